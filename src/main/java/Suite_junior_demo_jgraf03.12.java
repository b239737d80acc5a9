// One part of a long class. It holds the macro handlers that fill in chart, colour,
// page and licence values, and the page-job naming step.
// Members used here but declared in other parts:
//   public int __macros(int macroNo, int level, int taskid, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_jgraf03 extends EbusProg {
	private String pnull=""; 
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private double yearFrom = 0.0; 
	private double dayFrom = 0.0; 
	private double yearTo = 0.0; 
	private double dayTo = 0.0; 
	private String sRubrik = ""; 
	private String sEintrag = ""; 
	private String sLizenz = ""; 
	private String sMessage = ""; 
	private double roomTotal = 0.0; 
	private double bedTotal = 0.0; 
	private double roomCount = 0.0; 
	private double bedCount = 0.0; 
	private double unitCount = 0.0; 
	private String valueUnit = ""; 
	private double chartValue = 0.0; 
	private String pageName = ""; 
	private double periodFactor = 0.0; 
	private String chartType = ""; 
	private String barChartSettings = ""; 
	private double licenseValue = 0.0; 
	private String sWert = ""; 
	private double periodCount = 0.0; 
	private double periodDays = 0.0; 
	private String typeSettings = ""; 
	private String chartSettings = ""; 
	private String titleSettings = ""; 
	private String seriesTitle = ""; 
	private String colorList = ""; 
	private String axisSettings = ""; 
	private String chartLabels = ""; 
	private String chartValues = ""; 
	private double roomSum = 0.0; 
	private double bedSum = 0.0; 
	private double roomDaySum = 0.0; 
	private double bedDaySum = 0.0; 
	private double roomRevenueSum = 0.0; 
	private double bedRevenueSum = 0.0; 
	private double apartmentSum = 0.0; 
	private double otherSum = 0.0; 
	private double ownSum = 0.0; 
	private double bedsPerUnit = 0.0; 
	private double perRoomValue = 0.0; 
	private double perBedValue = 0.0; 
	private double roomPercent = 0.0; 
	private double roomCapacity = 0.0; 
	private double bedPercent = 0.0; 
	private double bedCapacity = 0.0; 
	private long roomMode = 0L; 
	private double roomChartValue = 0.0; 
	private String chartTitle = ""; 
	private double roomPerPeriod = 0.0; 
	private double roomPerMonth = 0.0; 
	private double roomPerWeek = 0.0; 
	private double roomPerDay = 0.0; 
	private double bedChartValue = 0.0; 
	private double bedPerPeriod = 0.0; 
	private double bedPerMonth = 0.0; 
	private double bedPerWeek = 0.0; 
	private double bedPerDay = 0.0; 
	private String lineChartSettings = ""; 
	private String pieChartSettings = ""; 
	private String radarChartSettings = ""; 
	private String backgroundColor = ""; 
	private String sLizenzDecoded = ""; 
	private double licenseNumber = 0.0; 
	private String pageFont = ""; 
	private String pageJobName = ""; 

	private int __mac89(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[89];
		/*-----------------------------------------------------------------*/
		/* reset the statistic sums before a new run */
		periodCount = 0;
		periodDays = 0;
		roomSum = 0;
		bedSum = 0;
		roomDaySum = 0;
		bedDaySum = 0;
		roomRevenueSum = 0;
		bedRevenueSum = 0;
		apartmentSum = 0;
		otherSum = 0;
		mainprog.statTotal = 0;
		ownSum = 0;
		
		/* Ausgaben bestimmen */
		if (this.__macros(102, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		if(((Long)I_SEITEN001.value( 4 )).longValue()==0 && ((Long)I_SEITEN001.value( 5 )).longValue()==0){
			// The flag is 0 while macro 103 runs and is set to 1 only after it returns.
			mainprog.pageDefaultFlag=0;
			if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
			mainprog.pageDefaultFlag = 1;
		}
		
		if (this.__macros(104, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		return 1;
	} /* end of __mac89... */

	private int __mac90(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[90];
		/*-----------------------------------------------------------------*/
		if (this.__macros(105, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(106, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(107, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		
		return 1;
	} /* end of __mac90... */

	private int __mac91(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[91];
		/*-----------------------------------------------------------------*/
		/* split start and end of the statistic period into their date parts */
		yearFrom = ebusmain.__get_ddmmyy(  3 , (int)mainprog.dateFrom);
		mainprog.monthFrom = ebusmain.__get_ddmmyy(  2 , (int)mainprog.dateFrom);
		dayFrom = ebusmain.__get_ddmmyy(  1 , (int)mainprog.dateFrom);
		yearTo = ebusmain.__get_ddmmyy(  3 , (int)mainprog.dateTo);
		mainprog.monthTo = ebusmain.__get_ddmmyy(  2 , (int)mainprog.dateTo);
		dayTo = ebusmain.__get_ddmmyy(  1 , (int)mainprog.dateTo);
		
		if (this.__macros(108, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(109, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(110, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(111, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(112, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(113, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(114, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		if (this.__macros(115, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

		
		// Runs after macros 108 to 115 so it sees whatever they leave in the counts and totals.
		// For example, bedCount 40 and unitCount 16 give 2.5.
		bedsPerUnit = ebusmain.__ebround(-2, this.bedCount/unitCount);
		perRoomValue = ebusmain.__ebround(-2, periodFactor*roomTotal/this.roomCount);
		perBedValue = ebusmain.__ebround(-2, periodFactor*bedTotal/this.bedCount);

		
		return 1;
	} /* end of __mac91... */

	private int __mac92(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[92];
		/*-----------------------------------------------------------------*/
		chartLabels=ebus.getString("Zeitraum;Monat;Woche;Tag");
						                    
		// 100/(capacity/count) equals 100*count/capacity. For example, capacity 200 and count 50
		// give 100/4 = 25.
		roomPercent=ebusmain.__ebround(-2, 100/(roomCapacity/this.roomCount));
		bedPercent=ebusmain.__ebround(-2, 100/(bedCapacity/this.bedCount));
		
		// Only roomMode 1 charts rooms. Every other value charts beds.
		if(roomMode==1){
			this.chartValue=ebusmain.__ebround(-2, roomChartValue);
			chartTitle=ebus.getString("Umsatz eines Zimmers vom ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.dateFrom, 1);
		    chartTitle=chartTitle + ebus.getString(" bis ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.dateTo, 1);
			seriesTitle=ebus.getString("Umsatz Zimmer");
			// The four values are joined with ";" in the same order as the four labels in
			// chartLabels: period, month, week, day.
			chartValues=ebusmain.__str(0, roomPerPeriod) +";"+ ebusmain.__str(0, roomPerMonth) +";"+ ebusmain.__str(0, roomPerWeek) +";"+ ebusmain.__str(0, roomPerDay);
		}else{
			this.chartValue=ebusmain.__ebround(-2, bedChartValue);
			chartTitle=ebus.getString("Umsatz eines Bettes vom ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.dateFrom, 1);
		    chartTitle=chartTitle + ebus.getString(" bis ");
			chartTitle=chartTitle + ebusmain.__strdate((int) mainprog.dateTo, 1);
			seriesTitle=ebus.getString("Umsatz Betten");
			chartValues=ebusmain.__str(0, bedPerPeriod) +";"+ ebusmain.__str(0, bedPerMonth) +";"+ ebusmain.__str(0, bedPerWeek) +";"+ ebusmain.__str(0, bedPerDay);
		}
		return 1;
	} /* end of __mac92... */

	private int __mac93(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[93];
		/*-----------------------------------------------------------------*/
		if(mainprog.outputMode<0){
			ebusmain.wy=0;
			ebusmain.wx=0;
		      
			// The current macros are saved before the sub-program runs and put back after it. This
			// keeps its own macros from staying active for this program.
			String savedMacros=ebusmain.__getmacros( taskid,  ebusSubProg.id,  onKey, 0);

			EbusSubProg subProg;
			// An already registered setup sub-program is reused. A new one is built only when none
			// is found.
			if ((subProg = ebusmain.getSubProg("Suite_junior_demo_grafik_setup"))==null){
				subProg = (new Suite_junior_demo_grafik_setup( ebus, mainprog)).ebusSubProg;
			}
			retcode = ebusmain.runSubProg(subProg, taskid, 0);
			if (retcode == -1) return -1;
		

		    ebusmain.__putmacros( 0, this,  onKey,  ebusSubProg.id,  taskid,  savedMacros, 0);
						
		    // Checked only after the macros are restored, so an ending program still gets them
		    // back before -1 is returned.
		    if(ebusmain.prog_ending) return -1; 			
			
			ebusMacroRetcode.showIcons=true;
		}
		return 1;
	} /* end of __mac93... */

	private int __mac94(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[94];
		/*-----------------------------------------------------------------*/
		lineChartSettings=ebus.getString("14;J;N;J");
		/* Schriftart;Schnitt;Rand;Fett
		 *  10,12,14,-16,18,-20,-22,-24,-28,-32,-36,-42,-48,-56,-72
		 */
		barChartSettings=ebus.getString("J");
		pieChartSettings=ebus.getString("J");
		radarChartSettings=ebus.getString("J");
		                            
		// Only L, B, P and R choose a setting. Any other chartType leaves typeSettings as it was
		// before.
		if(ebusmain.__vgl(this.chartType ,1, ebus.getString("L"))){
			typeSettings=lineChartSettings;
		}else if(ebusmain.__vgl(this.chartType ,1, ebus.getString("B"))){
			typeSettings=barChartSettings;
		}else if(ebusmain.__vgl(this.chartType ,1, ebus.getString("P"))){
			typeSettings=pieChartSettings;
		}else if(ebusmain.__vgl(this.chartType ,1, ebus.getString("R"))){
			typeSettings=radarChartSettings;
		}
				
		return 1;
	}

	private int __mac95(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[95];
		/*-----------------------------------------------------------------*/
		/* chart Hintergrundfarbe */
		dummy=mainprog.outputMode;
		     // Only 1 and -2 get "255,255,255". Every other mode, 0 included, gets "255,255,204".
		     if (dummy == 0){ this.backgroundColor="255,255,204";  }
		else if (dummy == 1){ this.backgroundColor="255,255,255";  }
		else if (dummy == -2){ this.backgroundColor="255,255,255";  }
		else if (dummy == -2){ this.backgroundColor="255,255,255";  }
		else                { this.backgroundColor="255,255,204";  }
		 /** HIntergrundfarbe;Schrifthöhe;Fett;Kursiv;Linker Rand;SkalaM.;lowerBound;upperBound;colorAxis;colorGrid;colorData;TitleFont
		 *  2,4,6,8,9,10,12,14,16,18,20,24,30     dummy 12 entspricht 17Pkt.
		 *  0,023 mm je Punkt
		 *  ACHTUNG keine sichtbare High und Low skaBgr einstellen!!!
		 */
		chartSettings=this.backgroundColor +ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");
		return 1;
	}

	private int __mac96(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[96];
		/*-----------------------------------------------------------------*/
		/* chart Titel;Schrifthöhe;Farbe;fett,italic,unterstrichen;Schriftart */
		if(mainprog.outputMode!=0){
		titleSettings=chartTitle +ebus.getString(";10;0,0,128;Y,N,N;Arial");
		}else{
		titleSettings=chartTitle +ebus.getString(";12;0,0,128;Y,N,N;Arial");
		}
		return 1;
	}

	private int __mac97(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[97];
		/*-----------------------------------------------------------------*/
		                      
		colorList=    "102,194,227;102,255,102;255,104,104;0,0,128;0,128,0;128,0,0;0,0,192;0,192,0;192,0,0;0,0,255;0,255,0;255,0,0;192,192,0;128,128,0;0,192,192;0,128,128;128,128,128;196,196,196;0,128,0;255,255,0;128,128,0;0,128,255;222,255,0;128,255,255;255,128,0;240,240,240;0,128,128;255,0,255;0,0,255;255,0,0;0,160,0;255,255,128;160,160,0;128,128,128;192,192,192;128,255,255;255,128,128;255,128,128;0,192,192;200,0,200;255,190,190;102,159,155;0,196,0;255,255,196;196,196,0;96,96,96;160,160,160;196,255,255;255,128,255;240,128,128;0,160,160";
		 
		// Only these three R,G,B triples, separated by semicolons, are left in colorList when the
		// method returns.
		colorList="102,194,227;102,255,102;255,0,0";
		
		
		return 1;
	}

	private int __mac98(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[98];
		/*-----------------------------------------------------------------*/
		axisSettings=ebus.getString("T;N;1;N");
		/*Achsen 	Titel
		 * 		0   00  mittig
		 * 		2   10  rechtsbündig
		 * 		1   20  linksbündig
		 */
		return 1;
	}

	private int __mac99(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[99];
		/*-----------------------------------------------------------------*/
		if(ebusmain.__vgl(valueUnit ,1,  "%" )){
			this.chartValue=100;
		}
		if(ebusmain.__vgl(this.chartType ,1, ebus.getString("B"))){
		    if (this.__macros(116, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else if(ebusmain.__vgl(this.chartType ,1, ebus.getString("L"))){
		    if (this.__macros(117, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else if(ebusmain.__vgl(this.chartType ,1, ebus.getString("P"))){
			if (this.__macros(118, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else if(ebusmain.__vgl(this.chartType ,1, ebus.getString("R"))){
			if (this.__macros(119, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}else {
			if (this.__macros(118, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;
		}
		return 1;
	} /* end of __mac99... */

	private int __mac100(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[100];
		/*-----------------------------------------------------------------*/
	    mainprog.sIni=EbusStatic.__noblank(1, mainprog.sIni);
	    this.sRubrik=EbusStatic.__noblank(1, this.sRubrik);
	    this.sEintrag=EbusStatic.__noblank(1, this.sEintrag);
	    this.sWert=EbusStatic.__noblank(1, this.sWert);
			
		ebusmain.__writeprofilestring(mainprog.sIni, this.sRubrik, this.sEintrag, this.sWert);
		return 1;
	}

	private int __mac101(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[101];
		/*-----------------------------------------------------------------*/
		sRubrik="Company";
		sEintrag="Lizenz";
		if (this.__macros(49, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

	
	 	// Trims both ends, mode 0 and then mode 1, before the value is decoded.
	 	sLizenz=EbusStatic.__noblank(0, sLizenz);
	 	sLizenz=EbusStatic.__noblank(1, sLizenz);

		sLizenzDecoded=ebusmain.__base64(2, this.sLizenz,pnull);
		
		licenseNumber=ebusmain.__val(this.sLizenzDecoded);
		
		// The decoded number is divided by 4 and then by 7, so by 28 in all. For example, 2800
		// gives 100.
		licenseValue=(this.licenseNumber/4)/7;
		return 1;
	}

	private int __mac102(int level, int taskid, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
		int 				retcode  = 0,
							nextStep = 0;
		Object 				reactionData = null;
		double 				dummy = 0.0;			
		Object 				ebusMacro = null;
		String				ps_macName = macroNames[102];
		/*-----------------------------------------------------------------*/
		do
		{
		 switch (nextStep)
		 {
			case (0):
				// Cleared on entry. It ends as 1 only on the paths that load defaults through
				// macro 103 after a failed read.
				mainprog.pageDefaultFlag = 0;
				// A blank page name becomes "Default". Macro 103 runs and both record reads are
				// skipped by going straight to step 1.
				if (ebusmain.__isspace(this.pageName) != 0) {
					pageName=ebus.getString("Default");
					if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

					nextStep=1;
					continue;
				}
				ebusmain.__initialize(200, 0);
				// The first read keys on the company from field 1 of I_HOTEL, the computer name
				// and an empty page name.
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue());
				I_SEITEN001.set( 2 , ebusmain.__get_computername());
				I_SEITEN001.set( 3 , "");
				I_SEITEN001.read(1,  1 ,0,  1 ,taskid,ebusMacroData);
				// A non-zero status from the read loads the defaults through macro 103 and skips
				// the named-page read.
				if (ebusmain.okMap_getOk1() != 0) {
					if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

					mainprog.pageDefaultFlag = 1;
					nextStep=1;
					continue;
				}

				// The second read uses the same company and computer name plus the actual page
				// name.
				I_SEITEN001.set( 1 , ((Long)I_HOTEL.value( 1 )).longValue());
				I_SEITEN001.set( 2 , ebusmain.__get_computername());
				I_SEITEN001.set( 3 , this.pageName);
				I_SEITEN001.read(0,  1 ,0,  1 ,taskid,ebusMacroData);
				// If the named page is missing, an error message is shown and the defaults are
				// loaded. Processing then goes on to build the report text.
				if (ebusmain.okMap_getOk1() != 0) {
					sMessage=ebus.getString("Seitenbeschreibung ist für ")+ pageName + ebus.getString(" nicht vorhanden!");
					retcode = ebusmain.__errmes(level, 1, taskid, sMessage 
						              + ebusmain.e_linefeed_os + ebus.getString(" set to default."));
					if (retcode == -1) return -1;

					if (this.__macros(103, level, taskid, ebusMacroRetcode, ebusMacroData)==-1) return -1;

					mainprog.pageDefaultFlag = 1;
				}
				// Fields 4 to 11, 14 and 16 must hold Long values and field 13 a Double, or these
				// casts throw.
				this.sMessage= ebus.getString(" R E A D") 			 + ebusmain.e_linefeed_os
					+ ebus.getString("Company: ")          + ebusmain.__str(0, ((Long)I_SEITEN001.value( 1 )).longValue()  ) + ebusmain.e_linefeed_os
					+ ebus.getString("Computername: ")     +  I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenname: ")       +  I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenlänge: ")      + ebusmain.__str(1, ((Long)I_SEITEN001.value( 4 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbreite: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 5 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenheader: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 6 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenfooter: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 7 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin left: ")  + ebusmain.__str(1, ((Long)I_SEITEN001.value( 8 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value( 9 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbundsteg: ")     + ebusmain.__str(1, ((Long)I_SEITEN001.value( 10 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seitenformat: ")       + ebusmain.__str(1, ((Long)I_SEITEN001.value( 11 )).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenmedian: ")     +  I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenschriftart: ") +  I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitengrad: ")       + ebusmain.__str(1, ((Double)I_SEITEN001.value( 13 )).doubleValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Schriftschnitt: ")   + ebusmain.__str(1, ((Long)I_SEITEN001.value( 14 )).longValue())+ ebusmain.e_linefeed_os
					+ ebus.getString("Seitenpaperboxnumber: ")+ ebusmain.__str(1, ((Long)I_SEITEN001.value( 16 )).longValue())+ ebusmain.e_linefeed_os;
				
	
				// There is no break here, so the code falls through into step 1.
				nextStep=1;
				
			case (1):
				  
				// Field 12 is read on every path, so on the default paths it is whatever macro 103
				// or the last read left there.
				pageFont=I_SEITEN001.get_feldwert(12);
				pageFont=EbusStatic.__noblank(0, pageFont);
				pageFont=EbusStatic.__noblank(1, pageFont);

			
				/* job name from the page name, umlauts replaced */
				pageJobName=this.pageName;
				pageJobName=EbusStatic.__noblank(0, pageJobName); 	// bl. rechts 
				pageJobName=EbusStatic.__noblank(1, pageJobName); 	// bl. links  
			
				// Each umlaut and ß is replaced by its two-letter form. For example, "Größe"
				// becomes "Groesse".
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ü")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ü"), ebus.getString("ue") ,0);
				}
		
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ö")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ö"), ebus.getString("oe") ,0);
				} 
				
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ä")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ä"), ebus.getString("ae") ,0);
				} 
			
				if (ebusmain.__inst(1, pageJobName,ebus.getString("Ü")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("Ü"), ebus.getString("UE") ,0);
				} 
				if (ebusmain.__inst(1, pageJobName,ebus.getString("Ö")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("Ö"), ebus.getString("OE") ,0);
				} 
				if (ebusmain.__inst(1, pageJobName,ebus.getString("Ä")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("Ä"), ebus.getString("AE") ,0);
				} 
			
				if (ebusmain.__inst(1, pageJobName,ebus.getString("ß")) != 0){
				pageJobName=EbusStatic.replace( pageJobName ,ebus.getString("ß"), ebus.getString("ss") ,0);
				}
				// The name is trimmed again before it becomes the job name.
				pageJobName=EbusStatic.__noblank(1, pageJobName);
				pageJobName=EbusStatic.__noblank(0, pageJobName);
			
				ebusmain.jobName=pageJobName;
	
			return 1;
		} /* end of switch */

		} while (nextStep >= 0); /* end of while */
		return 1;
	} /* end of __mac102... */

}
