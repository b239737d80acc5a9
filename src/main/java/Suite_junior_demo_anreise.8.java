// ---- Deklarationen

public class Suite_junior_demo_anreise extends EbusProg {



  // globale Pointervariablen
  private String		pnull ="";               // dummy Pointer

  // globale Variablen
  public Suite_junior_demo mainprog; // main program Pointer
 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_RESERV;
 public EbusIndexFile I_BELEGUNG001;
  private String errorMessage = "";
  private String profileSection = "";
  private String profileKey = "";
  private String cursorColorCode = "";
  private double amount225 = 0.00000000;
  private double amount226 = 0.00000000;
  private double amount227 = 0.00000000;
  private long count229 = 0;
  private double amount230 = 0.00000000;
  private long count233 = 0;
  private String dataDirectory = "";
  private String osName = "";
  private String pathSecondary = "";
  private double[] amountListSlot455 = new double[13];
  private long count456 = 0;
  private long count464 = 0;
  private long chunkOffset = 0;
  private double amount = 0.00000000;
  private double amountSlot498 = 0.00000000;
  private String cryptFilePath = "";
  private String licenseKey = "";
  private double amountSlot501 = 0.00000000;
  private double amountSlot502 = 0.00000000;
  private String tempText = "";
  private String encryptedLicense = "";
  private String componentsDir = "";



  private int __mac65(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[65];
    // Field 88 is read from the current I_RESERV record before macro 78 runs.
    amountSlot498 = ((Double) I_RESERV.value(88)).doubleValue();
    if (__macros(78,ebifnum,status,rc,data) == -1)
       return -1;
   
    return 1;
  }


 
  private int __mac66(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[66];
    if (__macros(79,ebifnum,status,rc,data) == -1)
       return -1;
    return 1;
  }

  // Checks the crypt file and the decoded version; for the test version it checks and renews the license
  private int __mac67(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[67];
    // When __isspace reports 0 for decVersion, nothing is checked and the mask is kept.
    if (ebusmain.__isspace(mainprog.decVersion) == 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    // With count5 already set, fixed values are applied and the crypt file is never looked at.
    if (mainprog.count5 != 0)
    {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      return 1;
    }
    // The crypt file is expected beside the program's own code location. If it is missing, the
    // program exits after the message.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    if (EbusStatic.__file_exists(cryptFilePath) == 0)
    {
      if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Crypt - Datei nicht gefunden.")  + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)      return -1;
      ebus.exit(0,0);
      return -1;
    }
    
    if (__macros(80,ebifnum,status,rc,data) == -1)
       return -1;
    
    // This message runs after macro 80, so it shows the path, decVersion and errorMessage as they
    // stand after that macro.
    if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("CRYPT_DATEI: ")  + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ")  + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")  + errorMessage) == -1) return -1;

    // A nonzero errorFlag clears decVersion, so none of the three patterns below can match. The
    // method then ends in the final else branch: version becomes -1 and the program exits.
    if (mainprog.errorFlag != 0)
    {
    	ebusmain.__mess(ebifnum,0,status,ebus.getString("Abgebrochen: ") + ebusmain.__str(1,mainprog.errorFlag));
      mainprog.decVersion = "";
    }
    String decVersion = mainprog.decVersion;
    if (ebusmain.__vgl(decVersion,1,"0;70448;124992"))
    {
      mainprog.version = 0;
      mainprog.count5 = 0;
    }
    else if (ebusmain.__vgl(decVersion,1,"70448;0;124992"))
    {
      mainprog.version = 70448;
      mainprog.count240 = 0;
      mainprog.count5 = 0;
      mainprog.lastCryptPath = "";
    }
    else if (ebusmain.__vgl(decVersion,1,"124992;70448;0"))
    {
      mainprog.version = 124992;
      mainprog.count5 = 1;
      
    if (__macros(31,ebifnum,status,rc,data) == -1)
       return -1;
    
      profileSection = "Company";
      profileKey = "License";
      
    if (__macros(12,ebifnum,status,rc,data) == -1)
       return -1;
    
      // The value is trimmed on both sides before the digit check. A nonzero result from
      // __is_digit ends the program.
      licenseKey = cursorColorCode;
      licenseKey = EbusStatic.__noblank(0,licenseKey);
      licenseKey = EbusStatic.__noblank(1,licenseKey);

      if (EbusStatic.__is_digit(licenseKey) != 0)
      {
        if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Lizenz ist nicht ordungsgemäß.")  + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)        return -1;
        ebus.exit(0,0);
        return -1;
      }
      if (__macros(81,ebifnum,status,rc,data) == -1)
       return -1;
      // Only when __datadd returns -1 does the code fall through to write a new license. Any other
      // result shows at most a countdown warning and stays on the mask.
      if (ebusmain.__datadd(1,(int)((double) (amountSlot501)),0) != -1)
      {
        // Sets the header for every countdown message below.
        ebusmain.eb_errmes_header =ebus.getString("Testversion");
        // amountSlot502 picks the warning. -1 ends the program; 0 to 7 show a message and stay;
        // any other value stays silently.
        if (amountSlot502 == -1)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz ist abgelaufen!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
          System.gc();
          ebus.exit(0,0);
          return -1;
        }
        else if (amountSlot502 == 0)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft heute ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 1)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft morgen ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 2)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 3)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 4)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 5)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 6)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else if (amountSlot502 == 7)
        {
          if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!" ) + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os)== -1)          return -1;
        }
        else
        {
          rc.gotoMaske = 0;
          return 1;
        }
        rc.gotoMaske = 0;
        return 1;
      }
      ebusmain.eb_filemode = 0;
      
      tempText = "";
      profileSection = "Company";
      profileKey = "License";

      // The new value is today's date plus 90 (via __datadd), multiplied by
      // amountListSlot455[count456], then formatted, turned to hex and base64-encoded. count456
      // must lie in 0..12, or the array access throws.
      encryptedLicense  = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,(double)(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * amountListSlot455[(int) count456])),1),pnull);
      // The error is only shown when encryptedLicense is empty and an error text is present. The
      // steps below still run either way.
      if (ebusmain.__vgl(encryptedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
      {
        if (ebusmain.__errmes(ebifnum,1,status,"Fehler: " + ebusmain.okMap_getErrortext())== -1)
        return -1;
      }
      // All four values are trimmed on the right before the profile write, so stray trailing
      // blanks never reach the ini file.
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1,profileSection);
      profileKey = EbusStatic.__noblank(1,profileKey);
      encryptedLicense = EbusStatic.__noblank(1,encryptedLicense);

      ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encryptedLicense);
      osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // The registry copy is written only when the lower-cased os.name is neither "linux" nor "mac
      // os x". Its result flag is kept in count464.
      if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        count464 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),ebus.getString("License"),encryptedLicense,4).i1;
      }
      if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)      return -1;
    }
    else
    {
      mainprog.version = -1;
      if (ebusmain.__errmes(ebifnum,1,status,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)      return -1;
      ebus.exit(0,0);
      return -1;
    }
    return 1;
  }
 
  private int __mac68(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[68];
    // Index 199 gets componentsDir, while 200-202 share dataDirectory.
    ebusmain.__ipath(199,componentsDir);
    ebusmain.__ipath(200,dataDirectory);
    ebusmain.__ipath(201,dataDirectory);
    ebusmain.__ipath(202,dataDirectory);
    return 1;
  }
 
  private int __mac69(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[69];
    // Both indices get pathSecondary.
    ebusmain.__ipath(203,pathSecondary);
    ebusmain.__ipath(204,pathSecondary);
    return 1;
  }
 
  private int __mac70(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[70];
    ebusmain.__ipath(205,dataDirectory);
    ebusmain.__ipath(206,dataDirectory);
    ebusmain.__ipath(207,dataDirectory);
    ebusmain.__ipath(208,dataDirectory);
    ebusmain.__ipath(209,dataDirectory);
    ebusmain.__ipath(210,dataDirectory);
    ebusmain.__ipath(211,dataDirectory);
    ebusmain.__ipath(212,dataDirectory);
    ebusmain.__ipath(213,dataDirectory);
    ebusmain.__ipath(214,dataDirectory);
    ebusmain.__ipath(215,dataDirectory);
    ebusmain.__ipath(216,dataDirectory);
    ebusmain.__ipath(217,dataDirectory);
    ebusmain.__ipath(218,dataDirectory);
    ebusmain.__ipath(219,dataDirectory);
    return 1;
  }
 
  private int __mac71(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[71];
    // count5 chooses macros 82-84 or 85-87. The first -1 stops the rest of the chain.
    if (mainprog.count5 != 0)
    {
      if (__macros(82,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(83,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(84,ebifnum,status,rc,data) == -1)
       return -1;
    }
    else
    {
      if (__macros(85,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(86,ebifnum,status,rc,data) == -1)
       return -1;
      if (__macros(87,ebifnum,status,rc,data) == -1)
       return -1;
    }
    return 1;
  }
 
  private int __mac72(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[72];
    return 1;
  }
 
  private int __mac73(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[73];
    // Clamps amount to 1000000..4000000 before rounding. For example, 500000 becomes 1000000 and
    // 5000000 becomes 4000000.
    if (amount < 1000000)
    {
      amount = 1000000;
    }
    if (amount > 4000000)
    {
      amount = 4000000;
    }
    // The rounding digits are the length of the formatted amount minus 4.
    amount = ebusmain.__ebround(ebusmain.__str(0,amount).length() - 4,amount);
    return 1;
  }


  /**
   * Sets count233 to 1 as soon as a record read for a day fails the field 3, 1 and 2 checks
   * against amount227, amount225 and amount226. Otherwise it stays 0.
   */
  private int __mac74(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[74];
    count233 = 0;
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,(long) (amount227));
    I_BELEGUNG001.set(1,(long) (amount230));
    // If this first read fails, the method returns with count233 = 0 and the day loop never runs.
    I_BELEGUNG001.read(1,1,0,1,status,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    chunkOffset = 0;
    // Runs count229 times, for offsets 0 to count229-1; count229 <= 0 runs none. With count229 =
    // 3, days amount230+0, +1 and +2 are read.
    while (chunkOffset <= (count229 - 1))
    {
      I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
      I_BELEGUNG001.set(3,(long) (amount227));
      I_BELEGUNG001.set(1,ebusmain.__datadd(1,(int)(amount230),(int)chunkOffset));
      I_BELEGUNG001.read(0,1,0,1,status,data);
      // A failed read for one day does not stop the loop. It only leaves count233 at 0.
      if (ebusmain.okMap_getOk1() != 0)
      {
        count233 = 0;
      }
      else
      {
        if (((Long)I_BELEGUNG001.value(3)).longValue() == amount227 && ((Long)I_BELEGUNG001.value(1)).longValue() >= amount225 && ((Long)I_BELEGUNG001.value(2)).longValue() <= amount226)
        {
          count233 = 0;
        }
        else
        {
          count233 = 1;
          return 1;
        }
      }
      chunkOffset = chunkOffset + 1;
    }
    return 1;
  }
 
  private int __mac75(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[75];
    // A zero in field 20 means there is nothing to look up.
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    // All three key fields must be set before the read.
    I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1,((Long) I_RESERV.value(20)).longValue());
    I_RESERV.set(2,((Long) I_RESERV.value(23)).longValue());
    I_RESERV.read(0,1,0,1,status,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    // Macro 75 runs only when the record read has a field 1 that differs from field 20.
    if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20)).longValue())
    {
      rc.gotoMaske = 0;
      return 1;
    }
    if (__macros(75,ebifnum,status,rc,data) == -1)
       return -1;
    return 1;
  }


  private int __mac76(int ebifnum,int status,
                      EbusMacroRetcode rc,EbusMacroData data) {

    String func = macroNames[76];
    if (((Long)I_RESERV.value(20)).longValue() == 0)
    {
      rc.gotoMaske = 0;
      return 1;
    }
    I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
    I_RESERV.set(1,((Long) I_RESERV.value(20)).longValue());
    I_RESERV.set(2,((Long) I_RESERV.value(23)).longValue());
    I_RESERV.read(0,1,0,1,status,data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // Unlike __mac75, a failed read here is reported with the key values before the mask is
      // kept.
      ebusmain.__mess(ebifnum,0,status,ebusmain.__str(1,((Long) I_RESERV.value(36)).longValue()) + ebus.getString("Zimmer:") + ebusmain.__str(1,((Long) I_RESERV.value(1)).longValue()) + ebus.getString(" Anreise:") + ebusmain.__str(1,((Long) I_RESERV.value(2)).longValue()) + ebus.getString("bei READ RESERV") + ebusmain.e_linefeed_os + ebus.getString("CHECKIN.M15.VON.ZIMMER.SEARCH"));
      rc.gotoMaske = 0;
      return 1;
    }
    // Macro 76 runs only when the record read has a field 1 that differs from field 20.
    if (((Long) I_RESERV.value(1)).longValue() == ((Long) I_RESERV.value(20)).longValue())
    {
      rc.gotoMaske = 0;
      return 1;
    }
    if (__macros(76,ebifnum,status,rc,data) == -1)
       return -1;
    return 1;
  }




}
