public class Suite_junior_demo_cardscanner extends EbusProg{

/*Globale Variable*/
private String pnull = "";

public EbusSubProg ebusSubProg = null;
private String e_progname = "cardscanner";

public  EbusOnKey[]  onKey = null;

/*Nutzdaten(Globale Variable)*/

public Suite_junior_demo mainprog;
private boolean  initmacro = true;

/**
 * Data source for the selection list in mac7.
 */
public EbusIndexFile I_CARDSCAN;
private String contactLine1 = "";
private String contactLine2 = "";
private String contactLine3 = "";
private String contactLine4 = "";
private String contactLine5 = "";
private String contactLine6 = "";
private String contactLine7 = "";
private String country = "";
private String contactLine8 = "";
private String contactLine9 = "";
private String contactLine10 = "";
private String contactLine11 = "";
private String contactLine12 = "";
/**
 * Window depth taken when mac4 starts; it is used to set the focus.
 */
private long windowDepth = 0;
private String savedContactDirectory = "";
private String contactDirectory = "";
private long setupError = 0;
private String contactLine13 = "";
private String clipboardText = "";
private long clipboardLineCount = 0;
private String clipboardLine10 = "";
private String clipboardLine11 = "";
private String settingSection = "";
private String settingKey = "";
private String cardScanPath = "";
private String settingValue = "";
private String cardScanProgram = "";
private String cardScanName = "";
private String commandLine = "";
private String osName = "";
private String selectHeader = "";
private long selectResult = 0;
private String windowsDirectory = "";


/**------------------------Dialog Funktion mac4-----------------------------**/
private int __mac4(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Contact Daten holen*/


        int ebuslabel = 0;

        int digit = 0;
        Object geo_instance = null;
        double dtmp = 0.0;
        Object maskContent = null;
        String e_MacroName  = macroNames[4];
    while(ebuslabel >= 0){
        if(ebuslabel ==  0){
            /*Initprogramm */
            windowDepth = ebusmain.__get_wdepth(1);
            ebusmain.__onfu(2,_Mainprognr,ebusSubProg.id,_Subprognr,onKey,initmacro,5,ebus.getString("@etiketten-24-1.png,CardScan Clipboard"),"");
            ebusmain.__onfu(4,_Mainprognr,ebusSubProg.id,_Subprognr,onKey,initmacro,6,ebus.getString("@cardscan-24-1.png,CardScan"),"");
            ebusmain.__onfu(23,_Mainprognr,ebusSubProg.id,_Subprognr,onKey,initmacro,9,pnull,"");
            ebusmain.__setOnEvent(182,_Mainprognr,ebusSubProg.id,_Subprognr,17,pnull,initmacro);
            ebusmain.__set_focus(this,(int)windowDepth,-1,-1);
            // The directory is copied before macros 18 and 6 run, so the value held on entry is
            // kept even if those macros change contactDirectory.
            savedContactDirectory = contactDirectory;
            int ret = __macros(18,_Mainprognr,_Subprognr,_Retcode,formData);
            if(ret == -1){return -1;}
            ret = __macros(6,_Mainprognr,_Subprognr,_Retcode,formData);
            if(ret == -1){return -1;}
            /* CardScan Einrichtung pruefen */
            switch((int)setupError){
              case 1 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan Pfad ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Siehe")+EbusStatic.__chr((int)34)+ebus.getString("Einrichten CardScan")+EbusStatic.__chr((int)34));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
              case 2 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan Programm ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Siehe")+EbusStatic.__chr((int)34)+ebus.getString("Einrichten CardScan")+EbusStatic.__chr((int)34));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
              case 3 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan Name ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("Siehe")+EbusStatic.__chr((int)34)+ebus.getString("Einrichten CardScan")+EbusStatic.__chr((int)34));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
              case 4 :
                ret = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("CardScan ist nicht vorhanden!")+ebusmain.e_linefeed_os+ebus.getString("CardScan installieren!"));
                if(ret == -1){return -1;}
                _Retcode.endprog = true;
                if(_Retcode.endprog){
                    return -1;
                }
                break;
            }
            /*Contact Daten holen */
            ebusmain.__ebopen(1,contactDirectory+ebusmain.e_file_separator+ebus.getString("Kontakte.txt"),"i",(long)0);
            // When the open fails, control jumps to label 1, which skips the read loop but still
            // closes channel 1.
            if(ebusmain.okMap_getOk1() != 0){
                ebuslabel = 1;
                continue;
            }
            // Each pass reads a block of 13 lines and overwrites all 13 fields, so only the last
            // full block of the file is kept. The write in mac5 uses the same 13-field order,
            // which keeps the blocks aligned.
            while (ebusmain.__eof(1) == 0){
                contactLine1 = ebusmain.__linp(1);
                contactLine2 = ebusmain.__linp(1);
                contactLine3 = ebusmain.__linp(1);
                contactLine4 = ebusmain.__linp(1);
                contactLine5 = ebusmain.__linp(1);
                contactLine6 = ebusmain.__linp(1);
                contactLine7 = ebusmain.__linp(1);
                contactLine8 = ebusmain.__linp(1);
                contactLine9 = ebusmain.__linp(1);
                contactLine10 = ebusmain.__linp(1);
                contactLine11 = ebusmain.__linp(1);
                contactLine12 = ebusmain.__linp(1);
                contactLine13 = ebusmain.__linp(1);
            }
            }
        // Label 0 falls through into this block, so the normal path also closes the file. The
        // outer loop runs only once because of the break below.
        if(ebuslabel ==  0 || ebuslabel == 1){
            ebuslabel =  0;
            ebusmain.__ebclose(1);
            }
        if(ebuslabel ==  0 || ebuslabel == 2){
            ebuslabel =  0;
            }
             break;
         }

        return 1;
    }

/**------------------------Dialog Funktion mac5-----------------------------**/
private int __mac5(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Contact speichern*/


        int ebuslabel = 0;

        int digit = 0;
        Object geo_instance = null;
        double dtmp = 0.0;
        Object maskContent = null;
        String e_MacroName  = macroNames[5];
    /* Clipboard holen*/
    int ret = __macros(15,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    clipboardText = ebusmain.__get_clipboard();
    // The count is the number of line feeds (char 10) in the clipboard text, not the number of
    // visible lines. For example, "A\nB\nC" gives 2, and then only the first two segments are
    // taken.
    clipboardLineCount = EbusStatic.__instcount(clipboardText,EbusStatic.__chr(10));
    // A blank country is set to a default before the clipboard is split.
    if(ebusmain.__isspace(country) != 0){
        country = ebus.getString("Deutschland");
    }
    // A count of 0 or above 12 matches no case. No field is then taken from the clipboard, but the
    // file below is still rewritten with the current field values.
    switch((int)clipboardLineCount){
      case 1 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        break;
      case 2 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        break;
      case 3 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        break;
      case 4 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        break;
      case 5 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        break;
      case 6 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        break;
      case 7 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        break;
      // From 8 lines on, the layout changes: the second line goes to contactLine4, and the last
      // two lines go to contactLine11 and contactLine12.
      case 8 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        break;
      case 9 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        // With 9 or 10 lines, contactLine3 is always cleared, not left as it was.
        contactLine3 = "";
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        break;
      case 10 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = "";
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine9 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),10));
        break;
      case 11 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine9 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        // With 11 lines, segments 10 and 11 go to clipboardLine10 and clipboardLine11, which are
        // never written to the file; contactLine10 to 13 keep their previous values.
        clipboardLine10 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),10));
        clipboardLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),11));
        break;
      case 12 :
        contactLine1 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),1));
        contactLine2 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),2));
        contactLine3 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),3));
        contactLine4 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),4));
        contactLine5 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),5));
        contactLine6 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),6));
        contactLine7 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),7));
        contactLine8 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),8));
        contactLine9 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),9));
        contactLine10 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),10));
        contactLine11 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),11));
        contactLine12 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),12));
        contactLine13 = (EbusStatic.substr(clipboardText,EbusStatic.__chr(10),12));
        break;
}
    // mainprog.sharedText171 is used as an in/out slot. The value is put in, macro 19 runs, and
    // the result is read back. Blank fields skip macro 19.
    if (ebusmain.__isspace(contactLine8) == 0){
        mainprog.sharedText171 = contactLine8;
        ret = __macros(19,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
        contactLine8 = mainprog.sharedText171;
    }
    if (ebusmain.__isspace(contactLine9) == 0){
        mainprog.sharedText171 = contactLine9;
        ret = __macros(19,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
        contactLine9 = mainprog.sharedText171;
    }
    if (ebusmain.__isspace(contactLine10) == 0){
        mainprog.sharedText171 = contactLine10;
        ret = __macros(19,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
        contactLine10 = mainprog.sharedText171;
    }
    // Mode "o" rewrites Kontakte.txt with exactly the 13 fields below, in the order mac4 reads
    // them.
    ebusmain.__ebopen(1,contactDirectory+ebusmain.e_file_separator+ebus.getString("Kontakte.txt"),"o",(long)0);
    // If the open fails, the method returns 1 without writing anything and without closing.
    if(ebusmain.okMap_getOk1() != 0){
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    ebusmain.__pra(this ,-1, 1,"",1,contactLine1," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine2," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine3," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine4," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine5," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine6," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine7," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine8," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine9," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine10," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine11," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine12," ");
    ebusmain.__pra(this ,-1, 1,"",1,contactLine13," ");
    ebusmain.__ebclose(1);
    return 1;

}

/**------------------------Dialog Funktion mac6-----------------------------**/
private int __mac6(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Card Scan starten*/


        int ebuslabel = 0;

        int digit = 0;
        Object geo_instance = null;
        double dtmp = 0.0;
        Object maskContent = null;
        String e_MacroName  = macroNames[6];
    /* path*/
    settingSection = "CardScan";
    settingKey = "Path";
    // setupError is reset first so that a failure from an earlier run does not stay set. Each
    // check below sets its own code and returns 1, leaving the message to the caller.
    setupError = 0;
    /* path*/
    int ret = __macros(20,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    cardScanPath = settingValue;
    cardScanPath = EbusStatic.__noblank(0, cardScanPath);
    cardScanPath = EbusStatic.__noblank(1, cardScanPath);
    if(ebusmain.__isspace(cardScanPath) != 0){
        setupError = 1;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    /* Prog*/
    settingKey = "Prog";
    ret = __macros(20,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    cardScanProgram = settingValue;
    cardScanProgram = EbusStatic.__noblank(0, cardScanProgram);
    cardScanProgram = EbusStatic.__noblank(1, cardScanProgram);
    if(ebusmain.__isspace(cardScanProgram) != 0){
        setupError = 2;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    /* Name*/
    settingKey = "Name";
    ret = __macros(20,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    cardScanName = settingValue;
    cardScanName = EbusStatic.__noblank(0, cardScanName);
    cardScanName = EbusStatic.__noblank(1, cardScanName);
    // Code 3 is also set when Prog is blank here. Code 2 has already returned in that case, so
    // this branch is reached only by a blank Name.
    if(ebusmain.__isspace(cardScanName) != 0 || ebusmain.__isspace(cardScanProgram) != 0){
        setupError = 3;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    if( ebusmain.__file_exists_client(cardScanPath+ebusmain.e_file_separator+cardScanProgram) == 0){
        // This path shows its own message and also sets code 4, so the caller's case 4 then shows
        // a second message.
        int x = ebusmain.__errmes(_Mainprognr,1,_Subprognr,ebus.getString("Exist CardScan ist nicht vorhanden!")+ebusmain.e_linefeed_os+cardScanPath+ebusmain.e_linefeed_os+cardScanProgram);
        if(x == -1){
            return -1;
        }
        setupError = 4;
        _Retcode.gotoMaske = 0;
        if(_Retcode.gotoMaske == 0){
            return 1;
        }
    }
    // The path and program are wrapped in double quotes (char 34) so that a path with spaces stays
    // one argument. The trimming after this acts only outside the quotes.
    commandLine = EbusStatic.__chr((int)34)+cardScanPath+ebusmain.e_file_separator+cardScanProgram+EbusStatic.__chr((int)34);
    commandLine = EbusStatic.__noblank(0, commandLine);
    commandLine = EbusStatic.__noblank(1, commandLine);
    /* Card Scan starten*/
    ebusmain.__setSwitch(_Mainprognr,this,157,0);
    // os.name is lower-cased before the search, so a name like "Windows 10" becomes "windows 10"
    // and matches.
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if(ebusmain.__inst(1,osName,ebus.getString("windows")) > 0){
        ebusmain.__shell(this.e_progname,ebusSubProg.id,false,false, 0, ebus.getString("cmd /c ") + commandLine, 0, 5, 0, _Subprognr);
    }else{
        ebusmain.__shell(this.e_progname,ebusSubProg.id,false,true, 0, ebus.getString("okular /") + commandLine, 0, 5, 0, _Subprognr);
    }
    return 1;

}

/**------------------------Dialog Funktion mac7-----------------------------**/
private int __mac7(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* Auswahl EINHEIT*/


        int ebuslabel = 0;

        int digit = 0;
        Object geo_instance = null;
        double dtmp = 0.0;
        Object maskContent = null;
        String e_MacroName  = macroNames[7];
    selectHeader = ebus.getString(";Company;Lfd-Nr;Vornamre;Zweiter Vorname;Nachname;Ort;Land");
    // 999 is added to the __sel result. A digit of 0 therefore means __sel returned -999, which
    // ends the module with return -1.
    digit = 999+ebusmain.__sel(ebus,ebusmain,this,this.e_progname,ebusSubProg.id,_Subprognr, ebusmain.select_ymax, ebusmain.select_xmax,
                             ebusmain.select_ascending_fl,
                             ebusmain.eb_sel_checkboxchar,
                             1,
                             0,
                             -1,92,
                             I_CARDSCAN,
                             0,0,ebus.getString("Auswahl EINHEIT"),
                             selectHeader,2,"",pnull,1,
                             0, 0,0,
                             "1,4;2,8;4,20;5,20;6,20;11,20;14,20");
    selectResult = digit - 999;
    if(digit == 0){ _Retcode.gotoMaske = 1; _Retcode.masknr  = -1;/*Beende Modul*/return -1;}
    long aktbutton = 0;
    // -1 and 0 return 1 without running macro 21. The value 1, and any value not listed, go on to
    // macro 21 and the refresh of the mask.
    switch((int)selectResult){
        case -1 :
            _Retcode.gotoMaske = 0;
            if(_Retcode.gotoMaske == 0){
                return 1;
            }
        case 1 :
            break;
        case 0 :
            _Retcode.gotoMaske = 0;
            if(_Retcode.gotoMaske == 0){
                return 1;
            }
            break;
}
    int ret = __macros(21,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    /* update mask Textfeld*/
    __displayAll(formData.aktuelleMaske,0);
    return 1;

}

/**------------------------Dialog Funktion mac8-----------------------------**/
private int __mac8(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){


        int ebuslabel = 0;

        int digit = 0;
        Object geo_instance = null;
        double dtmp = 0.0;
        Object maskContent = null;
        String e_MacroName  = macroNames[8];
    // Macro 22 runs first, then macro 9. Whichever returns -1 first ends this method with -1.
    int ret = __macros(22,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    ret = __macros(9,_Mainprognr,_Subprognr,_Retcode,formData);
    if(ret == -1){return -1;}
    return 1;

}

/**------------------------Dialog Funktion mac9-----------------------------**/
private int __mac9(int _Mainprognr,int _Subprognr,EbusMacroRetcode _Retcode,EbusMacroData formData){
    /* exit*/


        int ebuslabel = 0;

        int digit = 0;
        Object geo_instance = null;
        double dtmp = 0.0;
        Object maskContent = null;
        String e_MacroName  = macroNames[9];
    ebusmain.__maxicons(1);
    // Both calls store their result in selectResult, so only the result of the second call
    // (argument 1) is kept.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(_Mainprognr,this,this.onKey,ebusSubProg.id,_Subprognr,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(_Mainprognr,this,this.onKey,ebusSubProg.id,_Subprognr,"",1));
    windowsDirectory = EbusStatic.getEnvVariable(ebusmain,"windir");
    // The command is built from the windir environment variable on every system, before the OS
    // check.
    commandLine = windowsDirectory+ebusmain.e_file_separator+ebus.getString("System32")+ebusmain.e_file_separator+ebus.getString("taskkill /IM cs.exe /F");
    ebusmain.__setSwitch(_Mainprognr,this,157,0);
    osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // On Windows macro 23 runs, and commandLine is not used here; on any other system the shell
    // receives it.
    if(ebusmain.__inst(1,osName,ebus.getString("windows")) > 0){
        int ret = __macros(23,_Mainprognr,_Subprognr,_Retcode,formData);
        if(ret == -1){return -1;}
    }else{
        ebusmain.__shell(this.e_progname,ebusSubProg.id,false,true, 0, ebus.getString("okular ") + commandLine, 0, 5, 0, _Subprognr);
    }
    // endprog is set just before it is tested, so this method always ends with -1.
    _Retcode.endprog = true;
    if(_Retcode.endprog){
        /* Programm ist beendet */
        return-1;
    }
    return 1;

}

}
