public class Suite_junior_demo_roominf extends EbusProg {

private String pnull = "";
public Suite_junior_demo mainprog;
private String errorMessage = "";
private String companyKey = "";
private String headerKey = "";
private String hotelValue = "";
private String dataDirectory = "";
private String osName = "";
private double[] dayCoefficients = new double[13];
private long dayIndex = 0L;
private long defaultFlag = 0L;
private double amountValue = 0.0;
private String cryptFilePath = "";
private String cleanedLicense = "";
private double demoStartDate = 0.0;
private double demoDaysLeft = 0.0;
private String pendingValue = "";
private String encodedLicense = "";
private String componentsDir = "";
private String ipathSecondary = "";
private String decryptKey = "";
private String cipherSalt = "";
private String cipherIv = "";

// Versionspruefung und Freigabe der Lizenz
private int checkDemoLicense(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[31];
          // Runs only while decVersion is blank. Once a version has been decrypted, later calls
          // return 1 at once and skip the whole check.
          if(ebusmain.__isspace(mainprog.decVersion)==0) { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
          // When count5 is already set, the 124992 settings are applied directly and the crypt
          // file is not read.
          if(mainprog.count5!=0l) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
          }
          else {
            cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
            if(!(EbusStatic.__file_exists(cryptFilePath)!=0)) {
              if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
              ebus.exit(0,0); return -1;
            }
            // Macro 38 must run before the checks below. They read decVersion and errorFlag, which
            // it is expected to set.
            if(__macros(38, linr, modul, retcode, mdata)==-1) return -1;
            if(ebusmain.__errmes(linr, 1, modul, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1) return -1;
            // Any nonzero errorFlag blanks decVersion, so none of the three version lists match
            // and the program ends in the final else branch.
            if(mainprog.errorFlag != 0l) {
              ebusmain.__mess(linr, 0, modul, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
              mainprog.decVersion = "";
            }
            // decVersion is compared against three lists. Any value outside them sets version to
            // -1 and exits.
            if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
               mainprog.version = 0;
               mainprog.count5 = 0;
            }
            else if(ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
               mainprog.version = 70448;
               mainprog.count240 = 0;
               mainprog.count5 = 0;
               // Only this version clears lastCryptPath and count240.
               mainprog.lastCryptPath = "";
            }
            else if(ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
               mainprog.version = 124992;
               // count5 = 1 makes runVersionMacros take macros 40 to 42 instead of 43 to 45.
               mainprog.count5 = 1;
               if(__macros(19, linr, modul, retcode, mdata)==-1) return -1;
              // Kontrolle auf Version fuer Testversion / Lizenzkontrolle
              companyKey = "Company";
              headerKey = "License";
              if(__macros(9, linr, modul, retcode, mdata)==-1) return -1;
              cleanedLicense = hotelValue;
              // The license is stripped with both noblank modes before the digit test, so padding
              // blanks do not affect it.
              cleanedLicense = EbusStatic.__noblank(0, cleanedLicense);
              cleanedLicense = EbusStatic.__noblank(1, cleanedLicense);
              // A nonzero __is_digit result rejects the license and ends the program.
              if(EbusStatic.__is_digit(cleanedLicense)!=0) {
                if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
                ebus.exit(0,0); return -1;
              }
              if(__macros(39, linr, modul, retcode, mdata)==-1) return -1;
              // A start date that __datadd accepts means a running trial. That branch always
              // returns, so the licence writing below runs only when __datadd yields -1.
              if(ebusmain.__datadd(1, (int)demoStartDate, 0)!=-1) {
                ebusmain.eb_errmes_header = ebus.getString("Testversion");
                // -1 days left means expired and the program exits. Counts 0 to 7 warn and then
                // continue, and any other count continues silently.
                if(demoDaysLeft == -1) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                  System.gc(); ebus.exit(0,0);return -1;
                }
                else if(demoDaysLeft == 0) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 1) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 2) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 3) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 4) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 5) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 6) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else if(demoDaysLeft == 7) {
                  if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordwind Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
                }
                else { retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;}
                // Reached after any warning for 0 to 7 days; it returns 1 so the program keeps
                // running.
                retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
              }
              ebusmain.eb_filemode = 0;
              pendingValue = "";
              companyKey = "Company";
              headerKey = "License";
              // The new license value is today plus 90 days, multiplied by
              // dayCoefficients[dayIndex], then turned into a string, hex and base64. dayIndex
              // must stay within 0 to 12, the array length.
              encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)*dayCoefficients[(int)dayIndex]), 1), pnull);
              // The error text is shown only when encoding produced an empty value.
              if((ebusmain.__vgl(encodedLicense, 1, "")) && (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))) {
                if(ebusmain.__errmes(linr, 1, modul, "Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
              }
              // Trailing blanks are removed from the ini path, keys and value before writing, so
              // the stored entry matches what is read back.
              mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
              companyKey = EbusStatic.__noblank(1, companyKey);
              headerKey = EbusStatic.__noblank(1, headerKey);
              encodedLicense = EbusStatic.__noblank(1, encodedLicense);
              ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, headerKey, encodedLicense);
              osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
              // Linux and macOS keep the license only in the ini file. All other systems also
              // write it to the registry under HKEY_LOCAL_MACHINE.
              if((ebusmain.__vgl(osName, 1, ebus.getString("linux"))) || (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))) {
              }
              else {
                // The registry result lands in defaultFlag and is not checked here.
                defaultFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
              }
              // The 90 days in this message must match the 90 added in the encoded date.
              if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
            }
            else {
              // version -1 marks an unknown version before the program exits.
              mainprog.version = -1;
              if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
              ebus.exit(0,0); return -1;
            }
          }
  return 1;
}

// Pfade 199 - 202 setzen
private int setProfilePaths(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[32];
          // Slot 199 takes componentsDir and slots 200 to 202 take dataDirectory.
          ebusmain.__ipath(199, componentsDir);
          ebusmain.__ipath(200, dataDirectory);
          ebusmain.__ipath(201, dataDirectory);
          ebusmain.__ipath(202, dataDirectory);
  return 1;
}

// Pfade 203 - 204 setzen
private int setMigrationPaths(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[33];
          // Slots 203 and 204 both point to ipathSecondary.
          ebusmain.__ipath(203, ipathSecondary);
          ebusmain.__ipath(204, ipathSecondary);
  return 1;
}

// Pfade 205 - 219 setzen
private int setDataFilePaths(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[34];
          // Slots 205 to 219 all point to dataDirectory.
          ebusmain.__ipath(205, dataDirectory);
          ebusmain.__ipath(206, dataDirectory);
          ebusmain.__ipath(207, dataDirectory);
          ebusmain.__ipath(208, dataDirectory);
          ebusmain.__ipath(209, dataDirectory);
          ebusmain.__ipath(210, dataDirectory);
          ebusmain.__ipath(211, dataDirectory);
          ebusmain.__ipath(212, dataDirectory);
          ebusmain.__ipath(213, dataDirectory);
          ebusmain.__ipath(214, dataDirectory);
          ebusmain.__ipath(215, dataDirectory);
          ebusmain.__ipath(216, dataDirectory);
          ebusmain.__ipath(217, dataDirectory);
          ebusmain.__ipath(218, dataDirectory);
          ebusmain.__ipath(219, dataDirectory);
  return 1;
}

// Je nach Version die Makros 40 - 42 oder 43 - 45 ausfuehren
private int runVersionMacros(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[35];
          // count5 is nonzero only after the 124992 branch or when it was set before the license
          // check.
          if(mainprog.count5!=0 ) {
            if(__macros(40, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(41, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(42, linr, modul, retcode, mdata)==-1) return -1;
          }
          else {
            if(__macros(43, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(44, linr, modul, retcode, mdata)==-1) return -1;
            if(__macros(45, linr, modul, retcode, mdata)==-1) return -1;
          }
  return 1;
}

private int emptyMacro(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[36];
  return 1;
}

// Wert auf 1000000 - 4000000 begrenzen und runden
private int clampAmountValue(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[37];
          // Values are clamped to 1000000 to 4000000 before rounding, so 500000 becomes 1000000
          // and 5000000 becomes 4000000.
          if(amountValue < 1000000) amountValue = 1000000;
          if(amountValue > 4000000) amountValue = 4000000;
          // The rounding argument is the length of the value as a string minus 4, so it depends on
          // how __str formats the number.
          amountValue = ebusmain.__ebround(ebusmain.__str(0, amountValue).length()-4, amountValue);
  return 1;
}

// Crypt-Datei einlesen und Version entschluesseln
private int readCryptFile(int linr, int modul, EbusMacroRetcode retcode, EbusMacroData mdata)
{
  int i1 = 0;
  int i2 = 0;
  StringBuffer s1 = null;
  double      	d1 = 0;
  StringBuffer regValue = null;
  String 	fields_name = macroNames[38];
          cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
          // decVersion and errorFlag are reset first, so a failed read never leaves a previous
          // version behind.
          mainprog.errorFlag = 0;
          mainprog.decVersion = "";
          ebusmain.eb_filemode = 0;
          // File handle 1 is opened with a record length of 512, matching the field setup below.
          ebusmain.__ebopen(1, (cryptFilePath), "r", 512);
          // Each read failure sets errorFlag and returns 1 rather than -1. The caller goes on,
          // sees the blank decVersion and reports the error.
          if(ebusmain.okMap_getOk1()!=0){
            if(ebusmain.__errmes(linr, 1, modul, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          ebusmain.__field(1, 512, 434, this);
          ebusmain.__get(1, 1);
          if(ebusmain.okMap_getOk1()!=0){
            ebusmain.__mess(linr, 0, modul, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          ebusmain.__ebclose(1);
          if(ebusmain.okMap_getOk1()!=0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(linr, 0, modul, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          // decryptKey is filled by the record that __get reads. A blank key stops here before
          // decrypt is called.
          if(ebusmain.__isspace(decryptKey)!=0) {
            ebusmain.__mess(linr, 0, modul, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          // The key is trimmed with both noblank modes, and a key that is blank after trimming
          // sets errorFlag 2.
          decryptKey = EbusStatic.__noblank(0, decryptKey);
          decryptKey = EbusStatic.__noblank(1, decryptKey);
          if(ebusmain.__isspace(decryptKey)!=0) {
            ebusmain.__mess(linr, 0, modul, ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
          }
          // decVersion is decrypted from the key using cipherSalt and cipherIv. The result goes to
          // checkDemoLicense for matching.
          mainprog.decVersion = EbusStatic.decrypt(ebus, cipherSalt, cipherIv, decryptKey, 1, 0, pnull, 0);
          ebusmain.eb_filemode = 1;
  return 1;
}

}
