import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rechte extends EbusProg {
private String pnull = "";
public Suite_junior_demo mainprog;
private String iniSection = "";
private String iniKey = "";
private String iniValue = "";
private String filesDir = "";
private double demoStartDate = 0.0;
private String iniWriteValue = "";
private long defaultFlag = 0L;
private String cursorColorCode = "";
private String macHash = "";
private String weekdayName = "";
private long cursorIndex = 0L;
private String decodedLicense = "";
private double licenseValue = 0.0;

/**
 * Each macro returns 1 to let the caller continue and -1 to make it stop. A -1 from a nested
 * __macros call is passed straight up.
 */
private int __mac49(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[49];
	// The calls run in this fixed order, all with the same filesDir. Index 66 is registered twice.
	ebusmain.__ipath(31,filesDir);
	ebusmain.__ipath(59,filesDir);
	ebusmain.__ipath(60,filesDir);
	ebusmain.__ipath(30,filesDir);
	ebusmain.__ipath(61,filesDir);
	ebusmain.__ipath(62,filesDir);
	ebusmain.__ipath(63,filesDir);
	ebusmain.__ipath(64,filesDir);
	ebusmain.__ipath(65,filesDir);
	ebusmain.__ipath(53,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(67,filesDir);
	ebusmain.__ipath(68,filesDir);
	ebusmain.__ipath(69,filesDir);
	ebusmain.__ipath(70,filesDir);
	ebusmain.__ipath(71,filesDir);
	ebusmain.__ipath(72,filesDir);
	ebusmain.__ipath(73,filesDir);
	ebusmain.__ipath(54,filesDir);
	ebusmain.__ipath(74,filesDir);
	ebusmain.__ipath(75,filesDir);
	ebusmain.__ipath(66,filesDir);
	ebusmain.__ipath(76,filesDir);
	ebusmain.__ipath(77,filesDir);
	ebusmain.__ipath(78,filesDir);
	ebusmain.__ipath(79,filesDir);
	ebusmain.__ipath(57,filesDir);
	ebusmain.__ipath(56,filesDir);
	ebusmain.__ipath(34,filesDir);
	ebusmain.__ipath(80,filesDir);
	ebusmain.__ipath(81,filesDir);
	ebusmain.__ipath(82,filesDir);
	ebusmain.__ipath(83,filesDir);
	ebusmain.__ipath(84,filesDir);
	ebusmain.__ipath(85,filesDir);
	ebusmain.__ipath(86,filesDir);
	ebusmain.__ipath(87,filesDir);
	ebusmain.__ipath(58,filesDir);
	ebusmain.__ipath(88,filesDir);
	ebusmain.__ipath(89,filesDir);
	ebusmain.__ipath(90,filesDir);
	ebusmain.__ipath(35,filesDir);
	ebusmain.__ipath(91,filesDir);
	ebusmain.__ipath(36,filesDir);
	ebusmain.__ipath(92,filesDir);
	ebusmain.__ipath(93,filesDir);
	ebusmain.__ipath(94,filesDir);
	ebusmain.__ipath(32,filesDir);
	ebusmain.__ipath(13,filesDir);
	ebusmain.__ipath(95,filesDir);
	ebusmain.__ipath(96,filesDir);
	ebusmain.__ipath(97,filesDir);
	ebusmain.__ipath(98,filesDir);
	ebusmain.__ipath(99,filesDir);
	ebusmain.__ipath(100,filesDir);
	ebusmain.__ipath(33,filesDir);
	ebusmain.__ipath(101,filesDir);
	ebusmain.__ipath(102,filesDir);
	ebusmain.__ipath(1,filesDir);
	ebusmain.__ipath(103,filesDir);
	ebusmain.__ipath(2,filesDir);
	ebusmain.__ipath(3,filesDir);
	ebusmain.__ipath(47,filesDir);
	ebusmain.__ipath(48,filesDir);
	ebusmain.__ipath(46,filesDir);
	ebusmain.__ipath(44,filesDir);
	ebusmain.__ipath(104,filesDir);
	ebusmain.__ipath(6,filesDir);
	ebusmain.__ipath(105,filesDir);
	ebusmain.__ipath(106,filesDir);
	ebusmain.__ipath(7,filesDir);
	ebusmain.__ipath(8,filesDir);
	ebusmain.__ipath(9,filesDir);
	ebusmain.__ipath(107,filesDir);
	ebusmain.__ipath(52,filesDir);
	ebusmain.__ipath(42,filesDir);
	ebusmain.__ipath(43,filesDir);
	ebusmain.__ipath(40,filesDir);
	ebusmain.__ipath(41,filesDir);
	ebusmain.__ipath(11,filesDir);
	ebusmain.__ipath(37,filesDir);
	ebusmain.__ipath(38,filesDir);
	ebusmain.__ipath(49,filesDir);
	ebusmain.__ipath(108,filesDir);
	ebusmain.__ipath(39,filesDir);
	ebusmain.__ipath(51,filesDir);
	ebusmain.__ipath(50,filesDir);
	ebusmain.__ipath(4,filesDir);
	ebusmain.__ipath(12,filesDir);
	ebusmain.__ipath(109,filesDir);
	ebusmain.__ipath(110,filesDir);
	ebusmain.__ipath(111,filesDir);
	ebusmain.__ipath(112,filesDir);
	ebusmain.__ipath(113,filesDir);
	ebusmain.__ipath(114,filesDir);
	ebusmain.__ipath(45,filesDir);
	ebusmain.__ipath(115,filesDir);
	ebusmain.__ipath(116,filesDir);
	ebusmain.__ipath(117,filesDir);
	ebusmain.__ipath(118,filesDir);
	ebusmain.__ipath(119,filesDir);
	ebusmain.__ipath(120,filesDir);
	ebusmain.__ipath(121,filesDir);
	ebusmain.__ipath(122,filesDir);
	ebusmain.__ipath(123,filesDir);
	ebusmain.__ipath(124,filesDir);
	ebusmain.__ipath(125,filesDir);
	ebusmain.__ipath(126,filesDir);
	ebusmain.__ipath(127,filesDir);
	ebusmain.__ipath(128,filesDir);
	ebusmain.__ipath(129,filesDir);
	ebusmain.__ipath(130,filesDir);
	ebusmain.__ipath(131,filesDir);
	ebusmain.__ipath(132,filesDir);
	ebusmain.__ipath(133,filesDir);
	ebusmain.__ipath(5,filesDir);
	ebusmain.__ipath(134,filesDir);
	// A -1 from macro 69 aborts here, so none of the later __ipath calls run.
	if (__macros(69,i,i1,retcode,data)==-1) return -1;
	ebusmain.__ipath(135,filesDir);
	ebusmain.__ipath(136,filesDir);
	ebusmain.__ipath(137,filesDir);
	ebusmain.__ipath(138,filesDir);
	ebusmain.__ipath(55,filesDir);
	ebusmain.__ipath(139,filesDir);
	ebusmain.__ipath(140,filesDir);
	ebusmain.__ipath(141,filesDir);
	ebusmain.__ipath(142,filesDir);
	ebusmain.__ipath(143,filesDir);
	ebusmain.__ipath(144,filesDir);
	ebusmain.__ipath(145,filesDir);
	ebusmain.__ipath(146,filesDir);
	ebusmain.__ipath(147,filesDir);
	ebusmain.__ipath(148,filesDir);
	ebusmain.__ipath(149,filesDir);
	ebusmain.__ipath(150,filesDir);
	ebusmain.__ipath(151,filesDir);
	ebusmain.__ipath(152,filesDir);
	ebusmain.__ipath(153,filesDir);
	ebusmain.__ipath(154,filesDir);
	ebusmain.__ipath(155,filesDir);
	ebusmain.__ipath(156,filesDir);
	ebusmain.__ipath(157,filesDir);
	ebusmain.__ipath(158,filesDir);
	ebusmain.__ipath(159,filesDir);
	ebusmain.__ipath(160,filesDir);
	ebusmain.__ipath(161,filesDir);
	ebusmain.__ipath(162,filesDir);
	ebusmain.__ipath(163,filesDir);
	ebusmain.__ipath(164,filesDir);
	ebusmain.__ipath(165,filesDir);
	ebusmain.__ipath(166,filesDir);
	ebusmain.__ipath(167,filesDir);
	ebusmain.__ipath(168,filesDir);
	ebusmain.__ipath(169,filesDir);
	ebusmain.__ipath(170,filesDir);
	ebusmain.__ipath(171,filesDir);
	ebusmain.__ipath(172,filesDir);
	ebusmain.__ipath(173,filesDir);
	ebusmain.__ipath(174,filesDir);
	ebusmain.__ipath(175,filesDir);
	ebusmain.__ipath(176,filesDir);
	ebusmain.__ipath(177,filesDir);
	ebusmain.__ipath(178,filesDir);
	ebusmain.__ipath(179,filesDir);
	ebusmain.__ipath(180,filesDir);
	ebusmain.__ipath(181,filesDir);
	ebusmain.__ipath(182,filesDir);
	ebusmain.__ipath(183,filesDir);
	ebusmain.__ipath(184,filesDir);
	ebusmain.__ipath(185,filesDir);
	ebusmain.__ipath(186,filesDir);
	ebusmain.__ipath(187,filesDir);
	ebusmain.__ipath(188,filesDir);
	ebusmain.__ipath(189,filesDir);
	ebusmain.__ipath(190,filesDir);
	ebusmain.__ipath(191,filesDir);
	ebusmain.__ipath(192,filesDir);
	ebusmain.__ipath(193,filesDir);
	ebusmain.__ipath(194,filesDir);
	ebusmain.__ipath(195,filesDir);
	ebusmain.__ipath(196,filesDir);
	ebusmain.__ipath(197,filesDir);
	ebusmain.__ipath(198,filesDir);
	return 1;
}
private int __mac50(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[50];
	return 1;
}
private int __mac51(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[51];
	if (__macros(70,i,i1,retcode,data)==-1) return -1;
	// A nonzero defaultFlag after macro 70 shows the message, sets endprog and returns -1, so the
	// caller stops.
	if (defaultFlag!=0L) {
	   if (ebusmain.__errmes(i,1,i1,
	         ebus.getString("Registereintrag ungültig.")+
	         ebusmain.e_linefeed_os+
	         ebus.getString("Vorgang wird beendet."))==-1)
	         return -1;
	   // The endprog check right after the assignment is always true, so this path always returns
	   // -1.
	   retcode.endprog=true;
	   if (retcode.endprog) return -1;
	}
	return 1;
}
private int __mac52(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[52];
	double weekday=ebusmain.__dayOfWeek(
	   ebusmain.__numdate(
	      ebusmain.__get_date(3)));
	// Only the values 1 to 7 are mapped; any other weekday value leaves weekdayName unchanged from
	// its previous value.
	if (weekday==1) weekdayName=ebus.getString("Mo");
	else
	if (weekday==2) weekdayName=ebus.getString("Di");
	else
	if (weekday==3) weekdayName=ebus.getString("Mi");
	else
	if (weekday==4) weekdayName=ebus.getString("Do");
	else
	if (weekday==5) weekdayName=ebus.getString("Fr");
	else
	if (weekday==6) weekdayName=ebus.getString("Sa");
	else
	if (weekday==7) weekdayName=ebus.getString("So");
	return 1;
}
private int __mac53(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[53];
	if (__macros(71,i,i1,retcode,data)==-1) return -1;
	iniSection="Mouse";
	iniKey="Cursor";
	if (__macros(19,i,i1,retcode,data)==-1) return -1;
	// The cast to long truncates toward zero, so 2.9 becomes 2. Any value outside 0 to 5,
	// including negatives, falls to the blue cursor and code "B", the same as 2.
	cursorIndex=(long)ebusmain.__val(
	   iniValue);
	double cursorValue=cursorIndex;
	if (cursorValue==0) {
	   ebusmain.__neucursor(1,"cur_weiss_norm.png");
	   cursorColorCode="W";
	}
	else
	if (cursorValue==1) {
	   ebusmain.__neucursor(1,"cur_schwarz_norm.png");
	   cursorColorCode="S";
	}
	else
	if (cursorValue==2) {
	   ebusmain.__neucursor(1,"cur_blau_norm.png");
	   cursorColorCode="B";
	}
	else
	if (cursorValue==3) {
	   ebusmain.__neucursor(1,"cur_rot_norm.png");
	   cursorColorCode="R";
	}
	else
	if (cursorValue==4) {
	   ebusmain.__neucursor(1,"cur_gelb_norm.png");
	   cursorColorCode="E";
	}
	else
	if (cursorValue==5) {
	   ebusmain.__neucursor(1,"cur_gruen_norm.png");
	   cursorColorCode="G";
	}
	else {
	   ebusmain.__neucursor(1,"cur_blau_norm.png");
	   cursorColorCode="B";
	}
	return 1;
}
private int __mac54(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[54];
	// Both values are stored on ebusmain, so they remain in effect after this macro returns.
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");
	return 1;
}
private int __mac55(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[55];
	return 1;
}
private int __mac56(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[56];
	return 1;
}
private int __mac57(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[57];
	return 1;
}
private int __mac58(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[58];
	return 1;
}
private int __mac59(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[59];
	return 1;
}
private int __mac60(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[60];
	return 1;
}
private int __mac61(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[61];
	return 1;
}
private int __mac62(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[62];
	// The trimmed path is written back into mainprog, so the shared iniFilePath stays changed
	// after this call.
	mainprog.iniFilePath=
	   EbusStatic.__noblank(1,
	      mainprog.iniFilePath);
	iniSection=
	   EbusStatic.__noblank(1,
	      iniSection);
	iniKey=
	   EbusStatic.__noblank(1,
	      iniKey);
	iniWriteValue=
	   EbusStatic.__noblank(1,
	      iniWriteValue);
	// All four strings pass through noblank mode 1 before the write.
	ebusmain.__writeprofilestring(
	   mainprog.iniFilePath,
	   iniSection,
	   iniKey,
	   iniWriteValue);
	return 1;
}
private int __mac63(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[63];
	iniSection= "Company";
	iniKey= "Lizenz";
	// The section and key are assigned before macro 19 runs, and its result is then taken from
	// iniValue; macro 53 follows the same order.
	if (__macros(19,i,i1,retcode,data)==-1) return -1;
	// Both noblank passes run before base64 decoding, mode 0 first and then mode 1.
	iniValue=
	   EbusStatic.__noblank(0,iniValue);
	iniValue=
	   EbusStatic.__noblank(1,iniValue);
	decodedLicense=
	   ebusmain.__base64(2,
	      iniValue,pnull);
	licenseValue=ebusmain.__val(decodedLicense);
	// This is double division, so nothing is truncated: 280 gives 10, and 100 gives about 3.571.
	demoStartDate=licenseValue/4/7;
	return 1;
}
private int __mac64(int i, int i1, EbusMacroRetcode retcode, EbusMacroData data) {
	int tmpInt1=0;
	int tmpInt2=0;
	Object tmpObject1=null;
	double tmpDouble=0.0;
	Object tmpObject2=null;
	String s=macroNames[64];
	// Reset first so that any exception below leaves macHash empty rather than holding a value
	// from an earlier call.
	macHash="";
 try { 
  Enumeration enu = NetworkInterface.getNetworkInterfaces();
  StringBuilder macBuilder = new StringBuilder(); 
  while (enu.hasMoreElements()) {
   NetworkInterface network = (NetworkInterface) enu.nextElement();
   byte[] macBytes = network.getHardwareAddress();
    if (macBytes != null) {
     for (int i3 = 0; i3 < macBytes.length; i3++) {
      // %02X prints a negative byte as its unsigned value, so bytes {0x0A, -1} give "0A-FF".
      // Dashes go only between bytes of one interface, so two interfaces join as "0A-FF12-34".
      macBuilder.append( String.format("%02X%s", macBytes[i3], (i3 < macBytes.length - 1) ? "-" : ""));
     }  
    }
  }
    // The local-host interface is used only when no enumerated interface reported a hardware
    // address.
    if (macBuilder.length() == 0) {
      //Als Backup die Schnittstelle der lokalen Hostadresse verwenden
      byte[] macBytes = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
      for (int i3 = 0; i3 < macBytes.length; i3++) {
       macBuilder.append( String.format("%02X%s", macBytes[i3], (i3 < macBytes.length - 1) ? "-" : ""));
      }   
    }
  // The hash covers the whole concatenated address string, so the order in which interfaces are
  // enumerated affects the result. The input is only hex digits and dashes, so the default charset
  // in getBytes yields the same bytes in any ASCII-compatible encoding.
  MessageDigest digest=MessageDigest.getInstance("SHA-256");
  byte[] byteArray = digest.digest(macBuilder.toString().getBytes());
 macBuilder = new StringBuilder();
 for (byte b : byteArray) {
  // This gives lowercase hex, two characters per byte, so a SHA-256 digest becomes 64 characters.
  macBuilder.append(String.format("%02x", b));
 }
 macHash=macBuilder.toString();
 } catch ( Exception e) { 
  e.printStackTrace(); 
 }
	return 1;
}
}
