/**
 * Form class for the LIEFER mask. Each __macN returns 1 to let the caller continue, or -1, which
 * every shown caller that checks __macros(...) == -1 passes straight up, ending the rest of the
 * chain.
 */
public class Suite_junior_demo_liefer extends EbusProg {
  
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL,I_HADR2 ;

  
// permanente Variablen im Formular LIEFER
private String recordKey = "";
/**
 * Permanent form variables. They keep their values between macro calls.
 */
private long errorCode = 0;
private double maxRecordNr = 0;
private long endFlag = 0;
private long keyPart0 = 0;
private long keyPart1 = 0;
private long keyPart2 = 0;
private long keyPart3 = 0;
private long keyPart4 = 0;
private long keyPart5 = 0;
private long keyPart6 = 0;
private long keyPart7 = 0;
private long keyPart8 = 0;
private long keyPart9 = 0;
private String userName = "";
private String recIndexPath = "";
private String baseDir = "";
private String comFilePath = "";
private String retFilePath = "";
private String telFilePath = "";
private String commandsFilePath = "";
private String cardFilePath = "";
private String dataDir = "";
private String progPath = "";
private String cryptFilePath = "";
private String helpText = "";
private String profileSection = "";
private String profileKey = "";
private String licenseText = "";
private String basePath = "";
private double installDate = 0;
private double daysLeft = 0;
private String licenseData = "";
private String demoCode = "";
/**
 * 13 entries, indexed by localeIndex when the release code is built.
 */
private double[] daysInMonth = new double[13];
private long localeIndex = 0;
private String osName = "";
private long regResult = 0;

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 13 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac13(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[13];
  // Resets count240 and lastCryptPath before macro 34 runs.
  mainprog.count240 = 1;
  mainprog.lastCryptPath = "";
  
  if (__macros( 34, context, a_mask, retcode, mdata ) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 14 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac14(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[14];
  // File 34 is initialised first, so __recnumber below reads a fresh record number.
  ebusmain.__initialize( 34, 0);
  // Both indexes must hold a Long in key part 1, or the cast throws.
  I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
  I_HADR2.set(2, ebusmain.__recnumber(34, 0) + 1L);
  I_HADR2.read( 0, 1, 1, 1, a_mask, mdata );
  // After the exact read for (hotel, record number + 1), a nonzero status keeps that key, shows
  // the mask at field 1, and stops. The search for the highest number runs only when the status is
  // zero.
  if (ebusmain.okMap_getOk1() != 0) {
    I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_HADR2.set(2, ebusmain.__recnumber(34, 0) + 1L);
    __displayAll( mdata.aktuelleMaske , 0 );
    retcode.gotoMaske = 1;
    retcode.fieldnr = 1;
    retcode.absolute_fieldnr = 1;
    // gotoMaske was just set to 1, so this always returns -1 and keeps the cursor on field 1.
    if (retcode.gotoMaske == 1) return -1;
  }
  I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
  // 999999 is the starting key for the backward search that finds this hotel's highest sub-number.
  // The read overwrites the key fields, so key part 1 is set again below.
  I_HADR2.set(2, 999999L);
  I_HADR2.read( 1, 1, 1, 1, a_mask, mdata );
  // The next free number is the highest found plus one. If the last record is 17, the new key
  // becomes (hotel, 18).
  maxRecordNr = ((Long)I_HADR2.value(2)).longValue();
  I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
  I_HADR2.set(2, (long) (maxRecordNr + 1));
  __displayAll( mdata.aktuelleMaske , 0 );
  retcode.gotoMaske = 1;
  retcode.fieldnr = 1;
  retcode.absolute_fieldnr = 1;
  if (retcode.gotoMaske == 1) return -1;
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 15 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac15(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[15];
  mainprog.errorFlag = 1;
  endFlag = 0;
  // Macros are stored for context 0 and then 1. Only the second result stays in errorCode.
  errorCode = ebusmain.__atoi(ebusmain.__putmacros( context, this, onKey, ebusSubProg.id,a_mask, "", 0));
  errorCode = ebusmain.__atoi(ebusmain.__putmacros( context, this, onKey, ebusSubProg.id,a_mask, "", 1));
  ebusmain.__setSwitch( context, this, 153, 1 );
  // endprog is always true here, so the macro ends the program and returns -1.
  retcode.endprog = true;
  if (retcode.endprog) return -1;
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 16 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac16(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[16];
  // A nonzero __isspace result for recordKey skips macro 35 and only returns to field 1.
  if (ebusmain.__isspace( recordKey )!= 0) {
      retcode.gotoMaske = 1;
      retcode.fieldnr = 1;
      retcode.absolute_fieldnr = 1;
      if (retcode.gotoMaske == 1) return -1;
  }
  
  if (__macros(35, context, a_mask, retcode, mdata) == -1) { return -1; }

  // Whatever macro 35 does, the cursor ends on field 1 with -1.
  retcode.gotoMaske = 1;
  retcode.fieldnr = 1;
  retcode.absolute_fieldnr = 1;
  if (retcode.gotoMaske == 1) return -1;
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 17 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac17(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[17];
  // The help file name must be set before macros 36 to 38 run.
  mainprog.helpFileName = ebus.getString( "Suite_reception.pdf" );
  if (__macros(36, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(37, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(38, context, a_mask, retcode, mdata) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 18 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac18(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[18];
  if (__macros(35, context, a_mask, retcode, mdata) == -1) { return -1; }

  if (__macros(15, context, a_mask, retcode, mdata) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 19 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac19(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[19];
  if (__macros(39, context, a_mask, retcode, mdata) == -1) { return -1; }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 20 in LIEFER: Seitenvorschub ab der zweiten Seite
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac20(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[20];
  // No form feed before page 1, so the output does not start with an empty sheet.
  if (ebusmain.eb_page > 1) {
      ebusmain.__pra( this, -1, -2, "", 1, EbusStatic.__chr( 12 ), ";" );

  }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 21 in LIEFER
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac21(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[21];
  // Records whose first key part differs from the current hotel end the run with rep_flag 99. Only
  // this hotel's entries get past this macro.
  if (((Long)I_HADR2.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
      ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;
  }
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 22 in LIEFER: Schalter setzen und Dateipfade aufbauen
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac22(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[22];
  // Switches 145, 139 and 166 are set before the key parts and user name, and before macros 40 to
  // 47.
  ebusmain.__setSwitch( context, this, 145, 1 );
  ebusmain.__setSwitch( context, this, 139, 0 );
  ebusmain.__setSwitch( context, this, 166, 1 );
  keyPart0 = 0;
  keyPart1 = 0;
  keyPart2 = 0;
  keyPart3 = 0;
  keyPart4 = 253;
  keyPart5 = 65;
  keyPart6 = 2;
  keyPart7 = 255;
  keyPart8 = 255;
  keyPart9 = 192;
  userName = ebusmain.__get_username();
  if (__macros(40, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(41, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(42, context, a_mask, retcode, mdata) == -1) { return -1; }
  // Sub-program 1 runs macros 43 and 44. All others run macro 45.
  if (ebusSubProg.id == 1) {
    if (__macros(43, context, a_mask, retcode, mdata) == -1) { return -1; }
    if (__macros(44, context, a_mask, retcode, mdata) == -1) { return -1; }
  } else {
    if (__macros(45, context, a_mask, retcode, mdata) == -1) { return -1; }
  }
  // These paths use baseDir as it stands after the macros above, and dataDir is taken from it too.
  recIndexPath = baseDir + ebusmain.e_file_separator + ebus.getString( "RECH-NR.idx" );
  comFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "COM.txt" );
  retFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "RET.txt" );
  telFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "TEL.txt" );
  commandsFilePath = baseDir + ebusmain.e_file_separator + ebus.getString( "BEFEHLE.txt" );
  cardFilePath 
      = baseDir + ebusmain.e_file_separator + ebus.getString( "Card.txt" );
  dataDir = baseDir;
  progPath = ebusmain.__getpath();
  if (__macros(46, context, a_mask, retcode, mdata) == -1) { return -1; }
  if (__macros(47, context, a_mask, retcode, mdata) == -1) { return -1; }
  // Switch 147 is set last, only after every step before it has passed.
  ebusmain.__setSwitch( context, this, 147, 1 );
  return 1;
}

/**. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .
	* Makro 23 in LIEFER: Version und Lizenz pruefen
	* . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .*/
private int __mac23(int context, int a_mask, EbusMacroRetcode retcode, EbusMacroData mdata) {
  int ret=0;
  int com_reg=0;
  Object meldung=null;
  double trn=0;
  Object status=null;
  String macroName=macroNames[23];
  // A nonblank decVersion returns 1 at once and skips the whole check.
  if (ebusmain.__isspace( mainprog.decVersion )== 0) {
    retcode.gotoMaske = 0;
    if (retcode.gotoMaske == 0) return 1;
  }
  // With count5 already set, the values are fixed without reading the crypt file.
  if (mainprog.count5 != 0) {
    mainprog.amount22 = 255;
    mainprog.amount23 = 999;
    mainprog.version = 124992;
  } else {
    // The crypt file is looked up in the folder of the running class location, not in baseDir.
    cryptFilePath = EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() ) + ebusmain.e_file_separator + ebus.getString( "school.dat" );
    if (EbusStatic.__file_exists( cryptFilePath )== 0) {
         // The message is shown before exit. If the user aborts it, the macro returns -1 without
         // calling exit.
         if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Crypt - Datei nicht gefunden." ) + ebusmain.e_linefeed +  ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
      ebus.exit( 0, 0 );
      return -1;
    }
    if (__macros(48, context, a_mask, retcode, mdata) == -1) { return -1; }
    if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "CRYPT_DATEI: " ) + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString( "DEC_VERS: " ) + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString( "SN: " ) + helpText ) == -1) return -1;
    // A nonzero errorFlag clears decVersion. No version list then matches, so the final branch
    // sets version -1 and exits.
    if (mainprog.errorFlag != 0) {
      ebusmain.__mess( context, 0, a_mask, ebus.getString( "Abgebrochen: " ) + ebusmain.__str( 1, mainprog.errorFlag ) );
      mainprog.decVersion = "";
    }
    String decVersion = mainprog.decVersion;
    // Each branch sets version, count5 and related state differently. Only the 124992 branch
    // checks and renews the license.
    if (ebusmain.__vgl(decVersion, 1, "0;70448;124992" )) {
      mainprog.version = 0;
      mainprog.count5 = 0;
    } else 
    if (ebusmain.__vgl(decVersion, 1, "70448;0;124992" )) {
      mainprog.version = 70448;
      mainprog.count240 = 0;
      mainprog.count5 = 0;
      mainprog.lastCryptPath = "";
    } else 
    if (ebusmain.__vgl(decVersion, 1, "124992;70448;0" )) {
      mainprog.version = 124992;
      mainprog.count5 = 1;
      if (__macros(41, context, a_mask, retcode, mdata) == -1) { return -1; }
      profileSection = "Company";
      profileKey = "License";
      if (__macros(49, context, a_mask, retcode, mdata) == -1) { return -1; }
      licenseText = basePath;
      licenseText = EbusStatic.__noblank( 0, licenseText);
      licenseText = EbusStatic.__noblank( 1, licenseText);
      // A nonzero result from __is_digit on the trimmed license text ends the program.
      if (EbusStatic.__is_digit( licenseText )!= 0) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Lizenz ist nicht ordungsgemäß." ) + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wird beendet." ) ) == -1) return -1;
        ebus.exit( 0, 0 );
        return -1;
      }
      if (__macros(50, context, a_mask, retcode, mdata) == -1) { return -1; }
      // When __datadd returns -1, the warnings are skipped and a new 90-day code is written. Any
      // other result returns inside this block, so the profile and registry writes below are not
      // reached.
      if (ebusmain.__datadd( 1, (int) installDate, 0 ) != -1) {
        ebusmain.eb_errmes_header = ebus.getString( "Testversion" );
      // -1 ends the program. 0 to 7 show a countdown warning and continue. Any other value returns
      // 1 silently.
      if (daysLeft == -1) {
        if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +  ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
            ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os ) == -1) return -1;
        System.gc();
        ebus.exit( 0, 0 );
        return -1;
      } else if (daysLeft == 0) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 1) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 2) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 3) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 4) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 5) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 6) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else if (daysLeft == 7) {
          if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString( "Kontaktieren Sie Musterfirma GmbH" ) + ebusmain.e_linefeed_os +  
              ebus.getString( "Telefon: +49(0)000 000 00 000" ) + ebusmain.e_linefeed_os) == -1) return -1;
      } else {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
      // After a warning the macro returns 1 without writing a new code.
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
      }
      //
      // Registry eintragen
      //
      ebusmain.eb_filemode = 0;
      licenseData = "";
      profileSection = "Company";
      profileKey = "License";
      // Freigabecode aus dem Datum in 90 Tagen bilden
      demoCode = ebusmain.__base64( 1, 
            EbusStatic.__hexstr( ebus,
              ebusmain.__str( 0,
                ebusmain.__datadd( 1, ebusmain.__numdate( ebusmain.__get_date( 3 ) ), 90 ) * daysInMonth[ (int)localeIndex  ] ), 
              1)  ,
            pnull );
      // An error is reported only when both comparisons hold. The code is written either way.
      if (ebusmain.__vgl(demoCode, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
        if (ebusmain.__errmes( context, 1, a_mask, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
      // Trailing blanks are removed from file name, section, key and value before writing the
      // profile entry.
      mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank( 1, profileSection);
      profileKey = EbusStatic.__noblank( 1, profileKey);
      demoCode = EbusStatic.__noblank( 1, demoCode);
      ebusmain.__writeprofilestring( mainprog.iniFilePath, profileSection, profileKey, demoCode);
      osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString( "os.name" ))) ;
      // The registry value is written only when the lower-cased os.name matches neither linux nor
      // mac os x.
      if (!(ebusmain.__vgl(osName, 1, ebus.getString( "linux" )) || ebusmain.__vgl(osName, 1, ebus.getString( "mac os x" )))) {
        regResult = ebusmain.__set_reg_value( 0, ebus.getString( "HKEY_LOCAL_MACHINE" ), ebus.getString( "Software\\S4H" ), ebus.getString( "License" ), demoCode, 4).i1;
      }
      if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Ihre Lizenz wurde für 90 Tage freigegeben." ) ) == -1) return -1;
    } else {
      // An unrecognised version gets -1, and the program exits after the message.
      mainprog.version = -1;
      if (ebusmain.__errmes( context, 1, a_mask, ebus.getString( "Version kann nicht zugeordnet werden. Abbr: =" ) +ebusmain.__str( 1, mainprog.errorFlag) + ebusmain.e_linefeed_os +  ebus.getString( "Vorgang wird beendet.." ) ) == -1) return -1;
      ebus.exit( 0, 0 );
      return -1;
    }
  }
  return 1;
}
}
