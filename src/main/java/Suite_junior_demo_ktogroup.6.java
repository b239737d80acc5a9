public class Suite_junior_demo_ktogroup extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ktogroup";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private boolean	initmacro = true;
	public EbusIndexFile I_HOTEL	= null;
	public EbusIndexFile I_KTOGRP	= null;
	private String		removeButtonText = "";
	private String		defaultSelectLabel = "";
	private String		printButtonText = "";
	private String		okButtonText = "";
	private String 		defaultHelpLabel = "";
	private String		cancelButtonText = "";
	private String		backButtonText = "";
	private String		applyButtonText = "";
	private String 		errorMessage = "";
	private String		profileSection = "";
	private String		profileKey = "";
	private String		iniPrinterName = "";
	private String 		savedRecord = "";
	private long		selectResult = 0;
	private long		listSelectState = 0;
	private String 		reportTitle = "";
	private long		logoEnabled = 0;
	private String		computerName = "";
	private String		osName = "";
	private String		homePath = "";
	private String		iniFileName = "";
	private String		hotelFieldAValue = "";
	private String		hotelFieldBValue = "";
	private String		macAddress = "";
	private String 		addButtonText = "";
	private String 		exitButtonText = "";
	private String 		previewButtonText = "";
	private String 		defaultButtonText = "";
	private String 		faxJournalText = "";
	private String 		mailJournalText = "";
	private String		fileText = "";
	private String 		folderText = "";
	private String		driveText = "";
	private String 		copyText = "";
	private String		convertText = "";
	private String 		readerText = "";
	private String		editorText = "";
	private String		counterAccountText = "";
	private String		interruptText = "";
	private String		journalText = "";
	private String		graphicText = "";
	private String		saveImageText = "";
	private String		checkImageText = "";
	private String		aiHelpText = "";
	private long		logoHandle = 0;
	private String		firstMacroValue = "";
	private String		secondMacroValue = "";
	private long		printCompleted = 0;
	private String 		printerName = "";
	private String 		listFileName = "";
	private String 		listDirectory = "";
	private String 		paperMedium = "";
	private double		paperBox = 0;
	private long		previewResult = 0;
	private long		resetFlag = 0;
	private long		previewPending = 0;
	private long		hasPrintRecorder = 0;
	private String 		secondaryMacroValue0 = "";
	private String 		secondaryMacroValue1 = "";
	private String		language = "";
	private String		localeFilePath = "";
	private String 		helpFilePath = "";
	private String		baseDir = "";

	private int initUserIni(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[25];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		homePath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();

		// ini-Pfad
		if(mainprog.hotelVersion != 0)	// Hotel-Version
		{
			mainprog.maxLevel = 255;
			mainprog.maxEntries = 999;
			mainprog.version = 124992;
		}
		if(mainprog.version == 0)
		{
			mainprog.hotelVersion = 0;
			
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(mainprog.version == 70448)
		{
			mainprog.hotelVersion = 0;
			mainprog.genericVersion = 0;
			mainprog.lastCryptPath = "";
			
			iniFileName = ebusmain.__lower("sh_schooluser.ini");
		}
		else if(mainprog.version == 124992)
		{
			mainprog.hotelVersion = 1;
			
			iniFileName = ebusmain.__lower("sh_hoteluser.ini");
		}
		else
		{
			errorMessage = "Fehler beim zuordnen der Version ... user.ini" +
							ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return(-1);
		}
		
		mainprog.iniFilePath = homePath + ebusmain.e_file_separator + iniFileName;
		// This checks only whether the built path string is blank, not whether the file exists. On
		// a blank path the method returns 1 and macro 62 is skipped.
		if(ebusmain.__isspace(mainprog.iniFilePath) != 0)
		{
			errorMessage = homePath + ebusmain.e_file_separator + iniFileName + " fehlt." +
							ebusmain.e_linefeed +
							"Vorgang wird beendet..";
			if(mainprog.debugLevel != 0 )
				ebus.__stdout(errorMessage);
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0)	//CurrFrame
				return(1);
		}
		if(__macros(62,f_,masknr,retcode,nodata) == -1)
			return(-1);

		return(1);
	}

	private int readHotelFields(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[26];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// Fields 2 and 16 are both passed through __noblank, first with mode 0 and then with mode
		// 1.
		hotelFieldAValue = I_HOTEL.get_feldwert(2);
		hotelFieldAValue = EbusStatic.__noblank(0,hotelFieldAValue);
		hotelFieldAValue = EbusStatic.__noblank(1,hotelFieldAValue);

		hotelFieldBValue = I_HOTEL.get_feldwert(16);
		hotelFieldBValue = EbusStatic.__noblank(0,hotelFieldBValue);
		hotelFieldBValue = EbusStatic.__noblank(1,hotelFieldBValue);

		return(1);
	}

	private int resolveMachineId(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[27];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		if(__macros(63,f_,masknr,retcode,nodata) == -1)
			return(-1);

		if(ebusmain.__isspace(macAddress) != 0)
		{
			macAddress = ebusmain.__get_mac_address(1,pnull).str;
			if(ebusmain.__isspace(macAddress) != 0)
			{
				macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
			
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}
		else
		{
			mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
		}

		if(__macros(64,f_,masknr,retcode,nodata) == -1)
			return(-1);

		return(1);
	}

		
	private int initButtonTexts(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[28];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		removeButtonText = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzufügen ");
		okButtonText = ebus.getString("&OK");
		cancelButtonText = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		defaultHelpLabel = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		printButtonText = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.stornoButtonText = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		defaultSelectLabel = ebus.getString("Aus&wahl");
		fileText = ebus.getString("Datei");
		folderText = ebus.getString("Ord&ner");
		driveText = ebus.getString("Lau&fwerk");
		copyText = ebus.getString("Ko&pieren");
		convertText = ebus.getString("Convert");
		readerText = ebus.getString("Reader Life");
		editorText = ebus.getString("Editor");
		counterAccountText = ebus.getString("Gegen&konto");
		interruptText = ebus.getString("Unterbrechen");
		journalText = ebus.getString("Journal");
		graphicText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");


		return(1);
	}

	private int loadLogo(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[29];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		if(logoEnabled == 0)
			return(1);

		// The logo loads only when logoEnabled is set and the lowercased OS name matches neither
		// "linux" nor "mac os x".
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if(!ebusmain.__vgl(osName,1,ebus.getString("linux"))
			&& !ebusmain.__vgl(osName,1,ebus.getString("mac os x"))
			)
		{
			logoHandle = ebusmain.__load_picture(this,2.0,2.0,2.0,3.0,1,0,ebus.getString("std.png"),-1,0);
						
		}

		return(1);
	}

	private int confirmDelete(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[30];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		int buttonCode = 999 + ebusmain.__mesbox(this,masknr,
												1,
												0,ebusSubProg.id,
												ebus.getString("Löschen"),
												ebus.getString("Soll der Datensatz gelöscht werden ?"),
												ebus.getString("&Ja;&Nein"),
												"1;2",";",
												ebus.getString("stop.ico"),
												0,2,
												2,1.1,1.5,
												12,0,255,0,0,
												-1,-1,-1,
												pnull,0,0
												);
		// Adding 999 and subtracting it again leaves selectResult as the raw button code, 1 for Ja
		// or 2 for Nein. buttonCode is 0 only when the box returns -999, and then the mask is left
		// with masknr -1.
		selectResult = buttonCode - 999;
		if(buttonCode == 0)
		{
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return(-1);
		}

		int __save=0;


		return(1);
	}

	private int saveAndClearMacros(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) //Getmacros
	{
String macroname	=	macroNames[31];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// Macros 0 and 1 are saved here and cleared below; restoreMacros writes them back, so the
		// two calls must stay paired. The second __putmacros overwrites selectResult, so only its
		// result is kept.
		firstMacroValue = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
		secondMacroValue = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);

		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	1)
							   );
										   				
		return(1);
	}

	private int setupSelectMask(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) //Setup Select Mask
	{
String macroname	=	macroNames[32];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// Flag zum Start der Selectmaske 
		listSelectState = 0;

		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		// The row and font heights go through addClientVar with ids 80, 39 and 37.
		ebusmain.eb_sela_row_height_header = addClientVar(80,(double)1.5);
		ebusmain.eb_sela_font_height = addClientVar(39,(double)0.9);
		ebusmain.eb_sela_row_height = addClientVar(37,(double)1);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return(1);
	}

	private int restoreMacros(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) // putmacros
	{
String macroname	=	macroNames[33];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											firstMacroValue,
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											secondMacroValue,
										   	1)
							   );
										   				
		return(1);
	}

	private int startPrint(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) // Druckvorgang
	{
String macroname	=	macroNames[34];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// When lastCryptPath is set, switch 159 is turned off and output goes straight to that
		// path. printCompleted is set at once and no recorder file is written.
		if(ebusmain.__isspace(mainprog.lastCryptPath) == 0)
		{
			ebusmain.__setSwitch(f_, this,159,0);
			ebusmain.__printcmd(0, this,mainprog.lastCryptPath);
			printCompleted = 1;
		}
		else
		{
			ebusmain.__printcmd(0, this,"");
			profileSection = "Printer";
			profileKey = "Name"; 
			// Macro 25 runs with section "Printer" and key "Name" already set. If iniPrinterName
			// is still blank afterwards, the first ';'-separated part of the default printer name
			// is used.
			if(__macros(25,f_,masknr,retcode,nodata) == -1)
				return(-1);
			
			if(ebusmain.__isspace(iniPrinterName) != 0)
				printerName	= EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			else
				printerName	= iniPrinterName;
			
			// Drucker Name
			printerName = EbusStatic.__noblank(0,printerName);
			printerName = EbusStatic.__noblank(1,printerName);

			// Without a list name the report title is used. For example, listDirectory "/lists"
			// and title "Konten" give "/lists/Konten.lst".
			if(ebusmain.__isspace(listFileName) != 0)
				listFileName = reportTitle; // Titel der Liste
			ebusmain.eb_lp_recorder_file = listDirectory + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");
			// Any old recorder file is deleted so the preview never shows output from an earlier
			// run.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);

			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);			

			if(__macros(65,f_,masknr,retcode,nodata) == -1)
				return(-1);
			
			ebusmain.eb_lp_medium = paperMedium;
			// The fractional part of paperBox is dropped.
			ebusmain.eb_lp_paperbox = (int)paperBox;
			ebusmain.eb_preview_title = reportTitle;

			ebusmain.__printcmd(0, this,"@" + printerName);
			// Command 9 with "1" is the counterpart of the "0" marked OFF in finishPrint.
			ebusmain.__printcmd(9, this,"1");

			if(__macros(66,f_,masknr,retcode,nodata) == -1)
				return(-1);
		}
		
		return(1);
	}
	
	private int finishPrint(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata) // Preview button pressed
	{
String macroname	=	macroNames[35];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		previewResult = 0;
		// The hotel flag is worked out again from the version, using the same mapping as
		// initUserIni. An unknown version returns 1 before any preview is shown.
		if(mainprog.hotelVersion == 0)
		{
			if(mainprog.version == 0)
			{
				mainprog.hotelVersion = 0;
			}
			else if(mainprog.version == 124992)
			{
				mainprog.hotelVersion = 1;
			}
			else if(mainprog.version == 70448)
			{
				mainprog.hotelVersion = 0;
				mainprog.genericVersion = 0;
				mainprog.lastCryptPath = "";
				resetFlag = 0;
			}
			else
			{
				// Behandlung Abbruch oder Weiter
				retcode.gotoMaske = 0;
				if(retcode.gotoMaske == 0)
					return(1);/* Weiter */
			}
		}

		if(mainprog.genericVersion == 0) // Normalversion
		{

			// Previews run only when lastCryptPath is blank; after a direct print to that path
			// nothing more happens here.
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) // Pfad nicht gesetzt
			{
				ebusmain.__printcmd(9, this,"0"); // OFF
				ebusmain.__printcmd(0, this,"");
				previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
				printCompleted = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = reportTitle;
			if(ebusmain.__isspace(mainprog.lastCryptPath) != 0) // Pfad nicht gesetzt 
			{
				if(previewPending ==1)
				{
					ebusmain.__printcmd(9, this,"0"); // OFF
					ebusmain.__printcmd(0, this,"");
					previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file,0);
					previewPending = 0;
					// In this branch a previewResult of 0 counts as completed, while in the branch
					// below only 1 does. The two results must not be swapped.
					if(previewResult == 0)
						printCompleted = 1;
					else
						printCompleted = 0;

				}
				else
				{
					ebusmain.__printcmd(9, this,"0"); // OFF
					if(mainprog.hotelVersion != 0)
						previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
					else
					{
						// The last argument to __show_lprecorder_file is 1 only for the non-hotel
						// case with no print recorder.
						if(hasPrintRecorder != 0)
						{
							previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,0);
						}
						else
						{
							previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file,1);
						}
					}

					if(previewResult == 0)
						printCompleted = 0;
					else if(previewResult == 1)
						printCompleted = 1;
					else
						printCompleted = 0;
				}	
			}
		}
				
		return(1);
	}

	private int saveKtoGroup(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[36];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		//Aktuellen Satz sichern
		savedRecord = ebusmain.__recrd(48,0);
		// value(1) must hold a Long, or the cast throws ClassCastException.
		I_KTOGRP.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_KTOGRP.read(0,1,0, 1, masknr, nodata);
		//Ursprünglichen Datensatz restaurieren
		ebusmain.__setRecord(48,0,savedRecord);

		// Index vorbelegen
		I_KTOGRP.set(1, ((Long)I_HOTEL.value(1)).longValue());

		//Datensatz speichern
		I_KTOGRP.write(1, masknr, nodata);
		// On a write error both ok codes are joined into the message, and the method still returns
		// 1.
		if((ebusmain.okMap_getOk1())!=0)
		{
			if(ebusmain.__errmes(f_,1,masknr,ebus.getString("Fehler") +
				ebusmain.__str(1,ebusmain.okMap_getOk1()) +
			ebusmain.__str(1,ebusmain.okMap_getOk2()) +
			ebus.getString(" beim Speichern des Datensatzes in der Datei KTOGRP")
			) == -1) 
				return(-1);
		retcode.gotoMaske = 0;
		if(retcode.gotoMaske == 0) //CurrFrame
			return(1);/* Weiter */
		}

		return(1);
	}


		
	private int saveAndClearHelpMacros(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[37];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		// These use their own fields, so this save/restore pair can run inside the
		// saveAndClearMacros/restoreMacros pair without overwriting its values.
		secondaryMacroValue0 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0);
		secondaryMacroValue1 = ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1);

		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											"",
										   	1)
							   );
										   				
		return(1);
	}

	private int resolveHelpFile(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
	{
String macroname	=	macroNames[38];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		mainprog.errorFlag = 0;
		selectResult = 0;

		//Sprache des Rechners feststellen:
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);

		// Pfad und Datei ermitteln 
		if(ebusmain.__vgl(language,1,ebus.getString("de")))
		{
			
			localeFilePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(language,1,ebus.getString("en")))
		{
			localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(language,1,ebus.getString("it")))
		{
			localeFilePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else if(ebusmain.__vgl(language,1,ebus.getString("fr")))
		{
			localeFilePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		else
		{
			localeFilePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		}
		// For example, baseDir "/app", language "fr" and helpFileName "h.chm" give
		// "/app/fr/h.chm".
		helpFilePath = baseDir + ebusmain.e_file_separator + localeFilePath;

		// If the file is missing, errorFlag is set to 1 and the method returns 1 without running
		// macro 67.
		if(EbusStatic.__file_exists(helpFilePath) == 0)
		{
			mainprog.errorFlag = 1;
			if(ebusmain.__errmes(f_,1,masknr,
										helpFilePath + ebus.getString(" existiert nicht") + 
										ebusmain.e_linefeed +
										ebus.getString("Vorgang wird abgebrochen.")
						   ) == -1) 
					return(-1); 
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) //CurrFrame
				return(1);/* Weiter */
		}
		
		if(__macros(67,f_,masknr,retcode,nodata) == -1)
			return(-1);

		return(1);
	}

private int restoreHelpMacros(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
{
String macroname	=	macroNames[39];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		selectResult = ebusmain.__atoi(
						ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											secondaryMacroValue0,
										   	0)
							   );

		selectResult = ebusmain.__atoi(
	                     ebusmain.__putmacros(
											f_,this,onKey,ebusSubProg.id,
											masknr,
											secondaryMacroValue1,
										   	1)
							   );
										   				
		return(1);
	}

	// Mausklick auf eines der beiden Felder auswerten
private int handleMouseField(int f_,int masknr,EbusMacroRetcode retcode,EbusMacroData nodata)
{
String macroname	=	macroNames[40];
int db_idx1	=	0;
int db_idx2	=	0;
String	db_key	=	null;
		
		if(ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 10,3,-1))
		{
			ebusmain.__setOnEvent(0xdd,f_, ebusSubProg.id,masknr,0,pnull,initmacro);
			if(__macros(15,f_,masknr,retcode,nodata) == -1)
				return(-1);
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
			ebusmain.__setOnEvent(0xdd,f_, ebusSubProg.id,masknr,40,pnull,initmacro);
		
		}
		else if(ebusmain.e_mouse_in_field == ebusmain.__get_ebus_fenr(e_progname, ebusSubProg.id, 10,2,-1))
		{
			ebusmain.__setOnEvent(0xdd,f_,ebusSubProg.id,masknr,0,pnull,initmacro);
			if(__macros(16,f_,masknr,retcode,nodata) == -1)
				return(-1);
			ebusmain.__ungetchar(this,0,ebusmain.e_curu,0);
			ebusmain.__setOnEvent(0xdd,f_,ebusSubProg.id,masknr,40,pnull,initmacro);
		
		}

		return(1);
	}
		
}
