/**
 * Sub program of Suite_junior_demo. The index files are public fields, and the status message,
 * phone bypass setting and protocol text go through mainprog.
 */
public class Suite_junior_demo_umzug extends EbusProg {
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_LEISTUNG001;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_PAUSE001;
	public EbusIndexFile I_LEISTG01;
	public EbusIndexFile I_LEISTG02;
	public EbusIndexFile I_PROTOKOL;
	public Suite_junior_demo mainprog;
	public EbusOnKey[] onKey;
    public EbusSubProg ebusSubProg = null;

    private long    hMi_return        = 0L;
	private long    hZaehl229         = 0L;
	private long    hZaehl230         = 0L;
	private long    hZaehl231         = 0L;
	private long    hZaehl232         = 0L;
	private long    hZaehl233         = 0L;
	private double  hZrel245          = 0.0;
	private double  hKzSuch246        = 0.0;
	private double  hZihrel251        = 0.0;
	private String  hPfad250          = "";
	private long    hScan252          = 0L;
	private long    hIndex251         = 0L;
	/**
	 * A value of 1 keeps an occupancy from deletion in __mac24. It is read after macro 66 runs.
	 */
	private double  hKzNext           = 0.0;
	private double  hZrel456          = 0.0;
	private double  hKzSuch455        = 0.0;
	private String  tmaLine457        = "";
	private String  zimmer_key458     = "";
	private long    tmaFunktion459    = 0L;
	private String  txt254            = "";
	private long    entryCount        = 0L;
	private double  entrySum          = 0.0;
	private double  roomPhone         = 0.0;
	private String  commandParam      = "";
	private String  commandTime       = "";
	private String  commandName       = "";
	private String  loginCommand      = "";
	private String  commandString     = "";
	private String  checkoutCommand   = "";
	private String  logoutCommand     = "";
	private String  checkinCommand    = "";
	private String  nameCommand       = "";
	private String  savedMacros0      = "";
	private String  savedMacros1      = "";

    /*
     * Reads the delete list line by line and removes the listed records.
     * Each line starts with a two-digit function code; the record key begins at the fifth character.
     */
    private int __mac24 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	String macroName = macroNames[24];
    	
    oEbusMacro24:
      while (state >= 0) {
        switch (state) {
          case 0: { 

    		hZrel456 = 0;
    		hKzSuch455 = 0;
    		ebusmain.__ebopen(4, hPfad250, "i", 0L);
    		if (ebusmain.okMap_getOk1()!=0) { 
    			// An open failure ends the macro with return value 1 and no message.
    			state = 2; break; 
    		}
    		while ( ebusmain.__eof(4)==0 ) { 
    			loop0:
    			while (state >= 0) {
    				switch (state) {
      					case 0: { 
      						tmaLine457 = ebusmain.__linp(4); 
      						if (ebusmain.okMap_getOk1()!=0) { 
      							state = 2; 
      							// A read error leaves the outer loop at once, so the close below
      							// is not reached and the macro returns 1.
      							break oEbusMacro24; 
      						}
      						// The key is everything after the first four characters, so a line of
      						// 12 characters gives a key of 8.
      						zimmer_key458 = ebusmain.__right(tmaLine457,tmaLine457.length()-4); 
      						// Only the first two characters are read as the function code, so "01"
      						// gives 1. Codes outside 1 to 6 match no case, and the line is
      						// ignored.
      						tmaFunktion459 = (long) ebusmain.__val(ebusmain.__left(tmaLine457,2));
      						switch ((int)(tmaFunktion459)) {  
      							case 1: {  
      								ebusmain.__setRecord(65, 0, zimmer_key458);
									I_BELEGUNG001.read(0, 1, 0, 1, level, oEbusMacroData); 
      								ebusmain.__setRecord(65, 0, zimmer_key458); 
      								// These values stay set for the following list lines until a
      								// delete resets them to 0. While either is nonzero, codes 2 to
      								// 6 refuse to delete, so a type-1 line that is kept blocks
      								// every later line of the list.
      								hZrel456=((Long)I_BELEGUNG001.value(3)).longValue(); 
      								hKzSuch455=((Long)I_BELEGUNG001.value(1)).longValue(); 
      								if (__macros(66, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      									return -1; 
      								}
      								// With hKzNext at 1 the occupancy is kept. State 1 is turned
      								// back into 0 below, so processing goes on with the next list
      								// line.
      								if (hKzNext==1) { 
      									state = 1; 
      									break; 
      								}
      								if (hScan252==1) { 
      									// only the occupancy matching the protected values is deleted
      									if (hZrel245==((Long)I_BELEGUNG001.value(3)).longValue() && hKzSuch246==((Long)I_BELEGUNG001.value(1)).longValue() && hZihrel251==((Long)I_BELEGUNG001.value(2)).longValue()) { 
      										// Resetting both values lets the type 2 to 6 lines
      										// that follow be deleted.
      										hZrel456=0; 
      										hKzSuch455=0; 
      										// The record is read again right before the delete,
      										// because macro 66 has run since the first read.
      										I_BELEGUNG001.read(0, 1, 0, 1, level, oEbusMacroData); 
      										I_BELEGUNG001.delete(1, level, oEbusMacroData); 
      										mainprog.statusMessage=ebus.getString("Belegung gelöscht"); 
      									} 
      								} 
      								else { 
      									hZrel456=0; 
      									hKzSuch455=0; 
      									I_BELEGUNG001.read(0, 1, 0, 1, level, oEbusMacroData);
      									I_BELEGUNG001.delete(1, level, oEbusMacroData);
      									mainprog.statusMessage=ebus.getString("Belegung gelöscht"); 
      								}
      								break; 
      							} 
      							case 2: { 
      								// An occupancy kept from an earlier type-1 line blocks this
      								// delete; only the status message is set.
      								if (hZrel456!=0 || hKzSuch455!=0) { 
      									mainprog.statusMessage=ebus.getString("Reserv nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(53, 0, zimmer_key458);
									I_RESERV.read(0, 1, 0, 1, level, oEbusMacroData); 
      								ebusmain.__setRecord(53, 0, zimmer_key458);
									I_RESERV.read(0, 1, 0, 1, level, oEbusMacroData);
									I_RESERV.delete(1, level, oEbusMacroData);
      								mainprog.statusMessage=ebus.getString("Reserv gelöscht"); 
      								break; 
      							} 
      							case 3: { 
      								if (hZrel456!=0 || hKzSuch455!=0) { 
      									mainprog.statusMessage=ebus.getString("Break nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(67, 0, zimmer_key458);
									I_PAUSE001.read(0, 1, 0, 1, level, oEbusMacroData);
									ebusmain.__setRecord(67, 0, zimmer_key458);
									I_PAUSE001.delete(1, level, oEbusMacroData);
      								mainprog.statusMessage=ebus.getString("Break gelöscht"); 
      								break; 
      							} 
      							case 4: { 
      								if (hZrel456!=0 || hKzSuch455!=0) { 
      									mainprog.statusMessage=ebus.getString("Leistung nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(54, 0, zimmer_key458);
									I_LEISTUNG001.read(0, 1, 0, 1, level, oEbusMacroData);
									ebusmain.__setRecord(54, 0, zimmer_key458);
									I_LEISTUNG001.delete(1, level, oEbusMacroData);
      								mainprog.statusMessage=ebus.getString("Leistung gelöscht"); 
      								break; 
      							} 
      							case 5: { 
      								if (hZrel456!=0 || hKzSuch455!=0) { 
      									mainprog.statusMessage=ebus.getString("Verpflegung nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(74, 0, zimmer_key458); 
      								I_LEISTG01.read(0, 1, 0, 1, level, oEbusMacroData);  
      								ebusmain.__setRecord(74, 0, zimmer_key458);
									I_LEISTG01.delete(1, level, oEbusMacroData);  
      								mainprog.statusMessage=ebus.getString("Verpflegung gelöscht"); 
      								break; 
      							} 
      							case 6: { 
      								if (hZrel456!=0 || hKzSuch455!=0) {
      									mainprog.statusMessage=ebus.getString("Zimmer pro Tag nicht gelöscht"); 
      									break; 
      								}
      								ebusmain.__setRecord(75, 0, zimmer_key458); 
      								I_LEISTG02.read(0, 1, 0, 1, level, oEbusMacroData);  
      								ebusmain.__setRecord(75, 0, zimmer_key458); 
      								I_LEISTG02.delete(1, level, oEbusMacroData);  
      								mainprog.statusMessage=ebus.getString("Zimmer pro Tag gelöscht"); 
      								break; 
      							} 
      						} 
      					} 
    				} 
	      			// The normal state 0 and the skip state 1 both end the inner loop here and go
	      			// on with the next list line, so each line is handled once.
	      			if (state == 0 || state == 1) { 
	      				state = 0; 
	      				break loop0; 
	      			}
	      		} 
    		} 

			ebusmain.__ebclose(4);
    		if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("FEHLER")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" BEI CLOSE LOESCHEN. ")+ebusmain.okMap_getErrortext()) == -1) { 
	      		return -1; 
	      	} 
          }
        }
        break;
      }
      return 1; 
    }

	// Advances the progress bar by one step (10 percent unless a step is set).
	private int __mac25 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	String macroName = macroNames[25];

    	// A step of 0 is treated as 10 and stored, so later calls keep using 10.
    	if (hZaehl233==0) hZaehl233=10; 
    	// At 30 with a step of 10, the bar moves to 40 and shows "40 %". The total is not capped
    	// at 100 here.
    	hZaehl232=hZaehl232+hZaehl233; 
    	txt254=ebusmain.__str(0,hZaehl232)+" %"; 
    	ebusmain.__progressbar(hZaehl229, hZaehl230, hZaehl231, (int) hZaehl232 , -1, -1, ebusmain.__get_wdepth(1), txt254, 100);
        return 1; 
    }

    // Reads the delete list and runs the evaluation macro that belongs to each function code.
    private int __mac26 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	String macroName = macroNames[26];
    	
    oEbusMacro26:
      while (state >= 0) {
        switch (state) {
          case 0: { 

    		// The counters are zeroed at the start of every pass over the list.
    		entryCount=0; 
    		entrySum=0; 
    		ebusmain.__ebopen(4, hPfad250, "i", 0L);
    		if (ebusmain.okMap_getOk1()!=0) { 
    			state = 1; 
    			continue oEbusMacro26; 
    		}
    		while (ebusmain.__eof(4)==0) { 
    			tmaLine457 = ebusmain.__linp(4); 
    			if (ebusmain.okMap_getOk1()!=0) { 
    				state = 1; 
    				// A read error goes to case 1 without closing channel 4.
    				continue oEbusMacro26; 
    			}
    			zimmer_key458 = ebusmain.__right(tmaLine457,tmaLine457.length()-4); 
    			tmaFunktion459 = (long) ebusmain.__val(ebusmain.__left(tmaLine457,2));
    			// Function code n runs macro n + 66, so code 3 runs macro 69. Other codes are
    			// skipped.
    			switch ((int)(tmaFunktion459)) { 
    				case 1: { 
    					if (__macros(67, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 2: { 
    					if (__macros(68, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 3: { 
    					if (__macros(69, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 4: { 
    					if (__macros(70, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    					break; 
    				} 
    				case 5: { 
      					if (__macros(71, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      						return -1; 
      					}
      					break; 
      				} 
    				case 6: { 
    					if (__macros(72, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    						return -1; 
    					}
    				} 
    			} 
    		} 

			ebusmain.__ebclose(4);
    		if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("FEHLER")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" BEI CLOSE")) == -1) { 
	      		return -1; 
	      	}
          }
          // This is reached from the open and read errors and also by falling out of case 0, so
          // hIndex251 is reset on every path that does not return -1.
          case 1:     hIndex251=0; 
        } 
        break;
      }
      return 1; 
    }

	// Sends login, check-out and logout commands for the reserved room to the telephone system.
	private int __mac27 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	String macroName = macroNames[27];
    	
        // State is always 0 and no case ends with break, so cases 0, 1 and 2 run in sequence: the
        // commands are built, then sent, then channel 2 is closed.
        switch (state) {
          case 0:  

    		// If the bypass value compares as "on" after lowering, the macro returns 1 before
    		// anything is read or sent.
    		if (ebusmain.__vgl(ebusmain.__lower(mainprog.phoneBypass),4,ebus.getString("on"))) { 
    			oEbusMacroRetcode.gotoMaske = 0; 
    			if (oEbusMacroRetcode.gotoMaske==0) { 
    				return 1; 
    			}
    		} 

    		// The room is looked up by reservation fields 36 and 1, and roomPhone comes from field
    		// 11 of that room.
    		I_ZIMMER001.set(5, ((Long)I_RESERV.value(36)).longValue()); 
    		I_ZIMMER001.set(1, ((Long)I_RESERV.value(1)).longValue());
    		I_ZIMMER001.read(0, 1, 0, 1, level, oEbusMacroData); 
    		roomPhone=((Long)I_ZIMMER001.value(11)).longValue(); 
    		if (__macros(73, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		commandParam=""; 
    		// With __time formatted HH:MM:SS and __mid counting from 1, "14:35:20" gives "1435".
    		commandTime=ebusmain.__left(ebusmain.__time(),2)+ebusmain.__mid(ebusmain.__time(),4,2); 
    		if (__macros(74, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		commandName=ebus.getString("LOGIN"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		// Macro 75 builds commandString from commandName, so each result must be copied before
    		// commandName changes. Without these copies login, check-out and logout would end up
    		// as the same command.
    		loginCommand=commandString; 
    		commandName=ebus.getString("CHECK-OUT"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		checkoutCommand=commandString; 
    		commandName=ebus.getString("LOGOUT"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		logoutCommand=commandString; 

	case 1: 
		if (__macros(76, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      		return -1; 
      	}
    	ebusmain.__pra(this, -1, 2, "", 1, loginCommand, " ");
      	// A send error is shown, but unless __errmes returns -1 the remaining commands are still
      	// sent and channel 2 is still closed.
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, checkoutCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, logoutCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}

	case 2: 
		ebusmain.__ebclose(2);
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
        } 
        return 1; 
    }


	// Sends login, check-in, name and logout commands for the reserved room to the telephone system.
	private int __mac28 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	int state = 0;
    	String macroName = macroNames[28];
    	
        // This uses the same fall-through as __mac27. The commands are built and sent in the order
        // login, check-in, name, logout, then channel 2 is closed.
        switch (state) {
          case 0:  

    		if (ebusmain.__vgl(ebusmain.__lower(mainprog.phoneBypass),4,ebus.getString("on"))) { 
    			oEbusMacroRetcode.gotoMaske = 0; 
    			if (oEbusMacroRetcode.gotoMaske==0) { 
    				return 1; 
    			}
    		} 
    		I_ZIMMER001.set(5, ((Long)I_RESERV.value(36)).longValue()); 
    		I_ZIMMER001.set(1, ((Long)I_RESERV.value(1)).longValue()); 
    		I_ZIMMER001.read(0, 1, 0, 1, level, oEbusMacroData); 
    		roomPhone=((Long)I_ZIMMER001.value(11)).longValue(); 
    		if (__macros(73, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		// Unlike __mac27, macro 74 is not called between setting the time and building the
    		// commands.
    		commandParam=""; 
    		commandTime=ebusmain.__left(ebusmain.__time(),2)+ebusmain.__mid(ebusmain.__time(),4,2); 
    		commandName=ebus.getString("LOGIN"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		loginCommand=commandString; 
    		commandName=ebus.getString("CHECKIN"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		checkinCommand=commandString; 
    		commandName=ebus.getString("NAME_SETZ"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		nameCommand=commandString; 
    		commandName=ebus.getString("LOGOUT"); 
    		if (__macros(75, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
    			return -1; 
    		}
    		logoutCommand=commandString; 
    		
	case 1: 
		if (__macros(76, windowNr, level, oEbusMacroRetcode, oEbusMacroData) == -1) { 
      		return -1; 
      	}
    	ebusmain.__pra(this, -1, 2, "", 1, loginCommand, " ");
      	// Each message names the failing command. Unless __errmes returns -1, the later commands
      	// are still sent.
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Login: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, checkinCommand, " ");                                          
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Checkin: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, nameCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Name: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
      	ebusmain.__pra(this, -1, 2, "", 1, logoutCommand, " ");
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Logout: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
	case 2: 
		ebusmain.__ebclose(2);
      	if (ebusmain.okMap_getOk1()!=0 && ebusmain.__errmes(windowNr, 1, level, ebus.getString("Fehler Close: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1())) == -1) { 
      		return -1; 
      	}
        } 
        return 1; 
    }

    
	// Writes a protocol record for the current reservation.
	private int __mac29 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	String macroName = macroNames[29];

    	ebusmain.__initialize(117,0);
		I_PROTOKOL.set(1, ((Long)I_HOTEL.value(1)).longValue()); 
		// The date comes from __get_date(3) converted by __numdate, and the time is stored as
		// returned by __time.
		I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3))); 
		I_PROTOKOL.set(3, ebusmain.__time()); 
		I_PROTOKOL.set(4, I_USER001.get_feldwert(2)); 
		I_PROTOKOL.set(6, mainprog.protocolText); 
		I_PROTOKOL.set(5, ((Long)I_RESERV.value(1)).longValue()); 
		I_PROTOKOL.set(11, ((Long)I_RESERV.value(2)).longValue()); 
		I_PROTOKOL.set(7, ((Long)I_RESERV.value(4)).longValue());
		I_PROTOKOL.set(8, ((Long)I_RESERV.value(5)).longValue());
		I_PROTOKOL.set(9, ((Long)I_RESERV.value(6)).longValue());
		I_PROTOKOL.set(10, ((Long)I_RESERV.value(33)).longValue());
		I_PROTOKOL.read(0, 1, 0, 1, level, oEbusMacroData); 
		// The fields are assigned again after the read, so the written record carries these values
		// rather than whatever the read loaded.
		I_PROTOKOL.set(1, ((Long)I_HOTEL.value(1)).longValue()); 
		I_PROTOKOL.set(2, ebusmain.__numdate(ebusmain.__get_date(3))); 
		I_PROTOKOL.set(3, ebusmain.__time()); 
		I_PROTOKOL.set(4, I_USER001.get_feldwert(2)); 
		I_PROTOKOL.set(6, mainprog.protocolText); 
		I_PROTOKOL.set(5, ((Long)I_RESERV.value(1)).longValue()); 
		I_PROTOKOL.set(11, ((Long)I_RESERV.value(2)).longValue()); 
		I_PROTOKOL.set(7, ((Long)I_RESERV.value(4)).longValue());
		I_PROTOKOL.set(8, ((Long)I_RESERV.value(5)).longValue());
		I_PROTOKOL.set(9, ((Long)I_RESERV.value(6)).longValue());
		I_PROTOKOL.set(10, ((Long)I_RESERV.value(33)).longValue());
		I_PROTOKOL.write(1, level, oEbusMacroData);
        return 1; 
    }

	// Fetches and re-registers the key macros of this sub program.
	private int __mac30 (final int windowNr, final int level, final EbusMacroRetcode oEbusMacroRetcode, final EbusMacroData oEbusMacroData) {
  
    	String macroName = macroNames[30];

    	// The current macros of slots 0 and 1 are kept before both slots are set again with an
    	// empty string.
    	savedMacros0 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 0);
    	savedMacros1 = ebusmain.__getmacros(level, ebusSubProg.id, onKey, 1);

    	// The second call overwrites hMi_return, so only the slot 1 result remains.
    	hMi_return=ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, level, "", 0));
    	hMi_return=ebusmain.__atoi(ebusmain.__putmacros(windowNr, this, onKey, ebusSubProg.id, level, "", 1));
        return 1; 
    }
    
}
