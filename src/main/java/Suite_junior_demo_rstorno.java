import java.util.Vector;

/**
  * Unterprogramm Stornierung einer Reservierung (MLEFT01.M5.CALL.RSTORNO, nachdem MLEFT01.M5.DELETE die
  * Reservierung geprueft hat). Der Zimmerplan stellt die Reservierung in RESERV bereit und setzt
  * KDNR (amount186), die Dokumentart Storno fuer Bestaetigung und Fax (count81 1, count350 1).
  * OK schreibt den Storno-Satz in STORNO (wie STORNO1 und NOSHOW ihn lesen: Zimmer, Anreise, Abreise,
  * Gast, Name, Nummer des in der Liste der Stornogruende (GRUND) gewaehlten Grundes, Begruendung, Datum, Datei der Bestaetigung). Hat die Reservierung eine Rechnung
  * (DRUCK.KZ$ RECH), entsteht eine Stornorechnung: neue Rechnungsnummer aus RESBELEG (RE), in RESERV
  * VORAUSRECHNUNG$ S und RECH.NR$, Status und Belegung S; sonst werden Reservierung und Belegung
  * mit ihren Leistungen geloescht. Die Stornobestaetigung (Optionen in STORBORD) wird als Text in files/cancel abgelegt
  * und kann ueber SENDFAX an die Faxnummer des Gastes gehen.
  */
public class Suite_junior_demo_rstorno extends EbusProg {

  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;

  private String e_progname = "rstorno";
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[18];

  private int p_windowID = 1;

  private boolean programm_beendet = false;
  private boolean initmacro = true;
    // I_HOTEL
    public EbusIndexFile I_HOTEL;
    // I_RESERV
    public EbusIndexFile I_RESERV;
    // I_HADR1
    public EbusIndexFile I_HADR1;
    // I_BELEGUNG001
    public EbusIndexFile I_BELEGUNG001;
    // I_RESBELEG
    public EbusIndexFile I_RESBELEG;
    // I_STORNO
    public EbusIndexFile I_STORNO;
    // I_LEISTUNG001
    public EbusIndexFile I_LEISTUNG001;
    // I_LEISTG01
    public EbusIndexFile I_LEISTG01;
    // I_LEISTG02
    public EbusIndexFile I_LEISTG02;
    // I_GRUND
    public EbusIndexFile I_GRUND;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_rstorno(Ebus ebus,Suite_junior_demo mainprog) {
    this.ebus = ebus;
    try {
      ebusmain = (EbusMain)ebus;
      this.mainprog = mainprog;
      sharedVarNames = this.mainprog.sharedVarNames;
      // Ebus-Events initialisieren
      onKey = new EbusOnKey[ebusmain.onKeySize];
      for (int i = 0; i < ebusmain.onKeySize; i++) {
        onKey[i] = new EbusOnKey(i,0,"","");
      }
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_rstorno",e_progname,this);
      ebusmain.addSubProg(ebusSubProg);
      __gdinit();
    }
    catch (Exception e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
    catch (Error e) {
      this.ebus.exception(e);
      this.ebus.exit(0,0);
    }
  }
  /**
    * Startet das Unterprogramm.
    *
    * @return Exitcode des Unterprogrammes
    */
  @Override
  public int subbegin(int p_windowID, int id) {
 int retcode = 1;
    ebusSubProg.id = id;
    try {
      exitcode = 1;
      initgoto = 0;
      programm_beendet = false;
      initmacro = true;
      EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
      this.p_windowID = p_windowID;
      synchronized (ebusmain.sync_uprog) {
        ebusmain.unterprogramme.add(ebusSubProg);
      }
      macro_retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
      retcode = macro_retcode.retcode;
      if (macro_retcode.endprog && (mask_sync.size() == 0)) {
        return exitcode;
      }
      // wenn init mit -1 zurueckkommt, abbrechen
      if (retcode == -1) {
        return exitcode;
      }
      // ohne Zielmaske wird Maske 1 gestartet
      if (macro_retcode.endprog == false &&
          macro_retcode.gotoMaske == 0 &&
          initgoto == 0) {
          if (macro_retcode.masknr <= 0) macro_retcode.masknr = 1;
      }
      initmacro = false;
      // Startmaske aufrufen
      if (macro_retcode.endprog == false
      && macro_retcode.gotoMaske == 0
      && initgoto == 0
      && macro_retcode.masknr != 0) {
        callMaske(macro_retcode,true,true,false,this.p_windowID,macro_retcode.masknr,0,-1,-1,0);
      }
      while (mask_sync.size() > 0) {
        try {
          // warten bis alle Masken geschlossen wurden
          synchronized (upro_sync) {
            if (mask_sync.size() > 0) upro_sync.wait();
          }
        }
        catch (Exception e) {
          ebus.exception(e);
          return -1;
        }
        catch (OutOfMemoryError e) {
          ebus.outOfMemory(e);
          return -1;
        }
      }
    }
    catch (Exception e) {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    catch (Error e) {
      ebus.exception(e);
      ebus.exit(0,0);
    }
    return exitcode;
  }
  /**
    * Baut Maske 5 auf und startet sie mit <b>ebus.startMaske</b>.
    */
  private int __maske5(EbusSyncObject syncObject,int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,int windowID, EbusMacroRetcode macro_retcode) {
    int exitmacro = 0;
    boolean do_notify = true;
    boolean __modal = false;
    boolean __invisible = false;
    if (syncObject != null) exitmacro = syncObject.exitmacro;
    if (syncObject != null) do_notify = syncObject.wait;
    if (syncObject != null) __modal = syncObject.modal;
    if (syncObject != null) __invisible = syncObject.invisible;
    int m = 1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,tabcontrolNr));
    }
    EbusMacroRetcode macro_ebusretcode = starteMacro(2,new EbusMacroData(ebus,0,-1,false),windowID,false);
    if (macro_ebusretcode.endprog) {
      __notify(5,sync_counter,1,tabcontrolNr);
    }
    if (macro_ebusretcode.endprog && changemode == 1) {
      return -1;
    }
    else if (macro_ebusretcode.endprog) {
      // es wurde ein endprog zurueckgemeldet, der nicht in der Maske abgefangen wurde
      return -1;
    }
    else if (macro_ebusretcode.gotoMaske == 1 && macro_ebusretcode.masknr != 1) {
        // ein goto an die gerade angelegte Maske ist kein Fehler
        return -1;
    }
    if (tabcontrolNr == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask parentmaske = this.maske5;
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,16,66,ebus.wy,ebus.wx,ebus.getString("Stornierung"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
w.add(false,'T',2.0,3.0,1.0,12.0,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',2.0,16.0,1.0,6.0,4,"NANNN","","RESERV.ZIMMER","$$$#","","",ebus.getString(""),0,0,53,0,-1,1,-1,"","",0,"","","","","");
w.add(false,'T',3.5,3.0,1.0,12.0,0,"NANNN",ebus.getString("Gast"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',3.5,16.0,1.0,40.0,60,"NANNN","","HADR1.NAME3$","","","",ebus.getString(""),0,0,56,0,-1,5,-1,"","",0,"","","","","");
w.add(false,'T',5.0,3.0,1.0,12.0,0,"NANNN",ebus.getString("Anreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',5.0,16.0,1.0,10.0,8,"NANNN","","RESERV.ANREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,53,0,-1,2,-1,"","",0,"","","","","");
w.add(false,'T',5.0,33.0,1.0,10.0,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',5.0,44.0,1.0,10.0,8,"NANNN","","RESERV.ABREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,53,0,-1,3,-1,"","",0,"","","","","");
w.add(false,'T',6.5,3.0,1.0,12.0,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',6.5,16.0,1.0,12.0,10,"NANNN","","RESERV.SUMME","$$$$$$#.##","","",ebus.getString(""),0,0,53,0,-1,87,-1,"","",0,"","","","","");
w.add(false,'T',6.5,33.0,1.0,10.0,0,"NANNN",ebus.getString("Rechnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',6.5,44.0,1.0,12.0,11,"NANNN","","RESERV.RECH.NR$","","","",ebus.getString(""),0,0,53,0,-1,52,-1,"","",0,"","","","","");
w.add(false,'T',8.5,3.0,1.0,12.0,0,"NANNN",ebus.getString("Grund"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'M',8.5,16.0,1.0,40.0,40,"JAJNN","","GRUND$","","","\u0003\u0003J\u0003V\u0003\u0003GRUENDE$",ebus.getString("Begr\u00fcndung des Stornos"),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
w.add(false,'C',10.0,16.0,1.0,30.0,1,"JANNN",ebus.getString("Stornobest\u00e4tigung"),"BESTAETIGUNG$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
w.add(false,'B',12.5,16.0,1.5,15.0,0,"JANNN",ebus.getString("S&tornieren"),"","","","",ebus.getString("Reservierung stornieren"),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',12.5,32.0,1.5,15.0,0,"JANNN",ebus.getString("Abbre&chen"),"ABBRECHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske5 = w;
    // Maske anzeigen
    __display(m,-1,0);
    int toReturn = ebus.startMaske(m,w,macro_retcode.fieldnr);
    if (do_notify == false && parentmaske != null) {
      this.maske5 = parentmaske;
    }
    return toReturn;
  }
  private void __setValue5(int which,String val) {
    switch (which) {
      case 14:
        reason = val;
        old_value5[which] = reason;
      break;
      case 15:
        confirmation = val;
        old_value5[which] = confirmation;
      break;
    }
  }
  private Object __display5(int field_bwint, int display_mode, int wd_handle) {
    if (display_mode != 1 && wd_handle > 1000) {
      // ausserhalb der Maske
      ebusmain.__displayWithHandle(this,ebusSubProg.id,wd_handle,1,field_bwint,display_mode,1);
      return null;
    }
    int field = field_bwint;
    Vector v = new Vector(10,10);
    if (maske5 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 17;
      ebusmain.displayAll = 0;
    }
    else {
      startfieldnr = field;
      lastfieldnr = field;
    }
    String __display_nur_val = "";
    Object value;
    for (int fieldnr = startfieldnr; fieldnr <= lastfieldnr; fieldnr++) {
      switch (fieldnr) {
          case 1: value = ebus.getString("Zimmer"); break;
          case 2: value = I_RESERV.value(1); break;
          case 3: value = ebus.getString("Gast"); break;
          case 4: value = I_HADR1.get_feldwert(5); break;
          case 5: value = ebus.getString("Anreise"); break;
          case 6: value = I_RESERV.value(2); break;
          case 7: value = ebus.getString("Abreise"); break;
          case 8: value = I_RESERV.value(3); break;
          case 9: value = ebus.getString("Summe"); break;
          case 10: value = I_RESERV.value(87); break;
          case 11: value = ebus.getString("Rechnung"); break;
          case 12: value = I_RESERV.get_feldwert(52); break;
          case 13: value = ebus.getString("Grund"); break;
          case 14: value = reason = ebusmain.__dalpha(reason,40); break;
          case 15: value = confirmation; break;
          case 16: value = ebus.getString("S&tornieren"); break;
          case 17: value = ebus.getString("Abbre&chen"); break;
          default:
              maske5.display(fieldnr,__display_nur_val);
              continue;
      }
      if (display_mode == 2 && old_value5[fieldnr] != null && old_value5[fieldnr].equals(value)) {
          continue;
      }
      old_value5[fieldnr] = value;
      if (display_mode == 1) {
        return old_value5[fieldnr];
      }
      v.add(new EbusDisplayField(ebusSubProg.id,5,fieldnr,old_value5[fieldnr]));
    }
    if (field == 0 && display_mode != 2 && maske5 != null) {
      maske5.display(0,__display_nur_val);
    }
    if (v.size() > 0) {
      maske5.display_vector(v,field);
    }
    return null;
  }
  /**
    * Ist das Unterprogramm beendet (true) oder
    * laeuft es noch (false)?
    *
    * @return Ist das eigene Unterprogramm beendet?
    */
  @Override
  public boolean __has_finished() {
    return programm_beendet;
  }
  /**
    * Markiert das Unterprogramm als beendet.
    */
  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }
  @Override
  public int __masken(final int whichmask,EbusSyncObject syncObject,final int changemode,int tabcontrolNr,int userOptionEditMode,int userOptionBuchMode,final int windowID,EbusMacroRetcode macro_retcode) {
    int old_macro_retcode = macro_retcode.gotoMaske;
    int erg = -1;
    initgoto = macro_retcode.gotoMaske;
    if (macro_retcode.gotoMaske != 0) {
      // wartende Masken freigeben
      __notifyAll(false);
    }
    try {
      switch (whichmask) {
        case 1:
          erg = __maske5(syncObject,changemode,tabcontrolNr,userOptionEditMode,userOptionBuchMode,windowID,macro_retcode);
        break;
      }
    }
    catch(Exception e) {
      ebus.exception(e);
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    macro_retcode.gotoMaske = old_macro_retcode;
    return erg;
  }
  /**
    * <b>__displayAll</b>.<br>
    *
    * @param whichmask Maskennummer
    * @param field Feldnummer, 0 oder kleiner bedeutet alle Felder
    */
  @Override
  public void __displayAll(int whichmask,int field) {
    __display(whichmask,field,0);
  }
  @Override
  public void __delete_ebusmask(int whichmask) {
    switch (whichmask) {
      case 5:
        maske5 = null;
      break;
    }
  }
  @Override
  public void __notifyAll(boolean alle) {
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.object != null) {
          if (mask.menue_wait == false || alle) {
            synchronized (mask.object) {
              mask.object.returnCode = -1;
              mask.object.notifyAll();
            }
          }
        }
      }
      int i=0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.menue_wait == false || alle) {
          mask_sync.removeElementAt(i);
        }
        else {
          i++;
        }
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int whichmask,int getId,int returnCode, int tabcontrolNr) {
    synchronized(mask_sync) {
      int i = 0;
      while (i < mask_sync.size()) {
        EbusMaskSync mask = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask.masknr == whichmask && mask.id == getId) {
          if (mask.menue_wait == false) {
            if (mask.object != null) {
              synchronized (mask.object) {
                mask.object.returnCode = returnCode;
                mask.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(i);
            break;
          }
        }
        i++;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  /**
    * <b>__display</b> zeigt Felder einer Maske an.<br>
    *
    * @param whichmask Maskennummer
    * @param field Feldnummer, 0 oder kleiner bedeutet alle Felder
    */
  @Override
  public Object __display(int whichmask,int field,int display_mode) {
 Object ret = null;
    switch (whichmask) {
      case 1:
        ret = __display5(field,display_mode,0);
      break;
    }
    return ret;
  }
  private void __display_changed(int handle,int mnr) {
    switch (mnr) {
      case 1:
        __display5(0,2,handle);
      break;
    }
  }
  /**
    * <b>setValue</b>.<br>
    *
    * @param whichmask Maskennummer
    * @param field Feldnummer
    * @param val Neuer Wert
    */
  @Override
  public void __setValue(int whichmask,int field,String val) {
    switch (whichmask) {
      case 5:
        __setValue5(field,val);
      break;
    }
  }
  private int callMaske(EbusMacroRetcode macro_retcode,boolean do_notify,boolean __modal,boolean __invisible,int windowID,int whichmask,int sub_id,int ownid,int arrayix,int old_retcode) {
    Object object = new EbusSyncObject(sub_id,do_notify,__modal,__invisible);
    int old_displayAll = ebusmain.displayAll;
    int old_e_fenr = ebusmain.e_fenr;
    int old_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
    try {
      int retcode = __masken(whichmask,(EbusSyncObject)object,0,0,ownid,arrayix,windowID,macro_retcode);
      synchronized (object) {
        if (do_notify) {
          if (retcode != -1) {
            object.wait();
          }
        }
        else {
          // Es wird direkt weitergemacht
          return retcode;
        }
      }
      ebusmain.displayAll = old_displayAll;
      ebusmain.e_fenr = old_e_fenr;
      ebusmain.mnr = old_mnr;
    }
    catch(Exception e) {
      ebus.exception(e);
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return ((EbusSyncObject)object).returnCode;
  }
  /*  RSTORNO.INIT: die Reservierung aus dem Zimmerplan, ihr Gast und ihre Belegung  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    ebusmain.eb_check_y = (char)ebusmain.__asc(ebus.getString("J"));
    ebusmain.eb_check_n = (char)ebusmain.__asc(ebus.getString("N"));
    I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler beim lesen der Reservierungsdatei") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1) return -1;
      macro_retcode.endprog = true;
      return -1;
    }
    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,(long)mainprog.amount186);
    I_HADR1.read(0,1,0,1,dise_mnr,macro_data);
    ebusmain.__initialize(65,0);
    I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.set(3,((Long)I_RESERV.value(1)).longValue());
    I_BELEGUNG001.set(1,((Long)I_RESERV.value(2)).longValue());
    I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    reason = "";
    /*  die Stornogruende des Hotels in der Sprache des Programms (GRUND: Firma, Sprache, KZ) fuer die Liste des Feldes Grund  */
    reasonList = "";
    ebusmain.__initialize(73,0);
    I_GRUND.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_GRUND.set(5,mainprog.locale);
    I_GRUND.set(2,0L);
    I_GRUND.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_GRUND.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ebusmain.__vgl(I_GRUND.get_feldwert(5),1,mainprog.locale)) {
      reasonList = reasonList + (ebusmain.__isspace(reasonList) != 0 ? "" : ";") + EbusStatic.__noblank(1,I_GRUND.get_feldwert(3));
      I_GRUND.readNext(1,0,dise_mnr,macro_data);
    }
    confirmation = ebus.getString("J");
    confirmationFile = "";
    /*  mit einer Rechnung (Voraus-/Anzahlungsrechnung) entsteht eine Stornorechnung  */
    cancelInvoice = ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH")) ? 1 : 0;
    return 1;
  }
  /*  RSTORNO.M5  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    return 1;
  }
  /*  RSTORNO.M5.MASKE: Escape bricht ab  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,5,pnull,"");
    __display(1,0,0);
    return 1;
  }
  /*  RSTORNO.M5.OK: Bestaetigung, Storno-Satz, Stornorechnung oder Loeschen, Fax  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    if (ebusmain.__vgl(confirmation,1,ebus.getString("J"))) {
      if (__macros(9,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    if (__macros(6,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (cancelInvoice == 1) {
      if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    else {
      if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    /*  die Bestaetigung per Fax, wenn der Gast eine Faxnummer hat  */
    faxNumber = EbusStatic.__noblank(1,EbusStatic.__noblank(0,I_HADR1.get_feldwert(27)));
    if (ebusmain.__isspace(faxNumber) != 0) faxNumber = EbusStatic.__noblank(1,EbusStatic.__noblank(0,I_HADR1.get_feldwert(61)));
    if (ebusmain.__isspace(confirmationFile) == 0 && ebusmain.__isspace(faxNumber) == 0) {
      confirmMessage = ebus.getString("Stornobest\u00e4tigung an ") + faxNumber + ebus.getString(" faxen?");
      if (__macros(11,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
      if (answer == 1) {
        if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
      }
    }
    macro_retcode.endprog = true;
    return -1;
  }
  /*  RSTORNO.M5.ABBRECHEN  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 5;
    String macro_name = macroNames[mnr];
    macro_retcode.endprog = true;
    return -1;
  }
  /*  RSTORNO.WRITE.STORNO: der Storno-Satz (Schluessel COMPANY, ZIMMER, ANREISE) fuer STORNO1 und NOSHOW  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 6;
    String macro_name = macroNames[mnr];
    /*  die Nummer des gewaehlten Grundes (GRUND.KZ, Schluessel Firma+Text), wie NOSHOW und STORNO1 sie vergleichen;
        ein frei geschriebener Grund hat 0  */
    reasonNumber = 0;
    ebusmain.__initialize(73,0);
    I_GRUND.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_GRUND.set(3,EbusStatic.__noblank(0,reason));
    if (ebusmain.__isspace(reason) == 0 && I_GRUND.read(0,1,1,1,dise_mnr,macro_data) == 1) reasonNumber = ((Long)I_GRUND.value(2)).longValue();
    ebusmain.__initialize(72,0);
    I_STORNO.set(1,((Long)I_RESERV.value(2)).longValue());
    I_STORNO.set(2,((Long)I_RESERV.value(3)).longValue());
    I_STORNO.set(3,((Long)I_RESERV.value(1)).longValue());
    I_STORNO.set(4,((Long)I_BELEGUNG001.value(4)).longValue());
    I_STORNO.set(5,((Long)I_RESERV.value(4)).longValue());
    I_STORNO.set(6,I_RESERV.get_feldwert(16));
    I_STORNO.set(7,((Long)I_HOTEL.value(1)).longValue());
    I_STORNO.set(8,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_STORNO.set(9,reasonNumber);
    I_STORNO.set(10,I_HADR1.get_feldwert(5));
    I_STORNO.set(11,reason);
    I_STORNO.set(13,confirmationFile);
    I_STORNO.set(14,I_HADR1.get_feldwert(63));
    savedRecord = ebusmain.__recrd(72,0);
    I_STORNO.read(0,1,0,1,dise_mnr,macro_data);
    ebusmain.__setRecord(72,0,savedRecord);
    I_STORNO.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebus.getString(" bei WRITE STORNO") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext()) == -1) return -1;
    }
    return 1;
  }
  /*  RSTORNO.STORNORECHNUNG: naechste Rechnungsnummer (RESBELEG RE, wie CHECKIN.GENERATE.RECHNUNG.NR);
      die Reservierung bleibt als Stornorechnung (VORAUSRECHNUNG$ S, RECH.NR$) mit Status und Belegung S  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 7;
    String macro_name = macroNames[mnr];
    ebusmain.__initialize(68,0);
    I_RESBELEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_RESBELEG.set(3,ebus.getString("RE"));
    I_RESBELEG.read(0,1,0,1,dise_mnr,macro_data);
    invoiceNumber = (ebusmain.__isspace(I_RESBELEG.get_feldwert(2)) != 0 || ebusmain.__val(I_RESBELEG.get_feldwert(2)) >= 99999999.) ? 1 : ebusmain.__val(I_RESBELEG.get_feldwert(2)) + 1;
    I_RESBELEG.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_RESBELEG.set(3,ebus.getString("RE"));
    I_RESBELEG.set(2,ebusmain.__str(0,(long)invoiceNumber));
    I_RESBELEG.write(1,dise_mnr,macro_data);
    savedRecord = ebusmain.__recrd(53,0);
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    ebusmain.__setRecord(53,0,savedRecord);
    I_RESERV.set(70,ebus.getString("S"));
    I_RESERV.set(52,ebusmain.__str(0,(long)invoiceNumber));
    I_RESERV.set(24,ebus.getString("RECH"));
    I_RESERV.set(16,ebus.getString("S"));
    I_RESERV.set(86,0.0);
    I_RESERV.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebus.getString(" bei WRITE RESERV") + ebusmain.e_linefeed_os + ebusmain.okMap_getErrortext()) == -1) return -1;
      return 1;
    }
    savedRecord = ebusmain.__recrd(65,0);
    I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    ebusmain.__setRecord(65,0,savedRecord);
    I_BELEGUNG001.set(6,ebus.getString("S"));
    I_BELEGUNG001.write(1,dise_mnr,macro_data);
    ebusmain.__mess(macstart,0,dise_mnr,ebus.getString("Stornorechnung ") + I_RESERV.get_feldwert(52));
    return 1;
  }
  /*  RSTORNO.DEL.RESERVIERUNG: Reservierung, Belegung und Leistungen loeschen  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 8;
    String macro_name = macroNames[mnr];
    I_RESERV.read(0,1,0,1,dise_mnr,macro_data);
    I_RESERV.delete(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Fehler beim l\u00f6schen der Reserv Datei")) == -1) return -1;
      return 1;
    }
    I_BELEGUNG001.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() == 0) {
      I_BELEGUNG001.delete(1,dise_mnr,macro_data);
    }
    /*  die Leistungen der Reservierung (LEISTUNG001, LEISTG01, LEISTG02), wie MLEFT02.M5.DEL.LEISTUNG  */
    ebusmain.__initialize(54,0);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTUNG001.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTUNG001.value(1)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_LEISTUNG001.value(2)).longValue() == ((Long)I_RESERV.value(2)).longValue()) {
      I_LEISTUNG001.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTUNG001.delete(1,dise_mnr,macro_data);
      I_LEISTUNG001.readNext(1,0,dise_mnr,macro_data);
    }
    ebusmain.__initialize(74,0);
    I_LEISTG01.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG01.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG01.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG01.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTG01.value(11)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG01.value(1)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_LEISTG01.value(2)).longValue() == ((Long)I_RESERV.value(2)).longValue()) {
      I_LEISTG01.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTG01.delete(1,dise_mnr,macro_data);
      I_LEISTG01.readNext(1,0,dise_mnr,macro_data);
    }
    ebusmain.__initialize(75,0);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_LEISTG02.value(1)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_LEISTG02.value(2)).longValue() == ((Long)I_RESERV.value(1)).longValue()
        && ((Long)I_LEISTG02.value(4)).longValue() == ((Long)I_RESERV.value(2)).longValue()) {
      I_LEISTG02.read(0,1,0,1,dise_mnr,macro_data);
      I_LEISTG02.delete(1,dise_mnr,macro_data);
      I_LEISTG02.readNext(1,0,dise_mnr,macro_data);
    }
    return 1;
  }
  /*  RSTORNO.BESTAETIGUNG: Optionen in STORBORD (OK: errorFlag 0), dann die Stornobestaetigung
      als Text in files/cancel (STORNO_PFAD$) des Benutzerpfads  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 9;
    String macro_name = macroNames[mnr];
    mainprog.errorFlag = 0L;
    programName = "storbord";
    if (__macros(12,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (mainprog.errorFlag != 0L) return 1;
    confirmationFile = EbusStatic.__noblank(1,EbusStatic.__noblank(0,ebusmain.__getprofilestring(mainprog.iniFilePath,"Settings","User")));
    if (ebusmain.__isspace(confirmationFile) != 0) confirmationFile = ebusmain.e_file_separator + ebus.getString("hotel-demo");
    confirmationFile = confirmationFile + ebusmain.e_file_separator + ebus.getString("files") + ebusmain.e_file_separator + ebus.getString("cancel");
    ebusmain.__make_dir(confirmationFile);
    confirmationFile = confirmationFile + ebusmain.e_file_separator + ebus.getString("Storno_") + ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue()) + "_" + ebusmain.__str(0,((Long)I_RESERV.value(2)).longValue()) + ebus.getString(".txt");
    ebusmain.__ebopen(4,confirmationFile,"o",0);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Best\u00e4tigung kann nicht geschrieben werden: ") + confirmationFile) == -1) return -1;
      confirmationFile = "";
      return 1;
    }
    confirmationLines = I_HOTEL.get_feldwert(2) + ", " + I_HOTEL.get_feldwert(5) + "\n\n" + I_HADR1.get_feldwert(18) + "\n"
        + I_HADR1.get_feldwert(42) + " " + I_HADR1.get_feldwert(5) + "\n" + I_HADR1.get_feldwert(6) + "\n"
        + I_HADR1.get_feldwert(8) + " " + I_HADR1.get_feldwert(9) + "\n\n" + ebus.getString("Stornobest\u00e4tigung") + "\n"
        + ebus.getString("Ihre Reservierung Zimmer ") + ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue()) + ebus.getString(" vom ")
        + ebusmain.__strdate((int)((Long)I_RESERV.value(2)).longValue(),1) + ebus.getString(" bis ") + ebusmain.__strdate((int)((Long)I_RESERV.value(3)).longValue(),1) + "\n"
        + ebus.getString("wurde am ") + ebusmain.__get_date(3) + ebus.getString(" storniert. ") + reason;
    for (String line : confirmationLines.split("\n")) {
      ebusmain.__pra(this,-1,4,"",1,EbusStatic.__noblank(1,EbusStatic.__noblank(0,line.replaceAll(" {2,}"," ")))," ");
    }
    ebusmain.__ebclose(4);
    return 1;
  }
  /*  RSTORNO.FAX: die Bestaetigung mit SENDFAX (Storno, count81 1) an die Faxnummer des Gastes  */
  private int __mac10 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 10;
    String macro_name = macroNames[mnr];
    mainprog.text362 = confirmationFile;
    mainprog.text363 = faxNumber;
    mainprog.faxKdnr = ((Long)I_HADR1.value(1)).longValue();
    mainprog.count81 = 1;
    programName = "sendfax";
    return __macros(12,macstart,dise_mnr,macro_retcode,macro_data);
  }
  /*  CHECKIN.JN: Ja (1) / Nein (2) zu confirmMessage  */
  private int __mac11 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 11;
    String macro_name = macroNames[mnr];
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    answer = ebusmain.__mesbox(this,dise_mnr,1,0,ebusSubProg.id,ebus.getString("Information"),confirmMessage,ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("info.png"),0,2,2,0.9d,1.0d,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    if (answer == -999) {
      macro_retcode.gotoMaske = 1;
      macro_retcode.masknr = -1;
      return -1;
    }
    ebusmain.__close_messagebox((int)answer);
    return 1;
  }
  /*  RSTORNO.AUFRUF: das Programm PROGRAMM$ (storbord, sendfax) starten  */
  private int __mac12 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 12;
    String macro_name = macroNames[mnr];
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    String savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_" + programName);
    if (subProg == null) {
      subProg = programName.equals("storbord") ? new Suite_junior_demo_storbord(ebus,mainprog).ebusSubProg : new Suite_junior_demo_sendfax(ebus,mainprog).ebusSubProg;
    }
    if (ebusmain.runSubProg(subProg,dise_mnr,0) == -1) return -1;
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (ebusmain.prog_ending) return -1;
    macro_retcode.showIcons = true;
    return 1;
  }
  @Override
  public EbusMacroRetcode starteMacro(int macstart,EbusMacroData macro_data,int dise_mnr,boolean neu_anlegen) {
 int retcode = -1;
    int e_fenr = ebusmain.e_fenr;
    if (macro_data.e_fenr != -1) {
      ebusmain.e_fenr = macro_data.e_fenr;
    }
    EbusMacroRetcode macro_retcode = new EbusMacroRetcode();
if (ebusmain.prog_ending == false) retcode = __macros(macstart,macro_data.syncKey,dise_mnr,macro_retcode,macro_data);
if (macro_data.do_display == 1 && macro_retcode.nodisplay == 0) {
__display_changed(macro_data.e_handle,macro_data.aktuelleMaske);
}
    macro_retcode.onKey = onKey;
    macro_retcode.retcode = retcode;
    macro_retcode.eb_key = ebus.eb_key;
    macro_retcode.displayAll = ebusmain.displayAll;
    if (macro_retcode.endprog && mask_sync.size() == 0) {
      synchronized (upro_sync) {
          upro_sync.notifyAll();
      }
    }
    ebusmain.e_fenr = e_fenr;
    return macro_retcode;
  }
  /**
    * Fuehrt das Makro mit der angegebenen Nummer aus.
    *
    * @param macstart Makronummer
    * @param syncKey Synchronisationsschluessel
    * @param dise_mnr Nummer der Maske, in der das Makro ausgef&uuml;hrt werden soll
    * @return Ergebnis des Makros, -1 bei Programmende
    */
  @Override
  public int __macros(int macstart,int syncKey,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    try {
      int ret = 1;
      switch (macstart) {
          case 1: ret = __mac1(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 2: ret = __mac2(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 3: ret = __mac3(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 4: ret = __mac4(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 5: ret = __mac5(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 6: ret = __mac6(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 7: ret = __mac7(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 8: ret = __mac8(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 9: ret = __mac9(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 10: ret = __mac10(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 11: ret = __mac11(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 12: ret = __mac12(syncKey,dise_mnr,macro_retcode,macro_data); break;
      }
      return ret;
    }
    catch(Exception e) {
      ebus.exception(e);
      return 1;
    }
    catch(OutOfMemoryError e) {
      ebus.outOfMemory(e);
      return 1;
    }
  }
  private void __gdinit() {
    I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
    I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
    I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
    I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
    I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
    I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
    I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
    I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
    I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
    I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
  }
  /**
    * Liest die OnKey-Events eines Windows ein.
    * @param windowID Das Window, aus dem die OnKey-Events geholt werden
    * @return OnKey-Macros
    */
  @Override
  public String getOnKeyMacros(int windowID) {
    return ebusmain.__getmacros(windowID,ebusSubProg.id,onKey,0);
  }
  /**
    * Gibt den Wert einer Variable zurueck.
    * @param id Variablennummer
    * @return Variablenwert
    */
  @Override
  public Object getVar(int id) {
    Object value = mainprog.getSharedVar(id);
    if (value != null) return value;
    switch (id) {
      case 12:
        return reason;
      case 13:
        return confirmation;
      case 14:
        return confirmationFile;
      case 15:
        return faxNumber;
      case 16:
        return confirmMessage;
      case 19:
        return programName;
      case 20:
        return savedRecord;
      case 21:
        return new Double(invoiceNumber);
      case 24:
        return new Double((double)cancelInvoice);
      case 25:
        return new Double(answer);
      case 26:
        return reasonList;
      default:
        return null;
    }
  }
  /**
    * Setzt einen Wert in eine Variable.
    * @param id Variablennummer
    * @param wert Wert der Variablen
    * @return 1 wenn die Variable gesetzt wurde, sonst 0
    */
  @Override
  public int setVar(int id,Object wert) {
    if (mainprog.setSharedVar(id,wert) == 1) {
      return 1;
    }
    switch (id) {
      case -1:
        ebus.seledit_wert = (String)wert;
        return 1;
      case 0:
        ebus.seledit_taste = (String)wert;
        return 1;
      case 12:
        reason = (String)wert;
        return 1;
      case 13:
        confirmation = (String)wert;
        return 1;
      case 14:
        confirmationFile = (String)wert;
        return 1;
      case 15:
        faxNumber = (String)wert;
        return 1;
      case 16:
        confirmMessage = (String)wert;
        return 1;
      case 19:
        programName = (String)wert;
        return 1;
      case 20:
        savedRecord = (String)wert;
        return 1;
      case 21:
        invoiceNumber = ((Double)wert).doubleValue();
        return 1;
      case 24:
        cancelInvoice = ((Long)wert).longValue();
        return 1;
      case 25:
        answer = ((Double)wert).doubleValue();
        return 1;
      case 26:
        reasonList = (String)wert;
        return 1;
    }
    return 0;
  }
  private String reason = new String("");
  private String confirmation = new String("");
  private String confirmationFile = new String("");
  private String faxNumber = new String("");
  private String confirmMessage = new String("");
  private String programName = new String("");
  private String savedRecord = new String("");
  private String confirmationLines = new String("");
  private double invoiceNumber = 0;
  private long cancelInvoice = 0;
  private double answer = 0;
  private String reasonList = new String("");
  private long reasonNumber = 0;
  /**
    * Gibt den Exitcode zur&uuml;ck.
    *
    * @return Exitcode
    */
  @Override
  public int getExitCode() {
    return exitcode;
  }
  /**
    * Setzt den Exitcode.
    *
    * @param e_code Exitcode
    */
  @Override
  public void setExitCode(int e_code) {
    exitcode = e_code;
  }
  /**
    * Stringliste der lokalen Variablen.
    * @return Stringvariablen des Unterprogrammes
    */
  @Override
  public String[] getStringArray(int array,int id) {
    switch (array) {
      case -1:
        return macroNames;
      case -2: return varNames;
      case -3: return sharedVarNames;
    }
    return null;
  }
  public String[] macroNames =    {"",
    /* [1] */         "RSTORNO.INIT",
    /* [2] */         "RSTORNO.M5",
    /* [3] */         "RSTORNO.M5.MASKE",
    /* [4] */         "RSTORNO.M5.OK",
    /* [5] */         "RSTORNO.M5.ABBRECHEN",
    /* [6] */         "RSTORNO.WRITE.STORNO",
    /* [7] */         "RSTORNO.STORNORECHNUNG",
    /* [8] */         "RSTORNO.DEL.RESERVIERUNG",
    /* [9] */         "RSTORNO.BESTAETIGUNG",
    /* [10] */        "RSTORNO.FAX",
    /* [11] */        "CHECKIN.JN",
    /* [12] */        "RSTORNO.AUFRUF"};
  public String[] varNames = _init_varNames(11);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    name_strings[1] = "GRUND$;;12;s";
    name_strings[2] = "BESTAETIGUNG$;;13;s";
    name_strings[3] = "STORNO_DATEI$;;14;s";
    name_strings[4] = "FAX_NR$;;15;s";
    name_strings[5] = "MESSAGE$;;16;s";
    name_strings[6] = "PROGRAMM$;;19;s";
    name_strings[7] = "SATZ$;;20;s";
    name_strings[8] = "RECH_NR;;21;d";
    name_strings[9] = "STORNORECHNUNG%;;24;l";
    name_strings[10] = "ANTWORT;;25;d";
    name_strings[11] = "GRUENDE$;;26;s";
    return name_strings;
  }
}
