/**
 * Resolves the program's working directories from stored settings and loads or creates the page
 * layout record that sets the print font and job name. Each settings reader puts a section and key
 * into the shared fields, calls macro 65, and then reads settingsValue; when that value is blank
 * it falls back to a path under the file separator plus "hotel" or "hotelbackup". readPathSettings
 * and readUserSettings both assign userDir and tmpDir, so whichever of them runs last decides
 * those two values. loadPageSettings looks up the page for the current company and computer
 * through I_SEITEN001, falls back to macro 116 when the record is missing, and finally derives
 * fontName and ebusmain.jobName from the loaded record and pageName.
 */
public class Suite_junior_demo_fiabrech extends EbusProg {
  /**
   * Owning program; loadPageSettings reports through its pageDefaulted flag whether the default
   * page had to be used.
   */
  public Suite_junior_demo mainprog;
  //DECLARATION
  public EbusIndexFile I_HOTEL;
  /**
   * Page layout record keyed by company (field 1), computer name (field 2) and page name (field
   * 3); fields 4 to 16 hold the layout values.
   */
  public EbusIndexFile I_SEITEN001;
  private String filesDir = "";
  private String logsDir = "";
  private String settingsSection = "";  //Abschnitt für Makro 65
  private String settingsKey = "";  //Schlüssel für Makro 65
  private String settingsValue = "";  //Ergebnis von Makro 65
  private String messageText = "";
  /**
   * Left at 1 by readPathSettings when it falls back, but readUserSettings and readBackupSettings
   * reset it to 0 before returning.
   */
  private long defaultUsed = 0;  //1 = Standardpfad verwendet
  private String pageName = "";  //Seitenname
  private String docDir = "";
  private String tmpDir = "";
  private String fontName = "";  //Schriftart der Seite
  private String userComponentsDir = "";
  /**
   * Kept between 1,000,000 and 4,000,000 by limitSizeValue.
   */
  private double sizeValue = 0.0;
  private String pictureDir = "";
  /**
   * Base for every subdirectory built in readPathSettings' settings branch.
   */
  private String hotelDir = "";  //Hauptverzeichnis
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textsDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveresImgDir = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userFilesDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerLoyaltyDir = "";
  private String offerDesignDir = "";
  private String userDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  /**
   * Derived from pageName with blanks stripped and umlauts spelled out, then copied to
   * ebusmain.jobName.
   */
  private String pageJobName = "";  //Jobname aus dem Seitennamen
  //MACROS
  private int readPathSettings(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int tmp = 0;
    int cnt = 0;
    Object tmp1 = null;
    double tmp2 = 0;
    Object tmp3 = null;
    String macname = macroNames[111];
    // Section and key must be set before macro 65 runs, because the result is taken from
    // settingsValue straight after the call.
    settingsSection = "Settings";
    settingsKey = "Path";
    // A -1 from macro 65 is passed on at once, leaving every directory field with its previous
    // value; success returns 1.
    if(__macros(65, mode, pid, retcode, data) == -1) {
      return -1;
    }
    hotelDir = settingsValue;
    defaultUsed = 0;
    // A blank or space-only setting falls back to the separator plus "hotel", e.g. "/hotel" when
    // the separator is "/".
    if(ebusmain.__isspace(hotelDir) != 0)
    {
      hotelDir = ebusmain.e_file_separator + "hotel";
      defaultUsed = 1;
    }
    // defaultUsed is a long compared with 0.0; Java widens it, so 0 selects the branch built from
    // hotelDir.
    if(defaultUsed == 0.0)
    {  //Pfad aus den Einstellungen
      // Example: with hotelDir "/srv/h" and separator "/", componentsDir becomes
      // "/srv/h/components" and journalDir becomes "/srv/h/files/journal".
      componentsDir = hotelDir + ebusmain.e_file_separator + "components";
      javaDir = hotelDir + ebusmain.e_file_separator + "java";
      cashRegisterDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung";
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
      textsDir = hotelDir + ebusmain.e_file_separator + "texte";
      pdfDir = hotelDir + ebusmain.e_file_separator + "pdf";
      meldeDir = hotelDir + ebusmain.e_file_separator + "melde";
      channelDir = hotelDir + ebusmain.e_file_separator + "channel";
      animationDir = hotelDir + ebusmain.e_file_separator + "animation";
      offerDir = hotelDir + ebusmain.e_file_separator + "angebot";
      soundDir = hotelDir + ebusmain.e_file_separator + "sound";
      homepageDir = hotelDir + ebusmain.e_file_separator + "homepage";
      erhDir = hotelDir + ebusmain.e_file_separator + "erh";
      liveresImgDir = hotelDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = hotelDir + ebusmain.e_file_separator + "notizen";
      archiveDir = hotelDir + ebusmain.e_file_separator + "archiv";
      datevDir = hotelDir + ebusmain.e_file_separator + "datev";
      consultantDir = hotelDir + ebusmain.e_file_separator + "consultant";
      userFilesDir = hotelDir + ebusmain.e_file_separator + "user";
      tmpDir = hotelDir + ebusmain.e_file_separator + "tmp";
      cardScanDir = hotelDir + ebusmain.e_file_separator + "CardScan";
      tseDir = hotelDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = hotelDir + ebusmain.e_file_separator + "crm";
      customerLoyaltyDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = hotelDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      // Fallback branch writes the "hotel" prefix out directly instead of going through hotelDir;
      // its notes folder is "notes", while the settings branch uses "notizen".
      componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
      cashRegisterDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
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
      textsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
      pdfDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
      meldeDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
      channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
      animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
      liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
      archiveDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
      userFilesDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
      tmpDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
      cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
      tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerLoyaltyDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    // Returns 1 on either branch; a caller can only tell that the fallback was used by reading
    // defaultUsed before another settings reader resets it.
    return 1;
  }

  /**
   * Reads the "User" setting into userDir and derives userComponentsDir and tmpDir from it. Both
   * userDir and tmpDir are also assigned by readPathSettings, so running this method afterwards
   * overrides them; with a blank setting, for example, tmpDir becomes the separator plus "hotel"
   * plus the separator plus "tmp". It returns -1 if macro 65 fails and 1 otherwise, and it always
   * leaves defaultUsed at 0.
   */
  private int readUserSettings(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int tmp = 0;
    int cnt = 0;
    Object tmp1 = null;
    double tmp2 = 0;
    Object tmp3 = null;
    String macname = macroNames[112];
    settingsSection = "Settings";
    settingsKey = "User";
    if(__macros(65, mode, pid, retcode, data) == -1) {
      return -1;
    }
    // userDir is replaced by the raw setting even when that setting turns out to be blank, and
    // only then corrected by the fallback below.
    userDir = settingsValue;
    defaultUsed = 0;
    if(ebusmain.__isspace(userDir) != 0)
    {
      userDir = ebusmain.e_file_separator + ebus.getString("hotel");
      defaultUsed = 1;
    }
    if(defaultUsed == 0.0)
    {
      userComponentsDir = userDir + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = userDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      userComponentsDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
      tmpDir = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
      // Clearing the flag here means defaultUsed no longer shows that the fallback was taken once
      // this method returns.
      defaultUsed = 0;
    }
    return 1;
  }

  /**
   * Reads the "Backup" setting into backupDir and falls back to the separator plus "hotelbackup"
   * when it is blank. It passes on -1 from macro 65 and otherwise returns 1 with defaultUsed at 0.
   */
  private int readBackupSettings(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int tmp = 0;
    int cnt = 0;
    Object tmp1 = null;
    double tmp2 = 0;
    Object tmp3 = null;
    String macname = macroNames[113];
    settingsSection = "Settings";
    settingsKey = "Backup";
    if(__macros(65, mode, pid, retcode, data) == -1) {
      return -1;
    }
    backupDir = settingsValue;
    defaultUsed = 0;
    if(ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 1;
    }
    // Runs only after the fallback above; it assigns the same path again and then clears
    // defaultUsed.
    if(defaultUsed != 0.0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      defaultUsed = 0;
    }
    return 1;
  }

  /**
   * Clamps the shared sizeValue in place and then rounds it, so callers must set sizeValue before
   * calling and read it back afterwards; the method always returns 1.
   */
  private int limitSizeValue(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int tmp = 0;
    int cnt = 0;
    Object tmp1 = null;
    double tmp2 = 0;
    Object tmp3 = null;
    String macname = macroNames[114];
    //auf 1.000.000 bis 4.000.000 begrenzen
    if(sizeValue < 1.0E+6)
    {
      // Example: 500,000 becomes 1,000,000, 5,000,000 becomes 4,000,000, and 2,500,000 passes both
      // checks unchanged.
      sizeValue = 1.0E+6;
    }
    if(sizeValue > 4.0E+6)
    {
      sizeValue = 4.0E+6;
    }
    // The rounding precision passed to __ebround is the length of the value formatted by __str in
    // mode 0, minus four.
    sizeValue = ebusmain.__ebround(ebusmain.__str(0, sizeValue).length() - 4, sizeValue);
    return 1;
  }

  /**
   * Loads the layout record for pageName on this company and computer and falls back to macro 116
   * (macroNames[116] is the name used by writeDefaultPage) when needed. It then derives fontName
   * and the job name. cnt selects the step: 0 reads the page, and 1 only derives names. A continue
   * with cnt set to 1 skips the read, and the closing break makes the loop run at most two passes.
   */
  private int loadPageSettings(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int tmp = 0;
    int cnt = 0;
    Object tmp1 = null;
    double tmp2 = 0;
    Object tmp3 = null;
    String macname = macroNames[115];
    //Schritt 0: Seite lesen, Schritt 1: Schriftart und Jobname ermitteln
    while(cnt >= 0) {
      // pageDefaulted is cleared first, so it ends at 1 only when a read below sends the code to
      // the default page.
      if(cnt == 0) {
        mainprog.pageDefaulted = 0l;
        // A blank page name is replaced with "Default" before macro 116 runs, so the default
        // record is stored under that name. pageDefaulted stays 0 on this path.
        if(ebusmain.__isspace(pageName) != 0) {
          pageName = ebus.getString("Default");
          if(__macros(116, mode, pid, retcode, data) == -1) {
            return -1;
          }
          cnt = 1;
          continue;
        }
        // The first lookup uses an empty page name, checking for a record for this company and
        // computer before the named page is tried.
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        // The first read uses mode 1, while the named-page read below uses mode 0. Both results
        // are judged only through ebusmain.okMap_getOk1().
        I_SEITEN001.read(1, 1, 0, 1, pid, data);
        // A nonzero ok1 here skips the named-page read entirely: macro 116 runs, the page is
        // marked as defaulted, and only the name derivation remains.
        if(ebusmain.okMap_getOk1() != 0) {
          if(__macros(116, mode, pid, retcode, data) == -1) {
            return -1;
          }
          mainprog.pageDefaulted = 1l;
          cnt = 1;
          continue;
        }
        // All three key fields are set again because the read above may have changed the buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, pid, data); //mit Seite einlesen
        // A missing named page is reported and then replaced by the default page. Unlike the
        // branch above, execution continues into the message and name steps in this same pass.
        if(ebusmain.okMap_getOk1() != 0) {
          messageText = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
          // If the user message itself returns -1, the method stops before the default page is
          // written.
          if(ebusmain.__errmes(mode, 1, pid, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
            return -1;
          }
          if(__macros(116, mode, pid, retcode, data) == -1) {
            return -1;
          }
          // pageDefaulted is set only after macro 116 has succeeded; a -1 from it returns before
          // the flag changes.
          mainprog.pageDefaulted = 1l;
        }
        // Collects the key and layout fields from the buffer into messageText. The casts require
        // fields 1, 4 to 11, 14 and 16 to hold Long values and field 13 a Double, otherwise a
        // ClassCastException is thrown.
        messageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) +
        ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os +
        ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os +
        ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      }
      // Reached from step 0 by falling through and from the default paths by continue, so names
      // are always derived from whatever record is in the I_SEITEN001 buffer.
      if(cnt == 0 || cnt == 1) {
        int k = 0;
        // Field 12 is the font name; on a default path it holds whatever macro 116 left in the
        // buffer, which is "Arial" if that macro is writeDefaultPage.
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageJobName = pageName;
        pageJobName = EbusStatic.__noblank(0, pageJobName);
        pageJobName = EbusStatic.__noblank(1, pageJobName);
        //Umlaute im Jobnamen ersetzen
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ü")) != 0)
        {
          // Each umlaut is replaced only after __inst finds it. Example: "Grüße" becomes "Grueße"
          // here and "Gruesse" after the ß step.
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ü"), ebus.getString("ue"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ö")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ö"), ebus.getString("oe"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ä")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ä"), ebus.getString("ae"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("Ü")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("Ö")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("Ä")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }
        if(ebusmain.__inst(1, pageJobName, ebus.getString("ß")) != 0)
        {
          pageJobName = EbusStatic.replace(pageJobName, ebus.getString("ß"), ebus.getString("ss"), 0);
        }
        // Blanks are stripped again after the replacements, in case the spelled-out forms changed
        // the ends of the name.
        pageJobName = EbusStatic.__noblank(1, pageJobName);
        pageJobName = EbusStatic.__noblank(0, pageJobName);
        // The derived job name is published through ebusmain, where other code can read it after
        // this method returns.
        ebusmain.jobName = pageJobName;
      }
      // Unconditional break: the loop only exists so that continue can jump from step 0 to the
      // name step.
      break;
    }
    return 1;
  }

  /**
   * Writes a fixed default layout for the current company, computer and pageName into I_SEITEN001
   * and stores it. The buffer is left holding these values, so a caller that reads fields
   * afterwards sees the defaults. The method always returns 1.
   */
  private int writeDefaultPage(int mode, int pid, EbusMacroRetcode retcode, EbusMacroData data) {
    int tmp = 0;
    int cnt = 0;
    Object tmp1 = null;
    double tmp2 = 0;
    Object tmp3 = null;
    String macname = macroNames[116];
    // The read result is never checked; it runs with the same key as the write that follows.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName);
    I_SEITEN001.read(0, 1, 0, 1, pid, data); //mit Seite einlesen
    // The keys are set again after the read so that the write always carries company, computer
    // name and pageName, whatever the read left in the buffer.
    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pageName);
    // Defaults traced: format 0, length 297, width 210, header 57, footer 20, margins 25 and 30,
    // gutter 0, font Arial size 10.0, style 0, empty median, paper box 1.
    I_SEITEN001.set(11, 0l); //Format
    I_SEITEN001.set(4, 297l); //Länge
    I_SEITEN001.set(5, 210l); //Breite
    I_SEITEN001.set(6, 57l); //Header
    I_SEITEN001.set(7, 20l); //Footer
    I_SEITEN001.set(8, 25l); //LeftMarin
    I_SEITEN001.set(9, 30l); //Right
    I_SEITEN001.set(10, 0l); //Bundsteg
    I_SEITEN001.set(12, ebus.getString("Arial")); //Schriftart
    I_SEITEN001.set(14, 0l); //Schriftschnitt
    I_SEITEN001.set(13, 10.0); //Schriftgröße
    I_SEITEN001.set(15, ""); //Seitenmedian
    I_SEITEN001.set(16, 1l); //PaperBoxNumber
    // The written values stay in the buffer, which is what loadPageSettings reads its font and log
    // fields from after calling macro 116.
    I_SEITEN001.write(1, pid, data); //schreibt die Seite neu
    return 1;
  }
  //END
}
