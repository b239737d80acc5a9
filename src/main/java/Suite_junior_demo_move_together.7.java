/**
 * Sub-program "move_together" of Suite_junior_demo. Each private method is a macro body that
 * returns 1 to go on or -1 to stop. A nested __macros call that yields -1 makes the caller return
 * -1 at once, so every later step in that method is skipped and the order of the calls matters.
 */
public class Suite_junior_demo_move_together extends EbusProg {
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "move_together";
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   public EbusMask maske5 = null;
   private boolean initmacro = true;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_ROOMFREE001;
   private String reservationFlag = "";
   private double selectedRoom = 0.0;
   private double selectedArrival = 0.0;
   private double selectedDeparture = 0.0;
   private String buttonTextAbort = "";
   private String buttonTextHelp = "";
   private String okButtonLabel = "";
   private String errorMessage = "";
   private String profileSection = "";
   private String profileKey = "";
   private String profileValue = "";
   private long macroResult = 0L;
   private long statusValue = 0L;
   private long modeValue = 0L;
   private String userName = "";
   private String computerName = "";
   private long delayValue = 0L;
   private long textColorRed = 0L;
   private long textColorGreen = 0L;
   private long textColorBlue = 0L;
   private long markColorRed = 0L;
   private long markColorGreen = 0L;
   private long markColorBlue = 0L;
   private long backColorRed = 0L;
   private long backColorGreen = 0L;
   private long backColorBlue = 0L;
   private String invoiceNumberFile = "";
   private String dataDirectory = "";
   private String comFile = "";
   private String retFile = "";
   private String telFile = "";
   private String commandsFile = "";
   private String cardFile = "";
   private String programPath = "";
   private String osName = "";
   private String iniDirectory = "";
   private String userIniName = "";
   private String hotelName = "";
   private String hotelDetail = "";
   private String machineKey = "";
   private String removeButtonLabel = "";
   private String addButtonLabel = "";
   private String applyButtonLabel = "";
   private String backButtonLabel = "";
   private String exitButtonLabel = "";
   private String printButtonLabel = "";
   private String previewButtonLabel = "";
   private String defaultButtonLabel = "";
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
   private String saveImageLabel = "";
   private String checkImageLabel = "";
   private String aiHelpLabel = "";
   private String savedMacrosPrimary = "";
   private String savedMacrosSecondary = "";
   private long selectedRoomNumber = 0L;
   private String selectHeader = "";
   private long selectResult = 0L;
   private long selectStartRow = 0L;

   private int initEnvironment(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[15];
      mainprog.programVersion = "20.0.7";
      mainprog.markChar = ebus.getString("X");
      mainprog.cancelPrefix = ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      modeValue = 0L;
      statusValue = 0L;
      // Switch 169 is cleared here and set again after the OS-dependent help font is chosen, so it
      // stays off while macros 41 to 45 run.
      ebusmain.__setSwitch(maskNr, this, 205, 0);
      ebusmain.__setSwitch(maskNr, this, 206, 0);
      ebusmain.__setSwitch(maskNr, this, 211, 0);
      ebusmain.__setSwitch(maskNr, this, 212, 0);
      ebusmain.__setSwitch(maskNr, this, 136, 0);
      ebusmain.__setSwitch(maskNr, this, 145, 0);
      ebusmain.__setSwitch(maskNr, this, 139, 0);
      ebusmain.__setSwitch(maskNr, this, 120, 1);
      ebusmain.__setSwitch(maskNr, this, 170, 0);
      ebusmain.__setSwitch(maskNr, this, 119, 0);
      ebusmain.__setSwitch(maskNr, this, 169, 0);
      ebusmain.eb_childwindow = 0;
      ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode = 1;
      ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Vendor_blue_Symbol.gif");
      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      if (__macros(41, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(42, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      userName = ebusmain.__get_username();
      computerName = ebusmain.__get_computername();
      mainprog.recordLimit = 10000L;
      delayValue = 9000L;
      textColorRed = 0L;
      textColorGreen = 0L;
      textColorBlue = 0L;
      markColorRed = 253L;
      markColorGreen = 65L;
      markColorBlue = 2L;
      backColorRed = 255L;
      backColorGreen = 255L;
      backColorBlue = 192L;
      if (__macros(43, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(44, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(45, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // The two paths run different macros in a different order: id 1 runs 46, 47 and 48, and any
      // other id runs 49 before 46.
      if (ebusSubProg.id == 1) {
         if (__macros(46, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
         if (__macros(47, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
         if (__macros(48, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
      } else {
         if (__macros(49, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
         if (__macros(46, maskNr, fieldNr, retcode, data) == -1) {
            return -1;
         }
      }
      // The file paths are built only after macros 41 to 49, so they use whatever dataDirectory
      // holds at this point.
      invoiceNumberFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      commandsFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFile = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
      programPath = ebusmain.__getpath();
      // os.name is lowercased first so that the comparisons below can use lowercase literals only.
      this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      String osName = this.osName;
      // Help font size depends on the operating system
      if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
      } else {
         ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
      }
      ebusmain.__setSwitch(maskNr, this, 142, 1);
      ebusmain.__setSwitch(maskNr, this, 150, 1);
      ebusmain.__setSwitch(maskNr, this, 169, 1);
      ebusmain.__neucursor(2, ebus.getString("WAIT"));
      if (__macros(50, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;
      ebusmain.eb_insalpha = addClientVar(2, 1);
      ebusmain.__setSwitch(maskNr, this, 136, 1);
      ebusmain.eb_hilitemode = 8;
      if (__macros(51, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(52, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // Macro 17 runs with this section and key set, and profileValue is read afterwards. Only "N"
      // clears exitFlag; any other value sets it to 1, and exitIfRequested then ends the program.
      profileSection = "Company";
      profileKey = "RMOUSE";
      if (__macros(17, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      String profileValue = this.profileValue;
      if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
         mainprog.exitFlag = 0L;
      } else {
         mainprog.exitFlag = 1L;
      }
      return 1;
   }

   private int runStartupMacros(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[16];
      if (__macros(53, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(54, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(55, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(56, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(57, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(58, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(59, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }

   private int resolveUserIni(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[17];
      iniDirectory = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();
      // A nonzero fullVersion forces versionCode to 124992, so the branch below always takes the
      // hotel ini path and sets fullVersion back to 1.
      if (mainprog.fullVersion != 0L) {
         mainprog.versionLimit = 255.0;
         mainprog.versionMaximum = 999.0;
         mainprog.versionCode = 124992.0;
      }
      // The version code selects which user ini file is used
      double versionCode = mainprog.versionCode;
      // 0 selects the hotel ini with fullVersion 0, and 70448 selects the school ini and clears
      // the school flag and text. Any code other than these and 124992 ends the program with no
      // ini chosen.
      if (versionCode == 0.0) {
         mainprog.fullVersion = 0L;
         userIniName = ebusmain.__lower("sh_hoteluser.ini");
      } else if (versionCode == 70448.0) {
         mainprog.fullVersion = 0L;
         mainprog.schoolFlag = 0L;
         mainprog.schoolText = "";
         userIniName = ebusmain.__lower("sh_schooluser.ini");
      } else {
         if (versionCode != 124992.0) {
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
         }
         mainprog.fullVersion = 1L;
         userIniName = ebusmain.__lower("sh_hoteluser.ini");
      }
      mainprog.userIniPath = iniDirectory + ebusmain.e_file_separator + userIniName;
      // When the path is blank, gotoMaske is set to 0 and the method returns 1 without running
      // macro 60.
      if (ebusmain.__isspace(mainprog.userIniPath) != 0) {
         errorMessage = iniDirectory + ebusmain.e_file_separator + userIniName + " fehlt." + ebusmain.e_linefeed
               + "Vorgang wird beendet..";
         if (mainprog.consoleOutput != 0.0) {
            ebus.__stdout(errorMessage);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (__macros(60, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }

   private int readHotelFields(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[18];
      // I_HOTEL fields 2 and 16 go through __noblank with mode 0 and then mode 1 before they are
      // stored.
      hotelName = I_HOTEL.get_feldwert(2);
      hotelName = EbusStatic.__noblank(0, hotelName);
      hotelName = EbusStatic.__noblank(1, hotelName);
      hotelDetail = I_HOTEL.get_feldwert(16);
      hotelDetail = EbusStatic.__noblank(0, hotelDetail);
      hotelDetail = EbusStatic.__noblank(1, hotelDetail);
      return 1;
   }

   private int determineMachineUuid(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[19];
      if (__macros(61, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // When macro 61 leaves machineKey blank, a key is built before the UUID is derived.
      // Otherwise the existing key goes to __get_uuid unchanged. Macro 62 runs after the UUID is
      // set in both cases.
      if (ebusmain.__isspace(machineKey) != 0) {
         machineKey = ebusmain.__get_mac_address(1, pnull).str;
         if (ebusmain.__isspace(machineKey) != 0) {
            machineKey = ebus.getString("145B96243C6F332DD242E7FC518C71");
         }
         machineKey = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
         mainprog.machineUuid = ebusmain.__get_uuid(machineKey);
      } else {
         mainprog.machineUuid = ebusmain.__get_uuid(machineKey);
      }
      if (__macros(62, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }

   private int initButtonLabels(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[20];
      removeButtonLabel = ebus.getString("&Entfernen");
      addButtonLabel = ebus.getString("&Hinzuf\u00fcgen ");
      okButtonLabel = ebus.getString("&OK");
      buttonTextAbort = ebus.getString("&Abbrechen");
      applyButtonLabel = ebus.getString("&\u00dcbernehmen");
      backButtonLabel = ebus.getString("&Zur\u00fcck");
      buttonTextHelp = ebus.getString("&Hilfe");
      exitButtonLabel = ebus.getString("&Beenden");
      printButtonLabel = ebus.getString("&Drucken");
      previewButtonLabel = ebus.getString("&Vorschau");
      defaultButtonLabel = ebus.getString("&Standard ...");
      mainprog.cancelButtonLabel = ebus.getString("S&tornieren");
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
      checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
      aiHelpLabel = ebus.getString("KI Hilfe");
      return 1;
   }

   private int exitIfRequested(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[21];
      // The flag is set in initEnvironment from the RMOUSE profile entry.
      if (mainprog.exitFlag != 0L) {
         ebus.exit(0, 0);
         return -1;
      }
      return 1;
   }

   private int handleMouseInField(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[22];
      // Event 221 is cleared while macro 63 runs and then bound to macro 22 again. If macro 63
      // returns -1, the method leaves before rebinding, so the event stays cleared.
      ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      if ((double) ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 25, -1)
            && __macros(63, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      ebusmain.__setOnEvent(221, maskNr, ebusSubProg.id, fieldNr, 22, pnull, initmacro);
      return 1;
   }

   private int updateReservationFields(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[23];
      // Fields 9, 12, 15 and 18 are redisplayed on every call, even when no reservation value
      // below is set.
      __display(1, 9, 0);
      __display(1, 12, 0);
      __display(1, 15, 0);
      __display(1, 18, 0);
      // Values 61, 6, 5 and 4 are checked in this order, and the first nonzero one decides. Each
      // later case passes 0 to one more of fields 16, 13 and 10. For example, value(61) = 0 and
      // value(6) = 1 give flag "N", fields 7, 10 and 13 with 1, and field 16 with 0. Field 7
      // always gets 1.
      if (((Long) I_RESERV.value(61)).longValue() != 0L) {
         reservationFlag = ebus.getString("N");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(1, 10);
         }
         if (maske5 != null) {
            maske5.enableField(1, 13);
         }
         if (maske5 != null) {
            maske5.enableField(1, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (((Long) I_RESERV.value(6)).longValue() != 0L) {
         reservationFlag = ebus.getString("N");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(1, 10);
         }
         if (maske5 != null) {
            maske5.enableField(1, 13);
         }
         if (maske5 != null) {
            maske5.enableField(0, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      if (((Long) I_RESERV.value(5)).longValue() != 0L) {
         reservationFlag = ebus.getString("N");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(1, 10);
         }
         if (maske5 != null) {
            maske5.enableField(0, 13);
         }
         if (maske5 != null) {
            maske5.enableField(0, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      // Only this case sets the flag to "J". If all four values are 0, the flag and the field
      // states are left as they were.
      if (((Long) I_RESERV.value(4)).longValue() != 0L) {
         reservationFlag = ebus.getString("J");
         if (maske5 != null) {
            maske5.enableField(1, 7);
         }
         if (maske5 != null) {
            maske5.enableField(0, 10);
         }
         if (maske5 != null) {
            maske5.enableField(0, 13);
         }
         if (maske5 != null) {
            maske5.enableField(0, 16);
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      return 1;
   }

   private int saveKeyMacros(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[24];
      // The current key macros of sets 0 and 1 are kept and then cleared with "". restoreKeyMacros
      // writes back the copies from the last call here, so the two must be called in pairs.
      // macroResult keeps only the result of the second call.
      savedMacrosPrimary = ebusmain.__getmacros(fieldNr, ebusSubProg.id, onKey, 0);
      savedMacrosSecondary = ebusmain.__getmacros(fieldNr, ebusSubProg.id, onKey, 1);
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, "", 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, "", 1));
      return 1;
   }

   private int restoreKeyMacros(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[25];
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, savedMacrosPrimary, 0));
      macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskNr, this, onKey, ebusSubProg.id, fieldNr, savedMacrosSecondary, 1));
      return 1;
   }

   private int selectOccupiedRoom(int maskNr, int fieldNr, EbusMacroRetcode retcode, EbusMacroData data) {
      int count = 0;
      int index = 0;
      Object value = null;
      double amount = 0.0;
      Object result = null;
      String macroName = macroNames[26];
      if (__macros(64, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      selectedRoomNumber = 0L;
      selectedArrival = 0.0;
      selectedDeparture = 0.0;
      // These fields act as the selection filter for I_ROOMFREE001: field 1 is the hotel key, 5
      // the IP address, 2 and 3 the arrival and departure dates, and 4 starts at 0.
      I_ROOMFREE001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_ROOMFREE001.set(5, ebusmain.__get_ip_address(0));
      I_ROOMFREE001.set(2, (long) mainprog.arrivalDate);
      I_ROOMFREE001.set(3, (long) mainprog.departureDate);
      I_ROOMFREE001.set(4, 0L);
      selectHeader = ebus.getString(";Belegte Zimmer;Kategorie;Anreise;Abreise");
      if (__macros(65, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      if (__macros(66, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      // Events 123, 480 and 93 are bound to macros 67, 68 and 69 only for the length of the
      // selection list and are reset to 0 afterwards.
      ebusmain.__setOnEvent(123, maskNr, ebusSubProg.id, fieldNr, 67, pnull, initmacro);
      ebusmain.__setOnEvent(480, maskNr, ebusSubProg.id, fieldNr, 68, pnull, initmacro);
      ebusmain.__setOnEvent(93, maskNr, ebusSubProg.id, fieldNr, 69, pnull, initmacro);
      // The list window is 12 rows by 50 columns, positioned at 0,0.
      ebusmain.select_ymax = 12.0;
      ebusmain.select_xmax = 50.0;
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      int selection;
      // The result of __sel is stored in selectResult, while selection holds that result plus 999.
      // So selection is 0 only when __sel returns -999. For example, a result of 1 gives selection
      // 1000 and selectResult 1.
      selectResult = (selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, fieldNr, ebusmain.select_ymax,
            ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 62,
            I_ROOMFREE001, 0, 20,
            ebus.getString("Belegte Zimmer mit Anreise ") + ebusmain.__strdate((int) mainprog.arrivalDate, 1), selectHeader,
            (int) selectStartRow, "", pnull, 1, 0, 0, 0, "4,11;-3,443,11;2,10;3,10")) - 999;
      // On this exit the method returns -1 with masknr -1 before the three event handlers are
      // reset.
      if (selection == 0) {
         retcode.gotoMaske = 1;
         retcode.masknr = -1;
         return -1;
      }
      int position = 0;
      double choice = selectResult;
      // -1 means the list had no rows and shows an error. 1 means a row was chosen, and its
      // arrival, departure and room are read from I_ROOMFREE001. Any other result leaves the room
      // number at 0.
      if (choice == -1.0) {
         if (ebusmain.__errmes(maskNr, 1, fieldNr, ebus.getString("Keine belegte Zimmer.")) == -1) {
            return -1;
         }
         selectedRoomNumber = 0L;
      } else if (choice == 1.0) {
         selectedRoomNumber = (Long) I_ROOMFREE001.value(4);
         selectedArrival = ((Long) I_ROOMFREE001.value(2)).longValue();
         selectedDeparture = ((Long) I_ROOMFREE001.value(3)).longValue();
         selectedRoom = ((Long) I_ROOMFREE001.value(4)).longValue();
      } else {
         selectedRoomNumber = 0L;
      }
      ebusmain.__setOnEvent(123, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      ebusmain.__setOnEvent(480, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      ebusmain.__setOnEvent(93, maskNr, ebusSubProg.id, fieldNr, 0, pnull, initmacro);
      if (__macros(70, maskNr, fieldNr, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
}
