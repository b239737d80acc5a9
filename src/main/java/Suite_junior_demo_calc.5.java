public class Suite_junior_demo_calc extends EbusProg {


private String pnull = "";
public EbusSubProg ebusSubProg = null;
public EbusOnKey onKey[];

public Suite_junior_demo mainprog;
public EbusMask maske1 = null;
private boolean initmacro = true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
public EbusIndexFile I_PREISE;

private String calcTextSlot2 = "";
private String calcTextSlot15 = "";
private double calcDoubleSlot16 = 0;
private double calcDoubleSlot19 = 0;
private double calcDoubleSlot20 = 0;
private double calcDoubleSlot21 = 0;
private double averageRooms = 0;
private String calcTextSlot25 = "";
private double calcDoubleSlot26 = 0;
private double baseCost = 0;
private double calcDoubleSlot29 = 0;
private double calcDoubleSlot30 = 0;
private double calcDoubleSlot215 = 0;
private double amountValue = 0;
private double discountPercent = 0;
private double discountAmount = 0;
private String calcTextSlot220 = "";
private double calcDoubleSlot221 = 0;
private double calcDoubleSlot222 = 0;
private String calcTextSlot224 = "";
private long calcLongSlot225 = 0;
private long macroResult = 0;
private double calcDoubleSlot227 = 0;
private double calcDoubleSlot228 = 0;
private double adjustedRate = 0;
private double breakEvenRooms = 0;
private long calcLongSlot231 = 0;
private long calcLongSlot232 = 0;
private long calcLongSlot233 = 0;
private long calcLongSlot234 = 0;
private long calcLongSlot235 = 0;
private double calcDoubleSlot236 = 0;
private double calcDoubleSlot237 = 0;
private double calcDoubleSlot238 = 0;
private double calcDoubleSlot239 = 0;
private double calcDoubleSlot242 = 0;
private double calcDoubleSlot243 = 0;
private double calcDoubleSlot244 = 0;
private double calcDoubleSlot245 = 0;
private double calcDoubleSlot246 = 0;
private double calcDoubleSlot247 = 0;
private double roomCount = 0;
private double calcDoubleSlot249 = 0;
private double calcDoubleSlot250 = 0;
private double calcDoubleSlot251 = 0;
private double calcDoubleSlot252 = 0;
private double calcDoubleSlot254 = 0;
private long loopIndex = 0;
private double[] calcArraySlot256 = new double [15];
private double occupancyPercent = 0;
private String calcTextSlot258 = "";
private double calcDoubleSlot259 = 0;
private double calcDoubleSlot260 = 0;
private int
 __mac3(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[3];//__mac3

    if (__macros(21,subNr,masknr,retcode,pdata) == -1) return(-1);

    // Default period starts on 1 January of the year taken from the last four characters of
    // today's date. amount333 below ends it at today.
    calcTextSlot224 = "01.01." + ebusmain.__right(ebusmain.__get_date(3),4) ;

    mainprog.amount332 = ebusmain.__numdate(calcTextSlot224) ;
    mainprog.amount333 = ebusmain.__numdate(ebusmain.__get_date(3)) ;

    retvalue = 1;
    return retvalue;
}
private int
 __mac4(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[4];//__mac4

    calcTextSlot15 = ebus.getString("N");
    if (maske1 != null) {
    maske1.enableField(0,11);
    }
    calcTextSlot2 = ebus.getString("Geben Sie den Kalkulationszeitraum ein.");
    __display(1,1,0);

/*Fenstertiefe ermitteln*/
    calcLongSlot225 = ebusmain.__get_wdepth(1) ;

    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,8,pnull,"");
		ebusmain.__setOnEvent(182,subNr,ebusSubProg.id,masknr,22,pnull,initmacro);

    retvalue = 1;
    return retvalue;
}
private int
 __mac5(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[5];//__mac5

    // The calendar subprogram works on amount157, so the start date is copied in here and copied
    // back after it returns. __mac6 does the same for the end date.
    mainprog.amount157 = mainprog.amount332;
    ebusmain.__setSwitch(subNr,this,124,1);
    // The window is disabled while the calendar runs and re-enabled after macro 24.
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(23,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.wy = 12.0;
    ebusmain.wx = 28.0;
    // The current key macros are saved before the calendar subprogram runs. __putmacros restores
    // them afterwards so this mask's keys work again.
    String mmtmp = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
    EbusSubProg eproc_2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (eproc_2 == null) {
        Suite_junior_demo_mmkal x3=new Suite_junior_demo_mmkal(ebus,mainprog);
        eproc_2 = x3.ebusSubProg;
    }
    if (ebusmain.runSubProg(eproc_2,masknr,0) == -1) {
        return -1;
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, mmtmp, 0);
    if (ebusmain.prog_ending) {
        return -1;
    }
    retcode.showIcons = true;

    if (__macros(24,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);

    mainprog.amount332 = mainprog.amount157;
    __display(1,3,0);

    retvalue = 1;
    return retvalue;
}
private int
 __mac6(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[6];//__mac6

    mainprog.amount157 = mainprog.amount333;
    ebusmain.__setSwitch(subNr,this,124,1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
    if (__macros(23,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.wy = 12.0;
    ebusmain.wx = 28.0;
    String mmtmp = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
    EbusSubProg eproc_2 = ebusmain.getSubProg("Suite_junior_demo_mmkal");
    if (eproc_2 == null) {
        Suite_junior_demo_mmkal x3=new Suite_junior_demo_mmkal(ebus,mainprog);
        eproc_2 = x3.ebusSubProg;
    }
    if (ebusmain.runSubProg(eproc_2,masknr,0) == -1) {
        return -1;
    }
    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, mmtmp, 0);
    if (ebusmain.prog_ending) {
        return -1;
    }
    retcode.showIcons = true;

    if (__macros(24,subNr,masknr,retcode,pdata) == -1) return(-1);
    ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);

    mainprog.amount333 = mainprog.amount157;
    __display(1,5,0);

    retvalue = 1;
    return retvalue;
}
private int
 __mac7(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[7];//__mac7
    // A start date after the end date shows an error and returns 1, staying on this mask without
    // opening mask 2.
    if (mainprog.amount332 > mainprog.amount333){
	if (ebusmain.__errmes(subNr,1,masknr,ebus.getString("Datum bis ?")) == -1) return(-1);
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) {
        retvalue = 1;
        return(retvalue);
    }
    }
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // Window depth is read again after mask 2 opens, and keys are registered for the new window.
    if (callMaske(retcode,true,false,false,masknr,2,0,-1,-1,0) == -1) return -1;
    calcLongSlot225 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,8,pnull,"");
		ebusmain.__setOnEvent(182,subNr,ebusSubProg.id,masknr,22,pnull,initmacro);

    retvalue = 1;
    return retvalue;
}
private int
 __mac8(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[8];//__mac8

    // Both __putmacros variants (last argument 0 and 1) run before the program is ended.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(subNr,this,onKey,ebusSubProg.id,masknr,"",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(subNr,this,onKey,ebusSubProg.id,masknr,"",1));
    retcode.endprog = true;
    // endprog was just set, so this always returns -1.
    if (retcode.endprog) return(-1);

    retvalue = 1;
    return retvalue;
}
private int
 __mac9(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[9];//__mac9

    if (__macros(25,subNr,masknr,retcode,pdata) == -1) return(-1);

    mainprog.helpFileName = ebus.getString("GeplanterPreisnachlass.html");

    if (__macros(26,subNr,masknr,retcode,pdata) == -1) return(-1);

    if (__macros(27,subNr,masknr,retcode,pdata) == -1) return(-1);

    retvalue = 1;
    return retvalue;
}
private int
 __mac10(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
/*Ermittlung des durchschnittlichen Zimmererloeses*/
//vorbelegung
    String macroName = macroNames[10];//__mac10

    if (__macros(28,subNr,masknr,retcode,pdata) == -1) return(-1);

    calcDoubleSlot227 = 0;
    calcDoubleSlot228 = 0;
    discountPercent = 0;
    amountValue = 0;
    adjustedRate = 0;
    breakEvenRooms = 0;
    baseCost = 0;
    calcDoubleSlot29 = 0;
    calcDoubleSlot215 = 0;
    discountAmount = 0;
    calcDoubleSlot221 = 0;
    calcDoubleSlot222 = 0;
    calcTextSlot220 = "";
    calcTextSlot15 = ebus.getString("N");
            calcLongSlot231 = -1;
            calcLongSlot232 = -1;
		calcLongSlot233 = 8;
		calcLongSlot234 = 39;
		calcLongSlot235 = 33;

		calcTextSlot25 = ebus.getString("Bitte geben Sie wahlweise die voraussichtliche Anzahl zu verkaufende Zimmer (Übernachtungen), Preisnachlass in Euro oder in Prozent ein!");
		__display(2,6,0);
    if (__macros(21,subNr,masknr,retcode,pdata) == -1) return(-1);


    if (__macros(29,subNr,masknr,retcode,pdata) == -1) return(-1);
    if (ebusmain.__vgl(calcTextSlot15,1,ebus.getString("N")))
    {
		if (__macros(30,subNr,masknr,retcode,pdata) == -1) return(-1);
		if (__macros(31,subNr,masknr,retcode,pdata) == -1) return(-1);
        calcDoubleSlot16 = calcDoubleSlot236 + calcDoubleSlot237 + calcDoubleSlot238;
	    // With a zero total nothing can be computed, so the macro returns 1 and the mask stays as
	    // it is.
	    if (calcDoubleSlot16 == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                retvalue = 1;
                return(retvalue);
            }
        }
		if (__macros(32,subNr,masknr,retcode,pdata) == -1) return(-1);
		calcDoubleSlot239 = (Double)I_HOTEL.value(14);
		// calcDoubleSlot239 is read as a percentage, so this is that share of the summed total.
		calcDoubleSlot242 = (calcDoubleSlot16 / 100) * calcDoubleSlot239;
		calcDoubleSlot243 = calcDoubleSlot16;
    } else {
        mainprog.amount318 = ebusmain.__get_ddmmyy(3,(int)mainprog.amount332);
		if (__macros(33,subNr,masknr,retcode,pdata) == -1) return(-1);
		// A value below 1 from macro 33 is replaced by the demo figure 600000. Macro 34 gets the
		// same treatment below with 225000.
		if (calcDoubleSlot244 < 1) calcDoubleSlot244 = 60000 * 10;
		calcDoubleSlot245 = ebusmain.__ebround(-2,calcDoubleSlot244);
		calcDoubleSlot16 = calcDoubleSlot245;
		calcDoubleSlot243 = calcDoubleSlot16;
		if (__macros(34,subNr,masknr,retcode,pdata) == -1) return(-1);
		if (calcDoubleSlot244 < 1) calcDoubleSlot244 = 22500 * 10;
        calcDoubleSlot246 = ebusmain.__ebround(-2,calcDoubleSlot244);
		calcDoubleSlot247 = calcDoubleSlot246;
		calcDoubleSlot242 = calcDoubleSlot247;
		calcDoubleSlot19 = 150 * 30;
		calcDoubleSlot26 = 30 * 3;
		roomCount = 30;
		// Builds numeric dates as year*10000 plus month*100 plus day, for example Y*10000+1231 for
		// the end and Y*10000+101 for the start of year Y.
		mainprog.amount333 = mainprog.amount318*10000+1200
			 + 31;
		mainprog.amount332 = mainprog.amount318*10000+100
			 + 1;
		calcDoubleSlot20 = ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332);
		// Cost as a percentage of revenue, for example 100 / (600000 / 225000) = 37.5.
		calcDoubleSlot239 = ebusmain.__ebround(-2,100 / (calcDoubleSlot16 / calcDoubleSlot247));
    }
    if (__macros(35,subNr,masknr,retcode,pdata) == -1) return(-1);
    calcDoubleSlot249 = ebusmain.__ebround(-2,(calcDoubleSlot250 / roomCount));
		calcDoubleSlot251 = ebusmain.__ebround(-2,(calcDoubleSlot250 / roomCount));
		mainprog.amount330 = 1;
		mainprog.amount331 = 12;
		mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
		mainprog.amount319 = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
		mainprog.amount329 = ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)));
		calcDoubleSlot252 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
		if (__macros(36,subNr,masknr,retcode,pdata) == -1) return(-1);
		// A zero result from macro 36 only warns. The calculation goes on with the values already
		// there.
		if (calcDoubleSlot254 == 0)
        {
            if(ebusmain.__errmes(subNr,1,masknr,ebus.getString("Keine Auslastung für diesen Zeitraum.")) == -1) return(-1);
		}
	    calcDoubleSlot19 = 0;
		loopIndex = (long)mainprog.amount330;
        // amount330 and amount331 are set to 1 and 12 just above, so this reads indices 1 to 12 of
        // the 15-element array. Index 0 is never added.
        while (loopIndex <= mainprog.amount331)
        {
			calcDoubleSlot19 = calcDoubleSlot19 + calcArraySlot256[(int)loopIndex];
		    loopIndex++;
		}
	    calcDoubleSlot20 = ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332);
        // The divisor is the __datadd result plus one, so it is at least 1 when that result is 0.
        averageRooms = calcDoubleSlot19 / (ebusmain.__datadd(2,(int)mainprog.amount333,(int)mainprog.amount332) + 1);

		// Occupancy in percent of roomCount, for example 15 average rooms of 30 gives 50.00.
		calcDoubleSlot21 = ebusmain.__ebround(-2,(100 / roomCount) * averageRooms);
		//Ermittlung des durchschnittlichen Zimmererloeses
		calcDoubleSlot26 = ebusmain.__ebround(-2,calcDoubleSlot16 / calcDoubleSlot19);
		baseCost = ebusmain.__ebround(-2,(calcDoubleSlot26 / 100) * calcDoubleSlot239);
		calcDoubleSlot29 = calcDoubleSlot26 - baseCost;
		calcDoubleSlot215 = ebusmain.__ebround(-2,(averageRooms * calcDoubleSlot29));
		// Rounded to zero decimals, unlike the two-decimal results around it.
		occupancyPercent = ebusmain.__ebround(0,(calcDoubleSlot26 / calcDoubleSlot249) * 100);
		calcTextSlot258 = ebus.getString("V");
		if (__macros(37,subNr,masknr,retcode,pdata) == -1) return(-1);
		ebusmain.__initialize(49,0);
		// Key fields 12, 1 and 7 must be set before the read, because the read at the next step is
		// what fills field 30.
		I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
 		I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
		I_PREISE.set(7,ebus.getString("F"));
 		I_PREISE.read(1, 1, 1, 1, subNr, pdata);
		calcDoubleSlot259 = (Double)I_PREISE.value(30);
		calcDoubleSlot260 = (Double)I_PREISE.value(30) * 2;
    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,38,pnull,"");

	retvalue = 1;
    return retvalue;
}
private int
 __mac11(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[11];//__mac11

		/*Fenstertiefe ermitteln*/
    calcLongSlot225 = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23,subNr,ebusSubProg.id,masknr,onKey,initmacro,16,pnull,"");
		ebusmain.__setOnEvent(182,subNr,ebusSubProg.id,masknr,22,pnull,initmacro);
        if (calcDoubleSlot16 == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                retvalue = 1;
            return(retvalue);
            }
        }
		// Adding 0.5 before rounding to zero decimals lifts a fractional average, for example 12.3
		// becomes 13.
		calcDoubleSlot30 = ebusmain.__ebround(0,averageRooms + 0.5);
    if (__macros(12, subNr, masknr, retcode,pdata) == -1) return(-1);

    retvalue = 1;
    return retvalue;
}
private int
 __mac12(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[12];//__mac12

    if (calcDoubleSlot16 == 0) {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) {
            retvalue = 1;
            return(retvalue);
        }
    }
		// More rooms than roomCount is refused. fieldnr -999 keeps the input on the current field.
		if (calcDoubleSlot30 > roomCount)
        {
            if(ebusmain.__errmes(subNr,1,masknr,ebus.getString("Zimmerkapazität überschritten!")) == -1) return(-1);
			retcode.gotoMaske = 1;
			retcode.fieldnr = -999;
			if (retcode.gotoMaske == 1) return(-1);
		}
		if (discountPercent == 0 && calcDoubleSlot30 == 0 && amountValue == 0)
        {
				calcTextSlot220 = "";
				discountAmount = 0;
				calcDoubleSlot221 = 0;
				calcDoubleSlot222 = 0;
				if (__macros(39, subNr, masknr, retcode,pdata) == -1) return(-1);
                }

		// With no room count entered, focus moves to field 12 of mask 2. The mask is switched only
		// if it is not already the active one.
		if(calcDoubleSlot30 == 0) {
                retcode.gotoMaske = 1;
                retcode.masknr = 2;
                retcode.ebus_masknr = 5;
                retcode.absolute_fieldnr = -1;
                retcode.fieldnr = 12;
                if (pdata.aktuelleEbusMask != retcode.masknr) {
                    __masken(2,null,1,0,-1,-1,masknr,retcode);
                }
				if (retcode.gotoMaske == 1) {
                    return(-1);
                }
            }

				// Clears earlier results so the loop below starts from a zero price cut.
				discountPercent = 0;
				amountValue = 0;
				adjustedRate = 0;
				amountValue = 0;
				discountPercent = 0;
				breakEvenRooms = 0;
		// A target equal to the average is also rejected. The field is reset to the rounded
		// average and focus stays on it.
		if(calcDoubleSlot30 <= averageRooms)
        {
				amountValue = 0;
				discountPercent = 0;
				discountAmount = 0;
				calcDoubleSlot221 = 0;
				calcDoubleSlot222 = 0;
                if (__macros(39,subNr,masknr,retcode,pdata) == -1) return(-1);

                if(ebusmain.__errmes(subNr,1,masknr,ebus.getString("Die durchschnittliche Zimmerzahl")
                + ebusmain.e_linefeed_os +
                ebus.getString("beträgt") + ebusmain.__str(1,averageRooms) + ebusmain.e_linefeed_os +
                ebus.getString("Diese kann nicht unterschritten werden! (Break Even Preis)") ) == -1) return(-1);
				calcDoubleSlot30 = ebusmain.__ebround(0,averageRooms + 0.5);
                retcode.gotoMaske = 1;
                retcode.fieldnr = -999;
                if (retcode.gotoMaske == 1) return(-1);

		}
				//🗄Berechnung des durchschnittlichen Preisnachlasses und des Preisnachlasses in EUR

        while (breakEvenRooms != calcDoubleSlot30)
        {
            if (__macros(40,subNr,masknr,retcode,pdata) == -1) return(-1);


					if (breakEvenRooms >= calcDoubleSlot30)
                    {
						if(calcDoubleSlot215 > calcDoubleSlot222)
                        {
							// Spreads the excess of calcDoubleSlot215 over calcDoubleSlot222
							// across the target rooms and lowers the price cut by that share, then
							// reruns macro 40 so breakEvenRooms matches the corrected amount.
							amountValue = amountValue - ((calcDoubleSlot215 - calcDoubleSlot222) / calcDoubleSlot30);
							if (__macros(40,subNr,masknr,retcode,pdata) == -1) return(-1);
						}
						// Turns the cut into a percentage of the average room revenue, for example
						// 15.00 off 150.00 gives 10.00.
						discountPercent = ebusmain.__ebround(-2,amountValue / (calcDoubleSlot26 / 100));
						if (__macros(41,subNr,masknr,retcode,pdata) == -1) return(-1);
						__displayAll(pdata.aktuelleMaske,0);
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) {
                            retvalue = 1;
            return(retvalue);
                        }
					}
					amountValue = amountValue + 0.01;
		}

				discountPercent = ebusmain.__ebround(-2,amountValue / (calcDoubleSlot26 / 100));
				if (__macros(42,subNr,masknr,retcode,pdata) == -1) return(-1);

				__displayAll(pdata.aktuelleMaske,0);
            //🗄Ende Berechnung Preisnachlass

    retvalue = 1;
    return retvalue;
}
private int
 __mac13(int subNr,int masknr,EbusMacroRetcode retcode,EbusMacroData pdata){
    int retvalue = 0;

    int ifret1,fromto,i;
    Object atob;
    double dret;
    Object mem1,mem2;
    String macroName = macroNames[13];//__mac13

	if (calcDoubleSlot16 == 0) {
                    retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                retvalue = 1;
            return(retvalue);
            }
        }

    // When all three inputs are zero, the derived outputs are cleared and macro 39 runs.
    if (discountPercent == 0 && calcDoubleSlot30 == 0 && amountValue == 0)
    {
				calcTextSlot220 = "";
				discountAmount = 0;
				calcDoubleSlot221 = 0;
				calcDoubleSlot222 = 0;
        if (__macros(39,subNr,masknr,retcode,pdata) == -1) return(-1);
    }
    calcDoubleSlot30 = 0;
    // Without a discount amount, focus moves to field 13 of mask 2 instead.
    if (amountValue == 0)
    {
        retcode.gotoMaske = 1;
        retcode.masknr = 2;
        retcode.ebus_masknr = 5;
        retcode.absolute_fieldnr = -1;
        retcode.fieldnr = 13;
        if (pdata.aktuelleEbusMask != retcode.masknr) {
            __masken(2,null,1,0,-1,-1,masknr,retcode);
        }
        if (retcode.gotoMaske == 1) {
            return(-1);
        }
    }

				if(calcDoubleSlot30 > 0)
                {
                    retcode.gotoMaske = 1;
                    retcode.masknr = 2;
                    retcode.ebus_masknr = 5;
                    retcode.absolute_fieldnr = -1;
                    retcode.fieldnr = 10;
                    if (pdata.aktuelleEbusMask != retcode.masknr) {
                        __masken(2,null,1,0,-1,-1,masknr,retcode);
                    }
                    if (retcode.gotoMaske == 1) return(-1);
                }

              // Both discount inputs being zero keeps focus on the current field.
              if (discountPercent == 0 && amountValue == 0)
                {
                  retcode.gotoMaske = 1;
                  retcode.fieldnr = -999;
                  if (retcode.gotoMaske == 1) return(-1);
               }

				if (amountValue == 0)
                {
                    retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    retvalue = 1;
                    return(retvalue);
                    }
				}
            /*🗄Berechnung der Und des Preisnachlasses und der voraussichtlichen Anzahl zu verkaufende Zimmer*/

				discountPercent = 0;
				if (discountPercent == 0)
                {
                    discountPercent = ebusmain.__ebround(-2,amountValue / (calcDoubleSlot26 / 100));
				}

                else
                {
				amountValue = (calcDoubleSlot26 / 100) * discountPercent;
				}
				if (__macros(40,subNr,masknr,retcode,pdata) == -1) return(-1);
				discountPercent = ebusmain.__ebround(-2,amountValue / (calcDoubleSlot26 / 100));
				// The room figure produced by macro 40 for this discount becomes the displayed
				// room count.
				calcDoubleSlot30 = breakEvenRooms;
				if (__macros(42,subNr,masknr,retcode,pdata) == -1) return(-1);
				__displayAll(pdata.aktuelleMaske,0);

    retvalue = 1;
    return retvalue;
}
}
