// Macros for the page settings, the print layout and the page pictures.
public class Suite_junior_demo_nachfrage extends EbusProg {

	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SEITEN001;
	private long resultCode = 0L;
	private String pageName = "";
	private String errorMessage = "";
	private String paperMedia = "";
	private double paperBoxNumber = 0.0;
	private String filePath = "";
	private long useReportGrid = 0L;
	private double endDate = 0.0;
	private double pictureRowOffset = 0.0;
	private double pictureColumnOffset = 0.0;
	private double fontStyle = 0.0;
	private String fontName = "";
	private double pageWidth = 0.0;
	private double beginDate = 0.0;
	private double februaryDays = 0.0;
	private String safePageName = "";
	private double pageHeight = 0.0;
	private double rowEndShift = 0.0;
	private double rowStartShift = 0.0;
	private double columnEndShift = 0.0;
	private double columnStartShift = 0.0;
	private double pictureRowEnd = 0.0;
	private double gridRows = 0.0;
	private double pictureColumnEnd = 0.0;
	private double gridColumns = 0.0;
	private double pictureRowStart = 0.0;
	private double pictureColumnStart = 0.0;
	private String imageDir = "";
	private double fullPageWidth = 0.0;
	private double cellWidth = 0.0;
	private double marginColumns = 0.0;
	private double fullPageHeight = 0.0;
	private double cellHeight = 0.0;
	private double marginRows = 0.0;

	private int setMonthRange(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[80];
		// If macro 99 fails, the dates stay untouched.
		if (__macros(99, handle, mode, retcode, data) == -1)	{
			return -1;
		}
		// Dates as yyyymmdd from year and month
		beginDate = mainprog.year * 10000 + mainprog.month * 100 + 1;
		// Last day of the month
		f1 = mainprog.month;
		// A month outside 1 to 12 leaves endDate at whatever an earlier call stored.
		if (f1 == 1) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}else if (f1 == 2) {
			// February's last day comes from februaryDays, so leap years depend on that field
			// being set before this macro runs.
			endDate = mainprog.year * 10000 + mainprog.month * 100 + februaryDays;
		}else if (f1 == 3) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}else if (f1 == 4) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
		}else if (f1 == 5) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}else if (f1 == 6) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
		}else if (f1 == 7) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}else if (f1 == 8) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}else if (f1 == 9) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
		}else if (f1 == 10) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}else if (f1 == 11) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 30;
		}else if (f1 == 12) {
			endDate = mainprog.year * 10000 + mainprog.month * 100 + 31;
		}
		return 1;
	}
	private int readPageSettings(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[81];
		//Variable Init
		String flag = ""; 
		// flag only ever holds string literals, which Java interns, so the == and != tests match;
		// a flag built at run time would never equal "read" or "exit". One pass runs init and
		// read, since init sets flag to "read" before the second test.
		while (flag != "exit") {
			if (flag == "" || flag == "init") {
				// Initialise
				mainprog.defaultPageCreated = 0L;
				// If no pagename 
				if (ebusmain.__isspace(pageName) != 0) {
					// set Pagename
					pageName = ebus.getString("Default");
					if (__macros(82, handle, mode, retcode, data) == -1) {
						return -1;
					}
					flag = "read";
					continue;
				}
				ebusmain.__initialize(200, 0);
				// search field information in db
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2, ebusmain.__get_computername());
				I_SEITEN001.set(3, "");
				I_SEITEN001.read(1, 1, 0, 1, mode, data);
				 // Search new page 
				if (ebusmain.okMap_getOk1() != 0) {
					// Set new page information
					if (__macros(82, handle, mode, retcode, data) == -1) {
						return -1;
					}
					// Set marker
					mainprog.defaultPageCreated = 1L;
					// Read information
					flag = "read";
					continue;
				}else {
					I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2, ebusmain.__get_computername());
					I_SEITEN001.set(3, pageName);
					I_SEITEN001.read(0, 1, 0, 1, mode, data);
				}
				// printer page not found...
				if (ebusmain.okMap_getOk1() != 0) {
					// Message
					errorMessage = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName + ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(handle, 1, mode, errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) {
						return -1;
					}
					// Set new page information
					if (__macros(82, handle, mode, retcode, data) == -1) {
						return -1;
					}
					// Set marker
					mainprog.defaultPageCreated = 1L;
				}
				// read information
				errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os 
					+ ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os 
					+ ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenl\u00e4nge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
					+ ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
					+ ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os 
					+ ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
				flag = "read";
			}
			if (flag == "" || flag == "read") {
				// Read variable
				fontName = I_SEITEN001.get_feldwert(12);
				fontName = EbusStatic.__noblank(0, fontName);
				fontName = EbusStatic.__noblank(1, fontName);
				safePageName = pageName;
				safePageName = EbusStatic.__noblank(0, safePageName);
				safePageName = EbusStatic.__noblank(1, safePageName);
				// Replace umlauts for the job name
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00fc")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00fc"), ebus.getString("ue"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00f6")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00e4")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00dc")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00d6")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00c4")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				}
				if (ebusmain.__inst(1, safePageName, ebus.getString("\u00df")) != 0) {
					safePageName = EbusStatic.replace(safePageName, ebus.getString("\u00df"), ebus.getString("ss"), 0);
				}
				safePageName = EbusStatic.__noblank(1, safePageName);
				safePageName = EbusStatic.__noblank(0, safePageName);
				// Set pagename 
				ebusmain.jobName = safePageName;
				flag = "exit";
				continue;
			}
		}
		return 1;
	}
	private int writeDefaultPage(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[82];
		// Look up the page record
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, pageName);
		I_SEITEN001.read(0, 1, 0, 1, mode, data);
		// Create new record with default values
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2, ebusmain.__get_computername());
		I_SEITEN001.set(3, pageName);
		// Portrait
		I_SEITEN001.set(11, 0L);
		// page_length
		I_SEITEN001.set(4, 297L);
		// page_width
		I_SEITEN001.set(5, 210L);
		// page_header
		I_SEITEN001.set(6, 57L);
		// page_footer
		I_SEITEN001.set(7, 20L);
		// page_margin_left
		I_SEITEN001.set(8, 25L);
		// page_margin_right
		I_SEITEN001.set(9, 30L);
		// page_gutter
		I_SEITEN001.set(10, 0L);
		// page_lettertype
		I_SEITEN001.set(12, ebus.getString("Arial"));
		// page_fontstyle
		I_SEITEN001.set(14, 0L);
		// page_fontsize
		I_SEITEN001.set(13, 10.0);
		// page_media
		I_SEITEN001.set(15, "");
		// page_paperboxnumber
		I_SEITEN001.set(16, 1L);
		// Create new page information
		I_SEITEN001.write(1, mode, data);
		return 1;
	}
	private int applyPageSettings(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[83];
		// Read page information
		fontName = I_SEITEN001.get_feldwert(12);
		// page_fontstyle
		fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
		// page_fontsize
		mainprog.fontSize = (Double) I_SEITEN001.value(13);
		// page_media
		paperMedia = I_SEITEN001.get_feldwert(15);
		// page_paperboxnumber
		paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
		// check variable
		fontName = EbusStatic.__noblank(0, fontName);
		fontName = EbusStatic.__noblank(1, fontName);
		paperMedia = EbusStatic.__noblank(0, paperMedia);
		paperMedia = EbusStatic.__noblank(1, paperMedia);
		// A stored size of 0 prints at 11. The default record itself stores 10.
		if (mainprog.fontSize == 0) {
			mainprog.fontSize = 11;
		}
		// If the font is not valid
		if (ebusmain.__isspace(fontName) != 0) {
			fontName = ebus.getString("Arial");
		}
		ebusmain.__setSwitch(handle, this, 159, 1);
		// Only 0 in field 11 means portrait. Any other value prints landscape.
		if (((Long) I_SEITEN001.value(11)).longValue() == 0) {
			// Portrait
			ebusmain.eb_lp_orientation = 1;
			// Setting define Papersize
			ebusmain.__printcmd(10, this, pnull);
			// Berechnungen ermitteln
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (useReportGrid != 0) {
					pageHeight = 65;
					pageWidth = 80;
				}else {
					pageHeight = 65;
					pageWidth = 80;
				}
			}else {
				// Only printer output with the report grid asks for the current height. Every
				// other case uses fixed grids, 65 by 80 portrait and 40 by 130 landscape.
				if (useReportGrid != 0) {
					// Aktuellen Wert f\u00fcr Hohe ermitteln
					pageHeight = ebusmain.__get_pageheight_width(1, 5);
					pageWidth = 80;
				}else {
					pageHeight = 65;
					pageWidth = 80;
				}
			}
		}else {
			// landscape
			ebusmain.eb_lp_orientation = 2;
			// Setting define Papersize
			ebusmain.__printcmd(10, this, pnull);
			// Berechnungen ermitteln
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (useReportGrid != 0) {
					pageHeight = 40;
					pageWidth = 130;
				}else {
					pageHeight = 40;
					pageWidth = 130;
				}
			}else {
				if (useReportGrid != 0) {
					// Aktuellen Wert f\u00fcr Hohe ermitteln
					pageHeight = ebusmain.__get_pageheight_width(1, 5);
					pageWidth = 130;
				}else {
					pageHeight = 40;
					pageWidth = 130;
				}
			}
		}
		return 1;
	}
	private int prepareLayout(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[84];
		// Macro 101 runs only if macro 100 did not return -1.
		if (__macros(100, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(101, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	private int setPrintGrid(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[85];
		ebusmain.__setSwitch(handle, this, 159, 1);
		// If created not Pdf
		if (ebusmain.eb_lprint_to_pdf == 0) {
			// With the report grid, an unset row count defaults to 65. The width always comes from
			// e_rep_br.
			if (useReportGrid != 0) {
				if (ebusmain.eb_rep_lg == 0) {
					ebusmain.eb_rep_lg = 65;
					ebusmain.eb_rep_lg = 65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
			}else {
				// Needs pageHeight and pageWidth from applyPageSettings. The int casts drop any
				// fraction.
				ebusmain.__lpgridsetting((int)pageHeight, (int)pageWidth);
			}
		}
		return 1;
	}
	private int openDocument(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[86];
		// Create document path
		filePath = EbusStatic.__noblank(0, filePath);
		filePath = EbusStatic.__noblank(1, filePath);
		mainprog.filePath = filePath;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
		// If doc not exists
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(handle, 1, mode, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
				return -1;
			}
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		// Open document
		resultCode = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
		// Macro 102 runs whatever resultCode holds.
		if (__macros(102, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}
	/**
	 * Needs gridRows and gridColumns set first, and I_HOTEL fields 144 to 147 must hold Double
	 * values or the casts throw.
	 */
	private int computePicturePosition(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[87];
		rowEndShift = -3;
		rowStartShift = -pictureRowOffset;
		columnEndShift = 0;
		columnStartShift = -pictureColumnOffset;
		// Picture frame from the grid size and the hotel's offsets
		pictureRowEnd = gridRows + rowEndShift  + ((Double) I_HOTEL.value(147));
		pictureColumnEnd = gridColumns + columnEndShift + ((Double) I_HOTEL.value(146));
		pictureRowStart = (1 - rowStartShift + ((Double) I_HOTEL.value(145))) * (-1);
		pictureColumnStart = (1 - columnStartShift + ((Double) I_HOTEL.value(144))) * (-1);
		return 1;
	}
	private int printPagePicture(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[88];
		// If page 1 with picture
		if (ebusmain.eb_page <= 1) {
			// If the image exists
			if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				// Print image
				resultCode = ebusmain.__lprint_picture(pictureRowStart, pictureColumnStart, pictureRowEnd, pictureColumnEnd, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
				if (resultCode != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						// Write to console
						ebus.__stdout(errorMessage);
					}
				}
			}else {
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0) {
					// write in console
					ebus.__stdout(errorMessage);
				}
			}
		}else {
			// Check page 2 exists
			if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				// Print page 2
				resultCode = ebusmain.__lprint_picture(pictureRowStart, pictureColumnStart, pictureRowEnd, pictureColumnEnd, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
				if (resultCode != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
					if (mainprog.debugLevel != 0) {
						// Write to console
						ebus.__stdout(errorMessage);
					}
				}
			}else {
				// Check page 1 exists
				if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					resultCode = ebusmain.__lprint_picture(pictureRowStart, pictureColumnStart, pictureRowEnd, pictureColumnEnd, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
					if (resultCode != 0) {
						errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
						if (mainprog.debugLevel != 0) {
							//Write to console
							ebus.__stdout(errorMessage);
						}
					}
				}
			}
		}
		return 1;
	}
	private int computePdfGrid(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		int i1 = 0;
		int i2 = 0;
		Object data_key = null;
		double f1 = 0;
		Object value = null;
		String name = macroNames[89];
		// Grid sizes change only for PDF output with hotel field 148 matching "J"; otherwise
		// gridRows and gridColumns keep their earlier values.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
				// Size of a grid cell without 100 on each side
				fullPageWidth = ebusmain.__get_pageheight_width(2, 2);
				// Example: page width 2100 and e_rep_br 80 give cellWidth (2100 - 200) / 80 =
				// 23.75 and marginColumns 100 / 23.75, about 4.21.
				cellWidth = (fullPageWidth - 100 - 100)/ebusmain.e_rep_br;
				marginColumns = 100 / cellWidth;
				fullPageHeight = ebusmain.__get_pageheight_width(1, 2);
				cellHeight = (fullPageHeight - 100 - 100)/ebusmain.eb_rep_lg;
				marginRows = 100 / cellHeight;
				gridColumns = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * marginColumns);
				gridRows = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * marginRows);
				// gridColumns and gridRows end up as the values reported by __get_pageheight_width
				// with mode 5, and computePicturePosition uses them.
				gridColumns = ebusmain.__get_pageheight_width(2, 5);
				gridRows = ebusmain.__get_pageheight_width(1, 5);
			}
		}
		return 1;
	}
}
