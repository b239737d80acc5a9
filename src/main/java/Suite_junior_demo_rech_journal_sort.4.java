/**
 * Five macros offer the same invoice-journal pick with different sorting. They differ only in the
 * column headers, the preset fields, the number passed after I_JOURNAL1 and the column spec. After
 * a pick, all five copy the same fields to mainprog.
 */
public class Suite_junior_demo_rech_journal_sort extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname="rech_journal_sort";
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;

	public EbusIndexFile I_JOURNAL1, I_HOTEL, I_REHADR1;
	private long selectResult=0L;
	private String selectPrompt="";
	private String selectColumnHeaders="";
	private long selectStartIndex=0L;
	private long journalFlag=0L;
	private String invoiceNo="";
	private String defaultInvoiceNo="";

	/**
	 * Variant with the invoice date column first and 3 passed after I_JOURNAL1.
	 */
	private int __mac14(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		double __dbl = 0.0;
		Object __obj = null;
		int __int = 0, i = 0;
		Object tempdata = null;
		String macroname=macroNames[14];
		// Macros 46 and 47 run before anything else. Any sub-macro or message call returning -1
		// ends this macro with -1 at that point.
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		// Events 123 and 480 are routed to macros 48 and 49 while the list is open. After __sel
		// returns normally they are set back to handler 0.
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Re-Datum;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		// The hotel number from I_HOTEL field 1 goes into journal field 13. The (Long) cast throws
		// if that field holds another type.
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// The date field is preset to a day far past any real invoice date. The fields preset
		// before __sel are the leading entries of the column spec string, so change them together.
		I_JOURNAL1.set(5, ebusmain.__numdate("31.12.5000")); //(31.12.5000)
		// Switch 146 stays at 0 while the list is shown and is set to 1 once it returns.
		ebusmain.__setSwitch(sv, this, 146, 0);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 3, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)selectStartIndex
		, "", pnull
		, 1, 0, 0, 0
		, "5,0;2,0;1,0;3,0;4,0;24,0;7,25;26,11"
		))-999;
		// A -999 return from the list sends control to mask -1 and leaves this macro at once with
		// -1.
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		int resultIndex = 0;
		ebusmain.__setSwitch(sv, this, 146, 1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		// Row 1 of the list is read back into the journal record before its fields are copied out.
		if (selectResult==1) {
			journalFlag = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			// Fields 3 and 5 are unboxed as Long, so field 5, a date, is kept as a number. Field 2
			// feeds both text324 and text328.
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			// Macro 50 runs only after all six mainprog fields are filled from the row just read.
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			// A gross amount of zero or below skips macro 51. The address record is instead
			// blanked, with the cash placeholder name in field 3 and field 1 set to 0.
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
				
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
				
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			// endprog is set and tested together, so a picked invoice always ends the program with
			// -1. return(1) below is reached only when no row was picked.
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			// With no pick, field 2 is restored from defaultInvoiceNo. Macro 52 then runs, as it
			// does on the picked path.
			I_JOURNAL1.set(2, defaultInvoiceNo);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Variant with the payment-method column first and 6 passed after I_JOURNAL1. Fields 7 and 5
	 * are preset to empty and zero, matching the spec's leading "7,0;5,0".
	 */
	private int __mac15(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		double __dbl = 0.0;
		Object __obj = null;
		int __int = 0, i = 0;
		Object tempdata = null;
		String macroname=macroNames[15];
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Zahlunsweg;Re-Datum;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Fields 7 and 5 lead the column spec, so they are preset here.
		I_JOURNAL1.set(7,  "");
		I_JOURNAL1.set(5, 0L);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 6, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)selectStartIndex
		, "", pnull
		, 1, 0, 0, 0
		, "7,0;5,0;2,0;1,0;3,0;4,0;24,0;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		int resultIndex = 0;
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			journalFlag = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, defaultInvoiceNo);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Variant with the invoice-number column first and 1 passed after I_JOURNAL1. Only field 2 is
	 * preset, matching the spec's leading "2,0".
	 */
	private int __mac16(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		double __dbl = 0.0;
		Object __obj = null;
		int __int = 0, i = 0;
		Object tempdata = null;
		String macroname=macroNames[16];
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Rechnungs-Nr;Re-Datum;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		I_JOURNAL1.set(2,  "");
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 1, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)selectStartIndex
		, "", pnull
		, 1, 0, 0, 0
		, "2,0;5,0;1,0;3,0;4,0;24,0;7,25;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		int resultIndex = 0;
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			journalFlag = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, defaultInvoiceNo);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Variant with the "Verbucht" column first and 5 passed after I_JOURNAL1. Field 16 is preset,
	 * matching the spec's leading "16,0".
	 */
	private int __mac17(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		double __dbl = 0.0;
		Object __obj = null;
		int __int = 0, i = 0;
		Object tempdata = null;
		String macroname=macroNames[17];
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Verbucht;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Field 16 takes the far-future date here, where the invoice-date variant uses field 5.
		I_JOURNAL1.set(16, ebusmain.__numdate("31.12.5000")); //(31.12.5000)
		ebusmain.__setSwitch(sv, this, 146, 0);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 5, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)selectStartIndex
		, "", pnull
		, 1, 0, 0, 0
		, "16,0;2,0;1,0;3,0;4,0;24,0;7,25;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		int resultIndex = 0;
		ebusmain.__setSwitch(sv, this, 146, 1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			journalFlag = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, defaultInvoiceNo);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Variant with the "Bearbeiter:in" column first and 12 passed after I_JOURNAL1. Fields 9, 7
	 * and 5 are preset in the order the spec starts with.
	 */
	private int __mac18(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		double __dbl = 0.0;
		Object __obj = null;
		int __int = 0, i = 0;
		Object tempdata = null;
		String macroname=macroNames[18];
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Bearbeiter:in;Zahlungsweg;Re-Datum;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Fields 9, 7 and 5 lead the column spec, so they are preset here.
		I_JOURNAL1.set(9,  "");
		I_JOURNAL1.set(7,  "");
		I_JOURNAL1.set(5, 0L);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 12, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)selectStartIndex
		, "", pnull
		, 1, 0, 0, 0
		, "9,0;7,0;5,0;2,0;1,0;3,0;4,0;24,0;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		int resultIndex = 0;
		// Switch 146 is set to 1 here as in the other variants, though this variant does not set
		// it to 0 before the list.
		ebusmain.__setSwitch(sv, this, 146, 1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			journalFlag = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, defaultInvoiceNo);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

}
