public class Suite_junior_demo_erechmail extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  private String settingsSection = "";
  private String settingsKey = "";
  private String cursorColorCode = "";
  private String schoolFilePath = "";
  private String cipherName = "";
  private String cipherKey = "";
  private double amountValue514 = 0.0;
  private double amountValue515 = 0.0;
  private String encodedLicense = "";
  private String decryptionKey = "";
  private double amountValue545 = 0.0;
  private double amountValue546 = 0.0;
  private double amountValue547 = 0.0;
  private String demoQuotientText = "";
  private String encodedDemoCode = "";
  private double amountValue550 = 0.0;

//================================================================
//Makro 97 Decrypten
//================================================================
private int __mac97(int level,int __par1,EbusMacroRetcode __mactr,EbusMacroData __macdata)
  {
  int           ___mcnr=97;
  int           __dummyint1=0;
  int           __dummyint2=0;
  Object  __macparam=null;
  double        __dummyreal1=0.0;
  Object  __dummyobject1=null;
  String  __m_name=macroNames[___mcnr];
  //----------------------------------------------------------------
  schoolFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
  //----------------------------------------------------------------
  mainprog.errorFlag=0;
  mainprog.decVersion="";
  //----------------------------------------------------------------
  ebusmain.eb_filemode=0;
  ebusmain.__ebopen(1,schoolFilePath,"r",512);
  if ( ebusmain.okMap_getOk1()!=0 ) {
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Crypt - Datei nicht gefunden.")) == -1 ) return -1;
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  ebusmain.__field(1,512,544,this);
  ebusmain.__get(1,1);
  if ( ebusmain.okMap_getOk1()!=0 ) {
    ebusmain.__mess(level,0,__par1,ebus.getString("Fehler: Get Decrypt"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  ebusmain.__ebclose(1);
  if ( ebusmain.okMap_getOk1()!=0 ) {
    mainprog.errorFlag=1;
    ebusmain.__mess(level,0,__par1,ebus.getString("Fehler: Close Decrypt"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  if ( ebusmain.__isspace(decryptionKey)!=0 ) {
    ebusmain.__mess(level,0,__par1,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  decryptionKey=EbusStatic.__noblank(0,decryptionKey);
  decryptionKey=EbusStatic.__noblank(1,decryptionKey);
  if ( ebusmain.__isspace(decryptionKey)!=0 ) 
    {
    ebusmain.__mess(level,0,__par1,ebus.getString("Leer"));
    mainprog.errorFlag=2;
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  mainprog.decVersion=EbusStatic.decrypt(ebus,cipherName,cipherKey,decryptionKey,1,0,pnull,0);
  ebusmain.eb_filemode=1;
  return 1;
  }

//================================================================
//Makro 98 Datum pruefen
//================================================================
private int __mac98(int level,int __par1,EbusMacroRetcode __mactr,EbusMacroData __macdata)
  {
  int           ___mcnr=98;
  int           __dummyint1=0;
  int           __dummyint2=0;
  Object  __macparam=null;
  double        __dummyreal1=0.0;
  Object  __dummyobject1=null;
  String  __m_name=macroNames[___mcnr];
  //----------------------------------------------------------------
  settingsSection="Company";
  settingsKey="Lizenz";
  if ( __macros(56,level,__par1,__mactr,__macdata) == -1 ) return -1;
  cursorColorCode=EbusStatic.__noblank(0,cursorColorCode);
  cursorColorCode=EbusStatic.__noblank(1,cursorColorCode);
  //----------------------------------------------------------------
  if ( ebusmain.__vgl(cursorColorCode,1,ebus.getString("Demoversion")) ) 
    {
    amountValue545=(double) ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
    amountValue546=(double) amountValue545*7;
    amountValue547=(double) amountValue546*4;
    demoQuotientText=ebusmain.__str(0,amountValue547);
    encodedDemoCode=ebusmain.__base64(1,demoQuotientText,pnull);
    settingsSection="Company";
    settingsKey="Lizenz";
    encodedLicense=encodedDemoCode;
    if ( __macros(110,level,__par1,__mactr,__macdata) == -1 ) return -1;
    }
  if ( ebusmain.__isspace(cursorColorCode) != 0 ) 
    {
    __mactr.gotoMaske=0;
    if ( __mactr.gotoMaske == 0 ) return 1;
    }
  if ( __macros(111,level,__par1,__mactr,__macdata) == -1 ) return -1;
  if ( ebusmain.__datadd(1,(int)amountValue514,0) == -1 )
    amountValue514=(double) ebusmain.__numdate(ebusmain.__get_date(3));
  amountValue550=(double) ebusmain.__numdate(ebusmain.__get_date(3));
  amountValue515=(double) ebusmain.__datadd(2,(int)amountValue514,(int)amountValue550)+1;
  if ( amountValue515 == 0 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
    }
  else if ( amountValue515==1 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 2 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515==3 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 4 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515==5 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 6 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( amountValue515 == 7 ) 
    {
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Ihre Demoversion der Muster Software läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    }
  else if ( ( amountValue515 == 8 ) || ( amountValue515 == 9 ) || ( amountValue515 == 10 ) || ( amountValue515 == 11 ) || ( amountValue515 == 12 ) || ( amountValue515 == 13 ) || ( amountValue515 == 14 ) || ( amountValue515 == 15 ) || ( amountValue515 == 16 ) || ( amountValue515 == 17 ) || ( amountValue515 == 18 ) || ( amountValue515 == 19 ) || ( amountValue515 == 20 ) || ( amountValue515 == 21 ) || ( amountValue515 == 22 )  ) 
    {
    return 1;
    }
  else 
    { 
    ebusmain.eb_errmes_header=ebus.getString("Demoversion");
    if ( ebusmain.__errmes(level,1,__par1,ebus.getString("Die 21 Tage der Demoversion Muster Software ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Software")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 123 456 78")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@muster-software.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.muster-software.example")+ebusmain.e_linefeed_os) == -1 ) return -1;
    System.gc();
    ebus.exit(0,0);
    return -1;
    }
  return 1;
  }
}
