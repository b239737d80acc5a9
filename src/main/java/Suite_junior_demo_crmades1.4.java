public class Suite_junior_demo_crmades1 extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmades1";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CRMADES;
  private String dialogText12 = "";
  private String dialogText14 = "";
  private long countSlot30 = 0L;
  private String headerPrefix = "";
  private String[] fileArgs = EbusStatic.dimString(6);
  private String osName = "";
  private String errorText = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseCode = "";
  private long countSlot224 = 0L;
  private String fontName225 = "";
  private String fontName226 = "";
  private String fontName227 = "";
  private String fontName228 = "";
  private String fontName229 = "";
  private String fontName230 = "";
  private String fontName231 = "";
  private String designText = "";
  private String designGroup = "";
  private String fontName234 = "";
  private String designFolder = "";
  private String designFilter = "";
  private String crmFieldValue2 = "";
  private long countSlot238 = 0L;
  private String recordBuffer = "";
  private long countSlot242 = 0L;
  private String fileName = "";
  private String fullFilePath = "";
  private String basePath = "";
  private long countSlot246 = 0L;
  private long countSlot247 = 0L;
  private String designNameBackup = "";
  private String designDirPath = "";
  private String emptyField = "";
  private String pageName = "";
  private String designGroupEdit = "";
  private String fieldKeyB = "";
  private void __rep50(int atidx, int orgprogid)
  {
    this.ebusmain.eb_rep_lg = 65;
    this.ebusmain.e_rep_br = 82;
    EbusReport report = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id, orgprogid, "50");

    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(82);
    report.addAttribut("", "");
    report.addAttribut("", "HOTEL.BEZ$");
    report.addAttribut("", "DATEG8$");
    report.addLabel("", this.ebus.getString("Seite"));
    report.addAttribut("", "PAGE");
    report.addLabel("", this.ebus.getString("Angebotsdesign"));
    report.addLabel("", this.ebus.getString("Designgruppe"));
    report.addLabel("", this.ebus.getString("Bezeichnung"));
    report.addAttribut("", "CRMADES.GRUPPE$");
    report.addAttribut("", "CRMADES.BEZ$");
    report.addLine("");
    report.start(this.I_CRMADES, 0, atidx);
  }
  // Dispatches to the report selected by its number.
  private void __rprt(int reportNo, int atidx, int orgprogid)
  {
    switch (reportNo)
    {
    case 1:
      __rep50(atidx, orgprogid);
      return;
    default:
      return;
    }
  }
  private int __mac1(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[1];

    this.countSlot30 = 0L;
    this.mainprog.count5 = 0L;

    this.headerPrefix = this.ebus.getString("Costumer relationship management");

    this.mainprog.localeCode = this.ebus.getString("");

    this.ebusmain.eb_header_prefix = this.headerPrefix;

    if (this.ebusSubProg.id == 1) {}
    if (__macros(17, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(18, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    this.osName = this.ebusmain.__get_property(1, this.ebus.getString("os.name"));

    if (this.ebusmain.__vgl(this.osName, 1, this.ebus.getString("Windows 7")))
      this.mainprog.sharedText43 = this.ebus.getString("");
    else {
      this.mainprog.sharedText43 = this.ebus.getString("");
    }

    return 1;
  }
  private int __mac2(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[2];

    this.errorText = (this.ebus.getString("Erstbenutzung") + this.ebusmain.e_linefeed_os + this.ebus.getString("") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("1. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Einrichten der Hoteldaten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie S4H Suite") + this.ebusmain.e_linefeed_os + this.ebus.getString("Menü -> Einrichten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("2. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Benutzer anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie im Start") + this.ebusmain.e_linefeed_os + this.ebus.getString("S4H User") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os);

    if (this.mainprog.count5 != 0L)
    {
      this.mainprog.amount22 = 255.0D;
      this.mainprog.amount23 = 999.0D;
      this.mainprog.version = 124992.0D;
    }

    this.mainprog.amount139 = 0.0D;
    double versionCode = 0.0D;

    versionCode = this.mainprog.version;
    if (versionCode == 0.0D) {
      this.profileSection = "Company";
      this.profileKey = "Hotel";
      if (__macros(19, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }

      this.mainprog.amount139 = this.ebusmain.__val(this.licenseCode);
    }
    else if (versionCode == 124992.0D) {
      this.profileSection = "Company";
      this.profileKey = "Hotel";
      if (__macros(19, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }

      this.mainprog.amount139 = this.ebusmain.__val(this.licenseCode);
    }
    else if (versionCode == 70448.0D) {
      this.profileSection = "Company";
      this.profileKey = "Hotel";
      if (__macros(19, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }

      this.mainprog.amount139 = this.ebusmain.__val(this.licenseCode);
    }
    else
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Nicht zulässige Version") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }

      this.ebus.exit(0, 0);
      return -1;
    }

    this.countSlot224 = 0L;
    this.ebusmain.__readlock(30, 0, 0);

    this.ebusmain.__initialize(30, 0);
    this.I_HOTEL.set(1, 0L);
    this.I_HOTEL.read(1, 1, 0, 1, parprogid, data);

    if (this.ebusmain.okMap_getOk1() != 0)
    {
      this.I_HOTEL.reorg(0);
    }

    this.I_HOTEL.set(1, (long)this.mainprog.amount139);
    this.I_HOTEL.read(0, 1, 0, 1, parprogid, data);
    if ((this.ebusmain.okMap_getOk1() != 0) && (this.mainprog.amount139 != 0.0D))
    {
      if ((this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("hotstamm"))) || (this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("einrichten"))))
      {
        if (this.ebusmain.__errmes(atidx, 1, parprogid, this.errorText) == -1) {
          return -1;
        }

        this.mainprog.amount22 = 255.0D;
        this.mainprog.amount23 = 999.0D;
        this.I_HOTEL.set(1, (long)this.mainprog.amount139);
      }
      this.countSlot224 = 1L;
    }

    this.ebusmain.__readlock(30, 1, 0);
    this.fontName225 = this.I_HOTEL.get_feldwert(5);
    this.fontName226 = this.I_HOTEL.get_feldwert(2);
    this.fontName227 = this.fontName228;
    this.fontName225 = EbusStatic.__noblank(0, this.fontName225);
    this.fontName225 = EbusStatic.__noblank(1, this.fontName225);
    this.fontName226 = EbusStatic.__noblank(0, this.fontName226);
    this.fontName226 = EbusStatic.__noblank(1, this.fontName226);
    if (__macros(20, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(21, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0)
      this.I_HOTEL.set(99, this.fontName229 + this.fontName230 + this.fontName231);
    this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);

    this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
    this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);

    this.mainprog.amount253 = 1000.0D;

    return 1;
  }
  private int __mac3(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[3];

    this.ebusmain.eb_header_prefix = this.ebus.getString("Angebotsdesign");
    if (__macros(22, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(23, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    this.dialogText14 = this.ebus.getString("No process");

    if (__macros(22, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (this.ebusmain.__isspace(this.designText) == 0)
      this.dialogText14 = this.ebus.getString("Text");
    else this.designText = "";

    this.dialogText12 = this.ebus.getString("Welches Angebotsdesign möchten Sie ändern, löschen oder neu erfassen?");

    this.ebusmain.__setSwitch(atidx, this, 124, 0);

    if (this.ebusmain.__isspace(this.mainprog.localeCode) != 0)
      this.mainprog.localeCode = this.ebus.getString("");
    this.designGroup = this.ebusmain.__upper(this.mainprog.localeCode);

    this.fontName234 = this.ebus.getString("Strategien");

    this.designFolder = this.ebus.getString("Angebotsdesign");

    this.designFilter = "";
    this.crmFieldValue2 = "";

    return 1;
  }
  private int __mac4(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[4];

    this.countSlot238 = this.ebusmain.__get_wdepth(1);

    if (__macros(24, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    this.ebusmain.__onfu(23, atidx, this.ebusSubProg.id, parprogid, this.onKey, this.initmacro, 9, this.pnull, "");

    if (__macros(25, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    if (this.ebusmain.__isspace(this.dialogText14) != 0)
      this.dialogText14 = this.ebus.getString("Text");
    this.I_CRMADES.set(4, this.designGroup);

    if (this.countSlot30 == 0L)
    {
      if (__macros(26, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }
      if (__macros(27, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }
      this.countSlot30 = 1L;
    }

    this.ebusmain.__set_focus(this, (int)this.countSlot238, -1, -1);
    this.ebusmain.__initialize(211, 0);
    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(2, this.crmFieldValue2);
    this.I_CRMADES.set(3, "");
    this.I_CRMADES.set(4, this.designGroup);
    this.I_CRMADES.read(1, 1, 0, 1, parprogid, data);

    this.recordBuffer = this.ebusmain.__recrd(211, 0);

    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(2, this.crmFieldValue2);
    this.I_CRMADES.set(3, "");
    this.I_CRMADES.set(4, this.designGroup);

    this.I_CRMADES.set(2, this.crmFieldValue2);
    __display(1, 2, 0);

    this.ebusmain.__set_focus(this, (int)this.countSlot242, -1, -1);

    return 1;
  }
  private int __mac5(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[5];

    this.crmFieldValue2 = this.I_CRMADES.get_feldwert(2);
    this.fileName = this.I_CRMADES.get_feldwert(3);

    this.designGroup = EbusStatic.__noblank(0, this.designGroup);
    this.designGroup = EbusStatic.__noblank(1, this.designGroup);

    this.crmFieldValue2 = EbusStatic.__noblank(0, this.crmFieldValue2);
    this.crmFieldValue2 = EbusStatic.__noblank(1, this.crmFieldValue2);

    this.fileName = EbusStatic.__noblank(0, this.fileName);
    this.fileName = EbusStatic.__noblank(1, this.fileName);

    if (this.ebusmain.__isspace(this.fileName) != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Kein Dateiname angegeben") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.fullFilePath = (this.basePath + this.ebusmain.e_file_separator + this.ebus.getString("Strategien") + this.ebusmain.e_file_separator + this.ebus.getString("Angebotsdesign") + this.ebusmain.e_file_separator + this.designGroup + this.ebusmain.e_file_separator + this.crmFieldValue2 + this.ebusmain.e_file_separator + this.fileName);
    if ((EbusStatic.__file_exists(this.fullFilePath + this.mainprog.sharedText43) == 0) && 
      (this.ebusmain.__errmes(atidx, 1, parprogid, this.mainprog.sharedText133 + this.ebus.getString(" ist nicht vorhanden.")) == -1)) {
      return -1;
    }

    this.ebusmain.wy = 0.0D;
    this.ebusmain.wx = 0.0D;
    if (__macros(28, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (this.countSlot246 == 2L)
    {
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.I_CRMADES.read(0, 1, 0, 1, parprogid, data);
    if ((this.ebusmain.okMap_getOk1() != 0) && (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Lesefehler")) == -1)) {
      return -1;
    }

    this.I_CRMADES.delete(1, parprogid, data);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Löschen des Datensatzes in der Datei CRMADES")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.ebus.__selrfr(3, (int)this.countSlot242);

    this.ebusmain.__kill(this.fullFilePath + this.mainprog.sharedText43);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Die Textdatei konnte nicht gelöscht werden.")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Der Datensatz wurde gelöscht")) == -1) {
      return -1;
    }

    return 1;
  }
  private int __mac6(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[6];

    this.mainprog.errorFlag = 0L;
    this.countSlot247 = 0L;

    this.crmFieldValue2 = this.I_CRMADES.get_feldwert(2);
    this.fileName = this.I_CRMADES.get_feldwert(3);

    this.designGroup = EbusStatic.__noblank(0, this.designGroup);
    this.designGroup = EbusStatic.__noblank(1, this.designGroup);

    this.crmFieldValue2 = EbusStatic.__noblank(0, this.crmFieldValue2);
    this.crmFieldValue2 = EbusStatic.__noblank(1, this.crmFieldValue2);

    this.fileName = EbusStatic.__noblank(0, this.fileName);
    this.fileName = EbusStatic.__noblank(1, this.fileName);

    if (this.ebusmain.__isspace(this.fileName) != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Kein Dateiname angegeben") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.designNameBackup = this.designGroup;
    this.mainprog.sharedText133 = (this.basePath + this.ebusmain.e_file_separator + this.ebus.getString("Strategien") + this.ebusmain.e_file_separator + this.ebus.getString("Angebotsdesign") + this.ebusmain.e_file_separator + this.designGroup + this.ebusmain.e_file_separator + this.crmFieldValue2 + this.ebusmain.e_file_separator + this.fileName);

    this.fileArgs[1] = this.ebus.getString("Strategien");
    this.fileArgs[2] = this.ebus.getString("Angebotsdesign");
    this.fileArgs[3] = this.designGroup;
    this.fileArgs[4] = this.crmFieldValue2;
    this.designDirPath = (this.basePath + this.ebusmain.e_file_separator + this.ebus.getString("Strategien") + this.ebusmain.e_file_separator + this.ebus.getString("Angebotsdesign") + this.ebusmain.e_file_separator + this.designGroup + this.ebusmain.e_file_separator + this.crmFieldValue2);

    if (__macros(29, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(30, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    return 1;
  }
  private int __mac7(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[7];

    this.mainprog.count240 = 1L;
    this.mainprog.lastCryptPath = "";
    this.emptyField = "";
    this.ebusmain.__initialize(211, 0);
    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(2, "");
    this.I_CRMADES.set(3, "");
    this.I_CRMADES.read(1, 1, 0, 1, parprogid, data);

    this.pageName = this.ebus.getString("Angebotsdesign");
    if (__macros(31, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    __rprt(1, 0, parprogid);
    if (__macros(32, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private int __mac8(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[8];

    this.designGroupEdit = this.I_CRMADES.get_feldwert(2);
    this.fieldKeyB = this.I_CRMADES.get_feldwert(3);

    this.ebusmain.__initialize(211, 0);
    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(4, this.designGroup);
    this.I_CRMADES.set(2, this.designGroupEdit);
    this.I_CRMADES.set(3, this.fieldKeyB);
    this.I_CRMADES.read(1, 1, 0, 1, parprogid, data);
    if (__macros(33, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(9, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private int __mac9(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[9];

    this.ebusmain.__onfu(23, atidx, this.ebusSubProg.id, parprogid, this.onKey, this.initmacro, -1, this.pnull, this.pnull);

    this.ebusmain.__close_select((int)this.countSlot242, -1);
    macroRetcode.endprog = true;
    if (macroRetcode.endprog) return -1;
    return 1;
  }
  private int __mac10(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[10];

    if (__macros(34, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(6, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private int __mac11(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {
    int i0 = 0;
    int parprogidUserGuide = 0;
    Object parhead = null;
    double dpxcp = 0.0D;
    Object dpaccp = null;

    String macroName = this.macroNames[11];

    if (__macros(35, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
}
