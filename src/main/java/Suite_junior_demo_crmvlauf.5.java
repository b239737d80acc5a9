import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

//
// Suite_junior_demo_crmvlauf
//

public class Suite_junior_demo_crmvlauf extends EbusProg {
/**
 * These fields carry state between the macros of this class; confirmFlag, for one, holds a value
 * one macro produces and another reads.
 */
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
private String errorMessage = "";
private String profileSection = "";
private String profileKey = "";
private String confirmFlag = "";
private String addressLine1 = "";
private String addressLine2 = "";
private String addressLine3 = "";
private String userName = "";
private String computerName = "";
private String basePath = "";
private String macAddress = "";
private String cursorColorCode = "";
private long separatorCount = 0;
private String firstPathSegment = "";
private String secondPathSegment = "";
private String pathSummary = "";
private String userModeText = "";
private String headerText = "";
private String pathSeparator = "";
private long registryError = 0;
private String weekdayName = "";
private long cursorColorIndex = 0;
private long scanPosition = 0;
private String joinedList = "";
private long foundPosition = 0;
private long delimiterPosition = 0;
private String hexDigest = "";
private String checksumText = "";
private long chunkCounter = 0;
private long charOffset = 0;
private String currentChunk = "";
private String firstChunk = "";
private double chunkSum = 0;
private String chunk5 = "";
private double accumulator1 = 0;
private double accumulator2 = 0;
private double accumulator3 = 0;
private double accumulator4 = 0;
private double accumulator5 = 0;
private double accumulator6 = 0;
private double accumulator7 = 0;
private double accumulator8 = 0;
private double accumulator9 = 0;
private double accumulator10 = 0;
private double accumulator11 = 0;
/**
 * Builds the header line from the version, user, user mode and path data, or ends the program when
 * the version is not one of the allowed values.
 */
private int __mac31(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[31];
// Ausgabe der Versionsnummer, Benutzername und des Installationsordners in Headerzeile:
userName=ebusmain.__get_username();
// pathSummary is only rebuilt when an ini path is set; otherwise it keeps its previous value,
// which starts out empty.
if (ebusmain.__isspace(mainprog.iniFilePath)==0) { // mainprog.iniFilePath is filled
 separatorCount = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
 firstPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
 secondPathSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
 // Field number separatorCount is taken from the path, and errorMessage holds that field here, not
 // an error text.
 errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
 pathSummary = firstPathSegment+ebusmain.e_file_separator+secondPathSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage; }

// mainprog.singleUserMode ist der Schalter für "Single-User"-Betrieb:
if (mainprog.singleUserMode != 0 ) { // Single-User:
 userModeText = ebus.getString("Single-User"); }
 else { // Multi-User:
  userModeText = ebus.getString("Multi-User");    }

// This has to come before the version branch: the test switch forces version 1 so the test header
// is used.
if (mainprog.testVersionSwitch != 0){ // Open Test-Version
 mainprog.maxLevel=255;
 mainprog.maxCount=999;
  mainprog.version=1; }

if (mainprog.version==0){ // VOLL - VERSION
 headerText= 
   ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userModeText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+basePath+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+     
       "   "+I_HOTEL.get_feldwert(2);
} else if (mainprog.version==1){ // TEST - VERSION
 headerText= 
   ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+
   "   "+I_HOTEL.get_feldwert(2);
} else if (mainprog.version==70448){ // SCHUL - VERSION
 headerText= 
   ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pathSummary+"   "+userModeText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+basePath+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+
				     "   "+I_HOTEL.get_feldwert(2);
} else { // Benutzer nicht erlaubt!!!
	if (ebusmain.__errmes(modNr,1,macroNr,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
	retcode.endprog=true;
	if (retcode.endprog) return -1; } // if
   ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);

return status;
} /* end of __mac31 */



/**
 * The order of the calls matters. Macro 33 copies basePath into every path number, so it uses
 * whatever basePath holds after 34 and 49 have run. The first -1 stops the remaining steps.
 */
private int __mac32(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[32];

pathSeparator=ebusmain.e_file_separator;

ebusmain.__setSwitch(modNr,this,120,1);

if (__macros(34,modNr,macroNr,retcode,data) == -1) return -1;

if (__macros(49,modNr,macroNr,retcode,data) == -1) return -1;

if (__macros(33,modNr,macroNr,retcode,data) == -1) return -1;

if (__macros(50,modNr,macroNr,retcode,data) == -1) return -1;

return status;

} /* end of __mac32 */



/**
 * Every path number listed gets the same basePath. A number left out of this list keeps its
 * earlier setting.
 */
private int __mac33(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[33];
// Installationspfad für alle Pfad-Nummern setzen:
ebusmain.__ipath(31,basePath);
ebusmain.__ipath(59,basePath);
ebusmain.__ipath(60,basePath);
ebusmain.__ipath(30,basePath);
ebusmain.__ipath(64,basePath);
ebusmain.__ipath(111,basePath);
ebusmain.__ipath(114,basePath);
ebusmain.__ipath(73,basePath);
ebusmain.__ipath(115,basePath);
ebusmain.__ipath(113,basePath);
ebusmain.__ipath(45,basePath);
ebusmain.__ipath(68,basePath);
ebusmain.__ipath(40,basePath);
ebusmain.__ipath(65,basePath);
ebusmain.__ipath(53,basePath);
ebusmain.__ipath(61,basePath);
ebusmain.__ipath(117,basePath);
ebusmain.__ipath(41,basePath);
ebusmain.__ipath(13,basePath);
ebusmain.__ipath(58,basePath);
ebusmain.__ipath(57,basePath);
ebusmain.__ipath(56,basePath);
ebusmain.__ipath(34,basePath);
ebusmain.__ipath(80,basePath);
ebusmain.__ipath(81,basePath);
ebusmain.__ipath(82,basePath);
ebusmain.__ipath(84,basePath);
ebusmain.__ipath(87,basePath);
ebusmain.__ipath(88,basePath);
ebusmain.__ipath(89,basePath);
ebusmain.__ipath(90,basePath);
ebusmain.__ipath(35,basePath);
ebusmain.__ipath(91,basePath);
ebusmain.__ipath(36,basePath);
ebusmain.__ipath(38,basePath);
ebusmain.__ipath(49,basePath);
ebusmain.__ipath(112,basePath);
ebusmain.__ipath(101,basePath);
ebusmain.__ipath(102,basePath);
ebusmain.__ipath(1,basePath);
ebusmain.__ipath(103,basePath);
ebusmain.__ipath(2,basePath);
ebusmain.__ipath(3,basePath);
ebusmain.__ipath(135,basePath);
ebusmain.__ipath(136,basePath);
ebusmain.__ipath(137,basePath);
ebusmain.__ipath(138,basePath);
ebusmain.__ipath(55,basePath);
ebusmain.__ipath(139,basePath);
ebusmain.__ipath(140,basePath);
ebusmain.__ipath(141,basePath);
ebusmain.__ipath(142,basePath);
ebusmain.__ipath(143,basePath);
ebusmain.__ipath(144,basePath);
ebusmain.__ipath(149,basePath);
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

return status;
} /* end of __mac33 */



/**
 * registryError is checked only after macro 51 has run. Any nonzero value ends the program with
 * -1.
 */
private int __mac34(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[34];
if (__macros(51,modNr,macroNr,retcode,data) == -1) return -1;
// Fehler-Meldung, wenn nötig.
if (registryError != 0){ // Fehler!
	if (ebusmain.__errmes(modNr,1,macroNr,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1) return -1;
	retcode.endprog=true;
	if (retcode.endprog) return -1; } // if

return status;
} /* end of __mac34 */



private int __mac35(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[35];
// Kürzel des aktuellen Wochentags:
double dayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
// Values 1 to 7 map to Monday through Sunday. Any other value leaves weekdayName unchanged.
if (dayOfWeek==1) weekdayName = ebus.getString("Mo");
else{ if (dayOfWeek==2) weekdayName = ebus.getString("Di");
else{ if (dayOfWeek==3) weekdayName = ebus.getString("Mi");
else{ if (dayOfWeek==4) weekdayName = ebus.getString("Do");
else{ if (dayOfWeek==5) weekdayName = ebus.getString("Fr");
else{ if (dayOfWeek==6) weekdayName = ebus.getString("Sa");
else{ if (dayOfWeek==7) weekdayName = ebus.getString("So");
} } } } } }

return status;
} /* end of __mac35 */



/**
 * Picks the mouse cursor from the Mouse/Cursor profile entry. That entry's value is taken from
 * confirmFlag after macro 12 runs.
 */
private int __mac36(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[36];
//--------------------------------------
// Mauscursor-Farbe wählen
//--------------------------------------
if (__macros(52,modNr,macroNr,retcode,data) == -1) return -1;

// Einstellung lesen aus ini-Datei:
profileSection = "Mouse";
profileKey = "Cursor";
// profileSection and profileKey have to be set before macro 12 is called.
if (__macros(12,modNr,macroNr,retcode,data) == -1) return -1;
cursorColorIndex=(long)ebusmain.__val(confirmFlag);

// Cursor-Datei und Farbkennbuchstabe je nach Einstellung, sonst blau:
if (cursorColorIndex==0){
ebusmain.__neucursor(1,"cur_weiss_norm.png");
cursorColorCode = "W"; }
else if (cursorColorIndex==1){
ebusmain.__neucursor(1,"cur_schwarz_norm.png");
cursorColorCode = "S"; }
else if (cursorColorIndex==2){
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode = "B"; }
else if (cursorColorIndex==3){
ebusmain.__neucursor(1,"cur_rot_norm.png");
cursorColorCode = "R"; }
else if (cursorColorIndex==4){
// Yellow uses the letter E because G is already taken by green.
ebusmain.__neucursor(1,"cur_gelb_norm.png");
cursorColorCode = "E"; }
else if (cursorColorIndex==5){
ebusmain.__neucursor(1,"cur_gruen_norm.png");
cursorColorCode = "G"; }
else{
ebusmain.__neucursor(1,"cur_blau_norm.png");
cursorColorCode = "B"; }


return status;
} /* end of __mac36 */



/**
 * Sets the title and icon used by later error messages.
 */
private int __mac37(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[37];
ebusmain.eb_errmes_header=ebus.getString("Information");  // Hinweis!
ebusmain.eb_errmes_icon=ebus.getString("stop.png");       // Stop-Schild als Symbol

return status;
} /* end of __mac37 */



/**
 * Reads profileSection/profileKey into confirmFlag. If the key is empty, the result is a
 * chr(1)-separated list that gets rewritten with ", " between the entries.
 */
private int __mac38(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[38];
// Liest einen String-Eintrag (profileSection/profileKey) aus der ini-Datei mainprog.iniFilePath.

mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
profileSection=EbusStatic.__noblank(1,profileSection);
profileKey=EbusStatic.__noblank(1,profileKey);

confirmFlag=ebusmain.__stri(0x200," ");
confirmFlag=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
if (ebusmain.__vgl(profileKey,1,"")) { // Alle Einträge laden:
 scanPosition = 1;
 joinedList = "";
 while (scanPosition != 0){
  // Positions start at 1, and 0 means no further delimiter was found, which ends the loop. For
  // example, "ab" chr(1) "c": the delimiter is at 3, "ab, " is added, the scan moves to 4, and
  // then the rest "c" is added, giving "ab, c".
  delimiterPosition = ebusmain.__inst((int)scanPosition,confirmFlag,EbusStatic.__chr(1));
  if (delimiterPosition != 0){
   joinedList = joinedList+ebusmain.__mid(confirmFlag,(int)scanPosition,(int)(delimiterPosition-scanPosition))+", ";
   scanPosition = (delimiterPosition+1); }
  else{
   joinedList = joinedList+ebusmain.__mid(confirmFlag,(int)scanPosition,-9999);
   scanPosition = 0; } } // while
 confirmFlag=joinedList; } // if profileKey leer

	return status;
} /* end of __mac38 */



/**
 * Hashes the hardware addresses of all interfaces into 64 lowercase hex characters in macAddress.
 * The addresses are joined in enumeration order with no separator between interfaces, so a change
 * in that order changes the hash.
 */
private int __mac39(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[39];
// SHA-256-Wert über die Hardware-Adressen aller Netzwerkschnittstellen:
macAddress = ""; 
StringBuilder sb = new StringBuilder();
try {
	Enumeration<NetworkInterface> 
        networks = NetworkInterface.getNetworkInterfaces(); 
    while (networks.hasMoreElements()) {
        NetworkInterface network = networks.nextElement();
        byte[] mac = network.getHardwareAddress(); 
        // getHardwareAddress returns null for interfaces that have no address, such as loopback.
        // Those interfaces are skipped.
        if (mac != null) { 
            for (int i = 0; i < mac.length; i++) { 
                // Each byte is written as two uppercase hex digits, with dashes between bytes
                // only, e.g. 0A,1B gives "0A-1B".
                sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            } } } // while--if
    if (sb.length() == 0) { // keine Adresse gefunden: Schnittstelle des lokalen Hosts verwenden
       InetAddress localHost = InetAddress.getLocalHost();
       NetworkInterface network = NetworkInterface.getByInetAddress(localHost);
       byte[] mac = network.getHardwareAddress();
       for (int i = 0; i < mac.length; i++) { 
           sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
       } } // if
		// The input is plain ASCII hex, so getBytes gives the same bytes under any default
		// charset.
		MessageDigest md = MessageDigest.getInstance("SHA-256");
		byte[] digest = md.digest(sb.toString().getBytes());
		StringBuilder sb1 = new StringBuilder();
		for (byte b : digest) {
	 		sb1.append(String.format("%02x", b));
		} // for
		macAddress = sb1.toString();
} catch (Exception e) {
	e.printStackTrace();
} // try-catch--ende
return status;
} /* end of __mac39 */



/**
 * Splits the first 30 hex characters of the license data into at most five 6-character chunks and
 * adds their values into chunkSum.
 */
private int __mac40(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[40];
hexDigest = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
checksumText = "";
chunkCounter = 0;
charOffset = 1; 
// charOffset runs 1, 7, 13, 19, 25, so a 30-character string yields exactly five chunks. A shorter
// string gives fewer chunks, and the last one may be short.
while (charOffset<=hexDigest.length()) { // in Blöcken zu je 6 Zeichen
						   chunkCounter += 1;
						   // chunkSum is only reset on the first chunk. If hexDigest is empty, the
						   // loop never runs, and chunkSum and the chunk fields keep their earlier
						   // values.
						   if (chunkCounter==1){
							currentChunk = ebusmain.__left(hexDigest,6);
							firstChunk = currentChunk;
							chunkSum = ebusmain.__val(firstChunk); }
						   else{ 
							   currentChunk = ebusmain.__mid(hexDigest,(int)charOffset,6);      
							   if (chunkCounter==2){
								addressLine1 = currentChunk;
								chunkSum += ebusmain.__val(addressLine1);
							   } else if (chunkCounter==3){
								addressLine2 = currentChunk;
								chunkSum += ebusmain.__val(addressLine2);
							   } else if (chunkCounter==4){
								addressLine3 = currentChunk;
								chunkSum += ebusmain.__val(addressLine3);
							    } else if (chunkCounter==5){
								chunk5 = currentChunk;
								chunkSum += ebusmain.__val(chunk5);}}
						    charOffset = (charOffset + 6); } // while
if (__macros(53,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac40 */



private int __mac41(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[41];

if (__my1>=0 && (__my1==0 || __my1==1)){ int selection=0; }
return status;
} /* end of __mac41 */



/**
 * The accumulators and calcBuffer are reset before macro 54 runs.
 */
private int __mac42(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[42];
accumulator1 = 0;
accumulator2 = 0;
accumulator3 = 0;
accumulator4 = 0;
accumulator5 = 0;
accumulator6 = 0;
accumulator7 = 0;
accumulator8 = 0;
accumulator9 = 0;
accumulator10 = 0;
mainprog.calcBuffer = 0;
accumulator11 = 0;
if (__macros(54,modNr,macroNr,retcode,data) == -1) return -1;

// Fields 4 and 5 of I_SEITEN001 must hold Long values, or the cast fails.
if (((Long) I_SEITEN001.value(4)).longValue()==0 && ((Long) I_SEITEN001.value(5)).longValue()==0){
 // calculationFlag is 0 only while macro 55 runs. If 55 returns -1, the flag stays 0.
 mainprog.calculationFlag = 0;
 if (__macros(55,modNr,macroNr,retcode,data) == -1) return -1;
 mainprog.calculationFlag = 1; } // if


if (__macros(56,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac42 */



private int __mac43(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[43];
if (__macros(46,modNr,macroNr,retcode,data) == -1) return -1;
if (__macros(57,modNr,macroNr,retcode,data) == -1) return -1;
if (__macros(58,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac43 */



private int __mac44(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[44];
if (__macros(59,modNr,macroNr,retcode,data) == -1) return -1;

return status;
} /* end of __mac44 */



private int __mac45(int modNr, int macroNr, final EbusMacroRetcode retcode, final EbusMacroData data) {
int __in=0, __my1=0;
Object __ro=null;
double __br=0;
Object __gr=null;
int status = 1;
String __name = macroNames[45];                     
// Macros 60 and 61 run only when PDF printing is on and I_HOTEL field 148 matches "J".
if (!(ebusmain.eb_lprint_to_pdf==0)){
if (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))){
 if (__macros(60,modNr,macroNr,retcode,data) == -1) return -1;
 if (__macros(61,modNr,macroNr,retcode,data) == -1) return -1;
} } // if PDF-Ausgabe
return status;
} /* end of __mac45 */



} // Class
