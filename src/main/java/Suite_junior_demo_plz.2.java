import java.util.Vector;

public class Suite_junior_demo_plz extends EbusProg
{
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";
    private Object upro_sync = new Object();
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
	public EbusIndexFile I_PLZ;
    private String helpText = "";
    
    

    private int __maske5(EbusSyncObject __s,int eintrag,int __o,int returnprofile,
                         int returndruck, int exitmacro, EbusMacroRetcode __r)
    {
       int __return = -1 ;
       int __aktmaskennr = 1;
       
       // exitmacro des Sync-Objekts, getrennt vom uebergebenen exitmacro
       int __exitmacro = 0;
       if(__s != null) __exitmacro = __s.exitmacro;
       boolean wait = true;
       if(__s != null) wait = __s.wait;
       boolean modal = false;
       if(__s != null) modal = __s.modal;
       boolean invisible = false;
       if(__s != null) invisible = __s.invisible;
       
       synchronized(mask_sync)
       {
          mask_sync.add(new EbusMaskSync(5,__s,++sync_counter,__o));
       }
       if(__o == 0) ebusmain.startMaskenZugriff();
       EbusMask tempmaske = this.maske5;
       EbusMask maske5 = new EbusMask(e_progname,5,1,this,ebus,
           ebusSubProg.id,__aktmaskennr,25,105,ebus.wy,ebus.wx,ebus.getString("Postleitzahlen"),eintrag,
           sync_counter,__o,__exitmacro,wait,modal,invisible,
		   0,
		   0,
		   3,
		   0,
		   null,
		   returnprofile,returndruck,
           ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",
           getOnKeyMacros(exitmacro),exitmacro);
       synchronized(maske5.sync_add)
       {
          maske5.add(false,(char)84,1.5,8.5,2.0,73.5,0,"NANNN",helpText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,94.5,1.5,10.0,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,7.0,60.5,1.0,16.0,0,"NANNN",ebus.getString("Landeskennzeichen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,8.5,60.5,1.0,9.0,0,"NANNN",ebus.getString("Postleitzahl"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,10.0,60.5,1.0,9.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,10.0,70.0,1.0,34.5,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,3,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,73.5,1.5,10.0,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,11.5,70.0,1.0,35.0,60,"","","PLZ.ORTSTEIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,4,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,8.5,1.5,10.0,0,"JANNN",ebus.getString("L\u00f6schen"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,13.0,70.0,1.0,35.0,60,"","","PLZ.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,5,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,7.0,78.0,1.0,3.0,3,"","","","&&&","","",ebus.getString(""),0,0,36,0,-1,1,-1,"","",0,"","","","","");
		maske5.add(false,(char)65,8.5,70.0,1.0,11.0,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,0,36,0,-1,2,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,11.5,60.5,1.0,8.5,0,"NANNN",ebus.getString("Ortsteil"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,63.0,1.5,10.0,0,"JANNN",ebus.getString(""),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		maske5.add(false,(char)84,13.0,60.5,1.0,9.5,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,84.0,1.5,10.0,0,"JANNN",ebus.getString("\u00dcbernehmen"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
          maske5.add(false,(char)66,23.5,20.0,1.5,10.0,0,"JANNN",ebus.getString("Bereinigen"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
       }
       this.maske5 = maske5;
       __display(1,-1,0);
       __return = ebus.startMaske(__aktmaskennr,maske5,__r.fieldnr);
       if(!wait && tempmaske != null) this.maske5 = tempmaske;
       return __return;
    }
    
    private Object[] old_value5 = new Object[18];
    private boolean programm_beendet = false;
    private void __setValue5(int feldlfdnr,String wert)
    {
       switch(feldlfdnr)
       {
          case 6: I_PLZ.set(3,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(3);
          break;
          case 8: I_PLZ.set(4,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(4);
          break;
          case 10: I_PLZ.set(5,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(5);
          break;
          case 11: I_PLZ.set(1,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(1);
          break;
          case 12: I_PLZ.set(2,wert);
				old_value5[feldlfdnr] = I_PLZ.get_feldwert(2);
          break;
       }
    }
    
    private Object __display5(int feldlfdnr,int MAXInit,int __o)
    {
       int __i,__startidx,__stopidx;
       boolean bd = false;
       if(MAXInit != 1 && __o > 1000)
       {
          ebusmain.__displayWithHandle(this,ebusSubProg.id,__o,1,feldlfdnr,MAXInit,1);
          return null;
       }
       Vector __dv = new Vector(100,100);
       if(maske5 == null) return null;
       if(feldlfdnr <= 0)
       {
          __startidx = 1;
          __stopidx = 17;
          ebusmain.displayAll = 0;
       } 
       else
       {
          __startidx = feldlfdnr;
          __stopidx = feldlfdnr;
       }
       for(__i = __startidx; __i <= __stopidx ; __i++)
       {
           switch(__i)
           {
              case 1: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(helpText))) continue;
	          old_value5[__i] = helpText;
		   break;
              case 2: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Hilfe")))) continue;
	          old_value5[__i] = ebus.getString("Hilfe");
		   break;
              case 3: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Landeskennzeichen")))) continue;
	          old_value5[__i] = ebus.getString("Landeskennzeichen");
		   break;
              case 4: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Postleitzahl")))) continue;
	          old_value5[__i] = ebus.getString("Postleitzahl");
		   break;
              case 5: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("")))) continue;
	          old_value5[__i] = ebus.getString("");
		   break;
              case 6: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(3)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(3);
		   break;
              case 7: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Abbrechen")))) continue;
	          old_value5[__i] = ebus.getString("Abbrechen");
		   break;
              case 8: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(4)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(4);
		   break;
              case 9: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("L\u00f6schen")))) continue;
	          old_value5[__i] = ebus.getString("L\u00f6schen");
		   break;
              case 10: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(5)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(5);
		   break;
              case 11: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(1)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(1);
		   break;
              case 12: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(I_PLZ.get_feldwert(2)))) continue;
			  old_value5[__i] = I_PLZ.get_feldwert(2);
		   break;
              case 13: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Ortsteil")))) continue;
	          old_value5[__i] = ebus.getString("Ortsteil");
		   break;
              case 14: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("")))) continue;
	          old_value5[__i] = ebus.getString("");
		   break;
              case 15: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Strasse")))) continue;
	          old_value5[__i] = ebus.getString("Strasse");
		   break;
              case 16: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("\u00dcbernehmen")))) continue;
	          old_value5[__i] = ebus.getString("\u00dcbernehmen");
		   break;
              case 17: if(MAXInit == 2 && (old_value5[__i] != null && ((String)old_value5[__i]).equals(ebus.getString("Bereinigen")))) continue;
	          old_value5[__i] = ebus.getString("Bereinigen");
		   break;
              default: if(maske5 != null) maske5.display(__i,"");
                  bd = true;
                  break;
           } //switch 
           if(bd == false && __i > 0 && __i < 18)
           {
              if(MAXInit == 1) return old_value5[__i];
              if(maske5 != null) __dv.add(new EbusDisplayField(ebusSubProg.id,5,__i,old_value5[__i]));
           }
           bd = false;
       }
       if(feldlfdnr == 0 && MAXInit != 2)
       {
          if(maske5 != null) maske5.display(0,"");
       }       
       if(__dv.size() > 0) maske5.display_vector(__dv,feldlfdnr);
       return null;
    }

    @Override
    public boolean __has_finished()
    {
       if(programm_beendet == false) return false;
       else return true;
    }

    @Override
    public void __programm_beendet()
    {
       programm_beendet = true;
    }

    
    @Override
    public int __masken(int __maskenTyp,EbusSyncObject __s,int eintrag,int __o,int returnprofile,
                                int returndruck, int exitmacro, EbusMacroRetcode __r)
    {
       int gotomask = __r.gotoMaske;
       int maskretcode = -1;
       
       /* ist ein goto auf eine andere Maske gesetzt, werden alle
          wartenden Nebenmasken beendet */
       initgoto = __r.gotoMaske;
       if(__r.gotoMaske != 0) __notifyAll(false);
       
       try
       {
          switch(__maskenTyp)
          {
             case 1: 
                maskretcode = __maske5(__s,eintrag,__o,returnprofile,
                                        returndruck,exitmacro, __r);
             break;
 	   }
       }
       catch(Exception e)
                         {
                            ebus.exception(e);
                         }
       catch(OutOfMemoryError oome)
                         {
                            ebus.outOfMemory(oome);
                         }
       
       __r.gotoMaske = gotomask;
       
       return maskretcode;
    }
    
    
    @Override
    public void __displayAll(int eintrag,int MAXInit)
    {
       __display(eintrag,MAXInit,0);
    }

    @Override
    public void __delete_ebusmask(int __maskenTyp)
    {
       switch(__maskenTyp)
       {
          case 5:
             maske5 = null;
          break;
	}
    }

    @Override
    public void __notifyAll(boolean menue_wait)
    {
       int __i;
       EbusMaskSync __ms;
       
       synchronized(mask_sync)
       {
          for(__i=0;__i<mask_sync.size();__i++)
          {
             __ms = (EbusMaskSync)mask_sync.elementAt(__i);
             if(__ms.object != null)
             {
                if(__ms.menue_wait && !menue_wait) continue;
                synchronized(__ms.object)
                {
                   __ms.object.returnCode = -1;
                   __ms.object.notifyAll();
                   continue;
                }
             }
          }
          __i = 0;
          while(__i < mask_sync.size())
          {
             if(((EbusMaskSync)mask_sync.elementAt(__i)).menue_wait && !menue_wait)
             {
                __i++;
                continue;
             }
             mask_sync.removeElementAt(__i);
          }
       }

       synchronized(upro_sync)
       {
          upro_sync.notifyAll();
       }
       
    }
    
}
