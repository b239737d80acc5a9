public class Suite_junior_demo_bettensteuer extends EbusProg {
	public int exitcode=1;
	public String[] sharedVarNames=null;

	private int nostartmask=0;
	private String headerText = "";
  private String stringSetting12 = "";
  private String fieldText13 = "";
  private String periodList = "";
  private String fieldText15 = "";
  private String fieldText16 = "";
  private String cancelButtonLabel = "";
  private String fieldText20 = "";
  private double amount21 = 0.0;
  private double amount24 = 0.0;
  private double amount25 = 0.0;
  private double amount26 = 0.0;
  private double amount27 = 0.0;
  private double amount29 = 0.0;
  private String stringSetting30 = "";
  private double amount215 = 0.0;
  private double amount216 = 0.0;
  private double amount217 = 0.0;
  private double amount218 = 0.0;
  private double amount220 = 0.0;
  private double amount221 = 0.0;
  private double amount222 = 0.0;
  private long count223 = 0;
  private String[] textArray224 = EbusStatic.dimString(13);
  private long count225 = 0;
  private double amount226 = 0.0;
  private double amount227 = 0.0;
  private String priceCode = "";
  private String fileBaseName = "";
  private String reportText = "";
  private long count231 = 0;
  private long count232 = 0;
  private long count233 = 0;
  private long count234 = 0;
  private String userName = "";
  private String computerName = "";
  private long count237 = 0;
  private long count238 = 0;
  private long count239 = 0;
  private long count242 = 0;
  private long count243 = 0;
  private long count244 = 0;
  private long count245 = 0;
  private long count246 = 0;
  private long count247 = 0;
  private long count248 = 0;
  private String invoiceIndexPath = "";
  private String basePath = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String stringSetting254 = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String licenseSection = "";
  private String key = "";
  private String licenseValue = "";
  private String cryptFilePath = "";
  private String message = "";
  private String licenseDigits = "";
  private double amount382 = 0.0;
  private double amount383 = 0.0;
  private String licenseBuffer = "";
  private String encodedLicense = "";
  private double[] amountArray386 = new double[13];
  private long count387 = 0;
  private long count388 = 0;
  private long count389 = 0;
  private String stringSetting390 = "";
  private String stringSetting391 = "";
  private String stringSetting392 = "";
  private String stringSetting393 = "";
  private String hexChunk2 = "";
  private String hexChunk3 = "";
  private String hexChunk4 = "";
  private String stringSetting397 = "";
  private String stringSetting398 = "";
  private String stringSetting399 = "";
  private String stringSetting400 = "";
  private String stringSetting401 = "";
  private String stringSetting402 = "";
  private String stringSetting403 = "";
  private String stringSetting404 = "";
  private String stringSetting405 = "";
  private String stringSetting406 = "";
  private String stringSetting407 = "";
  private String cursorCode = "";
  private String stringSetting409 = "";
  private String stringSetting410 = "";
  private String stringSetting411 = "";
  private String stringSetting412 = "";
  private String stringSetting413 = "";
  private String stringSetting414 = "";
  private String stringSetting415 = "";
  private String stringSetting416 = "";
  private String stringSetting417 = "";
  private String stringSetting418 = "";
  private String stringSetting419 = "";
  private String stringSetting420 = "";
  private String stringSetting421 = "";
  private String[] textArray422 = EbusStatic.dimString(13);
  private String[] textArray423 = EbusStatic.dimString(8);
  private String[] textArray424 = EbusStatic.dimString(8);
  private long count425 = 0;
  private String stringSetting426 = "";
  private double amount427 = 0.0;
  private long count428 = 0;
  private String groupKey = "";
  private long count430 = 0;
  private String gifPath = "";
  private String stringSetting432 = "";
  private double amount433 = 0.0;
  private long count434 = 0;
  private String printerDevice = "";
  private String listFileName = "";
  private String imagePath = "";
  private String paperMedia = "";
  private double amount439 = 0.0;
  private long count440 = 0;
  private long count441 = 0;
  private long count442 = 0;
  private long count443 = 0;
  private String macroValue0 = "";
  private String macroValue1 = "";
  private String localeCode = "";
  private String localizedFile = "";
  private String documentPath = "";
  private String baseDir = "";
  private long count450 = 0;
  private long count451 = 0;
  private String headerDate = "";
  private String pageHeader = "";
  private double amount454 = 0.0;
  private String lastLine = "";
  private double amount456 = 0.0;
  private long count457 = 0;
  private long count458 = 0;
  private String[] textArray459 = EbusStatic.dimString(14);
  private String[] textArray460 = EbusStatic.dimString(14);
  private String localeCountry = "";
  private String localeCode2 = "";
  private String programPath2 = "";
  private String iniFileName = "";
  private long count465 = 0;
  private String pathRootSegment = "";
  private String pathSecondSegment = "";
  private String shortPath = "";
  private String stringSetting469 = "";
  private String headerText2 = "";
  private String fileSeparator = "";
  private String stringSetting472 = "";
  private long count473 = 0;
  private String decryptKey = "";
  private String decryptSource = "";
  private String decryptTag = "";
  private double amount477 = 0.0;
  private double amount478 = 0.0;
  private double amount479 = 0.0;
  private String demoTermText = "";
  private String demoTermEncoded = "";
  private double amount482 = 0.0;
  private String fieldValue2 = "";
  private String fieldValue16 = "";
  private String macAddress = "";
  private double amount486 = 0.0;
  private double amount487 = 0.0;
  private double amount488 = 0.0;
  private double amount489 = 0.0;
  private double amount490 = 0.0;
  private double amount491 = 0.0;
  private double amount492 = 0.0;
  private double amount493 = 0.0;
  private double amount494 = 0.0;
  private double amount495 = 0.0;
  private double amount496 = 0.0;
  private String fontName = "";
  private double amount498 = 0.0;
  private double amount499 = 0.0;
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String postalCode = "";
  private String cityName = "";
  private String cityLine = "";
  private double amount505 = 0.0;
  private double amount506 = 0.0;
  private double amount507 = 0.0;
  private double amount508 = 0.0;
  private long count509 = 0;
  private long count510 = 0;
  private long bottomPosition = 0;
  private double amount512 = 0.0;
  private long count513 = 0;
  private long count514 = 0;
  private long count515 = 0;
  private double amount516 = 0.0;
  private double amount517 = 0.0;
  private double amount518 = 0.0;
  private double amount519 = 0.0;
  private double amount520 = 0.0;
  private long count521 = 0;
  private double amount522 = 0.0;
  private double amount523 = 0.0;
  private double amount524 = 0.0;
  private double amount525 = 0.0;
  private double amount526 = 0.0;
  private double amount527 = 0.0;
  private double amount528 = 0.0;
  private double amount529 = 0.0;
  private double amount530 = 0.0;
  private double amount531 = 0.0;
  private double amount532 = 0.0;
  private double amount533 = 0.0;
  private String logoPath = "";
  private long count535 = 0;
  private String resultList = "";
  private long count537 = 0;
  private long count538 = 0;
  private String decodedLicense = "";
  private double amount540 = 0.0;
  private String hexId = "";
  private String hexRemainder = "";
  private String hexChunk = "";
  private String firstChunk = "";
  private double amount545 = 0.0;
  private String hexChunk5 = "";
  private String jobNameText = "";
  private double amount548 = 0.0;
  private double amount549 = 0.0;
  private double amount550 = 0.0;
  private double amount551 = 0.0;
  private double amount552 = 0.0;
  private double amount553 = 0.0;
  private double amount554 = 0.0;
  private double amount555 = 0.0;
  private double amount556 = 0.0;
  private double amount557 = 0.0;
  private double amount558 = 0.0;
  private String imageDir = "";
  private double amount560 = 0.0;
  private double amount561 = 0.0;
  private double amount562 = 0.0;
  private double amount563 = 0.0;
  private double amount564 = 0.0;
  private double amount565 = 0.0;
  private long count566 = 0;
  private long count567 = 0;
  private long count568 = 0;
  private double amount569 = 0.0;
  private double amount570 = 0.0;
  private String baseDir2 = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String ehrDir = "";
  private String imageDir2 = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String textValue597 = "";
  private String textValue598 = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  private String textValue602 = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";
  private double amount606 = 0.0;
  private double amount607 = 0.0;
  private double amount608 = 0.0;
  private double amount609 = 0.0;
  private double amount610 = 0.0;
  private double amount611 = 0.0;
  private double amount612 = 0.0;
  private double amount613 = 0.0;
  private double amount614 = 0.0;
  private double amount615 = 0.0;
  private double amount616 = 0.0;
  private long count617 = 0;
  private double amount618 = 0.0;
  private int[] source_mnr = new int[]{0,5};

	public int getExitCode() {
		return(exitcode);
	}
	
	public void setExitCode(int exitcode) {
		this.exitcode=exitcode;
	}
	
	/**
	 * Looks up a string table by variable number. The negative numbers -3, -2 and -1 return the
	 * shared-variable, variable and macro name tables, and index is ignored for them. For an array
	 * variable, index -1 returns the whole array. Any other index returns a single element.
	 * Unknown numbers give null.
	 */
	public String[] getStringArray(int varnum,int index) {
		switch (varnum) {
			case -3:
				return sharedVarNames;
			case -2:
				return varNames;
			case -1:
				return macroNames;
			// A single element comes back in a new two-slot array: slot 0 is an empty string and
			// slot 1 holds the value. Callers must read slot 1, not slot 0.
			case 224:
				// The field itself is returned, not a copy, so any write into the result changes
				// this program's state directly.
				if (index==-1) return textArray224;
				else return new String[] {
					"",
					textArray224[index]
				};
			// Same contract as the other text arrays: -1 returns the live array, any other index
			// returns {"", element}. An index below -1 or past the end throws
			// ArrayIndexOutOfBoundsException.
			case 422:
				if (index==-1) return textArray422;
				else return new String[] {
					"",
					textArray422[index]
				};
			case 423:
				if (index==-1) return textArray423;
				else return new String[] {
					"",
					textArray423[index]
				};
			case 424:
				if (index==-1) return textArray424;
				else return new String[] {
					"",
					textArray424[index]
				};
			case 459:
				if (index==-1) return textArray459;
				else return new String[] {
					"",
					textArray459[index]
				};
			case 460:
				if (index==-1) return textArray460;
				else return new String[] {
					"",
					textArray460[index]
				};
			default:
				return null;
		}
	}
	
	/**
	 * Only variable 386 is a numeric array. The element is auto-boxed into a Double, and any other
	 * variable number returns null rather than throwing. An index outside the array's 13 slots
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Double getDoubleArray(int varnum,int index) {
		switch (varnum) {
			case 386:
				return amountArray386[index];
			default:
				return null;
		}
	}
	
	/**
	 * Writes into a string array variable. Unknown variable numbers are ignored silently. The get
	 * side wraps a single value at slot 1, but this side reads a single value from s[0], so a
	 * result from getStringArray cannot be passed back unchanged for one element.
	 */
	public void setStringArray(int varnum,String[] s,int index) {
		switch (varnum) {
			case 224:
				// Bulk copy by position. Entries of s beyond the target length are dropped. If s
				// is shorter, the remaining target slots keep their old values instead of being
				// cleared. A null s throws NullPointerException.
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<textArray224.length) {
							textArray224[i]=s[i];
						}
					}
				}
				else textArray224[index]=s[0];
				break;
			case 422:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<textArray422.length) {
							textArray422[i]=s[i];
						}
					}
				}
				else textArray422[index]=s[0];
				break;
			case 423:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<textArray423.length) {
							textArray423[i]=s[i];
						}
					}
				}
				else textArray423[index]=s[0];
				break;
			case 424:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<textArray424.length) {
							textArray424[i]=s[i];
						}
					}
				}
				else textArray424[index]=s[0];
				break;
			case 459:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<textArray459.length) {
							textArray459[i]=s[i];
						}
					}
				}
				else textArray459[index]=s[0];
				break;
			case 460:
				if (index==-1) {
					for (int i=0;i<s.length;i++) {
						if (i<textArray460.length) {
							textArray460[i]=s[i];
						}
					}
				}
				else textArray460[index]=s[0];
				break;
		}
	}
	
	/**
	 * Only variable 386 is accepted; writes to any other number are dropped without notice.
	 */
	public void setDoubleArray(int varnum,int index,double d) {
		switch (varnum) {
			case 386:
				amountArray386[index]=d;
				break;
		}
	}
	
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	/**
	 * A macro's number is its position in this table, and _get_macronr returns that position.
	 * Inserting, removing or reordering entries renumbers every macro after the change. Slot 0
	 * stays empty so that 0 can mean "no macro".
	 */
	public String[] macroNames = {
    "",
		"BETTENSTEUER.INIT",
		"INIT.BETTENSTEUER",
		"BETTENSTEUER.M5",
		"BETTENSTEUER.M5.MASKE",
		"BETTENSTEUER.M5.JAHR",
		"BETTENSTEUER.M5.COMBOBOX",
		"BETTENSTEUER.M5.DRUCKEN",
		"BETTENSTEUER.M5.ABBRECHEN",
		"BETTENSTEUER.M5.HILFE",
		"CHECKIN.REPLEN",
		"AV.R50.SEITE",
		"BETTENSTEUER.R50.PRF",
		"ENDREP",
		"CHECKIN.SHARED",
		"CHECKIN.INIT.DEFAULT",
		"CHECKIN.GET.VERSION",
		"COMPANY.LESEN",
		"CHECKIN.STD.FUNKT.TEXT",
		"TAG.MONAT.CONSTANTEN",
		"CHECKIN.GET.FOCUS",
		"CHECKIN.STD.RMOUSE",
		"BETTENSTEUER.M5.DATUM",
		"CHECKIN.MM.FIRST.LAST",
		"BUCHEN.M15.READ.PREISE.BETTENSTEUER",
		"CHECKIN.BITTE.WARTEN.MSG",
		"CHECKIN.PRINTER.START",
		"CHECKIN.PRINTER.CLOSE",
		"CHECKIN.1.TASTE.EREIGNIS.AUS",
		"HELP.1",
		"CHECKIN.1.TASTE.EREIGNIS.EIN",
		"CHECKIN.REPLEN.KOPF",
		"BETTENSTEUER.R50.MWST.BERECHNEN",
		"CHECKIN.SHARED.RECHNUNG",
		"RECHBUCH.SHARED",
		"KASSBU.SHARED",
		"RECHNUNGSJOURNAL.SHARED",
		"CHECKIN.SHARED.STATISTIK",
		"SHARED.FAX",
		"SHARED.MAIL",
		"OS.CHARSET",
		"CHECKIN.GET.LANGUAGE",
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
		"CRYPT.GET.VERSION",
		"CHECKIN.LIZENZ.CHECK",
		"FAX.M5.FAXHEADER",
		"REGISTER.MAKE.PRODUCT.KEY",
		"SCHALTJAHR",
		"CHECKIN.M15.READ.ANKER",
		"MESSAGEBOX.NOWAIT",
		"CHECKIN.SEITEN.EINSTELLUNG",
		"CHECKIN.PRINTER.LPGRID",
		"PDF.DATEI.ANZEIGEN.2",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF",
		"CHECKIN.SET.LPFONT",
		"CHECKIN.REPLEN.KOPF.DRUCK",
		"CHECKIN.READ.STEUER",
		"BUCHEN.BERECHNEN.SUMMEN.RECH",
		"CHECKIN.INIT.USER.PATH",
		"CHECKIN.INIT.TEMP.PATH",
		"CRM.INIT.DEFAULT.FILES",
		"CHECKIN.GETREGVALUE",
		"CHECKIN.INIT.ADDMOUSECURSOR",
		"CHECKIN.GET.SERVER.PROFILE",
		"CHECKIN.SET.USER.PROFILE",
		"CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
		"GET.MAC.ID",
		"REGISTER.GET.PRODUKT.KEYS",
		"CHECKIN.SEITEN.PARAM.LESEN",
		"SEITENBESCHREIBUNG.DEFAULT",
		"CHECKIN.PRINTER.SCHRIFT",
		"CHECKIN.PRINTER.SEITENFORMAT",
		"CHECKIN.SET.LPGRID",
		"PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
		"CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
		"CHECKIN.WATERPROOF",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
		"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
		"IS.IT.HIGHT.OR.LOW.VAT",
		"CHECKIN.GET.MAIN.PATH.DEMO",
		"CHECKIN.GET.USER.PATH.DEMO",
		"CHECKIN.GET.BACKUP.PATH.DEMO",
		"CHECKIN.GET.MAIN.PATH",
		"CHECKIN.GET.USER.PATH",
		"CHECKIN.GET.BACKUP.PATH",
		"REGISTER.SET.PRODUKT.KEYS",
		"CHECKIN.PRINTER.SEITENFORMAT.1",
		"CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
		"PDF.STD.ERROR.SHOW.DOCUMENT",
	};
	
	/**
	 * Holds only the empty slot 0, so no function number above 0 is defined here.
	 */
	public String[] functionNames = {
		"",
	};
	/**
	 * Maps a macro name to its position in macroNames. It returns 0 both for blank input and for
	 * an unknown name, so callers cannot tell those two cases apart from the result.
	 */
	private int _get_macronr(String funct) {
		// Blank input returns 0 before any lookup, so no "not found" message is raised for it.
		if (EbusStatic.__isspace(funct)==1) return(0);
		// Names are compared in upper case, which makes the lookup case-insensitive; every entry
		// in the table must therefore be stored in upper case to be found. toUpperCase() uses the
		// default locale, so locale-specific case rules apply to the input.
		String name=funct.toUpperCase();
		// The search starts at 1 because slot 0 is the empty placeholder and must never match.
		for (int i=1;i<macroNames.length;i++) {
			// On a duplicate name the first occurrence wins, because the loop returns at the first
			// match.
			if (name.equals(macroNames[i])) return(i);
		}
		// An unknown name is reported through the system message, with the upper-cased name
		// appended, before 0 is returned. Lookups of optional macros will still produce this
		// message.
		ebusmain.__sysmes(ebus.getString( ebus.T_MACRO_NICHT_GEFUNDEN)+name);
		return(0);
	}
	/**
	 * Declared after macroNames, so the table for case -2 of getStringArray is built during
	 * construction once the earlier field initializers have run.
	 */
	public String[] varNames = _init_varNames(298);
}
