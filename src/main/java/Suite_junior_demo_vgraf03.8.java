/**
 * Macros of the survey program. They keep per-country arrival and overnight-stay totals in
 * ERHEBUNG001, keyed by hotel, survey year, period and country key, and also clear, print and
 * chart those totals. The macros take no arguments, so the fields carry their inputs and outputs:
 * settingSection and settingKey are set before macro 16 is called, and settingValue is read back
 * after it.
 */
public class Suite_junior_demo_vgraf03 extends EbusProg {
	
	public Suite_junior_demo	 		mainprog;
	
	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_LKZ;
	public EbusIndexFile		I_RESERV;
	public EbusIndexFile		I_HADR1;
	public EbusIndexFile		I_ERHEBUNG001;

	private String settingSection = "";
	private String settingKey = "";
	private String settingValue = "";
	private double count = 0.0;
	private long tab = 0L;
	private String tabInfo = "";
	private String chartTitle = "";
	private String reportTitle = "";
	private double limitValue = 0.0;
	private long status = 0L;
	private double arrivals = 0.0;
	private double overnightStays = 0.0;
	private String register = "";
	private String valueList = "";
	private String listDirectory = "";
	private String nation2 = "";
	private String messageText = "";
	private long answer = 0L;
	private String countryKey = "";
	private String countryName = "";
	private String countryGroup = "";
	private long directPrint = 0L;
	private String printerName = "";
	private String fileStem = "";
	private String paperMedia = "";
	private double paperBox = 0.0;
	private String legend = "";
	private double legendStarted = 0.0;
	private String subText = "";
	private String categoryName = "";
	private String seriesTitles = "";
	private String nationCode = "";
	private long pixelFactor = 0L;
	private long tabwidth = 0L;
	private long retval_graphic = 0L;
	private String xText = "";
	private String yText = "";
	private String schrift = "";
	private String color = "";
	private String separator = "";
	private String path = "";

	//MAC#:71
	private int __mac71(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[71];

		if (mainprog.hitCount!=0L){
			// A -1 from any called macro aborts this one at once and is passed up unchanged, so
			// the calls after it never run.
			retVal = __macros(87,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(88,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(89,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		}

		else{
			retVal = __macros(90,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(91,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			retVal = __macros(92,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		}

		return 1;
	}
	//MAC#:72
	private int __mac72(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[72];

		return 1;
	}
	//MAC#:73
	private int __mac73(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[73];

		// Clamp to the range 1E06..4E06, then round
		if (limitValue<1.e6)
			limitValue=1.e6;
		if (limitValue>4.e6)
			limitValue=4.e6;


		// The first argument to the rounding call is the formatted length minus four. For example,
		// a value that formats to seven characters passes 3.
		limitValue=ebusmain.__ebround(ebusmain.__str(0,limitValue).length()-4,limitValue);

		return 1;
	}
	//MAC#:74
	private int __mac74(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[74];

//This is a "State-Chart" implementation of a cursor!

		CURSOR: do{
			// In this cursor, maskNumber picks the entry point. Case 0 falls through into case 1
			// with the record just read, "continue CURSOR" re-enters the switch, and reaching case
			// 2 ends the loop.
			switch(maskNumber){
			case 0:


				ebusmain.__initialize(121,0);
			I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
			I_ERHEBUNG001.set(1,(long)mainprog.surveyYear);
			I_ERHEBUNG001.set(2,(long)mainprog.surveyPeriod);
			I_ERHEBUNG001.set(5,"");

			// A nonzero ok flag here means no starting record was found, so nothing is deleted.
			I_ERHEBUNG001.read(1,1,0,1,LEVEL,data);
			if (ebusmain.okMap_getOk1()!=0){
				maskNumber=2;
				continue CURSOR;
			}

			case 1:


				// Each record loaded by the read is checked against hotel, year and period. The
				// first record that differs ends the deletion, so only one contiguous run of
				// matching records is removed.
				if (((Long)I_ERHEBUNG001.value(6)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
				maskNumber=2;
				continue CURSOR;
			}


			if (((Long)I_ERHEBUNG001.value(1)).longValue()!=mainprog.surveyYear){
				maskNumber=2;
				continue CURSOR;
			}
			if (((Long)I_ERHEBUNG001.value(2)).longValue()!=mainprog.surveyPeriod) {
				maskNumber=2;
				continue CURSOR;
			}


			I_ERHEBUNG001.read(0,1,0,1,LEVEL,data);

			I_ERHEBUNG001.delete(1,LEVEL,data);

			// The cursor advances from the deleted record's position. A nonzero ok flag means the
			// end has been reached.
			I_ERHEBUNG001.readNext(1,0,LEVEL,data);
				if (ebusmain.okMap_getOk1()!=0){
					maskNumber=2;
					continue CURSOR;
				}
				maskNumber=1;
				continue CURSOR;

			case 2:
			}
			break CURSOR;
		}while(true);

		return 1;
	}
	//MAC#:75
	private int __mac75(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[75];

//This is a "State-Chart" implementation of a cursor!

	CURSOR: do{
		switch(maskNumber){
		case 0:





			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.read(0,1,0,1,LEVEL,data) ;

			// If the address is missing, or its nation field is blank, "D" is put into that field
			// before nation2 is chosen.
			if (ebusmain.okMap_getOk1()!=0)
				I_HADR1.set(53,ebus.getString("D"));

			if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0)
				I_HADR1.set(53,ebus.getString("D"));


			if (ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0)
				nation2=I_HADR1.get_feldwert(7);
			else
				nation2=I_HADR1.get_feldwert(53);

			nation2=EbusStatic.__noblank(0,nation2);
			nation2=EbusStatic.__noblank(1,nation2);
			if (ebusmain.__isspace(nation2)!=0) {
				String text;
				text=ebus.getString("Fehler: Keine Nation eingetragen:")+ebusmain.e_linefeed_os;text=text +ebus.getString("Zimmer: ")+ ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue());text=text +ebusmain.e_linefeed_os;text=text +ebus.getString("Anreise:")+ ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1);text=text +ebusmain.e_linefeed_os;text=text+ebusmain.e_linefeed_os;text=text +ebus.getString("M\u00f6chten Sie fortfahren?");messageText =text;

			// Macro 93 reads messageText and leaves its result in answer.
			retVal = __macros(93,modul, LEVEL, retcode, data);if (retVal==-1) return -1;

			// Only answer 1 continues; every other answer ends the macro
			if (answer==0) {
				status=-99;
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;
			} else if (answer!=1) {
				if (answer==2) {
					status=-99;
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) return 1;
				} else {
					status=-99;
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) return 1;
				}
			}
			} // IF

			// "DE" is stored as "D" so that it matches the key used in I_LKZ.
			if (ebusmain.__vgl(nation2,1,ebus.getString("DE"))) nation2=ebus.getString("D");

			I_LKZ.set(1,nation2);

		I_LKZ.read(0,1,0,1,LEVEL,data) ;
		// An unknown nation is still counted, under the key "Ohne Angabe". This path skips the
		// country lookup below.
		if (ebusmain.okMap_getOk1()!=0){
			countryKey=ebus.getString("Ohne Angabe");
			maskNumber=1;
			continue CURSOR;
		}

		countryKey=I_LKZ.get_feldwert(4);
		if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(2));
		else{
			countryName = ebusmain.__upper(I_LKZ.get_feldwert(8));
		}
		// A blank country key falls back to the upper-cased country name. The name is taken from
		// field 2 for the "de" locale and from field 8 for any other locale.
		if (ebusmain.__isspace(countryKey)!=0) countryKey=countryName;
		countryGroup=I_LKZ.get_feldwert(1);
		if (ebusmain.__isspace(countryGroup)!=0) countryGroup=ebus.getString("NOP");


		case 1:


			maskNumber=0;



			ebusmain.__initialize(121,0);
		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.surveyYear);
		I_ERHEBUNG001.set(2,(long)mainprog.surveyPeriod);
		I_ERHEBUNG001.set(5,countryKey);

		I_ERHEBUNG001.read(1,1,0,1,LEVEL,data);


		// The key is set again because each read loads the record it finds into the buffer and
		// overwrites these fields.
		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.surveyYear);
		I_ERHEBUNG001.set(2,(long)mainprog.surveyPeriod);
		I_ERHEBUNG001.set(5,countryKey);

		I_ERHEBUNG001.read(0,1,0,1,LEVEL,data);


		// Totals are added to whatever record the second read loaded and are truncated to long.
		// For example, 5 plus 2.0 arrivals stores 7.
		I_ERHEBUNG001.set(3,(long)(((Long)I_ERHEBUNG001.value(3)).longValue()+arrivals));
		I_ERHEBUNG001.set(4,(long)(((Long)I_ERHEBUNG001.value(4)).longValue()+overnightStays));

		case 2:

		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.surveyYear);
		I_ERHEBUNG001.set(2,(long)mainprog.surveyPeriod);
		I_ERHEBUNG001.set(5,countryKey);
		I_ERHEBUNG001.set(7,countryGroup);

		// Case 2 writes the record back under the full key together with the country group. count
		// is set to 1.0 even after a reported write error, unless the error macro returns -1.
		I_ERHEBUNG001.write(1,LEVEL,data);
		if (ebusmain.okMap_getOk1()!=0){
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Fehler: ")+(ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei WRITE ERHEBUNG001 ")+ebusmain.okMap_getErrortext()));
			if (retVal==-1) return -1;
		}

		count=1.0;

		}
		break CURSOR;

	} while(true); // CURSOR

		return 1;
	}
	//MAC#:76
	private int __mac76(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[76];

		// A non-blank printTarget sends output straight to that target and skips printer lookup
		// and preview setup.
		if (ebusmain.__isspace(mainprog.printTarget)==0){
			ebusmain.__setSwitch(modul,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.printTarget);
			directPrint=1L;

		}

		else{
			ebusmain.__printcmd(0,this,"");

			settingSection="Printer";
			settingKey="Name";

			retVal = __macros(16,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			if (ebusmain.__isspace(settingValue)!=0)
				printerName=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);

			else
				printerName=settingValue;
			printerName=EbusStatic.__noblank(0,printerName);
			printerName=EbusStatic.__noblank(1,printerName);
			if (ebusmain.__isspace(fileStem)!=0){

				fileStem=reportTitle;
			}



			ebusmain.eb_lp_recorder_file=listDirectory+ebusmain.e_file_separator+fileStem+ebus.getString(".lst");
			// The old .lst recorder file is deleted before printing starts.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			retVal = __macros(94,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			// Medium, paper box and preview title are copied only after macro 94 has run, so any
			// values it sets in paperMedia or paperBox take effect.
			ebusmain.eb_lp_medium=paperMedia;
			ebusmain.eb_lp_paperbox=(int)paperBox;
			ebusmain.eb_preview_title=reportTitle;

			ebusmain.__printcmd(0,this,"@"+printerName);
			ebusmain.__printcmd(9,this,"1");


			retVal =__macros(95,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		}
		return 1;
	}
	//MAC#:77
	private int __mac77(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[77];

		//This is a "State-Chart" implementation of a cursor!

		CURSOR: do{
			switch(maskNumber){
			case 0:



				legend=""; //Legende
				valueList="";
				legendStarted=0.0;


				retVal = __macros(96,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
			// The two series titles match the two numbers in each valueList entry, arrivals first
			// and overnight stays second.
			subText=ebus.getString("Beherbergung  ")+categoryName+"  "+ebusmain.__str(0,mainprog.surveyYear);
			seriesTitles=ebus.getString("Ankünfte;Übernachtungen");



			ebusmain.__initialize(121,0);
		I_ERHEBUNG001.set(6,((Long)I_HOTEL.value(1)).longValue());
		I_ERHEBUNG001.set(1,(long)mainprog.surveyYear);
		I_ERHEBUNG001.set(2,(long)mainprog.periodFrom);
		I_ERHEBUNG001.set(5,"");

		I_ERHEBUNG001.read(1,1,0,1,LEVEL,data);
		if (ebusmain.okMap_getOk1()!=0){
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Keine Daten zum Auswerten vorhanden!"));
			if (retVal==-1) return -1;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		case 1:

			maskNumber=0;

		// A record with an earlier year is skipped and a later year ends the loop. Records outside
		// periodFrom..periodTo are skipped, not treated as the end.
		if (((Long)I_ERHEBUNG001.value(1)).longValue()<mainprog.surveyYear){
			maskNumber=2;
			continue CURSOR;
		}
		if (((Long)I_ERHEBUNG001.value(1)).longValue()>mainprog.surveyYear) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		if (((Long)I_ERHEBUNG001.value(2)).longValue()<mainprog.periodFrom) {
			maskNumber=2;
			continue CURSOR;
		}
		if (((Long)I_ERHEBUNG001.value(2)).longValue()>mainprog.periodTo) {
			maskNumber=2;
			continue CURSOR;
		}

		nationCode=I_ERHEBUNG001.get_feldwert(7);
		nationCode=EbusStatic.__noblank(0,nationCode);
		nationCode=EbusStatic.__noblank(1,nationCode);
		// A blank group is charted under "NON".
		if (ebusmain.__isspace(nationCode)!=0) nationCode=ebus.getString("NON");


		// legendStarted prevents a leading separator. For example, two records give legend "D;NL"
		// and valueList "120,340;45,90".
		if (legendStarted==0.0){

			legend=nationCode;
			valueList=ebusmain.__str(0,((Long)I_ERHEBUNG001.value(3)).longValue())+","+ebusmain.__str(0,((Long)I_ERHEBUNG001.value(4)).longValue());
			legendStarted=1.0;
		} else{

			legend=legend+";"+nationCode;
			valueList=valueList+";"+ebusmain.__str(0,((Long)I_ERHEBUNG001.value(3)).longValue())+","+ebusmain.__str(0,((Long)I_ERHEBUNG001.value(4)).longValue());


		}

		case 2:


		I_ERHEBUNG001.readNext(1,0,LEVEL,data);
		// The end of the file ends the macro normally, with return 1.
		if (ebusmain.okMap_getOk1()!=0) {
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) return 1;
		}

		maskNumber=1;
		continue CURSOR;

		}
		break CURSOR;
		} while(true); // CURSOR
		return 1;
	}
	//MAC#:78
	private int __mac78(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[78];

		// For example, a pixel_height of 0.25 gives a pixelFactor of 4.
		pixelFactor=(long)ebusmain.__ebround(0,1.0/ebusmain.pixel_height);




		// A typ of -1 leaves all layout values unchanged, and so does any typ other than 0 or 1.
		if (mainprog.typ!=-1.0) {
		if (mainprog.typ==0.0) {

			mainprog.megeHoe=2.0;
			mainprog.megeBreit=46.0;
			mainprog.megeTopLine=18.0;
			mainprog.mgeLeftLine=42.0;
		} else if (mainprog.typ==1.0) {

			mainprog.scrolMax=72L;
			mainprog.scrolWith=100L;
			ebusmain.lp_y_offset=0.0;
			ebusmain.lp_x_offset=0.0;
			ebusmain.lp_bottom_offset=0.0;
			ebusmain.lp_right_offset=0.0;

			ebusmain.__printcmd(0,this,"");
			ebusmain.__lpgridsetting((int)mainprog.scrolMax,(int)mainprog.scrolWith);
			// A register other than B, L or P keeps the previous top and left lines, but the width
			// and height below are still set.
			if (ebusmain.__vgl(register,1,ebus.getString("B"))) {

				mainprog.megeTopLine=27.0;
				mainprog.mgeLeftLine=90.0;
			} else if (ebusmain.__vgl(register,1,ebus.getString("L"))) {

				mainprog.megeTopLine=27.0;
				mainprog.mgeLeftLine=90.0;
			} else if (ebusmain.__vgl(register,1,ebus.getString("P"))) {

				mainprog.megeTopLine=33.0;
				mainprog.mgeLeftLine=90.0;
			}

			mainprog.megeBreit=5.0;
			mainprog.megeHoe=37.0;

		}
		}
		return 1;
	}
	//MAC#:79
	private int __mac79(final int modul,
	                    int LEVEL,final EbusMacroRetcode retcode, final EbusMacroData data) {
		int 		retVal = 0;
		int 		maskNumber = 0;
		Object 		myObject = null;
		double 		amount = 0;
		Object 		o = null;

		final String CNAME = macroNames[79];

		ebusmain.__set_focus(this,(int)tab,-1,-1);

		// Macros 97 to 102 run in this order, before the tab width is read.
		retVal = __macros(97,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(98,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(99,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(100,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(101,modul, LEVEL, retcode, data);if (retVal==-1) return -1;
		retVal = __macros(102,modul, LEVEL, retcode, data);if (retVal==-1) return -1;




		tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tab);
		// The tab width is the third ";"-separated field of the tab info. A value of 0 falls back
		// to the window depth.
		tabwidth=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",3));



		if (tabwidth==0L)
			tabwidth=ebusmain.__get_wdepth(1);

		retval_graphic=ebusmain.__graphic(register,(int)mainprog.typ,mainprog.megeHoe, mainprog.megeBreit, mainprog.megeTopLine, mainprog.mgeLeftLine, ";",xText, yText,schrift , chartTitle, seriesTitles, color,separator,path, legend,valueList , (int)tabwidth, mainprog.graphicOptions);
		// 0 means no error
		if (retval_graphic!=0){
		if (retval_graphic==7401) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Diagramm paßt nicht in Rechteck"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7402) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7404) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Unzulässiges Trennzeichen"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7405) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige Legende"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7406) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültiger Typ"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7407) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige X-Parameter"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7408) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige Y-Parameter"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7409) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Keine Bitmap-Datei angegeben"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7410) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Ungültige Größe/Position"));
			if (retVal==-1) return -1;
		} else if (retval_graphic==7420) {
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("interne Bildtabelle ist voll"));
			if (retVal==-1) return -1;

		} else if (retval_graphic==7421) {

			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Fehler beim Zeichnen der Grafik"));
			if (retVal==-1) return -1;

		} else {
			// Codes without their own branch, such as 7403, get the number together with the
			// current error text.
			retVal=ebusmain.__errmes(modul,1,LEVEL,ebus.getString("Fehlernummer: ")+(ebusmain.__str(1,retval_graphic)+" - "+ebusmain.okMap_getErrortext()));
			if (retVal==-1) return -1;

		}
		}
		return 1;
	}

}
