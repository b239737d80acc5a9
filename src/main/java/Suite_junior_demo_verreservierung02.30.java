import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_verreservierung02 extends EbusProg
{

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_SEITEN001;
	private String basePath        = "";
	private long listboxId        = 0;
	private String hotelName       = "";
	private long counter           = 0;
	private String profileSection  = "";
	private String profileKey      = "";
	private String confirmFlag       = "";
	private String pathLeaf         = "";
	private double demoStartDate    = 0.0;
	private String encodedLicense = "";
	private String hexChunk2    = "";
	private String hexChunk3    = "";
	private String hexChunk4    = "";
	private long tokenIndex       = 0;
	private String ipathPath2     = "";
	private double fontStyle        = 0.0;
	private String companyNameField = "";
	private String customerNameField = "";
	private double baseLineCount     = 0.0;
	private String hardwareHash      = "";
	private double priceSlot791     = 0.0;
	private double priceSlot792     = 0.0;
	private double priceSlot793     = 0.0;
	private double marginBottomUnits = 0.0;
	private double bottomOffset2   = 0.0;
	private double marginLeftUnits = 0.0;
	private double leftOffset     = 0.0;
	private double marginRightUnits = 0.0;
	private double priceSlot799     = 0.0;
	private double topMargin     = 0.0;
	private double topOffset    = 0.0;
	private double topSpacing     = 0.0;
	private double leftOffset2   = 0.0;
	private double imageTop      = 0.0;
	private double pageHeightLg    = 0.0;
	private double imageLeft     = 0.0;
	private double pageWidthBr    = 0.0;
	private double imageX        = 0.0;
	private double imageY        = 0.0;
	private String imageDir        = "";
	private double pageHeightFull    = 0.0;
	private double rowHeightBr   = 0.0;
	private double rowStepBr     = 0.0;
	private double pageWidthFull    = 0.0;
	private double rowHeightLg   = 0.0;
	private double rowStepLg     = 0.0;
	private long nameLength       = 0;
	private long companyLength    = 0;
	private long customerLength   = 0;
	private String ipathBase       = "";
	private long searchPosition =0;
	private String joinedList="";
	private long separatorIndex = 0;
	private long separatorNext =0;
	private String licenseEncoded = "";
	private double licenseDecoded = 0.0; 
	private String hexLicense = "";
	private String hexBuffer = "";
	private	String hexChunk 	= "";
	private	String hexFirstChunk = "";
	private double hexSum 		= 0.0; 
	private String hexChunk5 = "";  


private int __mac181(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[181];
	    priceSlot791 = 0.00000000000000;
	    priceSlot792 = 0.00000000000000;
	    baseLineCount = 0.00000000000000;
	    priceSlot793 = 0.00000000000000;
	    marginBottomUnits = 0.00000000000000;
	    bottomOffset2 = 0.00000000000000;
	    marginLeftUnits = 0.00000000000000;
	    leftOffset = 0.00000000000000;
	    marginRightUnits = 0.00000000000000;
	    priceSlot799 = 0.00000000000000;
	    mainprog.amount189 = 0.00000000000000;
	    fontStyle = 0.00000000000000;
	    if (this.__macros(228,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    // Only when I_SEITEN001 fields 4 and 5 are both zero: count184 is 0 while macro 229 runs
	    // and stays 1 afterwards.
	    if (((Long)I_SEITEN001.value(4) ).doubleValue() == 0 && ((Long)I_SEITEN001.value(5) ).doubleValue() == 0)
	    { /*blockf*/
	        mainprog.count184 = 0;
		    if (this.__macros(229,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    mainprog.count184 = 1;
	    } /*blockf*/
	    if (this.__macros(230,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    return 1;
  }


private int __mac182(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[182];
	    if (this.__macros(109,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    if (this.__macros(231,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    if (this.__macros(232,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    return 1;
  }


private int __mac183(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[183];
	    topMargin = -3.00000000000000;
	    topOffset = - baseLineCount ;
	    topSpacing = 0.00000000000000;
	    leftOffset2 = - marginLeftUnits ;
	    imageTop = ( pageHeightLg + topMargin ) + ((Double)I_HOTEL.value(147) ).doubleValue();
	    imageLeft = ( pageWidthBr + topSpacing ) + ((Double)I_HOTEL.value(146) ).doubleValue();
	    imageX = ( ( 1.00000000000000 - topOffset ) + ((Double)I_HOTEL.value(145) ).doubleValue() ) * -1;
	    imageY = ( ( 1.00000000000000 - leftOffset2 ) + ((Double)I_HOTEL.value(144) ).doubleValue() ) * -1;
	    return 1;
  }


private int __mac184(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[184];
	    if (ebusmain.eb_page <= 1)
	    { /*blockf*/
		    if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
		    { /*blockt*/
		        listboxId = ebusmain.__lprint_picture(imageX,imageY,imageTop,imageLeft,1,imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
			    if (listboxId != 0)
			    { /*blockf*/
			        // Clears the price slots, margins, amount189 and fontStyle before macro 228
			        // runs. A -1 from any macro in the chain stops the remaining ones and is
			        // passed back.
			        pathLeaf = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
				    if (mainprog.debugLevel != 0.00000000000000)
				      ebus.__stdout(pathLeaf);
			    } /*blockf*/
		    } /*blockt*/
		    else 
		    { /*blockf*/
		        pathLeaf = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
			    if (mainprog.debugLevel != 0.00000000000000)
			      ebus.__stdout(pathLeaf);
		    } /*blockf*/
	    } /*blockf*/
	    else 
	    { /*blockf*/
		    // Loads the "Lizenz" entry of section "Company" through macro 129. It is trimmed,
		    // passed through __base64 mode 2 and turned into a number, and that number divided by
		    // 28 gives demoStartDate, e.g. 20160 / 4 / 7 = 720.
		    if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) 
		    { /*blockt*/
		        // Splits the first 30 upper-case hex characters of mainprog.hexLicenseData into
		        // 6-character chunks and adds the __val of each chunk into hexSum. Macro 239 runs
		        // only after the sum is complete.
		        listboxId = ebusmain.__lprint_picture(imageX,imageY,imageTop,imageLeft,1,imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
			    // Walks every room record of the current hotel in I_ZIMMER001 and runs macro 200
			    // once per room. The loop leaves only through a return: case 0 falls through into
			    // case 1, and after the break case_p becomes 1, so later passes start at case 1.
			    if (listboxId != 0)
			    { /*blockf*/
			        pathLeaf = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
				    if (mainprog.debugLevel != 0.00000000000000)
				      ebus.__stdout(pathLeaf);
			    } /*blockf*/
		    } /*blockt*/
		    else 
		    { /*blockf*/
			    // If no image exists for a later page, nothing is printed and nothing is logged.
			    if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) 
			    { /*blockt*/
			        listboxId = ebusmain.__lprint_picture(imageX,imageY,imageTop,imageLeft,1,imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				    if (listboxId != 0)
				    { /*blockf*/
				        pathLeaf = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
					    if (mainprog.debugLevel != 0.00000000000000)
					      ebus.__stdout(pathLeaf);
				    } /*blockf*/
			    } /*blockt*/
		    } /*blockf*/
	    } /*blockf*/
	    return 1;
  }


private int __mac185(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[185];
	    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( ((String)I_HOTEL.get_feldwert(148) ),4,ebus.getString("J")) )
	    { /*blockf*/
	        pageHeightFull = ebusmain.__get_pageheight_width(2,2);
		    // Takes 100 units off each end of the page and divides the rest into e_rep_br rows.
		    // Then rowStepBr is how many rows 100 units cover, e.g. (3000 - 200) / 70 = 40 per row
		    // and 100 / 40 = 2.5 rows.
		    rowHeightBr = ( ( pageHeightFull - 100.00000000000000 ) - 100.00000000000000 ) / ebusmain.e_rep_br;
		    rowStepBr = 100.00000000000000 / rowHeightBr;
		    pageWidthFull = ebusmain.__get_pageheight_width(1,2);
		    rowHeightLg = ( ( pageWidthFull - 100.00000000000000 ) - 100.00000000000000 ) / ebusmain.eb_rep_lg;
		    rowStepLg = 100.00000000000000 / rowHeightLg;
		    pageWidthBr = (double)ebusmain.__ebround(0,( (double)ebusmain.e_rep_br + ( 2.00000000000000 * rowStepBr ) ));
		    pageHeightLg = (double)ebusmain.__ebround(0,( (double)ebusmain.eb_rep_lg + ( 2.00000000000000 * rowStepLg ) ));
		    pageWidthBr = ebusmain.__get_pageheight_width(2,5);
		    pageHeightLg = ebusmain.__get_pageheight_width(1,5);
	    } /*blockf*/
	    return 1;
  }


private int __mac186(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[186];
	    // The cast to long truncates the __f_len result.
	    nameLength = (long) ebusmain.__f_len(hotelName,0,0.90000000000000);
	    companyLength = (long) ebusmain.__f_len(companyNameField,0,0.90000000000000);
	    customerLength = (long) ebusmain.__f_len(customerNameField,0,0.90000000000000);
	    return 1;
  }


private int __mac187(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[187];
	    I_HADR1.set(29, ((Long) I_RESERV.value(36)).longValue() );
	    I_HADR1.set(1, (long) mainprog.amount271 );
	    I_HADR1.read(0,1,0,1,threadNo,parameter);
	    return 1;
  }


private int __mac188(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[188];
	    ebusmain.__ipath(199,ipathBase);
	    ebusmain.__ipath(200,basePath);
	    ebusmain.__ipath(201,basePath);
	    ebusmain.__ipath(202,basePath);
	    return 1;
  }


private int __mac189(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[189];
	    ebusmain.__ipath(203,ipathPath2);
	    ebusmain.__ipath(204,ipathPath2);
	    return 1;
  }


private int __mac190(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[190];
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
  }


private int __mac191(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[191];
	    if (mainprog.count5 != 0)
	    { /*blockf*/
		    if (this.__macros(233,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(234,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(235,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
	    } /*blockf*/
	    else 
	    { /*blockf*/
		    if (this.__macros(236,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(237,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
		    if (this.__macros(238,screenNo,threadNo,switchvar,parameter) == -1)
					  return -1;
	    } /*blockf*/
	    return 1;
  }


private int __mac192(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[192];
	    return 1;
  }


private int __mac193(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[193];
	    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	    profileSection = EbusStatic.__noblank(1,profileSection);
	    profileKey = EbusStatic.__noblank(1,profileKey);
	    confirmFlag = (String) ebusmain.__stri(512," ");
	    confirmFlag = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
	    // With an empty key the value is a chr(1)-separated list, and it is rewritten as a comma
	    // list, e.g. "A", chr(1), "B", chr(1), "C" becomes "A, B, C". Positions are 1-based and
	    // __inst returns 0 when no separator is left, which makes the last pass take the tail.
	    if (ebusmain.__vgl(profileKey,1,""))
	    { /*blockf*/
	        // Ohne Schlüssel: die mit chr(1) getrennten Einträge zu einer kommagetrennten Liste verbinden
	        searchPosition = 1;
		    joinedList = "";
		    while (searchPosition != 0)
		    { /*blockf*/
		        separatorIndex = (long) ebusmain.__inst((int)searchPosition,confirmFlag,EbusStatic.__chr(1));
			    if (separatorIndex != 0)
			    { /*blockf*/
			        joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)searchPosition,(int)( separatorIndex - searchPosition )) + ", ";
				    searchPosition = separatorIndex + 1;
			    } /*blockf*/
			    else 
			    { /*blockf*/
			        joinedList = joinedList + ebusmain.__mid(confirmFlag,(int)searchPosition,-9999);
				    searchPosition = 0;
			    } /*blockf*/
		    } /*blockf*/
		    confirmFlag = joinedList;
	    } /*blockf*/
	    return 1;
  }


private int __mac194(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
{

    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[194];
	    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	    profileSection = EbusStatic.__noblank(1,profileSection);
	    profileKey = EbusStatic.__noblank(1,profileKey);
	    encodedLicense = EbusStatic.__noblank(1,encodedLicense);
	    ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
	    return 1;
}


private int __mac195(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[195];
	    profileSection = "Company";
	    profileKey = "Lizenz";
	    if (this.__macros(129,screenNo,threadNo,switchvar,parameter) == -1)
				  return -1;
	    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
	    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
	    licenseEncoded = ebusmain.__base64(2,confirmFlag,pnull);
	    licenseDecoded = (double) ebusmain.__val(licenseEncoded);
	    demoStartDate = (licenseDecoded/4/7);
	    return 1;
  }
  
private int __mac196(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
  {
    //Variable-Section
    int local_int_1=0;		
    int local_int_2=0;		
    Integer local_Integer=null;
    double local_double=0;
    Double local_Double=null;


	    String macname = macroNames[196];
	    hardwareHash = "";
        StringBuilder sb = new StringBuilder();
        try {
            // Holt alle Netzwerkschnittstellen
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each byte becomes two upper-case hex digits with "-" between bytes of
                        // one address, so 0A 1B gives "0A-1B". Addresses of different interfaces
                        // are joined with no separator, so the hash depends on which interfaces
                        // exist and on their enumeration order.
                        sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // Falls keine MAC-Adresse gefunden wurde, die Hardware-Adresse der Schnittstelle des lokalen Hosts nehmen
            if (sb.length() == 0) {
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // Hash mit SHA-256 generieren
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The input is only hex digits and "-", so the default charset gives the same bytes on
            // any platform.
            byte[] hashBytes = digest.digest(sb.toString().getBytes());

            // Byte-Array in Hex-String konvertieren
            StringBuilder hexString = new StringBuilder();
            for (byte b : hashBytes) {
                hexString.append(String.format("%02x", b));
            }
            hardwareHash = hexString.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
	    return 1;
  }

private int __mac197(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
{
    // Variable-Section
    int local_int_1 = 0;
    int local_int_2 = 0;
    Integer local_Integer = null;
    double local_double = 0;
    Double local_Double = null;

    String macname = macroNames[197];
    hexLicense = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
    hexBuffer = "";
    counter = 0;
    // tokenIndex is 1-based to match __mid and steps 1, 7, 13, 19, 25, so 30 characters give
    // exactly five chunks and counter never passes 5. A shorter string gives fewer chunks, and the
    // hexChunk fields it does not reach keep their earlier values.
    for (tokenIndex = 1; tokenIndex <= hexLicense.length(); tokenIndex = tokenIndex + 6) { 
      counter++;
      if (counter == 1) {
        hexChunk = ebusmain.__left(hexLicense, 6); // Lese die ersten sechs Zeichen
        hexFirstChunk = hexChunk;
        hexSum = ebusmain.__val(hexFirstChunk);
      } else {
        hexChunk = ebusmain.__mid(hexLicense, (int)tokenIndex, 6); // Lese die nächsten sechs Zeichen
        if (counter == 2) {
          hexChunk2 = hexChunk;
          hexSum = hexSum + ebusmain.__val(hexChunk2);
        } else if (counter == 3) {
          hexChunk3 = hexChunk;
          hexSum = hexSum + ebusmain.__val(hexChunk3);
        } else if (counter == 4) {
          hexChunk4 = hexChunk;
          hexSum = hexSum + ebusmain.__val(hexChunk4);
        }
        else if (counter == 5) {
            hexChunk5 = hexChunk;
            hexSum = hexSum + ebusmain.__val(hexChunk5);
          }
      }
    }
    
    if (__macros(239, screenNo, threadNo, switchvar, parameter) == -1) {
      return -1;
    }
    return 1;
}  

private int __mac198(int screenNo, int threadNo, EbusMacroRetcode switchvar, EbusMacroData parameter)
{
    // Variable-Section
    int retCoderror = 0;
    Object local_object = null;
    double local_file = 0;
    Object choicebox = null;

    String macname = macroNames[198];
  
        { // switchfile für I_ZIMMER001
        int case_p;
        for (case_p = 0; case_p >= 0; case_p = 1) {
          switch (case_p) {
            case 0:
              // Positions on the first room of this hotel: field 5 holds the hotel key from
              // I_HOTEL field 1 and field 1 is 0, read through index 1. If the read fails, an
              // error message is shown and the method returns.
              I_ZIMMER001.set(5, ((Long) I_HOTEL.value(1)).longValue());
              I_ZIMMER001.set(1, 0L);
              I_ZIMMER001.read(1, 1, 0, 1, threadNo, parameter);
              if (ebusmain.okMap_getOk1() != 0) {
                retCoderror = ebusmain.__errmes(screenNo, 1, threadNo, ebus.getString("Stammdaten Zimmer fehlen!"));
                if(retCoderror == -1) {
                  return retCoderror;
                }
                switchvar.gotoMaske = 0;
                if (switchvar.gotoMaske == 0)
                  return 1;
              }

            case 1:
              retCoderror = 0;
              // The key range is left once the room's hotel key differs from I_HOTEL field 1,
              // which ends the walk with 1.
              if (((Long) I_ZIMMER001.value(5)).longValue() !=
                  ((Long) I_HOTEL.value(1)).longValue()) {
                switchvar.gotoMaske = 0;
                if (switchvar.gotoMaske == 0) {
                  return 1;
                }
              }
              
              retCoderror = this.__macros(200, screenNo, threadNo, switchvar, parameter);
              if(retCoderror == -1)
                return retCoderror;
              // When readNext reports a failure there are no more records and the walk ends with
              // 1.
              I_ZIMMER001.readNext(1, 0, threadNo, parameter);
              if (ebusmain.okMap_getOk1() != 0) {
                switchvar.gotoMaske = 0;
                if (switchvar.gotoMaske == 0) {
                  return 1;
                }
              }
              break;
          }
        }
      } // switchfile end

    return 1;
}	
  
}//class_Finished_Suite_junior_demo
