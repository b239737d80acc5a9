/**
 * Every macro here returns 1 to carry on and -1 to stop. A -1 from any nested __macros call is
 * passed straight back, so the steps after it in the caller do not run.
 */
public class Suite_junior_demo_vgraf04 extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ERH;
	private String cancelButtonText = "";
	private String printButtonText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String errorMessage = "";
	private String companyLabel = "";
	private String profileKey = "";
	private String answerFlag = "";
	private String comparisonStatusText = "";
	private double amountSlot224 = 0.0;
	private long messageBoxId = 0L;
	private long countSlot236 = 0L;
	private long countSlot237 = 0L;
	private String userName = "";
	private String computerName = "";
	private long countSlot242 = 0L;
	private long countSlot243 = 0L;
	private long countSlot244 = 0L;
	private long countSlot245 = 0L;
	private long colorRed = 0L;
	private long colorGreen = 0L;
	private long colorBlue = 0L;
	private long colorAlpha = 0L;
	private long colorLight = 0L;
	private long colorMid = 0L;
	private String rechNrIndexPath = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String retFilePath = "";
	private String telFilePath = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String programPath = "";
	private String osName = "";
	private String programPath2 = "";
	private String iniFileName = "";
	private String hotelFieldOne = "";
	private String hotelFieldTwo = "";
	private String macAddress = "";
	private double[] amountsSlot384 = new double[33];
	private double[] amountsSlot385 = new double[33];
	private double[] amountsSlot386 = new double[33];
	private double[] amountsSlot387 = new double[33];
	private double[] amountsSlot388 = new double[33];
	private double[] amountsSlot389 = new double[33];
	private String[] labelsA = EbusStatic.dimString(33);
	private String[] labelsB = EbusStatic.dimString(33);
	private long chunkOffset = 0L;
	private double[] amountsA = new double[15];
	private double[] amountsB = new double[15];
	private double[] amountsC = new double[15];
	private double[] amountsD = new double[15];
	private double[] amountsE = new double[15];
	private double[] amountsF = new double[15];
	private double[] amountsG = new double[15];
	private String removeButtonText = "";
	private String addButtonText = "";
	private String okButtonText = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String helpButtonText = "";
	private String exitButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String selectionText = "";
	private String cursorCode = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertMenuText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String aiHelpText = "";
	private long countSlot424 = 0L;
	private String jarImagePath = "";
	private String textSlot426 = "";
	private double amountSlot427 = 0.0;
	private String groupKey = "";
	private double amountSlot429 = 0.0;
	private double amountSlot430 = 0.0;
	private double amountSlot431 = 0.0;
	private double amountSlot432 = 0.0;
	private double amountSlot433 = 0.0;
	private double amountSlot434 = 0.0;
	private double amountSlot435 = 0.0;
	private String defaultTabColor = "";
	private String tabColors = "";
	
   private int __mac13 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[13];		
       		mainprog.appVersion = "20.0.7";

			mainprog.sharedText131 = ebus.getString("X");

			mainprog.sharedText83 = ebus.getString("# - STORNO - ");

			ebusmain.tastaturPufferLoeschen();

			countSlot236 = 0;

			countSlot237 = 0;

			ebusmain.__setSwitch (__jumpstat,this,205,0);

			ebusmain.__setSwitch (__jumpstat,this,206,0);

			ebusmain.__setSwitch (__jumpstat,this,211,0);

			ebusmain.__setSwitch (__jumpstat,this,212,0);

			ebusmain.__setSwitch (__jumpstat,this,136,0);

			ebusmain.__setSwitch (__jumpstat,this,145,0);

			ebusmain.__setSwitch (__jumpstat,this,139,0);

			ebusmain.__setSwitch (__jumpstat,this,120,1);

			ebusmain.__setSwitch (__jumpstat,this,170,0);

			ebusmain.__setSwitch (__jumpstat,this,119,0);

			ebusmain.__setSwitch (__jumpstat,this,169,0);

			ebusmain.eb_childwindow = 0;

			ebusmain.eb_save_select = 0;

			// The client variable values set here and below are stored in the ebusmain settings
			// they are assigned to.
			ebusmain.eb_optimize_2t = addClientVar(33,1);

			ebusmain.eb_client_feedback = 10;

			ebusmain.eb_check_y = (char)addClientVar(5,ebusmain.__asc (ebus.getString("J")));

			ebusmain.eb_check_n = (char)addClientVar(6,ebusmain.__asc (ebus.getString("N")));

			ebusmain.eb_seq_opmode = 1;

			ebusmain.eb_errmes_header_icon = ebus.getString("Northwind_blue_Symbol.gif");

			ebusmain.eb_displaymode = 1;

			ebusmain.eb_message_interval = 1000;

			ebusmain.eb_pdfbox_version = 2;

			ebusmain.__textcolor (this,(int)11,255,255,255);

			ebusmain.__textcolor (this,(int)12,0,0,0);

            if(__macros(39,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	
            if(__macros(40,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
      	
			userName = ebusmain.__get_username();

			computerName = ebusmain.__get_computername();

			mainprog.count219 = 10000;

			countSlot242 = 9000;

			countSlot243 = 0;

			countSlot244 = 0;

			countSlot245 = 0;

			colorRed = 253;

			colorGreen = 65;

			colorBlue = 2;

			colorAlpha = 255;

			colorLight = 255;

			colorMid = 192;

            if(__macros(41,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	
            if(__macros(42,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
  	
            if(__macros(43,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
			// Sub program 1 runs macros 44, 45 and 46. Any other id runs 47 and then 44, so the
			// order of 44 differs between the two paths.
			if (ebusSubProg.id == 1) {
	            if(__macros(44,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	            if(__macros(45,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
	            if(__macros(46,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
			}
			else {
 	            if(__macros(47,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
	            if(__macros(44,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
			}

			// These paths take dataDirectory as it stands after macros 41 to 47 have run. They are
			// not rebuilt if it changes later.
			rechNrIndexPath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");

			comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");

			retFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");

			telFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");

			commandsFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");

			cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");

			programPath = ebusmain.__getpath();

			// The OS name is lowercased first so that it can be compared with the lowercase
			// literals below.
			osName = ebusmain.__lower (ebusmain.__get_property(1,ebus.getString("os.name")));
			// The help font is 12 points on Linux and Mac OS X and 17 on Windows 7 and 10. Every
			// other system gets 15.
			if (ebusmain.__vgl(osName,(int)1,ebus.getString("linux"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),12);
			}
			else if (ebusmain.__vgl(osName,(int)1,ebus.getString("mac os x"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),12);
			}
			else if (ebusmain.__vgl(osName,(int)1,ebus.getString("windows 7"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),17);
			}
			else if (ebusmain.__vgl(osName,(int)1,ebus.getString("windows 10"))) {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),17);
			}
			else {

				ebusmain.__iconhelpfontname (ebus.getString("Arial"),15);
			}

			ebusmain.__setSwitch (__jumpstat,this,142,1);

			ebusmain.__setSwitch (__jumpstat,this,150,1);

			ebusmain.__setSwitch (__jumpstat,this,169,1);

			ebusmain.__neucursor (2,ebus.getString("WAIT"));

            if(__macros(48,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			ebusmain.eb_insnum = addClientVar(1,0);

			ebusmain.eb_num_field_mode = 2;

			ebusmain.eb_insalpha = addClientVar(2,1);

			// Switch 136, like 169 above, is cleared at the start of this macro and only set again
			// here. The macros run in between see it cleared.
			ebusmain.__setSwitch (__jumpstat,this,136,1);

			ebusmain.eb_hilitemode = 8;

            if(__macros(49,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
      	
            if(__macros(50,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			companyLabel = "Company";

			profileKey = "RMOUSE";
				        	
            if(__macros(15,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			// Only an answerFlag of N gives count17 0. Any other value, empty included, gives 1.
			if (ebusmain.__vgl(answerFlag,(int)1,ebus.getString("N"))) {

				mainprog.count17 = 0;
			}
			else {

				mainprog.count17 = 1;
			}
            return 1;   	
       	}
    
    }

    private int __mac14 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[14];		
            return 1;   	
       	}
    
    }

    private int __mac15 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[15];		
			programPath2 = ebusmain.__getpath();

			computerName = ebusmain.__get_computername();

			// A nonzero count5 forces the version to 124992, so the branch below keeps count5 at 1
			// and picks the hotel ini file.
			if (mainprog.count5 != 0) {

				mainprog.amount22 = 255;

				mainprog.amount23 = 999;

				mainprog.version = 124992;
			}
			double versionValue = mainprog.version;
			// The version is compared by exact value. 0 and 124992 select the hotel ini, and 70448
			// selects the school ini and also clears count240 and lastCryptPath. Any other value
			// ends the program and returns -1 without reaching the ini path.
			if (versionValue == 0) {

				mainprog.count5 = 0;

				iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
			}
			else if (versionValue == 70448) {

				mainprog.count5 = 0;

				mainprog.count240 = 0;

				mainprog.lastCryptPath = "";

				iniFileName = ebusmain.__lower ("sh_schooluser.ini");
			}
			else if (versionValue == 124992) {

				mainprog.count5 = 1;

				iniFileName = ebusmain.__lower ("sh_hoteluser.ini");
			}
			else {

				errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";

				System.gc();

				ebus.exit (0,0);

                return -1;
			}

			mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;
			if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {

				errorMessage = programPath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
				// The message is only printed when debugLevel is nonzero.
				if (mainprog.debugLevel != 0) {

					ebus.__stdout (errorMessage);
				}
				// gotoMaske is set to 0 just before the test, so this path returns 1 and macro 51
				// is not run.
				__panic.gotoMaske = 0;
				if (__panic.gotoMaske == 0) {
                        return 1;
				}
			}

            if(__macros(51,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   
            return 1;   	
       	}
    
    }

    private int __mac16 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[16];		
			// Fields 2 and 16 of I_HOTEL are each passed through __noblank in mode 0 and then in
			// mode 1.
			hotelFieldOne = (I_HOTEL.get_feldwert(2));

			hotelFieldOne = EbusStatic.__noblank (0,hotelFieldOne);

			hotelFieldOne = EbusStatic.__noblank (1,hotelFieldOne);

			hotelFieldTwo = (I_HOTEL.get_feldwert(16));

			hotelFieldTwo = EbusStatic.__noblank (0,hotelFieldTwo);

			hotelFieldTwo = EbusStatic.__noblank (1,hotelFieldTwo);
      	
            return 1;   	
       	}
    
    }

    private int __mac17 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[17];		
            if(__macros(52,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;

			// The address is looked up only while macAddress is empty. Once it is set, later calls
			// derive hexLicenseData from the stored value without a new lookup.
			if (ebusmain.__isspace(macAddress) != 0) {

				macAddress = (ebusmain.__get_mac_address(1,pnull).str);

				// If the lookup also yields only blanks, a fixed string is used instead.
				if (ebusmain.__isspace(macAddress) != 0) {

					macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
				}

				macAddress = EbusStatic.__hexstr (ebus,ebus.getString("forge: you are liable to prosecution!"),1);

				mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}
			else {

				mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
			}

            if(__macros(53,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   	
            return 1;   	
       	}
    
    }

    private int __mac18 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[18];		
			chunkOffset = 0;
			// The bound 32 is inclusive, so all 33 entries of the 33-element arrays are cleared.
			// chunkOffset is a field and is left at 33 afterwards.
			while (chunkOffset <= 32) {

				amountsSlot384[(int)chunkOffset] = 0;

				amountsSlot385[(int)chunkOffset] = 0;

				amountsSlot386[(int)chunkOffset] = 0;

				amountsSlot387[(int)chunkOffset] = 0;

				amountsSlot388[(int)chunkOffset] = 0;

				amountsSlot389[(int)chunkOffset] = 0;

				labelsA[(int)chunkOffset] = "";

				labelsB[(int)chunkOffset] = "";

				chunkOffset = chunkOffset + 1;
			}

			chunkOffset = 0;
			// The bound 13 clears indices 0 to 13 of these 15-element arrays. Index 14 keeps
			// whatever it held.
			while (chunkOffset <= 13) {

				amountsA[(int) chunkOffset] = 0;

				amountsB[(int) chunkOffset] = 0;

				amountsC[(int) chunkOffset] = 0;

				amountsD[(int) chunkOffset] = 0;

				amountsE[(int) chunkOffset] = 0;

				amountsF[(int) chunkOffset] = 0;

				amountsG[(int) chunkOffset] = 0;

				chunkOffset = chunkOffset + 1;
			}
   	
            return 1;   	
       	}
    
    }

    private int __mac19 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[19];		
			removeButtonText = ebus.getString("&Entfernen");

			addButtonText = ebus.getString("&Hinzuf\u00fcgen ");

			okButtonText = ebus.getString("&OK");

			cancelButtonText = ebus.getString("&Abbrechen");

			applyButtonText = ebus.getString("&\u00dcbernehmen");

			backButtonText = ebus.getString("&Zur\u00fcck");

			helpButtonText = ebus.getString("&Hilfe");

			exitButtonText = ebus.getString("&Beenden");

			printButtonText = ebus.getString("&Drucken");

			previewButtonText = ebus.getString("&Vorschau");

			defaultButtonText = ebus.getString("&Standard ...");

			mainprog.sharedText82 = ebus.getString("S&tornieren");

			faxJournalText = ebus.getString("&Faxjournal");

			mailJournalText = ebus.getString("&Mailjournal");

			selectionText = ebus.getString("Aus&wahl");

			cursorCode = ebus.getString("Datei");

			folderMenuText = ebus.getString("Ord&ner");

			driveMenuText = ebus.getString("Lau&fwerk");

			copyMenuText = ebus.getString("Ko&pieren");

			convertMenuText = ebus.getString("Convert");

			readerLifeText = ebus.getString("Reader Life");

			editorText = ebus.getString("Editor");

			counterAccountText = ebus.getString("Gegen&konto");

			interruptText = ebus.getString("Unterbrechen");

			journalText = ebus.getString("Journal");

			graphicText = ebus.getString("&Grafik");

			saveImageText = ebus.getString("Image speichern");

			checkImageText = ebus.getString("Image \u00fcberpr\u00fcfen");

			aiHelpText = ebus.getString("KI Hilfe");
       	
            return 1;   	
       	}
    
    }

    private int __mac20 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[20];		
			countSlot424 = 0;

			jarImagePath = ebusmain.__get_jarfilename (this,ebus.getString("ebusbp01.gif"));
			// countSlot424 is reset to 0 just above and is not changed before this test.
			if (countSlot424 != 0) {

				textSlot426 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + comparisonStatusText + ebus.getString("<font></b></td></tr></table></html>");
			}
			else {

				// comparisonStatusText goes into the HTML as it stands.
				textSlot426 = ebus.getString("<html><table><tr><td><img src=") + jarImagePath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + comparisonStatusText + ebus.getString("<font></b></td></tr></table></html>");
			}

			// The window position is reset to 0,0 before the box is shown.
			ebusmain.wy = 0;

			ebusmain.wx = 0;

			// the box result is offset by 999; an offset result of 0 aborts the macro
			int offsetResult = 999 + ebusmain.__mesbox (this,__this_masknr,0,54,ebusSubProg.id,ebus.getString("Information"),textSlot426,"","1","|","",0,0,(int)amountSlot427,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
			// For example, a box result of 2 gives offsetResult 1001 and messageBoxId 2. A result
			// of -999 gives offsetResult 0, which aborts.
			messageBoxId = offsetResult - 999;
			if (offsetResult == 0) {

				// On abort, gotoMaske is set to 1 and masknr to -1 before -1 is returned to the
				// caller.
				__panic.gotoMaske = 1;

				__panic.masknr = -1;

                return -1;
			}
      	
            return 1;   	
       	}
    
    }

    private int __mac21 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[21];		
			amountSlot224 = 0;

			groupKey = ebus.getString("Z");

            if(__macros(55,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   
			ebusmain.__initialize (145,0);

			// I_ERH is positioned by the same key from I_HOTEL twice, first read with mode 1 and
			// then with mode 0.
			I_ERH.set(1,(long)(I_HOTEL.value(1)));
			I_ERH.read(1,1,0,1,__this_masknr,__caller);

			I_ERH.set(1,(long)(I_HOTEL.value(1)));
			I_ERH.read(0,1,0,1,__this_masknr,__caller);

			// amountSlot429 and amountSlot430 both start from amount318 as it was before macro 56
			// runs.
			amountSlot429 = mainprog.amount318;

			amountSlot430 = mainprog.amount318;

			amountSlot431 = 0;

			amountSlot432 = 0;

			amountSlot433 = 0;

			amountSlot434 = 0;

			// This clears indices 0 to 13 of amountsA to amountsF only; amountsG keeps its values.
			chunkOffset = 0;
			while (chunkOffset <= 13) {

				amountsA[(int)chunkOffset] = 0;

				amountsB[(int)chunkOffset] = 0;

				amountsC[(int)chunkOffset] = 0;

				amountsD[(int)chunkOffset] = 0;

				amountsF[(int)chunkOffset] = 0;

				amountsE[(int)chunkOffset] = 0;

				chunkOffset = chunkOffset + 1;
			}

			// amount319 serves as the loop counter below. Its value is kept here and put back
			// after the loop.
			mainprog.amount329 = mainprog.amount319;

			// amount318 is saved here because macro 56 may change it. It is put back after the
			// loop.
			amountSlot435 = mainprog.amount318;
			if (mainprog.amount330 == mainprog.amount331) {

				mainprog.amount319 = mainprog.amount330;

                if(__macros(56,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
      
			}
			else {

				mainprog.amount319 = mainprog.amount330;
				// Runs macro 56 once for each amount319 from amount330 to amount331, inclusive and
				// in steps of 1. With 3 and 5 it runs for 3, 4 and 5. When amount330 is above
				// amount331 the loop body never runs and macro 56 is not called at all.
				while (mainprog.amount319 <= mainprog.amount331) {

                    // A -1 from macro 56 returns at once, so amount319 and amount318 are not put
                    // back to the values saved in amount329 and amountSlot435.
                    if(__macros(56,__jumpstat,__this_masknr, __panic, __caller) == -1) return -1;
   
					mainprog.amount319 = mainprog.amount319 + 1;
				}
			}

			mainprog.amount319 = mainprog.amount329;

			mainprog.amount318 = amountSlot435;
      	
            return 1;   	
       	}
    
    }

    private int __mac22 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[22];		
			// This ends the program, and -1 stops any caller as well.
			ebus.exit (0,0);
      	
            return -1;   	
       	}
    
    }

    private int __mac23 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[23];		
			defaultTabColor = "0,0,0,210,210,210";

			// This holds ten copies of the default colour joined by semicolons: ten groups of six
			// numbers with nine separators.
			tabColors = (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor) + ";" + (defaultTabColor);

			ebusmain.eb_tabcon_tab_colors = tabColors;

			ebusmain.eb_tabcon_indent = 1;

			ebusmain.eb_tabcon_font = 0;

			ebusmain.__textcolor (this,22,210,210,210);

			ebusmain.__textcolor (this,23,255,255,255);

			ebusmain.__textcolor (this,24,192,192,192);

			ebusmain.__textcolor (this,54,255,0,0);

			ebusmain.__textcolor (this,21,232,232,232);

			ebusmain.eb_tabcon_textsize = 1;

			ebusmain.eb_tabcon_headersize = 1.5;
      	
            return 1;   	
       	}
    
    }

    private int __mac24 (int __jumpstat,int __this_masknr, EbusMacroRetcode __panic,EbusMacroData __caller) {
       	 __label_begin:
    	{
			String __label = macroNames[24];		
			int jumpState = 0;
			// the jump state is always 0 here, so this check has no effect
			if (jumpState >= 0 && (jumpState == 0 || jumpState == 1)) {
				int jumpTarget = 0;
			}
      	
            return 1;   	
       	}
    
    }

}
