import java.util.Vector;

public class Suite_junior_demo_del_name extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "del_name";	
	private Vector mask_sync = new Vector( 10, 10);
	private int sync_counter = 0;

	public EbusMask maske5 = null;

	private String h_2 = "";
	private String h_16 = "";
	private String h_26 = "";
	private String h_27 = "";
	private String h_30 = "";
	private String h_215 = "";
	private String h_216 = "";

	// Masken-Definition
	@SuppressWarnings("unused")
	private int __maske5( EbusSyncObject e_syncobj, int e_hilite, int e_mask, int e_callmask, int e_callfield,
				int e_mask_nr, EbusMacroRetcode e_macroretc )
	{
		int 		rc = 0 ;
		EbusMask	e_mask_vec = null;

		int e_exitmacro = 0;
		boolean e_wait = true;
		boolean e_modal = false;
		boolean e_invisible = false;
		
		int Masken_Nr = 1;
	
		if( e_syncobj != null ) e_exitmacro = e_syncobj.exitmacro;
		if( e_syncobj != null ) e_wait = e_syncobj.wait;
		if( e_syncobj != null ) e_modal = e_syncobj.modal;
		if( e_syncobj != null ) e_invisible = e_syncobj.invisible;

		

		synchronized( mask_sync )
		{
				 mask_sync.add( new EbusMaskSync( 5, e_syncobj, ++sync_counter, e_mask ));
		}
				
		EbusMacroRetcode macroretc = starteMacro( 3, new EbusMacroData( ebus, 0, -1, false ), e_mask_nr, false );


		if( macroretc.endprog )
		{
			__notify( 1, sync_counter, 1, e_mask );
		}

		if( macroretc.endprog && e_hilite == 1) return -1; 	

		if( macroretc.endprog) return -1;

		if( macroretc.gotoMaske == 1 ) { if( macroretc.masknr != 1) {return -1;} }

		if( e_mask == 0 ) ebusmain.startMaskenZugriff();


		e_mask_vec = maske5;

		// the new mask is built locally and only published to the field once complete
		EbusMask maske5 = new EbusMask
		(
			/* e_progname*/						e_progname,
			/* e_progclass*/					5, 
			/* e_masktype*/						1,
			/* e_prog*/							this,			
			/* ebus*/							ebus,
			/* e_progid*/						ebusSubProg.id,
			/* e_maskid*/						Masken_Nr,
			/* e_lines*/							32,
			/* e_rows*/							79,
			/* e_maxx*/							ebus.wy,
			/* e_maxy*/							ebus.wx,
			/* e_title*/							ebus.getString( "Gasteintrag" ),
			/* e_hilite*/						e_hilite,
			/* e_telnr*/							sync_counter,
			/* e_mask*/							e_mask,
			/* e_exitmacro*/						e_exitmacro,
			/* e_wait*/							e_wait,
			/* e_modal*/							e_modal,
			/* e_invisible*/						e_invisible,
			/* e_maximize*/						0,
			/* e_minimize*/						0,
			/* e_termfield*/						4,
			/* e_layer*/							0,
			/* e_panel*/							null,
			/* e_callmask*/						e_callmask,
			/* e_callfield*/						e_callfield,
			/* e_hilitemode*/					ebus.eb_hilitemode,
			/* e_num_field_mode*/				ebusmain.eb_num_field_mode,	
			/* e_date_field_mode*/				ebusmain.eb_date_field_mode,
			/* e_mask_flags*/					"",
			/* e_onkeys*/						getOnKeyMacros( e_mask_nr ),
			/* e_cur_macrotab*/					e_mask_nr
		);

		synchronized( maske5.sync_add )
		{

		maske5.add( false, 'T', 1.5, 8, 1, 61, 0, "NANNN", h_2, "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'M', 4, 23.0, 1.0, 8, 7, "", "", "HADR1.ANREDE.PRIV$", "", "", "", ebus.getString( "Bitte wählen Sie die geeignete Anrede" ), 0, 5, 56, 0, -1, 46, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'M', 5, 23.0, 1.0, 35, 35, "", "", "HADR1.TITEL.PRIV$", "", "", "", ebus.getString( "Bitte wählen Sie den Titel" ), 0, 0, 56, 0, -1, 47, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 6, 23.0, 1.0, 35, 35, "", "", "HADR1.AKADEM.GRAD.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte tragen Sie den Akademischen Grad ein" ), 0, 0, 56, 0, -1, 58, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 7.5, 23.0, 1.0, 46, 60, "", "", "HADR1.VORNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte erfassen Sie den Vornamen" ), 0, 0, 56, 0, -1, 42, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 8.5, 23.0, 1.0, 46, 60, "", "", "HADR1.WEITEREVORNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte erfassen Sie den erweiterten Vornamen" ), 0, 0, 56, 0, -1, 43, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 9.5, 23.0, 1.0, 46, 60, "", "", "HADR1.NACHNAME.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte erfassen Sie den Nachnamen" ), 0, 0, 56, 9, -1, 44, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'M', 11, 23.0, 1.0, 8.5, 0, "JANNN", "", "", "", "", "", ebus.getString( "Bitte tragen Sie hier den Namenszusatz ein" ), 0, 0, 56, 0, -1, 45, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'R', 12.5, 53.5, 1, 12.5, 1, "JANNN", ebus.getString( "Nichtraucher" ), "HADR1.NICHTRAUCHER$", "", "", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 48, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'R', 13.5, 53.5, 1, 12.5, 1, "JANNN", ebus.getString( "Raucher" ), "HADR1.NICHTRAUCHER$", "", "", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 48, -1, "", "", 0, "", "", "", "", "" ); 
		maske5.add( false, 'N', 12.5, 23.0, 1.0, 10, 8, "JANNN", "", "HADR1_GEBURTSDATUM", "^^.^^.^^^^", "", "", ebus.getString( "Bitte erfassen Sie den Geburtsdatum" ), 0, 6, 0, -1, 15, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'B', 12.5, 34.5, 1.0, 4, 0, "JANNN", h_16, "DATUM_ER$", "", "", "", ebus.getString( "Bitte wählen Sie den Geburtsdatum" ), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 14.5, 23.0, 1.0, 22, 60, "", "", "HADR1_GEBURTSORT$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte den Geburtsort eintragen" ), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 15.5, 23.0, 1.0, 22, 25, "", "", "HADR1_STAATSANGEHOERIG$", "&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Staatsangehörigkeit auswählen" ), 0, 8, 0, -1, 20, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'N', 24.5, 23.0, 1.0, 5.5, 4, "JANNN", "", "HADR1.WUNSCH.ZIMMER", "$$$#", "", "", ebus.getString( "Bitte die Nummer des Wunschzimmers auswählen" ), 0, 0, 56, 0, -1, 34, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 13.5, 23.0, 1.0, 22, 60, "", "", "HADR1_GEBORENE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "Bitte für Frauen die Geborene eintragen", "", ebus.getString( "" ), 0, 0, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 17, 23.0, 1.0, 46, 60, "", "", "HADR1.STRASSE.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte den Strassennamen und Hausnummer eintragen" ), 0, 0, 56, 0, -1, 52, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 18, 11.0, 1.0, 4, 3, "", "", "HADR1.NA.PRIV$", "&&&", "", "", ebus.getString( "Bitte das Landeskennzeichen eintragen" ), 0, 9, 56, 0, -1, 53, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 18, 23.0, 1.0, 7.5, 10, "", "", "HADR1.PLZ.PRIV$", "&&&&&&&&&&", "", "", ebus.getString( "Bitte die Postleitzahl eingeben" ), 0, 10, 56, 0, -1, 54, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 18, 35.5, 1.0, 33.5, 60, "", "", "HADR1.ORT.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Ortsbezeichnung eintragen" ), 0, 11, 56, 0, -1, 55, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'N', 26, 23.0, 1.0, 3.0, 2, "JANNN", "", "HADR1.PREIS.CODE", "$$", "", "", ebus.getString( "Bitte den Sonderpreis eintragen" ), 0, 12, 56, 0, -1, 32, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 26, 26.5, 1.0, 5, 5, "", "", "HADR1.PREIS.CODE.KAT$", "&&&&&", "", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 41, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'A', 26, 32.0, 1.0, 32, 35, "", "", "PREISCOD.NAME$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 112, 0, -1, 3, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'N', 26, 65.0, 1.0, 11, 10, "NANNN", "", "PREISCOD.PREIS", "$$$$$$$#.##", "", "", ebus.getString( "" ), 0, 0, 112, 0, -1, 6, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'A', 28.5, 23.0, 1.0, 5, 5, "", "", "HADR1.VERPFL$", "&&&&&", "", "", ebus.getString( "Bitte die gewünschte Verpflegung eintragen" ), 0,13, 56, 0, -1, 57, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 28.5, 30.0, 1.0, 32, 28, "", "", "VERPFL_ARTIKEL$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'N', 28.5, 65.0, 1.0, 11, 10, "JANNN", "", "VERPFL_PREIS", "$$$$$$$#.##", "", "", ebus.getString( "" ), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'B',    30, 5.0, 1.5, 10.5, 0, "JANNN", ebus.getString( "Weiter ..." ), "", "", "", "",  ebus.getString( "" ), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'B',    30, 57.5, 1.5, 10.5, 0, "JANNN", h_26, "ABBRECHEN$", "", "", "",  ebus.getString( "" ), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'B',    30, 68.5, 1.5, 10.5, 0, "JANNN", h_27, "HILFE$", "", "", "",  ebus.getString( "" ), 0, 16, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'T', 3, 8.0, 1.0, 22, 0, "NANNN", ebus.getString( "" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 23, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Titel:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 6, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Akadem. Grad:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 7.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Vorname:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 8.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Weitere Vorn.:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 9.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Nachname:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 11, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Namenszusatz:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 12.5, 8.0, 1.0, 14, 0, "NANNN", ebus.getString( "Geburtsdatum:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 24.5, 8.0, 1.0, 14.5, 0, "NANNN", ebus.getString( "Wunschzimmer" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 15.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Staatsangeh.:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 17, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Strasse:" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'T', 18, 8.0, 1.0, 3, 0, "NANNN", ebus.getString( "" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 18, 19.0, 1.0, 4, 0, "NANNN", ebus.getString( "" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 18, 31.0, 1.0, 4, 0, "NANNN", ebus.getString( "" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

 		maske5.add( false, 'T', 26, 8.0, 1.0, 13, 0, "NANNN", ebus.getString( "Sonderpreis" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 28.5, 8.0, 1.0, 13, 0, "NANNN", ebus.getString( "Verpflegung" ), "", "", "", "",  ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'C', 19.5, 60.0, 1.0, 19.5, 1, "JANNN", ebus.getString( "Newsletter erlaubt" ), "HADR1.NEWSLETTER$", "", "", "", ebus.getString( "Bitte Erlaubnis zur Zustellung von Newsletter eintragen" ), 0, 0, 56, 0, -1, 74, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'C', 27.0, 8.0, 1.0, 22, 1, "JANNN", ebus.getString( "Sonderpreis hat Priorität" ), "HADR1.PRIOR$", "", "", "", ebus.getString( "Priorität des Sonderpreis setzen" ), 0, 0, 56, 0, -1, 78, -1, "", "", 0, "", "", "", "", "" );
		maske5.add( false, 'A', 13.5, 8.0, 1.0, 14.5, 14, "", "", "GEBORENE$", "&&&&&&&&&&&&&&", "", "", ebus.getString( "" ), 0, 0, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'B',		30,	23.0,	1.5,		10.5,	0,	"JANNN", h_30, "SELECT$",		"","","", ebus.getString( ""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","" );

		maske5.add( false, 'A', 19.5, 23.0, 1.0, 35, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "Bitte die E-Mail Adresse eintragen", "", ebus.getString( "" ), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 19.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "E-Mail" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'B',		21,	60.0,	1.0,		14.5,	0,	"JANNN", ebus.getString( "SMS senden"),"","","","", ebus.getString( ""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","" );
		maske5.add( false, 'A', 21.0, 23.0, 1.0, 35, 35, "", "", "HADR1.MOBIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Nummer des Mobiltelefons eintragen" ), 0, 0, 56, 0, -1, 62, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 21.0, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Mobil" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 22.0, 23.0, 1.0, 35, 35, "", "", "HADR1.TEL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Nummer des Festtelefons eintragen" ), 0, 0, 56, 0, -1, 60, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 22.0, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Telefon" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'A', 23.0, 23.0, 1.0, 35, 35, "", "", "HADR1.FAX.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString( "Bitte die Nummer des Fax eintragen" ), 0, 0, 56, 0, -1, 61, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 4.0, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Anrede:" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );
 		maske5.add( false, 'T', 14.5, 8.0, 1.0, 15, 0, "NANNN", ebus.getString( "Geburtsort:" ), "", "", "", "", ebus.getString( "" ), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "" );

		maske5.add( false, 'B',		30,	34.0,	1.5,		10.5,	0,	"JANNN", h_215, "LOESCHEN$","","","", ebus.getString( ""),0,19,0,-1,-1,-1,-1,"","",0,"","","","","" );
		maske5.add( false, 'B',		30,	46,		1.5,		10.5,	0,	"JANNN", h_216, "","","","", ebus.getString( ""),0,20,0,-1,-1,-1,-1,"","",0,"","","","","" );

	}

		this.maske5 = maske5;
	
		__display( 1, -1, 0 );

		rc = ebus.startMaske( Masken_Nr, maske5, e_macroretc.fieldnr );


		if( !e_wait && e_mask_vec != null ) this.maske5 = e_mask_vec; 
				
		return rc;
	}

}
