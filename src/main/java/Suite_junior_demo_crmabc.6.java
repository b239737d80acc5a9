public class Suite_junior_demo_crmabc extends EbusProg {
		
	private String pnull = "";

	
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;

	
	private String iniSection = "";
	private String iniKey = "";
	private String iniValue = "";
	private long loadPictureResult = 0L;
	private double customerPercentA = 0.0;
	private double customerPercentB = 0.0;
	private double customerPercentC = 0.0;
	private double revenuePercentA = 0.0;
	private double revenuePercentB = 0.0;
	private double revenuePercentC = 0.0;
	private String chartType = "";
	private String graphicHeading = "";
	private String reportTitle = "";
	private double scaleMaximum = 0.0;
	private String cryptFilePath = "";
	private String journalValue = "";
	private String listDirectory = "";
	private long yAxis = 0L;
	private long xAxis = 0L;
	private long totalCount = 0L;
	private long totalSum = 0L;
	private long countA = 0L;
	private long countB = 0L;
	private long countC = 0L;
	private long sumA = 0L;
	private long sumB = 0L;
	private long printDone = 0L;
	private String printerName = "";
	private String listFileName = "";
	private String paperMedium = "";
	private double paperBox = 0.0;
	private String legendLabels = "";
	private String legendValues = "";
	private String chartTitle = "";
	private String valueAxisTitle = "";
	private double pageLength = 0.0;
	private double pageWidth = 0.0;
	private long tabControlId = 0L;
	private String tabInfo = "";
	private long windowDepth = 0L;
	private long graphicResult = 0L;
	private String xParams = "";
	private String yParams = "";
	private String zParams = "";
	private String xLabel = "";
	private String yLabel = "";
	private String zLabel = "";
	private long previewResult = 0L;
	private long printRequest = 0L;
	private long previewOnce = 0L;
	private long skipPrintDialog = 0L;
	private long pictureX = 0L;
	private long pictureY = 0L;
	private String cryptKey = "";
	private String cipherText = "";
	private String cipherParam = "";

  
  
	private int __mac42(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// clamp the scale maximum and round it
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[42];
		// The scale maximum is clamped to the range 1000000 to 4000000 before rounding. Because
		// the two bounds are ordered, the two checks can run in either order.
		if ( (this.scaleMaximum < 1000000) ){
			this.scaleMaximum = 1000000;
		}
		if ( (this.scaleMaximum > 4000000) ){
			this.scaleMaximum = 4000000;
		}
		// The digit argument for __ebround is the printed length of the value minus 4. A longer
		// printed maximum therefore gets a larger rounding argument.
		this.scaleMaximum=ebusmain.__ebround(ebusmain.__str(0,this.scaleMaximum).length() - 4, this.scaleMaximum);
		return 1;
	}

	private int __mac43(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// write the journal entries
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[43];
		// Each entry sets iniSection, iniKey and journalValue and then calls macro 59. The three
		// fields must be set before each call. A -1 from any call skips the remaining entries.
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("Index");
		this.journalValue = ebusmain.__str(0,mainprog.journalIndex);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("Y-Achse");
		this.journalValue = ebusmain.__str(0,this.yAxis);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("X-Achse");
		this.journalValue = ebusmain.__str(0,this.xAxis);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		this.iniSection = ebus.getString("Journal");
		this.iniKey = ebus.getString("Date");
		this.journalValue = ebusmain.__str(0,mainprog.journalDate);
		if(this.__macros(59, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		return 1;
	}

	private int __mac44(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// initialize values
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[44];
		// The mainprog shared totals are reset together with the local ones, so a new run starts
		// with both at zero.
		this.totalCount = 0;
		mainprog.sharedCount = 0;
		this.totalSum = 0;
		mainprog.sharedSum = 0;
		this.countA = 0;
		this.countB = 0;
		this.countC = 0;
		this.sumA = 0;
		this.sumB = 0;
		return 1;
	}

	private int __mac45(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// set up the printer output
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[45];
		// A non-blank mainprog.printerCommand takes precedence. It is sent as is, none of the
		// printer name or list file setup runs, and printDone is set to 1 straight away.
		if ( (ebusmain.__isspace(mainprog.printerCommand) == 0)){
			ebusmain.__setSwitch(line, this, 159, 0);
			ebusmain.__printcmd(0,this,mainprog.printerCommand);
			this.printDone = 1;
		}else{
			ebusmain.__printcmd(0,this,"");
			this.iniSection = "Printer";
			this.iniKey = "Name";
			if(this.__macros(8, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
			// A blank ini value falls back to the first ';'-separated field of the default printer
			// name.
			if ( (ebusmain.__isspace(this.iniValue) != 0)){
				this.printerName = EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			}else{
				this.printerName = this.iniValue;
			}
			// Both __noblank modes are applied so the name sent after "@" carries no surrounding
			// blanks.
			this.printerName = EbusStatic.__noblank(0,this.printerName);
			this.printerName = EbusStatic.__noblank(1,this.printerName);
			// A blank list file name falls back to the report title, so the recorder file is never
			// named by the extension alone.
			if ( (ebusmain.__isspace(this.listFileName) != 0)){
				this.listFileName = this.reportTitle;
			}
			ebusmain.eb_lp_recorder_file = (((this.listDirectory + ebusmain.e_file_separator) + this.listFileName) + ebus.getString(".lst"));
			// Any earlier recording at this path is deleted before a new one is written to it.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = this.addClientVar( 44, 1);
			if(this.__macros(60, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
			ebusmain.eb_lp_medium = this.paperMedium;
			ebusmain.eb_lp_paperbox = (int)this.paperBox;
			ebusmain.eb_preview_title = this.reportTitle;
			ebusmain.__printcmd(0,this,("@" + this.printerName));
			ebusmain.__printcmd(9, this,"1");
			if(this.__macros(61, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		}
		return 1;
	}

	private int __mac46(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// create Legende String
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[46];
		this.legendLabels = "";
		this.legendValues = "";
		this.chartTitle = ebus.getString(" Umsatz in % - Anzahl Kunden in %");
		this.valueAxisTitle = ebus.getString("Umsatz");
		this.legendLabels = ebus.getString("Umsatz% A;Anzahl Kunden% A;Umsatz% B;Anzahl Kunden% B;Umsatz% C;Anzahl Kunden% C");
		// The six values must stay in the same order as the six entries in legendLabels: revenue
		// and customers for A, then B, then C.
		this.legendValues = ((((((((((ebusmain.__str(0,this.revenuePercentA) + ";") + ebusmain.__str(0,this.customerPercentA)) + ";") + ebusmain.__str(0,this.revenuePercentB)) + ";") + ebusmain.__str(0,this.customerPercentB)) + ";") + ebusmain.__str(0,this.revenuePercentC)) + ";") + ebusmain.__str(0,this.customerPercentC));
		return 1;
	}

	private int __mac47(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// set the graphic position and size for the output mode
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[47];
		if(this.__macros(62, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		// A page length or width of zero becomes 66 or 80.
		if ( (this.pageLength == 0)){
			this.pageLength = 66;
		}
		if ( (this.pageWidth == 0)){
			this.pageWidth = 80;
		}
		d=mainprog.outputMode;
		// Output mode -1 leaves the position and size unchanged, and so does any mode not listed
		// here.
		if ( (d == -1)){
			// File
		}else if ( (d == -2)){
			// Maximiertes Fenster
			mainprog.gridRows = ebusmain.__get_mainsize(1);
			mainprog.gridColumns = ebusmain.__get_mainsize(2);
			mainprog.graphicWidth = mainprog.gridColumns;
			mainprog.graphicHeight = mainprog.gridRows;
			mainprog.graphicTop = 3;
			mainprog.graphicLeft = 2;
		}else if ( (d == 0)){
			//Normale Grafik
			mainprog.graphicTop = 3;
			mainprog.graphicLeft = 2;
			mainprog.graphicHeight = 18;
			mainprog.graphicWidth = 86;
		}else if ( (d == 1)){
			this.I_SEITEN001.set(11, 0L);
			if ( ((Long)this.I_SEITEN001.value(11) == 0)){
				//L ohne Randschriften
				mainprog.gridRows = 60;
				mainprog.gridColumns = 80;
				ebusmain.lp_y_offset = 0;
				ebusmain.lp_x_offset = 0;
				ebusmain.lp_bottom_offset = 0;
				ebusmain.lp_right_offset = 0;
				ebusmain.__printcmd(0,this,"");
				ebusmain.__lpgridsetting((int)mainprog.gridRows,(int)mainprog.gridColumns);
				// All four chart types get 30 by 70 here. Any other type keeps the height and
				// width already set on mainprog.
				String option = this.chartType;
				if (ebusmain.__vgl(option,1,ebus.getString("B"))){
					mainprog.graphicHeight = 30;
					mainprog.graphicWidth = 70;
				}else if (ebusmain.__vgl(option,1,ebus.getString("L"))){
					mainprog.graphicHeight = 30;
					mainprog.graphicWidth = 70;
				}else if (ebusmain.__vgl(option,1,ebus.getString("P"))){
					mainprog.graphicHeight = 30;
					mainprog.graphicWidth = 70;
				}else if (ebusmain.__vgl(option,1,ebus.getString("R"))){
					mainprog.graphicHeight = 30;
					mainprog.graphicWidth = 70;
				}
				mainprog.graphicTop = 15;
				mainprog.graphicLeft = 5;
			}else{
				//L mit Randschriften
				mainprog.gridRows = 40;
				mainprog.gridColumns = 132;
				ebusmain.lp_y_offset = 0;
				ebusmain.lp_x_offset = 0;
				ebusmain.lp_bottom_offset = 0;
				ebusmain.lp_right_offset = 0;
				ebusmain.__printcmd(0,this,"");
				ebusmain.__lpgridsetting((int)mainprog.gridRows,(int)mainprog.gridColumns);
				String option = this.chartType;
				if (ebusmain.__vgl(option,1,ebus.getString("B"))){
					// Width is always 1.5 times height. With 40 grid rows, "B", "P" and "R" give a
					// height of about 26.67 and a width of 40. "L" gives a height of 40 and a
					// width of 60.
					mainprog.graphicHeight = (mainprog.gridRows / 3.0) * (2);
					mainprog.graphicWidth = ((mainprog.graphicHeight / 2.0)) * 3;
				}else if (ebusmain.__vgl(option,1,ebus.getString("L"))){
					mainprog.graphicHeight = (mainprog.gridRows / 2.0) * (2);
					mainprog.graphicWidth = ((mainprog.graphicHeight / 2.0)) * 3;
				}else if (ebusmain.__vgl(option,1,ebus.getString("P"))){
					mainprog.graphicHeight = (mainprog.gridRows / 3.0) * (2);
					mainprog.graphicWidth = ((mainprog.graphicHeight / 2.0)) * 3;
				}else if (ebusmain.__vgl(option,1,ebus.getString("R"))){
					mainprog.graphicHeight = (mainprog.gridRows / 3.0) * (2);
					mainprog.graphicWidth = ((mainprog.graphicHeight / 2.0)) * 3;
				}
				mainprog.graphicTop = 7;
				mainprog.graphicLeft = 4;
			}
		}
		return 1;
	}

	private int __mac48(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// draw the graphic and report its errors
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[48];
		ebusmain.__set_focus(this, (int)this.tabControlId,-1,-1);
		if(this.__macros(63, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(64, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(65, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(66, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(67, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		if(this.__macros(68, line,tab,ebMaRe,ebMaDa) == -1) { return -1;}
		// The window depth is read from the third ';'-separated field of the current tab info. A
		// value of zero there falls back to __get_wdepth(1).
		this.tabInfo = ebusmain.__tabcon_get_current_tab_info(";", (int)this.tabControlId);
		this.windowDepth = (long)ebusmain.__val(EbusStatic.substr(this.tabInfo,";",3));
		if ( (this.windowDepth == 0)){
			this.windowDepth = ebusmain.__get_wdepth(1);
		}
		this.graphicResult = ebusmain.__graphic(this.chartType, (int)mainprog.outputMode, mainprog.graphicTop, mainprog.graphicLeft, mainprog.graphicHeight, mainprog.graphicWidth, ";", this.xParams, this.yParams, this.zParams, this.graphicHeading, this.valueAxisTitle, this.xLabel, this.yLabel, this.zLabel, this.legendLabels, this.legendValues, (int)this.windowDepth, mainprog.graphicFile);
		d=this.graphicResult;
		// Zero is success. The listed codes map to fixed messages, and any other code shows its
		// number plus okMap_getErrortext(). A -1 from __errmes aborts the macro.
		if ( (d == 0)){
		}else if ( (d == 7401)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Diagramm paßt nicht in Rechteck"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7402)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zulässig"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7404)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Unzulässiges Trennzeichen"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7405)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige Legende"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7406)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültiger Typ"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7407)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige X-Parameter"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7408)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige Y-Parameter"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7409)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Keine Bitmap-Datei angegeben"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7410)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Ungültige Größe/Position"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7420)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("interne Bildtabelle ist voll"));if ( (eb_return == -1 ))return -1;
		}else if ( (d == 7421)){
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Fehler beim Zeichnen der Grafik"));if ( (eb_return == -1 ))return -1;
		}else{
			eb_return = ebusmain.__errmes(line, 1,tab, (ebus.getString("Fehlernummer: ") + ebusmain.__str(1,this.graphicResult)) + " - " + ebusmain.okMap_getErrortext());if ( (eb_return == -1 ))return -1;
		}
		return 1;
	}

	private int __mac49(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// show or print the recorded list
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[49];
		this.previewResult = 0;
		// The last key is checked only when direct print is off. One code switches direct print
		// on. Another clears the output mode and printer command so the output is shown on screen.
		if ( (mainprog.directPrint == 0)){
			d=mainprog.lastKey;
			if ( (d == 0)){
				mainprog.directPrint = 0;
			}else if ( (d == 124992)){
				mainprog.directPrint = 1;
			}else if ( (d == 70448)){
				mainprog.directPrint = 0;
				mainprog.outputMode = 0;
				mainprog.printerCommand = "";
				this.printRequest = 0;
			}else{
				// An unrecognised key always returns 1 here, with nothing shown or printed.
				ebMaRe.gotoMaske = 0;
				if ( (ebMaRe.gotoMaske == 0) ){return 1;}
			}
		}
		d=mainprog.outputMode;
		// In mode 0 the recording is shown only when no printer command is set. With a command,
		// nothing is shown and printDone keeps its value.
		if ( (d == 0)){
			if ( (ebusmain.__isspace(mainprog.printerCommand) != 0)){
				ebusmain.__printcmd(9, this,"0");
				ebusmain.__printcmd(0,this,"");
				this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
				this.printDone = 0;
			}
		}else{
			ebusmain.eb_preview_title = this.reportTitle;
			if ( (ebusmain.__isspace(mainprog.printerCommand) != 0)){
				// previewOnce is cleared after one preview, so the next call takes the print path.
				// On this path a result of 0 sets printDone to 1.
				if ( (this.previewOnce == 1)){
					ebusmain.__printcmd(9, this,"0");
					ebusmain.__printcmd(0,this,"");
					this.previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
					this.previewOnce = 0;
					if ( (this.previewResult == 0)){
						this.printDone = 1;
					}else{
						this.printDone = 0;
					}
				}else{
					ebusmain.__printcmd(9, this,"0");
					if ( (mainprog.directPrint != 0)){
						this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
					}else{
						// The last argument is 1 only when both directPrint and skipPrintDialog
						// are zero.
						if ( (this.skipPrintDialog != 0)){
							this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
						}else{
							this.previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
						}
					}
					d=this.previewResult;
					// On the print path, only a result of 1 sets printDone to 1. That is the
					// reverse of the preview branch above.
					if ( (d == 0)){
						this.printDone = 0;
					}else if ( (d == 1)){
						this.printDone = 1;
					}else{
						this.printDone = 0;
					}
				}
			}
		}
		return 1;
	}

	private int __mac50(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// load the graphic file as a picture
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[50];
		this.pictureX = 2;
		this.pictureY = 2;
		// The graphic size is reset to 18 by 86 here, replacing whatever the output-mode setup
		// stored on mainprog.
		mainprog.graphicHeight = 18;
		mainprog.graphicWidth = 86;
		// The picture is loaded only for output mode -1. In other modes loadPictureResult keeps
		// its value from an earlier call.
		if ( (mainprog.outputMode == -1)){
			this.loadPictureResult = ebusmain.__load_picture(this, this.pictureX,this.pictureY, mainprog.graphicHeight,mainprog.graphicWidth,0,0,mainprog.graphicFile,-1,0);
			if ( (this.loadPictureResult != 0)){
				eb_return = ebusmain.__errmes(line, 1,tab, (ebus.getString("Fehler bei Load Picture.") + ebusmain.__str(1,this.loadPictureResult)) + ";" + mainprog.graphicFile);if ( (eb_return == -1 ))return -1;
			}
		}
		if ( (mainprog.outputMode == -2)){
			if ( (this.loadPictureResult != 0)){
			}
		}
		if ( (this.loadPictureResult != 0)){
		}
		if ( (this.loadPictureResult == 0)){
		}
		if ( (this.loadPictureResult != 0)){
		}
		return 1;
	}

	private int __mac51(int line,int tab,EbusMacroRetcode ebMaRe,EbusMacroData ebMaDa){
		
		// Decrypt
		
		int eb_return = 0;int i = 0;EbusMaskReturn kbf = null;Object f=null;double d=0;
		String macroname = macroNames[51];
		// The data file is looked up next to the location the running code was loaded from.
		this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		this.cryptFilePath = ((this.cryptFilePath + ebusmain.e_file_separator) + ebus.getString("school.dat"));
		// Status and decrypted text are reset first. Every early exit below then leaves
		// decryptedText empty and cryptStatus at 1, or at 2 for a key that is blank after
		// trimming.
		mainprog.cryptStatus = 0;
		mainprog.decryptedText = "";
		// File mode is 0 while the file is read. The exits below set it back to 1.
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, this.cryptFilePath, "r", 512);	if ( (!(ebusmain.okMap_getOk1() == 0))){
			// If __errmes returns -1, the macro returns -1 before cryptStatus is set to 1.
			eb_return = ebusmain.__errmes(line, 1,tab, ebus.getString("Crypt - Datei nicht gefunden."));if ( (eb_return == -1 ))return -1;
			mainprog.cryptStatus = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		ebusmain.__field(1, 512, 494, this);
		ebusmain.__get(1, 1);
		if ( (!(ebusmain.okMap_getOk1() == 0))){
			ebusmain.__mess(line, 0,tab, ebus.getString("Fehler: Get Decrypt"));
			mainprog.cryptStatus = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		ebusmain.__ebclose(1);
		if ( (!(ebusmain.okMap_getOk1() == 0))){
			mainprog.cryptStatus = 1;
			ebusmain.__mess(line, 0,tab, ebus.getString("Fehler: Close Decrypt"));
			mainprog.cryptStatus = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		// A blank key stops before trimming. The second check after trimming reports status 2 so
		// callers can tell it apart from file errors.
		if ( (ebusmain.__isspace(this.cryptKey) != 0)){
			ebusmain.__mess(line, 0,tab, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.cryptStatus = 1;
			ebusmain.eb_filemode = 1;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		this.cryptKey = EbusStatic.__noblank(0,this.cryptKey);
		this.cryptKey = EbusStatic.__noblank(1,this.cryptKey);
		if ( (ebusmain.__isspace(this.cryptKey) != 0)){
			ebusmain.__mess(line, 0,tab, ebus.getString("Leer"));
			mainprog.cryptStatus = 2;
			ebMaRe.gotoMaske = 0;
			if ( (ebMaRe.gotoMaske == 0) ){return 1;}
		}
		// Decryption runs only after the file was opened, read and closed without error and the
		// trimmed key is not blank.
		mainprog.decryptedText = EbusStatic.decrypt(ebus, this.cipherText,this.cipherParam, this.cryptKey, 1,0,pnull,0);
		ebusmain.eb_filemode = 1;
		return 1;
	}

	

}
