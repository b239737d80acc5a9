import java.util.Vector;

public class Suite_junior_demo_jgraf01 extends EbusProg
 {
  private int initgoto = 0;
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "jgraf01";
  public EbusOnKey onKey[];
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  /**
   * Holds one EbusMaskSync per waiting mask call and is locked by every method that reads or
   * changes it.
   */
  private Vector mask_sync = new Vector( 10,10 );
  /**
   * Incremented only while mask_sync is locked, so each registered entry gets its own number.
   */
  private int sync_counter = 0;
  public EbusMask maske1 = null;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  public EbusMask maske15 = null;
  public EbusMask maske20 = null;

  // Saved display values
  private Object[] old_value5  = new Object[2];
  private Object[] old_value10  = new Object[2];
  private Object[] old_value15  = new Object[2];
  private Object[] old_value20  = new Object[2];

  private int __maske5(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   // Without a sync object the mask waits, is not modal, is visible and has exitmacro 0.
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   // The entry is registered under the next sync number before the mask starts. __notify finds it
   // by mask number 5 and this number, and EbusMask gets the same sync_counter.
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 5,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   // Mode 0 opens mask access before the mask is built.
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske5;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            5 , 2 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Balken")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 9 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   // The empty block only waits until any thread holding row_maske.sync_add lets go of it.
   synchronized( row_maske.sync_add ) {
   }
   maske5 = row_maske;
   // __display maps display index 2 to __display5.
   this.__display( 2 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   // A mask opened without wait does not replace an earlier maske5, if there was one. Waiting
   // calls leave the new mask in maske5.
   if( !wait ) {
    if( prow_maske != null ) {
     maske5 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue5( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  private Object __display5( int fieldnr , int command , int h_handle ) {
   // Handles above 1000 with any command but 1 go to ebusmain instead of this mask.
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske5 == null ) { return null; }
   int anfang;
   int ende;
   // Any fieldnr of 0 or less gives anfang 1 and ende 0, so the loop runs zero times. Only
   // displayAll is reset here.
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske5 != null ) { maske5.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value5[fr]; }
      if( maske5 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 5 , fr , old_value5[fr] ) );
 }
     }
    }
   }
   // The whole mask is redrawn with field 0 only when fieldnr is 0 and command is not 2.
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske5 != null ) { maske5.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske5.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------
  private int __maske10(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 10,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske10;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            10 , 3 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Torte")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 10 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   synchronized( row_maske.sync_add ) {
   }
   maske10 = row_maske;
   this.__display( 3 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   if( !wait ) {
    if( prow_maske != null ) {
     maske10 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue10( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  /**
   * Same handling as __display5, for maske10.
   */
  private Object __display10( int fieldnr , int command , int h_handle ) {
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske10 == null ) { return null; }
   int anfang;
   int ende;
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske10 != null ) { maske10.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value10[fr]; }
      if( maske10 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 10 , fr , old_value10[fr] ) );
 }
     }
    }
   }
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske10 != null ) { maske10.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske10.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------
  private int __maske15(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 15,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske15;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            15 , 4 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Ring")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 11 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   synchronized( row_maske.sync_add ) {
   }
   maske15 = row_maske;
   this.__display( 4 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   if( !wait ) {
    if( prow_maske != null ) {
     maske15 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue15( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  /**
   * Same handling as __display5, for maske15.
   */
  private Object __display15( int fieldnr , int command , int h_handle ) {
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske15 == null ) { return null; }
   int anfang;
   int ende;
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske15 != null ) { maske15.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value15[fr]; }
      if( maske15 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 15 , fr , old_value15[fr] ) );
 }
     }
    }
   }
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske15 != null ) { maske15.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske15.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------
  private int __maske20(	EbusSyncObject	sync_object ,
				 int		m_anzac ,
                                 int		m_mode ,
                                 int		m_keysym ,
                                 int		m_keystate ,
                                 int            n_macro_num ,
                                 EbusMacroRetcode retcode ) {
   int exitmacro = 0;
   boolean wait = true;
   boolean modal = false;
   boolean invisible = false;
   if( sync_object != null ) { exitmacro = sync_object.exitmacro; }
   if( sync_object != null ) { wait = sync_object.wait; }
   if( sync_object != null ) { modal = sync_object.modal; }
   if( sync_object != null ) { invisible = sync_object.invisible; }
   int subno = 1;
   synchronized ( mask_sync ) {
    mask_sync.add( new EbusMaskSync( 20,
                                       sync_object,
                                       ++sync_counter,
                                       m_mode ) );
   }
   if( m_mode == 0 ) { ebusmain.startMaskenZugriff(); }
   EbusMask prow_maske = maske20;
   EbusMask row_maske = new EbusMask( e_progname ,
                                            20 , 5 , (EbusProg)this ,
                                            ebus , ebusSubProg.id , subno , 22 , 88 ,
                                            ebus.wy , ebus.wx ,
                                            ebus.getString("Linie")  , m_anzac , sync_counter , m_mode ,
                                            exitmacro , wait , modal , invisible ,
                                            0 , 0 , 0 , 12 , null , m_keysym , m_keystate ,
                                            ebus.eb_hilitemode ,
                                            ebusmain.eb_num_field_mode ,
                                            ebusmain.eb_date_field_mode ,
                                            "S;;N;N;" ,
                                            getOnKeyMacros( n_macro_num ) , n_macro_num );
   synchronized( row_maske.sync_add ) {
   }
   maske20 = row_maske;
   this.__display( 5 , -1 , 0 );
   int retval = ebus.startMaske( subno , row_maske , retcode.fieldnr );
   if( !wait ) {
    if( prow_maske != null ) {
     maske20 = prow_maske;
    }
   }
   return retval;
  }
//------------------------------------------------------------------------------------------------------
  private void __setValue20( int fieldnr , String value ) {
   switch( fieldnr ) {
   }
  }
  /**
   * Same handling as __display5, for maske20.
   */
  private Object __display20( int fieldnr , int command , int h_handle ) {
   if( command != 1 && h_handle > 1000 ) {
    ebusmain.__displayWithHandle( this , ebusSubProg.id , h_handle , 1 , fieldnr , command , 1 );
    return null;
   }
   Vector disp_vector = new Vector( 100,100 );
   if( maske20 == null ) { return null; }
   int anfang;
   int ende;
   if( fieldnr <= 0 ) {
    anfang = 1;
    ende = 0;
    ebusmain.displayAll = 0;
   } else {
    ende = fieldnr;
    anfang = fieldnr;
   }
   for( int fr = anfang ; fr <= ende ; fr++ ) {
    boolean used = false;
    switch( fr ) {
     case 999999: break;
     default:
     if( maske20 != null ) { maske20.display( fr , "" ); }
     used = true;
    }
    if( !used ) {
     if( fr > 0 && fr < 1 ) {
      if( command == 1 ) { return old_value20[fr]; }
      if( maske20 != null ) { disp_vector.add( new EbusDisplayField( ebusSubProg.id , 20 , fr , old_value20[fr] ) );
 }
     }
    }
   }
   if( fieldnr != 0 || command == 2 ) {
   } else {
    if( maske20 != null ) { maske20.display( 0 , "" ); }
   }
   if( disp_vector.size() > 0 ) { maske20.display_vector( disp_vector , fieldnr ); }
   return null;
  }
//------------------------------------------------------------------------------------------------------------


  private boolean programm_beendet = false;
  private long h_15 = 0;
  private long h_16 = 0;
  @Override
  public boolean __has_finished() {
   if( programm_beendet ) {
    return true;
   } else {
    return false;
   }
  }
  @Override
  public void __programm_beendet() {
   programm_beendet = true;
  }
  @Override
  public int __masken( int n_maskno , EbusSyncObject sync_object , int m_anzac , int m_mode , int m_keysym , int m_keystate , int n_macro_num , EbusMacroRetcode retcode ) {
   // gotoMaske is put back after the call, so a mask run from here cannot leave it changed for the
   // caller.
   int old_goto = retcode.gotoMaske;
   int retcode_ = -1;
   initgoto = retcode.gotoMaske;
   // A pending goto ends every non-menu wait with -1 before the new mask opens.
   if( retcode.gotoMaske != 0 ) {
    __notifyAll( false );
   }
   // Exceptions and OutOfMemoryError are reported through ebus, not thrown. An unknown n_maskno or
   // a failure leaves the result at -1.
   try {
    // Here masks are chosen by index 1 to 5. __setValue and __delete_ebusmask use the mask numbers
    // 1, 5, 10, 15 and 20.
    switch( n_maskno ) {
     case 1 : retcode_ = __maske1( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 2 : retcode_ = __maske5( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 3 : retcode_ = __maske10( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 4 : retcode_ = __maske15( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
     case 5 : retcode_ = __maske20( sync_object , m_anzac , m_mode , m_keysym , m_keystate , n_macro_num , retcode ); break;
    }
   } catch( Exception exc ) {
    ebus.exception( exc );
   } catch( OutOfMemoryError exc ) {
    ebus.outOfMemory( exc );
   }
   retcode.gotoMaske = old_goto;
   return retcode_;
  }
  @Override
  public void __displayAll( int fenr , int command ) {
   __display( fenr , command , 0 );
  }
  @Override
  public void __delete_ebusmask( int maskno ) {
   // Keyed by mask number, so 5 clears maske5. Other numbers are ignored.
   switch( maskno ) {
    case 1 : maske1 = null; break;
    case 5 : maske5 = null; break;
    case 10 : maske10 = null; break;
    case 15 : maske15 = null; break;
    case 20 : maske20 = null; break;
   }
  }
  @Override
  public void __notifyAll( boolean menu_only ) {
   synchronized( mask_sync ) {
    for( int a = 0 ; a < mask_sync.size() ; a++ ) {
     EbusMaskSync mask_sync_ = (EbusMaskSync)mask_sync.elementAt( a );
     // Menu waits are woken only when menu_only is set. Every other waiter gets returnCode -1.
     if( mask_sync_.object != null && ( !mask_sync_.menue_wait || menu_only ) ) {
      synchronized( mask_sync_.object ) {
       mask_sync_.object.returnCode = -1;
       mask_sync_.object.notifyAll();
      }
     }
    }
    int a = 0;
    // Removes the same entries that were woken, plus entries with no object. Menu waits stay
    // unless menu_only is set. a only advances past kept entries, because removal shifts the rest
    // down.
    while( a < mask_sync.size() ) {
     if( ((EbusMaskSync)mask_sync.elementAt( a )).menue_wait && !menu_only ) { a++; continue; }
     mask_sync.removeElementAt( a );
    }
   }
   synchronized( upro_sync ) {
    upro_sync.notifyAll();
   }
  }
  @Override
  public void __notify( int masknr , int syncnr , int return_code , int tabcontrolnr ) {
   synchronized( mask_sync ) {
    for( int a = 0 ; a < mask_sync.size() ; a++ ) {
     EbusMaskSync mask_sync_ = (EbusMaskSync)mask_sync.elementAt( a );
     // Only the first entry matching mask, sync number and a non-menu wait is handled. The break
     // below ends the loop because the removals shift the indices it walks.
     if( mask_sync_.masknr == masknr && mask_sync_.id == syncnr && !mask_sync_.menue_wait ) {
      if( mask_sync_.object != null ) {
       synchronized( mask_sync_.object ) {
        mask_sync_.object.returnCode = return_code;
        mask_sync_.object.notifyAll();
       }
      }
      mask_sync.removeElementAt( a );
      // Other entries with the same nonzero tab control number get the same return code and are
      // removed as well. b is not advanced after a removal because the next entry moves into slot
      // b.
      for( int b = 0 ; b < mask_sync.size() ; ) {
       EbusMaskSync mask_sync__ = (EbusMaskSync)mask_sync.elementAt( b );
       if( tabcontrolnr != 0 && tabcontrolnr == mask_sync__.tabcontrolNr ) {
        if( mask_sync__.object != null ) {
         synchronized( mask_sync__.object ) {
          mask_sync__.object.returnCode = return_code;
          mask_sync__.object.notifyAll();
         }
        }
        mask_sync.removeElementAt( b );
        continue;
       }
       b++;
      }
      break;
     }
    }
   }
   // Waiters on upro_sync are woken after every notify, matched or not.
   synchronized( upro_sync ) {
    upro_sync.notifyAll();
   }
  }
  @Override
  public Object __display( int fenr , int command , int h_handle ) {
   Object retval = null;
   // Keyed by display index: 2 to 5 map to masks 5, 10, 15 and 20. Other values return null.
   switch( fenr ) {
    case 1 : retval = __display1( command , h_handle , 0 ); break;
    case 2 : retval = __display5( command , h_handle , 0 ); break;
    case 3 : retval = __display10( command , h_handle , 0 ); break;
    case 4 : retval = __display15( command , h_handle , 0 ); break;
    case 5 : retval = __display20( command , h_handle , 0 ); break;
   }
   return retval;
  }
  private void __display_changed( int handle , int prn_id ) {
   // Field 0 with command 2 redraws nothing locally unless handle is above 1000. Then the call
   // goes to ebusmain.__displayWithHandle.
   switch( prn_id ) {
    case 1 : __display1( 0 , 2 , handle ); break;
    case 2 : __display5( 0 , 2 , handle ); break;
    case 3 : __display10( 0 , 2 , handle ); break;
    case 4 : __display15( 0 , 2 , handle ); break;
    case 5 : __display20( 0 , 2 , handle ); break;
   }
   return;
  }
  private void __display_box( int pos , String text , int handle , int prn_id , String borderline , String header ) {
   EbusMask ebusmask;
   // prn_id uses the display index. Unknown ids do nothing.
   switch( prn_id ) {
    case 1 : ebusmask = maske1; break;
    case 2 : ebusmask = maske5; break;
    case 3 : ebusmask = maske10; break;
    case 4 : ebusmask = maske15; break;
    case 5 : ebusmask = maske20; break;
    default: return;
   }
   // The mapped mask field must be set here, because its masknr is read. A null result from the
   // lookup skips drawing.
   if( handle >= 0 ) {
    ebusmask = ebusmain.getEbusmaskFromHandle( handle , text , pos , ebusmask.masknr , -1 , true );
   }
   if( ebusmask != null ) {
    ebusmask.display_box( borderline , header );
   }
  }
  @Override
  public void __setValue( int n_maskno , int fldnr , String value ) {
   switch( n_maskno ) {
    case 1 : __setValue1( fldnr , value ); break;
    case 5 : __setValue5( fldnr , value ); break;
    case 10 : __setValue10( fldnr , value ); break;
    case 15 : __setValue15( fldnr , value ); break;
    case 20 : __setValue20( fldnr , value ); break;
   }
  }
  /**
   * Runs mask maskno (1 to 5, as in __masken) and, when wait is set, blocks until __notify or
   * __notifyAll wakes sync_object. The result is the returnCode they store, which is -1 after
   * __notifyAll.
   */
  private int callMaske( EbusMacroRetcode retcode , boolean wait , boolean modal , boolean invisible , int m_keysym , int maskno , int m_anzac , int m_keystate , int n_macro_num , int what_to_clear ) {
   EbusSyncObject sync_object = new EbusSyncObject( m_anzac , wait , modal , invisible );
   // These ebusmain values are saved here and restored after the wait. displayAll stays 0 while
   // the mask runs.
   int old_displayAll = ebusmain.displayAll;
   int old_e_fenr = ebusmain.e_fenr;
   int old_mnr = ebusmain.mnr;
   ebusmain.displayAll = 0;
   retcode.fieldnr = 0;
   retcode.absolute_fieldnr = -1;
   String save_macro0 = "";
   String save_macro1 = "";
   // what_to_clear 1 clears key macro set 0, 2 clears set 1, and 3 clears both. The old text is
   // kept so it can be put back once the mask has ended.
   if( what_to_clear == 1 || what_to_clear == 3 ) {
    save_macro0 = ebusmain.__getmacros( m_keysym , ebusSubProg.id , onKey , 0 );
    ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , "" , 0 );
   }
   if( what_to_clear == 2 || what_to_clear == 3 ) {
    save_macro1 = ebusmain.__getmacros( m_keysym , ebusSubProg.id , onKey , 1 );
    ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , "" , 1 );
   }
   try {
    // m_mode is passed as 0, so the mask method always calls ebusmain.startMaskenZugriff before
    // building the mask.
    int retval = __masken( maskno , sync_object , 0 , 0 , m_keystate , n_macro_num , m_keysym , retcode );
    // wait() must hold the sync_object monitor. __notify and __notifyAll take the same monitor
    // before storing returnCode and calling notifyAll.
    synchronized( sync_object ) {
     // Without wait the call returns here, before displayAll, e_fenr, mnr and the cleared key
     // macros are put back below.
     if( !wait ) {
      return retval;
     }
     // A result of -1 means __masken started no mask, so no notify would ever arrive to end the
     // wait.
     if( retval != -1 ) {
      sync_object.wait();
     }
    }
    ebusmain.displayAll = old_displayAll;
    ebusmain.e_fenr = old_e_fenr;
    ebusmain.mnr = old_mnr;
    if( what_to_clear == 1 || what_to_clear == 3 ) {
     ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , save_macro0 , 0 );
    }
    if( what_to_clear == 2 || what_to_clear == 3 ) {
     ebusmain.__putmacros( 0 , this , onKey , ebusSubProg.id , m_keysym , save_macro1 , 1 );
    }
   } catch( Exception exc ) {
    ebus.exception( exc );
   } catch( OutOfMemoryError exc ) {
    ebus.outOfMemory( exc );
   }
   return sync_object.returnCode;
  }
  private void __rprt( int masknr , int geo , int replace ) {
   switch( masknr ) {
   }
  }
  private int __mac1( int a_index , int m_keysym , EbusMacroRetcode a_retcode , EbusMacroData macro_data ) {
   int a_end = 0;
   int a_fehler = 0;
   double a_anz = 0.0;
   double a_min = 0.0;
   String tmp = macroNames[1];

   // Macros 13 and 14 run in order. A -1 from either stops here, before h_15 and h_16 are set.
   if( __macros( 13 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;
   if( __macros( 14 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;

   h_15 = 8192;
   h_16 = 0;

   return 1;
  }
  private int __mac2( int a_index , int m_keysym , EbusMacroRetcode a_retcode , EbusMacroData macro_data ) {
   int a_end = 0;
   int a_fehler = 0;
   double a_anz = 0.0;
   double a_min = 0.0;
   String tmp = macroNames[2];

   // Macros 15 and 16 run in order. A -1 from either stops here, before the defaults below.
   if( __macros( 15 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;
   if( __macros( 16 , a_index , m_keysym , a_retcode , macro_data ) == -1 ) return -1;

   // Defaults apply only while the value is still 0.0, so values set earlier are kept.
   if( mainprog.h_318 == 0.0 ) mainprog.h_318 = 2004.0;
   if( mainprog.h_319 == 0.0 ) mainprog.h_319 = 7.0;

   return 1;
  }
}
