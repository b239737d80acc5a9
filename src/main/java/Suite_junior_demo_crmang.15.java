/**
 * The fields are shared by all the init methods. category and key are set just before each
 * __macros(72) call, and valid is read right after it. defaultPathFlag is reused by every method,
 * so each one sets it to 0 before testing it.
 */
public class Suite_junior_demo_crmang extends EbusProg {

  // Data Fields
  private String pnull = "";
  private String basePath = "";
  private String dataDirectory = "";
  private String category = "";
  private String key = "";
  private String valid = "";
  private String docDir = "";
  private String outputPath2 = "";
  /**
   * This is a long, but it is compared with 0.0. That works through numeric promotion, so 0 and 1
   * are the only values the shown code stores.
   */
  private long defaultPathFlag = 0L;
  private String designDir = "";
  private double demoStartDate = 0d;
  private double demoDaysLeft = 0d;
  private String encodedLicense = "";
  private String componentsPath = "";
  private String imageDir = "";
  private double trialEndSerial = 0d;
  private double trialWeekScore = 0d;
  private double trialKeyRaw = 0d;
  private String trialKeyText = "";
  private String trialKeyEncoded = "";
  private double todayValue = 0d;
  private String basePath2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterPath = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImagePath = "";
  private String notesDir = "";
  private String archivPath = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String customerBindingDir = "";
  private String userBasePath = "";
  private String backupPath = "";

  // Reads the licence entry, stores a trial key for a demo licence and warns or exits
  // depending on the days left in the demo period.
  private int checkDemoVersion(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    int tc = 0;
    int labelIdx = 0;
    Object tempLabels = null;
    double bcNrRandom = 0;
    Object bcSeed = null;
    final String methodName = macroNames[126];
    category = "Company";
    key = "Lizenz";
    // Macro 72 runs after category and key are set to Company and Lizenz, and valid is read after
    // it. Keep this order, or valid holds the entry for a different key.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    valid = EbusStatic.__noblank(0, valid);
    valid = EbusStatic.__noblank(1, valid);
    // This branch only runs when the licence value matches the Demoversion text. It derives a
    // trial key and hands it to macro 140 in encodedLicense. valid itself is not changed, so the
    // day check below still runs.
    if (ebusmain.__vgl(valid, 1, ebus.getString("Demoversion"))) {
      // The end serial is today's numeric date passed through __datadd mode 1 with 21, the same 21
      // days named in the expiry message.
      trialEndSerial = ebusmain
          .__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // Example: if the end serial is 45000, the week score is 315000 and the raw key is 1260000.
      // That number is converted to text and then Base64-encoded.
      trialWeekScore = trialEndSerial * 7;
      trialKeyRaw = trialWeekScore * 4;
      trialKeyText = ebusmain.__str(0, trialKeyRaw);
      trialKeyEncoded = ebusmain.__base64(1, trialKeyText, pnull);
      // category and key are set again, with encodedLicense filled, right before macro 140 runs.
      // Keep these assignments next to that call.
      category = "Company";
      key = "Lizenz";
      encodedLicense = trialKeyEncoded;
      if (__macros(140, handle, suiteHandle, retcode, data) == -1) {
        return -1;
      }
    }
    // A blank licence value returns 1 here. The start date and days left are then never checked,
    // and no message is shown.
    if (ebusmain.__isspace(valid) != 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) {
        return 1;
      }
    }
    // Macro 141 must run before demoStartDate is tested below, because the date checks use the
    // value present after this call.
    if (__macros(141, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    // When __datadd mode 1 returns -1 for the stored start date with 0 days, today's date becomes
    // the start date. The first run then counts from today.
    if (ebusmain.__datadd(1, (int) demoStartDate, (int) 0) == -1) {
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }
    todayValue = ebusmain.__numdate(ebusmain.__get_date(3));
    // The mode 2 result is shifted by one. Example: a result of 4 gives demoDaysLeft 5, which
    // shows the five-day warning. demoDaysLeft is a double, so every test below is an exact
    // equality.
    demoDaysLeft = ebusmain.__datadd(2, (int) demoStartDate,
        (int) todayValue) + 1;
    // At 0 the expiry message is shown and the program exits. This is the only value below 8 that
    // ends the demo.
    if (demoDaysLeft == 0) {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      if (ebusmain.__errmes(handle, 1, suiteHandle,
          ebus
              .getString(
                  "Ihre Demoversion der Beispiel Gastrosysteme ist abgelaufen!")
          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
          + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
          + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
          + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
          + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
          + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
          + ebusmain.e_linefeed_os) == -1) {
        // If the message itself fails, -1 is returned without calling exit.
        return -1;
      } else {
        // The return after exit is only reached if exit comes back. The caller then sees -1.
        System.gc();
        ebus.exit(0, 0);
        return -1;
      }
    } else {
      // Values 1 to 7 only warn. After the message the method falls through to return 1 and the
      // program keeps running. A failed message returns -1 instead.
      if (demoDaysLeft == 1) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(handle, 1, suiteHandle,
            ebus
                .getString(
                    "Ihre Demoversion der Beispiel Gastrosysteme läuft morgen aus!")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
            + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
            + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
            + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
            + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
            + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
            + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
            + ebusmain.e_linefeed_os) == -1) {
          return -1;
        }
      } else {
        if (demoDaysLeft == 2) {
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (ebusmain.__errmes(handle, 1, suiteHandle,
              ebus
                  .getString(
                      "Ihre Demoversion der Beispiel Gastrosysteme läuft in zwei Tage aus!")
              + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
              + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
              + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
              + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
              + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
              + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
              + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
              + ebusmain.e_linefeed_os) == -1) {
            return -1;
          }
        } else {
          if (demoDaysLeft == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(handle, 1, suiteHandle,
                ebus
                    .getString(
                        "Ihre Demoversion der Beispiel Gastrosysteme läuft in drei Tage aus!")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
                + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                + ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispiel-gastro.example")
                + ebusmain.e_linefeed_os) == -1) {
              return -1;
            }
          } else {
            if (demoDaysLeft == 4) {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(handle, 1, suiteHandle,
                  ebus
                      .getString(
                          "Ihre Demoversion der Beispiel Gastrosysteme läuft in vier Tage aus!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                  + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                  + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                  + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)100 000 00 000")
                  + ebusmain.e_linefeed_os
                  + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                  + ebusmain.e_linefeed_os
                  + ebus.getString("Internet: www.beispiel-gastro.example")
                  + ebusmain.e_linefeed_os) == -1) {
                return -1;
              }
            } else {
              if (demoDaysLeft == 5) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(handle, 1, suiteHandle,
                    ebus
                        .getString(
                            "Ihre Demoversion der Beispiel Gastrosysteme läuft in fünf Tage aus!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                    + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                    + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Telefon: +49(0)100 000 00 000")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                    + ebusmain.e_linefeed_os
                    + ebus.getString("Internet: www.beispiel-gastro.example")
                    + ebusmain.e_linefeed_os) == -1) {
                  return -1;
                }
              } else {
                if (demoDaysLeft == 6) {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes(handle, 1, suiteHandle,
                      ebus
                          .getString(
                              "Ihre Demoversion der Beispiel Gastrosysteme läuft in sechs Tage aus!")
                      + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                      + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                      + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                      + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                      + ebusmain.e_linefeed_os
                      + ebus.getString("Telefon: +49(0)100 000 00 000")
                      + ebusmain.e_linefeed_os
                      + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                      + ebusmain.e_linefeed_os
                      + ebus.getString("Internet: www.beispiel-gastro.example")
                      + ebusmain.e_linefeed_os) == -1) {
                    return -1;
                  }
                } else {
                  // At 7 the text says one week rather than a day count.
                  if (demoDaysLeft == 7) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(handle, 1, suiteHandle,
                        ebus
                            .getString(
                                "Ihre Demoversion der Beispiel Gastrosysteme läuft in einer Woche aus!")
                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)100 000 00 000")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Internet: www.beispiel-gastro.example")
                        + ebusmain.e_linefeed_os) == -1) {
                      return -1;
                    }
                  } else {
                    // Days 8 to 22 pass without a message; any other value ends the demo.
                    if (demoDaysLeft != 8 && demoDaysLeft != 9 && demoDaysLeft != 10
                        && demoDaysLeft != 11 && demoDaysLeft != 12 && demoDaysLeft != 13
                        && demoDaysLeft != 14 && demoDaysLeft != 15 && demoDaysLeft != 16
                        && demoDaysLeft != 17 && demoDaysLeft != 18 && demoDaysLeft != 19
                        && demoDaysLeft != 20 && demoDaysLeft != 21 && demoDaysLeft != 22) {
                      // Negative values and values above 22 reach this branch, as does any
                      // non-whole number. It shows the 21-day expiry message and exits.
                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                      if (ebusmain.__errmes(handle, 1, suiteHandle,
                          ebus
                              .getString(
                                  "Die 21 Tage der Demoversion Beispiel Gastrosysteme ist abgelaufen!")
                          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                          + ebus.getString("Fordern Sie Ihr individueles Angebot an!")
                          + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
                          + ebus.getString("Kontaktieren Sie Beispiel Gastrosysteme")
                          + ebusmain.e_linefeed_os
                          + ebus.getString("Telefon: +49(0)100 000 00 000")
                          + ebusmain.e_linefeed_os
                          + ebus.getString("E-Mail: kontakt@beispiel-gastro.example")
                          + ebusmain.e_linefeed_os
                          + ebus.getString("Internet: www.beispiel-gastro.example")
                          + ebusmain.e_linefeed_os) == -1) {
                        return -1;
                      } else {
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached for a licence that is not blank with 1 to 22 days left, after any warning has been
    // shown.
    return 1;
  }

  // Builds the program directories from the configured base path, or from the demo defaults
  // when no path is configured.
  private int initDirectories(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    int tc = 0;
    int labelIdx = 0;
    Object tempLabels = null;
    double bcNrRandom = 0;
    Object bcSeed = null;
    final String methodName = macroNames[127];
    category = "Settings";
    key = "Path";
    // Settings and Path are read into valid. A blank value selects the demo layout.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    basePath2 = valid;
    defaultPathFlag = 0;
    // In the blank case basePath2 gets a default with a capital D. The default branch below does
    // not use basePath2; it builds every path from the literal "hotel-demo".
    if (ebusmain.__isspace(basePath2) != 0) {
      basePath2 = ebusmain.e_file_separator + "hotel-Demo";
      defaultPathFlag = 1;
    } else {
      // Forward slashes in the configured path become the platform separator, so a configured path
      // works on either platform. Example: "C:/hotel" becomes "C:\hotel" on Windows.
      basePath2 = EbusStatic.replace(basePath2, "/", ebusmain.e_file_separator, 0);
    }
    // In the configured branch every directory is basePath2 plus a fixed subfolder. Example:
    // "/srv/hotel" gives dataDirectory "/srv/hotel/files" and journalDir
    // "/srv/hotel/files/journal".
    if (defaultPathFlag == 0.0) {
      componentsDir = basePath2 + ebusmain.e_file_separator + "components";
      javaDir = basePath2 + ebusmain.e_file_separator + "java";
      // cashRegisterPath is only set in this branch. The default branch leaves it at its previous
      // value, empty unless set elsewhere.
      cashRegisterPath = basePath2 + ebusmain.e_file_separator + "kassenanbindung";
      dataDirectory = basePath2 + ebusmain.e_file_separator + "files";
      journalDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
          + "journal";
      cancelDir = basePath2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
          + "cancel";
      eRegistrationDir = basePath2 + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "e-registration";
      logsDir = basePath2 + ebusmain.e_file_separator + "logs";
      docDir = basePath2 + ebusmain.e_file_separator + "doc";
      initDir = basePath2 + ebusmain.e_file_separator + "init";
      pluginsDir = basePath2 + ebusmain.e_file_separator + "plugins";
      imageDir = basePath2 + ebusmain.e_file_separator + "picture";
      pdfDir = basePath2 + ebusmain.e_file_separator + "pdf";
      meldeDir = basePath2 + ebusmain.e_file_separator + "melde";
      mailDir = basePath2 + ebusmain.e_file_separator + "mail";
      mimeDir = basePath2 + ebusmain.e_file_separator + "mime";
      sendDir = basePath2 + ebusmain.e_file_separator + "send";
      textDir = basePath2 + ebusmain.e_file_separator + "texte";
      animationDir = basePath2 + ebusmain.e_file_separator + "animation";
      offerDir = basePath2 + ebusmain.e_file_separator + "angebot";
      soundDir = basePath2 + ebusmain.e_file_separator + "sound";
      homepageDir = basePath2 + ebusmain.e_file_separator + "homepage";
      erhDir = basePath2 + ebusmain.e_file_separator + "erh";
      liveImagePath = basePath2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator
          + "img";
      notesDir = basePath2 + ebusmain.e_file_separator + "notizen";
      archivPath = basePath2 + ebusmain.e_file_separator + "archiv";
      datevDir = basePath2 + ebusmain.e_file_separator + "datev";
      consultantDir = basePath2 + ebusmain.e_file_separator + "consultant";
      userDir = basePath2 + ebusmain.e_file_separator + "user";
      // tseDir lies under the kassenanbindung folder, the same folder cashRegisterPath points to.
      tseDir = basePath2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator
          + "tse";
      // basePath is the crm folder, and customerBindingDir and designDir sit beneath it. Keep the
      // three consistent if the folder name changes.
      basePath = basePath2 + ebusmain.e_file_separator + "crm";
      customerBindingDir = basePath2 + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "kundenbindung";
      designDir = basePath2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
          + "angebotsdesign";
    } else {
      // Every default path is absolute from the filesystem root, under "hotel-demo" in lowercase.
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
          + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      imageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "animation";
      offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archivPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      basePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "crm";
      designDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
          + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator
          + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }
    return 1;
  }

  // Sets the user's components and tmp paths from the configured user path.
  private int initUserPaths(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    int tc = 0;
    int labelIdx = 0;
    Object tempLabels = null;
    double bcNrRandom = 0;
    Object bcSeed = null;
    final String methodName = macroNames[128];
    category = "Settings";
    key = "User";
    // Settings and User are read into valid. A blank value switches to the demo folder.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    userBasePath = valid;
    defaultPathFlag = 0;
    if (ebusmain.__isspace(userBasePath) != 0) {
      // In this method the folder names go through ebus.getString, unlike initDirectories, which
      // uses the literals directly.
      userBasePath = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      defaultPathFlag = 1;
    }
    if (defaultPathFlag == 0.0) {
      // Example: a user path "/home/pos" gives componentsPath "/home/pos/components" and
      // outputPath2 "/home/pos/tmp".
      componentsPath = userBasePath + ebusmain.e_file_separator + ebus.getString("components");
      outputPath2 = userBasePath + ebusmain.e_file_separator + ebus.getString("tmp");
    } else {
      componentsPath = ebusmain.e_file_separator + ebus.getString("hotel-demo")
          + ebusmain.e_file_separator + ebus.getString("components");
      outputPath2 = ebusmain.e_file_separator + ebus.getString("hotel-demo")
          + ebusmain.e_file_separator + ebus.getString("tmp");
      // The flag is reset here, so it is 0 again on return only in the default case. A configured
      // path already left it at 0.
      defaultPathFlag = 0;
    }
    return 1;
  }

  // Sets the backup path from the configuration, or the demo default.
  private int initBackupPath(int handle, int suiteHandle, final EbusMacroRetcode retcode,
      final EbusMacroData data) {
    int tc = 0;
    int labelIdx = 0;
    Object tempLabels = null;
    double bcNrRandom = 0;
    Object bcSeed = null;
    final String methodName = macroNames[129];
    category = "Settings";
    key = "Backup";
    // Settings and Backup are read into valid. A blank value falls back to the demo backup folder.
    if (__macros(72, handle, suiteHandle, retcode, data) == -1) {
      return -1;
    }
    backupPath = valid;
    defaultPathFlag = 0;
    if (ebusmain.__isspace(backupPath) != 0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 1;
    }
    // This reassigns the same default as above and clears the flag. Either way the method returns
    // with defaultPathFlag at 0.
    if (defaultPathFlag != 0.0) {
      backupPath = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      defaultPathFlag = 0;
    }
    return 1;
  }

}
