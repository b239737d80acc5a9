import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

/**
 * Macros of the Storno program: path setup, cursor and weekday from the profile, a SHA-256
 * hardware hash, a chunk sum of the license data and selection filtering on I_STORNO. Each returns
 * 1 to continue or -1 to abort.
 */
public class Suite_junior_demo_storno1 extends EbusProg {

	public EbusIndexFile I_STORNO;

	public Suite_junior_demo mainprog;

	private String companyKey="";
	private String configKey="";
	private String basePathInput="";
	private String keyPartOne="";
	private String keyPartTwo="";
	private String keyPartThree="";
	private long selectionDone=0L;
	private String filesDir="";
	private String macAddress="";
	private String cursorColorCode="";
	private double firstExcludedId=0.0;
	private double secondExcludedId=0.0;
	private long registryError=0L;
	private String weekdayName="";
	private long cursorColorIndex=0L;
	private long scanPos=0L;
	private String joinedValues="";

	private long commaPos;

	private long nextSeparatorPos=0L;
	private String hexDigest="";
	private String resultText="";
	private long chunkIndex=0L;
	private long chunkPos=0L;
	private String currentChunk="";
	private String firstChunk="";
	private double amount=0.0;
	private String part5="";

private int __mac31(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[31];

	// Passes filesDir to __ipath for each slot number. The slots above the macro 55 call are set
	// before it runs.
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
// -1 from any macro aborts the chain: every caller returns -1 at once. Here that skips the
// remaining __ipath calls, so only the slots listed above are set when macro 55 fails.
if ((__macros(55,mapno,view,mm,lm)==-1)) return -1;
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
return 1;}
private int __mac32(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[32];

return 1;}
private int __mac33(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[33];

if ((__macros(56,mapno,view,mm,lm)==-1)) return -1;
// registryError is tested only after macro 56 has run. A non-zero value shows the message and ends
// the program.
if (((registryError!=0))) {
if ((ebusmain.__errmes(mapno,1,view,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)) return -1;
mm.endprog=true; if (mm.endprog) return -1;;
}
return 1;}
private int __mac34(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[34];

helpb=(true);
h1=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
helpb=false;
// Values 1..7 map to Mo..So. Any other value leaves weekdayName as it was.
if (!helpb && (h1==1)) {
weekdayName=ebus.getString("Mo");;helpb=true;}
if (!helpb && (h1==2)) {
weekdayName=ebus.getString("Di");;helpb=true;}
if (!helpb && (h1==3)) {
weekdayName=ebus.getString("Mi");;helpb=true;}
if (!helpb && (h1==4)) {
weekdayName=ebus.getString("Do");;helpb=true;}
if (!helpb && (h1==5)) {
weekdayName=ebus.getString("Fr");;helpb=true;}
if (!helpb && (h1==6)) {
weekdayName=ebus.getString("Sa");;helpb=true;}
if (!helpb && (h1==7)) {
weekdayName=ebus.getString("So");;helpb=true;}
return 1;}
private int __mac35(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[35];

if ((__macros(57,mapno,view,mm,lm)==-1)) return -1;
companyKey="Mouse";
configKey="Cursor";
if ((__macros(10,mapno,view,mm,lm)==-1)) return -1;
// The cast truncates, so 2.7 selects index 2. The keys must be set before macro 10 because __mac44
// reads the profile entry named by companyKey and configKey into basePathInput.
h1=cursorColorIndex=(long)ebusmain.__val(basePathInput);
helpb=false;
if (!helpb && (h1==0)) {
ebusmain.__neucursor(1,"cur_weiss_norm.png");
cursorColorCode="W";helpb=true;}
if (!helpb && (h1==1)) {
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
cursorColorCode="S";helpb=true;}
if (!helpb && (h1==2)) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode="B";helpb=true;}
if (!helpb && (h1==3)) {
ebusmain.__neucursor(1,"cur_rot_norm.png");
cursorColorCode="R";helpb=true;}
if (!helpb && (h1==4)) {
ebusmain.__neucursor(1,"cur_gelb_norm.png");
// Yellow gets code "E", since "G" belongs to green.
cursorColorCode="E";helpb=true;}
if (!helpb && (h1==5)) {
ebusmain.__neucursor(1,"cur_gruen_norm.png");
cursorColorCode="G";helpb=true;}
// Any index outside 0..5 falls back to the blue cursor, the same as index 2.
if (!helpb) {
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode="B";helpb=true;}
return 1;}
private int __mac36(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[36];

// Sets the header and icon for the message dialog.
ebusmain.eb_errmes_header=ebus.getString("Information");
ebusmain.eb_errmes_icon=ebus.getString("stop.png");
return 1;}
private int __mac37(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[37];

return 1;}
private int __mac38(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[38];

return 1;}
private int __mac39(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[39];

return 1;}
private int __mac40(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[40];

return 1;}
private int __mac41(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[41];

return 1;}
private int __mac42(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[42];

return 1;}
private int __mac43(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[43];

return 1;}
private int __mac44(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[44];

mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
companyKey=EbusStatic.__noblank(1,companyKey);
configKey=EbusStatic.__noblank(1,configKey);
basePathInput=ebusmain.__stri(512," ");
basePathInput=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
// join the Chr(1)-separated values of the profile entry with ", "
if (((ebusmain.__vgl(configKey,1,"")))) {
scanPos=1;joinedValues="";
while (true) {
if (!((scanPos)!=0)) break;
commaPos=ebusmain.__inst((int)scanPos,basePathInput,EbusStatic.__chr(1));
if (commaPos!=0) {
joinedValues=joinedValues+ebusmain.__mid(basePathInput,(int)scanPos,(int)(commaPos-scanPos))+", ";
scanPos=commaPos+1;
}
else {
joinedValues=joinedValues+ebusmain.__mid(basePathInput,(int)scanPos,-9999);
scanPos=0;
}
}
basePathInput=joinedValues;
}
return 1;}
private int __mac45(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[45];

// SHA-256 over the hardware addresses of all network interfaces, as hex
macAddress="";
StringBuilder sb = new StringBuilder();
try {
Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
while (networkInterfaces.hasMoreElements()) {
NetworkInterface networkInterface = networkInterfaces.nextElement();
byte[] macBytes = networkInterface.getHardwareAddress();

if (macBytes != null) {
for (int i = 0; i < macBytes.length; i++) {
// Each byte becomes two uppercase hex digits with "-" between bytes but nothing between
// interfaces, so bytes 0x00 0x1A 0x2B give "00-1A-2B". The digest depends on the order in which
// the interfaces are enumerated.
sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
}
}
}
if (sb.length() == 0) {
NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
byte[] macBytes = networkInterface.getHardwareAddress();

for (int i = 0; i < macBytes.length; i++) {
sb.append(String.format("%02X%s", macBytes[i], (i < macBytes.length - 1) ? "-" : ""));
}
}
// With no interface reporting an address, the interface bound to the local host address is used
// instead. Any exception on the way, including one from this fallback, is printed and leaves
// macAddress at the empty string set above, yet the method still returns 1.
MessageDigest digest = MessageDigest.getInstance("SHA-256");
byte[] hashBytes = digest.digest(sb.toString().getBytes());
StringBuilder hexadecim = new StringBuilder();

for (byte b : hashBytes) {
// "%02x" on a byte prints its unsigned value, so -1 gives "ff". The result is always 64 lowercase
// hex characters.
hexadecim.append(String.format("%02x", b));
}
macAddress = hexadecim.toString();
}
catch (Exception e) {
e.printStackTrace();
}
return 1;}
private int __mac46(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[46];

// split the hex string into chunks of 6 characters and sum their values
hexDigest=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),5*6);
resultText="";
chunkIndex=0;
chunkPos=1;
while (true) {
// Chunks past the end of the string are never reached, so their keyPart fields and part5 keep
// their earlier values. On an empty string, amount is not assigned either.
if (!(chunkPos<=hexDigest.length())) break;
chunkIndex=chunkIndex+1;
if (chunkIndex==1) {
currentChunk=ebusmain.__left(hexDigest,6);
firstChunk=currentChunk;
amount=ebusmain.__val(firstChunk);
}
else {
currentChunk=ebusmain.__mid(hexDigest,(int)chunkPos,6);
if (chunkIndex==2) {
keyPartOne=currentChunk;
amount=amount+ebusmain.__val(keyPartOne);
}
else if (chunkIndex==3) {
keyPartTwo=currentChunk;
amount=amount+ebusmain.__val(keyPartTwo);
}
else if (chunkIndex==4) {
keyPartThree=currentChunk;
amount=amount+ebusmain.__val(keyPartThree);
}
else if (chunkIndex==5) {
part5=currentChunk;
amount=amount+ebusmain.__val(part5);
}
}
chunkPos+=6;
}
// Macro 58 runs only after amount holds the sum of all chunks present.
if ((__macros(58,mapno,view,mm,lm)==-1)) return -1;
return 1;}
private int __mac47(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[47];

// The (Long) cast needs field 9 to hold a Long, otherwise it throws ClassCastException. The long
// is widened to double for the comparison, which is exact up to 2^53. A match with either id
// clears the selection.
if (((Long)I_STORNO.value(9)).longValue()==firstExcludedId) {
ebusmain.eb_sel=0;}
// While both ids keep their initial 0.0, rows whose field 9 is 0 are deselected.
if (((Long)I_STORNO.value(9)).longValue()==secondExcludedId) {
ebusmain.eb_sel=0;}
return 1;}
private int __mac48(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[48];

// Sets the same three flags as __mac49, but without exiting the program.
mainprog.errorFlag=1;
selectionDone=1;
mm.endselect=1;
return 1;}
private int __mac49(int mapno,int view,EbusMacroRetcode mm,EbusMacroData lm) {
int help;boolean helpb=false;Object helpo;String helps;double h1,h2;
	String macn = macroNames[49];

if (((mainprog.exitRequested!=0))) {
mainprog.errorFlag=1;
// The flags are set before ebus.exit, and the -1 stops the calling chain should exit return.
selectionDone=1;
mm.endselect=1;
ebus.exit(0,0);return -1;}
return 1;}
}
