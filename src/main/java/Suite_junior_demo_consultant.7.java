/**
 * Subprogram "consultant" of Suite_junior_demo. Each macro returns 1 to continue and -1 to make
 * its caller stop. Shared state is kept on mainprog and ebusmain.
 */
public class Suite_junior_demo_consultant extends EbusProg {
	
	private String pnull = "";
	
	//declare the subprog structure
	public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "consultant";
	
	//declare onkey definition array
	public EbusOnKey [] onKey;
	
	//declare main program structure
	public Suite_junior_demo mainprog; 
	
	//declare index file
	public EbusIndexFile I_USER001;
	
	private String helpLabel = "";
	private String textValue216 = "";
	private String textValue217 = "";
	private String locale = "";
	private long editorResult = 0;
	private String textValue229 = "";
	private String textValue231 = "";
	private long infoBoxId = 0;
	private String fileName = "";
	private String textValue238 = "";
	private String textValue239 = "";
	private long messageBoxId = 0;
	private long endSelectFlag = 0;
	private long integerValue247 = 0;
	private String textValue443 = "";
	private String textValue444 = "";
	private String textValue445 = "";
	private String textValue446 = "";
	private String textValue447 = "";
	private String textValue448 = "";
	private String textValue449 = "";
	private String textValue450 = "";
	private String textValue451 = "";
	private String textValue452 = "";
	private String textValue453 = "";
	private String textValue454 = "";
	private String textValue455 = "";
	private String textValue456 = "";
	private String textValue457 = "";
	private String textValue458 = "";
	private String textValue459 = "";
	private String textValue460 = "";
	private String textValue461 = "";
	private String textValue462 = "";
	private String textValue463 = "";
	private String textValue464 = "";
	private String textValue465 = "";
	private String textValue466 = "";
	private String textValue467 = "";
	private String textValue468 = "";
	private String textValue469 = "";
	private long defaultPathFlag = 0;
	private String textValue471 = "";
	private long bufferSize = 0;
	private String textValue473 = "";
	private double numberValue474 = 0;
	private double defaultScale = 0;
	private double messageBoxIcon = 0;
	private long waitFlag = 0;
	private String imagePath = "";
	private double messageBoxStyle = 0;
	private String mailServer = "";
	private String mailNickname = "";
	private String decryptedKey = "";
	private long longValue483 = 0;
	private String mailSubject = "";
	private String mailRecipientName = "";
	private String mailAttachments = "";
	private String mailTopic = "";
	private double realValue488 = 0;
	private double popPort = 0;
	private double amountValue = 0;
	private double mailSendType = 0;
	private String storedMacro0 = "";
	private String storedMacro1 = "";
	private String localizedFileName = "";
	private String docDir = "";
	private String inputValueOne = "";
	private String inputValueTwo = "";

	//macro setButtonLabels
	private int setButtonLabels (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[32];

		textValue443 = ebus.getString("&Entfernen");
		textValue444 = ebus.getString("&Hinzuf\u00fcgen ");
		textValue216 = ebus.getString("&OK");
		textValue217 = ebus.getString("&Abbrechen");
		textValue445 = ebus.getString("&\u00dcbernehmen");
		textValue446 = ebus.getString("&Zur\u00fcck");
		helpLabel = ebus.getString("&Hilfe");

		textValue447 = ebus.getString("&Beenden");
		textValue448 = ebus.getString("&Drucken");
		textValue449 = ebus.getString("&Vorschau");
		textValue450 = ebus.getString("&Standard ...");
		// This label is stored on mainprog rather than in this class, so it is shared beyond this
		// subprogram.
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		textValue451 = ebus.getString("&Faxjournal");
		textValue452 = ebus.getString("&Mailjournal");

		textValue453 = ebus.getString("Aus&wahl");
		textValue454 = ebus.getString("Datei");
		textValue455 = ebus.getString("Ord&ner");
		textValue456 = ebus.getString("Lau&fwerk");
		textValue457 = ebus.getString("Ko&pieren");
		textValue458 = ebus.getString("Convert");
		textValue459 = ebus.getString("Reader Life");
		textValue460 = ebus.getString("Editor");
		textValue461 = ebus.getString("Gegen&konto");
		textValue462 = ebus.getString("Unterbrechen");
		textValue463 = ebus.getString("Journal");
		textValue464 = ebus.getString("&Grafik");

		textValue465 = ebus.getString("Image speichern");
		textValue466 = ebus.getString("Image \u00fcberpr\u00fcfen");

		textValue467 = ebus.getString("KI Hilfe");

		return 1;

	}

	//macro exitIfCountNonZero
	private int exitIfCountNonZero (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[33];

		// A nonzero count17 exits through ebus.exit and returns -1, so the caller does not go on.
		if (mainprog.count17 != 0){
			ebus.exit(0, 0);
			return -1;

		}else{
			return 1;
		}

	}

	//macro loadConsultantText
	private int loadConsultantText (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[34];

		// Each nested macro that returns -1 makes this macro return -1 at once, so the later steps
		// and the file check are skipped.
		if (__macros(83, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		// text370 is set before macros 84 and 85, in the same order initMailDefaults runs them
		// after 83.
		mainprog.text370 = textValue468;

		if (__macros(84, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(85, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		__display(1, 2, 0);
		__display(1, 3, 0);
		// Field 4 of the current I_USER001 record must hold a Long. Any other type throws
		// ClassCastException, and null throws NullPointerException at longValue().
		mainprog.sharedText112 = textValue469 + ebus.getString("\\consultant-text-") + ebusmain.__str(0, ((Long) I_USER001.value(4)).longValue()) + ebus.getString(".txt");

		// Macro 86 runs only when the per-user text file is missing. Macro 87 runs in both cases.
		if (EbusStatic.__file_exists(mainprog.sharedText112) == 0l){
			if (__macros(86, mode, masknr, retcode, data) == -1l){
				return -1;

			}

		}

		if (__macros(87, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro initMailDefaults
	private int initMailDefaults (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[35];

		defaultPathFlag = 0;
		textValue471 = "";
		bufferSize = 8192;
		textValue473 = ebusmain.__stri(20, " ");
		numberValue474 = 10000.0;
		defaultScale = 1;

		// Defaults are set first so macros 88, 85, 83 and 84 see them. The first one to return -1
		// stops the rest.
		if (__macros(88, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(85, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(83, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		if (__macros(84, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro confirmAndCloseMessage
	private int confirmAndCloseMessage (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[36];

		messageBoxIcon = 2;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		// the box call yields -999 when it fails
		int boxResult;
		// Adding 999 and then subtracting it leaves infoBoxId equal to the raw box result, while
		// boxResult is 0 only for that one result: -999 + 999 = 0. A failed box sets gotoMaske 1
		// with masknr -1 and returns -1, so callers stop.
		infoBoxId = (boxResult = 999 + ebusmain.__mesbox(this, masknr, 1, 0, ebusSubProg.id, ebus.getString("Information"), textValue231, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) messageBoxIcon, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

		if (boxResult == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;

		}

		int callbackLabel = 0;
		// The box is closed only after an answer has come back. A failed box returns above and is
		// never closed here.
		ebusmain.__close_messagebox((int) infoBoxId);
		return 1;

	}

	//macro showWaitMessage
	private int showWaitMessage (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[37];

		waitFlag = 0;
		imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		waitFlag = 0;

		if (waitFlag != 0){
			textValue229 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....  kann ja nach Dateigr\u00f6\u00dfe dauern <font><br/><font color=#880000>") + textValue238 + ebus.getString("<font></b></td></tr></table></html>");

		}else{
			textValue229 = ebus.getString("<html><table><tr><td><img src=") + imagePath + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....   kann ja nach Dateigr\u00f6\u00dfe dauern <font><br/><font color=#880000>") + textValue238 + ebus.getString("<font></b></td></tr></table></html>");

		}

		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;

		// the box call yields -999 when it fails
		int boxResult;
		// Same 999 offset as in confirmAndCloseMessage. This box is not closed here, and its id
		// stays in messageBoxId after the macro returns.
		messageBoxId = (boxResult = 999 + ebusmain.__mesbox(this, masknr, 0, 89, ebusSubProg.id, ebus.getString("Information"), textValue229, "", "1", "|", "", 0, 0, (int) messageBoxStyle, 1, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;

		if (boxResult == 0){
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;

		}

		int callbackLabel = 0;
		return 1;

	}

	//macro sendMail
	private int sendMail (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[38];

		// For this version value, an error is shown and the macro ends with 1 without sending.
		if (mainprog.version == 124992){
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("In der Trailversion ist E-Mail senden nicht m\u00f6glich!")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			// gotoMaske was just set to 0, so this test always returns 1.
			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		// A nonzero count5 also blocks sending in the same way.
		if (mainprog.count5 != 0){
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("In der Testversion ist E-Mail senden nicht m\u00f6glich!")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		// Every mail value goes through __noblank with mode 0 and then mode 1 before it is shown
		// or sent.
		mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
		mainprog.text371 = EbusStatic.__noblank(1, mainprog.text371);
		mainprog.text372 = EbusStatic.__noblank(0, mainprog.text372);
		mainprog.text372 = EbusStatic.__noblank(1, mainprog.text372);
		mainprog.text369 = EbusStatic.__noblank(0, mainprog.text369);
		mainprog.text369 = EbusStatic.__noblank(1, mainprog.text369);
		textValue468 = EbusStatic.__noblank(0, textValue468);
		textValue468 = EbusStatic.__noblank(1, textValue468);
		mailServer = EbusStatic.__noblank(0, mailServer);
		mailServer = EbusStatic.__noblank(1, mailServer);
		mailNickname = EbusStatic.__noblank(0, mailNickname);
		mailNickname = EbusStatic.__noblank(1, mailNickname);
		decryptedKey = EbusStatic.__noblank(0, decryptedKey);
		decryptedKey = EbusStatic.__noblank(1, decryptedKey);
		longValue483 = 0;

		// && short-circuits, so __errmes and the long text built for it run only when longValue483
		// is nonzero. It is set to 0 just above.
		if (longValue483 != 0 && ebusmain.__errmes(mode, 1, masknr, ebus.getString("Send Mail: ") + ebusmain.e_linefeed_os + ebus.getString("Betreff = Email Betreff: ") + mailSubject + ebusmain.e_linefeed_os + ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os + ebus.getString("Empf\u00e4nger = EMail Name: ") + mailRecipientName + ebusmain.e_linefeed_os + ebus.getString("Dateien = Email Anhang: ") + mailAttachments + ebusmain.e_linefeed_os + ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1, 1) + ebusmain.e_linefeed_os + ebus.getString("Absender = Out EMail: ") + textValue468 + ebusmain.e_linefeed_os + ebus.getString("Mailserver = Out Name: ") + mailServer + ebusmain.e_linefeed_os + ebus.getString("\u00dcberschrift = Topic: ") + mailTopic + ebusmain.e_linefeed_os + ebus.getString("Benutzername = Out Nickname: ") + mailNickname + ebusmain.e_linefeed_os + ebus.getString("Passwort Out Pass: ") + decryptedKey + ebusmain.e_linefeed_os + ebus.getString("Trust = ") + ebusmain.e_linefeed_os + ebusmain.e_linefeed + ebus.getString("Profile: ") + mainprog.iniFilePath + ebusmain.e_linefeed + ebus.getString("Out Port: ") + ebusmain.__str(1, realValue488) + ebusmain.e_linefeed + ebus.getString("In Port: ") + ebusmain.__str(1, popPort) + ebusmain.e_linefeed + ebus.getString("SSL: ") + ebusmain.__str(1, amountValue) + ebusmain.e_linefeed) == -1l){
			return -1;

		}

		if (amountValue != 0){
			// The properties string is a list of key=value pairs joined by semicolons. A nonzero
			// amountValue adds the TLSv1.2 protocol entry after the port.
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, realValue488) + ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");

		}else{
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, realValue488);

		}

		mainprog.text372 = mainprog.text368 + "," + textValue239;
		mailSendType = 1;
		ebusmain.__mess(mode, 0, masknr, ebus.getString("Bitte warten ...  E-Mail wird gesendet."));
		// Only field i1 of the send result is used. It becomes editorResult and picks the message
		// branch below.
		editorResult = ebusmain.__send_mail(masknr, 1, mainprog.text371, textValue229, mainprog.text369, mainprog.text372 + "," + textValue239, (int) mailSendType, textValue468, mailServer, ebus.getString("Email senden"), mailNickname, decryptedKey, "*").i1;

		// 0 runs macro 90. 1080 adds the library error text, and -1, -2, -5 and -6 each get a
		// fixed message. Any other value falls through with no message and still returns 1.
		if (editorResult == 0){
			if (__macros(90, mode, masknr, retcode, data) == -1l){
				return -1;

			}

		}else if (editorResult == 1080.0) {
			// The status text set before sending is cleared before each error box.
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Fehler 1080:") + ebusmain.okMap_getErrortext()) == -1l){
				return -1;

			}

		}else if (editorResult == -1.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Laufzeitfehler")) == -1l){
				return -1;

			}

		}else if (editorResult == -2.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Empf\u00e4nger fehlt")) == -1l){
				return -1;

			}

		}else if (editorResult == -5.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Absender fehlt")) == -1l){
				return -1;

			}

		}else if (editorResult == -6.0) {
			ebusmain.__mess(mode, 0, masknr, "");

			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Der Maildialog wurde abgebrochen")) == -1l){
				return -1;

			}

		}

		return 1;

	}

	//macro readStoredMacros
	private int readStoredMacros (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[39];

		// Both stored macro slots, 0 and 1, are saved before being cleared. storeMacroValues
		// writes these saved values back.
		storedMacro0 = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
		storedMacro1 = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 0));
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 1));
		return 1;

	}

	//macro checkLocaleFile
	private int checkLocaleFile (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[40];

		//language part of the locale

		mainprog.errorFlag = 0;
		editorResult = 0;
		// Only the first comma-separated part of the locale is compared below.
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);

		String currentLocale = locale;
		if (ebusmain.__vgl(currentLocale, 1, ebus.getString("de"))){
			localizedFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("en"))){
			localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("it"))){
			localizedFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else if (ebusmain.__vgl(currentLocale, 1, ebus.getString("fr"))){
			localizedFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;

		}else{
			localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;

		}

		fileName = docDir + ebusmain.e_file_separator + localizedFileName;

		// A missing help file sets errorFlag to 1 and returns 1, not -1. Callers go on, but macro
		// 91 is skipped, so errorFlag is how the failure can be seen.
		if (EbusStatic.__file_exists(fileName) == 0l){
			mainprog.errorFlag = 1;

			if (ebusmain.__errmes(mode, 1, masknr, fileName + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		if (__macros(91, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro storeMacroValues
	private int storeMacroValues (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[41];

		// This puts back the slot values read by readStoredMacros. If that macro has not run, both
		// slots receive empty strings.
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, storedMacro0, 0));
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, storedMacro1, 1));
		return 1;

	}

	//macro fetchEditorText
	private int fetchEditorText (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[42];

		//get Document Editor Text
		textValue229 = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 10, pnull, -1, null, 0).str;

		// The editor status is read from okMap right after the fetch. -1, -2 and -3 each show a
		// message and end the macro with 1.
		double okResult = ebusmain.okMap_getOk1();
		if (okResult == -1.0) {
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}else if (okResult == -2.0) {
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}else if (okResult == -3.0) {
			if (ebusmain.__errmes(mode, 1, masknr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1l){
				return -1;

			}

			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		// Blank editor text ends the macro without error, and macro 92 does not run.
		if (ebusmain.__isspace(textValue229) != 0){
			retcode.gotoMaske = 0;

			if (retcode.gotoMaske == 0){
				return 1;

			}

		}

		if (__macros(92, mode, masknr, retcode, data) == -1l){
			return -1;

		}

		return 1;

	}

	//macro readUserInputs
	private int readUserInputs (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[43];

		// Same save-then-clear pattern as readStoredMacros, but into inputValueOne and
		// inputValueTwo.
		inputValueOne = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
		inputValueTwo = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 0));
		editorResult = ebusmain.__atoi(ebusmain.__putmacros(mode, this, onKey, ebusSubProg.id, masknr, "", 1));
		return 1;

	}

	//macro configureSelectTable
	private int configureSelectTable (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[44];

		integerValue247 = 0;

		// These are fields on ebusmain, so they affect any selection table set up after this, not
		// only one table.
		ebusmain.eb_sel_fixcolumns = 0;
		ebusmain.eb_sela_selection = 2;
		ebusmain.eb_save_select = 0;
		ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
		ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
		ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		return 1;

	}

	//macro endSelection
	private int endSelection (int mode, int masknr, EbusMacroRetcode retcode, EbusMacroData data){

		int id;
		int id1;
		Object event=null;
		double fun_retode;
		Object var;

		id = 0;
		id1 = 0;
		fun_retode = 0;
		var = null;

		String pn = macroNames[45];

		endSelectFlag = 0;
		// endselect on retcode ends the running selection. endSelectFlag itself is only reset.
		retcode.endselect = 1;
		return 1;

	}

}
