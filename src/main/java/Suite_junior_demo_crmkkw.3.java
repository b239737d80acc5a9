/**
 * Macros of the crmkkw program. Each __macN returns 1 to let the macro chain go on and -1 to stop
 * it, and passes a -1 from a nested __macros call straight up.
 */
public class Suite_junior_demo_crmkkw extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg  = null;

	private String e_progname = "crmkkw";
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	/**
	 * Guest rows are written from index 1, since count243 is raised before use. Index 0 stays
	 * empty, so at most 40000 guests fit.
	 */
	private String list29[] = EbusStatic.dimString(40001);
	/**
	 * Only indices 1 to 3 are filled, with one row each for classes A, B and C.
	 */
	private String list30[] = EbusStatic.dimString(5);
	private long count221 = 0;
	private String osName = "";
	private String text236 = "";
	private String text237 = "";
	private String text238 = "";
	private long count239 = 0;
	private long count242 = 0;
	private long count243 = 0;
	private double amount244 = 0;
	private double amount245 = 0;
	private double amount246 = 0;
	private double amount247 = 0;
	private double amount248 = 0;
	private double amount249 = 0;

	private double amount250 = 0;
	private double amount251 = 0;
	private double amount252 = 0;
	private double amount254 = 0;
	private double amount255 = 0;
	private double amount256 = 0;
	private double amount257 = 0;
	private double amount258 = 0;
	private double amount259 = 0;
	private double amount260 = 0;
	private double amount261 = 0;
	private double amount379 = 0;
	private double amount380 = 0;
	private double amount381 = 0;
	private double amount382 = 0;
	private double amount383 = 0;

	private double amount384 = 0;
	private double amount385 = 0;
	private double amount386 = 0;
	private String text387 = "";
	private String text388 = "";
	private String text389 = "";
	private String text390 = "";
	private double amount391 = 0;
	private String text392 = "";
	private String text393 = "";
	private double amount394 = 0;
	private String text395 = "";
	private String text396 = "";
	private String text397 = "";
	private String text398 = "";
	private String text399 = "";
	private String text400 = "";
	private String text401 = "";
	private long count402 = 0;
	private String text403 = "";
	private long count404 = 0;
	private long count405 = 0;
	private String text406 = "";
	private String text407 = "";
	private String text408 = "";
	private String text409 = "";
	private long count410 = 0;
	private String text411 = "";
	private String componentsDir = "";
	private String text413 = "";

	/**
	 * Grafikeinstellungen und Dateiname der Lorenzkurve
	 */
	private int __mac16(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[16];

		text406 = ebus.getString("B");
		text407 = ebus.getString("J");
		text408 = ebus.getString("N");
		text409 = "%";
		count410 = 10;
		text411 = ebus.getString("Y");
		mainprog.text349 = (componentsDir + ebusmain.e_file_separator + ebus.getString("Lorenzkurve.bmp"));
		text413 = ebus.getString("Balkengraf Auslastung MM");
		// Macro 36 runs after the chart values are set, so it sees text406 to text413 and the file
		// path.
		if (__macros(36,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		return ret;
	}


	/**
	 * Programm beenden, wenn das Flag im Hauptprogramm gesetzt ist
	 */
	private int __mac12(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[12];

		// After exit the macro returns -1 so no later macro of the chain runs.
		if (mainprog.count17 != 0){
			ebus.exit(0,  0);
			return -1;
		}
		return ret;
	}


	/**
	 * Flag umschalten, Makros ablegen, Auswahl schliessen und Programm beenden
	 */
	private int __mac11(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[11];

		// errorFlag is set to the inverse of count221 (nonzero gives 0, zero gives 1). count221 is
		// reset to 0 on both paths.
		if (count221 != 0){
			mainprog.errorFlag = 0;
			count221 = 0;
		} else {
			mainprog.errorFlag = 1;
			count221 = 0;
		}
		count239 = ebusmain.__atoi(ebusmain.__putmacros(p_id,this,onKey,ebusSubProg.id,subMaskIndex,"",0));
		// count239 keeps only the result of this second call with mode 1; the mode 0 result is
		// overwritten.
		count239 = ebusmain.__atoi(ebusmain.__putmacros(p_id,this,onKey,ebusSubProg.id,subMaskIndex,"",1));
		ebusmain.__close_select((int) count242,-1);
		// endprog is always true here, so this macro always returns -1.
		retcode.endprog = true;
		if (retcode.endprog){
			return -1;
		}
		return ret;
	}


	/**
	 * Spaltenköpfe, Auswertungstitel und Anzeige der Gästeliste
	 */
	private int __mac14(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[14];

		// count243 is replaced by 6 before the window is sized.
		if (count243 == 0){
			count243 = 10;
		}
		ebusmain.__selectfont(0);
		ebusmain.__setOnEvent(123,p_id,ebusSubProg.id,subMaskIndex,31,pnull,initmacro);
		ebusmain.__setOnEvent(480,p_id,ebusSubProg.id,subMaskIndex,32,pnull,initmacro);
		ebusmain.__setOnEvent(137,p_id,ebusSubProg.id,subMaskIndex,33,pnull,initmacro);
		text395 = ebus.getString("Rang;Gastname;Anzahl UE;Durchschnittl. Bestellwert;Umsatz;Klasse");
		text396 = ebus.getString("ABC Analyse");
		text397 = "";
		text397 = "@";
		text398 = ";*#&\u00a7";
		text399 = ebusmain.e_file_separator;
		text400 = "|";
		text401 = "";
		// Six widths for the six headings in text395. The name width of 30 matches the 30
		// characters cut off in __mac13.
		ebusmain.eb_sela_columns = "8;30;6;14;14;6";
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_childwindow = 1;
		if (__macros(34,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		count243 = 6;
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Linux and macOS get one display row fewer than other systems, with the same width of 81.
		if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = count243-1;
			ebusmain.select_xmax = 81;
		} else if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = count243-1;
			ebusmain.select_xmax = 81;
		} else {
			ebusmain.select_ymax = count243;
			ebusmain.select_xmax = 81;
		}
		ebusmain.wy = 3;
		ebusmain.wx = 2;
		// Adding 999 and taking it off again leaves count402 equal to the __sela result, and rc
		// keeps the raw result. A result of 0 sends control to mask -1 and stops the chain.
		count402 = (rc = 999+ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subMaskIndex, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns,0, 35, ebusmain.__get_wdepth(1), list29, 29, text403, (int) count243, text396, text395,(int) count404, 0,0, text397,2, text398, 1, text399, "|", pnull,0, pnull, pnull, pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
		if (rc == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		j = 0;
		return ret;
	}


	/**
	 * Spaltenköpfe, Auswertungstitel und Anzeige der Klassenübersicht
	 */
	private int __mac15(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[15];

		ebusmain.__selectfont(0);
		ebusmain.__setOnEvent(123,p_id,ebusSubProg.id,subMaskIndex,31,pnull,initmacro);
		ebusmain.__setOnEvent(480,p_id,ebusSubProg.id,subMaskIndex,32,pnull,initmacro);
		ebusmain.__setOnEvent(137,p_id,ebusSubProg.id,subMaskIndex,33,pnull,initmacro);
		text395 = ebus.getString("Klasse;Anzahl Kunden;Anzahl %;Umsatz;Klassengrenze;Umsatz %;Bestellh\u00e4ufigkeit %");
		text396 = ebus.getString("ABC Analyse");
		text397 = "";
		text397 = "@";
		text398 = ";*#&\u00a7";
		text399 = ebusmain.e_file_separator;
		text400 = "|";
		text401 = "";
		// Seven widths for the seven headings in text395.
		ebusmain.eb_sela_columns = "6;12;5;14;11;5;15";
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_childwindow = 1;
		if (__macros(34,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		count243 = 3;
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = count243-1;
			ebusmain.select_xmax = 70;
		} else if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = count243-1;
			ebusmain.select_xmax = 70;
		} else {
			ebusmain.select_ymax = count243;
			ebusmain.select_xmax = 70;
		}
		ebusmain.wy = 12;
		ebusmain.wx = 2;
		// Three rows are passed because list30 holds classes A, B and C at 1 to 3.
		count405 = (rc = 999+ebusmain.__sela(3, e_progname, ebusSubProg.id, this, subMaskIndex, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns,0, 35, ebusmain.__get_wdepth(1), list30, 30, text403, 3, text396, text395,(int) count404, 0,0, text397,2, text398, 1, text399, "|", pnull,0, pnull, pnull, pnull,-1, ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
		if (rc == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		j = 0;
		return ret;
	}


	/**
	 * Auswertung: Umsätze je Gast in die Klassen A, B und C einteilen
	 * und die Summen und Anteile je Klasse bilden
	 */
	private int __mac13(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[13];

		// step drives a loop. 0 resets and reads the first record, 1 classifies, 2 adds a row, 3
		// reads the next record, and 4 forms the totals. After step 2 the value 0 is set again so
		// the read block runs without its own pass.
		int step = 0;
		while (step >= 0){
			if (step == 0){
				count243 = 0;
				amount244 = 0;
				amount245 = 0;
				amount246 = 0;
				amount247 = 0;
				amount248 = 0;
				amount249 = 0;
				amount250 = 0;
				amount251 = 0;
				amount252 = 0;
				amount254 = 0;
				amount255 = 0;
				amount256 = 0;
				amount257 = 0;
				amount258 = 0;
				amount259 = 0;
				amount260 = 0;
				amount261 = 0;
				amount379 = 0;
				amount380 = 0;
				// Class limits on field 84: at least 280 is A, from 110 up to under 280 is B, and
				// above 0 up to under 110 is C.
				amount381 = 280;
				amount382 = 280;
				amount383 = 110;
				amount384 = 80;
				amount385 = 15;
				amount386 = 5;
				ebusmain.__initialize(56,0);
				// The reading starts at the guests of the current hotel, with field 1 set to 0 as
				// the lowest key.
				I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.set(1, 0L);
				I_HADR1.read(1,1,0,1,subMaskIndex,mdata);
			}
			if ((step == 0) || (step == 1)){
				j = 0;
				this.text387 = "";
				if (((Double)I_HADR1.value(84) >= amount381)){
					this.text387 = ebus.getString("A");
				} else {
					if (((Double)I_HADR1.value(84) >= amount383) && ((Double)I_HADR1.value(84) < amount381)){
						this.text387 = ebus.getString("B");
					} else {
						// A record with field 84 at 0 or below keeps a blank class. It gets no row
						// and is not counted.
						if (((Double)I_HADR1.value(84) > 0) && ((Double)I_HADR1.value(84) < amount383)){
							this.text387 = ebus.getString("C");
						}
					}
				}
				step=2;
				continue;
			}
			if ((step == 0) || (step == 2)){
				step = 0;
				if (ebusmain.__isspace(this.text387) == 0){
					count243 += 1;
					text388 = ebusmain.__str(0,count243);
					text389 = ebusmain.__left(I_HADR1.get_feldwert(5),30);
					text390 = ebusmain.__str(0,((Long)I_HADR1.value(17)).longValue());
					// The average divides by field 16, or by field 17 when field 16 is 0.
					if (((Long)I_HADR1.value(16)).longValue() == 0){
						amount391 = ebusmain.__ebround(-2,((Double)I_HADR1.value(84) / ((Long)I_HADR1.value(17)).longValue()));
					} else {
						amount391 = ebusmain.__ebround(-2,((Double)I_HADR1.value(84) / ((Long)I_HADR1.value(16)).longValue()));
					}
					text392 = ebusmain.__strnum(amount391,12,2,",",".",1,1);
					text393 = ebusmain.__strnum(((Double)I_HADR1.value(84)).doubleValue(),12,2,",",".",1,1);
					list29[(int) count243] = text388+";"+text389+";"+text390+";"+text392+";"+text393+";"+this.text387;
					// The local copy shadows the field and carries the class just set in step 1.
					String text387 = this.text387;
					if (ebusmain.__vgl(text387, 1, ebus.getString("A"))){
						amount245 += 1;
						amount251 += (Double)I_HADR1.value(84);
						amount258 += ((Long)I_HADR1.value(16)).longValue();
					} else {
						if (ebusmain.__vgl(text387, 1, ebus.getString("B"))){
							amount246 += 1;
							amount252 += (Double)I_HADR1.value(84);
							amount259 += ((Long)I_HADR1.value(16)).longValue();
						} else {
							if (ebusmain.__vgl(text387, 1, ebus.getString("C"))){
								amount247 += 1;
								amount254 += (Double)I_HADR1.value(84);
								amount260 += ((Long)I_HADR1.value(16)).longValue();
							}
						}
					}
				}
			}
			if ((step == 0) || (step == 3)){
				j = 0;
				I_HADR1.readNext(1,0,subMaskIndex,mdata);
				// A nonzero status ends the reading and moves on to the totals in step 4.
				// Otherwise the next record is classified.
				if (ebusmain.okMap_getOk1() != 0 ){
					step=4;
					continue;
				} else {
					step=1;
					continue;
				}
			}
			if ((step == 0) || (step == 4)){
				j = 0;
				amount244 = amount251 + amount252 + amount254;
				amount394 = amount258 + amount259 + amount260;
				// 100 / (total / classCount) is the share of the class in percent. For example, 20
				// guests with 5 in class A gives 100 / (20 / 5) = 25. An empty class gives total /
				// 0 = Infinity and so 0. With no guests at all, 0 / 0 gives NaN.
				amount248 = ebusmain.__ebround(-2,100 / (count243 / amount245));
				amount249 = ebusmain.__ebround(-2,100 / (count243 / amount246));
				amount250 = ebusmain.__ebround(-2,100 / (count243 / amount247));
				// This uses the same form on revenue: the class revenue as a percent of amount244.
				amount255 = ebusmain.__ebround(-2,100 / (amount244 / amount251));
				amount256 = ebusmain.__ebround(-2,100 / (amount244 / amount252));
				amount257 = ebusmain.__ebround(-2,100 / (amount244 / amount254));
				// This uses the same form on field 16 sums, as a percent of amount394.
				amount261 = ebusmain.__ebround(-2,100 / (amount394 / amount258));
				amount379 = ebusmain.__ebround(-2,100 / (amount394 / amount259));
				amount380 = ebusmain.__ebround(-2,100 / (amount394 / amount260));
				// The Klassengrenze column shows the fixed values 80, 15 and 5 from step 0. It
				// does not show the limits 280 and 110 used for classifying.
				list30[1] = ebus.getString("A;")+ebusmain.__str(0,amount245)+";"+ebusmain.__str(0,amount248)+";"+ebusmain.__strnum(amount251,12,2,",",".",1,1)+";"+ebusmain.__str(0,amount384)+";"+ebusmain.__str(0,amount255)+";"+ebusmain.__str(0,amount261);
				list30[2] = ebus.getString("B;")+ebusmain.__str(0,amount246)+";"+ebusmain.__str(0,amount249)+";"+ebusmain.__strnum(amount252,12,2,",",".",1,1)+";"+ebusmain.__str(0,amount385)+";"+ebusmain.__str(0,amount256)+";"+ebusmain.__str(0,amount379);
				list30[3] = ebus.getString("C;")+ebusmain.__str(0,amount247)+";"+ebusmain.__str(0,amount250)+";"+ebusmain.__strnum(amount254,12,2,",",".",1,1)+";"+ebusmain.__str(0,amount386)+";"+ebusmain.__str(0,amount257)+";"+ebusmain.__str(0,amount380);
			}
			break;
		}
		return ret;
	}


	/**
	 * Zeichensatz je nach Betriebssystem
	 */
	private int __mac17(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[17];

		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// Unix, Linux, Debian and macOS names get UTF-8, and every other system gets windows-1252.
		if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl((String)this.osName, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output use the same charset, so files are read in the charset they were
		// written in.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return ret;
	}


	/**
	 * Geräte-ID ermitteln und daraus die UUID im Hauptprogramm setzen
	 */
	private int __mac10(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[10];

		if (__macros(29,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		// The MAC-address lookup runs only when text238 is still blank after macro 29. A nonblank
		// value goes straight to __get_uuid.
		if (ebusmain.__isspace(text238) != 0){
			text238 = ebusmain.__get_mac_address(1,pnull).str;
			if (ebusmain.__isspace(text238) != 0){
				text238 = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			text238 = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(text238);
		} else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(text238);
		}
		if (__macros(30,p_id,subMaskIndex,retcode,mdata) == -1){
			return -1;
		}
		return ret;
	}


	/**
	 * Hotelfelder 2 und 16 ohne Leerzeichen übernehmen
	 */
	private int __mac9(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[9];

		text236 = I_HOTEL.get_feldwert(2);
		// Both __noblank modes are applied in turn, here and for field 16.
		text236 = EbusStatic.__noblank(0,text236);
		text236 = EbusStatic.__noblank(1,text236);
		text237 = I_HOTEL.get_feldwert(16);
		text237 = EbusStatic.__noblank(0,text237);
		text237 = EbusStatic.__noblank(1,text237);
		return ret;
	}

	private int __mac18(int p_id, int subMaskIndex, EbusMacroRetcode retcode, EbusMacroData mdata ){
		int rc = 0,ret = 1, j =0;
		Object obj = null;
		double nr = 0;
		Object vec = null;

		String macroname = macroNames[18];
		return ret;
	}
}
