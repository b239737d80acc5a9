import java.util.Vector;

/**
 * Macro program whose macros run through starteMacro; macros 116 and 117 compute the page margins
 * and the print offsets from the I_SEITEN001 and I_HOTEL records.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg
{
public EbusOnKey[] onKey ;
/**
 * Monitor used only to wake waiting threads once a macro ends the program and no masks are open.
 */
private Object upro_sync = new Object () ;
public Suite_junior_demo mainprog ;
private Vector mask_sync = new Vector (10, 10) ;
public EbusIndexFile I_HOTEL ;
public EbusIndexFile I_SEITEN001 ;
/**
 * These fields carry results from macro 116 into macro 117, so 116 must run before 117 or 117
 * works with zeros or stale margins.
 */
private double h_592 = 0.0 ;
private double h_594 = 0.0 ;
private double h_595 = 0.0 ;
private double h_596 = 0.0 ;
private double h_597 = 0.0 ;
private double h_598 = 0.0 ;
private double h_599 = 0.0 ;
/**
 * When nonzero, macro 117 replaces the computed top and bottom offsets with fixed values.
 */
private long h_609 = 0L ;
private double h_624 = 0.0 ;
private double h_625 = 0.0 ;
private double h_626 = 0.0 ;
private double h_627 = 0.0 ;
private double h_628 = 0.0 ;
private double h_629 = 0.0 ;
private double h_630 = 0.0 ;
private double h_631 = 0.0 ;
private double h_632 = 0.0 ;
private double h_633 = 0.0 ;
private double h_634 = 0.0 ;
private double h_635 = 0.0 ;
private long h_636 = 0L ;
private double h_637 = 0.0 ;
private long h_638 = 0L ;

//-------------Makros---------------

/**
 * Ränder aus den Seitenwerten von I_SEITEN001 berechnen<br>
 */
private int __mac116 (int syncKey, int key, EbusMacroRetcode retcode, EbusMacroData dd)
{
	int hzahi0 = 0, hzaho = 0 ;
	String modulname = null ;
    Object u3_ebus = null ;
    double __ebround3 = 0.0 ;
    String pr_z_prot = null ;
	// Reset the four results first so that no value from an earlier run survives.
	hzahi0 = 0 ;
	modulname = macroNames [116] ;
	h_592 = 0.0 ;
	h_594 = 0.0 ;
	h_596 = 0.0 ;
	h_598 = 0.0 ;
	//-------------Makro__macro_116---------------
	if (((Long) I_SEITEN001.value (4)).longValue() == 0L || ((Long) I_SEITEN001.value (5)).longValue() == 0L)
	{
        //Wenn Papierbreite oder Papierhöhe nicht gesetzt ist-> Papier validieren
mainprog.h_184 = 1L ;
	}
	// Defaults only replace fields that are zero, so margins the user has entered are kept even
	// while h_184 is set; this macro never clears h_184.
	if (mainprog.h_184 != 0L)
	{
        //Bei neuer Validierung und nicht gefüllten Daten mit default-Vorgabe belegen
if (((Long) I_SEITEN001.value (6)).longValue() == 0L)
	I_SEITEN001.set (6, 57L) ;
if (((Long) I_SEITEN001.value (7)).longValue() == 0L)
	I_SEITEN001.set (7, 30L) ;
if (((Long) I_SEITEN001.value (8)).longValue() == 0L)
	I_SEITEN001.set (8, 25L) ;
if (((Long) I_SEITEN001.value (9)).longValue() == 0L)
	I_SEITEN001.set (9, 20L) ;
	}
	h_624 = ((Long) I_SEITEN001.value (4)).longValue() ;
	h_625 = ((Long) I_SEITEN001.value (5)).longValue() ;
	// Scale factors are paper width over 65 and paper height over 90; for example, a width of 130
	// gives 2.0.
	h_626 = ebusmain.__ebround (-3, h_624 / 65.0) ;
	h_627 = ebusmain.__ebround (-3, h_625 / 90.0) ;
	h_628 = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (1, 4)) ;
	h_629 = ebusmain.__ebround (-2, ebusmain.__get_pageheight_width (2, 4)) ;
	h_630 = ebusmain.__get_pageheight_width (1, 5) ;
	h_631 = ebusmain.__get_pageheight_width (2, 5) ;
	// Field 6 feeds the top margin, 8 the left, 9 the right and 7 the bottom, and macro 117 pairs
	// each with its own I_HOTEL field.
	h_632 = ((Long) I_SEITEN001.value (6)).longValue() ;
	h_633 = ((Long) I_SEITEN001.value (8)).longValue() ;
	h_634 = ((Long) I_SEITEN001.value (9)).longValue() ;
	h_635 = ((Long) I_SEITEN001.value (7)).longValue() ;
	if (ebusmain.eb_lprint_to_pdf != 0)
	{
		if (h_636 == 2L)
		{
			// This replaces the value read just above and also reaches macro 117, so the right
			// offset there grows by the same 75.
			h_634 = ((Long) I_SEITEN001.value (9)).longValue() + 75 ;
		}
	}
	// Margin divided by the scale factor; for example, 57 with a factor of 2.0 gives 28.5 before
	// rounding.
	h_592 = ebusmain.__ebround (0, h_632 / h_626) ;
	h_594 = ebusmain.__ebround (0, h_635 / h_626) ;
	h_596 = ebusmain.__ebround (0, h_633 / h_627) ;
	h_598 = ebusmain.__ebround (0, h_634 / h_627) ;
	// Passes the two strings from __str joined by a semicolon to print command 8.
	ebusmain.__printcmd (8, this, new StringBuffer ().append (ebusmain.__str (0, -1)).append (";").append (ebusmain.__str (0, -1)).toString ()) ;
	return 1 ;
}

/**
 * Druckversatz (lp_*_offset) aus den Rändern in Punkt berechnen und setzen<br>
 */
private int __mac117 (int syncKey, int key, EbusMacroRetcode retcode, EbusMacroData dd)
{
	int hzahi0 = 0, hzaho = 0 ;
	String modulname = null ;
    Object u3_ebus = null ;
    double hwertee02d = 0.0 ;
    Object pr_z = null ;
	modulname = macroNames [117] ;
    h_637 = 0.0 ;
    h_597 = 0.0 ;
    h_595 = 0.0 ;
    h_599 = 0.0 ;
//-------------Makro__macro_117---------------
if (((Double) I_HOTEL.value (79)).doubleValue() == 0.0)
{
	I_HOTEL.set (79, 10.000000) ;
}
if (((Double) I_HOTEL.value (82)).doubleValue() == 0.0)
{
	I_HOTEL.set (82, 10.000000) ;
}
if (((Double) I_HOTEL.value (80)).doubleValue() == 0.0)
{
	I_HOTEL.set (80, 10.000000) ;
}
if (((Double) I_HOTEL.value (81)).doubleValue() == 0.0)
{
	I_HOTEL.set (81, 10.000000) ;
}
// mm in Punkt umrechnen (72 Punkt je 25,4 mm)
h_637 = ebusmain.__ebround (-4, (h_632 - ((Double) I_HOTEL.value (79)).doubleValue()) * 72.000000 / 25.400000) ;
h_595 = ebusmain.__ebround (-4, (h_635 - ((Double) I_HOTEL.value (82)).doubleValue()) * 72.000000 / 25.400000) ;
h_597 = ebusmain.__ebround (-4, (h_633 - ((Double) I_HOTEL.value (80)).doubleValue()) * 72.000000 / 25.400000) ;
h_599 = ebusmain.__ebround (-4, (h_634 - ((Double) I_HOTEL.value (81)).doubleValue()) * 72.000000 / 25.400000) ;
// This block overrides the general results. Outside PDF output only the top and bottom values
// change, and left and right keep the values from above.
if (h_609 != 0)
{
	h_637 = -28.400000 ;
	h_595 = -14.200000 ;
	if (ebusmain.eb_lprint_to_pdf != 0)
	{
		// When field 148 is "J" or h_638 is set, the offsets use the full margins and the I_HOTEL
		// values are not subtracted, with 7 mm added to the top.
		if (ebusmain.__vgl (I_HOTEL.get_feldwert (148), 1, ebus.getString ("J")) || h_638 != 0)
		{
			h_637 = ebusmain.__ebround (-4, (h_632 + 7.000000) * 72.000000 / 25.400000) ;
			h_595 = 0.000000 ;
			h_597 = ebusmain.__ebround (-4, h_633 * 72.000000 / 25.400000) ;
			h_599 = ebusmain.__ebround (-4, h_634 * 72.000000 / 25.400000) ;
		}
		else
		{
			// In this branch left and right keep the values computed above the h_609 check.
			h_637 = 0.000000 ;
			h_595 = 34.080000 ;
		}
	}
}
	// Written only after every branch, so whichever override applied is what reaches ebusmain.
	ebusmain.lp_y_offset = h_637 ;
	ebusmain.lp_x_offset = h_597 ;
	ebusmain.lp_bottom_offset = h_595 ;
	ebusmain.lp_right_offset = h_599 ;
	ebusmain.__printcmd (0, this, "") ;
	return 1 ;
}

/*
 * starteMacro
 * Führt das Makro key aus und liefert dessen Rückgabestatus.
 */
@Override
public EbusMacroRetcode starteMacro (int key, EbusMacroData dd, int lokaldisplay, boolean interaktiv)
//---------------------------------------------------------------------------------
{
    int retcode = -1, efentemp = 0 ;
    EbusMacroRetcode rc = new EbusMacroRetcode () ;

    // e_fenr is a shared global; it is swapped to the caller's value for the macro call and
    // restored below. A dd.e_fenr of -1 keeps the current value.
    efentemp = ebusmain.e_fenr ;
    if (dd.e_fenr != -1)
	    ebusmain.e_fenr = dd.e_fenr ;

	// While the program is ending no macro runs and retcode stays -1.
	if (!ebusmain.prog_ending)
	{
		retcode = __macros (key, dd.syncKey, lokaldisplay, rc, dd) ;
	}
	if (dd.do_display == 1)
	{
		// The display is refreshed only when the caller asks for it and the macro did not set
		// nodisplay.
		if (rc.nodisplay == 0)
		{
			__display_changed (dd.e_handle, dd.aktuelleMaske) ;
		}
	}
	// These copies are taken after the macro so that the caller sees the state the macro left in
	// the shared globals.
	rc.onKey = onKey ;
	rc.retcode = retcode ;
	rc.eb_key = ebus.eb_key ;
	rc.displayAll = ebusmain.displayAll ;
	rc.eb_trans = ebusmain.eb_trans ;
	rc.eb_ndata = ebusmain.eb_ndata ;
	rc.eb_adata = ebusmain.eb_adata ;
	rc.eb_sela = dd.eb_sela ;
	rc.eb_sela_changed = ebusmain.eb_sela_changed ;
	rc.eb_sel_pos = ebusmain.eb_sel_pos ;
	rc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed ;
	rc.pending_syncKey = ebus.pending_syncKey ;
	rc.pending_typ = ebus.pending_typ ;
	rc.pending_message = ebus.pending_message ;
	if (rc.endprog)
	{
		//Wartende benachrichtigen, wenn keine Masken mehr offen sind
		if (mask_sync.size () == 0)
			{
    		synchronized (upro_sync)
				{
               	upro_sync.notifyAll () ;
				}
			}
	}
	// Restored before the icons are shown and before returning, so later code sees the caller's
	// e_fenr again.
	ebusmain.e_fenr = efentemp ;

	if (rc.showIcons)
	{
		ebusmain.__showOnKeyIcons (getOnKeyMacros (lokaldisplay)) ;
	}
	return rc ;
}

@Override
public int __macros (int key, int syncKey, int lokaldisplay, EbusMacroRetcode rc, EbusMacroData dd)
//---------------------------------------------------------------------------------
{
   try
   {
    // Each macro receives lokaldisplay in its key parameter. Unknown keys fall through and return
    // 1.
    switch (key)
		{
		case 1 :
				{
			return __mac1 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 2 :
				{
			return __mac2 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 3 :
				{
			return __mac3 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 4 :
				{
			return __mac4 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 5 :
				{
			return __mac5 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 6 :
				{
			return __mac6 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 7 :
				{
			return __mac7 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 8 :
				{
			return __mac8 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 9 :
				{
			return __mac9 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 10 :
				{
			return __mac10 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 11 :
				{
			return __mac11 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 12 :
				{
			return __mac12 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 13 :
				{
			return __mac13 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 14 :
				{
			return __mac14 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 15 :
				{
			return __mac15 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 16 :
				{
			return __mac16 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 17 :
				{
			return __mac17 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 18 :
				{
			return __mac18 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 19 :
				{
			return __mac19 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 20 :
				{
			return __mac20 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 21 :
				{
			return __mac21 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 22 :
				{
			return __mac22 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 23 :
				{
			return __mac23 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 24 :
				{
			return __mac24 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 25 :
				{
			return __mac25 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 26 :
				{
			return __mac26 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 27 :
				{
			return __mac27 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 28 :
				{
			return __mac28 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 29 :
				{
			return __mac29 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 30 :
				{
			return __mac30 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 31 :
				{
			return __mac31 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 32 :
				{
			return __mac32 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 33 :
				{
			return __mac33 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 34 :
				{
			return __mac34 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 35 :
				{
			return __mac35 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 36 :
				{
			return __mac36 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 37 :
				{
			return __mac37 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 38 :
				{
			return __mac38 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 39 :
				{
			return __mac39 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 40 :
				{
			return __mac40 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 41 :
				{
			return __mac41 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 42 :
				{
			return __mac42 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 43 :
				{
			return __mac43 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 44 :
				{
			return __mac44 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 45 :
				{
			return __mac45 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 46 :
				{
			return __mac46 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 47 :
				{
			return __mac47 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 48 :
				{
			return __mac48 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 49 :
				{
			return __mac49 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 50 :
				{
			return __mac50 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 51 :
				{
			return __mac51 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 52 :
				{
			return __mac52 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 53 :
				{
			return __mac53 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 54 :
				{
			return __mac54 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 55 :
				{
			return __mac55 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 56 :
				{
			return __mac56 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 57 :
				{
			return __mac57 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 58 :
				{
			return __mac58 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 59 :
				{
			return __mac59 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 60 :
				{
			return __mac60 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 61 :
				{
			return __mac61 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 62 :
				{
			return __mac62 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 63 :
				{
			return __mac63 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 64 :
				{
			return __mac64 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 65 :
				{
			return __mac65 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 66 :
				{
			return __mac66 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 67 :
				{
			return __mac67 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 68 :
				{
			return __mac68 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 69 :
				{
			return __mac69 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 70 :
				{
			return __mac70 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 71 :
				{
			return __mac71 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 72 :
				{
			return __mac72 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 73 :
				{
			return __mac73 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 74 :
				{
			return __mac74 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 75 :
				{
			return __mac75 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 76 :
				{
			return __mac76 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 77 :
				{
			return __mac77 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 78 :
				{
			return __mac78 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 79 :
				{
			return __mac79 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 80 :
				{
			return __mac80 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 81 :
				{
			return __mac81 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 82 :
				{
			return __mac82 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 83 :
				{
			return __mac83 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 84 :
				{
			return __mac84 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 85 :
				{
			return __mac85 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 86 :
				{
			return __mac86 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 87 :
				{
			return __mac87 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 88 :
				{
			return __mac88 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 89 :
				{
			return __mac89 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 90 :
				{
			return __mac90 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 91 :
				{
			return __mac91 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 92 :
				{
			return __mac92 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 93 :
				{
			return __mac93 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 94 :
				{
			return __mac94 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 95 :
				{
			return __mac95 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 96 :
				{
			return __mac96 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 97 :
				{
			return __mac97 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 98 :
				{
			return __mac98 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 99 :
				{
			return __mac99 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 100 :
				{
			return __mac100 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 101 :
				{
			return __mac101 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 102 :
				{
			return __mac102 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 103 :
				{
			return __mac103 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 104 :
				{
			return __mac104 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 105 :
				{
			return __mac105 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 106 :
				{
			return __mac106 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 107 :
				{
			return __mac107 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 108 :
				{
			return __mac108 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 109 :
				{
			return __mac109 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 110 :
				{
			return __mac110 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 111 :
				{
			return __mac111 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 112 :
				{
			return __mac112 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 113 :
				{
			return __mac113 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 114 :
				{
			return __mac114 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 115 :
				{
			return __mac115 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 116 :
				{
			return __mac116 (syncKey, lokaldisplay, rc, dd) ;
				}
		case 117 :
				{
			return __mac117 (syncKey, lokaldisplay, rc, dd) ;
				}
		}
    return 1 ;
    }
    catch (Exception xxx)
       {
       // Exceptions and OutOfMemoryError are passed to ebus and not rethrown, and the method still
       // returns 1, so a failed macro looks like a completed one to the caller.
       ebus.exception (xxx) ;
       }
    catch (OutOfMemoryError yyy)
       {
       ebus.outOfMemory (yyy) ;
       }
    return 1 ;
}

}
