public class Suite_junior_demo_crmstor extends EbusProg
  {
  private  String pnull = "";
  public EbusSubProg ebusSubProg = null;
  private  String e_progname = "crmstor";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_CRMVK;
  private String stb = "";
  private double markdata = 0.0;
  private String errs = "";
  private String landcode = "";
  private String auftrag = "";
  private String druck = "";
  private String benutzer = "";
  private String kundename = "";
  private String fs1 = "";
  private double ehbid = 0.0;
  private String oldsatz = "";
  private long wx = 0L;
  private long ok = 0L;
  private String hname = "";
  private String verz = "";
  private String basis = "";
  private String haus = "";
  private long wz = 0L;
  private String text2 = "";
  private long boxid = 0L;
  private String osname = "";
  private String editorname = "";
  private String editorpath = "";
  private String savedMacros1 = "";
  private String savedMacros2 = "";
  private String vfeld1 = "";
  private String vfeld2 = "";
  private String vfeld3 = "";
  private String vfeld4 = "";
  private String vfeld5 = "";
  private String anschreiben = "";
  private long errcount = 0L;
  private double wy = 0.0;
  private String path = "";
  private long idx = 0L;
  private String shellcmd = "";
  private double ht = 0.0;
  private String text = "";
  private long druckart = 0L;
  private long pdfflag = 0L;
  private String art = "";
  private String stelle1 = "";
  private double dblseitenzaehler = 0.0;
  private String sprungziff = "";

  // Gesicherte Makros zurückschreiben
  //
   private int __mac38 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[38];
    // The saved macro sets go back into slots 0 and 1; the results are not checked.
    wx = ebusmain.__atoi(ebusmain.__putmacros(cid,this,onKey,ebusSubProg.id,mindid,savedMacros1,0));
    wx = ebusmain.__atoi(ebusmain.__putmacros(cid,this,onKey,ebusSubProg.id,mindid,savedMacros2,1));
    return 1;
    }
  // Übernahme der Adressdaten für Storno
  //
   private int __mac39 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[39];
    vfeld1 = I_HADR1.get_feldwert(67);
    vfeld2 = I_HADR1.get_feldwert(68);
    vfeld3 = I_HADR1.get_feldwert(69);
    vfeld4 = I_HADR1.get_feldwert(70);
    vfeld5 = I_HADR1.get_feldwert(71);
    // Later fields win: the name comes from field 5 if it is not blank, else field 4, else field
    // 3. If all three are blank, kundename keeps its previous value.
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0 )
      {
      kundename = I_HADR1.get_feldwert(3);
      }
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0 )
      {
      kundename = I_HADR1.get_feldwert(4);
      }
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0 )
      {
      kundename = I_HADR1.get_feldwert(5);
      }
    // value(1) must hold a Long here; any other type fails the cast.
    ehbid = ((Long)I_HADR1.value(1)).longValue();
    // Masken-Kontrolle
    __display(1,22,0);
    return 1;
    }
  // Prüfung Stornobezeichnung, Aufbau des Ablagepfads
  //
   private int __mac40 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[40];
    ok = 0L;
    // Without a locale "DE" is used, so the country level of the path is filled.
    if ( ebusmain.__isspace(mainprog.localeCode) != 0 )
      mainprog.localeCode = ebus.getString("DE");
    landcode = ebusmain.__upper(mainprog.localeCode);
    auftrag = ebus.getString("Auftragsinfo");
    druck = ebus.getString("Storno");
    fs1 = ebus.getString("Storno_Anschreiben");
    landcode = EbusStatic.__noblank(0,landcode);
    landcode = EbusStatic.__noblank(1,landcode);
    // This order is the reverse of the customer name: field 3 is used, and field 4 only when field
    // 3 is blank.
    if ( ebusmain.__isspace(I_HADR1.get_feldwert(3)) != 0 )
      {
      hname = I_HADR1.get_feldwert(4);
      }
    else
      {
      hname = I_HADR1.get_feldwert(3);
      }
    if ( ebusmain.__isspace(hname) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Adressevollständig")) == -1 )
        return -1;
      // ok = 1 marks the failed check, and the macro returns here without building the path.
      ok = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // Stornobez.
    //
    if ( ebusmain.__isspace(stb) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Stornobezeichnung fehlt")) == -1 )
        return -1;
      ok = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // Führungsnamen
    hname = EbusStatic.__noblank(0,hname);
    hname = EbusStatic.__noblank(1,hname);
    // Spaces become "_" so the name forms a single directory level in the path built below.
    hname = EbusStatic.replace(hname," ","_",0);
    stb = EbusStatic.__noblank(0,stb);
    stb = EbusStatic.__noblank(1,stb);
    fs1 = EbusStatic.__noblank(0,fs1);
    fs1 = EbusStatic.__noblank(1,fs1);
    anschreiben = fs1;
    if ( ebusmain.__isspace(hname) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Kein Storno angegeben")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 )
        return -1;
      ok = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // With "/" as separator and untranslated strings, basis "/data", landcode "DE" and hname
    // "Muster_AG" give "/data/Auftragsinfo/Storno/DE/Muster_AG/Storno_Anschreiben".
    haus = basis+ebusmain.e_file_separator+ebus.getString("Auftragsinfo")+ebusmain.e_file_separator+ebus.getString("Storno")+ebusmain.e_file_separator+landcode+ebusmain.e_file_separator+hname+ebusmain.e_file_separator+anschreiben;
    return 1;
    }
  // Verzeichnis anlegen, falls nicht vorhanden
  //
   private int __mac41 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[41];
    verz = EbusStatic.__noblank(0,verz);
    verz = EbusStatic.__noblank(1,verz);
    // A trailing separator is cut off first, so the level count below does not include an empty
    // last level.
    if ( ebusmain.__vgl(ebusmain.__right(verz,1),1,ebusmain.e_file_separator) )
      verz = ebusmain.__rstrip(verz,1);
    errcount = 0L;
    wy = 0.0;
    if ( EbusStatic.__file_exists(verz) == 0 )
      {
      path = "";
      // jede Pfadebene einzeln aufbauen und anlegen
      for ( idx = 1L; idx <= EbusStatic.__instcount(verz,ebusmain.e_file_separator)+1 ; idx++ )
        {
        if ( idx == 1L )
          {
          // A first level holding ":" is a drive prefix and is kept as is. Otherwise a leading
          // separator is put in front, giving an absolute path.
          if ( ebusmain.__inst(1,verz,":") != 0 )
            {
            path = EbusStatic.substr(verz,ebusmain.e_file_separator,(int)idx);
            }
          else
            {
            path = ebusmain.e_file_separator+EbusStatic.substr(verz,ebusmain.e_file_separator,(int)idx);
            }
          }
        else
          {
          path = path+ebusmain.e_file_separator+EbusStatic.substr(verz,ebusmain.e_file_separator,(int)idx);
          }
        path = EbusStatic.__noblank(0,path);
        path = EbusStatic.__noblank(1,path);
        // A level that is only the separator is cleared and skipped, so make_dir is never called
        // for it.
        if ( ebusmain.__vgl(path,1,ebusmain.e_file_separator) )
          path = "";
        if ( ebusmain.__isspace(path) == 0 )
          {
          wx = EbusStatic.__isdir(path);
          // __isdir 0 leads to the "same file name exists" message and -1 to a plain make-dir
          // error. Any other value leaves the level untouched.
          if ( wx == 0.0 )
            {
            ebusmain.__make_dir(path);
            if ( ebusmain.okMap_getOk1() != 0 )
              {
              errs = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+path;
              // errcount 1 and wy -1 report the failure to the caller, and the remaining levels
              // are not created.
              errcount = 1L;
              ebusmain.__mess(cid,0,mindid,errs);
              wy = -1.0;
              mr.gotoMaske=0;
              if ( mr.gotoMaske == 0 )
                return 1;
              }
            }
          else if ( wx == -1.0 )
            {
            ebusmain.__make_dir(path);
            if ( ebusmain.okMap_getOk1() != 0 )
              {
              errs = ebus.getString("FEHLER MAKE DIR: ")+path;
              ebusmain.__mess(cid,0,mindid,errs);
              errcount = 1L;
              wy = -1.0;
              mr.gotoMaske=0;
              if ( mr.gotoMaske == 0 )
                return 1;
              }
            }
          }
        }
      }
     return 1;
    }
  // Editor aufrufen
  //
   private int __mac42 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[42];
    if ( ebusmain.__isspace(editorpath) != 0 || ebusmain.__isspace(editorname) != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
        return -1;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    if ( EbusStatic.__file_exists(editorpath+ebusmain.e_file_separator+editorname) == 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
        return -1;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    if ( ebusmain.__isspace(editorpath) == 0 )
      {
      // When the document file does not exist yet, macro 71 runs before the editor starts.
      if ( EbusStatic.__file_exists(mainprog.docpath+mainprog.docname) == 0 )
        {
        if ( __macros(71,cid,mindid,mr,md) == -1 )
          return -1;
        }
      // The editor settings are checked again after macro 71 has run.
      if ( ebusmain.__isspace(editorpath) != 0 || ebusmain.__isspace(editorname) != 0 )
        {
        if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
          return -1;
        mr.gotoMaske=0;
        if ( mr.gotoMaske == 0 )
          return 1;
        }
      // The document path is wrapped in double quotes (character 34), so a path with spaces
      // reaches the editor as one argument.
      shellcmd = editorpath+ebusmain.e_file_separator+editorname+" "+EbusStatic.__chr(34)+mainprog.docpath+mainprog.docname+EbusStatic.__chr(34);
      ebusmain.__setSwitch(cid,this,157,1);
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,shellcmd,0,0,0,mindid);
      }
    else
      {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      // This program's key macros are saved before the editor sub-program runs on the same mindid,
      // and put back afterwards.
      String macs = ebusmain.__getmacros(mindid,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = null;
      subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      // An existing crmeditor sub-program is reused; a new one is built only when none is
      // registered.
      if (subProg == null) subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg,mindid,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mindid,macs,0);
      if (ebusmain.prog_ending) return -1;
      mr.showIcons = true;
      }
    return 1;
    }
  // Storno-Datensatz in crmvk speichern
  //
   private int __mac43 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[43];
    wz = 0L;
    I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMVK.set(7,benutzer);
    I_CRMVK.set(4,landcode);
    I_CRMVK.set(6,fs1);
    I_CRMVK.set(3,kundename);
    I_CRMVK.set(2,stb);
    I_CRMVK.set(5,(long)ehbid);
    // Field 1 takes the hotel record key and field 5 the address id from macro 39 as a whole
    // number. Field 2 is the Storno name checked in macro 40.
    I_CRMVK.write(1,mindid,md);
    // On a failed write both status codes are shown, wz becomes 1, and crmvk is not read again.
    if ( ebusmain.okMap_getOk1() != 0 )
      {
      if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmvk")) == -1 )
        return -1;
      wz = 1L;
      mr.gotoMaske=0;
      if ( mr.gotoMaske == 0 )
        return 1;
      }
    // Aktuellen Datensatz rücklesen
    //
    oldsatz = ebusmain.__recrd(215,0);
    I_CRMVK.read(0,1,0,1,mindid,md);
     return 1;
    }
  // Aufruf Makro 72
  //
   private int __mac44 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[44];
    if ( __macros(72,cid,mindid,mr,md) == -1 )
      return -1;
     return 1;
    }
  // Informationsabfrage (Ja/Nein)
  //
   private int __mac45 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[45];
    ht = 2.0;
    ebusmain.wy = 0.0;
    ebusmain.wx = 0.0;
    // The box result is offset by 999 and boxid takes it back: a result of 2 gives boxret 1001 and
    // boxid 2. Only a result of -999 makes boxret 0, which leaves through the mask jump below with
    // -1. The buttons "Ja" and "Nein" return 1 and 2.
    int boxret = 999+ebusmain.__mesbox(this,mindid,1,0,ebusSubProg.id,ebus.getString("Information"),text2,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,(int)ht,0.9,1.0,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    boxid = boxret-999;
    if ( boxret == 0 )
    {
    mr.gotoMaske=1;
    mr.masknr=-1;
    return -1;
    }
    int cleared = 0;
    ebusmain.__close_messagebox((int)boxid);
    return 1;
    }
  // Seite editieren
  //
   private int __mac46 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[46];
    if ( ebusmain.__isspace(editorpath) == 0 )
      {
      if ( EbusStatic.__file_exists(mainprog.docpath+mainprog.docname) == 0 )
        {
        String docname = mainprog.docname;
        // The label in text names the document type. .rtf documents go through macro 71 and .docx
        // through macro 73 before editing; other types go straight to the editor.
        if ( ebusmain.__vgl(docname,1,ebus.getString(".rtf")) )
          {
          text = ebus.getString("(RTF) -- ")+stb;
          if ( __macros(71,cid,mindid,mr,md) == -1 )
            return -1;
          }
        else if ( ebusmain.__vgl(docname,1,ebus.getString(".docx")) )
          {
          text = ebus.getString("(DOCX) -- ")+stb;
          if ( __macros(73,cid,mindid,mr,md) == -1 )
            return -1;
          }
        }
      if ( ebusmain.__isspace(editorpath) != 0 || ebusmain.__isspace(editorname) != 0 )
        {
        if ( ebusmain.__errmes(cid,1,mindid,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 )
          return -1;
        mr.gotoMaske=0;
        if ( mr.gotoMaske == 0 )
          return 1;
        }
      shellcmd = editorpath+ebusmain.e_file_separator+editorname+" "+EbusStatic.__chr(34)+mainprog.docpath+mainprog.docname+EbusStatic.__chr(34);
      ebusmain.__setSwitch(cid,this,157,1);
      // Switch 157 is set only for this run and reset to 0 after the shell is ended with
      // kill_shell.
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,shellcmd,0,5,0,mindid);
      wx = ebusmain.__kill_shell(false,5);
      ebusmain.__setSwitch(cid,this,157,0);
      }
    else
      {
      ebusmain.wy = 0.0;
      ebusmain.wx = 0.0;
      String macs = ebusmain.__getmacros(mindid,ebusSubProg.id,onKey,0);
      EbusSubProg subProg = null;
      subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
      if (subProg == null) subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
      if (ebusmain.runSubProg(subProg,mindid,0) == -1) return -1;
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mindid,macs,0);
      if (ebusmain.prog_ending) return -1;
      mr.showIcons = true;
      }
    return 1;
    }
  // Export for PDF
  //
   private int __mac47 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[47];
    // For druckart 0 and 1, macro 75 always runs last. Macro 74 runs before it when pdfflag is 1,
    // and macro 76 when druckart is 1 and pdfflag is 0. Other druckart values, or druckart 1 with
    // pdfflag not 0 or 1, run none of them.
    if ( druckart == 0.0 )
      {
      if ( pdfflag == 1.0 )
        {
        if ( __macros(74,cid,mindid,mr,md) == -1 )
          return -1;
        }
      if ( __macros(75,cid,mindid,mr,md) == -1 )
        return -1;
      }
    else if ( druckart == 1.0 )
      {
      if ( pdfflag == 0.0 )
        {
        if ( __macros(76,cid,mindid,mr,md) == -1 )
          return -1;
        if ( __macros(75,cid,mindid,mr,md) == -1 )
          return -1;
        }
      else if ( pdfflag == 1.0 )
        {
        if ( __macros(74,cid,mindid,mr,md) == -1 )
          return -1;
        if ( __macros(75,cid,mindid,mr,md) == -1 )
          return -1;
        }
      }
    art = ebus.getString("Rechnungsdatum");
    stelle1 = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
    mainprog.seitenzahl = ebusmain.eb_page;
    dblseitenzaehler = ebusmain.eb_page;
    markdata = 0.0;
    sprungziff = "";
    // rep_flag is set to 1 right before the check, so this macro always ends with -1 once the page
    // fields are set.
    ebusmain.rep_flag = 1;
    if ( ebusmain.rep_flag != 0 )
      return -1;
    return 1;
    }
  // Betriebssystemermittlung (Linuxfamilie und Windows)
  //
   private int __mac48 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[48];
    // os.name is lowercased first, so the checks below compare lowercase names. Every system not
    // listed is treated as Windows and gets windows-1252.
    this.osname = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    String osname = this.osname;
    if ( ebusmain.__vgl(osname,1,ebus.getString("unix")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else if ( ebusmain.__vgl(osname,1,ebus.getString("linux")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else if ( ebusmain.__vgl(osname,1,ebus.getString("debian")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else if ( ebusmain.__vgl(osname,1,ebus.getString("mac os x")) )
      {
      mainprog.charset = ebus.getString("UTF-8");
      }
    else
      {
      mainprog.charset = ebus.getString("windows-1252");
      }
    // Input and output both use the chosen charset.
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
     return 1;
    }
  // Leeres Makro
  //
   private int __mac49 ( int cid, int mindid, EbusMacroRetcode mr, EbusMacroData md )
    {
    int ret = 0;
    int nolabel = 0;
    Object em = null;
    double dval = 0.0;
    Object nextmask = null;
    String macname = macroNames[49];
     return 1;
    }
  }
