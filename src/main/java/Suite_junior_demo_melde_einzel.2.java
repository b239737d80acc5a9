import java.util.Vector;

public class Suite_junior_demo_melde_einzel extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Vector mask_sync = new Vector(10,10);
  private Object upro_sync = new Object();
  public EbusMask maske5 = null;   private Object[] old_value5 = new Object [7];
  private boolean programm_beendet = false;
  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  private String h_15 = "";




   @Override
   public Object __display(int maskNr, int fenr, int flag)
   { switch(maskNr)
    { case 1:
        return __display5(fenr,flag,0);
      default:
        return null;
    }
   }


  private Object __display5(int flag_fenr_id, int flag_mode, int flag_waitforfield)
   { int bi = 0, li, i;
     Vector fieldlist = null;
     boolean ignore_field = false;
      // Outside value-query mode (flag_mode 1), a flag_waitforfield above 1000 is passed on as a
      // handle to ebusmain and nothing is shown here.
      if (flag_mode!=1&&flag_waitforfield > 1000)
        { ebusmain.__displayWithHandle(this, ebusSubProg.id, flag_waitforfield, 1, flag_fenr_id,flag_mode,1);
          return null;
        }
        fieldlist = new Vector (100,100);
        if(maske5 == null) return null;
        // A field number of 0 or less means all fields 1 to 6, and also resets displayAll.
        if(flag_fenr_id <=0)
         { bi=1;
           li=6;
           ebusmain.displayAll = 0;
         }
        else bi = li = flag_fenr_id;
      for(i=bi; i<=li; i++)
      {
        ignore_field = false;
        switch (i)
        { case 1:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(h_2))
                continue;
            old_value5[i] = h_2;
              break;
          case 2:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(h_12))
                continue;
            old_value5[i] = h_12;
              break;
          case 3:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(h_13))
                continue;
            old_value5[i] = h_13;
              break;
          case 4:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(h_14))
                continue;
            old_value5[i] = h_14;
              break;
          case 5:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(h_15))
                continue;
            h_15 = ebusmain.__dalpha(h_15,1);
            old_value5[i] = h_15;
              break;
          case 6:
            if(flag_mode==2&&old_value5[i]!=null&&((String)old_value5[i]).equals(h_15))
                continue;
            h_15 = ebusmain.__dalpha(h_15,1);
            old_value5[i] = h_15;
              break;
          default:
            if(maske5!=null) maske5.display(i,"");
            ignore_field = true;
        };
        if(!ignore_field&&i>0&&i<7)
         { if(flag_mode == 1) return (old_value5[i]);
           else { if(maske5!=null) fieldlist.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i])); };
         }
      };
        // A full display that is not change-only also sends field 0 with an empty text.
        if(flag_fenr_id == 0&&flag_mode != 2&&maske5!=null) maske5.display(0,"");
      if(fieldlist.size() > 0) maske5.display_vector(fieldlist, flag_fenr_id);
      return null;
   }


  @Override
  public boolean __has_finished()
  { if(!programm_beendet) return(false);
    return true;
  }
  @Override
  public void __programm_beendet()
  { programm_beendet = true;}


   @Override
   public int __masken
          ( int flag_nr, EbusSyncObject seo, int dummy1, int dummy2, int flag_fenr, int flag_tabcontrolNr, int flag_id,
            EbusMacroRetcode ret_parameter
          )
   { int ir = -1;
     // gotoMaske is put back after the call, so changes made while the mask runs do not reach the
     // caller.
     int org_fenr = ret_parameter.gotoMaske;

     initgoto = ret_parameter.gotoMaske;
     // A pending jump to another mask first wakes every waiter that is not held by a menu.
     if(ret_parameter.gotoMaske != 0) __notifyAll(false);
     try
     { switch (flag_nr)
       { case 1:
           ir = __maske5(seo,dummy1,dummy2,flag_fenr, flag_tabcontrolNr,flag_id,ret_parameter); break;
       }
     }
     catch (Exception e) {ebus.exception(e); }
     catch (OutOfMemoryError e) {ebus.outOfMemory(e); }
     ret_parameter.gotoMaske = org_fenr;
     return ir;
  }

  private int initgoto = 0;

  @Override
  public void __displayAll (int maskNr, int flag)
   { __display(maskNr,flag,0);
   }

   private void __display_changed(int fenr, int maskNr)
    { switch(maskNr)
       { case 1:
           __display5(0,2,fenr); return;
      }
    }

  @Override
  public void __notifyAll(boolean force)
   { EbusMaskSync seo;
     int i;
     synchronized(mask_sync)
     { for(i=0; i<mask_sync.size(); i++)
        { seo = (EbusMaskSync)mask_sync.elementAt(i);
          // Waiters woken here get -1. Menu waiters are kept and left asleep unless force is set.
          if(seo.object != null && (! seo.menue_wait || force) )
           { synchronized(seo.object)
             { seo.object.returnCode = -1;
               seo.object.notifyAll();
             };
           }
        };
       i = 0;
       while (i<mask_sync.size())
       { if(((EbusMaskSync)mask_sync.elementAt(i)).menue_wait&&!force) i++;
         else mask_sync.removeElementAt(i);
       }
     }
     synchronized(upro_sync) { upro_sync.notifyAll();};
   }

  @Override
  public void __notify(int mask_nr, int id, int returncode, int tabcontrolNr)
   { EbusMaskSync seo, seo2;
     int i,i2;
     synchronized(mask_sync)
     { for(i=0; i<mask_sync.size(); i++)
        { seo = (EbusMaskSync)mask_sync.elementAt(i);
          // Only the first entry matching both mask number and id is released, and never a menu
          // waiter.
          if(seo.masknr != mask_nr||seo.id != id||seo.menue_wait) continue;
          if(seo.object != null)
           { synchronized(seo.object)
             { seo.object.returnCode = returncode;
               seo.object.notifyAll();
             };
           }
          mask_sync.removeElementAt(i);
          i2 = 0;
          while(i2<mask_sync.size())
           { seo2 = (EbusMaskSync)mask_sync.elementAt(i2);
             // Entries on the same nonzero tab control are released with the same return code. The
             // index is not advanced after a removal because the next entry shifts into that slot.
             if(tabcontrolNr != 0&&tabcontrolNr==seo2.tabcontrolNr)
              { if(seo2.object != null)
                 { synchronized(seo2.object)
                   { seo2.object.returnCode = returncode;
                     seo2.object.notifyAll();
                   };
                 }
                mask_sync.removeElementAt(i2);
              }
             else i2++;
           };
          break;
       };
     }
     synchronized(upro_sync) { upro_sync.notifyAll();};
   }


  @Override
  public void __setValue(int maskNr, int fenr, String transValue)
   { switch(maskNr)
      { case 5:
          __setValue5(fenr, transValue); break;
        default: break;
      }
   }

   @Override
   public void __delete_ebusmask(int nr)
  { switch(nr)
    { case 5: maske5 = null; break;
    }
  }
 private void __display_box(int cid, String servername, int main_flag, int mask_no, String control_name, String cap_Value)
   { EbusMask ebusmask = null;
     switch(mask_no)
      { case 1:
          ebusmask = maske5;
          // A main_flag of 0 or more picks the mask bound to that handle instead of maske5.
          if(main_flag >= 0) ebusmask = ebusmain.getEbusmaskFromHandle(main_flag, servername, cid, ebusmask.masknr,-1,true);
          if(ebusmask != null) ebusmask.display_box(control_name,cap_Value);
          return;
      }
   }


private int callMaske
   (EbusMacroRetcode ret_parameter, boolean wait, boolean menue_wait, boolean macrostop, int macroNr, int maskNr,
     int tabcontrol_pos, int flag_fenr, int flag_id, int modus)
  { int ret;
    String hstr, hstr2;
    EbusSyncObject seo = new EbusSyncObject(tabcontrol_pos,wait,menue_wait,macrostop);
    // remember display state, restored after the mask has returned
    int hdisplayAll = ebusmain.displayAll;
    int hfenr = ebusmain.e_fenr;
    int hmnr = ebusmain.mnr;
    hstr=""; hstr2="";
    ebusmain.displayAll = 0;
    ret_parameter.fieldnr = 0;
    ret_parameter.absolute_fieldnr = -1;
    // Modus 1 parks macro set 0, modus 2 set 1, and modus 3 both. They are put back after the
    // wait.
    if(modus == 1||modus == 3)
     { hstr = ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,0);
       ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
     }
    if(modus == 2||modus == 3)
     { hstr2 = ebusmain.__getmacros (macroNr,ebusSubProg.id,onKey,1);
       ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,macroNr,"",1);
     }
    try
     {  ret = __masken(maskNr, seo, 0,0,flag_fenr, flag_id ,macroNr, ret_parameter);
        synchronized(seo)
         { if(!wait) return(ret);
           // -1 means the mask was not opened, so there is no wait. Otherwise the notifier sets
           // seo.returnCode under this lock before waking, and that value is returned.
           if(ret != -1) seo.wait();
         };
        ebusmain.displayAll = hdisplayAll;
        ebusmain.e_fenr = hfenr;
        ebusmain.mnr = hmnr;
        if(modus == 1||modus == 3)
          ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,hstr,0);
        if(modus == 2||modus == 3)
          ebusmain.__putmacros(0, this,onKey,ebusSubProg.id,macroNr,hstr2,1);
     }
    catch (Exception e) {ebus.exception(e); }
    catch (OutOfMemoryError e) {ebus.outOfMemory(e); }
    return (seo.returnCode);
  }


}
