public class Suite_junior_demo_crmvlstor extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;

  public EbusOnKey[] onKey;

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CRMGRP;
  public EbusIndexFile I_CRMSEQ;

  public EbusIndexFile I_CRMVK;

  private String field2Text = "";
  private String cancelButtonText = "";
  private String field4Text = "";
  private String groupList = "";
  private String errorText = "";
  private String profileSection = "";
  private String profileKey = "";
  private String confirmFlag = "";
  private String keyField4Value = "";
  private String antiStornoTitle = "";
  private String seqSourceText = "";
  private String pageName = "";
  private String reportIntro = "";
  private long messageBoxId = 0L;
  private long macroFlag = 0L;
  private long errorNumber = 0L;
  private long resetFlag = 0L;
  private String userName = "";
  private String computerName = "";
  private String invoiceIndexPath = "";
  private String dataPath = "";
  private String comPath = "";
  private String retPath = "";
  private String telPath = "";
  private String commandPath = "";
  private String cardPath = "";
  private String appPath = "";
  private String osName = "";
  private String programPath = "";
  private String iniFileName = "";
  private String customerNumber = "";
  private String customerField16 = "";
  private String machineHash = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String okButtonText = "";
  private String applyButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalText = "";
  private String mailJournalText = "";
  private String selectionText = "";
  private String cursorCode = "";
  private String folderText = "";
  private String driveText = "";
  private String copyText = "";
  private String convertText = "";
  private String readerLifeText = "";
  private String editorText = "";
  private String counterAccountText = "";
  private String interruptText = "";
  private String journalText = "";
  private String graphicText = "";
  private String imageSaveText = "";
  private String imageCheckText = "";
  private String aiHelpText = "";
  private String lastGroupValue = "";
  private String lastSequenceValue = "";


  /**
   * Lists the CRM contact groups for the current hotel. The I_CRMVK key is seeded with the hotel
   * number (field 1) and the field 7 and field 4 values that runMacro9 later compares against.
   */
  private int runMacro5(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[5];

    mainprog.count240 = 1L;
    mainprog.lastCryptPath = "";
    ebusmain.__initialize(215,0);
    I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMVK.set(7,antiStornoTitle);
    I_CRMVK.set(4,keyField4Value);
    I_CRMVK.read(1,1,0,1,errorLabel,retData);
    // A failed first read shows "Keine Daten vorhanden!" and returns 1 without printing. Only a -1
    // from __errmes is passed on.
    if (ebusmain.okMap_getOk1()!=0)
    {
      pp=0;
      pp=ebusmain.__errmes(startLabel,1,errorLabel,ebus.getString("Keine Daten vorhanden!"));
      if(pp==-1) return (-1);
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)  return(1);
    }
    // The preview title must be set before __printcmd, because it takes its value from pageName.
    pageName=ebus.getString("CRM Kontaktgruppen");
    ebusmain.eb_preview_title=pageName;
    ebusmain.__printcmd(0,this,"");

    reportIntro=ebus.getString("Ich erstelle eine Liste.");
    pp=__macros(20,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    pp=__macros(21,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    __rprt(1,0,errorLabel);
    pp=__macros(22,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    // messageBoxId is not assigned in this method; this closes whatever box id it holds after
    // macros 20 to 22.
    ebusmain.__close_messagebox((int) messageBoxId);
    return(1);
  }


  /**
   * Every path ends with endprog set and -1 returned, so the caller always stops after this.
   */
  private int runMacro6(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[6];

    mainprog.errorFlag = 1L;
    macroFlag = 0;
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(startLabel, this, onKey,ebusSubProg.id,errorLabel, "", 0));
    // The result of the mode 0 call is overwritten here; only the mode 1 result stays in
    // errorNumber.
    errorNumber = ebusmain.__atoi(ebusmain.__putmacros(startLabel, this, onKey,ebusSubProg.id,errorLabel, "", 1));

    retcode.endprog = true;
    if(retcode.endprog) return (-1);
    return(1);
  }


  private int runMacro7(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[7];

    ebusmain.__mess(startLabel,0,errorLabel, "");
    mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
    pp=__macros(23,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(24,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(25,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }


  private int runMacro8(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[8];

    pp=__macros(26,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }


  /**
   * Record filter for the list. It sets rep_flag to 99 and returns -1 when the record belongs to
   * another hotel, or when __vgl mode 4 holds for field 7 or field 4 against the seeded values.
   * Otherwise it returns 1.
   */
  private int runMacro9(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[9];

    if(((Long)I_CRMVK.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {ebusmain.rep_flag=99;
      if(ebusmain.rep_flag!=0) return (-1);}
    if(ebusmain.__vgl(I_CRMVK.get_feldwert(7),4,antiStornoTitle)) {ebusmain.rep_flag=99;
      if(ebusmain.rep_flag!=0) return (-1);}
    if(ebusmain.__vgl(I_CRMVK.get_feldwert(4),4,keyField4Value)) {ebusmain.rep_flag=99;
      if(ebusmain.rep_flag!=0) return (-1);}
    return(1);
  }

  private int runMacro10(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[10];

    mainprog.appVersion="20.0.7";

    mainprog.sharedText131=ebus.getString("X");
    mainprog.sharedText83=ebus.getString("# - STORNO - ");

    ebusmain.tastaturPufferLoeschen();

    resetFlag = 0;
    macroFlag = 0;

    // Switches 169 and 136 are cleared here and set again further down, after the paths and font
    // are set up. Keep that order if you move either block.
    ebusmain.__setSwitch(startLabel,this,166,1);
    ebusmain.__setSwitch(startLabel,this,205,0);
    ebusmain.__setSwitch(startLabel,this,206,0);
    ebusmain.__setSwitch(startLabel,this,211,0);
    ebusmain.__setSwitch(startLabel,this,212,0);
    ebusmain.__setSwitch(startLabel,this,136,0);
    ebusmain.__setSwitch(startLabel,this,145,0);
    ebusmain.__setSwitch(startLabel,this,139,0);
    ebusmain.__setSwitch(startLabel,this,120,1);
    ebusmain.__setSwitch(startLabel,this,170,0);
    ebusmain.__setSwitch(startLabel,this,119,0);
    ebusmain.__setSwitch(startLabel,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    // The yes and no check characters are the first characters of "J" and "N".
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);

    pp=__macros(27,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(28,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    // basisdaten
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    pp=__macros(29,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    pp=__macros(30,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    pp=__macros(31,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    // Sub-program 1 runs macro 32 before 33. Any other id runs macro 34 before 32.
    if(ebusSubProg.id == 1)
    {
      pp=__macros(32,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
      pp=__macros(33,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
    }
    else
    {
      pp=__macros(34,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
      pp=__macros(32,startLabel,errorLabel,retcode,retData);
      if(pp==-1) return (-1);
    }
    // These paths use whatever dataPath holds after the macros above. If it is still empty, each
    // path begins with the separator.
    invoiceIndexPath = dataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
    comPath = dataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
    retPath = dataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
    telPath = dataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
    commandPath = dataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
    cardPath = dataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");

    appPath=ebusmain.__getpath();
    // help icon font size depends on the operating system
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else
    {
      if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
      {
        ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      }
      else
      {
        if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
        {
          ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
        }
        else
        {
          if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
          {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
          }
          else
          {
            ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
          }
        }
      }

    }

    ebusmain.__setSwitch(startLabel,this,142,1);
    ebusmain.__setSwitch(startLabel,this,150,1);
    ebusmain.__setSwitch(startLabel,this,169,1);

    ebusmain.__neucursor(2,ebus.getString("WAIT"));

     pp=__macros(35,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;

    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(startLabel,this,136,1);

    ebusmain.eb_hilitemode=8;
    pp=__macros(36,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    pp=__macros(37,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    // Section and key are set before macro 12 runs. Afterwards count17 is 0 only when confirmFlag
    // matches "N"; an empty or any other value gives 1.
    profileSection="Company";
    profileKey="RMOUSE";
      pp=__macros(12,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);
    if (ebusmain.__vgl(confirmFlag,1,ebus.getString("N")))
    {
      mainprog.count17 = 0;
    }
    else
    {
      mainprog.count17 = 1;
    }

    return(1);
  }

  private int runMacro11(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[11];

    return(1);
  }


  private int runMacro12(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[12];

    programPath=ebusmain.__getpath();
    computerName = ebusmain.__get_computername();

    // A nonzero count5 forces version 124992, so the selection below then always picks the hotel
    // ini and keeps count5 at 1.
    if (mainprog.count5!=0)
    {
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version = 124992.0;
    }
    // the version selects the user ini file
    if (mainprog.version == 0) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else if (mainprog.version == 70448) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    }
    else if (mainprog.version == 124992) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    }
    else {
      // Any other version exits the program here. errorText is built but not shown by this method.
      errorText = "Fehler beim zuordnen der Version ... user.ini" +
          ebusmain.e_linefeed + "Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return (-1);
    }
    mainprog.iniFilePath=programPath+ebusmain.e_file_separator+iniFileName;
    p=ebusmain.__isspace(mainprog.iniFilePath);
    // When the path is blank, the message is printed only if debugLevel is nonzero, and macro 38
    // is skipped.
    if (p!=0)
    {
      errorText=programPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (mainprog.debugLevel!=0)
      {
        ebus.__stdout(errorText);
      }

      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0)  return(1);

    }
    pp=__macros(38,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }

  private int runMacro13(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[13];

    // Customer fields 2 and 16 are passed through __noblank modes 0 and 1 before use.
    customerNumber = I_HOTEL.get_feldwert(2);
    customerNumber = EbusStatic.__noblank(0,customerNumber);
    customerNumber = EbusStatic.__noblank(1,customerNumber);
    customerField16 = I_HOTEL.get_feldwert(16);
    customerField16 = EbusStatic.__noblank(0,customerField16);
    customerField16 = EbusStatic.__noblank(1,customerField16);
    return(1);
  }


  private int runMacro14(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[14];

    pp=__macros(39,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    p=ebusmain.__isspace(machineHash);
    if(p!=0)
    {
      machineHash = ebusmain.__get_mac_address(1,pnull).str;
      p=ebusmain.__isspace(machineHash);
      if(p!=0) machineHash = ebus.getString("145B96243C6F332DD242E7FC518C71");
      machineHash = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
    }
    else
    {
      mainprog.hexLicenseData = ebusmain.__get_uuid(machineHash);
    }

    pp=__macros(40,startLabel,errorLabel,retcode,retData);
    if(pp==-1) return (-1);

    return(1);
  }


  private int runMacro15(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[15];

    removeButtonText= ebus.getString("&Entfernen");
    addButtonText= ebus.getString("&Hinzufügen ");
    okButtonText= ebus.getString("&OK");
    cancelButtonText= ebus.getString("&Abbrechen");
    applyButtonText= ebus.getString("&Übernehmen");
    backButtonText= ebus.getString("&Zurück");
    // field4Text holds the help label and field2Text the print label; the names do not follow the
    // captions.
    field4Text= ebus.getString("&Hilfe");
    exitButtonText= ebus.getString("&Beenden");
    field2Text= ebus.getString("&Drucken");
    previewButtonText= ebus.getString("&Vorschau");
    defaultButtonText= ebus.getString("&Standard ...");
    mainprog.sharedText82=ebus.getString("S&tornieren");
    faxJournalText=ebus.getString("&Faxjournal");
    mailJournalText=ebus.getString("&Mailjournal");
    selectionText=ebus.getString("Aus&wahl");
    cursorCode=ebus.getString("Datei");
    folderText=ebus.getString("Ord&ner");
    driveText=ebus.getString("Lau&fwerk");
    copyText=ebus.getString("Ko&pieren");
    convertText=ebus.getString("Convert");
    readerLifeText=ebus.getString("Reader Life");
    editorText=ebus.getString("Editor");
    counterAccountText=ebus.getString("Gegen&konto");
    interruptText= ebus.getString("Unterbrechen");
    journalText=ebus.getString("Journal");
    graphicText=ebus.getString("&Grafik");
    imageSaveText=ebus.getString("Image speichern");
    imageCheckText=ebus.getString("Image überprüfen");
    aiHelpText=ebus.getString("KI Hilfe");

    return(1);
  }


  /**
   * Builds groupList: distinct field 2 values of the current hotel's I_CRMGRP records, joined by
   * ";". State pp 0 positions on the first record, pp 1 checks and appends the current record, and
   * pp 2 reads the next one. Duplicates are dropped only when they are adjacent, i.e. when they
   * match lastGroupValue.
   */
  private int runMacro16(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[16];

    pp=0;
    // Example: groups A, A, B, then end of file gives "A;B". The second A goes to state 2, and ";"
    // is added only when the next value differs.
    while(pp>=0)
    {
      if(pp==0)
      {
        groupList="";
        ebusmain.__initialize(205,0);
        I_CRMGRP.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMGRP.set(3,"");
        I_CRMGRP.set(2,"");
        // The read starts with fields 3 and 2 empty, so it lands on the hotel's first record. A
        // failed read returns 1 with groupList still empty.
        I_CRMGRP.read(1,1,0,1,errorLabel,retData);

        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
      }
      if(pp==0 || pp==1)
      {
        pp=0;
        // The first record of another hotel ends the list. If that record was reached by readNext,
        // ";" has already been appended, so the list ends in ";".
        if(((Long)I_CRMGRP.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
        // lastGroupValue is not reset on entry. A first value equal to the one left from the
        // previous call is skipped.
        if(ebusmain.__vgl(lastGroupValue,1,I_CRMGRP.get_feldwert(2)))
        {
          pp=2;
          continue;
        }
        groupList=groupList+I_CRMGRP.get_feldwert(2);
        lastGroupValue=I_CRMGRP.get_feldwert(2);
      }
      if(pp==0 || pp==2)
      {
        pp=0;
        I_CRMGRP.readNext(1,0,errorLabel,retData);
        // A failed readNext is the normal end of the list and returns 1.
        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }

        if(ebusmain.__vgl(lastGroupValue,1,I_CRMGRP.get_feldwert(2)))
        {
          pp=1;
          continue;
        }
        groupList=groupList+";";
        pp=1;
      }
      else
      {
        break;
      }
    }
    return(1);
  }


  /**
   * Same state machine as runMacro16, run over I_CRMSEQ. It builds seqSourceText and tracks
   * lastSequenceValue with the same adjacency and trailing ";" rules.
   */
  private int runMacro17(int startLabel, int errorLabel, EbusMacroRetcode retcode, EbusMacroData retData) {
    double p;
    int pp;
    int pd = 0;
    long ll;
    int ii;
    Object[] m;
    String macroName = macroNames[17];

    pp=0;
    while(pp>=0)
    {
      if(pp==0)
      {
        seqSourceText="";
        ebusmain.__initialize(210,0);
        I_CRMSEQ.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_CRMSEQ.set(3,"");
        I_CRMSEQ.set(2,"");
        I_CRMSEQ.read(1,1,0,1,errorLabel,retData);

        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
      }
      if(pp==0 || pp==1)
      {
        pp=0;
        if(((Long)I_CRMSEQ.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }
        if(ebusmain.__vgl(lastSequenceValue,1,I_CRMSEQ.get_feldwert(2)))
        {
          pp=2;
          continue;
        }
        seqSourceText=seqSourceText+I_CRMSEQ.get_feldwert(2);
        lastSequenceValue=I_CRMSEQ.get_feldwert(2);
      }
      if(pp==0 || pp==2)
      {
        pp=0;
        I_CRMSEQ.readNext(1,0,errorLabel,retData);
        if (ebusmain.okMap_getOk1()!=0)
        {
          retcode.gotoMaske = 0;
          if (retcode.gotoMaske == 0)  return(1);
        }

        if(ebusmain.__vgl(lastSequenceValue,1,I_CRMSEQ.get_feldwert(2)))
        {
          pp=1;
          continue;
        }
        seqSourceText=seqSourceText+";";
        pp=1;
      }
      else
      {
        break;
      }
    }
    return(1);
  }


}
