// Macro routines of the Suite_junior_demo_statist class that set up the program's names,
// month and weekday tables, and license and version checks. Members used here but
// declared elsewhere in the class:
//   private double addClientVar(int index, double value)
//   private int addClientVar(int index, int value)
//   public int __macros(int macroNumber, int handle, int select, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_statist
    extends EbusProg {
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public Suite_junior_demo mainprog;
private String dataDirectory = "";
private long countField471 = 0L;
private long countField472 = 0L;
private String currentUserName = "";
private String computerName = "";
private long countField475 = 0L;
private long countField476 = 0L;
private long countField477 = 0L;
private long countField478 = 0L;
private long accentRed = 0L;
private long accentGreen = 0L;
private long accentBlue = 0L;
private long lightRed = 0L;
private long lightGreen = 0L;
private long lightBlue = 0L;
private String receiptIndexPath = "";
private String commentFilePath = "";
private String returnFilePath = "";
private String telephoneFilePath = "";
private String commandFilePath = "";
private String cardFilePath = "";
private String programPath = "";
private String osName = "";
private String companyKey = "";
private String profileKey = "";
private String profileValue = "";
private String[] monthShortNames = EbusStatic.dimString(13);
private String[] monthNames = EbusStatic.dimString(13);
private String[] weekdayShortNames = EbusStatic.dimString(8);
private String[] weekdayNames = EbusStatic.dimString(8);
private double[] daysInMonth = new double[13];
private long monthIndex = 0L;
private String cryptFilePath = "";
private String serialNumber = "";
private String licenseDigits = "";
private double licenseExpiry = 0.0D;
private double demoDaysLeft = 0.0D;
private String licenseNote = "";
private String encodedLicense = "";
private long registryResult = 0L;

private int __mac48(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  int retVar = 0;
  int intVar = 0;
  Object variObj = null;
  double doubleVar = 0.0D;
  Object objVar = null;
  
  strVar = macroNames[48];
  
  mainprog.appVersion = "20.0.7";
  mainprog.sharedText131 = ebus.getString("X");
  mainprog.cancelMarker = ebus.getString("# - STORNO - ");
  
  ebusmain.tastaturPufferLoeschen();
  
  countField471 = 0; countField472 = 0;
  ebusmain.__setSwitch(handleIn, this, 205, 0);
  ebusmain.__setSwitch(handleIn, this, 206, 0);
  ebusmain.__setSwitch(handleIn, this, 211, 0);
  ebusmain.__setSwitch(handleIn, this, 212, 0);
  ebusmain.__setSwitch(handleIn, this, 136, 0);
  ebusmain.__setSwitch(handleIn, this, 145, 0);
  ebusmain.__setSwitch(handleIn, this, 139, 0);
  ebusmain.__setSwitch(handleIn, this, 120, 1);
  ebusmain.__setSwitch(handleIn, this, 170, 0);
  ebusmain.__setSwitch(handleIn, this, 119, 0);
  ebusmain.__setSwitch(handleIn, this, 169, 0);
  ebusmain.eb_childwindow = 0;
  ebusmain.eb_save_select = 0;
  ebusmain.eb_optimize_2t = addClientVar(33, 1);
  ebusmain.eb_client_feedback = 10;
  
  ebusmain.eb_check_y = (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
  
  ebusmain.eb_check_n = (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
  
  ebusmain.eb_seq_opmode = 1;
  
  ebusmain.eb_errmes_header_icon = ebus.getString("Muster-GmbH_blue_Symbol.gif");
  
  ebusmain.eb_displaymode = 1;
  ebusmain.eb_message_interval = 1000;
  ebusmain.eb_pdfbox_version = 2;
  
  ebusmain.__textcolor(this, 11, 255, 255, 255);
  ebusmain.__textcolor(this, 12, 0, 0, 0);
  if (__macros(82, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(83, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  
  currentUserName = ebusmain.__get_username();
  computerName = ebusmain.__get_computername();
  
  mainprog.count219 = 10000L;
  countField475 = 9000L;
  countField476 = 0L;
  countField477 = 0L;
  countField478 = 0L;
  accentRed = 253L;
  accentGreen = 65L;
  accentBlue = 2L;
  lightRed = 255L;
  lightGreen = 255L;
  lightBlue = 192L;
  
  if (__macros(50, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(84, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(85, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  
  if (ebusSubProg.id == 1) {
    if (__macros(86, handleIn, selectIn, retcode, data) == -1) return -1; 
    if (__macros(87, handleIn, selectIn, retcode, data) == -1) return -1; 
    if (__macros(88, handleIn, selectIn, retcode, data) == -1) return -1;
  } else {
    if (__macros(89, handleIn, selectIn, retcode, data) == -1) {
      return -1;
    }
    if (__macros(86, handleIn, selectIn, retcode, data) == -1) {
      return -1;
    }
  } 
  receiptIndexPath = "" + dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx") + "";
  
  commentFilePath = "" + dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt") + "";
  returnFilePath = "" + dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt") + "";
  telephoneFilePath = "" + dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt") + "";
  commandFilePath = "" + dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt") + "";
  
  cardFilePath = "" + dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt") + "";
  programPath = ebusmain.__getpath();
  
  osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
  
  // Font size for icon help depends on the operating system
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
  
  ebusmain.__setSwitch(handleIn, this, 142, 1);
  ebusmain.__setSwitch(handleIn, this, 150, 1);
  ebusmain.__setSwitch(handleIn, this, 169, 1);
  ebusmain.__neucursor(2, ebus.getString("WAIT"));
  if (__macros(90, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  ebusmain.eb_insnum = addClientVar(1, 0);
  ebusmain.eb_num_field_mode = 2;
  ebusmain.eb_insalpha = addClientVar(2, 1);
  ebusmain.__setSwitch(handleIn, this, 136, 1);
  ebusmain.eb_hilitemode = 8;
  if (__macros(91, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (__macros(92, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  companyKey = "Company";
  profileKey = "RMOUSE";
  if (__macros(93, handleIn, selectIn, retcode, data) == -1) {
    return -1;
  }
  if (ebusmain.__vgl(profileValue, 1, ebus.getString("N"))) {
    mainprog.rightMouseEnabled = 0L;
  } else {
    mainprog.rightMouseEnabled = 1L;
  }
  
  return 1;
}

private int __mac49(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  int retVar = 0;
  int intVar = 0;
  Object variObj = null;
  double doubleVar = 0.0D;
  Object objVar = null;
  
  strVar = macroNames[49];
  
  return 1;
}

private int __mac50(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  int retVar = 0;
  int intVar = 0;
  Object variObj = null;
  double doubleVar = 0.0D;
  Object objVar = null;
  
  strVar = macroNames[50];
  
  if (ebusSubProg.id == 1);
  
  monthShortNames[1] = ebus.getString("Jan");
  monthNames[1] = ebus.getString("Januar");
  
  daysInMonth[1] = 31.0D;
  monthShortNames[2] = ebus.getString("Feb");
  monthNames[2] = ebus.getString("Februar");
  
  daysInMonth[2] = 29.0D;
  monthShortNames[3] = ebus.getString("Mar");
  monthNames[3] = ebus.getString("M\u00e4rz");
  
  daysInMonth[3] = 31.0D;
  monthShortNames[4] = ebus.getString("Apr");
  monthNames[4] = ebus.getString("April");
  
  daysInMonth[4] = 30.0D;
  monthShortNames[5] = ebus.getString("Mai");
  monthNames[5] = ebus.getString("Mai");
  
  daysInMonth[5] = 31.0D;
  monthShortNames[6] = ebus.getString("Jun");
  monthNames[6] = ebus.getString("Juni");
  
  daysInMonth[6] = 30.0D;
  monthShortNames[7] = ebus.getString("Jul");
  monthNames[7] = ebus.getString("Juli");
  
  daysInMonth[7] = 31.0D;
  monthShortNames[8] = ebus.getString("Aug");
  monthNames[8] = ebus.getString("August");
  
  daysInMonth[8] = 31.0D;
  monthShortNames[9] = ebus.getString("Sep");
  monthNames[9] = ebus.getString("September");
  
  daysInMonth[9] = 30.0D;
  monthShortNames[10] = ebus.getString("Okt");
  monthNames[10] = ebus.getString("Oktober");
  
  daysInMonth[10] = 31.0D;
  monthShortNames[11] = ebus.getString("Nov");
  monthNames[11] = ebus.getString("November");
  
  daysInMonth[11] = 30.0D;
  monthShortNames[12] = ebus.getString("Dez");
  monthNames[12] = ebus.getString("Dezember");
  
  daysInMonth[12] = 31.0D;
  
  weekdayShortNames[1] = ebus.getString("Mo");
  weekdayNames[1] = ebus.getString("Montag");
  
  weekdayShortNames[2] = ebus.getString("Di");
  weekdayNames[2] = ebus.getString("Dienstag");
  
  weekdayShortNames[3] = ebus.getString("Mi");
  weekdayNames[3] = ebus.getString("Mittwoch");
  
  weekdayShortNames[4] = ebus.getString("Do");
  weekdayNames[4] = ebus.getString("Donnerstag");
  
  weekdayShortNames[5] = ebus.getString("Fr");
  weekdayNames[5] = ebus.getString("Freitag");
  
  weekdayShortNames[6] = ebus.getString("Sa");
  weekdayNames[6] = ebus.getString("Samstag");
  
  weekdayShortNames[7] = ebus.getString("So");
  weekdayNames[7] = ebus.getString("Sonntag");
  
  monthIndex = 2L;
  return 1;
}

private int __mac51(int handleIn, int selectIn, EbusMacroRetcode retcode, EbusMacroData data) {
  String strVar;
  int retVar = 0;
  int intVar = 0;
  Object variObj = null;
  double doubleVar = 0.0D;
  Object objVar = null;
  
  strVar = macroNames[51];
  
  if (ebusmain.__isspace(mainprog.decVersion) == 0) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  
  } 
  if (mainprog.licensedVersion != 0L) {
    mainprog.amount22 = 255.0D;
    mainprog.amount23 = 999.0D;
    mainprog.version = 124992.0D;
  } else {
    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.
        getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus
        .getString("school.dat");
    if (EbusStatic.__file_exists(cryptFilePath) == 0) {
      if (ebusmain.__errmes(handleIn, 1, selectIn, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus
          .getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }
      ebus.exit(0, 0);
      return -1;
    } 
    if (__macros(94, handleIn, selectIn, retcode, data) == -1) {
      return -1;
    }
    if (ebusmain.__errmes(handleIn, 1, selectIn, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus
        
        .getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus
        .getString("SN: ") + serialNumber) == -1) {
      return -1;
    }
    if (mainprog.errorFlag != 0L) {
      ebusmain.__mess(handleIn, 0, selectIn, ebus
          .getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
      mainprog.decVersion = "";
    } 
    String decVersion = mainprog.decVersion;
    if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
      mainprog.version = 0.0D;
      mainprog.licensedVersion = 0L;
    } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
      mainprog.version = 70448.0D;
      mainprog.count240 = 0L;
      mainprog.licensedVersion = 0L;
      mainprog.lastCryptPath = "";
    } else {
      if (!ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
        mainprog.version = -1.0D;
        if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
            .getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain
            .__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus
            .getString("Vorgang wird beendet..")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      }
      mainprog.version = 124992.0D;
      mainprog.licensedVersion = 1L;
      if (__macros(84, handleIn, selectIn, retcode, data) == -1) {
        return -1;
      }
      companyKey = "Company";
      profileKey = "License";
      if (__macros(93, handleIn, selectIn, retcode, data) == -1) {
        return -1;
      }
      licenseDigits = profileValue;
      licenseDigits = EbusStatic.__noblank(0, licenseDigits);
      licenseDigits = EbusStatic.__noblank(1, licenseDigits);
      if (EbusStatic.__is_digit(licenseDigits) != 0) {
        if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
            .getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os + ebus
            .getString("Vorgang wird beendet.")) == -1) {
          return -1;
        }
        ebus.exit(0, 0);
        return -1;
      } 
      if (__macros(95, handleIn, selectIn, retcode, data) == -1) {
        return -1;
      }
      if (ebusmain.__datadd(1, (int)licenseExpiry, 0) != -1) {
        // Test license still registered: warn about the remaining days
        ebusmain.eb_errmes_header = ebus.getString("Testversion");
        double daysLeft = demoDaysLeft;
        if (daysLeft == -1.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
          System.gc();
          ebus.exit(0, 0);
          return -1;
        }
        if (daysLeft == 0.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 1.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 2.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 3.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 4.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 5.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 6.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
        } else if (daysLeft == 7.0D) {
          if (ebusmain.__errmes(handleIn, 1, selectIn, ebus
              .getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus
              
              .getString("Kontaktieren Sie Muster GmbH") + ebusmain.e_linefeed_os + ebus
              .getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else {
          
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0) return 1; 
        } 
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // No valid test license registered: grant a 90-day license and store it
      ebusmain.eb_filemode = 0;
      licenseNote = "";
      companyKey = "Company";
      profileKey = "License";
      encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, 
            ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain
              .__get_date(3)), 90) * daysInMonth[(int)monthIndex]), 1), pnull);
      if (ebusmain.__vgl(encodedLicense, 1, "")) {
        if (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") && 
          ebusmain.__errmes(handleIn, 1, selectIn, "Fehler: " + ebusmain
          .okMap_getErrortext()) == -1) {
          return -1;
        }
      }
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKey = EbusStatic.__noblank(1, companyKey);
      profileKey = EbusStatic.__noblank(1, profileKey);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, profileKey, encodedLicense);
      osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      
      if (!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
          && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
        registryResult = ebusmain.__set_reg_value(0, ebus
            .getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), 
            ebus.getString("License"), encodedLicense, 4).i1;
      }
      if (ebusmain.__errmes(handleIn, 1, selectIn, ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")) == -1) {
        return -1;
      }
    } 
  } 
  return 1;
}
}
