import java.util.Vector;

public class Suite_junior_demo_delstorn extends EbusProg {
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog = null;
  private Vector mask_sync = new Vector(10,10);
  public EbusMask maske5 = null;
  private Object[] old_value5 = new Object[8];
  private boolean programm_beendet = false;
  private boolean initmacro = true;
  public EbusIndexFile I_HOTEL = null;
  public EbusIndexFile I_STORNO = null;
  private String titleText = "";
  private String maskText3 = "";
  private String maskText4 = "";
  private String maskText5 = "";
  private String firstUseMessage = "";
  private String configCompany = "";
  private String configProduct = "";
  private String hotelNumberText = "";
  private long hotelNotFound = 0L;
  private String hotelField5 = "";
  private String hotelField2 = "";
  private String textCopy = "";
  private String textSource = "";
  private String field99Prefix = "";
  private String field99Middle = "";
  private String field99Suffix = "";
  private long windowDepth = 0L;
  private long stateFlag = 0L;
  private long macroResult = 0L;
  private long helpFlag = 0L;

  private void __setValue5(int position, String value) {
    switch(position) {
      case 2:
        mainprog.deleteUntilDate = ebus.__atodVal(value);
        // Caching the new value means the next mode-2 redraw does not send this field again.
        old_value5[position] = mainprog.deleteUntilDate;
        break;
    }
  }

  private Object __display5(int position, int mode, int handle) {
    // Outside mode 1, a handle above 1000 hands the redraw to ebusmain and leaves the cache
    // untouched.
    if(mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, position, mode, 1);
      return null;
    }
    Vector display_vector = new Vector(100,100);
    if(maske5==null) return null;
    int pstart;
    int pend;
    // Position 0 or below handles fields 1 to 6 and resets ebusmain.displayAll. A positive
    // position handles that field alone.
    if(position <= 0) {
      pstart = 1;
      pend = 6;
      ebusmain.displayAll = 0;
    } else {
      pstart = position;
      pend = position;
    }
    for(int pos=pstart;pos<=pend;pos++) {
      boolean omode = false;
      switch(pos) {
        case 1:
          // In mode 2 a field whose cached value is unchanged is skipped, so only changed fields
          // are sent.
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(titleText)) continue;
          old_value5[pos] = titleText;
          break;
        case 2:
          // The cast needs the cached entry to be a Double, so deleteUntilDate must box to Double
          // both here and in __setValue5.
          if(mode==2 && old_value5[pos] != null && ((Double)old_value5[pos]).doubleValue() == mainprog.deleteUntilDate) continue;
          old_value5[pos] = mainprog.deleteUntilDate;
          break;
        case 3:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(maskText3)) continue;
          old_value5[pos] = maskText3;
          break;
        case 4:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(maskText4)) continue;
          old_value5[pos] = maskText4;
          break;
        case 5:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(maskText5)) continue;
          old_value5[pos] = maskText5;
          break;
        case 6:
          if(mode==2 && old_value5[pos] != null && ((String)old_value5[pos]).equals(ebus.getString("Stornos l\u00f6schen bis"))) continue;
          old_value5[pos] = ebus.getString("Stornos l\u00f6schen bis");
          break;
        default:
          // Positions above 6 are blanked and never cached.
          if(maske5!=null) maske5.display(pos, "");
          omode = true;
          break;
      }
      if(!omode && pos > 0 && pos < 8) {
        // Mode 1 returns the cached value of the first position in range, so a call with position
        // 0 yields only the title.
        if(mode==1) return old_value5[pos];
        if(maske5!=null) display_vector.add(new EbusDisplayField(ebusSubProg.id, 5, pos, old_value5[pos]));
      }
    }
    // A full redraw outside mode 2 also calls display on position 0.
    if(position==0 && mode!=2 && maske5!=null) {
      maske5.display(0, "");
    }
    if(display_vector.size()>0) maske5.display_vector(display_vector, position);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if(programm_beendet) return true;
    return false;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken(int masknr, EbusSyncObject object, int obezug, int omode, int dgenr, int mindex, int position, EbusMacroRetcode retcode) {
    // gotoMaske is restored after the mask runs, so the caller's value survives whatever the mask
    // sets.
    int gotoReturn = retcode.gotoMaske;
    int return_code = -1;
    initgoto = retcode.gotoMaske;
    // A pending goto releases every waiting mask except menu waits, each with return code -1.
    if(retcode.gotoMaske != 0) __notifyAll(false);
    try {
      switch (masknr) {
        case 1:
          // Only mask 1 is dispatched. Any other number returns -1.
          return_code = __maske5(object, obezug, omode, dgenr, mindex, position, retcode);
          break;
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    retcode.gotoMaske = gotoReturn;
    return return_code;
  }

  @Override
  public void __displayAll(int masknr, int position) {
    __display(masknr, position, 0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {
    switch (masknr) {
      case 5: maske5 = null; break;
    }
  }

  @Override
  public void __notifyAll(boolean all) {
    synchronized(mask_sync) {
      for(int i=0;i<mask_sync.size();i++) {
        EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(i);
        // Menu waits are woken and dropped only when all is true. The second loop advances its
        // index only past entries it keeps.
        if(s.object!=null && !(s.menue_wait && !all)) {
          synchronized(s.object) {
            s.object.returnCode = -1;
            s.object.notifyAll();
          }
        }
      }
      for(int i=0;i<mask_sync.size();) {
        EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(i);
        if(s.menue_wait && !all) {
          i++;
          continue;
        }
        mask_sync.removeElementAt(i);
      }
    }
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify(int masknr, int fenr, int code, int tabNr) {
    synchronized(mask_sync) {
      for(int i=0;i<mask_sync.size();) {
        EbusMaskSync s = (EbusMaskSync)mask_sync.elementAt(i);
        // Only the first entry that matches mask and field and is not a menu wait is released with
        // code. The break stops after it.
        if(s.masknr!=masknr || s.id!=fenr || s.menue_wait) {
          i++;
          continue;
        }
        if(s.object!=null) {
          synchronized(s.object) {
            s.object.returnCode = code;
            s.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // A non-zero tabNr also releases and drops every entry of that tab control with the same
        // code.
        if(tabNr != 0) {
          for(int j=0;j<mask_sync.size();) {
            s = (EbusMaskSync)mask_sync.elementAt(j);
            if(tabNr != s.tabcontrolNr) {
              j++;
              continue;
            }
            if(s.object!=null) {
              synchronized(s.object) {
                s.object.returnCode = code;
                s.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
          }
        }
        break;
      }
    }
    // upro_sync is woken after every notify, whether or not an entry matched.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int masknr, int position, int mode) {
    switch (masknr) {
      case 1:
        return __display5(position, mode, 0);
    }
    return null;
  }

  private void __display_changed(int handle, int masknr) {
    switch(masknr) {
      case 1:
        // Mode 2 with position 0 redraws only the fields that changed.
        __display5(0, 2, handle);
        break;
    }
  }

  private void __display_box(int masknr, String mname, int obezug, int mode, String feld1, String feld2) {
    EbusMask maske = null;
    switch(mode) {
      case 1:
        maske = maske5;
        if(obezug>=0) maske = ebusmain.getEbusmaskFromHandle(obezug, mname, masknr, maske.masknr, -1, true);
        if(maske!=null) maske.display_box(feld1,feld2);
        break;
    }
  }

  @Override
  public void __setValue(int masknr, int position, String value) {
    switch (masknr) {
      case 5:
        __setValue5(position, value);
        break;
    }
  }

  private int callMaske(EbusMacroRetcode retcode,
                           boolean restore, boolean menue_wait, boolean wait, int mnr, int masknr, int handle, int user, int field, int mmas) {
    EbusSyncObject object = new EbusSyncObject(handle, restore, menue_wait, wait);
    int rc = 0;
    // These globals are saved so they can be restored once the mask returns.
    int a_displayAll = ebusmain.displayAll;
    int a_fenr = ebusmain.e_fenr;
    int a_mnr = ebusmain.mnr;
    String mymacro = "",mymacro2 = "";
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // mmas selects which macro set is cleared while the mask runs: 1 for set 0, 2 for set 1, 3 for
    // both.
    if(mmas==1 || mmas==3) {
      mymacro = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "",0);
    }
    if(mmas==2 || mmas==3) {
      mymacro2 = ebusmain.__getmacros(mnr,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, "",1);
    }
    try {
      rc = __masken(masknr, object, 0, 0, user, field, mnr, retcode);
      synchronized(object) {
        // Without restore, the mask's own code is returned at once and nothing saved above is put
        // back.
        if(!restore) return rc;
        // A return of -1 skips the wait. Otherwise the thread sleeps until __notify or __notifyAll
        // sets returnCode.
        if(rc!=-1) object.wait();
      }
      ebusmain.displayAll = a_displayAll;
      ebusmain.e_fenr = a_fenr;
      ebusmain.mnr = a_mnr;
      if(mmas==1 || mmas==3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, mymacro,0);
      }
      if(mmas==2 || mmas==3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mnr, mymacro2,1);
      }
    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError e2) {
      ebus.outOfMemory(e2);
    }
    // The result is the code set by the notify that woke the wait.
    return object.returnCode;
  }

  private void __rprt(int macronr, int handle, int msgekey) {
    switch(macronr) {
      default: return;
    }
  }

  private int __mac1(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[1];
    // Each step aborts the macro with -1 as soon as a called macro returns -1.
    if(__macros(8,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(9,handle, msgekey, retcode, dmacro)==-1) return -1;
    return 1;
  }

  private int __mac2(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[2];
    firstUseMessage = ebus.getString("Erstbenutzung")+
      ebusmain.e_linefeed_os+
      ebus.getString("Hierzu 2 Schritte:")+
      ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
      ebus.getString("1. Schritt")+
    ebusmain.e_linefeed_os+
      ebus.getString("Einrichten der Hoteldaten")+
    ebusmain.e_linefeed_os+
     ebus.getString("Wählen Sie S4H Suite")+
    ebusmain.e_linefeed_os+
     ebus.getString("Menü -> Einrichten")+
    ebusmain.e_linefeed_os+
     ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+
    ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os+
     ebus.getString("2. Schritt")+
    ebusmain.e_linefeed_os+
     ebus.getString("Benutzer anlegen")+
    ebusmain.e_linefeed_os+
     ebus.getString("Wählen Sie im Start")+
    ebusmain.e_linefeed_os+
     ebus.getString("S4H User")+
    ebusmain.e_linefeed_os+
    ebusmain.e_linefeed_os;
    // A non-zero count5 forces version 124992, which runs the same setup as 0 and 70448.
    if(mainprog.count5 != 0) {
      mainprog.lowerLimit = 255;
      mainprog.upperLimit = 999;
      mainprog.versionCode = 124992.00;
    }
    mainprog.hotelNumber = 0;
    if(mainprog.versionCode == 0) {
      configCompany = "Company"; configProduct = "Hotel";
      if(__macros(10,handle, msgekey, retcode, dmacro)==-1) return -1;
      mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
    } else if(mainprog.versionCode == 124992.00) {
      configCompany = "Company"; configProduct = "Hotel";
      if(__macros(10,handle, msgekey, retcode, dmacro)==-1) return -1;
      mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
    } else if(mainprog.versionCode == 70448.00) {
      configCompany = "Company"; configProduct = "Hotel";
      if(__macros(10,handle, msgekey, retcode, dmacro)==-1) return -1;
      mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
    } else {
      // Any other version shows an error and exits the whole program.
      if(ebusmain.__errmes(handle,1,msgekey, ebus.getString("Nicht zulässige Version")+
            ebusmain.e_linefeed_os+
            ebus.getString("Vorgang wird beendet..")) == -1) return -1;
      ebus.exit(0, 0);
      return -1;
    }
    hotelNotFound = 0;
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1,1,0,1,handle,dmacro);
    // A non-zero ok flag on the first read leads to reorganising the hotel index before the real
    // lookup.
    if(ebusmain.okMap_getOk1()!=0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long)mainprog.hotelNumber);
    I_HOTEL.read(0,1,0,1,handle,dmacro);
    // A missing hotel with a non-zero number is flagged in hotelNotFound. The first-use message
    // appears only when the main program name matches one of the two names.
    if((ebusmain.okMap_getOk1()!=0) && mainprog.hotelNumber != 0) {
      if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) ||
          ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if(ebusmain.__errmes(handle,1,msgekey, firstUseMessage) == -1) return -1;
        mainprog.lowerLimit = 255;
        mainprog.upperLimit = 999;
        I_HOTEL.set(1, (long)mainprog.hotelNumber);
      }
      hotelNotFound = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    hotelField5 = I_HOTEL.get_feldwert(5);
    hotelField2 = I_HOTEL.get_feldwert(2);
    textCopy = textSource;
    hotelField5 = EbusStatic.__noblank(0, hotelField5);
    hotelField5 = EbusStatic.__noblank(1, hotelField5);
    hotelField2 = EbusStatic.__noblank(0, hotelField2);
    hotelField2 = EbusStatic.__noblank(1, hotelField2);
    if(__macros(11,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(12,handle, msgekey, retcode, dmacro)==-1) return -1;
    // Field 99 is filled from the three parts only when it is blank.
    if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) {
      I_HOTEL.set(99, field99Prefix + field99Middle + field99Suffix);
    }
    mainprog.hotelField99 = I_HOTEL.get_feldwert(99);
    mainprog.hotelField99 = EbusStatic.__noblank(0, mainprog.hotelField99);
    mainprog.hotelField99 = EbusStatic.__noblank(1, mainprog.hotelField99);
    mainprog.startValue = 1000.0;
    return 1;
  }

  private int __mac3(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[3];
    if(__macros(13,handle, msgekey, retcode, dmacro)==-1) return -1;
    return 1;
  }

  private int __mac4(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[4];
    titleText = ebus.getString("Bis zu welchen Datum sollen Stornos gelöscht werden?");
    // Mode 1 only stores titleText as the cached value for position 1 and returns it. Nothing is
    // drawn here.
    __display(1, 1, 0);
    windowDepth = ebusmain.__get_wdepth(1);
    ebusmain.__onfu(23, handle, ebusSubProg.id, msgekey, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, handle, ebusSubProg.id, msgekey, 14, pnull, initmacro);
    return 1;
  }

  // Deletes the current hotel's cancellations up to the chosen date, then ends the program
  private int __mac5(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[5];
    // The cases fall through on purpose. Case 0 positions on the first cancellation of the hotel,
    // case 1 checks and deletes, and case 2 steps on. Setting i and continuing re-enters at that
    // case, and i = -1 after the switch ends the loop.
    for(i=0;i>=0;) {
      switch(i) {
        case 0: ebusmain.__initialize(72, 0); I_STORNO.set(7, ((Long)I_HOTEL.value(1)).longValue());
          I_STORNO.set(2, 0L); I_STORNO.set(3, 0L);
          I_STORNO.read(1,1,4,1,handle,dmacro);
        case 1: i=0;
          // A record whose field 7 differs from the hotel key ends the scan with 1 and does not
          // end the program.
          if(((Long)I_STORNO.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske==0) return 1;
          }
          // Records dated after deleteUntilDate are skipped, not treated as a stop, so the scan
          // still visits every cancellation of the hotel.
          if(((Long)I_STORNO.value(2)).longValue() > mainprog.deleteUntilDate) {
            i=2;
            continue;
          }
          I_STORNO.read(0,1,4,1,handle,dmacro);
          I_STORNO.delete(1, handle, dmacro);
        case 2: i=0;
          gotonr = 0;
          I_STORNO.readNext(1,4,handle,dmacro);
          // A non-zero ok flag after readNext means no further record, and case 3 then ends the
          // program by returning -1.
          if(ebusmain.okMap_getOk1()!=0) {
            i=3;
            continue;
          }
          i=1;
          continue;
        case 3: i=0;
          gotonr = 0;
          retcode.endprog = true;if(retcode.endprog) return -1;
          break;
      }
      i = -1;
    }
    return 1;
  }

  private int __mac6(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[6];
    // Both macro sets are cleared and switch 153 is set before the program ends via -1.
    mainprog.exitFlag = 1L;
    stateFlag = 0;
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,msgekey, "",0));
    macroResult = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,msgekey, "",1));
    ebusmain.__setSwitch(handle,this,153,1);
    retcode.endprog=true; if(retcode.endprog) return -1;
    return 1;
  }

  private int __mac7(int handle, int msgekey, EbusMacroRetcode retcode, EbusMacroData dmacro) {
    int gotonr = 0, i = 0;
    String mname = "";
    Object value = null;
    double fwert = 0.0D;
    Object[] list = null;
    mname = macroNames[7];
    mainprog.file_name = ebus.getString("Suite_base.pdf");
    if(__macros(15,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(16,handle, msgekey, retcode, dmacro)==-1) return -1;
    if(__macros(17,handle, msgekey, retcode, dmacro)==-1) return -1;
    helpFlag = 0;
    return 1;
  }

}
