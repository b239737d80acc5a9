import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmpostpriv extends EbusProg
{
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "crmpostpriv";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  private boolean initmacro  = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PLZ;
  public EbusIndexFile I_HADR3;
  public EbusIndexFile I_SEITEN001;

  private long   selectResult = 0L;
  private long   windowDepth = 0L;
  private String selectHeader = "";
  private long   countSlot224 = 0L;
  private String basePath = "";
  private String companyKey = "";
  private String hotelKey = "";
  private String confirmFlag = "";
  private double demoStartDate = 0.0;
  private String licenseCode = "";
  private String hexPart2 = "";
  private String hexPart3 = "";
  private String hexPart4 = "";
  private String newAddressRecord = "";
  private String archivePath = "";
  private long   countSlot429 = 0L;
  private long   copyMode = 0L;
  private String macAddress = "";
  private double columnStart = 0.0;
  private double fontSize = 0.0;
  private String fontName = "";
  private double numberSlot477 = 0.0;
  private double numberSlot478 = 0.0;
  private String firstLineText = "";
  private String recipientStreet = "";
  private String postalCode2 = "";
  private String cityName2 = "";
  private String cityLine2 = "";
  private double justifyWidth = 0.0;
  private double pageWidth = 0.0;
  private double leftOffset = 0.0;
  private double cursorOffset = 0.0;
  private long   slot488 = 0L;
  private long   leftMargin = 0L;
  private long   slot490 = 0L;
  private double pageHeight = 0.0; 
  private long   pageNumberDelta = 0L;
  private long   printOffset = 0L;
  private long   printOffsetRaw = 0L;
  private double blankLines = 0.0; 
  private long   lineCounter = 0L; 
  private String basePath2 = "";
  private long   searchPos = 0L;
  private String joinedList = "";
  private long   nextDelimiter = 0L;
  private long   delimiterPos = 0L;
  private String licenseKey2 = "";
  private double licenseValue = 0.0;
  private String hexKey = "";
  private String keyAccumulator = "";
  private long   segmentCount = 0L;
  private String segment = "";
  private String segmentHead = "";
  private double keySum = 0.0;
  private String hexPart5 = "";

  private int __mac65 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[65];
    newAddressRecord = ebusmain.__recrd (80,0);
    ebusmain.__initialize (80,0);
    // Field 11 is keyed from HOTEL field 1 before the first read so the lookup uses the current
    // hotel.
    I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
I_HADR3.read(1, 1, 0, 1, subId, eb_macro_data);
    // The record saved before __initialize is put back after each read, so the reads leave the
    // buffer contents unchanged.
    ebusmain.__setRecord (80,0,newAddressRecord);
I_HADR3.read(0, 1, 0, 1, subId, eb_macro_data);
    ebusmain.__setRecord (80,0,newAddressRecord);
    // Field 11 is set again after the record is restored, so the written record carries HOTEL
    // field 1 whatever the restored record held.
    I_HADR3.set(11,((Long)I_HOTEL.value(1)).longValue());
I_HADR3.write(1, subId, eb_macro_data);
// On a write error the message is shown and the macro returns 1 without the final re-read; -1 from
// the message box aborts instead.
if (ebusmain.okMap_getOk1()!=0) {
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei hadr3"))==-1) return -1;
  macroRetcode.gotoMaske=0;
  if (macroRetcode.gotoMaske == 0) {
    return 1;
  }
}
I_HADR3.read(0, 1, 0, 1, subId, eb_macro_data);
if (ebusmain.okMap_getOk1()!=0) {
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Fehler beim lesen der Datei hadr3"))==-1) return -1;
}
return 1;
  }
  private int __mac66 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[66];
    if (__macros (88, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
    return 1;
  }
  private int __mac67 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[67];
if (ebusmain.eb_lprint_to_pdf!=0) {
  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
  {
    if (__macros (89, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
    if (__macros (90, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  }
}
return 1;
  }
  private int __mac68 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[68];
// A size of zero or below is replaced by 10 and reported with the page number before any print
// command uses it.
if (mainprog.amount189<=0.0) {
  mainprog.amount189=10.0;
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1) return -1;
}
if (ebusmain.__isspace(fontName)!=0) {
  fontName=ebus.getString("Arial");
}
ebusmain.__printcmd (1, this, fontName);
ebusmain.__printcmd (2, this, ebusmain.__str(0, fontSize));
if (ebusmain.eb_lprint_to_pdf==0) {
  // Without PDF output the size is only scaled by 20, so size 10 gives 200.
  ebusmain.__printcmd (3, this, ebusmain.__str(0, mainprog.amount189*20.0));
} else {
  // A zero in HOTEL field 143 is stored as 2 before it is used as a multiplier below.
  if (((Long)I_HOTEL.value(143)).longValue()==0) I_HOTEL.set(143,2L);
  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J")))
  {
    numberSlot477=mainprog.amount189;
    if (__macros (91, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
    // Above 48 the value is passed to print command 3 without the scaling below.
    if (mainprog.amount189<=48.0) {
      // Example: size 10 and field 143 set to 2 give 10/10*2 = 2, rounded 2, then (10+2)*20 = 240.
      numberSlot477=(mainprog.amount189/10.0)*((Long)I_HOTEL.value(143)).longValue();
      numberSlot478= ebusmain.__ebround (0, numberSlot477);
      numberSlot477=(mainprog.amount189+numberSlot478)*20.0;
    }
    ebusmain.__printcmd (3, this, ebusmain.__str(0, numberSlot477));
  } else {
    numberSlot477=(mainprog.amount189/10.0)*((Long)I_HOTEL.value(143)).longValue();
    numberSlot478= ebusmain.__ebround (0, numberSlot477);
    numberSlot477=(mainprog.amount189+numberSlot478)*20.0;
    ebusmain.__printcmd (3, this, ebusmain.__str(0, numberSlot477));
  }
}
return 1;
  }
  private int __mac69 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[69];
// Nothing is printed when the count is zero, in PDF mode when HOTEL field 148 matches "J", or in
// PDF mode with a copy mode set.
if (countSlot429==0) {
  macroRetcode.gotoMaske=0;
  if (macroRetcode.gotoMaske == 0) {
    return 1;
  }
}
if (ebusmain.eb_lprint_to_pdf!=0) {
  if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
  {
    macroRetcode.gotoMaske=0;
    if (macroRetcode.gotoMaske == 0) {
      return 1;
    }
  }
}
if (ebusmain.eb_lprint_to_pdf!=0) {
  if (copyMode!=0) {
    macroRetcode.gotoMaske=0;
    if (macroRetcode.gotoMaske == 0) {
      return 1;
    }
  }
}
firstLineText=I_HOTEL.get_feldwert(2);
recipientStreet=I_HOTEL.get_feldwert(3);
postalCode2=I_HOTEL.get_feldwert(4);
cityName2=I_HOTEL.get_feldwert(5);
// Both noblank modes are applied to every field before the address lines are built.
firstLineText= EbusStatic.__noblank (0, firstLineText);
firstLineText= EbusStatic.__noblank (1, firstLineText);
recipientStreet= EbusStatic.__noblank (0, recipientStreet);
recipientStreet= EbusStatic.__noblank (1, recipientStreet);
postalCode2= EbusStatic.__noblank (0, postalCode2);
postalCode2= EbusStatic.__noblank (1, postalCode2);
cityName2= EbusStatic.__noblank (0, cityName2);
cityName2= EbusStatic.__noblank (1, cityName2);
cityLine2=postalCode2+" "+cityName2;
if (__macros (92, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
ebusmain.__printcmd (3, this, ebusmain.__str(0, 400));
justifyWidth=pageWidth;
// leftOffset is the page width less the length of the postcode and city line.
leftOffset=pageWidth-cityLine2.length();
cursorOffset=1.0;
slot488=1L;
// Example: HOTEL field 79 = 5 gives 50-(5+10) = 35; the cast to long truncates any fraction.
leftMargin=(long)(50.0-(((Double)I_HOTEL.value(79))+10.0));
// Example: pageHeight 0 and HOTEL field 80 = 5 give 20; a negative result is clamped to 0.
slot490=(long)(-pageHeight+(25.0-((Double)I_HOTEL.value(80))));
if (slot490<0) slot490=0L;
ebusmain.__printcmd (2, this, ebusmain.__str(0, 3));
ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorOffset);
ebusmain.__lprint_justified (1, firstLineText, justifyWidth);
ebusmain.__printcmd (3, this, ebusmain.__str(0, 320));
ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorOffset);
ebusmain.__lprint_justified (1, recipientStreet, justifyWidth);
ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorOffset);
ebusmain.__lprint_justified (1, cityLine2, justifyWidth);
ebusmain.__printcmd (3, this, ebusmain.__str(0, 160));
ebusmain.__printcmd (2, this, ebusmain.__str(0, 4));
// Example: SEITEN001 field 8 = 30 gives delta 10, 10*72/25.4 = 28.35, rounded 28, so printOffset =
// -28.
pageNumberDelta=((Long) I_SEITEN001.value(8))-20L;
// A field value of exactly 20 skips the conversion and leaves the offset at 0.
if (pageNumberDelta==0.0) {
  printOffset=0;
} else {
  // millimetres to points
  printOffsetRaw=(long) ebusmain.__ebround (0, (((Long) I_SEITEN001.value(8))-20L)*72L/25.4);
  printOffset=printOffsetRaw*-1L;
}
ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, printOffset);
// One line carries name, street and city, separated by chr(164) with spaces around it.
ebusmain.__pra (this, -1, -2, "", 1, firstLineText+" "+EbusStatic.__chr (164)+" "+recipientStreet+" "+EbusStatic.__chr (164)+" "+cityLine2, " ");
blankLines=columnStart;
if (ebusmain.eb_lprint_to_pdf!=0) {
  // In PDF mode HOTEL field 152 is added to the blank line count, which is then clamped at 0.
  blankLines=columnStart+((Long)I_HOTEL.value(152)).longValue();
  if (blankLines<0.0) blankLines=0.0;
}
lineCounter=1;
// One empty line is printed per whole unit: 2.5 prints two, anything below 1 prints none.
while (lineCounter<=blankLines)
{
  ebusmain.__repline ("");
  lineCounter+=1L;
}
ebusmain.__printcmd (2, this, ebusmain.__str(0, 0));
return 1;
  }
  private int __mac70 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[70];
 ebusmain.__ipath (199, basePath2);
 ebusmain.__ipath (200, basePath);
 ebusmain.__ipath (201, basePath);
 ebusmain.__ipath (202, basePath);
return 1;
  }
  private int __mac71 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[71];
ebusmain.__ipath(203,archivePath);
ebusmain.__ipath(204,archivePath);
return 1;
  }
  private int __mac72 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[72];
if (mainprog.count5!=0) {
  if (__macros (93, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (94, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (95, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
} else {
  if (__macros (96, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (97, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
  if (__macros (98, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
}
return 1;
  }
  private int __mac73 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[73];
return 1;
  }
  private int __mac74 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[74];
mainprog.iniFilePath= EbusStatic.__noblank (1, mainprog.iniFilePath);
companyKey= EbusStatic.__noblank (1, companyKey);
hotelKey= EbusStatic.__noblank (1, hotelKey);
confirmFlag=ebusmain.__stri (512," ");
confirmFlag= ebusmain.__getprofilestring (mainprog.iniFilePath, companyKey, hotelKey);
// without a key the entries come back separated by chr(1); join them with ", "
if (ebusmain.__vgl(hotelKey,1,"")) {
  searchPos=1L;
  joinedList="";
  while (searchPos!=0)
  {
    // __inst returning 0 ends the loop, so the last piece is appended without a trailing comma.
    nextDelimiter= ebusmain.__inst ((int)searchPos, confirmFlag, EbusStatic.__chr (1));
    if (nextDelimiter!=0) {
      joinedList=joinedList+ebusmain.__mid(confirmFlag,(int)searchPos,(int)(nextDelimiter-searchPos))+", ";
      searchPos=nextDelimiter+1L;
    } else {
      joinedList=joinedList+ebusmain.__mid (confirmFlag, (int)searchPos, -9999);
      searchPos=0L;
    }
  }
  confirmFlag=joinedList;
}
return 1;
  }
  private int __mac75 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[75];
mainprog.iniFilePath= EbusStatic.__noblank (1, mainprog.iniFilePath);
companyKey= EbusStatic.__noblank (1, companyKey);
hotelKey= EbusStatic.__noblank (1, hotelKey);
licenseCode= EbusStatic.__noblank (1, licenseCode);
 ebusmain.__writeprofilestring (mainprog.iniFilePath, companyKey, hotelKey, licenseCode);
return 1;
  }
  private int __mac76 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[76];
companyKey="Company";
hotelKey="Lizenz";
// The key names must be set before macro 53 runs.
if (__macros (53, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
// Both noblank modes are applied before the base64 call, so padding does not reach the decoder.
confirmFlag= EbusStatic.__noblank (0, confirmFlag);
confirmFlag= EbusStatic.__noblank (1, confirmFlag);
licenseKey2= ebusmain.__base64 (2, confirmFlag, pnull);
licenseValue= ebusmain.__val (licenseKey2);
// Example: a decoded value of 280 gives 280/4/7 = 10.
demoStartDate=(licenseValue/4.0)/7.0;
return 1;
  }
  private int __mac77 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[77];
// Cleared first, so any exception in the block below leaves an empty string.
macAddress="";
// SHA-256 over the hardware addresses of all network interfaces
StringBuilder macFingerprint=new StringBuilder();
try {
  Enumeration hwMacsenum=NetworkInterface.getNetworkInterfaces();
  // The fingerprint depends on the order and number of interfaces returned; adding or removing an
  // adapter changes the hash.
  while (hwMacsenum.hasMoreElements())
  {
    NetworkInterface hwnet=(NetworkInterface)hwMacsenum.nextElement();
    byte[] hmac=hwnet.getHardwareAddress();
    // Interfaces without a hardware address, such as loopback, return null and are skipped.
    if (hmac!=null) {
      for (int i=0;i<hmac.length;i++) {
        // %02X on a negative byte prints its unsigned two-digit form, so every byte adds exactly
        // two hex digits.
        macFingerprint.append(String.format("%02X%s",hmac[i],(i<hmac.length-1)?"-":""));
      }
    }
  }
  // Used only when no interface gave a hardware address; a null interface here throws and is
  // caught.
  if (macFingerprint.length()==0) {
    NetworkInterface network=NetworkInterface.getByInetAddress (InetAddress.getLocalHost());
    byte[] mac=network.getHardwareAddress();
    for (int i=0;i<mac.length;i++) {
      macFingerprint.append(String.format("%02X%s",mac[i],(i<mac.length-1)?"-":""));
    }
  }
  MessageDigest sha256=MessageDigest.getInstance("SHA-256");
  // getBytes uses the platform charset; the input is ASCII hex digits and hyphens.
  byte[] hashbytes=sha256.digest(macFingerprint.toString().getBytes());
  StringBuilder hexString=new StringBuilder();
  for (byte hbyte:hashbytes) {
    hexString.append(String.format("%02x",hbyte));
  }
  // The result is 64 lowercase hex digits.
  macAddress=hexString.toString();
} catch (Exception ex) {
  ex.printStackTrace();
}
return 1;
  }
  private int __mac78 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[78];
  // At most 30 characters are kept, so at most five six-character segments, starting at 1, 7, 13,
  // 19 and 25.
  hexKey=ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus, EbusStatic.__valstr_from_hex (mainprog.hexLicenseData), 0)), 30);
  keyAccumulator="";
  segmentCount= 0;
  lineCounter=1;
  // sum the key in segments of six characters
  while (lineCounter<= hexKey.length())
  {
    segmentCount+=1;
    // keySum is reset only here; an empty hexKey skips the loop and leaves keySum and the parts
    // from the previous call.
    if ((segmentCount)== 1) {
    segment=  ebusmain.__left (hexKey, 6);
    segmentHead=segment;
    keySum=  ebusmain.__val (segmentHead);
    } else {
    segment=ebusmain.__mid(hexKey,(int) lineCounter, 6);
    double segmentNo=segmentCount;
    if (segmentNo==2.0) {
    hexPart2=segment;
    keySum+=ebusmain.__val(hexPart2);
    } else if (segmentNo==3.0) {
    hexPart3=segment;
    keySum+=ebusmain.__val(hexPart3);
    } else if (segmentNo==4.0) {
    hexPart4=segment;
    keySum+=ebusmain.__val(hexPart4);
    } else if (segmentNo==5.0) {
    hexPart5=segment;
    keySum+=ebusmain.__val(hexPart5);
    }
    }
    lineCounter+=6;
  }
if (__macros (99, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
return 1;
  }
  private int __mac79 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[79];
// Case 0 falls through into case 1, so event 58 is set after a selection as well as after the
// missing nation message; the break then leaves the loop.
while(r>=0) {
switch(r) {
case 0: // Abfrage-Code 1
 ebusmain.__setOnEvent (221, winId, ebusSubProg.id, subId, 0, pnull, initmacro);
if (__macros (32, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
ebusmain.__initialize (36,0);
I_PLZ.set(1,I_HADR3.get_feldwert(6));
I_PLZ.set(3,I_HADR3.get_feldwert(8));
if (ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
  if (ebusmain.__errmes(winId,1,subId,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os)==-1) return -1;
  // r = 1 with continue jumps straight to case 1, skipping the selection.
  r=1;
  continue;
}
ebusmain.select_ymax=20.0;
ebusmain.select_xmax=39.0;
ebusmain.wy=0.0;
ebusmain.wx=0.0;
selectHeader=ebus.getString(";Ort;PLZ;Nation");
int selRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,subId,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),selectHeader,(int)countSlot224,"",pnull,1,0,0,0,"3,0;2,0;1,6");
selectResult=selRaw-999;
// A raw value of 0 means __sel returned -999; the macro then aborts with gotoMaske 1 and masknr -1
// and does not set event 58.
if (selRaw==0) {
  macroRetcode.gotoMaske=1;
  macroRetcode.masknr=-1;
  return -1;
}
int eb_nextc=0;
// Only result 1 copies PLZ fields 1 to 3 into HADR3 fields 6 to 8 and redisplays them.
if (selectResult==1L) {
  I_HADR3.set(6, I_PLZ.get_feldwert(1));
  I_HADR3.set(7, I_PLZ.get_feldwert(2));
  I_HADR3.set(8, I_PLZ.get_feldwert(3));
  __display (1, 6, 0);
  __display (1, 7, 0);
  __display (1, 8, 0);
}
case 1: // Fehlermeldung
 ebusmain.__setOnEvent (221, winId, ebusSubProg.id, subId, 58, pnull, initmacro);
} // Ende switch
break;
}
return 1;
  }
  private int __mac80 (int winId, int subId, EbusMacroRetcode macroRetcode, EbusMacroData eb_macro_data)
  {
    int      ret = 0;
    int      r = 0;
    Object   obj = null;
    double   d = 0.0;
    Object   obj2 = null;
String macname=macroNames[80];
mainprog.sharedText171=I_HADR3.get_feldwert(9);
mainprog.jarName =ebus.getString("Telefonnummer überprüfen");
if (__macros (100, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
ebusmain.wy=0.0;
ebusmain.wx=0.0;
// The key macros are saved before the sub program runs and restored after it, before prog_ending
// is checked.
String so=ebusmain.__getmacros(subId,ebusSubProg.id,onKey,0);
EbusSubProg sub=ebusmain.getSubProg ("Suite_junior_demo_crmtel");
// An existing crmtel sub program is reused; one is created only when none is registered.
if (sub==null) sub=new Suite_junior_demo_crmtel(ebus,mainprog).ebusSubProg;
if (ebusmain.runSubProg (sub, subId, 0)==-1) return -1;
ebusmain.__putmacros (0, this, onKey, ebusSubProg.id, subId, so, 0);
if (ebusmain.prog_ending) return -1;
macroRetcode.showIcons=true;
windowDepth=ebusmain.__get_wdepth (1);
if (__macros (101, winId, subId, macroRetcode, eb_macro_data)==-1) return -1;
// The text in sharedText171 after macro 101 is written back to HADR3 field 9.
I_HADR3.set(9, mainprog.sharedText171);
__display (1, 10, 0);
return 1;
  }

}
