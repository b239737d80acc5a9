import java.util.Vector;

//**********ANFANG APPLICATION**************************************************************************************
//APPLICATION:Suite_junior_demo_tickets_eintritt

public class Suite_junior_demo_tickets_eintritt extends EbusProg {

//**********ANFANG INITIALIZATION***************************************************
//INITIALIZATION:
	private int initgoto = 0;
 public EbusSubProg ebusSubProg = null;   public EbusOnKey[]        onKey;
  private Object upro_sync = new Object();    private Vector		mask_sync  = new Vector(10,10);
 public EbusMask maske5 = null;
 /**
  * Cache of the last value shown per mask field, indexed by field number; 35 slots cover field
  * numbers 0 to 34.
  */
 private Object[] old_value5 = new Object[35];  private boolean 			programm_beendet = false;
 public EbusIndexFile I_TICKETSEINTRITT;
 private String h_2 = "";
 private String h_12 = "";
 private String h_13 = "";
 private String h_14 = "";
 private String h_15 = "";
 private String h_16 = "";
 private String h_19 = "";
 private String h_20 = "";

//**********ENDE INITIALIZATION***************************************************
//**********ANFANG FUNKTIONEN***************************************************
//FUNKTIONEN:

 private void __setValue5(int feldnr, String eingabe) {
   // Maps mask field numbers to index-file fields, which differ; for example, mask field 8 goes to
   // index field 9 and mask field 33 to index field 8. Numeric fields are parsed first. The stored
   // value is cached so the next flag-2 display does not redraw it. Unlisted field numbers are
   // ignored.
   switch (feldnr) {  // ANFANG ATTRIBUTE
 	case 2:
 		I_TICKETSEINTRITT.set(2, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(2);
 		break;
 	case 4:
 		I_TICKETSEINTRITT.set(4, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(4);
 		break;
 	case 8:
 		I_TICKETSEINTRITT.set(9, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(9);
 		break;
 	case 9:
 		I_TICKETSEINTRITT.set(10, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(10);
 		break;
 	case 10:
 		I_TICKETSEINTRITT.set(11, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(11);
 		break;
 	case 11:
 		I_TICKETSEINTRITT.set(12, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(12);
 		break;
 	case 12:
 		I_TICKETSEINTRITT.set(13, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(13);
 		break;
 	case 13:
 		I_TICKETSEINTRITT.set(14, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(14);
 		break;
 	case 14:
 		I_TICKETSEINTRITT.set(6, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(6);
 		break;
 	case 15:
 		I_TICKETSEINTRITT.set(7, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(7);
 		break;
 	case 24:
 		I_TICKETSEINTRITT.set(16, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(16);
 		break;
 	case 28:
 		I_TICKETSEINTRITT.set(17, ebus.__atodVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(17);
 		break;
 	case 32:
 		I_TICKETSEINTRITT.set(5, ebus.__atolVal(eingabe));
 		old_value5[feldnr] = I_TICKETSEINTRITT.value(5);
 		break;
 	case 33:
 		I_TICKETSEINTRITT.set(8, eingabe);
 		old_value5[feldnr] = I_TICKETSEINTRITT.get_feldwert(8);
 		break;
   }

} // ENDE   private void __setValue5(int feldnr, String eingabe)

 /**
  * flag 1 returns the value of the first field in range without drawing it. flag 2 redraws only
  * fields whose value differs from the cache. Any other flag redraws every field in range.
  */
 private Object __display5(int feldnr, int flag, int progId) {
 int von, bis;  java.util.Vector v = new java.util.Vector(100,100);
 
 // For a progId above 1000, every flag except 1 is passed on to ebusmain with the handle, and
 // nothing is drawn here.
 if (flag!=1 && progId>1000) {
   ebusmain.__displayWithHandle(this, ebusSubProg.id, progId, 1, feldnr, flag, 1);
   return null;
 } 

 // A feldnr of zero or less means all fields 1 to 33, and ebusmain.displayAll is reset. With flag
 // 1 this returns field 1's value.
 if (maske5==null) return null;  if (feldnr <= 0) {
    von = 1;bis = 33;ebusmain.displayAll = 0;
  } else {von = bis =  feldnr;}

  for (int i=von; i<=bis; i++) {
    boolean l_continue = false;
    switch (i) {  // ANFANG ATTRIBUTE
 	case 1:
 		// A null cache slot never matches, so the first flag-2 pass always draws the field. The
 		// cache is updated before drawing, so flag 1 also refreshes it.
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_2)) {
 			continue;
 		}
 		old_value5[i] = h_2;
 		break;
 	case 2:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(2))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(2);
 		break;
 	case 3:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_12)) {
 			continue;
 		}
 		old_value5[i] = h_12;
 		break;
 	case 4:
 		// Numeric fields are compared with Object.equals, not as strings, so they must not be
 		// cast.
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(4))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(4);
 		break;
 	case 5:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals("")) {
 			continue;
 		}
 		old_value5[i] = "";
 		break;
 	case 6:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_13)) {
 			continue;
 		}
 		old_value5[i] = h_13;
 		break;
 	case 7:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_14)) {
 			continue;
 		}
 		old_value5[i] = h_14;
 		break;
 	case 8:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(9))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(9);
 		break;
 	case 9:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(10))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(10);
 		break;
 	case 10:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(11))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(11);
 		break;
 	case 11:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(12))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(12);
 		break;
 	case 12:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(13))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(13);
 		break;
 	case 13:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(14))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(14);
 		break;
 	case 14:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(6))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(6);
 		break;
 	case 15:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(7))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(7);
 		break;
 	case 16:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Bezeichnung"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Bezeichnung");
 		break;
 	case 17:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Preis"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Preis");
 		break;
 	case 18:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals("\u20ac")) {
 			continue;
 		}
 		old_value5[i] = "\u20ac";
 		break;
 	case 19:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("von Datum"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("von Datum");
 		break;
 	case 20:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("bis Datum"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("bis Datum");
 		break;
 	case 21:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Wochentag(e)"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Wochentag(e)");
 		break;
 	case 22:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("von Uhrzeit"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("von Uhrzeit");
 		break;
 	case 23:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("bis Uhrzeit"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("bis Uhrzeit");
 		break;
 	case 24:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(16))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(16);
 		break;
 	case 25:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Beschreibung"))) {
 			continue;
 		}
 		old_value5[i] = ebus.getString("Beschreibung");
 		break;
 	case 26:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_15)) {
 			continue;
 		}
 		old_value5[i] = h_15;
 		break;
 	case 27:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_16)) {
 			continue;
 		}
 		old_value5[i] = h_16;
 		break;
 	case 28:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(17))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(17);
 		break;
 	case 29:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals("")) {
 			continue;
 		}
 		old_value5[i] = "";
 		break;
 	case 30:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_19)) {
 			continue;
 		}
 		old_value5[i] = h_19;
 		break;
 	case 31:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_20)) {
 			continue;
 		}
 		old_value5[i] = h_20;
 		break;
 	case 32:
 		if (flag==2 && old_value5[i]!=null && old_value5[i].equals(I_TICKETSEINTRITT.value(5))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.value(5);
 		break;
 	case 33:
 		if (flag==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(I_TICKETSEINTRITT.get_feldwert(8))) {
 			continue;
 		}
 		old_value5[i] = I_TICKETSEINTRITT.get_feldwert(8);
 		break;
 	// Field numbers with no case are blanked on the mask and skipped.
 	default:
 		if (maske5 != null) {
 			maske5.display(i, "");
 		} l_continue = true;
 		break;
    }
    if (l_continue) {
       continue;
    }

       // Keeps i inside old_value5; anything from 35 upward would overflow the array.
       if (i<=0 || i>=35) l_continue = true;
    if (l_continue) {
     continue;
    }

    if (flag==1) return old_value5[i];
   if (maske5 != null) {
     v.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
   }
  } //end for

  // Only an explicit feldnr of 0 clears field 0; negative feldnr and flag 2 do not.
  if (feldnr==0 && flag!=2) {
   if (maske5 != null) {
     maske5.display(0, "");
   }
  }
  
  // Drawing happens in one batch through display_vector, and only if some field was collected.
  if (v.size()<=0) return null;

  maske5.display_vector(v, feldnr);  return null;
} // ende   private Object __display5(int feldnr, int flag, int progId)
// ENDE MASKE5

//**********ENDE FUNKTIONEN***************************************************
//**********ANFANG METHODE***************************************************
//METHODE:
  @Override
  public boolean __has_finished() {
  if (!programm_beendet) {
   return false;
  }
   return true;
  }

  @Override
  public void __programm_beendet() {
   programm_beendet = true;
  }

  @Override
  public int __masken(int ebus_maskenr, EbusSyncObject e, int modul, int menu_source, int menu_fieldnr, int menu_eins_fieldnr, int backtab, EbusMacroRetcode retcode) {
   // Whatever the mask writes into retcode.gotoMaske is overwritten with the value it had on
   // entry.
   int returnButton = retcode.gotoMaske;  
   int getback = -1;    initgoto = retcode.gotoMaske;

   // A pending jump first releases every non-menu waiter with returnCode -1.
   if (retcode.gotoMaske != 0) {
    __notifyAll(false);   }

   try {
    switch (ebus_maskenr) {    case 1: getback = __maske5(e, modul, menu_source, menu_fieldnr, menu_eins_fieldnr, backtab, retcode); break;    }
  } catch (Exception ex) {ebus.exception(ex);} catch (OutOfMemoryError o) {ebus.outOfMemory(o);}

  retcode.gotoMaske = returnButton ;   return getback;  } // End method __masken

  @Override
  public void __displayAll(int feldnr, int flag) { __display(feldnr, flag, 0); }

  @Override
  public void __delete_ebusmask(int ebus_maskenr) {
    // Only mask number 5 is cleared; other numbers are ignored.
    switch (ebus_maskenr) {    case 5: maske5=null; break;    }
  }

  @Override
  public void __notifyAll(boolean menue) {
    // Locks are always taken as mask_sync first, then the waiter's object; keep this order
    // wherever both are held.
    synchronized(mask_sync) {
      for (int k=0; k<mask_sync.size(); k++) {
        EbusMaskSync obj = (EbusMaskSync)mask_sync.elementAt(k);
        // Menu waits are released only when menue is true. Waiters are woken before their entries
        // are removed.
        if (obj.object != null && (obj.menue_wait==false || menue==true)) {
          synchronized(obj.object) {
            obj.object.returnCode = -1;
            obj.object.notifyAll();
          }
        }
      }

      // Removes exactly the entries the first loop was allowed to release, including those with no
      // object.
      for (int k=0; k<mask_sync.size(); ) {
        EbusMaskSync obj = (EbusMaskSync)mask_sync.elementAt(k);
        if (obj.menue_wait==true && menue==false) {
          k++;
        } else {
          mask_sync.removeElementAt(k);
        }
      }
    }

    // upro_sync waiters are woken after every release so they can recheck state.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int maskenr, int fenr, int ret, int tabcontrolNr) {
    synchronized(mask_sync) {
      for (int j=0; j<mask_sync.size(); ) {
        EbusMaskSync obj = (EbusMaskSync)mask_sync.elementAt(j);
        // Only the first non-menu entry matching both mask and field is answered.
        if (obj.masknr==maskenr && obj.id==fenr && obj.menue_wait==false) {
          if (obj.object != null) {
            synchronized(obj.object) {
              obj.object.returnCode = ret;
              obj.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(j);

          for (int k=0; k<mask_sync.size(); ) {
            EbusMaskSync obj2 = (EbusMaskSync)mask_sync.elementAt(k);
            // A nonzero tabcontrolNr also releases every other entry of the same tab control with
            // the same ret; 0 means no group.
            if (tabcontrolNr != 0 && tabcontrolNr==obj2.tabcontrolNr) {
              if (obj2.object != null) {
                synchronized(obj2.object) {
                  obj2.object.returnCode = ret;
                  obj2.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(k);
            } else {
              k++;
            }
          }
          break;
        } else {
          j++;
        }
      }
    }

    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  } //end __notify

  @Override
  public Object __display(int ebus_maskenr, int feldnr, int flag) {
    switch (ebus_maskenr) {    case 1: return __display5(feldnr, flag, 0);    }

    return null;
  }


  private void __display_changed(int progId, int ebus_maskenr) {
    switch (ebus_maskenr) {    case 1: __display5(0, 2, progId); break;    }
  }

  private void __display_box(int parentId, String filename, int progId, int ebus_maskenr, String sqlid, String text) {
    Object dummyObject = null;

    switch (ebus_maskenr) {
    case 1: {
    EbusMask m5=maske5;
    // With progId 0 or above, the mask is looked up by handle instead of using maske5 directly.
    if (progId>=0) {
     m5=ebusmain.getEbusmaskFromHandle(progId, filename, parentId, m5.masknr, -1, true);
    }
    if (m5 != null) {
    m5.display_box(sqlid,  text);
    }return;
    }
    }  
  } // end method

    @Override
    public void __setValue(int ebus_maskenr, int feldnr, String eingabe) {
  switch (ebus_maskenr) {
      case 5: __setValue5(feldnr, eingabe); break;
   }  }


/**
 * backtab selects which macro sets are suspended during the call: 1 the first, 2 the second, 3
 * both. Suspended sets are put back afterwards.
 */
private int callMaske(EbusMacroRetcode returnMacroButton, boolean menu_aufgerufen, boolean macro_oder_formel, boolean dontWaitForReturn, int modul, int ebus_maskenr, int menu_source, int menu_fieldnr, int menu_eins_fieldnr, int backtab) {

 EbusSyncObject e = new EbusSyncObject(menu_source, menu_aufgerufen, macro_oder_formel, dontWaitForReturn);
 // ebusmain state is saved here because the mask call can change it, and it is restored after the
 // wait.
 int bdisplayAll = ebusmain.displayAll;
 int b_menu_eins_fieldnr = ebusmain.e_fenr;
 int b_modul = ebusmain.mnr;

 int getback = -1; 
 String macroossToCall = ""; 
 String macrofelderToCall = "";   ebusmain.displayAll = 0;  returnMacroButton.fieldnr = 0;  returnMacroButton.absolute_fieldnr = -1;

 if (backtab == 1 || backtab == 3) {
  macroossToCall = ebusmain.__getmacros(modul, ebusSubProg.id, onKey, 0);
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, "", 0);
 } 
 if (backtab == 2 || backtab == 3) {
  macrofelderToCall = ebusmain.__getmacros(modul, ebusSubProg.id, onKey, 1);
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, "", 1);}

 try {

  getback = __masken(ebus_maskenr, e, 0, 0, menu_fieldnr, menu_eins_fieldnr, modul, returnMacroButton);

  // When not called from a menu, the result is returned at once, before the saved state and macros
  // below are restored.
  synchronized(e) {  if (menu_aufgerufen == false) { return getback; }

  // Object.wait needs the monitor of e, hence the synchronized block. A getback of -1 means there
  // is nothing to wait for.
  if (getback != -1) {
   e.wait();  }}

 ebusmain.displayAll = bdisplayAll;
 ebusmain.e_fenr = b_menu_eins_fieldnr;
 ebusmain.mnr = b_modul;

 if (backtab == 1 || backtab == 3) {
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, macroossToCall, 0);  } 
 if (backtab == 2 || backtab == 3) {
  ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, modul, macrofelderToCall, 1);   } 

 } catch (Exception ex) {
        ebus.exception(ex);
 } catch (OutOfMemoryError o) {
        ebus.outOfMemory(o);
 }

 // The result is the returnCode set by whoever notified e; __notifyAll sets it to -1.
 return e.returnCode; } // End method callMaske(

    } // End Class
//END OF APPLICATION:Suite_junior_demo_tickets_eintritt
