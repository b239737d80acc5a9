/**
 * the array variables are reachable by number only through the get/set array methods below: 420,
 * 421 and 424 to 427 as strings, 428 as doubles
 */
public class Suite_junior_demo_kdnrkto extends EbusProg {

	/**
	 * starts at 1 and stays 1 until setExitCode is called, so a run that never sets it reports 1
	 */
	public int exitcode = 1;
	/**
	 * null until assigned, so getStringArray(-3, ...) returns null before then
	 */
	public String[] sharedVarNames = null;

	private int nostartmask = 0;
	private double dateFrom = 0;
	private double dateTo = 0;
	private String gastSelectionTitle = "";
	private double nums0 = 0;
	private double nums1 = 0;
	private String actionButtonTitle = "";
	private String escButtonTitle = "";
	private String helpButtonTitle = "";
	private double dblVar21 = 0;
	private String funkt_gewaehltG = "";
	private String hgcol = "";
	private double itemffrow = 0;
	private double itemdirdef = 0;
	private double dblVar29 = 0;
	private double dblVar30 = 0;
	private long lngVar215 = 0;
	private long lngVar216 = 0;
	private String strVar217 = "";
	private String strVar218 = "";
	private String strVar220 = "";
	private String strVar221 = "";
	private String strVar222 = "";
	private long lngVar223 = 0;
	private long lngVar224 = 0;
	private String strVar225 = "";
	private String strVar226 = "";
	private long lngVar227 = 0;
	private long lngVar228 = 0;
	private long lngVar229 = 0;
	private long lngVar230 = 0;
	private long lngVar231 = 0;
	private long lngVar232 = 0;
	private long lngVar233 = 0;
	private long lngVar234 = 0;
	private long lngVar235 = 0;
	private long lngVar236 = 0;
	private String strVar237 = "";
	private String strVar238 = "";
	private String strVar239 = "";
	private String strVar242 = "";
	private String strVar243 = "";
	private String strVar244 = "";
	private String strVar245 = "";
	private String strVar246 = "";
	private String strVar247 = "";
	private String strVar248 = "";
	private String strVar249 = "";
	private String strVar250 = "";
	private String strVar251 = "";
	private long lngVar252 = 0;
	private String strVar254 = "";
	private String strVar255 = "";
	private String strVar256 = "";
	private String strVar257 = "";
	private String strVar258 = "";
	private String strVar259 = "";
	private String strVar260 = "";
	private String strVar261 = "";
	private String strVar379 = "";
	private String strVar380 = "";
	private String strVar381 = "";
	private String strVar382 = "";
	private String strVar383 = "";
	private String strVar384 = "";
	private String strVar385 = "";
	private String strVar386 = "";
	private String strVar387 = "";
	private String strVar388 = "";
	private String strVar389 = "";
	private String strVar390 = "";
	private String strVar391 = "";
	private String strVar392 = "";
	private String strVar393 = "";
	private String strVar394 = "";
	private String strVar395 = "";
	private String strVar396 = "";
	private String strVar397 = "";
	private String strVar398 = "";
	private String strVar399 = "";
	private String strVar400 = "";
	private String strVar401 = "";
	private String strVar402 = "";
	private String strVar403 = "";
	private String strVar404 = "";
	private String strVar405 = "";
	private String strVar406 = "";
	private long lngVar407 = 0;
	private String strVar408 = "";
	private String strVar409 = "";
	private String strVar410 = "";
	private String strVar411 = "";
	private long lngVar412 = 0;
	private long lngVar413 = 0;
	private String strVar414 = "";
	private String strVar415 = "";
	private double dblVar416 = 0;
	private String strVar417 = "";
	private double dblVar418 = 0;
	private long lngVar419 = 0;
	/**
	 * these sizes bound every indexed access below: 14 for 420 and 421, 13 for 424 and 425, 8 for
	 * 426 and 427
	 */
	private String[] strArr420 = EbusStatic.dimString(14);
	private String[] strArr421 = EbusStatic.dimString(14);
	private String strVar422 = "";
	private String strVar423 = "";
	private String[] strArr424 = EbusStatic.dimString(13);
	private String[] strArr425 = EbusStatic.dimString(13);
	private String[] strArr426 = EbusStatic.dimString(8);
	private String[] strArr427 = EbusStatic.dimString(8);
	/**
	 * 13 slots, all 0.0 at start, valid indices 0 to 12
	 */
	private double[] dblArr428 = new double[13];
	private long lngVar429 = 0;
	private String strVar430 = "";
	private String strVar431 = "";
	private long lngVar432 = 0;
	private String strVar433 = "";
	private String strVar434 = "";
	private String strVar435 = "";
	private String strVar436 = "";
	private String strVar437 = "";
	private String strVar438 = "";
	private long lngVar439 = 0;
	private String strVar440 = "";
	private long lngVar441 = 0;
	private String strVar442 = "";
	private String strVar443 = "";
	private String strVar444 = "";
	private String strVar445 = "";
	private String strVar446 = "";
	private double dblVar447 = 0;
	private long lngVar448 = 0;
	private String strVar449 = "";
	private String strVar450 = "";
	private double dblVar451 = 0;
	private long lngVar452 = 0;
	private String strVar453 = "";
	private String strVar454 = "";
	private String strVar455 = "";
	private String strVar456 = "";
	private double dblVar457 = 0;
	private long lngVar458 = 0;
	private long lngVar459 = 0;
	private long lngVar460 = 0;
	private long lngVar461 = 0;
	private String strVar462 = "";
	private double dblVar463 = 0;
	private double dblVar464 = 0;
	private double dblVar465 = 0;
	private String strVar466 = "";
	private String strVar467 = "";
	private String strVar468 = "";
	private String strVar469 = "";
	private String strVar470 = "";
	private double dblVar471 = 0;
	private double dblVar472 = 0;
	private double dblVar473 = 0;
	private double dblVar474 = 0;
	private long lngVar475 = 0;
	private long lngVar476 = 0;
	private long lngVar477 = 0;
	private double dblVar478 = 0;
	private long lngVar479 = 0;
	private long lngVar480 = 0;
	private long lngVar481 = 0;
	private double dblVar482 = 0;
	private double dblVar483 = 0;
	private long lngVar484 = 0;
	private String strVar485 = "";
	private String strVar486 = "";
	private double dblVar487 = 0;
	private double dblVar488 = 0;
	private String strVar489 = "";
	private String strVar490 = "";
	private String strVar491 = "";
	private long lngVar492 = 0;
	private String strVar493 = "";
	private long lngVar494 = 0;
	private long lngVar495 = 0;
	private String strVar496 = "";
	private String strVar497 = "";
	private long lngVar498 = 0;
	private String strVar499 = "";
	private String strVar500 = "";
	private double dblVar501 = 0;
	private String strVar502 = "";
	private long lngVar503 = 0;
	private double dblVar504 = 0;
	private double dblVar505 = 0;
	private double dblVar506 = 0;
	private double dblVar507 = 0;
	private double dblVar508 = 0;
	private double dblVar509 = 0;
	private double dblVar510 = 0;
	private double dblVar511 = 0;
	private double dblVar512 = 0;
	private double dblVar513 = 0;
	private double dblVar514 = 0;
	private double dblVar515 = 0;
	private double dblVar516 = 0;
	private double dblVar517 = 0;
	private double dblVar518 = 0;
	private double dblVar519 = 0;
	private double dblVar520 = 0;
	private double dblVar521 = 0;
	private double dblVar522 = 0;
	private String strVar523 = "";
	private double dblVar524 = 0;
	private double dblVar525 = 0;
	private double dblVar526 = 0;
	private double dblVar527 = 0;
	private double dblVar528 = 0;
	private double dblVar529 = 0;
	private long lngVar530 = 0;
	private long lngVar531 = 0;
	private long lngVar532 = 0;
	private String strVar533 = "";
	private String strVar534 = "";
	private String strVar535 = "";
	private double dblVar536 = 0;
	private double dblVar537 = 0;
	private double dblVar538 = 0;
	private String strVar539 = "";
	private String strVar540 = "";
	private double dblVar541 = 0;
	private String strVar542 = "";
	private String strVar543 = "";
	private String strVar544 = "";
	private String strVar545 = "";
	private String strVar546 = "";
	private String strVar547 = "";
	private String strVar548 = "";
	private String strVar549 = "";
	private String strVar550 = "";
	private String strVar551 = "";
	private String strVar552 = "";
	private String strVar553 = "";
	private String strVar554 = "";
	private String strVar555 = "";
	private String strVar556 = "";
	private String strVar557 = "";
	private String strVar558 = "";
	private String strVar559 = "";
	private String strVar560 = "";
	private String strVar561 = "";
	private String strVar562 = "";
	private String strVar563 = "";
	private String strVar564 = "";
	private String strVar565 = "";
	private String strVar566 = "";
	private String strVar567 = "";
	private String strVar568 = "";
	private String strVar569 = "";
	private String strVar570 = "";
	private String strVar571 = "";
	private String strVar572 = "";
	private String strVar573 = "";
	private String strVar574 = "";
	private String strVar575 = "";
	private String strVar576 = "";
	private String strVar577 = "";
	private double dblVar578 = 0;
	private String strVar579 = "";
	private double dblVar580 = 0;
	private double dblVar581 = 0;
	private double dblVar582 = 0;
	private double dblVar583 = 0;
	private double dblVar584 = 0;
	private double dblVar585 = 0;
	private double dblVar586 = 0;
	private double dblVar587 = 0;
	private double dblVar588 = 0;
	private double dblVar589 = 0;
	private double dblVar590 = 0;
	private double dblVar591 = 0;
	private long lngVar592 = 0;
	private double dblVar593 = 0;

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}

	// index -1 returns the whole array, otherwise a pair with the element at index 1
	@Override
	public String[] getStringArray(int varNr, int index) {
		// negative numbers select the name tables and ignore index; an unknown number gives null
		// rather than an exception
		switch (varNr) {
		case -3:
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		case 420:
			if (index == -1) {
				// this is the field itself, not a copy, so writes into the returned array change
				// the variable
				return strArr420;
			}
			// slot 0 of the pair is always ""; an index outside the array throws
			// ArrayIndexOutOfBoundsException
			return new String[] { "", strArr420[index] };
		case 421:
			if (index == -1) {
				return strArr421;
			}
			return new String[] { "", strArr421[index] };
		case 424:
			if (index == -1) {
				return strArr424;
			}
			return new String[] { "", strArr424[index] };
		case 425:
			if (index == -1) {
				return strArr425;
			}
			return new String[] { "", strArr425[index] };
		case 426:
			if (index == -1) {
				return strArr426;
			}
			return new String[] { "", strArr426[index] };
		case 427:
			if (index == -1) {
				return strArr427;
			}
			return new String[] { "", strArr427[index] };
		default:
			return null;
		}
	}

	@Override
	public Double getDoubleArray(int varNr, int index) {
		// there is no -1 shortcut here, so -1 or an index past 12 throws
		switch (varNr) {
		case 428:
			// the element is boxed, so null here only ever means an unknown varNr
			return dblArr428[index];
		default:
			return null;
		}
	}

	// index -1 copies as many values as fit, otherwise values[0] goes to the given index
	@Override
	public void setStringArray(int varNr, String[] values, int index) {
		// values must not be null; an unknown varNr leaves every array unchanged
		switch (varNr) {
		case 420:
			if (index == -1) {
				// fewer values than slots leaves the remaining slots as they were, and extra
				// values are dropped; e.g. 20 values into 420 fill slots 0 to 13 and ignore 6
				for (int n = 0; n < values.length; n++) {
					if (n < strArr420.length) {
						strArr420[n] = values[n];
					}
				}
				break;
			}
			// only values[0] is used, so an empty values array or an index outside 0 to 13 throws
			strArr420[index] = values[0];
			break;
		case 421:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr421.length) {
						strArr421[n] = values[n];
					}
				}
				break;
			}
			strArr421[index] = values[0];
			break;
		case 424:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr424.length) {
						strArr424[n] = values[n];
					}
				}
				break;
			}
			strArr424[index] = values[0];
			break;
		case 425:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr425.length) {
						strArr425[n] = values[n];
					}
				}
				break;
			}
			strArr425[index] = values[0];
			break;
		case 426:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr426.length) {
						strArr426[n] = values[n];
					}
				}
				break;
			}
			strArr426[index] = values[0];
			break;
		case 427:
			if (index == -1) {
				for (int n = 0; n < values.length; n++) {
					if (n < strArr427.length) {
						strArr427[n] = values[n];
					}
				}
				break;
			}
			strArr427[index] = values[0];
			break;
		default:
			return;
		}
	}

	@Override
	public void setDoubleArray(int varNr, int index, double value) {
		// an unknown varNr is ignored silently, while getDoubleArray returns null for it
		switch (varNr) {
		case 428:
			// an index outside 0 to 12 throws
			dblArr428[index] = value;
			return;
		default:
			return;
		}
	}

	/**
	 * null until assigned; nothing in this class fills them
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;

	/**
	 * slot 0 is an empty placeholder so macro numbers start at 1 and 0 can mean no macro
	 */
	public String[] macroNames = { "",
			"KDNRKTO.INIT",
			"INIT.KDNRKTO",
			"KDNRKTO.M5",
			"KDNRKTO.M5.MASKE",
			"KDNRKTO.M5.VON.DATUM",
			"KDNRKTO.M5.DATUM.PRF",
			"KDNRKTO.M5.BIS.DATUM",
			"KDNRKTO.M5.SELECT.1",
			"KDNRKTO.M5.DRUCK",
			"KDNRKTO.M5.ABBRECHEN",
			"KDNRKTO.M5.HILFE",
			"CHECKIN.REPLEN",
			"CHECKIN.ADR.POST.RE",
			"CHECKIN.GET.LONG.LKZ.RE",
			"KDNRKTO.R50.NOTIZ",
			"KDNRKTO.R50.NOTIZ2",
			"KDNRKTO.R50.NOTIZ3",
			"KDNRKTO.R50.NOTIZ4",
			"KDNRKTO.R50.NOTIZ5",
			"KDNRKTO.R50.KONTO",
			"KDNRKTO.R50.SPACE",
			"CHECKIN.INIT.DEFAULT",
			"CHECKIN.SHARED",
			"MAINSIZE.HTML",
			"COMPANY.LESEN",
			"CHECKIN.STD.FUNKT.TEXT",
			"CHECKIN.STD.RMOUSE",
			"KDNRKTO.M5.DOUBLECLICK",
			"CHECKIN.1.TASTE.EREIGNIS.AUS",
			"CHECKIN.1.TASTE.EREIGNIS.EIN",
			"KDNRKTO.M5.SUMMEN",
			"KDNRKTO.M5.SEARCH",
			"KDNRKTO.M5.LISTE",
			"HELP.1",
			"CHECKIN.REPLEN.KOPF",
			"KDNRKTO.R50.RECH",
			"OS.CHARSET",
			"CHECKIN.GET.LANGUAGE",
			"TAG.MONAT.CONSTANTEN",
			"WHERE.AM.I",
			"CHECKIN.WIN.HEADER.1",
			"CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH",
			"CHECKIN.INIT.ADD.IMAGE",
			"CHECKIN.INIT.GET.PATH",
			"CHECKIN.INIT.STATUSLINE",
			"CHECKIN.GET.CURSOR",
			"CHECKIN.INIT.MESSAGE",
			"CHECKIN.GET.USER.PROFILE",
			"CHECKIN.SHARED.RECHNUNG",
			"RECHBUCH.SHARED",
			"KASSBU.SHARED",
			"RECHNUNGSJOURNAL.SHARED",
			"CHECKIN.SHARED.STATISTIK",
			"SHARED.FAX",
			"SHARED.MAIL",
			"FAX.M5.FAXHEADER",
			"REGISTER.MAKE.PRODUCT.KEY",
			"KDNRKTO.M5.GET.SUMMEN.1",
			"CHECKIN.TASTE.EREIGNIS.AUS",
			"CHECKIN.TASTE.EREIGNIS.EIN",
			"ANZUE.M5.GET.SUMMEN",
			"KDNRKTO.M5.ADR.START",
			"CHECKIN.BITTE.WARTEN.MSG",
			"CHECKIN.PRINTER.START",
			"CHECKIN.PRINTER.CLOSE",
			"PDF.DATEI.ANZEIGEN.2",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF",
			"CHECKIN.SET.LPFONT",
			"CHECKIN.REPLEN.KOPF.DRUCK",
			"CHECKIN.GET.VERSION",
			"CHECKIN.INIT.USER.PATH",
			"CHECKIN.INIT.TEMP.PATH",
			"CRM.INIT.DEFAULT.FILES",
			"CHECKIN.GETREGVALUE",
			"CHECKIN.INIT.ADDMOUSECURSOR",
			"CHECKIN.GET.SERVER.PROFILE",
			"GET.MAC.ID",
			"REGISTER.GET.PRODUKT.KEYS",
			"KDNRKTO.M5.RECH",
			"ANZUE.M5.GET.SUMMEN.1",
			"MESSAGEBOX.NOWAIT",
			"CHECKIN.SEITEN.EINSTELLUNG",
			"CHECKIN.PRINTER.LPGRID",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
			"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
			"CHECKIN.WATERPROOF",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
			"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
			"CRYPT.GET.VERSION",
			"CHECKIN.LIZENZ.CHECK",
			"CHECKIN.GET.MAIN.PATH.DEMO",
			"CHECKIN.GET.USER.PATH.DEMO",
			"CHECKIN.GET.BACKUP.PATH.DEMO",
			"CHECKIN.GET.MAIN.PATH",
			"CHECKIN.GET.USER.PATH",
			"CHECKIN.GET.BACKUP.PATH",
			"REGISTER.SET.PRODUKT.KEYS",
			"ANZUE.R50.RECH.1",
			"CHECKIN.SEITEN.PARAM.LESEN",
			"SEITENBESCHREIBUNG.DEFAULT",
			"CHECKIN.PRINTER.SCHRIFT",
			"CHECKIN.PRINTER.SEITENFORMAT",
			"CHECKIN.SET.LPGRID",
			"PDF.STD.ERROR.SHOW.DOCUMENT",
			"CHECKIN.SET.USER.PROFILE",
			"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
			"CHECKIN.PRINTER.SEITENFORMAT.1",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET" };

	/**
	 * only the placeholder slot, so no function number from 1 upward has a name
	 */
	public String[] functionNames = { "" };

	/**
	 * returns the position of a macro name in macroNames, or 0 for a blank or unknown name
	 */
	private int _get_macronr(String cabstr) {
		// when __isspace returns 1 the result is 0 and no message is written
		if (EbusStatic.__isspace(cabstr) == 1)
			return 0;
		// table entries must be stored in upper case or they can never match
		String upperName = cabstr.toUpperCase();
		// starting at 1 skips the placeholder; with a duplicate name the first entry wins
		for (int mnr = 1; mnr < macroNames.length; mnr++) {
			if (upperName.equals(macroNames[mnr]))
				return mnr;
		}
		// only non-blank names that are not in the table reach this message
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
		return 0;
	}

	private int source_mnr[] = { 0, 5 };
	public String varNames[] = _init_varNames(273);
}
