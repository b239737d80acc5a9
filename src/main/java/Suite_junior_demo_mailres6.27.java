import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_mailres6 extends EbusProg
{

public  Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
public EbusIndexFile I_ZIMMER001;
public EbusIndexFile I_BELEGUNG001;

private String rowData[] = EbusStatic.dimString(2001);
private long rowIndex = 0;
private String dataDir = "";
private String profileSection = "";
private String keyName = "";
private String lookupValue = "";
private String addressLine1 = "";
private String addressLine2 = "";
private String addressLine3 = "";
private long dayIndex = 0;
private double occupiedCount = 0;
private long columnCount = 0;
private long rowCount = 0;
private long cellSpacing = 0;
private long cellPadding = 0;
private long cellMargin = 0;
private long columnWidth = 0;
private String emptyCellMark = "";
private String prefixB = "";
private String prefixC = "";
private String hardwareHash = "";
private double daysAhead = 0;
private long selectedSlot = 0;
private long headerColor = 0;
private long colOrderD = 0;
private long colOrderE = 0;
private String cellPrefix = "";
private String iconSepMedium = "";
private String animalIcon = "";
private String extraNote = "";
private double lastRow = 0;
private String emptyField = "";
private String emptyFieldTail = "";
private long addressCount = 0;
private String roomKeyText = "";
private double currentRoomType = 0;
private long tabColumn = 0;
private long tokenIndex = 0;
private String joinedTokens = "";
private long nextDelimiter = 0;
private long delimiterPos = 0;
private String hexDigits = "";
private String hexAccumulator = "";
private String hexChunk = "";
private String hexChunkCopy = "";
private double cacheSize = 0;
private String valuePart5 = "";
private long carriageReturn = 0;
private long lineFeed = 0;
private long rgbRed = 0;
private long rgbGreen = 0;
private long rgbBlue = 0;
private long altRgbRed = 0;
private long altRgbGreen = 0;
private long altRgbBlue = 0;
private String guestTag = "";
private String guestTagReplacement = "";
private String guestTagAlt = "";
private String guestTagAltReplacement = "";
private String sepNone = "";
private String sepTag2Alt = "";
private String defaultTag = "";
private String colorTable = "";
private long onlineFirst = 0;
private long onlineSecond = 0;
private long onlineThird = 0;
private long reservationFirst = 0;
private long reservationSecond = 0;
private long reservationThird = 0;
private long paidFirst = 0;
private long paidSecond = 0;
private long paidThird = 0;
private long contingentFirst = 0;
private long contingentSecond = 0;
private long contingentThird = 0;
private long checkinFirst = 0;
private long checkinSecond = 0;
private long checkinThird = 0;
private long groupFirst = 0;
private long groupSecond = 0;
private long groupThird = 0;
private  String sepCode11 = "";
private  String sepCode10_11 = ""; 
private  String sepCode13_14 = ""; 
private  String sepCode10_14 = ""; 
private  String sepCode13_8 = ""; 
private  String sepCode10_8 = ""; 
private  String sepCode13_8Alt = ""; 
private  String sepCode10_8Alt = ""; 
private  String sepCode13_7 = "";  
private  String sepCode10_7 = ""; 
private  String sepCode13_9 = ""; 
private  String sepCode10_9 = ""; 
private  String sepCode13_15 = ""; 
private  String sepCode10_15 = ""; 
private  String sepCode13_15Alt = ""; 
private  String sepCode10_15Alt = ""; 
private  long gridRow = 0;
private  long colIndexInner = 0;


private int __mac152(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[152];
    
	    // Slots 205 to 219 all receive the same dataDir, so dataDir must be set before this runs.
	    ebusmain.__ipath(205,dataDir); 
	    ebusmain.__ipath(206,dataDir);
	    ebusmain.__ipath(207,dataDir);
	    ebusmain.__ipath(208,dataDir);
	    ebusmain.__ipath(209,dataDir);
	    ebusmain.__ipath(210,dataDir);
	    ebusmain.__ipath(211 ,dataDir);
	    ebusmain.__ipath(212 ,dataDir); 
	    ebusmain.__ipath(213 ,dataDir);
	    ebusmain.__ipath(214 ,dataDir);
	    ebusmain.__ipath(215 ,dataDir);
	    ebusmain.__ipath(216 ,dataDir);
	    ebusmain.__ipath(217 ,dataDir);
	    ebusmain.__ipath(218 ,dataDir);
	    ebusmain.__ipath(219 ,dataDir); 

return 1;
}

private int __mac153(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[153];
    
	  
	    // pathMode selects macros 214 to 216 when it is nonzero and 217 to 219 when it is zero.
	    // The first -1 stops the chain.
	    if(mainprog.pathMode != 0)
	    {
	      if(__macros(214,callParam,readParam,_retcode,_data) == -1)return -1;
	      if(__macros(215,callParam,readParam,_retcode,_data) == -1)return -1;
	      if(__macros(216,callParam,readParam,_retcode,_data) == -1)return -1;
	    }
	    else
	    {
	        if(__macros(217,callParam,readParam,_retcode,_data) == -1)return -1;
	        if(__macros(218,callParam,readParam,_retcode,_data) == -1)return -1;
	        if(__macros(219,callParam,readParam,_retcode,_data) == -1)return -1;
	    }

return 1;
}

private int __mac154(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[154];
    

return 1;
}

private int __mac155(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[155];
    
	// The file name, section and key are passed through __noblank before the lookup.
	mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
	profileSection = EbusStatic.__noblank(1,profileSection);
	keyName = EbusStatic.__noblank(1,keyName);

	lookupValue = ebusmain.__stri((int)512," ");

	lookupValue = ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,keyName);

	// without a key the result holds several entries separated by chr(1); join them with ", "
	if(ebusmain.__vgl(keyName,1,""))
	{
		tokenIndex = 1;
		joinedTokens = "";
		while(tokenIndex != 0)
		{
			nextDelimiter = ebusmain.__inst((int)tokenIndex,lookupValue,EbusStatic.__chr(1));
			if(nextDelimiter != 0)
			{
				// Positions are 1-based. For "a" chr(1) "b" chr(1) "c", the parts are joined into
				// "a, b, c".
				joinedTokens += ebusmain.__mid(lookupValue,(int)tokenIndex,(int)(nextDelimiter - tokenIndex)) + ", ";
				tokenIndex = nextDelimiter + 1;
			}
			else
			{
				joinedTokens += ebusmain.__mid(lookupValue,(int)tokenIndex,-9999);
				tokenIndex = 0;
			}
		}
		lookupValue = joinedTokens;
	}

return 1;
}

private int __mac156(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[156];

    hardwareHash = "";
    StringBuilder sb = new StringBuilder();
    try {
        // Every interface with a hardware address adds its bytes as upper-case hex joined by "-".
        // Interfaces follow each other with no separator, in enumeration order, so a change in
        // that order changes the hash.
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface ni = networkInterfaces.nextElement();
            byte[] hardwareAddress = ni.getHardwareAddress();
            if (hardwareAddress != null) {
                for (int i = 0; i < hardwareAddress.length; i++) {
                    sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
                }
            }
        }
        // The local-host interface is only used when no interface reported an address.
        if (sb.length() == 0) {
            // Fallback to local host address if no MAC address is found
            InetAddress localhost = InetAddress.getLocalHost();
            NetworkInterface ni = NetworkInterface.getByInetAddress(localhost);
            byte[] hardwareAddress = ni.getHardwareAddress();
            for (int i = 0; i < hardwareAddress.length; i++) {
                sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
            }
        }
        // The result is the SHA-256 of that text as 64 lower-case hex characters. Any exception
        // leaves hardwareHash as an empty string.
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        byte[] hash = md.digest(sb.toString().getBytes());
        StringBuilder hexString = new StringBuilder();
        for (byte b : hash) {
            hexString.append(String.format("%02x", b));
        }
        hardwareHash = hexString.toString();
    } catch (Exception e) {
        e.printStackTrace();
    }

return 1;
}

private int __mac157(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[157];
    
	        // At most 30 upper-case hex characters are kept, which gives up to five 6-character
	        // chunks.
	        hexDigits =   ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),(int)0)),30);
			hexAccumulator = "";
			dayIndex = 0;
			rowIndex = 1;
			// rowIndex is the 1-based start of the current chunk and dayIndex counts chunks. The
			// first chunk is taken with __left, and later ones start at 7, 13, 19 and 25. A
			// shorter string just ends with a shorter last chunk.
			while(rowIndex <= hexDigits.length())
			{
				dayIndex +=1;
				if(dayIndex == 1)
				{ 
					hexChunk = ebusmain.__left(hexDigits, 6);

					hexChunkCopy = hexChunk;
			    
					// cacheSize is the sum of __val over all chunks; macro 220 runs after the sum
					// is complete.
					cacheSize = ebusmain.__val(hexChunkCopy);
				}
				else
				{
					hexChunk = ebusmain.__mid(hexDigits, (int)rowIndex, 6);
					double  d = dayIndex;
					if(d == 2)
					{
						addressLine1 = hexChunk;
						cacheSize += ebusmain.__val(addressLine1);
					}
					else if(d == 3)
					{
						addressLine2 = hexChunk;
						cacheSize += ebusmain.__val(addressLine2);
					}
					else if(d == 4)
					{ 
		    
						addressLine3 = hexChunk;
						cacheSize += ebusmain.__val(addressLine3);
					}
					else if (d == 5)
					{
						valuePart5 = hexChunk;
						cacheSize += ebusmain.__val(valuePart5); }
						}
						rowIndex +=6;
			    }
	
			if(__macros(220,callParam,readParam,_retcode,_data) == -1)return -1;
		  
return 1;
}

private int __mac158(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[158];
    
	  carriageReturn = 13;
	    lineFeed = 10;
	    if(__macros(221,callParam,readParam,_retcode,_data) == -1)return -1;

	    keyName = "TAB_SPALTE1";
	      // keyName must be set before macro 222 runs, and the rgb and altRgb fields are used
	      // right after it. Moving a call between these lines would apply the wrong colour.
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,1,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,13,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      keyName = "TAB_SPALTE2";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,3,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,10,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      keyName = "ROLLBALKEN";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,4,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,12,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      // tabColumn must be 12 before the TAB_SYS_TAG lookup.
	      tabColumn = 12;

	      keyName = "TAB_SYS_TAG";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,2,(int)rgbRed,(int)rgbGreen,(int)rgbBlue);
	      ebusmain.__rgb(this,5,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

	      // SMOKER only sets the alternate colour.
	      keyName = "SMOKER";
	      if(__macros(222,callParam,readParam,_retcode,_data) == -1)return -1;
	      ebusmain.__rgb(this,6,(int)altRgbRed,(int)altRgbGreen,(int)altRgbBlue);

return 1;
}

private int __mac159(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[159];
    
	
	    // Each code is e_file_separator followed by a "<first,second>" pair. Some fields hold the
	    // same pair as another field.
	    emptyField = ebusmain.e_file_separator+"<13,6>";
	    iconSepMedium = ebusmain.e_file_separator+"<12,-1>";
	    cellPrefix = ebusmain.e_file_separator+"<13,-1>";
	    guestTag = ebusmain.e_file_separator+"<13,2>";
	    mainprog.sepCode13_1 = ebusmain.e_file_separator+"<13,1>";
	    prefixC = ebusmain.e_file_separator+"<13,3>";
	    guestTagReplacement = ebusmain.e_file_separator+"<10,2>";
	    guestTagAlt = ebusmain.e_file_separator+"<10,1>";
	    guestTagAltReplacement = ebusmain.e_file_separator+"<10,3>";
	    sepNone = ebusmain.e_file_separator+"<-1,-1>";
	    sepTag2Alt = ebusmain.e_file_separator+"<13,2>";
	    defaultTag = ebusmain.e_file_separator+"<13,4>";
	    // Macro 223 has to run before the __rgb calls below, which use the online, reservation,
	    // paid, contingent, check-in and group fields.
	    if(__macros(223,callParam,readParam,_retcode,_data) == -1)return -1;
	    
	    colorTable = ebusmain.__get_colors();
        ebusmain.__rgb(this,11,(int)onlineFirst,(int)onlineSecond,(int)onlineThird);
        ebusmain.__rgb(this,14,(int)reservationFirst,(int)reservationSecond,(int)reservationThird); 
        ebusmain.__rgb(this,15,(int)paidFirst,(int)paidSecond,(int)paidThird);
        ebusmain.__rgb(this,7,(int)contingentFirst,(int)contingentSecond,(int)contingentThird);
        ebusmain.__rgb(this,8,(int)checkinFirst,(int)checkinSecond,(int)checkinThird);
        ebusmain.__rgb(this,9,(int)groupFirst,(int)groupSecond,(int)groupThird);

        sepCode11 = ebusmain.e_file_separator+"<13,11>"; 
        sepCode10_11 = ebusmain.e_file_separator+"<10,11>"; 
        sepCode13_14 = ebusmain.e_file_separator+"<13,14>";
        sepCode10_14 = ebusmain.e_file_separator+"<10,14>"; 
        sepCode13_8 = ebusmain.e_file_separator+"<13,8>";
        sepCode10_8 = ebusmain.e_file_separator+"<10,8>"; 
        sepCode13_8Alt = ebusmain.e_file_separator+"<13,8>"; 
        sepCode10_8Alt = ebusmain.e_file_separator+"<10,8>"; 
        sepCode13_7 = ebusmain.e_file_separator+"<13,7>";  
        sepCode10_7 = ebusmain.e_file_separator+"<10,7>"; 
        sepCode13_9 = ebusmain.e_file_separator+"<13,9>"; 
        sepCode10_9 = ebusmain.e_file_separator+"<10,9>";  
        sepCode13_15 = ebusmain.e_file_separator+"<13,15>"; 
        sepCode10_15 = ebusmain.e_file_separator+"<10,15>"; 
        sepCode13_15Alt = ebusmain.e_file_separator+"<13,15>"; 
        sepCode10_15Alt = ebusmain.e_file_separator+"<10,15>"; 
    
return 1;
}

private int __mac160(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[160];
    
	  
	  int stepMarker = 0;
	  while(netScriptLevel >= 0)
	    {
	      // Level 0 positions on the first room of the current hotel and resets the counter. Level
	      // 1 counts rooms while field 5 still equals hotel field 1. Level 2 ends the walk at the
	      // first other hotel or at the end of the index.
	      if(netScriptLevel == 0)
	      {
	        occupiedCount = 0;
	        ebusmain.__initialize(61,0);
	        I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
	        I_ZIMMER001.set(1,0L);
	        I_ZIMMER001.read(1,1,0,1,readParam,_data);
	        if(ebusmain.okMap_getOk1() != 0)occupiedCount = 0;
	      }
	      if(netScriptLevel == 0 || netScriptLevel == 1)
	      {
	        stepMarker = 0;
	        if(((Long)I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()){netScriptLevel = 2;continue;}
	          occupiedCount +=1;
	          I_ZIMMER001.readNext(1,0,readParam,_data);
	          if(ebusmain.okMap_getOk1() != 0){netScriptLevel = 2;continue;}
	          netScriptLevel = 1;
	          continue;
	      }
	      if(netScriptLevel == 0 || netScriptLevel == 2)
	      {
	        stepMarker = 0;
	      }
	      break;
	    }

return 1;
}

private int __mac161(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[161];
     double colorCode = 0;
    
	  
	  // Field 4 picks the rule set, and field 9 picks the ball colour within it: 0 and 3 are
	  // green, 1 is blue and 2 is yellow. Any other field 9 value leaves emptyFieldTail as it was
	  // from the previous call.
	  if((double_result = ((Long)I_ZIMMER001.value(4)).longValue()) == 0)
	  {
	    if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  else if(double_result == 1)
	  {
	    if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  else if(double_result == 2)
	  {
	    // In state 2, red wins when field 12 is set and field 13 is later than today's numeric
	    // date, or when fields 12 and 13 are both zero.
	    if(
	        ((Long)I_ZIMMER001.value(12)).longValue() != 0 && 
	        ((long)I_ZIMMER001.value(13)) > ebusmain.__numdate(ebusmain.__get_date(3))
	      )
	      emptyFieldTail = ebus.getString("@ball-red-16.png");
	    else if(((Long)
	        I_ZIMMER001.value(12)).longValue() == 0 && 
	        ((Long)I_ZIMMER001.value(13)).longValue() == 0
	      )
	      emptyFieldTail = ebus.getString("@ball-red-16.png");
	    else if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  else if(double_result == 3)
	  {
	    if((colorCode = ((Long)I_ZIMMER001.value(9)).longValue()) == 0)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    else if(colorCode == 1)
	      emptyFieldTail = ebus.getString("@ball-blue-16.png");
	    else if(colorCode == 2)
	      emptyFieldTail = ebus.getString("@ball-yellow-16.png");
	    else if(colorCode == 3)
	      emptyFieldTail = ebus.getString("@ball-green-16.png");
	    // In state 3 the colour from field 9 is set first, and this red check can then override
	    // it.
	    if(
	      ((Long)I_ZIMMER001.value(12)).longValue() != 0 && 
	      ((long)I_ZIMMER001.value(13)) > ebusmain.__numdate(ebusmain.__get_date(3))
	    )
	      emptyFieldTail = ebus.getString("@ball-red-16.png");
	  }
	  else
	  {
	    emptyFieldTail = ebus.getString("@ball-green-16.png");
	  }
	  // A "J" in field 29 sets animalIcon and a "J" in field 30 sets extraNote; anything else
	  // clears them.
	  if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(29),1,ebus.getString("J")))
		  animalIcon = ebus.getString("@tier-16-1.png");
	  else
		  animalIcon = "";
	  if(ebusmain.__vgl(I_ZIMMER001.get_feldwert(30),1,ebus.getString("J")))
		  extraNote = ebus.getString("@rollstuhl-16-1.png");
	  else
		  extraNote = "";


return 1;
}

private int __mac162(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[162];
    
	   for(gridRow = 1  ;  gridRow<=rowCount ;   gridRow++)
	    {
	
	      for(colIndexInner = 1 ;colIndexInner<=columnCount ;   colIndexInner++)
	      {
	
	        // The slot number always uses 7 per row, whatever columnCount is. Row 2, column 3
	        // gives (2-1)*7+3 = 10, so only that cell gets guestTag.
	        if((gridRow-1)*7+colIndexInner == selectedSlot)
	        {
				// Cells are appended to rowData[rowIndex], so rowIndex must already point at the
				// row being built.
				rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";"+guestTag+ebusmain.__stri((int)columnWidth," ");
				}
	        else
	        {
				rowData[(int)rowIndex] = rowData[(int)rowIndex] + ";"+emptyCellMark+ebusmain.__stri((int)columnWidth," ");
			}
	      } 
	      // Swapping after every row makes consecutive rows alternate between the two empty-cell
	      // marks.
	      String tmp = prefixB;
	      prefixB = emptyCellMark;
	      emptyCellMark = tmp;
	    }

	      // After the loop gridRow is rowCount + 1, and each row has already swapped prefixB and
	      // emptyCellMark once. An even row count returns here after an even number of swaps; an
	      // odd count falls through to one more swap. Either way the two marks leave this method
	      // in the order they came in. For example, rowCount 3 gives 3 swaps plus 1, and rowCount
	      // 2 gives 2 swaps and returns.
	      if((double)gridRow/2 != ebusmain.__fix((double)gridRow/2))
	      {
			 _retcode.gotoMaske = 0;
			if(_retcode.gotoMaske == 0)
			{
			  return 1;
			}
		}
	      String tmp2 = prefixB;
	      prefixB = emptyCellMark;
	      emptyCellMark = tmp2;

return 1;
}

private int __mac163(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[163];
    
        // rowIndex is the loop variable, so macro 224 sees the row that was just built. Afterwards
        // rowIndex is lastRow + 1.
        for(rowIndex = addressCount;rowIndex <= lastRow;rowIndex += 1)
        {
            // cellPadding and cellMargin are concatenated without ";", so they form one field. A
            // row therefore has five ";"-separated fields, each made of blanks of the given
            // widths.
            rowData[(int)rowIndex] = ebusmain.__stri((int)headerColor," ")+";"+ebusmain.__stri((int)cellSpacing," ")+";"+ebusmain.__stri((int)cellPadding," ")+ebusmain.__stri((int)cellMargin," ")+";"+ebusmain.__stri((int)colOrderD," ")+";"+ebusmain.__stri((int)colOrderE," ");
            if(__macros(224,callParam,readParam,_retcode,_data) == -1)return -1;
        }

return 1;
}

private int __mac164(int callParam,int readParam,EbusMacroRetcode _retcode,EbusMacroData _data)
{
     int scratchInt = 0;
     int netScriptLevel = 0;
     Object label = null;
     double double_result = 0;
     Object object_wert = null;
     String macroName = macroNames[164];
    
        // This only continues while the current record matches the room type, lies within
        // daysAhead and belongs to the current hotel. Macro 225 always sees a matching record.
        while(
	    currentRoomType == ((Long)I_BELEGUNG001.value(3)).longValue() && 
	    ((long)I_BELEGUNG001.value(1)) <= daysAhead && 
	    ((long)I_BELEGUNG001.value(7)) == ((long)I_HOTEL.value(1)) 
	  )
	  {
	    if(__macros(225,  callParam,readParam, _retcode,_data) == -1) return -1;
	 
	    // Once the index runs out, the loop ends and macro 226 is skipped for that step.
	    I_BELEGUNG001.readNext(1,2,readParam,_data);
	            if(ebusmain.okMap_getOk1() != 0)break;

	    // The room key is taken from the roomKeyColumn field of the current row. When that field
	    // holds ">", the text after it is used.
	    roomKeyText = EbusStatic.substr(rowData[(int)rowIndex],";",(int)mainprog.roomKeyColumn);
	    if(ebusmain.__inst(1,roomKeyText,">") != 0)
	      roomKeyText = EbusStatic.substr(roomKeyText,">",2);
	
	    // The record just read is checked again against the row's own room key rather than
	    // currentRoomType. Macro 226 therefore only runs for a next record in the same room, day
	    // range and hotel.
	    if(
	      ((long)I_BELEGUNG001.value(1)) > daysAhead || 
	      ((long)I_BELEGUNG001.value(3)) != ebusmain.__val(roomKeyText) || 
	      ((long)I_BELEGUNG001.value(7)) != ((long)I_HOTEL.value( 1))
	    )
	       break;
	    if(__macros(226, callParam,readParam,_retcode,_data) == -1)return -1;

	  }


return 1;
}


}
