// Macro methods that decode and store the license code, build header records,
// read and write the page settings and set up the page layout, font and print grid for a report.
// Members used here and declared elsewhere in the class:
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_buchung3 extends EbusProg {
	/*=== PROGRAMMKOPF ===*/
	private String pnull="";
	public Suite_junior_demo mainprog;
	/***** Index *****/
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	/***** Attribute *****/
	private String errmess="";
	private String profileSection="";
	private String profileKey="";
	private String basePathInput="";
	private long chartStyle=0L;
	private String chartTitle="";
	private String inputMode="";
	private String layoutPrefix="";
	private double amountValue=0.0;
	private double percentValue=0.0;
	private String layoutExtraA="";
	private String layoutExtraB="";
	private double licenseCount=0.0;
	private String licenseCode="";
	private String paperMedian="";
	private double paperBoxNumber=0.0;
	private String graphicParam6="";
	private double daysInFebruary=0.0;
	private double fontWeight=0.0;
	private String decodedLicense="";
	private double licenseValue=0.0;
	private String fontName="";
	private String jobNameSafe="";
	private long useCustomPaper=0L;
	private double paperWidth=0.0;
	private double paperHeight=0.0;
	private double fontSize=0.0;
	private double fontSizeRounded=0.0;
	private double layoutExtraC=0.0;
	private double layoutExtraD=0.0;
	private double pageHeightRaw=0.0;
	private double gridStepHeight=0.0;
	private double gridOffsetHeight=0.0;
	private double pageWidthRaw=0.0;
	private double gridStepWidth=0.0;
	private double gridOffsetWidth=0.0;
	private double marginHeightNew=0.0;
	private double marginWidthNew=0.0;

	private int buildHeaderRecord(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[91];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		// A "%" prefix forces percentValue to 100 before any record is built, whatever it held.
		if (ebusmain.__vgl(layoutPrefix,1,"%")) {
			percentValue=100.0;
		}
		// the record layout depends on the input mode
		if (ebusmain.__vgl(inputMode,1,ebus.getString("B"))) {
			// A -1 from a sub-macro aborts with -1. Otherwise this returns 1.
			if (__macros(101,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (ebusmain.__vgl(inputMode,1,ebus.getString("L"))) {
			if (__macros(102,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (ebusmain.__vgl(inputMode,1,ebus.getString("P"))) {
			if (__macros(103,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (ebusmain.__vgl(inputMode,1,ebus.getString("R"))) {
			if (__macros(104,rhd,h,retcode,macro_data)==-1) return -1;
		}
 else if (__macros(103,rhd,h,retcode,macro_data)==-1) {
			return -1;
		}
		return 1;
	}

	private int writeLicenseCode(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[92];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== Lizenzcode wegschreiben ===*/
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		// The trimmed values, including mainprog.iniFilePath, stay in their fields after the
		// write.
		profileSection=EbusStatic.__noblank(1,profileSection);
		profileKey=EbusStatic.__noblank(1,profileKey);
		licenseCode=EbusStatic.__noblank(1,licenseCode);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseCode);
		return 1;
	}

	private int readLicenseCode(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[93];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== Lizenzcodetest ===*/
		profileSection="Company";
		profileKey="Lizenz";
		if (__macros(13,rhd,h,retcode,macro_data)==-1) return -1;
		// Both __noblank modes are applied before decoding, so padded input decodes the same as
		// unpadded input.
		basePathInput=EbusStatic.__noblank(0,basePathInput);
		basePathInput=EbusStatic.__noblank(1,basePathInput);
		decodedLicense=ebusmain.__base64(2,basePathInput,pnull);
		licenseValue=ebusmain.__val(decodedLicense);
		// The decoded value is divided by 28 (4 times 7). A decoded 280 gives a licenseCount of
		// 10. A non-numeric decode gives whatever __val returns for it.
		licenseCount=licenseValue/4.0/7.0;
		return 1;
	}

	private int determineFebruaryDays(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[94];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== ermittlung Schaltjahr ===*/
		if (mainprog.businessYear==4.0*Math.floor(mainprog.businessYear/4.0)
				&& mainprog.businessYear!=100.0*Math.floor(mainprog.businessYear/100.0)) {
			daysInFebruary=29.0;
		}
 else {
			daysInFebruary=28.0;
		}
		return 1;
	}

	private int readPageSettings(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[95];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== lese Parameter ===*/
		// state 1 skips the read and only builds the job name
		while (state>=0) {
			if (state==0) {
				mainprog.defaultPageUsed=0L;
				// A blank page title becomes "Default", and the default record is written without
				// any lookup.
				if (ebusmain.__isspace(chartTitle)!=0) {
					chartTitle=ebus.getString("Default");
					if (__macros(96,rhd,h,retcode,macro_data)==-1) return -1;
					state=1;
					continue;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first read uses an empty page name. A non-zero ok flag sends this company
				// and computer to the defaults and skips the named lookup.
				I_SEITEN001.read(1,1,0,1,h,macro_data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (__macros(96,rhd,h,retcode,macro_data)==-1) return -1;
					mainprog.defaultPageUsed=1L;
					state=1;
					continue;
				}
				I_SEITEN001.set(1,(long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,chartTitle);
				// The named page is missing. The user is told, defaults are written via macro 96,
				// and processing continues.
				I_SEITEN001.read(0,1,0,1,h,macro_data);
				if (ebusmain.okMap_getOk1()!=0) {
					errmess=ebus.getString("Seitenbeschreibung ist für ")+
 chartTitle+ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(rhd
					,1
					,h,errmess+ebusmain.e_linefeed_os+
ebus.getString(" set to default."))==-1) return -1;
					if (__macros(96,rhd,h,retcode,macro_data)==-1) return -1;
					mainprog.defaultPageUsed=1L;
				}
				errmess= ebus.getString(" R E A D") +ebusmain.e_linefeed_os+
ebus.getString("Company: ") +ebusmain.__str(0,(long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os+
ebus.getString("Computername: ") +I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
ebus.getString("Seitenname: ") +I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
ebus.getString("Seitenlänge: ") +ebusmain.__str(1,(long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os+
ebus.getString("Seitenbreite: ") +ebusmain.__str(1,(long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os+
ebus.getString("Seitenheader: ") +ebusmain.__str(1,(long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os+
ebus.getString("Seitenfooter: ") +ebusmain.__str(1,(long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os+
ebus.getString("Seiten Marin left: ") +ebusmain.__str(1,(long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os+
ebus.getString("Seiten Marin right: ") +
ebusmain.__str(1,(long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os+
ebus.getString("Seitenbundsteg: ") +ebusmain.__str(1,(long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os+
ebus.getString("Seitenformat: ") +ebusmain.__str(1,(long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os+
ebus.getString("Seitenmedian: ") +I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
ebus.getString("Seitenschriftart: ")
 +I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
ebus.getString("Seitengrad: ") +ebusmain.__str(1,(double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os+
ebus.getString("Schriftschnitt: ") +ebusmain.__str(1,(long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os+
ebus.getString("Seitenpaperboxnumber: ") +ebusmain.__str(1,(long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
			}
			if (state==0
			||state==1
			) {
				int step=0;
				// The font name comes from field 12 of whatever record I_SEITEN001 holds now.
				// After macro 96 that is the default record.
				fontName=I_SEITEN001.get_feldwert(12);
				fontName=EbusStatic.__noblank(0,fontName);
				fontName=EbusStatic.__noblank(1,fontName);
				jobNameSafe=chartTitle;
				jobNameSafe=EbusStatic.__noblank(0,jobNameSafe);
				jobNameSafe=EbusStatic.__noblank(1,jobNameSafe);
				// the job name gets umlauts and sharp s written out
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ü"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ü"),ebus.getString("ue"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ö"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ö"),ebus.getString("oe"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ä"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ä"),ebus.getString("ae"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ü"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("Ü"),ebus.getString("UE"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ö"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("Ö"),ebus.getString("OE"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("Ä"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("Ä"),ebus.getString("AE"),0);
				}
				if (ebusmain.__inst(1,jobNameSafe,ebus.getString("ß"))!=0) {
					jobNameSafe=EbusStatic.replace(jobNameSafe,ebus.getString("ß"),ebus.getString("ss"),0);
				}
				// The title is trimmed again after the replacements, before it becomes the global
				// job name.
				jobNameSafe=EbusStatic.__noblank(1,jobNameSafe);
				jobNameSafe=EbusStatic.__noblank(0,jobNameSafe);
				ebusmain.jobName=jobNameSafe;
			}
			break;
		}
		return 1;
	}

	private int writeDefaultPageSettings(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[96];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== lese Default Semaphof ===*/
		 I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		 I_SEITEN001.set(2,ebusmain.__get_computername());
		 I_SEITEN001.set(3,chartTitle);
		 // The keys are set again after the read, so the write always targets this company,
		 // computer and page title, whatever the read left in the record.
		 I_SEITEN001.read(0,1,0,1,h,macro_data);
		/*=== schreibe Default Semaphoren ===*/
		 I_SEITEN001.set(1,(long)I_HOTEL.value(1));
		 I_SEITEN001.set(2,ebusmain.__get_computername());
		 I_SEITEN001.set(3,chartTitle);
		 // Format 0 makes readPrinterSettings choose orientation 1. The default font is Arial at
		 // grade 10 with paper box 1.
		 I_SEITEN001.set(11,0L);
		 I_SEITEN001.set(4,297L);
		 I_SEITEN001.set(5,210L);
		 I_SEITEN001.set(6,57L);
		 I_SEITEN001.set(7,20L);
		 I_SEITEN001.set(8,25L);
		 I_SEITEN001.set(9,30L);
		 I_SEITEN001.set(10,0L);
		 I_SEITEN001.set(12,ebus.getString("Arial"));
		 I_SEITEN001.set(14,0L);
		 I_SEITEN001.set(13,10.0);
		 I_SEITEN001.set(15,"");
		 I_SEITEN001.set(16,1L);
		 I_SEITEN001.write(1,h,macro_data)
		 ;
		return 1;
	}

	private int readPrinterSettings(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData macro_data){
		final String life =macroNames[97];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== lese Drucker ===*/
		fontName=I_SEITEN001.get_feldwert(12);
		fontWeight=(long)I_SEITEN001.value(14);
		mainprog.fontGrade=(double)I_SEITEN001.value(13);
		paperMedian=I_SEITEN001.get_feldwert(15);
		paperBoxNumber=(long)I_SEITEN001.value(16);
		fontName=EbusStatic.__noblank(0,fontName);
		fontName=EbusStatic.__noblank(1,fontName);
		paperMedian=EbusStatic.__noblank(0,paperMedian);
		paperMedian=EbusStatic.__noblank(1,paperMedian);
		// A zero grade becomes 11 here. setPrintFont resets only grades of zero or below, and to
		// 10.
		if (mainprog.fontGrade==0.0)
		 {
			mainprog.fontGrade=11.0;
		}
		if (ebusmain.__isspace(fontName)!=0)
		 {
			fontName=ebus.getString("Arial");
		}
		ebusmain.__setSwitch(rhd,this,159,1);
		// Page format 0 selects orientation 1 with a 65 by 80 grid. Any other format selects
		// orientation 2 with 40 by 130. The orientation is set before printcmd 10 is issued.
		if ((long)I_SEITEN001.value(11)==0L)
		 {
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
			// For PDF output the custom-paper flag changes nothing, because both branches set the
			// same size.
			if (ebusmain.eb_lprint_to_pdf!=0)
			 {
				if (useCustomPaper!=0L)
				 {
					paperWidth=65.0;
					paperHeight=80.0;
				}
 else {
					paperWidth=65.0;
					paperHeight=80.0;
				}
}
 else 				if (useCustomPaper!=0L)
				 {
					paperWidth=ebusmain.__get_pageheight_width(1,5);
					paperHeight=80.0;
				}
 else {
					paperWidth=65.0;
					paperHeight=80.0;
				}
		}
 else {
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0)
			 {
				if (useCustomPaper!=0L)
				 {
					paperWidth=40.0;
					paperHeight=130.0;
				}
 else {
					paperWidth=40.0;
					paperHeight=130.0;
				}
}
 else 				if (useCustomPaper!=0L)
				 {
					paperWidth=ebusmain.__get_pageheight_width(1,5);
					paperHeight=130.0;
				}
 else {
					paperWidth=40.0;
					paperHeight=130.0;
				}
		}
		return 1;
	}

	private int setPrintFont(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[98];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		/*=== fontsetzen ===*/
		if (mainprog.fontGrade<=0.0)
		 {
			mainprog.fontGrade=10.0;
			if (ebusmain.__errmes(rhd
			,1
			,h,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
		}
		if (ebusmain.__isspace(fontName)!=0)
		 {
			fontName=ebus.getString("Arial");
		}
		// The font name, weight and size must be sent in this order after the grade check, because
		// the size uses the corrected grade.
		ebusmain.__printcmd(1,this,fontName);
		ebusmain.__printcmd(2,this,ebusmain.__str(0,fontWeight));
		if (ebusmain.eb_lprint_to_pdf==0)
		 {
			// Outside PDF the size is sent as the grade times 20, so grade 10 becomes 200.
			ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.fontGrade*20.0));
		}
 else 
		 {
			// A zero scale factor in field 143 is stored back as 2 before it is used.
			if ((long)I_HOTEL.value(143)==0L)
			 {
				I_HOTEL.set(143,2L);
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
			 {
				fontSize=mainprog.fontGrade;
				if (__macros
				(105,rhd,h,retcode,data)==-1) return -1;
				// Above grade 48, fontSize keeps the unscaled grade set before macro 105, without
				// the factor of 20.
				if (mainprog.fontGrade<=48.0)
				 {
					// The added size is the grade scaled by field 143 and rounded. Grade 10 with
					// factor 2 gives 10/10*2 = 2, so (10+2)*20 = 240 is sent.
					fontSize=((mainprog.fontGrade/10.0)*(long)I_HOTEL.value(143));
					fontSizeRounded=ebusmain.__ebround(0,fontSize);
					fontSize=(mainprog.fontGrade+fontSizeRounded)*20.0;
				}
				ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSize));
			}
 else {
				fontSize=((mainprog.fontGrade/10.0)*(long)I_HOTEL.value(143));
				fontSizeRounded=ebusmain.__ebround(0,fontSize);
				fontSize=(mainprog.fontGrade+fontSizeRounded)*20.0;
				ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSize));
			}
		}
		return 1;
	}

	private int preparePage(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[99];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		if (__macros(106,rhd,h,retcode,data)==-1) return -1;
		if (__macros(107,rhd,h,retcode,data)==-1) return -1;
		return 1;
	}

	private int setPrintGrid(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[100];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		ebusmain.__setSwitch(rhd,this,159,1);
		if (ebusmain.eb_lprint_to_pdf==0)
		 {
			// Only non-PDF output gets a grid. Custom paper uses eb_rep_lg, falling back to 65
			// when it is zero. Other paper uses the sizes from readPrinterSettings, truncated to
			// int, so that method must run first.
			if (useCustomPaper!=0L)
			 {
				if (ebusmain.eb_rep_lg==0)
				 {
					ebusmain.eb_rep_lg=65;
					ebusmain.eb_rep_lg=65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}
 else 
				ebusmain.__lpgridsetting((int)paperWidth,(int)paperHeight);
		}
		return 1;
	}

	private int buildHeaderRecordB(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[101];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		// Fields are separated by semicolons and their positions are fixed. Only the B layout
		// appends layoutExtraC and layoutExtraD after the extra empty fields.
		graphicParam6=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartStyle)+";"+layoutExtraA+";;;;"+ebusmain.__str(0,layoutExtraC)
+";"+layoutExtraB+";;"+ebusmain.__str(0,layoutExtraD);
		return 1;
	}

	private int buildHeaderRecordL(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[102];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		// The L, P and R layouts build identical strings and end with two empty fields.
		graphicParam6=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartStyle)+";"+layoutExtraA+";;;;;"+layoutExtraB
+";;";
		return 1;
	}

	private int buildHeaderRecordP(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[103];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		graphicParam6=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartStyle)+";"+layoutExtraA+";;;;;"+layoutExtraB
+";;";
		return 1;
	}

	private int buildHeaderRecordR(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[104];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		graphicParam6=ebus.getString("V;Y;1;")+layoutPrefix+";;"+ebusmain.__str(0,amountValue)+";"+ebusmain.__str(0,percentValue)+";"+ebusmain.__str(0,chartStyle)+";"+layoutExtraA+";;;;;"+layoutExtraB
+";;";
		return 1;
	}

	private int computePdfPageMetrics(int rhd, int h, 
			EbusMacroRetcode retcode,EbusMacroData data){
		final String life =macroNames[105];
		/***** local fields *****/
		int index=0;
		int state=0;
		Object field=null;
		double number=0.0;
		Object result=null;
		if (ebusmain.eb_lprint_to_pdf!=0
		 &&ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
		 {
			pageHeightRaw=ebusmain.__get_pageheight_width(2,2);
			// Each step is the page size less 100 at each edge, split over the report units. For
			// example, a raw height of 1200 with e_rep_br 50 gives a step of 20 and an offset of
			// 100/20 = 5.
			gridStepHeight=(pageHeightRaw-100.0-100.0)/ebusmain.e_rep_br;
			gridOffsetHeight=100.0/gridStepHeight;
			pageWidthRaw=ebusmain.__get_pageheight_width(1,2);
			gridStepWidth=(pageWidthRaw-100.0-100.0)/ebusmain.eb_rep_lg;
			gridOffsetWidth=100.0/gridStepWidth;
			marginHeightNew=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0*gridOffsetHeight));
			marginWidthNew=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0*gridOffsetWidth));
			// The margins are taken straight from __get_pageheight_width here, after the rounded
			// values above.
			marginHeightNew=ebusmain.__get_pageheight_width(2,5)
			;
			marginWidthNew=ebusmain.__get_pageheight_width(1,5);
		}
		return 1;
	}

}
