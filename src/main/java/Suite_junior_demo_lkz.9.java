public class Suite_junior_demo_lkz extends EbusProg {

  // Variablendeklarationen
  private String pnull = "";
public Suite_junior_demo mainprog;                
private String Company_Key="";                        
private String Geschlecht_Key="";                     
private String licenseValue="";                       
private String cryptFile="";                          
private double cf=0;                                  
private double count=0;                               
private String KeysqlComp="";                         
private String decryptKey="";                         
private String decryptParamA="";                      
private String decryptParamB="";                      
private double demoEnd=0;                             
private double Ausgeb=0;                              
private double Rest=0;                                
private String fein="";                               
private String demoDate="";                           
private double falzahl=0;                             
  
  /*************************************************************************
   * Modulname:Suite_junior_demo
   * Script:   Macro 62
   * Parameter mapIds, indices, retcode, retparam
   *************************************************************************/
  private int __mac62 (int mapIds, int indices, EbusMacroRetcode retcode, EbusMacroData retparam) {
    int src=0, dest=0, len=0;     // Kopierbereiche
    Object cptr=null;             // generischer Zeiger
    double lng;                   // utilities (double)
    Object oret=null;
    int ncr=0;                   // return code
    String ecn=macroNames[62];    // Macroname
    cryptFile = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    
    mainprog.errorFlag = 0;
    mainprog.decVersion = "" ;
    
    ebusmain.eb_filemode=0;
    ebusmain.__ebopen(1,cryptFile ,"r",512L);
    if (ebusmain.okMap_getOk1() != 0) {
      
      // Fehler in __ebopen
      if (ebusmain.__errmes (mapIds, 1, indices, ebus.getString("Crypt - Datei nicht gefunden.")) ==-1) return -1;;
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    ebusmain.__field(1,512,434,this);
    ebusmain.__get(1,1L);
    if (ebusmain.okMap_getOk1() != 0) {
      
      // Fehler in __get
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Fehler: Get Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    ebusmain.__ebclose(1);
    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1 ;
      
      // Fehler in __ebclose
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Fehler: Close Decrypt"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    if (ebusmain.__isspace(decryptKey)!=0){
      
      // Schlüssel fehlt
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
      mainprog.errorFlag = 1 ;
      ebusmain.eb_filemode=1;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    decryptKey = EbusStatic.__noblank(0,decryptKey );
    decryptKey = EbusStatic.__noblank(1,decryptKey );
    if (ebusmain.__isspace(decryptKey)!=0){
      
      // Schlüssel leer
      ebusmain.__mess(mapIds,0,indices,ebus.getString("Leer"));
      mainprog.errorFlag = 2 ;
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    
    mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParamA,decryptParamB,decryptKey,1,0,pnull,0);
    ebusmain.eb_filemode=1;
    
    return 1;
  } // end __mac62

  /*************************************************************************
   * Modulname:Suite_junior_demo
   * Script:   Macro 63
   * Parameter mapIds, indices, retcode, retparam
   *************************************************************************/
  private int __mac63 (int mapIds, int indices, EbusMacroRetcode retcode, EbusMacroData retparam) {
    int src=0, dest=0, len=0;     // Kopierbereiche
    Object cptr=null;             // generischer Zeiger
    double lng;                   // utilities (double)
    Object oret=null;
    int ncr=0;                   // return code
    String ecn=macroNames[63];    // Macroname
    Company_Key="Company";
    Geschlecht_Key="Lizenz";
    if (__macros(33,mapIds,indices,retcode,retparam)==-1)return -1;
    
    licenseValue = EbusStatic.__noblank(0,licenseValue );
    licenseValue = EbusStatic.__noblank(1,licenseValue );
    if (ebusmain.__vgl(licenseValue,1,ebus.getString("Demoversion"))==true)
    {
       
      // Datum (Demoversion): Ablaufdatum in 21 Tagen, verschlüsselt gespeichert
      demoEnd = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      Ausgeb = demoEnd*7;
      Rest = Ausgeb*4;
      fein = ebusmain.__str(0,Rest);
      demoDate = ebusmain.__base64(1,fein,pnull);
      Company_Key="Company";
      Geschlecht_Key="Lizenz";
      KeysqlComp = demoDate;
      if (__macros(74,mapIds,indices,retcode,retparam)==-1)return -1;
      
    }
    if (ebusmain.__isspace(licenseValue)!=0){
      
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0)return 1;
        
    }
    else
    {
      
      if (__macros(75,mapIds,indices,retcode,retparam)==-1)return -1;
      if (ebusmain.__datadd(1,(int) cf,0)==-1) cf = ebusmain.__numdate(ebusmain.__get_date(3));
      
      falzahl = ebusmain.__numdate(ebusmain.__get_date(3));
      count = ebusmain.__datadd(2,(int) cf,(int) falzahl) + 1;
      switch ((int) count)
      {
      
      case (0) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
          System.gc();
           ebus.exit(0,0);
          return -1;
        }
      case (1) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (2) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (3) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (4) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (5) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (6) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (7) :
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Ihre Demoversion der Nordlicht Gastroprogramme läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
        break;
        
      }
      case (8) :
      
      case (9) :
      
      case (10) :
      
      case (11) :
      
      case (12) :
      
      case (13) :
      
      case (14) :
      
      case (15) :
      
      case (16) :
      
      case (17) :
      
      case (18) :
      
      case (19) :
      
      case (20) :
      
      case (21) :
      
      case (22) :
      {
        // noch genug Resttage, keine Meldung
        break;
      }
      default:
      {
        ebusmain.eb_errmes_header = ebus.getString("Demoversion");
        if (ebusmain.__errmes(mapIds,1,indices,ebus.getString("Die 21 Tage der Demoversion Nordlicht Gastroprogramme ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Nordlicht Gastroprogramme")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)return -1;
        
          System.gc();
           ebus.exit(0,0);
          return -1;
        }
      }
      
    }
    
    
    return 1;
  } // end __mac63
}
