/**
 * Holds the license and demo-period state for the main program. Its macros report results through
 * mainprog.errorFlag and mainprog.decVersion, and return 1 to continue or -1 to stop.
 */
public class Suite_junior_demo_ktogroup extends EbusProg {
	private  String pnull="";
	public  Suite_junior_demo mainprog;
	private  String profileSection = "";
	private  String profileKey = "";
	private  String  licenseCode = "";
	private  String cryptFilePath = "";
	private  double demoStartDate = 0.00000;
	private  double demoDaysLeft= 0.00000;
	private  String encodedLicense = "";
	private  String cryptKey = "";
	private  String cryptSalt = "";
	private  String cryptAlgorithm = "";
	private  double demoEndDate= 0.00000;
	private  double demoEndTimesSeven= 0.00000;
	private  double demoEndScaled= 0.00000;
	private  String demoExpiryText = "";
	private  String demoExpiryEncoded = "";
	private  double currentDate= 0.00000;

	//MACRO 88

	private int __mac88__decrypt(int linep,int savelineno,EbusMacroRetcode __retcode,EbusMacroData __md)
	{/*Decrypt*/
		/*Macrovariablen*/
		int linenopath=0;
		int linenorecld=0;
		Object posp=null;
		double zzs=0.0;
		Object num=null;
		String __my_macname_;__my_macname_=macroNames[88];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag starts at 0. File and key errors set it to 1, and a key left blank by
		// __noblank sets it to 2.
		mainprog.errorFlag = (long) 0;
		mainprog.decVersion = "";
		// eb_filemode is 0 while channel 1 is used and is set back to 1 on the file and key error
		// returns and on success.
		ebusmain.eb_filemode = 0;
		// Opens channel 1 for reading with record length 512 on the file next to the program.
		ebusmain.__ebopen((int) 1,(String) cryptFilePath,(String) "r",(long) 512);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if ((int)ebusmain.__errmes(linep,1,savelineno,(String)  ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			// gotoMaske is set to 0 just before the test, so this branch always returns 1.
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		ebusmain.__field((int) 1,(int) 512,(int) 523,(Object) this);
		// Reads record 1 into the fields bound by __field on the line above. The key is checked
		// only after the channel is closed.
		ebusmain.__get((int) 1,(long) 1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		ebusmain.__ebclose((int) 1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = (long) 1;
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		if (ebusmain.__isspace((String) cryptKey) != 0)
		{
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = (long) 1;
			ebusmain.eb_filemode = 1;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		// The key is checked both before and after __noblank. A key that is blank only after
		// __noblank is reported with errorFlag 2 instead of 1.
		cryptKey = EbusStatic.__noblank((int) 0,(String) cryptKey);
		cryptKey = EbusStatic.__noblank((int) 1,(String) cryptKey);
		if (ebusmain.__isspace((String) cryptKey) != 0)
		{
			ebusmain.__mess(linep,0,savelineno,ebus.getString("Leer"));
			mainprog.errorFlag = (long) 2;
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		 // decVersion was cleared at the start, so every early return leaves it empty and only
		 // this line fills it.
		 mainprog.decVersion = EbusStatic.decrypt(ebus, cryptSalt , cryptAlgorithm , cryptKey , 1 , 0 , pnull , 0);
		ebusmain.eb_filemode = (int) 1;
		return (int) 1;
	}

	//MACRO 89

	private int __mac89__waschlizens(int linep,int savelineno,EbusMacroRetcode __retcode,EbusMacroData __md)
	{/*Waschlizens*/
		/*Macrovariablen*/
		int linenopath=0;
		int linenorecld=0;
		Object posp=null;
		double zzs=0.0;
		Object num=null;
		String __my_macname_;__my_macname_=macroNames[89];
		// Section and key are set immediately before macro 25.
		profileSection = "Company";
		profileKey = "Lizenz";
		if ((int)  __macros((int) 25,(int) linep,(int) savelineno,__retcode,__md) == -1) {
			return -1;
		}
		licenseCode = EbusStatic.__noblank((int) 0,(String) licenseCode);
		licenseCode = EbusStatic.__noblank((int) 1,(String) licenseCode);
		// After this branch is written, execution still falls through to the blank check and the
		// date check, because licenseCode is not blank.
		if (ebusmain.__vgl((String) licenseCode,(int) 1,(String) ebus.getString("Demoversion")))
		{
			// the demo end date is scaled and Base64-encoded before it is stored
			demoEndDate = (double) ebusmain.__datadd((int) 1,(int) ebusmain.__numdate((int) ebusmain.__get_date((int) 3)),(int) 21);
			// Worked example: a date number of 1000 becomes 1000 × 7 = 7000, then 7000 × 4 = 28000
			// at the next line. That value is turned into text and encoded.
			demoEndTimesSeven = (double) (((demoEndDate) * (7)));
			demoEndScaled = (double) (((demoEndTimesSeven) * (4)));
			demoExpiryText = ebusmain.__str((int) 0,(double) demoEndScaled);
			demoExpiryEncoded = ebusmain.__base64((int) 1,(String) demoExpiryText,(String)         pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			// The encoded value is handed over in encodedLicense, with section and key set again
			// just before macro 99 is called.
			encodedLicense = demoExpiryEncoded;
			if ((int)  __macros((int) 99,(int) linep,(int) savelineno,__retcode,__md) == -1) {
				return -1;
			}
		}
		// A blank license code returns 1 here, so the demo date check below is never reached.
		if (ebusmain.__isspace((String) licenseCode) != 0)
		{
			__retcode.gotoMaske = 0;
			if (__retcode.gotoMaske == 0)	{
				return (int) 1;
			}
		}
		if ((int)  __macros((int) 100,(int) linep,(int) savelineno,__retcode,__md) == -1) {
			return -1;
		}
		// When __datadd reports -1 for the stored start date, today's date number is used as the
		// start.
		if (ebusmain.__datadd((int) 1,(int) demoStartDate,0) == -1)
			demoStartDate = (double) ebusmain.__numdate((int) ebusmain.__get_date((int) 3));
		currentDate = (double) ebusmain.__numdate((int) ebusmain.__get_date((int) 3));
		// Days left is 1 plus the __datadd mode-2 result for the stored start date and today. Only
		// 0 through 22 are handled as a running demo: 0 and every value outside 1 to 22 end the
		// program, 1 to 7 show a warning, and 8 to 22 pass silently.
		demoDaysLeft = (double) (1 + ebusmain.__datadd((int) 2,(int) demoStartDate,(int) currentDate));
		if (demoDaysLeft == (0))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// The 0-day case reports expiry and ends the program without reaching the other
			// branches.
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
			System.gc();
			// The return of -1 after exit stops the caller if exit comes back.
			ebus.exit((int) 0,0);
			return -1;
		}
		else if (demoDaysLeft == (1))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (2))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (3))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (4))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (5))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (6))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if (demoDaysLeft == (7))
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
		}
		else if ((demoDaysLeft == (8)) || (demoDaysLeft == 9) || (demoDaysLeft == 10) || (demoDaysLeft == 11) || (demoDaysLeft == 12) || (demoDaysLeft == 13) || (demoDaysLeft == 14) || (demoDaysLeft == 15) || (demoDaysLeft == 16) || (demoDaysLeft == 17) || (demoDaysLeft == 18) || (demoDaysLeft == 19) || (demoDaysLeft == 20) || (demoDaysLeft == 21) || (demoDaysLeft == 22))
		{ }
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			// Any count not matched above, including negative or above 22, is treated as expired
			// and ends the program.
			if ((int)  ebusmain.__errmes(linep,1,savelineno,(String) (ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) {
				return -1;
			}
			System.gc();
			ebus.exit((int) 0,0);
			return -1;
		}
		return (int) 1;
	}
}
