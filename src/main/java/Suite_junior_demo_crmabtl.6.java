import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_crmabtl extends EbusProg
{

  public 	EbusSubProg ebusSubProg=null;
  
  /** Funktionstasten/Makros */
  public      EbusOnKey [] onKey;

	public Suite_junior_demo mainprog;  

// Indexdateien
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private String strmac="";
	private String strkey="";
	private String getcolval="";
	private String strdmir2="";
	private String strdmir1="";
	private String strdmir6="";
	private long countH=0;
	private String pfad_des_ebase="";
	private String rechnerkennung="";
	private String str0="";
	private String fileSeparator="";
	private long registrierfehler=0;
	private String strwochenende="";
	private long ergeb=0;
	private long suchpos=0;
	private String str10="";
	private long trennzeichenpos=0;
	private long komma_position=0;
	private String strdmir5="";
	private String strdmir0="";
	private long segmentnr=0;
	private long segmentpos=0;
	private String strdmir3="";
	private String strdmir4="";
	private double summe=0;
	private String strdmir7="";
	private double dmir1=0;
	private double dmir2=0;
	private double dmir3=0;
	private double dmir4=0;
	private double dmir5=0;
	private double dmir6=0;
	private double dmir7=0;
	private double dmir8=0;
	private double dmir9=0;
	private double dmir10=0;
	private double dmir11=0;
	private String strvaltxt1="";
	private String strwortstamm="";
	private String str17="";
	private String sprachpfad="";
	private String vollpfad="";
	private String basisverzeichnis="";

private int __mac35(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[35]; // Makroname
// OBEN NICHT VERAENDERN
	fileSeparator=ebusmain.e_file_separator;
	ebusmain.__setSwitch(session,this,120,1);
	// Order matters: each step returns -1 to stop the whole chain. The registration check in macro
	// 37 comes first, so a failed check skips the rest.
	if(__macros(37,session,di0,action,mac)==-1) return -1;
	if(__macros(54,session,di0,action,mac)==-1) return -1;
	if(__macros(36,session,di0,action,mac)==-1) return -1;
	if(__macros(55,session,di0,action,mac)==-1) return -1;
	return 1;
}

private int __mac36(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[36]; // Makroname
// OBEN NICHT VERAENDERN
	// Alle Pfade auf das Basisverzeichnis setzen
	ebusmain.__ipath(31,pfad_des_ebase);
	ebusmain.__ipath(59,pfad_des_ebase);
	ebusmain.__ipath(60,pfad_des_ebase);
	ebusmain.__ipath(30,pfad_des_ebase);
	ebusmain.__ipath(64,pfad_des_ebase);
	ebusmain.__ipath(111,pfad_des_ebase);
	ebusmain.__ipath(114,pfad_des_ebase);
	ebusmain.__ipath(73,pfad_des_ebase);
	ebusmain.__ipath(115,pfad_des_ebase);
	ebusmain.__ipath(113,pfad_des_ebase);
	ebusmain.__ipath(45,pfad_des_ebase);
	ebusmain.__ipath(68,pfad_des_ebase);
	ebusmain.__ipath(40,pfad_des_ebase);
	ebusmain.__ipath(65,pfad_des_ebase);
	ebusmain.__ipath(53,pfad_des_ebase);
	ebusmain.__ipath(61,pfad_des_ebase);
	ebusmain.__ipath(117,pfad_des_ebase);
	ebusmain.__ipath(41,pfad_des_ebase);
	ebusmain.__ipath(13,pfad_des_ebase);
	ebusmain.__ipath(58,pfad_des_ebase);
	ebusmain.__ipath(57,pfad_des_ebase);
	ebusmain.__ipath(56,pfad_des_ebase);
	ebusmain.__ipath(34,pfad_des_ebase);
	ebusmain.__ipath(80,pfad_des_ebase);
	ebusmain.__ipath(81,pfad_des_ebase);
	ebusmain.__ipath(82,pfad_des_ebase);
	ebusmain.__ipath(84,pfad_des_ebase);
	ebusmain.__ipath(87,pfad_des_ebase);
	ebusmain.__ipath(88,pfad_des_ebase);
	ebusmain.__ipath(89,pfad_des_ebase);
	ebusmain.__ipath(90,pfad_des_ebase);
	ebusmain.__ipath(35,pfad_des_ebase);
	ebusmain.__ipath(91,pfad_des_ebase);
	ebusmain.__ipath(36,pfad_des_ebase);
	ebusmain.__ipath(38,pfad_des_ebase);
	ebusmain.__ipath(49,pfad_des_ebase);
	ebusmain.__ipath(112,pfad_des_ebase);
	ebusmain.__ipath(101,pfad_des_ebase);
	ebusmain.__ipath(102,pfad_des_ebase);
	ebusmain.__ipath(1,pfad_des_ebase);
	ebusmain.__ipath(103,pfad_des_ebase);
	ebusmain.__ipath(2,pfad_des_ebase);
	ebusmain.__ipath(3,pfad_des_ebase);
	ebusmain.__ipath(135,pfad_des_ebase);
	ebusmain.__ipath(136,pfad_des_ebase);
	ebusmain.__ipath(137,pfad_des_ebase);
	ebusmain.__ipath(138,pfad_des_ebase);
	ebusmain.__ipath(55,pfad_des_ebase);
	ebusmain.__ipath(139,pfad_des_ebase);
	ebusmain.__ipath(140,pfad_des_ebase);
	ebusmain.__ipath(141,pfad_des_ebase);
	ebusmain.__ipath(142,pfad_des_ebase);
	ebusmain.__ipath(143,pfad_des_ebase);
	ebusmain.__ipath(144,pfad_des_ebase);
	ebusmain.__ipath(149,pfad_des_ebase);
	ebusmain.__ipath(205,pfad_des_ebase);
	ebusmain.__ipath(206,pfad_des_ebase);
	ebusmain.__ipath(207,pfad_des_ebase);
	ebusmain.__ipath(208,pfad_des_ebase);
	ebusmain.__ipath(209,pfad_des_ebase);
	ebusmain.__ipath(210,pfad_des_ebase);
	ebusmain.__ipath(211,pfad_des_ebase);
	ebusmain.__ipath(212,pfad_des_ebase);
	ebusmain.__ipath(213,pfad_des_ebase);
	ebusmain.__ipath(214,pfad_des_ebase);
	ebusmain.__ipath(215,pfad_des_ebase);
	ebusmain.__ipath(216,pfad_des_ebase);
	ebusmain.__ipath(217,pfad_des_ebase);
	ebusmain.__ipath(218,pfad_des_ebase);
	ebusmain.__ipath(219,pfad_des_ebase);
	
	return 1;
}

private int __mac37(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[37]; // Makroname
// OBEN NICHT VERAENDERN
	if(__macros(56,session,di0,action,mac)==-1) return -1;

	// registrierfehler is only read after macro 56 has run.
	if(registrierfehler!=0) {
		if(ebusmain.__errmes(session,1,di0,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
		// Returning -1 here stops __mac35 before macros 54, 36 and 55.
		action.endprog=true;
		if(action.endprog) return -1;
	}

	return 1;
}

private int __mac38(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[38]; // Makroname
// OBEN NICHT VERAENDERN
	
	double wochentag=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	// Text fuer die Anzeige des Tages
	if(wochentag==1) strwochenende=ebus.getString("Mo");
	else if(wochentag==2) strwochenende=ebus.getString("Di");
	else if(wochentag==3) strwochenende=ebus.getString("Mi");
	else if(wochentag==4) strwochenende=ebus.getString("Do");
	else if(wochentag==5) strwochenende=ebus.getString("Fr");
	else if(wochentag==6) strwochenende=ebus.getString("Sa");
	else if(wochentag==7) strwochenende=ebus.getString("So");
	
	return 1;
}

private int __mac39(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[39]; // Makroname
// OBEN NICHT VERAENDERN
	if(__macros(57,session,di0,action,mac)==-1) return -1;

	strmac="Mouse";
	strkey="Cursor";
	// strmac and strkey must be set before macro 17, and getcolval is read after it.
	if(__macros(17,session,di0,action,mac)==-1) return -1;
	ergeb=(long)ebusmain.__val(getcolval);
	double cursorwert=ergeb;
	if(cursorwert==0) {				// weiss
		ebusmain.__neucursor(1,"cur_weiss_norm.png");
		str0="W";
	}
	else if(cursorwert==1) {		// schwarz
		ebusmain.__neucursor(1,"cur_schwarz_norm.png");
		str0="S";
	}
	else if(cursorwert==2) {		// blau
		ebusmain.__neucursor(1,"cur_blau_norm.png");
		str0="B";
	}
	else if(cursorwert==3) {		// rot
		ebusmain.__neucursor(1,"cur_rot_norm.png");
		str0="R";
	}
	else if(cursorwert==4) {		// gelb
		ebusmain.__neucursor(1,"cur_gelb_norm.png");
		// Yellow uses "E" because "G" is taken by green.
		str0="E";
	}
	else if(cursorwert==5) {		// gruen
		ebusmain.__neucursor(1,"cur_gruen_norm.png");
		str0="G";
	}
	else {		// sonst blau
		ebusmain.__neucursor(1,"cur_blau_norm.png");
		str0="B";
	}

	return 1;
}

private int __mac40(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[40]; // Makroname
// OBEN NICHT VERAENDERN
	ebusmain.eb_errmes_header=ebus.getString("Information");
	ebusmain.eb_errmes_icon=ebus.getString("stop.png");
	return 1;
}

private int __mac41(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[41]; // Makroname
// OBEN NICHT VERAENDERN
	mainprog.cfgFullPath = EbusStatic.__noblank(1, mainprog.cfgFullPath);
	strmac=EbusStatic.__noblank(1, strmac);    
	strkey=EbusStatic.__noblank(1, strkey);
	getcolval=ebusmain.__stri(512," ");
	getcolval=ebusmain.__getprofilestring(mainprog.cfgFullPath,strmac,strkey);
	if(ebusmain.__vgl(strkey,1,"")) {
		// Ohne Schluessel: die mit chr(1) getrennten Eintraege durch Komma getrennt zusammensetzen
		suchpos=1;
		str10="";
		// __inst returns 0 when no further chr(1) follows, and that ends the loop. For example,
		// "A", chr(1), "B", chr(1), "C" becomes "A, B, C".
		while(suchpos!=0) {
			komma_position=ebusmain.__inst((int)suchpos,getcolval,EbusStatic.__chr(1));
			if(komma_position!=0) {
				str10=str10+ebusmain.__mid(getcolval,(int)suchpos,(int)(komma_position-suchpos))+", ";
				suchpos=komma_position+1;
			}
			else {
				// -9999 takes the rest of the string after the last separator.
				str10=str10+ebusmain.__mid(getcolval,(int)suchpos,-9999);
				suchpos=0;
			}
		}
		getcolval=str10;
	}
	return 1;
}

private int __mac42(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[42]; // Makroname
// OBEN NICHT VERAENDERN
	// Rechnerkennung: SHA-256 ueber die Hardwareadressen der Netzwerkschnittstellen
	rechnerkennung = "";
	StringBuilder sb = new StringBuilder();
	try {
		Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
		while (networkInterfaces.hasMoreElements()) {
			byte[] myAddress = networkInterfaces.nextElement().getHardwareAddress();
			// Interfaces without a hardware address return null and add nothing.
			if (myAddress != null) {
				for (int i = 0; i < myAddress.length; i++) {
					// Each byte becomes two uppercase hex digits, with '-' between bytes but not
					// after the last one. For example, bytes 0x00 and 0x1A give "00-1A".
					sb.append(String.format("%02X%s", myAddress[i], (i < myAddress.length - 1) ? "-" : ""));
				}
			}
		}
		// The local host's interface is only asked when no interface produced any bytes.
		if (sb.length() == 0) {
			byte[] myAddress = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
			for (int i = 0; i < myAddress.length; i++) {
				sb.append(String.format("%02X%s", myAddress[i], (i < myAddress.length - 1) ? "-" : ""));
			}
		}
		// The hash covers the addresses of all interfaces joined with no separator between them,
		// so the same set of interfaces in another enumeration order gives another value. SHA-256
		// yields 32 bytes, so rechnerkennung is 64 lowercase hex characters.
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(sb.toString().getBytes());
		StringBuilder hexBuilder = new StringBuilder();
		for (byte b : hash) {
			hexBuilder.append(String.format("%02x", b));
		}
		rechnerkennung = hexBuilder.toString();
	} catch (Exception e) {
		// Any exception in this block leaves rechnerkennung as the empty string set at the start.
		e.printStackTrace();
	}
	return 1;
}

private int __mac43(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[43]; // Makroname
// OBEN NICHT VERAENDERN
	// Code in Abschnitte zu je 6 Zeichen zerlegen und deren Werte aufsummieren
	strdmir5=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.registriercode),0)),30);
	strdmir0="";
	segmentnr=0;
	segmentpos=1;
	// Positions are 1-based. segmentpos advances by 6 per pass, so a 30-character code runs five
	// passes and adds five segment values into summe.
	while(segmentpos<=strdmir5.length()){
		segmentnr=segmentnr+1;
		if(segmentnr==1) {
			strdmir3=ebusmain.__left(strdmir5,6);
			strdmir4=strdmir3;
			summe=ebusmain.__val(strdmir4);
		} else {
			strdmir3=ebusmain.__mid(strdmir5,(int)segmentpos,6);
			if(segmentnr==2) {
				strdmir2=strdmir3; summe=summe+ebusmain.__val(strdmir2);
			}
			else if(segmentnr==3) {
				strdmir1=strdmir3; summe=summe+ebusmain.__val(strdmir1);
			}
			else if(segmentnr==4) {
				strdmir6=strdmir3; summe=summe+ebusmain.__val(strdmir6);
			}
			else if(segmentnr==5) {
				strdmir7=strdmir3; summe=summe+ebusmain.__val(strdmir7);
			}
		}
		segmentpos=segmentpos+6;
	}
	if(__macros(58,session,di0,action,mac)==-1) return -1;
	return 1;
}

private int __mac44(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[44]; // Makroname
// OBEN NICHT VERAENDERN
	if(dd>=0 && (dd==0 || dd==1)) {
	}

	return 1;
}

private int __mac45(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[45]; // Makroname
// OBEN NICHT VERAENDERN
	dmir1=0;dmir2=0;dmir3=0;dmir4=0;dmir5=0;dmir6=0;dmir7=0;dmir8=0;dmir9=0;dmir10=0;mainprog.amount189=0;dmir11=0;
	if(__macros(59,session,di0,action,mac)==-1) return -1;
	// count184 is 0 only while macro 60 runs, and afterwards it is 1. This happens only when
	// fields 4 and 5 are both zero.
	if(((Long)I_SEITEN001.value(4)).longValue()==0 && ((Long)I_SEITEN001.value(5)).longValue()==0) {
		mainprog.count184=0;
		if(__macros(60,session,di0,action,mac)==-1) return -1;
		mainprog.count184=1;
	}
	if(__macros(61,session,di0,action,mac)==-1) return -1;
	return 1;
}

private int __mac46(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[46]; // Makroname
// OBEN NICHT VERAENDERN
	if(__macros(51,session,di0,action,mac)==-1) return -1;
	if(__macros(62,session,di0,action,mac)==-1) return -1;
	if(__macros(63,session,di0,action,mac)==-1) return -1;
						
	return 1;
}

private int __mac47(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[47]; // Makroname
// OBEN NICHT VERAENDERN
// Macros retten
	strvaltxt1=ebusmain.__getmacros(di0,ebusSubProg.id,(EbusOnKey[]) onKey,0);
	strwortstamm =ebusmain.__getmacros(di0,ebusSubProg.id,(EbusOnKey[]) onKey,1);
// ...und ersetzen	
	countH =ebusmain.__atoi(ebusmain.__putmacros(session,this,(EbusOnKey[]) onKey,ebusSubProg.id,di0,"",0));
	countH =ebusmain.__atoi(ebusmain.__putmacros(session,this,(EbusOnKey[]) onKey,ebusSubProg.id,di0,"",1));

	return 1;
}

private int __mac48(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[48]; // Makroname
// OBEN NICHT VERAENDERN
	mainprog.errorFlag=0;
	countH=0;
	// Sprachabhaengigen Dateipfad bilden
	str17 = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
	// Only de, en, it and fr have their own folder. Any other value of str17 falls back to en.
	if (ebusmain.__vgl(str17, 1, ebus.getString("de"))) 
		sprachpfad=ebus.getString("de")+ebusmain.e_file_separator+mainprog.dateiname;
	else if (ebusmain.__vgl(str17, 1, ebus.getString("en")))
		sprachpfad=ebus.getString("en")+ebusmain.e_file_separator+mainprog.dateiname;
	else if (ebusmain.__vgl(str17, 1, ebus.getString("it")))
		sprachpfad=ebus.getString("it")+ebusmain.e_file_separator+mainprog.dateiname;
	else if (ebusmain.__vgl(str17, 1, ebus.getString("fr")))
		sprachpfad=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.dateiname;
	else
		sprachpfad=ebus.getString("en")+ebusmain.e_file_separator+mainprog.dateiname;
	
	// For example, with str17 "de" this becomes basisverzeichnis, separator, "de", separator,
	// dateiname.
	vollpfad=basisverzeichnis+ebusmain.e_file_separator+sprachpfad;
	if (EbusStatic.__file_exists(vollpfad)==0) {
		mainprog.errorFlag=1;
		if(ebusmain.__errmes(session,1,di0,vollpfad+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
		// A missing file sets errorFlag to 1 and returns 1, not -1. Macro 64 is skipped, but the
		// caller's chain goes on.
		action.gotoMaske=0;
		if(action.gotoMaske==0) return 1;
	}
	if(__macros(64,session,di0,action,mac)==-1) return -1;
	return 1;
}

private int __mac49(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[49]; // Makroname
// OBEN NICHT VERAENDERN
	// Macros zurueck
	countH=ebusmain.__atoi(ebusmain.__putmacros(session,this,(EbusOnKey[])onKey,ebusSubProg.id,di0,strvaltxt1,0));
	countH=ebusmain.__atoi(ebusmain.__putmacros(session,this,(EbusOnKey[])onKey,ebusSubProg.id,di0,strwortstamm,1));

	return 1;
}

private int __mac50(int session,int di0,EbusMacroRetcode action,EbusMacroData mac)
{
int di=0;
int dd=0;
Object p1=null;
double dbl=0;
Object obj=null;
String mn=macroNames[50]; // Makroname
// OBEN NICHT VERAENDERN
	if(ebusmain.eb_lprint_to_pdf!=0 &&		ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
		 if(__macros(65,session,di0,action,mac)==-1) return -1;
		 if(__macros(66,session,di0,action,mac)==-1) return -1;
	}
		return 1;
}

}
