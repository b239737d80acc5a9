/**
 * Startup check for the junior demo: loadCryptKey reads and decrypts the school key, and
 * checkDemoLicense counts the trial days and ends the program once they run out.
 */
public class Suite_junior_demo_preise1 extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String companyKey = "";
  private String licenseKey = "";
  private String licenseCode = "";
  private String cryptFilePath = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String encodedLicense = "";
  private String decryptKey = "";
  private String cipherTable = "";
  private String cipherSeed = "";
  private double trialEndDate = 0.0;
  private double trialSeed1 = 0.0;
  private double trialSeed2 = 0.0;
  private String trialSeedText = "";
  private String trialCode = "";
  private double todayNumeric = 0.0;

  /**
   * Reads the key from the crypt file and stores the decrypted text in mainprog.
   */
  private int loadCryptKey(int maskNo, int fieldNo, EbusMacroRetcode retcode, EbusMacroData data) {

    // Returns -1 only when an __errmes call returns -1. Every other failure still returns 1 and is
    // reported through mainprog.errorFlag: 1 for file or empty-key errors, 2 for a key that is
    // blank after trimming.
    int result = 0;
    int count = 0;
    Object obj = null;
    double value = (double) 0;
    Object obj2 = null;

    String s = macroNames[72];



    // The crypt file is looked up beside the running program's code source, under the name given
    // by the "school.dat" string lookup.
    this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain
        .mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
    // The flag and decVersion are cleared first, so any early return leaves decVersion empty.
    mainprog.errorFlag = 0L;

    mainprog.decVersion = "";
    // File mode is 0 while the crypt file is being read. Success and the error branches that set
    // it put it back to 1.
    ebusmain.eb_filemode = 0;
    // File 1 is opened for reading with 512-byte records, the same length the field binding below
    // expects.
    ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);

    // A nonzero okMap_getOk1 means the previous file operation failed. A missing file uses
    // __errmes, while later failures use __mess.
    if (0 != ebusmain.okMap_getOk1()) {
      if (-1 == ebusmain.__errmes(maskNo, 1, fieldNo, ebus.getString("Crypt - Datei nicht gefunden."))) return -1;
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // binds the 512-byte record of file 1 to field number 481, the key
    ebusmain.__field(1, 512, 481, this);
    // Record 1 is read, which fills decryptKey through the field binding.
    ebusmain.__get(1, 1L);

    if (0 != ebusmain.okMap_getOk1()) {
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    ebusmain.__ebclose(1);

    if (0 != ebusmain.okMap_getOk1()) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // The key is tested before trimming, and again after it, so a key made only of blanks is told
    // apart as error 2.
    if (0 != ebusmain.__isspace(this.decryptKey)) {
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    this.decryptKey = EbusStatic.__noblank(0, this.decryptKey);
    this.decryptKey = EbusStatic.__noblank(1, this.decryptKey);

    // Error 2 leaves eb_filemode at the value set before the read.
    if (0 != ebusmain.__isspace(this.decryptKey)) {
      ebusmain.__mess(maskNo, 0, fieldNo, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    // Only a non-blank trimmed key reaches decryption, and its result becomes mainprog.decVersion.
    mainprog.decVersion = EbusStatic.decrypt(ebus, this.cipherTable, this.cipherSeed, this.decryptKey, 1, 0,
        this.pnull, 0);


    // File mode is restored to 1 on the success path.
    ebusmain.eb_filemode = 1;
    return 1;
  }

  /**
   * Checks the demo licence and warns about, or ends the program at, the end of the trial.
   */
  private int checkDemoLicense(
          int maskNo,
          int fieldNo,
          EbusMacroRetcode retcode,
          EbusMacroData data) {
    // Returns -1 when a message call or macro returns -1, and 1 when the program may go on.
    int result = 0;
    int count = 0;
    Object obj = null;
    double value = (double) 0;
    Object obj2 = null;

    String macro = macroNames[73];

    this.companyKey = "Company";
    this.licenseKey = "Lizenz";
    if (-1 == __macros(18, maskNo, fieldNo,
            retcode, data)) return -1;
    // Both __noblank modes run before the comparison and the blank test, so both see the same
    // cleaned code.
    this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);
    this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);

    // Only a licence code matching "Demoversion" under __vgl mode 1 creates a fresh trial code;
    // other codes go straight to the blank test.
    if (ebusmain.__vgl(this.licenseCode, 1, ebus.getString("Demoversion")) == true) {
      // The trial end is today's numeric date plus 21 days. This matches the 21 days named in the
      // final expiry message.
      this.trialEndDate = (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain
              .__get_date(3)), 21));
      // The seed is the end date times 28, for example an end of 100 gives 700 and then 2800.
      // Changing either factor changes every trial code produced from here on.
      this.trialSeed1 = (this.trialEndDate * 7);
      this.trialSeed2 = (this.trialSeed1 * 4);
      this.trialSeedText = ebusmain.__str(0, this.trialSeed2);
      // Mode 1 of __base64 is applied to the seed text, and the result is handed to macro 82 as
      // encodedLicense.
      this.trialCode = ebusmain.__base64(1,
              this.trialSeedText, this.pnull);

      // Both keys are set again right before macro 82 is called.
      this.companyKey = "Company";
      this.licenseKey = "Lizenz";
      this.encodedLicense = this.trialCode;
      if (-1 == __macros(82, maskNo,
              fieldNo, retcode,
              data)) return -1;
    }

    // A blank licence code returns 1 at once, so no day count or message happens.
    if (0 != ebusmain.__isspace(this.licenseCode)) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    if (-1 == __macros(83, maskNo,
            fieldNo, retcode,
            data)) return -1;

    // If adding zero days to the stored start returns -1, the start is replaced by today's numeric
    // date, so the count begins from today.
    if (-1
            == ebusmain.__datadd(1, (int) this.demoStartDate, 0))
      this.demoStartDate = ebusmain
              .__numdate(ebusmain.__get_date(3));



    // Today is read after the possible reset, so a start reset to today compares against the same
    // date.
    this.todayNumeric = ebusmain.__numdate(ebusmain
            .__get_date(3));

    // The count is the __datadd mode-2 result plus one, so a result of 6 gives 7 and shows the
    // one-week warning. Zero exits the program, 1 to 7 warn, 8 to 22 stay silent, and any other
    // value exits.
    this.demoDaysLeft = ebusmain.__datadd(2, (int) this.demoStartDate, (int) this.todayNumeric)
            + (double) 1;



    // A count of zero means the trial is over. The message is shown, then the program exits.
    if (this.demoDaysLeft == (double) 0) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma ist abgelaufen!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os))
        return -1;
      // The return after exit only runs if ebus.exit comes back.
      System.gc();
      ebus.exit(0, 0);
      return -1;
    } else if (this.demoDaysLeft == (double) 1) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft morgen aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 2) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 3) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in drei Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 4) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in vier Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 5) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 6) {
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if (this.demoDaysLeft == (double) 7) {
      // A count of exactly 7 gets the one-week text. Counts 2 to 6 each have their own text above.
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Ihre Demoversion der Musterfirma läuft in einer Woche aus!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
    } else if ((this.demoDaysLeft == (double) 8)
            || (this.demoDaysLeft == (double) 9)
            || (this.demoDaysLeft == (double) 10)
            || (this.demoDaysLeft == (double) 11)
            || (this.demoDaysLeft == (double) 12)
            || (this.demoDaysLeft == (double) 13)
            || (this.demoDaysLeft == (double) 14)
            || (this.demoDaysLeft == (double) 15)
            || (this.demoDaysLeft == (double) 16)
            || (this.demoDaysLeft == (double) 17)
            || (this.demoDaysLeft == (double) 18)
            || (this.demoDaysLeft == (double) 19)
            || (this.demoDaysLeft == (double) 20)
            || (this.demoDaysLeft == (double) 21)
            || (this.demoDaysLeft == (double) 22)) {
    } else {
      // Reached for any count outside 0 to 22, including negative counts, counts above 22 and
      // fractional values. Like zero, it ends the program after the message.
      ebusmain.eb_errmes_header = ebus.getString(
          "Demoversion");

      if (-1
              == ebusmain.__errmes(
                  maskNo,
                  1,
                  fieldNo,
                  ebus
                          .getString(
                                  "Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Kontaktieren Sie Musterfirma")

                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Telefon: +49(0)30 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "E-Mail: kontakt@musterfirma.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString(
                                  "Internet: www.musterfirma.example")
                          + ebusmain.e_linefeed_os)) return -1;
      System.gc();
      ebus.exit(0, 0);
      return -1;
    }
    return 1;

  }

}
