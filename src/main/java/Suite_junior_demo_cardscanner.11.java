public class Suite_junior_demo_cardscanner extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String x20_profileSection = "";
	private String x20_profileKey = "";
	private String x20_profileValue = "";
	// for decryption
	private String cryptFilename = "";
	private double datum = 0;
	private double kgebtag = 0;
	private String decryptstring = "";
	private String cridentkey = "";
	private String cbinputfoxkeyversion = "";
	private double demoAblauf = 0;
	private double lizenzBasis = 0;
	private double lizenzZahl = 0;
	private String str001 = "";
	private String value = "";
	private double kanz = 0;
	private String x20_lizenz = "";
	
	// 70 - Schlüssel aus school.dat lesen und entschlüsseln
	private int __mac70(int eb_maskennummer, int eb_gotomaske, final EbusMacroRetcode eb_macroreturn, EbusMacroData mymacrodata) {
		int r, i = 0, j = 0;
		double d = 0;
		Object obj = null;
		Object eb_fobject = null;
		
		String macro;
		macro = macroNames[70];

		// DATEI LAUFWERK DFRIVER
		cryptFilename		= EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag 				= 0;
		mainprog.decVersion				= "";

		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilename, "r", 512);
		if (ebusmain.okMap_getOk1()!=0) {
			r = ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Crypt - Datei nicht gefunden."));
			if (r==-1)
					return -1;
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		
		ebusmain.__field(1, 512, 519, this);
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		
		if (ebusmain.__isspace(decryptstring)!=0) {
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag	= 1;
			ebusmain.eb_filemode	= 1;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		decryptstring = EbusStatic.__noblank(0, decryptstring);
		decryptstring = EbusStatic.__noblank(1, decryptstring);
		if (ebusmain.__isspace(decryptstring)!=0) {
			ebusmain.__mess(eb_maskennummer, 0, eb_gotomaske, ebus.getString("Leer"));
			mainprog.errorFlag	= 2;
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0)
				return +1;
		}
		
		mainprog.decVersion =  EbusStatic.decrypt(ebus, cridentkey, cbinputfoxkeyversion, decryptstring,	// 1,2,3
													1,		// 4
													0, pnull, 0);		// 5,6,7,8
		
		ebusmain.eb_filemode = 1;
		return 1;
	}

	// 71 - Demoversion: Lizenz prüfen und Restlaufzeit melden
	private int __mac71(int eb_maskennummer, int eb_gotomaske, final EbusMacroRetcode eb_macroreturn, EbusMacroData mymacrodata) {
		int r, i = 0, j = 0;
		double d = 0;
		Object obj = null;
		Object eb_fobject = null;
		
		String macro;
		macro = macroNames[71];

		x20_profileSection = "Company"; x20_profileKey = "Lizenz";
		r = __macros(20, eb_maskennummer, eb_gotomaske, eb_macroreturn, mymacrodata);
		if (r==-1) return -1;
		x20_lizenz = EbusStatic.__noblank(0, x20_lizenz);
		x20_lizenz = EbusStatic.__noblank(1, x20_lizenz); 
		if (ebusmain.__vgl(x20_lizenz, 1, ebus.getString("Demoversion"))) {
			demoAblauf = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Demosoftware - Lizenz generieren
			lizenzBasis = demoAblauf * 7;
			lizenzZahl = lizenzBasis * 4;
			str001 = ebusmain.__str(0, lizenzZahl);
			value = ebusmain.__base64(1, str001, pnull);
			x20_profileSection = "Company"; x20_profileKey = "Lizenz";
			x20_profileValue = value;
			r = __macros(81, eb_maskennummer, eb_gotomaske, eb_macroreturn, mymacrodata);
			if (r==-1) return -1;
		}
		
		if (ebusmain.__isspace(x20_lizenz)!=0) {
			eb_macroreturn.gotoMaske = 0;
			if (eb_macroreturn.gotoMaske == 0) return +1;
		}
		
		r = __macros(82, eb_maskennummer, eb_gotomaske, eb_macroreturn, mymacrodata);
		if (r==-1) return -1;
		
	
		r = ebusmain.__datadd(1, (int)datum, 0);
		if (r==-1) datum = ebusmain.__numdate(ebusmain.__get_date(3));

		// demodatum kontrolle
		kanz = ebusmain.__numdate(ebusmain.__get_date(3));	
		r = ebusmain.__datadd(2, (int)datum, (int)kanz);
		kgebtag = r + 1;
		if (kgebtag==0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
			System.gc();
			ebus.exit(0, 0);
		    return -1;
		}
		if (kgebtag==1.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==2.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==3.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==4.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==5.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==6.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		} else if (kgebtag==7.0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Ihre Demoversion der Nordlicht Systeme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
		}else if (kgebtag==8.0) {
					} else if (kgebtag==9.0) {
					} else if (kgebtag==10.0) {
					} else if (kgebtag==11.0) {
					} else if (kgebtag==12.0) {
					} else if (kgebtag==13.0) {
					} else if (kgebtag==14.0) {
					} else if (kgebtag==15.0) {
					} else if (kgebtag==16.0) {
					} else if (kgebtag==17.0) {
					} else if (kgebtag==18.0) {
					} else if (kgebtag==19.0) {
					} else if (kgebtag==20.0) {
					} else if (kgebtag==21.0) {
					} else if (kgebtag==22.0) {
					} else {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			r= ebusmain.__errmes(eb_maskennummer, 1, eb_gotomaske, ebus.getString("Die 21 Tage der Demoversion Nordlicht Systeme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
					ebus.getString("Kontaktieren Sie Nordlicht Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os);
			if (r==-1) return -1;
			System.gc();
			ebus.exit(0, 0);
		    return -1;
		}
		
		return 1;
	}

}
