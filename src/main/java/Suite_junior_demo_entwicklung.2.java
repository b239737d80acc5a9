import java.util.Vector;

public class Suite_junior_demo_entwicklung extends EbusProg {
  private int initgoto = 0;
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey onKey[] = null;  
  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10,10);
  public EbusMask maske5=null;
  private Object old_value5[] = new Object[8];
  private boolean programm_beendet = false;
  private String h_2 = "";
  private String h_12 = "";
  private String h_14 = "";
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";

/**
 * Handles above 1000 go to the main program unless enc_mode is 1. Otherwise fields 1 to 7 of
 * maske5 are sent to the mask, or with enc_mode 1 the first one is returned.
 */
private Object __display5(int fenr,int enc_mode, int handle)
{
    // handles above 1000 are displayed through the main program
    if(enc_mode!=1 && handle>1000) {ebusmain.__displayWithHandle(this, ebusSubProg.id,handle,1,fenr,enc_mode,1); return null;}
    Vector<EbusDisplayField> cl = new Vector<EbusDisplayField>(100,100);
    if(maske5==null) return null;
    int start,stop;
    boolean refresh=true;
    // A field number of zero or less means all fields, 1 to 7. Otherwise only the given field is
    // handled.
    if(fenr<=0) {start=1; stop=7; ebusmain.displayAll=0;} else {start=fenr;stop=fenr;}
    for(int ac=start;ac<=stop;ac++) 
    { 
      refresh=true;
      switch(ac)
      {
        // With enc_mode 2, a field whose text equals the cached old_value5 entry is skipped. Every
        // other case refreshes the cache first, so index 0 of old_value5 is never used.
        case 1: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(h_2)) {refresh=false;}
          else old_value5[ac]=h_2; break;
        case 2: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(h_12)) {refresh=false;}
          else old_value5[ac]=h_12; break;
        case 3: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(ebus.getString("Jahr"))) {refresh=false;}
          else old_value5[ac]=ebus.getString("Jahr"); break;
        case 4: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(h_14)) {refresh=false;}
          else old_value5[ac]=h_14; break;
        case 5: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(h_15)) {refresh=false;}
          else old_value5[ac]=h_15; break;
        case 6: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(h_16)) {refresh=false;}
          else old_value5[ac]=h_16; break;
        case 7: if(enc_mode==2&&old_value5[ac]!=null && ((String)old_value5[ac]).equals(h_19)) {refresh=false;}
          else old_value5[ac]=h_19; break;
        default: if(maske5!=null) maske5.display(ac,""); refresh=false; break;
      }
      if(refresh)
      {
        if(ac>0&&ac<8)
        {
          // enc_mode 1 reads a value and returns the first refreshed field without sending
          // anything to the mask.
          if(enc_mode==1) return old_value5[ac];
          if(maske5!=null) cl.add(new EbusDisplayField(ebusSubProg.id,5,ac,old_value5[ac]));
        }
      }
    }
    // A full redisplay, unless it is a changed-only pass, also sends field 0.
    if(fenr==0&&enc_mode!=2&&maske5!=null) maske5.display(0,""); 
    if(cl.size()>0) maske5.display_vector(cl,fenr);
  return null;
}

  @Override
  public boolean __has_finished()
  {
    if(programm_beendet==false)
    {
      return false;
    }
    return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet=true;
	}

  @Override
  public int __masken(int mask,EbusSyncObject Macro_sync,int uformfactor,int inp_p3, int inp_p4, int inp_p5, int inp_p6, EbusMacroRetcode MacroReturncode)                         
  {
    int ret = -1;
    // gotoMaske is saved here and put back after the mask call, so changes made inside __maske5 do
    // not reach the caller.
    int level=MacroReturncode.gotoMaske;
    initgoto=MacroReturncode.gotoMaske;
    // A pending jump releases every waiting mask except menu waits.
    if(MacroReturncode.gotoMaske!=0) __notifyAll(false);
    try
    {
      switch(mask)
      {
        case 1: ret=__maske5(Macro_sync, uformfactor, inp_p3, inp_p4, inp_p5, inp_p6, MacroReturncode); break;
      }
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError ou) {ebus.outOfMemory(ou);}    
    MacroReturncode.gotoMaske=level;
    return ret;
  }

  @Override
  public void __displayAll(int fenr,int enc_mode) {__display(fenr,enc_mode,0);}
  @Override
  public void __delete_ebusmask(int maskNr) { switch(maskNr) { case 5: maske5=null; break;} }

  @Override
  public void __notifyAll(boolean menue_wait)
  {
    int ct;
    EbusMaskSync msync;
    synchronized(mask_sync)
    {
      ct=0;
      // The first pass wakes waiters with returnCode -1. Menu waits are woken and kept only when
      // menue_wait is false.
      while(ct<mask_sync.size())
      {
        msync=(EbusMaskSync)mask_sync.elementAt(ct);
        if(msync.object!=null && (!msync.menue_wait||menue_wait) ) 
        {
          synchronized(msync.object)
          {
            msync.object.returnCode=-1;
            msync.object.notifyAll();
          }
        }
        ct++;
      }
      ct=0;
      while(ct<mask_sync.size())
      { 
        // The index only advances for kept entries, because removeElementAt shifts the rest down.
        if(((EbusMaskSync)mask_sync.elementAt(ct)).menue_wait&&!menue_wait) ct++;
        else mask_sync.removeElementAt(ct);
      } 
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }

  @Override
  public void __notify(int masknr, int org_masknr, int returncode, int tabup)
  {
    int ct,ct2;
    EbusMaskSync msync, msync2;
    synchronized(mask_sync)
    {
      ct=0;
      while(ct<mask_sync.size())
      {
        msync=(EbusMaskSync)mask_sync.elementAt(ct);
        // Only the first non-menu entry that matches both masknr and org_masknr is released.
        if((msync.masknr!=masknr||msync.id!=org_masknr)||msync.menue_wait) ct++;
        else
        {
          if(msync.object!=null) synchronized(msync.object) 
          {msync.object.returnCode=returncode; msync.object.notifyAll();}
          mask_sync.removeElementAt(ct);
          ct2=0;
          while(ct2<mask_sync.size())
          {
            msync2=(EbusMaskSync)mask_sync.elementAt(ct2);
            // A nonzero tabup also releases every entry of that tab control with the same return
            // code.
            if((tabup!=0)&&tabup==msync2.tabcontrolNr)
            {
              if(msync2.object!=null) synchronized(msync2.object) 
              {msync2.object.returnCode=returncode; msync2.object.notifyAll();}
              mask_sync.removeElementAt(ct2);
            } else ct2++;
          }
          break;
        }
      }
    }
    synchronized(upro_sync) {upro_sync.notifyAll();}
  }

  @Override
  public Object __display(int wnr,int fenr,int enc_mode)
  {
    switch(wnr)
    {
      case 1: return __display5(fenr,enc_mode,0);
    }
    return null;
  }


  private void __display_changed(int handle,int masknr)
  {
    switch(masknr)
    {
      case 1: __display5(0,2, handle); break;
    }
  }


  private void __display_box(int progNr,String progName,int handle,int remote_menu_on,String ignore1, String ignore2)
  {
    EbusMask em=null;
    switch(remote_menu_on)
    {
      case 1: em=maske5;if(handle>=0) em=ebusmain.getEbusmaskFromHandle(handle, progName, progNr, em.masknr, -1, true); if(em!=null) em.display_box(ignore1,ignore2); break;
    }
  }

  @Override
  public void __setValue(int masknr, int field_nr, String value)
  {
    switch(masknr)
    {
      case 5: __setValue5(field_nr, value); break;
    }
  }

private int callMaske(EbusMacroRetcode rc,boolean syncedCall,boolean focus,boolean modal,int wnr,int f,int entcode,int startfeld,int mr,int Macro_onKey)
  {
    EbusSyncObject syn_object = new EbusSyncObject(entcode,syncedCall,focus,modal);
    // Display state and the onKey macros (set 0 for mode 1, set 1 for mode 2, both for mode 3) are
    // saved and cleared here. They are restored only after a synced call.
    int proAll=ebusmain.displayAll;
    int proE_fenr=ebusmain.e_fenr;
    int promnr=ebusmain.mnr;
    String ponKey0="";
    String ponKey1="";
    ebusmain.displayAll=0;
    rc.fieldnr=0;
    rc.absolute_fieldnr=-1;
    if(Macro_onKey==1||Macro_onKey==3) {ponKey0 = ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,0); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,"",0);}
    if(Macro_onKey==2||Macro_onKey==3) {ponKey1 = ebusmain.__getmacros(wnr,ebusSubProg.id,onKey,1); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,"",1);}
    try
    {
      int ret=__masken(f,syn_object,0,0,startfeld,mr,wnr,rc);
      synchronized(syn_object)
      {
        if(!syncedCall) return ret;
        // A result of -1 from __masken means nothing to wait for. Otherwise the caller blocks
        // until __notify or __notifyAll sets returnCode.
        if(ret!=-1) syn_object.wait();
      }
      ebusmain.displayAll=proAll;
      ebusmain.e_fenr=proE_fenr;
      ebusmain.mnr=promnr;
      if(Macro_onKey==1||Macro_onKey==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,ponKey0,0);
      if(Macro_onKey==2||Macro_onKey==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,wnr,ponKey1,1);
    }
    catch(Exception e) {ebus.exception(e);}
    catch(OutOfMemoryError ou) {ebus.outOfMemory(ou);}    
    return syn_object.returnCode;
  }

}
