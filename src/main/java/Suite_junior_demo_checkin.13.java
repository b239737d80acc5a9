public class Suite_junior_demo_checkin extends EbusProg
    {
  private       String        pnull                           = "";
  public        EbusSubProg   ebusSubProg                     = null;
  private       String        e_progname                      = "checkin";
  public        EbusOnKey[]   onKey; 
  public        Suite_junior_demo mainprog; 
  private       boolean       initmacro                       = true;
  public        EbusIndexFile I_HOTEL; 
  private       long          countValue15                    = 0;
  private       long          countValue16                    = 0;
  private       String        profileSection                  = "";
  private       String        columnName                      = "";
  private       String        licenseText                     = "";
  private       String        dateText                        = "";
  private       long          countValue426                   = 0;
  private       long          countValue434                   = 0;
  private       double        dailyRate                       = 0;
  private       double        amountLimit                     = 0;
  private       String        decodedLicense                  = "";
  private       double        decodedValue                    = 0;
  private       String        savedMacroFirst                 = "";
  private       String        savedMacroSecond                = "";
  private       String        printerList                     = "";
  private       long          printerCount                    = 0;
  private       long          maxPrinterNameLength            = 0;
  private       String[]      dataArray                       = EbusStatic.dimString(101); 
  private       String        printerName                     = "";
  private       long          selectedIndex                   = 0;
  private       long          lastRecord                      = 0;
  private       String        savedMacroThird                 = "";
  private       String        savedMacroFourth                = "";

  private int __mac76(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[76];
    
    //- SetProfileString(mainprog.iniFilePath;profileSection;columnName;dateText)
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection       = EbusStatic.__noblank(1, profileSection);
    columnName           = EbusStatic.__noblank(1, columnName);
    dateText             = EbusStatic.__noblank(1, dateText);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,columnName,dateText);

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac77(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[77];
    
    //- profileSection:="Company"
    profileSection = "Company";
    //- columnName:="Lizenz"
    columnName = "Lizenz";
    // profileSection and columnName must be set before macro 34 runs, because licenseText is used
    // right after it.
    if (__macros(34,item,bln,retcode,data)==-1) return -1;
    //- licenseText:=noblank(0;licenseText)
    licenseText = EbusStatic.__noblank(0, licenseText);
    //- licenseText:=noblank(1;licenseText)
    licenseText = EbusStatic.__noblank(1, licenseText);
    //- decodedLicense:=base64(2;licenseText)
    decodedLicense = ebusmain.__base64(2, licenseText, pnull);
    //- decodedValue:=val(decodedLicense)
    decodedValue = ebusmain.__val(decodedLicense);
    //- dailyRate:=decodedValue/4/7
    dailyRate = (((decodedValue)/4)/7);

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac78(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[78];
    
    //- IIf(amountLimit<1000000;amountLimit:=1000000;Nop())
    if (amountLimit < 1000000) {
      amountLimit = 1000000;
    }
    else {
    }
    //- IIf(amountLimit>4000000;amountLimit:=4000000;Nop())
    if (amountLimit > 4000000) {
      amountLimit = 4000000;
    }
    else {
    }
    //- amountLimit:=ebround(len(str(amountLimit))-4;amountLimit)
    amountLimit = ebusmain.__ebround(ebusmain.__str(0, amountLimit).length()-4, amountLimit);

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac79(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[79];
    
    //- GetMacros(bln;eb_progID;onkey;0;savedMacroFirst)
    savedMacroFirst = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
    //- GetMacros(bln;eb_progID;onkey;1;savedMacroSecond)
    savedMacroSecond = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 1);
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",0));
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",1));

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac80(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[80];
    
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;savedMacroFirst;0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,savedMacroFirst,0));
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;savedMacroSecond;1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,savedMacroSecond,1));

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac81(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[81];
    
    // Macro 86 saves the onKey macros for slots 0 and 1 and clears them while the selection is
    // open. Macro 87 after the selection puts them back.
    if (__macros(86,item,bln,retcode,data)==-1) return -1;
    if (__macros(91,item,bln,retcode,data)==-1) return -1;
    //- printerList:=get_printernames(";";0)
    printerList = ebusmain.__get_printernames(";", 0);
    //- no_printers:=instcount(printerList;";")+1
    printerCount = EbusStatic.__instcount(printerList,";")+1;
    //- longest_printer:=0
    maxPrinterNameLength = 0;
    //- I:=1
    countValue434 = 1;
    // collect the trimmed printer names and the length of the longest one
    while (countValue434<=printerCount) {
      printerName = EbusStatic.substr(printerList,";",(int)countValue434);
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);
      if (printerName.length()>maxPrinterNameLength) {
        maxPrinterNameLength = printerName.length();
      } 
      else {
      }
      // Names fill slots 1 to printerCount and slot 0 stays unused. The array has 101 slots, so it
      // holds at most 100 names.
      dataArray[(int)(countValue434)] = printerName;
      countValue434 = countValue434 + 1;
    }
    // register the event handlers used while the selection is open
    ebusmain.__setOnEvent(123,item,ebusSubProg.id,bln,92,pnull,this.initmacro);
    ebusmain.__setOnEvent(480,item,ebusSubProg.id,bln,93,pnull,this.initmacro);
    if (__macros(91,item,bln,retcode,data)==-1) return -1;
    ebusmain.__setSwitch(item, this, 147, 1);
    ebusmain.__selectfont(0);
    // The selection box is sized from the number of printers and the longest trimmed name.
    ebusmain.select_ymax = printerCount;
    ebusmain.select_xmax = maxPrinterNameLength;
    // The selection opens at offset 0,0.
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // show the printer selection; a raw result of -999 leaves the mask
    int selaResult;
    // selaResult holds the raw result plus 999, and selectedIndex equals the raw result. For
    // example, a raw 2 gives selaResult 1001 and selectedIndex 2, while a raw -999 gives
    // selaResult 0.
    selectedIndex = (selaResult = 999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,bln,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,dataArray,533,"",(int)(printerCount),ebus.getString("Druckerauswahl"),"",0,0,0,pnull,1,";@",0,"\\","|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
    if (selaResult==0) {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int keyCode = 0;
    // remove the event handlers again
    ebusmain.__setOnEvent(123,item,ebusSubProg.id,bln,0,pnull,this.initmacro);
    // Passing macro 0 unregisters the handlers that were set before the selection.
    ebusmain.__setOnEvent(480,item,ebusSubProg.id,bln,0,pnull,this.initmacro);
    if (__macros(87,item,bln,retcode,data)==-1) return -1;
    // Index 0 means nothing was chosen, so the method returns without touching the profile.
    if (selectedIndex==0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) {
        return 1;
      } 
      else {
      }
    } 
    else {
    }
    //- profileSection:="Printer"
    profileSection = "Printer";
    //- columnName:="Name"
    columnName = "Name";
    //- dateText:=dataArray[selectedIndex]
    dateText = dataArray[(int)(this.selectedIndex)];
    // A blank entry is never written. The user gets an error instead.
    if (ebusmain.__isspace(dateText) != 0) {
      //- errmes(item;1;bln;"@Drucker konnte nicht eingerichtet werden."@)
      if (ebusmain.__errmes(item, 1, bln, ebus.getString("Drucker konnte nicht eingerichtet werden.")) == -1) {
        return -1;
      } 
      else {
      }
      // gotoMaske is 0 here, so this always returns 1.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0) {
        return 1;
      } 
      else {
      }
    } 
    else {
    }
    // profileSection, columnName and dateText were set just above, before these macros run.
    if (__macros(53,item,bln,retcode,data)==-1) return -1;
    if (__macros(34,item,bln,retcode,data)==-1) return -1;
    // An empty licenseText after macro 34 is reported as a failure. Otherwise the printer name
    // read back appears in the success message.
    if (ebusmain.__isspace(licenseText) != 0) {
      //- errmes(item;1;bln;"@Ich konnte den Drucker nicht einrichten."@)
      if (ebusmain.__errmes(item, 1, bln, ebus.getString("Ich konnte den Drucker nicht einrichten.")) == -1) {
        return -1;
      } 
      else {
      }
    } 
    else {
      //- errmes(item;1;bln;"@Ich habe den Drucker "@+licenseText+ebus.getString(" erfolgreich eingerichtet."))
      if (ebusmain.__errmes(item, 1, bln, ebus.getString("Ich habe den Drucker ") + licenseText + ebus.getString(" erfolgreich eingerichtet.")) == -1) {
        return -1;
      } 
      else {
      }
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac82(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[82];
    
    //- Wfield:=get_wdepth(1)
    countValue16 = ebusmain.__get_wdepth(1);
    //- Wcount:=1
    countValue15 = 1;
    if (__macros(94,item,bln,retcode,data)==-1) return -1;
    //- set_focus(ebus;W_Count;-1;-1)
    ebusmain.__set_focus(this,(int)(mainprog.count73),-1,-1);
    ebusmain.__close_menu(0,1);
    //- endmenu :=true
    retcode.endmenu = true;
    // endmenu is set on the line above, so this always returns -1, which leaves the menu.
    if (retcode.endmenu) {
      return -1;
    } 
    else {
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac83(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[83];
    

    // ---------- RETURN ----------
    return 1;
  }

  /**
   * Nothing is done unless countValue15 is 0. Both paths set it to 1 and then 2 before leaving.
   */
  private int __mac84(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[84];
    
    // Focus returns to the window depth that macro 82 stored in countValue16.
    ebusmain.__set_focus(this,(int)(countValue16),-1,-1);
    //- wCount=0
    if (countValue15==0) {
      // Field 94 decides which sub-program runs. The J path resets count65, and the other path
      // resets lastRecord and clears the keyboard buffer.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(94), 1, ebus.getString("J"))) {
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        mainprog.count65 = 0;
        //- Wcount:=1
        countValue15 = 1;
        //- wx:=wy:=1
        ebusmain.wx = ebusmain.wy = 1;
        String temp = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
        // Macro slot 0 is saved in temp before the sub-program runs and written back right after
        // it, so changes the sub-program makes to slot 0 do not stay.
        EbusSubProg darun;
        darun = ebusmain.getSubProg("Suite_junior_demo_mleft04");
        // An already registered sub-program is reused, and a new one is only built when none is
        // found.
        if (darun==null) {
          darun = new Suite_junior_demo_mleft04(ebus, mainprog).ebusSubProg;
        } 
        else {
        }
        if (ebusmain.runSubProg(darun, bln, 0)==-1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, bln, temp, 0);
        // This is checked only after slot 0 has been restored.
        if (ebusmain.prog_ending) return -1;
        if (1==1) {
          //- showIcons:=true
          retcode.showIcons = true;
          if (__macros(79,item,bln,retcode,data)==-1) return -1;
        } 
        else {
        }
        //- Wcount:=2
        countValue15 = 2;
        mainprog.count72 = 0;
        ebusmain.__close_menu(0,1);
        //- endmenu :=true
        retcode.endmenu = true;
        // endmenu was just set, so this branch always ends with -1.
        if (retcode.endmenu) {
          return -1;
        } 
        else {
        }
      } 
      else {
        mainprog.count144 = 0;
        mainprog.count143 = 0;
        lastRecord = 0;
        //- Wcount:=1
        countValue15 = 1;
        //- wx:=wy:=1
        ebusmain.wx = ebusmain.wy = 1;
        String temp = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
        EbusSubProg darun;
        darun = ebusmain.getSubProg("Suite_junior_demo_mleft01");
        if (darun==null) {
          darun = new Suite_junior_demo_mleft01(ebus, mainprog).ebusSubProg;
        } 
        else {
        }
        if (ebusmain.runSubProg(darun, bln, 0)==-1) return -1;
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, bln, temp, 0);
        if (ebusmain.prog_ending) return -1;
        if (1==1) {
          //- showIcons:=true
          retcode.showIcons = true;
          if (__macros(79,item,bln,retcode,data)==-1) return -1;
        }
        else{
        }
        //- Wcount:=2
        countValue15 = 2;
        ebusmain.tastaturPufferLoeschen();
        mainprog.count72 = 0;
        ebusmain.__close_menu(0,1);
        //- endmenu :=true
        retcode.endmenu = true;
        // Same exit as the other branch: endmenu is true here, so the method returns -1.
        if (retcode.endmenu) {
          return -1;
        } 
        else {
        }
      }
    } 
    else {
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac85(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[85];
    
    // The field value must be a Long. A null value fails on unboxing and any other type fails the
    // cast.
    if ((Long)(I_HOTEL.value(10))>0) {
      if (__macros(95,item,bln,retcode,data)==-1) return -1;
    } 
    else {
    }

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac86(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[86];
    
    //- GetMacros(bln;eb_progID;onkey;0;savedMacroThird)
    savedMacroThird = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 0);
    //- GetMacros(bln;eb_progID;onkey;1;savedMacroFourth)
    savedMacroFourth = ebusmain.__getmacros(bln, ebusSubProg.id, onKey, 1);
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",0));
    //- putmacros(item;ebus;onkey;eb_progID;bln;"";1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,"",1));

    // ---------- RETURN ----------
    return 1;
  }

  private int __mac87(int item, int bln, EbusMacroRetcode retcode, EbusMacroData data) {
    int       tempInt              = 0;
    int       tempCount            = 0;
    Object    tempObject           = null;
    double    tempDouble           = 0;
    Object    tempObject1          = null;
    String    macroName            = macroNames[87];
    
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;savedMacroThird;0)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,savedMacroThird,0));
    //- temp1dim:=putmacros(item;ebus;onkey;eb_progID;bln;savedMacroFourth;1)
    countValue426 = ebusmain.__atoi(ebusmain.__putmacros(item,this,onKey,ebusSubProg.id,bln,savedMacroFourth,1));

    // ---------- RETURN ----------
    return 1;
  }


}
