import java.util.Vector;

/**
 * Screen program for one mask: external mask 1 maps to maske5, which is addressed as number 5 in
 * values, deletion and display fields.
 */
public class Suite_junior_demo_prnseite_nrkreis extends EbusProg {

  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10,10);
  public EbusMask maske5 = null;
  /**
   * Slots 1..36 hold the last value sent for each field (slot 0 is unused). Label and text slots
   * hold String, numeric slots hold Double; __display5 casts on that basis, so a slot must not
   * change type.
   */
  private Object[] old_value5 = new Object[37];
  private boolean programm_beendet = false;
  public EbusIndexFile I_HOTEL;
  private String clientName = "";
  private String contactName = "";
  private double nummernkreisValue = 0.0;
  private double laengeValue = 0.0;
  private double breiteValue = 0.0;
  private double headerValue = 0.0;
  private double footerValue = 0.0;
  private double marginLeftValue = 0.0;
  private double marginRightValue = 0.0;
  private double bundstegValue = 0.0;
  private double formatValue = 0.0;
  private String pageText = "";
  private double pageOffset = 0.0;
  private String medianName = "";
  private double pageSurcharge = 0.0;

  /**
   * Parses an incoming field value into its backing variable and records it in old_value5, so a
   * later changed-only redisplay skips that field. Field numbers with no case are ignored.
   */
  private void __setValue5(int fieldNr, String value) {
    switch(fieldNr) {
      case 2:
        I_HOTEL.set(2,value);
        old_value5[fieldNr] = I_HOTEL.get_feldwert(2); 
        
        break;
      case 4:
        // Uses width 52, the same as case 4 of __display5, so the stored and compared strings come
        // from the same call.
        clientName = ebusmain.__dalpha(value,52);
        old_value5[fieldNr] = clientName;
        
        break;
      case 7:
        nummernkreisValue = ebus.__atodVal(value);
        old_value5[fieldNr] = nummernkreisValue;
        
        break;
      case 10:
        laengeValue = ebus.__atodVal(value);
        old_value5[fieldNr] = laengeValue;
        
        break;
      case 12:
        breiteValue = ebus.__atodVal(value);
        old_value5[fieldNr] = breiteValue;
        
        break;
      case 14:
        headerValue = ebus.__atodVal(value);
        old_value5[fieldNr] = headerValue;
        
        break;
      case 16:
        footerValue = ebus.__atodVal(value);
        old_value5[fieldNr] = footerValue;
        
        break;
      case 18:
        marginLeftValue = ebus.__atodVal(value);
        old_value5[fieldNr] = marginLeftValue;
        
        break;
      case 20:
        marginRightValue = ebus.__atodVal(value);
        old_value5[fieldNr] = marginRightValue;
        
        break;
      case 22:
        bundstegValue = ebus.__atodVal(value);
        old_value5[fieldNr] = bundstegValue;
        
        break;
      case 24:
        formatValue = ebus.__atodVal(value);
        old_value5[fieldNr] = formatValue;
        
        break;
      case 26:
        pageText = ebusmain.__dalpha(value,30);
        old_value5[fieldNr] = pageText;
        
        break;
      case 28:
        // This field is held on the main program, not here, so other parts of the suite see the
        // same value.
        mainprog.amount189 = ebus.__atodVal(value);
        old_value5[fieldNr] = mainprog.amount189;
        
        break;
      case 30:
        pageOffset = ebus.__atodVal(value);
        old_value5[fieldNr] = pageOffset;
        
        break;
      case 32:
        medianName = ebusmain.__dalpha(value,60);
        old_value5[fieldNr] = medianName;
        
        break;
      case 34:
        pageSurcharge = ebus.__atodVal(value);
        old_value5[fieldNr] = pageSurcharge;
        
        break;
    }
  }

  /**
   * Fills old_value5 for one field, or for fields 1..36 when fieldNr <= 0, and sends them to
   * maske5 in one batch. With op 1 it returns the first field's value instead of displaying it.
   */
  private Object __display5(int fieldNr, int op, int main_hd) {
    boolean isempty = false;
    EbusDisplayField d;
    Vector v = new Vector(100,100);
    int max_field;
    int first_field;
    int i;
    
    // op 1 reads a value, op 2 redisplays only changed fields
    if(op != 1 && main_hd > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, main_hd, 1, fieldNr, op, 1);
      return null;
    }
    
    if(maske5 == null)
      return null;
    
    // A full redisplay also resets the global displayAll flag.
    if(fieldNr <= 0) {
      first_field = 1;
      max_field = 36;
      ebusmain.displayAll = 0;
    }
    else
      first_field = max_field = fieldNr;
    for(i = first_field; i <= max_field; i++) {
      isempty = false;
      switch(i) {
        case 1:
          // Skipping here leaves old_value5 unchanged and adds nothing to the batch.
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Company")))
            continue;
          old_value5[i] = ebus.getString("Company");
          
          break;
      case 2:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(I_HOTEL.get_feldwert(2)))
            continue;
          old_value5[i] = I_HOTEL.get_feldwert(2);
          
          break;
      case 3:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Client")))
            continue;
          old_value5[i] = ebus.getString("Client");
          
          break;
      case 4:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(clientName))
            continue;
          clientName = ebusmain.__dalpha(clientName,52);
          old_value5[i] = clientName;
          
          break;
      case 5:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(contactName))
            continue;
          old_value5[i] = contactName;
          
          break;
      case 6:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nummernkreis")))
            continue;
          old_value5[i] = ebus.getString("Nummernkreis");
          
          break;
      case 7:
          // The Double cast relies on this slot being filled only from the double field or by
          // __setValue5.
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == nummernkreisValue)
            continue;
          old_value5[i] = nummernkreisValue;
          
          break;
      case 8:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Einstellungen für Nummernkreis")))
            continue;
          old_value5[i] = ebus.getString("Einstellungen für Nummernkreis");
          
          break;
      case 9:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Laenge")))
            continue;
          old_value5[i] = ebus.getString("Laenge");
          
          break;
      case 10:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == laengeValue)
            continue;
          old_value5[i] = laengeValue;
          
          break;
      case 11:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Breite")))
            continue;
          old_value5[i] = ebus.getString("Breite");
          
          break;
      case 12:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == breiteValue)
            continue;
          old_value5[i] = breiteValue;
          
          break;
      case 13:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Header")))
            continue;
          old_value5[i] = ebus.getString("Header");
          
          break;
      case 14:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == headerValue)
            continue;
          old_value5[i] = headerValue;
          
          break;
      case 15:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Footer")))
            continue;
          old_value5[i] = ebus.getString("Footer");
          
          break;
      case 16:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == footerValue)
            continue;
          old_value5[i] = footerValue;
          
          break;
      case 17:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Margin-Left")))
            continue;
          old_value5[i] = ebus.getString("Margin-Left");
          
          break;
      case 18:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == marginLeftValue)
            continue;
          old_value5[i] = marginLeftValue;
          
          break;
      case 19:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Margin-Right")))
            continue;
          old_value5[i] = ebus.getString("Margin-Right");
          
          break;
      case 20:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == marginRightValue)
            continue;
          old_value5[i] = marginRightValue;
          
          break;
      case 21:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Bundsteg")))
            continue;
          old_value5[i] = ebus.getString("Bundsteg");
          
          break;
      case 22:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == bundstegValue)
            continue;
          old_value5[i] = bundstegValue;
          
          break;
      case 23:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Format")))
            continue;
          old_value5[i] = ebus.getString("Format");
          
          break;
      case 24:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == formatValue)
            continue;
          old_value5[i] = formatValue;
          
          break;
      case 25:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Schriftart")))
            continue;
          old_value5[i] = ebus.getString("Schriftart");
          
          break;
      case 26:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(pageText))
            continue;
          pageText = ebusmain.__dalpha(pageText,30);
          old_value5[i] = pageText;
          
          break;
      case 27:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Schriftgrad")))
            continue;
          old_value5[i] = ebus.getString("Schriftgrad");
          
          break;
      case 28:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == mainprog.amount189)
            continue;
          old_value5[i] = mainprog.amount189;
          
          break;
      case 29:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Schriftschnitt")))
            continue;
          old_value5[i] = ebus.getString("Schriftschnitt");
          
          break;
      case 30:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == pageOffset)
            continue;
          old_value5[i] = pageOffset;
          
          break;
      case 31:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Median")))
            continue;
          old_value5[i] = ebus.getString("Median");
          
          break;
      case 32:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(medianName))
            continue;
          medianName = ebusmain.__dalpha(medianName,60);
          old_value5[i] = medianName;
          
          break;
      case 33:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Paperboxnumber")))
            continue;
          old_value5[i] = ebus.getString("Paperboxnumber");
          
          break;
      case 34:
          if(op == 2 && old_value5[i] != null && ((Double)old_value5[i]).doubleValue() == pageSurcharge)
            continue;
          old_value5[i] = pageSurcharge;
          
          break;
      case 35:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Nummernkreis Einstellung übertragen")))
            continue;
          old_value5[i] = ebus.getString("Nummernkreis Einstellung übertragen");
          
          break;
      case 36:
          if(op == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Beenden")))
            continue;
          old_value5[i] = ebus.getString("Beenden");
          
          break;
        // Numbers outside 1..36 are blanked on the mask and never touch old_value5. This keeps the
        // index inside the 37-slot array.
        default:
          isempty = true;
          if(maske5 != null)
            maske5.display(i,"");
          break;
      }
      if(isempty || i <= 0 || i >= 37)
        continue;
      // A read returns before anything is queued, so op 1 never redraws.
      if(op == 1)
        return old_value5[i];
      // __delete_ebusmask can set maske5 to null.
      if(maske5 == null)
        continue;
      d = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
      v.add(d);
    }
    
    // A full display, unless changed-only, first clears the mask with field 0. The batch below is
    // sent after that.
    if(fieldNr == 0 && op != 2 && maske5 != null)
      maske5.display(0,"");
    
    if(v.size() > 0)
      maske5.display_vector(v, fieldNr);
    
    return null;
  }

  @Override
  public boolean __has_finished() {
  
    if(!programm_beendet)
      return false;
    return true;
  }

  @Override
  public void __programm_beendet() {

    programm_beendet = true;  
  }

  private void __rprt(int op, int fieldNr, int main_hd) {

    switch(op) {
      default:
        return;
    }
  }

  @Override
  public int __masken(int maskenName, EbusSyncObject s, int curx, int cury, int oldMnr, int col, int itemClientNum, EbusMacroRetcode retcode) {
    int oldMnr1 = retcode.gotoMaske;
    int retval = -1;
    
    initgoto = retcode.gotoMaske;
    if(retcode.gotoMaske != 0)
      this.__notifyAll(false);
    try {
     switch(maskenName) {
      case 1:
         retval = __maske5(s, curx, cury, oldMnr, col, itemClientNum, retcode);
        break;
      default:
        break;
     }
    }
    catch(Exception e) {
      ebus.exception(e);
    }
    catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    retcode.gotoMaske = oldMnr1;
    return(retval);
  }

  @Override
  public void __displayAll(int fieldNr, int op) {
    __display(fieldNr, op, 0); 
  }

  @Override
  public void __delete_ebusmask(int name) {
    switch(name) {
     case 5:
       maske5 = null;
       break;
    }
  }

  @Override
  public void __notifyAll(boolean delall) {
    EbusMaskSync m;
    int i;
    
    synchronized(mask_sync) {      
      for(i = 0;i < mask_sync.size();i++) {
        m = (EbusMaskSync) mask_sync.elementAt(i);
        if(m.object == null)
          continue;
        if(!m.menue_wait || delall) {
          synchronized(m.object) {
            m.object.returnCode = -1;
            m.object.notifyAll();
          }
        }
      }
      // Removal is a second pass, and i only advances for kept entries, because removeElementAt
      // shifts the later elements down.
      i = 0;
      while(i < mask_sync.size()) {
        m = (EbusMaskSync) mask_sync.elementAt(i);
        if(m.menue_wait && !delall)
          i++;
        else
          mask_sync.removeElementAt(i);
      }
    }
    // Threads waiting on upro_sync are woken after the mask_sync lock is released.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int mnr, int fenr, int retcode, int zone) {
    EbusMaskSync m;
    int i;
    
    synchronized(mask_sync) {
      for(i = 0;i < mask_sync.size();i++) {
        m = (EbusMaskSync) mask_sync.elementAt(i);
        if(m.masknr != mnr || m.id != fenr)
          continue;
        if(!m.menue_wait) {
          if(m.object != null) {
            // The lock order is mask_sync, then the waiter's object, the same as in __notifyAll.
            synchronized(m.object) {
              m.object.returnCode = retcode;
              m.object.notifyAll();
            }
          }
          mask_sync.removeElementAt(i);
          // The scan restarts at 0 because an entry was just removed. The break below ends the
          // outer loop, so at most one match is handled per call.
          i = 0;
          while(i < mask_sync.size()) {
            m = (EbusMaskSync) mask_sync.elementAt(i);
            if(zone == 0 || zone != m.tabcontrolNr)
              i++;
            else {
              if(m.object != null) {
                synchronized(m.object) {
                  m.object.returnCode = retcode;
                  m.object.notifyAll();
                }
              }
              mask_sync.removeElementAt(i);
            }
          }
          break;
        }
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int maskenName, int op, int fieldNr) {
    switch(maskenName) {
     case 1:
       return __display5(op, fieldNr, 0);
    }
    return null;
  }// __display

  private void __display_changed(int fieldNr, int op) { 
  
    switch(op) {
      case 1:
        __display5(0, 2, fieldNr);
        break;
    }
  }

  /**
   * Only op 1 is handled. With a handle (main_hd >= 0) the target mask is looked up from it, and
   * nothing is shown if the lookup yields null.
   */
  private void __display_box(int fieldNr, String text, int main_hd, int op, String cbox, String defName) {
    EbusMask m = null;
    
    switch(op) {
      case 1:
        m = maske5;
        if(main_hd >= 0)
          m = ebusmain.getEbusmaskFromHandle(main_hd, text, fieldNr, m.masknr, -1, true);
        if(m != null)
          m.display_box(cbox, defName); 
        break;
    }
  }

  @Override
  public void __setValue(int maskNr, int fieldNr, String value) { 
  
    switch(maskNr) {
      case 5:
        __setValue5(fieldNr, value);
        break;
    }
  }    

  private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean forceStop, boolean menuewait, int oldMnr, int col, int itemNum, int dispAll, int initTab, int mid) {
    // Runs the mask with the global displayAll, e_fenr and mnr values, and the chosen macro sets,
    // saved and put back around it. Returns the code left in the sync object by whoever releases
    // it.
    String olddocksess1 = "";
    String olddocksess2 = "";
    EbusSyncObject s;
    int dispall1;
    int f_enr, attributeMnr;
    int ret;
        
    s = new EbusSyncObject(itemNum, wait, forceStop, menuewait);
    dispall1 = ebusmain.displayAll;
    f_enr = ebusmain.e_fenr;
    attributeMnr = ebusmain.mnr;
    // Field state is reset so the mask starts with no current field.
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // mid selects which macro sets (0, 1 or both) are suspended while the mask runs
    if(mid == 1 || mid == 3) {
      olddocksess1 = ebusmain.__getmacros(oldMnr, ebusSubProg.id, onKey, 0);
      // An empty macro string is installed for the duration, and the saved string is put back
      // after the wait.
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, "", 0);
    }
    if(mid == 2 || mid == 3) {
      olddocksess2 = ebusmain.__getmacros(oldMnr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, "", 1);  
    }
    try {
      ret = __masken(col, s, 0, 0, dispAll, initTab, oldMnr, retcode);
      synchronized(s) {
        // Without wait the call returns at once. The saved globals and macros are not restored on
        // this path.
        if(!wait)
          return ret;
        // -1 means __masken did not run a mask, so there is nothing to wait for.
        if(ret != -1)
          s.wait();
      }
      ebusmain.displayAll = dispall1;
      ebusmain.e_fenr = f_enr;
      ebusmain.mnr = attributeMnr;
      if(mid == 1 || mid == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, olddocksess1, 0);
      if(mid == 2 || mid == 3)
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, oldMnr, olddocksess2, 1);
    } 
    catch(Exception e) {
      ebus.exception(e);
    }
    catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    return s.returnCode;
  }
}
