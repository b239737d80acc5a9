/**
 * This is the CRM subprogram of Suite_junior_demo. Its macros pass data through instance fields
 * and through mainprog instead of parameters, so the call order decides what each field holds.
 */
public class Suite_junior_demo_crmang extends EbusProg {

 // ########## Globale Variablen ########

  private String pnull = "";
  /**
   * Objekt, das das aufgerufene Subprogramm identifiziert.
  **/
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
 private boolean initmacro = true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_CRMPRGM;
  public EbusIndexFile I_CRMVK;
  // ########## Ende Globale Variablen ########

  private String customerName = "";

  private String offerNumber = "";

  private String[] treeItems = EbusStatic.dimString(1001) ;

  private String clientCode = "";
  private long countField238 = 0L;
  private String basePath = "";
  private String categoryLabel = "";
  private String lookupKey = "";
  private String lookupValue = "";
  private String chunk2 = "";
  private String chunk3 = "";
  private String chunk4 = "";

  /**
   * Shared counter: __mac106 resets it to 0 and counts hex pieces in it, while __mac111 uses it as
   * the last filled index of treeItems.
   */
  private long countField450 = 0L;

  private String currentFileName = "";

  private String offerName = "";
  private long countField481 = 0L;

  private String programKey = "";
  private double programLevel = 0.0;
  private String programName = "";
  private double treeFontHeight = 0.0;

  private String treeFontName = "";
  private String lastKey = "";

  private String levelText = "";

  private String hexDigest = "";

  private String pieceBuffer = "";
  private String currentChunk = "";
  private String firstChunk = "";
  private double chunkSum = 0.0;
  private String chunk5 = "";

  private double treeviewIconSize = 0.0;
  private String fontNames = "";

  private long levelValue = 0L;
  private double maxLevel = 0.0;
  private int __mac106 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[106];
    // Hex-Wert in Stuecke zu je 6 Zeichen zerlegen und aufsummieren
    hexDigest=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    pieceBuffer="";
    countField450=0;
    countField481=1;
    // With at most 30 hex characters the loop yields up to five 6-character pieces, starting at
    // positions 1, 7, 13, 19 and 25. A 20-character digest gives four pieces, the last only 2
    // characters long. An empty digest skips the loop, so chunkSum and the chunk fields keep their
    // earlier values.
    while(true){
      if (!(countField481<=hexDigest.length()))break;
      countField450=countField450+1;
      if(countField450==1){
        currentChunk=ebusmain.__left(hexDigest,6);
        firstChunk=currentChunk;
        chunkSum=ebusmain.__val(firstChunk);
      }else{
        currentChunk=ebusmain.__mid(hexDigest,(int)countField481,6);
        if(countField450==2){
          chunk2=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk2);
        }else if (((double)countField450)==3){
          chunk3=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk3);
        }else if (((double)countField450)==4){
          chunk4=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk4);
        }else if(((double)countField450)==5){
          chunk5=currentChunk;
          chunkSum=chunkSum+ebusmain.__val(chunk5);
        }
      }
      countField481=countField481+6;
    }
    if( __macros (133,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac107 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    // Registers the same five events as __mac109, but passes 0 instead of 77, 78 or 79.
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    // goResetNr is never negative, so the loop ends only through one of the returns: a failed
    // first read, a record of another hotel, or a failed readNext.
    String macroName = macroNames[107];
    ebusmain.__setOnEvent (128, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (127, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (137, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (480, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    ebusmain.__setOnEvent (123, handle, ebusSubProg.id, _index,
                             0, pnull, initmacro);
    if( __macros (33,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac108 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[108];
    // With an empty programKey nothing is exported, and the macro always returns after macro 134.
    if(ebusmain.__vgl(programKey,1,"")){
      ebusmain.__initialize(212,0);
      I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
      if( __macros (134,handle,_index,_retcode,macroData) == -1)
        return -1;
      _retcode.gotoMaske = 0;
      if(_retcode.gotoMaske==0)return 1;
    }

    // The tree is written to this file through channel 1, which is closed again at once.
    ebusmain.__ebopen(1,ebus.getString("prgm_entwicklung.itm"),"o",0L);
    ebusmain.__pra(this,-1,1,"",1,ebusmain.e_treeview," ");
    ebusmain.__ebclose(1);
    ebusmain.__initialize(212,0);
    // Every path below ends in macro 134; a failed read only differs in resetting the buffer to
    // the hotel key first.
    I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_CRMPRGM.set(2,programKey);
    // Any fractional part of programLevel is dropped.
    I_CRMPRGM.set(5,(long)programLevel);
    I_CRMPRGM.set(4,programName);
    I_CRMPRGM.read(1,1,gohandler,1,_index,macroData);
    if(ebusmain.okMap_getOk1()!=0){
      ebusmain.__initialize(212,0);
      I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
      if( __macros (134,handle,_index,_retcode,macroData) == -1)
        return -1;
      _retcode.gotoMaske = 0;
      if(_retcode.gotoMaske==0)return 1;
    }else{
      // The key fields are set again so that the second read uses the same values as the first.
      I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMPRGM.set(2,programKey);
      I_CRMPRGM.set(5,(long)programLevel);
      I_CRMPRGM.set(4,programName);
      I_CRMPRGM.read(0,1,gohandler,1,_index,macroData);
      if(ebusmain.okMap_getOk1()!=0){
        ebusmain.__initialize(212,0);
        I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
        if( __macros (134,handle,_index,_retcode,macroData) == -1)
          return -1;
        _retcode.gotoMaske = 0;
        if(_retcode.gotoMaske==0)return 1;
      }
    }

    if( __macros (134,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac109 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[109];
    ebusmain.__setOnEvent (128, handle, ebusSubProg.id, _index,
                             77, pnull, initmacro);
    ebusmain.__setOnEvent (127, handle, ebusSubProg.id, _index,
                             77, pnull, initmacro);
    ebusmain.__setOnEvent (137, handle, ebusSubProg.id, _index,
                             77, pnull, initmacro);
    ebusmain.__setOnEvent (480, handle, ebusSubProg.id, _index,
                             78, pnull, initmacro);
    ebusmain.__setOnEvent (123, handle, ebusSubProg.id, _index,
                             79, pnull, initmacro);
    if( __macros (37,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
  private int __mac110 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[110];
    // Fontgroesse fuer Treeview aus Parameterdatei holen
    categoryLabel="Screen";
    lookupKey="treeview_font";
    // Macro 72 reads the entry named by categoryLabel and lookupKey into lookupValue. Each result
    // must be taken before the next lookup overwrites it.
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
    if( ebusmain.__isspace(lookupValue) != 0)
      lookupValue="2";
    ebusmain.eb_treeview_font= (int)ebusmain.__val(lookupValue);
  
    // Treeview-Hoehe
    categoryLabel="Screen";
    lookupKey="treeview_height";
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
    treeFontHeight=ebusmain.__val(lookupValue);
    // Zero from the parameter file falls back to a height of 22; the icon size likewise falls back
    // to 24.
    if(treeFontHeight==0){
      treeFontHeight=22;
    }
  
    // Treeview-Icons
    categoryLabel="Screen";
    lookupKey="treeview_icon";
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
    treeviewIconSize=ebusmain.__val(lookupValue);
    if(treeviewIconSize==0)
      treeviewIconSize=24;
  
    // Schrift fuer Treeview aus Parameterdatei holen
    categoryLabel="Screen";
    lookupKey="treeview_fontname";
    if( __macros (72,handle,_index,_retcode,macroData) == -1)
      return -1;
  
    if( ebusmain.__isspace(lookupValue) != 0 )
      lookupValue=ebus.getString("Dialog");
    
    treeFontName=lookupValue;
    
    // This is reached only if the text returned for "Dialog" is blank. Dialog is used if the
    // installed font list contains it, otherwise Arial.
    if(ebusmain.__isspace(treeFontName)!=0){
      fontNames=ebusmain.__get_fontnames(";");
        if(ebusmain.__inst(1,fontNames,ebus.getString("Dialog;"))!=0){
          treeFontName=ebus.getString("Dialog");
        }else{
          treeFontName=ebus.getString("Arial");
        }
    }
    return 1;
  }
  private int __mac111 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[111];
    int goResetNr;
    // goResetNr == 0 : ersten Satz lesen und verarbeiten,
    // goResetNr == 1 : gelesenen Satz verarbeiten,
    // goResetNr == 2 : naechsten Satz lesen
    goResetNr=0;
  
    // TreeView-Werte einlesen
    while(true){
      if(goResetNr>=0){
        if(goResetNr==0){
    
          ebusmain.__initialize(212,0);
        
          // Objekt mit erstem Wert fuellen
          I_CRMPRGM.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_CRMPRGM.set(6,clientCode);
          I_CRMPRGM.set(2,"");
          I_CRMPRGM.set(5,0L);
          I_CRMPRGM.set(3,"");
          I_CRMPRGM.set(4,"");
          I_CRMPRGM.read(1,1,gohandler,1,_index,macroData);
          if(ebusmain.okMap_getOk1()!=0){
            _retcode.gotoMaske = 0;
            if(_retcode.gotoMaske==0)return 1;
          }
        }
        if(goResetNr==0||goResetNr==1){
          goResetNr=0;
          if(((Long)I_CRMPRGM.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()){
            _retcode.gotoMaske = 0;
            if(_retcode.gotoMaske==0)return 1;
          }
          // Records for which __vgl mode 4 holds against clientCode are skipped by jumping
          // straight to readNext.
          if(ebusmain.__vgl(I_CRMPRGM.get_feldwert(6),4,clientCode)){
            goResetNr=2;
            continue;
          }
          // A level-1 header entry is added and field 2 is kept in lastKey, so each record is
          // compared with the key of the last header.
          if(ebusmain.__vgl(I_CRMPRGM.get_feldwert(2),4,lastKey)){
            lastKey=I_CRMPRGM.get_feldwert(2);
            levelText="1";
            // countField450 is not reset in this macro, so entries are appended after whatever it
            // already counts; slot 0 stays unused, and more than 1000 entries would overflow the
            // 1001-slot array.
            countField450=countField450+1;
            treeItems[(int)countField450]=levelText+ebus.getString(";ball-blue-16.png;")+I_CRMPRGM.get_feldwert(2);
            programLevel=0;
          }
          levelValue=(long)(ebusmain.__val(levelText)+1);
          countField450=countField450+1;
          // Entries have the form "level;icon;text", for example "1;ball-blue-16.png;KEY" for a
          // header and "2;bullet-green-22.png;NAME" for a child.
          treeItems[(int)countField450]=ebusmain.__str(0,levelValue)+ebus.getString(";bullet-green-22.png;")+I_CRMPRGM.get_feldwert(4);
          if(maxLevel<levelValue){
              maxLevel=levelValue;
          }
        }
        if(goResetNr==0||goResetNr==2){
          gohandler=0;
          I_CRMPRGM.readNext(1,gohandler,_index,macroData);
          if(ebusmain.okMap_getOk1()!=0){
            _retcode.gotoMaske = 0;
            if(_retcode.gotoMaske==0)return 1;
          }
          goResetNr=1;
        }
      }
      else{
        break;
      }
    }
    return 1;
  }
  private int __mac112 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[112];
    // A document is looked up only when fields 2 and 3 are both non-blank; otherwise macro 136
    // handles the choice.
    if((ebusmain.__isspace(I_CRMVK.get_feldwert(2))==0)&&(ebusmain.__isspace(I_CRMVK.get_feldwert(3))==0)){
        
      // Suche nach Dokument aus Index
      ebusmain.__initialize(211,0);
      I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMVK.set(7,ebus.getString("Angebot"));
      I_CRMVK.read(1,1,gohandler,1,_index,macroData);
          
      I_CRMVK.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_CRMVK.set(7,ebus.getString("Angebot"));
      I_CRMVK.set(4,clientCode);
      I_CRMVK.set(3,customerName);
      I_CRMVK.set(2,offerNumber);
      I_CRMVK.read(0,1,gohandler,1,_index,macroData);
      if(ebusmain.okMap_getOk1()!=0){
        if(ebusmain.__errmes(handle,1,_index,I_CRMVK.get_feldwert(2)+ebusmain.e_linefeed_os+
          ebus.getString(" Eintrag ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen."))==-1)
            return -1;
        _retcode.gotoMaske = 0;
        if(_retcode.gotoMaske==0)return 1;
      }
    
      // Dokumentennamen zusammensetzen
      customerName=I_CRMVK.get_feldwert(3);
      offerNumber=I_CRMVK.get_feldwert(2);
      clientCode=EbusStatic.__noblank(0,clientCode);
      clientCode=EbusStatic.__noblank(1,clientCode);
      customerName=EbusStatic.__noblank(0,customerName);
      customerName=EbusStatic.__noblank(1,customerName);
      offerNumber=EbusStatic.__noblank(0,offerNumber);
      offerNumber=EbusStatic.__noblank(1,offerNumber);
      offerName=offerNumber;
      // The path is stored without an extension, for example basePath "/data", client "K1",
      // customer "CUST" and offer "A7" give "/data/Aquise/Angebot/K1/CUST/A7", and ".rtf" is added
      // only for the check.
      mainprog.sharedText133=basePath+ebusmain.e_file_separator+ebus.getString("Aquise")+ebusmain.e_file_separator+ebus.getString("Angebot")+
      ebusmain.e_file_separator+clientCode+ebusmain.e_file_separator+customerName+ebusmain.e_file_separator+offerName;
      if(EbusStatic.__file_exists(mainprog.sharedText133+ebus.getString(".rtf"))!=0){
        if( __macros (135,handle,_index,_retcode,macroData) == -1)
          return -1;
      }else{
        if(ebusmain.__errmes(handle,1,_index,ebus.getString("Datei existiert nicht ")+mainprog.sharedText133+ebus.getString(".rtf")+ebusmain.e_linefeed_os+
          ebus.getString("Bitte w\u00e4hlen Sie eine Datei."))==-1)
            return -1;
        if( __macros (136,handle,_index,_retcode,macroData) == -1)
          return -1;
      }
    }else{
      if( __macros (136,handle,_index,_retcode,macroData) == -1)
        return -1;
    }
    return 1;
  }
  private int __mac113 (int handle, int _index, EbusMacroRetcode _retcode, EbusMacroData macroData) {
    int gohandler = 0;
    int gomaske = 0;
    Object javaObject = null;
    double odbcCatalog = 0.0;
    Object odbcConnection = null;
    String macroName = macroNames[113];
    currentFileName=EbusStatic.__noblank(0,currentFileName);
    currentFileName=EbusStatic.__noblank(1,currentFileName);
    mainprog.filePath=currentFileName;
    mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
    mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);
    
    // ueberpruefen ob geladene Datei existiert
    if(EbusStatic.__file_exists(mainprog.filePath)==0){
          mainprog.errorFlag=1L;
          if(ebusmain.__errmes(handle,1,_index,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ ebusmain.e_linefeed+
              ebus.getString("Vorgang wird abgebrochen.")) == -1)
                return -1;
          _retcode.gotoMaske = 0;
          if(_retcode.gotoMaske==0)return 1;
    }
    countField238=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0,pnull).i1;
  
    if( __macros (137,handle,_index,_retcode,macroData) == -1)
      return -1;
    return 1;
  }
}
