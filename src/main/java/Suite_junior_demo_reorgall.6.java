/*declare_macros*/
public class Suite_junior_demo_reorgall extends EbusProg
{

  private String pnull="";

  //********************************************************
  //**********DECLARE VARIABLES BEGINN**********************
  //********************************************************
  public Suite_junior_demo mainprog;

  private String basePath="";

  private String schoolDatPath="";

  //Für Demo Version
  private String errorMessage="";
  private String profileSection="";
  private String profileKey="";
  private String basePath3="";
  /**
   * Dates are kept as numeric values from __numdate, and the expiry check casts them to int.
   */
  private double installDate=0;
  private double remainingDays=0;
  private String encodedLicense="";
  private long registerError=0;
  private String computerName="";
  private String decryptKey="";
  private String decryptSeed="";
  private String decryptTag="";
  private String iniDirectory="";
  private String iniFileName="";
  private double demoDays=0;
  private double demoWeekTotal=0;
  private double demoMonthTotal=0;
  private String demoTotalText="";
  private String demoTotalEncoded="";
  private double todayDate=0;
  private String componentsUserPath="";

  //********************************************************
  //**********DECLARE VARIABLES  ENDE**********************
  //********************************************************

/* OLDMAC:33 */
private int  __mac33 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM)    /* OLDMAC:33 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/

String macname=null;
macname=macroNames[33];
   

    schoolDatPath = EbusStatic.__get_progpath(ebusmain,  ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator + ebus.getString("school.dat");
    this.mainprog.errorFlag=0;
  // decVersion is cleared first, so every early return below leaves it empty instead of holding an
  // earlier value.
  this.mainprog.decVersion="";
  // Mode 0 is in force while school.dat is opened and read. The normal path sets it back to 1 at
  // the end.
  ebusmain.eb_filemode=0;

  ebusmain.__ebopen(1,schoolDatPath,"r",512L);
  // Read failures return 1, not -1. The caller keeps running and has to look at errorFlag, where 1
  // means a file error and 2 means an empty key.
  if(ebusmain.okMap_getOk1() != 0)
  {
    // A -1 from the dialog is passed straight up and skips the flag and mode reset.
    boolean boolErgreturn=ebusmain.__errmes(errG,1,errZeil,ebus.getString("Crypt - Datei nicht gefunden."))==-1;
    if(boolErgreturn)
      return-1;
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske==0)
      return 1;
  }

  // Satz 1 der Datei in die Felder ab Nr. 431 einlesen
  ebusmain.__field(1,512,431+0,this);
  ebusmain.__get(1,1L);
  if(ebusmain.okMap_getOk1() != 0)
  {
    ebusmain.__mess(errG,0,errZeil,ebus.getString("Fehler: Get Decrypt"));
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if (retCodeM.gotoMaske==0)
      return 1;
  }

  ebusmain.__ebclose(1);
  if(ebusmain.okMap_getOk1() != 0)
  {
    this.mainprog.errorFlag=1;
    ebusmain.__mess(errG,0,errZeil,ebus.getString("Fehler: Close Decrypt"));
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske==0) return 1;
  }
  
  if(ebusmain.__isspace(decryptKey) != 0)
  {
    ebusmain.__mess(errG,0,errZeil,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
    this.mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retCodeM.gotoMaske=0;
    if (retCodeM.gotoMaske==0)
      return 1;
  }
  
  decryptKey=EbusStatic.__noblank(0,decryptKey);
  decryptKey=EbusStatic.__noblank(1,decryptKey);

  // This second check runs on the stripped key. It sets errorFlag 2 and, unlike the checks above,
  // leaves eb_filemode unchanged.
  if(ebusmain.__isspace(decryptKey)!= 0)
  {
    ebusmain.__mess(errG,0,errZeil, ebus.getString("Leer"));
    this.mainprog.errorFlag=2;
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske == 0)
      return 1;
  }

  // decVersion is only filled when open, read, close and both key checks have succeeded.
  this.mainprog.decVersion=EbusStatic.decrypt(ebus,decryptSeed,decryptTag,decryptKey,1,0,pnull,0);

  ebusmain.eb_filemode=1;

  return 1; } /*end macro*/

/* OLDMAC:34 */
private int  __mac34 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:34 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[34];
iniDirectory=ebusmain.__getpath();
computerName=ebusmain.__get_computername();

  // These seed decVersion and version before macro 20 runs. A versionMode outside 0 to 2 leaves
  // both as they were.
  if(this.mainprog.versionMode == 0)
  {
    this.mainprog.decVersion="0;70448;124992";
    this.mainprog.version=0;
  }
  else if(this.mainprog.versionMode == 1)
  {
    this.mainprog.decVersion="124992;70448;0";
    this.mainprog.version=124992;
  }
  else if(this.mainprog.versionMode == 2)
  {
    this.mainprog.decVersion="70448;0;124992";
    this.mainprog.version=70448;
  }

  if(__macros(20,errG,errZeil,retCodeM,dataM) == -1)  return -1;

  // Any nonzero versionMode overrides whatever macro 20 set. It forces version 124992 and the 255
  // and 999 limits.
  if(this.mainprog.versionMode != 0)
  { 
    this.mainprog.maxFeatureLevel=255;
    this.mainprog.maxRecords=999;
    this.mainprog.version=124992;
  }

  // From here version decides which ini file is used, and versionMode is reset to 0 or 1 to match
  // it.
  if(this.mainprog.version == 0)
  {		
  this.mainprog.versionMode=0;
  
  iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else if(this.mainprog.version == 70448)
  {

  this.mainprog.versionMode=0;

  this.mainprog.schoolFlag=0;
  this.mainprog.lastCryptPath="";
  iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
  }
  else if(this.mainprog.version == 124992)
  {
  this.mainprog.versionMode=1;
  iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
  }
  else
  {
    if(ebusmain.__errmes(errG,1,errZeil,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+
    ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }

  this.mainprog.iniFilePath=iniDirectory+ebusmain.e_file_separator+iniFileName;
  // A missing ini file also ends the program, after the user has confirmed the message.
  if(EbusStatic.__file_exists(this.mainprog.iniFilePath) == 0)
  {
    if(ebusmain.__errmes(errG,1,errZeil,this.mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+
    ebus.getString("Vorgang wird beendet..")) == -1)  return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
  }
return 1; } /*end macro*/

/* OLDMAC:35 */
private int  __mac35 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:35 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[35];

iniDirectory=ebusmain.__getpath();

computerName=ebusmain.__get_computername();
 
// Same as the version step in macro 34, but without the seeding and without macro 20. Only the
// values already in mainprog count here.
if(this.mainprog.versionMode != 0)
{ 
  this.mainprog.maxFeatureLevel=255;
  this.mainprog.maxRecords=999;
  this.mainprog.version=124992;

}

  if(this.mainprog.version == 0)
  {	
  this.mainprog.versionMode=0;
  iniFileName=ebusmain.__lower("sh_hoteluser.ini");
  }
  else if(this.mainprog.version == 70448)
  {

  this.mainprog.versionMode=0;
  this.mainprog.schoolFlag=0;
  this.mainprog.lastCryptPath="";
  iniFileName=ebusmain.__lower("sh_schooluser.ini");
  }
  else if(this.mainprog.version == 124992)
  {
  this.mainprog.versionMode=1;
  iniFileName=ebusmain.__lower("sh_hoteluser.ini");
  }
  else
  {
    // This method shows no dialog. Errors only go into errorMessage, and the program is ended
    // through exit.
    errorMessage="Fehler beim zuordnen der Version ... user.ini"+
    ebusmain.e_linefeed+"Vorgang wird beendet.";
    System.gc();
    ebus.exit(0,0);
    return -1;
  }

  this.mainprog.iniFilePath=iniDirectory+ebusmain.e_file_separator+iniFileName;
  // Only a blank path stops here. The file's existence is not tested before macro 50 runs.
  if(ebusmain.__isspace(this.mainprog.iniFilePath) !=0)
  {
    errorMessage=iniDirectory+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
    // The message is printed only when debugLevel is nonzero. Otherwise this exit stays silent.
    if(this.mainprog.debugLevel != 0) ebus.__stdout(errorMessage);
  retCodeM.gotoMaske=0;
  if (retCodeM.gotoMaske==0)
    return 1;
  }

  if(__macros(50,errG,errZeil,retCodeM,dataM) == -1)
    return -1;
  return 1; } /*end macro*/

/* OLDMAC:36 */
private int  __mac36 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:36 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[36];

 
// These are set before macro 35, so the macros it calls see this section and key.
profileSection = "Company";
profileKey = "Lizenz";



if (__macros(35,errG,errZeil,retCodeM,dataM)==-1) return -1;

// Blanks are stripped with both modes before comparing against "Demoversion". Surrounding blanks
// would otherwise make the comparison fail.
basePath3=EbusStatic.__noblank(0,basePath3);
basePath3=EbusStatic.__noblank(1,basePath3);
if(ebusmain.__vgl(basePath3,1,ebus.getString("Demoversion"))){

 // Mode 1 adds 21 days to today's numeric date. That numeric date, not a count of days, is what
 // gets multiplied below.
 demoDays=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21); /*21 Tage Demo*/
 // The encoded total is always demoDays times 28. For example, a demoDays of 100 gives a week
 // total of 700 and a month total of 2800.
 demoWeekTotal= demoDays * 7;
 demoMonthTotal= demoWeekTotal * 4;
 demoTotalText=ebusmain.__str(0,demoMonthTotal);

 demoTotalEncoded=ebusmain.__base64(1,demoTotalText,pnull);
 profileSection = "Company";
 profileKey = "Lizenz";
 // Macro 51 is called right after this, and the base64 text stored here is what it works with
 // under section "Company", key "Lizenz".
 encodedLicense=demoTotalEncoded;



 if(__macros(51,errG,errZeil,retCodeM,dataM)==-1) return -1;

}

  // A blank base path after macro 35 skips macro 52 and the whole expiry check.
  if(ebusmain.__isspace(basePath3) != 0)
  {
    retCodeM.gotoMaske=0;
    if(retCodeM.gotoMaske == 0)   return 1;
  }

  if(__macros(52,errG,errZeil,retCodeM,dataM)==-1)
    return -1;
  // Mode 1 with an offset of 0 returns -1 for a date it cannot use. In that case the demo is
  // counted from today, so the check below passes that day.
  if(ebusmain.__datadd(1,(int)installDate,0)==-1) //Install-Datum ungültig: heutiges Datum verwenden
  {
    installDate=ebusmain.__numdate(ebusmain.__get_date(3));
 }

  todayDate=ebusmain.__numdate(ebusmain.__get_date(3));
  // The result maps onto a range. 0 means expired and exits. 1 to 7 shows a warning and continues.
  // 8 to 22 passes silently. Any other value, including negatives, is treated as expired. For
  // example, a __datadd result of 10 gives 11, which passes silently.
  this.remainingDays = ebusmain.__datadd(2,(int)installDate,(int)todayDate)+1;

  // Each expiry dialog can return -1, which is passed up before the exit is reached.
  if(this.remainingDays == 0)
  {
   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software ist abgelaufen!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)  return -1;
       System.gc();
    ebus.exit(0,0);
    return-1;
  }
  else if(this.remainingDays == 1)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft morgen aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 2)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in zwei Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 3)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in drei Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 4)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in vier Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 5)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in fünf Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 6)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in sechs Tage aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else if(this.remainingDays == 7)
  {

   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Ihre Demoversion der Musterfirma Software läuft in einer Woche aus!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
       ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
       ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
       ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
       ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;
  }
  else  if(this.remainingDays >=8 && this.remainingDays <=22 ) {}
 //Abgelaufen
  else 
  {
   ebusmain.eb_errmes_header= ebus.getString("Demoversion");
    if(ebusmain.__errmes(errG,1,errZeil, ebus.getString("Die 21 Tage der Demoversion Musterfirma Software ist abgelaufen!")+
     ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")+
     ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ ebus.getString("Kontaktieren Sie Musterfirma Software")+
     ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
     ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+
     ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os) ==-1)return -1;

  System.gc();
  ebus.exit(0,0);  
  return-1;
  }
  
return 1; } /*end macro*/

/* OLDMAC:37 */
private int  __mac37 (int errG,int errZeile,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:37 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[37];

if(__macros(53,errG,errZeile,retCodeM,dataM) == -1 ) return -1;

// Macro 53 runs first. A nonzero registerError after it shows the message and then stops the
// program through endprog.
if(registerError != 0)
{
  if(ebusmain.__errmes(errG,1,errZeile, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+
				  ebus.getString("Vorgang wird beendet.")) == -1) return -1;
    // endprog is set to true just before the test, so this branch always returns -1.
    retCodeM.endprog=true;
    if(retCodeM.endprog)return -1;
  
}



 
return 1; } /*end macro*/

/* OLDMAC:38 */
private int  __mac38 (int errG,int errZeil,EbusMacroRetcode retCodeM,EbusMacroData dataM) /* OLDMAC:38 */
{/*goforward*/
int oldty;         /*0*/
int oldzl;         /*0*/
Object oldd;         /*null*/
double oldl;         /*0*/
Object oldc;         /*null*/
String macname=macroNames[38];
// Slot 199 gets the component user path. Slots 200 to 202 all get the same base path.
ebusmain.__ipath(199,componentsUserPath);
ebusmain.__ipath(200,basePath);
ebusmain.__ipath(201,basePath);
ebusmain.__ipath(202,basePath);


return 1; } /*end macro*/
}
