import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

 /**
  * Sub program "postpriv" holding macros 86 to 95. It shares state with mainprog through public
  * fields.
  */
 public class Suite_junior_demo_postpriv extends EbusProg{


/** Initialise private global variables.<br> */
	private String pnull = "";


/** Initialise the EbusProg object.<br> */
	public EbusSubProg ebusSubProg = null;


/** The program name, passed to the selection dialog */
	private String e_progname = "postpriv";

/** Initialise global arrays.<br> */
	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

/** Referenced IndexFile - */
	public EbusIndexFile I_HOTEL;

/** Referenced IndexFile - */
	public EbusIndexFile I_PLZ;

/** Referenced IndexFile - */
	public EbusIndexFile I_HADR3;

/** Referenced IndexFile - */
	public EbusIndexFile I_SEITEN001;

/** Initialise global variables.<br> */
	private long count30 = 0;
	private long count215 = 0;
	private String listHeader = pnull;
	private long count224 = 0;
	private String reportTitle = pnull;
	private String errorMessage = pnull;
	private String hexPart2 = pnull;
	private String hexPart3 = pnull;
	private String hexPart4 = pnull;
	private String macAddress = pnull;
	private String fontName = pnull;
	private long hexPos = 0;
	private String hashHex = pnull;
	private String hashBuffer = pnull;
	private long chunkIndex = 0;
	private String currentChunk = pnull;
	private String firstChunk = pnull;
	private double chunkSum = 0;
	private String hexPart5 = pnull;
	private String savedMacro0 = pnull;
	private String savedMacro1 = pnull;
	private String sanitizedPage = pnull;






	/** Begin macros (macros 86 - 95) */
	private int __mac86(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
		Enumeration netI;
		NetworkInterface ni;
		byte[] mac;
		StringBuilder macString;
		MessageDigest md;
		byte[] digest;
		StringBuilder sb;
	/* name of this macro */
		String macrofile = macroNames[86];
			// macAddress is cleared first and only set at the end of the try block, so any
			// exception while reading interfaces or hashing leaves it empty.
			macAddress = pnull;  					// SHA-256 hash of the MAC addresses
			macString = new StringBuilder();
		try {
			netI = NetworkInterface.getNetworkInterfaces();
			for (Object netObj : java.util.Collections.list(netI)) {
				ni = (NetworkInterface) netObj;
				mac = ni.getHardwareAddress();
				if (mac != null) {
					for (int idx = 0; idx < mac.length; idx++) {
						// Each byte prints as two uppercase hex digits, negative bytes included,
						// joined by "-" within one interface, e.g. {0x00, 0x1A, 0xFF} gives
						// "00-1A-FF". Interfaces are appended with no separator, so the hash
						// depends on which interfaces exist and on their enumeration order.
						macString.append(String.format("%02X%s", mac[idx], (idx < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// The local host's interface is used only when no interface reported a hardware
			// address.
			if (macString.length() == 0) {					// no valid MAC found
				ni = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());	// use localhost for MAC Address
				mac = ni.getHardwareAddress();
				for (int idx = 0; idx < mac.length; idx++) {
					macString.append(String.format("%02X%s", mac[idx], (idx < mac.length - 1) ? "-" : ""));
				}
			}
			md = MessageDigest.getInstance("SHA-256");
			digest = md.digest(macString.toString().getBytes());
			sb = new StringBuilder();
			for (byte digestByte : digest) {
				// The 32 digest bytes give 64 lowercase hex characters.
				sb.append(String.format("%02x", digestByte));
			}
			macAddress = sb.toString();
		}	// end try

		catch(Exception e_){ e_.printStackTrace(); }
	
		// Returns 1 whether or not the hash was computed.
		return 1; 
	}	/* end of macro 86 */


	private int __mac87(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[87];
												// Step 1: get the hex Value
			 hashHex = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
												// Step 2: extract and sum the 6-character chunks
			 hashBuffer = pnull;
			 chunkIndex = 0;
			 hexPos = 1;
			 // hashHex holds at most 30 characters, so the loop sees at most five 6-character
			 // chunks, starting at positions 1, 7, 13, 19 and 25.
			 while (hexPos <= hashHex.length()) {
				chunkIndex++;
				// chunkSum and firstChunk are set only here, so an empty hashHex leaves them with
				// their previous values. Likewise hexPart2 to hexPart5 keep earlier values when
				// hashHex has fewer chunks.
				if (chunkIndex == 1) {
				 currentChunk = ebusmain.__left(hashHex, 6);
				 firstChunk = currentChunk;
				 chunkSum = ebusmain.__val(firstChunk);
				} else {
				 currentChunk = ebusmain.__mid(hashHex, (int) hexPos, 6);
				 int chunkCase = 0;
				 double chunkNr = chunkIndex;
				 if (chunkNr==2.0) chunkCase=0; else
if (chunkNr==3.0) chunkCase=1; else
if (chunkNr==4.0) chunkCase=2; else
if (chunkNr==5.0) chunkCase=3; else
if (true) chunkCase=4;
												
				 switch (chunkCase) { 
				 case 0:
					 hexPart2 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart2);
				  break;
				 case 1:
					 hexPart3 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart3);
				  break;
				 case 2:
					 hexPart4 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart4);
				  break;
				 case 3:
					 hexPart5 = currentChunk;
					 chunkSum = chunkSum + ebusmain.__val(hexPart5);
				  break;
				 }
				}
				hexPos = hexPos + 6;
			 }
			// Macro 110 runs only after all chunks are summed, and its -1 is passed on.
			if (__macros(110, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		return 1; 
	}	/* end of macro 87 */


	private int __mac88(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0, ebusCase = 0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[88];
		while(ebusCase >= 0){
				switch(ebusCase)	{
		case 0 : {
		 // Event 221 is set here with 0 and again with 66 in case 2, on every path that does not
		 // return -1.
		 ebusmain.__setOnEvent(221, p_ebusTaskId, ebusSubProg.id, p_ebusKeyNr, 0, pnull, initmacro);
		if (__macros(32, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.__initialize(36, 0);
														    // Ort fuer die Adresse auswaehlen
		I_PLZ.set(1, I_HADR3.get_feldwert(6));
		I_PLZ.set(3, I_HADR3.get_feldwert(8));
		if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
		 if (ebusmain.__errmes(p_ebusTaskId, 1, p_ebusKeyNr, ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os) == -1) return -1;
		 // Jumping to case 1 skips the selection but still falls through to case 2, so the second
		 // event call runs on this path too.
		 ebusCase = 1; continue;
		}
		ebusmain.select_ymax=20;
		ebusmain.select_xmax=39;
		ebusmain.wy = 0; ebusmain.wx = 0;
		listHeader = ebus.getString(";Ort;PLZ;Nation");
		int selRaw;
		// __sel's result is offset by 999 and back, so count30 holds the raw result, and selRaw is
		// 0 only when __sel returned -999. That case leaves the mask via gotoMaske and returns -1.
		// Example: a result of 1 gives selRaw 1000 and count30 1.
		count30 = (selRaw = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,p_ebusKeyNr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),listHeader,(int) count224,"",pnull,1,0,0,0,"3,0;2,0;1,6")) - 999;
		if (selRaw == 0) {
		 p_ebusRet.gotoMaske =1;
		 p_ebusRet.masknr = -1;
		 return -1;
		}
		ebusTmp = 0;
		// Only a result of exactly 1 copies place fields 1 to 3 back to address fields 6 to 8 and
		// redisplays them.
		if (count30 == 1) {
		 I_HADR3.set(6, I_PLZ.get_feldwert(1));
		 I_HADR3.set(7, I_PLZ.get_feldwert(2));
		 I_HADR3.set(8, I_PLZ.get_feldwert(3));
		 __display(1, 6, 0);
		 __display(1, 7, 0);
		 __display(1, 8, 0);
		}
			}
			// Cases have no break: case 0 runs on into 1 and 2, and the return after the switch
			// ends the loop after one pass.
			case 1 : {
			}
			case 2 : {
				ebusTmp=0;
				 ebusmain.__setOnEvent(221, p_ebusTaskId, ebusSubProg.id, p_ebusKeyNr, 66, pnull, initmacro);
			}
				} //Ende switch
				return 1;
		}
	
		return 1; 
	}	/* end of macro 88 */


	private int __mac89(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int p_priv = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[89];
		 // The number travels through mainprog.sharedText171 both ways: it is set before the sub
		 // program and copied back into field 9 after macro 112.
		 mainprog.sharedText171 = I_HADR3.get_feldwert(9);
		 mainprog.jarName = ebus.getString("Telefonnummer \u00fcberpr\u00fcfen");
		if (__macros(111, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.wy = 0; ebusmain.wx = 0;
		// Key macros are saved before the sub program runs and put back after it, so its key
		// assignments do not stay active here. Keep this pair around runSubProg.
		String myLocals = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		EbusSubProg ProgPtr;
		// The sub program is created only when it is not already registered.
		if ((ProgPtr = ebusmain.getSubProg("Suite_junior_demo_tel")) == null)  ProgPtr=new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ProgPtr, p_ebusKeyNr, 0)  == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,p_ebusKeyNr,myLocals,0);
		// Stops without copying the number back when the program is ending.
		if (ebusmain.prog_ending) return -1;
		p_ebusRet.showIcons  = true;
		count215 = ebusmain.__get_wdepth(1);
		if (__macros(112, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 I_HADR3.set(9, mainprog.sharedText171);
		 __display(1, 10, 0);
		return 1; 
	}	/* end of macro 89 */


	private int __mac90(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int p_priv = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[90];
		 // Same flow as macro 89, for field 10.
		 mainprog.sharedText171 = I_HADR3.get_feldwert(10);
		 mainprog.jarName = ebus.getString("Faxnummer \u00fcberpr\u00fcfen");
		if (__macros(111, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.wy = 0; ebusmain.wx = 0;
		String myLocals = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		EbusSubProg ProgPtr;
		if ((ProgPtr = ebusmain.getSubProg("Suite_junior_demo_tel")) == null)  ProgPtr=new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ProgPtr, p_ebusKeyNr, 0)  == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,p_ebusKeyNr,myLocals,0);
		if (ebusmain.prog_ending) return -1;
		p_ebusRet.showIcons  = true;
		count215 = ebusmain.__get_wdepth(1);
		if (__macros(112, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 I_HADR3.set(10, mainprog.sharedText171);
		 __display(1, 11, 0);
		return 1; 
	}	/* end of macro 90 */


	private int __mac91(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int p_priv = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[91];
		 // Same flow as macro 89, for field 14.
		 mainprog.sharedText171 = I_HADR3.get_feldwert(14);
		 mainprog.jarName = ebus.getString("Mobilnummer \u00fcberpr\u00fcfen");
		if (__macros(111, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusmain.wy = 0; ebusmain.wx = 0;
		String myLocals = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		EbusSubProg ProgPtr;
		if ((ProgPtr = ebusmain.getSubProg("Suite_junior_demo_tel")) == null)  ProgPtr=new Suite_junior_demo_tel(ebus, mainprog).ebusSubProg;
		if (ebusmain.runSubProg(ProgPtr, p_ebusKeyNr, 0)  == -1) return -1;
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,p_ebusKeyNr,myLocals,0);
		if (ebusmain.prog_ending) return -1;
		p_ebusRet.showIcons  = true;
		count215 = ebusmain.__get_wdepth(1);
		if (__macros(112, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 I_HADR3.set(14, mainprog.sharedText171);
		 __display(1, 12, 0);
		return 1; 
	}	/* end of macro 91 */


	private int __mac92(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int mcrs = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[92];
		// Macro 93 restores what is saved here. Calling it without this macro first puts back
		// whatever savedMacro0 and savedMacro1 last held. count30 only receives the __atoi of each
		// result and is overwritten by the second call.
		savedMacro0 = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,0);
		savedMacro1 = ebusmain.__getmacros(p_ebusKeyNr,ebusSubProg.id,onKey,1);
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,"",0));
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,"",1));
		return 1; 
	}	/* end of macro 92 */


	private int __mac93(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int mcrs = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[93];
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,savedMacro0,0));
		count30 = ebusmain.__atoi(ebusmain.__putmacros(p_ebusTaskId,this,onKey,ebusSubProg.id,p_ebusKeyNr,savedMacro1,1));
		return 1; 
	}	/* end of macro 93 */


	private int __mac94(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int ebusTmp = 0, ebusCase = 0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[94];
		while(ebusCase >= 0){
				switch(ebusCase)	{
		case 0 : {
												// read the page description
		 mainprog.count184 = 0;
		// A blank title is replaced by "Default" and defaults are written at once. count184 stays
		// 0 on this path, unlike the two defaulting paths below.
		if (ebusmain.__isspace(reportTitle) != 0) {
		 reportTitle = ebus.getString("Default");
		 if (__macros(95, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 ebusCase = 1; continue;
		}
		ebusmain.__initialize(200, 0); 
		I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, "");
		// The first read, mode 1 with an empty title, checks this company and computer. If it
		// fails, defaults are written and count184 is set to 1.
		I_SEITEN001.read(1,1,0,1,p_ebusKeyNr,p_ebusContext);
		if (ebusmain.okMap_getOk1()!= 0) {
		 if (__macros(95, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 mainprog.count184 = 1;
		 ebusCase = 1; continue;
		}
		I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, reportTitle);
		I_SEITEN001.read(0,1,0,1,p_ebusKeyNr,p_ebusContext);
		// When no record matches the title, a message is shown, defaults are written and count184
		// becomes 1. The report text below is still built.
		if (ebusmain.okMap_getOk1()!= 0) {
		 errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + reportTitle + ebus.getString(" nicht vorhanden!");
		   if (ebusmain.__errmes(p_ebusTaskId, 1, p_ebusKeyNr, errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return -1;
		 if (__macros(95, p_ebusTaskId, p_ebusKeyNr, p_ebusRet, p_ebusContext) == -1) return -1;
		 mainprog.count184 = 1;
		}
		errorMessage = ebus.getString(" R E A D")+ebusmain.e_linefeed_os
			+ebus.getString("Company: ")+ebusmain.__str(0, (long)I_SEITEN001.value(1))+ebusmain.e_linefeed_os
			+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os
			+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os
			+ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1, (long)I_SEITEN001.value(4))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenbreite: ")+ebusmain.__str(1, (long)I_SEITEN001.value(5))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenheader: ")+ebusmain.__str(1, (long)I_SEITEN001.value(6))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenfooter: ")+ebusmain.__str(1, (long)I_SEITEN001.value(7))+ebusmain.e_linefeed_os
			+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1, (long)I_SEITEN001.value(8))+ebusmain.e_linefeed_os
			+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1, (long)I_SEITEN001.value(9))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1, (long)I_SEITEN001.value(10))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenformat: ")+ebusmain.__str(1, (long)I_SEITEN001.value(11))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os
			+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os
			+ebus.getString("Seitengrad: ")+ebusmain.__str(1, (double)I_SEITEN001.value(13))+ebusmain.e_linefeed_os
			+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1, (long)I_SEITEN001.value(14))+ebusmain.e_linefeed_os
			+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1, (long)I_SEITEN001.value(16))+ebusmain.e_linefeed_os;
			}
			case 1 : {
			}
			case 2 : {
				ebusTmp=0;
				 fontName = I_SEITEN001.get_feldwert(12);
				 fontName = EbusStatic.__noblank(0, fontName); 
				 fontName = EbusStatic.__noblank(1, fontName);
				 // jobName comes from reportTitle, not from the record read. It is trimmed with
				 // both __noblank modes before and after the umlauts are spelled out, e.g.
				 // "Prüfliste Größe" becomes "Pruefliste Groesse".
				 sanitizedPage = reportTitle; 					// Seitenname
				 sanitizedPage = EbusStatic.__noblank(0, sanitizedPage);
				 sanitizedPage = EbusStatic.__noblank(1, sanitizedPage);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00fc")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00f6")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00e4")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00dc")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00d6")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00c4")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				if (ebusmain.__inst(1, sanitizedPage, ebus.getString("\u00df")) != 0) sanitizedPage = EbusStatic.replace(sanitizedPage, ebus.getString("\u00df"), ebus.getString("ss"), 0);
				 sanitizedPage = EbusStatic.__noblank(1, sanitizedPage);
				 sanitizedPage = EbusStatic.__noblank(0, sanitizedPage);
				 ebusmain.jobName = sanitizedPage; 				// Job Name
			}
				} //Ende switch
				return 1;
		}
	
		return 1; 
	}	/* end of macro 94 */


	private int __mac95(int p_ebusTaskId, int p_ebusKeyNr, EbusMacroRetcode p_ebusRet, EbusMacroData p_ebusContext) {
	/** define local variables */
		int mcrs = 0;
		int ebusCase=0;
		Object EbusVar=null;
		double EbusDbl=0;
		Object ebusAssign=null;
	/* name of this macro */
		String macrofile = macroNames[95];
		 // The record is read first and the key is set again afterwards, so the write uses this
		 // company, computer and title whatever the read left in the record buffer.
		 I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		 I_SEITEN001.set(2, ebusmain.__get_computername()); 			// Computername
		 I_SEITEN001.set(3, reportTitle);			// Seitenname
		 I_SEITEN001.read(0,1,0,1,p_ebusKeyNr,p_ebusContext);
		 I_SEITEN001.set(1, (long)I_HOTEL.value(1));
		 I_SEITEN001.set(2, ebusmain.__get_computername()); 			// Computername
		 I_SEITEN001.set(3, reportTitle);					// Seitenname
		 I_SEITEN001.set(11, (long)0);					// Seitenformat
														    // Print styles for default
		 I_SEITEN001.set(4, (long)297);		// Seitenlänge
		 I_SEITEN001.set(5, (long)210);			// Seitenbreite
		 I_SEITEN001.set(6, (long)57);				// Seitenheader
		 I_SEITEN001.set(7, (long)20);				// Seitenfooter
		 I_SEITEN001.set(8, (long)25);			// Seitenleftmargin
		 I_SEITEN001.set(9, (long)30);			// Seitenrightmargin
		 I_SEITEN001.set(10, (long)0);				// Seitenbundsteg
		 I_SEITEN001.set(12, ebus.getString("Arial"));				// Seitenschriftart
		 I_SEITEN001.set(14, (long)0);					// Schriftschnitt
		 I_SEITEN001.set(13, (double)10);						// Seitengrad
		 I_SEITEN001.set(15, "");					// Seitenmedian
		 I_SEITEN001.set(16, (long)1);
		 I_SEITEN001.write(1,p_ebusKeyNr,p_ebusContext);
		return 1; 
	}	/* end of macro 95 */

} // end class
