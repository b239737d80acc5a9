/**
 * Macro steps share state through the fields below rather than through parameters, so the order in
 * which the macros run decides what each step sees. Steps return -1 after exit or a failed nested
 * macro, otherwise 1.
 */
public class Suite_junior_demo_breaker extends EbusProg {

	public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_BELEGUNG001;

	private String buttonOk = "";
	private String buttonCancel = "";
	private String buttonHelp = "";
	private String buttonApply = "";

	private String departureDate = "";

	private long adultsTotal = 0;
	private long childrenTotal = 0;
	private String basePath = "";
	private double hotelNumber = 0;
	private double arrivalDate = 0;
	private double amountValue = 0;

	private double cityTaxAmount = 0;	// Anreise
	private double customRangeTo = 0;			// Auswerterange bis
	private long lineCount = 0;

	private long rowCount = 0;

	private String recordKey1 = "";
	private String computerName = "";

	private String basePath2 = "";

	private String fieldTextJ = "";
	private String fieldTextK = "";
	private String fieldTextL = "";
	private String fieldTextM = "";
	private String fieldTextN = "";
	private String fieldTextO = "";
	private String fieldTextP = "";
	private String fieldTextQ = "";
	private String fieldTextR = "";
	private String fieldTextS = "";
	private String fieldTextT = "";
	private String fieldTextU = "";
	private String fieldTextV = "";
	private String fieldTextW = "";
	private String cursorCode = "";
	private String fieldTextY = "";
	private String fieldTextZ = "";
	private String labelCopy = "";
	private String labelConvert = "";
	private String labelReaderLife = "";
	private String labelEditor = "";
	private String labelCounterAccount = "";
	private String labelInterrupt = "";
	private String labelJournal = "";
	private String labelGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelAiHelp = "";

	private long chunkIndex = 0;
	private double freeDays = 0;
	private double rateTwo = 0;
	private String datFilePath = "";
	private double priceOne = 0;
	private double priceTwo = 0;
	private double priceThree = 0;
	private double priceFour = 0;
	private double dateA = 0;
	private double dateB = 0;
	private double dateC = 0;
	private String priceText = "";
	private double priceExtra = 0;
	private long dayCount = 0;
	private double priceAverage = 0;
	private String priceCode = "";
	private String contactName = "";
	private double priceFactor = 0;
	private double quantityA = 0;
	private double quantityB = 0;
	private double quantityC = 0;
	private double quantityD = 0;

	private long firstPassDone = 0;
	private long followUpDone = 0;
	private String lastFieldSeven = "";
	private String currentRoom = "";
	private double lastDeparture = 0;
	private long dayCount2 = 0;
	private long endSlot = 0;
	private long slotIndex = 0;
	private String dateText = "";
	private long dayOffset = 0;
	private long monthOffset = 0;




	private String pnull = "";
	

	private int loadUserIniPath(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[14];

		basePath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero fixedVersion forces version 124992, so the hotel branch below that keeps
		// fixedVersion at 1 is always taken.
		if (mainprog.fixedVersion!=0) {
			mainprog.firstPresetLimit = 255;
			mainprog.secondPresetLimit = 999;
			mainprog.version = 124992;	// Version
		}
		double version = mainprog.version;
		if (version == 0) { // hotel
			mainprog.fixedVersion = 0;
			fieldTextJ = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (version == 70448) { // schule
			mainprog.fixedVersion = 0;
			mainprog.cryptCount = 0;
			mainprog.lastCryptPath = "";
			fieldTextJ = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (version == 124992) { // hotel
			mainprog.fixedVersion = 1;
			fieldTextJ = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			departureDate = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// Pfad ini-file
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + fieldTextJ;
		// pruefen ob ini-Pfad leer ist
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
			departureDate = basePath2 + ebusmain.e_file_separator + fieldTextJ + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel!=0) ebus.__stdout(departureDate);
			// A blank path returns 1 without running macro 57.
			macroret.gotoMaske = 0;
			if (macroret.gotoMaske==0) {
				return 1;
			}
		}

		if (__macros(57, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		return 1;
	}

	
	private int readHotelNames(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[15];

		fieldTextK = I_HOTEL.get_feldwert(2);
		fieldTextK = EbusStatic.__noblank(0, fieldTextK);
		fieldTextK = EbusStatic.__noblank(1, fieldTextK);
		fieldTextL = I_HOTEL.get_feldwert(16);
		fieldTextL = EbusStatic.__noblank(0, fieldTextL);
		fieldTextL = EbusStatic.__noblank(1, fieldTextL);

		return 1;
	}


	private int resolveLicenseId(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[16];

		if (__macros(58, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		if (ebusmain.__isspace(fieldTextM)!=0) {
			fieldTextM = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(fieldTextM)!=0) {
				fieldTextM = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			fieldTextM = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(fieldTextM);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(fieldTextM);
		}

		if (__macros(59, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		return 1;
	}

	
	private int initButtonTexts(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[17];

		fieldTextN = ebus.getString("&Entfernen");
		fieldTextO = ebus.getString("&Hinzuf\u00fcgen ");
		buttonOk = ebus.getString("&OK");
		buttonCancel = ebus.getString("&Abbrechen");

		// Zus\u00e4tzliche Buttons
		buttonApply = ebus.getString("&\u00dcbernehmen");
		fieldTextP = ebus.getString("&Zur\u00fcck");
		buttonHelp = ebus.getString("&Hilfe");
		fieldTextQ = ebus.getString("&Beenden");
		fieldTextR = ebus.getString("&Drucken");
		fieldTextS = ebus.getString("&Vorschau");
		fieldTextT = ebus.getString("&Standard ...");
		mainprog.labelCancelBooking = ebus.getString("S&tornieren");
		fieldTextU = ebus.getString("&Faxjournal");
		fieldTextV = ebus.getString("&Mailjournal");
		fieldTextW = ebus.getString("Aus&wahl");
		cursorCode = ebus.getString("Datei");
		fieldTextY = ebus.getString("Ord&ner");
		fieldTextZ = ebus.getString("Lau&fwerk");
		labelCopy = ebus.getString("Ko&pieren");
		labelConvert = ebus.getString("Convert");
		labelReaderLife = ebus.getString("Reader Life");
		labelEditor = ebus.getString("Editor");
		labelCounterAccount = ebus.getString("Gegen&konto");
		labelInterrupt = ebus.getString("Unterbrechen");
		labelJournal = ebus.getString("Journal");
		labelGraphic = ebus.getString("&Grafik");
		labelSaveImage = ebus.getString("Image speichern");
		labelCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		labelAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}


	private int restoreFocus(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[18];

		childrenTotal = ebusmain.__get_wdepth(1);
		// For subprogram ids above 1, the window depth is polled up to 11 times, 300 ms apart,
		// about 3.3 seconds in all. chunkIndex is a field and is not reset here, so a later call
		// continues from the count the last call stopped at.
		if (ebusSubProg.id > 1) {
			do {
				if(childrenTotal!=0) {
					ebusmain.__set_focus(this, (int)childrenTotal, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				childrenTotal= ebusmain.__get_wdepth(1);
				chunkIndex++;
			} while(chunkIndex<=10);
			// After the message, focus is still set, with the depth that was last read.
			ebusmain.__mess(_mode_,0,break_option_,ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int)childrenTotal, -1, -1);
		return 1;
	}


	private int exitIfFlagged(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[19];

		// Returning -1 after exit stops the calling macro chain.
		if (mainprog.exitRequested!=0) {
			ebus.exit(0,0);
			return-1;
		}
		return 1;
	}


	private int runFinalMacroAndExit(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[20];

		if (__macros(60, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		ebus.exit(0,0);
		return-1;
	}


	private int setDataMode(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[21];

		ebusmain.eb_ndata = 2;
		return 1;
	}


	private int readReservation(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[22];

		lineCount =0;
		ebusmain.__initialize(53, 0);

		I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, (long)hotelNumber);

		I_RESERV.read(1, 1, 0, 1, break_option_, sessmeld);

		// The keys are set again after the first read, so the second read uses this hotel and room
		// whatever that read left in fields 36 and 1.
		I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, (long)hotelNumber);

		if(cityTaxAmount==0) {
			I_RESERV.set(2, (long)arrivalDate);	// wenn anreise=0 Anreise=Begin
		}
		else {
			I_RESERV.set(2, (long)cityTaxAmount);
		}

		I_RESERV.read(0, 1, 0, 1, break_option_, sessmeld);
		// With ok1 set, lineCount becomes 1 and recordKey1 keeps its previous value.
		if (ebusmain.okMap_getOk1()!=0) {
			lineCount=1;
			macroret.gotoMaske = 0;
			if (macroret.gotoMaske==0) {
				return 1;
			}
		}
		recordKey1 = ebusmain.__recrd(53, 0);
		return 1;
	}


	private int readOccupancy(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[23];

		// The keys come from the current hotel and reservation records, so this must run after
		// both have been read.
		I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
		I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

		I_BELEGUNG001.read(0, 1, 0, 1, break_option_, sessmeld);
		return 1;
	}


	private int prepareEvaluation(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[24];

		freeDays =0;
		rateTwo =0;
		rowCount =0;
		// A missing arrival or departure shows the message and returns 1, not -1, so the caller
		// goes on unless __errmes itself returns -1.
		if(((Long)I_RESERV.value(2)).longValue()==0 || ((Long)I_RESERV.value(3)).longValue()==0) {
			if (ebusmain.__errmes(_mode_,1,break_option_,ebus.getString("Kein Datum eingetragen!"))==-1) {
				return -1;
			}

			macroret.gotoMaske = 0;
			if (macroret.gotoMaske==0) {
				return 1;
			}
		}

		// A field 43 that __datadd rejects falls back to the arrival date, which also becomes the
		// range end.
		if (ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(43)).longValue(), 0 ) ==-1) {
			rateTwo=0;
			I_RESERV.set(43, ((Long)I_RESERV.value(2)).longValue());
			customRangeTo=((Long)I_RESERV.value(2)).longValue();
		}

		// Pfad fuer dat-file setzen
		rateTwo = cityTaxAmount;
		// The file name uses cityTaxAmount before it is overwritten further down, so this line
		// must stay above that assignment.
		datFilePath = basePath + ebusmain.e_file_separator + ebus.getString("breaker-") + ebusmain.__str(0, cityTaxAmount) +"-"+ ebusmain.__str(0, hotelNumber) + ebus.getString(".dat");

		if(((Long)I_RESERV.value(3)).longValue() > ((Long)I_RESERV.value(44)).longValue()) {
			// auswertbis=abreise(reserv3)
			I_RESERV.set(44, ((Long)I_RESERV.value(3)).longValue());
			customRangeTo=((Long)I_RESERV.value(3)).longValue();
		}

		priceOne =((Long)I_RESERV.value(1)).longValue();
		priceTwo =((Long)I_RESERV.value(2)).longValue();
		priceThree =((Long)I_RESERV.value(3)).longValue();
		priceFour =((Long)I_RESERV.value(33)).longValue();

		if (ebusmain.__datadd(1, (int) dateA, 0 ) ==-1) {
			dateB =0;
		}
		if (ebusmain.__datadd(1, (int) dateB, 0 ) ==-1) {
			dateC =0;
		}
		priceText = I_RESERV.get_feldwert(31);
		priceExtra =ebusmain.__numdate(ebusmain.__get_date(3));
		// An arrival rejected by __datadd clears the departure, and a rejected departure clears
		// the arrival, so one bad date empties both sides.
		if (ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(2)).longValue(), 0 ) ==-1) {
			I_RESERV.set(3, 0L);
		}
		if (ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(3)).longValue(), 0 ) ==-1) {
			I_RESERV.set(2, 0L);
		}
		// When arrival and departure give a dayCount of 0, the double divisions below yield
		// infinity or NaN rather than throwing.
		dayCount =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
		if (((Long)I_RESERV.value(41)).longValue()!=0) {
			priceAverage =(Double)I_RESERV.value(73) / dayCount;
		}
		else {
			priceAverage =(Double)I_RESERV.value(88);
		}
		priceCode = I_RESERV.get_feldwert(17);
		contactName = I_RESERV.get_feldwert(40);
		priceFactor =(Double)I_RESERV.value(77) / dayCount;
		quantityA =((Long)I_RESERV.value(4)).longValue();
		quantityB =((Long)I_RESERV.value(5)).longValue();
		quantityC =((Long)I_RESERV.value(6)).longValue();
		quantityD =((Long)I_RESERV.value(61)).longValue();

		// Without a start value or a range end, the reservation's own stay is evaluated. Otherwise
		// the stored range from cityTaxAmount to customRangeTo is used.
		if(cityTaxAmount==0 || customRangeTo==0) {
			freeDays =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
			rowCount =(long) freeDays;
			rateTwo = ((Long)I_RESERV.value(2)).longValue();	// vm_anreise = reserv2
		}
		else {
			freeDays =ebusmain.__datadd(2, (int) customRangeTo, (int) cityTaxAmount);
			rowCount =(long) freeDays;
			rateTwo = cityTaxAmount;
		}
		if (cityTaxAmount!=((Long)I_RESERV.value(2)).longValue()) {
			cityTaxAmount = ((Long)I_RESERV.value(2)).longValue();
		}
		// A result of 1 or 2 aborts with the "only N days" message, and 0 or less aborts with the
		// "no days" message. Both set endprog and return -1, so at least 3 days are needed to go
		// on.
		if (freeDays<3) {
			if(freeDays<=0) {
				freeDays =0;
				if (ebusmain.__errmes(_mode_,1,break_option_,ebus.getString("Es stehen keine unterbrechungsfreie Tage zur Verf\u00fcgung.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1) {
					return -1;
				}
				find = 0;
				macroret.endprog = true;
				if (macroret.endprog) {
					return -1;
				}
			}
			else {
				if (ebusmain.__errmes(_mode_,1,break_option_,ebus.getString("Es stehen nur ") + ebusmain.__str(0, freeDays) + ebus.getString(" unterbrechungsfreie Tage zur Verf\u00fcgung.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1) {
					return -1;
				}
				find = 0;
				macroret.endprog = true;
				if (macroret.endprog) {
					return -1;
				}
			}
		}
		return 1;
	}


	private int collectReservationDays(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[25];

		// jmpst waehlt die Sprungmarke: 1 Start, 2 naechster Satz, 3 Abschluss
		while(jmpst>=0){
			if(jmpst==0||jmpst==1) {
				jmpst=0;
				rowCount =ebusmain.__datadd(2, (int) customRangeTo, (int) cityTaxAmount);
				if(rowCount<=0) {
					rowCount=0;
					macroret.gotoMaske = 0;
					if (macroret.gotoMaske==0) {
						return 1;
					}
				}
				firstPassDone =0;
				adultsTotal =0;
				followUpDone =0;
			}
			if(jmpst==0||jmpst==2) {
				jmpst=0;
				// Records are read in key order, so the first record whose hotel, room or field 4
				// differs ends the group and jumps to the closing section.
				if (((Long)I_RESERV.value(36)).longValue() != 
						((Long)I_HOTEL.value(1)).longValue()) {
					jmpst = 3;
					continue;
				}
				if (((Long)I_RESERV.value(1)).longValue() != hotelNumber) {
					jmpst = 3;
					continue;
				}
				if (((Long)I_RESERV.value(4)).longValue() != amountValue) {
					jmpst = 3;
					continue;
				}
				// A blank field 16 is written back as "R" in the record buffer before it is
				// copied, so later steps see "R" and not a blank.
				if(ebusmain.__isspace(I_RESERV.get_feldwert(16))!=0) {
					I_RESERV.set(16, ebus.getString("R"));
				}
				lastFieldSeven = I_RESERV.get_feldwert(16);
				departureDate = ebus.getString("Zimmer: ") + ebusmain.__str(1, ((Long)I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Reserv Anreise: ") + ebusmain.__strdate( (int) ((Long)I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("Reserv Abreise: ") + ebusmain.__strdate((int) ((Long)I_RESERV.value(3)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("VM_ANREISE: ") + ebusmain.__strdate((int) rateTwo, 1) + ebusmain.e_linefeed_os;
				// The first matching record only sets the starting slot and runs macro 61. Every
				// later record first fills the days between the previous departure and its
				// arrival, then its own stay.
				if (firstPassDone==0) {
					currentRoom = lastFieldSeven;
					lastDeparture =((Long)I_RESERV.value(3)).longValue();
					dayCount2 =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
					if (__macros(61, _mode_, break_option_, macroret, sessmeld) ==-1) {
						return -1;
					}
					firstPassDone =1;
					endSlot =dayCount2 + 1;
				}
				else {
					adultsTotal =0;
					dayCount2 =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(2)).longValue(), (int) lastDeparture);
					slotIndex   = endSlot;
					// Slot example: with endSlot 4, a gap count of 2 and a stay count of 2, macro
					// 62 runs for slots 4 and 5, endSlot becomes 6, macro 63 runs for slots 6, 7
					// and 8 because its bound is inclusive, and endSlot ends at 8.
					while(slotIndex<=endSlot + dayCount2-1) {
						adultsTotal += 1;
						currentRoom = lastFieldSeven;
						// adultsTotal serves here as a 1-based day counter, so the first call uses
						// lastDeparture plus 0 days.
						dateText = ebusmain.__strdate(ebusmain.__datadd(1, (int) lastDeparture, (int) (adultsTotal - 1)), 2);
						if (__macros(62, _mode_, break_option_, macroret, sessmeld) ==-1) {
							return -1;
						}
						slotIndex   += 1;
					}
					dayOffset =endSlot;
					endSlot =endSlot + dayCount2;
					adultsTotal =0;
					monthOffset =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
					slotIndex   = endSlot;
					while(slotIndex<=endSlot + monthOffset) {
						adultsTotal += 1;
						currentRoom = lastFieldSeven;
						dateText = ebusmain.__strdate(ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(2)).longValue(), (int) (adultsTotal - 1)), 2);
						if (__macros(63, _mode_, break_option_, macroret, sessmeld) ==-1) {
							return -1;
						}
						slotIndex   += 1;
					}
					lastDeparture =((Long)I_RESERV.value(3)).longValue();
					dayCount2 =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
					dayOffset =endSlot;
					endSlot =endSlot + dayCount2;
					followUpDone =1;
					customRangeTo =((Long)I_RESERV.value(3)).longValue();
				}
				// A set ok1 flag after readNext ends the scan. Otherwise the next record goes
				// through the same checks.
				I_RESERV.readNext(1, 0, break_option_, sessmeld);
				if (ebusmain.okMap_getOk1()!=0) {
					jmpst = 3;
					continue;
				}
				jmpst=2;
				continue;
			}
			if(jmpst==0||jmpst==3) {
				jmpst=0;
				// With no follow-up record, the range ends at the first record's departure and not
				// at the value set before the scan.
				if (followUpDone==0 && lastDeparture!=0) {
					customRangeTo=lastDeparture;
				}
				rowCount =ebusmain.__datadd(2, (int) customRangeTo, (int) cityTaxAmount);
			}
			break;
		}
		return 1;
	}


	private int checkReservation(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[26];

		I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, (long)hotelNumber);
		I_RESERV.set(2, (long)arrivalDate);

		I_RESERV.read(0, 1, 0, 1, break_option_, sessmeld);
		// lineCount is only ever set to 1 here and is never reset, so a 1 left by an earlier step
		// stays.
		if (ebusmain.okMap_getOk1()!=0) {
			lineCount=1;
		}
		return 1;
	}


}
