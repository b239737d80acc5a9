import java.util.Vector;

public class Suite_junior_demo_ktoklass extends EbusProg {
  private int initgoto = 0;

  public EbusSubProg  ebusSubProg = null;
  private String      e_progname = "ktoklass";
  public EbusOnKey[]  onKey;

  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;

  public EbusIndexFile           I_KTOKLASS;

  public EbusMask                maske5  = null;

  public EbusMask                maske10  = null;
  private Object[]               old_value10 = new Object[12];

  private boolean programm_beendet = false;

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }


  @Override
  public int __masken(int __maskennummer,EbusSyncObject sync, int modus,
                      int tabcontrolNr, int gotoFeldnr, int aktuellesFeld, int macroNr, EbusMacroRetcode rc) {
    int return_code = -1;

    int old_goto = rc.gotoMaske;
    this.initgoto = rc.gotoMaske;
    if (rc.gotoMaske != 0) __notifyAll(false);
    try {
      switch (__maskennummer) {
        case 1 : return_code = __maske5(sync,modus,tabcontrolNr,gotoFeldnr,aktuellesFeld,macroNr,rc);
                 break;
        case 2 : return_code = __maske10(sync,modus,tabcontrolNr,gotoFeldnr,aktuellesFeld,macroNr,rc);
                 break;
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError exc) {
      ebus.outOfMemory(exc);
    }

    rc.gotoMaske = old_goto;
    return return_code;
  }

  @Override
  public void __displayAll(int __maskennummer, int fieldnr) {
    __display(__maskennummer,fieldnr,0);
  }

  @Override
  public void __delete_ebusmask(int maskennummer) {
    switch (maskennummer) {
      case 5 : {
        this.maske5 = null;
        break;
      }
      case 10 : {
        this.maske10 = null;
        break;
      }
    }
  }

  @Override
  public void __notifyAll(boolean menueWait) {

    // Alle Masken wegnotifyen
    synchronized (mask_sync) {

      int x = 0;
      while (x<mask_sync.size()) {
        EbusMaskSync m = (EbusMaskSync) mask_sync.elementAt(x);
        if (m.object != null && (!m.menue_wait || menueWait)) {
          synchronized (m.object) {
            m.object.returnCode = -1;
            m.object.notifyAll();
          }
        }
        if (!m.menue_wait || menueWait) {
          mask_sync.removeElementAt(x);
        }
        else {
          ++x;
        }
      }
    }

    // upro wegnotifyen
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskennummer, int masken_nr, int return_code, int tabcontrolNr) {

    synchronized (mask_sync) {

      for (int x=0;x<mask_sync.size();x++) {
        EbusMaskSync m = (EbusMaskSync) mask_sync.elementAt(x);
        if (m.masknr != maskennummer || m.id != masken_nr || m.menue_wait) continue;
        if (m.object != null) {
          synchronized (m.object) {
            m.object.returnCode = return_code;
            m.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(x);
        for (int x2=0;x2<mask_sync.size();) {
          EbusMaskSync m2 = (EbusMaskSync) mask_sync.elementAt(x2);
          if (tabcontrolNr != 0 && tabcontrolNr == m2.tabcontrolNr) {
            if (m2.object != null){
              synchronized (m2.object) {
                m2.object.returnCode = return_code;
                m2.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(x2);
          }
          else {
            ++x2;
          }
        }
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int __maskennummer, int fieldnr, int modus) {
    Object obj = null;
    switch (__maskennummer) {
      case 1 : obj = __display5(fieldnr,modus,0);
                break;
      case 2 : obj = __display10(fieldnr,modus,0);
                break;
    }
    return obj;
  }

  private void __display_changed(int feld_nr, int mask_nr) {
    switch (mask_nr) {
      case 1 : __display5(0,2,feld_nr);
                break;
      case 2 : __display10(0,2,feld_nr);
                break;
    }
  }

  private void __display_box(int progid, String frame_nr, int frame_handle,int __maskennummer,
                            String _title,String _text) {
    EbusMask mask = null;
    switch (__maskennummer) {
      case 1 : mask = this.maske5;
            break;
      case 2 : mask = this.maske10;
            break;
      default : return;
    }
    if (frame_handle >= 0) {
      mask = ebusmain.getEbusmaskFromHandle(frame_handle,frame_nr,progid,
                                           mask.masknr,-1,true);
    }
    if (mask != null) {
      mask.display_box(_title,_text);
    }
  }

  @Override
  public void __setValue(int maskennummer, int fieldnr, String value) {
    switch (maskennummer) {
      case 5 : __setValue5(fieldnr,value);
                break;
      case 10 : __setValue10(fieldnr,value);
                break;
    }
  }

  private int callMaske(EbusMacroRetcode rc, boolean _wait, boolean _modal, boolean _invisible,
                        int macroNr, int __maskennummer, int exitmacro, int gotoFeldnr,
                        int aktuellesFeld, int macroMode) {
    EbusSyncObject sync = new EbusSyncObject(exitmacro,_wait,_modal,_invisible);
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String savedMacros0 = "";
    String savedMacros1 = "";
    ebusmain.displayAll = 0;
    rc.fieldnr = 0;
    rc.absolute_fieldnr = -1;
    // Makros der Taste fuer die Dauer der Maske sichern und leeren
    if (macroMode == 1 || macroMode == 3) {
      savedMacros0 = ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
    }
    if (macroMode == 2 || macroMode == 3) {
      savedMacros1 = ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",1);
    }
    try {
      int result = __masken(__maskennummer,sync,0,0,gotoFeldnr,aktuellesFeld,macroNr,rc);
      synchronized (sync) {
        if (!_wait) return result;
        if (result != -1) sync.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (macroMode == 1 || macroMode == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,savedMacros0,0);
      }
      if (macroMode == 2 || macroMode == 3) {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,savedMacros1,1);
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError exc) {
      ebus.outOfMemory(exc);
    }
    return sync.returnCode;
  }
  
// Maske 10
  private String                 kontenKlasse = "";
  private String                 noticeText = "";
  private String                 selectButtonText = "";
  private String                 blankButtonText = "";
  private String                 cancelButtonLabel = "";
  private String                 applyButtonLabel = "";
  private String                 helpButtonLabel = "";
  
  private int __maske10(EbusSyncObject sync, int modus, int tabcontrolNr,
                        int gotoFeldnr, int aktuellesFeld, int macroNr,
                        EbusMacroRetcode rc) {
    int return_code = 0;
    boolean _wait = true;
    boolean _modal = false;
    boolean _invisible = false;

    EbusMask _old_mask = null;

    if (sync != null) return_code = sync.exitmacro;
    if (sync != null) _wait = sync.wait;
    if (sync != null) _modal = sync.modal;
    if (sync != null) _invisible = sync.invisible;

    int fensternummer = 1;

    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(10,sync,++sync_counter,tabcontrolNr));
    }

    EbusMacroRetcode retcode = starteMacro(15,new EbusMacroData(ebus,0,-1,false),macroNr,false);
    if (retcode.endprog) {
      __notify(2,sync_counter,1,tabcontrolNr);
    }
    if (retcode.endprog && modus == 1) return -1;

    if (retcode.endprog) return -1;


    if (retcode.gotoMaske == 1 && retcode.masknr != 2) return -1;

    if (tabcontrolNr == 0) ebusmain.startMaskenZugriff();

    _old_mask = maske10;
    EbusMask mask = new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,fensternummer,15,80,
                              ebus.wy,ebus.wx,ebus.getString("Kontenklasse der Konten \u00e4ndern"),
                              modus,sync_counter,tabcontrolNr,return_code,_wait,_modal,_invisible,
                              0,0,0,0,
                              null,gotoFeldnr,aktuellesFeld,
                              ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                              "",getOnKeyMacros(macroNr),macroNr);

    synchronized(mask.sync_add) {
      mask.add(false,'T',2.5,8.5,1,70,0,"NANNN",noticeText,"INFO_M10$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'A',6,10.5,1,67,75,"","","KONTEN_KLASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,24,-1,-1,"","",0,"","","","","");
      mask.add(false,'A',10,10.5,1,67,75,"","","KTOKLASS.KONTO.KLASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,46,0,-1,3,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,8.5,1,10,0,"JANNN",selectButtonText,"SELECT$","","","",ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,19,1,10,0,"JANNN",ebus.getString("Konten"),"","","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,37,1,10,0,"JANNN",blankButtonText,"","","","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,47.5,1,10,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,58,1,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",ebus.getString(""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'B',13.5,68.5,1,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',5,8.5,3,70,0,"NANNN",ebus.getString("Alle Konten der Kontenklasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'X',9,8.5,3,70,0,"NANNN",ebus.getString("In folgende Kontenklasse \u00e4ndern"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    this.maske10 = mask;
    __display(2,-1,0);
    int startMaske = ebus.startMaske(fensternummer,mask,rc.fieldnr);
    // Ohne Warten bleibt die vorherige Maske aktiv
    if (!_wait && _old_mask != null) this.maske10 = _old_mask;
    return startMaske;

  }


  private void __setValue10(int fieldnr,String value) {
    switch (fieldnr) {
      case 2 : {
        this.kontenKlasse = ebusmain.__dalpha(value,75);
        old_value10[2] = this.kontenKlasse;
        break;
      }
      case 3 : {
        this.I_KTOKLASS.set(3,value);
        old_value10[3] = this.I_KTOKLASS.get_feldwert(3);
        break;
      }
    }
  }

  private Object __display10(int fieldnr, int modus,int object_field_nr) {
    if (modus == 1 || object_field_nr <= 1000) {
      Vector _display_daten = new Vector(100,100);

      
      if (maske10 == null) return null;
      int beginn = fieldnr,ende = fieldnr;
      if (beginn <= 0) { beginn = 1; ende = 9; ebusmain.displayAll = 0; }

      boolean shown = false;
      for (int x=beginn;x<=ende;x++) {
        shown = false;
        switch (x) {
          case 1 : {
            if (modus == 2 && old_value10[1] != null && ((String) old_value10[1]).equals(noticeText)) continue;
            old_value10[1] = noticeText;
            break;
          }
          case 2 : {
            if (modus == 2 && old_value10[2] != null && ((String) old_value10[2]).equals(kontenKlasse)) continue;
            this.kontenKlasse = ebusmain.__dalpha(this.kontenKlasse,75);
            old_value10[2] = this.kontenKlasse;
            break;
          }
          case 3 : {
            if (modus == 2 && old_value10[3] != null && ((String) old_value10[3]).equals(this.I_KTOKLASS.get_feldwert(3))) continue;
            old_value10[3] = this.I_KTOKLASS.get_feldwert(3);
            break;
          }
          case 4 : {
            if (modus == 2 && old_value10[4] != null && ((String) old_value10[4]).equals(selectButtonText)) continue;
            old_value10[4] = selectButtonText;
            break;
          }
          case 5 : {
            if (modus == 2 && old_value10[5] != null && ((String) old_value10[5]).equals(ebus.getString("Konten"))) continue;
            old_value10[5] = ebus.getString("Konten");
            break;
          }
          case 6 : {
            if (modus == 2 && old_value10[6] != null && ((String) old_value10[6]).equals(blankButtonText)) continue;
            old_value10[6] = blankButtonText;
            break;
          }
          case 7 : {
            if (modus == 2 && old_value10[7] != null && ((String) old_value10[7]).equals(cancelButtonLabel)) continue;
            old_value10[7] = cancelButtonLabel;
            break;
          }
          case 8 : {
            if (modus == 2 && old_value10[8] != null && ((String) old_value10[8]).equals(applyButtonLabel)) continue;
            old_value10[8] = applyButtonLabel;
            break;
          }
          case 9 : {
            if (modus == 2 && old_value10[9] != null && ((String) old_value10[9]).equals(helpButtonLabel)) continue;
            old_value10[9] = helpButtonLabel;
            break;
          }
          default : {
            if (maske10 != null) {
              maske10.display(x,"");
            }
            shown = true;
            break;
          }
        }
        if (!shown && x > 0 && x < 12) {
          if (modus == 1) return old_value10[x];
          else if (maske10 != null) {
            _display_daten.add(new EbusDisplayField(this.ebusSubProg.id,10,x,old_value10[x]));
          }
        }
      }
      if (fieldnr == 0 && modus != 2 && maske10 != null) maske10.display(0,"");
      if (_display_daten.size() > 0) maske10.display_vector(_display_daten,fieldnr);
    }
    else {ebusmain.__displayWithHandle(this,this.ebusSubProg.id,object_field_nr,1,fieldnr,modus,1);}
    return null;
  }

}
