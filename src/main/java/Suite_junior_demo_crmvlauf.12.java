public class Suite_junior_demo_crmvlauf extends EbusProg   {
	/**
	 * Stays 1 until setExitCode is called.
	 */
	public int exitcode = 1;
	@ Override
	public int 	 getExitCode() {
		return exitcode;
	}
	@ Override
	public void  setExitCode( int c ) {
		exitcode		    = c;
	}
	public String[] sharedVarNames = null;
	/**
	 * The number in each array's name is the id used by the get and set methods. 433 and 434 hold
	 * 13 entries, and 435 and 436 hold 8.
	 */
	private String[] stringArrayVar433 = EbusStatic.dimString(13);
	private String[] stringArrayVar434 = EbusStatic.dimString(13);
	private String[] stringArrayVar435 = EbusStatic.dimString(8);
	private String[] stringArrayVar436 = EbusStatic.dimString(8);
	/**
	 * Read and written through id 437, with 13 slots indexed 0..12.
	 */
	private double[] doubleArrayVar437 = new double[13];
	private long longVar438;
	private long longVar439;
	private String stringVar440 = "";
	private String stringVar441 = "";
	private String stringVar442 = "";
	private String stringVar443 = "";
	private String stringVar444 = "";
	private String stringVar445 = "";
	private long longVar446;
	private String stringVar447 = "";
	private long longVar448;
	private long longVar449;
	private String stringVar450 = "";
	private long longVar451;
	private long longVar452;
	private String stringVar453 = "";
	private String stringVar454 = "";
	private long longVar455;
	private long longVar456;
	private String stringVar457 = "";
	private String stringVar458 = "";
	private double doubleVar459;
	private String stringVar460 = "";
	private double doubleVar461;
	private double doubleVar462;
	private double doubleVar463;
	private double doubleVar464;
	private double doubleVar465;
	private double doubleVar466;
	private double doubleVar467;
	private double doubleVar468;
	private double doubleVar469;
	private double doubleVar470;
	private double doubleVar471;
	private String stringVar472 = "";
	private double doubleVar473;
	private double doubleVar474;
	private String stringVar475 = "";
	private String stringVar476 = "";
	private String stringVar477 = "";
	private String stringVar478 = "";
	private String stringVar479 = "";
	private double doubleVar480;
	private double doubleVar481;
	private double doubleVar482;
	private double doubleVar483;
	private long longVar484;
	private long longVar485;
	private long longVar486;
	private double doubleVar487;
	private long longVar488;
	private long longVar489;
	private long longVar490;
	private double doubleVar491;
	private String stringVar492 = "";
	private String stringVar493 = "";
	private double doubleVar494;
	private double doubleVar495;
	private String stringVar496 = "";
	private String stringVar497 = "";
	private String stringVar498 = "";
	private String stringVar499 = "";
	private double doubleVar500;
	private double doubleVar501;
	private double doubleVar502;
	private double doubleVar503;
	private double doubleVar504;
	private double doubleVar505;
	private double doubleVar506;
	private double doubleVar507;
	private double doubleVar508;
	private double doubleVar509;
	private double doubleVar510;
	private String stringVar511 = "";
	private double doubleVar512;
	private double doubleVar513;
	private double doubleVar514;
	private double doubleVar515;
	private double doubleVar516;
	private double doubleVar517;
	private long longVar518;
	private long longVar519;
	private long longVar520;
	private String stringVar521 = "";
	private String stringVar522 = "";
	private String stringVar523 = "";
	private double doubleVar524;
	private double doubleVar525;
	private double doubleVar526;
	private String stringVar527 = "";
	private String stringVar528 = "";
	private double doubleVar529;
	private String stringVar530 = "";
	private String stringVar531 = "";
	private String stringVar532 = "";
	private String stringVar533 = "";
	private String stringVar534 = "";
	private String stringVar535 = "";
	private String stringVar536 = "";
	private String stringVar537 = "";
	private String stringVar538 = "";
	private String stringVar539 = "";
	private String stringVar540 = "";
	private String stringVar541 = "";
	private String stringVar542 = "";
	private String stringVar543 = "";
	private String stringVar544 = "";
	private String stringVar545 = "";
	private String stringVar546 = "";
	private String stringVar547 = "";
	private String stringVar548 = "";
	private String stringVar549 = "";
	private String stringVar550 = "";
	private String stringVar551 = "";
	private String stringVar552 = "";
	private String stringVar553 = "";
	private String stringVar554 = "";
	private String stringVar555 = "";
	private String stringVar556 = "";
	private String stringVar557 = "";
	private String stringVar558 = "";
	private String stringVar559 = "";
	private String stringVar560 = "";
	private String stringVar561 = "";
	private String stringVar562 = "";
	private String stringVar563 = "";
	private String stringVar564 = "";
	private double doubleVar565;
	private double doubleVar566;
	private double doubleVar567;
	private double doubleVar568;
	private double doubleVar569;
	private double doubleVar570;
	private double doubleVar571;
	private double doubleVar572;
	private double doubleVar573;
	private double doubleVar574;
	private double doubleVar575;
	private long longVar576;
	private double doubleVar577;
	private String stringVar578 = "";
	private double doubleVar579;
	private int[] source_mnr = {0, 5};
	// index -1 returns the whole array, otherwise a two-element array holding the entry at position 1
	@Override
	public String[] getStringArray(int var, int index) {
		// The id selects what comes back: -3, -1 and -2 return the shared, macro and variable name
		// tables, 433 to 436 the matching string array, and any other id returns null.
		switch( var ) {
		case -3:
			return sharedVarNames;
		case -1:
			return macroNames;
		case -2:
			return varNames;
		case 433:
			// Index -1 returns the field itself, not a copy, so writes into the returned array
			// change this program's state.
			if ( index == -1 ) return stringArrayVar433;
			// Slot 0 of the result is always an empty string and slot 1 holds the element, so
			// callers read index 1. An index outside the array, 0..12 for 433 and 434 or 0..7 for
			// 435 and 436, throws ArrayIndexOutOfBoundsException.
			String[] res433 = new String[2];
			res433[0] = "";
			res433[1] = stringArrayVar433[index];
			return res433;
		case 434:
			if ( index == -1 ) return stringArrayVar434;
			String[] res434 = new String[2];
			res434[0] = "";
			res434[1] = stringArrayVar434[index];
			return res434;
		case 435:
			if ( index == -1 ) return stringArrayVar435;
			String[] res435 = new String[2];
			res435[0] = "";
			res435[1] = stringArrayVar435[index];
			return res435;
		case 436:
			if ( index == -1 ) return stringArrayVar436;
			String[] res436 = new String[2];
			res436[0] = "";
			res436[1] = stringArrayVar436[index];
			return res436;
		default:
			return null;
		}
	}
	@Override
	public Double getDoubleArray(int var, int index) {
		switch( var ) {
		case 437:
			// Unboxed into a Double. An index outside 0..12 throws, and an unknown id gives null.
			return doubleArrayVar437[index];
		default:
			return null;
		}
	}
	// index -1 copies as many values as fit, otherwise values[0] is stored at index
	@Override
	public void setStringArray(int var, String[] values, int index) {
		// An unknown id is ignored without an error.
		switch( var ) {
		case 433:
			// Copies from the start and stops at the field's length. For example, 20 values into
			// 433 store only the first 13. Three values into 435 overwrite slots 0..2 and leave
			// 3..7 unchanged.
			if ( index == -1){
	    		for (int i = 0; i < values.length; i++) {
					if ( i < stringArrayVar433.length ) stringArrayVar433[i]=values[i];
				}
			} else {
				// Only values[0] is used. An empty values array or an index out of range throws.
				stringArrayVar433[index]=values[0];
			}
			break;
		case 434:
			if ( index == -1){
				for (int i = 0; i < values.length; i++) {
					if ( i < stringArrayVar434.length ) stringArrayVar434[i]=values[i];
				}
			} else {
				stringArrayVar434[index]=values[0];
			}
			break;
		case 435:
			if ( index == -1){
				for (int i = 0; i < values.length; i++) {
					if ( i < stringArrayVar435.length ) stringArrayVar435[i]=values[i];
				}
			} else {
				stringArrayVar435[index]=values[0];
			}
			break;
		case 436:
			if ( index == -1){
				for (int i = 0; i < values.length; i++) {
					if ( i < stringArrayVar436.length ) stringArrayVar436[i]=values[i];
				}
			} else {
				stringArrayVar436[index]=values[0];
			}
			break;
		}
	}
	@Override
	public void setDoubleArray(int var, int index, double value) {
		// An unknown id is ignored without an error.
		switch( var ) {
		case 437:
			doubleArrayVar437[index] = value;
			break;
		}
	}
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Entry 0 is empty so that number 0 can mean "no macro" in _get_macronr. Names are upper case
	 * because lookups upper-case the input first.
	 */
	public String macroNames[] = {
		"",
		"CRMGRP.INIT",
		"COMPANY.LESEN",
		"CRMVLAUF.M5",
		"CRMVLAUF.M5.MASKE",
		"CRMVLAUF.M5.DRUCK",
		"CRMVLAUF.M5.ABBRECHEN",
		"CRM.HELP",
		"CHECKIN.REPLEN",
		"CRMVK.R50.PRF",
		"CRM.INIT.DEFAULT",
		"CRM.SHARED",
		"CHECKIN.GET.USER.PROFILE",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"CHECKIN.STD.FUNKT.TEXT",
		"CRMVLANG.M5.GET.GRUPPE",
		"CRMVLANG.M5.GET.SEGMENT",
		"CRMVLANG.M5.ABBRECHEN",
		"CHECKIN.STD.RMOUSE",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"CHECKIN.REPLEN.KOPF",
		"OS.CHARSET",
		"CHECKIN.LANGUAGE",
		"TAG.MONAT.CONSTANTEN",
		"WHERE.AM.I",
		"CHECKIN.WIN.HEADER.1",
		"CRM.INIT.PATH",
		"CRM.INIT.ALL.USER.PATH",
		"CRM.INIT.GET.PATH",
		"CHECKIN.INIT.STATUSLINE",
		"CHECKIN.GET.CURSOR",
		"CHECKIN.INIT.MESSAGE",
		"CHECKIN.GET.SERVER.PROFILE",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.GET.VERSION",
		"CRM.INIT.USER.PATH",
		"CRM.INIT.TEMP.PATH",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ"
	};
	public String functionNames[] = {
		""
	};
	/**
	 * Returns 0 without a message when EbusStatic.__isspace reports 1 for the name. The search
	 * starts at 1, so the empty entry 0 is never matched. Upper-casing makes the lookup ignore
	 * case, and with duplicate names the first one wins. An unknown name is reported through
	 * __sysmes and also yields 0, so 0 covers both cases.
	 */
	private int _get_macronr( String macroName ) {
		if( EbusStatic.__isspace( macroName ) == 1 ) return 0;
		macroName = macroName.toUpperCase();
		for( int i=1; i< macroNames.length; i++ ) {
			if( macroName.equals( macroNames[i] ) ) return i;
		}
		ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + macroName );
		return 0;
	}
	/**
	 * Field initialisers run in textual order, so varNames is set after every field above it.
	 */
	public String[] varNames = _init_varNames(259);
}
