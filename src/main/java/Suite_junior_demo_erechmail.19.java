public class Suite_junior_demo_erechmail extends EbusProg {

	/**
	 * Starts at 1 and stays there until setExitCode is called. getExitCode returns it unchanged.
	 */
	public int exitcode = 1;
	/**
	 * Returned as is for header -3.
	 */
	public String[] sharedVarNames = null;

	private int nostartmask = 0;
	private String headerText2 = "";
	private String headerText12 = "";
	private String headerText13 = "";
	private String headerText14 = "";
	private String headerText15 = "";
	private String headerText16 = "";
	private String headerText19 = "";
	private String headerText20 = "";
	private String headerText21 = "";
	private String headerText24 = "";
	/**
	 * The length comes from dimString(1001). The copy loop in setStringArray bounds itself by this
	 * field's actual length, not by the requested size.
	 */
	private String[] headerTexts25 = EbusStatic.dimString(1001);
	private String[] headerTexts26 = EbusStatic.dimString(13);
	private long headerLong27 = 0;
	private String headerText29 = "";
	private long headerLong30 = 0;
	private long headerLong215 = 0;
	private long headerLong216 = 0;
	private long headerLong217 = 0;
	private String headerText218 = "";
	private long headerLong220 = 0;
	private String headerText221 = "";
	private String headerText222 = "";
	private long headerLong223 = 0;
	private long headerLong224 = 0;
	private String headerText225 = "";
	private long headerLong226 = 0;
	private String headerText227 = "";
	private String headerText228 = "";
	private long headerLong229 = 0;
	private long headerLong230 = 0;
	private long headerLong231 = 0;
	private long headerLong232 = 0;
	private long headerLong233 = 0;
	private long headerLong234 = 0;
	private long headerLong235 = 0;
	private long headerLong236 = 0;
	private long headerLong237 = 0;
	private long headerLong238 = 0;
	private String headerText239 = "";
	private String headerText242 = "";
	private String headerText243 = "";
	private String headerText244 = "";
	private String headerText245 = "";
	private String headerText246 = "";
	private String headerText247 = "";
	private String headerText248 = "";
	private String headerText249 = "";
	private String headerText250 = "";
	private String headerText251 = "";
	private String headerText252 = "";
	private String headerText254 = "";
	private long headerLong255 = 0;
	private String headerText256 = "";
	private String headerText257 = "";
	private String headerText258 = "";
	private String headerText259 = "";
	private String headerText260 = "";
	private String headerText261 = "";
	private String headerText379 = "";
	private String headerText380 = "";
	private String headerText381 = "";
	private String headerText382 = "";
	private String headerText383 = "";
	private String headerText384 = "";
	private String headerText385 = "";
	private String headerText386 = "";
	private String headerText387 = "";
	private String headerText388 = "";
	private String headerText389 = "";
	private String headerText390 = "";
	private String headerText391 = "";
	private String headerText392 = "";
	private String headerText393 = "";
	private String headerText394 = "";
	private String headerText395 = "";
	private String headerText396 = "";
	private String headerText397 = "";
	private String headerText398 = "";
	private String headerText399 = "";
	private String headerText400 = "";
	private String headerText401 = "";
	private String headerText402 = "";
	private String headerText403 = "";
	private String headerText404 = "";
	private long headerLong405 = 0;
	private String headerText406 = "";
	private String headerText407 = "";
	private String headerText408 = "";
	private String headerText409 = "";
	private String headerText410 = "";
	private long headerLong411 = 0;
	private String headerText412 = "";
	private String headerText413 = "";
	private String headerText414 = "";
	private String headerText415 = "";
	private String headerText416 = "";
	private String headerText417 = "";
	private String headerText418 = "";
	private String headerText419 = "";
	private String headerText420 = "";
	private double headerDouble421 = 0.0;
	private String headerText422 = "";
	private String headerText423 = "";
	private String headerText424 = "";
	private String headerText425 = "";
	private String headerText426 = "";
	private String headerText427 = "";
	private long headerLong428 = 0;
	private double headerDouble429 = 0.0;
	private double headerDouble430 = 0.0;
	private String headerText431 = "";
	private String headerText432 = "";
	private String headerText433 = "";
	private String headerText434 = "";
	private String headerText435 = "";
	private long headerLong436 = 0;
	private String headerText437 = "";
	private String headerText438 = "";
	private String headerText439 = "";
	private String[] headerTexts440 = EbusStatic.dimString(13);
	private long headerLong441 = 0;
	private String headerText442 = "";
	private String headerText443 = "";
	private String headerText444 = "";
	private String headerText445 = "";
	private String headerText446 = "";
	private String headerText447 = "";
	private long headerLong448 = 0;
	private String[] headerTexts449 = EbusStatic.dimString(14);
	private String[] headerTexts450 = EbusStatic.dimString(14);
	private String headerText451 = "";
	private String headerText452 = "";
	private String[] headerTexts453 = EbusStatic.dimString(13);
	private String[] headerTexts454 = EbusStatic.dimString(8);
	private String[] headerTexts455 = EbusStatic.dimString(8);
	/**
	 * Plain double array with indices 0 to 12, all 0.0 until set through setDoubleArray.
	 */
	private double[] headerDoubles456 = new double[13];
	private long headerLong457 = 0;
	private String headerText458 = "";
	private String headerText459 = "";
	private long headerLong460 = 0;
	private String headerText461 = "";
	private String headerText462 = "";
	private String headerText463 = "";
	private String headerText464 = "";
	private String headerText465 = "";
	private String headerText466 = "";
	private long headerLong467 = 0;
	private String headerText468 = "";
	private long headerLong469 = 0;
	private String headerText470 = "";
	private String headerText471 = "";
	private String headerText472 = "";
	private String headerText473 = "";
	private String headerText474 = "";
	private long headerLong475 = 0;
	private double headerDouble476 = 0.0;
	private String headerText477 = "";
	private String headerText478 = "";
	private String headerText479 = "";
	private String headerText480 = "";
	private String headerText481 = "";
	private String headerText482 = "";
	private String headerText483 = "";
	private String headerText484 = "";
	private String headerText485 = "";
	private String headerText486 = "";
	private String headerText487 = "";
	private String headerText488 = "";
	private String headerText489 = "";
	private String headerText490 = "";
	private String headerText491 = "";
	private long headerLong492 = 0;
	private long headerLong493 = 0;
	private String headerText494 = "";
	private long headerLong495 = 0;
	private String headerText496 = "";
	private double headerDouble497 = 0.0;
	private double headerDouble498 = 0.0;
	private long headerLong499 = 0;
	private String headerText500 = "";
	private String headerText501 = "";
	private String headerText502 = "";
	private String headerText503 = "";
	private double headerDouble504 = 0.0;
	private double headerDouble505 = 0.0;
	private double headerDouble506 = 0.0;
	private double headerDouble507 = 0.0;
	private String headerText508 = "";
	private String headerText509 = "";
	private String headerText510 = "";
	private String headerText511 = "";
	private String headerText512 = "";
	private String headerText513 = "";
	private double headerDouble514 = 0.0;
	private double headerDouble515 = 0.0;
	private String headerText516 = "";
	private String headerText517 = "";
	private String headerText518 = "";
	private String headerText519 = "";
	private long headerLong520 = 0;
	private String headerText521 = "";
	private long headerLong522 = 0;
	private long headerLong523 = 0;
	private String headerText524 = "";
	private String headerText525 = "";
	private long headerLong526 = 0;
	private String headerText527 = "";
	private String headerText528 = "";
	private double headerDouble529 = 0.0;
	private String headerText530 = "";
	private String headerText531 = "";
	private String headerText532 = "";
	private String headerText533 = "";
	private String headerText534 = "";
	private long headerLong535 = 0;
	private String headerText536 = "";
	private String headerText537 = "";
	private String headerText538 = "";
	private String headerText539 = "";
	private String headerText540 = "";
	private String headerText541 = "";
	private long headerLong542 = 0;
	private String headerText543 = "";
	private String headerText544 = "";
	private double headerDouble545 = 0.0;
	private double headerDouble546 = 0.0;
	private double headerDouble547 = 0.0;
	private String headerText548 = "";
	private String headerText549 = "";
	private double headerDouble550 = 0.0;
	private String headerText551 = "";
	private String headerText552 = "";
	private String headerText553 = "";
	private String headerText554 = "";
	private String headerText555 = "";
	private String headerText556 = "";
	private String headerText557 = "";
	private String headerText558 = "";
	private String headerText559 = "";
	private String headerText560 = "";
	private String headerText561 = "";
	private String headerText562 = "";
	private String headerText563 = "";
	private String headerText564 = "";
	private String headerText565 = "";
	private String headerText566 = "";
	private String headerText567 = "";
	private String headerText568 = "";
	private String headerText569 = "";
	private String headerText570 = "";
	private String headerText571 = "";
	private String headerText572 = "";
	private String headerText573 = "";
	private String headerText574 = "";
	private String headerText575 = "";
	private String headerText576 = "";
	private String headerText577 = "";
	private String headerText578 = "";
	private String headerText579 = "";
	private String headerText580 = "";
	private String headerText581 = "";
	private String headerText582 = "";
	private String headerText583 = "";
	private String headerText584 = "";
	private double headerDouble585 = 0.0;
	private int[] source_mnr = { 0, 5 };

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int code) {
		exitcode = code;
	}

	@Override
	public String[] getStringArray(int headerno, int varnr) {
		// Negative header numbers return the name tables: -3 shared variables, -2 variables, -1
		// macros. Any header number not listed here returns null.
		switch (headerno) {
		case -3:
			// sharedVarNames starts as null, and this class never assigns it, so callers must
			// handle a null result.
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		case 25:
			// With varnr -1 the field itself is returned, not a copy, so whatever the caller
			// writes into it changes this program's state. Any other varnr yields a fresh
			// two-element array with an empty slot 0 and the value at slot 1. A varnr outside the
			// array throws ArrayIndexOutOfBoundsException.
			if (varnr == -1)
				return headerTexts25;
			else
				return new String[] { "", headerTexts25[varnr] };
		case 26:
			if (varnr == -1)
				return headerTexts26;
			else
				return new String[] { "", headerTexts26[varnr] };
		case 440:
			if (varnr == -1)
				return headerTexts440;
			else
				return new String[] { "", headerTexts440[varnr] };
		case 449:
			if (varnr == -1)
				return headerTexts449;
			else
				return new String[] { "", headerTexts449[varnr] };
		case 450:
			if (varnr == -1)
				return headerTexts450;
			else
				return new String[] { "", headerTexts450[varnr] };
		case 453:
			if (varnr == -1)
				return headerTexts453;
			else
				return new String[] { "", headerTexts453[varnr] };
		case 454:
			if (varnr == -1)
				return headerTexts454;
			else
				return new String[] { "", headerTexts454[varnr] };
		case 455:
			if (varnr == -1)
				return headerTexts455;
			else
				return new String[] { "", headerTexts455[varnr] };
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray(int headerno, int varnr) {
		switch (headerno) {
		case 456:
			return headerDoubles456[varnr];
		default:
			return null;
		}
	}

	@Override
	public void setStringArray(int headerno, String values[], int varnr) {
		switch (headerno) {
		case 25:
			// With varnr -1 the values are copied one by one into the existing array, up to the
			// shorter of the two lengths. Extra values are dropped and trailing slots keep their
			// old content. For example, 20 values into an array of 13 copies the first 13 only. A
			// null values array throws on values.length.
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts25.length)
						headerTexts25[i] = values[i];
				}
			} else
				headerTexts25[varnr] = values[0];
			break;
		case 26:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts26.length)
						headerTexts26[i] = values[i];
				}
			} else
				headerTexts26[varnr] = values[0];
			break;
		case 440:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts440.length)
						headerTexts440[i] = values[i];
				}
			} else
				headerTexts440[varnr] = values[0];
			break;
		case 449:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts449.length)
						headerTexts449[i] = values[i];
				}
			} else
				headerTexts449[varnr] = values[0];
			break;
		case 450:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts450.length)
						headerTexts450[i] = values[i];
				}
			} else
				headerTexts450[varnr] = values[0];
			break;
		case 453:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts453.length)
						headerTexts453[i] = values[i];
				}
			} else
				headerTexts453[varnr] = values[0];
			break;
		case 454:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts454.length)
						headerTexts454[i] = values[i];
				}
			} else
				headerTexts454[varnr] = values[0];
			break;
		case 455:
			if (varnr == -1) {
				for (int i = 0; i < values.length; i++) {
					if (i < headerTexts455.length)
						headerTexts455[i] = values[i];
				}
			} else
				headerTexts455[varnr] = values[0];
			break;
		// An unknown header number is silently ignored, and nothing is stored.
		default:
			return;
		}
	}

	@Override
	public void setDoubleArray(int headerno, int varnr, double val) {
		switch (headerno) {
		case 456:
			headerDoubles456[varnr] = val;
			return;
		default:
			return;
		}
	}

	/**
	 * Timing and call-count tables stay null in this class. Code that reads them must check for
	 * null first.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * A macro's number is its index here, and slot 0 stays empty so that 0 can mean "no macro".
	 * Inserting or reordering entries shifts the numbers of all later macros. Entries must be
	 * upper case, because the lookup upper-cases the name before comparing.
	 */
	public String[] macroNames = { "", "ERECHMAIL.INIT", "INIT.ERECHMAIL", "ERECHMAIL.M5", "ERECHMAIL.M5.MASKE",
			"RECHMAIL.M5.EMPFAENGER", "ERECHMAIL.M5.SENDEN", "ERECHMAIL.M5.OK", "ERECHMAIL.M5.ABBRECHEN",
			"ERECHMAIL.M5.WRITE", "ERECHMEIL.M5.HILFE", "RECHMAIL.M5.HAS.CHANGED", "ERECHMAIL.M5.GET.DATEN.3",
			"ERECHMAIL.M5.MAIL.JOURNAL", "ERECHMAIL.M5.CALL.ERECHNUNG", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED",
			"JAVA.BASE64.PRINTER.IMPORT", "CHECKIN.SET.STD.EDITOR.HTML", "COMPANY.LESEN", "CHECKIN.GET.USER.NAME",
			"CHECKIN.STD.FUNKT.TEXT", "CHECKIN.STD.RMOUSE", "ERECHMAIL.M5.GET.DATEN.1", "ERECHMAIL.M5.EMPFAENGER",
			"ERECHMAIL.M5.SENDEN.1", "ERECHMAIL.M5.WRITE.TEXT", "ERECHMAIL.M5.ENDPROG", "CHECKIN.1.TASTE.EREIGNIS.AUS",
			"HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.JN", "RECHMAIL.M5.WRITE.TEXT.1", "SETMAIL.M5.ENVIRON",
			"SENDMAIL.M5.DOMAINE", "CHECKIN.US.DATUM", "ERECHMAIL.M5.PROG.SELECTION", "CHECKIN.TASTE.EREIGNIS.AUS",
			"CHECKIN.SET.STD.SELECT", "ERECHMAIL.M5.MAIL.SELECT.ESC", "ERECHMAIL.M5.MAIL.STATUS",
			"ERECHMAIL.M5.MAIL.SELECT.RETURN", "ERECHMAIL.M5.MAIL.SELECT.ESC.RMOUSE", "CHECKIN.TASTE.EREIGNIS.EIN",
			"OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
			"CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH",
			"CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE",
			"CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED",
			"CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
			"ERECHMAIL.MAKE.RECHNUNG.LISTEN.NAME", "CHECKIN.MAKE.DIR.SERVER", "MAILCREA.M5.GET.ABSENDER",
			"ERECHMAIL.WRITE.PLAIN.TEXT", "ERECHMAIL.M5.READ.DATEI", "SENDMAIL.M5.SENDEN.ENVIRON",
			"ERECHMAIL.M5.SENDMAIL.CLIENT", "PDF.DATEI.ANZEIGEN.2", "RECHMAIL.M5.WRITE.EDITOR.HTML",
			"CHECKIN.MAIL.GETPROFILE", "CRYPT.GET.EMAIL.PASS", "RECHMAIL.M5.FIND.JOURNAL1.RECH.PDF",
			"RECHMAIL.M5.ABBRECHEN", "CHECKIN.MAIL.AUSWAHL", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH",
			"CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.GET.EMAIL.UND.WEB",
			"CHECKIN.GET.LKZ.LANG", "CHECKIN.COPY.TEXT.TO.CLIENT", "CHECKIN.GET.CLIENT.INI.PROFILE",
			"ERECHMAIL.M5.MAKE.MAILRES.GESENDET", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.INIT.CRYPT",
			"CHECKIN.EMAIL.ADR.AUSWAHL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO",
			"CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH",
			"CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.MAKE.DIR.CLIENT",
			"PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.STD.SELECTA", "BUCHEN.M15.EMAIL.SELECT.RMOUSE.1",
			"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", };

	/**
	 * Only the empty placeholder at index 0, so no function number above 0 is valid here.
	 */
	public String[] functionNames = { "", };

	/**
	 * Maps a macro name to its index in macroNames. The match ignores case, and the first equal
	 * entry wins if a name appears twice.
	 */
	private int _get_macronr(String name) {
		// A blank name returns 0 at once and, unlike an unknown name, writes no system message.
		if (EbusStatic.__isspace(name) == 1)
			return (0);
		name = name.toUpperCase();
		// The loop starts at 1 so that the empty placeholder in slot 0 can never match.
		for (int i = 1; i < macroNames.length; i++) {
			if (name.equals(macroNames[i]))
				return i;
		}
		// An unknown name is reported through __sysmes and then mapped to 0. Callers must treat 0
		// as not found, since slot 0 never matches.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + name);
		return 0;
	}

	/**
	 * Returned for header -2. Field initializers run in textual order, so this array is built
	 * after macroNames and all header fields.
	 */
	public String[] varNames = _init_varNames(265);
}
