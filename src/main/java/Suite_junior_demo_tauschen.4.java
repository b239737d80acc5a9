/**
 * Macros of the "tauschen" subprogram. Each __macNN returns 1 to go on and -1 when the program
 * must stop, and every caller passes -1 straight up.
 */
public class Suite_junior_demo_tauschen extends EbusProg {

	private String pnull = "";	//nicht veraendern!!!
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "tauschen";
    public Suite_junior_demo mainprog = null;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL = null;
	public EbusIndexFile I_RESERV = null;
	public EbusIndexFile I_BELEGUNG001 = null;

// Variables used by the macros
private String textSlot12 = "";
private String textSlot13 = "";
private String textSlot14 = "";
private String errorMessage = "";
private double curValueA = 0.0;
private double arrivalDate = 0.0;
private double altStartDay = 0.0;
private double bookingGroup = 0.0;
/**
 * The state machine runs as one loop pass per step. Blocks are tested in order, and a "continue"
 * starts the next pass. The loop only leaves through the break after the close block, so every
 * path that is not a direct return closes unit 4.
 */
private double bookingGroupAlt = 0.0;
private long deleteAllFlag = 0L;
private String textSlot233 = "";
private long integerSlot234 = 0L;
private long integerSlot243 = 0L;
private long integerSlot244 = 0L;
private long integerSlot245 = 0L;
private long integerSlot246 = 0L;
private long integerSlot247 = 0L;
private long accumFlag = 0L;
private String computerName = "";
private String textSlot414 = "";
private String textSlot415 = "";
private String textSlot416 = "";
private String textSlot417 = "";
private String textSlot418 = "";
private String textSlot419 = "";
private String textSlot420 = "";
private String textSlot421 = "";
private String textSlot422 = "";
private String textSlot423 = "";
private String textSlot424 = "";
private String textSlot425 = "";
private String textSlot426 = "";
private String textSlot427 = "";
private String textSlot428 = "";
private String textSlot429 = "";
private String textSlot430 = "";
private String textSlot431 = "";
private String textSlot432 = "";
private String textSlot433 = "";
private String textSlot434 = "";
private String textSlot435 = "";
private String textSlot436 = "";
private String textSlot437 = "";
private String textSlot438 = "";
private String textSlot439 = "";
private String textSlot440 = "";
private String textSlot441 = "";
private String textSlot442 = "";
private String textSlot443 = "";
private long integerSlot444 = 0L;
private long integerSlot445 = 0L;
private String textSlot446 = "";
private String textSlot447 = "";
private long integerSlot448 = 0L;
private double errorFlag = 0.0;
private String textSlot450 = "";

private int __mac13(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[13];

//-------------------------------------------------  Initialisiere Programm zum Tauschen

	// EDB-Path ermitteln
	textSlot414 = ebusmain.__getpath();
	// Computername ermitteln
	computerName = ebusmain.__get_computername();

	//--------------------------------------	
	//Versionstest
	
	if (mainprog.count5 != 0) {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	}

	// Version 0 and 124992 both use the hotel ini. Only 124992 sets count5 to 1. Any other version
	// ends the program.
	if (mainprog.version == 0) { // Hotelversion
		mainprog.count5 = 0;
		textSlot415 = ebusmain.__lower("sh_hoteluser.ini");
	} else { 
		// The school version also clears count240 and lastCryptPath.
		if (mainprog.version == 70448) { // Schulversion
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			textSlot415 = ebusmain.__lower("sh_schooluser.ini");
		} else {
			if (mainprog.version == 124992)	{
				mainprog.count5 = 1;
				textSlot415 = ebusmain.__lower("sh_hoteluser.ini");
			} else { 
		       	//Sonstige Version
				errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
           				ebusmain.e_linefeed +
           				"Vorgang wird beendet.";
				System.gc();
				// Returning -1 after exit keeps callers from running further macros.
				ebus.exit(0,0);
				return -1;
			    }
			}
		}

	mainprog.iniFilePath = textSlot414 + ebusmain.e_file_separator +  textSlot415; 
		
	{
		// With a blank ini path this returns 1 without running macro 47.
		if (ebusmain.__isspace(mainprog.iniFilePath) !=0) {
	        	errorMessage = textSlot414 + ebusmain.e_file_separator + textSlot415 +
	            		" fehlt." + ebusmain.e_linefeed +
	                 "Vorgang wird beendet..";
					if (mainprog.debugLevel != 0)
						ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske != 0) {
			} else {
			return 1;
			}
		}
	}
	// End of Versions Test

	if (__macros(47,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	//--------------------------------------	
	return 1;
}

private int __mac14(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[14];

//-------------------------------------------------  i_hotel Laden

	
	//Hotel Daten Laden
	textSlot416 = I_HOTEL.get_feldwert(2);
	textSlot416 = EbusStatic.__noblank(0, textSlot416);
	textSlot416 = EbusStatic.__noblank(1, textSlot416);
	textSlot417 = I_HOTEL.get_feldwert(16);
	textSlot417 = EbusStatic.__noblank(0,textSlot417);
	textSlot417 = EbusStatic.__noblank(1,textSlot417);
 
	return 1;
}

private int __mac15(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[15];

//-------------------------------------------------  Get and Put UUID

	if (__macros(48,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	// When macro 48 leaves textSlot418 blank, a value is generated and the UUID derived from it.
	// Otherwise the existing value is used. Macro 49 runs only after hexLicenseData is set.
	if (ebusmain.__isspace(textSlot418) != 0) {
		{
		  	// MAC-Adresse ermitteln
			textSlot418 = ebusmain.__get_mac_address(1, pnull).str;
            // A fixed fallback is used when no MAC address is returned.
            if (ebusmain.__isspace(textSlot418) != 0) {
                textSlot418 = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            textSlot418 = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(textSlot418);
		}
    
	} else {
		mainprog.hexLicenseData = ebusmain.__get_uuid(textSlot418);
	}

	if (__macros(49,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	return 1;
}

private int __mac16(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[16];

//-------------------------------------------------  Liste der Standard-Texte

textSlot419 = ebus.getString("&Entfernen");		//Standard Entfernentext

textSlot420 = ebus.getString("&Hinzufügen ");		//Standard Hinzufügentext
textSlot12 = ebus.getString("&OK");              	//Standard Ok Text
textSlot13 = ebus.getString("&Abbrechen");       	//Standard Abbrechen Text
textSlot421 = ebus.getString("&Übernehmen");      //Standard Übernehmen Text
textSlot422 = ebus.getString("&Zurück");           //Standard Zurück Text
textSlot14 = ebus.getString("&Hilfe");            //Standard Hilfe Text
textSlot423 = ebus.getString("&Beenden");         //Standard Beenden Text
textSlot424 = ebus.getString("&Drucken");         //Standard Drucken Text
textSlot425 = ebus.getString("&Vorschau");       	//Standard Vorschau Text
textSlot426 = ebus.getString("&Standard ...");   	//Standard Standard Text
// The storno text is kept on mainprog, not in this class.
mainprog.sharedText82 = ebus.getString("S&tornieren");       	//Standard Storno Text
textSlot427 = ebus.getString("&Faxjournal");       //Standard Faxjournal Text
textSlot428 = ebus.getString("&Mailjournal");       //Standard Mailjournal Text
textSlot429 = ebus.getString("Aus&wahl");         //Standard Auswahl Text
textSlot430 = ebus.getString("Datei");            //Standard Datei Text
textSlot431 = ebus.getString("Ord&ner");           //Standard Verzeichnis Text
textSlot432 = ebus.getString("Lau&fwerk");         //Standard Laufwerk Text
textSlot433 = ebus.getString("Ko&pieren");        //Standard Kopieren Text
textSlot434 = ebus.getString("Convert");        //Standard Convert Text
textSlot435 = ebus.getString("Reader Life");        //Standard Reader Life Text
textSlot436 = ebus.getString("Editor");        //Standard Editor Text
textSlot437 = ebus.getString("Gegen&konto");	  //Standard Gegenkonto Text
textSlot438 = ebus.getString("Unterbrechen"); 	// Standard Unterbrechungstext
textSlot439 = ebus.getString("Journal");          //Standard Journal Text
textSlot440 = ebus.getString("&Grafik");          //Standard Grafik
textSlot441 = ebus.getString("Image speichern");          //Standard Image speichern
textSlot442 = ebus.getString("Image überprüfen");          //Standard Image überprüfen
textSlot443 = ebus.getString("KI Hilfe");          //Standard KI Hilfe
	return 1;
}

private int __mac17(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[17];

//------------------------------------------  Bewegen im Browser

	ebusmain.__setOnEvent(221, macroVersion, ebusSubProg.id, 
                   recordFlag, 0, pnull, initmacro);
	// Makro 21 nur ausführen, wenn die Maus im passenden Feld steht
	if (ebusmain.e_mouse_in_field == 1) {
		if (__macros(21,macroVersion, recordFlag, retcode, data) == -1) {
		  	return -1;
		}
	} else {
		// Macro 21 also runs when the mouse is in the field number returned for field 5 of this
		// subprogram.
		if (ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 5, 1, -1)) {
			if (__macros(21,macroVersion, recordFlag, retcode, data) == -1) {
			  	return -1;
			}
		}
	}
	ebusmain.__setOnEvent(221, macroVersion, ebusSubProg.id, 
                   recordFlag, 17, pnull, initmacro);

	return 1;
}

private int __mac18(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[18];

	// A nonzero count17 ends the program. The -1 stops the caller.
	if (mainprog.count17 != 0) {
		ebus.exit(0,0);
		return -1;
	}
	return 1;
}

private int __mac19(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[19];

	if (__macros(50,macroVersion, recordFlag, retcode, data) == -1) {
	    return -1;
	}

	// This macro always ends the program after macro 50 and never returns 1.
	ebus.exit(0,0);
	return -1;
}

private int __mac20(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[20];

//---------------------------------------------------  Fortschrittsbalken

	integerSlot444 = 2;
	integerSlot445 = 6;
	integerSlot245 = 9;
	integerSlot246 = 7;
	integerSlot247 = 32;
	integerSlot234 = 200;
	integerSlot244 = 16;  // Prozentangabe um diesen Wert hochzählen
	integerSlot243 = 0;  // Prozentangabe
	ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247,(int)integerSlot243, -1, -1, ebusmain.__get_wdepth(1),"0 %",100);
 	return 1;
}

private int __mac21(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[21];

//-------------------------------------------  Zimmer auswählen

	if (ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("RECH")) || ebusmain.__vgl(I_RESERV.get_feldwert(24),1,ebus.getString("ZIM "))) {
		if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Zimmerrechnung;bereits verbucht;daher;Zimmerauswahl;nicht möglich !")) == -1) {
			return -1;
		}
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske != 0) {
		} else {
			return 1;
		}
	}
	if (__macros(51,macroVersion, recordFlag, retcode, data) == -1) {
			return -1;
	}

	return 1;
}

private int __mac22(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[22];

//-------------------------------------------------  Reservierungen in Datei ausgeben

	// i steuert den Ablauf: 0 Start, 1 Satz prüfen und ausgeben, 2 nächsten Satz lesen,
	// 3 Abbruch nach Fehler, 4 Datei schließen
	while (i >= 0) {
		if (i == 0) {
			if (__macros(52,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			accumFlag = 0;

			//EDB-Modus auf 0 setzen 
			ebusmain.eb_seq_opmode = 0;

			// alte Ausgabedatei löschen und neue anlegen
			if (ebusmain.__isspace(textSlot233) == 0 )  {
				// The previous output file is deleted only when a name is known. A fresh name is
				// generated on every call.
				ebusmain.__kill(textSlot233);
			}
			textSlot233 = ebusmain.__tempnam(ebus.getString("sonder") + ebusmain.__get_username(),textSlot446,1,pnull);

			// An existing file is opened for append, a new one for output. A failed open goes to
			// state 3, which still closes unit 4.
			if (EbusStatic.__file_exists(textSlot233) != 0) {  // Datei vorhanden: anhängen
				ebusmain.__ebopen(4,textSlot233,"a",0L);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OPEN EXTEND ") 
							+ ebusmain.okMap_getErrortext()) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			} else {
				ebusmain.__ebopen(4,textSlot233,"o",0L);
				if (ebusmain.okMap_getOk1() != 0) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OPEN OUTPUT ") 
							+ ebusmain.okMap_getErrortext()) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			}
		}
		// Resetting i to 0 makes the read-next block below run once this record is handled, so an
		// accepted record also moves the scan forward.
		if (i == 0 || i == 1) {
			i = 0;
			if (deleteAllFlag != 0) {
				// With deleteAllFlag set, the occupancy key is built from company, room, arrival
				// and group, and read directly. Otherwise the record already current in
				// I_BELEGUNG001 is checked.
				I_BELEGUNG001.set((int)7,((Long) I_HOTEL.value(1)).longValue());
				I_BELEGUNG001.set((int)3,(long) curValueA);
				I_BELEGUNG001.set((int)1,(long) arrivalDate);
				I_BELEGUNG001.set((int)5,(long) bookingGroup);
				if (bookingGroupAlt != 0) 
					I_BELEGUNG001.set((int)5,(long) bookingGroupAlt);
				I_BELEGUNG001.read(0, 1,0, 1, recordFlag, data);
			} else {
				// A company mismatch ends the whole scan (state 4) instead of skipping the record.
				if (((Long) I_BELEGUNG001.value(7)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler: Company")) == -1) {
						return -1;
					}
					i = 4;
					continue;
				}
				// A nonzero bookingGroupAlt takes precedence over bookingGroup as the group
				// filter. Records of another group are skipped, not reported.
				if (bookingGroupAlt != 0) {
					if (((Long) I_BELEGUNG001.value(5)).longValue() != bookingGroupAlt) {
						i = 2;
						continue;
					}
				} else if (((Long) I_BELEGUNG001.value(5)).longValue() != bookingGroup) {
					i = 2;
					continue;
				}
			}
			// Only the value 1 also demands matching room, arrival and start day. Other nonzero
			// values skip these checks.
			if (deleteAllFlag == 1) {
				if (curValueA != ((Long) I_BELEGUNG001.value(3)).longValue()) {
					i = 2;
					continue;
				}
				if (arrivalDate != ((Long) I_BELEGUNG001.value(1)).longValue()) {
					i = 2;
					continue;
				}
				if (altStartDay != ((Long) I_BELEGUNG001.value(2)).longValue()) {
					i = 2;
					continue;
				}
			}
			// The reservation is looked up by company, room (occupancy field 3) and arrival
			// (occupancy field 1). From here on any mismatch is an error (state 3), not a skip,
			// because every matching occupancy must have its reservation.
			I_RESERV.set((int)36,((Long) I_BELEGUNG001.value(7)).longValue());
			I_RESERV.set((int)1,((Long) I_BELEGUNG001.value(3)).longValue());
			I_RESERV.set((int)2,((Long) I_BELEGUNG001.value(1)).longValue());
			I_RESERV.read( 0, 1,0, 1, recordFlag, data);
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei READ RESERV")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV COMPANY")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (((Long) I_RESERV.value(1)).longValue() != ((Long) I_BELEGUNG001.value(3)).longValue()) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV ZIMMER")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (((Long) I_RESERV.value(2)).longValue() != ((Long) I_BELEGUNG001.value(1)).longValue()) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV ANREISE")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			// A nonzero field 33 means the reservation is held under bookingGroupAlt; otherwise
			// field 4 must equal bookingGroup.
			if (((Long) I_RESERV.value(33)).longValue() != 0) {
				if (((Long) I_RESERV.value(33)).longValue() != bookingGroupAlt) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV FIRMA GAST")) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			} else {
				if (((Long) I_RESERV.value(4)).longValue() != bookingGroup) {
					if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei RESERV GAST")) == -1) {
						return -1;
					}
					i = 3;
					continue;
				}
			}
			// Reservations marked "B" are exported only when deleteAllFlag is set.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("B")) && deleteAllFlag == 0) {
				i = 2;
				continue;
			}

			// Reservations marked "O" whose four amounts 73 to 76 are all zero are left out.
			if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O"))) {
				if (((Double) I_RESERV.value(73)).doubleValue() == 0 && ((Double) I_RESERV.value(74)).doubleValue() == 0 && ((Double) I_RESERV.value(75)).doubleValue() == 0 
					&& ((Double) I_RESERV.value(76)).doubleValue() == 0) {
					i = 2;
					continue;
				}
			}

			// Each output line is prefixed "1:" or "2:" and integerSlot448, so a reader can tell
			// the record 65 line from the record 53 line of the same entry.
			textSlot447 = "1:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(65, 0);
			ebusmain.__pra(this, -1,4, "",1,textSlot447," ");
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OUTPUT 1:")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}
			if (__macros(53,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			textSlot447 = "2:" + ebusmain.__str(0, integerSlot448) + ":" + ebusmain.__recrd(53, 0);
			ebusmain.__pra(this, -1,4, "",1,textSlot447," ");
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("Fehler bei OUTPUT 2:")) == -1) {
					return -1;
				}
				i = 3;
				continue;
			}

			if (((Long) I_RESERV.value(43)).longValue() != 0 || ((Long) I_RESERV.value(44)).longValue() != 0) {
				if (__macros(54,macroVersion, recordFlag, retcode, data) == -1) {
					return -1;
				}
				// errorFlag is not reset in this method, so a nonzero value left by an earlier
				// macro also aborts here. Each error goes to state 3 and then to the close.
				if (errorFlag != 0)  {
					i = 3;
					continue;
				}
			}

			if (__macros(55,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			if (errorFlag != 0)  {
				i = 3;
				continue;
			}
			if (__macros(56,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			if (errorFlag != 0)  {
				i = 3;
				continue;
			}
			if (__macros(57,macroVersion, recordFlag, retcode, data) == -1) {
				return -1;
			}
			if (errorFlag != 0)  {
				i = 3;
				continue;
			}
		}
		if (i == 0 || i == 2) {
			// nächsten Belegungssatz lesen
			I_BELEGUNG001.readNext(1, 3, recordFlag, data);
			// A failed readNext, at end of file or on error, ends the scan normally through the
			// close in state 4.
			if (ebusmain.okMap_getOk1() != 0) {
				i = 4;
				continue;
			}
			i = 1;
			continue;
		}
		// State 3 falls back to 0 so the close block below runs as well.
		if (i == 0 || i == 3) {
			i = 0;
		}
		if (i == 0 || i == 4) {
			ebusmain.__ebclose(4);
			// The close error is reported only when the close failed, because && evaluates
			// __errmes only then.
			if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(macroVersion, 1, recordFlag, ebus.getString("FEHLER")
				+ ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE ")
				+ ebusmain.okMap_getErrortext()) == -1) {
				return -1;
			}
		}
		break;
	}
	return 1;
}

private int __mac23(int macroVersion, int recordFlag,EbusMacroRetcode retcode, EbusMacroData data) {
	int fieldIndex = 0;
	int i = 0;
	Object objret = null;
	double dummy = 0;
	Object dmy = null;
    String strret = macroNames[23];

//---------------------------------------------  Next Progressbar

	if (integerSlot244 == 0) {
		integerSlot244 = 10;
	}
	integerSlot243 += integerSlot244;
	textSlot450 = ebusmain.__str( 0, integerSlot243) + " %";
	ebusmain.__progressbar(integerSlot245, integerSlot246, integerSlot247,(int)integerSlot243, -1, -1,ebusmain.__get_wdepth(1), textSlot450,100);

	return 1;
}
}
