import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The macros share data through the private fields below rather than through parameters; for
 * example iniSection and iniKey are filled before macro 13 runs and iniValue is read after it.
 * Each macro returns 1 to continue and -1 to abort, and passes on a -1 from any macro it calls.
 */
public class Suite_junior_demo_buchung3 extends EbusProg{
	public Suite_junior_demo mainprog;					// allgemeiner Zugriff auf Hauptprogramm
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZIMMER001;
	private String iniSection="";
	private String iniKey="";
	private String iniValue="";
	private String licensePart2="";
	private String licensePart3="";
	private String licensePart4="";
	private double percentBase=0.0;
	private long countedRooms=0L;
	private String workPath="";
	private String machineId="";
	private String cursorColorCode="";
	private long roomReadStatus=0L;
	private long roomCount=0L;
	private String monthLabels="";
	private String monthValues="";
	private long chartColor=0L;
	private long licensePos=0L;
	private long registryError=0L;
	private long cursorSetting=0L;
	private long scanPos=0L;
	private String joinedValue="";
	private long foundPos=0L;
	private long separatorPos=0L;
	private String licenseHex="";
	private String licenseText="";
	private long segmentCount=0L;
	private String segment="";
	private String licensePart1="";
	private double licenseSum=0.0;
	private String licensePart5="";
	private long countedValueSum=0L;
	private long totalValueSum=0L;
	private double monthPercent=0.0;
	private String monthName="";
	private double monthValue=0.0;
	private String chartMode="";
	private String chartStyle="";
	private String chartLegend="";
	private String chartUnit="";
	private double chartMinimum=0.0;
	private double chartMaximum=0.0;
	private String chartHorizontal="";
	private long messageBoxHandle=0L;
	private String chartTextRotated="";
	private long imageSaveError=0L;

	private int __mac36(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- alle Dateivariablen auf das Arbeitsverzeichnis setzen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[36];   // Name der aktuellen Makros

		// workPath must hold the working directory before this runs; every listed slot gets the
		// same value.
		ebusmain.__ipath(31,workPath);
		ebusmain.__ipath(59,workPath);
		ebusmain.__ipath(60,workPath);
		ebusmain.__ipath(30,workPath);
		ebusmain.__ipath(64,workPath);
		ebusmain.__ipath(111,workPath);
		ebusmain.__ipath(114,workPath);
		ebusmain.__ipath(73,workPath);
		ebusmain.__ipath(115,workPath);
		ebusmain.__ipath(113,workPath);
		ebusmain.__ipath(45,workPath);
		ebusmain.__ipath(68,workPath);
		ebusmain.__ipath(40,workPath);
		ebusmain.__ipath(65,workPath);
		ebusmain.__ipath(53,workPath);
		ebusmain.__ipath(61,workPath);
		ebusmain.__ipath(117,workPath);
		ebusmain.__ipath(41,workPath);
		ebusmain.__ipath(13,workPath);
		ebusmain.__ipath(58,workPath);
		ebusmain.__ipath(57,workPath);
		ebusmain.__ipath(56,workPath);
		ebusmain.__ipath(34,workPath);
		ebusmain.__ipath(80,workPath);
		ebusmain.__ipath(81,workPath);
		ebusmain.__ipath(82,workPath);
		ebusmain.__ipath(84,workPath);
		ebusmain.__ipath(87,workPath);
		ebusmain.__ipath(88,workPath);
		ebusmain.__ipath(89,workPath);
		ebusmain.__ipath(90,workPath);
		ebusmain.__ipath(35,workPath);
		ebusmain.__ipath(91,workPath);
		ebusmain.__ipath(36,workPath);
		ebusmain.__ipath(38,workPath);
		ebusmain.__ipath(49,workPath);
		ebusmain.__ipath(112,workPath);
		ebusmain.__ipath(101,workPath);
		ebusmain.__ipath(102,workPath);
		ebusmain.__ipath(1,workPath);
		ebusmain.__ipath(103,workPath);
		ebusmain.__ipath(2,workPath);
		ebusmain.__ipath(3,workPath);
		ebusmain.__ipath(135,workPath);
		ebusmain.__ipath(136,workPath);
		ebusmain.__ipath(137,workPath);
		ebusmain.__ipath(138,workPath);
		ebusmain.__ipath(55,workPath);
		ebusmain.__ipath(139,workPath);
		ebusmain.__ipath(140,workPath);
		ebusmain.__ipath(141,workPath);
		ebusmain.__ipath(142,workPath);
		ebusmain.__ipath(143,workPath);
		ebusmain.__ipath(144,workPath);
		ebusmain.__ipath(149,workPath);
		ebusmain.__ipath(205,workPath);
		ebusmain.__ipath(206,workPath);
		ebusmain.__ipath(207,workPath);
		ebusmain.__ipath(208,workPath);
		ebusmain.__ipath(209,workPath);
		ebusmain.__ipath(210,workPath);
		ebusmain.__ipath(211,workPath);
		ebusmain.__ipath(212,workPath);
		ebusmain.__ipath(213,workPath);
		ebusmain.__ipath(214,workPath);
		ebusmain.__ipath(215,workPath);
		ebusmain.__ipath(216,workPath);
		ebusmain.__ipath(217,workPath);
		ebusmain.__ipath(218,workPath);
		ebusmain.__ipath(219,workPath);
		return 1;
	}	// end of mac36

	private int __mac37(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[37];   // Name der aktuellen Makros
		return 1;
	}	// end of mac37

	private int __mac38(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Registereintrag pruefen, bei Fehler Vorgang beenden
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[38];   // Name der aktuellen Makros

		// registryError is tested right after macro 62 runs; a -1 from that macro is passed
		// straight up.
		if (__macros(62,from,to,retcode,tabdata)==-1){return -1;}

		if (registryError!=0) {
			if (ebusmain.__errmes(from,1,to,ebus.getString("Registereintrag ung\u00FCltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1){return -1;}
			retcode.endprog=true; // Vorgang sofort beenden
			// endprog was set just above, so this always returns -1 and the caller stops.
			if (retcode.endprog) {return -1;} // Programmabbruch
		}
		return 1;
	}	// end of mac38

	private int __mac39(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Mauszeigerkonfig aus der ini-Datei holen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[39];   // Name der aktuellen Makros

		if (__macros(63,from,to,retcode,tabdata)==-1){return -1;}
		iniSection = "Mouse";
		iniKey = "Cursor";
		// aus der Ini-Datei einlesen
		if (__macros(13,from,to,retcode,tabdata)==-1){return -1;}
		cursorSetting=(long)ebusmain.__val(iniValue);
		double cursorValue=cursorSetting;
		// Farbe des Mauszeigers je nach Einstellung
		if (cursorValue==0.0) {
			ebusmain.__neucursor(1,"cur_weiss_norm.png");
			cursorColorCode="W";
		} else if (cursorValue==1.0) {
			ebusmain.__neucursor(1,"cur_schwarz_norm.png");
			cursorColorCode="S";
		} else if (cursorValue==2.0) {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		} else if (cursorValue==3.0) {
			ebusmain.__neucursor(1,"cur_rot_norm.png");
			cursorColorCode="R";
		} else if (cursorValue==4.0) {
			ebusmain.__neucursor(1,"cur_gelb_norm.png");
			cursorColorCode="E";
		} else if (cursorValue==5.0) {
			ebusmain.__neucursor(1,"cur_gruen_norm.png");
			cursorColorCode="G";
		} else {
			ebusmain.__neucursor(1,"cur_blau_norm.png");
			cursorColorCode="B";
		}
		return 1;
	}	// end of mac39

	private int __mac40(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Kopfzeile und Symbol fuer Fehlermeldungen setzen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[40];   // Name der aktuellen Makros

		// The header and icon are stored on ebusmain, so they stay in force after this macro
		// returns.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}	// end of mac40

	private int __mac41(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[41];   // Name der aktuellen Makros
		return 1;
	}	// end of mac41

	private int __mac42(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[42];   // Name der aktuellen Makros
		return 1;
	}	// end of mac42

	private int __mac43(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[43];   // Name der aktuellen Makros
		return 1;
	}	// end of mac43

	private int __mac44(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[44];   // Name der aktuellen Makros
		return 1;
	}	// end of mac44

	private int __mac45(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[45];   // Name der aktuellen Makros
		return 1;
	}	// end of mac45

	private int __mac46(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[46];   // Name der aktuellen Makros
		return 1;
	}	// end of mac46

	private int __mac47(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[47];   // Name der aktuellen Makros
		return 1;
	}	// end of mac47

	private int __mac48(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Wert aus der ini-Datei lesen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[48];   // Name der aktuellen Makros

		// The result of __noblank is written back to mainprog.iniFilePath, so the shared field
		// changes as well.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		iniSection = EbusStatic.__noblank(1,iniSection);
		iniKey = EbusStatic.__noblank(1,iniKey);
		iniValue = ebusmain.__stri(512," ");
		iniValue  = ebusmain.__getprofilestring(mainprog.iniFilePath, iniSection, iniKey);
		if (ebusmain.__vgl(iniKey,1,"")) {
			// durch chr(1) getrennte Teilstrings zu einer Liste mit Komma verbinden
			scanPos=1;
			joinedValue="";
			do {
				separatorPos=ebusmain.__inst((int)scanPos,iniValue,EbusStatic.__chr(1)); 
				if (separatorPos!=0) {
					joinedValue=joinedValue+ebusmain.__mid(iniValue,(int)scanPos,(int)(separatorPos-scanPos))+", ";
					scanPos=separatorPos+1;
				} else {
					joinedValue=joinedValue+ebusmain.__mid(iniValue,(int)scanPos,-9999);
					scanPos=0;
				}
			} while (scanPos!=0);
			iniValue=joinedValue; 
		}
		return 1;
	}	// end of mac48

	private int __mac49(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- MAC-Adressen der Netzwerkkarten holen und hashen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[49];   // Name der aktuellen Makros

		// Initialisierung
		machineId="";
		// lokale MAC-Adressen suchen
		StringBuilder builder=new StringBuilder();
		try { 
			// Every interface that reports a hardware address goes into the string in enumeration
			// order, so adding, removing or reordering an interface changes machineId.
			Enumeration<NetworkInterface> networks=NetworkInterface.getNetworkInterfaces(); 
			while (networks.hasMoreElements()) { 
				NetworkInterface network=networks.nextElement(); 
				byte[] mac=network.getHardwareAddress(); 
				// Bytefolge als Hex ausgeben
				if (mac!=null) { 
					for (int i=0;i<mac.length;i++) { 
						// Each byte prints as two uppercase hex digits, with a dash between bytes
						// but none between interfaces, so 0A 1B on one card and 2C 3D on the next
						// give "0A-1B2C-3D"; a negative byte such as -1 prints as "FF".
						builder.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":"")); 
					} 
				} 
			} 
			// wenn keine MAC gefunden wurde, die Schnittstelle der lokalen Adresse verwenden
			if (builder.length()==0) { 
				byte[] mac=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress(); 
				for (int i=0;i<mac.length;i++) { 
					builder.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":"")); 
				} 
			} 
			// das Ergebnis mit SHA-256 hashen
			byte mac[]=MessageDigest.getInstance("SHA-256").digest(builder.toString().getBytes()); 
			// Hash als Hex-String
			StringBuilder hex= new StringBuilder(); 
			for (byte temp:mac) { 
				hex.append(String.format("%02x",temp)); 
			} 
			// The 32-byte digest always yields 64 lowercase hex characters.
			machineId=hex.toString(); 
		} catch (Exception e) { 
			e.printStackTrace(); 
		} 
		return 1;
	}	// end of mac49

	private int __mac50(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Hexdaten uebersetzen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[50];   // Name der aktuellen Makros

		// Hexstring umwandeln und auf 30 Zeichen begrenzen
		licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.licenseData),0)),30);
		// die Daten in Bloecken zu 6 Zeichen aufsummieren
		licenseText="";
		segmentCount=0;
		licensePos=1;
		// Positions are 1-based and advance by 6: a 30-character string gives blocks at 1, 7, 13,
		// 19 and 25, after which licensePos is 31; a 20-character string gives four blocks, the
		// last only 2 characters long.
		while (licensePos<=licenseHex.length()) {
			segmentCount++;
			// The first block assigns licenseSum instead of adding to it, which drops any earlier
			// total. If licenseHex is empty the loop does not run, and licenseSum and all five
			// parts keep their earlier values; with fewer than five blocks the remaining parts
			// keep theirs too.
			if (segmentCount==1) {
				segment=ebusmain.__left(licenseHex,6);
				licensePart1=segment;
				licenseSum=ebusmain.__val(licensePart1);
			} else {
				segment=ebusmain.__mid(licenseHex,(int)licensePos,6);
				if (segmentCount==2) {
					licensePart2=segment;
					licenseSum=licenseSum+ebusmain.__val(licensePart2);
				} else if (segmentCount==3) {
					licensePart3=segment;
					licenseSum=licenseSum+ebusmain.__val(licensePart3);
				} else if (segmentCount==4) {
					licensePart4=segment;
					licenseSum=licenseSum+ebusmain.__val(licensePart4);
				} else if (segmentCount==5) {
					licensePart5=segment;
					licenseSum=licenseSum+ebusmain.__val(licensePart5);
				}
			}
			licensePos=licensePos+6;
		}
		if (__macros(64,from,to,retcode,tabdata)==-1){return -1;}
		return 1;
	}	// end of mac50

	private int __mac51(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Zimmer des Hotels lesen und Werte aufsummieren
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[51];   // Name der aktuellen Makros

		// Schritt 0: ersten Satz lesen, 1: naechsten Satz verarbeiten, 2: Ende
		while (sprache>=0) {
			if (sprache==0) {
				countedValueSum=0;
				countedRooms=0;
				roomCount=0;
				totalValueSum=0;
				ebusmain.__initialize(61,0);
				// Field 5 is preset to the hotel's field 1 before the first read; the casts below
				// require both fields to hold Long values.
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.read(1,1,0,1,to,tabdata);
				// A failed first read, or a first room whose field 5 differs from the hotel's,
				// sets roomReadStatus to -1 and ends with all four counters at zero. This method
				// only ever sets roomReadStatus to -1 and never clears it.
				if (ebusmain.okMap_getOk1()!=0) {
					roomReadStatus=-1;
					sprache=2;
					continue;
				}
				if (((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					roomReadStatus=-1;
					sprache=2;
					continue;
				}
			}
			if (sprache==0 || sprache==1) {
				int marker=0;
				// The scan stops at the first room whose field 5 differs from the hotel's field 1,
				// so only the run of matching rooms read one after another is counted.
				if (((Long)I_ZIMMER001.value(5)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
					sprache=2;
					continue;
				}
				// Rooms with field 8 equal to zero are skipped entirely, and rooms with field 4
				// equal to 2 count only in roomCount and totalValueSum. For values 100 (field 4 =
				// 1), 50 (field 4 = 2) and 0 the result is roomCount 2, totalValueSum 150,
				// countedRooms 1, countedValueSum 100.
				if (((Long)I_ZIMMER001.value(8)).longValue()!=0) {
					if (((Long)I_ZIMMER001.value(4)).longValue()!=2) {
						countedValueSum+=(Long)I_ZIMMER001.value(8);
						countedRooms+=1;
					}
					roomCount+=1;
					totalValueSum+=(Long)I_ZIMMER001.value(8);
				}
				I_ZIMMER001.readNext(1,0,to,tabdata);
				if (ebusmain.okMap_getOk1()!=0) {
					sprache=2;
					continue;
				}
				sprache=1;
				continue;
			}
			// Step 2 needs no work; falling through to break ends the loop.
			if (sprache==0 || sprache==2) {
				int marker=0;
			}
			break;
		}
		return 1;
	}	// end of mac51

	private int __mac52(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Monatswerte ermitteln und als Listen aufbauen
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[52];   // Name der aktuellen Makros

		// Schleife über die Monate
		mainprog.currentMonth=mainprog.firstMonth;
		while (mainprog.currentMonth<=mainprog.lastMonth) {
			monthPercent=0.0;
			// A month outside 1 to 12 keeps the monthName of the previous pass.
			double month=mainprog.currentMonth;
			if (month==1.0) {
				monthName=ebus.getString("Jan");
			} else if (month==2.0) {
				monthName=ebus.getString("Feb");
			} else if (month==3.0) {
				monthName=ebus.getString("Mar");
			} else if (month==4.0) {
				monthName=ebus.getString("Apr");
			} else if (month==5.0) {
				monthName=ebus.getString("Mai");
			} else if (month==6.0) {
				monthName=ebus.getString("Jun");
			} else if (month==7.0) {
				monthName=ebus.getString("Jul");
			} else if (month==8.0) {
				monthName=ebus.getString("Aug");
			} else if (month==9.0) {
				monthName=ebus.getString("Sep");
			} else if (month==10.0) {
				monthName=ebus.getString("Okt");
			} else if (month==11.0) {
				monthName=ebus.getString("Nov");
			} else if (month==12.0) {
				monthName=ebus.getString("Dez");
			}
			if (__macros(65,from,to,retcode,tabdata)==-1){return -1;}
			if (__macros(66,from,to,retcode,tabdata)==-1){return -1;}
			// Monatswert in Prozent umrechnen
			if (monthValue!=0) {
				monthPercent=ebusmain.__ebround(0,monthValue*(100.0/percentBase));
			}
			// Only month 1 is written without a leading ";", so a range starting later puts ";"
			// before its first entry. Both lists are only appended to here, so any earlier content
			// stays in front.
			if (mainprog.currentMonth==1.0) {
				monthLabels=monthLabels+monthName;
				monthValues=monthValues+ebusmain.__str(0,monthPercent);
			} else {
				monthLabels=monthLabels+";"+monthName;
				monthValues=monthValues+";"+ebusmain.__str(0,monthPercent);
			}
			mainprog.currentMonth+=1.0;
		}
		return 1;
	}	// end of mac52

	private int __mac53(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Standardwerte fuer das Diagramm (prozentuale Darstellung)
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[53];   // Name der aktuellen Makros

		chartMode=ebus.getString("B");
		chartStyle=ebus.getString("B");
		chartLegend=ebus.getString("J");
		chartUnit="%";
		chartMinimum=0;
		chartMaximum=0;
		chartColor=5;
		chartHorizontal=ebus.getString("Y");
		// chartUnit was just set to "%", so this branch always applies: maximum 100 and color 10
		// replace 0 and 5.
		if (ebusmain.__vgl(chartUnit,1,"%")) {
			// bei prozentualer Darstellung         
			chartMaximum=100;
			chartColor=10;
		}
		return 1;
	}	// end of mac53

	private int __mac54(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Grafik erzeugen und speichern
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[54];   // Name der aktuellen Makros

		// Mode 1 runs macros 67 and 68 before 69 and 70, and afterwards closes the message box and
		// runs macro 71. Mode -1 only reports the image path afterwards. Any other mode runs just
		// 69 and 70.
		if (mainprog.graphicMode==1) {
			if (__macros(67,from,to,retcode,tabdata)==-1){return -1;}
			if (__macros(68,from,to,retcode,tabdata)==-1){return -1;}
		}
		if (__macros(69,from,to,retcode,tabdata)==-1){return -1;}
		if (__macros(70,from,to,retcode,tabdata)==-1){return -1;}
		if (mainprog.graphicMode==1) {
			ebusmain.__close_messagebox((int)messageBoxHandle);
			if (__macros(71,from,to,retcode,tabdata)==-1){return -1;}
		}
		if (mainprog.graphicMode==-1) {
			ebusmain.__mess(from,0,to,ebus.getString("Image: ")+mainprog.imagePath);
		}
		return 1;
	}	// end of mac54

	private int __mac55(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Standardwerte fuer das Diagramm (Darstellung in Euro)
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[55];   // Name der aktuellen Makros

		chartStyle=ebus.getString("P");
		chartLegend=ebus.getString("N");
		chartMode=ebus.getString("B");
		chartUnit="\u20ac";
		chartMinimum=0;
		chartMaximum=0;
		chartColor=10;
		chartHorizontal=ebus.getString("Y");
		// chartTextRotated is set only here, not by the percentage defaults, so after those it
		// keeps whatever value it held before.
		chartTextRotated=ebus.getString("N");
		// chartUnit is the euro sign here, so this branch never applies and chartMaximum stays 0.
		if (ebusmain.__vgl(chartUnit,1,"%")) {
			// bei prozentualer Darstellung         
			chartMaximum=100;
		}
		return 1;
	}	// end of mac55

	private int __mac56(int from, int to,EbusMacroRetcode retcode, EbusMacroData tabdata) {
		// ***********************************************************************
		// --- Speicherung der Grafikdatei pruefen und melden
		// ***********************************************************************
		int handle=0;
		int sprache=0;
		Object retcodeInt=null;
		double retcodeDouble=0.0;
		Object retcodeString=null;

		String macroName = macroNames[56];   // Name der aktuellen Makros

		if (ebusmain.__file_exists_client(mainprog.imagePath)==0) {
			if (ebusmain.__errmes(from,1,to,ebus.getString("Grafik ist nicht vorhanden: ")+mainprog.imagePath)==-1){return -1;}
			// gotoMaske is set to 0 and then tested, so a missing file always returns 1 here and
			// the imageSaveError report below is skipped.
			retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}
		}
		if (imageSaveError!=0) {
			if (ebusmain.__errmes(from,1,to,ebus.getString("Fehler: Grafik NICHT gespeichert: ")+mainprog.imagePath)==-1){return -1;}
		} else {
			if (ebusmain.__file_exists_client(mainprog.imagePath)==0) {
				if (ebusmain.__errmes(from,1,to,ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ")+mainprog.imagePath)==-1){return -1;}
			} else {
				ebusmain.__mess(from,0,to,ebus.getString("Grafikdatei ")+mainprog.imagePath+ebus.getString(" erfolgreich gesichert."));
			}
		}
		return 1;
	}	// end of mac56

}
