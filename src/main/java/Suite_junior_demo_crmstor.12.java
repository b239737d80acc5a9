// Macros for the page layout, the text field lengths, the crypt key file and the demo license check.
public class Suite_junior_demo_crmstor extends EbusProg {
  //--------------------------------------------------------------------------
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String p_group = "";
  private String p_item = "";
  private String p_value = "";
  private String p_value1 = "";
  private String p_value2 = "";
  private String p_value3 = "";
  private String p_filename = "";
  private double p_testdate = 0.0;
  private double n = 0.0;
  private String p_license_encr = "";
  private double e_rep_br2 = 0.0;
  private double e_rep_br = 0.0;
  private double e_rep_br_mm = 0.0;
  private double f1 = 0.0;
  private double a1 = 0.0;
  private double e_rep_lg_mm = 0.0;
  private double f2 = 0.0;
  private double a2 = 0.0;
  private long eb_f_len_txt = 0;
  private long eb_f_len_txt2 = 0;
  private long eb_f_len_txt3 = 0;
  private String reg1_grp = "";
  private String reg1_wert = "";
  private String reg2_grp = "";
  private double p_test_days = 0.0;
  private double p_test_hours = 0.0;
  private double p_test_minutes = 0.0;
  private String p_test_minutes_s = "";
  private String p_test_minutes_s2 = "";
  private double date_conv_ts_t = 0.0;

  /**
   * This always returns 1, so callers cannot tell whether a recalculation happened.
   */
  private int __mac93(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    Object dbobj = null;
    double dbl = 0.0;
    Object dbobj2 = null;
    String xrep_name = "";
    xrep_name = macroNames[93];
    {
      // The layout is recalculated only when PDF printing is on and field 148 of I_HOTEL compares
      // equal to "J". Otherwise every layout field keeps its previous value.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        e_rep_br_mm = ebusmain.__get_pageheight_width(2, 2);
        // One 100-unit margin is taken off each side before dividing by the report width. For
        // example, a page width of 2100 and an e_rep_br of 80 give f1 = 1900 / 80 = 23.75.
        f1 = (e_rep_br_mm - 100.0 - 100.0) / ebusmain.e_rep_br;
        // This expresses one margin in report units. With f1 = 23.75, a1 is about 4.21.
        a1 = 100.0 / f1;
        e_rep_lg_mm = ebusmain.__get_pageheight_width(1, 2);
        f2 = (e_rep_lg_mm - 100.0 - 100.0) / ebusmain.eb_rep_lg;
        a2 = 100.0 / f2;
        // The width is widened by one margin on each side and then rounded.
        e_rep_br = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * a1);
        e_rep_br2 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * a2);
        e_rep_br = ebusmain.__get_pageheight_width(2, 5);
        e_rep_br2 = ebusmain.__get_pageheight_width(1, 5);
      }
    }
    return 1;
  }    
  //--------------------------------------------------------------------------
  private int __mac94(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    Object dbobj = null;
    double dbl = 0.0;
    Object dbobj2 = null;
    String xrep_name = "";
    xrep_name = macroNames[94];
    {
      // The three text lengths are measured with the same 0.9 factor. The cast to long drops any
      // fraction.
      eb_f_len_txt = (long) ebusmain.__f_len(p_value1, 0, 0.9);
      eb_f_len_txt2 = (long) ebusmain.__f_len(p_value2, 0, 0.9);
      eb_f_len_txt3 = (long) ebusmain.__f_len(p_value3, 0, 0.9);
    }
    return 1;
  }    
  //--------------------------------------------------------------------------
  private int __mac95(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    Object dbobj = null;
    double dbl = 0.0;
    Object dbobj2 = null;
    String xrep_name = "";
    xrep_name = macroNames[95];
    {
      boolean registerExist = true;
      // The key file is looked up in the program's own location, which is derived from the code
      // source of the main class, and not in the working directory.
      p_filename = EbusStatic.__get_progpath(ebusmain,
          ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
          + ebusmain.e_file_separator + ebus.getString("school.dat");
      mainprog.errorFlag = 0;
      mainprog.p_lizenz = "";
      // eb_filemode is 0 only while the key file is being read. Every stage that ends the read
      // sets it back to 1.
      ebusmain.eb_filemode = 0;
      // The file is opened read-only with 512-byte records, which matches the 512-byte field
      // layout and the read of record 1 below.
      ebusmain.__ebopen(1, p_filename, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
        // If the file is not found, this is the only failure that can end the macro with -1, and
        // it does so when the error dialog returns -1.
        if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
        mainprog.errorFlag = 1;
        ebusmain.eb_filemode = 1;
        xretcode.gotoMaske = 0;       
        // Each stage clears registerExist on failure, so every later stage is skipped. p_lizenz
        // then stays empty.
        registerExist = false;
      }
      if (registerExist) {
        ebusmain.__field(1, 512, 565, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0) {
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Fehler: Get Decrypt"));
          mainprog.errorFlag = 1;
          ebusmain.eb_filemode = 1;
          xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
          mainprog.errorFlag = 1;
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Fehler: Close Decrypt"));
                    mainprog.errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        if (ebusmain.__isspace(reg1_grp) != 0) {
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
                    mainprog.errorFlag = 1;
                    ebusmain.eb_filemode = 1;
                    xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        //Leerzeichen entfernen
        reg1_grp = EbusStatic.__noblank(0, reg1_grp);
        reg1_grp = EbusStatic.__noblank(1, reg1_grp);
        // A key group that is only blanks still counts as missing once the blanks are removed.
        if (ebusmain.__isspace(reg1_grp) != 0) {
          ebusmain.__mess(xerid, 0, wind, ebus.getString("Leer"));
          // This case sets errorFlag 2 instead of 1, which lets callers tell a blank key from a
          // missing or unreadable file. eb_filemode is left unchanged here.
          mainprog.errorFlag = 2;
          xretcode.gotoMaske = 0;
                    registerExist = false;
        }
      }
      if (registerExist) {
        // This is reached only after open, read, close and both blank checks have passed. It is
        // the only place where p_lizenz gets a non-empty value.
        mainprog.p_lizenz = EbusStatic.decrypt(ebus, reg1_wert, reg2_grp, reg1_grp,
                                         1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
      }
    }
    return 1;
  }
  //--------------------------------------------------------------------------
  private int __mac96(int xerid, int wind, EbusMacroRetcode xretcode, EbusMacroData xdata) {
    int j = 0, i = 0;
    Object dbobj = null;
    double dbl = 0.0;
    Object dbobj2 = null;
    String xrep_name = "";
    xrep_name = macroNames[96];
    // Ist die Software lizenziert?
        p_group = "Company";
    p_item = "Lizenz";
    // Macro 20 reads the Company/Lizenz entry into p_value, using the p_group and p_item set just
    // above.
    if (__macros(20, xerid, wind, xretcode, xdata) == -1){return -1;}
    p_value = EbusStatic.__noblank(0, p_value);
    p_value = EbusStatic.__noblank(1, p_value);
    if (ebusmain.__vgl(p_value, 1, ebus.getString("Demoversion"))) {
      // Demo, Datum setzen
      p_test_days = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // The date number is multiplied by 28 before it is turned into a string and encoded. For
      // example, a date number of 45000 is stored as the string of 1260000.
      p_test_hours = p_test_days * 7.0;
      p_test_minutes = p_test_hours * 4.0;
      p_test_minutes_s = ebusmain.__str(0, p_test_minutes);
      p_test_minutes_s2 = ebusmain.__base64(1, p_test_minutes_s, pnull);
      // Macro 106 writes p_license_encr back under the same group and item.
      p_group = "Company"; p_item = "Lizenz"; p_license_encr = p_test_minutes_s2;
      if (__macros(106, xerid, wind, xretcode, xdata) == -1){return -1;}
    }
    // Because "Demoversion" is not blank, the demo branch above also falls through to the expiry
    // check on the same call.
    if (ebusmain.__isspace(p_value) != 0) {
      xretcode.gotoMaske = 0;
    } else {
      if (__macros(107, xerid, wind, xretcode, xdata) == -1){return -1;}
      // An invalid test date is replaced by today's date.
      if (ebusmain.__datadd(1, (int) p_testdate, 0) == -1) p_testdate = ebusmain.__numdate(ebusmain.__get_date(3));
      date_conv_ts_t = ebusmain.__numdate(ebusmain.__get_date(3));
      // One is added to the date difference. The checks below treat n as the number of days left.
      n = ebusmain.__datadd(2, (int) p_testdate, (int) date_conv_ts_t) + 1;
      // When n is 0, the program shows the expiry message and exits.
      if (n == 0.0) {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
        // The exit is followed by a return of -1 so that no further macro runs if ebus.exit
        // returns.
        System.gc();
        ebus.exit(0, 0);
        return -1;
      } else {
        // Values of n from 1 to 7 show a warning and then continue.
        if (n == 1.0) {
          ebusmain.eb_errmes_header = ebus.getString("Demoversion");
          if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
        } else {
          if (n == 2.0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
          } else {
            if (n == 3.0) {
              ebusmain.eb_errmes_header = ebus.getString("Demoversion");
              if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
            }else {
              if (n == 4.0) {
                ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
              } else {
                if (n == 5.0) {
                  ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                  if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in f\u00fcnf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
                } else {
                  if (n == 6.0) {
                    ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                    if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
                  } else {
                    if (n == 7.0) {
                      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                      if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Ihre Demoversion der Musterfirma l\u00e4uft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else {
                      // Values of n from 8 to 22 pass without a message. Any other value ends the
                      // program, including negative values and any n that is not a whole number.
                      if (n != 8.0 && n != 9.0 && n != 10.0 && n != 11.0 && n != 12.0 && n != 13.0 && n != 14.0 && n != 15.0 && n != 16.0 && n != 17.0 && n != 18.0 && n != 19.0 && n != 20.0 && n != 21.0 && n != 22.0) {
                        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
                        if (ebusmain.__errmes(xerid, 1, wind, ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os) == -1) return -1;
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
    return 1;
  };
}
