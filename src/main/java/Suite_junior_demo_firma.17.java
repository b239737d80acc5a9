import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_firma extends EbusProg
{
 private String pnull="";
 public EbusSubProg ebusSubProg=null;

 private String e_progname="firma";
 public Suite_junior_demo mainprog;
 private boolean initmacro=true;

 public EbusIndexFile I_HOTEL;
 public EbusIndexFile I_PLZ;
 public EbusIndexFile I_HADR1;
 public EbusIndexFile I_HADR0;
 public EbusIndexFile I_SEITEN001;

 private long selectResult=0;
 private String selectHeader="";
 private long selectStartRow=0;
 private String dataPath="";

 private String profileSection="";
 private String profileKey="";

 private String cursorColorText="";

 private double demoStartDate=0;

 private String encodedDemoKey="";

 private String addressPart1="";
 private String addressPart2="";
 private String addressPart3="";

 private long chunkIndex=0;

 private long allowedCharPos=0;

 private long addressEnabled=0;

 private long pdfFlag=0;

 private String machineAddressText="";

 private String copyDirectory="";

 private String hotelName="";
 private String hotelStreet="";
 private String hotelZip="";

 private String hotelCity="";

 private String cityLine="";

 private double lineX=0;
 private double lineWidth=0;
 private double lineOffsetX=0;

 private double lineY=0;

 private long rowStart=0;
 private long topMargin=0;
 private long bottomMargin=0;
 private double bottomOffset=0;

 private long lineCountDiff=0;
 private long feedAmount=0;
 private long feedRounded=0;
 private double extraLines=0;
 private double baseLines=0;

 private String pathRoot="";

 private long searchPos=0;

 private String joinedValue="";

 private long foundPos=0;

 private long nextPos=0;

 private String decodedKey="";

 private double keyValue=0;

 private String hexSource="";

 private String sumText="";

 private String chunkText="";

 private String chunkFirst="";

 private double chunkSum=0;

 private String chunk5="";

  private int printHotelAddress(/* [ Adressmaske ausdrucken ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[117];
   if(addressEnabled==0)
   {
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0)return 1;
   }
   /* [ Bei PDF-Ausgabe und Hotel-Feld 148 = "J" nicht drucken ] */
   if((ebusmain.eb_lprint_to_pdf!=0)&&ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))
   {
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0)return 1;
   }
   /* [ Bei PDF-Ausgabe und gesetztem PDF-Kennzeichen nicht drucken ] */
   if((ebusmain.eb_lprint_to_pdf!=0)&&(pdfFlag!=0))
   {
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0)return 1;
   }
   hotelName=I_HOTEL.get_feldwert(2);
   hotelStreet=I_HOTEL.get_feldwert(3);
   hotelZip=I_HOTEL.get_feldwert(4);
   hotelCity=I_HOTEL.get_feldwert(5);
   hotelName=EbusStatic.__noblank(0,hotelName);
   hotelName=EbusStatic.__noblank(1,hotelName);
   hotelStreet=EbusStatic.__noblank(0,hotelStreet);
   hotelStreet=EbusStatic.__noblank(1,hotelStreet);
   hotelZip=EbusStatic.__noblank(0,hotelZip);
   hotelZip=EbusStatic.__noblank(1,hotelZip);
   hotelCity=EbusStatic.__noblank(0,hotelCity);
   hotelCity=EbusStatic.__noblank(1,hotelCity);
   cityLine=hotelZip+" "+hotelCity;
   if(__macros(141,windowId,eventNo,retcode,data)==-1)return -1;
   ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
   lineX=lineWidth;
   lineOffsetX=lineWidth-cityLine.length();
   lineY=1;
   rowStart=1;
   topMargin=(long)(50-((Double)I_HOTEL.value(79)+10));
   bottomMargin=(long)(-bottomOffset+(25-(Double)I_HOTEL.value(80)));
   if(bottomMargin<0)bottomMargin=0;
   ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
   ebusmain.ebusPrintJob.setCursor(4,4,lineY);
   ebusmain.__lprint_justified(1,hotelName,lineX);
   ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
   ebusmain.ebusPrintJob.setCursor(4,6,lineY);
   ebusmain.__lprint_justified(1,hotelStreet,lineX);
   ebusmain.ebusPrintJob.setCursor(4,8,lineY);
   ebusmain.__lprint_justified(1,cityLine,lineX);
   ebusmain.__printcmd(3,this,ebusmain.__str(0,160));
   ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
   lineCountDiff=(Long)I_SEITEN001.value(8)-20;
   if(lineCountDiff==0)
   {
    feedAmount=0;
   }
   else
   {
    feedRounded=(long)ebusmain.__ebround(0,(((Long)I_SEITEN001.value(8)-20)*72)/25.4);
    feedAmount=feedRounded*-1;

   }
   /* [ 50 mm in Punkt ] */
   ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,feedAmount);
   ebusmain.__pra(this,-1,-2,"",1,hotelName+" "+EbusStatic.__chr(164)+" "+hotelStreet+" "+EbusStatic.__chr(164)+" "+cityLine," ");
   extraLines=baseLines;
   if(ebusmain.eb_lprint_to_pdf!=0)
   {
    extraLines=baseLines+(Long)I_HOTEL.value(152);
    if(extraLines<0)extraLines=0;
   }
   allowedCharPos=1;
   while(allowedCharPos<=extraLines)
   {
    ebusmain.__repline("");
    allowedCharPos=allowedCharPos+1;
   }
   ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
   return 1;
  }

  private int setMainSearchPaths(/* [ Suchpfad einsetzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[118];
   ebusmain.__ipath(199,pathRoot);
   ebusmain.__ipath(200,dataPath);
   ebusmain.__ipath(201,dataPath);
   ebusmain.__ipath(202,dataPath);
   return 1;
  }

  private int setCopySearchPaths(/* [ Suchpfad einsetzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[119];
   ebusmain.__ipath(203,copyDirectory);
   ebusmain.__ipath(204,copyDirectory);
   return 1;
  }

  private int setDataSearchPaths(/* [ Suchpfad einsetzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[120];
   ebusmain.__ipath(205,dataPath);
   ebusmain.__ipath(206,dataPath);
   ebusmain.__ipath(207,dataPath);
   ebusmain.__ipath(208,dataPath);
   ebusmain.__ipath(209,dataPath);
   ebusmain.__ipath(210,dataPath);
   ebusmain.__ipath(211,dataPath);
   ebusmain.__ipath(212,dataPath);
   ebusmain.__ipath(213,dataPath);
   ebusmain.__ipath(214,dataPath);
   ebusmain.__ipath(215,dataPath);
   ebusmain.__ipath(216,dataPath);
   ebusmain.__ipath(217,dataPath);
   ebusmain.__ipath(218,dataPath);
   ebusmain.__ipath(219,dataPath);
   return 1;
  }

  private int runVersionMacros(/* [ 05leiste_vorne ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[121];
   if(mainprog.count5!=0)
   {
    if(__macros(142,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(143,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(144,windowId,eventNo,retcode,data)==-1)return -1;
   }
   else
   {
    if(__macros(145,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(146,windowId,eventNo,retcode,data)==-1)return -1;
    if(__macros(147,windowId,eventNo,retcode,data)==-1)return -1;
   }
   return 1;
  }

  private int listTitleMacro(/* [ Listentitelmakro ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[122];
   return 1;
  }

  private int readIniValue(/* [ Ini-Datei Inhalt holen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[123];
   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
   profileSection=EbusStatic.__noblank(1,profileSection);
   profileKey=EbusStatic.__noblank(1,profileKey);
   cursorColorText=ebusmain.__stri(512," ");
   cursorColorText=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);
   /* [ Ohne Schlüssel: durch chr(1) getrennte Einträge mit ", " verbinden ] */
   if(ebusmain.__vgl(profileKey,1,""))
   {
    searchPos=1;
    joinedValue="";
    while(searchPos!=0)
    {
     foundPos=ebusmain.__inst((int)searchPos,cursorColorText,EbusStatic.__chr(1));
     if(foundPos!=0)
     {
      joinedValue=joinedValue+ebusmain.__mid(cursorColorText,(int)searchPos,(int)(foundPos-searchPos))+", ";
      searchPos=foundPos+1;
      continue;
     }
     joinedValue=joinedValue+ebusmain.__mid(cursorColorText,(int)searchPos,-9999);
     searchPos=0;
    }
    cursorColorText=joinedValue;
   }
   return 1;
  }

  private int writeIniValue(/* [ Ini-Datei Inhalt setzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[124];
   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
   profileSection=EbusStatic.__noblank(1,profileSection);
   profileKey=EbusStatic.__noblank(1,profileKey);
   encodedDemoKey=EbusStatic.__noblank(1,encodedDemoKey);
   ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedDemoKey);
   return 1;
  }

  private int readDemoStartDate(/* [ Startdatum Demo - Lizenz setzen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[125];
   profileSection="Company";
   profileKey="Lizenz";
   if(__macros(85,windowId,eventNo,retcode,data)==-1)return -1;
   /* [ Zeichen, die den Base64 Algorithmus durcheinander bringen, entfernen ] */
   cursorColorText=EbusStatic.__noblank(0,cursorColorText);
   cursorColorText=EbusStatic.__noblank(1,cursorColorText);
   /* [ Verschlüsseltes Datum dekodieren ] */
   decodedKey=ebusmain.__base64(2,cursorColorText,pnull);
   /* [ String in Double umwandeln ] */
   keyValue=ebusmain.__val(decodedKey);
   /* [ Verschlüsseltes Datum entschlüsseln ] */
   demoStartDate=keyValue/4/7;
   return 1;
  }

  private int computeMachineHash(/* [ Macadresse ermitteln ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[126];
   machineAddressText="";
   StringBuilder builder = new StringBuilder();
   try {
   Enumeration<NetworkInterface> networks=NetworkInterface.getNetworkInterfaces();
   while (networks.hasMoreElements()) {
   NetworkInterface network = networks.nextElement();
   byte[] mac = network.getHardwareAddress();
   if (mac != null) {
   for (int i = 0; i < mac.length; i++) {
   builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
            }
        }
    }
   if (builder.length()==0) {
   InetAddress ip = InetAddress.getLocalHost();
   NetworkInterface network = NetworkInterface.getByInetAddress(ip);
   byte[] mac = network.getHardwareAddress();
   for (int i = 0; i < mac.length; i++) {
   builder.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));}
   }
   MessageDigest digest=MessageDigest.getInstance("SHA-256");
   byte[] bytes=digest.digest(builder.toString().getBytes());
   StringBuilder hex = new StringBuilder();
   for (byte b : bytes) {
   hex.append(String.format("%02x", b));}
    machineAddressText = hex.toString();
    } catch (Exception e) {
    e.printStackTrace();
   }
   return 1;
  }

  private int checkLicenseData(/* [ Macadresse mit Lizenzdaten vergleichen ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;

   String macroName=macroNames[127];
   hexSource=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
   sumText="";
   /* [ Hex-String in 6er-Blöcke zerlegen und deren Werte aufsummieren ] */
   chunkIndex=0;
   allowedCharPos=1;
   while(allowedCharPos<=hexSource.length())
   {
    chunkIndex=chunkIndex+1;
    if(chunkIndex==1)
    {
     chunkText=ebusmain.__left(hexSource,6);
     chunkFirst=chunkText;
     chunkSum=ebusmain.__val(chunkFirst);
    }
    else
    {
     chunkText=ebusmain.__mid(hexSource,(int)allowedCharPos,6);
     if(chunkIndex==2)
     {
      addressPart1=chunkText;
      chunkSum=chunkSum+ebusmain.__val(addressPart1);
     }
     else if(chunkIndex==3)
     {
      addressPart2=chunkText;
      chunkSum=chunkSum+ebusmain.__val(addressPart2);
     }
     else if(chunkIndex==4)
     {
      addressPart3=chunkText;
      chunkSum=chunkSum+ebusmain.__val(addressPart3);
     }
     else if(chunkIndex==5)
     {
      chunk5=chunkText;
      chunkSum=chunkSum+ebusmain.__val(chunk5);
     }
    }
    allowedCharPos=allowedCharPos+6;
   }
   if(__macros(148,windowId,eventNo,retcode,data)==-1)return -1;
   return 1;
  }

  private int selectZipCode(/* [ Adresse,Schl. Rang 0 2f. (Auswahl Firma suchen) ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int spare=0;
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;
   int selectCode=0;

   String macroName=macroNames[128];
   while(state>=0)
   {
    if(state==0)
    {
     /* [ Adresse nicht mehr änderbar, wenn bereits eine Rechnung erstellt wurde ] */
     if(mainprog.count169==9)
     {
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+"")==-1)return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)return 1;
     }
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,0,pnull,initmacro);
     if(__macros(44,windowId,eventNo,retcode,data)==-1)return -1;
     ebusmain.select_ymax=20;
     ebusmain.select_xmax=0;
     ebusmain.wy=0;
     ebusmain.wx=0;
     /* [ Initialisieren ] */
     ebusmain.__initialize(36,0);
     I_PLZ.set(1,I_HADR0.get_feldwert(5));
     I_PLZ.set(2,I_HADR0.get_feldwert(6));
     /* [ dieses Feld darf natürlich nicht leer sein ! ] */
     if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0)
     {
      /* [ Fehlermeldung ausgeben. ] */
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+"")==-1)return -1;
      state=1;
      continue;
     }
     selectHeader=ebus.getString(";Plz;Ort;Strasse;Nation");
     selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,0,3,ebus.getString("Auswahl PLZ"),selectHeader,(int)selectStartRow,"",pnull,1,0,0,0,"2,0;3,0;5,0;1,6"))-999;
     if(selectCode==0)
     {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
     }
     if(selectResult==1)
     {
      I_HADR0.set(5,I_PLZ.get_feldwert(1));
      I_HADR0.set(6,I_PLZ.get_feldwert(2));
      I_HADR0.set(7,I_PLZ.get_feldwert(3));
      /* [ Wenn Feldschlüssel2 leer ist diesen mit Strasse belegen ] */
      if(ebusmain.__isspace(I_HADR0.get_feldwert(4))!=0)
      {
       I_HADR0.set(4,I_PLZ.get_feldwert(5));
      }
      else
      {
       /* [ Anfang Plz, Strasse ] */
       I_PLZ.read(0,1,0,1,eventNo,data);
       I_PLZ.set(5,I_HADR1.get_feldwert(6));
       I_PLZ.write(1,eventNo,data);
       /* [ Zurücksetzen ] */
       I_PLZ.read(0,1,0,1,eventNo,data);
       /* [ Ende Plz, Strasse ] */
      }
      __display(1,5,0);
      __display(1,6,0);
      __display(1,7,0);
      __display(1,8,0);
     }
    }

    if(state==0||state==1)
    {
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,97,pnull,initmacro);

     return 1;
    }
    return 1;
   }
   return 1;
  }

  private int selectCity(/* [ Adresse,Schl. Rang 0 2f. (Auswahl Firma suchen + ORT) ] */ int windowId,int eventNo,EbusMacroRetcode retcode,EbusMacroData data)
  {
   int spare=0;
   int scratchInt=0;
   int state=0;
   Object scratchObject=null;
   double scratchDouble=0D;
   Object scratchObject2=null;
   int selectCode=0;

   String macroName=macroNames[129];
   while(state>=0)
   {
    if(state==0)
    {
     /* [ Adresse nicht mehr änderbar, wenn bereits eine Rechnung erstellt wurde ] */
     if(mainprog.count169==9)
     {
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")+"")==-1)return -1;
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0)return 1;
     }
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,0,pnull,initmacro);
     if(__macros(44,windowId,eventNo,retcode,data)==-1)return -1;
     /* [ Initialisieren ] */
     ebusmain.__initialize(36,0);
     I_PLZ.set(1,I_HADR0.get_feldwert(5));
     I_PLZ.set(3,I_HADR0.get_feldwert(7));
     /* [ dieses Feld darf natürlich nicht leer sein ! ] */
     if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0)
     {
      /* [ Fehlermeldung ausgeben. ] */
      if(ebusmain.__errmes(windowId,1,eventNo,ebus.getString("Nation fehlt. ")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie die Nation ein.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.")+ebusmain.e_linefeed_os+"")==-1)return -1;
      state=1;
      continue;
     }
     ebusmain.select_ymax=20;
     ebusmain.select_xmax=0;
     ebusmain.wy=0;
     ebusmain.wx=0;
     selectHeader=ebus.getString(";Ort;PLZ;Nation");
     selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eventNo,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString("Auswahl ORT"),selectHeader,(int)selectStartRow,"",pnull,1,0,0,0,"3,0;2,0;1,6"))-999;
     if(selectCode==0)
     {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
     }
     if(selectResult==1)
     {
      I_HADR0.set(5,I_PLZ.get_feldwert(1));
      I_HADR0.set(6,I_PLZ.get_feldwert(2));
      I_HADR0.set(7,I_PLZ.get_feldwert(3));
      __display(1,6,0);
      __display(1,7,0);
      __display(1,8,0);
     }
    }

    if(state==0||state==1)
    {
     ebusmain.__setOnEvent(221,windowId,ebusSubProg.id,eventNo,97,pnull,initmacro);

     return 1;
    }
    return 1;
   }
   return 1;
  }

}
