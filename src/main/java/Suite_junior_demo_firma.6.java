/**
 * Unterprogramm <code>firma</code> fuer <b>E-bus-</b>Programme.
 * <p>
 * Enthaelt die Programmregeln dieses Unterprogramms als Makros.
 */

public class Suite_junior_demo_firma extends EbusProg {

/**
 * Zwischenfelder im Programm verwenden
 */
private String pnull = "";

/**
 * Verweis auf das Programmobjekt. <p>
 * Voreinstellung:     null
 * 
 * @see                 EbusSubProg
 */
public EbusSubProg ebusSubProg = null;

/**
 * This name is passed to __sel as the program name of the address list.
 */
private String e_progname = "firma";

/**
 * Verweis auf das <code>Suite_junior_demo</code>-Objekt.
 */
public Suite_junior_demo mainprog;

/**
 * Hilfsvariable zum Setzen der OnEvent Makros
 */
private boolean initmacro = true;

public EbusIndexFile I_HOTEL;

public EbusIndexFile I_LKZ;

public EbusIndexFile I_HADR1;

public EbusIndexFile I_HADR0;

private String guestFullName = "";

private String countryCode2 = "";

private String savedRecord = "";

private long selectResult = 0;

private String checksumPart1 = "";

private String checksumPart2 = "";

private String checksumPart3 = "";

private String checksumValue = "";

private String selectHeader = "";

private long selectStartRow = 0;

private double customerNo = 0;

private String addressField12 = "";

private String localeLanguage = "";

private String localeCountry = "";

private String debugReport = "";

private String addressName = "";

private long endCounter = 0;

private String postQuestion = "";

private String choiceList = "";

private String choiceKeys = "";

private long choiceResult = 0;

private String hotelFirstName = "";

private String hotelLastName = "";

private String hotelFullName = "";

private String guestFirstName = "";

private String guestLastName = "";

private String upperCountryCode = "";

/**
 * Macro 15:
 * Beschreibung: Adresse suchen und oeffnen
 */
private int __mac15(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[15];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:
            if (mainprog.count169 == 9){//aendern derr adresse bei bereits gedruckter rechnung
             if (ebusmain.__errmes(_winid,1,_window,ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1)
                return -1;
				// endLabel is 0, so this test always holds and the macro ends with 1 after the
				// message. Nothing below runs while count169 is 9.
				__retcode.gotoMaske=endLabel;
				if (__retcode.gotoMaske == 0)
					return 1;
            }
            // The customer number is saved before field 2 is zeroed for the list, so it can be
            // read again if the selection returns 0. It is held in a double, and whole numbers up
            // to 2^53 convert back exactly.
            customerNo=((Long)I_HADR0.value(2)).longValue();// KDNR speichern
            if (__macros(43,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            if (__macros(44,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            // Events 123 and 480 point to macros 45 and 46 while the address list is open; the
            // non-cancel branch sets both back to 0.
            ebusmain.__setOnEvent(123,_winid,ebusSubProg.id,_window,45,pnull,initmacro);
            ebusmain.__setOnEvent(480,_winid,ebusSubProg.id,_window,46,pnull,initmacro);
            selectHeader=ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");           // Auswahlfeld setzen
            ebusmain.__initialize(57,0);
            // The list is keyed by the hotel number in field 1 with customer number 0 in field 2.
            I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set(2,0L);
            ebusmain.__selectfont(0);
            ebusmain.select_ymax = 18;
            ebusmain.select_xmax = 0;
            ebusmain.wy=0;
            ebusmain.wx=0;
            int selectCode;                                     // Rueckgabe von __sel plus 999
            // selectCode is the __sel result plus 999 and selectResult subtracts 999 again, so
            // selectResult equals the __sel return. A return of -999 gives selectCode 0 and counts
            // as cancelled; a return of 1 gives selectCode 1000 and selectResult 1.
            selectResult=(selectCode = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,_window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,57,I_HADR0,1,4,ebus.getString("Adressenliste:  Bitte ausw\u00e4hlen ..."),selectHeader,(int)selectStartRow,"",pnull,1,0,0,0,"3,35;5,5;6,10;7,35;4,0;9,0")) - 999;
            if (selectCode==0)   //abgebrochen
				{
				__retcode.gotoMaske=1;
				__retcode.masknr=-1;
                return -1;
				}else{                                              // nicht abgebrochen
                int _fl=0;
                ebusmain.__setOnEvent(123,_winid,ebusSubProg.id,_window,0,pnull,initmacro);// OnEvent zuruecksetzen
                ebusmain.__setOnEvent(480,_winid,ebusSubProg.id,_window,0,pnull,initmacro);// OnEvent zuruecksetzen
                // selectResult 0 restores the address held before the list, or an empty record
                // with only the hotel number. A result of 1 reads the chosen address, and any
                // other value reports no data. count177 becomes 5 only when an address was taken,
                // otherwise -1.
                if(selectResult == 0)
					{
                    if(customerNo==0)  // keine gespeicherte KDNR
						{
                        ebusmain.__initialize(57,0);
                        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue()); // Hotelnummer setzen
                      } else {      // gespeicherte KDNR wieder lesen
                        I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
                        I_HADR0.set(2,(long)customerNo);
                        I_HADR0.read(0,1,0,1,_window,__data);  // Adressedaten lesen
                     }
                     mainprog.count177 = -1;
                 } else if (selectResult == 1)
					{
                     I_HADR0.read(0,1,0,1,_window,__data);    //Adressendaten lesen
                     // A nonzero ok flag after the read means the key was not found. Macro 47 runs
                     // and the macro ends with 1, so macro 35 and count177 = 5 are skipped.
                     if (ebusmain.okMap_getOk1() != 0)           //NICHT gefunden
						{
                         if (__macros(47,_winid,_window,__retcode,__data) == -1)     {
            	            return -1; }
						__retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }
                   if (__macros(35,_winid,_window,__retcode,__data) == -1)     {
            	      return -1; }
                   mainprog.count177 = 5;
				   } else {
                       ebusmain.__mess(_winid,0,_window,ebus.getString("Keine Daten gefunden"));
                       mainprog.count177 = -1;
                    }
                }
          // There is no break after case 0 and currentLabel is always 0, so case 1 is reached only
          // by falling through. Macro 47 and the redisplay run after every path of case 0 that
          // does not return first.
          case 1:
            if (true) {
                int _fl=0;
                if (__macros(47,_winid,_window,__retcode,__data) == -1)     {
            	       return -1; }
            __displayAll(__data.aktuelleMaske,0);
            }
          }
    }
    return 1;
  }

/**
 * Macro 16:
 * Beschreibung: Adresse eintragen/ deaktivieren
 */
private int __mac16(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[16];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

            if (mainprog.count169 == 9){//aendern derr adresse bei bereits gedruckter rechnung
            if (ebusmain.__errmes(_winid,1,_window,ebus.getString("\u00c4ndern der Adresse nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da bereits eine Rechnung erstellt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1)
                return -1;
				__retcode.gotoMaske=endLabel;
				if (__retcode.gotoMaske == 0)
					return 1;
            }

            if (__macros(33,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

            mainprog.count177 = 5;
            __displayAll(__data.aktuelleMaske,0);            // Masken anzeigen
            __retcode.gotoMaske = 1;
            __retcode.masknr = 1;
            __retcode.ebus_masknr = 5;
            __retcode.absolute_fieldnr = 0;
            __retcode.fieldnr = 1;
            if (true) {
                // The target is mask 1, field 1, ebus mask 5. It is loaded only when another mask
                // is current.
                if (__data.aktuelleEbusMask != __retcode.masknr)                                                               // Falls schon die korrekte Maske geladen ist, nichts machen
                    __masken(1,null,1,0,-1,-1,_window,__retcode);                                // Falls nicht, Maske laden
            }
            // gotoMaske was set to 1 above, so this returns -1 unless __masken changed it. Callers
            // therefore get -1 here as well as on errors.
            if (__retcode.gotoMaske == 1)
                return -1;
          }
    }
    return 1;
  }

/**
 * Macro 17:
 * Beschreibung: Adresse eintragen/ deaktivieren
 * <pre>
 * Unterprogramm firma
 * </pre>
 */
private int __mac17(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[17];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:


					/*** ADRESSSTATUS Uebernehmen******/

						dval = mainprog.count169;

						// count169 1 or 2 sets count177 to 4, and 8 sets count177 and count176 to
						// 3. Values 3 to 7 and any other value leave both unchanged.
						if (dval==1)
                                        mainprog.count177 = 4;
						else if (dval==2)
                                        mainprog.count177 = 4;
						else if (dval==3)
                                        ;
						else if (dval==4)
                                        ;
						else if (dval==5)
                                       ;
						else if (dval==6)
                                       ;
						else if (dval==7)
                                        ;
						else if (dval==8)
                                        {
										mainprog.count177 = 3;
										mainprog.count176 = 3;
										}

						addressField12 = I_HADR0.get_feldwert(12);
                        if (__macros(55,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

                        // A nonzero errorFlag after macro 55 ends the macro with 1 before any
                        // field is defaulted or written, and case 1 is not reached.
                        if (mainprog.errorFlag != 0){
                        __retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }


                        if (ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0)   { //default-Land setzen
            	   			// The locale string is split at the comma. For "de,DE" the language
            	   			// part is "de" and the country part "DE". Only the country goes into
            	   			// field 5, and only when that field is blank.
            	   			localeLanguage  = EbusStatic.substr(ebusmain.__get_locale(),",",1);
                			localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);       
							I_HADR0.set(5,localeCountry); }                                  


                        // Macro 42 builds field 28 from field 3 and field 18 only when field 28 is
                        // blank, so an existing value is never replaced.
                        if (ebusmain.__isspace(I_HADR0.get_feldwert(28)) != 0)    { //Sortierindex berechnen, wenn leer
                        checksumPart1 = I_HADR0.get_feldwert(3);
                        checksumPart2 = "";
                        checksumPart3 = I_HADR0.get_feldwert(18);
                        if (__macros(42,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
                        I_HADR0.set(28,checksumValue); } // kennzeichen Index in neuer Adresse setzen



						// Macros 56 to 64 and the HADR1 link run only with a non-blank company
						// name in field 3. Otherwise the user is told and the macro ends with 1.
						if (ebusmain.__isspace(I_HADR0.get_feldwert(3))== 0){  // nur wenn der Firmenname eingetragen ist

               			if (__macros(56,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(57,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(58,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(59,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }
						if (__macros(60,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }


						// Field 59 of HADR1 links the company address to the customer number in
						// HADR0 field 2. Macro 18 clears it when that number is 0.
						I_HADR1.set(59,((Long)I_HADR0.value(2)).longValue());// Firmenadresse mit der KDNR verknuepfen

						dval = mainprog.count176;

						// Only count176 values 3, 4 and 5 run macro 61; 0, 1, 2 and any other
						// value do nothing.
						if (dval == 0){
						;
						}else if (dval == 1){
						;
						;
						}else if (dval==2){
						;
						}else if (dval==3){

						if (__macros(61,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }

						}else if (dval==4){

						if (__macros(61,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }

						}else if (dval==5){

						if (__macros(61,_winid,_window,__retcode,__data) == -1)     {
            	  			return -1; }

						}


						if (__macros(62,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

						// Checked again after macros 56 to 62, so field 28 is filled if it is
						// blank at this point.
						if (ebusmain.__isspace(I_HADR0.get_feldwert(28)) != 0)    { //Sortierindex berechnen, wenn leer
                        checksumPart1 = I_HADR0.get_feldwert(3);
                        checksumPart2 = "";
                        checksumPart3 = I_HADR0.get_feldwert(18);
                        if (__macros(42,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
                        I_HADR0.set(28,checksumValue); } // kennzeichen Index in neuer Adresse setzen


						if (__macros(63,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

						if (__macros(64,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

  					    // After a successful entry count185 is 2 and count177 is 4.
  					    mainprog.count185 = 2;
                        mainprog.count177 = 4;

debugReport = ebus.getString("ADR_NEU: ")+ebusmain.__str(1,mainprog.count169)+ebusmain.e_linefeed_os+ebus.getString("NAME_ADR_NEU: ")+ebusmain.__str(1,mainprog.count176)+ebusmain.e_linefeed_os+ebus.getString("FIRMA_ADR_NEU: ")+ebusmain.__str(1,mainprog.count177)+ebusmain.e_linefeed_os+ebus.getString("Firma: ")+ addressName + ebusmain.e_linefeed_os +ebus.getString("HADR0.KDNR: ")+ ebusmain.__str(1,((Long)I_HADR0.value(2)).longValue()) +ebusmain.e_linefeed_os +ebus.getString("HADR1.FIRMEN.ADR: ")+ebusmain.__str(1,((Long)I_HADR1.value(59)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME1: ")+I_HADR1.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME2: ")+I_HADR1.get_feldwert(4)+ebusmain.e_linefeed_os+ebus.getString("Firma HADR1.NAME4: ")+I_HADR1.get_feldwert(66)+ebusmain.e_linefeed_os+ ebus.getString("Hadr1.kdnr: ") + ebusmain.__str(1,((Long)I_HADR1.value(1)).longValue())+ebusmain.e_linefeed_os;

						}else {

						if (ebusmain.__errmes(_winid,1,_window,ebus.getString("Firma ist nicht eingetragen!")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie den Firmennamen ein.")) == -1){
                    			return -1;
						}


						__retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }

          // Reached only by falling through from case 0 when a company name was present. The
          // blank-name branch returns before this, so macro 65 does not run there.
          case 1:
            if (true) {
                int _fl=0;
                if (__macros(65,_winid,_window,__retcode,__data) == -1)     {
            	       return -1; }
            }
          }
    }
    return 1;
  }

/**
 * Macro 18:
 * Beschreibung: Adresse nicht eintragen
 */
private int __mac18(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[18];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:
            mainprog.count177 = 0;
            // savedRecord is put back into file 57 before the customer number is tested, so the
            // test below sees the restored record.
            ebusmain.__setRecord(57,0,savedRecord); // alten Satz wieder holen

           if (((Long)I_HADR0.value(2)).longValue() == 0)         {
            I_HADR1.set(59,0L);                 // Adressindice in HADR1 loeschen
													 }
            // errorFlag is the flag macro 17 tests after macro 55 to stop.
            mainprog.errorFlag = 1;
            endCounter=0;
            // endprog is set just before the test, so this macro always returns -1.
            __retcode.endprog = true;         // Programm beenden
           if (__retcode.endprog)
                return -1;
          }
    }
    return 1;
  }

/**
 * Macro 19:
 * Beschreibung: allg. Referenzangaben bei Doks
 */
private int __mac19(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[19];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

        mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

// Ebene 2 ---------------------------------------------------------------------------
            if(true){
            if(true){
                // Macros 66, 67 and 68 run in this order, and the first one that returns -1 stops
                // the rest.
                if (__macros(66,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

            if(true){
                if (__macros(67,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

            if(true){
                if (__macros(68,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

// Ebene 3 ---------------------------------------------------------------------------

            }

          }
    }
    return 1;
  }

/**
 * Macro 20:
 * Beschreibung: Adresse HADR1 Kommunikation kopieren und indizieren
 */
private int __mac20(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[20];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------
            if (((Long)I_HADR0.value(19)).longValue()==0){
            if (__macros(21,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }
            }

// Ebene 2 ---------------------------------------------------------------------------
            if (ebusmain.__vgl(I_HADR0.get_feldwert(20),1,ebus.getString("N"))) { 
            I_HADR1.set(72,0L);
            I_HADR1.set(73,0L);
            // Each branch writes HADR1 and then reads the record back.
            I_HADR1.write(1,_window,__data);
            I_HADR1.read(0,1,0,1,_window,__data);
            }else{
            I_HADR1.set(72,((Long)I_HADR0.value(19)).longValue());  // aktuelle kommunikationdaten nehmen kopieren
            I_HADR1.write(1,_window,__data);
            I_HADR1.read(0,1,0,1,_window,__data);
                                                                    }

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 21:
 * Beschreibung: NE Postanschrift mit der Post WOHIN?
 * <pre>
 * Wohin soll die Post gehen?
 *        1 .... Privat
 *        2 .... Firma
 * </pre>
 */
private int __mac21(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[21];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

        postQuestion = ebus.getString("An welche Postanschrift soll die Post gehen?");
        choiceList = ebus.getString("Privat;Firma;Abbrechen");
        choiceKeys = "1;1;2";

        if (__macros(69,_winid,_window,__retcode,__data) == -1)     {
            return -1; }

// Ebene 2 ---------------------------------------------------------------------------
            dval = choiceResult;
            // choiceResult 1 runs macro 70 and 2 runs macro 71. Any other value runs neither and
            // ends the macro with 1.
            if  (dval == 1){

            if (__macros(70,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

            }else if (dval == 2){


            if (__macros(71,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

            }else{
                   __retcode.gotoMaske=endLabel;
						if (__retcode.gotoMaske == 0)
							return 1;
                        }

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 22:
 * Beschreibung: Untertitel Postanschrift ermitteln
 */
private int __mac22(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[22];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

            if (__macros(72,_winid,_window,__retcode,__data) == -1)     {
            	return -1; }

// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 23:
 * Beschreibung: Absender und Empfaenger Fullname
 * <pre>
 * Absender und Empfaenger Inhalte ermitteln und optimieren
 * </pre>
 */
private int __mac23(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[23];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

        hotelFirstName = I_HOTEL.get_feldwert(4);  
        hotelFirstName = EbusStatic.__noblank(0,hotelFirstName);
        hotelFirstName = EbusStatic.__noblank(1,hotelFirstName);                  

        hotelLastName = I_HOTEL.get_feldwert(5);  
        hotelLastName = EbusStatic.__noblank(0,hotelLastName);
        hotelLastName = EbusStatic.__noblank(1,hotelLastName);                  

        hotelFullName =       hotelFirstName + " "+      hotelLastName;  
        hotelFullName = EbusStatic.__noblank(0,hotelFullName);                  


        guestFirstName = I_HADR0.get_feldwert(6);  
        guestFirstName = EbusStatic.__noblank(0,guestFirstName);
        guestFirstName = EbusStatic.__noblank(1,guestFirstName);                  

        // The guest last name keeps its case only when the guest country in HADR0 field 5 matches
        // the hotel country in HOTEL field 7. Otherwise it is upper-cased.
        if (ebusmain.__vgl(I_HADR0.get_feldwert(5),1,I_HOTEL.get_feldwert(7))) { 

        guestLastName = I_HADR0.get_feldwert(7);  
        }else{
        guestLastName = ebusmain.__upper (I_HADR0.get_feldwert(7));  
        }

        guestLastName = EbusStatic.__noblank(0,guestLastName);
        guestLastName = EbusStatic.__noblank(1,guestLastName);                  


        guestFullName =       guestFirstName + " "+      guestLastName;  
        guestFullName = EbusStatic.__noblank(0,guestFullName);                  


// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 24:
 * Beschreibung: Laendernamen Receiver/Hotel
 */
private int __mac24(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[24];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------
 					ebusmain.__initialize(35,0);

                    // The country table is read by the guest country in field 5. Field 2 gives the
                    // text when the locale is "de", field 8 otherwise.
                    I_LKZ.set(1,I_HADR0.get_feldwert(5));                       // Landestexte
                    I_LKZ.read(1,1,0,1,_window,__data);
                    
                       if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                    else{ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}


                    // Steps through the country table until field 1 equals the guest country
                    // ignoring case, or until the ok flag turns nonzero. Without a match
                    // countryCode2 keeps the text from the read above.
                    while (ebusmain.__vgl(I_HADR0.get_feldwert(5),4,I_LKZ.get_feldwert(1))){ 
                      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HADR0.get_feldwert(5)))){
                      
                          if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                          else{ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}
                  
                            break;
                      }
                    I_LKZ.readNext(1,0,_window,__data);
                        if (ebusmain.okMap_getOk1() != 0)
                        break;
                    }




                    // From here countryCode2 is overwritten with the hotel country text;
                    // upperCountryCode holds that text in upper case.
                    I_LKZ.set(1,I_HOTEL.get_feldwert(7));                       // Landestexte
                    I_LKZ.read(1,1,0,1,_window,__data);
                    
                       if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                    else{ 
                    countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}
   				   upperCountryCode = ebusmain.__upper(countryCode2);

                    // Same scan as above for the hotel country, stopping on a case-insensitive
                    // match or a nonzero ok flag.
                    while (ebusmain.__vgl(I_HOTEL.get_feldwert(7),4,I_LKZ.get_feldwert(1))){ 
                      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)),1,ebusmain.__upper(I_HOTEL.get_feldwert(7)))){
                      
                          if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))){ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));}
                          else{ 
                          countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));}
                                        upperCountryCode = ebusmain.__upper(countryCode2);  // Uppercase
                  
                            break;
                      }
                    I_LKZ.readNext(1,0,_window,__data);
                        if (ebusmain.okMap_getOk1() != 0)
                        break;
                    }

// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }

/**
 * Macro 25:
 * Beschreibung: Report Execute
 */
private int __mac25(int _winid, int _window, EbusMacroRetcode __retcode,
        EbusMacroData __data) {
    final int beginLabel = 0;
    final int endLabel = 0;
    int currentLabel = 0;
    Object retval = null;
    double dval = 0;
    Object val = null;
    String macroName = macroNames[25];

    if (currentLabel >= beginLabel) {
        switch(currentLabel){
        case 0:

// Ebene 1 ---------------------------------------------------------------------------

            ebusmain.rep_flag = 99; 
            // rep_flag is set to 99 just above, so this macro always returns -1.
            if (ebusmain.rep_flag !=0)
                return -1;

// Ebene 2 ---------------------------------------------------------------------------

// Ebene 3 ---------------------------------------------------------------------------

          }
    }
    return 1;
  }
}
