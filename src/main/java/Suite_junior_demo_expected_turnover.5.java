public class Suite_junior_demo_expected_turnover extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;

  public Suite_junior_demo mainprog;

  private long count0 = 0L;
  private long count1 = 0L;
  private String userName = "";
  private String computerName = "";
  private long count2 = 0L;
  private long color1Red = 0L;
  private long color1Green = 0L;
  private long color1Blue = 0L;
  private long color2Red = 0L;
  private long color2Green = 0L;
  private long color2Blue = 0L;
  private long color3Red = 0L;
  private long color3Green = 0L;
  private long color3Blue = 0L;
  private String path1 = "";
  private String configPath = "";
  private String path2 = "";
  private String path3 = "";
  private String path4 = "";
  private String path5 = "";
  private String path6 = "";
  private String path7 = "";
  private String osName = "";
  // section and key for profile reads and writes, value read by macro 41
  private String profileSection = "";
  private String profileKey = "";
  private String companyName = "";
  private String[] monthShortNames = EbusStatic.dimString(13);
  private String[] monthNames = EbusStatic.dimString(13);
  private String[] weekdayShortNames = EbusStatic.dimString(8);
  private String[] weekdayNames = EbusStatic.dimString(8);
  private double[] daysInMonth = new double[13];
  private long monthIndex = 0L;
  private String cryptPathStatic1 = "";
  private String errorMessage = "";
  private String licenseDigits = "";
  private double licenseDaysValue = 0.0;
  private double daysLeft = 0.0;
  private String text14 = "";
  private String text16 = "";
  private long registerError = 0L;


  private int macro12(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;
    int errRetry = 0;
    Object errData = null;
    double macroAct = 0;
    Object macroData = null;

    // master data - global variables and parameters are set here
    String v_progname = this.macroNames[12];

    mainprog.programVersion = "20.0.7";
    mainprog.markText = ebus.getString("X");
    mainprog.cancelText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    count0 = 0;
    count1 = 0;
    ebusmain.__setSwitch(pageen, this, 205, 0);
    ebusmain.__setSwitch(pageen, this, 206, 0);
    ebusmain.__setSwitch(pageen, this, 211, 0);
    ebusmain.__setSwitch(pageen, this, 212, 0);
    ebusmain.__setSwitch(pageen, this, 136, 0);
    ebusmain.__setSwitch(pageen, this, 145, 0);
    ebusmain.__setSwitch(pageen, this, 139, 0);
    ebusmain.__setSwitch(pageen, this, 120, 1);
    ebusmain.__setSwitch(pageen, this, 170, 0);
    ebusmain.__setSwitch(pageen, this, 119, 0);
    ebusmain.__setSwitch(pageen, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = this.addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char) this.addClientVar(5, ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n = (char) this.addClientVar(6, ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("ExampleVendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);

    iurc = __macros(30, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(31, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    count2 = 9000;
    color1Red = 0;
    color1Green = 0;
    color1Blue = 0;
    color2Red = 253;
    color2Green = 65;
    color2Blue = 2;
    color3Red = 255;
    color3Green = 255;
    color3Blue = 192;

    iurc = __macros(14, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(32, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(33, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    if (ebusSubProg.id == 1)
    {
      iurc = __macros(34, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
      iurc = __macros(35, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
      iurc = __macros(36, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
    }
    else
    {
      iurc = __macros(37, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
      iurc = __macros(34, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;
    }

    this.path1 = this.configPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    this.path2 = this.configPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    this.path3 = this.configPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    this.path4 = this.configPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    this.path5 = this.configPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    this.path6 = this.configPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
    this.path7 = ebusmain.__getpath();

    // font size of the icon help depends on the operating system
    this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 7")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if (ebusmain.__vgl(this.osName, 1, ebus.getString("windows 10")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }

    ebusmain.__setSwitch(pageen, this, 142, 1);
    ebusmain.__setSwitch(pageen, this, 150, 1);
    ebusmain.__setSwitch(pageen, this, 169, 1);

    ebusmain.__neucursor(2, ebus.getString("WAIT"));

    iurc = __macros(38, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    ebusmain.eb_insnum = this.addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = this.addClientVar(2, 1);
    ebusmain.__setSwitch(pageen, this, 136, 1);
    ebusmain.eb_hilitemode = 8;

    iurc = __macros(39, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;
    iurc = __macros(40, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    this.profileSection = "Company";
    this.profileKey = "RMOUSE";

    iurc = __macros(41, pageen, pagesp, erc, dad);
    if (iurc == -1) return iurc;

    // profile value "N" switches the right mouse setting off
    if (ebusmain.__vgl(this.companyName, 1, ebus.getString("N")))
    {
      mainprog.count17 = 0;
    }
    else
    {
      mainprog.count17 = 1;
    }

    return 1;
  }

  private int macro13(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;
    int errRetry = 0;
    Object errData = null;
    double macroAct = 0;
    Object macroData = null;

    String v_progname = this.macroNames[13];

    return 1;
  }

  private int macro14(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;
    int errRetry = 0;
    Object errData = null;
    double macroAct = 0;
    Object macroData = null;

    String v_progname = this.macroNames[14];

    if (ebusSubProg.id == 1)
    {
    }

    // month names and day counts, index 1 to 12
    this.monthShortNames[1] = ebus.getString("Jan");
    this.monthNames[1] = ebus.getString("Januar");
    this.daysInMonth[1] = 31;

    this.monthShortNames[2] = ebus.getString("Feb");
    this.monthNames[2] = ebus.getString("Februar");
    this.daysInMonth[2] = 29;

    this.monthShortNames[3] = ebus.getString("Mar");
    this.monthNames[3] = ebus.getString("März");
    this.daysInMonth[3] = 31;

    this.monthShortNames[4] = ebus.getString("Apr");
    this.monthNames[4] = ebus.getString("April");
    this.daysInMonth[4] = 30;

    this.monthShortNames[5] = ebus.getString("Mai");
    this.monthNames[5] = ebus.getString("Mai");
    this.daysInMonth[5] = 31;

    this.monthShortNames[6] = ebus.getString("Jun");
    this.monthNames[6] = ebus.getString("Juni");
    this.daysInMonth[6] = 30;

    this.monthShortNames[7] = ebus.getString("Jul");
    this.monthNames[7] = ebus.getString("Juli");
    this.daysInMonth[7] = 31;

    this.monthShortNames[8] = ebus.getString("Aug");
    this.monthNames[8] = ebus.getString("August");
    this.daysInMonth[8] = 31;

    this.monthShortNames[9] = ebus.getString("Sep");
    this.monthNames[9] = ebus.getString("September");
    this.daysInMonth[9] = 30;

    this.monthShortNames[10] = ebus.getString("Okt");
    this.monthNames[10] = ebus.getString("Oktober");
    this.daysInMonth[10] = 31;

    this.monthShortNames[11] = ebus.getString("Nov");
    this.monthNames[11] = ebus.getString("November");
    this.daysInMonth[11] = 30;

    this.monthShortNames[12] = ebus.getString("Dez");
    this.monthNames[12] = ebus.getString("Dezember");
    this.daysInMonth[12] = 31;

    // weekday names, index 1 (Monday) to 7 (Sunday)
    this.weekdayShortNames[1] = ebus.getString("Mo");
    this.weekdayNames[1] = ebus.getString("Montag");

    this.weekdayShortNames[2] = ebus.getString("Di");
    this.weekdayNames[2] = ebus.getString("Dienstag");

    this.weekdayShortNames[3] = ebus.getString("Mi");
    this.weekdayNames[3] = ebus.getString("Mittwoch");

    this.weekdayShortNames[4] = ebus.getString("Do");
    this.weekdayNames[4] = ebus.getString("Donnerstag");

    this.weekdayShortNames[5] = ebus.getString("Fr");
    this.weekdayNames[5] = ebus.getString("Freitag");

    this.weekdayShortNames[6] = ebus.getString("Sa");
    this.weekdayNames[6] = ebus.getString("Samstag");

    this.weekdayShortNames[7] = ebus.getString("So");
    this.weekdayNames[7] = ebus.getString("Sonntag");

    this.monthIndex = 2;

    return 1;
  }

  private int macro15(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;
    int errRetry = 0;
    Object errData = null;
    double macroAct = 0;
    Object macroData = null;

    String v_progname = this.macroNames[15];

    return 1;
  }

  private int macro16(int pageen, int pagesp, EbusMacroRetcode erc, EbusMacroData dad)
  {
    int iurc = 0;
    int errRetry = 0;
    Object errData = null;
    double macroAct = 0;
    Object macroData = null;

    // license check
    String v_progname = this.macroNames[16];

    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      erc.gotoMaske = 0;
      if (erc.gotoMaske == 0)
      {
        return 1;
      }
    }

    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255.0;
      mainprog.amount23 = 999.0;
      mainprog.version = 124992.0;
    }
    else
    {
      this.cryptPathStatic1 = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");

      if (EbusStatic.__file_exists(this.cryptPathStatic1) == 0)
      {
        iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
        if (iurc == -1) return iurc;
        ebus.exit(0, 0);
        return -1;
      }

      iurc = __macros(42, pageen, pagesp, erc, dad);
      if (iurc == -1) return iurc;

      iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("CRYPT_DATEI: ") + this.cryptPathStatic1 + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + this.errorMessage);
      if (iurc == -1) return iurc;

      if (mainprog.errorFlag != 0)
      {
        ebusmain.__mess(pageen, 0, pagesp, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
      {
        mainprog.version = 0.0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
      {
        mainprog.version = 70448.0;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
      {
        mainprog.version = 124992.0;
        mainprog.count5 = 1;

        iurc = __macros(32, pageen, pagesp, erc, dad);
        if (iurc == -1) return iurc;

        this.profileSection = "Company";
        this.profileKey = "License";

        iurc = __macros(41, pageen, pagesp, erc, dad);
        if (iurc == -1) return iurc;

        this.licenseDigits = this.companyName;
        this.licenseDigits = EbusStatic.__noblank(0, this.licenseDigits);
        this.licenseDigits = EbusStatic.__noblank(1, this.licenseDigits);

        if (EbusStatic.__is_digit(this.licenseDigits) != 0)
        {
          iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
          if (iurc == -1) return iurc;
          ebus.exit(0, 0);
          return -1;
        }

        iurc = __macros(43, pageen, pagesp, erc, dad);
        if (iurc == -1) return iurc;

        // test license: warn about the remaining days
        if (ebusmain.__datadd(1, (int) this.licenseDaysValue, 0) != -1)
        {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");

          if (this.daysLeft == -1)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;

            System.gc();
            ebus.exit(0, 0);
            return -1;
          }
          else if (this.daysLeft == 0)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 1)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 2)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 3)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 4)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 5)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 6)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else if (this.daysLeft == 7)
          {
            iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Example Vendor") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
            if (iurc == -1) return iurc;
          }
          else
          {
            erc.gotoMaske = 0;
            if (erc.gotoMaske == 0)
            {
              return 1;
            }
          }
          erc.gotoMaske = 0;
          if (erc.gotoMaske == 0)
          {
            return 1;
          }
        }

        // release the license for 90 days and store the key
        ebusmain.eb_filemode = 0;
        this.text14 = "";
        this.profileSection = "Company";
        this.profileKey = "License";

        this.text16 = ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.daysInMonth[(int) this.monthIndex]);
        this.text16 = EbusStatic.__hexstr(ebus, this.text16, 1);
        this.text16 = ebusmain.__base64(1, this.text16, pnull);

        if (ebusmain.__vgl(this.text16, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        {
          iurc = ebusmain.__errmes(pageen, 1, pagesp, "Fehler: " + ebusmain.okMap_getErrortext());
          if (iurc == -1) return iurc;
        }

        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        this.profileSection = EbusStatic.__noblank(1, this.profileSection);
        this.profileKey = EbusStatic.__noblank(1, this.profileKey);
        this.text16 = EbusStatic.__noblank(1, this.text16);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, this.profileSection, this.profileKey, this.text16);

        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

        // the registry exists on Windows only
        if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
        {
          this.registerError = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.text16, 4).i1;
        }
        iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
        if (iurc == -1) return iurc;
      }
      else
      {
        mainprog.version = -1.0;
        iurc = ebusmain.__errmes(pageen, 1, pagesp, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
        if (iurc == -1) return iurc;
        ebus.exit(0, 0);
        return -1;
      }
    }

    return 1;
  }
}
