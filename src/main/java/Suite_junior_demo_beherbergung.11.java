import java.util.Hashtable;
import java.util.Vector;

public class Suite_junior_demo_beherbergung extends EbusProg {
  public EbusOnKey[] onKey;


  
  /**
   * Monitor used to wake waiters when the program ends with no masks pending.
   */
  private Object upro_sync=new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync=new Vector(10,10);
// Datei I_HOTEL:
// Hotel 
    public EbusIndexFile I_HOTEL;
// Datei I_SEITEN001:
// Druck - Seiten 
    public EbusIndexFile I_SEITEN001;

  private String filesDir="";
  private String profileSection="";
  private String profileKey="";
  private String profileValue="";
  
  /**
   * Shared scratch flag for the three path loaders. Each loader sets it again before testing it.
   */
  private long usePathDefault=0;
  private String tmpDir="";
  private long errorNumber=0;
  private String errorFile="";
  private String docDir="";
  private long fixedOffsetMode=0;
  private long marginOffsetMode=0;
  private double topMarginChars=0.0;
  private double bottomMarginChars=0.0;
  private double bottomOffset=0.0;
  private double leftMarginChars=0.0;
  private double leftOffset=0.0;
  private double rightMarginChars=0.0;
  private double rightOffset=0.0;
  
  private double leftMargin=0.0;
  private String userComponentsDir="";
  private double limitedValue=0.0;
  private double februaryDays=0.0;



  private String pictureDir="";
  private String baseDir="";
  private String componentsDir="";
  private String javaDir="";
  private String kassenDir="";
  private String journalDir="";
  private String cancelDir="";
  private String eRegistrationDir="";
  private String logsDir="";
  private String initDir="";
  private String pluginsDir="";
  private String pdfDir="";
  private String meldeDir="";
  private String mailDir="";
  private String mimeDir="";
  private String sendDir="";
  private String textDir="";
  private String animationDir="";
  private String angebotDir="";
  private String soundDir="";
  private String homepageDir="";
  private String erhDir="";
  private String liveresImgDir="";
  private String notesDir="";
  private String archiveDir="";
  private String datevDir="";
  private String consultantDir="";
  private String userDir="";
  private String tseDir="";
  private String crmDir="";
  private String kundenbindungDir="";
  private String angebotsdesignDir="";


  private String userBaseDir="";
  private String backupDir="";
  private String channelDir="";
  private String cardScanDir="";


  private double pageWidth=0.0;
  private double pageHeight=0.0;
  private double widthFactor=0.0;
  private double heightFactor=0.0;
  private double mainFormHeight=0.0;
  private double mainFormWidth=0.0;
  private double listHeight=0.0;
  private double listWidth=0.0;
  private double topMargin=0.0;
  private double rightMargin=0.0;
  private double bottomMargin=0.0;
  private long printFormat=0;
  private double topOffset=0.0;



  
  private int loadHotelPaths(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[91];


    // HOTELPFAD - STANDARDSCHLÜSSEL 


    // Holt Verzeichnis von der Konfig oder Standard 
    profileSection="Settings";

    profileKey="Path";


    // Macro 53 is called with profileSection and profileKey set just before it, and profileValue
    // is read right after. Keep the assignments ahead of the call. A -1 from the macro is passed
    // straight up.
    if (__macros(53,parent_syncKey,sub_syncKey,re,da) == -1) return(-1);

    baseDir=profileValue;



    usePathDefault=0;
    // A blank configured value falls back to the separator plus "hotel" and sets usePathDefault.
    if (ebusmain.__isspace(baseDir)!=0) {
      baseDir = ebusmain.e_file_separator+"hotel";
      usePathDefault=1;
    }


    // Both branches set the same set of directories. A directory added to one branch must be added
    // to the other as well. Example: baseDir "/srv/h" with separator "/" gives journalDir
    // "/srv/h/files/journal".
    if(usePathDefault==0) {
      componentsDir=baseDir+ebusmain.e_file_separator+"components";
      javaDir=baseDir+ebusmain.e_file_separator+"java";
      kassenDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir=baseDir+ebusmain.e_file_separator+"user";
      logsDir=baseDir+ebusmain.e_file_separator+"logs";
      docDir=baseDir+ebusmain.e_file_separator+"doc";
      initDir=baseDir+ebusmain.e_file_separator+"init";
      filesDir=baseDir+ebusmain.e_file_separator+"files";
      journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
      pictureDir=baseDir+ebusmain.e_file_separator+"picture";
      mailDir=baseDir+ebusmain.e_file_separator+"mail";
      mimeDir=baseDir+ebusmain.e_file_separator+"mime";
      sendDir=baseDir+ebusmain.e_file_separator+"send";
      textDir=baseDir+ebusmain.e_file_separator+"texte";
      pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
      meldeDir=baseDir+ebusmain.e_file_separator+"melde";
      channelDir=baseDir+ebusmain.e_file_separator+"channel";
      animationDir=baseDir+ebusmain.e_file_separator+"animation";
      angebotDir=baseDir+ebusmain.e_file_separator+"angebot";
      soundDir=baseDir+ebusmain.e_file_separator+"sound";
      homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
      erhDir=baseDir+ebusmain.e_file_separator+"erh";
      liveresImgDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=baseDir+ebusmain.e_file_separator+"notizen";
      archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
      datevDir=baseDir+ebusmain.e_file_separator+"datev";
      consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
      userDir=baseDir+ebusmain.e_file_separator+"user";
      tmpDir=baseDir+ebusmain.e_file_separator+"tmp";
      cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
      tseDir=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=baseDir+ebusmain.e_file_separator+"crm";
      kundenbindungDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      angebotsdesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
      componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      kassenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userBaseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveresImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      kundenbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }



    return(1);
  }
  /**
   * Writes userBaseDir and tmpDir, which loadHotelPaths also writes. Whichever of the two runs
   * last decides their values.
   */
  private int loadUserPaths(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[92];


    // Benutzer-Pfad - Standardschlüssel
    profileSection="Settings";

    profileKey="User";


    if (__macros(53,parent_syncKey,sub_syncKey,re,da) == -1) return(-1);

    userBaseDir=profileValue;



    usePathDefault=0;
    if (ebusmain.__isspace(userBaseDir)!=0) {
      userBaseDir = ebusmain.e_file_separator+ebus.getString("hotel");
      usePathDefault=1;
    }


    if(usePathDefault==0) {
      userComponentsDir = userBaseDir+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir    = userBaseDir+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
      userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      usePathDefault=0;
    }



    return(1);
  }
  private int loadBackupPath(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[93];


    // Backup - Standardschlüssel
    profileSection="Settings";

    profileKey="Backup";


    if (__macros(53,parent_syncKey,sub_syncKey,re,da) == -1) return(-1);

    backupDir=profileValue;



    usePathDefault=0;
    if (ebusmain.__isspace(backupDir)!=0) {
      backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usePathDefault=1;
    }


    // After this block usePathDefault is always 0.
    if(usePathDefault!=0) {
      backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      usePathDefault=0;
    }



    return(1);
  }
  private int limitValueRange(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[94];


    // Clamps the value to the range 1,000,000 to 4,000,000 before rounding. The precision passed
    // to __ebround then comes from the length of a bounded value.
    if (limitedValue<1000000.0)
      limitedValue=1000000.0;

    if (limitedValue>4000000.0)
      limitedValue=4000000.0;

    limitedValue=ebusmain.__ebround(ebusmain.__str(0,limitedValue).length()-4,limitedValue);



    return(1);
  }
  /**
   * Only mainprog.year is read. All three tests are always evaluated because & and | do not
   * short-circuit. Example: a year divisible by 100 but not by 400 gets 28.
   */
  private int setFebruaryDays(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[95];


    // Schaltjahr: durch 4 teilbar, aber nicht durch 100 (außer durch 400)
    if(((mainprog.year==4*Math.floor(mainprog.year/4))&(mainprog.year!=100*Math.floor(mainprog.year/100)))
        |(mainprog.year==400*Math.floor(mainprog.year/400)))
      februaryDays=29;
    else
      februaryDays=28;



    return(1);
  }
  private int loadPageLayout(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[96];


    // The character margins are zeroed first so no value from an earlier call survives if the
    // method returns early.
    topMarginChars=0;
    bottomMarginChars=0;
    leftMarginChars=0;
    rightMarginChars=0;



    // A zero width or height in I_SEITEN001 sets mainprog.resetPageLayout, which nothing here
    // clears again. From then on, every call refills any zero margin field with its default.
    if ((((Long)I_SEITEN001.value(4)).longValue()==0)||(((Long)I_SEITEN001.value(5)).longValue()==0)) {
      mainprog.resetPageLayout=1;
    }

    // Only zero margins are replaced, so values the user entered are kept. Going by the reads
    // below, the defaults are top 57, bottom 30, left 25 and right 20.
    if(mainprog.resetPageLayout!=0) {
      if (((Long)I_SEITEN001.value(6)).longValue()==0)
        I_SEITEN001.set(6, 57L);
      if (((Long)I_SEITEN001.value(7)).longValue()==0)
        I_SEITEN001.set(7, 30L);
      if (((Long)I_SEITEN001.value(8)).longValue()==0)
        I_SEITEN001.set(8, 25L);
      if (((Long)I_SEITEN001.value(9)).longValue()==0)
        I_SEITEN001.set(9, 20L);
    }



    // Einlesen der Breite und Höhe in Anzahl Zeichen für Hauptformular
    pageWidth=((Long)I_SEITEN001.value(4)).longValue(); // Breite
    pageHeight=((Long)I_SEITEN001.value(5)).longValue(); // Höhe
    // Umrechnung auf Briefbogen 65/90
    widthFactor=ebusmain.__ebround(-3,pageWidth/65);
    heightFactor=ebusmain.__ebround(-3,pageHeight/90);
    // Einlesen der Breite und Höhe eines PS-Formulars
    // für Hauptformular
    mainFormHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
    mainFormWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
    // für Liste
    listHeight=ebusmain.__get_pageheight_width(1,5);
    listWidth=ebusmain.__get_pageheight_width(2,5);
    // Ränder einlesen
    topMargin=((Long)I_SEITEN001.value(6)).longValue();
    leftMargin=((Long)I_SEITEN001.value(8)).longValue();
    rightMargin=((Long)I_SEITEN001.value(9)).longValue();
    bottomMargin=((Long)I_SEITEN001.value(7)).longValue();


    // This reads field 9 again rather than adding to rightMargin, so calling the method twice
    // never adds the 75 twice.
    if ((ebusmain.eb_lprint_to_pdf!=0)&&(printFormat==2)) {
      rightMargin=((Long)I_SEITEN001.value(9)).longValue()+75;
    }


    // Ränder in Anzahl Zeichen
    topMarginChars=ebusmain.__ebround(0,topMargin/widthFactor);
    bottomMarginChars=ebusmain.__ebround(0,bottomMargin/widthFactor);
    leftMarginChars=ebusmain.__ebround(0,leftMargin/heightFactor);
    rightMarginChars=ebusmain.__ebround(0,rightMargin/heightFactor);
    ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));



    return(1);
  }
  /**
   * Uses topMargin, bottomMargin, leftMargin and rightMargin as loadPageLayout left them, so it
   * has to run after loadPageLayout.
   */
  private int applyPrintOffsets(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[97];


    topOffset=0;
    leftOffset=0;
    bottomOffset=0;
    rightOffset=0;


    // A zero in fields 79 to 82 is replaced by 10.0 and written back into the I_HOTEL record, not
    // just used locally. Field 79 pairs with top, 80 with left, 81 with right and 82 with bottom.
    if (((Double)I_HOTEL.value(79)).doubleValue()==0)
      I_HOTEL.set(79, 10.0);
    if (((Double)I_HOTEL.value(82)).doubleValue()==0)
      I_HOTEL.set(82, 10.0);

    if (((Double)I_HOTEL.value(80)).doubleValue()==0)
      I_HOTEL.set(80, 10.0);

    if (((Double)I_HOTEL.value(81)).doubleValue()==0)
      I_HOTEL.set(81, 10.0);


    // Umrechnung mm in Punkt (72 pro Zoll)
    topOffset=ebusmain.__ebround(-4,((topMargin-((Double)I_HOTEL.value(79)).doubleValue())*72)/25.4);
    bottomOffset=ebusmain.__ebround(-4,((bottomMargin-((Double)I_HOTEL.value(82)).doubleValue())*72)/25.4);
    leftOffset=ebusmain.__ebround(-4,((leftMargin-((Double)I_HOTEL.value(80)).doubleValue())*72)/25.4);
    rightOffset=ebusmain.__ebround(-4,((rightMargin-((Double)I_HOTEL.value(81)).doubleValue())*72)/25.4);


    // fixedOffsetMode overrides the computed top and bottom offsets. Left and right keep the
    // values computed above unless the PDF branch below replaces them.
    if(fixedOffsetMode!=0) {
      topOffset   = -28.40;
      bottomOffset = -14.20;
      if (ebusmain.eb_lprint_to_pdf!=0) {
        // The single | evaluates both operands. The branch is taken when field 148 compares equal
        // to "J" or marginOffsetMode is non-zero.
        if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) |(marginOffsetMode!=0)) {
          // Here the margins are converted raw, without subtracting fields 79 to 82, and the top
          // gets an extra 7 before conversion.
          topOffset  =  ebusmain.__ebround(-4,((topMargin+7)*72)/25.4);
          bottomOffset=0.00;
          leftOffset    =  ebusmain.__ebround(-4,(leftMargin*72)/25.4);
          rightOffset =  ebusmain.__ebround(-4,(rightMargin*72)/25.4);

        } else {
          topOffset  = 0.00;
          bottomOffset=  34.08;
        }
      }
    }


    // The offsets must be published to ebusmain before __printcmd(0) runs.
    ebusmain.lp_y_offset=topOffset;
    ebusmain.lp_x_offset=leftOffset;
    ebusmain.lp_bottom_offset=bottomOffset;
    ebusmain.lp_right_offset=rightOffset;

    ebusmain.__printcmd(0,this,"");



    return(1);
  }
  private int showRuntimeError(int parent_syncKey, int sub_syncKey, EbusMacroRetcode re, EbusMacroData da) {
    int if_ret=0;
    int vgl=0;
    Hashtable h_accessed=null;
    double ffree=0.0d;
    String cfg_str=null;
    String macroName=macroNames[98];


    // Wurde ein anderer Fehler gefunden ?
    if (errorNumber==-1) {
      vgl=ebusmain.__errmes(parent_syncKey,1,
       sub_syncKey,
       ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+errorFile);
      if (vgl==-1) { return(-1); }
      ;
    } else if (errorNumber==-1) {
      vgl=ebusmain.__errmes(parent_syncKey,1,
       sub_syncKey,
       ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFile);
      if (vgl==-1) { return(-1); }
      ;
    } else if (errorNumber==-1) {
      vgl=ebusmain.__errmes(parent_syncKey,1,
       sub_syncKey,
       ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFile);
      if (vgl==-1) { return(-1); }
      ;
    }



    return(1);
  }
  
  // ------------------- Macro-Dispatcher ----------------------------

  @Override
  public EbusMacroRetcode starteMacro(int mac_id, EbusMacroData da,int parent_syncKey,boolean isSync) {
    int ret=-1;
    // The caller's e_fenr is saved here and restored below. A da.e_fenr of -1 keeps the current
    // value while the macro runs.
    int switch_fenr=ebusmain.e_fenr;

    if(da.e_fenr!=-1) ebusmain.e_fenr=da.e_fenr;

    EbusMacroRetcode re=new EbusMacroRetcode();
    
    // While the program is ending no macro runs, and retcode stays -1.
    if(!ebusmain.prog_ending) ret=__macros(mac_id,da.syncKey,parent_syncKey,re,da);

    // Redraws only when the caller asked for it and the macro did not set nodisplay.
    if ((da.do_display==1)&&(re.nodisplay==0)) __display_changed(da.e_handle,da.aktuelleMaske);

    // Folgende statischen Variablen können geändert sein, deshalb werden sie im Retcode zurückgeliefert
    
    re.onKey=onKey;
    re.retcode=ret;
    re.eb_key=ebus.eb_key;
    re.displayAll=ebusmain.displayAll;
    re.eb_trans=ebusmain.eb_trans;
    re.eb_ndata=ebusmain.eb_ndata;
    re.eb_adata=ebusmain.eb_adata;
    re.eb_sela=da.eb_sela;
    re.eb_sela_changed=ebusmain.eb_sela_changed;
    re.eb_sel_pos=ebusmain.eb_sel_pos;
    re.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    re.pending_syncKey=ebus.pending_syncKey;
    re.pending_typ=ebus.pending_typ;
    re.pending_message=ebus.pending_message;


    // Bei Programmende ohne wartende Masken die Wartenden wecken
   if(re.endprog&&(mask_sync.size()==0)) {
      synchronized(upro_sync) { upro_sync.notifyAll(); }
    }



    // Restored before the button bar is updated, so getOnKeyMacros sees the caller's e_fenr.
    ebusmain.e_fenr=switch_fenr;// Alles so vorfinden wie vor dem Dispatcher
  
    // Wurde ein Wechsel der Buttonbar festgelegt ?
    if(re.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(parent_syncKey));
    
    return(re);

  }
}
