// ****************************************************************************
// ** Suite_junior_demo - del_firma                Macros: 100-111
// ****************************************************************************
public class Suite_junior_demo_del_firma extends EbusProg {

	private String pnull="";
	public EbusSubProg ebusSubProg=null;
	private String e_progname="del_firma";
	public EbusOnKey [] onKey;

	// Globale Maskenobjekte
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;

	// Indexdateien
	public EbusIndexFile I_HOTEL;           // HOTEL: Daten des Hotels/Mandanten
	public EbusIndexFile I_RESERV;          // RESERV: Reservierungen
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	public EbusIndexFile I_ADRFIND;

	// Lokale Variablen
	private String copiedAddressRecord="";
	private long selectionResult=0l;
	private String searchTerm="";
	private long messageBoxAnswer=0l;
	private String selectionHeader="";
	private String userName="";
	private String savedAddressRecord="";
	private double searchAddressNumber=0.000;
	private long addressFound=0l;
	private String addressLine1="";
	private String addressLine2="";
	private String addressLine3="";
	private String messageTitle="";
	private String messageText="";
	private String addressField44="";
	private String addressField42="";
	private String addressField43="";
	private String addressListTitle="";
	private String copyFilePath="";
	private String exportDirectory="";
	private long displayExtension=0l;
	private String selectionTitle="";
	private String savedReservationRecord="";
	private long previousWindowDepth=0l;
	private String addressField46="";
	private String addressField47="";
	private String addressField58="";
	private String addressField45="";
	private String addressField52="";
	private String addressField53="";
	private String addressField54="";
	private String addressField55="";
	private String addressField60="";
	private String addressField61="";
	private String addressField62="";
	private String addressField63="";
	private String addressField64="";

	/**
	 * Prints the address list. Returns 1 without printing when field 2 of HADR0 is 0 or field 3 is
	 * blank; otherwise the key bindings are reset by 105, report 1 runs between 135 and 136, and
	 * 107 restores the bindings. A -1 from any called macro is passed straight up.
	 */
	private int __mac100 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[100];
		
		// Adresse kann nicht gefunden worden sein
		if (((Long)I_HADR0.value(2)).longValue()==0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {return 1;}
		}

		// Fehlerbedingung
		if (ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0)
		{
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {return 1;}
		}

		// Macro
		if (__macros (105, windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Adresse lesen, Fehlermeldung wenn nicht vorhanden
		mainprog.printPageNumber=1;
		mainprog.lastCryptPath="";
		I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.read(0,1,0,1,zerlege,macroData);
		// After the error message, which shows ok1 and ok2, the list is still printed unless
		// __errmes returns -1.
		if (ebusmain.okMap_getOk1()!=0) { if (ebusmain.__errmes (windowLevel,1,zerlege,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" Adresse ist nicht vorhanden."))==-1) {return -1;} }

		// Name der Liste
		addressListTitle=ebus.getString("Adressen");

		// Daten für Ausgabe initialisieren
		if (__macros (135,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Liste drucken
		__rprt(1,0,zerlege);

		// Daten für Ausgabe freigeben
		if (__macros (136,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Nach Drucken Maske wieder aktivieren
		if (__macros (107,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		return 1;
	}

	private int __mac101 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[101];
		
		do
		{
			switch(l)
			{
			case 0: // Daten in Datei schreiben
				copiedAddressRecord=ebusmain.__recrd(57,0);
				userName=ebusmain.__get_username();
				// One file per user, e.g. user "demo" gives exportDirectory + separator +
				// "copy_firma_adr_demo.txt"; macro 102 builds the same name, so both must change
				// together.
				copyFilePath=exportDirectory+ebusmain.e_file_separator+ebus.getString("copy_firma_adr_")+userName+ebus.getString(".txt");
				// The old file is deleted first, so after a copy it holds only this one record.
				ebusmain.__kill(copyFilePath);
				ebusmain.__ebopen(1,copyFilePath,"o",0);
				// If the file cannot be opened, copyFilePath is cleared and the write is skipped;
				// state 1 still runs, so channel 1 is closed on both paths.
				if (ebusmain.okMap_getOk1()!=0) {copyFilePath=""; l=1; continue;}
				ebusmain.__pra (this, -1,1,"",1,copiedAddressRecord," " );
				l=1;
				continue;
			case 1: // Datei schließen
				ebusmain.__ebclose(1);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	private int __mac102 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[102];
		
		do
		{
			switch(l)
			{
			case 0: // Kopierte Adresse aus Datei lesen
				// Pasting is refused once invoiceStatus is 9: after the message the macro returns
				// 1 without touching the file or record 57.
				if (mainprog.invoiceStatus==9) { if (ebusmain.__errmes (windowLevel,1,zerlege,ebus.getString("Ändern der Adresse nicht möglich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) {return -1;}  retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;} }
				userName=ebusmain.__get_username();
				copyFilePath=exportDirectory+ebusmain.e_file_separator+ebus.getString("copy_firma_adr_")+userName+ebus.getString(".txt");
				ebusmain.__ebopen(1,copyFilePath,"i",0);
				if (ebusmain.okMap_getOk1()!=0) {l=1; continue;}
				// Only the first line is read; an empty file leaves record 57 as it was, and the
				// fields below are redrawn anyway.
				if (ebusmain.__eof(1)==0)
				{
					// Daten einlesen
					copiedAddressRecord=ebusmain.__linp(1);
					// Satz übernehmen
					ebusmain.__setRecord(57,0,copiedAddressRecord);
				}
				l=1;
				continue;
			// Also reached when the open failed, so the close and the redisplay always run.
			case 1: // Datei schließen, Einträge anzeigen
				ebusmain.__ebclose(1);
				__display(1,3,0);
				__display(1,6,0);
				__display(1,7,0);
				__display(1,8,0);
				__display(1,5,0);
				__display(1,9,0);
				__display(1,11,0);
				__display(1,13,0);
				__display(1,15,0);
				__display(1,52,0);
				__display(1,17,0);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	/**
	 * Shows the help PDF; 137 sets the window mode before macro 65 and 138 resets it after, so the
	 * pair must stay around it. displayExtension is cleared afterwards.
	 */
	private int __mac103 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[103];
		
		// Hilfsdatei festlegen
		mainprog.helpFileName=ebus.getString("Suite_reception.pdf");

		// Setze Fenster-Modus, Infofenster
		if (__macros (137,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Zeige Hilfedatei an
		if (__macros (65,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}
		
		// Reset Fensterstatus
		if (__macros (138,windowLevel,zerlege,retcode,macroData)==-1) {return -1;}

		// Setze Anzeigenerweiterung zurück
		displayExtension=0;

		return 1;
	}

	/**
	 * Deletes this user's stored search results in ADRFIND for the current hotel.
	 */
	private int __mac104 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[104];
		
		// selectionResult is set to 0 just before the test, so the delete loop always runs.
		selectionResult=0;
		if (selectionResult!=1)
		{
		do
		{
			switch(l)
			{
			case 0: // Suchergebnisse des Benutzers lesen
				ebusmain.__initialize(203,0);
				I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_ADRFIND.set(85,userName);
				I_ADRFIND.set(1,0L);
				I_ADRFIND.read(1,1,0,1,zerlege,macroData);
				l=1;
				continue;
			// The loop only ends through gotoMaske=0 and return 1: on an entry of another hotel,
			// when the __vgl check of field 85 against userName holds, or when the delete or the
			// next read fails.
			case 1: // Eintrag prüfen und löschen
				if (((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				if (ebusmain.__vgl(I_ADRFIND.get_feldwert(85),4,userName)) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				I_ADRFIND.delete(1,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				l=2;
				continue;
			case 2: // Nächsten Eintrag lesen
				I_ADRFIND.readNext(1,0,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {retcode.gotoMaske=0; if (retcode.gotoMaske==0) {return 1;}}
				l=1;
				continue;
			}
		} while (l>=0);
		}
		return 1;
	}

	private int __mac105 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[105];
		
		// Event 221 gets 0 and the listed keys get -1 in place of the macros that 107 assigns;
		// macro 100 calls this before printing and 107 afterwards.
		ebusmain.__setOnEvent(221,windowLevel,ebusSubProg.id,zerlege,0,pnull,initmacro);

		ebusmain.__onfu(2,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(3,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(4,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(5,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(6,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(7,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(15,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(18,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(38,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(39,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);
		ebusmain.__onfu(23,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,-1,pnull,pnull);

		return 1;
	}

	/**
	 * Shows this user's ADRFIND results for the hotel in a modal list of 20 by 80 with fixed
	 * columns; selectionResult holds what __sel returns.
	 */
	private int __mac106 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[106];
		
		ebusmain.__initialize(203,0);
		I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_ADRFIND.set(85,userName);
		I_ADRFIND.set(1,0L);
		I_ADRFIND.set(5,"");
		I_ADRFIND.read(1,1,0,1,zerlege,macroData);

		// Auswahl anzeigen
		selectionTitle=ebusmain.__str(0,mainprog.foundAddressCount)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+searchTerm+ebus.getString("]   Bitte auswählen ...");
		// Headings are separated by ';'; the leading one leaves the first heading empty.
		selectionHeader=ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");

		// Auswahlmaske aktivieren
		ebusmain.eb_sel_fixcolumns=1;
		ebusmain.select_ymax=20;
		ebusmain.select_xmax=80;
		ebusmain.wy=0;
		ebusmain.wx=0;

		selectionResult=ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,zerlege,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1/*maskennummer*/,203,I_ADRFIND,0/*Startzeile*/,4/*definierte Auswahl*/,selectionTitle /*Überschrift*/,selectionHeader,-1/*sortieren*/,"",pnull,1/*modal*/,0/*Druckmenü*/,0,0,"3,0;6,0;7,0;8,0;9,0;10,0;27,0"/*fastset*/);
		// -999 from __sel sets gotoMaske=1 and masknr=-1 and returns -1, so the reset of
		// eb_sel_fixcolumns below is not reached on that path.
		if (selectionResult==-999) {retcode.gotoMaske=1; retcode.masknr=-1; return -1;}
		
		ebusmain.eb_sel_fixcolumns=0;

		return 1;
	}

	/**
	 * Binds event 221 to macro 98 and the keys to their macros (2 to 99 save, 3 to 100 print, 4
	 * and 5 to 139 and 140 paging, 6 and 7 to 101 and 102 copy and paste, 39 to 17 close). Focus
	 * is set before and after binding.
	 */
	private int __mac107 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[107];
		
		// Setze Focus zum grundfenster
		ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

		// OnEvent definieren
		ebusmain.__setOnEvent(221,windowLevel,ebusSubProg.id,zerlege,98,pnull,initmacro);

		// Maskenbefehle festlegen und Icons setzen
		ebusmain.__onfu(2,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,99,ebus.getString("@speichern-24-1.png,Speichern"),"");
		ebusmain.__onfu(3,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,100,ebus.getString("@printer-24-1.png,Drucken der Adresse"),"");
		ebusmain.__onfu(4,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,139,ebus.getString("@f3-24.png,Blättern rückwärts"),"");
		ebusmain.__onfu(5,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,140,ebus.getString("@f4-24.png,Blättern vorwärts"),"");
		ebusmain.__onfu(6,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,101,ebus.getString("@kopieren-24-1.png,Adresse kopieren"),"");
		ebusmain.__onfu(7,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,102,ebus.getString("@einfuegen-24-1.png,Adresse einfügen"),"");

		ebusmain.__onfu(15,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,141,ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"),"");
		ebusmain.__onfu(16,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,142,ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"),"");

		ebusmain.__onfu(38,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,103,ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"),"");
		ebusmain.__onfu(39,windowLevel,ebusSubProg.id,zerlege,onKey,initmacro,17,ebus.getString("@close-24-1.png,Schließen"),"");

		// Setze Focus zur Maske
		ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);

		return 1;
	}

	/**
	 * Looks up searchAddressNumber for the current hotel; addressFound ends as 1 or 0.
	 */
	private int __mac108 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[108];
		
		do
		{
			switch(l)
			{
			case 0: // Aktuellen Satz merken, Adresse suchen
				savedAddressRecord=ebusmain.__recrd(56,0);
				addressFound=0;
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.set(59,0L);
				// The result of this first read with field 59 = 0 is not checked.
				I_HADR1.read(1,1,8,1,zerlege,macroData);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				// searchAddressNumber is a double and is cast to long for the key, e.g. 1234.0
				// gives 1234; only this read succeeding sets addressFound to 1.
				I_HADR1.set(59,(long)searchAddressNumber);
				I_HADR1.read(0,1,8,1,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {l=1; continue;}
				addressFound=1;
				l=1;
				continue;
			case 1: // Gemerkten Satz wiederherstellen
				// Record 56 is put back and read again through key 0, found or not, so the caller
				// keeps the address it had before the lookup.
				ebusmain.__setRecord(56,0,savedAddressRecord);
				I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
				I_HADR1.read(0,1,0,1,zerlege,macroData);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	/**
	 * Checks whether any reservation of the current hotel refers to searchAddressNumber;
	 * addressFound ends as 1 or 0.
	 */
	private int __mac109 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[109];
		
		do
		{
			switch(l)
			{
			case 0: // Aktuellen Satz merken, Reservierungen durchsuchen
				savedReservationRecord=ebusmain.__recrd(53,0);
				addressFound=0;
				ebusmain.__initialize(53,0);
				I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
				I_RESERV.set(4,(long)searchAddressNumber);
				I_RESERV.set(2,0L);
				I_RESERV.read(1,1,9,1,zerlege,macroData);
				l=1;
				continue;
			case 1: 
				// The scan over key 9 stops at the first record of another hotel, at a matching
				// address number, or when readNext fails.
				if (((Long)I_RESERV.value(36)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {l=2; continue;}
				// The long field is promoted to double for this comparison, e.g. 1234 equals
				// 1234.0.
				if (((Long)I_RESERV.value(4)).longValue()==searchAddressNumber) { addressFound=1; l=2; continue;}
				I_RESERV.readNext(1,9,zerlege,macroData);
				if (ebusmain.okMap_getOk1()!=0) {l=2; continue;}
				l=1;
				continue;
			case 2: 
				// The record the scan stopped on is stored, then read again through key 0 with the
				// hotel number set.
				savedReservationRecord=ebusmain.__recrd(53,0);
				I_RESERV.set(36,((Long)I_HOTEL.value(1)).longValue());
				I_RESERV.read(0,1,0,1,zerlege,macroData);
				l=-1;
				break;
			}
		} while (l>=0);

		return 1;
	}

	private int __mac110 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[110];
		
		// The window one level below the current depth is disabled while the box is open and
		// enabled again after the answer; on -999 the macro returns before that.
		previousWindowDepth=ebusmain.__get_wdepth(1)-1;
		ebusmain.__enable_window((int)previousWindowDepth,0,0);
		ebusmain.wy=0;
		ebusmain.wx=0;
		// Button labels and the values "3;0" are both ';'-separated, one entry per button.
		messageBoxAnswer=ebusmain.__mesbox(this,zerlege,1,0,ebusSubProg.id,messageTitle,messageText,ebus.getString("&Ja;&Nein"),"3;0",";",ebus.getString("stop.ico"),0/*System modal*/,1,2,1.0,1.2,6,1,255,255,255,64,128,128,pnull,0,0);
		if (messageBoxAnswer==-999) {retcode.gotoMaske=1; retcode.masknr=-1; return -1;}
		ebusmain.__enable_window((int)previousWindowDepth,1,0);

		return 1;
	}

	/**
	 * Copies fields 42 to 64 of HADR1 into strings and passes each through __noblank with mode 0,
	 * then mode 1.
	 */
	private int __mac111 (int windowLevel, int zerlege, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		int i=0,l=0;
		Object o0=null;
		double d0=0;
		Object oi1=null;
		String mcode = macroNames[111];
		
		// addressLine1 to addressLine3 start empty on every call.
		addressLine1="";
		addressLine2="";
		addressLine3="";
		addressField46=I_HADR1.get_feldwert(46);
		addressField47=I_HADR1.get_feldwert(47);
		addressField58=I_HADR1.get_feldwert(58);
		addressField42=I_HADR1.get_feldwert(42);
		addressField43=I_HADR1.get_feldwert(43);
		addressField44=I_HADR1.get_feldwert(44);
		addressField45=I_HADR1.get_feldwert(45);
		addressField52=I_HADR1.get_feldwert(52);
		addressField53=I_HADR1.get_feldwert(53);
		addressField54=I_HADR1.get_feldwert(54);
		addressField55=I_HADR1.get_feldwert(55);
		addressField60=I_HADR1.get_feldwert(60);
		addressField61=I_HADR1.get_feldwert(61);
		addressField62=I_HADR1.get_feldwert(62);
		addressField63=I_HADR1.get_feldwert(63);
		addressField64=I_HADR1.get_feldwert(64);
		addressLine1=EbusStatic.__noblank(0,addressLine1);
		addressLine1=EbusStatic.__noblank(1,addressLine1);
		addressField46=EbusStatic.__noblank(0,addressField46);
		addressField46=EbusStatic.__noblank(1,addressField46);
		addressField47=EbusStatic.__noblank(0,addressField47);
		addressField47=EbusStatic.__noblank(1,addressField47);
		addressField58=EbusStatic.__noblank(0,addressField58);
		addressField58=EbusStatic.__noblank(1,addressField58);
		addressField42=EbusStatic.__noblank(0,addressField42);
		addressField42=EbusStatic.__noblank(1,addressField42);
		addressField43=EbusStatic.__noblank(0,addressField43);
		addressField43=EbusStatic.__noblank(1,addressField43);
		addressField44=EbusStatic.__noblank(0,addressField44);
		addressField44=EbusStatic.__noblank(1,addressField44);
		addressField45=EbusStatic.__noblank(0,addressField45);
		addressField45=EbusStatic.__noblank(1,addressField45);
		addressField52=EbusStatic.__noblank(0,addressField52);
		addressField52=EbusStatic.__noblank(1,addressField52);
		addressField53=EbusStatic.__noblank(0,addressField53);
		addressField53=EbusStatic.__noblank(1,addressField53);
		addressField54=EbusStatic.__noblank(0,addressField54);
		addressField54=EbusStatic.__noblank(1,addressField54);
		addressField55=EbusStatic.__noblank(0,addressField55);
		addressField55=EbusStatic.__noblank(1,addressField55);
		addressField60=EbusStatic.__noblank(0,addressField60);
		addressField60=EbusStatic.__noblank(1,addressField60);
		addressField61=EbusStatic.__noblank(0,addressField61);
		addressField61=EbusStatic.__noblank(1,addressField61);
		addressField62=EbusStatic.__noblank(0,addressField62);
		addressField62=EbusStatic.__noblank(1,addressField62);
		addressField63=EbusStatic.__noblank(0,addressField63);
		addressField63=EbusStatic.__noblank(1,addressField63);
		addressField64=EbusStatic.__noblank(0,addressField64);
		addressField64=EbusStatic.__noblank(1,addressField64);

		return 1;
	}

	
}
