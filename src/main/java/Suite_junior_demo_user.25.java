/**
 * Keeps the program state in fields and exposes its array fields to the caller through numeric
 * indices. Indices -1 to -3 give the name tables, and 394 to 398, 525 and 526 give the data
 * arrays.
 */
public class Suite_junior_demo_user extends EbusProg {

   /**
    * Starts at 1, and getExitCode reports 1 until setExitCode stores another value.
    */
   public int exitcode = 1;
   /**
    * getStringArray(-3) returns this reference unchanged, so it yields null until it is set.
    */
   public String[] sharedVarNames = null;

   private int nostartmask = 0;
   private String menuTitle = "";
   private String headerText = "";
   private String currentUserName = "";
   private String baseUserId = "";
   private String currentName = "";
   private String confirmFlag = "";
   private String rightsTemp = "";
   private String bufferPrefix = "";
   private String accessCode = "";

   private String cachedRow32 = "";
   private String cachedRow34 = "";
   private String cachedRow33 = "";
   private String applyButtonText = "";
   private String backButton = "";
   private String acceptButtonText = "";
   private String cachedRow38 = "";
   private String menuName = "";

   private String fullRightFlag = "";
   private String minimumValue = "";
   private String listValueA = "";
   private String accessChar = "";
   private String listValueB = "";
   private double registrationNumber = 0;
   private String userLogin = "";
   private String passwordSalt = "";
   private String passwordHash = "";
   private long flagCount = 0;
   private double accessByte = 0;
   private double supervisorFlag = 0;
   private String blankedName = "";
   private String userAddress = "";
   private String userContact = "";
   private long userLevel = 0;
   private double currentPermission = 0;
   private String searchText = "";
   private long resultCode = 0;
   private long ctrlPressed = 0;

   private String confirmMessage = "";
   private long confirmAnswer = 0;
   private long recordFound = 0;
   private double focusField = 0;
   private String backupPath = "";

   private String userOutputFile = "";
   private String persOutputFile = "";
   private long blockCount = 0;
   private String userRecord = "";
   private String persRecord = "";
   private long windowDepth = 0;
   private String password = "";
   private String keyBuffer = "";

   private long personExists = 0;
   private long userExists = 0;
   private long personSaved = 0;
   private double newAddressNumber = 0;
   private String selectPrompt = "";
   private String selectColumns = "";
   private long focusRow = 0;
   private String firstName = "";
   private String lastName = "";
   private long fileIndex = 0;
   private String currentFileName = "";
   private long savedCounter = 0;
   private long savedPushDepth = 0;

   private double selectedUserId = 0;
   private String iniSection = "";
   private String iniKey = "";
   private String checkFlag = "";
   private long hasEntries = 0;

   private String columnTitleH = "";
   private long entryCount = 0;
   private String currentEntry = "";
   private String userId = "";

   private String osName = "";

   private String[] stringArray394 = EbusStatic.dimString(12+1);

   private String[] stringArray395 = EbusStatic.dimString(12+1);

   private String[] stringArray396 = EbusStatic.dimString(7+1);

   private String[] stringArray397 = EbusStatic.dimString(7+1);

   /**
    * Thirteen slots, so subscripts 0 through 12 are valid for index 398. Subscript 13 throws in
    * both getDoubleArray and setDoubleArray.
    */
   private double[] doubleArray398 = new double[13];
   private long keyIndex = 0;
   private long selectionIndex = 0;
   private long fileStatus = 0;
   private String loginUser = "";
   private String computerName = "";
   private long idleTimeoutMs = 0;
   private long startupFlag1 = 0;
   private long startupFlag2 = 0;
   private long startupFlag3 = 0;
   private long colorCode1 = 0;
   private long colorCode2 = 0;
   private long colorCode3 = 0;
   private long colorCode4 = 0;
   private long colorCode5 = 0;
   private long colorCode6 = 0;

   private String searchIndexPath = "";
   private String commentFilePath = "";
   private String returnFilePath = "";
   private String phoneFilePath = "";
   private String commandFilePath = "";
   private String cardFilePath = "";
   private String programPath = "";
   private String changedItems = "";
   private long hotelExists = 0;
   private String hotelName = "";
   private String hotelAddress = "";
   private String hotelRegion = "";
   private String hotelRegionDefault = "";
   private String hexBlock2 = "";
   private String hexBlock3 = "";
   private String hexBlock4 = "";
   private String addLabel = "";
   private String cancelLabel = "";
   private String exitLabel = "";
   private String printLabel = "";
   private String previewLabel = "";
   private String defaultLabel = "";
   private String faxJournalLabel = "";
   private String mailJournalLabel = "";
   private String cursorLetter = "";
   private String folderLabel = "";
   private String driveLabel = "";
   private String copyLabel = "";
   private String convertLabel = "";
   private String readerLabel = "";
   private String editorLabel = "";
   private String counterAccountLabel = "";
   private String interruptLabel = "";
   private String journalLabel = "";
   private String graphicLabel = "";
   private String imageSaveLabel = "";
   private String imageCheckLabel = "";
   private String aiHelpLabel = "";
   private double messageType = 0;
   private String savedValue = "";
   private String savedLogin = "";
   private long userStatus = 0;
   private double hashFailed = 0;
   private String localeLanguage = "";
   private String localeCountry = "";
   private long languageIndex = 0;
   private long valueCount = 0;
   private String currentValue = "";
   private String trimmedPrefix = "";
   private String matchPattern = "";
   private String listboxItems = "";
   private String macroValueOne = "";
   private String macroValueTwo = "";
   private long selectionFlag = 0;
   private String rightsChar = "";
   private double rightsValue = 0;
   private String rightsDescription = "";
   private String localeFolder = "";
   private String filePath = "";
   private String docDir = "";
   private long focusIndex = 0;
   private String pathName = "";
   private String iniFileName = "";
   private String menuList = "";
   private String entryKey = "";
   private String entryValue = "";
   private String menuCode = "";
   private String mainMenuItems = "";
   private String mainMenuItems2 = "";
   private String invoiceMenu = "";
   private String menuSlot484 = "";
   private String cashMenu = "";
   private String menuSlot486 = "";
   private String menuSlot487 = "";
   private String closingMenuItems = "";
   private String menuSlot489 = "";
   private String addressMenu = "";
   private String acquisitionMenu = "";
   private String menuSlot492 = "";
   private String menuSlot493 = "";
   private String menuSlot494 = "";
   private String loyaltyMenu = "";
   private String advisoryMenu = "";
   private String complaintMenu = "";
   private String customerBehaviorMenu = "";
   private String abcAnalysisMenu = "";
   private String menuSlot500 = "";
   private String menuSlot501 = "";
   private String customerContactMenu = "";
   private String contactGroupMenu = "";
   private String contactTypeMenu = "";
   private String costGroupMenu = "";
   private String menuSlot506 = "";
   private String menuSlot507 = "";
   private String costRevenueMenu = "";
   private String menuSlot509 = "";
   private String menuSlot510 = "";
   private String goodsMenu = "";
   private String goodsSelectionMenu = "";
   private String menuSlot513 = "";
   private String menuSlot514 = "";
   private String menuSlot515 = "";
   private String menuSlot516 = "";
   private String menuSlot517 = "";
   private String menuSlot518 = "";
   private String contactSegmentMenu = "";
   private String menuSlot520 = "";
   private String menuSlot521 = "";
   private String menuSlot522 = "";
   private String menuSlot523 = "";
   private long defaultIndex = 0;

   private String[] languageNames = EbusStatic.dimString(13+1);

   private String[] languageCodes = EbusStatic.dimString(13+1);
   private String localeString = "";
   private long pathSegmentCount = 0;
   private String firstPathSegment = "";
   private String middlePathSegment = "";
   private String displayPath = "";
   private String userMode = "";
   private String headerText2 = "";
   private String pathSeparator = "";
   private long registerError = 0;
   private String weekdayName = "";
   private long cursorIndex = 0;
   private String hotelCode = "";
   private String hotelName2 = "";
   private String macAddressKey = "";
   private long searchPosition = 0;
   private String joinedValues = "";
   private long foundPosition = 0;
   private long nextPosition = 0;
   private String programVariant = "";
   private String settingsMenuItems = "";
   private String onOffSetting = "";
   private long yieldManagerIndex = 0;
   private long revenueIndex = 0;
   private String occupancyMetrics = "";
   private String annualAverageMetrics = "";
   private String projectedRevenueMetrics = "";
   private long occupancyRateIndex = 0;
   private long averageRoomPriceIndex = 0;
   private long extraIncomeIndex = 0;
   private long statisticsIndex = 0;
   private String blankResult = "";
   private String setupMenuText = "";
   private String stockSectionBlank = "";
   private String purchasingMenu = "";
   private String salesMenu = "";
   private String logisticsMenu = "";
   private String stockSectionBlank2 = "";
   private String offerMenuItem = "";
   private String cashbookMenu = "";
   private String deleteMenu = "";
   private String addressTypeMenu = "";
   private String dataFilePath = "";
   private String licenseNormalized = "";
   private double licenseWeeks = 0;
   private double remainingDays = 0;
   private String blankEntry = "";
   private String encodedLicense = "";
   private String storagePath = "";
   private String reportPath = "";
   private String hexKey = "";
   private String hexBuffer = "";
   private String currentBlock = "";
   private String firstBlock = "";
   private double blockSum = 0;
   private String hexBlock5 = "";
   private String cryptKey = "";
   private String cryptPart1 = "";
   private String cryptPart2 = "";
   private double demoDays = 0;
   private double demoScaledA = 0;
   private double demoScaledB = 0;
   private String demoNumberText = "";
   private String encodedDemoKey = "";
   private double currentDate = 0;
   private String basePath = "";
   private String componentsDir = "";
   private String javaDir = "";
   private String cashRegisterDir = "";
   private String journalDir = "";
   private String cancelDir = "";
   private String eRegistrationDir = "";
   private String logsDir = "";
   private String initDir = "";
   private String pluginsDir = "";
   private String pictureDir = "";
   private String pdfDir = "";
   private String meldeDir = "";
   private String mailDir = "";
   private String mimeDir = "";
   private String sendDir = "";
   private String textDir = "";
   private String animationDir = "";
   private String offerDir = "";
   private String soundDir = "";
   private String homepageDir = "";
   private String erhDir = "";
   private String liveImageDir = "";
   private String notesDir = "";
   private String archiveDir = "";
   private String datevDir = "";
   private String consultantDir = "";
   private String userDir = "";
   private String tseDir = "";
   private String crmDir = "";
   private String crmCustomerBindingDir = "";
   private String crmOfferDesignDir = "";
   private String userPath = "";
   private String backupPath2 = "";
   private String channelDir = "";
   private String cardScanDir = "";
   private String decodedLicense = "";
   private double licenseNumber = 0;

   private int[] source_mnr = {0, 1, 5, 15, 20};

   @Override
   public int getExitCode() {
      return exitcode;
   }

   @Override
   public void setExitCode(int exitcode) {
      this.exitcode = exitcode;
   }

   @Override
   public String[] getStringArray(final int index, int subscript) {
      // negative indices return the name tables, subscript -1 the whole array
      switch (index) {
      // The negative cases ignore subscript and always return the whole table.
      case -1:
         return macroNames;
      case -2:
         return varNames;
      case -3:
         // This is still null unless sharedVarNames has been assigned, so callers of index -3 must
         // handle null.
         return sharedVarNames;
      case 394:
         if (subscript == -1) return stringArray394;
         else return new String[] {"", stringArray394[subscript]};
      case 395:
         if (subscript == -1) return stringArray395;
         else return new String[] {"", stringArray395[subscript]};
      case 396:
         if (subscript == -1) return stringArray396;
         else return new String[] {"", stringArray396[subscript]};
      case 397:
         if (subscript == -1) return stringArray397;
         else return new String[] {"", stringArray397[subscript]};
      case 525:
         if (subscript == -1) return languageNames;
         else return new String[] {"", languageNames[subscript]};
      case 526:
         if (subscript == -1) return languageCodes;
         else return new String[] {"", languageCodes[subscript]};
      default: return null;
      }
   }

   @Override
   public Double getDoubleArray(final int index, final int subscript) {
      switch (index) {
      case 398: return doubleArray398[subscript];
      default: return null;
      }
   }

   @Override
   public void setStringArray(final int index, final String[] value, int subscript) {
      switch (index) {
      case 394:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < stringArray394.length) stringArray394[i] = value[i];
            }
         } else {
            // A single-slot write reads value[0], but getStringArray returns the single value at
            // position 1. A pair read from the getter must have element 1 moved to 0 before it is
            // passed back here.
            stringArray394[subscript] = value[0];
         }
         break;
      case 395:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < stringArray395.length) stringArray395[i] = value[i];
            }
         } else {
            stringArray395[subscript] = value[0];
         }
         break;
      case 396:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < stringArray396.length) stringArray396[i] = value[i];
            }
         } else {
            stringArray396[subscript] = value[0];
         }
         break;
      case 397:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < stringArray397.length) stringArray397[i] = value[i];
            }
         } else {
            stringArray397[subscript] = value[0];
         }
         break;
      case 525:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < languageNames.length) languageNames[i] = value[i];
            }
         } else {
            languageNames[subscript] = value[0];
         }
         break;
      case 526:
         if (subscript == -1) {
            for (int i = 0; i < value.length; i ++) {
               if (i < languageCodes.length) languageCodes[i] = value[i];
            }
         } else {
            languageCodes[subscript] = value[0];
         }
         break;
      // Writes to an index not listed above are ignored without any error.
      default: break;
      }
   }

   @Override
   public void setDoubleArray(final int index, final int subscript, final double value) {
      switch (index) {
      case 398: doubleArray398[subscript] = value; break;
      // Writes to an index other than 398 are ignored without any error.
      default: break;
      }
   }

   /**
    * These four arrays start out null and are not allocated anywhere in this class.
    */
   public long[] macroTimes = null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;

   /**
    * The position of each name is its macro number, as returned by _get_macronr. Inserting or
    * removing an entry renumbers every name after it, and varNames is sized from the last number,
    * 130.
    */
   public String[] macroNames = { "", // index 0 is a placeholder
      "USER.INIT", // 1
      "INIT.USER", // 2
      "USER.M1", // 3
      "USER.M1.MASKE", // 4
      "USER.M1.START", // 5
      "USER.LANGUAGE", // 6
      "USER.M1.ABBRECHEN", // 7
      "USER.M1.AKTUALISIEREN", // 8
      "USER.M5", // 9
      "USER.M5.MASKE", // 10
      "USER.M5.BENUTZERLISTE", // 11
      "USER.M5.CHECKBOX", // 12
      "USER.M5.PASSWORT.ANZEIGEN", // 13
      "USER.M10.AKTIVIEREN", // 14
      "USER.M5.DELETE", // 15
      "USER.M5.SELECT.PERSONAL", // 16
      "USER.M5.OK", // 17
      "USER.M5.UEBERNAHME", // 18
      "USER.M1.HILFE", // 19
      "USER.M5.CALL.PERS", // 20
      "USER.M20.USER.RIGHTS", // 21
      "USER.M5.REORG.ALL", // 22
      "USER.M15", // 23
      "USER.M15.MASKE", // 24
      "USER.M15.DELETE", // 25
      "USER.M15.SELECT.PERSONAL", // 26
      "USER.M15.NEU", // 27
      "USER.M15.OK", // 28
      "USER.M15.ABBRECHEN", // 29
      "USER.M15.WRITE", // 30
      "USER.M15.HILFE", // 31
      "USER.M20", // 32
      "USER.M20.MASKE", // 33
      "USER.M20.BENUTZER", // 34
      "USER.M20.PROGRAMME", // 35
      "USER.M20.ALL.RIGHTS", // 36
      "USER.M20.KAT", // 37
      "USER.M20.OK", // 38
      "USER.M20.ABBRECHEN", // 39
      "USER.M20.UEBERNAHME", // 40
      "USER.M20.HILFE", // 41
      "OS.CHARSET", // 42
      "TAG.MONAT.CONSTANTEN", // 43
      "CHECKIN.INIT.DEFAULT", // 44
      "CHECKIN.INIT.MESSAGE", // 45
      "CHECKIN.LOAD.LIBRARY", // 46
      "CHECKIN.GET.LANGUAGE.INDEX", // 47
      "COMPANY.LESEN", // 48
      "CHECKIN.STD.FUNKT.TEXT", // 49
      "USER.GET.KEYSTATE", // 50
      "CHECKIN.JN", // 51
      "USER.M5.MASTER.NEUANLAGE", // 52
      "USER.M5.SUPERVISOR.NEUANLAGE", // 53
      "USER.M5.MASTER.ANLEGEN", // 54
      "USER.M5.SUPERVISOR.ANLEGEN", // 55
      "GET.LANGUAGE", // 56
      "SET.LANGUAGE", // 57
      "USER.M5.VERARBEITE.ZEILE.USER001", // 58
      "USER.M5.VERARBEITE.ZEILE.PERS", // 59
      "USER.INIT.BENUTZER", // 60
      "USER.M1.ENDPROG", // 61
      "CHECKIN.STD.RMOUSE", // 62
      "USER.M5.PASSWORT", // 63
      "USER.M5.DOUBLECLICK", // 64
      "USER.M5.GET.RECHTE", // 65
      "USER.M5.CHECK.RECHTE", // 66
      "USER.M5.ADDLISTBOX.1", // 67
      "CHECKIN.1.TASTE.EREIGNIS.AUS", // 68
      "CHECKIN.SET.STD.SELECT", // 69
      "USER.M5.SELECT.PERS", // 70
      "CHECKIN.1.TASTE.EREIGNIS.EIN", // 71
      "USER.M1.UEBERNAHME", // 72
      "USER.M5.UEBERNAHME.NEUANLAGE", // 73
      "USER.M5.UEBERNAHME.RECHTE", // 74
      "HELP.1", // 75
      "USER.M15.ENDPROG", // 76
      "USER.M15.SELECT.STAFF", // 77
      "USER.M5.READ.USER001", // 78
      "USER.M15.CHECK.FREIE.KDNR", // 79
      "USER.M20.ENDPROG", // 80
      "CHECKIN.GET.USER.PROFILE", // 81
      "USER.M20.GET.MENUE", // 82
      "USER.M20.ADD.MENU.DATEN", // 83
      "USER.M20.GET.RECHTE", // 84
      "USER.M20.READ.MENUE", // 85
      "USER.M20.DELETE", // 86
      "CHECKIN.GET.LANGUAGE", // 87
      "WHERE.AM.I", // 88
      "CHECKIN.WIN.HEADER.1", // 89
      "CHECKIN.INIT.PATH", // 90
      "CHECKIN.INIT.ALL.USER.PATH", // 91
      "CHECKIN.INIT.ADD.IMAGE", // 92
      "CHECKIN.INIT.GET.PATH", // 93
      "CHECKIN.INIT.STATUSLINE", // 94
      "CHECKIN.GET.CURSOR", // 95
      "CHECKIN.ADD.CLASSPATH.STD.LIB", // 96
      "FAX.M5.FAXHEADER", // 97
      "REGISTER.MAKE.PRODUCT.KEY", // 98
      "CREATE.HASH", // 99
      "USER.M5.WRITE.USER001", // 100
      "USER.M5.PERSONAL", // 101
      "PDF.DATEI.ANZEIGEN.2", // 102
      "CHECKIN.GET.SERVER.PROFILE", // 103
      "CHECKIN.MENU.VARS", // 104
      "CRM.MENU.VARS", // 105
      "KOSTEN.MENU.VARS", // 106
      "WAWI.MENU.VARS", // 107
      "HOTSTAMM.MENU.VARS", // 108
      "PERSONAL.MENU.VARS", // 109
      "CHECKIN.GET.VERSION", // 110
      "CHECKIN.INIT.USER.PATH", // 111
      "CHECKIN.INIT.TEMP.PATH", // 112
      "CRM.INIT.DEFAULT.FILES", // 113
      "CHECKIN.GETREGVALUE", // 114
      "CHECKIN.INIT.ADDMOUSECURSOR", // 115
      "GET.MAC.ID", // 116
      "REGISTER.GET.PRODUKT.KEYS", // 117
      "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", // 118
      "CRYPT.GET.VERSION", // 119
      "CHECKIN.LIZENZ.CHECK", // 120
      "CHECKIN.GET.MAIN.PATH.DEMO", // 121
      "CHECKIN.GET.USER.PATH.DEMO", // 122
      "CHECKIN.GET.BACKUP.PATH.DEMO", // 123
      "CHECKIN.GET.MAIN.PATH", // 124
      "CHECKIN.GET.USER.PATH", // 125
      "CHECKIN.GET.BACKUP.PATH", // 126
      "REGISTER.SET.PRODUKT.KEYS", // 127
      "PDF.STD.ERROR.SHOW.DOCUMENT", // 128
      "CHECKIN.SET.USER.PROFILE", // 129
      "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" // 130
   };

   /**
    * Holds only the empty entry at index 0, so this class registers no function names.
    */
   public String[] functionNames = { "" };

   /**
    * Maps a macro name to its position in macroNames, or 0 when it is not found. A blank key
    * returns 0 without a system message. Any other unknown key reports the upper-cased name
    * through __sysmes before returning 0.
    */
   private int _get_macronr(String key) {
      if (EbusStatic.__isspace(key) == 1) return 0;
      // All table entries are upper case, so upper-casing the key makes the lookup
      // case-insensitive. For example, "user.m5.ok" resolves to 17.
      String key_cap = key.toUpperCase();
      // The search starts at 1 so the placeholder at 0 never matches, which keeps 0 free to mean
      // not found. With duplicate names, the first position wins.
      for (int i=1; i<macroNames.length; i++)
         if (key_cap.equals(macroNames[i])) return i;
      // MACRO NICHT GEFUNDEN!
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + key_cap);
      return 0;
   }

   /**
    * The size is 130 + 178 = 308 entries. The 130 equals the highest macro number in macroNames,
    * so it must change whenever that table grows or shrinks.
    */
   public String[] varNames = _init_varNames(130 + 178);

}
