import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros that handle licensing, path setup, checksums and the idle timeout; they pass state
 * through shared fields instead of parameters.
 */
public class Suite_junior_demo extends EbusMain {
	private String pnull = "";
	private Ebus ebus;
	public EbusIndexFile I_HOTEL;
	public String decVersion = "";
	public long count5 = 0;
	public double version = 0;
	private String profileSection = "";
	private String profileKey = "";
	private String cursorCode = "";
	private long count16 = 0;
	public double amount22 = 0;
	public double amount23 = 0;
	public String appVersion = "";
	public String serverBaseUrl = "";
	public String hexLicenseData = "";
	public double amount64 = 0;
	public String iniFilePath = "";
	public long errorFlag = 0;
	private String computerName = "";
	private String baseDirectory = "";
	private String osName = "";
	public long count240 = 0;
	public String lastCryptPath = "";
	private String errorMessage = "";
	private String chunkTwo = "";
	private String chunkThree = "";
	private String chunkFour = "";
	private String dataDirectory = "";
	private double[] amountArraySlot388 = new double[13];
	private long count389 = 0;
	private String checksumFilePath = "";
	private String checksumError = "";
	private String macAddress = "";
	private String cryptFilePath = "";
	private String licenseNumber = "";
	private double amount420 = 0;
	private double amount421 = 0;
	private String licenseCode = "";
	private String encodedLicense = "";
	private String ipPathMain = "";
	private double amount425 = 0;
	private String productName = "";
	private String dateText = "";
	private String text428 = "";
	private String ipAddress = "";
	private String reportPayload = "";
	private String checkScript = "";
	private String checkParam = "";
	private String checkUrl = "";
	private String hexPacked = "";
	private String accumulator = "";
	private long chunkIndex = 0;
	private long charPosition = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double amount440 = 0;
	private String chunkFive = "";
	private int __mac66(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Lizenz beantragen
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[66];
		// All license handling runs only while decVersion is blank; otherwise the macro returns 1
		// without changes.
		if (ebusmain.__isspace(decVersion) != 0) {
			// With count5 set the values are fixed and no file or profile is read.
			if (count5 != 0) { // Dongle
				amount22 = 255; // Lizenzen
				amount23 = 999; // Tage übrig
				version = 124992;
			} else { // Script
				// The crypt file is expected next to the program as "school.dat"; without it the
				// program ends.
				cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
				if (EbusStatic.__file_exists(cryptFilePath) == 0){
					if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))== -1 ){return -1;}; /** Crypt - Datei nicht gefunden. Vorgang wird beendet      */
					ebus.exit(0,0); return -1; }
				if (__macros(84, __fld, __cur, retcode, eb_data) == -1) return -1;
				if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+this.errorMessage   )== -1 ){return -1;};
				// A nonzero errorFlag clears decVersion, so the pattern checks below run against
				// an empty value.
				if (errorFlag != 0){ebusmain.__mess(__fld,0,__cur, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,errorFlag));decVersion="";}
				// Each branch sets version to the first number of its pattern.
				if (ebusmain.__vgl(decVersion,1,"0;70448;124992")==true){
					version = 0;
					count5 = 0;}
				else if(ebusmain.__vgl(decVersion,1,"70448;0;124992")==true){
					version = 70448;
					count240 = 0;
					count5 = 0;
					lastCryptPath = "";}
				else if(ebusmain.__vgl(decVersion,1,"124992;70448;0")==true){
					version = 124992;
					count5 = 1;
					if(__macros(39, __fld, __cur, retcode, eb_data) == -1) return -1;
					profileSection = "Company";
					profileKey = "License";
					if (__macros(18, __fld, __cur, retcode, eb_data) == -1) return -1;
					licenseNumber = cursorCode;
					licenseNumber = EbusStatic.__noblank(0, licenseNumber);
					licenseNumber = EbusStatic.__noblank(1, licenseNumber);
					if (EbusStatic.__is_digit(licenseNumber)!=0){
						if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") )== -1 ){return -1;}; /** Nummer der Lizenz ist nicht ordungsgemäß. Vorgang wird beendet. */
						ebus.exit(0,0); return -1;}
					if (__macros(85, __fld, __cur, retcode, eb_data) == -1) return -1;
					// When __datadd returns anything but -1 the trial branch below returns 1
					// early, so the 90-day license is written only on the -1 path.
					if (ebusmain.__datadd(1,(int)amount420,0)==-1){}
					else{ebusmain.eb_errmes_header = ebus.getString("Testversion");
						// amount421 is checked against -1 to 7: -1 ends the program, 0 to 7 show a
						// notice, and any other value shows nothing.
						if(amount421 == -1){
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;};
							System.gc();
							ebus.exit(0,0); return -1;}
						else if(amount421 == 0) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 1) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 2) {  
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 3) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 4) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 5) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 6) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}
						}
						else if(amount421 == 7) {
							if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os +ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )== -1 ){return -1;}}
						// Leaves gotoMaske at 0 for the caller and skips writing a new license.
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0) return 1;}
					ebusmain.eb_filemode = 0;
					licenseCode = "";
					profileSection = "Company";
					profileKey = "License";
					// Today's date plus 90 days, multiplied by amountArraySlot388[count389], is
					// turned into hex and then base64; count389 must stay within 0 to 12 for the
					// 13-slot array.
					encodedLicense =ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,
							ebusmain.__datadd(1,
									ebusmain.__numdate(
											ebusmain.__get_date(3)
											),
									90) * amountArraySlot388[(int)count389]
							),
							1),
							pnull);
					// The error is only shown, and the write below still happens with the empty
					// value.
					if (ebusmain.__vgl(encodedLicense,1,"")== true && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")){if (ebusmain.__errmes(__fld,1,__cur, "Fehler: "+ebusmain.okMap_getErrortext() )== -1 ){return -1;};                         }
					// Blanks are stripped so the profile entry is written without padding.
					iniFilePath=EbusStatic.__noblank(1, iniFilePath);
					profileSection=EbusStatic.__noblank(1, profileSection);
					profileKey=EbusStatic.__noblank(1, profileKey);
					encodedLicense=EbusStatic.__noblank(1, encodedLicense);
					ebusmain.__writeprofilestring(iniFilePath,profileSection,profileKey,encodedLicense);
					osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")) );
					// The registry copy is written only when the OS name is neither Linux nor
					// macOS.
					if (ebusmain.__vgl(osName,1,ebus.getString("linux"))== true          
							||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))== true    ){} 
					else {
						count16 = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;
					}
					if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.") )== -1 ){return -1;}; /** Ihre Lizenz wurde für 90 Tage freigegeben. */
				}
				else {
					version = -1;
					if (ebusmain.__errmes(__fld,1,__cur, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )== -1 ){return -1;}
					ebus.exit(0,0); return -1;}
			}
		}
		else {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) return 1;
		}
		return 1;
	}
	private int __mac67(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Set paths 199-202
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[67];
		// Path slot 199 gets ipPathMain; slots 200 to 202 share baseDirectory.
		ebusmain.__ipath(199, ipPathMain);
		ebusmain.__ipath(200, baseDirectory);
		ebusmain.__ipath(201, baseDirectory);
		ebusmain.__ipath(202, baseDirectory);
		return 1;
	}
	private int __mac68(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Create data paths
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[68];
		ebusmain.__ipath(203, dataDirectory);
		ebusmain.__ipath(204, dataDirectory);
		return 1;
	}
	private int __mac69(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Resource paths
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[69];
		ebusmain.__ipath(205, baseDirectory);
		ebusmain.__ipath(206, baseDirectory);
		ebusmain.__ipath(207, baseDirectory);
		ebusmain.__ipath(208, baseDirectory);
		ebusmain.__ipath(209, baseDirectory);
		ebusmain.__ipath(210, baseDirectory);
		ebusmain.__ipath(211, baseDirectory);
		ebusmain.__ipath(212, baseDirectory);
		ebusmain.__ipath(213, baseDirectory);
		ebusmain.__ipath(214, baseDirectory);
		ebusmain.__ipath(215, baseDirectory);
		ebusmain.__ipath(216, baseDirectory);
		ebusmain.__ipath(217, baseDirectory);
		ebusmain.__ipath(218, baseDirectory);
		ebusmain.__ipath(219, baseDirectory);
		return 1;
	}
	private int __mac70(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) {
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[70];
		// count5 selects macros 86 to 88; otherwise 89 to 91 run.
		if(count5 != 0){
			if(__macros(86,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(87,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(88,__fld,__cur,retcode,eb_data) == -1)return -1;}
		else{if(__macros(89,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(90,__fld,__cur,retcode,eb_data) == -1)return -1;
			if(__macros(91,__fld,__cur,retcode,eb_data) == -1)return -1;}
		return 1;
	}
	private int __mac71(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) {
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[71];
		return 1;
	}
	/**
	 * Computes the SHA-1 of the file at checksumFilePath into checksumError; amount425 is 0 on
	 * success and 1 on any exception, in which case checksumError stays "".
	 */
	private int __mac72(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // SHA1 checksum of the file
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[72];
		checksumError = "";
		amount425 = 0;
		try{
			String filelocation = checksumFilePath;//specify the file whose checksum you want to calculate
			MessageDigest digest = MessageDigest.getInstance("SHA1");
			FileInputStream fis = new FileInputStream(filelocation);
			byte[] byteArray = new byte[1024];
			int bytesCount = 0; 
			while((bytesCount = fis.read(byteArray)) != -1){
				digest.update(byteArray, 0, bytesCount);
			}
			byte[] bytes = digest.digest();
			StringBuffer sb = new StringBuffer("");
			for(int i=0; i < bytes.length ;i++){
				// Adding 0x100 forces three hex digits so substring(1) leaves exactly two with a
				// leading zero; byte 0x0A gives 266, "10a", "0a", and byte -1 gives 511, "1ff",
				// "ff", so the result is always 40 characters.
				sb.append(java.lang.Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
			}
			checksumError = sb.toString();
			fis.close();
		}
		catch(IOException e){
			e.printStackTrace();
			amount425 = 1;}
		catch(Exception e){
			e.printStackTrace();
			amount425 = 1;}
		checksumError=EbusStatic.__noblank(0, checksumError);
		checksumError=EbusStatic.__noblank(1, checksumError);
		return 1;
	}
	private int __mac73(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Build check request data
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[73];
		productName = ebus.getString("Suite Junior Demo");
		dateText = ebusmain.__get_date(3);
		text428 = ebusmain.__get_username();
		text428=EbusStatic.__noblank(0, text428);
		text428=EbusStatic.__noblank(1, text428);
		ipAddress = ebusmain.__get_ip_address(0);
		ipAddress=EbusStatic.__noblank(0, ipAddress);
		ipAddress=EbusStatic.__noblank(1, ipAddress);
		computerName = ebusmain.__get_computername();
		computerName=EbusStatic.__noblank(0, computerName);
		computerName=EbusStatic.__noblank(1, computerName);
		// Plausibilitätsprüfung
		if (ebusmain.__isspace(licenseNumber)!=0){licenseNumber = ebus.getString("pattern license");}
		if (ebusmain.__isspace(appVersion)!=0){appVersion = ebus.getString("pattern version");}
		if (ebusmain.__isspace(ipAddress)!=0){ipAddress = ebus.getString("owner ip address faild");}
		if (ebusmain.__isspace(text428)!=0){text428    = ebus.getString("pattern user");}
		// Eight fields joined by ";" in a fixed order, with the checksum last and no trailing ";";
		// a value that contains ";" would shift every later field.
		reportPayload = productName    +";"; //Suite
		reportPayload += appVersion    +";"; //Version
		reportPayload += dateText      +";";
		reportPayload += licenseNumber +";";  //Lizenznummer
		reportPayload += ipAddress     +";"; //IP
		reportPayload += computerName  +";"; 
		reportPayload += text428      +";"; //User
		reportPayload += checksumError    ;
		checkScript       = "check.php?";
		checkParam        = "check=";
		// checkUrl ends at "check.php?", and checkParam is not appended here.
		checkUrl = serverBaseUrl + "/projekte/check/" + checkScript;
		if(__macros(92,__fld,__cur,retcode,eb_data) == -1) return -1; 
		return 1;
	}
	private int __mac74(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Hash der MAC-Adressen
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[74];
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try{Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			//code to get mac address details 
			while (networks.hasMoreElements()) {
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();

				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						// Each interface adds its bytes as two upper-case hex digits joined by
						// "-", such as "00-1A-2B"; interfaces are appended with no separator, so
						// the hash depends on the enumeration order.
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
					}
				}
			}
			// fallback when no hardware address was found
			if (sb.length() == 0) {
				NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();

				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));        
				}	

			}
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// The input holds only hex digits and dashes, so the default charset does not change
			// the bytes being hashed.
			byte[] hashInBytes = md.digest(sb.toString().getBytes());

			// bytes to hex
			StringBuilder hash = new StringBuilder();
			for (byte bytes : hashInBytes) {
				hash.append(String.format("%02x", bytes));
			}
			// Always 64 lower-case hex characters; on any exception macAddress stays "".
			macAddress=hash.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}
	private int __mac75(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Sum of the 6-character chunks of the hex license data
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[75];
		// Keeps at most 30 upper-case characters, i.e. at most five chunks of six.
		hexPacked = ebusmain.__left(
				ebusmain.__upper(
						EbusStatic.__hexstr(ebus,
								EbusStatic.__valstr_from_hex(hexLicenseData),
								0
								)
						)
				,30);
		accumulator = ""; 
		chunkIndex = 0;
		charPosition = 1;
		// charPosition is 1-based and steps by six, so chunks start at 1, 7, 13, 19 and 25; a
		// 14-character input gives three chunks, the last only two characters long.
		while (  charPosition <=   hexPacked.length() ) {
			chunkIndex++;                    // Nächster Chunk
			// The first chunk assigns amount440 instead of adding to it, which restarts the sum;
			// if hexPacked is empty the loop never runs and amount440 keeps its earlier value.
			if (chunkIndex == 1) {
				currentChunk = ebusmain.__left( hexPacked, 6 );
				firstChunk= currentChunk;
				amount440=ebusmain.__val( firstChunk );
			}
			else {
				currentChunk = ebusmain.__mid( hexPacked, (int)charPosition, 6);
				if      (chunkIndex==2.0){
					chunkTwo= currentChunk;
					amount440= ebusmain.__val( chunkTwo )   + amount440;
				}
				else if (chunkIndex==3.0){
					chunkThree= currentChunk;
					amount440=   ebusmain.__val( chunkThree )+ amount440;
				}	
				else if (chunkIndex==4.0){
					chunkFour=currentChunk;
					amount440=   ebusmain.__val(  chunkFour ) + amount440;
				}	
				else if (chunkIndex==5.0){
					chunkFive=currentChunk;
					amount440=   ebusmain.__val(  chunkFive ) + amount440;
				}	
			}
			charPosition += 6;
		}
		if (__macros(93, __fld, __cur, retcode, eb_data) == -1) return -1;
		return 1;
	}
	private int __mac76(int __fld, int __cur, EbusMacroRetcode retcode, EbusMacroData eb_data) { // Inaktivität  
		int index = 0;
		int count = 0;
		Object value = null;
		double number = 0;
		Object result = null;
		String macroName = macroNames[76];
		// Slot 10 must hold a Long giving the idle limit in minutes; zero or less turns the check
		// off.
		if ((Long) I_HOTEL.value(10)>0L){
			amount64 = ebusmain.__get_idletime() ;                                   
			// The limit is converted to milliseconds, so 15 minutes gives 900000.
			if ( amount64 >=  (Long) I_HOTEL.value(10) * 60000L) {//hotel idle time in minuten 
				System.gc();
				ebus.exit(0, 0); return -1;}}
		return 1;
	}
}
