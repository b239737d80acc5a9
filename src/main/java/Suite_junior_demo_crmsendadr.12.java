import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Subprogram "crmsendadr" of Suite_junior_demo. The macros below share their state through these
 * fields, so a value set in one macro is still there in the next.
 */
public class Suite_junior_demo_crmsendadr extends EbusProg {

// Referenzen zur Stammprogrammklasse
 public Suite_junior_demo mainprog;
   private String pnull   = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname 	= "crmsendadr";
	public EbusOnKey[] onKey	= null;
	private boolean initmacro = true;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_HADR0;
	private long selectResult = 0L;
	private long windowDepth = 0L;
	private String selectHeader = "";
	private long selectStart = 0L;
	private String inputDeviceName = "";
	private String cursorName = "";
	private String cursorColorSetting = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String selectTitle = "";
	private String countryCode = "";
	private String macHash = "";
	private String computerName2 = "";
	private String tmpDir = "";
	private long blankLineIndex = 0L;
	private String hexString = "";
	private String hexBuffer = "";
	private long chunkIndex = 0L;
	private String currentChunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String chunk5 = "";
	private long printDoneFlag = 0L;
	private String printerSpec = "";
	private String printFileName = "";
	private String paperMedium = "";
	private double lineSpacing = 0;

private int __mac85( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[85];
	// SHA-256-Hash ueber alle MAC-Adressen bilden
	macHash="";
	StringBuilder macAddress=new StringBuilder();
	byte[] data;
	try {Enumeration<NetworkInterface> nwis = NetworkInterface.getNetworkInterfaces();
	    while(nwis.hasMoreElements()){
	        NetworkInterface nwi = nwis.nextElement();
	        data = nwi.getHardwareAddress();
	        if(data != null){
	            for(int i=0; i<data.length;i++){
	                // Each interface adds its bytes as upper-case hex joined by "-", e.g. bytes
	                // 0x00, 0x1A, 0xFF give "00-1A-FF". Addresses of different interfaces are
	                // appended with no separator, so the hash depends on the order of the
	                // enumeration.
	                macAddress.append(String.format("%02X%s", data[i], (i<data.length-1)?"-":""));
	            } 
	        }
	    }
       // This fallback runs only when no interface reported a hardware address. If no interface
       // belongs to the local host address, the exception lands in the catch below and macHash
       // stays empty.
       if ( macAddress.length()==0 ) {
           InetAddress ip = InetAddress.getLocalHost();
           NetworkInterface network = NetworkInterface.getByInetAddress(ip);
           data = network.getHardwareAddress();
           for(int i=0; i<data.length;i++){
	          macAddress.append(String.format("%02X%s", data[i], (i<data.length-1)?"-":""));
	       } 
       }
       MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
       byte[] hash= messageDigest.digest(macAddress.toString().getBytes());
       StringBuilder hexHash = new StringBuilder();
       for(int j=0;j<hash.length;j++){
          // Two lower-case hex digits per byte, so after success macHash is always 64 characters
          // long.
          hexHash.append(String.format("%02x",hash[j]));
       }           
       macHash=hexHash.toString();
   }catch (Exception ex){
      ex.printStackTrace();         
   }
	return 1;
} // Ende von: __mac85

private int __mac86( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[86];
	// Hexstring in 6er-Bloecken zerlegen und aufsummieren
	hexString = ebusmain.__left( ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
	hexBuffer = "";
	chunkIndex = 0;
	// blankLineIndex is a 1-based start position: 1, 7, 13, 19, 25. A 20-character string stops
	// after the fourth chunk, which starts at 19.
	for (blankLineIndex = 1; blankLineIndex <= hexString.length(); blankLineIndex += 6)
	{
		chunkIndex = chunkIndex + 1;
		// The first chunk resets chunkSum, and every later chunk adds to it.
		if( chunkIndex == 1 )
		{
			currentChunk = ebusmain.__left(hexString,6);
			firstChunk = currentChunk;
			chunkSum = ebusmain.__val(firstChunk);
		}
		else
		{
			currentChunk = ebusmain.__mid(hexString ,(int) blankLineIndex,6);										
			if( chunkIndex == 2 )
			{
				chunk2 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk2);
			}
			else if( chunkIndex == 3 )
			{
				chunk3 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk3);
			}
			else if( chunkIndex == 4 )
			{
				chunk4 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk4);
			}
			else if( chunkIndex == 5 )
			{
				chunk5 = currentChunk;
				chunkSum = chunkSum + ebusmain.__val(chunk5);
			}
		}		
	}
// Macro 107 runs only after all chunks have been summed.
if( __macros( 107,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
	return 1;
} // Ende von: __mac86

private int __mac87( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[87];
	// Lade Nationen
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,0,pnull,initmacro);
if( __macros( 40,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
	// LKZ finden
selectTitle = ebus.getString("Auswahl Länderkennzeichen");
		selectHeader = ebus.getString(";Nation;LKZ");
		I_LKZ.set(2 , "");
          I_LKZ.set(8 , "");
		// Field 5 of the address is passed through both __noblank modes and then used as the
		// search key in field 1.
		countryCode = I_HADR0.get_feldwert(5);
		countryCode = EbusStatic.__noblank(0,countryCode);
		countryCode = EbusStatic.__noblank(1,countryCode);
		ebusmain.__initialize(35,0);
		I_LKZ.set(1 , countryCode );
I_LKZ.read(1,1,0,1,prognr,ebmdata);
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
// The German locale searches by key 1 with columns "2,0;1,6". Any other locale uses key 5 with
// "8,0;1,6".
if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
// The result of __sel is shifted by 999. So selectRaw 0 means __sel returned -999, which leaves
// for mask -1, and selectResult 1 means a row was picked.
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,selectHeader,(int)selectStart,"",pnull,1,0,0,0,"2,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
} else {
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,selectHeader,(int)selectStart,"",pnull,1,0,0,0,"8,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
}
// Field 5 of the address changes only when a row was picked.
if(selectResult == 1) {
I_HADR0.set( 5, I_LKZ.get_feldwert(1));
 __display( 1,6,0 );
}
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,64,pnull,initmacro);
	return 1;
} // Ende von: __mac87

private int __mac88( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[88];
// The loop runs once: case 0 falls through into case 1, and the break after the switch ends it.
// Setting macExecRetcode to 1 and continuing jumps straight to case 1.
while (macExecRetcode >= 0) {

 switch(macExecRetcode) {

case 0: 
	// PLZ finden
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,0,pnull,initmacro);
if( __macros( 40,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		ebusmain.__initialize(36,0);
		// Keine Auswahl moeglich ohne Nation
		I_PLZ.set(1 , I_HADR0.get_feldwert(5) );
		I_PLZ.set(2 , I_HADR0.get_feldwert(6) );
		// Without field 1 the list is never opened. After the message only the event reset runs.
		if( ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0 )
		{
			if( ebusmain.__errmes(maskennr,1,prognr,""+ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + "") == -1 )
			{
				return -1;
			}
			macExecRetcode = 1;
			continue;
		}
		selectHeader = ebus.getString(";Plz;Ort;Strasse;Nation");
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)selectStart,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
if(selectResult == 1) {
I_HADR0.set( 5, I_PLZ.get_feldwert(1));
I_HADR0.set( 6, I_PLZ.get_feldwert(2));
I_HADR0.set( 7, I_PLZ.get_feldwert(3));
// An empty field 4 of the address is filled from field 5 of the picked record. Otherwise field 4
// is written into that record, which is read before the change and again after the write.
if( ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0 )
{
			I_HADR0.set( 4, I_PLZ.get_feldwert(5));
}
		else
		{
			// Strasse der Adresse im PLZ-Satz speichern
			I_PLZ.read(0,1,0,1,prognr,ebmdata);
			I_PLZ.set( 5, I_HADR0.get_feldwert(4));
			I_PLZ.write(1,prognr,ebmdata);
			I_PLZ.read(0,1,0,1,prognr,ebmdata);
		}
 __display( 1,5,0 );
 __display( 1,6,0 );
 __display( 1,7,0 );
 __display( 1,8,0 );
}
case 1: 
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,64,pnull,initmacro);
} // end switch

break; }
	return 1;
} // Ende von: __mac88

private int __mac89( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[89];
while (macExecRetcode >= 0) {

 switch(macExecRetcode) {

case 0: 
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,0,pnull,initmacro);
if( __macros( 40,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
		// Ort finden
		ebusmain.__initialize(36,0);
		// Keine Auswahl moeglich ohne Nation
		I_PLZ.set(1 , I_HADR0.get_feldwert(5) );
		I_PLZ.set(3 , I_HADR0.get_feldwert(7) );
		if( ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0 )
		{
			if( ebusmain.__errmes(maskennr,1,prognr,""+ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os + "") == -1 )
			{
				return -1;
			}
			macExecRetcode = 1;
			continue;
		}
		ebusmain.select_ymax = 20;
		ebusmain.select_xmax = 0;
		// Unlike the postcode search, this list opens at wy 3 and searches by key 2.
		ebusmain.wy = 3;
		ebusmain.wx = 0;
		selectHeader = ebus.getString(";Ort;PLZ;Nation");
int selectRaw = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,prognr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),selectHeader,(int)selectStart,"",pnull,1,0,0,0,"3,0;2,0;1,6");
selectResult = selectRaw - 999;
if(selectRaw == 0) {
retcode.gotoMaske = 1;
retcode.masknr = -1;
return -1;
}
if(selectResult == 1) {
I_HADR0.set( 5, I_PLZ.get_feldwert(1));
I_HADR0.set( 6, I_PLZ.get_feldwert(2));
I_HADR0.set( 7, I_PLZ.get_feldwert(3));
 __display( 1,6,0 );
 __display( 1,7,0 );
 __display( 1,8,0 );
}
case 1: 
ebusmain.__setOnEvent(221,maskennr,ebusSubProg.id,prognr,64,pnull,initmacro);
} // end switch

break; }
	return 1;
} // Ende von: __mac89

private int __mac90( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[90];

			// Field 9 reaches crmtel through mainprog.sharedText171 and is copied back from it
			// after the subprogram returns, so whatever crmtel leaves there replaces the field.
			mainprog.sharedText171 = I_HADR0.get_feldwert( 9);
			mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",0));
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",1));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
// The key macros are saved before the subprogram and restored after it, so its bindings do not
// stay active here.
String __mem_macros = ebusmain.__getmacros(prognr,ebusSubProg.id,onKey,0);
		EbusSubProg prog;
// An already registered crmtel instance is reused. A new one is created only when none exists.
if( (prog = ebusmain.getSubProg( "Suite_junior_demo_crmtel")) == null )
{
prog = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
}
if( ebusmain.runSubProg( prog, prognr,0) == -1 )
{
return -1; 
}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,prognr,__mem_macros,0);
// A program ending during the subprogram stops this macro before the field is written back.
if( ebusmain.prog_ending == true )
{
return -1;
}
retcode.showIcons = true;
windowDepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,maskennr,ebusSubProg.id,prognr,onKey,initmacro,15,pnull,"");
ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,prognr,30,pnull,initmacro);
if( __macros( 31,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			I_HADR0.set( 9 , mainprog.sharedText171);
// The mask number is forced to 1 for the display, whatever was passed in.
maskennr = 1;
 __display( maskennr,11,0 );
	return 1;
} // Ende von: __mac90

private int __mac91( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[91];

			// Same flow as __mac90, with field 10 and display field 12.
			mainprog.sharedText171 = I_HADR0.get_feldwert( 10);
			mainprog.jarName = ebus.getString("Faxnummer überprüfen");
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",0));
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",1));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
String __mem_macros = ebusmain.__getmacros(prognr,ebusSubProg.id,onKey,0);
		EbusSubProg prog;
if( (prog = ebusmain.getSubProg( "Suite_junior_demo_crmtel")) == null )
{
prog = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
}
if( ebusmain.runSubProg( prog, prognr,0) == -1 )
{
return -1; 
}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,prognr,__mem_macros,0);
if( ebusmain.prog_ending == true )
{
return -1;
}
retcode.showIcons = true;
windowDepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,maskennr,ebusSubProg.id,prognr,onKey,initmacro,15,pnull,"");
ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,prognr,30,pnull,initmacro);
if( __macros( 31,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			I_HADR0.set( 10 , mainprog.sharedText171);
maskennr = 1;
 __display( maskennr,12,0 );
	return 1;
} // Ende von: __mac91

private int __mac92( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[92];

			// Same flow as __mac90, with field 11 and display field 13.
			mainprog.sharedText171 = I_HADR0.get_feldwert( 11);
			mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",0));
selectResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr,this,onKey,ebusSubProg.id,prognr,"",1));
		ebusmain.wy = 0;
		ebusmain.wx = 0;
String __mem_macros = ebusmain.__getmacros(prognr,ebusSubProg.id,onKey,0);
		EbusSubProg prog;
if( (prog = ebusmain.getSubProg( "Suite_junior_demo_crmtel")) == null )
{
prog = new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
}
if( ebusmain.runSubProg( prog, prognr,0) == -1 )
{
return -1; 
}
ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,prognr,__mem_macros,0);
if( ebusmain.prog_ending == true )
{
return -1;
}
retcode.showIcons = true;
windowDepth = ebusmain.__get_wdepth(1);
ebusmain.__onfu(23,maskennr,ebusSubProg.id,prognr,onKey,initmacro,15,pnull,"");
ebusmain.__setOnEvent(182,maskennr,ebusSubProg.id,prognr,30,pnull,initmacro);
if( __macros( 31,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			I_HADR0.set( 11 , mainprog.sharedText171);
maskennr = 1;
 __display( maskennr,13,0 );
	return 1;
} // Ende von: __mac92

private int __mac93( int maskennr,int prognr,EbusMacroRetcode retcode,EbusMacroData ebmdata )
{
	int macExecRetcode = 0;
	int funRetcode = 0;
	Object tmpObject = null;
	double tmpDouble = 0;
	Object tmpObject2 = null;
	String subName = macroNames[93];
		//Print-Setup Parameter
		if( ebusmain.__isspace(mainprog.lastCryptPath) == 0 )
		{
			ebusmain.__setSwitch(maskennr,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printDoneFlag = 1;
		}
		else
		{
			ebusmain.__printcmd(0,this,"");
//          Aufloesen des Printer-Bezeichners 
			inputDeviceName = "Printer";
			cursorName = "Name";
if( __macros( 59,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			// When cursorColorSetting is blank after macro 59, the first ";"-separated part of the
			// default printer name is used instead.
			if( ebusmain.__isspace(cursorColorSetting) != 0 )
			{
				printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else
			{
				printerSpec = cursorColorSetting;
			}
			printerSpec = EbusStatic.__noblank(0,printerSpec);
			printerSpec = EbusStatic.__noblank(1,printerSpec);
			// Without a file name, computerName2 is used.
			if( ebusmain.__isspace(printFileName) != 0 )
			{
				printFileName = computerName2;
			}
			// E.g. tmpDir "/tmp" and printFileName "adr" give "/tmp/adr.lst" where the separator
			// is "/". The file is deleted first so no earlier output remains in it.
			ebusmain.eb_lp_recorder_file = tmpDir + ebusmain.e_file_separator + printFileName + ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);
if( __macros( 108,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
			// Medium and paper box are read only after macro 108 has run. The paper box drops the
			// fraction of lineSpacing, e.g. 2.7 gives 2.
			ebusmain.eb_lp_medium = paperMedium;
			ebusmain.eb_lp_paperbox = (int) lineSpacing;
			ebusmain.eb_preview_title = computerName2;
			ebusmain.__printcmd(0,this,"@"+printerSpec+"");
			ebusmain.__printcmd(9,this,"1");
if( __macros( 109,maskennr,prognr,retcode,ebmdata ) == -1 )
{
return -1; 
}
		}
	return 1;
} // Ende von: __mac93

} // from class
