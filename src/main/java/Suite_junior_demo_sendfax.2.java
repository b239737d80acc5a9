import java.util.Vector;

public class Suite_junior_demo_sendfax extends EbusProg {

private int	initgoto = 0;
public EbusSubProg	ebusSubProg = null;
private String e_progname = "sendfax";
private Object	upro_sync = new Object();
public Suite_junior_demo mainprog;

// Liste aller bearbeiteten offenen Maskenfunktionen
private Vector mask_sync = new Vector(10,10);
private int sync_counter = 0;


	public EbusMask maske5 = null;


private Object old_value5[] = new Object[14];


//-----------------------------
private boolean programm_beendet = false;

public EbusIndexFile I_HADR1;

private String h_2 	= "";
private String h_12 	= "";
private String h_13 	= "";
private String h_14 = "";



	private int __maske5(EbusSyncObject sync, int maskentyp, int o_handle, int zz1, int maskenzahl, int sprungbed, EbusMacroRetcode mr)
	{
		boolean wait, insync, invisible;
		EbusMask s_maske;
		int  i_i=0;

		int lret = 0;
		
		wait = true;
		insync = false;
		invisible = false;
		
		if ( sync != null ) i_i = sync.exitmacro;
		if ( sync != null ) wait = sync.wait;
		if ( sync != null ) insync= sync.modal;
		if ( sync != null ) invisible = sync.invisible;
		
		
		// Maskensync einrichten
		synchronized ( mask_sync ) 
		{
			// ID fuer Objekt
			sync_counter = sync_counter + 1;
			
			mask_sync.add( new EbusMaskSync(5,sync,sync_counter,o_handle) );
		}

	
		EbusMacroRetcode mib = starteMacro ( 3, new EbusMacroData( ebus, 0, -1, false ), sprungbed, false );

		if ( mib.endprog ) __notify ( 1, sync_counter, 1, o_handle );

		// Macro meldet ,dass das Programm beendet werden soll
		if ( mib.endprog && maskentyp == 1 ) 
		{
			return -1;
		}
		if ( mib.endprog ) 
		{
			return -1;
		}
		 
		// Macro meldet, dass aktuelle Maske nicht angezeigt wird
		if ( mib.gotoMaske == 1 && mib.masknr != 1 ) 
		{
			return -1;
		}
		
		
		
		if ( o_handle == 0 )
		{
			ebusmain.startMaskenZugriff();
		}



		
        s_maske = maske5;
		/*
		 * Maske
		 */ 

		EbusMask maske = new EbusMask	(
				e_progname,
				5,
				1,
				this,
				ebus,
				ebusSubProg.id,
				1,
				20,
				69,
				ebus.wy,
				ebus.wx ,
				ebus.getString("Fax senden"),
				maskentyp,
				sync_counter,
				o_handle,
				i_i,
				wait,
				insync,
				invisible,
				0,
				0,
				4,
				0,
				null,
				zz1, maskenzahl,ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(sprungbed),sprungbed);
		
  
		

		synchronized(maske.sync_add) {
		maske.add	(false,'T',2   ,7.5 ,1.5 ,56.5 ,0  ,"NANNN",h_2,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'A',15  ,10  ,1   ,52   ,27 ,""     ,""     ,"A_FAX_NUMMER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,12,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,13.5,1   ,11.5 ,0  ,"JANNN",ebus.getString("Journal drucken"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,25.5 ,1   ,10 ,0  ,"JANNN",h_13,"JOURNAL$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,36   ,1   ,11.5 ,0  ,"JANNN",ebus.getString("Fax senden"),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,48 ,1   ,10 ,0  ,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,58.5 ,1 ,10 ,0  ,"JANNN",h_14,"HILFE$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'A',7.5 ,10  ,1   ,52.5 ,250,""     ,""     ,"FAX_DATEI$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,362 ,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'A',4.5 ,7   ,1   ,57   ,60 ,""     ,""     ,"HADR1.NAME3$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,4,-1,5,-1 ,"","",0,"","","","","" );
		maske.add	(false,'B',19  ,1.5 ,1   ,11.5 ,0  ,"JANNN",ebus.getString("Fax anzeigen"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'X',6.5 ,7   ,2.5  ,57.5 ,0  ,"NANNN",ebus.getString("Dateiname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'X',10 ,7   ,3  ,57.5 ,0  ,"NANNN",ebus.getString("Sendestatus"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		maske.add	(false,'X',14   ,7   ,3  ,57.5 ,0  ,"NANNN",ebus.getString("Faxnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1 ,"","",0,"","","","","" );
		}
		
		maske5 = maske;
		
		/* anzeigen */
	

		__display ( 1, -1, 0 ); 
			
		lret = ebus.startMaske ( 1,maske, mr.fieldnr ); 

	
		// ohne Warten die vorherige Maske wiederherstellen
		if ( wait == false && s_maske != null )
		{
			maske5 = s_maske;
		}
		
		return ( lret ); 
	}
	
	private void __setValue5 ( int iii, String sss )
	{
		switch ( iii ) {		
		case 2: h_12 = ebusmain.__dalpha(sss,27);
					old_value5[iii] = h_12;
					break;

		case 8: mainprog.h_362 = ebusmain.__dalpha(sss,250);
		old_value5[iii] = mainprog.h_362;
		break;
		case 9: I_HADR1.set ( 5, sss);
				old_value5[iii] = I_HADR1.get_feldwert(5);
		break;
		}
	}
	
	private Object __display5 ( int ii, int soft, int o_handle )
	{
		boolean ausgabefeld_found;
		Vector v;
		
		
		if ( soft != 1 && o_handle > 1000 )
		{
			ebusmain.__displayWithHandle ( this, ebusSubProg.id, o_handle, 1, ii, soft, 1 );
			return null;
		}
		
		
		v = new Vector(100,100);
		
		if ( maske5 == null ) return null;
		
		int anfang, ende;

		if ( ii <= 0 )
		{
			anfang = 1;
			ende = 10;
			ebusmain.displayAll = 0;
		}
		else
		{
			anfang = ii;
			ende = ii;
		}
		
		for ( int i = anfang; i <= ende; i++ )
		{
			ausgabefeld_found = false;
			switch(i) {
			case 1:if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( h_2 ) ) continue;
			old_value5[i] = h_2;	
			break;
		
case 2: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( h_12 ) ) continue;
		h_12 = ebusmain.__dalpha(h_12,27);
		old_value5[i] = h_12;	
		break;
		
case 3: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Journal drucken") ) ) continue;
		old_value5[i] = ebus.getString("Journal drucken");
		break;


case 4: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( h_13 ) ) continue;
		old_value5[i] = h_13;
		break;
		
case 5: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Fax senden") ) ) continue;
		old_value5[i] = ebus.getString("Fax senden");
		break;

case 6: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Abbrechen") ) ) continue;
		old_value5[i] = ebus.getString("Abbrechen");
		break;
case 7: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( h_14 ) ) continue;
		old_value5[i] = h_14;
		break;
case 8: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( mainprog.h_362 ) ) continue;
		mainprog.h_362 = ebusmain.__dalpha(mainprog.h_362,250);
		old_value5[i] = mainprog.h_362;	
         break;
         
case 9: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( I_HADR1.get_feldwert(5) ) ) continue;
		old_value5[i] = I_HADR1.get_feldwert(5);	
     break;
	
case 10: if ( soft == 2 ) if ( old_value5[i] != null && ((String)old_value5[i]).equals ( ebus.getString("Fax anzeigen") ) ) continue;
		old_value5[i] = ebus.getString("Fax anzeigen");
		break;	

		default: if ( maske5 != null )
			{
				maske5.display(i,"");
			}
			ausgabefeld_found = true;
			break;
			}
			
			if ( !ausgabefeld_found )
			{
				if ( soft == 1 && i > 0 && i < 14  )
				{
					return old_value5[i];
				}
				if ( soft != 1 )
				{
					if ( maske5 != null )
					{
						v.add ( new EbusDisplayField ( ebusSubProg.id, 5, i, old_value5[i] ) );
					}
				}
			}
		}
		
		if ( ii == 0 && soft != 2 )
		{
			if ( maske5 != null )
			{
				maske5.display(0,"");
			}
		}	
		
		if ( v.size() > 0 )
		{
			maske5.display_vector(v,ii);
		}
		
		
		return null;
		
	}

	@Override
	public boolean __has_finished()
	{
		if ( programm_beendet == false )
		{
			return false;
		}
		
		return true;
	}
	
	@Override
	public void __programm_beendet() 
	{
		programm_beendet = true;
	}
	
	@Override
	public int	__masken ( int masknr, EbusSyncObject sync, int maskentyp, int o_handle, int zz1, int maskenzahl, int sprungbed, EbusMacroRetcode mr )
		{
		int lret = -1;

		int o_sprung = mr.gotoMaske;

		initgoto = mr.gotoMaske;

		if ( mr.gotoMaske != 0 )
		{
			__notifyAll(false);	
		}
		
		try {
			switch ( masknr ) 
			{
			case 1: lret = __maske5 ( sync, maskentyp, o_handle, zz1, maskenzahl, sprungbed, mr );
					break;
	
			 default: break;
			}
		} catch ( Exception e ) {
			ebus.exception ( e );
		} catch ( OutOfMemoryError e ) {
			ebus.outOfMemory(e);
		}

		mr.gotoMaske = o_sprung;
		
		return(lret);
	}
	
	
	@Override
	public void __displayAll ( int maskentyp, int indexfeld )
	{
		__display ( maskentyp, indexfeld, 0 );
		return;	
	}
	//-----------------------
	
	@Override
	public void __delete_ebusmask ( int maskentyp )
	{
		switch ( maskentyp ) {
		case 5: maske5 = null;
			break;
	   default: break;
		}
	}

	@Override
	public void __notifyAll(boolean modus1)
	{
		synchronized ( mask_sync )
		{
			for (int i=0; i < mask_sync.size(); i++ )
			{
				EbusMaskSync em=(EbusMaskSync)mask_sync.elementAt(i);
				
				if ( em.object == null )
				{
					continue;
				}
				
				if ( em.menue_wait && modus1==false ) continue;
				
				synchronized ( em.object )
				{
					em.object.returnCode = -1;
					em.object.notifyAll();	
				}				
			}

			// Objekt wurde abgeraeumt
			int i = 0;
			while ( i < mask_sync.size() )
			{
				EbusMaskSync em=(EbusMaskSync)mask_sync.elementAt(i);
				
				if ( em.menue_wait && modus1==false ) 
				{
					i++;
					continue;
				}
				
				else
				{
					mask_sync.removeElementAt(i);
				}			
			}
		}
		
		synchronized ( upro_sync )
		{
			upro_sync.notifyAll();	
		}
	}

	@Override
	public void __notify ( int maskentyp, int id, int code, int tabcontrolNr )
	{
		synchronized ( mask_sync )
		{
			for (int i=0; i < mask_sync.size(); i++ )
			{
				EbusMaskSync em=(EbusMaskSync)mask_sync.elementAt(i);
				if ( em.masknr != maskentyp || em.id != id || em.menue_wait ) continue;

				
				if ( em.object != null )
				{
					synchronized ( em.object )
					{
						em.object.returnCode = code;
						em.object.notifyAll();	
					}
				}				
			
					// Objekt wurde abgeraeumt
					mask_sync.removeElementAt(i);
	
					// Alle anderen gleichen TC nun auch abraeumen
					int i1 = 0;
					while ( i1 < mask_sync.size() )
					{
						EbusMaskSync em1=(EbusMaskSync)mask_sync.elementAt(i1);
						if ( tabcontrolNr == 0 || tabcontrolNr != em1.tabcontrolNr )
						{
							i1++;
							continue;
						}
						
						
						if ( em1.object != null )
						{
							synchronized ( em1.object )
							{
								em1.object.returnCode = code;
								em1.object.notifyAll();	
							}
						}				
		
						// Objekt wurde abgeraeumt
						mask_sync.removeElementAt(i1);
					}
					break;
			}
		}
		
		synchronized ( upro_sync )
		{
			upro_sync.notifyAll();	
		}
	}
		
	@Override
	public Object __display ( int maskentyp, int feld, int soft )
	{
		switch ( maskentyp ) {
		case 1: return __display5 ( feld, soft, 0 );
		}
		
		return null;
	}

	private void __display_changed ( int o_handle, int mask )
	{
		switch ( mask ) {
		case 1: __display5 ( 0, 2, o_handle  ); 
			return;
		default:
		}
	}

	private void __display_box ( int mask, String p, int o_nr, int maskenzahl, String s1, String s2 )
	{
		Object returntyp = null;
		
		switch ( maskenzahl ) {
		case 1: 
			{
			EbusMask m = maske5;
			if ( o_nr >= 0 )
			{
				m = ebusmain.getEbusmaskFromHandle ( o_nr, p, mask, m.masknr, -1, true );
			}
			
			if ( m != null )
			{
				m.display_box ( s1, s2 );
			}
			
			return;
			}
		default:
		}
	}

	//--------------------------------------------------------------------------------------------
	
	@Override
	public void __setValue ( int mask, int feld, String s1 )
	{
		switch ( mask ) {
		case 5: __setValue5 ( feld, s1 );
			break;
	   default: break;
		}
	}

}
