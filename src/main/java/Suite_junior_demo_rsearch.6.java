import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rsearch extends EbusProg {

	private String pnull = "";

	//Program specific Objects
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;

	//Program specific variables
	private String licenseInput = "";
	private long abortFlag = 0L;
	private String filesDir = "";
	private String osName = "";
	private String companyKey = "";
	private String configKey = "";
	private String cursorCodeText = "";
	private String errorText = "";
	private String fieldValue = "";
	private double[] dayFactors = new double[13];
	private long dateStyle = 0L;
	private long registrationError = 0L;
	private String macAddress = "";
	private long errorFlag = 0L;
	private String cryptFilePath = "";
	private String licenseNumber = "";
	private double installDate = 0.0;
	private double daysRemaining = 0.0;
	private String licenseBuffer = "";
	private String encodedLicense = "";
	private String componentsPath = "";
	private String ipathTemp = "";
	private long listPos = 0L;
	private String listBuffer = "";
	private long nextSepPos = 0L;
	private long sepPos = 0L;


	/****************************************************
	 * Ends the program when the main program asks for it.
	 ****************************************************/
	private int __mac43(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[43];
		
		//Expression
		if (mainprog.count17 != 0){
			mainprog.errorFlag = (long)1;
			abortFlag = 1;
			
			__retcode.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}//end_mac43(...)


	/****************************************************
	 * Decides whether the current reservation is selected,
	 * checking its state, date and the holder's address.
	 ****************************************************/
	private int __mac44(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[44];
		
		//Expression
		String eb_res1 = I_RESERV.get_feldwert(16);
		if (ebusmain.__vgl( eb_res1,1, ebus.getString("B") )){
			ebusmain.eb_sel = 0;
			
		}else if (ebusmain.__vgl( eb_res1,1, ebus.getString("O") )){
			ebusmain.eb_sel = 0;
			
		}
		//Expression
		if ((Long) I_RESERV.value(2) < ebusmain.__numdate(ebusmain.__get_date(3))){
			ebusmain.eb_sel = 0;
		} 
		
		//Expression
		if (((Long) I_RESERV.value(4)).longValue() == 0L){
			ebusmain.eb_sel = 0;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		//Expression
		if (ebusmain.__isspace(licenseInput) != 0){
			ebusmain.eb_sel = 0;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue());
		I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());

		I_HADR1.read(0, 1, 0, 1, eb_matchcode, edata);
		if (ebusmain.okMap_getOk1() != 0){
				if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Hadr1 -- Lesefehler")) == -1){
					return -1;
				}
				__retcode.gotoMaske = 0;
				if (__retcode.gotoMaske ==0){
					return 1;
				}
				
		}
		
		//Expression
		licenseInput = EbusStatic.__noblank(1, licenseInput);
		//Expression
		licenseInput = EbusStatic.__noblank(1, licenseInput);
		fieldValue = ebusmain.__upper(I_HADR1.get_feldwert(3));
		if (__macros(55, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		fieldValue = I_HADR1.get_feldwert(5);
		
		//Expression
		if (errorFlag != 0){
			ebusmain.eb_sel = 1;
			
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		fieldValue = ebusmain.__upper(I_HADR1.get_feldwert(4));
		if (__macros(55, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		fieldValue = I_HADR1.get_feldwert(5);
		
		//Expression
		if (errorFlag != 0){
			ebusmain.eb_sel = 1;
			
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		fieldValue = ebusmain.__upper(I_HADR1.get_feldwert(5));
		if (__macros(55, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		fieldValue = I_HADR1.get_feldwert(5);
		
		//Expression
		if (errorFlag == 0){
			ebusmain.eb_sel = 0;
			
		}else{
			ebusmain.eb_sel = 1;
			
		}
		
		return 1;
	}//end_mac44(...)


	/****************************************************
	 * Runs macro 56.
	 ****************************************************/
	private int __mac45(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[45];
		if (__macros(56, eb_type, eb_matchcode, __retcode, edata) == -1){
			return -1;
		}
		
		return 1;
	}//end_mac45(...)


	/***********************************************************
	 * Checks the installed version and the license.
	 * The crypt file is expected in the program's directory;
	 * without it the program cannot go on.
	 ****************************************************/
	private int __mac46(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[46];
		
		//Expression
		if (ebusmain.__isspace(mainprog.decVersion) == 0){
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske ==0){
				return 1;
			}
		}
		
		//Expression
		if (mainprog.count5 != 0){
			mainprog.amount22 = 255;
			
			mainprog.amount23 = 999;
			
			mainprog.version = 124992;
			
		}else{
			// the crypt file lies in the program's directory
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
			cryptFilePath += ebusmain.e_file_separator;
			cryptFilePath += ebus.getString("school.dat");
			
			if (EbusStatic.__file_exists(cryptFilePath)== 0){
				if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			
			if (__macros(57, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (ebusmain.__errmes(eb_type,1,eb_matchcode,
					
					ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorText) == -1){
				return -1;
			}
			
			if (mainprog.errorFlag != 0){
				ebusmain.__mess(eb_type,0,eb_matchcode,ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				
				mainprog.decVersion = "";
				
			}
			
			//case
			String eb_res0= mainprog.decVersion;
			
			//Expression
			if (ebusmain.__vgl(eb_res0,1,"0;70448;124992")){
				mainprog.version = 0;
				
				mainprog.count5 = 0;
			}else if (ebusmain.__vgl(eb_res0,1,"70448;0;124992")){
				mainprog.version = 70448;
				
				mainprog.count240 = 0;
				
				mainprog.count5 = 0;
				
				mainprog.lastCryptPath = "";
			}else if (ebusmain.__vgl(eb_res0,1,"124992;70448;0")){
				mainprog.version = 124992;
				
				mainprog.count5 = 1;
				if (__macros(21, eb_type, eb_matchcode, __retcode, edata) == -1){
					return -1;
				}
				
				companyKey = "Company";
				configKey = "License";
				if (__macros(30, eb_type, eb_matchcode, __retcode, edata) == -1){
					return -1;
				}
				
				licenseNumber = cursorCodeText;
				licenseNumber = EbusStatic.__noblank(0, licenseNumber);
				licenseNumber = EbusStatic.__noblank(1, licenseNumber);
				if (EbusStatic.__is_digit(licenseNumber) != 0){
					if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1){
						return -1;
					}
					ebus.exit(0, 0);
					return -1;
				}
				
				if (__macros(58, eb_type, eb_matchcode, __retcode, edata) == -1){
					return -1;
				}
				
				//Expression
				if (ebusmain.__datadd(1,(int)(installDate),0) != -1){
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					
					if (daysRemaining == (double)-1){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
						java.lang.System.gc();
						ebus.exit(0, 0);
						return -1;
					}else if (daysRemaining == (double)0){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)1){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)2){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)3){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)4){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)5){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)6){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else if (daysRemaining == (double)7){
						if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1){
							return -1;
						}
					}else{
						__retcode.gotoMaske = 0;
						if (__retcode.gotoMaske ==0){
							return 1;
						}
					}
					__retcode.gotoMaske = 0;
					if (__retcode.gotoMaske ==0){
						return 1;
					}
				}
				
				// no trial license yet: release one for 90 days
				ebusmain.eb_filemode=0;
				licenseBuffer = "";
				companyKey = "Company";
				configKey = "License";
				encodedLicense = ebusmain.__base64(
						1,
						EbusStatic.__hexstr(ebus,
								ebusmain.__str(
										0,
										ebusmain.__datadd(
												1,
												ebusmain.__numdate(
														ebusmain.__get_date(3))
												,90)
												*dayFactors[(int)dateStyle]
										),1)
						,pnull
						);
				
				
				if (ebusmain.__vgl( encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")){
					
					if (ebusmain.__errmes(eb_type,1,eb_matchcode,"Fehler: " + ebusmain.okMap_getErrortext()) == -1){
						return -1;
					}
				}
				
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				companyKey =EbusStatic.__noblank(1,companyKey);
				configKey =EbusStatic.__noblank(1,configKey);
				encodedLicense = EbusStatic.__noblank(1, encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,configKey,encodedLicense);
				
				osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				
				// the registry is written on Windows only
				if (!ebusmain.__vgl( osName, 1, ebus.getString("linux")) && !ebusmain.__vgl( osName, 1, ebus.getString("mac os x"))){
					registrationError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License")
							,encodedLicense,4).i1;
				}
				
				if (ebusmain.__errmes(eb_type,1,eb_matchcode,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1){
					return -1;
				}
				
			}else{
				mainprog.version = -1;
				
				if (ebusmain.__errmes(eb_type, 1, eb_matchcode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1){
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
		}//end if()
		
		return 1;
	}//end_mac46(...)


	/***********************************************************
	 * Setzte Pfade  
	 ****************************************************/
	private int __mac47(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[47];
		
		ebusmain.__ipath(199,componentsPath);
		ebusmain.__ipath(200,filesDir);
		ebusmain.__ipath(201,filesDir);
		ebusmain.__ipath(202,filesDir);
		
		return 1;
	}//end_mac47(...)


	/***********************************************************
	 * Setzte Pfade  
	 ****************************************************/
	private int __mac48(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[48];
		
		ebusmain.__ipath(203,ipathTemp);
		
		ebusmain.__ipath(204,ipathTemp);
		
		return 1;
	}//end_mac48(...)


	/***********************************************************
	 * Setzte Pfade  
	 ****************************************************/
	private int __mac49(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[49];
		
		ebusmain.__ipath(205,filesDir);
		
		ebusmain.__ipath(206,filesDir);
		
		ebusmain.__ipath(207,filesDir);
		
		ebusmain.__ipath(208,filesDir);
		
		ebusmain.__ipath(209,filesDir);
		
		ebusmain.__ipath(210,filesDir);
		
		ebusmain.__ipath(211,filesDir);
		
		ebusmain.__ipath(212,filesDir);
		
		ebusmain.__ipath(213,filesDir);
		
		ebusmain.__ipath(214,filesDir);
		
		ebusmain.__ipath(215,filesDir);
		
		ebusmain.__ipath(216,filesDir);
		
		ebusmain.__ipath(217,filesDir);
		
		ebusmain.__ipath(218,filesDir);
		
		ebusmain.__ipath(219,filesDir);
		
		return 1;
	}//end_mac49(...)


	/***********************************************************
	 * Runs the license macros that fit the installed version.
	 ****************************************************/
	private int __mac50(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[50];
		
		//Expression
		if (mainprog.count5 != 0){
			if (__macros(59, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(60, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(61, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
		}else{
			if (__macros(62, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(63, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
			if (__macros(64, eb_type, eb_matchcode, __retcode, edata) == -1){
				return -1;
			}
			
		}
		
		return 1;
	}//end_mac50(...)


	/***********************************************************
	 * Does nothing.
	 ****************************************************/
	private int __mac51(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[51];
		
		return 1;
	}//end_mac51(...)


	/********************************************************
	 * Reads the license entry from the profile file.
	 ********************************************************/
	private int __mac52(int eb_type, int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[52];
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		companyKey =EbusStatic.__noblank(1,companyKey);
		configKey =EbusStatic.__noblank(1,configKey);
		//Expression
		cursorCodeText = ebusmain.__stri(512," ");
		cursorCodeText = ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
		
		//Expression
		if (ebusmain.__vgl( configKey,1,"")){
			listPos = 1;
			
			listBuffer = "";
			
			// joins the entries separated by chr(1) with ", "
			while (listPos != 0){
				nextSepPos = ebusmain.__inst((int)listPos,cursorCodeText,EbusStatic.__chr(1));
				if (sepPos != 0){
					listBuffer += ebusmain.__mid(cursorCodeText,(int)listPos,(int)(sepPos-listPos))+", ";
					
					listPos=sepPos+1;
					
					
				}else{
					listBuffer += ebusmain.__mid(cursorCodeText,(int)listPos,-9999);
					
					listPos=0;
					
					
				}
			}
			
			cursorCodeText = listBuffer;
			
		}
		
		return 1;
	}//end_mac52(...)


	/********************************************************
	 * Builds a SHA-256 hash of the machine's hardware addresses.
	 ********************************************************/
	private int __mac53(int eb_type,int eb_matchcode, EbusMacroRetcode __retcode	,EbusMacroData edata)
	{
		//Declare local variables
		int eb_m = 0;
		int eb_k = 0;
		Object eb_lobj=null;
		double eb_ldouble = 0.0;
		Object eb_lrs = null;
		String eb_lstr = macroNames[53];
		macAddress = "";
		
		StringBuilder sb = new StringBuilder();
		
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			
			while (networkInterfaces.hasMoreElements()){
				NetworkInterface network = networkInterfaces.nextElement();
				byte[] mac = network.getHardwareAddress();
				
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
						
					}
				}
			}
			
			// no interface had an address: fall back to the local host's interface
			if (sb.length() == 0){
				InetAddress ia = InetAddress.getLocalHost();
				byte[] mac = NetworkInterface.getByInetAddress(ia).getHardwareAddress();
				
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					
				}
			}
			
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] hash = md.digest(sb.toString().getBytes());
			
			StringBuilder hexString = new StringBuilder();
			for (byte b : hash) {
				hexString.append(String.format("%02x", b));
				
			}
			
			macAddress = hexString.toString();
			
		}catch (Exception e){
			e.printStackTrace();
			
		}
		
		return 1;
	}//end_mac53(...)

}
