/**
 * Holds the working state for printing a hotel guest document: name and address text from the
 * I_HADR0 and I_HADR1 records, running totals, and page and picture geometry. Each method is one
 * macro step that returns 1 to go on, or -1 as soon as a nested __macros call or error dialog
 * returns -1, so callers chain steps by testing for -1. The steps pass data through fields rather
 * than arguments. computePdfPageSize sets pageColumns and pageRows, computePictureBounds turns
 * them and the I_HOTEL offsets into a picture rectangle, and printPageImage draws that rectangle,
 * so these must run in that order. The address builders fill addressLine3, extraLine and
 * mainprog.sharedText129, which other steps read afterwards.
 */
public class Suite_junior_demo_gastkto extends EbusProg
{
   /**
    * Passed as the last argument of __show_document and never reassigned in this class.
    */
   private String pnull = "";
   /**
    * Owning program that holds the shared counters, flags, locale and output fields. Most methods
    * dereference it without a null check, so it must be set before any step runs.
    */
   public Suite_junior_demo mainprog;
   /**
    * Its current record supplies the key for the person lookup, the picture offsets in fields 144
    * to 147 and the PDF switch in field 148. value() results are cast to Long or Double, so a
    * field of another type throws ClassCastException.
    */
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_LKZ;
   public EbusIndexFile I_HADR1;
   public EbusIndexFile I_HADR0;
   public EbusIndexFile I_PADR1;
   public EbusIndexFile I_SEITEN001;
   private String addressLine = "";
   private String guestFullName = "";
   private String countryCode = "";
   private String errorMessage = "";
   private long errorNumber = 0L;
   private String fileName = "";
   private String hotelCompany = "";
   /**
    * Truncated to int before it is handed to __get_ddmmyy in setMonthName.
    */
   private double arrivalDate = 0.0;
   /**
    * Kept in the range 1000000 to 4000000 by clampChunkSum.
    */
   private double chunkSum = 0.0;
   private double lineTotal = 0.0;
   /**
    * Measured by measureTextLengths together with hotelCompany and addressLine2.
    */
   private String firstNameField = "";
   private String addressLine2 = "";
   /**
    * Zeroed by resetTotals and negated into topOffset, so after a reset it no longer shifts the
    * picture top.
    */
   private double baseLineCount = 0.0;
   private String dateSuffix = "";
   private String customerName = "";
   private String glnLine = "";
   private String cityName2 = "";
   private String extraLine = "";
   private String addressLine3 = "";
   private double totalAmount = 0.0;
   private double subtotalAmount = 0.0;
   private double netAmount = 0.0;
   private double taxAmount = 0.0;
   private double adjustmentA = 0.0;
   private double adjustmentB = 0.0;
   private double carryAmount = 0.0;
   private double carrySubtotal = 0.0;
   private double carryNet = 0.0;
   /**
    * The offsets and picture bounds below are recomputed on every call to computePictureBounds.
    * They keep their last values between calls.
    */
   private double bottomOffset = 0.0;
   private double topOffset = 0.0;
   private double bodyOffsetX = 0.0;
   private double bodyOffsetY = 0.0;
   private double pictureBottom = 0.0;
   /**
    * Set only when computePdfPageSize takes its PDF branch, so it stays 0.0 until then.
    */
   private double pageRows = 0.0;
   private double pictureRight = 0.0;
   private double pageColumns = 0.0;
   private double pictureTop = 0.0;
   private double pictureLeft = 0.0;
   /**
    * Base folder for the page images. It is joined with e_file_separator and a fixed file name.
    */
   private String imageDirectory = "";
   private double pageWidth = 0.0;
   private double unitsPerColumn = 0.0;
   private double marginColumns = 0.0;
   private double pageHeight = 0.0;
   private double unitsPerRow = 0.0;
   private double marginRows = 0.0;
   /**
    * Truncated to whole numbers by the long cast in measureTextLengths.
    */
   private long lastNameLength = 0L;
   private long firstNameLength = 0L;
   private long addressLine2Length = 0L;
   private String firstName = "";
   private String lastName = "";
   private String addressBlock = "";
   private String firstNamePart = "";
   private String houseNumberA = "";
   private String houseNumberB = "";
   private String addressPartA = "";
   private String addressPartB = "";
   private String addressPartC = "";
   private String addressPartD = "";

   private int runPrintSequence(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[82];
      // The value of count5 picks one of two groups of three macros. The first one to return -1
      // stops the step, and the later macros in the group do not run.
      if (mainprog.count5 != 0)
      {
         if (__macros(106, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(107, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(108, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
      }
      else
      {
         if (__macros(109, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(110, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         if (__macros(111, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
      }
      return 1;
   }

   /**
    * Always returns 1 and changes no state, so it acts as a step that always succeeds.
    */
   private int emptyStep(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[83];
      return 1;
   }

   private int clampChunkSum(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[84];
      // Clamps first, so the rounding only ever sees values in the range. For example 500000.0
      // becomes 1000000.0 and 5000000.0 becomes 4000000.0.
      if (chunkSum < 1000000.0)
         chunkSum = 1000000.0;
      if (chunkSum > 4000000.0)
         chunkSum = 4000000.0;
      // The number of places passed to __ebround comes from the length of the __str text minus 4,
      // so it varies with how many characters that text has.
      chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
      return 1;
   }

   private int resetTotals(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[85];
      // Clears every accumulator, including mainprog.amount189 and lineTotal, before macro 112
      // runs, so that macro starts from zero totals.
      totalAmount = 0.0;
      subtotalAmount = 0.0;
      baseLineCount = 0.0;
      netAmount = 0.0;
      taxAmount = 0.0;
      adjustmentA = 0.0;
      adjustmentB = 0.0;
      carryAmount = 0.0;
      carrySubtotal = 0.0;
      carryNet = 0.0;
      mainprog.amount189 = 0.0;
      lineTotal = 0.0;
      if (__macros(112, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      // Runs only when fields 4 and 5 of I_SEITEN001 are both 0. count184 is 0 while macro 113
      // runs and 1 after it. If macro 113 fails, the method returns with count184 still at 0.
      if (((Long)I_SEITEN001.value(4)).longValue() == 0L && (((Long)I_SEITEN001.value(5)).longValue() == 0L))
      {
         mainprog.count184 = 0L;
         if (__macros(113, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
            return -1;
         mainprog.count184 = 1L;
      }
      if (__macros(114, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      return 1;
   }

   private int runFollowUpSteps(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[86];
      // Three macros run in fixed order. A -1 from any of them skips the rest.
      if (__macros(69, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      if (__macros(115, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      if (__macros(116, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      return 1;
   }

   private int showDocument(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[87];
      // The name is stripped with both __noblank modes, copied to mainprog.filePath and stripped
      // again. Later steps read mainprog.filePath.
      fileName = EbusStatic.__noblank(0, fileName);
      fileName = EbusStatic.__noblank(1, fileName);
      mainprog.filePath = fileName;
      mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
      // When the file is missing, errorFlag is set and the message is shown. The step then returns
      // 1, not -1, so the caller goes on while macro 117 is skipped. Only a failing __errmes makes
      // this step return -1.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0)
      {
         mainprog.errorFlag = 1L;
         if (ebusmain.__errmes(l_objectindex, 1, l_processtype
               ,mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
            return -1;
         l_m_retcode.gotoMaske = 0;
         if (l_m_retcode.gotoMaske == 0)
            return 1;
      }
      // Only the i1 part of the result is kept, in errorNumber. This step does not test it before
      // macro 117 runs.
      errorNumber = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(117, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      return 1;
   }

   private int computePictureBounds(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[88];
      // Worked example: with pageRows 60, baseLineCount 5, adjustmentB 2 and I_HOTEL fields 144 to
      // 147 all 0, the rectangle is bottom 57, top -(1 + 5) = -6, left -(1 + 2) = -3 and right
      // equal to pageColumns.
      bottomOffset = -3.0;
      topOffset = -baseLineCount;
      bodyOffsetX = 0.0;
      bodyOffsetY = -adjustmentB;
      pictureBottom = (pageRows + bottomOffset) + ((Double)I_HOTEL.value(147)).doubleValue();
      pictureRight = (pageColumns + bodyOffsetX) + ((Double)I_HOTEL.value(146)).doubleValue();
      // Because topOffset is -baseLineCount, the expression reduces to -(1 + baseLineCount + field
      // 145), and the same pattern applies to the left edge.
      pictureTop = ((1.0 - topOffset) + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;
      pictureLeft = ((1.0 - bodyOffsetY) + ((Double)I_HOTEL.value(144)).doubleValue()) * -1.0;
      return 1;
   }

   private int printPageImage(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[89];
      // Page 1 and earlier use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back
      // to hotel-page-1.gif when it is missing.
      if (ebusmain.eb_page <= 1)
      {
         if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
         {
            errorNumber = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureBottom, pictureRight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            // Print errors never stop the run. They are put into errorMessage and printed only
            // when mainprog.debugLevel is nonzero, and the step still returns 1.
            if (errorNumber != 0L)
            {
               errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
               if (mainprog.debugLevel != 0)
                  ebus.__stdout(errorMessage);
            }
         }
         else
         {
            // A missing image is reported only on the first page. On later pages, if neither image
            // exists, nothing is drawn and no message is built.
            errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
            if (mainprog.debugLevel != 0)
               ebus.__stdout(errorMessage);
         }

      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
      {
         errorNumber = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureBottom, pictureRight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
         if (errorNumber != 0L)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0)
               ebus.__stdout(errorMessage);
         }
      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
      {
         errorNumber = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureBottom, pictureRight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if (errorNumber != 0L)
         {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0)
               ebus.__stdout(errorMessage);
         }
      }
      return 1;
   }

   private int computePdfPageSize(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[90];
      // Runs only for PDF output when I_HOTEL field 148 matches "J" under __vgl mode 4. Otherwise
      // the page fields keep their earlier values.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
      {
         pageWidth = ebusmain.__get_pageheight_width(2, 2);
         // 100 units are reserved on each side. For example, pageWidth 1000 with e_rep_br 80 gives
         // (1000 - 200) / 80 = 10 units per column, so marginColumns = 100 / 10 = 10 columns. A
         // zero e_rep_br gives an infinite or NaN result, since this is double division.
         unitsPerColumn = (pageWidth - 100.0 - 100.0) / ebusmain.e_rep_br;
         marginColumns = 100.0 / unitsPerColumn;
         pageHeight = ebusmain.__get_pageheight_width(1, 2);
         unitsPerRow = (pageHeight - 100.0 - 100.0) / ebusmain.eb_rep_lg;
         marginRows = 100.0 / unitsPerRow;
         pageColumns = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * marginColumns);
         pageRows = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * marginRows);
         // pageColumns and pageRows end up holding these two results, and computePictureBounds
         // reads them.
         pageColumns = ebusmain.__get_pageheight_width(2, 5);
         pageRows = ebusmain.__get_pageheight_width(1, 5);
      }
      return 1;
   }

   private int measureTextLengths(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[91];
      // Each width is scaled by 0.9 in __f_len, and the long cast truncates any fraction.
      lastNameLength = (long)ebusmain.__f_len(hotelCompany, 0, 0.9);
      firstNameLength = (long)ebusmain.__f_len(firstNameField, 0, 0.9);
      addressLine2Length = (long)ebusmain.__f_len(addressLine2, 0, 0.9);
      return 1;
   }

   private int setMonthName(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[92];
      // __get_ddmmyy in mode 2 is read as the month number 1 to 12. Any other value leaves
      // dateSuffix unchanged from its previous content.
      lastval = ebusmain.__get_ddmmyy(2, (int)arrivalDate);
      if (lastval == 1.0)
         dateSuffix = ebus.getString("Januar");
      else if (lastval == 2.0)
         dateSuffix = ebus.getString("Februar");
      else if (lastval == 3.0)
         dateSuffix = ebus.getString("März");
      else if (lastval == 4.0)
         dateSuffix = ebus.getString("April");
      else if (lastval == 5.0)
         dateSuffix = ebus.getString("Mai");
      else if (lastval == 6.0)
         dateSuffix = ebus.getString("Juni");
      else if (lastval == 7.0)
         dateSuffix = ebus.getString("Juli");
      else if (lastval == 8.0)
         dateSuffix = ebus.getString("August");
      else if (lastval == 9.0)
         dateSuffix = ebus.getString("September");
      else if (lastval == 10.0)
         dateSuffix = ebus.getString("Oktober");
      else if (lastval == 11.0)
         dateSuffix = ebus.getString("November");
      else if (lastval == 12.0)
         dateSuffix = ebus.getString("Dezember");
      return 1;
   }

   private int readPersonAddress(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[93];
      // The lookup key is I_HOTEL field 1 plus mainprog.amount271, truncated to long. The outcome
      // of the read is not checked, so this step always returns 1.
      I_PADR1.set(1, ((Long)I_HOTEL.value(1)).longValue());
      I_PADR1.set(2, (long)mainprog.amount271);
      I_PADR1.read(0, 1, 0, 1, l_processtype, l_macdata);
      return 1;
   }

   private int buildGuestLine(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[94];
      // extraLine is cleared first, so it stays empty whenever addressLine3 is blank after macro
      // 97.
      extraLine = "";
      if (__macros(97, l_objectindex, l_processtype, l_m_retcode, l_macdata) == -1)
         return -1;
      // gotoMaske is set to 0 and then tested, so a blank addressLine3 always ends the step with 1
      // and no "Gast: " line.
      if (ebusmain.__isspace(addressLine3) != 0)
      {
         l_m_retcode.gotoMaske = 0;
         if (l_m_retcode.gotoMaske == 0)
            return 1;
      }
      extraLine = ebus.getString("Gast: ") + addressLine3;
      return 1;
   }

   private int buildGuestName(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[95];
      firstName = I_HADR0.get_feldwert(6);
      firstName = EbusStatic.__noblank(0, firstName);
      firstName = EbusStatic.__noblank(1, firstName);
      // The last name is kept as stored when HADR0 field 5 matches I_HOTEL field 7 under __vgl
      // mode 1. Otherwise it is upper-cased before being stripped.
      if (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)))
      {
         lastName = I_HADR0.get_feldwert(7);
      }
      else
      {
         lastName = ebusmain.__upper(I_HADR0.get_feldwert(7));
      }

      lastName = EbusStatic.__noblank(0, lastName);
      lastName = EbusStatic.__noblank(1, lastName);
      // Only __noblank mode 0 is applied to the joined name. glnLine and cityName2 are stripped in
      // both modes here, separately from the name.
      guestFullName = firstName + " " + lastName;
      guestFullName = EbusStatic.__noblank(0, guestFullName);
      glnLine = EbusStatic.__noblank(0, glnLine);
      cityName2 = EbusStatic.__noblank(0, cityName2);
      glnLine = EbusStatic.__noblank(1, glnLine);
      cityName2 = EbusStatic.__noblank(1, cityName2);
      return 1;
   }

   private int lookupCountryName(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[96];
      // A blank country code skips the lookup and leaves countryCode empty.
      if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) == 0)
      {
         ebusmain.__initialize(35, 0);
         I_LKZ.set(1, I_HADR0.get_feldwert(5));
         I_LKZ.read(1, 1, 0, 1, l_processtype, l_macdata);
         // This value is the fallback if the scan below stops without an exact match.
         countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
         while (true)
         {
            // The scan ends, keeping the current countryCode, once the HADR0 code no longer
            // matches the LKZ key under __vgl mode 4. It also ends when readNext sets
            // okMap_getOk1, so it cannot loop past the end of the file.
            if (!ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1)))
               return 1;
            // An exact match ignores case because both sides are upper-cased. The "de" locale
            // takes LKZ field 2 and any other locale takes field 8.
            if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5))))
            {
               if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
               {
                  countryCode = ebusmain.__upper(I_LKZ.get_feldwert(2));
                  return 1;
               }

               countryCode = ebusmain.__upper(I_LKZ.get_feldwert(8));
               return 1;
            }

            I_LKZ.readNext(1, 0, l_processtype, l_macdata);
            if (ebusmain.okMap_getOk1() != 0)
               return 1;
         }

      }
      countryCode = "";
      return 1;
   }

   private int buildGuestAddress(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[97];
      // Joins HADR1 fields 58, 42, 43, 44 and 45 in that order with single spaces. The text is
      // re-stripped in both __noblank modes after each join, before the next field is added.
      addressLine3 = I_HADR1.get_feldwert(58);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(42);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(43);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(44);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);
      addressLine3 = addressLine3 + " " + I_HADR1.get_feldwert(45);
      addressLine3 = EbusStatic.__noblank(0, addressLine3);
      addressLine3 = EbusStatic.__noblank(1, addressLine3);

      return 1;
   }

   private int buildAddressLines(int l_objectindex, int l_processtype, EbusMacroRetcode l_m_retcode, EbusMacroData l_macdata)
   {
      int returnval = 0;
      int actual = 0;
      Object fieldval = null;
      double lastval = 0.0;
      Object lastobj = null;
      String m_name = macroNames[98];

      // All outputs are cleared first, including mainprog.sharedText128 and sharedText129, so
      // values from a previous record never carry over.
      extraLine = "";
      addressBlock = "";
      customerName = "";
      mainprog.sharedText129 = "";
      mainprog.sharedText128 = "";
      addressLine = "";

      firstNamePart = I_HADR1.get_feldwert(46);
      firstNamePart = EbusStatic.__noblank(1, firstNamePart);
      customerName = firstNamePart;

      if (ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0)
      {
         houseNumberA = I_HADR1.get_feldwert(47);
         houseNumberA = EbusStatic.__noblank(1, houseNumberA);
         addressBlock = houseNumberA;
      }

      // Field 58 replaces field 47 in addressBlock. When both are non-blank, the next check joins
      // them as "A B".
      if (ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0)
      {
         houseNumberB = I_HADR1.get_feldwert(58);
         houseNumberB = EbusStatic.__noblank(1, houseNumberB);
         addressBlock = houseNumberB;
      }

      if ((ebusmain.__isspace(I_HADR1.get_feldwert(58)) == 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(47)) == 0))
      {
         addressBlock = houseNumberA + " " + houseNumberB;
      }

      // Fields 42 and 43 are appended only when non-blank, each after a space.
      if (ebusmain.__isspace(I_HADR1.get_feldwert(42)) == 0)
      {
         addressPartA = I_HADR1.get_feldwert(42);
         addressPartA = EbusStatic.__noblank(1, addressPartA);
         addressBlock = addressBlock + " " + addressPartA;
      }

      if (ebusmain.__isspace(I_HADR1.get_feldwert(43)) == 0)
      {
         addressPartB = I_HADR1.get_feldwert(43);
         addressPartB = EbusStatic.__noblank(1, addressPartB);
         addressBlock = addressBlock + " " + addressPartB;
      }

      addressBlock = EbusStatic.__noblank(0, addressBlock);
      addressPartC = I_HADR1.get_feldwert(44);
      addressPartC = EbusStatic.__noblank(1, addressPartC);
      // Field 44 is always appended, even when blank. Example: fields 47 "A", 58 "B", 42 "X", 44
      // "Y" and 45 blank give addressBlock "A B X" and sharedText129 "A B X Y".
      mainprog.sharedText129 = addressBlock + " " + addressPartC;

      if (ebusmain.__isspace(I_HADR1.get_feldwert(45)) == 0)
      {
         addressPartD = I_HADR1.get_feldwert(45);
         addressPartD = EbusStatic.__noblank(1, addressPartD);
         // Field 45 extends the line only when non-blank. Otherwise addressPartD keeps its old
         // value but is not used.
         mainprog.sharedText129 = addressBlock + " " + addressPartC + " " + addressPartD;
      }

      mainprog.sharedText129 = EbusStatic.__noblank(0, mainprog.sharedText129);
      return 1;
   }

}
