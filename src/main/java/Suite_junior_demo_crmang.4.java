// CRM offers: the offer design report, the macro handlers that read, edit and delete offers,
// and the calls to the related sub-programs.
public class Suite_junior_demo_crmang extends EbusProg {
	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname="crmang";
	public EbusOnKey[] onKey=null;
	// Verweis auf das Hauptprogramm bei Unterprogrammen
	public Suite_junior_demo mainprog=null;
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_CRMADES;
	public EbusIndexFile I_CRMVK;
	private String aktion1="";
	private String nameua="";
	private String messreg="";
	private String adresseAuswahl="";
	private double glfnummer=0.0;
	private String nameub="";
	private String nameListe="";
	private String ersterName="";
	private long init36Done=0;
	private long init38Done=0;
	private String vorgang1="";
	private String hinweisText="";
	private String sprache="";
	private String artclg="";
	private String anstxt="";
	private String tkzLabel="";
	private String feld6="";
	private double adressNummer=0.0;
	private String adresse="";
	private long wdepth=0;
	private String recordSav="";
	private long maskeFlag=0;
	private long selectId=0;
	private String zeit="";
	private long antwort=0;
	private String reportText="";
	private String reportTitel="";

	/**
	 * Report 50: Liste der Angebotsdesigns
	 */
	private void __rep50(int m,int position)  {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=82;
		EbusReport rep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,position,"50");
		rep.kopf_zeilen=6;    // Zahl der Kopf-Zeilen
		rep.fuss_zeilen=0;     // Zahl der Fuss-Zeilen
		rep.daten_zeilen=1;    // Zahl der Daten-Zeilen
		rep.grpw_zeilen=0;     // Zahl der Gruppenw.-Zeilen
		rep.ende_zeilen=0;     // Zahl der Ende-Zeilen
		rep.makeZeilen(82);
		rep.addAttribut("","");
		rep.addAttribut("","HOTEL.BEZ$");
		rep.addAttribut("","DATEG8$");
		rep.addLabel("",ebus.getString("Seite"));
		rep.addAttribut("","PAGE");
		rep.addLabel("",ebus.getString("Angebotsdesign"));
		rep.addLabel("",ebus.getString("Designgruppe"));
		rep.addLabel("",ebus.getString("Bezeichnung"));
		rep.addAttribut("","CRMADES.GRUPPE$");
		rep.addAttribut("","CRMADES.BEZ$");
		rep.addLine("");  // Leere Zeile
		rep.start(I_CRMADES,0,m);
	}

	private void __rprt(int report,int m,int position) {
		switch(report) {
			case 1: __rep50(m,position);return;
			default: return;
		}
	}

	private int __mac1(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[1];
		if(__macros(23,m,position,retcode,data)==-1) return -1;
		if(__macros(24,m,position,retcode,data)==-1) return -1;
		ebusmain.eb_header_prefix=ebus.getString("Angebotsdesign");
		init36Done=0;
		init38Done=0;
		ebusmain.__mainsize(37,154,0,0,-999999,-999999);
		if(ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString("");
		return 1;
	}

	private int __mac2(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[2];
		ebusmain.__mainsize(37,154,0,0,-999999,-999999);
		if(__macros(25,m,position,retcode,data)==-1) return -1;
		return 1;
	}


	private int __mac3(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[3];
		ebusmain.__mainsize(30,170,0,0,-999999,-999999);
		if(__macros(26,m,position,retcode,data)==-1) return -1;
		if(__macros(27,m,position,retcode,data)==-1) return -1;
		vorgang1=ebus.getString("No process");
		if(__macros(26,m,position,retcode,data)==-1) return -1;
		if(ebusmain.__isspace(hinweisText)==0) vorgang1=ebus.getString("Text");
			else hinweisText="";
		aktion1=ebus.getString("Welches Angebot m\u00f6chten Sie \u00e4ndern, l\u00f6schen oder neu erfassen?");
		ebusmain.__setSwitch(m,this,124,0);
		if(ebusmain.__isspace(mainprog.localeCode)!=0) mainprog.localeCode=ebus.getString("");
		sprache=ebusmain.__upper(mainprog.localeCode);
		artclg=ebus.getString("Aquise");
		anstxt=ebus.getString("Angebot");
		tkzLabel=ebus.getString("Angebot");
		feld6="";
		nameua="";
		nameub="";
		adressNummer=0.0;
		adresse="";
		if(__macros(28,m,position,retcode,data)==-1) return -1;
		// Erster Eintrag der Liste
		adresse=EbusStatic.substr(messreg,";",1);
		adresseAuswahl=adresse;
		if(__macros(29,m,position,retcode,data)==-1) return -1;
		ersterName=EbusStatic.substr(nameListe,";",1);
		feld6=ersterName;
		return 1;
	}

	private int __mac4(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[4];
		if(__macros(30,m,position,retcode,data)==-1) return -1;
		if(ebusmain.__isspace(vorgang1)!=0) vorgang1=ebus.getString("Text");
		if(ebusmain.__isspace(mainprog.sharedText43)!=0) mainprog.sharedText43=ebus.getString("");
		wdepth=ebusmain.__get_wdepth(1);
		if(__macros(31,m,position,retcode,data)==-1) return -1;
		if(__macros(32,m,position,retcode,data)==-1) return -1;
		I_CRMVK.set(4,sprache);
		if(__macros(33,m,position,retcode,data)==-1) return -1;
		if(__macros(34,m,position,retcode,data)==-1) return -1;
		if(__macros(35,m,position,retcode,data)==-1) return -1;
		if(init36Done==0) {
			if(__macros(36,m,position,retcode,data)==-1) return -1;
			init36Done=1;
		}
		if(__macros(37,m,position,retcode,data)==-1) return -1;
		wdepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,m,ebusSubProg.id,position,onKey,initmacro,6,pnull,"");
		if(__macros(30,m,position,retcode,data)==-1) return -1;
		if(ebusmain.__isspace(vorgang1)!=0) vorgang1=ebus.getString("Text");
		I_CRMVK.set(4,sprache);
		if(init38Done==0) {
			if(__macros(38,m,position,retcode,data)==-1) return -1;
			if(__macros(39,m,position,retcode,data)==-1) return -1;
			init38Done=1;
		}
		ebusmain.__set_focus(this,(int)wdepth,-1,-1);
		do {
			ebusmain.__initialize(215,0);  // CRMVK
			I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_CRMVK.set(7,ebus.getString("Angebot"));
			I_CRMVK.set(4,sprache);
			I_CRMVK.set(6,feld6);
			I_CRMVK.set(3,nameua);
			I_CRMVK.set(2,nameub);
			I_CRMVK.read(1,1,0,1,position,data);
			if(ebusmain.okMap_getOk1()!=0) {
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			break;
		} while (true);
		recordSav=ebusmain.__recrd(215,0);
		artclg=ebus.getString("Aquise");
		anstxt=ebus.getString("Angebot");
		sprache=ebusmain.__upper(mainprog.localeCode);
		nameua=I_CRMVK.get_feldwert(3);
		nameub=I_CRMVK.get_feldwert(2);
		adressNummer=((Long)I_CRMVK.value(5)).longValue();
		__display(1,2,0);
		__display(1,27,0);
		if(adressNummer!=0.0) {
			do {
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.set(1,(long)adressNummer);
				I_HADR1.read(1,1,0,1,position,data);
				if(ebusmain.okMap_getOk1()!=0) {
					retcode.gotoMaske=0;
					if(retcode.gotoMaske==0) return 1;
				}
				break;
			} while (true);
			I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
			I_HADR1.set(1,(long)adressNummer);
			I_HADR1.read(0,1,0,1,position,data);
			adresse=I_HADR1.get_feldwert(70);
			adresseAuswahl=I_HADR1.get_feldwert(70);
			__display(1,11,0);
		}
		return 1;
	}

	private int __mac5(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[5];
		if(__macros(15,m,position,retcode,data)==-1) return -1;
		// Zurueck zur Maske, wenn das Flag gesetzt ist
		if(maskeFlag!=0) {
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(6,m,position,retcode,data)==-1) return -1;
		return 1;
	}


	private int __mac6(int mode,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[6];
		ebusmain.__onfu(23,mode,ebusSubProg.id,position,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__close_select((int)selectId,-1);
		retcode.endprog=true;
		if(retcode.endprog) return -1;
		return 1;
	}

	private int __mac7(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[7];
		ebusmain.__mess(m,0,position,"");
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		if(__macros(40,m,position,retcode,data)==-1) return -1;
		if(__macros(41,m,position,retcode,data)==-1) return -1;
		if(__macros(42,m,position,retcode,data)==-1) return -1;
		return 1;
	}

	private int __mac8(int mode,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[8];
		zeit=ebusmain.__time();
		return 1;
	}

	private int __mac9(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[9];
		double change=data.e_listbox_change;
		if(change==4) {
			adresse=adresseAuswahl;
		} else {
			if(change==9) {
				adresse=adresseAuswahl;
			}
		}
		return 1;
	}

	private int __mac10(int mode,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[10];
		mainprog.amount157=glfnummer;
		ebusmain.__setSwitch(mode,this,124,1);
		ebusmain.__enable_window(ebusmain.__get_wdepth(1),0,0);
		if(__macros(40,mode,position,retcode,data)==-1) return -1;
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		String m1=ebusmain.__getmacros(position,ebusSubProg.id,onKey,0);
		EbusSubProg subprog;
		if((subprog=ebusmain.getSubProg("Suite_junior_demo_mmkal"))==null) subprog=new Suite_junior_demo_mmkal(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(subprog,position,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,position,m1,0);
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
		if(__macros(42,mode,position,retcode,data)==-1) return -1;
		ebusmain.__enable_window(ebusmain.__get_wdepth(1),1,0);
		glfnummer=mainprog.amount157;
		return 1;
	}


	private int __mac11(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[11];
		ebusmain.eb_key=0;
		mainprog.amount271=((Long)I_HADR0.value(2)).longValue();
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		String m1=ebusmain.__getmacros(position,ebusSubProg.id,onKey,0);
		EbusSubProg subprog;
		if((subprog=ebusmain.getSubProg("Suite_junior_demo_crmpartner"))==null) subprog=new Suite_junior_demo_crmpartner(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(subprog,position,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,position,m1,0);
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
		I_HADR0.read(0,1,0,1,position,data);
		double status=mainprog.errorFlag;
		if(status==0) {
			I_HADR1.set(38,I_HADR0.get_feldwert(8));
			__display(1,23,0);
		} else {
			if(status!=1) {
				if(status==2) {
					I_HADR0.set(8,"");
					I_HADR1.set(38,"");
					__display(1,23,0);
				}
			}
		}
		return 1;
	}

	private int __mac12(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[12];
		// Telefonnummer überprüfen
		mainprog.sharedText171=I_HADR1.get_feldwert(10);
		mainprog.jarName=ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
		ebusmain.wy=0.0;
		ebusmain.wx=0.0;
		String m1=ebusmain.__getmacros(position,ebusSubProg.id,onKey,0);
		EbusSubProg subprog;
		if((subprog=ebusmain.getSubProg("Suite_junior_demo_crmtel"))==null) subprog=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
		if(ebusmain.runSubProg(subprog,position,0)==-1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,position,m1,0);
		if(ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
		I_HADR1.set(10,mainprog.sharedText171);
		__display(1,9,0);
		return 1;
	}

	private int __mac13(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[13];
		if(sel<0) return 1;
		if(sel==0) { // Löschen
			if(__macros(43,m,position,retcode,data)==-1) return -1;
			ebusmain.__initialize(215,0); // CRMVK
			I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
			I_CRMVK.set(4,sprache);
			I_CRMVK.set(7,tkzLabel);
			I_CRMVK.read(1,1,0,1,position,data);
			do  {
				I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_CRMVK.set(4,sprache);
				I_CRMVK.set(7,tkzLabel);
				I_CRMVK.set(6,feld6);
				I_CRMVK.set(3,nameua);
				I_CRMVK.set(2,nameub);
				I_CRMVK.read(0,1,0,1,position,data);
				if(ebusmain.okMap_getOk1()!=0) {
					if(ebusmain.__errmes(m,1,position,ebus.getString("Lesefehler -- Vorgang wird abgebrochen."))==-1) return -1;
					if(__macros(38,m,position,retcode,data)==-1) return -1;
				}
				break;
			} while (true);
			ebusmain.wy=0.0;
			ebusmain.wx=0.0;
			if(__macros(44,m,position,retcode,data)==-1) return -1;
			if(antwort==2) {
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
			I_CRMVK.delete(1,position,data);
			if(ebusmain.okMap_getOk1()!=0) {
				if(ebusmain.__errmes(m,1,position,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei crmvk"))==-1) return -1;
				retcode.gotoMaske=0;
				if(retcode.gotoMaske==0) return 1;
			}
		}
		if(sel==0||sel==1) {
			int selRc=0;
			ebus.__selrfr(3,(int)selectId);
			if(ebusmain.__errmes(m,1,position,ebus.getString("Der Datensatz wurde gel\u00f6scht"))==-1) return -1;
			if(__macros(38,m,position,retcode,data)==-1) return -1;
		}
		return 1;
	}

	private int __mac14(int m,int position,EbusMacroRetcode retcode,EbusMacroData data) {
		int rc=0;
		int sel=0;
		Object obj=null;
		double wert=0.0;
		Object obj2=null;
		String para=macroNames[14];
		mainprog.count240=1;
		mainprog.lastCryptPath="";
		reportText="";
		ebusmain.__initialize(215,0); // CRMVK
		I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMVK.set(7,ebus.getString("Angebot"));
		I_CRMVK.set(3,"");
		I_CRMVK.set(2,"");
		I_CRMVK.read(1,1,0,1,position,data);
		reportTitel=ebus.getString("Angebot");
		if(__macros(45,m,position,retcode,data)==-1) return -1;
		// Report 50 aufrufen
		__rprt(1,0,position);
		if(__macros(46,m,position,retcode,data)==-1) return -1;
		return 1;
	}
}
