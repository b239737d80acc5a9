public class Suite_junior_demo_extrapolation extends EbusProg
{
	private String     pnull = "";
	public  EbusSubProg ebusSubProg = null;
	public  EbusOnKey[] onKey;
	public  Suite_junior_demo mainprog;
	
	private double      today = 0.0;
    private double[]    monthlyTurnover = new double[15],monthlyVisitors = new double[15],monthlyRevenueA = new double[15],monthlyRevenueB = new double[15];
	private double      avgTurnover = 0.0;
	private double      avgVisitors = 0.0;
	private double      avgRevenueA = 0.0;
	private double      avgRevenueB = 0.0;
	private long        windowIndex = 0L;
	private long        idx = 0L;
	private long        macroResult = 0L;
	private long        startCounter = 0L;
	private long        startTotal = 0L;
	private String      userName = "";
	private String      computerName = "";
	private long        lowerLimit = 0L;
	private long        flagA = 0L;
	private long        flagB = 0L;
	private long        flagC = 0L;
	private long        colorRed = 0L;
	private long        colorGreen = 0L;
	private long        colorBlue = 0L;
	private long        alphaA = 0L;
	private long        alphaB = 0L;
	private long        alphaC = 0L;
	private String      rechNrIndexPath = "";
	private String      dataDirectory = "";
	private String      txtComFilePath = "";
	private String      txtRetFilePath = "";
	private String      txtTelFilePath = "";
	private String      txtBefehlePath = "";
	private String      cardFilePath = "";
	private String      programPath = "";
	private String      osName = "";
	private String      iniSect = "";
	private String      iniKey = "";
	private String      iniVal = "";
	private String      cryptFilePath = "";
	private String      serialNumber = "";
	private String      license = "";
	private double      demoStartDate = 0.0;
	private double      daysRemaining = 0.0;
	private String      expLicenseInfo = "";
	private String      encLicenseExpiryDate = "";
	private double[]    demoDays = new double[13];
	private long        demoMonth = 0L;
	private long        licenseTestFlag = 0L;
	
	private int __mac7(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[7];

		ebusmain.__set_focus(this,(int)windowIndex,-1,-1);
	    macroResult=ebusmain.__atoi(ebusmain.__putmacros(aOppref,this,onKey,ebusSubProg.id,aFrame,"",0));
	    macroResult=ebusmain.__atoi(ebusmain.__putmacros(aOppref,this,onKey,ebusSubProg.id,aFrame,"",1));
		ebusmain.__set_focus(this,(int)windowIndex,-1,-1);
	    retcode.endprog=true;
	    if(retcode.endprog)       // endprog gesetzt
		  retval=-1;
		else
		{
		  retval=1;
		} 
	    return retval;
	}
	private int __mac8(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[8];

	    if(__macros(30,aOppref,aFrame,retcode,aData)==-1) 
			retval=-1;
		else
		{			
		  retval=1;
		}
	    return retval;
	}
	private int __mac9(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[9];

	    today=ebusmain.__numdate(ebusmain.__get_date(3));
	    return 1;
	}
	private int __mac10(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[10];

		avgTurnover=0.0;
		avgVisitors=0.0;
		avgRevenueA=0.0;
		avgRevenueB=0.0;
		
		// Berechne Monatsdurchschnittswerte
		for(idx=1;idx<=12;idx++)
		{
			avgTurnover+=monthlyTurnover[(int)idx];
			avgVisitors+=monthlyVisitors[(int)idx];
			avgRevenueA+=monthlyRevenueA[(int)idx];
			avgRevenueB+=monthlyRevenueB[(int)idx];
		}
		avgTurnover/=12.0;
		avgVisitors/=12.0;
		avgRevenueA/=12.0;
		avgRevenueA=ebusmain.__ebround(-2,avgRevenueA);
		avgRevenueB/=12.0;
		avgRevenueB=ebusmain.__ebround(-2,avgRevenueB);
	    return 1;
	}
	private int __mac11(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[11];

		ebusmain.rep_flag=99;
		if(ebusmain.rep_flag!=0)
			retval=-1;
  		else
		{
			retval=1;
		}
	    return retval;
	}
	private int __mac12(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[12];

		// Globale Konstanten
		mainprog.appVersion="20.0.7";
		mainprog.txtDelimiter=ebus.getString("X");
		mainprog.txtDelete=ebus.getString("# - STORNO - ");
		
		// Initialisierung diverser Schalter
		ebusmain.tastaturPufferLoeschen();
		startCounter=0; startTotal=0;
		ebusmain.__setSwitch(aOppref,this,205,0);
		ebusmain.__setSwitch(aOppref,this,206,0);
		ebusmain.__setSwitch(aOppref,this,211,0);
		ebusmain.__setSwitch(aOppref,this,212,0);
		ebusmain.__setSwitch(aOppref,this,136,0);
		ebusmain.__setSwitch(aOppref,this,145,0);
		ebusmain.__setSwitch(aOppref,this,139,0);
		ebusmain.__setSwitch(aOppref,this,120,1);
		ebusmain.__setSwitch(aOppref,this,170,0);
		ebusmain.__setSwitch(aOppref,this,119,0);
		ebusmain.__setSwitch(aOppref,this,169,0);
		
		// Konstanten
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33,1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Mustermann-Systeme_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this,11,255,255,255);
		ebusmain.__textcolor(this,12,0,0,0);
		
		if(__macros(31,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(32,aOppref,aFrame,retcode,aData)==-1) return -1;

		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		mainprog.upperLimit=10000;
		lowerLimit=9000;
		flagA=0;
		flagB=0;
		flagC=0;
		colorRed=253;
		colorGreen=65;
		colorBlue=2;
		alphaA=255;
		alphaB=255;
		alphaC=192;

		if(__macros(33,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(34,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(35,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(ebusSubProg.id==1)
		{
			if(__macros(36,aOppref,aFrame,retcode,aData)==-1) return -1;
			if(__macros(37,aOppref,aFrame,retcode,aData)==-1) return -1;
			if(__macros(38,aOppref,aFrame,retcode,aData)==-1) return -1;
		}
		else
		{
			if(__macros(39,aOppref,aFrame,retcode,aData)==-1) return -1;
			if(__macros(36,aOppref,aFrame,retcode,aData)==-1) return -1;
		}

		// Dateipfade im Datenverzeichnis
		rechNrIndexPath=dataDirectory+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		txtComFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("COM.txt");
		txtRetFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("RET.txt");
		txtTelFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		txtBefehlePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath=dataDirectory+ebusmain.e_file_separator+ebus.getString("Card.txt");
		programPath=ebusmain.__getpath();

		// Schriftgroesse der Iconhilfe je nach Betriebssystem
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 7")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else if(ebusmain.__vgl(osName, 1, ebus.getString("windows 10")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);

		ebusmain.__setSwitch(aOppref,this,142,1);
		ebusmain.__setSwitch(aOppref,this,150,1);
		ebusmain.__setSwitch(aOppref,this,169,1);
		ebusmain.__neucursor(2,ebus.getString("WAIT"));
		
		if(__macros(40,aOppref,aFrame,retcode,aData)==-1) return -1;
		
		// Felder	
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(aOppref,this,136,1);
		ebusmain.eb_hilitemode=8;
				
		if(__macros(41,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(__macros(42,aOppref,aFrame,retcode,aData)==-1) return -1;

		// Rechtsklick-Einstellung (RMOUSE)
		iniSect="Company";
		iniKey="RMOUSE";
		if(__macros(43,aOppref,aFrame,retcode,aData)==-1) return -1;
		if(ebusmain.__vgl(iniVal, 1, ebus.getString("N")))
			mainprog.rightMouseFlag=0;
		else
			mainprog.rightMouseFlag=1;
		
	    return 1;
	}
	private int __mac13(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[13];

		// Platzhalter 
	    return 1;
	}
	private int __mac14(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[14];

	    // Platzhalter
		return 1;
	}
	private int __mac15(int aOppref,int aFrame,EbusMacroRetcode retcode,EbusMacroData aData)
	{
		int retval=0,errflag=0;
		double a=0.0;
		Object p=null,q=null;
		String pstrmac=macroNames[15];

		if(ebusmain.__isspace(mainprog.decVersion)==0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0)
			  return 1;
		}		
		if(mainprog.fullVersionFlag!=0)
		{
			mainprog.maxItems=255;
			mainprog.maxRecords=999;
			mainprog.version=124992;
		}
		else
		{
		  // Lizenzdatei vorhanden?
		  cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.
		      getProtectionDomain().getCodeSource().getLocation().getPath());
		  cryptFilePath+=ebusmain.e_file_separator+ebus.getString("school.dat");
		  if(EbusStatic.__file_exists(cryptFilePath)==0)
		  {
			if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Crypt - Datei nicht gefunden.")
					+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1) 
					return -1;
			ebus.exit(0,0);
			return -1;
		  }
		  if(__macros(44,aOppref,aFrame,retcode,aData)==-1) return -1;
		  if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + 
			   ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion +
			   ebusmain.e_linefeed_os + ebus.getString("SN: ") + 
			   serialNumber) == -1) return -1;
		  if(mainprog.errorFlag!=0)
		  {
			 ebusmain.__mess(aOppref,0,aFrame,ebus.getString("Abgebrochen: ") + 
					ebusmain.__str(1,mainprog.errorFlag));
			 mainprog.decVersion="";
		  }
		  // Version anhand der entschluesselten Kennung bestimmen
		  if(ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992"))
		  {
			mainprog.version=0;
			mainprog.fullVersionFlag=0;
		  }
		  else
		  {
			if(ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992"))
			{
				mainprog.version=70448;
				mainprog.testFlag=0;
				mainprog.fullVersionFlag=0;
				mainprog.versionInfo="";
			}
			else
			{
				if(ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0"))
				{
					mainprog.version=124992;
					mainprog.fullVersionFlag=1;
					if(__macros(34,aOppref,aFrame,retcode,aData)==-1) return -1;
					iniSect="Company";
					iniKey="License";
					if(__macros(43,aOppref,aFrame,retcode,aData)==-1) return -1;
					license=iniVal;
					license=EbusStatic.__noblank(0,license);
					license=EbusStatic.__noblank(1,license);
					if( EbusStatic.__is_digit(license)!= 0)
					{
						if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Lizenz ist nicht ordungsgemäß.")
								+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
						ebus.exit(0,0);
						return -1;
					}
					if(__macros(45,aOppref,aFrame,retcode,aData)==-1) return -1;
					// Lizenz pruefen
					if(ebusmain.__datadd(1,(int)demoStartDate,0)!=-1) 
					{
					 ebusmain.eb_errmes_header=ebus.getString("Testversion");
					 if(daysRemaining==-1)
					 {
						 if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
						 System.gc();
						 ebus.exit(0,0);
						 return -1;
					 }
					 else
					 {
						 if(daysRemaining==0)
						 {
							if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
						 }
						 else 
						 {
							 if(daysRemaining==1)
							 {
								if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
							 }
							 else 
							 {
							  if(daysRemaining==2)
							  {
								if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
							  }
							  else
							  {
							   if(daysRemaining==3)
							   {
								if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme") +ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
							   }
							   else
							   {
								if(daysRemaining==4)
								{
									if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
								}
								else
								{
								 if(daysRemaining==5)
								 {
									if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
								 }
								 else
								 {
									 if(daysRemaining==6)
									 {
										if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
									 }     
									 else
									 {
									   if(daysRemaining==7)
									   {
										if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Mustermann Systeme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 555 00 000")+ebusmain.e_linefeed_os) == -1) return -1;
									   }     
									   else
									   {
									     retcode.gotoMaske=0;
									     if(retcode.gotoMaske==0)
									       return 1; 
									   } 
									  } 
									}
								  } 	
								} 
							 } 
							} 
						   } 
						 } 
					 retcode.gotoMaske=0;
					 if(retcode.gotoMaske==0)
					   return 1;
					}
					ebusmain.eb_filemode=0;
					expLicenseInfo="";
					iniSect="Company";
					iniKey="License";
					// Ablaufdatum (heute + 90 Tage) kodieren
					encLicenseExpiryDate=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*demoDays[(int)demoMonth]),1),pnull);
					if(ebusmain.__vgl(encLicenseExpiryDate, 1, ""))      // Fehler 
					{
						if(ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))  
						 if(ebusmain.__errmes(aOppref,1,aFrame,"Fehler: "+ ebusmain.okMap_getErrortext()) == -1) return -1;
					}
					mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);	
					iniSect=EbusStatic.__noblank(1,iniSect);
					iniKey=EbusStatic.__noblank(1,iniKey);
					// Trim-blanks 
					encLicenseExpiryDate=EbusStatic.__noblank(1,encLicenseExpiryDate);
					ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSect,iniKey,encLicenseExpiryDate);
					// Registry-Eintrag setzen (nicht unter Linux und Mac OS X)
					osName=ebusmain.__get_property(1,ebus.getString("os.name"));
					osName=ebusmain.__lower(osName);
					if(!ebusmain.__vgl(osName, 1, ebus.getString("linux"))
							&& !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
					{    
						// Lizenz in Registry speichern (S4H)
						licenseTestFlag=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),
							          ebus.getString("Software\\S4H"),ebus.getString("License"),
	                                  encLicenseExpiryDate,4).i1;
	                }
					if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
				}
				else
				{
					mainprog.version=-1;
					if(ebusmain.__errmes(aOppref,1,aFrame, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os
							+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
				}
			}
		  }
		}
	    return 1;
	}
}
