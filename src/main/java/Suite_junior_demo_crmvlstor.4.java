/**
 * Macros of this subprogram. Each returns 1 to go on and -1 when the caller should stop, and
 * passes on -1 from any nested macro call.
 */
public class Suite_junior_demo_crmvlstor extends EbusProg {

    private String pnull ="";

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey onKey[];


    public Suite_junior_demo mainprog; //Parent Programm
    private double pageSum = 0.0;
    private String profileSection = "";
    private String profileKey = "";
    private String confirmFlag = "";
    private String pageName = "";
    private String reportIntro = "";
    private long messageBoxId = 0L;
    private long macroFlag = 0L;
    private long errorNumber = 0L;
    private String computerName = "";
    private String osName = "";
    private String programPath = "";
    private String iniFileName = "";
    private long busyFlag = 0L;
    private String imageUrl = "";
    private String waitHtml = "";
    private double waitAlign = 0.0;
    private long printPending = 0L;
    private String printerQueue = "";
    private String spoolFileBase = "";
    private String dataPath2 = "";
    private String paperMedian = "";
    private double paperBox = 0.0;
    private long showResult = 0L;
    private long previewFlag = 0L;
    private long previewPending = 0L;
    private long keepPreview = 0L;
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String localeName = "";
    private String langFile = "";
    private String documentPath = "";
    private String docDir = "";
    private long modeA = 0L;
    private long modeB = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String blankText = "";

    //*****  Declaration of arrays
    private String[] monthShort = EbusStatic.dimString(12+1);
    private String[] monthLong = EbusStatic.dimString(12+1);
    private String[] dayShort = EbusStatic.dimString(7+1);
    private String[] dayLong = EbusStatic.dimString(7+1);
    // Tage je Monat, Index 1..12
    private double [] monthDays = new double[12+1];
    private long calendarState = 0L;


    private int 
	__mac18(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[18];

        mainprog.errorFlag=1L;
        macroFlag = 0L;


        // Values in onKeys abspeichern
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",0));
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",1));

		macroRetcode.endprog =true;


        if(macroRetcode.endprog) return(-1);
        return(1);
    } // __mac18

    private int 
	__mac19(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[19];

        // Any nonzero count17 ends the program at once.
        if(mainprog.count17!=0L){
            ebus.exit(0,0);
            return(-1);
        }

        return(1);
    } // __mac19

    private int 
	__mac20(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[20];

        busyFlag = 0L;

        // Werte für Meldungsfenster
        imageUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));

        // busyFlag was set to 0 just above, so the waiting text with the image is the one built.
        if (busyFlag!=0L) waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportIntro+ebus.getString("<font></b></td></tr></table></html>");
        else waitHtml = ebus.getString("<html><table><tr><td><img src=")+imageUrl+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportIntro+ebus.getString("<font></b></td></tr></table></html>");
        ebusmain.wy =0.0;
        ebusmain.wx =0.0;
        // Rückgabe um 999 verschoben: abgebrochen, wenn die Meldungsbox -999 liefert
        int boxResult=999+ebusmain.__mesbox(this,button,0,41,ebusSubProg.id,ebus.getString("Information"),waitHtml,"","1","|","",0,0,(int) (waitAlign),1.0,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
        // Subtracting 999 restores the raw box result. For example, a raw 3 gives boxResult 1002
        // and messageBoxId 3.
        messageBoxId=boxResult-999;
        // boxResult 0 means the box returned -999. That requests a jump to mask -1 and stops with
        // -1.
        if (boxResult==0) {
        macroRetcode.gotoMaske=1;
        macroRetcode.masknr=-1;
        return(-1);
        } // was gewählt/abgebrochen

		int spare=0;

        return(1);
    } // __mac20

    private int 
	__mac21(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[21];

        //##Drucken Start
        if(ebusmain.__isspace(mainprog.lastCryptPath)==0){

            ebusmain.__setSwitch(maskenNr,this,159,0);
            ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
            printPending = 1L;

        }else{

            ebusmain.__printcmd(0,this,"");

            // Set right before macro 12. After it returns, a non-blank confirmFlag is taken as the
            // printer name.
            profileSection="Printer";
            profileKey="Name";

            if(__macros(12,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

            if(ebusmain.__isspace(confirmFlag)!=0){
                // Fallback: the first ';'-separated field of the default printer name.
                printerQueue=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }else{
                printerQueue=confirmFlag;
            }
            printerQueue=EbusStatic.__noblank(0,printerQueue);
            printerQueue=EbusStatic.__noblank(1,printerQueue);

            // Ausgabedatei anlegen
            if(ebusmain.__isspace(spoolFileBase)!=0){
                spoolFileBase=pageName;
            } // wenn spoolfilebase nicht vorhanden
            // Example: dataPath2 "/data", spoolFileBase "invoice" and separator "/" give
            // "/data/invoice.lst". Without a spoolFileBase, pageName is used as the base.
            ebusmain.eb_lp_recorder_file = dataPath2 + ebusmain.e_file_separator + spoolFileBase + ebus.getString(".lst");

            ebusmain.__kill(ebusmain.eb_lp_recorder_file);

            ebusmain.eb_lprint_to_pdf=0;

            ebusmain.eb_save_preview = addClientVar(44,1);

            if(__macros(42,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

            ebusmain.eb_lp_medium=paperMedian;
            ebusmain.eb_lp_paperbox=(int) paperBox;

            ebusmain.eb_preview_title = pageName;

            ebusmain.__printcmd(0,this,"@"+printerQueue);

            // Mode 9 is set to "1" here; __mac22 sets it back to "0" before the recorder file is
            // shown.
            ebusmain.__printcmd(9,this,"1");

            if(__macros(43,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

        }

        return(1);
    } // __mac21

    private int 
	__mac22(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[22];

        showResult = 0L;

        // Runs only while count5 is 0. Version 124992 turns count5 on, and 70448 also clears
        // count240 and lastCryptPath, as __mac30 does for that version, plus previewFlag.
        if(mainprog.count5==0L){
        if(mainprog.version==(double)0){
          mainprog.count5=0L;
        }else
        if(mainprog.version==124992){
          mainprog.count5=1L;
          }else
        if(mainprog.version==70448){
          mainprog.count5=0L;
          mainprog.count240=0L;
          mainprog.lastCryptPath="";
          previewFlag=0L;
          }else{
          // Any other version ends the macro with 1 before anything is shown and before
          // printPending changes.
          macroRetcode.gotoMaske = 0;
          if(macroRetcode.gotoMaske == 0) return(1);
          }
        }

        // With count240 at 0, the recorder file is shown only when lastCryptPath is blank, and
        // printPending is then cleared.
        if(mainprog.count240==(double)0){
        if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){
            ebusmain.__printcmd(9,this,"0");
            ebusmain.__printcmd(0,this,"");
            showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            printPending = 0L;
        }
        }else{

            ebusmain.eb_preview_title = pageName;

            if(ebusmain.__isspace(mainprog.lastCryptPath)!=0){

                // A pending preview is shown in mode 0; here a result of 0 sets printPending to 1.
                if(previewPending==1L){
                    ebusmain.__printcmd(9,this,"0");
                    ebusmain.__printcmd(0,this,"");

                    showResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    previewPending =0L;
                    if(showResult==(double)0) printPending = 1L;
                    else printPending = 0L;

                }else{
                    // Direct path: the last argument is 1 only when count5 and keepPreview are
                    // both 0. Here only a result of 1 sets printPending; 0 or any other value
                    // clears it.
                    ebusmain.__printcmd(9,this,"0");
                    if(mainprog.count5!=0L){
                        showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    }else if(keepPreview!=0L) showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                    else showResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
                    if(showResult==(double)0) printPending = 0L;
                    else if(showResult==(double)1) printPending = 1L;
                    else printPending = 0L;
                }// preview oder Drucker
            } // wenn kein drucker

        }

        return(1);
    } // __mac22

    private int 
	__mac23(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[23];

        // Saves the current onKey macros 0 and 1 before clearing both; __mac25 writes the saved
        // values back.
        macroValue0=ebusmain.__getmacros(button,ebusSubProg.id,onKey,0);
        macroValue1=ebusmain.__getmacros(button,ebusSubProg.id,onKey,1);

        // Values in onKeys abspeichern
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",0));
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,"",1));

        return(1);
    } // __mac23

    private int 
	__mac24(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[24];

        // Kontrolle: helpfile im Verzeichnis vorhanden?
        mainprog.errorFlag=0L;
        errorNumber = 0L;

        // LANG feststellen ? benutzen wir systemeinstellung hier
        localeName=EbusStatic.substr(ebusmain.__get_locale(),",",1);

        if(ebusmain.__vgl(localeName,1,ebus.getString("de"))){
        langFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if(ebusmain.__vgl(localeName,1,ebus.getString("en"))){
        langFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if(ebusmain.__vgl(localeName,1,ebus.getString("it"))){
        langFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else if(ebusmain.__vgl(localeName,1,ebus.getString("fr"))){
        langFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        }else{
        langFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        } // welche hilfedatei es sein soll

        // Example: docDir "/docs", locale "de" and separator "/" give "/docs/de/" followed by
        // helpFileName.
        documentPath=docDir+ebusmain.e_file_separator+langFile;

        // A missing help file sets errorFlag to 1 and returns 1, not -1. Macro 44 is skipped, but
        // the caller is not stopped.
        if(EbusStatic.__file_exists(documentPath)==0){
            mainprog.errorFlag=1L;
            if(ebusmain.__errmes(maskenNr,1,button,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
            macroRetcode.gotoMaske = 0;
            if(macroRetcode.gotoMaske == 0) return(1);
        } // wenn kein helpfile

        if(__macros(44,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

        return(1);
    } // __mac24

    private int 
	__mac25(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[25];

        // Values in onKeys abspeichern
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,macroValue0,0));
        errorNumber=ebusmain.__atoi(ebusmain.__putmacros(maskenNr,this,onKey,ebusSubProg.id,button,macroValue1,1));

        return(1);
    } // __mac25

    private int 
	__mac26(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[26];

        // With modeA 0, macro 45 runs only when modeB is 1, then 46 always runs. With modeA 1, 47
        // or 45 runs for modeB 0 or 1, followed by 46. modeA 1 with another modeB, or any other
        // modeA, calls neither.
        if(modeA==(double)0){
            if(modeB==(double) 1){
                if(__macros(45,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
            }
            if(__macros(46,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
        }else if(modeA==(double) 1){
            if(modeB==(double)0){
                if(__macros(47,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
                if(__macros(46,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
            }else if(modeB==(double) 1){
                if(__macros(45,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
                if(__macros(46,maskenNr,button,macroRetcode,macroData)==-1) return(-1);
            }
        }
        dateLabel = ebus.getString("Rechnungsdatum");
        pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
        // The current page number from eb_page is copied to count366 and pageNumber, and pageSum
        // restarts at 0.
        mainprog.count366=ebusmain.eb_page;
        pageNumber=ebusmain.eb_page;
        pageSum = 0.0;

        blankText="";

        ebusmain.rep_flag=1;

        // rep_flag was just set to 1, so this macro always returns -1.
        if(ebusmain.rep_flag!=0) return (-1);

		return(1);
    } // __mac26

    private int 
	__mac27(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[27];

        // os.name is lowercased before the comparisons. Windows and any system not matched here
        // get windows-1252; the others use UTF-8.
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){ // unix
            mainprog.charset = ebus.getString("UTF-8");
        }else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){ // linux
            mainprog.charset = ebus.getString("UTF-8");
        }else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){ // debian
            mainprog.charset = ebus.getString("UTF-8");
        }else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){ // mac
            mainprog.charset = ebus.getString("UTF-8");
        }else{ // windows
            mainprog.charset = ebus.getString("windows-1252");
        }

        // Input and output always share the chosen charset.
        ebusmain.input_charset=mainprog.charset;
        ebusmain.output_charset=mainprog.charset;
        return(1);
    } // __mac27

    private int 
	__mac28(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[28];

        return(1);
    } // __mac28

    private int 
	__mac29(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[29];

        if(ebusSubProg.id==1){
        }

        // Index 0 of every table stays unused. Months run from 1 to 12, and days from 1 (Monday)
        // to 7 (Sunday). February holds 29, the leap-year maximum.
        monthShort[1] = ebus.getString("Jan");
        monthLong[1] = ebus.getString("Januar");
        monthDays[1] = 31;
        monthShort[2] = ebus.getString("Feb");
        monthLong[2] = ebus.getString("Februar");
        monthDays[2] = 29;
        monthShort[3] = ebus.getString("Mar");
        monthLong[3] = ebus.getString("M\u00e4rz");
        monthDays[3] = 31;
        monthShort[4] = ebus.getString("Apr");
        monthLong[4] = ebus.getString("April");
        monthDays[4] = 30;
        monthShort[5] = ebus.getString("Mai");
        monthLong[5] = ebus.getString("Mai");
        monthDays[5] = 31;
        monthShort[6] = ebus.getString("Jun");
        monthLong[6] = ebus.getString("Juni");
        monthDays[6] = 30;
        monthShort[7] = ebus.getString("Jul");
        monthLong[7] = ebus.getString("Juli");
        monthDays[7] = 31;
        monthShort[8] = ebus.getString("Aug");
        monthLong[8] = ebus.getString("August");
        monthDays[8] = 31;
        monthShort[9] = ebus.getString("Sep");
        monthLong[9] = ebus.getString("September");
        monthDays[9] = 30;
        monthShort[10] = ebus.getString("Okt");
        monthLong[10] = ebus.getString("Oktober");
        monthDays[10] = 31;
        monthShort[11] = ebus.getString("Nov");
        monthLong[11] = ebus.getString("November");
        monthDays[11] = 30;
        monthShort[12] = ebus.getString("Dez");
        monthLong[12] = ebus.getString("Dezember");
        monthDays[12] = 31;
        dayShort[1] = ebus.getString("Mo");
        dayLong[1] = ebus.getString("Montag");
        dayShort[2] = ebus.getString("Di");
        dayLong[2] = ebus.getString("Dienstag");
        dayShort[3] = ebus.getString("Mi");
        dayLong[3] = ebus.getString("Mittwoch");
        dayShort[4] = ebus.getString("Do");
        dayLong[4] = ebus.getString("Donnerstag");
        dayShort[5] = ebus.getString("Fr");
        dayLong[5] = ebus.getString("Freitag");
        dayShort[6] = ebus.getString("Sa");
        dayLong[6] = ebus.getString("Samstag");
        dayShort[7] = ebus.getString("So");
        dayLong[7] = ebus.getString("Sonntag");

        // calendarState becomes 2 only after all tables are filled.
        calendarState = 2L;
        return(1);
    } // __mac29

    private int 
	__mac30(int maskenNr,int button,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {

        int index2 = 0;
        int index3 = 0;
        Object objectVar = null;
        double numVal = 0.0D;
        Object topmostmaske = null;

        String macroName=macroNames[30];

        // mainpfad feststellen
        programPath=ebusmain.__getpath();

        computerName=ebusmain.__get_computername();

        // count5 picks the version, and the first entry of decVersion always equals it: 0 gives 0,
        // 1 gives 124992, 2 gives 70448. Any other count5 leaves both fields unchanged.
        if(mainprog.count5==(double)0){
            mainprog.decVersion="0;70448;124992";
            mainprog.version=0.0;
        }else
        if(mainprog.count5==(double)1){
            mainprog.decVersion="124992;70448;0";
            mainprog.version=124992.0;
        }else
        if(mainprog.count5==(double)2){
            mainprog.decVersion="70448;0;124992";
            mainprog.version=70448.0;
        }

        if(__macros(48,maskenNr,button,macroRetcode,macroData)==-1) return(-1);

        // Any nonzero count5 left by macro 48 forces version 124992, even when count5 was 2 and
        // version was 70448 above. The branch for 124992 then sets count5 back to 1.
        if(mainprog.count5!=0L){
            mainprog.amount22=255.0;
            mainprog.amount23=999.0;

            mainprog.version=124992.0;
        }
        // Only versions 0, 70448 and 124992 are accepted; any other value shows an error and ends
        // the program. Versions 0 and 124992 share the hotel ini file.
        if(mainprog.version==(double)0){ // version_hotel
            mainprog.count5=0L;
              iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }else if(mainprog.version==(double)70448){ // version_school
            mainprog.count5=0L;
            mainprog.count240=0L;
            mainprog.lastCryptPath="";
              iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
        }else if(mainprog.version==(double)124992){
            mainprog.count5=1L;
            iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        }else{
            if(ebusmain.__errmes(maskenNr,1,button,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        } // welches Programm?

        // Example: programPath "/app", version 70448 and separator "/" give
        // "/app/sh_schooluser.ini".
        mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
        // kontrolle, ob inidatei vorhanden

        if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){
            if(ebusmain.__errmes(maskenNr,1,button,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return(-1);
            System.gc();
            ebus.exit(0,0);
            return(-1);
        } // wenn inidatei fehlt
		return(1);
    } // __mac30

}
