// SUITE JUNIOR
public class Suite_junior_demo_crmsond extends EbusProg
{
    /**
     * pnull is passed wherever a call needs an empty string argument.
     */
    private String pnull ="";

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crmsond";

    // Haupt-Form:
    // Mail an Kunden

    public Suite_junior_demo mainprog;


    private boolean initmacro=true;


    // Procedure Division ------------------------------------------------------------------------------------------

    public EbusIndexFile     I_HOTEL;
    public EbusIndexFile     I_HADR1;
    public EbusIndexFile     I_HADR0;

    //----- Start Seitenvar
    public EbusIndexFile     I_SEITEN001;

    //----- Start Arbeitsvar
    private String[] mailRows = EbusStatic.dimString(13);
    private String bindValue2 = "";
    private String bondLabel = "";
    private String crmRegion = "";
    private String bindValue4 = "";
    private String bindValue5 = "";
    private String basePath = "";
    private long actionState = 0L;
    private long numberSlot248 = 0L;
    private String columnHeaders = "";
    private long numberSlot251 = 0L;

    //----- Start Hilfsvar
    private String osName = "";
    private String editorPath = "";
    private String language = "";
    private double printValue497 = 0.0;
    private double printValue498 = 0.0;
    private double extraLines = 0.0;
    private double printValue500 = 0.0;
    private double printValue501 = 0.0;
    private double bottomOffset = 0.0;
    private double marginTop = 0.0;
    private double leftOffset = 0.0;
    private double printValue505 = 0.0;
    private double printValue506 = 0.0;
    private double fontSize = 0.0;
    private String localizedFileName = "";
    private String fileName = "";
    private String baseDirectory = "";
    private long mailRowCount = 0L;
    private long selectRowCount = 0L;
    private String firstRow = "";
    private String selectColumnHeaders = "";
    private String selectSeparatorMark = "";
    private String selectIllegalChars = "";
    private String pathSeparator = "";
    private String pipeSeparator = "";
    private long selectedIndex = 0L;
    private String selectedResult = "";
    private String fullDocumentPath = "";
    private String fontName = "";
    private double printSize = 0.0;
    private double printRounding = 0.0;


    private int __mac69(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[69];
        this.printValue497 = 0 ; // 'Oberer Rand
        this.printValue498 = 0 ; // 'Unterer Rand
        this.extraLines = 0 ;
        this.printValue500 = 0 ;
        this.printValue501 = 0 ;
        this.bottomOffset = 0 ;
        this.marginTop = 0 ;
        this.leftOffset = 0 ;
        this.printValue505 = 0 ; // Zeilenumbruch
        this.printValue506 = 0 ; // Hoehe
        // amount189 starts at 0 here. If nothing sets it before __mac79, that method reports the
        // fact and uses 10.
        mainprog.amount189 = 0 ; // Schriftgroesse
        this.fontSize = 0 ; // Zeilenauslese
        //----- Start Masken Vormacro 17 I_BRIEFBESTELL
        if (__macros(87,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Aufruf Seiten
        if ((((Long)I_SEITEN001.value(4)).longValue() == 0 && ((Long)I_SEITEN001.value(5)).longValue() == 0)) {  //'Kein Kategoriefilter
            mainprog.count184 = 0 ;  //Seitenmodus bestimmt ob alle Seiten angezeigt werden
            //----- Start Seitencode dyn 19 73 K_RTF
            //Datenbank
            if (__macros(88,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            //Aufruf Seiten
            mainprog.count184 = 1 ;  //Seitenmodus bestimmt ob alle Seiten angezeigt werden
        }
        //----- Start Seitenmakro 17 I_BRIEFBESTELL
        if (__macros(89,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }


    private int __mac70(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[70];
        //----- Start Abfrage 40 mailadr.fab
        if (__macros(79,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Abfrage Einleitung
        if (__macros(90,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Parameter bestimmen
        if (__macros(91,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }



    private int __mac71(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[71];
        if ( (true)) {
            mainprog.errorFlag = 0 ; //Dialog Abfrage
            this.actionState = 0 ; //'Ausgang
        }
        // Die Sprache-Kürzel sind die Ordner
        this.language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        if (ebusmain.__vgl(this.language,1,ebus.getString("de"))) {
            this.localizedFileName = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        else if (ebusmain.__vgl(this.language,1,ebus.getString("en"))) {
            this.localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        else if (ebusmain.__vgl(this.language,1,ebus.getString("it"))) {
            this.localizedFileName = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        else if (ebusmain.__vgl(this.language,1,ebus.getString("fr"))) {
            this.localizedFileName = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        // Vorsichtshalber mal die Default-Sprache
        else if ( (true)) {
            this.localizedFileName = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName ;
        }
        // For example, de gives baseDirectory, separator, "de", separator, helpFileName.
        this.fileName=this.baseDirectory+ebusmain.e_file_separator+this.localizedFileName ;
        // If the file is missing, errorFlag is set to 1 and the method returns before macro 92
        // passes any parameters.
        if (EbusStatic.__file_exists(this.fileName) == 0) {
            mainprog.errorFlag = 1 ; //Dialog Abfrage
            if (ebusmain.__errmes(__macntr,1,mask,this.fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {return -1 ;}
            // gotoMaske is set to 0 and tested right away, so this branch always returns 1.
            retcode.gotoMaske=0 ; // no gotomask!
            if (retcode.gotoMaske==0) { return 1; }//exit this macro; goto this same macro again
        }
        //Uebermittlung Parameter
        if (__macros(92,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }

    private int __mac72(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[72];
        //SET Werte
        //Maskenwert geaendert
        mainprog.count185 = 0 ;
        mainprog.errorFlag = 0 ; //Dialog Abfrage
        //Daten zuruecksetzen
        mainprog.text369 = "" ;
        mainprog.count185 = 0 ;
        this.mailRowCount = 0 ; //Anzahl Datenzeile
        //Gastadresse
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue()) ;
        I_HADR1.set(1,(long)mainprog.amount271) ;
        I_HADR1.read(0,1,0,1,mask,ebusd) ;
        // If the guest record cannot be read, the method leaves before any row is built. errorFlag
        // keeps the 0 set at 180.
        if ( ebusmain.okMap_getOk1() !=  0) {
            if (ebusmain.__errmes(__macntr,1,mask,ebus.getString("Keine E-Mail Adresse vorhanden!")) == -1) {return -1 ;}
            retcode.gotoMaske=0 ; // no gotomask!
            if (retcode.gotoMaske==0) { return 1; }//exit this macro; goto this same macro again
        }
        //Datenzeilen genereren
        if (ebusmain.__isspace(I_HADR1.get_feldwert(85)) ==  0) {
            this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
            // Each row has four ";" fields: the address kind (3 guest, 2 company, 1 send), the
            // customer number, a label and the mail address. Lines 316 to 318 read fields 4, 2 and
            // 1 back from the chosen row.
            this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(85) ;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(86)) ==  0) {
            this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
            this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(86) ;
        }
        if (ebusmain.__isspace(I_HADR1.get_feldwert(87)) ==  0) {
            this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
            this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,3)+";"+ebusmain.__str(0,((Long)I_HADR1.value(1)).longValue())+ebus.getString(";EMail Gastadresse;")+I_HADR1.get_feldwert(87) ;
        }
        //Firmenadresse
        if (((Long)I_HADR1.value(59)).longValue() !=  0) {
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue()) ;
            I_HADR0.set(2,((Long)I_HADR1.value(59)).longValue()) ;
            I_HADR0.read(0,1,0,1,mask,ebusd) ;
            // If the read fails, the three mail fields are blanked. This keeps values from an
            // earlier I_HADR0 read out of the list.
            if ( ebusmain.okMap_getOk1() !=  0) {
                ebusmain.__mess(__macntr,0,mask,ebus.getString("Kein Firmeneintrag.")) ;
                I_HADR0.set(12,"") ;
                I_HADR0.set(26,"") ;
                I_HADR0.set(27,"") ;
            }
            //Datenzeilen genereren
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(12) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(26) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,2)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Firmenadresse;")+I_HADR0.get_feldwert(27) ;
            }
        }
        //Sendeadresse
        if (((Long)I_HADR1.value(65)).longValue() !=  0) {
            // This reuses I_HADR0, so the company record read at 209 is overwritten here.
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue()) ;
            I_HADR0.set(2,((Long)I_HADR1.value(65)).longValue()) ;
            I_HADR0.read(0,1,0,1,mask,ebusd) ;
            if ( ebusmain.okMap_getOk1() !=  0) {
                ebusmain.__mess(__macntr,0,mask,ebus.getString("Kein Firmeneintrag.")) ;
                I_HADR0.set(12,"") ;
                I_HADR0.set(26,"") ;
                I_HADR0.set(27,"") ;
            }
            //Datenzeilen genereren
            if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(12) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(26)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(26) ;
            }
            if (ebusmain.__isspace(I_HADR0.get_feldwert(27)) ==  0) {
                this.mailRowCount=this.mailRowCount+1 ; // Datenzeilen
                this.mailRows[(int)this.mailRowCount] = ebusmain.__str(0,1)+";"+ebusmain.__str(0,((Long)I_HADR0.value(2)).longValue())+ebus.getString(";EMail Sendeadresse;")+I_HADR0.get_feldwert(27) ;
            }
        }
        // The method leaves when no address of any kind is filled, with errorFlag 1, before the
        // selection and macro 93 run.
        if (this.mailRowCount <=  0) {
            if (ebusmain.__errmes(__macntr,1,mask,ebus.getString("Keine E-Mail Adresse vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) {return -1 ;}
            mainprog.errorFlag = 1 ; //Dialog Abfrage
            retcode.gotoMaske=0 ; // no gotomask!
            if (retcode.gotoMaske==0) { return 1; }//exit this macro; goto this same macro again
        }
        // The selection has one more line than there are rows. With 4 rows, select_ymax is 4 on
        // Linux and Mac OS X and 5 on every other system.
        this.selectRowCount=1+this.mailRowCount ;
        //Uebermittlung Parameter
        if (__macros(93,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //Systemabhaengige Parameter bestimmen
        ebusmain.__selectfont(0) ; // Zeichensatz vor Auswahlmaske setzen
        this.osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name"))) ;
        if (ebusmain.__vgl(this.osName,1,ebus.getString("linux"))) {
            ebusmain.select_ymax = this.selectRowCount-1 ;
            ebusmain.select_xmax = 86 ;
        }
        else if (ebusmain.__vgl(this.osName,1,ebus.getString("mac os x"))) {
            ebusmain.select_ymax = this.selectRowCount-1 ;
            ebusmain.select_xmax = 86 ;
        }
        else if ( (true)) {
            ebusmain.select_ymax = this.selectRowCount ;
            ebusmain.select_xmax = 86 ;
        }
        //Parameter bestimmen
        this.firstRow = this.mailRows[1] ;
        this.selectColumnHeaders = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse") ;
        this.columnHeaders = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?") ;
        this.selectSeparatorMark = "@" ;
        // ";" is the row field separator, so it is listed among the characters the selection must
        // reject.
        this.selectIllegalChars = ";*//&\u00a7" ;
        this.pathSeparator = ebusmain.e_file_separator ;
        this.pipeSeparator = "|" ;
        //Auswahl anzeigen
        ebusmain.eb_sela_columns= "7;10;19;50" ;
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1) ;
        ebusmain.__setSwitch(__macntr,this,153,1) ;
        if (__macros(33,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        // While the selection is open, event 480 runs macro 94. Line 305 sets it back to 0 once
        // __sela has returned normally.
        ebusmain.__setOnEvent(480,__macntr,ebusSubProg.id,mask,94,pnull,initmacro) ;
        ebusmain.wy=0 ;
        ebusmain.wx=0 ;
        // the raw return value shifted by 999 decides whether the mask is left
        int selaResult;
        this.selectedIndex=(selaResult=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,mask,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,this.mailRows,27,this.selectedResult,(int)this.mailRowCount,this.columnHeaders,this.selectColumnHeaders,(int)this.numberSlot251,0,0,this.selectSeparatorMark,2,this.selectIllegalChars,1,this.pathSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow)) -999 ;
        // The sum is 0 only when __sela returned -999. That is the one outcome that leaves the
        // mask, with gotoMaske 1 and masknr -1, before the event reset at 305 runs. Any other
        // return ends up in selectedIndex unchanged.
        if (selaResult == 0) {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1 ;
        }
        ebusmain.__setOnEvent(480,__macntr,ebusSubProg.id,mask,0,pnull,initmacro) ;
        if (__macros(35,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //-----------------------------
        if (this.selectedIndex == -1) {
            mainprog.errorFlag = 1 ; //Dialog Abfrage
        }
        else if (this.selectedIndex == 0) {
            mainprog.errorFlag = 1 ; //Dialog Abfrage
        }
        else if ( (true)) {
            //SELECTWERT extrahieren
            mainprog.text369 = EbusStatic.substr(this.mailRows[(int)this.selectedIndex],";",4) ; //E-Mail Adresse
            mainprog.amount271 = ebusmain.__val(EbusStatic.substr(this.mailRows[(int)this.selectedIndex],";",2)) ; //Kundennummer
            mainprog.count185 = (long)ebusmain.__val(EbusStatic.substr(this.mailRows[(int)this.selectedIndex],";",1)) ; //Adressart
            // amount186 takes the same customer number as amount271.
            mainprog.amount186 = mainprog.amount271 ;
            // A chosen row with a blank address clears all three results again, so callers see
            // either a full selection or none.
            if (ebusmain.__isspace(mainprog.text369) !=0) {
                //Parameter loeschen
                mainprog.errorFlag = 1 ; //Dialog Abfrage
                mainprog.text369 = "" ;
                mainprog.amount271 = 0 ; //Kundennummer
                mainprog.count185 = 0 ;
            }
        }
        return 1;
    }

    private int __mac73(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[73];
        //menu(XHM) set
        if (__macros(43,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //<ROW>il.a.a EXIT </ROW> <MASK>__all__</MASK> <FIELD>__null__</FIELD>
        __display(1,1,0) ;
        __display(1,2,0) ;
        // numberSlot248 chooses what __selrfr refreshes for menu 1 after both displays are
        // redrawn.
        ebus.__selrfr(1,(int)this.numberSlot248) ;
        //menu(XHM) refresh
        if (__macros(45,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        return 1;
    }

    private int __mac74(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[74];
        //<ROW>il.a.a UPDATE </ROW> <MASK>menusel.e_mask1_number</MASK> <FIELD>__all__</FIELD>
        ebus.__selrfr(2,-1) ;
        return 1;
    }

    private int __mac75(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[75];
        //menu(XHM) set
        if (__macros(43,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        //<ROW>il.a.a CANCEL</ROW>
        ebusmain.__ungetchar(this,0,ebusmain.e_esc,0) ;
        retcode.endselect = 1 ;
        return 1;
    }

    private int __mac76(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[76];
        //<ROW>    il.a.a ?   </ROW> <MASK>menusel.e_mask</MASK> <FIELD>__null__</FIELD>
        if (mainprog.count17 !=  0) {
            //menu(XHM) set
            if (__macros(43,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            //    il.a.a EXIT
            ebusmain.__ungetchar(this,0,ebusmain.e_esc,0) ;
            retcode.endselect = 1 ;
            ebus.exit(0,0) ;
            return -1;
        }
        return 1;
    }

    private int __mac77(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[77];
        //Dateiname bestimmen
        this.fullDocumentPath = this.basePath+ebusmain.e_file_separator+this.bondLabel+ebusmain.e_file_separator+this.crmRegion+ebusmain.e_file_separator+this.bindValue2+ebusmain.e_file_separator+this.bindValue4+ebusmain.e_file_separator+this.bindValue5 ;
        // When editorPath is set and the .rtf is missing, the path is reported and macro 67 gets
        // it without an extension in sharedText133.
        if (ebusmain.__isspace(this.editorPath) ==  0) {
            if (EbusStatic.__file_exists(this.fullDocumentPath+ebus.getString(".rtf"))==0) {
                if (ebusmain.__errmes(__macntr,1,mask,this.fullDocumentPath+ebus.getString(".rtf")) == -1) {return -1 ;}
                //Call dyn Script
                mainprog.sharedText133 = this.fullDocumentPath ;
                if (__macros(67,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            }
        }
        else if ( (true)) {
            // When no editor is set, a missing .dat file triggers no action.
            if (EbusStatic.__file_exists(this.fullDocumentPath+ebus.getString(".dat"))==0) {
            }
        }
        return 1;
    }

    /**LPrint: PDF-Konvertierung
    */

    private int __mac78(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[78];
        //PDF-Konvertierung
        if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
            //Papierformat bestimmen
            if (__macros(95,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
            //ENV-Voreinstellungen lesen
            if (__macros(96,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
        }
        return 1;
    }

    /**Ausgabe DRUCKER START
    */

    private int __mac79(int __macntr, int mask, EbusMacroRetcode retcode, EbusMacroData ebusd){ 
        int i=0;
        int j=0;
        Object o=null;
        double f=0;
        Object oSys=null;
        final String __thisMacName=macroNames[79];
        //Schriftgroesse defaulten
        if (mainprog.amount189 <=  0) {
            mainprog.amount189 = 10 ;
            if (ebusmain.__errmes(__macntr,1,mask,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {return -1 ;}
        }
        //Standard-Schrift-Einstellung = ARIAL
        if (ebusmain.__isspace(this.fontName) !=  0) {
            this.fontName = ebus.getString("Arial") ;
        }
        //Schriftart setzen
        ebusmain.__printcmd(1,this,this.fontName) ;
        //**SCHRIFTGROESSE
        ebusmain.__printcmd(2,this,ebusmain.__str(0,this.fontSize)) ;
        //**AUSGABEKANAL
        if (ebusmain.eb_lprint_to_pdf==0) {
            // Without PDF output the size is sent times 20, so size 10 gives 200.
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20)) ; // Schriftgrad
        } 
        else {
            //Vorbelegung BASIS fuer PDF-Ausgabe
            if (((Long)I_HOTEL.value(143)).longValue() ==  0) {
                I_HOTEL.set(143,2L) ;
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
                this.printSize = mainprog.amount189 ;
                //Anpassung LPPDF-Faktoren
                if (__macros(97,__macntr, mask, retcode, ebusd) == -1) {return -1 ;}
                // Only sizes up to 48 get the factor, the rounding correction and the times 20
                // scaling in this branch. Larger sizes skip this block.
                if (mainprog.amount189 <=  48) {
                    // With size 10 and factor 2 this is 10 / 10 * 2. The result goes through
                    // __ebround, and the sent value is the size plus that correction, times 20.
                    this.printSize = mainprog.amount189 / 10*(((Long)I_HOTEL.value(143)).longValue()) ;
                    //Rundung Korrektur
                    this.printRounding = (ebusmain.__ebround(0,this.printSize)) ;
                    this.printSize = (mainprog.amount189+this.printRounding)*20 ;  // Schriftgrad
                }
                ebusmain.__printcmd(3,this,ebusmain.__str(0,this.printSize)) ;
            }
            else if ( (true)) {
                this.printSize = mainprog.amount189 / 10*(((Long)I_HOTEL.value(143)).longValue()) ;
                //Rundung Korrektur
                this.printRounding = (ebusmain.__ebround(0,this.printSize)) ;
                this.printSize = (mainprog.amount189+this.printRounding)*20 ;  // Schriftgrad
                ebusmain.__printcmd(3,this,ebusmain.__str(0,this.printSize)) ;
            }
        }
        //ENDE
        return 1;
    }

}
