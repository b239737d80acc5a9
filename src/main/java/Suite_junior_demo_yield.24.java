/**
 * Holds its state in plain fields. The arrays can also be reached by numeric offset through the
 * get and set array methods, and macros are addressed by their position in macroNames.
 */
public class Suite_junior_demo_yield extends EbusProg {

    private int nostartmask = 0;

    /**
     * Starts at 1. It is public, so it can be changed directly as well as through setExitCode.
     */
    public int exitcode = 1;
    public String[] sharedVarNames = null;

    private String printLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
    private String headerValue = "";
    private String stringField15 = "";


    private String seasonKey = "";




    private String roomPriceValue = "";
    private String auslastValue = "";
    private String averageValue = "";
    private String gesamtHotelValue = "";
    private String ergiebigValue = "";
    private String roomPriceLabel = "";
    private String relevantValue = "";
    private String bGewinnValue = "";
    private String grossRevenueLabel = "";
    private String hotelProfitValue = "";
    private double amount17 = 0;
    private double amount18 = 0;
    private double amount19 = 0;
    private double amount20 = 0;
    private double amount21 = 0;
    private double amount22 = 0;
    private double amount23 = 0;
    private double amount24 = 0;
    private double amount25 = 0;
    private double amount26 = 0;
    private double amount27 = 0;
    private double amount28 = 0;
    private double amount29 = 0;
    private double amount30 = 0;
    private double amount31 = 0;
    private double amount32 = 0;
    private double amount33 = 0;
    private double amount34 = 0;
    private double amount35 = 0;
    private double amount36 = 0;
    private double amount37 = 0;
    private double amount38 = 0;
    private double amount39 = 0;
    private double amount40 = 0;


    private String meldValue = "";
    private double doubleField244 = 0;
    private double doubleField245 = 0;

    private String maskEntry = "";
    private long accumulator = 0;

    private String lodgingRevenueLabel = "";
    private String firstUseHelp = "";
    private String companyKey = "";
    private String hotelKey = "";
    private String inputPath = "";
    private long count254 = 0;



    private String hotelCity = "";
    private String hotelPostcode = "";






























    private String previousSeason = "";
    private String seasonKey2 = "";

    private String addressPart1 = "";
    private String addressPart2 = "";
    private String addressPart3 = "";




    private double doubleField379 = 0;
    private double doubleField380 = 0;

    private long count381 = 0;
    private long count382 = 0;
    private long count383 = 0;
    private long closeResult = 0;
    private long count385 = 0;
    private String osName = "";
    private String stringField387 = "";
    private long count388 = 0;
    private long count389 = 0;
    private long count390 = 0;
    private long count391 = 0;
    private long count392 = 0;
    private long count393 = 0;
    private long count394 = 0;
    private long count395 = 0;
    private long count396 = 0;
    private String stringField397 = "";



    private String stringField398 = "";
    private String stringField399 = "";
    private long count400 = 0;
    private String stringField401 = "";
    private String filesDir = "";

    private String stringField403 = "";
    private String stringField404 = "";

    private String stringField405 = "";
    private String stringField406 = "";
    private String stringField407 = "";

    private String stringField408 = "";
    private double doubleField409 = 0;
    private double doubleField410 = 0;
    private double doubleField411 = 0;
    private double doubleField412 = 0;
    private double doubleField413 = 0;
    private double doubleField414 = 0;
    private double doubleField415 = 0;
    private double doubleField416 = 0;
    private double doubleField417 = 0;
    private double doubleField418 = 0;
    private double doubleField419 = 0;
    private double doubleField420 = 0;
    private double doubleField421 = 0;
    private double doubleField422 = 0;
    private double doubleField423 = 0;
    private double doubleField424 = 0;
    private double doubleField425 = 0;
    private long count426 = 0;
    /**
     * These eight arrays are reached through getDoubleArray and setDoubleArray by an offset equal
     * to the number in the field name, from 427 to 434. Each holds indices 0 to 31.
     */
    private double[] doubleArray427 = new double[32];
    private double[] doubleArray428 = new double[32];
    private double[] doubleArray429 = new double[32];
    private double[] doubleArray430 = new double[32];
    private double[] doubleArray431 = new double[32];
    private double[] doubleArray432 = new double[32];
    private double[] doubleArray433 = new double[32];
    private double[] doubleArray434 = new double[32];
    private String ebusPath = "";
    private String computerName = "";
    private String iniFileName = "";



    private String stringField438 = "";
    private String stringField439 = "";
    private String stringField440 = "";
    private String stringField441 = "";
    private String stringField442 = "";
    private String stringField443 = "";
    private String stringField444 = "";
    private String stringField445 = "";
    private String stringField446 = "";
    private String stringField447 = "";
    private String stringField448 = "";
    private String stringField449 = "";
    private String stringField450 = "";
    private String stringField451 = "";
    private String cursorColorCode = "";
    private String stringField453 = "";
    private String stringField454 = "";
    private String stringField455 = "";
    private String stringField456 = "";
    private String stringField457 = "";
    private String stringField458 = "";
    private String stringField459 = "";
    private String stringField460 = "";
    private String stringField461 = "";
    private String stringField462 = "";
    private String stringField463 = "";
    private String stringField464 = "";
    private String stringField465 = "";
    private long count466 = 0;
    private String stringField467 = "";
    private double discountEnabled = 0;
    private double doubleField469 = 0;
    private double doubleField470 = 0;
    private double doubleField471 = 0;
    private double doubleField472 = 0;
    private double doubleField473 = 0;
    private double doubleField474 = 0;
    private double doubleField475 = 0;
    private double doubleField476 = 0;
    private double doubleField477 = 0;
    private double doubleField478 = 0;
    private double doubleField479 = 0;
    private double doubleField480 = 0;
    private double doubleField481 = 0;
    private double doubleField482 = 0;
    private double doubleField483 = 0;
    private String stringField484 = "";
    private double doubleField485 = 0;
    private double doubleDiscountPercent = 0;
    private double doubleField487 = 0;
    private double doubleField488 = 0;
    private long longField489 = 0;
    private long longField490 = 0;
    private double doubleField491 = 0;
    private double doubleField492 = 0;
    private double doubleField493 = 0;
    private double doubleField494 = 0;
    private double doubleField495 = 0;
    private double doubleField496 = 0;


    private double doubleDiscountAmount = 0;
    private double doubleField498 = 0;
    private String defaultTabColor = "";
    private String stringField500 = "";






    private String arrivalListTitle = "";
    private String arrivalListMessage = "";



    private long longField503 = 0;
    private double doubleField504 = 0;
    private double doubleDiscountResult = 0;





    private String currentTabInfo = "";
    private long currentTabId = 0;







    private String currentMasks = "";
    private long longField509 = 0;
    private long longField510 = 0;
    private long longField511 = 0;
    private String maskProgName = "";
    private String macroValue0 = "";
    private String macroValue1 = "";
    private String locale = "";
    private String localeFilePath = "";
    private String fullFilePath = "";
    private String docDir = "";



    private long heightFromPrinter = 0;
    private long longField520 = 0;

    private String dateLabel = "";
    private String pageLabel = "";
    private double doubleField523 = 0;
    private String reportNote = "";

    /**
     * The four name tables below are reached by getStringArray and setStringArray through offsets
     * 525 to 528, in declaration order.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);

    private String[] monthLongNames = EbusStatic.dimString(13);

    private String[] dayShortNames = EbusStatic.dimString(8);

    private String[] dayLongNames = EbusStatic.dimString(8);

    /**
     * Reached through offset 529. It has 13 elements, so valid indices are 0 to 12.
     */
    private double[] doubleArray529 = new double[13];
    private long dateTableState = 0;
    private long longField531 = 0;
    private String driveName = "";
    private String shareName = "";
    private String shortPathLabel = "";
    private String stringField535 = "";
    private String headerText = "";
    private long defaultUsed = 0;
    private long cursorColorIndex = 0;




    private String demoComponentsDir = "";
    private String demoTmpDir = "";

















    private long longField541 = 0;
    private String stringField542 = "";
    private long longField543 = 0;
    private long longField544 = 0;
    private String stringField545 = "";
    private String stringField546 = "";
    private long longField547 = 0;
    private String stringField548 = "";
    private String stringField549 = "";
    private double amountLimit = 0;
    private String stringField551 = "";
    private double doubleField552 = 0;
    private long imageMissing = 0;
    private String imageUrl = "";
    private String stringField555 = "";
    private double doubleField556 = 0;
    private long longField557 = 0;
    private String printerTarget = "";
    private String fileBaseName = "";
    private String paperMedian = "";
    private double doubleField561 = 0;
    private long longField562 = 0;
    private long longField563 = 0;
    private long longField564 = 0;
    private long longField565 = 0;
    private String fontName = "";
    private double doubleField567 = 0;
    private double cursorOffset = 0;
    private double doubleField569 = 0;
    private String addressLine1 = "";
    private String addressLine2 = "";
    private String postalCode = "";
    private String cityName = "";
    private String cityLine = "";
    private double doubleField575 = 0;
    private double pageWidth = 0;
    private double doubleField577 = 0;
    private double doubleField578 = 0;
    private long columnIndex = 0;

















    private long longField580 = 0;
    private long longField581 = 0;
    private double baseOffset = 0;
    private long longField583 = 0;
    private long longField584 = 0;
    private long longField585 = 0;
    private double doubleField586 = 0;
    private double balanceTotal = 0;

    private String licenseFilePath = "";
    private String licenseNormalized = "";







    private double demoStartDate = 0;
    private double daysRemaining = 0;
    private String encodedLicense = "";
    private String encodedTrialCode = "";

    private double doubleField594 = 0;
    private double doubleField595 = 0;
    private double doubleField596 = 0;
    private double doubleField597 = 0;
    private double doubleField598 = 0;
    private double doubleField599 = 0;
    private double doubleField600 = 0;
    private double doubleField601 = 0;
    private double doubleField602 = 0;
    private double doubleField603 = 0;
    private double doubleField604 = 0;
    private double doubleField605 = 0;
    private double doubleField606 = 0;
    private double doubleField607 = 0;
    private double doubleField608 = 0;
    private double doubleField609 = 0;
    private double doubleField610 = 0;
    private double doubleField611 = 0;
    private double doubleField612 = 0;
    private double doubleField613 = 0;
    private double doubleField614 = 0;
    private double doubleField615 = 0;
    private double doubleField616 = 0;
    private double doubleField617 = 0;
    private double doubleField618 = 0;
    private double doubleField619 = 0;
    private double doubleField620 = 0;
    private double doubleField621 = 0;
    private double doubleField622 = 0;
    private double doubleField623 = 0;
    private double doubleField624 = 0;
    private String pictureDir = "";
    private double doubleField626 = 0;
    private double doubleField627 = 0;
    private double doubleField628 = 0;
    private double doubleField629 = 0;
    private double doubleField630 = 0;
    private double doubleField631 = 0;
    private long longField632 = 0;
    private long longField633 = 0;
    private long longField634 = 0;
    private String keyText = "";
    private String cipherParamOne = "";
    private String cipherParamTwo = "";
    private double doubleField638 = 0;
    private double doubleField639 = 0;
    private double doubleField640 = 0;
    private String stringField641 = "";
    private String stringField642 = "";
    private double doubleField643 = 0;













    private String baseDir = "";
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
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String stringField659 = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveImageDir = "";
    private String notesDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String stringField670 = "";
    private String tseDir = "";
    private String crmDir = "";


    private String customerBindingDir = "";
    private String angebotsdesignDir = "";
    private String stringField675 = "";
    private String backupBaseDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String jobFileName = "";
    private double doubleField680 = 0;
    private double doubleField681 = 0;
    private double doubleField682 = 0;
    private double doubleField683 = 0;
    private double doubleField684 = 0;
    private double doubleField685 = 0;
    private double doubleField686 = 0;
    private String stringField687 = "";
    private double doubleField688 = 0;
    private double doubleField689 = 0;
    private double doubleField690 = 0;
    private double doubleField691 = 0;
    private double doubleField692 = 0;
    private double doubleField693 = 0;
    private double doubleField694 = 0;
    private double doubleField695 = 0;
    private double doubleField696 = 0;
    private double doubleField697 = 0;
    private double doubleField698 = 0;
    private double doubleField699 = 0;
    private long longField700 = 0;
    private double doubleField701 = 0;

    private int[] source_mnr = new int[] {0, 1, 5, 10, 15};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitCode) {
        this.exitcode = exitCode;
    }

    // Negative offsets return the name tables; index -1 returns the whole array.
    @Override
    public String[] getStringArray(int offset, int index) {
        switch (offset) {
            case -3: {
                // sharedVarNames starts as null and is returned as it is.
                return sharedVarNames;
            }
            case -2: {
                return varNames;
            }
            case -1: {
                return macroNames;
            }
            case 525: {
                if ((index == -1)) {
                    // The table itself is returned, not a copy, so writes by the caller change the
                    // stored names.
                    return monthShortNames;
                } else {
                    // A single element comes back in slot 1 of a new two-element array, with an
                    // empty string in slot 0, so callers read index 1. Changing this returned
                    // array does not touch the table. An index outside the table throws
                    // ArrayIndexOutOfBoundsException.
                    return new String[]{"", monthShortNames[index]};
                }
            }
            case 526: {
                if ((index == -1)) {
                    return monthLongNames;
                } else {
                    return new String[]{"", monthLongNames[index]};
                }
            }
            case 527: {
                if ((index == -1)) {
                    return dayShortNames;
                } else {
                    return new String[]{"", dayShortNames[index]};
                }
            }
            case 528: {
                if ((index == -1)) {
                    return dayLongNames;
                } else {
                    return new String[]{"", dayLongNames[index]};
                }
            }
            default: {
                // Unknown offsets give null rather than an exception.
                return null;
            }
        }
    }

    /**
     * Returns one element boxed as Double. An unknown offset returns null, so a caller unboxing
     * straight into a double gets a NullPointerException. The 32-element arrays accept indices 0
     * to 31 and doubleArray529 only 0 to 12. Other indices throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public Double getDoubleArray(int offset, int index) {
        switch (offset) {
            case 427: {
                return doubleArray427[index];
            }
            case 428: {
                return doubleArray428[index];
            }
            case 429: {
                return doubleArray429[index];
            }
            case 430: {
                return doubleArray430[index];
            }
            case 431: {
                return doubleArray431[index];
            }
            case 432: {
                return doubleArray432[index];
            }
            case 433: {
                return doubleArray433[index];
            }
            case 434: {
                return doubleArray434[index];
            }
            case 529: {
                return doubleArray529[index];
            }
            default: {
                return null;
            }
        }
    }

    /**
     * With index -1, values are copied position by position up to the shorter of the two lengths.
     * A longer input is cut off, and a shorter one leaves the remaining entries unchanged: three
     * values written into a thirteen-slot table replace slots 0 to 2 only. With any other index
     * only values[0] is stored, whereas the getter returns its single element at index 1. A null
     * values array throws NullPointerException. Unknown offsets are ignored.
     */
    @Override
    public void setStringArray(int offset, String[] values, int index) {
        switch (offset) {
            case 525: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < monthShortNames.length)) {
                            monthShortNames[ii] = values[ii];
                        }
                    }
                } else {
                    monthShortNames[index] = values[0];
                }
                break;
            }
            case 526: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < monthLongNames.length)) {
                            monthLongNames[ii] = values[ii];
                        }
                    }
                } else {
                    monthLongNames[index] = values[0];
                }
                break;
            }
            case 527: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < dayShortNames.length)) {
                            dayShortNames[ii] = values[ii];
                        }
                    }
                } else {
                    dayShortNames[index] = values[0];
                }
                break;
            }
            case 528: {
                if ((index == -1)) {
                    for (int ii = 0; (ii < values.length); ii++) {
                        if ((ii < dayLongNames.length)) {
                            dayLongNames[ii] = values[ii];
                        }
                    }
                } else {
                    dayLongNames[index] = values[0];
                }
                break;
            }
            default: {
            }
        }
    }

    /**
     * Unknown offsets are ignored without error. An index outside the target array throws
     * ArrayIndexOutOfBoundsException and leaves the array unchanged.
     */
    @Override
    public void setDoubleArray(int offset, int index, double value) {
        switch (offset) {
            case 427: {
                doubleArray427[index] = value;
                break;
            }
            case 428: {
                doubleArray428[index] = value;
                break;
            }
            case 429: {
                doubleArray429[index] = value;
                break;
            }
            case 430: {
                doubleArray430[index] = value;
                break;
            }
            case 431: {
                doubleArray431[index] = value;
                break;
            }
            case 432: {
                doubleArray432[index] = value;
                break;
            }
            case 433: {
                doubleArray433[index] = value;
                break;
            }
            case 434: {
                doubleArray434[index] = value;
                break;
            }
            case 529: {
                doubleArray529[index] = value;
                break;
            }
            default: {
            }
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * A macro's number is its position in this array, so inserting, removing or reordering entries
     * shifts the number of every later macro. Slot 0 is empty and lookups start at 1, so 0 is
     * never a valid macro number and serves as the not-found result. Entries must stay upper case,
     * because the lookup upper-cases the requested name before comparing with equals.
     */
    public String[] macroNames = new String[] {"", "YIELD.INIT", "COMPANY.LESEN", "YIELD.M1", "YIELD.M1.TABCONTROL", "YIELD.M1.DRUCKEN", "YIELD.M1.BERECHNEN", "YIELD.M1.ABBRECHEN", "YIELD.M1.HILFE", "YIELD.M5", "YIELD.M5.MASKE", "YIELD.M5.LISTBOX", "YIELD.M10", "YIELD.M10.MASKE", "YIELD.M10.LISTBOX", "YIELD.M15", "YIELD.M15.MASKE", "YIELD.M15.LISTBOX", "CHECKIN.REPLEN", "YIELD.R50.ENDREP", "TABCONTROL.INIT", "CHECKIN.INIT.PATH", "YIELD.VARS.VORLOESCHEN", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "YIELD.M1.DATEN", "CHECKIN.STD.TABCONTROL.WAIT.RMOUSE", "YIELD.M1.TABCONTROL.CHANGE", "CHECKIN.SET.STD.TABCONTROL", "YIELD.M1.WAIT", "YIELD.M1.ESC", "YIELD.M5.BUSUNTERNEHMEN", "YIELD.M5.REISEVERANSTALTER", "YIELD.M15.FIRMEN", "YIELD.M10.BERECHNEN", "YIELD.ERGIEBIG.M15", "CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "YIELD.READ.SAISON.1", "YIELD.ERGIEBIG.M5", "CHECKIN.STD.RMOUSE", "YIELD.ERGIEBIG.M10", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.SHARED", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CRM.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "YIELD.READ.SAISON", "STATIST.COUNT.ZIMMER.BETTEN", "CHECKIN.M15.READ.ANKER", "CHECKIN.M15.STEUER", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "YIELD.M5.ERGIEBIG", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.VERSION", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CRM.INIT.DEFAULT.FILES", "REGISTER.SET.PRODUKT.KEYS", "STATIST.ANZ.BETTEN.ZIMMER", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "YIELD.LAUF1", "YIELD.LAUF2", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "YIELD.M5.ERGIEBIG.EZ", "YIELD.M5.ERGIEBIG.DZ", "YIELD.M5.SUMMEN", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};

    public String[] functionNames = new String[] {""};

    /**
     * Returns the position of the named macro in macroNames, or 0 when the name is blank or
     * unknown. Matching ignores the caller's case as long as the table entries are upper case. If
     * a name appears twice, the first entry wins.
     */
    private int _get_macronr(String name) {
        int result = 0;
        String macroName;
        int i1 = 0;
        // A blank name returns 0 at once, without a system message.
        if ((EbusStatic.__isspace(name) == 1)) {
            return result;
        }
        macroName = name.toUpperCase();
        // Starts at 1 so the empty placeholder in slot 0 can never match.
        for (i1 = 1; (i1 < macroNames.length); i1++) {
            if ((macroName.equals(macroNames[i1]))) {
                result = i1;
                return result;
            }
        }
        // Only an unknown, non-blank name is reported. The message carries the upper-cased form,
        // not the caller's spelling.
        ebusmain.__sysmes((ebus.T_MACRO_NICHT_GEFUNDEN + macroName));
        return result;
    }

    /**
     * Field initializers of this class run only after the EbusProg constructor returns. If that
     * constructor calls back into getStringArray or getDoubleArray, the name tables and every
     * array here are still null at that point.
     */
    public String[] varNames = _init_varNames(381);

}
