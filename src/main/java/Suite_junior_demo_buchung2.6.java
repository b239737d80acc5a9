/**
 * Screen logic split into numbered macros. A macro returns -1 to abort, and every -1 from
 * __macros, __errmes or exit is passed straight up; 1 means continue.
 */
public class Suite_junior_demo_buchung2 extends EbusProg {

private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_RESERV;
private double amountField26 = 0.0 ; 
private String  textField29 = "" ; 
private String  textField30 = "" ; 
private String  textField215 = "" ; 
private long  messageBoxId = 0 ; 
private double amountField220 = 0.0 ; 
private String  osName = "" ; 
private String  textField254 = "" ; 
private String  textField255 = "" ; 
private String  textField256 = "" ; 
private String  textField257 = "" ; 
private double [] amountArray430 = new double [13];
private long  countField431 = 0 ; 
private long  countField442 = 0 ; 
private double amountField449 = 0.0 ; 
private double amountField450 = 0.0 ; 
private double amountField451 = 0.0 ; 
private double amountField452 = 0.0 ; 
private double amountField453 = 0.0 ; 
/**
 * Indices 1..40 are used; index 0 is never written.
 */
private String [] dayNameList = EbusStatic.dimString(41);
private double [] amountArray455 = new double [41];
private long  countField456 = 0 ; 
private double amountField457 = 0.0 ; 
private double amountField458 = 0.0 ; 
private String  textField459 = "" ; 
private double amountField460 = 0.0 ; 
private String  textField461 = "" ; 
private String  textField462 = "" ; 
private String  textField463 = "" ; 
private String  textField464 = "" ; 
private double amountField465 = 0.0 ; 
private double amountField466 = 0.0 ; 
private long  countField467 = 0 ; 
private String  textField468 = "" ; 
private String  textField469 = "" ; 
private long  countField470 = 0 ; 
private String  textField471 = "" ; 
private String  textField472 = "" ; 
private double amountField473 = 0.0 ; 
private double amountField474 = 0.0 ; 
private String  textField475 = "" ; 
private String  textField476 = "" ; 



/**
 * Macro 69 must run first, because it sets the bounds that the day span is computed from.
 */
private int __mac53( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[53];

	i = __macros(69, pscreenclosealias, pmainloop, retcode, mdata);
	if (i == -1) {
		return -1;
	}
	// The span is inclusive, so a __datadd difference of 4 gives 5 days. It must not exceed 40,
	// because dayNameList and amountArray455 are filled by this count from index 1 up to 40.
	amountField449 = (double) (ebusmain.__datadd(2, (int) amountField450,  
		(int) amountField451) + 1);
	return 1;
} 

private int __mac54( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[54];

// state 0: start reading, 1: next reservation, 2: build the result strings
while (maina >= 0) {
switch (maina) {
	case 0: 
		amountField220 = 0.0;
		amountField452 = 0.0;
		amountField453 = 0.0;
		// Clears the per-day names and totals from a previous call before accumulating.
		for(countField456 = 1; countField456<=40;countField456++) {
			dayNameList[(int) countField456] = "";
			amountArray455[(int) countField456] = 0.0;
		}
		i = ebusmain.__initialize( 53, 0 );
		// The reservation key is positioned at this hotel and the lower bound before reading. The
		// scan then stops at the first record from another hotel or outside
		// amountField451..amountField450.
		I_RESERV.set( 36, ((Long) I_HOTEL.value(1)).longValue()  );
		I_RESERV.set( 53, (long) amountField451 );
		i = I_RESERV.read( 1, 1, 8, 1, pmainloop, mdata );
		// A nonzero flag means no record was found. The result strings are then built with every
		// day at 0.
		if (ebusmain.okMap_getOk1() != 0) {
			maina = 2;
			break;
		}
	// Case 0 has no break after a successful first read, so it falls through into case 1 and
	// checks that record before any readNext.
	case 1: 
		if (((Long) I_RESERV.value(36)).longValue() != ((Long) I_HOTEL.value(1)).longValue()) {
			maina = 2;
			break;
		}
		if (((Long) I_RESERV.value(53)).longValue() < amountField451) {
			maina = 2;
			break;
		}
		if (((Long) I_RESERV.value(53)).longValue() > amountField450) {
			maina = 2;
			break;
		}
		for(amountField457=1; amountField457<=amountField449;amountField457++) {
			// Packs three numbers into one value for comparison with field 53. For example, 2024,
			// 3 and day 5 give 20240305.
			amountField458 = (double) (10000 * mainprog.amount318 + 100 * mainprog.amount319 + amountField457);
			amain = ebusmain.__dayOfWeek((int) amountField458);
			// A day-of-week result outside 1..7 leaves textField459 with the previous day's name.
			if (amain == 1) {
				textField459 = ebus.getString("Mo");
			} else if (amain == 2) {
				textField459 = ebus.getString("Di");
			} else if (amain == 3) {
				textField459 = ebus.getString("Mi");
			} else if (amain == 4) {
				textField459 = ebus.getString("Do");
			} else if (amain == 5) {
				textField459 = ebus.getString("Fr");
			} else if (amain == 6) {
				textField459 = ebus.getString("Sa");
			} else if (amain == 7) {
				textField459 = ebus.getString("So");
			}
			dayNameList[(int) amountField457] =  textField459;
			// Only a reservation whose field 53 equals this day's packed value adds to the day's
			// total. Both unequal branches just zero amountField452.
			if (((Long) I_RESERV.value(53)).longValue() > amountField458) {
				amountField452 = 0;
			} else if (((Long) I_RESERV.value(53)).longValue() < amountField458) {
				amountField452 = 0;
			} else {
				// The +1 makes the stay count inclusive, so a difference of 2 counts as 3.
				amountField460 = (double) (ebusmain.__datadd(2, (int) ((Long) I_RESERV.value(3)).longValue(), 
				(int) ((Long) I_RESERV.value(2)).longValue()) + 1);
				amountArray455[(int) amountField457] = amountArray455[(int) amountField457] + amountField460;
				amountField220++;
			}
		}
		i = I_RESERV.readNext( 1, 8, pmainloop, mdata );
		if (ebusmain.okMap_getOk1() != 0) {
			maina = 2;
			break;
		}
	// After a successful readNext, the loop returns to case 1 to test the new record.
	maina = 1;
	break;
	case 2: 
		for(amountField457=1; amountField457<=amountField449;amountField457++) {
			if (amountArray455[(int) amountField457] != 0) {
				// The day total is scaled by 100/amountField26 and then by 10. For example, a
				// total of 3 with amountField26 = 20 gives 3 * 5 * 10 = 150. With amountField26 at
				// 0, the double division yields Infinity rather than throwing.
				amountField453 = (double) ebusmain.__ebround(0, (double) ((amountArray455[(int) amountField457] * ((100 / (amountField26))) * 10)));
			} else {
				amountField453 = 0;
			}
			// The three lists are parallel and separated by semicolons; only the first entry has
			// no leading separator. textField29, textField30 and textField215 are not cleared in
			// this method, so each call appends to their previous content.
			if (amountField457 == 1) {
				textField29 = textField29 + dayNameList[(int) amountField457] + " " + ebusmain.__str(0, amountField457) + ".";
				textField30 = textField30 + ebusmain.__str(0, amountField453);
				textField215 = textField215 + dayNameList[(int) amountField457];
			} else {
				textField29 = textField29 + ";" + dayNameList[(int) amountField457] + " " + ebusmain.__str(0, amountField457) + ".";
				textField30 = textField30 + ";" + ebusmain.__str(0, amountField453);
				textField215 = textField215 + ";" + dayNameList[(int) amountField457];
			}
		}
		maina = -1;
		break;
	}
}
	return 1;
} 

private int __mac55( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[55];

	textField461 = ebus.getString("B");
	textField462 = ebus.getString("B");
	textField463 = ebus.getString("J");
	textField464 = "%";
	amountField465 = 0;
	amountField466 = 0;
	countField467 = 5;
	textField468 = ebus.getString("Y");
	// textField464 was just set to "%", so this branch always runs: amountField466 becomes 100 and
	// countField467 becomes 10.
	if (ebusmain.__vgl(textField464, 1, "%")) {
		amountField466 = 100;
		countField467 = 10;
	}
	return 1;
} 

private int __mac56( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[56];

	// When count240 is 1, macros 70 and 71 run before 72 and 73, and the message box is closed and
	// macro 74 runs after them. Macros 72 and 73 run in every case.
	if (mainprog.count240 == 1) {
		i = __macros(70, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
		i = __macros(71, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
	}
	i = __macros(72, pscreenclosealias, pmainloop, retcode, mdata);
	if (i == -1) {
		return -1;
	}
	i = __macros(73, pscreenclosealias, pmainloop, retcode, mdata);
	if (i == -1) {
		return -1;
	}
	if (mainprog.count240 == 1) {
		ebusmain.__close_messagebox( (int) messageBoxId );
		i = __macros(74, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
	}
	if (mainprog.count240 == -1) {
		i = ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Image: ") + (mainprog.text349));
	}
	return 1;
} 

private int __mac57( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[57];

	textField462 = ebus.getString("L");
	textField463 = ebus.getString("N");
	textField461 = ebus.getString("B");
	textField464 = "%";
	amountField465 = 0;
	amountField466 = 0;
	countField467 = 10;
	textField468 = ebus.getString("N");
	textField469 = ebus.getString("N");
	// This always holds for the same reason, so amountField466 always ends at 100.
	if (ebusmain.__vgl(textField464, 1, "%")) {
		amountField466 = 100;
	}
	return 1;
} 

private int __mac58( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[58];

	if (ebusmain.__file_exists_client(mainprog.text349) == 0) {
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Grafik ist nicht vorhanden: ") + (mainprog.text349));
		if (i == -1) {
			return -1;
		}
		// gotoMaske is set to 0 and tested at once, so a missing file always returns 1 here after
		// the message, and the checks below are skipped.
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		};
	}
	// A nonzero countField470 signals that saving failed. Otherwise the file is checked again
	// before success is reported.
	if (countField470 != 0) {
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Fehler: Grafik NICHT gespeichert: ") + (mainprog.text349));
		if (i == -1) {
			return -1;
		}
	} else {
		if (ebusmain.__file_exists_client(mainprog.text349) == 0) {
			i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Kein Fehler -- Grafikdatei nicht vorhanden: ") + (mainprog.text349));
			if (i == -1) {
				return -1;
			}
		} else {
			i = ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Grafikdatei ") + (mainprog.text349) + ebus.getString(" erfolgreich gesichert."));
		}
	}
	return 1;
} 

private int __mac59( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[59];

	// A nonzero countField470 means the clipboard transfer failed.
	if (countField470 != 0) {
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Fehler: keine Daten in der Zwischenablage."));
		if (i == -1) {
			return -1;
		}
	} else {
		i = ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Grafik erfolgreich in die Zwischenablage übertragen."));
	}
	return 1;
} 

private int __mac60( int pscreenclosealias, int pmainloop,
			EbusMacroRetcode retcode, EbusMacroData mdata) {
	
	int i = 0;
	int maina = 0;
	Object ots = null;
	double amain = 0.0;
	Object otva = null;
	String sfunction = macroNames[60];

	// Returns at once when __isspace yields 0 for decVersion; the licence steps below run only
	// otherwise.
	if (ebusmain.__isspace(mainprog.decVersion) == 0) {
		retcode.gotoMaske = 0;
		if (retcode.gotoMaske == 0) {
			return 1;
		};
	}
	if (mainprog.count5 != 0) {
		mainprog.amount22 = 255;
		mainprog.amount23 = 999;
		mainprog.version = 124992;
	} else {
		// The data file is looked for in the directory of the program's code location. If it is
		// missing, the program exits.
		textField471 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass
			.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
		if (EbusStatic.__file_exists( textField471 ) == 0) {
			i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
			if (i == -1) {
				return -1;
			}
			i = ebus.exit( 0, 0 );
			return -1;
		}
		i = __macros(75, pscreenclosealias, pmainloop, retcode, mdata);
		if (i == -1) {
			return -1;
		}
		i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("CRYPT_DATEI: ") + ( textField471 ) + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + (mainprog.decVersion) + ebusmain.e_linefeed_os + ebus.getString("SN: ") + ( textField254 ));
		if (i == -1) {
			return -1;
		}
	// This check and the version comparisons below sit inside the else branch, so they run only
	// when count5 was 0 on entry. The fixed values set above skip them entirely.
	if (mainprog.errorFlag != 0 ) {
		i = ebusmain.__mess(pscreenclosealias, 0, pmainloop, ebus.getString("Abgebrochen: ") + (ebusmain.__str(1, mainprog.errorFlag)));
		// decVersion is cleared before it is compared against the three patterns below.
		mainprog.decVersion = "";
	}
	if (ebusmain.__vgl( mainprog.decVersion, 1, "0;70448;124992")) {
		mainprog.version = 0;
		mainprog.count5 = 0;
	} else {
		if (ebusmain.__vgl( mainprog.decVersion, 1, "70448;0;124992")) {
			mainprog.version = 70448;
			mainprog.count240 = 0;
			mainprog.count5 = 0;
			mainprog.lastCryptPath = "";
		} else {
			if (ebusmain.__vgl( (mainprog.decVersion), 1, "124992;70448;0")) {
				mainprog.version = 124992;
				mainprog.count5 = 1;
				i = __macros(33, pscreenclosealias, pmainloop, retcode, mdata);
				if (i == -1) {
					return -1;
				}
				textField255 = "Company";
				textField256 = "License";
				i = __macros(48, pscreenclosealias, pmainloop, retcode, mdata);
				if (i == -1) {
					return -1;
				}
				textField472 = ( textField257 );
				textField472 = EbusStatic.__noblank( 0,  textField472 );
				textField472 = EbusStatic.__noblank( 1,  textField472 );
				// A licence text rejected by __is_digit ends the program.
				if (EbusStatic.__is_digit( textField472 ) != 0) {
					i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
					if (i == -1) {
						return -1;
					}
					i = ebus.exit( 0, 0 );
					return -1;
				}
				i = __macros(76, pscreenclosealias, pmainloop, retcode, mdata);
				if (i == -1) {
					return -1;
				}
				// test licence: warn about the remaining days and stop here
				i = ebusmain.__datadd(1, (int) amountField473, 0);
        if ( i != -1 ) {
        	ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// amountField474 = -1 ends the program. Values 0 to 7 show a matching warning
					// and continue.
					if (amountField474 == -1) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
						System.gc();
						i = ebus.exit( 0, 0);
						return -1;
					} else if (amountField474 == 0) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 1) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 2) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 3) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 4) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 5) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 6) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
					} else if (amountField474 == 7) {
						i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os);
						if (i == -1) {
							return -1;
						}
	    		} else {
			    		retcode.gotoMaske = 0;
			    		if (retcode.gotoMaske == 0) {
		    				return 1;
   						}
					};
					// Every trial path that does not exit ends here with return 1, as does a value
					// above 7. So the 90-day release below runs only when the __datadd call above
					// returned -1.
					retcode.gotoMaske = 0;
			    	if (retcode.gotoMaske == 0) {
		    			return 1;
   					}
				}
				// release the licence for 90 days and store it in the profile and registry
				ebusmain.eb_filemode= 0 ;
				textField475 = "";
				textField255 = "Company";
				textField256 = "License";
				// The stored value is built from the date 90 days ahead of today, multiplied by
				// amountArray430[countField431], then hex- and base64-encoded. countField431 must
				// stay within 0..12, the size of amountArray430.
				textField476 = ebusmain.__base64( 1,
					(EbusStatic.__hexstr(
						ebus,
						(ebusmain.__str(0, (double) (ebusmain.__datadd(1, ebusmain.__numdate( ebusmain.__get_date( 3 )), 90) * amountArray430[(int) countField431])))
					,1)
				), pnull);
				if ((ebusmain.__vgl( textField476, 1, "")) && (ebusmain.__vgl( ebusmain.okMap_getErrortext(), 4, ""))) {
					i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, "Fehler: " + (ebusmain.okMap_getErrortext()));
					if (i == -1) {
						return -1;
					}
				}
				mainprog.iniFilePath = EbusStatic.__noblank( 1,  mainprog.iniFilePath );
				textField255 = EbusStatic.__noblank( 1,  textField255 );
				textField256 = EbusStatic.__noblank( 1,  textField256 );
				textField476 = EbusStatic.__noblank( 1,  textField476 );
				i = ebusmain.__writeprofilestring( mainprog.iniFilePath, textField255, textField256, textField476);
				this.osName = ebusmain.__lower((ebusmain.__get_property(1, ebus.getString("os.name"))));
				// os.name is lowercased before it is compared. The registry value is written only
				// when the name matches neither "linux" nor "mac os x".
				if ((ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))) || (ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))) {
				} else {
					countField442 = (long) ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"),  
						ebus.getString("Software\\S4H"), ebus.getString("License"), textField476, 4).i1;
				}
				i = ebusmain.__errmes( pscreenclosealias, 1, pmainloop,  ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (i == -1) {
					return -1;
				}
			} else {
				mainprog.version = -1;
				i = ebusmain.__errmes(pscreenclosealias, 1, pmainloop, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + (ebusmain.__str(1, mainprog.errorFlag)) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
				if (i == -1) {
					return -1;
				}
				i = ebus.exit( 0, 0 );
				return -1;
			}
		}
	}
	}
	return 1;
} 



}
