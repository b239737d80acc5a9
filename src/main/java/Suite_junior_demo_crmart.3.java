// CRM Kontaktarten

public class Suite_junior_demo_crmart extends EbusProg {
		private String pnull = "";
		public EbusSubProg ebusSubProg = null;
		private String e_progname = "crmart";
	  public EbusOnKey[] onKey;
	 public Suite_junior_demo mainprog;

	 private boolean initmacro = true;
	 
	
	  public EbusIndexFile I_HOTEL;
	  public EbusIndexFile I_CRMART;

	private String textSlot2 = "";
	private String textSlot25 = "";
	private String companyLabel = "";
	private String profileKey = "";
	private String licenseCode = "";
	private long countSlot30 = 0L;
	private String textSlot215 = "";
	private String textSlot216 = "";
	private String textSlot217 = "";
	private String textSlot218 = "";
	private String textSlot220 = "";
	private String textSlot221 = "";
	private String textSlot222 = "";
	private long countSlot223 = 0L;
	private long countSlot224 = 0L;
	private long countSlot225 = 0L;
	private String textSlot226 = "";
	private String textSlot227 = "";
	private long countSlot228 = 0L;
	private long countSlot229 = 0L;
	private long countSlot230 = 0L;
	private String textSlot231 = "";
	private long countSlot232 = 0L;
	private String textSlot233 = "";
	private String textSlot234 = "";
	private long countSlot235 = 0L;
	private long countSlot236 = 0L;
	private long countSlot237 = 0L;
	private String textSlot238 = "";
	private String computerName = "";
	private String textSlot242 = "";
	private String textSlot243 = "";
	private String textSlot244 = "";
	private String textSlot245 = "";
	private String textSlot246 = "";
	private String textSlot247 = "";
	private String textSlot248 = "";
	private String textSlot249 = "";
	private String osName = "";
	

	/**
	 * Start macro: checks the version, reads the hotel master data and fills hotelInfo. It returns
	 * -1 when a nested macro or message returns -1, or when the version is not accepted.
	 */
	private int __mac2(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[2];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	textSlot25=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
        ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+

        ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ 
        ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ 
        ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os+ 
        ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os+ 
        ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ 

        ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ 
        ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ 
        ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os+
        ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

	// When count5 is non-zero, the version is forced to 124992, so it always passes the check
	// below.
	if(mainprog.count5 != 0)
	{
	mainprog.amount22=255.0;
	mainprog.amount23=999.0;
	mainprog.version=124992.0;
	}

	
	// Reset first, so amount139 only holds a value read in this call.
	mainprog.amount139=0.0;
	
	// The three accepted versions run the same steps: macro 17 with "Company"/"Hotel", then
	// amount139 takes the numeric value of licenseCode. Any other version shows a message and
	// exits.
	if(mainprog.version == 0.0)
		{
		companyLabel = "Company";
		profileKey = "Hotel";
		if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
			{return -1;}
	
		mainprog.amount139 = ebusmain.__val(licenseCode);
		}

		else if(mainprog.version == 124992.0)
			{
			companyLabel = "Company";
			profileKey = "Hotel";
			if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
				{return -1;}
		
			mainprog.amount139 = ebusmain.__val(licenseCode);	
			}
		
		else if(mainprog.version == 70448.0)
			{
			companyLabel = "Company";
			profileKey = "Hotel";
			if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
				{return -1;}
		
			mainprog.amount139 = ebusmain.__val(licenseCode);
			}
		
		else
			{
			// Ausstieg bei nicht zugelassener Version
			if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
			   ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+
					ebus.getString("Vorgang wird beendet..")) == -1){return -1;}
			ebus.exit(0,0);
				// Returns -1 so that, if exit does come back, the caller chain still stops.
				return -1;
			}

	// lese Hotelstammdaten
	countSlot30 = 0;
	// The lock opened here on file 30 is released at the end of the hotel read. Any new early
	// return between the two calls would skip the release.
	ebusmain.__readlock(30,0,0);
	ebusmain.__initialize(30,0);
	I_HOTEL.set(1, (long) 0);
	I_HOTEL.read(1,1,0,1,eb_calledby,eb_macrostruct);
	// If record 0 cannot be read, the index is reorganised before the lookup by amount139.
	if( ebusmain.okMap_getOk1()!=0)
		{
		I_HOTEL.reorg(0);
		}
 
	I_HOTEL.set(1, (long) (mainprog.amount139));
	I_HOTEL.read(0,1,0,1,eb_calledby,eb_macrostruct);

	// wenn Hotelparameter noch nicht angelegt sind, abfragen
	if( ebusmain.okMap_getOk1()!=0 && mainprog.amount139 != 0.0)
		{
		if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
			ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
			{
			if(ebusmain.__errmes(eb_mpush,1,eb_calledby,textSlot25) == -1){return -1;}

			mainprog.amount22=255.0;
			mainprog.amount23=999.0;
			I_HOTEL.set(1, (long) (mainprog.amount139));
			}
		countSlot30 = 1;
		}
	ebusmain.__readlock(30,1,0);

	// Konvertierung
	textSlot215 = I_HOTEL.get_feldwert(5);
	textSlot216 = I_HOTEL.get_feldwert(2);
	textSlot217 = textSlot218;

	textSlot215=EbusStatic.__noblank(0, textSlot215);
	textSlot215=EbusStatic.__noblank(1, textSlot215);

	textSlot216=EbusStatic.__noblank(0, textSlot216);
	textSlot216=EbusStatic.__noblank(1, textSlot216);

	if(__macros(18,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(19,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// Feld 99 aus den Teilwerten vorbelegen, falls es leer ist
	if(ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
		{
		I_HOTEL.set(99, textSlot220+textSlot221+textSlot222);
		}
   mainprog.hotelInfo = I_HOTEL.get_feldwert(99);

	mainprog.hotelInfo=EbusStatic.__noblank(0, mainprog.hotelInfo);
	mainprog.hotelInfo=EbusStatic.__noblank(1, mainprog.hotelInfo);

	mainprog.amount253 = 1000.0;

	return 1;
	}

	/**
	 * Prepares CRMART for the current hotel, resets the counters, keeps the current record and
	 * fixes the locale.
	 */
	private int __mac3(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[3];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	if(__macros(20,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		
	// DB öffnen
	ebusmain.__initialize(206,0);
	// Field 1 of the hotel record is the CRMART key prefix, so every read, selection and new entry
	// is limited to the current hotel.
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	I_CRMART.read(1,1,0,1,eb_calledby,eb_macrostruct);

	ebusmain.__setSwitch(eb_mpush,this,124,0);

	countSlot223 = 0;
	countSlot224 = 0;
	countSlot225 = 0;
	// Dateisatz merken
	textSlot226 = ebusmain.__recrd(206,0);
  
	// Sprache sichern
	if(ebusmain.__isspace(mainprog.localeCode) != 0){mainprog.localeCode = ebus.getString("DE");}
	textSlot227 = ebusmain.__upper(mainprog.localeCode);
	return 1;
	}

	/**
	 * Sets the help text, shows window 1, stores its depth and registers the key and event
	 * handlers for this subprogram.
	 */
	private int __mac4(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[4];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	textSlot2 = ebus.getString("Tragen Sie die Kontaktart ein, löschen oder ändern diese.")+ebusmain.e_linefeed_os+
        ebus.getString("Welche Art des Kontakt? Zum Beispiel: Telefonisch, persönlich, per Brief usw.");

	__display(1,1,0);
	countSlot228 = ebusmain.__get_wdepth(1);
	
    ebusmain.__onfu(23,eb_mpush,ebusSubProg.id,eb_calledby,onKey,initmacro,11,pnull,"");
	ebusmain.__setOnEvent(182,eb_mpush,ebusSubProg.id,eb_calledby,21,pnull,initmacro);
	return 1;
	}
  
	private int __mac5(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[5];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	countSlot223 = ebusmain.e_fenr;
	return 1;
	}

	/**
	 * Deletes the current CRMART record. On failure it shows both status codes and returns 1
	 * without leaving the mask.
	 */
	private int __mac6(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[6];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	// Push depth and the window offsets are zeroed only while macro 22 runs. The depth is then set
	// from countSlot229, so this order must stay.
	ebusmain.eb_push_depth=0;
	ebusmain.wy = 0.0;
	ebusmain.wx = 0.0;
	if(__macros(22,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	ebusmain.eb_push_depth=(int) (countSlot229);
	// countSlot230 still holds the last value stored by the selection in __mac7 or by __mac11.
	// When it is 2, nothing is deleted and the macro returns 1.
	if(countSlot230 == 2)
		{
		eb_macroretcode.gotoMaske = 0;
		if(eb_macroretcode.gotoMaske == 0){return 1;}
		}
	I_CRMART.delete(1,eb_calledby,eb_macrostruct);
	if(ebusmain.okMap_getOk1()!=0)
		{
		if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
		   ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei CRMART")) == -1){return -1;}
			eb_macroretcode.gotoMaske = 0;
		if(eb_macroretcode.gotoMaske == 0){return 1;}
		}

	textSlot226 = ebusmain.__recrd(206,0);
	if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
	   ebus.getString("Der Datensatz wurde gelöscht")) == -1){return -1;
		}
	// zurück zur Maske 1, 1. Feld
	eb_macroretcode.gotoMaske = 1;
	eb_macroretcode.fieldnr = 1;
	eb_macroretcode.absolute_fieldnr = 1;
	// Returning -1 with gotoMaske 1 stops the callers and sends the cursor to mask 1, field 1,
	// ready for the next entry.
	if(eb_macroretcode.gotoMaske == 1){return -1;}
	return 1;
	}

	/**
	 * Shows the selection list of contact types for the current hotel.
	 */
	private int __mac7(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[7];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	if(__macros(23,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	ebusmain.wy = 3.0;
	ebusmain.wx = 0.0;
	textSlot231 = ebus.getString(";Kontaktart");
	countSlot224 = 1;
	// Ergebnis der Auswahl wird um 999 versetzt geprüft
	int selResult;
	// __sel's result is shifted by 999 and shifted back, so countSlot230 ends up equal to the
	// plain selection result. Only a result of -999 makes selResult 0: for example, a result of 1
	// gives selResult 1000 and countSlot230 1.
	countSlot230 = (selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_calledby,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,206,I_CRMART,0,4,ebus.getString("Auswahl"),textSlot231,(int) countSlot232,"",pnull,1,0,0,0,"2,45")) - 999;
	// A selection result of -999 leaves this macro with masknr -1 and returns -1, so callers skip
	// their remaining steps.
	if(selResult == 0)
		{
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.masknr = -1;
		return -1;
		}
	 sorderby = 0;
	countSlot224 = 0;
	// A result of 1 pushes the current key back with __ungetchar and restarts at mask 1, field 1.
	// A result of -1 only shows "no data found" and returns 1.
	if(countSlot230 == 1)
		{
		countSlot223 = 0;
		ebusmain.__ungetchar(this,0,ebusmain.e_curu,sorderby);
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.fieldnr = 1;
		eb_macroretcode.absolute_fieldnr = 1;
		if(eb_macroretcode.gotoMaske == 1){return -1;}}
	else if(countSlot230 == -1)
		{
		if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
		   ebus.getString("Keine Daten gefunden")) == -1){return -1;}  	}
	return 1;
	}

	/**
	 * Builds and prints the contact type list. It stops with a message when the hotel has no
	 * records.
	 */
	private int __mac8(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[8];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	mainprog.count240 = 1;
	mainprog.lastCryptPath = "";
	// CRM-Kontaktarten-Liste anzeigen lassen und ggf. drucken

	ebusmain.__initialize(206,0);
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	// Field 2 is cleared, so only the hotel key from field 1 takes part in the read.
	I_CRMART.set(2, "");
	I_CRMART.read(1,1,0,1,eb_calledby,eb_macrostruct);
	if(ebusmain.okMap_getOk1()!=0)
		{

		// dieser Datensatz, bzw. Index ist scheinbar nicht vorhanden.
		if(ebusmain.__errmes(eb_mpush,1,eb_calledby,
		   ebus.getString("Keine Daten vorhanden!")) == -1){return -1;}
		// gotoMaske 0 followed by return 1 lets the caller continue normally instead of stopping
		// the chain.
		eb_macroretcode.gotoMaske = 0;
		if(eb_macroretcode.gotoMaske == 0){return 1;}
		}

	textSlot233 = ebus.getString("CRM Kontaktarten");
	ebusmain.eb_preview_title = textSlot233;
	ebusmain.__printcmd(0,this,"");
	textSlot234 = ebus.getString("Ich erstelle eine Liste.");
	
	if(__macros(24,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(25,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	__rprt(1,0,eb_calledby);

	if(__macros(26,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	ebusmain.__close_messagebox((int) countSlot235);
	return 1;
	}

	/**
	 * Starts a new entry for the current hotel at mask 1, field 1.
	 */
	private int __mac9(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[9];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	ebusmain.__initialize(206,0);
	I_CRMART.set(1, (long) (I_HOTEL.value(1)));
	eb_macroretcode.gotoMaske = 1;
	eb_macroretcode.fieldnr = 1;
	eb_macroretcode.absolute_fieldnr = 1;
	if(eb_macroretcode.gotoMaske == 1){return -1;}return 1;
	}

	/**
	 * Checks the entry, then runs macro 27 and the direct save.
	 */
	private int __mac10(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[10];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	// A blank contact type saves nothing and goes back to mask 1, field 1.
	if(ebusmain.__isspace(I_CRMART.get_feldwert(2)) != 0)
		{
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.fieldnr = 1;
		eb_macroretcode.absolute_fieldnr = 1;
		if(eb_macroretcode.gotoMaske == 1){return -1;}
		}

	if(__macros(27,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// direkt speichern
	if(__macros(11,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	return 1;
	}

	private int __mac11(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[11];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	// Dateisatz merken
	textSlot226 = ebusmain.__recrd(206,0);

	mainprog.errorFlag = 1;

	countSlot236 = 0;

	// The result of the call with 0 is overwritten, so countSlot230 ends with the result of the
	// call with 1.
	countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(eb_mpush,this,onKey,ebusSubProg.id,eb_calledby,"",0));

	countSlot230 = ebusmain.__atoi(ebusmain.__putmacros(eb_mpush,this,onKey,ebusSubProg.id,eb_calledby,"",1));

	ebusmain.__setSwitch(eb_mpush,this,153,1);

	// Ausstieg, Programm wird verlassen.
	eb_macroretcode.endprog = true;
	// endprog is always set here, so this macro always returns -1 and ends the program.
	if(eb_macroretcode.endprog)
			{return -1;}

	return 1;
	}

	private int __mac12(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[12];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	// A blank contact type goes back to mask 1, field 1 before macro 27 runs.
	if(ebusmain.__isspace(I_CRMART.get_feldwert(2)) != 0)
		{
		eb_macroretcode.gotoMaske = 1;
		eb_macroretcode.fieldnr = 1;
		eb_macroretcode.absolute_fieldnr = 1;
		if(eb_macroretcode.gotoMaske == 1){return -1;}
		}

	if(__macros(27,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	eb_macroretcode.gotoMaske = 1;
	eb_macroretcode.fieldnr = 1;
	eb_macroretcode.absolute_fieldnr = 1;
	if(eb_macroretcode.gotoMaske == 1){return -1;}
	return 1;
	}

	private int __mac13(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[13];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	if(__macros(28,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	return 1;
	}

	private int __mac14(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[14];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	if(__macros(29,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		
	return 1;
	}
	/**
	 * Sets up the runtime switches, options, paths and fonts, then the count17 flag from
	 * licenseCode.
	 */
	private int __mac15(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[15];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;

	mainprog.appVersion = "20.0.7";
	mainprog.sharedText131 = ebus.getString("X");
	mainprog.sharedText83 = ebus.getString("# - STORNO - ");

	// Tastaturpuffer löschen
	ebusmain.tastaturPufferLoeschen();

	countSlot237 = 0;
	countSlot236 = 0;

	// Schalter der Laufzeitumgebung setzen
	ebusmain.__setSwitch(eb_mpush,this,166,1);
	ebusmain.__setSwitch(eb_mpush,this,205,0);
	ebusmain.__setSwitch(eb_mpush,this,206,0);
	ebusmain.__setSwitch(eb_mpush,this,211,0);
	ebusmain.__setSwitch(eb_mpush,this,212,0);
	ebusmain.__setSwitch(eb_mpush,this,136,0);
	ebusmain.__setSwitch(eb_mpush,this,145,0);
	ebusmain.__setSwitch(eb_mpush,this,139,0);
	ebusmain.__setSwitch(eb_mpush,this,120,1);
	ebusmain.__setSwitch(eb_mpush,this,170,0);
	ebusmain.__setSwitch(eb_mpush,this,119,0);
	ebusmain.__setSwitch(eb_mpush,this,169,0);
	
	// Optionssettings der Variablen
	ebusmain.eb_childwindow=0;
	ebusmain.eb_save_select=0;
	ebusmain.eb_optimize_2t=addClientVar(33,1);
	ebusmain.eb_client_feedback=10;
	ebusmain.eb_check_y=(char) addClientVar(5,ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char) addClientVar(6,ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode=1;
	ebusmain.eb_errmes_header_icon=ebus.getString("Vendor-Logo_blue_Symbol.gif");
	ebusmain.eb_displaymode=1;
	ebusmain.eb_message_interval=1000;
	// Einstellen der PDFBox.Version
	ebusmain.eb_pdfbox_version=2;
	// Farbeinstellung
	ebusmain.__textcolor(this,11,255,255,255);
	ebusmain.__textcolor(this,12,0,0,0);

	if(__macros(30,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(31,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	textSlot238=ebusmain.__get_username();
	computerName=ebusmain.__get_computername();


	if(__macros(32,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}


	if(__macros(33,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

		if(__macros(34,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
		

	// Subprogram 1 runs macro 35 before 36. Every other subprogram runs 37 before 35.
	if(ebusSubProg.id == 1)
	{
	if(__macros(35,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}

	if(__macros(36,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}
	}
	else
	{
	if(__macros(37,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}

	if(__macros(35,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
	{return -1;}
	}


	// Definition der Pfade
	textSlot242 = textSlot243+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	textSlot244 = textSlot243+ebusmain.e_file_separator+ebus.getString("COM.txt");
	textSlot245 = textSlot243+ebusmain.e_file_separator+ebus.getString("RET.txt");
	textSlot246 = textSlot243+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	textSlot247 = textSlot243+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	textSlot248 = textSlot243+ebusmain.e_file_separator+ebus.getString("Card.txt");

	// Bestimmung der Schriftart nach Betriebssystem
	textSlot249 = ebusmain.__getpath();
	// os.name is compared in lower case, so "Windows 10" becomes "windows 10". Linux and Mac OS X
	// get size 12, Windows 7 and 10 get 17, and any other system gets 15.
	osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

	if(ebusmain.__vgl(osName,1,ebus.getString("linux")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}
	else if(ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	}
	else
	{
	ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
	}

	ebusmain.__setSwitch(eb_mpush,this,142,1);
	ebusmain.__setSwitch(eb_mpush,this,150,1);
	ebusmain.__setSwitch(eb_mpush,this,169,1);
	ebusmain.__neucursor(2,ebus.getString("WAIT"));

	if(__macros(38,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	// Einfügemodus eingeschaltet
	ebusmain.eb_insnum = (int) addClientVar(1,0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = (int) addClientVar(2,1);
	
	
	ebusmain.__setSwitch(eb_mpush,this,136,1);
	ebusmain.eb_hilitemode=8;

	if(__macros(39,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}

	if(__macros(40,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	
	// Macro 17 runs again, now with "RMOUSE". count17 is 0 only when licenseCode compares to "N",
	// and 1 for every other value, including blank.
	companyLabel = "Company";
	profileKey = "RMOUSE";
	if(__macros(17,eb_mpush,eb_calledby,eb_macroretcode,eb_macrostruct)==-1)
		{return -1;}
	
	if(ebusmain.__vgl(licenseCode,1,ebus.getString("N")))
	{
		mainprog.count17 = 0;
	}
	else
	{
		mainprog.count17 = 1;
	}

	return 1;
	}

	private int __mac16(int eb_mpush, int eb_calledby, EbusMacroRetcode eb_macroretcode, EbusMacroData eb_macrostruct) 
	{
	String macname = macroNames[16];
	int i_00 = 0;
	int sorderby = 0;
	Object caller = null;
	double mid = 0.0;
	Object ll_struct = null;
	
	return 1;
	}
	
	}
