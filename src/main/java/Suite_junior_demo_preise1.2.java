import java.util.Vector;

public class Suite_junior_demo_preise1 extends EbusProg {
   private int initgoto = 0;
   
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "preise1";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();
   public Suite_junior_demo mainprog;
   private Vector mask_sync = new Vector(10,10);
   private int sync_counter = 0;
   public EbusMask maske5 = null;
   public EbusMask maske10 = null;
   private Object[] old_value5 = new Object[8];
   private Object[] old_value10 = new Object[10];
   private boolean programm_beendet = false;
   private String h_2 = "";
   private String h_12 = "";
   private String h_13 = "";
   
   private Object __display5(int __fieldnr, int __mode, int __handle) {

	if (__mode == 1 || __handle <= 1000) {
	    Vector fieldData = new Vector(100,100);

      if (maske5 == null) {
       return null;
      }

      int from, to;
      boolean fall_thru; ;

	   if (__fieldnr <= 0) {
	     from = 1;
	     to = 6;
       ebusmain.displayAll = 0;
	  	}  else {
	       from = __fieldnr;
	       to = __fieldnr;
	  	}
	  	for(int i=from;i<=to;i++) {
	  	 fall_thru = false;
	  	 switch (i) {
	  	  case 1:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals((java.lang.String)h_2)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = h_2;
	  	  	break;
	  	  case 2:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals((java.lang.String)ebus.getString("Rack rate"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Rack rate");
	  	  	break;
	  	  case 3:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals((java.lang.String)ebus.getString("Special offer"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Special offer");
	  	  	break;
	  	  case 4:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals((java.lang.String)ebus.getString("Best Available Rate"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Best Available Rate");
	  	  	break;
	  	  case 5:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals((java.lang.String)ebus.getString("Daily Price"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = ebus.getString("Daily Price");
	  	  	break;
	  	  case 6:
	  	  	if (__mode == 2 && old_value5[i] != null) {
	  	  		if (((java.lang.String)old_value5[i]).equals((java.lang.String)h_12)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value5[i] = h_12;
	  	  	break;
	  	  default:
            if (maske5 != null) {
               maske5.display(i,"");
            }
	  	  	fall_thru = true;
	  	 }
	  	if (fall_thru == false && i > 0 && i < 8) {
	  		if (__mode == 1) {
	  	  		return(old_value5[i]);
	  	  	} else if (maske5 != null) {
             fieldData.add(new EbusDisplayField(ebusSubProg.id, 5,i, (Object)old_value5[i]));
          }
	  	}

	  	}
	  	if (__fieldnr == 0 && __mode != 2 && maske5 != null) {
        maske5.display(0,"");
	  	}
	  	if (fieldData.size() > 0) {
        maske5.display_vector(fieldData,__fieldnr) ;
      }
      return(null);
   }
   // Display through a mask handle instead of the local mask
   ebusmain.__displayWithHandle(this, ebusSubProg.id, __handle, 1, __fieldnr, __mode, 1);
   return(null);
}

   private  int __maske10(EbusSyncObject ebusSyncObject, int start, int menue_wait, int x, int y, int __altstart, EbusMacroRetcode ebusMacroRetcode){
       EbusMask ebusMask_old = null;
       int return_code = -1;
       int exitmacro = 0;
       boolean wait = true;
       boolean modal = false;
       boolean invisible = false;
       if (ebusSyncObject != null) {
          exitmacro = ebusSyncObject.exitmacro;
       }
       if (ebusSyncObject != null) {
          wait = ebusSyncObject.wait;
       }
       if (ebusSyncObject != null) {
          modal = ebusSyncObject.modal;
       }
       if (ebusSyncObject != null) {
          invisible = ebusSyncObject.invisible;
       }
       int txt_mask = 1;
       synchronized(mask_sync) {
          mask_sync.add(new EbusMaskSync(10,ebusSyncObject,++sync_counter,menue_wait));
       }
       EbusMacroRetcode ebusMacroRetcode2 =
        starteMacro(10,new EbusMacroData(ebus, 0, -1,false),__altstart,false);

       if (ebusMacroRetcode2.endprog) {
          __notify(2, sync_counter,1,menue_wait);
       }
       if (ebusMacroRetcode2.endprog && start == 1) {
          return(-1);
          }
       if (ebusMacroRetcode2.endprog) {
          return(-1);
       }
       if (ebusMacroRetcode2.gotoMaske == 1 && ebusMacroRetcode2.masknr != 2) {
          return(-1);
       }
       if (menue_wait == 0){
         ebusmain.startMaskenZugriff();
         }
       ebusMask_old = maske10;
       EbusMask ebusMask = new EbusMask(e_progname,10,2,this,ebus, ebusSubProg.id,
         txt_mask,10,35,ebus.wy,ebus.wx,ebus.getString("Daily Price"),start,sync_counter,menue_wait,
         exitmacro,wait,modal,invisible,0,0,11,0,null,x,y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
         ebusmain.eb_date_field_mode,"",getOnKeyMacros(__altstart),__altstart);
       synchronized(ebusMask.sync_add) {
	ebusMask.add(false,'T',1.50,4.00,2.00,28.00,0,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'T',4.50,4.00,1.00,9.00,0,"NANNN",ebus.getString("Anreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'N',4.50,13.00,1.00,12.00,8,"JANNN","","ANREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,159,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'B',4.50,26.00,1.00,5.00,0,"JANNN",h_13,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'T',6.00,4.00,1.00,9.00,0,"NANNN",ebus.getString("Abreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'N',6.00,13.00,1.00,12.00,8,"JANNN","","ABREISE","^^.^^.^^^^","","",ebus.getString(""),0,0,0,-1,160,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'B',6.00,26.00,1.00,5.00,0,"JANNN",h_13,"KAL_DATUM$","","","",ebus.getString("Monatskalender"),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'B',8.00,4.00,1.50,13.00,0,"JANNN",ebus.getString("Daily Price"),"","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
	ebusMask.add(false,'B',8.00,18.00,1.50,13.00,0,"JANNN",ebus.getString("Zurück"),"","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
       }
       maske10 = ebusMask;
       __display(2,-1,0);
         return_code = ebus.startMaske(txt_mask,ebusMask, ebusMacroRetcode.fieldnr);
       if (wait == false && ebusMask_old != null) {
          maske10 = ebusMask_old;
       }
         return(return_code);
   }
   private void __setValue10(int __fieldnr, String __value) {
  	 switch (__fieldnr) {
  	  case 3:
         mainprog.h_159 = ebus.__atodVal(__value);
         old_value10[__fieldnr] = mainprog.h_159;
         break;
  	  case 6:
         mainprog.h_160 = ebus.__atodVal(__value);
         old_value10[__fieldnr] = mainprog.h_160;
         break;
  	 }
      return;
  }

   private Object __display10(int __fieldnr, int __mode, int __handle) {

	if (__mode == 1 || __handle <= 1000) {
	    Vector fieldData = new Vector(100,100);

      if (maske10 == null) {
       return null;
      }

      int from, to;
      boolean fall_thru; ;

	   if (__fieldnr <= 0) {
	     from = 1;
	     to = 9;
       ebusmain.displayAll = 0;
	  	}  else {
	       from = __fieldnr;
	       to = __fieldnr;
	  	}
	  	for(int i=from;i<=to;i++) {
	  	 fall_thru = false;
	  	 switch (i) {
	  	  case 1:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)h_2)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = h_2;
	  	  	break;
	  	  case 2:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)ebus.getString("Anreise"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Anreise");
	  	  	break;
	  	  case 3:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.Double)old_value10[i]).doubleValue() == mainprog.h_159) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = mainprog.h_159;
	  	  	break;
	  	  case 4:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)h_13)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = h_13;
	  	  	break;
	  	  case 5:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)ebus.getString("Abreise"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Abreise");
	  	  	break;
	  	  case 6:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.Double)old_value10[i]).doubleValue() == mainprog.h_160) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = mainprog.h_160;
	  	  	break;
	  	  case 7:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)h_13)) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = h_13;
	  	  	break;
	  	  case 8:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)ebus.getString("Daily Price"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Daily Price");
	  	  	break;
	  	  case 9:
	  	  	if (__mode == 2 && old_value10[i] != null) {
	  	  		if (((java.lang.String)old_value10[i]).equals((java.lang.String)ebus.getString("Zurück"))) {
	  	  			continue;
	  	  			}
	  	  		}
           old_value10[i] = ebus.getString("Zurück");
	  	  	break;
	  	  default:
            if (maske10 != null) {
               maske10.display(i,"");
            }
	  	  	fall_thru = true;
	  	 }
	  	if (fall_thru == false && i > 0 && i < 10) {
	  		if (__mode == 1) {
	  	  		return(old_value10[i]);
	  	  	} else if (maske10 != null) {
             fieldData.add(new EbusDisplayField(ebusSubProg.id, 10,i, (Object)old_value10[i]));
          }
	  	}

	  	}
	  	if (__fieldnr == 0 && __mode != 2 && maske10 != null) {
        maske10.display(0,"");
	  	}
	  	if (fieldData.size() > 0) {
        maske10.display_vector(fieldData,__fieldnr) ;
      }
      return(null);
   }
   // Display through a mask handle instead of the local mask
   ebusmain.__displayWithHandle(this, ebusSubProg.id, __handle, 1, __fieldnr, __mode, 1);
   return(null);
}

   @Override
   public boolean __has_finished() {
         if (programm_beendet == false) {
            return(false);
         } else {
            return(true);
         }
   }

   @Override
   public void __programm_beendet() {
      programm_beendet = true;
   }

   @Override
   public int __masken(int __maskennummer, EbusSyncObject ebusSyncObject, int start, int menue_wait, int __y, int __x, int __altstart, EbusMacroRetcode ebusMacroRetcode) {
       int rc;
       int save_gotoMaske = ebusMacroRetcode.gotoMaske;
       rc = -1;

       initgoto = ebusMacroRetcode.gotoMaske;
       if (ebusMacroRetcode.gotoMaske != 0) {
          __notifyAll(false);
       }
            try {
               switch (__maskennummer) {
                 case 1:
                 	rc = __maske5(ebusSyncObject, start, menue_wait, __y, __x, __altstart,ebusMacroRetcode);
                 	break;
                 case 2:
                 	rc = __maske10(ebusSyncObject, start, menue_wait, __y, __x, __altstart,ebusMacroRetcode);
                 	break;
               }
            } catch (Exception e) {
                  ebus.exception(e);
            } catch (OutOfMemoryError e) {
                  ebus.outOfMemory(e);
   	      }
      ebusMacroRetcode.gotoMaske = save_gotoMaske;
      return(rc);
   }


   @Override
   public void __delete_ebusmask(int __maskennummer) {
    switch (__maskennummer) {
      case 5:
        this.maske5 = null;
        break;
      case 10:
        this.maske10 = null;
        break;
    }
  }

   @Override
   public void __displayAll(int x, int y) {
     __display(x, y, 0);
   }
   @Override
   public void __notifyAll(boolean exitmenu) {

      EbusMaskSync sync;
      synchronized(mask_sync) {
        for (int i = 0; i < mask_sync.size(); i++) {
          sync = (EbusMaskSync)mask_sync.elementAt(i);
          if (sync.object != null && (sync.menue_wait == false || exitmenu == true)) {
            synchronized(sync.object) {
              sync.object.returnCode = -1;
              sync.object.notifyAll();
            }
          }
        }
        for (int i = 0; i < mask_sync.size();) {
           if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait == false || exitmenu == true) {
               mask_sync.removeElementAt(i);
            } else {
              i++;
            }
        }
      }
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
   }
   @Override
   public void __notify(int maskennr, int id, int ReturnCode, int ebusTabControlSync) {

     synchronized(mask_sync) {
        for (int i = 0; i < mask_sync.size(); i++) {
          EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
          if (sync.masknr == maskennr && sync.id == id && sync.menue_wait == false) {
             if (sync.object != null) {
                synchronized(sync.object) {
                  sync.object.returnCode = ReturnCode;
                  sync.object.notifyAll();
                }
             }
             mask_sync.removeElementAt(i);
             for (int i2 = 0; i2 < mask_sync.size();) {
                sync = (EbusMaskSync)mask_sync.elementAt(i2);
                if (ebusTabControlSync != 0 && ebusTabControlSync == sync.tabcontrolNr) {
                   if (sync.object != null) {
                      synchronized(sync.object) {
                         sync.object.returnCode = ReturnCode;
                         sync.object.notifyAll();
                      }
                   }
                   mask_sync.removeElementAt(i2);
                  } else {
                   i2++;
                  }
               }
             break;
          }
        }
     }
      synchronized (upro_sync) {
        upro_sync.notifyAll();
      }
   }
   
   @Override
   public Object __display(int __maskennummer, int __fieldnr, int __mode) {
       switch (__maskennummer) {
         case 1 :
	   return(__display5(__fieldnr, __mode,0));
         case 2 :
	   return(__display10(__fieldnr, __mode,0));
        default:
    return(null);
       }
     }
   private void __display_changed(int __maskennummer, int caller) {
     switch (caller) {
       case 1:
        __display5(0,2,__maskennummer);
        break;
       case 2:
        __display10(0,2,__maskennummer);
        break;
     }
   }

   private void __display_box(int __fieldnr, String __tableName, int __handle, int __maskennummer, String text, String legend) {
   	EbusMask ebusMask = null;

      switch (__maskennummer) {
         case 1:
          ebusMask = maske5;
          break;
         case 2:
          ebusMask = maske10;
          break;
          default:
          return;
      }
      if (__handle >= 0) {
         ebusMask = ebusmain.getEbusmaskFromHandle(__handle, __tableName, __fieldnr, ebusMask.masknr,-1,true);
      }
      if (ebusMask != null) {
         ebusMask.display_box( text, legend);
      }
     }

   @Override
   public void __setValue(int __maskennummer, int __fieldnr, String __value) {
       switch (__maskennummer) {
         case 5 :
	         __setValue5(__fieldnr, __value);
    	     break;
         case 10 :
	         __setValue10(__fieldnr, __value);
    	     break;
       }
   }

   private int callMaske(EbusMacroRetcode e, boolean wait, boolean modal, boolean invisible, int maskix , int Maske, int field, int x, int y, int macro_mode) {
     EbusSyncObject ebusSyncObject = new EbusSyncObject(field,wait,modal,invisible);
     int __displayAll = ebusmain.displayAll;
     int e_fenr = ebusmain.e_fenr;
     int mnr = ebusmain.mnr;
     String save_onkey = "";
     String save_field_macros = "";
     ebusmain.displayAll=0;

     e.fieldnr = 0;
     e.absolute_fieldnr = -1;
     if (macro_mode == 1 || macro_mode == 3) {
        save_onkey = ebusmain.__getmacros(maskix, ebusSubProg.id, onKey, 0);
        ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, "",0);
     }
     if (macro_mode == 2 || macro_mode == 3) {
        save_field_macros = ebusmain.__getmacros(maskix, ebusSubProg.id, onKey, 1);
        ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, "",1);
     }
    try {
     int dummy = __masken(Maske, ebusSyncObject, 0,0, x, y, maskix, e);
       synchronized(ebusSyncObject) {
         if (wait == false) {
           return(dummy);
           }
         if (dummy != -1) {
           ebusSyncObject.wait();
         }
       }
      ebusmain.displayAll = __displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;
      if (macro_mode == 1 || macro_mode == 3) {
         ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, save_onkey,0);
      }
      if (macro_mode == 2 || macro_mode == 3) {
         ebusmain.__putmacros(0, this,onKey, ebusSubProg.id, maskix, save_field_macros,1);
      }
    } catch (Exception f) {
        ebus.exception(f);
    } catch (OutOfMemoryError e) {
        ebus.outOfMemory(e);
    }
     return(ebusSyncObject.returnCode);
   }

   private void __rprt(int reportNr, int mode, int handle) {

     switch (reportNr) {
      default:
        break;
     }
   return;
   }

   private int __mac1(int handle, int mode, EbusMacroRetcode e, EbusMacroData ebusData) {
      int rc;
      String s;
      s  = macroNames[1];
      rc = __macros(16,handle,mode,e,ebusData);
        if (rc == -1) {
          return(-1);
        }
      rc = __macros(17,handle,mode,e,ebusData);
        if (rc == -1) {
          return(-1);
        }
      return(1);
   }
}
