import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_calc extends EbusProg {

	private String pnull="";
	public Suite_junior_demo mainprog;

	private long macroResult=0L;
	private long loopIndex=0L;
	private String sharedPath="";
	private String osName="";
	private String profileSection="";
	private String profileKey="";
	private String profileValue="";
	private String serialNumber="";
	private String hexChunk2="";
	private String hexChunk3="";
	private String hexChunk4="";
	private String helpDocumentPath="";
	private double[] dateFactors=new double[13];
	private long dateFactorIndex=0L;
	private long registryResult=0L;
	private String hardwareId="";
	private String cryptFilePath="";
	private String licenseCode="";
	private double dailyRate=0.0;
	private double daysLeft=0.0;
	private String licenseText="";
	private String encodedLicense="";
	private String hotelComponentsPath="";
	private String pathTwo="";
	private long listIndex=0L;
	private String listBuilt="";
	private long instPos=0L;
	private long instEnd=0L;
	private String hexString="";
	private String hexBuffer="";
	private long hexGroupCount=0L;
	private String hexGroup="";
	private String hexFirst="";
	private double bufferSize=0.0;
	private String hexChunk5="";

	// Checks the installed version against the crypt file and handles the trial licence
	private int checkLicenseVersion(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[72];

		// gotoMaske is set to 0 and tested at once, so this returns 1 with no further work; the
		// same pattern appears wherever gotoMaske is used.
		if(ebusmain.__isspace(mainprog.decVersion)==0) {
			(RETCODE).gotoMaske=0;
			if((RETCODE).gotoMaske==0)
				return (1);
		}

		// An already flagged full version only gets its limits set and skips the crypt file and
		// all licence checks.
		if(mainprog.fullVersionFlag!=0)
		{

		mainprog.maxEntries=255;
		mainprog.maxRecords=999;
		mainprog.version=124992;
		}
		else
		{
		// The crypt file is looked up next to the program's own code location; if it is missing
		// the program exits.
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		if(EbusStatic.__file_exists(cryptFilePath)==0) {
			{
					if(ebusmain.__errmes(errorcode,1,charset
							,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")
							)==-1) return -1;

			}
			ebus.exit(0,0);
			return -1;
		}
		// A -1 from __macros or __errmes is passed straight up here and in every method of this
		// class, so callers stop on -1.
		if(__macros(86,errorcode,charset,RETCODE,DATA)==-1) return -1;
		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber
				)==-1) return -1;

		// A nonzero errorFlag, as set by openHelpDocument for a missing file, is reported and
		// decVersion is cleared before the version matching.
		if(mainprog.errorFlag!=0)
		{

		{
				ebusmain.__mess(errorcode,0,charset
					,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag)
					);

		}
		mainprog.decVersion="";
		}
		String decVersion=mainprog.decVersion;
		// The lists are tried in order and the first branch that matches decides the version; a
		// value that fits neither of the first two lists and not the third ends the program.
		if(ebusmain.__vgl(decVersion,1,"0;70448;124992"))
			{

			mainprog.version=0;
			mainprog.fullVersionFlag=0;
			}
		else if(ebusmain.__vgl(decVersion,1,"70448;0;124992"))
			{

			mainprog.version=70448;
			mainprog.cryptState=0;
			mainprog.fullVersionFlag=0;
			mainprog.lastCryptPath="";
			}
		else if(!ebusmain.__vgl(decVersion,1,"124992;70448;0"))
			{
			mainprog.version=-1;
			if(ebusmain.__errmes(errorcode,1,charset
					,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")
					)==-1) return -1;
			ebus.exit(0,0);
			return -1;
			}
		else
			{

		// Full version: sets version 124992 and fullVersionFlag 1, then checks the trial licence
		// stored under Company/License.
		mainprog.version=124992;
		mainprog.fullVersionFlag=1;
		if(__macros(46,errorcode,charset,RETCODE,DATA)==-1) return -1;

		profileSection="Company";
		profileKey="License";

		if(__macros(55,errorcode,charset,RETCODE,DATA)==-1) return -1;
		// The licence text arrives from macro 55 through profileValue.
		licenseCode=profileValue;
		licenseCode=EbusStatic.__noblank(0, licenseCode );
		licenseCode=EbusStatic.__noblank(1, licenseCode );
		if(EbusStatic.__is_digit(licenseCode)!=0)
		{

		if(ebusmain.__errmes(errorcode,1,charset,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
		ebus.exit(0,0);
		return -1;
		}

		if(__macros(87,errorcode,charset,RETCODE,DATA)==-1) return -1;
		if(ebusmain.__datadd(1,(int)(dailyRate),0)!=-1)
		{

		ebusmain.eb_errmes_header=ebus.getString("Testversion");
		double days=daysLeft;
		// days is a double compared exactly, so only the whole values -1 to 7 get a message; any
		// other value, fractions included, takes the final else and returns 1 silently.
		if(days==-1)
			{{


		// An expired licence ends the program; the messages for 0 to 7 days only warn and then
		// return 1.
		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

		System.gc(); // Freeing memory
		ebus.exit(0,0);
		return (-1);

			}}
		else if(days==0)
		{
			{
		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;
			}

		}
		else if(days==1)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}

		}
		else if(days==2)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
		}
		else if(days==3)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
		}
		else if(days==4)
			{{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;


			}}
		else if(days==5)
			{

			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
			}
		else if(days==6)
		{
			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}

		}
		else if(days==7)
		{

			{

		if(ebusmain.__errmes(errorcode,1,charset
				,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os
				)==-1) return -1;

			}
		}
		else
			{
			(RETCODE).gotoMaske=0;
			if((RETCODE).gotoMaske==0)
				return (1);
			}
		(RETCODE).gotoMaske=0;
		if((RETCODE).gotoMaske==0)
			return (1);

		}
		// Reached only when the __datadd call above returns -1, because every path through that
		// block ends in a return.
		ebusmain.eb_filemode=0;
		licenseText="";
		profileSection="Company";
		profileKey="License";
		// dateFactorIndex must lie in 0 to 12, the bounds of dateFactors. The date 90 days ahead
		// is scaled by that factor, turned into a hex string and base64-encoded before it is
		// stored.
		encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*dateFactors[(int)(dateFactorIndex)]),1),pnull);
		if(ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
		{

		if(ebusmain.__errmes(errorcode,1,charset,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
		}
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath );
		profileSection=EbusStatic.__noblank(1, profileSection );
		profileKey=EbusStatic.__noblank(1, profileKey );
		encodedLicense=EbusStatic.__noblank(1, encodedLicense );
		// The profile file copy is always written; the registry copy below depends on the OS.
		ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// The registry copy is only written outside Linux and macOS
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))
				&&!ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
			{
			registryResult = ebusmain.__set_reg_value(
					0,
					ebus.getString("HKEY_LOCAL_MACHINE"),
					ebus.getString("Software\\S4H"),
					ebus.getString("License"),
					encodedLicense,
					4
					).i1;
			}
		if(ebusmain.__errmes(errorcode,1,charset,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;

			}
		}
		return (1);
	}

	private int registerInstallPaths(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[73];

		// Path slots 199 to 219 are split across the three register methods without overlap; all
		// but 199, 203 and 204 get sharedPath.
		ebusmain.__ipath(199,hotelComponentsPath);
		ebusmain.__ipath(200,sharedPath);
		ebusmain.__ipath(201,sharedPath);
		ebusmain.__ipath(202,sharedPath);

		return (1);
	}

	private int registerExtraPaths(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[74];

		ebusmain.__ipath(203,pathTwo);
		ebusmain.__ipath(204,pathTwo);

		return (1);
	}

	private int registerSharedPaths(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[75];

		ebusmain.__ipath(205,sharedPath);
		ebusmain.__ipath(206,sharedPath);
		ebusmain.__ipath(207,sharedPath);
		ebusmain.__ipath(208,sharedPath);
		ebusmain.__ipath(209,sharedPath);
		ebusmain.__ipath(210,sharedPath);
		ebusmain.__ipath(211,sharedPath);
		ebusmain.__ipath(212,sharedPath);
		ebusmain.__ipath(213,sharedPath);
		ebusmain.__ipath(214,sharedPath);
		ebusmain.__ipath(215,sharedPath);
		ebusmain.__ipath(216,sharedPath);
		ebusmain.__ipath(217,sharedPath);
		ebusmain.__ipath(218,sharedPath);
		ebusmain.__ipath(219,sharedPath);

		return (1);
	}

	// Runs one set of macros for the full version and another for the others
	private int runLicenseMacros(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[76];
		// Each group of three macros stops at the first -1.
		if(mainprog.fullVersionFlag!=0)
		{
			if(__macros(88,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(89,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(90,errorcode,charset,RETCODE,DATA)==-1) return -1;
		}
		else
		{
			if(__macros(91,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(92,errorcode,charset,RETCODE,DATA)==-1) return -1;
			if(__macros(93,errorcode,charset,RETCODE,DATA)==-1) return -1;
		}
		return (1);
	}

	private int noOperation(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[77];

		return (1);
	}

	// Reads the licence entry from the profile file
	private int readLicenseKey(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[78];
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath );
		profileSection=EbusStatic.__noblank(1, profileSection );
		profileKey=EbusStatic.__noblank(1, profileKey );
		profileValue=ebusmain.__stri(512," ");
		profileValue=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
		if(ebusmain.__vgl(profileKey,1,""))
		tmp_80: {
			listIndex=1;
			listBuilt="";
			while(listIndex!=0)
			{
				instPos=ebusmain.__inst((int)(listIndex),profileValue,EbusStatic.__chr(1));
				if(instEnd!=0)
				{
					listBuilt+=(ebusmain.__mid(profileValue,(int)(listIndex),(int)(instEnd-listIndex)))+", ";
					listIndex=instEnd+1;
				}
				else
				{
					listBuilt+=ebusmain.__mid(profileValue,(int)(listIndex),-9999);
					listIndex=0;
				}
				}
			profileValue=listBuilt;
		}
		return (1);
	}

	// Builds a SHA-256 hash over the MAC addresses of all network interfaces
	private int computeHardwareId(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[79];

		hardwareId="";
		{
			StringBuilder sb = new StringBuilder();
			try {
				Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
				while (networkInterfaces.hasMoreElements())
				{
					NetworkInterface network = networkInterfaces.nextElement();
					byte[] mac = network.getHardwareAddress();
					if(mac == null)
						continue;
					for(int i = 0; i < mac.length; i++) {
						// For a byte argument %02X prints the unsigned value, so -1 becomes FF;
						// each MAC reads like 00-1A-2B-3C-4D-5E, and the MACs of all interfaces
						// are joined with no separator in enumeration order. Changing this format
						// or order changes the ID.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
				// Fallback used only when no interface reported a hardware address.
				if(sb.length() == 0)
				{
					InetAddress ia = InetAddress.getLocalHost();
					byte[] mac = NetworkInterface.getByInetAddress(ia).getHardwareAddress();
					for(int i = 0; i < mac.length; i++) {
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
		    	MessageDigest digest = MessageDigest.getInstance("SHA-256");
				byte[] encodedhash = digest.digest(sb.toString().getBytes());
				StringBuilder hexHash = new StringBuilder();
				for(byte data2 : encodedhash)
			    	hexHash.append(String.format("%02x", data2));
				// SHA-256 yields 32 bytes, so hardwareId here is always 64 lowercase hex
				// characters.
				hardwareId=hexHash.toString();

			} catch (Exception e) {
				// On any failure hardwareId keeps the value set before the try block.
				e.printStackTrace();
			}

		}

		return (1);
	}

	// Splits the hex key into groups of six characters and sums their values
	private int checkHotelKey(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[80];
		// Cutting to 30 characters caps the key at five groups, so the switch below never sees a
		// group number above 5.
		hexString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		hexBuffer="";
		hexGroupCount=0;
		loopIndex=1L;
		// loopIndex is 1-based and steps by 6, so a 30-character hexString is read at 1, 7, 13, 19
		// and 25, giving five groups; a shorter string gives fewer groups and its last group may
		// have under six characters.
		while(loopIndex<=hexString.length())
		{
			hexGroupCount++;
			if(hexGroupCount==1L)
			{
				hexGroup=ebusmain.__left(hexString,6);
				hexFirst=hexGroup;
				bufferSize=ebusmain.__val(hexFirst);
			}
			else
			{
				hexGroup=ebusmain.__mid(hexString,(int)loopIndex,6);
				tmp_94: switch((int)hexGroupCount)
				{

				case 2:
				{
					hexChunk2=hexGroup;
					bufferSize+=ebusmain.__val(hexChunk2);
					break tmp_94;
				}
				case 3:
				{
					hexChunk3=hexGroup;
					bufferSize+=ebusmain.__val(hexChunk3);
					break tmp_94;
				}
				case 4:
				{
					hexChunk4=hexGroup;
					bufferSize+=ebusmain.__val(hexChunk4);
					break tmp_94;
				}
				case 5:
				{
					hexChunk5=hexGroup;
					bufferSize+=ebusmain.__val(hexChunk5);
					break tmp_94;
				}}
			}
			loopIndex+=6L;
		}
		if(__macros(94,errorcode,charset,RETCODE,DATA)==-1) return -1;
		return (1);
	}

	// Opens the help document if the file exists
	private int openHelpDocument(int errorcode,int charset,EbusMacroRetcode RETCODE,EbusMacroData DATA)
	{
		int counter=0;
		int position=0;
		Object value=null;
		double number=0.0;
		Object result=null;
		String macroName=macroNames[81];
		helpDocumentPath=EbusStatic.__noblank(0, helpDocumentPath );
		helpDocumentPath=EbusStatic.__noblank(1, helpDocumentPath );
		mainprog.filePath=helpDocumentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath );
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath );
		if(EbusStatic.__file_exists(mainprog.filePath)==0)
		{
		// The failure travels through errorFlag while the method still returns 1, so callers must
		// check the flag rather than the return value.
		mainprog.errorFlag=1;
		{
				if(ebusmain.__errmes(errorcode,1,charset
				,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")
				)==-1) return -1;

		}
		(RETCODE).gotoMaske=0;
		if((RETCODE).gotoMaske==0)
			return (1);
		}
		macroResult=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
		if(__macros(95,errorcode,charset,RETCODE,DATA)==-1) return -1;
		return 1;
	}
}
