/**
 * Program "erechmail" of Suite_junior_demo. Each __macNN returns 1 to carry on and -1 to stop, and
 * passes on any -1 it gets back from __macros or __errmes.
 */
public class Suite_junior_demo_erechmail extends EbusProg
{
	private String pnull = new String("");
	public  EbusSubProg ebusSubProg = null;
	private String        e_progname = new String("erechmail");
	public  EbusOnKey[]   onKey;

	public  Suite_junior_demo mainprog;

	private boolean initmacro = true;
	public EbusIndexFile I_USER001;
	private String mailRecipientAddress = "";
	private String statusMessage = "";
	private long countValue30 = 0;
	private long countValue216 = 0;
	private String dialogText = "";
	private long countValue220 = 0;
	private String addressLine = "";
	private long countValue405 = 0;
	private String outputDir = "";
	private String baseDir = "";
	private String fileBaseName = "";
	private String dateFolder = "";
	private String textDir = "";
	private long countValue411 = 0;
	private String osNameFull = "";
	private String osName2 = "";
	private String attachmentPath = "";
	private String fieldValue = "";
	private String macroValue0 = "";
	private String macroValue1 = "";
	private String locale = "";
	private String localeFile = "";
	private String docDir = "";
	private double amountValue421 = 0.;
	private String mailServer = "";
	private String bodyText = "";
	private String ccAddress = "";
	private String webAddress = "";
	private String inServer = "";
	private String inServerType = "";
	private long countValue428 = 0;
	private double amountValue429 = 0.;
	private double amountValue430 = 0.;

	/**
	 * Reads the invoice data, builds the HTML file name and the path of the per-user mail text
	 * file, and runs macro 69 when that file is missing.
	 */
	private int __mac23(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[23];
		// Reset before macros 33 to 36 run. If it is still 0 afterwards, the invoice fields are
		// cleared and the name is not built.
		countValue405 = 0;
		error = __macros(33, result, type, retcode, data);
		if (error == -1) return -1;
		mainprog.text370 = addressLine;
		error = __macros(34, result, type, retcode, data);
		if (error == -1) return -1;
		error = __macros(35, result, type, retcode, data);
		if (error == -1) return -1;
		error = __macros(36, result, type, retcode, data);
		if (error == -1) return -1;
		// Macro 8 runs after the message, but this method does not return here, so the later steps
		// still run.
		if (mainprog.errorFlag != 0) { 
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
			error = __macros(8, result, type, retcode, data);
			if (error == -1) return -1;
		}
		if (countValue405 == 0) {
			mainprog.text264 = "";
			mainprog.text263 = "";
			mainprog.text265 = "";
			__displayAll(data.aktuelleMaske, 0);
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Es liegt keine Rechnung vor.")); 
			if (error == -1) return -1;
		}
		// HTML-Dateiname der Rechnung zusammensetzen
		if (countValue405 != 0) {
			error = __macros(66, result, type, retcode, data);
			if (error == -1) return -1;
			error = __macros(67, result, type, retcode, data);
			if (error == -1) return -1;
			outputDir = baseDir;
			// Example: baseDir "out", dateFolder "A", text263 "17" and separator "/" give
			// "out/A17.html". Both __noblank modes are applied to the name.
			fileBaseName = dateFolder + mainprog.text263;
			fileBaseName = EbusStatic.__noblank(0, fileBaseName);
			fileBaseName = EbusStatic.__noblank(1, fileBaseName);
			mainprog.text368 = outputDir + ebusmain.e_file_separator + fileBaseName + ebus.getString(".html");
		}
		__display(1, 3, 0);
		__display(1, 4, 0);
		__display(1, 2, 0);
		__display(1, 14, 0);
		error = __macros(68, result, type, retcode, data);
		if (error == -1) return -1;
		// The name is textDir, a backslash, "rechmail-text-", field 4 of I_USER001 as text, then
		// ".txt". The cast throws if that field is not a Long.
		mainprog.sharedText112 = textDir + ebus.getString("\\rechmail-text-") +
		ebusmain.__str(0, ((Long)(I_USER001.value(4))).longValue()) +
		ebus.getString(".txt");
		// Textdatei fehlt noch
		if (EbusStatic.__file_exists(mainprog.sharedText112) != 0) {
		} else {
			error = __macros(69, result, type, retcode, data);
			if (error == -1) return -1;
		}
		error = __macros(70, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

	/**
	 * Shows the recipient with both __noblank modes applied, or an error when the address is
	 * blank.
	 */
	private int __mac24(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[24];
		if (ebusmain.__isspace(mailRecipientAddress) != 0) {
			statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
			__display(1, 13, 0);
			error = ebusmain.__errmes(result, 1, type, statusMessage); 
			if (error == -1) return -1;
		} else {
			mainprog.text369 = mailRecipientAddress;
			mainprog.text369 = EbusStatic.__noblank(0, mainprog.text369);
			mainprog.text369 = EbusStatic.__noblank(1, mainprog.text369);
			__display(1, 3, 0);
			statusMessage = ebus.getString("E-Mail Empfänger ") +
			mainprog.text369;
			__display(1, 13, 0);
		}
		return 1;
	}

	/**
	 * Sends only when an invoice was chosen and a recipient is set. gotoMaske is set to 0 just
	 * before each test, so each error path returns 1 right after its message.
	 */
	private int __mac25(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[25];
		if (countValue405 == 0) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Senden nicht möglich da keine Rechnung gewählt wurde.") +
			ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		if (ebusmain.__isspace(mailRecipientAddress) != 0) {
			statusMessage = ebus.getString("Kein E-Mail Empfänger vorhanden.");
			__display(1, 13, 0);
			error = ebusmain.__errmes(result, 1, type, statusMessage); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		countValue411 = 0;
		mainprog.amount377 = 0;
		mainprog.errorFlag = 0;
		// Both values come from the same "os.name" property, read with modes 2 and 1 and
		// lowercased.
		osNameFull = ebusmain.__lower(ebusmain.__get_property(2, ebus.getString("os.name")));
		osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		error = __macros(71, result, type, retcode, data);
		if (error == -1) return -1;
		mailRecipientAddress = EbusStatic.__noblank(0, mailRecipientAddress);
		mailRecipientAddress = EbusStatic.__noblank(1, mailRecipientAddress);
		mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
		mainprog.text371 = EbusStatic.__noblank(1, mainprog.text371);
		// This replaces the HTML path that __mac23 stored in text368.
		mainprog.text368 = attachmentPath;
		mainprog.text369 = mailRecipientAddress;
		// Anhang je nach Rechnungsart festlegen
		if (mainprog.count288 == 7) {
			String text44 = mainprog.text266;
			if (ebusmain.__vgl(text44, 1, ebus.getString("H"))) {
				mainprog.text372 = mainprog.text268 +
				ebus.getString(",ZUGFeRD-Rechnung.PDF");
			} else {
				if (ebusmain.__vgl(text44, 1, ebus.getString("X"))) {
					mainprog.text372 = mainprog.text269 + ebus.getString(",X-Rechnung.XML");
				} else {
					if (ebusmain.__vgl(text44, 1, ebus.getString("M"))) {
						mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnung.PDF;") +
						mainprog.text269 + ebus.getString(",X-Rechnung.XML");
					} else {
						if (ebusmain.__vgl(text44, 1, ebus.getString("N"))) {
							mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnung.PDF");
						} else {
							mainprog.text372 = mainprog.text267 + ebus.getString(",Rechnung.PDF");
						}
					}
				}
			}
		}
		if (ebusmain.__isspace(mainprog.text372) != 0) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Oops -- ich konnte den Anhang nicht einhängen.") +
			ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
		} else {
			fieldValue = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
			error = __macros(72, result, type, retcode, data);
			if (error == -1) return -1;
		}
		return 1;
	}

	/**
	 * Saves the word-processor text to the file named in sharedText112.
	 */
	private int __mac26(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[26];
		fieldValue = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		// -1 means the field was not found, -2 that it is not a word processor, and -3 that the
		// text could not be fetched. Any other value goes on.
		double ok = ebusmain.okMap_getOk1();
		if (ok == -1) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			if (ok == -2) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			} else {
				if (ok == -3) {
					error = ebusmain.__errmes(result, 1, type, ebus.getString("Der Text konnte nicht geholt werden. ") +
					ebusmain.okMap_getErrortext()); 
					if (error == -1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		// Trimmed before the blank test, so blank text writes nothing and leaves the file as it
		// was.
		fieldValue = EbusStatic.__noblank(0, fieldValue);
		fieldValue = EbusStatic.__noblank(1, fieldValue);
		if (ebusmain.__isspace(fieldValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			// Text in die Datei schreiben
			ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0);
			if (ebusmain.okMap_getOk1() != 0) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Fehler") +
				ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__pra(this, -1, 9, "", 1, fieldValue, " ");
			if (ebusmain.okMap_getOk1() != 0) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Fehler") +
				ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebus.getString(" beim Schreiben in Datei ") + mainprog.sharedText112); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			}
			ebusmain.__ebclose(9);
		}
		return 1;
	}

	/**
	 * Empties macros 0 and 1, then ends the program.
	 */
	private int __mac27(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[27];
		ebusmain.__mess(result, 0, type, "");
		ebusmain.__maxicons(24);
		ebusmain.__onfu(23, result, ebusSubProg.id, type, onKey, initmacro, -1, pnull, pnull);
		countValue30 = ebusmain.__editor_function(8, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).i1;
		countValue216 = 0;
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 0));
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 1));
		// endprog is set just before the test, so this macro always returns -1 and ends the
		// program.
		retcode.endprog = true;
		if (retcode.endprog) return -1;
		return 1;
	}

	private int __mac28(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[28];
		// bisherige Makros merken, dann leeren
		macroValue0 = ebusmain.__getmacros(type, ebusSubProg.id, onKey, 0);
		macroValue1 = ebusmain.__getmacros(type, ebusSubProg.id, onKey, 1);
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 0));
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, "", 1));
		return 1;
	}

	/**
	 * Finds the help file for the locale. It falls back to "en" for any language other than de,
	 * en, it and fr.
	 */
	private int __mac29(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[29];
		mainprog.errorFlag = 0;
		countValue30 = 0;
		// Unterverzeichnis nach Sprache des Locale
		locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		// This local shadows the field of the same name. Both hold field 1 of the comma-separated
		// locale.
		String locale = this.locale;
		if (ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
			localeFile = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		} else {
			if (ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
				localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
			} else {
				if (ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
					localeFile = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
				} else {
					if (ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
						localeFile = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
					} else {
						localeFile = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
					}
				}
			}
		}
		// Example: locale "fr" gives docDir, separator, "fr", separator, then helpFileName.
		attachmentPath = docDir + ebusmain.e_file_separator + localeFile;
		if (EbusStatic.__file_exists(attachmentPath) != 0) {
		} else {
			// Setting errorFlag here lets code that tests it abort, as __mac23 does after macro
			// 36.
			mainprog.errorFlag = 1;
			error = ebusmain.__errmes(result, 1, type, attachmentPath + ebus.getString(" existiert nicht") +
			ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		error = __macros(73, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

	/**
	 * Puts back the macros saved by __mac28.
	 */
	private int __mac30(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[30];
		// gemerkte Makros wieder setzen
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, macroValue0, 0));
		countValue30 = ebusmain.__atoi(ebusmain.__putmacros(result, this, onKey, ebusSubProg.id, type, macroValue1, 1));
		return 1;
	}

	/**
	 * Asks a yes/no question with dialogText.
	 */
	private int __mac31(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[31];
		// Passed to __mesbox as the int 2.
		amountValue421 = 2.;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		// Ergebnis der Messagebox, um 999 verschoben
		int boxResult;
		// boxResult is the box result plus 999, and countValue220 takes it back out. If the box
		// returns 1, boxResult is 1000 and countValue220 is 1. Only a result of -999 makes
		// boxResult 0.
		countValue220 = (boxResult = 999 + ebusmain.__mesbox(this, type, 1, 0, ebusSubProg.id, ebus.getString("Information"),
		dialogText,
		ebus.getString("&Ja;&Nein"), "1;2",
		";", ebus.getString("info.png"),
		0, 2, (int)amountValue421, 0.9, 1., 10, 1, -1, -1, -1,
		-1, -1, -1, pnull, 0, 0)) - 999;
		// A boxResult of 0 leaves the macro with gotoMaske 1, masknr -1 and a return of -1, so the
		// box is not closed.
		if (boxResult == 0) {
			retcode.gotoMaske = 1; retcode.masknr = -1; return -1;
		}
		int count = 0;
		ebusmain.__close_messagebox((int)countValue220);
		return 1;
	}

	/**
	 * Reads the editor text like __mac26 and runs macro 74 only when it is not blank. This text is
	 * not trimmed first.
	 */
	private int __mac32(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[32];
		fieldValue = ebusmain.__editor_function(3, e_progname, ebusSubProg.id, 5, 12, pnull, -1, null, 0).str;
		double ok = ebusmain.okMap_getOk1();
		if (ok == -1) {
			error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> wurde nicht gefunden.")); 
			if (error == -1) return -1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		} else {
			if (ok == -2) {
				error = ebusmain.__errmes(result, 1, type, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor.")); 
				if (error == -1) return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0) {
					return 1;
				}
			} else {
				if (ok == -3) {
					error = ebusmain.__errmes(result, 1, type, ebus.getString("Der Text konnte nicht geholt werden. ") +
					ebusmain.okMap_getErrortext()); 
					if (error == -1) return -1;
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0) {
						return 1;
					}
				}
			}
		}
		if (ebusmain.__isspace(fieldValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
		}
		error = __macros(74, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

	/**
	 * Applies both __noblank modes to each mail setting after macro 75 and before macro 76.
	 */
	private int __mac33(int result, int type, EbusMacroRetcode retcode, EbusMacroData data) {
		int error = 0;
		int visible = 0;
		Object field = null;
		double amount = 0.;
		Object cookie = null;
		String sourcename = macroNames[33];
		error = __macros(75, result, type, retcode, data);
		if (error == -1) return -1;
		mailServer = EbusStatic.__noblank(0, mailServer);
		mailServer = EbusStatic.__noblank(1, mailServer);
		bodyText = EbusStatic.__noblank(0, bodyText);
		bodyText = EbusStatic.__noblank(1, bodyText);
		ccAddress = EbusStatic.__noblank(0, ccAddress);
		ccAddress = EbusStatic.__noblank(1, ccAddress);
		addressLine = EbusStatic.__noblank(0, addressLine);
		addressLine = EbusStatic.__noblank(1, addressLine);
		webAddress = EbusStatic.__noblank(0, webAddress);
		webAddress = EbusStatic.__noblank(1, webAddress);
		inServer = EbusStatic.__noblank(0, inServer);
		inServer = EbusStatic.__noblank(1, inServer);
		inServerType = EbusStatic.__noblank(0, inServerType);
		inServerType = EbusStatic.__noblank(1, inServerType);
		// The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2. amountValue430
		// keeps the full double.
		countValue428 = (long)amountValue429;
		amountValue430 = amountValue429;
		error = __macros(76, result, type, retcode, data);
		if (error == -1) return -1;
		return 1;
	}

}
