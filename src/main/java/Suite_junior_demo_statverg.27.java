/**
 * Exposes this program's array fields to callers by numeric id. Each id is the number in the
 * field's name (realArray392 is 392, textArray457 is 457), except monthNames (409),
 * monthShortNames (456), monthDays (459) and dailyValuesA/B (478/479). Renaming a field keeps its
 * id; changing a case label moves it.
 */
public class Suite_junior_demo_statverg extends EbusProg {

	/**
	 * getExitCode reports 1 until setExitCode stores another value.
	 */
	public int exitcode = 1;
	/**
	 * Stays null unless assigned elsewhere, so getStringArray(-3, …) can return null just as it
	 * does for an unknown id.
	 */
	public String[] sharedVarNames = null;
	public String[] varNames = _init_varNames(456);
	private int nostartmask = 0;
	private String headerText = "";
	private String printButtonLabel = "";
	private String cancelButtonLabel = "";
	private String helpButtonLabel = "";
	private String dateList = "";
	private String dateText = "";
	private String graphButtonText = "";
	private String monthList = "";
	private String monthName = "";
	private double realSlot24 = 0.0;
	private String monthLabel = "";
	private double currentDate = 0.0;
	private double periodTotal = 0.0;
	private double periodSubtotal = 0.0;
	private String textField30 = "";
	private double realSlot215 = 0.0;
	private double realSlot216 = 0.0;
	private double realSlot217 = 0.0;
	private double realSlot218 = 0.0;
	private double realSlot220 = 0.0;
	private double realSlot221 = 0.0;
	private double realSlot222 = 0.0;
	private double realSlot223 = 0.0;
	private double rateAPerMonth = 0.0;
	private double rateAPerMonthDaily = 0.0;
	private double rateAPerWeek = 0.0;
	private double rateAPerWeekDay = 0.0;
	private double rateBPerMonth = 0.0;
	private double rateBPerMonthDaily = 0.0;
	private double rateBPerWeek = 0.0;
	private double rateBPerWeekDay = 0.0;
	private double baseAmount = 0.0;
	private double baseDailyAmount = 0.0;
	private double baseWeeklyAmount = 0.0;
	private double baseDayAmount = 0.0;
	private double baseMonthAmount = 0.0;
	private double baseMonthDaily = 0.0;
	private double baseWeekAmount = 0.0;
	private double baseWeekDay = 0.0;
	private double baseRateBMonth = 0.0;
	private double baseRateBDaily = 0.0;
	private double baseRateBWeek = 0.0;
	private double baseRateBWeekDay = 0.0;
	private double realSlot246 = 0.0;
	private double realSlot247 = 0.0;
	private double percentShareA = 0.0;
	private double percentDiffA = 0.0;
	private double differenceA = 0.0;
	private double percentShareB = 0.0;
	private double percentDiffB = 0.0;
	private double differenceB = 0.0;
	private double periodAmountA = 0.0;
	private double periodAmountAMonth = 0.0;
	private double periodAmountAWeek = 0.0;
	private double periodAmountADay = 0.0;
	private double periodAmountB = 0.0;
	private double periodAmountBMonth = 0.0;
	private double periodAmountBWeek = 0.0;
	private double periodAmountBDay = 0.0;
	private double baseAmount2 = 0.0;
	private double currentValue = 0.0;
	private double realSlot382 = 0.0;
	private double realSlot383 = 0.0;
	private double grossAmount = 0.0;
	private double realSlot385 = 0.0;
	private double realSlot386 = 0.0;
	private double realSlot387 = 0.0;
	/**
	 * These arrays hold 13 slots, so valid indices run 0 to 12; anything outside throws
	 * ArrayIndexOutOfBoundsException in the accessors below.
	 */
	private double[] monthlyOccupancyPct = new double[13];
	private double[] monthlyRoomRevenue = new double[13];
	private double[] monthValues = new double[13];
	private double[] monthlyOccupancy = new double[13];
	private double[] realArray392 = new double[13];
	private double averageRevenue = 0.0;
	private double averageRoomRevenue = 0.0;
	private double averageRate = 0.0;
	private double averageOccupancy = 0.0;
	private String textField397 = "";
	private long counterValue398 = 0;
	private long counterValue399 = 0;
	private long counterValue400 = 0;
	private String filesPath = "";
	private long counterValue402 = 0;
	private double periodStart = 0.0;
	private double periodEnd = 0.0;
	private long counterValue405 = 0;
	private double realSlot406 = 0.0;
	private double realSlot407 = 0.0;
	private long counterValue408 = 0;
	private String[] monthNames = EbusStatic.dimString(13);
	private long counterValue410 = 0;
	private double lastDate = 0.0;
	private long counterValue412 = 0;
	private double accommodationStart = 0.0;
	private double realSlot414 = 0.0;
	private double lastDay = 0.0;
	private double realSlot416 = 0.0;
	private long counterValue417 = 0;
	private double realSlot418 = 0.0;
	private double realSlot419 = 0.0;
	private double accommodationEnd = 0.0;
	private long counterValue421 = 0;
	private double monthEndValue = 0.0;
	private long counterValue423 = 0;
	private long counterValue424 = 0;
	private double realSlot425 = 0.0;
	private double realSlot426 = 0.0;
	private double capacityA = 0.0;
	private double dayCount = 0.0;
	private double bedCapacity = 0.0;
	private long counterValue430 = 0;
	private long cancelCount = 0;
	private long cancelFlag = 0;
	private String userName = "";
	private String computerName = "";
	private long counterValue435 = 0;
	private long counterValue436 = 0;
	private long counterValue437 = 0;
	private long counterValue438 = 0;
	private long colorRed = 0;
	private long colorGreen = 0;
	private long colorMode = 0;
	private long colorBlue = 0;
	private long colorAlpha = 0;
	private long colorLevel = 0;
	private String recordIndexPath = "";
	private String commentPath = "";
	private String returnPath = "";
	private String phonePath = "";
	private String commandPath = "";
	private String cardPath = "";
	private String programPath = "";
	private String osName = "";
	private String companyLabel = "";
	private String cursorKind = "";
	private String basePathInput = "";
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] textArray457 = EbusStatic.dimString(8);
	private String[] textArray458 = EbusStatic.dimString(8);
	private double[] monthDays = new double[13];
	private long counterValue460 = 0;
	private String firstUseMessage = "";
	private long counterValue462 = 0;
	private String hotelName = "";
	private String hotelCode = "";
	private String hotelKey = "";
	private String sourceKey = "";
	private String addressPart1 = "";
	private String addressPart2 = "";
	private String addressPart3 = "";
	/**
	 * These arrays hold 33 slots, so valid indices run 0 to 32.
	 */
	private double[] realArray470 = new double[33];
	private double[] realArray471 = new double[33];
	private double[] realArray472 = new double[33];
	private double[] realArray473 = new double[33];
	private double[] realArray474 = new double[33];
	private double[] realArray475 = new double[33];
	private String[] textArray476 = EbusStatic.dimString(33);
	private String[] textArray477 = EbusStatic.dimString(33);
	private double[] dailyValuesA = new double[13];
	private double[] dailyValuesB = new double[13];
	private long counterValue480 = 0;
	private long counterValue481 = 0;
	private double realSlot482 = 0.0;
	private String reportTitle = "";
	private String reportStatus = "";
	private double realSlot485 = 0.0;
	private double realSlot486 = 0.0;
	private double realSlot487 = 0.0;
	private double realSlot488 = 0.0;
	private double realSlot489 = 0.0;
	private long counterValue490 = 0;
	private double periodStartDate = 0.0;
	private double periodEndDate = 0.0;
	private double realValue493 = 0.0;
	private double endDateText = 0.0;
	private double realValue495 = 0.0;
	private double endYearValue = 0.0;
	private String textField497 = "";
	private long counterValue498 = 0;
	private long counterValue499 = 0;
	private String textField500 = "";
	private long counterValue501 = 0;
	private String textField502 = "";
	private long counterValue503 = 0;
	private long counterValue504 = 0;
	private String textField505 = "";
	private String textField506 = "";
	private String textField507 = "";
	private String textField508 = "";
	private String textField509 = "";
	private String errorFile = "";
	private String docPath = "";
	private long counterValue512 = 0;
	private long counterValue513 = 0;
	private String textField514 = "";
	private String textField515 = "";
	private double realValue516 = 0.0;
	private String textField517 = "";
	private long counterValue518 = 0;
	private String[] textArray519 = EbusStatic.dimString(14);
	private String[] textArray520 = EbusStatic.dimString(14);
	private String textField521 = "";
	private String textField522 = "";
	private String basePath = "";
	private String textField524 = "";
	private long counterValue525 = 0;
	private String firstPathSegment = "";
	private String secondPathSegment = "";
	private String shortPathLabel = "";
	private String textField529 = "";
	private String headerText2 = "";
	private String fileSeparatorCopy = "";
	private long counterValue532 = 0;
	private String textField533 = "";
	private long counterValue534 = 0;
	private String cursorLetter = "";
	private String hotelFieldTwo = "";
	private String hotelFieldSixteen = "";
	private String machineId = "";
	private String removeButtonLabel = "";
	private String addButtonLabel = "";
	private String okButtonLabel = "";
	private String applyButtonLabel = "";
	private String backButtonLabel = "";
	private String exitButtonLabel = "";
	private String previewButtonLabel = "";
	private String defaultButtonLabel = "";
	private String faxJournalLabel = "";
	private String mailJournalLabel = "";
	private String selectionMenuLabel = "";
	private String folderMenuLabel = "";
	private String driveMenuLabel = "";
	private String copyMenuLabel = "";
	private String convertLabel = "";
	private String readerLifeLabel = "";
	private String editorLabel = "";
	private String counterAccountLabel = "";
	private String interruptLabel = "";
	private String journalLabel = "";
	private String saveImageLabel = "";
	private String checkImageLabel = "";
	private String aiHelpLabel = "";
	private double firstDate = 0.0;
	private double dateSpan = 0.0;
	private double dateCount = 0.0;
	private String dateListAlt = "";
	private String dateTextAlt = "";
	private double endDate = 0.0;
	private String tabColor = "";
	private String tabColors = "";
	private long counterValue570 = 0;
	private String gifPath = "";
	private String textField572 = "";
	private double dialogTimeout = 0.0;
	private long counterValue574 = 0;
	private String printerResolved = "";
	private String reportName = "";
	private String tmpPath = "";
	private String fontNameSecondary = "";
	private double fontStyle = 0.0;
	private String textField580 = "";
	private long counterValue581 = 0;
	private long counterValue582 = 0;
	private long counterValue583 = 0;
	private long counterValue584 = 0;
	private double ratioA = 0.0;
	private double journalRevenue = 0.0;
	private double ratioB = 0.0;
	private double dayCount2 = 0.0;
	private double ratioC = 0.0;
	private String textField590 = "";
	private double realValue591 = 0.0;
	private long counterValue592 = 0;
	private String fontName = "";
	private double fontSize = 0.0;
	private double realValue595 = 0.0;
	private double realValue596 = 0.0;
	private String textField597 = "";
	private String textField598 = "";
	private String textField599 = "";
	private String textField600 = "";
	private String textField601 = "";
	private double realValue602 = 0.0;
	private double pageWidth = 0.0;
	private double realValue604 = 0.0;
	private double realValue605 = 0.0;
	private long counterValue606 = 0;
	private long counterValue607 = 0;
	private long counterValue608 = 0;
	private double printMarginLeft = 0.0;
	private long counterValue610 = 0;
	private long counterValue611 = 0;
	private long counterValue612 = 0;
	private double realValue613 = 0.0;
	private double marginValue = 0.0;
	private String schoolDataPath = "";
	private String textField616 = "";
	private double dayRate = 0.0;
	private double daysLeft = 0.0;
	private String textField619 = "";
	private String encodedLicense = "";
	private String userComponentsPath = "";
	private long counterValue622 = 0;
	private String textField623 = "";
	private long counterValue624 = 0;
	private long counterValue625 = 0;
	private String textField626 = "";
	private String textField627 = "";
	private String textField628 = "";
	private String textField629 = "";
	private double realValue630 = 0.0;
	private String textField631 = "";
	private double periodStart2 = 0.0;
	private double februaryDays = 0.0;
	private double realValue634 = 0.0;
	private double realValue635 = 0.0;
	private double realValue636 = 0.0;
	private double pageColsTop = 0.0;
	private double offsetBottom = 0.0;
	private double marginValueB = 0.0;
	private double offsetLeft = 0.0;
	private double pageColsLeft = 0.0;
	private double offsetRight = 0.0;
	private long abortCode = 0;
	private long bookingCount = 0;
	private long counterValue645 = 0;
	private long counterValue646 = 0;
	private double realValue647 = 0.0;
	private double journalSum = 0.0;
	private double realValue649 = 0.0;
	private double adjustmentB = 0.0;
	private double adjustmentA = 0.0;
	private double realValue652 = 0.0;
	private double adjustmentAmount = 0.0;
	private double realValue654 = 0.0;
	private double monthCount = 0.0;
	private double realValue656 = 0.0;
	private long counterValue657 = 0;
	private long counterValue658 = 0;
	private long counterValue659 = 0;
	private long counterValue660 = 0;
	private long counterValue661 = 0;
	private long counterValue662 = 0;
	private double monthlyDiffA = 0.0;
	private double monthlyDiffB = 0.0;
	private double realValue665 = 0.0;
	private double realValue666 = 0.0;
	private double dailyDiffB = 0.0;
	private double dailyDiffA = 0.0;
	private double percentDiffAOfMargin = 0.0;
	private double percentDiffBOfMargin = 0.0;
	private double percentOfMarginA = 0.0;
	private double percentOfMarginB = 0.0;
	private double ratioAdjustmentA = 0.0;
	private double ratioAdjustmentB = 0.0;
	private double offsetTopA = 0.0;
	private double offsetRightA = 0.0;
	private double offsetTopB = 0.0;
	private double offsetRightB = 0.0;
	private double pictureX = 0.0;
	private double pictureYBase = 0.0;
	private double pictureY = 0.0;
	private double pictureXBase = 0.0;
	private double pictureWidth = 0.0;
	private double pictureHeight = 0.0;
	private String picturePath = "";
	private double pageHeightPortrait = 0.0;
	private double printableHeightPortrait = 0.0;
	private double realValue688 = 0.0;
	private double pageWidthLandscape = 0.0;
	private double printableWidthLandscape = 0.0;
	private double columnWidthLandscape = 0.0;
	private long counterValue692 = 0;
	private long counterValue693 = 0;
	private long counterValue694 = 0;
	private String keyText = "";
	private String keyPartA = "";
	private String keyPartB = "";
	private double demoDays = 0.0;
	private double demoHours = 0.0;
	private double demoMinutes = 0.0;
	private String demoMinutesText = "";
	private String encodedDemoExpiry = "";
	private double realValue703 = 0.0;
	private String basePath2 = "";
	private String componentsDir = "";
	private String javaDir = "";
	private String cashRegisterPath = "";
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
	private String sendDir = "";
	private String textField719 = "";
	private String animationDir = "";
	private String angebotDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImagePath = "";
	private String notesPath = "";
	private String archivDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String textField730 = "";
	private String textField731 = "";
	private String crmDir = "";
	private String customerBindingPath = "";
	private String angebotsdesignDir = "";
	private String userBasePath = "";
	private String backupPath = "";
	private String channelPath = "";
	private String cardScanPath = "";
	private String jobNameText = "";
	private double pageHeight = 0.0;
	private long counterValue741 = 0;
	private double daysInMonth = 0.0;
	private double reservRateA = 0.0;
	private double reservRateB = 0.0;
	private double rateSum = 0.0;
	private double todayDate = 0.0;
	private double arrivalDay = 0.0;
	private double dayCount3 = 0.0;
	private double dayCounter = 0.0;
	private double periodRevenue = 0.0;
	private double cappedNights = 0.0;
	private double addCount = 0.0;
	private double addAmount = 0.0;
	private long counterValue754 = 0;
	private String licenseDecoded = "";
	private double licenseValue = 0.0;
	private double pageWidthRaw = 0.0;
	private double pageHeightRaw = 0.0;
	private double pageWidthUnits = 0.0;
	private double pageHeightUnits = 0.0;
	private double pageHeightA = 0.0;
	private double pageHeightB = 0.0;
	private double pageWidthA = 0.0;
	private double pageWidthB = 0.0;
	private double pageWidthSetting = 0.0;
	private double pageHeightSetting = 0.0;
	private double pageColsSetting = 0.0;
	private long counterValue768 = 0;
	private double offsetTop = 0.0;
	private String reservationNote = "";
	private String nationCode = "";
	private String errorMessage = "";
	private long counterValue773 = 0;
	private String countryName = "";
	private String textField775 = "";
	private double defaultButton = 0.0;
	private int[] source_mnr = new int[]{0, 1, 5, 10, 15, 20, 25};
	@Override
	public int getExitCode() {
		return this.exitcode;
	}
	@Override
	public void setExitCode(int val) {
		this.exitcode = val;
	}
	/**
	 * Null until assigned from outside this class.
	 */
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
	// Negative ids return the name tables; an index of -1 returns the whole array.
	@Override
	public String[] getStringArray(int id, int index) {
		// The index is ignored for the negative ids. For the positive ids any value other than -1
		// is used directly as an array index.
		switch (id) {
			case -1: return macroNames;
			case -2: return varNames;
			case -3: return sharedVarNames;
			// With -1 the field itself is returned, not a copy, so a caller writing into it
			// changes this object. Any other index builds a new two-element array: slot 0 is ""
			// and the value sits in slot 1, so callers must read position 1.
			case 409: if (index == -1) return monthNames; else return new String[]{"", monthNames[index]};
			case 456: if (index == -1) return monthShortNames; else return new String[]{"", monthShortNames[index]};
			case 457: if (index == -1) return textArray457; else return new String[]{"", textArray457[index]};
			case 458: if (index == -1) return textArray458; else return new String[]{"", textArray458[index]};
			case 476: if (index == -1) return textArray476; else return new String[]{"", textArray476[index]};
			case 477: if (index == -1) return textArray477; else return new String[]{"", textArray477[index]};
			case 519: if (index == -1) return textArray519; else return new String[]{"", textArray519[index]};
			case 520: if (index == -1) return textArray520; else return new String[]{"", textArray520[index]};
		}
		// Unknown ids give null rather than an exception; callers must check before indexing.
		return null;
	}
	// An index of -1 copies as many values as fit; otherwise the first value goes to that index.
	@Override
	public void setStringArray(int id, String[] vals, int index) {
	// Ids with no case fall through and nothing is stored, with no error raised.
	switch (id) {
		// In the -1 form, extra values beyond the field's length are dropped. If vals is shorter,
		// the remaining slots keep their old contents: three values into monthNames change only
		// slots 0 to 2. A null vals throws NullPointerException in either form.
		case 409: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < monthNames.length) monthNames[i] = vals[i];
		} else monthNames[index] = vals[0];
		// The single-value form reads vals[0], while getStringArray puts a single value in slot 1.
		// An empty vals throws ArrayIndexOutOfBoundsException, and so does an index outside the
		// field's bounds; in both cases the field is left unchanged.
		break;
		case 456: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < monthShortNames.length) monthShortNames[i] = vals[i];
		} else monthShortNames[index] = vals[0];
		break;
		case 457: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray457.length) textArray457[i] = vals[i];
		} else textArray457[index] = vals[0];
		break;
		case 458: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray458.length) textArray458[i] = vals[i];
		} else textArray458[index] = vals[0];
		break;
		case 476: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray476.length) textArray476[i] = vals[i];
		} else textArray476[index] = vals[0];
		break;
		case 477: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray477.length) textArray477[i] = vals[i];
		} else textArray477[index] = vals[0];
		break;
		case 519: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray519.length) textArray519[i] = vals[i];
		} else textArray519[index] = vals[0];
		break;
		case 520: if (index == -1) for (int i = 0; i < vals.length; i++) {
			if (i < textArray520.length) textArray520[i] = vals[i];
		} else textArray520[index] = vals[0];
		break;
	}}
	@Override
	public Double getDoubleArray(int id, int index) {
		switch (id) {
			// An index outside 0 to 12 here, or 0 to 32 for the 470–475 ids, throws
			// ArrayIndexOutOfBoundsException.
			case 388: return monthlyOccupancyPct[index];
			case 389: return monthlyRoomRevenue[index];
			case 390: return monthValues[index];
			case 391: return monthlyOccupancy[index];
			case 392: return realArray392[index];
			case 459: return monthDays[index];
			case 470: return realArray470[index];
			case 471: return realArray471[index];
			case 472: return realArray472[index];
			case 473: return realArray473[index];
			case 474: return realArray474[index];
			case 475: return realArray475[index];
			case 478: return dailyValuesA[index];
			case 479: return dailyValuesB[index];
		}
		// A caller that unboxes the result into a double gets a NullPointerException for an
		// unknown id.
		return null;
	}
	@Override
	public void setDoubleArray(int id, int index, double val) {
	// Unknown ids are ignored silently. A bad index throws before anything is written, so the
	// array keeps its old values.
	switch (id) {
		case 388: monthlyOccupancyPct[index] = val; return;
		case 389: monthlyRoomRevenue[index] = val; return;
		case 390: monthValues[index] = val; return;
		case 391: monthlyOccupancy[index] = val; return;
		case 392: realArray392[index] = val; return;
		case 459: monthDays[index] = val; return;
		case 470: realArray470[index] = val; return;
		case 471: realArray471[index] = val; return;
		case 472: realArray472[index] = val; return;
		case 473: realArray473[index] = val; return;
		case 474: realArray474[index] = val; return;
		case 475: realArray475[index] = val; return;
		case 478: dailyValuesA[index] = val; return;
		case 479: dailyValuesB[index] = val; return;
	}}
}
