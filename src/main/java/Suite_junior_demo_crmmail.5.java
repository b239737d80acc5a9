/**
 * Macros of the crmmail program. The fields keep their values between macro calls, so the macro
 * sets saved by macro 25 are still there when macro 27 reads them.
 */
public class Suite_junior_demo_crmmail extends EbusProg {

	private String pnull = "";

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "crmmail";

	public EbusOnKey[] onKey;

	public Suite_junior_demo mainprog;

	private String statusText = "";
	private long returnCode = 0L;
	private String helpFilePath = "";
	private String mailText = "";
	private String messageText = "";
	private long messageBoxResult = 0L;
	private String osname = "";
	private String senderAddress = "";
	private String mailServer = "";
	private String mailUser = "";
	private String mailPassword = "";
	private long debugMode = 0L;
	private String mailSubject = "";
	private String mailRecipient = "";
	private String mailAttachments = "";
	private String mailTopic = "";
	private double outPort = 0.0;
	private double inPort = 0.0;
	private double useSsl = 0.0;
	private double sendImmediately = 0.0;
	private String savedMacros0 = "";
	private String savedMacros1 = "";
	private String language = "";
	private String helpRelativePath = "";
	private String helpDirectory = "";
	private double defaultButton = 0.0;
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayNames = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long calendarState = 0L;

	/** Sends the e-mail with the invoice duplicate attached. */
	private int __mac23(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[23];

		if (mainprog.version == 124992.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("In der Trailversion ist E-Mail senden nicht m\u00f6glich!")) == -1){ return -1; }
			// Setting gotoMaske to 0 and returning 1 ends the macro without sending and stays on
			// the current mask. A -1 from __errmes is always passed up first.
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		if (mainprog.prueferCount1 != 0L) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("In der Testversion ist E-Mail senden nicht m\u00f6glich!")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}

		// Recipient, attachment and text are trimmed with both __noblank modes, so whitespace-only
		// values reach __send_mail as blank.
		mainprog.eCVarEmpfaenger = EbusStatic.__noblank(0, mainprog.eCVarEmpfaenger);
		mainprog.eCVarEmpfaenger = EbusStatic.__noblank(1, mainprog.eCVarEmpfaenger);
		mainprog.eCVarAnhang = EbusStatic.__noblank(0, mainprog.eCVarAnhang);
		mainprog.eCVarAnhang = EbusStatic.__noblank(1, mainprog.eCVarAnhang);
		mainprog.eCVarText = EbusStatic.__noblank(0, mainprog.eCVarText);
		mainprog.eCVarText = EbusStatic.__noblank(1, mainprog.eCVarText);

		senderAddress = EbusStatic.__noblank(0, senderAddress);
		senderAddress = EbusStatic.__noblank(1, senderAddress);
		mailServer = EbusStatic.__noblank(0, mailServer);
		mailServer = EbusStatic.__noblank(1, mailServer);
		mailUser = EbusStatic.__noblank(0, mailUser);
		mailUser = EbusStatic.__noblank(1, mailUser);
		mailPassword = EbusStatic.__noblank(0, mailPassword);
		mailPassword = EbusStatic.__noblank(1, mailPassword);

		debugMode = 0L;
		if (debugMode != 0L) {
			if (ebusmain.__errmes(errlevel, 1, maskennr,
			    ebus.getString("Send Mail: ") + ebusmain.e_linefeed_os + ebus.getString("Betreff = Email Betreff: ")
			    + mailSubject + ebusmain.e_linefeed_os + ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os
			    + ebus.getString("Empf\u00e4nger = EMail Name: ") + mailRecipient + ebusmain.e_linefeed_os
			    + ebus.getString("Dateien = Email Anhang: ") + mailAttachments + ebusmain.e_linefeed_os
			    + ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1, 1) + ebusmain.e_linefeed_os
			    + ebus.getString("Absender = Out EMail: ") + senderAddress + ebusmain.e_linefeed_os
			    + ebus.getString("Mailserver = Out Name: ") + mailServer + ebusmain.e_linefeed_os
			    + ebus.getString("\u00dcberschrift = Topic: ") + mailTopic + ebusmain.e_linefeed_os
			    + ebus.getString("Benutzername = Out Nickname: ") + mailUser + ebusmain.e_linefeed_os
			    + ebus.getString("Passwort Out Pass: ") + mailPassword + ebusmain.e_linefeed_os + ebus.getString("Trust = ")
			    + ebusmain.e_linefeed_os + ebusmain.e_linefeed + ebus.getString("Profile: ") + mainprog.mailProfile
			    + ebusmain.e_linefeed + ebus.getString("Out Port: ") + ebusmain.__str(1, outPort) + ebusmain.e_linefeed
			    + ebus.getString("In Port: ") + ebusmain.__str(1, inPort) + ebusmain.e_linefeed + ebus.getString("SSL: ")
			    + ebusmain.__str(1, useSsl) + ebusmain.e_linefeed) == -1){ return -1; }
		}

		// The mail properties are global and must be set before __send_mail. With SSL on and
		// outPort 465, the value is "mail.smtp.port=465;mail.smtp.ssl.protocols=TLSv1.2".
		if (useSsl != 0.0) {
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, outPort)
			    + ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");
		} else {
			ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0, outPort);
		}

		mainprog.eCVarAnhang = mainprog.eCVarDokumente + ebus.getString(",Rechnungsduplikat.pdf");
		// The send flag is passed to __send_mail as the int 1.
		sendImmediately = 1.0;
		ebusmain.__mess(errlevel, 0, maskennr, ebus.getString("Bitte warten ...  E-Mail wird gesendet."));

		// Every result code not listed below falls through silently and the macro still returns 1.
		returnCode = ebusmain.__send_mail(maskennr, 1, mainprog.eCVarEmpfaenger, mailText, mainprog.eCVarText, mainprog.eCVarAnhang + ebus.getString(",Rechnungsduplikat.pdf"), (int) sendImmediately, senderAddress, mailServer, ebus.getString("Email senden"), mailUser, mailPassword, "*").i1;
		double result = returnCode;
		if (result == 0.0) {
			statusText = ebus.getString("E-Mail wurde erfolgreich gesendet.");
			__display(1, 13, 0);

			if (ebusmain.__errmes(errlevel, 1, maskennr, statusText) == -1){ return -1; }
		}
		else if (result == 1080.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Fehler 1080:") + ebusmain.okMap_getErrortext()) == -1){ return -1; }
		}
		else if (result == -1.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Laufzeitfehler")) == -1){ return -1; }
		}
		else if (result == -2.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Empf\u00e4nger fehlt")) == -1){ return -1; }
		}
		else if (result == -5.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Absender fehlt")) == -1){ return -1; }
		}
		else if (result == -6.0) {
			ebusmain.__mess(errlevel, 0, maskennr, "");
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Der Maildialog wurde abgebrochen")) == -1){ return -1; }
		}
		return 1;
	}


	/** Takes the text from the word processor field and writes it to the correspondence file. */
	private int __mac24(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[24];

		// Reads the text of the word processor field into mailText. Any status other than -1, -2
		// or -3 from okMap_getOk1 is treated as success.
		mailText = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		double result = ebusmain.okMap_getOk1();

		if (result == -1.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -2.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -3.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}

		// Text is trimmed before the blank test. Whitespace-only text returns 1 without opening
		// the correspondence file.
		mailText = EbusStatic.__noblank(0, mailText);
		mailText = EbusStatic.__noblank(1, mailText);
		if (ebusmain.__isspace(mailText) != 0)
		{erg.gotoMaske = 0;
		if (erg.gotoMaske == 0){ return 1; }}

		// Channel 9 is opened here, written by __pra and closed at the end of this macro. Each
		// step checks okMap_getOk1 and stops on any non-zero value.
		ebusmain.__ebopen(9, mainprog.txttextCrmkorrespond, "o", 0L);
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim \u00d6ffnen der Datei ") + mainprog.txttextCrmkorrespond) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		ebusmain.__pra(this, -1, 9, "", 1, mailText, " ");
		if (ebusmain.okMap_getOk1() != 0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + mainprog.txttextCrmkorrespond) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		ebusmain.__ebclose(9);
		return 1;
	}


	/** Saves the current macro assignments and clears them. */
	private int __mac25(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[25];

		// Both macro sets, 0 and 1, are read before either is cleared. Clearing first would leave
		// macro 27 nothing to restore.
		savedMacros0 = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 0);
		savedMacros1 = ebusmain.__getmacros(maskennr, ebusSubProg.id, onKey, 1);
		returnCode = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, "", 0));
		returnCode = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, "", 1));
		return 1;
	}


	/** Builds the path of the help file for the current locale and checks that it exists. */
	private int __mac26(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[26];

		// The error flag is cleared first so an earlier failure does not stick. It is set to 1
		// only when the help file is missing, and macro 30 runs only when it exists.
		mainprog.errorFlag = 0L;
		returnCode = 0L;
		// Only the first comma-separated field of the locale is compared. Any language other than
		// de, en, it or fr falls back to the English help folder.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			helpRelativePath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.hilfeDateiname;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.hilfeDateiname;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			helpRelativePath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.hilfeDateiname;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			helpRelativePath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.hilfeDateiname;
		} else {
			helpRelativePath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.hilfeDateiname;
		}
		// For example, a directory "help", a "/" separator and locale "de" give
		// "help/de/<hilfeDateiname>".
		helpFilePath = helpDirectory + ebusmain.e_file_separator + helpRelativePath;
		if (EbusStatic.__file_exists(helpFilePath) == 0) {
			mainprog.errorFlag = 1L;
			if (ebusmain.__errmes(errlevel, 1, maskennr, helpFilePath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		if (__macros(30, errlevel, maskennr, erg, mainEbPgData) == -1){ return -1; }

		return 1;
	}


	/** Restores the macro assignments saved by macro 25. */
	private int __mac27(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[27];

		// This writes back what macro 25 saved. If 25 has not run, both saved strings are still
		// empty, so this clears the sets instead.
		returnCode = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, savedMacros0, 0));
		returnCode = ebusmain.__atoi(ebusmain.__putmacros(errlevel, this, onKey, ebusSubProg.id, maskennr, savedMacros1, 1));
		return 1;
	}


	/** Shows a yes/no information box and closes it again. */
	private int __mac28(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[28];

		defaultButton = 2.0;
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		// The box result is offset by 999 and stored back minus 999, so a plain answer like 1
		// gives boxResult 1000 and messageBoxResult 1. Only a raw result of -999 makes boxResult
		// 0, which leaves the macro with -1 and moves to mask -1.
		int boxResult = 999 + ebusmain.__mesbox(this, maskennr, 1, 0, ebusSubProg.id, ebus.getString("Information"), messageText,
		    ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int) defaultButton, 0.9, 1.0, 10, 1,
		    -1, -1, -1, -1, -1, -1, pnull, 0, 0);
		messageBoxResult = boxResult - 999;
		if (boxResult == 0) {
			erg.gotoMaske = 1;
			erg.masknr = -1;
			return -1;
		}
		int k = 0;
		ebusmain.__close_messagebox((int) messageBoxResult);
		return 1;
	}


	/** Takes the text from the word processor field and continues with macro 53 if it is not empty. */
	private int __mac29(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[29];

		mailText = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		double result = ebusmain.okMap_getOk1();

		if (result == -1.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -2.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}
		else if (result == -3.0) {
			if (ebusmain.__errmes(errlevel, 1, maskennr, ebus.getString("Der Text konnte nicht geholt werden. ") + ebusmain.okMap_getErrortext()) == -1){ return -1; }
			erg.gotoMaske = 0;
			if (erg.gotoMaske == 0){ return 1; }
		}

		// Unlike macro 24, the text is not trimmed here. Macro 53 runs only when the editor read
		// succeeded and the text is not blank.
		if (ebusmain.__isspace(mailText) != 0)
		{erg.gotoMaske = 0;
		if (erg.gotoMaske == 0){ return 1; }}

		if (__macros(53, errlevel, maskennr, erg, mainEbPgData) == -1){ return -1; }
		return 1;
	}


	/**
	 * Only forwards to macro 54 and passes a -1 from it up.
	 */
	private int __mac30(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[30];

		if (__macros(54, errlevel, maskennr, erg, mainEbPgData) == -1){ return -1; }
		return 1;
	}


	/** Sets the global character set from the operating system name. */
	private int __mac31(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[31];

		// The OS name is lower-cased before matching. Unix, Linux, Debian and macOS get UTF-8, and
		// every other name gets windows-1252.
		osname = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		if (ebusmain.__vgl(osname, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osname, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osname, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(osname, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else { //Windows-Systems
			mainprog.charset = ebus.getString("windows-1252");
		}

		// Input and output always use the same character set.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}


	/**
	 * Has no effect and always returns 1.
	 */
	private int __mac32(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[32];

		return 1;
	}


	/** Fills the month and weekday name tables and the days per month. */
	private int __mac33(int errlevel, int maskennr, EbusMacroRetcode erg, EbusMacroData mainEbPgData) {
		int i = 0;
		int j = 0;
		Object str = null;
		double d = 0f;
		Object arr = null;
		String macroname = macroNames[33];

		if (ebusSubProg.id == 1) {}

		// Index 0 of every table stays unset. Months run from 1 to 12 and weekdays from 1 to 7,
		// with Monday as 1.
		monthShortNames[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		monthDays[1] = 31.0;
		monthShortNames[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February holds 29, its longest length, so this table gives the maximum days per month,
		// not the length in a given year.
		monthDays[2] = 29.0;
		monthShortNames[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("M\u00e4rz");
		monthDays[3] = 31.0;
		monthShortNames[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		monthDays[4] = 30.0;
		monthShortNames[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		monthDays[5] = 31.0;
		monthShortNames[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		monthDays[6] = 30.0;
		monthShortNames[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		monthDays[7] = 31.0;
		monthShortNames[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		monthDays[8] = 31.0;
		monthShortNames[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		monthDays[9] = 30.0;
		monthShortNames[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		monthDays[10] = 31.0;
		monthShortNames[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		monthDays[11] = 30.0;
		monthShortNames[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		monthDays[12] = 31.0;

		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayNames[7] = ebus.getString("Sonntag");

		// calendarState 2 is set only after all tables are filled.
		calendarState = 2L;
		return 1;
	}
}
