/**
 * Holds the state of one program: the exit code, many named scalar fields, a few fixed-size string
 * and number arrays, and the table of macro names. Callers reach the arrays by number through the
 * get/set array methods below.
 */
public class Suite_junior_demo_wait001 extends EbusProg {
    /**
     * Starts at 1, so the exit code stays 1 unless something calls setExitCode.
     */
    public int exitcode = 1;

    /**
     * Stays null in this class, so getStringArray(-3, ...) returns null. A caller cannot tell that
     * apart from the null returned for an unknown number.
     */
    public String[] sharedVarNames = null;
    /**
     * The name table returned by getStringArray(-2, ...), built once when the object is created.
     */
    public String[] varNames = _init_varNames(343);
    private int nostartmask = 0;
    private String cachedText1 = "";
    private String roomList = "";
    private String cachedText6 = "";
    private String cachedText16 = "";
    private String buttonLabel = "";
    private String cachedText18 = "";
    private String addButtonLabel = "";
    private String cachedText20 = "";
    private String cachedText21 = "";
    private String applyButtonLabel = "";
    private String cachedText23 = "";
    private double amount26 = 0.0;
    private String smokingLabel = "";
    /**
     * The lengths of listSlot29, listSlot417, languageNames, languageCodes and listSlot455 to
     * listSlot458 come from EbusStatic.dimString. Bulk copies in setStringArray are capped at
     * whatever length that call returns.
     */
    private String[] listSlot29 = EbusStatic.dimString(1001);
    private long count30 = 0;
    private String errorMessage = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseCode = "";
    private long count220 = 0;
    private String hotelName = "";
    private String hotelCity = "";
    private String hotelRegion = "";
    private String hotelCode = "";
    private String keyPartOne = "";
    private String keyPartTwo = "";
    private String keyPartThree = "";
    private long dayIndex = 0;
    private long count229 = 0;
    private long count230 = 0;
    private long windowDepth = 0;
    private String recordKey = "";
    private long count233 = 0;
    private long columnCount = 0;
    private long count235 = 0;
    private String pageName = "";
    private String text237 = "";
    private long count238 = 0;
    private long count239 = 0;
    private long count242 = 0;
    private String userName = "";
    private String computerName = "";
    private long count245 = 0;
    private long colorRed1 = 0;
    private long colorGreen1 = 0;
    private long colorBlue1 = 0;
    private long colorRed2 = 0;
    private long colorGreen2 = 0;
    private long colorBlue2 = 0;
    private long colorRed3 = 0;
    private long colorGreen3 = 0;
    private long colorBlue3 = 0;
    private String rechNrIndexPath = "";
    private String basePath = "";
    private String comFilePath = "";
    private String retFilePath = "";
    private String telFilePath = "";
    private String befehleFilePath = "";
    private String cardFilePath = "";
    private String appPath = "";
    private String osName = "";
    private double amount382 = 0.0;
    private String text383 = "";
    private String text384 = "";
    private String text385 = "";
    private String programPath = "";
    private String iniFileName = "";
    private String hotelNumberField = "";
    private String hotelNameField = "";
    private String macAddress = "";
    private String backButtonLabel = "";
    private String exitButtonLabel = "";
    private String previewButtonLabel = "";
    private String defaultButtonLabel = "";
    private String faxJournalLabel = "";
    private String mailJournalLabel = "";
    private String selectionLabel = "";
    private String cursorColorLetter = "";
    private String folderMenuLabel = "";
    private String driveMenuLabel = "";
    private String copyMenuLabel = "";
    private String convertLabel = "";
    private String readerLifeLabel = "";
    private String editorLabel = "";
    private String counterAccountLabel = "";
    private String interruptLabel = "";
    private String journalLabel = "";
    private String graphicLabel = "";
    private String saveImageLabel = "";
    private String checkImageLabel = "";
    private String aiHelpLabel = "";
    private String docType = "";
    private long count413 = 0;
    private String fieldSeparator = "";
    private long count415 = 0;
    private String listBuffer = "";
    private String[] listSlot417 = EbusStatic.dimString(5);
    private long count418 = 0;
    private String text419 = "";
    private String text420 = "";
    private String text421 = "";
    private long count422 = 0;
    private long count423 = 0;
    private double amount424 = 0.0;
    private double amount425 = 0.0;
    private long count426 = 0;
    private String text427 = "";
    private String text428 = "";
    private double amount429 = 0.0;
    private long count430 = 0;
    private String printerDevice = "";
    private String fileBaseName = "";
    private String outputDirectory = "";
    private String paperMedian = "";
    private double amount435 = 0.0;
    private long count436 = 0;
    private long count437 = 0;
    private long count438 = 0;
    private long count439 = 0;
    private String localeValue = "";
    private String localeFilePath = "";
    private String fileName = "";
    private String baseDirectory = "";
    private long count444 = 0;
    private String copyMode = "";
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double amount448 = 0.0;
    private String footerText = "";
    private long count450 = 0;
    /**
     * languageNames and languageCodes are reached as array numbers 451 and 452, although their
     * names carry no number.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String countryCode = "";
    private String localeTag = "";
    private String[] listSlot455 = EbusStatic.dimString(13);
    private String[] listSlot456 = EbusStatic.dimString(13);
    private String[] listSlot457 = EbusStatic.dimString(8);
    private String[] listSlot458 = EbusStatic.dimString(8);
    /**
     * Array number 459. With 13 slots, indexes 0 to 12 are valid. Index 13 or higher throws
     * ArrayIndexOutOfBoundsException in both getDoubleArray and setDoubleArray.
     */
    private double[] monthDays = new double[13];
    private long count460 = 0;
    private long count461 = 0;
    private String driveName = "";
    private String serverName = "";
    private String shortPath = "";
    private String text465 = "";
    private String headerText = "";
    private String pathSeparator = "";
    private long count468 = 0;
    private String text469 = "";
    private long count470 = 0;
    private long count471 = 0;
    private String joinedValues = "";
    private long count473 = 0;
    private long count474 = 0;
    private String hexKey = "";
    private String hexKeyResult = "";
    private String currentSegment = "";
    private String firstSegment = "";
    private double amount = 0.0;
    private String keySegment5 = "";
    private String computerName2 = "";
    private long count482 = 0;
    private String lockedComputerName = "";
    private String text484 = "";
    private long count485 = 0;
    private String emptySelectValue = "";
    private String columnHeaders = "";
    private String selectSeparators = "";
    private String savedValue1 = "";
    private String savedValue2 = "";
    private String selectedRow = "";
    private String rowSeparator = "";
    private String text493 = "";
    private String smokerLabel = "";
    private double amount495 = 0.0;
    private String roomType = "";
    private long count497 = 0;
    private String paddedRoomNumber = "";
    private double extraPerNight = 0.0;
    private double extraAvg = 0.0;
    private double extraTotal = 0.0;
    private long countSlot502 = 0;
    private long billedNights = 0;
    private long callCount = 0;
    private double numberSlot505 = 0.0;
    private double grossAmount = 0.0;
    private double numberSlot507 = 0.0;
    private double numberSlot508 = 0.0;
    private double numberSlot509 = 0.0;
    private double numberSlot510 = 0.0;
    private double numberSlot511 = 0.0;
    private double numberSlot512 = 0.0;
    private double lpBottomOffset = 0.0;
    private double numberSlot514 = 0.0;
    private double lpLeftOffset = 0.0;
    private double numberSlot516 = 0.0;
    private double lpRightOffset = 0.0;
    private double fontHeight = 0.0;
    private String fontName = "";
    private double lineHeight = 0.0;
    private double lineHeightRounded = 0.0;
    private String guestName = "";
    private String guestStreet = "";
    private String guestZip = "";
    private String guestCity = "";
    private String guestAddressLine = "";
    private double columnWidth = 0.0;
    private double pageWidth = 0.0;
    private double numberSlot529 = 0.0;
    private double lineSpacing = 0.0;
    private long countSlot531 = 0;
    private long countSlot532 = 0;
    private long countSlot533 = 0;
    private double marginTop = 0.0;
    private long countSlot535 = 0;
    private long countSlot536 = 0;
    private long countSlot537 = 0;
    private double blankLines = 0.0;
    private String cryptFilePath = "";
    private String licenseDigits = "";
    private double licenseRate = 0.0;
    private double numberSlot542 = 0.0;
    private String licenseBuffer = "";
    private String licenseHash = "";
    private String pathA = "";
    private String macroValueA = "";
    private String macroValueB = "";
    private String roomNumber = "";
    private String jobNameText = "";
    private double numberSlot550 = 0.0;
    private double numberSlot551 = 0.0;
    private double numberSlot552 = 0.0;
    private double numberSlot553 = 0.0;
    private double numberSlot554 = 0.0;
    private double numberSlot555 = 0.0;
    private double numberSlot556 = 0.0;
    private double numberSlot557 = 0.0;
    private double numberSlot558 = 0.0;
    private double numberSlot559 = 0.0;
    private double numberSlot560 = 0.0;
    private String pictureDir = "";
    private double numberSlot562 = 0.0;
    private double numberSlot563 = 0.0;
    private double numberSlot564 = 0.0;
    private double numberSlot565 = 0.0;
    private double numberSlot566 = 0.0;
    private double numberSlot567 = 0.0;
    private long countSlot568 = 0;
    private long countSlot569 = 0;
    private long countSlot570 = 0;
    private String textSlot571 = "";
    private String textSlot572 = "";
    private String textSlot573 = "";
    private double numberSlot574 = 0.0;
    private double numberSlot575 = 0.0;
    private double numberSlot576 = 0.0;
    private String textSlot577 = "";
    private String textSlot578 = "";
    private double numberSlot579 = 0.0;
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
    private String sendDir = "";
    private String textSlot595 = "";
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
    private String textSlot606 = "";
    private String textSlot607 = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String textSlot611 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String roomKeyFrom = "";
    private String roomKeyTo = "";
    private long countSlot617 = 0;
    private double currentDate = 0.0;
    private double numberSlot619 = 0.0;
    private double numberSlot620 = 0.0;
    private double columnUnit = 0.0;
    private double numberSlot622 = 0.0;
    private double numberSlot623 = 0.0;
    private double numberSlot624 = 0.0;
    private double numberSlot625 = 0.0;
    private double numberSlot626 = 0.0;
    private double marginLeft = 0.0;
    private double marginBottom = 0.0;
    private double marginRight = 0.0;
    private long countSlot630 = 0;
    private double lpTopOffset = 0.0;
    private String decodedLicense = "";
    private double licenseValue = 0.0;
    private long conflictCount = 0;
    private long countSlot635 = 0;
    private long countSlot636 = 0;
    private long countSlot637 = 0;
    /**
     * 13 rows by 32 columns, so row indexes up to 12 and column indexes up to 31 fit. Java fills
     * every cell with 0 at construction.
     */
    private long[][] bookingGrid = new long[13][32];
    private double arrivalDay = 0.0;
    private double nextArrivalDay = 0.0;
    private double hotelKey = 0.0;
    private double numberSlot642 = 0.0;
    private double bookingKey = 0.0;
    private long countSlot644 = 0;
    private long columnIndex = 0;
    private long countSlot646 = 0;
    private long countSlot647 = 0;
    private String dateText = "";
    private long countSlot649 = 0;
    private long countSlot650 = 0;
    private long countSlot651 = 0;
    private long ascensionDay = 0;
    private long corpusChristiDay = 0;
    private long countSlot654 = 0;
    private double numberSlot655 = 0.0;
    private long countSlot656 = 0;
    private long countSlot657 = 0;
    private double numberSlot658 = 0.0;
    private double numberSlot659 = 0.0;
    private long countSlot660 = 0;
    private long countSlot661 = 0;
    private long countSlot662 = 0;
    private String stateName = "";
    /**
     * Two fixed values, 0 and 5. Nothing shown in this class reads or changes them.
     */
    private int[] source_mnr = { 0, 5 };

    /**
     * Reports the value last set by setExitCode, or 1 if it was never called.
     */
    @Override
    public int getExitCode() {
        return this.exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    /**
     * Looks up a string array by its number. Negative numbers return the name tables. Index -1
     * returns the whole field array. Any other index returns a new two-element array holding "" at
     * position 0 and the element at position 1. An unknown number returns null.
     */
    @Override
    public String[] getStringArray(int nr, int index) {
        // These case numbers must match the ones in setStringArray and the numbers callers use.
        // Renumbering one side alone sends reads and writes to different arrays.
        switch (nr) {
            case -3:
                return this.sharedVarNames;
            case -2:
                return this.varNames;
            case -1:
                return this.macroNames;
            // Index -1 returns the field array itself, not a copy. A caller that writes into it
            // changes this object's state directly.
            case 29:
                if (index == -1) {
                    return this.listSlot29;
                }
                // The value is at position 1, not 0. An index outside the array's bounds,
                // including negatives other than -1, throws ArrayIndexOutOfBoundsException.
                return new String[]{"", this.listSlot29[index]};
            case 417:
                if (index == -1) {
                    return this.listSlot417;
                }
                return new String[]{"", this.listSlot417[index]};
            case 451:
                if (index == -1) {
                    return this.languageNames;
                }
                return new String[]{"", this.languageNames[index]};
            case 452:
                if (index == -1) {
                    return this.languageCodes;
                }
                return new String[]{"", this.languageCodes[index]};
            case 455:
                if (index == -1) {
                    return this.listSlot455;
                }
                return new String[]{"", this.listSlot455[index]};
            case 456:
                if (index == -1) {
                    return this.listSlot456;
                }
                return new String[]{"", this.listSlot456[index]};
            case 457:
                if (index == -1) {
                    return this.listSlot457;
                }
                return new String[]{"", this.listSlot457[index]};
            case 458:
                if (index == -1) {
                    return this.listSlot458;
                }
                return new String[]{"", this.listSlot458[index]};
            // Unknown numbers give null rather than an exception, so callers must check for null
            // before using the result.
            default:
                return null;
        }
    }

    /**
     * Only array number 459 (monthDays) is known here. Every other number returns null.
     */
    @Override
    public Double getDoubleArray(int nr, int index) {
        switch (nr) {
            case 459:
                // Autoboxed to Double. An out-of-range index throws ArrayIndexOutOfBoundsException
                // instead of returning null.
                return this.monthDays[index];
            default:
                return null;
        }
    }

    /**
     * Writes into a string array by number. Unlike getStringArray, the single-element form reads
     * the value from s[0], not s[1]. Unknown numbers are ignored silently.
     */
    @Override
    public void setStringArray(int nr, String[] s, int index) {
        switch (nr) {
            case 29:
                // Any index other than -1 stores only s[0] and ignores the rest of s. An empty s
                // throws ArrayIndexOutOfBoundsException, and a null s throws NullPointerException.
                if (index != -1) {
                    this.listSlot29[index] = s[0];
                    return;
                }
                // With index -1, elements are copied by position. Entries of s beyond the field's
                // length are dropped. If s is shorter, the remaining field elements keep their old
                // values. For example, a 3-element s written to the 5-slot listSlot417 replaces
                // slots 0 to 2 and leaves slots 3 and 4 unchanged.
                for (int i = 0; i < s.length; i++) {
                    // This length guard is what lets a longer source array through without
                    // throwing. Only the overlapping part is copied.
                    if (i < this.listSlot29.length) {
                        this.listSlot29[i] = s[i];
                    }
                }
                return;
            case 417:
                if (index != -1) {
                    this.listSlot417[index] = s[0];
                    return;
                }
                for (int i2 = 0; i2 < s.length; i2++) {
                    if (i2 < this.listSlot417.length) {
                        this.listSlot417[i2] = s[i2];
                    }
                }
                return;
            case 451:
                if (index != -1) {
                    this.languageNames[index] = s[0];
                    return;
                }
                for (int i3 = 0; i3 < s.length; i3++) {
                    if (i3 < this.languageNames.length) {
                        this.languageNames[i3] = s[i3];
                    }
                }
                return;
            case 452:
                if (index != -1) {
                    this.languageCodes[index] = s[0];
                    return;
                }
                for (int i4 = 0; i4 < s.length; i4++) {
                    if (i4 < this.languageCodes.length) {
                        this.languageCodes[i4] = s[i4];
                    }
                }
                return;
            case 455:
                if (index != -1) {
                    this.listSlot455[index] = s[0];
                    return;
                }
                for (int i5 = 0; i5 < s.length; i5++) {
                    if (i5 < this.listSlot455.length) {
                        this.listSlot455[i5] = s[i5];
                    }
                }
                return;
            case 456:
                if (index != -1) {
                    this.listSlot456[index] = s[0];
                    return;
                }
                for (int i6 = 0; i6 < s.length; i6++) {
                    if (i6 < this.listSlot456.length) {
                        this.listSlot456[i6] = s[i6];
                    }
                }
                return;
            case 457:
                if (index != -1) {
                    this.listSlot457[index] = s[0];
                    return;
                }
                for (int i7 = 0; i7 < s.length; i7++) {
                    if (i7 < this.listSlot457.length) {
                        this.listSlot457[i7] = s[i7];
                    }
                }
                return;
            case 458:
                if (index != -1) {
                    this.listSlot458[index] = s[0];
                    return;
                }
                for (int i8 = 0; i8 < s.length; i8++) {
                    if (i8 < this.listSlot458.length) {
                        this.listSlot458[i8] = s[i8];
                    }
                }
                return;
            // Writes to an unknown number are dropped without any signal, so a mistyped number
            // loses data silently.
            default:
                return;
        }
    }

    /**
     * Stores into monthDays only (number 459). An index outside 0 to 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void setDoubleArray(int nr, int index, double value) {
        switch (nr) {
            case 459:
                this.monthDays[index] = value;
                return;
            // Other numbers are ignored, matching getDoubleArray returning null for them.
            default:
                return;
        }
    }

    /**
     * These stay null in this class. Code that reads them has to allow for null.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * getStringArray(-1, ...) returns this table. Entry 0 is the empty string, so real names begin
     * at index 1. Inserting or removing an entry shifts every later index, which breaks any lookup
     * by position. Several names appear with different prefixes (WAIT, WAITLIST, CHECKIN); each
     * entry is a distinct string and keeps its own index.
     */
    public String[] macroNames = {"", "WAIT.INIT", "COMPANY.LESEN", "WAIT.M5", "WAIT.M5.MASKE", "CHECKIN.M25.ANREDE", "WAIT.M5.NAME1", "WAIT.M5.NAME2", "WAIT.M5.ANZ.ZIMMER", "WAIT.M5.NUM", "CHECKIN.M25.KATEGORIE", "CHECKIN.M25.ANREISE", "WAITLIST.M5.NUM", "CHECKIN.M25.ABREISE", "WAIT.M5.ABREISE", "CHECKIN.M25.LOESCHEN", "WAIT.M5.BELEGEN", "CHECKIN.M25.DRUCKEN", "WAITLIST.M5.HINZUFUEGEN", "CHECKIN.M25.OK", "WAIT.M5.ABBRECHEN", "CHECKIN.M25.WRITE", "WAIT.M5.HILFE", "WAIT.M5.ADR", "CHECKIN.REPLEN", "WAITLIS1.REPORT.NEUE.SEITE", "WAITLIS1.REPORT.50.DATEN", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED.CLIENT", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "WAIT.M5.GET.PREISE", "CHECKIN.GET.FOCUS", "WAIT.M5.RMOUSE.1", "WAIT.M5.DOUBLECLICK", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", "WAIT.M5.FENR", "WAIT.M5.GET.KATEGORIE", "WAIT.M5.SELECTA.ANZEIGEN", "WAIT.M5.ANREDEA", "WAIT.M5.SEARCH", "CHECKIN.STD.BUTTON.ENABLE", "WAIT.M5.KATEGORIE.PRF", "CHECKIN.1.TASTE.EREIGNIS.AUS", "CHECKIN.1.TASTE.EREIGNIS.EIN", "WAIT.M5.SELECTA.DISABLE", "MESSAGEBOX.LOESCHEN", "WAIT.M5.SELECTA.ENABLE", "WAIT.M5.GET.SELECTA", "CHECKIN.ZIMMER.FREI", "WAIT.M5.BELEGUNG001.BESCHICKEN", "WAIT.M5.RESERV.BESCHICKEN", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.M25.ABBRECHEN", "WAIT.M5.GET.LISTVIEW", "HELP.1", "CHECKIN.PROTOKOL", "CHECKIN.REPLEN.KOPF", "WAIT.M5.FILTER", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.M15.READ.ANKER", "WAIT.M5.TEL", "WAIT.M5.FAX", "MLEFT01.M5.DEL.LOCK", "WAIT.M5.SELECTA", "CHECKIN.TASTE.EREIGNIS.AUS.2", "JOURNAL.M5.SET.STD.SELECTA", "CHECKIN.TASTE.EREIGNIS.EIN.2", "WAIT.M5.LISTVIEW.RETURN", "WAIT.M5.DELETE", "WAIT.M5.WRITE", "WAIT.M5.SELECT.ESC", "CHECKIN.STD.SELECT.ESC.RMOUSE", "WAIT.M5.ADD.SELECTA", "CHECKIN.FREIE.ZIMMER", "CHECKIN.SET.STD.SELECT", "CHECKIN.ZIMMER.FREI.SELECT.ESC", "CHECKIN.ZIMMER.FREI.SELECT.ESC.RMOUSE", "CHECKIN.ZIMMER.FILTER", "CHECKIN.M5.READ.ZIMMERPREISE.1", "CHECKIN.SONDERPREIS", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "NAME.M15.TASTE.EREIGNIS.AUS", "NAME.M15.TASTE.EREIGNIS.EIN", "CHECKIN.SET.STD.SELECTA", "WAIT.M5.NOWAIT", "WAIT.M5.DISPLAY", "WAIT.M5.ADD.SELECTA.1", "CHECKIN.SUCHROOM.VORLOESCHEN", "CHECKIN.SUCHROOM.FREI", "CHECKIN.M15.KATEGORIE.FEHLER", "CHECKIN.NORMAL.LOGIS.PREIS", "CHECKIN.SPEZIAL.LOGIS.PREIS", "CHECKIN.PREIS.CODE", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "CHECKN.SUCHROOM.FREI.PRF.STATUS", "CHECKIN.M15.GET.ZI.PREIS", "CHECKIN.M15.SPEZIAL.ANREISE", "CHECKIN.M15.PREIS.SPEZIAL", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "CHECKIN.SUCHROOM.FREI.BELEGUNG", "CHECKIN.M5.PREIS.SPEZIAL.TAG", "BUCHEN.M15.SPEZIAL.FEIERTAGE", "CHECKIN.FREE.ROOM", "CHECKIN.FEIERTAGE", "BUCHEN01.M15.PREIS.SPEZIAL.TAG", "KALEND01.STD.FEIERTAGE.CODE", "KALEND01.STD.ASTROLOGISCH", "CHECKIN.BUNDESLAENDER"};
}
