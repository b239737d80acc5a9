import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro routines share state through fields, so one routine sets values another reads. Each
 * returns 1 to continue, or -1 when a called macro failed, which is passed straight up.
 */
public class Suite_junior_demo_nachfrage extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_JOURNAL1;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_SEITEN001;
	private String defaultPath = "";
	private String configSection = "";
	private String configProfile = "";
	private String configPathValue = "";
	private double licenseValue = 0.0;
	private String LicenseKey = "";
	private String licensePart2 = "";
	private String licensePart3 = "";
	private String licensePart4 = "";
	private long loopIndex = 0L;
	private String secondaryPath = "";
	private long headerFormPresent = 0L;
	private long pdfHeaderSuppressed = 0L;
	private String OMAC = "";
	private double pageSubtotal = 0.0;
	private double pageCarryOver = 0.0;
	private double headerBlankLines = 0.0;
	private double pageNetSum = 0.0;
	private double pageTaxSum = 0.0;
	private double pageGrossSum = 0.0;
	private double pageDiscountSum = 0.0;
	private double pageDepositSum = 0.0;
	private double pageBalance = 0.0;
	private double pageRunningTotal = 0.0;
	private double fontStyle = 0.0;
	private String fontName = "";
	private double scaledFontSize = 0.0;
	private double fontSizeIncrement = 0.0;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String postalCode = "";
	private String city = "";
	private String cityLine = "";
	private double justifyWidth = 0.0;
	private double headerWidth = 0.0;
	private double cityLinePadding = 0.0;
	private double cursorOffset = 0.0;
	private long headerLineStep = 0L;
	private long leftMarginOffset = 0L;
	private long topMarginOffset = 0L;
	private double topMarginAdjust = 0.0;
	private long pageOffsetMm = 0L;
	private long verticalOffset = 0L;
	private long offsetPoints = 0L;
	private double blankLineCount = 0.0;
	private long repeatRun = 0L;
	private String primaryPath = "";
	private long scanPosition = 0L;
	private String joinedValue = "";
	private long separatorPosition = 0L;
	private long lastSeparator = 0L;
	private String LizenzSchluessel = "";
	private double licenseNumber = 0.0;
	private String licenseHex = "";
	private String licenseText = "";
	private long segmentIndex = 0L;
	private String segment = "";
	private String firstSegment = "";
	private double segmentSum = 0.0;
	private String licensePart5 = "";

	private int evaluateMode(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[62];
		if (mode >= 0 && (mode == 0 || mode == 1)) {
			int index = 0;
		}
		return 1;
	}

	private int startPage(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[63];
		/* Seitenwerte zuruecksetzen */
		pageSubtotal=0.0;
		pageCarryOver=0.0;
		headerBlankLines=0.0;
		pageNetSum=0.0;
		pageTaxSum=0.0;
		pageGrossSum=0.0;
		pageDiscountSum=0.0;
		pageDepositSum=0.0;
		pageBalance=0.0;
		pageRunningTotal=0.0;
		mainprog.fontSize=0.0;
		fontStyle=0.0;

		if (__macros(81,nmbr, starter, retstrukt, data) == -1) return -1;
		// When fields 4 and 5 are both zero, macro 82 runs with emptyPageMode 0. emptyPageMode
		// becomes 1 only if macro 82 succeeds.
		if (((Long) I_SEITEN001.value(4)).longValue()==0L && ((Long) I_SEITEN001.value(5)).longValue()==0L) {
			mainprog.emptyPageMode = 0L;
			if (__macros(82,nmbr, starter, retstrukt, data) == -1) return -1;
			mainprog.emptyPageMode = 1L;
		}
		if (__macros(83,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}

	private int printPageHeader(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[64];
		// Macros run in this order, and the first -1 stops the header.
		if (__macros(67,nmbr, starter, retstrukt, data) == -1) return -1;
		if (__macros(84,nmbr, starter, retstrukt, data) == -1) return -1;
		if (__macros(85,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}

	private int createCopies(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[65];
		if (__macros(86,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}

	private int applyPdfLayout(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[66];
		/* im pdf generation ? */
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) {
			if (__macros(87,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(88,nmbr, starter, retstrukt, data) == -1) return -1;
		}
		return 1;
	}

	private int setupFont(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[67];
		// A size of zero or less is replaced by 10 and reported with the page number, so
		// startPage's reset to 0 ends here unless a macro sets a size.
		if (mainprog.fontSize <= 0.0) {
			mainprog.fontSize = 10.0;
			/* Schriftgroesse auf Standard gesetzt, fehler abgefangen */
			if (ebusmain.__errmes(nmbr, 1, starter, ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
		}
		if (ebusmain.__isspace( fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__printcmd(1,this, fontName);
		ebusmain.__printcmd(2,this, ebusmain.__str(0,fontStyle));
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// Outside PDF the size is sent times 20; for example, 10 gives 200.
			ebusmain.__printcmd(3,this, ebusmain.__str(0,(mainprog.fontSize * 20.0)));
		} else {
			// A zero factor is replaced by 2 and written back into the hotel record, so later
			// calls see 2.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L ) I_HOTEL.set( 143,2L );
			if (ebusmain.__vgl(I_HOTEL.get_feldwert( 148),4,ebus.getString("J"))) {
				scaledFontSize = mainprog.fontSize;
				if (__macros(89,nmbr, starter, retstrukt, data) == -1) return -1;
				if (mainprog.fontSize <= 48.0 ) {
					// Example: size 10 and factor 2 give 2, then (10+2)*20 = 240. Above 48 this
					// step is skipped, and scaledFontSize keeps its value after macro 89.
					scaledFontSize = ((mainprog.fontSize/10.0)*((Long) I_HOTEL.value(143)).longValue());
					fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
					scaledFontSize = ((mainprog.fontSize + fontSizeIncrement)*20.0);
				}
				ebusmain.__printcmd(3,this, ebusmain.__str(0,scaledFontSize));
			}  else {
				scaledFontSize = ((mainprog.fontSize/10.0)*((Long) I_HOTEL.value(143)).longValue());
				fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
				scaledFontSize = ((mainprog.fontSize + fontSizeIncrement)*20.0);
				ebusmain.__printcmd( 3,this,ebusmain.__str(0,scaledFontSize));
			}
		}
		return 1;
	}

	private int printSenderHeader(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[68];
		// Each early exit clears gotoMaske and returns 1, printing nothing of the sender header.
		if (headerFormPresent == 0L) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert( 148),1,ebus.getString("J"))) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfHeaderSuppressed != 0L) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		addressLine1 = I_HOTEL.get_feldwert( 2);
		addressLine2 = I_HOTEL.get_feldwert( 3);
		postalCode = I_HOTEL.get_feldwert( 4);
		city = I_HOTEL.get_feldwert( 5);
		addressLine1 = EbusStatic.__noblank(0,addressLine1);
		addressLine1 = EbusStatic.__noblank(1,addressLine1);
		addressLine2 = EbusStatic.__noblank(0,addressLine2);
		addressLine2 = EbusStatic.__noblank(1,addressLine2);
		postalCode = EbusStatic.__noblank(0,postalCode);
		postalCode = EbusStatic.__noblank(1,postalCode);
		city = EbusStatic.__noblank(0,city);
		city = EbusStatic.__noblank(1,city);
		cityLine = postalCode+" "+city;
		if (__macros(90,nmbr,starter, retstrukt, data) == -1) return -1;
		ebusmain.__printcmd(3, this, ebusmain.__str(0,400));
		justifyWidth = headerWidth;
		cityLinePadding = (headerWidth - cityLine.length());
		cursorOffset = 1.0;
		headerLineStep = 1L;
		leftMarginOffset = (long) (50.0-((Double) I_HOTEL.value(79)+10.0));
		topMarginOffset = (long) (-topMarginAdjust+(25.0-(Double) I_HOTEL.value(80)));
		if (topMarginOffset < 0L) topMarginOffset=0L;
		ebusmain.__printcmd(2,this, ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,cursorOffset);
		ebusmain.__lprint_justified(1,addressLine1,justifyWidth);
		ebusmain.__printcmd(3,this, ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,cursorOffset);
		ebusmain.__lprint_justified(1,addressLine2,justifyWidth);
		ebusmain.ebusPrintJob.setCursor(4,8.0,cursorOffset);
		ebusmain.__lprint_justified(1,cityLine,justifyWidth);
		ebusmain.__printcmd(3,this, ebusmain.__str(0,160));
		ebusmain.__printcmd(2,this, ebusmain.__str(0,4));
		pageOffsetMm = (Long)I_SEITEN001.value(8)-20L;
		// A field value of exactly 20 leaves the vertical position unshifted.
		if (pageOffsetMm==0.0) {
			verticalOffset = 0L;
		} else {
			/* Millimeter in Punkte umrechnen */
			offsetPoints=(long) ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20L)*72L/25.4));
			verticalOffset = offsetPoints*-1L;
		}
		ebusmain.ebusPrintJob.setCursor( 2, 141.73228346456693,  verticalOffset );
		// Prints the three sender lines as one line separated by chr(164).
		ebusmain.__pra(this,-1, -2, "", 1, addressLine1 + " " + EbusStatic.__chr(164) +" "+ addressLine2 + " " + EbusStatic.__chr(164) +" "+ cityLine," ");
		blankLineCount = headerBlankLines;
		if ( ebusmain.eb_lprint_to_pdf != 0 ) {
			// Only for PDF, hotel field 152 is added to the blank lines. A negative total is
			// clamped to 0, so no lines print.
			blankLineCount += ((Long) I_HOTEL.value(152)).longValue();
			if ( blankLineCount < 0.0 ) blankLineCount=0.0;
		}
		// Compares a long with a double, so 2.5 blank lines print 2.
		for (loopIndex=1L; loopIndex <= blankLineCount;loopIndex++) {
			ebusmain.__repline("");
		}
		ebusmain.__printcmd(2,this, ebusmain.__str(0,0));
		return 1;
	}

	private int checkInvoiceRecord(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[69];
		ebusmain.__initialize(32, 0);
		I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_RECH.set(12, 0L);
		I_RECH.set(11, 0L);
		I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
		I_RECH.set(3, I_JOURNAL1.get_feldwert( 2));
		I_RECH.set(7,  0L);
		I_RECH.read(1,1,4,1,starter,data);
		// A non-zero ok flag from either read ends the method with 1 and without running macro 91.
		if (ebusmain.okMap_getOk1() != 0) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		// The key fields are assigned again so the second read does not depend on what the first
		// read left in I_RECH.
		I_RECH.set(1, ((Long) I_JOURNAL1.value(13)).longValue());
		I_RECH.set(2, ((Long) I_JOURNAL1.value(3)).longValue());
		I_RECH.set(3, I_JOURNAL1.get_feldwert( 2));
		I_RECH.set(7,  0L);
		I_RECH.read(0,1,4,1,starter,data);
		if (ebusmain.okMap_getOk1() != 0) {
			retstrukt.gotoMaske=0;
			if (retstrukt.gotoMaske == 0) return 1;
		}
		// repeatRun is 1 only while macro 91 runs. A failure returns -1 with it still set.
		repeatRun = 1L;
		if (__macros(91,nmbr, starter, retstrukt, data) == -1) return -1;
		repeatRun = 0L;
		return 1;
	}

	private int setBasePaths(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[70];
		// Slot 199 takes primaryPath, while 200 to 202 share defaultPath.
		ebusmain.__ipath(199,primaryPath);
		ebusmain.__ipath(200,defaultPath);
		ebusmain.__ipath(201,defaultPath);
		ebusmain.__ipath(202,defaultPath);
		return 1;
	}

	private int setExtraPaths(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[71];
		ebusmain.__ipath(203,secondaryPath);
		ebusmain.__ipath(204,secondaryPath);
		return 1;
	}

	private int setDefaultPaths(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[72];
		ebusmain.__ipath(205,defaultPath);
		ebusmain.__ipath(206,defaultPath);
		ebusmain.__ipath(207,defaultPath);
		ebusmain.__ipath(208,defaultPath);
		ebusmain.__ipath(209,defaultPath);
		ebusmain.__ipath(210,defaultPath);
		ebusmain.__ipath(211,defaultPath);
		ebusmain.__ipath(212,defaultPath);
		ebusmain.__ipath(213,defaultPath);
		ebusmain.__ipath(214,defaultPath);
		ebusmain.__ipath(215,defaultPath);
		ebusmain.__ipath(216,defaultPath);
		ebusmain.__ipath(217,defaultPath);
		ebusmain.__ipath(218,defaultPath);
		ebusmain.__ipath(219,defaultPath);
		return 1;
	}

	private int runOutputMacros(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[73];
		// alternateOutput selects macros 92 to 94, otherwise 95 to 97. The first failure returns
		// -1 and skips the rest.
		if (mainprog.alternateOutput != 0L ) {
			if (__macros(92,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(93,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(94,nmbr, starter, retstrukt, data) == -1) return -1;
		} else {
			if (__macros(95,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(96,nmbr, starter, retstrukt, data) == -1) return -1;
			if (__macros(97,nmbr, starter, retstrukt, data) == -1) return -1;
		}
		return 1;
	}

	private int skipMacro(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[74];
		return 1;
	}

	private int readProfileString(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[75];
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		configSection=EbusStatic.__noblank(1,configSection);
		configProfile=EbusStatic.__noblank(1,configProfile);
		configPathValue = ebusmain.__stri(512," ");
		configPathValue=ebusmain.__getprofilestring(mainprog.iniFilePath,configSection,configProfile);
		if (ebusmain.__vgl(configProfile,1,"")) {
			/* Trennzeichen chr(1) durch ", " ersetzen */
			scanPosition = 1L;
			joinedValue = "";
			while (scanPosition != 0L) {
				// Positions are 1-based, and __inst returning 0 ends the scan. For example, "a",
				// chr(1), "b", chr(1), "c" becomes "a, b, c". A value without chr(1) is left as it
				// is.
				separatorPosition = ebusmain.__inst((int) scanPosition,configPathValue,EbusStatic.__chr(1));
				if (separatorPosition != 0L) {
					joinedValue = joinedValue + ebusmain.__mid(configPathValue,(int) scanPosition,(int) (separatorPosition-scanPosition))+", ";
					scanPosition = separatorPosition + 1L;
					continue;
				}
				// Appends the rest after the last separator, which is empty when the value ends in
				// chr(1).
				joinedValue = joinedValue + ebusmain.__mid(configPathValue,(int) scanPosition, -9999);
				scanPosition = 0L;
			}
			configPathValue = joinedValue;
		}
		return 1;
	}

	private int writeProfileString(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[76];
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		configSection=EbusStatic.__noblank(1,configSection);
		configProfile=EbusStatic.__noblank(1,configProfile);
		LicenseKey=EbusStatic.__noblank(1,LicenseKey);
		// Writes LicenseKey under the trimmed section and profile of the ini file.
		ebusmain.__writeprofilestring(mainprog.iniFilePath,configSection,configProfile,LicenseKey);
		return 1;
	}

	private int readLicenseValue(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[77];
		configSection="Company";
		configProfile="Lizenz";
		// Section and profile must be assigned before macro 53 runs. configPathValue is trimmed
		// and decoded only after it returns.
		if (__macros(53,nmbr, starter, retstrukt, data) == -1) return -1;
		configPathValue=EbusStatic.__noblank(0,configPathValue);
		configPathValue = EbusStatic.__noblank(1,configPathValue);
		LizenzSchluessel = ebusmain.__base64(2,configPathValue,pnull);
		licenseNumber = ebusmain.__val(LizenzSchluessel);
		// Divides by 28 overall; for example, a decoded 56 gives 2.0.
		licenseValue = licenseNumber/4.0/7.0;
		return 1;
	}

	/**
	 * OMAC becomes the lowercase hex SHA-256 of all hardware addresses, concatenated in the order
	 * the interfaces are enumerated. Adding, removing or reordering interfaces changes the result.
	 * On any exception the stack trace is printed, OMAC stays empty, and the method still returns
	 * 1.
	 */
	private int computeMacHash(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[78];
		OMAC = "";
		StringBuilder macBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// %02X on a byte always gives two uppercase digits, with negative bytes
						// shown unsigned. For example, bytes 0x00, 0x1A, 0xFF give "00-1AFF" with
						// the dashes only between bytes, so "00-1A-FF". Interfaces are joined with
						// no separator between them.
						macBuilder.append(String.format("%02X%s", mac[i], (i < (mac.length - 1)) ? "-" : ""));
					}
				}
			}
			// Used only when no enumerated interface reported an address. A null interface or
			// address here ends in the catch block.
			if(macBuilder.length() == 0) {
				NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					macBuilder.append(String.format("%02X%s", mac[i], (i < (mac.length - 1)) ? "-" : ""));
				}
			}
			// SHA-256 ueber die MAC-Adressen
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashBytes = digest.digest(macBuilder.toString().getBytes());

            // Konversion in Hex-String
           StringBuilder hNaturallexString = new StringBuilder();
            for (byte b : hashBytes) {
                // 32 hash bytes give 64 lowercase hex characters.
                hNaturallexString.append(String.format("%02x", b));
            }

			OMAC = hNaturallexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private int sumLicenseSegments(int nmbr, int starter, EbusMacroRetcode retstrukt, EbusMacroData data) {
		int result = 0;
		int mode = 0;
		Object record = null;
		double number = 0.0;
		Object value = null;
		String macroName = macroNames[79];
		licenseHex = ebusmain.__upper( EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0) );
		licenseHex = ebusmain.__left(licenseHex,30);
		licenseText = "";
		segmentIndex = 0L;
		/* in Abschnitten zu je 6 Zeichen aufsummieren */
		for (loopIndex = 1L; loopIndex <= licenseHex.length(); loopIndex+=6L) {
			segmentIndex += 1L;
			if (segmentIndex == 1L) {
				segment = ebusmain.__left(licenseHex,6);
				firstSegment = segment;
				segmentSum = ebusmain.__val(firstSegment);
			} else {
				segment = ebusmain.__mid(licenseHex,(int) loopIndex,6);
				if (segmentIndex == 2L) {
					licensePart2 = segment;
					segmentSum = segmentSum + ebusmain.__val(licensePart2);
				} else if (segmentIndex == 3L) {
					licensePart3 = segment;
					segmentSum = segmentSum + ebusmain.__val(licensePart3);
				} else if (segmentIndex == 4L) {
					licensePart4 = segment;
					segmentSum = segmentSum + ebusmain.__val(licensePart4);
				} else if (segmentIndex == 5L) {
					licensePart5 = segment;
					segmentSum = segmentSum + ebusmain.__val(licensePart5);
				}
			}
		}
		if (__macros(98,nmbr, starter, retstrukt, data) == -1) return -1;
		return 1;
	}
}
