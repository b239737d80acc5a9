public class Suite_junior_demo_crmvlauf extends EbusProg
{
	private String pnull="";
	public EbusSubProg ebusSubProg;
	public EbusOnKey onKey[];
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_CRMGRP;
	public EbusIndexFile I_CRMSEQ;
	public EbusIndexFile I_CRMVK;
	private String printButtonText="";
	private String cancelButtonText="";
	private String helpButtonText="";
	private String kgr_liste="";
	private String errorMessage="";
	private String profileSection="";
	private String profileKey="";
	private String confirmFlag="";
	private String crmvkField4Value="";
	private String crmvkField7Value="";
	private String segmentSource="";
	private String documentTitle="";
	private String listDescription="";
	private long messageBoxHandle=0;
	private long runState=0;
	private long atoiResult=0;
	private long initCounter=0;
	private String userName="";
	private String computerName="";
	private String rechnrIndexPath="";
	private String basePath="";
	private String comFilePath="";
	private String retFilePath="";
	private String telFilePath="";
	private String commandFilePath="";
	private String cardFilePath="";
	private String programPath="";
	private String osName="";
	private String dataPath="";
	private String iniFileName="";
	private String hotelKey2="";
	private String hotelField16="";
	private String macAddress="";
	private String removeButtonText="";
	private String addButtonText="";
	private String okButtonText="";
	private String applyButtonText="";
	private String backButtonText="";
	private String exitButtonText="";
	private String previewButtonText="";
	private String defaultButtonText="";
	private String faxJournalText="";
	private String mailJournalText="";
	private String selectionText="";
	private String fileMenuText="";
	private String folderMenuText="";
	private String driveMenuText="";
	private String copyMenuText="";
	private String convertText="";
	private String readerLifeText="";
	private String editorText="";
	private String counterAccountText="";
	private String interruptText="";
	private String journalText="";
	private String graphicText="";
	private String saveImageText="";
	private String checkImageText="";
	private String kiHelpText="";
	private String lastGroupName="";
	private String lastSeqName="";

    private int printContactGroups(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[5];

      mainprog.cryptFlag=1;
      mainprog.lastCryptPath="";
      ebusmain.__initialize(215,0);
      // The read key uses the same hotel number and the same field 7 and 4 values that
      // filterCrmvkRecord compares.
      I_CRMVK.set(1, (long)I_HOTEL.value(1));
      I_CRMVK.set( 7, crmvkField7Value);
      I_CRMVK.set( 4, crmvkField4Value);
      I_CRMVK.read(1, 1, 0, 1, k,edata);
      // A nonzero ok flag after the read means no starting record was found. The user gets the
      // message and the method returns 1 without printing, unless __errmes returns -1, which is
      // passed up instead.
      if (ebusmain.okMap_getOk1()!=0) {
         if (ebusmain.__errmes(retval,1,k,ebus.getString("Keine Daten vorhanden!"))==-1) return -1;
         retcode.gotoMaske=0;
         if (retcode.gotoMaske==0) return 1;
      }
      documentTitle=ebus.getString("CRM Kontaktgruppen");
      ebusmain.eb_preview_title=documentTitle;
      ebusmain.__printcmd(0,this,"");
      listDescription=ebus.getString("Ich erstelle eine Liste.");
      if (__macros(20,retval,k,retcode,edata)==-1) return -1;
      if (__macros(21,retval,k,retcode,edata)==-1) return -1;

  // Macros 20 and 21 run before the report and macro 22 runs after it. The message box is closed
  // only when all three succeed, since a -1 returns first.
  __rprt(1,0,k);

      if (__macros(22,retval,k,retcode,edata)==-1) return -1;
      ebusmain.__close_messagebox((int)messageBoxHandle);
      return 1;
    }

    private int abortProgram(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[6];

      mainprog.errorFlag=1;
      runState=0;
      // Both __putmacros calls run, with a last argument of 0 and then 1. atoiResult keeps only
      // the second result.
      atoiResult=ebusmain.__atoi(ebusmain.__putmacros(retval, this, onKey, ebusSubProg.id, k,"",0));
      atoiResult=ebusmain.__atoi(ebusmain.__putmacros(retval, this, onKey, ebusSubProg.id, k,"",1));
      retcode.endprog=true;
      // endprog is set just above, so this method always returns -1. Callers of __macros hand -1
      // straight back, which unwinds the whole macro chain.
      if (retcode.endprog) return -1;
      return 1;
    }

    private int programEnd(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[7];
      ebusmain.__mess(retval,0,k,"");
      mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
      if (__macros(23,retval,k,retcode,edata)==-1) return -1;
      if (__macros(24,retval,k,retcode,edata)==-1) return -1;
      if (__macros(25,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    private int maskEnd(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[8];

      if (__macros(26,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    // Record filter: rejects records of another hotel or with other field values.
    private int filterCrmvkRecord(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[9];
      // The three checks run in order, and each one returns -1 with rep_flag 99 at the first
      // mismatch. The field checks therefore run only for records of the current hotel.
      if ((long)I_CRMVK.value(1)!=(long)I_HOTEL.value(1)) {
         ebusmain.rep_flag=99;
         if (ebusmain.rep_flag!=0) return -1;

      }
      if (ebusmain.__vgl(I_CRMVK.get_feldwert(7),4,crmvkField7Value)) {
         ebusmain.rep_flag=99;
            if (ebusmain.rep_flag!=0) return -1;
      }
      if (ebusmain.__vgl(I_CRMVK.get_feldwert(4),4,crmvkField4Value)) {
         ebusmain.rep_flag=99;
         if (ebusmain.rep_flag!=0) return -1;
      }
      return 1;
    }

    private int runStart(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[10];
      mainprog.appVersion="20.0.7";
      mainprog.checkMarkText=ebus.getString("X");
      mainprog.stornoText=ebus.getString("# - STORNO - ");
      ebusmain.tastaturPufferLoeschen();
      initCounter=0;
      runState=0;
      // Switches 136 and 169 are set to 0 here and back to 1 further down, after the macros in
      // between have run.
      ebusmain.__setSwitch(retval, this, 166, 1);
      ebusmain.__setSwitch(retval, this, 205, 0);
      ebusmain.__setSwitch(retval, this, 206, 0);
      ebusmain.__setSwitch(retval, this, 211, 0);
      ebusmain.__setSwitch(retval, this, 212, 0);
      ebusmain.__setSwitch(retval, this, 136, 0);
      ebusmain.__setSwitch(retval, this, 145, 0);
      ebusmain.__setSwitch(retval, this, 139, 0);
      ebusmain.__setSwitch(retval, this, 120, 1);
      ebusmain.__setSwitch(retval, this, 170, 0);
      ebusmain.__setSwitch(retval, this, 119, 0);
      ebusmain.__setSwitch(retval, this, 169, 0);
      ebusmain.eb_childwindow=0;
      ebusmain.eb_save_select=0;
      ebusmain.eb_optimize_2t=addClientVar(33,1);  // Optimierung für 2t Tastatur Ein/Aus.
      ebusmain.eb_client_feedback=10;
      ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
      ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
      ebusmain.eb_seq_opmode=1;
      ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Software_blue_Symbol.gif");
      ebusmain.eb_displaymode=1;
      ebusmain.eb_message_interval=1000;
      ebusmain.eb_pdfbox_version=2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);

      if (__macros(27,retval,k,retcode,edata)==-1) return -1;
      if (__macros(28,retval,k,retcode,edata)==-1) return -1;
      userName=ebusmain.__get_username();
      computerName=ebusmain.__get_computername();
      if (__macros(29,retval,k,retcode,edata)==-1) return -1;
      if (__macros(30,retval,k,retcode,edata)==-1) return -1;
      if (__macros(31,retval,k,retcode,edata)==-1) return -1;
      // Subprogram 1 runs macro 32 and then 33. Every other id runs 34 and then 32, and never 33.
      if (ebusSubProg.id==1) {
        if (__macros(32,retval,k,retcode,edata)==-1) return -1;
        if (__macros(33,retval,k,retcode,edata)==-1) return -1;
      }
      else {
        if (__macros(34,retval,k,retcode,edata)==-1) return -1;
        if (__macros(32,retval,k,retcode,edata)==-1) return -1;
      }
      // The file paths use basePath as it stands after the macros above. With a basePath of "/srv"
      // and a separator of "/", comFilePath is "/srv/COM.txt". An empty basePath leaves each path
      // starting with the separator.
      rechnrIndexPath=basePath+ebusmain.e_file_separator+ebus.getString( "RECH-NR.idx");
      comFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "COM.txt");
      retFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "RET.txt");
      telFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "TEL.txt");
      commandFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "BEFEHLE.txt");
      cardFilePath=basePath+ebusmain.e_file_separator+ebus.getString( "Card.txt");
      programPath=ebusmain.__getpath();
      // os.name is lowered first so the lowercase names below can match. For example, "Windows 10"
      // becomes "windows 10" and gets size 17. Any name not listed gets 15.
      osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString( "os.name")));
      // Help font size depends on the operating system.
      if (ebusmain.__vgl(osName,1,ebus.getString( "linux"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),12);
      }
      else if (ebusmain.__vgl(osName,1,ebus.getString( "mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),12);
      }
      else if (ebusmain.__vgl(osName,1,ebus.getString( "windows 7"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),17);
		}
      else if (ebusmain.__vgl(osName,1,ebus.getString( "windows 10"))) {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),17);
		}
      else {
		ebusmain.__iconhelpfontname(ebus.getString( "Arial"),15);
      }
      ebusmain.__setSwitch(retval,this,142,1);
      ebusmain.__setSwitch(retval,this,150,1);
      ebusmain.__setSwitch(retval,this,169,1);


      ebusmain.__neucursor(2, ebus.getString( "WAIT"));
      if (__macros(35,retval,k,retcode,edata)==-1) return -1;
      ebusmain.eb_insnum=addClientVar(1,0);
      ebusmain.eb_num_field_mode=2;
      ebusmain.eb_insalpha=addClientVar(2,1);
      ebusmain.__setSwitch(retval,this,136,1);
      ebusmain.eb_hilitemode=8;
      if (__macros(36,retval,k,retcode,edata)==-1) return -1;
      if (__macros(37,retval,k,retcode,edata)==-1) return -1;
      // profileSection and profileKey are set right before macro 12, which runs with these values.
      profileSection="Company";
      profileKey="RMOUSE";
      if (__macros(12,retval,k,retcode,edata)==-1) return -1;
      // Only a confirmFlag equal to "N" turns confirmation off. Any other value, including an
      // empty one, sets confirmEnabled to 1.
      if (ebusmain.__vgl(confirmFlag,1,ebus.getString( "N"))) {
        mainprog.confirmEnabled=0;
      }
      else {mainprog.confirmEnabled=1;}
      return 1;
    }

    private int welcomeScreen(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[11];
      return 1;
    }

    // Chooses the user ini file that matches the licensed version.
    private int mainStart(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[12];
      dataPath=ebusmain.__getpath();
      computerName=ebusmain.__get_computername();
      // A set hotelVersionFlag forces version 124992.0, so the third branch below is always taken
      // and the flag stays 1.
      if (mainprog.hotelVersionFlag!=0) {
        mainprog.versionLimitLow=255.0;
        mainprog.versionLimitHigh=999.0;
        mainprog.version=124992.0;
      }
      // Versions are compared exactly as doubles. Both 0 and 124992.0 pick sh_hoteluser.ini.
      // 70448.0 picks sh_schooluser.ini and also clears the crypt flag and path. Any other value
      // ends the program before the ini path is set.
      if (mainprog.version==0) {
          mainprog.hotelVersionFlag=0;
          iniFileName=ebusmain.__lower( "sh_hoteluser.ini");
      }
      else if (mainprog.version==70448.0) {
          mainprog.hotelVersionFlag=0; mainprog.cryptFlag=0;
          mainprog.lastCryptPath="";
          iniFileName=ebusmain.__lower( "sh_schooluser.ini");
      }
      else if (mainprog.version==124992.0) {
          mainprog.hotelVersionFlag=1;
          iniFileName=ebusmain.__lower( "sh_hoteluser.ini");
      }
      else{
          errorMessage="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
          System.gc(); ebus.exit(0,0);
          return -1;
      }
      // With a dataPath of "/data" and a separator of "/", iniFilePath becomes
      // "/data/sh_hoteluser.ini".
      mainprog.iniFilePath=dataPath+ebusmain.e_file_separator+iniFileName;
      if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
          errorMessage=dataPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
          if (mainprog.debugLevel!=0.0) ebus.__stdout(errorMessage);
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1;
      }
      if (__macros(38,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    private int readHotelFields(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[13];
      hotelKey2=I_HOTEL.get_feldwert(2);
      hotelKey2=EbusStatic.__noblank(0,hotelKey2);
      hotelKey2=EbusStatic.__noblank(1,hotelKey2);
      hotelField16=I_HOTEL.get_feldwert(16);
      hotelField16=EbusStatic.__noblank(0,hotelField16);
      hotelField16=EbusStatic.__noblank(1,hotelField16);
      return 1;
    }

    private int initLicenseId(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[14];
      if (__macros(39,retval,k,retcode,edata)==-1) return -1;
      // A non-blank macAddress skips the lookup and goes straight to __get_uuid in the else
      // branch.
      if (ebusmain.__isspace(macAddress)!=0) {
        macAddress=ebusmain.__get_mac_address(1,pnull).str;
        if (ebusmain.__isspace(macAddress)!=0){
          macAddress= ebus.getString( "145B96243C6F332DD242E7FC518C71");
        }
        macAddress=EbusStatic.__hexstr(ebus, ebus.getString( "forge: you are liable to prosecution!"),1);
        mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
        }
      else{
        mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
      }
      if (__macros(40,retval,k,retcode,edata)==-1) return -1;
      return 1;
    }

    private int initButtonTexts(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[15];
      removeButtonText= ebus.getString( "&Entfernen");
      addButtonText= ebus.getString( "&Hinzuf\u00fcgen ");
      okButtonText= ebus.getString( "&OK");
      cancelButtonText= ebus.getString( "&Abbrechen");
      applyButtonText= ebus.getString( "&\u00dcbernehmen");
      backButtonText= ebus.getString( "&Zur\u00fcck");
      helpButtonText= ebus.getString( "&Hilfe");
      exitButtonText= ebus.getString( "&Beenden");
      printButtonText= ebus.getString( "&Drucken");
      previewButtonText= ebus.getString( "&Vorschau");
      defaultButtonText= ebus.getString( "&Standard ...");
      mainprog.stornoButtonText= ebus.getString( "S&tornieren");
      faxJournalText= ebus.getString( "&Faxjournal");
      mailJournalText= ebus.getString( "&Mailjournal");
      selectionText= ebus.getString( "Aus&wahl");
      fileMenuText= ebus.getString( "Datei");
      folderMenuText= ebus.getString( "Ord&ner");
      driveMenuText= ebus.getString( "Lau&fwerk");
      copyMenuText= ebus.getString( "Ko&pieren");
      convertText= ebus.getString( "Convert");
      readerLifeText= ebus.getString( "Reader Life");
      editorText= ebus.getString( "Editor");
      counterAccountText= ebus.getString( "Gegen&konto");
      interruptText= ebus.getString( "Unterbrechen");
      journalText= ebus.getString( "Journal");
      graphicText= ebus.getString( "&Grafik");
      saveImageText= ebus.getString( "Image speichern");
      checkImageText= ebus.getString( "Image \u00fcberpr\u00fcfen");
      kiHelpText= ebus.getString( "KI Hilfe");

      return 1;
    }

    // Collects the distinct contact group names of the hotel, separated by ';'.
    private int buildContactGroupList(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[16];
      int index1;
      // A state loop over index 1 of I_CRMGRP. Case 0 starts at the hotel's first record and falls
      // through into case 1, and case 1 falls through into case 2. The only exits are returns of
      // 1: when a read fails, or when the hotel number changes.
      while(state>=0) switch(state) {
         case 0:
            kgr_liste="";
            ebusmain.__initialize(205,0);
            I_CRMGRP.set( 1, (long)I_HOTEL.value(1));
            I_CRMGRP.set( 3, "");
            I_CRMGRP.set( 2, "");
            I_CRMGRP.read(1, 1, 0, 1, k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
         case 1:
            state=0;
            if ((long)I_CRMGRP.value(1)!=(long)I_HOTEL.value(1)){
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            // A name is skipped only when it equals the previous one. Duplicates are dropped only
            // if index 1 delivers equal names next to each other.
            if (ebusmain.__vgl(lastGroupName,1,I_CRMGRP.get_feldwert(2))){
               state=2;
               break;
            }
            kgr_liste=kgr_liste+I_CRMGRP.get_feldwert(2);
            lastGroupName=I_CRMGRP.get_feldwert(2);
         case 2:
            index1=0;
            I_CRMGRP.readNext(1,0,k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            if (ebusmain.__vgl(lastGroupName,1,I_CRMGRP.get_feldwert(2))){
               state=1;
               break;
            }
            // The separator is added before the next distinct name, so names A, A, B give "A;B".
            kgr_liste=kgr_liste+";";
            state=1;
      }
      return 1;
    }

    // Collects the distinct sequence names of the hotel, separated by ';'.
    private int buildSequenceList(int retval,int k,EbusMacroRetcode retcode,EbusMacroData edata)
    { int retcod=0, state=0;
      Object text=null;
      double double_zw=0.0;
      Object temp=null;
      String comp=macroNames[17];
      int index1;
      // This is the same loop as buildContactGroupList, run over I_CRMSEQ with lastSeqName. Names
      // A, B, B give a segmentSource of "A;B".
      while(state>=0) switch(state) {
         case 0:
            segmentSource="";
            ebusmain.__initialize(210,0);
            I_CRMSEQ.set( 1, (long)I_HOTEL.value(1));
            I_CRMSEQ.set( 3, "");
            I_CRMSEQ.set( 2, "");
            I_CRMSEQ.read(1, 1, 0, 1, k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
         case 1:
            state=0;
            if ((long)I_CRMSEQ.value(1)!=(long)I_HOTEL.value(1)){
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            if (ebusmain.__vgl(lastSeqName,1,I_CRMSEQ.get_feldwert(2))){
               state=2;
               break;
            }
            segmentSource=segmentSource+I_CRMSEQ.get_feldwert(2);
            lastSeqName=I_CRMSEQ.get_feldwert(2);
         case 2:
            index1=0;
            I_CRMSEQ.readNext(1,0,k,edata);
            if (ebusmain.okMap_getOk1()!=0) {
               retcode.gotoMaske=0;
               if (retcode.gotoMaske==0) return 1;
            }
            if (ebusmain.__vgl(lastSeqName,1,I_CRMSEQ.get_feldwert(2))){
               state=1;
               break;
            }
            segmentSource=segmentSource+";";
            state=1;
      }
      return 1;
    }

}
