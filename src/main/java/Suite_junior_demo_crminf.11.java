/**
 * Print and licence macros for Suite_junior_demo. Each macro returns 1 to continue and -1 to
 * abort, and callers stop on -1.
 */
public class Suite_junior_demo_crminf extends EbusProg {

   private String pnull = "";
   public Suite_junior_demo mainprog;

   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;

   // **********************************************************************
   // VARIABLEN

   private String firstUseMessage = "";

   private String companyKey = "";
   private String profileKey = "";
   private String confirmFlag = "";

   private String dataDirectory = "";

   private String osName = "";

   private long lineIndex = 0;
   private String outputDirectory = "";
   private long printFlag = 0;
   private long pdfSkipFlag = 0;
   private double[] daysInMonth = new double[13];
   private long monthIndex = 0;
   private long regResult = 0;
   private double clampedValue = 0;
   private double baseBlankLines = 0;
   private String addressLineOne = "";
   private String addressLineTwo = "";
   private String cityPart2 = "";
   private String countryPart = "";
   private String cityLine = "";
   private double printX = 0.0;
   private double pageHeight = 0.0;
   private double remainingWidth = 0.0;
   private double lineSpacing = 0.0;
   private long startLine = 0;
   private long topOffset = 0;
   private long leftOffset = 0;
   private double marginWidth = 0.0;
   private long pageOffset = 0;
   private long cursorY = 0;
   private long offsetPoints = 0;
   private double blankLines = 0.0;
   private String cryptFilePath = "";
   private String licenseNumber = "";
   private double demoStartDate = 0.0;
   private double demoDaysLeft = 0.0;
   private String emptyValue = "";
   private String encodedDemoStamp = "";
   private String hotelPath = "";
   private int __mac80(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;
      String s = macroNames[80];

      // There are three early exits: printing is off, PDF output with field 148 equal to "J", and
      // PDF output with pdfSkipFlag set. Each one always returns 1, because gotoMaske is 0 right
      // after being set.
      if (printFlag == 0) {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      }

      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
         retcode.gotoMaske = 0;

         if (retcode.gotoMaske == 0)
            return 1;
      }

      if (ebusmain.eb_lprint_to_pdf != 0 && pdfSkipFlag != 0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }

      addressLineOne = I_HOTEL.get_feldwert(2);
      addressLineTwo = I_HOTEL.get_feldwert(3);
      cityPart2 = I_HOTEL.get_feldwert(4);
      countryPart = I_HOTEL.get_feldwert(5);
      // Both __noblank modes are applied to every address field before the city line is joined.
      addressLineOne = EbusStatic.__noblank(0, addressLineOne);
      addressLineOne = EbusStatic.__noblank(1, addressLineOne);
      addressLineTwo = EbusStatic.__noblank(0, addressLineTwo);
      addressLineTwo = EbusStatic.__noblank(1, addressLineTwo);
      cityPart2 = EbusStatic.__noblank(0, cityPart2);
      cityPart2 = EbusStatic.__noblank(1, cityPart2);
      countryPart = EbusStatic.__noblank(0, countryPart);
      countryPart = EbusStatic.__noblank(1, countryPart);
      // The parts are joined with a single space, which stays even if one part is empty after
      // trimming.
      cityLine = cityPart2 + " " + countryPart;
      // Macro 98 runs before any print command. A -1 from it aborts the whole macro.
      if (__macros(98, i, i1, retcode, data) == -1)
         return -1;
      ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
      printX = pageHeight;
      remainingWidth = pageHeight - cityLine.length();
      lineSpacing = 1.0;
      startLine = 1;
      // Top offset is 50 minus (field 79 + 10) and is not clamped, so a field 79 above 40 makes it
      // negative. Left offset is 25 minus field 80 minus marginWidth, floored at 0. For example,
      // field 80 = 20 with marginWidth 10 gives -5, which becomes 0.
      topOffset = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
      leftOffset = (long) (-marginWidth + (25.0 - (Double) I_HOTEL.value(80)));
      if (leftOffset < 0)
         leftOffset = 0;
      ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
      ebusmain.ebusPrintJob.setCursor(4, 4., lineSpacing);
      ebusmain.__lprint_justified(1, addressLineOne, printX);
      ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
      ebusmain.ebusPrintJob.setCursor(4, 6., lineSpacing);
      ebusmain.__lprint_justified(1, addressLineTwo, printX);
      ebusmain.ebusPrintJob.setCursor(4, 8., lineSpacing);
      ebusmain.__lprint_justified(1, cityLine, printX);
      ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));

      ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
      // Field 8 of I_SEITEN001 is taken relative to 20. A result of zero leaves the cursor at 0
      // and skips the conversion.
      pageOffset = (Long) I_SEITEN001.value(8) - 20;

      if (pageOffset == 0.0) {
         cursorY = 0;
      } else {
         // millimetres to points
         offsetPoints = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20) * 72 / 25.4);
         cursorY = offsetPoints * -1;
      }

      // 141.73228346456693 equals 50 * 72 / 25.4, using the same millimetre-to-points factor as
      // above.
      ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorY);
      ebusmain.__pra(this, -1, -2, "", 1, addressLineOne + " " + EbusStatic.__chr(164) + " " + addressLineTwo + " "
            + EbusStatic.__chr(164) + " " + cityLine, " ");

      // Only PDF output adds field 152, which may be negative, so the sum is floored at 0. For
      // example, base 3 with field -5 gives 0 blank lines.
      blankLines = baseBlankLines;
      if (ebusmain.eb_lprint_to_pdf != 0) {
         blankLines = baseBlankLines + (Long) I_HOTEL.value(152);
         if (blankLines < 0)
            blankLines = 0;
      }
      lineIndex = 1;
      // blankLines is a double and the loop runs while lineIndex <= blankLines, so 2.5 prints two
      // empty lines.
      while (lineIndex <= blankLines) {
         ebusmain.__repline("");
         lineIndex++;
      }

      ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
      return 1;
   }

   private int __mac81(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {

      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;

      String s = macroNames[81];

      // The check runs only while decVersion is blank. Once it holds a value, this macro returns
      // at once.
      if (ebusmain.__isspace(mainprog.decVersion) == 0) {
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0)
            return 1;
      }

      // Licensed mode skips the crypt file completely and only sets the presets.
      if (mainprog.licensedMode != 0) {
         mainprog.presetLimit = 255;
         mainprog.presetMaximum = 999;
         mainprog.version = 124992;

      } else {

         // The crypt file is looked for next to the running program's code location, not in the
         // data directory.
         cryptFilePath = EbusStatic.__get_progpath(ebusmain, (ebusmain.mainclass.getProtectionDomain().getCodeSource()
               .getLocation()).getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
         if (EbusStatic.__file_exists(cryptFilePath) == 0) {
            if (ebusmain.__errmes(i, 1, i1,
                  ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed +
                  ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            // A missing crypt file ends the program after the message.
            ebus.exit( 0, 0);
            return -1;
         }

         if (__macros(99, i, i1, retcode, data) == -1)
            return -1;

         if (ebusmain.__errmes(i, 1, i1,
               ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
               ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os +
               ebus.getString("SN: ") + firstUseMessage) == -1)
            return -1;

         // A nonzero errorFlag from the preceding steps clears decVersion before it is matched.
         if (mainprog.errorFlag != 0) {
            ebusmain.__mess(i, 0, i1, ebus.getString("Abgebrochen: ")
                  + ebusmain.__str(1, mainprog.errorFlag));
            mainprog.decVersion = "";
         }

         String decVersion = mainprog.decVersion;

         // Exactly three decVersion values are recognised, and each sets version and licensedMode.
         // Any other value sets version to -1 and exits.
         if (ebusmain.__vgl(decVersion, 1, "0;70448;124992")) {
            mainprog.version = 0;
            mainprog.licensedMode = 0;

         } else if (ebusmain.__vgl(decVersion, 1, "70448;0;124992")) {
            mainprog.version = 70448;
            mainprog.lastCryptStatus = 0;
            mainprog.licensedMode = 0;
            mainprog.lastCryptPath = "";

         } else if (ebusmain.__vgl(decVersion, 1, "124992;70448;0")) {
            mainprog.version = 124992;
            mainprog.licensedMode = 1;

            if (__macros(51, i, i1, retcode, data) == -1)
               return -1;

            // companyKey and profileKey are set before macro 21 is run and set again before the
            // profile is written.
            companyKey = "Company";
            profileKey = "License";
            if (__macros(21, i, i1, retcode, data) == -1)
               return -1;
            // The licence number comes from confirmFlag and is trimmed in both __noblank modes.
            licenseNumber = confirmFlag;
            licenseNumber = EbusStatic.__noblank(0, licenseNumber);

            licenseNumber = EbusStatic.__noblank(1, licenseNumber);

            // A nonzero result from __is_digit ends the program.
            if (EbusStatic.__is_digit(licenseNumber) != 0) {
               if (ebusmain.__errmes(i, 1, i1,
                     ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os +
                           ebus.getString("Vorgang wird beendet.")) == -1)
                  return -1;
               ebus.exit(0, 0);
               return -1;
            }

            if (__macros(100, i, i1, retcode, data) == -1)
               return -1;

            // Only a -1 from __datadd skips this block. Every path inside it returns, so the
            // 90-day licence below is written only when that call returns -1.
            if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) { // *** DEMO-Lizenz gefunden !!!
               ebusmain.eb_errmes_header = ebus.getString("Testversion");

               double demoDaysLeft = this.demoDaysLeft;

               // A value of -1 shows the expiry message and exits. Values 0 to 7 warn and then
               // continue. Any other value continues without a message.
               if (demoDaysLeft == -1) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os +
                              ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
                  System.gc();
                  ebus.exit( 0, 0);
                  return -1;

               } else if (demoDaysLeft == 0) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os +
                              ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 1) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os +
                              ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 2) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 3) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 4) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 5) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 6) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else if (demoDaysLeft == 7) {
                  if (ebusmain.__errmes(i, 1, i1,
                        ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
                              ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma GmbH") + ebusmain.e_linefeed_os +
                              ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;

               } else {
                  // gotoMaske was just set to 0, so this always returns 1.
                  retcode.gotoMaske = 0; // weitermachen
                  if (retcode.gotoMaske == 0)
                     return 1;
               }
               retcode.gotoMaske = 0; // weitermachen
               if (retcode.gotoMaske == 0)
                  return 1;
            }
            ebusmain.eb_filemode = 0; // *** LIZENZ VORLIEGEND !!!
            emptyValue = "";
            companyKey = "Company";
            profileKey = "License";
            // licence stamp: today + 90 days, scaled and hex/base64 encoded
            encodedDemoStamp = ebusmain.__base64(
                  1,
                  EbusStatic.__hexstr(ebus, ebusmain.__str(0,
                        ebusmain.__datadd(1,
                              ebusmain.__numdate(ebusmain.__get_date(3
                              )), 90) *
                              daysInMonth[(int) monthIndex]
                  ), 1), pnull);
            // The error message is shown only when both comparisons hold. A -1 from it aborts.
            if (ebusmain.__vgl(encodedDemoStamp,
                  1, "") &&
                  ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                  && ebusmain.__errmes(i, 1, i1, "Fehler: " + ebusmain.okMap_getErrortext())
                  == -1)
               return -1;

            // All four values are trimmed before the profile write, so stray blanks never reach
            // the ini file.
            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
            companyKey = EbusStatic.__noblank(1, companyKey);
            profileKey = EbusStatic.__noblank(1, profileKey);
            encodedDemoStamp = EbusStatic.__noblank(1, encodedDemoStamp);

            ebusmain.__writeprofilestring(mainprog.iniFilePath,
                  companyKey, profileKey, encodedDemoStamp);

            // The OS name is lowercased so it matches the lowercase literals below.
            this.osName = ebusmain.__lower(
                  ebusmain.__get_property(1, ebus.getString("os.name")));

            String osName = this.osName;

            // neither Linux nor macOS, so Windows: store the licence in the registry
            if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) &&
                  !ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
               regResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoStamp, 4).i1;
            }

            // This confirmation appears on every OS, whether or not the registry was written.
            if (ebusmain.__errmes(i, 1, i1,
                  ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
               return -1;

         } else {
            mainprog.version = -1;
            if (ebusmain.__errmes(i, 1, i1,
                  ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                        + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
                        + ebus.getString("Vorgang wird beendet..")) == -1)
               return -1;
            ebus.exit(0, 0);
            return -1;
         }

      }
      return 1;
   }

   private int __mac82(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {
      int i2 = 0;
      int i3 = 0;
      Object o = null;
      double d = 0.0;
      Object o1 = null;
      String s = macroNames[82];
      // The hotel path is registered under 199, and the data directory is registered under each of
      // 200 to 202.
      ebusmain.__ipath(199, hotelPath);

      ebusmain.__ipath(200, dataDirectory);
      ebusmain.__ipath(201, dataDirectory);
      ebusmain.__ipath(202, dataDirectory);
      return 1;
   };

   private int __mac83(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;
      String s = macroNames[83];
      // The output directory is registered under both 203 and 204.
      ebusmain.__ipath(203, outputDirectory);
      ebusmain.__ipath(204, outputDirectory);
      return 1;

   };

   private int __mac84(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {
      int i2 = 0; int i3 = 0; Object o = null; double d = 0.0; Object o1 = null;
      String s = macroNames[84];
      // licensedMode chooses which three-macro chain runs. Each chain stops at the first -1.
      if (mainprog.licensedMode != 0) {

         if (__macros(101, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(102, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(103, i, i1, retcode, data) == -1)
            return -1;

      } else {
         if (__macros(104, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(105, i, i1, retcode, data) == -1)
            return -1;
         if (__macros(106, i, i1, retcode, data) == -1)
            return -1;
      }

      return 1;

   }

   private int __mac85(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {
      int i2 = 0;
      int i3 = 0;
      Object o = null;
      double d = 0.0;
      Object o1 = null;
      String s = macroNames[85];

      // The macro does nothing and always returns 1.
      return 1;

   }

   private int __mac86(int i, int i1, EbusMacroRetcode retcode,
         EbusMacroData data) {
      int i2 = 0;
      int i3 = 0;
      Object o = null;
      double d = 0.0;
      Object o1 = null;
      String s = macroNames[86];

      // clamp to 1,000,000 .. 4,000,000
      if (clampedValue < 1E6)
         clampedValue = 1E6;
      if (clampedValue > 4E6)
         clampedValue = 4E6;

      clampedValue = ebusmain.__ebround(ebusmain.__str(0, clampedValue).length() - 4, clampedValue);

      return 1;

   };

}
