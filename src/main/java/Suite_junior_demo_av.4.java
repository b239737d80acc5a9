import java.util.Vector;

/**
* <p>&Uuml;berschrift:
* Suite_junior_demo_av ---> Suite_junior_demo</p>
* <p>Beschreibung: Unterprogramm von Suite_junior_demo</p>
*/

public class Suite_junior_demo_av extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "";
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske35 = null;
  public EbusMask maske40 = null;
  public EbusMask maske45 = null;
  private Object old_value35[] = new Object[5];
  private Object old_value40[] = new Object[6];
  private Object old_value45[] = new Object[5];
  private boolean programm_beendet = false;
  private String headerText = "";
  private double amount40 = 0;
  private String alphaCode40 = "";
  private double amount45 = 0;
  
  /**
   * @param sync Synchronisationsobjekt (exitmacro, wait, modal, invisible), darf null sein
   * @param flag Aufrufflag, wird an die Maske weitergegeben
   * @param with_thread 0= Maskenzugriff wird hier gestartet
   * @param delay_time wird an die Maske weitergegeben
   * @param window_id wird an die Maske weitergegeben
   * @param handle Maskenhandle
   * @param eb_retcode_obj liefert die Feldnummer, mit der die Maske startet
   * @return -1= Abbruch durch das Startmacro, sonst Rueckgabewert von startMaske
   * baut die Maske Typ 35 auf und startet sie
   */
  private int __maske35(EbusSyncObject sync,int flag,int with_thread,int delay_time,int window_id,int handle,EbusMacroRetcode eb_retcode_obj) {
    int exit_macro = 0;
    boolean wait = true;
    boolean ismodal = false;
    boolean invisible = false;
    if (sync != null) exit_macro = sync.exitmacro;
    if (sync != null) wait = sync.wait; 
    if (sync != null) ismodal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int mask_typ = 1;
    int retcode=0;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(35,sync,++sync_counter,with_thread));
    }
    EbusMacroData macro_data = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode ret_code = this.starteMacro(28,macro_data,handle,false);
    if (ret_code.endprog) {
      __notify(8,sync_counter,1,with_thread);
    }
    if ((ret_code.endprog || (ret_code.gotoMaske == 1 && ret_code.masknr != 8))) {
      if (ret_code.endprog && flag == 1) return -1;
      return -1;
    }
    if (with_thread == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask maske = maske35;
    EbusMask mask = new EbusMask(e_progname,35,8,this,ebus,this.ebusSubProg.id,mask_typ,10,75,ebus.wy,ebus.wx,ebus.getString("Freie &Zimmer"),flag,this.sync_counter,with_thread,exit_macro,wait,ismodal,invisible,0,0,29,0,null,delay_time,window_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(handle),handle);
    synchronized (mask.sync_add) {
      mask.add(false,'T',2,8,2,65,0,"NANNN",
        headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,
        -1,"","",0,"","","","","");
      mask.add(false,'B',5,26.5,1,4,0,"JANNN",
        "","","","","",ebus.getString(""),0,30,0,
        -1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',5,16,1,10,8,"JANNN",
        "","ANREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,0,
        -1,159,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5,8,1,7.5,0,"NANNN",
        ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,
        -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske35 = mask;
    __display(8,-1,0);
    retcode = ebus.startMaske(mask_typ,mask,eb_retcode_obj.fieldnr);
    if (!wait && maske != null) maske35 = maske;
    return retcode;
  }

  /* setzt den Wert eines Feldes der Maske Typ 35 aus einem String und merkt ihn
     als zuletzt angezeigten Wert vor. */
  private void __setValue35(int feld,String wert) {
    switch (feld) {
      case 3:
        mainprog.amount159 = ebus.__atodVal(wert);
        old_value35[feld] = mainprog.amount159;
        break;
      default: break;
    }
  }


  /**
   *
   * @param feld int Feldnummer, <= 0 fuer alle Felder
   * @param formtyp int 1= Wert des Feldes zurueckgeben, 2= nur geaenderte Felder anzeigen
   * @param handle int Maskenhandle, > 1000 wird ueber __displayWithHandle angezeigt
   * @return Object
   * ermittelt die Werte der Maskenfelder (Typ 35) und gibt sie als Vector an die Maske weiter.
   * Bei Formtyp 1 wird der Wert des ersten ermittelten Feldes zurueckgegeben.
   */
  private Object __display35(int feld,int formtyp,int handle) {
    if (formtyp != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,this.ebusSubProg.id,handle,1,feld,formtyp,1);
      return null;
    }
    Vector displaywerte = new Vector(100,100);
    if (maske35 == null) return null;
    int von_feld,bis_feld,i;
	  if (feld <= 0) {
      ebusmain.displayAll = 0;
      von_feld = 1;
      bis_feld = 4;
	  }
	  else {
		  von_feld = feld;
		  bis_feld = von_feld;
	  }
    for (i = von_feld;i <= bis_feld;i++) {
      boolean isNull = false; // Feld ohne Wert ?
      switch (i) {
        case 1:
          if (formtyp == 2
            && old_value35[i] != null
            && ((String)old_value35[i]).equals(headerText)) continue;
          old_value35[i] = headerText;
          break;
        case 2:
          if (formtyp == 2
            && old_value35[i] != null
            && ((String)old_value35[i]).equals("")) continue;
          old_value35[i] = "";
          break;
        case 3:
          if (formtyp == 2
            && old_value35[i] != null
            && ((Double)old_value35[i]).doubleValue() == mainprog.amount159) continue;
    		    old_value35[i] = mainprog.amount159;
          break;
        case 4:
          if (formtyp == 2
            && old_value35[i] != null
            && ((String)old_value35[i]).equals(ebus.getString("Datum:"))) continue;
          old_value35[i] = ebus.getString("Datum:");
          break;
        default:
          if (maske35 != null) maske35.display(i, "");
          isNull = true; // kein Eintrag in den Anzeigewerten
          break;
      }
      if (!isNull && i > 0 && i < 5) {
        if (formtyp == 1) {
            return old_value35[i];
        }
        else {
          if (maske35 != null) displaywerte.add(new EbusDisplayField(this.ebusSubProg.id,35,i,old_value35[i]));
        }
      } // isNull
    } // i=
    // gesamte Maske anzeigen, wenn alle Felder und nicht Formtyp 2:
    if (feld == 0 && formtyp != 2) {
      if (maske35 != null) maske35.display(0,"");
    }
    if (displaywerte.size() > 0) maske35.display_vector(displaywerte,feld);
    return null;
  }



  /* setzt den Wert eines Feldes der Maske Typ 40 aus einem String und merkt ihn
     als zuletzt angezeigten Wert vor. */
  private void __setValue40(int feld,String wert) {
    switch (feld) {
      case 3:
        amount40 = ebus.__atodVal(wert);
        old_value40[feld] = amount40;
        break;
      case 4:
        alphaCode40 = wert;
        old_value40[feld] = wert;
        break;
      default: break;
    }
  }


  /**
   *
   * @param feld int Feldnummer, <= 0 fuer alle Felder
   * @param formtyp int 1= Wert des Feldes zurueckgeben, 2= nur geaenderte Felder anzeigen
   * @param handle int Maskenhandle, > 1000 wird ueber __displayWithHandle angezeigt
   * @return Object
   * ermittelt die Werte der Maskenfelder (Typ 40) und gibt sie als Vector an die Maske weiter.
   * Bei Formtyp 1 wird der Wert des ersten ermittelten Feldes zurueckgegeben.
   */
  private Object __display40(int feld,int formtyp,int handle) {
    if (formtyp != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,this.ebusSubProg.id,handle,1,feld,formtyp,1);
      return null;
    }
    Vector displaywerte = new Vector(100,100);
    if (maske40 == null) return null;
    int von_feld,bis_feld,i;
	  if (feld <= 0) {
      ebusmain.displayAll = 0;
      von_feld = 1;
      bis_feld = 5;
	  }
	  else {
		  von_feld = feld;
		  bis_feld = von_feld;
	  }
    for (i = von_feld;i <= bis_feld;i++) {
      boolean isNull = false; // Feld ohne Wert ?
      switch (i) {
        case 1:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals(headerText)) continue;
          old_value40[i] = headerText;
          break;
        case 2:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals("")) continue;
          old_value40[i] = "";
          break;
        case 3:
          if (formtyp == 2
            && old_value40[i] != null
            && ((Double)old_value40[i]).doubleValue() == amount40) continue;
    		    old_value40[i] = amount40;
          break;
        case 4:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals(alphaCode40)) continue;
          alphaCode40 = ebusmain.__dalpha(alphaCode40, 1);
          old_value40[i] = alphaCode40;
          break;
        case 5:
          if (formtyp == 2
            && old_value40[i] != null
            && ((String)old_value40[i]).equals(ebus.getString("Datum:"))) continue;
          old_value40[i] = ebus.getString("Datum:");
          break;
        default:
          if (maske40 != null) maske40.display(i, "");
          isNull = true; // kein Eintrag in den Anzeigewerten
          break;
      }
      if (!isNull && i > 0 && i < 6) {
        if (formtyp == 1) {
            return old_value40[i];
        }
        else {
          if (maske40 != null) displaywerte.add(new EbusDisplayField(this.ebusSubProg.id,40,i,old_value40[i]));
        }
      } // isNull
    } // i=
    // gesamte Maske anzeigen, wenn alle Felder und nicht Formtyp 2:
    if (feld == 0 && formtyp != 2) {
      if (maske40 != null) maske40.display(0,"");
    }
    if (displaywerte.size() > 0) maske40.display_vector(displaywerte,feld);
    return null;
  }



  /**
   * @param sync Synchronisationsobjekt (exitmacro, wait, modal, invisible), darf null sein
   * @param flag Aufrufflag, wird an die Maske weitergegeben
   * @param with_thread 0= Maskenzugriff wird hier gestartet
   * @param delay_time wird an die Maske weitergegeben
   * @param window_id wird an die Maske weitergegeben
   * @param handle Maskenhandle
   * @param eb_retcode_obj liefert die Feldnummer, mit der die Maske startet
   * @return -1= Abbruch durch das Startmacro, sonst Rueckgabewert von startMaske
   * baut die Maske Typ 40 auf und startet sie
   */
  private int __maske40(EbusSyncObject sync,int flag,int with_thread,int delay_time,int window_id,int handle,EbusMacroRetcode eb_retcode_obj) {
    int exit_macro = 0;
    boolean wait = true;
    boolean ismodal = false;
    boolean invisible = false;
    if (sync != null) exit_macro = sync.exitmacro;
    if (sync != null) wait = sync.wait; 
    if (sync != null) ismodal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int mask_typ = 1;
    int retcode=0;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(40,sync,++sync_counter,with_thread));
    }
    EbusMacroData macro_data = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode ret_code = this.starteMacro(31,macro_data,handle,false);
    if (ret_code.endprog) {
      __notify(9,sync_counter,1,with_thread);
    }
    if ((ret_code.endprog || (ret_code.gotoMaske == 1 && ret_code.masknr != 9))) {
      if (ret_code.endprog && flag == 1) return -1;
      return -1;
    }
    if (with_thread == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask maske = maske40;
    EbusMask mask = new EbusMask(e_progname,40,9,this,ebus,this.ebusSubProg.id,mask_typ,9,75,ebus.wy,ebus.wx,ebus.getString("&Hausdamenreport"),flag,this.sync_counter,with_thread,exit_macro,wait,ismodal,invisible,0,0,32,0,null,delay_time,window_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(handle),handle);
    synchronized (mask.sync_add) {
      mask.add(false,'T',2,8,2,65.5,0,"NANNN",
        headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,
        -1,"","",0,"","","","","");
      mask.add(false,'B',5,26.5,1,4,0,"JANNN",
        "","","","","",ebus.getString(""),0,33,0,
        -1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',5,16,1,10,8,"JANNN",
        "","HAUSDAME_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,
        -1,16,-1,-1,"","",0,"","","","","");
      mask.add(false,'C',7,16,1,27.5,1,"JANNN",
        ebus.getString("Zimmerstatus aktualisieren"),"ZIMMER_STATU$","","","",ebus.getString(""),0,34,0,
        -1,19,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5,8,1,7.5,0,"NANNN",
        ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,
        -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske40 = mask;
    __display(9,-1,0);
    retcode = ebus.startMaske(mask_typ,mask,eb_retcode_obj.fieldnr);
    if (!wait && maske != null) maske40 = maske;
    return retcode;
  }

  /* setzt den Wert eines Feldes der Maske Typ 45 aus einem String und merkt ihn
     als zuletzt angezeigten Wert vor. */
  private void __setValue45(int feld,String wert) {
    switch (feld) {
      case 3:
        amount45 = ebus.__atodVal(wert);
        old_value45[feld] = amount45;
        break;
      default: break;
    }
  }


  /**
   *
   * @param feld int Feldnummer, <= 0 fuer alle Felder
   * @param formtyp int 1= Wert des Feldes zurueckgeben, 2= nur geaenderte Felder anzeigen
   * @param handle int Maskenhandle, > 1000 wird ueber __displayWithHandle angezeigt
   * @return Object
   * ermittelt die Werte der Maskenfelder (Typ 45) und gibt sie als Vector an die Maske weiter.
   * Bei Formtyp 1 wird der Wert des ersten ermittelten Feldes zurueckgegeben.
   */
  private Object __display45(int feld,int formtyp,int handle) {
    if (formtyp != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,this.ebusSubProg.id,handle,1,feld,formtyp,1);
      return null;
    }
    Vector displaywerte = new Vector(100,100);
    if (maske45 == null) return null;
    int von_feld,bis_feld,i;
	  if (feld <= 0) {
      ebusmain.displayAll = 0;
      von_feld = 1;
      bis_feld = 4;
	  }
	  else {
		  von_feld = feld;
		  bis_feld = von_feld;
	  }
    for (i = von_feld;i <= bis_feld;i++) {
      boolean isNull = false; // Feld ohne Wert ?
      switch (i) {
        case 1:
          if (formtyp == 2
            && old_value45[i] != null
            && ((String)old_value45[i]).equals(headerText)) continue;
          old_value45[i] = headerText;
          break;
        case 2:
          if (formtyp == 2
            && old_value45[i] != null
            && ((String)old_value45[i]).equals("")) continue;
          old_value45[i] = "";
          break;
        case 3:
          if (formtyp == 2
            && old_value45[i] != null
            && ((Double)old_value45[i]).doubleValue() == amount45) continue;
    		    old_value45[i] = amount45;
          break;
        case 4:
          if (formtyp == 2
            && old_value45[i] != null
            && ((String)old_value45[i]).equals(ebus.getString("Datum:"))) continue;
          old_value45[i] = ebus.getString("Datum:");
          break;
        default:
          if (maske45 != null) maske45.display(i, "");
          isNull = true; // kein Eintrag in den Anzeigewerten
          break;
      }
      if (!isNull && i > 0 && i < 5) {
        if (formtyp == 1) {
            return old_value45[i];
        }
        else {
          if (maske45 != null) displaywerte.add(new EbusDisplayField(this.ebusSubProg.id,45,i,old_value45[i]));
        }
      } // isNull
    } // i=
    // gesamte Maske anzeigen, wenn alle Felder und nicht Formtyp 2:
    if (feld == 0 && formtyp != 2) {
      if (maske45 != null) maske45.display(0,"");
    }
    if (displaywerte.size() > 0) maske45.display_vector(displaywerte,feld);
    return null;
  }



  /**
   * @param sync Synchronisationsobjekt (exitmacro, wait, modal, invisible), darf null sein
   * @param flag Aufrufflag, wird an die Maske weitergegeben
   * @param with_thread 0= Maskenzugriff wird hier gestartet
   * @param delay_time wird an die Maske weitergegeben
   * @param window_id wird an die Maske weitergegeben
   * @param handle Maskenhandle
   * @param eb_retcode_obj liefert die Feldnummer, mit der die Maske startet
   * @return Rueckgabewert von startMaske
   * baut die Maske Typ 45 auf und startet sie
   */
  private int __maske45(EbusSyncObject sync,int flag,int with_thread,int delay_time,int window_id,int handle,EbusMacroRetcode eb_retcode_obj) {
    int exit_macro = 0;
    boolean wait = true;
    boolean ismodal = false;
    boolean invisible = false;
    if (sync != null) exit_macro = sync.exitmacro;
    if (sync != null) wait = sync.wait; 
    if (sync != null) ismodal = sync.modal;
    if (sync != null) invisible = sync.invisible;
    int mask_typ = 1;
    int retcode=0;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(45,sync,++sync_counter,with_thread));
    }
    if (with_thread == 0) {
      ebusmain.startMaskenZugriff();
    }
    EbusMask maske = maske45;
    EbusMask mask = new EbusMask(e_progname,45,10,this,ebus,this.ebusSubProg.id,mask_typ,9,75,ebus.wy,ebus.wx,ebus.getString("Gast&information"),flag,this.sync_counter,with_thread,exit_macro,wait,ismodal,invisible,0,0,35,0,null,delay_time,window_id,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(handle),handle);
    synchronized (mask.sync_add) {
      mask.add(false,'T',2,8,2,65.5,0,"NANNN",
        headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,
        -1,"","",0,"","","","","");
      mask.add(false,'B',5,26.5,1,4,0,"JANNN",
        "","","","","",ebus.getString(""),0,36,0,
        -1,-1,-1,-1,"","",0,"","","","","");
      mask.add(false,'N',5,16,1,10,8,"JANNN",
        "","ZEIT_DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,0,
        -1,20,-1,-1,"","",0,"","","","","");
      mask.add(false,'T',5,8,1,7.5,0,"NANNN",
        ebus.getString("Datum:"),"","","","",ebus.getString(""),0,0,0,
        -1,-1,-1,-1,"","",0,"","","","","");
    }
    maske45 = mask;
    __display(10,-1,0);
    retcode = ebus.startMaske(mask_typ,mask,eb_retcode_obj.fieldnr);
    if (!wait && maske != null) maske45 = maske;
    return retcode;
  }

  

  @Override
  public boolean __has_finished() {
    if (!this.programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    this.programm_beendet = true;
  }

}
