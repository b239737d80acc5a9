/**
 * Subprogram of Suite_junior_demo holding macros 82 to 92, which read and print hotel,
 * reservation, room and service records.
 */
public class Suite_junior_demo_av extends EbusProg
{

	//**********************************************************************
	// Ebus Subprograms, Screens and Recordstructures
	//**********************************************************************
	public EbusSubProg			ebusSubProg = null;

	/**
	 * Used by __mac83 to find the mask that belongs to this program.
	 */
	private String				e_progname = "av";
	public EbusOnKey[]			onKey;

	public Suite_junior_demo	mainprog;
	// public Recordstructures
	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_RESERV;
	public EbusIndexFile		I_LEISTUNG001;
	public EbusIndexFile		I_HADR1;
	public EbusIndexFile		I_ZIMMER001;
	public EbusIndexFile		I_BELEGUNG001;
	public EbusIndexFile		I_LEISTG01;
	// tmp_fields
	private double				numberValue21		= 0.0;
	private String				statusText			= "";
	private String				arrivalText			= "";
	private String				cleanStatus			= "";
	private String				maskEntry			= "";
	private long				integerValue237		= 0;
	private long				integerValue243		= 0;
	private long				highlightOn			= 0;
	private long				errorNumber			= 0;
	private long				arrivalFlag			= 0;
	private String				laundryState		= "";
	private long				blankDetails		= 0;
	private double				changeDay			= 0.0;
	private double				arrivalWeekday		= 0.0;
	private long				category			= 0;
	private long				errorCode			= 0;
	private long				integerValue407		= 0;
	private long				integerValue408		= 0;
	private String				previewTitle		= "";
	private String				listText			= "";
	private long				messageBoxId		= 0;
	private String				confirmText			= "";
	private long				confirmBoxId		= 0;
	private String				tabInfo				= "";
	private long				tabNumber			= 0;
	private String				maskList			= "";
	private long				maskCount			= 0;
	private long				maskNumber			= 0;
	private long				maskProgId			= 0;
	private String				maskProgName		= "";
	private String				savedMacro0			= "";
	private String				savedMacro1			= "";
	private String				language			= "";
	private String				localePath			= "";
	private String				documentPath		= "";
	private String				docPath				= "";
	private long				modeCode			= 0;
	private long				pdfEnabled			= 0;
	private String				dateLabel			= "";
	private String				pageLabel			= "";
	private double				pageNumber			= 0.0;
	private String				pageNote			= "";
	private double				baseMarker			= 0.0;
	private double				compareMarker		= 0.0;
	private double				divisor				= 0.0;
	private double				dayCount			= 0.0;

	//********************************************************************
	// Makros
	//********************************************************************	

	private int __mac82(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Drucken
			String		macroName = macroNames[82];
			maskEntry = "";
			mainprog.lastCryptPath = "";
			mainprog.count240 = 1L;
			ebusmain.__initialize(53, 0);
			I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
			I_RESERV.set(3, 0L);
			I_RESERV.set(1, 0L);
			I_RESERV.read(1, 1, 4, 1, progid, m);
			// A failed read shows the message and then returns 1, not -1, so the caller carries
			// on; -1 comes only from __errmes itself.
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(row, 1, progid, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			ebusmain.__initialize(65, 0);
			I_BELEGUNG001.set(7, ((Long) I_RESERV.value(36)).longValue());
			I_BELEGUNG001.set(3, ((Long) I_RESERV.value(1)).longValue());
			I_BELEGUNG001.set(1, 0L);
			I_BELEGUNG001.read(1, 1, 0, 1, progid, m);
			ebusmain.__initialize(56, 0);
			I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR1.set(1, 0L);
			I_HADR1.read(1, 1, 0, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(row, 1, progid, ebus.getString("Keine Adressendaten vorhanden!")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			ebusmain.__initialize(54, 0);
			I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTUNG001.set(3, 0L);
			I_LEISTUNG001.set(4, 0L);
			I_LEISTUNG001.read(1, 1, 0, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			ebusmain.__initialize(74, 0);
			I_LEISTG01.set(11, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTG01.set(3, 0L);
			I_LEISTG01.set(4, 0L);
			I_LEISTG01.read(1, 1, 0, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// A reservation found for another hotel ends the macro without printing.
			if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// Reservations whose field 2 is at or past mainprog.amount162 are not printed.
			if (((Long) I_RESERV.value(2)).longValue() >= mainprog.amount162)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			if (__macros(134, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// integerValue408 is used as it stands after macro 134 has run.
			confirmText = ebus.getString("Anzahl der Zimmer: ") + ebusmain.__str(1, integerValue408) + ebus.getString(";MÖCHTEN SIE DRUCKEN ?");
			if (__macros(135, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// 2 = Druck abgelehnt
			if (confirmBoxId == 2L)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			integerValue407 = 0L;
			// The reservation file is positioned again on the hotel's first key so report 10
			// starts there, whatever the reads in between left behind.
			ebusmain.__initialize(53, 0);
			I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
			I_RESERV.set(3, 0L);
			I_RESERV.set(1, 0L);
			I_RESERV.read(1, 1, 4, 1, progid, m);
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(row, 1, progid, ebus.getString("Keine Reservierungsdaten vorhanden!")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			previewTitle = ebus.getString("Gastinformation");
			ebusmain.eb_preview_title = previewTitle;
			ebusmain.__printcmd(0, this, "");
			listText = ebus.getString("Ich erstelle eine Liste.");
			if (__macros(128, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			if (__macros(129, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			__rprt(10, 0, progid);
			if (__macros(130, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// Reached only when macros 128 to 130 all returned something other than -1; the box
			// closed is the one whose id is in messageBoxId.
			ebusmain.__close_messagebox(((int) messageBoxId));
			return 1;
	}

	private int __mac83(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Standard end program
			String		macroName = macroNames[83];
			if (0 >= 0)
			{
				if (0 <= 0)
				{
					tabInfo = ebusmain.__tabcon_get_current_tab_info(";", ((int) integerValue243));
					tabNumber = (long) ebusmain.__val(EbusStatic.substr(tabInfo, ";", 2));
					maskList = ebusmain.__get_current_masks(";");
					// Entries are separated by ";", so the count is separators plus one:
					// "3,12,av;4,12,xy" holds one ";" and gives 2 entries of the form mask number,
					// program id, program name.
					maskCount = EbusStatic.__instcount(maskList, ";") + 1;
					category = 1L;
					// close the mask of this program on the current tab
					while (category <= maskCount)
					{
						maskEntry = EbusStatic.substr(maskList, ";", (int) category);
						maskNumber = (long) ebusmain.__val(EbusStatic.substr(maskEntry, ",", 1));
						maskProgId = (long) ebusmain.__val(EbusStatic.substr(maskEntry, ",", 2));
						maskProgName = EbusStatic.substr(maskEntry, ",", 3);
						// Only a mask whose program name equals e_progname and whose program id
						// equals the current tab number is closed; the loop stops after the first
						// such mask, whatever __close_mask returned.
						if (ebusmain.__vgl(maskProgName, 1, e_progname) && maskProgId == tabNumber)
						{
							errorNumber = ebusmain.__close_mask((int) maskNumber, 0);
							if (errorNumber == 1.0)
							{
								break;
							}
							if (errorNumber == 0.0)
							{
								if (ebusmain.__errmes(row, 1, progid, ebus.getString("Der Maske wurde nicht gefunden.")) == -1)
									return -1;
								break;
							}
							if (errorNumber == -1.0)
							{
								if (ebusmain.__errmes(row, 1, progid, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung.")) == -1)
									return -1;
								break;
							}
							if (errorNumber == -2.0)
							{
								if (ebusmain.__errmes(row, 1, progid, ebus.getString("Die Maske ist noch nicht vollkommen gestartet.")) == -1)
									return -1;
							}
							break;
						}
						category++;
					}
				}
			}
			if (0 <= 1)
			{
				int errorNumber = 0;
				integerValue237 = 0L;
				// This macro always ends the program: endprog is set and -1 is returned, so
				// nothing after it in the chain runs.
				retcode.endprog = true;
				if (retcode.endprog)
				{
					return -1;
				}
			}
			return 1;
	}

	private int __mac84(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Makros sichern
			String		macroName = macroNames[84];
			// Both macro sets must be read before the empty ones are installed below, or the
			// copies kept for __mac86 would already be empty.
			savedMacro0 = ebusmain.__getmacros(progid, ebusSubProg.id, onKey, 0);
			savedMacro1 = ebusmain.__getmacros(progid, ebusSubProg.id, onKey, 1);
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, "", 0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, "", 1));
			return 1;
	}

	private int __mac85(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Infos
			String		macroName = macroNames[85];
			mainprog.errorFlag = 0L;
			errorNumber = 0L;
			// The language is the first comma field of the locale, so "de,DE" gives "de".
			this.language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			String lng = this.language;
			if (ebusmain.__vgl(lng, 1, ebus.getString("de")))
			{
				localePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
			} else
				if (ebusmain.__vgl(lng, 1, ebus.getString("en")))
				{
					localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
				} else
					if (ebusmain.__vgl(lng, 1, ebus.getString("it")))
					{
						localePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
					} else
						if (ebusmain.__vgl(lng, 1, ebus.getString("fr")))
						{
							localePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
						} else
						{
							// Any language other than de, en, it or fr falls back to the English
							// help file.
							localePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
						}
			// For "de" the path is docPath, separator, "de", separator and mainprog.helpFileName.
			documentPath = docPath + ebusmain.e_file_separator + localePath;
			if (EbusStatic.__file_exists(documentPath) == 0)
			{
				// errorFlag tells mainprog that the help file was missing; it was reset to 0 at
				// the start of this macro.
				mainprog.errorFlag = 1L;
				if (ebusmain.__errmes(row, 1, progid, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
				{
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			if (__macros(136, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			return 1;
	}

	private int __mac86(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Makrorest
			String		macroName = macroNames[86];
			// Restores the two sets kept by __mac84; if __mac84 has not run, the saved strings are
			// still empty.
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, savedMacro0, 0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(row, this, onKey, ebusSubProg.id, progid, savedMacro1, 1));
			return 1;
	}

	private int __mac87(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Evtl.Shutdown
			String		macroName = macroNames[87];
			// A nonzero count17 exits the whole application; -1 stops the macro chain as well.
			if (mainprog.count17 != 0L)
			{
				ebus.exit(0, 0);
				return -1;
			}
			return 1;
	}

	private int __mac88(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// drucken PDF/Print
			String		macroName = macroNames[88];
			// Mode 0 runs macro 137 only with PDF on, then 138; mode 1 runs 139 without PDF or 137
			// with it, then 138; other modes run neither.
			double docType = modeCode;
			if (docType == 0.0)
			{
				if (pdfEnabled == 1.0)
				{
					if (__macros(137, row, progid, retcode, m) == -1)
					{
						return -1;
					}
				}
				if (__macros(138, row, progid, retcode, m) == -1)
				{
					return -1;
				}
			} else
				if (docType == 1.0)
				{
					if (pdfEnabled == 0.0)
					{
						if (__macros(139, row, progid, retcode, m) == -1)
						{
							return -1;
						}
						if (__macros(138, row, progid, retcode, m) == -1)
						{
							return -1;
						}
					}
						else
							if (pdfEnabled == 1.0)
							{
								if (__macros(137, row, progid, retcode, m) == -1)
								{
									return -1;
								}
								if (__macros(138, row, progid, retcode, m) == -1)
								{
									return -1;
								}
							}
				}
			dateLabel = ebus.getString("Rechnungsdatum");
			pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
			mainprog.count366 = ebusmain.eb_page;
			pageNumber = ebusmain.eb_page;
			numberValue21 = 0.0;
			pageNote = "";
			// rep_flag is set to 1 just before the test, so this macro always returns -1 once it
			// gets here.
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0)
			{
				return -1;
			}
			return 1;
	}

//**********************************************************************
//  Printer Report
//**********************************************************************

	private int __mac89(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Hotelfarben negativ
			String		macroName = macroNames[89];
			// Only hotels with "J" in field 134 get coloured lines; highlightOn flips on every
			// call, so every second line is filled with the three values from hotel fields 131 to
			// 133.
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(134), 1, ebus.getString("J")))
			{
				// every other line is filled with the hotel colour
				if (highlightOn != 0L)
				{
					highlightOn = 0L;
				} else
				{
					highlightOn = 1L;
					errorNumber = ebusmain.__lpfillrect(4, ebusmain.eb_line + 1, 1.0, 1.0, ebusmain.e_rep_br, (int) ((Long) I_HOTEL.value(131)).longValue(), (int) ((Long) I_HOTEL.value(132)).longValue(), (int) ((Long) I_HOTEL.value(133)).longValue(), 0);
				}
			}
			return 1;
	}

	private int __mac90(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// init Wäschewechsel
			String		macroName = macroNames[90];
			statusText = "";
			baseMarker = 0.0;
			compareMarker = -1.0;
			divisor = 0.0;
			changeDay = 0.0;
			divisor = 0.0;
			dayCount = 0.0;
			if (((Long) I_RESERV.value(2)).longValue() > mainprog.amount161)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			if (((Long) I_RESERV.value(3)).longValue() < mainprog.amount161)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			divisor = ((Long) I_ZIMMER001.value(7)).longValue();
			changeDay = ((Long) I_ZIMMER001.value(14)).longValue();
			// Together with the two checks above, only reservations with field 2 strictly before
			// amount161 and field 3 not before it reach the interval test; the arrival day itself
			// keeps an empty status.
			if (mainprog.amount161 <= ((Long) I_RESERV.value(2)).longValue())
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			dayCount = ebusmain.__datadd(2, (int) mainprog.amount161, (int) ((Long) I_RESERV.value(2)).longValue());
			// A set change weekday that matches the weekday of amount161 marks the change and
			// returns before the interval test.
			if (changeDay != 0.0)
			{
				arrivalWeekday = ebusmain.__dayOfWeek((int) mainprog.amount161);
				if (changeDay == arrivalWeekday)
				{
					statusText = ebus.getString("Wäschewechsel");
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
					{
						return 1;
					}
				} else
				{
					statusText = "";
				}
			}
			// A zero interval in room field 7 ends here, which also keeps the division below from
			// running with a zero divisor.
			if (divisor == 0.0)
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// laundry change when the day count is a whole multiple of the interval
			baseMarker = dayCount / divisor;
			compareMarker = ebusmain.__fix(baseMarker);
			if (compareMarker == baseMarker)
			{
				statusText = ebus.getString("Wäschewechsel");
			}
			return 1;
	}

	private int __mac91(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// init status
			String		macroName = macroNames[91];
			if (__macros(140, row, progid, retcode, m) == -1)
			{
				return -1;
			}
			// Codes 1 to 4 all clear reservation fields 2, 3, 18 and 19, reset errorCode and end;
			// code 0 and any other value go on to the room checks.
			if (errorCode == 0.0)
			{
			} else
				if (errorCode == 1.0)
				{
					errorCode = 0L;
					I_RESERV.set(2, 0L);
					I_RESERV.set(3, 0L);
					I_RESERV.set(18, 0L);
					I_RESERV.set(19, 0L);
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
					{
						return 1;
					}
				} else
					if (errorCode == 2.0)
					{
						errorCode = 0L;
						I_RESERV.set(2, 0L);
						I_RESERV.set(3, 0L);
						I_RESERV.set(18, 0L);
						I_RESERV.set(19, 0L);
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
						{
							return 1;
						}
					} else
						if (errorCode == 3.0)
						{
							errorCode = 0L;
							I_RESERV.set(2, 0L);
							I_RESERV.set(3, 0L);
							I_RESERV.set(18, 0L);
							I_RESERV.set(19, 0L);
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
							{
								return 1;
							}
						} else
							if (errorCode == 4.0)
							{
								errorCode = 0L;
								I_RESERV.set(2, 0L);
								I_RESERV.set(3, 0L);
								I_RESERV.set(18, 0L);
								I_RESERV.set(19, 0L);
								retcode.gotoMaske = 0;
								if (retcode.gotoMaske == 0)
								{
									return 1;
								}
							}
			// Rooms whose field 2 starts with "KONF" take their status from field 9 and return
			// before the field 4 branch below.
			if (ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2), 4), 1, ebus.getString("KONF")))
			{
				double docType = ((Long) I_ZIMMER001.value(9)).longValue();
				if (docType == 1.0)
				{
					cleanStatus = ebus.getString("Schmutzig");
				} else
					if (docType == 2.0)
					{
						cleanStatus = ebus.getString("In Bearbeitung");
					} else
					{
						cleanStatus = ebus.getString("Gereinigt");
						if (blankDetails != 0L)
						{
							cleanStatus = "";
						}
					}
				if (((Long) I_RESERV.value(2)).longValue() == 0L)
				{
					I_RESERV.set(3, 0L);
					I_RESERV.set(18, 0L);
					I_RESERV.set(19, 0L);
				}
				if (blankDetails != 0L)
				{
					I_RESERV.set(2, 0L);
					I_RESERV.set(3, 0L);
					I_RESERV.set(18, 0L);
					I_RESERV.set(19, 0L);
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
			// Field 4 values 0 and 1 both go to macro 141, 2 marks the room blocked and clears the
			// reservation fields, and 3 depends on the laundry state; other values leave
			// cleanStatus unchanged.
			double docType = ((Long) I_ZIMMER001.value(4)).longValue();
			if (docType == 0.0)
			{
				if (__macros(141, row, progid, retcode, m) == -1)
				{
					return -1;
				}
			} else
				if (docType == 1.0)
				{
					if (__macros(141, row, progid, retcode, m) == -1)
					{
						return -1;
					}
				} else
					if (docType == 2.0)
					{
						cleanStatus = ebus.getString("Gesperrt");
						I_RESERV.set(2, 0L);
						I_RESERV.set(3, 0L);
						I_RESERV.set(18, 0L);
						I_RESERV.set(19, 0L);
					} else
						if (docType == 3.0)
						{
							if (ebusmain.__vgl(laundryState, 1, ebus.getString("Wäschewechsel")))
							{
								cleanStatus = ebus.getString("Schmutzig");
							} else
								if (changeDay == arrivalWeekday)
								{
									// Wäschewechsel Tag gleich Anreise Tag
									if (__macros(141, row, progid, retcode, m) == -1)
									{
										return -1;
									}
								} else
								{
									cleanStatus = ebus.getString("Dauergast");
								}
						}
			return 1;
	}

	private int __mac92(int row, int progid, EbusMacroRetcode retcode, EbusMacroData m)
	{
			// Erstinfo
			String		macroName = macroNames[92];
			// With arrivalFlag 1, macro 142 runs once with the texts as they are and the flag is
			// cleared, so the next call sets the control and arrival texts first.
			if (arrivalFlag == 1L)
			{
				if (__macros(142, row, progid, retcode, m) == -1)
				{
					return -1;
				}
				arrivalFlag = 0L;
			} else
			{
				statusText = ebus.getString("Kontrolle");
				arrivalText = ebus.getString("Anreise");
				if (__macros(142, row, progid, retcode, m) == -1)
				{
					return -1;
				}
			}

			return 1;

	}

}
