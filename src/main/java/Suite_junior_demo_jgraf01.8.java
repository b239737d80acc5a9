import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf01 extends EbusProg {



	private String pnull = "";

	//> Connections to other EBUS Classes
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_ZIMMER001;


	private long messageBoxId = 0;
	private String text235 = "";
	private String text245 = "";
	private String text246 = "";
	private String text247 = "";
	private double demoStartDate = 0;
	private String text255 = "";
	private String text381 = "";
	private String text382 = "";
	private String text383 = "";
	private long count392 = 0;
	private String text477 = "";
	private long count478 = 0;
	private long bedCount = 0;
	private long count480 = 0;
	private long count482 = 0;
	private double dateFrom = 0;
	private double dateTo = 0;
	private String text487 = "";
	private String text488 = "";
	private String text489 = "";
	private String text490 = "";
	private String text491 = "";
	private String text492 = "";
	private double headerValueA = 0;
	private double headerValueB = 0;
	private long count495 = 0;
	private String text496 = "";
	private String text497 = "";
	private long count498 = 0;
	private String text499 = "";
	private String text500 = "";
	private long count501 = 0;
	private String text502 = "";
	private long count503 = 0;
	private long count504 = 0;
	private String text505 = "";
	private double licenseNumber = 0;
	private String text507 = "";
	private String hexBuffer = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double hexSum = 0;
	private String hexChunk5 = "";
	private long count514 = 0;
	private double monthDays = 0;
	private double daysInFebruary = 0;



	private int __mac51(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[51];
		//> Statements
		ebus.exit( 0, 0 );
		return -1;
	}


	private int __mac52(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[52];
		//> Statements
		text487 = ( "0,0,0" + "," + "210,210,210" );
		// Ten copies of the same pair of RGB triples, joined by ";", e.g.
		// "0,0,0,210,210,210;0,0,0,210,210,210;…".
		text488 = ( "" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + ";" + text487 + "" );
		ebusmain.eb_tabcon_tab_colors = ( "" + text488 + "" );
		ebusmain.eb_tabcon_indent = ( 1 );
		ebusmain.eb_tabcon_font = ( 0 );
		ebusmain.__textcolor( this, 22, 210, 210, 210 );
		ebusmain.__textcolor( this, 23, 255, 255, 255 );
		ebusmain.__textcolor( this, 24, 192, 192, 192 );
		ebusmain.__textcolor( this, 54, 255, 0, 0 );
		ebusmain.__textcolor( this, 21, 232, 232, 232 );
		ebusmain.eb_tabcon_textsize = ( 1 );
		ebusmain.eb_tabcon_headersize = ( 1.5 );
		return 1;
	}


	private int __mac53(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[53];
		//> Statements
		if(j>=0 && (j==0||j==1)) {
			int k = 0;
		}
		return 1;
	}


	private int __mac54(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[54];
		//> Statements
		text489 = ( ebus.getString("B") );
		text490 = ( ebus.getString("B") );
		text491 = ( ebus.getString("J") );
		text492 = ( "%" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		count495 = ( 5 );
		text496 = ( ebus.getString("Y") );
		// text492 is set to "%" just above, so this branch always runs and count495 ends up 10.
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
			count495 = ( 10 );
		}
		return 1;
	}


	private int __mac55(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[55];
		//> Statements
		if(mainprog.count240==1) {
            // Every nested macro that returns -1 aborts this macro with -1, so later steps are
            // skipped.
            if(__macros(74, handle, session, retcode, data)==-1)return -1;
			if(__macros(75, handle, session, retcode, data)==-1)return -1;
		}
		if(__macros(76, handle, session, retcode, data)==-1)return -1;
		if(__macros(77, handle, session, retcode, data)==-1)return -1;
		if(__macros(78, handle, session, retcode, data)==-1)return -1;
		// The message box is closed only in the same count240 == 1 case that ran macros 74 and 75
		// before the shared steps.
		if(mainprog.count240==1) {
            ebusmain.__close_messagebox((int)messageBoxId );
			if(__macros(79, handle, session, retcode, data)==-1)return -1;
		}
		// count240 == -1 shows the image name as a message instead of running the extra steps.
		if(mainprog.count240==-1) {
            ebusmain.__mess( handle, 0, session, ( "" + ebus.getString("Image: ") + "" + mainprog.text349 + "" ) );
		}
		return 1;
	}


	private int __mac56(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[56];
		//> Statements
		text490 = ( ebus.getString("P") );
		text491 = ( ebus.getString("N") );
		text489 = ( ebus.getString("B") );
		text492 = ( "\u20ac" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		count495 = ( 10 );
		text496 = ( ebus.getString("Y") );
		text497 = ( ebus.getString("N") );
		// text492 is the literal set a few lines above, so the outcome of this test is fixed by
		// that literal.
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
		}
		return 1;
	}


	private int __mac57(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[57];
		//> Statements
		text490 = ( ebus.getString("R") );
		text491 = ( ebus.getString("N") );
		text489 = ( ebus.getString("B") );
		text492 = ( "" + "" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		count495 = ( 5 );
		text496 = ( ebus.getString("Y") );
		text497 = ( ebus.getString("Y") );
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
		}
		return 1;
	}


	private int __mac58(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[58];
		//> Statements
		text490 = ( ebus.getString("L") );
		text491 = ( ebus.getString("N") );
		text489 = ( ebus.getString("B") );
		text492 = ( "%" );
		headerValueA = ( 0 );
		headerValueB = ( 0 );
		count495 = ( 10 );
		text496 = ( ebus.getString("N") );
		text497 = ( ebus.getString("N") );
		if(ebusmain.__vgl( text492, 1, "%" )) {
			headerValueB = ( 100 );
		}
		return 1;
	}


	private int __mac59(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[59];
		//> Statements
		if(ebusmain.__file_exists_client( mainprog.text349 ) == 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Grafik ist nicht vorhanden: ") + "" + mainprog.text349 + "" ) ) == -1) return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}
		// A nonzero count498 is reported as a failure even when the file exists; the file is
		// checked again only when count498 is zero.
		if(count498 != 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Fehler: Grafik NICHT gespeichert: ") + "" + mainprog.text349 + "" ) ) == -1) return -1;
		}
		else if(ebusmain.__file_exists_client( mainprog.text349 ) == 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + "" + mainprog.text349 + "" ) ) == -1) return -1;
		}
		else {
            ebusmain.__mess( handle, 0, session, ( "" + ebus.getString("Grafikdatei ") + "" + mainprog.text349 + "" + ebus.getString(" erfolgreich gesichert.") + "" ) );
		}
		return 1;
	}


	private int __mac60(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[60];
		//> Statements
		if(count498 != 0) {
			if(ebusmain.__errmes( handle, 1, session, ( "" + ebus.getString("Fehler: keine Daten in der Zwischenablage.") + "" ) ) == -1) return -1;
		}
		else {
            ebusmain.__mess( handle, 0, session, ( "" + ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen.") + "" ) );
		}
		return 1;
	}


	private int __mac61(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[61];
		//> Statements
		ebusmain.__ipath( 199,  text499 );
		ebusmain.__ipath( 200,  text235 );
		ebusmain.__ipath( 201,  text235 );
		ebusmain.__ipath( 202,  text235 );
		return 1;
	}


	private int __mac62(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[62];
		//> Statements
		ebusmain.__ipath( 203, text500 );
		ebusmain.__ipath( 204,  text500 );
		return 1;
	}


	private int __mac63(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[63];
		//> Statements
		ebusmain.__ipath( 205, text235 );
		ebusmain.__ipath( 206,  text235 );
		ebusmain.__ipath( 207,  text235 );
		ebusmain.__ipath( 208, text235 );
		ebusmain.__ipath( 209, text235 );
		ebusmain.__ipath( 210, text235 );
		ebusmain.__ipath( 211, text235 );
		ebusmain.__ipath( 212, text235 );
		ebusmain.__ipath( 213, text235 );
		ebusmain.__ipath( 214, text235 );
		ebusmain.__ipath( 215, text235 );
		ebusmain.__ipath( 216, text235 );
		ebusmain.__ipath( 217, text235 );
		ebusmain.__ipath( 218, text235 );
		ebusmain.__ipath( 219, text235 );
		return 1;
	}


	private int __mac64(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[64];
		//> Statements
		if(mainprog.count5 != 0) {
            if(__macros(80, handle, session, retcode, data)==-1)return -1;
			if(__macros(81, handle, session, retcode, data)==-1)return -1;
			if(__macros(82, handle, session, retcode, data)==-1)return -1;
		}
		else {
            if(__macros(83, handle, session, retcode, data)==-1)return -1;
			if(__macros(84, handle, session, retcode, data)==-1)return -1;
			if(__macros(85, handle, session, retcode, data)==-1)return -1;
		}
		return 1;
	}


	private int __mac65(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[65];
		//> Statements
		return 1;
	}


	private int __mac66(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[66];
		//> Statements
		mainprog.iniFilePath = ( EbusStatic.__noblank( 1, mainprog.iniFilePath ) );
		text245 = ( EbusStatic.__noblank( 1, text245 ) );
		text246 = ( EbusStatic.__noblank( 1, text246 ) );
		text247 = ( ebusmain.__stri( 512, " " ) );
		text247 = ( ebusmain.__getprofilestring(  mainprog.iniFilePath, text245, text246 ) );
		// With an empty key the result holds several entries separated by chr(1); join them with ", "
		if(ebusmain.__vgl( text246, 1, "" )) {
			count501 = 1;
			text502 = ( "" );
			while(count501 != 0) {
				count503 = ( ebusmain.__inst((int)count501, text247, EbusStatic.__chr( 1 ) ) );
				if(count504 != 0) {
					text502 = ( text502 + ebusmain.__mid( text247, (int)count501, (int)( (count504-count501) ) ) + ", " );
					count501 = ( count504 + 1 );
				}
				else {
					text502 = ( text502 + ebusmain.__mid( text247, (int)count501, -9999 ) + "" );
					count501 = ( 0 );
				}
			}
			text247 = ( text502 );
		}
		return 1;
	}


	private int __mac67(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[67];
		//> Statements
		mainprog.iniFilePath = ( EbusStatic.__noblank( 1, mainprog.iniFilePath ) );
		text245 = ( EbusStatic.__noblank( 1, text245 ) );
		text246 = ( EbusStatic.__noblank( 1, text246 ) );
		// The value is passed through __noblank like the names before it is written.
		text255 = ( EbusStatic.__noblank( 1, text255 ) );
		ebusmain.__writeprofilestring(mainprog.iniFilePath, text245, text246, text255 );
		return 1;
	}


	private int __mac68(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[68];
		//> Statements
		text245 = ( "" + "Company" + "" );
		text246 = ( "" + "Lizenz" + "" );
		if(__macros(43, handle, session, retcode, data)==-1)return -1;
		text247 = ( EbusStatic.__noblank( 0, text247 ) );
		text247 = ( EbusStatic.__noblank( 1, text247 ) );
		text505 = ( ebusmain.__base64( 2, text247, pnull ) );
		licenseNumber = ( ebusmain.__val( text505 ) );
		// The decoded number is divided by 28 (4 times 7); for example 2800 gives 100.
		demoStartDate = ( licenseNumber/4/7 );
		return 1;
	}


	private int __mac69(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[69];
		//> Statements
        text477 = ( "" + "" + "" );
		// SHA-256 hex digest of the machine's hardware (MAC) addresses
		StringBuilder actmacAddress = new StringBuilder();
		try { 
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			byte[] mac; 
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
 
				mac = networkInterface.getHardwareAddress();
 
				if (mac != null) {
					for (int k = 0; k < mac.length; k++) {
						// Each address becomes upper-case hex pairs joined by "-", and the
						// addresses of all interfaces are appended with no separator between them,
						// so the interface order and count change the hash.
						actmacAddress.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Falls back to the interface of the local host address only when no interface
			// reported a hardware address.
			if (actmacAddress.length() == 0) {
					InetAddress localHost = InetAddress.getLocalHost(); 
					NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost); 
					mac = networkInterface.getHardwareAddress();
					for (int k = 0; k < mac.length; k++) {
						actmacAddress.append(String.format("%02X%s", mac[k], (k < mac.length - 1) ? "-" : ""));
					}
			}
			// Any exception along the way, including a missing interface for the local host, lands
			// in the catch below and leaves text477 as the empty string set at the start.
			MessageDigest mdac = MessageDigest.getInstance("SHA-256"); 
			byte[] hashmacAddress = mdac.digest(actmacAddress.toString().getBytes()); 
	
			StringBuilder hex = new StringBuilder();
			for (byte b : hashmacAddress) {
				// Lower-case two-digit hex per byte, so text477 is 64 characters long after a
				// successful run.
				hex.append(String.format("%02x", b));
			}
			text477 = hex.toString();
        }
        catch (Exception e) {
            e.printStackTrace();
        } 
		return 1;
	}


	private int __mac70(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[70];
		//> Statements
		text507 = ( ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr( ebus, EbusStatic.__valstr_from_hex( mainprog.hexLicenseData ), 0 ) ), 5*6 ) );
		hexBuffer = ( "" + "" + "" );
		chunkIndex = 0;
		count392 = 1;
		// Split the hex string into chunks of 6 characters and sum their values
		while(count392 <= text507.length()) {
			// The first chunk resets hexSum, so a run never adds to the total of an earlier run.
			chunkIndex++;
			if(chunkIndex == 1) {
				currentChunk = ( ebusmain.__left( text507, 6 ) );
				firstChunk = currentChunk;
				hexSum = ( ebusmain.__val( firstChunk ) );
			}
			else {
				currentChunk = ( ebusmain.__mid( text507, (int)count392, 6 ) );
				if(chunkIndex == 2) {
					text381 = ( currentChunk );
					hexSum += ( ebusmain.__val( text381 ) );
				}
				else if(chunkIndex == 3) {
					text382 = ( currentChunk );
					hexSum += ( ebusmain.__val( text382 ) );
				}
				else if(chunkIndex == 4) {
					text383 = ( currentChunk );
					hexSum += ( ebusmain.__val( text383) );
				}
				else if(chunkIndex == 5) {
					hexChunk5 = ( currentChunk );
					hexSum += ( ebusmain.__val( hexChunk5 ) );
				}
			}
			count392 += (long)6;
		}
		if(__macros(86, handle, session, retcode, data)==-1)return -1;
		return 1;
	}


	private int __mac71(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[71];
		//> Statements
		// j is the step: 0 = start reading, 1 = next record, 2 = done
		while(j>=0) {
			// Step 0 resets the totals and positions on the first room record whose 0x5 key equals
			// the hotel's 0x1 value.
			if(j==0) {
				count482 = 0;
				bedCount = 0;
				count480 = 0;
				count514 = 0;
				ebusmain.__initialize( 61, 0 );
				I_ZIMMER001.set(0x5, (long)I_HOTEL.value(0x1) );
				I_ZIMMER001.read( 0x1, 0x1, 0, 1, session, data );
				// A failed first read or a first record of another hotel sets count478 to -1 and
				// ends the scan with all totals at zero.
				if(ebusmain.okMap_getOk1() != 0) {
					count478 = -1;
					j = 2;
					continue;
				}
				if((long)I_ZIMMER001.value(0x5) != (long)I_HOTEL.value(0x1)) {
					count478 = -1;
					j = 2;
					continue;
				}
			}

			if(j==0||j==1) {
				int k = 0;
				// Records are read in key order, so the first record of another hotel ends the
				// scan.
				if((long)I_ZIMMER001.value(0x5) != (long)I_HOTEL.value(0x1)) {
					j = 2;
					continue;
				}
				// Only records with a nonzero 0x8 value are counted; those with 0x4 equal to 2 go
				// into count480 and count514 but not into count482 and bedCount.
				if((long)I_ZIMMER001.value(0x8) != 0) {
					if((long)I_ZIMMER001.value(0x4) != 2) {
						count482 += (long)I_ZIMMER001.value(0x8);
						bedCount++;
					}
					count480++; 
					count514 += (long)I_ZIMMER001.value(0x8);
				}
				// A failed readNext ends the scan and keeps the totals gathered so far.
				I_ZIMMER001.readNext(0x1, 0, session, data );
				if(ebusmain.okMap_getOk1() != 0) {
					j = 2;
					continue;
				}
				j = 1;
				continue;
			}

			if(j==0||j==2) {
				int k = 0;
			}
			break;
		}
		return 1;
	}


	private int __mac72(int handle, int session, EbusMacroRetcode retcode, final EbusMacroData data) {
		int i = 0;
		int j = 0;
		EbusProg pr = null;
		double v = 0;
		EbusArray ar = null;
		String macroName = macroNames[72];
		//> Statements
		if(__macros(87, handle, session, retcode, data)==-1)return -1;
		// dateTo is the first day of the month as yyyymmdd; for year Y and month 4 this gives
		// Y*10000+401.
		dateTo = ( mainprog.amount318*10000+mainprog.amount319*100+1 );
		double month = mainprog.amount319;
		// A month outside 1 to 12 leaves dateFrom and monthDays at their previous values while
		// dateTo is still overwritten.
		if(month == 1) {
			// dateFrom is the last day of the month in the same form, e.g. Y*10000+430 for month
			// 4; monthDays holds that day count.
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 2) {
			// February takes its length from daysInFebruary, which this method does not set.
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+daysInFebruary );
			monthDays = ( daysInFebruary );
		}
		else if(month == 3) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 4) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 5) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 6) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 7) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 8) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 9) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 10) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		else if(month == 11) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+30 );
			monthDays = ( 30 );
		}
		else if(month == 12) {
			dateFrom = ( mainprog.amount318*10000+mainprog.amount319*100+31 );
			monthDays = ( 31 );
		}
		return 1;
	}
}
