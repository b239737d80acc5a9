import java.util.Vector;

public class Suite_junior_demo_delfax extends EbusProg {
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey [] onKey;
  private Object upro_sync = (Object) new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector(10, 10);
  public EbusMask maske5 = null;

  /**
   * Last shown value per field number, indexed 1 to 7. It holds Strings, except a Double for field
   * 2.
   */
  private Object [] old_value5 = new Object[8];
  private boolean programm_beendet = false;
  private boolean initmacro = true;

  public EbusIndexFile    I_HOTEL;
  public EbusIndexFile    I_FAXJOUR;

  private String promptText = "";
  private String displayRow3 = "";
  private String cancelCaption = "";
  private String displayRow5 = "";
  private String errorMessage = "";
  private String companyKey = "";
  private String hotelKey = "";
  private String hotelNumberText = "";
  private long hotelFound = 0L;
  private String hotelNameValue = "";
  private String hotelCityValue = "";
  private String defaultCurrency = "";
  private String previousValue = "";
  private String addressPart1 = "";
  private String addressPart2 = "";
  private String addressPart3 = "";
  private long millisecondsOffset = 0L;
  private long chunkIndex = 0L;
  private String faxFileName = "";
  private long dotPosition = 0L;
  private long slashCount = 0L;
  private String faxBaseName = "";
  private String eafFilePath = "";
  private String outputDirectory = "";
  private String prtFilePath = "";
  private String lstFilePath = "";
  private long counter = 0L;
  private long documentStatus = 0L;

  /**
   * Only field 2 accepts input. The cache is updated too, so the next fdisp 2 pass does not redraw
   * the value just typed.
   */
  private void __setValue5(int fnr, String s) {
    switch (fnr) {
      case 2:
        mainprog.amount333 = ebus.__atodVal(s);
        old_value5[fnr] = (double)mainprog.amount333;
    }
  }

  /**
   * fdisp 1 returns the cached value of the first field in the range and draws nothing. fdisp 2
   * redraws only fields whose value differs from old_value5. A handle above 1000 with fdisp other
   * than 1 is passed on to __displayWithHandle.
   */
  private Object __display5(int fenr, int fdisp, int handle) {
    int i_start, i_end, i;
    Vector vt = null;
    boolean displ_next;

    if (fdisp == 1 ||
        handle <= 1000) {
      vt = new Vector(100,100);
    } else {
      ebusmain.__displayWithHandle(this, ebusSubProg.id, 
                                   handle, 1, fenr, fdisp, 1);
      return null;
    }

    if (maske5 == null) return null;
    // fenr 0 or below covers all fields 1 to 6 and clears displayAll.
    if (fenr <= 0) { 
      i_start = 1;
      i_end = 6;
      ebusmain.displayAll    = 0;
    } else {
      i_start = i_end = fenr;
    }

    for (i = i_start; i <= i_end; i++) {
      displ_next = false;
      switch (i) {
        case 1:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(promptText) ) {
            displ_next = true;
          } else {
            old_value5[i] = promptText;
          }
          break;
        case 2:
          if (fdisp == 2 && old_value5[i] != null && 
             ((Double)old_value5[i]).doubleValue() == mainprog.amount333) {
            displ_next = true;
          } else {
            old_value5[i] = (double)mainprog.amount333;
          }
          break;
        case 3:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(displayRow3) ) {
            displ_next = true;
          } else {
            old_value5[i] = displayRow3;
          }
          break;
        case 4:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(cancelCaption) ) {
            displ_next = true;
          } else {
            old_value5[i] = cancelCaption;
          }
          break;
        case 5:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(displayRow5) ) {
            displ_next = true;
          } else {
            old_value5[i] = displayRow5;
          }
          break;
        case 6:
          if (fdisp == 2 && old_value5[i] != null && ((String)old_value5[i]).equals(ebus.getString("Faxe l\u00f6schen bis")) ) {
            displ_next = true;
          } else {
            old_value5[i] = ebus.getString("Faxe l\u00f6schen bis");
          }
          break;

        default: if (maske5 != null) maske5.display(i, ""); displ_next = true;
      }
      // Index must stay below 8, the length of old_value5.
      if (!displ_next && i > 0 && i < 8) {
        if (fdisp == 1) return old_value5[i];
        if (maske5 != null) vt.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
      }
    } 
    // A full, non-incremental display of all fields also refreshes field 0.
    if (fenr == 0 && fdisp != 2 && maske5 != null) maske5.display(0, "");

    if (vt.size() > 0) maske5.display_vector(vt, fenr);
    return null;
  }

  @Override
  public boolean __has_finished() {
    if (!programm_beendet) return false;
    return true;
  }

  @Override
  public void __programm_beendet() {
    programm_beendet  = true;
  }

  @Override
  public int __masken(int mn, 
                      EbusSyncObject sync_object,
                      int args,
                      int linenr,
                      int handle,
                      int keycode,
                      int keyflags,
                      EbusMacroRetcode mc_ret) {
    int ret = -1;
    // The mask may change gotoMaske. The caller's value is put back before returning.
    int goto_bak = mc_ret.gotoMaske;
    initgoto = mc_ret.gotoMaske;

    // A pending jump first wakes every waiter that is not waiting on a menu.
    if (mc_ret.gotoMaske != 0) {this.__notifyAll(false);}

    try {
      switch (mn) {
        case 1: ret = __maske5(sync_object, args, linenr, handle, keycode, keyflags, mc_ret); break;

      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }
    mc_ret.gotoMaske = goto_bak;
    return ret;
  }

  @Override
  public void __displayAll(int masknr, int fenr) {
    this.__display(masknr, fenr, 0);
  }

  @Override
  public void __delete_ebusmask(int masknr) {
    switch (masknr) {
      case 5: maske5 = null; break;
    }
  }

  @Override
  public void __notifyAll(boolean menuewait) {
    EbusMaskSync mask_desc;

    // The first pass wakes the selected waiters with returnCode -1. The second removes that same
    // selection, so menu waiters stay unless menuewait is true.
    synchronized (mask_sync) {
      for (int i = 0; i < mask_sync.size(); i++) {
        mask_desc = (EbusMaskSync)mask_sync.elementAt(i);
        if (mask_desc.object == null) continue;

        if (!mask_desc.menue_wait ||
            menuewait) {
          synchronized (mask_desc.object) {
            mask_desc.object.returnCode = -1;
            mask_desc.object.notifyAll();
          }
        }
      }
      int i = 0;
      while (i < mask_sync.size()) {
        mask_desc = (EbusMaskSync)mask_sync.elementAt(i);
        if (!mask_desc.menue_wait || menuewait) {
          mask_sync.removeElementAt(i);
        } else {
          i++;
        }
      }
    }
    synchronized (upro_sync) {upro_sync.notifyAll(); }
  }

  @Override
  public void __notify(int masknr,
                          int syncid,
                          int retcode,
                          int tabcontrolid) {

     EbusMaskSync mask_desc;

     synchronized (mask_sync) {
         int i = 0;
         while (i < mask_sync.size()) {
            mask_desc = (EbusMaskSync)mask_sync.elementAt(i);
            // Only the first matching non-menu waiter is released, with retcode.
            if (mask_desc.masknr == masknr &&
                mask_desc.id     == syncid &&
                !mask_desc.menue_wait) {

               if (mask_desc.object != null) {
                 synchronized (mask_desc.object) {
                   mask_desc.object.returnCode = retcode;
                   mask_desc.object.notifyAll();
                 }
               }
               mask_sync.removeElementAt(i);

               // Also release the waiters of the same tab control
               int j = 0;
               while (j < mask_sync.size()) {
                 mask_desc = (EbusMaskSync)mask_sync.elementAt(j);
                 // tabcontrolid 0 releases no other waiters. j is not advanced after a removal
                 // because the next element shifts into place.
                 if (tabcontrolid == 0 || tabcontrolid != mask_desc.tabcontrolNr) {
                   j++;
                   continue;
                 }
                 
                 if (mask_desc.object != null) {
                   synchronized (mask_desc.object) {
                     mask_desc.object.returnCode = retcode;
                     mask_desc.object.notifyAll();
                   }
                 }
                 mask_sync.removeElementAt(j);
               }
               break;
            } else {
               i++;
            } 
         }
     }

     synchronized (upro_sync) {upro_sync.notifyAll(); }
  }

  @Override
  public Object __display(int masknr, int fenr, int dispmode) {
    // Mask number 1 here corresponds to maske5. __setValue and __delete_ebusmask use 5 for the
    // same mask.
    switch (masknr) {
      case 1: return __display5(fenr, dispmode, 0);
    }
    return (Object)null;
  }

  private void __display_changed(int handle, int mask) {
    switch (mask) {
      case 1: {this.__display5(0, 2, handle); break;}
    }
  }

  private void __display_box(int handle, String winid, int fenr, int mask, String caption, String msg) {
    Object f = null;

    switch (mask) {
      case 1: {
        EbusMask m = maske5;
        // For fenr 0 or above, maske5 must be non-null, since its masknr is read for the handle
        // lookup.
        if (fenr >= 0) {
          m = ebusmain.getEbusmaskFromHandle
          (fenr, winid, handle, m .masknr, -1, true);
        }
        if (m != null) m.display_box(caption, msg);
        break;
      }
    }
  }

  @Override
  public void __setValue(int masknr, int fenr, String value) {
    switch (masknr) {
      case 5: __setValue5(fenr, value); break;
    }
  }

  private int callMaske(EbusMacroRetcode mc_ret,
                        boolean waitback,
                        boolean notifymenuewait,
                        boolean notifytabwait,
                        int macro, int next_masknr, int nrMask,
                        int handle,
                        int _keycode,
                        int onkeymode) {
    int store_display;
    int store_fenr;
    int store_mnr;
    int ret = -1;
    String mp7_bak = pnull;
    String mp8_bak = pnull;
    EbusSyncObject sync_object = new EbusSyncObject(nrMask, waitback, notifymenuewait, notifytabwait);

    store_display = ebusmain.displayAll;
    store_fenr    = ebusmain.e_fenr;
    store_mnr    = ebusmain.mnr;
    ebusmain. displayAll   = 0;
    mc_ret.fieldnr = 0;
    mc_ret.absolute_fieldnr = -1;
    // onkeymode bit 1 covers macro slot 0 and bit 2 covers slot 1, so 3 covers both. The slots are
    // emptied while the mask runs and put back afterwards.
    if (onkeymode == 1 || onkeymode == 3) {
      mp7_bak = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 0);
      ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,"",0);
    }
    if (onkeymode == 2 || onkeymode == 3) {
      mp8_bak = ebusmain.__getmacros(macro, ebusSubProg.id, onKey, 1);
      ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,"",1);
    }

    try {
      ret = __masken(next_masknr, sync_object,  0, 0, handle, _keycode, macro, mc_ret);

      synchronized(sync_object) {
 
        // With ret -1 no wait happens. Without waitback the saved display state and macros are not
        // put back here.
        if (waitback) {
          if (ret != -1) {
            sync_object.wait();
          }
        } else {
          return ret;
        }
      }
      ebusmain. displayAll = store_display;
      ebusmain. e_fenr = store_fenr;
      ebusmain. mnr    = store_mnr;
      if (onkeymode == 1 || onkeymode == 3) {
        ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,mp7_bak,0);
      }
      if (onkeymode == 2 || onkeymode == 3) {
        ebusmain. __putmacros (0,this,onKey,ebusSubProg.id,macro,mp8_bak,1);
      }
    } catch (Exception ex) {
      ebus.exception(ex);
    } catch (OutOfMemoryError ex) {
      ebus.outOfMemory(ex);
    }
    // The return code is set by __notify, or is -1 when __notifyAll released the wait.
    return sync_object.returnCode;
  }

  private void __rprt(int nummaske, int masknr, int line) {
    switch (nummaske) {
    }
  }

  private int __mac1(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int ret        = 0;
    int oldeffline = 0;
    Object s = null;
    double r = 0;
    Object n = null;
    String nr1  = macroNames[1];
    int mc_goto = 0;
    
    if(__macros(8, handle, masknr, mc_ret, mc) == -1) {
      return -1;
    }
    
    if(__macros(9, handle, masknr, mc_ret, mc) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac2(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int ret        = 0;
    int oldeffline = 0;
    Object s = null;
    double r = 0;
    Object n = null;
    String nr1  = macroNames[2];
    int mc_goto = 0;
    
    /**  Erstbenutzung?   **/
    errorMessage =  ""+ebus.getString("Erstbenutzung")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Hierzu 2 Schritte:")+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("1. Schritt")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Einrichten der Hoteldaten")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("W\u00e4hlen Sie S4H Suite")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Men\u00fc -> Einrichten")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("2. Schritt")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("Benutzer anlegen")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("W\u00e4hlen Sie im Start")+""+ebusmain.e_linefeed_os+""+
                 ""+ebus.getString("S4H User")+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+
                 "";
    // A non-zero count5 forces version 124992, so that branch is always taken.
    if (mainprog.count5 != 0) {
           mainprog.amount22 = 255;
           mainprog.amount23 = 999;
           mainprog.version = 124992;
    }
    mainprog.amount139=0;
    // All accepted versions run the same steps. Any other value shows a message and exits.
    if (mainprog.version    == 0) {
           companyKey="Company";
           hotelKey="Hotel";
           if(__macros(10, handle, masknr, mc_ret, mc) == -1) {
             return -1;
           }
           mainprog.amount139 = ebusmain.__val(hotelNumberText);
           
        }
        else if (mainprog.version    == 124992) {
           companyKey="Company";
           hotelKey="Hotel";
           if(__macros(10, handle, masknr, mc_ret, mc) == -1) {
             return -1;
           }
           mainprog.amount139 = ebusmain.__val(hotelNumberText);
           
        }
        else if (mainprog.version    == 70448) {
           companyKey="Company";
           hotelKey="Hotel";
           if(__macros(10, handle, masknr, mc_ret, mc) == -1) {
             return -1;
           }
           mainprog.amount139 = ebusmain.__val(hotelNumberText);
           
        }
        else {
          /**  Unbekannte Version: Programm beenden  **/
          if (ebusmain.__errmes(handle, 1, masknr,
             ""+ebus.getString("Nicht zul\u00e4ssige Version")+""+ebusmain.e_linefeed_os+""+
             ""+ebus.getString("Vorgang wird beendet..")+""+
             "") == -1) {
             return -1;
          } 

          ebus.exit(0,0);
          return -1;
        }
        hotelFound=0;
        /**  Hotel lesen  **/
        if (true) {
          // The read lock with mode 0 is released by the call with mode 1 after the two hotel
          // reads.
          ebusmain.__readlock(30, 0, 0);
          ebusmain.__initialize(30, 0);
          I_HOTEL.set(1, 0L);
          // A non-zero result on reading the first record triggers a reorganisation before the
          // exact read.
          I_HOTEL.read(1, 1, 0, 1, 
                       masknr, 
                       mc);
          if (ebusmain.okMap_getOk1() != 0) { I_HOTEL.reorg(0);} 
          I_HOTEL.set(1,(long)mainprog.amount139);
          I_HOTEL.read(0, 1, 0, 1, 
                       masknr, 
                       mc);
          // This runs only when the requested hotel number is non-zero and the exact read reported
          // non-zero. hotelFound is set to 1 only here.
          if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
               if(ebusmain.__vgl (ebusmain.__lower(ebusmain.e_mainprogname),
                                    4,
                                    ebus.getString("hotstamm")) ||
                    ebusmain. __vgl (ebusmain.__lower(ebusmain.e_mainprogname),
                                    4,
                                    ebus.getString("einrichten")) ) {

                  // The first-use instructions built at the start of this macro are shown only
                  // when the main program name matches one of these two names.
                  if (ebusmain.__errmes(handle,
                                   1,
                                   masknr,
                                   errorMessage) == -1) {
                    return -1;
                  } 
                  mainprog.amount22 = 255;
                  mainprog.amount23 = 999;
                  I_HOTEL.set(1,(long)mainprog.amount139);
               }

               hotelFound=1;
          }
          ebusmain.__readlock(30, 1, 0);

        }

        hotelNameValue=I_HOTEL.get_feldwert(5);
        hotelCityValue=I_HOTEL.get_feldwert(2);
        defaultCurrency=previousValue;
        hotelNameValue = EbusStatic.__noblank(0, hotelNameValue);
        hotelNameValue = EbusStatic.__noblank(1, hotelNameValue);
        hotelCityValue = EbusStatic.__noblank(0, hotelCityValue);
        hotelCityValue = EbusStatic.__noblank(1, hotelCityValue);
        if(__macros(11, handle, masknr, mc_ret, mc) == -1) {
          return -1;
        }

        if(__macros(12, handle, masknr, mc_ret, mc) == -1) {
          return -1;
        }

        /**  Leere Adresse aus den Adressteilen fuellen  **/
        if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
           I_HOTEL.set(99,(String)(addressPart1+""+addressPart2+""+addressPart3+""));
        } 
        
        /**  Adresse neu lesen  **/
        mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
        mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
        mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);

        mainprog.amount253=1000;

        return 1;
  }

  private int __mac3(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int ret        = 0;
    int oldeffline = 0;
    Object s = null;
    double r = 0;
    Object n = null;
    String nr1  = macroNames[3];
    int mc_goto = 0;
    
    if(__macros(13, handle, masknr, mc_ret, mc) == -1) {
      return -1;
    }
    return 1;
  }

  private int __mac4(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int ret        = 0;
    int oldeffline = 0;
    Object s = null;
    double r = 0;
    Object n = null;
    String nr1  = macroNames[4];
    int mc_goto = 0;
    
    promptText=(String)(ebus.getString("Bis zu welchen Datum sollen Faxe gel\u00f6scht werden?")+"");
    this.__display(1, 1, 0);
    millisecondsOffset=ebusmain.__get_wdepth(1);
    
    ebusmain.__onfu(23, handle, ebusSubProg.id, masknr, onKey, initmacro, 6, pnull, "");
    
    ebusmain.__setOnEvent(182, handle, ebusSubProg.id, masknr, 14, pnull, initmacro);
    
    return 1;
  }

  private int __mac5(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int ret        = 0;
    int oldeffline = 0;
    Object s = null;
    double r = 0;
    Object n = null;
    String nr1  = macroNames[5];
    int mc_goto = 0;
    
    // mc_goto selects the step to continue with: 1 = process entry, 2 = next entry, 3 = finish
    while (mc_goto >= 0) {
      if (mc_goto ==0) {
        
        /**  Anzahl  **/
        chunkIndex=0;
        
        if (true) {
          ebusmain.__initialize(135, 0);
          // The start key is this hotel with the lowest values in the other key parts. Mode 1
          // positions on the first entry at or after that key.
          I_FAXJOUR.set(1,((Long)I_HOTEL.value(1)).longValue());
          I_FAXJOUR.set(2,(long)0);
          I_FAXJOUR.set(3,(String)"");
          I_FAXJOUR.read(1, 1, 0, 1, 
                         masknr, 
                         mc);
       }
        
      }
      if (mc_goto ==0 ||
          mc_goto ==1 ) {
        mc_goto= 0;
        /**  Loeschen des Journaleintrages  **/
        if ( (((Long)I_FAXJOUR.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) ) {
          mc_ret.gotoMaske = 0;
          if (mc_ret.gotoMaske == 0) return 1;
        }
      
        /**  Datum innerhalb der Loeschanforderung?  **/
        if((((Long)I_FAXJOUR.value(2)).longValue() > mainprog.amount333)) {
          mc_goto=2; 
          continue;
        }
        if (true) {
          // The exact record is read again before it is deleted. If that read or the delete
          // reports non-zero, the entry is skipped: it is not counted and its files stay.
          I_FAXJOUR.read(0, 1, 0, 1, 
                         masknr, 
                         mc);
          if (ebusmain.okMap_getOk1() != 0) {mc_goto=2;continue;} 
        }
        if (true) {
          I_FAXJOUR.delete(1, 
                         masknr, 
                         mc);
          if (ebusmain.okMap_getOk1() != 0) {mc_goto=2;continue;} 
        }
        /**  Erzeugte Dateien fuer das jeweilige Fax  **/
        faxFileName=I_FAXJOUR.get_feldwert(11);
        faxFileName = EbusStatic.__noblank(0, faxFileName);
        faxFileName = EbusStatic.__noblank(1, faxFileName);
        
        /**  Dateiendung abschneiden  **/
        dotPosition=ebusmain.__inst(1,faxFileName,".");
        if (dotPosition > 0) {
          faxFileName=ebusmain.__left(faxFileName,(int)dotPosition-1);
        } 
        
        // Only the part after the last slash is kept, and four more characters are cut from its
        // end. For example, "out/2/FAX00042" has 2 slashes, so piece 3 "FAX00042" becomes "FAX0".
        // Without a slash, the name is kept whole with no cut.
        slashCount=EbusStatic.__instcount(faxFileName,"/");
        if ( slashCount > 0) {
          faxBaseName=EbusStatic.substr(faxFileName,  
                              "/",(int)slashCount+1);
          mainprog.sharedText112=ebusmain.__left(faxBaseName, faxBaseName.length()-4);
        } else {
          mainprog.sharedText112=faxFileName;
        }
        
        eafFilePath=outputDirectory+""+ebusmain. e_file_separator+""+mainprog.sharedText112+""+
                     ebus.getString(".eaf")+"";
        prtFilePath=outputDirectory+""+ebusmain. e_file_separator+""+mainprog.sharedText112+""+
                     ebus.getString(".prt")+"";
        lstFilePath=outputDirectory+""+ebusmain. e_file_separator+""+mainprog.sharedText112+""+
                     ebus.getString(".lst")+"";
        /**  Dateien l\u00f6schen  **/
        ebusmain.__kill(eafFilePath);
        ebusmain.__kill(prtFilePath);
        ebusmain.__kill(lstFilePath);
        
        // Counts only entries whose record was deleted. This count is shown in the summary.
        chunkIndex++;
      
      }
      if (mc_goto ==0 ||
          mc_goto ==2 ) {
        mc_goto= 0;
        // A failed read means no more entries, so the summary follows. Otherwise step 1 handles
        // the entry just read.
        I_FAXJOUR.readNext(1, 0, 
                       masknr, 
                       mc);
        if (ebusmain.okMap_getOk1() != 0) {mc_goto=3;continue;} 
        
        mc_goto=1;
        continue;
      }
      if (mc_goto ==0 ||
          mc_goto ==3 ) {
        mc_goto= 0;
        if (ebusmain.__errmes(handle, 1, masknr,
                  ""+ebus.getString("Es wurden ")+""+ebusmain.__str(0,chunkIndex)+""+ebus.getString(" Faxeintr\u00e4ge;bis zum ")+""+ebusmain.__strdate((int)mainprog.amount333,1)+""+
                  ebus.getString(";gel\u00f6scht.;Das Vorgang wird beendet.")+""+
                  "") == -1) {
          return -1;
        } 

        // After the summary box the program ends. The -1 return stops the macro chain.
        mc_ret.endprog = true;
        if (mc_ret.endprog) return -1; 
      }
      break;
    }
    return 1;
  }

  private int __mac6(int handle, int masknr, EbusMacroRetcode mc_ret, EbusMacroData mc) {
    int ret        = 0;
    int oldeffline = 0;
    Object s = null;
    double r = 0;
    Object n = null;
    String nr1  = macroNames[6];
    int mc_goto = 0;
    
    mainprog.errorFlag=1;
    counter=0;
    documentStatus = ebusmain.__atoi(ebusmain.__putmacros (handle,this,onKey,ebusSubProg.id,masknr,"", 0));
    // This value replaces the one from slot 0.
    documentStatus = ebusmain.__atoi(ebusmain.__putmacros (handle,this,onKey,ebusSubProg.id,masknr,"", 1));
    ebusmain.__setSwitch(handle, this, 153, 1);
    mc_ret.endprog = true;
    if (mc_ret.endprog) return -1; 
    return 1;
  }

}
