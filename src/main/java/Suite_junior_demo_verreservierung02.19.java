public class Suite_junior_demo_verreservierung02 extends EbusProg{
	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	//Programmname
	private String e_progname = "verreservierung02";
	public Suite_junior_demo mainprog;

	private boolean initmacro = true;

	//Indexdateideklaration

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	public EbusIndexFile I_FIRMEN;
	public EbusIndexFile I_GRUPPENPREISE;
	//Felder
	private String h_216 = ""; 
	private double h_217 = 0;
	private double h_218 = 0;
	private String h_396 = "";
	private String h_404 = "";
	private long h_405 = 0;
	private long h_412 = 0;
	private String h_413 = "";
	private long h_438 = 0;
	private String h_440 = ""; 
	private long h_565 = 0;
	private long h_570 = 0; 
	private long h_589 = 0;
	private String h_590 = "";
	private double h_591 = 0;
	private String h_593 = "";
	private double h_604 = 0;
	private double h_605 = 0;
	private String h_608 = "";
	private long h_609 = 0;
	private long h_610 = 0;
		
	//Loeschen der Reservierung einer Gruppe
	private int __mac90(int row, int col, EbusMacroRetcode retcode,	EbusMacroData mapm) {
		int __pos = 0;
		int index = 0;
		int outerIdx = 0;
		Object macroArrayList = null;
		double __zz_hilf = 0;
		String macroName = macroNames[90];

		String group_flag = I_FIRMEN.get_feldwert(10);
		if (ebusmain.__vgl(group_flag,1,ebus.getString("A"))) {
			index = ebusmain.__errmes(row,1,col, ebus.getString("Nur Reservierte Gruppen können gelöscht oder verändert werden."));
			if (index==-1) return -1;
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("R"))) {
			//Gruppe reserviert
			h_404 = ebus.getString("Die Gruppe wurde als ")+ EbusStatic.__chr(34)+ ebus.getString("Reserviert")+ EbusStatic.__chr(34)+ ebus.getString(" gekennzeichnet")+ ebusmain.e_linefeed_os+ ebus.getString("Wollen Sie diese Reservierung wirklich löschen?");
			outerIdx = __macros(71,row,col,retcode,mapm);
			if (outerIdx==-1) return -1;
			double answerValue = h_405;

			// In the R branch, answers other than 0 and 1 do nothing and end with return 1. The B
			// branch below treats them as a cancel.
			if (answerValue==0) {//Abbruch durch Benutzer
				retcode.gotoMaske = 0;
				// Setting gotoMaske to 0 makes the following check true, so this always returns 1
				// at once.
				if (retcode.gotoMaske==0) return 1;
			} else if (answerValue==1) {//Loeschen
				outerIdx = __macros(156,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				// A nonzero h_412 after macro 156 blocks the delete. h_570 only chooses which
				// error is shown.
				if (h_412 != 0) {
					if (h_570 != 0) {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent löschen ist hier nicht möglichh.")+ ebusmain.e_linefeed_os+ ebus.getString("Löschen Sie das Kontingent unter ")+ EbusStatic.__chr(34)+ ebus.getString("Kontingent einrichten")+ EbusStatic.__chr(34)+ ".");
						if (index==-1) return -1;
					} else {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen der Gruppen-Reservierung nicht erfolgreich."));
						if (index==-1) return -1;
					}
				} else {
					I_FIRMEN.set(13,"");
					// Setting the flag back to A makes a second delete attempt fall into the A
					// branch, which refuses it.
					I_FIRMEN.set(10,ebus.getString("A"));
					outerIdx = __macros(157,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					outerIdx = __macros(66,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					mainprog.h_111 = ebus.getString("Gruppe gelöscht");
					outerIdx = __macros(97,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					h_404 = ebus.getString("Die Gruppe des Veranstalters wurde erfolgreich gelöscht")+ ebusmain.e_linefeed_os+ ebus.getString("Möchten Sie auch den Veranstalter löschen?");
					outerIdx = __macros(71,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					double answerValue2 = h_405;
					// Only answer 1 also deletes the organizer. Any other answer ends with the
					// group deleted and the organizer kept.
					if (answerValue2 != 0) {
						if (answerValue2==1) {
							outerIdx = __macros(88,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							mainprog.h_111 = ebus.getString("Veranstalter gelöscht");
							outerIdx = __macros(97,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske==0) return 1;
						}
					}
				}
			}
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("O"))) {
			//Gruppe out
			index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen ist nicht möglich.")+ ebusmain.e_linefeed_os+ ebus.getString("Da die Gruppe bereits ausgecheckt wurde."));
			if (index==-1) return -1;
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("F"))) {
			//Gruppe out
			index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen ist nicht möglich.")+ ebusmain.e_linefeed_os+ ebus.getString("Da die Gruppe bereits ausgecheckt wurde."));
			if (index==-1) return -1;
		} else if (ebusmain.__vgl(group_flag,1,ebus.getString("B"))) {
			//Gruppe belegt
			h_404 = ebus.getString("Die Gruppe wurde als BELEGT gekennzeichnet")+ ebusmain.e_linefeed_os+ ebus.getString("Wollen Sie diese Gruppe wirklich löschen?");
			outerIdx = __macros(71,row,col,retcode,mapm);
			if (outerIdx==-1) return -1;
			double answerValue = h_405;
			if (answerValue==0) {//Abbruch durch Benutzer
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske==0) return 1;
			} else if (answerValue==1) {//Loeschen
				outerIdx = __macros(156,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				if (h_412 != 0) {
					if (h_570 != 0) {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent löschen ist hier nicht möglichh.")+ ebusmain.e_linefeed_os+ ebus.getString("Löschen Sie das Kontingent unter ")+ EbusStatic.__chr(34)+ ebus.getString("Kontingent einrichten")+ EbusStatic.__chr(34)+ ".");
						if (index==-1) return -1;
					} else {
						index = ebusmain.__errmes(row,1,col, ebus.getString("Löschen der Gruppen-Reservierung nicht erfolgreich."));
						if (index==-1) return -1;
					}
				} else {
					I_FIRMEN.set(13,"");
					I_FIRMEN.set(10,ebus.getString("A"));
					outerIdx = __macros(157,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					outerIdx = __macros(66,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					mainprog.h_111 = ebus.getString("Gruppe gelöscht");
					outerIdx = __macros(97,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					h_404 = ebus.getString("Die Gruppe des Veranstalters wurde erfolgreich gelöscht")+ ebusmain.e_linefeed_os+ ebus.getString("Möchten Sie auch den Veranstalter löschen?");
					outerIdx = __macros(71,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
					double answerValue2 = h_405;
					if (answerValue2 != 0) {
						if (answerValue2==1) {
							outerIdx = __macros(88,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							mainprog.h_111 = ebus.getString("Veranstalter gelöscht");
							outerIdx = __macros(97,row,col,retcode,mapm);
							if (outerIdx==-1) return -1;
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske==0) return 1;
						}
					}
				}
			} else if (answerValue==2) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske==0) return 1;
			} else {//Abbruch
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske==0) return 1;
			}
		} else {
			//Keinerlei Flag Reserviert
			index = ebusmain.__errmes(row,1,col, ebus.getString("Nur Reservierte Gruppen können gelöscht oder verändert werden."));
			if (index==-1) return -1;
		}
		return 1;

	}

	//end macro
	//Gruppenreservierung speichern
	private int __mac91(int row, int col, EbusMacroRetcode retcode, EbusMacroData spaceMap) {
		int __pos = 0;
		int index = 0;
		int outerIdx = 0;
		Object macroArrayList = null;
		double __zz_hilf = 0;
		String macroName = macroNames[91];

		// Nothing is saved when I_HADR1 field 1 is 0.
		if (((Long) I_HADR1.value(1)).longValue()== 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		}
		I_FIRMEN.set(17,((Long) I_HOTEL.value(1)).longValue());
		I_FIRMEN.set(1, ebus.getString("P"));
		I_FIRMEN.set(2,((Long) I_HADR1.value(1)).longValue());
		// Fields 9 and 10 get defaults only when blank, so an existing status such as K or B is
		// kept.
		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(9))!=0) I_FIRMEN.set(9,ebus.getString("OF"));

		if (ebusmain.__isspace(I_FIRMEN.get_feldwert(10))!=0) I_FIRMEN.set(10,ebus.getString("A"));
		// The double values are truncated by the cast, for example 3.9 is stored as 3.
		I_FIRMEN.set(5,(long) h_218);
		I_FIRMEN.set(11,(long) h_217);
		outerIdx = __macros(157,row,col,retcode,spaceMap);
		if (outerIdx==-1) return -1;
		outerIdx = __macros(158,row,col,retcode,spaceMap);
		if (outerIdx==-1) return -1;
		mainprog.h_111 = ebus.getString("Gruppe Reservierung");
		outerIdx = __macros(97,row,col,retcode,spaceMap);
		if (outerIdx==-1) return -1;

		return 1;
	}

	//end macro
	//Alle Zimmer der Gruppe als belegt kennzeichnen
	private int __mac92(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int __pos = 0;
		int macroFlow = 0;
		int outerIdx = 0;
		double __zz_hilf = 0;
		String macroName = macroNames[92];

		//Ablauf: 0 = Start, 1 = Zimmer pruefen, 2 = naechstes Zimmer lesen, 3 = Ende
		while (macroFlow >= 0) {
			if (macroFlow == 0) {
				// h_412 is cleared first, so a nonzero value afterwards means a write failed in
				// this run.
				h_412 = 0;
				outerIdx = __macros(141,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				I_ZIMMER001.set(5,((Long) I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1, 1, 0, 1, col, mapm);

				I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(1,((Long) I_ZIMMER001.value(1)).longValue());
				I_RESERV.set(33,((Long) I_FIRMEN.value(2)).longValue()); //Veranstalternummer
				I_RESERV.set(35,((Long) I_FIRMEN.value(3)).longValue());
				// If no reservation matches the first room's key, the loop ends before any room is
				// marked.
				I_RESERV.read(1, 1, 5, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					macroFlow=3; continue;
				}
			}
			if (macroFlow == 0 || macroFlow == 1) {
				// The step is reset to 0 so that the block below also runs and reads the next room
				// after this one is handled.
				macroFlow=0;

				// The scan ends at the first room whose field 5 is not the current hotel, so only
				// this hotel's rooms are visited, starting from room key 0.
				if (((Long) I_ZIMMER001.value(5)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
					macroFlow=3; continue;
				}
				I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(1,((Long) I_ZIMMER001.value(1)).longValue());
				I_RESERV.set(33,((Long) I_FIRMEN.value(2)).longValue()); //Veranstalternummer
				I_RESERV.set(35,((Long) I_FIRMEN.value(3)).longValue());
				I_RESERV.read(0, 1, 5, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					macroFlow=2; continue;
				}
				// Reservations of other organizers are skipped. Only those whose field 33 equals
				// the organizer number in I_FIRMEN field 2 are marked.
				if (((Long) I_RESERV.value(33)).longValue()!=((Long) I_FIRMEN.value(2)).longValue()) {
					macroFlow=2; continue;
				}
				h_593 = I_RESERV.get_feldwert(29);
				h_593 = EbusStatic.__noblank(0,h_593);  
				h_593 = EbusStatic.__noblank(1,h_593);  
				h_413 = ebus.getString("Z");
				outerIdx = __macros(81,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				outerIdx = __macros(159,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
				// The group price from I_GRUPPENPREISE is set only when h_608 equals the trimmed
				// field 29 of this reservation.
				if (ebusmain.__vgl(h_608,1,h_593) ) I_RESERV.set(39,I_GRUPPENPREISE.get_feldwert(3));
				I_RESERV.set(16,ebus.getString("B"));
				I_RESERV.write(1,col,mapm);
				// A failed write does not stop the scan. It shows a message and sets h_412 to 1,
				// so the remaining rooms are still processed.
				if (ebusmain.okMap_getOk1()!=0) {
					ebusmain.__mess(row,0,col, ebus.getString("Fehler bei WRITE RESERV"));
					h_412 = 1;
				}
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("B")) ) {
					outerIdx = __macros(160,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
				}
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("O")) ) {
					outerIdx = __macros(161,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
				}
				if (ebusmain.__vgl(I_RESERV.get_feldwert(16),1,ebus.getString("F")) ) {
					outerIdx = __macros(161,row,col,retcode,mapm);
					if (outerIdx==-1) return -1;
				}
			}
			if (macroFlow == 0 || macroFlow == 2) {
				int innerIdx = 0;
				I_ZIMMER001.readNext(1,0,col,mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					macroFlow=3; continue;
				}
				macroFlow=1; continue;
			}
			if (macroFlow == 0 || macroFlow == 3) {
				int innerIdx = 0;
			}
			break;
		}
		return 1;
	}

	//end macro
	//Meldeschein drucken
	private int __mac93(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int __pos = 0;
		int index = 0;
		int outerIdx = 0;
		Object macroArrayList = null;
		double __zz_hilf = 0;
		String macroName = macroNames[93];

		outerIdx = __macros(162,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		// h_609 and h_610 are reset before the macros that follow them run.
		h_609 = 0;
		outerIdx = __macros(163,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		ebusmain.__initialize(56,0);
		// Key field 1 set to 0 with the hotel number positions the read at this hotel's first
		// address record.
		I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,0L);
		I_HADR1.read(1, 1, 0, 1, col, mapm);
		outerIdx = __macros(164,row,col,retcode,mapm);
		if (outerIdx==-1) return -1;
		h_610 = 0;
		h_440 = ebus.getString("Meldeschein");  //Dokumentname
		outerIdx = __macros(104,row,col,retcode,mapm);// Drucken
		if (outerIdx==-1) return -1;
		__rprt(4,0, col);
		outerIdx = __macros(105,row,col,retcode,mapm);// Drucker Reset
		if (outerIdx==-1) return -1;
		return 1;

	}

	//end macro
	//Kontingent einrichten
	private int __mac94(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int __pos = 0;
		int index = 0;
		int outerIdx = 0;
		Object macroArrayList = null;
		double __zz_hilf = 0;
		String macroName = macroNames[94];

		// h_412 is cleared so that only failures from this run decide between the error and the
		// success path.
		h_412 = 0;
		I_FIRMEN.set(13,ebus.getString("RES"));
		I_FIRMEN.set(1,ebus.getString("P")); //P
		I_FIRMEN.set(10,ebus.getString("K")); //K
		I_FIRMEN.set(55, ebus.getString("N")); //N
		h_396 = I_FIRMEN.get_feldwert(55);
		h_604 = ((Long) I_FIRMEN.value(3)).longValue();
		h_605 = ((Long) I_FIRMEN.value(4)).longValue();
		h_216 = ebus.getString("Kontingent");
		__display(1,31, 0);
		__display(1,44, 0);
		ebusmain.__initialize(65,0);
		I_BELEGUNG001.set(7,((Long) I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.read(1, 1, 0, 1, col, mapm);

		mainprog.h_115 = ebusmain.__get_listbox_items(e_progname,ebusSubProg.id,20,39,";", ebusmain.__get_wdepth(1));

		// The count is separators plus one, so "101;102;103" gives 3. An empty list still gives 1,
		// which is why a blank first entry sets the count to 0 below.
		h_589 = EbusStatic.__instcount(mainprog.h_115,";")+1;
		h_590 = EbusStatic.substr(mainprog.h_115,";",1);
		if (ebusmain.__isspace(h_590)!=0)h_589 = 0; //Listbox ist leer!!!                 
		if (h_589 == 0) {
			index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent einrichten war nicht erfolgreich.")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os+ ebus.getString("Bitte in der Spalte - Freie Zimmer - ein Zimmer mit Doubleclick auswählen")+ ebusmain.e_linefeed_os+ ebus.getString("und damit auf die Spalte - Belegung - übertragen.")+ ebusmain.e_linefeed_os+ ebusmain.e_linefeed_os);
			if (index==-1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske==0) return 1;
		} else {  //Listbox enthält Eintraege
			// Entries are numbered from 1 to h_589. h_591 holds the entry's value, and h_593 holds
			// the entry with the text of that value removed and trimmed.
			for(h_565=1; h_565<=h_589; h_565++) {
				h_590 = EbusStatic.substr(mainprog.h_115,";", (int)h_565);
				h_590 = EbusStatic.__noblank(0,h_590);  
				h_590 = EbusStatic.__noblank(1,h_590);  
				h_591 = ebusmain.__val(h_590);
				// Entries whose value is 0 are skipped and never reach macro 165.
				if (h_591 != 0) {
					h_593 = EbusStatic.replace(h_590,ebusmain.__str(0,h_591),"",0);
					h_593 = EbusStatic.__noblank(0,h_593);  
					h_593 = EbusStatic.__noblank(1,h_593);  
					if (h_591 != 0) {
						outerIdx = __macros(165,row,col,retcode,mapm);
						if (outerIdx==-1) return -1;
					}
				}
			}  
		}
		if (h_412 != 0) {
			index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent einrichten war  nicht erfolgreich."));
			if (index==-1) return -1;
		} else {
			// Fields 13, 10 and 55 are set again just before macro 91 runs, after the per-entry
			// macros.
			I_FIRMEN.set(13,ebus.getString("RES"));
			I_FIRMEN.set(10,ebus.getString("K"));
			I_FIRMEN.set(55,ebus.getString("N"));
			h_396 = I_FIRMEN.get_feldwert(55);
			outerIdx = __macros(91,row,col,retcode,mapm);
			if (outerIdx==-1) return -1;
			h_216 = ebus.getString("Kontingent");
			__display(1,44, 0);
			__display(1,31, 0);
			index = ebusmain.__errmes(row,1,col, ebus.getString("Kontingent einrichten war erfolgreich."));
			if (index==-1) return -1;
		}
		return 1;
	}

	//end macro
	//Gruppenbelegung drucken
	private int __mac95(int row, int col, EbusMacroRetcode retcode, EbusMacroData mapm) {
		int __pos = 0;
		int macroFlow = 0;
		int index = 0;
		int outerIdx = 0;
		double __zz_hilf = 0;
		String macroName = macroNames[95];

		// macroFlow is always 0 here, so both blocks run exactly once.
		if (macroFlow >= 0) {
			if (macroFlow == 0) {
				h_438 = 0;
				ebusmain.__setOnEvent(137,row,ebusSubProg.id,col,0,pnull, initmacro);
				ebusmain.__setSwitch(row,this,153,1);
				outerIdx = __macros(166,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
			}
			if (macroFlow == 0 || macroFlow == 1) {
				int innerIdx = 0;
				I_RESERV.set(36,((Long) I_HOTEL.value(1)).longValue());
				I_RESERV.set(3,((Long) I_FIRMEN.value(4)).longValue());
				// The reservation is looked up by hotel and I_FIRMEN field 4 on key 2. If it or
				// the organizer's address is missing, the method returns before printing.
				I_RESERV.read(1, 1, 2, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					index = ebusmain.__errmes(row,1,col, ebus.getString("Keine Reservierungsdaten vorhanden!"));
					if (index==-1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske==0) return 1;
				}
				I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
				I_HADR1.set(1,((Long) I_FIRMEN.value(2)).longValue());
				I_HADR1.read(1, 1, 0, 1, col, mapm);
				if (ebusmain.okMap_getOk1()!=0) {
					index = ebusmain.__errmes(row,1,col, ebus.getString("Keine Adressendaten vorhanden!"));
					if (index==-1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske==0) return 1;
				} 
				h_440 = ebus.getString("Gruppen Belegung");
				outerIdx = __macros(104,row,col,retcode,mapm);// Drucken
				if (outerIdx==-1) return -1;
				// Printing runs between macro 104 and the printer reset in macro 105. h_440 must
				// be set before macro 104 runs.
				__rprt(1,0, col);
				outerIdx = __macros(105,row,col,retcode,mapm);// Drucker Reset
				if (outerIdx==-1) return -1;
				outerIdx = __macros(167,row,col,retcode,mapm);
				if (outerIdx==-1) return -1;
			}
		}
		return 1;
	}

	//end macro
}
