public class Suite_junior_demo_postpriv extends EbusProg {
	
	public Suite_junior_demo mainprog;
	public EbusSubProg ebusSubProg = null;
	public EbusIndexFile I_HOTEL;

	@SuppressWarnings("unused")
	private String e_progname = "postpriv";
	private String encodedDemoLicense = "";
	private String company = "";
	private String settingKey = "";
	private String settingValue = "";
	private String encodedDemoDate = "";
	private String demoDateString = "";
	private String fieldValue2 = "";
	private String errorMessage = "";
	private String computerName = "";
	private String macAddress = "";
	private String fieldValue16 = "";
	private String installPath = "";
	private String iniFileName = "";
	private double demoDaysLeft = 0;
	private double todayDate = 0;
	private double demoStartDate = 0;
	private double demoDateNumber = 0;
	private double demoDateScaled = 0;
	private double demoDateScaledAgain = 0;
	private String cryptKey = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";
	private String pnull = "";
	private String schoolDatPath = "";
		
	private int __mac54(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[54];

		installPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}

		if (mainprog.version == 0) //Version
		{
			/* Hotel */
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (mainprog.version == 70448) //Version
		{
			/* School */
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (mainprog.version == 124992) //Version
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return - 1;
		}
		mainprog.iniFilePath = installPath + ebusmain.e_file_separator + iniFileName; //IniFile
		if (ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			errorMessage = installPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 
		if (__macros(83, fmode, smode, retcode, data) == -1) return -1;
		return 1;
	}

	private int __mac55(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[55];

		return 1;
	}

	private int __mac56(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[56];

		return 1;
	}

	private int __mac57(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[57];

		return 1;
	}

	private int __mac58(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[58];

		return 1;
	}

	private int __mac59(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[59];

		return 1;
	}

	private int __mac60(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[60];

		return 1;
	}

	private int __mac61(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[61];

		return 1;
	}

	private int __mac62(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[62];

		
		schoolDatPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, schoolDatPath, "r", 512);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		ebusmain.__field(1, 512, 463, this);
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1() != 0) 
		{
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		if (ebusmain.__isspace(cryptKey) != 0)
		{
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		}
		
		cryptKey = EbusStatic.__noblank(0, cryptKey);
		cryptKey = EbusStatic.__noblank(1, cryptKey);
		if (ebusmain.__isspace(cryptKey) != 0) 
		{
			ebusmain.__mess(fmode, 0, smode, ebus.getString("Leer"));
			/* Entschlüsselungsprobleme !!! */
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParam1, cryptParam2, cryptKey, 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac63(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[63];

		company = "Company";
		settingKey = "Lizenz";
		if (__macros(54, fmode, smode, retcode, data) == -1) return -1; 
		settingValue = EbusStatic.__noblank(0, settingValue);
		settingValue = EbusStatic.__noblank(1, settingValue);
		if (ebusmain.__vgl(settingValue, 1, ebus.getString("Demoversion"))) 
		{
			demoDateNumber = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoDateScaled = demoDateNumber * 7;
			demoDateScaledAgain = demoDateScaled * 4;
			demoDateString = ebusmain.__str(0, demoDateScaledAgain);
			encodedDemoDate = ebusmain.__base64(1, demoDateString, pnull);
			company = "Company";
			settingKey = "Lizenz";
			encodedDemoLicense = encodedDemoDate;
			if (__macros(84, fmode, smode, retcode, data) == -1) return -1; 
		} 

		if (ebusmain.__isspace(settingValue) != 0) 
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1; 
		} 

		if (__macros(85, fmode, smode, retcode, data) == -1) return -1; 
		if (ebusmain.__datadd(1, (int)demoStartDate, 0) == -1) demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		demoDaysLeft = ebusmain.__datadd(2, (int)demoStartDate, (int)todayDate) + 1;

		if (demoDaysLeft == 0) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} 
		else if (demoDaysLeft == 1) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 2) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 3) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 4) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 5) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 6) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 7) 
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Ihre Demoversion der Muster Gastsysteme läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
		} 
		else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11 || demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || demoDaysLeft == 15 || demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19 || demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22) 
		{
			// still well within the demo period: no message
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(fmode, 1, smode, ebus.getString("Die 21 Tage der Demoversion Muster Gastsysteme ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Gastsysteme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	private int __mac64(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[64];

		fieldValue2 = I_HOTEL.get_feldwert(2);
		fieldValue2 = EbusStatic.__noblank(0, fieldValue2);
		fieldValue2 = EbusStatic.__noblank(1, fieldValue2);
		fieldValue16 = I_HOTEL.get_feldwert(16);
		fieldValue16 = EbusStatic.__noblank(0, fieldValue16);
		fieldValue16 = EbusStatic.__noblank(1, fieldValue16);
		return 1;
	}

	private int __mac65(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[65];

		if (__macros(86, fmode, smode, retcode, data) == -1) return -1; 
		if (ebusmain.__isspace(macAddress) != 0) 
		{
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(macAddress) != 0) 
			{
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			} 
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		if (__macros(87, fmode, smode, retcode, data) == -1) return -1; 
		return 1;
	}

	private int __mac66(int fmode, int smode, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int __fi__ = 0;@SuppressWarnings("unused") int __si__ = 0; Object __mi__ = null;
		double fetval = 0.0;
		@SuppressWarnings("unused") Object fnam;

		String name = macroNames[66];

		// dispatch to the macro belonging to the field under the mouse
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 6, -1)) 
		{
			if (__macros(28, fmode, smode, retcode, data) == -1) return -1; 
		} 
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 7, -1)) 
		{
			if (__macros(30, fmode, smode, retcode, data) == -1) return -1; 
		} 
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 8, -1)) 
		{
			if (__macros(88, fmode, smode, retcode, data) == -1) return -1; 
		}
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 10, -1)) 
		{
			if (__macros(89, fmode, smode, retcode, data) == -1) return -1; 
		}
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 11, -1))
		{
			if (__macros(90, fmode, smode, retcode, data) == -1) return -1; 
		}
		else if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 12, -1))
		{
			if (__macros(91, fmode, smode, retcode, data) == -1) return -1; 
		}
		return 1;
	}

}
