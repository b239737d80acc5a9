import java.util.Vector;

// Mask handling for the daily turnover screen: building and showing its mask, pushing
// and pulling field values, waking waiting callers, and running the mask call flow.
public class Suite_junior_demo_tumsatz extends EbusProg 
{
  
  private int initgoto=0;
  
  public EbusSubProg ebusSubProg = null;

  private String e_progname = "";


  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;

  private Vector mask_sync = new Vector(10,10);
  
  private int sync_counter = 0; // fuer neue synchronisation   
  
  public EbusMask maske5 = null;
	private Object[] old_value5 = new Object[10+1];

  private boolean programm_beendet = false;

  private int __maske5(EbusSyncObject sync_object, int exit_prog, int tab_nr, int von, int bis, int macro_nr, EbusMacroRetcode retcode)
  {
    int exitmacro=0;
    int retcod=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if (sync_object!=null) exitmacro=sync_object.exitmacro;
    if (sync_object!=null) wait=sync_object.wait;
    if (sync_object!=null) modal=sync_object.modal;
    if (sync_object!=null) invisible=sync_object.invisible;
    int maskId = 1;
    synchronized(mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,tab_nr));   
    }   
    EbusMacroRetcode ebusmacroretcode;
  		ebusmacroretcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_nr,false);
  		if (ebusmacroretcode.endprog) __notify(1,sync_counter,1,tab_nr);
  		if (ebusmacroretcode.endprog && exit_prog==1) return -1 ;
  		if (ebusmacroretcode.endprog) return -1 ;
  		if (ebusmacroretcode.gotoMaske==1 && ebusmacroretcode.masknr!=1) return -1 ;
  		if (tab_nr==0) ebusmain.startMaskenZugriff();
  		EbusMask oldMask = maske5;
    	EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskId,14,44,ebus.wy,ebus.wx,ebus.getString("Tagesumsatz"),exit_prog,sync_counter,tab_nr,exitmacro,wait,modal,invisible,0,0,4,0,null,von,bis,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_nr),macro_nr);

					synchronized(mask.sync_add)
				  {
				  mask.add(false ,'T'    ,2      ,8                    ,4      ,35    ,0   ,"NANNN"            				,h_2                         ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'T'    ,7      ,8                    ,1      ,4.5   ,0   ,"NANNN"            				,ebus.getString("")               ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'N'    ,7      ,13.5                 ,1      ,10    ,8   ,"JANNN"            				,""                          ,"DATUM_VON",""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,332       ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,7      ,24                   ,1      ,4     ,0   ,"JANNN"            				,""                          ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,5        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'T'    ,9      ,8                    ,1      ,4     ,0   ,"NANNN"            				,ebus.getString("")               ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,0        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'N'    ,9      ,13.5                 ,1      ,10    ,8   ,"JANNN"            				,""                          ,"DATUM_BIS",""        ,""        ,""         ,ebus.getString("")               ,0   ,6        ,0          ,-1        ,333       ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,9      ,24                   ,1      ,4     ,0   ,"JANNN"            				,""                          ,""       ,""        ,""        ,""         ,ebus.getString("")               ,0   ,7        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,13     ,8.5                  ,1.5    ,10    ,0   ,"JANNN"            				,h_12                        ,"DRUCK$"  ,""        ,""        ,""         ,ebus.getString("")               ,0   ,8        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,13     ,23                   ,1.5    ,10    ,0   ,"JANNN"            				,h_13                        ,"ABBRECHEN$" ,""        ,""        ,""         ,ebus.getString("")               ,0   ,9        ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
				  mask.add(false ,'B'    ,13     ,33.5                 ,1.5    ,10    ,0   ,"JANNN"            				,h_14                        ,"HILFE$"  ,""        ,""        ,""         ,ebus.getString("")               ,0   ,10       ,0          ,-1        ,-1        ,-1   ,-1        ,""                     ,""                             ,0     ,""        ,""      ,""           ,""           ,""           );
			  
				}

      maske5=mask;
      __display(1,-1,0);
      retcod=ebus.startMaske(maskId,mask,retcode.fieldnr);
      // a mask that is not waited for gives way to the previous one again
      if (!wait && oldMask!=null) maske5 = oldMask;
    return retcod;
  }

  private void __setValue5(int feldnr,String value)
  {
    switch(feldnr)
    {
    case 3:
      mainprog.h_332=ebus.__atodVal(value);
      old_value5[feldnr] = mainprog.h_332;
      break;
    case 6:
      mainprog.h_333=ebus.__atodVal(value);
      old_value5[feldnr] = mainprog.h_333;
      break;
    }
  }

  private Object __display5(int feldnr,int mit_wirkung,int handle)
  {
		boolean no_out=false;
		int i_start = feldnr;
		int i_stop = feldnr;
		if (handle>1000 && mit_wirkung != 1)
		{
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,feldnr,mit_wirkung,1);
			return null;
		}		
		Vector displ = new Vector(100,100);
		if (maske5 == null) return null;
    if (feldnr<=0) { i_start = 1; i_stop = 10; ebusmain.displayAll = 0; }
    for(int i=i_start;i<=i_stop;i++)
    {
    	no_out=false;
    	switch(i)
	    {
		  case 1:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_2)) continue;
		  	old_value5[i] = h_2;
		  	break;
		  case 2:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue;
		  	old_value5[i] = ebus.getString("");
		  	break;
		  case 3:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == mainprog.h_332 ) continue;
		  	old_value5[i] = mainprog.h_332;
		  	break;
		  case 4:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals("")) continue;
		  	old_value5[i] = "";
		  	break;
		  case 5:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString(""))) continue;
		  	old_value5[i] = ebus.getString("");
		  	break;
		  case 6:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == mainprog.h_333 ) continue;
		  	old_value5[i] = mainprog.h_333;
		  	break;
		  case 7:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals("")) continue;
		  	old_value5[i] = "";
		  	break;
		  case 8:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_12)) continue;
		  	old_value5[i] = h_12;
		  	break;
		  case 9:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_13)) continue;
		  	old_value5[i] = h_13;
		  	break;
		  case 10:
		  	if (mit_wirkung == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(h_14)) continue;
		  	old_value5[i] = h_14;
		  	break;
     default:
       if (maske5 != null) maske5.display(i,"");
       no_out=true;
       break;
     }
     if (!no_out && i>0 && i<=11-1)
     {
     	if (mit_wirkung == 1) return old_value5[i];
     	else if (maske5 != null) displ.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
     }
    }
    if (feldnr==0 && mit_wirkung!=2 && maske5!=null) maske5.display(0,"");
    if (displ.size()>0) maske5.display_vector(displ,feldnr);
    return null;
  }
  
	public boolean __has_finished()
	{
		if (!programm_beendet) return false;
    	return true;
	}
	
	public void __programm_beendet()
	{
		programm_beendet = true;
	}
  
  
  public int __masken(int masknr,EbusSyncObject sync_object,int exit_prog,int tab_nr,int von,int bis,int macro_nr,EbusMacroRetcode ebusmacroretcode)
  {
    int old_gotoMaske=ebusmacroretcode.gotoMaske;
    int r=-1;
    initgoto=ebusmacroretcode.gotoMaske;
    if (ebusmacroretcode.gotoMaske!=0) __notifyAll(false);
    try
    {
      switch(masknr)
      {
        case 1:r=__maske5(sync_object,exit_prog,tab_nr,von,bis,macro_nr,ebusmacroretcode);break;
      }
    }
    catch (Exception e) 
    { 
      ebus.exception(e); 
    }
    catch (OutOfMemoryError e)
    { 
      ebus.outOfMemory(e);
    }
    ebusmacroretcode.gotoMaske=old_gotoMaske;
    return r;
  }
  
  public void __displayAll(int row,int col)
  {
    __display(row,col,0);
  }
  
  public void __delete_ebusmask(int masknr)
  {
    switch (masknr)
    {
      case 5:maske5 = null;break;
    }
  }
  
  public void __notifyAll(boolean menue)
  {
    synchronized (mask_sync)
    {
      int i;
      for(i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync tempsync;
        tempsync=(EbusMaskSync)mask_sync.elementAt(i);
        if (tempsync.object !=null && (!tempsync.menue_wait || menue)) 
        {
          synchronized (tempsync.object)
          {
            tempsync.object.returnCode=-1;
            tempsync.object.notifyAll();
          }
        }
      }
      for(i=0;i<mask_sync.size();)
      {
        if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait && !menue) i++;
        else mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  public void __notify(int masknr,int _sync_counter,int retcode,int tab_nr)
  {
    synchronized (mask_sync)
    {
      int i;
      for(i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync tempsync;
        tempsync=(EbusMaskSync)mask_sync.elementAt(i);
        if (tempsync.masknr==masknr && tempsync.id==_sync_counter && !tempsync.menue_wait)
        {
          if (tempsync.object !=null) 
          {
            synchronized (tempsync.object)
            {
              tempsync.object.returnCode=retcode;
              tempsync.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // also release every mask of the same tab control
          int ii=0;
          while(ii<mask_sync.size())
          {
            tempsync=(EbusMaskSync)mask_sync.elementAt(ii);
            if (tab_nr!=0 && tab_nr==tempsync.tabcontrolNr)
            {
              if (tempsync.object !=null) 
              {
                synchronized (tempsync.object)
                {
                  tempsync.object.returnCode=retcode;
                  tempsync.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(ii);
            }else ii++;
          }
          i=mask_sync.size()+1;
        }
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  
  public Object __display(int masknr,int feldnr,int mit_wirkung)
  {
    Object retobject;
    switch (masknr)
    {
      case 1:retobject=__display5(feldnr,mit_wirkung,0);break;
      default:retobject=null;break;
    }
    return retobject;
  }
    
  private void __display_changed(int id,int masknr)
  {
    switch (masknr)
    {
      case 1:__display5(0,2,id);break;
    }
  }
    
  private void __display_box(int message_format,String label_text,int dest_id,int dest_type,String box_text,String box_button)
  {
    EbusMask mask = null;
    switch (dest_type)
    {
      case 1:
        mask = maske5;
        if (dest_id>=0) mask = ebusmain.getEbusmaskFromHandle(dest_id,label_text,message_format,mask.masknr,-1,true);
        if (mask != null) mask.display_box(box_text,box_button);
        break;
    }
  }
    
  public void __setValue(int masknr,int feldnr,String value)
  {
    switch (masknr)
    {
      case 5:__setValue5(feldnr,value);break;
    }
  }
    
  private int callMaske(EbusMacroRetcode ebusmacroretcode,boolean wait,boolean modal,boolean invisible,int macro_nr,int masknr,int exit_prog,int von,int bis,int art)
  {
    EbusSyncObject sync_object = new EbusSyncObject(exit_prog,wait,modal,invisible);
    int displall = ebusmain.displayAll;
    int fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String old__deffile = "";
    String deffile = "";
    ebusmain.displayAll=0;
    ebusmacroretcode.fieldnr=0;
    ebusmacroretcode.absolute_fieldnr=-1;
    if (art==1 || art==3)
    {
      old__deffile=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",0);
    }
    if (art==2 || art==3)
    {
      deffile=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",1);
    }
    try
    {
      int ret = __masken(masknr,sync_object,0,0,von,bis,macro_nr,ebusmacroretcode);
      synchronized (sync_object)
      {
        if (wait)
        {
          if (ret!=-1) sync_object.wait();
        }
        else return ret;
      }
      ebusmain.displayAll = displall;
      ebusmain.e_fenr = fenr;
      ebusmain.mnr = mnr;
      if (art==1 || art==3)
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,old__deffile,0);
      }
      if (art==2 || art==3)
      {
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,deffile,1);
      }
    }
    catch (Exception e) 
    { 
      ebus.exception(e); 
    }
    catch (OutOfMemoryError e)
    { 
      ebus.outOfMemory(e);
    }
    return sync_object.returnCode;
  }
  
  private String h_2 = "";


  private String h_12 = "";

  private String h_13 = "";

  private String h_14 = "";

}
