import java.util.Vector;

public class Suite_junior_demo_jgraf02 extends EbusProg
{
// Diese Variable enthaelt das Programmobjekt mit dem Unterprogramm
  public    EbusSubProg        ebusSubProg=null;
  private   String e_progname = "jgraf02";
  /**
   * Notified after every wake in __notifyAll and __notify.
   */
  private   Object upro_sync = new Object();
  /**
   * Pending sync entries of opened masks, guarded by locking on the Vector itself. sync_counter is
   * incremented under the same lock.
   */
  private   Vector mask_sync = new Vector(10,10);
  private   int sync_counter = 0;
  // Masken des Programms
  public    EbusMask maske1  =null;
  public    EbusMask maske5  =null;
  public    EbusMask maske10 =null;
  public    EbusMask maske15 =null;
  public    EbusMask maske20 =null;

  private boolean programm_beendet = false;

  private int initgoto=0;

  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  /*
   * function to call for maske
   *
   * Parameter
   * 0) Masken-Index (1-5)
   * 1) Klasse zur Synchronisation
   * 2) Masken-Vorgaenger
   * 3) with_sync (0 = Maskenzugriff starten)
   * 4) breite
   * 5) hoehe
   * 6) MacroNr
   * 7) returnCode
   *
   * RC
   ** Rueckgabe von ebus.startMaske, -1 bei unbekannter Maske
   */
  @Override
  public int __masken(
          int maskenNr,
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int rc=-1;
    // retcode.gotoMaske is saved here and written back before returning, so anything the mask code
    // sets in it during the call is discarded.
    int wert_gotoMaske = retcode.gotoMaske;
    initgoto = retcode.gotoMaske;
    // A pending jump to another mask first wakes every sync object that is not waiting on the
    // menu, with returnCode -1, and removes it.
    if(retcode.gotoMaske!=0){
      __notifyAll(false);
    }
    try{
      // Index 1-5 maps to maske1, maske5, maske10, maske15 and maske20. Any other index leaves rc
      // at -1.
      switch(maskenNr){
        case 1  : rc=__maske1(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 2  : rc=__maske5(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 3  : rc=__maske10(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 4  : rc=__maske15(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
        case 5  : rc=__maske20(
                object,
                masken_vorgaenger,
                with_sync,
                breite,
                hoehe,
                macroNr,
                retcode);
                break;
      }
    }catch(Exception e){
      ebus.exception(e);
    }
    catch(OutOfMemoryError o){
      ebus.outOfMemory(o);
    }
    // Restores the value saved on entry.
    retcode.gotoMaske = wert_gotoMaske;
    return rc;
  }
  /**
   * zum Anzeigen der Felder einer Maske.
   *
   * Parameter
   * 0 Masken-Index (1-5)
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  @Override
  public Object __display(int masknr,int fieldnr,int labels){

    // Passes handle 0, so this path never hands the display to ebusmain.__displayWithHandle.
    switch(masknr){
      case 1  : return __display1(fieldnr,labels,0);
      case 2  : return __display5(fieldnr,labels,0);
      case 3  : return __display10(fieldnr,labels,0);
      case 4  : return __display15(fieldnr,labels,0);
      case 5  : return __display20(fieldnr,labels,0);
    }
    return null;
  }

  private Object __display1(int fieldnr,int labels,int handle){
    // Handles ueber 1000 werden von ebusmain angezeigt
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (Vector)(new Vector(100,100));

    if(maske1==null) return null;
    int _von=1;
    int _bis=4;
    // Both 0 and -1 select fields 1 to 4 and reset ebusmain.displayAll. Only 0 also sends
    // display(0) at the end.
    if(fieldnr<=0){
      _von=1;
      _bis=4;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      // Fields 1-4 are h_2, h_12, h_13 and h_14. In mode 2 a field whose text equals the last
      // value shown is skipped. Otherwise the current value is stored in old_value1 before it is
      // used.
      switch(ii){
        case    1: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(h_2))
                     continue;
                   old_value1[ii] = h_2;
                   break;
        case    2: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(h_12))
                     continue;
                   old_value1[ii] = h_12;
                   break;
        case    3: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(h_13))
                     continue;
                   old_value1[ii] = h_13;
                   break;
        case    4: if(labels==2 && old_value1[ii]!=null && ((String)old_value1[ii]).equals(h_14))
                     continue;
                   old_value1[ii] = h_14;
                   break;
        // Field numbers outside 1-4 are displayed empty and are not collected.
        default: if(maske1!=null) maske1.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<5){
          // Mode 1 returns the first field of the range, just recorded. With fieldnr 0 or -1 that
          // is field 1, the value of h_2.
          if(labels==1)
            return old_value1[ii];
          if(maske1!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,1,ii,old_value1[ii]));
        }
      }
    }

    // Only for fieldnr 0, not -1, and never in mode 2.
    if(fieldnr==0 && labels!=2){
      if(maske1!=null) maske1.display(0,"");
    }
    // All collected fields go to the mask in one call.
    if(fields.size()>0) maske1.display_vector(fields,fieldnr);
    return null;
  }
  /**
   * Indexed by field number 1-4, so index 0 is never used. It holds the value last shown, which
   * mode 2 compares against.
   */
  private Object[] old_value1=(Object[])(new Object[5]);




  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske5(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    // Without a sync object the mask waits, is neither modal nor invisible, and has no exit macro.
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    // The entry registered here is the one __notify and __notifyAll later wake and remove.
    // sync_counter only grows, so each opened mask gets a new number.
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(5,object,++sync_counter,with_sync));
    }
    // with_sync 0 starts the mask access in ebusmain, as documented for __masken.
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske5;
    EbusMask maske = new EbusMask(
            e_progname,
            5,
            2,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Balken"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          9,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    // The empty block waits until no other thread holds maske.sync_add, so the new mask is put
    // into maske5 only after that holder has let go. Keep it before the assignment.
    synchronized(maske.sync_add) {}
    maske5 = maske;

    // Fields are shown before startMaske, and index 2 is maske5. With fieldnr -1 this mask only
    // resets ebusmain.displayAll, because it has no fields to loop over and display(0) is sent
    // only for 0.
    __display(2,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    // With wait false the previous mask, if there was one, is put back into maske5 after
    // startMaske returns. With no previous mask the new one stays.
    if(!wait){
      if(pmaske!=null)
        maske5 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue5(int wert, String fieldName){
    // This mask has no fields, so every call does nothing.
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display5(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (Vector)(new Vector(100,100));

    if(maske5==null) return null;
    int _von=1;
    // With _bis 0, fieldnr 0 or -1 runs no loop. A positive fieldnr reaches the default branch and
    // shows that field empty.
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske5!=null) maske5.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value5[ii];
          if(maske5!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,5,ii,old_value5[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske5!=null) maske5.display(0,"");
    }
    if(fields.size()>0) maske5.display_vector(fields,fieldnr);
    return null;
  }
  private Object[] old_value5=(Object[])(new Object[2]);



  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske10(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(10,object,++sync_counter,with_sync));
    }
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske10;
    EbusMask maske = new EbusMask(
            e_progname,
            10,
            3,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Torte"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          10,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    synchronized(maske.sync_add) {}
    maske10 = maske;

    __display(3,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    if(!wait){
      if(pmaske!=null)
        maske10 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue10(int wert, String fieldName){
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display10(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (Vector)(new Vector(100,100));

    if(maske10==null) return null;
    int _von=1;
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske10!=null) maske10.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value10[ii];
          if(maske10!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,10,ii,old_value10[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske10!=null) maske10.display(0,"");
    }
    if(fields.size()>0) maske10.display_vector(fields,fieldnr);
    return null;
  }
  private Object[] old_value10=(Object[])(new Object[2]);



  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske15(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(15,object,++sync_counter,with_sync));
    }
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske15;
    EbusMask maske = new EbusMask(
            e_progname,
            15,
            4,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Ring"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          11,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    synchronized(maske.sync_add) {}
    maske15 = maske;

    __display(4,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    if(!wait){
      if(pmaske!=null)
        maske15 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue15(int wert, String fieldName){
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display15(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (Vector)(new Vector(100,100));

    if(maske15==null) return null;
    int _von=1;
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske15!=null) maske15.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value15[ii];
          if(maske15!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,15,ii,old_value15[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske15!=null) maske15.display(0,"");
    }
    if(fields.size()>0) maske15.display_vector(fields,fieldnr);
    return null;
  }
  private Object[] old_value15=(Object[])(new Object[2]);



  /**
   * Diese Funktion beinhaltet die Maskendefinition der Maske
   */
  private int __maske20(
          EbusSyncObject object,
          int masken_vorgaenger,
          int with_sync,
          int breite,
          int hoehe,
          int macroNr,
          EbusMacroRetcode retcode){
    int exitMacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(object!=null) exitMacro = object.exitmacro;
    if(object!=null)wait=object.wait;
    if(object!=null)modal=object.modal;
    if(object!=null)invisible=object.invisible;
          int ynbset=1;
    synchronized(mask_sync){
      mask_sync.add(new EbusMaskSync(20,object,++sync_counter,with_sync));
    }
    if(with_sync==0) ebusmain.startMaskenZugriff();

    EbusMask pmaske=maske20;
    EbusMask maske = new EbusMask(
            e_progname,
            20,
            5,
            this,
            ebus,ebusSubProg.id,
            ynbset,                             //yn_bestaetigen
            22,
            88,
          ebus.wy,
          ebus.wx,
            ebus.getString("Linie"),    //ueberschrift
            masken_vorgaenger,
            sync_counter,
            with_sync,
            exitMacro,
          wait,
          modal,
            invisible,
          0,
          0,
          0,
          12,
          null,
          breite,
          hoehe,
            ebus.eb_hilitemode,
          ebusmain.eb_num_field_mode,
          ebusmain.eb_date_field_mode,
          "S;;N;N;",        
            getOnKeyMacros(macroNr),
          macroNr
    );
    synchronized(maske.sync_add) {}
    maske20 = maske;

    __display(5,-1, 0);
    int rc = ebus.startMaske(ynbset,maske,retcode.fieldnr);
    if(!wait){
      if(pmaske!=null)
        maske20 = pmaske;
    }
    return rc;
  }
  /**
   * setzt den Wert eines Feldes
   *
   * Parameter
   * Feldnr. and Feldinhalt
   *
   * RC
   * kein
   */
  private void __setValue20(int wert, String fieldName){
    switch(wert){
    }
  }



  /**
   * zum Anzeigen des uebergebenen Feldes.
   *
   * Parameter
   * 0 Feldnummer (0 oder -1= Anzeige aller Felder)
   * 0 Modus (1=Wert des Feldes liefern, 2=nur geaenderte Felder)
   * 0 Handle (ueber 1000 = Anzeige ueber ebusmain)
   *
   * RC
   * Feldwert bei Modus 1, sonst null
   */
  private Object __display20(int fieldnr,int labels,int handle){
    if(labels!=1 && handle>1000){
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,fieldnr,labels,1);
      return null;
    }
    Vector fields = (Vector)(new Vector(100,100));

    if(maske20==null) return null;
    int _von=1;
    int _bis=0;
    if(fieldnr<=0){
      _von=1;
      _bis=0;
      ebusmain.displayAll=0;
    } else {
      _von=fieldnr;
      _bis=fieldnr;
    }

    int ii;
    for(ii=_von; ii<=_bis; ii++){
      boolean found = false;
      switch(ii){
        case 999999: break;
        default: if(maske20!=null) maske20.display(ii,"");
                 found = true;
      }
      if(!found){
        if(ii>0 && ii<1){
          if(labels==1)
            return old_value20[ii];
          if(maske20!=null)
            fields.add(new EbusDisplayField(ebusSubProg.id,20,ii,old_value20[ii]));
        }
      }
    }

    if(fieldnr==0 && labels!=2){
      if(maske20!=null) maske20.display(0,"");
    }
    if(fields.size()>0) maske20.display_vector(fields,fieldnr);
    return null;
  }
  private Object[] old_value20=(Object[])(new Object[2]);

  @Override
  public boolean __has_finished(){
    if(programm_beendet==false){
      return false;
    } else
      return true;
  }

  @Override
  public void __programm_beendet(){
    programm_beendet=true;
  }
  /**
   * weckt alle wartenden Sync-Objekte (returnCode -1) und entfernt sie
   *
   * Parameter
   * manuell: auch auf das Menue wartende Objekte einbeziehen
   *
   */
  @Override
  public void __notifyAll(boolean manuell){
    EbusMaskSync sobj;
    synchronized(mask_sync){
      // Lock order is mask_sync first, then each sync object. Code that takes both locks must keep
      // this order.
      for(int ii=0; ii<mask_sync.size(); ii++){
        sobj=(EbusMaskSync)mask_sync.elementAt(ii);
        // Without manuell, entries waiting on the menu are neither woken nor removed.
        if(sobj.object!=null && (sobj.menue_wait==false||manuell==true)){
          synchronized(sobj.object){
            sobj.object.returnCode=-1;
            sobj.object.notifyAll();
          }
        }
      }
      // This second pass removes the same entries, including those with no sync object. ii
      // advances only when nothing was removed, so the element that shifts into place is not
      // skipped.
      int ii=0;
      while(ii<mask_sync.size()){
        sobj=(EbusMaskSync)mask_sync.elementAt(ii);
        if((sobj.menue_wait==false||manuell==true)){
          mask_sync.removeElementAt(ii);
        } else {
          ii++;
        }
      }
    }
    // upro_sync is notified even when no entry matched.
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }
  }
  /**
   * weckt das Sync-Objekt der angegebenen Maske und die Objekte desselben Tabcontrols
   *
   * Parameter
   * 0) Maskennummer
   * 1) id
   * 2) returncode
   * 3) Tabcontrol-Nummer (0 = keine)
   *
   */
  @Override
  public void __notify(int masken_nr,int id,int returncode,int zwschri_nr){
    EbusMaskSync obj;
    synchronized(mask_sync){
      for(int ii=0; ii<mask_sync.size(); ii++){
        obj=(EbusMaskSync)mask_sync.elementAt(ii);
        // Only the first matching entry that is not waiting on the menu is handled.
        if(obj.masknr==masken_nr && obj.id==id && obj.menue_wait==false){
          if(obj.object!=null){
            synchronized(obj.object){
              obj.object.returnCode=returncode;
              obj.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(ii);
          // After the removal the scan restarts at index 0 over the whole list. The outer loop
          // then ends through the break below, since its index no longer fits.
          ii=0;
          while(ii<mask_sync.size()){
            obj=(EbusMaskSync)mask_sync.elementAt(ii);
            // Every entry of the same tab control is woken with the same returncode and removed,
            // whether or not it waits on the menu. Tab control 0 removes nothing more.
            if(zwschri_nr!=0 && zwschri_nr==obj.tabcontrolNr){
              if(obj.object!=null){
                synchronized(obj.object){
                  obj.object.returnCode=returncode;
                  obj.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(ii);
            } else {
              ii++;
            }
          }
          break;
        }
      }
    }
    // Runs even if no entry matched.
    synchronized(upro_sync){
      upro_sync.notifyAll();
    }
  }

  /*
   * zeigt die geaenderten Felder einer Maske ueber das Handle an
   */
  private void __display_changed(int handle,int masknr){
    // Mode 2 with fieldnr 0 shows only the changed fields. A handle over 1000 hands the display to
    // ebusmain.
    switch(masknr){
      case 1  : __display1(0,2,handle); return;
      case 2  : __display5(0,2,handle); return;
      case 3  : __display10(0,2,handle); return;
      case 4  : __display15(0,2,handle); return;
      case 5  : __display20(0,2,handle); return;
    }
  }

  private void __display_box(int handle,String text,int exit_macro_id, int masknr, String title, String message){
  	  EbusMask omaske=null;
      // masknr here is the index 1-5, not the mask number. Any other index returns without a box.
      switch(masknr){
      case 1:  omaske=maske1; break;
      case 2:  omaske=maske5; break;
      case 3:  omaske=maske10; break;
      case 4:  omaske=maske15; break;
      case 5:  omaske=maske20; break;
      default: return;
      }

  	   // A non-negative exit_macro_id replaces the mask with the one ebusmain finds for the
  	   // handle. The null check below covers both ways of getting it.
  	   if(exit_macro_id>=0){
  	  	omaske=ebusmain.getEbusmaskFromHandle(exit_macro_id,text,handle,omaske.masknr,-1,true);
  	   }
      if(omaske!=null){
      	omaske.display_box(title,message);
      }
  }

  /*
   * startet Anzeige der Maske
   *
   */
  @Override
  public void __displayAll(int masknr,int labels){
    __display(masknr,labels,0);
  }
  /**
   * Parameter
   * Maskennr.
   *
   * RC
   * kein
   */
  @Override
  public void __delete_ebusmask(int maskenNr){
    // Unlike __masken and __display, this takes the mask number 1, 5, 10, 15 or 20, not the index
    // 1-5. Any other value does nothing.
    switch(maskenNr){
      case 1:  maske1=null; break;
      case 5:  maske5=null; break;
      case 10:  maske10=null; break;
      case 15:  maske15=null; break;
      case 20:  maske20=null; break;
    }
  }

  /**
   * Parameter
   * Maskennr., Feldnr. und Feldinhalt
   *
   * RC
   * kein
   */
  @Override
  public void __setValue(int masknr,int fieldnr, String fieldName){
    // Uses the same mask numbers as __delete_ebusmask, not the index 1-5.
    switch(masknr){
      case 1:   __setValue1(fieldnr,fieldName); break;
      case 5:   __setValue5(fieldnr,fieldName); break;
      case 10:   __setValue10(fieldnr,fieldName); break;
      case 15:   __setValue15(fieldnr,fieldName); break;
      case 20:   __setValue20(fieldnr,fieldName); break;
    }
  }
}
