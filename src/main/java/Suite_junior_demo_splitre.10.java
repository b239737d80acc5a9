import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros working on the main program's index files and fields through mainprog. Each returns 1 to
 * go on, or -1 when a called macro or message returns -1.
 */
public class Suite_junior_demo_splitre extends EbusProg {

	// Variable Declaration 
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_OPOS;
	
	/**
	 * Values kept in fields so that later macro calls can read them.
	 */
	private long chunkPos = 0;
	private long documentResult = 0;
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private String fileName = "";
	private String macAddress = "";
	private String cryptFilePath = "";
	private String hexDigits = "";
	private String hexRest = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0.0;
	private String chunkFive = "";
	private String billingCode = "";
	private String reasonCode = "";
	private String beverageCategory = "";
	private String cryptKey = "";
	private String cryptSalt = "";
	private String cryptVector = "";

	
	// Hashes the hardware addresses of all network interfaces with SHA-256
	private int hashMacAddresses(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int mErrN      = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[75] ;
	
		this.macAddress = "" ;
		StringBuilder macBuilder = new StringBuilder();
		try {

			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

			while (interfaces.hasMoreElements()) {

				NetworkInterface networkInterface = interfaces.nextElement();

				byte[] macBytes = networkInterface.getHardwareAddress();

				if (macBytes != null) {

					for (int i = 0; i < macBytes.length; i++) {

						// %02X on a byte gives two unsigned hex digits, so 0xAB prints "AB". Bytes
						// within one interface are joined with "-", but interfaces are not
						// separated, so the hash depends on enumeration order.
						macBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));

					}

				}

			}

			// Fallback: interface of the local host address
			if (macBuilder.length() == 0) {

				byte[] macBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();

				for (int i = 0; i < macBytes.length; i++) {

					macBuilder.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));

				}

			}

			byte[] hashBytes = MessageDigest.getInstance("SHA-256").digest(macBuilder.toString().getBytes());

			StringBuilder hashBuilder = new StringBuilder();

			for (byte b : hashBytes) {

				// Lowercase hex, 64 characters for the 32-byte SHA-256 digest.
				hashBuilder.append(String.format("%02x", b));

			}

			// Assigned only after hashing succeeds; any exception, including a null interface or
			// address in the fallback, leaves macAddress empty and still returns 1.
			this.macAddress = hashBuilder.toString();

		} catch (Exception e) {

			e.printStackTrace();

		}
		
		return 1;
					
	}
	
	
	/**
	 * Splits the license hex data into up to five chunks, sums their __val values, then runs macro
	 * 88.
	 */
	private int splitHexLicense(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int mErrN      = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[76] ;
	
	//Hex Daten
		this.hexDigits = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		
		this.hexRest = "";
		this.chunkIndex = 0;
		this.chunkPos = 1;
		
		// Shorter input gives fewer chunks, and the last may be shorter. Chunk fields not reached
		// keep their earlier values. Empty input leaves firstChunk and chunkSum unchanged too.
		for (; this.chunkPos <= this.hexDigits.length(); ) {
			//Erhale die nächsten 6 hex Daten
			++this.chunkIndex;
			if (this.chunkIndex == 1) {
				this.currentChunk = ebusmain.__left(this.hexDigits, 6);
				this.firstChunk = this.currentChunk;
				// chunkSum is reset only here, by the first chunk; later chunks add to it.
				this.chunkSum = ebusmain.__val(this.firstChunk);
			}
			else {
				this.currentChunk = ebusmain.__mid(this.hexDigits, (int)(this.chunkPos), 6);
				double chunkNumber = this.chunkIndex;
				if (chunkNumber == 2) {
					this.chunkTwo = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkTwo);
				}
				else if (chunkNumber == 3) {
					this.chunkThree = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkThree);
				}
				else if (chunkNumber == 4) {
					this.chunkFour = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkFour);
				}
				else if (chunkNumber == 5) {
					this.chunkFive = this.currentChunk;
					this.chunkSum += ebusmain.__val(this.chunkFive);
				}
			}
			this.chunkPos = this.chunkPos+ 6;
		}
	
		if (__macros(88, windowId, macroMode, retcode, data) == -1) {
			return -1;
		}
		
		return 1;
					
	}
	
	
	// Walks the reservation's items and posts them as open items
	private int bookReservationItems(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int doState    = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[77] ;
	
	// doState: 0 = start, 1 = check current record, 2 = read next record, 3 = end
	while (doState >= 0) {
		if (doState == 0) {
			// Nothing is posted when reservation fields 87 and 86 are both zero.
			if (((Double) I_RESERV.value(87)).doubleValue() == 0.0
				&& ((Double) I_RESERV.value(86)).doubleValue() == 0.0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("A"))) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			
			ebusmain.__initialize(54, 0);
		
			// Trailing key parts are set to 0 and empty so the read starts at the first item for
			// this hotel, reservation and mainprog.amount271. The loop then checks each record
			// against these same keys.
			I_LEISTUNG001.set(11, ((Long) I_HOTEL.value(1)).longValue());
			I_LEISTUNG001.set(1, ((Long) I_RESERV.value(1)).longValue());
			I_LEISTUNG001.set(2, ((Long) I_RESERV.value(2)).longValue());
			I_LEISTUNG001.set(3, (long) mainprog.amount271);
			I_LEISTUNG001.set(4, 0L);
			I_LEISTUNG001.set(5, "");
			I_LEISTUNG001.set(6, "");
			
			I_LEISTUNG001.read(1, 1, 0, 1, macroMode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(windowId, 1, macroMode, ebus.getString("Datei Leistung001 meldet Start Fehler KDNR: ")+ebusmain.__str(1,mainprog.amount271)) == -1) {
					return -1;
				}
				
				// A failed start read ends the scan without posting anything; the method still
				// returns 1.
				doState = 3;
				continue;
			}
			
			ebusmain.__initialize(199, 0);
		
			I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_OPOS.set(16, ebusmain.__get_ip_address(0));
			I_OPOS.set(12, ((Long) I_RESERV.value(1)).longValue());
			I_OPOS.set(11, ((Long) I_RESERV.value(2)).longValue());
			I_OPOS.set(2, (long) mainprog.amount271);
			I_OPOS.set(3, "");
			I_OPOS.set(7, 0L);
			I_OPOS.set(19, 0L);
			I_OPOS.set(19, 0L);
			
			I_OPOS.read(1, 1, 0, 1, macroMode, data);
		}
		// State 0 falls through into this check and then into the read below, so one pass both
		// positions and handles the first record. Resetting to 0 means a record that passes all
		// checks goes straight on to the next read.
		if (doState == 0 || doState == 1) {
			doState = 0;
			// Stop as soon as the record no longer belongs to this reservation
			if (((Long) I_LEISTUNG001.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue()) {
				doState = 3;
				continue;
			}
			if (((Long) I_LEISTUNG001.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue()) {
				doState = 3;
				continue;
			}
			if (((Long) I_LEISTUNG001.value(11)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
				doState = 3;
				continue;
			}
			if (((Long) I_LEISTUNG001.value(3)).longValue() != mainprog.amount271) {
				doState = 3;
				continue;
			}
			
			// Macro 78 runs here only when reservation field 33 is non-zero and the item kind is
			// above 1. The && chain short-circuits, so it is not called otherwise.
			if (((Long) I_RESERV.value(33)).longValue() != 0L && (Long) I_LEISTUNG001.value(4) > 1L
				&& __macros(78, windowId, macroMode, retcode, data) == -1) {
				return -1;
			}
			
			// Skip these occupancy kinds for item types below 2
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("D"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("G"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("S"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("F"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("P"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("U"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("H"))
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, mainprog.sharedText131)
				&& (Long) I_LEISTUNG001.value(4) < 2L) {
				doState = 2;
				continue;
			}
			
			// Kind 0 may run macro 89 and kind 1 macro 90 or 78. Every other kind, including
			// negatives, goes to macro 78.
			double itemKind = ((Long) I_LEISTUNG001.value(4)).longValue();
			if (itemKind == 0.0) {
				if (((Long) I_RESERV.value(33)).longValue() == 0L
					&& ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))
					&& (((Double) I_RESERV.value(73)).doubleValue() != 0.0
					|| ((Double) I_RESERV.value(74)).doubleValue() != 0.0
					|| ((Double) I_RESERV.value(75)).doubleValue() != 0.0
					|| ((Double) I_RESERV.value(76)).doubleValue() != 0.0)
					&& __macros(89, windowId, macroMode, retcode, data) == -1) {
					return -1;
				}
			}
			else if (itemKind == 1.0) {
				if (((Long) I_RESERV.value(33)).longValue() == 0L
					&& ebusmain.__vgl(I_RESERV.get_feldwert(68), 4, ebus.getString("J"))) {
					if (((Double) I_RESERV.value(77)).doubleValue() == 0.0
						&& ((Double) I_RESERV.value(78)).doubleValue() == 0.0
						&& ((Double) I_RESERV.value(79)).doubleValue() == 0.0
						&& ((Double) I_RESERV.value(80)).doubleValue() == 0.0) {
						this.billingCode = I_RESERV.get_feldwert(24);
						this.billingCode = EbusStatic.__noblank(0,this.billingCode);
						this.billingCode = EbusStatic.__noblank(1,this.billingCode);
						
						// Field 8 is cleared before macro 78 because writeOpenItem copies it into
						// I_OPOS field 9.
						if (ebusmain.__vgl(this.billingCode, 4, ebus.getString("RECH"))) {
							I_LEISTUNG001.set(8, 0L);
							if (__macros(78, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
					}
					else {
						this.reasonCode = I_RESERV.get_feldwert(17);
						this.reasonCode = EbusStatic.__noblank(0,this.reasonCode);
						this.reasonCode = EbusStatic.__noblank(1,this.reasonCode);
						
						this.beverageCategory = I_RESERV.get_feldwert(40);
						this.beverageCategory = EbusStatic.__noblank(0,this.beverageCategory);
						this.beverageCategory = EbusStatic.__noblank(1,this.beverageCategory);
						
						double customerNumber = mainprog.amount271;
						// The customer number is matched against reservation fields 4, 5, 6 and 61
						// in turn, paired with amount fields 77 to 80. The first match decides,
						// and no match posts nothing.
						if (customerNumber == ((Long) I_RESERV.value(4)).longValue()) {
							if ((((Double) I_RESERV.value(77)).doubleValue() != 0.0
								|| ebusmain.__vgl(this.reasonCode, 1, ebus.getString("OF")))
								&& __macros(90, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
						else if (customerNumber == ((Long) I_RESERV.value(5)).longValue()) {
							if ((((Double) I_RESERV.value(78)).doubleValue() != 0.0
								|| ebusmain.__vgl(this.reasonCode, 1, ebus.getString("OF")))
								&& __macros(90, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
						else if (customerNumber == ((Long) I_RESERV.value(6)).longValue()) {
							if ((((Double) I_RESERV.value(79)).doubleValue() != 0.0
								|| ebusmain.__vgl(this.reasonCode, 1, ebus.getString("OF")))
								&& __macros(90, windowId, macroMode, retcode, data) == -1) {
								return -1;
							}
						}
						else if (customerNumber == ((Long) I_RESERV.value(61)).longValue()
							&& (((Double) I_RESERV.value(80)).doubleValue() != 0.0
							|| ebusmain.__vgl(this.reasonCode, 1, ebus.getString("OF")))
							&& __macros(90, windowId, macroMode, retcode, data) == -1) {
							return -1;
						}
					}
				}
			}
			else if (__macros(78, windowId, macroMode, retcode, data) == -1) {
				return -1;
			}
		}
		if (doState == 0 || doState == 2) {
			int readStep = 0;
			// Any read error, including running past the last record, moves to state 3, which
			// leaves the loop.
			I_LEISTUNG001.readNext(1, 0, macroMode, data);
			if (ebusmain.okMap_getOk1() != 0) {
				doState = 3;
				continue;
			}
			
			doState = 1;
			continue;
		}
		if (doState == 0 || doState == 3) {
			int readStep = 0;
		}
		break;
	} // while
	
		return 1;
					
	}
	
	
	// Writes the current item as open item
	private int writeOpenItem(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int mErrN      = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[78] ;
	
		I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long) I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, ((Long) I_LEISTUNG001.value(2)).longValue());
		I_OPOS.set(2, ((Long) I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.text262);
		I_OPOS.set(7, ((Long) I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, 0L);
		I_OPOS.set(19, 0L);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6, I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23, ((Double) I_LEISTUNG001.value(17)).doubleValue());
		I_OPOS.set(9, ((Long) I_LEISTUNG001.value(8)).longValue());
		I_OPOS.set(13, ((Long) I_LEISTUNG001.value(10)).longValue());
		I_OPOS.set(14, ((Long) I_RESERV.value(3)).longValue());
		I_OPOS.set(15, ((Long) I_LEISTUNG001.value(12)).longValue());
		I_OPOS.set(17, I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18, I_LEISTUNG001.get_feldwert(14));
		
		// The read can load a stored record into I_OPOS, so every field is set again below before
		// the write; only the second set of values is written.
		I_OPOS.read(0, 1, 0, 1, macroMode, data);
		
		if (((Double) I_LEISTUNG001.value(17)).doubleValue() == 0.0) {
			I_LEISTUNG001.set(8, 0L);
		}
		
	//Anfang 2ter teil
		I_OPOS.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_OPOS.set(16, ebusmain.__get_ip_address(0));
		I_OPOS.set(12, ((Long) I_LEISTUNG001.value(1)).longValue());
		I_OPOS.set(11, ((Long) I_LEISTUNG001.value(2)).longValue());
		I_OPOS.set(2, ((Long) I_LEISTUNG001.value(3)).longValue());
		I_OPOS.set(3, mainprog.text262);
		I_OPOS.set(7, ((Long) I_LEISTUNG001.value(4)).longValue());
		I_OPOS.set(22, 0L);
		I_OPOS.set(4, ebusmain.__numdate(ebusmain.__get_date(3)));
		I_OPOS.set(5, I_LEISTUNG001.get_feldwert(5));
		I_OPOS.set(6, I_LEISTUNG001.get_feldwert(6));
		I_OPOS.set(23, ((Double) I_LEISTUNG001.value(17)).doubleValue());
		I_OPOS.set(9, ((Long) I_LEISTUNG001.value(8)).longValue());
		I_OPOS.set(13, ((Long) I_LEISTUNG001.value(10)).longValue());
		I_OPOS.set(14, ((Long) I_RESERV.value(3)).longValue());
		I_OPOS.set(15, ((Long) I_LEISTUNG001.value(12)).longValue());
		I_OPOS.set(17, I_LEISTUNG001.get_feldwert(13));
		I_OPOS.set(18, I_LEISTUNG001.get_feldwert(14));
		I_OPOS.set(19, 0L);
		
		// Field 20 takes hotel field 68 only when reservation field 59 matches "J"; otherwise it
		// is 0.
		if (ebusmain.__vgl(I_RESERV.get_feldwert(59), 1, ebus.getString("J"))) {
			I_OPOS.set(20, ((Long) I_HOTEL.value(68)).longValue());
		}
		else {
			I_OPOS.set(20, 0L);
		}
		
		// A zero amount in field 23 always clears field 9, whatever field 8 held.
		if (((Double) I_OPOS.value(23)).doubleValue() == 0.0) {
			I_OPOS.set(9, 0L);
		}
		
		// The write result is not checked; the method always returns 1.
		I_OPOS.write(1, macroMode, data);
		
		return 1;
					
	}
	
	
	private int openDocument(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
		
		int mRet = 0;
		int mErrN = 0;
		Object mErrText = null;
		double mErrZeile = 0
				;
		Object mErrLine = null;
		String SRC = macroNames[79];
		
		this.fileName = EbusStatic.__noblank(0,this.fileName);
		this.fileName = EbusStatic.__noblank(1,this.fileName);
		
		mainprog.filePath =	this.fileName;
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		
		if (EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
			mainprog.errorFlag= 1;
			if (ebusmain.__errmes(windowId, 1, macroMode, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			// gotoMaske 0 is left for the caller; the test after it always holds, so this returns
			// 1 without showing the document.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		// Reached only when the file exists; macro 91 runs after the document is shown.
		documentResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		
		if (__macros(91, windowId, macroMode, retcode, data) == -1) {
			return -1;
		}
		
		return 1;
		
	}
	
	
	/**
	 * Reads the key from school.dat and decrypts it into mainprog.decVersion. errorFlag is 0 on
	 * success.
	 */
	private int decryptKeyFile(int windowId, int macroMode, EbusMacroRetcode retcode, EbusMacroData data) {
	
	    int mRet       = 0;
	    int mErrN      = 0;
	    Object mErrText = null;
	    double mErrZeile = 0;
	    Object mErrLine   = null;
	    String SRC  = macroNames[80] ;
	
	// Plattform unabhängig
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		
		mainprog.errorFlag= 0;
		
		// Cleared first, so every early exit leaves decVersion empty and errorFlag tells why.
		mainprog.decVersion = "";
	
		ebusmain.eb_filemode = 0;
		// Channel 1 with 512-byte records; record 1 is read below into field 529.
		ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(windowId, 1, macroMode, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) {
				return -1;
			}
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		// Record field 529 receives the key
		ebusmain.__field(1, 512, 529, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		
		}
		
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0 ) {
			mainprog.errorFlag= 1;
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		
		}
		
		if (ebusmain.__isspace(this.cryptKey) != 0 ) {
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag= 1;
			ebusmain.eb_filemode= 1;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
		this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);
		
		// The key is checked again after __noblank. Blank here sets errorFlag 2, against 1 for the
		// open, read, close and first blank checks.
		if (ebusmain.__isspace(this.cryptKey) != 0 ) {
			ebusmain.__mess(windowId, 0, macroMode, ebus.getString("Leer"));
			mainprog.errorFlag= 2;
			retcode.gotoMaske= 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		
		mainprog.decVersion = EbusStatic.decrypt(ebus, this.cryptSalt, this.cryptVector, this.cryptKey, 1, 0,  pnull, 0);
		ebusmain.eb_filemode = 1;
		
		return 1;
					
	}
	
	
	
}
