import java.util.Vector;

/**
  * Unterprogramm Registrierkasse (Barkasse; Kachel REGISTRIERKASSE des Hauptprogramms, "Neu" und
  * "Stornieren" im Kassenbuch kassbu_simple): eine Kassenbewegung - Bank, Personal, Einkauf, Porto,
  * Privateinlage oder -entnahme - mit Vorgang (Sachkonto aus dem Kontenrahmen), Datum, Betrag,
  * Steuer, Beleg-Nr. und Text. "Buchen" uebergibt sie in den KASS_*-Variablen, schreibt sie wie
  * KASSBU.SIMPLE.UEBERNAHME.WRITE ins Kassenbuch KASSBU (mit Protokoll in KASSBUPROT und den
  * Kontensalden in KASSBU04) und startet die Quittung (quittung), die den Beleg "KB-<lfd.Nr.>"
  * druckt.
  */
public class Suite_junior_demo_kasse extends EbusProg {

  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;

  private String e_progname = "kasse";
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames = null;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public EbusIndexFile I_HOTEL = null;
  public EbusIndexFile I_KONTEN = null;
  public EbusIndexFile I_VAT001 = null;
  public EbusIndexFile I_KASSBU = null;
  public EbusIndexFile I_KASSBU04 = null;
  public EbusIndexFile I_KASSBUPROT = null;

  /**
    * &lt;eBUS&gt;-Maske
    */
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[17];

  private int p_windowID = 1;

  private boolean programm_beendet = false;
  private boolean initmacro = true;

  /**
    * Konstruktor
    *
    * @param ebus Driver/Interface
    * @param mainprog Haupt-Programm
    */
  public Suite_junior_demo_kasse(Ebus ebus, Suite_junior_demo mainprog) {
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
      ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_kasse",e_progname,this);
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
    * Die Indexdateien des Hauptprogrammes.
    */
  private void __gdinit() {
    I_HOTEL = mainprog.I_HOTEL;
    I_KONTEN = mainprog.I_KONTEN;
    I_VAT001 = mainprog.I_VAT001;
    I_KASSBU = mainprog.I_KASSBU;
    I_KASSBU04 = mainprog.I_KASSBU04;
    I_KASSBUPROT = mainprog.I_KASSBUPROT;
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
    * Baut Maske 5 (Kassenbewegung) auf und startet sie mit <b>ebus.startMaske</b>.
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
    EbusMask w = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,m,22,72,ebus.wy,ebus.wx,ebus.getString("Registrierkasse"),
        changemode,sync_counter,tabcontrolNr,exitmacro,do_notify,__modal,__invisible,0,0,3,
        0,null,userOptionEditMode,userOptionBuchMode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(windowID),windowID);
    synchronized(w.sync_add) {
w.add(false,'T',1.5,3.0,2.0,66.0,0,"NANNN",helpText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'T',5.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Vorgang"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'M',5.0,20.0,1.0,40.0,0,"JANNN","","KASSE_ART$","","","\u0003\u0003\u0003V\u0003\u0003KASSE_ARTEN$",ebus.getString(""),0,4,0,-1,13,-1,-1,"","",0,"","","","","");
w.add(false,'T',7.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',7.0,20.0,1.0,14.0,10,"JAJNN","","KASSE_DATUM$","&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,14,-1,-1,"","",0,"","","","","");
w.add(false,'T',9.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Betrag (brutto)"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',9.0,20.0,1.0,12.0,10,"JANNN","","KASSE_BETRAG","$$$$$$#.##","","",ebus.getString(""),0,0,0,-1,15,-1,-1,"","",0,"","","","","");
w.add(false,'T',11.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Steuer %"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'N',11.0,20.0,1.0,7.0,5,"NANNN","","KASSE_STEUER","$#.##","","",ebus.getString(""),0,0,0,-1,16,-1,-1,"","",0,"","","","","");
w.add(false,'T',13.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Beleg-Nr."),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',13.0,20.0,1.0,12.0,11,"JAJNN","","KASSE_BELEG$","&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,17,-1,-1,"","",0,"","","","","");
w.add(false,'T',15.0,3.0,1.0,16.0,0,"NANNN",ebus.getString("Buchungstext"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'A',15.0,20.0,1.0,49.0,60,"JAJNN","","KASSE_TEXT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,18,-1,-1,"","",0,"","","","","");
w.add(false,'T',17.0,3.0,1.0,66.0,0,"NANNN",infoText,"KASSE_INFO$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',19.5,45.5,1.5,11.0,0,"JANNN",bookCaption,"BUCHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
w.add(false,'B',19.5,58.0,1.5,11.0,0,"JANNN",endCaption,"BEENDEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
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
      case 3:
        kindChoice = val;
        old_value5[which] = val;
      break;
      case 5:
        bookingDate = val;
        old_value5[which] = val;
      break;
      case 7:
        grossAmount = ebus.__atodVal(val);
        old_value5[which] = new Double(grossAmount);
      break;
      case 11:
        receiptText = val;
        old_value5[which] = val;
      break;
      case 13:
        bookingText = val;
        old_value5[which] = val;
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
    Vector v = new Vector(20,10);
    if (maske5 == null) {
      return null;
    }
    int startfieldnr,lastfieldnr;
    if (field <= 0) {
      startfieldnr = 1;
      lastfieldnr = 16;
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
          case 1: value = helpText; break;
          case 2: value = ebus.getString("Vorgang"); break;
          case 3: value = kindChoice; break;
          case 4: value = ebus.getString("Datum"); break;
          case 5: value = bookingDate; break;
          case 6: value = ebus.getString("Betrag (brutto)"); break;
          case 7: value = new Double(grossAmount); break;
          case 8: value = ebus.getString("Steuer %"); break;
          case 9: value = new Double(taxRate); break;
          case 10: value = ebus.getString("Beleg-Nr."); break;
          case 11: value = receiptText; break;
          case 12: value = ebus.getString("Buchungstext"); break;
          case 13: value = bookingText; break;
          case 14: value = infoText; break;
          case 15: value = bookCaption; break;
          case 16: value = endCaption; break;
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
  /*  KASSE.INIT: Geldkonto, Vorgaenge aus dem Kontenrahmen, Vorgabewerte  */
  private int __mac1 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 1;
    String macro_name = macroNames[mnr];
    helpText = ebus.getString("Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme");
    bookCaption = ebus.getString("&Buchen");
    endCaption = ebus.getString("&Beenden");
    /*  Vorgabe, falls noch nicht gesetzt  */
    if (mainprog.amount253 == 0.0) {
      mainprog.amount253 = 1000.0;
    }
    mainprog.kassGeldKto = mainprog.amount253;
    if (__macros(7,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(8,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (ebusmain.__isspace(kasseArten) != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Im Kontenrahmen ist kein Konto der Kasse eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString("Bitte richten Sie die Konten unter Einrichten -> Kontenrahmen ein.")) == -1) return -1;
      macro_retcode.endprog = true;
      return -1;
    }
    /*  vom Kassenbuch vorgegebene Buchung (Storno): KASS_ART$ ist gesetzt  */
    presetKind = mainprog.kassArt;
    if (ebusmain.__isspace(presetKind) == 0) {
      kindChoice = kindOf(mainprog.kassSachKto);
      bookingDate = ebusmain.__strdate((int)mainprog.kassDatum,2);
      grossAmount = mainprog.kassBetrag;
      receiptText = mainprog.kassBelegNr;
      bookingText = mainprog.kassBuchText;
      infoText = presetKind + ebus.getString(" zu Beleg ") + mainprog.kassRechNr;
      if (__macros(4,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    else {
      if (__macros(9,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    return 1;
  }
  /*  KASSE.M5  */
  private int __mac2 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 2;
    String macro_name = macroNames[mnr];
    return 1;
  }
  /*  KASSE.M5.MASKE: Escape beendet  */
  private int __mac3 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 3;
    String macro_name = macroNames[mnr];
    ebusmain.__onfu(23,macstart,ebusSubProg.id,dise_mnr,onKey,initmacro,6,pnull,"");
    return 1;
  }
  /*  KASSE.M5.ART: Sachkonto des Vorgangs, Steuersatz (KASSBU.SIMPLE.M5.READ.STEUER)  */
  private int __mac4 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 4;
    String macro_name = macroNames[mnr];
    accountNumber = ebusmain.__val(EbusStatic.substr(EbusStatic.__noblank(0,kindChoice)," ",1));
    accountName = "";
    taxKey = 0;
    taxRate = 0;
    taxAccount = 0;
    if (accountNumber == 0) return 1;
    ebusmain.__initialize(44,0);
    I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1,(long)accountNumber);
    I_KONTEN.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    accountName = EbusStatic.__noblank(1,I_KONTEN.get_feldwert(2));
    taxKey = ((Long)I_KONTEN.value(11)).longValue();
    if (taxKey == 0) return 1;
    ebusmain.__initialize(45,0);
    I_VAT001.set(4,((Long)I_HOTEL.value(1)).longValue());
    I_VAT001.set(1,taxKey);
    I_VAT001.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Steuerschl\u00fcssel f\u00fcr das Konto ") + ebusmain.__str(0,accountNumber) + ebus.getString(" fehlt.") + ebusmain.e_linefeed_os + ebus.getString("Bitte tragen Sie den Steuerschl\u00fcssel in den Stammdaten ein!")) == -1) return -1;
      taxKey = 0;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    taxRate = ((Double)I_VAT001.value(3)).doubleValue();
    taxAccount = ((Long)I_VAT001.value(5)).longValue();
    return 1;
  }
  /*  KASSE.M5.BUCHEN: pruefen, uebergeben, buchen, Quittung  */
  private int __mac5 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 5;
    String macro_name = macroNames[mnr];
    if (__macros(4,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (accountNumber == 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte w\u00e4hlen Sie den Vorgang.")) == -1) return -1;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    if (grossAmount <= 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Bitte geben Sie einen Betrag ein.")) == -1) return -1;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    dateNumber = ebusmain.__numdate(EbusStatic.__noblank(0,bookingDate));
    if (dateNumber <= 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Das Datum ist nicht korrekt.")) == -1) return -1;
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    /*  Monat und Jahr des Aufrufers bleiben erhalten  */
    savedYear = mainprog.amount318;
    savedMonth = mainprog.amount319;
    mainprog.amount318 = ebusmain.__get_ddmmyy(3,(int)dateNumber);
    mainprog.amount319 = ebusmain.__get_ddmmyy(2,(int)dateNumber);
    if (__macros(10,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(11,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(12,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(13,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(14,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(21,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    mainprog.amount318 = savedYear;
    mainprog.amount319 = savedMonth;
    infoText = ebus.getString("Gebucht: ") + bookedNumber + "  " + mainprog.kassArt + "  " + ebusmain.__strformat(ebusmain.eb_num_field_mode,grossAmount,"$$$$$$#.##").trim() + "  " + mainprog.text315;
    mainprog.kassArt = "";
    /*  eine vorgegebene Buchung (Storno) ist damit erledigt  */
    if (ebusmain.__isspace(presetKind) == 0) {
      macro_retcode.endprog = true;
      return -1;
    }
    if (__macros(9,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSE.M5.BEENDEN  */
  private int __mac6 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 6;
    String macro_name = macroNames[mnr];
    mainprog.kassArt = "";
    macro_retcode.endprog = true;
    return -1;
  }
  /*  KASSBU.M5.GET.GELDKONTO.NAME  */
  private int __mac7 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 7;
    String macro_name = macroNames[mnr];
    cashAccountName = "";
    mainprog.amount309 = 0;
    ebusmain.__initialize(44,0);
    I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1,(long)mainprog.kassGeldKto);
    I_KONTEN.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      macro_retcode.gotoMaske = 0;
      if (macro_retcode.gotoMaske == 0) return 1;
    }
    cashAccountName = EbusStatic.__noblank(1,I_KONTEN.get_feldwert(2));
    mainprog.amount309 = ((Long)I_KONTEN.value(11)).longValue();
    return 1;
  }
  /*  KASSE.VORGAENGE: die Sachkonten der Kasse aus dem Kontenrahmen (KASSBU.SIMPLE.GET.KASS.ART)  */
  private int __mac8 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 8;
    String macro_name = macroNames[mnr];
    kasseArten = "";
    ebusmain.__initialize(44,0);
    I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1,0L);
    I_KONTEN.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0 && ((Long)I_KONTEN.value(8)).longValue() == ((Long)I_HOTEL.value(1)).longValue()) {
      if (ebusmain.__isspace(cashKind(((Long)I_KONTEN.value(1)).longValue())) == 0) {
        if (ebusmain.__isspace(kasseArten) == 0) kasseArten = kasseArten + ";";
        kasseArten = kasseArten + ebusmain.__str(0,((Long)I_KONTEN.value(1)).longValue()) + " " + EbusStatic.__noblank(1,I_KONTEN.get_feldwert(2));
      }
      I_KONTEN.readNext(1,0,dise_mnr,macro_data);
    }
    return 1;
  }
  /*  KASSE.M5.NEU: leere Bewegung  */
  private int __mac9 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 9;
    String macro_name = macroNames[mnr];
    presetKind = "";
    if (ebusmain.__isspace(kindChoice) != 0) kindChoice = EbusStatic.substr(kasseArten,";",1);
    bookingDate = ebusmain.__get_date(3);
    grossAmount = 0;
    receiptText = "";
    bookingText = "";
    if (ebusmain.__isspace(infoText) != 0) {
      infoText = ebus.getString("Kasse: ") + ebusmain.__str(0,mainprog.kassGeldKto) + " " + cashAccountName;
    }
    return 1;
  }
  /*  KASSE.UEBERGABE: die Bewegung in den KASS_*-Variablen fuer Kassenbuch und Quittung  */
  private int __mac10 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 10;
    String macro_name = macroNames[mnr];
    if (__macros(15,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    mainprog.kassLfdNr = lastNumber + 1;
    mainprog.kassDatum = dateNumber;
    receiptText = EbusStatic.__noblank(0,receiptText);
    if (ebusmain.__isspace(receiptText) != 0) receiptText = ebusmain.__str(0,mainprog.kassLfdNr);
    mainprog.kassBelegNr = receiptText;
    mainprog.kassBuchText = EbusStatic.__noblank(1,bookingText);
    mainprog.kassArt = presetKind;
    mainprog.kassBetrag = grossAmount;
    mainprog.kassBruttoNetto = ebus.getString("Brutto");
    mainprog.kassSachKto = accountNumber;
    mainprog.sachkontoName = accountName;
    mainprog.text315 = cashKind((long)accountNumber);
    /*  Netto und Steuer aus dem Bruttobetrag: Netto gerundet, Steuer als Rest  */
    netAmount = ebusmain.__ebround(-2,grossAmount / (100 + taxRate) * 100);
    mainprog.kassSachKtoBetrag = netAmount;
    mainprog.kassSachKtoSteuer = grossAmount - netAmount;
    cashTaxAccount = 0;
    cashTaxAmount = 0;
    mainprog.kassRechNr = ebus.getString("KB-") + ebusmain.__str(0,mainprog.kassLfdNr);
    /*  TSE-Geraet nach der Einstellung: bd/on Java-TSE, dn DN-TSE, sonst keines  */
    tseSetting = ebusmain.__lower(EbusStatic.__noblank(1,mainprog.sharedText54));
    if (ebusmain.__vgl(tseSetting,1,"on") || ebusmain.__vgl(tseSetting,1,"bd")) mainprog.amount84 = 1;
    else if (ebusmain.__vgl(tseSetting,1,"dn")) mainprog.amount84 = 2;
    else mainprog.amount84 = 0;
    return 1;
  }
  /*  KASSBU.SIMPLE.UEBERNAHME.WRITE: GET.KASS.ART, WRITE.KASSBU, WRITE.PROTOKOLL  */
  private int __mac11 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 11;
    String macro_name = macroNames[mnr];
    if (ebusmain.__isspace(mainprog.kassArt) != 0) {
      if (__macros(16,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    }
    mainprog.kassSachSh = ebusmain.__vgl(mainprog.kassArt,1,ebus.getString("Einnahme")) ? "H" : "S";
    if (__macros(17,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    if (__macros(18,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.SALDO.BUCHEN.1: Kontensalden des gerade geschriebenen Satzes  */
  private int __mac12 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 12;
    String macro_name = macroNames[mnr];
    if (((Long)I_KASSBU.value(22)).longValue() == 0) {
      if (__macros(19,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
      if (__macros(20,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
      I_KASSBU.set(22,1L);
      I_KASSBU.write(1,dise_mnr,macro_data);
      I_KASSBU.read(0,1,0,1,dise_mnr,macro_data);
    }
    return 1;
  }
  /*  KASSE.QUITTUNG: Quittung zur Buchung drucken  */
  private int __mac13 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 13;
    String macro_name = macroNames[mnr];
    bookedNumber = mainprog.kassRechNr;
    savedMacros = ebusmain.__getmacros(dise_mnr,ebusSubProg.id,onKey,0);
    EbusSubProg suite_junior_demo_quittung = ebusmain.getSubProg("Suite_junior_demo_quittung");
    if (suite_junior_demo_quittung == null) {
      Suite_junior_demo_quittung progObj = new Suite_junior_demo_quittung(ebus,mainprog);
      suite_junior_demo_quittung = progObj.ebusSubProg;
    }
    int cRet = ebusmain.runSubProg(suite_junior_demo_quittung,dise_mnr,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dise_mnr,savedMacros,0);
    if (cRet == -1) return -1;
    if (ebusmain.prog_ending == true) return -1;
    return 1;
  }
  /*  KASSE.M5.NACH.QUITTUNG: Quittung ist gelaufen, Kassenbuchsatz nochmals lesen  */
  private int __mac14 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 14;
    String macro_name = macroNames[mnr];
    mainprog.kassRechNr = bookedNumber;
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.GET.LAST.LFD.NR: hoechste laufende Nummer des Geldkontos im Jahr  */
  private int __mac15 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 15;
    String macro_name = macroNames[mnr];
    lastNumber = 0;
    ebusmain.__initialize(105,0);
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(7,(long)mainprog.kassGeldKto);
    I_KASSBU.set(20,(long)mainprog.amount318);
    I_KASSBU.set(19,0L);
    I_KASSBU.set(1,0L);
    I_KASSBU.read(1,1,0,1,dise_mnr,macro_data);
    while (ebusmain.okMap_getOk1() == 0
        && ((Long)I_KASSBU.value(21)).longValue() == ((Long)I_HOTEL.value(1)).longValue()
        && ((Long)I_KASSBU.value(7)).longValue() == (long)mainprog.kassGeldKto
        && ((Long)I_KASSBU.value(20)).longValue() == (long)mainprog.amount318) {
      if (((Long)I_KASSBU.value(1)).longValue() > lastNumber) lastNumber = ((Long)I_KASSBU.value(1)).longValue();
      I_KASSBU.readNext(1,0,dise_mnr,macro_data);
    }
    return 1;
  }
  /*  KASSBU.SIMPLE.GET.KASS.ART: Einnahme oder Ausgabe nach dem Sachkonto  */
  private int __mac16 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 16;
    String macro_name = macroNames[mnr];
    double mValue = mainprog.kassSachKto;
    if (mValue == 8300 || mValue == 8400 || mValue == 8305 || mValue == 8420 || mValue == 1890 || mValue == 1200) {
      mainprog.kassArt = ebus.getString("Einnahme");
    }
    else if (mValue == 3302 || mValue == 3400 || mValue == 3305 || mValue == 3420 || mValue == 4910 || mValue == 1800 || mValue == 1210 || mValue == 4100) {
      mainprog.kassArt = ebus.getString("Ausgabe");
    }
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.WRITE.KASSBU mit KASSBU.SIMPLE.M5.RESTORE.KASSBU  */
  private int __mac17 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 17;
    String macro_name = macroNames[mnr];
    ebusmain.__initialize(105,0);
    if (__macros(22,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    I_KASSBU.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize(105,0);
    }
    if (__macros(22,macstart,dise_mnr,macro_retcode,macro_data) == -1) return -1;
    I_KASSBU.write(1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      if (ebusmain.__errmes(macstart,1,dise_mnr,ebus.getString("Die Buchung konnte nicht gespeichert werden: ") + ebusmain.okMap_getErrortext()) == -1) return -1;
      macro_retcode.endprog = true;
      return -1;
    }
    I_KASSBU.read(0,1,0,1,dise_mnr,macro_data);
    recordKassbu = ebusmain.__recrd(105,0);
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.WRITE.PROTOKOLL: der Kassenbuchsatz ins Protokoll  */
  private int __mac18 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 18;
    String macro_name = macroNames[mnr];
    ebusmain.__initialize(107,0);
    ebusmain.__setRecord(107,0,recordKassbu);
    I_KASSBUPROT.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBUPROT.write(1,dise_mnr,macro_data);
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.SALDO.GELD.WRITE: Saldo des Geldkontos (Feld 7) mit dem Bruttobetrag  */
  private int __mac19 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 19;
    String macro_name = macroNames[mnr];
    String bookingType = I_KASSBU.get_feldwert(4);
    double sign = 0;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("Einnahme            "))) sign = 1;
    else if (ebusmain.__vgl(bookingType,1,ebus.getString("Ausgabe             "))) sign = -1;
    else if (ebusmain.__vgl(bookingType,1,ebus.getString("Freie Buchung       "))) sign = 1;
    else if (ebusmain.__vgl(bookingType,1,ebus.getString("R\u00fcckzahlung Einnahme"))) sign = -1;
    else if (ebusmain.__vgl(bookingType,1,ebus.getString("R\u00fcckzahlung Ausgabe "))) sign = 1;
    else if (ebusmain.__vgl(bookingType,1,ebus.getString("Saldovortragsbuchung"))) sign = 1;
    return saldoBuchen(((Long)I_KASSBU.value(7)).longValue(),sign * ((Double)I_KASSBU.value(26)).doubleValue(),dise_mnr,macro_data);
  }
  /*  KASSBU.SIMPLE.M5.SALDO.SACH.WRITE: Salden von Sachkonto (Feld 12) und Steuerkonto (Feld 14)  */
  private int __mac20 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 20;
    String macro_name = macroNames[mnr];
    String bookingType = I_KASSBU.get_feldwert(4);
    double sign = 1;
    if (ebusmain.__vgl(bookingType,1,ebus.getString("R\u00fcckzahlung Einnahme")) || ebusmain.__vgl(bookingType,1,ebus.getString("R\u00fcckzahlung Ausgabe "))) sign = -1;
    if (saldoBuchen(((Long)I_KASSBU.value(12)).longValue(),sign * ((Double)I_KASSBU.value(28)).doubleValue(),dise_mnr,macro_data) == -1) return -1;
    if (((Long)I_KASSBU.value(14)).longValue() == 0 || ((Double)I_KASSBU.value(29)).doubleValue() == 0) return 1;
    return saldoBuchen(((Long)I_KASSBU.value(14)).longValue(),sign * ((Double)I_KASSBU.value(29)).doubleValue(),dise_mnr,macro_data);
  }
  /*  Saldo eines Kontos in KASSBU04: Feld 7 nimmt den alten, Feld 6 den neuen Saldo  */
  private int saldoBuchen(long konto,double betrag,int dise_mnr,EbusMacroData macro_data) {
    ebusmain.__initialize(8,0);
    I_KASSBU04.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU04.set(2,konto);
    I_KASSBU04.read(0,1,0,1,dise_mnr,macro_data);
    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__initialize(8,0);
      I_KASSBU04.set(6,0.0);
    }
    double alt = ((Double)I_KASSBU04.value(6)).doubleValue();
    I_KASSBU04.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU04.set(2,konto);
    I_KASSBU04.set(7,alt);
    I_KASSBU04.set(6,alt + betrag);
    I_KASSBU04.write(1,dise_mnr,macro_data);
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.RESTORE.BUCHUNG: Satz nach Quittung und Storno  */
  private int __mac21 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 21;
    String macro_name = macroNames[mnr];
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.RESTORE.KASSBU: Satzpuffer aus den KASS_*-Variablen  */
  private int __mac22 (int macstart,int dise_mnr,EbusMacroRetcode macro_retcode,EbusMacroData macro_data) {
    int mnr = 22;
    String macro_name = macroNames[mnr];
    I_KASSBU.set(21,((Long)I_HOTEL.value(1)).longValue());
    I_KASSBU.set(20,(long)mainprog.amount318);
    I_KASSBU.set(19,(long)mainprog.amount319);
    I_KASSBU.set(1,(long)mainprog.kassLfdNr);
    I_KASSBU.set(2,(long)mainprog.kassDatum);
    I_KASSBU.set(3,mainprog.kassBelegNr);
    I_KASSBU.set(4,mainprog.kassArt);
    I_KASSBU.set(5,mainprog.kassBruttoNetto);
    I_KASSBU.set(25,mainprog.kassBetrag);
    I_KASSBU.set(7,(long)mainprog.kassGeldKto);
    I_KASSBU.set(26,mainprog.kassBetrag);
    I_KASSBU.set(9,(long)cashTaxAccount);
    I_KASSBU.set(27,cashTaxAmount);
    I_KASSBU.set(11,(long)mainprog.amount309);
    I_KASSBU.set(12,(long)mainprog.kassSachKto);
    I_KASSBU.set(28,mainprog.kassSachKtoBetrag);
    I_KASSBU.set(14,taxAccount);
    I_KASSBU.set(29,mainprog.kassSachKtoSteuer);
    I_KASSBU.set(16,taxKey);
    I_KASSBU.set(17,mainprog.kassBuchText);
    I_KASSBU.set(18,mainprog.kassRechNr);
    I_KASSBU.set(23,"");
    I_KASSBU.set(24,0L);
    I_KASSBU.set(22,0L);
    return 1;
  }
  /*  KASSBU.SIMPLE.M5.SACH.KTO: Vorgang (Bezeichnung) zum Sachkonto, "" fuer kein Konto der Kasse  */
  private String cashKind(long konto) {
    if (konto == 8300 || konto == 8305) return ebus.getString("Kasseneinnahme 7%");
    if (konto == 8400 || konto == 8420) return ebus.getString("Kasseneinnahme 19%");
    if (konto == 3302 || konto == 3305) return ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 7%]");
    if (konto == 3400 || konto == 3420) return ebus.getString("Kassenausgabe [Wareneinkauf/Sonstige 19%]");
    if (konto == 4910) return ebus.getString("Kassenausgabe Porto");
    if (konto == 1800) return ebus.getString("Privatentnahme");
    if (konto == 1890) return ebus.getString("Privateinlage");
    if (konto == 1200) return ebus.getString("Kasseneinzahlung [aus Bank]");
    if (konto == 1210) return ebus.getString("Kassenentnahme [an Bank]");
    if (konto == 4100) return ebus.getString("Kassenentnahme [an Personal]");
    return "";
  }
  /*  der Eintrag der Vorgangsliste zum Sachkonto  */
  private String kindOf(double konto) {
    for (int i = 1; i <= EbusStatic.__instcount(kasseArten,";") + 1; i++) {
      String s = EbusStatic.substr(kasseArten,";",i);
      if (ebusmain.__val(EbusStatic.substr(s," ",1)) == konto) return s;
    }
    return "";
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
          case 13: ret = __mac13(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 14: ret = __mac14(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 15: ret = __mac15(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 16: ret = __mac16(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 17: ret = __mac17(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 18: ret = __mac18(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 19: ret = __mac19(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 20: ret = __mac20(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 21: ret = __mac21(syncKey,dise_mnr,macro_retcode,macro_data); break;
          case 22: ret = __mac22(syncKey,dise_mnr,macro_retcode,macro_data); break;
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
      case 12: return kasseArten;
      case 13: return kindChoice;
      case 14: return bookingDate;
      case 15: return new Double(grossAmount);
      case 16: return new Double(taxRate);
      case 17: return receiptText;
      case 18: return bookingText;
      case 19: return infoText;
      case 20: return helpText;
      case 21: return bookCaption;
      case 22: return endCaption;
      case 23: return new Double(accountNumber);
      case 24: return accountName;
      case 25: return new Double((double)taxKey);
      case 26: return new Double((double)taxAccount);
      case 27: return cashAccountName;
      case 28: return new Double(netAmount);
      case 29: return new Double((double)lastNumber);
      case 30: return new Double((double)dateNumber);
      case 31: return presetKind;
      case 32: return bookedNumber;
      case 33: return recordKassbu;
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
      case 12: kasseArten = (String)wert; return 1;
      case 13: kindChoice = (String)wert; return 1;
      case 14: bookingDate = (String)wert; return 1;
      case 15: grossAmount = ((Number)wert).doubleValue(); return 1;
      case 16: taxRate = ((Number)wert).doubleValue(); return 1;
      case 17: receiptText = (String)wert; return 1;
      case 18: bookingText = (String)wert; return 1;
      case 19: infoText = (String)wert; return 1;
      case 20: helpText = (String)wert; return 1;
      case 21: bookCaption = (String)wert; return 1;
      case 22: endCaption = (String)wert; return 1;
      case 23: accountNumber = ((Number)wert).doubleValue(); return 1;
      case 24: accountName = (String)wert; return 1;
      case 25: taxKey = ((Number)wert).longValue(); return 1;
      case 26: taxAccount = ((Number)wert).longValue(); return 1;
      case 27: cashAccountName = (String)wert; return 1;
      case 28: netAmount = ((Number)wert).doubleValue(); return 1;
      case 29: lastNumber = ((Number)wert).longValue(); return 1;
      case 30: dateNumber = ((Number)wert).longValue(); return 1;
      case 31: presetKind = (String)wert; return 1;
      case 32: bookedNumber = (String)wert; return 1;
      case 33: recordKassbu = (String)wert; return 1;
    }
    return 0;
  }
  private String kasseArten = "";
  private String kindChoice = "";
  private String bookingDate = "";
  private double grossAmount = 0;
  private double taxRate = 0;
  private String receiptText = "";
  private String bookingText = "";
  private String infoText = "";
  private String helpText = "";
  private String bookCaption = "";
  private String endCaption = "";
  private double accountNumber = 0;
  private String accountName = "";
  private long taxKey = 0;
  private long taxAccount = 0;
  private String cashAccountName = "";
  private double netAmount = 0;
  private long lastNumber = 0;
  private long dateNumber = 0;
  private String presetKind = "";
  private String bookedNumber = "";
  private String recordKassbu = "";
  private double savedYear = 0;
  private double savedMonth = 0;
  private double cashTaxAccount = 0;
  private double cashTaxAmount = 0;
  private String tseSetting = "";
  private String savedMacros = "";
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
    /* [1] */         "KASSE.INIT",
    /* [2] */         "KASSE.M5",
    /* [3] */         "KASSE.M5.MASKE",
    /* [4] */         "KASSE.M5.ART",
    /* [5] */         "KASSE.M5.BUCHEN",
    /* [6] */         "KASSE.M5.BEENDEN",
    /* [7] */         "KASSBU.M5.GET.GELDKONTO.NAME",
    /* [8] */         "KASSE.VORGAENGE",
    /* [9] */         "KASSE.M5.NEU",
    /* [10] */        "KASSE.UEBERGABE",
    /* [11] */        "KASSBU.SIMPLE.UEBERNAHME.WRITE",
    /* [12] */        "KASSBU.SIMPLE.M5.SALDO.BUCHEN.1",
    /* [13] */        "KASSE.QUITTUNG",
    /* [14] */        "KASSE.M5.NACH.QUITTUNG",
    /* [15] */        "KASSBU.SIMPLE.M5.GET.LAST.LFD.NR",
    /* [16] */        "KASSBU.SIMPLE.GET.KASS.ART",
    /* [17] */        "KASSBU.SIMPLE.M5.WRITE.KASSBU",
    /* [18] */        "KASSBU.SIMPLE.M5.WRITE.PROTOKOLL",
    /* [19] */        "KASSBU.SIMPLE.M5.SALDO.GELD.WRITE",
    /* [20] */        "KASSBU.SIMPLE.M5.SALDO.SACH.WRITE",
    /* [21] */        "KASSBU.SIMPLE.M5.RESTORE.BUCHUNG",
    /* [22] */        "KASSBU.SIMPLE.M5.RESTORE.KASSBU"};
  public String[] varNames = _init_varNames(22);
  private String[] _init_varNames(int size) {
    String[] name_strings = new String[size+1];
    name_strings[0] = "";
    name_strings[1] = "KASSE_ARTEN$;;12;s";
    name_strings[2] = "KASSE_ART$;;13;s";
    name_strings[3] = "KASSE_DATUM$;;14;s";
    name_strings[4] = "KASSE_BETRAG;;15;d";
    name_strings[5] = "KASSE_STEUER;;16;d";
    name_strings[6] = "KASSE_BELEG$;;17;s";
    name_strings[7] = "KASSE_TEXT$;;18;s";
    name_strings[8] = "KASSE_INFO$;;19;s";
    name_strings[9] = "H$;;20;s";
    name_strings[10] = "BUCHEN$;;21;s";
    name_strings[11] = "BEENDEN$;;22;s";
    name_strings[12] = "SACH_KTO;;23;d";
    name_strings[13] = "SACH_KTO_NAME$;;24;s";
    name_strings[14] = "STEUER_SCHLUESSEL%;;25;l";
    name_strings[15] = "STEUER_KTO%;;26;l";
    name_strings[16] = "GELDKONTO_NAME$;;27;s";
    name_strings[17] = "NETTO;;28;d";
    name_strings[18] = "LAST_LFD_NR%;;29;l";
    name_strings[19] = "DATUM%;;30;l";
    name_strings[20] = "VORGABE_ART$;;31;s";
    name_strings[21] = "BELEG_NR$;;32;s";
    name_strings[22] = "RECORD_KASSBU$;;33;s";
    return name_strings;
  }
}
