/**
 * Subprogram del_name. Its macro bodies share state through the fields below: addressKey drives
 * the lookups in __mac111 to __mac113, and recordFound carries their result. Every macro returns
 * -1 when a message or sub-macro aborts, and 1 otherwise.
 */
public class Suite_junior_demo_del_name extends EbusProg {

   private String              pnull = "";

   public EbusSubProg          ebusSubProg = null;

   private String              e_progname = "del_name";

   public Suite_junior_demo    mainprog;

   private boolean             initmacro = true;

   public EbusIndexFile        I_HOTEL, I_LKZ, I_RESERV, I_HADR0, I_HADR3, I_SEITEN001;

   private String              birthFirstName = "";
   private String              countryCode = "";
   private long                modalDepth = 0;
   private String              selectHeader = "";
   private long                selectPreset = 0;
   private long                addressFlag = 0;
   private String              filesDir = "";
   private String              companyLabel = "";
   private String              keyName = "";
   private String              confirmFlag = "";
   private String              encodedLicense = "";
   private String              lkzSelectTitle = "";
   private String              countryCode2 = "";
   private String              checkCountry = "";
   private long                allowedIndex = 0;
   /**
    * Held as a double but cast to long wherever it is used as a record key.
    */
   private double              addressKey = 0;
   /**
    * Set to 0 at the start of each lookup in __mac111 to __mac113 and to 1 only on a match.
    */
   private long                recordFound = 0;
   private long                customPageFlag = 0;
   private long                pdfLetterSkipped = 0;
   private String              tmpDir = "";
   private String              savedAddressRecord = "";
   private String              savedAddressRecordThree = "";
   private String              savedReservationRecord = "";
   private String              fontName = "";
   private double              fontStyle = 0;
   private double              cursorOffset = 0;
   private double              roundedSpacing = 0;
   private String              inputText1 = "";
   private String              inputText2 = "";
   private String              postalCode = "";
   private String              cityField = "";
   private String              combinedCityLine = "";
   private double              justifyWidth = 0;
   private double              lineWidth = 0;
   private double              remainingWidth = 0;
   private double              cursorUnit = 0;
   private long                cursorColumn = 0;
   private long                verticalOffset = 0;
   private long                leftMargin = 0;
   private double              marginCorrection = 0;
   private long                pageOffsetMm = 0;
   private long                cursorShift = 0;
   private long                pageOffsetPoints = 0;
   private double              blankLines = 0;
   private double              blankLinesBase = 0;
   private String              userComponentsDir = "";
   private long                searchPosition = 0;
   private String              joinedValue = "";
   private long                separatorPosition = 0;
   private long                lastSeparatorPosition = 0;



   /************************************/
   /* Makro: Auswahl Nationalitaeten   */
   /************************************/
   private int __mac110(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[110];
// ===================================
      if ((mainprog.invoiceState == 9))
      {
         // While invoiceState is 9 the message is shown and the macro returns 1. The selection is
         // never opened, and the closing __setOnEvent never runs.
         if (ebusmain.__errmes(evTyp, 1, mainWin, ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;
      }
// ------------------------------------
      ebusmain.__setOnEvent(221, evTyp, ebusSubProg.id, mainWin, 0, pnull, initmacro);
// ===================================
      if (__macros(53, evTyp, mainWin, vars, mData) == -1) return -1;
// ===================================
      lkzSelectTitle = ebus.getString("Auswahl Länderkennzeichen");
      selectHeader = ebus.getString(";Länderkennzeichen;Nation");
// ===================================
      I_LKZ.set( 8, "");
      I_LKZ.set( 2, "");
      // birthFirstName goes through both __noblank passes before it is used as the start key. The
      // chosen code is written back to it in upper case.
      countryCode2 = birthFirstName;
      countryCode2 = EbusStatic.__noblank(0, countryCode2);
      countryCode2 = EbusStatic.__noblank(1, countryCode2);
      ebusmain.__initialize(35, 0);
      I_LKZ.set( 1, countryCode2);
      I_LKZ.read( 1, 1, 0, 1, mainWin, mData);
      ebusmain.select_ymax = 20;
      ebusmain.select_xmax = 0;
      ebusmain.wy = 0;
      ebusmain.wx = 0;
      // selResult ist 0, wenn die Auswahl abgebrochen wurde
      if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {;
      int selResult;
      // selResult holds the __sel result plus 999, and modalDepth holds the plain result. A return
      // of 1 gives selResult 1000 and modalDepth 1; only a return of -999 makes selResult 0.
      modalDepth = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this,  e_progname, ebusSubProg.id, mainWin, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 1, 0, lkzSelectTitle, selectHeader, (int)selectPreset, "", pnull, 1, 0, 0, 0, "2,0;1,6"))-999;
      if (selResult == 0) { vars.gotoMaske = 1; vars.masknr = -1; return -1; } }
      else {;
      int selResult;
      modalDepth = (selResult = 999 + ebusmain.__sel(ebus, ebusmain, this,  e_progname, ebusSubProg.id, mainWin, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35, I_LKZ, 5, 0, lkzSelectTitle, selectHeader, (int)selectPreset, "", pnull, 1, 0, 0, 0, "8,0;1,6"))-999;
      if (selResult == 0) { vars.gotoMaske = 1; vars.masknr = -1; return -1; } }
// ===================================
      if ((modalDepth == 1))
      {
         // Deutsch/  Englisch
         if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
         countryCode = ebusmain.__upper(I_LKZ.get_feldwert( 2));};;
         // Deutsch/  Englisch
         if (!(ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))) {
         countryCode = ebusmain.__upper(I_LKZ.get_feldwert( 8));};;
         birthFirstName = countryCode;
// ===================================
         __display(1, 14, 0);
      }
// ===================================
      ebusmain.__setOnEvent(221, evTyp, ebusSubProg.id, mainWin, 55, pnull, initmacro);
      return 1;
   }

   /**
    * Sets recordFound to 1 if I_HADR3's counterpart in I_HADR0 holds addressKey for the current
    * hotel, keeping buffer 57 as it was.
    */
   private int __mac111(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[111];
// ===================================
      // Ueberprueft, ob Adresse Hoteladresse ist
      while (state >=0 )
      {
      // State 0 looks the address up. A failed read (okMap_getOk1 non-zero) jumps to state 1. Both
      // paths end in the restore block, so the loop runs at most twice and recordFound is the only
      // result.
      if (state == 0)
         {
            savedAddressRecord = ebusmain.__recrd(57, 0);
            recordFound = 0;
            ebusmain.__initialize(57, 0);
            I_HADR0.set( 1, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR0.set( 2, 0L);
            I_HADR0.read( 1, 1, 0, 1, mainWin, mData);
            I_HADR0.set( 1, ((Long)(I_HOTEL.value( 1))).longValue());
            // addressKey is a double, and the cast drops any fraction, so 12.7 searches for key
            // 12.
            I_HADR0.set( 2, (long)(addressKey));
            I_HADR0.read( 0, 1, 0, 1, mainWin, mData);
            if (ebusmain.okMap_getOk1()!=0) { state = 1; continue; }
            recordFound = 1;
         }
      if ((state == 0) || (state == 1))
         {
            // Puts back buffer 57 as saved at the start, so the record that was current before the
            // lookup is in place again whether or not the address was found.
            ebusmain.__setRecord(57, 0, savedAddressRecord);
            I_HADR0.set( 1, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR0.read( 0, 1, 0, 1, mainWin, mData);
         }
      break;/* switch */ }
      return 1;
   }

   /**
    * Same check as __mac111 against I_HADR3, with hotel in field 11, the key in field 1, and
    * buffer 80 saved and restored.
    */
   private int __mac112(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[112];
// ===================================
      // Ueberprueft, ob Adresse Hoteladresse ist
      while (state >=0 )
      {
      if (state == 0)
         {
            savedAddressRecordThree = ebusmain.__recrd(80, 0);
            recordFound = 0;
            ebusmain.__initialize(80, 0);
            I_HADR3.set(11, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR3.set( 1, 0L);
            I_HADR3.read( 1, 1, 0, 1, mainWin, mData);
            I_HADR3.set(11, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR3.set( 1, (long)(addressKey));
            I_HADR3.read( 0, 1, 0, 1, mainWin, mData);
            if (ebusmain.okMap_getOk1()!=0) { state = 1; continue; }
            recordFound = 1;
         }
      if ((state == 0) || (state == 1))
         {
            // Puts back buffer 80 as saved at the start, found or not, so only recordFound reports
            // the lookup.
            ebusmain.__setRecord(80, 0, savedAddressRecordThree);
            I_HADR3.set(11, ((Long)(I_HOTEL.value( 1))).longValue());
            I_HADR3.read( 0, 1, 0, 1, mainWin, mData);
         }
      break;/* switch */ }
      return 1;
   }

   /************************************************************/
   /* Makro: Pruefung auf eine Reservierung zur Adresse        */
   /************************************************************/
   private int __mac113(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      // Sets recordFound to 1 if any reservation of the current hotel, read in key order 9, refers
      // to addressKey.
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[113];
// ===================================
      // Durchlaeuft die Reservierungen des Hotels, bis die Adresse gefunden wird
      while (state >=0 )
      {
      if (state == 0)
         {
            savedReservationRecord = ebusmain.__recrd(53, 0);
            recordFound = 0;
            ebusmain.__initialize(53, 0);
            I_RESERV.set(36, ((Long)(I_HOTEL.value( 1))).longValue());
            I_RESERV.set( 4, (long)(addressKey));
            I_RESERV.set( 2, 0L);
            I_RESERV.read( 1, 1, 9, 1, mainWin, mData);
         }
      if ((state == 0) || (state == 1))
         {
            // The scan stops at the first reservation of another hotel, at the first one whose
            // field 4 equals addressKey, or when readNext fails. recordFound is 1 only in the
            // second case.
            if (((Long)(I_RESERV.value(36))).longValue() != ((Long)(I_HOTEL.value( 1))).longValue()) { state = 2; continue; }
            if (((Long)(I_RESERV.value( 4))).longValue() == addressKey) { recordFound = 1; state = 2; continue; }
            I_RESERV.readNext( 1, 9, mainWin, mData);
            if (ebusmain.okMap_getOk1()!=0) { state = 2; continue; }
            state = 1;
            continue;
         }
      // This block runs only after the scan has set state 2, because the block above always
      // continues.
      if ((state == 0) || (state == 2))
         {
            savedReservationRecord = ebusmain.__recrd(53, 0);
            I_RESERV.set(36, ((Long)(I_HOTEL.value( 1))).longValue());
            I_RESERV.read( 0, 1, 0, 1, mainWin, mData);
         }
      break;/* switch */ }
// ===================================
      return 1;
   }

   /********************************************************************/
   /* Makro: Pruefen auf Nationalitaetskennzeichen                   */
   /********************************************************************/
   private int __mac114(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[114];
// ===================================
      // Ueberprueft, ob das Nationalitaetenkennzeichen das entsprechende Feld hat
      addressFlag = 0;
      I_LKZ.set( 1, checkCountry);
      I_LKZ.read( 1, 1, 0, 1, mainWin, mData);
      I_LKZ.set( 1, checkCountry);
      I_LKZ.read( 0, 1, 0, 1, mainWin, mData);
      // addressFlag becomes 1 only when the read for checkCountry fails and the message has been
      // shown. If __errmes returns -1 the macro returns before setting it, so callers test
      // addressFlag for 0.
      if (ebusmain.okMap_getOk1()!=0)
      {
         if (ebusmain.__errmes(evTyp, 1, mainWin, ebus.getString("Dieses Landeskennzeichen ist kein Nationalitätskennzeichen.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
         addressFlag = 1;
      }
      return 1;
   }

   /****************************************************************/
   /* Makro: Wenn PDF-Druck Drucker mittels init PDF ansprechen    */
   /****************************************************************/
   private int __mac115(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      // The PDF printer macros 147 and 148 run only when PDF output is on and hotel field 148
      // matches "J".
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[115];
// ===================================
      if ((ebusmain.eb_lprint_to_pdf != 0))
      {
         // Ja
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         if (__macros(147, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(148, evTyp, mainWin, vars, mData) == -1) return -1;};
      }
      return 1;
   }

   /****************************************************************/
   /*** Makro: Schrift fuer den Druck setzen ***/
   /****************************************************************/
   private int __mac116(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[116];
// ===================================
      // Schriftgrad dynamisch
      if ((mainprog.fontSize <= 0))
      {
         // The default is stored before the message, so fontSize is 10 even when __errmes returns
         // -1 and the macro aborts.
         mainprog.fontSize = 10;
         if (ebusmain.__errmes(evTyp, 1, mainWin, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1, ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
      }
// ===================================
      // Schriftart dynamisch
      if ((ebusmain.__isspace(fontName) != 0))
      {
         // A blank font name falls back to Arial before the font commands are sent.
         fontName = ebus.getString("Arial");
      }
// ===================================
      ebusmain.__printcmd( 1, this, fontName);
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, fontStyle));
      // Wenn nicht pdf-Druck, dann:
      if ((ebusmain.eb_lprint_to_pdf == 0))
      {
         // Without PDF output the size sent is fontSize*20, so 10 gives 200, with no line spacing
         // added.
         ebusmain.__printcmd( 3, this, ebusmain.__str(0, (mainprog.fontSize*20)));
      }
      else
      {
// ===================================
         // Zeilenabstand dynamisch
         if (((Long)(I_HOTEL.value(143))).longValue() == 0) { I_HOTEL.set(143, 2L); }
// ===================================
         // Wenn pdf-Druck mittels lprint_to_pdf, dann:
         // Ja
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         // Above size 48 the value sent is cursorOffset as macro 149 leaves it, starting from
         // fontSize, without the spacing formula.
         cursorOffset = mainprog.fontSize;
         if (__macros(149, evTyp, mainWin, vars, mData) == -1) return -1;
         if ((mainprog.fontSize <= 48))
         {
            // With fontSize 10 and field 143 at 2 this gives 10/10*2 = 2, and then (10+2)*20 =
            // 240.
            cursorOffset = (mainprog.fontSize/10*((Long)(I_HOTEL.value(143))).longValue());
            roundedSpacing = ebusmain.__ebround(0, cursorOffset);
            cursorOffset = (mainprog.fontSize + roundedSpacing)*20;
         };
         ebusmain.__printcmd( 3, this, ebusmain.__str(0, cursorOffset));
         }
         else
         {
            cursorOffset = (mainprog.fontSize/10*((Long)(I_HOTEL.value(143))).longValue());
            roundedSpacing = ebusmain.__ebround(0, cursorOffset);
            cursorOffset = (mainprog.fontSize + roundedSpacing)*20;
            ebusmain.__printcmd( 3, this, ebusmain.__str(0, cursorOffset));
         }
      }
      return 1;
   }

   /****************************************************************/
   /*** Makro: Anschreiben auf Vordruck ***/
   /****************************************************************/
   private int __mac117(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[117];
// ===================================
      if ((customPageFlag == 0))
      {
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;
      }
// ===================================
      // Wenn pdf-Druck, dann:
      if ((ebusmain.eb_lprint_to_pdf != 0))
      {
         // Ja
         if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;}
      }
      if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfLetterSkipped != 0))
      {
         vars.gotoMaske=0;
         if (vars.gotoMaske == 0) return 1;
      }
// ===================================
      inputText1 = I_HOTEL.get_feldwert(2);
      inputText2 = I_HOTEL.get_feldwert(3);
      postalCode = I_HOTEL.get_feldwert(4);
      cityField = I_HOTEL.get_feldwert(5);
// ===================================
      inputText1 = EbusStatic.__noblank(0, inputText1);
      inputText1 = EbusStatic.__noblank(1, inputText1);
      inputText2 = EbusStatic.__noblank(0, inputText2);
      inputText2 = EbusStatic.__noblank(1, inputText2);
      postalCode = EbusStatic.__noblank(0, postalCode);
      postalCode = EbusStatic.__noblank(1, postalCode);
      cityField = EbusStatic.__noblank(0, cityField);
      cityField = EbusStatic.__noblank(1, cityField);
      // Built from the trimmed parts, so an empty postal code still leaves the separating space at
      // the front.
      combinedCityLine = postalCode + " " + cityField;
// ===================================
      if (__macros(150, evTyp, mainWin, vars, mData) == -1) return -1;
// ===================================
      ebusmain.__printcmd( 3, this, ebusmain.__str(0, 400));
// ===================================
      justifyWidth = lineWidth;
      remainingWidth = (lineWidth - combinedCityLine.length());
// ===================================
      cursorUnit = 1;
      cursorColumn = 1;
// ===================================
      verticalOffset = (long)(50 - ((Double)(I_HOTEL.value(79)) + 10));
      // For marginCorrection 0 and field 80 at 30 this gives -5, which the next line stores as 0.
      leftMargin = (long)(-marginCorrection + (25 - (Double)(I_HOTEL.value(80))));
      if ((leftMargin < 0)) leftMargin = 0;
// ===================================
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, 3));
// ===================================
      ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorUnit);
      ebusmain.__lprint_justified(1, inputText1, justifyWidth);
// ===================================
      // Schriftgroesse
      ebusmain.__printcmd( 3, this, ebusmain.__str(0, 320));
// ===================================
      ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorUnit);
      ebusmain.__lprint_justified(1, inputText2, justifyWidth);
// ===================================
      ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorUnit);
      ebusmain.__lprint_justified(1, combinedCityLine, justifyWidth);
// ===================================
      ebusmain.__printcmd( 3, this, ebusmain.__str(0, 160));
// ===================================
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, 4));
// ===================================
      pageOffsetMm = (Long)(I_SEITEN001.value( 8))  - 20L;
      // When field 8 equals 20 the offset is 0 and the cursor is not shifted.
      if (pageOffsetMm == 0.0)
      {
         cursorShift = 0;
      }
      else
      {
         // Millimetres to points: field 8 at 45 gives 25 mm, and 25*72/25.4 is about 70.87. That
         // value is rounded by __ebround and negated into cursorShift.
         pageOffsetPoints = (long)(ebusmain.__ebround(0, ((Long)(I_SEITEN001.value( 8))  - 20L)*72L/25.4));
         cursorShift = pageOffsetPoints * -1;
      }
         ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorShift); // 141.73228346456693 ist 5 cm in Punkten
         // Prints all three address parts on one line, separated by character 164 with a space on
         // each side.
         ebusmain.__pra(this, -1, -2, "", 1, (((((inputText1 + " ") + EbusStatic.__chr(164)) + " ") + inputText2) + " ") + EbusStatic.__chr(164) + " " + combinedCityLine, " ");
// ===================================
      blankLines = blankLinesBase;
      // Wenn pdf-Druck mittels lprint_to_pdf, dann:
      if ((ebusmain.eb_lprint_to_pdf != 0))
      {
         // Hotel field 152 is added only for PDF output and may lower the count. A result below 0
         // is clamped, so base 2 with field -5 gives 0.
         blankLines = (blankLinesBase + ((Long)(I_HOTEL.value(152))).longValue());
         if ((blankLines < 0))
         {
            blankLines = 0;
         }
      }
// ===================================
      // Leerzeilen nach Anschrift drucken
      allowedIndex = 1;
      // allowedIndex is whole while blankLines is a double, so 2.5 prints two empty lines and
      // anything below 1 prints none.
      while (allowedIndex <=blankLines)
      {
         ebusmain.__repline( "");
         allowedIndex++;
      }
// ===================================
      ebusmain.__printcmd( 2, this, ebusmain.__str(0, 0));
      return 1;
   }

   /********************************************************************/
   /*** Makro: Pfade setzen ***/
   /********************************************************************/
   private int __mac118(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[118];
// ===================================
      ebusmain.__ipath(199, userComponentsDir);
      ebusmain.__ipath(200, filesDir);
      ebusmain.__ipath(201, filesDir);
      ebusmain.__ipath(202, filesDir);
      return 1;
   }

   /********************************************************************/
   /*** Makro: Pfade setzen ***/
   /********************************************************************/
   private int __mac119(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[119];
// ===================================
      ebusmain.__ipath(203, tmpDir);
      ebusmain.__ipath(204, tmpDir);
      return 1;
   }

   /********************************************************************/
   /*** Makro: Pfade setzen ***/
   /********************************************************************/
   private int __mac120(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[120];
// ===================================
      ebusmain.__ipath(205, filesDir);
      ebusmain.__ipath(206, filesDir);
      ebusmain.__ipath(207, filesDir);
      ebusmain.__ipath(208, filesDir);
      ebusmain.__ipath(209, filesDir);
      ebusmain.__ipath(210, filesDir);
      ebusmain.__ipath(211, filesDir);
      ebusmain.__ipath(212, filesDir);
      ebusmain.__ipath(213, filesDir);
      ebusmain.__ipath(214, filesDir);
      ebusmain.__ipath(215, filesDir);
      ebusmain.__ipath(216, filesDir);
      ebusmain.__ipath(217, filesDir);
      ebusmain.__ipath(218, filesDir);
      ebusmain.__ipath(219, filesDir);
      return 1;
   }

   private int __mac121(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[121];
// ===================================
      if ((mainprog.printToPdf != 0))
      {
         // Each sub-macro runs only if the previous one did not return -1, so the first abort ends
         // the sequence.
         if (__macros(151, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(152, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(153, evTyp, mainWin, vars, mData) == -1) return -1;
      }
      else
      {
         if (__macros(154, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(155, evTyp, mainWin, vars, mData) == -1) return -1;
         if (__macros(156, evTyp, mainWin, vars, mData) == -1) return -1;
      }
      return 1;
   }

   private int __mac122(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[122];
// ===================================
      return 1;
   }

   /********************************************************************/
   /*** Makro: Wert aus INI-Datei lesen ***/
   /********************************************************************/
   private int __mac123(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[123];
// ===================================
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyLabel = EbusStatic.__noblank(1, companyLabel);
      keyName = EbusStatic.__noblank(1, keyName);
      // The value from __getprofilestring replaces this preset on the next line.
      confirmFlag = ebusmain.__stri(512, " ");
      confirmFlag = ebusmain.__getprofilestring( mainprog.iniFilePath, companyLabel, keyName);
      // The separator replacement runs only when this __vgl test on keyName holds; otherwise
      // confirmFlag keeps the raw INI value.
      if (ebusmain.__vgl(keyName, 1, "")) {
      // Trennzeichen chr(1) durch ", " ersetzen
      searchPosition = 1;
      joinedValue = "";
      while (searchPosition != 0)
      {
         // Joins the chr(1)-separated parts with ", ". For "A" chr(1) "B" chr(1) "C", __inst from
         // 1 finds position 2 and __mid(1,1) adds "A, ". The next search starts at 3, and the last
         // part "C" is appended once __inst returns 0.
         separatorPosition = ebusmain.__inst((int)(searchPosition), confirmFlag, EbusStatic.__chr(1)); // separatorPosition enthaelt position
         if ((separatorPosition != 0))
         {
            joinedValue = (joinedValue + ebusmain.__mid(confirmFlag, (int)(searchPosition), (int)((separatorPosition-searchPosition))) + ", ");
            searchPosition = (separatorPosition + 1);
         }
         else
         {
            joinedValue = (joinedValue + ebusmain.__mid(confirmFlag, (int)(searchPosition), -9999));
            searchPosition =  0;
         }
      }
      confirmFlag = joinedValue;};;
      return 1;
   }

   /********************************************************************/
   /*** Makro: Wert in INI-Datei schreiben ***/
   /********************************************************************/
   private int __mac124(int evTyp, int mainWin, EbusMacroRetcode vars,
			EbusMacroData mData)
   {
      int spareInt=0;
      int state=0;
      Object spareObject=null;
      double spareDouble=0;
      Object spareObject1=null;
      String macroName=macroNames[124];
// ===================================
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyLabel = EbusStatic.__noblank(1, companyLabel);
      keyName = EbusStatic.__noblank(1, keyName);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      // Aufruf mit  <file> <section> <item> <value>
      ebusmain.__writeprofilestring( mainprog.iniFilePath, companyLabel, keyName, encodedLicense);
      return 1;
   }

}
