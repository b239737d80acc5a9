public class Suite_junior_demo_liefer extends EbusProg
{

	private String pnull = "";
	
	public EbusSubProg ebusSubProg = null;

	public EbusOnKey[] onKey;

	private String e_progname = "liefer";
	
	private boolean initmacro = true;
		
	public EbusIndexFile I_HOTEL;
	
	public EbusIndexFile I_HADR2;
	
	public EbusIndexFile I_LKZ;
	
	public EbusIndexFile I_PLZ;
	
	private String questionText = "";
	private String recordKey = "";
	private long errorCode = 0L;
	private long modalDepth = 0L;
	private long fenrValue = 0L;
	private String searchKey = "";
	private String postalCodeText = "";
	private String cityText = "";
	private String createPostalPrompt = "";
	private long postalCreateResult = 0L;
	private long femaleMatchCount = 0L;
	private long maleMatchCount = 0L;
	private long salutationCode = 0L;
	private String lastNameText = "";
	private String selectTitle = "";
	private long selectIndex = 0L;

	// -------------
	// Druckroutinen:
	// -------------
	private void __rep50(int snr, int ss_n)
	{
		// -------------------------------------------------------
		// Supplier list
		// -------------------------------------------------------
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 80;
		EbusReport report = new EbusReport(e_progname, this,
				ebus, ebusmain, ebusSubProg.id, ss_n, "50");
		// ---------------------------------------------------------
		// Define zones and enter sections
		// ---------------------------------------------------------
		report.kopf_zeilen = 4;
		report.fuss_zeilen = 0;
		report.daten_zeilen = 15;
		report.grpw_zeilen = 0;
		report.ende_zeilen = 0;
		report.makeZeilen(80);
		// -------------------------------------------------------
		// Header
		// -------------------------------------------------------
		report.addAttribut("", "");
		report.addAttribut("", "HOTEL.BEZ$");
		report.addAttribut("", "DATEG$");
		report.addAttribut("", "TIME$");
		report.addLabel("", ebus.getString("Seite"));
		report.addAttribut("", "PAGE");
		report.addLabel("", ebus.getString("Lieferantenadressen"));
		report.addAttribut("", "");
		// -------------------------------------------------------
		// Values
		// -------------------------------------------------------
		report.addAttribut("", "HADR2.GEWERBE$");
		report.addAttribut("", "HADR2.FIRMA$");
		report.addAttribut("", "HADR2.ANSPRECH1$");
		report.addAttribut("", "HADR2.ANSPRECH2$");
		report.addAttribut("", "HADR2.STRASSE$");
		report.addAttribut("", "HADR2.NA$");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "HADR2.BRIEFANREDE$");
		report.addAttribut("", "");
		report.addAttribut("", "");
		report.addAttribut("", "HADR2.E.MAIL$");
		report.addLabel("",
				"--------------------------------------------------------------------------------");
		report.addLabel("", ebus.getString("Briefanrede:"));
		report.addLabel("", ebus.getString("Telefon    :"));
		report.addLabel("", ebus.getString(""));
		report.addLabel("", ebus.getString("E-Mail     :"));
		report.addLabel("", ebus.getString("Web        :"));
		report.addAttribut("", "HADR2.WEB$");
		// -------------------------------------------------------
		// Generate report
		// -------------------------------------------------------
		report.start(I_HADR2, 0, snr);
	}

	private void __rprt(int eb_druck, int snr, int ss_n)
	{
		switch (eb_druck)
		{
		case 1:
			__rep50(snr, ss_n);
			break;
		}
	}

	private int __mac1(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[1];
		
		alx = __macros(22, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
			return -1;
		}
		return retCode;
	}

	private int __mac2(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[2];
		
		alx = __macros(23, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
			return -1;
		}

		alx = __macros(24, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
			return -1;
		}

		return retCode;
	}

	//------------------------------------------------------
	// Adresse zum Hotel lesen, sonst Schluessel vorbelegen
	//------------------------------------------------------
	private int __mac3(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[3];
		
		ix = __macros(25, ftyp, snr, mRetc, mEvD);
		if (ix == -1)
		{
			return -1;
		}

		ebusmain.__initialize(34, 0);
		I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_HADR2.read(1, 1, 0, 1, snr, mEvD);
		if (ebusmain.okMap_getOk1() != 0)
		{
			// Nicht gefunden: Schluessel fuer neuen Datensatz setzen
			ebusmain.__initialize(34, 0);
			I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());
			I_HADR2.set(2, 1L);
		}

		// Logischen Datensatz merken:
		//------------------------------------------------------
		recordKey = ebusmain.__recrd(34, 0);

		return retCode;
	}

	private int __mac4(int ftyp, int eventId, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[4];
		
		errorCode = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
		questionText = ebus.getString("Wollen Sie neue Lieferanten hinzuf\u00fcgen, \u00e4ndern oder entfernen? ");
		__display(1, 1, 0);
		modalDepth = ebusmain.__get_wdepth(1); 
		ebusmain.__onfu(23,
				ftyp, ebusSubProg.id, eventId, onKey, initmacro,
				15, pnull, "");
		ebusmain.__setOnEvent(182,
				ftyp, ebusSubProg.id, eventId, 26, pnull, initmacro);
		return retCode;
	}

	//------------------------------------------------------
	// Macro zur Bestimmung der Einstellung von e_fenr
	//------------------------------------------------------
	private int __mac5(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[5];
		
		fenrValue = ebusmain.e_fenr;

		return retCode;
	}

	//------------------------------------------------------
	// Landeskennzeichen abfragen, bis es in LKZ gefunden wird
	//------------------------------------------------------
	private int __mac6(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int alx = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[6];
		
		for (int pass = 0; pass >= 0 && (pass == 0 || pass == 1); pass = 1) {
		int i = 0;
		while (ebusmain.__vgl(I_HADR2.get_feldwert(8), 1, ebusmain.__stri(I_HADR2.get_feldwert(8).length(), " ")))
		{
		// MACRO 27 (MACRO);
		alx = __macros(27, ftyp, snr, mRetc, mEvD);
		if (alx == -1)
		{
		return -1;
		}
		}
		I_LKZ.set(1, I_HADR2.get_feldwert(8));
		I_LKZ.read(0, 1, 0, 1, snr, mEvD);
			if (ebusmain.okMap_getOk1() == 0)
			{
				break;
			}
			I_HADR2.set(8, "");
		}
		return retCode;
	}

	//------------------------------------------------------
	// Ort aus PLZ bestimmen
	//------------------------------------------------------
	private int __mac7(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[7];
		
		searchKey = I_HADR2.get_feldwert(8);
		searchKey = EbusStatic.__noblank(0, searchKey);
		searchKey = EbusStatic.__noblank(1, searchKey);
		
		postalCodeText = I_HADR2.get_feldwert(9);
		postalCodeText = EbusStatic.__noblank(0, postalCodeText);
		postalCodeText = EbusStatic.__noblank(1, postalCodeText);
		I_HADR2.set(9, postalCodeText);
		
		if (ebusmain.__vgl(I_HADR2.get_feldwert(9), 1, ebusmain.__stri(I_HADR2.get_feldwert(9).length(), " ")))
		{
		    // MACRO 28 (MACRO);
			ix = __macros(28, ftyp, snr, mRetc, mEvD);
			if (ix == -1)
			{
				return -1;
			}
		}
		else
		{
			// Normale Bestimmung nach PLZ
			//------------------------------------------------------
			ebusmain.__initialize(36, 0);
			I_PLZ.set(1, I_HADR2.get_feldwert(8));
			I_PLZ.set(2, I_HADR2.get_feldwert(9));
			I_PLZ.read(1, 1, 1, 1, snr, mEvD);
			// Nachsuche unter:
			I_PLZ.set(1, I_HADR2.get_feldwert(8));
			I_PLZ.set(2, I_HADR2.get_feldwert(9));
			I_PLZ.read(0, 1, 1, 1, snr, mEvD);

			if (ebusmain.okMap_getOk1() != 0)
			{
				mRetc.gotoMaske = 0;
				if (mRetc.gotoMaske == 0)
				{
					return retCode;
				}
			}
			I_HADR2.set(10, I_PLZ.get_feldwert(3));
			
			// Orts-Feld anzeigen:
			__display(1, 8, 0);
		}
		return retCode;
	}

	//------------------------------------------------------
	// Postleitzahl bestimmen aus Ort
	//------------------------------------------------------
	private int __mac8(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[8];
		
		searchKey = I_HADR2.get_feldwert(8);
		searchKey = EbusStatic.__noblank(0, searchKey);
		searchKey = EbusStatic.__noblank(1, searchKey);
		
		cityText = I_HADR2.get_feldwert(10);
		cityText = EbusStatic.__noblank(0, cityText);
		cityText = EbusStatic.__noblank(1, cityText);
		I_HADR2.set(10, cityText);
		
		if (ebusmain.__vgl(I_HADR2.get_feldwert(10), 1, ebusmain.__stri(I_HADR2.get_feldwert(10).length(), " "))
				&& ebusmain.__vgl(searchKey, 1, ebus.getString("")))
		{
		    // MACRO 29 (MACRO);
			ix = __macros(29, ftyp, snr, mRetc, mEvD);
			if (ix == -1)
			{
				return -1;
			}
		}
		else
		{
			// Normale Bestimmung nach:
			if (ebusmain.__vgl(I_HADR2.get_feldwert(9), 4, ebusmain.__stri(I_HADR2.get_feldwert(9).length(), " ")))
			{
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(2, I_HADR2.get_feldwert(9));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(1, 1, 0, 1, snr, mEvD);
				// Nachsuche unter:
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(2, I_HADR2.get_feldwert(9));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(0, 1, 0, 1, snr, mEvD);

				if (ebusmain.okMap_getOk1() != 0)
				{
					// PLZ nicht vorhanden, Abfrage:
					createPostalPrompt = ebus.getString("neue Postleitzahl anlegen ?");
					// MACRO 30 (MACRO);
					ix = __macros(30, ftyp, snr, mRetc, mEvD);
					if (ix == -1)
					{
						return -1;
					}

					if (postalCreateResult == 0L)
					{
						mRetc.gotoMaske = 1;
						mRetc.fieldnr = -999;
						if (mRetc.gotoMaske == 1)
						{
							return -1;
						}
					}
					if (postalCreateResult == 2L)
					{
						mRetc.gotoMaske = 1;
						mRetc.fieldnr = -999;
						if (mRetc.gotoMaske == 1)
						{
							return -1;
						}
					}

					// Neue Postleitzahl anlegen:
					I_PLZ.set(1, I_HADR2.get_feldwert(8));
					I_PLZ.set(2, I_HADR2.get_feldwert(9));
					I_PLZ.set(3, I_HADR2.get_feldwert(10));
					I_PLZ.write(1, snr, mEvD);
					if (ebusmain.okMap_getOk1() != 0)
					{
						ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Fehler bei WRITE PLZ"));
						if (ix == -1)
						{
							return -1;
						}
					}
				}
			}
			if (ebusmain.__vgl(I_HADR2.get_feldwert(9), 1, ebusmain.__stri(I_HADR2.get_feldwert(9).length(), " ")))
			{
				// PLZ leer: Suche nach Ort:
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(1, 1, 2, 1, snr, mEvD);
				// Nachsuche unter:
				I_PLZ.set(1, I_HADR2.get_feldwert(8));
				I_PLZ.set(3, I_HADR2.get_feldwert(10));
				I_PLZ.read(0, 1, 2, 1, snr, mEvD);
			}

			I_HADR2.set(8, I_PLZ.get_feldwert(1));
			I_HADR2.set(9, I_PLZ.get_feldwert(2));
			I_HADR2.set(10, I_PLZ.get_feldwert(3));
			// Felder anzeigen:
			__display(1, 6, 0);
			__display(1, 7, 0);
			__display(1, 8, 0);
		}
		return retCode;
	}

	//------------------------------------------------------
	// Briefanrede bestimmen
	//------------------------------------------------------
	private int __mac9(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[9];
		
		femaleMatchCount = ebusmain.__inst(1, I_HADR2.get_feldwert(5),
				ebus.getString("Frau"));
		maleMatchCount = ebusmain.__inst(1, I_HADR2.get_feldwert(5),
			ebus.getString("Herr"));
		if (femaleMatchCount > 0L)
		{
			salutationCode = 2L;
		}
		if (maleMatchCount > 0L)
		{
			salutationCode = 1L;
		}
		if (femaleMatchCount == 0L && maleMatchCount == 0L)
		{
			salutationCode = 4L;
		}

		lastNameText = I_HADR2.get_feldwert(5);
		lastNameText = EbusStatic.__noblank(0, lastNameText);
		lastNameText = EbusStatic.__noblank(1, lastNameText);
		if (salutationCode == 1)
		{
			I_HADR2.set(13, ebus.getString("Sehr geehrter ") + lastNameText
				+ ",");
		}
		else if (salutationCode == 2)
		{
			I_HADR2.set(13, ebus.getString("Sehr geehrte ") + lastNameText
				+ ",");
		}
		else if (salutationCode == 4)
		{
			I_HADR2.set(13,ebus.getString("Sehr geehrte Damen und Herren,"));
		}
		__display(1, 11, 0);

		return retCode;
	}

	//------------------------------------------------------
	// Sprung in Maske 1, Feld 22
	//------------------------------------------------------
	private int __mac10(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[10];
		
		mRetc.gotoMaske = 1;
		mRetc.masknr = 1;
		mRetc.ebus_masknr = 5;
		mRetc.absolute_fieldnr = -1;
		mRetc.fieldnr = 22;

		if (mEvD.aktuelleEbusMask != mRetc.masknr)
		{
			ix = __masken(1, null, 1, 0, -1, -1, snr, mRetc);
		}
		if (mRetc.gotoMaske == 1)
		{
			return -1;
		}

		return retCode;
	}

	//------------------------------------------------------
	// Datensatz loeschen
	//------------------------------------------------------
	private int __mac11(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[11];
		
		// Initialisieren der Anfangsparameter fuer die Dialogbox:
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		//------------------------------------------------------
		ix = __macros(31, ftyp, snr, mRetc, mEvD);
		if (ix == -1)
		{
			return -1;
		}

		if (errorCode == 2L)
		{
			mRetc.gotoMaske = 0;
			if (mRetc.gotoMaske == 0)
			{
				return retCode;
			}
		}
		
		I_HADR2.delete(1, snr, mEvD);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Fehler") + 
				ebusmain.__str(1, ebusmain.okMap_getOk1())
				+ ebusmain.__str(1, ebusmain.okMap_getOk2())
				+ ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei HADR2"));
			if (ix == -1)
			{
				return -1;
			}
			mRetc.gotoMaske = 0;
			if (mRetc.gotoMaske == 0)
			{
				return retCode;
			}
		}

		ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Der Datensatz wurde gel\u00f6scht"));
		if (ix == -1)
		{
			return -1;
		}
		mRetc.gotoMaske = 1;
		mRetc.fieldnr = 1;
		mRetc.absolute_fieldnr = 1;
		if (!(mRetc.gotoMaske == 1))
		{
			return retCode;
		}
		return -1;
	}

	//------------------------------------------------------
	// Lieferantenauswahl
	//------------------------------------------------------
	private int __mac12(int ftyp, int snr, EbusMacroRetcode mRetc, EbusMacroData mEvD)
	{
		int retCode = 1;
		int ix = 0;
		int i1 = 0;
		Object values = null;
		double rc = 0;
		Object macroPar = null;
		String progMacro = macroNames[12];
		
		ebusmain.__setOnEvent(221,
				ftyp, ebusSubProg.id, snr, 0, pnull, initmacro);
		ebusmain.__onfu(23,
				ftyp, ebusSubProg.id, snr, onKey, initmacro,
				-1, pnull, pnull);

		// MACRO 32 (MACRO);
		ix = __macros(32, ftyp, snr, mRetc, mEvD);
		if (ix == -1)
		{
			return -1;
		}

		I_HADR2.set(1, ((Long)I_HOTEL.value(1)).longValue());

		I_HADR2.set(3, "");

		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 60;

		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		selectTitle = ebus.getString(";Gewerbe;Firma;Telefon;Fax;Ansprechpartner 1;Ansprechpartner 2;NA;PLZ;Ort;Strasse;E-Mail;Web");
		// Ein Ergebnis von -999 bedeutet Abbruch
		int selResult = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, snr,
			ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
			ebusmain.eb_sel_checkboxchar, 1, 0, -1, 34, I_HADR2, 0, 4,
			ebus.getString("Auswahl Lieferanten"), selectTitle, (int)selectIndex, "", pnull,
			1, 0, 0, 0, "");
		errorCode = selResult - 999;
		if (selResult == 0)
		{
			mRetc.gotoMaske = 1;
			mRetc.masknr = -1;
			return -1;
		}

		// Bedeutung:
		// -1, Kein Datensatz gefunden
		// 0, Es wurde kein Datensatz ausgewaehlt
		// 1, Ein Datensatz wurde ausgewaehlt
		ix = 0;
		if (errorCode == -1)
		{
			ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Keinen Datensatz gefunden."));
			if (ix == -1)
			{
				return -1;
			}
		}
		else if (errorCode == 1)
		{
			recordKey = ebusmain.__recrd(34, 0);
		}
		else if (errorCode == 0)
		{
			ix = ebusmain.__errmes(ftyp, 1, snr, ebus.getString("Es wurde kein Datensatz ausgew\u00e4hlt."));
			if (ix == -1)
			{
				return -1;
			}
		}

		// Funktionstasten wieder setzen:
		ebusmain.__setOnEvent(221,
				ftyp, ebusSubProg.id, snr, 33, pnull, initmacro);
		ebusmain.__onfu(23,
				ftyp, ebusSubProg.id, snr, onKey, initmacro,
				15, pnull, "");

		return retCode;
	}

}
