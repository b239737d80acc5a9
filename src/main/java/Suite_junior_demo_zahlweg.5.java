/**
 * Sub-program zahlweg of Suite_junior_demo. Each __macN here returns -1 to abort the calling chain
 * and 1 otherwise.
 */
public class Suite_junior_demo_zahlweg extends EbusProg
{
	private
	String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "zahlweg";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private
	boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZAHLWEG;

	private
	String invoiceTitle = "";

	/**
	 * Slots 1 to 13 are used and indexed by count125, and slot 0 stays unused. The same holds for
	 * languShortNames.
	 */
	private
	String [] invoiceTitles = EbusStatic.dimString(14);

	private
	String computerName = "";

	private
	String osName = "";

	private
	String programDirectory = "";

	private
	String textValue249 = "";

	private
	String [] languShortNames = EbusStatic.dimString(14);

	private
	String selectionHeader = "";

	private
	long documentResult = 0;

	private
	String putMacroKeyA = "";

	private
	String putMacroKeyB = "";

	private
	String localeFileName = "";

	private
	String documentPath = "";

	private
	String docDir = "";

	private
	long longValue406 = 0;

	private
	long longValue407 = 0;

	private
	long longValue408 = 0;

	private
	long longValue409 = 0;

	private
	String recordBuffer = "";

	private
	String localeCountry = "";

	private
	String localeFull = "";

	/**
	 * The month tables are 1-based, from 1 = January to 12 = December, and slot 0 is unused.
	 */
	private
	String [] monthShortNames = EbusStatic.dimString(13);

	private
	String [] monthLongNames = EbusStatic.dimString(13);

	/**
	 * The day tables are 1-based, from 1 = Monday to 7 = Sunday, and slot 0 is unused.
	 */
	private
	String [] dayShortNames = EbusStatic.dimString(8);

	private
	String [] dayLongNames = EbusStatic.dimString(8);

	private
	double [] daysInMonth = new double[13];

	private
	long dateNamesState = 0;

	private int __mac25(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[25];

		// Both are reset on every call, so a failure from an earlier run does not carry over.
		mainprog.errorFlag = 0;
		documentResult = 0;
		// Takes field 1 of the locale split at ','. If __get_locale returns "fr,FR" this gives
		// "fr", and the help file is looked for as docDir + separator + "fr" + separator +
		// helpFileName.
		invoiceTitle = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

		if ( ebusmain.__vgl(invoiceTitle, 1, ebus.getString("de")) )
		{
			localeFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else if ( ebusmain.__vgl(invoiceTitle, 1, ebus.getString("en")) )
		{
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else if ( ebusmain.__vgl(invoiceTitle, 1, ebus.getString("it")) )
		{
			localeFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else if ( ebusmain.__vgl(invoiceTitle, 1, ebus.getString("fr")) )
		{
			localeFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		}
		else
		{
			// Any other language, es included, falls back to the en help file.
			localeFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}

		documentPath = docDir + ebusmain.e_file_separator + localeFileName;

		// When the file is missing, errorFlag stays 1, macro 47 is skipped and the macro still
		// returns 1 with gotoMaske 0. Only a -1 from __errmes aborts.
		if ( ! (EbusStatic.__file_exists(documentPath) != 0) )
		{
			mainprog.errorFlag = 1;
			sr = ebusmain.__errmes(i1, 1, i2, documentPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed +
		 	ebus.getString("Vorgang wird abgebrochen."));

			if (sr==-1)return (-1);

			retcode.gotoMaske = 0;
			return (1);
		}

		if (__macros(47,i1,i2,retcode,data)==-1) return (-1);

		return (1);
	}

	private int __mac26(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[26];

		// documentResult keeps only the value from the putMacroKeyB call, because the first result
		// is overwritten.
		documentResult = ebusmain.__atoi(ebusmain.__putmacros(i1,this,onKey,ebusSubProg.id,i2,putMacroKeyA,0));

		documentResult = ebusmain.__atoi(ebusmain.__putmacros(i1,this,onKey,ebusSubProg.id,i2,putMacroKeyB,1));

		return (1);
	}

	private int __mac27(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[27];

		longValue406 = 1;

		if ( (longValue406 != 0) )
		{
			retcode.gotoMaske = 0;
			return (1);
		}

		selectionHeader = ebus.getString("Weltsprache");
		longValue407 = 13;
		longValue408 = 13;
		longValue409 = 26;

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
		{
			// On Linux and macOS the selection list gets one row fewer than on other systems.
			ebusmain.select_ymax = longValue408 - 1;
			ebusmain.select_xmax = longValue409;

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
		{
			ebusmain.select_ymax = longValue408 - 1;
			ebusmain.select_xmax = longValue409;

		}
		else
		{
			ebusmain.select_ymax = longValue408;
			ebusmain.select_xmax = longValue409;
		}

		if (__macros(48,i1,i2,retcode,data)==-1) return (-1);

		if (__macros(49,i1,i2,retcode,data)==-1) return (-1);

		ebusmain.__setOnEvent(137,i1,ebusSubProg.id,i2,50,pnull,initmacro);

		ebusmain.wy = 0;
		ebusmain.wx = 0;

		// the selection result is kept offset by 999; an offset value of 0 means the selection was aborted
		int selaResult;
		mainprog.count125 = ( selaResult = 999 + ebusmain.__sela(3,e_progname,ebusSubProg.id,this,i2,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,invoiceTitles,222,"",(int)longValue407,ebus.getString("Textbausteine"),selectionHeader,0,0,0,pnull,1,";@",0,"\\","|",pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow) ) - 999;

		// An aborted selection returns -1 with masknr set to -1.
		if (selaResult == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		s1 = 0;

		if ( (s1 == 0 || s1 == 1) && sr >= 0)
		{
			if (__macros(51,i1,i2,retcode,data)==-1) return (-1);
		}

		return (1);
	}

	private int __mac28(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[28];

		for(;;)
		{
			// s1 drives the scan: 0 positions on the first record for this hotel and language, 1
			// steps to the next record, and 2 means no record matched text298.
			if ( ! (s1 >= 0) )
			{
				break;
			}

			if (s1 == 0)
			{
				recordBuffer = ebusmain.__recrd(114,0);
				ebusmain.__initialize(114,0);
				I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
				// The lookup key is the hotel number from I_HOTEL plus the language code at slot
				// count125, so count125 must point at a filled slot of languShortNames (1 to 13).
				I_ZAHLWEG.set(10,languShortNames[(int)(mainprog.count125)]);

				I_ZAHLWEG.read(1,1,0,1,i2,data);

			}

			if (s1 == 0 || s1 == 1)
			{
				// Leaving the hotel's key range ends the scan. A non-zero okMap_getOk1 after
				// readNext ends it the same way.
				if ( ((Long)I_ZAHLWEG.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
				{
					s1 = 2;

					continue;
				}

				if ( ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10), 4, languShortNames[(int)(mainprog.count125)]) )
				{
					s1 = 2;

					continue;
				}

				// A record whose field 2 equals text298 ends the macro with gotoMaske 0, so no
				// prompt follows.
				if ( ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2), 1, mainprog.text298) )
				{
					retcode.gotoMaske = 0;
					return (1);
				}

				I_ZAHLWEG.readNext(1,0,i2,data);

				if (ebusmain.okMap_getOk1() != 0)
				{
					s1 = 2;

					continue;
				}

				s1 = 1;

				continue;
			}

			if (s1 == 0 || s1 == 2)
			{
				for(;;)
				{
					// text298 is cleared before each prompt round, so a value left over from an
					// earlier lookup is never the one tested below.
					mainprog.text298 = "";

					do
					{
						// Returns once __isspace gives 0 for text298. Otherwise macro 52 runs, and
						// the round repeats until documentResult is -1.
						if ( ebusmain.__isspace(mainprog.text298) == 0 )
						{
							return (1);
						}

						if (__macros(52,i1,i2,retcode,data)==-1) return (-1);

						if (!( documentResult != -1 ))
							break;
					}
					while (true);

					break;
				}
			}

			break;
		}

		return (1);
	}

	private int __mac29(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[29];

		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

		// Unix, Linux, Debian and macOS names get UTF-8. Every other system gets windows-1252.
		if ( ebusmain.__vgl(osName, 1, ebus.getString("unix")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("linux")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("debian")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else if ( ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) )
		{
			mainprog.charset = ebus.getString("UTF-8");

		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Input and output share one charset, so files written here are read back with the same
		// encoding.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;

		return (1);
	}

	private int __mac30(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[30];

		ebusmain.__setSwitch(i1,this,166,1);

		longValue407 = 13;
		invoiceTitle = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = invoiceTitle;
		localeFull = invoiceTitle;

		// Each branch fills only its own slot of invoiceTitles and languShortNames, and the other
		// slots keep their initial values. An unknown locale falls back to English at slot 1.
		if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) )
		{
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			invoiceTitles[1] = ebus.getString("Englisch");
			languShortNames[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) )
		{
			mainprog.count125 = 2;
			mainprog.actionCode = ebus.getString("D");
			invoiceTitles[2] = ebus.getString("Deutsch");
			languShortNames[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) )
		{
			mainprog.count125 = 3;
			mainprog.actionCode = ebus.getString("F");
			invoiceTitles[3] = ebus.getString("Französisch");
			languShortNames[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) )
		{
			mainprog.count125 = 4;
			mainprog.actionCode = ebus.getString("I");
			invoiceTitles[4] = ebus.getString("Italienisch");
			languShortNames[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) )
		{
			mainprog.count125 = 5;
			mainprog.actionCode = ebus.getString("S");
			invoiceTitles[5] = ebus.getString("Spanisch");
			languShortNames[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) )
		{
			mainprog.count125 = 6;
			mainprog.actionCode = ebus.getString("P");
			invoiceTitles[6] = ebus.getString("Portogiesisch");
			languShortNames[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) )
		{
			mainprog.count125 = 7;
			mainprog.actionCode = ebus.getString("W");
			invoiceTitles[7] = ebus.getString("Chinesisch");
			languShortNames[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) )
		{
			mainprog.count125 = 8;
			mainprog.actionCode = ebus.getString("A");
			invoiceTitles[8] = ebus.getString("Arabisch");
			languShortNames[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) )
		{
			mainprog.count125 = 9;
			mainprog.actionCode = ebus.getString("R");
			invoiceTitles[9] = ebus.getString("Russisch");
			languShortNames[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) )
		{
			mainprog.count125 = 10;
			mainprog.actionCode = ebus.getString("J");
			invoiceTitles[10] = ebus.getString("Japanisch");
			languShortNames[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) )
		{
			mainprog.count125 = 11;
			mainprog.actionCode = ebus.getString("H");
			invoiceTitles[11] = ebus.getString("Hindi");
			languShortNames[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) )
		{
			mainprog.count125 = 12;
			mainprog.actionCode = ebus.getString("B");
			invoiceTitles[12] = ebus.getString("Bengalisch");
			languShortNames[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));

		}
		else if ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) )
		{
			mainprog.count125 = 13;
			mainprog.actionCode = ebus.getString("K");
			invoiceTitles[13] = ebus.getString("Koreanisch");
			languShortNames[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));

		}
		else
		{
			mainprog.count125 = 1;
			mainprog.actionCode = ebus.getString("E");
			invoiceTitles[1] = ebus.getString("Englisch");
			languShortNames[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}

		// Both are read from the slot just filled, so localeName and localeCode always match the
		// chosen language.
		mainprog.localeName = invoiceTitles[(int)(mainprog.count125)];
		mainprog.localeCode = languShortNames[(int)(mainprog.count125)];

		return (1);
	}

	private int __mac31(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[31];

		if (ebusSubProg.id == 1)
		{}

		//--------------- Abkürzungen für Monate mit entsprechender Zuordnung forn gespeichert
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		daysInMonth[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February holds 29, the leap-year maximum, so this table gives an upper bound rather than
		// the days of a given year.
		daysInMonth[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		daysInMonth[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		daysInMonth[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		daysInMonth[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		daysInMonth[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		daysInMonth[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		daysInMonth[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		daysInMonth[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		daysInMonth[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		daysInMonth[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		daysInMonth[12] = 31;

		//----------- Abkürzungen für Wochentage mit entsprechender Zuordnung forn gespeichert
		dayShortNames[1] = ebus.getString("Mo");
		dayLongNames[1] = ebus.getString("Montag");
		dayShortNames[2] = ebus.getString("Di");
		dayLongNames[2] = ebus.getString("Dienstag");
		dayShortNames[3] = ebus.getString("Mi");
		dayLongNames[3] = ebus.getString("Mittwoch");
		dayShortNames[4] = ebus.getString("Do");
		dayLongNames[4] = ebus.getString("Donnerstag");
		dayShortNames[5] = ebus.getString("Fr");
		dayLongNames[5] = ebus.getString("Freitag");
		dayShortNames[6] = ebus.getString("Sa");
		dayLongNames[6] = ebus.getString("Samstag");
		dayShortNames[7] = ebus.getString("So");
		dayLongNames[7] = ebus.getString("Sonntag");

		// A value of 2 marks the month and day name tables as filled.
		dateNamesState = 2;

		return (1);
	}

	private int __mac32(int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int s1=0;
		int sr=0;
		Object o1=null;
		double d1=0;
		Object o2=null;
		String b_progname = macroNames[32];

		programDirectory = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		//---------Jetzt auf welches user.ini greifen
		d1 = mainprog.count5;

		// count5 0, 1 or 2 picks the version and a decVersion list that starts with it. For
		// example, count5 = 2 gives "70448;0;124992" and version 70448. Other values leave both
		// unchanged.
		if ( d1 == 0 )
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;

		}
		else if ( d1 == 1 )
		{
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;

		}
		else if ( d1 == 2 )
		{
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}

		if (__macros(53,i1,i2,retcode,data)==-1) return (-1);

		// Any non-zero count5 after macro 53 forces version 124992, overriding the value picked
		// above.
		if ( (mainprog.count5 != 0) )
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;

		}

		//------------Festlegen des Versionsinis, deren Ordners und Verzeichnis-Pfades
		for(;;)
		{
			// The version picks the ini file and sets count5 to 0 or 1. The loop runs once, and
			// any version other than these three ends the program after the message.
			d1 = mainprog.version;

			if ( d1 == 0 )
			{
				mainprog.count5 = 0;
				textValue249 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
				break;
			}

			if ( d1 == 70448 )
			{
				// Only the school ini also clears count240 and lastCryptPath.
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				textValue249 = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
				break;
			}

			if ( d1 == 124992 )
			{
				mainprog.count5 = 1;
				textValue249 = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
				break;
			}

			sr = ebusmain.__errmes(i1, 1, i2, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
		 	ebus.getString("Vorgang wird beendet.."));

			if (sr==-1)return (-1);

			System.gc();
			ebus.exit(0, 0);

			return (-1);

		}

		// Built from programDirectory, the separator and the lowercased ini name. A missing file
		// ends the program.
		mainprog.iniFilePath = programDirectory + ebusmain.e_file_separator + textValue249;

		if ( ! (EbusStatic.__file_exists(mainprog.iniFilePath) != 0) )
		{
			sr = ebusmain.__errmes(i1, 1, i2, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed +
		 	ebus.getString("Vorgang wird beendet.."));

			if (sr==-1)return (-1);

			System.gc();
			ebus.exit(0, 0);

			return (-1);
		}

		return (1);
	}
}
