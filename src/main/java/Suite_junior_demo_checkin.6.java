import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_checkin extends EbusProg {
	private String pnull = "";
	public Suite_junior_demo mainprog;  // Mainprog-reference
	public EbusIndexFile I_HOTEL;  // Dateiverweis HOTEL
	public EbusIndexFile I_USER001;  // Dateiverweis USER001
	private String basePath = "";
	private String iniSection = "";
	private String iniKey = "";
	private String profileValue = "";
	private String computerName = "";
	private String osName = "";
	private double licenseFactors[] = new double[13];
	private long licenseFactorIndex = 0;
	private String serialNumber = "";
	private long regResult = 0;
	private String putenvLine = "";
	private String passwordInput = "";
	private String storedHash = "";
	private String compareText = "";
	private String licenseString = "";
	private String mandantPath = "";
	private String cryptFilePath = "";
	private String licenseValue = "";
	private double licenseDate = 0;
	private double daysLeft = 0;
	private String licenseEntry = "";
	private String dataPath = "";
	private String hotelField2 = "";
	private String hotelField16 = "";
	private String macId = "";
	private double compareResult = 0;
private int __macMakeLic(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // mac_makelic
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[42];  // Name of Macro
	if(ebusmain.__isspace(mainprog.decVersion)==0)
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0)
				return 1;
	}
	if (mainprog.count5!=0)
	{
		mainprog.amount22=255;
		mainprog.amount23=999;
		mainprog.version = 124992;
	}
	else
	{
		// Pfad des Crypt-Files ermitteln
		cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		if(EbusStatic.__file_exists(cryptFilePath)==0)
		{
			ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if(ret==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
		
		ret=__macros(58,ebwnr,ebparent,retcode,data);
		if(ret==-1) return -1;
		
		ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber);
		if(ret==-1) return -1;
		
		if(mainprog.errorFlag!=0)
		{
			ebusmain.__mess(ebwnr,0,ebparent,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
			mainprog.decVersion="";
		}
		
		if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
		{
			mainprog.version=0; //Version wird fest zugewiesen
			mainprog.count5=0;
		}
		else
			if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
			{
			mainprog.version=70448;	//Version wird fest zugewiesen
			mainprog.count240=0;
			mainprog.count5=0;
			mainprog.lastCryptPath="";
		}
		else
		if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
		{
			mainprog.version=124992;
		    mainprog.count5=1;
		    ret=__macros(25,ebwnr,ebparent,retcode,data);
		    if(ret==-1) return -1;
		    iniSection="Company";
		    iniKey="License";
		    ret=__macros(34,ebwnr,ebparent,retcode,data);
		    if(ret==-1) return -1;
		    licenseValue=profileValue;
		    licenseValue=EbusStatic.__noblank(0,licenseValue);
			licenseValue=EbusStatic.__noblank(1,licenseValue);
			if(EbusStatic.__is_digit(licenseValue)!=0)
		    {
		    	ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
		    	if(ret==-1) return -1;
		    	ebus.exit(0,0);
		    	return -1;
		    }
		    ret=__macros(59,ebwnr,ebparent,retcode,data);
		    if(ret==-1) return -1;
		    if(ebusmain.__datadd(1,(int)licenseDate,0)!=-1)
		    {
		    ebusmain.eb_errmes_header=ebus.getString("Testversion");
			if(daysLeft==-1)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
			}
			if(daysLeft==0)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==1)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==2)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==3)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==4)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==5)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==6)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else if(daysLeft==7)
			{
				ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os +ebus.getString("Kontaktieren Sie Beispiel Software GmbH") +ebusmain.e_linefeed_os +ebus.getString("Telefon: +49(0)000 000 00 000") +ebusmain.e_linefeed_os);
				if (ret==-1) return -1;
			}
			else
			{
				retcode.gotoMaske=0;
				if (retcode.gotoMaske==0)
					return 1;
			}
		    retcode.gotoMaske=0;
		    if (retcode.gotoMaske==0)
			    return 1;
		    }
		
		ebusmain.eb_filemode=0;
		licenseEntry = "";
		
		// Lizenz fuer 90 Tage ab heute schreiben
		iniSection = "Company";
		iniKey = "License";
		licenseString = EbusStatic.__hexstr(ebus,ebusmain.__str(0,(ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),+90))*licenseFactors[(int)licenseFactorIndex]),1);
		
		licenseString=ebusmain.__base64(1,licenseString,pnull);
	
	    if(ebusmain.__vgl(licenseString,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
	    {
		  ret=ebusmain.__errmes(ebwnr,1,ebparent,"Fehler: "+ebusmain.okMap_getErrortext());
		  if(ret==-1) return -1;
	    }
		
		mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
		iniSection=EbusStatic.__noblank(1,iniSection);
		iniKey=EbusStatic.__noblank(1,iniKey);
		licenseString=EbusStatic.__noblank(1,licenseString);
		ebusmain.__writeprofilestring(mainprog.iniFilePath,iniSection,iniKey,licenseString);
		// Registry nur unter Windows
		osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
			regResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseString,4).i1;
		
		ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
		if(ret==-1) return -1;
		}
		else
		{
			mainprog.version=-1;
			ret=ebusmain.__errmes(ebwnr,1,ebparent,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if(ret==-1) return -1;
			ebus.exit(0,0);
			return -1;
		}
	}
	return 1;
}  // mac_makelic 

private int __setPath(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setpath
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[43];  // Name of Macro
	ebusmain.__ipath(199,dataPath);
	ebusmain.__ipath(200,basePath);
	ebusmain.__ipath(201,basePath);
	ebusmain.__ipath(202,basePath);
	return 1;
}  // setpath 

private int __setMandPath(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setmandpath
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[44];  // Name of Macro
	ebusmain.__ipath(203,mandantPath);
	ebusmain.__ipath(204,mandantPath);
	return 1;
}  // setmandpath 

private int __setSpool(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setspool
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[45];  // Name of Macro
	ebusmain.__ipath(205,basePath);
	ebusmain.__ipath(206,basePath);
	ebusmain.__ipath(207,basePath);
	ebusmain.__ipath(208,basePath);
	ebusmain.__ipath(209,basePath);
	ebusmain.__ipath(210,basePath);
	ebusmain.__ipath(211,basePath);
	ebusmain.__ipath(212,basePath);
	ebusmain.__ipath(213,basePath);
	ebusmain.__ipath(214,basePath);
	ebusmain.__ipath(215,basePath);
	ebusmain.__ipath(216,basePath);
	ebusmain.__ipath(217,basePath);
	ebusmain.__ipath(218,basePath);
	ebusmain.__ipath(219,basePath);
	return 1;
}  // setspool 

private int __makeLic(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // makelic
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[46];  // Name of Macro
	if(mainprog.count5!=0)
	{
		ret=__macros(60,ebwnr,ebparent,retcode,data);
		if(ret==-1) return -1;
		ret=__macros(61,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
		ret=__macros(62,ebwnr,ebparent,retcode,data);
		if (ret==-1)return -1;
	}
	else
	{
		ret=__macros(63,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
		ret=__macros(64,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
		ret=__macros(65,ebwnr,ebparent,retcode,data);
		if (ret==-1) return -1;
	}
	return 1;
}  // makelic 

private int __emptyMacro(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[47];  // Name of Macro
	return 1;
}

private int __hotelInfo(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // hotelinfo
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[48];  // Name of Macro
	hotelField2 = I_HOTEL.get_feldwert(2);
	hotelField2=EbusStatic.__noblank(0,hotelField2);
	hotelField2=EbusStatic.__noblank(1,hotelField2);
	hotelField16 = I_HOTEL.get_feldwert(16);
	hotelField16=EbusStatic.__noblank(0,hotelField16);
	hotelField16=EbusStatic.__noblank(1,hotelField16);
	return 1;
}  // hotelinfo 

private int __macLicId(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // maclicID
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[49];  // Name of Macro
	// #########################
	// Ermitteln der MAC-Adresse
	// #########################
	ret=__macros(66,ebwnr,ebparent,retcode,data);
	if (ret==-1) return -1;
	if(ebusmain.__isspace(macId)!=0)
	{
	    macId = ebusmain.__get_mac_address(1,pnull).str;
		if(ebusmain.__isspace(macId)!=0)
		{
			// Keine MAC-Adresse: fester Ersatzwert
			macId = ebus.getString("145B96243C6F332DD242E7FC518C71");
		}
		macId = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
		mainprog.hexLicenseData = ebusmain.__get_uuid(macId);
	}
	else
	{
		mainprog.hexLicenseData = ebusmain.__get_uuid(macId);
	}
	ret=__macros(67,ebwnr,ebparent,retcode,data);
	if (ret==-1) return -1;
	return 1;
}  // maclicID 

private int __putEnv(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // putenv
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[50];  // Name of Macro
	int currentLabel=0;
mainloop:
	while(currentLabel>=0)  // Hauptschleife über Labels
		switch(currentLabel) {  // Unterfunktionen für Labels
		 case 0:  // NL2
			computerName = ebusmain.__get_computername();
			ebusmain.__ebopen(2,mandantPath+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"i",0);
			if(ebusmain.okMap_getOk1()!=0) { putenvLine = "";currentLabel=1;break; }
			putenvLine = ebusmain.__linp(2);
			if(ebusmain.okMap_getOk1()!=0) { putenvLine = "";currentLabel=1;break; }
		 case 1:  // eof2
			ebusmain.__ebclose(2);
			break mainloop;
		}  // mainloop 
	return 1;
}  // putenv 

private int __setPassword(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // setpassword
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[51];  // Name of Macro
 	ebusmain.__initialize(31,0);
	I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
	I_USER001.set(2,"");
	I_USER001.read(1,1,0,1,ebparent,data);
	if(ebusmain.okMap_getOk1()!=0)
		if(mainprog.count5!=0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 1;
			mainprog.errorFlag = 0;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0)
					return 1;
		}
		else
		{
			mainprog.amount22 = 0;
			mainprog.amount23 = 0;
			mainprog.errorFlag = 1;
		}
	ebusmain.wy=0;
	ebusmain.wx=0;
//  Aufruf des PAssworts
		EbusSubProg callprog = new Suite_junior_demo_password(ebus,mainprog).ebusSubProg;
		callprog.prog.e_subprog_data="";
		if(ebusmain.runSubProg(callprog,ebparent,1)==-1) return -1;
	if(ebusmain.prog_ending) return -1;
	retcode.showIcons=true;
	if(mainprog.errorFlag==1)
		{
		ret=__macros(38,ebwnr,ebparent,retcode,data);
		if(ret==-1) return -1;
		retcode.endprog=true;
		if (retcode.endprog) return -1;
		}
	return 1;
}  // setpassword 

private int __comparePassword(int ebwnr,int ebparent,EbusMacroRetcode retcode,EbusMacroData data){ // compare
	int ret;  // Returncode
	int ebwnr_org,ebparent_org;
	Object rec;
	double dvar;
	Object dobj;
	String macroname=macroNames[52];  // Name of Macro
	passwordInput=EbusStatic.__noblank(0,passwordInput);
	passwordInput=EbusStatic.__noblank(1,passwordInput);
	if(ebusmain.__isspace(passwordInput)!=0)
	{
		retcode.gotoMaske=0;
		if (retcode.gotoMaske==0)
			return 1;
	}
	compareResult=-1;
//
// HASH
int HASH_1 = 24;
int HASH_2 = 24;
int HASH_3 = 1000;
int HASH_4 = 5;
int HASH_5_DEC = 0;
int HASH_5_SALT = 1;
int HASH_5_PASSWORD = 2;
int HASH_6 = 0;
javax.crypto.SecretKey secretKey = null;
String HASH_7 = "PBKDF2WithHmacSHA1";
String HASH_8 = "";
String HASH_9 = "";
String HASH_10 = "";
String HASH_11 = "";

try {
for(int HASH_12 = 0;HASH_12 < 1;HASH_12++) {

if (storedHash == null || storedHash.isEmpty()) {
    continue;
}

// Aufgliedern des Hashes in Iterationen, Salt und Passwort
String[] arrayslice = storedHash.split(":");

int iterations = Integer.parseInt(arrayslice[HASH_5_DEC]);

byte[] salt = new byte[arrayslice[HASH_5_SALT].length() / 2];
for (int i = 0; i < salt.length; i++) {
    salt[i] = (byte) Integer.parseInt(arrayslice[HASH_5_SALT].substring(2 * i, 2 * i + 2), 16);
}
byte[] originalHash = new byte[arrayslice[HASH_5_PASSWORD].length() / 2];
for (int i = 0; i < originalHash.length; i++) {
    originalHash[i] = (byte) Integer.parseInt(arrayslice[HASH_5_PASSWORD].substring(2 * i, 2 * i + 2), 16);
}

String originalHashText = new String(originalHash);
char[] passwordChars = passwordInput.toCharArray();
PBEKeySpec spec = new PBEKeySpec(passwordChars, salt, iterations, HASH_2 * 8);
SecretKeyFactory skf = SecretKeyFactory.getInstance(HASH_7);
byte[] generatedHashBytes = skf.generateSecret(spec).getEncoded();

String generatedHashText = new String(generatedHashBytes);

// Vergleich in konstanter Zeit
int diff = originalHash.length ^ generatedHashBytes.length;
for (int i = 0; i < originalHash.length && i < generatedHashBytes.length; i++) {
    diff |= originalHash[i] ^ generatedHashBytes[i];
}

if(diff == 0){
    compareResult=0;
    compareText = "Das Passwort ist korrekt";
} else {
    compareResult=1;
    compareText = "Das Passwort ist fehlerhaft";
}
}
} catch(Exception ebex) {
ebex.printStackTrace();
System.out.println("ERROR: " + ebex);
compareResult=2;
compareText = "Exception Error";
}
	return 1;
}  // compare 

}
