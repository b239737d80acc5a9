// Macro handlers for statistics, reservation totals and print layout offsets.
public class Suite_junior_demo_statverg extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_STATIST;
	public EbusIndexFile I_ERHEBUNG001;

	public EbusIndexFile I_SEITEN001;
	/**
	 * These fields carry state between macros: countRooms fills capacityTotal and roomCount for
	 * addStatisticDay, computePageMargins fills pageTop to pageRight for applyPrintOffsets, and
	 * ddatum selects the day that addStatisticDay updates.
	 */
	private double capacityTotal = 0;
	private double periodDays = 0;
	private double roomCount = 0;
	private String companyLabel = "";
	private String cursorKind = "";
	private String basePathInput = "";
	private double periodStart = 0;
	private double hasPrintData = 0;
	private double referenceDate = 0;
	private long fixedOffsetMode = 0;
	private long pdfMarginMode = 0;
	private double guestTotal = 0;
	private double pageLeft = 0;
	private double topMarginLines = 0;
	private double dayRate = 0;
	private String encodedLicense = "";
	private double bottomMarginLines = 0;
	private double bottomOffset = 0;
	private double leftMarginChars = 0;
	private double leftOffset = 0;
	private double rightMarginChars = 0;
	private double rightOffset = 0;
	private double singleAmount = 0;
	private double multiAmount = 0;
	private double multiCount = 0;
	private double addedBeds = 0;
	private double addedOccupancy = 0;
	private double ddatum = 0;
	private String licenseDecoded = "";
	private double licenseValue = 0;
	private double pageLength = 0;
	private double pageWidth = 0;
	private double lineHeight = 0;
	private double charWidth = 0;
	private double printHeight = 0;
	private double printWidth = 0;
	private double printHeightRaw = 0;
	private double printWidthRaw = 0;
	private double pageTop = 0;
	private double pageRight = 0;
	private double pageBottom = 0;
	private long outputMode = 0;
	private double topOffset = 0;
	private String wbemerk = "";

	/**
	 * Writes the license entry to the profile file.
	 */
	private int writeProfileEntry(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[145];

		// Each value is cleaned with __noblank and stored back into its own field before the
		// write, so the fields keep the cleaned text.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath); // =filename
		companyLabel = EbusStatic.__noblank(1, companyLabel); // =section  
		cursorKind = EbusStatic.__noblank(1, cursorKind); // =keyword
		encodedLicense = EbusStatic.__noblank(1, encodedLicense); // =keywordvalue
		// Section is companyLabel, keyword cursorKind and value encodedLicense; readLicenseRate
		// sets the first two to "Company" and "Lizenz".
		ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel, cursorKind, encodedLicense);

	return 1; // no error
	}

	/** 
	 * Reads the license entry and derives the rate from it.
	 */
	private int readLicenseRate(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[146];

		companyLabel = "Company";
		cursorKind = "Lizenz";

		// Section and keyword are set before macro 70 runs; its -1 is passed on and dayRate is
		// left unchanged.
		if (__macros(70, interneanweisung, k_satz, retcode, EbData) == -1) return -1;//1
		basePathInput = EbusStatic.__noblank(0, basePathInput);
		basePathInput = EbusStatic.__noblank(1, basePathInput);
		licenseDecoded = ebusmain.__base64(2, basePathInput, pnull);

		licenseValue = ebusmain.__val(licenseDecoded);
		// The rate is the license value divided by 28, e.g. 280 / 4 / 7 = 10.
		dayRate = licenseValue / 4.0 / 7.0;

	return 1; // no error
	}

	/** 
	 * Print layout preprocessing
	 */
	private int computePageMargins(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[147];

  topMarginLines = 0;
  bottomMarginLines = 0;
  leftMarginChars = 0;
  rightMarginChars = 0;

  // --- print layout      
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0L) || (((Long) I_SEITEN001.value(5)).longValue() == 0L)) mainprog.layoutReset = 1L;  // Layoutdaten initialisieren

  // --- initiating data 
    if (mainprog.layoutReset != 0L)  // Standard-Layout setzen
    {
      // Defaults go only into fields that are zero; nonzero margins are kept even on reset.
      if (((Long) I_SEITEN001.value(6)).longValue() == 0L)
        I_SEITEN001.set(6, 57L);//5.7cm 
      if (((Long) I_SEITEN001.value(7)).longValue() == 0L)  // 3cm
        I_SEITEN001.set(7, 30L);
      if (((Long) I_SEITEN001.value(8)).longValue() == 0L)  // 2.5cm
        I_SEITEN001.set(8, 25L);
      if (((Long) I_SEITEN001.value(9)).longValue() == 0L)  // 2.0cm
        I_SEITEN001.set(9, 20L);
    }

  // --- universal print format
    pageLength = ((Long) I_SEITEN001.value(4)).longValue();
    pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
    // Sizes per line and per character from the page size, e.g. length 297 gives 297 / 65 ≈ 4.569
    // and width 210 gives 210 / 90 ≈ 2.333.
    lineHeight = ebusmain.__ebround(-3,pageLength / 65.0);
    charWidth = ebusmain.__ebround(-3,pageWidth / 90.0);
    printHeight = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    printWidth = ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    printHeightRaw = ebusmain.__get_pageheight_width(1,5);
    printWidthRaw = ebusmain.__get_pageheight_width(2,5);
      
    // Fields 6 to 9 hold top, bottom, left and right in that order, so bottom comes from field 7
    // and left from field 8.
    pageTop = ((Long) I_SEITEN001.value(6)).longValue(); // Top
    pageLeft = ((Long) I_SEITEN001.value(8)).longValue(); // Left
    pageRight = ((Long) I_SEITEN001.value(9)).longValue(); // Right
    pageBottom = ((Long) I_SEITEN001.value(7)).longValue(); // Bottom
   
    // Only for PDF output with outputMode 2: 75 is added to the stored right value, and
    // applyPrintOffsets later uses this adjusted pageRight.
    if ((ebusmain.eb_lprint_to_pdf != 0) && (outputMode == 2L))
      pageRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;

    // Margins in lines and characters, e.g. top 57 over a line height of 4.569 is about 12.5
    // before rounding.
    topMarginLines = ebusmain.__ebround(0,pageTop / lineHeight);  // Topmargin
    bottomMarginLines = ebusmain.__ebround(0,pageBottom / lineHeight);  // Bottommargin
    leftMarginChars = ebusmain.__ebround(0,pageLeft / charWidth);  // Leftmargin
    rightMarginChars = ebusmain.__ebround(0,pageRight / charWidth);  // Rightmargin

    ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

	return 1; // no error
	}

	/** 
	 * Print offset setup
	 */
	private int applyPrintOffsets(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[148];

	// --- print sheet definition
    topOffset = 0;
    leftOffset = 0;
    bottomOffset = 0;
    rightOffset = 0;

    // A zero padding is replaced by 10.0 and written back into the I_HOTEL fields, so later calls
    // see 10.0.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0)  // Padding top
      I_HOTEL.set(79, 10.0);
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0)  // Padding bottom
      I_HOTEL.set(82, 10.0);
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0)  // Padding left
      I_HOTEL.set(80, 10.0);
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0)  // Padding right
      I_HOTEL.set(81, 10.0);

    // Margin minus padding converted from millimetres to points at 72 per 25.4 mm, e.g. top 57
    // with padding 10 gives 47 * 72 / 25.4 ≈ 133.2283.
    topOffset = ebusmain.__ebround(-4,(pageTop - (Double) I_HOTEL.value(79)) * 72.0 / 25.4); // Printableareaadj.top
    bottomOffset = ebusmain.__ebround(-4,(pageBottom - (Double) I_HOTEL.value(82)) * 72.0 / 25.4); // Printableareaadj.bottom
    leftOffset = ebusmain.__ebround(-4,(pageLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4); // Printableareaadj.left
    rightOffset = ebusmain.__ebround(-4,(pageRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4); // Printableareaadj.right

  // --- lp printcmd
    if (fixedOffsetMode != 0L)
    {
      // With fixedOffsetMode set, top and bottom are replaced by fixed values; left and right keep
      // the padding-based values unless the PDF branch below replaces them.
      topOffset = -28.4;
      bottomOffset = -14.2;
      if (ebusmain.eb_lprint_to_pdf != 0)
      {
        if ((ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) || (pdfMarginMode != 0L))
        {
          // Padding is ignored here, e.g. top 57 gives (57 + 7) * 72 / 25.4 ≈ 181.4173.
          topOffset = ebusmain.__ebround(-4,(pageTop + 7.0) * 72.0 / 25.4); 
          bottomOffset = 0;
          leftOffset = ebusmain.__ebround(-4,pageLeft * 72.0 / 25.4);
          rightOffset = ebusmain.__ebround(-4,pageRight * 72.0 / 25.4);
        } 
        else 
        {
          topOffset = 0;
          bottomOffset = 34.08;
        } 
      } 
    } 

  // The offsets must be in these globals before __printcmd(0) is called.
  ebusmain.lp_y_offset = topOffset;  // Copy global params to variables for lprintcall
  ebusmain.lp_x_offset = leftOffset;
  ebusmain.lp_bottom_offset = bottomOffset;
  ebusmain.lp_right_offset = rightOffset;
  ebusmain.__printcmd(0,this,"");

	return 1; // no error 
	}

	/** 
	 * Statistiktageneuerzeugen
	 */
	private int createStatisticDays(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[149];

	// --- Statistiktage regenerieren
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)periodStart); // Periodevon
    I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
    I_STATIST.set(6, 0L);  // Tag 
    I_STATIST.read(1,1,0,1,k_satz,EbData);

    // Days run from 1 up to and including periodDays; a periodDays below 1 writes nothing. After
    // the loop ddatum is left at periodDays + 1.
    ddatum = 1.0;  // Schleife: Tage von der Periode
    while (ddatum <= periodDays)
    {
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
      I_STATIST.set(2, (long)referenceDate); // Stichtag
      I_STATIST.set(3, (long)periodStart); // Periodevon
      I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
      I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
      I_STATIST.set(6, (long)ddatum); // Tag 
      I_STATIST.read(0,1,0,1,k_satz,EbData);
      // Key and zeroed counters are set again after the read, so the record written carries this
      // day's key and empty counts whatever the read left in the fields.
      I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
      I_STATIST.set(2, (long)referenceDate); // Stichtag
      I_STATIST.set(3, (long)periodStart); // Periodevon
      I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
      I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
      I_STATIST.set(6, (long)ddatum); // Tag 
      I_STATIST.set(7, 0L); // Anzahl
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      // A -1 from macro 156 aborts with the earlier days already written.
      if (__macros(156,interneanweisung,k_satz,retcode,EbData) == -1) return -1; // Zahlenwertemachen
      I_STATIST.write(1,k_satz,EbData);
      ddatum = ddatum + 1.0; // Schleifentag
    } 

	return 1; // no error 
	}

	/** 
	 * Statistiktageaktualisieren
	 */
	private int deleteStatisticDays(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[150];

    // kssa is 0 on the first pass, which positions at day 0 of the key, and 1 on later passes.
    for (int kssa=0; kssa>=0; )
    {
      if (kssa == 0) 
      {
        ebusmain.__initialize(120,0);
        I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
        I_STATIST.set(2, (long)referenceDate); // Stichtag
        I_STATIST.set(3, (long)periodStart); // Periodevon
        I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
        I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
        I_STATIST.set(6, 0L); // Tag 
        I_STATIST.read(1,1,0,1,k_satz,EbData);
      }
      if (kssa!=0 && kssa!=1) break;
      if (((Long) I_STATIST.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      // The key is written as (long)referenceDate but compared here as a double, so referenceDate
      // and periodStart must be whole numbers or the loop ends at the first record.
      if (((Long) I_STATIST.value(2)).longValue() != referenceDate) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      if (((Long) I_STATIST.value(3)).longValue() != periodStart) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      if (((Long) I_STATIST.value(4)).longValue() != mainprog.k_anzbnr) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      if (((Long) I_STATIST.value(5)).longValue() != mainprog.k_anzzanr) // wenn Satzschlüssel ungültig
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      // The current record is read, deleted, then the next one fetched; a missing next record ends
      // the method with 1.
      I_STATIST.read(0,1,0,1,k_satz,EbData);
      I_STATIST.delete(1,k_satz,EbData);
      I_STATIST.readNext(1,0,k_satz,EbData);
      if (ebusmain.okMap_getOk1() != 0) // wenn kein weiterer Satz
      {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      } 
      kssa = 1; // loop
    }
   
	return 1; // no error 
	}

	/** 
	 * Statistiktagsumme
	 */
	private int addStatisticDay(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[151];

	// --- Statistiktagsumme
    ebusmain.__initialize(120,0);
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)periodStart); // Periodevon
    I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
    I_STATIST.set(6, (long)ddatum); // Tag 
    I_STATIST.read(1,1,0,1,k_satz,EbData);
    // A day with no record yet starts from zeroed counters and an empty field 13.
    if (ebusmain.okMap_getOk1() != 0) // wenn Statistikerzeugen
    {
      I_STATIST.set(7, 0L); // Anzahl
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      I_STATIST.set(13, "");
    } 
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)periodStart); // Periodevon
    I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
    I_STATIST.set(6, (long)ddatum); // Tag 
    I_STATIST.read(0,1,0,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Statistikerzeugen
    {
      I_STATIST.set(7, 0L); // Anzahl
      I_STATIST.set(8, 0L);
      I_STATIST.set(9, 0L);
      I_STATIST.set(10, 0L);
      I_STATIST.set(11, 0.0);
      I_STATIST.set(12, 0.0);
      I_STATIST.set(13, "");
    } 
    I_STATIST.set(1, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
    I_STATIST.set(2, (long)referenceDate); // Stichtag
    I_STATIST.set(3, (long)periodStart); // Periodevon
    I_STATIST.set(4, (long)mainprog.k_anzbnr); // Reisebürocode 
    I_STATIST.set(5, (long)mainprog.k_anzzanr); // Reiseleitercode
    I_STATIST.set(6, (long)ddatum); // Tag 
    I_STATIST.set(7, ((Long) I_STATIST.value(7)).longValue() + 1L); // Anzahl
    // The sum is cast to long, so any fraction in addedBeds or addedOccupancy is dropped on each
    // call.
    I_STATIST.set(8, (long)(((Long) I_STATIST.value(8)).longValue() + addedBeds));
    I_STATIST.set(9, (long)(((Long) I_STATIST.value(9)).longValue() + addedOccupancy));
    // Sum of fields 8 and 9 after both were increased above.
    I_STATIST.set(10, ((Long) I_STATIST.value(8)).longValue() + ((Long) I_STATIST.value(9)).longValue());
    // Occupancy percentage from the day's count and roomCount, e.g. 3 rooms of 40 gives 3 / 40 *
    // 100 = 7.5. roomCount is a double, so a zero divisor yields infinity or NaN rather than an
    // exception.
    I_STATIST.set(11, ebusmain.__ebround(-2,((Long) I_STATIST.value(7)).longValue() / roomCount * 100.0));
    // Uses field 10 as just updated, so the lines above must stay before it; e.g. 90 of
    // capacityTotal 120 gives 75.0.
    I_STATIST.set(12, ebusmain.__ebround(-2,((Long) I_STATIST.value(10)).longValue() / capacityTotal * 100.0));
    if (__macros(156,interneanweisung,k_satz,retcode,EbData) == -1) return -1; // Zahlenwertemachen
    I_STATIST.write(1,k_satz,EbData);
    hasPrintData = 1.0;  // irgendwas zu drucken
   
	return 1; // no error 
	}

	/** 
	 * Resfilelesen
	 */
	private int readReservationTotals(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		int anwcode = 0;
		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[152];

    ebusmain.__initialize(32,0);
    I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
    I_RECH.set(11, 0L);
    I_RECH.set(12, 0L);
    I_RECH.set(7, 0L);
    I_RECH.read(1,1,4,1,k_satz,EbData);
    // A missing I_RECH or I_RESERV record ends with 1 and leaves all totals unchanged.
    if (ebusmain.okMap_getOk1() != 0) // wenn Satz nicht lesbar
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
    I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
    I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
    I_RECH.set(7, 0L);
    I_RECH.read(0,1,4,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Satz nicht lesbar
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    ebusmain.__initialize(53,0);
    // The I_RESERV key is taken from the I_RECH record just read, so that read must come first.
    I_RESERV.set(36, ((Long) I_RECH.value(1)).longValue());
    I_RESERV.set(1, ((Long) I_RECH.value(12)).longValue());
    I_RESERV.set(2, ((Long) I_RECH.value(11)).longValue());
    I_RESERV.read(1,1,0,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Satzschlüssel ungültig
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    I_RESERV.set(36, ((Long) I_RECH.value(1)).longValue());
    I_RESERV.set(1, ((Long) I_RECH.value(12)).longValue());
    I_RESERV.set(2, ((Long) I_RECH.value(11)).longValue());
    I_RESERV.read(0,1,0,1,k_satz,EbData);
    if (ebusmain.okMap_getOk1() != 0) // wenn Satzschlüssel ungültig
    {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    } 
    wbemerk = EbusStatic.__noblank(0,I_RESERV.get_feldwert(29));
    wbemerk = EbusStatic.__noblank(1,wbemerk);
    // A field 18 value of 1 counts toward singleAmount; any other value, including 0, counts
    // toward multiAmount and multiCount. guestTotal adds field 18 either way.
    if (((Long) I_RESERV.value(18)).longValue() == 1L)
    {
      guestTotal = guestTotal + ((Long) I_RESERV.value(18)).longValue();
      singleAmount = singleAmount + (Double) I_JOURNAL1.value(24);
    } 
    else 
    {
      guestTotal = guestTotal + ((Long) I_RESERV.value(18)).longValue();
      multiAmount = multiAmount + (Double) I_JOURNAL1.value(24);
      multiCount = multiCount + 1.0;
    } 
    // A journal field 12 of "3" takes back exactly what was added above, so the record contributes
    // nothing net.
    if (ebusmain.__vgl(I_JOURNAL1.get_feldwert(12),1,"3"))
    {
      // Storno: Beträge wieder abziehen
      if (((Long) I_RESERV.value(18)).longValue() == 1L)
      {
        singleAmount = singleAmount - (Double) I_JOURNAL1.value(24);
        guestTotal = guestTotal - ((Long) I_RESERV.value(18)).longValue();
      } 
      else 
      {
        guestTotal = guestTotal - ((Long) I_RESERV.value(18)).longValue();
        multiAmount = multiAmount - (Double) I_JOURNAL1.value(24);
        multiCount = multiCount - 1.0;
      } 
    } 

	return 1; // no error 
	}

	/** 
	 * Zimmerzählen
	 */
	private int countRooms(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[153];

	// --- Zimmeranzahl ermitteln
	for (int kssa=0; kssa>=0; )
	{
      if (kssa == 0) 
      {
        ebusmain.__initialize(61,0);
        // Totals restart on the first pass, so repeated calls do not accumulate.
        capacityTotal = 0;
        roomCount = 0;
        I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
        I_ZIMMER001.set(1, 0L); // Zimmernummer
        I_ZIMMER001.read(1,1,0,1,k_satz,EbData);
        // With no room for the hotel, the message is shown and -1 returned with gotoMaske 1 and
        // fieldnr -999; both totals stay 0.
        if (ebusmain.okMap_getOk1() != 0) // wenn Zimmer nicht vorhanden
        {
          ebusmain.__mess(interneanweisung,0,k_satz,ebus.getString("Keine Zimmer vorhanden!"));
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if (retcode.gotoMaske == 1) return -1;
        } 
      }
      if (kssa!=0 && kssa!=1) break;
      // The first record of another hotel ends the count.
      if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      // Rooms whose field 4 is 2 count toward neither capacityTotal nor roomCount.
      if (((Long) I_ZIMMER001.value(4)).longValue() != 2L)
      {
        capacityTotal = capacityTotal + ((Long) I_ZIMMER001.value(8)).longValue();
        roomCount = roomCount + 1.0;
      } 
      I_ZIMMER001.readNext(1,0,k_satz,EbData);
      if (ebusmain.okMap_getOk1() != 0) // wenn kein weiterer Satz
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      kssa = 1; // loop
     }

	return 1; // no error 
	}

	/** 
	 * ERHEBlöschen
	 */
	private int deleteSurveyRecords(int interneanweisung, int k_satz, EbusMacroRetcode retcode, EbusMacroData EbData)
	{
		int z_anz = 0;

		Object satz_sv = null; // =pointer to row in screen fields =pointer to row var
		double keyw_df = 0;

		Object m_row = null;

		// this macro's name
  String this_prg = macroNames[154];

	for (int kssa=0; kssa>=0; )
	{
      if (kssa == 0) 
      {
        ebusmain.__initialize(121,0);
        I_ERHEBUNG001.set(6, ((Long) I_HOTEL.value(1)).longValue()); // Hotel
        I_ERHEBUNG001.set(1, (long)mainprog.k_anzbnr); // Reisebürocode
        I_ERHEBUNG001.set(2, (long)mainprog.k_anzzanr); // Reiseleitercode
        I_ERHEBUNG001.set(5, ""); // Uhrzeit
        I_ERHEBUNG001.read(1,1,0,1,k_satz,EbData);
        // No I_ERHEBUNG001 record at all ends with 1 and nothing deleted.
        if (ebusmain.okMap_getOk1() != 0) // read failed
        {
          kssa = 2; // GOTO KSSHIGHER
          continue;
        } 
      }
      if (kssa!=0 && kssa!=1) break;
      // Deletion stops at the first record whose hotel, k_anzbnr or k_anzzanr differs.
      if (((Long) I_ERHEBUNG001.value(6)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      if (((Long) I_ERHEBUNG001.value(1)).longValue() != mainprog.k_anzbnr) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      if (((Long) I_ERHEBUNG001.value(2)).longValue() != mainprog.k_anzzanr) // wenn Satzschlüssel ungültig
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      I_ERHEBUNG001.read(0,1,0,1,k_satz,EbData);
      I_ERHEBUNG001.delete(1,k_satz,EbData);
      I_ERHEBUNG001.readNext(1,0,k_satz,EbData);
      if (ebusmain.okMap_getOk1() != 0) // readNext failed
      {
        kssa = 2; // GOTO KSSHIGHER
        continue;
      } 
      kssa = 1; // loop
     }
   
	return 1; // no error 
	}

}
