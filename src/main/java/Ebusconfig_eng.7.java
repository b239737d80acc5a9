import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    // Name des Programms
    private String e_progname = "ebusconfig_eng";

    /*---------------------------------------------------- modulglobale Deklarationen - BEGIN ----------------------*/

    // Synchronisierungsvektor fuer Masken
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0; // Zaehler fuer Maskeneintraege

    // Deklaration der Masken

    public EbusMask maske15 = null;

    // Mehrsprachigkeit...

    private String h_69 = "";
    private String h_77 = "";
    private String h_84 = "";

    // bei Mehrsprachigkeit
    private String h_86 = "";
    private String h_87 = "";
    private String h_88 = "";
    private String h_89 = "";
    private String h_90 = "";

    private String h_91 = "";
    private String h_92 = "";
    private String h_93 = "";
    private String h_94 = "";

    /*-------------------------------------------------------- modulglobale Deklarationen - ENDE ----------------------*/

    private int __maske15( EbusSyncObject maske_sync, int ieb_displaymode, int sync_own_id, int sync_nr, int ielementnr,
		int macro_nr, EbusMacroRetcode retcode) {

	 /* Maske : Colors */

	int exitmacro = 0;
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
        int fieldnr=1;

	// Abfrage der Parameter

	if ( maske_sync != null ) exitmacro = maske_sync.exitmacro; // exitmacro
	if ( maske_sync != null ) wait = maske_sync.wait; // wait ?
	if ( maske_sync != null ) modal = maske_sync.modal; // modal ?
	if ( maske_sync != null ) invisible = maske_sync.invisible; // invisible ?

	synchronized (mask_sync) {
	    mask_sync.add(new EbusMaskSync(15,maske_sync,++sync_counter,sync_own_id));
	 }

   	// Maskenmacro 37 starten...
	EbusMacroRetcode maskmacro_retcode = starteMacro( 37, new EbusMacroData( ebus, 0, -1, false),
      		macro_nr, false);


	if ( maskmacro_retcode.endprog ) {
	    // Nachricht, dass regulaer beendet wurde...
	    __notify(6, sync_counter, 1, sync_own_id );
    	}

	if ( maskmacro_retcode.endprog && ieb_displaymode == 1 ) {
    	   return(-1); /* reiner abort */
	}
	else if ( maskmacro_retcode.endprog ) {
           return(-1);
	}

	if ( maskmacro_retcode.gotoMaske == 1 && maskmacro_retcode.masknr != 6) {
	   return(-1); /* GOTO anderes.... */
	}

        if (sync_own_id == 0 ) {
	   ebusmain.startMaskenZugriff();
        }

   	EbusMask oldmask = maske15;

	EbusMask maske = new EbusMask( e_progname, 15, 6, this, ebus,
		ebusSubProg.id, fieldnr, 16, 77, ebus.wy, ebus.wx, "@ebuscolor.gif,Colors",
		ieb_displaymode, sync_counter, sync_own_id, exitmacro, wait, modal, invisible,0, 0, 38, 0, null,
		sync_nr, ielementnr, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
		ebusmain.eb_date_field_mode,  "", getOnKeyMacros( macro_nr ), macro_nr);

	/*----- Konfiguration...*/

	synchronized( maske.sync_add) {

	   maske.add( false, 'N' , 2.75, 37, 1.0, 4.0, 3, "JANNN", "", "MARK_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 54, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 2.75, 43, 1.0, 4.0, 3, "JANNN", "", "MARK_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 55, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 2.75, 49, 1.0, 4.0, 3, "JANNN", "", "MARK_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 56, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 3.75, 37, 1.0, 4.0, 3, "JANNN", "", "HILITE_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 57, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 3.75, 43, 1.0, 4.0, 3, "JANNN", "", "HILITE_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 58, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 3.75, 49, 1.0, 4.0, 3, "JANNN", "", "HILITE_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 59, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 4.75, 37, 1.0, 4.0, 3, "JANNN", "", "MAIN_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 60, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 4.75, 43, 1.0, 4.0, 3, "JANNN", "", "MAIN_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 61, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 4.75, 49, 1.0, 4.0, 3, "JANNN", "", "MAIN_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 62, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 5.75, 37, 1.0, 4.0, 3, "JANNN", "", "WINDOW_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 63, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 5.75, 43, 1.0, 4.0, 3, "JANNN", "", "WINDOW_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 64, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 5.75, 49, 1.0, 4.0, 3, "JANNN", "", "WINDOW_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 65, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 6.75, 37, 1.0, 4.0, 3, "JANNN", "", "SELECT_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 66, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 6.75, 43, 1.0, 4.0, 3, "JANNN", "", "SELECT_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 67, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 6.75, 49, 1.0, 4.0, 3, "JANNN", "", "SELECT_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 68, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'B' , 7.75, 3, 1.0, 22, 0, "JANNN", h_69, "BUTTON_FARBE_MASKENFELDER$", "", "", "",
	 	 "", 0, 40, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 9.0, 37, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_VON_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 70, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 9.0, 43, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_VON_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 71, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 9.0, 49, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_VON_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 72, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 10.0, 37, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_NACH_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 73, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 10.0, 43, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_NACH_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 74, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 10.0, 49, 1.0, 4.0, 3, "JANNN", "", "MAIN_GRAD_NACH_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 75, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'M' , 11.0, 37, 1.0, 38, 0, "JANNN", "", "MAIN_RICHTUNG$", "", "", "",
	 	 "", 0, 41, 0, -1, 76, -1, -1, "", "", 0 , "", "", "", "", "" );

	  maske.add( false, 'B' , 10.0, 3, 1.0, 22, 0, "JANNN", h_77, "BUTTON_MAIN_GRADIENT_LOESCHEN$", "", "", "",
	 	 "", 0, 42, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 13.0, 37, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_VON_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 78, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 13.0, 43, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_VON_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 79, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 13.0, 49, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_VON_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 80, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'N' , 14.0, 37, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_NACH_RED",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 81, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 14.0, 43, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_NACH_GREEN",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 82, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'N' , 14.0, 49, 1.0, 4.0, 3, "JANNN", "", "WIN_GRAD_NACH_BLUE",
		 "$$#", "", "", "",
	 	 0, 39, 0, -1, 83, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'B' , 14.0, 3, 1.0, 22, 0, "JANNN", h_84, "BUTTON_WIN_GRADIENT_LOESCHEN$", "", "", "",
	 	 "", 0, 43, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );


	   maske.add( false, 'T' , 9.0, 26, 1.0, 9, 0, "NANNN", "from",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 10.0, 26, 1.0, 9, 0, "NANNN", "",
	 	  "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 11.0, 20, 1.0, 15, 0, "NANNN", "Orientation",
		 "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 13.0, 26, 1.0, 9, 0, "NANNN", "from",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 14.0, 26, 1.0, 9, 0, "NANNN", "",
	 	  "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 15.0, 19, 1.0, 16, 0, "NANNN", "Orientation",
		 "","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'M' , 15.0, 37, 1.0, 38, 0, "JANNN", "", "WIN_RICHTUNG$", "", "", "",
	 	 "", 0, 44, 0, -1, 85, -1, -1, "", "", 0 , "", "", "", "", "" );


	   maske.add( false, 'B' , 2.75, 60, 1.0, 15, 0, "JANNN", h_86, "BUTTON_COLOR_MARK$", "", "", "",
	 	 "", 0, 45, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 3.75, 60, 1.0, 15, 0, "JANNN", h_87, "BUTTON_COLOR_HIGHLIGHT$", "", "", "",
	 	 "", 0, 46, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 4.75, 60, 1.0, 15, 0, "JANNN", h_88, "BUTTON_COLOR_MAIN_WINDOW$", "", "", "",
	 	 "", 0, 47, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 5.75, 60, 1.0, 15, 0, "JANNN", h_89, "BUTTON_COLOR_WINDOW$", "", "", "",
	 	 "", 0, 48, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 6.75, 60, 1.0, 15, 0, "JANNN", h_90, "BUTTON_COLOR_SELECT$", "", "", "",
	 	 "", 0, 49, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'B' , 9.0, 60, 1.0, 15, 0, "JANNN", h_91, "BUTTON_MAIN_VON_GRADIENT$", "", "", "",
	 	 "", 0, 50, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 10.0, 60, 1.0, 15, 0, "JANNN", h_92, "BUTTON_MAIN_NACH_GRADIENT$", "", "", "",
	 	 "", 0, 51, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 13.0, 60, 1.0, 15, 0, "JANNN", h_93, "BUTTON_WIN_VON_GRADIENT$", "", "", "",
	 	 "", 0, 52, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'B' , 14.0, 60, 1.0, 15, 0, "JANNN", h_94, "BUTTON_WIN_NACH_GRADIENT$", "", "", "",
	 	 "", 0, 53, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 1.75, 36.5, 1.0, 5, 0, "NANNN", "red",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 1.75, 42.0, 1.0, 6, 0, "NANNN", "green",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 1.75, 48.5, 1.0, 5, 0, "NANNN", "blue",
		"","", "", "",
		"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 2.75, 3, 1.0, 33, 0, "NANNN", "Color Mark", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 3.75, 3, 1.0, 33, 0, "NANNN", "Color Highlight", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 4.75, 3, 1.0, 33, 0, "NANNN", "Color Main Window", "", "", "", "",
	 	 "", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 5.75, 3, 1.0, 33, 0, "NANNN", "Color Window", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 6.75, 3, 1.0, 33, 0, "NANNN", "Color SELECT/SELECTA", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	   maske.add( false, 'T' , 9.0, 3, 1.0, 22, 0, "NANNN", "Gradient Main Window", "", "", "", "",
	 	 "", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	   maske.add( false, 'T' , 13.0, 3, 1.0, 22, 0, "NANNN", "Gradient Window", "", "", "", "",
	 	"", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );

	  maske.add( false, 'X' , 1.25, 2, 15.25, 75, 0, "NANNN", "Colors", 
           "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0 , "", "", "", "", "" );
	}

	maske15 = maske;

				/*----- Start - Display von Maske 15 -----*/

	__display( 6, -1, 0);

	fieldnr = ebus.startMaske(fieldnr,maske, retcode.fieldnr);

	if(!wait && oldmask!=null) {

	   /* Maskenreferenz muss zurueckgesetzt werden...*/

	   maske15 = oldmask;
	 }

	return (fieldnr);
   }
}
