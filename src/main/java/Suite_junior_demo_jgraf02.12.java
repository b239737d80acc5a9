public class Suite_junior_demo_jgraf02 extends EbusProg {

	private String pnull = "";

    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;

    public Suite_junior_demo mainprog;
    //==> Alias
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_SEITEN001;
    //<== Alias


    private String iniSection = "";
    private String iniKey = "";
    private String licenceText = "";
    private String messageText = "";
    private long sumIndex = 0;
    /**
     * Indexed by month number from 1 upward. The 15 entries leave room for index 13, which is
     * written after the month loop.
     */
    private double dtab1[] = new double[15];
    private double dtab2[] = new double[15];
    private double dtab3[] = new double[15];
    private String kuerzel = "";
    private String orientation = "";
    private String flagBTypes = "";
    private String unitSign = "";
    private double plotpercent = 0.0;
    private double licenceValue = 0.0;
    private String iniValue = "";
    private String typeOptions = "";
    private String backgroundOptions = "";
    private String titleOptions = "";
    private String strlegend = "";
    private String colors = "";
    private String strxaxis = "";
    private String splotline = "";
    private String splotpart = "";
    private double sumValue = 0.0;
    private String fromText = "";
    private String labelText = "";
    private String toText = "";
    private String titletext = "";
    private long plotIndex = 0;
    private String flagLTypes = "";
    private String flagPTypes = "";
    private String flagRTypes = "";
    private String backgroundColor = "";
    private String decodedLicence = "";
    private double licenceNumber = 0.0;
    private String fontname = "";
    private String cleanPageName = "";



	private int __mac90( int context, int context_style, EbusMacroRetcode retRc, // 90 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[90];

        // *** Makro *** 90

        bcomp=__macros(105,context,context_style,retRc, retData);
        // Macros 105, 106 and 107 run in that order. A -1 from any of them stops the chain and is
        // passed up unchanged.
        if (bcomp==-1) return -1;
        bcomp=__macros(106,context,context_style,retRc, retData);
        if (bcomp==-1) return -1;
        bcomp=__macros(107,context,context_style,retRc, retData);
        if (bcomp==-1) return -1;

        return 1;

	}


	private int __mac91( int context, int context_style, EbusMacroRetcode retRc, // 91 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[91];

        // *** Makro *** 91
        mainprog.firstMonth=1;
        mainprog.lastMonth=12;
        mainprog.currentMonth=mainprog.firstMonth;
        while (mainprog.currentMonth<=mainprog.lastMonth) {
            bcomp=__macros(108,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;
            mainprog.currentMonth++;
        }
       
        // Durchschnitt belegung 
        sumValue = 0.0;
        sumIndex = 1;
        // After the month loop currentMonth is lastMonth+1, so 13. The sum therefore covers
        // dtab1[1] through dtab1[13], and the result lands in dtab3[13]. The arrays hold 15
        // entries, so that index fits.
        while (sumIndex<=mainprog.currentMonth) {
        	sumValue=sumValue +dtab1[(int)sumIndex];
        	sumIndex++;
        }
        dtab3[(int)mainprog.currentMonth]=sumValue/mainprog.currentMonth; 
         
        splotline="";
        splotpart="";
            
        // Bezeichnung des ersten Monats
        mainprog.currentMonth = mainprog.firstMonth;
        bcomp=__macros(109,context,context_style,retRc, retData);
        if (bcomp==-1) return -1;
        fromText=labelText;
        
        // Bezeichnung des letzten Monats
        mainprog.currentMonth = mainprog.lastMonth;
        bcomp=__macros(109,context,context_style,retRc, retData);
        if (bcomp==-1) return -1;
        toText=labelText;
        titletext= ebus.getString("Auslastung  ")+fromText+ebus.getString(" bis ")+toText+"  " + ebusmain.__str(0,mainprog.year);
        
        strlegend=ebus.getString("Zimmer;Betten");
        
        plotIndex=(long)mainprog.firstMonth;
        
        while (plotIndex<=mainprog.lastMonth) {
            // labelText is read after macro 110 runs, once per plotIndex.
            bcomp=__macros(110,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;
            
       		// The first entry is written without a leading ";". This keys on index 1, not on
       		// firstMonth, so it assumes the loop starts at month 1. Any other start would put a
       		// ";" at the front of both strings.
       		if (plotIndex==1) {
            	splotline = splotline 		+ labelText;
           		// Labels are joined with ";", and each month adds a "dtab1,dtab2" pair, joined
           		// with ";" between months. Two months with values 5/8 and 6/9 give splotpart
           		// "5,8;6,9".
           		splotpart = splotpart 		+ ebusmain.__str(0, dtab1[(int)plotIndex])
											+ "," 
											+ ebusmain.__str(0, dtab2[(int)plotIndex]);

           	} else {
                splotline = splotline + ";"	+ labelText;
                splotpart = splotpart +  ";"+ ebusmain.__str(0, dtab1[(int)plotIndex])
							 				+ "," 
							 				+ ebusmain.__str(0, dtab2[(int)plotIndex]);
           	} 
            plotIndex++;
            
        } 
            
        return 1;

	}


	private int __mac92( int context, int context_style, EbusMacroRetcode retRc, // 92 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[92];

        // *** Makro *** 92

        if (mainprog.displayMode < 0) {


            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The current key macros are saved before the setup subprogram runs and put back
            // afterwards. This way this program's key handling is restored even if the subprogram
            // ended the program, which is checked only after the restore.
            String heldMacros = ebusmain.__getmacros(context_style,ebusSubProg.id,onKey,0);

            EbusSubProg subprog;
            // An already registered setup subprogram is reused; a new one is created only when
            // none is found.
            subprog = ebusmain.getSubProg("Suite_junior_demo_grafik_setup");
            if (subprog == null) {
                subprog = new Suite_junior_demo_grafik_setup(ebus, mainprog).ebusSubProg;
            }
            if (ebusmain.runSubProg(subprog, context_style, 0) == -1) {
                return -1;
            }

            ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, context_style, heldMacros, 0);
            
            if (ebusmain.prog_ending) {
                return -1;
            }            
            retRc.showIcons = true;
        }

        return 1;

	}


	private int __mac93( int context, int context_style, EbusMacroRetcode retRc, // 93 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[93];

        // *** Makro *** 93


            flagLTypes = ebus.getString("14;J;N;J");
            flagBTypes = ebus.getString("J");
            flagPTypes = ebus.getString("J");
            flagRTypes = ebus.getString("J");
             
            String quer = orientation;
            
            
            
            // If orientation matches none of L, B, P or R, typeOptions keeps whatever value it had
            // before.
            if (ebusmain.__vgl(quer,1,ebus.getString("L"))){
            	
				typeOptions = flagLTypes;
			} else  if (ebusmain.__vgl(quer,1,ebus.getString("B"))){
				
				typeOptions = flagBTypes;
			} else  if (ebusmain.__vgl(quer,1,ebus.getString("P"))){
				
            	typeOptions = flagPTypes;
			} else  if (ebusmain.__vgl(quer,1,ebus.getString("R"))){
				
            	typeOptions = flagRTypes;
		    }
        
       return 1;
       

	}


	private int __mac94( int context, int context_style, EbusMacroRetcode retRc, // 94 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[94];

        // *** Makro *** 94

       double fvalue = mainprog.displayMode;
       
           // displayMode 1 and -2 get a white background. Every other value gets 255,255,204.
           if (fvalue==0) {
        	   backgroundColor = "255,255,204";
           }else if (fvalue==1) {
        	   backgroundColor = "255,255,255";
            }else if (fvalue==-2) {
        	   backgroundColor = "255,255,255";
           }else if (fvalue==-2) {
        	   backgroundColor = "255,255,255";
           }else {
        	   backgroundColor = "255,255,204";
           }

        	// The colour becomes the first field of the ";"-separated option string.
        	backgroundOptions = backgroundColor + ebus.getString(";N;1;N;A;0;A;0;0.9;0,0,255;N,N,N;MS Sans Serif");

        return 1;

	}


	private int __mac95( int context, int context_style, EbusMacroRetcode retRc, // 95 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[95];

        // *** Makro *** 95

        if (mainprog.displayMode!=0) {
            titleOptions = titletext + ebus.getString(";10;0,0,128;Y,N,N;Arial");
		} else {
			titleOptions = titletext + ebus.getString(";12;0,0,128;Y,N,N;Arial");
		}

        return 1;
    

	}


	private int __mac96( int context, int context_style, EbusMacroRetcode retRc, // 96 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[96];

        // *** Makro *** 96


        		colors =   ""
						+"102,194,227;102,255,102;255,104,104;"
						+"0,0,128;0,128,0;128,0,0;"
						+"0,0,192;0,192,0;192,0,0;"
					    +"0,0,255;0,255,0;255,0,0;"
					    +"192,192,0;128,128,0;0,192,192;"
					    +"0,128,128;128,128,128;196,196,196;"
					    +"0,128,0;255,255,0;128,128,0;"
					    +"0,128,255;222,255,0;128,255,255;"
					    +"255,128,0;240,240,240;0,128,128;"
					    +"255,0,255;0,0,255;255,0,0;"
					    +"0,160,0;255,255,128;160,160,0;"
					    +"128,128,128;192,192,192;128,255,255;"
					    +"255,128,128;255,128,128;0,192,192;"
					    +"200,0,200;255,190,190;102,159,155;"
					    +"0,196,0;255,255,196;196,196,0;"
					    +"96,96,96;160,160,160;196,255,255;"
					    +"255,128,255;240,128,128;0,160,160";
   
// colors ends up holding these three ";"-separated triples.
colors = 	  "102,194,227;"
			+ "102,255,102;"
			+ "255,0,0";   
        
        
        return 1;

	}


	private int __mac97( int context, int context_style, EbusMacroRetcode retRc, // 97 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[97];

        // *** Makro *** 97

       	strxaxis = ebus.getString("T;N;1;N");

        return 1;

	}


	private int __mac98( int context, int context_style, EbusMacroRetcode retRc, // 98 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[98];

        // *** Makro *** 98
        if (ebusmain.__vgl(unitSign,1,"%")) {
            plotpercent = 100;
        }
                       

        if (ebusmain.__vgl(orientation,1,ebus.getString("B"))) {

            bcomp=__macros(111,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else if (ebusmain.__vgl(orientation,1,ebus.getString("L"))) {

            bcomp=__macros(112,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else if (ebusmain.__vgl(orientation,1,ebus.getString("P"))) {
 
			bcomp=__macros(113,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else if (ebusmain.__vgl(orientation,1,ebus.getString("R"))) {

			bcomp=__macros(114,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		} else {

			// An orientation matching none of B, L, P or R falls back to the same macro as P.
			bcomp=__macros(113,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

		}


        return 1;

	}


	private int __mac99( int context, int context_style, EbusMacroRetcode retRc, // 99 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[99];

        // *** Makro *** 99

            mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath); // rechts geleert
            iniSection = EbusStatic.__noblank(1, iniSection); // rechts geleert
            iniKey = EbusStatic.__noblank(1, iniKey); // rechts geleert
            iniValue = EbusStatic.__noblank(1, iniValue); // rechts geleert
            // Callers must set iniSection, iniKey and iniValue before this macro runs.
            ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection, iniKey, iniValue);

        return 1;

	}


	private int __mac100( int context, int context_style, EbusMacroRetcode retRc, // 100 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[100];

        // *** Makro *** 100

        iniSection = "Company";
            iniKey = "Lizenz";
            bcomp=__macros(42,context,context_style,retRc, retData);
            if (bcomp==-1) return -1;

        // Blanks are trimmed on both sides before decoding.
        licenceText = EbusStatic.__noblank(0, licenceText); // links geleert
        licenceText = EbusStatic.__noblank(1, licenceText); // rechts geleert

        // Macro 42 has already run with section "Company" and key "Lizenz". licenceText is used as
        // it stands after that call.
        decodedLicence = ebusmain.__base64(2,licenceText,pnull);
        licenceNumber = ebusmain.__val(decodedLicence);

        // The decoded number is divided by 4 and then by 7, which is 28 in all. For example 560
        // gives 20.
        licenceValue=licenceNumber / 4 / 7;

        return 1;

	}


	private int __mac101( int context, int context_style, EbusMacroRetcode retRc, // 101 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[101];

        // *** Makro *** 101

        // Wochentag des Statistiksatzes in Feld 13 eintragen
        
            double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(
                    ebusmain.__right("0" + ebusmain.__str(0,((Long)I_STATIST.value(6)).longValue()), 2) + "."
                    + ebusmain.__right("0" + ebusmain.__str(0,((Long)I_STATIST.value(5)).longValue()), 2) + "."
                    + ebusmain.__str(0,((Long)I_STATIST.value(4)).longValue())));
            // Values 1 to 7 map to Mo to So. Anything else writes "ER" into field 13.
            if (dayOfWeek==1) {
            	I_STATIST.set(13, ebus.getString("Mo"));
            } else if (dayOfWeek==2) {
                I_STATIST.set(13, ebus.getString("Di"));
            } else if (dayOfWeek==3) {
                I_STATIST.set(13, ebus.getString("Mi"));
            } else if (dayOfWeek==4) {
            	I_STATIST.set(13, ebus.getString("Do"));
            } else if (dayOfWeek==5) {
            	I_STATIST.set(13, ebus.getString("Fr"));
            } else if (dayOfWeek==6) {
            	I_STATIST.set(13, ebus.getString("Sa"));
            } else if (dayOfWeek==7) {
                I_STATIST.set(13, ebus.getString("So"));
            } else {
            	I_STATIST.set(13, ebus.getString("ER"));
            }
        


        return 1;

	}


	private int __mac102( int context, int context_style, EbusMacroRetcode retRc, // 102 
			EbusMacroData retData) {

		int bcomp = 0; 			// is a returnvalue of the macro-stack
		int nextmacro = 0; 			// is the following macro-key
		Object cmp1 = null;
        double rettmp = 0.0;
        Object retobject = null;
		String macname = macroNames[102];

        // *** Makro *** 102


    do{

        if (nextmacro==0) {
            mainprog.defaultPageUsed=0;
            if(ebusmain.__isspace(kuerzel) != 0)  {
                kuerzel = ebus.getString("Default");
                bcomp=__macros(103,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                nextmacro=1;
                continue;
            }
            ebusmain.__initialize(200, 0);
            // Each page record is keyed by the hotel number, the computer name and the page name.
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            // The first read uses an empty page name. A non-zero ok flag here means the default
            // page (macro 103) is used and the named lookup is skipped.
            I_SEITEN001.read(1,1,0,1,context_style,retData);
            if (ebusmain.okMap_getOk1() != 0) {
                bcomp=__macros(103,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                mainprog.defaultPageUsed=1;
                nextmacro=1;
                continue;
            }
            I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, kuerzel);
            I_SEITEN001.read(0,1,0,1,context_style,retData);
            // The named page was not found. The user gets a message, and the default page is used
            // with defaultPageUsed set to 1.
            if (ebusmain.okMap_getOk1() != 0) {
                messageText = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + kuerzel + ebus.getString(" nicht vorhanden!");
                if(ebusmain.__errmes(context, 1, context_style,messageText+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
                bcomp=__macros(103,context,context_style,retRc, retData);
                if (bcomp==-1) return -1;
                mainprog.defaultPageUsed=1;
            }

            messageText=
                ebus.getString(" R E A D")+ebusmain.e_linefeed_os+
                ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+
                ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+
                ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+
                ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+
                ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+
                ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+
                ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os
                ;
        }


        int i = 0;
        if (nextmacro==0 || nextmacro==1) {
        // Both passes take the font name from field 12 of the page record.
        fontname = I_SEITEN001.get_feldwert(12);
        fontname = EbusStatic.__noblank(0, fontname); // links geleert
        fontname = EbusStatic.__noblank(1, fontname); // rechts geleert
        cleanPageName = kuerzel;
        cleanPageName = EbusStatic.__noblank(0, cleanPageName); // links geleert
        cleanPageName = EbusStatic.__noblank(1, cleanPageName); // rechts geleert
        // Umlaute im Seitennamen ersetzen
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00fc")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00fc"),ebus.getString("ue"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00f6")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00f6"),ebus.getString("oe"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00e4")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00e4"),ebus.getString("ae"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00dc")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00dc"),ebus.getString("UE"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00d6")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00d6"),ebus.getString("OE"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00c4")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00c4"),ebus.getString("AE"),0);
        }
        if(ebusmain.__inst(1,cleanPageName,ebus.getString("\u00df")) != 0)  {
           cleanPageName=EbusStatic.replace(cleanPageName,ebus.getString("\u00df"),ebus.getString("ss"),0);
        }
        cleanPageName = EbusStatic.__noblank(1, cleanPageName); // rechts geleert
        cleanPageName = EbusStatic.__noblank(0, cleanPageName); // links geleert
        // jobName takes the page name after trimming and umlaut replacement.
        ebusmain.jobName = cleanPageName;
        }
        break;
    }while(true);


        return 1;

	}

}
