public class Suite_junior_demo_reorgall extends EbusProg
{

    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_USER002;
    private String infoText = "";
    private String resultText = "";
    private String exitLabel = "";
    private String helpLabel = "";
    private String menu = "";
    private String accessValue = "";
    private String cursor = "";
    private long outwdepth = 0L;
    private long mon = 0L;
    private String startTime = "";
    private long fileCount = 0L;
    private long counter = 0L;
    private long red1 = 0L;
    private long green1 = 0L;
    private long blue1 = 0L;
    private long red2 = 0L;
    private long green2 = 0L;
    private long blue2 = 0L;
    private long red3 = 0L;
    private long green3 = 0L;
    private long blue3 = 0L;
    private String osName = "";
    private String headerText = "";
    private String removeLabel = "";
    private String addLabel = "";
    private String okLabel = "";
    private String cancelLabel = "";
    private String applyLabel = "";
    private String backLabel = "";
    private String printLabel = "";
    private String previewLabel = "";
    private String defaultLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectLabel = "";
    private String fileLabel = "";
    private String folderLabel = "";
    private String driveLabel = "";
    private String copyLabel = "";
    private String convertLabel = "";
    private String readerLabel = "";
    private String editorLabel = "";
    private String contraAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private long lu = 0L;
    private String language = "";
    private String langHelpFile = "";
    private String helpFile = "";
    private String helpDir = "";

    private int __mac9(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
    {
        int __Source = 0;
        int __errorValue = 0;
        Object ee =  null;
        double ff = 0.0;
        Object gg = null;
        String macroName = macroNames[9];
    counter=0L;
    ebusmain.__setSwitch(__sprachflag,this,205,0);
    ebusmain.__setSwitch(__sprachflag,this,206,0);
    ebusmain.__setSwitch(__sprachflag,this,211,0);
    ebusmain.__setSwitch(__sprachflag,this,212,0);
    ebusmain.__setSwitch(__sprachflag,this,145,1);
    ebusmain.__setSwitch(__sprachflag,this,139,0);
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_message_interval=1000;
    // The yes and no check characters come from the character codes of "J" and "N", registered as
    // client variables 5 and 6.
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    // Throughout these macros, a called macro returning -1 stops the chain and is passed up as -1.
    if (__macros(19,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    ebusmain.eb_seq_opmode=1;
    // Three RGB triples, each part 0 to 255, are set before macros 20 to 24 run.
    red1=0L;
    green1=0L;
    blue1=0L;
    red2=253L;
    green2=65L;
    blue2=2L;
    red3=255L;
    green3=255L;
    blue3=192L;
    if(__macros(20,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(21,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(22,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(23,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(24,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // The icon help font is Arial 12 when the name matches linux or mac os x, and Arial 17 on
    // every other system.
    if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    else{
        if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
        else
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    ebusmain.__setSwitch(__sprachflag,this,142,1);
    ebusmain.__setSwitch(__sprachflag,this,150,1);
    ebusmain.__setSwitch(__sprachflag,this,169,1);
// cursor
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
// numeric eingaben
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
// alpha eingaben
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(__sprachflag,this,136,1);
    ebusmain.eb_hilitemode=8;
    if(__macros(25,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
    if(__macros(26,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
        return -1;
return 1;
}

private int __mac10(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[10];
if (__macros(27,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
    return -1;
    // A nonzero count5 forces amount22 to 255, amount23 to 999 and version before the colors are
    // set. Otherwise sub-program 1 first runs macros 29 and 30. In both branches the header is
    // drawn after macro 28.
    if (mainprog.count5 != 0L)
    {
        mainprog.amount22=255.0;
        mainprog.amount23=999.0;
        mainprog.version=124992.0;
        ebusmain.__textcolor(this,18,0,0,255);
        ebusmain.__textcolor(this,19,255,255,153);
        if (__macros(28,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
            return -1;
        ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    }
    else
    {
        if (ebusSubProg.id == 1)
        {
            if(__macros(29,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
                return -1;
            if(__macros(30,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
                return -1;
        }
        if (__macros(28,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
            return -1;
        ebusmain.__header(0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
    }
return 1;
}

private int __mac11(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[11];
    // __Source: 0 = check user, 1 = read user record with access value, 2 = done
    while(__Source >= 0)
    {
        switch(__Source)
        {
        case 0:
            mainprog.str=I_USER001.get_feldwert(2);
            // __noblank is applied with mode 0 and then mode 1 before the name becomes key field 2
            // of both reads.
            mainprog.str=(EbusStatic.__noblank(1,EbusStatic.__noblank(0,mainprog.str)));
            mainprog.amount22=ebusmain.__asc(I_USER001.get_feldwert(3));
            // The access code is the character code of field 3. Codes 255, 245, 224 and 192 return
            // at once with the cursor on accessValue and skip both reads. Codes 160, 64 and 32
            // only set the cursor, 0 clears it, and any other code leaves the cursor as it was.
            if (mainprog.amount22==255.0) {
                cursor=accessValue;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==245.0) {
                cursor=accessValue;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==224.0) {
                cursor=accessValue;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==192.0) {
                cursor=accessValue;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            else if (mainprog.amount22==160.0) cursor=accessValue;
            else if (mainprog.amount22==64.0) cursor=accessValue;
            else if (mainprog.amount22==32.0) cursor=accessValue;
            else if (mainprog.amount22==0.0) cursor="";
            // A nonzero count5 replaces the code just read with 255 and returns before any read,
            // the same values __mac10 forces.
            if (mainprog.count5 != 0L)
            {
                mainprog.amount22=255.0;
                mainprog.amount23=999.0;
                mainprog.version=124992.0;
                cursor=accessValue;
                __Retcode.gotoMaske=0;
                if (__Retcode.gotoMaske==0)
                    return 1;
            }
            ebusmain.__initialize(59,0);
            // The cast and longValue() throw if field 1 of I_HOTEL holds null or anything other
            // than a Long.
            I_USER002.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_USER002.set(2,mainprog.str);
            I_USER002.set(3,"");
            I_USER002.set(4,"");
            I_USER002.read(1,1,0,1,fensterfeld,__Data);
            // A nonzero status after the first read refuses access. __Source 2 then jumps to the
            // return without the second read.
            if ((ebusmain.okMap_getOk1() != 0))
            {
                cursor="";
                if(ebusmain.__errmes(__sprachflag,1,fensterfeld,ebus.getString("Zugang verweigert"))==-1)
                    return -1;
    	        __Source=2;
                continue;
            }
        // Only reached by falling through from case 0 after the first read succeeds. This case
        // sets __Source back to 0 and then falls into case 2, which returns, so the loop never
        // runs a second pass.
        case 1:
            __Source=0;
            I_USER002.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_USER002.set(2,mainprog.str);
            I_USER002.set(3,menu);
            I_USER002.set(4,accessValue);
            cursor=accessValue;
            I_USER002.read(0,1,0,1,fensterfeld,__Data);
            if ((ebusmain.okMap_getOk1() != 0))
            {
                cursor="";
                if(ebusmain.__errmes(__sprachflag,1,fensterfeld,ebus.getString("Zugang verweigert"))==-1)
                    return -1;
            }
        case 2:
return 1;
        }
    }
return 1;
}

private int __mac12(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[12];
removeLabel=ebus.getString("&Entfernen");
addLabel=ebus.getString("&Hinzufügen ");
okLabel=ebus.getString("&OK");
cancelLabel=ebus.getString("&Abbrechen");
applyLabel=ebus.getString("&Übernehmen");
backLabel=ebus.getString("&Zurück");
helpLabel=ebus.getString("&Hilfe");
exitLabel=ebus.getString("&Beenden");
printLabel=ebus.getString("&Drucken");
previewLabel=ebus.getString("&Vorschau");
defaultLabel=ebus.getString("&Standard ...");
// stornoLabel is stored on mainprog, unlike the other labels, which stay on this class.
mainprog.stornoLabel=ebus.getString("S&tornieren");
faxJournalLabel=ebus.getString("&Faxjournal");
mailJournalLabel=ebus.getString("&Mailjournal");
selectLabel=ebus.getString("Aus&wahl");
fileLabel=ebus.getString("Datei");
folderLabel=ebus.getString("Ord&ner");
driveLabel=ebus.getString("Lau&fwerk");
copyLabel=ebus.getString("Ko&pieren");
convertLabel=ebus.getString("Convert");
readerLabel=ebus.getString("Reader Life");
editorLabel=ebus.getString("Editor");
contraAccountLabel=ebus.getString("Gegen&konto");
interruptLabel=ebus.getString("Unterbrechen");
journalLabel=ebus.getString("Journal");
graphicLabel=ebus.getString("&Grafik");
saveImageLabel=ebus.getString("Image speichern");
checkImageLabel=ebus.getString("Image überprüfen");
aiHelpLabel=ebus.getString("KI Hilfe");
return 1;
}

private int __mac13(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[13];
mon=ebusmain.__get_wdepth(1);  /*letzten dialog*/
   // Only sub-programs with id above 1 wait for a dialog depth. Others focus the depth read above
   // at once, which may be 0.
   if (ebusSubProg.id > 1)
   {
      // wait for the dialog to appear before setting the focus
      do
      {
          if (mon!=0L)
          {
                ebusmain.__set_focus(this,(int)mon,-1,-1);
            	return 1;
          }
          ebus.__sleep(300);
          mon=ebusmain.__get_wdepth(1);  /*letzten dialog*/
          // lu is a field and is never reset here, so its count carries across calls. A first call
          // makes up to eleven checks with __sleep(300) between them. Once lu has passed 10, a
          // later call checks once, sleeps once and gives up.
          lu=lu+1L;
      }
      while (lu<=10L);
      ebusmain.__mess(__sprachflag,0,fensterfeld,ebus.getString("Focus kann nicht hergestellt werden!"));
   }
// After a timeout this still runs with the last depth read, which may be 0.
ebusmain.__set_focus(this,(int)mon,-1,-1);
            	return 1;
}

private int __mac14(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[14];
if (mainprog.count17!=0L)
{
    // Returning -1 after exit stops any caller that checks for -1.
    ebus.exit(0,0);
           	return -1;
}
            	return 1;
}

private int __mac15(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[15];
if(__macros(31,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
    return -1;
// This macro always ends the program once macro 31 succeeds.
ebus.exit(0,0);
return -1;
}

private int __mac16(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[16];
// Client variable 38 is set to 0 before the picture is loaded into the last dialog depth.
ebusmain.eb_paint=addClientVar(38,0);
outwdepth=ebusmain.__load_picture(this,5.0,20.0,0.0,0.0,0,0,ebus.getString("pfeile-up-small.png"),ebusmain.__get_wdepth(1),0);
if (outwdepth != 0L)
{
}
 return 1;
}

private int __mac17(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[17];
// startTime must already hold the start time; the end time is taken now. infoText is filled before
// display 2, and resultText before display 3.
infoText=ebus.getString("        Reorganisation                                 Gestartet um :  ")+startTime+
     ebus.getString("                       Beendet   um :  ")+ebusmain.__time();
__display(1,2,0);
// The count shown is one less than fileCount. For example, fileCount 5 shows "4 Dateien
// reorganisiert".
resultText=ebusmain.__str(1,(fileCount-1L))+ebus.getString(" Dateien reorganisiert");
__display(1,3,0);
return 1;
}

private int __mac18(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[18];
// The reset clears a flag left by an earlier call. The flag becomes 1 again only when the help
// file is missing, and then macro 32 is skipped.
mainprog.errorFlag=0L;
outwdepth=0L;
// Only field 1 of the locale, split at commas, is compared against the four supported languages.
language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
if (ebusmain.__vgl(language,1,ebus.getString("de")))
langHelpFile=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(language,1,ebus.getString("en")))
langHelpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(language,1,ebus.getString("it")))
langHelpFile=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
else if (ebusmain.__vgl(language,1,ebus.getString("fr")))
langHelpFile=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
else
langHelpFile=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
// With helpDir "help", language "fr" and a "/" separator, this gives help/fr/ followed by
// helpFileName. Any unsupported language falls back to the en folder.
helpFile=helpDir+ebusmain.e_file_separator+langHelpFile;
if (EbusStatic.__file_exists(helpFile)==0)
{
mainprog.errorFlag=1L;
if(ebusmain.__errmes(__sprachflag,1,fensterfeld,helpFile+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
	return -1;
__Retcode.gotoMaske=0;
if (__Retcode.gotoMaske == 0)
	return 1;
}
if(__macros(32,__sprachflag,fensterfeld,__Retcode,__Data)==-1)
	return -1;
return 1;
}

private int __mac19(int __sprachflag, int fensterfeld, final EbusMacroRetcode __Retcode, EbusMacroData __Data)
{
    int __Source = 0;
    int __errorValue = 0;
    Object ee =  null;
    double ff = 0.0;
    Object gg = null;
    String macroName = macroNames[19];
osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
// osName is lowercased, so these lowercase literals are compared without regard to the case of
// os.name. Every name not matched here gets windows-1252.
if(ebusmain.__vgl(osName,1,ebus.getString("unix"))){
mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))){
mainprog.charset=ebus.getString("UTF-8");
}
else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
mainprog.charset=ebus.getString("UTF-8");
}
else{
mainprog.charset=ebus.getString("windows-1252");
}
// Input and output always use the same charset.
ebusmain.input_charset=mainprog.charset;
ebusmain.output_charset=mainprog.charset;
return 1;
}
}
