import java.math.BigDecimal;

import ebus.*;

// One section of a larger class; the other sections hold its remaining members.
// Macro handlers: start-up settings, reading the hotel record, button and menu captions,
// assembling the fax number and the wait message box.
// Used here, declared in other parts:
//   private double addClientVar(int i, double d)
//   private int addClientVar(int i, int i1)
//   public int __macros(int i, int i1, int i2, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_sendfax extends EbusProg
{
	private String pnull = "";
	/**
	 * The id of this sub-program selects the start-up branch in __mac13 and is passed to __mesbox.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * Reference to main program  */
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_FAXJOUR;
	private String journalLabel = "";
	private String helpButtonText = "";
	private String faxStatusText = "";
	private String listMessage = "";
	private long mesboxResult = 0L;
	private long abortFlag = 0L;
	private String documentPath = "";
	private String fileName = "";
	private long runCounter = 0L;
	private String userName = "";
	private String computerName = "";
	private long warnLimit = 0L;
	private long limitOffset = 0L;
	private long addrByte0 = 0L;
	private long addrByte1 = 0L;
	private long addrByte2 = 0L;
	private long addrByte3 = 0L;
	private long addrByte4 = 0L;
	private long addrByte5 = 0L;
	private long addrByte6 = 0L;
	private long addrByte7 = 0L;
	private String rechNrIndexPath = "";
	private String dataDir = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String answerFlag = "";
	private String firstUseText = "";
	private long hotelCheckFlag = 0L;
	private String hotelName = "";
	private String hotelStreet = "";
	private String baseValue = "";
	private String defaultValue = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String cancelButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String printButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalMenuText = "";
	private String mailJournalMenuText = "";
	private String selectMenuText = "";
	private String fileMenuText = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertMenuText = "";
	private String readerMenuText = "";
	private String editorMenuText = "";
	private String counterAccountMenuText = "";
	private String interruptMenuText = "";
	private String graphicMenuText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private String accessPrefix = "";
	private String countryCode = "";
	private String areaCode = "";
	private String inputPart4 = "";
	private String inputFlag = "";
	private String inputPart5 = "";
	private String inputPart6 = "";
	private long digitCount = 0L;
	private long digitIndex = 0L;
	private long separatorPos = 0L;
	private long partCount = 0L;
	private long closeParenPos = 0L;
	private long busyFlag = 0L;
	private String iconUrl = "";
	private String progressText = "";
	private double mesboxSize = 0.0;

	/**
	 *  Checks the selected file and hands it on to macro 38. */
	private int __mac10(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[10];
		// Each __macros call that returns -1 ends this macro at once with -1, so the steps after
		// it are skipped; the same rule holds for every call below.
		int ret = __macros(37,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		mainprog.filePath = mainprog.selectedFilePath;
		// Both __noblank modes run on the path before the existence test, so a selection with
		// stray blanks still finds the file.
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		if (EbusStatic.__file_exists(mainprog.filePath) != 0)
		{
			// documentPath changes only when the file exists. Otherwise it keeps its previous
			// value and macro 38 is not run.
			documentPath = mainprog.filePath;
			ret = __macros(38,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
		}
		else
		{
			// When the file is missing, the macro still returns 1 unless __errmes itself returns
			// -1.
			ret = ebusmain.__errmes(macnr,1,loesch,ebus.getString("Datei: ")+fileName+ebus.getString(" existiert nicht!"));
			if(ret==-1) return -1;
		}
		return 1;
	}

	private int __mac11(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[11];
		// Only forwards to macro 39.
		int ret = __macros(39,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		return 1;
	}

	/**
	 *  Status text of the current fax journal entry. */
	private int __mac12(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[12];
		// Cleared first, so a status other than 1, 2 or 3 shows an empty text and not the previous
		// entry's text.
		faxStatusText = "";
		// Field 10 must hold a Long. Any other type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		double status = ((Long)I_FAXJOUR.value(10)).longValue();
		if(status == 1)
		{
			faxStatusText = ebus.getString("Zu senden");
		}
		else if(status == 2)
		{
			faxStatusText = ebus.getString("Versandt");
		}
		else if(status == 3)
		{
			faxStatusText = ebus.getString("Abgebrochen");
		}
		return 1;
	}

	/**
	 *  Start-up settings of the program. */
	private int __mac13(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[13];
		mainprog.version = "20.0.7";
		mainprog.checkMark = ebus.getString("X");
		mainprog.stornoMark = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		runCounter = 0L;
		abortFlag = 0L;
		// Switches are cleared before macros 40 and 41 run. Switches 136 and 169 are cleared here
		// and set to 1 again further down, after the client settings.
		ebusmain.__setSwitch(macnr,this,205,0);
		ebusmain.__setSwitch(macnr,this,206,0);
		ebusmain.__setSwitch(macnr,this,211,0);
		ebusmain.__setSwitch(macnr,this,212,0);
		ebusmain.__setSwitch(macnr,this,136,0);
		ebusmain.__setSwitch(macnr,this,145,0);
		ebusmain.__setSwitch(macnr,this,139,0);
		ebusmain.__setSwitch(macnr,this,120,1);
		ebusmain.__setSwitch(macnr,this,170,0);
		ebusmain.__setSwitch(macnr,this,119,0);
		ebusmain.__setSwitch(macnr,this,169,0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns the value to use, so each setting can be taken over from the client
		// variable.
		ebusmain.eb_optimize_2t = addClientVar(33,1);
		ebusmain.eb_client_feedback = 10;
		// The character code of "J" or "N" passes through addClientVar and is cast back to a char.
		ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		ebusmain.__textcolor(this,11,(int) 255,(int) 255,(int) 255);
		ebusmain.__textcolor(this,12,(int) 0,(int) 0,(int) 0);
		int ret = __macros(40,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(41,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.upperLimit = 10000L;
		// warnLimit sits 1000 below mainprog.upperLimit, that is at 90 % of 10000.
		warnLimit = 9000L;
		limitOffset = 0L;
		addrByte0 = 0L;
		addrByte1 = 0L;
		addrByte2 = 253L;
		addrByte3 = 65L;
		addrByte4 = 2L;
		addrByte5 = 255L;
		addrByte6 = 255L;
		addrByte7 = 192L;
		ret = __macros(42,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(43,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(44,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// Sub-program 1 runs macros 45, 46 and 47. Any other id runs 48 first, then 45.
		if(ebusSubProg.id==1)
		{
			ret = __macros(45,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			ret = __macros(46,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			ret = __macros(47,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
		}
		else
		{
			ret = __macros(48,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			ret = __macros(45,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
		}
		// All six paths are built once from dataDir as it stands here, so dataDir must be set
		// before this line. Later changes to dataDir do not reach them.
		rechNrIndexPath = dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// Lower-cased so the system name matches the lower-case literals below.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// Tooltip font size depends on the operating system
		if(ebusmain.__vgl(osName, 1,ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if(ebusmain.__vgl(osName,(int) 1,ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
		}
		else if(ebusmain.__vgl(osName,(int) 1,ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else if(ebusmain.__vgl(osName,(int) 1,ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
		}
		ebusmain.__setSwitch(macnr,this,142,1);
		ebusmain.__setSwitch(macnr,this,150,1);
		ebusmain.__setSwitch(macnr,this,169,1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		ret = __macros(49,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ebusmain.eb_insnum = addClientVar(1,0);
		ebusmain.eb_num_field_mode = 2;


		ebusmain.eb_insalpha = addClientVar(2,1);
		ebusmain.__setSwitch(macnr,this,136,1);
		ebusmain.eb_hilitemode=8;
		ret = __macros(50,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(51,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// Section and key are set before macro 52, and its answer is read from answerFlag.
		profileSection = "Company";
		profileKey = "RMOUSE";
		ret = __macros(52,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// Only the answer "N" keeps the program open after a choice. Any other answer, blank
		// included, sets exitOnChoice, which __mac17 turns into an exit.
		if(ebusmain.__vgl( answerFlag,1,ebus.getString("N")))
		{
			mainprog.exitOnChoice = 0L;
		}
		else
		{
			mainprog.exitOnChoice = 1L;
		}
		return 1;
	}

	private int __mac14(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[14];
		return 1;
	}

	/**
	 *  Checks the edition and reads the hotel record. */
	private int __mac15(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[15];
		firstUseText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie S4H Suite")+
			ebusmain.e_linefeed_os+ebus.getString("Menü -> Einrichten")+
			ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
			ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+
			ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+
			ebusmain.e_linefeed_os+ebus.getString("Wählen Sie im Start")+
			ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
		// Full access forces edition 124992, which is one of the accepted editions, so the hotel
		// lookup below always runs for it.
		if(mainprog.fullAccess != 0)
		{
			mainprog.userRightLevel = 255.0;
			mainprog.userRightMax = 999.0;
			mainprog.editionCode = 124992.0;
		}

		// Reset so that an edition which fails the check never leaves an older hotel number
		// behind.
		mainprog.hotelNumber = 0;
		int ret;
		double edition = mainprog.editionCode;
		// Editions 0, 124992 and 70448 all read the same profile entry. Any other value shows an
		// error and ends the program.
		if(edition == 0)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			ret = __macros(52,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			mainprog.hotelNumber = ebusmain.__val(answerFlag);
		}
		else if(edition == 124992)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			ret = __macros(52,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			mainprog.hotelNumber = ebusmain.__val(answerFlag);
		}
		else if(edition == 70448)
		{
			profileSection = "Company";
			profileKey = "Hotel";
			ret = __macros(52,macnr,loesch,retcode,macdata);
			if(ret==-1) return -1;
			mainprog.hotelNumber = ebusmain.__val(answerFlag);
		}
		else
		{
			ret = ebusmain.__errmes(macnr,1,loesch,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if(ret==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		
		hotelCheckFlag = 0L;
		// The __readlock call with 0 here pairs with the call with 1 after the record is read.
		// Every hotel read happens between the two.
		ebusmain.__readlock(30,0,(int) 0);
		ebusmain.__initialize(30,0);
		// Key 0 is probed first. A nonzero ok flag from that read triggers a reorg of the index
		// before the real lookup.
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0,1,loesch,macdata);
		if(ebusmain.okMap_getOk1()!=0)
		{
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1, (long)mainprog.hotelNumber);
		I_HOTEL.read(0,1,0,1,loesch,macdata);
		// hotelCheckFlag becomes 1 only for a nonzero hotel number whose read sets the ok flag.
		// Hotel number 0 never sets it.
		if(ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0)
		{
			// Only for programs whose name matches "hotstamm" or "einrichten" is the first-use
			// guide shown and full rights granted.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
			ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
				ret = ebusmain.__errmes(macnr,1,loesch,firstUseText);
				if(ret==-1) return -1;
				mainprog.userRightLevel = 255.0;
				mainprog.userRightMax = 999.0;
				// The key is put back to the hotel number after the message box.
				I_HOTEL.set(1, (long)mainprog.hotelNumber);
			}
			hotelCheckFlag = 1L;
		}
		
		ebusmain.__readlock(30,1,(int) 0);
		hotelName = I_HOTEL.get_feldwert(5);
		hotelStreet = I_HOTEL.get_feldwert(2);
		baseValue = defaultValue;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		hotelStreet = EbusStatic.__noblank(0,hotelStreet);
		hotelStreet = EbusStatic.__noblank(1,hotelStreet);
		ret = __macros(53,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(54,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// A blank field 99 is filled from chunk2, chunk3 and chunk4 before hotelInfo is taken from
		// it.
		if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
			I_HOTEL.set(99,chunk2+chunk3+chunk4);
		}

		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		mainprog.baseAmount = 1000.0;
		return 1;
	}

	/**
	 *  Button and menu captions. */
	private int __mac16(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[16];
		removeButtonText = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzufügen ");
		okButtonText = ebus.getString("&OK");
		cancelButtonText = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		helpButtonText = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		printButtonText = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.stornoButtonText = ebus.getString("S&tornieren");
		faxJournalMenuText = ebus.getString("&Faxjournal");
		mailJournalMenuText = ebus.getString("&Mailjournal");
		selectMenuText = ebus.getString("Aus&wahl");
		fileMenuText = ebus.getString("Datei");
		folderMenuText = ebus.getString("Ord&ner");
		driveMenuText = ebus.getString("Lau&fwerk");
		copyMenuText = ebus.getString("Ko&pieren");
		convertMenuText = ebus.getString("Convert");
		readerMenuText = ebus.getString("Reader Life");
		editorMenuText = ebus.getString("Editor");
		counterAccountMenuText = ebus.getString("Gegen&konto");
		interruptMenuText = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicMenuText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac17(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[17];
		// A nonzero exitOnChoice, set in __mac13, ends the program here. The return of -1 stops
		// the caller.
		if(mainprog.exitOnChoice != 0)
		{
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}

	private int __mac18(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[18];
		// Macro 55 runs before the exit. The exit follows every time macro 55 does not return -1.
		int ret = __macros(55,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ebus.exit(0,0);
		return -1;
	}

	/**
	 *  Builds the fax number from its parts. */
	private int __mac19(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[19];
		// All parts are reset on every call, so nothing from a previous fax number leaks into this
		// one.
		accessPrefix = "";
		countryCode = "";
		areaCode = "";
		inputPart4 = "";
		inputFlag = "0";
		inputPart5 = "";
		inputPart6 = "";
		digitCount = 0L;
		digitIndex = 0L;
		separatorPos = 0L;
		partCount = 0L;
		closeParenPos = 0L;
		// A blank fax number leaves everything unchanged. gotoMaske is set to 0 and tested at
		// once, so this path always returns 1.
		if(ebusmain.__isspace(mainprog.faxNumber) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		mainprog.faxNumber = EbusStatic.__noblank(0,mainprog.faxNumber);
		mainprog.faxNumber = EbusStatic.__noblank(1,mainprog.faxNumber);
		
		int ret = __macros(56,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;

		ret = __macros(57,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(58,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		ret = __macros(59,macnr,loesch,retcode,macdata);
		if(ret==-1) return -1;
		// If macros 56 to 59 leave inputPart4 blank, faxNumber keeps the trimmed input and is not
		// assembled.
		if(ebusmain.__isspace(inputPart4) != 0)
		{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}

		
		// The parts are joined without separators, e.g. "0" + "12" + "34" + "5678" gives
		// "012345678".
		mainprog.faxNumber = accessPrefix+countryCode+areaCode+inputPart4;
		
		return 1;
	}

	/**
	 *  Shows the wait message box. */
	private int __mac20(int macnr, int loesch, EbusMacroRetcode retcode, EbusMacroData macdata) {
		int loop = 0;
		int __macdummy_int = 0;
		BigDecimal __macdummy_BigDecimal = null;
		double __macdummy_double = 0.0;
		EbusIndexFile __macdummy_IndexFile = null;
		String __macname = macroNames[20];
		// busyFlag is set to 0 right before the test, so the branch with the image is the one
		// taken here.
		busyFlag = 0L;
		iconUrl = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		if (busyFlag != 0L)
		{
			progressText = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}
		else
		{
			progressText = ebus.getString("<html><table><tr><td><img src=")+iconUrl+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+listMessage+ebus.getString("<font></b></td></tr></table></html>");
		}

		// Reset before each box so no values carry over from an earlier box.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The result is offset by 999 so that a return of -999 reads as 0
		int offsetResult = 999 + ebusmain.__mesbox(this, loesch, 0,1*60,ebusSubProg.id,ebus.getString("Information"),progressText,"",
			"1","|","",
			0,0,(int)mesboxSize, 1.0, 1.5, 12, 1,
			-1,
			-1,
			-1,
			-1,
			-1,
			-1,
			pnull,0,0
		);
		// mesboxResult keeps the raw __mesbox return, for example -999 or 0.
		mesboxResult = offsetResult - 999;

		// offsetResult is 0 only when __mesbox returned -999. That case alone switches to mask -1
		// and stops the caller with -1; every other result returns 1.
		if(offsetResult == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}

		int result = 0;
		return 1;
	}
}
