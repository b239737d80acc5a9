import java.util.Vector;

public class Suite_junior_demo_suche1 extends EbusProg
{
  private String pnull ="";
  public EbusOnKey[] onKey;
  /**
   * This is the lock object whose waiters starteMacro wakes at program end.
   */
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * The Vector starts with room for 10 entries and grows by 10. It must be empty before an
   * end-of-program request wakes the waiters on upro_sync.
   */
  private Vector mask_sync = new Vector(10,10);
  /**
   * These path fields stay empty until the path macros 58, 59 and 60 fill them.
   */
  private String companyLabel=""; private String settingsKey=""; private String basePath=""; private String dataDirectory="";
			private long documentStatus=0; private long defaultBaseFlag=0; private String componentsDir=""; private String filesDir="";
			private String documentFile=""; private String baseDirectory=""; private long selectedColumn=0; private String baseDir="";
			private String componentsPath=""; private String javaDir=""; private String cashBindingDir=""; private String journalDir="";
			private String cancelDir=""; private String eRegistrationDir=""; private String logsDir=""; private String initDir="";
			private String pluginsDir=""; private String pictureDir=""; private String pdfDir=""; private String reportDir="";
			private String mailDir=""; private String mimeDir=""; private String sendDir=""; private String textDir="";
			private String animationDir=""; private String offerDir=""; private String soundDir=""; private String homepageDir="";
			private String ehrDir=""; private String liveImageDir=""; private String notesDir=""; private String archiveDir="";
			private String datevDir=""; private String consultantDir=""; private String userDataPath=""; private String tseDir="";
			private String crmDir=""; private String customerBindingDir=""; private String offerDesignDir=""; private String userPath="";
			private String backupPath=""; private String channelPath=""; private String cardScanPath="";

  @Override
  public EbusMacroRetcode starteMacro(int nr,EbusMacroData data,int mepo,boolean wait)
  {
    // The caller's window number is saved here and restored before returning, so a macro run for
    // another window (data.e_fenr other than -1) never leaves ebusmain pointing at that window.
    int fenr=ebusmain.e_fenr;
    if (data.e_fenr != -1) ebusmain.e_fenr=data.e_fenr;
    EbusMacroRetcode retcode=new EbusMacroRetcode();
    int retcd=-1;
    // While the program is ending no macro runs, and the caller receives retcode -1 together with
    // the current shared state.
    if (ebusmain.prog_ending == false)
      retcd=__macros(nr,data.syncKey,mepo,retcode,data);
    // The display is refreshed only when the caller asked for it and the macro did not suppress it
    // through nodisplay.
    if (data.do_display == 1 && retcode.nodisplay == 0) __display_changed(data.e_handle,data.aktuelleMaske);
    retcode.onKey=onKey;
    retcode.retcode=retcd; retcode.eb_key=ebus.eb_key; retcode.displayAll=ebusmain.displayAll; retcode.eb_trans=ebusmain.eb_trans; retcode.eb_ndata=ebusmain.eb_ndata; retcode.eb_adata=ebusmain.eb_adata;
    retcode.eb_sela=data.eb_sela; retcode.eb_sela_changed=ebusmain.eb_sela_changed; retcode.eb_sel_pos=ebusmain.eb_sel_pos; retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    retcode.pending_syncKey=ebus.pending_syncKey; retcode.pending_typ=ebus.pending_typ; retcode.pending_message=ebus.pending_message;
    // Waiters on upro_sync are woken only when the macro asked to end the program and no mask is
    // still registered in mask_sync; otherwise they keep waiting.
    if (retcode.endprog && mask_sync.size() == 0)
    {
      synchronized (upro_sync)
      {
        upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr=fenr;
    // Key icons are refreshed after the window number has been restored.
    if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(mepo));
    return retcode;
  }


  @Override
  public int __macros(int nummer,int syncKey,int mepo,EbusMacroRetcode retcode,EbusMacroData data)
  {
    int ret;
    try
    {
  switch (nummer)
  {
  case 1:
    ret=__mac1(syncKey,mepo,retcode,data);
    break;
  case 2:
    ret=__mac2(syncKey,mepo,retcode,data);
    break;
  case 3:
    ret=__mac3(syncKey,mepo,retcode,data);
    break;
  case 4:
    ret=__mac4(syncKey,mepo,retcode,data);
    break;
  case 5:
    ret=__mac5(syncKey,mepo,retcode,data);
    break;
  case 6:
    ret=__mac6(syncKey,mepo,retcode,data);
    break;
  case 7:
    ret=__mac7(syncKey,mepo,retcode,data);
    break;
  case 8:
    ret=__mac8(syncKey,mepo,retcode,data);
    break;
  case 9:
    ret=__mac9(syncKey,mepo,retcode,data);
    break;
  case 10:
    ret=__mac10(syncKey,mepo,retcode,data);
    break;
  case 11:
    ret=__mac11(syncKey,mepo,retcode,data);
    break;
  case 12:
    ret=__mac12(syncKey,mepo,retcode,data);
    break;
  case 13:
    ret=__mac13(syncKey,mepo,retcode,data);
    break;
  case 14:
    ret=__mac14(syncKey,mepo,retcode,data);
    break;
  case 15:
    ret=__mac15(syncKey,mepo,retcode,data);
    break;
  case 16:
    ret=__mac16(syncKey,mepo,retcode,data);
    break;
  case 17:
    ret=__mac17(syncKey,mepo,retcode,data);
    break;
  case 18:
    ret=__mac18(syncKey,mepo,retcode,data);
    break;
  case 19:
    ret=__mac19(syncKey,mepo,retcode,data);
    break;
  case 20:
    ret=__mac20(syncKey,mepo,retcode,data);
    break;
  case 21:
    ret=__mac21(syncKey,mepo,retcode,data);
    break;
  case 22:
    ret=__mac22(syncKey,mepo,retcode,data);
    break;
  case 23:
    ret=__mac23(syncKey,mepo,retcode,data);
    break;
  case 24:
    ret=__mac24(syncKey,mepo,retcode,data);
    break;
  case 25:
    ret=__mac25(syncKey,mepo,retcode,data);
    break;
  case 26:
    ret=__mac26(syncKey,mepo,retcode,data);
    break;
  case 27:
    ret=__mac27(syncKey,mepo,retcode,data);
    break;
  case 28:
    ret=__mac28(syncKey,mepo,retcode,data);
    break;
  case 29:
    ret=__mac29(syncKey,mepo,retcode,data);
    break;
  case 30:
    ret=__mac30(syncKey,mepo,retcode,data);
    break;
  case 31:
    ret=__mac31(syncKey,mepo,retcode,data);
    break;
  case 32:
    ret=__mac32(syncKey,mepo,retcode,data);
    break;
  case 33:
    ret=__mac33(syncKey,mepo,retcode,data);
    break;
  case 34:
    ret=__mac34(syncKey,mepo,retcode,data);
    break;
  case 35:
    ret=__mac35(syncKey,mepo,retcode,data);
    break;
  case 36:
    ret=__mac36(syncKey,mepo,retcode,data);
    break;
  case 37:
    ret=__mac37(syncKey,mepo,retcode,data);
    break;
  case 38:
    ret=__mac38(syncKey,mepo,retcode,data);
    break;
  case 39:
    ret=__mac39(syncKey,mepo,retcode,data);
    break;
  case 40:
    ret=__mac40(syncKey,mepo,retcode,data);
    break;
  case 41:
    ret=__mac41(syncKey,mepo,retcode,data);
    break;
  case 42:
    ret=__mac42(syncKey,mepo,retcode,data);
    break;
  case 43:
    ret=__mac43(syncKey,mepo,retcode,data);
    break;
  case 44:
    ret=__mac44(syncKey,mepo,retcode,data);
    break;
  case 45:
    ret=__mac45(syncKey,mepo,retcode,data);
    break;
  case 46:
    ret=__mac46(syncKey,mepo,retcode,data);
    break;
  case 47:
    ret=__mac47(syncKey,mepo,retcode,data);
    break;
  case 48:
    ret=__mac48(syncKey,mepo,retcode,data);
    break;
  case 49:
    ret=__mac49(syncKey,mepo,retcode,data);
    break;
  case 50:
    ret=__mac50(syncKey,mepo,retcode,data);
    break;
  case 51:
    ret=__mac51(syncKey,mepo,retcode,data);
    break;
  case 52:
    ret=__mac52(syncKey,mepo,retcode,data);
    break;
  case 53:
    ret=__mac53(syncKey,mepo,retcode,data);
    break;
  case 54:
    ret=__mac54(syncKey,mepo,retcode,data);
    break;
  case 55:
    ret=__mac55(syncKey,mepo,retcode,data);
    break;
  case 56:
    ret=__mac56(syncKey,mepo,retcode,data);
    break;
  case 57:
    ret=__mac57(syncKey,mepo,retcode,data);
    break;
  case 58:
    ret=__mac58(syncKey,mepo,retcode,data);
    break;
  case 59:
    ret=__mac59(syncKey,mepo,retcode,data);
    break;
  case 60:
    ret=__mac60(syncKey,mepo,retcode,data);
    break;
  case 61:
    ret=__mac61(syncKey,mepo,retcode,data);
    break;
  case 62:
    ret=__mac62(syncKey,mepo,retcode,data);
    break;
  case 63:
    ret=__mac63(syncKey,mepo,retcode,data);
    break;
  case 64:
    ret=__mac64(syncKey,mepo,retcode,data);
    break;
  case 65:
    ret=__mac65(syncKey,mepo,retcode,data);
    break;
  // Unknown macro numbers are ignored and count as success (1).
  default:
    ret=1;
  }
    }
    catch (Exception e)
    {
      ebus.exception(e);
      return 1;
    }
    catch (OutOfMemoryError l)
    {
      ebus.outOfMemory(l);
      return 1;
    }

    return ret;
  }


  private int __mac58(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[58];
// Pfadangaben
// Allgemeine Einstellungen
// Verzeichnisnamen angeben
    companyLabel ="Settings";
    settingsKey  ="Path";
    // Macro 11 runs with companyLabel and settingsKey set just above, and basePath is read right
    // after it, so these three steps must stay in this order. A -1 from macro 11 aborts this macro
    // and is passed on.
    if (__macros(11,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    baseDir=basePath; defaultBaseFlag=0;
    // A blank basePath falls back to the separator plus "hotel". Unlike macros 59 and 60, this
    // macro leaves defaultBaseFlag at 1 after the fallback.
    if (ebusmain.__isspace(baseDir) != 0)
    {
      baseDir=ebusmain.e_file_separator+"hotel";
      defaultBaseFlag=1;
    }
    if (defaultBaseFlag == 0)
    {
      // Every directory is derived from baseDir. For example, with separator "/" and basePath
      // "/srv/h", journalDir becomes "/srv/h/files/journal" and tseDir becomes
      // "/srv/h/kassenanbindung/tse".
      componentsPath=baseDir+ebusmain.e_file_separator+"components";
      javaDir=baseDir+ebusmain.e_file_separator+"java"; cashBindingDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"; userPath=baseDir+ebusmain.e_file_separator+"user"; logsDir=baseDir+ebusmain.e_file_separator+"logs"; baseDirectory=baseDir+ebusmain.e_file_separator+"doc"; initDir=baseDir+ebusmain.e_file_separator+"init"; filesDir=baseDir+ebusmain.e_file_separator+"files"; journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal"; cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel"; eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration"; pluginsDir=baseDir+ebusmain.e_file_separator+"plugins"; pictureDir=baseDir+ebusmain.e_file_separator+"picture"; mailDir=baseDir+ebusmain.e_file_separator+"mail"; mimeDir=baseDir+ebusmain.e_file_separator+"mime"; sendDir=baseDir+ebusmain.e_file_separator+"send"; textDir=baseDir+ebusmain.e_file_separator+"texte"; pdfDir=baseDir+ebusmain.e_file_separator+"pdf"; reportDir=baseDir+ebusmain.e_file_separator+"melde"; channelPath=baseDir+ebusmain.e_file_separator+"channel"; animationDir=baseDir+ebusmain.e_file_separator+"animation"; offerDir=baseDir+ebusmain.e_file_separator+"angebot"; soundDir=baseDir+ebusmain.e_file_separator+"sound"; homepageDir=baseDir+ebusmain.e_file_separator+"homepage"; ehrDir=baseDir+ebusmain.e_file_separator+"erh"; liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img"; notesDir=baseDir+ebusmain.e_file_separator+"notizen"; archiveDir=baseDir+ebusmain.e_file_separator+"archiv"; datevDir=baseDir+ebusmain.e_file_separator+"datev"; consultantDir=baseDir+ebusmain.e_file_separator+"consultant"; userDataPath=baseDir+ebusmain.e_file_separator+"user"; dataDirectory=baseDir+ebusmain.e_file_separator+"tmp"; cardScanPath=baseDir+ebusmain.e_file_separator+"CardScan"; tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse"; crmDir=baseDir+ebusmain.e_file_separator+"crm"; customerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung"; offerDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";; ;
    }
    else
    {
      // This builds the same layout under the fixed root (separator plus "hotel"); e.g. with "/",
      // crmDir is "/hotel/crm".
      componentsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java"; cashBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"; userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user"; logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs"; baseDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc"; initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init"; filesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"; journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal"; cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel"; eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration"; pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins"; pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture"; mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail"; mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime"; sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send"; textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte"; pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf"; reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde"; channelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel"; animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation"; offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot"; soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound"; homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage"; ehrDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh"; liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img"; notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes"; archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv"; datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev"; consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant"; userDataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user"; dataDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp"; cardScanPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan"; tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse"; crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"; offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";;
    }
    return(1);
  }

  private int __mac59(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[59];
// Pfadangaben
// Benutzereinstellungen
    companyLabel ="Settings";
    settingsKey  ="User";
    // Running this after macro 58 replaces the userPath and dataDirectory values that macro 58
    // set, so the order of 58 and 59 decides which values remain.
    if (__macros(11,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    userPath=basePath; defaultBaseFlag=0;
    // Unlike macro 58, the name parts here pass through ebus.getString.
    if (ebusmain.__isspace(userPath) != 0)
    {
      userPath=ebusmain.e_file_separator+ebus.getString("hotel");
      defaultBaseFlag=1;
    }
    if (defaultBaseFlag == 0)
    {
      componentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components"); dataDirectory=userPath+ebusmain.e_file_separator+ebus.getString("tmp");; ;
    }
	else
    {
      // The flag is reset so the next path macro starts from 0.
      componentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components"); dataDirectory=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");; ;defaultBaseFlag=0;
    }
    return(1);
  }

  private int __mac60(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[60];
// Pfadangaben
// Backup
    companyLabel ="Settings";
    settingsKey  ="Backup";
    // Macro 11 runs with the "Backup" key set; a -1 from it is passed on.
    if (__macros(11,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    backupPath=basePath; defaultBaseFlag=0;
    if (ebusmain.__isspace(backupPath) != 0)
    {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultBaseFlag=1;
    }
	// After a fallback this sets the same path again and clears the flag, so defaultBaseFlag is 0
	// when the macro returns.
	if (defaultBaseFlag != 0)
    {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");; defaultBaseFlag=0;
    }
    return(1);
  }

  private int __mac61(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[61];
// erweiterte Tabelle global
    selectedColumn=0;
// Einstellungen für erweiterte Tabellen
    ebusmain.eb_sel_fixcolumns=0; ebusmain.eb_sela_selection=2; ebusmain.eb_save_select=0; ebusmain.eb_sela_row_height_header=addClientVar(80,1.5); ebusmain.eb_sela_font_height=addClientVar(39,0.9); ebusmain.eb_sela_row_height=addClientVar(37,1.0); ebusmain.eb_sel_column_reordering=0; ebusmain.eb_sel_buttons=1; ebusmain.eb_sel_zoom_type=0;; 
    return(1);
  }

  private int __mac62(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[62];
// Programmende
    mainprog.errorFlag=1;
    e_retcode.endselect = 1;
    return(1);
  }

  private int __mac63(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[63];
// Programmende
    if (mainprog.count17 != 0)
    {
      mainprog.errorFlag=1;
      e_retcode.endselect = 1;
      ebus.exit(0,0);
      return -1;
    }
    return(1);
  }

  private int __mac64(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[64];
// show Document
// Dokument
    documentFile=EbusStatic.__noblank(0,documentFile);
    documentFile=EbusStatic.__noblank(1,documentFile);
    mainprog.filePath=documentFile;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    // For a missing file, errorFlag is set and a message is shown. The macro then returns 1
    // without opening anything, and macro 65 is not run.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0)
    {
      mainprog.errorFlag=1;
      if (ebusmain.__errmes(e_handle,1,e_pnum,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      e_retcode.gotoMaske = 0;
      if (e_retcode.gotoMaske == 0) return(1);
    }
    // documentStatus must be set before macro 65 runs, because that macro reports errors from this
    // value.
    documentStatus=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
    if (__macros(65,e_handle,e_pnum,e_retcode,passed_data) == -1) return -1;
    return(1);
  }

  private int __mac65(int e_handle,int e_pnum,EbusMacroRetcode e_retcode,EbusMacroData passed_data)
  {
    int numselect=0;
    int sendusr,select=0;
    Object lastUnbounded=null;
    double dummy=0;
    Object[] row=null;
    String macro_title= macroNames[65];
// Fehlermeldung zum Ergebnis von show Document
    if (documentStatus == -1)
    {
      if (ebusmain.__errmes(e_handle,1,e_pnum,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentStatus)+ebus.getString(" Laufzeitfehler Datei: ")+documentFile) == -1) return -1;
    }
     else if (documentStatus == -1)
    {
      if (ebusmain.__errmes(e_handle,1,e_pnum,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentStatus)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+documentFile) == -1) return -1;
    }
     else if (documentStatus == -1) if (ebusmain.__errmes(e_handle,1,e_pnum,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentStatus)+ebus.getString(" Fehlerhafte URL Datei: ")+documentFile) == -1) return -1;
    return(1);
  }


}
