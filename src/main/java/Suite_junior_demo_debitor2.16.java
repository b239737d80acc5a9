import java.util.Vector;

// =========================================================================
// Class Suite_junior_demo_debitor2
// =========================================================================

public class Suite_junior_demo_debitor2 extends EbusProg {

	/**
	 * Starts with room for 10 entries and grows by 10 at a time. starteMacro signals upro_sync
	 * only while this is empty.
	 */
	private Vector mask_sync = new Vector<>(10, 10); 
	/**
	 * Monitor that starteMacro notifies when a macro ends the program and mask_sync is empty.
	 */
	private Object upro_sync = new Object();

	public EbusOnKey [] onKey;

	public Suite_junior_demo  mainprog;

	private String pnull = "";
	public EbusIndexFile I_HOTEL;



	public EbusIndexFile I_SEITEN001;


private long customOffsetsEnabled = 0L;
private long debitorNumber227 = 0L;
private String companyMode = "";
private String configKey = "";
private String configValue = "";
private double bottomMarginPt = 0D;
private double baseExtraLines = 0D;
private double debitorAmount451 = 0D;
private long printMode = 0L;
private double amountTotal = 0D;
private double amountSubtotal = 0D;
private double columnStepPt = 0D;
private double bottomOffsetPt = 0D;
private double leftOffsetPt = 0D;
private double rightOffsetPt = 0D;
private double demoStartDate = 0D;
private String encodedLicense = "";
private double marginLeftRaw = 0D;
private double marginTopRaw = 0D;
private double unitWidthFactor = 0D;
private double pageWidthRounded = 0D;
private double pageHeightRounded = 0D;
private double pageWidthRaw = 0D;
private double pageHeightRaw = 0D;
private double leftMarginPt = 0D;
private double rightMarginPt = 0D;
private double topMarginPt = 0D;
private double topOffsetPt = 0D;
private String licenseDecoded = "";
private double licenseValue = 0D;


/**
 * Reads the page setup from I_SEITEN001, derives two scale factors and four margins, and scales
 * the margins into the four counts below. __mac128 uses the margin members set here, so this macro
 * must run first.
 */
private int __mac127 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
	int someint = 0;
	Object o_tempotab = null;
	double macrodoub = 0D;
	Object gc=null;
 	
	String macroName = macroNames[ 127 ]; 
	baseExtraLines = 0D;
	columnStepPt = 0D;
	amountTotal = 0D;
	amountSubtotal = 0D;
	// If field 4 or field 5 is zero, count184 is set to 1. Nothing here resets it, so once it is
	// set the defaults below are checked on every later run.
	if ((((Long) I_SEITEN001.value( 4 )).longValue() == (0L)) || (((Long) I_SEITEN001.value( 5 )).longValue() == (0L))) {
		mainprog.count184 = 1L;
	}
	if ((mainprog.count184) != (0L)) {
		// Defaults of 57, 30, 25 and 20 for fields 6 to 9 are written into the record. Only fields
		// that are exactly zero are replaced, so values already entered are kept.
		if ((((Long) I_SEITEN001.value( 6 )).longValue() == (0L))) {
			I_SEITEN001.set( 6, 57L);
		}
		if ((((Long) I_SEITEN001.value( 7 )).longValue() == (0L))) {
			I_SEITEN001.set( 7, 30L);
		}
		if ((((Long) I_SEITEN001.value( 8 )).longValue() == (0L))) {
			I_SEITEN001.set( 8, 25L);
		}
		if ((((Long) I_SEITEN001.value( 9 )).longValue() == (0L))) {
			I_SEITEN001.set( 9, 20L);
		}
	}
	marginLeftRaw = ((Long) I_SEITEN001.value( 4 )).longValue();
	marginTopRaw = ((Long) I_SEITEN001.value( 5 )).longValue();
	// Fields 4 and 5 supply the divisors used further down. Example: field 4 = 650 gives
	// unitWidthFactor 10, and field 5 = 900 gives debitorAmount451 10.
	unitWidthFactor = ebusmain.__ebround( -3, (marginLeftRaw / 65.0D) );
	debitorAmount451 = ebusmain.__ebround( -3, (marginTopRaw / 90.0D) );
	pageWidthRounded = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width(1, 4) );
	pageHeightRounded = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width(2, 4) );
	pageWidthRaw = ebusmain.__get_pageheight_width(1, 5);
	pageHeightRaw = ebusmain.__get_pageheight_width(2, 5);
	// Field 6 goes to leftMarginPt, 7 to topMarginPt, 8 to bottomMarginPt and 9 to rightMarginPt.
	// __mac128 pairs these members, not the field numbers.
	leftMarginPt = ((Long) I_SEITEN001.value( 6 )).longValue();
	bottomMarginPt = ((Long) I_SEITEN001.value( 8 )).longValue();
	rightMarginPt = ((Long) I_SEITEN001.value( 9 )).longValue();
	topMarginPt = ((Long) I_SEITEN001.value( 7 )).longValue();
	// Applies only to PDF output with printMode 2. The extra 75 goes into the member only; record
	// field 9 is left unchanged. It also carries into rightOffsetPt in __mac128.
	if (((ebusmain.eb_lprint_to_pdf) != (0)) && ((printMode) == (2L))) {
		rightMarginPt = (((Long) I_SEITEN001.value( 9 )).longValue()) + (75L);
	}
	// Fields 6 and 7 are divided by the width factor, fields 8 and 9 by the height factor.
	// Example: leftMarginPt 57 with unitWidthFactor 10 gives 5.7 before rounding at precision 0.
	baseExtraLines = ebusmain.__ebround( 0, (leftMarginPt / unitWidthFactor) );
	columnStepPt = ebusmain.__ebround( 0, (topMarginPt / unitWidthFactor) );
	amountTotal = ebusmain.__ebround( 0, (bottomMarginPt / debitorAmount451) );
	amountSubtotal = ebusmain.__ebround( 0, (rightMarginPt / debitorAmount451) );
	ebusmain.__printcmd(8, this, ((ebusmain.__str(0, -1)) + (";") + (ebusmain.__str(0, -1))));
	return 1;
} // __mac127


/**
 * Turns the margins last set by __mac127 into the four print offsets in ebusmain. If __mac127 has
 * not run, the margin members are still 0.
 */
private int __mac128 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
	int someint = 0;
	Object o_tempotab = null;
	double macrodoub = 0D;
	Object gc=null;
	String nullString = "";
 	
	String macroName = macroNames[ 128 ]; 
	topOffsetPt = 0D;
	leftOffsetPt = 0D;
	bottomOffsetPt = 0D;
	rightOffsetPt = 0D;
	// A zero in I_HOTEL fields 79 to 82 is replaced by 10 and written back to the record. Only
	// exactly 0 is replaced; negative values are kept.
	if ((((Double) I_HOTEL.value( 79 )).doubleValue() == (0D))) {
		I_HOTEL.set( 79, 10D);
	}
	if ((((Double) I_HOTEL.value( 82 )).doubleValue() == (0D))) {
		I_HOTEL.set( 82, 10D);
	}
	if ((((Double) I_HOTEL.value( 80 )).doubleValue() == (0D))) {
		I_HOTEL.set( 80, 10D);
	}
	if ((((Double) I_HOTEL.value( 81 )).doubleValue() == (0D))) {
		I_HOTEL.set( 81, 10D);
	}
	// Millimeter in Punkt umrechnen (72 pt je Zoll, 25,4 mm je Zoll)
	topOffsetPt = ebusmain.__ebround( -4, ((((leftMarginPt) - (((Double) I_HOTEL.value( 79 )).doubleValue()))) * (72D) / 25.4D) );
	// The pairing follows the code, not the names: the field-6 margin minus field 79 gives the y
	// offset, field 7 minus 82 the bottom, field 8 minus 80 the x offset, and field 9 minus 81 the
	// right. Example: 57 - 10 = 47, and 47 * 72 / 25.4 ≈ 133.2283.
	bottomOffsetPt = ebusmain.__ebround( -4, ((((topMarginPt) - (((Double) I_HOTEL.value( 82 )).doubleValue()))) * (72D) / 25.4D) );
	leftOffsetPt = ebusmain.__ebround( -4, ((((bottomMarginPt) - (((Double) I_HOTEL.value( 80 )).doubleValue()))) * (72D) / 25.4D) );
	rightOffsetPt = ebusmain.__ebround( -4, ((((rightMarginPt) - (((Double) I_HOTEL.value( 81 )).doubleValue()))) * (72D) / 25.4D) );
	// When customOffsetsEnabled is nonzero, the top and bottom offsets are replaced by fixed
	// values. Left and right keep the computed values unless the PDF branch below replaces them.
	if ((customOffsetsEnabled) != (0L)) {
		topOffsetPt = -(28.4D);
		bottomOffsetPt = -(14.2D);
		if (((ebusmain.eb_lprint_to_pdf) != (0))) {
			// If field 148 does not compare equal to ebus.getString("J") and debitorNumber227 is
			// 0, top becomes 0 and bottom 34.08. Otherwise the margins are converted without
			// subtracting the hotel fields, and the top gets 7 extra before conversion, e.g. (57 +
			// 7) * 72 / 25.4 ≈ 181.4173.
			if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && ((debitorNumber227) == (0L))) {
				topOffsetPt = 0D;
				bottomOffsetPt = 34.08D;
			} else {
				topOffsetPt = ebusmain.__ebround( -4, ((((leftMarginPt) + (7.0D))) * (72D) / 25.4D) );
				bottomOffsetPt = 0D;
				leftOffsetPt = ebusmain.__ebround( -4, ((bottomMarginPt) * (72D) / 25.4D) );
				rightOffsetPt = ebusmain.__ebround( -4, ((rightMarginPt) * (72D) / 25.4D) );
			}
		}
	}
	ebusmain.lp_y_offset = topOffsetPt;
	ebusmain.lp_x_offset = leftOffsetPt;
	ebusmain.lp_bottom_offset = bottomOffsetPt;
	ebusmain.lp_right_offset = rightOffsetPt;
	ebusmain.__printcmd(0, this, nullString);
	return 1;
} // __mac128


/**
 * Writes encodedLicense under companyMode and configKey into the file at mainprog.iniFilePath. All
 * four values pass through __noblank mode 1 and are stored back, so the members and mainprog keep
 * the normalised form.
 */
private int __mac129 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
	int someint = 0;
	Object o_tempotab = null;
	double macrodoub = 0D;
	Object gc=null;
 	
	String macroName = macroNames[ 129 ]; 
	mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	companyMode = EbusStatic.__noblank(1, companyMode);
	configKey = EbusStatic.__noblank(1, configKey);
	encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	ebusmain.__writeprofilestring(mainprog.iniFilePath, companyMode, configKey, encodedLicense);
	return 1;
} // __mac129


/**
 * Reads the stored license through macro 47 and derives demoStartDate from it. companyMode and
 * configKey stay set afterwards, and __mac129 uses the same two members, so a later __mac129
 * writes to the same place unless they are changed.
 */
private int __mac130 (int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode,EbusMacroData currentMacroData) {
	int someint = 0;    int ret;
	Object o_tempotab = null;
	double macrodoub = 0D;
	Object gc=null;
 	
	String macroName = macroNames[ 130 ]; 
	companyMode = "Company";
	configKey = "Lizenz";
	// A -1 from macro 47 is passed on unchanged. An exception inside it is caught and reported by
	// __macros, which then returns 1, so this macro goes on with whatever configValue holds.
	ret = __macros(47, upro_syncKey, aktuelleMaske, retcode, currentMacroData);
	if (ret == -1) return -1;
	// __noblank runs with mode 0 and then mode 1 before the value is decoded.
	configValue = EbusStatic.__noblank(0, configValue);
	configValue = EbusStatic.__noblank(1, configValue);
	licenseDecoded = ebusmain.__base64(2, configValue, pnull);
	licenseValue = ebusmain.__val(licenseDecoded);
	// Dividing by 4 and then by 7 is the same as dividing by 28: a licenseValue of 2800 gives 100.
	demoStartDate = ((licenseValue / 4D)) / 7D;
	return 1;
} // __mac130



    /**
     * Runs one macro and copies the resulting global state into the returned EbusMacroRetcode.
     * ebusmain.e_fenr is switched to the caller's value for the run and restored at the end.
     */
    @Override
    public EbusMacroRetcode starteMacro( int macronr, EbusMacroData currentMacroData, int aktuelleMaske, boolean is_simulate )
    {
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int currentFenr = ebusmain.e_fenr;
		// A value of -1 means the current e_fenr is kept.
		if ( currentMacroData.e_fenr != -1 ) {
			ebusmain.e_fenr = currentMacroData.e_fenr;
		}

       int retcode_int = -1;
       // During shutdown no macro runs and the return code stays -1.
       if ( !ebusmain.prog_ending ) {
          retcode_int = __macros( macronr, currentMacroData.syncKey, aktuelleMaske, retcode, currentMacroData );
       }

       // The mask is redrawn only when the caller asked for it and the macro did not set
       // nodisplay.
       if ( currentMacroData.do_display == 1 && retcode.nodisplay == 0 ) {
    	   __display_changed(currentMacroData.e_handle, currentMacroData.aktuelleMaske);
       }
       // These values are copied after the macro ran, so the caller sees what it left behind.
       // eb_sela comes from the call data, not from ebusmain.
       retcode.onKey = onKey;
       retcode.retcode = retcode_int;
       retcode.eb_key = ebus.eb_key;
       retcode.displayAll = ebusmain.displayAll;
       retcode.eb_trans = ebusmain.eb_trans;
       retcode.eb_ndata = ebusmain.eb_ndata;
       retcode.eb_adata = ebusmain.eb_adata;
       retcode.eb_sela = currentMacroData.eb_sela;
       retcode.eb_sela_changed = ebusmain.eb_sela_changed;
       retcode.eb_sel_pos = ebusmain.eb_sel_pos;
       retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
        retcode.pending_syncKey = ebus.pending_syncKey;
        retcode.pending_typ = ebus.pending_typ;
        retcode.pending_message = ebus.pending_message;
       
       // Threads waiting on upro_sync are woken only when the macro ended the program and no entry
       // is left in mask_sync.
       if ( retcode.endprog && mask_sync.size() == 0 ) {
          synchronized ( upro_sync )  {             // Prg. evtl. beenden
   		   upro_sync.notifyAll();
          } 
       }


       // Restores the e_fenr saved at entry. An Error other than OutOfMemoryError thrown by a
       // macro propagates and skips this step.
       ebusmain.e_fenr = currentFenr;


	if ( retcode.showIcons ) {
		ebusmain.__showOnKeyIcons( getOnKeyMacros( aktuelleMaske ) );
	}

       return retcode;
    }




    /**
     * Dispatches by macro number. Unknown numbers return 1, and so does any macro that throws an
     * Exception or OutOfMemoryError once it has been reported, so a return of 1 alone does not
     * show that a macro succeeded.
     */
    @Override
    public int __macros ( int macronr, int upro_syncKey, int aktuelleMaske, EbusMacroRetcode retcode, EbusMacroData currentMacroData ) {
		// aktuelleMaske kann 0 (main-Makro) sein oder einer Maskennummer
		try {
		switch ( macronr ) {
			case 1:	return  __mac1( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 2:	return  __mac2( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 3:	return  __mac3( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 4:	return  __mac4( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 5:	return  __mac5( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 6:	return  __mac6( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 7:	return  __mac7( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 8:	return  __mac8( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 9:	return  __mac9( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 10:	return  __mac10( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 11:	return  __mac11( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 12:	return  __mac12( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 13:	return  __mac13( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 14:	return  __mac14( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 15:	return  __mac15( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 16:	return  __mac16( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 17:	return  __mac17( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 18:	return  __mac18( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 19:	return  __mac19( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 20:	return  __mac20( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 21:	return  __mac21( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 22:	return  __mac22( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 23:	return  __mac23( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 24:	return  __mac24( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 25:	return  __mac25( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 26:	return  __mac26( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 27:	return  __mac27( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 28:	return  __mac28( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 29:	return  __mac29( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 30:	return  __mac30( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 31:	return  __mac31( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 32:	return  __mac32( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 33:	return  __mac33( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 34:	return  __mac34( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 35:	return  __mac35( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 36:	return  __mac36( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 37:	return  __mac37( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 38:	return  __mac38( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 39:	return  __mac39( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 40:	return  __mac40( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 41:	return  __mac41( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 42:	return  __mac42( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 43:	return  __mac43( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 44:	return  __mac44( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 45:	return  __mac45( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 46:	return  __mac46( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 47:	return  __mac47( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 48:	return  __mac48( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 49:	return  __mac49( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 50:	return  __mac50( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 51:	return  __mac51( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 52:	return  __mac52( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 53:	return  __mac53( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 54:	return  __mac54( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 55:	return  __mac55( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 56:	return  __mac56( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 57:	return  __mac57( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 58:	return  __mac58( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 59:	return  __mac59( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 60:	return  __mac60( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 61:	return  __mac61( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 62:	return  __mac62( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 63:	return  __mac63( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 64:	return  __mac64( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 65:	return  __mac65( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 66:	return  __mac66( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 67:	return  __mac67( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 68:	return  __mac68( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 69:	return  __mac69( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 70:	return  __mac70( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 71:	return  __mac71( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 72:	return  __mac72( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 73:	return  __mac73( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 74:	return  __mac74( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 75:	return  __mac75( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 76:	return  __mac76( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 77:	return  __mac77( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 78:	return  __mac78( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 79:	return  __mac79( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 80:	return  __mac80( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 81:	return  __mac81( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 82:	return  __mac82( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 83:	return  __mac83( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 84:	return  __mac84( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 85:	return  __mac85( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 86:	return  __mac86( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 87:	return  __mac87( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 88:	return  __mac88( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 89:	return  __mac89( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 90:	return  __mac90( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 91:	return  __mac91( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 92:	return  __mac92( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 93:	return  __mac93( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 94:	return  __mac94( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 95:	return  __mac95( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 96:	return  __mac96( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 97:	return  __mac97( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 98:	return  __mac98( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 99:	return  __mac99( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 100:	return  __mac100( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 101:	return  __mac101( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 102:	return  __mac102( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 103:	return  __mac103( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 104:	return  __mac104( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 105:	return  __mac105( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 106:	return  __mac106( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 107:	return  __mac107( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 108:	return  __mac108( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 109:	return  __mac109( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 110:	return  __mac110( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 111:	return  __mac111( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 112:	return  __mac112( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 113:	return  __mac113( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 114:	return  __mac114( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 115:	return  __mac115( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 116:	return  __mac116( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 117:	return  __mac117( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 118:	return  __mac118( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 119:	return  __mac119( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 120:	return  __mac120( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 121:	return  __mac121( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 122:	return  __mac122( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 123:	return  __mac123( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 124:	return  __mac124( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 125:	return  __mac125( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 126:	return  __mac126( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 127:	return  __mac127( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 128:	return  __mac128( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 129:	return  __mac129( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			case 130:	return  __mac130( upro_syncKey, aktuelleMaske, retcode, currentMacroData );
			default : return 1;
		}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError ome) {
			ebus.outOfMemory(ome);
		}
		return 1;
	}


} // class  Suite_junior_demo_debitor2
