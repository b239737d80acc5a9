/**
 *  Logics of Suite_junior_demo_beherbergung_auslastung (A) (ebusprogram auslastung)
 */
public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {

  /* ---------------------------------------------------------------------
   * global store field section
   * ---------------------------------------------------------------- */
  private String   pnull = "";
  /**
   * __mac16 reads ebusSubProg.id without a null check, so this must be assigned before it runs.
   */
  public EbusSubProg ebusSubProg = null;
  /**
   * All the macros here write or read mainprog fields without a null check, so it must be set
   * first.
   */
  public Suite_junior_demo mainprog;

  // Define indexfiles
  public EbusIndexFile I_HOTEL;

  // Define Strings, Integers and Floats for internal use
  private String cancelButtonText = "";
  private String printButtonText = "";
  private String helpButtonText = "";
  private String graphButtonText = "";
  private String osName = "";
  /**
   * profileSection and profileKey are the input of macro 43, and profileValue is its output.
   */
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  /**
   * Months use indexes 1..12 and index 0 is never filled. The weekday arrays below use 1..7 the
   * same way.
   */
  private String[] monthShortNames = EbusStatic.dimString (13);
  private String[] monthLongNames = EbusStatic.dimString (13);
  private String[] weekdayShortNames = EbusStatic.dimString (8);
  private String[] weekdayLongNames = EbusStatic.dimString (8);
  private double[] monthDays = new double [13];
  /**
   * Stays 0 until __mac16 sets it.
   */
  private long firstDayIndex = 0;
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionMenuText = "";
  private String cursorCode = "";
  private String folderMenuText = "";
  private String driveMenuText = "";
  private String copyMenuText = "";
  private String convertText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String saveImageText = "";
  private String checkImageText = "";
  private String aiHelpText = "";
  private String cryptFilePath = "";
  private String errorMessage = "";
  private String licenseNumber = "";
  private double demoStartDate = 0.0;
  private double demoDaysLeft = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private long registryResult = 0;
  private long hotelFound = 0;
  private String hotelName = "";
  private String hotelCity = "";
  private String previousHotelName = "";
  private String previousValue = "";
  private String keyPart1 = "";
  private String keyPart2 = "";
  private String keyPart3 = "";

  /**
   * Macro __mac16\n
   * <u><b>Description : Init the name of the months and WeekDay</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1
   */

  private int __mac16(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // Fills the month and weekday tables. __mac19 depends on the month day table being filled before
  // it runs.
  int m5=0;
  int musend=0;
  EbusMacro macroDef=null;
  double l0=0.0;
  String stmp2=null;
  String m6=macroNames[16];


  			if (ebusSubProg.id==1) {};
  			monthShortNames[1]= ebus.getString("Jan");
                            monthLongNames[1]= ebus.getString("Januar");
                            monthDays[1]= 31;
  			monthShortNames[2]= ebus.getString("Feb");
  				monthLongNames[2]= ebus.getString("Februar");
                            monthDays[2]= 29;
  			monthShortNames[3]= ebus.getString("Mar");
  				monthLongNames[3]= ebus.getString("März");
                            monthDays[3]= 31;
  			monthShortNames[4]= ebus.getString("Apr");
  				monthLongNames[4]= ebus.getString("April");
                            monthDays[4]= 30;
  			monthShortNames[5]= ebus.getString("Mai");
  				monthLongNames[5]= ebus.getString("Mai");
                            monthDays[5]= 31;
  			monthShortNames[6]= ebus.getString("Jun");
  				monthLongNames[6]= ebus.getString("Juni");
                            monthDays[6]= 30;
  			monthShortNames[7]= ebus.getString("Jul");
  				monthLongNames[7]= ebus.getString("Juli");
                            monthDays[7]= 31;
  			monthShortNames[8]= ebus.getString("Aug");
  				monthLongNames[8]= ebus.getString("August");
                            monthDays[8]= 31;
  			monthShortNames[9]= ebus.getString("Sep");
  				monthLongNames[9]= ebus.getString("September");
  			    monthDays[9]= 30;
  			monthShortNames[10]= ebus.getString("Okt");
  				monthLongNames[10]= ebus.getString("Oktober");
                            monthDays[10]= 31;
  			monthShortNames[11]= ebus.getString("Nov");
  				monthLongNames[11]= ebus.getString("November");
                            monthDays[11]= 30;
  			monthShortNames[12]= ebus.getString("Dez");
  				monthLongNames[12]= ebus.getString("Dezember");
                            monthDays[12]= 31;

  			weekdayShortNames[1]= ebus.getString("Mo");
  				weekdayLongNames[1]= ebus.getString("Montag");
  			weekdayShortNames[2]= ebus.getString("Di");
  				weekdayLongNames[2]= ebus.getString("Dienstag");
  			weekdayShortNames[3]= ebus.getString("Mi");
  				weekdayLongNames[3]= ebus.getString("Mittwoch");
  			weekdayShortNames[4]= ebus.getString("Do");
  				weekdayLongNames[4]= ebus.getString("Donnerstag");
  			weekdayShortNames[5]= ebus.getString("Fr");
  			weekdayLongNames[5]= ebus.getString("Freitag");
  			weekdayShortNames[6]= ebus.getString("Sa");
  				weekdayLongNames[6]= ebus.getString("Samstag");
  			weekdayShortNames[7]= ebus.getString("So");
  				weekdayLongNames[7]= ebus.getString("Sonntag");

  			// Gives 2, used by __mac19 as the monthDays index for the expiry factor, which makes
  			// it 29.
  			firstDayIndex= 1 +1;



  	return(1);
  }

  /**
   * Macro __mac17\n
   * <u><b>Description : Init-Button</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1
   */

  private int __mac17(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // Loads the button and menu texts through ebus.getString. The storno text goes straight into
  // mainprog.
  int m5=0;
  int musend=0;
  EbusMacro macroDef=null;
  double l0=0.0;
  String stmp2=null;
  String m6=macroNames[17];


  			removeButtonText= ebus.getString("&Entfernen");
  			addButtonText= ebus.getString("&Hinzuf" + "\u00fc" + "gen ");
  			okButtonText= ebus.getString("&OK");
  			cancelButtonText= ebus.getString("&Abbrechen");
  			applyButtonText= ebus.getString("&"+  "\u00dc" + "bernehmen");
  			backButtonText= ebus.getString("&Zur"+  "\u00fc" + "ck");
  			helpButtonText= ebus.getString("&Hilfe");
  			exitButtonText= ebus.getString("&Beenden");
  			printButtonText= ebus.getString("&Drucken");
  			previewButtonText= ebus.getString("&Vorschau");
  			defaultButtonText= ebus.getString("&Standard"+ " ...");
  			mainprog.stornoButtonText= ebus.getString("S&tornieren");
  			faxJournalText= ebus.getString("&Faxjournal");
  			mailJournalText= ebus.getString("&Mailjournal");
  			selectionMenuText= ebus.getString("Aus&wahl");
  			cursorCode= ebus.getString("Datei");
  			folderMenuText= ebus.getString("Ord&ner");
  			driveMenuText= ebus.getString("Lau&fwerk");
  			copyMenuText= ebus.getString("Ko&pieren");
  			convertText= ebus.getString("Convert");
  			readerLifeText= ebus.getString("Reader Life");
  			editorText= ebus.getString("Editor");
  			counterAccountText= ebus.getString("Gegen&konto");
  			interruptText= ebus.getString("Unterbrechen");
  			journalText= ebus.getString("Journal");
  			graphButtonText= ebus.getString("&Grafik");

  			saveImageText= ebus.getString("Image speichern");
  			checkImageText= ebus.getString("Image "+  "\u00fc"  +"berpr"+  "\u00fc" + "fen");
  			aiHelpText= ebus.getString("KI Hilfe");


  	return(1);
  }

  /**
   * Macro __mac18\n
   * <u><b>Description : dummy</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1
   */

  private int __mac18(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  int m5=0;
  int musend=0;
  EbusMacro macroDef=null;
  double l0=0.0;
  String stmp2=null;
  String m6=macroNames[18];



  	return(1);
  }

  /**
   * Macro __mac19\n
   * <u><b>Description : Check the licence</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1 if ok\n
   *         -1 if escape\n
   */

  private int __mac19(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // On success returns 1; after any exit or escape returns -1. In the third version branch,
  // outside the test-license period, the expiry is written to the profile and, except on Linux and
  // macOS, also to the registry.
  int m5=0;
  int musend=0;
  EbusMacro macroDef=null;
  double l0=0.0;
  String stmp2=null;
  String m6=macroNames[19];


  			// When __isspace reports 0 for decVersion, the check ends here with 1 and nothing
  			// below runs.
  			if (ebusmain.__isspace(mainprog.decVersion)==0)
  		    {

  	 		retcode.gotoMaske=0;if(retcode.gotoMaske==0) return(1);

  	 		};

  			// A nonzero versionFlag grants rights level 255, rights number 999 and version 124992
  			// without reading the crypt file. __mac20 repeats the same override.
  			if (mainprog.versionFlag!=0) {
                            mainprog.rightsLevel=255;
                            mainprog.rightsNumber=999;
  		        mainprog.version = 124992;



  	 		} else {
  				// The crypt file must sit in the directory of this program's code source location.
  				cryptFilePath= EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

  					// A missing crypt file always ends the program, even if the message is
  					// acknowledged.
  					if (EbusStatic.__file_exists(cryptFilePath)==0)
  		 			{
  		  			if (ebusmain.__errmes(m0,1,m1,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);
  		 			ebus.exit(0,0);
  		 			return(-1);
  		 			};


  	 				if(__macros(44,m0,m1,retcode,superview)==-1) return(-1);

  					if (ebusmain.__errmes(m0,1,m1,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1) return(-1);

  				// A nonzero errorFlag clears decVersion before the version comparison below.
  				if (mainprog.errorFlag!=0)
  			 	{
  			 	ebusmain.__mess(m0,0,m1,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
  			 	mainprog.decVersion="";
  			 	};


  			String decV=mainprog.decVersion;
  			// Exactly one of the three patterns selects mainprog.version. Any other decVersion
  			// sets version to -1, shows the error and exits.
  			if (ebusmain.__vgl(decV,1,"0;70448;124992"))
  			 	{mainprog.version= 0;mainprog.versionFlag= 0;
  			 	}
  			else if (ebusmain.__vgl(decV,1,"70448;0;124992"))
  			{mainprog.version= 70448;mainprog.cryptState= 0;mainprog.versionFlag= 0;
  			 		mainprog.lastCryptPath= "";
  			}
  			else if (ebusmain.__vgl(decV,1,"124992;70448;0"))
  		 	{mainprog.version= 124992;mainprog.versionFlag= 1;

  				if(__macros(34,m0,m1,retcode,superview)==-1) return(-1);

  			 	//-------- Lizenzdaten abf.

  		 		profileSection="Company";
  				profileKey="License";
  				// Macro 43 reads profileValue for the profileSection and profileKey set just
  				// before it, so both must be assigned first.
  				if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  				licenseNumber=profileValue;
  				licenseNumber=EbusStatic.__noblank(0,licenseNumber);
  				licenseNumber=EbusStatic.__noblank(1,licenseNumber);

  			 		// License number from the profile, after both __noblank passes. A nonzero
  			 		// __is_digit result shows the message and exits.
  			 		if (EbusStatic.__is_digit(licenseNumber)!=0)
  			 				{
                                                    // Vorgang abbrechen
  		            		if (ebusmain.__errmes(m0,1,m1,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ) return(-1);
  		            		 ebus.exit(0,0);
  		            			return(-1);
  		            };

  			// demoStartDate and demoDaysLeft are read right after macro 45 and are assigned
  			// nowhere in this file.
  			if(__macros(45,m0,m1,retcode,superview)==-1) return(-1);

  			// Every path inside this branch returns: 1 for more than seven days left, -1 after the
  			// expiry exit. So the expiry writing below runs only when __datadd returns -1 here.
  			if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1)
  			{
                            ebusmain.eb_errmes_header = ebus.getString("Testversion");
  					  	if (demoDaysLeft==-1)
  					  		{

  							if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);

  							System.gc();

  							ebus.exit(0,0);
  		            			return(-1);

                                          }
  					  	else if (demoDaysLeft==0)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==1)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==2)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==3)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==4)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==5)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==6)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else if (demoDaysLeft==7)
  					  		{if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1 ) return(-1);
                                          }
  					  	else
  					  	{ retcode.gotoMaske=0;if(retcode.gotoMaske==0) return(1);
  					  };
  					retcode.gotoMaske=0;if(retcode.gotoMaske==0) return(1);
  			};


  			//----Endedatum errechnen


  			ebusmain.eb_filemode= 0;
  			licenseBuffer="";
  			profileSection="Company";
  			profileKey="License";
  			// The expiry value is the date 90 days after today (__get_date mode 3 turned into a
  			// day number by __numdate), multiplied by monthDays[firstDayIndex], then turned into a
  			// string, hex-coded and Base64-coded. With firstDayIndex 2 from __mac16 the factor is
  			// 29. If __mac16 has not run, the index is 0, monthDays[0] is 0.0 and the product is
  			// 0.
  			encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * monthDays[(int)(firstDayIndex)]),1),pnull);

  			// Any okMap error text is shown, but unless the user escapes, the expiry is still
  			// written.
  			if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
  			 		{if (ebusmain.__errmes(m0,1,m1,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return(-1);
  		   				};


                // Path, section, key and value all get __noblank mode 1 before the profile write.
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
  			profileSection = EbusStatic.__noblank(1, profileSection);
  			profileKey= EbusStatic.__noblank(1, profileKey);
  			encodedLicense = EbusStatic.__noblank(1, encodedLicense);
  			ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);


  			osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));


  			// the license is written to the registry on Windows only
  			if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
  	       			{
  					registryResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;

  	 		};

  				if (ebusmain.__errmes(m0,1,m1,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben."))==-1) return(-1);

  	 	}
  		else
        {mainprog.version = -1;
  			if (ebusmain.__errmes(m0,1,m1,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
  			ebus.exit(0,0);
  			return(-1);
  		 	};

  		 	};


  	return(1);
  }

  /**
   * Macro __mac20\n
   * <u><b>Description : Loads the hotel data</b></u>\n
   * @param m0
   * @param m1
   * @param retcode
   * @param superview
   * @return 1 if ok\n
   *         -1 if escape\n
   */

  private int __mac20(int m0,int m1,EbusMacroRetcode retcode,EbusMacroData superview)
  {
  // Finds the configured hotel record, trims its name and city, and fills mainprog.hotelInfo from
  // field 99.
  int m5=0;
  int musend=0;
  EbusMacro macroDef=null;
  double l0=0.0;
  String stmp2=null;
  String m6=macroNames[20];


  		// First-use instructions. They are shown only in the hotstamm/einrichten case below.
  		errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt") +ebusmain.e_linefeed_os+
    ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
    ebus.getString("W"+  "\u00e4" + "hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
    ebus.getString("Men" +  "\u00fc"  +" -> Einrichten")+ebusmain.e_linefeed_os+
    ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
    ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
    ebus.getString("W" + "\u00e4"+ "hlen Sie im Start")+ebusmain.e_linefeed_os+
    ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;


  	if (mainprog.versionFlag!=0)
  	{
            mainprog.rightsLevel=255;
            mainprog.rightsNumber=999;
  	        mainprog.version = 124992;
  	};



  	// Reset to 0 so that an escape from macro 43 leaves no earlier hotel number. Each accepted
  	// version branch overwrites it.
  	mainprog.hotelNumber=1-1;


  		// Versions 0, 124992 and 70448 all read the Company/Hotel profile entry. Any other
  		// version, including -1, exits.
  		if (mainprog.version==0)
  			{//profiles

            profileSection="Company";
  	 			profileKey="Hotel";
  	 					if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  	 					mainprog.hotelNumber=ebusmain.__val(profileValue);
  	 		}
  		else if (mainprog.version==124992)
  			{//profiles

  				profileSection="Company";
  	 			profileKey="Hotel";
  	 					if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  	 					mainprog.hotelNumber=ebusmain.__val(profileValue);
  	 		}
  		else if (mainprog.version==70448)
  			{//profiles

  				profileSection="Company";
  	 			profileKey="Hotel";
  	 					if(__macros(43,m0,m1,retcode,superview)==-1) return(-1);

  	 					mainprog.hotelNumber=ebusmain.__val(profileValue);
  	 		}
  		else
  			{
    	if (ebusmain.__errmes(m0,1,m1,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return(-1);

    ebus.exit(0,0);
    return(-1);
  		};


        hotelFound=0;

                  // Lock 30 is taken with mode 0 before the index reads and called with mode 1
                  // after them.
                  ebusmain.__readlock(30,0,0);

                  ebusmain.__initialize(30,0);

  			// A probe read at key 0 comes first. A nonzero ok flag from it triggers reorg(0)
  			// before the real lookup.
  			I_HOTEL.set(1,0L);
  					 	I_HOTEL. read( 1,1,0,1,m1,superview);
                  				if (ebusmain.okMap_getOk1()!=0) I_HOTEL.reorg(0);
                             // 1 + hotelNumber - 1 is simply hotelNumber. For example, hotel 3
                             // reads record key 3.
                             I_HOTEL.set(1,1+(long) mainprog.hotelNumber-1);
  							 I_HOTEL. read( 0,0,0,1,m1,superview);
                            // A hit counts only for a nonzero hotel number, so key 0 never sets
                            // hotelFound.
                            if (ebusmain.okMap_getOk1()!=0 && mainprog.hotelNumber!=0)
  							{
                                                            // Only when the main program name matches "hotstamm"
                                                            // or "einrichten" (__vgl mode 4) is the first-use
                                                            // text shown and full rights granted.
                                                            if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")))
  							{
    							if (ebusmain.__errmes(m0,1,m1,errorMessage) == -1 ) return(-1);
  							mainprog.rightsLevel=255;
                            mainprog.rightsNumber=999;

  						I_HOTEL.set(1,1+(long) mainprog.hotelNumber-1);

                           	                                                    };
                                                           hotelFound=1;
                                                         };


                ebusmain.__readlock(30,1,0);

             	 			hotelName=I_HOTEL. get_feldwert(5);
  	 				hotelCity=I_HOTEL. get_feldwert(2);



  				previousHotelName=previousValue;
  				hotelName=EbusStatic.__noblank(0,hotelName);
  				hotelName=EbusStatic.__noblank(1,hotelName);
  				hotelCity=EbusStatic.__noblank(0,hotelCity);
  				hotelCity=EbusStatic.__noblank(1,hotelCity);

  						if(__macros(46,m0,m1,retcode,superview)==-1) return(-1);
  						if(__macros(47,m0,m1,retcode,superview)==-1) return(-1);

  							// An empty field 99 is filled from keyPart1..3. Macros 46 and 47 run
  							// just before this, so they must keep their place ahead of this step.
  							if (ebusmain.__isspace(I_HOTEL. get_feldwert(99))!=0){
  								I_HOTEL. set(99,keyPart1+keyPart2+keyPart3);
  					};

  							mainprog.hotelInfo=I_HOTEL. get_feldwert(99);
  							mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
  							mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);



  				// Status 1000 is set only when the method reaches its end. Every earlier return
  				// leaves it unchanged.
  				mainprog.programStatus= 1000;




  	return(1);
  }

};
