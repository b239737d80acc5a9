// Macro handlers that fill button and menu captions, manage the focus, print and preview flow,
// and select price codes.
public class Suite_junior_demo_umsatz extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "umsatz";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PREISCOD;
  public EbusIndexFile I_ADRFIND;
  private double displayedPrice = 0;
  private String priceCodeLabel = "";
  private String selectMenuText = "";
  private String printMenuText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private double priceTotal = 0;
  private String configSection = "";
  private String configKey = "";
  private String inputPath = "";
  private long windowDepth = 0;
  private double priceCodeValue = 0;
  private String selectHeader = "";
  private long selectResult = 0;
  private long selectPosition = 0;
  private String reportTitle = "";
  private String reportMessage = "";
  private long messageBoxResult = 0;
  private long abortFlag = 0;
  private String userName = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertMenuText = "";
  private String readerLifeText = "";
  private String editorMenuText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private String pendingFile = "";
  private String currentKey = "";
  private long chunkCount = 0;
  private String savedMacroValue0 = "";
  private String savedMacroValue1 = "";
  private long noImageFlag = 0;
  private String gifPath = "";
  private String progressText = "";
  private double messageBoxSetting = 0;
  private long previewPrinted = 0;
  private String printerTarget = "";
  private String printFileName = "";
  private String dataPath = "";
  private String paperMedian = "";
  private double paperBox = 0;
  private long previewResult = 0;
  private long printResetFlag = 0;
  private long directPreviewFlag = 0;
  private long previewOnlyFlag = 0;
  private String languageName = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";

//****** functions *********************************************************
  private int __mac19(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[19];
    removeButtonText = ebus.getString("&Entfernen");
    addButtonText = ebus.getString("&Hinzuf\u00fcgen ");
    okButtonText = ebus.getString("&OK");
    cancelButtonText = ebus.getString("&Abbrechen");
    applyButtonText = ebus.getString("&\u00dcbernehmen");
    backButtonText = ebus.getString("&Zur\u00fcck");
    helpButtonText = ebus.getString("&Hilfe");
    exitButtonText = ebus.getString("&Beenden");
    printMenuText = ebus.getString("&Drucken");
    previewButtonText = ebus.getString("&Vorschau");
    defaultButtonText = ebus.getString("&Standard ...");
    // This caption is written to mainprog rather than to a field of this class.
    mainprog.stornoButtonText = ebus.getString("S&tornieren");
    faxJournalText = ebus.getString("&Faxjournal");
    mailJournalText = ebus.getString("&Mailjournal");
    selectMenuText = ebus.getString("Aus&wahl");
    cursorCode = ebus.getString("Datei");
    folderMenuText = ebus.getString("Ord&ner");
    driveMenuText = ebus.getString("Lau&fwerk");
    copyMenuText = ebus.getString("Ko&pieren");
    convertMenuText = ebus.getString("Convert");
    readerLifeText = ebus.getString("Reader Life");
    editorMenuText = ebus.getString("Editor");
    counterAccountText = ebus.getString("Gegen&konto");
    interruptText = ebus.getString("Unterbrechen");
    journalText = ebus.getString("Journal");
    graphicText = ebus.getString("&Grafik");
    saveImageText = ebus.getString("Image speichern");
    checkImageText = ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpText = ebus.getString("KI Hilfe");
    return 1;
  }
  private int __mac20(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[20];
    // States: 0 = open, 1 = loop body, 2 = read next, 3 = close
    while (state >= 0)
    {
      if (state == 0) 
      {
        ebusmain.__kill(pendingFile);
        ebusmain.__initialize(203,0);
        I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(85,userName);
        I_ADRFIND.set(1,0L);
        I_ADRFIND.read(1,1,0,1,windowId,data);
      }
      if (state == 0 || state == 1) 
      {
        // Resetting to 0 lets this pass fall through into the read-next block below, so every
        // deleted record is followed by readNext in the same pass.
        state = 0;
        // The scan stops at the first record that belongs to another hotel, or when readNext
        // reports a nonzero ok flag.
        if (((Long)I_ADRFIND.value(29)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
        {
          state = 3;
          continue;
        }
        currentKey = I_ADRFIND.get_feldwert(85);
        currentKey = EbusStatic.__noblank(0,currentKey);
        currentKey = EbusStatic.__noblank(1,currentKey);
        // Records whose trimmed field 85 passes this comparison with userName are kept; every
        // other record of this hotel is read and deleted.
        if (ebusmain.__vgl(currentKey,4,userName))
        {
          state = 2;
          continue;
        }
        I_ADRFIND.read(0,1,0,1,windowId,data);
        I_ADRFIND.delete(1,windowId,data);
      }
      if (state == 0 || state == 2) 
      {
        int spareInt2 = 0;
        I_ADRFIND.readNext(1,0,windowId,data);
        if (ebusmain.okMap_getOk1()!=0)
        {
          state = 3;
          continue;
        }
        state = 1;
        continue;
      }
      if (state == 0 || state == 3) 
      {
        int spareInt3 = 0;
      } // case closebrace
      break;
    } // while loop
    return 1;
  } // functionname

  private int __mac21(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[21];
    windowDepth = ebusmain.__get_wdepth(1);
    // Only sub programs with an id above 1 wait for a window depth; any other id sets focus at
    // once, even with depth 0.
    if (ebusSubProg.id>1)
    {
      // Depth is checked before each sleep, so a window that already exists costs no delay. With
      // chunkCount at 0 the wait ends after 11 tries of 300 ms, about 3.3 s.
      do
      {
        if (windowDepth!=0)
        {
          ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
          return 1;
        }
        ebus.__sleep(300);
        windowDepth = ebusmain.__get_wdepth(1);
        chunkCount = chunkCount + 1;
      } while(chunkCount<=10);
      // After the message, focus is still set with the last depth read, which may be 0.
      ebusmain.__mess(eventId, 0, windowId, ebus.getString("Focus kann nicht hergestellt werden!"));
    }
    ebusmain.__set_focus(this, (int)windowDepth, -1, -1);
    return 1;
  }
  private int __mac22(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[22];
    if (mainprog.exitFlag!=0)
    {
      // Returning -1 makes every caller that checks __macros for -1 return at once.
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }

  private int __mac23(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    int state=0;
    String macroName = macroNames[23];
    // Event 221 is bound to macro 0 while the price code select may run, and bound back to this
    // macro 23 afterwards.
    ebusmain.__setOnEvent(221,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);
    if (ebusmain.e_fenr==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,6,-1))
    {
      b = __macros(26,eventId,windowId,retcode,data);
      // On -1 the rebinding below is skipped and event 221 stays bound to macro 0.
      if (b == -1) return -1;
    } // endif
    ebusmain.__setOnEvent(221,eventId,ebusSubProg.id,windowId,23,pnull,initmacro);
    return 1;
  }
  private int __mac24(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[24];
    // Saves onKey slots 0 and 1 and then clears both. Macro 25 writes the saved values back, so
    // running 25 without 24 first sets both slots to empty strings.
    savedMacroValue0 = ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,0);
    savedMacroValue1 = ebusmain.__getmacros(windowId,ebusSubProg.id,onKey,1);
    // selectResult is overwritten by the next line; only the slot 1 result is kept.
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,"",0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,"",1));
    return 1;
  }
  private int __mac25(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[25];
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,savedMacroValue0,0));
    selectResult = ebusmain.__atoi(ebusmain.__putmacros(eventId, this, onKey,ebusSubProg.id,windowId,savedMacroValue1,1));
    return 1;
  }
  private int __mac26(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    int state=0;
    String macroName = macroNames[26];
    // Macro 28 resets selectPosition to 0, so the select always opens at position 0.
    b = __macros(28,eventId,windowId,retcode,data);
    if (b == -1) return -1;

    // Macros 29 and 30 handle events 123 and 480 only while the select is open; both events are
    // bound to 0 again after it.
    ebusmain.__setOnEvent(123,eventId,ebusSubProg.id,windowId,29,pnull,initmacro);
    ebusmain.__setOnEvent(480,eventId,ebusSubProg.id,windowId,30,pnull,initmacro);
    I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_PREISCOD.set(2,0L);
    I_PREISCOD.set(5,"");
    ebusmain.select_ymax = 15;
    ebusmain.select_xmax = 60;
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    selectHeader = ebus.getString(";Code;Kat;Bezeichnung;Preis");
    
    // A select result of -999 leaves the mask
    int selectCode = 999 + ebusmain.__sel(ebus,ebusmain, this, e_progname, ebusSubProg.id,windowId,ebusmain.select_ymax,ebusmain.select_xmax,
    ebusmain.select_ascending_fl,
    ebusmain.eb_sel_checkboxchar, 1, 0, -1, 112, I_PREISCOD, 0, 4, ebus.getString("Auswahl Preis Codes"),selectHeader,(int)selectPosition, "", pnull, 1, 0, 0, 0, "2,4;5,0;3,0;6,0");
    selectResult = selectCode - 999;
    // Leaving the mask here skips the unbinding below, so events 123 and 480 stay bound to macros
    // 29 and 30.
    if (selectCode==0) 
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int spareInt2 = 0;

    ebusmain.__setOnEvent(123,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);
    ebusmain.__setOnEvent(480,eventId,ebusSubProg.id,windowId,0,pnull,initmacro);
    // Only a select result of 1 takes over the code; any other value leaves priceCodeText
    // unchanged.
    if (selectResult==1)
    {
      // Takes the right two characters of "00" plus the code, so "7" becomes "07" and a
      // three-digit code keeps only its last two digits.
      mainprog.priceCodeText = ebusmain.__right("00"+ebusmain.__str(0,((Long)I_PREISCOD.value(2)).longValue()),2);
      __display(1,6,0);
      b = __macros(27,eventId,windowId,retcode,data);
      if (b == -1) return -1;
    } // end if
    return 1;
  }
  private int __mac27(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    int state=0;
    String macroName = macroNames[27];
    // States: 0 = read first, 1 = loop body, 2 = read next, 3 = end of loop
    while (state >= 0)
    {
    if (state == 0) 
    {
        displayedPrice = 0;
        priceTotal = 0;
        // priceCodeText comes from macro 26, e.g. "07" gives 7, which is cast back to long for the
        // key.
        priceCodeValue = ebusmain.__val(mainprog.priceCodeText);
        I_PREISCOD.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_PREISCOD.set(2,(long)priceCodeValue);
        I_PREISCOD.set(5,"");
        I_PREISCOD.read(1,1,0,1,windowId,data);
        if (ebusmain.okMap_getOk1()!=0) 
        {
          // With no record for this code the loop ends at once and field 7 shows 0.
          state = 3; continue; 
        }
        priceCodeLabel = ebusmain.__left(I_PREISCOD.get_feldwert(3),ebusmain.__inst(1,I_PREISCOD.get_feldwert(3)," "));
        __display(1,8,0);
    }
    if (state == 0 || state == 1) 
    {
      state = 0;
      if (((Long)I_PREISCOD.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
      {
        state = 3; continue; 
      }
      // A record with another code is skipped, not a stop, so the scan runs on through this
      // hotel's records; only a hotel change or a failed read ends it.
      if (((Long)I_PREISCOD.value(2)).longValue()!=priceCodeValue)
      {
        state = 2; continue; 
      }
      if (((Long)I_PREISCOD.value(2)).longValue()>priceCodeValue)
      {
        state = 3; continue; 
      }
      {
        b = __macros(35,eventId,windowId,retcode,data);
        if (b == -1) return -1;
      }
    }
 
    if (state == 0 || state == 2) 
    {
      int spareInt2 = 0;

      I_PREISCOD.readNext(1,0,windowId,data);
      if (ebusmain.okMap_getOk1()!=0)
      {
        state = 3; continue; 
      }
      state = 1; continue; 
    }
    if (state == 0 || state == 3) 
    {
      int spareInt3 = 0;
      // priceTotal starts at 0 above and nothing in this method adds to it, so the value shown is
      // whatever macro 35 leaves in it.
      displayedPrice = priceTotal;
      __display(1,7,0);
    } // case closebrace
    break;
    } // while loop
    return 1;
  }
  private int __mac28(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[28];
    selectPosition = 0;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar (80,1.5);
    ebusmain.eb_sela_font_height = addClientVar (39,0.9);
    ebusmain.eb_sela_row_height = addClientVar (37,1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }
  private int __mac29(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[29];

//** Jeder Selekt ist in der Variable endselect zu sehen.
// Setze auf 1, verlassen das Select und Als Rückgabe kommt der Wert 0.
    retcode.endselect = 1;
    return 1;
  }
  private int __mac30(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[30];
    if (mainprog.exitFlag!=0)
    {
      // Both flags and endselect are set before exiting; the -1 return stops the calling chain.
      mainprog.errorFlag = 1;
      abortFlag = 1;
      retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
  private int __mac31(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[31];
    noImageFlag = 0;
    gifPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
    if (noImageFlag!=0)
    {
      progressText = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportMessage+ebus.getString("<font></b></td></tr></table></html>");
    } 
    else
    {
      progressText = ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportMessage+ebus.getString("<font></b></td></tr></table></html>");
    } // endif 
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    
    // A message box result of -999 leaves the mask
    int messageBoxCode = 999 + ebusmain.__mesbox(this, windowId,0,58, ebusSubProg.id,ebus.getString("Information"),progressText,"",
      "1", "|", "", 0, 0, (int)messageBoxSetting, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
    messageBoxResult = messageBoxCode - 999;
    if (messageBoxCode==0) 
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }
    int spareInt2 = 0;

    return 1;
  }
  private int __mac32(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    int state=0;
    String macroName = macroNames[32];
    // A non-blank lastCryptPath goes straight to __printcmd and sets previewPrinted; no printer
    // lookup or recorder file is set up in that case.
    if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
    {
      ebusmain.__setSwitch(eventId,this, 159, 0);
      ebusmain.__printcmd(0,this, mainprog.lastCryptPath);
      previewPrinted = 1;
    } 
    else
    {
      ebusmain.__printcmd(0, this, "");
      configSection = "Printer";
      configKey = "Name";
      b = __macros(16,eventId,windowId,retcode,data);
      if (b == -1) return -1;
      // inputPath is read after macro 16 runs with the Printer/Name section and key. When it is
      // blank, the first ';'-separated part of the default printer name is used, e.g. "A;B" gives
      // "A".
      if (ebusmain.__isspace(inputPath)!=0)
      {
        printerTarget = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
      } 
      else
      {
        printerTarget = inputPath;
      } // endif
      printerTarget = EbusStatic.__noblank(0,printerTarget);
      printerTarget = EbusStatic.__noblank(1,printerTarget);
      if (ebusmain.__isspace(printFileName)!=0)
      {
        printFileName = reportTitle;
      } // endif
      // Example: dataPath "d", printFileName "r" and separator "/" give "d/r.lst"; a blank
      // printFileName has already fallen back to reportTitle.
      ebusmain.eb_lp_recorder_file = dataPath+ebusmain.e_file_separator+printFileName+ebus.getString(".lst");
      // Removes any file left at this path before printing starts.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar (44,1);
      b = __macros(59,eventId,windowId,retcode,data);
      if (b == -1) return -1;
      ebusmain.eb_lp_medium = paperMedian;
      ebusmain.eb_lp_paperbox = (int) paperBox;
      ebusmain.eb_preview_title = reportTitle;
      ebusmain.__printcmd(0,this, "@"+printerTarget);
      // Mode 9 is set to "1" here; macro 33 sets it to "0" before showing the recorder file.
      ebusmain.__printcmd(9,this, "1");
      b = __macros(60,eventId,windowId,retcode,data);
      if (b == -1) return -1;
    } // endif 
    return 1;
  }
  private int __mac33(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int state=0;
    String macroName = macroNames[33];
    previewResult = 0;
    // Once versionFlag is nonzero these checks are skipped. Version 0 keeps it 0, 124992 sets it
    // to 1, 70448 clears previewFlag and lastCryptPath, and any other version returns without a
    // preview.
    if (mainprog.versionFlag==0)
    {
      if (mainprog.version==0)
      {
        mainprog.versionFlag = 0;
      } 
      else
      {
        if (mainprog.version==124992)
        {
          mainprog.versionFlag = 1;
        } 
        else
        {
          if (mainprog.version==70448)
          {
            mainprog.versionFlag = 0;
            mainprog.previewFlag = 0;
            mainprog.lastCryptPath = "";
            printResetFlag = 0;
          } 
          else
          {
            // gotoMaske is set to 0 and then tested, so this branch always returns 1.
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske==0)
            return 1;
          } // endif 
        } // endif 
      } // endif 
    } // endif 
    if (mainprog.previewFlag==0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
        ebusmain.__printcmd(9,this, "0");
        ebusmain.__printcmd(0,this, "");
        previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        previewPrinted = 0;
      } // endif 
    } 
    else
    {
      ebusmain.eb_preview_title = reportTitle;
      // With a non-blank lastCryptPath nothing is shown and previewPrinted keeps its value, which
      // macro 32 sets to 1 in that case.
      if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
      {
       // directPreviewFlag is reset after one use. Here a result of 0 counts as printed, while the
       // branch below counts 1 as printed.
       if (directPreviewFlag==1)
       {
        ebusmain.__printcmd(9,this, "0");
        ebusmain.__printcmd(0,this, "");
        previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
        directPreviewFlag = 0;
        if (previewResult==0)
        {
          previewPrinted = 1;
        } 
        else
        {
          previewPrinted = 0;
        } // endif 
       }
       else
       {
        ebusmain.__printcmd(9,this, "0");
        if (mainprog.versionFlag!=0)
        {
          previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
        } 
        else
        {
          if (previewOnlyFlag!=0)
          {
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          } 
          else
          {
            // The last argument is 1 only when versionFlag and previewOnlyFlag are both 0.
            previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
          } // endif 
        } // endif 
        if (previewResult==0)
        {
          previewPrinted = 0;
        } 
        else
        {
          if (previewResult==1)
          {
            previewPrinted = 1;
          } 
          else
          {
            previewPrinted = 0;
          }
        } // endif 
       }
      } // endif 
    } // endif 
    return 1;
  }
  private int __mac34(int eventId, int windowId, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int b;
    int state=0;
    String macroName = macroNames[34];
    mainprog.errorFlag = 0;
    selectResult = 0;
    // Only the locale part before the first comma is compared. de, en, it and fr get their own
    // folder; anything else uses en.
    languageName = EbusStatic.substr(ebusmain.__get_locale(),",",1);
   if (ebusmain.__vgl(languageName,1,ebus.getString("de")))
   {
    localeFilePath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
   } 
   else
   {
    if (ebusmain.__vgl(languageName,1,ebus.getString("en")))
    {
      localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
    } 
    else
    {
      if (ebusmain.__vgl(languageName,1,ebus.getString("it")))
      {
        localeFilePath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      } 
      else
      {
        if (ebusmain.__vgl(languageName,1,ebus.getString("fr")))
        {
          localeFilePath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
        } 
        else
        {
          localeFilePath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
        }
      }
    }
  }
    // Example: docDir "d", language "fr" and separator "/" give "d/fr/" followed by helpFileName.
    fileName = docDir+ebusmain.e_file_separator+localeFilePath;
    if (EbusStatic.__file_exists(fileName)==0)
    {
      mainprog.errorFlag = 1;
      // A missing help file sets errorFlag, shows the message and returns 1 without running macro
      // 61; a -1 from __errmes is passed up.
      if (ebusmain.__errmes(eventId, 1, windowId, fileName+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske==0)
      return 1;
    } // endif 
    b = __macros(61,eventId,windowId,retcode,data);
    if (b == -1) return -1;
    return 1;
  }

}
