/**
 * Cash-book program variant. This part of the class holds the macro
 * handlers for the login check, the licence check, the putenv file of the
 * computer and the cash-book settings of the profile.
 */
public class Suite_junior_demo_kassbu01_simple extends EbusProg {

	private String pnull = "";

	public Suite_junior_demo mainprog;

	public EbusIndexFile I_HOTEL;

	public EbusIndexFile I_USER001;

	private double demoDaysLeft = 0;

	private String computerName = "";

	private String osName = "";

	private String profileSection = "";

	private String profileKey = "";

	private String profileValue = "";

	private double[] daysPerMonth = new double[13];

	private long countValue420 = 0;

	private String sharedText422 = "";

	private double monthEndDate = 0;

	private String errorMessage = "";

	private long registerError = 0;

	private String lineBuffer = "";

	private String password = "";

	private String userField6 = "";

	private String userField7 = "";

	private String loginKey = "";

	private String passwordMessage = "";

	private long failedLoginCount = 0;

	private long exitCounter = 0;

	private String licenseString = "";

	private String dataDir = "";

	private String cryptFilePath = "";

	private String licenseNumber = "";

	private double dailyAmount = 0;

	private String emptyText2 = "";

	private double dateNumber = 0;

	private double februaryDays = 0;

	/**
	 * Macro handler for {@code MAC62}: sets the program mode from the
	 * version and checks the password of the user. A wrong password ends
	 * the program.
	 */
	private int __mac62(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[62];
		for (i = 0; i >= 0; ) {
			switch (i) {
			case 0:
				if (mainprog.version==0) {
					mainprog. count5=0;
				}
				else if (mainprog.version==124992) {
					mainprog. count5=1;
				}
				else if (mainprog.version==70448) {
					mainprog. count5=0;
					mainprog. count240=0;
					mainprog. lastCryptPath="";
					mainprog. amount22=255;
					mainprog. amount23=999;
					i=-1; continue;
				}
				if ( __macros(81, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				lineBuffer="";
				lineBuffer = EbusStatic.__noblank(0, lineBuffer);
				lineBuffer = EbusStatic.__noblank(1, lineBuffer);
				if ( ebusmain.__isspace(lineBuffer) !=0) i = 1; 
				else i = 2; 
				break;
			case 1:
				if ( __macros(82, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				i = -1; continue;
			case 2:
				mainprog. errorFlag=0;
				password="";
				lineBuffer = EbusStatic.__noblank(0, lineBuffer);
				lineBuffer = EbusStatic.__noblank(1, lineBuffer);
				password = EbusStatic.__noblank(0, password);
				password = EbusStatic.__noblank(1, password);
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, sharedText422);
				I_USER001.read(0, 1, 0, 1, mode1, macroData);
				userField6 = I_USER001.get_feldwert(6);
				userField7 = I_USER001.get_feldwert(7);
				userField6 = EbusStatic.__noblank(0, userField6);
				userField6 = EbusStatic.__noblank(1, userField6);
				userField7 = EbusStatic.__noblank(0, userField7);
				userField7 = EbusStatic.__noblank(1, userField7);
				loginKey="";
				if ( ebusmain.__isspace(userField6) !=0&& ebusmain.__isspace(userField7) !=0&& ebusmain.__isspace(password) !=0) passwordMessage=ebus.getString("Das Passwort ist korrekt."); 
				else {
					loginKey= ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue())+":"+userField6+":"+userField7;
					if ( __macros(83, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				}
				loginKey= ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue())+":"+userField6+":"+userField7;
				if ( __macros(83, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				if ( ebusmain.__vgl(passwordMessage, 4, ebus.getString("Das Passwort ist korrekt.")) ) {
					failedLoginCount = failedLoginCount+1;
					if ( failedLoginCount>2) i = 3; 
					else i = 4; 
					continue;
				}
				i = -1; 
				continue;
			case 3:
				mainprog. amount23=0;
				if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+ebus.getString("Programm wird abgebrochen.")) == -1 ) return -1;
				profileSection = "User";
				profileKey = "Trigger";
				if ( exitCounter<0) exitCounter=exitCounter-1;
				else exitCounter = -1;
				licenseString= ebusmain.__str(0, exitCounter);
				if ( __macros(84, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				System.gc();
				ebus.exit(0, 0);
				return -1;

				case 4:
					if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Password falsch!")) == -1 ) return -1;
					sharedText422 = I_USER001.get_feldwert(2);
					mainprog. amount139=0;
					mainprog. amount23=0;
					mainprog. putenvValue="";
					mainprog. amount22=0;
					mainprog. errorFlag=0;
					ebus.exit(0, 0);
					return -1;
			}
		}
		for (i = 0; i >= 0; ) {
			switch(i) {
				
				case 0:
					if ( __macros(85, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					if ( __macros(52, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					i=-1; continue;
					
				}
		}
		return 1;
	}

	/**
	 * Macro handler for {@code MAC63}: reads the putenv file of this
	 * computer from the data directory, if it exists.
	 */
	private int __mac63(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[63];
		computerName = ebusmain.__get_computername();
		lineBuffer="";
		if ( EbusStatic.__file_exists(dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0) i = 0; 
		else i = -1; 
		for ( ; i >= 0; ) {
			switch(i) {
			case 0:
				ebusmain.__ebopen(2, dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"o", 0);
				if ( ebusmain.okMap_getOk1()!=0) i = 1; 
				else {
					ebusmain.__pra(this, -1, 2,  "", 1, lineBuffer, " ");
					if ( ebusmain.okMap_getOk1()!=0) i = 1; 
					else i = 2; 
				}
				continue;
			case 1:
				// open or read failed: the file is closed all the same
				i=2; continue;
			case 2:
				ebusmain.__ebclose(2);
				i=-1;
				continue;
			}
		}
		return 1;
	}

	/**
	 * Macro handler for {@code MAC64}: determines the version from the
	 * crypt file and checks the licence. A test licence shows the days
	 * left; otherwise a licence for 90 days is written to the profile and,
	 * on Windows, to the registry.
	 */
	private int __mac64(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[64];
		if ( ebusmain.__isspace(mainprog.decVersion)==0) {
			macroRetval.gotoMaske=0;
			if ( macroRetval.gotoMaske==0) return 1;
		}
		if ( mainprog. count5!=0) {
			mainprog. amount22=255;
			mainprog. amount23=999;
			mainprog. version=124992;
		}
		else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if ( EbusStatic.__file_exists(cryptFilePath)==0) {
				if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
				ebus.exit(0, 0);
				return -1;
			}
			if ( __macros(86, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
			if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1 ) return -1;
			if ( mainprog. errorFlag!=0) {
				ebusmain.__mess(hdl, 0, mode1,  ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog. decVersion="";
			}
			if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) i = 0; 
			else if ( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) i = 1; 
			else if ( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) i = 2; 
			else i = 3; 
			for ( ; i >= 0; ) {
				switch(i) {
				case 0:
					mainprog. version=0;
					mainprog. count5=0;
					i=-1;
					continue;
				case 1:
					mainprog. version=70448;
					mainprog. count240=0;
					mainprog. count5=0;
					mainprog. lastCryptPath="";
					i=-1;
					continue;
				case 2:
					mainprog. version=124992;
					mainprog. count5=1;
					if ( __macros(51, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					profileSection = "Company";
					profileKey = "License";
					// macro 60 reads profileKey of profileSection into profileValue
					if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					licenseNumber=profileValue;
					licenseNumber = EbusStatic.__noblank(0, licenseNumber);
					licenseNumber = EbusStatic.__noblank(1, licenseNumber);
					if ( EbusStatic.__is_digit(licenseNumber) != 0) i = 4; 
					else i = 5; 
					continue;
				case 3:
					mainprog. version=-1;
					if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
					ebus.exit(0, 0);
					return -1;

					case 4:
						if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ) return -1;
						ebus.exit(0, 0);
						return -1;

						case 5:
							if ( __macros(87, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
							if ( ebusmain.__datadd(1, (int) dailyAmount,0)!=-1) {
								ebusmain.eb_errmes_header = ebus.getString("Testversion");
								if ( demoDaysLeft==-1) i = 6; 
								else if ( demoDaysLeft==0) i = 7; 
								else if ( demoDaysLeft==1) i = 8; 
								else if ( demoDaysLeft==2) i = 9; 
								else if ( demoDaysLeft==3) i = 10; 
								else if ( demoDaysLeft==4) i = 11; 
								else if ( demoDaysLeft==5) i = 12; 
								else if ( demoDaysLeft==6) i = 13; 
								else if ( demoDaysLeft==7) i = 14; 
								else i = 15; 
								for ( ; i >= 0; ) {
									switch(i) {
									case 6:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										System.gc();
										ebus.exit(0, 0);
										return -1;
									case 7:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 8:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 9:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 10:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 11:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 12:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 13:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 14:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 15:
										macroRetval.gotoMaske=0;
										if ( macroRetval.gotoMaske==0) return 1;
										i = -1;
										continue;
									}
								}
								macroRetval.gotoMaske=0;
								if ( macroRetval.gotoMaske==0) return 1;
							}

							ebusmain.eb_filemode=0;
							emptyText2="";
							profileSection = "Company";

							profileKey = "License";
							licenseString= ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysPerMonth[(int) (countValue420)])),1),pnull);
							if ( ebusmain.__vgl(licenseString,1,"")&& ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
								if ( ebusmain.__errmes(hdl, 1, mode1, "Fehler: "+ebusmain.okMap_getErrortext()) == -1 ) return -1;
							}
							mainprog. iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
							profileSection= EbusStatic.__noblank(1, profileSection);
							profileKey= EbusStatic.__noblank(1, profileKey);
							licenseString= EbusStatic.__noblank(1, licenseString);
							ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseString);

							osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
							if ( ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
							}
							else {
								registerError = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseString,4).i1;
							}
							if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 ) return -1;
							i=-1; continue;
				}
			}
		}
		return 1;
	}

	/**
	 * Macro handler for {@code MAC65}: runs macro 51.
	 */
	private int __mac65(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[65];
		if ( __macros(51, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		return 1;
	}

	/**
	 * Macro handler for {@code MAC66}: reads the cash account, the year and
	 * the month of the section {@code Kassenbuch} from the profile. A missing
	 * year or month is taken from today's date.
	 */
	private int __mac66(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[66];
		profileSection = "Kassenbuch";
		profileKey = "GELD-KTO";
		if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mainprog. amount253=ebusmain.__val(profileValue);
		profileKey = "JAHR";
		if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mainprog. amount318=ebusmain.__val(profileValue);
		profileKey = "MONAT";
		if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mainprog. amount319=ebusmain.__val(profileValue);
		if ( ebusmain.__isspace(mainprog.text300)!=0) mainprog. text300="KASSE";
		if ( mainprog.amount318==0) mainprog. amount318=ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
		if ( mainprog.amount319==0) mainprog. amount319=ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));

		return 1;
	}

	/**
	 * Macro handler for {@code MAC67}: computes the first and the last day
	 * of the selected month as numbers of the form yyyymmdd.
	 */
	private int __mac67(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[67];
		if ( __macros(88, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		dateNumber=mainprog. amount318*10000+mainprog. amount319*100+1;
		if ( mainprog. amount319==1) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==2) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+februaryDays;
		else if ( mainprog. amount319==3) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==4) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==5) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==6) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==7) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==8) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==9) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==10) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==11) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==12) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		return 1;
	}

}
