/**
 * This class handles the voucher mask. It selects, validates, saves, deletes and prints entries of
 * I_TICKETSGUTSCHEIN for the current I_HOTEL record. Each macro returns -1 to leave the mask and 1
 * to continue.
 */
public class Suite_junior_demo_tickets_gutschein extends EbusProg {

		private String pnull = "";
		public EbusSubProg ebusSubProg = null;

		private String e_progname = "tickets_gutschein";

		@SuppressWarnings("unused")
		public Suite_junior_demo mainprog;

		// public fields
		// ***************************************************************************************
		
		public EbusIndexFile I_HOTEL;
		public EbusIndexFile I_TICKETSGUTSCHEIN;

		// private fields
		// ***************************************************************************************
		
		private String lastRecordKey = "";
		private String alertMessage = "";
		private String osName = "";
		private String selectionHeader = "";

		private long dialogResult = 0L;
		private long selectionCount = 0L;
		private long windowDepth = 0L;
		/**
		 * Callers must set alertMessage before running macro 29, which shows it as the box text.
		 */
		private long alertResult = 0L;
		private String journalName = "";
		@SuppressWarnings("unused")
		private long savedPushDepth = 0L;

		// user macros
		// ***************************************************************************************
		
		private int __mac27(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[27];

			// Every flag field from 8 to 14 that holds J is set to N. Other values are left
			// unchanged.
			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(8), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(8, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(9), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(9, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(10), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(10, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(11), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(11, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(12), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(12, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(13), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(13, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(14), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(14, ebus.getString("N"));;
			}

			// The whole mask is redrawn so the screen shows the reset flags.
			__displayAll(misc.aktuelleMaske, 0);

			return 1;
		}

		private int __mac28(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;
			long lngRetcode = 0;

			String mname = macroNames[28];

			// Field 1 is set to the hotel key and field 2 is emptied, so the selection starts at
			// the first voucher of the current hotel.
			I_TICKETSGUTSCHEIN.set(1, (long) (I_HOTEL.value(1)));
			I_TICKETSGUTSCHEIN.set(2, "");
			I_TICKETSGUTSCHEIN.read(1, 1, 0, 1, fildnr, misc);

			ebusmain.wy = 3;
			ebusmain.wx = 0;

			selectionHeader = ebus.getString(";Bezeichnung;Preis;Datum-Von;Datum-Bis;Von;Bis");

			// __sel's result is offset by 999, so lngRetcode is 0 only when __sel returned -999.
			// That case leaves the mask. For example, a return of 1 gives 1000 here and
			// dialogResult 1.
			lngRetcode = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, fildnr, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 151, I_TICKETSGUTSCHEIN, 0, 4,
					ebus.getString("Auswahl Gutschein"), selectionHeader, 2, "", pnull, 1, 0, 0, 0, "2,0;17,0;4,0;5,0;6,0;7,0");

			dialogResult = lngRetcode - 999;

			if (lngRetcode == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}

			int status = 0;

			__display(1, 27, 0); // Aktualisiere Bildschirm

			// Result 1 pushes back a cursor-up key and jumps to field 1 of mask 1. Result -1 means
			// nothing matched.
			if (dialogResult == 1) {
				selectionCount = 0;
				ebusmain.__ungetchar(this, 0, ebusmain.e_curu, 0);
				retcode.gotoMaske = 1;
				retcode.fieldnr = 1;
				retcode.absolute_fieldnr = 1;
				if (retcode.gotoMaske == 1) {
					return -1;
				}
			} else if (dialogResult == -1) {
				if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Keine Daten gefunden")) == -1) {
					return -1;
				}
			}
			return 1;
		}

		private int __mac29(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;
			long lngRetcode = 0;

			String mname = macroNames[29];

			// The window one level below the current depth is disabled while the box is shown.
			// Line 166 re-enables the same depth, so windowDepth must not change in between.
			windowDepth = ebusmain.__get_wdepth(1) - 1;

			ebusmain.__enable_window((int) windowDepth, 0, 0);

			// Switch 153 is 1 only while the alert is open and is reset to 0 after it closes.
			ebusmain.__setSwitch(masknr, this, 153, 1);

			ebusmain.wy = 0;
			ebusmain.wx = 0;

			lngRetcode = 999 + ebusmain.__mesbox(this, fildnr, 1, 0, ebusSubProg.id, ebus.getString("Achtung"), alertMessage, ebus.getString("&OK"), "3", ";", ebus.getString("stop.ico"), 0, 1, 2, 1.0, 1.25, 4, 1, 255, 255, 255, 255, 0, 0, pnull, 0, 0); // draw & wait

			alertResult = lngRetcode - 999;

			if (lngRetcode == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}

			int status = 0;

			ebusmain.__setSwitch(masknr, this, 153, 0);

			ebusmain.__enable_window((int) windowDepth, 1, 0);

			return 1;
		}

		private int __mac30(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[30];

			String filterAccess = "";

			// The current record of file 151 is saved here and put back at the end, after the
			// journal report has moved through the file.
			String recrd = ebusmain.__recrd(151,0);

			// Reading starts at the current hotel's records, with field 15 set to 0.
			I_TICKETSGUTSCHEIN.set(1, (long) (I_HOTEL.value(1)));
			I_TICKETSGUTSCHEIN.set(15, 0L);
			I_TICKETSGUTSCHEIN.read(1, 1, 1, 1, fildnr, misc);

			journalName = ebus.getString("Journal");

			if (__macros(56, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}
			__rprt(1, 0, fildnr);

			ebusmain.__printcmd(0, this, "");

			if (__macros(57, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			ebusmain.__setRecord(151,0,recrd);
			
			return 1;
		}

		private int __mac31(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[31];

			// The help file name must be set before macro 58 runs.
			mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

			if (__macros(58, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			return 1;
		}

		private int __mac32(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[32];

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(8), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(8, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(9), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(9, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(10), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(10, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(11), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(11, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(12), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(12, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(13), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(13, ebus.getString("N"));;
			}

			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(14), 4, ebus.getString("J"))) {
				I_TICKETSGUTSCHEIN.set(14, ebus.getString("N"));;
			}

			__displayAll(misc.aktuelleMaske, 0);

			return 1;
		}

		private int __mac33(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;
			long lngRetcode = 0;

			String mname = macroNames[33];

			// The push depth is zeroed for the confirmation box and restored below, whichever
			// button was pressed.
			savedPushDepth = ebusmain.eb_push_depth;
			ebusmain.eb_push_depth = 0;

			ebusmain.wy = 0;
			ebusmain.wx = 0;

			lngRetcode = 999 + ebusmain.__mesbox(this, fildnr, (int) 1, 0, ebusSubProg.id, ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0); // draw & wait

			dialogResult = lngRetcode - 999;

			if (lngRetcode == 0) {
				retcode.gotoMaske = 1;
				retcode.masknr = -1;
				return -1;
			}

			int status = 0;

			ebusmain.eb_push_depth = (int) savedPushDepth;
			// Button value 2 ("Nein") returns without deleting. Any other non-abort result falls
			// through to the delete.
			if (dialogResult == 2) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			I_TICKETSGUTSCHEIN.delete(1, fildnr, misc);

			// A nonzero okMap_getOk1 means the delete failed. Both ok codes go into the message,
			// and the mask stays open.
			if (ebusmain.okMap_getOk1() != 0) {
				if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Löschen des Datensatzes in der Datei GUTSCHEIN")) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Der Datensatz wurde gelöscht")) == -1) {
				return -1;
			}

			// After a successful delete, control jumps to field 1 of mask 1.
			retcode.gotoMaske = 1;
			retcode.fieldnr = 1;
			retcode.absolute_fieldnr = 1;
			if (retcode.gotoMaske == 1) {
				return -1;
			}

			return 1;
		}

		private int __mac34(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[34];

			// The checks run in a fixed order and stop at the first failure. That failure is shown
			// through macro 29, and the method returns 1 without writing anything.
			if ((double) (I_TICKETSGUTSCHEIN.value(17)) == 0) {
				alertMessage = ebus.getString("Preis ?");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// The description counts as missing when it equals a run of spaces as long as the
			// field itself.
			if (ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(2), 1, ebusmain.__stri(I_TICKETSGUTSCHEIN.get_feldwert(2).length(), " "))) {
				alertMessage = ebus.getString("Bezeichnung ?");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// The end date may equal the start date but not precede it. For example, from 20 to 19
			// fails, and 20 to 20 passes.
			if ((long) (I_TICKETSGUTSCHEIN.value(5)) < (long) (I_TICKETSGUTSCHEIN.value(4))) {
				alertMessage = ebus.getString("Datum bis ?? ");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// A start time without an end time is rejected. An end time without a start time is
			// accepted.
			if ((long) (I_TICKETSGUTSCHEIN.value(6)) != 0 && (long) (I_TICKETSGUTSCHEIN.value(7)) == 0) {
				alertMessage = ebus.getString("Uhrzeit bis ?? ");
				if (__macros(29, masknr, fildnr, retcode, misc) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// Macro 32 turns every J flag in fields 8 to 14 into N before the record is written.
			if (__macros(32, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			if (__macros(59, masknr, fildnr, retcode, misc) == -1) {
				return -1;
			}

			// The hotel key is set again right before the write, so the record is always stored
			// under the current hotel.
			I_TICKETSGUTSCHEIN.set(1, (long) (I_HOTEL.value(1)));
			I_TICKETSGUTSCHEIN.write(1, fildnr, misc);

			if (ebusmain.okMap_getOk1() != 0) {

				if (ebusmain.__errmes(masknr, 1, fildnr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" beim Speichern des Datensatzes in der Datei  ticketsgutschein")) == -1) {
					return -1;
				}
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}

			// The key of the record just written is kept in lastRecordKey before the file is read
			// again.
			lastRecordKey = ebusmain.__recrd(151, 0);

			I_TICKETSGUTSCHEIN.read(0, 1, 0, 1, fildnr, misc);

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac35(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[35];

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac36(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[36];

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac37(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[37];

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac38(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[38];

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac39(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[39];

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac40(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[40];

			return 1;
		}

		
		@SuppressWarnings({ "unused"})
		private int __mac41(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[41];

			return 1;
		}

		private int __mac42(int masknr, int fildnr, EbusMacroRetcode retcode, EbusMacroData misc) {

			int submask_pos = 0;
			int y_pos = 0;
			Object dbutton = null;
			double drueck = 0;
			Object hretc = null;

			String mname = macroNames[42];

			// os.name is lower-cased before the comparisons. Unix, linux, debian and mac os x get
			// UTF-8, and every other system gets windows-1252.
			osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))); // Betriebssystem ermitteln
			if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
				mainprog.charset =  ebus.getString("UTF-8");
			} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
				mainprog.charset = ebus.getString("UTF-8");
			} else {
				mainprog.charset = ebus.getString("windows-1252");
			}

			// Input and output always use the same charset.
			ebusmain.input_charset = mainprog.charset;
			ebusmain.output_charset = mainprog.charset;

			return 1;
		}
}
