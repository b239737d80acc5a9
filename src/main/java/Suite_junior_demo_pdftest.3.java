import java.util.Vector;

public class Suite_junior_demo_pdftest extends EbusProg {

  //lokale Variablen
  private int initgoto = 0;

  // Subeprogramme
  public EbusSubProg ebusSubProg = null;

  // OnKey Vektor
  public EbusOnKey[] onKey;

  private Object upro_sync = new Object();
  /**
   * Holds EbusMaskSync entries; every read and removal happens under its own lock.
   */
  private Vector mask_sync = new Vector(10,10);

  public EbusMask   maske5 = null;

  /**
   * Indexed by field number; slot 0 is unused and fields 1 to 33 are displayed.
   */
  private Object old_value5[] = new Object[38];

  private boolean programm_beendet = false;

  public EbusIndexFile I_HOTEL;
  private String text12="";
  private String text13="";
  private String text14="";



  private String text2="";

  /**
   * Stores the new value and records it in old_value5 in the same form __display5 compares
   * against, so the next mode 2 display treats the field as unchanged. Numbers without a case are
   * ignored.
   */
  private void __setValue5(int nr, String wert) {
    // Beim variabelen Feld wird die Variable gesetzt
    switch (nr) {
      case 2:
        I_HOTEL.set(2, wert);
        old_value5[nr] = I_HOTEL.get_feldwert(2);
        break;
      case 1:
        // Field 1 goes through __dalpha with 76 here and again when displayed, so the stored and
        // shown forms match.
        text2=ebusmain.__dalpha(wert,76);
        old_value5[nr] = text2;
        break;

      case 4:
        // Numeric fields are parsed with __atodVal, and the cache takes the value read back from
        // I_HOTEL rather than the input string.
        I_HOTEL.set(146, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(146);
        break;
      case 6:
        I_HOTEL.set(145, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(145);
        break;
      case 7:
        I_HOTEL.set(129, wert);
        old_value5[nr] = I_HOTEL.get_feldwert(129);
        break;
      case 9:
        I_HOTEL.set(144, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(144);
        break;
      case 11:
        I_HOTEL.set(147, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(147);
        break;
      case 12:
        text12=wert;
        old_value5[nr] = wert;
        break;
      case 13:
        text12=wert;
        old_value5[nr] = wert;
        break;
      case 14:
        text12=wert;
        old_value5[nr] = wert;
        break;
      case 17:
        I_HOTEL.set(79, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(79);
        break;
      case 19:
        I_HOTEL.set(82, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(82);
        break;
      case 20:
        text12=wert;
        old_value5[nr] = wert;
        break;
      case 22:
        I_HOTEL.set(80, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(80);
        break;
      case 24:
        I_HOTEL.set(81, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(81);
        break;
      case 25:
        text12=wert;
        old_value5[nr] = wert;
        break;
      case 26:
        text13=wert;
        old_value5[nr] = wert;
        break;
      case 28:
        I_HOTEL.set(149, ebus.__atodVal(wert));
        old_value5[nr] = I_HOTEL.value(149);
        break;
      case 29:
        text13=wert;
        old_value5[nr] = wert;
        break;
      case 31:
        // Field 143 is parsed with __atolVal, unlike the other numeric fields.
        I_HOTEL.set(143, ebus.__atolVal(wert));
        old_value5[nr] = I_HOTEL.value(143);
        break;
    }
  }

  /**
   * Mode 1 returns the cached value of one field without drawing anything. Mode 2 redraws only
   * fields whose current value differs from the cache. With any mode other than 1 and wnr above
   * 1000, drawing is handed to __displayWithHandle and nothing here runs.
   */
  private Object __display5(int nr, int mode, int wnr) {
    if((mode != 1) && (wnr > 1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, wnr, 1, nr, mode, 1);
      return null;
    }
    Vector feldvec = new Vector(100,100);
    // Without a mask nothing is drawn or cached.
    if(maske5 == null)
      return null;
    int anfang = nr, ende = nr;
    // nr <= 0 means every field from 1 to 33, and resets displayAll.
    if (nr <= 0) {
      anfang = 1;
      ende = 33;
      ebusmain.displayAll = 0;
    }
    for (int nr1 = anfang; nr1 <= ende; nr1++) {
      boolean bearbeitet = false;
      switch (nr1) {
        case 2:
          // In mode 2 an unchanged field hits continue, which also skips adding it to feldvec
          // below, so it is not redrawn.
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(I_HOTEL.get_feldwert(nr1)))
            continue;
          old_value5[nr1] = I_HOTEL.get_feldwert(nr1);
          break;
        case 3:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Margin right")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Margin right");
          break;
        case 4:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(146)))
            continue;
          old_value5[nr1] = I_HOTEL.value(146);
          break;
        case 5:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Header")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Header");
          break;
        case 6:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(145)))
            continue;
          old_value5[nr1] = I_HOTEL.value(145);
          break;
        case 7:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(I_HOTEL.get_feldwert(129)))
            continue;
          old_value5[nr1] = I_HOTEL.get_feldwert(129);
          break;
        case 8:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Margin left")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Margin left");
          break;
        case 9:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(144)))
            continue;
          old_value5[nr1] = I_HOTEL.value(144);
          break;
        case 10:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("- +  Footer")))
            continue;
          old_value5[nr1] = ebus.getString("- +  Footer");
          break;
        case 11:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(147)))
            continue;
          old_value5[nr1] = I_HOTEL.value(147);
          break;
        case 12:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text12))
            continue;
          // The display step rewrites text12 itself through __dalpha before caching, so showing
          // the field can change the variable, not only the screen.
          text12=ebusmain.__dalpha(text12,1);
          old_value5[nr1] = text12;
          break;
        case 13:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text12))
            continue;
          text12=ebusmain.__dalpha(text12,1);
          old_value5[nr1] = text12;
          break;
        case 14:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text12))
            continue;
          text12=ebusmain.__dalpha(text12,1);
          old_value5[nr1] = text12;
          break;
        case 15:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Rand nicht bedruckbar")))
            continue;
          old_value5[nr1] = ebus.getString("Rand nicht bedruckbar");
          break;
        case 16:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Oben mm")))
            continue;
          old_value5[nr1] = ebus.getString("Oben mm");
          break;
        case 17:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(79)))
            continue;
          old_value5[nr1] = I_HOTEL.value(79);
          break;
        case 18:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Unten mm")))
            continue;
          old_value5[nr1] = ebus.getString("Unten mm");
          break;
        case 19:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(82)))
            continue;
          old_value5[nr1] = I_HOTEL.value(82);
          break;
        case 20:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text12))
            continue;
          text12=ebusmain.__dalpha(text12,1);
          old_value5[nr1] = text12;
          break;
        case 21:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Links mm")))
            continue;
          old_value5[nr1] = ebus.getString("Links mm");
          break;
        case 22:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(80)))
            continue;
          old_value5[nr1] = I_HOTEL.value(80);
          break;
        case 23:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Rechts mm")))
            continue;
          old_value5[nr1] = ebus.getString("Rechts mm");
          break;
        case 24:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(81)))
            continue;
          old_value5[nr1] = I_HOTEL.value(81);
          break;
        case 25:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text12))
            continue;
          text12=ebusmain.__dalpha(text12,1);
          old_value5[nr1] = text12;
          break;
        case 26:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text13))
            continue;
          text13=ebusmain.__dalpha(text13,1);
          old_value5[nr1] = text13;
          break;
        case 27:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Scale")))
            continue;
          old_value5[nr1] = ebus.getString("Scale");
          break;
        case 28:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(149)))
            continue;
          old_value5[nr1] = I_HOTEL.value(149);
          break;
        case 29:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text13))
            continue;
          text13=ebusmain.__dalpha(text13,1);
          old_value5[nr1] = text13;
          break;
        case 30:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("Lupe Text vergr\u00f6\u00dfern")))
            continue;
          old_value5[nr1] = ebus.getString("Lupe Text vergr\u00f6\u00dfern");
          break;
        case 31:
          if((mode == 2) && (old_value5[nr1] != null) && old_value5[nr1].equals(I_HOTEL.value(143)))
            continue;
          old_value5[nr1] = I_HOTEL.value(143);
          break;
        case 32:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(ebus.getString("PDF Test - Preview")))
            continue;
          old_value5[nr1] = ebus.getString("PDF Test - Preview");
          break;
        case 33:
          if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text14))
            continue;
          old_value5[nr1] = text14;
          break;

          case 1:
            if((mode == 2) && (old_value5[nr1] != null) && ((String)old_value5[nr1]).equals(text2))
              continue;
            text2=ebusmain.__dalpha(text2, 76);
            old_value5[nr1] = text2;
            break;

        // Numbers with no case are cleared with an empty string and marked handled, so they are
        // neither cached nor returned in mode 1.
        default:
          if(maske5 != null)
            maske5.display(nr1,"");
          bearbeitet = true;
      }
      // Keeps nr1 inside old_value5, which has 38 slots.
      if((bearbeitet == false) && (nr1 > 0) && (nr1 < 38)) {
        // In mode 1 the first processed field wins; with nr <= 0 that is field 1.
        if(mode == 1)
          return old_value5[nr1];
        if(maske5 != null)
          feldvec.add(new EbusDisplayField(ebusSubProg.id, 5, nr1, old_value5[nr1]));
      }
    }
    // Runs only for a full display outside mode 2, and always before the collected fields are
    // sent.
    if((nr == 0) && (mode != 2) && (maske5 != null))
      maske5.display(0,"");
    // All changed fields go out in one batched call; if mode 2 skipped every field, nothing is
    // sent.
    if(feldvec.size() > 0)
      maske5.display_vector(feldvec, nr);

    return null;
  }

  public boolean __has_finished() {
    if(programm_beendet == false)
			return false;
		return true;
  }

  public void __programm_beendet() {
    programm_beendet = true;
  }

  public int __masken(int masknr, EbusSyncObject sync, int vector, int handle, int etextnr, int e_fenr, int e_mnr, EbusMacroRetcode macroretcode) {
    // gotoMaske is restored after the mask returns, so changes made inside the mask never reach
    // the caller.
    int save_gotomaske = macroretcode.gotoMaske;
    int retcode = -1;
    initgoto = macroretcode.gotoMaske;
    // A pending goto first wakes every waiter that is not a menu waiter.
    if(macroretcode.gotoMaske != 0)
      __notifyAll(false);
      try {
        switch(masknr) {
          case 1:
            retcode = __maske5(sync, vector, handle, etextnr, e_fenr, e_mnr, macroretcode);
          break;
        }
    	}
      catch (Exception e) {
        ebus.exception(e);
  		}
  		catch (OutOfMemoryError e1) {
        ebus.outOfMemory(e1);
    	}
      macroretcode.gotoMaske = save_gotomaske;
      return retcode;
  }

  public void __displayAll(int handle, int mnr) {
    __display(handle, mnr, 0);
  }

  /**
   * After this, __display5 returns without drawing until maske5 is set again.
   */
  public void __delete_ebusmask(int mnr) {
    switch(mnr) {
      case 5:
        maske5 = null;
        break;
    }
  }


  /**
   * Wakes waiters with returnCode -1. Menu waiters are woken and dropped only when wait is true.
   * The second loop advances i only when it keeps an entry, so removals do not skip elements.
   */
  public void __notifyAll(boolean wait) {
    synchronized(mask_sync) {
      for(int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync so_help = (EbusMaskSync)mask_sync.elementAt(i);
        if((so_help.object == null) || ((so_help.menue_wait == true) && (wait == false)))
          continue;
        synchronized(so_help.object) {
          so_help.object.returnCode = -1;
          so_help.object.notifyAll();
        }
      }
      int i = 0;
      while(i < mask_sync.size()) {
        EbusMaskSync so_help = (EbusMaskSync)mask_sync.elementAt(i);
        if((so_help.menue_wait == false) || (wait == true))
          mask_sync.removeElementAt(i);
        else
          i++;
      }
    }
    // upro_sync is notified only after the mask_sync lock is released.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  /**
   * Wakes only the first non-menu entry matching both masknr and etextnr. It then also wakes and
   * removes every entry with the same nonzero tabcontrolNr. The break after the removal at i keeps
   * the outer index from running on a shifted list.
   */
  public void __notify(int masknr, int etextnr, int returnCode, int tabcontrolNr) {
    synchronized(mask_sync) {
      for(int i = 0; i < mask_sync.size(); i++) {
        EbusMaskSync so_help = (EbusMaskSync)mask_sync.elementAt(i);
        if(so_help.masknr != masknr)
          continue;
        if(so_help.id != etextnr)
          continue;
        if(so_help.menue_wait == true)
          continue;
        if(so_help.object != null) {
          synchronized(so_help.object) {
            so_help.object.returnCode = returnCode;
            so_help.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // auch alle Maskennummern wecken, die diese Tab-Nummer besitzen
        int j = 0;
        while(j < mask_sync.size()) {
          so_help = (EbusMaskSync)mask_sync.elementAt(j);
          // A tabcontrolNr of 0 means no tab group, so no further entries are woken.
          if((tabcontrolNr == 0) || (tabcontrolNr != so_help.tabcontrolNr))
            j++;
          else {
            if(so_help.object != null) {
              synchronized(so_help.object) {
                so_help.object.returnCode = returnCode;
                so_help.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
          }
        }
        break;
      }
    }
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  public Object __display(int masknr, int mode, int wnr) {
    switch (masknr) {
      case 1:
        return __display5(mode, wnr, 0);
    }

    return null;
  }

  private void __display_changed(int nr, int masknr) {
    switch (masknr) {
      case 1:
        __display5(0, 2, nr);
        break;
    }
  }

  private void __display_box(int nr, String iconName, int handle, int maske, String text, String uhrzeitText) {
    EbusMask iconMaske = null;

    switch (maske) {
      case 1: iconMaske = maske5;
        if(handle >= 0)
          iconMaske = ebusmain.getEbusmaskFromHandle(handle, iconName, nr, iconMaske.masknr, -1, true);
        if(iconMaske != null)
          iconMaske.display_box(text, uhrzeitText);
        break;
    }

  }

  /**
   * Here the mask is addressed as 5, while __display and __masken use 1.
   */
  public void __setValue(int maskennr, int wert, String feldvar) {
    switch(maskennr) {
      case 5:
        __setValue5(wert, feldvar);
        break;
    }
  }

	/**
	 * Saves ebusmain's e_fenr, mnr and displayAll and restores them after the mask returns. Modus
	 * 1 clears and saves macro set 0, modus 2 set 1, and modus 3 both; each is put back
	 * afterwards.
	 */
	private int callMaske(EbusMacroRetcode macroretcode, boolean wait, boolean menue_wait, boolean parallel_wait, int maskennr, int maskIndex, int handle, int etextnr, int e_fenr, int modus) {
    		int call_e_fenr = ebusmain.e_fenr;
		int call_mnr = ebusmain.mnr;
		int call_display = ebusmain.displayAll;
		EbusSyncObject sync  = new EbusSyncObject(handle, wait, menue_wait, parallel_wait);
		String call_macro0 = "", call_macro1 = "";

		ebusmain.displayAll = 0;
  		macroretcode.fieldnr = -0;
  		macroretcode.absolute_fieldnr = -1;

          	if((modus == 1) || (modus == 3)) {  // OnKeys loeschen und Macro retten
            		call_macro0 = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 0);
            		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, "", 0);
          	}
          	if((modus == 2) || (modus == 3)) {
            		call_macro1 = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 1);
            		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, "", 1);
          	}

          	try {
			// Maske aufrufen
	  		int retrnCode = __masken(maskIndex, sync, 0, 0, etextnr, e_fenr, maskennr, macroretcode);
          		synchronized(sync) {
		  		// With wait false the mask's own return code comes back at once, and the saved
		  		// state and macros are not restored here.
		  		if(wait == false)
                        		return retrnCode;
		  		// A result of -1 skips the wait, so a mask that ended with an error cannot block
		  		// this thread.
		  		if(retrnCode != -1) {
                        		sync.wait();
			}
          		}
	  		ebusmain.displayAll = call_display;
	  		ebusmain.e_fenr = call_e_fenr;
	  		ebusmain.mnr = call_mnr;
          		if((modus == 1) || (modus == 3)) {
            			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, call_macro0, 0);
          		}
          		if((modus == 2) || (modus == 3)) {
            			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskennr, call_macro1, 1);
          		}
          	}
          	catch (Exception e) { ebus.exception(e); }
          	catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

		// Returns the code held by sync, not retrnCode.
		return sync.returnCode;
  }
}
