import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * The __macNN methods share state through the fields below rather than through parameters. Each
 * one returns 1 to carry on, and -1 as soon as a nested __macros call or an error dialog returns
 * -1, so callers must stop on -1.
 */
public class Suite_junior_demo_umzug extends EbusProg {
public Suite_junior_demo mainprog;
public EbusIndexFile I_LOCK;
private String sectionName= "";
private String keyName= "";
private String cursorValue= "";
private String addressPart1= "";
private String addressPart2="";
private String addressPart3= "";
private long chunkPos= 0;
private String dataPath= "";
private String macAddress= "";
private String cursorColor= "";
private long useDefaultFlag= 0;
private String weekdayName= "";
private long cursorIndex= 0;
private long scanPos= 0;
private String listResult= "";
private long foundPos= 0;
private long separatorPos= 0;
private String hexKey= "";
private String hexBuffer= "";
private long chunkCount= 0;
private String chunk1= "";
private String chunk1_1= "";
private double amount= 0;
private String chunk5= "";
private String computerName2= "";
private long lockCounter= 0;
private String lockName= "";
private String truncatedName= "";



private int __mac39(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[39];
ebusmain.__ipath(31,dataPath); 
ebusmain.__ipath(59,dataPath); 
ebusmain.__ipath(60,dataPath); 
ebusmain.__ipath(30,dataPath); 
ebusmain.__ipath(61,dataPath); 
ebusmain.__ipath(62,dataPath); 
ebusmain.__ipath(63,dataPath); 
ebusmain.__ipath(64,dataPath); 
ebusmain.__ipath(65,dataPath); 
ebusmain.__ipath(53,dataPath); 
ebusmain.__ipath(66,dataPath); 
ebusmain.__ipath(67,dataPath); 
ebusmain.__ipath(68,dataPath); 
ebusmain.__ipath(69,dataPath); 
ebusmain.__ipath(70,dataPath); 
ebusmain.__ipath(71,dataPath); 
ebusmain.__ipath(72,dataPath); 
ebusmain.__ipath(73,dataPath); 
ebusmain.__ipath(54,dataPath); 
ebusmain.__ipath(74,dataPath); 
ebusmain.__ipath(75,dataPath); 
ebusmain.__ipath(66,dataPath); 
ebusmain.__ipath(76,dataPath); 
ebusmain.__ipath(77,dataPath); 
ebusmain.__ipath(78,dataPath); 
ebusmain.__ipath(79,dataPath); 
ebusmain.__ipath(57,dataPath); 
ebusmain.__ipath(56,dataPath); 
ebusmain.__ipath(34,dataPath); 
ebusmain.__ipath(80,dataPath); 
ebusmain.__ipath(81,dataPath); 
ebusmain.__ipath(82,dataPath); 
ebusmain.__ipath(83,dataPath); 
ebusmain.__ipath(84,dataPath); 
ebusmain.__ipath(85,dataPath); 
ebusmain.__ipath(86,dataPath); 
ebusmain.__ipath(87,dataPath); 
ebusmain.__ipath(58,dataPath); 
ebusmain.__ipath(88,dataPath); 
ebusmain.__ipath(89,dataPath); 
ebusmain.__ipath(90,dataPath); 
ebusmain.__ipath(35,dataPath); 
ebusmain.__ipath(91,dataPath); 
ebusmain.__ipath(36,dataPath); 
ebusmain.__ipath(92,dataPath); 
ebusmain.__ipath(93,dataPath); 
ebusmain.__ipath(94,dataPath); 
ebusmain.__ipath(32,dataPath); 
ebusmain.__ipath(13,dataPath); 
ebusmain.__ipath(95,dataPath); 
ebusmain.__ipath(96,dataPath); 
ebusmain.__ipath(97,dataPath); 
ebusmain.__ipath(98,dataPath); 
ebusmain.__ipath(99,dataPath); 
ebusmain.__ipath(100,dataPath); 
ebusmain.__ipath(33,dataPath); 
ebusmain.__ipath(101,dataPath); 
ebusmain.__ipath(102,dataPath); 
ebusmain.__ipath(1,dataPath); 
ebusmain.__ipath(103,dataPath); 
ebusmain.__ipath(2,dataPath); 
ebusmain.__ipath(3,dataPath); 
ebusmain.__ipath(47,dataPath); 
ebusmain.__ipath(48,dataPath); 
ebusmain.__ipath(46,dataPath); 
ebusmain.__ipath(44,dataPath); 
ebusmain.__ipath(104,dataPath); 
ebusmain.__ipath(6,dataPath); 
ebusmain.__ipath(105,dataPath); 
ebusmain.__ipath(106,dataPath); 
ebusmain.__ipath(7,dataPath); 
ebusmain.__ipath(8,dataPath); 
ebusmain.__ipath(9,dataPath); 
ebusmain.__ipath(107,dataPath); 
ebusmain.__ipath(52,dataPath); 
ebusmain.__ipath(42,dataPath); 
ebusmain.__ipath(43,dataPath); 
ebusmain.__ipath(40,dataPath); 
ebusmain.__ipath(41,dataPath); 
ebusmain.__ipath(11,dataPath); 
ebusmain.__ipath(37,dataPath); 
ebusmain.__ipath(38,dataPath); 
ebusmain.__ipath(49,dataPath); 
ebusmain.__ipath(108,dataPath); 
ebusmain.__ipath(39,dataPath); 
ebusmain.__ipath(51,dataPath); 
ebusmain.__ipath(50,dataPath); 
ebusmain.__ipath(4,dataPath); 
ebusmain.__ipath(12,dataPath); 
ebusmain.__ipath(109,dataPath); 
ebusmain.__ipath(110,dataPath); 
ebusmain.__ipath(111,dataPath); 
ebusmain.__ipath(112,dataPath); 
ebusmain.__ipath(113,dataPath); 
ebusmain.__ipath(114,dataPath); 
ebusmain.__ipath(45,dataPath); 
ebusmain.__ipath(115,dataPath); 
ebusmain.__ipath(116,dataPath); 
ebusmain.__ipath(117,dataPath); 
ebusmain.__ipath(118,dataPath); 
ebusmain.__ipath(119,dataPath); 
ebusmain.__ipath(120,dataPath); 
ebusmain.__ipath(121,dataPath); 
ebusmain.__ipath(122,dataPath); 
ebusmain.__ipath(123,dataPath); 
ebusmain.__ipath(124,dataPath); 
ebusmain.__ipath(125,dataPath); 
ebusmain.__ipath(126,dataPath); 
ebusmain.__ipath(127,dataPath); 
ebusmain.__ipath(128,dataPath); 
ebusmain.__ipath(129,dataPath); 
ebusmain.__ipath(130,dataPath); 
ebusmain.__ipath(131,dataPath); 
ebusmain.__ipath(132,dataPath); 
ebusmain.__ipath(133,dataPath); 
ebusmain.__ipath(5,dataPath); 
// Macro 81 runs at this exact point in the sequence. If it returns -1, the method returns at once
// and indices 135 onward are never passed to __ipath.
ebusmain.__ipath(134,dataPath); if(__macros(81,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;
ebusmain.__ipath(135,dataPath); 
ebusmain.__ipath(136,dataPath); 
ebusmain.__ipath(137,dataPath); 
ebusmain.__ipath(138,dataPath); 
ebusmain.__ipath(55,dataPath); 
ebusmain.__ipath(139,dataPath); 
ebusmain.__ipath(140,dataPath); 
ebusmain.__ipath(141,dataPath); 
ebusmain.__ipath(142,dataPath); 
ebusmain.__ipath(143,dataPath); 
ebusmain.__ipath(144,dataPath); 
ebusmain.__ipath(145,dataPath); 
ebusmain.__ipath(146,dataPath); 
ebusmain.__ipath(147,dataPath); 
ebusmain.__ipath(148,dataPath); 
ebusmain.__ipath(149,dataPath); 
ebusmain.__ipath(150,dataPath); 
ebusmain.__ipath(151,dataPath); 
ebusmain.__ipath(152,dataPath); 
ebusmain.__ipath(153,dataPath); 
ebusmain.__ipath(154,dataPath); 
ebusmain.__ipath(155,dataPath); 
ebusmain.__ipath(156,dataPath); 
ebusmain.__ipath(157,dataPath); 
ebusmain.__ipath(158,dataPath); 
ebusmain.__ipath(159,dataPath); 
ebusmain.__ipath(160,dataPath); 
ebusmain.__ipath(161,dataPath); 
ebusmain.__ipath(162,dataPath); 
ebusmain.__ipath(163,dataPath); 
ebusmain.__ipath(164,dataPath); 
ebusmain.__ipath(165,dataPath); 
ebusmain.__ipath(166,dataPath); 
ebusmain.__ipath(167,dataPath); 
ebusmain.__ipath(168,dataPath); 
ebusmain.__ipath(169,dataPath); 
ebusmain.__ipath(170,dataPath); 
ebusmain.__ipath(171,dataPath); 
ebusmain.__ipath(172,dataPath); 
ebusmain.__ipath(173,dataPath); 
ebusmain.__ipath(174,dataPath); 
ebusmain.__ipath(175,dataPath); 
ebusmain.__ipath(176,dataPath); 
ebusmain.__ipath(177,dataPath); 
ebusmain.__ipath(178,dataPath); 
ebusmain.__ipath(179,dataPath); 
ebusmain.__ipath(180,dataPath); 
ebusmain.__ipath(181,dataPath); 
ebusmain.__ipath(182,dataPath); 
ebusmain.__ipath(183,dataPath); 
ebusmain.__ipath(184,dataPath); 
ebusmain.__ipath(185,dataPath); 
ebusmain.__ipath(186,dataPath); 
ebusmain.__ipath(187,dataPath); 
ebusmain.__ipath(188,dataPath); 
ebusmain.__ipath(189,dataPath); 
ebusmain.__ipath(190,dataPath); 
ebusmain.__ipath(191,dataPath); 
ebusmain.__ipath(192,dataPath); 
ebusmain.__ipath(193,dataPath); 
ebusmain.__ipath(194,dataPath); 
ebusmain.__ipath(195,dataPath); 
ebusmain.__ipath(196,dataPath); 
ebusmain.__ipath(197,dataPath); 
ebusmain.__ipath(198,dataPath); 
return 1;

}



private int __mac40(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[40];

return 1;

}



private int __mac41(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[41];
if(__macros(82,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

// Macro 82 must run first because it is the step before this flag is checked. Any nonzero value
// shows the message, sets endprog and always returns -1.
if(useDefaultFlag!=0) {
if(ebusmain.__errmes(OBJ,1,id,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
__ebus_retcode.endprog=true;
if(__ebus_retcode.endprog) {
return -1;
}
}

return 1;

}



private int __mac42(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[42];

zahl = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));// day of the week (1: Monday, 2: Tuesday, ... 7: Sunday)
// A value outside 1 to 7 matches no branch, so weekdayName keeps whatever it held before.
if (zahl == 1) {weekdayName = ebus.getString("Mo");}
else if (zahl == 2) {weekdayName = ebus.getString("Di");}
else if (zahl == 3) {weekdayName = ebus.getString("Mi");}
else if (zahl == 4) {weekdayName = ebus.getString("Do");}
else if (zahl == 5) {weekdayName = ebus.getString("Fr");}
else if (zahl == 6) {weekdayName = ebus.getString("Sa");}
else if (zahl == 7) {weekdayName = ebus.getString("So");}

return 1;

}



private int __mac43(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[43];
if(__macros(83,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

// Both names must be set before macro 13 runs, because cursorValue is parsed right after it.
sectionName= "Mouse";
keyName= "Cursor";

if(__macros(13,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

cursorIndex = (long) ebusmain.__val(cursorValue);
zahl = cursorIndex;
if (zahl == 0) {
ebusmain.__neucursor(1, "cur_weiss_norm.png");
cursorColor = "W";
} else if (zahl == 1) {
ebusmain.__neucursor(1, "cur_schwarz_norm.png");
cursorColor = "S";
} else if (zahl == 2) {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorColor = "B";
} else if (zahl == 3) {
ebusmain.__neucursor(1, "cur_rot_norm.png");
cursorColor = "R";
} else if (zahl == 4) {
ebusmain.__neucursor(1, "cur_gelb_norm.png");
cursorColor = "E";
} else if (zahl == 5) {
ebusmain.__neucursor(1, "cur_gruen_norm.png");
cursorColor = "G";
} else {
ebusmain.__neucursor(1, "cur_blau_norm.png");
cursorColor = "B";
}

return 1;

}



private int __mac44(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[44];

ebusmain.eb_errmes_header= ebus.getString("Information");
ebusmain.eb_errmes_icon= ebus.getString("stop.png");

return 1;

}



private int __mac45(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[45];

return 1;

}



private int __mac46(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[46];

return 1;

}



private int __mac47(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[47];

return 1;

}



private int __mac48(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[48];

return 1;

}



private int __mac49(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[49];

return 1;

}



private int __mac50(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[50];

return 1;

}



private int __mac51(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[51];

return 1;

}



private int __mac52(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[52];

// All three inputs are stripped of blanks before the lookup, so padded values still find their
// entry.
mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
sectionName = EbusStatic.__noblank(1, sectionName);
keyName = EbusStatic.__noblank(1, keyName);
cursorValue= ebusmain.__stri(512, " ");
cursorValue = ebusmain.__getprofilestring(mainprog.iniFilePath, sectionName, keyName);
if (ebusmain.__vgl(keyName, 1, "")) {
// join the chr(1)-separated entries into a ", "-separated list
scanPos = 1;
listResult = "";
// __inst returns 0 when no further chr(1) follows, which ends the loop. For example, "A" chr(1)
// "B" chr(1) "C" becomes "A, B, C" with no trailing separator.
while (scanPos != 0) {
foundPos = ebusmain.__inst((int)scanPos, cursorValue, EbusStatic.__chr(1));
separatorPos = foundPos;
if (separatorPos != 0) {
listResult = listResult + ebusmain.__mid(cursorValue, (int)scanPos, (int)(separatorPos-scanPos)) + ", ";
scanPos = separatorPos + 1;
} else {
listResult = listResult + ebusmain.__mid(cursorValue, (int)scanPos, -9999);
scanPos = 0;
}
}
cursorValue = listResult;
}

return 1;

}



private int __mac53(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[53];

macAddress = "";

// Create a StringBuilder to hold the MAC address chunks
StringBuilder macAddressBuilder = new StringBuilder();

try {

// Enumerate over all available network interfaces

Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
// Every interface that has a hardware address is appended in enumeration order, with no separator
// between interfaces. Bytes 0A 1B on one interface and 2C 3D on the next give "0A-1B2C-3D". A
// different interface order or set therefore changes the hash.
while (interfaces.hasMoreElements()) {
NetworkInterface networkInterface = interfaces.nextElement();
byte[] mac = networkInterface.getHardwareAddress();

if (mac != null) {
// Append each byte of the MAC address in hexadecimal format to macAddressBuilder
for (int i = 0; i < mac.length; i++) {
// %02X on a byte prints its unsigned two-digit form, so (byte)-1 gives "FF".
macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
}
}
}

// If no MAC address is appended, fall back to the local host address

if (macAddressBuilder.length() == 0) {
	// If there is no interface for the local host address, or it has no hardware address, the
	// resulting exception lands in the catch below.
	byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
	for (int i = 0; i < mac.length; i++) {
		macAddressBuilder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
		}
	}

	// Hash the concatenated MAC address using SHA-256

	byte[] hashedBytes = MessageDigest.getInstance("SHA-256").digest(macAddressBuilder.toString().getBytes());

	// Convert the hashed bytes to a hexadecimal string

	StringBuilder hexHash = new StringBuilder();

	for (byte b : hashedBytes) {

	    hexHash.append(String.format("%02x", b));
	}

	// Assign the hashed MAC address to the macAddress variable
	macAddress = hexHash.toString();

	}

	// Handle any exceptions by printing the stack trace

	catch (Exception e) {

	// On any failure macAddress stays as set at the start of the method, and the method still
	// returns 1.
	e.printStackTrace();
}

return 1;

}



private int __mac54(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[54];

// The key is capped at 30 characters, so the loop below reads at most five 6-character chunks.
hexKey= ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);

hexBuffer = "";
chunkCount = 0;
chunkPos = 1;
// sum up the values of the key's 6-character chunks
while (chunkPos <= hexKey.length()) {
chunkCount = chunkCount + 1;
// Only the first chunk resets amount; chunks 2 to 5 add to it and are also kept in their own
// fields.
if (chunkCount == 1) {
chunk1=  ebusmain.__left(hexKey, 6);
chunk1_1=  chunk1;
amount = ebusmain.__val(chunk1_1);
} else {
chunk1=  ebusmain.__mid(hexKey, (int)chunkPos, 6);
double zahl2 = chunkCount;
if (zahl2 == 2) {
addressPart1 = chunk1;
amount += ebusmain.__val(addressPart1);
} else if (zahl2 == 3) {
addressPart2 = chunk1;
amount += ebusmain.__val(addressPart2);
} else if (zahl2 == 4) {
addressPart3 = chunk1;
amount += ebusmain.__val(addressPart3);
} else if (zahl2 == 5) {
chunk5 = chunk1;
amount += ebusmain.__val(chunk5);
}
}
chunkPos = chunkPos + 6;
}



if(__macros(84,OBJ,id,__ebus_retcode, EXTDATA)==-1) return -1;

return 1;

}



private int __mac55(int OBJ, int id, EbusMacroRetcode __ebus_retcode, EbusMacroData EXTDATA) {
int counter = 0;
int phase = 0;
Object ausdruck = null;
double zahl = 0.0;
Object ergebnis = null;
String name = macroNames[55];

// phase is always 0 at this point.
if (phase == 0) {
// In lock mode 1 the method returns before any lock entry is read or deleted.
if (mainprog.lockMode == 1) {
	__ebus_retcode.gotoMaske = 0;
	if (__ebus_retcode.gotoMaske == 0) return 1;
	}
	computerName2 = ebusmain.__get_computername();


// Both __noblank passes are applied to the computer name and to lockName below, so that blanks do
// not break the comparison.
computerName2 = EbusStatic.__noblank(0, computerName2);

computerName2 = EbusStatic.__noblank(1, computerName2);


lockCounter = 0;
ebusmain.__initialize(60, 0);

// These key fields must be set before the read, which looks up the lock entry by them.
I_LOCK.set(1, (long)mainprog.lockField1);
I_LOCK.set(3, (long)mainprog.lockField3);
I_LOCK.set(4, (long)mainprog.lockField4);


I_LOCK.read(0, 1, 0, 1, id, EXTDATA);


// A nonzero result after the read means the entry is not used, and the method returns without
// deleting anything.
if (ebusmain.okMap_getOk1() != 0) {
	__ebus_retcode.gotoMaske = 0;
	if (__ebus_retcode.gotoMaske == 0) return 1;
	}
lockName= I_LOCK.get_feldwert(7);


lockName= EbusStatic.__noblank(0, lockName);

lockName= EbusStatic.__noblank(1, lockName);

// The computer name is cut to the length of the stored name so that a shorter stored name still
// matches. For example, stored "PC01" against "PC01-OFFICE" compares "PC01".
if (computerName2.length() > lockName.length()) {
truncatedName = ebusmain.__left(computerName2, lockName.length());
computerName2 = truncatedName;
}
// The lock entry is deleted only when the stored name matches this computer's name.
if (ebusmain.__vgl(lockName, 1, computerName2)) {
I_LOCK.delete(1, id, EXTDATA);
}


}

return 1;

}



}
