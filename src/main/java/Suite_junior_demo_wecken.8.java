public class Suite_junior_demo_wecken extends EbusProg 
{
	private String pnull="";
	public Suite_junior_demo mainprog;
	private long countSlot20=0;
	private String comPath="";
	private String companyKey="";
	private String configKey="";
	private String configValue="";
	private String fileName="";
	private String cryptFilePath="";
	private double demoStartDate=0;
	private double realSlot463=0;
	private String encodedLicense = "";
	private String cryptKey = "";
	private String cryptParam1 = "";
	private String cryptParam2 = "";
	private double trialEndDate = 0;
	private double trialScaledDays = 0;
	private double trialScaledHours = 0;
	private String plainLicenseText="";
	private String encodedLicenseText="";
	private double todayNumDate=0;
	private int __mac58(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
		String ____macro=macroNames[58];
	
	
		if (ebusmain.__vgl(ebusmain.__lower(mainprog.sharedText51),4,ebus.getString("on")))
		{
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
		if(EbusStatic.__file_exists(comPath)!=0) {
			ebusmain.__ebopen(2,comPath,"a",0);
			if ((ebusmain.okMap_getOk1()-0)!=0) {
				ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler Extend: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
			}
		}
		else {
			ebusmain.__ebopen(2,comPath,"o",0);
			if ((ebusmain.okMap_getOk1()-0)!=0) {
				ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())+" "+ebusmain.okMap_getErrortext());
			}
		}
		return 1;
	}
	
	
	private int __mac59(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
		String ____macro=macroNames[59];
	
	
		this.fileName = EbusStatic.__noblank(0,this.fileName);
		this.fileName = EbusStatic.__noblank(1,this.fileName);
		
		mainprog.filePath=this.fileName;

		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);

		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		
		if(EbusStatic.__file_exists(mainprog.filePath)==0) {
		mainprog.errorFlag=1;
		if (ebusmain.__errmes(____incall,1,____calllevel,mainprog.filePath+""+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+""+ebus.getString("Vorgang wird abgebrochen.")+"")==-1) return -1;
		____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
		
		this.countSlot20 = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

	
		if(__macros(75,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;

			
	
		return 1;
	
	}
	
	private int __mac60(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
		
		String ____macro=macroNames[60];
		
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

		mainprog.errorFlag=0;mainprog.decVersion="";ebusmain.eb_filemode=0;
		
		ebusmain.__ebopen(1,this.cryptFilePath,"r",512);
		if(ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
			mainprog.errorFlag=1;ebusmain.eb_filemode=1;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
		ebusmain.__field(1,512,481,this);
		ebusmain.__get(1,1);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1;ebusmain.eb_filemode=1;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1;
			ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1;ebusmain.eb_filemode=1;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
		
		if (ebusmain.__isspace(this.cryptKey)!=0) {
				ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				mainprog.errorFlag=1;ebusmain.eb_filemode=1;
				____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
		this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);
		
		if (ebusmain.__isspace(this.cryptKey)!=0) {
			ebusmain.__mess(____incall,0,____calllevel,ebus.getString("Leer"));
			mainprog.errorFlag=2;
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		mainprog.decVersion = EbusStatic.decrypt(ebus,this.cryptParam1,this.cryptParam2,this.cryptKey,1,0,pnull,0);
	
		ebusmain.eb_filemode=1;
	
	
		return 1;
	
	}
	
	private int __mac61(int ____incall,int ____calllevel,EbusMacroRetcode ____msdata,EbusMacroData ____vbuf)
	{
		String ____macro=macroNames[61];
	
	
		this.companyKey = "Company";
		this.configKey = "Lizenz"; 
		
		if(__macros(34,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;

		
		this.configValue = EbusStatic.__noblank(0,this.configValue);
		this.configValue = EbusStatic.__noblank(1,this.configValue);
		
		if (ebusmain.__vgl(this.configValue,1,ebus.getString("Demoversion"))) {
			this.trialEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),3*7);
			
			// the end date is stored scaled and base64-encoded
			this.trialScaledDays=this.trialEndDate*7;
			this.trialScaledHours=this.trialScaledDays*4;
			
			this.plainLicenseText=ebusmain.__str(0,this.trialScaledHours);
			this.encodedLicenseText=ebusmain.__base64(1,this.plainLicenseText,pnull);
			
			this.companyKey = "Company";
			this.configKey = "Lizenz"; 
			this.encodedLicense = this.encodedLicenseText;
			
			if(__macros(76,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;
		}
		
		if (ebusmain.__isspace(this.configValue)!=0) {
			____msdata.gotoMaske=0;if (____msdata.gotoMaske==0) return 1;
		}
	
	
		if(__macros(77,____incall,____calllevel,____msdata,____vbuf)==-1) return -1;

		if (ebusmain.__datadd(1,(int)this.demoStartDate,0)==-1) {
			this.demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
		}
		

		todayNumDate=ebusmain.__numdate(ebusmain.__get_date(3));
		realSlot463=ebusmain.__datadd(2,(int)this.demoStartDate,(int)todayNumDate)+1;

		if (realSlot463==0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft ist abgelaufen!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
							System.gc();ebus.exit(0,0);return -1;
		}
		if(realSlot463==1) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft morgen aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==2) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==3) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in drei Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==4) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in vier Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==5) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==6) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463==7) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Ihre Demoversion der Nordlicht Gastrosoft läuft in einer Woche aus!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
		}else if(realSlot463!=8&&realSlot463!=9&&realSlot463!=10&&realSlot463!=11&&realSlot463!=12&&realSlot463!=13&&realSlot463!=14&&realSlot463!=15&&realSlot463!=16&&realSlot463!=17&&realSlot463!=18&&realSlot463!=19&&realSlot463!=20&&realSlot463!=21&&realSlot463!=22) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(____incall,1,____calllevel,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastrosoft ist abgelaufen!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""
							+ebus.getString("Kontaktieren Sie Nordlicht Gastrosoft")+ebusmain.e_linefeed_os+""
							+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+""
							+ebus.getString("E-Mail: kontakt@nordlicht.example")+ebusmain.e_linefeed_os+""
							+ebus.getString("Internet: www.nordlicht.example")+ebusmain.e_linefeed_os+""
							+"")==-1) return -1;
							System.gc();ebus.exit(0,0);return -1;
		}
	
	
		return 1;
	}
	
}
