/**
 * Macros 22 to 30 of the splitka program. Each returns 1 to go on or -1, which every caller shown
 * here passes straight up; mask jumps are requested through retcode.
 */
public class Suite_junior_demo_splitka extends EbusProg {

private String pnull = "";

  /**
  *Steueraufruf SubProg
  */
  public EbusSubProg ebusSubProg = null;

  private String e_progname = "splitka";

  /**
  * Liste der explizit einzelnd definierten Tasten, die speziell für ein Programm gelten sollen
  */
  public EbusOnKey[] onKey;

  /**
  * main-class
  */
  public Suite_junior_demo mainprog;

  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_KASSE;
  public EbusIndexFile I_ZAHLWEG;
  public EbusIndexFile I_OPOS;

  private String text4Value = "";
  private String text5Value = "";
  private String text6Value = "";
  /**
  * Sprachkürzel aus dem Locale
  */
  private String field13Text = "";
  /**
  *Zeilen der Selection
  */
  private String[] selectionRows = EbusStatic.dimString(2001);
  /**
  * Sprachennamen
  */
  private String[] languageNames = EbusStatic.dimString (13+1);
  private long macroResult = 0; 
  private long rowCount = 0; 
  private long splitCounter = 0;
  /**
  * System-Property os.name
  */
  private String osName="";
  /**
  * Sprachkürzel
  */
  private String[] languageCodes = EbusStatic.dimString (13+1);
  /**
  *Selectionstitel
  */
  private String selectTitle = "";
  /**
  *Index der Auf/Ab Richtung der Selection
  */
  private long selectSortIndex = 0;
  private String recordKey = "";
  private String firstRow = "";
  private String selectMarker = "";
  private String selectFormat = "";
  /**
  *Spaltenüberschriften der Selection
  */
  private String columnHeadings = "";
  private long visibleRows = 0; 
  private long selectHandle = 0; 
  private String selectSearch = "";
  /**
  *Fehlermeldungen
  */
  private String errorDetail = "";
  /**
  *Macros1 src
  */
  private String savedMacro1 = "";
  /**
  *Macros2 src
  */
  private String savedMacro2 = "";
  private String localeFilePath = "";
  private String fileName = "";
  private String docDir = "";
  private long languageCount = 0; 
  private String countryCode = "";
  private String localeLanguage = "";

  /**
   * Checks that a payment method is set, then clears both macro slots without saving them and ends
   * the program. Every path returns -1: on a missing payment method, on macro 56 failing, and
   * after endprog.
   */
  private int __mac22(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[22];

    if (ebusmain.__isspace(mainprog.paymentMethod)!=0) {
      if(ebusmain.__errmes(maskennr,1,seqnr,ebus.getString("Zahlweg ist nicht vollständig!"))==-1) return -1; 
      retcode.gotoMaske    =1;
      retcode.masknr       =1;
      retcode.ebus_masknr  =5;
      retcode.absolute_fieldnr =-1;
      retcode.fieldnr =3;
      // __masken is called only when another mask is active. gotoMaske was set to 1 above, so the
      // return below always follows the message.
      if(maskdata.aktuelleEbusMask!=retcode.masknr) {
        Makro_macroret=__masken(1,null,1,0,-1,-1,seqnr,retcode);
        }
      if (retcode.gotoMaske==1) return -1;
      }

    Makro_macroret=__macros(56,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    mainprog.errorFlag=1;
    splitCounter = 0;
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",1));

    retcode.endprog=true;
    if (retcode.endprog)
      return -1;

    return 1;

  } //macro 22

  private int __mac23(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[23];

    ebusmain.__initialize(114,0);

    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    // languageCodes is written only by macro 30, and only at the index it selects, so macro 30
    // must have run first for this key to hold a language code.
    I_ZAHLWEG.set(10, this.languageCodes[(int)mainprog.languageIndex]);
    Makro_macroret=I_ZAHLWEG.read (1,1,0,1, seqnr, maskdata);

    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    // The payment name depends on field 11 of I_KASSE: "J" selects "Überweisung  10 Tg.", anything
    // else selects "Bar". The literal, with its two spaces, becomes the value of key field 2.
    if (ebusmain.__vgl(I_KASSE.get_feldwert(11),1,ebus.getString("J")))
      I_ZAHLWEG.set(2,ebus.getString("Überweisung  10 Tg."));
    else
      I_ZAHLWEG.set(2,ebus.getString("Bar"));
    // Neither read's return value is tested, so the copies below take whatever I_ZAHLWEG holds
    // after this read.
    Makro_macroret=I_ZAHLWEG.read (0,1,0,1, seqnr, maskdata);
    
    mainprog.paymentMethod=I_ZAHLWEG.get_feldwert(2);
    mainprog.paymentTerm=((Long)I_ZAHLWEG.value(3)).longValue();
    text4Value=I_ZAHLWEG.get_feldwert(4);
    text5Value=I_ZAHLWEG.get_feldwert(5);
    text6Value=I_ZAHLWEG.get_feldwert(6);

    return 1;

  } //macro 23

  /**
  *Auswahl Zahlungsweg
  */
  private int __mac24(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[24];

    Makro_macroret=__macros(26,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    ebusmain.__setSwitch(maskennr,this,147,1);

    mainprog.errorFlag=0;
    // These handlers apply only while the selection is open: events 123 and 480 run macros 57 and
    // 58, and event 221 is switched off. After the selection the three calls are reversed, and
    // event 221 runs macro 60 instead.
    ebusmain.__setOnEvent( 221 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 57, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 58, this.pnull,this.initmacro);

    Makro_macroret=__macros(59,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    ebusmain.__initialize(114,0);

    I_ZAHLWEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_ZAHLWEG.set(10, this.languageCodes[(int)mainprog.languageIndex]);
    I_ZAHLWEG.set(2,"");

    this.selectTitle=ebus.getString(";Zahlungsweg;Ziel");

    ebusmain.wy=0; 
    ebusmain.wx=0;
    ebusmain.select_ymax=15;
    ebusmain.select_xmax=30;

    // the selection result is offset by 999; an offset value of 0 aborts
    int selectRet;
    // macroResult ends up equal to the raw return of __sel, because the 999 is added only for the
    // abort test and subtracted again. For example, a return of 1 gives selectRet 1000 and
    // macroResult 1, while -999 gives selectRet 0 and aborts.
    macroResult = (selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this, this.e_progname,this.ebusSubProg.id, seqnr, ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar, 1, 0, -1, 114, I_ZAHLWEG,0, 6, ebus.getString("Auswahl ZAHLWEG"), this.selectTitle, (int)selectSortIndex,"",this.pnull,1,0,0, 0, "2,25;3,4")) - 999;

    // An abort returns before the event handlers are switched back and before macro 28 restores
    // the macros saved by macro 26.
    if (selectRet == 0) {
      retcode.gotoMaske    =1;
      retcode.masknr       = -1;
      return -1;
    }

    int unusedInt5 = 0;

    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 221 , maskennr, this.ebusSubProg.id ,seqnr , 60, this.pnull,this.initmacro);
    Makro_macroret=__macros(28,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    // errorFlag was set to 0 before the selection, so a nonzero value here means it was set while
    // the selection or macro 28 ran. The chosen row is then ignored by forcing macroResult to 0.
    if (mainprog.errorFlag != 0)
      macroResult = 0;
    if (macroResult == 1) {
      mainprog.paymentMethod=I_ZAHLWEG.get_feldwert(2);
      mainprog.paymentTerm=((Long)I_ZAHLWEG.value(3)).longValue();
      text4Value=I_ZAHLWEG.get_feldwert(4);
      text5Value=I_ZAHLWEG.get_feldwert(5);
      text6Value=I_ZAHLWEG.get_feldwert(6);
      __display( 1, 3, 0);
      __display( 1, 8, 0);
      __display( 1, 4, 0);
      __display( 1, 5, 0);
      __display( 1, 6, 0);

    } else {
      // Reached for every result other than 1, including the forced 0. Only -1 also shows the
      // no-data message.
      ebusmain.__setRecord(114,0,recordKey); 
      if (macroResult == -1) {
        if(ebusmain.__errmes(maskennr,1,seqnr,ebus.getString("Für den Zahlungsweg wurden keine Daten gefunden"))  == -1) return -1; 
        }
      }

    return 1;

  } //macro 24

  /**
  *Select offene Posten ueber HOTEL
  */
  private int __mac25(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[25];

    ebusmain.__setOnEvent( 137 , maskennr, this.ebusSubProg.id ,seqnr, 61, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 62, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 63, this.pnull,this.initmacro);
    Makro_macroret=__macros(64,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    ebusmain.eb_sela_columns="2;6;25;6;12;5;12;3;6;10";
    // selectionRows has 2001 entries, so indices 1 to 2000 can hold rows, and the first row is
    // taken from index 1, not 0.
    this.firstRow=selectionRows[1];
    this.selectTitle=ebus.getString("Splitten Offene Posten");
    selectMarker = "@";
    selectFormat=";*#";
    this.columnHeadings=ebus.getString(";#Position;Artikel;#Tischnr;#Einzelpreis;#Anzahl;#Summe;Pos");
    ebusmain.wy=0;
    ebusmain.wx=0;
    ebusmain.__setSwitch(maskennr,this,153,1);
    this.visibleRows=this.rowCount;
    this.osName=  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Linux and macOS get one row fewer than rowCount, every other system the full count; with
    // rowCount 20 that is 19 versus 20. The width is 71 in all cases.
    if (ebusmain.__vgl (this.osName,1,ebus.getString("linux"))){
      ebusmain.select_ymax=this.visibleRows-1; ebusmain.select_xmax=71;
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("mac os x"))){
      ebusmain.select_ymax=this.visibleRows-1; ebusmain.select_xmax=71;
    } else {
      ebusmain.select_ymax=this.visibleRows; ebusmain.select_xmax=71;
      }
  
    ebusmain.__selectfont(0);
    // the selection result is offset by 999; an offset value of 0 aborts
    int selectRet;
    // selectHandle holds the raw __sela return; for example, 5 gives selectRet 1004 and handle 5.
    // A return of -999 gives 0 and aborts without closing the selection or resetting events 137,
    // 123 and 480.
    this.selectHandle=(selectRet=999+ebusmain.__sela( 3,this.e_progname,this.ebusSubProg.id,this,seqnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,1,0,-1,this.selectionRows,26,this.selectSearch,(int)this.rowCount,this.selectTitle,this.columnHeadings,(int)this.selectSortIndex,0,0,this.selectMarker,2,this.selectFormat,0,this.pnull,this.pnull,this.pnull,0,this.pnull,this.pnull,this.pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow))-999;
    if (selectRet==0) {
      retcode.gotoMaske    =1;
      retcode.masknr       = -1;
      return -1;
    }

    int unusedInt5 = 0;

    ebusmain.__close_select ((int)this.selectHandle,-1);
    ebusmain.__setOnEvent( 137 , maskennr, this.ebusSubProg.id ,seqnr, 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 123 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    ebusmain.__setOnEvent( 480 , maskennr, this.ebusSubProg.id ,seqnr , 0, this.pnull,this.initmacro);
    // This macro does not assign macroResult, so the test sees the value left by whichever macro
    // wrote it last.
    if ((this.macroResult==-1)) {
      // The table invoice number is shown relative to invoiceOffset; for example, field 12 holding
      // 100523 with an offset of 100000 prints 523.
      if(ebusmain.__errmes(maskennr,1,seqnr,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+
      ebus.getString(";Tisch Rech: ")+ebusmain.__str(1,((Long)I_OPOS.value(12)).longValue()-mainprog.invoiceOffset)+
      ebus.getString(";Tisch Datum: ")+ebusmain.__strdate((int)((Long)I_OPOS.value(11)).longValue(),1)+
      ebus.getString(";Tisch KDNR: ")+ebusmain.__str(1,((Long)I_OPOS.value(2)).longValue())+
      ebus.getString(";Kasse Tisch: ")+ebusmain.__str(1,((Long)I_KASSE.value(3)).longValue())+
      ebus.getString(";Kasse Datum: ")+ebusmain.__strdate((int)((Long)I_KASSE.value(4)).longValue(),1)+
      ebus.getString(";Kasse KDNR:")+ebusmain.__str(1,((Long)I_KASSE.value(5)).longValue())+
      ";"+this.errorDetail )  == -1) return -1; 
      }

    return 1;

  } //macro 25

  /**
  *Makros sichern und leeren
  */
  private int __mac26(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[26];

    // Both slots are saved before they are cleared. Macro 28 writes these fields back, so it must
    // run after this macro, or it restores whatever the fields held before.
    this.savedMacro1 = ebusmain.__getmacros(seqnr, this.ebusSubProg.id,this.onKey, 0);
    this.savedMacro2 = ebusmain.__getmacros( seqnr, this.ebusSubProg.id,this.onKey, 1);
    // Only the result of the slot-1 call stays in macroResult.
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,"",1));

    return 1;

  } //macro 26

  /**
  *load help file
  */
  private int __mac27(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[27];

    mainprog.errorFlag=0;
    macroResult=0;
    // The locale string is split on commas and its first part taken; for example, "de,DE" gives
    // "de". The second part is the country code read in macro 30.
    field13Text= EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
    if (ebusmain.__vgl(field13Text,1,ebus.getString("de"))){
      this.localeFilePath =ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
    } else if (ebusmain.__vgl(field13Text,1,ebus.getString("en"))){
      localeFilePath=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;
    } else if (ebusmain.__vgl(field13Text,1,ebus.getString("it"))){
      localeFilePath=ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName ;
    } else if (ebusmain.__vgl(field13Text,1,ebus.getString("fr"))){
      localeFilePath=ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName ;
    } else {
      // Any language other than de, en, it and fr falls back to the English help file.
      localeFilePath=ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName ;
      }

    // For example, docDir "doc", separator "/", helpFileName "help.html" and language "de" give
    // "doc/de/help.html".
    this. fileName=this.docDir + ebusmain.e_file_separator + this.localeFilePath;

    // A missing file sets errorFlag to 1, shows the message and returns 1 rather than -1. The
    // caller therefore goes on, while macro 65 is skipped.
    if(EbusStatic.__file_exists(this.fileName)==0) {
      mainprog.errorFlag=1;
      if(ebusmain.__errmes(maskennr,1,seqnr,this.fileName+ebus.getString(" existiert nicht")+
      ebusmain.e_linefeed+
      ebus.getString("Vorgang wird abgebrochen."))  == -1) return -1; 
      retcode.gotoMaske    =0;
      if (retcode.gotoMaske==0) return 1; }

    Makro_macroret=__macros(65,maskennr,seqnr,retcode,maskdata);
    if(Makro_macroret==-1) return -1;

    return 1;

  } //macro 27

  /**
  *gesicherte Makros wiederherstellen
  */
  private int __mac28(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[28];

    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,this. savedMacro1,0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(maskennr, this,onKey, this.ebusSubProg.id, seqnr,this. savedMacro2,1));

    return 1;

  } //macro 28

  /**
  *Zeichensatz nach Betriebssystem setzen
  */
  private int __mac29(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[29];

    this.osName=  ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Only the listed system names get UTF-8; all others use windows-1252, and the chosen charset
    // applies to both input and output.
    if (ebusmain.__vgl (this.osName,1,ebus.getString("unix"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("linux"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("debian"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else if (ebusmain.__vgl (this.osName,1,ebus.getString("mac os x"))){
      mainprog.charset=ebus.getString("UTF-8");
    } else {
      mainprog.charset=ebus.getString("windows-1252");
      }
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;

    return 1;

  } //macro 29

  /**
  *setup locale
  */
  private int __mac30(int maskennr,int seqnr,EbusMacroRetcode retcode,EbusMacroData maskdata) {
    String macroSrc = "";
    int Makro_macroret = 0, unusedInt3 = 0; Object unusedObject = null;
    double Makro_calcret = 0.0; Object unusedObject1 = null;
    
    macroSrc = macroNames[30];

    ebusmain.__setSwitch(maskennr,this,166,1);

    // languageCount matches the highest languageIndex. languageNames and languageCodes are sized
    // 13+1, so indices 1 to 13 are used directly and index 0 is never written here.
    languageCount=13;

     field13Text= EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
     countryCode=EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
     mainprog.locale = field13Text ;
     localeLanguage = field13Text;
     if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))){
       mainprog.languageIndex=1;
       mainprog.actionCode = ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){
       mainprog.languageIndex=2;
       mainprog.actionCode = ebus.getString("D");
       languageNames[2]=ebus.getString("Deutsch");
       languageCodes[2]=ebus.getString("de");
       ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))){
       mainprog.languageIndex=3;
       mainprog.actionCode = ebus.getString("F");
       languageNames[3]=ebus.getString("Französisch");
       languageCodes[3]=ebus.getString("fr");
       ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))){
       mainprog.languageIndex=4;
       mainprog.actionCode = ebus.getString("I");
       languageNames[4]=ebus.getString("Italienisch");
       languageCodes[4]=ebus.getString("it");
       ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))){
       mainprog.languageIndex=5;
       mainprog.actionCode = ebus.getString("S");
       languageNames[5]=ebus.getString("Spanisch");
       languageCodes[5]=ebus.getString("es");
       ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))){
       mainprog.languageIndex=6;
       mainprog.actionCode = ebus.getString("P");
       languageNames[6]=ebus.getString("Portogiesisch");
       languageCodes[6]=ebus.getString("pt");
       ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))){
       mainprog.languageIndex=7;
       mainprog.actionCode = ebus.getString("W");
       languageNames[7]=ebus.getString("Chinesisch");
       languageCodes[7]=ebus.getString("tw");
       ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))){
       mainprog.languageIndex=8;
       mainprog.actionCode = ebus.getString("A");
       languageNames[8]=ebus.getString("Arabisch");
       languageCodes[8]=ebus.getString("sa");
       ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))){
       mainprog.languageIndex=9;
       mainprog.actionCode = ebus.getString("R");
       languageNames[9]=ebus.getString("Russisch");
       languageCodes[9]=ebus.getString("ru");
       ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))){
       mainprog.languageIndex=10;
       mainprog.actionCode = ebus.getString("J");
       languageNames[10]=ebus.getString("Japanisch");
       languageCodes[10]=ebus.getString("jp");
       ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))){
       mainprog.languageIndex=11;
       mainprog.actionCode = ebus.getString("H");
       languageNames[11]=ebus.getString("Hindi");
       languageCodes[11]=ebus.getString("hi");
       ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))){
       mainprog.languageIndex=12;
       mainprog.actionCode = ebus.getString("B");
       languageNames[12]=ebus.getString("Bengalisch");
       languageCodes[12]=ebus.getString("bd");
       ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
     } else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))){
       mainprog.languageIndex=13;
       mainprog.actionCode = ebus.getString("K");
       languageNames[13]=ebus.getString("Koreanisch");
       languageCodes[13]=ebus.getString("kr");
       ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
     } else {
       // An unmatched code falls back to English at index 1, but mainprog.locale keeps the
       // unmatched code; for example, "nl" stays in locale while localeCode becomes "en".
       mainprog.languageIndex=1;
       mainprog.actionCode = ebus.getString("E");
       languageNames[1]=ebus.getString("Englisch");
       languageCodes[1]=ebus.getString("en");
       ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
       }
     // Only the entry for the chosen index was filled above, so these reads always get the values
     // just written.
     mainprog.localeName = languageNames[(int)mainprog.languageIndex];
     mainprog.localeCode = languageCodes[(int)mainprog.languageIndex];

    return 1;

  } //macro 30
} // class
