/**
 * Keeps one program's state in fields and exposes its arrays through numeric ids that match the
 * digits in the field names, so id 14 reaches stringArray14.
 */
public class Suite_junior_demo_crmabc extends EbusProg {
	/**
	 * Stays 1 unless setExitCode is called. getExitCode reports it unchanged.
	 */
	public int exitcode				= 1;
	public String[] sharedVarNames	= null;

	private int nostartmask			= 0;
	private String stringVar2		= "";
	private long longVar12			= 0L;
	private String stringVar13		= "";
	private String[] stringArray14	= EbusStatic.dimString(101);
	private String[] stringArray15	= EbusStatic.dimString(6);
	private String stringVar16		= "";
	private String stringVar19		= "";
	private String stringVar20		= "";
	private String stringVar21		= "";
	private String stringVar24		= "";
	private long longVar25			= 0L;
	private String stringVar26		= "";
	private String stringVar27		= "";
	private String stringVar29		= "";
	private String stringVar30		= "";
	private String stringVar215		= "";
	private String stringVar216		= "";
	private String stringVar217		= "";
	private String stringVar218		= "";
	private String[] stringArray220	= EbusStatic.dimString(40001);
	private String[] stringArray221	= EbusStatic.dimString(5);
	private long longVar222			= 0L;
	private long longVar223			= 0L;
	private double doubleVar224		= 0.0;
	private double doubleVar225		= 0.0;
	private double doubleVar226		= 0.0;
	private double doubleVar227		= 0.0;
	private double doubleVar228		= 0.0;
	private double doubleVar229		= 0.0;
	private long longVar230			= 0L;
	private double doubleVar231		= 0.0;
	private long longVar232			= 0L;
	private long longVar233			= 0L;
	private String stringVar234		= "";
	private String stringVar235		= "";
	private String stringVar236		= "";
	private String stringVar237		= "";
	private String stringVar238		= "";
	private String stringVar239		= "";
	private String stringVar242		= "";
	private String stringVar243		= "";
	private String stringVar244		= "";
	private String stringVar245		= "";
	private String stringVar246		= "";
	private long longVar247			= 0L;
	private String stringVar248		= "";
	private String stringVar249		= "";
	private String stringVar250		= "";
	private String stringVar251		= "";
	private String stringVar252		= "";
	private long longVar254			= 0L;
	private long longVar255			= 0L;
	private long longVar256			= 0L;
	private double doubleVar257		= 0.0;
	private double doubleVar258		= 0.0;
	private double doubleVar259		= 0.0;
	private double doubleVar260		= 0.0;
	private double doubleVar261		= 0.0;
	private double doubleVar379		= 0.0;
	private double doubleVar380		= 0.0;
	private double doubleVar381		= 0.0;
	private double doubleVar382		= 0.0;
	private double doubleVar383		= 0.0;
	private double doubleVar384		= 0.0;
	private double doubleVar385		= 0.0;
	private double doubleVar386		= 0.0;
	private double doubleVar387		= 0.0;
	private double doubleVar388		= 0.0;
	private double doubleVar389		= 0.0;
	private double doubleVar390		= 0.0;
	private double doubleVar391		= 0.0;
	private double doubleVar392		= 0.0;
	private String stringVar393		= "";
	private String stringVar394		= "";
	private String stringVar395		= "";
	private String stringVar396		= "";
	private double doubleVar397		= 0.0;
	private String stringVar398		= "";
	private String stringVar399		= "";
	private double doubleVar400		= 0.0;
	private String stringVar401		= "";
	private String stringVar402		= "";
	private String stringVar403		= "";
	private String stringVar404		= "";
	private String stringVar405		= "";
	private String stringVar406		= "";
	private String stringVar407		= "";
	private long longVar408			= 0L;
	private String stringVar409		= "";
	private long longVar410			= 0L;
	private long longVar411			= 0L;
	private String stringVar412		= "";
	private String stringVar413		= "";
	private String stringVar414		= "";
	private String stringVar415		= "";
	private long longVar416			= 0L;
	private String stringVar417		= "";
	private String stringVar418		= "";
	private String stringVar419		= "";
	private String[] stringArray420	= EbusStatic.dimString(13);
	private String[] stringArray421	= EbusStatic.dimString(13);
	private String[] stringArray422	= EbusStatic.dimString(8);
	private String[] stringArray423	= EbusStatic.dimString(8);
	private double[] doubleArray424	= new double[13];
	private long longVar425			= 0L;
	private long longVar426			= 0L;
	private String stringVar427		= "";
	private String stringVar428		= "";
	private String stringVar429		= "";
	private String stringVar430		= "";
	private String stringVar431		= "";
	private String stringVar432		= "";
	private long longVar433			= 0L;
	private String stringVar434		= "";
	private long longVar435			= 0L;
	private String stringVar436		= "";
	private long longVar437			= 0L;
	private String stringVar438		= "";
	private long longVar439			= 0L;
	private long longVar440			= 0L;
	private String stringVar441		= "";
	private String stringVar442		= "";
	private long longVar443			= 0L;
	private String stringVar444		= "";
	private String stringVar445		= "";
	private double doubleVar446		= 0.0;
	private String stringVar447		= "";
	private long longVar448			= 0L;
	private long longVar449			= 0L;
	private String stringVar450		= "";
	private String stringVar451		= "";
	private double doubleVar452		= 0.0;
	private double doubleVar453		= 0.0;
	private String stringVar454		= "";
	private String stringVar455		= "";
	private String stringVar456		= "";
	private String stringVar457		= "";
	private long longVar458			= 0L;
	private long longVar459			= 0L;
	private long longVar460			= 0L;
	private long longVar461			= 0L;
	private long longVar462			= 0L;
	private long longVar463			= 0L;
	private long longVar464			= 0L;
	private long longVar465			= 0L;
	private long longVar466			= 0L;
	private long longVar467			= 0L;
	private String stringVar468		= "";
	private String stringVar469		= "";
	private String stringVar470		= "";
	private double doubleVar471		= 0.0;
	private String stringVar472		= "";
	private String stringVar473		= "";
	private String stringVar474		= "";
	private String stringVar475		= "";
	private double doubleVar476		= 0.0;
	private double doubleVar477		= 0.0;
	private long longVar478			= 0L;
	private String stringVar479		= "";
	private long longVar480			= 0L;
	private long longVar481			= 0L;
	private String stringVar482		= "";
	private String stringVar483		= "";
	private String stringVar484		= "";
	private String stringVar485		= "";
	private String stringVar486		= "";
	private String stringVar487		= "";
	private long longVar488			= 0L;
	private long longVar489			= 0L;
	private long longVar490			= 0L;
	private long longVar491			= 0L;
	private long longVar492			= 0L;
	private long longVar493			= 0L;
	private String stringVar494		= "";
	private String stringVar495		= "";
	private String stringVar496		= "";
	private double doubleVar497		= 0.0;
	private double doubleVar498		= 0.0;
	private double doubleVar499		= 0.0;
	private String stringVar500		= "";
	private String stringVar501		= "";
	private double doubleVar502		= 0.0;
	private String stringVar503		= "";
	private String stringVar504		= "";
	private String stringVar505		= "";
	private String stringVar506		= "";
	private String stringVar507		= "";
	private String stringVar508		= "";
	private String stringVar509		= "";
	private String stringVar510		= "";
	private String stringVar511		= "";
	private String stringVar512		= "";
	private String stringVar513		= "";
	private String stringVar514		= "";
	private String stringVar515		= "";
	private String stringVar516		= "";
	private String stringVar517		= "";
	private String stringVar518		= "";
	private String stringVar519		= "";
	private String stringVar520		= "";
	private String stringVar521		= "";
	private String stringVar522		= "";
	private String stringVar523		= "";
	private String stringVar524		= "";
	private String stringVar525		= "";
	private String stringVar526		= "";
	private String stringVar527		= "";
	private String stringVar528		= "";
	private String stringVar529		= "";
	private String stringVar530		= "";
	private String stringVar531		= "";
	private String stringVar532		= "";
	private String stringVar533		= "";
	private String stringVar534		= "";
	private String stringVar535		= "";
	private String stringVar536		= "";
	private String stringVar537		= "";
	private String stringVar538		= "";
	private String stringVar539		= "";
	private String stringVar540		= "";
	private String stringVar541		= "";
	private double doubleVar542		= 0.0;
	private double doubleVar543		= 0.0;
	private double doubleVar544		= 0.0;
	private double doubleVar545		= 0.0;
	private double doubleVar546		= 0.0;
	private double doubleVar547		= 0.0;
	private double doubleVar548		= 0.0;
	private double doubleVar549		= 0.0;
	private double doubleVar550		= 0.0;
	private String stringVar551		= "";
	private String stringVar552		= "";
	private String stringVar553		= "";
	private String stringVar554		= "";
	private double doubleVar555		= 0.0;
	private String stringVar556		= "";
	private double doubleVar557		= 0.0;
	private String stringVar558		= "";
	private String stringVar559		= "";
	private long longVar560			= 0L;
	private double doubleVar561		= 0.0;
	private double doubleVar562		= 0.0;
	private double doubleVar563		= 0.0;
	private double doubleVar564		= 0.0;
	private double doubleVar565		= 0.0;
	private double doubleVar566		= 0.0;
	private String stringVar567		= "";
	private double doubleVar568		= 0.0;
	private double doubleVar569		= 0.0;
	private double doubleVar570		= 0.0;
	private double doubleVar571		= 0.0;
	private double doubleVar572		= 0.0;
	private double doubleVar573		= 0.0;
	private double doubleVar574		= 0.0;
	private double doubleVar575		= 0.0;
	private double doubleVar576		= 0.0;
	private double doubleVar577		= 0.0;
	private double doubleVar578		= 0.0;
	private double doubleVar579		= 0.0;
	private double doubleVar580		= 0.0;
	private double doubleVar581		= 0.0;
	private double doubleVar582		= 0.0;
	private double doubleVar583		= 0.0;
	private double doubleVar584		= 0.0;
	private double doubleVar585		= 0.0;
	private double doubleVar586		= 0.0;
	private double doubleVar587		= 0.0;
	private double doubleVar588		= 0.0;
	private long longVar589			= 0L;
	private double doubleVar590		= 0.0;
	private long longVar591			= 0L;
	private int[] source_mnr 		= { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int pexitcode) {
		this.exitcode = pexitcode;
	}

	/* arrayPos -1 returns the whole array, otherwise the element is returned at index 1 */
	@Override
	public String[] getStringArray (int arrayNr, int arrayPos) {
		// Negative ids return the name tables and ignore arrayPos. Any id without a case returns
		// null, so callers must check the result before use.
		switch (arrayNr) {
		case	-3	: return sharedVarNames;
		case	-2	: return varNames;
		case	-1	: return macroNames;
		case	14	:
			// The field itself is returned, not a copy, so writes into the result change this
			// program's state directly.
			if (arrayPos == -1) return stringArray14;
			// Slot 0 of the result is always an empty string. An arrayPos below -1, or at or past
			// the array length, throws ArrayIndexOutOfBoundsException.
			return new String[] { "", stringArray14[arrayPos] };
		case	15	:
			if (arrayPos == -1) return stringArray15;
			return new String[] { "", stringArray15[arrayPos] };
		case	220	:
			if (arrayPos == -1) return stringArray220;
			return new String[] { "", stringArray220[arrayPos] };
		case	221	:
			if (arrayPos == -1) return stringArray221;
			return new String[] { "", stringArray221[arrayPos] };
		case	420	:
			if (arrayPos == -1) return stringArray420;
			return new String[] { "", stringArray420[arrayPos] };
		case	421	:
			if (arrayPos == -1) return stringArray421;
			return new String[] { "", stringArray421[arrayPos] };
		case	422	:
			if (arrayPos == -1) return stringArray422;
			return new String[] { "", stringArray422[arrayPos] };
		case	423	:
			if (arrayPos == -1) return stringArray423;
			return new String[] { "", stringArray423[arrayPos] };
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray (int arrayNr, int arrayPos) {
		// Only id 424 exists here. Every other id gives null.
		switch (arrayNr) {
		// The primitive value is boxed to Double. An out-of-range arrayPos throws instead of
		// returning null.
		case	424	: return doubleArray424[arrayPos];
		default:
			return null;
		}
	}

	/* arrayPos -1 copies as many values as fit, otherwise stringval[0] is stored at arrayPos */
	@Override
	public void setStringArray (int arrayNr, String stringval[], int arrayPos) {
		// Ids without a case are ignored without any message.
		switch (arrayNr) {
		case	14	:
			if (arrayPos == -1) {
				// The bulk copy fills slots from 0 up to the shorter of the two lengths. For
				// example, a 3-element input into a target of at least 3 slots sets slots 0 to 2
				// and leaves the later slots as they were. Input beyond the target length is
				// dropped.
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray14.length) stringArray14[pos] = stringval[pos];
				}
				break;
			}
			// Single writes read stringval[0], while getStringArray puts the value at index 1, so
			// a getter result cannot be passed straight back here without shifting it. An empty
			// stringval or an arrayPos outside the target throws ArrayIndexOutOfBoundsException.
			stringArray14[arrayPos] = stringval[0];
			break;
		case	15	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray15.length) stringArray15[pos] = stringval[pos];
				}
				break;
			}
			stringArray15[arrayPos] = stringval[0];
			break;
		case	220	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray220.length) stringArray220[pos] = stringval[pos];
				}
				break;
			}
			stringArray220[arrayPos] = stringval[0];
			break;
		case	221	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray221.length) stringArray221[pos] = stringval[pos];
				}
				break;
			}
			stringArray221[arrayPos] = stringval[0];
			break;
		case	420	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray420.length) stringArray420[pos] = stringval[pos];
				}
				break;
			}
			stringArray420[arrayPos] = stringval[0];
			break;
		case	421	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray421.length) stringArray421[pos] = stringval[pos];
				}
				break;
			}
			stringArray421[arrayPos] = stringval[0];
			break;
		case	422	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray422.length) stringArray422[pos] = stringval[pos];
				}
				break;
			}
			stringArray422[arrayPos] = stringval[0];
			break;
		case	423	:
			if (arrayPos == -1) {
				for (int pos = 0; pos < stringval.length; pos++) {
					if (pos < stringArray423.length) stringArray423[pos] = stringval[pos];
				}
				break;
			}
			stringArray423[arrayPos] = stringval[0];
			break;
		default:
			return;
		}
	}

	@Override
	public void setDoubleArray (int arrayNr, int arrayPos, double dval) {
		// Unknown ids are ignored. Position bounds are checked only by the array itself.
		switch (arrayNr) {
		case	424	:
			doubleArray424[arrayPos] = dval;
			return;
		default:
			return;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * The position in this table is the macro number that _get_macronr returns, so entries must
	 * not be reordered or inserted in the middle. Index 0 is empty and stands for no macro. Names
	 * are upper case because lookups uppercase the input first.
	 */
	public String[] macroNames = { "", "CRM.INIT", "COMPANY.LESEN", "CRMABC.M5", "CRMABC.M5.MASKE", "ENDPROG",
			"CRM.INIT.DEFAULT", "CRM.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY", "CRMABC.M5.ABBRECHEN", "CHECKIN.STD.RMOUSE", "CRMABC.M5.GET.WERTE",
			"CRMABC.M5.ABC.SELECTA", "CRMABC.M5.KLASSE.SELECTA", "CRMABC.M5.BALKEN", "OS.CHARSET", "CHECKIN.LANGUAGE",
			"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.PATH", "CRM.INIT.ALL.USER.PATH",
			"CRM.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE",
			"CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.STD.SELECTA.ESC",
			"CHECKIN.STD.SELECTA.ESC.RMOUSE", "CRMABC.M5.SELECTA.RETURN", "CHECKIN.SET.STD.SELECTA",
			"CHECKIN.M5.SELECTA.NOWAIT", "CRMABC.M5.GRAFIK", "CHECKIN.GET.VERSION", "CRM.INIT.USER.PATH",
			"CRM.INIT.TEMP.PATH", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS",
			"JOURNAL.M5.PUT.PROFILE", "CHECKIN.M5.FLAG.VORLOESCHEN", "CHECKIN.PRINTER.START", "CRMABC.M5.PARAMETER",
			"CHECKIN.GRAFIK.POSITION.MITTE", "CHECKIN.GRAFIK.ANZEIGEN", "CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.GRAFIK",
			"CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
			"CHECKIN.PUT.USER.PROFILE", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"CHECKIN.GET.GRAFIK.GROESSE", "GRAPHIC.OPTIONEN", "GRAPHIC.DESIGN", "GRAPHIC.TITEL", "GRAPHIC.COLOR",
			"GRAPHIC.X.PARAM", "GRAPHIC.Y.PARAM", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"CHECKIN.GET.CLIENT.INI.PROFILE", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT",
			"CHECKIN.PRINTER.SCHRIFT", "CHECKIN.SET.LPFONT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID",
			"GRAPHIC.Y.PARAM.BALKEN", "GRAPHIC.Y.PARAM.LINIE", "GRAPHIC.Y.PARAM.TORTE", "GRAPHIC.Y.PARAM.RING",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.PRINTER.SEITENFORMAT.1",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };
	/**
	 * Holds only the empty placeholder at index 0, so no function number above 0 exists.
	 */
	public String[] functionNames = { "" };

	/**
	 * Maps a macro name to its index in macroNames, or to 0 when the name is blank or unknown.
	 */
	private int _get_macronr(String macro) {
		// When __isspace reports 1, the lookup returns 0 without a message. Only non-blank unknown
		// names are reported.
		if (EbusStatic.__isspace(macro) == 1) {
			return 0;
		} else {
			// Matching ignores case only because the input is uppercased here. A lower-case entry
			// in macroNames could never match.
			macro = macro.toUpperCase();
		}
		// The loop starts at 1 so the empty slot 0 can never match. If a name appears twice, the
		// lower index wins.
		for (int i = 1; i < macroNames.length; i++) {
			if (macro.equals(macroNames[i]))
				return i;
		}
		// The message carries the uppercased name. Returning 0 gives callers the same result as
		// for a blank name.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + macro);
		return 0;
	}

	public String[] varNames = _init_varNames(271);
}
