public class Suite_junior_demo_yield2 extends EbusProg
{
  private String pnull="";
  public Suite_junior_demo mainprog; 

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String serialNumber="";
  private String profileSection="";
  private String profileKey="";
  private String profileValue="";
  private String osName="";
  private long lineCounter=0;
  private long printHeader=0;
  private long skipPdfHeader=0;
  private double[] cryptFactors=new double[13];
  private long cryptFactorIndex=0;
  private long regResult=0;
  private String fontName="";
  private double fontMode=0.0;
  private double printSize=0.0;
  private double sizeIncrement=0.0;
  private String hotelName="";
  private String hotelNameExtra="";
  private String hotelStreet="";
  private String hotelCity="";
  private String hotelAddress="";
  private double justifyWidth=0.0;
  private double lineWidth=0.0;
  private double remainingWidth=0.0;
  private double cursorOffset=0.0;
  private long headerState=0;
  private long rowOffset=0;
  private long columnOffset=0;
  private double topPixels=0.0;
  private long logoOffsetMm=0;
  private long logoOffsetY=0;
  private long logoOffsetPoints=0;
  private double blankLines=0.0;
  private double baseBlankLines=0.0;
  private String cryptFilePath="";
  private String licenseValue="";
  private double licenseDate=0.0;
  private double daysRemaining=0.0;
  private String licenseNote="";
  private String encodedLicense="";

  private int __mac62(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[62];
      if(ebusmain.eb_lprint_to_pdf!=0)
        {
          // PDF
          if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==true)
            {
              if(__macros(82,parterr,ProgHaltWahl,ret,sMac)==-1)
                 return -1;
              if(__macros(83,parterr,ProgHaltWahl,ret,sMac)==-1)
                 return -1;
              return 1;
            }
        }         
      return 1;
    }
/** 
 * Druckerfont setzen
 * **/
  private int __mac63(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[63];
      if(mainprog.fontSize<=0)
        {
          mainprog.fontSize=10;
          if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
             return -1;
        }
      if(ebusmain.__isspace(fontName)!=0)
         fontName=ebus.getString("Arial");
       ebusmain.__printcmd(1,this,fontName); // Fontname
       ebusmain.__printcmd(2,this,ebusmain.__str(0,fontMode)); 

      if(ebusmain.eb_lprint_to_pdf==0)
         ebusmain.__printcmd(3,this,ebusmain.__str(0,(mainprog.fontSize*20)));

      else
        { 
          if(((Long)I_HOTEL.value(143))==0)  // Standardwert 2
             I_HOTEL.set(143,2L);
          if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))==true)
            {
               printSize=mainprog.fontSize;
               if(__macros(84,parterr,ProgHaltWahl,ret,sMac)==-1)
                  return -1;
               if (mainprog.fontSize<=48)               
                 {
                   printSize=((mainprog.fontSize/10)*((Long)I_HOTEL.value(143)));
                   sizeIncrement=ebusmain.__ebround(0,printSize);
                   printSize=((mainprog.fontSize+sizeIncrement))*20;
                 }
               ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
            }               
          else
            {
              printSize=((mainprog.fontSize/10)*((Long)I_HOTEL.value(143)));
              sizeIncrement=ebusmain.__ebround(0,printSize);
              printSize=((mainprog.fontSize+sizeIncrement))*20;
              ebusmain.__printcmd(3,this,ebusmain.__str(0,printSize));
            }
         }
      return 1;
    }
/** 
 * Briefkopf mit Hoteldaten drucken
 * **/
  private int __mac64(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[64];
      if(printHeader==0)
        {
          ret.gotoMaske=0;
          if(0==ret.gotoMaske) { return 1; }
        }  
      if(ebusmain.eb_lprint_to_pdf!=0)
        {
          if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))==true)
            {
              ret.gotoMaske=0;
              if(0==ret.gotoMaske) { return 1; }
            }
          if(skipPdfHeader!=0)
            {
              ret.gotoMaske=0;
              if(0==ret.gotoMaske) { return 1; }
            }
        } 
      // Hotel- und Anschriften Daten
      hotelName=I_HOTEL.get_feldwert(2);
      hotelNameExtra=I_HOTEL.get_feldwert(3);
      hotelStreet=I_HOTEL.get_feldwert(4);
      hotelCity=I_HOTEL.get_feldwert(5);
      hotelName=EbusStatic.__noblank(0,hotelName);
      hotelName=EbusStatic.__noblank(1,hotelName);
      hotelNameExtra=EbusStatic.__noblank(0,hotelNameExtra);
      hotelNameExtra=EbusStatic.__noblank(1,hotelNameExtra);
      hotelStreet=EbusStatic.__noblank(0,hotelStreet);
      hotelStreet=EbusStatic.__noblank(1,hotelStreet);
      hotelCity=EbusStatic.__noblank(0,hotelCity);
      hotelCity=EbusStatic.__noblank(1,hotelCity);
      hotelAddress=hotelStreet+" "+hotelCity;
      if(__macros(85,parterr,ProgHaltWahl,ret,sMac)==-1)
         return -1;
      ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
      
      justifyWidth=lineWidth;
      remainingWidth=(lineWidth-hotelAddress.length());
      cursorOffset=1;
      headerState=1;
      
      rowOffset= (long) (50-(((Double)I_HOTEL.value(79))+10));
      columnOffset= (long) (-topPixels+(25-((Double)I_HOTEL.value(80))));
      if(columnOffset<0)
         columnOffset=0;

      ebusmain.__printcmd(2, this, ebusmain.__str(0,3));

      ebusmain.ebusPrintJob.setCursor(4, 4.0, cursorOffset);
      ebusmain.__lprint_justified(1,hotelName,justifyWidth);

      ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
      ebusmain.ebusPrintJob.setCursor(4, 6.0, cursorOffset);

      ebusmain.__lprint_justified(1,hotelNameExtra,justifyWidth);

      ebusmain.ebusPrintJob.setCursor(4, 8.0, cursorOffset);
      ebusmain.__lprint_justified(1,hotelAddress,justifyWidth);


      ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
      ebusmain.__printcmd(2, this, ebusmain.__str(0,4));

      // Abstand in mm in Punkte umrechnen (72 Punkte pro Zoll)
      logoOffsetMm=(((Long)I_SEITEN001.value(8))-20);
      if(logoOffsetMm==0)
        { 
          logoOffsetY=0;   
        }
      else
        { 
          logoOffsetPoints= (long) ebusmain.__ebround(0,(((((Long)I_SEITEN001.value(8))-20)*72)/25.4));
          logoOffsetY=logoOffsetPoints*-1;  
        }  
      ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, logoOffsetY);
      ebusmain.__pra(this,-1,-2,"",1,hotelName+" "+EbusStatic.__chr(164)+" "+hotelNameExtra+" "+EbusStatic.__chr(164)+" "+hotelAddress," ");

      blankLines=baseBlankLines;
      if(ebusmain.eb_lprint_to_pdf!=0)
        { 
		  blankLines=baseBlankLines+((Long)I_HOTEL.value(152));
          if(blankLines<0)
             blankLines=0;	  
        }
      for (lineCounter=1;lineCounter<=blankLines;lineCounter++)     
         ebusmain.__repline("");

      ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
      return 1;
    }

  private int __mac65(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[65];

      return 1;
    }

  private int __mac66(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[66];
      return 1;
    }

  private int __mac67(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[67];
      return 1;
    }

  private int __mac68(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[68];
      return 1;
    }

  private int __mac69(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[69];
      return 1;
    }

  private int __mac70(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[70];
      return 1;
    }

  private int __mac71(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 

      int zpos=0;
      int PARTERROR=0;
      Object BUT=null;
      double AppEndeF=0;
      Object F=null;
      String SubProg=macroNames[71];
      return 1;
    }
/** 
 * Version aus der Crypt-Datei ermitteln, Testlizenz pruefen
 * **/
  private int __mac72(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[72];
      if (ebusmain.__isspace(mainprog.decVersion)==0)
        {
          ret.gotoMaske=0;
          if (0==ret.gotoMaske) { return 1; }
        }

      if (mainprog.demoMode!=0) // Demo
        {
          mainprog.limitLow=255;
          mainprog.limitHigh=999;
          mainprog.version=124992;
        }  
      else           
        {
//      -------------  gecrypte Versionsdatei ------------------------------------
          cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat"); // Crypt-Versdatei
          if (EbusStatic.__file_exists(cryptFilePath)==0)
            {
              if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) ==-1)
                  return -1;
              ebus.exit(0,0);
              return -1;
            }  

          if (__macros(86,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;

//        Debug 
          if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+serialNumber) ==-1)
              return -1;

          if (mainprog.errorFlag!=0)
            {
              ebusmain.__mess(parterr,0,ProgHaltWahl, ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
              mainprog.decVersion=""; // Pruefungsende
            }
          if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) 
            {
              mainprog.version=0; mainprog.demoMode=0;
            }
          else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) 
            {
              mainprog.version=70448; mainprog.optionValue=0; mainprog.demoMode=0; mainprog.optionText="";
            }
          else if (!ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) 
            {
              mainprog.version=-1;
              if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) ==-1)
                  return -1;
              ebus.exit(0,0);
              return -1;
            }
          else
            {
              mainprog.version=124992; mainprog.demoMode=1;   // Demo
              if(__macros(40,parterr,ProgHaltWahl,ret,sMac)==-1)
                return -1;
                profileSection="Company";
                profileKey="License";// Schluesselname
                if(__macros(17,parterr,ProgHaltWahl,ret,sMac)==-1)
                  return -1;
              licenseValue=profileValue;
              licenseValue=EbusStatic.__noblank(0,licenseValue);
              licenseValue=EbusStatic.__noblank(1,licenseValue);
              if(EbusStatic.__is_digit(licenseValue)!=0)
                {
                  if(ebusmain.__errmes( parterr,1,ProgHaltWahl,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) ==-1)
                     return -1;
                  ebus.exit(0,0);
                  return -1;
                }

              if(__macros(87,parterr,ProgHaltWahl,ret,sMac)==-1)
                 return -1;
             
              if(ebusmain.__datadd(1,(int)licenseDate,0)!=-1)
                {
                  ebusmain.eb_errmes_header=ebus.getString("Testversion");
                  if(daysRemaining==-1)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                      System.gc();
                      ebus.exit(0,0);
                      return -1;
                    }
                  if(daysRemaining==0)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==1)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==2)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1) 
                         return -1;
                    }
                  else if(daysRemaining==3)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==4)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==5)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==6)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else if(daysRemaining==7)
                    {
                      if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Systemhaus")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os) ==-1)
                         return -1;
                    }
                  else
                    {
                      ret.gotoMaske=0;
                      if(0==ret.gotoMaske) { return 1; }
                    }  
                  ret.gotoMaske=0;
                  if(0==ret.gotoMaske) { return 1; }
                }
               
              // Lizenz um 90 Tage verlaengern
              ebusmain.eb_filemode=0;
              licenseNote="";
              profileSection="Company";
              profileKey="License";// Schluesselname
              encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,((ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90))*cryptFactors[(int)cryptFactorIndex])),1),pnull);
              if(ebusmain.__vgl(encodedLicense,1,""))   // leer
                  {
                if(ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))  // Fehler ?
                 if(ebusmain.__errmes(parterr,1,ProgHaltWahl,"Fehler: "+ebusmain.okMap_getErrortext()) ==-1)
                      return -1;    
              }
              mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
              profileSection=EbusStatic.__noblank(1,profileSection);
              profileKey=EbusStatic.__noblank(1,profileKey);
              encodedLicense=EbusStatic.__noblank(1,encodedLicense);
              ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);
              //Setze Registry-Eintrag (nicht unter Linux und Mac OS X)
              osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
              if(!ebusmain.__vgl(osName,1,ebus.getString("linux")) && !ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
                { 
                  regResult=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense, 4).i1;
                }
              if(ebusmain.__errmes(parterr,1,ProgHaltWahl,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1)
                return -1;
            } // demo   
        }          
      return 1;
    }

  private int __mac73(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[73];
      if (mainprog.demoMode!=0) 
        {

          if(__macros(88,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(89,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(90,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;

        }
      else
        {
          if(__macros(91,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(92,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
          if(__macros(93,parterr,ProgHaltWahl,ret,sMac)==-1)
              return -1;
        }
      return 1;
    }

  private int __mac74(int parterr, int ProgHaltWahl, EbusMacroRetcode ret, EbusMacroData sMac)
    { 
      // Deklarationen
     int zpos=0;
     int PARTERROR=0;
     Object BUT=null;
     double AppEndeF=0;
     Object F=null;
     String SubProg=macroNames[74];
      return 1;
    }  
  
}
