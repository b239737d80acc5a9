import java.util.Vector;

public class Suite_junior_demo_tauschen extends EbusProg {
  private int       initgoto                  = 0;
  private String    pnull                     = "";
  public EbusSubProg ebusSubProg              = null;
  public EbusOnKey  onKey[];
  private Object    upro_sync                 = new Object();
  public Suite_junior_demo    mainprog;
  private Vector    mask_sync                 = new Vector(10, 10);
  public EbusMask   maske5                    = null;
  /**
   * Indexes 1 to 10 match the field numbers directly, so index 0 is not used by the display code.
   */
  private Object    old_value5[]              = new Object[11];
  private boolean   programm_beendet          = false;
  private boolean   initmacro                 = true;

  // Interne Dateien
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_RESERV;

  private void __setValue5(int fieldnr, String s) {                     // setValue Maske tauschen
    switch (fieldnr) {
      case 1:
        numberSlot2 = ebus.__atodVal(s);
        // Recording the parsed value here means a later action-2 display treats the field as
        // unchanged and skips it.
        old_value5[fieldnr] = numberSlot2;
        break;
        case 2:
        mainprog.amount272 = ebus.__atodVal(s);
          old_value5[fieldnr] = mainprog.amount272;
          break;
    }
  }
  
  private double    numberSlot2               = 0;
  private String    textSlot12                = "";
  private String    textSlot13                = "";
  private String    textSlot14                = "";
  private String    textSlot15                = "";
  private String    textSlot16                = "";
  private String    profileSection            = "";
  private String    profileKey                = "";
  private String    textSlot21                = "";
  private long      hotelFound                = 0;
  private String    textSlot25                = "";
  private String    textSlot26                = "";
  private String    textSlot27                = "";
  private String    textSlot29                = "";
  private String	  textSlot30				= "";
  private String	  textSlot215				= "";
  private String 	  textSlot216				= "";
  private long      integerSlot217            = 0;
  private double    numberSlot218             = 0;
  private double    numberSlot220             = 0;
  private double    fromDate                  = 0;
  private double    numberSlot222             = 0;
  private double    numberSlot223             = 0;
  private double    numberSlot224             = 0;
  private long      integerSlot225            = 0;

  private Object __display5(int fieldnr, int action, int handle) {        // display-Funktion Maske tauschen
    EbusDisplayField fd;
    EbusMask         ebusmask;
    int              i;
    int              firstFieldnr;
    int              lastFieldnr;
    boolean          flag;
  
    // Unless the value is being fetched (action 1), a handle above 1000 hands the whole display
    // over to ebusmain for that handle, and nothing is shown here.
    if ((action != 1)&&(handle>1000)) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldnr, action, 1);
      return null;
    }
  
    Vector vectorDisplay=new Vector(100,100);
  
    ebusmask = maske5;
    if (ebusmask == null) return null;
    
    // Any fieldnr of zero or below covers all ten fields and resets ebusmain.displayAll. A
    // positive fieldnr shows only that field.
    if (fieldnr <= 0) {
      firstFieldnr = 1;
      lastFieldnr  = 10;
      ebusmain.displayAll = 0;
    } else {
      firstFieldnr = fieldnr;
      lastFieldnr  = fieldnr;
    }
    
    for (i = firstFieldnr; i <= lastFieldnr; i++) {
      flag = false;
      switch (i) {
        case 1:
          // Action 2 redraws only changed fields. old_value5 holds the last value shown, so a
          // field whose value still matches is skipped. Every other action shows the field and
          // records the new value.
          if ((action == 2)&&(old_value5[i]!=null)&&(((Double)old_value5[i]).doubleValue()==numberSlot2)) continue;
          old_value5[i] = numberSlot2;
          break;
        case 2:
          if ((action == 2)&&(old_value5[i]!=null)&&(((Double)old_value5[i]).doubleValue()==mainprog.amount272)) continue;
          old_value5[i] = mainprog.amount272;
          break;
        case 3:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(textSlot12))) continue;
          old_value5[i] = textSlot12;
          break;
        case 4:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(textSlot13))) continue;
          old_value5[i] = textSlot13;
          break;
        case 5:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(textSlot14))) continue;
          old_value5[i] = textSlot14;
          break;
        case 6:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(textSlot15))) continue;
          old_value5[i] = textSlot15;
          break;
        case 7:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("Zimmer")))) continue;
          old_value5[i] = ebus.getString("Zimmer");
          break;
        case 8:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("mit")))) continue;
          old_value5[i] = ebus.getString("mit");
          break;
        case 9:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("Zimmer")))) continue;
          old_value5[i] = ebus.getString("Zimmer");
          break;
        case 10:
          if ((action == 2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(ebus.getString("tauschen")))) continue;
          old_value5[i] = ebus.getString("tauschen");
          break;
        default:
          if (ebusmask != null) ebusmask.display(i, "");
          flag = true;
          break;
      }
      if (!flag == true) {
        if ((i > 0) && (i < 11)) {
          // Action 1 returns the value of the first field it reaches without drawing anything.
          // When fieldnr <= 0, that is field 1.
          if (action == 1) return (old_value5[i]);
          if (ebusmask != null) {
            fd = new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]);
            vectorDisplay.add(fd);
          }
        }
      }
    }
  
    // The closing display(0, "") runs only for fieldnr exactly 0, not for negative values, and
    // never for action 2.
    if (fieldnr == 0) {
      if ((action != 2) && (ebusmask != null)) ebusmask.display(0, "");
    }
  
    if (vectorDisplay.size() > 0) {
      ebusmask.display_vector(vectorDisplay, fieldnr);
    }
  
    return null;
  }
  
  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }
  
  @Override
  public void __programm_beendet() {
    programm_beendet=true;
  }
  
  @Override
  public int __masken(int masknr, EbusSyncObject ebusSyncObject, int ebusMaskModus, int p03_key, int p01_maskHandle, int p02_entryLevel, int p04_oldMaskHandle, EbusMacroRetcode macro_retcode) {
    int save_goto;
    int ret = -1;
  
    // The caller's gotoMaske is saved and put back after the mask runs, so a goto set inside the
    // mask does not reach the caller.
    save_goto = macro_retcode.gotoMaske;
    initgoto = macro_retcode.gotoMaske;
  
    // A pending goto wakes every waiter except menu waits, each with returnCode -1.
    if (macro_retcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch (masknr) {
        case    1: ret = __maske5(ebusSyncObject,ebusMaskModus,p03_key,p01_maskHandle,p02_entryLevel,p04_oldMaskHandle,macro_retcode); break;
      }
    } catch (Exception ex) {ebus.exception(ex);
    } catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);
    }
    macro_retcode.gotoMaske = save_goto;
    return (ret);
  }
  
  @Override
  public void __displayAll(int masknr, int action ){
    __display (masknr, action, 0);
  }
  
  @Override
  public void __delete_ebusmask(int masknr) {
    switch (masknr) {
      case    5:
        maske5 = null;
        break;
    }
  }
  
  @Override
  public void __notifyAll(boolean normal) {
    int i;
    EbusMaskSync maskSync;
    
    // The first pass wakes waiters, and the second pass removes entries. With normal false,
    // menu-wait entries are neither woken nor removed. Entries with a null object are removed
    // without a wake-up.
    synchronized (mask_sync) {
      for (i = 0; i < mask_sync.size(); i++) {
        maskSync = (EbusMaskSync)mask_sync.elementAt(i);
        if (maskSync.object == null) continue;
        if (maskSync.menue_wait == true) if (normal == false) continue;
        synchronized (maskSync.object) {
          maskSync.object.returnCode = -1;
          maskSync.object.notifyAll();
        }
      }
          
      for (i = 0; i < mask_sync.size();) {
        maskSync = (EbusMaskSync)mask_sync.elementAt(i);
        if (maskSync.menue_wait == true) if (normal == false) { i++; continue; }
        mask_sync.removeElementAt(i);
      }
    }
    
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public void __notify(int masknr, int macro_id, int returnCode, int tabcontrolfeldnr){
    int                    i,j;
    EbusMaskSync           maskSync1;
    EbusMaskSync           maskSync2;
    
    synchronized (mask_sync) {
      // Only the first entry matching mask number and macro id, and not in menu wait, is woken and
      // removed. The break ends the search after it.
      for (i = 0; (i < mask_sync.size()); ) {
        maskSync1 = (EbusMaskSync)mask_sync.elementAt(i);
        if (maskSync1.masknr != masknr)        { i++; continue; }
        if (maskSync1.id     != macro_id)      { i++; continue; }
        if (maskSync1.menue_wait == true)      { i++; continue; }
  
        if (maskSync1.object != null) {
          synchronized (maskSync1.object) {
            maskSync1.object.returnCode = returnCode;
            maskSync1.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
  
        // With a nonzero tabcontrolfeldnr, every remaining entry on the same tab control is also
        // woken with the same returnCode and removed.
        for (j = 0; j < mask_sync.size(); ) {
          maskSync2 = (EbusMaskSync)mask_sync.elementAt(j);
          if ((tabcontrolfeldnr != 0) && (tabcontrolfeldnr == maskSync2.tabcontrolNr)) {
            if (maskSync2.object != null) {
              synchronized (maskSync2.object) {
                maskSync2.object.returnCode = returnCode;
                maskSync2.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
          } else j++;
        }
        break;
      }
    }
  
    // upro_sync is notified only after the mask_sync lock is released, and on every call, whether
    // or not an entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }
  
  @Override
  public Object __display(int masknr, int fieldnr, int action) {
    switch (masknr) {
      case    1: return (__display5(fieldnr, action, 0));
    }
    return null;
  }
  
  private void __display_changed(int action, int masknr) {
    switch (masknr) {
      case    1: __display5(0, 2, action); break;
    }
  }
  
  private void __display_box(int fieldnr, String attributes, int handle, int action, String title, String message) {
    EbusMask ebusmask = null;
  
    switch (action) {
      case    1:
        ebusmask = maske5;
        if (handle >= 0) {
          ebusmask = ebusmain.getEbusmaskFromHandle(handle, attributes, fieldnr, ebusmask.masknr, -1, true);
        }
        if(ebusmask!=null) ebusmask.display_box(title, message);
        break;
    }
  }
  
  @Override
  public void __setValue(int masknr, int fieldnr, String value) {
    switch (masknr) {
      case    5: __setValue5(fieldnr, value); break;
    }
  }
  
  private int callMaske(EbusMacroRetcode macro_retcode, boolean fuMode, boolean keepWdepth, boolean noGroup, int key, int masknr, int entryLevel, int oldMaskHandle, int maskHandle, int saveDatamodus) {
    int returnCode;
    String backup1 = "";
    String backup2 = "";
    EbusSyncObject ebusSyncObject;
  
    ebusSyncObject = new EbusSyncObject(entryLevel, fuMode, keepWdepth, noGroup);
    int backup_displayAll = ebusmain.displayAll;
    int backup_fenr = ebusmain.e_fenr;
    int backup_mnr = ebusmain.mnr;
    ebusmain.displayAll = 0;
    macro_retcode.fieldnr = 0;
    macro_retcode.absolute_fieldnr = -1;
  
    // saveDatamodus 1 saves and clears macro set 0, 2 does set 1, and 3 does both. They are
    // restored below after the mask returns.
    if ((saveDatamodus == 1)||(saveDatamodus == 3)) {
      backup1 = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 0);
    }
    if ((saveDatamodus == 2)||(saveDatamodus == 3)) {
      backup2 = ebusmain.__getmacros(key, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, "", 1);
    }
  
    try {
      returnCode = __masken(masknr, ebusSyncObject, 0, 0, oldMaskHandle, maskHandle, key, macro_retcode);
      synchronized (ebusSyncObject) {
        // With fuMode false this returns the mask's result straight away, and the restore steps
        // below run only in fuMode.
        if (fuMode == false) return(returnCode);
        // A returnCode of -1 means there is nothing to wait for. Otherwise the thread blocks until
        // __notify or __notifyAll sets returnCode on this object and wakes it.
        if (returnCode != -1) {
          ebusSyncObject.wait();
        }
      }
      ebusmain.displayAll = backup_displayAll;
      ebusmain.e_fenr = backup_fenr;
      ebusmain.mnr = backup_mnr;
      if ((saveDatamodus == 1)||(saveDatamodus == 3)) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, backup1, 0);
      }
      if ((saveDatamodus == 2)||(saveDatamodus == 3)) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, key, backup2, 1);
      }
    } catch (Exception ex) {ebus.exception(ex);
    } catch (OutOfMemoryError ex) {ebus.outOfMemory(ex);
    }
  
    // The result comes from the sync object, which the notifier fills in, not from __masken.
    return(ebusSyncObject.returnCode);
  }
  
  private void __rprt(int typ, int systemNr, int printerNr) {
    switch(typ) {
    }
  }

  /**
  * Makro 1
  */
  private int __mac1(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    int      i                               = 0;
    int      j                               = 0;
    Object   var                             = null;
    double   wlz                             = 0;
    Object   varObject                       = null;
    String   macroname                       = "";

    macroname = macroNames[1];

    ebusmain.__header(
      1,
      ebusmain.eb_header_prefix,
      ebusmain.eb_header_suffix,
      ebus.getString("Zimmer tauschen"),
      -1
    );

    // Macros 9 to 12 run in this order, and the first one that returns -1 ends macro 1 with -1.
    if (__macros(9, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(10, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(11, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(12, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    return 1;
  }

  /**
  * Makro 2
  */
  private int __mac2(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    int      i                               = 0;
    int      j                               = 0;
    Object   var                             = null;
    double   wlz                             = 0;
    Object   varObject                       = null;
    String   macroname                       = "";

    macroname = macroNames[2];

textSlot16    = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
                ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
                ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+
                ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+
                ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os+
                ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
                ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
                ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
                ebus.getString("S4H User")+ebusmain.e_linefeed_os+
                ebusmain.e_linefeed_os;

    // A nonzero count5 forces version 124992 together with these two amounts.
    if (mainprog.count5 != 0) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version  = 124992;
    }

    mainprog.amount139 = 0;
    // All three accepted versions read the same hotel number from section Company, key Hotel,
    // through macro 13 into textSlot21. Any other version shows a message and exits.
    if (mainprog.version == 0) {
      profileSection = "Company";
      profileKey     = "Hotel";		// Hotel-Nummer
      if (__macros(13, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
      mainprog.amount139 = ebusmain.__val(textSlot21);
    } else {
      if (mainprog.version == 124992) {
        profileSection = "Company";
        profileKey     = "Hotel";
        if (__macros(13, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
        mainprog.amount139 = ebusmain.__val(textSlot21);
      }
      else {
        if (mainprog.version == 70448) {
          profileSection = "Company";
          profileKey     = "Hotel";		// Hotel-Nummer
          if (__macros(13, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
          mainprog.amount139 = ebusmain.__val(textSlot21);
        }
        else {
          if (ebusmain.__errmes(
              macrokey,
              1,
              fieldnr,
              ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
              ebus.getString("Vorgang wird beendet..")
            ) == -1) return -1;
          ebus.exit(0, 0);
          return -1;
        }
      }
    }

    hotelFound = 0;
    // The hotel reads are bracketed by __readlock(30, 0, 0) and __readlock(30, 1, 0). An early
    // return from the error message in between skips the second call.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, fieldnr, macrodata);
    // A nonzero ok1 on the key-0 read triggers a reorg before the lookup by hotel number.
    if (ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, fieldnr, macrodata);
    // hotelFound becomes 1 exactly when the lookup reports ok1 != 0 for a nonzero hotel number.
    // The first-use message is shown only when the main program name matches one of the two setup
    // programs.
    if ((ebusmain.okMap_getOk1() != 0)&&(mainprog.amount139 != 0)) {
      if ((ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("hotstamm")))||
          (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4, ebus.getString("einrichten")))) {
        if (ebusmain.__errmes(
            macrokey,
            1,
            fieldnr,
            textSlot16
          ) == -1) return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      hotelFound  = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    // Fields 5 and 2 are trimmed at both ends, using mode 0 and then mode 1.
    textSlot25     = I_HOTEL.get_feldwert(5);
    textSlot26     = I_HOTEL.get_feldwert(2);
    textSlot27  = textSlot29;
    textSlot25     = EbusStatic.__noblank(0,textSlot25);
    textSlot25     = EbusStatic.__noblank(1,textSlot25);
    textSlot26     = EbusStatic.__noblank(0,textSlot26);
    textSlot26     = EbusStatic.__noblank(1,textSlot26);
    
    if (__macros(14, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
    if (__macros(15, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    // A blank field 99 is filled with textSlot30, textSlot215 and textSlot216 joined together
    // before hotelInfo is taken from it.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
       I_HOTEL.set(99,textSlot30+textSlot215+textSlot216);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
   
    mainprog.amount253 = 1000;

    return 1;
  }

  /**
  * Makro 3
  */
  private int __mac3(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    int      i                               = 0;
    int      j                               = 0;
    Object   var                             = null;
    double   wlz                             = 0;
    Object   varObject                       = null;
    String   macroname                       = "";

    macroname = macroNames[3];

    integerSlot217  = 0;
    // Resetting numberSlot2 to 0 makes macro 5 ask for the room to swap with.
    numberSlot2  = 0;
    textSlot15      = ebus.getString("Es können nur Zimmer mit gleichen An- und Abreisedatum getauscht werden!") +
                     ebusmain.e_linefeed_os +
                     ebus.getString("Mit welchen Zimmer soll getauscht werden?");

    if (__macros(16, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    // Each I_RESERV value is cast to Long, so a value of another type throws ClassCastException.
    // Fields 1 to 3 are read twice, once into mainprog and once into local slots.
    mainprog.amount272    = ((Long)I_RESERV.value(1)).longValue();
    mainprog.amount273    = ((Long)I_RESERV.value(2)).longValue();
    numberSlot218    = ((Long)I_RESERV.value(3)).longValue();
    numberSlot220    = ((Long)I_RESERV.value(1)).longValue();
    fromDate = ((Long)I_RESERV.value(2)).longValue();
    numberSlot222    = ((Long)I_RESERV.value(3)).longValue();
    numberSlot223= ((Long)I_RESERV.value(4)).longValue();
    numberSlot224        = ((Long)I_RESERV.value(33)).longValue();
  
    mainprog.count113 = 0;

    ebusmain.__setSwitch(macrokey, this, 153, 1);

    return 1;
  }

  /**
  * Makro 4
  */
  private int __mac4(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    int      i                               = 0;
    int      j                               = 0;
    Object   var                             = null;
    double   wlz                             = 0;
    Object   varObject                       = null;
    String   macroname                       = "";

    macroname = macroNames[4];

    // The current mask depth is kept in integerSlot225.
    integerSlot225 = ebusmain.__get_wdepth(1); 	// Maskenebene ermitteln
  
    // Events 221, 182 and 180 are bound to macros 17, 18 and 19. Key 23 is bound through __onfu
    // with 7. All four use initmacro.
    ebusmain.__setOnEvent(
      221,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      17,
      pnull,
      initmacro
    );
  
    ebusmain.__onfu(
      23,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      onKey,
      initmacro,
      7,
      pnull,
      ""
    );
  
    ebusmain.__setOnEvent(
      182,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      18,
      pnull,
      initmacro
    );
                                                                                                                      
    ebusmain.__setOnEvent(
      180,
      macrokey,
      ebusSubProg.id,
      fieldnr,
      19,
      pnull,
      initmacro
    );

    if (__macros(20, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;

    return 1;
  }

  /**
  * Makro 5
  */
  private int __mac5(int macrokey, int fieldnr, EbusMacroRetcode macro_retcode, EbusMacroData macrodata) {
    int      i                               = 0;
    int      j                               = 0;
    Object   var                             = null;
    double   wlz                             = 0;
    Object   varObject                       = null;
    String   macroname                       = "";

    macroname = macroNames[5];

    // If macro 21 still leaves numberSlot2 at 0, the mask is re-entered with fieldnr -999 and the
    // macro returns -1.
    if (numberSlot2 == 0) {  
      if (__macros(21, macrokey, fieldnr, macro_retcode, macrodata) == -1) return -1;
      if (numberSlot2 == 0) {
        macro_retcode.gotoMaske   = 1; 
        macro_retcode.fieldnr     = -999;
        if (macro_retcode.gotoMaske==1) return -1;
      }
    }

    return 1;
  }

}
