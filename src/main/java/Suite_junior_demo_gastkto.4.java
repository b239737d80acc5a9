public class Suite_junior_demo_gastkto extends EbusProg {
	private String e_progname = "gastkto";
	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ABSCHLAG;

	private boolean initmacro = true;
	private String pnull = "";
	public EbusOnKey[] onKey;
	public EbusSubProg ebusSubProg = null;
	
	private String headerText = "";
	private String errorMessage = "";
	private String profileSection = "";
	private String profileKey = "";
	private String configuredValue = "";
	private long hotelFound = 0L;
	private String hotelCity = "";
	private String hotelZip = "";
	private String hotelAddressLine = "";
	private String hotelAddressDefault = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private long abschlagTotalOne = 0L;
	private long abschlagTotalTwo = 0L;
	private long abschlagTotalThree = 0L;
	private String savedRecord = "";
	private long errorNumber = 0L;
	private long focusDepth = 0L;
	
	private void __rprt(int reportnr, int phase, int progident) {
		switch(reportnr) {
			case 1: __rep50(phase,progident);return;
			default: return;
		} 
	}
	
	private void __rep50(int repmode, int attrlen) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 70;
		EbusReport rep1 = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, attrlen, "50");
		rep1.kopf_zeilen = 19;
		rep1.fuss_zeilen = 0;
		rep1.daten_zeilen = 1;
		rep1.grpw_zeilen = 0;
		rep1.ende_zeilen = 9;
		rep1.makeZeilen(70);
		rep1.addAttribut("","");
		rep1.addAttribut("","HOTEL.BEZ$");
		rep1.addLabel("",ebus.getString("Anzahlung                                                   Seite"));
		rep1.addAttribut("","PAGE");
		rep1.addAttribut("","ADRE_NAME1$");
		rep1.addAttribut("","");
		rep1.addAttribut("","");
		rep1.addAttribut("","");
		rep1.addAttribut("","ADR_STRASSE$");
		rep1.addAttribut("","");
		rep1.addAttribut("","NATION$");
		rep1.addLabel("",ebus.getString("Zimmer:"));
		rep1.addAttribut("","ABSCHLAG.ZIMMER");
		rep1.addLabel("",ebus.getString("Anreise:"));
		rep1.addAttribut("","ABSCHLAG.ANREISE");
		rep1.addLabel("",ebus.getString("Abreise:"));
		rep1.addAttribut("","RESERV.ABREISE");
		rep1.addLabel("",ebus.getString("Datum"));
		rep1.addLabel("",ebus.getString("Anzahlung"));
		rep1.addAttribut("","ABSCHLAG.DATUM");
		rep1.addAttribut("","ABSCHLAG.SUMME");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Gesamtsumme"));
		rep1.addAttribut("","ABSCHLAG.SUMME");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Rechnungsbetrag"));
		rep1.addAttribut("","RESERV.SUMME");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Anzahlung"));
		rep1.addAttribut("","RESERV.ANZAHLUNG");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLabel("",ebus.getString("Offen"));
		rep1.addAttribut("","RESERV.OFFEN");
		rep1.addLabel("",ebus.getString("Euro"));
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.addLine("");
		rep1.start(I_ABSCHLAG,0,repmode);
	}
	
	private int __mac1(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {
	int modus= 0;
	int art= 0;
	Object ref = null;
	double amount= 0.0;
	Object rc1 = null;

		String macroName = macroNames[1];
		
		if (__macros(20, wp, u2,retcode,data)==-1) return -1;
		if (__macros(21, wp, u2,retcode,data)==-1) return -1;
		return 1;
	}
	private int __mac2(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {
	int modus= 0;
	int art= 0;
	Object ref = null;
	double amount= 0.0;
	Object rc1 = null;

		String macroName = macroNames[2];
		
	errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	if (mainprog.count5 != 0L) {
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
	}
	mainprog.amount139 = 0.0;
	// only the known versions are accepted, any other one ends the program
	double version = mainprog.version;
	if (version == 0.0) {
	profileSection = "Company";
	profileKey = "Hotel";
	if (__macros(22, wp, u2,retcode,data)==-1) return -1;
	mainprog.amount139 = ebusmain.__val(configuredValue);
	} else if (version == 124992.0) {
	profileSection = "Company";
	profileKey = "Hotel";
	if (__macros(22, wp, u2,retcode,data)==-1) return -1;
	mainprog.amount139 = ebusmain.__val(configuredValue);
	} else {
	if (version != 70448.0) {
	if (ebusmain.__errmes(wp,1,u2,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1) return -1;
	ebus.exit(0,0);
	return -1;
	}
	profileSection = "Company";
	profileKey = "Hotel";
	if (__macros(22, wp, u2,retcode,data)==-1) return -1;
	mainprog.amount139 = ebusmain.__val(configuredValue);
	}
	hotelFound = 0L;
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1,0L);
	I_HOTEL.read(1, 1, 0, 1, u2, data);
	if (ebusmain.okMap_getOk1() != 0) {
	I_HOTEL.reorg(0);
	}
	I_HOTEL.set(1,(long)mainprog.amount139);
	I_HOTEL.read(0, 1, 0, 1, u2, data);
	if (ebusmain.okMap_getOk1() != 0) {
	if (mainprog.amount139 != 0.0) {
	if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
	if (ebusmain.__errmes(wp,1,u2,errorMessage) ==-1) return -1;
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	I_HOTEL.set(1,(long)mainprog.amount139);
	}
	hotelFound = 1L;
	}
	}
	ebusmain.__readlock(30,1,0);
	hotelCity = I_HOTEL.get_feldwert(5);
	hotelZip = I_HOTEL.get_feldwert(2);
	hotelAddressLine = hotelAddressDefault;
	hotelCity = EbusStatic.__noblank(0,hotelCity);
	hotelCity = EbusStatic.__noblank(1,hotelCity);
	hotelZip = EbusStatic.__noblank(0,hotelZip);
	hotelZip = EbusStatic.__noblank(1,hotelZip);
	if (__macros(23, wp, u2,retcode,data)==-1) return -1;
	if (__macros(24, wp, u2,retcode,data)==-1) return -1;
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	I_HOTEL.set(99,addressPartOne+addressPartTwo+addressPartThree);
	}
	mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	mainprog.amount253 = 1000.0;
	return 1;
	}
	private int __mac3(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {
	int modus= 0;
	int art= 0;
	Object ref = null;
	double amount= 0.0;
	Object rc1 = null;

		String macroName = macroNames[3];
		
	I_RESERV.read(0, 1, 0, 1, u2, data);
	mainprog.amount271 = ((Long)I_RESERV.value(4)).longValue();
	I_ABSCHLAG.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_ABSCHLAG.set(6,((Long)I_RESERV.value(1)).longValue());
	I_ABSCHLAG.set(5,((Long)I_RESERV.value(2)).longValue());
	I_ABSCHLAG.set(2,(long)mainprog.amount271);
	I_ABSCHLAG.set(3,ebusmain.__numdate(ebusmain.__get_date(3)));
	I_ABSCHLAG.set(7,0.0);
	ebusmain.__initialize(56,0);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(1, 1, 0, 1, u2, data);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(0, 1, 0, 1, u2, data);
	if (__macros(25, wp, u2,retcode,data)==-1) return -1;
	abschlagTotalOne = 0L;
	abschlagTotalTwo = 0L;
	abschlagTotalThree = 0L;
	savedRecord = ebusmain.__recrd(76,0);
	return 1;
	}
	private int __mac4(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {
	int modus= 0;
	int art= 0;
	Object ref = null;
	double amount= 0.0;
	Object rc1 = null;

		String macroName = macroNames[4];
		
	errorNumber = ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);
	headerText = ebus.getString("Bitte geben Sie die Abschlagszahlung und den relevanten Datum zur Zahlung ein !");
	focusDepth = ebusmain.__get_wdepth(1);
	if (__macros(26, wp, u2,retcode,data)==-1) return -1;
	ebusmain.__onfu(23,wp,ebusSubProg.id,u2,onKey,initmacro,9,pnull,"");
	ebusmain.__setOnEvent(182,wp,ebusSubProg.id,u2, 27,pnull,initmacro);
	return 1;
	}
	private int __mac5(int wp, int u2, EbusMacroRetcode retcode, EbusMacroData data) {
	int modus= 0;
	int art= 0;
	Object ref = null;
	double amount= 0.0;
	Object rc1 = null;

		String macroName = macroNames[5];
		
	ebusmain.wy = 0.0;
	ebusmain.wx = 0.0;
	if (__macros(28, wp, u2,retcode,data)==-1) return -1;
	if (errorNumber != 1L) {
	retcode.gotoMaske = 0;
	if (retcode.gotoMaske == 0) return 1;
	}
	I_ABSCHLAG.delete(1, u2, data);
	if (ebusmain.__errmes(wp,1,u2,ebus.getString("Der Datensatz wurde gelöscht")) ==-1) return -1;
	if (__macros(29, wp, u2,retcode,data)==-1) return -1;
	I_ABSCHLAG.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_ABSCHLAG.set(6,((Long)I_RESERV.value(1)).longValue());
	I_ABSCHLAG.set(5,((Long)I_RESERV.value(2)).longValue());
	I_ABSCHLAG.set(2,((Long)I_RESERV.value(4)).longValue());
	I_ABSCHLAG.set(3,ebusmain.__numdate(ebusmain.__get_date(3)));
	I_ABSCHLAG.set(7,0.0);
	ebusmain.__initialize(56,0);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(1, 1, 0, 1, u2, data);
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,((Long)I_ABSCHLAG.value(2)).longValue());
	I_HADR1.read(0, 1, 0, 1, u2, data);
	return 1;
	}
}
