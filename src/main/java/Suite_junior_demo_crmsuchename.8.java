public class Suite_junior_demo_crmsuchename extends EbusProg {

	private String	pnull="";

	// section, entry and value of a configuration record
	private String	section="";
	private String	entry="";
	private String	entryValue="";

	private String	tmpPath="";
	private String	filesPath="";
	private String	docPath="";

	// set when no path is configured and the demo defaults are used
	private long	ein_test=0L;

	// demo licence
	private double	demoStart=0.0;
	private double	daysLeft=0.0;
	private String	textvar="";
	private String	userComponentsPath="";
	private double	travpos=0.0;
	private double	quantity=0.0;
	private double	price=0.0;
	private String	temp="";
	private String	encodedLicense="";
	private double	today=0.0;

	// system paths
	private String	basePath="";
	private String	componentsPath="";
	private String	javaPath="";
	private String	cashRegisterPath="";
	private String	journalPath="";
	private String	cancelPath="";
	private String	eRegistrationPath="";
	private String	logsPath="";
	private String	initPath="";
	private String	pluginsPath="";
	private String	picturePath="";
	private String	pdfPath="";
	private String	meldePath="";
	private String	mailPath="";
	private String	mimePath="";
	private String	sendPath="";
	private String	textePath="";
	private String	animationPath="";
	private String	angebotPath="";
	private String	soundPath="";
	private String	homepagePath="";
	private String	erhPath="";
	private String	liveresImgPath="";
	private String	notizenPath="";
	private String	archivPath="";
	private String	datevPath="";
	private String	consultantPath="";
	private String	userDirPath="";
	private String	tsePath="";
	private String	crmPath="";
	private String	kundenbindungPath="";
	private String	angebotsdesignPath="";

	// user and backup paths
	private String	userPath="";
	private String	backupPath="";

	private int __checkLicense(int d_flag, int r_flag, EbusMacroRetcode retcode,EbusMacroData entryparams) {

		int temp_vorgang=0,fehlerpos=0;
		Object result=null;
		double wert=0.0;
		Object param=null;
		String macroName=macroNames[73];

		section="Company"; entry="Lizenz";

		// reads the value of section/entry into entryValue
		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		entryValue=EbusStatic.__noblank(0, entryValue);
		entryValue=EbusStatic.__noblank(1, entryValue);

		if(ebusmain.__vgl(entryValue,1,ebus.getString("Demoversion")))	{

			// first start of the demo: store the encoded end date (today + 21 days)
			travpos=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			quantity=travpos*7.0;
			price=quantity*4.0;
			temp=ebusmain.__str(0,price);
			encodedLicense=ebusmain.__base64(1,temp,pnull);

			section="Company"; entry="Lizenz"; textvar=encodedLicense;

			if(__macros(82, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		}

		if(ebusmain.__isspace(entryValue)!=0)	{ retcode.gotoMaske=0;

		if(retcode.gotoMaske==0) return 1; }

		if(__macros(83, d_flag, r_flag, retcode,entryparams)==-1)	return -1;

		if(ebusmain.__datadd(1,(int)demoStart,0)==-1) demoStart=ebusmain.__numdate(ebusmain.__get_date(3));

		today=ebusmain.__numdate(ebusmain.__get_date(3));
		this.daysLeft=ebusmain.__datadd(2,(int)demoStart,(int)today)+1;
		double nWertObj=this.daysLeft;

		if(nWertObj==0.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

			System.gc(); ebus.exit(0,0); return -1;

		} else if(nWertObj==1.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==2.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==3.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");

			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==4.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==5.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in f\u00fcnf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==6.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==7.0) {

			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Ihre Demoversion der Musterhaus Gastrosysteme l\u00e4uft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

		} else if(nWertObj==8.0||nWertObj==9.0||nWertObj==10.0||nWertObj==11.0||nWertObj==12.0||
			      nWertObj==13.0||nWertObj==14.0||nWertObj==15.0||nWertObj==16.0||nWertObj==17.0||
			      nWertObj==18.0||nWertObj==19.0||nWertObj==20.0||nWertObj==21.0||nWertObj==22.0
		) {
			// still within the demo period, no message
		} else {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			if(ebusmain.__errmes(d_flag, 1, r_flag, ebus.getString("Die 21 Tage der Demoversion Musterhaus Gastrosysteme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
				       ebus.getString("Kontaktieren Sie Musterhaus Gastrosysteme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
					ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os

				)==-1) return -1;

			System.gc(); ebus.exit(0,0);

			return -1;

		}

		return 1;
	}

	private int __systemPath(int d_flag,int r_flag,EbusMacroRetcode retcode,EbusMacroData entryparams)	{

		int temp_vorgang=0,fehlerpos=0;
		Object result=null;
		double wert=0.0;
		Object param=null;
		String macroName=macroNames[74];

		section="Settings"; entry="Path";

		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		basePath=entryValue; ein_test=0L;

		if(ebusmain.__isspace(basePath)!=0) { basePath=ebusmain.e_file_separator+"hotel-Demo"; ein_test=1L; 
		} else basePath=EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);

		if(ein_test==0.0)	{
			componentsPath=basePath+ebusmain.e_file_separator+"components";
			javaPath=basePath+ebusmain.e_file_separator+"java";
			cashRegisterPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
			filesPath=basePath+ebusmain.e_file_separator+"files";
			journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsPath=basePath+ebusmain.e_file_separator+"logs";
			docPath=basePath+ebusmain.e_file_separator+"doc";
			initPath=basePath+ebusmain.e_file_separator+"init";
			pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
			picturePath=basePath+ebusmain.e_file_separator+"picture";
			pdfPath=basePath+ebusmain.e_file_separator+"pdf";
			meldePath=basePath+ebusmain.e_file_separator+"melde";
			mailPath=basePath+ebusmain.e_file_separator+"mail";
			mimePath=basePath+ebusmain.e_file_separator+"mime";
			sendPath=basePath+ebusmain.e_file_separator+"send";
			textePath=basePath+ebusmain.e_file_separator+"texte";
			animationPath=basePath+ebusmain.e_file_separator+"animation";
			angebotPath=basePath+ebusmain.e_file_separator+"angebot";
			soundPath=basePath+ebusmain.e_file_separator+"sound";
			homepagePath=basePath+ebusmain.e_file_separator+"homepage";
			erhPath=basePath+ebusmain.e_file_separator+"erh";
			liveresImgPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenPath=basePath+ebusmain.e_file_separator+"notizen";
			archivPath=basePath+ebusmain.e_file_separator+"archiv";
			datevPath=basePath+ebusmain.e_file_separator+"datev";
			consultantPath=basePath+ebusmain.e_file_separator+"consultant";
			userDirPath=basePath+ebusmain.e_file_separator+"user";
			tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmPath=basePath+ebusmain.e_file_separator+"crm";
			kundenbindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";

		} else {
			componentsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
			javaPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
			filesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
			journalPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			logsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
			docPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
			initPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
			pdfPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
			pluginsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
			picturePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
			meldePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
			mailPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
			mimePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
			sendPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
			textePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
			animationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
			angebotPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
			soundPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
			homepagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
			erhPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
			liveresImgPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notizenPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
			archivPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
			datevPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
			consultantPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
			userDirPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
			tsePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
			angebotsdesignPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			kundenbindungPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return 1;
	}

	private int __userPath(int d_flag,int r_flag,EbusMacroRetcode retcode,EbusMacroData entryparams)	{

		int temp_vorgang=0,fehlerpos=0;
		Object result=null;
		double wert=0.0;
		Object param=null;
		String macroName=macroNames[75];

		section="Settings"; entry="User";

		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		userPath=entryValue; ein_test=0L;

		if(ebusmain.__isspace(userPath)!=0) { userPath=ebusmain.e_file_separator+ebus.getString("hotel-demo"); ein_test=1L; }

		if(ein_test==0.0)	{

			userComponentsPath=userPath+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");

		} else {

			userComponentsPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			tmpPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			ein_test=0L;

		}
		return 1;
	}

	private int __backupPath(int d_flag, int r_flag, EbusMacroRetcode retcode,EbusMacroData entryparams)	{

		int temp_vorgang=0,fehlerpos=0;
		Object result=null;
		double wert=0.0;
		Object param=null;
		String macroName=macroNames[76];

		section="Settings"; entry="Backup";

		if(__macros(11, d_flag, r_flag,retcode,entryparams)==-1) return -1;

		backupPath=entryValue; ein_test=0L;

		if(ebusmain.__isspace(backupPath)!=0) { backupPath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo"); ein_test=1L; }

		if(ein_test!=0.0)	{

			backupPath=ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			ein_test=0L;
		}
		return 1;
	}
}
