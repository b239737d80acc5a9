public class Suite_junior_demo_post extends EbusProg{
   //============================class attribute===========================
   private String pnull="";
   
   public EbusSubProg ebusSubProg=null; //SubProgram-Object
   public  Suite_junior_demo mainprog;
   private String e_progname="post";
   
   //================================class global variable==================================  
   //Indexfiles
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_HADR0;
   
   private String addressLine = "";
   
   private String companyLabel = "";
   
   private String screenLabel = "";
   
   private String confirmFlag = "";
   
   private String pathDesktop = "";
   
   private double demoStartDate = 0.0;
   
   private double daysLeft = 0.0;
   
   private String demoLicenseCode = "";
   
   private String cryptKey = "";
   
   private String cryptPassword = "";
   
   private String cryptSalt = "";
   
   private double expiryDateNum = 0.0;
   
   private double expiryTimesSeven = 0.0;
   
   private double expiryCodeNum = 0.0;
   
   private String expiryCodeText = "";
   
   private String expiryCode = "";
   
   private double currentDateNum = 0.0;
   
   private String hotelCode = "";
   
   private String hotelCity = "";
   
   private String macAddress = "";
   //======================================================================================
   
   //====================================macro-routines====================================
   
   private int __mac59(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[59];

    return 1;
}

   private int __mac60(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[60];

    return 1;
}

   private int __mac61(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[61];

    return 1;
}

   private int __mac62(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[62];

    return 1;
}

   private int __mac63(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[63];

    return 1;
}

   private int __mac64(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[64];

    return 1;
}

   private int __mac65(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[65];

    return 1;
}

   // reads the key record from school.dat and decrypts it into mainprog
   private int __mac66(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[66];
    pathDesktop = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,pathDesktop,"r",512L);
    if(ebusmain.okMap_getOk1()!=0)
    {
     if(ebusmain.__errmes(sourceRegion, 1, sourceLineNumber, ebus.getString("Crypt - Datei nicht gefunden."))==-1)
     {
return -1;
}
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    ebusmain.__field(1,512,471,this);
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1()!=0)
    {
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Fehler: Get Decrypt"));
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0)
    {
     mainprog.errorFlag = 1L;
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Fehler: Close Decrypt"));
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    if(ebusmain.__isspace(cryptKey)!=0)
    {
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    cryptKey = EbusStatic.__noblank(0,cryptKey);
    cryptKey = EbusStatic.__noblank(1,cryptKey);
    if(ebusmain.__isspace(cryptKey)!=0)
    {
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Leer"));
     mainprog.errorFlag = 2L;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    mainprog.decVersion = EbusStatic.decrypt(ebus,cryptPassword,cryptSalt,cryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    return 1;
}

   // demo licence check: warns during the last week and exits once the demo has expired
   private int __mac67(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[67];
    companyLabel = "Company";
    screenLabel = "Lizenz";
    if((int)__macros(58,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")))
    {
     expiryDateNum = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
     expiryTimesSeven = expiryDateNum * 7.0;
     expiryCodeNum = expiryTimesSeven * 4.0;
     expiryCodeText = ebusmain.__str(0,expiryCodeNum);
     expiryCode = ebusmain.__base64(1,expiryCodeText,pnull);
     companyLabel = "Company";
     screenLabel = "Lizenz";
     demoLicenseCode = expiryCode;
     if((int)__macros(92,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    if(ebusmain.__isspace(confirmFlag)!=0)
    {
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    if((int)__macros(93,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}
    if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1)
    {
     demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
   }
    currentDateNum = ebusmain.__numdate(ebusmain.__get_date(3));
    daysLeft = (double)ebusmain.__datadd(2,(int)demoStartDate,(int)currentDateNum);
    daysLeft += 1;
    if(daysLeft==0.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
     System.gc();
     ebus.exit(0,0);
return -1;
   }
    else if(daysLeft==1.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==2.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==3.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==4.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==5.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==6.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==7.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if((daysLeft==8.)||(daysLeft==9.)||(daysLeft==10.)||(daysLeft==11.)||(daysLeft==12.)||(daysLeft==13.)||(daysLeft==14.)||(daysLeft==15.)||(daysLeft==16.)||(daysLeft==17.)||(daysLeft==18.)||(daysLeft==19.)||(daysLeft==20.)||(daysLeft==21.)||(daysLeft==22.))
   ;
    else
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
     System.gc();
     ebus.exit(0,0);
return -1;
   }

    return 1;
}

   private int __mac68(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[68];
    hotelCode = I_HOTEL.get_feldwert(2);
    hotelCode = EbusStatic.__noblank(0,hotelCode);
    hotelCode = EbusStatic.__noblank(1,hotelCode);
    hotelCity = I_HOTEL.get_feldwert(16);
    hotelCity = EbusStatic.__noblank(0,hotelCity);
    hotelCity = EbusStatic.__noblank(1,hotelCity);

    return 1;
}

   // derives the machine UUID for mainprog
   private int __mac69(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[69];
    if((int)__macros(94,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}
    if(ebusmain.__isspace(macAddress)!=0)
    {
     macAddress = ebusmain.__get_mac_address(1,pnull).str;
     if(ebusmain.__isspace(macAddress)!=0)
     {
      macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
   }
     macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
     mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
   }
    else
    {
     mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
   }
    if((int)__macros(95,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}

    return 1;
}

   // dispatches to the macro of the field under the mouse
   private int __mac70(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[70];
       mouseposition = ebusmain.e_mouse_in_field;
    if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1))
    {
     if((int)__macros(32,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1))
    {
     if((int)__macros(34,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1))
    {
     if((int)__macros(96,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,19,-1))
    {
     if((int)__macros(97,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1))
    {
     if((int)__macros(98,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1))
    {
     if((int)__macros(99,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }

    return 1;
}

   private int __mac71(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[71];
    if(((long)I_HADR0.value(2))==0L)
    {
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    if(ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0)
    {
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    I_HADR0.set(1,((long)I_HOTEL.value(1)));
    I_HADR0.write(1,sourceLineNumber,resultData);
    if(ebusmain.okMap_getOk1()!=0)
    {
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))
           ==-1)
     {
return -1;
}
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
     addressLine = ebusmain.__recrd(57,0);
    I_HADR0.read(0,1,0,1,sourceLineNumber,resultData);

    return 1;
}
//======================================================================================
}
