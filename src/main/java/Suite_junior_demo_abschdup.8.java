/**
 * Holds macros 57 to 60: the version and demo-license check run at start-up, and the macros that
 * assign directories to numbered paths.
 */
public class Suite_junior_demo_abschdup extends EbusProg
{
  private String             pnull                    = ""  ;
  public  Suite_junior_demo  mainprog;
  private String             errorMessage             = ""  ;
  private String             sectionName              = ""  ;
  private String             keyName                  = ""  ;
  private String             configuredPath           = ""  ;
  private String             osName                   = ""  ;
  private String             filesDir                 = ""  ;
  /**
   * Indexed by factorIndex in macro 57, so factorIndex must stay within 0 to 12 or the lookup
   * throws ArrayIndexOutOfBoundsException.
   */
  private double[]           dayFactors               = new double[13];
  private long               factorIndex              = 0L  ;
  private long               regWriteResult           = 0L  ;
  private String             recorderDirectory        = ""  ;
  private String             cryptFilePath            = ""  ;
  private String             licenseKey               = ""  ;
  private double             demoStartDate            = 0.0 ;
  private double             demoDaysLeft             = 0.0 ;
  private String             resultText               = ""  ;
  private String             encodedLicense           = ""  ;
  private String             componentsDir            = ""  ;

//********************************************************************************************
//macro 57
  private int              __mac57(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    int                    iii                    = 0;
    int                    hukue                  = 0;
    EbusMacroData          databuf                = null;
    double                 r                      = 0;
    String                 s                      = null;
    String                 macroname              = macroNames[57];


    // When __isspace gives 0 for decVersion, the macro returns 1 at once with gotoMaske cleared,
    // skipping every demo and license step below.
    if (ebusmain.__isspace(mainprog.decVersion)==0)
    {
      psw.gotoMaske=0;if(psw.gotoMaske==0) return 1;//exit
    }

    // A set demoFlag only fixes the limits below; school.dat is not looked for and no license is
    // read or written.
    if (mainprog.demoFlag!=0)
    {
      //Testversion
      mainprog.decimalPlaces=255;
      mainprog.integerPlaces=999;
      mainprog.version=124992;
    }
    else
    {
      // school.dat is looked for next to the running code source, not in the working directory.
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath)==0)
      {
        if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
        // The return after exit stops the caller with -1 should exit ever come back; the same
        // pattern follows every exit below.
        ebus.exit(0, 0 == 0 ? 0 : 1);//exit
        return -1;
      }
      // Macro 71 runs before the report below and before decVersion is matched.
      if (__macros(71,main_lbl , isdone, psw, data)==-1) return -1;

      if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1) return -1;

      //Version zuordnen
      if (mainprog.errorFlag!=0)
      {
        //Abbruch
        ebusmain.__mess(main_lbl,0,isdone,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        // Emptied here, so the version match below sees an empty string instead of the aborted
        // value.
        mainprog.decVersion="";
      }

      // Each branch matches decVersion against its own list of three numbers; the branch decides
      // version and which flags are cleared.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
      {
        mainprog.version=0;
        mainprog.demoFlag=0;
      }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
      {
        mainprog.version=70448;
        mainprog.restrictFlag=0;
        mainprog.demoFlag=0;
        mainprog.restrictText="";
      }
      else
      {
        // Any value outside all three lists sets version to -1 and ends the program; only this
        // list leads into the demo path.
        if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
        {
          //unbekannte Version
          mainprog.version=-1;
          if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
          ebus.exit(0, 0 == 0 ? 0 : 1);//exit
          return -1;
        }
        //Demo
        //Hole Company Lizenz
        mainprog.version=124992;
        mainprog.demoFlag=1;
        // sectionName and keyName must be set before macro 17 runs; its result is then taken from
        // configuredPath.
        if (__macros(32,main_lbl , isdone, psw, data)==-1) return -1;
        sectionName = "Company";
        keyName = "License";
        if (__macros(17,main_lbl , isdone, psw, data)==-1) return -1;
        licenseKey=configuredPath;
        //NUMERIC LICENSE TEST
        licenseKey=EbusStatic.__noblank(0,licenseKey);
        licenseKey=EbusStatic.__noblank(1,licenseKey);
        // A nonzero result here ends the program before any date check or registry write.
        if(EbusStatic.__is_digit(licenseKey) != 0)
        {
          if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
          ebus.exit(0, 0 == 0 ? 0 : 1);//exit
          return -1;
        }
        // demoStartDate and demoDaysLeft are read only after macro 72 has run.
        if (__macros(72,main_lbl , isdone, psw, data)==-1) return -1;
        iii= 1;
        // Every path inside this block returns or exits, so the new 90-day license below is
        // written only when __datadd returns -1.
        if(ebusmain.__datadd(iii,(int) demoStartDate,0 )!=-1)
        {
          //Testlizenz abgelaufen?
          ebusmain.eb_errmes_header=ebus.getString("Testversion");
          // demoDaysLeft is a double compared for exact equality; values above 7, below -1 or with
          // a fraction reach the final else and return 1 silently.
          if (demoDaysLeft == -1)
          {
            // Test Lizenz abgelaufen
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
            // On expiry the program ends after the message; no new license is written.
            System.gc();
            ebus.exit(0, 0 == 0 ? 0 : 1);//exit
            return -1;
          }
          else if (demoDaysLeft == 0)
          {
            // Test Lizenz läuft heute ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 1)
          {
            // Test Lizenz läuft morgen ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 2)
          {
            // Test Lizenz läuft übermorgen ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 3)
          {
            // Test Lizenz läuft in drei Tagen ab
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 4)
          {
            // Test Lizenz gilt noch vier Tage
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 5)
          {
            // Test Lizenz gilt noch fünf Tage
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 6)
          {
            // Test Lizenz gilt noch sechs Tage
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else if (demoDaysLeft == 7)
          {
            // Test Lizenz gilt noch eine Woche
            if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +00 000 0000000")+ebusmain.e_linefeed_os) == -1) return -1;
          }
          else
          {
            // More than seven days left: no warning, the macro returns 1.
            psw.gotoMaske=0;if(psw.gotoMaske==0) return 1;//exit
          }
          // After any warning for 0 to 7 days the macro returns 1 without rewriting the license.
          psw.gotoMaske=0;if(psw.gotoMaske==0) return 1;//exit
        }

        // File mode is reset before the profile write below.
        ebusmain.eb_filemode=0;
        //WRITE REG
        resultText="";
        // Set again because they are written to both the ini file and, outside Linux and Mac OS X,
        // the registry.
        sectionName = "Company";
        keyName = "License";
        // The value is today's date plus 90 days, multiplied by dayFactors[factorIndex], turned
        // into a string, hex-encoded, then Base64-encoded; factorIndex is cast from long to int
        // before indexing.
        encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd( 1, ebusmain.__numdate(ebusmain.__get_date(3)),90 ))*dayFactors[(int) factorIndex]),1),pnull);
        // The error text is only shown; the write below still runs even when the encoded license
        // is empty.
        if(ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
        {
          if (ebusmain.__errmes(main_lbl, 1, isdone, "Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
        }
        // Blanks are stripped from all four values so the ini entry matches what macro 17 reads
        // back under Company/License.
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
        sectionName=EbusStatic.__noblank(1,sectionName );
        keyName=EbusStatic.__noblank(1,keyName );
        encodedLicense=EbusStatic.__noblank(1,encodedLicense);
        ebusmain.__writeprofilestring(mainprog.iniFilePath, sectionName, keyName, encodedLicense);
        // os.name is lowercased so the exact matches against "linux" and "mac os x" do not depend
        // on case.
        osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
        // Only systems other than Linux and Mac OS X get the registry copy; there the ini file is
        // the only store.
        if(!(ebusmain.__vgl(osName,1,ebus.getString("linux")) || ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
        {
          // The status of the registry write is kept in regWriteResult; this macro does not stop
          // on it.
          regWriteResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
        }
        // The 90 days in this message must match the 90 added to the date when the license value
        // is built.
        if (ebusmain.__errmes(main_lbl, 1, isdone, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
      }
    }
    return 1;
  } // of macro nr 57

  //********************************************************************************************
  // macro58
  private int                           __mac58(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    int                    iii                    = 0;
    int                    hukue                  = 0;
    EbusMacroData          databuf                = null;
    double                 r                      = 0;
    String                 s                      = null;
    String                 macroname              = macroNames[58];


    //<path name>:=<path>
    ebusmain.__ipath(199,componentsDir);
    // Path 199 gets componentsDir, paths 200 to 202 get filesDir; both are read at call time, so
    // they must be filled before this macro runs.
    ebusmain.__ipath(200,filesDir);
    ebusmain.__ipath(201,filesDir);
    ebusmain.__ipath(202,filesDir);
    return 1;
  } // of macro nr 58

  //********************************************************************************************
  // macro59
  private int              __mac59(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    int                    iii                    = 0;
    int                    hukue                  = 0;
    EbusMacroData          databuf                = null;
    double                 r                      = 0;
    String                 s                      = null;
    String                 macroname              = macroNames[59];


    //<path name>:=<path>
    ebusmain.__ipath(31,filesDir);
    // Every path number here gets filesDir; path 66 is assigned twice with the same value.
    ebusmain.__ipath(59, filesDir);
    ebusmain.__ipath(60, filesDir);
    ebusmain.__ipath(30,filesDir);
    ebusmain.__ipath(61, filesDir);
    ebusmain.__ipath(62, filesDir);
    ebusmain.__ipath(63, filesDir);
    ebusmain.__ipath(64, filesDir);
    ebusmain.__ipath(65, filesDir);
    ebusmain.__ipath(53, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(67, filesDir);
    ebusmain.__ipath(68, filesDir);
    ebusmain.__ipath(69, filesDir);
    ebusmain.__ipath(70, filesDir);
    ebusmain.__ipath(71, filesDir);
    ebusmain.__ipath(72, filesDir);
    ebusmain.__ipath(73, filesDir);
    ebusmain.__ipath(54, filesDir);
    ebusmain.__ipath(74, filesDir);
    ebusmain.__ipath(75, filesDir);
    ebusmain.__ipath(66, filesDir);
    ebusmain.__ipath(76, filesDir);
    ebusmain.__ipath(77, filesDir);
    ebusmain.__ipath(78, filesDir);
    ebusmain.__ipath(79, filesDir);
    ebusmain.__ipath(57, filesDir);
    ebusmain.__ipath(56, filesDir);
    ebusmain.__ipath(34, filesDir);
    ebusmain.__ipath(80, filesDir);
    ebusmain.__ipath(81, filesDir);
    ebusmain.__ipath(82, filesDir);
    ebusmain.__ipath(83, filesDir);
    ebusmain.__ipath(84, filesDir);
    ebusmain.__ipath(85, filesDir);
    ebusmain.__ipath(86, filesDir);
    ebusmain.__ipath(87, filesDir);
    ebusmain.__ipath(58, filesDir);
    ebusmain.__ipath(88, filesDir);
    ebusmain.__ipath(89, filesDir);
    ebusmain.__ipath(90, filesDir);
    ebusmain.__ipath(35,filesDir);
    ebusmain.__ipath(91,filesDir);
    ebusmain.__ipath(36,filesDir);
    ebusmain.__ipath(92,filesDir);
    ebusmain.__ipath(93,filesDir);
    ebusmain.__ipath(94,filesDir);
    ebusmain.__ipath(32,filesDir);
    ebusmain.__ipath(13,filesDir);
    ebusmain.__ipath(95,filesDir);
    ebusmain.__ipath(96,filesDir);
    ebusmain.__ipath(97,filesDir);
    ebusmain.__ipath(98,filesDir);
    ebusmain.__ipath(99,filesDir);
    ebusmain.__ipath(100,filesDir);
    ebusmain.__ipath(33,filesDir);
    ebusmain.__ipath(101,filesDir);
    ebusmain.__ipath(102,filesDir);
    ebusmain.__ipath(1,filesDir);
    ebusmain.__ipath(103,filesDir);
    ebusmain.__ipath(2,filesDir);
    ebusmain.__ipath(3,filesDir);
    ebusmain.__ipath(47,filesDir);
    ebusmain.__ipath(48,filesDir);
    ebusmain.__ipath(46,filesDir);
    ebusmain.__ipath(44,filesDir);
    ebusmain.__ipath(104,filesDir);
    ebusmain.__ipath(6,filesDir);
    ebusmain.__ipath(105,filesDir);
    ebusmain.__ipath(106,filesDir);
    ebusmain.__ipath(7,filesDir);
    ebusmain.__ipath(8,filesDir);
    ebusmain.__ipath(9,filesDir);
    ebusmain.__ipath(107,filesDir);
    ebusmain.__ipath(52,filesDir);
    ebusmain.__ipath(42,filesDir);
    ebusmain.__ipath(43,filesDir);
    ebusmain.__ipath(40,filesDir);
    ebusmain.__ipath(41,filesDir);
    ebusmain.__ipath(11,filesDir);
    ebusmain.__ipath(37,filesDir);
    ebusmain.__ipath(38,filesDir);
    ebusmain.__ipath(49,this.filesDir);
    ebusmain.__ipath(108,filesDir);
    ebusmain.__ipath(39,filesDir);
    ebusmain.__ipath(51,filesDir);
    ebusmain.__ipath(50,filesDir);
    ebusmain.__ipath(4,filesDir);
    ebusmain.__ipath(12,filesDir);
    ebusmain.__ipath(109,filesDir);
    ebusmain.__ipath(110,filesDir);
    ebusmain.__ipath(111,filesDir);
    ebusmain.__ipath(112,filesDir);
    ebusmain.__ipath(113,filesDir);
    ebusmain.__ipath(114,filesDir);
    ebusmain.__ipath(45,filesDir);
    ebusmain.__ipath(115,filesDir);
    ebusmain.__ipath(116,filesDir);
    ebusmain.__ipath(117,filesDir);
    ebusmain.__ipath(118,filesDir);
    ebusmain.__ipath(119,filesDir);
    ebusmain.__ipath(120,filesDir);
    ebusmain.__ipath(121,filesDir);
    ebusmain.__ipath(122,filesDir);
    ebusmain.__ipath(123,filesDir);
    ebusmain.__ipath(124,filesDir);
    ebusmain.__ipath(125,filesDir);
    ebusmain.__ipath(126,filesDir);
    ebusmain.__ipath(127,filesDir);
    ebusmain.__ipath(128,filesDir);
    ebusmain.__ipath(129,filesDir);
    ebusmain.__ipath(130,filesDir);
    ebusmain.__ipath(131,filesDir);
    ebusmain.__ipath(132,filesDir);
    ebusmain.__ipath(133,filesDir);
    ebusmain.__ipath(5,filesDir);
    ebusmain.__ipath(134,filesDir);


    // Macro 73 runs between the two groups; if it returns -1, paths 135 to 198 and 55 keep their
    // earlier values.
    if(__macros(73 ,main_lbl , isdone, psw, data)==-1) return -1;

    ebusmain.__ipath(135,filesDir);
    ebusmain.__ipath(136,filesDir);
    ebusmain.__ipath(137,filesDir);
    ebusmain.__ipath(138,filesDir);
    ebusmain.__ipath(55,filesDir);
    ebusmain.__ipath(139,filesDir);
    ebusmain.__ipath(140,filesDir);
    ebusmain.__ipath(141,filesDir);
    ebusmain.__ipath(142,filesDir);
    ebusmain.__ipath(143,filesDir);
    ebusmain.__ipath(144,filesDir);
    ebusmain.__ipath(145,filesDir);
    ebusmain.__ipath(146,filesDir);
    ebusmain.__ipath(147,filesDir);
    ebusmain.__ipath(148,filesDir);
    ebusmain.__ipath(149 ,filesDir);
    ebusmain.__ipath(150,filesDir);
    ebusmain.__ipath(151,filesDir);
    ebusmain.__ipath(152,filesDir);
    ebusmain.__ipath(153,filesDir);
    ebusmain.__ipath(154,filesDir);
    ebusmain.__ipath(155,filesDir);
    ebusmain.__ipath(156,filesDir);
    ebusmain.__ipath(157,filesDir);
    ebusmain.__ipath(158,filesDir);
    ebusmain.__ipath(159,filesDir);
    ebusmain.__ipath(160,filesDir);
    ebusmain.__ipath(161,filesDir);
    ebusmain.__ipath(162,filesDir);
    ebusmain.__ipath(163,filesDir);
    ebusmain.__ipath(164,filesDir);
    ebusmain.__ipath(165,filesDir);
    ebusmain.__ipath(166,filesDir);
    ebusmain.__ipath(167,filesDir);
    ebusmain.__ipath(168,filesDir);
    ebusmain.__ipath(169,filesDir);
    ebusmain.__ipath(170,filesDir);
    ebusmain.__ipath(171,filesDir);
    ebusmain.__ipath(172,filesDir);
    ebusmain.__ipath(173,filesDir);
    ebusmain.__ipath(174,filesDir);
    ebusmain.__ipath(175,filesDir);
    ebusmain.__ipath(176,filesDir);
    ebusmain.__ipath(177,filesDir);
    ebusmain.__ipath(178,filesDir);
    ebusmain.__ipath(179,filesDir);
    ebusmain.__ipath(180,filesDir);
    ebusmain.__ipath(181,filesDir);
    ebusmain.__ipath(182,filesDir);
    ebusmain.__ipath(183,filesDir);
    ebusmain.__ipath(184,filesDir);
    ebusmain.__ipath(185,filesDir);
    ebusmain.__ipath(186,filesDir);
    ebusmain.__ipath(187,filesDir);
    ebusmain.__ipath(188,filesDir);
    ebusmain.__ipath(189,filesDir);
    ebusmain.__ipath(190,filesDir);
    ebusmain.__ipath(191,filesDir);
    ebusmain.__ipath(192,filesDir);
    ebusmain.__ipath(193,filesDir);
    ebusmain.__ipath(194,filesDir);
    ebusmain.__ipath(195,filesDir);
    ebusmain.__ipath(196,filesDir);
    ebusmain.__ipath(197,filesDir);
    ebusmain.__ipath(198,filesDir);

    return 1;
  } // of macro nr 59

  //********************************************************************************************
  // macro60
  private int           __mac60(int main_lbl, int isdone, EbusMacroRetcode psw, EbusMacroData data)
  {
    int                    iii                    = 0;
    int                    hukue                  = 0;
    EbusMacroData          databuf                = null;
    double                 r                      = 0;
    String                 s                      = null;
    String                 macroname              = macroNames[60];


      // Paths 203 and 204 get recorderDirectory as it stands when this macro runs.
      ebusmain.__ipath(203,recorderDirectory);
      ebusmain.__ipath(204,recorderDirectory);
    return 1;
  } // of macro nr 60
}
