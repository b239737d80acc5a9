/**
 * Fills shared text fields from the current address index records and runs the startup checks for
 * a time-limited demo installation. The address methods read numbered fields from I_HADR1 or
 * I_HADR0, trim them, and join them with single spaces into text1, addressText, nameLine and the
 * main program's sharedText129. The lookup methods scan I_LKZ to fill sBdTip. A decrypt step reads
 * one record from a file whose path is built from the program's code-source location, and reports
 * its outcome through mainprog.decVersion and mainprog.errorFlag. A licence step reads a stored
 * value through other macros, counts days against today, and then continues, warns the user or
 * ends the program. Methods return 1 to continue, return -1 when a called macro or message routine
 * returns -1, and pass their data through instance fields rather than parameters.
 */
public class Suite_junior_demo_gastkto extends EbusProg {
  private String pnull = "";
  /**
   * Main program whose fields (sharedText128, sharedText129, locale, errorFlag, decVersion) these
   * methods read or write, so results outlive each call.
   */
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_LKZ;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HADR0;
  private String s_result = "";
  private String nameLine = "";
  private String sBdTip = "";
  private String s_area = "";
  private String s_key = "";
  private String s_value = "";
  private String text1 = "";
  private String kommentar = "";
  private String cryptFilePath = "";
  /**
   * Date number that __mac105 counts against today; if it fails the zero-day __datadd test, it is
   * replaced by today's date number.
   */
  private double i_ref = 0.0;
  private double daysLeft = 0.0;
  private String s_newValue = "";
  private String s_sk = "";
  private String sBdAmt = "";
  private String addressText = "";
  private String text1Head = "";
  private String text1Tail = "";
  private String addressStart = "";
  private String addressMiddle = "";
  private String addressEnd = "";
  private String lineTail = "";
  private String lineExtra = "";
  /**
   * Key passed to decrypt; __mac104 only trims it here and rejects it when it is blank before or
   * after trimming.
   */
  private String cryptKey = "";
  private String s_s_text = "";
  private String s_av = "";
  /**
   * expiryDate, expiryTimesSeven and expiryCode are the successive steps of the value written back
   * in __mac105: the date number plus 21 days, then times 7, then times 4.
   */
  private double expiryDate = 0.0;
  private double expiryTimesSeven = 0.0;
  private double expiryCode = 0.0;
  private String dateString = "";
  private String encodedDate = "";
  private double todayDate = 0.0;

  /**
   * Builds text1 from one or two name fields of the current I_HADR1 record. It builds
   * mainprog.sharedText129 from up to three optional address fields, one unconditional field and
   * one optional extra field.
   */
  private int __mac99(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[99];
    // All outputs are cleared first, so a blank field never leaves text from a previous record;
    // sharedText128 is cleared here but not filled.
    this.kommentar = "";
    this.addressText = "";
    this.text1 = "";
    this.mainprog.sharedText129 = "";
    this.mainprog.sharedText128 = "";
    this.s_result = "";
    this.text1Head = I_HADR1.get_feldwert(46);
    this.text1Head = EbusStatic.__noblank(1, this.text1Head);
    this.text1 = this.text1Head;
    // __isspace returns 0 for a field that has content, so each optional part is appended with its
    // separating space only when it is not blank.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0) {
      this.text1Tail = I_HADR1.get_feldwert(47);
      this.text1Tail = EbusStatic.__noblank(1, this.text1Tail);
      this.text1 = this.text1Head + " " + this.text1Tail;
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) {
      this.addressStart = I_HADR1.get_feldwert(58);
      this.addressStart = EbusStatic.__noblank(1, this.addressStart);
      this.addressText = this.addressStart;
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0) {
      this.addressMiddle = I_HADR1.get_feldwert(42);
      this.addressMiddle = EbusStatic.__noblank(1, this.addressMiddle);
      this.addressText = this.addressText + " " + this.addressMiddle;
    }
    if (ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0) {
      this.addressEnd = I_HADR1.get_feldwert(43);
      this.addressEnd = EbusStatic.__noblank(1, this.addressEnd);
      this.addressText = this.addressText + " " + this.addressEnd;
    }
    // Field 44 is added without a blank test, so the space before it is always present in
    // sharedText129.
    this.lineTail = I_HADR1.get_feldwert(44);
    this.lineTail = EbusStatic.__noblank(1, this.lineTail);
    this.mainprog.sharedText129 = this.addressText + " " + this.lineTail;
    if (ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0) {
      this.lineExtra = I_HADR1.get_feldwert(45);
      this.lineExtra = EbusStatic.__noblank(1, this.lineExtra);
      // The optional extra field rebuilds the whole string rather than appending to it, giving
      // addressText, field 44 and field 45 separated by single spaces.
      this.mainprog.sharedText129 = this.addressText + " " + this.lineTail + " " + this.lineExtra;
    }
    return 1;
  }

  /**
   * Builds nameLine from I_HADR1 fields 54 and 55. Field 55 keeps its case only when field 53
   * matches I_HOTEL field 7 under compare mode 1; otherwise it is uppercased.
   */
  private int __mac100(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[100];
    this.s_sk = I_HADR1.get_feldwert(54);
    // Each part passes through __noblank in modes 0 and 1 before joining, and the joined line
    // passes through mode 0 once more.
    this.s_sk = EbusStatic.__noblank(0, this.s_sk);
    this.s_sk = EbusStatic.__noblank(1, this.s_sk);
    if (ebusmain.__vgl(I_HADR1.get_feldwert(53), 1, I_HOTEL.get_feldwert(7))) {
      this.sBdAmt = I_HADR1.get_feldwert(55);
    } else {
      this.sBdAmt = ebusmain.__upper(I_HADR1.get_feldwert(55));
    }
    this.sBdAmt = EbusStatic.__noblank(0, this.sBdAmt);
    this.sBdAmt = EbusStatic.__noblank(1, this.sBdAmt);
    this.nameLine = this.s_sk + " " + this.sBdAmt;
    this.nameLine = EbusStatic.__noblank(0, this.nameLine);
    return 1;
  }

  /**
   * Looks up the I_HADR1 field 53 value in I_LKZ and stores an uppercased text from the matching
   * record in sBdTip: field 2 when the locale compares equal to de, field 8 otherwise.
   */
  private int __mac101(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[101];
    // With a blank field 53, no lookup is made and sBdTip is cleared.
    if (ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
      ebusmain.__initialize(35, 0);
      I_LKZ.set(1, I_HADR1.get_feldwert(53));
      I_LKZ.read(1, 1, 0, 1, maskNr, ebusMacroData);
      // sBdTip is preset from the first record read, so it keeps that text when the scan ends
      // without a case-insensitive match.
      this.sBdTip = ebusmain.__upper(I_LKZ.get_feldwert(2));
      do {
        // The scan ends as soon as field 53 and the record key fail compare mode 4, leaving the
        // preset value in place.
        if (!ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1))) {
          return 1;
        }
        // Both keys are uppercased before the comparison, so a match does not depend on case.
        if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))) {
          if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
            this.sBdTip = ebusmain.__upper(I_LKZ.get_feldwert(2));
            return 1;
          }
          this.sBdTip = ebusmain.__upper(I_LKZ.get_feldwert(8));
          return 1;
        }
        // readNext moves to the following record, and the loop continues while okMap_getOk1()
        // reports 0 after that read.
        I_LKZ.readNext(1, 0, maskNr, ebusMacroData);
      } while (ebusmain.okMap_getOk1() == 0);
      return 1;
    }
    this.sBdTip = "";
    return 1;
  }

  /**
   * Uses the same scheme as __mac100 over other fields. The first part comes from I_HADR1 field 8.
   * The second comes from I_HADR0 field 7 as stored when I_HADR0 field 5 matches I_HOTEL field 7,
   * and otherwise from I_HADR1 field 9 uppercased.
   */
  private int __mac102(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[102];
    this.s_sk = I_HADR1.get_feldwert(8);
    this.s_sk = EbusStatic.__noblank(0, this.s_sk);
    this.s_sk = EbusStatic.__noblank(1, this.s_sk);
    if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7))) {
      this.sBdAmt = I_HADR0.get_feldwert(7);
    } else {
      this.sBdAmt = ebusmain.__upper(I_HADR1.get_feldwert(9));
    }
    this.sBdAmt = EbusStatic.__noblank(0, this.sBdAmt);
    this.sBdAmt = EbusStatic.__noblank(1, this.sBdAmt);
    this.nameLine = this.s_sk + " " + this.sBdAmt;
    this.nameLine = EbusStatic.__noblank(0, this.nameLine);
    return 1;
  }

  /**
   * Runs the same scan as __mac101, but it is gated on I_HADR0 field 5 being non-blank, while the
   * key that is searched and compared is I_HADR1 field 7.
   */
  private int __mac103(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[103];
    if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0) {
      ebusmain.__initialize(35, 0);
      I_LKZ.set(1, I_HADR1.get_feldwert(7));
      I_LKZ.read(1, 1, 0, 1, maskNr, ebusMacroData);
      this.sBdTip = ebusmain.__upper(I_LKZ.get_feldwert(2));
      do {
        if (!ebusmain.__vgl(I_HADR1.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
          return 1;
        }
        if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(7)))) {
          if (ebusmain.__vgl(this.mainprog.locale, 1, ebus.getString("de"))) {
            this.sBdTip = ebusmain.__upper(I_LKZ.get_feldwert(2));
            return 1;
          }
          this.sBdTip = ebusmain.__upper(I_LKZ.get_feldwert(8));
          return 1;
        }
        I_LKZ.readNext(1, 0, maskNr, ebusMacroData);
      } while (ebusmain.okMap_getOk1() == 0);
      return 1;
    }
    this.sBdTip = "";
    return 1;
  }

  /**
   * Reads one record of length 512 from the crypt file, checks the key and stores the decrypted
   * text in mainprog.decVersion. errorFlag ends as 0 on success, as 1 on a file, read, close or
   * missing-key error, and as 2 when the key is blank after trimming.
   */
  private int __mac104(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[104];
    // The file name comes from ebus.getString and is placed in the directory that __get_progpath
    // derives from the main class's code-source location.
    this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // Results are reset before opening, so a failed run never leaves an earlier decVersion or
    // error flag behind.
    this.mainprog.errorFlag = 0L;
    this.mainprog.decVersion = "";
    // eb_filemode is set to 0 for the file work and set back to 1 on the error and success paths
    // that follow.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
    if (ebusmain.okMap_getOk1() != 0) {
      // If the message routine returns -1, the method returns -1 at once; otherwise errorFlag
      // becomes 1 and the rest is skipped.
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      // gotoMaske is cleared and then tested, so each error branch always ends with return 1 and
      // skips the remaining steps.
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // __field is called with this object before record 1 is fetched with __get; the key checks
    // below run only after the file is closed.
    ebusmain.__field(1, 512, 583, this);
    ebusmain.__get(1, 1L);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Fehler: Get Decrypt"));
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      this.mainprog.errorFlag = 1L;
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Fehler: Close Decrypt"));
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // The key is tested before and after trimming. A blank first test sets errorFlag to 1; a blank
    // second test sets it to 2 and leaves eb_filemode unchanged.
    if (ebusmain.__isspace(this.cryptKey) != 0) {
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      this.mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    this.cryptKey = EbusStatic.__noblank(0, this.cryptKey);
    this.cryptKey = EbusStatic.__noblank(1, this.cryptKey);
    if (ebusmain.__isspace(this.cryptKey) != 0) {
      ebusmain.__mess(progNr, 0, maskNr, ebus.getString("Leer"));
      this.mainprog.errorFlag = 2L;
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    // decrypt receives s_s_text, s_av and the trimmed key, and its return value becomes
    // decVersion.
    this.mainprog.decVersion = EbusStatic.decrypt(ebus, this.s_s_text, this.s_av, this.cryptKey, 1, 0, this.pnull, 0);
    ebusmain.eb_filemode = 1;
    return 1;
  }

  /**
   * Checks the demo licence. It reads the stored licence value and writes an encoded expiry when
   * that value is the demo marker. It then counts days from i_ref to today and either continues,
   * warns, or ends the program.
   */
  private int __mac105(int progNr, int maskNr, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    int status = 0;
    int index = 0;
    Object value = null;
    double d = 0.0d;
    Object result = null;
    String macroName = macroNames[105];
    // s_area and s_key are set before macro 22 runs, and s_value is trimmed afterwards, so these
    // fields carry its input and output.
    this.s_area = "Company";
    this.s_key = "Lizenz";
    if (__macros(22, progNr, maskNr, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    this.s_value = EbusStatic.__noblank(0, this.s_value);
    this.s_value = EbusStatic.__noblank(1, this.s_value);
    if (ebusmain.__vgl(this.s_value, 1, ebus.getString("Demoversion"))) {
      // The expiry date is stored scaled and base64-encoded
      this.expiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Example: a date number of 1000 after adding 21 days gives 7000 and then 28000, which __str
      // turns into text before base64 encoding.
      this.expiryTimesSeven = this.expiryDate * 7.0;
      this.expiryCode = this.expiryTimesSeven * 4.0;
      this.dateString = ebusmain.__str(0, this.expiryCode);
      this.encodedDate = ebusmain.__base64(1, this.dateString, this.pnull);
      this.s_area = "Company";
      this.s_key = "Lizenz";
      // s_newValue carries the encoded value into macro 118, with the same area and key set again
      // just before.
      this.s_newValue = this.encodedDate;
      if (__macros(118, progNr, maskNr, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
    }
    // A blank licence value ends the check with return 1 and no day count.
    if (ebusmain.__isspace(this.s_value) != 0) {
      ebusMacroRetcode.gotoMaske = 0;
      if (ebusMacroRetcode.gotoMaske == 0) {
        return 1;
      }
    }
    if (__macros(119, progNr, maskNr, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    // If __datadd reports -1 for i_ref plus zero days, i_ref falls back to today's date number
    // before the count.
    if (ebusmain.__datadd(1, (int) this.i_ref, 0) == -1) {
      this.i_ref = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    this.todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
    // __datadd mode 2 gives the difference between the two date numbers, and one is added to it;
    // for example, a difference of 4 gives daysLeft 5 and the five-day warning.
    this.daysLeft = ebusmain.__datadd(2, (int) this.i_ref, (int) this.todayDate) + 1;
    double daysLeft = this.daysLeft;
    // A value of 0 shows the expired message and ends the program. Values 1 to 7 show a warning
    // and continue, and 8 to 22 continue silently. Any other value, negative or above 22, shows
    // the 21-day message and ends the program.
    if (daysLeft == 0.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      // System.gc and ebus.exit follow the message, and return -1 tells the caller to stop.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } else if (daysLeft == 1.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 2.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 3.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 4.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 5.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 6.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft == 7.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
    } else if (daysLeft != 8.0 && daysLeft != 9.0 && daysLeft != 10.0 && daysLeft != 11.0 && daysLeft != 12.0 && daysLeft != 13.0 && daysLeft != 14.0 && daysLeft != 15.0 && daysLeft != 16.0 && daysLeft != 17.0 && daysLeft != 18.0 && daysLeft != 19.0 && daysLeft != 20.0 && daysLeft != 21.0 && daysLeft != 22.0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(progNr, 1, maskNr, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) {
        return -1;
      }
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    // Values 1 to 22 reach this point, and the program continues.
    return 1;
  }
}
