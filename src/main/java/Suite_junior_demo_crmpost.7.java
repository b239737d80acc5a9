public class Suite_junior_demo_crmpost extends EbusProg {

	private String pnull="";

	public EbusSubProg ebusSubProg = null;

	private String                e_progname = "crmpost";

	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_LKZ;
	public EbusIndexFile I_PLZ;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_HADR0;
	
	private long             dialogResult = 0;		
	private long             endFlag = 0;  		

	private String           selectColumns = "";
	private long             selectDefault = 0;

	private String pageName = "";
	private String companyKey = "";
	private String backupFolder = "";
	private String backupPath = "";

	private String selectTitle = "";

	private String countryCode2 = "";	
	
	private long selectResetFlag = 0;	

	/**
	 * Hold the key macros saved by __mac35 until __mac39 restores them.
	 */
	private String macroValue0 = "";
	private String macroValue1 = "";

	private long printEnabledFlag = 0;
	private String printerPath = "";
	private String listFileName = "";
	private String recorderDirectory = "";
	private String paperMedia = "";
	private double paperBox = 0;
	
	private long previewResult = 0;
	private long savedPrintKey = 0;
	/**
	 * Set to 0 in __mac42 after a preview in its pending branch.
	 */
	private long previewPendingFlag = 0;
	private long lastPrintFlag = 0;


/*
 * +--------------------------------------+
 * | __mac32: Land
 * +--------------------------------------+
 */
	private int __mac32	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[32];

		__mac32_1:
		while(true) {
			if(stacknr == 0) {
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				// Macro 36 resets the selection settings and selectDefault before every list; a -1
				// from it aborts this macro.
				if(__macros(36,eventmaske,inputmaske,eb,mac)==-1) return -1;

				selectTitle = ebus.getString("Auswahl L\u00e4nderkennzeichen" );
				selectColumns = ebus.getString(";Nation;LKZ");
				I_LKZ.set(8, "");
				I_LKZ.set(2, "");
				// The current country code is trimmed by both __noblank modes before
				// __initialize(35,0), and placed into key field 1 after it.
				countryCode2 = I_HADR0.get_feldwert(5);
				countryCode2 = EbusStatic.__noblank(0, countryCode2);
				countryCode2 = EbusStatic.__noblank(1, countryCode2);
				ebusmain.__initialize(35,0);
				I_LKZ.set(1, countryCode2);
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				
				// Locale "de" selects by key 1 with field 2 as the first column; any other locale
				// uses key 5 and field 8. Both branches treat -999 alike.
				if(ebusmain.__vgl(mainprog.locale, 1	, ebus.getString("de"))==true) {
					dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
							,1
							,0
							,-1,35,I_LKZ,1,0,selectTitle,selectColumns,(int)selectDefault,"",pnull,1,0,0,0
							,"2,0;1,6");
					// -999 sets gotoMaske to 1 and masknr to -1 and returns -1. The closing
					// __setOnEvent(...,62,...) is then not called.
					if(dialogResult == -999) {
						eb.gotoMaske      = 1;
						eb.masknr         = -1;
						return -1;
					}
				} else {
					dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
							,1
							,0
							,-1,35,I_LKZ,5,0,selectTitle,selectColumns,(int)selectDefault,"",pnull,1,0,0,0
							,"8,0;1,6");
					if(dialogResult == -999) {
						eb.gotoMaske      = 1;
						eb.masknr         = -1;
						return -1;
					}
				}
				selectResetFlag = 0;
	
				// Only a result of 1 copies the country code into the address; any other result
				// leaves it unchanged.
				if(dialogResult == 1) {
					I_HADR0.set(5, I_LKZ.get_feldwert(1));
					__displayAll(mac.aktuelleMaske, 0);
				}
				
				
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,62,pnull,initmacro);
			}
			break __mac32_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac33: Auswahl postal code list
 * +--------------------------------------+
 */
	private int __mac33	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[33];

		__mac33_1:
		while(true) {
			if(stacknr == 0) {
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				if(__macros(36,eventmaske,inputmaske,eb,mac)==-1) return -1;

				ebusmain.__initialize(36,0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
	
				// Without a nation in field 5 no postal code list is offered.
				if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
					stacknr=1;
					if(ebusmain.__errmes(eventmaske,1,inputmaske
								,ebus.getString("Nation fehlt. " ) + ebusmain.e_linefeed_os
								+ ebus.getString("Bitte tragen Sie die Nation ein." ) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird abgebrochen." ) + ebusmain.e_linefeed_os
								)==-1) return -1;
					// Jumps back to the loop head with stacknr set to 1, so the selection is
					// skipped, the loop breaks, and the closing __setOnEvent(...,62,...) below
					// still runs. A -1 from __errmes returns without that closing call.
					continue __mac33_1;
				}

				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				selectColumns = ebus.getString(";Ort;Strasse;Plz;Nation");
				// Uses key 1 with a column list of fields 2, 3, 5 and 1.
				dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
						,1
						,0
						,-1,36,I_PLZ,1,3,ebus.getString("Auswahl PLZ" ),selectColumns,(int)selectDefault,"",pnull,1,0,0,0
						,"2,10;3,25;5,25;1,6");
				if(dialogResult == -999) {
					eb.gotoMaske      = 1;
					eb.masknr         = -1;
					return -1;
				}
	
				if(dialogResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					// A blank field 4 in the address is filled from field 5 of the chosen I_PLZ
					// record. Otherwise the address value wins and is written into field 5 of that
					// record, which is then read back.
					if(ebusmain.__isspace(I_HADR0.get_feldwert(4))!=0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					} else {
						I_PLZ.read(0,1,0,1,inputmaske,mac);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1,inputmaske,mac);
						I_PLZ.read(0,1,0,1,inputmaske,mac);
					}
					// Only these four mask fields are redrawn, not the whole mask as in __mac32.
					__display(1,9,0);
					__display(1,11,0);
					__display(1,13,0);
					__display(1,15,0);
				}
			}
			break __mac33_1;
		}
		// stacknr is 0 after a normal run and 1 after the missing-nation message, so this test is
		// true on every path that reaches it. Only the -1 returns above skip it.
		if((stacknr==0)||(stacknr==1)) {
			ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,62,pnull,initmacro);
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac34: Auswahl postal code list
 * +--------------------------------------+
 */
	private int __mac34	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[34];

		__mac34_1:
		while(true) {
			if(stacknr == 0) {
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				if(__macros(36,eventmaske,inputmaske,eb,mac)==-1) return -1;

				ebusmain.__initialize(36,0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(2, I_HADR0.get_feldwert(6));
	
				if(ebusmain.__isspace(I_PLZ.get_feldwert(1))!=0) {
					stacknr=1;
					if(ebusmain.__errmes(eventmaske,1,inputmaske
								,ebus.getString("Nation fehlt. " ) + ebusmain.e_linefeed_os
								+ ebus.getString("Bitte tragen Sie die Nation ein." ) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird abgebrochen." ) + ebusmain.e_linefeed_os
								)==-1) return -1;
					continue __mac34_1;
				}
	
				ebusmain.select_ymax = 20;
				ebusmain.select_xmax = 0;
				ebusmain.wy = 0;
				ebusmain.wx = 0;
				selectColumns = ebus.getString(";Ort;Strasse;Plz;Nation");
				// Same as __mac33, except the list uses key 2 and shows column 3 first.
				dialogResult = ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,inputmaske,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
						,1
						,0
						,-1,36,I_PLZ,2,3,ebus.getString("Auswahl PLZ" ),selectColumns,(int)selectDefault,"",pnull,1,0,0,0
						,"3,25;5,25;2,10;1,6");
				if(dialogResult == -999) {
					eb.gotoMaske      = 1;
					eb.masknr         = -1;
					return -1;
				}
	
				if(dialogResult == 1) {
					I_HADR0.set(5, I_PLZ.get_feldwert(1));
					I_HADR0.set(6, I_PLZ.get_feldwert(2));
					I_HADR0.set(7, I_PLZ.get_feldwert(3));
					if(ebusmain.__isspace(I_HADR0.get_feldwert(4))!=0) {
						I_HADR0.set(4, I_PLZ.get_feldwert(5));
					} else {
						I_PLZ.read(0,1,0,1,inputmaske,mac);
						I_PLZ.set(5, I_HADR0.get_feldwert(4));
						I_PLZ.write(1,inputmaske,mac);
						I_PLZ.read(0,1,0,1,inputmaske,mac);
					}
					__display(1,9,0);
					__display(1,11,0);
					__display(1,13,0);
					__display(1,15,0);
				}
			}

			break __mac34_1;
		}
		if((stacknr==0)||(stacknr==1)) {
			ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,62,pnull,initmacro);
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac35: Save and clear key macros
 * +--------------------------------------+
 */
	private int __mac35	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[35];

		__mac35_1:
		while(true) {
			if(stacknr == 0) {
				// Key macros 0 and 1 are saved before being cleared with "". __mac39 writes them
				// back, so it restores "" unless this macro ran first.
				macroValue0 = ebusmain.__getmacros(inputmaske,ebusSubProg.id,onKey,0);
				macroValue1 = ebusmain.__getmacros(inputmaske,ebusSubProg.id,onKey,1);
	
				// The results of __putmacros are stored but never checked.
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,"",0));
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,"",1));
			}
			break __mac35_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac36: Selection list settings
 * +--------------------------------------+
 */
	private int __mac36	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[36];

		__mac36_1:
		while(true) {
			if(stacknr == 0) {
				PLZ_SMC_0:
				while(true) {
					// Runs once per selection. selectDefault is passed to __sel as an int, so it
					// is reset to 0 here.
					selectDefault = 0;
					ebusmain.eb_sel_fixcolumns=0;
					ebusmain.eb_sela_selection=2;
					ebusmain.eb_save_select=0;
					ebusmain.eb_sela_row_height_header=addClientVar(80,(double)1.5);
					ebusmain.eb_sela_font_height=addClientVar(39,(double)0.9);
					ebusmain.eb_sela_row_height=addClientVar(37,(double)1);
					ebusmain.eb_sel_column_reordering=0;
					ebusmain.eb_sel_buttons=1;
					ebusmain.eb_sel_zoom_type=0;
					break PLZ_SMC_0;
				}
			}
			break __mac36_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac37: ENDSELECT
 * +--------------------------------------+
 */
	private int __mac37	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[37];

		__mac37_1:
		while(true) {
			if(stacknr == 0) {
				// Sets the end flags and the error flag together, and returns 1 rather than -1.
				endFlag = 1;
	
				mainprog.errorFlag=1;
				eb.endselect=1;
			}

			break __mac37_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac38: ENDSEL
 * +--------------------------------------+
 */
	private int __mac38	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[38];

		__mac38_1:
		while(true) {
			if(stacknr == 0) {
				// Only a non-zero count17 ends the program. Otherwise this macro returns 1 without
				// changing any flag.
				if(mainprog.count17!=0) {
					mainprog.errorFlag=1;
					endFlag = 1;
					eb.endselect = 1;
					ebus.exit(0,0);
					return -1;
				}
			}

			break __mac38_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac39: Restore key macros
 * +--------------------------------------+
 */
	private int __mac39	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[39];

		__mac39_1:
		while(true) {
			if(stacknr == 0) {
				// Writes back the values saved by __mac35.
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,macroValue0, 0));
				dialogResult = ebusmain.__atoi(ebusmain.__putmacros(eventmaske,this,onKey,ebusSubProg.id,inputmaske,macroValue1, 1));
			}
			break __mac39_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac40: Initialize shortcuts
 * +--------------------------------------+
 */
	private int __mac40	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[40];

		__mac40_1:
		while(true) {
			if(stacknr == 0) {
				// Sets event 221 to 0 but never back to 62, unlike the selection macros.
				ebusmain.__setOnEvent(221,eventmaske,ebusSubProg.id,inputmaske,0,pnull,initmacro);
	
				// Each listed key gets -1 with empty texts. Key 23 comes last, after 38 and 39.
				ebusmain.__onfu(2
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(3
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(4
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(5
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(6
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(7
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(15
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(18
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(38
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
		
				ebusmain.__onfu(39
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);

				ebusmain.__onfu(23
						, eventmaske, ebusSubProg.id, inputmaske
						, onKey, initmacro, -1
						, pnull,pnull);
			}
			break __mac40_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac41: Start Print
 * +--------------------------------------+
 */
	private int __mac41	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[41];

		__mac41_1:
		while(true) {
			if(stacknr == 0) {
				PRINT_0:
				while(true) {
					// A non-blank lastCryptPath sends output there and skips all printer setup
					// below. __mac42 then shows no preview, because it only acts when
					// lastCryptPath is blank.
					if(ebusmain.__isspace(mainprog.lastCryptPath)==0) {
						ebusmain.__setSwitch(eventmaske,this,0x9F,0);
						ebusmain.__printcmd(0,this,mainprog.lastCryptPath	);
						printEnabledFlag=1;
						break PRINT_0;
					}
		
					ebusmain.__printcmd(0,this,""	);
		
					companyKey="Printer";
					backupFolder="Name";
					// companyKey and backupFolder are set just before macro 57, and backupPath is
					// read right after it.
					if(__macros(57,eventmaske,inputmaske,eb,mac)==-1) return -1;
					if(ebusmain.__isspace(backupPath)!=0) {
						// A blank backupPath falls back to part 1 of the ';'-separated default
						// printer name. The chosen name is then trimmed by both __noblank modes.
						printerPath=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";"	,1);
					} else {
						printerPath=backupPath;
					}
					printerPath = EbusStatic.__noblank(0, printerPath);
					printerPath = EbusStatic.__noblank(1, printerPath);
		
					if(ebusmain.__isspace(listFileName)!=0) {
						listFileName=pageName;
					}
					// For example, recorderDirectory "/tmp", separator "/" and listFileName "Post"
					// give "/tmp/Post.lst". A blank listFileName takes pageName first.
					ebusmain.eb_lp_recorder_file=recorderDirectory+ebusmain.e_file_separator+listFileName+ebus.getString(".lst"	);
					// The recorder file is killed before any new output goes to it.
					ebusmain.__kill(ebusmain.eb_lp_recorder_file);
					ebusmain.eb_lprint_to_pdf=0;
					ebusmain.eb_save_preview=addClientVar(44,1);
					if(__macros(70,eventmaske,inputmaske,eb,mac)==-1) return -1;
					ebusmain.eb_lp_medium=paperMedia;
					// The cast truncates, so a paperBox of 2.7 becomes 2.
					ebusmain.eb_lp_paperbox=(int)paperBox;
		
					ebusmain.eb_preview_title=pageName;
					ebusmain.__printcmd(0,this,"@"+printerPath	);
					// Switch 9 is set to "1" here, after the printer command; __mac42 sets it back
					// to "0" before showing the recorder file.
					ebusmain.__printcmd(9,this,"1"	);
					if(__macros(71,eventmaske,inputmaske,eb,mac)==-1) return -1;
					break PRINT_0;
				}
			}
			break __mac41_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac42: Show Preview
 * +--------------------------------------+
 */
	private int __mac42	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[42];

		__mac42_1:
		while(true) {
			if(stacknr == 0) {
				PREVIEW_0:
				while(true) {
					previewResult=0;
					if(mainprog.count5==0) {
						// Only runs while count5 is 0, and version is compared exactly. 0.0 keeps
						// count5 at 0. 70448.0 also clears count240, lastCryptPath and
						// savedPrintKey. 124992.0 sets count5 to 1. Any other value sets gotoMaske
						// to 0 and shows no preview.
						if(mainprog.version==0.0) {
							mainprog.count5 = 0;
						} else {
							if(mainprog.version==70448.0) {
								mainprog.count5 = 0;
								mainprog.count240 = 0;
								mainprog.lastCryptPath = "";
								savedPrintKey=0;
							} else {
								if(mainprog.version==124992.0) {
									mainprog.count5 = 1;
								} else {
									eb.gotoMaske = 0;
									break PREVIEW_0;
								}
				
							}
				
						}
					}

					if(mainprog.count240 == 0) {
						// With count240 at 0, the preview is shown only when no lastCryptPath is
						// set, and printEnabledFlag is cleared whatever the preview returns.
						if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
							ebusmain.__printcmd(9,this,"0");
							ebusmain.__printcmd(0,this,""	);
							previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				
							printEnabledFlag=0;
						}
				
					} else {
						ebusmain.eb_preview_title=pageName;

						if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {

							// The two branches read previewResult the opposite way. Here a result
							// of 0 enables printing; in the else branch only a result of 1 does,
							// and every other value disables it.
							if(previewPendingFlag == 1) {
								ebusmain.__printcmd(9,this,"0");
								ebusmain.__printcmd(0,this,""	);
								previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
								previewPendingFlag=0;
								if(previewResult == 0.0) {
									printEnabledFlag=1;
								} else {
									printEnabledFlag=0;
								}
								
							} else {
								ebusmain.__printcmd(9,this,"0");
								// The third argument of __show_lprecorder_file is 1 only when
								// count5 and lastPrintFlag are both 0.
								if(mainprog.count5!=0) {
									previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
								} else {
									if(lastPrintFlag!=0) {
										previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
									} else {
										previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
									}
						
								}
								if(previewResult == 0.0) {
									printEnabledFlag=0;
								} else {
									if(previewResult == 1.0) {
										printEnabledFlag=1;
									} else {
										printEnabledFlag=0;
									}
						
								}
							}
				
						}
					}
					break PREVIEW_0;
				}
			}
			break __mac42_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac43: Write hotel and address id to HADR1
 * +--------------------------------------+
 */
	private int __mac43	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[43];

		__mac43_1:
		while(true) {
			if(stacknr == 0) {
				BANK_0:
				while(true) {
					// Both the value (Long) cast and longValue() need field 2 to hold a non-null
					// Long.
					if(((Long)I_HADR0.value(2)).longValue()==0) {
						eb.gotoMaske = 0;
						break BANK_0;
					}
						
					// An id of 0 or a blank field 3 sets gotoMaske to 0, and nothing is written to
					// I_HADR1.
					if(ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0) {
						eb.gotoMaske = 0;
						break BANK_0;
					}
						
					if(__macros(72,eventmaske,inputmaske,eb,mac)==-1) return -1;
					// Field 29 gets the hotel id and field 72 gets the address id from I_HADR0
					// field 2. The record is written and then read back.
					I_HADR1.set(29, ((Long)I_HOTEL.value(1)).longValue());
					I_HADR1.set(72, ((Long)I_HADR0.value(2)).longValue());
					I_HADR1.write(1,inputmaske,mac);
					I_HADR1.read(0,1,0,1,inputmaske,mac);
					break BANK_0;
				}
			}
			break __mac43_1;
		}
		return 1;
	}

/*
 * +--------------------------------------+
 * | __mac44: Hilfe
 * +--------------------------------------+
 */
	private int __mac44	(int	eventmaske
					,int	inputmaske
					,EbusMacroRetcode	eb	
					,EbusMacroData		mac	) {
		int stacknr = 0;
		int lctlx = 0;
		Object  lctlo = null;
		double  lctld = 0;
		Object  lctlotyp = null;
		String  macro_str = macroNames[44];

		__mac44_1:
		while(true) {
			if(stacknr == 0) {
				HELP_0:
				while(true) {
					// The help file name must be set before macros 73 to 75 run, and only when the
					// menu entry equals "Hilfe".
					if(ebusmain.__vgl(mac.e_menu,1	,ebus.getString("Hilfe"))==true) {
						mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
						if(__macros(73,eventmaske,inputmaske,eb,mac)==-1) return -1;
						if(__macros(74,eventmaske,inputmaske,eb,mac)==-1) return -1;
						if(__macros(75,eventmaske,inputmaske,eb,mac)==-1) return -1;
					}
					break HELP_0;
				}
			}
			break __mac44_1;
		}
		return 1;
	}
}
