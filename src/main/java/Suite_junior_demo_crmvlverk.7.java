public class Suite_junior_demo_crmvlverk extends EbusProg {

	// LOKALE VARIABLEN DIREKT INITIALISIEREN
	private String pnull = "";

	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;

	private String errorMessage = "";
	private String documentTitle = "";
	private long errorCode = 0;
	private String paperMedia = "";
	private double paperBox = 0;
	private String documentPath = "";
	private long hasOffsetOverride = 0;
	private double amountSlot4 = 0;
	private double amountSlot8 = 0;
	private double amountSlot12 = 0;
	private String fontName = "";
	private String guestName = "";
	private String footerText = "";
	private String addressLine = "";
	private double pageWidth = 0;
	private String jobNameBase = "";
	private double amountSlot23 = 0;
	private double amountSlot24 = 0;
	private double amountSlot25 = 0;
	private double amountSlot26 = 0;
	private double amountSlot27 = 0;
	private double amountSlot28 = 0;
	private double amountSlot29 = 0;
	private double amountSlot30 = 0;
	private double amountSlot31 = 0;
	private double amountSlot32 = 0;
	private double amountSlot33 = 0;
	private String imageDirectory = "";
	private double amountSlot34 = 0;
	private double amountSlot35 = 0;
	private double amountSlot36 = 0;
	private double amountSlot37 = 0;
	private double amountSlot38 = 0;
	private double amountSlot39 = 0;
	private long headerLength = 0;
	private long footerLength = 0;
	private long longSlot18 = 0;

	/**
	 * Two-state loop. State 0 loads or creates the page description for the hotel company,
	 * computer name and title; state 1 cleans the title into ebusmain.jobName. It returns -1 as
	 * soon as a called macro or message returns -1.
	 */
	private int __mac53(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[53];
		// WHILE
		while (state >= 0) {
			// Statements

			// CASE 0

			if (state == 0) {
				// Reset first so count184 is 1 only when defaults were written after a read miss;
				// the blank-title path also writes defaults but leaves it at 0.
				mainprog.count184 = 0;
				// A blank title is replaced by "Default" before macro 54 runs, because macro 54
				// keys the written record on documentTitle.
				if (ebusmain.__isspace(this.documentTitle) != 0) {
					this.documentTitle = ebus.getString("Default");
					if ((macrorc = __macros(54, pechoflag, area, retcode, md)) == -1) {
						return -1;
					} else {
						state = 1;
					}
					// Continuing with state 1 re-enters the loop and runs only the job-name block;
					// the loop then always breaks.
					continue;
				}

				ebusmain.__initialize(200, 0);
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, "");
				I_SEITEN001.read(1, 1, 0, 1, area, md);
				// With an empty page name in key field 3, a nonzero ok flag is treated as no
				// record found; defaults are then written through macro 54, count184 becomes 1,
				// and the titled read below is skipped by jumping to state 1.
				if (ebusmain.okMap_getOk1() != 0) {
					if ((macrorc = __macros(54, pechoflag, area, retcode, md)) == -1) {
						return -1;
					} else {
						mainprog.count184 = 1;
						state = 1;
					}
					continue;
				}

				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, documentTitle);
				I_SEITEN001.read(0, 1, 0, 1, area, md);
				// A nonzero ok flag after the titled read is reported as a missing page
				// description, and defaults are written; unlike the empty-name case, execution
				// continues to build the dump text from whatever I_SEITEN001 now holds.
				if (ebusmain.okMap_getOk1() != 0) {
					this.errorMessage = ebus.getString("Seitenbeschreibung ist für ") + this.documentTitle
							+ ebus.getString(" nicht vorhanden!");
					// A -1 result from the message aborts the whole macro with -1.
					if (ebusmain.__errmes(pechoflag, 1, area,
							this.errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
						return -1;
					}

					if ((macrorc = __macros(54, pechoflag, area, retcode, md)) == -1) {
						return -1;
					} else {
						mainprog.count184 = 1;
					}
				}

				// The record dump is only stored in errorMessage; this method does not display it.
				this.errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
						+ ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
						+ ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
						+ ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
						+ ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15)
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12)
						+ ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue())
						+ ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue())
						+ ebusmain.e_linefeed_os;
			}

			// CASE 1

			if (state == 0 || state == 1) {
				// The condition includes state 0, so a full pass through state 0 falls straight
				// into the job-name block.
				int inx = 0;

				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank(0, fontName);
				fontName = EbusStatic.__noblank(1, fontName);

				// Umlaute im Jobnamen ersetzen
				jobNameBase = this.documentTitle;
				jobNameBase = EbusStatic.__noblank(0, jobNameBase);
				jobNameBase = EbusStatic.__noblank(1, jobNameBase);
				if (ebusmain.__inst(1, jobNameBase, ebus.getString("ü")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ü"), ebus.getString("ue"), 0);
				}

				if (ebusmain.__inst(1, jobNameBase, ebus.getString("ö")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ö"), ebus.getString("oe"), 0);
				}

				if (ebusmain.__inst(1, jobNameBase, ebus.getString("ä")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ä"), ebus.getString("ae"), 0);
				}

				if (ebusmain.__inst(1, jobNameBase, ebus.getString("Ü")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ü"), ebus.getString("UE"), 0);
				}

				if (ebusmain.__inst(1, jobNameBase, ebus.getString("Ö")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ö"), ebus.getString("OE"), 0);
				}

				if (ebusmain.__inst(1, jobNameBase, ebus.getString("Ä")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("Ä"), ebus.getString("AE"), 0);
				}

				if (ebusmain.__inst(1, jobNameBase, ebus.getString("ß")) != 0) {
					jobNameBase = EbusStatic.replace(I_SEITEN001.get_feldwert(3), ebus.getString("ß"), ebus.getString("ss"), 0);
				}

				jobNameBase = EbusStatic.__noblank(1, jobNameBase);
				jobNameBase = EbusStatic.__noblank(0, jobNameBase);

				// The cleaned name is published as the job name for later print output.
				ebusmain.jobName = jobNameBase;
			}

			// ENDWHILE
			break;
		}
		return 1;
		// Macro End
	}

	/**
	 * Writes a default page record for the current company, computer name and documentTitle. Field
	 * 11 is 0, so macro 55 later chooses orientation 1.
	 */
	private int __mac54(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[54];
		// Statements

		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, documentTitle);
		I_SEITEN001.read(0, 1, 0, 1, area, md);

		// LET
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		// LET
		I_SEITEN001.set(2, ebusmain.__get_computername());
		// LET
		I_SEITEN001.set(3, documentTitle);
		// LET
		I_SEITEN001.set(11, 0L);
		// LET
		I_SEITEN001.set(4, 297L);
		// LET
		I_SEITEN001.set(5, 210L);
		// LET
		I_SEITEN001.set(6, 57L);
		// LET
		I_SEITEN001.set(7, 20L);
		// LET
		I_SEITEN001.set(8, 25L);
		// LET
		I_SEITEN001.set(9, 30L);
		// LET
		I_SEITEN001.set(10, 0L);
		// LET
		I_SEITEN001.set(12, ebus.getString("Arial"));
		// LET
		I_SEITEN001.set(14, 0L);
		// LET
		I_SEITEN001.set(13, 10.0);
		// LET
		I_SEITEN001.set(15, "");
		// LET
		I_SEITEN001.set(16, 1L);
		// The write persists the defaults; documentTitle must already be non-blank, which macro 53
		// ensures.
		I_SEITEN001.write(1, area, md);
		return 1;
		// Macro End
	}

	/**
	 * Copies the loaded page record into the font, size, media and paper-box settings, then sets
	 * orientation and grid size. Blank font falls back to Arial.
	 */
	private int __mac55(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[55];

		// Statements

		// LET
		fontName = I_SEITEN001.get_feldwert(12);
		// LET
		amountSlot12 = ((Long) I_SEITEN001.value(14)).longValue();
		// LET
		mainprog.amount189 = (Double) I_SEITEN001.value(13);
		// LET
		paperMedia = I_SEITEN001.get_feldwert(15);
		// LET
		paperBox = ((Long) I_SEITEN001.value(16)).longValue();

		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);

		paperMedia = EbusStatic.__noblank(0, paperMedia);
		paperMedia = EbusStatic.__noblank(1, paperMedia);

		// A stored size of 0 becomes 11, while defaults written by macro 54 store 10.
		if (mainprog.amount189 == 0) {
			mainprog.amount189 = 11;
		}

		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}

		ebusmain.__setSwitch(pechoflag, this, 159, 1);

		// Field 11 equal to 0 selects orientation 1 with a 65 by 80 grid; any other value selects
		// orientation 2 with 40 by 130. In both branches the orientation is assigned before
		// __printcmd(10) is issued.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10, this, pnull);

			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (hasOffsetOverride != 0) {
					amountSlot23 = 65;
					pageWidth = 80;
				} else {
					amountSlot23 = 65;
					pageWidth = 80;
				}
			} else {
				// Only non-PDF output with hasOffsetOverride set takes its height from
				// __get_pageheight_width(1, 5); every other combination uses the fixed height.
				if (hasOffsetOverride != 0) {
					amountSlot23=ebusmain.__get_pageheight_width(1, 5);
					pageWidth = 80;
				} else {
					amountSlot23 = 65;
					pageWidth = 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;

			ebusmain.__printcmd(10, this, pnull);

			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (hasOffsetOverride != 0) {
					amountSlot23 = 40;
					pageWidth = 130;
				} else {
					amountSlot23 = 40;
					pageWidth = 130;
				}
			} else {
				if (hasOffsetOverride != 0) {
					amountSlot23=ebusmain.__get_pageheight_width(1, 5);
					pageWidth = 130;
				} else {
					amountSlot23 = 40;
					pageWidth = 130;
				}
			}
		}

		return 1;
		// Macro End
	}

	/**
	 * Runs macros 71 and 72 in that order and stops at the first -1.
	 */
	private int __mac56(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[56];

		// Statements

		if ((macrorc = __macros(71, pechoflag, area, retcode, md)) == -1) {
			return -1;
		}

		if ((macrorc = __macros(72, pechoflag, area, retcode, md)) == -1) {
			return -1;
		}

		return 1;
		// Macro End
	}

	private int __mac57(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[57];
		// IF
		if (true) {
			// Statements

			ebusmain.__setSwitch(pechoflag, this, 159, 1);

			// The grid is set only for non-PDF output. Without the override it uses amountSlot23
			// and pageWidth, so macro 55 must have run first.
			if (ebusmain.eb_lprint_to_pdf == 0) {
				if (hasOffsetOverride != 0) {
					// A report length of 0 is replaced by 65 before it is passed to the grid.
					if (ebusmain.eb_rep_lg == 0) {
						ebusmain.eb_rep_lg = 65;
						ebusmain.eb_rep_lg = 65;
					}
					ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
				} else {
					ebusmain.__lpgridsetting((int) amountSlot23, (int) pageWidth);
				}
			}
		}
	
		return 1;
		// Macro End
	}

	/**
	 * A missing file sets errorFlag, reports the problem and returns 1, so callers see normal
	 * completion; errorFlag is what distinguishes this case.
	 */
	private int __mac58(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[58];
		// IF
		if (true) {
			// Statements

			// LET
			documentPath = EbusStatic.__noblank(0, documentPath);
			documentPath = EbusStatic.__noblank(1, documentPath);

			// LET
			mainprog.filePath = documentPath;
			// LET
			mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
			mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
			// IF
			if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
				// Statements

				// LET
				mainprog.errorFlag = 1;

				// IF
				if (true) {
					// Statements

					if (ebusmain.__errmes(pechoflag, 1, area, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
							+ ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
						return -1;
					}
				}

				// LET
				retcode.gotoMaske = 0;

				// IF
				if (retcode.gotoMaske == 0) {

					// RETURN
					return 1;

				}
			}

			// COMMAND
			errorCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

			// Macro 73 runs only after the document was handed to __show_document.
			if ((macrorc = __macros(73, pechoflag, area, retcode, md)) == -1) {
				return -1;
			}
		}

		return 1;
		// Macro End
	}

	private int __mac59(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[59];

		// Bildposition aus Offsets und Hotel-Einstellungen berechnen
		amountSlot24 = -3;
		amountSlot25 = -amountSlot4;
		amountSlot26 = 0;
		amountSlot27 = -amountSlot8;
		
		// Worked example: amountSlot29 = 10 and hotel field 147 = 2 give 10 - 3 + 2 = 9.
		// amountSlot29 and amountSlot31 are set by macro 61 only for PDF output with hotel field
		// 148 matching "J"; otherwise they keep earlier values, starting at 0.
		amountSlot28 = (amountSlot29 + amountSlot24) + (Double) I_HOTEL.value(147);
		amountSlot30 = (amountSlot31 + amountSlot26) + (Double) I_HOTEL.value(146);
		// Worked example: amountSlot4 = 2 makes amountSlot25 = -2, and hotel field 145 = 5 gives
		// -((1 + 2) + 5) = -8.
		amountSlot32 = ((1 - amountSlot25) + (Double) I_HOTEL.value(145)) * -1;
		amountSlot33 = ((1 - amountSlot27) + (Double) I_HOTEL.value(144)) * -1;
		return 1;
		// Macro End
	}

	/**
	 * Page 1 uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and fall back to
	 * hotel-page-1.gif. A missing image or a print error is only written to stdout when debugLevel
	 * is nonzero, and the method always returns 1.
	 */
	private int __mac60(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {

		int macrorc = 0;

		int state = 0;

		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[60];

		// Statements



		// IF
		if (ebusmain.eb_page <= 1) {
			// Statements

			// IF
			if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				// Statements

				errorCode = ebusmain.__lprint_picture(amountSlot32, amountSlot33, amountSlot28, amountSlot30, 1, imageDirectory
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				if (errorCode != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator
						+ ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) {
					ebus.__stdout(errorMessage);
				}
			}
		}
		// ELSE
		else {
			// Statements

			// IF
			if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				// Statements

				errorCode = ebusmain.__lprint_picture(amountSlot32, amountSlot33, amountSlot28, amountSlot30, 1, imageDirectory
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (errorCode != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}

			} else {
				// IF
				if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {

					errorCode = ebusmain.__lprint_picture(amountSlot32, amountSlot33, amountSlot28, amountSlot30, 1, imageDirectory
							+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

					if (errorCode != 0) {
						errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) {
							ebus.__stdout(errorMessage);
						}
					}
				}
			}
		}

		return 1;
		// Macro End
	}

	/**
	 * Runs only for PDF output when hotel field 148 matches "J"; it sets amountSlot29 and
	 * amountSlot31, which macro 59 uses for the image position.
	 */
	private int __mac61(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {
		int macrorc = 0;

		int state = 0;

		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[61];
		// IF
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
			// Statements

			// LET
			amountSlot34 = ebusmain.__get_pageheight_width(2, 2);
			// LET
			amountSlot35 = (amountSlot34 - 100 - 100) / ebusmain.e_rep_br; //Reportbreite
			// LET
			amountSlot36 = 100 / amountSlot35;
			// LET
			amountSlot37 = ebusmain.__get_pageheight_width(1, 2);
			// LET
			amountSlot38 = (amountSlot37 - 100 - 100) / ebusmain.eb_rep_lg;
			// LET
			amountSlot39 = 100 / amountSlot38;
			// LET
			amountSlot31 = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * amountSlot36));
			// LET
			amountSlot29 = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * amountSlot39));
			// LET
			amountSlot31 = ebusmain.__get_pageheight_width(2, 5);
			// LET
			amountSlot29 = ebusmain.__get_pageheight_width(1, 5);
		}

		return 1;
		// Macro End
	}

	/**
	 * Measures the guest name, footer and address line with __f_len at factor 0.9; the results are
	 * truncated to whole numbers.
	 */
	private int __mac62(int pechoflag, int area, EbusMacroRetcode retcode, EbusMacroData md) {

		int macrorc = 0;
		int state = 0;
		Object t_obj = null;
		double t_double = 0;
		Object t_obj_array = null;
		String macros_name = macroNames[62];
		// Statements

		// LET 
		headerLength = (long) ebusmain.__f_len(guestName, 0, 0.9);

		//Footer String

		// LET
		footerLength = (long) ebusmain.__f_len(footerText, 0, 0.9);

		// LET
		longSlot18 = (long) ebusmain.__f_len(addressLine, 0, 0.9);

		return 1;
		// Macro End
	}

}
