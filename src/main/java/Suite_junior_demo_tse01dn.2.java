import java.util.Vector;

public class Suite_junior_demo_tse01dn extends EbusProg {

    public EbusSubProg ebusSubProg  = null;
	private String e_progname = "";
    private Vector mask_sync = new Vector<>(10, 10);
    private int sync_counter = 0;

	
    // Maskenobjekt für das Programm (Langtext) **********************	
    public EbusMask maske5 	= null;
    
    private String h_12       = "";
    private String h_30       = "";

	private int __maske5(EbusSyncObject omask, int startmode, int syncmode, int read_flag, int write_flag, int onkeypos, EbusMacroRetcode macroeb) {
        
		int exitmacro		= 0;
        boolean wait 		= true;
        boolean isfupro 	= false;
        boolean asyncmode 	= false;
        
        if(omask != null) {
            exitmacro = omask.exitmacro;
        }
        
        if(omask != null)
            wait 		= omask.wait;
        if(omask != null)
            isfupro    	= omask.modal;
        if(omask != null)
            asyncmode 	= omask.invisible;
        
        int maskentype      = 1;
        
        // neues asynchrones Objekt einhängen
        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(5,omask,++sync_counter,syncmode));
        }
        
        if(syncmode == 0) {
            ebusmain.startMaskenZugriff();
        }
        
        EbusMask masksave = maske5;
        
        // Objekt für Hauptmaske erzeugen
        
        EbusMask mask = new EbusMask(
                e_progname,								// Programmname
                5, 										// Maskennummer
                1,										// Art der Maske (Langtext)
                this,									// Programmobjekt dazu
                ebus,									// Ebus
                ebusSubProg.id,							// id_subprog
                maskentype, 							// Maskentyp
                33,										// Maskenzeichen
                95, 									// Maskenlänge
                ebus.wy, 								// y-Offset
                ebus.wx, 								// x-Offset
                ebus.getString("Technical security device"),// Maskenname
                startmode, 								// Startmodus
                sync_counter,							// Counter Asynch. Masken
                syncmode,								// STEUERN oder ABSCHICKEN
                exitmacro, 								// Escape auf Macro fuehren
                wait, 									// Warte auf Ergebnis
                isfupro, 								// isMODAL
                asyncmode, 								// isINVISIBLE
                0,										// redirect output
                0,										// 0=Mixed 1=EURO 2=DM
                3,                                      // Stammdaten-Typ des UEs
                0,                                      // Standesam Eingabe
                null, 									// Objekttabelle (null=Master)
                read_flag, 								// Readfeld auf Call
                write_flag, 							// Writefeld auf Return
                ebus.eb_hilitemode, 					// Highlitemode
                ebusmain.eb_num_field_mode, 			// Numerierung 0=links/1=rechts
                ebusmain.eb_date_field_mode, 			// 0=Datum ohne Werte/1=mit Werte
                "", 									// Ueberschriftstext (Kopfzeile)
                getOnKeyMacros(onkeypos),					// Makro bei Escape
                onkeypos);
        
        //                    Aktion, Z,"S", F,                            L,KFeld/Szen,Farb,Dflt,
        //                                                                                        MxEinabe,OLD_WD,OLD_WS,Modus,Text,Hilfe,Intensiv
        
        synchronized(mask.sync_add) {
            
            mask.add(false, 'A', 1.0, 2.0, 1.0, 51,  47,  "", "", "AKTUELLES_VERZEICHNIS$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 2, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'T', 1.5, 56.0, 1.5, 29,    0,  "NANNN", ebus.getString("Technische Sicherheitseinrichtung"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'T', 2.0, 3.0, 1.0, 51,    0,  "NANNN", h_12,  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            
            
            // Tasten für Aktion
            mask.add(false, 'B', 3.5, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Get TransactionCounter"), "", "", "", "", ebus.getString(""), 0,4,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Ausgabe und Eingabe für Terminal ID
            mask.add(false, 'T', 4.0, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Terminal ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 5.0, 5.0, 1.0, 43, 50, "", "", "ZW_TERMINAL_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 13, -1,-1,  "", "", 0,"","","","","");
            
            // Buttons für Check TSE
            mask.add(false, 'B', 6.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Check TSE"), "", "", "", "", ebus.getString(""), 0,5,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            
            // Ausgabe und Eingabe für Kasse ID
            mask.add(false, 'T', 6.5, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Kasse ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 7.5, 5.0, 1.0, 43, 50, "", "", "ZW_KASSE_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 14, -1,-1,  "", "", 0,"","","","","");
            
            // Tasten zum Auslesen der Konfiguration einer ID
            mask.add(false, 'B', 8.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Show TSE Config"), "", "", "", "", ebus.getString(""), 0,6,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            
            // Ausgabe und Eingabe für Unique ID
            mask.add(false, 'T', 9.5, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Unique ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            
            
            // Tasten zum Setzen einer neuen ID
            mask.add(false, 'B', 10.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Set default Client ID TSE"), "", "", "", "", ebus.getString(""), 0,7,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 10.5, 5.0, 1.0, 43, 50, "", "", "ZW_UNIQUE_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 15, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 12.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("RestoryFacorySetting TSE"), "", "", "", "", ebus.getString(""), 0,8,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Ausgabe und Eingabe für Client ID
            mask.add(false, 'T', 12.5, 5.0, 1.0, 20, 0, "NANNN", ebus.getString("Client ID"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 13.5, 5.0, 1.0, 43, 50, "", "", "ZW_CLIENT_ID$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,0,0, -1, 16, -1,-1,  "", "", 0,"","","","","");
            
            // Buttons für Init und Deinit
            mask.add(false, 'B', 14.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Initialize TSE"), "", "", "", "", ebus.getString(""), 0,9,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 16.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Deinitialize TSE"), "", "", "", "", ebus.getString(""), 0,10,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 18.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Update finish Transaction"), "", "", "", "", ebus.getString(""), 0,11,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            
            mask.add(false, 'T', 18.5, 5.0,  1.0, 9, 0, "NANNN", ebus.getString("Admin Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 18.5, 14.0,  1.0, 9, 8, "", "", "ZW_ADMINPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 19, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 18.5, 32.0,  1.0, 9, 0, "NANNN", ebus.getString("Admin Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 18.5, 41.0,  1.0, 9, 8, "", "", "WD_ADMINPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 20, -1,-1,  "", "", 0,"","","","","");
            
            
            mask.add(false, 'T', 19.5, 5.0,  1.0, 8, 0, "NANNN", ebus.getString("Admin Puk"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 19.5, 14.0,  1.0, 10, 10, "", "", "ZW_ADMINPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 21, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T',19.5, 32.0,  1.0, 8, 0, "NANNN", ebus.getString("Admin Puk"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 19.5, 41.0,  1.0, 10, 10, "", "", "WD_ADMINPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 24, -1,-1,  "", "", 0,"","","","","");
            
            
            mask.add(false, 'B', 20.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Register Client ID TSE"), "", "", "", "", ebus.getString(""), 0,13,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 22.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Unblock Admin TSE"), "", "", "", "", ebus.getString(""), 0,14,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 23.5, 5.0,  1.0, 9, 0, "NANNN", ebus.getString("Time Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 23.5, 14.0,  1.0, 9, 8, "", "", "ZW_TIMEPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 25, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 23.5, 32.0,  1.0, 9, 0, "NANNN", ebus.getString("Time Pin"),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 23.5, 41.0,  1.0, 9, 8, "", "", "WD_TIMEPIN$","&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 26, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 24.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Unblock Timeadmin TSE"), "", "", "", "", ebus.getString(""), 0,15,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T', 24.5, 5.0,  1.0, 8, 0, "NANNN", ebus.getString(""),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 24.5, 14.0,  1.0, 10, 10, "", "", "ZW_TIMEPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 27, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'T',24.5, 32.0,  1.0, 8, 0, "NANNN", ebus.getString(""),  "", "", "", "", ebus.getString(""), 0,0,0, -1, -1, -1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'A', 24.5, 41.0,  1.0, 10, 10, "", "", "WD_TIMEPUK$","&&&&&&&&&&",   "",   ""  , ebus.getString(""), 0,12,0, -1, 29, -1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 26.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Write all keys"), "", "", "", "", ebus.getString(""), 0,16,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            mask.add(false, 'B', 28.0, 59.0, 1.5, 22, 0, "JANNN", ebus.getString("Print Configuration"), "", "", "", "", ebus.getString(""), 0,17,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Buttonreihe unten
            
            mask.add(false, 'B', 31.5, 2.0, 1.5, 18, 0, "JANNN", ebus.getString("Change PUK"), "","","","", ebus.getString(""), 0,18,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 21.0, 1.5, 18, 0, "JANNN", ebus.getString("Change Password"), "","","","", ebus.getString(""), 0,19,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 40.0, 1.5, 18, 0, "JANNN", ebus.getString(""), "","","","", ebus.getString(""), 0,20,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 59.0, 1.5, 18, 0, "JANNN", ebus.getString("Abbrechen"), "","","","", ebus.getString(""), 0,21,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'B', 31.5, 78.0, 1.5, 18, 0, "JANNN", h_30,"HILFE$","","","", ebus.getString(""), 0,22,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Rahmen 1
            mask.add(false, 'X',  3.0,  4.0, 13.0, 51, 0, "NANNN",  ebus.getString("Information"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
           
            // Rahmen 2
            mask.add(false, 'X', 17.0,  4.0, 4.5, 24, 0, "NANNN",  ebus.getString("Administartor"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
           
            mask.add(false, 'X', 17.0,  31.0, 4.5, 24, 0, "NANNN", ebus.getString("Administrator  --  Bestätigung"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
         
            // Rahmen 3
            mask.add(false, 'X', 22.0,  4.0 , 4.5, 24, 0, "NANNN", ebus.getString("Login"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'X',  22.0,  31.0, 4.5, 24, 0, "NANNN", ebus.getString("Login  --  Bestätigung"), "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Linie zwischen der Ausgabe der ID und des Buttons Check TSE
            mask.add(false, 'l',  6.5,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Linien zwischen den Buttons
            mask.add(false, 'l',  9.0,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'l',  12.0,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'l',  15.0,  5.0, 0.0, 49, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            //Nachrichtenzeile
            mask.add(false, 'l',  30.5,  4.0, 0.0, 84, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            
            // Linien um die Überschrift
            mask.add(false, 'l',  1.5,  56.0, 0.0, 29, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
            mask.add(false, 'l',  3.0,  56.0, 0.0, 29, 0, "NANNN", "", "", "","","", ebus.getString(""), 0,0,0, -1, -1,-1,-1,  "", "", 0,"","","","","");
        }
        
        maske5 = mask;
        
        __display(1,-1,0); 
       
        int ret_status = ebus.startMaske(maskentype,mask,macroeb.fieldnr);
        
        if(wait == false && masksave != null)
            maske5 = masksave;      // Objekt wieder auf alten Stand setzen bei StartMaske
         
        return(ret_status);
    }


}
