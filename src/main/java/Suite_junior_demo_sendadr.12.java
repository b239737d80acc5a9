import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * macros for program 'sendadr'
 */
public class Suite_junior_demo_sendadr extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "sendadr";

	/**
	 * main program
	 */
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	
	/**
	 * Index-File HOTEL
	 */
	public EbusIndexFile I_HOTEL;
	/**
	 * Index-File LKZ
	 */
	public EbusIndexFile I_LKZ;
	/**
	 * Index-File PLZ
	 */
	public EbusIndexFile I_PLZ;
	/**
	 * Index-File HADR0
	 */
	public EbusIndexFile I_HADR0;
	
	/**
	 * Index-File SEITEN001
	 */
	public EbusIndexFile I_SEITEN001;
	

	
	
  private long selectResult          = 0;
  private String selectHeader        = "";
  private long selectDefaultRow      = 0;


	
	private String dataDirectory                        = "";
	private String companyName                          = "";
	private String cursorLabel                          = "";
	private String basePath2                            = "";
	private double demoStartDate                        = 0;
	private String encodedLicense                       = "";
	private String addressPart1                         = "";
	private String addressPart2                         = "";
	private String addressPart3                         = "";
	private String selectTitle                          = "";
	private String countryCode2                         = "";
	private long pdfActive                              = 0;
	private long pdfEnabled                             = 0;
	private String macAddress                           = "";
	private String printDirectory                       = "";
	private String addressLine1                         = "";
	private String addressLine2                         = "";
	private String cityPart                             = "";
	private String streetPart                           = "";
	private String cityStreetLine                       = "";
	private double columnLeft                           = 0;
	private double pageWidth                            = 0;
	private double columnRight                          = 0;
	private double lineSpacingStep                      = 0;
	private long lineStart                              = 0;
	private long topOffset                              = 0;
	private long bottomOffset                           = 0;
	private double footerOffset                         = 0;
	private long seitenDiff                             = 0;
	private long cursorYOffset                          = 0;
	private long cursorYRounded                         = 0;
	private double blankLines                           = 0;
	private double baseBlankLines                       = 0;
	private long loopIndex                              = 0;
	private String componentsBaseDir                    = "";
	private long profileIndex                           = 0;
	private String profileAccum                         = "";
	private long foundPos                               = 0;
	private long nextPos                                = 0;
	private String licenseBase64                        = "";
	private double licenseValue                         = 0;
	private String hexKey                               = "";
	private String keyAccum                             = "";
	private long chunkCount                             = 0;
	private String chunk                                = "";
	private String chunkCopy                            = "";
	private double keySum                               = 0;
	private String hexChunk5                            = "";

	/**
	 * Prints the hotel's address block.
	 */
	private int printAddressBlock(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[84];
	
		// Each early exit resets gotoMaske to 0 and returns before anything is printed. The inner
		// test is always true once the field is set to 0.
		if (pdfActive == 0L) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;} }
		
		// When printing to PDF, a value of "J" in hotel field 148 suppresses the address block.
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) 
		{ retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;} }
		
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfEnabled != 0L) { retcode.gotoMaske = 0; if (retcode.gotoMaske == 0) {return 1;} }
		
		addressLine1 = I_HOTEL.get_feldwert(2);
		addressLine2 = I_HOTEL.get_feldwert(3);
		cityPart = I_HOTEL.get_feldwert(4);
		streetPart = I_HOTEL.get_feldwert(5);
		addressLine1 = EbusStatic.__noblank(0,addressLine1);
		addressLine1 = EbusStatic.__noblank(1,addressLine1);
		addressLine2 = EbusStatic.__noblank(0,addressLine2);
		addressLine2 = EbusStatic.__noblank(1,addressLine2);
		cityPart = EbusStatic.__noblank(0,cityPart);
		cityPart = EbusStatic.__noblank(1,cityPart);
		streetPart = EbusStatic.__noblank(0,streetPart);
		streetPart = EbusStatic.__noblank(1,streetPart);
		
		// With both parts empty this line is a single space.
		cityStreetLine = cityPart + " " + streetPart;
		
		// Macro 110 runs after the address fields are read and before any printing; -1 aborts the
		// block.
		if (__macros(110,event,window,retcode,data) == -1) return -1;
		
		ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
		
		columnLeft = pageWidth;
		columnRight = pageWidth - cityStreetLine.length();
		lineSpacingStep = 1.0;
		lineStart = 1L;
		// Both offsets assume fields 79 and 80 hold Double values. The long casts truncate, so a
		// field 79 of 15.5 gives 50 - 25.5 = 24.5 and then 24.
		topOffset = (long) (50.0 - (((Double) I_HOTEL.value(79)) + 10.0));
		bottomOffset = (long) (-footerOffset + (25.0 - ((Double) I_HOTEL.value(80))));
		// Only the bottom offset is clamped to zero; the top offset may go negative.
		if (bottomOffset < 0L) {
			bottomOffset = 0L;
		}
		
		// three address lines
		ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,lineSpacingStep);
		ebusmain.__lprint_justified(1,addressLine1,columnLeft);
		
		ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,lineSpacingStep);
		ebusmain.__lprint_justified(1,addressLine2,columnLeft);
		
		ebusmain.ebusPrintJob.setCursor(4,8.0,lineSpacingStep);
		ebusmain.__lprint_justified(1,cityStreetLine,columnLeft);
		
		ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
		
		ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
		
		// vertical offset of the return address line, millimetres converted to points
		seitenDiff = ((Long) I_SEITEN001.value(8)) - 20L;
		if (seitenDiff == 0) {
			cursorYOffset = 0L;
		} else {
			// This recomputes the difference already held in seitenDiff; a field value of 30 gives
			// 10 * 72 / 25.4, about 28.35, before __ebround, and the result is negated.
			cursorYRounded = (long) ebusmain.__ebround(0, (((Long) I_SEITEN001.value(8)) - 20L) * 72L / 25.4);
			cursorYOffset = cursorYRounded * -1L;
		}
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,cursorYOffset);
		
		ebusmain.__pra(this,-1,-2,"",1,addressLine1 + " " + EbusStatic.__chr(164) + " " + addressLine2 + " " + EbusStatic.__chr(164) + " " + cityStreetLine," ");
		
		blankLines = baseBlankLines;
		
		if (ebusmain.eb_lprint_to_pdf != 0) {
		
		// Field 152 adds to the blank lines only for PDF output, and a negative sum is clamped to
		// zero.
		blankLines = baseBlankLines + ((Long) I_HOTEL.value(152)).longValue();
		
		if (blankLines < 0) {
			blankLines = 0;
		}
		}
		
		loopIndex = 1;
		// blankLines is a double, so 2.5 prints two lines.
		while (loopIndex <= blankLines) {
			ebusmain.__repline("");
			loopIndex++;
		}
		
		ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
		
	  return 1;
	}




	/**
	 * Sets the component and data paths.
	 */
	private int setComponentPaths(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[85];
	
		ebusmain.__ipath(199,componentsBaseDir);
		
		ebusmain.__ipath(200,dataDirectory);
		
		ebusmain.__ipath(201,dataDirectory);
		
		ebusmain.__ipath(202,dataDirectory);
		
	  return 1;
	}




	/**
	 * Sets the PDF paths.
	 */
	private int setPdfPaths(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[86];
	
		ebusmain.__ipath(203,printDirectory);
		
		ebusmain.__ipath(204,printDirectory);
		
	  return 1;
	}




	/**
	 * Sets the paths of the data files.
	 */
	private int setDataFilePaths(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[87];
	
		ebusmain.__ipath(205,dataDirectory);
		
		ebusmain.__ipath(206,dataDirectory);
		
		ebusmain.__ipath(207,dataDirectory);
		
		ebusmain.__ipath(208,dataDirectory);
		
		ebusmain.__ipath(209,dataDirectory);
		
		ebusmain.__ipath(210,dataDirectory);
		
		ebusmain.__ipath(211,dataDirectory);
		
		ebusmain.__ipath(212,dataDirectory);
		
		ebusmain.__ipath(213,dataDirectory);
		
		ebusmain.__ipath(214,dataDirectory);
		
		ebusmain.__ipath(215,dataDirectory);
		
		ebusmain.__ipath(216,dataDirectory);
		
		ebusmain.__ipath(217,dataDirectory);
		
		ebusmain.__ipath(218,dataDirectory);
		
		ebusmain.__ipath(219,dataDirectory);
		
	  return 1;
	}




	/**
	 * Reads the paths, one set of macros or the other depending on the main program.
	 */
	private int readPaths(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[88];
	
		// Which macro set runs depends on count5; the first macro that returns -1 stops the rest.
		if (mainprog.count5 != 0L) {
		if (__macros(111,event,window,retcode,data) == -1) return -1;
		
		if (__macros(112,event,window,retcode,data) == -1) return -1;
		
		if (__macros(113,event,window,retcode,data) == -1) return -1;
		
		} else {
		if (__macros(114,event,window,retcode,data) == -1) return -1;
		
		if (__macros(115,event,window,retcode,data) == -1) return -1;
		
		if (__macros(116,event,window,retcode,data) == -1) return -1;
		
		}
		
	  return 1;
	}




	/**
	 * Does nothing.
	 */
	private int doNothing(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[89];
	
	  return 1;
	}




	/**
	 * Reads a profile string from the ini file.
	 */
	private int getProfileString(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[90];
	
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		
		companyName = EbusStatic.__noblank(1,companyName);
		
		cursorLabel = EbusStatic.__noblank(1,cursorLabel);
		
		basePath2 = ebusmain.__stri(512," ");
		
		basePath2 = ebusmain.__getprofilestring(mainprog.iniFilePath,companyName,cursorLabel);
		
		// without a key the result holds several entries separated by chr(1); join them with ", "
		if (ebusmain.__vgl(cursorLabel,1,"")) {
		
		profileIndex = 1L;
		
		profileAccum = "";
		while(profileIndex != 0L) {
		
		// Positions are 1-based, and a found position of 0 ends the loop; for "a", chr(1), "b" the
		// result is "a, b".
		foundPos = ebusmain.__inst((int) profileIndex, basePath2,EbusStatic.__chr(1));
		
		if (foundPos != 0L) {
		
		profileAccum = profileAccum + ebusmain.__mid(basePath2, (int) profileIndex, (int) (foundPos - profileIndex)) + ", ";
		
		profileIndex = foundPos + 1L;
		
		continue;
		}
		
		// The text after the last separator, or the whole string when no separator exists, ends
		// the joined list.
		profileAccum = profileAccum + ebusmain.__mid(basePath2, (int) profileIndex, -9999);
		
		profileIndex = 0L;
		
		}
		
		basePath2 = profileAccum;
		
		}
		
	  return 1;
	}




	/**
	 * Writes a profile string to the ini file.
	 */
	private int writeProfileString(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[91];
	
		// All four values are set before this macro runs; only __noblank mode 1 is applied to
		// each.
		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		
		companyName = EbusStatic.__noblank(1,companyName);
		
		cursorLabel = EbusStatic.__noblank(1,cursorLabel);
		
		encodedLicense = EbusStatic.__noblank(1,encodedLicense);
		
		ebusmain.__writeprofilestring(mainprog.iniFilePath,companyName,cursorLabel,encodedLicense);
		
	  return 1;
	}




	/**
	 * Reads the license entry and derives the demo start value from it.
	 */
	private int readLicenseStartTime(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[92];
	
		// Macro 59 runs with these section and key values.
		companyName = "Company";
		
		cursorLabel = "Lizenz";
		
		if (__macros(59,event,window,retcode,data) == -1) return -1;
		
		// Both __noblank modes are applied before the entry is decoded.
		basePath2 = EbusStatic.__noblank(0,basePath2);
		
		basePath2 = EbusStatic.__noblank(1,basePath2);
		
		// base64 decode
		licenseBase64 = ebusmain.__base64(2,basePath2,pnull);
		
		licenseValue = ebusmain.__val(licenseBase64);
		
		// Dividing by 4 and then by 7 is dividing by 28; a decoded value of 2800 gives 100.
		demoStartDate = licenseValue / 4.0 / 7.0;
		
	  return 1;
	}




	/**
	 * Builds a SHA-256 hex hash over the hardware addresses of the network interfaces.
	 */
	private int computeMacAddressHash(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[93];
	
		macAddress = "";
		StringBuilder macBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				byte[] mac = networkInterfaces.nextElement().getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each interface's bytes are written as two-digit uppercase hex joined by
						// "-", but nothing separates one interface from the next, so the hash
						// depends on which interfaces exist and on their enumeration order.
						macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// fall back to the interface of the local host
			if (macBuilder.length() == 0) {
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					macBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			// The digest is 32 bytes, so macAddress becomes 64 lowercase hex characters; it is
			// only assigned when every step succeeds.
			byte[] result = MessageDigest.getInstance("SHA-256").digest(macBuilder.toString().getBytes());
			StringBuilder sb = new StringBuilder();
			for (byte b : result) {
				sb.append(String.format("%02x", b));
			}
			macAddress = sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
	  return 1;
	}




	/**
	 * Splits the hex key into chunks of six characters and sums their values.
	 */
	private int computeKeySum(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[94];
	
		// hexKey holds at most 30 characters, so the loop below yields at most five chunks of six,
		// starting at positions 1, 7, 13, 19 and 25.
		hexKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		
		keyAccum = "";
		chunkCount = 0L;
		loopIndex = 1L;
	// A key shorter than 30 characters gives fewer chunks, and the parts not reached keep the
	// values from an earlier run.
	while (loopIndex <= hexKey.length()) {
		chunkCount++;
	
		if (chunkCount == 1L){
			chunk = ebusmain.__left(hexKey, 6);
			chunkCopy = chunk;
			keySum = ebusmain.__val(chunkCopy);
		}else {
			chunk = ebusmain.__mid(hexKey, (int)loopIndex, 6);
			switch ((int)chunkCount) {
			case 2:
				addressPart1 = chunk;
				keySum += ebusmain.__val(addressPart1);
				break;
			case 3:
				addressPart2 = chunk;
				keySum += ebusmain.__val(addressPart2);
				break;
			case 4:
				addressPart3 = chunk;
				 keySum += ebusmain.__val(addressPart3);
				break;
			case 5:
				hexChunk5 = chunk;
				 keySum += ebusmain.__val(hexChunk5);
				break;
			}
		}
		loopIndex += 6L;
	}
	
		if (__macros(117,event,window,retcode,data) == -1) return -1;
		
	  return 1;
	}




	/**
	 * Lets the user select the nation code of the address.
	 */
	private int selectNationCode(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[95];
	
		// Event 221 is set to 0 while the list is open and to 71 at the end; the early returns
		// leave it at 0.
		ebusmain.__setOnEvent(221,event,ebusSubProg.id,window,0,pnull,initmacro);
		
		if (__macros(39,event,window,retcode,data) == -1) return -1;
		
		selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
	
		I_LKZ.set(2,"");
	
		I_LKZ.set(8,"");
	
		countryCode2 = I_HADR0.get_feldwert(5);
		countryCode2 = EbusStatic.__noblank(0,countryCode2);
	
		countryCode2 = EbusStatic.__noblank(1,countryCode2);
	
		ebusmain.__initialize(35,0);
	
		I_LKZ.set(1,countryCode2);
	
		// The country code of the address is preset as field 1, and fields 2 and 8 are cleared,
		// before the read that positions the list.
		I_LKZ.read(1,1,0,1,window,data);
	
		ebusmain.select_ymax = 20.0;
	
		ebusmain.select_xmax = 0.0;
	
		ebusmain.wy = 0.0;
	
		ebusmain.wx = 0.0;
	
		if (ebusmain.__vgl(mainprog.locale, 1,ebus.getString("de"))){
			// 999 is added so that a __sel result of -999 shows up as 0. The German list uses
			// index 1 and columns "2,0;1,6"; other locales use index 5 and "8,0;1,6".
			int selection=999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selectHeader,(int)selectDefaultRow,"",pnull,1,0,0,0,"2,0;1,6");
			selectResult=selection-999;
			// a selection result of -999 leaves the mask
			if (selection==0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
		}else {
			int selection=999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selectHeader,(int)selectDefaultRow,"",pnull,1,0,0,0,"8,0;1,6");
			selectResult=selection-999;
			if (selection==0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
		}
		// Only a result of 1 copies the chosen code into address field 5.
		if (selectResult==1L){
			I_HADR0.set(5,I_LKZ.get_feldwert(1));
			__display(1,6,0);
		}
		ebusmain.__setOnEvent(221,event, ebusSubProg.id,window,71, pnull, initmacro);
		return 1;
	}




	/**
	 * Lets the user select a postal code and copies it into the address.
	 */
	private int selectPostalCode(int event,int window,EbusMacroRetcode retcode,EbusMacroData data) {
	  int    valueA     = 0;
	  int    state      = 0;
	  Object classboj   = null;
	  double value      = 0.0;
	  Object err        = null;

	  String macro = macroNames[96];
	
	// The loop body runs once; state 1 only skips the list and goes straight to restoring the
	// event handler.
	while (state >= 0) {
		if (state==0){
	
			ebusmain.__setOnEvent(221,event, ebusSubProg.id,window, 0, pnull, initmacro);
			if (__macros(39,event,window,retcode,data) == -1) return -1;
	
			ebusmain.select_ymax = 20.0;
	
			ebusmain.select_xmax = 0.0;
	
			ebusmain.wy = 0.0;
	
			ebusmain.wx = 0.0;
	
			ebusmain.__initialize(36,0);
	
			I_PLZ.set(1,I_HADR0.get_feldwert(5));
			I_PLZ.set(2,I_HADR0.get_feldwert(6));
	
			// no nation entered: show a message and only restore the event handler
			if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
				// A return of -1 from the message aborts the macro before the handler is restored.
				if (ebusmain.__errmes(event,1,window,
						ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
						+ ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
					return -1;
				}
				state = 1;
				continue;
			}
	
			selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
			int selection=999+ebusmain.__sel(ebus, ebusmain, this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)selectDefaultRow,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6");
			selectResult=selection-999;
			if (selection==0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}
			if (selectResult==1L){
				I_HADR0.set(5,I_PLZ.get_feldwert(1));
				I_HADR0.set(6,I_PLZ.get_feldwert(2));
				I_HADR0.set(7,I_PLZ.get_feldwert(3));
				// A blank street is taken from the postal code record; otherwise the address's
				// street is written onto that record, which is read again before and after the
				// write.
				if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0) {
					I_HADR0.set(4,I_PLZ.get_feldwert(5));
				} else {
					// store the address's street on the postal code record
					I_PLZ.read(0,1,0,1,window,data);
					I_PLZ.set(5,I_HADR0.get_feldwert(4));
					I_PLZ.write(1,window,data);
					I_PLZ.read(0,1,0,1,window,data);
				}
				// Fields 5 to 8 are redisplayed because fields 5 to 7, and possibly 4, may have
				// changed.
				__display(1,5,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,8,0);
			}
		}
		if (state==0 || state==1) {
			ebusmain.__setOnEvent(221,event, ebusSubProg.id,window,71, pnull, initmacro);
		}
		break;
	}
		return 1;
	}




}
