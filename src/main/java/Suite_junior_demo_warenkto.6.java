public class Suite_junior_demo_warenkto extends EbusProg
  {
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_GRUPPEN;
  public EbusIndexFile I_PREISE;
  private long count222=0;
  private long count244=0;
  private long count245=0;
  private long count246=0;
  private long count247=0;
  private long count248=0;
  private long count249=0;
  private long count250=0;
  private long count251=0;
  private long count252=0;
  private String userName="";
  private String rechNrIndexPath="";
  private String dataDir="";
  private String comFilePath="";
  private String retFilePath="";
  private String phoneFilePath="";
  private String commandFilePath="";
  private String cardFilePath="";
  private String baseDirectory="";
  private String programPath="";
  private String cryptFilePath="";
  private String lastPathPart="";
  private String settingsSection="";
  private String settingsKey="";
  private String licenseDigits="";
  private String configuredPath="";
  private double demoStartDate=0;
  private double demoDaysLeft=0;
  private String licenseStatus="";
  private String demoToken="";
  private double[]  daysInMonth=new double[13];
  private long countField394=0;
  private String osName2="";
  private long countField396=0;

  /**
   * Checks the group entered on the price record. Returns -1 to abort the caller, 1 otherwise.
   * Every __macros call that yields -1 is passed straight up as -1.
   */
  private int __mac19(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[19];

    // A blank group runs macro 44 and returns 1 with gotoMaske cleared, so no lookup is tried.
    if (ebusmain.__isspace(I_PREISE.get_feldwert(1))!=0) {
      if (__macros(44,wsapp,wrm,mret,eMacroData)==-1) return (-1);
      mret.gotoMaske=0;
      if (mret.gotoMaske == 0) return (1); }

    //Gruppe suchen
    I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1,I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(1,1,0,1,wrm,eMacroData);


    I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
    I_GRUPPEN.set(1,I_PREISE.get_feldwert(1));
    I_GRUPPEN.read(0,1,0,1,wrm,eMacroData);


    // A nonzero ok flag from the read counts as "group not found": error message, gotoMaske 1 with
    // fieldnr -999, and -1.
    if (ebusmain.okMap_getOk1()!=0) {
      if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Diese Gruppe ist nicht vorhanden!"))==-1) return (-1);
      mret.gotoMaske=1;
      mret.fieldnr=-999;
      if (mret.gotoMaske != 0) return (-1); }

    // Group type "S" runs macro 45 and zeroes price fields 30 and 10; every other type runs macro
    // 46.
    if (ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,ebus.getString("S")))
    {
      if (__macros(45,wsapp,wrm,mret,eMacroData)==-1) return (-1);
      I_PREISE.set(30,0.0);
      I_PREISE.set(10,0L); }
    else {
      if (__macros(46,wsapp,wrm,mret,eMacroData)==-1) return (-1); }

    return (1);
    }



  private int __mac20(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[20];

    if (__macros(47,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    return (1);
    }



  private int __mac21(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[21];

    //Ab der zweiten Seite Seitenvorschub ausgeben
    if (ebusmain.eb_page>1) ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12),";");

    return (1);
    }



  private int __mac22(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[22];

    // A price record whose field 12 differs from hotel field 1 sets rep_flag to 99 and returns -1.
    if (((Long) I_PREISE.value(12)).longValue()!=((Long) I_HOTEL.value(1)).longValue())
      {
      ebusmain.rep_flag=99;
      if (ebusmain.rep_flag != 0) return (-1); }

    return (1);
    }



  private int __mac23(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[23];

    //Pointerevaluierung für automatische Schalter
    ebusmain.__setSwitch(wsapp,this,145,1);
    ebusmain.__setSwitch(wsapp,this,139,0);
    ebusmain.__setSwitch(wsapp,this,166,1);

    //GlobalDAten losen
    count222=0;
    count244=0;
    count245=0;
    count246=0;
    count247=253;
    count248=65;
    count249=2;
    count250=255;
    count251=255;
    count252=192;

    userName = ebusmain.__get_username();

    if (__macros(48,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    if (__macros(49,wsapp,wrm,mret,eMacroData)==-1) return (-1);


    if (__macros(50,wsapp,wrm,mret,eMacroData)==-1) return (-1);


    if (ebusSubProg.id==1)
      {
      if (__macros(51,wsapp,wrm,mret,eMacroData)==-1) return (-1);

      if (__macros(52,wsapp,wrm,mret,eMacroData)==-1) return (-1); }
    else if (__macros(53,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    // dataDir must be filled by the macros above. If it is still empty, every path begins with the
    // separator.
    rechNrIndexPath=dataDir+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    comFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("COM.txt");
    retFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("RET.txt");
    phoneFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFilePath=dataDir+ebusmain.e_file_separator+ebus.getString("Card.txt");

    // baseDirectory keeps dataDir as it was when the paths were built.
    baseDirectory=dataDir;
    programPath=ebusmain.__getpath();

    if (__macros(54,wsapp,wrm,mret,eMacroData)==-1) return (-1);


    if (__macros(55,wsapp,wrm,mret,eMacroData)==-1) return (-1);

    //Automatik-Schalter setzen
    ebusmain.__setSwitch(wsapp,this,147,1);

    return (1);
    }



  private int __mac24(int wsapp,int wrm,EbusMacroRetcode mret,EbusMacroData eMacroData)
    {
    int wsrm          =0;
    int wind          =0;
    Object wobj         =null;
    double wrwert      =0;
    Object widx         =null;

    String wprogramname=macroNames[24];

    // A non-blank decVersion means the version check already ran, so this returns 1 at once.
    if (ebusmain.__isspace(mainprog.decVersion)==0)
      {
      mret.gotoMaske=0;
      if (mret.gotoMaske == 0) return (1); }

    // With count5 set, fixed values are used and the crypt file is not read.
    if (mainprog.count5!=0)
      {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version	=124992; }

    else {
      // The crypt file is looked up in the directory of the running code source. If it is missing,
      // the program exits after the message.
      cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
      cryptFilePath=cryptFilePath+ebusmain.e_file_separator+ebus.getString("school.dat");
      if (EbusStatic.__file_exists(cryptFilePath)==0)
        {
        if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1) return (-1);
        ebus.exit(0,0);
        return (-1); }

      if (__macros(56,wsapp,wrm,mret,eMacroData)==-1) return (-1);

      if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+lastPathPart)==-1) return (-1);

      // Clearing decVersion on an error makes it match none of the three patterns below, so the
      // "cannot assign" branch exits.
      if (mainprog.errorFlag!=0)
        {
        ebusmain.__mess(wsapp,0,wrm,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));
        mainprog.decVersion=""; }

      // Only these three exact decVersion strings are accepted. Only the third one runs the
      // licence and trial handling.
      if (ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
        {
        mainprog.version=0;
        mainprog.count5=0;
        }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
        {
        mainprog.version=70448;
        mainprog.count240=0;
        mainprog.count5=0;
        mainprog.lastCryptPath="";
        }
      else if (ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
        {
        mainprog.version=124992;
        mainprog.count5=1;

        if (__macros(49,wsapp,wrm,mret,eMacroData)==-1) return (-1);

        settingsSection= "Company";
        settingsKey= "License";
        if (__macros(57,wsapp,wrm,mret,eMacroData)==-1) return (-1);

        licenseDigits=configuredPath;
        // The licence value is trimmed at both ends before the digit check. A nonzero result from
        // __is_digit ends the program.
        licenseDigits=EbusStatic.__noblank(0,licenseDigits);
        licenseDigits=EbusStatic.__noblank(1,licenseDigits);
        if (EbusStatic.__is_digit(licenseDigits)!=0)
          {
          if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return (-1);
          ebus.exit(0,0);
          return (-1); }

        if (__macros(58,wsapp,wrm,mret,eMacroData)==-1) return (-1);

        // When __datadd does not give -1, the trial state from macro 58 is shown and the method
        // returns 1 without writing a new token.
        if (ebusmain.__datadd(1,(int)demoStartDate,0)!=-1)
          {
          ebusmain.eb_errmes_header=ebus.getString("Testversion");
          // -1 days left exits the program, 0 to 7 only warn, and any other count returns
          // silently.
          if (demoDaysLeft==-1)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1);
            System.gc();
            ebus.exit(0,0);
            return (-1); }
          else if (demoDaysLeft==0)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==1)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==2)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==3)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==4)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==5)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==6)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else if (demoDaysLeft==7)
            {
            if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispielfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return (-1); }
          else	{
            mret.gotoMaske=0;
            if (mret.gotoMaske == 0) return (1); }

          mret.gotoMaske=0;
          if (mret.gotoMaske == 0) return (1); }

        // This is reached only when __datadd gave -1. A new token valid for 90 days from today is
        // built and stored.
        ebusmain.eb_filemode=0;
        licenseStatus="";
        settingsSection= "Company";
        settingsKey= "License";
        demoToken=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysInMonth[(int)countField394]),1),pnull);

        // An empty token with error text only shows the text. The empty token is still written
        // below.
        if (ebusmain.__vgl(demoToken,1,"") && ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))
          {
          if (ebusmain.__errmes(wsapp,1,wrm,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return (-1); }

        // The ini path, section, key and token are trimmed before writing, so stray blanks do not
        // end up in the file.
        mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);

        settingsSection=EbusStatic.__noblank(1,settingsSection);
        settingsKey=EbusStatic.__noblank(1,settingsKey);
        demoToken=EbusStatic.__noblank(1,demoToken);

        ebusmain.__writeprofilestring(mainprog.iniFilePath,settingsSection,settingsKey,demoToken);

        osName2 = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

        //Registry-Eintrag nur unter Windows
        if (ebusmain.__vgl(osName2,1,ebus.getString("linux"))) {}
        else if (ebusmain.__vgl(osName2,1,ebus.getString("mac os x"))) {}
        else {
          countField396=ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),demoToken,4).i1; }

        if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return (-1);
        }
      else
        {
        // Version -1 marks an unrecognised decVersion before the program exits.
        mainprog.version=-1;
        if (ebusmain.__errmes(wsapp,1,wrm,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return (-1);
        ebus.exit(0,0);
        return (-1); }
      }

    return (1);
    }


  }
