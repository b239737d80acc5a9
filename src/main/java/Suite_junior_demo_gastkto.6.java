/**
 * Event macros for one subprogram of a hotel program. Each `__macNN` reads or writes records
 * through the `I_*` index files and shared fields, then returns 1 to let the caller go on or -1 to
 * stop it. Many macros call further numbered macros through `__macros` and pass a -1 straight
 * back. `mainprog` holds state shared with other code, such as `quitFlag`, `errorFlag`,
 * `guestAddressNumber` and the report settings. `__mac34` must run before `__mac36`, because the
 * key macros it saves in `savedMacros0`/`savedMacros1` are what `__mac36` puts back. `__mac29` and
 * `__mac33` are small state machines: `ret_next` picks the step, cases fall through into the next
 * one, and `default` sets -1 to end the loop.
 */
public class Suite_junior_demo_gastkto extends EbusProg {
	/**
	 * Empty string handed to `ebusmain` calls that take an unused text argument.
	 */
	private String pnull = "";
	/**
	 * Its `id` identifies this subprogram to `__mesbox`, `__getmacros` and `__putmacros`, and an
	 * id above 1 turns on the focus retry in `__mac26`.
	 */
	public EbusSubProg ebusSubProg = null;
	
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ABSCHLAG;
	
	private String removeLabel = "";
	private String selectLabel = "";
	private String printLabel = "";
	private String okLabel = "";
	private String cancelLabel = "";
	private String applyLabel = "";
	private String helpLabel = "";
	/**
	 * Reset to zero by `__mac37` each time a report page header is built.
	 */
	private double pageTotal = 0.0;
	private String countryCode = "";
	/**
	 * Snapshot of the record in index buffer 76, taken at the start of `__mac33` and written back
	 * at its end so the caller's current advance record survives the report.
	 */
	private String savedRecord = "";
	/**
	 * Holds only the most recent return code; each assignment overwrites the one before.
	 */
	private long errorNumber = 0;
	/**
	 * Window depth from `__get_wdepth`; zero means no window was found yet.
	 */
	private long focusDepth = 0;
	private long listResult = 0;
	private long exitFlag = 0;
	private String hotelNumber = "";
	private String hotelName = "";
	private String macAddress = "";
	private String addLabel = "";
	private String backLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String fileLabel = "";
	private String folderLabel = "";
	private String driveLabel = "";
	private String copyLabel = "";
	private String convertLabel = "";
	private String readerLabel = "";
	private String editorLabel = "";
	private String contraAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String graphicLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	/**
	 * Retry counter for `__mac26`. It is only ever incremented, so all calls share one budget of
	 * eleven attempts.
	 */
	private long chunkIndex = 0;
	/**
	 * Running total of advance amounts (field 7 of `I_ABSCHLAG`) built up by `__mac29`.
	 */
	private double advanceSum = 0;
	private long focusHandle = 0;
	private String listTitle = "";
	/**
	 * Only the value 1 makes `__mac33` set the printed status and run macro 66.
	 */
	private long printConfirmed = 0;
	/**
	 * Key macro set 0 saved by `__mac34` and put back by `__mac36`; `savedMacros1` does the same
	 * for set 1.
	 */
	private String savedMacros0 = "";
	private String savedMacros1 = "";
	private String language = "";
	private String localeFilePath = "";
	private String fileName = "";
	private String docDir = "";
	/**
	 * Together with `pageLayout`, chooses which header macros `__mac37` runs.
	 */
	private long customPageSize = 0;
	private long pageLayout = 0;
	private String invoiceDateLabel = "";
	private String pageLabel = "";
	private double pageNumber = 0.0;
	private String emptyReportText = "";
	private String hotelStreet = "";
	private String hotelPostalField = "";
	private String hotelCompany = "";
	private String hotelZipCode = "";
	private String cityName = "";
	private String hotelAddressLine2 = "";
	private String countryNameUpper = "";
	
	
	private int __mac23(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[23];
		// Hotel fields 2 and 16 each pass through `__noblank` in mode 0 and then mode 1 before
		// they are stored.
		hotelNumber = ((String) I_HOTEL.get_feldwert(2));
		hotelNumber = EbusStatic.__noblank(0,hotelNumber);
		hotelNumber = EbusStatic.__noblank(1,hotelNumber);
		hotelName = ((String) I_HOTEL.get_feldwert(16));
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		return 1;
	}
	
	private int __mac24(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[24];
		{
			// Macro 62 runs first; a -1 from it aborts before any license data is touched.
			if (__macros(62,proz,masknr,retcode,onkey) == - 1)
				return - 1;
			// The hardware address is looked up only while `macAddress` is blank. On later calls
			// the else branch reuses the value already held.
			if (ebusmain.__isspace(macAddress) != 0)
			{
				macAddress = ebusmain.__get_mac_address(1,pnull).str;
				// When no address can be read, a fixed constant takes its place so `macAddress` is
				// never left blank.
				if (ebusmain.__isspace(macAddress) != 0)
					macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
				macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
				// `hexLicenseData` on `mainprog` is built from `macAddress` through `__get_uuid`.
				mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}
			else mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			if (__macros(63,proz,masknr,retcode,onkey) == - 1)
				return - 1;
		}
		return 1;
	}
	
	private int __mac25(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[25];
		// Every caption goes through `ebus.getString`, like all user-visible text here.
		// `stornoLabel` is stored on `mainprog` rather than locally so other code can use it.
		removeLabel = ebus.getString("&Entfernen");
		addLabel = ebus.getString("&Hinzufügen ");
		okLabel = ebus.getString("&OK");
		cancelLabel = ebus.getString("&Abbrechen");
		applyLabel = ebus.getString("&Übernehmen");
		backLabel = ebus.getString("&Zurück");
		helpLabel = ebus.getString("&Hilfe");
		exitLabel = ebus.getString("&Beenden");
		printLabel = ebus.getString("&Drucken");
		previewLabel = ebus.getString("&Vorschau");
		defaultLabel = ebus.getString("&Standard ...");
		mainprog.stornoLabel = ebus.getString("S&tornieren");
		faxJournalLabel = ebus.getString("&Faxjournal");
		mailJournalLabel = ebus.getString("&Mailjournal");
		selectLabel = ebus.getString("Aus&wahl");
		fileLabel = ebus.getString("Datei");
		folderLabel = ebus.getString("Ord&ner");
		driveLabel = ebus.getString("Lau&fwerk");
		copyLabel = ebus.getString("Ko&pieren");
		convertLabel = ebus.getString("Convert");
		readerLabel = ebus.getString("Reader Life");
		editorLabel = ebus.getString("Editor");
		contraAccountLabel = ebus.getString("Gegen&konto");
		interruptLabel = ebus.getString("Unterbrechen");
		journalLabel = ebus.getString("Journal");
		graphicLabel = ebus.getString("&Grafik");
		saveImageLabel = ebus.getString("Image speichern");
		checkImageLabel = ebus.getString("Image überprüfen");
		aiHelpLabel = ebus.getString("KI Hilfe");
		return 1;
	}
	
	private int __mac26(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[26];
		{
			// Only subprograms with an id above 1 wait for a window. Depth is polled every 300 ms
			// while `chunkIndex` runs from 0 to 10, which is eleven tries or about 3.3 seconds,
			// and focus is set as soon as the depth is non-zero.
			focusDepth = ebusmain.__get_wdepth(1);
			if (ebusSubProg.id > 1) 
			{
				do 
				{
					if (focusDepth != 0) 
					{
						ebusmain.__set_focus(this,(int) focusDepth,- 1,- 1);
						return 1;
					}
					ebus.__sleep(300);
					focusDepth = ebusmain.__get_wdepth(1);
					chunkIndex++;
				} while (chunkIndex <= 10);
				// All retries failed, so a message is shown and `__set_focus` below still runs
				// with the zero depth.
				ebusmain.__mess(proz,0,masknr,ebus.getString("Focus kann nicht hergestellt werden!"));
			}
			ebusmain.__set_focus(this,(int) focusDepth,- 1,- 1);
		}
		return 1;
	}
	
	private int __mac27(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[27];
		{
			// A set `quitFlag` ends the program, and -1 stops whatever macro chain called this
			// one.
			if (mainprog.quitFlag != 0 )
			{
				ebus.exit(0,0);
				return - 1;
			}
		}
		return 1;
	}
	
	private int __mac28(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[28];
		{
			int val;
			// `val` is the `__mesbox` result plus 999, while `errorNumber` gets the raw result
			// back. Only a raw result of -999 makes `val` zero; the button codes 1 and 2 give 1000
			// and 1001.
			errorNumber = ( val = 999 + ebusmain.__mesbox(this,masknr,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,- 1,- 1,- 1,pnull,0,0)) - 999;
			if (val == 0) 
			{
				// Sends the caller back to a mask without a fixed number, and -1 stops the rest of
				// the chain.
				retcode.gotoMaske = 1;
				retcode.masknr = - 1;
				return - 1;
			}
			int index = 0;
		}
		return 1;
	}
	
	private int __mac29(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[29];
		execQueue:
			while (ret_next >= 0) {
			switch (ret_next) {
			case 0:
				do 
				{
					// Step 0 clears the total and the record buffer, then builds the search key
					// from the hotel and reservation: `ABSCHLAG` fields 1, 6, 5 and 2 come from
					// the hotel number and reservation fields 1, 2 and 4, with field 3 and the
					// amount set to zero.
					advanceSum = 0;
					ebusmain.__initialize(76,0);
					I_ABSCHLAG.set(1,((Long) I_HOTEL.value(1)).longValue()); 
					I_ABSCHLAG.set(6,((Long) I_RESERV.value(1)).longValue()); 
					I_ABSCHLAG.set(5,((Long) I_RESERV.value(2)).longValue()); 
					I_ABSCHLAG.set(2,((Long) I_RESERV.value(4)).longValue()); 
					I_ABSCHLAG.set(3,0L); 
					I_ABSCHLAG.set(7,0.0); 
					I_ABSCHLAG.read(1,1,0,1,masknr,onkey);
					// A non-zero `okMap_getOk1` after the read means no record was found, so the
					// loop jumps straight to the write step and a total of 0 is stored. Otherwise
					// control falls into step 1 with the first record found.
					if (ebusmain.okMap_getOk1() != 0) 
					{
						ret_next = 2;
						continue execQueue;
					}
				} while (false);
			case 1:
				do 
				{
					int index;
					index = 0;
					// Step 1 checks that the current record still belongs to the same hotel and
					// reservation. The first field that differs ends the scan, so only matching
					// records are summed.
					if (((Long) I_ABSCHLAG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(6)).longValue() != ((Long) I_RESERV.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(5)).longValue() != ((Long) I_RESERV.value(2)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(2)).longValue() != ((Long) I_RESERV.value(4)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 2;
						continue execQueue;
					}
					// The record is added before `readNext`, so the record found in step 0 is
					// counted too; `ret_next = 1` then repeats this step for the next record.
					advanceSum = advanceSum + ((Double) I_ABSCHLAG.value(7)).doubleValue();
					//Nächsten Abschlag-Datensatz lesen
					I_ABSCHLAG.readNext(1,0,masknr,onkey);
					if (ebusmain.okMap_getOk1() != 0) 
					{
						ret_next = 2;
						continue execQueue;
					}
					ret_next = 1;
					continue execQueue;
				} while (false);
			case 2:
				do 
				{
					int index;
					index = 0;
					// The sum goes into reservation field 85, and field 86 gets field 87 minus the
					// sum. For example, 87 = 500.0 with advances of 100 and 150 gives 85 = 250 and
					// 86 = 250. The record is written and then read again, and the fall-through
					// into `default` ends the loop.
					I_RESERV.set(85,advanceSum); 
					I_RESERV.set(86,((Double) I_RESERV.value(87)).doubleValue() - advanceSum); 
					I_RESERV.write(1,masknr,onkey);
					I_RESERV.read(0,1,0,1,masknr,onkey);
				} while (false);
			default:
				ret_next = - 1;
				break;
			}
		}
		return 1;
	}
	
	private int __mac30(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[30];
		{
			// Sets the `ebusmain` selection-list options before a list opens. `addClientVar` is
			// given a number and a default size factor for each height.
			listResult = 0;
			ebusmain.eb_sel_fixcolumns = 0;
			ebusmain.eb_sela_selection = 2;
			ebusmain.eb_save_select = 0;
			ebusmain.eb_sela_row_height_header = addClientVar(80,1.50);
			ebusmain.eb_sela_font_height = addClientVar(39,0.90);
			ebusmain.eb_sela_row_height = addClientVar(37,1.00);
			ebusmain.eb_sel_column_reordering = 0;
			ebusmain.eb_sel_buttons = 1;
			ebusmain.eb_sel_zoom_type = 0;
		}
		return 1;
	}
	
	private int __mac31(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[31];
		{
			// Flags an error and closes the open selection list.
			mainprog.errorFlag = 1;
			retcode.endselect = 1;
		}
		return 1;
	}
	
	private int __mac32(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[32];
		{
			if (mainprog.quitFlag != 0 )
			{
				// On quit it sets the error and exit flags, leaves child-window mode, returns
				// focus to `focusHandle`, closes the selection and exits. The -1 stops the caller.
				mainprog.errorFlag = 1;
				exitFlag = 1;
				ebusmain.eb_childwindow = 0;
				//Focuswechsel
				ebusmain.__set_focus(this,(int) focusHandle,- 1,- 1);
				retcode.endselect = 1;
				ebus.exit(0,0);
				return - 1;
			}
		}
		return 1;
	}
	
	private int __mac33(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[33];
		execQueue:
			while (ret_next >= 0) {
			switch (ret_next) {
			case 0:
				do 
				{
					//aktuelle Datenzeile sichern
					savedRecord = ebusmain.__recrd(76,0);
					ebusmain.__initialize(76,0);
					// The key comes from reservation fields 36, 1 and 2 and the guest address
					// number from `I_HADR1`. Every miss or mismatch jumps to step 1, which still
					// restores the saved record.
					I_ABSCHLAG.set(1,((Long) I_RESERV.value(36)).longValue()); 
					I_ABSCHLAG.set(6,((Long) I_RESERV.value(1)).longValue()); 
					I_ABSCHLAG.set(5,((Long) I_RESERV.value(2)).longValue()); 
					I_ABSCHLAG.set(2,((Long) I_HADR1.value(1)).longValue()); 
					I_ABSCHLAG.set(3,0L); 
					I_ABSCHLAG.read(1,1,0,1,masknr,onkey);
					if (ebusmain.okMap_getOk1() != 0) 
					{
						ret_next = 1;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(6)).longValue() != ((Long) I_RESERV.value(1)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					// This is compared with `mainprog.guestAddressNumber` as it stood before this
					// macro, since the new value is only assigned below.
					if (((Long) I_ABSCHLAG.value(2)).longValue() != mainprog.guestAddressNumber) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					if (((Long) I_ABSCHLAG.value(5)).longValue() != ((Long) I_RESERV.value(2)).longValue()) 
					{
						//Eine gewünschte Bedingung ist nicht mehr erfüllt
						//Lesen abbrechen
						ret_next = 1;
						continue execQueue;
					}
					// Only for this one `mainprog.version` are the pending counters and
					// `lastCryptPath` cleared before printing.
					if (mainprog.version == 70448) 
					{
						mainprog.pendingCount = 0;
						mainprog.pendingIndex = 0;
						mainprog.lastCryptPath = "";
					}
					// Both address numbers and `reportType` 3 are set before macro 64 and
					// `__rprt`, which run after them.
					mainprog.reportAddressNumber = ((Long) I_HADR1.value(1)).longValue();
					mainprog.guestAddressNumber = ((Long) I_HADR1.value(1)).longValue();
					mainprog.reportType = 3;
					listTitle = ebus.getString("Anzahlungsliste");
					// A -1 from macros 64, 65 or 66 returns at once and skips the restore in step
					// 1.
					if (__macros(64,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					__rprt(1,0,masknr);
					if (__macros(65,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					if (printConfirmed == 1) 
					{
						// Status text is reservation field 16 followed by the printed marker, and
						// macro 66 then handles it.
						mainprog.statusText = (String) I_RESERV.get_feldwert(16) + ebus.getString("/Anzahlung GEDRUCKT");
						if (__macros(66,proz,masknr,retcode,onkey) == - 1)
							return - 1;
					}
				} while (false);
			case 1:
				do 
				{
					int index;
					index = 0;
					//gesicherte Datenzeile wiederherstellen
					ebusmain.__setRecord(76,0,savedRecord);
					I_ABSCHLAG.read(0,1,0,1,masknr,onkey);
				} while (false);
			default:
				ret_next = - 1;
				break;
			}
		}
		return 1;
	}
	
	private int __mac34(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[34];
		{
			// Saves both key macro sets, then clears each by writing an empty string. `__mac36`
			// restores them from these fields.
			savedMacros0 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
			savedMacros1 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,"",0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,"",1));
		}
		return 1;
	}
	
	private int __mac35(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[35];
		{
			mainprog.errorFlag = 0;
			errorNumber = 0;
			//Sprache aus Ebus bestimmen
			language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
			if (ebusmain.__vgl(language,1,ebus.getString("de"))) 
				localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
			else if (ebusmain.__vgl(language,1,ebus.getString("en"))) 
				localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			else if (ebusmain.__vgl(language,1,ebus.getString("it"))) 
				localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
			else if (ebusmain.__vgl(language,1,ebus.getString("fr"))) 
				localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
			else localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			fileName = docDir + ebusmain.e_file_separator + localeFilePath;
			// A zero from `__file_exists` marks the error and shows a message. The macro then
			// returns 1 without running macro 67, because `gotoMaske` is set to 0 just before it
			// is tested.
			if (EbusStatic.__file_exists(fileName) == 0) 
			{
				mainprog.errorFlag = 1;
				if (ebusmain.__errmes(proz,1,masknr,fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == - 1)
					return - 1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) return 1;
			}
			if (__macros(67,proz,masknr,retcode,onkey) == - 1)
				return - 1;
		}
		return 1;
	}
	
	private int __mac36(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[36];
		{
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,savedMacros0,0));
			errorNumber = ebusmain.__atoi(ebusmain.__putmacros(proz,this,onKey,ebusSubProg.id,masknr,savedMacros1,1));
		}
		return 1;
	}
	
	private int __mac37(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[37];
		{
			// Header macros by (`customPageSize`, `pageLayout`): (0,0) runs 69; (0,1) runs 68 then
			// 69; (1,0) runs 70 then 69; (1,1) runs 68 then 69. Any other `customPageSize` runs
			// none.
			if (customPageSize == 0) 
			{
				if (pageLayout == 1) 
				{
					if (__macros(68,proz,masknr,retcode,onkey) == - 1)
						return - 1;
				}
				if (__macros(69,proz,masknr,retcode,onkey) == - 1)
					return - 1;
			}
			else if (customPageSize == 1) 
			{
				if (pageLayout == 0) 
				{
					if (__macros(70,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					if (__macros(69,proz,masknr,retcode,onkey) == - 1)
						return - 1;
				}
				else if (pageLayout == 1) 
				{
					if (__macros(68,proz,masknr,retcode,onkey) == - 1)
						return - 1;
					if (__macros(69,proz,masknr,retcode,onkey) == - 1)
						return - 1;
				}
			}
			invoiceDateLabel = ebus.getString("Rechnungsdatum");
			// Page label, `mainprog.currentPage` and `pageNumber` all come from `eb_page`, and the
			// page total and empty-report text start over.
			pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);
			mainprog.currentPage = ebusmain.eb_page;
			pageNumber = ebusmain.eb_page;
			pageTotal = 0;
			emptyReportText = "";
			//Macro abbrechen
			ebusmain.rep_flag = 1;
			if (ebusmain.rep_flag != 0) return - 1;
		}
		return 1;
	}
	
	private int __mac38(int proz, int masknr, EbusMacroRetcode retcode, EbusMacroData onkey) {
		int ret_now = 0;
		int ret_next = 0; 
		EbusDialog dialog = null;
		double dfld = 0.0;
		Object resultval = null;
		String macroname = macroNames[38];
		// Each hotel address field passes through `__noblank` modes 0 and 1. `hotelAddressLine2`
		// joins zip and city with one space, so `12345` and `Town` give `12345 Town`.
		hotelStreet = ((String) I_HOTEL.get_feldwert(6));
		hotelStreet = EbusStatic.__noblank(0,hotelStreet);
		hotelStreet = EbusStatic.__noblank(1,hotelStreet);
		hotelPostalField = ((String) I_HOTEL.get_feldwert(9));
		hotelPostalField = EbusStatic.__noblank(0,hotelPostalField);
		hotelPostalField = EbusStatic.__noblank(1,hotelPostalField);
		hotelCompany = ((String) I_HOTEL.get_feldwert(2));
		hotelCompany = EbusStatic.__noblank(0,hotelCompany);
		hotelCompany = EbusStatic.__noblank(1,hotelCompany);
		hotelZipCode = ((String) I_HOTEL.get_feldwert(4));
		hotelZipCode = EbusStatic.__noblank(0,hotelZipCode);
		hotelZipCode = EbusStatic.__noblank(1,hotelZipCode);
		cityName = ((String) I_HOTEL.get_feldwert(5));
		cityName = EbusStatic.__noblank(0,cityName);
		cityName = EbusStatic.__noblank(1,cityName);
		hotelAddressLine2 = hotelZipCode + " " + cityName;
		hotelAddressLine2 = EbusStatic.__noblank(0,hotelAddressLine2);
		// The country is looked up only when hotel field 7 is not blank; otherwise the else branch
		// clears `countryNameUpper`.
		if (ebusmain.__isspace(((String) I_HOTEL.get_feldwert(7))) == 0 )
		{
			//Initialisierung der Indexdatei
			ebusmain.__initialize(35,0);
			I_LKZ.set(1,I_HOTEL.get_feldwert(7));
			I_LKZ.read(1,1,0,1,masknr,onkey);
			// German locale takes country field 2 and any other locale takes field 8, uppercased.
			// The loop below replaces this first result when a later record matches.
			if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) 
				countryCode = ebusmain.__upper((String) I_LKZ.get_feldwert(2));
			else countryCode = ebusmain.__upper((String) I_LKZ.get_feldwert(8));
			countryNameUpper = ebusmain.__upper(countryCode);
			do 
			{
				// The scan stops when `__vgl` mode 4 finds no match between the hotel code and the
				// current key. It also stops at the first key equal in upper case, or when
				// `readNext` fails.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))) break;
				if (ebusmain.__vgl(ebusmain.__upper((String) I_LKZ.get_feldwert(1)),1,ebusmain.__upper((String) I_HOTEL.get_feldwert(7)))) 
				{
					if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) 
						countryCode = ebusmain.__upper((String) I_LKZ.get_feldwert(2));
					else countryCode = ebusmain.__upper((String) I_LKZ.get_feldwert(8));
					countryNameUpper = ebusmain.__upper(countryCode);
					break;
				}
				//Nächsten Länder-Datensatz lesen
				I_LKZ.readNext(1,0,masknr,onkey);
			} while (ebusmain.okMap_getOk1() == 0);
		}
		else countryNameUpper = "";
		return 1;
	}
}
