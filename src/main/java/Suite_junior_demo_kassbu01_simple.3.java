/*************************************************************************/
/*                                                                       */
/*                                                     Kassenbuch        */
/*                                                                       */
/*************************************************************************/
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	public EbusOnKey[] onKey = null;
	public Suite_junior_demo mainprog = null;
	private boolean initmacro = true;
	public EbusIndexFile I_KASSBU03 = null;
	private String maskText = "";
	private String listboxText = "";
	private String headerText = "";
	private String demoText = "";
	private String demoTextCopy = "";
	private String clientPrefix = "";
	private long modalState = 0L;
	private long windowDepth = 0L;

	/********************************************************************************************************************************/

	private void rall04(int p1, int p2) {

		ebusmain.eb_rep_lg = 53;
		ebusmain.e_rep_br = 186;

		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, p2, "");

		report.kopf_zeilen = 11;
		report.fuss_zeilen = 1;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 1;
		report.ende_zeilen = 0;
		report.makeZeilen(186);
		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "ERFASSUNG$");

		// Attribute:

		report.addAttribut("", "HOTEL.BEZ$");

		// Attribute:

		report.addAttribut("", "BELEG$");

		// Attribute:

		report.addAttribut("", "BERATER_MANDANT$");

		// Attribute:

		report.addAttribut("", "KONTO_NR$");

		// Attribute:

		report.addAttribut("", "MM_JAHR$");

		// Attribute:

		report.addAttribut("", "WAEHRUNG$");

		// Attribute:

		report.addAttribut("", "SEITE$");

		// Attribute:

		report.addAttribut("", "ANFANGSSALDO$");

		// Kopfzeilen:

		report.addLabel("", ebus.getString("Sortiert nach Spalte"));

		report.addLabel("", ebus.getString("Berater/Mandant"));

		report.addLabel("", ebus.getString("Kontonummer"));

		report.addLabel("", ebus.getString("Anfangssaldo"));

		report.addLabel("", ebus.getString("Monat/Jahr"));

		report.addLabel("", ebus.getString("Währung"));

		report.addLabel("", ebus.getString("Endsaldo"));

		// Attribute:

		report.addAttribut("", "ENDSALDO$");

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Einnahmen"));

		report.addLabel("", ebus.getString("Ausgaben"));

		report.addLabel("", ebus.getString("Tagesbestand"));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Gegenkto."));

		report.addLabel("", ebus.getString("Rech.Nr."));

		report.addLabel("", ebus.getString("Beleg.Nr."));

		report.addLabel("", ebus.getString("Beleg"));

		report.addLabel("", ebus.getString("Skonto"));

		report.addLabel("", ebus.getString("Text"));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Datum"));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", "");

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "EINNAHME");

		// Attribute:

		report.addAttribut("", "AUSGABE");

		// Attribute:

		report.addAttribut("", "TAGESBESTAND");

		// Attribute:

		report.addAttribut("", "KASSBU03.GELD.SCHLUESSEL");

		// Attribute:

		report.addAttribut("", "KASSBU03.SACH.SCHLUESSEL");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "DATUM_STR$");

		// Attribute:

		report.addAttribut("", "SKONTO");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "PROZ");

		// Attribute:

		report.addAttribut("", "GEDRUCKT_AM$");

		report.start(I_KASSBU03, 0, p1);

	}

	/********************************************************************************************************************************/

	private void runReport(int which, int kzeilen, int procID) {

		switch (which) {

		case 1:

			buildSummary(kzeilen, procID);

			return;

		case 2:

			this.rall04(kzeilen, procID);

			return;

		}

		return;

	}

	/********************************************************************************************************************************/

	private int macro1(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[1];
		
		/* MACRO Innit */

		/* Kuerzel Kassenbuch setzen */

		headerText = ebus.getString("Kassenbuch");

		/* EBUS-Header setzen */

		ebusmain.eb_header_prefix = headerText;

		if (ebusSubProg.id == 1) {}
		
		if(ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_advanced_demo")) == true)
		{			
			mainprog.count5=1L;			
		}
		else
		{
			mainprog.count5=0L;
		}

		/* Macro 16 starten */

		if (this.macros(16, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 17 starten */

		if (this.macros(17, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 18 starten */

		if (this.macros(18, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 19 starten */

		if (this.macros(19, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 20 starten */

		if (this.macros(20, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 124, 0);

		/* EBUS_INSNUM setzen: */

		ebusmain.eb_insnum = this.addClientVar(1, 0);

		/* EB_NUM_Marke setzen: */

		ebusmain.eb_num_field_mode = 0;

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 145, 1);

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 139, 0);

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 136, 1);
		
		ebusmain.eb_filemode = 1;

		return 1;
	}

	/********************************************************************************************************************************/

	private int macro2(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[2];
		
		if (this.macros(21, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (mainprog.count5 != 0L) {
			/* MACRO: Demo/Undemo: */ 

			if (this.macros(22, basemac, maskid,
					ebusMacroRetcode, ebusMacroData) == -1) {

				return -1;
			}

			demoText = ebus.getString("");

			mainprog.flag9 = 255.0;

			mainprog.group = 999.0;
			
			mainprog.flag13=124992.0;

			demoTextCopy = demoText;

		}

		if (this.macros(23, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (mainprog.count10 == 0.0) {

			/* Vorgabe, falls noch nicht gesetzt */

			mainprog.count10 = 1000.0;

		}

		mainprog.count24 = mainprog.count10;

		if (this.macros(24, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		mainprog.text3 = clientPrefix;

		mainprog.text4 = mainprog.text3 + "" + ebusmain.__str(0, mainprog.count10);

		return 1;
	}

	/********************************************************************************************************************************/

	private int macro3(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[3];
		
		if (this.macros(25, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (this.macros(26, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (this.macros(27, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		return 1;
	}

	/********************************************************************************************************************************/

	private int macro4(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[4];
		
		modalState = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);

		/* Maskentext */

		maskText = ebus.getString("Für welchen Monat und Jahr möchten Sie das Kassenbuch bearbeiten.");

		/* Window darstellen: */

		this.display(1, 1, 0);

		windowDepth = ebusmain.__get_wdepth(1);

		if (this.macros(28, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Funktionstasten: */

		ebusmain.__onfu(23, basemac, ebusSubProg.id, maskid,
				onKey, initmacro, 6, pnull, "");

		/* Ereignisse setzen: */

		ebusmain.__setOnEvent(182, basemac, ebusSubProg.id, maskid,
				29, pnull, initmacro);

		ebusmain.__setOnEvent(180, basemac, ebusSubProg.id, maskid,
				30, pnull, initmacro);

		return 1;
	}

	/********************************************************************************************************************************/

	private int macro5(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[5];
		
		double lb = ebusMacroData.e_listbox_change; 
		
		if (lb == 2.0) 
		{
			/* String2Db */

			mainprog.flag1 = ebusmain.__val(listboxText);
		}
		else if (lb == 4.0) 
		{
			/* String2Db */

			mainprog.flag1 = ebusmain.__val(listboxText);
		}
		else if (lb == 9.0) 
		{
			/* String2Db */

			mainprog.flag1 = ebusmain.__val(listboxText);
		}

		return 1;
	}

	/********************************************************************************************************************************/

	private int macro6(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[6];
		
		if(mpos >= 0 && (mpos == 0 || mpos == 1))
		{
			int newmacro1 = 0;

			/* Programm beenden: */

			ebusMacroRetcode.endprog = true;

			if (ebusMacroRetcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	/********************************************************************************************************************************/

	private int macro7(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[7];
		
		if (this.macros(8, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (mainprog.count10 == 0.0) {

			/* Vorgabe, falls noch nicht gesetzt */

			mainprog.count10 = 1000.0;

		}

		mainprog.count24 = mainprog.count10;

		if (this.macros(31, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (this.macros(32, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		ebusmain.wx = 0.0;
		ebusmain.wy = 0.0;
		
		String callmacros = ebusmain.__getmacros(maskid, ebusSubProg.id, onKey, 0);

		EbusSubProg suite_junior_demo_kassbu_simple = ebusmain.getSubProg("Suite_junior_demo_kassbu_simple");
		
		if(suite_junior_demo_kassbu_simple == null)
		{
			Suite_junior_demo_kassbu_simple progObj = new Suite_junior_demo_kassbu_simple(ebus, mainprog);
			suite_junior_demo_kassbu_simple = progObj.ebusSubProg;			
		}

		int cRet = ebusmain.runSubProg(suite_junior_demo_kassbu_simple, maskid, 0);

		if (cRet == -1) {
			return -1;
		}

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskid, callmacros, 0);

		if (ebusmain.prog_ending == true) {
			return -1;
		}

		ebusMacroRetcode.showIcons = true;

		if (this.macros(33, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		ebusMacroRetcode.gotoMaske = 1;

		ebusMacroRetcode.fieldnr = 1;

		ebusMacroRetcode.absolute_fieldnr = 1;

		if (ebusMacroRetcode.gotoMaske == 1) {

			return -1;

		}

		return 1;
	}

	/********************************************************************************************************************************/

	private int macro8(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[8];

		double lb = ebusMacroData.e_listbox_change; 
		
		if (lb == 2.0) 
		{
			if ( this.macros(34, basemac, maskid, ebusMacroRetcode, ebusMacroData) == -1)  
			{
				return -1;
			}
		}
		else if (lb == 4.0) 
		{
			if ( this.macros(34, basemac, maskid, ebusMacroRetcode, ebusMacroData) == -1)  
			{
				return -1;
			}
		}
		else if (lb == 9.0) 
		{
			if ( this.macros(34, basemac, maskid, ebusMacroRetcode, ebusMacroData) == -1)  
			{
				return -1;
			}		
		}
		return 1;
	}

	/********************************************************************************************************************************/

	private int macro9(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int newmacro=0;
		int mpos=0;
		Object dobj=null;
		double drueck= 0;
		Object cdata=null;

		String mname=macroNames[9];

		if (this.macros(35, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}
		
		return 1;
	}

};
