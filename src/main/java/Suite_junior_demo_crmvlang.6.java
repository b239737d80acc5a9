// Macro handlers: font setup for printing, the printed address header, the license check and
// license storage, path settings and value clamping. __macros and macroNames are declared in
// the other parts of this class.
public class Suite_junior_demo_crmvlang extends EbusProg {
private String	pnull	= "";	//(GL)

//===============================database definitions=========================

public Suite_junior_demo					mainprog;				//Pointer auf Hauptprogramm
public EbusIndexFile						I_HOTEL;				//Datenbank HOTEL
public EbusIndexFile						I_SEITEN001;				//Datenbank SEITEN001
//===============================variablen definitions========================


private String	err_msg	= "";	//(GL)
private String	profilseite	= "";	//(GL)
private String	profilevalue	= "";	//(GL)
private String	profileical	= "";	//(GL)
private String	dir	= "";	//(GL)
private String	osname	= "";	//(GL)
private String	iconpath	= "";	//(GL)
private long	custom_pages	= 0L;	//(GL)
private long	seite_c	= 0L;	//(GL)
private double	[]monatetage=new double[13];	//(U)
private long	monatetage_index	= 0L;	//(GL)
private long	synch	= 0L;	//(GL)
private long	zeile_i	= 0L;	//(GL)
private double	d_ro_x	= 0.0;	//(GL)
private double	leerzeilen	= 0.0;	//(GL)
private double	d_ro_schriftgrad	= 0.0;	//(GL)
private String	d_ro_schriftart	= "";	//(GL)
private double	pkt	= 0.0;	//(GL)
private double	d_val2	= 0.0;	//(GL)
private String	s_anrede	= "";	//(GL)
private String	s_nachname	= "";	//(GL)
private String	s_vorname	= "";	//(GL)
private String	s_plz	= "";	//(GL)
private String	str	= "";	//(GL)
private double	breite	= 0.0;	//(GL)
private double	max_breite	= 0.0;	//(GL)
private double	rest_breite	= 0.0;	//(GL)
private double	cursor_wert	= 0.0;	//(GL)
private long	tab	= 0L;	//(GL)
private long	x	= 0L;	//(GL)
private long	y	= 0L;	//(GL)
private double	d_roency	= 0.0;	//(GL)
private long	rand_mm	= 0L;	//(GL)
private long	rand_versatz	= 0L;	//(GL)
private long	rand_pkt	= 0L;	//(GL)
private double	zeile_c	= 0.0;	//(GL)
private String	schoolDatPath	= "";	//(GL)
private String	lizenz	= "";	//(GL)
private double	install_datum	= 0.0;	//(GL)
private double	resttage	= 0.0;	//(GL)
private String	resultBuffer	= "";	//(GL)
private String	lizenz_code	= "";	//(GL)
private String	s_key2	= "";	//(GL)


private int __mac45(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[45];	//(GL)
// A size of zero or below is reset to 10, and a message names the page.
if(mainprog.amount189<=0){
  mainprog.amount189=10;
  if(ebusmain.__errmes(p_parentContext,1,p_Level,ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)return(-1);
}
if(ebusmain.__isspace(d_ro_schriftart)!=0){
  d_ro_schriftart=ebus.getString("Arial");
};
ebusmain.__printcmd(1, this, d_ro_schriftart);
ebusmain.__printcmd(2, this, ebusmain.__str(0, d_ro_schriftgrad));
if (ebusmain.eb_lprint_to_pdf == 0) {
  // Without PDF output the size is amount189 * 20, e.g. 10 gives 200.
  ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.amount189*20));
}else{
  // A zero in field 143 becomes 2 before it scales the size below, so a zero factor never reaches
  // the formula.
  if(((Long)I_HOTEL.value(143)).longValue()==0L)
    I_HOTEL.set(143, 2L);
if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))){
  pkt = mainprog.amount189;
if(__macros(61, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
  // Above 48 the size is not enlarged, and pkt keeps whatever value it has after macro 61,
  // starting from amount189 set just above.
  if(mainprog.amount189<=(double)48){
    // Example: amount189 10 and field 143 at 2 give pkt 2; if d_val2 stays 2, the size sent is (10
    // + 2) * 20 = 240.
    pkt = (mainprog.amount189/(double)10)*((Long)I_HOTEL.value(143)).longValue();d_val2=ebusmain.__ebround(0,pkt);
    pkt = (mainprog.amount189+d_val2)*20;
  }
  ebusmain.__printcmd(3, this, ebusmain.__str(0, pkt));
}else{
  pkt = (mainprog.amount189/(double)10)*((Long)I_HOTEL.value(143)).longValue();d_val2=ebusmain.__ebround(0,pkt);
  pkt = (mainprog.amount189+d_val2)*20;
  ebusmain.__printcmd(3, this, ebusmain.__str(0, pkt));
}
};
return(1);}

private int __mac46(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[46];	//(GL)
// The header is skipped when there are no custom pages, when PDF output has field 148 matching
// "J", or when PDF output already has seite_c set.
if(custom_pages==0){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
if(ebusmain.eb_lprint_to_pdf!=0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
if(ebusmain.eb_lprint_to_pdf!=0 && seite_c!=0){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
s_anrede = I_HOTEL.get_feldwert(2);
s_nachname = I_HOTEL.get_feldwert(3);
s_vorname = I_HOTEL.get_feldwert(4);
s_plz = I_HOTEL.get_feldwert(5);
s_anrede = EbusStatic.__noblank(0,s_anrede);
s_anrede = EbusStatic.__noblank(1,s_anrede);
s_nachname = EbusStatic.__noblank(0,s_nachname);
s_nachname = EbusStatic.__noblank(1,s_nachname);
s_vorname = EbusStatic.__noblank(0,s_vorname);
s_vorname = EbusStatic.__noblank(1,s_vorname);
s_plz = EbusStatic.__noblank(0,s_plz);
s_plz = EbusStatic.__noblank(1,s_plz);
str = s_vorname + " " + s_plz;
//macrorecord hier
if(__macros(62, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
breite = max_breite;
rest_breite = max_breite - str.length();
cursor_wert = 1.0;
tab = 1L;
x = (long)(50.0 - (((Double)I_HOTEL.value(79)) + 10.0));
y = (long)(-d_roency + (25.0 - ((Double)I_HOTEL.value(80))));
// y is clamped at 0, e.g. field 80 at 5 and d_roency 0 give 20, but d_roency 30 would give -10 and
// becomes 0.
if(y<0L)y=0L;
ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
ebusmain.ebusPrintJob.setCursor(4, 4.0, cursor_wert);
ebusmain.__lprint_justified(1, s_anrede, breite);
ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
ebusmain.ebusPrintJob.setCursor(4, 6.0, cursor_wert);
ebusmain.__lprint_justified(1, s_nachname, breite);
ebusmain.ebusPrintJob.setCursor(4, 8.0, cursor_wert);
ebusmain.__lprint_justified(1, str, breite);
ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));
// The margin is taken relative to 20 mm, so a value of exactly 20 means no offset.
rand_mm = (Long)I_SEITEN001.value(8) - 20L;
if(rand_mm==0.0){
  rand_versatz = 0L;
}else{
  //mm in Punkt umrechnen
  rand_pkt = (long)ebusmain.__ebround(0, ((Long)I_SEITEN001.value(8) - 20L)*72L/25.4);
  rand_versatz = rand_pkt*-1L;
}
//50 mm in Punkt
ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, rand_versatz);
// The three parts are printed as one line with character 164 between them.
ebusmain.__pra(this, -1, -2, "", 1, s_anrede + " " + EbusStatic.__chr(164) + " " + s_nachname + " " + EbusStatic.__chr(164) + " " + str, " ");
zeile_c = leerzeilen;
if(ebusmain.eb_lprint_to_pdf!=0){
  // In PDF mode field 152 adds to the blank-line count, and a negative total is held at 0.
  zeile_c = leerzeilen + ((Long)I_HOTEL.value(152)).longValue();
  if(zeile_c<0.0)zeile_c=0.0;
}
zeile_i = 1L;
// The loop prints one blank line per whole unit of zeile_c, so 2.5 prints 2 lines.
while(zeile_i<=zeile_c){
  ebusmain.__repline("");
  zeile_i += 1L;
}
ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
return(1);}

private int __mac47(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[47];	//(GL)
//Wenn mainprog.decVersion nicht leer
if(ebusmain.__isspace(mainprog.decVersion)==0){
    __retcode.gotoMaske=0;
if (__retcode.gotoMaske==0) return(1);
};
  // With count5 set, fixed values are assigned without reading the crypt file.
  if(mainprog.count5!=0){
     mainprog.amount22=255;
     mainprog.amount23=999;
     mainprog.version=124992;
  }else{
    //Entschluesselungsdatei in Pfad des Programms
    schoolDatPath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
    // A missing crypt file next to the program shows a message and exits before anything is
    // decoded.
    if(EbusStatic.__file_exists(schoolDatPath)==0){
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      ebus.exit(0,0);return (-1);
    };
	if(__macros(63, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
//erstelle dec_vers zur Information
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("CRYPT_DATEI: ") + schoolDatPath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ")+err_msg )==-1)return(-1);
	if(mainprog.errorFlag!=0){
      ebusmain.__mess(p_parentContext, 0,p_Level, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
	  // Clearing decVersion here makes it match none of the accepted patterns, so the check below
	  // ends the program.
	  mainprog.decVersion="";		//abbruch wenn Test Datei ungueltig
    };
    String decVersion = mainprog.decVersion;
    // Only three fixed decVersion patterns are accepted; any other value sets version to -1 and
    // ends the program.
    if(ebusmain.__vgl(decVersion, 1,"0;70448;124992")){
	  mainprog.version=0;
      mainprog.count5=0;
    }else if(ebusmain.__vgl(decVersion, 1,"70448;0;124992")){
	  mainprog.version=70448;
      mainprog.count240=0;
      mainprog.count5=0;
	  mainprog.lastCryptPath = "";
    }else{
    if(!ebusmain.__vgl(decVersion, 1, "124992;70448;0")){
      mainprog.version=-1;
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."))==-1)return(-1);
      ebus.exit(0,0);return (-1);
    }
	  mainprog.version=124992;
      mainprog.count5=1;
if(__macros(29, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
    profilseite="Company";
    profilevalue="License";
  if(__macros(12, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
    lizenz = profileical;
    lizenz = EbusStatic.__noblank(0,lizenz);
    lizenz = EbusStatic.__noblank(1,lizenz);
    //Wenn Lizenz nicht ordungsgemaess
    if(EbusStatic.__is_digit(lizenz)!=0){
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."))==-1)return(-1);
      ebus.exit(0,0);return (-1);
    };
   //macrorecord hier
if(__macros(64, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
//Testlizenz: Restlaufzeit melden
if (ebusmain.__datadd(1,(int)(install_datum),0)!=-1) {
    ebusmain.eb_errmes_header = ebus.getString("Testversion");
    // A remaining-days value of -1 ends the program, while 0 to 7 only show a notice before the
    // return at line 266.
    if(resttage==-1.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
      System.gc();
      ebus.exit(0,0);return (-1);
    }
    if(resttage==0.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==1.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==2.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==3.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==4.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==5.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==6.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else if(resttage==7.0){
      if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os)==-1)return(-1);
    }else{
      __retcode.gotoMaske=0;
      if (__retcode.gotoMaske==0) return(1);
    }
    __retcode.gotoMaske=0;
    if (__retcode.gotoMaske==0) return(1);
}
    ebusmain.eb_filemode=0;
    resultBuffer="";
      profilseite="Company";
      profilevalue="License";
      // The stored code is built from the date 90 days after today multiplied by
      // monatetage[monatetage_index], so that index must stay within 0 to 12 or the array access
      // throws.
      lizenz_code=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monatetage[(int)(monatetage_index)]),1),pnull);
      if(ebusmain.__vgl(lizenz_code,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"") && ebusmain.__errmes(p_parentContext,1,p_Level, "Fehler: "+ ebusmain.okMap_getErrortext())==-1)return(-1);
      //file eintrag
      mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
      profilseite=EbusStatic.__noblank(1,profilseite);
      profilevalue=EbusStatic.__noblank(1,profilevalue);
      lizenz_code=EbusStatic.__noblank(1,lizenz_code);
      // The trimmed code is written to the ini file on every system, before the registry step.
      ebusmain.__writeprofilestring(mainprog.iniFilePath,profilseite,profilevalue,lizenz_code);
      //registry eintrag
      osname=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
      // Unless os.name, lower-cased, matches "linux" or "mac os x" under __vgl mode 1, the code
      // also goes into the registry under HKEY_LOCAL_MACHINE.
      if(!ebusmain.__vgl(osname,1,ebus.getString("linux")) && !ebusmain.__vgl(osname,1,ebus.getString("mac os x"))){
        synch=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),lizenz_code,4).i1;
      };
    if(ebusmain.__errmes(p_parentContext,1,p_Level, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1)return(-1);
	}
  }
return(1);}

private int __mac48(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[48];	//(GL)
// Path slot 199 takes s_key2 and slots 200 to 202 all take dir.
ebusmain.__ipath(199,s_key2);
ebusmain.__ipath(200,dir);
ebusmain.__ipath(201,dir);
ebusmain.__ipath(202,dir);
return(1);}

private int __mac49(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[49];	//(GL)
// Path slots 203 and 204 both take iconpath.
ebusmain.__ipath(203,iconpath);
ebusmain.__ipath(204,iconpath);
return(1);}

private int __mac50(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[50];	//(GL)
// count5 chooses between two chains of three macros, and a -1 from any of them stops the chain.
if(mainprog.count5!=0){
 if(__macros(65, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
 if(__macros(66, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
     if(__macros(67, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
}else{
  if(__macros(68, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
  if(__macros(69, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
  if(__macros(70, p_parentContext, p_Level, __retcode, __macroData)==-1)return(-1);
};
return(1);}

private int __mac51(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[51];	//(GL)
return(1);}

private int __mac52(int p_parentContext, int p_Level, EbusMacroRetcode __retcode, EbusMacroData __macroData)
{
	int __retval = 0;
	int i = 0;
	Object obj = null;
	double d = 0.0;	//double var
	Object obj2 = null;
	String macroname = macroNames[52];	//(GL)
// d_ro_x is held between 1000000 and 4000000 before rounding.
if(d_ro_x<1000000)d_ro_x=1000000;
if(d_ro_x>4000000)d_ro_x=4000000;
// The rounding precision depends on the printed length of d_ro_x minus 4, so it changes with the
// number of digits.
d_ro_x = ebusmain.__ebround(ebusmain.__str(0,d_ro_x).length()-4,d_ro_x);
return(1);}

}
