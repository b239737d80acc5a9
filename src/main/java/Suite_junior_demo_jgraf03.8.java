import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_jgraf03  extends EbusProg
{
	
	private String pnull = "";
	public Suite_junior_demo mainprog;
	private String zeichenumpalette = "";
	private String text1 = "";
	private String sysKey = "";
	private String hwKey = "";
	private String decvalue = "";
	private String serialNumber = "";
	private String str55 = "";
	private String segment3 = "";
	private String str56 = "";
	private long count9 = 0;
	private double amount17[] = new double[13];
	private long count10 = 0;
	private long serial2 = 0;
	private String hwId = "";
	private String lastCryptPath = "";
	private String ini68 = "";
	private double daysValueCurrent = 0;
	private double testLabelCurrent = 0;
	private String ini4 = "";
	private String ini6 = "";
	private String fulltext2 = "";
	private String zeichenumpalette2 = "";
	private long zpos = 0;
	private String save1 = "";
	private long pos1 = 0;
	private long pos2 = 0;
	private String fulltext1 = "";
	private String verifyText = "";
	private long count13 = 0;
	private String zi109 = "";
	private String str51 = "";
	private double amount3total = 0;
	private String str57 = "";

	private int __mac63(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[63];
// Version
	  if (ebusmain.__isspace(mainprog.decVersion) == 0)
	  {
	    retcode.gotoMaske = 0;
	    return 1;
	  };
	  if (mainprog.count5 != 0)
	  {
	    mainprog.amount22 = 255;
	    mainprog.amount23 = 999;
	    mainprog.version = 124992;
	  }
	  else
	  {
	    lastCryptPath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+
	                         ebusmain.e_file_separator + ebus.getString("school.dat");
	    if (EbusStatic.__file_exists(lastCryptPath) == 0)
	    {
	      if (ebusmain.__errmes(z, 1, mac, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	      ebus.exit(0, 0);
	      return -1;
	    };
	if (__macros(80, z, mac,retcode,data) == -1) return -1;
	    if (ebusmain.__errmes(z, 1, mac, ebus.getString("CRYPT_DATEI: ") + lastCryptPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + serialNumber) == -1) return -1;
	    if (mainprog.errorFlag != 0)
	    {
	      ebusmain.__mess(z, 0, mac, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
	      mainprog.decVersion = "";
	    };
	// Version
	    if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992") == true)
	    {
	      mainprog.version = 0;
	      mainprog.count5 = 0;
	    }
	    else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992") == true)
	    {
	      mainprog.version = 70448;
	      mainprog.count240 = 0;
	      mainprog.count5 = 0;
	      mainprog.licenseInfo = "";
	    }
	    else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0") == true)
	    {
	      mainprog.version = 124992;
	      mainprog.count5 = 1;
	if (__macros(40, z, mac,retcode,data) == -1) return -1;
	sysKey = "Company";
	hwKey = "License";
if (__macros(49, z, mac,retcode,data) == -1) return -1;
	ini68 = decvalue;
	ini68 = EbusStatic.__noblank(0,ini68);
	ini68 = EbusStatic.__noblank(1,ini68);
	if (EbusStatic.__is_digit(ini68) == 0) {
	} else {
	  if (ebusmain.__errmes(z, 1, mac, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
	  ebus.exit(0, 0);
	  return -1;
	};
	if (__macros(81, z, mac,retcode,data) == -1) return -1;
	  if (ebusmain.__datadd(1,(int) daysValueCurrent,0) != -1) {
	    ebusmain.eb_errmes_header = ebus.getString("Testversion");
	      // warn about the remaining test days
	      if (testLabelCurrent == -1) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
	      }
	      else if (testLabelCurrent == 0.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 1.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 2.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 3.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 4.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 5.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 6.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else if (testLabelCurrent == 7.0) {
			if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Muster Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
	      }
	      else {
			retcode.gotoMaske = 0;
			return 1;
	      }
	    retcode.gotoMaske = 0;
	    return 1;
	  };
	      ebusmain.eb_filemode = 0;
// Code HW Abtrag write
	      ini4 = "";
	      sysKey = "Company";
	      hwKey = "License";
	      ini6 = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * amount17[(int) count10]), 1), pnull);
	      if (ebusmain.__vgl(ini6,1,"") == true) {
	          if (ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") == true) {
	            if (ebusmain.__errmes(z, 1, mac, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
	          };
	      };
	      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	      sysKey = EbusStatic.__noblank(1,sysKey);
	      hwKey = EbusStatic.__noblank(1,hwKey);
	      ini6 = EbusStatic.__noblank(1,ini6);
	      ebusmain.__writeprofilestring(mainprog.iniFilePath,sysKey,hwKey,ini6);
	      text1 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	      if (ebusmain.__vgl(text1,1,ebus.getString("linux")) == true) {
	      } else if (ebusmain.__vgl(text1,1,ebus.getString("mac os x")) == true) {
	      } else {
			serial2 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),ini6,4).i1;
	      };
	      if (ebusmain.__errmes(z, 1, mac, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
	    }
	    else
	    {
	      mainprog.version = -1;
	      if (ebusmain.__errmes(z, 1, mac, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	      ebus.exit(0, 0);
	      return -1;
	    }
	  }
	return 1;
	}
	private int __mac64(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[64];
		ebusmain.__ipath(199,fulltext2);
		ebusmain.__ipath(200,zeichenumpalette);
		ebusmain.__ipath(201,zeichenumpalette);
		ebusmain.__ipath(202,zeichenumpalette);
	return 1;
	}
	private int __mac65(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[65];
		ebusmain.__ipath(203,zeichenumpalette2);
		ebusmain.__ipath(204,zeichenumpalette2);
	return 1;
	}
	private int __mac66(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[66];
		ebusmain.__ipath(205,zeichenumpalette);
		ebusmain.__ipath(206,zeichenumpalette);
		ebusmain.__ipath(207,zeichenumpalette);
		ebusmain.__ipath(208,zeichenumpalette);
		ebusmain.__ipath(209,zeichenumpalette);
		ebusmain.__ipath(210,zeichenumpalette);
		ebusmain.__ipath(211,zeichenumpalette);
		ebusmain.__ipath(212,zeichenumpalette);
		ebusmain.__ipath(213,zeichenumpalette);
		ebusmain.__ipath(214,zeichenumpalette);
		ebusmain.__ipath(215,zeichenumpalette);
		ebusmain.__ipath(216,zeichenumpalette);
		ebusmain.__ipath(217,zeichenumpalette);
		ebusmain.__ipath(218,zeichenumpalette);
		ebusmain.__ipath(219,zeichenumpalette);
		return 1;
	}
	private int __mac67(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[67];
// Version
	  if (mainprog.count5 != 0) {
if (__macros(82, z, mac,retcode,data) == -1) return -1;
if (__macros(83, z, mac,retcode,data) == -1) return -1;
	if (__macros(84, z, mac,retcode,data) == -1) return -1;
	  }
	  else {
if (__macros(85, z, mac,retcode,data) == -1) return -1;
	if (__macros(86, z, mac,retcode,data) == -1) return -1;
if (__macros(87, z, mac,retcode,data) == -1) return -1;
	  };
	return 1;
	}
	private int __mac68(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[68];
	return 1;
	}
	private int __mac69(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[69];
// Code HW Abtrag read
	  mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	  sysKey = EbusStatic.__noblank(1,sysKey);
	  hwKey = EbusStatic.__noblank(1,hwKey);
	  decvalue = ebusmain.__stri(512," ");
	  decvalue = ebusmain.__getprofilestring(mainprog.iniFilePath, sysKey, hwKey);
	  if (ebusmain.__vgl(hwKey,1,"") == true)
		{
		 // join the chr(1)-separated entries with commas
		 zpos = 1;
		 save1 = "";
		  
		  while ( zpos != 0 )
		   {
		        
		        pos1 = ebusmain.__inst((int)zpos, decvalue, EbusStatic.__chr(1));
		        if ( pos2 != 0 )
		        {
		        save1 = save1 +ebusmain.__mid(decvalue,(int)zpos, (int)(pos2 - zpos)) + ", " ;
		        zpos = pos2 + 1;
		        }
		        else
		        {
		        save1 = save1 +ebusmain.__mid(decvalue,(int)zpos, -9999);
		        zpos =  0 ;
		        }
		   }
		    decvalue = save1;
		 
		 }
	return 1;
	}
	private int __mac70(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[70];
		hwId = "";
		byte[] mac5 = null;
		StringBuilder sMACAddress = new StringBuilder();
		try {
			
		    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		    while (networkInterfaces.hasMoreElements()) {
		        NetworkInterface network = networkInterfaces.nextElement();
		        mac5 = network.getHardwareAddress();
		        if(mac5 != null) {
		            for (int i1 = 0; i1 < mac5.length; i1++) {
		                sMACAddress.append(String.format("%02X%s", mac5[i1], (i1 < mac5.length - 1) ? "-" : ""));
		            }
		        }
		    }

		    // No hardware address found on the enumerated interfaces: use the interface of the local host
		    if (sMACAddress.length() == 0) {
		        mac5 = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
		        for (int i1 = 0; i1 < mac5.length; i1++) {
		            sMACAddress.append(String.format("%02X%s", mac5[i1], (i1 < mac5.length - 1) ? "-" : ""));
		        }
		    }

		    MessageDigest digest = MessageDigest.getInstance("SHA-256");
		    byte[] hash = digest.digest(sMACAddress.toString().getBytes());
		    StringBuilder hexString = new StringBuilder();
		    for (byte hash1 : hash) {
		        String hex = String.format("%02x", hash1);
		        hexString.append(hex);
		    }

		    hwId = hexString.toString();
		} catch (Exception exc) {
		    exc.printStackTrace();
		}
	return 1;
	}
	private int __mac71(int z,int mac,EbusMacroRetcode retcode,EbusMacroData data )
	{
		int i = 0;
		int will = 0;
		Object vx = null;
		double value = 0;
		Object text = null;
		String macroName = macroNames[71];
// Code Verify
	  fulltext1 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.sv5), 0)), 30);
	  verifyText = "";
	  count13 = 0;
	  count9 = 1;
	  // sum up the 6-character blocks
	  while (count9 <= fulltext1.length()) {
	    count13 += 1;
	    if (count13 == 1) {
	      zi109 = ebusmain.__left(fulltext1, 6);
	      str51 = zi109;
	      amount3total = ebusmain.__val(str51);
	    }
	    else {
	      zi109 = ebusmain.__mid(fulltext1, (int)count9, 6);
	      if (count13 == 2) {
	        amount3total += ebusmain.__val(zi109);
	        str55 = zi109;
	      }
	      else if (count13 == 3) {
	        segment3 = zi109;
	        amount3total += ebusmain.__val(zi109);
	      }
	      else if (count13 == 4) {
	        amount3total += ebusmain.__val(zi109);
	        str56 = zi109;
	      }
	      else if (count13 == 5) {
	        amount3total += ebusmain.__val(zi109);
	        str57 = zi109;
	      };
	    };
	    count9 += 6;
	  }
	if (__macros(88, z, mac,retcode,data) == -1) return -1;
	return 1;
	}
}
