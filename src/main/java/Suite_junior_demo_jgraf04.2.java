import java.util.Vector;


public class Suite_junior_demo_jgraf04 extends EbusProg {


  private int initgoto=0;




  public EbusSubProg ebusSubProg=null;
  private String e_progname="jgraf04";
  /**
   * Notified after every wake-up pass, whether or not any mask entry matched.
   */
  private Object upro_sync=new Object();
  /**
   * Callers waiting on an open mask, guarded by locking the vector itself. Entries are removed by
   * __notify and __notifyAll.
   */
  private Vector mask_sync=new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske1=null;
  public EbusMask maske5=null;
  public EbusMask maske10=null;
  public EbusMask maske15=null;
  public EbusMask maske20=null;
  /**
   * Caches the last value sent to each field, indexed by field number. Slot 0 is never used, so
   * mask 1 holds fields 1 to 4.
   */
  private Object old_value1[]=new Object[5];
  private Object old_value5[]=new Object[2];
  private Object old_value10[]=new Object[2];
  private Object old_value15[]=new Object[2];
  private Object old_value20[]=new Object[2];
  private boolean programm_beendet=false;
  private String stringValue2="";
  private String stringValue12="";
  private String stringValue13="";
  private String stringValue14="";

  private Object __display1(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=4;
    int tmp_field_nr=0;
    boolean skip_select=false;
    // A handle above 1000 routes drawing through ebusmain. A read (refresh 1) is always answered
    // locally.
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske1==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=4;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 1:
          // With refresh 2 an unchanged value is skipped, so only changed fields are redrawn. Any
          // other refresh value redraws the field and stores the current string as the new cached
          // value.
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(stringValue2)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=stringValue2;
          break;
        case 2:
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(stringValue12)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=stringValue12;
          break;
        case 3:
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(stringValue13)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=stringValue13;
          break;
        case 4:
          if (refresh==2 && old_value1[tmp_field_nr]!=null
                  && ((String)old_value1[tmp_field_nr]).equals(stringValue14)) {
            skip_select=true;
            break;
          }
          old_value1[tmp_field_nr]=stringValue14;
          break;
        default:
          // A field number outside 1..4 is blanked rather than rejected.
          if (maske1!=null) maske1.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<5) {
          // A read returns the cached value of the first field in range and draws nothing.
          if (refresh==1) return old_value1[tmp_field_nr];
          if (maske1!=null) {
            field=new EbusDisplayField(ebusSubProg.id,1,tmp_field_nr,old_value1[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    // Only an explicit field 0 with a refresh other than 2 gets the extra display(0,"") call. A
    // negative field number does not.
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske1!=null) {
      maske1.display(0,"");
    }
    if (displayVector.size()>0) {
      maske1.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske5(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    // Without a sync object, the mask waits and is neither modal nor invisible, and exits stays 0.
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    // The wait entry is registered before the mask is shown, so a __notify arriving during
    // startMaske can still find and release it.
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(5,eso,++sync_counter,refresh));
    }
    // Mask access is started only for a first display (refresh 0), not for a redraw.
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske5;
    ebusmask=new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Balken")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,10,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    // The empty block does not return until no other thread holds sync_add.
    synchronized(ebusmask.sync_add) {
    }
    maske5=ebusmask;
    // Passes position 2 and field -1: every field is drawn, but because the field is not exactly
    // 0, the extra display(0,"") call is skipped.
    __display(2,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    // A non-waiting open hands the field back to the mask that was current before, if one existed.
    if (wait==false && guimask!=null) maske5=guimask;
    return return_code;
  }

  /**
   * This mask has no fields, so every value is ignored.
   */
  private void __setValue5(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display5(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske5==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    // This mask has no fields, so a full display (zero or less) runs no iterations. A specific
    // field number reaches the default branch, which blanks that field.
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske5!=null) maske5.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value5[tmp_field_nr];
          if (maske5!=null) {
            field=new EbusDisplayField(ebusSubProg.id,5,tmp_field_nr,old_value5[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske5!=null) {
      maske5.display(0,"");
    }
    if (displayVector.size()>0) {
      maske5.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske10(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(10,eso,++sync_counter,refresh));
    }
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske10;
    ebusmask=new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Torten")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,11,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    synchronized(ebusmask.sync_add) {
    }
    maske10=ebusmask;
    __display(3,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    if (wait==false && guimask!=null) maske10=guimask;
    return return_code;
  }

  private void __setValue10(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display10(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske10==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske10!=null) maske10.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value10[tmp_field_nr];
          if (maske10!=null) {
            field=new EbusDisplayField(ebusSubProg.id,10,tmp_field_nr,old_value10[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske10!=null) {
      maske10.display(0,"");
    }
    if (displayVector.size()>0) {
      maske10.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske15(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(15,eso,++sync_counter,refresh));
    }
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske15;
    ebusmask=new EbusMask(e_progname,15,4,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Ring")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,12,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    synchronized(ebusmask.sync_add) {
    }
    maske15=ebusmask;
    __display(4,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    if (wait==false && guimask!=null) maske15=guimask;
    return return_code;
  }

  private void __setValue15(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display15(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske15==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske15!=null) maske15.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value15[tmp_field_nr];
          if (maske15!=null) {
            field=new EbusDisplayField(ebusSubProg.id,15,tmp_field_nr,old_value15[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske15!=null) {
      maske15.display(0,"");
    }
    if (displayVector.size()>0) {
      maske15.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  private int __maske20(EbusSyncObject eso,int window_x,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    EbusMask ebusmask=null;
    EbusMask guimask=null;
    int exits=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int masken_height=22;
    int masken_width=88;
    int window_number;
    int return_code=-1;
    if (eso!=null) exits=eso.exitmacro;
    if (eso!=null) wait=eso.wait;
    if (eso!=null) modal=eso.modal;
    if (eso!=null) invisible=eso.invisible;
    window_number=1;
    synchronized(mask_sync) {
      mask_sync.add(new EbusMaskSync(20,eso,++sync_counter,refresh));
    }
    if (refresh==0) ebusmain.startMaskenZugriff();
    guimask=maske20;
    ebusmask=new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id
    ,window_number,masken_height,masken_width
    ,ebus.wy,ebus.wx,ebus.getString("Linien")
    ,window_x,sync_counter,refresh,exits,wait,modal,invisible,0,0,0
    ,13,null ,select_first,select_last
    ,ebus.eb_hilitemode
    ,ebusmain.eb_num_field_mode
    ,ebusmain.eb_date_field_mode
    ,"S;;N;N;"
    ,getOnKeyMacros(first_key_nr),first_key_nr);
    synchronized(ebusmask.sync_add) {
    }
    maske20=ebusmask;
    __display(5,-1,0);
    return_code=ebus.startMaske(window_number,ebusmask,emr.fieldnr);
    if (wait==false && guimask!=null) maske20=guimask;
    return return_code;
  }

  private void __setValue20(int feld,String sv) {
    switch(feld) {
      default:
        break;
    }
  }

  private Object __display20(int ebusmaskenfeld_nr,int refresh,int handle) {
    Vector displayVector=null;
    EbusDisplayField field=null;
    int first_field_nr=1;
    int last_field_nr=0;
    int tmp_field_nr=0;
    boolean skip_select=false;
    if (refresh!=1 && handle>1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,ebusmaskenfeld_nr,refresh,1);
      return null;
    }
    displayVector=new Vector(100,100);
    if (maske20==null) return null;
    if (ebusmaskenfeld_nr<=0) {
      first_field_nr=1;
      last_field_nr=0;
      ebusmain.displayAll=0;
    } else first_field_nr=last_field_nr=ebusmaskenfeld_nr;
    for (tmp_field_nr=first_field_nr;tmp_field_nr<=last_field_nr;tmp_field_nr++) {
      skip_select=false;
      switch (tmp_field_nr) {
        case 999999:
          break;
        default:
          if (maske20!=null) maske20.display(tmp_field_nr,"");
          skip_select=true;
          break;
      }
      if (skip_select==false) {
        if (tmp_field_nr>0 && tmp_field_nr<1) {
          if (refresh==1) return old_value20[tmp_field_nr];
          if (maske20!=null) {
            field=new EbusDisplayField(ebusSubProg.id,20,tmp_field_nr,old_value20[tmp_field_nr]);
            displayVector.add(field);
          }
        }
      }
    }
    if (ebusmaskenfeld_nr==0 && refresh!=2 && maske20!=null) {
      maske20.display(0,"");
    }
    if (displayVector.size()>0) {
      maske20.display_vector(displayVector,ebusmaskenfeld_nr);
    }
    return null;
  }

  @Override
  public boolean __has_finished() {
    // Stays false until __programm_beendet has been called. Nothing in this class resets it.
    if (programm_beendet==false) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }

  /**
   * Callers pass a position from 1 to 5 here, not a mask number: position 2 opens mask 5, 3 opens
   * mask 10, 4 opens 15 and 5 opens 20. Any other value, or an exception, leaves the result at -1.
   */
  @Override
  public int __masken(int number_mask,EbusSyncObject eso,int pointer,int refresh
          ,int select_first,int select_last
          ,int first_key_nr,EbusMacroRetcode emr) {
    int return_code=-1;
    int tmp_goto_value=0;
    tmp_goto_value=emr.gotoMaske;
    initgoto=emr.gotoMaske;
    // A pending jump releases every caller waiting on a non-menu mask, each with return code -1,
    // before the next mask opens.
    if (emr.gotoMaske!=0) {
      __notifyAll(false);
    }
    try {
      switch(number_mask) {
        case 1:
          return_code=__maske1(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 2:
          return_code=__maske5(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 3:
          return_code=__maske10(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 4:
          return_code=__maske15(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
        case 5:
          return_code=__maske20(eso,pointer,refresh
                  ,select_first,select_last
                  ,first_key_nr,emr);
          break;
      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch(OutOfMemoryError oomerr) {
      ebus.outOfMemory(oomerr);
    }
    // Restores the caller's gotoMaske, so anything the mask code wrote there during the call is
    // discarded.
    emr.gotoMaske=tmp_goto_value;
    return return_code;
  }

  @Override
  public void __displayAll(int number_mask,int sub_display) {
    __display(number_mask,sub_display,0);
  }

  @Override
  public void __delete_ebusmask(int number_mask) {
    switch(number_mask) {
      case 1:
        maske1=null;
        break;
      case 5:
        maske5=null;
        break;
      case 10:
        maske10=null;
        break;
      case 15:
        maske15=null;
        break;
      case 20:
        maske20=null;
        break;
    }
  }

  @Override
  public void __notifyAll(boolean closemenuaktive) {
    EbusMaskSync ms_act=null;
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        ms_act=(EbusMaskSync)mask_sync.elementAt(i);
        if (ms_act.object!=null && (ms_act.menue_wait==false || closemenuaktive==true)) {
          synchronized(ms_act.object) {
            ms_act.object.returnCode=-1;
            ms_act.object.notifyAll();
          }
        }
      }
      // Removal is a second pass so that the wake-up loop above never skips an entry. Menu waits
      // survive unless closemenuaktive is set. Entries without a sync object are dropped on the
      // same terms.
      for (int i=0;i<mask_sync.size();) {
        ms_act=(EbusMaskSync)mask_sync.elementAt(i);
        if (ms_act.menue_wait==false || closemenuaktive==true) {
          mask_sync.removeElementAt(i);
        } else i++;
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int number_mask,int id,int returnCode,int menuId) {
    EbusMaskSync ms_act=null;
    synchronized(mask_sync) {
      for (int i=0;i<mask_sync.size();i++) {
        ms_act=(EbusMaskSync)mask_sync.elementAt(i);
        // Only the first entry matching mask and id is handled. Menu waits are never matched here.
        if (ms_act.masknr==number_mask && ms_act.id==id
                && ms_act.menue_wait==false) {
          if (ms_act.object!=null) {
            synchronized(ms_act.object) {
              ms_act.object.returnCode=returnCode;
              ms_act.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          if (menuId!=0) {
            // Also releases every entry belonging to the tab control menuId, including menu waits,
            // and hands them the same return code. The index only advances when nothing was
            // removed.
            for (int j=0;j<mask_sync.size();) {
              ms_act=(EbusMaskSync)mask_sync.elementAt(j);
              if (menuId==ms_act.tabcontrolNr) {
                if (ms_act.object!=null) {
                  synchronized(ms_act.object) {
                    ms_act.object.returnCode=returnCode;
                    ms_act.object.notifyAll();
                  }
                }
                mask_sync.removeElementAt(j);
              } else j++;
            }
          }
          break;
        }
      }
    }
    // Taken after mask_sync has been released, so a woken thread never waits on both locks at
    // once.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int ebusmaskenfeld_nr,int field_nr,int refresh) {
    switch(ebusmaskenfeld_nr) {
      case 1:
        return __display1(field_nr,refresh,0);
      case 2:
        return __display5(field_nr,refresh,0);
      case 3:
        return __display10(field_nr,refresh,0);
      case 4:
        return __display15(field_nr,refresh,0);
      case 5:
        return __display20(field_nr,refresh,0);
    }
    return null;
  }

  private void __display_changed(int handle,int ebusmaskenfeld_nr) {

    switch(ebusmaskenfeld_nr) {
      // Refresh 2 redraws only the fields whose values changed since the last display, unless a
      // handle above 1000 delegates the drawing.
      case 1:
        __display1(0,2,handle);
        break;
      case 2:
        __display5(0,2,handle);
        break;
      case 3:
        __display10(0,2,handle);
        break;
      case 4:
        __display15(0,2,handle);
        break;
      case 5:
        __display20(0,2,handle);
        break;
    }
  }

  private void __display_box(int type,String typename,int handle
          ,int ebusmaskenfeld_nr,String header,String message) {
    EbusMask ebusmask=null;
    // Uses the 1-to-5 positions. Any other value leaves without drawing.
    switch(ebusmaskenfeld_nr) {
      case 1:
        ebusmask=maske1;
        break;
      case 2:
        ebusmask=maske5;
        break;
      case 3:
        ebusmask=maske10;
        break;
      case 4:
        ebusmask=maske15;
        break;
      case 5:
        ebusmask=maske20;
        break;
      default:
        return;
    }
    // A non-negative handle replaces the local mask with the one ebusmain finds for it. If that
    // lookup yields null, no box is shown.
    if (handle>=0) ebusmask=ebusmain.getEbusmaskFromHandle(handle,typename
            ,type,ebusmask.masknr,-1,true);
    if (ebusmask!=null) ebusmask.display_box(header,message);
  }

  @Override
  public void __setValue(int ebusmaskenfeld_nr,int field_nr,String sv) {
    switch(ebusmaskenfeld_nr) {
      case 1:
        __setValue1(field_nr,sv);
        break;
      case 5:
        __setValue5(field_nr,sv);
        break;
      case 10:
        __setValue10(field_nr,sv);
        break;
      case 15:
        __setValue15(field_nr,sv);
        break;
      case 20:
        __setValue20(field_nr,sv);
        break;
    }
  }

}
