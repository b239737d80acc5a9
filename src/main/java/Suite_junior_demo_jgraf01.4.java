/**
 * Program Suite_junior_demo_jgraf01
 *
 */
public class Suite_junior_demo_jgraf01 extends EbusProg
{
        private String pnull="";
        public Suite_junior_demo mainprog;
		public EbusIndexFile I_HOTEL;
        private String saveImageLabel="";
        private String checkImageLabel="";
	private String printLabel="";
	private String cancelLabel="";
	private String osName="";
	private String profileSection="";
	private String profileKey="";
	private String profileValue="";
	private String cryptFilePath="";
	private String infoText="";
	private String licenseText="";
	private double demoStartDate=0.0;
	private double remainingDays=0.0;
	private String keyText="";
	private String licenseCode="";
	private double[] dayFactors=new double[13];
	private long factorIndex=0;
	private long registryResult=0;
	private long hotelFound=0;
	private String hotelDetail="";
	private String hotelTitle="";
	private String currentText="";
	private String baseText="";
	private String infoPrefix="";
	private String infoMiddle="";
	private String infoSuffix="";
	private double[] valueColumn1=new double[33];
	private double[] valueColumn2=new double[33];
	private double[] valueColumn3=new double[33];
	private double[] valueColumn4=new double[33];
	private double[] valueColumn5=new double[33];
	private double[] valueColumn6=new double[33];
	private String[] labelColumn1=EbusStatic.dimString(33);
	private String[] labelColumn2=EbusStatic.dimString(33);
	private long loopIndex=0;
	private double[] cellColumn1=new double[15];
	private double[] cellColumn2=new double[15];
	private double[] cellColumn3=new double[15];
	private double[] cellColumn4=new double[15];
	private double[] cellColumn5=new double[15];
	private double[] cellColumn6=new double[15];
	private double[] cellColumn7=new double[15];
	private String removeLabel="";
	private String addLabel="";
	private String okLabel="";
	private String applyLabel="";
	private String backLabel="";
	private String helpLabel="";
	private String exitLabel="";
	private String previewLabel="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectLabel="";
	private String fileLabel="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String readerLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String aiHelpLabel="";

	// Determines the installed version from the crypt file and, for the demo version, checks and renews the test license.
	private int checkLicense(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	int text_i=0;
	int __eb_retcode=0;
	Object current=null;
	double d2=0.0;
	Object coldata=null;
	String name=macroNames[15];
	// A non-blank decVersion means the check already ran, so later calls return 1 without reading
	// the crypt file again.
	if (ebusmain.__isspace(mainprog.decVersion)==0) {
		__eb_macro_retcode.gotoMaske=0;
		if (__eb_macro_retcode.gotoMaske==0) {
			return 1;
		}
	}
	// The full version gets the highest permissions and skips the crypt file and license checks.
	if (mainprog.fullVersion!=0) {
		mainprog.permissionLevel=255;
		mainprog.permissionRange=999;
		mainprog.version=124992;
	}
	else {
		// The crypt file is looked up in the folder this program's code was loaded from, not in
		// the working directory.
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		if (EbusStatic.__file_exists(cryptFilePath)==0) {
			// The program exits when the crypt file is missing. The return after ebus.exit stops
			// the caller if exit returns.
			if (ebusmain.__errmes(__mainContext,1,level,(ebus.getString("Crypt - Datei nicht gefunden."))+ebusmain.e_linefeed+(ebus.getString("Vorgang wird beendet.."))) ==(-1))
			return -1;
			ebus.exit(0,0);
			return -1;
		}
		// The checks below read mainprog.decVersion, mainprog.errorFlag and infoText as they stand
		// after macro 44.
		if (__macros(44,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		if (ebusmain.__errmes(__mainContext,1,level,(((((((ebus.getString("CRYPT_DATEI: "))+cryptFilePath)+ebusmain.e_linefeed_os+(ebus.getString("DEC_VERS: ")))+mainprog.decVersion)+ebusmain.e_linefeed_os+(ebus.getString("SN: ")))+infoText) )) ==(-1))
		return -1;
		// After a non-zero errorFlag is reported, decVersion is cleared before the version
		// comparisons below.
		if (mainprog.errorFlag!=0) {
			ebusmain.__mess(__mainContext,0,level,(ebus.getString("Abgebrochen: "))+(ebusmain.__str(1,mainprog.errorFlag)) );
			mainprog.decVersion="";
		}
		// Each branch sets mainprog.version to the first value of its list. loadHotelData accepts
		// only these three values.
		String decVersion=mainprog.decVersion;
		if (ebusmain.__vgl(decVersion,1,"0;70448;124992")) {
			mainprog.version=0;
			mainprog.fullVersion=0;
		}
		else if (ebusmain.__vgl(decVersion,1,"70448;0;124992")) {
			mainprog.version=70448;
			mainprog.cryptFlag=0;
			mainprog.fullVersion=0;
			mainprog.lastCryptPath="";
		}
		else if (ebusmain.__vgl(decVersion,1,"124992;70448;0")) {
			mainprog.version=124992;
			mainprog.fullVersion=1;
			if (__macros(34,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
			return -1;
			profileSection="Company";
			profileKey="License";
			if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
			return -1;
			licenseText=profileValue;
			licenseText=EbusStatic.__noblank(0,licenseText);
			licenseText=EbusStatic.__noblank(1,licenseText);
			if (EbusStatic.__is_digit(licenseText)!=0) {
				if (ebusmain.__errmes(__mainContext,1,level,(ebus.getString("Lizenz ist nicht ordungsgemäß."))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet."))) ==(-1))
				return -1 ;
				ebus.exit(0,0);
				return -1 ;
			}
			if (__macros(45,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
			return -1;
			// Only a __datadd result of -1 falls through to the 90-day renewal below. Every other
			// path in this block returns 1, so an existing test license is never rewritten here.
			if (ebusmain.__datadd(1,(int)demoStartDate,0) !=(-1)) {
				ebusmain.eb_errmes_header=ebus.getString("Testversion");
				d2=remainingDays;
				// remainingDays of -1 ends the program. Values 0 to 7 show a warning and continue.
				// Any other value continues silently.
				if (d2==(-1)) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz ist abgelaufen!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
					System.gc();
					ebus.exit(0,0);
					return -1;
				}
				else if (d2==0) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft heute ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==1) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft morgen ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==2) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==3) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==4) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==5) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==6) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else if (d2==7) {
					if (ebusmain.__errmes(__mainContext,1,level,(((((ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("Kontaktieren Sie Beispiel Software")))+ebusmain.e_linefeed_os+(ebus.getString("Telefon: +49(0)000 000 00 000")))+ebusmain.e_linefeed_os) )) ==(-1))
					return -1;
				}
				else
				{
					// gotoMaske is set to 0 right before the test, so this branch always returns
					// 1.
					__eb_macro_retcode.gotoMaske=0;
					if (__eb_macro_retcode.gotoMaske==0) {
						return 1;
					}
				}; __eb_macro_retcode.gotoMaske=0;
				if (__eb_macro_retcode.gotoMaske==0) {
					return 1;
				}
			}
			// No valid test period: issue a new license for 90 days
			ebusmain.eb_filemode=0;
			keyText="";
			profileSection="Company";
			profileKey="License";
			// The code is the date 90 days after today times dayFactors[factorIndex], turned into
			// a string, then hex, then base64. factorIndex must stay within 0..12 because
			// dayFactors has 13 entries.
			licenseCode=ebusmain.__base64(1,(EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,(ebusmain.__numdate(ebusmain.__get_date(3))),90))*dayFactors[(int)factorIndex]),1)),pnull);
			// An error from building the code is only shown. The code is still written to the ini
			// file and the registry below.
			if (ebusmain.__vgl(licenseCode,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
				if (ebusmain.__errmes(__mainContext,1,level,"Fehler: "+ebusmain.okMap_getErrortext()) ==(-1))
				return -1;
			}
			// The path, section, key and code are passed through __noblank mode 1 before the
			// write, so the stored entry matches what the profile read at 131 trims.
			mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
			profileSection=EbusStatic.__noblank(1,profileSection);
			profileKey=EbusStatic.__noblank(1,profileKey);
			licenseCode=EbusStatic.__noblank(1,licenseCode);
			ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseCode);
			osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
			// On Windows the license is also stored in the registry
			if ((!(ebusmain.__vgl(osName,1,ebus.getString("linux")))) && (!(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))) {
				registryResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseCode,4).i1;
			}
			// This message is shown on every renewal, including when the registry write at 215
			// does not succeed.
			if (ebusmain.__errmes(__mainContext,1,level,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) ==(-1))
			return -1;
		}
		else {
			mainprog.version=-1;
			if (ebusmain.__errmes(__mainContext,1,level,(ebus.getString("Version kann nicht zugeordnet werden. Abbr: ="))+(ebusmain.__str(1,mainprog.errorFlag))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet.."))) ==(-1))
			return -1;
			ebus.exit(0,0);
			return -1;
		}
	}
	return 1;
	}
	// Reads the configured hotel record and prepares the hotel information text.
	private int loadHotelData(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	int text_i=0;
	int __eb_retcode=0;
	Object current=null;
	double d2=0.0;
	Object coldata=null;
	String name=macroNames[16];
	// This overwrites infoText, which checkLicense used for the serial number. From here on it
	// holds the first-use instructions.
	infoText=(((((ebus.getString("Erstbenutzung"))+ebusmain.e_linefeed_os+(ebus.getString("Hierzu 2 Schritte:")))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("1. Schritt")))+ebusmain.e_linefeed_os+(ebus.getString("Einrichten der Hoteldaten")))+ebusmain.e_linefeed_os+(ebus.getString("Wählen Sie S4H Suite")))+ebusmain.e_linefeed_os+(ebus.getString("Menü -> Einrichten"))+ebusmain.e_linefeed_os+(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+(ebus.getString("2. Schritt"))+ebusmain.e_linefeed_os+(ebus.getString("Benutzer anlegen"))+ebusmain.e_linefeed_os+(ebus.getString("Wählen Sie im Start"))+ebusmain.e_linefeed_os+(ebus.getString("S4H User"))+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	if (mainprog.fullVersion!=0) {
		mainprog.permissionLevel=255;
		mainprog.permissionRange=999;
		mainprog.version=124992;
	}
	// hotelNumber is reset so that a version outside the three known values leaves it at 0 before
	// the program exits.
	mainprog.hotelNumber=0;
	if (mainprog.version==0) {
		profileSection="Company";
		profileKey="Hotel";
		if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		mainprog.hotelNumber=ebusmain.__val(profileValue);
	}
	else if (mainprog.version==124992) {
		profileSection="Company";
		profileKey="Hotel";
		if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		mainprog.hotelNumber=ebusmain.__val(profileValue);
	}
	else if (mainprog.version==70448) {
		profileSection="Company";
		profileKey="Hotel";
		if (__macros(43,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
		return -1;
		mainprog.hotelNumber=ebusmain.__val(profileValue);
	}
	else if (ebusmain.__errmes(__mainContext,1,level,((ebus.getString("Nicht zulässige Version"))+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet..")) )) ==(-1))
	return -1;
	else {
		ebus.exit(0,0);
		return -1;
	};
	hotelFound=0;
	// The hotel reads happen between __readlock(30,0,0) and __readlock(30,1,0).
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1,0L);
	// A probe read on key 0. If it sets ok1, the hotel index is reorganised before the real
	// lookup.
	I_HOTEL.read(1,1,0,1,level,__taste);
	if (ebusmain.okMap_getOk1()!=0) {
		I_HOTEL.reorg(0);
	}
	I_HOTEL.set(1,(long)mainprog.hotelNumber);
	I_HOTEL.read(0,1,0,1,level,__taste);
	// This applies only to a non-zero hotel number. In the hotstamm or einrichten programs it
	// shows the setup steps and grants full permissions.
	if (ebusmain.okMap_getOk1()!=0 && mainprog.hotelNumber!=0) {
		if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
			|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))) {
			if (ebusmain.__errmes(__mainContext,1,level,infoText) ==(-1))
			return -1;
			mainprog.permissionLevel=255;
			mainprog.permissionRange=999;
			I_HOTEL.set(1,(long)mainprog.hotelNumber);
		}
		hotelFound=1;
	}
	ebusmain.__readlock(30,1,0);


	hotelDetail=I_HOTEL.get_feldwert(5);
	hotelTitle=I_HOTEL.get_feldwert(2);
	currentText=baseText;
	// Field 5 and field 2 go through __noblank modes 0 and 1 before macros 46 and 47 use them.
	hotelDetail=EbusStatic.__noblank(0,hotelDetail);
	hotelDetail=EbusStatic.__noblank(1,hotelDetail);
	hotelTitle=EbusStatic.__noblank(0,hotelTitle);
	hotelTitle=EbusStatic.__noblank(1,hotelTitle);
	if (__macros(46,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
	return -1;
	if (__macros(47,__mainContext,level,__eb_macro_retcode,__taste) ==(-1))
	return -1;
	// Field 99 is filled from the three info parts only when it is blank, so existing text is
	// kept.
	if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
		I_HOTEL.set(99,infoPrefix+infoMiddle+infoSuffix);
	}
	mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
	mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
	mainprog.defaultLimit=1000;
	return 1;
	}
	private int clearChartArrays(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	int text_i=0;
	int __eb_retcode=0;
	Object current=null;
	double d2=0.0;
	Object coldata=null;
	String name=macroNames[17];
	loopIndex=0;
	// The bound is inclusive: indexes 0..32 cover all 33 entries of each value and label column.
	while(loopIndex<=32) {
		valueColumn1[(int)loopIndex]=0;
		valueColumn2[(int)loopIndex]=0;
		valueColumn3[(int)loopIndex]=0;
		valueColumn4[(int)loopIndex]=0;
		valueColumn5[(int)loopIndex]=0;
		valueColumn6[(int)loopIndex]=0;
		labelColumn1[(int)loopIndex]="";
		labelColumn2[(int)loopIndex]="";
		loopIndex+=1;
	}
	loopIndex=0;
	// The bound is inclusive: indexes 0..13 are cleared in each 15-entry cell column.
	while(loopIndex<=13) {
		cellColumn1[(int)loopIndex]=0;
		cellColumn2[(int)loopIndex]=0;
		cellColumn3[(int)loopIndex]=0;
		cellColumn4[(int)loopIndex]=0;
		cellColumn5[(int)loopIndex]=0;
		cellColumn6[(int)loopIndex]=0;
		cellColumn7[(int)loopIndex]=0;
		loopIndex+=1;
	}
	return 1;
	}
	private int initButtonLabels(int __mainContext, int level,EbusMacroRetcode __eb_macro_retcode,EbusMacroData __taste) {
	int text_i=0;
	int __eb_retcode=0;
	Object current=null;
	double d2=0.0;
	Object coldata=null;
	String name=macroNames[18];
	removeLabel=ebus.getString("&Entfernen");
	addLabel=ebus.getString("&Hinzufügen ");
	okLabel=ebus.getString("&OK");
	cancelLabel=ebus.getString("&Abbrechen");
	applyLabel=ebus.getString("&Übernehmen");
	backLabel=ebus.getString("&Zurück");
	helpLabel=ebus.getString("&Hilfe");
	exitLabel=ebus.getString("&Beenden");
	printLabel=ebus.getString("&Drucken");
	previewLabel=ebus.getString("&Vorschau");
	defaultLabel=ebus.getString("&Standard ...");
	// This label is stored on mainprog, unlike the others, so it is shared beyond this program.
	mainprog.cancelBookingLabel=ebus.getString("S&tornieren");
	faxJournalLabel=ebus.getString("&Faxjournal");
	mailJournalLabel=ebus.getString("&Mailjournal");
	selectLabel=ebus.getString("Aus&wahl");
	fileLabel=ebus.getString("Datei");
	folderLabel=ebus.getString("Ord&ner");
	driveLabel=ebus.getString("Lau&fwerk");
	copyLabel=ebus.getString("Ko&pieren");
	convertLabel=ebus.getString("Convert");
	readerLabel=ebus.getString("Reader Life");
	editorLabel=ebus.getString("Editor");
	counterAccountLabel=ebus.getString("Gegen&konto");
	interruptLabel=ebus.getString("Unterbrechen");
	journalLabel=ebus.getString("Journal");
	graphicLabel=ebus.getString("&Grafik");

	saveImageLabel=ebus.getString("Image speichern");
	checkImageLabel=ebus.getString("Image überprüfen");
	aiHelpLabel=ebus.getString("KI Hilfe");
	
	return 1;
	}
}
