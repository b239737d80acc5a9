/**
 * Booking macros for a group screen. Group data comes from I_FIRMEN, where field 10 holds the
 * status letter (A, R, B, O, K) that every macro branches on.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg
{
	public Suite_junior_demo mainprog;

	public EbusIndexFile	I_HOTEL  			= null;
	public EbusIndexFile	I_GRUPPEN  		= null;
	public EbusIndexFile	I_PREISE 			= null;
	public EbusIndexFile	I_FIRMEN			= null;

	private String	buchungsAktion	= "";
	private long	fokusFeld	= 0;
	private long	abbruchKennung	= 0;
	private String	preisArt	= "";
	private double	preisBetrag	= 0;
	private String	preisText	= "";
	private String	firmenSuchwert	= "";
	private String	preisSuchwert	= "";
		
	/**
	 * Runs the price search for the group. When I_FIRMEN field 9 is non-blank, it walks I_PREISE
	 * records until field 7 matches field 9, then runs macro 80. When field 9 is blank, it runs
	 * macros 79 and 80 directly.
	 */
	private int __mac13(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{
		int		neue_zeile = 0;
		int		laenge = 0;
		Object	anywert = null;
		double 	anyfwert = 0;
		Object	anyobj = null;
		int status = 0;

		final String macroName = macroNames[13];
		
		// Macro 78 runs before abbruchKennung is tested, and a nonzero value ends this macro with
		// 1.
		if (__macros(78, v_window, v_feld, ret, edata) == -1) return -1;
		if (abbruchKennung != 0)
		{
			ret.gotoMaske = 0;
			if (ret.gotoMaske==0) return 1 ; 
		}
		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9))==0)
			// Preissätze lesen, bis Feld 7 zum Suchwert aus Feld 9 der Gruppe passt
			for (status = 0; status >= 0; )
			{
				switch (status) {
				case 0:
					// Field 3 is the value macro 15 stores as gruppenAnreise. A value before the
					// date from __get_date(3) aborts the macro.
					if (((Long)I_FIRMEN.value( 3)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
						{
							if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					String gruppenStatus = I_FIRMEN.get_feldwert(10);
					// Only status B or O lets the search go on. A, K and any other letter end
					// here, and R ends only when buchungsAktion is RESERVIEREN.
					if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
						{
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					else
					if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
						{
							if (ebusmain.__vgl(buchungsAktion, 1, ebus.getString("RESERVIEREN")))
								{
									ret.gotoMaske = 0;
									if (ret.gotoMaske==0) return 1 ; 
								}
						}
					else
					if ((ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))||(ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O"))))
						{
							/* keine Aktion bei Status B oder O */
						}
					else
					if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
						{
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					else
						{
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					preisArt = ebus.getString("V");
					if (__macros(81, v_window, v_feld, ret, edata) == -1) return -1;
					preisBetrag = 0;
					preisText = "";
					I_PREISE.set( 12, ((Long)I_HOTEL.value( 1)).longValue());
					I_PREISE.set(  1, I_GRUPPEN.get_feldwert( 1));
					I_PREISE.set(  7, "");
					I_PREISE.set(  3, "");
					// The first read passes 1 as its first argument. The key fields 12 and 1 are
					// set again before the second read, which passes 0. After each read, a nonzero
					// okMap_getOk1 clears field 7.
					I_PREISE.read( 1, 1, 2, 1, v_feld, edata);
					if ((ebusmain.okMap_getOk1()!=0))
						I_PREISE.set(  7, "");
					I_PREISE.set( 12, ((Long)I_HOTEL.value( 1)).longValue());
					I_PREISE.set(  1, I_GRUPPEN.get_feldwert( 1));
					I_PREISE.read( 0, 1, 2, 1, v_feld, edata);
					if ((ebusmain.okMap_getOk1()!=0))
						I_PREISE.set(  7, "");
					// Both search values go through the same two __noblank calls, so the
					// comparison at 109 sees them prepared the same way.
					firmenSuchwert = I_FIRMEN.get_feldwert( 9);
					firmenSuchwert = EbusStatic.__noblank( 0, firmenSuchwert);
					firmenSuchwert = EbusStatic.__noblank( 1, firmenSuchwert);
				// Case 0 has no break and falls into case 1. This way the record from the read at
				// 93 is tested before any readNext.
				case 1:
					status = 0;
					// Records whose field 8 is before 01.01.2007 never match. They are skipped by
					// going to state 2.
					if (((Long)I_PREISE.value( 8)).longValue() < ebusmain.__numdate( "01.01.2007"))
						{
							status = 2;
							continue;
						}
					preisSuchwert = I_PREISE.get_feldwert(  7);
					preisSuchwert = EbusStatic.__noblank( 0, preisSuchwert);
					preisSuchwert = EbusStatic.__noblank( 1, preisSuchwert);
					if (ebusmain.__vgl(preisSuchwert, 1, firmenSuchwert))
						{
							status = 3;
							continue;
						}
				case 2:
					I_PREISE.readNext( 1, 2, v_feld, edata);
					// When no further record can be read and nothing has matched, macro 79 runs
					// and macro 80 does not.
					if ((ebusmain.okMap_getOk1()!=0))
						{
							if (__macros(79, v_window, v_feld, ret, edata) == -1) return -1;
							ret.gotoMaske = 0;
							if (ret.gotoMaske==0) return 1 ; 
						}
					status = 1;
					continue;
				case 3:
					if (__macros(80, v_window, v_feld, ret, edata) == -1) return -1;
					return 1;
				default:
					return 1;
				}
			}
		else
			{
				if (((Long)I_FIRMEN.value( 3)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
					{
						if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
						ret.gotoMaske = 0;
						if (ret.gotoMaske==0) return 1 ; 
					}
				if (__macros(79, v_window, v_feld, ret, edata) == -1) return -1;
				if (__macros(80, v_window, v_feld, ret, edata) == -1) return -1;
			}
		return 1;
		
	}			

	/**
	 * Checks the departure field (4) and the group status, then runs macro 82 only when
	 * e_listbox_change is 2 or 4. Status A also sets the action to RESERVIEREN first.
	 */
	private int __mac14(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{
		int		neue_zeile = 0;
		int		laenge = 0;
		Object	anywert = null;
		double 	anyfwert = 0;
		Object	anyobj = null;

		final String macroName = macroNames[14];
		
		ebusmain.__set_focus(this, (int)fokusFeld, -1, -1);
		if (((Long)I_FIRMEN.value( 4)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		String gruppenStatus = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
			{
				buchungsAktion = ebus.getString("RESERVIEREN");
				__display(1, 44, 0);
				if (edata.e_listbox_change == 2)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))
			{
				// Statuses B, O and any unknown letter show an error and end the macro.
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits eingecheckt  wurde.")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O")))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits ausgecheckt wurde.")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(82, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits gebucht wurde.")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		return 1;
		
	}			

	/**
	 * Copies the group key fields into mainprog before any check, so they are stored even when a
	 * check below fails.
	 */
	private int __mac15(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{
		int		neue_zeile = 0;
		int		laenge = 0;
		Object	anywert = null;
		double 	anyfwert = 0;
		Object	anyobj = null;

		final String macroName = macroNames[15];
		
		mainprog.gruppenKennung	 = I_FIRMEN.get_feldwert(1);
		mainprog.gruppenNummer	 = ((Long)I_FIRMEN.value( 2)).longValue();
		mainprog.gruppenAnreise	 = ((Long)I_FIRMEN.value( 3)).longValue();
		mainprog.gruppenAbreise	 = ((Long)I_FIRMEN.value( 4)).longValue();
		ebusmain.__set_focus(this, (int)fokusFeld, -1, -1);
		if (((Long)I_FIRMEN.value( 4)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		String gruppenStatus = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
			{
				buchungsAktion = ebus.getString("RESERVIEREN");
				__display(1, 44, 0);
				if (edata.e_listbox_change == 2)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))
			{
				// Unlike macro 14, statuses B, O and unknown only show the message and do not
				// return early. The result is still 1.
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits eingecheckt  wurde.") + ebusmain.e_linefeed_os + ebus.getString("Falls ein Zimmer abgewählt werden muss kann das Zimmer im Zimmerjournal stornieren werden.")) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O")))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen von Zimmer ist nicht mehr möglich, da die Gruppe bereits ausgecheckt wurde.")) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
			{
				if (edata.e_listbox_change == 2)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
				if (edata.e_listbox_change == 4)
					{
						if (__macros(83, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Datum ändern nicht möglich, da für die Gruppe bereits gebucht wurde.")) == -1) return -1;
			}
		return 1;
		
	}			

	/**
	 * Books for the group according to buchungsAktion and the status. Macro 69 runs at the end
	 * unless the status is unknown or the RESERVIEREN path returned early.
	 */
	private int __mac16(int v_window, int v_feld, EbusMacroRetcode ret, EbusMacroData edata)
	{
		int		neue_zeile = 0;
		int		laenge = 0;
		Object	anywert = null;
		double 	anyfwert = 0;
		Object	anyobj = null;

		final String macroName = macroNames[16];
		
		if (__macros(78, v_window, v_feld, ret, edata) == -1) return -1;
		if (abbruchKennung != 0)
		{
			ret.gotoMaske = 0;
			if (ret.gotoMaske==0) return 1 ; 
		}
		// A blank status is treated as A.
		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(10))!=0)
			I_FIRMEN.set(10, ebus.getString("A"));
		buchungsAktion = EbusStatic.__noblank( 0, buchungsAktion);
		buchungsAktion = EbusStatic.__noblank( 1, buchungsAktion);
		// With action RESERVIEREN, macro 84 runs and the macro ends, so the status branches below
		// handle only other actions or a blank action.
		if (ebusmain.__vgl(buchungsAktion, 1, ebus.getString("RESERVIEREN")))
			{
				if (((Long)I_FIRMEN.value( 3)).longValue() < ebusmain.__numdate( ebusmain.__get_date( 3)))
					{
						if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Buchen in die Vergangenheit ist nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
						ret.gotoMaske = 0;
						if (ret.gotoMaske==0) return 1 ; 
					}
				if (__macros(84, v_window, v_feld, ret, edata) == -1) return -1;
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		// A blank action is defaulted after the early exit above. It then reaches the status
		// branches as RESERVIEREN, so status A or R runs macro 84 with status R.
		if (ebusmain.__isspace(buchungsAktion)!=0)
			buchungsAktion = ebus.getString("RESERVIEREN");
		String gruppenStatus = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("A")))
			{
				// Status A is moved to R before macro 84 runs.
				I_FIRMEN.set(10, ebus.getString("R"));
				if (__macros(84, v_window, v_feld, ret, edata) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("R")))
			{
				if (ebusmain.__vgl(buchungsAktion, 1, ebus.getString("RESERVIEREN")))
					{
						I_FIRMEN.set(10, ebus.getString("R"));
						if (__macros(84, v_window, v_feld, ret, edata) == -1) return -1;
					}
				else
					{
						if (__macros(85, v_window, v_feld, ret, edata) == -1) return -1;
					}
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("B")))
			{
				if (__macros(86, v_window, v_feld, ret, edata) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("O")))
			{
				if (ebusmain.__errmes(v_window, 1, v_feld,ebus.getString("Gruppe ist bereits ausgecheckt")) == -1) return -1;
			}
		else
		if (ebusmain.__vgl(gruppenStatus, 1, ebus.getString("K")))
			{
				if (__macros(87, v_window, v_feld, ret, edata) == -1) return -1;
			}
		else
			{
				ret.gotoMaske = 0;
				if (ret.gotoMaske==0) return 1 ; 
			}
		if (__macros(69, v_window, v_feld, ret, edata) == -1) return -1;
		return 1;
		
	}			
}
