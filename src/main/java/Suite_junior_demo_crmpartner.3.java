import java.util.Vector;

public class Suite_junior_demo_crmpartner extends EbusProg
{
  private int initgoto = 0;
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];

  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  private Vector mask_sync = new Vector( 10, 10 );
  public EbusMask maske5 = null;

  private boolean programm_beendet = false;
  private boolean initmacro = true;

  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_HADR0;
  public EbusIndexFile I_PADR1;

  private String meldungseingang0 = "";
  private String anrede1 = "";
  private String title5 = "";
  private String namenszusatz = "";
  private long modal7 = 0;
  private long pe9 = 0;
  private long in11 = 0;
  private String anschrift15 = "";
  private String anrede17 = "";
  private String name18 = "";
  private String ort19 = "";
  private String land20 = "";
  private String nname22 = "";
  private String vname23 = "";
  private double okans24 = 0.0;
  private long pe25 = 0;
  private long sprung = 0;
  private String inih = "";

  @Override
  public boolean __has_finished()
  {
    if( programm_beendet == false )
      return false;
    else
      return true;
  }

  @Override
  public void __programm_beendet()
  {
    programm_beendet = true;
  }

  @Override
  public int __masken( int masknr, EbusSyncObject object, int fenr, int fegrnr,
                       int menue_item, int ebus_masknr, int fe_id,
                       EbusMacroRetcode retcode )
  {
    // gotoMaske is saved here and put back after dispatch, so the caller sees its own jump request
    // whatever the mask handler sets; initgoto keeps the incoming value for the rest of the
    // program.
    int tmpgoto = retcode.gotoMaske;
    int ret1 = -1;

    initgoto = retcode.gotoMaske;

    // A pending jump first releases every non-menu waiter with returnCode -1, so no thread stays
    // blocked on a mask that is being left.
    if( retcode.gotoMaske != 0 ) __notifyAll( false );

    try
    {
      switch( masknr )
      {
      case 1: ret1 = __maske5( object, fenr, fegrnr, menue_item, ebus_masknr, fe_id, retcode ); break;
      }
    }
    catch( Exception e ) { ebus.exception( e ); }
    catch( OutOfMemoryError e ) { ebus.outOfMemory( e ); }

    // This also runs after a caught exception, in which case ret1 stays -1.
    retcode.gotoMaske = tmpgoto;

    return ret1;
  }

  @Override
  public void __displayAll( int masknr, int fegrnr )
  {
    __display( masknr, fegrnr, 0 );
  }

  @Override
  public void __delete_ebusmask( int masknr )
  {
    switch( masknr )
    {
    case 5: maske5 = null; break;
    }
  }

  @Override
  public void __notifyAll( boolean incl_menue_wait )
  {
    EbusMaskSync ms;
    int i;

    // Both passes hold the mask_sync lock, so no entry can be added or taken between waking the
    // waiters and removing them.
    synchronized( mask_sync )
    {
      for( i=0; i < mask_sync.size(); i++ )
      {
        ms = null;
        ms = (EbusMaskSync)mask_sync.elementAt( i );

        if( ms.object != null )
        {
          if( (ms.menue_wait == false) || (incl_menue_wait == true) )
          {
            synchronized( ms.object )
            {
              ms.object.returnCode = -1;
              ms.object.notifyAll();
            }
          }
        }
      }
      // The index only advances past a kept entry, because removeElementAt shifts the rest down
      // one place. Entries with a null object are removed too.
      i = 0;
      while( i < mask_sync.size() )
      {
        ms = (EbusMaskSync)mask_sync.elementAt( i );
        if( (ms.menue_wait == false) || (incl_menue_wait == true) )
          mask_sync.removeElementAt( i );
        else
          i++;
      }

    }
    synchronized( upro_sync )
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public void __notify( int masknr, int fenr, int returnCode, int tabcontrolNr )
  {
    EbusMaskSync ms, ms1;
    int i;

    synchronized( mask_sync )
    {
      i = 0;
      while( i < mask_sync.size() )
      {
        ms = null;
        ms = (EbusMaskSync)mask_sync.elementAt( i );
        // Only the first entry matching mask, field and non-menu wait is answered; the break below
        // ends the scan after it.
        if( (ms.masknr == masknr) && (ms.id == fenr) && (ms.menue_wait == false) )
        {
          if( ms.object != null )
          {
            synchronized( ms.object )
            {
              ms.object.returnCode = returnCode;
              ms.object.notifyAll();
            }
          }
          mask_sync.removeElementAt( i );

          int j = 0;
          // Every other waiter sharing the same non-zero tabcontrolNr gets the same return code
          // and is removed. A tabcontrolNr of 0 groups nothing.
          while( j < mask_sync.size() )
          {
            ms1 = null;
            ms1 = (EbusMaskSync)mask_sync.elementAt( j );
            if( (tabcontrolNr != 0) && (tabcontrolNr == ms1.tabcontrolNr) )
            {
              if( ms1.object != null )
              {
                synchronized( ms1.object )
                {
                  ms1.object.returnCode = returnCode;
                  ms1.object.notifyAll();
                }
              }
              mask_sync.removeElementAt( j );
            }
            else
              j++;
          }
          break;
        }
        i++;
      }
    }
    synchronized( upro_sync )
    {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display( int masknr, int type1, int id )
  {
    Object obj = null;
    switch( masknr )
    {
    case 1: obj = __display5( type1, id, 0 ); break;
    }


    return obj;
  }

  private void __display_changed( int masknr, int id )
  {
    switch( id )
    {
    case 1: __display5( 0, 2, masknr ); break;
    }

  }

  private void __display_box( int wid, String wname, int id, int ptype, String caption, String text )
  {
    EbusMask maske;
    Object obj = null;

    switch( ptype )
    {
    case 1:
      {
        maske = maske5;
        // A non-negative id reads maske5.masknr before the handle lookup, so maske5 must be set on
        // that path.
        if( id >= 0 ) {
          maske = ebusmain.getEbusmaskFromHandle( id, wname, wid, maske.masknr, -1, true );
        }
        if( maske != null ) {
          maske.display_box( caption, text );
        }
      }
    }
  }

  @Override
  public void __setValue( int ebus_masknr, int fieldnr, String ds )
  {
    switch( ebus_masknr )
    {
    case 5: __setValue5( fieldnr, ds ); break;
    }
  }

  private int callMaske( EbusMacroRetcode retcode, boolean result, boolean fi_wait_wp, boolean fi_x_y,
                         int fi_gesI, int fi_masknr, int fi_ebusref, int fi_maxicons,
                         int ref_bb_berabeiten, int fi_keyflag )
  {
    int ret1 = -1;

    // displayAll, e_fenr and mnr are saved here and restored after the wait, because the called
    // mask may change them.
    int displayAll = ebusmain.displayAll;
    int e_fenr = ebusmain.e_fenr;
    int mnr = ebusmain.mnr;
    String old_mnroff = "";
    String old_mnron = "";
    EbusSyncObject object = new EbusSyncObject( fi_ebusref, result, fi_wait_wp, fi_x_y );

    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;

    // A keyflag of 1 or 3 saves and clears the mode-0 key macros, and 2 or 3 does the same for
    // mode 1. For example, 3 clears both sets for the duration of the mask.
    if( (fi_keyflag == 1) || (fi_keyflag == 3) )
    {
      old_mnroff = ebusmain.__getmacros( fi_gesI, ebusSubProg.id, onKey, 0 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, "", 0 );
    }
    if( (fi_keyflag == 2) || (fi_keyflag == 3) )
    {
      old_mnron = ebusmain.__getmacros( fi_gesI, ebusSubProg.id, onKey, 1 );
      ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, "", 1 );
    }

    try
    {
      ret1 = __masken( fi_masknr, object, 0, 0, fi_maxicons, ref_bb_berabeiten, fi_gesI, retcode );
      // The wait happens under the object lock, the same lock __notify and __notifyAll take before
      // setting returnCode. With result false, or with ret1 of -1, there is no wait.
      synchronized( object )
      {
        if( result == false ) return( ret1 );
        if( ret1 != -1 )
          object.wait();
      }
      ebusmain.displayAll = displayAll;
      ebusmain.e_fenr = e_fenr;
      ebusmain.mnr = mnr;

      if( (fi_keyflag == 1) || (fi_keyflag == 3) )
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, old_mnroff, 0 );
      if( (fi_keyflag == 2) || (fi_keyflag == 3) )
        ebusmain.__putmacros( 0, this, onKey, ebusSubProg.id, fi_gesI, old_mnron, 1 );
    }
    catch( Exception e ) { ebus.exception( e ); }
    catch( OutOfMemoryError e ) { ebus.outOfMemory( e ); }

    // The value set by whoever woke this thread is returned, not ret1.
    return( object.returnCode );
  }

  private void __rprt( int masknr, int ebus_masknr, int old_hitno )
  {
    switch( masknr )
    {
    default: break;
    }
  }

  private int __mac1( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z1= 0;
    String shRetValue = null;
    Object buff1 = null;
    double rret = 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[1];

    // Macros 10 and 11 run in this order; a -1 from either aborts before errorFlag is set.
    ret1 = __macros( 10, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 11, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    mainprog.errorFlag = 1;
    return( 1 );
  }

  private int __mac2( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z2= 0;
    String shRetValue = null;
    Object buff2 = null;
    double rret = 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[2];

    ret1 = __macros( 12, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 13, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ebusmain.__maxicons( 24 );
    return( 1 );
  }

  private int __mac3( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z3= 0;
    String shRetValue = null;
    Object buff3 = null;
    double rret = 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[3];

    ret1 = __macros( 14, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    // The choices are padded to equal width: "Herrn  " and "Familie" are both 7 characters. __mac6
    // compares against these padded forms, so the padding must stay in step.
    anrede1 = ebus.getString( "Herrn  ;Frau   ;Familie;Mr.    ;Mrs.   ;Family " );
    namenszusatz = ebus.getString( "sen. ;jun. ;     " );
    title5 = ebus.getString( "B\u00fcrgermeister                      ;Doktor                             ;Pfarrer                            ;Professor                          ;Generaloberst                      ;Generalmajor                       ;Generalleutnant                    ;General                            ;Oberst                             ;Oberstleutnant                     ;Major                              ;Hauptmann                          ;Oberleutnant                       ;Leutnant                           ;                                   " );

    // Read the partner record; if missing, start with an empty one
    ebusmain.__initialize( 81, 0 );
    // The key is hotel number from I_HOTEL field 1 plus amount271. It is set again before each
    // read.
    I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_PADR1.set( 2, (long)mainprog.amount271 );

    I_PADR1.read( 1, 1, 0, 1, fa_hitlist, data );

    if( ebusmain.okMap_getOk1() != 0 )
    {
      I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
      I_PADR1.set( 2, (long)mainprog.amount271 );
      I_PADR1.set( 3, "" );
      I_PADR1.set( 4, "" );
      I_PADR1.set( 5, "" );
      I_PADR1.set( 6, "" );
      I_PADR1.set( 7, "" );
      I_PADR1.set( 8, "" );
      I_PADR1.set( 9, "" );
      // gotoMaske is cleared, so this always returns 1 and skips the second read and the HADR0
      // lookup.
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }
    I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_PADR1.set( 2, (long)mainprog.amount271 );

    I_PADR1.read( 0, 1, 0, 1, fa_hitlist, data );

    if( ebusmain.okMap_getOk1() != 0 )
    {
      I_PADR1.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
      I_PADR1.set( 2, (long)mainprog.amount271 );
      I_PADR1.set( 3, "" );
      I_PADR1.set( 4, "" );
      I_PADR1.set( 5, "" );
      I_PADR1.set( 6, "" );
      I_PADR1.set( 7, "" );
      I_PADR1.set( 8, "" );
      I_PADR1.set( 9, "" );
    }
    ebusmain.__initialize( 57, 0 );
    // HADR0 is first read with 0 as the second key field, then again with amount271.
    I_HADR0.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_HADR0.set( 2, 0L );

    I_HADR0.read( 1, 1, 0, 1, fa_hitlist, data );
    I_HADR0.set( 1, ((Long)I_HOTEL.value( 1 )).longValue() );
    I_HADR0.set( 2, (long)mainprog.amount271 );

    I_HADR0.read( 0, 1, 0, 1, fa_hitlist, data );
    return( 1 );
  }

  private int __mac4( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z4= 0;
    String shRetValue = null;
    Object buff4 = null;
    double rret = 0;
    String tstr1;

    tstr1 = macroNames[4];

    modal7 = ebusmain.__set_modal( ebusmain.__get_wdepth( 1 ), 1, 0 );

    meldungseingang0  = ebus.getString( "Bitte den Namen des Ansprechpartner \u00fcberpr\u00fcfen und gegebenenfalls eintragen." );
    __display( 1, 1, 0 );
    pe9 = ebusmain.__get_wdepth( 1 );

    ebusmain.__onfu( 23, masknr, ebusSubProg.id, fa_hitlist, onKey, initmacro, 7, pnull, "" );

    ebusmain.__setOnEvent( 182, masknr, ebusSubProg.id, fa_hitlist, 15, pnull, initmacro );
    // count169 of 9 sets field 9 to state 0; any other value sets it to state 1. Both calls are
    // skipped while maske5 is null.
    if( mainprog.count169  == 9 )
    {
      if( maske5 != null ) maske5.enableField( 0, 9 );
    }
    else
    {
      if( maske5 != null ) maske5.enableField( 1, 9 );
    }

    return( 1 );
  }

  private int __mac5( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z5= 0;
    String shRetValue = null;
    Object buff5 = null;
    double rret = 0;
    String tstr1;

    tstr1 = macroNames[5];

    // __mac9 stops without deleting while in11 is still 0.
    in11 = ebusmain.e_fenr;

    return( 1 );
  }

  private int __mac6( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z6= 0;
    String shRetValue = null;
    Object buff6 = null;
    double rret = 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[6];

    // z6 is always 0 here, so both blocks below always run.
    if( z6 >= 0 )
    {
      if( z6 == 0 )
      {
        // With count169 at 9 the program ends before anything is written.
        if( mainprog.count169  == 9 )
        {
          retcode.endprog = true;
          if( retcode.endprog ) return( -1 );
        }
        anschrift15  = "";
        anrede17  = I_PADR1.get_feldwert( 7 );
        name18  = I_PADR1.get_feldwert( 8 );
        ort19  = I_PADR1.get_feldwert( 3 );
        land20  = I_PADR1.get_feldwert( 4 );
        nname22  = I_PADR1.get_feldwert( 5 );
        vname23  = I_PADR1.get_feldwert( 6 );

        // okans24 records which check failed: 1 for the form of address, 2 for the surname. On
        // either failure the macro returns -1 with a jump back to mask 1 and fieldnr -999.
        okans24 = 0;
        if( ebusmain.__isspace( anrede17 ) != 0 )
        {
          okans24 = 1;
          ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist, ebus.getString( "Anrede fehlt ?" ) );
          if( ret1 == -1 ) return( -1 );
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if( retcode.gotoMaske != 0 ) return( -1 );
        }
        if( ebusmain.__isspace( nname22 ) != 0 )
        {
          okans24 = 2;
          ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist, ebus.getString( "Nachname fehlt ?" ) );
          if( ret1 == -1 ) return( -1 );
          retcode.gotoMaske = 1;
          retcode.fieldnr = -999;
          if( retcode.gotoMaske != 0 ) return( -1 );
        }
        // Each value goes through __noblank mode 0 and then mode 1, so the salutation below uses
        // the cleaned surname.
        anrede17 = EbusStatic.__noblank( 0, anrede17 );
        anrede17 = EbusStatic.__noblank( 1, anrede17 );
        name18 = EbusStatic.__noblank( 0, name18 );
        name18 = EbusStatic.__noblank( 1, name18 );
        ort19 = EbusStatic.__noblank( 0, ort19 );
        ort19 = EbusStatic.__noblank( 1, ort19 );
        land20 = EbusStatic.__noblank( 0, land20 );
        land20 = EbusStatic.__noblank( 1, land20 );
        nname22 = EbusStatic.__noblank( 0, nname22 );
        nname22 = EbusStatic.__noblank( 1, nname22 );
        vname23 = EbusStatic.__noblank( 0, vname23 );
        vname23 = EbusStatic.__noblank( 1, vname23 );
        ret1 = __macros( 16, masknr, fa_hitlist, retcode, data );
        if( ret1 == -1 ) return( -1 );

        I_HADR0.set( 8, anschrift15 );
      }
      if( (z6 == 0) || (z6 == 1) )
      {
        int counter3 = 0;

        // Letter salutation derived from the form of address
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Herrn  " ) ) == true )
        {
          // The comparison uses the raw field 7 against the padded choices. At most one prefix can
          // match, so field 9 is set at most once, for example to "Dear Mrs. " plus the surname
          // and a comma. If none matches, field 9 keeps its previous value.
          I_PADR1.set( 9, ebus.getString( "Sehr geehrter Herr " ) + nname22 + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Frau   " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Sehr geehrte Frau " ) + nname22 + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Familie" ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Sehr geehrte Familie " ) + nname22 + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Mr.    " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Dear Mr. " ) + nname22 + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Mrs.   " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Dear Mrs. " ) + nname22 + "," );
        }
        if( ebusmain.__vgl( I_PADR1.get_feldwert( 7 ), 1, ebus.getString( "Family " ) ) == true )
        {
          I_PADR1.set( 9, ebus.getString( "Dear Family " ) + nname22 + "," );
        }
        // HADR0 is written before PADR1. errorFlag 0 then marks a completed save for the main
        // program.
        I_HADR0.write( 1, fa_hitlist, data );
        I_PADR1.write( 1, fa_hitlist, data );
        mainprog.errorFlag = 0;
        retcode.endprog = true;
        if( retcode.endprog ) return( -1 );
      }
    }
    return( 1 );
  }

  private int __mac7( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z7= 0;
    String shRetValue = null;
    Object buff7 = null;
    double rret = 0;
    String tstr1;

    tstr1 = macroNames[7];

    // errorFlag 1 marks a cancel. modal7 ends up holding the result of the second __putmacros
    // call; the first result is overwritten.
    mainprog.errorFlag = 1;
    pe25 = 0;
    modal7 = ebusmain.__atoi( ebusmain.__putmacros( masknr, this, onKey, ebusSubProg.id, fa_hitlist, "", 0 ) );
    modal7 = ebusmain.__atoi( ebusmain.__putmacros( masknr, this, onKey, ebusSubProg.id, fa_hitlist, "", 1 ) );
    retcode.endprog = true;
    if( retcode.endprog ) return( -1 );

    return( 1 );
  }

  private int __mac8( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z8= 0;
    String shRetValue = null;
    Object buff8 = null;
    double rret = 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[8];

    // The help file name is set before macros 17 to 19 run, so they can use it.
    mainprog.helpFileName = ebus.getString( "Suite_crm.pdf" );

    ret1 = __macros( 17, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 18, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    ret1 = __macros( 19, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );

    return( 1 );
  }

  private int __mac9( int masknr, int fa_hitlist, EbusMacroRetcode retcode, EbusMacroData data )
  {
    int fegr_err = 0, z9= 0;
    String shRetValue = null;
    Object buff9 = null;
    double rret = 0;
    String tstr1;

    int ret1;

    tstr1 = macroNames[9];

    // Deleting the partner record is refused once an invoice exists
    if( mainprog.count169  == 9 )
    {
      ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist,
                         (ebus.getString( "\u00c4ndern der Adresse nicht m\u00f6glich" ) + ebusmain.e_linefeed_os +
                          ebus.getString( "da bereits eine Rechnung erstellt wurde." ) + ebusmain.e_linefeed_os +
                          ebus.getString( "Vorgang wird abgebrochen" )) );
      if( ret1 == -1 ) return( -1 );
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }

    if( in11  == 0 )
    {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }
    // eb_push_depth is saved around macro 20 and restored after it. wx and wy are zeroed first.
    sprung  = ebusmain.eb_push_depth;
    ebusmain.wy = 0;
    ebusmain.wx = 0;

    ret1 = __macros( 20, masknr, fa_hitlist, retcode, data );
    if( ret1 == -1 ) return( -1 );
    ebusmain.eb_push_depth = (int)sprung;

    // A modal7 of 2 after macro 20 ends without deleting.
    if( modal7 == 2 )
    {
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }

    I_PADR1.delete( 1, fa_hitlist, data );

    if( ebusmain.okMap_getOk1() != 0 )
    {
      // The message includes both status codes and the error text. The macro then returns 1
      // without a jump.
      ebusmain.__mess( masknr, 0, fa_hitlist, (ebus.getString( "Fehler beim L\u00f6schen des Datensatzes in der Datei PADR1:" )+ ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + " " + ebusmain.okMap_getErrortext()) );
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return( 1 );
    }
    inih  = ebusmain.__recrd( 81, 0 );
    ret1 = ebusmain.__errmes( masknr, 1, fa_hitlist, ebus.getString( "Der Datensatz wurde gel\u00f6scht." ) );
    if( ret1 == -1 ) return( -1 );
    // errorFlag 2 marks a deletion. The address field 8 in HADR0 is cleared, written and read
    // back.
    mainprog.errorFlag = 2;
    I_HADR0.set( 8, "" );
    I_HADR0.write( 1, fa_hitlist, data );
    I_HADR0.read( 0, 1, 0, 1, fa_hitlist, data );
    // The jump goes to mask 1 (screen 5), field 2. __masken is called only when that mask is not
    // already the current one.
    retcode.gotoMaske = 1;
    retcode.masknr = 1;
    retcode.ebus_masknr = 5;
    retcode.absolute_fieldnr = -1;
    retcode.fieldnr = 2;
    if( data.aktuelleEbusMask != retcode.masknr )
    {
       ret1 = __masken( 1, null, 1, 0, -1, -1, fa_hitlist, retcode );
    }
    if( retcode.gotoMaske != 0 ) return( -1 );

    return( 1 );
  }
}
