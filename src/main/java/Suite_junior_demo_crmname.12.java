public class Suite_junior_demo_crmname extends EbusProg
{

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL, I_PLZ, I_HADR1, I_HADR0, I_FREIKUND;

	private double dNum_3 = 0d;

	private String sEins = "";

	private long nResult = 0;

	private long wmesbox_wahl = 0;

	private long nAlle = 0;

	private String sCommon = "";  //$NON-NLS-1$

	private double nFreikundenNr = 0d;

	private long nSelektion = 0;

	private String sOsName = "";  //$NON-NLS-1$

	private String sBezeichnung = "";  //$NON-NLS-1$

	private String sVorname = "";  //$NON-NLS-1$

	private String sP3N = "";  //$NON-NLS-1$

	private String sNachname = "";  //$NON-NLS-1$

	private String sName = "";  //$NON-NLS-1$

	private String sNamenszug = "";  //$NON-NLS-1$

	private String sAnrede = "";  //$NON-NLS-1$

	private long nMaxStringLength = 0;

	private long nMaxStringLengthFlag = 0;

	private long nStringLengthAdjusted = 0;

	private long nBlankCount = 0;

	private long charpos = 0;

	private String maskenlocale = ""; // Geprüfte Spracheinstellung auf der Oberfläche //$NON-NLS-1$

	private String csHelpFilePath = "";  //$NON-NLS-1$

	private String csHelpForManual = "";   //$NON-NLS-1$

	private String csJuniorDemoDir = "";  //$NON-NLS-1$

	private double nDialogId = 0d;

	private long nFokus = 0;

	private String sAusgabeKorresp = "";  //$NON-NLS-1$

	private String sVorgabePraefix = "";  //$NON-NLS-1$

	private String sKorresp = "";  //$NON-NLS-1$

	private long iPrintAsk = 0;

	private long nPrint = 0;

	private String sDatum = "";  //$NON-NLS-1$

	private String csPage = "";  //$NON-NLS-1$

	private double nFreikundenPage = 0d;

	private String sReportTitle = "";  //$NON-NLS-1$

	private int __mac56(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData)
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[56];

		sName = I_HADR1.get_feldwert(2);
		sName = EbusStatic.__noblank(1, sName);
		sName = EbusStatic.__noblank(1, sName);
		// A -1 from macro 52 or 53 is passed up at once, so 53 does not run after a failing 52.
		i2 = __macros(52, nMask, nBut, retcode, EbusMData);
		if (i2 == -1)
		{
			return -1;
		}
		i2 = __macros(53, nMask, nBut, retcode, EbusMData);
		if (i2 == -1)
		{
			return -1;
		}
		return 1;
	}

	private int __mac57(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Bezeichnung (HADR1 Feld 5) aus Anrede und Namen bilden
	{

		int i2 = 0;
		int nContinue = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[57];

		// The loop body runs once. nContinue only routes control through the three blocks, and
		// every route reaches the last block, so field 5 of HADR1 is always written.
		while (nContinue >= 0)
		{
			if (nContinue == 0)
			{
				sNamenszug = "";

				sBezeichnung = "";

				sAnrede = "";

				// A name part counts as present when __isspace returns 0. With Nachname and
				// Vorname present and P3N blank the result is "Nachname, Vorname". With all three
				// blank, sBezeichnung stays empty.
				if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) == 0)))
				{
					sBezeichnung = sNachname + ", " + sVorname + ", " + sP3N;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) != 0)))
				{
					sBezeichnung = sNachname + ", " + sVorname;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(sP3N) != 0)))
				{
					sBezeichnung = sVorname;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) != 0)))
				{
					sBezeichnung = sNachname;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(sP3N) == 0)))
				{
					sBezeichnung = sP3N;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(sP3N) == 0)))
				{
					sBezeichnung = sVorname + ", " + sP3N;
					nContinue = 1;
				}
				else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) == 0)))
				{
					sBezeichnung = sNachname + ", " + sP3N;
				}
			}
			if ((nContinue == 0) || (nContinue == 1))
			{
				nContinue = 0;
				// The salutation from HADR0 field 3 is added only when HADR1 field 59 is nonzero.
				// It is upper-cased and joined with ", ", e.g. "ANREDE, Nachname, Vorname".
				if (((Long) I_HADR1.value(59)).longValue() != 0L)
				{
					sAnrede = I_HADR0.get_feldwert(3);
					sAnrede = EbusStatic.__noblank(0, sAnrede);
					sAnrede = EbusStatic.__noblank(1, sAnrede);
					nMaxStringLength = 30;
					nMaxStringLengthFlag = 0;
					nStringLengthAdjusted = nMaxStringLength;
					// Salutations longer than 30 characters are cut. With no blank, 27 characters
					// plus "..." give 30. With a blank, the search start steps down from 29 until
					// __inst reports a nonzero position, and the text is cut there before "..." is
					// added.
					if (sAnrede.length() > nMaxStringLength)
					{
						// auf die Maximallaenge kuerzen, moeglichst an einem Leerzeichen
						sAnrede = ebusmain.__left(sAnrede, (int) nMaxStringLength);
						nBlankCount = EbusStatic.__instcount(sAnrede, ebusmain.__stri(1, " "));
						if (nBlankCount != 0)
						{
							while (nMaxStringLengthFlag == 0)
							{
								nStringLengthAdjusted = nStringLengthAdjusted - 1;
								charpos = ebusmain.__inst((int) nStringLengthAdjusted, sAnrede, ebusmain.__stri(1, " "));
								if (charpos > 2)
								{
									charpos = charpos - 1;
								}
								if (charpos != 0)
								{
									nMaxStringLengthFlag = 1;
									sAnrede = EbusStatic.__noblank(1, ebusmain.__left(sAnrede, (int) (charpos))) + "...";
								}
							}
						}
						else
						{
							sAnrede = EbusStatic.__noblank(1, ebusmain.__left(sAnrede, 27)) + "...";
						}
					}
					// If the salutation ends up blank, the name-only text from the first block is
					// kept.
					if (ebusmain.__isspace(sAnrede) == 0)
					{
						// With all three name parts blank, the salutation alone becomes the
						// designation.
						sBezeichnung = ebusmain.__upper(sAnrede);
						if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname + ", " + sVorname + ", " + sP3N;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) != 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname + ", " + sVorname;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(sP3N) != 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sVorname;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) != 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(sP3N) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sP3N;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) == 0) && (ebusmain.__isspace(sNachname) != 0) && (ebusmain.__isspace(sP3N) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sVorname + ", " + sP3N;
							nContinue = 2;
						}
						else if ( ((ebusmain.__isspace(sVorname) != 0) && (ebusmain.__isspace(sNachname) == 0) && (ebusmain.__isspace(sP3N) == 0)))
						{
							sBezeichnung = ebusmain.__upper(sAnrede) + ", " + sNachname + ", " + sP3N;
							nContinue = 2;
						}
					}
				}
			}
			if ((nContinue == 0) || (nContinue == 2))
			{
				nContinue = 0;
				sBezeichnung = EbusStatic.__noblank(0, sBezeichnung);
				sBezeichnung = EbusStatic.__noblank(1, sBezeichnung);
				I_HADR1.set(5, sBezeichnung);
			}
			break;
		}
		return 1;
	}

	private int __mac58(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Erstellt PLZ-Datensatz
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[58];

		// A blank HADR1 field 54 means no PLZ record is created.
		if (ebusmain.__isspace(I_HADR1.get_feldwert(54)) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__initialize(36, 0);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		// Key fields 7, 54 and 9 are set again before each access, so each call uses the HADR1
		// values whatever the read before it left behind.
		I_PLZ.read(1, 1, 0, 1, nBut, EbusMData);
		I_PLZ.set(1, I_HADR1.get_feldwert(7));
		I_PLZ.set(2, I_HADR1.get_feldwert(54));
		I_PLZ.set(3, I_HADR1.get_feldwert(9));
		I_PLZ.read(0, 1, 0, 1, nBut, EbusMData);
		// The write is attempted only when the ok flag is nonzero after the second read. A nonzero
		// flag after the write shows an error, and -1 from that message aborts with -1.
		if (ebusmain.okMap_getOk1() != 0)
		{
			I_PLZ.set(1, I_HADR1.get_feldwert(7));
			I_PLZ.set(2, I_HADR1.get_feldwert(54));
			I_PLZ.set(3, I_HADR1.get_feldwert(9));
			I_PLZ.write(1, nBut, EbusMData);
			if (ebusmain.okMap_getOk1() != 0)
			{
				if (ebusmain.__errmes(nMask, 1, nBut, ebus.getString("Fehler bei WRITE PLZ")) == -1)
				{
					return -1;
				}
			}
		}
		return 1;
	}

	private int __mac59(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Programm beenden
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[59];

		mainprog.gFError = 1;

		nAlle = 0;

		// Ending the program always returns -1, after gFError is set to 1 and nAlle is cleared.
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;

	}

	private int __mac60(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // HELP
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[60];

		mainprog.gFError = 0;
		nResult = 0;
		maskenlocale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		{
			String StringIfTmp0 = maskenlocale;
			// Only de, en, it and fr get their own help folder, and any other locale value falls
			// back to en. For example, fr gives csJuniorDemoDir, then fr, then HelpFileName.
			if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("de")))
			{
				csHelpFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.HelpFileName;
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("en")))
			{
				csHelpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.HelpFileName;
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("it")))
			{
				csHelpFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.HelpFileName;
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("fr")))
			{
				csHelpFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.HelpFileName;
			}
			else
			{
				csHelpFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.HelpFileName;
			}
		}
		csHelpForManual = csJuniorDemoDir + ebusmain.e_file_separator + csHelpFilePath;
		// A missing help file sets gFError to 1, shows the message and returns 1 without running
		// macro 99.
		if (EbusStatic.__file_exists(csHelpForManual) == 0)
		{
			mainprog.gFError = 1;
			if (ebusmain.__errmes(nMask, 1, nBut, csHelpForManual + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."))  == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		i2 = __macros(99, nMask, nBut, retcode, EbusMData);
		if (i2 == -1) return -1;
		else if (i2 == 1)
		{
			return 1;
		}
		return 1;

	}

	private int __mac61(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Ja/Nein-Abfrage
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[61];

		nDialogId = 2;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int nMesboxRet;
		// The box result is offset by 999 and then taken back, so wmesbox_wahl holds the raw
		// result and nMesboxRet is 0 exactly when the box returns -999. For example, a result of 2
		// gives nMesboxRet 1001 and wmesbox_wahl 2.
		wmesbox_wahl = (nMesboxRet = 999 + ebusmain.__mesbox(this, nBut, 1, 0, ebusSubProg.id, ebus.getString("Information"), sCommon, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) nDialogId, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
		// bei Rueckgabe -999 zurueck zur Maske
		if (nMesboxRet == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int nMaskErr = 0;
		ebusmain.__close_messagebox((int) wmesbox_wahl);
		return 1;
	}

	private int __mac62(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Freikundennummer vergeben
	{

		int i2 = 0;
		int nContinue = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[62];

		// Steps: nContinue 1 retries reuse of a stored free number, 2 computes the next number,
		// and 3 claims nFreikundenNr. The loop ends with the break after step 3.
		while (nContinue >= 0)
		{
			if (nContinue == 0)
			{
				// Status 7 is the only case in which sEins is filled from __recrd(56, 0);
				// otherwise it is emptied.
				if (mainprog.nStatus == 7)
				{
					sEins = ebusmain.__recrd(56, 0);
				}
				else
				{
					sEins = "";
				}
			}
			// A FREIKUND entry for the hotel is used when the HADR1 read with its number leaves a
			// nonzero ok flag. Otherwise the entry is deleted and this step repeats without
			// re-reading sEins. If no FREIKUND entry is read, step 2 takes over.
			if ((nContinue == 0) || (nContinue == 1))
			{
				nContinue = 0;
				ebusmain.__initialize(84, 0);
				I_FREIKUND.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_FREIKUND.set(2, 0L);
				I_FREIKUND.read(1, 1, 0, 1, nBut, EbusMData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					nContinue = 2;
					continue;
				}
				I_FREIKUND.read(0, 1, 0, 1, nBut, EbusMData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					nContinue = 2;
					continue;
				}
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, ((Long) I_FREIKUND.value(2)).longValue());
				I_HADR1.read(0, 1, 0, 1, nBut, EbusMData);
				if (ebusmain.okMap_getOk1() != 0)
				{
					nFreikundenNr = ((Long) I_FREIKUND.value(2)).longValue();
					nContinue = 3;
					continue;
				}
				else
				{
					I_FREIKUND.delete(1, nBut, EbusMData);
					nContinue = 1;
					continue;
				}
			}
			if ((nContinue == 0) || (nContinue == 2))
			{
				nContinue = 0;
				ebusmain.__initialize(56, 0);
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				// Reading back from key 999999 takes the number of the record found there. If it
				// is still 999999, counting starts from 0. For example, 1234 gives 1235, and none
				// gives 1.
				I_HADR1.set(1, 999999L);
				I_HADR1.read(1, 1, 0, 1, nBut, EbusMData);
				I_HADR1.readPrevious(1, 0, nBut, EbusMData);
				if (((Long) I_HADR1.value(1)).longValue() == 999999L)
				{
					I_HADR1.set(1, 0L);
				}
				nFreikundenNr = (Long) I_HADR1.value(1) + 1L;
			}

			if ((nContinue == 0) || (nContinue == 3))
			{
				nContinue = 0;
				I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, (long) nFreikundenNr);
				I_HADR1.read(0, 1, 0, 1, nBut, EbusMData);
				// With a nonzero ok flag the record is initialised with hotel, number and field 49
				// "J", then redisplayed. Status is set to 2 and macros 100 and 101 run in either
				// case.
				if (ebusmain.okMap_getOk1() != 0)
				{
					ebusmain.__initialize(56, 0);
					I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
					I_HADR1.set(1, (long) nFreikundenNr);
					I_HADR1.set(49, ebus.getString("J"));
					ebusmain.__set_focus(this, (int) nFokus, -1, -1);
					__displayAll(EbusMData.aktuelleMaske, 0);
				}
				mainprog.nStatus = 2;
				i2 = __macros(100, nMask, nBut, retcode, EbusMData);
				if (i2 == -1)
				{
					return -1;
				}
				i2 = __macros(101, nMask, nBut, retcode, EbusMData);
				if (i2 == -1)
				{
					return -1;
				}
			}
			break;
		}
		return 1;
	}

	private int __mac63(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Selektionstyp allgemein
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[63];

		nSelektion = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;
	}

	private int __mac64(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // 42, 44, 52, 53, 54, 55, 60, 61
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[64];

		// The eight fields are joined only to test whether all are blank; if so, eb_sel is cleared
		// and the method returns early. eb_sel is also cleared when both 42 and 44 are blank or
		// field 79 is nonzero, and is left as it was otherwise.
		sAusgabeKorresp = I_HADR1.get_feldwert(44) + I_HADR1.get_feldwert(42) + I_HADR1.get_feldwert(52) + I_HADR1.get_feldwert(53) + I_HADR1.get_feldwert(54) + I_HADR1.get_feldwert(55) + I_HADR1.get_feldwert(60) + I_HADR1.get_feldwert(61);
		if (ebusmain.__isspace(sAusgabeKorresp) != 0)
		{
			ebusmain.eb_sel = 0;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		if ( ((ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0) && (ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0)))
		{
			ebusmain.eb_sel = 0;
		}
		if ((((Long) I_HADR1.value(79)).longValue() != 0L))
		{
			ebusmain.eb_sel = 0;
		}
		return 1;
	}

	private int __mac65(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Tastenmakros sichern und leeren
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[65];

		// Slots 0 and 1 are saved into sVorgabePraefix and sKorresp before being cleared. Macro 66
		// puts back exactly these strings, so it must follow this one; before any call here both
		// strings are empty.
		sVorgabePraefix = ebusmain.__getmacros(nBut, ebusSubProg.id, onKey, 0);
		sKorresp = ebusmain.__getmacros(nBut, ebusSubProg.id, onKey, 1);
		nResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, "", 0));
		nResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, "", 1));
		return 1;
	}

	private int __mac66(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Tastenmakros wiederherstellen
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[66];

		nResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, sVorgabePraefix, 0));
		nResult = ebusmain.__atoi(ebusmain.__putmacros(nMask, this, onKey, ebusSubProg.id, nBut, sKorresp, 1));
		return 1;
	}

	private int __mac67(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData)
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[67];

		// With iPrintAsk 0, macro 103 always runs, preceded by 102 when nPrint is 1. With
		// iPrintAsk 1, 104 (nPrint 0) or 102 (nPrint 1) runs before 103. Other values run no
		// macro.
		if (iPrintAsk == 0)
		{
			if ( (nPrint == 1) )
			{
				i2 = __macros(102, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
			}
			i2 = __macros(103, nMask, nBut, retcode, EbusMData);
			if (i2 == -1) return -1;
		}
		else if (iPrintAsk == 1)
		{
			if (nPrint == 0)
			{
				i2 = __macros(104, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
				i2 = __macros(103, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
			}
			else if (nPrint == 1)
			{
				i2 = __macros(102, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
				i2 = __macros(103, nMask, nBut, retcode, EbusMData);
				if (i2 == -1) return -1;
			}
		}
		sDatum =  ebus.getString("Rechnungsdatum");
		csPage =  ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
		mainprog.nFreikundenGes = ebusmain.eb_page;
		nFreikundenPage = ebusmain.eb_page;
		dNum_3 = 0;
		sReportTitle = "";
		// rep_flag is set just before the test, so this method always ends with -1 once it gets
		// here.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag != 0)
		{
			return -1;
		}
		return 1;
	}

	private int __mac68(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData) // Zeichensatz nach Betriebssystem
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[68];

		sOsName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		{
			String StringIfTmp0 = sOsName;
			// Only the listed system names get UTF-8, and every other name gets windows-1252.
			// Input and output charsets both follow mainprog.charset.
			if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("unix")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("linux")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("debian")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else if (ebusmain.__vgl(StringIfTmp0, 1, ebus.getString("mac os x")))
			{
				mainprog.charset = ebus.getString("UTF-8"); //$NON-NLS-1$
			}
			else
			{
				mainprog.charset = ebus.getString("windows-1252"); //$NON-NLS-1$
			}
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac69(int nMask, int nBut, EbusMacroRetcode retcode, EbusMacroData EbusMData)
	{

		int i2 = 0;
		int ii2 = 0;
		Object objRetval1 = null;
		double dRetval = 0d;
		Object macroData = null;

		String csName = macroNames[69];

		return 1;
	}


}
