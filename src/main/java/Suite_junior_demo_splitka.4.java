/**
 * Macro methods of the splitka sub-program. Each returns 1 to go on and -1 to abort, and every
 * __macros result is checked so that -1 propagates at once. The while loops are state machines on
 * i: 0 does the first read, 1 tests the current record, 2 reads the next one, and 3 falls through
 * to the break. Record values are cast straight to Long or Double, so a field holding another type
 * throws ClassCastException.
 */
public class Suite_junior_demo_splitka extends EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg;
	private String e_progname     = "splitka";


	public Suite_junior_demo mainprog   ;
	// Indexvariablen
	public EbusIndexFile I_HOTEL     ;
	public EbusIndexFile I_USER001   ;
	public EbusIndexFile I_LANGRECH  ;
	public EbusIndexFile I_LEISTGKA  ;
	public EbusIndexFile I_KASSE     ;
	public EbusIndexFile I_OPOS      ;

	// Variablen
	private String btnOk = "";
	private String btnCancel = "";
	private String btnHelp = "";
	private String field13Text = "";
	/**
	 * Row 0 is unused, and __mac20 fills rows 1 to 2000.
	 */
	private String[] selectionRows      = EbusStatic.dimString (2001);
	/**
	 * Paired by index with languageCodes, and both are read at mainprog.count125 in __mac15.
	 */
	private String[] languageNames	  = EbusStatic.dimString (14);
	private double amountVar215;
	private String textVar216 = "";
	private long countVar217;
	private long baseCounter;
	private long rowCount;
	private String companyKey = "";
	private String cursorName = "";
	private String cursorSetting = "";
	private String errorMessage = "";
	private long countVar252;
	private String hotelField5 = "";
	private String hotelField2 = "";
	private String savedField5 = "";
	private String tempField = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String textVar261 = "";
	private String[] languageCodes	  = EbusStatic.dimString (14);
	private String btnRemove = "";
	private String btnAdd = "";
	private String btnApply = "";
	private String btnBack = "";
	private String btnExit = "";
	private String btnPrint = "";
	private String btnPreview = "";
	private String btnDefault = "";
	private String btnFaxJournal = "";
	private String btnMailJournal = "";
	private String menuSelect = "";
	private String cursorColorCode = "";
	private String menuFolder = "";
	private String menuDrive = "";
	private String menuCopy = "";
	private String menuConvert = "";
	private String menuReaderLife = "";
	private String menuEditor = "";
	private String menuCounterAccount = "";
	private String menuInterrupt = "";
	private String menuJournal = "";
	private String btnGraphic = "";
	private String imageSaveLabel = "";
	private String imageCheckLabel = "";
	private String kiHelpLabel = "";
	private long countVar405;
	private String textVar406 = "";
	private String textVar407 = "";
	private double amountVar408;
	private String ipAddress = "";
	private String storedIpAddress = "";
	private double amountVar411;
	private String rowText = "";




    /**
	 Vorbereitung
	 */
    private int __mac13(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[13];

		int i = 0;
		
		errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
			ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
			ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
			ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
			ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
			ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
			ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
			ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    			
    	// A nonzero count5 forces version 124992, one of the three accepted versions, so the
    	// version check below then passes.
    	if (mainprog.count5 != 0l)
    		{
	    	mainprog.amount22 =255;
	    	mainprog.amount23 =999;
			mainprog.version=		124992;
    		}
		
		mainprog.amount139=0;
		
		// Programmversion
		if (mainprog.version==0)
			{
			// Versions 0, 124992 and 70448 take the same path. companyKey and cursorName are set
			// before macro 41, and cursorSetting, read after it, becomes the I_HOTEL key
			// amount139.
			companyKey="Company";
			cursorName="Hotel";
			ret  = __macros(41,mde,run,retc,md);
			if (ret == -1) return(-1);
			mainprog.amount139=ebusmain.__val(cursorSetting);
			}
		else
			if (mainprog.version==124992)
				{
				companyKey="Company";
				cursorName="Hotel";
				ret = __macros(41,mde,run,retc,md);
				if (ret == -1) return(-1);
				mainprog.amount139=ebusmain.__val(cursorSetting);
				}
			else
				if (mainprog.version==70448)
					{
					companyKey="Company";
					cursorName="Hotel";
					ret = __macros(41,mde,run,retc,md);
					if (ret == -1) return(-1);
					mainprog.amount139=ebusmain.__val(cursorSetting);
					}
				else
					{
					// Any other version shows the message and ends the program. A -1 from __errmes
					// returns before ebus.exit is reached.
					if (ebusmain.__errmes(mde,1, run, ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
					ebus.exit(0,0);
					return -1;
					}

		countVar252=0                                                                         ;
		// This call and __readlock(30,1,0) below enclose the I_HOTEL reads.
		ebusmain.__readlock(30,0,0                                                                );
		ebusmain.__initialize(30,0                                                                );
		// A read with key 0 comes first, and if it fails reorg(0) runs before the real lookup by
		// amount139.
		I_HOTEL.set(1,   0l                                                                  );
		I_HOTEL.read(1,1,0,1,run,md     );
		if (ebusmain.okMap_getOk1() != 0                                                                ) I_HOTEL.reorg(0                                                                  );
		I_HOTEL.set(1,   (long) mainprog.amount139               );
		I_HOTEL.read(0,1,0,1,run,md     );
		// Fehler
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0                                                         )
			{
			// Only reached when the record for a nonzero amount139 was not found; amount139 = 0
			// never counts as an error. The guide text built at the top is shown only for main
			// program names compared against hotstamm or einrichten. countVar252 becomes 1 either
			// way.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))
				|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
				{
				if (ebusmain.__errmes(mde,1, run, errorMessage) == -1) return -1;

				mainprog.amount22 =255;
				mainprog.amount23 =999;
				I_HOTEL.set(1,     (long) mainprog.amount139           );
				}
			countVar252=1                                                                        ;
			}

		ebusmain.__readlock(30,1,0                                                                );

		hotelField5 =I_HOTEL.get_feldwert     (5)                                                    ;
		hotelField2 =          I_HOTEL.get_feldwert     (2)                                            ;
		savedField5   =                                 tempField  ;
		hotelField5=EbusStatic.__noblank(0,hotelField5)                                                   ;
		hotelField5=EbusStatic.__noblank(1,hotelField5)                                                   ;
		hotelField2 =          EbusStatic.__noblank(0,hotelField2)                                            ;
		hotelField2 =          EbusStatic.__noblank(1,hotelField2)                                            ;


		// Macros 49 and 50 run before field 99 is checked, so the address lines hold whatever
		// those macros left in them.
		ret  = __macros(49 ,mde,run,retc,md);
		if (ret == -1) return(-1);
		ret  = __macros(50 ,mde,run,retc,md);
		if (ret == -1) return(-1);

		// Erweiterte Adressen ggf. Konvertieren
		if (ebusmain.__isspace(I_HOTEL.get_feldwert     (99) )!=0)
			I_HOTEL.set(99,addressLine1+addressLine2+addressLine3);

		// If field 99 was blank it now holds the three address lines joined without separators
		// ("A", "B", "C" give "ABC"). hotelInfo copies it in either case.
		mainprog.hotelInfo=I_HOTEL.get_feldwert     (99);
		mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

		mainprog.amount253=1000;

		return 1                  ;

    }


    /**
	 Benutzerdaten
	 */
    private int __mac14(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[14];
		int i = 0;
		
		
		// Runs at most one lookup: states 0 and 1 both end at the break below.
		while (i>=0)
			{
			if (i==0)
				{
			    companyKey="User";
			    cursorName="Name";
			    ret = __macros(41,mde,run,retc,md);
			    if (ret == -1) return(-1);
				// The value from macro 41 stays the user name whenever no matching I_USER001
				// record is found.
				mainprog.putenvValue = cursorSetting;
				
			    ebusmain.__initialize(31,0                                                                );
			    // read(1,...) with an empty name runs first, then read(0,...) with the stored
			    // name. Either failure ends the lookup and leaves putenvValue as set above.
			    I_USER001.set(1        , ((Long) I_HOTEL.value(1)).longValue ()                                   );
			    I_USER001.set(2         ,""                                                  );
			    I_USER001.read(1,1,0,1,run,md);
			    if (ebusmain.okMap_getOk1() != 0                                                                 )
			    	{i = 1; continue;}

			    I_USER001.set(1         ,((Long) I_HOTEL.value(1)).longValue ()                                        );
			    I_USER001.set(2        , mainprog.putenvValue     );
				
			    I_USER001.read(0,1,0,1,run,md);
			    if (ebusmain.okMap_getOk1() != 0) {i=1; continue;}

			    mainprog.putenvValue =             I_USER001.get_feldwert     (2);
			    
				textVar261 = I_USER001.get_feldwert     (2);
				
				}
			if (i==0 || i==1)
				{
				i=0;
				
				}
			if (i==0|| i==1) break;
			
			}
			

		return 1                  ;

    }


    /**
	 Sprache
	 */
    private int __mac15(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int i = 0;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[15];

		ret  = __macros(12,mde,run,retc,md)                ;
		if (ret == -1) return(-1);
		ret  = __macros(51,mde,run,retc,md)          ;
		if (ret == -1) return(-1);
		// count125 must lie in 0..13. languageNames and languageCodes have 14 entries, so a larger
		// or negative value throws ArrayIndexOutOfBoundsException. Macros 12 and 51 run before it
		// is used.
		field13Text=languageNames[
			(int) mainprog.count125+0    ];

		ebusmain.__initialize(64,0                                                                );
		I_LANGRECH.set(1,    ((Long) I_HOTEL.value(1)).longValue () );
		I_LANGRECH.set(2,    languageCodes[
						(int) mainprog.count125]	);
		I_LANGRECH.read(0,1,0,1,run,md     );
		ret  = __macros(52,mde,run,retc,md)                ;
		if (ret == -1) return(-1);
		ret  = __macros(53,mde,run,retc,md)                ;
		if (ret == -1) return(-1);
		return 1                  ;

    }


    /**
	 Buttons laden
	 */
    private int __mac16(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int i = 0;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[16];
		btnRemove=ebus.getString("&Entfernen");
		btnAdd=ebus.getString("&Hinzuf\u00fcgen ");
		btnOk=ebus.getString("&OK");
		btnCancel=ebus.getString("&Abbrechen");
		btnApply=ebus.getString("&\u00dcbernehmen");
		btnBack=ebus.getString("&Zur\u00fcck");
		btnHelp=ebus.getString("&Hilfe");
		btnExit=ebus.getString("&Beenden");
		btnPrint=ebus.getString("&Drucken");
		btnPreview=ebus.getString("&Vorschau");
		btnDefault= ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		btnFaxJournal=ebus.getString("&Faxjournal");
		btnMailJournal=ebus.getString("&Mailjournal");
		menuSelect=ebus.getString("Aus&wahl");
		cursorColorCode   = ebus.getString("Datei");
		menuFolder      = ebus.getString("Ord&ner");
		menuDrive      = ebus.getString("Lau&fwerk");
		menuCopy      = ebus.getString("Ko&pieren");
		menuConvert      = ebus.getString("Convert");
		menuReaderLife=ebus.getString("Reader Life");
		menuEditor=ebus.getString("Editor");
		menuCounterAccount = ebus.getString("Gegen&konto");
		menuInterrupt=ebus.getString("Unterbrechen");
		menuJournal = ebus.getString("Journal");
		btnGraphic = ebus.getString("&Grafik");
		imageSaveLabel    = ebus.getString("Image speichern");
		imageCheckLabel    =ebus.getString("Image \u00fcberpr\u00fcfen");
		kiHelpLabel    = ebus.getString("KI Hilfe");

		return 1                  ;

    }


    /**
	 Pop-up - Bitte warten
	 */
    private int __mac17(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int i = 0;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[17];
		countVar405=0                                                       ;

		textVar406=ebusmain.__get_jarfilename        (this,
	                            ebus.getString("ebusbp01.gif"))
			;

		// countVar405 is set to 0 just above, so the else branch with the image from the jar
		// always builds the text. textVar216 supplies the second line.
		if (countVar405 != 0)
			{
			textVar407 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+textVar216+ebus.getString("<font></b></td></tr></table></html>");
			}
		else
			{
			textVar407 = ebus.getString("<html><table><tr><td><img src=")+textVar406+
				ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+textVar216+
				ebus.getString("<font></b></td></tr></table></html>");
			}

		ebusmain.wy = 0                                                             ; ebusmain.wx = 0                                                             ;
		// Ergebnis der Box, um 999 versetzt fuer die Abbruchpruefung
		countVar217=(lret=999+ebusmain.__mesbox(this,
			run,
		                                0,
			54,
			ebusSubProg.id,
			ebus.getString("Information"),
			textVar407,
			"",
			"1","|","",
		                                0,0,
		                                (int) amountVar408,
		                                1,1.5,
		                                12,
		                                1,
		                                -1,-1,-1,-1,-1,-1,
		                                pnull,0,0
		                                ))-999;

		// Exit
		if (lret == 0) {retc.gotoMaske=1; retc.masknr=
			-1                    ; return(-1);}

		return 1                  ;

    }


    /**
	 Pop-up-IP-Adresse
	 */
    private int __mac18(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[18];
		int i = 0;
		ipAddress   =    ebusmain.__get_ip_address(0)                                           ;
		ipAddress  =       EbusStatic.__noblank(0,ipAddress)                                         ;
		ipAddress =	    EbusStatic.__noblank(1,ipAddress)                                        ;
		while (i>=0)
			{
			if (i==0)
				{
				ebusmain.__initialize(199,0                                                                );
				I_OPOS.set(1  ,   ((Long) I_HOTEL.value(1)).longValue () );
				I_OPOS.set(16,     ipAddress                 );
				I_OPOS.set(19,     0l                                  );
				I_OPOS.set(3,    ""                       );
				I_OPOS.set(11,     0l                                   );
				I_OPOS.set(12,     0l                                   );
				I_OPOS.set(2,     0l                                  );
				I_OPOS.set(7,    0l                                    );
				I_OPOS.set(22,  0l                                  );
				I_OPOS.read(1,1,0,1,run,md       );
				// No record found from the start key, so there is nothing to delete and the loop
				// ends at once.
				if (ebusmain.okMap_getOk1() != 0                                                                 )
					{
					break;
					}
				}
			// A record is deleted unless the comparison of its trimmed field 16 with the trimmed
			// current IP holds; those records are skipped through state 2. The first record whose
			// field 1 differs from the hotel's ends the scan.
			if (i==0 || i==1)
				{
				i=0;
				storedIpAddress    =  I_OPOS.get_feldwert     (16)                            ;
				storedIpAddress  =              EbusStatic.__noblank(0,storedIpAddress)                             ;
				storedIpAddress       =        EbusStatic.__noblank(1,storedIpAddress)                             ;
				if (!(((Long) I_HOTEL.value(1)).longValue () == ((Long) I_OPOS.value(1)).longValue ()))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(storedIpAddress,4,ipAddress))
					{
					i = 2; continue;
					}
				// The record is read again with read(0,...) before delete(1,...) removes it.
				I_OPOS.read(0,1,0,1,run,md       );
				I_OPOS.delete
					(1
					,run
					,md
					);
				}
			if (i==0 || i==2)
				{
				i=0;
				I_OPOS.readNext(1,0,run,md                      );
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				else
					{i = 1; continue;}
				}
			if (i==0 || i==3) break;
			}
		return 1                  ;

    }



    /**
	 Pop-up - Kassendaten
	 */
    private int __mac19(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[19];
		int i = 0;
		// Kassen_IP aufnehmen
		while (i>=0)
			{
			if (i==0)
				{
				ebusmain.__initialize(199,0                                                                );
				I_OPOS.set(1,((Long) I_KASSE.value(1)).longValue ()                                        );
				I_OPOS.set(16,ebusmain.__get_ip_address(0)                                        );
				I_OPOS.set(12,baseCounter                                                   );
				I_OPOS.set(11, 0l                                     );
				I_OPOS.set(2,      0l                                       );
				I_OPOS.set(3,     ""                             );
				I_OPOS.set(7,        0l                                );
				I_OPOS.set(19,       0l                               );
				I_OPOS.read(1,1,0,1,run,md         );
				ebusmain.__initialize(77,0                                                                );
				I_LEISTGKA.set(10,  ((Long) I_KASSE.value(1)).longValue ()                                 );
				I_LEISTGKA.set(2,   (long) amountVar215                                            );
				I_LEISTGKA.set(4,  I_KASSE.get_feldwert           (2)                                  );
				I_LEISTGKA.set(1,     ((Long) I_KASSE.value(3)).longValue ()                                   );
				I_LEISTGKA.set(3,     0l                                );
				I_LEISTGKA.read(1,1,0,1,run,md         );
				
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				}
			// Every matching record runs macro 55. The first record failing any of the four tests
			// ends the scan instead of being skipped, so only the leading run of matches is
			// processed.
			if (i==0 || i==1)
				{
				i=0;
				if (!(((Long) I_LEISTGKA.value(10)).longValue () == ((Long) I_KASSE.value(1)).longValue ()))
					{
					i = 3; continue;
					}
				// Field 2 is a whole number compared with the double amountVar215, while the read
				// was keyed with its truncated value. A fractional amount such as 3.5 is keyed as
				// 3 and then fails this test, ending the scan at the first record.
				if (!(((Long) I_LEISTGKA.value(2)).longValue () == amountVar215))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(I_LEISTGKA.get_feldwert           (4),4,I_KASSE.get_feldwert           (2)))
					{
					i = 3; continue;
					}
				if (!(((Long) I_LEISTGKA.value(1)).longValue () == ((Long) I_KASSE.value(3)).longValue ()))
					{
					i = 3; continue;
					}
				ret  = __macros(55 ,mde,run,retc,md);
				if (ret == -1) return(-1);
				} // if
			if (i==0 || i==2)
				{
				i=0;
				I_LEISTGKA.readNext(1,0,run,md                    );
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				else
					{i = 1; continue;}
				}
			if (i==0 || i==3) break;
			}
		return 1                  ;

    }


    /**
	 Pop-up - Auswahlliste aufbauen
	 */
    private int __mac20(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[20];
		int i = 0;
		// rowCount restarts at 0, so each build numbers its rows from 1.
		rowCount=0                                                                         ;
		
		while (i>=0)
			{
			if (i==0)
				{
				ebusmain.__initialize(199,0                                                                );
				I_OPOS.set(1,       ((Long) I_HOTEL.value(1)).longValue ()                                  );
				I_OPOS.set(16, ebusmain.__get_ip_address(0)                                      );
				I_OPOS.set(2,	0l                                       );
				I_OPOS.set(3,	mainprog.text262                                  );
				I_OPOS.set(11,   0l                                     );
				I_OPOS.set(12,   0l                                    );
				I_OPOS.set(7,  0l                                      );
				I_OPOS.read(1,1,4,1,run,md           );
				if (ebusmain.okMap_getOk1() != 0                                                                 )
					{
					break;
					}
				}
			if (i==0 || i==1)
				{
				i=0;
				if (!(((Long) I_OPOS.value(1)).longValue () == ((Long) I_HOTEL.value(1)).longValue ()))
					{
					i = 3; continue;
					}
				// Field 16 is compared with the current IP padded to exactly 25 characters. A
				// 9-character value gets 16 trailing spaces, and anything longer is cut at 25.
				// When this comparison holds the scan ends, while the field 3 and field 19 tests
				// below only skip to the next record.
				if (ebusmain.__vgl(I_OPOS.get_feldwert           (16),4,ebusmain.__left            (ebusmain.__get_ip_address(0)+ebusmain.__stri(25," "),25)))
					{
					i = 3; continue;
					}
				if (ebusmain.__vgl(I_OPOS.get_feldwert           (3),4,mainprog.text262))
					{
					i = 2; continue;
					}
				// Records whose field 19 differs from amountVar411 are skipped, not treated as the
				// end of the scan.
				if (!(((Long) I_OPOS.value(19)).longValue () == amountVar411))
					{
					i = 2; continue;
					}
				rowCount=rowCount+1                                                                ;
				// Rows go into selectionRows[1..2000], and slot 0 is never written here. The
				// 2001st and every later match keep rowCount at 2000 and overwrite the last row,
				// so the array of 2001 is never indexed past its end.
				if (rowCount > 2000)
					{
					rowCount=2000                                                                ;
					}
				// When field 7 is zero the text comes from field 5, otherwise from field 6.
				if (((Long) I_OPOS.value(7)).longValue () == 0)
					rowText=I_OPOS.get_feldwert           (5)                  ;
				else
					rowText=I_OPOS.get_feldwert           (6)                  ;

				// Row layout, separated by semicolons: running number, text, field 12 minus
				// baseCounter, unit amount, field 9, line total and field 7. Amounts are formatted
				// 12 wide with 2 decimals and a euro suffix. Example: field 12 = 1005 with
				// baseCounter 1000 shows 5, and field 23 = 2.5 with field 9 = 4 gives a line total
				// of 10.
				selectionRows   [/*row=*/(int)rowCount]=ebus.getString("@auswahl.png;#")+ebusmain.__str(0,rowCount)+
     			    ";"+rowText+";"+ebusmain.__str(0,(long) ((Long) I_OPOS.value(12)).longValue ()-baseCounter)+
				    ";"+ebusmain.__strnum(((Double) I_OPOS.value(23)).doubleValue (),12,2,",",".",0,1)+" \u20ac;#"+
     			    				ebusmain.__str(0,(long) ((Long) I_OPOS.value(9)).longValue ())+";"+
				    				ebusmain.__strnum(((Double) I_OPOS.value(23)).doubleValue ()*((Long) I_OPOS.value(9)).longValue (),12,2,",",".",0,1)+" \u20ac;"+
				    				ebusmain.__str(0,(long) ((Long) I_OPOS.value(7)).longValue ());
				}	

			if (i==0 || i==2)
				{
				i=0;
				I_OPOS.readNext(1,4,run,md                        );
				if (ebusmain.okMap_getOk1() != 0)
					{
					i = 3; continue;
					}
				else
					{i = 1; continue;}
				}
			if (i==0 || i==3) break;
			}
		return 1                  ;

    }


    /**
	 Pop-up - Mausfeld pruefen
	 */
    private int __mac21(int mde,final int run,EbusMacroRetcode retc,EbusMacroData md) {

		int lret=0        ;
		int i = 0;
		int ret;
		
		Object tmpObj;
		double tmpNum;
		Object auxObj;
    	
		final String MAKRO = macroNames[21];
		// Macro 24 runs only when the mouse is in the field that __get_ebus_fenr resolves for this
		// program name and sub-program id.
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,3,-1))
			{
			ret = __macros(24,mde,run,retc,md)          ;
			if (ret == -1) return(-1);
			}
		return 1                  ;

    }


}
