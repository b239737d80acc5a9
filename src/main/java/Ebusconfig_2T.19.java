// Color-gradient and color-dialog macros of the configuration form and the
// state fields those macros share.
public class Ebusconfig_2T extends EbusProg {

	// state shared by the macros
	private double rot_gradient1 = 0;
	private double grun_gradient1 = 0;
	private double blau_gradient1 = 0;
	private double rot_gradient2 = 0;
	private double grun_gradient2 = 0;
	private double blau_gradient2 = 0;
	/**
	 * Entries are separated by ';'. __mac41 searches this list for dtext.
	 */
	private String flist = "";
	private double rot_farbe1 = 0;
	private double grun_farbe1 = 0;
	private double blau_farbe1 = 0;
	private double rot_farbe2 = 0;
	private double grun_farbe2 = 0;
	private double blau_farbe2 = 0;
	private double rot_farbe3 = 0;
	private double grun_farbe3 = 0;
	private double blau_farbe3 = 0;
	private double rot_farbe4 = 0;
	private double grun_farbe4 = 0;
	private double blau_farbe4 = 0;
	private double rot_farbe5 = 0;
	private double grun_farbe5 = 0;
	private double blau_farbe5 = 0;
	private String text_gradient1 = "";
	private double rot_maskfield = 0;
	private double grun_maskfield = 0;
	private double blau_maskfield = 0;
	private double rot_maskfield2 = 0;
	private double grun_maskfield2 = 0;
	private double blau_maskfield2 = 0;
	private String dtext = "";
	private String text_verlaufloeschen = "";
	private double rot_default = 0;
	private double grun_default = 0;
	private double blau_default = 0;
	private double rot_default2 = 0;
	private double grun_default2 = 0;
	private double blau_default2 = 0;
	private String text_loeschen = "";
	private String md_text1 = "";
	private String md_text2 = "";
	private String md_text3 = "";
	private String md_text4 = "";
	private String md_text5 = "";
	private String md_text6 = "";
	private String md_text7 = "";
	private String md_text8 = "";
	private String md_text9 = "";
	/**
	 * __mac40 copies each of these, minus 1, into the matching rc_rw field.
	 */
	private double d_rw_button = 0;
	private double d_rw_check = 0;
	private double d_rw_text = 0;
	private double d_rw_combo = 0;
	private double d_rw_listbox = 0;
	private double d_rw_dialog = 0;
	private double d_rw_statictext = 0;
	private double d_rw_filefield = 0;
	private long l_i = 0;
	/**
	 * A value of 0 makes __mac38 disable the field group belonging to that flag.
	 */
	private long l_farbe0a = 0;
	private long l_farbe0b = 0;
	private long l_farbe1 = 0;
	private long l_farbe2 = 0;
	private long l_farbe3 = 0;
	private long l_farbe4 = 0;
	private long l_farbe5 = 0;
	private long l_farbe6 = 0;
	private long l_gradient_rc = 0;
	private String l_fehler = "";
	private long l_rc = 0;
	private long l_pos = 0;
	private long l_r = 0;
	private long l_g = 0;
	private long l_b = 0;
	private String l_title = "";
	private double rc_rw_button = 0;
	private double rc_rw_check = 0;
	private double rc_rw_text = 0;
	private double rc_rw_combo = 0;
	private double rc_rw_listbox = 0;
	private double rc_rw_dialog = 0;
	private double rc_rw_statictext = 0;
	private double rc_rw_filefield = 0;
	/**
	 * This cache holds the last drawn mask field gradient and is compared and updated only by
	 * __mac41. lastpos7 holds the list position, the others hold the color components.
	 */
	private double lastpos1 = 0;
	private double lastpos2 = 0;
	private double lastpos3 = 0;
	private double lastpos4 = 0;
	private double lastpos5 = 0;
	private double lastpos6 = 0;
	private long lastpos7 = 0;

/**
 * Lets the user choose the first button gradient color.
 */
private int __mac34(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[34];

    // start macro
    l_r = (long) rot_gradient1;
    // l_r, l_g and l_b are shared scratch fields that every choose-color macro overwrites. A
    // gradient reset to -1 is passed to the dialog as -1.
    l_g = (long) grun_gradient1;
    l_b = (long) blau_gradient1;
    l_title = ebus.getString("Farbverlauf Button");

    // display the choosecolor dialog and query the return value
    EbusChooseColorRetcode ret1 = ebusmain.__choosecolor(l_title, (int) l_r, (int) l_g, (int) l_b);
    ebusmain.eb_ndata = ret1.returnCode;
    ebus_mre.eb_ndata = ebusmain.eb_ndata;
    // The result is published as "r;g;b", both in ebusmain and in ebus_mre, for whoever reads
    // eb_adata next. Example: red 12, green 34, blue 56 gives "12;34;56". The substr indexes below
    // are 1-based.
    ebusmain.eb_adata = ret1.red + ";" + ret1.green + ";" + ret1.blue;
    ebus_mre.eb_adata = ebusmain.eb_adata;
    l_rc = (long) ebusmain.eb_ndata;

	// if status = OK, take over the selected color
    if (l_rc == 1) {
		l_r = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
		l_g = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
		l_b = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
    }

    // if the user clicked on cancel
    if (l_rc == 0) {
		ebus_mre.gotoMaske = 0;
		if (ebus_mre.gotoMaske == 0) {
			return 1;
		}
    }

	// These fields are written only after the cancel check, so they change only on OK or on an
	// unrecognised return code.
	rot_gradient1 = l_r;
	grun_gradient1 = l_g;
	blau_gradient1 = l_b;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	if (__macros(33, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	return 1;
	// end macro
}

/**
 * Lets the user choose the second button gradient color.
 */
private int __mac35(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[35];

    // start macro
    l_r = (long) rot_gradient2;
    l_g = (long) grun_gradient2;
    l_b = (long) blau_gradient2;
    l_title = ebus.getString("Farbverlauf Button");

    // display the choosecolor dialog and query the return value
    EbusChooseColorRetcode ret1 = ebusmain.__choosecolor(l_title, (int) l_r, (int) l_g, (int) l_b);
    ebusmain.eb_ndata = ret1.returnCode;
    ebus_mre.eb_ndata = ebusmain.eb_ndata;
    ebusmain.eb_adata = ret1.red + ";" + ret1.green + ";" + ret1.blue;
    ebus_mre.eb_adata = ebusmain.eb_adata;
    l_rc = (long) ebusmain.eb_ndata;

	// if status = OK, take over the selected color
    if (l_rc == 1) {
		l_r = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 1));
		l_g = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 2));
		l_b = (long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata, ";", 3));
    }

    // if the user clicked on cancel
    if (l_rc == 0) {
		ebus_mre.gotoMaske = 0;
		if (ebus_mre.gotoMaske == 0) {
			return 1;
		}
    }

	rot_gradient2 = l_r;
	grun_gradient2 = l_g;
	blau_gradient2 = l_b;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	if (__macros(33, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	return 1;
	// end macro
}

/**
 * Resets both button gradient colors.
 */
private int __mac36(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[36];

    // start macro
	rot_gradient1 = -1.0d;
	// -1 in all three components is the reset value. __mac39 lets it through because it checks
	// only the upper bound.
	grun_gradient1 = -1.0d;
	blau_gradient1 = -1.0d;

	rot_gradient2 = -1.0d;
	grun_gradient2 = -1.0d;
	blau_gradient2 = -1.0d;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	return 1;

	// end macro
}

/**
 * Loads the dialog texts.
 */
private int __mac37(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[37];

    // start macro
	text_verlaufloeschen = ebus.getString("Farbverlauf löschen");

	// text_loeschen and text_verlaufloeschen receive the same string.
	text_loeschen = ebus.getString("Farbverlauf löschen");

	// All nine md_text fields receive the same string.
	md_text6 = ebus.getString("Farb-Dialog");
    md_text8 = ebus.getString("Farb-Dialog");
    md_text7 = ebus.getString("Farb-Dialog");
    md_text9 = ebus.getString("Farb-Dialog");
    md_text1 = ebus.getString("Farb-Dialog");
    md_text2 = ebus.getString("Farb-Dialog");
    md_text3 = ebus.getString("Farb-Dialog");
    md_text4 = ebus.getString("Farb-Dialog");
    md_text5 = ebus.getString("Farb-Dialog");

    text_gradient1 = ebus.getString("Farbe &Maskenfelder");

    return 1;
	// end macro
}

/**
 * Refreshes all color previews and disables the fields of unused color groups.
 */
private int __mac38(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[38];

    // start macro
	if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
		return -1;

	// The previews are refreshed first, then the fields of each group whose flag is 0 are
	// disabled. Nothing here enables them again, so a later flag change needs a new enable call
	// elsewhere.
	if (l_farbe0a == 0) {
		p_enableField(15,0,17,-1);
		p_enableField(15,0,18,-1);
		p_enableField(15,0,19,-1);
		p_enableField(15,0,20,-1);
		p_enableField(15,0,21,-1);
		p_enableField(15,0,22,-1);
		p_enableField(15,0,23,-1);
		p_enableField(15,0,24,-1);
		p_enableField(15,0,44,-1);
		p_enableField(15,0,45,-1);
	}

	if (l_farbe0b == 0) {
		p_enableField(15,0,25,-1);
		p_enableField(15,0,26,-1);
		p_enableField(15,0,27,-1);
		p_enableField(15,0,28,-1);
		p_enableField(15,0,29,-1);
		p_enableField(15,0,30,-1);
		p_enableField(15,0,38,-1);
		p_enableField(15,0,31,-1);
		p_enableField(15,0,46,-1);
		p_enableField(15,0,47,-1);
	}
	// Fields 1-3 are the components of color 1 checked by __mac39. Field 39 is disabled with them.
	if (l_farbe1 == 0) {
		p_enableField(15,0,1,-1);
		p_enableField(15,0,2,-1);
		p_enableField(15,0,3,-1);
		p_enableField(15,0,39,-1);
	}

	if (l_farbe2 == 0) {
		p_enableField(15,0,4,-1);
		p_enableField(15,0,5,-1);
		p_enableField(15,0,6,-1);
		p_enableField(15,0,40,-1);
	}

	if (l_farbe3 == 0) {
		p_enableField(15,0,7,-1);
		p_enableField(15,0,8,-1);
		p_enableField(15,0,9,-1);
		p_enableField(15,0,41,-1);
	}

	if (l_farbe4 == 0) {
		p_enableField(15,0,10,-1);
		p_enableField(15,0,11,-1);
		p_enableField(15,0,12,-1);
		p_enableField(15,0,42,-1);
	}

	if (l_farbe5 == 0) {
		p_enableField(15,0,13,-1);
		p_enableField(15,0,14,-1);
		p_enableField(15,0,15,-1);
		p_enableField(15,0,43,-1);
	}

	if (l_farbe6 == 0) {
		p_enableField(15,0,16,-1);
	}

	return 1;
	// end macro
}

/**
 * Checks the color component of the current field and refreshes the matching preview.
 */
private int __mac39(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[39];

    // start macro
	while (s >= 0) {
		switch (s) {
		case 0:

			// check the value of the current field; values above 255 lead to the error message
			if (ebusmain.e_fenr == 1) {
				if (rot_farbe1 > 255) {
					s = 1;
					continue;
				}

				if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 2) {
				if (grun_farbe1 > 255) {
					s = 1;
					continue;
				}

				if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 3) {
				if (blau_farbe1 > 255) {
					s = 1;
					continue;
				}

				if (__macros(91, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 4) {
				if (rot_farbe2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 5) {
				if (grun_farbe2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 6) {
				if (blau_farbe2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(92, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 7) {
				if (rot_farbe3 > 255) {
					s = 1;
					continue;
				}

				if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 8) {
				if (grun_farbe3 > 255) {
					s = 1;
					continue;
				}

				if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 9) {
				if (blau_farbe3 > 255) {
					s = 1;
					continue;
				}

				if (__macros(93, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 10) {
				if (rot_farbe4 > 255) {
					s = 1;
					continue;
				}

				if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 11) {
				if (grun_farbe4 > 255) {
					s = 1;
					continue;
				}

				if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 12) {
				if (blau_farbe4 > 255) {
					s = 1;
					continue;
				}

				if (__macros(94, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 13) {
				if (rot_farbe5 > 255) {
					s = 1;
					continue;
				}

				if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 14) {
				if (grun_farbe5 > 255) {
					s = 1;
					continue;
				}

				if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 15) {
				if (blau_farbe5 > 255) {
					s = 1;
					continue;
				}

				if (__macros(95, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 17) {
				if (rot_maskfield > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 18) {
				if (grun_maskfield > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 19) {
				if (blau_maskfield > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 20) {
				if (rot_maskfield2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 21) {
				if (grun_maskfield2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 22) {
				if (blau_maskfield2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(41, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 24) {
				if (rot_default > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 25) {
				if (grun_default > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 26) {
				if (blau_default > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 27) {
				if (rot_default2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 28) {
				if (grun_default2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			} else

			if (ebusmain.e_fenr == 29) {
				if (blau_default2 > 255) {
					s = 1;
					continue;
				}

				if (__macros(44, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
					return -1;

			}

			// set goto mask number to 0
			ebus_mre.gotoMaske = 0;
			if (ebus_mre.gotoMaske == 0) {
				return 1;
			}

			// otherwise fall through to the error message

		case 1:

			// State 1 is reached only through "continue" from state 0, after a component above 255
			// was found. Every path through the switch returns, so the loop runs at most twice and
			// the break below is not reached.
			int k = 0;

			// show the error message
			l_fehler = ebus.getString("Größter zulässiger Wert ist 255.");
    	    if (__macros(90, this_mode, TCoffset, ebus_mre, ebus_md) == -1)
    	    	return -1;

    	    // gotoMaske 1 with fieldnr -999 is set just before the -1 return, so the caller
    	    // receives both along with the abort.
    	    ebus_mre.gotoMaske = 1;
    	    ebus_mre.fieldnr = -999;

			// check if goto mask is allowed
	    if (ebus_mre.gotoMaske == 1) {
				return -1;
			}
		}

		break;
	}

	return 1;
	// end macro
}

/**
 * Opens mask 7 with the stored positions.
 */
private int __mac40(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[40];

    // start macro
	rc_rw_button = d_rw_button - 1.0d;
	rc_rw_check = d_rw_check - 1.0d;
	rc_rw_text = d_rw_text - 1.0d;
	rc_rw_combo = d_rw_combo - 1.0d;
	rc_rw_listbox = d_rw_listbox - 1.0d;
	rc_rw_dialog = d_rw_dialog - 1.0d;
	rc_rw_statictext = d_rw_statictext - 1.0d;
	rc_rw_filefield = d_rw_filefield - 1.0d;

	// wx and wy are cleared before mask 7 is opened.
	ebusmain.wy = 0.0d;
	ebusmain.wx = 0.0d;

	if (callMaske(ebus_mre, true, false, false, TCoffset, 7, 0, -1, -1, 1) == -1)
		return -1;

	return 1;
	// end macro
}

/**
 * Redraws the mask field gradient preview when its colors or direction changed.
 */
private int __mac41(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[41];

    // start macro
	l_pos = 0;

	// find the position of the selected entry in the list
	l_i = 1;
	// n separators mean n+1 entries, so the loop runs one step past the separator count. Example:
	// with flist "a;b;c" and dtext "b", the loop runs 3 times and l_pos becomes 1. If nothing
	// matches, l_pos stays 0, the same as the first entry. With duplicates, the last match wins.
	while (l_i <= EbusStatic.__instcount(flist, ";") + 1) {
		if (ebusmain.__vgl(dtext, 1, EbusStatic.substr(flist, ";", (int) l_i)) == true)
			l_pos = l_i - 1;
		l_i = l_i + 1;
	}

	// nothing changed since the last drawing
	if (rot_maskfield == lastpos1 &&
		grun_maskfield == lastpos2 &&
		blau_maskfield == lastpos3 &&
		rot_maskfield2 == lastpos4 &&
		grun_maskfield2 == lastpos5 &&
		blau_maskfield2 == lastpos6 &&
	    l_pos == lastpos7) {
    	ebus_mre.gotoMaske = 0;
    	if (ebus_mre.gotoMaske == 0) {
    		return 1;
    	}
	}

	// The cache is updated before drawing, and l_gradient_rc is not inspected. The next call
	// therefore skips the redraw whatever the draw returned.
	lastpos7 = l_pos;
	lastpos4 = rot_maskfield2;
	lastpos5 = grun_maskfield2;
    lastpos6 = blau_maskfield2;
    lastpos1 = rot_maskfield;
    lastpos2 = grun_maskfield;
    lastpos3 = blau_maskfield;
    l_gradient_rc = ebusmain.__fillrect_gradient(this,9, 54, 1.9, 5, (int) rot_maskfield, (int) grun_maskfield, (int) blau_maskfield, (int) rot_maskfield2, (int) grun_maskfield2, (int) blau_maskfield2, (int) l_pos, -1);

	return 1;
	// end macro
}

/**
 * Resets the mask field gradient colors.
 */
private int __mac42(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[42];

    // start macro
	rot_maskfield = -1.0d;
	grun_maskfield = -1.0d;
	blau_maskfield = -1.0d;

	rot_maskfield2 = -1.0d;
	grun_maskfield2 = -1.0d;
	blau_maskfield2 = -1.0d;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	return 1;

	// end macro
}

/**
 * Resets the default gradient colors.
 */
private int __mac43(final int this_mode, final int TCoffset, final EbusMacroRetcode ebus_mre, final EbusMacroData ebus_md) throws Exception {

    // declaration of local variables
    int x=0;
    int s=0;
    Object cmp=null;
    double y=0;
    Object color=null;

    // name of the current macro
    final String eb_prog = macroNames[43];

    // start macro
	rot_default = -1.0d;
	grun_default = -1.0d;
	blau_default = -1.0d;

	rot_default2 = -1.0d;
	grun_default2 = -1.0d;
	blau_default2 = -1.0d;

	this.__displayAll(ebus_md.aktuelleMaske,0);
	return 1;

	// end macro
}
}
