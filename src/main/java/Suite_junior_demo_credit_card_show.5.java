public class Suite_junior_demo_credit_card_show extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String computer_name = "";
	private String ipath_User1 = "";
	private String os_name = "";
	private String section = "";
	private String key = "";
	private String profile_value = "";
	private double[] license_factors = new double[13];
	private long count4 = 0L;
	private String ipath_Run_Path = "";
	private String user_ini_path = "";
	private String macro_ret = "";
	private long reg_result = 0L;
	private String crypt_path = "";
	private String lizenz_pwd = "";
	private double data = 0.0;
	private double jetzt = 0.0;
	private String lizenz_buffer = "";
	private String encode_lizenz_buffer = "";
	private String ipath_Comp = "";
	private String ipath_678 = "";
	private long start_pos = 0L;
	private String joined = "";
	private long found_pos = 0L;
	private long sep_pos = 0L;
	private String lDecrypt = "";
	private String crypt_salt = "";
	private String crypt_iv = "";

	private int __mac20(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[20];

		ebusmain.eb_errmes_header = ebus.getString("Information");

		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		// End 20 
		return 1;
	}

	private int __mac21(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[21];
		ipath_Run_Path = ebusmain.__getpath();
		
		computer_name = ebusmain.__get_computername();
		
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255; 
			mainprog.amount23 = 999; 
			mainprog.version = 124992;
		}

		if (mainprog.version == 0) {
			mainprog.count5 = 0;
			user_ini_path = ebusmain.__lower("sh_hoteluser.ini");
		} else if (mainprog.version == 70448) {
			mainprog.count5 = 0;
			mainprog.count240 = 0;  
			mainprog.school_setting = ""; 
			
			user_ini_path = ebusmain.__lower("sh_schooluser.ini");
		} else if (mainprog.version == 124992) {
			mainprog.count5 = 1;
			user_ini_path = ebusmain.__lower("sh_hoteluser.ini");
		} else {
			macro_ret = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		mainprog.ipath_User_ini =ipath_Run_Path+ebusmain.e_file_separator+user_ini_path;

		// pruefen ob user.ini existiert
		if (ebusmain.__isspace(mainprog.ipath_User_ini)!=0) {
			macro_ret = ipath_Run_Path+ebusmain.e_file_separator+user_ini_path+
					" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if (mainprog.stdout_flag != 0) ebus.__stdout(macro_ret);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		if (__macros(28, macroIndex, mode, retcode, eb_tmp)==-1) return -1;	
		
		return 1; // Macro ok
		// End 21 
	}

	private int __mac22(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[22];
		if (ebusmain.__isspace(mainprog.decVersion)==0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255; 
			mainprog.amount23 = 999; 
			mainprog.version = 124992;
		} else {
			crypt_path = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if (EbusStatic.__file_exists(crypt_path)==0) {
				if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0); // Macro nicht ok
				return -1;
			} 
			if (__macros(29, macroIndex, mode, retcode, eb_tmp) == -1) return -1;
			
			if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("CRYPT_DATEI: ")+crypt_path+
					ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+
					ebusmain.e_linefeed_os+ebus.getString("SN: ")+macro_ret) == -1) return -1;
					
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			
			if      (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) {
				mainprog.version = 0; 
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) { 
				mainprog.version = 70448; 
				mainprog.count240 = 0;  
				mainprog.count5 = 0;   
				mainprog.school_setting = ""; 
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) {
				mainprog.version = 124992; 
				mainprog.count5 = 1;
				if (__macros(12, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
				section = "Company";  
				key = "License";
				if (__macros(21, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
				lizenz_pwd = profile_value;
				lizenz_pwd = EbusStatic.__noblank(0, lizenz_pwd);
				lizenz_pwd = EbusStatic.__noblank(1, lizenz_pwd);
				if (EbusStatic.__is_digit(lizenz_pwd)!=0) {
					if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Lizenz ist nicht ordungsgemäß.")+
							ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
					ebus.exit(0,0);
					    return -1;
				}
				
				if (__macros(30, macroIndex, mode, retcode, eb_tmp)==-1) return -1;

				// test licence: warn about the remaining days
				if (ebusmain.__datadd(1, (int) data, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					if (jetzt == -1) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
		    						ebusmain.e_linefeed_os) == -1) return -1;
								    
						System.gc();
						ebus.exit(0,0);
					    return -1;
					} 
					else if (jetzt == 0) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
					} 
					else if (jetzt == 1) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 2) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 3) {
						if (ebusmain.__errmes(macroIndex, 1, mode,  
								ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 4) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 5) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 6) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else if (jetzt == 7) {
						if (ebusmain.__errmes(macroIndex, 1, mode, 
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
								ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+
								ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+
								ebusmain.e_linefeed_os) == -1) return -1;
				    } 
					else {  
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) return 1;
					}
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) return 1;
				}
				ebusmain.eb_filemode = 0;
				lizenz_buffer = "";
				section = "Company";  
				key = "License"; 
				
				// licence valid for 90 days from today
				encode_lizenz_buffer = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * license_factors[(int) count4]), 1), pnull);
				
				if (ebusmain.__vgl(encode_lizenz_buffer,1,"")) {
				if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
					if (ebusmain.__errmes(macroIndex, 1, mode, "Fehler: "+ebusmain.okMap_getErrortext()) == -1) return -1;
				}
				}
				
				mainprog.ipath_User_ini = EbusStatic.__noblank(1,mainprog.ipath_User_ini);
				section = EbusStatic.__noblank(1,section);
				key = EbusStatic.__noblank(1,key);
				encode_lizenz_buffer = EbusStatic.__noblank(1,encode_lizenz_buffer);

				ebusmain.__writeprofilestring(mainprog.ipath_User_ini, section, key,  encode_lizenz_buffer);
				
				
				os_name = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// the registry exists on Windows only
				if (   !(ebusmain.__vgl(os_name, 1, ebus.getString("linux"))) 
					&& !(ebusmain.__vgl(os_name, 1, ebus.getString("mac os x")))) {
					reg_result = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encode_lizenz_buffer, 4).i1;
				}
				if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
			}
			else {
				mainprog.version = -1;
				if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+
						ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+
						ebus.getString("Vorgang wird beendet..")) == -1) return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		
		return 1; // Macro ok
		// End 22 
	}

	private int __mac23(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[23];
		ebusmain.__ipath(199, ipath_Comp);
		ebusmain.__ipath(200, ipath_User1);
		ebusmain.__ipath(201, ipath_User1);
		ebusmain.__ipath(202, ipath_User1);
		
		return 1; // Macro ok
		// End 23 
	}

	private int __mac24(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[24];
		ebusmain.__ipath(203, ipath_678);
		ebusmain.__ipath(204, ipath_678);
		return 1; // Macro ok
		// End 24 
	}

	private int __mac25(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[25];
		ebusmain.__ipath(205, ipath_User1);
		ebusmain.__ipath(206, ipath_User1);
		ebusmain.__ipath(207, ipath_User1);
		ebusmain.__ipath(208, ipath_User1);
		ebusmain.__ipath(209, ipath_User1);
		ebusmain.__ipath(210, ipath_User1);
		ebusmain.__ipath(211, ipath_User1);
		ebusmain.__ipath(212, ipath_User1);
		ebusmain.__ipath(213, ipath_User1);
		ebusmain.__ipath(214, ipath_User1);
		ebusmain.__ipath(215, ipath_User1);
		ebusmain.__ipath(216, ipath_User1);
		ebusmain.__ipath(217, ipath_User1);
		ebusmain.__ipath(218, ipath_User1);
		ebusmain.__ipath(219, ipath_User1);
		return 1; // Macro ok
		// End 25 
	}

	private int __mac26(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[26];
		if (mainprog.count5 != 0) {
			if (__macros(31, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
			if (__macros(32, macroIndex, mode, retcode, eb_tmp)==-1) return -1; 
			if (__macros(33, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
		} else {
			if (__macros(34, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
			if (__macros(35, macroIndex, mode, retcode, eb_tmp)==-1) return -1; 
			if (__macros(36, macroIndex, mode, retcode, eb_tmp)==-1) return -1;
		}
		return 1; // Macro ok
		// End 26 
	}

	private int __mac27(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[27];
		return 1; // Macro ok
		// End 27 
	}

	private int __mac28(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[28];
		mainprog.ipath_User_ini = EbusStatic.__noblank(1,mainprog.ipath_User_ini);
		section = EbusStatic.__noblank(1,section);
		key = EbusStatic.__noblank(1,key);
		profile_value = ebusmain.__stri(512, " ");
		profile_value = ebusmain.__getprofilestring(mainprog.ipath_User_ini, section, key);
		
		// join the chr(1)-separated entries with ", "
		if (ebusmain.__vgl(key,1,""))
		{
			start_pos = 1; 
			joined = ""; 
			while (start_pos != 0) {
				found_pos = ebusmain.__inst((int) start_pos, profile_value, EbusStatic.__chr(1));  
				if (sep_pos != 0) {    
					joined = joined + ebusmain.__mid(profile_value, (int) start_pos, (int) (sep_pos - start_pos))+", ";  
					start_pos = sep_pos + 1;   
				} else {   
					joined = joined + ebusmain.__mid(profile_value, (int) start_pos, -9999);  
					start_pos = 0;    
				}    
			}    
			profile_value = joined; 
		}
		
		return 1;
		// End 28 
	}

	private int __mac29(int macroIndex, int mode,
			EbusMacroRetcode retcode, EbusMacroData eb_tmp) {
		int i, j, math2, tmp;
		Object macroVal = null;
		double dbl1, dbl2;

		String currmac;

		currmac = macroNames[29];
		crypt_path = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion=""; 
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, crypt_path, "r", 512);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(macroIndex, 1, mode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
			mainprog.errorFlag = 1; 
			ebusmain.eb_filemode = 1; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		} 
		ebusmain.__field(1, 512, 406, this);
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Fehler: Get Decrypt")); 
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		} 
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Fehler: Close Decrypt")); 
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(lDecrypt)!=0) {
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));		
			mainprog.errorFlag = 1; 
			ebusmain.eb_filemode = 1; 
			
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		lDecrypt = EbusStatic.__noblank(0, lDecrypt);
		lDecrypt = EbusStatic.__noblank(1, lDecrypt);
		
		if (ebusmain.__isspace(lDecrypt)!=0) {
			ebusmain.__mess(macroIndex, 0, mode, ebus.getString("Leer"));		
			mainprog.errorFlag = 2; 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, crypt_salt, crypt_iv, lDecrypt, 1, 0, pnull, 0); 
		ebusmain.eb_filemode = 1;
		return 1;
		// End 29 
	}

}
