import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_edittxt extends EbusProg 
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private long hexOffset = 0;
	private String filesDir = "";
	private String osName = "";
	private String inputDevice = "";
	private String cursorName = "";
	private String profileValue = "";
	private String errorString = "";
	private String hexChunk2 = "";
	private String hexChunk3 = "";
	private String hexChunk4 = "";
	private double[] doub_arr1 = new double[13]; /*Steuerfeld */
	private long number = 0;
	private long registerError = 0;
	private String macAddress = "";
	private String cryptFilePath = "";
	private String licenseDigits = "";
	private double installDate = 0;
	private double remainingDays = 0;
	private String licenseText = "";
	private String encodedLicense = "";
	private String userComponentsDir = "";
	private String userTmpDir = "";
	private long sourcePos = 0;
	private String decodedString = "";
	private long vbs_tmp1 = 0;
	private long vbs_tmp2 = 0;
	private String hexKey = "";
	private String hexAccum = "";
	private long chunkIndex = 0;
	private String currentChunk = "";
	private String firstChunk = "";
	private double cacheSize = 0;
	private String hexChunk5 = "";
	private String decryptKey = "";
	private String decrypt_salt = "";
	private String decrypt_passkey = "";
	
	private int __mac46(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/* Version aus der Crypt-Datei bestimmen und Lizenz pruefen */
		String macroname46 = macroNames[46];
		if ((ebusmain.__isspace(this.mainprog.decVersion)==0))
		{
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} 
		if ((this.mainprog.count5!=0))
		{
			this.mainprog.amount22=255;
			this.mainprog.amount23=999;
			this.mainprog.version=124992;
		} 
		else
		{
			this.cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
			if ((EbusStatic.__file_exists(this.cryptFilePath)==0))
			{
				action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..") );
				if ((action == -1)) return -1;
				returncode = 0;ebus.exit(returncode,  returncode);
				return -1;
			} 
			action = this.__macros(56, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
			action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os+ ebus.getString("SN: ") + this.errorString );
			if ((action == -1)) return -1;
			if ((this.mainprog.errorFlag !=0))
			{
				ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
				this.mainprog.decVersion="";
			} 
			if (ebusmain.__vgl(this.mainprog.decVersion, 1, "0;70448;124992"))
			{
				this.mainprog.version= 0;
				this.mainprog.count5= 0;
			} 
			else
			{
				if (ebusmain.__vgl(this.mainprog.decVersion, 1, "70448;0;124992"))
				{
					this.mainprog.version= 70448;
					this.mainprog.count240= 0;
					this.mainprog.count5= 0;
					this.mainprog.lastCryptPath="";					
				} 
				else
				{					
					if (ebusmain.__vgl(this.mainprog.decVersion, 1, "124992;70448;0"))
					{
						this.mainprog.version= 124992;
						this.mainprog.count5= 1;
						action = this.__macros(24, mainargc, returncode,  errorret, mf);
						if ((action == -1))	return -1;	
						this.inputDevice="Company";
						this.cursorName="License";
						action = this.__macros(33, mainargc, returncode,  errorret, mf);
						if ((action == -1))	return -1;	
						this.licenseDigits=this.profileValue ;
						this.licenseDigits=EbusStatic.__noblank(0, this.licenseDigits);
						this.licenseDigits=EbusStatic.__noblank(1, this.licenseDigits);
						if ((EbusStatic.__is_digit(this.licenseDigits)!=0))
						{							  
							action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.") );
							if ((action == -1)) return -1;
							returncode = 0;ebus.exit(returncode,  returncode);
							return -1;
						}
						
						action = this.__macros(57, mainargc, returncode,  errorret, mf);
						if ((action == -1))	return -1;	
						if ((ebusmain.__datadd(1, (int)this.installDate, 0) != -1))
						{
							ebusmain.eb_errmes_header = ebus.getString("Testversion");
							if (this.remainingDays == -1)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
								System.gc();
								returncode = 0;ebus.exit(returncode,  returncode);
								return -1;
							}
							else if (this.remainingDays == 0)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 1)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 2)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 3)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 4)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 5)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 6)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else if (this.remainingDays == 7)
							{
								action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Systeme") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)123 456 78 900") + ebusmain.e_linefeed_os );
								if ((action == -1)) return -1;
							}
							else
							{
								errorret.gotoMaske = 0;
								if (errorret.gotoMaske==0) return 1;
							}//Ende If.	
							errorret.gotoMaske = 0;
							if (errorret.gotoMaske==0) return 1;
						} 
						ebusmain.eb_filemode=0;
						this.licenseText="";
						this.inputDevice="Company";
						this.cursorName="License";
						/* Lizenz fuer 90 Tage ab heute kodieren */
						this.encodedLicense=ebusmain.__base64(1, EbusStatic.__hexstr(ebus,ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * this.doub_arr1[(int)this.number]),1),this.pnull);
						if (ebusmain.__vgl(this.encodedLicense,1,"")&&ebusmain.__vgl(this.ebusmain.okMap_getErrortext(),4,""))
						{
							action = ebusmain.__errmes(mainargc, 1, returncode, "Fehler: " + this.ebusmain.okMap_getErrortext());
							if ((action == -1)) return -1;
						} 
						this.mainprog.iniFilePath=EbusStatic.__noblank(1, this.mainprog.iniFilePath);
						this.inputDevice=EbusStatic.__noblank(1, this.inputDevice);
						this.cursorName=EbusStatic.__noblank(1, this.cursorName);
						this.encodedLicense=EbusStatic.__noblank(1, this.encodedLicense);
						ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.inputDevice, this.cursorName, this.encodedLicense );
						this.osName= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
						/* Registry nur unter Windows */
						if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
						{
							this.registerError = ebusmain.__set_reg_value( 0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), this.encodedLicense, 4).i1;								
						}//Ende If.	
						action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));								
						if ((action == -1)) return -1;
					} 
					else
					{
						this.mainprog.version= -1;
						action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, this.mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..") );
						if ((action == -1)) return -1;
						returncode = 0;ebus.exit(returncode,  returncode);
						return -1;
					} //Ende If.
				}//Ende If.
			}//Ende If.
		} //Ende If.
		return 1;
	}	 	
	private int __mac47(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		String macroname47=macroNames[47];
		/* Pfade laden */
		ebusmain.__ipath( 199,this.userComponentsDir);
		ebusmain.__ipath( 200,this.filesDir);
		ebusmain.__ipath( 201,this.filesDir);
		ebusmain.__ipath( 202,this.filesDir);
		return 1;
	}	 	
	private int __mac48(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		String macroname48 = macroNames[48];
		ebusmain.__ipath( 203,this.userTmpDir);
		ebusmain.__ipath( 204,this.userTmpDir);
		return 1;
	}	 	
	private int __mac49(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		String macroname49 = macroNames[49];
		ebusmain.__ipath( 205,this.filesDir);
		ebusmain.__ipath( 206,this.filesDir);
		ebusmain.__ipath( 207,this.filesDir);
		ebusmain.__ipath( 208,this.filesDir);
		ebusmain.__ipath( 209,this.filesDir);
		ebusmain.__ipath( 210,this.filesDir);
		ebusmain.__ipath( 211,this.filesDir);
		ebusmain.__ipath( 212,this.filesDir);
		ebusmain.__ipath( 213,this.filesDir);
		ebusmain.__ipath( 214,this.filesDir);
		ebusmain.__ipath( 215,this.filesDir);
		ebusmain.__ipath( 216,this.filesDir);
		ebusmain.__ipath( 217,this.filesDir);
		ebusmain.__ipath( 218,this.filesDir);
		ebusmain.__ipath( 219,this.filesDir);
		return 1;
	}	 	
	private int __mac50(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		String macroname50 = macroNames[50];
		/*| Je nach Version unterschiedliche Makros ausfuehren*/
		if ((this.mainprog.count5!=0))
		{
			action = this.__macros(58, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
			action = this.__macros(59, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
			action = this.__macros(60, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;	
		} 
		else
		{			
			action = this.__macros(61, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;
			action = this.__macros(62, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;
			action = this.__macros(63, mainargc, returncode,  errorret, mf);
			if ((action == -1))	return -1;
		}//Ende If.
		return 1;
	}	 	
	private int __mac51(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		String macroname51 = macroNames[51];
		return 1;
	}	 	
	private int __mac52(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/*| Profile lesen  |*/
		String macroname52 = macroNames[52];
		this.mainprog.iniFilePath=EbusStatic.__noblank(1, this.mainprog.iniFilePath);
		this.inputDevice=EbusStatic.__noblank(1, this.inputDevice);
		this.cursorName=EbusStatic.__noblank(1, this.cursorName);
		this.profileValue=ebusmain.__stri(512, " ");
		this.profileValue =ebusmain.__getprofilestring(this.mainprog.iniFilePath, this.inputDevice, this.cursorName);
		/* Bei leerem Eintrag: durch chr(1) getrennte Werte mit ", " verbinden */
		if ((ebusmain.__vgl(this.cursorName,1,"")))
		{			
			this.sourcePos=1;
			this.decodedString="";
			while (this.sourcePos != (long) 0) 
			{
				this.vbs_tmp1=ebusmain.__inst((int)this.sourcePos,this.profileValue,EbusStatic.__chr(1));
				if ((this.vbs_tmp1!=0))
				{
					this.decodedString=this.decodedString + ebusmain.__mid(this.profileValue, (int)this.sourcePos, (int)(this.vbs_tmp1 - this.sourcePos))+ ", ";
					this.sourcePos= this.vbs_tmp1+1;
				} 
				else
				{
					this.decodedString=this.decodedString + ebusmain.__mid(this.profileValue, (int)this.sourcePos, -9999);
					this.sourcePos= (long) 0;
				} //Ende If.
			} //Ende While.
			this.profileValue= this.decodedString;			
		} //Ende If.
		return 1;
	}	 	
	private int __mac53(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/*| Erzeugt einen SHA-256-Hash aus den MAC-Adressen*/
		String macroname53 = macroNames[53];
		this.macAddress="";
		StringBuilder digits = null;
		digits = new StringBuilder();
		try {
			Enumeration nwInterfaces =
			        NetworkInterface.getNetworkInterfaces();
			while (nwInterfaces.hasMoreElements())
			{
			    NetworkInterface nwInterface = (NetworkInterface) nwInterfaces.nextElement();
			    byte[] mac = nwInterface.getHardwareAddress();  /*hole MAC*/
			    if (mac != null) {
			        for (int i = 0; i < mac.length; i++) {
			            digits.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
			        }
			       
			    }
	       }
			if(digits.length()==0)
			{
				InetAddress ip;
				ip = InetAddress.getLocalHost();					
				byte[] mac = NetworkInterface.getByInetAddress(ip).getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
				    digits.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			
			 // HASH ERZEUGEN: 
			 MessageDigest md = MessageDigest.getInstance("SHA-256");
			 byte[] hashInBytes = md.digest(digits.toString().getBytes());
			 // bytes to hex
			 StringBuilder sb = new StringBuilder();
			 for (byte b : hashInBytes) {
				 sb.append(String.format("%02x", b));
			 }
			 this.macAddress=sb.toString();
		
		} catch (Exception e) {
			  e.printStackTrace();
		}
		return 1;
	}
	private int __mac54(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/*| Hex-Schluessel in 6-stellige Bloecke zerlegen und deren Werte summieren  |*/
		String macroname54 = macroNames[54];
		this.hexKey=ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(this.mainprog.hexLicenseData),0));
		this.hexKey=ebusmain.__left(this.hexKey, 30);
		this.hexAccum="";
		this.chunkIndex=0;
		for (this.hexOffset=1; this.hexOffset<=this.hexKey.length(); this.hexOffset+=6  )
		{			
			this.chunkIndex+=1;
			if ((this.chunkIndex==1))
			{
				this.currentChunk=ebusmain.__left(this.hexKey, 6);
				this.firstChunk =this.currentChunk;
				this.cacheSize = ebusmain.__val(this.firstChunk);
			} 
			else
			{
				this.currentChunk=ebusmain.__mid(this.hexKey, (int)this.hexOffset, 6);
				if ((this.chunkIndex==2))
				{
					this.hexChunk2 =this.currentChunk;
					this.cacheSize += ebusmain.__val(this.hexChunk2);
				} 
				else
				{
					if ((this.chunkIndex==3))
					{
						this.hexChunk3 =this.currentChunk;
						this.cacheSize += ebusmain.__val(this.hexChunk3);
					} 
					else
					{
						if ((this.chunkIndex==4))
						{
							this.hexChunk4 =this.currentChunk;
							this.cacheSize += ebusmain.__val(this.hexChunk4);
						} 
						else
						{
							if ((this.chunkIndex==5))
							{
								this.hexChunk5 =this.currentChunk;
								this.cacheSize += ebusmain.__val(this.hexChunk5);
							} //Ende If.
						}//Ende If.						
					} //Ende If.
				} //Ende If.
			} //Ende If.
		} //Ende For.
		action = this.__macros(64, mainargc, returncode,  errorret, mf);
		if ((action == -1))	return -1;	
		return 1;
	}	 	
	private int __mac55(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		String macroname55 = macroNames[55];
		action = this.__macros(65, mainargc, returncode,  errorret, mf);
		if ((action == -1))	return -1;	
		return 1;
	}
	private int __mac56(int mainargc, int returncode, EbusMacroRetcode errorret, EbusMacroData mf)
	{
		int action = 0;
		int x = 0;
		Object savemess = null;
		double tmp_d = 0;
		Object savedValue = null;
		/*| Crypt-Datei lesen und Version entschluesseln  |*/
		String macroname56 = macroNames[56];
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		this.mainprog.errorFlag=0;
		this.mainprog.decVersion="";
		ebusmain.eb_filemode=0;
		ebusmain.__ebopen(1, this.cryptFilePath, "r", 512L);
		if ((this.ebusmain.okMap_getOk1()!=0))
		{
			action = ebusmain.__errmes(mainargc, 1, returncode, ebus.getString("Crypt - Datei nicht gefunden."));
			if ((action == -1)) return -1;this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} //Ende If.
		ebusmain.__field(1, 512,456, this );
		ebusmain.__get( 1,1L);
		if ((this.ebusmain.okMap_getOk1()!=0))
		{
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Fehler: Get Decrypt"));
			this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} //Ende If.
		ebusmain.__ebclose(1);
		if ((this.ebusmain.okMap_getOk1()!=0))
		{
			this.mainprog.errorFlag=1;
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Fehler: Close Decrypt"));
			this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} //Ende If.
		if ((ebusmain.__isspace(this.decryptKey)!=0))
		{
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			this.mainprog.errorFlag=1;
			ebusmain.eb_filemode=1;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		} 
		this.decryptKey=EbusStatic.__noblank(0, this.decryptKey);
		this.decryptKey=EbusStatic.__noblank(1, this.decryptKey);
		if ((ebusmain.__isspace(this.decryptKey)!=0))
		{
			ebusmain.__mess(mainargc, 0, returncode, ebus.getString("Leer"));
			this.mainprog.errorFlag=2;
			errorret.gotoMaske = 0;
			if (errorret.gotoMaske==0) return 1;
		}
		this.mainprog.decVersion = EbusStatic.decrypt(ebus,  decrypt_salt, decrypt_passkey,  this.decryptKey,1, 0, this.pnull, 0 );
		ebusmain.eb_filemode=1;
		return 1;
	}	 	
}
