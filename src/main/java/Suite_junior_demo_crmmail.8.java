import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macro routines for the demo mail module. Each returns -1 to abort the caller's chain and 1 to
 * carry on. They share state through the fields below and through mainprog.
 */
public class Suite_junior_demo_crmmail extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog = null;

	private long showDocumentResult = 0;
	private String documentPath = "";
	private String basePath = "";
	private String osName = "";
	private String profileSection = "";
	private String profileKey = "";
	private String fieldValue = "";
	private String firstUseMessage = "";
	private String hexChunk2 = "";
	private String hexChunk3 = "";
	private String hexChunk4 = "";
	private String addressLine2Source = "";
	private long regResult = 0;
	private double mailMicroseconds = 0;
	private double mailSeconds = 0;
	private String pathSpec = "";
	private String mailNickname = "";
	private double outgoingPort = 0;
	private double incomingPort = 0;
	/**
	 * Holds 13 multipliers. dateFactorIndex must stay within 0..12 before it is used to index this
	 * array.
	 */
	private double[] dateFactors = new double[13];
	private long dateFactorIndex = 0;
	private String macAddress = "";
	private String addressLine1Source = "";
	private String incomingServer = "";
	private String incomingServerType = "";
	private double sslFlag = 0;
	private String cryptFilePath = "";
	private String licenseKey = "";
	private double trialDate = 0;
	private double daysLeft = 0;
	private String licenseBuffer = "";
	private String encodedDemoDate = "";
	private String ipathRoot = "";
	private String ipathBackup = "";
	private String hexDigest = "";
	private String hexBuffer = "";
	private long chunkCount = 0;
	private long chunkPos = 0;
	private String chunk = "";
	private String firstChunk = "";
	private double chunkSum = 0;
	private String hexChunk5 = "";
	private double defaultIncomingPort = 0;

private int openDocument(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[54];
		documentPath=EbusStatic.__noblank(0, documentPath);
		documentPath=EbusStatic.__noblank(1, documentPath);
		mainprog.filePath = documentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);
		if(EbusStatic.__file_exists(mainprog.filePath) == 0)
		{
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(m,1,mask, mainprog.filePath+ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
				return -1;
			else
			{
				retcode.gotoMaske =0;
				if(retcode.gotoMaske==0)
					return 1;
			}
		}
		showDocumentResult=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		if(__macros(67,m,mask, retcode, data) == -1) return -1;
		return 1;
}

/**
 * Sets the version from the crypt file and the ini license. It exits the program when the crypt
 * file is missing, the license is rejected, the trial has expired or the version cannot be
 * matched.
 */
private int checkLicense(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[55];
		// When __isspace reports 0 for decVersion, the method returns before any check, so nothing
		// below runs.
		if(ebusmain.__isspace(mainprog.decVersion)==0)
		{
			retcode.gotoMaske =0;
			if(retcode.gotoMaske==0)
				return 1;
		}
		if(mainprog.fullVersionFlag!=0)
		{
			// The full version skips the crypt file entirely and gets the widest limits.
			mainprog.maxLevel=255;
			mainprog.maxCount=999;
			mainprog.version=124992;
		}
		else
		{
			// school.dat is looked up in the directory that holds the running code, not in the
			// working directory.
			cryptFilePath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if(EbusStatic.__file_exists(cryptFilePath) ==0)
			{
				if(ebusmain.__errmes(m,1, mask, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;
				ebus.exit(0,0);
				return -1;
			}
			if(__macros(68,m,mask, retcode, data) == -1) return -1;
			if(ebusmain.__errmes(m,1, mask, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage)==-1)return -1;
			// A nonzero errorFlag clears decVersion. That makes every comparison below fail, so
			// the run lands in the final branch with version -1 and exits.
			if(mainprog.errorFlag!=0)
			{
				ebusmain.__mess(m, 0, mask, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
				mainprog.decVersion="";
			}
			// These three strings differ only in the order of the same three numbers. The order
			// alone picks the branch.
			if(ebusmain.__vgl(mainprog.decVersion,1, "0;70448;124992"))
			{
				mainprog.version=0;
				mainprog.fullVersionFlag =0;
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1, "70448;0;124992"))
			{
				mainprog.version=70448;
				mainprog.cryptState =0;
				mainprog.fullVersionFlag=0;
				mainprog.lastCryptPath="";
			}
			else if(ebusmain.__vgl(mainprog.decVersion,1, "124992;70448;0"))
			{
				mainprog.version=124992;
				mainprog.fullVersionFlag =1;
				if(__macros(34,m,mask, retcode, data) == -1) return -1;
				profileSection="Company";
				profileKey="License";
				if(__macros(42,m,mask, retcode, data) == -1) return -1;
				licenseKey= fieldValue;
				licenseKey=EbusStatic.__noblank(0, licenseKey);
				licenseKey=EbusStatic.__noblank(1, licenseKey);
				// Whatever __is_digit reports nonzero for ends the program before any trial date
				// is read.
				if(EbusStatic.__is_digit(licenseKey)!=0)
				{
					if(ebusmain.__errmes(m,1, mask, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)return -1;
					ebus.exit(0,0);
					return -1;
				}
				if(__macros(69,m,mask, retcode, data) == -1) return -1;
				// When __datadd returns -1 for trialDate, no warning is shown and a fresh 90-day
				// trial date is written below. Otherwise the method warns by daysLeft and returns
				// 1 without writing.
				if(ebusmain.__datadd(1, (int) trialDate, 0)  == -1)
				{
				}
				else
				{
					ebusmain.eb_errmes_header=ebus.getString("Testversion");
					// daysLeft is compared exactly. Only -1 through 7 produce a message, and -1
					// also exits. Any other value returns 1 silently.
					if(daysLeft == -1)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
						else
						{
							System.gc();
							ebus.exit(0,0);
							return -1;
						}
					}
					else if(daysLeft == 0)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 1)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 2)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 3)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 4)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 5)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 6)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if(daysLeft == 7)
					{
						if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else
					{
						retcode.gotoMaske =0;
						if(retcode.gotoMaske==0)
							return 1;
					}
					// Reached after a 0..7 warning. gotoMaske is set to 0, so this always returns
					// 1.
					retcode.gotoMaske =0;
					if(retcode.gotoMaske==0)
							return 1;
				}
				ebusmain.eb_filemode=0;
				licenseBuffer="";
				profileSection="Company";
				profileKey="License";
				// The new trial end is today plus 90 days, multiplied by
				// dateFactors[dateFactorIndex], turned into hex, then base64. The same string goes
				// to the ini file and, below, to the registry.
				encodedDemoDate=ebusmain.__base64(1,EbusStatic.__hexstr(ebus, ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dateFactors[(int) dateFactorIndex]), 1), pnull);
				// Shows the library error only when encoding produced an empty string and an error
				// text is present.
				if(ebusmain.__vgl(encodedDemoDate,1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4, ""))
				{
					if(ebusmain.__errmes(m,1, mask, "Fehler: " +ebusmain.okMap_getErrortext()) == -1)
						return -1;
				}
				mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
				profileSection=EbusStatic.__noblank(1, profileSection);
				profileKey=EbusStatic.__noblank(1, profileKey);
				encodedDemoDate=EbusStatic.__noblank(1, encodedDemoDate);
				ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedDemoDate);
				osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				// The registry write runs on every OS whose name is neither linux nor mac os x.
				// The ini copy is written on all of them.
				if( !ebusmain.__vgl(osName,1, ebus.getString("linux")) && !ebusmain.__vgl(osName,1, ebus.getString("mac os x")))
				{
					regResult =ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), encodedDemoDate, 4).i1;
				}
				if(ebusmain.__errmes(m,1, mask, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1)
					return -1;
			}
			else
			{
				mainprog.version=-1;
				if(ebusmain.__errmes(m,1, mask, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)
					return -1;
				ebus.exit(0,0);
				return -1;
			}
		}
		return 1;
}

/**
 * Points ipath slots 199-202 at the root and base paths. setBackupIpaths uses 203-204.
 */
private int setIpaths(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[56];
		ebusmain.__ipath(199, ipathRoot);
		ebusmain.__ipath(200, basePath);
		ebusmain.__ipath(201, basePath);
		ebusmain.__ipath(202, basePath);
		return 1;
}

private int setBackupIpaths(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[57];
		ebusmain.__ipath(203, ipathBackup);
		ebusmain.__ipath(204, ipathBackup);
		return 1;
}

/**
 * The full and trial versions run different three-macro sequences. Any -1 stops the sequence at
 * that step.
 */
private int runVersionMacros(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[58];
		if(mainprog.fullVersionFlag!=0)
		{
			if(__macros(70,m,mask, retcode, data) == -1) return -1;
			if(__macros(71,m,mask, retcode, data) == -1) return -1;
			if(__macros(72,m,mask, retcode, data) == -1) return -1;
		}
		else
		{
			if(__macros(73,m,mask, retcode, data) == -1) return -1;
			if(__macros(74,m,mask, retcode, data) == -1) return -1;
			if(__macros(75,m,mask, retcode, data) == -1) return -1;
		}
		return 1;
}

private int doNothing(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[59];
		return 1;
}

/**
 * Builds a hex SHA-256 of every interface MAC, each written as AA-BB-..., joined with no
 * separator. If anything throws, the catch leaves macAddress empty and the method still returns 1.
 */
private int computeMacHash(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[60];
		macAddress="";
		StringBuilder sb = new StringBuilder();
    try 
    {
   		Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
   		while (networks.hasMoreElements()) 
   		{
	      NetworkInterface network = networks.nextElement();
	      byte[] mac = network.getHardwareAddress();

	      if (mac != null) 
	      {
	        for (int i = 0; i < mac.length; i++) 
	        {
	          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
	        }
	      }
	    }
	    
	    // Falls back to the interface of the local host address only when no interface reported a
	    // MAC.
	    if (sb.length()==0) //if automatic mac discovery is not working, try to get it by ip
	    {
	    	InetAddress ip = InetAddress.getLocalHost();
	    	NetworkInterface network = NetworkInterface.getByInetAddress(ip);
	    	byte[] mac = network.getHardwareAddress();
    	  for (int i = 0; i < mac.length; i++) 
        {
          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
        }
	    }
	    
      java.security.MessageDigest md = java.security.MessageDigest.getInstance("SHA-256");
      // getBytes() uses the platform charset. That is harmless here because the input is only hex
      // digits and dashes.
      md.update(sb.toString().getBytes());
      byte[] mdbytes = md.digest();
      //convert the bytes to hex format
      sb = new StringBuilder();
      for (int i = 0; i < mdbytes.length; i++) 
      {
        sb.append(String.format("%02x", mdbytes[i]));
      }
      macAddress=sb.toString();
    }
    catch (Exception e) 
    {
		  e.printStackTrace();
		}
		return 1;
}

/**
 * Splits the first 30 upper-case hex characters of hexLicenseData into 6-character chunks and sums
 * their values into chunkSum. Example: 30 characters give chunks at positions 1, 7, 13, 19 and 25,
 * so 5 chunks. A 14-character digest gives chunks at 1, 7 and 13, and the last one holds only 2
 * characters.
 */
private int sumLicenseChunks(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[61];
		hexDigest=ebusmain.__left( ebusmain.__upper( EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexBuffer="";
		chunkCount=0;
		chunkPos=1;
		while(chunkPos<=hexDigest.length())
		{
			chunkCount+=1;
			if (chunkCount ==1)
			{
				chunk=ebusmain.__left(hexDigest, 6);
				firstChunk=chunk;
				// The first chunk sets chunkSum rather than adding to it, which clears any sum
				// left from an earlier call.
				chunkSum=ebusmain.__val(firstChunk);
			}
			else
			{
				// Only chunks 2-5 are kept. The 30-character cap means no sixth chunk can occur.
				chunk=ebusmain.__mid(hexDigest, (int) chunkPos, 6);
				if (chunkCount ==2)
				{
					hexChunk2=chunk;
					chunkSum+=ebusmain.__val(hexChunk2);
				}
				else if (chunkCount ==3)
				{
					hexChunk3=chunk;
					chunkSum+=ebusmain.__val(hexChunk3);
				}
				else if (chunkCount ==4)
				{
					hexChunk4=chunk;
					chunkSum+=ebusmain.__val(hexChunk4);
				}
				else if (chunkCount ==5)
				{
					hexChunk5=chunk;
					chunkSum+=ebusmain.__val(hexChunk5);
				}
			}
			chunkPos+=6;
		}
		if(__macros(76,m,mask, retcode, data) == -1) return -1;
		return 1;
}

/**
 * Macro 42 reads the entry named by profileSection/profileKey into fieldValue. Each key therefore
 * has to be set right before its call, and fieldValue copied before the next call overwrites it.
 */
private int readMailSettings(final int m,final int mask, EbusMacroRetcode retcode, EbusMacroData data)
{
		int n,fn,stackpos = 0;
		Object objRef = null;
		double retnum = 0;
		Object retobj = null;

		final String __macroname = macroNames[62];
		profileSection="Mail-Server";
		profileKey="Mikrosekunden";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		// A value that reads as 0 falls back to 400000 microseconds. The same rule gives 3 seconds
		// and outgoing port 25 below.
		mailMicroseconds=ebusmain.__val(fieldValue);
		if(mailMicroseconds == 0)
			mailMicroseconds = 400000;
		profileKey="Sekunden";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		mailSeconds=ebusmain.__val(fieldValue);
		if(mailSeconds==0)
			mailSeconds=3;
		profileSection="Postausgang";
		profileKey="Server";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		pathSpec= fieldValue;
		profileKey="Port";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		outgoingPort=ebusmain.__val(fieldValue);
		if(outgoingPort==0)
			outgoingPort=25;
		profileKey="Nickname";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		mailNickname= fieldValue;
		// Macro 63 runs between reads. The section is not reset afterwards, so the E-Mail, SSL and
		// Web keys are read from whatever profileSection holds at that point.
		if(__macros(63,m,mask, retcode, data) == -1) return -1;
		profileKey="E-Mail";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		addressLine2Source= fieldValue;
		profileKey=ebus.getString("SSL");
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		sslFlag=ebusmain.__val(fieldValue);
		profileKey="Web";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		addressLine1Source= fieldValue;
		profileSection="Posteingang";
		profileKey="Server";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		incomingServer= fieldValue;
		profileKey="Servertype";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		incomingServerType= fieldValue;
		profileKey="Port";
		if(__macros(42,m,mask, retcode, data) == -1) return -1;
		incomingPort=ebusmain.__val(fieldValue);
		if(defaultIncomingPort==0)
			defaultIncomingPort=110;
		return 1;
}

}
