/**
 * Macro handlers for the booking demo screen. Each returns 1 to continue and -1 to abort, and a -1
 * from any called macro or message box is passed straight up.
 */
public class Suite_junior_demo_buchung3 extends EbusProg
{

	private String					pnull										= "";
	public EbusSubProg				ebusSubProg									= null;
	public Suite_junior_demo			mainprog;
	public EbusIndexFile				I_HOTEL;
	public EbusIndexFile				I_RESERV;
	public EbusIndexFile				I_SEITEN001;
	private String					profileSection								= "";
	private String					profileKey									= "";
	private String					basePathInput								= "";
	private long					currentTabIndex								= 0L;
	private long					previewPending								= 0L;
	private String					currentTabInfo								= "",
	bookingLineA = "",
	bookingLineB = "";
private String bookingLineC = "",
	chartTitle = "";
private double clampedAmount = 0.0,
	totalReservedDays = 0.0;
private String fillStyle = "",
	inputMode = "";
	private long													messageBoxResult							= 0L,
	clipboardEmpty = 0L;
private String	cryptFilePath = "",
	extraPath = "";
private double	dayCount = 0.0,
	endDate = 0.0,
	startDate = 0.0,
	reservationDays = 0.0;
private long	textOnlyFlag = 0L;
private String	imageName = "",
	imagePath = "",
	waitMessage = "";
private double	messageBoxOption = 0.0;
private long	printerActive = 0L;
private String	printerName = "",
	outputFileName = "",
	paperMedian = "";
private double paperBox = 0.0,
	pageLength = 0.0,
	pageWidth = 0.0;
private long graphicDepth = 0L;
private String graphicParam1 = "",
	backgroundSpec = "",
	fontSpec = "",
	colorPalette = "",
	graphicParam5 = "",
	graphicParam6 = "";
	private long													previewResult								= 0L,
	printModeFlag = 0L;
	private long													lprecorderFlag								= 0L;
	private String													licenseKey									= "",
	decryptParam1 = "",
	decryptParam2 = "";

	private int selectModeMacros(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[62];
		// A non-zero count5 runs macros 75 to 77, and otherwise 78 to 80. The first macro that
		// returns -1 stops the rest, and the -1 is passed up.
		if (mainprog.count5 != 0L)
		{
			if (__macros(75, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(76, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(77, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
		} else
		{
			if (__macros(78, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(79, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (__macros(80, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
		}
		return 1;
	}
private int noOpMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[63];
		return 1;
	}
private int clampAmountMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[64];
		// Keeps clampedAmount within 1000000 to 4000000 before rounding. Values outside that range
		// are pulled to the nearest bound.
		if (clampedAmount < 1000000.0)
		{
			clampedAmount = 1000000.0;
		}
		if (clampedAmount > 4000000.0)
		{
			clampedAmount = 4000000.0;
		}
		// The rounding precision comes from the length of the amount's text form minus four, so it
		// depends on how many characters __str produces.
		clampedAmount = ebusmain.__ebround(ebusmain.__str( 0, clampedAmount ).length() - 4, clampedAmount );
		return 1;
	}
private int computeDayCountMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[65];
		if (__macros(81, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		// The +1 counts the start and end days inclusively, so a range with a difference of 0
		// gives a dayCount of 1.
		dayCount = ebusmain.__datadd(2, (int) endDate , (int) startDate ) + 1;
		return 1;
	}
private int sumReservationDaysMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[66];
		// sums the days of the hotel's reservations between start and end date
		_action66: while (step >= 0)
		{
			switch (step)
			{
			// When the keyed read succeeds, this case has no break and falls straight into case 1,
			// so the first record found is counted too.
			case 0:
			{
				// Reset before the scan, so a failed first read or an empty range leaves a total
				// of 0.
				totalReservedDays = 0;
				ebusmain.__initialize(53, 0);
				I_RESERV.set(
					36,
					((Long)I_HOTEL.value(1)).longValue()
				);
				I_RESERV.set(
					53,
					(long)
				(
					startDate
				));
				I_RESERV.read(
					1,
					1,
					8,
					1,
					pageIndex,
					data
				);
				if (ebusmain.okMap_getOk1() != 0)
				{
					step = 2;
					continue;
				}
			}
			case 1:
			{
				int checkFlag = 0;
				// The scan stops at the first record that belongs to another hotel or falls
				// outside the start/end window; it never skips it and goes on. This relies on the
				// index keeping the records of one hotel ordered by field 53.
				if (((Long)I_RESERV.value(
						36
					)).longValue() != ((Long)I_HOTEL.value(1)).longValue())
				{
					step = 2;
					continue;
				}
				if (((Long)I_RESERV.value(
						53
					)).longValue() < startDate )
				{
					step = 2;
					continue;
				}
				if (((Long)I_RESERV.value(
						53
					)).longValue() > endDate )
				{
					step = 2;
					continue;
				}
				// Each reservation counts field 3 minus field 2 plus one, so both end days are
				// included. For example, a difference of 0 adds 1 day.
				reservationDays = ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(
						3
					)).longValue(), (int) ((Long)I_RESERV.value(
						2
					)).longValue()) + 1;
				totalReservedDays = totalReservedDays + reservationDays ;
				I_RESERV.readNext(
					1,
					8,
					pageIndex,
					data
				);
				if (ebusmain.okMap_getOk1() != 0)
				{
					step = 2;
					continue;
				}
				step = 1;
				continue;
			}
			// Falls through to default, which leaves the labelled loop.
			case 2:
			{
				int checkFlag = 0;
			}
			default:
				break _action66;
			}
		}
		return 1;
	}
private int showWaitMessageMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[67];
		textOnlyFlag = 0;
		imageName = ebus.getString("ebusbp01.gif");
		imagePath = ebusmain.__get_jarfilename( this, imageName );
		if (textOnlyFlag != 0)
		{
			waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		} else
		{
			waitMessage = ebus.getString("<html><table><tr><td><img src=") + imagePath
				+ ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font></b></td></tr></table></html>");
		}
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int boxCode;
		// boxCode holds the raw __mesbox result plus 999, and messageBoxResult gets that raw
		// result back by subtracting 999. So boxCode is 0 only when __mesbox returned -999; in
		// that case the screen is left through mask -1 and the macro returns -1.
		messageBoxResult = (boxCode = (999) + ebusmain.__mesbox(
		this,
		pageIndex,
		0,
		82,
		ebusSubProg.id,
		ebus.getString("Information"),
		waitMessage ,
		"",
		"1",
		"|",
		"",
		0,
		0,
		(int) messageBoxOption ,
		1.0,
		1.5,
		12,
		1,
		-1,
		-1,
		-1,
		-1,
		-1,
		-1,
		pnull,
		0,
		0
	)) - 999;
		if (boxCode == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		int unusedFlag = 0;
		return 1;
	}
private int setupPrinterMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[68];
		// A non-blank lastCryptPath sends output straight to that target. Otherwise output goes to
		// the recorder file that the preview later shows.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
		{
			ebusmain.__setSwitch(windowId, this, 159, 0);
			ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
			printerActive = 1;
		} else
		{
			ebusmain.__printcmd(0, this, "");
			// profileSection and profileKey are the inputs that macro 13 reads. They must be set
			// before that call, which leaves its answer in basePathInput.
			profileSection = "Printer";
			profileKey = "Name";
			if (__macros(13, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			if (ebusmain.__isspace(basePathInput ) != 0)
			{
				// With no configured printer, the first ';'-separated part of the default printer
				// name is used.
				printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
			} else
			printerName = basePathInput ;
			printerName = EbusStatic.__noblank(0, printerName );
			printerName = EbusStatic.__noblank(1, printerName );
			if (ebusmain.__isspace(outputFileName ) != 0)
			{
				// A blank output file name falls back to the chart title.
				outputFileName = chartTitle ;
			}
			ebusmain.eb_lp_recorder_file = extraPath + ebusmain.e_file_separator + outputFileName + ebus.getString(".lst");
			// The previous recorder file is deleted so that the preview shows only this run's
			// output.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file );
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(
				44,
				1
			);
			if (__macros(83, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
			ebusmain.eb_lp_medium = paperMedian ;
			ebusmain.eb_lp_paperbox = (int)paperBox ;
			ebusmain.eb_preview_title = chartTitle ;
			ebusmain.__printcmd(0, this, "@" + printerName );
			ebusmain.__printcmd(9, this, "1");
			if (__macros(84, windowId, pageIndex, retcode, data) == -1)
			{
				return -1;
			}
		}
		return 1;
	}
private int setupChartLayoutMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[69];
		if (__macros(85, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		// A zero page size falls back to 66 lines by 80 columns.
		if (pageLength == 0)
		{
			pageLength = 66;
		}
		if (pageWidth == 0)
		{
			pageWidth = 80;
		}
		// count240 picks the layout source. -1 keeps the current values, -2 takes the main window
		// size, 0 uses fixed values, and 1 sets a printer grid.
		if (mainprog.count240 != -1)
		{
			if (mainprog.count240 == -2)
			{
				mainprog.count180 = ebusmain.__get_mainsize(1);
				mainprog.count181 = ebusmain.__get_mainsize(2);
				mainprog.amount346 = mainprog.count181;
				mainprog.amount345 = mainprog.count180;
				mainprog.amount348 = 3;
				mainprog.amount347 = 2;
			} else
			if (mainprog.count240 == 0)
			{
				mainprog.amount348 = 3;
				mainprog.amount347 = 2;
				mainprog.amount345 = 18;
				mainprog.amount346 = 86;
			} else
			if (mainprog.count240 == 1)
			{
				I_SEITEN001.set(
					11,
					0L
				);
				if (((Long)I_SEITEN001.value(
						11
					)).longValue() == 0)
				{
					mainprog.count180 = 60;
					mainprog.count181 = 80;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((
						(int)mainprog.count180
					), (
						(int)mainprog.count181
					));
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("B")  )  )
					{
						mainprog.amount345 = 30;
						mainprog.amount346 = 70;
					} else
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("L")  )  )
					{
						mainprog.amount345 = 30;
						mainprog.amount346 = 70;
					} else
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("P")  )  )
					{
						mainprog.amount345 = 30;
						mainprog.amount346 = 70;
					} else
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("R")  )  )
					{
						mainprog.amount345 = 30;
						mainprog.amount346 = 70;
					}
					mainprog.amount348 = 15;
					mainprog.amount347 = 5;
				} else
				{
					mainprog.count180 = 40;
					mainprog.count181 = 132;
					ebusmain.lp_y_offset = 0;
					ebusmain.lp_x_offset = 0;
					ebusmain.lp_bottom_offset = 0;
					ebusmain.lp_right_offset = 0;
					ebusmain.__printcmd(0, this, "");
					ebusmain.__lpgridsetting((
						(int)mainprog.count180
					), (
						(int)mainprog.count181
					));
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("B")  )  )
					{
						mainprog.amount345 = mainprog.count180 / 3.0 * 2.0;
						mainprog.amount346 = mainprog.amount345 / 2.0 * 3.0;
					} else
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("L")  )  )
					{
						mainprog.amount345 = mainprog.count180 / 2.0 * 2.0;
						mainprog.amount346 = mainprog.amount345 / 2.0 * 3.0;
					} else
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("P")  )  )
					{
						mainprog.amount345 = mainprog.count180 / 3.0 * 2.0;
						mainprog.amount346 = mainprog.amount345 / 2.0 * 3.0;
					} else
					if (ebusmain.__vgl( inputMode , 1, ebus.getString("R")  )  )
					{
						mainprog.amount345 = mainprog.count180 / 3.0 * 2.0;
						mainprog.amount346 = mainprog.amount345 / 2.0 * 3.0;
					}
					mainprog.amount348 = 7;
					mainprog.amount347 = 4;
				}
			}
		}
		return 1;
	}
private int drawGraphicMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[70];
		// Focus goes to the current tab before the preparing macros run, and its info is read
		// after them.
		ebusmain.__set_focus(this, (
			(int)currentTabIndex
		), -1, -1);
		if (__macros(86, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(87, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(88, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(89, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(90, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		if (__macros(91, windowId, pageIndex, retcode, data) == -1)
		{
			return -1;
		}
		currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int) currentTabIndex );
		// The depth is the third ';' field of the current tab's info. A 0 there falls back to the
		// window depth.
		graphicDepth = (long) ebusmain.__val(EbusStatic.substr(currentTabInfo , ";", 3));
		if (graphicDepth == 0)
		{
			graphicDepth = ebusmain.__get_wdepth(1);
		}
		clipboardEmpty = ebusmain.__graphic(inputMode , (int) mainprog.count240, mainprog.amount348, mainprog.amount347, mainprog.amount345,
			mainprog.amount346, ";", graphicParam1 , backgroundSpec , fontSpec , fillStyle , bookingLineC , colorPalette , graphicParam5 , graphicParam6 , bookingLineA , bookingLineB , (int) graphicDepth ,
			mainprog.graphicOption);
		// Any non-zero result from __graphic is an error code. Codes not listed below are shown as
		// their number plus the current error text.
		if (clipboardEmpty != 0)
		{
			if (clipboardEmpty == 7401)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7402)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7404)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7405)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige Legende")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7406)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltiger Typ")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7407)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7408)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7409)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7410)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7420)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("interne Bildtabelle ist voll")) == -1)
				{
					return -1;
				}
			} else
			if (clipboardEmpty == 7421)
			{
				if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
				{
					return -1;
				}
			} else
			if (ebusmain.__errmes(windowId, 1, pageIndex,
				ebus.getString("Fehlernummer: ") + ebusmain.__str(1, clipboardEmpty ) + " - " + ebusmain.okMap_getErrortext()) == -1)
			{
				return -1;
			}
		}
		return 1;
	}
private int showPrintPreviewMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[71];
		previewResult = 0;
		// The version only decides the mode while count5 is still 0. An unknown version ends the
		// macro here with 1 and no preview.
		if (mainprog.count5 == 0)
		{
			double version = mainprog.version;
			if (version == 0.0)
			{
				mainprog.count5 = 0;
			} else
			if (version == 124992.0)
			{
				mainprog.count5 = 1;
			} else
			if (version == 70448.0)
			{
				mainprog.count5 = 0;
				mainprog.count240 = 0;
				mainprog.lastCryptPath = "";
				printModeFlag = 0;
			} else
			{
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
				{
					return 1;
				}
			}
		}
		// A blank lastCryptPath means output went to the recorder file that setupPrinterMacro
		// built, so only then is there a file to preview.
		if (mainprog.count240 == 0)
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				ebusmain.__printcmd(9, this, "0");
				ebusmain.__printcmd(0, this, "");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 0);
				printerActive = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = chartTitle ;
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				// A pending preview is shown in mode 0, and a result of 0 marks the printer
				// active. On the other path below, only a result of 1 does.
				if (previewPending == 1)
				{
					ebusmain.__printcmd(9, this, "0");
					ebusmain.__printcmd(0, this, "");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file , 0);
					previewPending = 0;
					if (previewResult == 0)
					{
						printerActive = 1;
					} else
					{
						printerActive = 0;
					}
				} else
				{
					ebusmain.__printcmd(9, this, "0");
					if (mainprog.count5 != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 0);
					} else
					if (lprecorderFlag != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 0);
					} else
					{
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file , 1);
					}
					if (previewResult == 0)
					{
						printerActive = 0;
					} else
					if (previewResult == 1)
					{
						printerActive = 1;
					} else
					printerActive = 0;
				}
			}
		}
		return 1;
	}
private int readCryptKeyMacro(int windowId, int pageIndex, EbusMacroRetcode retcode, EbusMacroData data)
	{
		int counter = 0,
			step = 0;
		Object objectA = null;
		double doubleA = 0.0;
		Object objectB = null;
		String macroName = macroNames[72];
		// The key file is looked up next to the location the main class was loaded from.
		cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
			+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// errorFlag stays 0 only when the key was read and decrypted. It becomes 1 for open, get,
		// close or missing-key failures and 2 for a key that is blank after trimming.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";
		// eb_filemode is 0 while the key file is read, and it is set back to 1 on the success path
		// and the file-error paths.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath , "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(windowId, 1, pageIndex, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
			{
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		// binds the 512 byte record of file 1 to the key field and reads it
		ebusmain.__field(1, 512, 498, this);
		ebusmain.__get(1, 1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.errorFlag = 1;
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		// This is checked before trimming and again after it, because trimming can leave the key
		// blank.
		if (ebusmain.__isspace(licenseKey ) != 0)
		{
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		licenseKey = EbusStatic.__noblank(0, licenseKey );
		licenseKey = EbusStatic.__noblank(1, licenseKey );
		if (ebusmain.__isspace(licenseKey ) != 0)
		{
			ebusmain.__mess(windowId, 0, pageIndex, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
			{
				return 1;
			}
		}
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParam1 , decryptParam2 , licenseKey , 1, 0, pnull, 0);
		ebusmain.eb_filemode = 1;
		return 1;
	}
}
