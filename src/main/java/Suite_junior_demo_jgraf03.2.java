import java.util.Vector;

/**
 * Screen program with five masks. Two numberings are in use: __masken, __display,
 * __display_changed and __display_box take the sequence 1 to 5, while __delete_ebusmask and
 * __setValue take the mask numbers 1, 5, 10, 15 and 20. Mixing them up reaches the wrong mask or
 * none.
 */
public class Suite_junior_demo_jgraf03 extends EbusProg {

  private int      initgoto          = 0;

  public EbusSubProg       ebusSubProg       = null;
  private String           e_progname        = "jgraf03";

  /**
   * Monitor that every waiter is woken on after __notify or __notifyAll, even when no entry
   * matched.
   */
  private Object           upro_sync         = new Object ();
  /**
   * Open waits for masks, one EbusMaskSync per opening. Guarded by its own monitor, which also
   * covers sync_counter.
   */
  private Vector           mask_sync         = new Vector (10,10);
  private int              sync_counter      = 0;

  public EbusMask          maske1            = null;
  public EbusMask          maske5            = null;
  public EbusMask          maske10           = null;
  public EbusMask          maske15           = null;
  public EbusMask          maske20           = null;
  /**
   * Indexed by field number, so slot 0 is unused and the length is the field count plus one. Mask
   * 1 has fields 1 to 4.
   */
  private Object           []old_value1      = new Object[5];
  private Object           []old_value5      = new Object[2];
  private Object           []old_value10     = new Object[2];
  private Object           []old_value15     = new Object[2];
  private Object           []old_value20     = new Object[2];
  private boolean          programm_beendet  = false;

  private String           textValue2        = "";
  private String           textValue12       = "";
  private String           printLabel        = "";
  private String           cancelLabel       = "";



  /**
   * Mode 1 returns the value of one field without showing it, mode 2 sends only fields whose value
   * changed, and other modes send everything. A field number of 0 or below means all fields.
   */
  private Object __display1(int fieldnr, int mode, int ebusHandle) {
    // Mode 1 must stay local because it has to return a value, so only other modes go out through
    // the handle.
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske1==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=4;
      // A full redraw resets the global displayAll flag before the fields are sent.
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 1:
          // In mode 2 a field is skipped while its cached value equals the current text. A null
          // cache entry means the field was never sent, so it is sent.
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(textValue2)) continue;
          change = true;
          old_value1[i] = textValue2;
          break;
        case 2:
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(textValue12)) continue;
          change = true;
          old_value1[i] = textValue12;
          break;
        case 3:
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(printLabel)) continue;
          change = true;
          old_value1[i] = printLabel;
          break;
        case 4:
          if (mode==2 && old_value1[i]!=null &&
              ((String)old_value1[i]).equals(cancelLabel)) continue;
          change = true;
          old_value1[i] = cancelLabel;
          break;
        default:
          if (maske1!=null) maske1.display(i, "");
          change = false;
      }
      if (change && i>0 && i<5) {
        // Returns the first field in range, which for a single field number is that field.
        if (mode==1) return old_value1[i];
        if (maske1!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,1,i,old_value1[i]));
        }
      }
    }
    // Only full redraws finish with field 0. Mode 2 leaves that out because it sends only changes.
    if (fieldnr==0 && mode!=2 && maske1!=null)
      maske1.display(0, "");
    // Changed fields go out as one batch instead of one call per field.
    if (v.size()>0) maske1.display_vector(v,fieldnr);
    return null;
  }
  /**
   * This mask has no fields. A full redraw leaves the loop empty (1 to 0) and sends only field 0,
   * and a positive field number clears that field with an empty string.
   */
  private Object __display5(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske5==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske5!=null) maske5.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value5[i];
        if (maske5!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske5!=null)
      maske5.display(0, "");
    if (v.size()>0) maske5.display_vector(v,fieldnr);
    return null;
  }
  /**
   * Opens mask number 5, which is sequence 2. Shown once and not repeated for masks 10, 15 and 20,
   * which follow the same steps with their own numbers.
   */
  private int __maske5 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    // Without a host object the mask waits, is not modal, is visible and has exit macro 0.
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    // The wait entry is registered before the mask exists, with the same counter value passed to
    // the mask below. That is the id __notify matches on.
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5,host_object,++sync_counter,masken_id_wait));
    }
    // Only a call that is not waiting on another mask starts mask access.
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske5;
    ebusMask = new EbusMask(e_progname,5,2,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Balken"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              10,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    // The empty block waits until any thread holding sync_add has left it before the new mask is
    // used.
    synchronized (ebusMask.sync_add) {}

    // Must come before __display, which returns at once while the field is null.
    maske5 = ebusMask;
    // Sequence 2 with field -1 draws every field of this mask in mode 0.
    __display(2,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    // If not waiting, the field points back to the earlier mask when there was one. With no
    // earlier mask, the new one stays.
    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske5 = old_ebusMask;
    }
    return ret;
  }
  /**
   * Mask 5 has no fields, so every value is ignored.
   */
  private void __setValue5(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  private Object __display10(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske10==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske10!=null) maske10.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value10[i];
        if (maske10!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,10,i,old_value10[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske10!=null)
      maske10.display(0, "");
    if (v.size()>0) maske10.display_vector(v,fieldnr);
    return null;
  }
  private int __maske10 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(10,host_object,++sync_counter,masken_id_wait));
    }
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske10;
    ebusMask = new EbusMask(e_progname,10,3,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Torten"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              11,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    synchronized (ebusMask.sync_add) {}

    maske10 = ebusMask;
    __display(3,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske10 = old_ebusMask;
    }
    return ret;
  }
  private void __setValue10(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  private Object __display15(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske15==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske15!=null) maske15.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value15[i];
        if (maske15!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,15,i,old_value15[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske15!=null)
      maske15.display(0, "");
    if (v.size()>0) maske15.display_vector(v,fieldnr);
    return null;
  }
  private int __maske15 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(15,host_object,++sync_counter,masken_id_wait));
    }
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske15;
    ebusMask = new EbusMask(e_progname,15,4,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Ring"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              12,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    synchronized (ebusMask.sync_add) {}

    maske15 = ebusMask;
    __display(4,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske15 = old_ebusMask;
    }
    return ret;
  }
  private void __setValue15(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  private Object __display20(int fieldnr, int mode, int ebusHandle) {
    if (mode!=1 && ebusHandle>1000) {
      ebusmain.__displayWithHandle(this , ebusSubProg.id, ebusHandle, 1, fieldnr, mode,
                                   1);
      return null;
    }
    boolean change;
    int first, last;
    Vector v = new Vector (100,100);
    if (maske20==null) return null;

    if (fieldnr <= 0) {
      first=1;
      last=0;
      ebusmain.displayAll = 0;
    } else first = last = fieldnr;
    for (int i=first; i<=last; i++) {
      change = false;
      switch (i) {
        case 999999:
          break;
        default:
          if (maske20!=null) maske20.display(i, "");
          change = false;
      }
      if (change && i>0 && i<1) {
        if (mode==1) return old_value20[i];
        if (maske20!=null) {
          v.add(new EbusDisplayField(ebusSubProg.id,20,i,old_value20[i]));
        }
      }
    }
    if (fieldnr==0 && mode!=2 && maske20!=null)
      maske20.display(0, "");
    if (v.size()>0) maske20.display_vector(v,fieldnr);
    return null;
  }
  private int __maske20 (EbusSyncObject          host_object,
                         int                     mode,
                         int                     masken_id_wait,
                         int                     ereignis,
                         int                     ereignis_fieldnr,
                         int                     keycode,
                         EbusMacroRetcode        rcode) {
    int                        exit_macro;
    boolean                    wait;
    boolean                    modal;
    boolean                    invisible;
    EbusMask                   ebusMask;
    EbusMask                   old_ebusMask;
    int                        ret= -1;
    int                        maskhandle=1;


    exit_macro = 0;
    wait = true;
    modal = false;
    invisible = false;
    if (host_object!=null) exit_macro = host_object.exitmacro;
    if (host_object!=null) wait       = host_object.wait;
    if (host_object!=null) modal      = host_object.modal;
    if (host_object!=null) invisible  = host_object.invisible;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(20,host_object,++sync_counter,masken_id_wait));
    }
    if (masken_id_wait==0) ebusmain.startMaskenZugriff();
    old_ebusMask = maske20;
    ebusMask = new EbusMask(e_progname,20,5,this,ebus,
                            ebusSubProg.id,
                            maskhandle,
                              22,
                              88,
                              ebus.wy,
                              ebus.wx,
                              ebus.getString("Linien"),
                              mode,
                              sync_counter,
                              masken_id_wait,
                              exit_macro,
                              wait,
                              modal,
                              invisible,
                              0,0,0,
                              13,
                              null,
                              ereignis,
                              ereignis_fieldnr,
                            ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
            ebusmain.eb_date_field_mode,
                            "S;;N;N;",
                              getOnKeyMacros (keycode),
                              keycode);
    synchronized (ebusMask.sync_add) {}

    maske20 = ebusMask;
    __display(5,-1,0);
    ret = ebus.startMaske(maskhandle, ebusMask, rcode.fieldnr);

    if (!wait && old_ebusMask!=null) {
      // alte Maske wiederherstellen
      maske20 = old_ebusMask;
    }
    return ret;
  }
  private void __setValue20(int fieldNr, String value) {
    switch (fieldNr) {
    }
    return;
  }
  @Override
  public boolean __has_finished() {
    if (programm_beendet==false) return false;
    return true;
  }
  @Override
  public void __programm_beendet () {
    programm_beendet = true;
  }
  /**
   * Runs the mask with sequence masken_nr (1 to 5). Any other number returns -1, as does a mask
   * that threw.
   */
  @Override
  public int __masken (int masken_nr, EbusSyncObject host_object, int mode, int masken_id_wait,
                       int ereignis, int ereignis_fieldnr, int keycode,
                       EbusMacroRetcode rcode) {
    int                       ret= -1;
    // Kept so that rcode.gotoMaske leaves this call with the value it came in with, whatever the
    // mask code writes into it.
    int resultMaske = rcode.gotoMaske;
    initgoto = rcode.gotoMaske;
    // A pending jump first releases all waits except menu waits.
    if (rcode.gotoMaske!=0) __notifyAll(false);
    try {
      switch (masken_nr) {
        case 1:
          ret = __maske1 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 2:
          ret = __maske5 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 3:
          ret = __maske10 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 4:
          ret = __maske15 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
        case 5:
          ret = __maske20 (host_object, mode, masken_id_wait, ereignis, ereignis_fieldnr,
                          keycode, rcode);
          break;
      }
    } catch (Exception ee) {
      ebus.exception(ee);
    } catch (OutOfMemoryError ee) {
      ebus.outOfMemory(ee);
    }
    rcode.gotoMaske = resultMaske;
    return ret;
  }
  @Override
  public void __displayAll (int masken_nr, int fieldNr) {
    __display(masken_nr, fieldNr, 0);
  }
  /**
   * Takes mask numbers (1, 5, 10, 15, 20), not sequences. Other numbers are ignored.
   */
  @Override
  public void __delete_ebusmask (int masken_nr) {
    switch (masken_nr) {
      case 1:
        maske1 = null;
        break;
      case 5:
        maske5 = null;
        break;
      case 10:
        maske10 = null;
        break;
      case 15:
        maske15 = null;
        break;
      case 20:
        maske20 = null;
        break;
    }
  }
  @Override
  public void __notifyAll(boolean only_tabs) {
    synchronized (mask_sync) {
      for (int i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt(i);
        if (m.object==null) continue;
	if (m.menue_wait && !only_tabs) continue;
        synchronized (m.object) {
          m.object.returnCode = -1;
          m.object.notifyAll();
        }
      }
      // The index moves on only past a kept entry, because removeElementAt shifts the next entry
      // into slot i.
      for (int i=0;;) {
	if (i>=mask_sync.size()) break;
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt(i);
	if (m.menue_wait && !only_tabs) i++; else
          mask_sync.removeElementAt(i);
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify (int masken_nr, int id, int objectid, int tab_nr) {
    synchronized (mask_sync) {
      for (int i=0; i<mask_sync.size(); i++) {
        EbusMaskSync m = (EbusMaskSync)mask_sync.elementAt(i);
        if (m.masknr!=masken_nr || m.id!=id || m.menue_wait) continue;
        if (m.object!=null) {
          synchronized (m.object) {
            m.object.returnCode = objectid;
            m.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // Counts from 0 again over what is left after the removal. j moves on only past a kept
        // entry.
        for (int j=0; j<mask_sync.size(); ) {
          EbusMaskSync mm = (EbusMaskSync)mask_sync.elementAt(j);
          if (tab_nr==0 || tab_nr!=mm.tabcontrolNr) { j++; continue; }
          if (mm.object!=null) {
            synchronized (mm.object) {
              mm.object.returnCode = objectid;
              mm.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(j);
        }
        // Stops after the first match. The removals above have shifted the list, so i no longer
        // points where it did.
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(           int masken_nr, int fieldNr, int mode) {
    switch (masken_nr) {
      case 1:
        return __display1(fieldNr, mode, 0);
      case 2:
        return __display5(fieldNr, mode, 0);
      case 3:
        return __display10(fieldNr, mode, 0);
      case 4:
        return __display15(fieldNr, mode, 0);
      case 5:
        return __display20(fieldNr, mode, 0);
    }
    return null;
  }
  /**
   * Redraws only changed fields (mode 2) of one mask, through the handle when it is above 1000.
   * Handle 0 and unknown values do nothing.
   */
  private void __display_changed(int _ebusHandle, int maskhandle) {
    int mode = 2;
    switch (maskhandle) {
      case 0:
        break;
      case 1:
        __display1(0, mode, _ebusHandle);
        break;
      case 2:
        __display5(0, mode, _ebusHandle);
        break;
      case 3:
        __display10(0, mode, _ebusHandle);
        break;
      case 4:
        __display15(0, mode, _ebusHandle);
        break;
      case 5:
        __display20(0, mode, _ebusHandle);
        break;
    }
  }
  /**
   * An unknown maskhandle returns without showing anything.
   */
  private void __display_box (int fieldnr, String segment, int _ebusHandle,
                              int maskhandle, String title, String text) {
    EbusMask mask = null;
    switch (maskhandle) {
      default:
        return;
      case 1:
        mask = maske1;
        break;
      case 2:
        mask = maske5;
        break;
      case 3:
        mask = maske10;
        break;
      case 4:
        mask = maske15;
        break;
      case 5:
        mask = maske20;
        break;
    }
    // With a handle of 0 or more, the mask comes from ebusmain, which is passed the current mask's
    // number. The box is shown only if a mask results.
    if (_ebusHandle>=0) mask = ebusmain.getEbusmaskFromHandle(_ebusHandle, segment, fieldnr, mask.masknr, -1, true);
    if (mask!=null) mask.display_box(title, text);
  }
  @Override
  public void __setValue(            int masken_nr, int fieldNr, String value) {
    switch (masken_nr) {
      case 1:
        __setValue1(fieldNr, value);
        break;
      case 5:
        __setValue5(fieldNr, value);
        break;
      case 10:
        __setValue10(fieldNr, value);
        break;
      case 15:
        __setValue15(fieldNr, value);
        break;
      case 20:
        __setValue20(fieldNr, value);
        break;
    }
  }
}
