import java.util.Vector;

public class Suite_junior_demo extends EbusMain
{
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "suite_junior_demo";
	private Vector mask_sync = new Vector( 10, 10 );
	private int sync_counter = 0;
	public EbusMask maske20 = null;
	public EbusMask maske40 = null;
	private Object[] old_value20 = new Object[ 20 ];
	private Object[] old_value40 = new Object[ 11 ];
	
	private Ebus ebus;
	
	private boolean programm_beendet = false;
	
	public String h_1 = "";
	private String h_2 = "";
		
	private Object __display20( int feldnr, int mode, int intern )
	{
		if ( mode == 1 || intern <= 1000 ) { }
		else
		{
			ebusmain.__displayWithHandle( this, ebusSubProg.id, intern, 1, feldnr, mode, 1 );
			return null;
		}
		Vector list = new Vector( 100, 100 );
		
		if ( maske20 == null ) return null;
		
		int anfang, ende;
		if ( feldnr <= 0 )
		{
			anfang = 1;
			ende = 15;
			
			ebusmain.displayAll = 0;
		}
		else
		{
			anfang = ende = feldnr;
		}

		// mode 2: fields whose value did not change are skipped
		OK :
		for ( int i = anfang; i <= ende; i++ )
		{
			real_value:
			{
				switch ( i )
				{
					case 1 :			// Empfang
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "EMPFANG" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "EMPFANG" );
						break real_value;
						
					case 2 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "KASSENBUCH" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "KASSENBUCH" );
						break real_value;
						
					case 3 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "REGISTRIERKASSE" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "REGISTRIERKASSE" );
						break real_value;
						
					case 4 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "STAMMDATEN" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "STAMMDATEN" );
						break real_value;
						
					case 5 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "EINRICHTEN" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "EINRICHTEN" );
						break real_value;
							
					case 6 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( ebus.getString( "REORGANISATION" ) ) ) continue OK;
						old_value20[ i ] = ebus.getString( "REORGANISATION" );					
						break real_value;
						
					case 7 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_1 ) ) continue OK;
						h_1 = ebusmain.__dalpha( h_1, 1 );
						old_value20[ i ] = h_1;
						break real_value;
						
					case 8 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_1 ) ) continue OK;
						h_1 = ebusmain.__dalpha( h_1, 1 );
						old_value20[ i ] = h_1;
						break real_value;
						
					case 9 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value20[ i ] = h_2;
						break real_value;
						
					case 10 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value20[ i ] = h_2;
						break real_value;
						
					case 11 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value20[ i ] = h_2;
						break real_value;
						
					case 12 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value20[ i ] = h_2;
						break real_value;
						
					case 13 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value20[ i ] = h_2;
						break real_value;
						
					case 14 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value20[ i ] = h_2;
						break real_value;
						
					case 15 :
						if ( mode == 2 && old_value20[ i ] != null && ( ( String ) old_value20[ i ] ).equals( h_1 ) ) continue OK;
						h_1 = ebusmain.__dalpha( h_1, 1 );
						old_value20[ i ] = h_1;
						break real_value;
					
					default :
						if ( maske20 != null ) maske20.display( i, "" );
						
						continue OK;
				}
			}
			
			if ( i > 0 && i < 20 )
			{
				if ( mode == 1 ) return old_value20[ i ];
					
				if ( ( maske20 != null ) )
				{
					list.add( new EbusDisplayField( ebusSubProg.id, 20, i, old_value20[ i ] ) );
				}
			}
		}
		if ( feldnr == 0 && mode != 2 )
		{
			if ( maske20 != null ) maske20.display( 0, "" );
		}

		if ( list.size() > 0 )
		{
			maske20.display_vector( list, feldnr );
		}

		return null;
	}
	
	private void __setValue40( int feldnr, String menue_feld )
	{
		switch ( feldnr )
		{
			case 7 :
				h_2 = menue_feld;
				old_value40[ feldnr ] = menue_feld;
				break;
				
			default :
				break;
		}
	}
		
	private Object __display40( int feldnr, int mode, int intern )
	{
		if ( mode == 1 || intern <= 1000 ) { }
		else
		{
			ebusmain.__displayWithHandle( this, ebusSubProg.id, intern, 1, feldnr, mode, 1 );
			return null;
		}
		Vector list = new Vector( 100, 100 );
		
		if ( maske40 == null ) return null;
		
		int anfang, ende;
		if ( feldnr <= 0 )
		{
			anfang = 1;
			ende = 10;
			
			ebusmain.displayAll = 0;
		}
		else
		{
			anfang = ende = feldnr;
		}

		// mode 2: fields whose value did not change are skipped
		OK :
		for ( int i = anfang; i <= ende; i++ )
		{
			real_value:
			{
				switch ( i )
				{
					case 1 :			// Empfang
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "EMPFANG" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "EMPFANG" );
						break real_value;
						
					case 2 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "KASSENBUCH" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "KASSENBUCH" );
						break real_value;
						
					case 3 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "REGISTRIERKASSE" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "REGISTRIERKASSE" );
						break real_value;
						
					case 4 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "STAMMDATEN" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "STAMMDATEN" );
						break real_value;
						
					case 5 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "EINRICHTEN" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "EINRICHTEN" );
						break real_value;
							
					case 6 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "REORGANISATION" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "REORGANISATION" );					
						break real_value;
						
					case 7 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( h_2 ) ) continue OK;
						h_2 = ebusmain.__dalpha( h_2, 1 );
						old_value40[ i ] = h_2;
						break real_value;
						
					case 8 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "Deutsch" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "Deutsch" );
						break real_value;
						
					case 9 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "Englisch" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "Englisch" );					
						break real_value;

					case 10 :
						if ( mode == 2 && old_value40[ i ] != null && ( ( String ) old_value40[ i ] ).equals( ebus.getString( "Italienisch" ) ) ) continue OK;
						old_value40[ i ] = ebus.getString( "Italienisch" );
						break real_value;

					default :
						if ( maske40 != null ) maske40.display( i, "" );
						
						continue OK;
				}
			}
			
			if ( i > 0 && i < 11 )
			{
				if ( mode == 1 ) return old_value40[ i ];
					
				if ( ( maske40 != null ) )
				{
					list.add( new EbusDisplayField( ebusSubProg.id, 40, i, old_value40[ i ] ) );
				}
			}
		}
		if ( feldnr == 0 && mode != 2 )
		{
			if ( maske40 != null ) maske40.display( 0, "" );
		}

		if ( list.size() > 0 )
		{
			maske40.display_vector( list, feldnr );
		}

		return null;
	}

	private int __maske40( EbusSyncObject syncObj, int format, int numberParent, int ubmaske, int returnFlag, int Msubprog, EbusMacroRetcode mretcodeO )
	{
		int return_code = -1;

		int exitmacro = 0;
		boolean wait = true;
		boolean mwait = false;
		boolean invisible = false;
		if ( syncObj != null )
		{
			exitmacro = syncObj.exitmacro;
			wait = syncObj.wait;
			mwait = syncObj.modal;
			invisible = syncObj.invisible;
		}
		final int maske_handle = 0;
		synchronized ( mask_sync )
		{
			 mask_sync.add( new EbusMaskSync( 40, syncObj, ++sync_counter, numberParent ) );
		}
		
		if ( numberParent == 0 ) ebusmain.startMaskenZugriff();
		
		EbusMask old_maske40 = maske40;
					
		EbusMask Ubmaske = new EbusMask( e_progname, 40, 2,
			   this, ebus, ebusSubProg.id, maske_handle,
			   35, 137, ebus.wy, ebus.wx, 
			   ebus.getString( "" ),
			   format, sync_counter, numberParent,
			   exitmacro, wait, mwait, invisible, 0, 0, 
			   4, 0, null, ubmaske, returnFlag, ebus.eb_hilitemode,
			   ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
			   "", getOnKeyMacros( Msubprog ), Msubprog );
					
		synchronized ( Ubmaske.sync_add )
		{
			Ubmaske.add( false, 'B', 3.0, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "EMPFANG" ), "", "", "", "", ebus.getString( "Reception, Arbeitsvorbereitung, Kasse, Statistik, Yield, Datensicherung u. Update" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 8.5, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "KASSENBUCH" ), "", "", "", "", ebus.getString( "Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 14.0, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "REGISTRIERKASSE" ), "", "", "", "", ebus.getString( "Barkasse -- Bank, Personal, Einkauf, Porto, Privateinlage u. -entnahme" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 19.5, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "STAMMDATEN" ), "", "", "", "", ebus.getString( "PLZ, Adressen \u00e4ndern,  Personal, Einheiten, LKZ, Protokolle" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 25.0, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "EINRICHTEN" ), "", "", "", "", ebus.getString( "Einrichten der Betriebsdaten" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'B', 30.5, 64.0, 5.0, 34.5, 0, "JANNN", ebus.getString( "REORGANISATION" ), "", "", "", "", ebus.getString( "Reorganisieren aller Indexdateien" ), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "@ebus-cursor-default.gif,DEFAULT", "", "" );
			Ubmaske.add( false, 'R', 1.5, 63.5, 1.0, 7.0, 1, "JANNN", ebus.getString( "Vorwort" ), "PREFACE$", "", "", "", ebus.getString( "Deutsch" ), 0, 7, 0, -1, 2, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 1.5, 90.0, 1.0, 8.5, 0, "JANNN", ebus.getString( "Deutsch" ), "", "", "", "", ebus.getString( "" ), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 1.5, 71.0, 1.0, 8.5, 0, "JANNN", ebus.getString( "Englisch" ), "", "", "", "", ebus.getString( "" ), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
			Ubmaske.add( false, 'B', 1.5, 80.5, 1.0, 8.5, 0, "JANNN", ebus.getString( "Italienisch" ), "", "", "", "", ebus.getString( "" ), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
		}
		
		maske40 = Ubmaske;

		__display( 2, -1, 0 );

		return_code = ebus.startMaske( maske_handle, Ubmaske, mretcodeO.fieldnr );
		if ( ! wait && old_maske40 != null ) maske40 = old_maske40;
		return return_code;
	}
	

	@Override
	public boolean __has_finished()
	{
		if ( ! programm_beendet ) return false;
		return true;
	}
	
	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	@Override
	public int __masken( int m_subprog, EbusSyncObject syncObj, int format, int numberParent, int ubmaske, int returnFlag, int Msubprog, EbusMacroRetcode mretcodeO )
	{
		int return_code = -1;	
		int goto_temp = mretcodeO.gotoMaske;
		initgoto = mretcodeO.gotoMaske;
		
		if ( mretcodeO.gotoMaske != 0 ) __notifyAll( false );
		
		try
		{
			switch ( m_subprog )
			{
				case 1 :
					return_code = __maske20( syncObj, format, numberParent, ubmaske, returnFlag, Msubprog, mretcodeO );
					break;
					
				case 2 :
					return_code = __maske40( syncObj, format, numberParent, ubmaske, returnFlag, Msubprog, mretcodeO );
					break;
					
				default :
					break;
			}
		}
		catch ( Exception e ) { ebus.exception( e ); }
		catch ( OutOfMemoryError e ) { ebus.outOfMemory( e ); }
		
		mretcodeO.gotoMaske = goto_temp;
		
		return return_code;
	}
	
	@Override
	public void __displayAll( int feldnr, int maske_handle )
	{
		__display( feldnr, maske_handle, 0 );
	}
	
	@Override
	public void __delete_ebusmask( int m_subprog )
	{
		switch ( m_subprog )
		{
			case 20 :
				maske20 = null;
				break;
				
			case 40 :
				maske40 = null;
				break;
				
			default :
				break;
		}
	}

	@Override
	public void __notifyAll( boolean allmenues )
	{
		synchronized ( mask_sync )
		{					
			for ( int i = 0; i < mask_sync.size(); i++ )
			{
				EbusMaskSync tempEbusMaskSync = ( EbusMaskSync ) mask_sync.elementAt( i );
								
				if ( tempEbusMaskSync.object != null )
				{
					if ( tempEbusMaskSync.menue_wait && ! allmenues )
					{
					}
					else
					{
						synchronized ( tempEbusMaskSync.object )
						{
							tempEbusMaskSync.object.returnCode = -1;
							tempEbusMaskSync.object.notifyAll();
						}
					}
				}
			}
			
			for ( int i = 0; i < mask_sync.size(); )
			{
				EbusMaskSync tempEbusMaskSync = ( EbusMaskSync ) mask_sync.elementAt( i );
								
				if ( tempEbusMaskSync.menue_wait && ! allmenues )
				{
					i++; continue;
				}
				else
				{
					mask_sync.removeElementAt( i );
				}
			}
		}
	}
	
	@Override
	public void __notify( int menue_or_maskenzeile, int no_of_zeile, int returnCode, int tabcontrol_id )
	{
		synchronized ( mask_sync )
		{					
			for ( int i = 0; i < mask_sync.size(); )
			{
				EbusMaskSync tempEbusMaskSync = ( EbusMaskSync ) mask_sync.elementAt( i );
								
				if ( tempEbusMaskSync.masknr == menue_or_maskenzeile && tempEbusMaskSync.id == no_of_zeile && ! tempEbusMaskSync.menue_wait )
				{
					if ( tempEbusMaskSync.object != null )
					{
						synchronized ( tempEbusMaskSync.object )
						{
							tempEbusMaskSync.object.returnCode = returnCode;
							tempEbusMaskSync.object.notifyAll();
						}
					}
					
					mask_sync.removeElementAt( i );
					
					// also release the entries of the same tab control
					for ( int temp_i = 0; temp_i < mask_sync.size(); )
					{
						EbusMaskSync tempEbusMaskSync_tab = ( EbusMaskSync ) mask_sync.elementAt( temp_i );
						
						if ( tabcontrol_id != 0 && tabcontrol_id == tempEbusMaskSync_tab.tabcontrolNr )
						{
							if ( tempEbusMaskSync_tab.object != null )
							{
								synchronized ( tempEbusMaskSync_tab.object )
								{
									tempEbusMaskSync_tab.object.returnCode = returnCode;
									tempEbusMaskSync_tab.object.notifyAll();
								}
							}
							
							mask_sync.removeElementAt( temp_i );
						}
						else
						{
							temp_i++;
						}
					}

					return;
				}
				else
				{
					i++;
				}
			}
		}
	}

}
