import java.util.Vector;

/**
 * Masks are addressed by two numbering schemes. __masken, __display, __display_changed and
 * __display_box take the position 1..5. __delete_ebusmask and __setValue take the mask number 1,
 * 5, 10, 15 or 20. For example, position 2 is maske5.
 */
public class Suite_junior_demo_vgraf01 extends EbusProg
{
private int
   initgoto=0;

public EbusSubProg ebusSubProg = null;


  private
    String
      e_progname="vgraf01";
  private
    Object
      upro_sync=new Object();
  /**
   * Holds one EbusMaskSync per started mask until __notify or __notifyAll removes it. Every add,
   * scan and removal happens inside synchronized(mask_sync).
   */
  private
    Vector
      mask_sync=new Vector(10,10);
  /**
   * Incremented inside the mask_sync lock. __notify compares its masknr argument against the id
   * each entry got from this counter.
   */
  private 
    int 
      sync_counter=0;

  public EbusMask
    maske1=null,
    maske5=null,
    maske10=null,
    maske15=null,
    maske20=null;

  /**
   * Arrays are indexed by field number, so slot 0 goes unused. old_value1 has length 5 for fields
   * 1..4. The other masks have no fields, so their arrays are never read.
   */
  private 
    Object[]
      old_value1=new Object[5],
      old_value5=new Object[2],
      old_value10=new Object[2],
      old_value15=new Object[2],
      old_value20=new Object[2];

  private 
    boolean
      programm_beendet=false;

  private String 
    textField2="";
  private String 
    textField12="";
  private String 
    textField13="";
  private String 
    textField14="";



  // flag 1 fetches the value of one field, flag 2 shows only fields whose value has changed
  private Object __display1(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    // A fetch (flag 1) is always answered here. Any other call with dont_stop above 1000 is handed
    // to ebusmain as a handle and does nothing locally.
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,(int)1);
      return null;
    }


    // No mask is open yet, so there is nothing to show and no cached value is returned.
    if(maske1==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    // A positive fieldnr handles that field alone. Zero or a negative value covers fields 1..4 and
    // resets ebusmain.displayAll.
    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=4;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        // Field numbers above 4 have no value, so the mask only gets an empty string for them. The
        // cache is left untouched.
        default:
          if(maske1!=null)
          {
            maske1.display(first_fieldnr,"");
          }
          continue;

      // The cache is refreshed unless flag is 2 and the text equals the cached string. With flag 2
      // an unchanged field is skipped entirely.
      case 1:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField2))
        {
          old_value1[first_fieldnr]=textField2;
        }
        else
        {
          continue;
        }
        break;
      case 2:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField12))
        {
          old_value1[first_fieldnr]=textField12;
        }
        else
        {
          continue;
        }
        break;
      case 3:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField13))
        {
          old_value1[first_fieldnr]=textField13;
        }
        else
        {
          continue;
        }
        break;
      case 4:
        if(flag!=2 || 
           old_value1[first_fieldnr]==null || 
           !((String)old_value1[first_fieldnr]).equals(textField14))
        {
          old_value1[first_fieldnr]=textField14;
        }
        else
        {
          continue;
        }
        break;
      }
      if(first_fieldnr<0 || first_fieldnr>4)
      {
        continue;
      }
      // flag 1 returns the first field's value after caching it. With fieldnr 0 that is always
      // field 1.
      if(flag==1)
      {
        return old_value1[first_fieldnr];
      }
      if(maske1!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               1,
                               first_fieldnr,
                               old_value1[first_fieldnr]));
      }
    }
    // Only a full display with fieldnr exactly 0 and flag other than 2 also redraws the whole
    // mask. A call with -1, as made by __maske5 and its siblings, does not.
    if(fieldnr==0 && flag!=2)
    {
      if(maske1!=null)
      {
        maske1.display(0,"");
      }
    }
    // The collected fields go to the mask in one call, and nothing is sent when no field changed.
    // For example, __display1(0,2,0) with only textField12 edited sends a single entry for field
    // 2.
    if(display_vector.size()>0)
    {
      maske1.display_vector(display_vector,fieldnr);
    }

    return null;
  }

 
    /**
     * Opens mask 5 at position 2 and returns the handle from ebus.startMaske. Without up_sync the
     * mask number is 0, it waits, and it is neither modal nor invisible.
     */
    private int __maske5(EbusSyncObject up_sync,
                         int fieldnr,
                         int wait_flag,
                         int dont_stop,
                         int max_handle,
                         int chain,
                         EbusMacroRetcode _ebus_macroretcode)
    {
      int                                 _ebus_masknr                            = 0;
      boolean                             _ebus_wait                              = true;
      boolean                             _ebus_modal                             = false;
      boolean                             _ebus_versteckt                         = false;
      if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
      if(up_sync!=null)_ebus_wait                    = up_sync.wait;
      if(up_sync!=null)_ebus_modal                   = up_sync.modal;
      if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
      EbusMask                            z                               = null;
      int                                 handle                          = 1;
      int                                 _ebus_h                         = 0;

      synchronized(mask_sync)
      {
        // The entry is registered before the mask starts, so a __notify arriving during startMaske
        // already finds it.
        mask_sync.add(new EbusMaskSync(5,up_sync,++sync_counter,wait_flag));
      }
      // Mask access is announced to ebusmain only when the caller does not wait on the mask.
      if(wait_flag == 0)
      {
        ebusmain.startMaskenZugriff();
      }
      // The field's previous mask is kept so it can be put back once a non-waiting start returns.
      EbusMask __save_maske=maske5;

      z = new
      EbusMask
      (
        e_progname,
        5,
        2,
        this,
        ebus,
        ebusSubProg.id,
        handle,
        22,
        90,
        ebus.wy,
        ebus.wx,
        ebus.getString("Balken"),
        fieldnr,
        sync_counter,
        wait_flag,
        _ebus_masknr,
        _ebus_wait,
        _ebus_modal,
        _ebus_versteckt,
        0,
        0,
        0,
        9,
        null,
        dont_stop,
        max_handle,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "S;;N;N;",
        getOnKeyMacros(chain),
        chain
      );

      // waits until no other thread holds the mask's add lock
      synchronized(z.sync_add)
      {
      }
      // maske5 must be set before __display runs, because __display5 returns at once while maske5
      // is null.
      maske5=z;
      // Position 2 selects __display5. A fieldnr of -1 means all fields but skips the whole-mask
      // redraw.
      __display(2,-1,0);
      _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

      // When up_sync.wait is false, startMaske has returned while the new mask is still open. If
      // there was no previous mask, the new one stays in maske5.
      if(!_ebus_wait && __save_maske!=null)
      {
        maske5=__save_maske;
      }
      return _ebus_h;
    }

    /**
     * Mask 5 has no settable fields, so every value is ignored.
     */
    private void __setValue5(int fieldnr, String value)
    {
      switch(fieldnr)
      {
        default:
          return;
      }
    }

  private Object __display5(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,(int)1);
      return null;
    }


    if(maske5==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      // With no fields, first=1 and end=0 mean the loop body never runs for a full display.
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske5!=null)
          {
            maske5.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value5[first_fieldnr];
      }
      if(maske5!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               5,
                               first_fieldnr,
                               old_value5[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske5!=null)
      {
        maske5.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske5.display_vector(display_vector,fieldnr);
    }

    return null;
  }

    /**
     * Same sequence as __maske5 for mask 10, registered at position 3.
     */
    private int __maske10(EbusSyncObject up_sync,
                          int fieldnr,
                          int wait_flag,
                          int dont_stop,
                          int max_handle,
                          int chain,
                          EbusMacroRetcode _ebus_macroretcode)
    {
      int                                 _ebus_masknr                            = 0;
      boolean                             _ebus_wait                              = true;
      boolean                             _ebus_modal                             = false;
      boolean                             _ebus_versteckt                         = false;
      if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
      if(up_sync!=null)_ebus_wait                    = up_sync.wait;
      if(up_sync!=null)_ebus_modal                   = up_sync.modal;
      if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
      EbusMask                            z                               = null;
      int                                 handle                          = 1;
      int                                 _ebus_h                         = 0;

      synchronized(mask_sync)
      {
        mask_sync.add(new EbusMaskSync(10,up_sync,++sync_counter,wait_flag));
      }
      if(wait_flag == 0)
      {
        ebusmain.startMaskenZugriff();
      }
      EbusMask __save_maske=maske10;

      z = new
      EbusMask
      (
        e_progname,
        10,
        3,
        this,
        ebus,
        ebusSubProg.id,
        handle,
        22,
        90,
        ebus.wy,
        ebus.wx,
        ebus.getString("Torten"),
        fieldnr,
        sync_counter,
        wait_flag,
        _ebus_masknr,
        _ebus_wait,
        _ebus_modal,
        _ebus_versteckt,
        0,
        0,
        0,
        10,
        null,
        dont_stop,
        max_handle,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "S;;N;N;",
        getOnKeyMacros(chain),
        chain
      );

      // waits until no other thread holds the mask's add lock
      synchronized(z.sync_add)
      {
      }
      maske10=z;
      __display(3,-1,0);
      _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

      if(!_ebus_wait && __save_maske!=null)
      {
        maske10=__save_maske;
      }
      return _ebus_h;
    }
        private void __setValue10(int fieldnr, String value)
        {
          switch(fieldnr)
          {
            default:
              return;
          }
        }

  private Object __display10(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,(int)1);
      return null;
    }


    if(maske10==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske10!=null)
          {
            maske10.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value10[first_fieldnr];
      }
      if(maske10!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               10,
                               first_fieldnr,
                               old_value10[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske10!=null)
      {
        maske10.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske10.display_vector(display_vector,fieldnr);
    }

    return null;
  }

  /**
   * Same sequence as __maske5 for mask 15, registered at position 4.
   */
  private int __maske15(EbusSyncObject up_sync,
                        int fieldnr,
                        int wait_flag,
                        int dont_stop,
                        int max_handle,
                        int chain,
                        EbusMacroRetcode _ebus_macroretcode)
  {
    int                                 _ebus_masknr                            = 0;
    boolean                             _ebus_wait                              = true;
    boolean                             _ebus_modal                             = false;
    boolean                             _ebus_versteckt                         = false;
    if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
    if(up_sync!=null)_ebus_wait                    = up_sync.wait;
    if(up_sync!=null)_ebus_modal                   = up_sync.modal;
    if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
    EbusMask                            z                               = null;
    int                                 handle                          = 1;
    int                                 _ebus_h                         = 0;

    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(15,up_sync,++sync_counter,wait_flag));
    }
    if(wait_flag == 0)
    {
      ebusmain.startMaskenZugriff();
    }
    EbusMask __save_maske=maske15;

    z = new
    EbusMask
    (
      e_progname,
      15,
      4,
      this,
      ebus,
      ebusSubProg.id,
      handle,
      22,
      90,
      ebus.wy,
      ebus.wx,
      ebus.getString("Ring"),
      fieldnr,
      sync_counter,
      wait_flag,
      _ebus_masknr,
      _ebus_wait,
      _ebus_modal,
      _ebus_versteckt,
      0,
      0,
      0,
      11,
      null,
      dont_stop,
      max_handle,
      ebus.eb_hilitemode,
      ebusmain.eb_num_field_mode,
      ebusmain.eb_date_field_mode,
      "S;;N;N;",
      getOnKeyMacros(chain),
      chain
    );

    // waits until no other thread holds the mask's add lock
    synchronized(z.sync_add)
    {
    }
    maske15=z;
    __display(4,-1,0);
    _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

    if(!_ebus_wait && __save_maske!=null)
    {
      maske15=__save_maske;
    }
    return _ebus_h;
  }

  private void __setValue15(int fieldnr, String value)
  {
    switch(fieldnr)
    {
      default:
        return;
    }
  }

  private Object __display15(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,(int)1);
      return null;
    }


    if(maske15==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske15!=null)
          {
            maske15.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value15[first_fieldnr];
      }
      if(maske15!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               15,
                               first_fieldnr,
                               old_value15[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske15!=null)
      {
        maske15.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske15.display_vector(display_vector,fieldnr);
    }

    return null;
  }

    /**
     * Same sequence as __maske20 for mask 20, registered at position 5.
     */
    private int __maske20(EbusSyncObject up_sync,
                          int fieldnr,
                          int wait_flag,
                          int dont_stop,
                          int max_handle,
                          int chain,
                          EbusMacroRetcode _ebus_macroretcode)
    {
      int                                 _ebus_masknr                            = 0;
      boolean                             _ebus_wait                              = true;
      boolean                             _ebus_modal                             = false;
      boolean                             _ebus_versteckt                         = false;
      if(up_sync!=null)_ebus_masknr                  = up_sync.exitmacro;
      if(up_sync!=null)_ebus_wait                    = up_sync.wait;
      if(up_sync!=null)_ebus_modal                   = up_sync.modal;
      if(up_sync!=null)_ebus_versteckt               = up_sync.invisible;
      EbusMask                            z                               = null;
      int                                 handle                          = 1;
      int                                 _ebus_h                         = 0;

      synchronized(mask_sync)
      {
        mask_sync.add(new EbusMaskSync(20,up_sync,++sync_counter,wait_flag));
      }
      if(wait_flag == 0)
      {
        ebusmain.startMaskenZugriff();
      }
      EbusMask __save_maske=maske20;

      z = new
      EbusMask
      (
        e_progname,
        20,
        5,
        this,
        ebus,
        ebusSubProg.id,
        handle,
        22,
        90,
        ebus.wy,
        ebus.wx,
        ebus.getString("Linien"),
        fieldnr,
        sync_counter,
        wait_flag,
        _ebus_masknr,
        _ebus_wait,
        _ebus_modal,
        _ebus_versteckt,
        0,
        0,
        0,
        12,
        null,
        dont_stop,
        max_handle,
        ebus.eb_hilitemode,
        ebusmain.eb_num_field_mode,
        ebusmain.eb_date_field_mode,
        "S;;N;N;",
        getOnKeyMacros(chain),
        chain
      );

      // waits until no other thread holds the mask's add lock
      synchronized(z.sync_add)
      {
      }
      maske20=z;
      __display(5,-1,0);
      _ebus_h=ebus.startMaske(handle,z,_ebus_macroretcode.fieldnr);

      if(!_ebus_wait && __save_maske!=null)
      {
        maske20=__save_maske;
      }
      return _ebus_h;
    }

    private void __setValue20(int fieldnr, String value)
    {
      switch(fieldnr)
      {
        default:
          return;
      }
    }

  private Object __display20(int fieldnr,int flag,int dont_stop)
  {
    Vector display_vector=new Vector(100,100);
    if(flag!=1 && dont_stop > 1000)
    {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,dont_stop,1,fieldnr,flag,(int)1);
      return null;
    }


    if(maske20==null)
    {
      return null;
    }

    int first_fieldnr=0;
    int end_fieldnr=0;

    if(fieldnr>0)
    {
      end_fieldnr=fieldnr;
      first_fieldnr=fieldnr;
    }
    else
    {
      first_fieldnr=1;
      end_fieldnr=0;
      ebusmain.displayAll=0;
    }

    for(;first_fieldnr<=end_fieldnr;first_fieldnr++)
    {
      switch (first_fieldnr)
      {
        default:
          if(maske20!=null)
          {
            maske20.display(first_fieldnr,"");
          }
          continue;
  case 999999:
        }
      if(first_fieldnr<0 || first_fieldnr>0)
      {
        continue;
      }
      if(flag==1)
      {
        return old_value20[first_fieldnr];
      }
      if(maske20!=null)
      {
        display_vector.add(
          new EbusDisplayField(ebusSubProg.id,
                               20,
                               first_fieldnr,
                               old_value20[first_fieldnr]));
      }
    }
    if(fieldnr==0 && flag!=2)
    {
      if(maske20!=null)
      {
        maske20.display(0,"");
      }
    }
    if(display_vector.size()>0)
    {
      maske20.display_vector(display_vector,fieldnr);
    }

    return null;
  }

  @Override
  public boolean __has_finished()
  {
    if(!programm_beendet)return false;
    return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet=true;
  }


  /**
   * fnr is the position 1..5, not the mask number. An unknown position, or a failure caught below,
   * returns -1.
   */
  @Override
  public int __masken(int fnr,
                      EbusSyncObject up_sync,
                      int fieldnr,
                      int wait_flag,
                      int dont_stop,
                      int max_handle,
                      int chain,
                      EbusMacroRetcode _ebus_macroretcode)
  {
    // gotoMaske is put back after the mask call, so changes made inside it do not reach the
    // caller.
    int stack_fnr = _ebus_macroretcode.gotoMaske;
    int result = -1;

    initgoto=_ebus_macroretcode.gotoMaske;
    // A jump request first releases every waiter that is not a menu wait, each with returnCode -1.
    if(_ebus_macroretcode.gotoMaske!=0)
    {
      __notifyAll(false);
    }
    try
    {
      switch (fnr)
      {
        case 1:
          result=__maske1(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 2:
          result=__maske5(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 3:
          result=__maske10(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 4:
          result=__maske15(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        case 5:
          result=__maske20(up_sync,fieldnr,wait_flag,dont_stop,max_handle,chain,_ebus_macroretcode);
          break;
        default:
          break;
      }
    }
    catch(Exception e)
    {
      // Exceptions and OutOfMemoryError are both passed to ebus, so gotoMaske is restored even
      // when the mask fails.
      ebus.exception(e);
    }
    catch(OutOfMemoryError o)
    {
      ebus.outOfMemory(o);
    }
    _ebus_macroretcode.gotoMaske=stack_fnr;
    return result;
  }

  @Override
  public void __displayAll(int fnr,int flag)
  {
    __display(fnr,flag,0);
  }

  /**
   * Uses mask numbers 1, 5, 10, 15, 20, unlike the positions taken by __masken.
   */
  @Override
  public void __delete_ebusmask(int fnr)
  {
    switch (fnr)
    {
      case 1:
        (maske1)=null;
        break;
      case 5:
        (maske5)=null;
        break;
      case 10:
        (maske10)=null;
        break;
      case 15:
        (maske15)=null;
        break;
      case 20:
        (maske20)=null;
        break;
    }
  }

  /**
   * force false releases only entries without menue_wait. force true releases all entries. Woken
   * waiters see returnCode -1, and waiters on upro_sync are woken too.
   */
  @Override
  public void __notifyAll(boolean force)
  {
    EbusMaskSync masksync;
    synchronized(mask_sync)
    {
      // All matching waiters are notified first. A second pass removes them, which avoids index
      // shifts while notifying.
      for(int x=0; x<mask_sync.size(); x++)
      {
        masksync=(EbusMaskSync)mask_sync.elementAt(x);
        if(masksync.object!=null &&
           (!masksync.menue_wait || force==masksync.menue_wait))
        {
          synchronized(masksync.object)
          {
            masksync.object.returnCode=-1;
            masksync.object.notifyAll();
          }
        }
      }
      // x advances only when nothing is removed, because removeElementAt shifts the next entry
      // into slot x.
      for(int x=0; x<mask_sync.size();)
      {
        masksync=(EbusMaskSync)mask_sync.elementAt(x);
        if(!masksync.menue_wait || force==masksync.menue_wait)
        {
          mask_sync.removeElementAt(x);
        }
        else
        {
          x++;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  /**
   * Releases the first non-menu entry whose mask number is nr and whose id is masknr, passing
   * returnCode. If nothing matches, only upro_sync is notified.
   */
  @Override
  public void __notify(int nr,int masknr,int returnCode,int tabcontrolNr)
  {
    EbusMaskSync masksync;
    synchronized(mask_sync)
    {
      for(int x=0; x<mask_sync.size();)
      {
        masksync=(EbusMaskSync)mask_sync.elementAt(x);
        if(masksync.masknr==nr && masksync.id==masknr &&
           !masksync.menue_wait)
        {
          if(masksync.object!=null)
          {
            synchronized(masksync.object)
            {
              masksync.object.returnCode=returnCode;
              masksync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(x);
          // Every other entry with the same nonzero tabcontrolNr is released with the same
          // returnCode. A tabcontrolNr of 0 never cascades.
          for(int y=0; y<mask_sync.size();)
          {
            masksync=(EbusMaskSync)mask_sync.elementAt(y);
            if(tabcontrolNr!=0 && tabcontrolNr==masksync.tabcontrolNr)
            {
              if(masksync.object!=null)
              {
                synchronized(masksync.object)
                {
                  masksync.object.returnCode=returnCode;
                  masksync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(y);
            }
            else
            {
              y++;
            }
          }
          // Only one matching entry is handled per call.
          break;
        }
        else
        {
          x++;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  /**
   * Routes by position 1..5 and always passes dont_stop 0, so the call is never forwarded as a
   * handle. Unknown positions return null.
   */
  @Override
  public Object __display(int fnr, int fieldnr, int flag)
  {
    switch (fnr)
    {
      case 1:
        return __display1(fieldnr,flag,0);
      case 2:
        return __display5(fieldnr,flag,0);
      case 3:
        return __display10(fieldnr,flag,0);
      case 4:
        return __display15(fieldnr,flag,0);
      case 5:
        return __display20(fieldnr,flag,0);
      default:
        return null;
    }
  }

  /**
   * masknr becomes dont_stop, so a value above 1000 is forwarded to ebusmain instead of shown
   * here. The refresh shows only changed fields.
   */
  private void __display_changed(int masknr, int fnr)
  {
    switch(fnr)
    {
      case 1:
        __display1(0,2,masknr);
        return;
      case 2:
        __display5(0,2,masknr);
        return;
      case 3:
        __display10(0,2,masknr);
        return;
      case 4:
        __display15(0,2,masknr);
        return;
      case 5:
        __display20(0,2,masknr);
        return;
    }
  }

  /**
   * tabcontrolnr is the position 1..5, and any other value does nothing. A masknr of 0 or more
   * replaces the mask with the one ebusmain finds for that handle.
   */
  private void __display_box(int fieldnr,String objname,int masknr,int tabcontrolnr,
                             String title,String text)
  {
    EbusMask _em;
    switch (tabcontrolnr)
    {
      case 1:
        _em=maske1;
        break;
      case 2:
        _em=maske5;
        break;
      case 3:
        _em=maske10;
        break;
      case 4:
        _em=maske15;
        break;
      case 5:
        _em=maske20;
        break;
      default:
        return;
    }
    if(masknr>=0)
    {
      _em=ebusmain.getEbusmaskFromHandle(masknr,objname,fieldnr,_em.masknr,-1,true);
    }
    if(_em != null)
    {
      _em.display_box(title,text);
    }
  }

  /**
   * Uses mask numbers 1, 5, 10, 15, 20. Any other fnr is ignored.
   */
  @Override
  public void __setValue(int fnr, int fieldnr, String value)
  {
    switch (fnr)
    {
      case 1:
        __setValue1(fieldnr,value);
        break;
      case 5:
        __setValue5(fieldnr,value);
        break;
      case 10:
        __setValue10(fieldnr,value);
        break;
      case 15:
        __setValue15(fieldnr,value);
        break;
      case 20:
        __setValue20(fieldnr,value);
        break;
    }
  }

}
