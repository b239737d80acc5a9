public class Suite_junior_demo_sendfax extends EbusProg
{
    public int exitcode = 1;
    public String[] sharedVarNames = null;

    private int nostartmask = 0;
    private String confirmText = "";
    private String faxNumber = "";
    private String journalLabel = "";
    private String helpButtonText = "";
    private double amountField15 = 0.0;
    private String faxStatusText = "";
    private String[] textArrayField19 = EbusStatic.dimString(201);
    private String sendStatusText = "";
    private long countField21 = 0L;
    private long countField24 = 0L;
    private long countField25 = 0L;
    private long countField26 = 0L;
    private long countField27 = 0L;
    private long countField29 = 0L;
    private long countField30 = 0L;
    private long progressPercent = 0L;
    private long countField216 = 0L;
    private String documentTitle = "";
    private String listMessage = "";
    private long countField220 = 0L;
    private String selectColumnHeaders = "";
    private String statusText = "";
    private long countField223 = 0L;
    private long countField224 = 0L;
    private long countField225 = 0L;
    private long countField226 = 0L;
    private long countField227 = 0L;
    private long countField228 = 0L;
    private String durationText = "";
    private double amountField230 = 0.0;
    private String resultMessage = "";
    private long abortFlag = 0L;
    private String documentPath = "";
    private String fileName = "";
    private long countField235 = 0L;
    private String userName = "";
    private String computerName = "";
    private long countField238 = 0L;
    private long countField239 = 0L;
    private long addrByte0 = 0L;
    private long addrByte1 = 0L;
    private long addrByte2 = 0L;
    private long addrByte3 = 0L;
    private long addrByte4 = 0L;
    private long addrByte5 = 0L;
    private long addrByte6 = 0L;
    private long addrByte7 = 0L;
    private String rechNrIndexPath = "";
    private String dataDir = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String commandFilePath = "";
    private String cardFilePath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String answerFlag = "";
    private String firstUseText = "";
    private long countField381 = 0L;
    private String hotelName = "";
    private String hotelStreet = "";
    private String baseValue = "";
    private String defaultValue = "";
    private String chunk2 = "";
    private String chunk3 = "";
    private String chunk4 = "";
    private String removeButtonText = "";
    private String addButtonText = "";
    private String okButtonText = "";
    private String cancelButtonText = "";
    private String applyButtonText = "";
    private String backButtonText = "";
    private String exitButtonText = "";
    private String printButtonText = "";
    private String previewButtonText = "";
    private String defaultButtonText = "";
    private String faxJournalMenuText = "";
    private String mailJournalMenuText = "";
    private String selectMenuText = "";
    private String cursorColorLetter = "";
    private String folderMenuText = "";
    private String driveMenuText = "";
    private String copyMenuText = "";
    private String convertMenuText = "";
    private String readerMenuText = "";
    private String editorMenuText = "";
    private String counterAccountMenuText = "";
    private String interruptMenuText = "";
    private String graphicMenuText = "";
    private String saveImageText = "";
    private String checkImageText = "";
    private String aiHelpText = "";
    private String accessPrefix = "";
    private String countryCode = "";
    private String areaCode = "";
    private String inputPart4 = "";
    private String inputFlag = "";
    private String inputPart5 = "";
    private String inputPart6 = "";
    private long countField422 = 0L;
    private long countField423 = 0L;
    private long countField424 = 0L;
    private long countField425 = 0L;
    private long closeParenPos = 0L;
    private long busyFlag = 0L;
    private String iconUrl = "";
    private String progressText = "";
    private double amountField430 = 0.0;
    private long countField431 = 0L;
    private String resolvedPrinterName = "";
    private String recorderFileName = "";
    private String ipathDirectory = "";
    private String pageMedian = "";
    private double amountField436 = 0.0;
    private long countField437 = 0L;
    private long countField438 = 0L;
    private long countField439 = 0L;
    private long countField440 = 0L;
    private long countField441 = 0L;
    private String phoneNumber = "";
    private long countField443 = 0L;
    private long countField444 = 0L;
    private String openParenPart = "";
    private long countField446 = 0L;
    private String providerCode = "";
    private String providerName = "";
    private String serviceUrl = "";
    private String text450 = "";
    private String password = "";
    private String remoteUri = "";
    private double amountField453 = 0.0;
    private long countField454 = 0L;
    private String macroInput0 = "";
    private String macroInput1 = "";
    private String languageCode = "";
    private String localeFileName = "";
    private String docDir = "";
    private String pdfName = "";
    private String pdfProg = "";
    private String pdfPath = "";
    private long countField463 = 0L;
    private long countField464 = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double amountField467 = 0.0;
    private String reportText = "";
    private long countField469 = 0L;
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String localeCountry = "";
    private String languageCodeCopy = "";
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthNames = EbusStatic.dimString(13);
    private String[] textArrayField476 = EbusStatic.dimString(8);
    private String[] textArrayField477 = EbusStatic.dimString(8);
    private double[] amountArrayField478 = new double[13];
    private long calendarVersion = 0L;
    private String programPath2 = "";
    private String textField481 = "";
    private long countField482 = 0L;
    private String firstPathSegment = "";
    private String secondPathSegment = "";
    private String abbreviatedPath = "";
    private String textField486 = "";
    private String headerText = "";
    private String savedFileSeparator = "";
    private long countField489 = 0L;
    private String textField490 = "";
    private long countField491 = 0L;
    private String hotelNumber = "";
    private String hotelCode = "";
    private String hardwareHash = "";
    private String computerName2 = "";
    private long countField496 = 0L;
    private String lockOwner = "";
    private String lockOwnerPrefix = "";
    private String countryPrefixFlag = "";
    private String faxInput = "";
    private String expectedNumber = "";
    private String fallbackNumber = "";
    private String expectedDigits = "";
    private String numberBody = "";
    private long countField505 = 0L;
    private double amountField506 = 0.0;
    private double amountField507 = 0.0;
    private double amountField508 = 0.0;
    private double amountField509 = 0.0;
    private double amountField510 = 0.0;
    private double amountField511 = 0.0;
    private double amountField512 = 0.0;
    private double amountField513 = 0.0;
    private double amountField514 = 0.0;
    private double amountField515 = 0.0;
    private double amountField516 = 0.0;
    private String fileDirectory = "";
    private String fileName2 = "";
    private double amountField519 = 0.0;
    private long countField520 = 0L;
    private String listResult = "";
    private long countField522 = 0L;
    private long countField523 = 0L;
    private String fontName = "";
    private double amountField525 = 0.0;
    private double amountField526 = 0.0;
    private String guestName = "";
    private String guestAddress = "";
    private String textField529 = "";
    private String cityName = "";
    private String cityLine = "";
    private double amountField532 = 0.0;
    private double amountField533 = 0.0;
    private double amountField534 = 0.0;
    private double amountField535 = 0.0;
    private long countField536 = 0L;
    private long countField537 = 0L;
    private long bottomOffset = 0L;
    private double amountField539 = 0.0;
    private long countField540 = 0L;
    private long countField541 = 0L;
    private long countField542 = 0L;
    private double amountField543 = 0.0;
    private long countField544 = 0L;
    private String licenseFilePath = "";
    private String licenseCheckValue = "";
    private double amountField547 = 0.0;
    private double amountField548 = 0.0;
    private String registryValue = "";
    private String encodedLicense = "";
    private String ipathRoot = "";
    private String hexText = "";
    private String textField553 = "";
    private long countField554 = 0L;
    private String chunk = "";
    private String firstChunk = "";
    private double amountField557 = 0.0;
    private String chunk5 = "";
    private String faxRaw = "";
    private String phoneRaw = "";
    private String filteredText = "";
    private String jobNameRaw = "";
    private double amountField563 = 0.0;
    private long countField564 = 0L;
    private String textField565 = "";
    private String baseDir = "";
    private double amountField567 = 0.0;
    private double amountField568 = 0.0;
    private double amountField569 = 0.0;
    private double amountField570 = 0.0;
    private double amountField571 = 0.0;
    private double amountField572 = 0.0;
    private double amountField573 = 0.0;
    private double amountField574 = 0.0;
    private double amountField575 = 0.0;
    private double amountField576 = 0.0;
    private String imageDir = "";
    private double amountField578 = 0.0;
    private double amountField579 = 0.0;
    private double amountField580 = 0.0;
    private double amountField581 = 0.0;
    private double amountField582 = 0.0;
    private double amountField583 = 0.0;
    private long countField584 = 0L;
    private long countField585 = 0L;
    private long countField586 = 0L;
    private String cryptKey = "";
    private String cryptSalt = "";
    private String cryptIv = "";
    private double amountField590 = 0.0;
    private double amountField591 = 0.0;
    private double amountField592 = 0.0;
    private String demoToken = "";
    private String encodedLicense2 = "";
    private double amountField595 = 0.0;
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String textField610 = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textField621 = "";
    private String textField622 = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String textField626 = "";
    private String backupRootDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private double amountField630 = 0.0;
    private double amountField631 = 0.0;
    private double amountField632 = 0.0;
    private double amountField633 = 0.0;
    private double amountField634 = 0.0;
    private double amountField635 = 0.0;
    private double amountField636 = 0.0;
    private double amountField637 = 0.0;
    private double amountField638 = 0.0;
    private double amountField639 = 0.0;
    private double amountField640 = 0.0;
    private long countField641 = 0L;
    private double amountField642 = 0.0;
    private String decodedLicense = "";
    private double amountField644 = 0.0;

  @Override
  public int getExitCode() {
    return exitcode;
  }
  @Override
  public void setExitCode(int exitcode) {
    this.exitcode = exitcode;
  }

/**
 * Hands the program's string arrays to the runtime by numeric id. A selRef of -1 returns the
 * field's own array, so writes into it change this program's state. Any other selRef returns a new
 * two-element array with an empty string at index 0 and the element at index 1. A selRef outside
 * the array throws ArrayIndexOutOfBoundsException.
 */
@Override
public String[] getStringArray(int Id, int selRef) {
  switch (Id) {
	// Negative ids are the name tables (shared variable names, variable names, macro names), not
	// data arrays. sharedVarNames is still null unless something assigns it.
	case -3:
		return sharedVarNames;
	case -2:
		return varNames;
	case -1:
		return macroNames;
	// Each positive id matches the number in the field's name, e.g. 19 for textArrayField19 and
	// 470 for languageNames. Renaming a field does not change its id here.
	case 19:
		if (selRef == -1) return textArrayField19;
		return new String[]{ "" , textArrayField19[selRef]};
	case 470:
		if (selRef == -1) return languageNames;
		return new String[]{ "" , languageNames[selRef]};
	case 471:
		if (selRef == -1) return languageCodes;
		return new String[]{ "" , languageCodes[selRef]};
	case 474:
		if (selRef == -1) return monthShortNames;
		return new String[]{ "" , monthShortNames[selRef]};
	case 475:
		if (selRef == -1) return monthNames;
		return new String[]{ "" , monthNames[selRef]};
	case 476:
		if (selRef == -1) return textArrayField476;
		return new String[]{ "" , textArrayField476[selRef]};
	case 477:
		if (selRef == -1) return textArrayField477;
		return new String[]{ "" , textArrayField477[selRef]};
	}
	// An unknown id yields null rather than an exception, so callers must check for null.
	return null;
}

/**
 * Only id 478 is known here. There is no whole-array form, so a selRef of -1 throws instead of
 * returning the array. The double is boxed into a Double so that null can stand for an unknown id.
 */
@Override
public Double getDoubleArray(int Id, int selRef) {
  switch (Id) {
	case 478:
		// amountArrayField478 has 13 slots, so only selRef 0 to 12 is valid.
		return amountArrayField478[selRef];
	}
	return null;
}

/**
 * Writes into the string arrays under the same ids as getStringArray. A null array_value throws
 * NullPointerException in either branch.
 */
@Override
public void setStringArray(int Id, String[] array_value, int selRef) {
  switch (Id) {
	case 19:
		// With -1 the input is copied element by element into the existing array, whose reference
		// never changes. Input longer than the target is cut off. Shorter input leaves the
		// remaining slots untouched, e.g. 3 values into languageNames change only slots 0 to 2.
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < textArrayField19.length) textArrayField19[i] = array_value[i];
			}
		} else {
			// A single-slot write takes only array_value[0]; an empty input array throws, and any
			// extra elements are ignored.
			textArrayField19[selRef] = array_value[0];
		}
		break;
	case 470:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < languageNames.length) languageNames[i] = array_value[i];
			}
		} else {
			languageNames[selRef] = array_value[0];
		}
		break;
	case 471:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < languageCodes.length) languageCodes[i] = array_value[i];
			}
		} else {
			languageCodes[selRef] = array_value[0];
		}
		break;
	case 474:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < monthShortNames.length) monthShortNames[i] = array_value[i];
			}
		} else {
			monthShortNames[selRef] = array_value[0];
		}
		break;
	case 475:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < monthNames.length) monthNames[i] = array_value[i];
			}
		} else {
			monthNames[selRef] = array_value[0];
		}
		break;
	case 476:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < textArrayField476.length) textArrayField476[i] = array_value[i];
			}
		} else {
			textArrayField476[selRef] = array_value[0];
		}
		break;
	case 477:
		if (selRef == -1) {
			for(int i=0;i < array_value.length; i++) {
				if (i < textArrayField477.length) textArrayField477[i] = array_value[i];
			}
		} else {
			textArrayField477[selRef] = array_value[0];
		}
		break;
	}
	return ;
}

/**
 * An unknown id is ignored without any error. For id 478 an index outside 0 to 12 throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public void setDoubleArray(int Id, int index, double array_value) {
  switch (Id) {
	case 478:
		amountArrayField478[index] = array_value;
		return ;
	}
	return;
}

    /**
     * These stay null here; the shown code fills neither the macro nor the function timing tables.
     */
    public long[] macroTimes   = null;
    public long[] macroCalls   = null;

    public long[] functionTimes   = null;
    public long[] functionCalls   = null;

    /**
     * A macro's number is its position in this table, and _get_macronr returns that position.
     * Inserting, removing or reordering entries renumbers every later macro. Index 0 is an empty
     * placeholder so that 0 can mean "no macro".
     */
    public String[] macroNames =
        {
            "",
            "SENDFAX.INIT",
            "INIT.SENDFAX",
            "SENDFAX.M5",
            "SENDFAX.M5.MASKE",
            "SENDFAX.M5.JOURNAL.DRUCKEN",
            "SENDFAX.M5.JOURNAL",
            "SENDFAX.M5.OK",
            "FAX.M5.ABBRECHEN",
            "FAX.M5.HILFE",
            "SENDFAX.M5.TEXT.ANZEIGEN",
            "CHECKIN.REPLEN",
            "SENDFAX.R80.STATUS",
            "CHECKIN.INIT.DEFAULT",
            "SHARED.FAX",
            "COMPANY.LESEN",
            "CHECKIN.STD.FUNKT.TEXT",
            "CHECKIN.STD.RMOUSE",
            "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
            "FAX.M5.FAXNUMMER",
            "CHECKIN.BITTE.WARTEN.MSG",
            "CHECKIN.PRINTER.START",
            "CHECKIN.PRINTER.CLOSE",
            "FAX.M5.STATUS",
            "SENDFAX.M5.SELECT.RETURN",
            "CHECKIN.STD.SELECT.ESC.RMOUSE",
            "CHECKIN.SET.STD.SELECT",
            "FAX.NR.CONVERT",
            "VERANGEBOT.GET.IDLE.FAX.SENDEN",
            "IP.FAX",
            "JOURNAL.M5.RESET.IDLE",
            "CHECKIN.WORKINGLINE.1",
            "FAX.M5.SPOOL",
            "CHECKIN.PROTOKOL",
            "CHECKIN.1.TASTE.EREIGNIS.AUS",
            "HELP.1",
            "CHECKIN.1.TASTE.EREIGNIS.EIN",
            "CHECKIN.STD.PDF.PREFERENCES",
            "PDF.DATEI.ANZEIGEN.2",
            "CHECKIN.REPLEN.KOPF",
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
            "FAX.M5.FAXHEADER",
            "REGISTER.MAKE.PRODUCT.KEY",
            "MLEFT01.M5.DEL.LOCK",
            "FAX.M5.NEBENSTELLE",
            "FAX.M5.LANDESKENNZAHL",
            "FAX.M5.ORTSKENNZAHL",
            "FAX.M5.FAXANSCHLUSS",
            "MESSAGEBOX.NOWAIT",
            "CHECKIN.SEITEN.EINSTELLUNG",
            "CHECKIN.PRINTER.LPGRID",
            "FAX.M5.EAF",
            "FAX.M5.RETURN",
            "CHECKIN.RESET.CREATE.TIMER.27",
            "CHECKIN.GET.SERVER.PROFILE",
            "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
            "CHECKIN.PRINTER.KOPF.FUSS.PDF",
            "CHECKIN.SET.LPFONT",
            "CHECKIN.REPLEN.KOPF.DRUCK",
            "CHECKIN.GET.VERSION",
            "CHECKIN.INIT.USER.PATH",
            "CHECKIN.INIT.TEMP.PATH",
            "CRM.INIT.DEFAULT.FILES",
            "CHECKIN.GETREGVALUE",
            "CHECKIN.INIT.ADDMOUSECURSOR",
            "GET.MAC.ID",
            "REGISTER.GET.PRODUKT.KEYS",
            "FAX.M5.PLUS",
            "FAX.M5.EIGENE.KENNZAHL",
            "FAX.M5.SONDERKENNZAHL",
            "FAX.M5.KLAMMER",
            "FAX.M5.EIGENE.ORTSKENNZAHL",
            "TEL.M5.PRF.1",
            "CHECKIN.SEITEN.PARAM.LESEN",
            "SEITENBESCHREIBUNG.DEFAULT",
            "CHECKIN.PRINTER.SCHRIFT",
            "CHECKIN.PRINTER.SEITENFORMAT",
            "CHECKIN.SET.LPGRID",
            "CHECKIN.GET.OLD.FAX.DATEINAME",
            "CHECKIN.GET.FAX.PATH.FROM.DATEINAME",
            "PDF.STD.ERROR.SHOW.DOCUMENT",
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
            "CHECKIN.PRINTER.SEITENFORMAT.1",
            "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
            "CHECKIN.SET.USER.PROFILE",
            "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        };

    /**
     * Only the empty slot 0 exists, so no function has a number above 0.
     */
    public String[] functionNames =
        {
            "",
        };

    /**
     * Maps a macro name to its position in macroNames. The result is 0 for a blank name or an
     * unknown one. Duplicate names in the table would always resolve to the first match.
     */
    private int _get_macronr(String macroname)
    {
        // A blank name returns 0 without the not-found message, so an empty lookup is not reported
        // as an error.
        if (EbusStatic.__isspace(macroname) == 1)
            return 0;

        macroname = macroname.toUpperCase();

        // Starting at 1 skips the empty placeholder, so an empty name can never match slot 0.
        for(int i=1; i<macroNames.length; i++)
        {
            if (macroname.equals(macroNames[i]))
                return i;
        }

        // The warning comes before returning 0, so every unknown name is reported once per lookup.
        // The caller still has to handle the 0.
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+macroname);

        return 0;
    }


    public String[] varNames = _init_varNames(324);
    private int[] source_mnr = new int[]
     {
       0,
       5,
     };


}
