import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subprogram "post": prints the address block, binds path ids to directories, reads and writes the
 * license entry in the ini file, derives a machine id and key checksum, and runs the place lookup
 * and the phone, fax and mobile checks. A macro that returns -1 aborts its caller, which passes -1
 * on.
 */
public class Suite_junior_demo_post extends EbusProg{
	
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "post";
	
	public EbusOnKey onKey[] = null;
		
	public Suite_junior_demo mainprog = null;
	
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_PLZ = null;
	public EbusIndexFile I_HADR0 = null;
	public EbusIndexFile I_SEITEN001 = null;

	private long windowDepth = (long)(0.0);
	private long addressFlag = 0l;
	private String selectHeaders = "";
	private long countField232 = 0l;
	private String dataDirectory = "";
	private String companyLabel = "";
	private String cursorDevice = "";
	private String confirmFlag = "";
	private double amountField390 = 0;
	private String demoLicenseCode = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String fileDirectory = "";
	private long addressEnabled = 0l;
	private long alternateOffsetFlag = 0l;
	private String macAddress = "";
	private double amountField488 = 0;
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String postalCode2 = "";
	private String cityName2 = "";
	private String cityLine = "";
	private double lineWidth = 0;
	private double columnWidth = 0;
	private double leftIndent = 0;
	private double cursorScale = 0;
	private long printStartRow = 0l;
	private long spacingTop = 0l;
	private long spacingBottom = 0l;
	private double marginTopRaw = 0;
	private long zoneOffset = 0l;
	private long zoneIndent = 0l;
	private long zoneIndentRounded = 0l;
	private double blankLines = 0;
	private long loopIndex = 0l;

	private String pathGroupA = "";
	private long searchPos = 0l;
	private String joinedValues = "";
	private long nextDelimiter = 0l;
	private long delimiterPos = 0l;
	private String licenseText = "";
	private double licenseNumber2 = 0;
	private String hexKey = "";
	private String keyChunks = "";
	private long chunkCount = 0l;
	private String currentChunk = "";
	private String firstChunk = "";
	private double keySum = 0;
	private String chunk5 = "";


	private int  __mac85 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[85];

		// The block is printed only when addressEnabled is set. In PDF mode it is also skipped
		// when hotel field 148 is "J" or alternateOffsetFlag is set.
		if (addressEnabled == 0l) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
 		}
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
 		}
		if (ebusmain.eb_lprint_to_pdf != 0 && alternateOffsetFlag != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
 		}
		addressLine1 = I_HOTEL.get_feldwert (2);
		addressLine2 = I_HOTEL.get_feldwert (3);
		postalCode2 = I_HOTEL.get_feldwert (4);
		cityName2 = I_HOTEL.get_feldwert (5);
		addressLine1 =  EbusStatic.__noblank (0,addressLine1);
		addressLine1 =  EbusStatic.__noblank (1,addressLine1);
		addressLine2 =  EbusStatic.__noblank (0,addressLine2);
		addressLine2 =  EbusStatic.__noblank (1,addressLine2);
		postalCode2 =  EbusStatic.__noblank (0,postalCode2);
		postalCode2 =  EbusStatic.__noblank (1,postalCode2);
		cityName2 =  EbusStatic.__noblank (0,cityName2);
		cityName2 =  EbusStatic.__noblank (1,cityName2);
		// Empty postal code and city still give a single space.
		cityLine = postalCode2 + " " + cityName2;
		if (__macros (110 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.__printcmd (3 ,this,ebusmain.__str (0,400));
		lineWidth = columnWidth;
		leftIndent = columnWidth - cityLine.length();
		cursorScale = 1;
		printStartRow = 1l;
		// value(79) and value(80) must hold Double, or the cast throws. Example: field 79 = 15
		// gives 50 - 25 = 25.
		spacingTop = (long) ((50) - ((Double) I_HOTEL.value (79) + 10));
		spacingBottom = (long) (-marginTopRaw + ((25) - ((Double) I_HOTEL.value (80))));
		// Example: marginTopRaw 0 and field 80 = 30 give -5, which is clamped to 0.
		if (spacingBottom < 0) {
			spacingBottom = 0;
		}
		ebusmain.__printcmd (2 ,this,ebusmain.__str (0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,cursorScale);
		ebusmain.__lprint_justified (1,addressLine1,lineWidth);
		ebusmain.__printcmd (3 ,this,ebusmain.__str (0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,cursorScale);
		ebusmain.__lprint_justified (1,addressLine2,lineWidth);
		ebusmain.ebusPrintJob.setCursor(4,8.0,cursorScale);
		ebusmain.__lprint_justified (1,cityLine,lineWidth);
		ebusmain.__printcmd (3 ,this,ebusmain.__str (0,160));
		ebusmain.__printcmd (2 ,this,ebusmain.__str (0,4));
		// Field 8 must hold a Long. The excess over 20 mm is converted with 72/25.4 points per mm.
		// Example: 45 gives 25 mm, about 70.87 points, so zoneIndent is about -71. Values below 20
		// give a positive indent.
		zoneOffset = (Long) I_SEITEN001.value (8) - 20;
		if (zoneOffset == 0) {
			zoneIndent = 0;
		} else {
			zoneIndentRounded = (long) ebusmain.__ebround (0,((Long) I_SEITEN001.value (8)-20)*72/25.4);
			zoneIndent = zoneIndentRounded*-1;
		}
		// 141.73228346456693 is 50 * 72 / 25.4, which is 50 mm in points.
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,zoneIndent);
		// One-line sender address, with its parts separated by character 164.
		ebusmain.__pra (this,-1 ,-2 ,"",1 ,addressLine1 + " " + EbusStatic.__chr (164) + " " + addressLine2 + " " + EbusStatic.__chr (164) + " " + cityLine," ");
		blankLines = amountField488;
		// Only PDF output adds hotel field 152 and clamps the sum at 0. Without PDF a negative
		// count prints nothing anyway. A fraction such as 2.5 prints 2 lines.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			blankLines = amountField488 + (Long) I_HOTEL.value (152);
			if (blankLines < 0) {
				blankLines = 0;
			}
		}
		for (loopIndex = 1l ;loopIndex <= blankLines; loopIndex++) {
			ebusmain.__repline ("");
		}
		ebusmain.__printcmd (2 ,this,ebusmain.__str (0,0));
		return 1;
	}
	
	private  int  __mac86 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[86];

		// Path id 199 uses pathGroupA, and ids 200-202 use dataDirectory.
		ebusmain.__ipath (199,pathGroupA);
		ebusmain.__ipath (200,dataDirectory);
		ebusmain.__ipath (201,dataDirectory);
		ebusmain.__ipath (202,dataDirectory);
		return 1;
	}
	
	private  int  __mac87 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[87];

		ebusmain.__ipath (203,fileDirectory);
		ebusmain.__ipath (204,fileDirectory);
		return 1;
	}
	
	private  int  __mac88 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[88];

		ebusmain.__ipath (205,dataDirectory);
		ebusmain.__ipath (206,dataDirectory);
		ebusmain.__ipath (207,dataDirectory);
		ebusmain.__ipath (208,dataDirectory);
		ebusmain.__ipath (209,dataDirectory);
		ebusmain.__ipath (210,dataDirectory);
		ebusmain.__ipath (211,dataDirectory);
		ebusmain.__ipath (212,dataDirectory);
		ebusmain.__ipath (213,dataDirectory);
		ebusmain.__ipath (214,dataDirectory);
		ebusmain.__ipath (215,dataDirectory);
		ebusmain.__ipath (216,dataDirectory);
		ebusmain.__ipath (217,dataDirectory);
		ebusmain.__ipath (218,dataDirectory);
		ebusmain.__ipath (219,dataDirectory);
		return 1;
	}
	
	private  int  __mac89 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[89];

		// Each branch runs its three macros in order and stops at the first -1.
		if (mainprog.count5 != 0) {
			if (__macros (111 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (112 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (113 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
		}
		else {
			if (__macros (114 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (115 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (116 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
		}
		return 1;
	}
	
	private  int  __mac90 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[90];

		return 1;
	}
	
	private  int  __mac91 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[91];

		mainprog.iniFilePath =  EbusStatic.__noblank (1,mainprog.iniFilePath);
		companyLabel =  EbusStatic.__noblank (1,companyLabel);
		cursorDevice =  EbusStatic.__noblank (1,cursorDevice);
		confirmFlag = ebusmain.__stri (512," ");
		// This profile read overwrites the 512-blank preset.
		confirmFlag = ebusmain.__getprofilestring (mainprog.iniFilePath,companyLabel,cursorDevice);
		if (ebusmain.__vgl (cursorDevice,1,"")) {
			// Mit chr(1) getrennte Werte durch ", " verbinden
			searchPos = 1l;
			joinedValues = "";
			while(searchPos != 0) {
				nextDelimiter = ebusmain.__inst ((int) (searchPos),confirmFlag,EbusStatic.__chr (1));
				if (nextDelimiter != 0) {
					joinedValues = joinedValues + ebusmain.__mid (confirmFlag,(int) (searchPos),(int) (nextDelimiter-searchPos)) + ", ";
					searchPos = nextDelimiter+1;
				}
				else {
					joinedValues = joinedValues + ebusmain.__mid (confirmFlag,(int) (searchPos),-9999);
					searchPos = 0;
				}
			}
			confirmFlag = joinedValues;
		}
		return 1;
	}
	
	private  int  __mac92 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[92];

		mainprog.iniFilePath =  EbusStatic.__noblank (1,mainprog.iniFilePath);
		companyLabel =  EbusStatic.__noblank (1,companyLabel);
		cursorDevice =  EbusStatic.__noblank (1,cursorDevice);
		demoLicenseCode =  EbusStatic.__noblank (1,demoLicenseCode);
		// All four values are trimmed first, so section, key and value are stored without trailing
		// blanks.
		ebusmain.__writeprofilestring (mainprog.iniFilePath,companyLabel,cursorDevice,demoLicenseCode);
		return 1;
	}
	
	private  int  __mac93 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[93];

		// Macro 58 runs with this section and key set.
		companyLabel = "Company";
		cursorDevice = "Lizenz";
		if (__macros (58 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		confirmFlag =  EbusStatic.__noblank (0,confirmFlag);
		confirmFlag =  EbusStatic.__noblank (1,confirmFlag);
		// The entry is base64-decoded (mode 2) and its number divided by 28. For example, a
		// decoded "2800" gives 100.
		licenseText = ebusmain.__base64 (2,confirmFlag,pnull);
		licenseNumber2 = ebusmain.__val (licenseText);
		amountField390 = licenseNumber2/4/7;
		return 1;
	}
	
	private  int  __mac94 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[94];

		// SHA-256-Hash der Hardware-Adressen als Rechnerkennung
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			while (networks.hasMoreElements()) {
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Used only when no interface reports an address. A null from getByInetAddress or
			// getHardwareAddress throws here and ends in the catch.
			if (sb.length() == 0) {
				NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hashBytes = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hashBytes) {
				hexString.append(String.format("%02x", b));
			}
			macAddress = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}
	
	private  int  __mac95 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[95];

		// Keeps at most 30 uppercase hex chars, which gives at most five 6-char chunks starting at
		// positions 1, 7, 13, 19 and 25. With a shorter key, the chunk fields and keySum not
		// reached keep their values from an earlier call.
		hexKey = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus,EbusStatic.__valstr_from_hex (mainprog.hexLicenseData),0)),30);
		keyChunks = "";
		chunkCount = 0l;
		for (loopIndex = 1l ;loopIndex <= hexKey.length(); loopIndex+=6) {
			chunkCount++;
			if (chunkCount == 1) {
				currentChunk = ebusmain.__left (hexKey,6);
				firstChunk = currentChunk;
				keySum = ebusmain.__val (firstChunk);
			}
			else {
				currentChunk = ebusmain.__mid (hexKey,(int) (loopIndex),6);
				double switch_9 = chunkCount;
				if (switch_9 == 2) {
					addressPartOne = currentChunk;
					keySum = keySum + ebusmain.__val (addressPartOne);
				}
				else if (switch_9 == 3) {
					addressPartTwo = currentChunk;
					keySum = keySum + ebusmain.__val (addressPartTwo);
				}
				else if (switch_9 == 4) {
					addressPartThree = currentChunk;
					keySum = keySum + ebusmain.__val (addressPartThree);
				}
				else if (switch_9 == 5) {
					chunk5 = currentChunk;
					keySum = keySum + ebusmain.__val (chunk5);
				}
			}
		}
		if (__macros (117 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		return 1;
	}
	
	private  int  __mac96 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[96];

		_drt_=0;
		while(_drt_>=0) {
			// Case 0 has no break and falls into case 1, so each path that doesn't return
			// re-registers event 221 with 70. continue re-enters the switch at case 1.
			switch(_drt_) {
			case 0:
				ebusmain.__setOnEvent (221,macevent,ebusSubProg.id,macuser,0,pnull,initmacro);
				if (__macros (36 ,macevent,macuser,retcode,macret) == -1) {
					return -1;
				}
				I_PLZ.set (1,I_HADR0.get_feldwert (5));
				I_PLZ.set (3,I_HADR0.get_feldwert (7));
				// A blank nation shows the error and skips the lookup, but still reaches the
				// re-registration in case 1.
				if (ebusmain.__isspace (I_PLZ.get_feldwert (1)) != 0) {
					if (ebusmain.__errmes (macevent,1 ,macuser,ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString ("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					_drt_ = 1;
					continue;
				}
				ebusmain.select_ymax = 20.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;
				selectHeaders = ebus.getString(";Ort;PLZ;Nation");
				// __sel's result is offset by 999. _errint_ == 0 means __sel returned -999, which
				// leaves to mask -1. Otherwise addressFlag holds the raw result.
				_errint_ = 999+ebusmain.__sel (ebus,ebusmain,this,e_progname,ebusSubProg.id,macuser,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1 ,0 ,-1 ,36 ,I_PLZ ,2 ,3 ,ebus.getString ("Auswahl ORT"),selectHeaders,(int) (countField232),"",pnull,1 ,0 ,0 ,0,"3,0;2,0;1,6");
				addressFlag = _errint_ - 999;
				if (_errint_ == 0) {
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				_errint_ = 0;
				// Only result 1 copies the chosen place, postal code and nation back into I_HADR0
				// fields 5-7 and redisplays them.
				if (addressFlag == 1) {
					I_HADR0.set (5,I_PLZ.get_feldwert (1));
					I_HADR0.set (6,I_PLZ.get_feldwert (2));
					I_HADR0.set (7,I_PLZ.get_feldwert (3));
					__display(1,11 ,0);
					__display(1,13 ,0);
					__display(1,15 ,0);
				}
			case 1:
				_errint_ = 0;
				ebusmain.__setOnEvent (221,macevent,ebusSubProg.id,macuser,70,pnull,initmacro);
			}
			_drt_ = -1;
		}
		return 1;
	}
	
	private  int  __mac97 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[97];

		// The field goes to the tel subprogram through mainprog.sharedText171, with
		// mainprog.jarName as its title. On -1 or prog_ending nothing is written back, so field 9
		// stays unchanged.
		mainprog.sharedText171 = (String)I_HADR0.get_feldwert (9);
		mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
		if (__macros (118 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String tmpPassing = ebusmain.__getmacros (macuser,ebusSubProg.id,onKey,0);
		EbusSubProg tms = ebusmain.getSubProg ("Suite_junior_demo_tel");
		// The tel subprogram is created only if it isn't registered yet.
		if (tms == null) tms = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		_errint_ = ebusmain.runSubProg (tms,macuser,0);
		if (_errint_ == -1) {
			return -1;
		}
		// Restores the key macros captured in tmpPassing before the subprogram ran. This must come
		// after runSubProg.
		ebusmain.__putmacros (0 ,this,onKey,ebusSubProg.id,macuser,tmpPassing,0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth (1);
		if (__macros (119 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		// The checked number is copied back only after macro 119 succeeds.
		I_HADR0.set (9,mainprog.sharedText171);
		__display(1,19 ,0);
		return 1;
	}
	
	private  int  __mac98 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[98];

		// Same flow as the phone check, for field 10, redisplaying item 21.
		mainprog.sharedText171 = (String)I_HADR0.get_feldwert (10);
		mainprog.jarName = ebus.getString("Faxnummer überprüfen");
		if (__macros (118 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String tmpPassing = ebusmain.__getmacros (macuser,ebusSubProg.id,onKey,0);
		EbusSubProg tms = ebusmain.getSubProg ("Suite_junior_demo_tel");
		if (tms == null) tms = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		_errint_ = ebusmain.runSubProg (tms,macuser,0);
		if (_errint_ == -1) {
			return -1;
		}
		ebusmain.__putmacros (0 ,this,onKey,ebusSubProg.id,macuser,tmpPassing,0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth (1);
		if (__macros (119 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		I_HADR0.set (10,mainprog.sharedText171);
		__display(1,21 ,0);
		return 1;
	}
	
	private  int  __mac99 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[99];

		// Same flow as the phone check, for field 11, redisplaying item 23.
		mainprog.sharedText171 = (String)I_HADR0.get_feldwert (11);
		mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
		if (__macros (118 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String tmpPassing = ebusmain.__getmacros (macuser,ebusSubProg.id,onKey,0);
		EbusSubProg tms = ebusmain.getSubProg ("Suite_junior_demo_tel");
		if (tms == null) tms = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		_errint_ = ebusmain.runSubProg (tms,macuser,0);
		if (_errint_ == -1) {
			return -1;
		}
		ebusmain.__putmacros (0 ,this,onKey,ebusSubProg.id,macuser,tmpPassing,0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth (1);
		if (__macros (119 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		I_HADR0.set (11,mainprog.sharedText171);
		__display(1,23 ,0);
		return 1;
	}

}
