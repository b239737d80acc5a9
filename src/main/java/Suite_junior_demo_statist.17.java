/**
 * Statistiken zu den einzelnen Modulen des Hotels werden berechnet
 */
public class Suite_junior_demo_statist extends EbusProg{
	/**
	 * Matched against the program name in each open-mask entry in runMacro59. If it changes, that
	 * lookup no longer finds this program's mask and nothing gets closed.
	 */
	private String e_progname = "statist";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_ERHEBUNG001;

    
    private String text13 = "";
	private String text24 = "";
	private String text231 = "";
	private String text389 = "";
	
	private double countAMonthly     = 0D;    
	/**
	 * Indexed by the start month in runMacro63, which uses slot 1. Fifteen slots cover months 1 to
	 * 12.
	 */
	private double[] budgetRevenue = new double[15];
	
	private long count440      = 0L;

	private long parsedValue         = 0L;
	
	private double real453           = 0D;
	
	private double modeFlag          = 0D;
	
	private long loopIndex       = 0;
	
	private String companyKey     ="";
	private String profileKey     ="";
	private String cursorColorCode = "";
	
	/**
	 * Thirteen slots so months can be indexed 1 to 12 directly. Slot 0 is never compared in
	 * runMacro58.
	 */
	private String[] monthNames  = EbusStatic.dimString(13); //Monatsnamen aus Startmasken String
	private String errorMessage = "";
	
	private long countField510      = 0L;
	
	
	private String hotelName = "";
	private String hotelCity = "";
	private String hotelRegion = "";
	private String hotelCountry = "";
	
	private String hexPart2 = "";
	private String hexPart3 = "";
	private String hexPart4 = "";
	private String tabColorDefault = "";
	
	private String tabColorList            = "";
	
	private double monthCounter        =0D;

    private String currentTabInfo           = "";

    private long countField522              = 0L;
    private long countField523              = 0L;

    private String openMasks                = "";
    private long countField525              = 0L;
    private long countField526              = 0L;
    private long countField527              = 0L;

    private String maskProgName               = "";

    private double paramA                 = 0D;
    private double categoryNr                 = 0D;
    private double occupancyTotal               = 0D;

    private String reportTitle                = "";
    private String progressText             = "";

    private long	messageBoxId          = 0L;

    
    private String pdfDirectory       = "";

    
    private String dirPath            = "";
    private String fileName           = "";

    
    private double occupancyPeriodValue      = 0D;
    
    private double[] countsC            = new double[15];
    private double periodAverage         = 0D;
    private double[] countsD            = new double[15];
    private double periodTotal         = 0D;
    
    
    
/************************************************************************************/
	private int runMacro52(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[52];
		
		errorMessage            = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 
								  ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 
									ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+ ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;



	    	// Setting version to 124992 here means the version check below always accepts when
	    	// count5 is nonzero, whatever version was stored.
	    	if(mainprog.count5!=0L)
	    	{
	    		mainprog.amount22=255D;
	    		mainprog.amount23=999D;
	    		mainprog.version=124992D;
	    	}
	    	// Cleared first, so an early -1 return from macro 93 leaves record number 0 rather
	    	// than an older value.
	    	mainprog.amount139=0D;
        	
        	// Version ermitteln
	    	if(mainprog.version==0D)
	    	{
	    		// All three accepted versions run the same lookup. companyKey and profileKey are
	    		// set, macro 93 runs, and the number in cursorColorCode becomes the hotel record
	    		// number in amount139. A -1 from any macro call is passed up unchanged and ends
	    		// this macro.
	    		companyKey="Company";
		    	profileKey="Hotel";
		    	iRetCode = __macros( 93, iWindowId, iMode, pRetcode, pData);
		    	if (iRetCode==-1)
		    	{
		    	  return -1;
		    	}
		    	mainprog.amount139=ebusmain.__val(cursorColorCode);
	    	}	    	
	    	else if(mainprog.version==124992D)
	    	{
	    		companyKey="Company";
		    	profileKey="Hotel";
		    	iRetCode = __macros( 93, iWindowId, iMode, pRetcode, pData);
		    	if (iRetCode==-1)
		    	{
		    	  return -1;
		    	}
		    	mainprog.amount139=ebusmain.__val(cursorColorCode);
	    	}
	    	else if(mainprog.version==70448D)
	    	{
	    		companyKey="Company";
		    	profileKey="Hotel";
		    	iRetCode = __macros( 93, iWindowId, iMode, pRetcode, pData);
		    	if (iRetCode==-1)
		    	{
		    	  return -1;
		    	}
		    	mainprog.amount139=ebusmain.__val(cursorColorCode);
	    	}
	    	else
	    	{
	    		// Any other version ends the program. If the message itself returns -1, that is
	    		// passed up instead of exiting.
	    		iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet.."));
	    	    // ansonsten das Programm beenden
	    		if (iRetCode==-1)
	    	    {
	    	      return -1;
	    	    }
	    		ebus.exit( 0, 0 );
	            return -1;
	    	}
	    	
	    	


	    	// Hoteldatei öffnen, es wird der erste Satz gelesen
	        countField510=0L;
	        // The read lock on file 30 is set before both reads and released only after the
	        // first-use hint below.
	        ebusmain.__readlock( 30, 0, 0);
	        ebusmain.__initialize( 30, 0 );
	        I_HOTEL.set( 1, 0L );
	        // The first record is read with key 0. If that fails, the file is reorganised before
	        // the lookup by number.
	        I_HOTEL.read( 1, 1, 0, 1, iMode, pData );
	        if (ebusmain.okMap_getOk1()!=0)
	        {
	          I_HOTEL.reorg( 0);
	        }
	        // der Satz mit dem entsprechenden Merkmal wird gelesen
	        I_HOTEL.set( 1, (long)mainprog.amount139);
	        I_HOTEL.read( 0, 1, 0, 1, iMode, pData );
	        // Record number 0 never triggers the hint, even when no record is found. countField510
	        // becomes 1 whenever a nonzero number is missing, whether or not the hint was shown.
	        if (ebusmain.okMap_getOk1()!=0 && mainprog.amount139!=0D)
	        {
	          // nur wenn das Hauptprogramm Hotstamm oder Einrichten ist
	          if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),  4, ebus.getString("hotstamm"))||
	              ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),  4, ebus.getString("einrichten")))
	          {
	            // Hinweis auf die Bedeutung der Ersteingabe
	            iRetCode=ebusmain.__errmes(iWindowId, 1,iMode,  errorMessage);
	            if (iRetCode==-1)
	            {
	              return -1;
	            }
	            mainprog.amount22=255D;
	            mainprog.amount23=999D;
	            // Nummer wieder setzen
	            I_HOTEL.set( 1, (long)mainprog.amount139);
	          }
	          countField510=1L;
	        }
	        ebusmain.__readlock( 30, 1, 0 );
	        
	        hotelName=I_HOTEL.get_feldwert( 5 );
	        hotelCity=I_HOTEL.get_feldwert( 2 );
				    
	        hotelRegion=hotelCountry;
				    
	        hotelName=EbusStatic.__noblank(0,hotelName);
	        hotelName=EbusStatic.__noblank(1,hotelName);
	        
	        hotelCity=EbusStatic.__noblank(0,hotelCity);
	        hotelCity=EbusStatic.__noblank(1,hotelCity);
	        
	        iRetCode = __macros( 96, iWindowId, iMode, pRetcode, pData);
	    	if (iRetCode==-1)
	    	{
	    	  return -1;
	    	}
	    	
	        iRetCode = __macros( 97, iWindowId, iMode, pRetcode, pData);
	    	if (iRetCode==-1)
	    	{
	    	  return -1;
	    	}
	    	
	    	
	    	// Feld 99 vorbelegen, wenn leer
	        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0)
	        {
	          // A stored value in field 99 is kept. The three parts are joined only when the field
	          // is blank, and the result is trimmed on both sides before going to hotelInfo.
	          I_HOTEL.set(99, hexPart2+hexPart3+hexPart4);
	        }
	        
	        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
			mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
			mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
			
			mainprog.amount253=1000D;		
	    	
		
		return 1;
	}


/************************************************************************************/
	private int runMacro53(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[53];
		
		iRetCode = __macros( 98, iWindowId, iMode, pRetcode, pData);
    	if (iRetCode==-1)
    	{
    	  return -1;
    	}

				 ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Statistiken"), -1);
				 ebusmain.__setSwitch(iWindowId, this, 159, 1);
				 ebusmain.__setSwitch(iWindowId, this, 169, 1);

				 text231=ebus.getString("Statistik");

				 iRetCode = __macros( 99, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

				 
				 text24=ebus.getString("&PDF Drucken");			
			
				 iRetCode = __macros( 100, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

			     iRetCode = __macros( 101, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
			     
			     // Copies back the pair the report macros saved, amount319 from amount329 and
			     // amount318 from real453, after macros 99 to 101 have run.
			     mainprog.amount318=real453;
			     mainprog.amount319=mainprog.amount329;
			     
			     
			     
				 iRetCode = __macros( 74, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
			     iRetCode = __macros( 75, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
		
		return 1;
	}


/************************************************************************************/
	private int runMacro54(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[54];
		

		 // This macro always ends the program and never returns 1.
		 ebus.exit( 0, 0 );
	     return -1;
		
		
	}


/************************************************************************************/
	private int runMacro55(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[55];
		
		tabColorDefault="0,0,0,210,210,210";
			     //braucht 10 Tabs
			     tabColorList=tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault+";"+tabColorDefault;
			     // Ten ";"-separated entries of the same colour text, one per tab. A tab added to
			     // the container needs one more entry.
			     ebusmain.eb_tabcon_tab_colors=tabColorList;

			     ebusmain.eb_tabcon_indent=1D;

			     //Schriftart
			     ebusmain.eb_tabcon_font=0;

			     //Textfarben
			      ebusmain.__textcolor(this, 22, 210, 210, 210 );
			      ebusmain.__textcolor(this, 23, 255, 255,255 );
			      ebusmain.__textcolor(this, 24, 0xc0, 0xc0, 0xc0 );
			      ebusmain.__textcolor(this, 54, 0xff, 0, 0 );
			      ebusmain.__textcolor(this, 21, 232,232,232 );

			     ebusmain.eb_tabcon_textsize=1D;
			     ebusmain.eb_tabcon_headersize=1.5D;
		
		return 1;
	}


/************************************************************************************/
	private int runMacro56(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[56];
		
        if (iMacroMode>=0)
        {
        	//Vor- und Nachbearbeitungs-Modus
        	if (iMacroMode==0 || iMacroMode==1)
        	{
        		int iStatus = 0;
        	}
        }
					
		return 1;
	}


/************************************************************************************/
	private int runMacro57(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[57];
		
		if(mainprog.count17!=0L)
		{
			// A nonzero count17 ends the program before anything else is done.
			ebus.exit( 0, 0 );
        	return -1;
		}
		
		return 1;
	}


/************************************************************************************/
	private int runMacro58(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[58];
		
		// Monatsnamen vergleichen
				 monthCounter=1D;
				 while(monthCounter<= 12D)
				 {
				   // Every month is compared, so when two names match text13 the later month wins.
				   // With no match, amount319 keeps its previous value.
				   if(ebusmain.__vgl(monthNames[(int)monthCounter], 1, text13))
				   {
				     mainprog.amount319=monthCounter;
				   }
				   // den nächsten String bearbeiten
				   monthCounter++;
				 }
		
		return 1;
	}


/************************************************************************************/
	private int runMacro59(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[59];
		
		 if(iMacroMode>=0)
		 {		
		  //////////////////////////////////////////////////
		  // Vorbearbeitung: Mode=0
		  //////////////////////////////////////////////////
		  if(iMacroMode==0)
		  {
		    // aktuelle Tabinfo holen
		    currentTabInfo  =ebusmain.__tabcon_get_current_tab_info(";", (int)countField522);
		    // Field 2 of the current tab info is the tab number a mask entry must carry to be
		    // closed.
		    countField523    =(long)ebusmain.__val(EbusStatic.substr(currentTabInfo , ";", 2));
			
			// Masken finden
		    openMasks=ebusmain.__get_current_masks(";");
        	// Entries are counted as separators plus one, so an empty list still gives one pass
        	// through the loop.
        	countField525=EbusStatic.__instcount(openMasks, ";")+1;
        	// Masken prüfen, nach der Maske suchen:
        	// Maskenpositionszähler, den Tabzähler und Programmname auseinander klamüsern
	        for(loopIndex=1L;loopIndex<=countField525;loopIndex=loopIndex+1)
	        {
	          // liefere die Maskeninfo an Position loopIndex
	          text389=EbusStatic.substr(openMasks, ";", (int)loopIndex);
	          // Each entry reads "mask position,tab,program name". For example, "3,2,statist"
	          // gives position 3 on tab 2.
	          countField526=(long)ebusmain.__val( EbusStatic.substr(text389, ",", 1));
	          countField527=(long)ebusmain.__val( EbusStatic.substr(text389, ",", 2));
	          maskProgName=EbusStatic.substr(text389, ",", 3);
			  // Wenn der Tab richtig und der Progname richtig ist, schließe ab
		      if(ebusmain.__vgl(maskProgName, 1, e_progname)&&(countField527==countField523))
		      {
		        // Only the first matching mask is handled, because every outcome of __close_mask
		        // leaves the loop. 1 means closed, 0 not found, -1 runtime error and -2 not fully
		        // started. The -2 case reports and still leaves.
		        parsedValue=ebusmain.__close_mask((int)countField526, 0);
		        if(parsedValue==1D)
		        {
		          break;
		        }
		        // Rückgabecode auswerten
		        if(parsedValue==0D)
		        {
			        //'Keine Maske gefunden...
		          iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Der Maske wurde nicht gefunden."));
		          if (iRetCode==-1)
		          {
		            return -1;
		          }
		          break;
		        }
		        if(parsedValue==-1D)
		        {
		          //'Fehler beim Abschließen..
		          iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."));
		          if (iRetCode==-1)
		          {
		            return -1;
		          }
		          break;
		        }
		        if(parsedValue==-2D)
		        {
		          //'Möglicherweise ist die Maske beim Schließen nicht vollständig gestartet.
		          iRetCode=ebusmain.__errmes(iWindowId, 1,iMode,  ebus.getString("Die Maske ist noch nicht vollkommen gestartet."));
		          if (iRetCode==-1)
		          {
		            return -1;
		          }
		        }
		        break;
		      }
		    }
			
	        	
		  }
		  //////////////////////////////////////////////////
		  // Vor- und Nachbearbeitung: Mode=0 oder 1
		  //////////////////////////////////////////////////
		  if(iMacroMode==0 || iMacroMode==1)
		  {
			int iStatus = 0;
			count440=0L;
		    // endprog is set and -1 returned right after, so once this block runs the macro always
		    // ends the program.
		    pRetcode.endprog = true;
		    if(pRetcode.endprog)
		    {
		    	return -1;
		    }
		  }
		  
		 }
			     
			     
		return 1;
	}


/************************************************************************************/
	private int runMacro60(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[60];
		
		paramA             = 6010D;
		
		// The user number from field 4 of the user file becomes the second key field of the
		// statistics record.
		categoryNr=((Long)I_USER001.value(4)).longValue(); // user nr
						
		// Start and end month are both the selected month, so macro 102 works on a single month.
		mainprog.amount330 = mainprog.amount319; // Anfangsmonat
		mainprog.amount331 = mainprog.amount319;  // Endmonat
				 
		iRetCode = __macros( 102, iWindowId, iMode, pRetcode, pData);
	    if (iRetCode==-1)
	    {
	      return -1;
	    }
				 
	    // With no occupancy the user is told, and gotoMaske 0 returns 1 without building a report.
	    // The same return, without a message, follows when no statistics record is found.
	    if(occupancyTotal==0D)
	    {       
	    	// Keine Gesamtauslastung
	    	iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Keine Auslastung für diesen Zeitraum."));
		    if (iRetCode==-1)
		    {
		      return -1;
		    }
		    pRetcode.gotoMaske = 0;
		    if(pRetcode.gotoMaske == 0)
		    {
		      return 1;
		    }
	    }
				 	 
				//Datensatz lesen
	    I_STATIST.set(1,((Long)I_HOTEL.value(1)).longValue() );
		I_STATIST.set(2,(long)categoryNr );
		I_STATIST.set(3,(long)paramA );	 
		I_STATIST.set(4,(long)mainprog.amount318 );
		I_STATIST.set(5,(long)mainprog.amount319 );
		I_STATIST.set(6,0L );
				 
		I_STATIST.read( 1, 1, 0, 1, iMode, pData );

		if (ebusmain.okMap_getOk1()!=0) 
		{
		  pRetcode.gotoMaske = 0;
		  if(pRetcode.gotoMaske == 0)
		  {
		          return 1;
		  }
		}
				 
	    reportTitle     = ebus.getString("Statistik Auslastung MM");
				 
		ebusmain.eb_preview_title = reportTitle;
		// The print run always follows the same order: macro 103 with progressText set just
		// before, then 104, dispatchReport, 105, and finally the message box is closed.
		ebusmain.__printcmd(0, this, "");
				 	
				progressText        = ebus.getString("Ich erstelle eine Liste.");
				iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
				
			     iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
			     				 
				 dispatchReport( 1, 0, iMode) ;
				 
					     
			     iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

				 ebusmain.__close_messagebox((int)messageBoxId);	
		
		return 1;
	}


/************************************************************************************/
	private int runMacro61(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[61];
		
				 // Compared before the defaults below are filled in. An empty "from" therefore
				 // always passes, and a nonzero "from" with an empty "to" is rejected.
				 if(mainprog.amount332 > mainprog.amount333)
				 {
					 //Fehler: falscher Zeitraum
					iRetCode = ebusmain.__errmes(iWindowId, 1,iMode,  ebus.getString("Datum bis ?"));
					if (iRetCode==-1) 
					{
						return -1;
					}
						
					//Absprung für Maske
					pRetcode.gotoMaske = 0;
					if (pRetcode.gotoMaske == 0) return 1;
				 }
				 
				 iRetCode = __macros( 106, iWindowId, iMode, pRetcode, pData);
                 if (iRetCode==-1)
                 {
                   return -1;
                 }


                 // Month and amount318 are saved here and written back at the end on the normal
                 // path. An early -1 return skips the write-back.
                 mainprog.amount329=mainprog.amount319;
                 real453     =mainprog.amount318;
	                 
	                   paramA             = 6010D;
						
	                   categoryNr=((Long)I_USER001.value(4)).longValue(); // user nr
	                   
	                   //Zeitraum bestimmen
	                   
	                   if(mainprog.amount332==0D) mainprog.amount332 = 20030101D;
	                   if(mainprog.amount333==0D) mainprog.amount333 = 20031231D;
				 
	    		// Macro 107 runs only after empty bounds have been replaced by the fixed defaults
	    		// above.
	    		iRetCode = __macros( 107, iWindowId, iMode, pRetcode, pData);
              	 if (iRetCode==-1)
              	 {
              		return -1;
              	 }
				 
				 reportTitle     = ebus.getString("Statistik Zimmerrate");
						 
					ebusmain.eb_preview_title = reportTitle;
					
					ebusmain.__printcmd(0, this, "");					 	
				progressText        = ebus.getString("Ich erstelle eine Liste.");
				iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }
					
			     
			     iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

					 
					 dispatchReport( 2, 0, iMode) ;
						     
					 iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
					 ebusmain.__close_messagebox((int)messageBoxId);	
					 
				 mainprog.amount319=mainprog.amount329;
	             mainprog.amount318=real453;
		
		return 1;
	}


/************************************************************************************/
	private int runMacro62(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[62];
		
		 mainprog.amount330 = mainprog.amount319; // Anfangsmonat
		 mainprog.amount331 = mainprog.amount319;  // Endmonat
		 mainprog.amount329=mainprog.amount319;
		 real453     =mainprog.amount318;
		 
		 
		
		iRetCode = __macros( 108, iWindowId, iMode, pRetcode, pData);
	    if (iRetCode==-1)
	    {
	      return -1;
	    }
	    
	    
	    // Gehört das Zimmer zu diesem Hotel?
	    if(((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
		{                    		
		   	//Verboten
		   	pRetcode.gotoMaske = 0;
			// A room belonging to another hotel ends the macro with 1 and no report.
			if (pRetcode.gotoMaske == 0) return 1;
		}
	    
	    
	    // Werteerhebung lesen
		ebusmain.__initialize( 121, 0 );
	    // The survey record is keyed by hotel, amount318 and start month, with field 5 blank.
	    I_ERHEBUNG001.set( 6, ((Long)I_HOTEL.value(1)).longValue() );
	    I_ERHEBUNG001.set( 1, (long)mainprog.amount318 );
	    I_ERHEBUNG001.set( 2, (long)mainprog.amount330 );
        I_ERHEBUNG001.set( 5, "" );
		I_ERHEBUNG001.read( 1, 1, 0, 1, iMode, pData );
		// Werteerhebung nicht erfolgreich gelesen?
		if (ebusmain.okMap_getOk1()!=0) 
		{
		  pRetcode.gotoMaske = 0;
		  if(pRetcode.gotoMaske == 0)
		  {
		    return 1;
		  }
		}
	               
		// Übereinstimmung Merkmal / Hotel
		// nur wenn das Hotel richtig gewählt ist
	    if(((Long)I_ERHEBUNG001.value(6)).longValue() != ((Long)I_HOTEL.value(1)).longValue() )
		{                    		
		   	//Verboten
			pRetcode.gotoMaske = 0;
			// Field 6 is compared again after the read, so a record whose hotel differs from the
			// current one is not reported.
			if (pRetcode.gotoMaske == 0) return 1;
		}
	    
			 reportTitle     = ebus.getString("Statistik Beherbergung");
						 
			     ebusmain.eb_preview_title = reportTitle;
					     
				     ebusmain.__printcmd(0, this, "");					 	
					progressText        = ebus.getString("Ich erstelle eine Liste.");
					iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
				     
				     
				     // A nonzero modeFlag switches to the PDF path. Macro 109 replaces 104, 110
				     // replaces 105, and the output file is looked up under dirPath.
				     if(modeFlag!=0D)
				     {	
				    	pdfDirectory = dirPath;				    	
				     	iRetCode = __macros( 109, iWindowId, iMode, pRetcode, pData);
					     if (iRetCode==-1)
					     {
					       return -1;
					     }
				     }
				     else
				     {
	                    iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
					     if (iRetCode==-1)
					     {
					       return -1;
					     }
				        
				     }
		
					 dispatchReport( 3, 0, iMode) ; 
					 
					    
			        if(modeFlag!=0D)
			        {
			        	iRetCode = __macros( 110, iWindowId, iMode, pRetcode, pData);
					    if (iRetCode==-1)
					    {
					    	return -1;
					    }
					    
					    // Existiert die Datei?
			    	    fileName = pdfDirectory+ebusmain.e_file_separator+ebusmain.eb_pdf_filename;
			    	    
			    	    // Macro 111 runs only when the PDF file exists. Otherwise the message
			    	    // shows the full path that was checked.
			    	    if (EbusStatic.__file_exists(fileName) == 0)
			    	    {
			    	      iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Statistik Beherbergung ist nicht vorhanden. ")+ fileName);
			    	      if (iRetCode==-1)
			    	      {
			    	        return -1;
			    	      }
			    	    }
			    	    else
			    	    {	
			    	       iRetCode = __macros( 111, iWindowId, iMode, pRetcode, pData);
			  	         if (iRetCode==-1)
			  	         {
			  	           return -1;
			  	         }
			    	    }
		        }
		        else
		        {
		
					     iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
					     if (iRetCode==-1)
					     {
					       return -1;
					     }
		         }

				 ebusmain.__close_messagebox((int)messageBoxId);
				 
				 mainprog.amount319=mainprog.amount329;
			     mainprog.amount318=real453;
		
		return 1;
	}


/************************************************************************************/
	private int runMacro63(int iWindowId, int iMode, EbusMacroRetcode pRetcode, EbusMacroData pData) 
	{
		int		iRetCode = 0;
		int	 	iMacroMode = 0;
		Object 	pTmpObject = null;
		double 	tmpDouble = 0D;
		Object 	tmpObject = null;

		String  sMacroName = macroNames[63];
		
				 categoryNr=((Long)I_USER001.value(4)).longValue(); // user nr
				 
				 // The whole year is covered, months 1 to 12.
				 mainprog.amount330 = 1D; // Anfangsmonat
				 mainprog.amount331 = 12D;  // Endmonat
				 mainprog.amount329=mainprog.amount319;
				 real453     =mainprog.amount318;
				 
				 iRetCode = __macros( 102, iWindowId, iMode, pRetcode, pData);
			     if (iRetCode==-1)
			     {
			       return -1;
			     }

			     // Wenn Auslastung gleich 0 ist, dann ist keine Gesamtauslastung
			     if(occupancyTotal==0D)
			     {       
			    	iRetCode=ebusmain.__errmes(iWindowId, 1, iMode, ebus.getString("Keine Auslastung für diesen Zeitraum."));
					    if (iRetCode==-1)
					    {
					      return -1;
					    }
					    pRetcode.gotoMaske = 0;
					    if(pRetcode.gotoMaske == 0)
					    {
					            return 1;
					    }
			     }
			     
				 // All four values are taken at the start month, index 1. occupancyPeriodValue and
				 // periodTotal both come from countsC.
				 countAMonthly   = budgetRevenue[(int)mainprog.amount330];
				 occupancyPeriodValue = countsC[(int)mainprog.amount330];
				 periodAverage       = countsD[(int)mainprog.amount330];
				 periodTotal        = countsC[(int)mainprog.amount330];
				 
				 
				 reportTitle     = ebus.getString("Statistik Auslastung JHR");
				 
				 
					ebusmain.eb_preview_title = reportTitle;
					
					ebusmain.__printcmd(0, this, "");	
					
					progressText        = ebus.getString("Ich erstelle eine Liste.");
					
					iRetCode = __macros( 103, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
				
				     iRetCode = __macros( 104, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
					 
					 dispatchReport( 5, 0, iMode) 	;
					 
				     iRetCode = __macros( 105, iWindowId, iMode, pRetcode, pData);
				     if (iRetCode==-1)
				     {
				       return -1;
				     }
					
				     ebusmain.__close_messagebox((int)messageBoxId);
				     
				     mainprog.amount319=mainprog.amount329;
		             mainprog.amount318=real453;
		
		return 1;
	}


}
