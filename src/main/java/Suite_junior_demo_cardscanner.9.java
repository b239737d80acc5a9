import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Suite_junior_demo_cardscanner extends EbusProg
{
  /**
   * Shared program state. Macros read and set counters, version and paths on it, so the order in
   * which macros run matters.
   */
  public Suite_junior_demo mainprog;
  private String pnull = "";
  private String salutation = "";
  private String firstName = "";
  private String firstName2 = "";
  private String company = "";
  private String city = "";
  private String cityValue = "";
  private String city2 = "";
  private String countryCode = "";
  private String birthPlace = "";
  private String birthDate = "";
  private String email = "";
  private String emailAltValue = "";
  private String expiryDate = "";
  private String profileSection = "";
  private String profileKey = "";
  private String encodedLicense = "";
  private String filesDir = "";
  private String osName = "";
  private String errorMessage = "";
  private String addressLine = "";
  private String csExecutable = "";
  /**
   * Holds 13 entries and is indexed by firstDayOfWeek when the license value is built, so that
   * index has to stay in 0 to 12.
   */
  private double[] daysInMonth = new double[13];
  private long firstDayOfWeek = 0;
  private long defaultUsedFlag = 0;
  private String countryCodeValue = "";
  private double guestNumber = 0;
  private double newAddressNo1 = 0;
  private double killFailed = 0;
  private String cryptFilePath = "";
  private String licenseNumber = "";
  private double demoStartDate = 0;
  private double daysRemaining = 0;
  private String licenseBuffer = "";
  private String encodedLicense2 = "";
  private String primaryImagePath = "";
  private String secondaryImagePath = "";
  /**
   * Index files shared by the macros. I_HADR0 must hold the company record before __mac52 copies
   * its field 2 into the person record.
   */
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;

  /**
   * Writes the company address record into I_HADR0, but only when company is not blank. With a
   * blank company it returns 1 at once and touches no index file. The country code is looked up
   * first, then the person record is checked, then the fields are filled and macros 65 to 67 run
   * on them.
   */
  private int __mac51(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[51];
    
    /*00001*/            if (ebusmain.__isspace(company)!=0)

    /*00002*/              { okMap.gotoMaske=0;

    /*00003*/                if (okMap.gotoMaske == 0) return 1; }

    /*00004*/            ebusmain.__initialize(35, 0);

    /*00005*/            I_LKZ.set(2,"");

    /*00006*/            I_LKZ.set(8,"");

    /*00007*/            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))

    /*00008*/              { I_LKZ.read(1, 1, 2, 1, mach_nr, macname_map);

    /*00009*/                I_LKZ.set(2, countryCode);

    /*00010*/                I_LKZ.read(0, 1, 2, 1, mach_nr, macname_map);

    /*00011*/                if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00012*/            else

    /*00013*/            { I_LKZ.read(1, 1, 5, 1, mach_nr, macname_map);

    /*00014*/              I_LKZ.set(8, countryCode);

    /*00015*/              I_LKZ.read(0, 1, 5, 1, mach_nr, macname_map);

    /*00016*/              if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00017*/            countryCodeValue = I_LKZ.get_feldwert(1);

    /*00018*/            ebusmain.__initialize(57, 0);

    /*00019*/            if (((Long)I_HADR1.value(1)).longValue()==0)

    /*00020*/              { if (__macros(63, mode, mach_nr, okMap, macname_map)==/*00021*/                -1) return -1;

    /*00022*/                mainprog.count177 = 1; }

    /*00023*/            else

    /*00024*/            { mainprog.count177 = 3;

    /*00025*/              I_HADR1.read(0, 1, 0, 1, mach_nr, macname_map);

    /*00026*/              if (ebusmain.okMap_getOk1()!=0)

    /*00027*/                { if (__macros(63, mode, mach_nr, okMap, macname_map)==/*00028*/                     -1) return -1;

    /*00029*/                  mainprog.count177 = 1; } }

    /*00030*/            mainprog.count177 = 1;

    /*00031*/            if (__macros(64, mode, mach_nr, okMap, macname_map)==/*00032*/                 -1) return -1;

    /*00033*/            I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());

    /*00034*/            I_HADR0.set(2, (long)guestNumber);

    /*00035*/            I_HADR0.set(3, company);

    /*00036*/            I_HADR0.set(18, "");

    /*00037*/            I_HADR0.set(4, city);

    /*00038*/            I_HADR0.set(5, countryCodeValue);

    /*00039*/            I_HADR0.set(6, cityValue);

    /*00040*/            I_HADR0.set(7, city2);

    /*00041*/            I_HADR0.set(9, birthPlace);

    /*00042*/            I_HADR0.set(10, birthDate);

    /*00043*/            I_HADR0.set(11, email);

    /*00044*/            I_HADR0.set(12, emailAltValue);

    /*00045*/            I_HADR0.set(13, expiryDate);

    /*00046*/            I_HADR0.set(14, 0L);

    /*00047*/            I_HADR0.set(15, "");

    /*00048*/            I_HADR0.set(16, "");

    /*00049*/            I_HADR0.set(19, 0L);

    /*00050*/            I_HADR0.set(20, ebus.getString("N"));

    /*00051*/            I_HADR0.set(21, ebus.getString("N"));

    /*00052*/            I_HADR0.set(17, ebus.getString("J"));

    /*00053*/            I_HADR0.set(8, "");

    /*00054*/            I_HADR0.set(23, 0L);

    /*00055*/            I_HADR0.set(22, "");

    /*00056*/            if (__macros(65, mode, mach_nr, okMap, macname_map)==/*00057*/                 -1) return -1;

    /*00058*/            if (__macros(66, mode, mach_nr, okMap, macname_map)==/*00059*/                 -1) return -1;

    /*00060*/            if (__macros(67, mode, mach_nr, okMap, macname_map)==/*00061*/                 -1) return -1;
    return 1;
  }


  /**
   * Writes the person address record into I_HADR1 under the new address number, then reads it
   * back. count176 is set to 1 before macro 63 runs. The country lookup reads I_LKZ positioned
   * with index 2 in both locale branches.
   */
  private int __mac52(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[52];
    
    /*00001*/            ebusmain.__initialize(35, 0);

    /*00002*/            I_LKZ.set(2,"");

    /*00003*/            I_LKZ.set(8,"");

    /*00004*/            I_LKZ.read(1, 1, 2, 1, mach_nr, macname_map);

    /*00005*/            if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))

    /*00006*/              { I_LKZ.set(2, countryCode);

    /*00007*/                I_LKZ.read(0, 1, 2, 1, mach_nr, macname_map);

    /*00008*/                if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00009*/            else

    /*00010*/              { I_LKZ.set(8, countryCode);

    /*00011*/                I_LKZ.read(0, 1, 5, 1, mach_nr, macname_map);

    /*00012*/                if (ebusmain.okMap_getOk1()!=0) I_LKZ.set(1, ebus.getString("D")); }

    /*00013*/            countryCodeValue = I_LKZ.get_feldwert(1);

    /*00014*/            ebusmain.__initialize(56, 0);

    /*00015*/            mainprog.count176 = 1;

    /*00016*/            if (__macros(63, mode, mach_nr, okMap, macname_map)==/*00017*/                 -1) return -1;

    /*00018*/            salutation=EbusStatic.__noblank(0, salutation);

    /*00019*/            salutation=EbusStatic.__noblank(1, salutation);

    /*00020*/            if (ebusmain.__vgl(salutation, 1, ebus.getString("H")))

    /*00021*/              I_HADR1.set(46, ebus.getString("Herr"));

    /*00022*/            else

    /*00023*/              I_HADR1.set(46, ebus.getString("Frau"));

    /*00024*/            I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());

    /*00025*/            I_HADR1.set(1, (long)newAddressNo1);

    /*00026*/            I_HADR1.set(42, "");

    /*00027*/            I_HADR1.set(43, "");

    /*00028*/            I_HADR1.set(45, "");

    /*00029*/            I_HADR1.set(44, firstName);

    /*00030*/            I_HADR1.set(47, firstName2);

    /*00031*/            I_HADR1.set(58, "");

    /*00032*/            I_HADR1.set(52, city);

    /*00033*/            I_HADR1.set(53, countryCodeValue);

    /*00034*/            I_HADR1.set(54, cityValue);

    /*00035*/            I_HADR1.set(55, city2);

    /*00036*/            I_HADR1.set(50, "");

    /*00037*/            I_HADR1.set(60, addressLine);

    /*00038*/            I_HADR1.set(61, birthDate);

    /*00039*/            I_HADR1.set(62, email);

    /*00040*/            I_HADR1.set(63, emailAltValue);

    /*00041*/            I_HADR1.set(64, expiryDate);

    /*00042*/            if (ebusmain.__isspace(company)==0)

    /*00043*/              { I_HADR1.set(59, ((Long)I_HADR0.value(2)).longValue());

    /*00044*/                I_HADR1.set(2, ebus.getString("Firma"));

    /*00045*/                I_HADR1.set(3, company);

    /*00046*/                I_HADR1.set(6, city);

    /*00047*/                I_HADR1.set(7, countryCodeValue);

    /*00048*/                I_HADR1.set(8, cityValue);

    /*00049*/                I_HADR1.set(9, city2);

    /*00050*/                I_HADR1.set(10, birthPlace);

    /*00051*/                I_HADR1.set(27, birthDate);

    /*00052*/                I_HADR1.set(39, email);

    /*00053*/                I_HADR1.set(20, emailAltValue);

    /*00054*/                I_HADR1.set(21, expiryDate); }

    /*00055*/            if (__macros(68, mode, mach_nr, okMap, macname_map)==/*00056*/                 -1) return -1;

    /*00057*/            I_HADR1.write(1, mach_nr, macname_map);

    /*00058*/            I_HADR1.read(0, 1, 0, 1, mach_nr, macname_map);
    return 1;
  }


  /**
   * Ends every running process whose tasklist line starts with csExecutable by calling taskkill /F
   * /IM. Both commands are Windows programs. The match is a case-sensitive prefix test on the
   * whole output line. killFailed becomes 1 only when an IOException occurs while starting
   * tasklist or reading its output.
   */
  private int __mac53(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[53];
    Process taskListProcess=null;
    BufferedReader reader=null;
    String line2=null;
    String command=null;
    String command2=null; 
    /*00001*/            killFailed = 0;

    /*00002*/            command = "tasklist"; // Windows-Befehl, um laufende Prozesse anzuzeigen

    /*00003*/            command2 = "taskkill /F /IM "; //Befehl zum Beenden der Datei

    /*00004*/            try {

    /*00005*/              taskListProcess = Runtime.getRuntime().exec(command);

    /*00006*/              // Den Ausgabe-Stream des Prozesses abfangen

    /*00007*/              reader = new BufferedReader(new InputStreamReader(taskListProcess.getInputStream()));

    /*00008*/              // Zeilenweise aus dem Ausgabe-Stream lesen
    /*00009*/              while ((line2 = reader.readLine()) != null)

    /*00010*/                if (line2.startsWith(csExecutable)) //DATEINAME
    /*00011*/                  { Runtime.getRuntime().exec(command2 + csExecutable); //DATEINAME

    /*00012*/                    System.out.println(csExecutable + " killed successfully!"); } //DATEINAME
    /*00013*/            } catch (IOException e) {

    /*00014*/              e.printStackTrace();

    /*00015*/              killFailed = 1;

    /*00016*/            }
    return 1;
  }


  /**
   * Wraps macro 69 so it can be called under its own macro number.
   */
  private int __mac54(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[54];
    
    /*00001*/            if (__macros(69, mode, mach_nr, okMap, macname_map)==/*00002*/                 -1) return -1;
    // Only runs macro 69 and passes on its -1, so the caller stops exactly as it would for macro
    // 69 itself.
    return 1;
  }


  /**
   * Decides the program version from the crypt file and, for one decoded value, checks and renews
   * the stored license. Returning -1 stops the macro chain, and every error path that exits
   * returns -1.
   */
  private int __mac55(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[55];
    
    /*00001*/            if (ebusmain.__isspace(mainprog.decVersion)==0)

                           { okMap.gotoMaske=0;

                             // gotoMaske was set to 0 just before, so this always returns 1 once
                             // __isspace(decVersion) yields 0. The crypt file and license steps
                             // below run only for any other result.
                             if (okMap.gotoMaske == 0) return 1; }

                         // A nonzero count5 skips the crypt file entirely. version gets the same
                         // number that the third decVersion match sets together with count5=1.
                         if (mainprog.count5!=0)

                           { mainprog.amount22=255;

                             mainprog.amount23=999;

                             mainprog.version=124992; }

                         else

                         { cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

                         // The crypt file is school.dat next to the running program's code
                         // location. If it is missing, the user gets an error and the program
                         // exits. The return -1 after exit still stops the macro chain if exit
                         // comes back here.
                         if (EbusStatic.__file_exists(cryptFilePath)==0)

                           { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;

                             ebus.exit(0,0);
                             return -1; }

                         // The diagnostic message with crypt path, decVersion and errorMessage is
                         // always shown after macro 70. A nonzero errorFlag clears decVersion, so
                         // none of the three fixed strings can match, and the final else reports
                         // the flag and exits. In the third match, both paths of the trial block
                         // return 1, so the 90-day license below is only built and stored when
                         // __datadd on demoStartDate gives -1. daysRemaining -1 exits, 0 to 7 show
                         // a warning, and any other value continues without a message.
                         if (__macros(70, mode, mach_nr, okMap, macname_map)==/*00002*/                 -1) return -1;

    /*00003*/            if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1) return -1;

    /*00004*/            if (mainprog.errorFlag!=0)

    /*00005*/              { ebusmain.__mess(mode, 0, mach_nr, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));

    /*00006*/                mainprog.decVersion=""; }

    /*00007*/            if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))

    /*00008*/              { mainprog.version=0;

    /*00009*/                mainprog.count5=0; }

    /*00010*/            else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))

    /*00011*/              { mainprog.version=70448;
                            // count240 and lastCryptPath are reset only for this decVersion match.
                            // The other matches leave them as they were.
                            mainprog.count240=0;

    /*10012*/                mainprog.count5=0;

    /*10013*/                mainprog.lastCryptPath = ""; }

    /*00014*/            else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
    /*00015*/              { mainprog.version=124992;

    /*00016*/                mainprog.count5=1;

    /*00017*/                if (__macros(30,mode, mach_nr, okMap, macname_map)==/*00018*/                     -1) return -1;

    /*00019*/                profileSection="Company";

    /*00020*/                profileKey="License";

    /*00021*/                if (__macros(20,mode, mach_nr, okMap, macname_map)==/*00022*/                     -1) return -1;

    /*00023*/                licenseNumber=encodedLicense;

    /*00024*/                licenseNumber=EbusStatic.__noblank(0, licenseNumber);

    /*00025*/                licenseNumber=EbusStatic.__noblank(1, licenseNumber);

    /*00026*/                if (EbusStatic.__is_digit(licenseNumber)!=0)

    /*00027*/                  { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;

    /*00028*/                    ebus.exit(0,0);

    /*00030*/                    return -1; }

    /*00031*/                if (__macros(71,mode, mach_nr, okMap, macname_map)==/*00032*/                     -1) return -1;

    /*00033*/                if (ebusmain.__datadd(1, (int)demoStartDate, 0)!=-1)

    /*00034*/                  { ebusmain.eb_errmes_header=ebus.getString("Testversion");

    /*00035*/                    z1=daysRemaining;

    /*00036*/                    if (z1==-1)

    /*00037*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1;

    /*00038*/                        System.gc();

    /*00039*/                        ebus.exit(0,0);

    /*00041*/                        return -1; }

    /*00042*/                    else if (z1==0)

    /*00043*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00044*/                    else if (z1==1)

    /*00045*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00046*/                    else if (z1==2)

    /*00047*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00048*/                    else if (z1==3)

    /*00049*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00050*/                    else if (z1==4)

    /*00051*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00052*/                    else if (z1==5)

    /*00053*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00054*/                    else if (z1==6)

    /*00055*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00056*/                    else if (z1==7)

    /*00057*/                      { if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma AG")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os)==-1) return -1; }

    /*00058*/                    else

    /*00059*/                      { okMap.gotoMaske=0;

    /*00060*/                        if (okMap.gotoMaske == 0) return 1; }

    /*00061*/                    okMap.gotoMaske=0;

    /*00062*/                    if (okMap.gotoMaske == 0) return 1; }
    /*00063*/            ebusmain.eb_filemode=0;

    /*00064*/            licenseBuffer="";

                         // Section and key are set again here because macros 30 and 20 run in
                         // between and may change them.
                         profileSection="Company";

                         // The stored value is built like this: the date number for today plus 90
                         // days, times daysInMonth[firstDayOfWeek], turned into a string,
                         // hex-encoded and then base64-encoded. firstDayOfWeek must stay within 0
                         // to 12 or the array index fails. Section, key, value and iniFilePath are
                         // trimmed on the right before the profile write. The registry write under
                         // HKEY_LOCAL_MACHINE is skipped when os.name, in lower case, is linux or
                         // mac os x. The closing message states 90 days, matching the 90 added
                         // here.
                         profileKey="License";

    /*00065*/            encodedLicense2 = ebusmain.__base64(1,
                                             EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) *
                                             daysInMonth[(int)firstDayOfWeek]), 1), pnull);

    /*00068*/            if (ebusmain.__vgl(encodedLicense2, 1, "")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))

    /*00069*/              { if (ebusmain.__errmes(mode, 1, mach_nr, "Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1; }

    /*00070*/            mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);

    /*00071*/            profileSection=EbusStatic.__noblank(1, profileSection);

    /*00072*/            profileKey=EbusStatic.__noblank(1, profileKey);

    /*00073*/            encodedLicense2=EbusStatic.__noblank(1, encodedLicense2);

    /*00074*/            ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense2);

    /*00075*/            osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

    /*00076*/            if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))||

    /*00077*/              ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))

    /*00078*/              ;

    /*00079*/            else

    /*00080*/              defaultUsedFlag=ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense2, 4).i1;

    /*00081*/            if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
    /*00082*/              }
                         else
                           { mainprog.version=-1;

                             // Reached when decVersion matches none of the three strings,
                             // including the case where a nonzero errorFlag cleared it. version=-1
                             // records that no match was found before the program exits.
                             if (ebusmain.__errmes(mode, 1, mach_nr, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;

                             ebus.exit(0,0);
                             return -1; }
                         }
    return 1;
  }


  /**
   * Registers image path slots 199 to 202. Slot 199 uses primaryImagePath and the others use
   * filesDir. The slot numbers carry on in __mac57 and __mac58 without gaps.
   */
  private int __mac56(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[56];
    
    /*00001*/            ebusmain.__ipath(199, primaryImagePath);

    /*00002*/            ebusmain.__ipath(200, filesDir);

    /*00003*/            ebusmain.__ipath(201, filesDir);

    /*00004*/            ebusmain.__ipath(202, filesDir);
    return 1;
  }


  /**
   * Registers slots 203 and 204, both with secondaryImagePath.
   */
  private int __mac57(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[57];
    
    /*00001*/            ebusmain.__ipath(203, secondaryImagePath);

    /*00002*/            ebusmain.__ipath(204, secondaryImagePath);
    return 1;
  }


  /**
   * Registers slots 205 to 219, all with filesDir.
   */
  private int __mac58(int mode, int mach_nr, EbusMacroRetcode okMap,
    EbusMacroData macname_map)
  {
    int q=0, z=0;
    Object mip=null;
    double z1=0.0;
    EbusMacroRetcode x_retcode=null; 
    String MAC_NAME=macroNames[58];
    
    /*00001*/            ebusmain.__ipath(205, filesDir);

    /*00002*/            ebusmain.__ipath(206, filesDir);

    /*00003*/            ebusmain.__ipath(207, filesDir);

    /*00004*/            ebusmain.__ipath(208, filesDir);

    /*00005*/            ebusmain.__ipath(209, filesDir);

    /*00006*/            ebusmain.__ipath(210, filesDir);

    /*00007*/            ebusmain.__ipath(211, filesDir);

    /*00008*/            ebusmain.__ipath(212, filesDir);

    /*00009*/            ebusmain.__ipath(213, filesDir);

    /*00010*/            ebusmain.__ipath(214, filesDir);

    /*00011*/            ebusmain.__ipath(215, filesDir);

    /*00012*/            ebusmain.__ipath(216, filesDir);

    /*00013*/            ebusmain.__ipath(217, filesDir);

    /*00014*/            ebusmain.__ipath(218, filesDir);

    /*00015*/            ebusmain.__ipath(219, filesDir);
    return 1;
  }


} /* end class */
