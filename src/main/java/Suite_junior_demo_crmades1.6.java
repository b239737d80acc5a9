/**
 * Mask program for the design records in file 211 (crmades): selects, deletes, saves and copies
 * design templates, opens them in an editor and prints them.
 */
public class Suite_junior_demo_crmades1 extends EbusProg {
	private String					pnull					= "";

	public	EbusSubProg				ebusSubProg             = null;
	private String					e_progname				= "crmades1";

	public  EbusOnKey[] 			onKey;


	public Suite_junior_demo		mainprog;

	public EbusIndexFile			I_HOTEL;
	public EbusIndexFile			I_CRMADES;

	private String					sourceDesignFolder		= "";
	private String					targetDesignFolder		= "";
	private String					designFileName			= "";
	private long					countSlot30				= 0;
	private String					errorText				= "";
	private String					profileSection			= "";
	private String					profileKey				= "";
	private String					licenseCode				= "";
	private String					crmFieldValue2			= "";
	private String					designFolder			= "";
	private long					countSlot238			= 0;
	private String					recordText				= "";
	private long					countSlot242			= 0;
	private String					fileName				= "";
	private String					relDesignDir			= "";
	private long					countSlot246			= 0;
	private String					designDirPath			= "";
	private String					pageName				= "";
	private String					crmadesField2			= "";
	private String					crmadesField3			= "";
	private double					mkdirError				= 0.0;
	private long					copyFailed				= 0;
	private long					countSlot257			= 0;
	private String					editorProg				= "";
	private String					editorDir				= "";
	private String					layoutText422			= "";
	private long					countSlot423			= 0;
	private long					countSlot424			= 0;
	private String					layoutText425			= "";
	private long					countSlot426			= 0;
	private String					layoutText427			= "";
	private long					countSlot428			= 0;
	private String					docTypeLabel			= "";
	private String					docTypeName				= "";
	private String					editorCommand			= "";
	private long					countSlot432			= 0;
	private String					layoutText433			= "";
	private String					layoutText434			= "";
	private String					inputPath				= "";
	private String					layoutText436			= "";
	private double					layoutScale437			= 0.0;
	private long					countSlot438			= 0;
	private long					countSlot439			= 0;
	private long					countSlot440			= 0;
	private long					countSlot441			= 0;
	private String					layoutText442			= "";
	private String					layoutText443			= "";
	private String					layoutText444			= "";


	// ------------------------------------------------------------------
	// Shows the selection list of design records (file 211)
	// ------------------------------------------------------------------
	private int selectDesignRecord(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[27];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		if ( __macros(59,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmFieldValue2);
		// Fields 2 and 3 are blanked so no values from an earlier record carry into the selection.
		I_CRMADES.set(2,"");
		I_CRMADES.set(3,"");
		ebusmain.eb_childwindow=1;
		ebusmain.wy=4.0;
		ebusmain.wx=7.0;
		ebusmain.select_ymax=14.0;
		ebusmain.select_xmax=50.0;
		layoutText422=ebus.getString(";Bezeichnung;Designgruppe");
		// __sel's result is offset by 999, so only a return of -999 makes selResult 0 and leaves
		// the mask. Any other value, such as 3, is kept in countSlot242 as 3.
		int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_maskno,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,60,ebusmain.__get_wdepth(1),211,I_CRMADES,1,6,"",layoutText422,(int)countSlot423,"",pnull,1,0,0,0,"3,20;2,12");
		countSlot242 = selResult-999;
		if ( selResult==0 ) {
			eb_ret.gotoMaske=1;
			eb_ret.masknr=-1;
			return -1;
		}
		eb_ret2=0;
		return 1;
	}


	// ------------------------------------------------------------------
	// Asks whether the record should be deleted
	// ------------------------------------------------------------------
	private int confirmDeleteRecord(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[28];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		// Same 999 offset as the selection: only a __mesbox return of -999 gives 0 and leaves the
		// mask; otherwise countSlot246 holds the returned value.
		int boxResult = 999+ebusmain.__mesbox(this,eb_maskno,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
		countSlot246 = boxResult-999;
		if ( boxResult==0 ) {
			eb_ret.gotoMaske=1;
			eb_ret.masknr=-1;
			return -1;
		}
		eb_ret2=0;
		return 1;
	}


	// ------------------------------------------------------------------
	// Creates every missing directory along designDirPath
	// ------------------------------------------------------------------
	private int createDesignDirectories(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[29];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		designDirPath=EbusStatic.__noblank(0,designDirPath);
		designDirPath=EbusStatic.__noblank(1,designDirPath);
		if ( ebusmain.__vgl(ebusmain.__right(designDirPath,1),1,ebusmain.e_file_separator) ) {
			designDirPath=ebusmain.__rstrip(designDirPath,1);
		}
		// The walk is skipped when the full path already exists. Any make_dir failure stops it
		// with mkdirError -1 and still returns 1, so callers must check mkdirError, not the return
		// value.
		countSlot424=0;
		mkdirError=0;
		if ( EbusStatic.__file_exists(designDirPath)==0 ) {
			layoutText425="";
			countSlot426=1;
			// Builds one more path prefix per pass; a path with n separators yields n+1 prefixes.
			// With separator "\", "C:\x\y" gives "C:", "C:\x", "C:\x\y".
			while ( countSlot426<=EbusStatic.__instcount(designDirPath,ebusmain.e_file_separator)+1 ) {
				if ( countSlot426==1 ) {
					// A path containing ":" starts with its first segment as is; any other path
					// gets the separator put in front, so "/a/b" starts at "/a" and not at "a".
					if ( ebusmain.__inst(1,designDirPath,":") != 0 ) {
						layoutText425=EbusStatic.substr(designDirPath,ebusmain.e_file_separator,(int)countSlot426);
					}
					else {
						layoutText425=ebusmain.e_file_separator+EbusStatic.substr(designDirPath,ebusmain.e_file_separator,(int)countSlot426);
					}
				}
				else {
					layoutText425=layoutText425+ebusmain.e_file_separator+EbusStatic.substr(designDirPath,ebusmain.e_file_separator,(int)countSlot426);
				}
				layoutText425=EbusStatic.__noblank(0,layoutText425);
				layoutText425=EbusStatic.__noblank(1,layoutText425);
				// A prefix that is only the separator is cleared so the bare root is never passed
				// to make_dir.
				if ( ebusmain.__vgl(layoutText425,1,ebusmain.e_file_separator) ) {
					layoutText425="";
				}
				if ( ebusmain.__isspace(layoutText425)==0 ) {
					// Only __isdir results 0 and -1 lead to a make_dir attempt; any other result
					// leaves this prefix alone. countSlot246 is shared scratch, also overwritten
					// by the delete dialog and the file copy.
					countSlot246=EbusStatic.__isdir(layoutText425);
					if ( countSlot246==0 ) {
						ebusmain.__make_dir(layoutText425);
						if ( ebusmain.okMap_getOk1()!=0 ) {
							errorText=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+layoutText425;
							countSlot424=1;
							ebusmain.__mess(eb_window,0,eb_maskno,errorText);
							mkdirError=-1;
							eb_ret.gotoMaske=0;
							if ( eb_ret.gotoMaske==0 ) return 1;
						}
					}
					else if ( countSlot246==-1 ) {
						ebusmain.__make_dir(layoutText425);
						if ( ebusmain.okMap_getOk1()!=0 ) {
							errorText=ebus.getString("FEHLER MAKE DIR: ")+layoutText425;
							ebusmain.__mess(eb_window,0,eb_maskno,errorText);
							countSlot424=1;
							mkdirError=-1;
							eb_ret.gotoMaske=0;
							if ( eb_ret.gotoMaske==0 ) return 1;
						}
					}
				}
				countSlot426++;
			}
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Opens the document in the external editor or the built-in editor
	// ------------------------------------------------------------------
	private int openDocumentInEditor(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[30];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		if ( ebusmain.__isspace(editorDir) != 0 || ebusmain.__isspace(editorProg) != 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		if ( EbusStatic.__file_exists(editorDir+ebusmain.e_file_separator+editorProg) == 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		if ( ebusmain.__isspace(editorDir) == 0 ) {
			if ( EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0 ) {
				layoutText427=ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Soll die Datei neu angelegt werden?");
				if ( __macros(61,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
				// countSlot428 holds the answer from macro 61. Only 1 creates the file, and only
				// for a .rtf or .docx extension. Any other extension goes on to launch the editor
				// with the file still missing.
				if ( countSlot428==0.0 ) {
					eb_ret.gotoMaske=0;
					if ( eb_ret.gotoMaske==0 ) return 1;
				}
				else if ( countSlot428==1.0 ) {
					String docExtension=mainprog.sharedText43;
					if ( ebusmain.__vgl(docExtension,1,ebus.getString(".rtf"))) {
						docTypeLabel=ebus.getString("(RTF) -- ")+docTypeName;
						if ( __macros(62,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
					}
					else if ( ebusmain.__vgl(docExtension,1,ebus.getString(".docx"))) {
						docTypeLabel=ebus.getString("(DOCX) -- ")+docTypeName;
						if ( __macros(63,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
					}
				}
				else if ( countSlot428==2.0 ) {
					eb_ret.gotoMaske=0;
					if ( eb_ret.gotoMaske==0 ) return 1;
				}
				else {
					eb_ret.gotoMaske=0;
					if ( eb_ret.gotoMaske==0 ) return 1;
				}
			}
			if ( ebusmain.__isspace(editorDir) != 0 || ebusmain.__isspace(editorProg) != 0 ) {
				if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 ) return -1;
				eb_ret.gotoMaske=0;
				if ( eb_ret.gotoMaske==0 ) return 1;
			}
			// The document path is wrapped in double quotes (character 34) so a path with spaces
			// stays one argument to the editor.
			editorCommand=editorDir+ebusmain.e_file_separator+editorProg+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
			ebusmain.__setSwitch(eb_window,this,157,1);
			ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,eb_maskno);
		}
		else {
			ebusmain.wy=0.0;
			ebusmain.wx=0.0;
			// The mask's macros are saved before the built-in editor runs and put back afterwards.
			String savedMacros=ebusmain.__getmacros(eb_maskno,ebusSubProg.id,onKey,0);
			// Reuses the registered editor sub program and creates it only when none is registered
			// yet.
			EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
			if ( subProg == null  ) {
				subProg  = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
			}
			if ( ebusmain.runSubProg(subProg,eb_maskno,0) == -1 ) return -1;
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,eb_maskno,savedMacros,0);
			// Stops at once when the application is shutting down during the editor run.
			if ( ebusmain.prog_ending == true ) return -1;
			eb_ret.showIcons=true;
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Sets up the printer and the print recorder file
	// ------------------------------------------------------------------
	private int preparePrintJob(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[31];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;

		/** drucken von Dokumenten **/

		if ( ebusmain.__isspace(mainprog.lastCryptPath) == 0 ) {
			ebusmain.__setSwitch(eb_window,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			countSlot432=1;
		}
		else {
			ebusmain.__printcmd(0,this,"");
			profileSection="Printer";
			profileKey="Name";
			if ( __macros(19,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
			// A blank value after macro 19 falls back to the first ;-separated entry of the
			// default printer name.
			if ( ebusmain.__isspace(licenseCode) != 0 ) {
				layoutText433=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else {
				layoutText433=licenseCode;
			}
			layoutText433=EbusStatic.__noblank(0,layoutText433);
			layoutText433=EbusStatic.__noblank(1,layoutText433);
			// layoutText434 defaults to pageName only when blank; it names the recorder file.
			if ( ebusmain.__isspace(layoutText434) != 0 ) {
				layoutText434=pageName;
			}
			// With inputPath "/tmp" and page "Offer" this gives "/tmp/Offer.lst". The old file is
			// deleted so output from an earlier run is not shown again.
			ebusmain.eb_lp_recorder_file=inputPath+ebusmain.e_file_separator+layoutText434+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			if ( __macros(64,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
			ebusmain.eb_lp_medium=layoutText436;
			ebusmain.eb_lp_paperbox=(int)layoutScale437;
			ebusmain.eb_preview_title=pageName;
			ebusmain.__printcmd(0,this,"@"+layoutText433);
			ebusmain.__printcmd(9,this,"1");
			if ( __macros(65,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Ends the print job and shows the recorded output
	// ------------------------------------------------------------------
	private int finishPrintJob(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[32];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		countSlot438=0;
		// The version check runs only while count5 is 0. An unlisted version returns without
		// ending the print job.
		if ( mainprog.count5==0 ) {
			double versionValue=mainprog.version;
			if ( versionValue==0.0 ) {
				mainprog.count5=0;
			}
			else if ( versionValue==124992.0 ) {
				mainprog.count5=1;
			}
			else if ( versionValue==70448.0 ) {
				mainprog.count5=0;
				mainprog.count240=0;
				mainprog.lastCryptPath="";
				countSlot439=0;
			}
			else {
				eb_ret.gotoMaske=0;
				if ( eb_ret.gotoMaske==0 ) return 1;
			}
		}
		// With count240 at 0, the job is ended and shown only when no lastCryptPath is set;
		// otherwise nothing is closed here.
		if ( mainprog.count240==0.0 ) {
			if ( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				countSlot438=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				countSlot432=0;
			}
		}
		else {
			ebusmain.eb_preview_title=pageName;
			if ( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
				// The branch with countSlot440 at 1 resets that flag after showing the file, so
				// the next call takes the other branch.
				if ( countSlot440==1.0 ) {
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					countSlot438=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					countSlot440=0;
					if ( countSlot438==0.0 ) {
						countSlot432=1;
					}
					else {
						countSlot432=0;
					}
				}
				else {
					ebusmain.__printcmd(9,this,"0");
					if ( mainprog.count5!=0.0 ) {
						countSlot438=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if ( countSlot441!=0.0 ) {
						countSlot438=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else {
						countSlot438=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
					// countSlot432 becomes 1 only when the recorder view returned 1.
					if ( countSlot438==0.0 ) {
						countSlot432=0;
					}
					else if ( countSlot438==1.0 ) {
						countSlot432=1;
					}
					else {
						countSlot432=0;
					}
				}
			}
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Writes the current design record and reads it back
	// ------------------------------------------------------------------
	private int saveDesignRecord(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[33];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		// Reset first so a failure from an earlier save does not stop saveRecordAndRefresh.
		countSlot257=0;
		// Keys 1 and 4 come from the current hotel and crmFieldValue2, so a written record always
		// belongs to them.
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmFieldValue2);
		I_CRMADES.write(1,eb_maskno,eb_mdat);
		if ( ebusmain.okMap_getOk1()!=0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmades")) == -1 ) return -1;
			countSlot257=1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		// After a good write the record text is taken and the record is read back, so the buffer
		// matches what was stored.
		recordText=ebusmain.__recrd(211,0);
		I_CRMADES.read(0,1,0,1,eb_maskno,eb_mdat);
		return 1;
	}


	// ------------------------------------------------------------------
	// Saves the record under its current keys and refreshes the selection
	// ------------------------------------------------------------------
	private int saveRecordAndRefresh(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[34];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		crmadesField2=I_CRMADES.get_feldwert(2);
		crmadesField3=I_CRMADES.get_feldwert(3);
		// Clears buffer 211 before the keyed read so no fields from an earlier record remain.
		ebusmain.__initialize(211,0);
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmFieldValue2);
		I_CRMADES.set(2,crmadesField2);
		I_CRMADES.set(3,crmadesField3);
		I_CRMADES.read(1,1,0,1,eb_maskno,eb_mdat);
		// The read replaces the buffer, so the keys are set again; the save below then writes
		// under the current hotel, group and fields 2 and 3, whatever the read found.
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmFieldValue2);
		I_CRMADES.set(2,crmadesField2);
		I_CRMADES.set(3,crmadesField3);
		if ( __macros(33,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		// countSlot257 is set by saveDesignRecord; a failed write ends here without refreshing the
		// selection.
		if ( countSlot257!=0.0 ) {
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		ebusmain.__set_focus(this,(int)countSlot238,-1,-1);
		// A countSlot242 of -1 forces the selection list to be opened again below.
		if ( countSlot242==-1 ) {
			countSlot30=0;
		}
		else {
			ebus.__selrfr(3,(int)countSlot242);
		}
		if ( countSlot30==0 ) {
			if ( __macros(27,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
			countSlot30=1;
			if ( countSlot242==-1.0 || countSlot242==-2.0 ) {
				/* NOP */
			}
			else if ( countSlot242==0.0 ) {
				ebus.__selrfr(3,(int)countSlot242);
			}
		}
		// Selection macro 27 may load another record into the buffer, so the current keys are put
		// back last.
		I_CRMADES.set(4,crmFieldValue2);
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(2,crmadesField2);
		I_CRMADES.set(3,crmadesField3);
		return 1;
	}


	// ------------------------------------------------------------------
	// Opens the program documentation
	// ------------------------------------------------------------------
	private int showDocumentation(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[35];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		ebusmain.__mess(eb_window,0,eb_maskno,"");
		// The help file name is set before macros 66 to 68 run.
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		if ( __macros(66,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		if ( __macros(67,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		if ( __macros(68,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		return 1;
	}


	// ------------------------------------------------------------------
	// Copies the design file from the source folder into the target folder
	// ------------------------------------------------------------------
	private int copyDesignTemplate(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		String eb_macro = macroNames[36];
		int eb_ret1 = 0;
		int eb_ret2 = 0;
		Object eb_retobj = null;
		double eb_retval = 0.0;
		Object eb_errobj = null;


		designFolder=sourceDesignFolder;
		fileName=designFileName;
		crmFieldValue2=EbusStatic.__noblank(0,crmFieldValue2);
		crmFieldValue2=EbusStatic.__noblank(1,crmFieldValue2);
		designFolder=EbusStatic.__noblank(0,designFolder);
		designFolder=EbusStatic.__noblank(1,designFolder);
		fileName=EbusStatic.__noblank(0,fileName);
		fileName=EbusStatic.__noblank(1,fileName);
		// The source path is built from trimmed parts; with relDesignDir "D", group "G", folder
		// "F" and file "N" it is "D/Strategien/Angebotsdesign/G/F/N". The sharedText43 extension
		// is appended at every use.
		layoutText442=relDesignDir+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+crmFieldValue2+ebusmain.e_file_separator+designFolder+ebusmain.e_file_separator+fileName;
		if ( EbusStatic.__file_exists(layoutText442+mainprog.sharedText43) == 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,layoutText443+ebus.getString(" ist nicht vorhanden.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		designFolder=targetDesignFolder;
		fileName=designFileName;
		crmFieldValue2=EbusStatic.__noblank(0,crmFieldValue2);
		crmFieldValue2=EbusStatic.__noblank(1,crmFieldValue2);
		designFolder=EbusStatic.__noblank(0,designFolder);
		designFolder=EbusStatic.__noblank(1,designFolder);
		fileName=EbusStatic.__noblank(0,fileName);
		fileName=EbusStatic.__noblank(1,fileName);
		layoutText444=relDesignDir+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+crmFieldValue2+ebusmain.e_file_separator+designFolder+ebusmain.e_file_separator+fileName;
		// The target path without the file name, so only folders are created before the copy.
		designDirPath=relDesignDir+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+crmFieldValue2+ebusmain.e_file_separator+designFolder;
		if ( __macros(29,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		// Relies on macro 29 having set mkdirError. The copy is attempted only when every target
		// folder could be created.
		if ( mkdirError != 0.0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Verzeichnis konnte nicht angelegt werden.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		copyFailed=0;
		// A nonzero copyFile result counts as failure. copyFailed is left at 1 for the caller and
		// the method still returns 1.
		countSlot246 = EbusStatic.copyFile(ebus,layoutText442+mainprog.sharedText43,layoutText444+mainprog.sharedText43);
		if ( countSlot246 != 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Kopiervorgang ist fehlgeschlagen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
			copyFailed=1;
		}
		return 1;
	}


} // end of class Suite_junior_demo_crmades1
