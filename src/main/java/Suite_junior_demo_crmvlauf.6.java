// Erweiterung der Klasse Ebus-Programm fuer eigene Vorgaenge
public class Suite_junior_demo_crmvlauf extends EbusProg
{
	private String pnull = ""; // leerer String fuer Methodenaufrufe

	// Hauptprogramm
	public Suite_junior_demo mainprog;

	// Indexfile - hotel
	public EbusIndexFile I_HOTEL;
	// Indexfile - seiten001
	public EbusIndexFile I_SEITEN001;

	// Seriennummer (Ausgabe "SN: ")
	private String errorMessage = "";
	// Sektion und Schluessel in der ini-Datei
	private String profileSection = "";
	private String profileKey = "";
	// Lizenzwert aus der ini-Datei
	private String confirmFlag = "";
	private String basePath = "";
	private String osName = "";
	private String outputDirectory = "";
	private long itemCount = 0L;
	private long extraItemCount = 0L;
	private double[] amountRow = new double[13];
	private long calendarVersion = 0L;
	private long count446 = 0L;
	private long charOffset = 0L;
	private double amount459 = 0.0;
	private double accumulator3 = 0.0;
	private double accumulator11 = 0.0;
	private String fontName = "";
	private double amount473 = 0.0;
	private double amount474 = 0.0;
	private String firstName = "";
	private String lastName = "";
	private String street = "";
	private String cityName = "";
	private String addressLine = "";
	private double amount480 = 0.0;
	private double amount481 = 0.0;
	private double addressX = 0.0;
	private double amount483 = 0.0;
	private long count484 = 0L;
	private long count485 = 0L;
	private long count486 = 0L;
	private double amount487 = 0.0;
	private long count488 = 0L;
	private long count489 = 0L;
	private long count490 = 0L;
	private double amount491 = 0.0;
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double amount494 = 0.0;
	// verbleibende Tage der Testlizenz (-1 = abgelaufen)
	private double amount495 = 0.0;
	private String emptyBuffer = "";
	private String encodedLicense = "";
	private String componentsDir = "";

	// Makros
	// PRINT LETTER
	private int __mac46(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[46];

		// Schriftgrad vorhanden?
		if (mainprog.amount189<=0.0)
		{
			// A size of zero or below is replaced by 10 before any print command uses it, so the
			// spacing formulas never see a non-positive size.
			mainprog.amount189 = 10.0;
			if (ebusmain.__errmes(isub, 1, ipre, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
		}
		// Schriftname
		if (ebusmain.__isspace(fontName) != 0)
		{
			fontName = ebus.getString("Arial");
		}
		// Schriftname setzen
		ebusmain.__printcmd( 1,this,fontName);
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,accumulator11));
		if (ebusmain.eb_lprint_to_pdf==0)
		{
			// Zeilenabstand pro 1/72 Inch
			ebusmain.__printcmd( 3,this,ebusmain.__str(0,mainprog.amount189*20));
		}
		else
		{
			// Indexfile HOTEL: Zeilenabstand-Korrektur wenn PDF
			if (((Long)I_HOTEL.value(143)).longValue()==0L) 
			{
				// The default is written into the HOTEL record itself, so later reads of field 143
				// in this run see 2.
				I_HOTEL.set(143,2L); // Standard-Korrekturwert
			}
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
			{
				// Korrektur des Zeilenabstandes anfordern
				amount473 = mainprog.amount189;
				// Macro 62 receives the font size in amount473. Above size 48 its result is
				// printed unchanged, because the formula below is skipped.
				if (__macros(62,isub,ipre,_emrc,_emd) == -1) return -1;
				// Bis Schriftgrad 48 wird mit dem PDF-Korrekturwert (I_HOTEL Feld 143) gerechnet
				if (mainprog.amount189<=48.0)
				{
					// Berechnung einer progressiven Zeilenabstands-Vergroesserung
					amount473 = mainprog.amount189/10.0*((Long)I_HOTEL.value(143)).longValue();
					amount474 = ebusmain.__ebround(0,amount473);
					amount473 = (mainprog.amount189+amount474)*20;
				}
				// Zeilenabstand-Korrektur ausgeben
				ebusmain.__printcmd( 3,this,ebusmain.__str(0,amount473));
			}
			else
			{
				// Berechnung einer progressiven Zeilenabstands-Vergroesserung
				amount473 = mainprog.amount189/10.0*((Long)I_HOTEL.value(143)).longValue();
				amount474 = ebusmain.__ebround(0,amount473);
				amount473 = (mainprog.amount189+amount474)*20;
				ebusmain.__printcmd( 3,this,ebusmain.__str(0,amount473));
			}
		}
		return 1;
	}
	// PRINT HEAD
	private int __mac47(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[47];

		// With no items, or for PDF output when field 148 is "J" or extra items exist, no header
		// is printed at all.
		if (itemCount==0)
		{
			_emrc.gotoMaske = 0;
			if (_emrc.gotoMaske==0) return 1;	
		}
		// PDF-Ausgabe
		if (ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
		{
			    _emrc.gotoMaske = 0;
			    if (_emrc.gotoMaske==0) return 1;	
		}
		// PDF-Ausgabe
		if (ebusmain.eb_lprint_to_pdf!=0 && extraItemCount!=0)
		{
			_emrc.gotoMaske = 0;
			if (_emrc.gotoMaske==0) return 1;	
		}

		// Kundennamen
		firstName = I_HOTEL.get_feldwert(2);
		lastName  = I_HOTEL.get_feldwert(3);
		street    = I_HOTEL.get_feldwert(4);
		cityName    = I_HOTEL.get_feldwert(5);
		// Korrektur
		firstName = EbusStatic.__noblank(0,firstName);
		firstName = EbusStatic.__noblank(1,firstName);
		lastName  = EbusStatic.__noblank(0,lastName);
		lastName  = EbusStatic.__noblank(1,lastName);
		street    = EbusStatic.__noblank(0,street);
		street    = EbusStatic.__noblank(1,street);
		cityName    = EbusStatic.__noblank(0,cityName);
		cityName    = EbusStatic.__noblank(1,cityName);
		// aufbereitet
		addressLine = street+" "+cityName;

		if (__macros(63,isub,ipre,_emrc,_emd) == -1) return -1;

		// Zeilenabstand pro 1/72 Inch
		ebusmain.__printcmd( 3,this,ebusmain.__str(0,400));
		// Rand-Ausrichtung pro 1/72 Inch
		amount480 = amount481 ; 
		// Rand-Position Kundennamen pro 1/72 Inch
		addressX = amount481 - addressLine.length() ; 
		// Schreibkopf setzen
		amount483 = 1.0;
		// Zeile = 1

		count484 = 1;
		// Example: field 79 = 5 gives 50-(5+10) = 35.
		count485 = (long)(50.0-((Double)I_HOTEL.value(79)+10.0));
		count486 = (long)(-amount487+(25.0-(Double)I_HOTEL.value(80)));
		// nicht negativ
		if (count486<0) count486 = 0; 
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,3));
		// Cursor setzen
		ebusmain.ebusPrintJob.setCursor(4,4.0,amount483);
		// Name Vorname
		ebusmain.__lprint_justified( 1,firstName,amount480);
		ebusmain.__printcmd( 3,this,ebusmain.__str(0,320));
		// Name Nachname
		ebusmain.ebusPrintJob.setCursor(4,6.0,amount483);
		ebusmain.__lprint_justified( 1,lastName,amount480);
		// Adresse
		ebusmain.ebusPrintJob.setCursor(4,8.0,amount483);
		ebusmain.__lprint_justified( 1,addressLine,amount480);
		ebusmain.__printcmd( 3,this,ebusmain.__str(0,160));
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,4));
		count488 = (Long)I_SEITEN001.value(8)-20L;
		// A field value of exactly 20 leaves the vertical offset at 0.
		if (count488==0.0)
		{
			count489 = 0;
		}
		else
		{
			// Millimetres above 20 are converted to points. For example, 30 gives 10*72/25.4 =
			// 28.35, rounded to 28. The sign is then inverted.
			count490 = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8)-20L)*72L/25.4); // mm in Punkt (72/25,4)
			count489 = count490*-1;
		}
		// 141.73228 points is 50 mm (50*72/25.4).
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,count489);
		// chr(164) separates the name and address parts within the single output field.
		ebusmain.__pra(this,-1,-2,"",1,firstName+" "+EbusStatic.__chr(164)+" "+lastName+" "+EbusStatic.__chr(164)+" "+addressLine," ");	
		amount491 = accumulator3;

		if (ebusmain.eb_lprint_to_pdf!=0)
		{
			// For PDF output, field 152 adjusts the blank-line count. The clamp stops a large
			// negative correction from going below zero.
			amount491 = accumulator3 + ((Long)I_HOTEL.value(152)).longValue(); //Korrektur Rechnungszeilenanzahl
			if (amount491<0)
			{
				amount491 = 0;
			}
		}
		// One empty line per whole unit of amount491. For example, 2.5 prints 2 lines, and 0
		// prints none.
		for (charOffset=1;charOffset<=amount491;charOffset++)
		{
			ebusmain.__repline( "");
		}
		// Schriftart setzen
		ebusmain.__printcmd( 2,this,ebusmain.__str(0,0));
		return 1;
	}
	// CRYPTING USED
	private int __mac48(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[48];

		// Version bereits vorhanden?
		if (ebusmain.__isspace(mainprog.decVersion)==0)
		{
			_emrc.gotoMaske = 0;
			if (_emrc.gotoMaske==0) return 1;	
		}
		// When count5 is nonzero, fixed values are used and the crypt file is never read.
		if (mainprog.count5!=0)
		{
			// Default setting
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		else
		{
			// Ermittlung des Dateinamens
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());

			cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");
			// File exist?
			if (EbusStatic.__file_exists(cryptFilePath)==0)
			{
				// Kein File vorhanden
				if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
				// The exit follows the message, and -1 is still returned in case control comes
				// back.
				ebus.exit(0,0);
				return -1;
			}

			if (__macros(64,isub,ipre,_emrc,_emd) == -1) return -1;

			if (ebusmain.__errmes(isub,1,ipre,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage)==-1) return -1;

			// Abgebrochen?
			if (mainprog.errorFlag!=0L)
			{
				ebusmain.__mess(isub,0,ipre,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				// Clearing decVersion makes it match none of the three patterns below, so a
				// cancelled run always ends in the exit branch.
				mainprog.decVersion = "";
			}

			// Only these three decVersion values are accepted. Any other value sets version to -1
			// and terminates the program.
			if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
			{
				mainprog.version = 0;
				mainprog.count5 = 0;
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
			{
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			}
			else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
			{
				mainprog.version = 124992;
				mainprog.count5 = 1;

				if (__macros(30,isub,ipre,_emrc,_emd) == -1) return -1;

				profileSection = "Company";
				profileKey = "License";
				if (__macros(12,isub,ipre,_emrc,_emd) == -1) return -1;
				// confirmFlag is filled by macro 12 from the section and key set just above. Both
				// must be assigned before that call.
				licenseDigits = confirmFlag; // Lizenz aus ini Datei
				// Leerzeichen
				licenseDigits = EbusStatic.__noblank(0,licenseDigits );
				licenseDigits = EbusStatic.__noblank(1,licenseDigits );
				// A nonzero result from __is_digit aborts the program before any license is
				// written.
				if (EbusStatic.__is_digit(licenseDigits )!=0)
				{
					if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
					ebus.exit(0,0);
					return -1;
				}

				if (__macros(65,isub,ipre,_emrc,_emd) == -1) return -1;

				// The warnings run only when __datadd does not return -1. The renewal below runs
				// only when it returns -1, because every warning branch returns 1 first.
				if (ebusmain.__datadd(1,(int)amount494,0)!=-1) 
				{
					ebusmain.eb_errmes_header = ebus.getString("Testversion"); // Standard-Ueberschrift ändern

					// Lizenz läuft ab?
					if (amount495 == -1)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
						System.gc();
						ebus.exit(0,0);
						return -1;
					}
					else if (amount495 == 0)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 1)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 2)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 3)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 4)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 5)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 6)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else if (amount495 == 7)
					{
						if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
					}
					else
					{
						// More than 7 days remaining, or a fractional day count, ends the macro
						// with no message.
						_emrc.gotoMaske = 0;
						if (_emrc.gotoMaske==0) return 1;	
					}
					_emrc.gotoMaske = 0;
					if (_emrc.gotoMaske==0) return 1;	
				}
				// Datei muss vorher geschlossen werden
				ebusmain.eb_filemode = 0;
				emptyBuffer = "";
				// Heute plus 90 Tage - neuer Lizenzstring fuer ini-Datei
				profileSection = "Company";
				profileKey = "License";
				// The new license value is the date 90 days from today multiplied by
				// amountRow[calendarVersion], then hex-encoded and Base64-encoded. calendarVersion
				// must stay within 0 to 12, because amountRow has 13 entries.
				encodedLicense = ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*amountRow[(int)calendarVersion]),1),pnull);
				if (ebusmain.__vgl(encodedLicense,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
				{
					if (ebusmain.__errmes(isub,1,ipre,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
				}		
				// Korrektur
				mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
				profileSection = EbusStatic.__noblank(1,profileSection);
				profileKey  = EbusStatic.__noblank(1,profileKey);
				encodedLicense = EbusStatic.__noblank(1,encodedLicense);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

				// Registry-Eintrag nur unter Windows, nicht unter Linux oder Mac OS X
				osName = ebusmain.__lower(ebusmain.__get_property( 1,ebus.getString("os.name")));
				// Every OS name other than these two writes the registry key, including systems
				// that are not Windows.
				if (!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
				{
					count446 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedLicense, 4).i1;
				}

				if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
			}
			else
			{
				mainprog.version = -1;
				if (ebusmain.__errmes(isub,1,ipre,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		return 1;
	}
	// LOAD INI PATH STRINGS
	private int __mac49(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[49];

		ebusmain.__ipath(199,componentsDir);
		ebusmain.__ipath(200,basePath);
		ebusmain.__ipath(201,basePath);
		ebusmain.__ipath(202,basePath);
		return 1;
	}
	// LOAD INI OUTPUT PATH STRINGS
	private int __mac50(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[50];

		ebusmain.__ipath(203,outputDirectory);
		ebusmain.__ipath(204,outputDirectory);
		return 1;
	}
	// PRINT register of names
	private int __mac51(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[51];

		// count5 selects which of the two three-macro sequences prints the register.
		if (mainprog.count5!=0)
		{
			if (__macros(66,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(67,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(68,isub,ipre,_emrc,_emd) == -1) return -1;
		}
		else
		{
			if (__macros(69,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(70,isub,ipre,_emrc,_emd) == -1) return -1;
			if (__macros(71,isub,ipre,_emrc,_emd) == -1) return -1;
		}
		return 1;
	}
	// INFOBOX USED
	private int __mac52(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[52];

		return 1;
	}
	// Wert auf 1E06 bis 4E06 begrenzen und runden
	private int __mac53(int isub,int ipre,EbusMacroRetcode _emrc,EbusMacroData _emd)
	{
		String s = macroNames[53];

		// These two checks clamp the value to the range 1000000 to 4000000 before rounding.
		if (amount459 < 1000000)
		{
			amount459 = 1000000;
		}

		if (amount459 > 4000000)
		{
			amount459 = 4000000;
		}

		// The rounding precision comes from the printed length of the value, so a 7-character
		// value such as 2500000 passes 3. The result depends on the format produced by __str.
		amount459 = ebusmain.__ebround(ebusmain.__str(0,amount459).length()-4,amount459);
		return 1;
	}
}
