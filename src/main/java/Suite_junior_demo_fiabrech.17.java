/**
 * Holds the working state of one Ebus program as many private scalar and array fields, and lets
 * the runtime reach the array fields through numeric selectors. The four array accessors each
 * switch on varNr, and each case handles the field whose name ends in that number, so 27 reaches
 * texts27 and 433 reaches nums433. An unknown selector makes a getter return null and a setter do
 * nothing. Negative selectors in getStringArray hand out the name tables, and _get_macronr turns a
 * macro name into its position in macroNames, with 0 meaning none. The exit code starts at 1 and
 * is read and written only through getExitCode and setExitCode.
 */
public class Suite_junior_demo_fiabrech extends EbusProg {
	/**
	 * Starts at 1, so getExitCode reports 1 until setExitCode stores another value.
	 */
	public int exitcode = 1;
	/**
	 * getStringArray returns this field as it is for selector -3, so that call yields null while
	 * the field is still null.
	 */
	public String[] sharedVarNames = null;

	private int nostartmask = 0;
	private String text2 = "";
	private String text12 = "";
	private String text13 = "";
	private String text14 = "";
	private String text15 = "";
	private String text16 = "";
	private String text19 = "";
	private String text20 = "";
	private String text21 = "";
	private double num24 = 0.0;
	private String text25 = "";
	private double num26 = 0.0;
	/**
	 * Created by EbusStatic.dimString. setStringArray limits whole-array copies by this array's
	 * length, so extra input values are dropped rather than growing it.
	 */
	private String[] texts27 = EbusStatic.dimString(12);
	/**
	 * Reached through selector 29 in getDoubleArray and setDoubleArray, which use the index
	 * without checking it. With 12 slots, index 11 is the last valid one and index 12 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private double[] nums29 = new double[12];
	/**
	 * Selector 30. Like nums29, it has 12 slots, so the accessors accept indices 0 to 11.
	 */
	private double[] nums30 = new double[12];
	private double num215 = 0.0;
	private double num216 = 0.0;
	private double num217 = 0.0;
	private String text218 = "";
	private double num220 = 0.0;
	private double num221 = 0.0;
	/**
	 * Selectors 222, 223 and 224 reach these three 12-slot arrays, valid indices 0 to 11.
	 */
	private double[] nums222 = new double[12];
	private double[] nums223 = new double[12];
	private double[] nums224 = new double[12];
	private long integer225 = 0L;
	private String text226 = "";
	private long integer227 = 0L;
	private long integer228 = 0L;
	private String text229 = "";
	private long integer230 = 0L;
	private long integer231 = 0L;
	private long integer232 = 0L;
	private String text233 = "";
	private String text234 = "";
	private double num235 = 0.0;
	private double num236 = 0.0;
	private long integer237 = 0L;
	/**
	 * String array for selector 238. Its size argument is 13, one more than texts27's.
	 */
	private String[] texts238 = EbusStatic.dimString(13);
	private double num239 = 0.0;
	private double num242 = 0.0;
	private double num243 = 0.0;
	private double num244 = 0.0;
	private long integer245 = 0L;
	private String text246 = "";
	private double num247 = 0.0;
	private long integer248 = 0L;
	private double num249 = 0.0;
	private long integer250 = 0L;
	private double num251 = 0.0;
	private double num252 = 0.0;
	private double num254 = 0.0;
	private long integer255 = 0L;
	private double num256 = 0.0;
	private double num257 = 0.0;
	private double num258 = 0.0;
	private long integer259 = 0L;
	private long integer260 = 0L;
	private String text261 = "";
	private String text379 = "";
	private long integer380 = 0L;
	private long integer381 = 0L;
	private long integer382 = 0L;
	private long integer383 = 0L;
	private long integer384 = 0L;
	private long integer385 = 0L;
	private long integer386 = 0L;
	private long integer387 = 0L;
	private long integer388 = 0L;
	private long integer389 = 0L;
	private String text390 = "";
	private String text391 = "";
	private String text392 = "";
	private String text393 = "";
	private String text394 = "";
	private String text395 = "";
	private String text396 = "";
	private String text397 = "";
	private String text398 = "";
	private String text399 = "";
	private String text400 = "";
	private String text401 = "";
	private String text402 = "";
	private String text403 = "";
	private String text404 = "";
	private String text405 = "";
	private String text406 = "";
	private String text407 = "";
	private String text408 = "";
	private String text409 = "";
	private String text410 = "";
	private String text411 = "";
	private String text412 = "";
	private String text413 = "";
	private String text414 = "";
	private String text415 = "";
	private String text416 = "";
	private String text417 = "";
	private String text418 = "";
	private String text419 = "";
	private String text420 = "";
	private String text421 = "";
	private String text422 = "";
	private String text423 = "";
	private String text424 = "";
	private String text425 = "";
	private String text426 = "";
	private String text427 = "";
	private String text428 = "";
	private double num429 = 0.0;
	private double num430 = 0.0;
	private String text431 = "";
	private String text432 = "";
	/**
	 * Selector 433. This is the only double array with 13 slots, so index 12 is valid here but
	 * throws for nums29.
	 */
	private double[] nums433 = new double[13];
	private long integer434 = 0L;
	private long integer435 = 0L;
	private long integer436 = 0L;
	private String text437 = "";
	private String text438 = "";
	private String text439 = "";
	private String text440 = "";
	private String text441 = "";
	private String text442 = "";
	private String text443 = "";
	private double num444 = 0.0;
	private String text445 = "";
	private String text446 = "";
	private double num447 = 0.0;
	private long integer448 = 0L;
	private String text449 = "";
	private String text450 = "";
	private double num451 = 0.0;
	private String text452 = "";
	private String text453 = "";
	private double num454 = 0.0;
	private double num455 = 0.0;
	private double num456 = 0.0;
	private long integer457 = 0L;
	private double num458 = 0.0;
	private long integer459 = 0L;
	private String text460 = "";
	private String text461 = "";
	private long integer462 = 0L;
	private String text463 = "";
	private String text464 = "";
	private long integer465 = 0L;
	private String text466 = "";
	private long integer467 = 0L;
	private String text468 = "";
	private long integer469 = 0L;
	private long integer470 = 0L;
	private String text471 = "";
	private String text472 = "";
	private String text473 = "";
	private String text474 = "";
	private String text475 = "";
	private String text476 = "";
	private String text477 = "";
	private double num478 = 0.0;
	private long integer479 = 0L;
	private long integer480 = 0L;
	private String text481 = "";
	private String text482 = "";
	private double num483 = 0.0;
	private String text484 = "";
	private String text485 = "";
	private double num486 = 0.0;
	private double num487 = 0.0;
	private long integer488 = 0L;
	private long integer489 = 0L;
	/**
	 * Selectors 490 and 491 reach these two string arrays, both built with size argument 14.
	 */
	private String[] texts490 = EbusStatic.dimString(14);
	private String[] texts491 = EbusStatic.dimString(14);
	private String text492 = "";
	private String text493 = "";
	/**
	 * Selector 494. It is built with size argument 13, the same as texts238.
	 */
	private String[] texts494 = EbusStatic.dimString(13);
	/**
	 * Selectors 495 and 496 reach this array and the next one. Both are built with size argument
	 * 8, the smallest among the string arrays.
	 */
	private String[] texts495 = EbusStatic.dimString(8);
	private String[] texts496 = EbusStatic.dimString(8);
	private String text497 = "";
	private String text498 = "";
	private long integer499 = 0L;
	private String text500 = "";
	private String text501 = "";
	private String text502 = "";
	private String text503 = "";
	private String text504 = "";
	private String text505 = "";
	private String text506 = "";
	private long integer507 = 0L;
	private String text508 = "";
	private String text509 = "";
	private String text510 = "";
	private double num511 = 0.0;
	private double num512 = 0.0;
	private double num513 = 0.0;
	private String text514 = "";
	private String text515 = "";
	private double num516 = 0.0;
	private String text517 = "";
	private String text518 = "";
	private String text519 = "";
	private double num520 = 0.0;
	private double num521 = 0.0;
	private double num522 = 0.0;
	private long integer523 = 0L;
	private String text524 = "";
	private String text525 = "";
	private double num526 = 0.0;
	private long integer527 = 0L;
	private String text528 = "";
	private String text529 = "";
	private String text530 = "";
	private String text531 = "";
	private double num532 = 0.0;
	private long integer533 = 0L;
	private long integer534 = 0L;
	private long integer535 = 0L;
	private long integer536 = 0L;
	private String text537 = "";
	private double num538 = 0.0;
	private double num539 = 0.0;
	private double num540 = 0.0;
	private String text541 = "";
	private String text542 = "";
	private String text543 = "";
	private String text544 = "";
	private String text545 = "";
	private double num546 = 0.0;
	private double num547 = 0.0;
	private double num548 = 0.0;
	private double num549 = 0.0;
	private long integer550 = 0L;
	private long integer551 = 0L;
	private long integer552 = 0L;
	private double num553 = 0.0;
	private long integer554 = 0L;
	private long integer555 = 0L;
	private long integer556 = 0L;
	private double num557 = 0.0;
	private double num558 = 0.0;
	private String text559 = "";
	private String text560 = "";
	private long integer561 = 0L;
	private double num562 = 0.0;
	private String text563 = "";
	private long integer564 = 0L;
	private String text565 = "";
	private long integer566 = 0L;
	private long integer567 = 0L;
	private String text568 = "";
	private double num569 = 0.0;
	private String text570 = "";
	private String text571 = "";
	private long integer572 = 0L;
	private String text573 = "";
	private String text574 = "";
	private double num575 = 0.0;
	private String text576 = "";
	private double num577 = 0.0;
	private double num578 = 0.0;
	private double num579 = 0.0;
	private double num580 = 0.0;
	private double num581 = 0.0;
	private double num582 = 0.0;
	private double num583 = 0.0;
	private double num584 = 0.0;
	private double num585 = 0.0;
	private double num586 = 0.0;
	private double num587 = 0.0;
	private double num588 = 0.0;
	private double num589 = 0.0;
	private double num590 = 0.0;
	private double num591 = 0.0;
	private double num592 = 0.0;
	private double num593 = 0.0;
	private double num594 = 0.0;
	private double num595 = 0.0;
	private String text596 = "";
	private double num597 = 0.0;
	private double num598 = 0.0;
	private double num599 = 0.0;
	private double num600 = 0.0;
	private double num601 = 0.0;
	private double num602 = 0.0;
	private long integer603 = 0L;
	private long integer604 = 0L;
	private long integer605 = 0L;
	private String text606 = "";
	private String text607 = "";
	private String text608 = "";
	private String text609 = "";
	private String text610 = "";
	private String text611 = "";
	private String text612 = "";
	private String text613 = "";
	private String text614 = "";
	private String text615 = "";
	private String text616 = "";
	private String text617 = "";
	private String text618 = "";
	private String text619 = "";
	private String text620 = "";
	private String text621 = "";
	private String text622 = "";
	private String text623 = "";
	private String text624 = "";
	private String text625 = "";
	private String text626 = "";
	private String text627 = "";
	private String text628 = "";
	private String text629 = "";
	private String text630 = "";
	private String text631 = "";
	private String text632 = "";
	private String text633 = "";
	private String text634 = "";
	private String text635 = "";
	private String text636 = "";
	private String text637 = "";
	private String text638 = "";
	private String text639 = "";
	private String text640 = "";
	private double num641 = 0.0;
	private double num642 = 0.0;
	private double num643 = 0.0;
	private double num644 = 0.0;
	private double num645 = 0.0;
	private double num646 = 0.0;
	private double num647 = 0.0;
	private double num648 = 0.0;
	private double num649 = 0.0;
	private double num650 = 0.0;
	private double num651 = 0.0;
	private double num652 = 0.0;
	private long integer653 = 0L;
	private double num654 = 0.0;
	private int[] source_mnr = {0, 1, 15, 20};

	@Override
	public int getExitCode()
	{ return exitcode; }

	@Override
	public void setExitCode(int exitcode)
	{ this.exitcode = exitcode; }

	// Negative selectors return the name tables; an index of -1 returns the whole array.
	@Override
	public String[] getStringArray(int varNr, int index)
	{
		// For a non-negative index, the result is a new two-slot array with "" in slot 0 and the
		// element in slot 1. For example, getStringArray(27, 3) yields {"", texts27[3]}. The index
		// is not range-checked, so an out-of-range value throws. With index -1 the live field
		// itself comes back, so a caller that writes into it changes this object's state directly.
		switch (varNr) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			case 27:
				if (index == -1) {
					return texts27;
				}
				// The element is copied into a fresh array, so writing into the result leaves
				// texts27 unchanged. Only the -1 path shares the field.
				return new String[]{"", texts27[index]};
			case 238:
				if (index == -1) {
					return texts238;
				}
				return new String[]{"", texts238[index]};
			case 490:
				if (index == -1) {
					return texts490;
				}
				return new String[]{"", texts490[index]};
			case 491:
				if (index == -1) {
					return texts491;
				}
				return new String[]{"", texts491[index]};
			case 494:
				if (index == -1) {
					return texts494;
				}
				return new String[]{"", texts494[index]};
			case 495:
				if (index == -1) {
					return texts495;
				}
				return new String[]{"", texts495[index]};
			case 496:
				if (index == -1) {
					return texts496;
				}
				return new String[]{"", texts496[index]};
			// Double-array selectors such as 29 or 433 also end up here and give null, because
			// this method only serves string arrays.
			default:
				return null;
		}
	}

	@Override
	public Double getDoubleArray(int varNr, int index)
	{
		// The stored double is boxed into a Double on return. That lets the default case return
		// null, so a caller can tell "no such array" apart from a stored 0.0. No case handles
		// index -1, so -1 throws instead of returning the whole array. For example,
		// getDoubleArray(433, 12) returns the last slot, while getDoubleArray(29, 12) throws.
		switch (varNr) {
			case 29:
				return nums29[index];
			case 30:
				return nums30[index];
			case 222:
				return nums222[index];
			case 223:
				return nums223[index];
			case 224:
				return nums224[index];
			case 433:
				return nums433[index];
			default:
				return null;
		}
	}

	// An index of -1 copies as many values as fit; otherwise the first value is stored at the index.
	@Override
	public void setStringArray(int varNr, String[] values, int index)
	{
		// In a whole-array copy, if the target holds n entries, values beyond n are dropped and
		// slots after values.length keep their old contents. Entries are stored as references, not
		// copies. A null values array throws NullPointerException on either path. With a real
		// index, values needs at least one element, or values[0] throws.
		switch (varNr) {
			case 27:
				if (index == -1) {
					// The loop walks all of values but writes only while pos is inside the target.
					// A longer input is cut at the target's end instead of throwing.
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts27.length) {
							texts27[pos] = values[pos];
						}
					}
					break;
				}
				// Only values[0] is used. Any further elements are ignored, and the index is not
				// range-checked.
				texts27[index] = values[0];
				break;
			case 238:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts238.length) {
							texts238[pos] = values[pos];
						}
					}
					break;
				}
				texts238[index] = values[0];
				break;
			case 490:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts490.length) {
							texts490[pos] = values[pos];
						}
					}
					break;
				}
				texts490[index] = values[0];
				break;
			case 491:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts491.length) {
							texts491[pos] = values[pos];
						}
					}
					break;
				}
				texts491[index] = values[0];
				break;
			case 494:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts494.length) {
							texts494[pos] = values[pos];
						}
					}
					break;
				}
				texts494[index] = values[0];
				break;
			case 495:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts495.length) {
							texts495[pos] = values[pos];
						}
					}
					break;
				}
				texts495[index] = values[0];
				break;
			case 496:
				if (index == -1) {
					for (int pos = 0; pos < values.length; pos++) {
						if (pos < texts496.length) {
							texts496[pos] = values[pos];
						}
					}
					break;
				}
				texts496[index] = values[0];
				break;
			// An unknown selector, including a double-array number, is ignored with no message and
			// no exception.
			default:
				return;
		}
	}

	@Override
	public void setDoubleArray(int varNr, int index, double value)
	{
		// Writes exactly one slot and has no whole-array form, so index -1 throws like any other
		// out-of-range index. For example, setDoubleArray(30, 11, 2.5) fills the last slot of
		// nums30, while index 12 throws. An unknown selector is ignored.
		switch (varNr) {
			case 29:
				nums29[index] = value;
				return;
			case 30:
				nums30[index] = value;
				return;
			case 222:
				nums222[index] = value;
				return;
			case 223:
				nums223[index] = value;
				return;
			case 224:
				nums224[index] = value;
				return;
			case 433:
				nums433[index] = value;
				return;
			default:
				return;
		}
	}

	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * Slot 0 holds the empty string, so real macro numbers start at 1. This is why _get_macronr
	 * can use 0 to mean not found. Every entry is upper case, which the lookup depends on because
	 * it upper-cases only the name it receives. The position of each name is its macro number, so
	 * inserting or reordering entries renumbers every macro after that point.
	 */
	public String[] macroNames = {"", "FIABRECH.INIT", "INIT.FIABRECH", "FIAABRECH.M1.MASKE", "FIABRECH.M1.TABCONTROL",
			"FIABRECH.M1.DRUCK", "FIABRECH.M1.ABBRECHEN", "FIABRECH.M1.HILFE", "FIABRECH.M15.MASKE", "FIABRECH.M5.JAHR",
			"FIABRECH.M5.MONAT", "FIABRECH.M1.PROTOKOL.MONAT.EINZEL", "FIABRECH.M20.MASKE", "FIABRECH.M20.JAHR.1",
			"CHECKIN.REPLEN", "FIABRECH.R50.MONAT", "FIABRECH.R50.PRF", "FIABRECH.R50.SUMME1", "FIABRECH.R50.SUMME2",
			"FIABRECH.R50.SUMME3", "FIABRECH.R50.SUMME4", "FIABRECH.R50.SUMME5", "FIABRECH.R50.SUMME6",
			"FIABRECH.R50.SUMME7", "FIABRECH.R50.SUMME8", "FIABRECH.R50.SUMME9", "FIABRECH.R50.ABRECH.ERROR", "ENDREP",
			"FIABRECH.R80.MONAT", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "CHECKIN.STD.FUNKT.TEXT", "MAINSIZE.HTML",
			"CHECKIN.GET.VERSION", "COMPANY.LESEN", "CHECKIN.INIT.JJ.MM", "FIABRECH.M15",
			"CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "CHECKIN.SET.STD.TABCONTROL", "AV.M1.ENDPROG1",
			"FIABRECH.M5.MONAT.EINZEL", "FIABRECH.M20.JAHRESUMSATZ", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE",
			"CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "FIABRECH.M1.ENDPROG",
			"CHECKIN.STD.RMOUSE", "CHECKIN.MM.FIRST.LAST", "CHECKIN.REPLEN.KOPF", "FIABRECH.R50.UST",
			"CHECKIN.MMFIRST.MMLAST", "CHECKIN.GRAF.MARK.ROW", "OS.CHARSET", "CHECKIN.GET.LANGUAGE",
			"TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH",
			"CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE",
			"CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG",
			"RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX",
			"SHARED.MAIL", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY",
			"CHECKIN.BOX.JJ", "CHECKIN.BOX.MM", "FIABRECH.M5.IS.ABRECHNUNG", "CHECKIN.BITTE.WARTEN.MSG",
			"CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.GET.PROFILE", "PDF.DATEI.ANZEIGEN.2",
			"SCHALTJAHR", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK",
			"FIABRECH.R50.READ.RECH", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES",
			"CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE",
			"CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS",
			"MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID",
			"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF",
			"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
			"CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO",
			"CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS",
			"CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT",
			"CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.STD.ERROR.SHOW.DOCUMENT",
			"CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
	/**
	 * Holds only the placeholder at slot 0, so no function has a nonzero number in this table.
	 */
	public String[] functionNames = {""};

	// Looks up a macro by name (case-insensitive); 0 when blank or not found.
	private int _get_macronr(String name)
	{
		// A blank name returns 0 right away and skips the not-found message sent further down.
		if (EbusStatic.__isspace(name) == 1) {
			return 0;
		}
		// Upper-casing the input is what makes the lookup case-insensitive. It works only because
		// every table entry is already upper case.
		String upperName = name.toUpperCase();
		// Linear scan that starts at 1 so the empty slot 0 can never match. The first match wins.
		// For example, "init.fiabrech" becomes "INIT.FIABRECH", which sits at position 2, so the
		// result is 2. If a name appeared twice, the lower position would always be returned.
		for (int nr = 1; nr < macroNames.length; nr++) {
			if (upperName.equals(macroNames[nr])) {
				return nr;
			}
		}
		// On a miss, the upper-cased name is appended to the T_MACRO_NICHT_GEFUNDEN text and
		// passed to ebusmain.__sysmes, then 0 is returned. A caller therefore gets the same result
		// for a blank name and an unknown one, but only the unknown one produces a message.
		ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + upperName);
		return 0;
	}

	/**
	 * Filled by _init_varNames with the argument 334. getStringArray returns this field as it is
	 * for selector -2. It is initialised after macroNames, since instance field initialisers run
	 * in the order they are written.
	 */
	public String[] varNames = _init_varNames(334);
}
