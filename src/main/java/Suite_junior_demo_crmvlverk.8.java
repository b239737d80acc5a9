public class Suite_junior_demo_crmvlverk extends ebuscomp.EbusProg  {

	private java.lang.String  pnull ="";
	public Suite_junior_demo  mainprog;
	private java.lang.String  companyKey ="";
	private java.lang.String  licenseKey ="";
	private java.lang.String  licenseCode ="";
	private java.lang.String  keyFilePath ="";
	private double  expiryDate =0.0;
	private double  daysRemaining =0.0;
	private java.lang.String  encodedLicense ="";
	private java.lang.String  decryptKey ="";
	private java.lang.String  cipherName ="";
	private java.lang.String  cipherMode ="";
	private double  demoEndDate =0.0;
	private double  endDateTimesSeven =0.0;
	private double  endDateScaled =0.0;
	private java.lang.String  endDateText ="";
	private java.lang.String  endDateBase64 ="";
	private double  todayDate =0.0;





	//--------------------------------------------------------------------------------------
	// Entschlüsselungsdatei school.dat lesen
	//--------------------------------------------------------------------------------------



	private int loadDecryptedVersion(int currentDialogId,int currentPage,EbusMacroRetcode retcode, EbusMacroData data){
		int ncount=0,i=0;Object currentNode=null;double d=0.0;Object o=null;


		String macroName= macroNames[63];

			// The key file is school.dat in the directory of the running program, taken from the
			// code source location of the main class.
			keyFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");

			// Clear errorFlag and decVersion first so that every early return leaves decVersion
			// empty and errorFlag showing the failure.
			mainprog.errorFlag=0;
			mainprog.decVersion="";

			// Datei oeffnen
			ebusmain.eb_filemode=0;
			// Channel 1 is opened for reading with record length 512; a nonzero okMap_getOk1
			// result means the open failed.
			ebusmain.__ebopen(1,keyFilePath, "r",  512);
			if (ebusmain.okMap_getOk1()!=0)
			{
				// A -1 from the message dialog is passed on as -1; otherwise the error path sets
				// errorFlag to 1 and returns 1.
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Crypt - Datei nicht gefunden.")))==-1) return -1;
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				// Setting gotoMaske to 0 makes this an unconditional return of 1.
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			// Daten lesen
			ebusmain.__field(1, 512, 521,this);
			// The get fills decryptKey, because the previous field call bound channel 1 to this
			// object.
			ebusmain.__get(1, 0x01);
			if (ebusmain.okMap_getOk1()!=0)
			{
				ebusmain.__mess(currentDialogId,0,currentPage, ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			//Datei schliessen
			ebusmain.__ebclose(1);
			if (ebusmain.okMap_getOk1()!=0)
			{
				mainprog.errorFlag=1;
				ebusmain.__mess(currentDialogId,0,currentPage, ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			// pruefen
			if (ebusmain.__isspace(decryptKey)!=0)
			{
				ebusmain.__mess(currentDialogId,0,currentPage, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				mainprog.errorFlag=1;
				ebusmain.eb_filemode=1;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}
			// Blanks are stripped in two passes, mode 0 then mode 1.
			decryptKey=(EbusStatic.__noblank(0,decryptKey));
			decryptKey=(EbusStatic.__noblank(1,decryptKey));
			// A key that is empty after trimming sets errorFlag to 2, which separates it from the
			// read errors that set errorFlag to 1.
			if (ebusmain.__isspace(decryptKey)!=0)
			{
				ebusmain.__mess(currentDialogId,0,currentPage,ebus.getString("Leer"));
				mainprog.errorFlag=2;
				retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
			}

			// decVersion is set only on this path, so any earlier exit leaves it as the empty
			// string.
			mainprog.decVersion=EbusStatic.decrypt(ebus,cipherName,cipherMode,decryptKey,1,0,pnull,0);

		// File mode was set to 0 before the open; it is set back to 1 here as on the error exits.
		ebusmain.eb_filemode=1;
		return 1;
	}

	//--------------------------------------------------------------------------------------
	// Demo Ablaufdatum setzen
	//--------------------------------------------------------------------------------------



	private int checkDemoExpiry(int currentDialogId,int currentPage,EbusMacroRetcode retcode, EbusMacroData data){
		int ncount=0,i=0;Object currentNode=null;double d=0.0;Object o=null;


		String macroName= macroNames[64];

		//Werte setzen
		companyKey="Company";
		licenseKey="Lizenz";
		ncount=__macros(12, currentDialogId, currentPage, retcode, data);if (ncount==-1) return -1;
		//Lizenzcode pruefen
		licenseCode=(EbusStatic.__noblank(0,licenseCode));
		licenseCode=(EbusStatic.__noblank(1,licenseCode));

		// Only the exact licence code Demoversion creates a new encoded end date.
		if (ebusmain.__vgl(licenseCode,1,ebus.getString("Demoversion")))
		{
			//Demoversion
			this.demoEndDate=  ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// The end date is scaled by 7 and then by 4, which is 28 in all; for example a date
			// value of 1000 becomes 28000 before it is turned into text and Base64.
			this.endDateTimesSeven=  demoEndDate*7;
			this.endDateScaled=  endDateTimesSeven*4;
			this.endDateText=  ebusmain.__str(0, endDateScaled);
			this.endDateBase64=  ebusmain.__base64(1, endDateText, pnull);

			companyKey="Company";
			licenseKey="Lizenz";
			// encodedLicense carries the Base64 text to macro 74.
			encodedLicense=endDateBase64;
			ncount=__macros(74, currentDialogId, currentPage, retcode, data);if (ncount==-1) return -1;
		}

		// A blank licence code returns 1 with no expiry check.
		if (ebusmain.__isspace(licenseCode)!=0)
		{
			retcode.gotoMaske=0;if (retcode.gotoMaske==0) return 1;
		}
		else
		{

			ncount=__macros(75, currentDialogId, currentPage, retcode, data);if (ncount==-1) return -1;

			//Ablaufdatum
			if (ebusmain.__datadd(1, (int)expiryDate, 0)==-1)
			{
				this.expiryDate=  ebusmain.__numdate(ebusmain.__get_date(3));
			}

			this.todayDate=  ebusmain.__numdate(ebusmain.__get_date(3));
			// daysRemaining is the mode 2 date difference of expiryDate and todayDate plus one.
			this.daysRemaining=  ebusmain.__datadd(2, (int)expiryDate, (int)todayDate)+1;

			// A value of 0 shows the expiry message and ends the program; values 1 to 7 only warn.
			if (daysRemaining==0)
			{
				//Ablaufdatum heute
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				// A -1 from the dialog returns -1 before the program is ended.
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite ist abgelaufen!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
				// ebus.exit ends the program; the return -1 is reached only if exit comes back.
				System.gc();ebus.exit(0,0);return -1;
			}
			else if (daysRemaining==1)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft morgen aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==2)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in zwei Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==3)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in drei Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==4)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in vier Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==5)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in fünf Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==6)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in sechs Tage aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==7)
			{
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Ihre Demoversion der Musterfirma Suite läuft in einer Woche aus!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
			}
			else if (daysRemaining==8||daysRemaining==9||daysRemaining==10||daysRemaining==11||daysRemaining==12||daysRemaining==13||daysRemaining==14||daysRemaining==15||daysRemaining==16||daysRemaining==17||daysRemaining==18||daysRemaining==19||daysRemaining==20||daysRemaining==21||daysRemaining==22)
			{

			}
			else
			{
				//Demoversion abgelaufen
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				// Any value outside 0 to 22 lands here, including negative counts and counts above
				// 22, and ends the program.
				if ((ebusmain.__errmes(currentDialogId,1,currentPage,ebus.getString("Die 21 Tage der Demoversion Musterfirma Suite ist abgelaufen!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") +ebusmain.e_linefeed_os+ ebusmain. e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Suite") +ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os+ ebus.getString("E-Mail: kontakt@musterfirma.example") +ebusmain.e_linefeed_os+ ebus.getString("Internet: www.musterfirma.example") +ebusmain.e_linefeed_os))==-1) return -1;
				System.gc();ebus.exit(0,0);return -1;
			}
		}

		return 1;
	}
}
