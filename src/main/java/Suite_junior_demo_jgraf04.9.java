/**
 * Holds the demo licence state that the two methods share with the macros they call through
 * __macros.
 */
public class Suite_junior_demo_jgraf04 extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String companyLabel = "";
	private String stringValue244 = "";
	private String stringValue245 = "";
	private String stringValue467 = "";
	private double doubleValue469 = 0.0;
	private double doubleValue470 = 0.0;
	private String encodedLicense = "";
	private String keyText = "";
	private String cipherPartOne = "";
	private String cipherPartTwo = "";
	private double doubleValue511 = 0.0;
	private double doubleValue512 = 0.0;
	private double doubleValue513 = 0.0;
	private String stringValue514 = "";
	private String stringValue515 = "";
	private double doubleValue516 = 0.0;

	// Reads the key from school.dat and decrypts the version text into mainprog.decVersion.
	private int loadDemoKey(int mainProgFlag, int maskReferenceIndex, EbusMacroRetcode retcode, EbusMacroData macros) {
		int e = 0;
		int f = 0;
		Object value = null;
		double nuller = 0.0;
		Object other = null;
		String macroName = macroNames[81];
		int result;
		// The key file is school.dat in the program directory, resolved from the code source
		// location of the main class.
		stringValue467=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0L;
		// decVersion is cleared first, so every early return leaves it empty.
		mainprog.decVersion="";
		// eb_filemode is 0 while school.dat is read, and the normal end sets it back to 1.
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1,stringValue467,"r",512L);
		if(ebusmain.okMap_getOk1()!=0) {
			// A missing file is shown through __errmes. A -1 from it is passed on to the caller,
			// and any other answer sets errorFlag 1.
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Crypt - Datei nicht gefunden."));
			if(result==-1) return -1;
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			// gotoMaske is set to 0 right before the test, so this branch always returns 1.
			// Handled failures also return 1. Callers tell them apart through mainprog.errorFlag,
			// and only a -1 from __errmes returns -1.
			if(retcode.gotoMaske==0) return 1;
		}
		ebusmain.__field(1,512,508,this);
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0) {
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0) {
			mainprog.errorFlag=1L;
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(ebusmain.__isspace(keyText)!=0) {
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag=1L;
			ebusmain.eb_filemode=1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		keyText=EbusStatic.__noblank(0, keyText);
		keyText=EbusStatic.__noblank(1, keyText);
		// The key is checked again after __noblank trims it in modes 0 and 1. A key holding only
		// blanks is reported with errorFlag 2, while the file and read failures above use 1.
		if(ebusmain.__isspace(keyText)!=0) {
			ebusmain.__mess(mainProgFlag,0,maskReferenceIndex,ebus.getString("Leer"));
			mainprog.errorFlag=2L;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		// The decrypted text goes to mainprog.decVersion only when every check above has passed.
		mainprog.decVersion=EbusStatic.decrypt(ebus, cipherPartOne,cipherPartTwo,keyText,1,0,pnull,0);
		ebusmain.eb_filemode=1;
		return 1;
	}

	// Checks the remaining demo days, warns the user and ends the program once the demo has run out.
	private int checkDemoVersion(int mainProgFlag, int maskReferenceIndex, EbusMacroRetcode retcode, EbusMacroData macros) {
		int e = 0;
		int f = 0;
		Object value = null;
		double nuller = 0.0;
		Object other = null;
		String macroName = macroNames[82];
		int result;
		companyLabel="Company";
		stringValue244="Lizenz";

		result=__macros(50,mainProgFlag,maskReferenceIndex,retcode,macros);
		if(result==-1) return -1;

		// The label is trimmed with __noblank modes 0 and 1 so that padding does not affect the
		// match or the blank test.
		stringValue245=EbusStatic.__noblank(0, stringValue245);
		stringValue245=EbusStatic.__noblank(1, stringValue245);
		// Only when the trimmed label matches "Demoversion" is a new encoded value built and macro
		// 101 run. Macro 101 runs before the blank check below.
		if(ebusmain.__vgl(stringValue245,1,ebus.getString("Demoversion"))) {
			// The stored value is the __datadd result times 28 (7, then 4). For example, a result
			// of 1000 gives 7000, then 28000, which is turned into text and base64-encoded for
			// encodedLicense.
			doubleValue511=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			doubleValue512=doubleValue511*7.0;
			doubleValue513=doubleValue512*4.0;
			stringValue514=ebusmain.__str(0, doubleValue513);
			stringValue515=ebusmain.__base64(1, stringValue514,pnull);
			companyLabel="Company";
			stringValue244="Lizenz";
			encodedLicense=stringValue515;

			result=__macros(101,mainProgFlag,maskReferenceIndex,retcode,macros);
			if(result==-1) return -1;
		}

		// If the label is blank after trimming, the day check is skipped and the method returns 1.
		if(ebusmain.__isspace(stringValue245)!=0) {
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}

		result=__macros(102,mainProgFlag,maskReferenceIndex,retcode,macros);
		if(result==-1) return -1;

		// When this __datadd call on the stored value returns -1, the value is replaced by today's
		// date number before the difference is taken.
		if(ebusmain.__datadd(1,(int)doubleValue469,0)==-1) doubleValue469=ebusmain.__numdate(ebusmain.__get_date(3));

		doubleValue516=ebusmain.__numdate(ebusmain.__get_date(3));

		// doubleValue470 is the __datadd(2, ...) result plus 1. A result of -1 gives 0 and ends
		// the program, and 0 gives 1 for the "expires tomorrow" notice. The comparisons below are
		// exact double matches, so only whole values reach a named branch.
		doubleValue470=ebusmain.__datadd(2,(int)doubleValue469,(int)doubleValue516)+1;
		if(doubleValue470==0.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
			// Calling ebus.exit is the normal outcome. The -1 below stops the caller if exit
			// returns.
			System.gc();
			ebus.exit(0,0);
			return -1;
		} else if(doubleValue470==1.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==2.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==3.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==4.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==5.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==6.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==7.0) {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
		} else if(doubleValue470==8.0||
				doubleValue470==9.0||
				doubleValue470==10.0||
				doubleValue470==11.0||
				doubleValue470==12.0||
				doubleValue470==13.0||
				doubleValue470==14.0||
				doubleValue470==15.0||
				doubleValue470==16.0||
				doubleValue470==17.0||
				doubleValue470==18.0||
				doubleValue470==19.0||
				doubleValue470==20.0||
				doubleValue470==21.0||
				doubleValue470==22.0) {
		} else {
			ebusmain.eb_errmes_header=ebus.getString("Demoversion");
			result=ebusmain.__errmes(mainProgFlag,1,maskReferenceIndex,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os);
				if(result==-1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
}
