import java.util.Vector;

//----------------------------------------------------------------------------------------------------//
//                                                                                                    //
//        Program:          prnseite                                                                  //
//        Title:            junior_demo                                                               //
//        Module:           prnseite                                                                  //
//                                                                                                    //
//----------------------------------------------------------------------------------------------------//

public class Suite_junior_demo_prnseite extends EbusProg {
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "prnseite";
  private Vector mask_sync = new Vector<>(10, 10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  public EbusMask maske10 = null;
  private Object[] old_value5 = new Object[13];
  private Object[] old_value10 = new Object[12];
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";
  private String h_20 = "";
  private String h_21 = "";
  private String h_24 = "";
  private String h_26 = "";
  private String h_27 = "";
  private String h_29 = "";
  private String h_30 = "";

//----------------------------------------------------------------------------------------------------//
//                                                                                                    //
//                           Mask 5                                                                   //
//                                                                                                    //
//        Origin Mask:      5                                                                         //
//----------------------------------------------------------------------------------------------------//

private int __maske5(EbusSyncObject __sync, int rmode, int __call, int __hide, int __syntaxpruefung, int macro_index, EbusMacroRetcode er)
{
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  if ( __sync != null )
    exitmacro = __sync.exitmacro;
  if ( __sync != null )
    wait = __sync.wait;
  if ( __sync != null )
    modal = __sync.modal;
  if ( __sync != null )
    invisible = __sync.invisible;
  int i_retval;
  EbusMask ret_mask = null;
  int mask_index = 1;
  EbusMacroRetcode retcode = null;

  /* Synchronization */
  synchronized ( mask_sync )
  {
    mask_sync.add( new EbusMaskSync( 5, __sync, ++sync_counter, __call ) );
  }

  /* Mask Init Macro */
  retcode = starteMacro( 9, new EbusMacroData( ebus, 0, -1, false ), macro_index, false );

  /* Exit Mask? */
  if ( retcode.endprog )
  {
    __notify( 2, sync_counter, 1, __call );
  }

  /* Exit Mask */
  if ( retcode.endprog && rmode == 1 )
  {
    return -1;
  }

  /* End Program? */
  if ( retcode.endprog )
  {
    return -1;
  }

  /* Display same Mask? */
  if ( retcode.gotoMaske == 1 && retcode.masknr != 2 )
  {
    return -1;
  }

  /* Mask Stack Synchronization */
  if ( __call == 0 )
    ebusmain.startMaskenZugriff();

  /* Create Mask */
  ret_mask = maske5;
  EbusMask mask = new EbusMask( e_progname, 5, 2, this, ebus, ebusSubProg.id, 
    mask_index, 18, 40, ebus.wy, ebus.wx, (java.lang.String)ebus.getString( "Seiten&r\u00e4nder" ), rmode, sync_counter, __call, exitmacro, 
    wait, modal, invisible, 0, 0, 10, 0, null, __hide, __syntaxpruefung, 
    ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_index), macro_index );

  /* Define Fields */
  synchronized ( mask.sync_add )
    {
    mask.add( false, 'A', (double) 6.5, (double) 17.0, (double) 1.0, (double) 10.5, 10, 
          "", "", "OBEN$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 15, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', (double) 8.5, (double) 17.0, (double) 1.0, (double) 10.5, 10, 
          "", "", "UNTEN$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 16, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', (double) 10.5, (double) 17.0, (double) 1.0, (double) 10.5, 10, 
          "", "", "LINKS$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 19, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', (double) 12.5, (double) 17.0, (double) 1.0, (double) 10.5, 10, 
          "", "", "RECHTS$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 20, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', (double) 14.5, (double) 17.0, (double) 1.0, (double) 10.5, 10, 
          "", "", "BUNDSTEG$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 21, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 6.5, (double) 8.0, (double) 1.0, (double) 9.0, 0, 
          "NANNN", ebus.getString("Oben" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 8.5, (double) 8.0, (double) 1.0, (double) 9.0, 0, 
          "NANNN", ebus.getString("Unten" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 10.5, (double) 8.0, (double) 1.0, (double) 9.0, 0, 
          "NANNN", ebus.getString("Links" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 12.5, (double) 8.0, (double) 1.0, (double) 9.0, 0, 
          "NANNN", ebus.getString("Rechts" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 14.5, (double) 8.0, (double) 1.0, (double) 9.0, 0, 
          "NANNN", ebus.getString("Bundsteg" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 4.5, (double) 17.5, (double) 1.0, (double) 20.0, 0, 
          "NANNN", ebus.getString("Millimeter (use inch/metric ruler)" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 2.0, (double) 8.0, (double) 1.0, (double) 29.0, 0, 
          "NANNN", h_24, "VORLAGEN$", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    }
  maske5 = mask;

  /* Display Fields */
  __display( 2, -1, 0 );

  /* Start Mask */
  i_retval = ebus.startMaske( mask_index, mask, er.fieldnr );

  /* Async */
  if ( !wait && ret_mask != null )
    maske5 = ret_mask;

  return i_retval;
}




/******************************************************************************************************
* Sets the default Values for the Fields into the internal Variables                                  *
******************************************************************************************************/

private void __setValue5( int field_nr, java.lang.String value )
{
  switch ( field_nr )
  {
    case 1 :
      h_15 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = h_15;
      break;
    case 2 :
      h_16 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = h_16;
      break;
    case 3 :
      h_19 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = h_19;
      break;
    case 4 :
      h_20 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = h_20;
      break;
    case 5 :
      h_21 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value5[ field_nr ] = h_21;
      break;
  }
}


/******************************************************************************************************
* Displays the fields of mask 5                                                                       *
******************************************************************************************************/

private java.lang.Object __display5( int display_field, int mode, int queue_handle )
{
  /* Delayer */
  if ( mode != 1 && queue_handle > 1000 )
  {
    ebusmain.__displayWithHandle( this, ebusSubProg.id, queue_handle, 1, display_field, mode, 1 );
    return null;
  }
  Vector disp_vec = new Vector( 100, 100 );
  int from = 0;
  int to = 0;
  int idx = 0;
  boolean displayed;

  /* Mask already closed? */
  if ( maske5 == null )
    return null;

  /* display all fields? */
  if ( display_field <= 0 )
  {
    from = 1;
    to = 12;
    ebusmain.displayAll = 0;
  }
  else
  {
    from = display_field;
    to = from;
  }
  for ( idx = from; idx <= to; idx++ )
  {
    displayed = false;
    switch( idx )
    {
      case 1:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( h_15 ) )
        {
          h_15 =  (java.lang.String) ebusmain.__dalpha( h_15, 10 );
          old_value5[ idx ] = h_15;
        }
        else
        {
          continue;
        }
        break;
      case 2:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( h_16 ) )
        {
          h_16 =  (java.lang.String) ebusmain.__dalpha( h_16, 10 );
          old_value5[ idx ] = h_16;
        }
        else
        {
          continue;
        }
        break;
      case 3:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( h_19 ) )
        {
          h_19 =  (java.lang.String) ebusmain.__dalpha( h_19, 10 );
          old_value5[ idx ] = h_19;
        }
        else
        {
          continue;
        }
        break;
      case 4:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( h_20 ) )
        {
          h_20 =  (java.lang.String) ebusmain.__dalpha( h_20, 10 );
          old_value5[ idx ] = h_20;
        }
        else
        {
          continue;
        }
        break;
      case 5:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( h_21 ) )
        {
          h_21 =  (java.lang.String) ebusmain.__dalpha( h_21, 10 );
          old_value5[ idx ] = h_21;
        }
        else
        {
          continue;
        }
        break;
      case 6:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Oben" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Oben" );
        }
        else
        {
          continue;
        }
        break;
      case 7:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Unten" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Unten" );
        }
        else
        {
          continue;
        }
        break;
      case 8:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Links" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Links" );
        }
        else
        {
          continue;
        }
        break;
      case 9:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Rechts" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Rechts" );
        }
        else
        {
          continue;
        }
        break;
      case 10:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Bundsteg" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Bundsteg" );
        }
        else
        {
          continue;
        }
        break;
      case 11:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( ebus.getString("Millimeter (use inch/metric ruler)" ) ) )
        {
          old_value5[ idx ] = ebus.getString("Millimeter (use inch/metric ruler)" );
        }
        else
        {
          continue;
        }
        break;
      case 12:
        if ( mode != 2 || ((java.lang.String)old_value5[ idx ]) == null || !((java.lang.String)old_value5[ idx ]).equals( (java.lang.String) h_24 ) )
        {
          old_value5[ idx ] = h_24;
        }
        else
        {
          continue;
        }
        break;
      default:
        if ( maske5 != null )
          maske5.display( idx, "" );
        displayed = true;
        break;
    }
    if ( !displayed && idx > 0 && idx < 13 )
    {
      if ( mode == 1 )
        return old_value5[ idx ];
      else
      {
        if ( maske5 != null )
          disp_vec.add( new EbusDisplayField( ebusSubProg.id, 5, idx, old_value5[ idx ] ) );
      }
    }
  }

  /* Display Vector */
  if ( display_field == 0 && mode != 2 )
  {
    if ( maske5 != null )
      maske5.display( 0, "" );
  }
  if ( disp_vec.size() > 0 )
  {
    maske5.display_vector( disp_vec, display_field );
  }
  return null;
}




//----------------------------------------------------------------------------------------------------//
//                                                                                                    //
//                           Mask 10                                                                  //
//                                                                                                    //
//        Origin Mask:      10                                                                        //
//----------------------------------------------------------------------------------------------------//

private int __maske10(EbusSyncObject __sync, int rmode, int __call, int __hide, int __syntaxpruefung, int macro_index, EbusMacroRetcode er)
{
  int exitmacro = 0;
  boolean wait = true;
  boolean modal = false;
  boolean invisible = false;
  if ( __sync != null )
    exitmacro = __sync.exitmacro;
  if ( __sync != null )
    wait = __sync.wait;
  if ( __sync != null )
    modal = __sync.modal;
  if ( __sync != null )
    invisible = __sync.invisible;
  int i_retval;
  EbusMask ret_mask = null;
  int mask_index = 1;
  EbusMacroRetcode retcode = null;

  /* Synchronization */
  synchronized ( mask_sync )
  {
    mask_sync.add( new EbusMaskSync( 10, __sync, ++sync_counter, __call ) );
  }

  /* Mask Init Macro */
  retcode = starteMacro( 11, new EbusMacroData( ebus, 0, -1, false ), macro_index, false );

  /* Exit Mask? */
  if ( retcode.endprog )
  {
    __notify( 3, sync_counter, 1, __call );
  }

  /* Exit Mask */
  if ( retcode.endprog && rmode == 1 )
  {
    return -1;
  }

  /* End Program? */
  if ( retcode.endprog )
  {
    return -1;
  }

  /* Display same Mask? */
  if ( retcode.gotoMaske == 1 && retcode.masknr != 3 )
  {
    return -1;
  }

  /* Mask Stack Synchronization */
  if ( __call == 0 )
    ebusmain.startMaskenZugriff();

  /* Create Mask */
  ret_mask = maske10;
  EbusMask mask = new EbusMask( e_progname, 10, 3, this, ebus, ebusSubProg.id, 
    mask_index, 18, 40, ebus.wy, ebus.wx, (java.lang.String)ebus.getString( "Papierformat" ), rmode, sync_counter, __call, exitmacro, 
    wait, modal, invisible, 0, 0, 12, 0, null, __hide, __syntaxpruefung, 
    ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macro_index), macro_index );

  /* Define Fields */
  synchronized ( mask.sync_add )
    {
    mask.add( false, 'M', (double) 5.0, (double) 8.0, (double) 1.0, (double) 23.5, 0, 
          "JANNN", "", "PAPIERFORMAT$", "", "", "", (java.lang.String)ebus.getString( "Papierformat" ), 13, 
          14, 0, -1, 26, -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', (double) 8.5, (double) 13.5, (double) 1.0, (double) 15.0, 10, 
          "", "", "A_BREITE$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 27, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'A', (double) 10.5, (double) 13.5, (double) 1.0, (double) 15.0, 10, 
          "", "", "A_HOEHE$", "&&&&&&&&&&", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, 29, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'R', (double) 13.5, (double) 16.0, (double) 1.0, (double) 11.0, 1, 
          "JANNN", ebus.getString("Hochformat" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 15, 0, -1, 30, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'R', (double) 14.5, (double) 16.0, (double) 1.0, (double) 11.0, 1, 
          "JANNN", ebus.getString("Querformat" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 15, 0, -1, 30, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 4.0, (double) 8.0, (double) 1.0, (double) 13.0, 0, 
          "NANNN", ebus.getString("Papierformat" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 8.5, (double) 8.0, (double) 1.0, (double) 8.0, 0, 
          "NANNN", ebus.getString("Breite:" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 10.5, (double) 8.0, (double) 1.0, (double) 7.0, 0, 
          "NANNN", ebus.getString("H\u00f6he:" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 2.0, (double) 8.0, (double) 1.0, (double) 29.0, 0, 
          "NANNN", h_24, "VORLAGEN$", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'T', (double) 7.0, (double) 13.5, (double) 1.0, (double) 20.0, 0, 
          "NANNN", ebus.getString("Millimeter (use inch/metric ruler)" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    mask.add( false, 'X', (double) 12.5, (double) 8.0, (double) 4.0, (double) 20.5, 0, 
          "NANNN", ebus.getString("Ausrichtung" ), "", "", "", "", (java.lang.String)ebus.getString( "" ), 0, 0, 0, -1, -1, 
          -1, -1, "", "", 0, "", "", "", "", "" );
    }
  maske10 = mask;

  /* Display Fields */
  __display( 3, -1, 0 );

  /* Start Mask */
  i_retval = ebus.startMaske( mask_index, mask, er.fieldnr );

  /* Async */
  if ( !wait && ret_mask != null )
    maske10 = ret_mask;

  return i_retval;
}




/******************************************************************************************************
* Sets the default Values for the Fields into the internal Variables                                  *
******************************************************************************************************/

private void __setValue10( int field_nr, java.lang.String value )
{
  switch ( field_nr )
  {
    case 1 :
      h_26 = value;
      old_value10[ field_nr ] = h_26;
      break;
    case 2 :
      h_27 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value10[ field_nr ] = h_27;
      break;
    case 3 :
      h_29 = (java.lang.String) ebusmain.__dalpha( value, 10 );
      old_value10[ field_nr ] = h_29;
      break;
    case 4 :
      h_30 = value;
      old_value10[ field_nr ] = h_30;
      break;
    case 5 :
      h_30 = value;
      old_value10[ field_nr ] = h_30;
      break;
  }
}

}
