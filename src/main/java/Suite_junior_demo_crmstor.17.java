@SuppressWarnings("all")
public class Suite_junior_demo_crmstor extends EbusProg {

	/**
	 * This starts at 1, so getExitCode reports 1 unless setExitCode has been called.
	 */
	public int exitcode = 1;
	/**
	 * getStringArray(-3, ...) returns this field, so it yields null until something assigns it.
	 */
	public String[] sharedVarNames = null;

	private int nostartmask = 0;
	private String text2 = "";
	
	private String captionText = "";
	private String cancelCaption = "";
	
	private String amountValue14 = "";
	private String textField15 = "";
	private String errorMessage = "";
	private String amountValue19 = "";
	
	private String countValue20 = "";
	
	private String noteText = "";
	private double numberField24 = 0;
	private long amountValue25 = 0;
	/**
	 * pathParts backs slot 26 with indices 0 to 5, and mailEntries backs slot 27 with indices 0 to
	 * 12.
	 */
	private String[] pathParts = EbusStatic.dimString(6);
	private String[] mailEntries = EbusStatic.dimString(13);
	private String bedCounts = "";
	private String numberArrayField30 = "";
	private String monthlyOccupancy = "";
	private String monthlyRevenue = "";
	private long numberField217 = 0;
	private String minimumValue = "";
	private String amountValue220 = "";
	private String countValue221 = "";
	private String countValue222 = "";
	private String countValue223 = "";
	private String numberArrayField224 = "";
	private String countValue225 = "";
	private String periodLabel = "";
	private String amountValue227 = "";
	private String amountValue228 = "";
	private String guestNumber = "";
	private String firmGuestNumber = "";
	private String bookingMode = "";
	private String countValue232 = "";
	private String correlationValue = "";
	private double progressLimit = 0;
	private String leftMargin = "";
	private long numberField236 = 0;
	private String longField237 = "";
	private String countValue238 = "";

	private long bottomMargin = 0;
	private long nightCounts = 0;
	private String numberField243 = "";
	private String filePath = "";
	private String longField245 = "";
	private double columnCount = 0;
	private long countValue247 = 0;
	private long longField248 = 0;

	private long numberField249 = 0;
	private String countValue250 = "";
	
	private String countValue251 = "";
	private String numberField252 = "";
	private String entryText1 = "";
	private long entryMark1 = 0;
	private String countValue256 = "";
	private String computerName = "";
	private long entryValue1_3 = 0;
	private long entryValue1_4 = 0;
	private long countValue260 = 0;
	private String countValue261 = "";
	private String  countValue379 = "";
	private String countValue380 = "";

	private String countValue381 = "";

	private String columnTitleA = "";
	private String columnTitleB = "";
	private String columnTitleC = "";
	private String columnTitleD = "";
	private String columnTitleE = "";
	private String columnTitleF = "";
	private String columnTitleG = "";
	private long columnTitleH = 0;
	private String columnTitleI = "";
	private String columnTitleJ = "";

	private String columnTitleK = "";
	private String columnTitleL = "";

	private String entryStatus3 = "";
	private String entryText4 = "";
	private String entryMark4 = "";
	private String entryValue4_1 = "";
	private String entryValue4_2 = "";
	private String entryValue4_3 = "";

	private String countValue400 = "";
	private String entryValue4_5 = "";
	private String entryStatus4 = "";
	private String entryText5 = "";
	private String entryMark5 = "";
	private String entryValue5_1 = "";
	private String entryValue5_2 = "";
	private String entryValue5_3 = "";
	private String entryValue5_4 = "";
	private String amountValue409 = "";
	private String entryStatus5 = "";
	private String entryText6 = "";
	private String entryMark6 = "";
	private String entryValue6_1 = "";
	private String entryValue6_2 = "";
	private String entryValue6_3 = "";
	private String entryValue6_4 = "";
	private String entryValue6_5 = "";
	private String entryStatus6 = "";

	private long entryText7 = 0;
	private String addCaption = "";
	private String applyCaption = "";
	private String backCaption = "";
	private long entryValue7_3 = 0;
	private String entryValue7_4 = "";
	private String entryValue7_5 = "";
	private String defaultCaption = "";

	private String entryText8 = "";
	private double entryMark8 = 0;
	private long chartTitle = 0;
	private long chartSubtitle = 0;
	private long chartWidth = 0;
	private long chartHeight = 0;
	private String copyCaption = "";
	private String convertCaption = "";
	private String entryText9 = "";

	private String editorCaption = "";
	private String counterAccountCaption = "";
	private String amountValue438 = "";
	private String entryValue9_3 = "";
	private String bedRateValues = "";
	private String bedRateLimits = "";
	private String bedRateTotals = "";
	private String aiHelpCaption = "";
	private String bedRateMinimums = "";
	private String bedRateMaximums = "";
	private String entryValue10_2 = "";
	private long countValue447 = 0;
	private double entryValue10_4 = 0;
	private String entryValue10_5 = "";
	private long entryStatus10 = 0;
	private String numberField451 = "";
	private double amountValue452 = 0;
	private String selectionLabel = "";
	private long amountValue454 = 0;
	private long currencyCode = 0;
	private String numberField456 = "";
	private String longField457 = "";

	private double grossRevenue = 0;

	private String longField459 = "";
	/**
	 * Slots 460 to 464 map to these arrays in order. costValue and amountValue461 hold 13 entries,
	 * longField462 and countValue463 hold 8, and customerCity holds 13 doubles. These sizes bound
	 * the indices the accessors accept.
	 */
	private String[] costValue = EbusStatic.dimString(13);
	private String[] amountValue461 = EbusStatic.dimString(13);
	private String[] longField462 = EbusStatic.dimString(8);
	private String[] countValue463 = EbusStatic.dimString(8);
	private double[] customerCity = new double[13];
	private long customerStreet = 0;
	private long customerPostcode = 0;

	private String amountValue467 = "";
	private String countValue468 = "";
	private String countValue469 = "";
	private String countValue470 = "";
	private String countValue471 = "";
	private String productNameA = "";
	private long productNameB = 0;
	private String productCode = "";
	private long countValue475 = 0;
	private long countValue476 = 0;
	private String supplierStreet = "";

	private long supplierPostcode = 0;

	private long reservationCount = 0;

	private String cancellationCount = "";
	private String sourceLabel = "";
	private String targetLabel = "";
	private String countValue483 = "";
	private double countValue484 = 0;
	private String keyNumber = "";
	private String monthLabels = "";
	private String amountValue487 = "";

	private String dateTextA = "";

	private String countValue489 = "";
	private String dateTextC = "";
	private String dateTextD = "";
	private String dateNumber = "";
	private double textValue493 = 0;
	private double timeTextB = 0;

	private double userNameText = 0;
	private double userCityText = 0;

	private double userStreetText = 0;

	private double userPostcodeText = 0;
	private double userPhoneText = 0;
	private double userIdNumber = 0;

	private double emailText = 0;
	private double websiteText = 0;
	private double bankText = 0;

	private String averageGuests = "";
	private double averageNights = 0;
	private long averageStay = 0;
	private long weekdayText = 0;

	private String monthText = "";

	private String yearTotal = "";

	private String statusCode = "";
	private String errorText = "";
	private String warningText = "";
	private String errorCount = "";
	private long warningCount = 0;
	private String infoCount = "";
	private String ratioValue = "";

	private double indexValue = 0;
	private double occupancyPercent = 0;
	private String revenuePercent = "";
	private String guestPercent = "";
	private String nightPercent = "";
	private String roomPercent = "";
	private String bedPercent = "";

	private double seasonPercent = 0;
	private double yearPercent = 0;

	private double monthPercent = 0;

	private double dayPercent = 0;

	private long weekPercent = 0;

	private long peakPercent = 0;

	private long lowPercent = 0;
	private double highPercent = 0;
	private long meanPercent = 0;

	private long reportHeader = 0;

	private long leftRate = 0;

	private double rightRate = 0;
	private String printerName = "";
	private String printerPort = "";
	private double paperSizeText = 0;
	private double fontNameText = 0;
	private String fontStyleText = "";
	private String fontSizeA = "";
	private String fontSizeB = "";
	private String fontSizeC = "";
	private double fontSizeD = 0;
	private double lineStartLong = 0;
	private double lineEndLong = 0;
	private double lineStepLong = 0;
	private double lineWidth = 0;

	private double columnStartLong = 0;
	
	private double columnEndLong = 0;
	private double columnStepLong = 0;
	private double columnWidth = 0;

	private double cellTextA = 0;
	private double cellNumberA = 0;
	private String cellTextB = "";
	private double cellNumberB = 0;
				 
	private double cellNumberC = 0;
	private double cellTextC = 0;
	private double cellValueA = 0;
	private double cellTextD = 0;
	private double cellTextE = 0;	
	private long cellNumberD = 0;
	private long cellTextF = 0;

	private long cellTextG = 0;
	private String cellValueB = "";
	private String cellTextH = "";
	private String cellNumberE = "";
	private double cellValueC = 0;
	private double cellValueD = 0;

	private double cellValueE = 0;
	private String cellValueF = "";
	private String cellValueG = "";
	private double cellValueH = 0;
	private String cellValueI = "";
	private String cellValueJ = "";
	private String cellTextI = "";	
	private String totalA = "";	
	private String totalB = "";	
	private String totalC = "";
	private String totalD = "";
	private String totalE = "";
	private String totalF = "";

	private String totalG = "";	
	private String totalH = "";	
	private String totalI = "";

	private String totalJ = "";
	private String totalK = "";	
	private String cellTextJ = "";	
	private String balanceA = "";	
	private String balanceB = "";	
	private String balanceC = "";

	private String balanceD = "";
	private String balanceE = "";	
	private String balanceF = "";	
	private String countA = "";
	private String countB = "";
	private String countC = "";
	 private String textA = "";	
	private String textB = "";	
	private String textC = "";	
	private String textD = "";

	private String textE = "";	
	private String textF = "";	
	 private String textG = "";	
	private String textH = "";
	private String textI = "";
	private String textJ = "";
	private double amountA = 0;
	private double amountB = 0;
	private double amountC = 0;
	private double amountD = 0;
	private double amountE = 0;
	private double amountF = 0;
	private double amountG = 0;
	private double amountH = 0;
	private double amountI = 0;
	private double amountJ = 0;
	private double amountK = 0;

	private long printMode = 0;

	private double lpYOffset = 0;

	private String decodedLicense = "";

	private double licenseValue = 0;
	private int[] source_mnr = { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode ;
	}

	@Override
	public void setExitCode(int ec) {
		exitcode = ec ;
	}

	// Negative numbers return the name tables; size == -1 returns the whole array, otherwise a single element.
	@Override
	public String[] getStringArray(int start, int size) {
		switch (start) {
		case -3:
			return sharedVarNames ;
		case -2:
			return varNames ;
		case -1:
			return macroNames ;
		case 26:
			if (size == -1) {
				// With size -1 the field itself is returned, not a copy, so writing into the
				// returned array changes this program's state directly.
				return pathParts;
			} else {
				// A single element comes back at index 1 with an empty string at index 0, while
				// setStringArray takes a single value from content[0], so callers must keep those
				// two positions apart. An index outside the array throws
				// ArrayIndexOutOfBoundsException; pathParts holds 6 entries, so size 6 fails.
				return new String[] { "", pathParts[size] };
			}
		case 27:
			if (size == -1) {
				return mailEntries;
			} else {
				return new String[] { "", mailEntries[size] };
			}

		case 460:
			if (size == -1) {
				return costValue;
			} else {
				return new String[] { "", costValue[size] };
			}
		case 461:
			if (size == -1) {
				return amountValue461;
			} else {
				return new String[] { "", amountValue461[size] };
			}
		case 462:
			if (size == -1) {
				return longField462;
			} else {
				return new String[] { "", longField462[size] };
			}

		case 463:
			if (size == -1) {
				return countValue463;
			} else {
				return new String[] { "", countValue463[size] };
			}
		}
		return null;
	}

	@Override
	public Double getDoubleArray(int start, int size) {
		switch (start) {
		case 464:
			// Only slot 464 exists, and size is always an element index: there is no whole-array
			// form, so -1 throws. The value is returned boxed as a Double. Unknown slots return
			// null, which throws NullPointerException if the caller unboxes it.
			return customerCity[size] ;
		}
		return null;
	}

	@Override
	public void setStringArray(int start, String[] content, int size) {
		// Unknown slot numbers are ignored without error, whereas getStringArray returns null for
		// them.
		switch (start) {
		case 26:
			if (size == -1) {
				// The whole-array copy stops at the shorter length. A 4-element content written
				// into the 6-element pathParts overwrites indices 0 to 3 and leaves 4 and 5
				// unchanged, and a 9-element content has its last 3 entries dropped. A null
				// content throws NullPointerException.
				for (int i = 0; i < content.length; i++) {
					if (i < pathParts.length) {
						pathParts[i] = content[i];
					}
				}
			} else {
				// A single-element write takes content[0], so an empty content array throws. Size
				// must be a valid index, here 0 to 5.
				pathParts[size] = content[0];
			}
		break;
		case 27:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < mailEntries.length) {
						mailEntries[i] = content[i];
					}
				}
			} else {
				mailEntries[size] = content[0];
			}
		break;
		case 460:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < costValue.length) {
						costValue[i] = content[i];

					}
				}
			} else {
				costValue[size] = content[0];
			}
		break;
		case 461:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < amountValue461.length) {
						amountValue461[i] = content[i];
					}
				}
			} else {
				amountValue461[size] = content[0];
			}
		break;
		case 462:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < longField462.length) {
						longField462[i] = content[i];
					}
				}
			} else {
				longField462[size] = content[0];
			}
		break;
		case 463:
			if (size == -1) {
				for (int i = 0; i < content.length; i++) {
					if (i < countValue463.length) {
						countValue463[i] = content[i];
					}
				}
			} else {
				countValue463[size] =  content[0];

			}
		break;
		}
	}

	@Override
	public void setDoubleArray(int start, int size, double content) {
		switch (start) {
		case 464:
			// Other slot numbers are ignored. Size must lie in 0 to 12 for the 13-element
			// customerCity.
			customerCity[size] = content;
		break;
		}

	}

	public long [] macroTimes = null;
	public long [] macroCalls = null;
	public long [] functionTimes = null ;
	public long [] functionCalls = null ;
	/**
	 * A macro's number is its position in this table, counting the empty entry 0, so
	 * "CRMSTOR.INIT" is 1 and "COMPANY.LESEN" is 2. Inserting or reordering entries renumbers
	 * every macro after that point. The lookup scans from the front, so if a name appears twice
	 * the first occurrence wins.
	 */
	public String[] macroNames = { "", "CRMSTOR.INIT", "COMPANY.LESEN", "CRMSTOR.M5", "CRMSTOR.M5.MASKE",
			"CRMSTOR.M5.DELETE", "CRMSTOR.M5.DRUCKEN", "CRMSTOR.M5.OK", "CRMSTOR.M5.ABBRECHEN", "CRM.HELP",
			"CRMSTOR.M5.ANSPRECHPARTNER", "CRMSTOR.M5.TELEFON", "CRMSTOR.M5.SELECT.ADR",
			"CRMSTOR.M5.GET.TEXTVERARBEITUNG", "CRMSTOR.M5.UEBERNAHME", "CRMSTOR.M5.EMAIL", "CHECKIN.REPLEN",
			"CRMSTOR.R50.PRF", "CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.M15.GET.SH.USER.PARAM", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.FOCUS",
			"CHECKIN.STD.EDITOR.PREFERENCES", "CRMSTOR.M5.ENABLE.SELECT", "CRMSTOR.M5.SELECT",
			"CRMSTOR.M5.DISABLE.SELECT", "MESSAGEBOX.LOESCHEN", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE",
			"CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.TASTE.EREIGNIS.AUS",
			"CHECKIN.SET.STD.SELECT", "CHECKIN.TASTE.EREIGNIS.EIN", "CRMAUF.M1.VAR.BESCHICKEN",
			"CRMSTOR.GET.ANSCHREIBEN.NAME", "CHECKIN.MAKE.DIR.SERVER", "CRMSTOR.GET.EDITOR", "CRMSTOR.M5.WRITE",
			"CHECKIN.MAIL.AUSWAHL", "CHECKIN.JN", "CRMANG.GET.EDITOR", "CHECKIN.REPLEN.KOPF", "OS.CHARSET",
			"CHECKIN.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH",
			"CRM.INIT.ALL.USER.PATH", "CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
			"CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
			"SETUP.M51.GET.REG", "CRMSTOR.M5.CURS", "CRMSTOR.M5.SELECT.1", "CRMSTOR.M5.ABBRECHEN.1",
			"CRMSTOR.M5.ABBRECHEN.1.RMOUSE", "CRMANG.M5.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"PDF.DATEI.ANZEIGEN.2", "CHECKIN.RTF.INITIALIZE", "CHECKIN.EMAIL.ADR.AUSWAHL", "CHECKIN.DOCX.INITIALIZE",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION",
			"CRM.INIT.USER.PATH", "CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"REGISTER.SET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
			"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.SET.STD.SELECTA", "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION",
			"CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
			"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT",
			"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ" };
	/**
	 * This holds only the empty entry 0, so no function name maps to a number above 0.
	 */
	public String [] functionNames = { "" } ;

	private int _get_macronr(String name) {
		if (EbusStatic.__isspace(name) == 1) {
			return 0;
		}
		// All names in the table are uppercase, so upper-casing the argument makes the lookup
		// case-insensitive; for example, "crmstor.init" yields 1.
		name = name.toUpperCase();

		// The search starts at 1 because index 0 is the empty entry standing for "no macro". A
		// return value of 0 therefore always means the name was blank or not found.
		for (int i = 1; i < macroNames.length; i++) {
			if (name.equals(macroNames[i])) {
				return i;
			}
		}
		// An unknown name is reported through __sysmes with the name appended, and 0 is returned.
		// A name that __isspace reports as 1 returns 0 without any message.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	/**
	 * getStringArray(-2, ...) returns this table.
	 */
	public String[] varNames = _init_varNames(302);

}
