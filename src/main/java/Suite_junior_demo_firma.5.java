public class Suite_junior_demo_firma extends EbusProg {

	private String pnull = "" ;
	public EbusSubProg ebusSubProg = null ;

	private  String  e_progname =   "firma" ;

	public    EbusOnKey[]  onKey       ;

	public Suite_junior_demo mainprog;

	private  boolean  initmacro    =   true  ;

	public  EbusIndexFile    I_HOTEL  ;
	public  EbusIndexFile    I_LKZ  ;
	public  EbusIndexFile    I_PLZ  ;
	public  EbusIndexFile    I_GRUPPEN  ;
	public  EbusIndexFile    I_PREISE  ;
	public  EbusIndexFile    I_HADR1  ;
	public  EbusIndexFile    I_HADR0  ;
	public  EbusIndexFile    I_PREISCOD  ;
	public  EbusIndexFile    I_ADRFIND  ;


	private  String  priceCode  =   ""  ;
	private  double  priceAmount  =   0  ;
	private  double  nextAddressNo1  =   0  ;
	private  String  savedRecord  =   ""  ;
	private  long  selectResult  =   0  ;
	private  long  windowDepth  =   0  ;
	private  long  fieldOffset  =   0  ;
	private  long  resetCounter  =   0  ;
	private  String  searchName  =   ""  ;
	private  long  fieldLength  =   0  ;
	private  String  changeQuestion  =   ""  ;
	private  long  changedFlag  =   0  ;
	private  String  checksumPart1  =   ""  ;
	private  String  checksumPart2  =   ""  ;
	private  String  checksumPart3  =   ""  ;
	private  String  checksumValue  =   ""  ;
	private  String  savedRecordCopy  =   ""  ;
	private  String  selectHeader  =   ""  ;
	private  long  selectStartRow  =   0  ;
	private  String  countryCode  =   ""  ;
	private  String  postalCode  =   ""  ;
	private  String  cityName  =   ""  ;
	private  String  groupCode  =   ""  ;
	private  String  fullAddress  =   ""  ;
	private  String  addressLine1  =   ""  ;
	private  String  addressLine2  =   ""  ;
	private  String  addressLine3  =   ""  ;
	private  String  addressLine4  =   ""  ;
	private  String  addressLine5  =   ""  ;
	private  String  addressLine6  =   ""  ;
	private  String  addressLine7  =   ""  ;
	private  String  addressLine8  =   ""  ;
	private  String  addressLine9  =   ""  ;
	private  long  deleteDepth  =   0  ;

	private int __mac6 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[6];
		if (nextAddressNo1 != 0) {

			fieldOffset = (long) (0) ;

			resetCounter = (long) (0) ;

			// The record is saved before any lookup so that declining the offered match restores
			// exactly what the user had typed.
			savedRecord = ebusmain.__recrd(57,(1-1));

			searchName = I_HADR0.get_feldwert(3);

			searchName = EbusStatic.__noblank((1-1),searchName);

			searchName = EbusStatic.__noblank(1,searchName);

			// The search runs only inside the NAME1$ field, from its offset to offset+length-1
			// inclusive. For example, offset 10 and length 35 cover positions 10 to 44.
			fieldOffset = (long) (ebusmain.__fieldinfo(1,ebus.getString("HADR0"),ebus.getString("NAME1$"))) ;
			fieldLength = (long) (ebusmain.__fieldinfo(2,ebus.getString("HADR0"),ebus.getString("NAME1$"))) ;


			(mainprog.count154) = (double) (I_HADR0.search(this,1,searchName,0,0,0,222,-1,";",1,0,(int)(fieldOffset),(int)(fieldOffset+fieldLength-1)));
			// A count of 0 does nothing, exactly 1 offers the match, and more than 1 hands over to
			// macro 41.
			if (mainprog.count154 == 0) {
			} else if (mainprog.count154 == 1) {

				if (__macros(39,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
					return (-1) ;


				I_HADR0.set(1,((Long) I_ADRFIND.value(29)).longValue());

				I_HADR0.set(2,((Long) I_ADRFIND.value(1)).longValue());

				I_HADR0.read(0,1,0,1,eb_index,eb_data);

				changeQuestion = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;") + I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";" + I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7) + ebus.getString(";;M\u00f6chten Sie diesen Eintrag verwenden?");
				if (__macros(40,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

					return (-1) ;


				// changeQuestion is set just before macro 40, and changedFlag is checked after it;
				// only 1 accepts the match.
				switch ((int) (changedFlag)) {
					case 1:
						I_HADR0.set(1,((Long) I_ADRFIND.value(29)).longValue());

						I_HADR0.set(2,((Long) I_ADRFIND.value(1)).longValue());

						I_HADR0.read(0,1,0,1,eb_index,eb_data);

						// On a failed read, record 57 is cleared and gets keys from the hotel and
						// the search hit, so the mask never shows half-read data.
						if (ebusmain.okMap_getOk1() != 0) {

							ebusmain.__mess(eb_maske,0,eb_index,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1,((Long) I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1,((Long) I_ADRFIND.value(1)).longValue()));

							ebusmain.__initialize(57,(1-1));

							I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

							I_HADR0.set(2,((Long) I_ADRFIND.value(1)).longValue());

							__displayAll(eb_data.aktuelleMaske,0);
						}
						break;
					default:

						ebusmain.__setRecord(57,(1-1),savedRecord);

						__displayAll(eb_data.aktuelleMaske,0);
						break;
				}
			} else {

				if (__macros(41,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
					return (-1) ;

			}
		} else {
		}
		return (1) ;
	}

	private int __mac7 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[7];
		checksumPart1 = I_HADR0.get_feldwert(3);


		checksumPart2 = "";
		checksumPart3 = I_HADR0.get_feldwert(18);

		if (__macros(42,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;

		// checksumValue is read only after macro 42 has run, and macro 42 runs after the three
		// parts are set; keep that order.
		I_HADR0.set(28,checksumValue);

		savedRecordCopy = ebusmain.__recrd(57,(1-1));

		ebusmain.__initialize(57,(1-1));

		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

		// The first read uses mode 1 and the second mode 0, both on key 2. The keys are set again
		// in between because a read can change the fields of record 57.
		I_HADR0.read(1,1,2,1,eb_index,eb_data);

		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

		I_HADR0.set(28,checksumValue);

		I_HADR0.read(0,1,2,1,eb_index,eb_data);

		// A failed lookup blanks field 28. The blank check below then restores the user's record
		// and returns 1 without showing the list.
		if (ebusmain.okMap_getOk1() != 0) {

			I_HADR0.set(28,"");
		} else {
		}
		if (ebusmain.__isspace(I_HADR0.get_feldwert(28)) != 0) {

			ebusmain.__setRecord(57,(1-1),savedRecordCopy);

			eb_retcode.gotoMaske = 0;
			// gotoMaske was just set to 0, so this branch always returns 1.
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		if (__macros(43,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		if (__macros(44,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// Events 123 and 480 are tied to macros 45 and 46 before the selection list opens.
		ebusmain.__setOnEvent(123,eb_maske, ebusSubProg.id ,eb_index,45,pnull,initmacro);

		ebusmain.__setOnEvent(480,eb_maske, ebusSubProg.id ,eb_index,46,pnull,initmacro);

		// The six labels after the leading ';' line up with the six entries of the last __sel
		// argument; change both together.
		selectHeader = ebus.getString(";Name;Name;Na;Plz;Ort;Strasse");

		ebusmain.__initialize(57,(1-1));

		I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());

		I_HADR0.set(28,checksumValue);

		ebusmain.__selectfont(0);

		ebusmain.select_ymax = (double) (18) ;

		ebusmain.select_xmax = (double) (0) ;

		ebusmain.wy = (double) (0) ;

		ebusmain.wx = (double) (0) ;

		// the selection result is offset by 999; a sum of 0 leaves the macro
		int selectCode = 999+ebusmain.__sel(ebus, ebusmain,this,e_progname,ebusSubProg.id, eb_index, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar,1,(1-1),-1,57,I_HADR0,2,68,ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),selectHeader, (int)selectStartRow,"",pnull,1,0,0,0,"3,35;18,35;5,5;6,10;7,35;4,35") ;
		// __sel's own result is recovered here, e.g. __sel returning 1 gives selectCode 1000 and
		// selectResult 1. Only a __sel result of -999 makes selectCode 0 and leaves the macro with
		// gotoMaske 1 and masknr -1.
		selectResult = (long) (selectCode-999) ;
		if (selectCode != 0) {
		} else {

			eb_retcode.gotoMaske = 1;
			eb_retcode.masknr = (int) (-1);

			return (-1);
		}
		int switchField = 0;
		// A result of 0 or any value other than 1 restores the record saved before the list
		// opened, so record 57 never keeps the list's search keys.
		if (selectResult == 0) {

			ebusmain.__setRecord(57,(1-1),savedRecordCopy);
		} else if (selectResult == 1) {

			I_HADR0.read(0,1,0,1,eb_index,eb_data);
		} else {

			ebusmain.__setRecord(57,(1-1),savedRecordCopy);

			if (ebusmain.__errmes(eb_maske,1,eb_index,ebus.getString("Keine Daten gefunden")) == -1) {

				return (-1);
			}
		}
		if (__macros(47,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;

		return (1) ;
	}

	private int __mac8 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[8];
		do {
			int    eb_dkt_fl0   = 0 ;
			// This repeats macro 48 for as long as field 5 holds only blanks of its own length. It
			// ends only once macro 48 leaves a non-blank value or returns -1.
			do {
				if (!(ebusmain.__vgl(I_HADR0.get_feldwert(5),1,ebusmain.__stri(I_HADR0.get_feldwert(5).length()," ")))) {
					break; // exit the do {..}
				}
				if (__macros(48,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

					return (-1) ;

			} while(true) ;

			I_LKZ.set(1,I_HADR0.get_feldwert(5));

			I_LKZ.read(0,1,0,1,eb_index,eb_data);

			// An unknown country code is cleared and the outer loop starts over, so field 5 is
			// asked for again.
			if (ebusmain.okMap_getOk1() == 0) {
			} else {

				I_HADR0.set(5,"");
				continue;
			}
			break;
		} while(true) ;
		return (1) ;
	}

	private int __mac9 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[9];

		countryCode = I_HADR0.get_feldwert(5);

		countryCode = EbusStatic.__noblank((1-1),countryCode);

		countryCode = EbusStatic.__noblank(1,countryCode);


		postalCode = I_HADR0.get_feldwert(6);

		postalCode = EbusStatic.__noblank((1-1),postalCode);
		postalCode = EbusStatic.__noblank(1,postalCode);

		// The trimmed postal code is written back before the blank test, so a field holding only
		// spaces counts as empty.
		I_HADR0.set(6,postalCode);

		if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {

			if (__macros(49,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


		} else {
			ebusmain.__initialize(36,(1-1));

			I_PLZ.set(1,I_HADR0.get_feldwert(5));
			I_PLZ.set(2,I_HADR0.get_feldwert(6));

			// The postal lookup is keyed by country and postal code, first with mode 1 and then
			// with mode 0. The keys are set again because the first read can overwrite them.
			I_PLZ.read(1,1,1,1,eb_index,eb_data);

			I_PLZ.set(1,I_HADR0.get_feldwert(5));
			I_PLZ.set(2,I_HADR0.get_feldwert(6));

			I_PLZ.read(0,1,1,1,eb_index,eb_data);

			if (ebusmain.okMap_getOk1() != 0) {

				if (__macros(49,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
					return (-1) ;

			} else {
			}
			I_HADR0.set(7,I_PLZ.get_feldwert(3));

		}
		return (1) ;
	}

	private int __mac10 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[10];
		countryCode = I_HADR0.get_feldwert(5);

		countryCode = EbusStatic.__noblank((1-1),countryCode);

		countryCode = EbusStatic.__noblank(1,countryCode);
		cityName = I_HADR0.get_feldwert(7);

		cityName = EbusStatic.__noblank((1-1),cityName);

		cityName = EbusStatic.__noblank(1,cityName);

		I_HADR0.set(7,cityName);

		if (ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0) {

			if (__macros(50,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


		} else if (ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0) {
			ebusmain.__initialize(36,(1-1));

			I_PLZ.set(1,I_HADR0.get_feldwert(5));

			I_PLZ.set(3,I_HADR0.get_feldwert(7));

			I_PLZ.read(1,1,2,1,eb_index,eb_data);

			if (__macros(50,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


			I_PLZ.set(1,I_HADR0.get_feldwert(5));

			I_PLZ.set(3,I_HADR0.get_feldwert(7));
		} else {
		}
		return (1) ;
	}

	private int __mac11 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[11];
		ebusmain.eb_key = 0;
		// amount271 keeps this address number for __mac14, which keys HADR1 on it.
		mainprog.amount271 = ((Long) I_HADR0.value(2)).longValue();

		if (__macros(43,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		ebusmain.wy = (double) (0) ;

		ebusmain.wx = (double) (0) ;

		// The id returned here is passed back to __putmacros after the sub-program, so keep the
		// pair around runSubProg.
		String     aEID = ebusmain.__getmacros(eb_index,ebusSubProg.id,onKey,0);
		EbusSubProg progInfo = ebusmain.getSubProg("Suite_junior_demo_partner") ; 
		// An already registered partner sub-program is reused; a new one is built only when none
		// is found.
		if (progInfo == null) progInfo = new Suite_junior_demo_partner(ebus, mainprog) . ebusSubProg ;
		if ((ebusmain.runSubProg(progInfo,eb_index,( 0 ))) == -1) return -1 ;

		ebusmain.__putmacros((  0 ),this,onKey,ebusSubProg.id,eb_index,aEID,( 0 ));

		if ((ebusmain.prog_ending)) {

			return (-1);
		}
		eb_retcode.showIcons = true;

		if (__macros(47,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// HADR0 is read again after the sub-program returns, using the keys it currently holds.
		I_HADR0.read(0,1,0,1,eb_index,eb_data);

		windowDepth = (long) (ebusmain.__get_wdepth(1)) ;
		return (1) ;
	}

	private int __mac12 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[12];
		// With field 14 at 0, the price code fields are cleared and the rest is skipped.
		if (((Long) I_HADR0.value(14)).longValue() == 0L) {

			I_PREISCOD.set(3,"");

			I_PREISCOD.set(5,"");

			I_PREISCOD.set(6,0.0);


			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		if (((Long) I_PREISCOD.value(2)).longValue() == 0L) {

			if (__macros(51,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;

		} else {
		}
		return (1) ;
	}

	private int __mac13 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[13];
		if (ebusmain.__isspace(I_HADR0.get_feldwert(16)) != 0) {

			if (__macros(52,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;


			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		groupCode = ebus.getString("V");

		if (__macros(53,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// A blank group entry leaves the price fields unchanged.
		if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0) {
			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());

		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));

		I_PREISE.set(7,I_HADR0.get_feldwert(16));

		I_PREISE.read(0,1,1,1,eb_index,eb_data);

		// A failed price lookup clears the amount, code and field 16. Fields 22 to 24 are redrawn
		// on both paths so the mask matches.
		if (ebusmain.okMap_getOk1() != 0) {
			priceCode = "";
			priceAmount = (double) (0) ;

			I_HADR0.set(16,"");

			__display(1,23,0);

			__display(1,24,0);

			__display(1,22,0);

			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		priceCode = I_PREISE.get_feldwert(3);
		priceAmount = (double) (I_PREISE.value(30)) ;

		I_HADR0.set(16,I_PREISE.get_feldwert(7));

		__display(1,23,0);

		__display(1,24,0);

		__display(1,22,0);

		return (1) ;
	}

	private int __mac14 (int eb_maske, int eb_index, EbusMacroRetcode eb_retcode, final EbusMacroData eb_data) {
		int    eb_dkt_loop  = 0 ;
		int    eb_dkt_fl0   = 0 ;
		Object eb_dkt_loopObj = null ;
		double eb_dkt_ebval1 = 0 ;
		Object eb_dkt_evtstr = null ;
		final String  macroname  = macroNames[14];
		// A count169 of 9 blocks the change because an invoice already exists.
		if (mainprog.count169 == 9L) {

			if (ebusmain.__errmes(eb_maske,1,eb_index,ebus.getString("Ändern der Adresse nicht möglich,") + ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) {

				return (-1);
			}
			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		// A zero in HADR1 field 59 means there is no company address to delete, so nothing
		// happens.
		if (((Long) I_HADR1.value(59)).longValue() == 0L) {

			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		if (__macros(54,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		fullAddress = addressLine1 + addressLine2 + addressLine3 + addressLine4 + addressLine5 + addressLine6 + addressLine7 + addressLine8 + addressLine9;
		// Deletion is refused when all nine guest address lines are blank.
		if (ebusmain.__isspace(fullAddress) != 0) {

			if (ebusmain.__errmes(eb_maske,1,eb_index,ebus.getString("Firmenadresse löschen ist hier nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Da keine Gastadresse eingetragen ist.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1) {

				return (-1);
			}
			eb_retcode.gotoMaske = 0;
			if (eb_retcode.gotoMaske == 0) {
				return (1) ;
			}
		} else {
		}
		deleteDepth = (long) (ebusmain.__get_wdepth(1)) ;

		changeQuestion = ebus.getString("Wollen Sie die Adresse wirklich löschen?");
		if (__macros(40,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen

			return (-1) ;


		// Answers 0 and 2 both set count177 to -1; only 1 deletes.
		if (changedFlag == 0) {
			mainprog.count177 = (long) (-1) ;
		} else if (changedFlag == 1) {

			I_HADR0.set(3,"");
			I_HADR1.set(66,"");
			I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());

			I_HADR1.set(1,(long) (mainprog.amount271));

			I_HADR1.read(0,1,0,1,eb_index,eb_data);

			// A missing HADR1 record is initialized with its keys so that the write below creates
			// it.
			if (ebusmain.okMap_getOk1() != 0) {
				ebusmain.__initialize(56,(1-1));

				I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());

				I_HADR1.set(1,(long) (mainprog.amount271));
			} else {
			}
			// The keys are set again because the read above can change them, and the write must
			// target this hotel and address number.
			I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());

			I_HADR1.set(1,(long) (mainprog.amount271));

			I_HADR1.set(59,(long) (0) );
			I_HADR1.set(3,"");
			I_HADR1.set(66,"");

			I_HADR1.write(1,eb_index,eb_data);

			I_HADR1.read(0,1,0,1,eb_index,eb_data);

			if (__macros(33,eb_maske,eb_index,eb_retcode, eb_data )== -1)  // hat Wert und exit-Kennzeichen
				return (-1) ;

			__displayAll(eb_data.aktuelleMaske,0);

			// count177 is set to 2 before the name sub-program starts.
			mainprog.count177 = (long) (2) ;

			ebusmain.wy = (double) (0) ;

			ebusmain.wx = (double) (0) ;

			String     aEID2 = ebusmain.__getmacros(eb_index,ebusSubProg.id,onKey,0);
			EbusSubProg progInfo2 = ebusmain.getSubProg("Suite_junior_demo_name") ; 
			if (progInfo2 == null) progInfo2 = new Suite_junior_demo_name(ebus, mainprog) . ebusSubProg ;
			if ((ebusmain.runSubProg(progInfo2,eb_index,( 0 ))) == -1) return -1 ;

			ebusmain.__putmacros((  0 ),this,onKey,ebusSubProg.id,eb_index,aEID2,( 0 ));

			if ((ebusmain.prog_ending)) {

				return (-1);
			}
			eb_retcode.showIcons = true;
			// endprog is always true here, so a completed deletion always returns -1 after the
			// sub-program.
			eb_retcode.endprog = true;
			if ((eb_retcode.endprog)) {

				return (-1);
			}
		} else if (changedFlag == 2) {

			mainprog.count177 = (long) (-1) ;
		}
		return (1) ;
	}

}
