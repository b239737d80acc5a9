/**
 * Demo-licence checks for the main program. The macros share state through the fields below, which
 * are set before a macro runs and read after it returns, so the order of assignments matters.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String registryGroup = "";
  private String registryKey = "";
  private String registryValue = "";
  private String keyFilePath = "";
  private double demoStartDate = 0.0D;
  private double remainingDays = 0.0D;
  private String storedValue = "";
  private String cryptKey = "";
  private String cryptText = "";
  private String cryptPass = "";
  private double expiryDate = 0.0D;
  private double expiryTimesSeven = 0.0D;
  private double expiryCode = 0.0D;
  private String expiryCodeText = "";
  private String expiryCodeBase64 = "";
  private double today = 0.0D;

  /**
   * Reads the key record from school.dat next to the program and decrypts it into
   * mainprog.decVersion. Returns -1 only when a message dialog returns -1; every other outcome
   * returns 1 and is reported through mainprog.errorFlag: 0 means decrypted, 1 means the file or
   * key could not be read, and 2 means the key was blank after trimming.
   */
  private int readLicenseKey(int callerId, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int position = 0;
    Object result = null;
    double amount = 0.0D;
    Object extra = null;
    String macroName = this.macroNames[80];
    this.keyFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain()
        .getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + this.ebus.getString("school.dat");

    // Reset first so that an early return leaves an empty decVersion rather than a stale one.
    this.mainprog.errorFlag = 0L;
    this.mainprog.decVersion = "";
    // File mode is 0 only while the key file is being read; the paths that return 1 after a file
    // error, and the normal path, set it back to 1.
    this.ebusmain.eb_filemode = 0;
    this.ebusmain.__ebopen(1, this.keyFilePath, "r", 512L);
    if (this.ebusmain.okMap_getOk1() != 0) {
      if (this.ebusmain.__errmes(callerId, 1, callerParam, this.ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
        return -1;
      }

      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      // gotoMaske was just set to 0, so this always returns.
      if (retcode.gotoMaske == 0) return 1;
    }

    // Binds a 512-byte record buffer to slot 1 before reading record 1.
    this.ebusmain.__field(1, 512, 512, this);
    this.ebusmain.__get(1, 1L);
    if (this.ebusmain.okMap_getOk1() != 0) {
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Fehler: Get Decrypt"));
      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    this.ebusmain.__ebclose(1);
    if (this.ebusmain.okMap_getOk1() != 0) {
      this.mainprog.errorFlag = 1L;
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Fehler: Close Decrypt"));

      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Checked before trimming; the second check below catches a key made only of blanks.
    if (this.ebusmain.__isspace(this.cryptKey) != 0) {
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Fehler: Schlüssel nicht vorhanden!"));

      this.mainprog.errorFlag = 1L;
      this.ebusmain.eb_filemode = 1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Trims with both __noblank modes so the key is compared and decrypted without surrounding
    // blanks.
    this.cryptKey = EbusStatic.__noblank(0, this.cryptKey);
    this.cryptKey = EbusStatic.__noblank(1, this.cryptKey);
    if (this.ebusmain.__isspace(this.cryptKey) != 0) {
      this.ebusmain.__mess(callerId, 0, callerParam, this.ebus.getString("Leer"));

      this.mainprog.errorFlag = 2L;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }

    // Only reached when the key is non-blank after trimming.
    this.mainprog.decVersion = EbusStatic.decrypt(this.ebus, this.cryptText, this.cryptPass, this.cryptKey, 1, 0, this.pnull, 0);
    this.ebusmain.eb_filemode = 1;

    return 1;
  }

  // Checks how many days of the demo period are left and warns or exits accordingly
  private int checkDemoExpiry(int callerId, int callerParam, EbusMacroRetcode retcode, EbusMacroData data) {
    int counter = 0;
    int position = 0;
    Object result = null;
    double amount = 0.0D;
    Object extra = null;
    String macroName = this.macroNames[81];
    // Group and key select the licence entry; registryValue is read after macro 49 returns.
    this.registryGroup = "Company";
    this.registryKey = "Lizenz";

    if (this.__macros(49, callerId, callerParam, retcode, data) == -1) {
      return -1;
    } else {
      this.registryValue = EbusStatic.__noblank(0, this.registryValue);
      this.registryValue = EbusStatic.__noblank(1, this.registryValue);
      if (this.ebusmain.__vgl(this.registryValue, 1, this.ebus.getString("Demoversion"))) {
        // Expiry date (today + 21 days), scrambled and base64-encoded, handed to macro 100
        this.expiryDate = this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 21);
        // The stored code is the expiry date number times 28. For example, 45021 × 7 = 315147 and
        // 315147 × 4 = 1260588, which is turned into text and then into base64.
        this.expiryTimesSeven = this.expiryDate * 7.0D;
        this.expiryCode = this.expiryTimesSeven * 4.0D;
        this.expiryCodeText = this.ebusmain.__str(0, this.expiryCode);
        this.expiryCodeBase64 = this.ebusmain.__base64(1, this.expiryCodeText, this.pnull);
        // Set again so that macro 100 sees these values whatever macro 49 left in them.
        this.registryGroup = "Company";
        this.registryKey = "Lizenz";
        this.storedValue = this.expiryCodeBase64;
        if (this.__macros(100, callerId, callerParam, retcode, data) == -1) {
          return -1;
        }
      }

      // An empty licence value ends the check with 1 and shows no warning and no exit.
      if (this.ebusmain.__isspace(this.registryValue) != 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }

      if (this.__macros(101, callerId, callerParam, retcode, data) == -1) {
        return -1;
      } else {
        // A start date that __datadd rejects with -1 is replaced by today, so the countdown starts
        // now.
        if (this.ebusmain.__datadd(1, (int) this.demoStartDate, 0) == -1) this.demoStartDate = this.ebusmain
            .__numdate(this.ebusmain.__get_date(3));
        this.today = this.ebusmain.__numdate(this.ebusmain.__get_date(3));
        // The +1 makes a start date equal to today give 1, because the day difference is 0.
        this.remainingDays = this.ebusmain.__datadd(2, (int) this.demoStartDate, (int) this.today) + 1;
        // Local snapshot shadows the field; the branches below compare only this copy. The value
        // comes from int date arithmetic, so exact double comparisons are reliable.
        double remainingDays = this.remainingDays;
        // 0 means the last day has passed. The message is shown and the program exits.
        if (remainingDays == 0.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem ist abgelaufen!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          } else {
            // Exits only after the dialog returns something other than -1. The return after exit
            // covers the case where exit comes back.
            System.gc();
            this.ebus.exit(0, 0);
            return -1;
          }
        } else if (remainingDays == 1.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft morgen aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 2.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in zwei Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 3.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in drei Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 4.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in vier Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 5.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in fünf Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 6.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in sechs Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays == 7.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Ihre Demoversion der Muster Gastsystem läuft in einer Woche aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else if (remainingDays != 8.0D && remainingDays != 9.0D && remainingDays != 10.0D
            && remainingDays != 11.0D && remainingDays != 12.0D && remainingDays != 13.0D
            && remainingDays != 14.0D && remainingDays != 15.0D && remainingDays != 16.0D
            && remainingDays != 17.0D && remainingDays != 18.0D && remainingDays != 19.0D
            && remainingDays != 20.0D && remainingDays != 21.0D && remainingDays != 22.0D) {
          this.ebusmain.eb_errmes_header = this.ebus.getString("Demoversion");
          if (this.ebusmain.__errmes(
              callerId,
              1,
              callerParam,
              this.ebus.getString("Die 21 Tage der Demoversion Muster Gastsystem ist abgelaufen!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + this.ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
                  + ebusmain.e_linefeed_os
                  + this.ebus.getString("Kontaktieren Sie Muster Gastsystem") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Telefon: +49(0)30 1234 5678") + ebusmain.e_linefeed_os
                  + this.ebus.getString("E-Mail: kontakt@muster-gastsystem.example") + ebusmain.e_linefeed_os
                  + this.ebus.getString("Internet: www.muster-gastsystem.example") + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }

          // Same exit sequence as for 0 remaining days.
          System.gc();
          this.ebus.exit(0, 0);
          return -1;
        }

        // Reached for 1 to 22 remaining days, whether or not a warning was shown.
        return 1;
      }
    }
  }
}
