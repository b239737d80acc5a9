import ebus.*;


public class Suite_junior_demo_openroom extends EbusProg {



    private String pnull = "";


public EbusSubProg ebusSubProg = null;

	public Suite_junior_demo mainprog;


		public EbusIndexFile I_HOTEL;
		public EbusIndexFile I_RESERV; 	     // Aufträge
		public EbusIndexFile I_LOCK; 	  // Lock File
		public EbusIndexFile I_BELEGUNG001; //Belegung
		public EbusIndexFile I_SAMMEL; // Sammelumsätze
		public EbusIndexFile I_SEITEN001;


		private long countSlot24 = 0L;

		private long messageBoxId = 0L;

		private long countSlot29 = 0L;

		private double amountSlot400 = 0.0;

		private String lastText = "";

		private long countSlot403 = 0L;

		private long countSlot404 = 0L;

		private String imagePath = "";

		private String textSlot406 = "";

		private double amountSlot407 = 0.0;

		private String hotelCode = "";

		private String hotelField16Value = "";

		private String macAddress = "";

		private String computerName2 = "";

		private long countSlot457 = 0L;

		private String lockedComputerName = "";

		private String textSlot459 = "";

		private String splashImageName = "";

		private long countSlot461 = 0L;

		private String invoiceError = "";

		private long abortFlag = 0L;

		private double amountSlot464 = 0.0;

		private double amountSlot465 = 0.0;

		private double amountSlot466 = 0.0;

		private double amountSlot467 = 0.0;

		private double amountSlot468 = 0.0;

		private double amountSlot469 = 0.0;

		private double amountSlot470 = 0.0;

		private double amountSlot471 = 0.0;

		private double amountSlot472 = 0.0;

		private double amountSlot473 = 0.0;

		private double amountSlot474 = 0.0;

		private double amountSlot475 = 0.0;

		private double amountSlot476 = 0.0;

		private double amountSlot477 = 0.0;

	private int __mac43(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[43];


		return 1;
	}

	private int __mac44(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[44];


		return 1;
	}

	private int __mac45(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[45];


		return 1;
	}

	private int __mac46(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[46];


		return 1;
	}

	private int __mac47(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[47];


		return 1;
	}

	private int __mac48(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[48];


		return 1;
	}

	private int __mac49(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[49];


		// Both values are passed through __noblank in modes 0 and 1 before use.
		hotelCode       = I_HOTEL.get_feldwert ( 2);
		hotelCode       = EbusStatic.__noblank( 0,  hotelCode);
		hotelCode       = EbusStatic.__noblank( 1,  hotelCode);
		hotelField16Value = I_HOTEL.get_feldwert (16);
		hotelField16Value = EbusStatic.__noblank( 0,  hotelField16Value);
		hotelField16Value = EbusStatic.__noblank( 1,  hotelField16Value);


		return 1;
	}

	private int __mac50(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[50];


    //   Algorithmus f. Hardware Key


		if (__macros(75, mode, po_desktop, si_ret, sv) == -1)
			return -1;

		// The hardware address is looked up only while macAddress is blank. Once it is set, later
		// calls go straight to the else branch and build hexLicenseData from the cached value.
		if (ebusmain.__isspace(macAddress) != 0) {
			macAddress = ebusmain.__get_mac_address(1, pnull).str;
			// If no address can be read, a fixed string is used instead, so __get_uuid is never
			// given a blank value from this branch.
			if (ebusmain.__isspace(macAddress) != 0) {
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		} else
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);

		if (__macros(76, mode, po_desktop, si_ret, sv) == -1)
			return -1;


		return 1;
	}

	private int __mac51(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[51];

		int amountSlot6_lw = 0;

			if ((amountSlot6_lw >= 0) && (amountSlot6_lw == 0)) {

		// When count5 is 1, the lock release is skipped entirely.
		if (mainprog.count5 == 1L) {
			si_ret.gotoMaske = 0;
			if (si_ret.gotoMaske == 0) return 1;
		}

		computerName2 = ebusmain.__get_computername ();
		computerName2 = EbusStatic.__noblank( 0,  computerName2);
		computerName2 = EbusStatic.__noblank( 1,  computerName2);

		countSlot457 = 0;

		ebusmain.__initialize (60, 0);

	//   Entsperrt das File, falls ich es selbst gesperrt habe, ohne es wieder freizugeben
		I_LOCK.set ( 1, ((long)mainprog.amount60));
		I_LOCK.set ( 3, ((long)mainprog.amount61));
		I_LOCK.set ( 4, ((long)mainprog.amount62));
		        I_LOCK.read ( 0, 1, 0, 1, po_desktop, sv);
		// If no lock record is found for the keys amount60, amount61 and amount62, there is
		// nothing to release, and the macro returns 1.
		if (0 != ebusmain.okMap_getOk1 ()) {
			si_ret.gotoMaske = 0;
			if (si_ret.gotoMaske == 0) return 1;
		}
		lockedComputerName = I_LOCK.get_feldwert ( 7);
		lockedComputerName = EbusStatic.__noblank( 0,  lockedComputerName);
		lockedComputerName = EbusStatic.__noblank( 1,  lockedComputerName);
		// The local name is cut to the length of the stored name before comparing. For example, a
		// local name of 14 characters against a stored one of 11 is compared on its first 11
		// characters.
		if (computerName2.length () > lockedComputerName.length ()) {
			textSlot459 = ebusmain.__left ( computerName2, lockedComputerName.length ());
			computerName2 = textSlot459;
		}
		if (ebusmain.__vgl (lockedComputerName, 1, computerName2)) {
			I_LOCK.delete ( 1, po_desktop, sv);
		}
				}


		return 1;
	}

	private int __mac52(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[52];


		countSlot404 = 0L;
		splashImageName = ebus.getString("ebusbp01.gif");
		imagePath = ebusmain.__get_jarfilename ( this, splashImageName);
		// countSlot404 is zeroed just above, so the else branch runs and the splash image is
		// shown.
		if (countSlot404 != 0) 
			textSlot406 = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		else 
			textSlot406 = ebus.getString("<html><table><tr><td><img src=")   +   imagePath   + ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// __mesbox's result is shifted by 999 and undone on the next line, so messageBoxId keeps
		// the raw value. For example, a result of 5 gives i_button 1004 and messageBoxId 5.
		i_button = 999 + ebusmain.__mesbox ( this, po_desktop, 0, 61, ebusSubProg.id, ebus.getString("Information"), textSlot406, "", "1", "|", "", 0, 0, ((int)amountSlot407), 1.000000, 1.500000, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0);
		messageBoxId = i_button - 999;
		// i_button is 0 only when __mesbox returned -999. That case ends the macro with -1 and
		// sets masknr to -1.
		if (i_button == 0) {
			si_ret.gotoMaske = 1;
			si_ret.masknr = -1;
			return -1;
		}
		dummyRetCode = 0;


		return 1;
	}

	private int __mac53(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[53];


			// Liest und löscht die Sätze nacheinander, bis readNext keinen mehr liefert
			for (int amountSlot6_lw = 0; amountSlot6_lw >= 0; amountSlot6_lw = 1) {

				if (amountSlot6_lw == 0) {
						ebusmain.__initialize (69, 0);
						I_SAMMEL.set ( 1, ((long)I_HOTEL.value ( 1)));
						I_SAMMEL.set ( 2, ((long)0));
						I_SAMMEL.set ( 3, ((long)0));
						I_SAMMEL.set ( 4, ((long)0));
						I_SAMMEL.set ( 8, ((long)0));
						        // If no Sammel record is found at the start, the macro returns 1
						        // without deleting anything.
						        I_SAMMEL.read ( 1, 1, 0, 1, po_desktop, sv);
						if (0 != ebusmain.okMap_getOk1 ()) {
							si_ret.gotoMaske = 0;
							if (si_ret.gotoMaske == 0) return 1;
						}
				}

			if ((amountSlot6_lw != 0) && (amountSlot6_lw != 1)) break;
				dummyRetCode = 0;

						I_SAMMEL.read ( 0, 1, 0, 1, po_desktop, sv);
						I_SAMMEL.delete ( 1, po_desktop, sv);
						// The loop ends only when readNext fails. The macro then returns 1.
						I_SAMMEL.readNext ( 1, 0, po_desktop, sv);
						if (0 != ebusmain.okMap_getOk1 ()) {
							si_ret.gotoMaske = 0;
							if (si_ret.gotoMaske == 0) return 1;
						}
			}


		return 1;
	}

	private int __mac54(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[54];


			// Zustand: 0 = Start, 1 = Satz verarbeiten, 2 = nächster Satz, 3 = Ende
			int amountSlot6_lw = 0;
			// This is a state loop: 0 is the first pass, 1 is a record just read, 2 skips to the
			// next record and 3 ends the loop. A record is processed only in state 0 or 1. A
			// continue with state 2 jumps to readNext, and a failed readNext sets 3, which reaches
			// the break.
			while (amountSlot6_lw >= 0) {

				if (amountSlot6_lw == 0) {

				countSlot461 = 0L;

				ebusmain.__initialize (53, 0);
				I_RESERV.set ( 36, ((long)I_HOTEL.value ( 1)));
				I_RESERV.set ( 1, ((long)0));
				I_RESERV.set ( 2, ((long)mainprog.amount332));
				        I_RESERV.read ( 1, 1, 0, 1, po_desktop, sv);
				if (0 != ebusmain.okMap_getOk1 ()) {
					si_ret.gotoMaske = 0;
					if (si_ret.gotoMaske == 0) return 1;
				}

				}

						if ((amountSlot6_lw == 0) || (amountSlot6_lw == 1)) {
						dummyRetCode = 0;
						// The state goes back to 0 so that, after a full pass, the readNext block
						// below runs; that block accepts 0 or 2.
						amountSlot6_lw = 0;

				invoiceError = "";
				abortFlag = 0;

				I_BELEGUNG001.set ( 7, ((long)I_HOTEL.value ( 1)));
				I_BELEGUNG001.set ( 3, ((long)I_RESERV.value ( 1)));
				I_BELEGUNG001.set ( 1, ((long)I_RESERV.value ( 2)));
				        I_BELEGUNG001.read ( 0, 1, 0, 1, po_desktop, sv);
				// A reservation with no occupancy record, or with occupancy status D, G, S, F, P,
				// H or U, is skipped without posting.
				if (0 == ebusmain.okMap_getOk1 ()) {

					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("D"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("G"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("S"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("F"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("P"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("H"))) {
						amountSlot6_lw = 2;
						continue;
					}
					if (ebusmain.__vgl ( I_BELEGUNG001.get_feldwert ( 6), 1, ebus.getString("U"))) {
						amountSlot6_lw = 2;
						continue;
					}
				} else {
					amountSlot6_lw = 2;
					continue;
					}

					// Reservations are read in key order starting at this hotel. The first record
					// of another hotel ends the whole macro with 1, not just this record.
					if (((long)I_RESERV.value ( 36)) != ((long)I_HOTEL.value ( 1))) {
						si_ret.gotoMaske = 0;
						if (si_ret.gotoMaske == 0) return 1;
					}

						if (ebusmain.__vgl ( I_RESERV.get_feldwert ( 16), 1, ebus.getString("R"))) {
								amountSlot6_lw = 2;
								continue;
						}	

						if (ebusmain.__vgl ( I_RESERV.get_feldwert ( 16), 1, ebus.getString("A"))) {
								amountSlot6_lw = 2;
								continue;
						}	

						// Only reservations whose field 2 lies between amount332 and amount333,
						// inclusive, are posted.
						if (((long)I_RESERV.value ( 2)) < mainprog.amount332) {
								amountSlot6_lw = 2;
								continue;
						}	

						if (((long)I_RESERV.value ( 2)) > mainprog.amount333) {
								amountSlot6_lw = 2;
								continue;
						}	

						// When field 68 is J, each of fields 81 to 84 that is not zero is posted
						// on its own, paired with fields 4, 5, 6 and 61. The four summed postings
						// below are then skipped for this record.
						if (ebusmain.__vgl ( I_RESERV.get_feldwert ( 68), 1, ebus.getString("J"))) {

								if (((double)I_RESERV.value ( 81)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 81));
									amountSlot464 = amountTemp;
									amountSlot465 = amountSlot464;
									// Field 4 is cast to long before it is stored, so any fraction
									// is dropped.
									amountTemp = ((long)I_RESERV.value ( 4));
									amountSlot466 = amountTemp;
								// Macro 77 reads amountSlot464, 465 and 466 as they are set just
								// above, so all three must be assigned before each call. A result
								// of -1 stops the whole run.
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								if (((double)I_RESERV.value ( 82)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 82));
									amountSlot464 = amountTemp;
									amountSlot465 = amountSlot464;
									amountTemp = ((long)I_RESERV.value ( 5));
									amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								if (((double)I_RESERV.value ( 83)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 83));
									amountSlot464 = amountTemp;
									amountSlot465 = amountSlot464;
									amountTemp = ((long)I_RESERV.value ( 6));
									amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								if (((double)I_RESERV.value ( 84)) != 0.0) {
									amountTemp = ((double)I_RESERV.value ( 84));
									amountSlot464 = amountTemp;
									amountSlot465 = amountSlot464;
									amountTemp = ((long)I_RESERV.value ( 61));
									amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
							}
								amountSlot6_lw = 2;
								continue;
						}	

					// Buchung 1

						if (((((double)I_RESERV.value ( 77)) != 0) ||
							 (((double)I_RESERV.value ( 73)) != 0) ||
							 (((double)I_RESERV.value (81)) != 0)
							)) {
							// Each posting adds three fields. For example, 100 + 20 + 5 posts 125
							// with field 4 as amountSlot466. A group whose three fields are all
							// zero posts nothing.
							amountTemp = ((double)I_RESERV.value ( 77))+
										 ((double)I_RESERV.value ( 73))+
										 ((double)I_RESERV.value ( 81));
                             amountSlot464 = amountTemp;
							amountSlot465 = amountSlot464;
							amountTemp = ((long)I_RESERV.value ( 4));
							amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

					// Buchung 2

						if (((((double)I_RESERV.value ( 78)) != 0) ||
							 (((double)I_RESERV.value ( 74)) != 0) ||
							 (((double)I_RESERV.value (82)) != 0)
							)) {
								amountTemp = ((double)I_RESERV.value ( 78))+
										     ((double)I_RESERV.value ( 74))+
										     ((double)I_RESERV.value (82));
								amountSlot464 = amountTemp;
  							    amountSlot465 = amountSlot464;
								amountTemp = ((long)I_RESERV.value ( 5));
								amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

					// Buchung 3

						if (((((double)I_RESERV.value (79)) != 0) ||
							 (((double)I_RESERV.value ( 75)) != 0) ||
							 (((double)I_RESERV.value (83)) != 0)
							)) {
								amountTemp = ((double)I_RESERV.value ( 79))+
										     ((double)I_RESERV.value ( 75))+
										     ((double)I_RESERV.value (83));
                                amountSlot464 = amountTemp;
							    amountSlot465 = amountSlot464;
								amountTemp = ((long)I_RESERV.value ( 6));
								amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

					// Buchung 4

						if (((((double)I_RESERV.value ( 80)) != 0) ||
							 (((double)I_RESERV.value ( 76)) != 0) ||
							 (((double)I_RESERV.value (84)) != 0)
							)) {
								amountTemp = ((double)I_RESERV.value ( 80))+
										     ((double)I_RESERV.value ( 76))+
										     ((double)I_RESERV.value (84));
                                amountSlot464 = amountTemp;
								amountSlot465 = amountSlot464;
								amountTemp = ((long)I_RESERV.value ( 61));
								amountSlot466 = amountTemp;
								if (__macros(77, mode, po_desktop, si_ret, sv) == -1)
									return -1;
						}

			}

				if ((amountSlot6_lw == 0) || (amountSlot6_lw == 2)) {
				dummyRetCode = 0;

						I_RESERV.readNext ( 1, 0, po_desktop, sv);
						if (0 == ebusmain.okMap_getOk1 ()) {
							amountSlot6_lw = 1;
							continue;
						} else {
							amountSlot6_lw = 3;
							continue;
					}

			}

				if ((amountSlot6_lw == 0) || (amountSlot6_lw == 3)) {
				dummyRetCode = 0;

				break;
			}
			}


		return 1;
	}

	private int __mac55(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[55];


	countSlot403 =0;

	ebusmain.eb_sel_fixcolumns = 0;  // (Do not) Freeze Columns
	ebusmain.eb_sela_selection = 2;
	ebusmain.eb_save_select = 0;	  // Dissable Save Selection
	// The row and font heights go through addClientVar with the given factors.
	ebusmain.eb_sela_row_height_header  = addClientVar ( 80, 1.500000);
	ebusmain.eb_sela_font_height  = addClientVar ( 39, 0.900000);
	ebusmain.eb_sela_row_height  = addClientVar ( 37, 1.000000);
	ebusmain.eb_sel_column_reordering = 0;  // Disable Column Reorderin
	ebusmain.eb_sel_buttons = 1;
	ebusmain.eb_sel_zoom_type = 0;


		return 1;
	}

	private int __mac56(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[56];

			int amountSlot6_lw = 0;
			if ((amountSlot6_lw >= 0) && ((amountSlot6_lw == 0) || (amountSlot6_lw == 1))) {
				dummyRetCode = 0;

		ebusmain.__mess (mode, 0, po_desktop, ebus.getString("Index: ")+ebusmain.__str ( 1, ebusmain.eb_sel));

			}



		return 1;
	}

	private int __mac57(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[57];


		// Setting countSlot29 makes macro 60 restore focus and run macro 78 later.
		countSlot29 = 1;		
		mainprog.errorFlag  = 1;               
		si_ret.endselect = 1;


		return 1;
	}

	private int __mac58(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[58];


	// A nonzero count17 ends the program here. The flags are set before exit so that the selection
	// also ends.
	if (mainprog.count17 != 0) {  
		mainprog.errorFlag  = 1;
		countSlot29 = 1;	
		si_ret.endselect = 1;
		ebus.exit ( 0, 0);
		return -1;
	}


		return 1;
	}

	private int __mac59(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[59];


    //   Sammel Summierung


		amountSlot400 = amountSlot400 + 			((double)I_SAMMEL.value ( 13));
		// The total adds field 13 across every call and is not zeroed here. It is formatted with
		// width 11, 2 decimals and the "," and "." separators.
		lastText = ebusmain.__strnum (amountSlot400, 11, 2, ",", ".", 1, 1);


		return 1;
	}

	private int __mac60(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[60];


			ebusmain.eb_childwindow = 0;

			// Focus is restored to countSlot24 only after macro 57 or 58 has set countSlot29.
			if (countSlot29 != 0) { 
				ebusmain.__set_focus ( this, (int) countSlot24, -1, -1);
				if (__macros(78, mode, po_desktop, si_ret, sv) == -1)
					return -1;
			} 


		return 1;
	}

	private int __mac61(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[61];

			int amountSlot6_lw = 0;
			if ((amountSlot6_lw >= 0) && ((amountSlot6_lw == 0) || (amountSlot6_lw == 1))) {
				dummyRetCode = 0;
			}



		return 1;
	}

	private int __mac62(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[62];

			// This loop runs once: the state stays 0, so the break below is always reached after
			// macro 81.
			int amountSlot6_lw = 0;
			while (amountSlot6_lw >= 0) {

				if (amountSlot6_lw == 0) {

				// The totals are zeroed before macro 79, so each run starts from nothing.
				amountSlot467   = 0.0;
				amountSlot468   = 0.0;
				amountSlot469   = 0.0;
				amountSlot470   = 0.0;
				amountSlot471   = 0.0;
				amountSlot472   = 0.0;
				amountSlot473   = 0.0;
				amountSlot474   = 0.0;
				amountSlot475   = 0.0;
				amountSlot476   = 0.0;
				mainprog.amount189  = 0.0;
				amountSlot477   = 0.0;

				if (__macros(79, mode, po_desktop, si_ret, sv) == -1)
					return -1;

				}

						if ((amountSlot6_lw == 0) || (amountSlot6_lw == 1)) {
						dummyRetCode = 0;
						amountSlot6_lw = 0;

					// Macro 80 runs only when SEITEN001 fields 4 and 5 are both 0. During that
					// call count184 is 0, and afterwards it is 1.
					if ((((long)I_SEITEN001.value ( 4)) ==  0) && 
						(((long)I_SEITEN001.value ( 5)) ==  0)) { 
						mainprog.count184  = 0;
						if (__macros(80, mode, po_desktop, si_ret, sv) == -1)
							return -1;
						mainprog.count184  = 1;						
					}

					if (__macros(81, mode, po_desktop, si_ret, sv) == -1)
						return -1;

			}

				if ((amountSlot6_lw == 0) || (amountSlot6_lw == 1)) {
				dummyRetCode = 0;


				break;
			}
			}


		return 1;
	}

	private int __mac63(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[63];


		// Macros 66, 82 and 83 run in this order, and the first -1 stops the rest.
		if (__macros(66, mode, po_desktop, si_ret, sv) == -1)
				return -1;
		if (__macros(82, mode, po_desktop, si_ret, sv) == -1)
			return -1;
		if (__macros(83, mode, po_desktop, si_ret, sv) == -1)
			return -1;


		return 1;
	}

	private int __mac64(int mode, int po_desktop, EbusMacroRetcode si_ret,
			EbusMacroData sv) {

		int dummyRetCode = 0, i_button = 0;
		Object io_rueck = null;
		double amountTemp = 0.0;

		String ls_name = macroNames[64];


		if (__macros(84, mode, po_desktop, si_ret, sv) == -1)
			return -1;


		return 1;
	}

}
