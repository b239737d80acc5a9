// Business-Logik speziell für 'Hochrechnung Jahresumsatz'
public class Suite_junior_demo_extrapolation extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	// OnKey-Objekt
	public EbusOnKey onKey[];

	// Initializing-Status
	private boolean initmacro = true;

	private String pnull = "", firstText = "", currentDateText = "";

	public Suite_junior_demo mainprog;
	private long focusDepth = 0;

	private String forecastTitle = "";
	
	/**
	 * Only report number 1 is dispatched; any other number falls through and does nothing.
	 */
	private void __rprt(int nreport,int rept,int send)
	{
		switch(nreport)
		{
			case 1:
				printRevenueExtrapolation(rept,send); break;
		}
	}


	private int headerMacro (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;
		Object dataObject = null;
		double doubleValue = 0.0;
		Object pointerToComponent = null;
		String sectionName = macroNames[1];

		// The header prefix is set before step 12, so it is in place even if a step aborts.
		forecastTitle=ebus.getString("Vorausichticher Jahresumsatz");
	ebusmain.eb_header_prefix=forecastTitle;

        // Steps run in order. The first step returning -1 stops the rest and passes -1 up. Any
        // other result lets the next step run.
        _ep = 12; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 13; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

	return 1;
}



	private int revenueMacro (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;
		Object dataObject = null;
		double doubleValue = 0.0;
		Object pointerToComponent = null;
		String sectionName = macroNames[2];

        // Same abort rule as in headerMacro: -1 from any step skips the later ones.
        _ep = 14; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 15; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 16; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 17; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

	return 1;
}




	private int forecastMacro (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;
		Object dataObject = null;
		double doubleValue = 0.0;
		Object pointerToComponent = null;
		String sectionName = macroNames[3];

		// The window depth is read before step 18 and before the key and event hooks below are
		// registered.
		focusDepth = ebusmain.__get_wdepth(1);

		_ep = 18; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

		_ep = 23; ebusmain.__onfu (_ep, rreport, ebusSubProg.id, seqno, onKey, initmacro, 7, pnull, "");

		_ep = 182;
	ebusmain.__setOnEvent (_ep, rreport, ebusSubProg.id, seqno, 19, pnull, initmacro);

	// These two texts are set only if step 18 did not return -1.
	mainprog.jarName=ebus.getString("Hochrechnung Jahresumsatz");
	firstText=ebus.getString("Für welches Jahr möchten Sie die Hochrechnung des Jahresumsatz aufbereitet haben? Grundlage der Hochrechnung ist der Umsatz und die Auslastung der vorhergehenden zwei Jahre.");

	return 1;
}



	private int listboxMacro (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;
		Object dataObject = null;
		double doubleValue = 0.0;
		Object pointerToComponent = null;
		String sectionName = macroNames[4];

	// Change codes 2, 4 and 9 all store the numeric value of currentDateText. Any other code
	// leaves amount318 unchanged.
	if (macroData.e_listbox_change == 2) {
	 	mainprog.amount318=ebusmain.__val(currentDateText);
	} else if (macroData.e_listbox_change == 4) 
	 	mainprog.amount318=ebusmain.__val(currentDateText);
	else if (macroData.e_listbox_change == 9) {
	 	mainprog.amount318=ebusmain.__val(currentDateText);
	}
	return 1;
}



	private int reportFileMacro (int rreport, int seqno, EbusMacroRetcode macroRetcode, EbusMacroData macroData){
		int result = 0, _ep = 0;
		Object dataObject = null;
		double doubleValue = 0.0;
		Object pointerToComponent = null;
		String sectionName = macroNames[5];

// The help file name is set before the steps, so it stays set even when one of them returns -1.
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
        _ep = 20; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 21; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

        _ep = 22; result = __macros (_ep, rreport, seqno, macroRetcode, macroData);
	if (result == -1) {
	    return -1;
	}

	return 1;
}



}
