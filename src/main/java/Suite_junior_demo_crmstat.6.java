import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//================ KLASSE Suite_junior_demo_crmstat =================================
public class Suite_junior_demo_crmstat extends EbusProg {

  public EbusSubProg      ebusSubProg   = null;
  public EbusOnKey[]       onKey;
  public Suite_junior_demo   mainprog;
  public EbusIndexFile    I_HOTEL;
  public EbusIndexFile    I_SEITEN001;
	/**
	 * Macro state is kept in fields so that values pass between macros. For example, __mac39 sets
	 * profileSection and profileKey before macro 17 and then reads profileValue.
	 */
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String licensePart2 = "";
	private String licensePart3 = "";
	private String licensePart4 = "";
	private long putMacrosResult = 0;
	private String machineHash = "";
	private String cursorColorCode = "";
	private long addressPrintEnabled = 0;
	private long pdfAddressSkip = 0;
	private String weekdayName = "";
	private long cursorColorIndex = 0;
	private long scanPos = 0;
	private String joinedValue = "";
	private long separatorPos = 0;
	private long nextSeparator = 0;
	private String decodedKey = "";
	private String decodedText = "";
	private long chunkNo = 0;
	private long loopPos = 0;
	private String chunk = "";
	private String licensePart1 = "";
	private double licenseSum = 0;
	private String licensePart5 = "";
	private double pageOffsetX = 0;
	private double pageOffsetY = 0;
	private double blankLinesBefore = 0;
	private double blankLinesAfter = 0;
	private double pageColumnStart = 0;
	private double pageColumnEnd = 0;
	private double pageRowStart = 0;
	private double pageRowEnd = 0;
	private double pageScaleX = 0;
	private double pageScaleY = 0;
	private double lineSpacing = 0;
	private String savedMacrosMode0 = "";
	private String savedMacrosMode1 = "";
	private String localeLanguage = "";
	private String docRelativePath = "";
	private String docFullPath = "";
	private String docBasePath = "";
	private String fontName = "";
	private double scaledFontSize = 0;
	private double fontSizeIncrement = 0;
	private String addressName = "";
	private String addressStreet = "";
	private String addressZip = "";
	private String addressCity = "";
	private String addressZipCity = "";
	private double justifyWidth = 0;
	private double addressFieldWidth = 0;
	private double addressPadding = 0;
	private double addressCursorY = 0;
	private long addressCursorStep = 0;
	private long addressTopOffset = 0;
	private long addressLeftOffset = 0;
	private double addressShift = 0;
	private long columnDelta = 0;
	private long columnOffset = 0;
	private long columnOffsetPoints = 0;
	private double blankLineCount = 0;

private int __mac38(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[38];
		double dweekday = 0;

			/**----Tag berechnen---------------------------------------------------------*/
			dweekday = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
			// dweekday is expected to be 1 to 7. Any other value leaves weekdayName unchanged.
			if (dweekday == 1) {
				 weekdayName = ebus.getString("Mo"); }
			else if (dweekday == 2) { 
				weekdayName = ebus.getString("Di"); }
			else if (dweekday == 3) { 
				weekdayName = ebus.getString("Mi"); }
			else if (dweekday == 4) { 
				weekdayName = ebus.getString("Do"); }
			else if (dweekday == 5) { 
				weekdayName = ebus.getString("Fr"); }
			else if (dweekday == 6) { 
				weekdayName = ebus.getString("Sa"); }
			else if (dweekday == 7) { 
				weekdayName = ebus.getString("So"); }

return 1;
}	



private int __mac39(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[39];

			// Macro 57 runs before the profile section and key are set, and a -1 from it aborts.
			if (__macros(57,icanr,imano,emrcode,emdata)==-1) return -1;
			
			profileSection="Mouse";
			profileKey="Cursor";

			if (__macros(17,icanr,imano,emrcode,emdata)==-1) return -1;
			// Index values outside 0 to 5 fall back to the blue cursor with code "B".
			cursorColorIndex = (long) ebusmain.__val(profileValue);
			if (cursorColorIndex == 0) { ebusmain.__neucursor(1, "cur_weiss_norm.png"); cursorColorCode = "W"; }
			else if (cursorColorIndex == 1) { ebusmain.__neucursor(1, "cur_schwarz_norm.png"); cursorColorCode = "S"; }
			else if (cursorColorIndex == 2) { ebusmain.__neucursor(1, "cur_blau_norm.png"); cursorColorCode = "B"; }
			else if (cursorColorIndex == 3) { ebusmain.__neucursor(1, "cur_rot_norm.png"); cursorColorCode = "R"; }
			else if (cursorColorIndex == 4) { ebusmain.__neucursor(1, "cur_gelb_norm.png"); cursorColorCode = "E"; }
			else if (cursorColorIndex == 5) { ebusmain.__neucursor(1, "cur_gruen_norm.png"); cursorColorCode = "G"; }
			else { ebusmain.__neucursor(1, "cur_blau_norm.png"); cursorColorCode = "B"; }
			
return 1;
}	



private int __mac40(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[40];

		/**----Errmesheader und -icón setzen------------------------------------------*/
		ebusmain.eb_errmes_header	= ebus.getString("Information");
		ebusmain.eb_errmes_icon		= ebus.getString("stop.png");

return 1;
}	



private int __mac41(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[41];

		/**----Profilwert laden, Einträge mit Komma verbinden ----*/
		mainprog.iniFileName = EbusStatic.__noblank(1, mainprog.iniFileName);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.iniFileName, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			joinedValue = ""; scanPos = 1;
			do {
				// Splits profileValue at each chr(1) and joins the pieces with ", ", so "a" chr(1)
				// "b" becomes "a, b". Positions are 1-based, and a result of 0 means no further
				// separator was found.
				nextSeparator = ebusmain.__inst((int) scanPos, profileValue, EbusStatic.__chr(1));
				if (nextSeparator != 0) { 
					joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, (int) (nextSeparator - scanPos)) + ", "; 
					scanPos = nextSeparator + 1; } 
				else { 
					// After the last separator the rest of the value is appended without a
					// trailing comma. Setting scanPos to 0 ends the loop.
					joinedValue = joinedValue + ebusmain.__mid(profileValue, (int) scanPos, -9999); 
					scanPos = 0;}
			} while (scanPos != 0); 
			profileValue = joinedValue; }

 
return 1;
}	



private int __mac42(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[42];

			try {
				machineHash = "";
				StringBuilder sb = new StringBuilder();
	 
				Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
				while(networks.hasMoreElements()) {
	   
					NetworkInterface network = networks.nextElement();
					byte[] bmac = network.getHardwareAddress();
					if(bmac != null) {
						for(int i = 0; i < bmac.length; i++) {
							// Each MAC byte becomes two uppercase hex digits joined by "-", such
							// as 0A-FF. All interfaces are appended with no separator between
							// them, so the enumeration order changes the hash.
							sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : ""));
						}
					}
				}
				// The local host's interface is used only when no interface reported a hardware
				// address.
				if (sb.length() == 0) {
					NetworkInterface ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()); 
					byte[] bmac = ni.getHardwareAddress();
					for (int i = 0; i < bmac.length; i++) {
						sb.append(String.format("%02X%s", bmac[i], (i < bmac.length - 1) ? "-" : "")); } }
		  
				MessageDigest digest = MessageDigest.getInstance("SHA-256");
				// The hash covers the MAC text, not the raw bytes. Hex text encodes the same under
				// any platform charset.
				byte[] hashBytes = digest.digest(sb.toString().getBytes());
				sb = new StringBuilder();
				for(byte b : hashBytes) {
					sb.append(String.format("%02x", b));
				}
				// The result is 64 lowercase hex characters. On any exception machineHash stays
				// empty, because it was cleared first, and the method still returns 1.
				machineHash = sb.toString();
			} catch (Exception e) {
				e.printStackTrace();
			}

return 1;
}	


private int __mac43(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[43];

		/**----Dekodieren----------------------------------------------------*/
		  decodedKey = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,
					EbusStatic.__valstr_from_hex(mainprog.hexLicense), 0)), 30);
		  decodedText = "";
		  chunkNo = 0;
		  loopPos = 1;
		  // decodedKey holds at most 30 characters, so at most five 6-character chunks are read.
		  // They start at 1, 7, 13, 19 and 25. A shorter key leaves the later licensePart fields
		  // with their earlier values.
		  while (loopPos <= decodedKey.length()) {
			 chunkNo++;
			 if (chunkNo == 1) { 
				chunk = ebusmain.__left(decodedKey, 6);
				licensePart1 = chunk;
				// licenseSum restarts only with chunk 1. Each later chunk adds its numeric value.
				licenseSum = ebusmain.__val(licensePart1); } 
			 else { 
				chunk = ebusmain.__mid(decodedKey, (int) loopPos, 6);
				if (chunkNo == 2) {
				   licensePart2 = chunk; 
				   licenseSum += ebusmain.__val(licensePart2); } 
				else if (chunkNo == 3) {
				   licensePart3 = chunk; 
				   licenseSum += ebusmain.__val(licensePart3); } 
				else if (chunkNo == 4) {
				   licensePart4 = chunk; 
				   licenseSum += ebusmain.__val(licensePart4); } 
				else if (chunkNo == 5) {
				   licensePart5 = chunk; 
				   licenseSum += ebusmain.__val(licensePart5); } }
			 loopPos += 6; }

		  // Macro 58 runs only after all parts and the sum are set.
		  if (__macros(58, icanr, imano, emrcode, emdata) == -1) return -1;
return 1;
}	



private int __mac44(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[44];

			if (cnt >= 0 && (cnt == 0 || cnt == 1)) {
				int state = 0; }
			
return 1;
}	



private int __mac45(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[45];

		/**----Variablen Preload----*/
		pageOffsetX = 0;
		pageOffsetY = 0;
		blankLinesBefore = 0;
		blankLinesAfter = 0;
		pageColumnStart = 0;
		pageColumnEnd = 0;
		pageRowStart = 0;
		pageRowEnd = 0;
		pageScaleX = 0;
		pageScaleY = 0;
		mainprog.fontSize = 0;
		lineSpacing = 0;

		if (__macros(59, icanr, imano, emrcode, emdata) == -1) return -1;
		
		// Defaults are loaded only when values 4 and 5 are both 0. pageDefaultsLoaded stays 0
		// while macro 60 runs, and also stays 0 if it fails.
		if ((Long) I_SEITEN001.value(4) == 0 && (Long) I_SEITEN001.value(5) == 0 ) {
			mainprog.pageDefaultsLoaded = 0;
			if (__macros(60, icanr, imano, emrcode, emdata) == -1) return -1;
			mainprog.pageDefaultsLoaded = 1;
		}

 if (__macros(61, icanr, imano, emrcode, emdata) == -1) return -1;
	
return 1;
}	



private int __mac46(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[46];

        // Macros 51, 62 and 63 run in this order, and a -1 from any of them stops the rest.
        if (__macros(51, icanr, imano, emrcode, emdata) == -1) return -1;
	
    	if (__macros(62, icanr, imano, emrcode, emdata) == -1) return -1;
        if (__macros(63, icanr, imano, emrcode, emdata) == -1) return -1;

return 1;
}	



private int __mac47(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[47];

//---- SPEICHERN DES MAKROPUFFERS -------------------------------------------------------------------------
	      savedMacrosMode0 = ebusmain.__getmacros(imano, ebusSubProg.id, onKey, 0);
		  savedMacrosMode1 = ebusmain.__getmacros(imano, ebusSubProg.id, onKey, 1);
		  putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, "", 0));
		  putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, "", 1));

return 1;
}	



private int __mac48(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[48];

		/**----Preload----*/
		mainprog.docMissing = 0;
		putMacrosResult = 0;
		// Only the first comma-separated field of the locale is compared. Languages other than de,
		// en, it and fr fall back to en.
		localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) { 
			docRelativePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.docFileName; }
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) { 
			docRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.docFileName; }
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) { 
			docRelativePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.docFileName; } 
		else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) { 
			docRelativePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.docFileName; } 
		else { 
			docRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.docFileName; }
		docFullPath = docBasePath + ebusmain.e_file_separator + docRelativePath;
		
		// A missing document sets docMissing to 1 and shows a message. It then returns 1 without
		// running macro 64.
		if (EbusStatic.__file_exists(docFullPath)==0) { 
			mainprog.docMissing = 1;
			if (ebusmain.__errmes(icanr, 1, imano, docFullPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			emrcode.gotoMaske = 0;
			if (emrcode.gotoMaske == 0) return 1; }


         if (__macros(64, icanr, imano, emrcode, emdata) == -1) return -1;

return 1;
}	



private int __mac49(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[49];

//---- ZURÜCKSCHREIBEN DES MAKROPUFFERS -------------------------------------------------------------------
		  putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, savedMacrosMode0, 0));
		  putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(icanr, this, onKey, ebusSubProg.id, imano, savedMacrosMode1, 1));
		

return 1;
}	


private int __mac50(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[50];

// Macros 65 and 66 run only for PDF output when field 148 matches "J". A -1 from either aborts.
if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

				/**----------Ausgabe als PDF-----------------------------------------------------------------------------------------------------------*/
                           if (__macros(65, icanr, imano, emrcode, emdata) == -1) return -1;
           			
           			    	if (__macros(66, icanr, imano, emrcode, emdata) == -1) return -1;
                }                      
return 1;
}	



private int __mac51(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[51];

		 /**----- Schriftgrad laden ---------------------*/
		if (mainprog.fontSize <= 0) { 
			mainprog.fontSize = 10; 
			if (ebusmain.__errmes(icanr, 1, imano, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1; }
		if (ebusmain.__isspace(fontName) != 0) { 
			fontName = ebus.getString("Arial"); }
		
		ebusmain.__printcmd(1, this, fontName);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, lineSpacing));
		if (ebusmain.eb_lprint_to_pdf == 0) {
					// Print command 3 takes the size times 20, so size 10 is sent as 200.
					ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20)); }
		else { 
			if ((Long) I_HOTEL.value(143) == 0) { 
				// A factor of 0 is replaced by 2 before scaling.
				I_HOTEL.set(143, 2L); }
			
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				scaledFontSize = mainprog.fontSize;
				if (__macros(67, icanr, imano, emrcode, emdata) == -1) return -1;
				// Above 48 the value taken before macro 67 is sent unchanged.
				if (mainprog.fontSize <= 48) {
                                  // Example: fontSize 10 with factor 2 gives 10/10*2 = 2, an
                                  // increment of 2, and (10+2)*20 = 240.
                                  scaledFontSize = mainprog.fontSize / 10 * (Long) I_HOTEL.value(143);
						  fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
						  scaledFontSize = (mainprog.fontSize + fontSizeIncrement) * 20; }
				
						  ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize)); }
						
			else { 
				scaledFontSize = mainprog.fontSize / 10 * (Long) I_HOTEL.value(143);
					  fontSizeIncrement = ebusmain.__ebround(0, scaledFontSize);
					  scaledFontSize = (mainprog.fontSize + fontSizeIncrement) * 20;
					  ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledFontSize)); }
					}		
		
return 1;
}	



private int __mac52(int icanr,int imano,EbusMacroRetcode emrcode,EbusMacroData emdata) {
	int in_attribut=0,cnt=0;
	String what="ERR";
	double start=0; Object rval=null; Object value=null;
	what=macroNames[52];

 			// Each of the three early exits sets gotoMaske to 0, and the test that follows always
 			// holds, so the macro returns 1 before any address is printed.
 			if (addressPrintEnabled == 0) {
 				emrcode.gotoMaske = 0;
 				if (emrcode.gotoMaske == 0) return 1; }
			if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
				emrcode.gotoMaske = 0;
				if (emrcode.gotoMaske == 0) return 1; }
			if (ebusmain.eb_lprint_to_pdf != 0 && pdfAddressSkip != 0) {
				emrcode.gotoMaske = 0;
				if (emrcode.gotoMaske == 0) return 1; }
				
		/**------Adresse aus INDEX Daten laden--------------------------------------------------------------------*/
			addressName = I_HOTEL.get_feldwert(2);
			addressStreet = I_HOTEL.get_feldwert(3);
			addressZip = I_HOTEL.get_feldwert(4);
			addressCity = I_HOTEL.get_feldwert(5);
			addressName =EbusStatic.__noblank(0, addressName);
			addressName =EbusStatic.__noblank(1, addressName);
			addressStreet =EbusStatic.__noblank(0, addressStreet);
			addressStreet =EbusStatic.__noblank(1, addressStreet);
			addressZip =EbusStatic.__noblank(0, addressZip);
			addressZip =EbusStatic.__noblank(1, addressZip);
			addressCity =EbusStatic.__noblank(0, addressCity);
			addressCity =EbusStatic.__noblank(1, addressCity);
			addressZipCity = addressZip + " " + addressCity;
			if (__macros(68, icanr, imano, emrcode, emdata) == -1) return -1;
			
		/**------Ausgabe Adresse-------------------------------------------------------------------------------------*/
				ebusmain.__printcmd(3, this, ebusmain.__str(0, 400)); 
				justifyWidth = addressFieldWidth;
				addressPadding = addressFieldWidth - addressZipCity.length();
				addressCursorY = 1;
				addressCursorStep = 1;
				// Example: field 79 = 5 gives 50 - (5 + 10) = 35.
				addressTopOffset = (long) (50 - ((Double) I_HOTEL.value(79) + 10 ));
				// Example: shift 0 and field 80 = 30 give -5, which the next check clamps to 0.
				addressLeftOffset = (long) (-addressShift + (25 - (Double) I_HOTEL.value(80)));
				if (addressLeftOffset < 0) { 
					addressLeftOffset = 0; }
				
				ebusmain.__printcmd(2, this, ebusmain.__str(0, 3)); 	
				ebusmain.ebusPrintJob.setCursor(4,4.0,addressCursorY);
				ebusmain.__lprint_justified(1, addressName, justifyWidth);	

				ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));	
				ebusmain.ebusPrintJob.setCursor(4,6.0,addressCursorY);
				ebusmain.__lprint_justified(1, addressStreet, justifyWidth);

				ebusmain.ebusPrintJob.setCursor(4,8.0,addressCursorY);
				ebusmain.__lprint_justified(1, addressZipCity, justifyWidth);

				ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));	
			
			
		/**-----Spaltenbreite für kommenden Druck festlegen--------------------------------------------------------*/
				ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
				columnDelta = (Long) I_SEITEN001.value(8) - 20;
		
				if ( columnDelta== 0 ) {
					columnOffset = 0; }	
				else { 
						// The column delta in millimetres is converted to points, so field 8 = 30
						// gives 10 * 72 / 25.4, about 28.35, before rounding. The value is then
						// negated.
						columnOffsetPoints = (long) ebusmain.__ebround(0, ( (Long) I_SEITEN001.value(8) - 20) * 72 / 25.4);
						columnOffset = columnOffsetPoints * -1; }				
					
				// 50 mm in Punkt
				ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, columnOffset);
				ebusmain.__pra(this, -1, -2, "", 1, addressName + " " + EbusStatic.__chr(164) + " " + addressStreet + " " + EbusStatic.__chr(164) + " " + addressZipCity, " ");
			
		/**------Leerzeilen für den Ausdruck plus Korrekturwert berechnen---------*/
		blankLineCount = blankLinesBefore; 
			if (ebusmain.eb_lprint_to_pdf != 0) {
					blankLineCount = blankLinesBefore + (Long) I_HOTEL.value(152); 
					if (blankLineCount < 0) { 
						blankLineCount = 0; }}
					loopPos = 1;
					// blankLineCount is a double and the loop starts at 1, so 2.5 prints 2 empty
					// lines.
					while (loopPos <= blankLineCount) {
			ebusmain.__repline("");
			loopPos++; }
			
			/**------Leerzeilen auf 0 setzen-------------------------------------------------------------*/
			ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
			
return 1;
}	


}
