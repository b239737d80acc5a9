/**
 * Reads directory paths and the licence from the profile, then derives the page margins and print
 * offsets. Results are kept in the fields below, and the methods communicate through those fields
 * rather than through return values.
 */
public class Suite_junior_demo_openroom extends EbusProg
{
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_SAMMEL;
  public EbusIndexFile I_SEITEN001;
  private long countSlot21 = 0L;
  private String filesDir = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private String tmpDir = "";
  private String fileName = "";
  private String docDir = "";
  private long countSlot424 = 0L;
  private long countSlot425 = 0L;
  private long countSlot450 = 0L;
  private double amountSlot469 = 0.0;
  private double amountSlot471 = 0.0;
  private double amountSlot472 = 0.0;
  private double amountSlot473 = 0.0;
  private double amountSlot474 = 0.0;
  private double amountSlot475 = 0.0;
  private double amountSlot476 = 0.0;
  private double amountSlot493 = 0.0;
  private double amountSlot500 = 0.0;
  private String profileWriteValue = "";
  private String userComponentsDir = "";
  private double amountSlot513 = 0.0;
  private String pictureDir = "";
  private String hotelDir = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashConnectorDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String reportDir = "";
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
  private String textSlot573 = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String userDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double amountSlot582 = 0.0;
  private double amountSlot583 = 0.0;
  private double amountSlot584 = 0.0;
  private double amountSlot585 = 0.0;
  private double amountSlot586 = 0.0;
  private double amountSlot587 = 0.0;
  private double amountSlot588 = 0.0;
  private double amountSlot589 = 0.0;
  private double amountSlot590 = 0.0;
  private double amountSlot591 = 0.0;
  private double amountSlot592 = 0.0;
  private long countSlot593 = 0L;
  private double amountSlot594 = 0.0;
  private String licenseKey = "";
  private double amountSlot596 = 0.0;

  private int readDemoBackupDir(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[93];
    // Section and key are set before macro 41 runs, and its result is taken from profileValue
    // afterwards. Keep this order in every reader below.
    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    backupDir = profileValue;
    countSlot450 = 0L;
    // Any blank Backup entry ends up as separator plus "hotel-backup-demo". countSlot450 is 0
    // again when the method returns.
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      countSlot450 = 1L;
    }
    if (countSlot450 != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      countSlot450 = 0L;
    }

    return 1;
  }

  /**
   * Builds every hotel subdirectory from the Settings/Path profile entry. With a separator of "/",
   * a path of "/opt/h" gives journalDir "/opt/h/files/journal". A failed profile read returns -1
   * and leaves all directories unchanged.
   */
  private int readHotelDirs(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[94];
    profileSection = "Settings";
    profileKey = "Path";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    hotelDir = profileValue;
    countSlot450 = 0L;
    // A blank path falls back to separator plus "hotel" and sets countSlot450 to 1. Unlike the
    // user and backup readers, this method leaves countSlot450 at 1 on return.
    if (ebusmain.__isspace(hotelDir) != 0)
    {
      hotelDir = ebusmain.e_file_separator + "hotel";
      countSlot450 = 1L;
    }
    if (countSlot450 == 0)
    {

      componentsDir = hotelDir + ebusmain.e_file_separator + "components";
      javaDir = hotelDir + ebusmain.e_file_separator + "java";
      cashConnectorDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
      userDir = hotelDir + ebusmain.e_file_separator + "user";
      logsDir = hotelDir + ebusmain.e_file_separator + "logs";
      docDir = hotelDir + ebusmain.e_file_separator + "doc";
      initDir = hotelDir + ebusmain.e_file_separator + "init";
      filesDir = hotelDir + ebusmain.e_file_separator + "files";
      journalDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = hotelDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = hotelDir + ebusmain.e_file_separator + "plugins";
      pictureDir = hotelDir + ebusmain.e_file_separator + "picture";
      mailDir = hotelDir + ebusmain.e_file_separator + "mail";
      mimeDir = hotelDir + ebusmain.e_file_separator + "mime";
      sendDir = hotelDir + ebusmain.e_file_separator + "send";
      textDir = hotelDir + ebusmain.e_file_separator + "texte";
      pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
      reportDir = hotelDir + ebusmain.e_file_separator + "melde";
      channelDir = hotelDir + ebusmain.e_file_separator + "channel";
      animationDir = hotelDir + ebusmain.e_file_separator + "animation";
      offerDir = hotelDir + ebusmain.e_file_separator + "angebot";
      soundDir = hotelDir + ebusmain.e_file_separator + "sound";
      homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
      erhDir = hotelDir + ebusmain.e_file_separator + "erh";
      liveImageDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
      archiveDir = hotelDir + ebusmain.e_file_separator + "archiv";
      datevDir = hotelDir + ebusmain.e_file_separator + "datev";
      consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
      textSlot573 = hotelDir + ebusmain.e_file_separator + "user";
      // readUserDirs also assigns tmpDir and userDir, so whichever of the two methods runs last
      // decides their values.
      tmpDir = hotelDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
      tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = hotelDir + ebusmain.e_file_separator + "crm";
      customerBindingDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {

      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashConnectorDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
      userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
      filesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      pluginsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
      mailDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      reportDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveImageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      textSlot573 = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Reads Settings/User and derives userComponentsDir and tmpDir from it. A blank entry falls back
   * to separator plus the "hotel" string, and countSlot450 is back to 0 on return.
   */
  private int readUserDirs(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[95];
    profileSection = "Settings";
    profileKey = "User";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    userDir = profileValue;
    countSlot450 = 0L;
    if (ebusmain.__isspace(userDir) != 0)
    {
      userDir = ebusmain.e_file_separator + ebus.getString("hotel");
      countSlot450 = 1L;
    }
    if (countSlot450 == 0)
    {
      userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      countSlot450 = 0L;
    }

    return 1;
  }

  private int readBackupDir(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[96];
    profileSection = "Settings";
    profileKey = "Backup";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    // A blank entry ends up as separator plus "hotelbackup", and countSlot450 is 0 on return. Any
    // other value is used as it was read.
    backupDir = profileValue;
    countSlot450 = 0L;
    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      countSlot450 = 1L;
    }
    if (countSlot450 != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      countSlot450 = 0L;
    }

    return 1;
  }

  /**
   * Keeps amountSlot513 within 1,000,000 to 4,000,000 inclusive. For example, 500,000 becomes
   * 1,000,000 and 9,000,000 becomes 4,000,000.
   */
  private int clampAndRoundAmount(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[97];

    if (amountSlot513 < 1000000)
    {
      amountSlot513 = 1000000;
    }

    if (amountSlot513 > 4000000)
    {
      amountSlot513 = 4000000;
    }

    // round to the leading four digits
    amountSlot513 = ebusmain.__ebround(ebusmain.__str(0, amountSlot513).length() - 4, amountSlot513);
    return 1;
  }

  private int loadCustomerAddress(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[98];

    // The key fields 29 and 1 must both be set before the read. The values at I_SAMMEL 1 and 8
    // must be Long, or the casts throw ClassCastException.
    I_HADR1.set(29, ((Long)I_SAMMEL.value(1)).longValue());
    I_HADR1.set(1, ((Long)I_SAMMEL.value(8)).longValue());
    I_HADR1.read(0, 1, 0, 1, count, data);

    // When okMap_getOk1() is nonzero after the read, field 5 receives a marker text ending in the
    // customer number from I_SAMMEL field 8.
    if (ebusmain.okMap_getOk1() != 0)
    {
      I_HADR1.set(5, ebus.getString("??? Kdnr=") + ebusmain.__str(0, ((Long)I_SAMMEL.value(8)).longValue()));
    }

    return 1;
  }

  /**
   * Fills the margin amounts that applyPrintOffsets reads. Fields 6 to 9 of I_SEITEN001 hold the
   * top, bottom, left and right margins in the order they are read below. When count184 is on, a
   * margin field that is 0 gets its default written back.
   */
  private int computePageMargins(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[99];
    amountSlot469 = 0.0;
    amountSlot471 = 0.0;
    amountSlot473 = 0.0;
    amountSlot475 = 0.0;

    // If either page dimension is 0, count184 is switched on. Nothing here switches it off again,
    // so after that the defaults apply on every later call.
    if (((Long)I_SEITEN001.value(4)).longValue() == 0 || ((Long)I_SEITEN001.value(5)).longValue() == 0)
    {
      mainprog.count184 = 1L;
    }

    if (mainprog.count184 != 0)
    {
      if (((Long)I_SEITEN001.value(6)).longValue() == 0)
      {
        I_SEITEN001.set(6, 57L);
      }

      if (((Long)I_SEITEN001.value(7)).longValue() == 0)
      {
        I_SEITEN001.set(7, 30L);
      }

      if (((Long)I_SEITEN001.value(8)).longValue() == 0)
      {
        I_SEITEN001.set(8, 25L);
      }

      if (((Long)I_SEITEN001.value(9)).longValue() == 0)
      {
        I_SEITEN001.set(9, 20L);
      }
    }

    amountSlot582 = ((Long)I_SEITEN001.value(4)).longValue();
    amountSlot583 = ((Long)I_SEITEN001.value(5)).longValue();
    // Worked number: a field 4 value of 1300 gives 1300 / 65 = 20. A top margin of 57 then becomes
    // 57 / 20 = 2.85 before the final __ebround(0, ...). If field 4 is 0 this divisor is 0, and
    // the double divisions below yield Infinity or NaN rather than throwing.
    amountSlot584 = ebusmain.__ebround(-3, (double)(amountSlot582 / 65));
    amountSlot585 = ebusmain.__ebround(-3, (double)(amountSlot583 / 90));
    amountSlot586 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    amountSlot587 = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    amountSlot588 = ebusmain.__get_pageheight_width(1, 5);
    amountSlot589 = ebusmain.__get_pageheight_width(2, 5);
    amountSlot590 = ((Long)I_SEITEN001.value(6)).longValue();
    amountSlot493 = ((Long)I_SEITEN001.value(8)).longValue();
    amountSlot591 = ((Long)I_SEITEN001.value(9)).longValue();
    amountSlot592 = ((Long)I_SEITEN001.value(7)).longValue();

    if (ebusmain.eb_lprint_to_pdf != 0 && countSlot593 == 2)
    {
      // The +75 is added only for PDF output with countSlot593 equal to 2. It changes the right
      // margin used for amountSlot475, but field 9 itself keeps its stored value.
      amountSlot591 = (Long) I_SEITEN001.value(9) + 75;
    }

    amountSlot469 = ebusmain.__ebround(0, (double)(amountSlot590 / amountSlot584));
    amountSlot471 = ebusmain.__ebround(0, (double)(amountSlot592 / amountSlot584));
    amountSlot473 = ebusmain.__ebround(0,(double) (amountSlot493 / amountSlot585));
    amountSlot475 = ebusmain.__ebround(0, (double)(amountSlot591 / amountSlot585));
    ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

    return 1;
  }

  /**
   * Turns the page margins from computePageMargins, minus the hotel offsets in fields 79 to 82,
   * into print offsets in points and hands them to the print layer. It writes to I_HOTEL whenever
   * one of those offset fields is 0.
   */
  private int applyPrintOffsets(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[100];
    amountSlot594 = 0.0;
    amountSlot474 = 0.0;
    amountSlot472 = 0.0;
    amountSlot476 = 0.0;

    if (((Double)I_HOTEL.value(79)).doubleValue() == 0.0)
    {
      I_HOTEL.set(79, 10.0);
    }

    if (((Double)I_HOTEL.value(82)).doubleValue() == 0.0)
    {
      I_HOTEL.set(82, 10.0);
    }

    if (((Double)I_HOTEL.value(80)).doubleValue() == 0.0)
    {
      I_HOTEL.set(80, 10.0);
    }

    if (((Double)I_HOTEL.value(81)).doubleValue() == 0.0)
    {
      I_HOTEL.set(81, 10.0);
    }

    // millimetres to points
    amountSlot594 =  ebusmain.__ebround(-4, (amountSlot590 - ((Double)I_HOTEL.value(79)).doubleValue()) * 72.0 / 25.4);
    // Worked number: a top margin of 57 with a hotel offset of 10 gives (57 - 10) * 72 / 25.4 = 47
    // * 2.8346, about 133.228 points. The four amounts read here come from computePageMargins, so
    // that method must run first or all four are 0.
    amountSlot472 = ebusmain.__ebround(-4, (amountSlot592 - ((Double)I_HOTEL.value(82)).doubleValue()) * 72.0 / 25.4);
    amountSlot474 = ebusmain.__ebround(-4, (amountSlot493 - ((Double)I_HOTEL.value(80)).doubleValue()) * 72.0 / 25.4);
    amountSlot476 =ebusmain.__ebround(-4,(amountSlot591 - ((Double)I_HOTEL.value(81)).doubleValue()) * 72.0 / 25.4);

    // With countSlot424 set, the top and bottom offsets are replaced by fixed values. Outside PDF
    // printing the left and right offsets keep their computed values. In the PDF branch where
    // countSlot425 is 0, left and right also stay as computed.
    if (countSlot424 != 0)
    {
      amountSlot594 = -28.4;
      amountSlot472 = -14.2;

      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if (ebusmain.__vgl((I_HOTEL.get_feldwert(148)), 1, ebus.getString("J")))
        {
          // Here the hotel offsets are ignored. The top gets 7 mm added to the page margin, and
          // left and right use the raw margins.
          amountSlot594 = ebusmain.__ebround(-4, (amountSlot590 + 7) * 72.0 / 25.4);
          amountSlot472 = 0.0;
          amountSlot474 = ebusmain.__ebround(-4, amountSlot493 * 72.0 / 25.4);
          amountSlot476 = ebusmain.__ebround(-4, amountSlot591 * 72.0 / 25.4);
        }
        else
        {
          if (countSlot425 == 0)
          {
            amountSlot594 = 0.0;
            amountSlot472 = 34.08;
          }
          else
          {
            amountSlot594 = ebusmain.__ebround(-4, (amountSlot590 + 7) * 72.0 / 25.4);
            amountSlot472 = 0.0;
            amountSlot474 = ebusmain.__ebround(-4, amountSlot493 * 72.0 / 25.4);
            amountSlot476 = ebusmain.__ebround(-4, amountSlot591 * 72.0 / 25.4);
          }
        }
      }
    }

    // The y offset comes from field 6 and the x offset from field 8. The bottom offset comes from
    // field 7 and the right offset from field 9. These offsets must be set before __printcmd(0)
    // runs.
    ebusmain.lp_y_offset = amountSlot594;
    ebusmain.lp_x_offset = amountSlot474;
    ebusmain.lp_bottom_offset = amountSlot472;
    ebusmain.lp_right_offset = amountSlot476;
    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  private int reportLoadError(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[101];
    // A message is shown only when countSlot21 is -1. If __errmes returns -1, the method passes
    // that -1 on to its caller.
    double errorCode = countSlot21;

    if (errorCode == -1)
    {
      if (ebusmain.__errmes(index, 1, count, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countSlot21) + ebus.getString(" Laufzeitfehler Datei: ") + fileName) == -1)
      {
        return -1;
      }
    }
    else if (errorCode == -1)
    {
      if (ebusmain.__errmes(index, 1, count, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countSlot21) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName) == -1)
      {
        return -1;
      }
    }
    else if (errorCode == -1)
    {
      if (ebusmain.__errmes(index, 1, count, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countSlot21) + ebus.getString(" Fehlerhafte URL Datei: ") + fileName) == -1)
      {
        return -1;
      }
    }

    return 1;
  }

  /**
   * Callers set profileSection, profileKey and profileWriteValue before calling this method. Those
   * fields and mainprog.iniFilePath are overwritten with their __noblank(1, ...) form, so the
   * trimmed values remain after the write.
   */
  private int writeProfileEntry(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[102];

    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    profileWriteValue = EbusStatic.__noblank(1, profileWriteValue);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, profileWriteValue);
    return 1;
  }

  /**
   * Reads Company/Lizenz and stores the decoded text in licenseKey and its numeric value in
   * amountSlot596. If the profile read fails, the method returns -1 and all three fields keep
   * their old values.
   */
  private int readLicense(int index, int count, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int tmpInt1 = 0;
    int tmpInt2 = 0;
    Object tmpObj = null;
    double tmpDouble = 0;
    Object tmpObj2 = null;
    String macroName = macroNames[103];
    profileSection = "Company";
    profileKey = "Lizenz";

    if (__macros(41, index, count, retcode, data) == -1)
    {
      return -1;
    }

    // Both __noblank passes run before decoding, so blanks around the stored entry do not reach
    // __base64.
    profileValue = EbusStatic.__noblank(0, profileValue);
    profileValue = EbusStatic.__noblank(1, profileValue);
    // decode the stored licence value
    licenseKey = ebusmain.__base64(2, profileValue, pnull);
    amountSlot596 = ebusmain.__val(licenseKey);
    // Worked number: a decoded value of 56 gives 56 / 4 / 7 = 2.
    amountSlot500 = amountSlot596 / 4.0 / 7.0;
    return 1;
  }
}
