public class Suite_junior_demo_crmber extends EbusProg {

    private String    pnull = "";
    public EbusSubProg ebusSubProg = null;
    
    private String e_progname = "crmber";
    public Suite_junior_demo mainprog;
    private boolean initmacro = true;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_SEITEN001;
    private String[] emailEntries = EbusStatic.dimString(13);
    private String bindField2 = "";
    private String customerDirName = "";
    private String clientName = "";
    private String bindField4 = "";
    private String bindDescription = "";
    private String baseDir = "";
    private long count247 = 0;
    private long selectedRow = 0;
    private String selectHeader = "";
    private long selectionState = 0;
    private String osName = "";
    private String editorPath = "";
    private String localeCode = "";
    private double amount497 = 0;
    private double amount498 = 0;
    private double amount499 = 0;
    private double amount500 = 0;
    private double amount501 = 0;
    private double amount502 = 0;
    private double amount503 = 0;
    private double amount504 = 0;
    private double amount505 = 0;
    private double amount506 = 0;
    private double amount507 = 0;
    private String localeFileSubpath = "";
    private String documentFileName = "";
    private String baseHelpDir = "";
    private long count511 = 0;
    private long count512 = 0;
    private String firstEmailEntry = "";
    private String selectColumnHeaders = "";
    private String selectKeyChar = "";
    private String selectSeparators = "";
    private String selectFileSeparator = "";
    private String selectPipeSeparator = "";
    private long count519 = 0;
    private String selectTitle = "";
    private String fullRtfPath = "";
    private String fontName = "";
    private double amount523 = 0;
    private double amount524 = 0;

/**
 * Reset the amounts and run macros 87 to 89
 *
 */
    private int __mac69(int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[69];

        // Every amount, including mainprog.amount189, is zeroed before macro 87. A zero amount189
        // later makes the print options fall back to size 10 with a message.
        amount497 = 0; amount498 = 0; amount499 = 0; amount500 = 0; amount501 = 0; amount502 = 0; amount503 = 0; amount504 = 0; amount505 = 0; amount506 = 0; mainprog.amount189 = 0; amount507 = 0;
        retCode = __macros( 87, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        // Macro 88 runs only when I_SEITEN001 fields 4 and 5 are both zero, and mainprog.count184
        // is held at 0 while it runs. Afterwards count184 stays 1, whatever it was before.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) {
            mainprog.count184 = 0; 
            retCode = __macros( 88, row, zeile, mac_retcode, data);
            if (retCode==-1) return -1;
            mainprog.count184 = 1; 
        }
        retCode = __macros( 89, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;

    return 1;
    } // __mac69

/**
 * Run print options and macros 90 and 91
 *
 */
    private int __mac70( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[70];

        // Macro 79 runs first, so the font and size commands are issued before macros 90 and 91. A
        // -1 from any step stops the chain and is passed up.
        retCode = __macros(79, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        retCode = __macros(90, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        retCode = __macros(91, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;

    return 1;
    } // __mac70

/**
 * Check the help file for the current locale, then run macro 92
 *
 */
    private int __mac71( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[71];

        // Only the part of the locale before the first comma is compared. Any code other than de,
        // en, it or fr falls back to the en folder.
        mainprog.errorFlag = 0;  count247 = 0; localeCode = EbusStatic.substr((ebusmain.__get_locale()),",",1);
        if (ebusmain.__vgl(localeCode,1,ebus.getString("de"))) {
            localeFileSubpath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(localeCode,1,ebus.getString("en"))) {
            localeFileSubpath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(localeCode,1,ebus.getString("it"))) {
            localeFileSubpath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else if (ebusmain.__vgl(localeCode,1,ebus.getString("fr"))) {
            localeFileSubpath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        else {
            localeFileSubpath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
        // For example, baseHelpDir "/help" with locale code "fr" gives "/help", separator, "fr",
        // separator, then mainprog.helpFileName.
        documentFileName = baseHelpDir+ebusmain.e_file_separator+localeFileSubpath;
        if (EbusStatic.__file_exists(documentFileName)==0) {
        
                // A missing file sets errorFlag and returns 1 rather than -1, so macro 92 is
                // skipped while the caller goes on. errorFlag is the only sign of the failure
                // here.
                mainprog.errorFlag = 1;  if (ebusmain.__errmes( row,1,zeile,(String)(documentFileName)+(String)(ebus.getString(" existiert nicht"))+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")  )==-1) return -1;
                mac_retcode.gotoMaske = 0; return 1;

        }
        retCode = __macros(92, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;

    return 1;
    } // __mac71

/**
 * Let the user choose an e-mail address of the guest or of its companies
 */
    private int __mac72( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[72];

        // amount271 is not reset here. It holds the guest number used as the read key below, and
        // it is replaced by the chosen entry's number on success.
        mainprog.count185 = 0; mainprog.errorFlag = 0; mainprog.text369 = "";
        mainprog.count185 = 0; count511 = 0;
        // The read key is the hotel number from I_HOTEL field 1 plus the guest number. A failed
        // read (okMap_getOk1 not zero) ends with a message and gotoMaske 0.
        I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue()); 
        I_HADR1.set(1, (long) mainprog.amount271); 
        I_HADR1.read (0 , 1 , 0 , 1 , zeile, data);
        if (ebusmain.okMap_getOk1()!=0) {
             if (ebusmain.__errmes(row,1,zeile,ebus.getString("Keine E-Mail Adresse vorhanden!"))  ==-1) return -1; 
                mac_retcode.gotoMaske = 0; return 1;
        }
        if (ebusmain.__isspace( I_HADR1.get_feldwert(85)) == 0) {
             count511 = count511 + 1;
            // Entries have the form "code;number;label;address" and are filled from index 1 on.
            // The code is 3 for guest addresses, 2 for the company in field 59 and 1 for the one
            // in field 65. At most 3+3+3 = 9 slots are filled, which fits the 13-slot array.
            emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,3))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR1.value(1)).longValue()))+(String)(ebus.getString(";EMail Gastadresse;"))+ I_HADR1.get_feldwert(85);
        }
        if (ebusmain.__isspace( I_HADR1.get_feldwert(86)) == 0) {
             count511 = count511 + 1;
            emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,3))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR1.value(1)).longValue()))+(String)(ebus.getString(";EMail Gastadresse;"))+ I_HADR1.get_feldwert(86);
        }
        if (ebusmain.__isspace( I_HADR1.get_feldwert(87)) == 0) {
             count511 = count511 + 1;
            emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,3))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR1.value(1)).longValue()))+(String)(ebus.getString(";EMail Gastadresse;"))+ I_HADR1.get_feldwert(87);
        }
        if (((Long) I_HADR1.value(59)).longValue() != 0) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); 
            I_HADR0.set(2, ((Long) I_HADR1.value(59)).longValue()); 
            I_HADR0.read (0 , 1 , 0 , 1 , zeile, data);
            // I_HADR0 is reused for both company lookups, so a failed read clears fields 12, 26
            // and 27. Otherwise values left from an earlier read would be listed again.
            if (ebusmain.okMap_getOk1()!=0) {
                ebusmain.__mess( row,0,zeile,ebus.getString("Kein Firmeneintrag."));
                I_HADR0.set(12, ""); 
                I_HADR0.set(26, ""); 
                I_HADR0.set(27, ""); 
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(12)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,2))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(String)(ebus.getString(";EMail Firmenadresse;"))+ I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(26)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,2))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(String)(ebus.getString(";EMail Firmenadresse;"))+ I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(27)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,2))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(String)(ebus.getString(";EMail Firmenadresse;"))+ I_HADR0.get_feldwert(27);
            }
        }
        if (((Long) I_HADR1.value(65)).longValue() != 0) {
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue()); 
            I_HADR0.set(2, ((Long) I_HADR1.value(65)).longValue()); 
            I_HADR0.read (0 , 1 , 0 , 1 , zeile, data);
            if (ebusmain.okMap_getOk1()!=0) {
                ebusmain.__mess( row,0,zeile,ebus.getString("Kein Firmeneintrag."));
                I_HADR0.set(12, ""); 
                I_HADR0.set(26, ""); 
                I_HADR0.set(27, ""); 
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(12)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,1))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(String)(ebus.getString(";EMail Sendeadresse;"))+ I_HADR0.get_feldwert(12);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(26)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,1))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(String)(ebus.getString(";EMail Sendeadresse;"))+ I_HADR0.get_feldwert(26);
            }
            if (ebusmain.__isspace( I_HADR0.get_feldwert(27)) == 0) {
                 count511 = count511 + 1;
                emailEntries[(int)(count511)] = (String)(ebusmain.__str ( 0,1))+(String)(";")+(String)(ebusmain.__str ( 0,((Long) I_HADR0.value(2)).longValue()))+(String)(ebus.getString(";EMail Sendeadresse;"))+ I_HADR0.get_feldwert(27);
            }
        }
        // This is reached only when none of the nine address fields is filled. errorFlag is set
        // and gotoMaske is 0.
        if (count511 <= 0) {
             if (ebusmain.__errmes(row,1,zeile,(String)(ebus.getString("Keine E-Mail Adresse vorhanden!"))+(String)(ebusmain.e_linefeed_os)+(String)(ebus.getString("Vorgang wird abgebrochen.")) )==-1) return -1; ;
            
             mainprog.errorFlag = 1;  
            mac_retcode.gotoMaske = 0; return 1;
        }
        // select_ymax equals the entry count on Linux and macOS and is one more elsewhere. With 4
        // entries that is 4 versus 5.
        count512 = 1 + count511;
        retCode = __macros(93, row, zeile, mac_retcode, data);
        if (retCode==-1) return -1;
        ebusmain.__selectfont( 0);
        // os.name is lowercased before the comparison, so "Linux" and "Mac OS X" match.
        osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
        if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
             ebusmain.select_ymax = count512-1;  ebusmain.select_xmax = 86;
        }
        else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
             ebusmain.select_ymax = count512-1;  ebusmain.select_xmax = 86;
        }
        else {
             ebusmain.select_ymax = count512;  ebusmain.select_xmax = 86;
        }
        // Index 1 is always filled at this point, because count511 is at least 1 after the check
        // above.
        firstEmailEntry = emailEntries[1];
        selectColumnHeaders = ebus.getString("Auswahl;Kunde;Adressat;E-Mail Adresse"); selectHeader = ebus.getString("Welche E-Mail Adresse soll verwendet werden ?");
        selectKeyChar = "@";  selectSeparators = ";*//&§";
        selectFileSeparator = ebusmain.e_file_separator; selectPipeSeparator = "|";  ebusmain.eb_sela_columns = "7;10;19;50";
        ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
        ebusmain.__setSwitch( row,this,153,1);
            retCode = __macros( 33,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;
        // Event 480 is routed to macro 94 while the selection is open, and the routing is cleared
        // again after it.
        ebusmain.__setOnEvent(480,row,ebusSubProg.id,zeile,94,pnull,initmacro);
        // the selection result is offset by 999; a raw result of -999 cancels the mask
        int selaResult;
         ebusmain.wy = 0; ebusmain.wx = 0; count519 = (selaResult = 999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,zeile,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,emailEntries,27,selectTitle,(int) count511,selectHeader,selectColumnHeaders,(int) selectionState,0,0,selectKeyChar,2,selectSeparators,1,selectFileSeparator,"|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
        // This path returns before the event 480 registration is cleared and before macro 35 runs.
        if (selaResult == 0) {
            mac_retcode.gotoMaske = 1;
            mac_retcode.masknr = -1;return -1;
        }
        ebusmain.__setOnEvent(480,row,ebusSubProg.id,zeile,0,pnull,initmacro);
            retCode = __macros( 35,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;
        // count519 is the raw selection result. -1 and 0 mean no choice; any other value is used
        // directly as a 1-based index into emailEntries.
        switch ((int)(count519) ) {
            case -1 : 
                mainprog.errorFlag = 1; 
                break;

            case 0 : 
                mainprog.errorFlag = 1; 
                break;

            default : 
                // Fields 4, 2 and 1 of the chosen entry give the address, the record number and
                // the leading 3/2/1 code. amount186 then gets the same number as amount271.
                mainprog.text369 = ( EbusStatic.substr(emailEntries[(int)(count519)],";",4) );
                mainprog.amount271 = ( ebusmain.__val(EbusStatic.substr(emailEntries[(int)(count519)],";",2)) );
                mainprog.count185 = ( (long) ebusmain.__val(EbusStatic.substr(emailEntries[(int)(count519)],";",1)) );
                mainprog.amount186 = mainprog.amount271;
                // A blank address counts as failure, and all three results are cleared.
                if (ebusmain.__isspace( mainprog.text369)!=0) {
                    mainprog.errorFlag = 1;  mainprog.text369 = ""; 
                    mainprog.amount271 = 0;  mainprog.count185 = 0;;
                
                }
        }

    return 1;
    } // __mac72

/**
 * Refresh the selection
 */
    private int __mac73( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[73];

        retCode = __macros( 43,row,zeile,mac_retcode,data);
        if (retCode==-1) return -1;
        
        __display( 1 , 1 , 0 );
        __display( 1 , 2 , 0 );
        ebus.__selrfr( 1, (int) selectedRow);
            retCode = __macros( 45,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;

    return 1;
    } // __mac73

/**
 * Refresh the selection
 */
    private int __mac74( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[74];

        ebus.__selrfr( 2, -1);

    return 1;
    } // __mac74

/**
 * Leave the selection
 */
    private int __mac75( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[75];

        // Macro 43 runs first. The pushed ESC key and endselect then end the selection.
        retCode = __macros( 43,row,zeile,mac_retcode,data);
        if (retCode==-1) return -1;
        ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0);
        mac_retcode.endselect =1;
    return 1;
    } // __mac75

/**
 * Leave the selection and the program when count17 is set
 */
            private int __mac76( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[76];

           // This acts only when mainprog.count17 is nonzero. The -1 after exit makes callers stop
           // running further macros if control comes back.
           if (mainprog.count17 != 0) {
            retCode = __macros( 43,row,zeile,mac_retcode,data);
            if (retCode==-1) return -1;
            ebusmain.__ungetchar( this, 0, ebusmain.e_esc, 0);
            mac_retcode.endselect =1;
            ebus.exit(0,0);
            return -1;
        }
    return 1;
    } // __mac76

/**
 * check rtf/dat file    
 */
    private int __mac77( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[77];

        // The path is six parts joined by the file separator. The extension is added at each
        // check, and sharedText133 receives the path without it.
        fullRtfPath = baseDir+ebusmain.e_file_separator+customerDirName+ebusmain.e_file_separator+clientName+ebusmain.e_file_separator+bindField2+ebusmain.e_file_separator+bindField4+ebusmain.e_file_separator+bindDescription;
        // The .rtf file is checked only when editorPath is not blank. When the file is missing,
        // the message shows the full name and macro 67 runs.
        if (ebusmain.__isspace( editorPath) == 0) {
            if (EbusStatic.__file_exists(fullRtfPath+(String)(ebus.getString(".rtf")))==0) {
                if (ebusmain.__errmes( row,1,zeile,fullRtfPath+(String)(ebus.getString(".rtf"))  )==-1) return -1;
                
                mainprog.sharedText133 = fullRtfPath;
                retCode = __macros( 67,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
            }
        }
        else {
            if (EbusStatic.__file_exists( fullRtfPath+(String)(ebus.getString(".dat")))==0) {
            }
        }

    return 1;
    } // __mac77

/**
 * PDF printing: run macros 95 and 96
 */

    private int __mac78( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[78];

        // Macros 95 and 96 run only for PDF output, and only when I_HOTEL field 148 matches "J".
        if (ebusmain.eb_lprint_to_pdf != 0) {
            if (ebusmain.__vgl( I_HOTEL.get_feldwert(148),4, ebus.getString( "J"))==true) {
                retCode = __macros( 95,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
                retCode = __macros( 96,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
            }
        }

    return 1;
    } // __mac78

/**
 * print options
 */
    private int __mac79( int row,
                int zeile,
                EbusMacroRetcode mac_retcode,
                EbusMacroData data)
    {
        int returnCode=0;
        int retCode=0;
        Object __param=null;

        double __retval=0;
        Object __retd =null;
        String __macname = macroNames[79];

        // A size of zero or below is replaced by 10 and reported together with the current page
        // number.
        if (mainprog.amount189 <= 0) {
             mainprog.amount189 = 10; 
             if (ebusmain.__errmes(row,1,zeile,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str ( 1, ebusmain.eb_page)+(String)(ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) )==-1) return -1; ;
        }
        if (ebusmain.__isspace( fontName) != 0) {
             fontName = ebus.getString("Arial"); 
        }
        ebusmain.__printcmd(1,this,fontName); ebusmain.__printcmd(2,this,ebusmain.__str ( 0, amount507));;
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // For non-PDF output the size is sent as amount189 times 20; for example, 10 gives
            // 200.
            ebusmain.__printcmd(3,this,ebusmain.__str ( 0, (mainprog.amount189*20))); 
        }
        else {
            // A zero factor in I_HOTEL field 143 is stored back as 2 before it is used.
            if (((Long) I_HOTEL.value(143)).longValue() == 0) {
                 I_HOTEL.set(143,2L); 
            }
            if (ebusmain.__vgl( I_HOTEL.get_feldwert(148),4, ebus.getString( "J"))==true) {
                 // amount523 starts as the plain size for macro 97. Only sizes up to 48 get the
                 // scaling below; larger sizes send whatever amount523 holds after macro 97,
                 // unchanged.
                 amount523 = mainprog.amount189;
                retCode = __macros( 97,row,zeile,mac_retcode,data);
                if (retCode==-1) return -1;
                if (mainprog.amount189 <= 48) {
                     amount523 = (mainprog.amount189/10*((Long) I_HOTEL.value( 143)).longValue()); 
                     amount524 = ebusmain.__ebround( 0, amount523);
                     amount523 = ((mainprog.amount189+amount524)*20); 
                }
                ebusmain.__printcmd(3,this,ebusmain.__str ( 0, amount523)); 
            }
            else {
                 // The sent value is size plus rounded (size/10 × factor), times 20. For example,
                 // size 10 with factor 2 gives 10/10*2 = 2, then (10+2)*20 = 240.
                 amount523 = (mainprog.amount189/10*((Long) I_HOTEL.value( 143)).longValue()); 
                amount524 = ebusmain.__ebround( 0, amount523);
                amount523 = ((mainprog.amount189+amount524)*20); 
                ebusmain.__printcmd(3,this,ebusmain.__str ( 0, amount523)); 
            }
        }

    return 1;
    } // __mac79

} // end of Suite_junior_demo_crmber
