public class Suite_junior_demo_crmsuche1 extends EbusProg {

private String pnull="";
private String e_progname="crmsuche1";
public Suite_junior_demo mainprog;
public EbusSubProg ebusSubProg;
private boolean initmacro=true;
public EbusIndexFile  I_HOTEL;
public EbusIndexFile  I_ADRFIND;
private String sectionName="";
private String keyName="";
private String hotelNumberText="";
private String searchKey="";
private String foundDirectory="";
private long selectResult=0L;
private long useDefaultFlag=0L;
private String componentsUserDir="";
private String filesDir="";
private long foundCount=0L;
private String baseDirectory="";
private String resultMessage="";
private String columnHeaders="";
private long lineCount=0L;
private String osName="";
private long preselectedRow=0L;
private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String kassenanbindungDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String initDir="";
private String pluginsDir="";
private String pictureDir="";
private String pdfDir="";
private String meldeDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String texteDir="";
private String animationDir="";
private String angebotDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveresImgDir="";
private String notesDir="";
private String archivDir="";
private String datevDir="";
private String consultantDir="";
private String hotelUserDir="";
private String tseDir="";
private String crmDir="";
private String kundenbindungDir="";
private String angebotsdesignDir="";
private String userBaseDir="";
private String backupDir="";



/* 
EBUS_MAKROS 							 lfnr=45
BETRIFFT  : ADRESSEN (ALLE)                                                  
*/ 
private int __mac45(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 
int mi_;
int masknum;
int mi_OK=0;
int mi_AFEH=0;
Object mo_dummy=null;
double mf_dummy=0;
String ms_dummy=null;
String macroname=macroNames[45];
ebusmain.__setOnEvent(137,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__initialize(203,0);
  // The cast requires field 1 of I_HOTEL to hold a Long. Any other type throws ClassCastException,
  // and null throws NullPointerException.
  I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
  I_ADRFIND.set(85,searchKey);
  I_ADRFIND.set(1,0L);
  I_ADRFIND.set(5,"");
  // foundCount and sharedText155 are read here, before macro 54 runs, so the header shows their
  // values at this point.
  resultMessage= ebusmain.__str(0,foundCount)+
      ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.sharedText155+ebus.getString("]   Bitte auswählen ...");
  // The leading empty entry is followed by nine headers, one per field,width pair passed to __sel
  // below. Keep both lists the same length and order.
  columnHeaders=ebus.getString(";Nachname;Vorname;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");

 // If macro 54 returns -1, nothing after this line runs, so no select events are registered.
 if( __macros(54,ebustasknr,tastennr,retcode,macrodata)==-1 )
  return -1; 

  //Unterschiedliche Select Parameter für verschiedene BS
  ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,55,pnull,initmacro);
  ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,56,pnull,initmacro);

  lineCount=18;
  osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

  // Linux and Mac OS X get one row fewer (17) than other systems (18). The width is 70 in every
  // branch.
  if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
    ebusmain.select_ymax = lineCount-1;
    ebusmain.select_xmax = 70;
  }
  else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
    ebusmain.select_ymax = lineCount-1;
    ebusmain.select_xmax = 70;
  }
  else{
    ebusmain.select_ymax = lineCount;
    ebusmain.select_xmax = 70;
  }

  ebusmain.wy = 0;
  ebusmain.wx = 0;

  //Das select kann jetzt verwendet werden!

  masknum = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,tastennr,
       ebusmain.select_ymax, //  << p3  Anzahl der Zeilen
       ebusmain.select_xmax,//Anzahl der Zeichen pro Zeile
    ebusmain.select_ascending_fl,
   ebusmain.eb_sel_checkboxchar,
		1,
		0,
		-1,
		203,
		I_ADRFIND,
		9,
		43,
		resultMessage,
		columnHeaders,
		(int)preselectedRow,
		"",
		pnull,
		1,
		0,
		0,
		0,
		"44,30;42,20;52,30;53,3;54,10;55,30;60,25;61,25;1,0"
 );



 // selectResult carries the raw __sel return value. A return of -999 gives masknum 0, which goes
 // back to the menu mask; a return of 3 gives masknum 1002 and selectResult 3.
 selectResult = masknum - 999;
  if (masknum==0) {
		retcode.gotoMaske=1; //springe zur Menümaske
		retcode.masknr=-1;   //neuer Maskenindex wenn 0, sonst absolute index
		return -1;
	}

  mi_=0;
  // Only reached when a row was chosen. The early return above leaves events 123 and 480 on macros
  // 55 and 56.
  ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro); 


  return 1;
} 

/*
EBUS_MAKROS 							 lfnr=47
*/ 
private int __mac47(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 
  int mi_OK=0;
  int mi_AFEH=0;
  Object mo_dummy=null;
  double mf_dummy=0;
  String ms_dummy=null;
  String macroname=macroNames[47];

  // Passes on the -1 from macro 57 so the caller stops as well.
  if(__macros(57,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;
  return 1;
}

/*
EBUS_MAKROS 							 lfnr=46
BETRIFFT  : ADRESSEN (ALLE)                                                  
*/ 
private int __mac46(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 
  int mi_;
  int masknum;
  int mi_OK=0;
  int mi_AFEH=0;
  Object mo_dummy=null;
  double mf_dummy=0;
  String ms_dummy=null;
  String macroname=macroNames[46];
  ebusmain.__setOnEvent(137,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__initialize(203,0);
  // Same rule as in __mac45: field 1 of I_HOTEL must hold a non-null Long.
  I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
  I_ADRFIND.set(85,searchKey);
  I_ADRFIND.set(1,0L);
  I_ADRFIND.set(5,"");
  resultMessage= ebusmain.__str(0,foundCount)+
      ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.sharedText155+ebus.getString("]   Bitte auswählen ...");
  // Eight headers after the leading empty entry match the eight field,width pairs passed to __sel.
  columnHeaders=ebus.getString(";Name;Strasse;Na;Plz;Ort;Telefon;Fax;KdNr");
 
 if( __macros(54,ebustasknr,tastennr,retcode,macrodata)==-1 )
   return -1;

   //Unterschiedliche Select Parameter für verschiedene BS
   ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,55,pnull,initmacro);
   ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,56,pnull,initmacro);
   lineCount=18;

   osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

   // Same row rule as __mac45, but each line is 95 characters wide instead of 70.
   if(ebusmain.__vgl(osName,1,ebus.getString("linux"))){
     ebusmain.select_ymax = lineCount-1;
     ebusmain.select_xmax = 95;
   }
   else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))){
     ebusmain.select_ymax = lineCount-1;
     ebusmain.select_xmax = 95;
   }
  else{
    ebusmain.select_ymax = lineCount;
    ebusmain.select_xmax = 95;
   }

  ebusmain.wy = 0;
  ebusmain.wx = 0;

  //Das select kann jetzt verwendet werden!

  masknum = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,tastennr,  
       ebusmain.select_ymax, //  << p3  Anzahl der Zeilen 
       ebusmain.select_xmax,//Anzahl der Zeichen pro Zeile
    ebusmain.select_ascending_fl,
   ebusmain.eb_sel_checkboxchar,
        1,
        0,
		-1,
		203,
		I_ADRFIND,
		4,
		43,
		resultMessage,
		columnHeaders,
		(int)preselectedRow,
		"",
		pnull,
		1,
		0,
		0,
		0,
		"5,55;6,30;7,3;8,10;9,30;10,25;27,25;1,0"
 );
 


 // As in __mac45, a __sel return of -999 means masknum 0 and the jump back to the menu mask.
 selectResult = masknum - 999;
  if (masknum==0) {
    retcode.gotoMaske=1; //springe zur Menümaske
    retcode.masknr=-1;   //neuer Maskenindex wenn 0, sonst absolute index
		return -1;
	}

  mi_=0;
  ebusmain.__setOnEvent(123,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);
  ebusmain.__setOnEvent(480,ebustasknr,ebusSubProg.id,tastennr,0, pnull,initmacro);



  return 1;
} 

/** Setze Pfad Einstellungen */
private int __mac48(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) { 
  int mi_OK=0;
  int mi_AFEH=0;
  Object mo_dummy=null;
  double mf_dummy=0;
  String ms_dummy=null;
  String macroname=macroNames[48];

  // Section and key are set before macro 11, and its answer is then read from hotelNumberText.
  // __mac49 and __mac50 use the same pattern with keys User and Backup.
  sectionName="Settings";
  keyName="Path";
  if (__macros(11,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;

  baseDir=hotelNumberText;

  useDefaultFlag=0;
  // A blank Path setting switches to the built-in demo paths and sets useDefaultFlag to 1. This
  // macro leaves the flag at 1 on return.
  if( ebusmain.__isspace(baseDir) != 0){
    baseDir=ebusmain.e_file_separator+"hotel-Demo";
    useDefaultFlag=1;
  }else { // Wir wollen einen Standard "/" auf max cs "\"
    // For example, with a separator of "\" the value "D:/hotel" becomes "D:\hotel". The third
    // argument is passed as 0.
    baseDir=EbusStatic.replace(baseDir, "/",ebusmain.e_file_separator, 0);
  }
    // Every folder is baseDir plus one separator plus a fixed name. For example, baseDir
    // "/srv/hotel" gives journalDir "/srv/hotel/files/journal".
    if( useDefaultFlag==0){
      componentsDir  =   baseDir+ebusmain.e_file_separator+"components";
      javaDir        =   baseDir+ebusmain.e_file_separator+"java";
      kassenanbindungDir =   baseDir+ebusmain.e_file_separator+"kassenanbindung";
      filesDir       = baseDir+ebusmain.e_file_separator+"files"; 
      journalDir     = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir      = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir  = baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir        =   baseDir+ebusmain.e_file_separator+"logs";
      // baseDirectory holds the doc folder, not baseDir itself.
      baseDirectory        =   baseDir+ebusmain.e_file_separator+"doc";
      initDir        =   baseDir+ebusmain.e_file_separator+"init";
      pluginsDir     =   baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir     =   baseDir+ebusmain.e_file_separator+"picture";
      pdfDir         =   baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir        =   baseDir+ebusmain.e_file_separator+"melde";
      mailDir        =   baseDir+ebusmain.e_file_separator+"mail";
      mimeDir         =   baseDir+ebusmain.e_file_separator+"mime";
      sendDir        =   baseDir+ebusmain.e_file_separator+"send";
      texteDir       =   baseDir+ebusmain.e_file_separator+"texte";
      animationDir =   baseDir+ebusmain.e_file_separator+"animation";
      angebotDir     =   baseDir+ebusmain.e_file_separator+"angebot";
      soundDir     =   baseDir+ebusmain.e_file_separator+"sound";
      homepageDir =   baseDir+ebusmain.e_file_separator+"homepage";
      erhDir    =   baseDir+ebusmain.e_file_separator+"erh";
      liveresImgDir    =   baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir       =   baseDir+ebusmain.e_file_separator+"notizen";       
      archivDir=   baseDir+ebusmain.e_file_separator+"archiv";
      datevDir       =   baseDir+ebusmain.e_file_separator+"datev";
      consultantDir  =   baseDir+ebusmain.e_file_separator+"consultant";
      hotelUserDir   =   baseDir+ebusmain.e_file_separator+"user";
      // tseDir lies under the kassenanbindung folder, and kundenbindungDir and angebotsdesignDir
      // lie under crmDir. Renaming a parent folder changes these paths too.
      tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir      =   baseDir+ebusmain.e_file_separator+"crm";
	  kundenbindungDir      =   baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
	  angebotsdesignDir      =   baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    }
    else{
      componentsDir  =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
      javaDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
      filesDir       = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
      journalDir     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir     = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      logsDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
      baseDirectory        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
      initDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
      pdfDir         =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
      pluginsDir     =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
      pictureDir     =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
      meldeDir   =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
      mailDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
      mimeDir         =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
      sendDir        =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
      texteDir       =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
      animationDir =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
      angebotDir     =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
      soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
      homepageDir =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
      erhDir    =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
      liveresImgDir    =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir       =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
      archivDir=   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
      datevDir       =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
      consultantDir  =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
      hotelUserDir   =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
      tseDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
	  angebotsdesignDir      =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
	  kundenbindungDir      =   ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }

  return 1;
}

/**Setze Components User Pfad Einstellung */
private int __mac49(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) {
  int mi_OK=0;
  int mi_AFEH=0;
  Object mo_dummy=null;
  double mf_dummy=0;
  String ms_dummy=null;
  String macroname=macroNames[49];

  sectionName="Settings";
  keyName="User";
  if (__macros(11,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;
  userBaseDir=hotelNumberText;

  useDefaultFlag=0;
  // Unlike the Path setting, "/" in the User value is not replaced with the platform separator.
  if( ebusmain.__isspace(userBaseDir) != 0 ){
    userBaseDir=ebusmain.e_file_separator+ebus.getString("hotel-demo");
    useDefaultFlag=1;
  }

  if( useDefaultFlag==0){
    // For example, User "/home/h" gives componentsUserDir "/home/h/components" and foundDirectory
    // "/home/h/tmp".
    componentsUserDir  =   userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
    foundDirectory      = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
  }
  else{
    componentsUserDir =   ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
    foundDirectory     = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
    // useDefaultFlag is a shared field, and both branches leave it at 0 on return.
    useDefaultFlag=0;
  }


  return 1;
}

/**Setze Backup Pfad Einstellung */
private int __mac50(int ebustasknr,int tastennr,EbusMacroRetcode retcode, EbusMacroData macrodata) {
  int mi_OK=0;
  int mi_AFEH=0;
  Object mo_dummy=null;
  double mf_dummy=0;
  String ms_dummy=null;
  String macroname=macroNames[50];

  sectionName="Settings";
  keyName="Backup";
  if (__macros(11,ebustasknr,tastennr,retcode,macrodata)==-1) return -1;
  backupDir=hotelNumberText;

  useDefaultFlag=0;
  // A blank Backup setting falls back to the separator followed by "hotel-backup-demo".
  if( ebusmain.__isspace(backupDir) != 0 ){
    backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    useDefaultFlag=1;
  }

  // The flag is cleared again, so it is always 0 when this macro returns 1.
  if( useDefaultFlag != 0){
    backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
    useDefaultFlag=0;
  }

  



  return 1;
}


}
