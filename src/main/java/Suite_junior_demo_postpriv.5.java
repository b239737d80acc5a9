public class Suite_junior_demo_postpriv extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  private long keyCount = 0;
  private long keyPosition = 0;
  private String userName = "";
  private String computerName = "";
  private long waitTime = 0;
  private long readCount = 0;
  private long retryCount = 0;
  private long errorCount = 0;
  private long highlightRed = 0;
  private long highlightGreen = 0;
  private long highlightBlue = 0;
  private long backgroundRed = 0;
  private long backgroundGreen = 0;
  private long backgroundBlue = 0;
  private String receiptNumberPath = "";
  private String configDir = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String company = "";
  private String settingKey = "";
  private String settingValue = "";
  private String schoolDatPath = "";
  private String errorMessage = "";
  private String licenseValue = "";
  private double demoStartDate = 0d;
  private double demoDaysLeft = 0d;
  private String licenseInput = "";
  private String encodedDemoLicense = "";
  private double[] daysInMonth = new double[13];
  private long monthIndex = 0;
  private long registryResult = 0;

  private int __mac19(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    String macroName = macroNames[19];
    mainprog.appVersion = "20.0.7"; // write application's version
    mainprog.checkMark = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    keyPosition = 0;
    keyCount = 0;
    ebusmain.__setSwitch(recnum, this, 205, 0);
    ebusmain.__setSwitch(recnum, this, 206, 0);
    ebusmain.__setSwitch(recnum, this, 211, 0);
    ebusmain.__setSwitch(recnum, this, 212, 0);
    ebusmain.__setSwitch(recnum, this, 136, 0);
    ebusmain.__setSwitch(recnum, this, 145, 0);
    ebusmain.__setSwitch(recnum, this, 139, 0);

    ebusmain.__setSwitch(recnum, this, 120, 1);

    ebusmain.__setSwitch(recnum, this, 170, 0);
    ebusmain.__setSwitch(recnum, this, 119, 0);
    ebusmain.__setSwitch(recnum, this, 169, 0);
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = (int)(addClientVar(33, 1)); 
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_check_y = (char)(addClientVar(05, ebusmain.__asc(ebus.getString("J")))); // mark yes
    ebusmain.eb_check_n = (char)(addClientVar(06, ebusmain.__asc(ebus.getString("N")))); // mark no 
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Musterfirma_blue_Symbol.gif"); // set icon for error message dialog
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if(__macros(42, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(43, recnum, reread, retcode, data) == -1) return -1;

    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.maxWaitTime = 10000;
    waitTime = 9000;
    readCount = 0;
    retryCount = 0;
    errorCount = 0;
    highlightRed = 253;
    highlightGreen = 65;
    highlightBlue = 2;
    backgroundRed = 255;
    backgroundGreen = 255;
    backgroundBlue = 192;

    if(__macros(44, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(45, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(46, recnum, reread, retcode, data) == -1) return -1;

    if(ebusSubProg.id == 1) {
      if(__macros(47, recnum, reread, retcode, data) == -1) return -1;

      if(__macros(48, recnum, reread, retcode, data) == -1) return -1;

      if(__macros(49, recnum, reread, retcode, data) == -1) return -1;

    } else {
      if(__macros(50, recnum, reread, retcode, data) == -1) return -1;

      if(__macros(47, recnum, reread, retcode, data) == -1) return -1;

    }

    receiptNumberPath = configDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comFilePath = configDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retFilePath = configDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telFilePath = configDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandFilePath = configDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardFilePath = configDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
    programPath = ebusmain.__getpath();
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // font size of the icon help depends on the operating system
    if(ebusmain.__vgl(osName,1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if(ebusmain.__vgl(osName,1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if(ebusmain.__vgl(osName,1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }

    ebusmain.__setSwitch(recnum, this, 142, 1);
    ebusmain.__setSwitch(recnum, this, 150, 1);
    ebusmain.__setSwitch(recnum, this, 169, 1);
    ebusmain.__neucursor(2, ebus.getString("WAIT"));

    if(__macros(51, recnum, reread, retcode, data) == -1) return -1;

    ebusmain.eb_insnum = (int)(addClientVar(01, 0));
    ebusmain.eb_num_field_mode = 2; // Numeric input mode
    ebusmain.eb_insalpha = (int)(addClientVar(02, 1)); 
    ebusmain.__setSwitch(recnum, this, 136, 1);
    ebusmain.eb_hilitemode = 8; // set highlight mode

    if(__macros(52, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(53, recnum, reread, retcode, data) == -1) return -1;

    company = "Company";
    settingKey = "RMOUSE";
    if(__macros(54, recnum, reread, retcode, data) == -1) return -1;

    if(ebusmain.__vgl(settingValue,1, ebus.getString("N"))) {
      mainprog.rightMouseMode = 0;
    } else {
      mainprog.rightMouseMode = 1;
    }
    return 1;
  }

  private int __mac20(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    String macroName = macroNames[20];

    if(__macros(55, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(56, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(57, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(58, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(59, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(60, recnum, reread, retcode, data) == -1) return -1;

    if(__macros(61, recnum, reread, retcode, data) == -1) return -1;

    return 1;
  }

  private int __mac21(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    String macroName = macroNames[21];
    return 1;
  }

  private String fn_volles_jahr_s(EbusMacroData data, EbusMacroRetcode retcode, int recnum, int reread, String uu_alpha10a) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    double uu_elapsedtime = 0;
    String uu_alpha4a = "";
    long uu_zahl1z = 0;
    long uu_zahl2z = 0;
    String uu_alpha2a = "";
    long uu_zahl5z = 0;
    long uu_zahl6z = 0;
    String uu_alpha2b = "";
 
    if(ebusmain.__numdate(uu_alpha10a) == 0) {
      return ""; // Datum fehlt
    }
    uu_alpha10a = EbusStatic.__noblank(1, uu_alpha10a); // Leerstellen entfernen
    uu_alpha10a = EbusStatic.__noblank(0, uu_alpha10a);
    uu_alpha4a = ebusmain.__right(uu_alpha10a, 4); // Jahresangabe
    uu_zahl1z = (long)ebusmain.__val(ebusmain.__right(uu_alpha10a, 2));
    uu_zahl2z = (long)ebusmain.__val(ebusmain.__left(uu_alpha4a, 2)); // Jahrhundert-Angabe
    uu_alpha2a = "19"; // Annahme: Jahre 19xx
    if(uu_zahl1z == 0 && uu_zahl2z > 0) {
      uu_zahl5z = (long)ebusmain.__val(ebusmain.__left(uu_alpha4a, 2));
      if(uu_zahl5z == 20) {
        uu_zahl5z = 2000;
        uu_alpha2a = "20";
      }
      if(uu_zahl5z == 19) {
        uu_zahl5z = 1900;
        uu_alpha2a = "19";
      }
      uu_alpha4a = ebusmain.__str(0, uu_zahl5z);
    }
    if(uu_zahl1z > 0 && uu_zahl2z == 0) {
      uu_zahl5z = (long)ebusmain.__val(ebusmain.__right(uu_alpha10a, 2));
      uu_alpha4a = ebusmain.__str(0, uu_zahl5z);
    }
    if(uu_zahl1z > 0 && uu_zahl2z > 0 && ebusmain.__numdate(uu_alpha10a) >= ebusmain.__numdate(ebusmain.__get_date(3))) {
      return ""; // Datum ist in der Zukunft
    }
    uu_zahl6z = uu_alpha4a.length(); // Länge der Jahreszahl bestimmen
    if(uu_zahl6z == 1) {
      uu_alpha2b = ebusmain.__left(uu_alpha10a, 6) + uu_alpha2a + "0" + uu_alpha4a;
    } else if(uu_zahl6z == 2) {
      uu_alpha2b = ebusmain.__left(uu_alpha10a, 6) + uu_alpha2a + uu_alpha4a;
    } else if(uu_zahl6z == 3) {
      uu_alpha2b = ebusmain.__left(uu_alpha10a, 6) + ebusmain.__left(uu_alpha2a, 1) + uu_alpha4a;
    } else if(uu_zahl6z == 4) {
      uu_alpha2b = uu_alpha10a;
    } else {
      return ""; // Format des Datums nicht korrekt
    }
    return uu_alpha2b;
  }

  private long fn_soll_zahl_l(EbusMacroData data, EbusMacroRetcode retcode, int recnum, int reread, String uu_alpha255a, long uu_zahl19z) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    long uu_zahl1z = 0;
    long uu_zahl2z = 0;
    String uu_alpha1a = "";
 
    for(uu_zahl1z = 1; uu_zahl1z <= uu_alpha255a.length(); uu_zahl1z++) { // Zeichen für Zeichen vergleichen
      uu_alpha1a = ebusmain.__mid(uu_alpha255a, (int)(uu_zahl1z), 1);
      if(ebusmain.__vgl(uu_alpha1a,2, "0") || ebusmain.__vgl(uu_alpha1a,3, "9")) {
        return 0;
      }
      // der gewünschte Zulässige Zahlenwert ist überschritten
    }
    if(ebusmain.__val(uu_alpha255a) > uu_zahl19z) {
      return 0;
    }
    return 1;
  }

  private int __mac22(int recnum, int reread, EbusMacroRetcode retcode, EbusMacroData data) {
    int reint = 0;
    int recpos = 0;
    Object window = null;
    double elapsedtime = 0;
    Object mask = null;
    String macroName = macroNames[22];
    if(ebusmain.__isspace(mainprog.decVersion) == 0) {
      retcode.gotoMaske =  0;
      if(retcode.gotoMaske == 0) {
        return 1;
      }
    }
    if(mainprog.fullVersion != 0) {
      mainprog.clickLimit = 255;
      mainprog.typeLimit = 999;
      mainprog.version = 124992;
    } else {
      schoolDatPath = EbusStatic.__get_progpath(ebusmain, (ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()))
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      if(EbusStatic.__file_exists(schoolDatPath) == 0) {
        // Datei zur Entschlüsselung nicht gefunden: Programmabbruch
        if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
            + ebus.getString("Vorgang wird beendet.."))
            == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
      if(__macros(62, recnum, reread, retcode, data) == -1) return -1;

      if(ebusmain.__errmes(recnum,1, reread, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os
          + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
          + ebus.getString("SN: ") + errorMessage) == -1) return -1;
      if(mainprog.errorFlag != 0) {
        ebusmain.__mess(recnum,0,reread, ebus.getString("Abgebrochen: ")
            + ebusmain.__str(1, mainprog.errorFlag));
        mainprog.decVersion = "";
      }
      // Version prüfen und zuordnen
      if(ebusmain.__vgl(mainprog.decVersion,1, "0;70448;124992")) {
        mainprog.version = 0;
        mainprog.fullVersion = 0;
      } else if(ebusmain.__vgl(mainprog.decVersion,1, "70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.cryptState = 0;
        mainprog.fullVersion = 0;
        mainprog.lastCryptPath = "";
      } else if(ebusmain.__vgl(mainprog.decVersion,1, "124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.fullVersion = 1;
        if(__macros(45, recnum, reread, retcode, data) == -1) return -1;

        company = "Company";
        settingKey = "License";
        if(__macros(54, recnum, reread, retcode, data) == -1) return -1;

        licenseValue = settingValue;
        licenseValue = EbusStatic.__noblank(0, licenseValue);
        licenseValue = EbusStatic.__noblank(1, licenseValue);
        if(EbusStatic.__is_digit(licenseValue) != 0) {
          if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Lizenz ist nicht ordungsgemäß.")
              + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))
              == -1) return -1;
          ebus.exit(0,0);
          return -1; // Ansonsten Programm beenden
        }
        if(__macros(63, recnum, reread, retcode, data) == -1) return -1;

        if(ebusmain.__datadd(1, (int)(demoStartDate), 0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion"); // Setting header of message dialogs
          if(demoDaysLeft == -1) {
            // wenn die Zeit abgelaufen ist
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz ist abgelaufen!")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000")
                + ebusmain.e_linefeed_os)
                == -1) return -1;
            System.gc(); // Freigeben des Arbeitsspeichers
            ebus.exit(0,0);
            return -1; // Ansonsten Programm beenden
          }
          if(demoDaysLeft == 0) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 1) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 2) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 3) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 4) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 5) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 6) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else if(demoDaysLeft == 7) {
            if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)
                == -1) return -1;
          } else {
            // wenn die Lizenz noch lange gilt
            retcode.gotoMaske =  0;
            if(retcode.gotoMaske == 0) {
              return 1;
            }
          }
          retcode.gotoMaske =  0;
          if(retcode.gotoMaske == 0) {
            return 1;
          }
        }
        // Lizenz für 90 Tage erzeugen und speichern
        ebusmain.eb_filemode = 0;
        licenseInput = "";
        company = "Company";
        settingKey = "License";
        encodedDemoLicense = ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*daysInMonth[(int)(monthIndex)]);
        encodedDemoLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus, encodedDemoLicense, 1), pnull);
        if(ebusmain.__vgl(encodedDemoLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")
            && ebusmain.__errmes(recnum,1, reread, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        company = EbusStatic.__noblank(1, company);
        settingKey = EbusStatic.__noblank(1, settingKey);
        encodedDemoLicense = EbusStatic.__noblank(1, encodedDemoLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, company, settingKey, encodedDemoLicense);
        // on Windows the license is also stored in the registry

        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        if(!ebusmain.__vgl(osName,1, ebus.getString("linux")) && !ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) {
          registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoLicense, 4).i1;
        }

        if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      } else {
        mainprog.version = -1; // Fehler
        if(ebusmain.__errmes(recnum,1, reread, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
            + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
            + ebus.getString("Vorgang wird beendet.."))
            == -1) return -1;
        ebus.exit(0,0);
        return -1;
      }
    }
    return 1;
  }

}
