/**
 * Startup and helper routines: charset choice, calendar names, version and ini checks, the program
 * header line, index paths and the registration check. It also holds saving an entry into
 * crmkdbind and report page headers. Every method takes the same four macro arguments.
 */
public class Suite_junior_demo_crmkrg extends EbusProg  
{
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_CRMKDBIND;

    private double pageAmount = 0.0;
    private String iniFileName = "";
    private String entryUser = "";
    private String entryGroup = "";
    private String entryCategory = "";
    private String entryDescription = "";
    private long saveError = 0L;
    private String userName = "";
    private String computerName = "";
    private String homePath = "";
    private String osName = "";
    private String programPath = "";
    private String userIniName = "";
    private String savedRecord = "";
    private String lastDescription = "";
    private long reportMode = 0L;
    private long reportVariant = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String pageRemark = "";
    /**
     * Index 0 stays unused: months use 1 to 12 and weekdays 1 to 7, hence sizes 13 and 8.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    private String[] weekdayShortNames = EbusStatic.dimString(8);
    private String[] weekdayLongNames = EbusStatic.dimString(8);
    private double[] monthDays = new double[13];
    private long calendarMode = 0L;
    private long separatorCount = 0L;
    private String pathFirstSegment = "";
    private String pathThirdSegment = "";
    private String shortIniPath = "";
    private String userMode = "";
    private String headerText = "";
    private String fileSeparator = "";
    private long registryInvalid = 0L;

    /**
     * Validates and stores one entry in crmkdbind, combining the entry fields with the current
     * record of I_HOTEL and I_HADR1.
     */
    private int saveCrmEntry(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        // saveError is cleared on entry and set to 1 on every refused or failed step. Those steps
        // still return 1, so a caller can tell a failed save only by saveError. The method returns
        // -1 only when __errmes or macro 77 returns -1.
        this.saveError = 0L;

        /*+++ Pruefungen, ob SAVE moeglich ist.                                                    */
            if (ebusmain.__isspace (this.I_CRMKDBIND.get_feldwert (5)) != 0)
            {

			if (ebusmain.__errmes (context, 1, position, ebus.getString("Bezeichnung fehlt")
                                                                  + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
            // gotoMaske was set to 0 just above, so this test always holds and the method stops
            // here.
            if (retcode.gotoMaske == 0)
			    return 1;
		    }
 
            if (ebusmain.__isspace(this.I_CRMKDBIND.get_feldwert (4)) != 0)
	        {

			if (ebusmain.__errmes (context, 1, position, ebus.getString("Gruppe fehlt") 
                                                                 + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
		        return 1;
		    }

    // *                ------------------- menuspeicherung
            this.entryDescription = this.I_CRMKDBIND.get_feldwert (5);
            this.entryDescription = EbusStatic.__noblank (0, this.entryDescription);
            this.entryDescription = EbusStatic.__noblank (1, this.entryDescription);
            this.lastDescription = this.I_CRMKDBIND.get_feldwert (5);
            this.lastDescription = EbusStatic.__noblank (0, this.lastDescription);
            this.lastDescription = EbusStatic.__noblank (1, this.lastDescription);
            this.I_CRMKDBIND.set (1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_CRMKDBIND.set (3, this.entryUser);
            this.I_CRMKDBIND.set (2, this.entryCategory);
            this.I_CRMKDBIND.set (4, this.entryGroup);
            this.I_CRMKDBIND.set (5, this.entryDescription);
            this.I_CRMKDBIND.set (6, ((Long) this.I_HADR1.value(1)).longValue());
            // The record is read before it is written. The fields are set again after the read, so
            // the write carries these values whatever the read left in the buffer.
            this.I_CRMKDBIND.read (0, 1, 0, 1, position, data);
		    this.I_CRMKDBIND.set (1, ((Long) this.I_HOTEL.value(1)).longValue());
            this.I_CRMKDBIND.set (3, this.entryUser);
            this.I_CRMKDBIND.set (2, this.entryCategory);
            this.I_CRMKDBIND.set (4, this.entryGroup);
            this.I_CRMKDBIND.set (5, this.entryDescription);
            this.I_CRMKDBIND.set (6, ((Long) this.I_HADR1.value(1)).longValue());
            this.I_CRMKDBIND.write (1, position, data);
            if (ebusmain.okMap_getOk1() != 0)
		    {
			if (ebusmain.__errmes(context, 1, position, ebus.getString("Fehler") 
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                                                 + ebus.getString(" beim Speichern des Datensatzes in der Datei crmkdbind")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0)
			    return 1;
		    }

		    // savedRecord is taken right after a successful write and before the re-read below.
		    this.savedRecord = ebusmain.__recrd(214, 0);
            // The record is read back after the write. A nonzero ok code here is reported as a
            // read error, not a save error.
            this.I_CRMKDBIND.read (0, 1, 0, 1, position, data);
		    if (ebusmain.okMap_getOk1() != 0)
		    {
		
			    if (ebusmain.__errmes(context, 1, position, ebus.getString("Fehler") 
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk1())
                                                                 + ebusmain.__str(1, ebusmain.okMap_getOk2())
                                                                 + ebus.getString(" beim Lesen des Datensatzes in der Datei crmkdbind")) == -1) 
                return -1;
            this.saveError = 1L;             
            retcode.gotoMaske = 0;
		    if (retcode.gotoMaske == 0)
			    return 1;
		    } 
     
		    if (this.__macros (77, context, position, retcode, data) == -1) 
            return -1;
            
	    return 1;	
    }
    /**
     * Runs the heading macros for the current report mode and records the page number in both this
     * class and mainprog.
     */
    private int printPageHeader(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
    // *                ------------------- Berichtkopf ausgeben
            if (this.reportMode == 0.0)
            {
		        if (this.reportVariant == 1.0)
			        if (this.__macros (78, context, position, retcode, data) == -1) 
                    return -1;

			    if (this.__macros (79, context, position, retcode, data) == -1) 
                return -1;
            }
            else if (this.reportMode == 1.0)
	        {
    		    if (this.reportVariant == 0.0)
                {
				    if (this.__macros (80, context, position, retcode, data) == -1) 
                    return -1;

			        if (this.__macros (79, context, position, retcode, data) == -1) 
                    return -1;
			    }
		        else if (this.reportVariant == 1.0)
			    {
					if (this.__macros (78, context, position, retcode, data) == -1) 
                    return -1;

				    if (this.__macros (79, context, position, retcode, data) == -1) 
                    return -1;
			    }
            }

        this.dateLabel = ebus.getString("Rechnungsdatum");
        this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.currentPage = ebusmain.eb_page;
        this.pageNumber = ebusmain.eb_page;

        // The page amount and remark start empty for every new page.
        this.pageAmount = 0.0;
        this.pageRemark = "";
		
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) 
        return -1;
	    
        return 1;
    }
    /**
     * Chooses the charset from the operating system name: UTF-8 for the listed Unix-like names,
     * windows-1252 otherwise.
     */
    private int selectCharset(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        // os.name is lowered first because every name it is compared against is lower case, so
        // "Linux" matches "linux".
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))); 

		// UTF-8 on Unix-like systems, windows-1252 otherwise
	    if (ebusmain.__vgl(this.osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(this.osName, 1, ebus.getString("linux")))
    	    mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(this.osName, 1, ebus.getString("debian")))
    	    mainprog.charset = ebus.getString("UTF-8");
        else if (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
    	    mainprog.charset = ebus.getString("UTF-8");
        else 
    	    mainprog.charset = ebus.getString("windows-1252");    
        // Input and output both get this charset, so files the program reads and writes share one
        // encoding.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;

	    return 1;
    }
    private int initCalendarNames(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
            switch  ((int) ebusSubProg.id) 
	        {
			    default: break;
	    }
		
	    this.monthShortNames[1] = ebus.getString("Jan");
        this.monthLongNames[1] = ebus.getString("Januar");
        this.monthDays[1] = 31L;
        this.monthShortNames[2] = ebus.getString("Feb");
        this.monthLongNames[2] = ebus.getString("Februar");
        // February holds 29, so the table gives the most days a month can have, not the count for
        // a given year.
        this.monthDays[2] = 29L;
        this.monthShortNames[3] = ebus.getString("Mar");
        this.monthLongNames[3] = ebus.getString("M\u00e4rz");
        this.monthDays[3] = 31L;
        this.monthShortNames[4] = ebus.getString("Apr");
        this.monthLongNames[4] = ebus.getString("April");
        this.monthDays[4] = 30L;
        this.monthShortNames[5] = ebus.getString("Mai");
        this.monthLongNames[5] = ebus.getString("Mai");
        this.monthDays[5] = 31L;
        this.monthShortNames[6] = ebus.getString("Jun");
        this.monthLongNames[6] = ebus.getString("Juni");
        this.monthDays[6] = 30L;
        this.monthShortNames[7] = ebus.getString("Jul");
        this.monthLongNames[7] = ebus.getString("Juli");
        this.monthDays[7] = 31L;
        this.monthShortNames[8] = ebus.getString("Aug");
        this.monthLongNames[8] = ebus.getString("August");
        this.monthDays[8] = 31L;
        this.monthShortNames[9] = ebus.getString("Sep");
        this.monthLongNames[9] = ebus.getString("September");
        this.monthDays[9] = 30L;
        this.monthShortNames[10] = ebus.getString("Okt");
        this.monthLongNames[10] = ebus.getString("Oktober");
        this.monthDays[10] = 31L;
        this.monthShortNames[11] = ebus.getString("Nov");
        this.monthLongNames[11] = ebus.getString("November");
        this.monthDays[11] = 30L;
        this.monthShortNames[12] = ebus.getString("Dez");
        this.monthLongNames[12] = ebus.getString("Dezember");
        this.monthDays[12] = 31L;

        // Weekday 1 is Monday and 7 is Sunday.
        this.weekdayShortNames[1] = ebus.getString("Mo");
        this.weekdayLongNames[1] = ebus.getString("Montag");
        this.weekdayShortNames[2] = ebus.getString("Di");
        this.weekdayLongNames[2] = ebus.getString("Dienstag");
        this.weekdayShortNames[3] = ebus.getString("Mi");
        this.weekdayLongNames[3] = ebus.getString("Mittwoch");
        this.weekdayShortNames[4] = ebus.getString("Do");
        this.weekdayLongNames[4] = ebus.getString("Donnerstag");
        this.weekdayShortNames[5] = ebus.getString("Fr");
        this.weekdayLongNames[5] = ebus.getString("Freitag");
        this.weekdayShortNames[6] = ebus.getString("Sa");
        this.weekdayLongNames[6] = ebus.getString("Samstag");
        this.weekdayShortNames[7] = ebus.getString("So");
        this.weekdayLongNames[7] = ebus.getString("Sonntag");
        this.calendarMode = 2L;
	    
        return 1;
    }
    /**
     * Sets the version from the license mode, picks the user ini name from the version, and exits
     * when the version is unknown or the ini file does not exist.
     */
    private int checkVersionAndIni(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        this.programPath = ebusmain.__getpath();
        this.computerName = ebusmain.__get_computername();

        double licenseMode = mainprog.licenseMode;
        // License modes other than 0, 1 and 2 leave decVersion and version as they were.
        if (licenseMode == 0.0)
        {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        }
        else if (licenseMode == 1.0)
        {
            mainprog.decVersion = "124992;70448;0";
            mainprog.version = 124992.0;
        }
        else if (licenseMode == 2.0)
        {
            mainprog.decVersion = "70448;0;124992";
            mainprog.version = 70448.0;
        }

        if (this.__macros (81, context, position, retcode, data) == -1)
		    return -1;
		 
	    // A nonzero licenseMode after macro 81 replaces the version chosen above with 124992. So
	    // version 70448 reaches the branch below only if licenseMode is 0 by then.
	    if (mainprog.licenseMode != 0L) 
        {
    	    mainprog.userLimit = 255.0;
    	    mainprog.recordLimit = 999.0;
    	    mainprog.version = 124992.0;
        }

        double version = mainprog.version;
	    if (version == 0.0)  //Vollversion
        {
            mainprog.licenseMode = 0L;
            this.userIniName = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
        }
	    else if (version == 70448.0) //Schulversion
        {
            mainprog.licenseMode = 0L;
            mainprog.schoolFlag = 0L;
            mainprog.path = "";
            this.userIniName = ebusmain.__lower (ebus.getString("sh_schooluser.ini"));
        }
	    else
        {
            // Any version other than 0, 70448 or 124992 shows a message and exits. A missing ini
            // file below does the same. Both paths return -1.
            if (version != 124992.0)
            {
                if (ebusmain.__errmes(context, 1, position, ebus.getString("Fehler beim zuordnen der Version ... user.ini")
                                                                     + ebusmain.e_linefeed
                                                                     + ebus.getString("Vorgang wird beendet..")) == -1) 
                    return -1;
                System.gc(); 
                ebus.exit(0,0);
                return -1;
            }
            mainprog.licenseMode = 1L;
            this.userIniName = ebusmain.__lower (ebus.getString("sh_hoteluser.ini"));
	    }

	    // With programPath "/opt/app", separator "/" and version 0, this gives
	    // "/opt/app/sh_hoteluser.ini". Only the file name is lowered, not the directory.
	    mainprog.iniFilePath = this.programPath + ebusmain.e_file_separator + this.userIniName;
	
        if (EbusStatic.__file_exists (mainprog.iniFilePath) == 0)
        {
		    if (ebusmain.__errmes(context, 1, position, mainprog.iniFilePath + ebus.getString(" fehlt.")
                                                                 + ebusmain.e_linefeed 
                                                                 + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            else
            {
                System.gc(); 
                ebus.exit(0,0);
                return -1;
            }
	    }
	    
        return 1;	
    }
    /**
     * Builds the header text from user, machine, paths and version, then sets it as the program
     * header.
     */
    private int buildHeaderLine(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        this.userName = ebusmain.__get_username();
        if (ebusmain.__isspace (mainprog.iniFilePath) == 0)
        {
		    // Segment separatorCount is the last one, the file name. Taking substr's index as a
		    // 0-based segment number, "c:\prog\hotel\sh_hoteluser.ini" has 3 separators and gives
		    // "c:\hotel\...\sh_hoteluser.ini". If iniFilePath is blank, shortIniPath keeps its
		    // earlier value.
		    this.separatorCount = EbusStatic.__instcount (mainprog.iniFilePath, ebusmain.e_file_separator);        
    		this.pathFirstSegment = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator  , 0));
	    	this.pathThirdSegment = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator  , 2));
    		this.iniFileName = ebusmain.__lower (EbusStatic.substr (mainprog.iniFilePath, ebusmain.e_file_separator  , (int) this.separatorCount));
	    	this.shortIniPath = this.pathFirstSegment + ebusmain.e_file_separator + this.pathThirdSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + this.iniFileName;
    	}
        
        if (mainprog.singleUser != 0L)
             this.userMode = ebus.getString("Single-User");
        else
            this.userMode = ebus.getString("Multi-User");
    
        //Durch das Setzen des Lizenzschalters zur Testversion werden diese Einstellungen erzeugt
	    if (mainprog.licenseMode != 0L)
        {
    	    // Any nonzero licenseMode turns the version into 1, which selects the test header
    	    // below. licenseMode 1, as checkVersionAndIni sets it for version 124992, therefore
    	    // ends up as version 1 here.
    	    mainprog.userLimit = 255.0;
    	    mainprog.recordLimit = 999.0;
    	    mainprog.version = 1.0;
        }

        double version = mainprog.version;
    	// The full header omits shortIniPath and adds serialNumber. The test and school headers
    	// share one field order and differ only in spacing after the user name.
    	if (version == 0.0)  //Vollversion
        {
          this.headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +  
                       "   " + this.userName + "   "+ this.userMode + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber  +
                       "   " + this.computerName + "   " + this.homePath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode  +
                       "   " + this.I_HOTEL.get_feldwert(2);
        }
    	else if (version == 1.0)  //Testversion
        {
          this.headerText =  ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +
                        "   " + this.userName + "   "+ this.shortIniPath + "   " + this.userMode + "   " + this.computerName +
                        "   " + mainprog.iniFilePath + "   " + this.homePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +
                       "   " + this.I_HOTEL.get_feldwert(2);
        }
    	else if (version == 70448.0) //Schulversion
        {
          this.headerText =  ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix +
                        "   " + this.userName + "       "+ this.shortIniPath + "   " + this.userMode + "   " + this.computerName +
                        "   " + mainprog.iniFilePath + "   " + this.homePath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode +
                       "   " + this.I_HOTEL.get_feldwert(2);
        }
    	else
        {
          // Versions other than 0, 1 and 70448 get no header. The program ends with -1 after the
          // message.
          if (ebusmain.__errmes(context, 1, position, ebus.getString("Benutzer nicht erlaubt.")
                                                               + ebusmain.e_linefeed_os
                                                               + ebus.getString("Vorgang wird beendet..")) == -1) 
                return -1;
          else
          {
            retcode.endprog = true;
			if (retcode.endprog) 
                return -1;
          }
	    }
    
        // This is reached only after one of the three header texts above has been built.
        ebusmain.__header ( 1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, this.headerText, -1);

    
        return 1;
    }

	private int startupSequence(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
	    this.fileSeparator = ebusmain.e_file_separator;
	    // Switch 120 is set before any startup macro runs.
	    ebusmain.__setSwitch (context, this, 120, 1);

          	// The macros run in the order 55, 82, 54, 83. The first one that returns -1 stops the
          	// rest.
          	if (this.__macros (55, context, position, retcode, data) == -1)
            return -1;
          if (this.__macros (82, context, position, retcode, data) == -1)
            return -1;
          if (this.__macros (54, context, position, retcode, data) == -1)
		  return -1;
          if (this.__macros (83, context, position, retcode, data) == -1)
            return -1;

        return 1;
    }
	private int setIndexPaths(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
	    // Every listed index ID gets the same directory, so homePath must be set before this runs.
	    ebusmain.__ipath (31, this.homePath); 
	    ebusmain.__ipath (59, this.homePath); 
	    ebusmain.__ipath (60, this.homePath); 
	    ebusmain.__ipath (30, this.homePath); 
	    ebusmain.__ipath (64, this.homePath);
	    ebusmain.__ipath (111, this.homePath); 
	    ebusmain.__ipath (114, this.homePath); 
	    ebusmain.__ipath (73, this.homePath); 	
	    ebusmain.__ipath (115, this.homePath); 	
	    ebusmain.__ipath (113, this.homePath); 	
	    ebusmain.__ipath (45, this.homePath); 	
	    ebusmain.__ipath (68, this.homePath); 	
	    ebusmain.__ipath (40, this.homePath); 	
  	    ebusmain.__ipath (65, this.homePath); 	
        ebusmain.__ipath (53, this.homePath); 	
	    ebusmain.__ipath (61, this.homePath); 	
	    ebusmain.__ipath (117, this.homePath); 	
	    ebusmain.__ipath (41, this.homePath); 	
 	    ebusmain.__ipath (13, this.homePath); 	
	    ebusmain.__ipath (58, this.homePath); 	
	    ebusmain.__ipath (57, this.homePath); 	
	    ebusmain.__ipath (56, this.homePath); 	
	    ebusmain.__ipath (34, this.homePath); 	
	    ebusmain.__ipath (80, this.homePath); 	
	    ebusmain.__ipath (81, this.homePath); 	
	    ebusmain.__ipath (82, this.homePath); 	
	    ebusmain.__ipath (84, this.homePath); 	
	    ebusmain.__ipath (87, this.homePath); 	
	    ebusmain.__ipath (88, this.homePath); 	
	    ebusmain.__ipath (89, this.homePath); 	
	    ebusmain.__ipath (90, this.homePath); 	
	    ebusmain.__ipath (35, this.homePath); 	
	    ebusmain.__ipath (91, this.homePath); 	
	    ebusmain.__ipath (36, this.homePath); 	
	    ebusmain.__ipath (38, this.homePath); 	
	    ebusmain.__ipath (49, this.homePath); 	
	    ebusmain.__ipath (112, this.homePath); 	
	    ebusmain.__ipath (101, this.homePath); 	
	    ebusmain.__ipath (102, this.homePath); 	
	    ebusmain.__ipath (1, this.homePath); 	
	    ebusmain.__ipath (103, this.homePath); 	
	    ebusmain.__ipath (2, this.homePath); 	
	    ebusmain.__ipath (3, this.homePath); 	
	    ebusmain.__ipath (135, this.homePath); 	
	    ebusmain.__ipath (136, this.homePath); 	
	    ebusmain.__ipath (137, this.homePath); 	
	    ebusmain.__ipath (138, this.homePath); 	
	    ebusmain.__ipath (55, this.homePath); 	
	    ebusmain.__ipath (139, this.homePath); 	
	    ebusmain.__ipath (140, this.homePath); 	
	    ebusmain.__ipath (141, this.homePath); 	
	    ebusmain.__ipath (142, this.homePath); 	
	    ebusmain.__ipath (143, this.homePath); 	
	    ebusmain.__ipath (144, this.homePath); 	
	    ebusmain.__ipath (149, this.homePath); 	
	    ebusmain.__ipath (205, this.homePath); 	
	    ebusmain.__ipath (206, this.homePath); 	
	    ebusmain.__ipath (207, this.homePath); 	
	    ebusmain.__ipath (208, this.homePath); 	
	    ebusmain.__ipath (209, this.homePath); 	
	    ebusmain.__ipath (210, this.homePath); 	
	    ebusmain.__ipath (211, this.homePath); 	
	    ebusmain.__ipath (212, this.homePath); 	
	    ebusmain.__ipath (213, this.homePath); 	
	    ebusmain.__ipath (214, this.homePath); 	
	    ebusmain.__ipath (215, this.homePath); 	
	    ebusmain.__ipath (216, this.homePath); 	
	    ebusmain.__ipath (217, this.homePath); 	
	    ebusmain.__ipath (218, this.homePath); 	
	    ebusmain.__ipath (219, this.homePath); 	

        return 1;
    }
	private int checkRegistration(final int context, final int position, final EbusMacroRetcode retcode, final EbusMacroData data)
    {
        // registryInvalid is tested right after macro 84. Any nonzero value shows a message and
        // ends the program with -1.
        if (this.__macros (84, context, position, retcode, data) == -1) 
		    return -1;

	    if (this.registryInvalid != 0L)
        {
		    if (ebusmain.__errmes(context, 1, position, ebus.getString("Registereintrag ung\u00fcltig.")
				                                                 + ebusmain.e_linefeed_os
				                                                 + ebus.getString("Vorgang wird beendet."))== -1) 
                return -1;
    	    else
            {
                retcode.endprog = true;
			    if (retcode.endprog) 
                    return -1;
            }
	    } 

	    return 1;
    }
}
