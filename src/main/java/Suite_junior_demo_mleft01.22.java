public class Suite_junior_demo_mleft01 extends EbusProg {

   private String pnull      = "";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog ;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	private long    putMacrosResult = 0L;
	private String  roomStatusText = "";
	private long    hasFollowUpReservation = 0L;
	private double  currentRoom = 0.0;
	private long    listIndex = 0L;
	private double  listCount = 0.0;
	private String [] listRows = EbusStatic.dimString(2001 );
	private String  configSection = "";
	private String  configKey = "";
	private String  configValue = "";
	private String  defaultPath = "";
	private long    printFlag   = 0L;
	private long    previewMode = 0L;
	private String  columnValue = "";
	private double  amountLimit = 0.0;
	private String  reportTitle = "";
	private String  waitMessage = "";
	private long    messageBoxResult = 0L;
	private long    printImmediately = 0L;
	private String  confirmMessage = "";
	private long    confirmBoxResult = 0L;
	private double  linenChangeDay = 0.0;
	private double  stayDay = 0.0;
	private String  programPath = "";
	private String  exportDirectory   = "";
	private String  savedKeyMacroNormal = "";
	private String  savedKeyMacroReverse = "";
	private long    noImage = 0L;
	private String  messageEnglish = "";
	private String  messageGerman = "";
	private String  imageFile = "";
	private String  messageHtml = "";
	private double  boxWidth  = 0.0;
	private long    printed = 0L;
	private String  printerName = "";
	private String  recorderFileName = "";
	private String  paperMedium = "";
	private double  paperBox = 0.0;
	private long    previewResult = 0L;
	private long    reportFlag = 0L;
	private double  confirmRows = 0.0;
	private String  savedInputMacroNormal = "";
	private String  savedInputMacroReverse = "";
	private double  selectedValue = 0.0;

	//182
	private int __mac182(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[182];

		// Compares the first four characters of field 2 of the room record with KONF.
		if ((ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2 ), 4 ), 1, ebus.getString("KONF"))))
			roomStatusText = ebus.getString("Bleibezimmer Tagungsraum");
		else {
			// Exact equality of two doubles; both must hold the same whole day value for the
			// linen-change text.
			if (stayDay == linenChangeDay)
				roomStatusText = ebus.getString("Bleibezimmer Wäschewechsel");
			else
				roomStatusText = ebus.getString("Bleibezimmer");
		}

		return 1 ;
	}

	//183
	private int __mac183(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[183];

		// Steps one record forward to look at the next reservation, then steps back, so the file
		// position is the same when the macro ends.
		I_RESERV.readNext (1 , 4 , mod, data);
		// Reset first, so any record that does not match leaves the flag at 0.
		hasFollowUpReservation = 0L;
		// Both values are cast to Long; a field holding another type throws ClassCastException
		// here.
		if ((((Long) I_RESERV.value(1 )).longValue() == currentRoom)) {
			if ((((Long) I_RESERV.value(2 )).longValue() == mainprog.reservationNumber))
				hasFollowUpReservation = 1L;
		}
		I_RESERV.readPrevious (1 , 4 , mod, data);
		// The status check runs after the step back, so it reflects that read.
		if (ebusmain.okMap_getOk1() != 0)
			if (ebusmain.__errmes(caller, 1, mod, (ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ RESERV"))) == -1)
				return -1 ;

		return 1 ;
	}

	//184
	private int __mac184(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[184];

		// Reads the flag set by macro 183, which must run first for the text to reflect the next
		// reservation.
		if (hasFollowUpReservation == 0L) {
			if ((ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2 ), 4 ), 1, ebus.getString("KONF"))))
				roomStatusText = ebus.getString("Abreise Tagungsraum");
			else roomStatusText = ebus.getString("Abreise");

		} else {

			if ((ebusmain.__vgl(ebusmain.__left(I_ZIMMER001.get_feldwert(2 ), 4 ), 1, ebus.getString("KONF"))))
				roomStatusText = ebus.getString("Abreise/Anschluß Tagungsraum");
			else roomStatusText = ebus.getString("Abreise/Anschluß");
		}

		return 1 ;
	}

	//185
	private int __mac185(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[185];

      // Slot 199 gets the program path, slots 200 to 202 the default path.
      ebusmain.__ipath (199, programPath);
      ebusmain.__ipath (200, defaultPath);
      ebusmain.__ipath (201, defaultPath);
      ebusmain.__ipath (202, defaultPath);

		return 1 ;
	}

	//186
	private int __mac186(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[186];

      ebusmain.__ipath (203, exportDirectory);
      ebusmain.__ipath (204, exportDirectory);

		return 1 ;
	}

	//187
	private int __mac187(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[187];

      ebusmain.__ipath (205, defaultPath);
      ebusmain.__ipath (206, defaultPath);
      ebusmain.__ipath (207, defaultPath);
      ebusmain.__ipath (208, defaultPath);
      ebusmain.__ipath (209, defaultPath);
      ebusmain.__ipath (210, defaultPath);
      ebusmain.__ipath (211, defaultPath);
      ebusmain.__ipath (212, defaultPath);
      ebusmain.__ipath (213, defaultPath);
      ebusmain.__ipath (214, defaultPath);
      ebusmain.__ipath (215, defaultPath);
      ebusmain.__ipath (216, defaultPath);
      ebusmain.__ipath (217, defaultPath);
      ebusmain.__ipath (218, defaultPath);
      ebusmain.__ipath (219, defaultPath);

		return 1 ;
	}

	//188
	private int __mac188(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[188];

		// erpMode selects which group of three macros runs; a -1 from any of them stops the rest
		// and is passed up.
		if (mainprog.erpMode != 0L) {
			if (__macros(225,caller, mod, err, data ) == -1)
				return -1 ;
			if (__macros(226,caller, mod, err, data ) == -1)
				return -1 ;
			if (__macros(227,caller, mod, err, data ) == -1)
				return -1 ;
		} else {
			if (__macros(228,caller, mod, err, data ) == -1)
				return -1 ;
			if (__macros(229,caller, mod, err, data ) == -1)
				return -1 ;
			if (__macros(230,caller, mod, err, data ) == -1)
				return -1 ;
		}

		return 1 ;
	}

	//189
	private int __mac189(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[189];


		return 1 ;
	}

	//190
	//Begrenzung auf 1000000 bis 4000000 und Rundung

	private int __mac190(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[190];

		// Clamp before rounding, so values below the range become 1000000 and values above become
		// 4000000.
		if (amountLimit < 1000000)
			amountLimit = 1000000;

		if (amountLimit > 4000000)
			amountLimit = 4000000;

		// After the clamp the value lies between 1000000 and 4000000, so the rounding argument is
		// the length of its text minus four and grows with the number of digits; a seven-character
		// text gives 3.
		amountLimit =ebusmain. __ebround ((ebusmain.__str ( 0 , amountLimit)).length () - 4 , amountLimit );

		return 1 ;
	}

	//191
	private int __mac191(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[191];

		if (__macros(116,caller, mod, err, data ) == -1)
			return -1 ;

		return 1 ;
	}

	//192
	//Merke Key Input Variable Normal und Reverse

	private int __mac192(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[192];

		// The current key macros are read before being blanked; reversing the order would save
		// empty strings, and macro 193 could not restore them.
		savedKeyMacroNormal = ebusmain.__getmacros (mod, ebusSubProg.id, onKey, 0);
		savedKeyMacroReverse = ebusmain.__getmacros (mod, ebusSubProg.id, onKey, 1);

		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, "", 0));
		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, "", 1));

		return 1 ;
	}


	//193
	//Key Variable Normal und Reverse aktivieren

	private int __mac193(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[193];

		// Restores what macro 192 saved; running it without 192 first puts the initial empty
		// strings.
		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, savedKeyMacroNormal, 0));
		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, savedKeyMacroReverse, 1));

		return 1 ;
	}

	//194  noch im Aufbau

	private int __mac194(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[194];

		noImage = 0L;
		messageEnglish = ebus.getString("This module is under development");
		messageGerman = ebus.getString("Dieses Modul ist in der Entwicklung");

		imageFile= ebus.getString("team-work.jpg");
		imageFile = ebusmain.__get_jarfilename (this, ebus.getString("team-work.jpg"));

		// noImage is cleared just above, so the variant with the img tag is built.
		if (noImage != 0L)

			messageHtml = ebus.getString("<html><table><tr></tr><tfoot><td><b><font color=#880000>") + messageEnglish
					+ ebus.getString("</font></b></td></tr><tr><td><b><font color=#880000>") + messageGerman + ebus.getString("</font></b></td></tr></tfoot></table></html>");
		else

			messageHtml = ebus.getString("<html><table><thead><tr><td><img src=") + imageFile
					+ ebus.getString("></td></thead><tr></tr><tfoot><td><b><font color=#880000>") + messageEnglish
					+ ebus.getString("</font></b></td></tr><tr><td><b><font color=#880000>") + messageGerman + ebus.getString("</font></b></td></tr></tfoot></table></html>");

		ebusmain.wy =  0 ;
		ebusmain.wx =  0 ;

		int rc;
		// The result is shifted by 999 and shifted back, so messageBoxResult holds the plain
		// return value while rc is 0 only when __mesbox returned -999; that case sets err to go to
		// mask -1 and stops the caller with -1.
		messageBoxResult = (rc = 999 + ebusmain.__mesbox (this,mod, 0, 231, ebusSubProg.id,ebus.getString("Information"),messageHtml,"", "1", "|","" ,  0, 0, (int) boxWidth, 1.0 , 1.5 , 12   , 1,
				 -1 , -1 , -1 ,  -1 , -1 , -1 , pnull , 0, 0)) - 999;

		if (rc == 0){
			err.gotoMaske= 1;
			err.masknr  = -1;
			return -1;
		}

		i = 0;
		return 1 ;
	}

	//195
	private int __mac195(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[195];

		noImage = 0L;
		imageFile = ebusmain.__get_jarfilename (this,ebus.getString("ebusbp01.gif"));

		if (noImage != 0L)

			messageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString("<font></b></td></tr></table></html>");
		else

			messageHtml = ebus.getString("<html><table><tr><td><img src=") + imageFile + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") + waitMessage + ebus.getString("<font></b></td></tr></table></html>");

		ebusmain.wy =  0 ;
		ebusmain.wx =  0 ;

		int rc;
		messageBoxResult = (rc = 999 + ebusmain.__mesbox (this,mod, 0, 231, ebusSubProg.id,ebus.getString("Information"),messageHtml,"", "1", "|",  ""  ,  0, 0, (int) boxWidth, 1.0 , 1.5 , 12   , 1,
				-1 , -1 , -1 ,  -1 , -1 , -1 , pnull , 0, 0)) - 999;

		if (rc == 0){
			err.gotoMaske= 1;
			err.masknr  = -1;
			return -1;
		}

		i = 0;

		return 1 ;
	}


	//Folgende Macros fuer Druck und Druckvorschau

	//196

	private int __mac196(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[196];

		// A non-blank printerCommand is sent straight to the printer; otherwise output goes to a
		// recorder file that macro 197 later shows or prints.
		if (ebusmain.__isspace  (mainprog.printerCommand) == 0) {

			ebusmain.__setSwitch(caller,this, 159 , 0 );
			ebusmain.__printcmd ( 0, this,mainprog.printerCommand );
			printed =  1L;
		}

		else {

			ebusmain.__printcmd ( 0, this,"" );
			configSection = "Printer";
			configKey = "Name";
			if (__macros(65,caller, mod, err, data ) == -1)
				return -1 ;

			// When the Printer/Name setting read by macro 65 is blank, the first ';'-separated
			// field of the default printer name is used.
			if (ebusmain.__isspace (configValue) != 0)
				printerName = (EbusStatic.substr(ebusmain.__get_default_printername( 0 , 1  ),";",1 ));
			else printerName = configValue;

			printerName = EbusStatic.__noblank(0 , printerName);
			printerName = EbusStatic.__noblank(1 , printerName);

			// The report title serves as the file name when none was given.
			if (ebusmain.__isspace (recorderFileName) != 0)
				recorderFileName = reportTitle;

			ebusmain.eb_lp_recorder_file = exportDirectory + ebusmain.e_file_separator + recorderFileName + ebus.getString(".lst");
			ebusmain.__kill (ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf   = 0;
			ebusmain.eb_save_preview  = addClientVar(44,1);

			if (__macros(232,caller, mod, err, data ) == -1)
				return -1 ;

			ebusmain.eb_lp_medium     = paperMedium;
			ebusmain.eb_lp_paperbox = (int) (paperBox);
			ebusmain.eb_preview_title = reportTitle;
			ebusmain.__printcmd ( 0, this,"@"+printerName );
			ebusmain.__printcmd ( 9, this,"1" );

			if (__macros(233,caller, mod, err, data ) == -1)
				return -1 ;

		}

		return 1 ;
	}

	//197

	private int __mac197(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[197];

		previewResult = 0L;

		if (mainprog.erpMode == 0L ) {

			// Only decides erpMode and the print settings when erpMode is still 0; a set erpMode
			// skips this.
			if (mainprog.version == 0L)
				mainprog.erpMode = 0L ;

			else {
				if (mainprog.version == 124992L)
					mainprog.erpMode = 1L ;
				else {
					if (mainprog.version == 70448L) {
						mainprog.erpMode = 0L ;
						mainprog.previewEnabled = 0L ;
						mainprog.printerCommand = "";
						reportFlag = 0L ;
					} else {
						// For any other version the method returns 1 here and no preview or print
						// runs.
						err.gotoMaske = 0;
						if (err.gotoMaske==0)
							return 1 ;
					}
				}
			}
		}

		if (mainprog.previewEnabled == 0.0) {

			if (ebusmain.__isspace (mainprog.printerCommand) != 0) {

				ebusmain.__printcmd ( 9, this,"0" );
				ebusmain.__printcmd ( 0, this,"" );
				previewResult = ebusmain.__show_lprecorder_file( 1  , ebusmain.eb_lp_recorder_file, 0);
				printed = 0L ;
			}

		} else {

			ebusmain.eb_preview_title = reportTitle;

			if (ebusmain.__isspace (mainprog.printerCommand) != 0) {

				if (printImmediately == 1L) {
					ebusmain.__printcmd ( 9, this,"0" );
					ebusmain.__printcmd ( 0, this,"" );
					previewResult = ebusmain.__show_lprecorder_file( 0  , ebusmain.eb_lp_recorder_file, 0);
					// Cleared after use, so the next call shows the preview again unless the flag
					// is set anew.
					printImmediately = 0L ;

					// In this branch a result of 0 counts as printed, while in the preview branch
					// below only 1 does.
					if (previewResult == 0.0)
						printed = 1L ;
					else printed = 0L ;

				} else {

					ebusmain.__printcmd ( 9, this,"0" );

					if (mainprog.erpMode != 0L)
						previewResult = ebusmain.__show_lprecorder_file( 1  , ebusmain.eb_lp_recorder_file, 0);
					else {
						if (previewMode != 0L)
							previewResult = ebusmain.__show_lprecorder_file( 1  , ebusmain.eb_lp_recorder_file, 0);
						else
							previewResult = ebusmain.__show_lprecorder_file( 1  , ebusmain.eb_lp_recorder_file, 1);
					}

					if (previewResult == 0)
						printed = 0L ;
					else {
						if (previewResult == 1.0)
							printed = 1L ;
						else printed = 0L ;
					}
				}
			}
		}

		return 1 ;
	}

	//198
	//MessageBox mit Ja/Nein

	private int __mac198(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;
		String macroname = macroNames[198];

		confirmRows   = 2.0 ;

		ebusmain.wy =  0 ;
		ebusmain.wx =  0 ;

		int rc;
		// Same shift as the information box: rc is 0 only for a return of -999. Buttons Ja and
		// Nein map to 1 and 2, and the chosen value is passed on to __close_messagebox.
		confirmBoxResult = (rc = 999 + ebusmain.__mesbox (this,mod, 1, 0  ,  ebusSubProg.id,ebus.getString("Information"),
				confirmMessage,ebus.getString("&Ja;&Nein"), "1;2",";" ,
				ebus.getString("info.png"),  0, 2, (int) confirmRows, 0.9 , 1.0 , 10   , 1,
				 -1 , -1 , -1 ,  -1 , -1 , -1 , pnull , 0, 0)) - 999;

		if (rc == 0){
			err.gotoMaske= 1;
			err.masknr  = -1;
			return -1;
		}

		i = 0;
		ebusmain.__close_messagebox( (int) confirmBoxResult);
		return 1 ;
	}

	//199

	private int __mac199(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[199];

		// Steps run in this order; a -1 from any called macro aborts the remaining steps.
		if (__macros(234,caller, mod, err, data ) == -1)
			return -1 ;

		mainprog.selectionActive = 0L ;
		mainprog.selectionMarked = 0L ;
		ebusmain.eb_print_orientation= 0  ;

		printFlag = 0L ;

		// The keyboard buffer is cleared before macro 87 and the focus change, so earlier
		// keystrokes are not applied to the new field.
		ebusmain.tastaturPufferLoeschen() ;

		if (__macros(87,caller, mod, err, data ) == -1)
			return -1 ;

		ebusmain.__set_focus(this, (int) mainprog.focusField,-1 ,-1  );

		if (__macros(80,caller, mod, err, data ) == -1)
			return -1 ;

		if (__macros(235,caller, mod, err, data ) == -1)
			return -1 ;

		return 1 ;
	}

	//Key Eingabefeld's Variable und Normal

	//200
	//Merke Key Input Variable Normal und Reverse

	private int __mac200(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[200];

		// Keeps its own pair of fields, so a save here does not overwrite one made by macro 192.
		savedInputMacroNormal = ebusmain.__getmacros (mod, ebusSubProg.id, onKey, 0);
		savedInputMacroReverse = ebusmain.__getmacros (mod, ebusSubProg.id, onKey, 1);

		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, "", 0));
		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, "", 1));

		return 1 ;
	}

	//201.
	//Key Variable Normal und Reverse aktivieren

	private int __mac201(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[201];

		// Restores what macro 200 saved.
		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, savedInputMacroNormal, 0));
		putMacrosResult = ebusmain.__atoi (ebusmain.__putmacros (caller, this,onKey, ebusSubProg.id, mod, savedInputMacroReverse, 1));

		return 1 ;
	}

	//202
	//Cursor auf markierte Position setzen

	private int __mac202(int caller, int mod, EbusMacroRetcode err, EbusMacroData data) {

		int    i = 0;
		int    j = 0;
		Object obj = null;
		double rv = 0.0;
		Object ref = null;

		String macroname = macroNames[202];

		mainprog.selectionFound = 0L ;
		listIndex = 1L ;

		// Rows are used from index 1 up to listCount; listRows has 2001 slots, so listCount must
		// not exceed 2000.
		while ((listIndex <= listCount)) {
			columnValue = EbusStatic.substr(listRows[(int) listIndex] ,";",(int) mainprog.searchColumn );
			// When the cell contains '>', only its second '>'-separated field is compared, so
			// "a>17" is read as 17.
			if ((ebusmain.__inst( 1 , columnValue, ">")) != 0)

				columnValue = EbusStatic.substr(columnValue ,">", 2 );

			// Exact numeric equality; the first matching row wins and the loop stops, and if none
			// matches selectionFound stays 0.
			if (mainprog.searchValue != (ebusmain.__val (columnValue))) {
				listIndex++;
			} else {

				selectedValue = mainprog.searchValue ;
				mainprog.selectionPosition = mainprog.currentPosition ;
				mainprog.selectionIndex = listIndex ;
				mainprog.selectionFound = 1L ;
				mainprog.selectionActive = 1L ;
				mainprog.selectionText = ebusmain.__str( 0 , mainprog.searchValue );
				mainprog.selectionSuffix = " ";
				mainprog.selectionMarked = 1L;
				// The 1-based row index becomes the selection, and it is copied into data so the
				// caller sees the same row.
				ebusmain.eb_sela = (int) listIndex;
				ebusmain.eb_sela_changed = 1;
				data.eb_sela = ebusmain.eb_sela;
				break ;
			}
		}

		return 1 ;
	}


}
