public class Suite_junior_demo_splitka extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;

  private String e_progname = "splitka";
  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_ZAHLWEG;
  private String selectionRows[] = EbusStatic.dimString(2001);
  private long rowCount = 0L;
  private long selectionAborted = 0L;
  private String filesDir = "";
  private String osName = "";
  private String companyKey = "";
  private String cursorName = "";
  private String cursorSetting = "";
  private String errorMessage = "";
  private String languageCodes[] = EbusStatic.dimString(14);
  private long selectedCount = 0L;
  private double dateFactors[] = new double[13];
  private long calendarState = 0L;
  private long regResult = 0L;
  private String cryptFilePath = "";
  private String licenseNormalized = "";
  private double licenseValue = 0.0;
  private double remainingDays = 0.0;
  private String licenseBuffer = "";
  private String encodedDemoKey = "";
  private String userComponentsDir = "";
  private String backupDirectory = "";

  private int checkPaymentMethod(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[56];

    this.I_ZAHLWEG.set(1, ((Long) this.I_HOTEL.value(1)).longValue());
    this.I_ZAHLWEG.set(10, this.languageCodes[(int)this.mainprog.languageIndex]);
    this.I_ZAHLWEG.set(2, this.mainprog.paymentMethodCode);
    this.I_ZAHLWEG.read(0, 1, 0, 1, mask, eMac);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(proj, 1, mask, ebus.getString("Zahlweg ist nicht vollständig!")) == -1) {return -1;}
      eRetcode.gotoMaske = 1;
      eRetcode.masknr = 1;
      eRetcode.ebus_masknr = 5;
      eRetcode.absolute_fieldnr = -1;
      eRetcode.fieldnr = 3;
      if (eMac.aktuelleEbusMask != eRetcode.masknr)
      {
        __masken(1, null, 1, 0, -1, -1, mask, eRetcode);
      }
      if (eRetcode.gotoMaske == 1)
      {
        return -1;
      }
    }
    return 1;
  }

  private int abortSelection(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[57];

    this.selectionAborted = 1L;
    this.mainprog.errorFlag = 1L;
    eRetcode.endselect = 1;
    return 1;
  }

  private int abortSelectionAndExit(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[58];

    if (this.mainprog.exitFlag != 0L)
    {
      this.mainprog.errorFlag = 1L;
      this.selectionAborted = 1L;
      eRetcode.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int initSelection(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[59];

    this.selectedCount = 0L;
    this.ebusmain.eb_sel_fixcolumns = 0;
    this.ebusmain.eb_sela_selection = 2;
    this.ebusmain.eb_save_select = 0;
    this.ebusmain.eb_sela_row_height_header = this.addClientVar(80,1.5);
    this.ebusmain.eb_sela_font_height = this.addClientVar(39,0.90);
    this.ebusmain.eb_sela_row_height = this.addClientVar(37,1.0);
    this.ebusmain.eb_sel_column_reordering = 0;
    this.ebusmain.eb_sel_buttons = 1;
    this.ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int onMouseInField(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[60];

    if (this.ebusmain.e_mouse_in_field == this.ebusmain.__get_ebus_fenr(e_progname,this.ebusSubProg.id,5,3,-1))
    {
      if (__macros(75, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
    }
    return 1;
  }

  // Toggles the icon in the first column of the current selection row
  private int toggleSelectionIcon(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[61];

    String v = EbusStatic.substr(this.selectionRows[eMac.eb_sela],";",0);
    if (this.ebusmain.__vgl(v, 1, ebus.getString("@auswahl.png")))
    {
      this.selectionRows[eMac.eb_sela] = EbusStatic.replace(this.selectionRows[eMac.eb_sela], EbusStatic.substr(this.selectionRows[eMac.eb_sela],";",0), ebus.getString("@anein.png"), 0);
      ebus.__selarfr(this,this.ebusmain.eb_sela_columns, (int)this.rowCount, 0, -1, this.pnull,0,0,this.pnull);
    }
    else if (this.ebusmain.__vgl(v, 1, ebus.getString("@anein.png")))
    {
      this.selectionRows[eMac.eb_sela] = EbusStatic.replace(this.selectionRows[eMac.eb_sela], EbusStatic.substr(this.selectionRows[eMac.eb_sela],";",0), ebus.getString("@auswahl.png"), 0);
      ebus.__selarfr(this,this.ebusmain.eb_sela_columns, (int)this.rowCount, 0, -1, this.pnull,0,0,this.pnull);
    }
    return 1;
  }

  private int registerEvents(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[62];

    this.ebusmain.__setOnEvent(137, proj, this.ebusSubProg.id, mask, 0, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(123, proj, this.ebusSubProg.id, mask, 0, this.pnull, this.initmacro);
    this.ebusmain.__setOnEvent(480, proj, this.ebusSubProg.id, mask, 0, this.pnull, this.initmacro);
    eRetcode.endprog = true;
    if (eRetcode.endprog)
    {
      return -1;
    }
    return 1;
  }

  private int exitIfRequested(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[63];

    if (this.mainprog.exitFlag != 0L)
    {
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int initEditSelection(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[64];

    this.selectedCount = 0L;
    this.ebusmain.eb_sel_fixcolumns = 0;
    this.ebusmain.eb_sela_selection = 2;
    this.ebusmain.eb_save_select = 0;
    this.ebusmain.eb_sela_row_height_header = this.addClientVar(80,1.2);
    this.ebusmain.eb_sela_font_height_header = this.addClientVar(81,0.90);
    this.ebusmain.eb_sela_font_height = this.addClientVar(39,0.90);
    this.ebusmain.eb_sel_column_reordering = -2;
    this.ebusmain.eb_selaedit_abort = 0;
    this.ebusmain.eb_save_select = 0;
    this.ebusmain.eb_sela_buttons = 1;
    this.ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int runFollowUp(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[65];

    if (__macros(76, proj, mask, eRetcode, eMac) == -1)
    {
      return -1;
    }
    return 1;
  }

// Checks the crypt file and the version key; a test licence is checked for its
// remaining days, otherwise a licence for 90 days is written.
private int checkLicense(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
{
  int i = 0, j = 0;
  Object lo = null;
  double fo = 0.0;
  Object so = null;
  String thismacro = macroNames[66];

  if (this.ebusmain.__isspace(this.mainprog.decVersion) == 0)
  {
    eRetcode.gotoMaske = 0;
    if (eRetcode.gotoMaske == 0)
    {
      return 1;
    }
  }

  if (this.mainprog.fullVersionFlag != 0L)
  {
    this.mainprog.maxLevel = 255.0;
    this.mainprog.maxCount = 999.0;
    this.mainprog.version = 124992.0;
  }
  else
  {
    // Crypt-Datei
    this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain,this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + ebus.getString("school.dat");
    if (EbusStatic.__file_exists(this.cryptFilePath) == 0)
    {
      if (ebusmain.__errmes(proj, 1, mask, ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
      ebus.exit(0, 0);
      return -1;
    }
    if (__macros(77, proj, mask, eRetcode, eMac) == -1) {return -1;}
    if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + ebus.getString("SN: ") + this.errorMessage) == -1) {return -1;}

    if (this.mainprog.errorFlag != 0L)
    {
      this.ebusmain.__mess(proj, 0, mask, ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
      this.mainprog.decVersion = "";
    }
    String dv = this.mainprog.decVersion;
    if (this.ebusmain.__vgl(dv, 1, "0;70448;124992"))
    {
      this.mainprog.version = 0.0;
      this.mainprog.fullVersionFlag = 0L;
    }
    else if (this.ebusmain.__vgl(dv, 1, "70448;0;124992"))
    {
      this.mainprog.version = 70448.0;
      this.mainprog.versionCounter = 0L;
      this.mainprog.fullVersionFlag = 0L;
      this.mainprog.lastCryptPath = "";
    }
    else
    {
      if (!this.ebusmain.__vgl(dv, 1, "124992;70448;0"))
      {
        this.mainprog.version = -1.0;
        if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {return -1;}
        ebus.exit(0, 0);
        return -1;
      }
      this.mainprog.version = 124992.0;
      this.mainprog.fullVersionFlag = 1L;
      if (__macros(32, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      this.companyKey = "Company";
      this.cursorName = "License";
      if (__macros(41, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }

      this.licenseNormalized = this.cursorSetting;
      this.licenseNormalized = EbusStatic.__noblank(0, this.licenseNormalized);
      this.licenseNormalized = EbusStatic.__noblank(1, this.licenseNormalized);
      if (EbusStatic.__is_digit(this.licenseNormalized) != 0)
      {
        if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {return -1;}
        ebus.exit(0, 0);
        return -1;
      }
      else
      {
        if (__macros(78, proj, mask, eRetcode, eMac) == -1)
        {
          return -1;
        }
        if (this.ebusmain.__datadd(1, (int)this.licenseValue, 0) != -1)
        {
          this.ebusmain.eb_errmes_header = ebus.getString("Testversion");
          double days = this.remainingDays;
          if (days == -1.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (days == 0.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 1.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 2.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 3.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 4.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 5.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 6.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else if (days == 7.0)
          {
		  if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Vertrieb") + this.ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + this.ebusmain.e_linefeed_os) == -1) {return -1;}
          }
          else
          {
            eRetcode.gotoMaske = 0;
            if (eRetcode.gotoMaske == 0)
            {
              return 1;
            }
          }
          eRetcode.gotoMaske = 0;
          if (eRetcode.gotoMaske == 0)
          {
            return 1;
          }
        }
      }
      this.ebusmain.eb_filemode = 0;
      this.licenseBuffer = "";
      this.companyKey = "Company";
      this.cursorName = "License";
      this.encodedDemoKey = this.ebusmain.__base64(1, EbusStatic.__hexstr(ebus,this.ebusmain.__str(0,  (this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.dateFactors[(int)this.calendarState])), 1), this.pnull);
      if (this.ebusmain.__vgl(this.encodedDemoKey, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, ""))
      {
        if (this.ebusmain.__errmes(proj, 1, mask, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {return -1;}
      }
      this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
      this.companyKey = EbusStatic.__noblank(1, this.companyKey);
      this.cursorName = EbusStatic.__noblank(1, this.cursorName);
      this.encodedDemoKey = EbusStatic.__noblank(1, this.encodedDemoKey);
      this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorName, this.encodedDemoKey);
      this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, ebus.getString("os.name")));
      String os = this.osName;
      // Registry entry only outside Linux and Mac OS X
      if (!this.ebusmain.__vgl(os, 1, ebus.getString("linux")) && !this.ebusmain.__vgl(os, 1, ebus.getString("mac os x")))
      {
        this.regResult = this.ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedDemoKey, 4).i1;
      }
      if (this.ebusmain.__errmes(proj, 1, mask, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {return -1;}
    }
  }
  return 1;
}

  private int setComponentPaths(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[67];

    this.ebusmain.__ipath(199, this.userComponentsDir);
    this.ebusmain.__ipath(200, this.filesDir);
    this.ebusmain.__ipath(201, this.filesDir);
    this.ebusmain.__ipath(202, this.filesDir);
    return 1;
  }

  private int setBackupPaths(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[68];

    this.ebusmain.__ipath(203, this.backupDirectory);
    this.ebusmain.__ipath(204, this.backupDirectory);
    return 1;
  }

  private int setFormPaths(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[69];

    this.ebusmain.__ipath(205, this.filesDir);
    this.ebusmain.__ipath(206, this.filesDir);
    this.ebusmain.__ipath(207, this.filesDir);
    this.ebusmain.__ipath(208, this.filesDir);
    this.ebusmain.__ipath(209, this.filesDir);
    this.ebusmain.__ipath(210, this.filesDir);
    this.ebusmain.__ipath(211, this.filesDir);
    this.ebusmain.__ipath(212, this.filesDir);
    this.ebusmain.__ipath(213, this.filesDir);
    this.ebusmain.__ipath(214, this.filesDir);
    this.ebusmain.__ipath(215, this.filesDir);
    this.ebusmain.__ipath(216, this.filesDir);
    this.ebusmain.__ipath(217, this.filesDir);
    this.ebusmain.__ipath(218, this.filesDir);
    this.ebusmain.__ipath(219, this.filesDir);
    return 1;
  }

  // Runs the setup macros for the full version or for the other versions
  private int runEditionSetup(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac)
  {
    int i = 0, j = 0;
    Object lo = null;
    double fo = 0.0;
    Object so = null;
    String thismacro = macroNames[70];

    if (this.mainprog.fullVersionFlag != 0L)
    {
      if (__macros(79, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(80, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(81, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
    }
    else
    {
      if (__macros(82, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(83, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
      if (__macros(84, proj, mask, eRetcode, eMac) == -1)
      {
        return -1;
      }
    }
    return 1;
  }

	private int doNothing(int proj, int mask, EbusMacroRetcode eRetcode, EbusMacroData eMac){
		int i=0, j=0;
		Object lo=null;
		double fo=0.0;
		Object so=null;
		String thismacro=macroNames[71];
		return 1;
	}

}
