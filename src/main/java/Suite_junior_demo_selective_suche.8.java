public class Suite_junior_demo_selective_suche extends EbusProg{
	 
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "selective_suche";
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	
	
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ADRFIND;
	
	
	private String profileSection = "";
	private String profileKey = "";
	private String confirmFlag = "";
	private String userName = "";
	private long hotelSearchMode = 0;
	private long errorCode = 0;
	private String osName = "";
	private String statusMessage = "";
	private String columnHeaders = "";
	private long selectRowCount = 0;
	private long selectInitialRow = 0;
	private String fileName = "";
	private long addressCount = 0;
	private String cryptFilePath = "";
	private double licenseStartDate = 0.0;
	private double daysRemaining = 0.0;
	private String encodedLicense = "";
	private String decryptKey = "";
	private String cryptText = "";
	private String cryptOption = "";
	private double expiryDate = 0.0;
	private double expiryTimesSeven = 0.0;
	private double licenseNumber = 0.0;
	private String licenseText = "";
	private String licenseBase64 = "";
	private double todayDate = 0.0;
	
	
	private int showDocumentFile(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[71];
		fileName = EbusStatic.__noblank(0,fileName);
		fileName = EbusStatic.__noblank(1,fileName);
		// documentPath is cleaned a second time after the copy, so it is always passed to
		// __file_exists and __show_document in the same form.
		mainprog.documentPath = fileName;
		mainprog.documentPath = EbusStatic.__noblank(0,mainprog.documentPath);
		mainprog.documentPath = EbusStatic.__noblank(1,mainprog.documentPath);
		// A missing file sets errorFlag 1 and returns 1 without opening anything. -1 is returned
		// only when the message call itself fails.
		if(EbusStatic.__file_exists(mainprog.documentPath)==0)
		{
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(window,1,maske,mainprog.documentPath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
			{return -1;}
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		// The return value is kept in errorCode. Macro 82 runs regardless of it.
		errorCode = ebusmain.__show_document(mainprog.documentPath,ebus.getString("_blank"),0,pnull).i1;
		mrc = __macros(82, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		return 1;
	}
	private int selectAddressesWithFirstName(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[72];
		//Adressen selectieren
		ebusmain.__setOnEvent(137,window,ebusSubProg.id,maske,0,pnull,initmacro);
		// Clears record buffer 203 before the search fields are set, so nothing from an earlier
		// selection leaks into the new one.
		ebusmain.__initialize(203,0);
		// Restricts the search to the current hotel and user. Fields 1 and 5 are reset so the
		// search starts from the beginning.
		I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());/* hotel */
		I_ADRFIND.set(85,userName);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.set(5,"");
		statusMessage = ebusmain.__str(0,addressCount)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.searchTerm+ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		mrc = __macros(83, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		// Events 123 and 480 run macros 84 and 85 only while the selection list is open.
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,84,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,85,pnull,initmacro);
		/* list height, one row less on Linux and Mac OS X */
		selectRowCount = 18;
		// os.name is lowercased first, so the comparison does not depend on the case the JVM
		// reports.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 70;
		} 
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 70;
		}
		else
		{
			ebusmain.select_ymax = selectRowCount;
			ebusmain.select_xmax = 70;
		}
		
		
		
		
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// The last argument lists field,width pairs. The header string has nine names after its
		// leading semicolon, matching the nine pairs, so adding a column means changing both.
		hotelSearchMode = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,9,43,statusMessage,columnHeaders,(int)selectInitialRow,"",pnull,1,0,0,0,"44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0");/* field,width pairs of the columns */
		
		
		
		// On -999 the method returns before the handlers on events 123 and 480 are reset, and
		// tells the caller to leave the mask (masknr -1).
		if(hotelSearchMode==-999)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		rc = 0;
		// Unregisters the list handlers set before __sel, so events 123 and 480 no longer run
		// macros 84 and 85 outside the list.
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,0,pnull,initmacro);
		return 1;
	}
	private int selectAddressesWithName(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[73];
		//Adressen selectieren
		ebusmain.__setOnEvent(137,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29,((Long) I_HOTEL.value(1)).longValue());/* hotel */
		I_ADRFIND.set(85,userName);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.set(5,"");
		statusMessage = ebusmain.__str(0,addressCount)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.searchTerm+ebus.getString("]   Bitte auswählen ...");
		columnHeaders = ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
		mrc = __macros(83, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,84,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,85,pnull,initmacro);
		/* list height, one row less on Linux and Mac OS X */
		selectRowCount = 18;
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 95;
		} 
		else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.select_ymax = selectRowCount - 1;
			ebusmain.select_xmax = 95;
		}
		else
		{
			ebusmain.select_ymax = selectRowCount;
			ebusmain.select_xmax = 95;
		}
		
		
		
		
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Same selection as selectAddressesWithFirstName, but with key 4 and a single Name column,
		// which is why the list is wider (95).
		hotelSearchMode = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,maske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,4,43,statusMessage,columnHeaders,(int)selectInitialRow,"",pnull,1,0,0,0,"5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0");/* field,width pairs of the columns */
		
		
		
		if(hotelSearchMode==-999)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		rc = 0;
		ebusmain.__setOnEvent(123,window,ebusSubProg.id,maske,0,pnull,initmacro);
		ebusmain.__setOnEvent(480,window,ebusSubProg.id,maske,0,pnull,initmacro);
		return 1;
	}
	private int loadDecryptedVersion(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[74];
		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		// decVersion is cleared first, so every failure path below leaves it empty.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		ebusmain.eb_filemode = 0;
		// eb_filemode stays 0 while the crypt file is open and is set back to 1 on the normal path
		// and on file errors.
		ebusmain.__ebopen(1,cryptFilePath,"r",512L);
		if(ebusmain.okMap_getOk1()!=0)
		{
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Crypt - Datei nicht gefunden."))==-1)
			{return -1;}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		// Binds field 464 to the 512-byte record of channel 1, so the __get below fills
		// decryptKey.
		ebusmain.__field(1,512,464,this);/* fills decryptKey (field no. 464) */
		ebusmain.__get(1,1L);
		if(ebusmain.okMap_getOk1()!=0)
		{
			ebusmain.__mess(window,0,maske,ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		ebusmain.__ebclose(1);
		if(ebusmain.okMap_getOk1()!=0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(window,0,maske,ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		if(ebusmain.__isspace(decryptKey)!=0)
		{
			ebusmain.__mess(window,0,maske,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		decryptKey = EbusStatic.__noblank(0,decryptKey);
		decryptKey = EbusStatic.__noblank(1,decryptKey);
		if(ebusmain.__isspace(decryptKey)!=0)
		{
			ebusmain.__mess(window,0,maske,ebus.getString("Leer"));
			// errorFlag 2 marks a key that is empty only after __noblank. Open, read and close
			// failures and an all-blank key use 1.
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus,cryptText,cryptOption,decryptKey,1,0,pnull,0);/* Entschlüsseln */
		ebusmain.eb_filemode = 1;
		return 1;
	}
	private int checkDemoLicense(int window, int maske, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int rc = 0;
		int mrc = 0;
		String macro_name = "";
		double viDate = 0;
		
		macro_name = macroNames[75];
		// profileSection and profileKey are the inputs for macro 11, which leaves the entry in
		// confirmFlag.
		profileSection = "Company";
		profileKey = "Lizenz";
		mrc = __macros(11, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		confirmFlag = EbusStatic.__noblank(0,confirmFlag);
		confirmFlag = EbusStatic.__noblank(1,confirmFlag);
		
		// Only an entry that matches "Demoversion" is replaced by an encoded expiry date. Any
		// other non-blank entry goes straight to the date check below.
		if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion"))){
			/* store the encoded expiry date (today + 21 days) as licence entry */
			expiryDate = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
			// The stored number is the expiry date times 28. For example, an expiry date value of
			// 100 gives 700, then 2800, which is then formatted with __str and base64-encoded.
			expiryTimesSeven = expiryDate * 7;
			licenseNumber = expiryTimesSeven * 4;
			licenseText = ebusmain.__str(0,licenseNumber);
			licenseBase64 = ebusmain.__base64(1,licenseText,pnull);
			// Section and key are set again so macro 86 writes to the same entry that macro 11
			// read.
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = licenseBase64;
			mrc = __macros(86, window, maske,  retcode, data );
			if(mrc==-1){return -1;}
		}
		// A blank licence entry skips the whole expiry check and lets the program continue.
		if(ebusmain.__isspace(confirmFlag)!=0)
		{
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske==0){return 1;}
		}
		
		mrc = __macros(87, window, maske,  retcode, data );
		if(mrc==-1){return -1;}
		// A stored start date that __datadd rejects with -1 is replaced by today, so a missing or
		// unreadable entry yields datadd(2, today, today) + 1. The double is truncated to int
		// before the check.
		if(ebusmain.__datadd(1,(int) licenseStartDate,0)==-1)
		{
			licenseStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		todayDate = ebusmain.__numdate(ebusmain.__get_date(3));
		// daysRemaining decides the outcome: 0 shows the expired message and exits, 1 to 7 show a
		// warning and continue, 8 to 22 continue without a message, and any other value, negative
		// ones included, shows the 21-day message and exits.
		daysRemaining = ebusmain.__datadd(2,(int) licenseStartDate,(int) todayDate) + 1;
		if(daysRemaining==0.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
			// ebus.exit ends the program. The return -1 still aborts the caller if control ever
			// comes back.
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		else if(daysRemaining==1.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==2.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==3.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==4.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==5.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==6.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==7.0){
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
		}
		else if(daysRemaining==8.0){
		}
		else if(daysRemaining==9.0){
		}
		else if(daysRemaining==10.0){
		}
		else if(daysRemaining==11.0){
		}
		else if(daysRemaining==12.0){
		}
		else if(daysRemaining==13.0){
		}
		else if(daysRemaining==14.0){
		}
		else if(daysRemaining==15.0){
		}
		else if(daysRemaining==16.0){
		}
		else if(daysRemaining==17.0){
		}
		else if(daysRemaining==18.0){
		}
		else if(daysRemaining==19.0){
		}
		else if(daysRemaining==20.0){
		}
		else if(daysRemaining==21.0){
		}
		else if(daysRemaining==22.0){
		}
		else{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if(ebusmain.__errmes(window,1,maske,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 0000000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)
			{return -1;}
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
	
	
}
