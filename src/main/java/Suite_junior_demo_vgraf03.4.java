public class Suite_junior_demo_vgraf03  extends EbusProg {

  private String cancelLabel = "";
  private String printLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String messageText = "";
  private String companyKey = "";
  private String mouseKey = "";
  private String yesNoFlag = "";
  private String statusText = "";
  /**
   * Arrays are indexed from 1, so slot 0 is unused and months run from 1 to 12.
   */
  private String[] monthNames = EbusStatic.dimString(13);
  private double accumulatedValue = 0.0;
  private long messageBoxId = 0L;
  private long primaryCount = 0L;
  private long secondaryCount = 0L;
  private String userName = "";
  private String computerName = "";
  private long startPosition = 0L;
  private long borderR = 0L;
  private long borderG = 0L;
  private long borderB = 0L;
  private long accentR = 0L;
  private long accentG = 0L;
  private long accentB = 0L;
  private long highlightR = 0L;
  private long highlightG = 0L;
  private long highlightB = 0L;
  private String invoiceIndexPath = "";
  private String dataDirectory = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  /**
   * Weekdays are indexed 1 (Montag) to 7 (Sonntag), and slot 0 is unused.
   */
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long calendarMode = 0;
  private String iniDirectory = "";
  private String iniFileName = "";
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String machineKey = "";
  private double[] firstEntryValues = new double[33];
  private double[] secondEntryValues = new double[33];
  private double[] thirdEntryValues = new double[33];
  private double[] fourthEntryValues = new double[33];
  private double[] fifthEntryValues = new double[33];
  private double[] sixthEntryValues = new double[33];
  private String[] firstEntryTexts = EbusStatic.dimString(33);
  private String[] secondEntryTexts = EbusStatic.dimString(33);
  private long chunkOffset = 0;
  private double[] firstGroupValues = new double[15];
  private double[] secondGroupValues = new double[15];
  private double[] thirdGroupValues = new double[15];
  private double[] fourthGroupValues = new double[15];
  private double[] fifthGroupValues = new double[15];
  private double[] sixthGroupValues = new double[15];
  private double[] seventhGroupValues = new double[15];
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpLabel = "";
  private String exitLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectionLabel = "";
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
  private String aiHelpLabel = "";
  private long textOnlyStatus = 0L;
  private String imagePath = "";
  private String waitHtml = "";
  private double messageBoxOption = 0.0;
  private double startAmount = 0.0;
  private double currentAmount = 0.0;
  private double firstAccumulator = 0.0;
  private double secondAccumulator = 0.0;
  private String pnull = "";

  private int initApplication(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[13];
    {
      mainprog.appVersion = "20.0.7";
      mainprog.markText = ebus.getString("X");
      
      mainprog.cancellationHeader = ebus.getString("# - STORNO - ");
      
      ebusmain.tastaturPufferLoeschen();
      primaryCount = 0;
      secondaryCount = 0;
      ebusmain.__setSwitch(wb, this, 205, 0);
      ebusmain.__setSwitch(wb, this, 206, 0);
      ebusmain.__setSwitch(wb, this, 211, 0);
      ebusmain.__setSwitch(wb, this, 212, 0);
      ebusmain.__setSwitch(wb, this, 136, 0);
      ebusmain.__setSwitch(wb, this, 145, 0);
      ebusmain.__setSwitch(wb, this, 139, 0);
      ebusmain.__setSwitch(wb, this, 120, 1);
      ebusmain.__setSwitch(wb, this, 170, 0);
      ebusmain.__setSwitch(wb, this, 119, 0);
      ebusmain.__setSwitch(wb, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // Client variables 5 and 6 hold the character codes for "J" and "N". These are cast back to
      // char for the yes and no checks.
      ebusmain.eb_check_y = (char) this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char) this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      
      // Each macro that returns -1 ends startup at once and passes the -1 on. The later steps,
      // including the file paths and the font choice, then never run.
      if (this.__macros(41, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(42, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.startNumber = 10000;
      startPosition = 9000;
      borderR = 0;
      borderG = 0;
      borderB = 0;
      accentR = 253;
      accentG = 65;
      accentB = 2;
      highlightR = 255;
      highlightG = 255;
      highlightB = 192;
      if (this.__macros(15, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(43, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(44, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      // Subprogram 1 runs macros 45, 46 and 47. Every other id runs 48 first and then 45.
      if (ebusSubProg.id == 1) {
        if (this.__macros(45, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
        if (this.__macros(46, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
        if (this.__macros(47, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
      } else {
        if (this.__macros(48, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
        if (this.__macros(45, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
      }
      // The paths use dataDirectory as it stands after the macros above. When it is empty, each
      // path begins with the file separator.
      invoiceIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      commandFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
      programPath = ebusmain.__getpath();
      // The OS name is lowercased so it can be compared against the lowercase names below. Windows
      // 7 and 10 get font size 17, Linux and Mac OS X get 12, and all others get 15.
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String os = osName;
      if (ebusmain.__vgl(os,
        1, ebus.getString("linux"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(os,
        1, ebus.getString("mac os x"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(os,
        1, ebus.getString("windows 7"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else if (ebusmain.__vgl(os,
        1, ebus.getString("windows 10"))) {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      }
      ebusmain.__setSwitch(wb, this, 142, 1);
      ebusmain.__setSwitch(wb, this, 150, 1);
      // Switch 169 was set to 0 near the start and is turned on only here.
      ebusmain.__setSwitch(wb, this, 169,
        1);
      ebusmain.__neucursor(2, ebus.getString("WAIT"));
      if (this.__macros(49, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      ebusmain.eb_insnum = this.addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = this.addClientVar(2, 1);
      // Switch 136 was cleared at the start and is turned on only after macro 49 has run.
      ebusmain.__setSwitch(wb, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      if (this.__macros(50, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(51, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      companyKey = "Company";
      mouseKey = "RMOUSE";
      if (this.__macros(16, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      // Only an exact "N" switches the option off. Any other value, including an empty flag,
      // leaves optionEnabled at 1.
      String flag = yesNoFlag;
      if (ebusmain.__vgl(flag, 1, ebus.getString("N"))) {
        mainprog.optionEnabled = 0;
      } else {
        mainprog.optionEnabled = 1;
      }
    }
    return 1;
  }

  /**
   * Always returns 1 and changes no state.
   */
  private int doNothing(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[14];
    return 1;
  }

  private int initCalendarNames(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[15];
    {
      if (ebusSubProg.id == 1)
      {
      }
      monthShortNames[1] = ebus.getString("Jan");
      monthNames[1] = ebus.getString("Januar");
      daysInMonth[1] = 31;
      monthShortNames[2] = ebus.getString("Feb");
      monthNames[2] = ebus.getString("Februar");
      // February holds 29, so daysInMonth gives the most days a month can have, not the count for
      // a given year.
      daysInMonth[2] = 29;
      monthShortNames[3] = ebus.getString("Mar");
      monthNames[3] = ebus.getString("März");
      daysInMonth[3] = 31;
      monthShortNames[4] = ebus.getString("Apr");
      monthNames[4] = ebus.getString("April");
      daysInMonth[4] = 30;
      monthShortNames[5] = ebus.getString("Mai");
      monthNames[5] = ebus.getString("Mai");
      daysInMonth[5] = 31;
      monthShortNames[6] = ebus.getString("Jun");
      monthNames[6] = ebus.getString("Juni");
      daysInMonth[6] = 30;
      monthShortNames[7] = ebus.getString("Jul");
      monthNames[7] = ebus.getString("Juli");
      daysInMonth[7] = 31;
      monthShortNames[8] = ebus.getString("Aug");
      monthNames[8] = ebus.getString("August");
      daysInMonth[8] = 31;
      monthShortNames[9] = ebus.getString("Sep");
      monthNames[9] = ebus.getString("September");
      daysInMonth[9] = 30;
      monthShortNames[10] = ebus.getString("Okt");
      monthNames[10] = ebus.getString("Oktober");
      daysInMonth[10] = 31;
      monthShortNames[11] = ebus.getString("Nov");
      monthNames[11] = ebus.getString("November");
      daysInMonth[11] = 30;
      monthShortNames[12] = ebus.getString("Dez");
      monthNames[12] = ebus.getString("Dezember");
      daysInMonth[12] = 31;
      weekdayShortNames[1] = ebus.getString("Mo");
      weekdayNames[1] = ebus.getString("Montag");
      weekdayShortNames[2] = ebus.getString("Di");
      weekdayNames[2] = ebus.getString("Dienstag");
      weekdayShortNames[3] = ebus.getString("Mi");
      weekdayNames[3] = ebus.getString("Mittwoch");
      weekdayShortNames[4] = ebus.getString("Do");
      weekdayNames[4] = ebus.getString("Donnerstag");
      weekdayShortNames[5] = ebus.getString("Fr");
      weekdayNames[5] = ebus.getString("Freitag");
      weekdayShortNames[6] = ebus.getString("Sa");
      weekdayNames[6] = ebus.getString("Samstag");
      weekdayShortNames[7] = ebus.getString("So");
      weekdayNames[7] = ebus.getString("Sonntag");
      calendarMode = 2;
    }
    return 1;
  }

  private int selectUserIniFile(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[16];
    {
      iniDirectory = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // A nonzero fullVersionFlag forces the version to 124992 and sets both limits, so the hotel
      // branch below is taken.
      if (mainprog.fullVersionFlag != 0) {
        mainprog.firstLimit = 255;
        mainprog.secondLimit = 999;
        mainprog.version = 124992;
      }
      double currentVersion = mainprog.version;
      // Only the versions 0, 70448 and 124992 are accepted. Any other value ends the program
      // before an ini file name is chosen.
      if (currentVersion == 0.0) {
        mainprog.fullVersionFlag = 0;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      } else if (currentVersion == 70448.0) {
        // This branch also clears the crypt state and the last crypt path, so no earlier value
        // carries into this version.
        mainprog.fullVersionFlag = 0;
        mainprog.cryptState = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower("sh_schooluser.ini");
      } else {
        if (currentVersion != 124992.0) {
          // Version konnte nicht zugeordnet werden
          messageText = "Fehler beim zuordnen der Version ... user.ini" +
            ebusmain.e_linefeed + "Vorgang wird beendet.";
          System.gc();
          ebus.exit(0, 0);
          return -1;
        }
        mainprog.fullVersionFlag = 1;
        iniFileName = ebusmain.__lower("sh_hoteluser.ini");
      }
      mainprog.iniFilePath = iniDirectory + ebusmain.e_file_separator + iniFileName;
      // If the ini path is blank, the method returns 1 without running macro 52.
      if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
        messageText = iniDirectory +
          ebusmain.e_file_separator + iniFileName + " fehlt." +
          ebusmain.e_linefeed + "Vorgang wird beendet..";
        if (mainprog.debugLevel != 0.0) {
          ebus.__stdout(messageText);
        }
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
          return 1;
        }
      }
      if (this.__macros(52, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int readHotelFields(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[17];
    {
      // Fields 2 and 16 each pass through __noblank twice, first in mode 0 and then in mode 1.
      hotelField2 = EbusStatic.__noblank(0, I_HOTEL.get_feldwert(2));
      hotelField2 = EbusStatic.__noblank(1, hotelField2);
      hotelField16 = EbusStatic.__noblank(0, I_HOTEL.get_feldwert(16));
      hotelField16 = EbusStatic.__noblank(1, hotelField16);
    }
    return 1;
  }

  private int initMachineId(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[18];
    {
      if (this.__macros(53, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      // Both branches end with hexLicenseData derived from machineKey through __get_uuid.
      if (ebusmain.__isspace(machineKey) != 0) {
        machineKey = ebusmain.__get_mac_address(1, pnull).str;
        if (ebusmain.__isspace(machineKey) != 0) {
          machineKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
        }
        machineKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
        mainprog.hexLicenseData = ebusmain.__get_uuid(machineKey);
      } else {
        mainprog.hexLicenseData = ebusmain.__get_uuid(machineKey);
      }
      if (this.__macros(54, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int clearTables(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[19];
    {
      chunkOffset = 0;
      // Covers indices 0 to 32 inclusive, which is all 33 slots of the entry arrays.
      while (chunkOffset <= 32) {
        firstEntryValues[(int) chunkOffset] = 0;
        secondEntryValues[(int) chunkOffset] = 0;
        thirdEntryValues[(int) chunkOffset] = 0;
        fourthEntryValues[(int) chunkOffset] = 0;
        fifthEntryValues[(int) chunkOffset] = 0;
        sixthEntryValues[(int) chunkOffset] = 0;
        firstEntryTexts[(int) chunkOffset] = "";
        secondEntryTexts[(int) chunkOffset] = "";
        chunkOffset = chunkOffset + 1;
      }
      // chunkOffset is a field, so after this method it is left at 14.
      chunkOffset = 0;
      // Covers indices 0 to 13 of the 15-slot group arrays.
      while (chunkOffset <= 13) {
        firstGroupValues[(int) chunkOffset] = 0;
        secondGroupValues[(int) chunkOffset] = 0;
        thirdGroupValues[(int) chunkOffset] = 0;
        fourthGroupValues[(int) chunkOffset] = 0;
        fifthGroupValues[(int) chunkOffset] = 0;
        sixthGroupValues[(int) chunkOffset] = 0;
        seventhGroupValues[(int) chunkOffset] = 0;
        chunkOffset = chunkOffset + 1;
      }
    }
    return 1;
  }

  private int initButtonLabels(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[20];
    {
      removeLabel = ebus.getString("&Entfernen");
      addLabel = ebus.getString("&Hinzufügen ");
      okLabel = ebus.getString("&OK");
      cancelLabel = ebus.getString("&Abbrechen");
      applyLabel = ebus.getString("&Übernehmen");
      backLabel = ebus.getString("&Zurück");
      helpLabel = ebus.getString("&Hilfe");
      exitLabel = ebus.getString("&Beenden");
      printLabel = ebus.getString("&Drucken");
      previewLabel = ebus.getString("&Vorschau");
      defaultLabel = ebus.getString("&Standard ...");
      mainprog.cancelBookingLabel = ebus.getString("S&tornieren");
      faxJournalLabel = ebus.getString("&Faxjournal");
      mailJournalLabel = ebus.getString("&Mailjournal");
      selectionLabel = ebus.getString("Aus&wahl");
      fileLabel = ebus.getString("Datei");
      folderLabel = ebus.getString("Ord&ner");
      driveLabel = ebus.getString("Lau&fwerk");
      copyLabel = ebus.getString("Ko&pieren");
      convertLabel = ebus.getString("Convert");
      readerLabel = ebus.getString("Reader Life");
      editorLabel = ebus.getString("Editor");
      contraAccountLabel = ebus.getString("Gegen&konto");
      interruptLabel = ebus.getString("Unterbrechen");
      journalLabel = ebus.getString("Journal");
      graphicLabel = ebus.getString("&Grafik");
      saveImageLabel = ebus.getString("Image speichern");
      checkImageLabel = ebus.getString("Image überprüfen");
      aiHelpLabel = ebus.getString("KI Hilfe");
    }
    return 1;
  }

  private int showWaitMessage(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[21];
    {
      textOnlyStatus = 0;
      imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
      // textOnlyStatus was reset to 0 just above, so the branch with the image is the one taken
      // here.
      if (textOnlyStatus != 0) {
        waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
        statusText + ebus.getString("<font></b></td></tr></table></html>");
      } else {
        waitHtml = ebus.getString("<html><table><tr><td><img src=") + imagePath +
        ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
        statusText + ebus.getString("<font></b></td></tr></table></html>");
      }
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      int boxCode;
      // Adding 999 and subtracting it again leaves messageBoxId equal to the raw __mesbox result,
      // while boxCode keeps the shifted value. For example, a result of -999 gives boxCode 0 and
      // ends the mask with masknr -1; a result of 5 gives boxCode 1004 and messageBoxId 5.
      messageBoxId = (boxCode = 999 + ebusmain.__mesbox(this, wi, 0, 55, ebusSubProg.id, ebus.getString("Information"), waitHtml, "", "1", "|", "", 0, 0, (int) messageBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
      if (boxCode == 0) {
        retcode.gotoMaske = 1;
        retcode.masknr = -1;
        return -1;
      }
    }
    return 1;
  }

  private int processPeriodRange(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[22];
    {
      // Amounts and accumulators are reset before any period runs, so every call of this macro
      // starts from baseAmount and zero totals.
      startAmount = mainprog.baseAmount;
      currentAmount = mainprog.baseAmount;
      firstAccumulator = 0.0;
      secondAccumulator = 0.0;
      accumulatedValue = 0.0;
      // When start and end are equal, macro 56 runs exactly once. Otherwise the loop includes both
      // ends: start 3 and end 5 run periods 3, 4 and 5 and leave currentPeriod at 6. If start is
      // greater than end, the loop body never runs.
      if (mainprog.periodStart == mainprog.periodEnd) {
        mainprog.currentPeriod = mainprog.periodStart;
        if (this.__macros(56, wb, wi, retcode, macdata) == -1) {
          return -1;
        }
      } else {
        mainprog.currentPeriod = mainprog.periodStart;
        while (mainprog.currentPeriod <= mainprog.periodEnd) {
          if (this.__macros(56, wb, wi, retcode, macdata) == -1) {
            return -1;
          }
          mainprog.currentPeriod = mainprog.currentPeriod + 1;
        }
      }
    }
    return 1;
  }

  private int runFollowUpMacros(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[23];
    {
      if (this.__macros(27, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
      if (this.__macros(28, wb, wi, retcode, macdata) == -1) {
        return -1;
      }
    }
    return 1;
  }

  private int exitProgram(int wb, int wi, EbusMacroRetcode retcode, EbusMacroData macdata) {
    String macroName = macroNames[24];
    
    // It returns -1 after exit, so any caller that is still running stops its macro chain.
    ebus.exit(0, 0);
    
    return -1;
  }

  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_HOTEL;
}
