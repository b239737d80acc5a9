/**
 * Macro handlers of the CRM article mask. Each __macN returns 1 to carry on and -1 to stop; a -1
 * from a nested __macros call is always passed straight up, so one failing step ends the whole
 * chain.
 */
public class Suite_junior_demo_crmart extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CRMART;
  private String removeButtonText = "";
  private String selectButtonText = "";
  private String printButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String applyButtonText = "";
  private String helpButtonText = "";
  private double pageMarker = 0.0;
  private String messageText = "";
  private String companyLabel = "";
  private String profileKey = "";
  private String licenseCode = "";
  private String recordText = "";
  private long deleteAnswer = 0;
  private long selectionResult = 0;
  private String previewTitle = "";
  private String waitMessage = "";
  private long infoBoxResult = 0;
  private String computerName = "";
  private String osName = "";
  private String iniDirectory = "";
  private String iniFileName = "";
  private String hotelEntry = "";
  private String hotelExtraEntry = "";
  private String machineAddress = "";
  private String backButtonText = ""; // zurück
  private String exitButtonText = ""; // beenden
  private String previewButtonText = ""; // vorschau
  private String defaultButtonText = ""; // Standard
  private String faxJournalText = ""; // Faxjournal
  private String mailJournalText = ""; // Mailjournal
  private String fileText = ""; // Datei
  private String folderText = ""; // Ordner
  private String driveText = ""; // Laufwerk
  private String copyText = ""; // Kopieren
  private String convertText = ""; // Convert
  private String readerText = ""; // Reader Life
  private String editorText = ""; // Editor
  private String contraAccountText = ""; // Gegenkonto
  private String interruptText = ""; // Unterbrechen
  private String journalText = ""; // Journal
  private String graphicText = ""; // Grafik
  private String saveImageText = ""; // Image speichern
  private String checkImageText = ""; // Image überprüfen
  private String aiHelpText = ""; // KI Hilfe
  private long hideImage = 0;
  private String imagePath = "";
  private String waitHtml = "";
  private double infoBoxStyle = 0.0;
  private long printResult = 0;
  private String printerName = ""; // Drucker
  private String listFileName = "";
  private String listDirectory = "";
  private String paperMedium = "";
  private double paperBox = 0.0; // paperbox
  private long previewResult = 0;
  private long schoolOption = 0;
  private long previewOnce = 0;
  private long previewOption = 0;
  private long layoutMode = 0;
  private long layoutVariant = 0;
  private String dateLabel = "";
  private String pageText = "";
  private double pageNumber = 0.0;
  private String headerText = "";
  /**
   * Sized 13 and 8 so months use indexes 1 to 12 and weekdays 1 to 7; slot 0 is never filled.
   */
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthLongNames = EbusStatic.dimString(13);
  private String[] dayShortNames = EbusStatic.dimString(8);
  private String[] dayLongNames = EbusStatic.dimString(8);
  private double[] monthDays = new double[13];
  private long weekStartMode = 0;

  private int __mac17(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 17;
    String mac = macroNames[mnr];

    iniDirectory = ebusmain.__getpath(); // Pathname userini
    computerName = ebusmain.__get_computername(); // ComputerName 
    // This must run before the version dispatch below. A nonzero crmMode forces version 124992, so
    // the CRM branch is taken and crmMode stays 1.
    if (mainprog.crmMode != 0)
    {
      mainprog.maxColors = 255;
      mainprog.maxColorIndex = 999;
      mainprog.version = 124992;
    }

    // The version picks the user ini file. 0 and 124992 share the hotel ini, 70448 also turns
    // encryption off, and any other value ends the program.
    if (mainprog.version == 0) // Allgemein
    {
      mainprog.crmMode = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini"); // Setze UserIniDatei
    }
    else if (mainprog.version == 70448) // Schuladministration sb
    {
      mainprog.crmMode = 0; // Spezielle Featurezusätze
      mainprog.cryptEnabled = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini"); // Setze UserIniDatei
    }
    else if (mainprog.version == 124992) // CRM Applic
    {
      mainprog.crmMode = 1; // Spezielle Featurezusätze
      iniFileName = ebusmain.__lower("sh_hoteluser.ini"); // Setze UserIniDatei
    }
    else // error
    {
      messageText = "Fehler beim zuordnen der Version ..."+
        " user.ini"+
        ebusmain.e_linefeed+
        "Vorgang wird beendet.";
      System.gc(); // GarbageCollector triggern
      ebus.exit( 0, 0 );
      // Returns -1 after ebus.exit so every caller stops as well.
      return -1;
    }

    mainprog.iniFilePath = iniDirectory+ebusmain.e_file_separator+iniFileName;

    // A blank path ends this macro with 1, not -1, so macro 41 is skipped but the caller carries
    // on. The message is printed only when debugLevel is nonzero.
    if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
    {
      messageText = iniDirectory+ebusmain.e_file_separator+iniFileName+" fehlt."+
        ebusmain.e_linefeed+
        "Vorgang wird beendet..";
      if (mainprog.debugLevel != 0)
      {
        ebus.__stdout( messageText );
      }
      retcode.gotoMaske = 0;
      // gotoMaske was just set to 0, so this always returns.
      if (retcode.gotoMaske == 0)  return 1;
    }

    // Macro 41 runs only once iniFilePath has been built.
    if (__macros(41, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    return 1;
  }

  private int __mac18(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 18;
    String mac = macroNames[mnr];

    // Fields 2 and 16 of I_HOTEL both get __noblank mode 0 and then mode 1, the same passes
    // printerName gets in __mac25.
    hotelEntry = I_HOTEL.get_feldwert(2);
    hotelEntry = EbusStatic.__noblank(0, hotelEntry);
    hotelEntry = EbusStatic.__noblank(1, hotelEntry);

    hotelExtraEntry = I_HOTEL.get_feldwert(16);
    hotelExtraEntry = EbusStatic.__noblank(0, hotelExtraEntry);
    hotelExtraEntry = EbusStatic.__noblank(1, hotelExtraEntry);

    return 1;
  }

  private int __mac19(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 19;
    String mac = macroNames[mnr];

    if (__macros(42, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    // !---------- UUID oder Netzwerkkartenadresse 

    if (ebusmain.__isspace(machineAddress) != 0)
    {
      machineAddress = ebusmain.__get_mac_address(1, pnull).str; // Netzwerkkartenadresse
      if (ebusmain.__isspace(machineAddress) != 0)
        machineAddress  = ebus.getString("145B96243C6F332DD242E7FC518C71");
      machineAddress = EbusStatic.__hexstr( ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
    }
    else
    {
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineAddress);
    }

    // Macro 43 runs only after hexLicenseData has been set.
    if (__macros(43, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    return 1;
  }

  private int __mac20(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 20;
    String mac = macroNames[mnr];

    removeButtonText = ebus.getString("&Entfernen"); // Entfernen
    addButtonText = ebus.getString("&Hinzufügen "); // Hinzufügen
    okButtonText = ebus.getString("&OK"); // OK
    cancelButtonText = ebus.getString("&Abbrechen"); // Abbrechen
    applyButtonText = ebus.getString("&Übernehmen"); // Übernehmen
    backButtonText = ebus.getString("&Zurück"); // Zurück
    helpButtonText = ebus.getString("&Hilfe"); // Hilfe
    exitButtonText = ebus.getString("&Beenden"); // Beenden
    printButtonText = ebus.getString("&Drucken"); // Drucken
    previewButtonText = ebus.getString("&Vorschau"); // Vorschau
    defaultButtonText = ebus.getString("&Standard ..."); // Standard

    mainprog.cancelBookingText = ebus.getString("S&tornieren"); // Stornieren

    faxJournalText = ebus.getString("&Faxjournal"); // Faxjournal
    mailJournalText = ebus.getString("&Mailjournal"); // Mailjournal
    selectButtonText = ebus.getString("Aus&wahl"); // Auswahl
    fileText = ebus.getString("Datei"); // Datei
    folderText = ebus.getString("Ord&ner"); // Ordner
    driveText = ebus.getString("Lau&fwerk"); // Laufwerk
    copyText = ebus.getString("Ko&pieren"); // Kopieren
    convertText = ebus.getString("Convert"); // Convert
    readerText = ebus.getString("Reader Life"); // Reader Life
    editorText = ebus.getString("Editor"); // Editor
    contraAccountText = ebus.getString("Gegen&konto"); // Gegenkonto
    interruptText = ebus.getString("Unterbrechen"); // Unterbrechen
    journalText = ebus.getString("Journal"); // Journal
    graphicText = ebus.getString("&Grafik"); // Grafik
    saveImageText = ebus.getString("Image speichern"); // Image speichern
    checkImageText = ebus.getString("Image überprüfen"); // Image überprüfen
    aiHelpText = ebus.getString("KI Hilfe"); // KI Hilfe

    return 1;
  }

  private int __mac21(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 21;
    String mac = macroNames[mnr];

    // A pending exit request ends the program, and -1 stops the callers.
    if (mainprog.exitRequested != 0)
    {
      ebus.exit( 0, 0 );
      return -1;
    }

    return 1;
  }

  private int __mac22(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 22;
    String mac = macroNames[mnr];

    int answer;
    // deleteAnswer ends up as the raw __mesbox result. The labels "&Ja;&Nein" and the values "1;2"
    // are both split on ";", so Ja gives 1 and Nein gives 2.
    deleteAnswer=(answer=999+ebusmain.__mesbox( this, mask, 1, 0, ebusSubProg.id, ebus.getString(
        "Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString(
        "&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"),
        0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0))-999;

    // the offset result is 0 only when the message box returned -999
    if (answer == 0)
    {
      // gotoMaske 1 with masknr -1 plus the -1 return stops the calling chain.
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    return 1;
  }

  private int __mac23(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 23;
    String mac = macroNames[mnr];

    // Reset before every selection so a result from an earlier list is never read.
    selectionResult = 0;

    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2; // Einfachauswahl
    ebusmain.eb_save_select = 0; // Vorseleg. asave
    ebusmain.eb_sela_row_height_header = addClientVar( 80, 1.5);
    ebusmain.eb_sela_font_height = addClientVar( 39, 0.9);
    ebusmain.eb_sela_row_height = addClientVar( 37, 1.0);
    ebusmain.eb_sel_column_reordering = 0;
    ebusmain.eb_sel_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;

    return 1;
  }

  private int __mac24(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 24;
    String mac = macroNames[mnr];

    hideImage = 0;
    imagePath = ebusmain.__get_jarfilename( this, ebus.getString("ebusbp01.gif")); // Suche Name des JARfiles
    if (hideImage != 0)
    {
      waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/>"+
      "<font color=#880000>")+waitMessage+ebus.getString("<font></b></td></tr></table></html>");
    }
    else
    {
      waitHtml = ebus.getString("<html><table><tr><td><img src=")+imagePath+
        ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/>"+
      "<font color=#880000>")+waitMessage+ebus.getString("<font></b></td></tr></table></html>");

    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;

    int answer;
    infoBoxResult=(answer=999+ebusmain.__mesbox( this, mask, 0, 44, ebusSubProg.id,
      ebus.getString("Information"), waitHtml, "",
      "1", "|", "", 
        0,
        0,
        (int)infoBoxStyle,
        1,
        1.5,
        12,
        1,
        -1,
        -1,
        -1,
        -1,
        -1,
        -1,
        pnull,
        0, 0))-999;

    // the offset result is 0 only when the message box returned -999
    if (answer == 0)
    {
      retcode.gotoMaske = 1;
      retcode.masknr = -1;
      return -1;
    }

    return 1;
  }

  private int __mac25(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 25;
    String mac = macroNames[mnr];

    // With a crypt path set, output goes to that file and printResult is set to 1 without any
    // printer lookup.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
    {
      ebusmain.__setSwitch( context, this, 159, 0);
      ebusmain.__printcmd( 0, this, mainprog.lastCryptPath); // AbspeicherDatei
      printResult = 1;
    }
    else
    {
      ebusmain.__printcmd( 0, this, ""); // Default_Drucker
      companyLabel = "Printer";
      profileKey = "Name";
      // companyLabel and profileKey are set just before macro 17. If licenseCode is still blank
      // afterwards, the system default printer name is used, cut at ";" with index 1.
      if (__macros(17, context, mask, retcode, data) == -1)
      {
        return -1;
      }

      if (ebusmain.__isspace(licenseCode) != 0)
      {
        printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else
      {
        printerName = licenseCode;
      }
      printerName = EbusStatic.__noblank(0, printerName);
      printerName = EbusStatic.__noblank(1, printerName);

      // A blank listFileName falls back to previewTitle. With previewTitle "Report", the recorder
      // file is listDirectory + separator + "Report.lst".
      if (ebusmain.__isspace(listFileName) != 0)
      {
        listFileName = previewTitle;
      }
      ebusmain.eb_lp_recorder_file = listDirectory +
        ebusmain.e_file_separator +
        listFileName +
        ebus.getString(".lst");

      // The old recorder file is removed before recording starts, so the preview in __mac26 cannot
      // show one left from an earlier print.
      ebusmain.__kill( ebusmain.eb_lp_recorder_file); // Alte Lstdatei löschen
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar( 44, 1);
      if (__macros(45, context, mask, retcode, data) == -1)
      {
        return -1;
      }

      // Medium, paper box and title are set before the switch to the system printer, which "@"
      // plus the name selects. Command 9 is set to "1" here and back to "0" in __mac26 before the
      // recording is shown.
      ebusmain.eb_lp_medium = paperMedium; // Papierart
      ebusmain.eb_lp_paperbox = (int)paperBox;
      ebusmain.eb_preview_title = previewTitle;
      ebusmain.__printcmd( 0, this, "@"+printerName); // System-Drucker
      ebusmain.__printcmd( 9, this, "1");
      if (__macros(46, context, mask, retcode, data) == -1)
      {
        return -1;
      }

    }

    return 1;
  }

  private int __mac26(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 26;
    String mac = macroNames[mnr];

    previewResult = 0;

    // This is the same version dispatch as __mac17, applied only when crmMode is 0. An unknown
    // version returns 1 without showing anything.
    if (mainprog.crmMode == 0)
    {
      if (mainprog.version == 0) // Allgemeine Maske
      {
        mainprog.crmMode = 0;
      }
      else if (mainprog.version == 124992) // CRM Applic
      {
        mainprog.crmMode = 1;
      }
      else if (mainprog.version == 70448) // sb
      {
        mainprog.crmMode = 0;
        mainprog.cryptEnabled = 0;
        mainprog.lastCryptPath = "";
        schoolOption = 0;
      }
      else
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)  return 1;
      }
    }

    // Without encryption and without a crypt path, the recording is shown with mode 1 and
    // printResult is always 0.
    if (mainprog.cryptEnabled == 0)
    {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        ebusmain.__printcmd( 9, this, "0");
        ebusmain.__printcmd( 0, this, ""); // System-Drucker
        previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0);
        printResult = 0;
      }
    }
    else
    {
      ebusmain.eb_preview_title = previewTitle;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
        // previewOnce is one-shot and is cleared after use. In this branch a previewResult of 0
        // means print, so printResult becomes 1.
        if (previewOnce == 1)
        {
          ebusmain.__printcmd( 9, this, "0");
          ebusmain.__printcmd( 0, this, ""); // System-Drucker
          previewResult = ebusmain.__show_lprecorder_file( 0, ebusmain.eb_lp_recorder_file,0);
          previewOnce = 0;
          if (previewResult == 0)
            printResult = 1;
          else
            printResult = 0;
        }
        else
        {
          ebusmain.__printcmd( 9, this, "0");
        
          // CRM mode and a nonzero previewOption show with last argument 0; otherwise the last
          // argument is 1.
          if (mainprog.crmMode != 0)
          {
            previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0);
          }
          else
          {
            if (previewOption != 0)
            {
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,0);
            }
            else
            {
              previewResult = ebusmain.__show_lprecorder_file( 1, ebusmain.eb_lp_recorder_file,1);
            }
          }
  
          // Here the mapping is reversed: only previewResult 1 gives printResult 1. Both 0 and any
          // other value give 0.
          if (previewResult == 0)
          {
            printResult = 0;
          }
          else if (previewResult == 1)
          {
            printResult = 1;
          }
          else
          {
            printResult = 0;
          }
        }
      }
    }

    return 1;
  }

  private int __mac27(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 27;
    String mac = macroNames[mnr];

    // The key field 1 of I_HOTEL is copied before the write. value(1) must hold a Long or the cast
    // throws.
    I_CRMART.set( 1, ((Long)I_HOTEL.value(1)).longValue());
    I_CRMART.write(1, mask, data);
    // A nonzero okMap_getOk1 means the write failed, and both error codes go into the message.
    // After a failed write the record is not read back.
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(context, 1, mask, ebus.getString("Fehler")+ebusmain.__str( 1, ebusmain.okMap_getOk1())+ebusmain.__str( 1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei CRMART")) == -1)
      {
        return -1;
      }
      else
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0)  return 1;
      }
    }

    // The record is read back only after a successful write.
    recordText = ebusmain.__recrd(0xce, 0);
    I_CRMART.read( 0, 1, 0, 1, mask, data);

    return 1;
  }

  private int __mac28(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 28;
    String mac = macroNames[mnr];

    ebusmain.__mess( context, 0, mask, "");
    // helpFileName must be set before macros 47 to 49 run.
    mainprog.helpFileName = ebus.getString("Suite_crm.pdf"); // Helpdatei für CRM Hilfemenü
    if (__macros(47, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    if (__macros(48, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    if (__macros(49, context, mask, retcode, data) == -1)
    {
      return -1;
    }

    return 1;
  }

  private int __mac29(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 29;
    String mac = macroNames[mnr];

    // Macro 51 always runs last. Mode 0 runs 50 first for variant 1. Mode 1 runs 52 first for
    // variant 0 and 50 for variant 1, and any other variant runs nothing. Any other mode skips all
    // of them.
    if (layoutMode == 0)
    {
      if (layoutVariant == 1)
      {
        if (__macros(50, context, mask, retcode, data) == -1)
        {
          return -1;
        }

      }
      if (__macros(51, context, mask, retcode, data) == -1)
      {
        return -1;
      }
    }
    else if (layoutMode == 1)
    {
      if (layoutVariant == 0)
      {
        if (__macros(52, context, mask, retcode, data) == -1)
        {
          return -1;
        }

        if (__macros(51, context, mask, retcode, data) == -1)
        {
          return -1;
        }
      }
      else if (layoutVariant == 1)
      {
        if (__macros(50, context, mask, retcode, data) == -1)
        {
          return -1;
        }

        if (__macros(51, context, mask, retcode, data) == -1)
        {
          return -1;
        }
      }
    }

    dateLabel = ebus.getString("Rechnungsdatum");

    // mainprog.currentPage and pageNumber copy eb_page at the same moment as the label.
    pageText = ebus.getString("Seite: ")+ebusmain.__str( 1, ebusmain.eb_page);
    mainprog.currentPage = ebusmain.eb_page;
    pageNumber = ebusmain.eb_page;
    pageMarker = 0.0;
    headerText = "";
    ebusmain.rep_flag = 1; // disable Repaint
    if (ebusmain.rep_flag != 0)  return -1;

    return 1;
  }

  private int __mac30(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 30;
    String mac = macroNames[mnr];

    // os.name is lowercased first, so "Mac OS X" matches "mac os x". Any name these four tests
    // miss, Windows among them, gets windows-1252.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl( osName, 1, ebus.getString("unix")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl( osName, 1, ebus.getString("linux")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl( osName, 1, ebus.getString("debian")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else if (ebusmain.__vgl( osName, 1, ebus.getString("mac os x")))
    {
      mainprog.charset = ebus.getString("UTF-8");
    }
    else
    {
      mainprog.charset = ebus.getString("windows-1252");
    }
    // Input and output always use the same charset.
    ebusmain.input_charset   = mainprog.charset;
    ebusmain.output_charset  = mainprog.charset;

    return 1;
  }

  private int __mac31(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 31;
    String mac = macroNames[mnr];

    return 1;
  }

  private int __mac32(int context, int mask, EbusMacroRetcode retcode, EbusMacroData data)
  {
    
    int mnr = 32;
    String mac = macroNames[mnr];

    switch(ebusSubProg.id)
    {
      case 1:
        break;
    }

    monthShortNames[1] = ebus.getString("Jan");
    monthLongNames[1] = ebus.getString("Januar");
    monthDays[1] = 31;

    monthShortNames[2] = ebus.getString("Feb");
    monthLongNames[2] = ebus.getString("Februar");
    // February holds 29, the largest count it can have in any year.
    monthDays[2] = 29;

    monthShortNames[3] = ebus.getString("Mar");
    monthLongNames[3] = ebus.getString("März");
    monthDays[3] = 31;

    monthShortNames[4] = ebus.getString("Apr");
    monthLongNames[4] = ebus.getString("April");
    monthDays[4] = 30;

    monthShortNames[5] = ebus.getString("Mai");
    monthLongNames[5] = ebus.getString("Mai");
    monthDays[5] = 31;

    monthShortNames[6] = ebus.getString("Jun");
    monthLongNames[6] = ebus.getString("Juni");
    monthDays[6] = 30;

    monthShortNames[7] = ebus.getString("Jul");
    monthLongNames[7] = ebus.getString("Juli");
    monthDays[7] = 31;

    monthShortNames[8] = ebus.getString("Aug");
    monthLongNames[8] = ebus.getString("August");
    monthDays[8] = 31;

    monthShortNames[9] = ebus.getString("Sep");
    monthLongNames[9] = ebus.getString("September");
    monthDays[9] = 30;

    monthShortNames[10] = ebus.getString("Okt");
    monthLongNames[10] = ebus.getString("Oktober");
    monthDays[10] = 31;

    monthShortNames[11] = ebus.getString("Nov");
    monthLongNames[11] = ebus.getString("November");
    monthDays[11] = 30;

    monthShortNames[12] = ebus.getString("Dez");
    monthLongNames[12] = ebus.getString("Dezember");
    monthDays[12] = 31;

    // Weekdays run 1 = Monday through 7 = Sunday.
    dayShortNames[1] = ebus.getString("Mo");
    dayLongNames[1] = ebus.getString("Montag");

    dayShortNames[2] = ebus.getString("Di");
    dayLongNames[2] = ebus.getString("Dienstag");

    dayShortNames[3] = ebus.getString("Mi");
    dayLongNames[3] = ebus.getString("Mittwoch");

    dayShortNames[4] = ebus.getString("Do");
    dayLongNames[4] = ebus.getString("Donnerstag");

    dayShortNames[5] = ebus.getString("Fr");
    dayLongNames[5] = ebus.getString("Freitag");

    dayShortNames[6] = ebus.getString("Sa");
    dayLongNames[6] = ebus.getString("Samstag");

    dayShortNames[7] = ebus.getString("So");
    dayLongNames[7] = ebus.getString("Sonntag");

    weekStartMode = 2;
    return 1;
  }
}
