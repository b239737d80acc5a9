// This file shows part of a larger class: the macro routines that check the demo period,
// and that build the directory and user paths from the chosen base folder.
// Members used here but declared elsewhere in the class:
//   public int __macros(int macroId, int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_verabord extends EbusProg
{
   private String pnull="";
   // section, key and read value of the settings lookup done by macro 13
   private String iniSection="";
   private String iniKey="";
   private String iniValue="";
   private String filesPath="";
   private String docPath="";
   // 1 while the default demo paths are used
   private long usesDemoPath=0L;
   private double demoStartDate=0.0;
   private double demoDaysLeft=0.0;
   private String licenceCode="";
   private String userComponentsPath="";
   private String userTmpPath="";
   private double demoEndDate=0.0;
   private double demoEndTimes7=0.0;
   private double demoEndTimes28=0.0;
   private String demoEndText="";
   private String demoEndBase64="";
   private double todayDate=0.0;
   private String basePath="";
   private String componentsPath="";
   private String javaPath="";
   private String kassenanbindungPath="";
   private String journalPath="";
   private String cancelPath="";
   private String eRegistrationPath="";
   private String logsPath="";
   private String initPath="";
   private String pluginsPath="";
   private String picturePath="";
   private String pdfPath="";
   private String meldePath="";
   private String mailPath="";
   private String mimePath="";
   private String sendPath="";
   private String textePath="";
   private String animationPath="";
   private String angebotPath="";
   private String soundPath="";
   private String homepagePath="";
   private String erhPath="";
   private String liveresImgPath="";
   private String notizenPath="";
   private String archivPath="";
   private String datevPath="";
   private String consultantPath="";
   private String userPath="";
   private String tsePath="";
   private String crmPath="";
   private String kundenbindungPath="";
   private String angebotsdesignPath="";
   private String userBasePath="";
   private int __mac55(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int i=0;
      int i_=0;
      Object data_=null;
      double x_=0;
      Object retcode_=null;
      String macroName=macroNames[55];// Doc: Prüft die Demoversion (mac_no 55)
      iniSection="Company";
      iniKey="Lizenz";
      if(__macros(13,index,mode,retcode,data)==-1)return -1;
      // Both __noblank passes run before the compare and the blank test, so both see the processed
      // value.
      iniValue=EbusStatic.__noblank(0,iniValue);
      iniValue=EbusStatic.__noblank(1,iniValue);
      // A new licence code is built only when the stored value matches the localized "Demoversion"
      // text.
      if(ebusmain.__vgl(iniValue,1,ebus.getString("Demoversion")))
      {
         // The 21 days added here match the 21-day period named in the final expiry message.
         demoEndDate=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(00000003)),21);
         demoEndTimes7=demoEndDate*7;
         // The end date is scaled by 7 and then by 4, which is 28 times in total. For example, 100
         // becomes 700 and then 2800. The text form of that product is Base64-encoded into
         // licenceCode.
         demoEndTimes28=demoEndTimes7*4;
         demoEndText=ebusmain.__str(0,demoEndTimes28);
         demoEndBase64=ebusmain.__base64(1,demoEndText,pnull);
         // The section and key are set again right before macro 63, so that macro sees
         // Company/Lizenz. Otherwise it would see whatever the last macro left there.
         iniSection="Company";
         iniKey="Lizenz";
         licenceCode=demoEndBase64;
         if(__macros(63,index,mode,retcode,data)==-1)return -1;
      }
      // A blank licence value ends the macro with 1 before any date check, so no demo message is
      // shown. This test uses the value read by macro 13. When that value is the demo text, it is
      // not blank, so the check continues.
      if(ebusmain.__isspace(iniValue)!=0)
      {
         retcode.gotoMaske=0;
         if(retcode.gotoMaske==0)return 1;
      }
      // demoStartDate is read right after macro 64 returns, so macro 64 must run before the date
      // arithmetic.
      if(__macros(64,index,mode,retcode,data)==-1)return -1;
      // If __datadd returns -1 for the stored start date, the start date becomes today. The count
      // below then starts from today. The (int) casts drop any fractional part of the day numbers.
      if(ebusmain.__datadd(00000001,(int)demoStartDate,0)==-1)demoStartDate=ebusmain.__numdate(ebusmain.__get_date(00000003));
      todayDate=ebusmain.__numdate(ebusmain.__get_date(00000003));
      // Only whole values are matched below. Any value outside 0 to 22, including negatives and
      // values above 22, falls into the final else and ends the program like day 0.
      demoDaysLeft=ebusmain.__datadd(00000002,(int)demoStartDate,(int)todayDate)+1;
      // The +1 above shifts the count by one day. A raw result of 0 gives 1 ("expires tomorrow"),
      // and a raw result of -1 gives 0, which is treated as expired.
      if(demoDaysLeft==0)
      {
       // The header is set before each __errmes call, so every dialog in this macro is titled
       // "Demoversion".
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       // Each message line goes through ebus.getString on its own and is joined with the OS line
       // feed. A -1 from __errmes is passed on to the caller.
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
       System.gc();
       // -1 is returned after ebus.exit, so a caller that still runs sees the same result as any
       // other failure.
       ebus.exit(0,0);
       return -1;
      }
      else if(demoDaysLeft==1)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       // Days 1 to 7 only show a warning. Afterwards the chain falls through to return 1 and the
       // program continues.
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==2)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==3)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==4)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==5)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==6)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==7)
      {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");
       if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Ihre Demoversion der Beispiel Gastrosuite läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
      }
      else if(demoDaysLeft==8 || demoDaysLeft==9 || demoDaysLeft==10 || demoDaysLeft==11 || demoDaysLeft==12 || demoDaysLeft==13 || demoDaysLeft==14 || demoDaysLeft==15 || demoDaysLeft==16 || demoDaysLeft==17 || demoDaysLeft==18 || demoDaysLeft==19 || demoDaysLeft==20 || demoDaysLeft==21 || demoDaysLeft==22 )
      {
         // still within the demo period, no message
      }
      else
      {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         // This branch shows the 21-day text, but its effect is the same as day 0: the message is
         // shown and the program exits.
         if(ebusmain.__errmes(index,00000001,mode,ebus.getString("Die 21 Tage der Demoversion Beispiel Gastrosuite ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel Gastrosuite")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)123 456 78 900")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@gastrosuite.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.gastrosuite.example")+ebusmain.e_linefeed_os)==-1)return -1;
         System.gc();
         ebus.exit(0,0);
         return -1;
      }
      return 1;
   }
   private int __mac56(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int i=0;
      int i_=0;
      Object data_=null;
      double x_=0;
      Object retcode_=null;
      String macroName=macroNames[56];// Doc: Liest Zugriffspfade (mac_no 56)
      iniSection="Settings";
      iniKey="Path";
      if(__macros(13,index,mode,retcode,data)==-1)return -1;
      // An empty Path setting selects the demo layout. Any other value is taken as the root for
      // every directory below.
      basePath=iniValue;
      usesDemoPath=0;
      if(ebusmain.__isspace(basePath)!=0)
      {
         // usesDemoPath is shared with macro 57. That macro overwrites it, so its value here holds
         // only until macro 57 runs.
         basePath=ebusmain.e_file_separator+"hotel-Demo";
         usesDemoPath=1;
      }
      else basePath=EbusStatic.replace(basePath,"/",ebusmain.e_file_separator,0);
      if(usesDemoPath==0)
      {
         // base path from the settings
         componentsPath=basePath+ebusmain.e_file_separator+"components";
         javaPath=basePath+ebusmain.e_file_separator+"java";
         kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
         filesPath=basePath+ebusmain.e_file_separator+"files";
         // journal, cancel and e-registration are subfolders of filesPath. tse lives under
         // kassenanbindung, and kundenbindung and angebotsdesign live under crm. Keep these in
         // step if a parent folder is renamed.
         journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         logsPath=basePath+ebusmain.e_file_separator+"logs";
         docPath=basePath+ebusmain.e_file_separator+"doc";
         initPath=basePath+ebusmain.e_file_separator+"init";
         pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
         picturePath=basePath+ebusmain.e_file_separator+"picture";
         pdfPath=basePath+ebusmain.e_file_separator+"pdf";
         meldePath=basePath+ebusmain.e_file_separator+"melde";
         mailPath=basePath+ebusmain.e_file_separator+"mail";
         mimePath=basePath+ebusmain.e_file_separator+"mime";
         sendPath=basePath+ebusmain.e_file_separator+"send";
         textePath=basePath+ebusmain.e_file_separator+"texte";
         animationPath=basePath+ebusmain.e_file_separator+"animation";
         angebotPath=basePath+ebusmain.e_file_separator+"angebot";
         soundPath=basePath+ebusmain.e_file_separator+"sound";
         homepagePath=basePath+ebusmain.e_file_separator+"homepage";
         erhPath=basePath+ebusmain.e_file_separator+"erh";
         liveresImgPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizenPath=basePath+ebusmain.e_file_separator+"notizen";
         archivPath=basePath+ebusmain.e_file_separator+"archiv";
         datevPath=basePath+ebusmain.e_file_separator+"datev";
         consultantPath=basePath+ebusmain.e_file_separator+"consultant";
         userPath=basePath+ebusmain.e_file_separator+"user";
         tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crmPath=basePath+ebusmain.e_file_separator+"crm";
         kundenbindungPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         angebotsdesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      }
      else
      {
	 //Demoversion
         componentsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
         // The demo branch builds every path from the fixed "hotel-demo" root instead of basePath.
         // A folder added to the branch above must also be added here.
         javaPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
         filesPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
         journalPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
         cancelPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
         eRegistrationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
         logsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
         docPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
         initPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
         pdfPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
         pluginsPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
         picturePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
         meldePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
         mailPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
         mimePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
         sendPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
         textePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
         animationPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
         angebotPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
         soundPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
         homepagePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
         erhPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
         liveresImgPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
         notizenPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
         archivPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
         datevPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
         consultantPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
         userPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
         tsePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
         crmPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
         angebotsdesignPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         kundenbindungPath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return 1;
   }
   private int __mac57(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int i=0;
      int i_=0;
      Object data_=null;
      double x_=0;
      Object retcode_=null;
      String macroName=macroNames[57];// Doc: Userverzeichnisse (mac_no 57)
      iniSection="Settings";
      iniKey="User";
      if(__macros(13,index,mode,retcode,data)==-1)return -1;
      // The User setting is handled separately from Path. No "/" replacement is done here, so the
      // value is used as read.
      userBasePath=iniValue;
      usesDemoPath=0;
      if(ebusmain.__isspace(userBasePath)!=0)
      {
         // The folder names go through ebus.getString here, unlike the path names in macro 56.
         userBasePath=ebusmain.e_file_separator+ebus.getString("hotel-demo");
         usesDemoPath=1;
      }
      if(usesDemoPath==0)
      {
         // Only the components and tmp folders are derived for the user base.
         userComponentsPath=userBasePath+ebusmain.e_file_separator+ebus.getString("components");
         userTmpPath=userBasePath+ebusmain.e_file_separator+ebus.getString("tmp");
      }
      else // Demo-Userverzeichnis
      {
         userComponentsPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
         userTmpPath=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
         // The flag is cleared at the end of the demo branch. After this macro, usesDemoPath is
         // always 0, whichever branch ran.
         usesDemoPath=0;
      }
      return 1;
   }
}
