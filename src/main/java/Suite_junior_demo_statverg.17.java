/**
 * Holds the shared calculation and print state for the report. Macros 109 to 114 divide by
 * dayCount2, weekCount and monthCount, so __mac108 must run before them. __mac111 sets the
 * differences that __mac113 and __mac114 read, and __mac119 sets the base positions used by
 * __mac117.
 */
public class Suite_junior_demo_statverg extends EbusProg {

	private double rate_a_month_daily = 0;
	private double rate_a_week = 0;
	private double rate_b_month = 0;
	private double rate_b_month_daily = 0;
	private double rate_b_week = 0;
	private double base_amount = 0;
	private double base_daily_amount = 0;
	private double base_weekly_amount = 0;
	private double base_day_amount = 0;
	private double base_month_amount = 0;
	private double base_month_daily = 0;
	private double base_week_amount = 0;
	private double base_week_day = 0;
	private double base_rate_b_month = 0;
	private double base_rate_b_daily = 0;
	private double base_rate_b_week = 0;
	private double base_rate_b_week_day = 0;
	private double percent_share_b = 0;
	private double percent_diff_b = 0;
	private double difference_b = 0;
	private double period_amount_b = 0;
	private double period_amount_b_month = 0;
	private double period_amount_b_week = 0;
	private double period_amount_b_day = 0;
	private double gross_amount = 0;
	private double grossAmountPerMonth = 0;
	private double grossAmountPerWeek = 0;
	private double grossAmountPerDay = 0;

	private String pnull = "";
	public Suite_junior_demo mainprog;					// reference to main program
	private double capacityShareA = 0;
	private double capacityShareAPerMonth = 0;
	private double capacityShareAPerWeek = 0;
	private double capacityShareAPerDay = 0;

	private double capacityShareB = 0;
	private double capacityShareBPerMonth = 0;
	private double capacityShareBPerWeek = 0;
	private double capacityShareBPerDay = 0;
	private double bedCapacity = 0;
	private double base_amount_2 = 0;
	private double baseAmountPerMonth = 0;
	private double baseAmountPerWeek = 0;
	private double baseAmountPerDay = 0;

	private double rateAPerMonth = 0;

	private double rateAPerMonth_Day = 0;
	private double capacityA = 0;

	private double baseAmountRatioA = 0;
	private double baseAmountRatioB = 0;
	private double percent_share_a = 0;
	private double percent_diff_a = 0;

	private double difference_a = 0;
	private double period_amount_a = 0;
	private double period_amount_a_day = 0;

	private double period_amount_a_month = 0;
	public EbusIndexFile I_HOTEL;

	private double period_amount_a_week = 0;
	private long resultCode = 0;
	private long yearIndex = 0;
	private String firstUseMessage = "";
	private String errorFile = "";
	private double dayCount2 = 0;
	private String labelText1 = "";
	private String labelText2 = "";
	private String labelText3 = "";
	private double marginValue = 0;
	private String schoolDataPath = "";

	private double marginValueB = 0;

	private double adjustmentB = 0;
	private double adjustmentA = 0;
	private double rateB = 0;
	private double yearCount = 0;

	private double monthCount = 0;
	private double weekCount = 0;
	private long startYear = 0;
	private long endYear = 0;
	private long startWeek = 0;
	private long endWeek = 0;
	private long startMonth = 0;
	private long endMonth = 0;
	private double monthlyDiffA = 0;
	private double monthlyDiffB = 0;
	private double weeklyDiffA = 0;
	private double weeklyDiffB = 0;
	private double dailyDiffB = 0;
	private double dailyDiffA = 0;
	private double percentDiffAOfMargin = 0;
	private double percentDiffBOfMargin = 0;
	private double percentOfMarginA = 0;
	private double percentOfMarginB = 0;
	private double ratioAdjustmentA = 0;
	private double ratioAdjustmentB = 0;

	private double offsetTopA = 0;
	private double offsetRightA = 0;
	private double offsetTopB = 0;
	private double offsetRightB = 0;
	private double pictureX = 0;
	private double pictureYBase = 0;
	private double pictureY = 0;
	private double pictureXBase = 0;
	private double pictureWidth = 0;
	private double pictureHeight = 0;
	private String picturePath = "";
	private double pagePitchHeight = 0;
	private double printableHeightPortrait = 0;
	private double columnWidthPortrait = 0;
	private double pageWidthLandscape = 0;

	private double printableWidthLandscape = 0;
	private double columnWidthLandscape = 0;
	private long labelWidth1 = 0;
	private long labelWidth2 = 0;
	private long labelWidth3 = 0;
	private String keyText = "";
	private String keyPartA = "";
	private String keyPartB = "";

	/**
	 *  Makro  108
	 */

	private int __mac108 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[108];

		// Berechnung der Zeitspanne in Dezimalwerten
		yearCount = 0;
		monthCount = 0;
		weekCount = 0;
		dayCount2 = 0;

		// The +1 makes the span inclusive of both boundary dates. Every daily average below
		// divides by this value.
		dayCount2 = ebusmain.__datadd(2, (int)mainprog.periodEnd, (int)mainprog.periodStart) + 1;

		// Date format 1 is read with the year in its last four characters and the month at
		// position 4, length 2.
		startYear = (long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.periodStart, 1), 4));
		endYear = (long)ebusmain.__val(ebusmain.__right(ebusmain.__strdate((int)mainprog.periodEnd, 1), 4));
		startWeek = ebusmain.__weekOfYear((int)mainprog.periodStart);
		endWeek = ebusmain.__weekOfYear((int)mainprog.periodEnd);
		startMonth = (long)ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int)mainprog.periodStart, 1), 4, 2));
		endMonth = (long)ebusmain.__val(ebusmain.__mid(ebusmain.__strdate((int)mainprog.periodEnd, 1), 4, 2));

		// Monate je Jahr aufsummieren; erstes und letztes Jahr nur anteilig
		for (yearIndex = startYear; yearIndex <= endYear; yearIndex++) {
			monthCount = monthCount + 12;

			if (yearIndex == startYear) {
				monthCount = monthCount - (startMonth - 1);
			}

			if (yearIndex == endYear) {
				monthCount = (monthCount - 12) + endMonth;
			}

			// Within a single year the two adjustments above interact, so this line replaces them
			// with the plain span. Example: March to May gives 5 - 3 + 1 = 3.
			if (startYear == endYear) {
				monthCount = (endMonth - startMonth) + 1;
			}
		}

		// Counts the calendar years touched, not elapsed years. Example: 2022 to 2024 gives 3.
		yearCount = (endYear + 1) - startYear;
		weekCount = Math.floor(dayCount2 / 7);

		// A span under 7 days floors to 0 weeks, which is raised to 1 so the weekly averages never
		// divide by zero. Example: 10 days gives 1 week, 6 days also gives 1.
		if (weekCount < 1) {
			weekCount = 1;
		}

		// Spans shorter than 28 days always count as one month, even when they cross a month
		// boundary. Example: 20 Jan to 5 Feb is 17 days, so 1 month instead of 2.
		if (dayCount2 < 28) {
			monthCount = 1;
		}

		return 1;
	}
	/**
	 *  Makro  109
	 */

	private int __mac109 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[109];

		// Multiplikation der Bettenkapazitäten mit der Anzahl der Tage
		// sowie 
		// Berechung von Mittelwerten zur Anzeige in Report - Zeile

		// Margin A
		period_amount_a = dayCount2 * bedCapacity;
		// Capacity days for the period, averaged per month, week and day. Example: 30 days * 40 =
		// 1200, which over 1 month, 4 weeks and 30 days gives 1200, 300 and 40.
		period_amount_a_month = ebusmain.__ebround(-2, period_amount_a / monthCount);
		period_amount_a_week = ebusmain.__ebround(-2, period_amount_a / weekCount);
		period_amount_a_day = ebusmain.__ebround(-2, period_amount_a / dayCount2);

		// Base Amount
		baseAmountPerMonth = ebusmain.__ebround(-2, base_amount_2 / monthCount);
		baseAmountPerWeek = ebusmain.__ebround(-2, base_amount_2 / weekCount);
		baseAmountPerDay = ebusmain.__ebround(-2, base_amount_2 / dayCount2);

		return 1;
	}
	/**
	 *  Makro  110
	 */

	private int __mac110 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[110];

		// Multiplikation der Bettenkapazitäten mit der Anzahl der Tage
		// sowie 
		// Berechung von Mittelwerten zur Anzeige in Report - Zeile

		// Margin B
		period_amount_b = dayCount2 * capacityA;
		period_amount_b_month = ebusmain.__ebround(-2, period_amount_b / monthCount);
		period_amount_b_week = ebusmain.__ebround(-2, period_amount_b / weekCount);
		period_amount_b_day = ebusmain.__ebround(-2, period_amount_b / dayCount2);

		// Gross Amount
		grossAmountPerMonth = ebusmain.__ebround(-2, gross_amount / monthCount);
		grossAmountPerWeek = ebusmain.__ebround(-2, gross_amount / weekCount);
		grossAmountPerDay = ebusmain.__ebround(-2, gross_amount / dayCount2);

		return 1;
	}
	/**
	 *  Makro  111
	 */

	private int __mac111 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[111];

		// Berechnung der Differenz zwischen den Werten

		// Differenz - Gross/Base Amount
		difference_a = gross_amount - base_amount_2;

		// Differenz - Base/Differenz A Amount
		difference_b = base_amount_2 - difference_a;

		// Differenz Mittelwerte - Je Monat
		monthlyDiffA = ebusmain.__ebround(-2, difference_a / monthCount);
		monthlyDiffB = ebusmain.__ebround(-2, difference_b / monthCount);
		// Differenz Mittelwerte - Je Woche
		weeklyDiffA = ebusmain.__ebround(-2, difference_a / weekCount);
		weeklyDiffB = ebusmain.__ebround(-2, difference_b / weekCount);
		// Differenz Mittelwerte - Je Tag
		dailyDiffB = ebusmain.__ebround(-2, difference_b / dayCount2);
		dailyDiffA = ebusmain.__ebround(-2, difference_a / dayCount2);

		return 1;
	}
	/**
	 *  Makro  112
	 */

	private int __mac112 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[112];

		// Berechnung lt. Dreisatzrechnung
		//Base Capacity A
		capacityShareA = ebusmain.__ebround(-2, (base_amount / base_amount_2) * (dayCount2 * bedCapacity));
		//Base Capacity B
		capacityShareB = ebusmain.__ebround(-2, (base_amount / gross_amount) * (dayCount2 * capacityA));


		//Base Capacity A/B - Month, Week, Day
		capacityShareAPerMonth = ebusmain.__ebround(-2,(capacityShareA / monthCount));
		capacityShareBPerMonth = ebusmain.__ebround(-2,(capacityShareB / monthCount));
		capacityShareAPerWeek = ebusmain.__ebround(-2,(capacityShareA / weekCount));
		capacityShareBPerWeek = ebusmain.__ebround(-2,(capacityShareB / weekCount));
		capacityShareAPerDay = ebusmain.__ebround(-2,(capacityShareA / dayCount2));
		capacityShareBPerDay = ebusmain.__ebround(-2,(capacityShareB / dayCount2));

		//Mittelwerte - je Kapazität
		rateAPerMonth = ebusmain.__ebround(-2,(capacityShareA / bedCapacity));
		rateB = ebusmain.__ebround(-2,(capacityShareB / capacityA));
		// Divides the already rounded monthly rate, and the weekly rate below multiplies this
		// rounded daily value by 7. Rounding therefore compounds, and these lines must keep their
		// order.
		rateAPerMonth_Day = ebusmain.__ebround(-2,(rateAPerMonth / dayCount2));
		rate_b_month = ebusmain.__ebround(-2,(rateB / dayCount2));
		//---
		rate_a_week = ebusmain.__ebround(-2,(rateAPerMonth_Day * 7));
		rate_b_week = ebusmain.__ebround(-2,(rate_b_month * 7));
		//---
		rate_a_month_daily = ebusmain.__ebround(-2,(rateAPerMonth / monthCount));
		rate_b_month_daily = ebusmain.__ebround(-2,(rateB / monthCount));
		//---
		base_daily_amount = ebusmain.__ebround(-2,(base_amount / monthCount));
		base_day_amount = ebusmain.__ebround(-2,(base_amount / weekCount));
		base_month_amount = ebusmain.__ebround(-2,(base_amount / dayCount2));
		//---
		base_weekly_amount = ebusmain.__ebround(-2,(base_amount / bedCapacity));
		base_week_amount = ebusmain.__ebround(-2,(base_amount / capacityA));
		base_week_day = ebusmain.__ebround(-2,(base_weekly_amount / dayCount2));
		base_rate_b_week_day = ebusmain.__ebround(-2,(base_week_amount / dayCount2));
		//---
		base_rate_b_week = ebusmain.__ebround(-2,(base_week_day * 7));
		base_rate_b_daily = ebusmain.__ebround(-2,(base_rate_b_week_day * 7));
		//---
		base_month_daily = ebusmain.__ebround(-2,(base_weekly_amount / monthCount));
		base_rate_b_month = ebusmain.__ebround(-2,(base_week_amount / monthCount));

		return 1;
	}
	/**
	 *  Makro  113
	 */

	private int __mac113 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[113];

		//Berechnung von Prozentwerten
		// Occupancy by base amount
		percent_share_a = ebusmain.__ebround(-2,(base_amount_2 / (bedCapacity * dayCount2)) * 100);
		// Occupancy by gross amount
		percent_share_b = ebusmain.__ebround(-2,(gross_amount / (capacityA * dayCount2)) * 100);

		// Prozentuale Differenz A - je Kapazität und Tag
		percentDiffAOfMargin = ebusmain.__ebround(-2,(difference_a / (bedCapacity * dayCount2)) * 100);
		// Prozentuale Differenz B - je Kapazität und Tag
		percentDiffBOfMargin = ebusmain.__ebround(-2,(difference_b / (bedCapacity * dayCount2)) * 100);

		// Prozentuale Differenz - Je Base Amount
		percent_diff_a = ebusmain.__ebround(-2,(difference_a / (base_amount_2 / 100)));
		percent_diff_b = ebusmain.__ebround(-2,(difference_b / (base_amount_2 / 100)));

		return 1;
	}
	/**
	 *  Makro  114
	 */

	private int __mac114 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[114];

		// Base Amount je Kapazität und Tag - A
		percentOfMarginA = ebusmain.__ebround(-2,(base_amount / (bedCapacity * dayCount2)));
		// Base Amount je Kapazität und Tag - B
		percentOfMarginB = ebusmain.__ebround(-2,(base_amount / (capacityA * dayCount2)));

		// Verhältnis Base Amount zu den Beträgen
		baseAmountRatioA = ebusmain.__ebround(-2,base_amount / base_amount_2);
		baseAmountRatioB = ebusmain.__ebround(-2,base_amount / gross_amount);

		// Anpassung je Differenz
		ratioAdjustmentA = ebusmain.__ebround(-2,(adjustmentA / difference_a));
		ratioAdjustmentB = ebusmain.__ebround(-2,(adjustmentB / difference_b));

		return 1;
	}
	/**
	 *  Makro  115
	 */

	private int __mac115 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[115];

		//macro ausführen
		if (__macros (143, ai_mask, ai_field, aretcode, adata) == -1) {
			return -1;
		}

		return 1;
	}
	/**
	 *  Makro  116
	 */

	private int __mac116 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[116];

		//--> PDF in einem Fremdviewer anzeigen
		//öffnen
		errorFile = EbusStatic.__noblank(0, errorFile);
		errorFile = EbusStatic.__noblank(1, errorFile);
		mainprog.filePath = errorFile;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

		// A missing file sets errorFlag 1 and shows the message. Because gotoMaske is then set to
		// 0, the method returns 1 without opening the viewer or running macro 144.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1;

			// A -1 from __errmes aborts the whole macro chain.
			if (ebusmain.__errmes (ai_mask, 1, ai_field, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}

			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		// The viewer result is only stored; macro 144 runs whatever it returns.
		resultCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

		if (__macros (144, ai_mask, ai_field, aretcode, adata) == -1) {
			return -1;
		}

		return 1;
	}
	/**
	 *  Makro  117
	 */

	private int __mac117 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[117];

		//Hintergrundbild berechnen
		//Man. Parameter
		offsetTopA = -3;
		offsetRightA = -marginValue;
		offsetTopB = 0;
		offsetRightB = -marginValueB;

		// Offsets are added to the page base positions from __mac119 and to I_HOTEL fields 147 and
		// 146.
		pictureX = pictureYBase + offsetTopA + (Double) I_HOTEL.value(147);
		pictureY = pictureXBase + offsetTopB + (Double) I_HOTEL.value(146);
		// Because offsetRightA is -marginValue, this is -(1 + marginValue + field 145). Example:
		// margin 2 and field 10 give -13.
		pictureWidth  = ((1 - offsetRightA + (Double) I_HOTEL.value(145))*-1);
		pictureHeight = ((1 - offsetRightB + (Double) I_HOTEL.value(144))*-1);

		return 1;
	}
	/**
	 *  Makro  118
	 */

	private int __mac118 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[118];

		//Berechnete Bilder einfügen
		if (ebusmain.eb_page <= 1) {
			// Seite 1
			if	(EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture(pictureWidth, pictureHeight, pictureX, pictureY, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				// Print failures and missing images never stop the report. They are only written
				// to stdout when debugLevel is non-zero, and the method always returns 1.
				if (resultCode != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			} else {
				firstUseMessage = ebus.getString("Imagedatei nicht vorhanden: ") + picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel != 0) {
					ebus.__stdout(firstUseMessage);
				}
			}

		} else {

			if	(EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture(pictureWidth, pictureHeight, pictureX, pictureY, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (resultCode != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			} else
					// Kein Bild für Folgeseiten vorhanden: Bild der ersten Seite verwenden
					if	(EbusStatic.__file_exists(picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				resultCode = ebusmain.__lprint_picture(pictureWidth, pictureHeight, pictureX, pictureY, 1, picturePath + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				if (resultCode != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			}

		}

		return 1;
	}
	/**
	 *  Makro  119
	 */

	private int __mac119 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[119];

		// The base positions are replaced only for PDF output when field 148 matches "J".
		// Otherwise they keep their earlier values, initially 0.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				// Anpassung von Abmaßen...
				pagePitchHeight = ebusmain.__get_pageheight_width(2, 2);

				printableHeightPortrait = (pagePitchHeight - 100 - 100) / ebusmain.e_rep_br;
				columnWidthPortrait = 100 / printableHeightPortrait;
				pageWidthLandscape = ebusmain.__get_pageheight_width(1, 2);

				printableWidthLandscape = (pageWidthLandscape - 100 - 100) / ebusmain.eb_rep_lg;
				columnWidthLandscape = 100 / printableWidthLandscape;

				pictureXBase = ebusmain.__ebround(0,ebusmain.e_rep_br + (2 * columnWidthPortrait));
				pictureYBase = ebusmain.__ebround(0,ebusmain.eb_rep_lg + (2 * columnWidthLandscape));

				pictureXBase = ebusmain.__get_pageheight_width(2, 5);
				pictureYBase = ebusmain.__get_pageheight_width(1, 5);
			}

		}

		return 1;
	}
	/**
	 *  Makro  120
	 */

	private int __mac120 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[120];

		// Textbreiten ermitteln
		labelWidth1 = (long)ebusmain.__f_len(labelText1, 0, 0.9);
		labelWidth2 = (long)ebusmain.__f_len(labelText2, 0, 0.9);
		labelWidth3 = (long)ebusmain.__f_len(labelText3, 0, 0.9);

		return 1;
	}
	/**
	 *  Makro  121
	 */

	private int __mac121 (int ai_mask, int ai_field, 
		EbusMacroRetcode aretcode, EbusMacroData adata) {
  
	  int int_stack1=0;
	  int int_stack2=0;
	  Object obj;
	  double double_stack1=0;
	  Object obj_stack2;
	  
	  String actmacro = macroNames[121];

		//Key aus Datei lesen
		schoolDataPath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

		// Clears the error flag and the decrypted value first, so every early exit below leaves
		// decVersion as the empty string.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// File mode stays 0 only while the key file is read. Each exit path below sets it back to
		// 1, except the blank-after-trim case.
		ebusmain.eb_filemode = 0;

		ebusmain.__ebopen(1, schoolDataPath, "r", 512);

		// A non-zero ok code from the open means the file could not be opened. The method stops
		// with errorFlag 1 and returns 1.
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes (ai_mask, 1, ai_field, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}

			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		//Pointer auf Key
		ebusmain.__field(1,512,695,this);
		// Get key
		ebusmain.__get(1,1);

		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}
		ebusmain.__ebclose(1);

		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		// Schlüssel prüfen
		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}
		keyText = EbusStatic.__noblank(0, keyText);
		keyText = EbusStatic.__noblank(1, keyText);

		if (ebusmain.__isspace(keyText) != 0) {
			ebusmain.__mess(ai_mask, 0, ai_field, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			aretcode.gotoMaske = 0;

			if (aretcode.gotoMaske == 0) {
				return 1;
			}
		}

		// decVersion is assigned only here, after all checks have passed.
		mainprog.decVersion = EbusStatic.decrypt (ebus, keyPartA, keyPartB, keyText, 1, 0, pnull, 0);

		ebusmain.eb_filemode = 1;

		return 1;
	}

}
