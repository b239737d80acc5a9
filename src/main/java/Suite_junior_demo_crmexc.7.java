public class Suite_junior_demo_crmexc extends EbusProg
{
	private String pnull 						= "";
	public EbusSubProg ebusSubProg 				= null;
	private String e_progname 					= "crmexc";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro 					= true;

	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;

	//macro local variables
	private String sec 							= "";
	private String key 							= "";
	private String l62v_defprinter 				= "";
	private String l71v_jahr 					= "";
	private String l71v_tag 					= "";
	private String l71v_monat 					= "";
	private String l38v_kdname3 				= "";
	private String l56v_dateiname 				= "";
	private String l51v_txt 					= "";
	private long l37v_cnt 						= 0;
	private long l39v_hadr1_m_nummer 			= 0;
	private double l52v_searchform_activeStr 	= 0.0;
	private String l42v_title 					= "";
	private String l39v_title 					= "";
	private long l43v_cnt 						= 0;
	private String l95v_text 					= "";
	private String l62v_lpformat 				= "";
	private String editor_path 					= "";
	private long l47v_cnt 						= 0;
	private String l42v_kdname3_1 				= "";
	private String editor_cmd 					= "";
	private long print_done 					= 0;
	private String l62v_prog 					= "";
	private String l30v_filename 				= "";
	private String l62v_lp_recfile 				= "";
	private String l62v_medium 					= "";
	private double l62v_paperbox 				= 0.0;
	private long l62v_ret 						= 0;
	private long reset_flag 					= 0;
	private long l62v_trayname 					= 0;
	private long skip_query 					= 0;
	private String l36v_name1 					= "";
	private String l36v_name2 					= "";
	private String l42v_hadr1_m_name1 			= "";
	private String l42v_hadr1_m_name2 			= "";
	private String l42v_hadr1_m_name3 			= "";
	private String l42v_hadr1_m_name4 			= "";
	private String l42v_hadr1_m_name5 			= "";
	private String l37v_name1 					= "";
	private String l37v_name2 					= "";
	private double messagebox_default_button 	= 0.0;
	private String[] l59v_suchfeld_1 			= EbusStatic.dimString( 8 );
	private String[] l60v_row 					= EbusStatic.dimString( 8 );
	private String l96v_suchfeld_1 				= "";
	private String l56v_rec_nr 					= "";
	
	private int 	__mac30(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SETS UP THE PRINTER AND THE RECORDER FILE FOR PRINTING
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[30];
	
		
		// A non-blank lastCryptPath sends output straight to that path and skips printer and
		// recorder setup entirely, so print_done is set here and macros 21, 69 and 70 never run.
		if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
	
		    ebusmain.__setSwitch( entry,this,159,0);
			ebusmain.__printcmd( 0 ,this,mainprog.lastCryptPath);
	                
		    print_done = 1;
			return 1;
	
		}
	
		ebusmain.__printcmd( 0 ,this,"");
	
		sec  = "Printer";
		key = "Name";
		tmp = __macros(21, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
	    // If l62v_defprinter is still blank after macro 21, the first ';'-separated field of the
	    // system default printer name is used.
	    if (ebusmain.__isspace(l62v_defprinter) != 0) {
	    	l62v_prog = EbusStatic.substr( ebusmain.__get_default_printername(0,1), ";",1);
	    } else l62v_prog = l62v_defprinter;
	    
	    l62v_prog = EbusStatic.__noblank(0,l62v_prog);
	    l62v_prog = EbusStatic.__noblank(1,l62v_prog);
	   
	    // A blank file name falls back to l51v_txt, the same text used as preview title.
	    if (ebusmain.__isspace( l30v_filename ) != 0)
	    	l30v_filename = l51v_txt;
	    
	    // Built from recorder directory, separator, file name and the ".lst" text, e.g. directory
	    // "rec" and name "list" give rec, separator, list and then that suffix.
	    ebusmain.eb_lp_recorder_file = l62v_lp_recfile + ebusmain.e_file_separator + l30v_filename + ebus.getString(".lst");
	    ebusmain.__kill(ebusmain.eb_lp_recorder_file);
	    ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar( 44 ,1);
	
		tmp = __macros(69, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
		// Medium and paperbox are copied only after macro 69 has run, so values it leaves in them
		// are used.
		ebusmain.eb_lp_medium = l62v_medium;
		// The paperbox value is truncated, e.g. 2.9 becomes 2.
		ebusmain.eb_lp_paperbox = (int)l62v_paperbox;
	
		ebusmain.eb_preview_title = l51v_txt;
		ebusmain.__printcmd( 0 ,this,"@"+l62v_prog);
	    ebusmain.__printcmd( 9 ,this,"1");
	
		tmp = __macros(70, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
		return 1;
	}
	
	private int 	__mac31(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SHOWS THE RECORDED PRINT FILE
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[31];
	
		l62v_ret = 0;
	
		// int_var1 is only derived from linefeedVarStr while it is still 0. A value of 0.0 keeps
		// it 0, 124992.0 sets it to 1, and 70448.0 also clears float_var1, lastCryptPath and
		// reset_flag. Any other value ends the macro without showing anything.
		if (mainprog.int_var1 == 0) {
			if (mainprog.linefeedVarStr == 0.0) {
				mainprog.int_var1 = 0L;
			}
	
			else if (mainprog.linefeedVarStr == 124992.0) {
				mainprog.int_var1 = 1L;
			} 
	
			else if (mainprog.linefeedVarStr == 70448.0) {
				mainprog.int_var1 = 0L;
	
				mainprog.float_var1 = 0L;
	
				mainprog.lastCryptPath = "";
	
				reset_flag = 0;
	
			} else {
				/*END THE MACRO*/
				retcode.gotoMaske = 0;
	
	
				if (retcode.gotoMaske == 0) return 1;
	
			}
	
		}
	
		// If lastCryptPath is set, output already went there in macro 30, so neither branch shows
		// the recorder file.
		if (mainprog.float_var1 == 0.0) {
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
				ebusmain.__printcmd( 9 ,this,"0");
	            ebusmain.__printcmd( 0 ,this,"");
	
	            l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0 );
	
				print_done = 0;
		
			}
		} else {
			ebusmain.eb_preview_title = l51v_txt;
	
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
	
				// l62v_trayname is one-shot and is cleared after use. In this branch a return of 0
				// means printed; in the other branch only a return of 1 does.
				if (l62v_trayname == 1) {
	                ebusmain.__printcmd( 9 ,this,"0");
					ebusmain.__printcmd( 0 ,this,"");
				
					l62v_ret = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0 );
	              
					l62v_trayname = 0;
			
					if (l62v_ret == 0) {
			
						print_done = 1;
			
					} else {
			
						print_done = 0;
			
					}
	
				} else {
	                ebusmain.__printcmd( 9 ,this,"0");
	
					// The third argument is 1 only when neither int_var1 nor skip_query is set.
					if (mainprog.int_var1 != 0) {
	
			   			l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file, 0);
	
					} else if (skip_query != 0) {
	
						l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0 );
	
					} else {
	
						l62v_ret = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file, 1);
	
					}
		
		   			if (l62v_ret ==0) {
						print_done = 0;
						
		   			} else if (l62v_ret ==1){
		   				
						print_done = 1;
						
		   			} else{
						print_done = 0;
						
		   			}
				}
	
			}
		}
	
		return 1;
	}
	
	private int 	__mac32(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	MAC_SHOW_HELP_PDF
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[32];
		
		ebusmain.__mess(entry,0,currform,"");
	
		mainprog.help_name = ebus.getString("Suite_crm.pdf");
	
		tmp = __macros(37, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
		tmp = __macros(71, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
		
	
		tmp = __macros(39, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
		return 1;
	}
	
	private int 	__mac33(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	SWITCH OFF PREBILDMASKENBEZEICHNUNG
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[33];
	
	
		// The current slot 0 and slot 1 macros are kept in l36v_* for macro 35 and then cleared.
		// Macros 37/39 use separate l37v_* copies, so the two pairs can nest without overwriting
		// each other.
		l36v_name1 = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 0);
		l36v_name2 = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 1);
	
	
		// l37v_cnt keeps only the result of the last call.
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 0) );
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 1) );
	
		return 1;
	}
	
	private int 	__mac34(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	PREPARATIONS FOR SEARCHFIELDS
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[34];
	
	
		l39v_hadr1_m_nummer = 0;
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header =  addClientVar( 80 ,1.5);
		ebusmain.eb_sela_font_height =  addClientVar( 39 ,0.9);
		ebusmain.eb_sela_row_height =  addClientVar( 37 ,1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
	
		return 1;
	}
	
	private int 	__mac35(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH ON PREBUILDMASK
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[35];
	
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, l36v_name1, 0) );
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, l36v_name2, 1) );
	
		return 1;
	}
	
	private int 	__mac36(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	TO READ CURRENT RECORD VALUES
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[36];
	
	
		l42v_hadr1_m_name1 = I_HADR1.get_feldwert(67);
		l42v_hadr1_m_name2 = I_HADR1.get_feldwert(68);
		l42v_hadr1_m_name3 = I_HADR1.get_feldwert(69);
		l42v_hadr1_m_name4 = I_HADR1.get_feldwert(70);
		l42v_hadr1_m_name5 = I_HADR1.get_feldwert(71);
	
		// The later non-blank field wins: field 5 over 4 over 3. If all are blank, l42v_title
		// keeps its previous value.
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
			l42v_title = I_HADR1.get_feldwert(3);
		}
	
		if (ebusmain.__isspace(I_HADR1.get_feldwert(4)) == 0) {
			l42v_title = I_HADR1.get_feldwert(4);
		}
	
		if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) == 0) {
			l42v_title = I_HADR1.get_feldwert(5);
		}
	
		// The cast drops the fraction before the value is stored as a double, e.g. 12.7 becomes
		// 12.0.
		l52v_searchform_activeStr = (long)I_HADR1.value(1);
	
		return 1;
	}
	
	private int 	__mac37(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH OFF PREBUILDMASK
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[37];
	
	
		l37v_name1 = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 0);
		l37v_name2 = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 1);
	
	
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 0) );
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, "", 1) );
	
		return 1;
	}
	
	private int 	__mac38(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[38];
	
	
		tmp = __macros(72, entry, currform,retcode,data );
		
		if (tmp == -1) return -1;    // prog ending
	
	
		return 1;
	}
	
	private int 	__mac39(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH ON PREBUILDMASKS
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[39];
	
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, l37v_name1, 0) );
		l37v_cnt = ebusmain.__atoi(   ebusmain.__putmacros(entry, this, onKey, ebusSubProg.id, currform, l37v_name2, 1) );
	
		return 1;
	}
	
	private int 	__mac40(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SHOW INFORMATION MESSAGE WITH YES/NO
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[40];
	
	
		messagebox_default_button  = 2;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
	
		// the box returns -999 when the program is ending
		int mesret = 999+ebusmain.__mesbox(this, currform,1,0,ebusSubProg.id, ebus.getString("Information"), l39v_title,
				ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)messagebox_default_button, 0.9, 1.0, 10, 1,
				-1, -1, -1, -1, -1, -1, pnull, 0, 0);
		// The box returns -999 when the program is ending, so mesret is 0 only then; otherwise
		// l43v_cnt gets back the raw button value, e.g. button 2 gives mesret 1001 and l43v_cnt 2.
		l43v_cnt = mesret - 999;
	
		// Only the ending case leaves here with -1; both Ja and Nein fall through and close the
		// box.
		if (mesret == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
	
		int default_button = 0;
		
		ebusmain.__close_messagebox((int)l43v_cnt);
		
		return 1;
	}
	
	private int 	__mac41(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	MAC_FOR_CALL_EXTERN_EDITOR
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[41];
	
		// A non-blank editor_path selects the external editor. Otherwise the built-in editor
		// subprogram is run.
		if (ebusmain.__isspace(editor_path) == 0) {
	
			if (EbusStatic.__file_exists(mainprog.eb_working_dir+mainprog.dokfilename) == 0) {
	                             
				String dokfilename = mainprog.dokfilename;
	
				// The extension picks the label prefix and macro 67 or 68; other extensions run
				// neither.
				if (ebusmain.__vgl( dokfilename, 1, ebus.getString(".rtf") )) {
				
					l42v_kdname3_1 = ebus.getString("(RTF) -- ") + l38v_kdname3;
				
					tmp = __macros(67, entry, currform,retcode,data );
					
					if (tmp == -1) return -1;    // prog ending
	
				} else if (ebusmain.__vgl( dokfilename, 1, ebus.getString(".docx") )) {
					
					l42v_kdname3_1 = ebus.getString("(DOCX) -- ") + l38v_kdname3;
					
					tmp = __macros(68, entry, currform,retcode,data );
					
					if (tmp == -1) return -1;    // prog ending
	
				}
	
			} 
		
			// Checked after macros 67/68. A blank editor path or format aborts with a message and
			// returns 1.
			if (ebusmain.__isspace(editor_path) != 0 || ebusmain.__isspace(l62v_lpformat) != 0) {
			
				if (ebusmain.__errmes( entry,1, currform, ebus.getString( "Externer Editor ist nicht eingerichtet.") + ebusmain.e_linefeed_os + ebus.getString( "Vorgang wir abgebrochen.")) == -1 ) return -1; // user cancels
				
				retcode.gotoMaske = 0;
				
				if (retcode.gotoMaske == 0) return 1;
	   		}
	
			// The document path is wrapped in double quotes so spaces in it stay one argument,
			// e.g. editor_path, separator, l62v_lpformat, a space, then "dir\file.rtf" in quotes.
			editor_cmd = editor_path + ebusmain.e_file_separator+l62v_lpformat+" " + EbusStatic.__chr(34) + mainprog.eb_working_dir+mainprog.dokfilename + EbusStatic.__chr(34);	                         
		
			// Switch 157 is set only for the duration of the shell call and reset right after.
			ebusmain.__setSwitch( entry,this,157,1);
	          
			ebusmain.__shell( e_progname, ebusSubProg.id, false, false, 0, editor_cmd, 0, 5, 0, currform);
		
			l37v_cnt = ebusmain.__kill_shell(false,5);  
	                    
			ebusmain.__setSwitch( entry,this,157,0);
	   	  	                 
			return 1;
		}
	
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
	
		// Slot 0 macros are saved before the subprogram runs and restored afterwards, because the
		// subprogram shares this form.
		String savedMacros = ebusmain.__getmacros(currform,ebusSubProg.id, onKey, 0);
		// An existing instance is reused; a new one is created only when none is registered.
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
		if (subProg == null) {
			subProg = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
		}
		
		tmp =ebusmain.runSubProg( subProg,currform,0);				// run subprog
	
		if (tmp == -1) return -1;    // prog ending
	
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, currform, savedMacros, 0);
	
		// prog_ending is checked after the restore, so slot 0 is put back even when the program is
		// ending.
		if (ebusmain.prog_ending) return -1;    // prog ending
	
		retcode.showIcons = true;
	
		return 1;
	}
	
	private int 	__mac42(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	CONFIRM DELETION
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[42];
	
		// the box returns -999 when the program is ending
		int mesret = 999+ebusmain.__mesbox(this, currform,1,0,ebusSubProg.id, ebus.getString("L\u00f6schen"),
				ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"), ebus.getString("&Ja;&Nein"), "1;2", ";",
				ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 255, 0, 0, -1, -1, -1, pnull, 0, 0);
		l37v_cnt = mesret - 999;
	
		if (mesret == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
	
		int default_button = 0;
		
		return 1;
	}
	
	private int 	__mac43(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	SWITCH APP MACROS OFF
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[43];
	
	
		// The six event codes here must match those in macro 45. Passing 0 switches each one off.
		ebusmain.__setOnEvent( 128,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 127,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 190,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 137,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 123,entry,ebusSubProg.id,currform,0,pnull,initmacro);
		ebusmain.__setOnEvent( 480,entry,ebusSubProg.id,currform,0,pnull,initmacro);
	
		return 1;
	}
	
	private int 	__mac44(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	/*
	  REPLACE GERMAN CHARACTERS
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[44];
	
	
		// Index 0 of both arrays is left unused, and the loop runs over 1..7. Each pair maps one
		// character to its two-letter form, e.g. "Bär" becomes "Baer".
		l59v_suchfeld_1[1] = ebus.getString("\u00d6");
		l60v_row[1] = ebus.getString("OE");
		l59v_suchfeld_1[2] = ebus.getString("\u00f6");
		l60v_row[2] = ebus.getString("oe");
		l59v_suchfeld_1[3] = ebus.getString("\u00c4");
		l60v_row[3] = ebus.getString("AE");
		l59v_suchfeld_1[4] = ebus.getString("\u00e4");
		l60v_row[4] = ebus.getString("ae");
		l59v_suchfeld_1[5] = ebus.getString("\u00dc");
		l60v_row[5] = ebus.getString("UE");
		l59v_suchfeld_1[6] = ebus.getString("\u00fc");
		l60v_row[6] =  ebus.getString("ue");
		l59v_suchfeld_1[7] = ebus.getString("\u00df");
		l60v_row[7] =  ebus.getString("ss");
	
		for(l47v_cnt=1; l47v_cnt<=7;  l47v_cnt++){
	
	
			l96v_suchfeld_1 = EbusStatic.replace( l95v_text, l59v_suchfeld_1[(int)l47v_cnt], l60v_row[(int)l47v_cnt], 0);
			l95v_text = l96v_suchfeld_1;
		}
	
		return 1;
	}
	
	private int 	__mac45(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SWITCH APP MACROS ON
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[45];
	
	
		// Events are routed to macros 73 to 76; keep these codes in step with macro 43.
		ebusmain.__setOnEvent( 128,entry,ebusSubProg.id,currform,73, pnull,initmacro);
		ebusmain.__setOnEvent( 127,entry,ebusSubProg.id,currform,73, pnull,initmacro);
		ebusmain.__setOnEvent( 190,entry,ebusSubProg.id,currform,74, pnull,initmacro);
		ebusmain.__setOnEvent( 137,entry,ebusSubProg.id,currform,73, pnull,initmacro);
		ebusmain.__setOnEvent( 123,entry,ebusSubProg.id,currform,75, pnull,initmacro);
		ebusmain.__setOnEvent( 480,entry,ebusSubProg.id,currform,76, pnull,initmacro);
	
		return 1;
	}
	
	private int 	__mac46(int entry, int currform, EbusMacroRetcode retcode, EbusMacroData data ) {
	 /*
	SAVE CRMKDBIND  
	*/
		int tmp = 0;
		int ret_i = 0;
		Object macro = null;
		double ret_l = 0.0;
		Object ebevent = null;
		String mname = macroNames[46];
	
	
		// A blank field 5 returns 1 without touching the record.
		if (ebusmain.__isspace(I_CRMKDBIND.get_feldwert(5)) != 0) {
			retcode.gotoMaske = 0;
	
			if (retcode.gotoMaske == 0) return 1;
	
		}
	
		l56v_dateiname = I_CRMKDBIND.get_feldwert(5);
	
		l56v_dateiname = EbusStatic.__noblank(0,l56v_dateiname);
		l56v_dateiname = EbusStatic.__noblank(1,l56v_dateiname);
	
	
		// The key fields are set before the read and set again after it. Whatever the read loads,
		// the written record then carries this hotel, date and file name.
		I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
	
		I_CRMKDBIND.set(3,l71v_jahr);
	
		I_CRMKDBIND.set(2,l71v_monat);
	
		I_CRMKDBIND.set(4,l71v_tag);
	
		I_CRMKDBIND.set(5,l56v_dateiname);
	
		I_CRMKDBIND.read(0,1,0,1,currform,data);
		
		
		I_CRMKDBIND.set(1,(long)I_HOTEL.value(1));
	
		I_CRMKDBIND.set(3,l71v_jahr);
	
		I_CRMKDBIND.set(2,l71v_monat);
	
		I_CRMKDBIND.set(4,l71v_tag);
	
		I_CRMKDBIND.set(5,l56v_dateiname);
	
	
		I_CRMKDBIND.write(1,currform,data);
	
	    // A nonzero first status code shows both codes in the message and returns 1 without
	    // reading the record number.
	    if (ebusmain.okMap_getOk1()  != 0) {
	            
	        if (ebusmain.__errmes( entry,1, currform, ebus.getString( "Fehler") + ebusmain.__str(1,  ebusmain.okMap_getOk1()) + ebusmain.__str(1,  ebusmain.okMap_getOk2()) +  ebus.getString( " beim Speichern des Datensatzes in der Datei crmkdbind")) == -1 ) return -1; // user cancels
	        
	        retcode.gotoMaske = 0;
	        
	        if (retcode.gotoMaske == 0) return 1;
	    	
	    }
	
		// The record number is kept before the final read reloads the record.
		l56v_rec_nr = ebusmain.__recrd(214,0);
	
		I_CRMKDBIND.read(0,1,0,1,currform,data);
		
		return 1;
	}
	
}
