/**
 * Program part for the yield calculation. Each step method returns 1 to go on and -1 to abort, and
 * a -1 from any macro is passed straight up.
 */
public class Suite_junior_demo_yield extends EbusProg {

  private String pnull = "";


  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_VAT001;
  public EbusIndexFile I_PREISE;
  public EbusIndexFile I_SAISON;


  private String printLabel = "";
  private String cancelLabel = "";
  private String helpLabel = "";
  private double grossTotal = 0.0;
  private double taxTotal = 0.0;
  private double roomFactor = 0.0;
  private double lodgingTotal = 0.0;
  private double revenueTotal = 0.0;
  private double costTotal = 0.0;
  private double yieldTotal = 0.0;
  private long accumulator = 0L;
  private String message = "";
  private double doubleRoomEstimate = 0.0;
  private double singleRoomEstimate = 0.0;
  private long processedCount = 0L;
  private long stepCount = 0L;
  private String osName = "";
  private String userName = "";
  private long defaultRed = 0L;
  private long defaultGreen = 0L;
  private long defaultBlue = 0L;
  private long accentRed = 0L;
  private long accentGreen = 0L;
  private long accentBlue = 0L;
  private long altAccentRed = 0L;
  private long altAccentGreen = 0L;
  private long altAccentBlue = 0L;
  private String mainProgName = "";
  private String activeEntry = "";
  private String defaultEntry = "";
  private long entryIndex = 0L;
  private String invoiceNumberFile = "";
  private String filesDir = "";
  private String comFile = "";
  private String retFile = "";
  private String telFile = "";
  private String commandsFile = "";
  private String cardFile = "";
  private String fileSeparator = "";
  private double netTotal = 0.0;
  private double roomTotal = 0.0;
  private double bedTotal = 0.0;
  private double guestTotal = 0.0;
  private double nightTotal = 0.0;
  private double arrivalTotal = 0.0;
  private double departureTotal = 0.0;
  private double cancelTotal = 0.0;
  private double noShowTotal = 0.0;
  private double breakfastTotal = 0.0;
  private double halfBoardTotal = 0.0;
  private double fullBoardTotal = 0.0;
  private double extrasTotal = 0.0;
  private double discountTotal = 0.0;
  private double commissionTotal = 0.0;
  private double depositTotal = 0.0;
  private double balanceTotal = 0.0;
  private long slot = 0L;
  private double[] slotGross = new double[64/2];
  private double[] slotNet = new double[64/2];
  private double[] slotTax = new double[64/2];
  private double[] slotRooms = new double[64/2];
  private double[] slotBeds = new double[64/2];
  private double[] slotGuests = new double[64/2];
  private double[] slotNights = new double[64/2];
  private double[] slotExtras = new double[64/2];
  private String ebusPath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String hotelName = "";
  private String hotelContact = "";
  private String macAddress = "";
  private String removeLabel = "";
  private String addLabel = "";
  private String okLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String exitLabel = "";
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
  private String graphicsLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";
  private long previousYear = 0L;
  private String dateText = "";
  private double occupancy = 0.0;
  private double singleRooms = 0.0;
  private double rooms = 0.0;
  private double guests = 0.0;
  private double doubleRooms = 0.0;
  private double refSingleRooms = 0.0;
  private double refRooms = 0.0;
  private double refGuests = 0.0;
  private double refDoubleRooms = 0.0;
  private double singleSharePercent = 0.0;
  private double doubleSharePercent = 0.0;
  private double offSeasonValue = 0.0;
  private double hotelRate = 0.0;
  private double lowSeasonValue = 0.0;
  private double midSeasonValue = 0.0;
  private double highSeasonValue = 0.0;
  private String priceCategory = "";
  private double singleRoomPrice = 0.0;
  private double doubleRoomPrice = 0.0;
  private double breakfastPrice = 0.0;
  private double doubleBreakfastPrice = 0.0;
  private long priceOption = 0L;
  private long vatRate = 0L;
  private double averageRoomPrice = 0.0;
  private double commissionAmount = 0.0;
  private double singleSharePart = 0.0;
  private double doubleSharePart = 0.0;
  private double roomEstimate = 0.0;
  private double singleSeasonAmount = 0.0;
  private double doubleSeasonAmount = 0.0;
  private double netRoomRevenue = 0.0;



  /**
   * Start-up sequence. Each macro runs in the order shown, and the first one that returns -1 stops
   * the rest.
   */
  private int startProgram(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[20];

  stepCount = 0L;


  ebusmain.eb_save_select = 0;

  ebusmain.__setSwitch(stage, this, 205, 0);
  ebusmain.__setSwitch(stage, this, 206, 0);
  ebusmain.__setSwitch(stage, this, 211, 0);
  ebusmain.__setSwitch(stage, this, 212, 0);

  ebusmain.__setSwitch(stage, this, 136, 0);

  ebusmain.__setSwitch(stage, this, 145, 1);
  ebusmain.__setSwitch(stage, this, 139, 0);
  ebusmain.eb_pdfbox_version = 2;

  ebusmain.eb_optimize_2t = addClientVar(33, 1);

  ebusmain.eb_client_feedback = 10;

  // Zeitintervall in Millisekunden
  ebusmain.eb_message_interval = 1000;

  // Zeichen fuer Ja/Nein-Felder
  ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

  // Farbe 11 ist weiss
  ebusmain.__textcolor(this, 11, 255, 255, 255);

  // Farbe 12 ist schwarz
  ebusmain.__textcolor(this, 12, 0, 0, 0);

  // Schriftart fuer Hilfetexte je nach Betriebssystem einstellen
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  // osName is lowercased first, so only lowercase names are compared. Every system other than the
  // two named gets help font size 17.
  if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
  } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
  } else {
    ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
  }

  ebusmain.__setSwitch(stage, this, 142, 1);

  ebusmain.__setSwitch(stage, this, 150, 1);

  ebusmain.__setSwitch(stage, this, 169, 1);

  // Mauszeiger auf Warten setzen
  ebusmain.__neucursor(2, ebus.getString("WAIT"));




  if (__macros(47, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  ebusmain.eb_seq_opmode = 1;

  userName = ebusmain.__get_username();
  defaultRed = 0;
  defaultGreen = 0;
  defaultBlue = 0;
  accentRed = 253;
  accentGreen = 65;
  accentBlue = 2;
  altAccentRed = 253;
  altAccentGreen = 65;
  altAccentBlue = 2;
  mainProgName = ebusmain.__lower(ebusmain.e_mainprogname);
  mainProgName = EbusStatic.__noblank(0, mainProgName);
  mainProgName = EbusStatic.__noblank(1, mainProgName);
  if (__macros(48, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }
  accumulator = 0L;
  processedCount = 0L;

  activeEntry = defaultEntry;
  entryIndex = 0L;

  if (__macros(49, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(50, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(51, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Subprogram 1 runs macros 21, 52 and 53. Every other id runs only macro 54.
  if (ebusSubProg.id == 1) {
    if (__macros(21, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }

    if (__macros(52, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }

    if (__macros(53, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }
  } else {
    if (__macros(54, stage, k, eb_ret, eb_md) == -1) {
      return -1;
    }
  }

  // Dateinamen mit Verzeichnis zusammensetzen
  invoiceNumberFile = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

  // All these file names use filesDir as it stands after the macros above have run.
  comFile = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");

  retFile = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");

  telFile = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");

  commandsFile = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

  cardFile = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");

  // This sets size 17 for every system and overrides the choice made by operating system above.
  ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);

  ebusmain.__setSwitch(stage, this, 142, 1);

  ebusmain.__setSwitch(stage, this, 150, 1);

  ebusmain.__setSwitch(stage, this, 169, 1);

  // Mauszeiger auf Warten setzen
  ebusmain.__neucursor(2, ebus.getString("WAIT"));

  ebusmain.eb_insnum = addClientVar(1, 0);

  ebusmain.eb_num_field_mode = 2;

  ebusmain.eb_insalpha = addClientVar(2, 1);

  ebusmain.__setSwitch(stage, this, 136, 1);

  ebusmain.eb_hilitemode = 8;

  if (__macros(55, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(56, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  accumulator = 0L;

  return 1;
}

  /**
   * Copies the file separator before macros 54, 57, 58 and 59 run in that order.
   */
  private int prepareMainFiles(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[21];

  fileSeparator = ebusmain.e_file_separator;
  ebusmain.__setSwitch(stage, this, 120, 1);


  if (__macros(54, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(57, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(58, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (__macros(59, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  return 1;
}

  /**
   * Clears every total and slot entry before a new calculation.
   */
  private int resetTotals(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[22];

  // Summen zuruecksetzen
  grossTotal = 0.0;
  netTotal = 0.0;
  taxTotal = 0.0;
  roomTotal = 0.0;
  bedTotal = 0.0;
  guestTotal = 0.0;
  nightTotal = 0.0;
  arrivalTotal = 0.0;
  departureTotal = 0.0;
  cancelTotal = 0.0;
  noShowTotal = 0.0;
  lodgingTotal = 0.0;
  breakfastTotal = 0.0;
  halfBoardTotal = 0.0;
  fullBoardTotal = 0.0;
  extrasTotal = 0.0;
  discountTotal = 0.0;
  commissionTotal = 0.0;
  depositTotal = 0.0;
  balanceTotal = 0.0;
  revenueTotal = 0.0;
  costTotal = 0.0;
  yieldTotal = 0.0;
  // Tabellenfelder 0 bis 20 zuruecksetzen
  slot = 0L;
  // Only slots 0 to 20 are cleared. Entries 21 to 31 of the 32-entry arrays keep their values.
  while (slot <= 20L) {
    slotGross[(int) slot] = 0.0;
    slotNet[(int) slot] = 0.0;
    slotTax[(int) slot] = 0.0;
    slotRooms[(int) slot] = 0.0;
    slotBeds[(int) slot] = 0.0;
    slotGuests[(int) slot] = 0.0;
    slotNights[(int) slot] = 0.0;
    slotExtras[(int) slot] = 0.0;
    slot++;
  }

  return 1;
}

  /**
   * Picks the user ini file from mainprog.version. Any version not listed ends the process.
   */
  private int selectIniFile(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[23];

  // Pfad des EB-Verzeichnisses belegen
  ebusPath = ebusmain.__getpath();

  // Rechnernamen ermitteln
  computerName = ebusmain.__get_computername();

  // A set versionFlag forces version 124992.0, so the chain below takes its last branch and
  // versionFlag stays 1.
  if (mainprog.versionFlag != 0L) {

    mainprog.smallLimit = 255;

    mainprog.largeLimit = 999;

    mainprog.version = 124992.0;
  }

  // ini-Datei je nach Versionsnummer waehlen
  if (mainprog.version == 0.0) {

    mainprog.versionFlag = 0L;

    iniFileName = ebusmain.__lower("sh_hoteluser.ini");

  } else if (mainprog.version == 70448.0) {

    mainprog.versionFlag = 0L;

    mainprog.holdFlag = 0L;

    mainprog.lastCryptPath = "";

    iniFileName = ebusmain.__lower("sh_schooluser.ini");

  } else if (mainprog.version == 124992.0) {

    mainprog.versionFlag = 1L;

    iniFileName = ebusmain.__lower("sh_hoteluser.ini");

  } else {
    message = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

    // Any other version ends the process before an ini path is formed.
    System.gc();
    ebus.exit(0, 0);
    return -1;
  }


  mainprog.iniFilePath = ebusPath + ebusmain.e_file_separator + iniFileName;
  if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
    message = ebusPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
    if (mainprog.debugLevel != 0.0) {
      ebus.__stdout(message);
    }
    // gotoMaske is set to 0 just before the test, so the method always ends here with 1 and macro
    // 60 is skipped.
    eb_ret.gotoMaske = 0;
    if (eb_ret.gotoMaske == 0) {
      return 1;
    }
  }

  if (__macros(60, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  return 1;
}

  /**
   * Reads hotel fields 2 and 16, each passed through __noblank in both modes.
   */
  private int readHotelFields(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[24];

  hotelName = I_HOTEL.get_feldwert(2);
  hotelName = EbusStatic.__noblank(0, hotelName);
  hotelName = EbusStatic.__noblank(1, hotelName);

  hotelContact = I_HOTEL.get_feldwert(16);
  hotelContact = EbusStatic.__noblank(0, hotelContact);
  hotelContact = EbusStatic.__noblank(1, hotelContact);

  return 1;
}

  /**
   * Fills mainprog.hexLicenseData with a UUID. It is derived from the address text, or from a
   * fallback when the field is blank.
   */
  private int determineMachineId(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[25];

  if (__macros(61, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Mac-Adresse in Feld nicht vorhanden?
  if (ebusmain.__isspace(macAddress) != 0) {

    // Leer: Netzwerkadressen ermitteln
    macAddress = ebusmain.__get_mac_address(1, pnull).str;

    // Mac-Adr. bislang nicht gesetzt?
    if (ebusmain.__isspace(macAddress) != 0) {

      // Leerer String: Wert festsetzen
      macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
    }

    // Pruefstring hexadezimal umwandeln
    macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

    // UUID aus dem Wert bilden
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

  } else {

    // An address already present is used as is to form the UUID.
    mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);






  }

  if (__macros(62, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }



  return 1;
}

  private int initButtonTexts(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[26];

  // Texte der Buttons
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
  mainprog.stornoLabel = ebus.getString("S&tornieren");
  faxJournalLabel = ebus.getString("&Faxjournal");
  mailJournalLabel = ebus.getString("&Mailjournal");
  selectLabel = ebus.getString("Aus&wahl");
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
  graphicsLabel = ebus.getString("&Grafik");
  saveImageLabel = ebus.getString("Image speichern");
  checkImageLabel = ebus.getString("Image überprüfen");
  aiHelpLabel = ebus.getString("KI Hilfe");

  return 1;
}

  /**
   * Computes the previous-year yield figures. The order matters because later values build on
   * earlier ones.
   */
  private int calculateYield(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[27];

  if (__macros(63, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Vorjahr des aktuellen Datums
  previousYear = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3))) - 1;

  // Zeitraum: 01.01. bis 31.12. des Vorjahres
  dateText = "01.01." + ebusmain.__str(0, previousYear);
  // The period runs from 01.01. to 31.12. of the year before the current one.
  mainprog.periodStart = ebusmain.__numdate(dateText);

  dateText = "31.12." + ebusmain.__str(0, previousYear);
  mainprog.periodEnd = ebusmain.__numdate(dateText);

  if (__macros(64, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  if (occupancy == 0.0) {
    if (ebusmain.__errmes(stage, 1, k, ebus.getString("Keine Belegung vorhanden!")) == -1) { return -1;};
    // As above, this always returns 1 when occupancy is 0, so no figures are computed.
    eb_ret.gotoMaske = 0;
    if (eb_ret.gotoMaske == 0) {
      return 1;
    }
  }

  // 2 Betten je Zimmer
  singleRooms = rooms * 2 - guests;

  // With 2 beds per room, 100 rooms and 160 guests give 40 single-occupied rooms and 60
  // double-occupied rooms.
  doubleRooms = rooms - singleRooms;

  refSingleRooms = refRooms * 2 - refGuests;

  refDoubleRooms = refRooms - refSingleRooms;

  // Prozentuale Anteile der Zimmerarten
  singleSharePercent = ebusmain.__ebround(0, refSingleRooms / ((refSingleRooms + refDoubleRooms) / 100));

  // The sum of reference singles and doubles equals refRooms, so refRooms must be nonzero. For 40
  // and 60 the shares are 40 % and 60 %.
  doubleSharePercent = ebusmain.__ebround(0, refDoubleRooms / ((refSingleRooms + refDoubleRooms) / 100));

  // Saisoneintrag des Hotels lesen
  ebusmain.__initialize(113, 0);
  I_SAISON.set(1, ((Long) I_HOTEL.value(1)).longValue());
  I_SAISON.set(2, "");
  I_SAISON.read(1, 1, 0, 1, k, eb_md);
  // A nonzero ok flag after the read means there is no season entry for this hotel, and the
  // program is ended.
  if (ebusmain.okMap_getOk1() != 0) {
  if (ebusmain.__errmes(stage, 1, k, ebus.getString("Kein Saisoneintrag eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) { return -1;};
  eb_ret.endprog = true;
  if (eb_ret.endprog) {
    return -1;
  }
}

  // Werte mit Saisonabschlag
  offSeasonValue = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(7);

  // These discounts use hotelRate as it was before this call, because it is only reassigned from
  // hotel field 15 further down. A rate of 80 with a 10 % discount gives 72.
  lowSeasonValue = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(8);

  midSeasonValue = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(9);

  highSeasonValue = hotelRate - hotelRate / 100 * (Double) I_SAISON.value(10);

  priceCategory = ebus.getString("Z");
  if (__macros(65, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Preis "EZ" lesen
  ebusmain.__initialize(49, 0);
  I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
  I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7, ebus.getString("EZ"));
  I_PREISE.read(1, 1, 1, 1, k, eb_md);

  singleRoomPrice = (Double) I_PREISE.value(30);

  // Preis "DZ" lesen
  ebusmain.__initialize(49, 0);
  I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
  I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7, ebus.getString("DZ"));
  I_PREISE.read(1, 1, 1, 1, k, eb_md);

  doubleRoomPrice = (Double) I_PREISE.value(30);

  priceCategory = ebus.getString("V");
  if (__macros(65, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // Preis "F" lesen
  ebusmain.__initialize(49, 0);
  I_PREISE.set(12, ((Long) I_HOTEL.value(1)).longValue());
  I_PREISE.set(1, I_GRUPPEN.get_feldwert(1));
  I_PREISE.set(7, ebus.getString("F"));
  I_PREISE.read(1, 1, 1, 1, k, eb_md);

  breakfastPrice = (Double) I_PREISE.value(30);

  // A double room counts two breakfasts, so a price of 12 gives 24.
  doubleBreakfastPrice = (Double) I_PREISE.value(30) * 2;

  priceOption = (Long) I_PREISE.value(6);

  if (__macros(66, stage, k, eb_ret, eb_md) == -1) {
    return -1;
  }

  // The cast drops any fraction of the VAT rate, so 7.7 becomes 7.
  vatRate = (long) ((Double) I_VAT001.value(3)).doubleValue();

  roomFactor = 2;

  // Durchschnittlicher Zimmerpreis
  averageRoomPrice = (singleRooms * singleRoomPrice + doubleRooms * doubleRoomPrice) / rooms;

  // The average above divides by rooms, which must be nonzero. 40 singles at 90 and 60 doubles at
  // 120 over 100 rooms give 108. The commission is that average times the percentage in hotel
  // field 14, so 10 % gives 10.80.
  commissionAmount = ebusmain.__ebround(-2, averageRoomPrice / 100 * (Double) I_HOTEL.value(14));

  singleSharePart = (Double) I_HOTEL.value(15) / 100 * singleSharePercent;

  doubleSharePart = (Double) I_HOTEL.value(15) / 100 * doubleSharePercent;

  // With field 15 at 50 and a 40/60 split, the parts are 20 and 30. For 100 rooms the estimates
  // are 20 and 30, so roomEstimate is 50.
  singleRoomEstimate = ebusmain.__ebround(0, rooms / 100 * singleSharePart);

  doubleRoomEstimate = ebusmain.__ebround(0, rooms / 100 * doubleSharePart);

  roomEstimate = singleRoomEstimate + doubleRoomEstimate;

  // The new hotelRate only affects the season values on the next call.
  hotelRate = (Double) I_HOTEL.value(15);

  // The season amounts take midSeasonValue percent of each room price.
  singleSeasonAmount = singleRoomPrice / 100 * midSeasonValue;

  doubleSeasonAmount = doubleRoomPrice / 100 * midSeasonValue;

  // Zimmererloes abzueglich Kommission
  netRoomRevenue = singleRooms * (singleRoomPrice - commissionAmount) + doubleRooms * (doubleRoomPrice - commissionAmount);

  // Commission is taken off per room. 40 × (90 − 10.80) + 60 × (120 − 10.80) gives 9720.
  return 1;
}

  /**
   * Ends the process. The -1 makes any caller that still runs stop as well.
   */
  private int exitProgram(int stage, int k, EbusMacroRetcode eb_ret, EbusMacroData eb_md) {
  int count = 0;
  int index = 0;
  Object item = null;
  double value = 0.0;
  Object other = null;
  String macroName = macroNames[28];

  ebus.exit(0, 0);

  return -1;
}

}
