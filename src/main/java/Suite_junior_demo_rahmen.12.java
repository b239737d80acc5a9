/**
 * Frame macros for the demo program: letterhead printing, the license check at start, path slot
 * setup and reading values from the ini file. Each macro returns 1 to continue and -1 to abort the
 * calling chain.
 */
public class Suite_junior_demo_rahmen extends EbusProg{

private String pnull = "";

public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL, I_SEITEN001;

	private String clientName = "";
	private String osName = "";
	private String iniTab = "";
	private String iniVal = "";
	private String profileValue = "";
	private String serialNumber = "";
	private long lineCounter = 0L;
	private long letterheadFlag = 0L;
	private long pdfPrintFlag = 0L;
	private double[] licenseFactors = new double[13];
	private long factorIndex = 0L;
	private long regResult = 0L;
	private String printDirectory = "";
	private String hotelNameLine = "";
	private String hotelStreetLine = "";
	private String hotelZipLine = "";
	private String hotelCityLine = "";
	private String hotelAddressLine = "";
	private double leftMargin = 0.0;
	private double marginWidth = 0.0;
	private double rightMargin = 0.0;
	private double topMargin = 0.0;
	private long startLine = 0L;
	private long ccLineHeightBrown = 0L;
	private long ccLineHeight = 0L;
	private double ccLineOffset = 0.0;
	private long pageOffset = 0L;
	private long cursorOffset = 0L;
	private long offsetPoints = 0L;
	private double topLines = 0.0;
	private double topLinesBase = 0.0;
	private String cryptFilePath = "";
	private String licenseCode = "";
	private double licenseDate = 0.0;
	private double daysLeft = 0.0;
	private String licenseStatus = "";
	private String encodedStatus = "";
	private String componentsUserDir = "";
	private long position = 0L;
	private String joinedText = "";
	private long foundPos = 0L;
	private long nextPos = 0L;
	
	
	
	private int __mac100(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[100];

 		// Without the letterhead flag nothing is printed, and the same early return applies to
 		// both PDF cases below.
 		if ((letterheadFlag == 0)) /* if1 */ {
 		retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if1 */

 		// When printing to PDF and hotel field 148 compares equal to "J", the letterhead is left
 		// out of the PDF.
 		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) /* if2 */ {
 		retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if2 */
 		
 		//Kein Print zur PDF
 		if (ebusmain.eb_lprint_to_pdf != 0 && (pdfPrintFlag != 0)) /* if3 */{
 		retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if3 */

 		//Adresse herrichten
		hotelNameLine = I_HOTEL.get_feldwert(2);
		hotelStreetLine = I_HOTEL.get_feldwert(3);
		hotelZipLine = I_HOTEL.get_feldwert(4);
		hotelCityLine = I_HOTEL.get_feldwert(5);
		hotelNameLine = EbusStatic.__noblank(0,hotelNameLine);
		hotelNameLine = EbusStatic.__noblank(1,hotelNameLine);
		hotelStreetLine = EbusStatic.__noblank(0,hotelStreetLine);
		hotelStreetLine = EbusStatic.__noblank(1,hotelStreetLine);
		hotelZipLine = EbusStatic.__noblank(0,hotelZipLine);
		hotelZipLine = EbusStatic.__noblank(1,hotelZipLine);
		hotelCityLine = EbusStatic.__noblank(0,hotelCityLine);
		hotelCityLine = EbusStatic.__noblank(1,hotelCityLine);
		// Zip and city are joined with one space after trimming, so the right margin below depends
		// on the trimmed length.
		hotelAddressLine = hotelZipLine + " " + hotelCityLine;

 		// A -1 from macro 124 aborts the letterhead before any print command is sent.
 		n = __macros(124, __mode, __feldposition, retcode, data );
 		if ((n == -1)) /* if4 */ {
 			return -1;
 		} /* if4 */

 			ebusmain.__printcmd(3, this, ebusmain.__str(0,400));
		//Left margin
 			leftMargin = marginWidth;
 		//Right margin
 			rightMargin = marginWidth - hotelAddressLine.length();
 		//Top margin
 			topMargin = 1;
 			startLine = 1;
 			ccLineHeightBrown=(long)(50 - (((Double)I_HOTEL.value(79)+10)));
 			// Example: hotel field 80 = 20 and ccLineOffset = 2 gives 25 - 20 - 2 = 3; negative
 			// results are clamped to 0 below.
 			ccLineHeight=(long)(-ccLineOffset + ((25-(Double)I_HOTEL.value(80))));
 			if (ccLineHeight < 0) /* if5 */ {
 			ccLineHeight = 0;
 			} /* if5 */
			ebusmain.__printcmd(2, this, ebusmain.__str(0,3));

 		//Cursor Line
 			ebusmain.ebusPrintJob.setCursor(4,4.0,topMargin);
 			ebusmain.__lprint_justified(1, hotelNameLine, leftMargin);
			ebusmain.__printcmd(3, this, ebusmain.__str(0,320));

 		//Cursor Line
 			ebusmain.ebusPrintJob.setCursor(4,6.0,topMargin);
 			ebusmain.__lprint_justified(1, hotelStreetLine, leftMargin);

 		//Cursor Line
 			ebusmain.ebusPrintJob.setCursor(4,8.0,topMargin);
 			ebusmain.__lprint_justified(1, hotelAddressLine, leftMargin);
			ebusmain.__printcmd(3, this, ebusmain.__str(0,160));
			ebusmain.__printcmd(2, this, ebusmain.__str(0,4));

 		//Seitenversatz in Punkte umrechnen (mm * 72 / 25.4)
 			pageOffset = (Long)I_SEITEN001.value(8) - 20;
 			if ((pageOffset == 0)) /* if6 */{
 			cursorOffset = 0;
 			} else {
 			offsetPoints = (long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8) - 20) * 72 / 25.4));
 			cursorOffset = ((offsetPoints)*(-1));
 			} /* if6 */
			// 141.732... points is 50 mm * 72 / 25.4.
			ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorOffset);
 			// The sender line is one line: name, street and address separated by chr(164).
 			ebusmain.__pra(this, -1,-2,"",1,(hotelNameLine+" "+EbusStatic.__chr(164)+" "+hotelStreetLine+" "+EbusStatic.__chr(164)+" "+hotelAddressLine)," "); 

 		//Top margin
 			//Bei PDF-Druck Zeilenkorrektur aus dem Hotelsatz
 			topLines = topLinesBase;
 			if (ebusmain.eb_lprint_to_pdf != 0){
 			// Hotel field 152 adds extra top lines only for PDF output. A negative sum is clamped
 			// so the loop prints no lines.
 			topLines = topLinesBase + ((Long)I_HOTEL.value(152));
 				if (topLines < 0) /* if7 */{
 				topLines = 0;
 				} /* if7 */
 			}
 			// A fractional count prints whole lines only, e.g. 2.5 gives two blank lines.
 			for(lineCounter=1;lineCounter<=topLines;lineCounter++){
 			ebusmain.__repline("");
 			}

			ebusmain.__printcmd(2, this, ebusmain.__str(0,0));

		return 1;
	}


	private int __mac101(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[101];

 		// When __isspace reports decVersion as not blank, the check is skipped.
 		if ((ebusmain.__isspace(mainprog.decVersion) == 0)) /* if1 */{
 			retcode.gotoMaske = 0;
 			if (retcode.gotoMaske == 0) return 1;
 		} /* if1 */

 		//Lizenz Check
 		if (mainprog.demoFlag != 0) /* if2 */ {
 		//DEMO VERSION
 		mainprog.lowLimit = 255;
 		mainprog.highLimit = 999;
 		mainprog.version = 124992;
 		} else {
 		//VOLLVERSION
 			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
 			// A missing school.dat next to the program ends the application after the message.
 			if ((EbusStatic.__file_exists(cryptFilePath)==0)) /* if3 */{
 				if ( ebusmain.__errmes(__mode,1,__feldposition,
 				ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed +
 				ebus.getString("Vorgang wird beendet..")) == -1)
 					return -1;
 			ebus.exit(0,0);
 			return -1;
 			} /* if3 */

			n = __macros(125, __mode, __feldposition, retcode, data );
			if ((n == -1)) /* if4 */ {
			return -1;
 			} /* if4 */
 			
 			if ( ebusmain.__errmes(__mode,1,__feldposition,
 			ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+
 			ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+
 			ebus.getString("SN: ")+serialNumber) == -1)
 			return -1;
 			
 			//Abgebrochen bei Crypt Fehler
 			if ((mainprog.errorFlag != 0)) /* if5 */ {
 			ebusmain.__mess(__mode,0,__feldposition,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
 			mainprog.decVersion = "";
 			} /* if5 */

 			//Dekodierung
 			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")){
 				mainprog.version = 0;
 				//Vollversion
 				mainprog.demoFlag = 0;
 			}
 			else
				{
 					if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")){
 						mainprog.version = 70448;
 						mainprog.chainingFlag = 0;
 						mainprog.demoFlag = 0;
 						mainprog.lastCryptPath = "";
 					}
 					else
						{
 						if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")){
 							mainprog.version = 124992;
 							//Demoversion
 							mainprog.demoFlag = 1;

 							n = __macros(60, __mode, __feldposition, retcode, data );
 							if ((n == -1)) /* if6 */ {
 							return -1;
 							} /* if6 */
 								
 							// Section and key name for macro 69, which leaves its result in
 							// profileValue.
 							iniTab = "Company";
 							iniVal = "License";
 								
 							//Profilestring holen
 							n = __macros(69, __mode, __feldposition, retcode, data );
 							if ((n == -1)) /* if7 */ {
 							return -1;
 							} /* if7 */
 							licenseCode = profileValue;
 		
	 						licenseCode = EbusStatic.__noblank(0,licenseCode);
 							licenseCode = EbusStatic.__noblank(1,licenseCode);
 							// The application exits when __is_digit returns nonzero for the
 							// trimmed license code.
 							if ((EbusStatic.__is_digit(licenseCode)!=0)) /* if8 */ {
 								if ( ebusmain.__errmes(__mode,1,__feldposition,
 									ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+
 									ebus.getString("Vorgang wird beendet.")) == -1)
 									return -1;
 							ebus.exit(0,0);
 							return -1;
 							} /* if8 */

 							n = __macros(126, __mode, __feldposition, retcode, data );
 							if ((n == -1)) /* if9 */ {
 							return -1;
 							} /* if9 */

 							// When __datadd does not return -1 for licenseDate, daysLeft decides
 							// the message. -1 exits, 0 to 7 warn, and every path in this branch
 							// returns 1 before the new 90 day entry below is written.
 							if ((ebusmain.__datadd(1,(int)licenseDate,0) != -1)) /* if10 */ {
 							ebusmain.eb_errmes_header = ebus.getString("Testversion");
 								if (daysLeft == -1){
 								if ( ebusmain.__errmes(__mode,1,__feldposition,
 									ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+
 									ebusmain.e_linefeed_os+
 									ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 									ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 									return -1;
 								System.gc();
 								ebus.exit(0,0);
 								return -1;
 								}
 								else if (daysLeft == 0){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 1){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 2){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 3){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 4){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 5){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 6){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else if (daysLeft == 7){
 									if ( ebusmain.__errmes(__mode,1,__feldposition,
 										ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+
 										ebusmain.e_linefeed_os+
 										ebus.getString("Kontaktieren Sie Musterfirma Support")+ebusmain.e_linefeed_os+
 										ebus.getString("Telefon: +00 000 000 0000")+ebusmain.e_linefeed_os) == -1)
 										return -1;
 								}
 								else
								{
 									retcode.gotoMaske = 0;
 									if (retcode.gotoMaske == 0) return 1;
 								}
 								retcode.gotoMaske = 0;
 								if (retcode.gotoMaske == 0) return 1;
 							} /* if10 */

 							ebusmain.eb_filemode = 0;
 							licenseStatus = "";

 							iniTab = "Company";
 							iniVal = "License";

 							//Ablaufdatum in 90 Tagen kodiert speichern
 							encodedStatus = ebusmain.__base64(1,
 								EbusStatic.__hexstr(ebus,
 								ebusmain.__str(0,
 								ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90) * licenseFactors[(int)factorIndex]),1),
 								pnull);
 							// An empty encoding is reported with the okMap error text.
 							if(ebusmain.__vgl(encodedStatus,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
 								if ( ebusmain.__errmes(__mode,1,__feldposition,
 								"Fehler: "+ebusmain.okMap_getErrortext()) == -1)
 							return -1;
 							
 							// The same trimming is done in __mac107 before reading, so the section
 							// and key written here are the ones looked up later.
 							mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
 							iniTab = EbusStatic.__noblank(1,iniTab);
 							iniVal = EbusStatic.__noblank(1,iniVal);
 							encodedStatus = EbusStatic.__noblank(1,encodedStatus);
 							ebusmain.__writeprofilestring(mainprog.iniFilePath,iniTab,iniVal,encodedStatus);
 							// Any os.name other than "linux" or "mac os x", after lowercasing,
 							// reaches the registry write.
 							osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
 							//Registry nur unter Windows
 							if (!ebusmain.__vgl(osName,1,ebus.getString("linux"))
 									&& !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
 								regResult = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedStatus,4).i1;
 							}
 							
 							if ( ebusmain.__errmes(__mode,1,__feldposition,
 							ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
 							return -1;
 					}
 						else
						{
 							mainprog.version = -1;
 							if ( ebusmain.__errmes(__mode,1,__feldposition,
 							ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+
 							ebus.getString("Vorgang wird beendet..")) == -1)
 							return -1;
 							ebus.exit(0,0);
 							return -1;
 					}
 				}
 		}
 		}
		return 1;
	}


	private int __mac102(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[102];

 		//set user pathname
 		ebusmain.__ipath(199,componentsUserDir); 
 		ebusmain.__ipath(200,clientName); 
 		ebusmain.__ipath(201,clientName); 
 		ebusmain.__ipath(202,clientName); 

		return 1;
	}


	private int __mac103(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[103];

 		//set user pathname
 		ebusmain.__ipath(203,printDirectory); 
 		ebusmain.__ipath(204,printDirectory); 

		return 1;
	}


	private int __mac104(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[104];

 		//set user pathname
 		ebusmain.__ipath(205,clientName); 
 		ebusmain.__ipath(206,clientName); 
 		ebusmain.__ipath(207,clientName); 
 		ebusmain.__ipath(208,clientName); 
 		ebusmain.__ipath(209,clientName); 
 		ebusmain.__ipath(210,clientName); 
 		ebusmain.__ipath(211,clientName); 
 		ebusmain.__ipath(212,clientName); 
 		ebusmain.__ipath(213,clientName); 
 		ebusmain.__ipath(214,clientName); 
 		ebusmain.__ipath(215,clientName); 
 		ebusmain.__ipath(216,clientName); 
 		ebusmain.__ipath(217,clientName); 
 		ebusmain.__ipath(218,clientName); 
 		ebusmain.__ipath(219,clientName); 

		return 1;
	}


	private int __mac105(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[105];

 		//je nach Demo- oder Vollversion
 		if (mainprog.demoFlag != 0) /* if1 */{
 		n = __macros(127, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if2 */ {
 			return -1;
 			} /* if2 */
 		n = __macros(128, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if3 */ {
 			return -1;
 			} /* if3 */
 		n = __macros(129, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if4 */ {
 			return -1;
 			} /* if4 */
 		} else {
 		n = __macros(130, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if5 */ {
 			return -1;
 			} /* if5 */
 		n = __macros(131, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if6 */ {
 			return -1;
 			} /* if6 */
 		n = __macros(132, __mode, __feldposition, retcode, data );
 			if ((n == -1)) /* if7 */ {
 			return -1;
 			} /* if7 */
 		} /* if1 */

		return 1;
	}


	private int __mac106(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[106];

		return 1;
	}


	private int __mac107(int __mode, int __feldposition, EbusMacroRetcode retcode, EbusMacroData data){
		int n, i ;
		Object __reg = null;
		double r ;
		String s ;

		String name_str = macroNames[107];

 		// Trimming matches the write in __mac101 so the lookup uses the same section and key.
 		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
 		iniTab = EbusStatic.__noblank(1,iniTab);
 		iniVal = EbusStatic.__noblank(1,iniVal);

 		profileValue = ebusmain.__stri(512," ");

 		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath,iniTab,iniVal);
 		// For an empty key the entries in the value are separated by chr(1) and are joined with ",
 		// ". Example: "a", chr(1), "b", chr(1), "c". Position 1 finds the separator at 2, takes
 		// "a" and moves to 3; the next separator is at 4, so "b" is taken and position becomes 5;
 		// no more separators, so the rest "c" is appended and the result is "a, b, c".
 		if (ebusmain.__vgl(iniVal,1,""))
 		{
 			//mit chr(1) getrennte Eintraege zu einer Liste verbinden
 			position = 1;
 			joinedText = "";
 			do {
 				foundPos = ebusmain.__inst((int)position,profileValue,EbusStatic.__chr(1));

 				if ((foundPos != 0)) /* if1 */{
 					joinedText = joinedText + ebusmain.__mid(profileValue,(int)position,(int)(-position + (foundPos)));
 					joinedText = joinedText + ", ";
 					position = (foundPos)+1;
 				}
 				else
 				{
 					// -9999 takes the rest of the string from position, and position 0 ends the
 					// loop.
 					joinedText = joinedText + ebusmain.__mid(profileValue,(int)position,-9999);
 					position = 0;
 				} /* if1 */

 			} while (!( (position == 0))); /* end do-while */ 
 			profileValue = joinedText;
 		}

		return 1;
	}
}
