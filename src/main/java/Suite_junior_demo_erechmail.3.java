import java.util.Vector;

public class Suite_junior_demo_erechmail extends EbusProg {

  private int initgoto = 0;

  public EbusSubProg ebusSubProg = null;

  public EbusOnKey onKey[];

  private Object upro_sync = new Object();

  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_HADR1;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_JOURNAL1;
  public EbusIndexFile I_REHADR1;

  private Vector mask_sync = new Vector(10, 10);

  public EbusMask maske5 = null;

  // Feldanzahl der Maske 5 (Index 0 bleibt unbenutzt)
  private static final int FIELD5_COUNT    = 24;

  private Object old_value5[] = new Object[FIELD5_COUNT];

  private boolean programm_beendet = false;
  private String mailSelection = "";
  private String hadrValue = "";
  private String mailRecipientAddress = "";
  private String mailCopyRecipient = "";
  private String cancelLabel = "";
  private String applyLabel = "";
  private String helpLabel = "";
  private String mailSignature = "";
  private String statusMessage = "";
  private String invoiceAddressLine = "";
  private long countValue27 = 0;
  private String invoiceAddressValue = "";

  private Object __display5(int _feldnr, int _retdisplay, int _message_id ) {

    // Mode 1 always reads values locally; other modes with a message id above 1000 are handed to
    // __displayWithHandle and nothing is shown here.
    if (_retdisplay != 1) {

      if (_message_id > 1000) {

        ebusmain.__displayWithHandle( this, ebusSubProg.id, _message_id, 1, _feldnr, _retdisplay, 1 );
        return(null);

      }

    }

    Vector displayVector = new Vector(100,100);
    int i = 0, feldnr = 0;
    int letzte_feldnr = 0;
    boolean DisplayAusgegeben = false;

    if ( maske5 == null ) return( null );

    //EBUS Feldpositionen je nach Aufruf setzen
    if ( _feldnr <= 0 ) {
      feldnr = 1;
      letzte_feldnr = FIELD5_COUNT-1;
      ebusmain.displayAll = 0;
    } else {
      feldnr = _feldnr;
      letzte_feldnr= _feldnr;
    }

    for ( i = feldnr; i <= letzte_feldnr; i++ ) {

      DisplayAusgegeben = false;
      //EBUS Display Felder
      switch (i) {

        case   1:
              if ( _retdisplay == 2 ) {
                // In changed-only mode (2) the continue skips to the next field, not just out of
                // the switch, so an unchanged field is neither collected nor displayed.
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mailSelection) )
                   ) continue;
              }

              old_value5[i] = mailSelection;
              break;
        case   2:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(hadrValue) )
                   ) continue;
              }

              // The __dalpha result is written back to the field as well as to old_value5, so the
              // next changed-only pass compares equal unless the field is changed again.
              hadrValue = ebusmain.__dalpha(hadrValue,60);
              old_value5[i] = hadrValue;
              break;
        case   3:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mailRecipientAddress) )
                   ) continue;
              }

              mailRecipientAddress = ebusmain.__dalpha(mailRecipientAddress,90);
              old_value5[i] = mailRecipientAddress;
              break;
        case   4:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text371) )
                   ) continue;
              }

              mainprog.text371 = ebusmain.__dalpha(mainprog.text371,68);
              old_value5[i] = mainprog.text371;
              break;
        case   5:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("E-Mail senden") ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("E-Mail senden");
              break;
        case   6:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mailCopyRecipient) )
                   ) continue;
              }

              old_value5[i] = mailCopyRecipient;
              break;
        case   7:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(cancelLabel) )
                   ) continue;
              }

              old_value5[i] = cancelLabel;
              break;
        case   8:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(applyLabel) )
                   ) continue;
              }

              old_value5[i] = applyLabel;
              break;
        case   9:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(helpLabel) )
                   ) continue;
              }

              old_value5[i] = helpLabel;
              break;
        case  10:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Empf\u00e4nger:" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Empf\u00e4nger:");
              break;
        case  11:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Betreff:" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Betreff:");
              break;
        case  12:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mailSignature) )
                   ) continue;
              }

              old_value5[i] = mailSignature;
              break;
        case  13:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(statusMessage) )
                   ) continue;
              }

              old_value5[i] = statusMessage;
              break;
        case  14:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(invoiceAddressLine) )
                   ) continue;
              }

              invoiceAddressLine = ebusmain.__dalpha(invoiceAddressLine,60);
              old_value5[i] = invoiceAddressLine;
              break;
        case  15:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text263) )
                   ) continue;
              }

              mainprog.text263 = ebusmain.__dalpha(mainprog.text263,10);
              old_value5[i] = mainprog.text263;
              break;
        case  16:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Rechnungsdatum" )) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Rechnungsdatum");
              break;
        case  17:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Rechnungsnummer" )) ) 
                   ) continue;
              }

              old_value5[i] = ebus.getString("Rechnungsnummer");
              break;
        case  18:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text264) )
                   ) continue;
              }

              mainprog.text264 = ebusmain.__dalpha(mainprog.text264,10);
              old_value5[i] = mainprog.text264;
              break;
        case  19:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Mailadresse Auswahl" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Mailadresse Auswahl");
              break;
        case  20:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Mailjournal" ) ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Mailjournal");
              break;
        case  21:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("E-Rechnung w\u00e4hlen") ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("E-Rechnung w\u00e4hlen");
              break;
        case  22:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(ebus.getString("Kundennummer") ) )
                   ) continue;
              }

              old_value5[i] = ebus.getString("Kundennummer");
              break;
        case  23:
              if ( _retdisplay == 2 ) {
                if ( ( old_value5[i] != null ) &&
                     ( ((String) old_value5[i]).equals(mainprog.text265) )
                   ) continue;
              }

              mainprog.text265 = ebusmain.__dalpha(mainprog.text265,10);
              old_value5[i] = mainprog.text265;
              break;
        default:

              if (maske5 != null) {
                maske5.display( i, "" );
              }
              DisplayAusgegeben = true;
              break;
      }

      // With _retdisplay 1 the first field in range is returned, so a full pass (_feldnr <= 0)
      // yields field 1 only; out-of-range fields were already shown as empty by the default case
      // and are never collected.
      if ( !DisplayAusgegeben && i > 0 && i < FIELD5_COUNT) {
        if ( _retdisplay == 1 ) {
          return( old_value5[i] );
        }

        if ( maske5 != null ) {
          displayVector.add( new EbusDisplayField( ebusSubProg.id, 5,
            i, old_value5[i] ) );
        }
      }

    }

    // Field 0 is shown only on a full display (_feldnr exactly 0), never in changed-only mode.
    if ( _feldnr == 0 && _retdisplay != 2 && maske5 != null ) maske5.display( 0, "" ); 

    if (displayVector.size() > 0) maske5.display_vector( displayVector, _feldnr );
    
    return( null );
  }


  // ------ Offizielle Methoden -------

  @Override
  public boolean __has_finished() {

    if ( !programm_beendet ) return( false ); else return( true );
  }

  @Override
  public void __programm_beendet() {
    programm_beendet = true;
  }

  @Override
  public int __masken( int __maskenname, EbusSyncObject __sync_obj,
    int __goback, int __menue_id, int __parameter1, int __parameter2,
    int __tabcontrol_nr, EbusMacroRetcode _retcode ) {

    int _retmaske = -1;

    // gotoMaske is restored after the mask call whatever __maske5 does with it; a non-zero value
    // first wakes all non-menu waiters.
    int gotomaske_backup = _retcode.gotoMaske;

    initgoto = _retcode.gotoMaske;
    if ( _retcode.gotoMaske != 0 ) __notifyAll(false);

    try {

      switch(__maskenname) {
        case 1:
          _retmaske = __maske5(__sync_obj,__goback,__menue_id,__parameter1,__parameter2,__tabcontrol_nr, _retcode);
          break;

      }

    } catch(Exception e) {
      ebus.exception(e);
    } catch(OutOfMemoryError me) {
      ebus.outOfMemory(me);
    }

    _retcode.gotoMaske = gotomaske_backup;
    return( _retmaske );
  }

  @Override
  public void __displayAll(int _feldnr,int _retdisplay) {

    __display( _feldnr, _retdisplay, 0 );
  }

  @Override
  public void __delete_ebusmask( int __maskenname ) {

    switch (__maskenname) {
      // Mask number 5 is maske5; after this every display call returns without output until a new
      // mask is set.
      case 5:
        maske5 = null;
        break;

    }
  }

  // -----
  // Notify all
  // -----
  @Override
  public void __notifyAll(boolean __all) {

    synchronized (mask_sync) {

      for ( int i = 0; i < mask_sync.size(); i++ ) {

        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
        // Menu waiters are woken and removed only when __all is true; everything else is woken
        // with -1 and removed.
        if ( ms.object != null && ( !ms.menue_wait || __all ) ) {

          synchronized(ms.object) {
            ms.object.returnCode = -1;
            ms.object.notifyAll();
          }
        }
      }

      for ( int i=0; i < mask_sync.size() ; ) {

        // The index advances only when an entry is kept, because removal shifts the next entry
        // into slot i.
        if ( ((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !__all ) i++; else mask_sync.removeElementAt(i);
      }
    }

    // Also wakes anything waiting on upro_sync, after mask_sync is unlocked.
    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }

  }

  // ------
  // Notify
  // ------
  @Override
  public void __notify( int masken_nummer, int control_nummer,
    int funktion, int tabcontrol_nummer) {

    synchronized (mask_sync) {

      int i = 0;

      while ( i < mask_sync.size() ) {

        EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);

        // Menu waiters are never woken by a single-control notify.
        if ( ms.masknr != masken_nummer || ms.id != control_nummer || ms.menue_wait ) {
          i++;
          continue;
        }

        if ( ms.object != null ) {

          synchronized(ms.object) {
            ms.object.returnCode = funktion;
            ms.object.notifyAll();
          }
        }

        mask_sync.removeElementAt(i);

        // If a tab control number is given, every other waiter on the same tab control is woken
        // with the same code and removed, including menu waiters; the index restarts at 0 because
        // entries were removed.
        for ( i=0; i < mask_sync.size() ; ) {

          ms = (EbusMaskSync) mask_sync.elementAt(i);

          if ( tabcontrol_nummer == 0 || tabcontrol_nummer != ms.tabcontrolNr ) {
            i++;
            continue;
          }

          if ( ms.object != null ) {

            synchronized(ms.object) {
              ms.object.returnCode = funktion;
              ms.object.notifyAll();
            }
          }

          mask_sync.removeElementAt(i);
        }

        // Only the first matching waiter is handled per call.
        break;
      }
    }

    synchronized(upro_sync) {
      upro_sync.notifyAll();
    }

  }

  @Override
  public Object __display( int __maskenname, int _feldnr,int _retdisplay) {

    Object RetVal = null;

    switch (__maskenname) {
      case 1:
        // Mask name 1 maps to display routine 5.
        RetVal = __display5( _feldnr, _retdisplay, 0 );
        break;

          default: break;
    }

    return( RetVal );
  }

  // --------------------------------------------------------------------------
  // __display_changed: Anzeige der geaenderten Maskenfelder
  // --------------------------------------------------------------------------
  private void __display_changed(int _message_id, int __maskenname) {

    switch (__maskenname) {
      case  1  : __display5(0,2,_message_id); break;

          default: break;
    }
  }

  /**
   * The id selects the mask; a non-negative handle looks up the mask by handle using the number of
   * maske5.
   */
  private void __display_box(int maskNr, String maskName, int maskhandle, int id, String caption, String message) {

    EbusMask emask = null;

    switch ( id ) {
      case  1  :
        emask = maske5;

        if ( maskhandle >= 0 ) {
          emask = ebusmain.getEbusmaskFromHandle(maskhandle,maskName,maskNr,emask.masknr,-1,true);
        }

        if ( emask != null ) emask.display_box( caption, message );
        break;

          default: break;
    }

  }

  // -------------- __setValue --------------------------------------------

  @Override
  public void __setValue( int maskNr, int fieldNr, String value ) {

    switch (maskNr) {
      case 5:
        __setValue5( fieldNr, value );
        break;
          default: break;
    }

  }

  // -------------- callMaske -----------------------------------------------

  /**
   * <p>Maskenaufruf aus dem Makroprogramm</p>
   * @param ret_code EbusMacroRetcode
   * @param s_wait boolean Synchronisation mit dem Makro?
   * @param menue_wait boolean
   * @param __close boolean
   * @param __name int
   * @param __callnr int Masken-Nummer fuer __masken
   * @param __sync_obj int
   * @param __tabcontrol_nr int
   * @param __menue_id int
   * @param __display_mode int Display-Modus
   * @return int Return-Code der Maske
   */

  private int callMaske(EbusMacroRetcode ret_code, boolean s_wait, boolean menue_wait, boolean __close,
    int __name, int __callnr, int __sync_obj,
    int __tabcontrol_nr, int __menue_id, int __display_mode ) {

    EbusSyncObject __sync_objekt = new EbusSyncObject(
      __sync_obj,s_wait,menue_wait,__close );

    // These ebusmain values are saved because the called mask may change them; they are put back
    // after the mask returns.
    int save_displayAll      = ebusmain.displayAll;
    int save_e_fenr          = ebusmain.e_fenr;
    int save_mnr             = ebusmain.mnr;

    String onKeySave0        = "";
    String onKeySave1        = "";

    ebusmain.displayAll = 0;
    ret_code.fieldnr = 0;
    ret_code.absolute_fieldnr = -1;

    // Tastenbelegungen sichern ...

    if ( __display_mode == 1 || __display_mode == 3 ) {

      onKeySave0 = ebusmain.__getmacros(__name,ebusSubProg.id,onKey,0);

      // Alle Tastenbelegungen loeschen fuer die aufzurufende Maske ...

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,"",0);

    }

    if ( __display_mode == 2 || __display_mode == 3 ) {

      onKeySave1 = ebusmain.__getmacros(__name,ebusSubProg.id,onKey,1);

      // Alle Tastenbelegungen loeschen fuer die aufzurufende Maske ...

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,"",1);

    }

    // Maskenaufruf

    try {

      int ret = __masken(__callnr,__sync_objekt,0,0,__tabcontrol_nr,__menue_id,__name,ret_code);

      // Ohne Synchronisation sofort zurueck ...

      synchronized (__sync_objekt) {

        // Without macro synchronisation the call returns here at once, so the ebusmain state and
        // the key assignments saved above are restored only on the waiting path below.
        if ( !s_wait ) return( ret );

        // Warten auf Rueckkehr aus der Maske ...

        if ( ret != -1 ) __sync_objekt.wait();

      }

      ebusmain.displayAll = save_displayAll;
      ebusmain.e_fenr  = save_e_fenr;
      ebusmain.mnr     = save_mnr;

      // Tastenbelegungen zurueckschreiben ...

      if ( __display_mode == 1 || __display_mode == 3 )
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,onKeySave0,0);

      if ( __display_mode == 2 || __display_mode == 3 )
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,__name,onKeySave1,1);

    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError me) {
      ebus.outOfMemory(me);
    }

    // Holds the function code set by __notify, or -1 when __notifyAll woke the caller.
    return( __sync_objekt.returnCode );

  }

  private void __rprt(int currentExecutingMacro, int reportNr, int arg3) {

    switch (currentExecutingMacro) {
        default: break;
    }

  }

  private int __mac1(int __mac_cmd, int __callnr, EbusMacroRetcode ret_code, EbusMacroData md) {

    int i=0,j=0,inttmp;
    Object objtmp=null;
    double dbltmp = 0;
    Object[] objvar = null;

    String __macroname = macroNames[1];

    // Subroutines 15 to 18 run in order and the first -1 stops the macro; eb_filemode is reset to
    // 0 only when all of them succeed.
    if ( __macros(15,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(16,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(17,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(18,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    ebusmain.eb_filemode = 0;
    return 1;

  }

  private int __mac2(int __mac_cmd, int __callnr, EbusMacroRetcode ret_code, EbusMacroData md) {

    int i=0,j=0,inttmp;
    Object objtmp=null;
    double dbltmp = 0;
    Object[] objvar = null;

    String __macroname = macroNames[2];

    // The first -1 from subroutine 19 or 20 stops the macro.
    if ( __macros(19,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    if ( __macros(20,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;

    return 1;

  }

  private int __mac3(int __mac_cmd, int __callnr, EbusMacroRetcode ret_code, EbusMacroData md) {

    int i=0,j=0,inttmp;
    Object objtmp=null;
    double dbltmp = 0;
    Object[] objvar = null;

    String __macroname = macroNames[3];

    // ------- Eintrag mailjournal
    ebusmain.__initialize(13,0);
    // Every lookup below is keyed first by the hotel number from field 1 of I_HOTEL, which must
    // hold a Long.
    I_JOURNAL1.set(13,((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(3,(long) mainprog.amount323);
    I_JOURNAL1.set(2,mainprog.text324);
    I_JOURNAL1.set(1,"");
    I_JOURNAL1.set(5,0L);
    I_JOURNAL1.set(10,"");
    // Each lookup sets the key with empty or zero trailing parts and reads with mode 1, then sets
    // the full key and reads with mode 0; only the second read's result is checked.
    I_JOURNAL1.read(1,1,0,1,__callnr,md);

    I_JOURNAL1.set(13,((Long) I_HOTEL.value(1)).longValue());
    I_JOURNAL1.set(3,(long) mainprog.amount323);
    I_JOURNAL1.set(2,mainprog.text324);
    I_JOURNAL1.set(1,mainprog.text325);
    I_JOURNAL1.set(5,(long) mainprog.amount326);
    I_JOURNAL1.set(10,mainprog.text327);
    I_JOURNAL1.read(0,1,0,1,__callnr,md);


    // ------- Rechnungsadresse lesen
    ebusmain.__initialize(82,0);
    I_REHADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_REHADR1.set(1,(long) mainprog.amount323);
    I_REHADR1.set(40,"");
    I_REHADR1.read(1,1,0,1,__callnr,md);

    I_REHADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_REHADR1.set(1,(long) mainprog.amount323);
    I_REHADR1.set(40,mainprog.text328);
    I_REHADR1.read(0,1,0,1,__callnr,md);


    // A missing invoice address ends the program: endprog is set, so the following check always
    // returns -1; a -1 from __errmes aborts earlier.
    if ( ebusmain.okMap_getOk1() != 0 ) {

      if ( ebusmain.__errmes(__mac_cmd,1,__callnr,ebus.getString("Fehler: Rechnungsadresse ist nicht vorhanden!")+ebusmain.e_linefeed_os+
                    ebus.getString("Vorgang wird abgebrochen.")) == -1 ) return -1;

      ret_code.endprog = true;

      if ( ret_code.endprog ) return -1;

    }


    ebusmain.__initialize(56,0);
    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    I_HADR1.set(1,0L);
    I_HADR1.read(1,1,0,1,__callnr,md);

    I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
    // Keyed by the invoice address number; the abort above makes sure the invoice address was
    // found before this read.
    I_HADR1.set(1,((Long) I_REHADR1.value(1)).longValue());
    I_HADR1.read(0,1,0,1,__callnr,md);


    // ---> nur wenn eine Hoteladressnummer gesetzt ist ...
    if ( ((Long) I_REHADR1.value(59)).longValue() != 0L ) {

      ebusmain.__initialize(57,0);
      I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long) I_REHADR1.value(59)).longValue());
      I_HADR0.read(1,1,0,1,__callnr,md);

      I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
      I_HADR0.set(2,((Long) I_REHADR1.value(59)).longValue());
      I_HADR0.read(0,1,0,1,__callnr,md);


      // ---> Ausnahme, wenn nicht gefunden ...
      if ( ebusmain.okMap_getOk1() != 0 ) {

        // ------- Feld: Eintrag Hoteladresse nicht gefunden
        I_HADR0.set(24,"");
        // When that read fails, fields 24 and 12 are cleared rather than keeping what the buffer
        // held.
        I_HADR0.set(12,"");

      }
      // <--- Ende Ausnahme, wenn nicht gefunden ...

    }


    mainprog.amount271 = mainprog.amount323;


    // Field 15 of mask 5 shows this value after both __noblank passes; field 4 shows text371 built
    // below.
    mainprog.text263 = mainprog.text324;
    mainprog.text263 = EbusStatic.__noblank(0,mainprog.text263);
    mainprog.text263 = EbusStatic.__noblank(1,mainprog.text263);


    countValue27 = 0;


    invoiceAddressValue = I_HOTEL.get_feldwert(2);

    invoiceAddressValue = EbusStatic.__noblank(0,invoiceAddressValue);
    invoiceAddressValue = EbusStatic.__noblank(1,invoiceAddressValue);


    // ------- Feld: save as string
    mainprog.text371 = invoiceAddressValue +ebus.getString(" Rechnungskopie");


    // The icon count is set only when subroutine 21 did not return -1.
    if ( __macros(21,__mac_cmd,__callnr,ret_code,md) == -1 ) return -1;


    ebusmain.__maxicons(2);
    return 1;

  }

}
