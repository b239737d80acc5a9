/**
 * Holds macros 62 to 71 of the program. Each returns 1 to continue or -1 to stop, and every nested
 * __macros result of -1 is passed straight back up.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg
{
   private String pnull = "";
   public Suite_junior_demo mainprog;
   private String errorText = "";
   private String companyKey = "";
   private String configKey = "";
   private String encodedLicense = "";
   private long editorResult = 0L;
   private String attachment = "";
   private String baseDataPath = "";
   private String osName = "";
   private String dateFolderName = "";
   private String dirPath = "";
   /**
    * Indexed by calendarStyle when the license key is built, so calendarStyle must stay within 0
    * to 12.
    */
   private double[] dayFactors = new double[13];
   private long calendarStyle = 0L;
   private long demoFlag = 0L;
   private double amount = 0;
   private String cryptFilePath = "";
   private String normalizedLicense = "";
   private double firstStartDate = 0;
   private double remainingDays = 0;
   private String licenseSeed = "";
   private String licenseKey = "";
   private String componentsDir = "";
   private String weekdayName = "";
   private String dayText = "";
   private String monthName = "";
   private String dateLine = "";
   private int __mac62(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[62];
      // gotoMaske is cleared just before the test, so this branch always returns 1, and none of
      // the version handling below runs.
      if (ebusmain.__isspace(this.mainprog.decVersion) == 0)
      {
         ebmacretcode.gotoMaske = 0;
         if (ebmacretcode.gotoMaske == 0) return 1;
      }
      // A nonzero count5 takes fixed values and skips the crypt file check and license handling
      // entirely.
      if (this.mainprog.count5 != 0L)
      {
         this.mainprog.amount22 = 255;
         this.mainprog.amount23 = 999;
         this.mainprog.version = 124992;
      }
      else
      {
         // The crypt file is looked up next to the location of mainclass's code source, not in the
         // working directory.
         this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,
            ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
            + ebusmain.e_file_separator + ebus.getString("school.dat");
         // Without the crypt file the program exits. The return -1 after exit still stops the
         // caller if exit comes back.
         if (EbusStatic.__file_exists(this.cryptFilePath) == 0)
         {
            if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
               ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
         }
         RetCodeEbMacro = __macros(80, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os
               + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os
               + ebus.getString("SN: ") + this.errorText) == -1) return -1;
         // decVersion is cleared before the comparisons below, so an abort reported through
         // errorFlag is what __vgl sees.
         if (this.mainprog.errorFlag != 0L)
         {
            ebusmain.__mess(ebmacstatus, 0, wflevel,
               ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
            this.mainprog.decVersion = "";
         }
         // decVersion picks one of three branches. Only the last sets count5 to 1 and issues a
         // license key. Anything unmatched exits.
         if (ebusmain.__vgl(this.mainprog.decVersion, 1, "0;70448;124992"))
         {
            this.mainprog.version = 0.0;
            this.mainprog.count5 = 0L;
         }
         else if (ebusmain.__vgl(this.mainprog.decVersion, 1, "70448;0;124992"))
         {
            this.mainprog.version = 70448.0;
            this.mainprog.count240 = 0L;
            this.mainprog.count5 = 0L;
            this.mainprog.lastCryptPath = "";
         }
         else if (ebusmain.__vgl(this.mainprog.decVersion, 1, "124992;70448;0"))
         {
            this.mainprog.version = 124992.0;
            this.mainprog.count5 = 1L;
            RetCodeEbMacro = __macros(35, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
            if (RetCodeEbMacro == -1) return RetCodeEbMacro;
            this.companyKey = "Company";
            this.configKey = "License";
            RetCodeEbMacro = __macros(16, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
            if (RetCodeEbMacro == -1) return RetCodeEbMacro;
            // The stored license is normalized with __noblank mode 0 and then mode 1 before the
            // __is_digit test. A nonzero result from that test ends the program.
            this.normalizedLicense = this.encodedLicense;
            this.normalizedLicense = EbusStatic.__noblank(0, this.normalizedLicense);
            this.normalizedLicense = EbusStatic.__noblank(1, this.normalizedLicense);
            if (EbusStatic.__is_digit(this.normalizedLicense) != 0)
            {
               if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                  ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
               ebus.exit(0, 0);
               return -1;
            }
            RetCodeEbMacro = __macros(81, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
            if (RetCodeEbMacro == -1) return RetCodeEbMacro;
            // Every path inside this block returns. The key generation from eb_filemode onward
            // runs only when __datadd returns -1 here.
            if (ebusmain.__datadd(1, (int) this.firstStartDate, 0) != -1)
            {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               // These tests use exact double equality, so remainingDays must hold whole numbers.
               // -1 exits, 0 to 7 show a warning, and any other value returns silently.
               if (this.remainingDays == -1.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
               }
               else if (this.remainingDays == 0.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 1.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 2.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 3.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 4.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 5.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 6.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 7.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else
               {
                  ebmacretcode.gotoMaske = 0;
                  if (ebmacretcode.gotoMaske == 0) return 1;
               }
               // After a warning the macro returns 1 without writing a new key, so the current
               // trial continues unchanged.
               ebmacretcode.gotoMaske = 0;
               if (ebmacretcode.gotoMaske == 0) return 1;
            }
            ebusmain.eb_filemode = 0;
            this.licenseSeed = "";
            this.companyKey = "Company";
            this.configKey = "License";
            // The key is __datadd's value for today plus 90 days, times dayFactors[calendarStyle],
            // then formatted, hex-encoded and base64-encoded. The 90 matches the confirmation
            // message below. For example, a __datadd result of 1000 with a factor of 3.0 gives
            // 3000.0 before formatting.
            this.licenseKey = ebusmain.__base64(1,
               EbusStatic.__hexstr(
                  ebus,
                  ebusmain.__str(0,
                     ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)
                        * this.dayFactors[(int) this.calendarStyle]), 1),
               this.pnull);
            // This only shows a message. Processing continues and the key is written even when it
            // compares equal to "".
            if (ebusmain.__vgl(this.licenseKey, 1, "")
               && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
               if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                  "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
            // Values are trimmed with __noblank mode 1 so the profile entry is written without
            // padding.
            this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
            this.companyKey = EbusStatic.__noblank(1, this.companyKey);
            this.configKey = EbusStatic.__noblank(1, this.configKey);
            this.licenseKey = EbusStatic.__noblank(1, this.licenseKey);
            ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey,
               this.licenseKey);
            // The registry copy of the key is skipped when os.name, lowercased, matches "linux" or
            // "mac os x". On other systems it goes under HKEY_LOCAL_MACHINE, and the i1 part of
            // the result is kept in demoFlag.
            this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
            if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))
               && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
            {
               this.demoFlag = ebusmain.__set_reg_value(0,
                  ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),
                  ebus.getString("License"), this.licenseKey, 4).i1;
            }
            if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
               ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
         }
         else
         {
            // version -1 marks an unrecognized decVersion before the program exits.
            this.mainprog.version = -1.0;
            if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
               ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                  + ebusmain.__str(1, this.mainprog.errorFlag)
                  + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
         }
      }
      return 1;
   }

   private int __mac63(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[63];
      // Each index is registered with the field's current value, so componentsDir and baseDataPath
      // must be set before this macro runs.
      ebusmain.__ipath(199, this.componentsDir);
      ebusmain.__ipath(200, this.baseDataPath);
      ebusmain.__ipath(201, this.baseDataPath);
      ebusmain.__ipath(202, this.baseDataPath);
      return 1;
   }

   private int __mac64(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[64];
      // Both indices receive dirPath, which must already be set.
      ebusmain.__ipath(203, this.dirPath);
      ebusmain.__ipath(204, this.dirPath);
      return 1;
   }

   private int __mac65(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[65];
      // Indices 205 to 219 all receive the same baseDataPath.
      ebusmain.__ipath(205, this.baseDataPath);
      ebusmain.__ipath(206, this.baseDataPath);
      ebusmain.__ipath(207, this.baseDataPath);
      ebusmain.__ipath(208, this.baseDataPath);
      ebusmain.__ipath(209, this.baseDataPath);
      ebusmain.__ipath(210, this.baseDataPath);
      ebusmain.__ipath(211, this.baseDataPath);
      ebusmain.__ipath(212, this.baseDataPath);
      ebusmain.__ipath(213, this.baseDataPath);
      ebusmain.__ipath(214, this.baseDataPath);
      ebusmain.__ipath(215, this.baseDataPath);
      ebusmain.__ipath(216, this.baseDataPath);
      ebusmain.__ipath(217, this.baseDataPath);
      ebusmain.__ipath(218, this.baseDataPath);
      ebusmain.__ipath(219, this.baseDataPath);
      return 1;
   }

   private int __mac66(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[66];
      // count5 picks macros 82 to 84 or 85 to 87. Each group runs in order and stops at the first
      // -1.
      if (this.mainprog.count5 != 0L)
      {
         RetCodeEbMacro = __macros(82, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(83, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(84, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
      }
      else
      {
         RetCodeEbMacro = __macros(85, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(86, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(87, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
      }
      return 1;
   }

   private int __mac67(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[67];
      return 1;
   }

   private int __mac68(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[68];
      // amount is clamped to the range 1,000,000 to 4,000,000 before rounding.
      if (amount < 1000000) amount = 1000000;
      if (amount > 4000000) amount = 4000000;
      // The rounding argument is the length of the formatted amount minus 4. If __str(0, amount)
      // yields seven characters, __ebround receives 3.
      amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
      return 1;
   }

   private int __mac69(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[69];
      // Only an editorResult of -1 produces a message, and that value is shown as the error
      // number. Any other value returns 1 without output.
      if (editorResult == -1)
      {
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.editorResult)
               + ebus.getString(" Laufzeitfehler Datei: ") + this.attachment) == -1) return -1;
      }
      else if (editorResult == -1)
      {
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.editorResult)
               + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.attachment) == -1) return -1;
      }
      else if (editorResult == -1)
      {
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.editorResult)
               + ebus.getString(" Fehlerhafte URL Datei: ") + this.attachment) == -1) return -1;
      }
      return 1;
   }

   private int __mac70(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[70];
      // This delegates entirely to macro 35 and passes on its -1.
      RetCodeEbMacro = __macros(35, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
      if (RetCodeEbMacro == -1) return RetCodeEbMacro;
      return 1;
   }

   private int __mac71(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[71];
      // weekdayName and monthName are not reset first. If __dayOfWeek or __get_ddmmyy returns a
      // value outside 1 to 7 or 1 to 12, the names from an earlier call remain.
      ebmac_result = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
      if (ebmac_result == 1) this.weekdayName = "Mon";
      else if (ebmac_result == 2) this.weekdayName = "Tue";
      else if (ebmac_result == 3) this.weekdayName = "Wed";
      else if (ebmac_result == 4) this.weekdayName = "Thu";
      else if (ebmac_result == 5) this.weekdayName = "Fri";
      else if (ebmac_result == 6) this.weekdayName = "Sat";
      else if (ebmac_result == 7) this.weekdayName = "Sun";
      this.dayText = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(2))));
      ebmac_result = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(2)));
      if (ebmac_result == 1) this.monthName = "Jan";
      else if (ebmac_result == 2) this.monthName = "Feb";
      else if (ebmac_result == 3) this.monthName = "Mar";
      else if (ebmac_result == 4) this.monthName = "Apr";
      else if (ebmac_result == 5) this.monthName = "May";
      else if (ebmac_result == 6) this.monthName = "Jun";
      else if (ebmac_result == 7) this.monthName = "Jul";
      else if (ebmac_result == 8) this.monthName = "Aug";
      else if (ebmac_result == 9) this.monthName = "Sep";
      else if (ebmac_result == 10) this.monthName = "Oct";
      else if (ebmac_result == 11) this.monthName = "Nov";
      else if (ebmac_result == 12) this.monthName = "Dec";
      // dateLine is weekday, comma, day, month and the __get_ddmmyy mode 3 value, separated by
      // spaces. With weekday 1 and month 1 it begins "Mon, " and has "Jan" after the day.
      this.dateFolderName = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(2))));
      this.dateLine = this.weekdayName + ", " + this.dayText + " " + this.monthName + " "
         + this.dateFolderName;
      return 1;
   }

}
