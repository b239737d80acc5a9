public class Suite_junior_demo_postbook extends EbusProg {
  private String pnull = "";

  public EbusSubProg ebusSubProg=null;

  private String e_progname = "postbook";

  public Suite_junior_demo mainprog;
  private boolean initmacro=true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_PERS;
  public EbusIndexFile I_POST;

  private String errorText = "";
  private String companyField = "";
  private String hotelType = "";
  private String licenseCode = "";
  private long pendingEdit = 0;
  private long inSelection = 0;
  private String currentRecord = "";
  private long skipSelection = 0;
  private String columnHeaders = "";
  private String savedRecord = "";
  private long dialogResult = 0;
  private long savedPushDepth = 0;
  private long writeFlag = 0;
  private long writeCode = 0;
  private String userName = "";
  private String computerName = "";
  private long defaultRows = 0;
  private long osStyle = 0;
  private long windowState = 0;
  private long headerHeight = 0;
  private long bufferSize = 0;
  private long sepRows = 0;
  private long splitRows = 0;
  private long pageRows = 0;
  private long oncePerHour = 0;
  private long jobMode = 0;
  private String receiptIndexPath = "";
  private String dataDirPath = "";
  private String commentFilePath = "";
  private String returnFilePath = "";
  private String phoneFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String basePath = "";
  private String osName = "";
  private String basePath2 = "";
  private String iniFileName = "";
  private String hotelRecordField2 = "";
  private String hotelRecordField16 = "";
  private String macAddress = "";
  private String personNameList = "";

  private int __mac6(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[6];
    // Field 4 of POST is compared as a number with __numdate(__get_date(3)). Only a larger value
    // is rejected, and it sends the cursor back to field -999; an equal value passes.
    if ( (((Long)I_POST.value(4)).longValue()>ebusmain.__numdate(ebusmain.__get_date(3))) )
    {
      rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Datum des Schreibens ?")   );
      if ( rc==-1 ) return -1;
      retcode.gotoMaske=1;
      retcode.fieldnr=-999;
      if (retcode.gotoMaske==1) return -1 ;
    }
    return 1;
  }

  private int __mac7(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[7];
    mainprog.count240=1L;
    mainprog.lastCryptPath="";
    rc=__macros(22,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac8(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[8];
    // With a pending edit, macro 23 runs first and may set skipSelection to 1, which ends this
    // macro with 1 before any selection is shown.
    if ( (pendingEdit>0L) )
    {
      rc=__macros(23,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      if ( (skipSelection==1L) )
      {
        retcode.gotoMaske=0;
        if (retcode.gotoMaske==0) return 1 ;
      };
    };
    // Events 974 and 524 are switched to macro 0 while the selection list is open. They are set
    // again afterwards: 974 to macro 26 only when pendingEdit is still positive, 524 always to
    // macro 27.
    ebusmain.__setOnEvent(974,windowId,ebusSubProg.id,aktFeld,0,pnull,initmacro);
    ebusmain.__setOnEvent(524,windowId,ebusSubProg.id,aktFeld,0,pnull,initmacro);
    rc=__macros(24,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    ebusmain.wy=3.0;
    ebusmain.wx=0.0;
    columnHeaders=ebus.getString(";Company;Lfd-Nr;Eintrag-Datum;Schreiben-Datum;Empfaenger;Betreff;Bemerkung");
    // Record buffer 128 is saved before __initialize clears it, so it can be restored at the else
    // branch when nothing is taken over from the selection.
    savedRecord=ebusmain.__recrd(128,0);
    ebusmain.__initialize(128,0);
    inSelection=1L;
    /* a selection result of -999 aborts the macro */
    dialogResult=(rc=999+ebusmain.__sel(
      ebus ,
      ebusmain,
      this ,
      e_progname ,
      ebusSubProg.id ,
      aktFeld ,
      ebusmain.select_ymax,
      ebusmain.select_xmax,
      ebusmain.select_ascending_fl,
      ebusmain.eb_sel_checkboxchar,
      1,0,-1,128,I_POST,0,0,ebus.getString("Auswahl POST"),columnHeaders,2,"",pnull,1,0,0,0,"1,0;2,0;3,0;4,0;5,0;6,0;7,0" 
    ))-999 ;
    // rc holds the raw selection result plus 999, so zero here means the selection returned -999.
    // dialogResult keeps the raw value, and the branches below test it for 1 and -1.
    if ( (rc==0) )
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    };
    // Clears the offset result so it does not look like a macro return code further down.
    rc=0;
    // inSelection goes back to 0 only after a selection that did not abort; the abort path above
    // returns while it is still 1.
    inSelection=0L;
    rc=__macros(25,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    if ( (pendingEdit>0L) )
    {
      ebusmain.__setOnEvent(974,windowId,ebusSubProg.id,aktFeld,26,pnull,initmacro);
    };
    ebusmain.__setOnEvent(524,windowId,ebusSubProg.id,aktFeld,27,pnull,initmacro);
    // A result of 1 clears pendingEdit and jumps to field 3 of mask 1. The mask is built only when
    // it is not already the current one.
    if ( (dialogResult==1L) )
    {
      pendingEdit=0L;
      ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
      retcode.gotoMaske=1;
      retcode.masknr=1;
      retcode.ebus_masknr=5;
      retcode.absolute_fieldnr=-1;
      retcode.fieldnr=3;
      if (data.aktuelleEbusMask!=retcode.masknr) rc=__masken(1,null,1,0,-1,-1,aktFeld,retcode);
      if (retcode.gotoMaske==1) return -1;
    }
    else
    {
      // Any other result restores the saved buffer and re-reads POST; only -1 adds the no-data
      // message first.
      ebusmain.__setRecord(128,0,savedRecord);
      if ( (dialogResult==-1L) )
      {
        rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Keine Daten gefunden.")   );
        if ( rc==-1 ) return -1;
      };
      I_POST.read(0,1,0,1,aktFeld,data);
    };
    return 1;
  }

  private int __mac9(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[9];
    // The push depth is saved and set to 0 for the message box, then put back once the dialog has
    // returned normally.
    savedPushDepth=ebusmain.eb_push_depth;
    ebusmain.eb_push_depth=0;
    ebusmain.wy=0;
    ebusmain.wx=0;
    /* a dialog result of -999 aborts the macro */
    dialogResult=(rc=999+ebusmain.__mesbox(
      this ,
      aktFeld ,
      1,0,ebusSubProg.id,
      ebus.getString("Löschen"),
      ebus.getString("Soll der Datensatz gelöscht werden ?"),
      ebus.getString("&Ja;&Nein"),
      "1;2" ,
      ";"   ,
      ebus.getString("ebusstop.gif"),
      0,
      2,
      2,
      1.1,
      1.5,
      12,0,255,0,0,-1,-1,-1,pnull,0,0
    ))-999 ;
    if ( (rc==0) )
    {
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return -1;
    };
    rc=0;
    ebusmain.eb_push_depth=(int)savedPushDepth;
    // The buttons map Ja to 1 and Nein to 2; answering 2 leaves the record in place and returns 1.
    if ( (dialogResult==2L) )
    {
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    I_POST.delete(1,aktFeld,data);
    // A nonzero ok1 after the delete shows both status codes and the error text. The macro still
    // returns 1, so callers cannot tell a failed delete from a successful one by the return value.
    if ( (ebusmain.okMap_getOk1()!=0) )
    {
      rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Fehler beim Löschen des Datensatzes in der Datei POST:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()     );
      if ( rc==-1 ) return -1;
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    // currentRecord is taken only after a successful delete, before the confirmation message.
    currentRecord=ebusmain.__recrd(128,0);
    rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Der Datensatz wurde gelöscht.")   );
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac10(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[10];
    // Macro 28 runs after macro 12 unless 12 returns -1. Because macro 12 returns 1 even when the
    // write fails, 28 also runs after a failed save.
    rc=__macros(12,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(28,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac11(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[11];
    // endprog is set before returning -1, so the caller can tell program end from an ordinary
    // abort.
    retcode.endprog=true;
    if (retcode.endprog) return- 1 ;
    return 1;
  }

  private int __mac12(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[12];
    // On success the buffer is snapshotted into currentRecord and POST is re-read through index 0.
    // On failure neither happens.
    I_POST.write(1,aktFeld,data);
    if ( (ebusmain.okMap_getOk1()!=0) )
    {
      rc = ebusmain.__errmes(windowId,1,aktFeld,ebus.getString("Fehler beim Speichern des Datensatzes in der Datei POST:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext()     );
      if ( rc==-1 ) return -1;
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    currentRecord=ebusmain.__recrd(128,0);
    I_POST.read(0,1,0,1,aktFeld,data);
    return 1;
  }

  private int __mac13(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[13];
    mainprog.helpFileName=ebus.getString("Suite_reception.pdf");
    // Macros 24 and 25 bracket macro 29 here the same way they bracket the selection list in macro
    // 8.
    rc=__macros(24,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(29,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(25,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac14(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[14];
    rc=__macros(30,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac15(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[15];
    mainprog.appVersion="20.0.7";
    mainprog.sharedText131=ebus.getString("X");
    mainprog.sharedText83=ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    writeFlag=0L;
    writeCode=0L;
    ebusmain.__setSwitch(windowId,this,205,0);
    ebusmain.__setSwitch(windowId,this,206,0);
    ebusmain.__setSwitch(windowId,this,211,0);
    ebusmain.__setSwitch(windowId,this,212,0);
    ebusmain.__setSwitch(windowId,this,136,0);
    ebusmain.__setSwitch(windowId,this,145,0);
    ebusmain.__setSwitch(windowId,this,139,0);
    ebusmain.__setSwitch(windowId,this,120,1);
    ebusmain.__setSwitch(windowId,this,170,0);
    ebusmain.__setSwitch(windowId,this,119,0);
    ebusmain.__setSwitch(windowId,this,169,0);
    ebusmain.eb_childwindow=0;
    ebusmain.eb_save_select=0;
    ebusmain.eb_optimize_2t=addClientVar(33,1);
    ebusmain.eb_client_feedback=10;
    ebusmain.eb_check_y=(char)addClientVar(5,ebusmain.__asc(ebus.getString("J")));
    ebusmain.eb_check_n=(char)addClientVar(6,ebusmain.__asc(ebus.getString("N")));
    ebusmain.eb_seq_opmode=1;
    ebusmain.eb_errmes_header_icon=ebus.getString("Examplehaus_blue_Symbol.gif");
    ebusmain.eb_displaymode=1;
    ebusmain.eb_message_interval=1000;
    ebusmain.eb_pdfbox_version=2;
    ebusmain.__textcolor(this,11,255,255,255);
    ebusmain.__textcolor(this,12,0,0,0);
    rc=__macros(31,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(32,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    userName=ebusmain.__get_username();
    computerName=ebusmain.__get_computername();
    mainprog.count219=10000L;
    defaultRows=9000L;
    osStyle=0L;
    windowState=0L;
    headerHeight=0L;
    bufferSize=253L;
    sepRows=65L;
    splitRows=2L;
    pageRows=255L;
    oncePerHour=255L;
    jobMode=192L;
    rc=__macros(33,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(34,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(35,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // Subprogram 1 runs macros 36, 37 and 38; every other id runs 39 before 36 and skips 37 and
    // 38.
    if ( (ebusSubProg.id==1) )
    {
      rc=__macros(36,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      rc=__macros(37,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      rc=__macros(38,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
    }
    else
    {
      rc=__macros(39,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
      rc=__macros(36,windowId,aktFeld,retcode,data);
      if ( rc==-1 ) return -1;
    };
    // These paths use dataDirPath as it stands after the macros above. If it is still empty, each
    // path starts with the separator.
    receiptIndexPath=dataDirPath+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
    commentFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("COM.txt");
    returnFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("RET.txt");
    phoneFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("TEL.txt");
    commandsFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
    cardFilePath=dataDirPath+ebusmain.e_file_separator+ebus.getString("Card.txt");
    basePath=ebusmain.__getpath();
    // os.name is lowered so the name checks below compare against lowercase text.
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Icon help font sizes: 12 on linux and mac os x, 17 on windows 7 and windows 10, 15 on
    // anything else.
    if ( (ebusmain.__vgl(osName,1,ebus.getString("linux"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if ( (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
    }
    else if ( (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else if ( (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) )
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
    }
    else
    {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
    }
    ebusmain.__setSwitch(windowId,this,142,1);
    ebusmain.__setSwitch(windowId,this,150,1);
    ebusmain.__setSwitch(windowId,this,169,1);
    ebusmain.__neucursor(2,ebus.getString("WAIT"));
    rc=__macros(40,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    ebusmain.eb_insnum=addClientVar(1,0);
    ebusmain.eb_num_field_mode=2;
    ebusmain.eb_insalpha=addClientVar(2,1);
    ebusmain.__setSwitch(windowId,this,136,1);
    ebusmain.eb_hilitemode=8;
    rc=__macros(41,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    rc=__macros(42,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    companyField="Company";
    hotelType="RMOUSE";
    rc=__macros(16,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // Only a licenseCode equal to "N" sets count17 to 0; any other value sets it to 1.
    if ( (ebusmain.__vgl(licenseCode,1,ebus.getString("N"))) )
    {
      mainprog.count17=0L;
    }
    else
    {
      mainprog.count17=1L;
    };
    return 1;
  }

  private int __mac16(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[16];
    basePath2=ebusmain.__getpath();
    computerName=ebusmain.__get_computername();
    // A nonzero count5 forces version to 124992, so the chain below picks the hotel ini file and
    // sets count5 back to 1.
    if ( mainprog.count5!=0L )
    {
      mainprog.amount22=255.0;
      mainprog.amount23=999.0;
      mainprog.version=124992.0;
    }
    // Only three version values are accepted: 0 and 124992 choose sh_hoteluser.ini, and 70448
    // chooses sh_schooluser.ini and also clears count240 and lastCryptPath. Any other value ends
    // the program.
    if ( mainprog.version==0.0 )
    {
      mainprog.count5=0L;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else if ( mainprog.version==70448.0 )
    {
      mainprog.count5=0L;
      mainprog.count240=0L;
      mainprog.lastCryptPath="";
      iniFileName=ebusmain.__lower("sh_schooluser.ini");
    }
    else if ( mainprog.version==124992.0 )
    {
      mainprog.count5=1L;
      iniFileName=ebusmain.__lower("sh_hoteluser.ini");
    }
    else
    {
      errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet."; System.gc(); ebus.exit(0,0);
      return -1;
    };
    mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+iniFileName;
    // A blank ini path returns 1 without running macro 43. The message goes to stdout only when
    // debugLevel is nonzero.
    if ( (ebusmain.__isspace(mainprog.iniFilePath)!=0) )
    {
      errorText=basePath2+ebusmain.e_file_separator+iniFileName + " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if ( (mainprog.debugLevel!=0.0) )
      {
        ebus.__stdout(errorText);
      };
      retcode.gotoMaske=0;
      if (retcode.gotoMaske==0) return 1 ;
    };
    rc=__macros(43,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac17(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[17];
    hotelRecordField2=I_HOTEL.get_feldwert(2);
    // Both __noblank modes are applied in turn to each hotel field.
    hotelRecordField2=EbusStatic.__noblank(0,hotelRecordField2);
    hotelRecordField2=EbusStatic.__noblank(1,hotelRecordField2);
    hotelRecordField16=I_HOTEL.get_feldwert(16);
    hotelRecordField16=EbusStatic.__noblank(0,hotelRecordField16);
    hotelRecordField16=EbusStatic.__noblank(1,hotelRecordField16);
    return 1;
  }

  private int __mac18(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[18];
    rc=__macros(44,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    // A blank macAddress takes the first branch before __get_uuid is called; a non-blank value is
    // passed to __get_uuid as it is.
    if ( (ebusmain.__isspace(macAddress)!=0) )
    {
      macAddress=ebusmain.__get_mac_address(1,pnull).str;
      if ( (ebusmain.__isspace(macAddress)!=0) )
      {
        macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71");
      };
      macAddress=EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    }
    else
    {
      mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
    };
    rc=__macros(45,windowId,aktFeld,retcode,data);
    if ( rc==-1 ) return -1;
    return 1;
  }

  private int __mac19(int windowId,int aktFeld,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int rc=0;
    int userRet=0;
    Object ereturn=null;
    double tmpf=0.0;
    Object dain=null;
    String __macrname=macroNames[19];
    /* builds a ';'-separated list of the hotel's persons as initial and name */
    personNameList="";
    l1 :
    {
      // The key is set to (hotel number, 0) so the read starts at the first person entry of the
      // current hotel.
      I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_PERS.set(2,0L);
      I_PERS.read(1,1,0,1,aktFeld,data);
      // If no record is found, the list stays empty.
      if ( ebusmain.okMap_getOk1()!=0 ) break l1;
      lbl2 : while (!false)
      {
        // The scan stops at the first person of another hotel and returns 1 with the list built so
        // far.
        if ( (((Long)I_PERS.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) )
        {
          retcode.gotoMaske=0;
          if (retcode.gotoMaske==0) return 1 ;
        };
        // For example, field 4 "Anna" and field 5 "Meyer" add "A. Meyer".
        personNameList=personNameList+ebusmain.__left(I_PERS.get_feldwert(4),1)+". "+I_PERS.get_feldwert(5);
        I_PERS.readNext(1,0,aktFeld,data);
        if ( ebusmain.okMap_getOk1()!=0 ) break lbl2;
        // The separator is added only after a successful readNext. At end of file the list has no
        // trailing ';', but when the next record belongs to another hotel it ends with ';', for
        // example "A. Meyer;B. Schulz;".
        personNameList=personNameList+";";
      };
    }
    return 1;
  }
}
