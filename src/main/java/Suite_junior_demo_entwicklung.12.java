import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Fields hold state shared between the numbered macros and keep their values from one call to the
 * next. A return of -1 from any macro aborts its caller, which also returns -1.
 */
public class Suite_junior_demo_entwicklung extends EbusProg {

    private String
		pnull = "";
	
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL,I_SEITEN001;

	private long
		chunkOffset = 0;
	private String
		pageName = "",
		profileSection = "",
		profileKey = "",
		cursorIndexText = "",
		errorMessage = "";
	private String
		chunkTwo = "",
		chunkThree = "",
		chunkFour = "",
		pageMedium = "";
	private double
		paperBox = 0;
	private String
	    machineAddress = "";
	private double
		fontStyle = 0;
	private long	
		listPos = 0;
	private String
		listBuffer = "";
	private long 
		listDelimPos = 0,
		listNextDelimPos = 0;
	private String
		hexString = "",
		hexResult = "";
	private long
		chunkIndex = 0;
	private String
		chunk = "",
		firstChunk = "";
	private double 
		hexSum = 0;
	private String
		chunkFive = "",
		fontName = "",
		jobNameSafe = "";
	private long
		hasPrinterOffset = 0;
	private double
		pageWidth = 0,
		pageHeight = 0,
		fontSizeScaled = 0,
		roundedOffset = 0;
	
	// ==========================================================================
	// Makros 107-109 oder 110-112 ausfuehren, je nach mainprog.count5
	// ==========================================================================
	private int runMacroGroup (int calltype,int start,
	        EbusMacroRetcode retcode,EbusMacroData data) {
	   int     iTemp1 = 0,
	           ii = 0;
	   EbusString
	      string1 = null;
	   double    length = 0;
	   EbusTypeInfo info = null;

	  		String macroname = macroNames[92];

	   // count5 nonzero runs macros 107 to 109, otherwise 110 to 112. The first -1 stops the rest
	   // and is passed back to the caller.
	   if (mainprog.count5 != 0) {
			if (__macros(107,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(108,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(109,calltype,start,retcode,data) == -1)  return -1;
		}
	   else {
			if (__macros(110,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(111,calltype,start,retcode,data) == -1)  return -1;
			if (__macros(112,calltype,start,retcode,data) == -1)  return -1;
		}

	      return 1;
	   }

   private int emptyMacro (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

String macroname = macroNames[93];

      return 1;
   }

   // ==========================================================================
   // Eintrag aus der Ini-Datei lesen, Chr(1)-getrennte Werte mit ", " verbinden
   // ==========================================================================
   private int readProfileList (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

				String macroname = macroNames[94];

		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1,profileKey);
		// This blank fill is overwritten by the profile read on the next line.
		cursorIndexText = ebusmain.__stri(512, " ");
		cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		if (ebusmain.__vgl(profileKey,1,""))  
		   {
		   listPos = 1;
		   listBuffer = "";
		   while (listPos != 0 ) 
		      {
		      // Positions are 1-based and __inst returning 0 ends the loop. For example "A",
		      // Chr(1), "B", Chr(1), "C" becomes "A, B, C", with no separator after the last
		      // piece.
		      listNextDelimPos = ebusmain.__inst((int) listPos,cursorIndexText,EbusStatic.__chr(1));
		      if (listNextDelimPos != 0 ) 
		         {
		         listBuffer += ebusmain.__mid(cursorIndexText,(int) listPos,(int) (listNextDelimPos- listPos)) + ", ";
		         listPos = listNextDelimPos + 1;
		         }
		      else
		         {
		         listBuffer += ebusmain.__mid(cursorIndexText,(int) listPos,-9999);
		         listPos = 0;
		         }
		      }
		   cursorIndexText = listBuffer;
		   }
   return 1;
   }
   // ==========================================================================
   // SHA-256-Hash ueber die MAC-Adressen des Rechners
   // ==========================================================================
   private int computeMachineHash (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		String macroname = macroNames[95];


		machineAddress = "";

		try{
	
		StringBuilder
			macAddress = new StringBuilder();
	
			Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				byte[] hardwareAddress = ((NetworkInterface)networkInterfaces.nextElement()).getHardwareAddress();
	
				if (hardwareAddress != null)
					for (int i=0; i<hardwareAddress.length; i++)
						macAddress.append(String.format("%02X%s",hardwareAddress[i],(i < (hardwareAddress.length - 1)) ? "-" : ""));
	
			}
	
		// The local-host lookup is used only when no interface yielded a hardware address. Any
		// exception here or later leaves machineAddress as the empty string set before the try.
		if (macAddress.length() == 0) {
			byte[] hardwareAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
			for (int i=0; i<hardwareAddress.length; i++)
				macAddress.append(String.format("%02X%s",hardwareAddress[i],(i < (hardwareAddress.length - 1)) ? "-" : ""));

		}

		byte[] bytes = MessageDigest.getInstance("SHA-256").digest(macAddress.toString().getBytes());
		StringBuilder builder = new StringBuilder();
		// A SHA-256 digest is 32 bytes, so machineAddress ends up as 64 lowercase hex characters.
		for (byte b: bytes)
			builder.append(String.format("%02x",b));

		machineAddress = builder.toString();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

      return 1;
   }

   // ==========================================================================
   // Hex-String in 6er-Bloecke zerlegen und aufsummieren
   // ==========================================================================
   private int sumHexChunks (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		String macroname = macroNames[96];

		// The text is capped at 30 characters, so the loop below visits at most the offsets 1, 7,
		// 13, 19 and 25. That is five chunks, which is why only chunk numbers 1 to 5 are handled.
		hexString = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexResult = "";
		chunkIndex = 0;
		chunkOffset = 1;
		// A 20-character string gives four chunks: three of 6 characters and a last one of 2.
		// chunkTwo to chunkFive are not cleared here, so any chunk past the current count keeps
		// the value from an earlier call.
		while (chunkOffset <= hexString.length()) {
			chunkIndex++;
			if ( chunkIndex == 1) {
				chunk = ebusmain.__left(hexString,6);
				firstChunk = chunk;
				hexSum = ebusmain.__val(firstChunk);
			}
			else {
				chunk = ebusmain.__mid(hexString,(int) chunkOffset,6);
				if ( chunkIndex == 2) {  chunkTwo = chunk;
				hexSum = hexSum + ebusmain.__val(chunkTwo);  }
				else if ( chunkIndex == 3) {  chunkThree = chunk;
				hexSum = hexSum + ebusmain.__val(chunkThree);  }
				else if ( chunkIndex == 4) {  chunkFour = chunk;
				hexSum = hexSum + ebusmain.__val(chunkFour);  }
				else if ( chunkIndex == 5) {  chunkFive = chunk;
				hexSum = hexSum + ebusmain.__val(chunkFive);  } }
			chunkOffset = chunkOffset + 6; }
		// Macro 113 runs only after hexSum holds the sum of every chunk.
		if ( __macros(113,calltype,start,retcode,data) == -1) {
			   return -1; }
   return 1;
   }

   private int callMacro59 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		String macroname = macroNames[97];

   if (__macros(59,calltype,start,retcode,data) == -1) {
	      return -1;  }

   return 1;
   }

   // ==========================================================================
   // Seitenbeschreibung lesen, Jobnamen setzen
   // ==========================================================================
   private int readPageDescription (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

				String macroname = macroNames[98];

		// This loop makes a single pass and always ends at the break. "continue" with ii = 1 only
		// skips the record reads and goes straight to building the job name.
		while (ii >= 0) {
			if (ii == 0) {
				// count1 stays 0 when a blank page name leads to creating the default. It becomes
				// 1 after macro 99 runs from either failed read.
				mainprog.count1=0;
				if (ebusmain.__isspace(pageName) != 0) {
					pageName = ebus.getString("Default");
					if ( __macros(99,calltype,start,retcode,data) == -1) {
						return -1; } //;;; Seitenbeschreibung anlegen
					ii = 1;
					continue;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				// The first read uses an empty page name as key. The second read uses the
				// requested name. A nonzero result from the second read reports the missing page
				// and creates it with defaults.
				I_SEITEN001.read(1,1,0,1,start,data);
				if (ebusmain.okMap_getOk1() != 0 ) {
					if ( __macros(99,calltype,start,retcode,data) == -1) {
						return -1; } //;;; Seitenbeschreibung anlegen
					mainprog.count1=1;
					ii = 1;
					continue; }
				I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,pageName);
				I_SEITEN001.read(0,1,0,1,start,data);
				if ( ebusmain.okMap_getOk1() != 0 ) {
					errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
					if ( ebusmain.__errmes(calltype,1,start,errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.") ) == -1) {
						return -1; } //;;; _errmes
					if ( __macros(99,calltype,start,retcode,data) == -1) {
						return -1; } //;;; Seitenbeschreibung anlegen
					mainprog.count1=1; }
				errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,(Long)I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(10)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(11)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,(Double)I_SEITEN001.value(13)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(14)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(16)) + ebusmain.e_linefeed_os;
			}
			if (ii == 0 || ii == 1) {
				    iTemp1 = 0;
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank(0,fontName);
				fontName = EbusStatic.__noblank(1,fontName);
				// Umlaute im Jobnamen ersetzen
				jobNameSafe = pageName;
				jobNameSafe = EbusStatic.__noblank(0,jobNameSafe);
				jobNameSafe = EbusStatic.__noblank(1,jobNameSafe);
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("ü")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ü"),ebus.getString("ue"),0);  }
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("ö")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ö"),ebus.getString("oe"),0);  }
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("ä")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ä"),ebus.getString("ae"),0);  }
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("Ü")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("Ü"),ebus.getString("UE"),0);  }
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("Ö")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("Ö"),ebus.getString("OE"),0);  }
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("Ä")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("Ä"),ebus.getString("AE"),0);  }
				if (ebusmain.__inst((int) 1,jobNameSafe,ebus.getString("ß")) != 0 ) {
					jobNameSafe = EbusStatic.replace(jobNameSafe,ebus.getString("ß"),ebus.getString("ss"),0);  }
				jobNameSafe = EbusStatic.__noblank(1,jobNameSafe);
				jobNameSafe = EbusStatic.__noblank(0,jobNameSafe);
				ebusmain.jobName = jobNameSafe;
			}
			break;
		}
   return 1;
   }

   // ==========================================================================
   // Seitenbeschreibung mit Standardwerten schreiben
   // ==========================================================================
   private int writeDefaultPageDescription (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		String macroname = macroNames[99];

		// The key is read first. It is then set again so that the write stores this hotel,
		// computer and page name whatever the read loaded.
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		I_SEITEN001.read(0,1,0,1,start,data);
		I_SEITEN001.set(1,(Long)I_HOTEL.value(1));
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,pageName);
		// Defaults per field, using the labels from readPageDescription: format 0, length 297,
		// width 210, header 57, footer 20, margins 25 and 30, gutter 0, Arial, style 0, size 10,
		// no medium, paper box 1.
		I_SEITEN001.set(11,0L);
		I_SEITEN001.set(4,297L);
		I_SEITEN001.set(5,210L);
		I_SEITEN001.set(6,57L);
		I_SEITEN001.set(7,20L);
		I_SEITEN001.set(8,25L);
		I_SEITEN001.set(9,30L);
		I_SEITEN001.set(10,0L);
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,0L);
		I_SEITEN001.set(13,10.0);
		I_SEITEN001.set(15,"");
		I_SEITEN001.set(16,1L);
		I_SEITEN001.write(1,start,data);

   return 1;
   }

   // ==========================================================================
   // Schrift- und Seitenwerte aus der Seitenbeschreibung uebernehmen
   // ==========================================================================
   private int loadPageSettings (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		   		String macroname = macroNames[100];

		   fontName = I_SEITEN001.get_feldwert(12);
		   fontStyle = (Long)I_SEITEN001.value(14);
		   mainprog.amount189 = (Double)I_SEITEN001.value(13);
		   pageMedium = I_SEITEN001.get_feldwert(15);
		   paperBox = (Long)I_SEITEN001.value(16);
		   fontName = EbusStatic.__noblank(0,fontName);
		   fontName = EbusStatic.__noblank(1,fontName);
		   pageMedium = EbusStatic.__noblank(0,pageMedium);
		   pageMedium = EbusStatic.__noblank(1,pageMedium);
		   // A stored font size of 0 becomes 11 and a blank font name becomes Arial.
		   if ( mainprog.amount189 == 0) {
		      mainprog.amount189 = 11.0; }
		   if (ebusmain.__isspace(fontName) != 0) {
		      fontName = ebus.getString("Arial");  }
		   ebusmain.__setSwitch(calltype,this,159,1);
		   // Format 0 selects orientation 1 with a 65/80 grid. Any other format selects
		   // orientation 2 with 40/130. Only non-PDF output with hasPrinterOffset set takes its
		   // width from the printer.
		   if ( (Long)I_SEITEN001.value(11) == 0) {
		      ebusmain.eb_lp_orientation = 1;
		      ebusmain.__printcmd(10,this,pnull);
		      if (ebusmain.eb_lprint_to_pdf != 0) {
		         if (hasPrinterOffset != 0) {
		            pageWidth = 65;
		            pageHeight = 80; }
		         else {
		            pageWidth = 65;
		            pageHeight = 80; } }
		      else {
		         if (hasPrinterOffset != 0) {
		            pageWidth = ebusmain.__get_pageheight_width(1,5);
		            pageHeight = 80; }
		         else {
		            pageWidth = 65;
		            pageHeight = 80; } } }
		   else {
		      ebusmain.eb_lp_orientation = 2;
		      ebusmain.__printcmd(10,this,pnull);
		      if (ebusmain.eb_lprint_to_pdf != 0) {
		         if (hasPrinterOffset != 0) {
		            pageWidth = 40;
		            pageHeight = 130; }
		         else {
		            pageWidth = 40;
		            pageHeight = 130; } }
		      else {
		         if (hasPrinterOffset != 0) {
		            pageWidth = ebusmain.__get_pageheight_width(1,5);
		            pageHeight = 130; }
		         else {
		            pageWidth = 40;
		            pageHeight = 130; } } }

   return 1;
   }

   // ==========================================================================
   // Schriftart, Schriftschnitt und Schriftgrad an den Drucker geben
   // ==========================================================================
   private int applyPageFont (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

				String macroname = macroNames[101];

		   // Zero or negative sizes fall back to 10 and report the page number. loadPageSettings
		   // already maps exactly 0 to 11, so this catches only values that are still not
		   // positive.
		   if (mainprog.amount189 <= 0) {
		      mainprog.amount189 = 10.0;
		      if (ebusmain.__errmes(calltype,1,start,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1,ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ") ) == -1) {
		         return -1; } //;;; errmes
		      }
		   if (ebusmain.__isspace(fontName) != 0) {
		      fontName = ebus.getString("Arial");  }
			   ebusmain.__printcmd(1,this,fontName);
			   ebusmain.__printcmd(2,this,ebusmain.__str(0,fontStyle));
			   if (ebusmain.eb_lprint_to_pdf == 0) {
			      // Printer output takes the size in twips, 20 per point, so size 10 becomes 200.
			      ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.amount189*20)); } //;;; Twip = 1/20 DT-Punkt
			   else {
			      // A zero scale factor in field 143 is replaced by 2 and stored back on the hotel
			      // record before it is used.
			      if ((Long)I_HOTEL.value(143) == 0) {
			         I_HOTEL.set(143,2L); }
			      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")) ) {
			         fontSizeScaled = mainprog.amount189;
			   	   if ( __macros(114,calltype,start,retcode,data) == -1) {
			   		   return -1; }
			   	   if ( mainprog.amount189 <= 48) {
					      // PDF font size = (size + round(size / 10 * factor)) * 20 twips. With
					      // size 10 and factor 2 this is (10 + 2) * 20 = 240. The scaling is
					      // applied here only for sizes up to 48.
					      fontSizeScaled = mainprog.amount189/10*(Long)I_HOTEL.value(143);
					      roundedOffset = ebusmain.__ebround(0,fontSizeScaled);
					      fontSizeScaled = (mainprog.amount189+roundedOffset)*20; }
			         ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeScaled)); } //;;; Twip = 1/20 DT-Punkt
			      else {
				      fontSizeScaled = mainprog.amount189/10*(Long)I_HOTEL.value(143);
				      roundedOffset = ebusmain.__ebround(0,fontSizeScaled);
				      fontSizeScaled = (mainprog.amount189+roundedOffset)*20;
				      ebusmain.__printcmd(3,this,ebusmain.__str(0,fontSizeScaled)); } } //;;; Twip = 1/20 DT-Punkt

   return 1;
   }

   private int callMacros115And116 (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

		String macroname = macroNames[102];

		// Macro 116 runs only if 115 did not return -1.
		if ( __macros(115,calltype,start,retcode,data) == -1) {
				   return -1; }
		if ( __macros(116,calltype,start,retcode,data) == -1) {
				   return -1; }

   return 1;
   }

   // ==========================================================================
   // Druckraster setzen (nicht bei PDF-Ausgabe)
   // ==========================================================================
   private int applyPrintGrid (int calltype,int start,
        EbusMacroRetcode retcode,EbusMacroData data) {
   int     iTemp1 = 0,
           ii = 0;
   EbusString
      string1 = null;
   double    length = 0;
   EbusTypeInfo info = null;

				String macroname = macroNames[103];

		ebusmain.__setSwitch(calltype,this,159,1);
		if ( ebusmain.eb_lprint_to_pdf == 0 ) {
			if (hasPrinterOffset != 0) {
				// A zero report length is defaulted to 65 before the grid is set.
				if ( ebusmain.eb_rep_lg == 0) {
				   ebusmain.eb_rep_lg = 65;
				   ebusmain.eb_rep_lg = 65; }
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br); }
			else {
				// pageWidth and pageHeight come from loadPageSettings and are truncated to int. If
				// that has not run, they are still 0.
				ebusmain.__lpgridsetting((int) pageWidth, (int) pageHeight);  } }

   return 1;
   }

}
