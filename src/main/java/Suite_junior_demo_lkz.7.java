/**
 * Macro set for the Suite_junior_demo program. Each __macNN takes the window, mode, a return-code
 * object and the macro data, and returns 1 to go on or -1 to abort. Callers check for -1 and pass
 * it straight up, so one failing macro stops the whole chain.
 */
public class Suite_junior_demo_lkz extends EbusProg {
   public EbusIndexFile I_SEITEN001;
   
   private String pnull = "";
   public Suite_junior_demo mainprog;
   private long focusRow = 0;
   private String dataDirectory = "";
   private String osName = "";
   private String companyKey = "";
   private String cursorClass = "";
   private String cursorColorText = "";
   private long numberValue238 = 0;
   private String backupPath = "";
   private double[] dayRates = new double[13];
   private long calendarState = 0;
   private String lastSegment = "";
   private long backupPathMissing = 0;
   private double childWindowState = 0;
   private double numberValue405 = 0;
   private double numberValue406 = 0;
   private double leftMarginUnits = 0;
   private double numberValue408 = 0;
   private double numberValue409 = 0;
   private double bottomOffsetPt = 0;
   private double numberValue411 = 0;
   private double leftOffsetPt = 0;
   private double bottomMarginUnits = 0;
   private double numberValue414 = 0;
   private double fontStyle = 0;
   private String cryptFilePath = "";
   private String normalizedLicense = "";
   private double licenseFactor = 0;
   private double remainingTestDays = 0;
   private String licenseResult = "";
   private String encodedLicense = "";
   private String reportPath = "";
   
   private int __mac37(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      // Re-reads the selection for the window, redraws the current mask, and puts the focus back
      // on focusRow. focusRow is a long cast to int, so values beyond the int range wrap.
      int length = 0;
      // Sets up the selection table before it opens. The header row height, font height and row
      // height are given as factors to addClientVar.
      Object array = null;
      double value_out = 0;
      Object obj = null;
      // Resets the layout and print numbers, plus mainprog.amount189, before macros 55 to 57 run.
      // Those macros start from zero each time.
      String macroName = this.macroNames[37];
      
      return 1;
   }
   
   private int __mac38(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[38];
      
      return 1;
   }
   
   private int __mac39(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[39];
      
      return 1;
   }
   
   private int __mac40(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[40];
      
      return 1;
   }
   
   private int __mac41(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[41];
      this.ebusmain.__rdsel(window, false);
      this.__displayAll(data.aktuelleMaske, 0);
      this.ebusmain.__set_focus(this, (int)this.focusRow, -1, -1);
      return 1;
   }
   
   private int __mac42(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[42];
      this.numberValue238 = 0;
      this.ebusmain.eb_sel_fixcolumns = 0;
      this.ebusmain.eb_sela_selection = 2;
      this.ebusmain.eb_save_select = 0;
      this.ebusmain.eb_sela_row_height_header = this.addClientVar(80, 1.5);
      this.ebusmain.eb_sela_font_height = this.addClientVar(39, 0.9);
      this.ebusmain.eb_sela_row_height = this.addClientVar(37, 1.0);
      this.ebusmain.eb_sel_column_reordering = 0;
      this.ebusmain.eb_sel_buttons = 1;
      this.ebusmain.eb_sel_zoom_type = 0;
      return 1;
   }
   
   private int __mac43(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[43];
      if (length >= 0 && (length == 0 || length == 1)) {
         int ret = 0;
         // Clears the child-window state in both ebusmain and this object before switch 153 is set
         // and the selection is ended.
         this.ebusmain.eb_childwindow = 0;
         this.childWindowState = 0;
         this.ebusmain.__setSwitch(window, this, 153, 1);
         retcode.endselect = 1;
      }
      
      return 1;
   }
   
   private int __mac44(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[44];
      if (length >= 0 && (length == 0 || length == 1)) {
         int ret = 0;
      }
      
      return 1;
   }
   
   private int __mac45(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[45];
      this.numberValue405 = 0;
      this.numberValue406 = 0;
      this.leftMarginUnits = 0;
      this.numberValue408 = 0;
      this.numberValue409 = 0;
      this.bottomOffsetPt = 0;
      this.numberValue411 = 0;
      this.leftOffsetPt = 0;
      this.bottomMarginUnits = 0;
      this.numberValue414 = 0;
      this.mainprog.amount189 = 0;
      this.fontStyle = 0;
      if (this.__macros(55, window, mode, retcode, data) == -1) {
         return -1;
      }
      // Index values 4 and 5 are cast to Long. A null or non-Long value there throws.
      if (((Long) this.I_SEITEN001.value(4)).longValue() == 0 && ((Long) this.I_SEITEN001.value(5)).longValue() == 0) {
         // count184 is 0 while macro 56 runs and 1 afterwards. If macro 56 returns -1, count184
         // stays 0.
         this.mainprog.count184 = 0;
         if (this.__macros(56, window, mode, retcode, data) == -1) {
            return -1;
         }
         this.mainprog.count184 = 1;
      }
      if (this.__macros(57, window, mode, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
   
   private int __mac46(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[46];
      if (this.__macros(58, window, mode, retcode, data) == -1) {
         return -1;
      }
      if (this.__macros(59, window, mode, retcode, data) == -1) {
         return -1;
      }
      if (this.__macros(60, window, mode, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
   
   private int __mac47(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[47];
      if (this.__macros(61, window, mode, retcode, data) == -1) {
         return -1;
      }
      return 1;
   }
   
   private int __mac48(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[48];
      if (this.ebusmain.__isspace(this.mainprog.decVersion) == 0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      // With count5 set, no file is read and fixed values are used instead.
      if (this.mainprog.count5 != 0) {
         this.mainprog.amount22 = 255;
         this.mainprog.amount23 = 999;
         this.mainprog.version = 124992;
      }
      else {
         // The file path is built from the location of the main class's code source plus the file
         // separator.
         this.cryptFilePath = EbusStatic.__get_progpath(this.ebusmain, this.ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + this.ebusmain.e_file_separator + this.ebus.getString("school.dat");
         if (EbusStatic.__file_exists(this.cryptFilePath) == 0) {
            if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Crypt - Datei nicht gefunden.") + this.ebusmain.e_linefeed + this.ebus.getString("Vorgang wird beendet..")) == -1) {
               return -1;
            }
            // The error box comes first and the exit after it. Returning -1 afterwards keeps
            // callers from going on if exit returns.
            this.ebus.exit(0, 0);
            return -1;
         }
         else {
            if (this.__macros(62, window, mode, retcode, data) == -1) {
               return -1;
            }
            if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + this.ebusmain.e_linefeed_os + this.ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + this.ebusmain.e_linefeed_os + this.ebus.getString("SN: ") + this.lastSegment) == -1) {
               return -1;
            }
            // A nonzero errorFlag reports the abort and clears decVersion before the version
            // matching below.
            if (this.mainprog.errorFlag != 0) {
               this.ebusmain.__mess(window, 0, mode, this.ebus.getString("Abgebrochen: ") + this.ebusmain.__str(1, this.mainprog.errorFlag));
               this.mainprog.decVersion = "";
            }
            final String decVersion = this.mainprog.decVersion;
            // The three lists hold the same numbers in a different order, and the first branch
            // that matches wins. Reordering these branches changes which version is chosen.
            if (this.ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
               this.mainprog.version = 0;
               this.mainprog.count5 = 0;
            }
            else if (this.ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
               this.mainprog.version = 70448;
               this.mainprog.count240 = 0;
               this.mainprog.count5 = 0;
               this.mainprog.lastCryptPath = "";
            }
            else if (!this.ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
               this.mainprog.version = -1;
               if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + this.ebusmain.__str(1, this.mainprog.errorFlag) + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
                  return -1;
               }
               this.ebus.exit(0, 0);
               return -1;
            }
            else {
               this.mainprog.version = 124992;
               this.mainprog.count5 = 1;
               if (this.__macros(24, window, mode, retcode, data) == -1) {
                  return -1;
               }
               // Macro 33 reads using companyKey and cursorClass, so both must be set first. Its
               // result comes back in cursorColorText.
               this.companyKey = "Company";
               this.cursorClass = "License";
               if (this.__macros(33, window, mode, retcode, data) == -1) {
                  return -1;
               }
               this.normalizedLicense = this.cursorColorText;
               // Both __noblank modes, 0 and 1, are applied before the text is tested.
               this.normalizedLicense = EbusStatic.__noblank(0, this.normalizedLicense);
               this.normalizedLicense = EbusStatic.__noblank(1, this.normalizedLicense);
               // A nonzero __is_digit result ends the program with an error message.
               if (EbusStatic.__is_digit(this.normalizedLicense) != 0) {
                  if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Lizenz ist nicht ordungsgemäß.") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet.")) == -1) {
                     return -1;
                  }
                  this.ebus.exit(0, 0);
                  return -1;
               }
               else {
                  if (this.__macros(63, window, mode, retcode, data) == -1) {
                     return -1;
                  }
                  // A result other than -1 from __datadd on licenseFactor takes the trial branch.
                  // A result of -1 takes the else branch, which writes a fresh value valid for 90
                  // days and tells the user so.
                  if (this.ebusmain.__datadd(1, (int)this.licenseFactor, 0) != -1) {
                     this.ebusmain.eb_errmes_header = this.ebus.getString("Testversion");
                     final double remainingTestDays = this.remainingTestDays;
                     // remainingTestDays is a double compared for exact equality. -1 exits the
                     // program. Each value from 0 to 7 shows its own notice and then falls through
                     // to the return below. Any other value, fractions included, returns 1 without
                     // a notice.
                     if (remainingTestDays == -1) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz ist abgelaufen!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                        System.gc();
                        this.ebus.exit(0, 0);
                        return -1;
                     }
                     else if (remainingTestDays == 0) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft heute ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 1) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft morgen ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 2) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 3) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 4) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 5) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 6) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else if (remainingTestDays == 7) {
                        if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("Kontaktieren Sie Beispiel Software") + this.ebusmain.e_linefeed_os + this.ebus.getString("Telefon: +49(0)000 000 00 000") + this.ebusmain.e_linefeed_os) == -1) {
                           return -1;
                        }
                     }
                     else {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske == 0) {
                           return 1;
                        }
                     }
                     retcode.gotoMaske = 0;
                     if (retcode.gotoMaske == 0) {
                        return 1;
                     }
                  }
                  else {
                     this.ebusmain.eb_filemode = 0;
                     this.licenseResult = "";
                     this.companyKey = "Company";
                     this.cursorClass = "License";
                     // Builds the value that is stored: take today's date from __get_date(3),
                     // convert it with __numdate, add 90 days with __datadd, and multiply by
                     // dayRates[calendarState]. The product is turned into text, then hex, then
                     // Base64. dayRates has 13 slots, so calendarState must stay between 0 and 12,
                     // or the index throws.
                     this.encodedLicense = this.ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, this.ebusmain.__str(0, this.ebusmain.__datadd(1, this.ebusmain.__numdate(this.ebusmain.__get_date(3)), 90) * this.dayRates[(int)this.calendarState]), 1), this.pnull);
                     // The message appears only when both comparisons hold. Otherwise the code
                     // carries on and writes encodedLicense whatever it holds.
                     if (this.ebusmain.__vgl(this.encodedLicense, 1, "") && this.ebusmain.__vgl(this.ebusmain.okMap_getErrortext(), 4, "") && this.ebusmain.__errmes(window, 1, mode, "Fehler: " + this.ebusmain.okMap_getErrortext()) == -1) {
                        return -1;
                     }
                     // All four values pass through __noblank(1, …) just before the write, the
                     // same step the licence text got above.
                     this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
                     this.companyKey = EbusStatic.__noblank(1, this.companyKey);
                     this.cursorClass = EbusStatic.__noblank(1, this.cursorClass);
                     this.encodedLicense = EbusStatic.__noblank(1, this.encodedLicense);
                     this.ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.cursorClass, this.encodedLicense);
                     this.osName = this.ebusmain.__lower(this.ebusmain.__get_property(1, this.ebus.getString("os.name")));
                     final String osName = this.osName;
                     // The registry is written only when the lower-cased os.name is neither
                     // "linux" nor "mac os x". Only the i1 field of the result is kept.
                     if (!this.ebusmain.__vgl(osName, 1, this.ebus.getString("linux")) && !this.ebusmain.__vgl(osName, 1, this.ebus.getString("mac os x"))) {
                        this.backupPathMissing = this.ebusmain.__set_reg_value(0, this.ebus.getString("HKEY_LOCAL_MACHINE"), this.ebus.getString("Software\\S4H"), this.ebus.getString("License"), this.encodedLicense, 4).i1;
                     }
                     if (this.ebusmain.__errmes(window, 1, mode, this.ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
                        return -1;
                     }
                  }
               }
            }
         }
      }
      return 1;
   }
   
   private int __mac49(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[49];
      this.ebusmain.__ipath(199, this.reportPath);
      this.ebusmain.__ipath(200, this.dataDirectory);
      this.ebusmain.__ipath(201, this.dataDirectory);
      this.ebusmain.__ipath(202, this.dataDirectory);
      return 1;
   }
   
   private int __mac50(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[50];
      // Slots 203 and 204 both get backupPath.
      this.ebusmain.__ipath(203, this.backupPath);
      this.ebusmain.__ipath(204, this.backupPath);
      return 1;
   }
   
   private int __mac51(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[51];
      // Slots 205 to 219 all point to the same dataDirectory.
      this.ebusmain.__ipath(205, this.dataDirectory);
      this.ebusmain.__ipath(206, this.dataDirectory);
      this.ebusmain.__ipath(207, this.dataDirectory);
      this.ebusmain.__ipath(208, this.dataDirectory);
      this.ebusmain.__ipath(209, this.dataDirectory);
      this.ebusmain.__ipath(210, this.dataDirectory);
      this.ebusmain.__ipath(211, this.dataDirectory);
      this.ebusmain.__ipath(212, this.dataDirectory);
      this.ebusmain.__ipath(213, this.dataDirectory);
      this.ebusmain.__ipath(214, this.dataDirectory);
      this.ebusmain.__ipath(215, this.dataDirectory);
      this.ebusmain.__ipath(216, this.dataDirectory);
      this.ebusmain.__ipath(217, this.dataDirectory);
      this.ebusmain.__ipath(218, this.dataDirectory);
      this.ebusmain.__ipath(219, this.dataDirectory);
      return 1;
   }
   
   private int __mac52(final int window, final int mode, final EbusMacroRetcode retcode, final EbusMacroData data) {
      int rsel = 0;
      int length = 0;
      Object array = null;
      double value_out = 0;
      Object obj = null;
      String macroName = this.macroNames[52];
      // count5 picks which set runs: macros 64 to 66 or macros 67 to 69. Each set runs in order
      // and stops at the first -1.
      if (this.mainprog.count5 != 0) {
         if (this.__macros(64, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(65, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(66, window, mode, retcode, data) == -1) {
            return -1;
         }
      }
      else {
         if (this.__macros(67, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(68, window, mode, retcode, data) == -1) {
            return -1;
         }
         if (this.__macros(69, window, mode, retcode, data) == -1) {
            return -1;
         }
      }
      return 1;
   }

}
