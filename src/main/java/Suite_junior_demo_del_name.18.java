import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_del_name
 extends EbusProg
{

	private String pnull = "";


	public Suite_junior_demo mainprog;

	public EbusIndexFile I_LKZ;

	public EbusIndexFile I_HADR1;
	private String countryCode = "";
	private String companyLabel = "";
	private String keyName = "";
	private String confirmFlag = "";
	private double doubleField410 = 0;
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	private String addressBlock = "";
	private String addressLine = "";
	private String addressLine2 = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressLine1 = "";
	private String addressLine22 = "";
	private String addressLine3 = "";
	private String addressPartSix = "";
	private String addressLine4 = "";
	private String contactPartOne = "";
	private String checkCountry = "";
	private String contactPartThree = "";
	private String city = "";
	private String bankPartOne = "";
	private String bankPartTwo = "";
	private String bankPartThree = "";
	private String bankPartFour = "";
	private String bankPartFive = "";
	private long charIndex = 0;
	private long allowedIndex = 0;
	private String localeFirstPart = "";
	private String country = "";
	private String machineAddress = "";
	private String decodedLicense = "";
	private double decodedLicenseValue = 0;
	private String hexString = "";
	private String emptyHexPart = "";
	private String currentChunk = "";
	private String firstChunk = "";
	private double bufferSize = 0;
	private String hexChunk5 = "";



	/**
	 * Applies both __noblank modes to the value macro 85 leaves in confirmFlag, base64-decodes it
	 * and stores the numeric value divided by 28, so a decoded value of 280 gives 10.
	 */
	private int decodeLicenseValue(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[125];

	companyLabel="Company";
	keyName="Lizenz";
	if(__macros(85,wmaske,flags,retcode,edata)==-1)return -1;
	confirmFlag=EbusStatic.__noblank(0, confirmFlag);
	confirmFlag=EbusStatic.__noblank(1, confirmFlag);
	decodedLicense=ebusmain.__base64(2, confirmFlag, pnull);
	decodedLicenseValue=ebusmain.__val(decodedLicense);
	// Dividing by 4 and then by 7 is the same as dividing once by 28.
	doubleField410=(decodedLicenseValue/4)/7;
	return 1;
		}


	/**
	 * Hashes the hardware addresses of this machine. Any exception is only printed and
	 * machineAddress stays empty, but the method still returns 1.
	 */
	private int computeMachineHash(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[126];

	// Cleared first so that a failed run leaves an empty value rather than an earlier hash.
	machineAddress="";
	StringBuilder sb = new StringBuilder();
	try
	{
    Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
    while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress();

        if (mac != null) {
            for (int i = 0; i < mac.length; i++) {
                // Each address becomes hyphen-joined uppercase pairs. A byte of -1 formats as FF,
                // so every byte gives two digits. Addresses of different interfaces are appended
                // with no separator, so the hash depends on the order the interfaces are listed
                // in.
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }
    }

    // Sollte MAC nicht abgerufen werden können, lokale MAC verwenden
    if(sb.length()==0) {
        InetAddress ip = InetAddress.getLocalHost();
        // getByInetAddress may return null here; the resulting exception ends in the catch block
        // below.
        NetworkInterface network = NetworkInterface.getByInetAddress(ip);
        byte[] mac = network.getHardwareAddress();
        for (int i = 0; i < mac.length; i++) {
            sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
    }
    // SHA-256-Hash der MAC-Adresse berechnen
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    byte[] hashBytes = md.digest(sb.toString().getBytes());

    // Hash in einem lesbaren Format (hexadezimal) darstellen
    StringBuilder hexString = new StringBuilder();
    for (byte b : hashBytes) {
        // Lowercase hex: 32 digest bytes give 64 characters.
        hexString.append(String.format("%02x", b));
    }
    machineAddress=hexString.toString();
	} catch (Exception e)
	{
	    e.printStackTrace();
	}
	return 1;
		}


	/**
	 * Cuts the uppercase hex form of the licence data to at most 30 characters and adds up the
	 * values of its 6-character chunks.
	 */
	private int sumHexChunks(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[127];

	hexString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
	emptyHexPart="";
	charIndex=0;
	// Hex-Text in Blöcke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
	for(allowedIndex=1; allowedIndex<=hexString.length
		(); allowedIndex+=6)
	{
	charIndex++;
	if(charIndex==1)
	{
	currentChunk=ebusmain.__left(hexString, 6);
	firstChunk=currentChunk;
	// Only the first chunk sets the sum; every later chunk adds to it.
	bufferSize=ebusmain.__val(firstChunk);
	}
	else
	{
	currentChunk=ebusmain.__mid(hexString, (int)allowedIndex, 6);
	if(charIndex==2)
	{
	addressPart1=currentChunk;
	bufferSize+=ebusmain.__val(addressPart1);
	}
	else
	if(charIndex==3)
	{
	addressPart2=currentChunk;
	bufferSize+=ebusmain.__val(addressPart2);
	}
	else
	if(charIndex==4)
	{
	addressPart3=currentChunk;
	bufferSize+=ebusmain.__val(addressPart3);
	}
	else
	if(charIndex==5)
	{
	hexChunk5=currentChunk;
	bufferSize+=ebusmain.__val(hexChunk5);
	}
	}
	}
	if(__macros(157,wmaske,flags,retcode,edata)==-1)return -1;
	return 1;
		}


	/**
	 * Reads the address, contact and bank fields of I_HADR1 and applies both __noblank modes to
	 * each. addressBlock is emptied beforehand, so its two calls act on an empty string.
	 */
	private int loadAddressFields(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[128];

	addressBlock="";
	addressLine="";
	addressLine2="";
	addressPartOne=I_HADR1.get_feldwert(46);
	addressPartTwo=I_HADR1.get_feldwert(47);
	addressLine1=I_HADR1.get_feldwert(58);
	addressLine22=I_HADR1.get_feldwert(42);
	addressLine3=I_HADR1.get_feldwert(43);
	addressPartSix=I_HADR1.get_feldwert(44);
	addressLine4=I_HADR1.get_feldwert(45);
	contactPartOne=I_HADR1.get_feldwert(52);
	checkCountry=I_HADR1.get_feldwert(53);
	contactPartThree=I_HADR1.get_feldwert(54);
	city=I_HADR1.get_feldwert(55);
	bankPartOne=I_HADR1.get_feldwert(60);
	bankPartTwo=I_HADR1.get_feldwert(61);
	bankPartThree=I_HADR1.get_feldwert(62);
	bankPartFour=I_HADR1.get_feldwert(63);
	bankPartFive=I_HADR1.get_feldwert(64);
	addressBlock=EbusStatic.__noblank(0, addressBlock);
	addressBlock=EbusStatic.__noblank(1, addressBlock);
	addressPartOne=EbusStatic.__noblank(0, addressPartOne);
	addressPartOne=EbusStatic.__noblank(1, addressPartOne);
	addressPartTwo=EbusStatic.__noblank(0, addressPartTwo);
	addressPartTwo=EbusStatic.__noblank(1, addressPartTwo);
	addressLine1=EbusStatic.__noblank(0, addressLine1);
	addressLine1=EbusStatic.__noblank(1, addressLine1);
	addressLine22=EbusStatic.__noblank(0, addressLine22);
	addressLine22=EbusStatic.__noblank(1, addressLine22);
	addressLine3=EbusStatic.__noblank(0, addressLine3);
	addressLine3=EbusStatic.__noblank(1, addressLine3);
	addressPartSix=EbusStatic.__noblank(0, addressPartSix);
	addressPartSix=EbusStatic.__noblank(1, addressPartSix);
	addressLine4=EbusStatic.__noblank(0, addressLine4);
	addressLine4=EbusStatic.__noblank(1, addressLine4);
	contactPartOne=EbusStatic.__noblank(0, contactPartOne);
	contactPartOne=EbusStatic.__noblank(1, contactPartOne);
	checkCountry=EbusStatic.__noblank(0, checkCountry);
	checkCountry=EbusStatic.__noblank(1, checkCountry);
	contactPartThree=EbusStatic.__noblank(0, contactPartThree);
	contactPartThree=EbusStatic.__noblank(1, contactPartThree);
	city=EbusStatic.__noblank(0, city);
	city=EbusStatic.__noblank(1, city);
	bankPartOne=EbusStatic.__noblank(0, bankPartOne);
	bankPartOne=EbusStatic.__noblank(1, bankPartOne);
	bankPartTwo=EbusStatic.__noblank(0, bankPartTwo);
	bankPartTwo=EbusStatic.__noblank(1, bankPartTwo);
	bankPartThree=EbusStatic.__noblank(0, bankPartThree);
	bankPartThree=EbusStatic.__noblank(1, bankPartThree);
	bankPartFour=EbusStatic.__noblank(0, bankPartFour);
	bankPartFour=EbusStatic.__noblank(1, bankPartFour);
	bankPartFive=EbusStatic.__noblank(0, bankPartFive);
	bankPartFive=EbusStatic.__noblank(1, bankPartFive);
	return 1;
		}


	/**
	 * Runs only when fields 50 and 53 of I_HADR1 are both blank. The second comma-separated part
	 * of the locale is then looked up in I_LKZ, and both fields are filled and written.
	 */
	private int fillCountryFromLocale(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[129];

	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))!=0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0))
	{
	localeFirstPart=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	country=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
	ebusmain.__initialize(35,0);
	// Lookup pattern: a read with mode 1, setting the key field, then a read with mode 0 on the
	// same index.
	I_LKZ.read(1, 1, 3, 1, flags,edata);
	I_LKZ.set(5, country);
	I_LKZ.read(0, 1, 3, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus
			.getString("Das Landeskennzeichen ist falsch.")+ebusmain.e_linefeed+ebus
			.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	// An unknown code returns 1 rather than -1, so the caller goes on after the message.
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	// A "de" locale takes field 2 of the country record; any other locale takes field 8.
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
	else
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
	I_HADR1.set(50, ebusmain.__upper(countryCode));
	I_HADR1.set(53, I_LKZ.get_feldwert(1));
	I_HADR1.write(1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske,1, flags,ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2()))==-1)return -1;
	}
	I_HADR1.read(0, 1, 0, 1, flags,edata);
	__displayAll(edata.aktuelleMaske,0);
	// A value of 5 is kept; any other value becomes 4.
	if(mainprog.count176!=5)
	mainprog.count176=4;
	mainprog.count185=3;
	}
	return 1;
		}


	/**
	 * Fills whichever of fields 50 and 53 is missing from the other one. Once the first block has
	 * set both fields, the two later conditions are false. Only the first block writes the record;
	 * the later ones only set fields.
	 */
	private int completeCountryCode(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[130];

	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))!=0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0))
	{
	localeFirstPart=EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	country=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
	ebusmain.__initialize(35,0);
	I_LKZ.read(1, 1, 3, 1, flags,edata);
	I_LKZ.set(5, country);
	I_LKZ.read(0, 1, 3, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus
			.getString("Das Landeskennzeichen ist falsch.")+ebusmain.e_linefeed+ebus
			.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
	else
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
	I_HADR1.set(50, ebusmain.__upper(countryCode));
	I_HADR1.set(53, I_LKZ.get_feldwert(1));
	I_HADR1.write(1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske,1, flags,ebusmain.__str(1, ebusmain.okMap_getOk1())+ebusmain.__str(1, ebusmain.okMap_getOk2()))==-1)return -1;
	}
	I_HADR1.read(0, 1, 0, 1, flags,edata);
	__displayAll(edata.aktuelleMaske,0);
	if(mainprog.count176!=5)
	mainprog.count176=4;
	mainprog.count185=3;
	}
	// Code in 53 but none in 50: looks up the record by field 1 using index 0.
	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))!=0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))==0))
	{
	ebusmain.__initialize(35,0);
	I_LKZ.read(1, 1, 0, 1, flags,edata);
	I_LKZ.set(1, I_HADR1.get_feldwert(53));
	I_LKZ.read(0, 1, 0, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus
			.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	if(ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(2));
	else
	countryCode=ebusmain.__upper(I_LKZ.get_feldwert(8));
	I_HADR1.set(50, ebusmain.__upper(countryCode));
	}
	// Text in 50 but no code in 53: searches field 2 with index 2 under a "de" locale, otherwise
	// field 8 with index 5.
	if((ebusmain.__isspace(I_HADR1.get_feldwert(50))==0)&&(ebusmain.__isspace(I_HADR1.get_feldwert(53))!=0))
	{
	ebusmain.__initialize(35,0);
	if(ebusmain.__vgl(mainprog.locale,1, ebus.getString("de")))
	{
	I_LKZ.read(1, 1, 2, 1, flags,edata);
	I_LKZ.set(2,I_HADR1.get_feldwert(50));
	I_LKZ.read(0, 1, 2, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	}
	else
	{
	I_LKZ.read(1, 1, 5, 1, flags,edata);
	I_LKZ.set(8,I_HADR1.get_feldwert(50));
	I_LKZ.read(0, 1, 5, 1, flags,edata);
	if(ebusmain.okMap_getOk1()!=0)
	{
	if(ebusmain.__errmes(wmaske, 1, flags,ebus.getString("Bitte das Landeskennzeichen eingeben."))==-1)return -1;
	retcode.gotoMaske=0;
	if(retcode.gotoMaske==0)return 1;
	}
	}
	I_HADR1.set(53, I_LKZ.get_feldwert(1));
	}
	return 1;
		}


	/**
	 * Each non-blank part is followed by a space, so a non-empty line always ends in a space.
	 */
	private int buildAddressLines(int wmaske, int flags, EbusMacroRetcode retcode, EbusMacroData edata)
		{
		int tmpI1=0, tmpI2=0;
		Object o=null, tmp=null;
		double tmpD=0;
		String EB_Macrotext_gl = macroNames[131];

	addressLine="";
	if(ebusmain.__isspace(addressLine1)==0)
	addressLine+=addressLine1+" ";
	if(ebusmain.__isspace(addressLine22)==0)
	addressLine+=addressLine22+" ";
	if(ebusmain.__isspace(addressLine3)==0)
	addressLine+=addressLine3+" ";
	if(ebusmain.__isspace(addressPartSix)==0)
	addressLine+=addressPartSix+" ";
	if(ebusmain.__isspace(addressLine4)==0)
	addressLine+=addressLine4+" ";
	// The space is always added, so two blank parts give a single space.
	I_HADR1.set(2, addressPartOne+" "+addressPartTwo);
	I_HADR1.set(4, addressLine);
	return 1;
		}


}
