/**
  Diese Klasse enth&auml;lt die Masken- und Eventbehandlungsroutinen der
  Anwendersoftware.
*/
public class Suite_junior_demo_quittung extends EbusProg {
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  /**
   * Notified after every release in __notify and __notifyAll.
   */
  private Object upro_sync = new Object();
  /**
   * Holds EbusMaskSync entries of threads waiting on mask events. All access is inside
   * synchronized(mask_sync).
   */
  private java.util.Vector mask_sync = new java.util.Vector(10,10);
  public EbusMask maske5 = null;
  /**
   * Indexed by field number 1 to 43 of mask 5. Holds the last value shown or set for each field.
   * Numeric fields hold a Double and text fields a String, because __display5 casts each slot to
   * one of these. Storing another type in a slot makes that cast fail.
   */
  private Object old_value5[] = new Object[44];

  private boolean programm_beendet = false;

  private String headerText = "";
  private double amount = 0;
  private String numberText = "";
  private double taxRate = 0;
  private String amountText = "";
  private double totalAmount = 0;
  private String amountInWords = "";
  private String fromText = "";
  private String fromLine = "";
  private String forText = "";
  private String forLine = "";
  private String confirmationText = "";
  private String placeText = "";
  private double amountSlot29 = 0;

    public Suite_junior_demo mainprog;


/**
  Belegt ein Maskenfeld der Maske 5 mit einem Wert.

  @param fenr die Nummer des Feldes
  @param val der Wert des Feldes
*/
  private void __setValue5(int fenr, String val) {
    // Text fields pass through __dalpha with a per-field number before being stored. Field numbers
    // not listed here are ignored.
    switch(fenr) {
//------------------------------------------------------------------------------
      case 8: amount = ebus.__atodVal(val);
              // Storing the new value as the last displayed value means a later changed-only
              // display (mode 2) treats this field as unchanged and skips it.
              old_value5[fenr] = amount;
              break;
//------------------------------------------------------------------------------
      case 10: mainprog.amount302 = ebus.__atodVal(val);
              old_value5[fenr] = mainprog.amount302;
              break;
//------------------------------------------------------------------------------
      case 12: numberText = ebusmain.__dalpha(val,6);
              old_value5[fenr] = numberText;
              break;
//------------------------------------------------------------------------------
      case 14: taxRate = ebus.__atodVal(val);
              old_value5[fenr] = taxRate;
              break;
//------------------------------------------------------------------------------
      case 16: mainprog.text304 = ebusmain.__dalpha(val,9);
              old_value5[fenr] = mainprog.text304;
              break;
//------------------------------------------------------------------------------
      case 18: amountText = ebusmain.__dalpha(val,9);
              old_value5[fenr] = amountText;
              break;
//------------------------------------------------------------------------------
      case 20: totalAmount = ebus.__atodVal(val);
              old_value5[fenr] = totalAmount;
              break;
//------------------------------------------------------------------------------
      case 22: amountInWords = ebusmain.__dalpha(val,68);
              old_value5[fenr] = amountInWords;
              break;
//------------------------------------------------------------------------------
      case 24: mainprog.text315 = ebusmain.__dalpha(val,50);
              old_value5[fenr] = mainprog.text315;
              break;
//------------------------------------------------------------------------------
      case 26: fromText = ebusmain.__dalpha(val,68);
              old_value5[fenr] = fromText;
              break;
//------------------------------------------------------------------------------
      case 27: fromLine = ebusmain.__dalpha(val,68);
              old_value5[fenr] = fromLine;
              break;
//------------------------------------------------------------------------------
      case 29: forText = ebusmain.__dalpha(val,68);
              old_value5[fenr] = forText;
              break;
//------------------------------------------------------------------------------
      case 30: forLine = ebusmain.__dalpha(val,68);
              old_value5[fenr] = forLine;
              break;
//------------------------------------------------------------------------------
      case 32: placeText = ebusmain.__dalpha(val,23);
              old_value5[fenr] = placeText;
              break;
//------------------------------------------------------------------------------
      case 33: amountSlot29 = ebus.__atodVal(val);
              old_value5[fenr] = amountSlot29;
              break;
//------------------------------------------------------------------------------
      case 36: mainprog.text305 = ebusmain.__dalpha(val,60);
              old_value5[fenr] = mainprog.text305;
              break;
//------------------------------------------------------------------------------
    }
  }


/**
  Diese Methode holt bzw. zeigt die Werte der Felder der Maske 5 an.

  @param fenr die Nummer des Feldes (0 oder kleiner: alle Felder)
  @param mode 1: liefert den Wert des Feldes, 2: nur ge&auml;nderte Felder anzeigen
  @param ri Handle; bei Werten &uuml;ber 1000 (und mode ungleich 1) erfolgt die
         Anzeige &uuml;ber dieses Handle
  @return der Wert des Feldes bei mode 1, sonst null
*/
private Object __display5(int fenr,int mode,int ri) {
  java.util.Vector fd_vector;

  // A handle above 1000 hands the whole display to ebusmain, even when maske5 is null, because
  // this check comes before the null check. Mode 1 never takes this path, since it must return a
  // value here.
  if((mode != 1)&&(ri > 1000)) {
    ebusmain.__displayWithHandle(this,ebusSubProg.id,ri,1,fenr,mode,1);
    return null;
  }
  fd_vector = new java.util.Vector(100,100);
  if (maske5 == null) return null;
  int von = 0;
  int bis = 0;
  // Zero or a negative number means all fields 1 to 39. This also resets ebusmain.displayAll.
  if(fenr <= 0) {
    von = 1;
    bis = 39;
    ebusmain.displayAll = 0;
  }
  else {
    von = fenr;
    bis = fenr;
  };
  for(int i = von;i <= bis;i++) {
    boolean display_done = false;
    switch(i) {
//------------------------------------------------------------------------------
      case 1: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(headerText))) {
                old_value5[i] = headerText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 2: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.text306))) {
                old_value5[i] = mainprog.text306;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 3: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("W\u00e4hrung")))) {
                old_value5[i] = ebus.getString("W\u00e4hrung");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 4: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Betrag in Ziffern")))) {
                old_value5[i] = ebus.getString("Betrag in Ziffern");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 5: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("EUR")))) {
                old_value5[i] = ebus.getString("EUR");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 6: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Quittung")))) {
                old_value5[i] = ebus.getString("Quittung");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 7: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Nettowert")))) {
                old_value5[i] = ebus.getString("Nettowert");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 8: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != amount)) {
                old_value5[i] = amount;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 9: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Nummer:")))) {
                old_value5[i] = ebus.getString("Nummer:");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 10: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != mainprog.amount302)) {
                old_value5[i] = mainprog.amount302;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 11: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals("+"))) {
                old_value5[i] = "+";
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 12: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(numberText))) {
                // The field variable is replaced by its __dalpha form before it is stored.
                // old_value5 and the variable then hold the same normalised text, and the next
                // mode 2 comparison matches.
                numberText = ebusmain.__dalpha(numberText,6);
                old_value5[i] = numberText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 13: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("% MwSt")))) {
                old_value5[i] = ebus.getString("% MwSt");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 14: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != taxRate)) {
                old_value5[i] = taxRate;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 15: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Beleg-Nr.:")))) {
                old_value5[i] = ebus.getString("Beleg-Nr.:");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 16: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.text304))) {
                mainprog.text304 = ebusmain.__dalpha(mainprog.text304,9);
                old_value5[i] = mainprog.text304;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 17: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Rechung-Nr.:")))) {
                old_value5[i] = ebus.getString("Rechung-Nr.:");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 18: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(amountText))) {
                amountText = ebusmain.__dalpha(amountText,9);
                old_value5[i] = amountText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 19: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Gesamtbetrag")))) {
                old_value5[i] = ebus.getString("Gesamtbetrag");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 20: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != totalAmount)) {
                old_value5[i] = totalAmount;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 21: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Gesamtbetrag in Worten")))) {
                old_value5[i] = ebus.getString("Gesamtbetrag in Worten");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 22: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(amountInWords))) {
                amountInWords = ebusmain.__dalpha(amountInWords,68);
                old_value5[i] = amountInWords;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 23: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Vorgang")))) {
                old_value5[i] = ebus.getString("Vorgang");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 24: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.text315))) {
                mainprog.text315 = ebusmain.__dalpha(mainprog.text315,50);
                old_value5[i] = mainprog.text315;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 25: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Von")))) {
                old_value5[i] = ebus.getString("Von");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 26: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(fromText))) {
                fromText = ebusmain.__dalpha(fromText,68);
                old_value5[i] = fromText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 27: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(fromLine))) {
                fromLine = ebusmain.__dalpha(fromLine,68);
                old_value5[i] = fromLine;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 28: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("F\u00fcr")))) {
                old_value5[i] = ebus.getString("F\u00fcr");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 29: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(forText))) {
                forText = ebusmain.__dalpha(forText,68);
                old_value5[i] = forText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 30: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(forLine))) {
                forLine = ebusmain.__dalpha(forLine,68);
                old_value5[i] = forLine;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 31: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(confirmationText))) {
                old_value5[i] = confirmationText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 32: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(placeText))) {
                placeText = ebusmain.__dalpha(placeText,23);
                old_value5[i] = placeText;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 33: if((mode != 2)||(old_value5[i] == null)||(((Double)old_value5[i]).doubleValue() != amountSlot29)) {
                old_value5[i] = amountSlot29;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 34: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Ort")))) {
                old_value5[i] = ebus.getString("Ort");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 35: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Datum")))) {
                old_value5[i] = ebus.getString("Datum");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 36: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(mainprog.text305))) {
                mainprog.text305 = ebusmain.__dalpha(mainprog.text305,60);
                old_value5[i] = mainprog.text305;
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 37: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Buchungsvermerk")))) {
                old_value5[i] = ebus.getString("Buchungsvermerk");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 38: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Drucken")))) {
                old_value5[i] = ebus.getString("Drucken");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
      case 39: if((mode != 2)||(old_value5[i] == null)||(!((String)old_value5[i]).equals(ebus.getString("Abbrechen")))) {
                old_value5[i] = ebus.getString("Abbrechen");
              }
              else {
                continue;
              }
              break;
//------------------------------------------------------------------------------
        default: display_done = true;
                if(maske5 != null) maske5.display(i,"");
                break;
    }
    // Fields reaching the default branch were already shown directly, so they are not collected
    // again. The i < 44 test keeps the index inside old_value5.
    if((!display_done)&&(i > 0)&&(i < 44)) {
      // In mode 1 this returns the first field of the range. With fenr 0 or below that is field 1,
      // so a single value needs an exact field number.
      if(mode == 1) return(old_value5[i]);
      else if(maske5 != null) {
        fd_vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
      };
    };
  }
  // The extra whole-mask display happens only for fenr exactly 0, not for negative numbers, and
  // never in mode 2.
  if((fenr == 0)&&(mode != 2)) {
    if(maske5 != null) maske5.display(0,"");
  };
  // Collected fields go to the mask in one display_vector call rather than one call per field.
  if(fd_vector.size() > 0) {
    maske5.display_vector(fd_vector,fenr);
  };
  return null;
}

/**
  Pr&uuml;ft, ob dieses Programm beendet ist.
*/
@Override
public boolean __has_finished() {
  if(programm_beendet == false) return false; else return true;
}



/**
  In dieser Methode wird vermerkt, da&szlig; das Programm beendet ist.
*/
@Override
public void __programm_beendet() {
  programm_beendet = true;
}


/**
  Ruft die Behandlungsroutine einer Maske auf.

  @param funcNr der Identifikator der aufzurufenden Maske
  @param sync das Synchronisationsobjekt
  @param ret das Returncode-Objekt; gotoMaske wird nach dem Aufruf
         wiederhergestellt
  @return der R&uuml;ckgabewert der Maskenroutine, -1 wenn keine aufgerufen wurde
*/
@Override
public int __masken(int funcNr,EbusSyncObject sync,int fenr,int bereich,int vor,int ret_code,int id,EbusMacroRetcode ret) {
  int returnwert = -1;
  int old_ret = ret.gotoMaske;
  // Any nonzero gotoMaske first releases all threads that are not on a menu wait, with return code
  // -1. This happens before the mask routine runs.
  initgoto = ret.gotoMaske;
  if(ret.gotoMaske != 0) {
    __notifyAll(false);
  }
  try {
  switch(funcNr) {
    // Mask 5 is reached here through number 1, as in __display. __setValue and __delete_ebusmask
    // use 5 instead.
    case 1: returnwert = __maske5(sync,fenr,bereich,vor,ret_code,id,ret); break;
    default:
      break;
  }
  }
  catch(Exception e) { ebus.exception(e); }
  catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }



  ret.gotoMaske = old_ret;
  return returnwert;
}


/**
  Display aller Felder von einer Maske.

  @param funcNr der Identifikator der zu verarbeitenden Maske
  @param fenr die Nummer des Feldes (0: alle Felder)
*/
@Override
public void __displayAll(int funcNr,int fenr) {
  // Mode 0 shows every field in the range, not only changed ones.
  __display(funcNr,fenr,0);
}



/**
  Ist eine Maske geschlossen worden, wird hier das Maskenobjekt gel&ouml;scht.
*/
@Override
public void __delete_ebusmask(int funcNr) {
  switch(funcNr) {
    // Only mask 5 is tracked, and a later __display5 call returns null while maske5 is null.
    case 5: maske5 = null; break;
    default: break;
  }
}


/**
  Diese Methode gibt die Threads frei, die auf ein EbusSyncObject warten,
  setzt dabei deren returnCode auf -1 und entfernt die freigegebenen
  Sync-Objekte.<br>
  Beim Parameter with_menuwait = false werden nur die Threads freigegeben, die nicht
  auf Menuwaits stehen.

  @param with_menuwait Flag, ob auch Menuwaits freigegeben werden
*/
@Override
public void __notifyAll(boolean with_menuwait) {

  synchronized (mask_sync) {
    int i;
    // The first pass wakes each selected waiter. returnCode is set under the object's monitor
    // before notifyAll, so the woken thread reads -1.
    for(i=0;i<mask_sync.size();i++) {
      EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
      if(sync.object != null) {
        if((with_menuwait == true)||(sync.menue_wait == false)) {
          synchronized(sync.object) {
            sync.object.returnCode=-1;
            sync.object.notifyAll();
          };
        }
      }
    }
    int idx=0;
    // The second pass uses the same menu-wait rule as the first but does not check for a null
    // object. Entries without an object are removed as well, and the index advances only when
    // nothing was removed.
    while(idx < mask_sync.size()) { // freigegebene Sync-Objekte entfernen
      if((with_menuwait == true)||(((EbusMaskSync)mask_sync.elementAt(idx)).menue_wait == false)) {
        mask_sync.removeElementAt(idx);
      }
      else idx++;
    }
  };

  synchronized(upro_sync) {
    upro_sync.notifyAll();
  };
}

/**
  Notifiziert den Thread, der auf die R&uuml;ckgabe der Maskenfunktion
  &uuml;ber die Sync-Objekte wartet, da ein Ereignis der Maske eingetreten ist.

  @param funcNr Maskennummer
  @param mnr ID des Sync-Objekts
  @param return_code R&uuml;ckgabecode der Maskenfunktion
  @param tree_id Nummer des Tabcontrols, dessen wartende Threads ebenfalls
         freigegeben werden (0: keines)
*/
@Override
public void __notify(int funcNr,int mnr,int return_code,int tree_id) {
  int i;

  synchronized (mask_sync) {
    for(i=0;i<mask_sync.size();i++) {
      EbusMaskSync sync = (EbusMaskSync)mask_sync.elementAt(i);
      // Only the first entry matching mask, id and a non-menu wait is released; the break below
      // ends the search after it. Its waiter gets return_code, not -1 as in __notifyAll.
      if((sync.masknr == funcNr)&&(sync.id == mnr)&&(sync.menue_wait == false)) {
        if(sync.object != null) {
          synchronized(sync.object) {
            sync.object.returnCode=return_code;
            sync.object.notifyAll();
          };
        }
        mask_sync.removeElementAt(i);
        // The loop index is reused for a sweep over the remaining entries, so the outer loop
        // cannot continue and must break. With tree_id 0 this sweep releases nothing. Otherwise it
        // releases every entry of that tab control, including menu waits.
        i = 0;
        while(i < mask_sync.size()) {
          EbusMaskSync sync2 = (EbusMaskSync)mask_sync.elementAt(i);
          if((tree_id != 0)&&(tree_id == sync2.tabcontrolNr)) {
            if(sync2.object != null) {
              synchronized(sync2.object) {
                sync2.object.returnCode=return_code;
                sync2.object.notifyAll();
              };
            }
            mask_sync.removeElementAt(i);
          }
          else i++;
        }
        break;
      }
    }
  };
  // upro_sync is notified even when no entry matched, so a thread waiting on it always wakes and
  // must re-check its own state.
  synchronized(upro_sync) {
    upro_sync.notifyAll();
  };
}

/**
  Diese Methode ruft die allgemeine Funktion zum Holen von Maskenfeldern
  auf.

  @param funcnr der Identifikator der aufzurufenden Maske
  @param fenr die Feldnummer, die gerade verarbeitet werden soll
  @param mode 1: liefert den Wert des Feldes, 2: nur ge&auml;nderte Felder anzeigen
  @return der Maskenfeldwert.
*/
@Override
public Object __display(int funcnr,int fenr,int mode) {
  Object returnwert = null;
  switch(funcnr) {
    case 1: returnwert = __display5(fenr,mode,0); break;
    default: break;
  }
  return returnwert;
}


/**
  Zeigt die ge&auml;nderten Felder einer Maske an.

  @param ri das an die Anzeige weitergereichte Handle
  @param funcnr der Identifikator der Maske
*/
private void __display_changed(int ri,int funcnr) {
  switch(funcnr) {
    // Mode 2 shows only fields whose value changed since the last display. ri is passed through,
    // and above 1000 the display goes through that handle.
    case 1: __display5(0,2,ri); break;
    default: break;
  }
}


/**
  Diese Methode dient zum Anzeigen von Werten innerhalb von Boxen.

  @param box_nr Nummer der Feldbox
  @param box_name Name der Box
  @param h_nr wenn h_nr &lt; 0, wird nur die Maske angesprochen, ansonsten die
         Maske zu diesem Handle
  @param funcnr Identifikator der Maske
  @param display_key der anzuzeigende Schl&uuml;ssel
  @param key der Schl&uuml;ssel der Box
*/
private void __display_box(int box_nr,String box_name,int h_nr,int funcnr,String display_key,String key) {
  EbusMask emask;
  emask = null;
  switch(funcnr) {
    case 1: emask = maske5;
      // A handle of 0 or more swaps in the mask found for that handle, and the box is shown only
      // if one is found.
      if(h_nr >= 0) {
        emask = ebusmain.getEbusmaskFromHandle(h_nr,box_name,box_nr,emask.masknr,-1,true);
      };
      if (emask != null) {
        emask.display_box(display_key,key);
      }
      break;
    default: break;
  }
}

/**
  Diese Methode belegt ein Maskenfeld der Maske mit einem Wert.

  @param maskname der Identifikator der aufzurufenden Maske
  @param fenr die Nummer des Feldes.
  @param wert der Wert des Feldes.
*/
@Override
public void __setValue(int maskname,int fenr,String wert) {
  switch(maskname) {
    case 5: __setValue5(fenr,wert); break;
    default: break;
  }
}



private int callMaske(EbusMacroRetcode ret, boolean is_test, boolean is_euserOM, boolean force, int name, int mname, int id, int bereich, int vor, int autoflag) {

  int dtosave[] = new int[3];
  String onKeysSend = "";
  String onKeysReturn = "";
  int returnValue = -1;
  EbusSyncObject synobj = new EbusSyncObject(id, is_test, is_euserOM, force);

  // displayAll, e_fenr and mnr are saved because the mask call may change them. They are put back
  // after the call returns.
  dtosave[0] = ebusmain.displayAll;
  dtosave[1] = ebusmain.e_fenr;
  dtosave[2] = ebusmain.mnr;

  ebusmain.displayAll = 0;
  ret.fieldnr = 0;
  ret.absolute_fieldnr = -1;

  // autoflag 1 handles send macros, 2 handles return macros, and 3 handles both. The current
  // macros are fetched and then cleared for the duration of the call.
  if((autoflag == 1)||(autoflag == 3)) {
    onKeysSend = ebusmain.__getmacros(name,ebusSubProg.id,onKey,0);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,"",0);
  }

  if((autoflag == 2)||(autoflag == 3)) {
    onKeysReturn = ebusmain.__getmacros(name,ebusSubProg.id,onKey,1);
    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,"",1);
  }

  try {
    returnValue = __masken(mname,synobj,0,0,bereich,vor,name,ret);
    // The lock is taken before waiting so that a notify on synobj cannot be missed. The wait
    // happens only when the mask routine returned something other than -1.
    synchronized(synobj) {
      if(is_test == false) {
        return returnValue;
      }
      else {

        if(returnValue != -1) {
          synobj.wait();
        }
      }
    }

    ebusmain.displayAll = dtosave[0];
    ebusmain.e_fenr = dtosave[1];
    ebusmain.mnr = dtosave[2];

    // The macros saved before the call are restored with the same autoflag rule.
    if((autoflag == 1)||(autoflag == 3)) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,onKeysSend,0);
    }

    if((autoflag == 2)||(autoflag == 3)) {
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,name,onKeysReturn,1);
    }

  }
  catch(Exception error) { ebus.exception(error); }
  catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }
  // The result is synobj.returnCode. A waiter released by __notify or __notifyAll gets the code
  // set there, which is -1 when released by __notifyAll.
  return synobj.returnCode;
}

}
