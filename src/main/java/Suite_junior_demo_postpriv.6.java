public class Suite_junior_demo_postpriv extends EbusProg
{
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;

   private String e_progname = "postpriv";
   public EbusOnKey[]onKey;
   // Variablen Liste
   public Suite_junior_demo mainprog;     
   
   private boolean initmacro = true;    
   // Files Liste 
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_LKZ;
   public EbusIndexFile I_PLZ;
   public EbusIndexFile I_HADR3;

   // Diverse Variablen
   private String mask15Text = "";
   // Beschriftung Knopf: &Entfernen
   private String mask16Text = "";
   // Beschriftung Knopf: Aus&wahl
   private String mask17Text = "";
   // Beschriftung Knopf: &Hinzufügen 
   private String mask18Text = "";
   // Beschriftung Knopf: &Drucken
   private String mask19Text = "";
   // Beschriftung Knopf: &OK
   private String mask20Text = "";
   // Beschriftung Knopf: &Abbrechen
   private String mask21Text = "";
   // Beschriftung Knopf: &Hilfe
   private double accumulatedTotal = 0;
   // Nächste freie Adressnummer
   private long selectResult = 0;
   // Ergebnis der Auswahl
   private String listHeader = "";
   // Spaltenüberschriften der Auswahl
   private long selectOption = 0;
   private String company = "";
   private String settingKey = "";
   private String settingValue = "";
   private String errorMessage = "";
   // Hinweistext zur Erstbenutzung
   private long hotelMissing = 0;
   private String hotelField5 = "";
   private String hotelField2 = "";
   private String valueCopy = "";
   private String valueSource = "";
   private String hexPart2 = "";
   private String hexPart3 = "";
   private String hexPart4 = "";
   private String acceptLabel = "";
   // Beschriftung Knopf: &Übernehmen
   private String backLabel = "";
   // Beschriftung Knopf: &Zurück
   private String exitLabel = "";
   // Beschriftung Knopf: &Beenden
   private String previewLabel = "";
   // Beschriftung Knopf: &Vorschau
   private String defaultLabel = "";
   // Beschriftung Knopf: &Standard ...
   private String faxJournalLabel = "";
   // Beschriftung Knopf: &Faxjournal
   private String mailJournalLabel = "";
   // Beschriftung Knopf: &Mailjournal
   private String cursorCode = "";
   // Beschriftung Knopf: Datei
   private String folderLabel = "";
   // Beschriftung Knopf: Ord&ner
   private String driveLabel = "";
   // Beschriftung Knopf: Lau&fwerk
   private String copyLabel = "";
   // Beschriftung Knopf: Ko&pieren
   private String convertLabel = "";
   // Beschriftung Knopf: Convert
   private String readerLabel = "";
   // Beschriftung Knopf: Reader Life
   private String editorLabel = "";
   // Beschriftung Knopf: Editor
   private String contraAccountLabel = "";
   // Beschriftung Knopf: Gegen&konto
   private String interruptLabel = "";
   // Beschriftung Knopf: Unterbrechen
   private String journalLabel = "";
   // Beschriftung Knopf: Journal
   private String graphicLabel = "";
   // Beschriftung Knopf: &Grafik
   private String saveImageLabel = "";
   // Beschriftung Knopf: Image speichern
   private String checkImageLabel = "";
   // Beschriftung Knopf: Image überprüfen
   private String aiHelpLabel = "";
   // Beschriftung Knopf: KI Hilfe
   private String recordBuffer = "";
   private String selectTitle = "";
   // Titel der Auswahl
   private String nationCode = "";
   private long selectState = 0;
   private String macroValueFirst = "";
   private String macroValueSecond = "";
//********************************************************************
// Macro
//********************************************************************
private int __mac23(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int lerr=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac23

	// Nr: 23
	String macroName = macroNames[23];
	errorMessage = ebus.getString( "Erstbenutzung" )+ebusmain.e_linefeed_os+ebus.getString( "Hierzu 2 Schritte:" )+ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os+ebus.getString( "1. Schritt" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Einrichten der Hoteldaten" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Wählen Sie S4H Suite" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Menü -> Einrichten" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Dort geben Sie Ihre Hoteldaten ein!" )+ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os+ebus.getString( "2. Schritt" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Benutzer anlegen" )+ebusmain.e_linefeed_os
					+ ebus.getString( "Wählen Sie im Start" )+ebusmain.e_linefeed_os
					+ ebus.getString( "S4H User" )+ebusmain.e_linefeed_os
					+ ebusmain.e_linefeed_os;
	
	
	// When count5 is non-zero, version is forced to 124992 and amount22/amount23 to 255/999. This
	// happens before the version check below, so that check always passes in this case.
	if( mainprog.count5
					!= 0 ) 
	{
		mainprog.amount22=255; mainprog.amount23=999;
		mainprog.version=124992;
	}
	
	// Reset before macro 54. If macro 54 fails, this method returns with amount139 still 0 and not
	// a previous hotel number.
	mainprog.amount139=0;
	double version = mainprog.version;
	// Versions 0, 124992 and 70448 all take the same path: company and settingKey are set, macro
	// 54 runs, and settingValue becomes the hotel number in amount139. If macro 54 returns -1,
	// this macro returns -1 at once.
	if( version == 0 )
	{
					company="Company";
					settingKey="Hotel";
					if(__macros(54,dialogWindowNr,formnr,retVar,tabvar)==-1) 
					{
						return -1;
					}
					mainprog.amount139 = ebusmain.__val(settingValue);
	}
	else if( version == 124992 )
	{
					company="Company";
					settingKey="Hotel";
					if(__macros(54,dialogWindowNr,formnr,retVar,tabvar)==-1) 
					{
						return -1;
					}
					mainprog.amount139 = ebusmain.__val(settingValue);
	}
	else
	{
					// nur mit Lizenz zu starten
					if( version != 70448 )
					{
						// Any other version shows the message and ends the program. The -1 after
						// ebus.exit makes callers stop as well.
						if( ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
						ebus.exit(0,0);
						return -1;
					}
					company="Company";
					settingKey="Hotel";
					if(__macros(54,dialogWindowNr,formnr,retVar,tabvar)==-1) 
					{
						return -1;
					}
					mainprog.amount139 = ebusmain.__val(settingValue);
	}	
	
	// Variablen lesen
	hotelMissing = 0;
	// Datei lesen/sperren
	ebusmain.__readlock(30,0,0);
	// Datei lesen indizieren
	ebusmain.__initialize(30,0);
	// Record 0 is read first. Any non-zero okMap_getOk1 triggers I_HOTEL.reorg(0) before the
	// lookup by hotel number.
	I_HOTEL.set( 1,(long)0 );
	I_HOTEL.read(1,1,0,1,formnr,tabvar);
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		I_HOTEL.reorg(0);
	}
	// Datei lesen indizieren
	I_HOTEL.set( 1,(long)mainprog.amount139 );
	I_HOTEL.read(0,1,0,1,formnr,tabvar);
	// A failed lookup only counts when amount139 is non-zero, so hotel number 0 never sets
	// hotelMissing.
	if ( ebusmain.okMap_getOk1() != 0 && mainprog.amount139!=0 )
	{
		// The first-use note is only shown when the lowered main program name matches "hotstamm"
		// or "einrichten". In any other program, hotelMissing is set without a message.
		if( ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")) )
		{
			// Hinweis zur Erstbenutzung
			if( ebusmain.__errmes(dialogWindowNr,1,formnr,errorMessage) == -1 ) return -1;
			mainprog.amount22=255; mainprog.amount23=999;
			I_HOTEL.set( 1,(long)mainprog.amount139 );
		}
		hotelMissing = 1;
	}	
	// Read und Lock Final
	ebusmain.__readlock(30,1,0);
	// Felder lesen
	hotelField5 = I_HOTEL.get_feldwert( 5 );
	hotelField2 = I_HOTEL.get_feldwert( 2 );
	valueCopy = valueSource;
	hotelField5 = EbusStatic.__noblank(0,hotelField5);
	hotelField5 = EbusStatic.__noblank(1,hotelField5);
	hotelField2 = EbusStatic.__noblank(0,hotelField2);
	hotelField2 = EbusStatic.__noblank(1,hotelField2);
	
	// Macros 64 and 65 run after fields 5 and 2 are trimmed and before field 99 is checked. A -1
	// from either returns before mainprog.hotelInfo is set.
	lerr =  __macros(64,dialogWindowNr,formnr,retVar,tabvar);
	if(lerr==-1) return -1;
	
	lerr =  __macros(65,dialogWindowNr,formnr,retVar,tabvar);
	if(lerr==-1) return -1;
	// Daten lesen
	if ( ebusmain.__isspace(I_HOTEL.get_feldwert( 99)) != 0 )
	{
		// Only the buffer gets the hexPart2 + hexPart3 + hexPart4 value. Nothing in this macro
		// writes I_HOTEL back.
		I_HOTEL.set( 99,hexPart2 + hexPart3 + hexPart4 );
	}
	mainprog.hotelInfo = I_HOTEL.get_feldwert( 99);
	mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
	mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
	// Reached only when every step above succeeded.
	mainprog.amount253 = 1000;
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac24(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int lerr=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac24

	// Nr: 24
	String macroName = macroNames[24];
	mask15Text = ebus.getString( "&Entfernen" );
	mask17Text = ebus.getString( "&Hinzufügen " );
	mask19Text = ebus.getString( "&OK" );
	mask20Text = ebus.getString( "&Abbrechen" );
	acceptLabel = ebus.getString( "&Übernehmen" );
	backLabel = ebus.getString( "&Zurück" );
	mask21Text = ebus.getString( "&Hilfe" );
	exitLabel = ebus.getString( "&Beenden" );
	mask18Text = ebus.getString( "&Drucken" );
	previewLabel = ebus.getString( "&Vorschau" );
	defaultLabel = ebus.getString( "&Standard ..." );
	mainprog.sharedText82 = ebus.getString( "S&tornieren" );
	faxJournalLabel = ebus.getString( "&Faxjournal" );
	mailJournalLabel = ebus.getString( "&Mailjournal" );
	mask16Text = ebus.getString( "Aus&wahl" );
	cursorCode = ebus.getString( "Datei" );
	folderLabel = ebus.getString( "Ord&ner" );
	driveLabel = ebus.getString( "Lau&fwerk" );
	copyLabel = ebus.getString( "Ko&pieren" );
	convertLabel = ebus.getString( "Convert" );
	readerLabel = ebus.getString( "Reader Life" );
	editorLabel = ebus.getString( "Editor" );
	contraAccountLabel = ebus.getString( "Gegen&konto" );
	interruptLabel = ebus.getString( "Unterbrechen" );
	journalLabel = ebus.getString( "Journal" );
	graphicLabel = ebus.getString( "&Grafik" );
	saveImageLabel = ebus.getString( "Image speichern" );
	checkImageLabel = ebus.getString( "Image überprüfen" );
	aiHelpLabel = ebus.getString( "KI Hilfe" );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac25(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int lerr=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac25

	// Nr: 25
	String macroName = macroNames[25];
	// Neuen Key vergeben
	ebusmain.__initialize(80,0);
	// Address numbers are looked up under the current hotel number in field 11. The read starts at
	// 999999 and steps back one record to reach the highest number in use.
	I_HADR3.set( 11,(long)I_HOTEL.value(1) );
	I_HADR3.set( 1,(long)999999 );
	I_HADR3.read(1,1,0,1,formnr,tabvar);
	I_HADR3.readPrevious(1,0,formnr,tabvar);
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		I_HADR3.set( 1,(long)0 );
	}
	if ((long)I_HADR3.value(1) > 999999 )
	{
		rets = ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString( "Höchste Anzahl Adressen erreicht." )); if(rets == -1) return -1;
		I_HADR3.set( 1,(long)0 );
	}
	
	// The next free address number is one above the number found. If the highest is 41, the new
	// number is 42. If no record is found, it is 1. Above 999999, a message is shown and numbering
	// restarts at 1.
	accumulatedTotal = (long)I_HADR3.value(1) + 1;
	// Bereits vorhandenen Record lesen
	I_HADR3.set( 11,(long)I_HOTEL.value(1) );
	I_HADR3.set( 1,(long)accumulatedTotal );
	I_HADR3.read(0,1,0,1,formnr,tabvar);
	// If the new number has no record, the buffer is cleared and both key fields restored, so it
	// starts as an empty record with that number. Otherwise the stored record is kept.
	if ( ebusmain.okMap_getOk1() != 0 )
	{
		// Buffer löschen
		ebusmain.__initialize(80,0);
		I_HADR3.set( 11,(long)I_HOTEL.value(1) );
		I_HADR3.set( 1,(long)accumulatedTotal );
	}	
	// Snapshot of buffer 80 taken after the key fields are final.
	recordBuffer = ebusmain.__recrd(80,0);
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac26(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int lerr=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac26

	// Nr: 26
	String macroName = macroNames[26];
	// A non-zero count17 ends the program. The -1 stops the caller from going on.
	if ( mainprog.count17 != 0 )
	{
		ebus.exit(0,0);
		return -1;
	} 
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac27(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int lerr=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac27

	// Nr: 27
	String macroName = macroNames[27];
	// Event 221 is bound to macro 66 here. Macros 28 to 30 set it to 0 while a selection list is
	// open and back to 66 afterwards.
	ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
	ebusmain.__onfu(2,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,67,ebus.getString( "@speichern-24-1.png,Speichern" ),""); 
	ebusmain.__onfu(3,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,11,ebus.getString( "@printer-24-1.png,Drucken der Adresse" ),"");
	ebusmain.__onfu(6,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,68,ebus.getString( "@kopieren-24-1.png,Adresse kopieren" ),"");
	ebusmain.__onfu(7,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,69,ebus.getString( "@einfuegen-24-1.png,Adresse einfügen" ),"");
	ebusmain.__onfu(15,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,9,ebus.getString( "@gast-suche-24-1.png, Adressen Auswahl" ),"");
	// Hilfe
	ebusmain.__onfu(38,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,70,ebus.getString( "@hilfe-24-1.png,Benutzerhandbuch" ),"");
	// Schliessen
	ebusmain.__onfu(39,dialogWindowNr,ebusSubProg.id,formnr,onKey,initmacro,13,ebus.getString( "@close-24-1.png,Schließen" ),""); 
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac28(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int lerr=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac28

	// Nr: 28
	String macroName = macroNames[28];
	ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,0,pnull,initmacro); 
	// Macro 32 resets the shared selection settings. It must run before every __sel, because those
	// settings live in ebusmain.
	if(__macros(32,dialogWindowNr,formnr,retVar,tabvar)==-1) return -1;
	ebusmain.select_ymax=20; ebusmain.select_xmax=33;
	ebusmain.wy=0; ebusmain.wx=0;
	selectTitle = ebus.getString( "Auswahl Länderkennzeichen" );
	listHeader = ebus.getString( ";Nation;LKZ" );
	I_LKZ.set( 2,"" );
	I_LKZ.set( 8,"" );
	nationCode = I_HADR3.get_feldwert( 6);
	nationCode = EbusStatic.__noblank(0,nationCode);
	nationCode = EbusStatic.__noblank(1,nationCode);
	ebusmain.__initialize(35,0);
	// The current nation code from address field 6 is put into the key field before the list
	// opens.
	I_LKZ.set( 1,nationCode );
	// Auswahl nach Nation oder nach Länderkennzeichen
	if ( ebusmain.__vgl(mainprog.locale,1,ebus.getString( "de" )) ) 
	{
		// __sel's result is offset by 999. A result of 1 gives selectRet 1000 and selectResult 1.
		// selectRet is 0 only when __sel returns -999. That path sets the mask jump and returns
		// before event 221 is switched back to 66.
		int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,1,0,selectTitle,listHeader,(int) selectOption,"",pnull,1,0,0,0,"2,0;1,6");
		selectResult=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
	} 
	else 
	{
		int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,35,I_LKZ,5,0,selectTitle,listHeader,(int) selectOption,"",pnull,1,0,0,0,"8,0;1,6");
		selectResult=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
	}
	
	selectState = 0;
	// Satz selectiert
	if ( selectResult == 1 ) 
	{
		// Only on selectResult 1 is the chosen code copied into address field 6 and the mask
		// redrawn. Any other result leaves the address unchanged.
		I_HADR3.set( 6,I_LKZ.get_feldwert( 1) );
		__displayAll(tabvar.aktuelleMaske,0);
	}
	ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac29(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int group=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac29

	// Nr: 29
	String macroName = macroNames[29];
	// Small state machine. Group 0 does the work, group 1 switches event 221 back to 66 and leaves
	// the loop. A break after group = 1 runs the loop once more to reach group 1.
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,0,pnull,initmacro); 
			if(__macros(32,dialogWindowNr,formnr,retVar,tabvar)==-1) 
			{
				return -1;
			}
			ebusmain.select_ymax=20; ebusmain.select_xmax=39;
			ebusmain.wy=0; ebusmain.wx=0;
			ebusmain.__initialize(36,0);
			// Nation
			I_PLZ.set( 1,I_HADR3.get_feldwert( 6) );
			I_PLZ.set( 2,I_HADR3.get_feldwert( 7) );
			// With an empty nation no list is shown. After the message, control goes to group 1 so
			// event 221 is still restored. Only a -1 from __errmes returns early.
			if ( ebusmain.__isspace(I_PLZ.get_feldwert( 1)) != 0 )
			{
				rets = ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString( "Nation fehlt. " )+ebusmain.e_linefeed_os+ebus.getString( "Bitte tragen Sie die Nation ein." )+ebusmain.e_linefeed_os+ebus.getString( "Vorgang wird abgebrochen." )+ebusmain.e_linefeed_os); if(rets == -1)
				{
					return -1;
				}
				group = 1;
				break;
			}
			listHeader = ebus.getString( ";Plz;Ort;Strasse;Nation" );
			int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,1,3,ebus.getString( "Auswahl PLZ" ),listHeader,-1,"",pnull,1,0,0,0,"2,10;3,25;5,25;1,6");
			selectResult=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
			// Satz selectiert
			if ( selectResult == 1 ) 
			{
				I_HADR3.set( 6,I_PLZ.get_feldwert( 1) );
				I_HADR3.set( 7,I_PLZ.get_feldwert( 2) );
				I_HADR3.set( 7,I_PLZ.get_feldwert( 3) );
				
				// An empty address field 5 is filled from the chosen PLZ record. A filled one is
				// written back into that PLZ record instead.
				if ( ebusmain.__isspace(I_HADR3.get_feldwert( 5)) != 0 )
				{
					I_HADR3.set( 5,I_PLZ.get_feldwert( 5) );
				} 
				else 
				{
					// Feld 5 in die PLZ-Datei zurückschreiben
					I_PLZ.read(0,1,0,1,formnr,tabvar);
					I_PLZ.set( 5, I_HADR3.get_feldwert( 5) ); 
					I_PLZ.write(1,formnr,tabvar);
					I_PLZ.read(0,1,0,1,formnr,tabvar);
				}	
				
				__display(1,5,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,7,0);
			}
			group = 1;
			break;
		case 1: // fertig
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac30(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int group=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac30

	// Nr: 30
	String macroName = macroNames[30];
	// Same flow as macro 29, but the list uses index 2 and shows the place first, then street, PLZ
	// and nation.
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,0,pnull,initmacro); 
			if(__macros(32,dialogWindowNr,formnr,retVar,tabvar)==-1) 
			{
				return -1;
			}
			ebusmain.select_ymax=20; ebusmain.select_xmax=39;
			ebusmain.wy=0; ebusmain.wx=0;
			ebusmain.__initialize(36,0);
			// Nation
			I_PLZ.set( 1,I_HADR3.get_feldwert( 6) );
			I_PLZ.set( 2,I_HADR3.get_feldwert( 7) );
			// An empty nation skips the list and goes to group 1, so event 221 is restored.
			if ( ebusmain.__isspace(I_PLZ.get_feldwert( 1)) != 0 )
			{
				rets = ebusmain.__errmes(dialogWindowNr,1,formnr,ebus.getString( "Nation fehlt. " )+ebusmain.e_linefeed_os+ebus.getString( "Bitte tragen Sie die Nation ein." )+ebusmain.e_linefeed_os+ebus.getString( "Vorgang wird abgebrochen." )+ebusmain.e_linefeed_os); if(rets == -1)
				{
					return -1;
				}
				group = 1;
				break;
			}
			listHeader = ebus.getString( ";Ort;Strasse;Plz;Nation" );
			int selectRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,formnr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,36,I_PLZ,2,3,ebus.getString( "Auswahl ORT" ),listHeader,-1,"",pnull,1,0,0,0,"3,25;5,25;2,10;1,6");
			selectResult=selectRet-999; if( selectRet == 0 ) { retVar.gotoMaske = 1; retVar.masknr = -1; return -1; } 
			// Satz selectiert
			if ( selectResult == 1 ) 
			{
				I_HADR3.set( 6,I_PLZ.get_feldwert( 1) );
				I_HADR3.set( 7,I_PLZ.get_feldwert( 2) );
				I_HADR3.set( 7,I_PLZ.get_feldwert( 3) );
				
				// An empty address field 5 is taken from the PLZ record. A filled one is written
				// back to that record and read again.
				if ( ebusmain.__isspace(I_HADR3.get_feldwert( 5)) != 0 )
				{
					I_HADR3.set( 5,I_PLZ.get_feldwert( 5) );
				} 
				else 
				{
					// Feld 5 in die PLZ-Datei zurückschreiben
					I_PLZ.read(0,1,0,1,formnr,tabvar);
					I_PLZ.set( 5, I_HADR3.get_feldwert( 5) ); 
					I_PLZ.write(1,formnr,tabvar);
					I_PLZ.read(0,1,0,1,formnr,tabvar);
				}	
				
				__display(1,5,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,7,0);
			}
			group = 1;
			break;
		case 1: // fertig
			ebusmain.__setOnEvent(221,dialogWindowNr,ebusSubProg.id,formnr,66,pnull,initmacro); 
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac31(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int group=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac31

	// Nr: 31
	String macroName = macroNames[31];
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			macroValueFirst = ebusmain.__getmacros(formnr,ebusSubProg.id,onKey,0);
			macroValueSecond = ebusmain.__getmacros(formnr,ebusSubProg.id,onKey,1);
			selectResult = ebusmain.__atoi(ebusmain.__putmacros(dialogWindowNr,this,onKey,ebusSubProg.id,formnr,"",0));
			
			group = 1;
			break;
		case 1: // fertig
			// The second __putmacros call, with 1, overwrites selectResult from the first call.
			selectResult = ebusmain.__atoi(ebusmain.__putmacros(dialogWindowNr,this,onKey,ebusSubProg.id,formnr,"",1));
			group = -1;
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}

//********************************************************************
// Macro
//********************************************************************
private int __mac32(int dialogWindowNr,int formnr,EbusMacroRetcode retVar,EbusMacroData tabvar)
{

	int lret=0;
	int group=0;
	Object retobj=null;
	double rets=0; 
	Object mac=null;
	
	// Macro: __mac32

	// Nr: 32
	String macroName = macroNames[32];
	groupLoop:
	do
	{
		switch ( group )
		{
		case 0: // contr
			// These ebusmain values are shared by all selections, so each list opened after this
			// call starts from the same settings. addClientVar receives the factors 1.5, 0.9 and
			// 1.0.
			selectOption = 0;
			ebusmain.eb_sel_fixcolumns = 0;
			ebusmain.eb_sela_selection = 2;
			ebusmain.eb_save_select = 0;
			ebusmain.eb_sela_row_height_header = addClientVar(80,1.5);
			ebusmain.eb_sela_font_height = addClientVar(39,0.9);
			ebusmain.eb_sela_row_height = addClientVar(37,1.0);
			ebusmain.eb_sel_column_reordering = 0;
			// Funktions buttons
			ebusmain.eb_sel_buttons = 1;
			ebusmain.eb_sel_zoom_type = 0;
			
			group = 1;
			break;
		case 1: // fertig
			group = -1;
			break groupLoop;
		}
	}
	while ( true );
	
	return 1;
}
}
