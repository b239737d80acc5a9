/**
 * Menu program for the hotel master data. Its macros check and write the demo license, set path
 * slots, read the license profile and check the user. Every macro returns 1 to continue and -1 to
 * stop the caller.
 */
public class Suite_junior_demo_hotstamm_men extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_USER001;
  private String computerName = "";
  private String installPath = "";
  private String osName = "";
  private String companyKey = "";
  private String licenseKey = "";
  private String confirmFlag = "";
  private double[] dayLimits = new double[13];
  private long dayIndex = 0L;
  private String errorText = "";
  private long defaultFlag = 0L;
  private String fileLine = "";
  private String licenseCode = "";
  private String dataDir = "";
  private String cryptFilePath = "";
  private String cleanLicense = "";
  private double demoStartDate = 0.;
  private double demoDaysLeft = 0.;
  private String blankText = "";
  private String reportPath = "";
  private long listPos = 0L;
  private String joinedList = "";
  private long separatorPos = 0L;
  private long nextSeparatorPos = 0L;
  private String hotelField2 = "";
  private String hotelField16 = "";
  private String macAddress = "";
  private int __macCheckLicense (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[43];

    // When __isspace reports 0 for decVersion, the macro returns 1 at once, before the crypt file
    // or any license is looked at.
    if (ebusmain.__isspace(mainprog.decVersion)==0) { macroRetcode.gotoMaske=0;
      if (macroRetcode.gotoMaske==0) return 1;
    }

    // A nonzero count5 means the version-124992 run is already set up. Only the amounts and
    // version are set here, and every file and license check is skipped.
    if (mainprog.count5 != 0 ) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    else {
      // The crypt file is looked up next to the running program's code source, so the working
      // directory does not matter.
      cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain ().getCodeSource ().getLocation ().getPath ()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath)==0) {
        if (ebusmain.__errmes(window,1,progframe,
        ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
        ebus.getString("Vorgang wird beendet..")
        ) == -1) return -1;
        // The return after exit makes callers stop too if exit does not end the process at once.
        ebus.exit(0, 0); return -1;
      }

      if (__macros(58,window,progframe,macroRetcode,macrodata)==-1) return -1;

      if (ebusmain.__errmes(window,1,progframe,
      ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
      ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
      ebus.getString("SN: ") + errorText
      ) == -1) return -1;

      // After an abort, decVersion is cleared so that the version comparison below sees an empty
      // value.
      if (mainprog.errorFlag != 0) {
        ebusmain.__mess (window,0,progframe,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion = "";
      }

      // check for valid Version
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
        mainprog.version = 0;
        mainprog.count5 = 0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) {
        mainprog.version = 70448;
        mainprog.count240 = 0;
        mainprog.count5 = 0;
        mainprog.lastCryptPath = "";
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
        mainprog.version = 124992;
        mainprog.count5 = 1;

        /* -----------------------------------------------------
    Test Version
------------------------------------------------------------ */

        if (__macros(18,window,progframe,macroRetcode,macrodata)==-1) return -1;

        // Regkeys
        companyKey = "Company";
        licenseKey = "License";

        /* -----------------------------------------------------
    NACHRICHT WENN KEINE ODER FALSCHE LIZENZ GEFUNDEN
------------------------------------------------------------ */

        if (__macros(27,window,progframe,macroRetcode,macrodata)==-1) return -1;

        // confirmFlag holds the license text that __macReadLicenseProfile stores. Both __noblank
        // modes are applied before the digit test.
        cleanLicense = confirmFlag;
        cleanLicense = EbusStatic.__noblank(0,cleanLicense);
        cleanLicense = EbusStatic.__noblank(1,cleanLicense);

        if (EbusStatic.__is_digit(cleanLicense) != 0) {
          if (ebusmain.__errmes(window,1,progframe,
          ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.") + ebusmain.e_linefeed_os +
          ebus.getString("Vorgang wird beendet.")
          ) == -1) return -1;
          ebus.exit(0, 0); return -1;
        }

        // pruefen, ob Lizenz abgelaufen ist
        if (__macros(59,window,progframe,macroRetcode,macrodata)==-1) return -1;

        // Every path inside this block returns. A result of -1 exits. Values 0 to 7 show a warning
        // and return 1. Any other value returns 1 silently. So the new demo license below is
        // written only when __datadd returns -1.
        if (ebusmain.__datadd(1,(int)(demoStartDate),0) != -1) {
          ebusmain.eb_errmes_header = ebus.getString("Testversion");
          if (demoDaysLeft == -1) {                         // timeexceed
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
            // An expired test license always ends the program after the message.
            System.gc();
            ebus.exit(0, 0); return -1;
          }
          else if (demoDaysLeft == 0) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 1) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 2) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 3) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 4) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 5) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 6) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else if (demoDaysLeft == 7) {
            if (ebusmain.__errmes(window,1,progframe,
            ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
            ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Support GmbH") +
            ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
            ) == -1) return -1;
          }
          else { macroRetcode.gotoMaske=0;
            if (macroRetcode.gotoMaske==0) return 1;
          }
          // After a warning for 0 to 7 days, the existing license is kept and nothing is written.
          macroRetcode.gotoMaske=0;
          if (macroRetcode.gotoMaske==0) return 1;
        }

        // --> lizenz schreiben


        // lokale inidatei
        ebusmain.eb_filemode = 0;

        blankText="";
        companyKey="Company";
        licenseKey="License";
        // The code is built from today's date number plus 90 days, multiplied by
        // dayLimits[dayIndex], turned into a string, hex-encoded and base64-encoded. A factor of 2
        // doubles the date number before encoding. dayIndex must stay within 0..12, the bounds of
        // the 13-entry array.
        licenseCode=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dayLimits[(int)dayIndex]),1),pnull);
        // The error text is only shown. The profile write below still runs afterwards.
        if (ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
          if (ebusmain.__errmes(window,1,progframe,"Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
        }
        // Path and keys are trimmed the same way as in __macReadLicenseProfile, so the value
        // written here is found again on reading.
        mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
        companyKey = EbusStatic.__noblank(1,companyKey);
        licenseKey = EbusStatic.__noblank(1,licenseKey);
        licenseCode = EbusStatic.__noblank(1,licenseCode);
        // write Demo Lizenz
        ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, licenseKey, licenseCode);

/* ----------------------------------------------------------------

  registry

------------------------------------------------------------------- */

        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // The empty statement leaves Linux and Mac OS X without a registry entry. defaultFlag
        // keeps the result, but this macro does not test it.
        if (ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) ; // nur fuer Win
        else defaultFlag = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;

        // Meldung, dass die Lizenz eingetragen wurde
        if (ebusmain.__errmes(window,1,progframe,
         ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.")
        ) == -1) return -1;

      }
      else { // nichts stimmt
        // version is set to -1 before the message, so it is already marked if the message step
        // stops the macro.
        mainprog.version = -1;
        if (ebusmain.__errmes(window,1,progframe,
        ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os +
        ebus.getString("Vorgang wird beendet..")
        ) == -1) return -1;
        ebus.exit(0, 0); return -1;
      }
    }
    return 1;
  } // __macCheckLicense
  private int __macSetBasePaths (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[44];

    // Pfade merken
    ebusmain.__ipath (199, reportPath);
    ebusmain.__ipath (200, installPath);
    ebusmain.__ipath (201, installPath);
    ebusmain.__ipath (202, installPath);

    return 1;
  } // __macSetBasePaths
  private int __macSetDataPaths (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[45];

/* Pfade */
    ebusmain.__ipath(203, dataDir);
    ebusmain.__ipath(204, dataDir);

    return 1;
  } // __macSetDataPaths
  private int __macSetInstallPaths (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[46];

    // Slots 205 to 219 all point at the same install path.
    ebusmain.__ipath (205, installPath);
    ebusmain.__ipath (206, installPath);
    ebusmain.__ipath (207, installPath);
    ebusmain.__ipath (208, installPath);
    ebusmain.__ipath (209, installPath);
    ebusmain.__ipath (210, installPath);
    ebusmain.__ipath (211, installPath);
    ebusmain.__ipath (212, installPath);
    ebusmain.__ipath (213, installPath);
    ebusmain.__ipath (214, installPath);
    ebusmain.__ipath (215, installPath);
    ebusmain.__ipath (216, installPath);
    ebusmain.__ipath (217, installPath);
    ebusmain.__ipath (218, installPath);
    ebusmain.__ipath (219, installPath);

    return 1;
  } // __macSetInstallPaths
  private int __macLoadLicense (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[47];

    // count5 selects the macro chain: 60 to 62 for the test version, 63 to 65 otherwise. The first
    // -1 stops the chain.
    if (mainprog.count5 != 0 ) {
      if (__macros(60,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(61,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(62,window,progframe,macroRetcode,macrodata)==-1) return -1;
    }
    else {
      if (__macros(63,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(64,window,progframe,macroRetcode,macrodata)==-1) return -1;
      if (__macros(65,window,progframe,macroRetcode,macrodata)==-1) return -1;
    }
    return 1;
  } // __macLoadLicense
  private int __macEmpty (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[48];

    // No work; it always continues.
    return 1;
  } // __macEmpty
  private int __macReadLicenseProfile (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[49];

/* ------ Liest Lizenz aus der Profildatei und speichert sie in confirmFlag ab -----------------------------------------------------------*/

    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    licenseKey = EbusStatic.__noblank(1,licenseKey);

    confirmFlag=ebusmain.__stri(512, " ");
    // The 512-blank fill above is replaced by whatever the profile read returns.
    confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, licenseKey);

    // The entries are separated by chr(1) and are joined with ", ". The loop ends when listPos
    // becomes 0, after the tail from listPos has been appended.
    if (ebusmain.__vgl(licenseKey,1,"")) {
      listPos=1;
      joinedList="";
      // join the entries separated by chr(1) with ", "
      while(listPos != 0L) {
        separatorPos=ebusmain.__inst((int)listPos,confirmFlag,EbusStatic.__chr(1));
        if (nextSeparatorPos != 0L) {
          joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)listPos,(int)(nextSeparatorPos-listPos)) + ", ";
          listPos = nextSeparatorPos+1;
        }
        else {
          joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)(listPos),-9999);
          listPos = 0L;
        }
      }
      confirmFlag = joinedList;
    }
    return 1;
  } // __macReadLicenseProfile
  private int __macReadHotelFields (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[50];

    // blank
    hotelField2 = I_HOTEL.get_feldwert(2);
    // Both __noblank modes are applied, as for the license text in __macCheckLicense.
    hotelField2 = EbusStatic.__noblank(0,hotelField2);
    hotelField2 = EbusStatic.__noblank(1,hotelField2);

    // blank
    hotelField16 = I_HOTEL.get_feldwert(16);
    hotelField16 = EbusStatic.__noblank(0,hotelField16);
    hotelField16 = EbusStatic.__noblank(1,hotelField16);

    return 1;
  } // __macReadHotelFields
  private int __macBuildLicenseUuid (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[51];

    if (__macros(66,window,progframe,macroRetcode,macrodata)==-1) return -1;

    // The MAC address is fetched only while it is blank. A fixed text stands in when the fetch
    // also returns blank.
    if (ebusmain.__isspace(macAddress) != 0 ) {
      // macadresse holen
      macAddress = ebusmain.__get_mac_address(1,pnull).str;

      if (ebusmain.__isspace(macAddress) != 0) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");

      //lizenzcode
      macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);

      // Both branches leave hexLicenseData set to the UUID derived from macAddress.
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }

    if (__macros(67,window,progframe,macroRetcode,macrodata)==-1) return -1;
    return 1;
  } // __macBuildLicenseUuid
  private int __macReadPutenvFile (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[52];

    // This loop runs at most once. i switches to 1 when the open or the first read fails, and
    // fileLine is then cleared. Either way channel 2 is closed before break, even after a failed
    // open.
    while (i >= 0) {
      if (i == 0) {
        computerName = ebusmain.__get_computername();

        // The file is Putenv_<computer name>.DAT in dataDir, opened on channel 2.
        ebusmain.__ebopen(2,dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"i",(long)0);
        if (ebusmain.okMap_getOk1() != 0) { fileLine = ""; i = 1; continue; } // puttenv-file not ok
        fileLine = ebusmain.__linp(2);
        if (ebusmain.okMap_getOk1() != 0) { fileLine = ""; i = 1; continue; } // puttenv-file not ok (file empty)
      }
      // close the file in every case
      if (i == 0 || i == 1) {
        i = 0;
        ebusmain.__ebclose(2);
      }
      break;
    }
    return 1;
  } // __macReadPutenvFile
  private int __macCheckUser (final int window,final int progframe,final EbusMacroRetcode macroRetcode,final EbusMacroData macrodata) {
    int i =0,macroResult =0;
    Object macroObject = null;
    double r = 0;
    Object date = null;
    final String macroName = macroNames[53];

    ebusmain.__initialize(31,0);
    // The user record is keyed by field 1 of the hotel record, with an empty second key.
    I_USER001.set(1,((Long) I_HOTEL.value(1)).longValue());
    I_USER001.set(2,"");
    I_USER001.read(1,1,0,1,progframe,macrodata);
    // If no user record is found, the test version sets amounts 255/1, clears errorFlag and
    // returns 1 without asking for a password. Otherwise errorFlag 1 marks the user as unknown,
    // and the password prompt still runs.
    if (ebusmain.okMap_getOk1() != 0) {
      if (mainprog.count5 != 0 ) {
        mainprog.amount22 = 255;
        mainprog.amount23 = 1;
        mainprog.errorFlag = 0;
        macroRetcode.gotoMaske=0;
        if (macroRetcode.gotoMaske==0) return 1;
      }
      else {
        mainprog.amount22=0;
        mainprog.amount23=0;
        mainprog.errorFlag = 1;
      }
    }

    // The window offsets are reset so the password dialog opens at the origin.
    ebusmain.wy = 0;
    ebusmain.wx = 0;

    // Passwort abfrage
    final EbusSubProg ebusSubProg = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
    ebusSubProg.prog.e_subprog_data = "";
    if (ebusmain.runSubProg(ebusSubProg,progframe,1)==-1) return -1;
    // If the program ends during the password dialog, this macro stops as well.
    if (ebusmain.prog_ending) return -1;

    macroRetcode.showIcons = true;

    // errorFlag 1 after the prompt runs macro 37 and then ends the program by returning -1.
    if (mainprog.errorFlag == 1) {
      if (__macros(37,window,progframe,macroRetcode,macrodata)==-1) return -1;
      macroRetcode.endprog = true;
      if (macroRetcode.endprog) return -1;
    }
    return 1;
  } // __macCheckUser
} // Class Suite_junior_demo_hotstamm_men
