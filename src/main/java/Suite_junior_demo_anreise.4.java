public class Suite_junior_demo_anreise extends EbusProg {
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	private double amount234 = 0.0;
	private String confirmMessage = "";
	private long messageBoxHandle = 0L;
	private double adultCount = 0.0;
	private double amount244 = 0.0;
	private double amount245 = 0.0;
	private double amount246 = 0.0;
	private double amount247 = 0.0;
	private long confirmDeleteFlag = 0L;
	private double amount249 = 0.0;
	private long count257 = 0L;
	private double messageBoxMode = 0.0;
	private String bookingFilePath = "";
	private String pathSecondary = "";
	private String messageText = "";
	private long count434 = 0L;

	private int __mac20(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		//  Zimmerzuordnung (Anreise)  Macro  
		String macroName = macroNames[20];
		int i2 = 0;	// Sprungmarke innerhalb der Macro
		double d = 0.0;
		int i7 = 0;
					// The loop emulates jump labels held in i2. 0 is the entry, 1 checks the
					// current occupancy record, 2 reads the next one and 3 ends. Each block resets
					// i2 to 0, so a pass that starts at 0 runs on into the following blocks in
					// order.
					while (i2 >= 0) {
						if (i2 == 0) {
							// Field 3 is only checked when field 33 is positive. If it is zero, no
							// arrival/departure order is enforced.
							if (((Long)I_RESERV.value(33)).longValue() > 0L) {
								if (((Long)I_RESERV.value(3)).longValue() <= mainprog.amount183) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Anreise muß vor der Abreise liegen."));
									// A return of -1 from __errmes aborts the whole macro at once.
									// The same rule applies to every message in this class.
									if (i7 == -1) {
										return -1;
									}
									ebusmacroretcode.gotoMaske = 1;
									ebusmacroretcode.fieldnr = -999;
									if (ebusmacroretcode.gotoMaske == 1) {
										return -1;
									}
								}
							}
							// An unchanged arrival goes back to the mask with no message. Every
							// path that goes back to the mask returns -1.
							if (((Long)I_RESERV.value(2)).longValue() == mainprog.amount183) {
								ebusmacroretcode.gotoMaske = 1;
								ebusmacroretcode.fieldnr = -999;
								if (ebusmacroretcode.gotoMaske == 1) {
									return -1;
								}
							}
							// Field 24 set to "RECH" blocks any date change. The macro then ends
							// normally and returns 1.
							if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Rechnung wurde bereits gebucht.") + ebusmain.e_linefeed_os + ebus.getString("Datum ändern nicht möglich"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// The key is built from the reservation's room and amount183 so that
							// the read positions on the first occupancy of that room from that
							// point on.
							ebusmain.__initialize(65, 0);
							I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
							I_BELEGUNG001.set(2, (long)mainprog.amount183);
							I_BELEGUNG001.read(1, 1, 2, 1, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i2 = 3;
								continue;
							}
						}
						if (i2 == 0 || i2 == 1) {
							i2 = 0;
							// Records are read in key order starting at this room, so the first
							// record for another room ends the scan.
							if (((Long)I_BELEGUNG001.value(3)).longValue() != ((Long)I_RESERV.value(1)).longValue()) {
								i2 = 3;
								continue;
							}
							// Records whose field 6 equals sharedText131 are skipped and never
							// count as a clash.
							if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, mainprog.sharedText131)) {
								i2 = 2;
								continue;
							}
							// A record that matches the reservation's own room, arrival,
							// departure, field 5 and field 6 ends the scan with no message. The
							// scan only reaches this record when nothing clashed before it.
							if (((Long)I_BELEGUNG001.value(3)).longValue() == ((Long)I_RESERV.value(1)).longValue() && ((Long)I_BELEGUNG001.value(1)).longValue() == ((Long)I_RESERV.value(2)).longValue() && ((Long)I_BELEGUNG001.value(2)).longValue() == ((Long)I_RESERV.value(3)).longValue() && ((Long)I_BELEGUNG001.value(5)).longValue() == ((Long)I_RESERV.value(33)).longValue() && ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, I_RESERV.get_feldwert(34))) {
								i2 = 3;
								continue;
							}
							if (((Long)I_BELEGUNG001.value(1)).longValue() == mainprog.amount183) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Zimmer") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebus.getString(" ist zu dieser Anreise bereits belegt!!"));
								if (i7 == -1) {
									return -1;
								}
								// Rereads RESERV by key after the message, so the buffer holds the
								// stored record again before the scan ends.
								I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
								i2 = 3;
								continue;
							}
							// Overlap check: an occupancy that starts before amount183 and ends
							// after it clashes, unless it starts on the reservation's own arrival.
							// Both bounds are exclusive.
							if (((Long)I_BELEGUNG001.value(1)).longValue() < mainprog.amount183 && ((Long)I_BELEGUNG001.value(2)).longValue() > mainprog.amount183 && ((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
								I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Zimmer") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebus.getString(" ist zu dieser Anreise/Abreise bereits belegt."));
								if (i7 == -1) {
									return -1;
								}
								I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
								i2 = 3;
								continue;
							}
							// An occupancy that starts strictly between amount183 and amount234
							// clashes. Because the long fields are promoted to double, the
							// comparison with the double field amount234 is exact.
							if (((Long)I_BELEGUNG001.value(1)).longValue() > mainprog.amount183 && ((Long)I_BELEGUNG001.value(1)).longValue() < amount234 && ((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
								I_ZIMMER001.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Zimmer") + ebusmain.__str(1, ((Long)I_BELEGUNG001.value(3)).longValue()) + ebus.getString(" ist zu dieser Belegung nicht möglich!"));
								if (i7 == -1) {
									return -1;
								}
								I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
								i2 = 3;
								continue;
							}
						}
						if (i2 == 0 || i2 == 2) {
							i2 = 0;
							I_BELEGUNG001.readNext(1, 2, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i2 = 3;
								continue;
							}
							i2 = 1;
							continue;
						}
						if (i2 == 0 || i2 == 3) {
							i2 = 0;
						}
						break;
					}
		return 1;
	}	// Ende der Macro

	private int __mac21(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		//  Meldung - Auswahl  Macro  
		String macroName = macroNames[21];
		double d = 0.0;
					messageBoxMode = 2.0D;
					ebusmain.wy = 0.0D;
					ebusmain.wx = 0.0D;
					// The buttons "&Ja;&Nein" map to the return values "1;2". -999 means the
					// dialog went back to the mask, and then no handle is closed.
					messageBoxHandle = ebusmain.__mesbox(this, i1, 1, 0, ebusSubProg.id, ebus.getString("Information"), confirmMessage, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)messageBoxMode, 0.90000000000000002D, 1.0D, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
					// -999 als Rueckgabe fuehrt zurueck zur Maske
					if (messageBoxHandle == -999L) {
						ebusmacroretcode.gotoMaske = 1;
						ebusmacroretcode.masknr = -1;
						return -1;
					}
					ebusmain.__close_messagebox((int)messageBoxHandle);
		return 1;
	}	// Ende der Macro

	private int __mac22(int i, int i1, EbusMacroRetcode ebusmacroretcode, EbusMacroData ebusmacrodata) {
		//  Reservierungsausgabe  Macro  
		String macroName = macroNames[22];
		int i2 = 0;	// Sprungmarke innerhalb der Macro
		double d = 0.0;
		int i7 = 0;
					// i2 values: 1 checks the current occupancy, 2 reads the next one, 3 ends
					// after an error or a stop and 4 only closes the output. After state 3 resets
					// i2 to 0, flow falls into the close block, so channel 4 is closed on every
					// exit that does not return -1.
					while (i2 >= 0) {
						if (i2 == 0) {
							i7 = __macros(53, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							count257 = 0L;
							ebusmain.eb_seq_opmode = 0;
							// Deletes the previous temp file before a new name is taken, so one
							// file is kept per run.
							if (ebusmain.__isspace(bookingFilePath) == 0) {
								ebusmain.__kill(bookingFilePath);
							}
							bookingFilePath = ebusmain.__tempnam(ebus.getString("sonder") + ebusmain.__get_username(), pathSecondary, 1, pnull);
							i7 = EbusStatic.__file_exists(bookingFilePath);
							// An existing file is opened for append ("a"), a new one for output
							// ("o"). Both use channel 4, which the close block releases.
							if (i7 != 0) {
								ebusmain.__ebopen(4, bookingFilePath, "a", 0L);
								i7 = ebusmain.okMap_getOk1();
								if (i7 != 0) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OPEN EXTEND ") + ebusmain.okMap_getErrortext());
									if (i7 == -1) {
										return -1;
									}
									i2 = 3;
									continue;
								}
							} else {
								ebusmain.__ebopen(4, bookingFilePath, "o", 0L);
								i7 = ebusmain.okMap_getOk1();
								if (i7 != 0) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OPEN OUTPUT ") + ebusmain.okMap_getErrortext());
									if (i7 == -1) {
										return -1;
									}
									i2 = 3;
									continue;
								}
							}
						}
						if (i2 == 0 || i2 == 1) {
							i2 = 0;
							// With confirmDeleteFlag set, the occupancy is read by an explicit
							// key. A nonzero amount245 replaces amount247 in key field 5. With the
							// flag at 0, the record already in the buffer is checked instead. On
							// the first pass that is the record left by macro 53.
							if (confirmDeleteFlag != 0L) {
								I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
								I_BELEGUNG001.set(3, (long)adultCount);
								I_BELEGUNG001.set(1, (long)amount244);
								I_BELEGUNG001.set(5, (long)amount247);
								if (amount245 != 0.0D) {
									I_BELEGUNG001.set(5, (long)amount245);
								}
								I_BELEGUNG001.read(0, 1, 0, 1, i1, ebusmacrodata);
							} else {
								if (((Long)I_BELEGUNG001.value(7)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler: Company"));
									if (i7 == -1) {
										return -1;
									}
									i2 = 4;
									continue;
								}
								if (amount245 != 0.0D) {
									if (((Long)I_BELEGUNG001.value(5)).longValue() != amount245) {
										i2 = 2;
										continue;
									}
								} else
								if (((Long)I_BELEGUNG001.value(5)).longValue() != amount247) {
									i2 = 2;
									continue;
								}
							}
							// Flag value 1 requires an exact match on room and both dates. Other
							// nonzero values accept any record found by the key read.
							if (confirmDeleteFlag == 1L) {
								if (adultCount != ((Long)I_BELEGUNG001.value(3)).longValue()) {
									i2 = 2;
									continue;
								}
								if (amount244 != ((Long)I_BELEGUNG001.value(1)).longValue()) {
									i2 = 2;
									continue;
								}
								if (amount246 != ((Long)I_BELEGUNG001.value(2)).longValue()) {
									i2 = 2;
									continue;
								}
							}
							I_RESERV.set(36, ((Long)I_BELEGUNG001.value(7)).longValue());
							I_RESERV.set(1, ((Long)I_BELEGUNG001.value(3)).longValue());
							I_RESERV.set(2, ((Long)I_BELEGUNG001.value(1)).longValue());
							// A keyed read can land on a neighbouring record, so each key field is
							// compared again below.
							I_RESERV.read(0, 1, 0, 1, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei READ RESERV"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							if (((Long)I_RESERV.value(36)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV COMPANY"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							if (((Long)I_RESERV.value(1)).longValue() != ((Long)I_BELEGUNG001.value(3)).longValue()) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV ZIMMER"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							if (((Long)I_RESERV.value(2)).longValue() != ((Long)I_BELEGUNG001.value(1)).longValue()) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV ANREISE"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// A reservation with a guest company (field 33) is matched on
							// amount245. Otherwise field 4 is matched on amount247.
							if (((Long)I_RESERV.value(33)).longValue() != 0L) {
								if (((Long)I_RESERV.value(33)).longValue() != amount245) {
									i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV FIRMA GAST"));
									if (i7 == -1) {
										return -1;
									}
									i2 = 3;
									continue;
								}
							} else
							if (((Long)I_RESERV.value(4)).longValue() != amount247) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei RESERV GAST"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// Status "B" is skipped only when the flag is 0. Status "O" is skipped
							// when all four amounts in fields 73 to 76 are zero.
							if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("B")) && confirmDeleteFlag == 0L) {
								i2 = 2;
								continue;
							}
							if (ebusmain.__vgl(I_RESERV.get_feldwert(16), 1, ebus.getString("O")) && ((Double)I_RESERV.value(73)).doubleValue() == 0.0D && ((Double)I_RESERV.value(74)).doubleValue() == 0.0D && ((Double)I_RESERV.value(75)).doubleValue() == 0.0D && ((Double)I_RESERV.value(76)).doubleValue() == 0.0D) {
								i2 = 2;
								continue;
							}
							// Line format is tag, count434 and record text, each separated by a
							// colon. Tag 1 carries record 65 and tag 2 record 53.
							messageText = "1:" + ebusmain.__str(0, count434) + ":" + ebusmain.__recrd(65, 0);
							ebusmain.__pra(this, -1, 4, "", 1, messageText, " ");
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OUTPUT 1:"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							i7 = __macros(54, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							messageText = "2:" + ebusmain.__str(0, count434) + ":" + ebusmain.__recrd(53, 0);
							ebusmain.__pra(this, -1, 4, "", 1, messageText, " ");
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("Fehler bei OUTPUT 2:"));
								if (i7 == -1) {
									return -1;
								}
								i2 = 3;
								continue;
							}
							// Macro 55 only runs when field 43 or field 44 is nonzero.
							if (((Long)I_RESERV.value(43)).longValue() != 0L || ((Long)I_RESERV.value(44)).longValue() != 0L) {
								i7 = __macros(55, i, i1, ebusmacroretcode, ebusmacrodata);
								if (i7 == -1) {
									return -1;
								}
								// Macros 55 to 58 stop the output when they leave amount249
								// nonzero. Each check must follow its macro.
								if (amount249 != 0.0D) {
									i2 = 3;
									continue;
								}
							}
							i7 = __macros(56, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							if (amount249 != 0.0D) {
								i2 = 3;
								continue;
							}
							i7 = __macros(57, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							if (amount249 != 0.0D) {
								i2 = 3;
								continue;
							}
							i7 = __macros(58, i, i1, ebusmacroretcode, ebusmacrodata);
							if (i7 == -1) {
								return -1;
							}
							if (amount249 != 0.0D) {
								i2 = 3;
								continue;
							}
						}
						if (i2 == 0 || i2 == 2) {
							i2 = 0;
							I_BELEGUNG001.readNext(1, 3, i1, ebusmacrodata);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i2 = 4;
								continue;
							}
							i2 = 1;
							continue;
						}
						if (i2 == 0 || i2 == 3) {
							i2 = 0;
						}
						if (i2 == 0 || i2 == 4) {
							i2 = 0;
							ebusmain.__ebclose(4);
							i7 = ebusmain.okMap_getOk1();
							if (i7 != 0) {
								i7 = ebusmain.__errmes(i, 1, i1, ebus.getString("FEHLER") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" BEI CLOSE ") + ebusmain.okMap_getErrortext());
								if (i7 == -1) {
									return -1;
								}
							}
						}
						break;
					}
		return 1;
	}	// Ende der Macro

}
