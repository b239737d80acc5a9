import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Subprogram "quittung" of Suite_junior_demo. Its macros return 1 to continue and pass -1 from
 * nested calls straight up.
 */
public class Suite_junior_demo_quittung extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "quittung";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro = true;
  public EbusIndexFile I_USER001;
  public EbusIndexFile I_LANGRECH;
  private long activationResult = 0;
  private long altRecorderFlag = 0;
  private String basePath = "";
  private String profileSection = "";
  private String profileKey = "";
  private String errorMessage = "";
  private String counterText = "";
  private String confirmPassword = "";
  private String passwordKey = "";
  private String checkMessage = "";
  private long countSlot429 = 0;
  private String addressPart12 = "";
  private String addressPart22 = "";
  private String addressPart32 = "";
  private String addressPart4 = "";
  private String addressPart5 = "";
  /**
   * errorFlag is -1 when no stored key exists, 0 on a correct password, 1 on a wrong one and 2
   * after an exception in checkPassword.
   */
  private double errorFlag = 0;
  private String savedSection = "";
  private String savedKey = "";
  private String savedValue = "";
  private String loginFilePath = "";
  private double amountSlot486 = 0;
  private String loginLogLine = "";
  private String languageText03 = "";
  private String languageText04 = "";
  private String languageText05 = "";
  private String languageText06 = "";
  private String languageText07 = "";
  private String languageText08 = "";
  private String languageText09 = "";
  private String languageText10 = "";
  private String languageText11 = "";
  private String languageText12 = "";
  private String languageText13 = "";
  private String languageText15 = "";
  private String languageText16 = "";
  private String languageText17 = "";
  private String languageText18 = "";
  private String languageText19 = "";
  private String languageText20 = "";
  private String languageText21 = "";
  private String languageText22 = "";
  private String languageText27 = "";
  private String languageText29 = "";
  private String languageText30 = "";
  private String languageText31 = "";
  private String languageText32 = "";
  private String languageText28 = "";
  private String languageText35 = "";
  private String languageText36 = "";
  private String languageText34 = "";
  private String languageText37 = "";
  private String languageText38 = "";
  private String languageText39 = "";
  private String languageText40 = "";
  private String languageText41 = "";
  private String languageText42 = "";
  private String languageText43 = "";
  private String languageText44 = "";
  private String languageText45 = "";
  private String languageText46 = "";
  private String languageText47 = "";
  private String languageText48 = "";
  private String languageText49 = "";
  private String languageText50 = "";
  private String languageText51 = "";
  private String languageText52 = "";
  private String languageText53 = "";
  private double timerFlag = 0;

  /**
   * Checks confirmPassword against passwordKey and reports the outcome only through errorFlag and
   * checkMessage. The method returns 1 on every path, including exceptions.
   */
  private int checkPassword(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[56];
    confirmPassword = EbusStatic.__noblank(0, confirmPassword);
    confirmPassword = EbusStatic.__noblank(1, confirmPassword);
    // When the entered password is blank, this returns before errorFlag is reset, so errorFlag
    // keeps whatever value the previous call left.
    if(ebusmain.__isspace(confirmPassword) != 0) {
      er.gotoMaske = 0;
      if(er.gotoMaske == 0) return 1;
    }
    // errorFlag stays -1 when passwordKey is null or empty, so callers can tell "no stored key"
    // (-1) apart from match (0), mismatch (1) and exception (2).
    errorFlag = -1;
    int fV_keyLength = 24;
    int keyLength = 24;
    int iterations = 1000;
    int mask = 5;
    int returnCode = 0;
    int pwd_iter = 0;
    int pwd_salt = 1;
    int pwd_length = 2;
    // pwd_length and pwd_pwd are both 2, so the hash is always taken from the third field.
    int pwd_pwd = 2;
    int count = 0;
    Object provider = null;
    String algorithm = "PBKDF2WithHmacSHA1";
    String pwd = "";
    String pwdHash = "";
    String provKey = "";
    String pwdKey = "";
    try {
      // This loop body runs exactly once.
      for(count = 0; count < 1; count++) {
        if(passwordKey != null && !passwordKey.isEmpty()) {
          // stored value: iterations:saltHex:hashHex
          String[] pwdArray = passwordKey.split(":");
          // The iteration count comes from the stored value, not from the local iterations, so
          // each stored entry is checked with the count it was created with.
          int iterationCount = Integer.parseInt(pwdArray[pwd_iter]);
          // Each pair of hex characters becomes one byte, for example "0a1b" gives {0x0a, 0x1b}.
          // With an odd length the integer division drops the last character.
          byte[] salt = new byte[pwdArray[pwd_salt].length() / 2];
          for(int idx = 0; idx < salt.length; idx++) {
            int index = idx * 2;
            int value = Integer.parseInt(pwdArray[pwd_salt].substring(index, index + 2), 16);
            salt[idx] = (byte)value;
          }
          byte[] savedHash = new byte[pwdArray[pwd_pwd].length() / 2];
          for(int idx = 0; idx < savedHash.length; idx++) {
            int index = idx * 2;
            int value = Integer.parseInt(pwdArray[pwd_pwd].substring(index, index + 2), 16);
            savedHash[idx] = (byte)value;
          }
          pwdKey = new String(savedHash);
          char[] password = confirmPassword.toCharArray();
          // The derived key is keyLength * 8 = 192 bits, so the computed hash is 24 bytes. The
          // stored hash field must be 48 hex characters, or the length term in diff makes every
          // comparison fail.
          PBEKeySpec spec = new PBEKeySpec(password, salt, iterationCount, keyLength * 8);
          SecretKeyFactory skf = SecretKeyFactory.getInstance(algorithm);
          byte[] hash = skf.generateSecret(spec).getEncoded();
          provKey = new String(hash);
          // constant-time comparison of the stored and the computed hash
          int diff = savedHash.length ^ hash.length;
          for(int i = 0; i < savedHash.length && i < hash.length; i++) diff |= savedHash[i] ^ hash[i];
          if(diff == 0) {
            errorFlag = 0;
            checkMessage = "Das Passwort ist korrekt";
          } else {
            errorFlag = 1;
            checkMessage = "Das Passwort ist fehlerhaft";
          }
        }
      }
    } catch(Exception e) {
      e.printStackTrace();
      System.out.println("ERROR: " + String.valueOf(e));
      errorFlag = 2;
      checkMessage = "Exception Error";
    }
    return 1;
  }

  private int writeProfileString(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[57];
    // Section, key and value are saved before macro 81 and restored after it. The write then uses
    // the caller's values whatever macro 81 leaves in these fields.
    savedSection = profileSection;
    savedKey = profileKey;
    savedValue = counterText;
    // A -1 from macro 81 is passed up and nothing is written to the profile.
    if(__macros(81, mainId, subId, er, data) == -1) return -1;
    profileSection = savedSection;
    profileKey = savedKey;
    counterText = savedValue;
    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
    profileSection = EbusStatic.__noblank(1, profileSection);
    profileKey = EbusStatic.__noblank(1, profileKey);
    counterText = EbusStatic.__noblank(1, counterText);
    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, counterText);
    return 1;
  }

  /**
   * Appends one line to the login log under basePath. State 0 opens and writes, and state 1 always
   * closes channel 1, even when opening failed.
   */
  private int writeLoginLog(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[58];
    outer:
    for(state = 0; state >= 0;) {
      switch(state) {
      case 0:
        loginFilePath = basePath + ebusmain.e_file_separator + ebus.getString("Login.DAT");
        // amountSlot486 holds the __asc value of USER001 field 3, written into the log line as a
        // number.
        amountSlot486 = ebusmain.__asc(I_USER001.get_feldwert(3));
        // jarName is the main program name alone when __vgl matches it to e_progname. Otherwise it
        // is "main:quittung".
        if(ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)) mainprog.jarName = ebusmain.e_mainprogname;
        else mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
        errorMessage = "";
        // An existing file is opened with "a" and a missing one with "o". Both failure branches
        // skip the write and go straight to the close in state 1.
        if(EbusStatic.__file_exists(loginFilePath) != 0) {
          ebusmain.__ebopen(1, loginFilePath, "a", 0);
          if(ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
            state = 1;
            continue outer;
          }
        } else {
          ebusmain.__ebopen(1, loginFilePath, "o", 0);
          if(ebusmain.okMap_getOk1() != 0) {
            errorMessage = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
            state = 1;
            continue outer;
          }
        }
        if(ebusmain.__isspace(errorMessage) == 0) ebusmain.__mess(mainId, 0, subId, errorMessage);
        // The fields are separated by ';' in this order: jarName, user name, amountSlot486, date,
        // time, and USER001 field 2. Readers of the file depend on this order.
        loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, amountSlot486) + ";" + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";" + I_USER001.get_feldwert(2);
        ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
        state = 1;
        continue;
      case 1:
      default:
        tempInt = 0;
        ebusmain.__ebclose(1);
        break outer;
      }
    }
    return 1;
  }

  private int emptyMacro(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[59];
    return 1;
  }

  private int callMacro38(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[60];
    // A -1 from macro 38 is passed up unchanged. Any other result returns 1.
    if(__macros(38, mainId, subId, er, data) == -1) return -1;
    return 1;
  }

  /**
   * Copies I_LANGRECH fields 3 to 53 into members, skipping field 33. Fields 14 and 23 to 26 go
   * into the addressPart members rather than languageText members.
   */
  private int readLanguageTexts(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[61];
    languageText03 = I_LANGRECH.get_feldwert(3);
    languageText04 = I_LANGRECH.get_feldwert(4);
    languageText05 = I_LANGRECH.get_feldwert(5);
    languageText06 = I_LANGRECH.get_feldwert(6);
    languageText07 = I_LANGRECH.get_feldwert(7);
    languageText08 = I_LANGRECH.get_feldwert(8);
    languageText09 = I_LANGRECH.get_feldwert(9);
    languageText10 = I_LANGRECH.get_feldwert(10);
    languageText11 = I_LANGRECH.get_feldwert(11);
    languageText12 = I_LANGRECH.get_feldwert(12);
    languageText13 = I_LANGRECH.get_feldwert(13);
    addressPart32 = I_LANGRECH.get_feldwert(14);
    languageText15 = I_LANGRECH.get_feldwert(15);
    languageText16 = I_LANGRECH.get_feldwert(16);
    languageText17 = I_LANGRECH.get_feldwert(17);
    languageText18 = I_LANGRECH.get_feldwert(18);
    languageText19 = I_LANGRECH.get_feldwert(19);
    languageText20 = I_LANGRECH.get_feldwert(20);
    languageText21 = I_LANGRECH.get_feldwert(21);
    languageText22 = I_LANGRECH.get_feldwert(22);
    addressPart12 = I_LANGRECH.get_feldwert(23);
    addressPart22 = I_LANGRECH.get_feldwert(24);
    addressPart4 = I_LANGRECH.get_feldwert(25);
    addressPart5 = I_LANGRECH.get_feldwert(26);
    languageText27 = I_LANGRECH.get_feldwert(27);
    languageText29 = I_LANGRECH.get_feldwert(29);
    languageText30 = I_LANGRECH.get_feldwert(30);
    languageText31 = I_LANGRECH.get_feldwert(31);
    languageText32 = I_LANGRECH.get_feldwert(32);
    languageText28 = I_LANGRECH.get_feldwert(28);
    languageText35 = I_LANGRECH.get_feldwert(35);
    languageText36 = I_LANGRECH.get_feldwert(36);
    languageText34 = I_LANGRECH.get_feldwert(34);
    languageText37 = I_LANGRECH.get_feldwert(37);
    languageText38 = I_LANGRECH.get_feldwert(38);
    languageText39 = I_LANGRECH.get_feldwert(39);
    languageText40 = I_LANGRECH.get_feldwert(40);
    languageText41 = I_LANGRECH.get_feldwert(41);
    languageText42 = I_LANGRECH.get_feldwert(42);
    languageText43 = I_LANGRECH.get_feldwert(43);
    languageText44 = I_LANGRECH.get_feldwert(44);
    languageText45 = I_LANGRECH.get_feldwert(45);
    languageText46 = I_LANGRECH.get_feldwert(46);
    languageText47 = I_LANGRECH.get_feldwert(47);
    languageText48 = I_LANGRECH.get_feldwert(48);
    languageText49 = I_LANGRECH.get_feldwert(49);
    languageText50 = I_LANGRECH.get_feldwert(50);
    languageText51 = I_LANGRECH.get_feldwert(51);
    languageText52 = I_LANGRECH.get_feldwert(52);
    languageText53 = I_LANGRECH.get_feldwert(53);
    return 1;
  }

  /**
   * Runs __noblank mode 0 over every text from readLanguageTexts, then mode 1 over the same list.
   * A member added there must be added to both passes here.
   */
  private int trimLanguageTexts(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[62];
    languageText03 = EbusStatic.__noblank(0, languageText03);
    languageText04 = EbusStatic.__noblank(0, languageText04);
    languageText05 = EbusStatic.__noblank(0, languageText05);
    languageText06 = EbusStatic.__noblank(0, languageText06);
    languageText07 = EbusStatic.__noblank(0, languageText07);
    languageText08 = EbusStatic.__noblank(0, languageText08);
    languageText09 = EbusStatic.__noblank(0, languageText09);
    languageText10 = EbusStatic.__noblank(0, languageText10);
    languageText11 = EbusStatic.__noblank(0, languageText11);
    languageText12 = EbusStatic.__noblank(0, languageText12);
    languageText13 = EbusStatic.__noblank(0, languageText13);
    addressPart32 = EbusStatic.__noblank(0, addressPart32);
    languageText15 = EbusStatic.__noblank(0, languageText15);
    languageText16 = EbusStatic.__noblank(0, languageText16);
    languageText17 = EbusStatic.__noblank(0, languageText17);
    languageText18 = EbusStatic.__noblank(0, languageText18);
    languageText19 = EbusStatic.__noblank(0, languageText19);
    languageText20 = EbusStatic.__noblank(0, languageText20);
    languageText21 = EbusStatic.__noblank(0, languageText21);
    languageText22 = EbusStatic.__noblank(0, languageText22);
    addressPart12 = EbusStatic.__noblank(0, addressPart12);
    addressPart22 = EbusStatic.__noblank(0, addressPart22);
    addressPart4 = EbusStatic.__noblank(0, addressPart4);
    addressPart5 = EbusStatic.__noblank(0, addressPart5);
    languageText27 = EbusStatic.__noblank(0, languageText27);
    languageText29 = EbusStatic.__noblank(0, languageText29);
    languageText30 = EbusStatic.__noblank(0, languageText30);
    languageText31 = EbusStatic.__noblank(0, languageText31);
    languageText32 = EbusStatic.__noblank(0, languageText32);
    languageText28 = EbusStatic.__noblank(0, languageText28);
    languageText35 = EbusStatic.__noblank(0, languageText35);
    languageText36 = EbusStatic.__noblank(0, languageText36);
    languageText34 = EbusStatic.__noblank(0, languageText34);
    languageText37 = EbusStatic.__noblank(0, languageText37);
    languageText38 = EbusStatic.__noblank(0, languageText38);
    languageText39 = EbusStatic.__noblank(0, languageText39);
    languageText40 = EbusStatic.__noblank(0, languageText40);
    languageText41 = EbusStatic.__noblank(0, languageText41);
    languageText42 = EbusStatic.__noblank(0, languageText42);
    languageText43 = EbusStatic.__noblank(0, languageText43);
    languageText44 = EbusStatic.__noblank(0, languageText44);
    languageText45 = EbusStatic.__noblank(0, languageText45);
    languageText46 = EbusStatic.__noblank(0, languageText46);
    languageText47 = EbusStatic.__noblank(0, languageText47);
    languageText48 = EbusStatic.__noblank(0, languageText48);
    languageText49 = EbusStatic.__noblank(0, languageText49);
    languageText50 = EbusStatic.__noblank(0, languageText50);
    languageText51 = EbusStatic.__noblank(0, languageText51);
    languageText52 = EbusStatic.__noblank(0, languageText52);
    languageText53 = EbusStatic.__noblank(0, languageText53);
    languageText03 = EbusStatic.__noblank(1, languageText03);
    languageText04 = EbusStatic.__noblank(1, languageText04);
    languageText05 = EbusStatic.__noblank(1, languageText05);
    languageText06 = EbusStatic.__noblank(1, languageText06);
    languageText07 = EbusStatic.__noblank(1, languageText07);
    languageText08 = EbusStatic.__noblank(1, languageText08);
    languageText09 = EbusStatic.__noblank(1, languageText09);
    languageText10 = EbusStatic.__noblank(1, languageText10);
    languageText11 = EbusStatic.__noblank(1, languageText11);
    languageText12 = EbusStatic.__noblank(1, languageText12);
    languageText13 = EbusStatic.__noblank(1, languageText13);
    addressPart32 = EbusStatic.__noblank(1, addressPart32);
    languageText15 = EbusStatic.__noblank(1, languageText15);
    languageText16 = EbusStatic.__noblank(1, languageText16);
    languageText17 = EbusStatic.__noblank(1, languageText17);
    languageText18 = EbusStatic.__noblank(1, languageText18);
    languageText19 = EbusStatic.__noblank(1, languageText19);
    languageText20 = EbusStatic.__noblank(1, languageText20);
    languageText21 = EbusStatic.__noblank(1, languageText21);
    languageText22 = EbusStatic.__noblank(1, languageText22);
    addressPart12 = EbusStatic.__noblank(1, addressPart12);
    addressPart22 = EbusStatic.__noblank(1, addressPart22);
    addressPart4 = EbusStatic.__noblank(1, addressPart4);
    addressPart5 = EbusStatic.__noblank(1, addressPart5);
    languageText27 = EbusStatic.__noblank(1, languageText27);
    languageText29 = EbusStatic.__noblank(1, languageText29);
    languageText30 = EbusStatic.__noblank(1, languageText30);
    languageText31 = EbusStatic.__noblank(1, languageText31);
    languageText32 = EbusStatic.__noblank(1, languageText32);
    languageText28 = EbusStatic.__noblank(1, languageText28);
    languageText35 = EbusStatic.__noblank(1, languageText35);
    languageText36 = EbusStatic.__noblank(1, languageText36);
    languageText34 = EbusStatic.__noblank(1, languageText34);
    languageText37 = EbusStatic.__noblank(1, languageText37);
    languageText38 = EbusStatic.__noblank(1, languageText38);
    languageText39 = EbusStatic.__noblank(1, languageText39);
    languageText40 = EbusStatic.__noblank(1, languageText40);
    languageText41 = EbusStatic.__noblank(1, languageText41);
    languageText42 = EbusStatic.__noblank(1, languageText42);
    languageText43 = EbusStatic.__noblank(1, languageText43);
    languageText44 = EbusStatic.__noblank(1, languageText44);
    languageText45 = EbusStatic.__noblank(1, languageText45);
    languageText46 = EbusStatic.__noblank(1, languageText46);
    languageText47 = EbusStatic.__noblank(1, languageText47);
    languageText48 = EbusStatic.__noblank(1, languageText48);
    languageText49 = EbusStatic.__noblank(1, languageText49);
    languageText50 = EbusStatic.__noblank(1, languageText50);
    languageText51 = EbusStatic.__noblank(1, languageText51);
    languageText52 = EbusStatic.__noblank(1, languageText52);
    languageText53 = EbusStatic.__noblank(1, languageText53);
    return 1;
  }

  private int killIdleTimer(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[63];
    // Timer 27 is killed. A result of 1 clears timerFlag, -1 is left without action, and any other
    // value only builds a message that is printed at nonzero debugLevel.
    activationResult = ebusmain.__kill_timer(27);
    if(activationResult == 1) timerFlag = 0;
    else if(activationResult == -1) ;
    else {
      errorMessage = ebus.getString("Fehler beim Beenden des HOTEL TIME OUT IDLE  Timers Nr. 27  ") + ebusmain.__str(1, activationResult) + "  " + ebusmain.okMap_getErrortext();
      if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
    }
    return 1;
  }

  /**
   * Makes sure event 490 is registered for subId. If it is missing, the event is registered with
   * macro 21 and checked again after 200 ms.
   */
  private int ensurePrintRecorderEvent(int mainId, int subId, EbusMacroRetcode er, EbusMacroData data) {
    int tempInt = 0;
    int state = 0;
    Object tempObject = null;
    double tempNumber = 0;
    Object tempResult = null;
    String fV_macroname;
    fV_macroname = macroNames[64];
    if(ebusmain.__inst(1, ebusmain.__getmacros(subId, ebusSubProg.id, onKey, 1), "490;") == 0) {
      ebusmain.__setOnEvent(490, mainId, ebusSubProg.id, subId, 21, pnull, initmacro);
      ebus.__sleep(200);
      // If event 490 is still missing after re-registering, altRecorderFlag is set to 1 and
      // countSlot429 is reset. The error is then shown, and a -1 from __errmes is passed up.
      if(ebusmain.__inst(1, ebusmain.__getmacros(subId, ebusSubProg.id, onKey, 1), "490;") == 0) {
        altRecorderFlag = 1;
        countSlot429 = 0;
        errorMessage = ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString(" -- Error ON LPRINT_LPRECORDER is not aktivated") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + ebus.getString("Drucken Sie erneut die Rechnung.");
        if(mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
        if(ebusmain.__errmes(mainId, 1, subId, errorMessage) == -1) return -1;
      } else {
        // A successful re-registration clears altRecorderFlag and logs only when debugLevel is
        // nonzero.
        altRecorderFlag = 0;
        if(mainprog.debugLevel != 0) ebus.__stdout(ebusmain.__get_date(3) + " -- " + ebusmain.__time() + ebus.getString(" -- Rechnung - on Lprint Lprecorder verloren, on Lprint Lprecorder wurde neu aktiviert"));
      }
    }
    return 1;
  }

}
