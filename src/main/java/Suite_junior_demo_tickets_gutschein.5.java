import java.util.Properties;

/**
 * Macro methods of a Suite_junior_demo subprogram. Each returns 1 to go on and -1 to stop. A -1
 * from any nested __macros call is passed straight up, and the steps after it are skipped.
 */
public class Suite_junior_demo_tickets_gutschein
    extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String field2Value = ""; // Aus&wahl
  private String field4Value = ""; // &Drucken
  private String backHint = ""; // &Zurück
  private String field8Value = ""; //&Hilfe
  private String deleteHint = ""; // &Entfernen
  private String emptyHint = ""; // Button &OK
  private String applyLabel = ""; // Übernehmen
  private long count233 = 0L;
  private long count234 = 0L;
  private String userName = "";
  private String computerName = "";
  private long count237 = 0L;
  private long count238 = 0L;
  private long count239 = 0L;
  private long count242 = 0L;
  private long count243 = 0L;
  private long count244 = 0L;
  private long count245 = 0L;
  private long count246 = 0L;
  private long count247 = 0L;
  private long count248 = 0L;
  private String invoiceIndexPath = "";
  private String dataDirectory = "";
  private String commentsPath = "";
  private String returnsPath = "";
  private String phonePath = "";
  private String commandsPath = "";
  private String cardPath = "";
  private String programPath = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseEncoded = "";
  private String errorMessage = "";
  private long count380 = 0L;
  private String hotelField5 = "";
  private String hotelField2 = "";
  private String previousHotelKey = "";
  private String hotelKey = "";
  private String addressPartOne = "";
  private String addressPartTwo = "";
  private String addressPartThree = "";
  private String addLabel = ""; // &Hinzufügen
  private String cancelLabel = ""; // &Abbrechen
  private String exitLabel = ""; // &Beenden
  private String previewLabel = ""; // &Vorschau
  private String defaultLabel = ""; // &Standard
  private String faxJournalLabel = ""; // &Faxjournal
  private String mailJournalLabel = ""; // &Mailjournal
  private String cursorCode = ""; // Datei
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = ""; // Ko&pieren
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = ""; // Gegen&konto
  private String interruptLabel = "";
  private String journalLabel = ""; // Journal
  private String graphicLabel = ""; // &Grafik
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = ""; // KI Hilfe

  /**
   * Runs only macro 34 and passes its -1 on.
   */
  private int __mac16(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[16];
    if (__macros(34, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac17(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[17];
    // __mac22 writes a different value into the same appVersion field, so whichever of the two
    // runs last decides the value.
    mainprog.appVersion = "24.09.0";
    return 1;
  }

  private int __mac18(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[18];
    return 1;
  }

  private int __mac19(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[19];
    return 1;
  }

  private int __mac20(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[20];
    return 1;
  }

  private int __mac21(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[21];
    // Macros 35 to 41 run in this order, and the first -1 stops the chain.
    if (__macros(35, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(36, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(37, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(38, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(39, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(40, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(41, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac22(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[22];
    // Startup setup. The switches are cleared here, and some of them (136 and 169) are set to 1
    // further down, so keep the clear before the set.
    mainprog.appVersion = "20.0.7";
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.sharedText83 = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    count233 = 0L;
    count234 = 0L;
    ebusmain.__setSwitch(var_rc, this, 205, 0);
    ebusmain.__setSwitch(var_rc, this, 206, 0);
    ebusmain.__setSwitch(var_rc, this, 211, 0);
    ebusmain.__setSwitch(var_rc, this, 212, 0);
    ebusmain.__setSwitch(var_rc, this, 136, 0);
    ebusmain.__setSwitch(var_rc, this, 145, 0);
    ebusmain.__setSwitch(var_rc, this, 139, 0);
    ebusmain.__setSwitch(var_rc, this, 120, 1);
    ebusmain.__setSwitch(var_rc, this, 170, 0);
    ebusmain.__setSwitch(var_rc, this, 119, 0);
    ebusmain.__setSwitch(var_rc, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The J and N check characters go through client slots 5 and 6 as character codes, then are
    // cast back to char.
    ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    // The user and computer name are read only after macros 42 and 43, and the counters are set
    // only after that.
    if (__macros(42, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(43, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    count237 = 9000L;
    count238 = 0;
    count239 = 0L;
    count242 = 0;
    count243 = 253L;
    count244 = 65L;
    count245 = 2L;
    count246 = 255L;
    count247 = 255L;
    count248 = 192L;
    if (__macros(44, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(45, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(46, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // Subprogram 1 runs macros 47, 48 and 18. Any other id runs 49 first and then 47, so 47 runs
    // in both branches but in a different place.
    if (ebusSubProg.id == 1) {
      if (__macros(47, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      if (__macros(48, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      if (__macros(18, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
    }
    else {
      if (__macros(49, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      if (__macros(47, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
    }
    // dataDirectory must hold its final value here. Each path is directory + separator + file
    // name, e.g. "/data" + "/" + "RECH-NR.idx" gives "/data/RECH-NR.idx".
    invoiceIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    commentsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
    returnsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
    phonePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandsPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
    programPath = ebusmain.__getpath();
    // os.name is lowercased so the lowercase names below can match it. The tests run from top to
    // bottom, and the first one that matches sets the icon help font size.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); // Linux
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12); // mac os
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17); // Windows 7
    }
    else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17); // Windows 10
    }
    else { //Standard
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    // Switch 169 was cleared above and is turned on again here.
    ebusmain.__setSwitch(var_rc, this, 142, 1);
    ebusmain.__setSwitch(var_rc, this, 150, 1);
    ebusmain.__setSwitch(var_rc, this, 169, 1);
    // The WAIT cursor is set before macro 50 runs.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(50, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(var_rc, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    if (__macros(51, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(52, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // Macro 53 runs with the section and key set just before it. licenseEncoded is tested straight
    // after it.
    profileSection = "Company"; // Firma
    profileKey = "RMOUSE";
    if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // count17 is 0 only when licenseEncoded compares equal to N. Any other value gives 1.
    if (ebusmain.__vgl(licenseEncoded, 1, ebus.getString("N"))) {
      mainprog.count17 = 0L;
    }
    else {
      mainprog.count17 = 1L;
    }
    return 1;
  }

  private int __mac23(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[23];
    // Every slot gets the value dataDirectory has at this moment. A later change to dataDirectory
    // does not reach these slots until this macro runs again.
    ebusmain.__ipath(1, dataDirectory);
    ebusmain.__ipath(2, dataDirectory);
    ebusmain.__ipath(3, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(9, dataDirectory);
    ebusmain.__ipath(10, dataDirectory);
    ebusmain.__ipath(11, dataDirectory);
    ebusmain.__ipath(12, dataDirectory);
    ebusmain.__ipath(4, dataDirectory);
    ebusmain.__ipath(5, dataDirectory);
    ebusmain.__ipath(6, dataDirectory);
    ebusmain.__ipath(7, dataDirectory);
    ebusmain.__ipath(8, dataDirectory);
    ebusmain.__ipath(13, dataDirectory);
    ebusmain.__ipath(10, dataDirectory);
    ebusmain.__ipath(14, dataDirectory);
    ebusmain.__ipath(15, dataDirectory);
    ebusmain.__ipath(16, dataDirectory);
    ebusmain.__ipath(16, dataDirectory);
    ebusmain.__ipath(17, dataDirectory);
    ebusmain.__ipath(18, dataDirectory);
    ebusmain.__ipath(19, dataDirectory);
    ebusmain.__ipath(20, dataDirectory);
    ebusmain.__ipath(21, dataDirectory);
    ebusmain.__ipath(22, dataDirectory);
    ebusmain.__ipath(23, dataDirectory);
    ebusmain.__ipath(24, dataDirectory);
    ebusmain.__ipath(25, dataDirectory);
    ebusmain.__ipath(26, dataDirectory);
    ebusmain.__ipath(27, dataDirectory);
    ebusmain.__ipath(28, dataDirectory);
    ebusmain.__ipath(29, dataDirectory);
    return 1;
  }

  private int __mac24(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[24];
    // The mail settings are one string of key=value pairs split by semicolons. STARTTLS is on and
    // implicit SSL is off.
    ebusmain.eb_mail_properties = ebus.getString("mail.transport.protocol=smtp;mail.smtp.auth=true;mail.smtp.ssl.protocols=TLSv1.2;mail.smtp.ssl.enable=false;mail.smtp.starttls.enable=true;mail.smtp.socketFactory.class=javax.net.ssl.SSLSocketFactory");
    // os.name is read again here, so this macro does not depend on __mac22 having run first.
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
      // Windows: use the system root certificate store
      Properties mailproperties = new Properties();
      // These are JVM-wide system properties. They affect every TLS connection in the process that
      // builds its trust settings after this point, so this must run before the first such
      // connection.
      System.setProperty("javax.net.ssl.trustStore", "NUL");
      System.setProperty("javax.net.ssl.trustStoreType", "Windows-ROOT");
    }
    return 1;
  }

  private int __mac25(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[25];
    // The first-use text is built up front because it is shown further down when the hotel record
    // check fails.
    errorMessage =
        ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") +
        ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
        ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") +
        ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os +
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
        ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") +
        ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os +
        ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // When count5 is non-zero, version is forced to 124992, so the check below always accepts it.
    if ((mainprog.count5 != 0)) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992.;
    }
    mainprog.amount139 = 0;
    // Only the versions 0, 124992 and 70448 are accepted. All three load the Company/Hotel profile
    // entry and take its numeric value as the hotel key. Any other version shows an error and ends
    // the program.
    double s = mainprog.version;
    if (s == 0.) {
      profileSection = "Company"; // Firma
      profileKey = "Hotel";
      if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(licenseEncoded);
    }
    else if (s == 124992.) {
      profileSection = "Company"; // Firma
      profileKey = "Hotel";
      if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(licenseEncoded);
    }
    else if (s == 70448.) {
      profileSection = "Company"; // Firma
      profileKey = "Hotel";
      if (__macros(53, var_rc, eb_sve, retCode, data) == -1) {
        return -1;
      }
      mainprog.amount139 = ebusmain.__val(licenseEncoded);
    }
    else {
      if (ebusmain.__errmes(var_rc, 1, eb_sve,
                            ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os +
                            ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    }
    count380 = 0;
    // The I_HOTEL reads below sit between the two __readlock(30, ...) calls. Keep any new reads
    // inside that pair.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // Key 0 is read first. A non-zero ok1 on that read triggers reorg before the real key is read.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, eb_sve, data);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, eb_sve, data);
    // count380 becomes 1 only when the read for a non-zero hotel key sets ok1. With key 0 it stays
    // 0.
    if ((ebusmain.okMap_getOk1() != 0 && (mainprog.amount139) != 0)) {
      // The first-use message and the 255/999 amounts apply only when the main program name
      // matches hotstamm or einrichten. The key is then set again to amount139.
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
           ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")))) {
        if (ebusmain.__errmes(var_rc, 1, eb_sve, errorMessage) == -1) {
          return -1;
        }
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      count380 = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelField5 = I_HOTEL.get_feldwert(5);
    hotelField2 = I_HOTEL.get_feldwert(2);
    // The hotel key held before macros 54 and 55 run is kept here.
    previousHotelKey = hotelKey;
    hotelField5 = EbusStatic.__noblank(0, hotelField5);
    hotelField5 = EbusStatic.__noblank(1, hotelField5);
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);
    if (__macros(54, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    if (__macros(55, var_rc, eb_sve, retCode, data) == -1) {
      return -1;
    }
    // Field 99 is filled only when it is blank. The three address parts are joined with no
    // separator, so "A", "B" and "C" give "ABC".
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99, addressPartOne + addressPartTwo + addressPartThree);
    }
    // hotelInfo is copied to the main program, so it is visible outside this subprogram.
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }

  private int __mac26(int var_rc, int eb_sve, EbusMacroRetcode retCode, EbusMacroData data) {
    @SuppressWarnings("unused")
    int ebus_retcode = 0;
    @SuppressWarnings("unused")
    int eb_seqint = 0;
    @SuppressWarnings("unused")
    Object eb_seqtext = null;
    @SuppressWarnings("unused")
    double eb_var_t = 0;
    @SuppressWarnings("unused")
    Object __data_blob = null;
    String macroName = macroNames[26];

    // The label texts are stored exactly as written, including the trailing space in "&Hinzufügen
    // " and the "..." in "&Standard ...".
    deleteHint = ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzufügen ");
    emptyHint = ebus.getString("&OK");
    cancelLabel = ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&Übernehmen");
    backHint = ebus.getString("&Zurück");
    field8Value = ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    field4Value = ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    // This label goes to the main program, unlike the others, which stay in this class.
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel = ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    field2Value = ebus.getString("Aus&wahl");
    cursorCode = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel = ebus.getString("Lau&fwerk");
    copyLabel = ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto"); // Gegenkonto
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image überprüfen");
    aiHelpLabel = ebus.getString("KI Hilfe");

    return 1;
  }
}
