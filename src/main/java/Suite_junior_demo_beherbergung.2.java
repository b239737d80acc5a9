import java.util.Vector;

public class Suite_junior_demo_beherbergung extends EbusProg{
  private int initgoto = 0;

  public EbusSubProg ebusSubProg = null;

private  String e_progname = "beherbergung";
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  private Vector mask_sync = new Vector(10, 10);

  public EbusMask maske15 = null;
    private Object old_value15[] = new Object[10];

  private boolean programm_beendet = false;

  private  String text2 = "";
  private  String text12 = "";
  private  String text14 = "";
  private  String text15 = "";
  private  String text16 = "";
  private  String text19 = "";
  private  String text21 = "";
  private  String text216 = "";
  private  long count217 = 0;
  private  long count218 = 0;

  private Object __display15(int e_fenr, int mode, int changed_fenr)
  {
     if((mode!=1 && changed_fenr>1000))
     {
          ebusmain.__displayWithHandle(this, ebusSubProg.id, changed_fenr, 1, e_fenr, mode, 1);

          return(null);
     }
    int a, fenr_anz, i;
    Vector display_vector = new Vector(100,100);
    
    if(maske15 == null) return(null);
    
    if(e_fenr <= 0)
    {
      fenr_anz = 9;
      a = 1;
      ebusmain.displayAll = 0;
    }
    else a = fenr_anz = e_fenr;

    for(i=a;i<=fenr_anz;i++)
    {  


switch(i)
{

                    case 1:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text2)) continue;

                      else
                      {
                        old_value15[i] = text2;
                      } 
                      break;
                    case 2:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(ebus.getString("Ab Jahr"))) continue;

                      else
                      {
                        old_value15[i] = ebus.getString("Ab Jahr");
                      } 
                      break;
                    case 3:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text12)) continue;

                      else
                      {
                        old_value15[i] = text12;
                      } 
                      break;
                    case 4:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text14)) continue;

                      else
                      {
                        old_value15[i] = text14;
                      } 
                      break;
                    case 5:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text15)) continue;

                      else
                      {
                        old_value15[i] = text15;
                      } 
                      break;
                    case 6:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text16)) continue;

                      else
                      {
                        old_value15[i] = text16;
                      } 
                      break;
                    case 7:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text19)) continue;

                      else
                      {
                        old_value15[i] = text19;
                      } 
                      break;
                    case 8:
{

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(ebus.getString(""))) continue;

                      else
                      {
                        old_value15[i] = ebus.getString("");
                      } 
                      break;
}
                    case 9:

                      if(mode==2 && old_value15[i]!=null && ((String)old_value15[i]).equals(text21)) continue;

                      else
                      {
                        old_value15[i] = text21;
                      } 
                      break;
default:
{
if(maske15!=null) maske15.display(i,"");
continue;
}
  }  


      if(i > 0 && i< 10)
      {

          if(mode == 1) return(old_value15[i]);
          else if(maske15!=null) display_vector.add(new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]));
   }

     }  

     if(e_fenr == 0 && mode != 2 && maske15 != null) maske15.display(0, "");

     if(display_vector.size()>0)
     {

         maske15.display_vector(display_vector, e_fenr);
     }

     return(null);
 }

  public boolean __has_finished()
  {
    if(programm_beendet == false) return(false);
    return(true);
  }

  public void __programm_beendet()
  {
    programm_beendet = true;
  }


  public int __masken(int masknr, EbusSyncObject syncObj, int mnr, int bmask, int e_fenr, int curkey, int mode, EbusMacroRetcode retcode)
  {
    int old_retcode_gotoMaske = retcode.gotoMaske;
    int ret = -1;
    initgoto = retcode.gotoMaske;
    if(retcode.gotoMaske != 0) __notifyAll(false);
    try
    {

      switch(masknr)
      {
        case 1:
          ret = __maske15(syncObj, mnr, bmask, e_fenr, curkey, mode, retcode);
          break;

      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
    }
    catch(OutOfMemoryError ex)
    {
      ebus.outOfMemory(ex);
    }
    retcode.gotoMaske = old_retcode_gotoMaske;
    return(ret);
  }

  public void __displayAll(int masknr, int mode)
  {
    __display(masknr, mode, 0);
  }

  public void __delete_ebusmask(int masknr)
  {
    switch(masknr)
    {
      case 15:
    	  maske15 = null;
    	  break;

    }
  }

  public void __notifyAll(boolean flag)
  {
    synchronized(mask_sync)
    {
      int i = 0;
      EbusMaskSync ems;

      for(i=0; i<mask_sync.size(); i++)
      {
        ems = (EbusMaskSync)mask_sync.elementAt(i);
        if(ems.object!=null)
        {
          if(ems.menue_wait == false || flag == true)
          {
            synchronized(ems.object)
            {
              ems.object.returnCode = -1;
              ems.object.notifyAll();
            }
          }
        }
      }

      // menu waits stay registered unless flag is set
      i = 0;
      while(i<mask_sync.size())
      {
        ems = (EbusMaskSync)mask_sync.elementAt(i);
        if(ems.menue_wait == true && flag == false)
        {
          i++;
          continue;
        }
        mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }

  }

  public void __notify(int masknr, int menue_wait_masknr, int returncode, int tabcontrolcollect_instancenr)
  {
    synchronized(mask_sync)
    {
      EbusMaskSync ems;
      int i = 0;

     while(i<mask_sync.size())
     {
       ems = (EbusMaskSync)mask_sync.elementAt(i);
       if(ems.masknr!=masknr || ems.id != menue_wait_masknr || ems.menue_wait==true)
       {
         i++;
         continue;
       }
       if(ems.object!=null)
       {
         synchronized(ems.object)
         {
           ems.object.returnCode = returncode;
           ems.object.notifyAll();
         }
       }

       mask_sync.removeElementAt(i);
       int ii = 0;
       while(ii<mask_sync.size())
       {
         ems = (EbusMaskSync)mask_sync.elementAt(ii);
         if(tabcontrolcollect_instancenr != 0 && tabcontrolcollect_instancenr==ems.tabcontrolNr)
         {
           if(ems.object!=null)
           {
             synchronized(ems.object)
             {
               ems.object.returnCode = returncode;
               ems.object.notifyAll();
             }
           }  

            mask_sync.removeElementAt(ii);
          }  
          else ii++;
        }  
        break;
      }  
    }  
    synchronized(upro_sync)
    {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int masknr, int e_fenr, int mode)
  {
    switch(masknr)
    {
      case 1:
        return(__display15(e_fenr, mode, 0));
    }
    return(null);
  }
  private void __display_changed(int changed_fenr, int masknr)
  {
    switch(masknr)
    {
      case 1:  
          __display15(0, 2, changed_fenr);
          break;

      default:
        break;
    }
  }

  private void __display_box(int inst, String variable, int handle, int masknr, String boxname, String box)
  {
    Object o = null;

    switch(masknr)
    {
      case 1:  
		  o = maske15;
		  if(handle>=0)
		  {
			  o = ebusmain.getEbusmaskFromHandle(handle, variable, inst, ((EbusMask)o).masknr, -1, true);
		  }
    	  if(o!=null) ((EbusMask)o).display_box(boxname, box);
         break;
      default:
        break;
    }
  }

  public void __setValue(int masknr, int e_fenr, String text)
  {
    switch(masknr)
    {
      case	15:	__setValue15(e_fenr, text);
    	  			break;

      default:
        break;
    }
  }

  private int callMaske(EbusMacroRetcode retcode, boolean warten, boolean zerstoere_nach_aufruf, boolean modal, int e_knr, int e_mnr, int inst, int sub_fenr, int subcurkey, int mode)
  {
    EbusSyncObject syncObj = new EbusSyncObject(inst, warten, zerstoere_nach_aufruf, modal); 
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String connectobjectname = "";
    String cursorname = "";

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    if(mode == 1 || mode == 3)
    {
      connectobjectname = ebusmain.__getmacros(e_knr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, "", 0);
    }
    if(mode == 2 || mode == 3)
    {
      cursorname = ebusmain.__getmacros(e_knr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, "", 1);
    }
    try
    {
      int ret = __masken(e_mnr, syncObj, 0, 0, sub_fenr, subcurkey, e_knr, retcode);
      synchronized(syncObj)
      {
        if(warten == false) return(ret);
        if(ret != -1) syncObj.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if(mode == 1 || mode == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, connectobjectname, 0);
      }
      if(mode == 2 || mode == 3)
      {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, e_knr, cursorname, 1);
      }
    }
    catch(Exception ex)
    {
    	ebus.exception(ex);
    }
    catch(OutOfMemoryError ex)
    {
    	ebus.outOfMemory(ex);
    }
    return(syncObj.returnCode);
  }

  private void __rep70(int reportVariante, int repNr)
  {
	  ebusmain.eb_rep_lg = 65;
	  ebusmain.e_rep_br = 80;
	  EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, repNr, "");
	  report.kopf_zeilen = 8;
	  report.fuss_zeilen = 0;
	  report.daten_zeilen = 14;
	  report.grpw_zeilen = 0;
	  report.ende_zeilen= 4;
	  report.makeZeilen(80);
	  report.addAttribut("", "");
	  report.addLabel("", ebus.getString("Beherbergungsstatistik"));
	  report.addLabel("", ebus.getString("Seite:"));
	  report.addAttribut("", "PAGE");
	  report.addAttribut("", "MSG_BEHERBERGUNG$");
	  report.addLabel("", ebus.getString("Monat"));
	  report.addLabel("", ebus.getString("Ankünfte"));
	  report.addLabel("", ebus.getString("Übernachtungen"));
	  report.addAttribut("", "MM_LANG$(1)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(1)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(1)");
	  report.addAttribut("", "MM_LANG$(2)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(2)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(2)");
	  report.addAttribut("", "MM_LANG$(3)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(3)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(3)");
	  report.addAttribut("", "MM_LANG$(4)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(4)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(4)");
	  report.addAttribut("", "MM_LANG$(5)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(5)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(5)");
	  report.addAttribut("", "MM_LANG$(6)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(6)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(6)");
	  report.addAttribut("", "MM_LANG$(7)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(7)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(7)");
	  report.addAttribut("", "MM_LANG$(8)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(8)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(8)");
	  report.addAttribut("", "MM_LANG$(9)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(9)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(9)");
	  report.addAttribut("", "MM_LANG$(10)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(10)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(10)");
	  report.addAttribut("", "MM_LANG$(11)");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(11)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(11)");
	  report.addAttribut("", "MM_LANG$(12)");
	  report.addLabel("", "");
	  report.addAttribut("", "COUNT_ANZAHL_ANKUENFTE(12)");
	  report.addAttribut("", "COUNT_ANZAHL_UEBERNACHTUNGEN(12)");
	  report.addAttribut("", "");
	  report.addLabel("", ebus.getString("Gesamt"));
	  report.addAttribut("", "GESAMT_ANZAHL_ANKUENFTE");
	  report.addAttribut("", "GESAMT_ANZAHL_UEBERNACHTUNGEN");
	  report.addAttribut("", "");
	  report.addLine("");
	  report.addLine("");
	  report.start(null, 0 , reportVariante);
  }
  private void __rprt(int repNr, int report_maskRep, int rep_type)
  {
	  switch(repNr)
	  {
	  	case 1:
	  __rep70(report_maskRep, rep_type);
	  break;
	  }
  }
  private int __mac1(int inst, int e_mnr, EbusMacroRetcode retcode, EbusMacroData	e_mac)
  {
    String macroName = macroNames[1];
    text216 = ebus.getString("Beherbergung");

  if(__macros(24, inst, e_mnr, retcode, e_mac) == -1) return(-1);
  if(__macros(25, inst, e_mnr, retcode, e_mac) == -1) return(-1);
  count217 =0;count218 =0;
  ebusmain.__setSwitch(inst, this, 124, 1);
  if(__macros(26, inst, e_mnr, retcode, e_mac) == -1) return(-1);

    return(1);

  }

}
