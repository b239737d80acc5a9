/** Demo für Balken- und Kreisdiagrammquellencode
*/

public class Suite_junior_demo_vgraf01 extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	/**
	 * Compared with the program name of each open mask in __mac25 to find the masks that belong to
	 * this program.
	 */
	private String e_progname = "vgraf01";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ERH;
	private String cancelLabel = "";
	private String printLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private long activeState = 0L;
	private double savedPeriodBase = 0.0;
	private double chartMode = 0.0;
	private String waitMessage = "";
	private long messageBoxId = 0L;
	private double accumulator = 0.0;
	private long tabIndex = 0L;
	private String tabInfo = "";
	private String configSection = "";
	private String configKey = "";
	private String configValue = "";
	private String firstUseMessage = "";
	private long hotelFound = 0L;
	private String hotelField5Value = "";
	private String hotelField2Value = "";
	private String hotelLabel = "";
	private String defaultHotelLabel = "";
	private String infoPrefix = "";
	private String infoMiddle = "";
	private String infoSuffix = "";
	/**
	 * Daily buffers hold 33 slots, indexes 0..32, all cleared by __mac16.
	 */
	private double[] dailySeries1 = new double[33];
	private double[] dailySeries2 = new double[33];
	private double[] dailySeries3 = new double[33];
	private double[] dailySeries4 = new double[33];
	private double[] dailySeries5 = new double[33];
	private double[] dailySeries6 = new double[33];
	private String[] barCaptions = EbusStatic.dimString(33);
	private String[] pieCaptions = EbusStatic.dimString(33);
	private long charPosition = 0L;
	/**
	 * Monthly buffers hold 15 slots, but only indexes 0..13 are cleared. Index 14 is never written
	 * in this file.
	 */
	private double[] monthlySeries1 = new double[15];
	private double[] monthlySeries2 = new double[15];
	private double[] monthlySeries3 = new double[15];
	private double[] monthlySeries4 = new double[15];
	private double[] monthlySeries5 = new double[15];
	private double[] monthlySeries6 = new double[15];
	private double[] monthlySeries7 = new double[15];
	private String removeLabel = "";
	private String addLabel = "";
	private String okLabel = "";
	private String applyLabel = "";
	private String backLabel = "";
	private String helpLabel = "";
	private String exitLabel = "";
	private String previewLabel = "";
	private String defaultLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionLabel = "";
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
	private String aiHelpLabel = "";
	private long noImage = 0L;
	private String imagePath = "";
	private String waitHtml = "";
	private double messageBoxOption = 0.0;
	private String selectionCode = "";
	private double firstPeriodBase = 0.0;
	private double lastPeriodBase = 0.0;
	private double total1 = 0.0;
	private double total2 = 0.0;
	private double total3 = 0.0;
	private double total4 = 0.0;
	private String tabColorEntry = "";
	private String tabColors = "";
	private long operationResult = 0L;
	private long currentTabId = 0L;
	private String currentMasks = "";
	private long maskCount = 0L;
	private String maskEntry = "";
	private long maskNumber = 0L;
	private long maskTabId = 0L;
	private String maskProgName = "";
	private String chartTitle = "";
	private String chartKind = "";
	private String imageFileSuffix = "";
	private String chartUnit = "";
	private double chartMaxValue = 0.0;

	
	/**
	 * Start-up: works out the hotel number from the config, loads the hotel record, and fills in
	 * hotelInfo. Any version other than 0, 124992.0 or 70448.0 shows an error and exits.
	 */
	private int __mac15 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
		final int feedback = 1;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[15];

		/* -- Ende Init Code -- */
					    
		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os +
					ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("1. Schritt") + ebusmain.e_linefeed_os +
					ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os +
					ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os +
					ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os +
					ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os +
					ebus.getString("2. Schritt") + ebusmain.e_linefeed_os +
					ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os +
					ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os +
					ebus.getString("S4H User") + ebusmain.e_linefeed_os +
					ebusmain.e_linefeed_os;

		/* -- Beginn Code Initialisierung -- */

	    if (mainprog.juniorMode != 0)
                {
                // Junior mode forces version 124992.0, so the version check always passes through
                // that branch.
                mainprog.userLevel = 255;
                mainprog.userNumber = 999;
                mainprog.version = 124992.0;
                }

            mainprog.hotelNumber=0;

            if (mainprog.version==0)
            {
                // configSection and configKey must be set before macro 50. configValue is read
                // right after it.
                configSection="Company";
                configKey="Hotel";
                if (__macros(50, errorSlot, sessionId, retcode, data) == -1) return -1;
                mainprog.hotelNumber=ebusmain.__val(configValue);
            }
            else if (mainprog.version==124992.0)
            {
                configSection="Company";
                configKey="Hotel";
                if (__macros(50, errorSlot, sessionId, retcode, data) == -1) return -1;
                mainprog.hotelNumber=ebusmain.__val(configValue);
            }
            else if (mainprog.version==70448.0)
            {
                configSection="Company";
                configKey="Hotel";
                if (__macros(50, errorSlot, sessionId, retcode, data) == -1) return -1;
                mainprog.hotelNumber=ebusmain.__val(configValue);
            }
            else
            {
                if (ebusmain.__errmes(errorSlot,feedback,sessionId,ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os +
                      ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                // The return after exit makes the caller stop even if exit comes back.
                ebus.exit(0,0x0);
                return -1; 
            }

            hotelFound=0;
            ebusmain.__readlock(30,0,0);
            ebusmain.__initialize(30,0);
            // A probe read with key 0 comes before the real lookup. If the ok flag is set after
            // it, the index is reorganised first.
            I_HOTEL.set(1,0);
            I_HOTEL.read(1,1,0,1, sessionId, data);
            if ( ebusmain.okMap_getOk1() != 0)
                I_HOTEL.reorg(0);
            I_HOTEL.set(1,(long)mainprog.hotelNumber);
            I_HOTEL.read(0,1,0,1, sessionId, data);

            // hotelFound becomes 1 only when the ok flag is set after the keyed read and
            // hotelNumber is not 0. A hotel number of 0 always leaves it at 0.
            if ( (ebusmain.okMap_getOk1() != 0) && (mainprog.hotelNumber!=0) )
              {
              // When started from hotstamm or einrichten, the first-use steps are shown and user
              // rights are raised to 255/999, the same as in junior mode.
              if ( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
                   || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
                {
                if (ebusmain.__errmes(errorSlot,feedback,sessionId,firstUseMessage) == -1) return -1;
                mainprog.userLevel = 255;
                mainprog.userNumber = 999;
                I_HOTEL.set(1,(long)mainprog.hotelNumber);
                }
              hotelFound=1;   // Hotel vorhanden
              }
            // Counterpart of the __readlock call made before the hotel reads.
            ebusmain.__readlock(30,1,0);

            hotelField5Value = I_HOTEL.get_feldwert(5);
            hotelField2Value = I_HOTEL.get_feldwert(2);
            hotelLabel = defaultHotelLabel;

            // Both __noblank modes are applied, the same as for field 2 and hotelInfo below.
            hotelField5Value = EbusStatic.__noblank(0,hotelField5Value);
            hotelField5Value = EbusStatic.__noblank(1,hotelField5Value);

            hotelField2Value = EbusStatic.__noblank(0,hotelField2Value);
            hotelField2Value = EbusStatic.__noblank(1,hotelField2Value);

            if (__macros(51, errorSlot, sessionId, retcode, data) == -1) return -1;
            if (__macros(52, errorSlot, sessionId, retcode, data) == -1) return -1;

            {
              // Field 99 is filled from the three info parts only when it is blank. Text that is
              // already there is kept.
              if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
              I_HOTEL.set(99,infoPrefix+infoMiddle+infoSuffix);
            }
            mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
            mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
            mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);

            mainprog.limitValue=1000;
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Clears all chart buffers: indexes 0..32 of the daily series and captions, and 0..13 of the
	 * monthly series.
	 */
	private int __mac16 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[16];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
		charPosition=0;
		while ( charPosition <= 32 )
			{
			dailySeries1[(int)(charPosition)]=0;
			dailySeries2[(int)(charPosition)]=0;
			dailySeries3[(int)(charPosition)]=0;
			dailySeries4[(int)(charPosition)]=0;
			dailySeries5[(int)(charPosition)]=0;
			dailySeries6[(int)(charPosition)]=0;
			barCaptions[(int)(charPosition)]="";
			pieCaptions[(int)(charPosition)]="";
			charPosition++;
			}

			charPosition=0;
			while ( charPosition <= 13 )
				{
				monthlySeries1[(int)(charPosition)]=0;
				monthlySeries2[(int)(charPosition)]=0;
				monthlySeries3[(int)(charPosition)]=0;
				monthlySeries4[(int)(charPosition)]=0;
				monthlySeries5[(int)(charPosition)]=0;
				monthlySeries6[(int)(charPosition)]=0;
				monthlySeries7[(int)(charPosition)]=0;
				charPosition++;
				}

			/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	private int __mac17 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[17];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
		removeLabel=ebus.getString("&Entfernen");
		addLabel=ebus.getString("&Hinzuf\u00fcgen ");
		okLabel=ebus.getString("&OK");
		cancelLabel=ebus.getString("&Abbrechen");
		applyLabel=ebus.getString("&\u00dcbernehmen");
		backLabel=ebus.getString("&Zur\u00fcck");
		helpLabel=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		printLabel=ebus.getString("&Drucken");
		previewLabel=ebus.getString("&Vorschau");

		defaultLabel=ebus.getString("&Standard ...");
		// This label is stored in the main program, not in a field of this class.
		mainprog.cancelEntryLabel=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournalLabel=ebus.getString("&Mailjournal");

		selectionLabel=ebus.getString("Aus&wahl");

		fileLabel=ebus.getString("Datei");
		folderLabel=ebus.getString("Ord&ner");
		driveLabel=ebus.getString("Lau&fwerk");
		copyLabel=ebus.getString("Ko&pieren");
		convertLabel=ebus.getString("Convert");
		readerLabel=ebus.getString("Reader Life");

		editorLabel=ebus.getString("Editor");

		contraAccountLabel=ebus.getString("Gegen&konto");

		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");

		graphicLabel=ebus.getString("&Grafik");
		saveImageLabel=ebus.getString("Image speichern");
		checkImageLabel=ebus.getString("Image \u00fcberpr\u00fcfen");

		// ki
		aiHelpLabel = ebus.getString("KI Hilfe");
		// ki ende

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}

	private int __mac18 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[18];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
        noImage = 0;
        
        imagePath = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
        // noImage is set to 0 just above, so the image variant in the else branch is the one that
        // runs. waitMessage must be set before this macro, because it is copied into the HTML
        // here.
        if (noImage != 0)
        {
        
        waitHtml=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                + waitMessage
                + ebus.getString("<font></b></td></tr></table></html>");
        }
        else
        {
             waitHtml=ebus.getString("<html><table><tr><td><img src=")
                 + imagePath
                 + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                 + waitMessage
                 + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy=0.0;
        ebusmain.wx=0.0;
        // the raw result is kept offset by 999; 0 here ends the macro and returns to the mask
        int mesboxCode=999+ebusmain.__mesbox(this, sessionId, 0, 53, ebusSubProg.id, ebus.getString("Information"), waitHtml, "", "1", "|" ,"", 0, 0, (int)messageBoxOption, 1.0 ,1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull,0,0);
        // Example: a raw result of 5 gives mesboxCode 1004 and messageBoxId 5. Only a raw result
        // of -999 makes mesboxCode 0.
        messageBoxId=mesboxCode-999;
        if (mesboxCode==0)
        {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1;
        }
        int closeState=0;
        
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Runs macro 55 once for each period from periodFrom to periodTo inclusive. currentPeriod and
	 * periodBase are restored when the loop ends normally.
	 */
	private int __mac19 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
				
		/* -- Beginn Init Code -- */

		progname__ = macroNames[19];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */
				accumulator = 0;
				
				selectionCode = ebus.getString("Z");
				if (__macros(54, errorSlot, sessionId, retcode, data) == -1) return -1;
				ebusmain.__initialize(145,0);
				// The ERH key is taken from the hotel record's field 1. The key is set again
				// before the second read, which uses mode 0, the same pattern as the hotel lookup.
				I_ERH.set(1,(long)I_HOTEL.value(1));
				I_ERH.read(1,1,0,1, sessionId, data);
				I_ERH.set(1,(long)I_HOTEL.value(1));

				I_ERH.read(0,1,0,1, sessionId, data);
				// Both bounds start at the current periodBase before the loop.
				firstPeriodBase = mainprog.periodBase;
				lastPeriodBase = mainprog.periodBase;

				total1 = 0;
				total2 = 0;
				total3 = 0;
				total4 = 0;
				charPosition = 0;
				// monthlySeries7 is not cleared here, only in __mac16, so it keeps values from
				// earlier runs.
				while ( charPosition <= 13 )
					{
					monthlySeries1[(int)(charPosition)]=0;
					monthlySeries2[(int)(charPosition)]=0;
					monthlySeries3[(int)(charPosition)]=0;
					monthlySeries4[(int)(charPosition)]=0;
					monthlySeries6[(int)(charPosition)]=0;
					monthlySeries5[(int)(charPosition)]=0;
					charPosition++;
					}
				// The loop below overwrites currentPeriod, so it and periodBase are saved here and
				// written back after the loop.
				mainprog.savedPeriod = mainprog.currentPeriod;
				savedPeriodBase = mainprog.periodBase;
				if ( mainprog.periodFrom == mainprog.periodTo )
					{
					mainprog.currentPeriod = mainprog.periodFrom;
					if (__macros(55, errorSlot, sessionId, retcode, data) == -1) return -1;
					}
				else
					{
					mainprog.currentPeriod = mainprog.periodFrom;
					// Example: periodFrom 3 and periodTo 5 run macro 55 for periods 3, 4 and 5. If
					// periodFrom is greater than periodTo, macro 55 never runs.
					while (mainprog.currentPeriod<=mainprog.periodTo)
						{
						if (__macros(55, errorSlot, sessionId, retcode, data) == -1) return -1;
						mainprog.currentPeriod++;
						}
					}
				mainprog.currentPeriod = mainprog.savedPeriod;
				mainprog.periodBase = savedPeriodBase;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Graphics are removed by macro 24 before macro 25 closes the mask and ends the program.
	 */
	private int __mac20 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[20];

		/* -- Ende Init Code -- */

        if (__macros(24, errorSlot, sessionId, retcode, data) == -1) return -1;
		if (__macros(25, errorSlot, sessionId, retcode, data) == -1) return -1;
		
        /* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	/**
	 * Exits straight away. The return makes the caller stop even if exit comes back.
	 */
	private int __mac21 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[21];

		/* -- Ende Init Code -- */

        ebus.exit(0, 0);
        return -1;
	}
	
	
	private int __mac22 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[22];

		/* -- Ende Init Code -- */

		/* -- Beginn Code Initialisierung -- */

		tabColorEntry="0,0,0,210,210,210";
		// Ten identical entries joined by ';', for example
		// "0,0,0,210,210,210;0,0,0,210,210,210;…".
		tabColors=tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry+";"+tabColorEntry;

		ebusmain.eb_tabcon_tab_colors = tabColors;
		ebusmain.eb_tabcon_indent = 1;
		ebusmain.eb_tabcon_font = 0;

        ebusmain.__textcolor(this,22,210,210,210);
        ebusmain.__textcolor(this,23,255,255,255);
        ebusmain.__textcolor(this,24,192,192,192);
		ebusmain.__textcolor(this,54,255,0,0);

		ebusmain.__textcolor(this,21,232,232,232);

		ebusmain.eb_tabcon_textsize = 1;
		ebusmain.eb_tabcon_headersize = 1.5;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	private int __mac23 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
		final int welcome = 0;
		final int split_element = 1;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[23];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
		if (ui_mach>=0)
		{
		switch(ui_mach)
		{
		case welcome:
		case split_element:
		int layoutState = 0;
		break;
		}
		}

		/* -- Ende Code Initialisierung -- */

		return 1;
	}
	
	
	private int __mac24 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[24];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
		operationResult=ebusmain.__remove_graphic(0, 0, -1);
	
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Closes the first open mask of this program on the current tab, then ends the program.
	 * ui_mach is always 0 here, so the welcome case always runs.
	 */
	private int __mac25 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;
		final int welcome = 0;
		final int feedback = 1;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[25];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
		if (ui_mach>=0)
		{
			switch(ui_mach)
			{
				case welcome:
					tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)tabIndex);
					currentTabId=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",2));
					currentMasks=ebusmain.__get_current_masks(";"); 
					// The entry count is the number of separators plus one. For example,
					// "3,7,vgraf01;4,2,other" has one ';' and gives 2 entries. An empty list still
					// gives 1 entry.
					maskCount=1+EbusStatic.__instcount(currentMasks,";");

					// close the first mask of this program that belongs to the current tab
					for(charPosition=1;charPosition<=maskCount;charPosition++)
						{
						// Each entry has the form number,tabId,progName. A mask is closed only
						// when both its program name and its tab id match.
						maskEntry=EbusStatic.substr(currentMasks,";",(int)charPosition);
						maskNumber=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",1));
						maskTabId=(long)ebusmain.__val(EbusStatic.substr(maskEntry,",",2));
						maskProgName=EbusStatic.substr(maskEntry,",",3);

						if (ebusmain.__vgl(maskProgName,1,e_progname) )
						   {
							 if (maskTabId==currentTabId)
							   {
							   
							    // Result codes of __close_mask, going by the messages below: 1
							    // closed, 0 not found, -1 runtime error, -2 mask not yet fully
							    // started. Any other value also stops the search.
							    operationResult=ebusmain.__close_mask((int)maskNumber,0x0);
							    
							    
							    if (operationResult==1)
								    {
									break;
								    }
							    else
								    {
								    if (operationResult==0)
									    {	
									    if (ebusmain.__errmes(errorSlot,1,sessionId,ebus.getString("Der Maske wurde nicht gefunden."))==-1) return -1;
									    break;
									    }
								    else
									    {
									    if (operationResult==-1)
										{
										if (ebusmain.__errmes(errorSlot,1,sessionId,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enth\u00e4lt die Fehlermeldung."))==-1) return -1;
										break;
										}
									    else
										{
										if (operationResult==-2)
											{
											if (ebusmain.__errmes(errorSlot,1,sessionId,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1) return -1;
										break;
											}
										}
									    }
								    }
							    break;
							   }				
                           }
					   };

				// The breaks inside the mask loop leave only the for loop, and the switch has no
				// break before this label, so the welcome case always falls through to here and
				// ends the program.
				case feedback:
					if ((ui_mach==welcome)||(ui_mach==feedback))
						{
						int closeState = 0;
						activeState = 0;
                        retcode.endprog = true;
                        // endprog was set just above, so this always returns -1.
                        if (retcode.endprog)
                            return -1;   
						}
		 	
			}
		}
		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
    

	/**
	 * Bar chart for the current period only: from and to are both pinned to currentPeriod before
	 * macro 56 runs.
	 */
	private int __mac26 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[26];

		/* -- Ende Init Code -- */
					    
		/* -- Beginn Code Initialisierung -- */
			chartMode = 6010;
			mainprog.periodFrom = mainprog.currentPeriod;
			mainprog.periodTo = mainprog.currentPeriod;
			chartTitle = ebus.getString("Balkengraf Auslastung MM");
			if (__macros(56, errorSlot, sessionId, retcode, data) == -1) return -1;

			// chartKind and imageFileSuffix must be set before macros 57 and 58 run.
			chartKind = ebus.getString("R");
			imageFileSuffix = ebus.getString("_Auslastung_MM_Balken.jpg");

			if (__macros(57, errorSlot, sessionId, retcode, data) == -1) return -1;

			if (__macros(58, errorSlot, sessionId, retcode, data) == -1) return -1;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
	
	
	/**
	 * Pie chart for the current period. chartKind is not assigned here, so macro 57 sees whatever
	 * value it last had.
	 */
	private int __mac27 (int errorSlot, int sessionId, EbusMacroRetcode retcode, EbusMacroData data)
	{
		/* -- Variablen Definition -- */

		String progname__ = null;
		int result__ = 0;
		int ui_mach = 0;
		Object routine__ = null;
		double amount__ = 0.0;
		EbusIndexFile idxfile__ = null;

		/* -- Beginn Init Code -- */

		progname__ = macroNames[27];

		/* -- Ende Init Code -- */
		
		/* -- Beginn Code Initialisierung -- */

			chartMode = 6010;
			mainprog.periodFrom = mainprog.currentPeriod;
			mainprog.periodTo = mainprog.currentPeriod;
			chartTitle = ebus.getString("Tortengraf Auslastung MM");
			if (__macros(59, errorSlot, sessionId, retcode, data) == -1) return -1;

			if (__macros(60, errorSlot, sessionId, retcode, data) == -1) return -1;

			// Unit and maximum are set after macros 59 and 60 and before 57, so any values those
			// two macros leave in them are overwritten.
			chartUnit = "%";
			chartMaxValue = 100;
			imageFileSuffix = ebus.getString("_Auslastung_MM_Torten.jpg");

			if (__macros(57, errorSlot, sessionId, retcode, data) == -1) return -1;

			if (__macros(58, errorSlot, sessionId, retcode, data) == -1) return -1;

		/* -- Ende Initialisierungs Code -- */
	    return 1;
	}
    
}
