/**
 * Holds the state of the address-mask program in fields. The string and double arrays are
 * reachable from outside only through the numeric flags of the get/set array methods.
 */
public class Suite_junior_demo_sendadr extends EbusProg
{
    // Programm, das beim Start des Adressenmaskeneingabe-Ebus-Programmes gestartet wird
    // Es ist das Init-Programm für Adressenmaske und enthält alle notwendigen Funktionen und globale Variablen und Funktionen, die den Zugriff von anderen Programmen oder Funktionen betreffen.
    public int exitcode = 1; // exitwert
    /**
     * Stays null until something assigns it, so getStringArray with flag -3 returns null up to
     * then.
     */
    public String[] sharedVarNames = null;
    private int nostartmask = 0; // startmaske Ä¶ffnen oder nicht (0=offen)
    private String field1Value = ""; // mm.field1
    private String deleteButtonLabel = ""; // mm.lÃ¶schen
    private String field17Value = ""; // mm.field17
    private String addButtonText = ""; // mm.hinzufÃ¼gen
    private String extraButtonLabel = ""; // mm.Ã¼bernehmen
    private String cancelButtonLabel = ""; // mm.abbrechen
    private String field21Value = ""; // mm.field21
    private double pageSum = 0.0; // Summe Ausgabe OBSOLET
    private String addressLine = ""; // Telefon/Fax/Mail etc
    private String countryCode = ""; // LÃ¤ndercode
    private String amountValue25 = ""; // mm.field25
    private long flagValue = 0; // Flag
    private String recordKey = ""; // Treex-Key
    private long selectResult = 0; // result
    private long windowDepth = 0; // Window-Tiefe
    private long fenrValue = 0; // mm.FENR
    private String nationality = ""; // mm.Nationalitaet
    private String postalCode = ""; // mm.PLZ
    private String city = ""; // mm.Ort
    private String changeQuestion = ""; // /o "Korrektur: "
    private long changeAnswer = 0; // changeAnswer
    private long listWindowId = 0; // key
    private String selectHeader = ""; // key
    private long selectDefaultRow = 0; // row
    private double lastAddressNr = 0.0; // neue addrnr
    private String localeFirstPart = ""; // Erster Teil LÃ¤ndercode fÃ¼r Mauskommando
    private String localeCountry = ""; // alter LÃ¤ndercode fÃ¼r Mauskommando
    private long abortFlag = 0; // Nur fÃ¼r Mauseingabe
    private String guestFirstName = ""; // Vorname
    private String guestLastName = ""; // Nachname
    private String guestFullName = ""; // vor + nach
    private String addressTitle = ""; // Anrede
    private String cityName = ""; // Ort
    private String countryCodeUpper = ""; // LÃ¤ndercode
    private long sessionCounter = 0; // ID
    private String userName = ""; // Name
    private String computerName = ""; // Name
    private long timeoutValue = 0; // Timeout
    private long settingA = 0; // Variable A
    private long settingB = 0; // Variable B
    private long settingC = 0; // Variable C
    private long settingD = 0; // Variable D
    private long settingE = 0; // Variable E
    private long settingF = 0; // Variable F
    private long settingG = 0; // Variable G
    private long settingH = 0; // Variable H
    private long settingI = 0; // Variable I
    private String recordIndexPath = ""; // Pfad zu Recordindex
    private String dataDirectory = ""; // Pfad zum Programmverzeichnis
    private String commentPath = ""; // Pfad zu [PROGALL]Kommentartexte
    private String returnPath = ""; // Pfad zu [PROGALL]Rueckgabewerte
    private String telephonePath = ""; // Pfad zu [PROGALL]Telefonnummern
    private String commandsPath = ""; // Pfad zu [PROGALL]Mauskommandos
    private String cardPath = ""; // Pfad zu [PROGALL]Ticketvorlagen
    private String basePath = ""; // Pfad zu [PROGALL]Stammdaten
    private String osName = ""; // Betriebssystem
    private String companyName = ""; // Firma/Hotelname
    private String cursorLabel = ""; // Variable
    private String basePath2 = ""; // Pfad
    private String cryptFilePath = ""; // Pfad
    private String errorText = ""; // Ergebnistext
    private String normalizedLicense = ""; // Lizenz normalisiert
    private double demoStartDate = 0.0; // countdown start
    private double demoDaysLeft = 0.0; // Anzahl der noch zu Verf|gung stehenden Tage Test
    private String licenseStatus = ""; // Lizenzierung
    private String encodedLicense = ""; // Lizenz
    /**
     * Thirteen slots, so the indices usable through flag 387 run from 0 to 12.
     */
    private double[] dayFactors = new double[13]; // Fˆrstummer f¸r Monate
    private long dayFactorIndex = 0; // Z‰hler
    private long registryError = 0; // Fehler
    private long hotelFound = 0; // Hotel gefunden
    private String hotelName = ""; // Hotelname
    private String hotelKey = ""; // Firma/Hotelname
    private String hotelAltName = ""; // Hotelbezeichnung Langname
    private String hotelDefault = ""; // Standard % innerhalb einer Tabelle
    private String addressPart1 = ""; // Adressteile fÃ¼r Briefkopf
    private String addressPart2 = ""; // Adressteile fÃ¼r Briefkopf
    private String addressPart3 = ""; // Adressteile fÃ¼r Briefkopf
    private String applyButtonText = ""; // Zeichen
    private String backButtonText = ""; // Zeichen
    private String exitButtonText = ""; // Zeichen
    private String printButtonText = ""; // Zeichen
    private String previewButtonText = ""; // Zeichen
    private String defaultButtonText = ""; // Zeichen
    private String faxJournalText = ""; // Zeichen
    private String mailJournalText = ""; // Zeichen
    private String cursorColorCode = ""; // Zeichen
    private String folderMenuText = ""; // Kopiermenï¿½s
    private String driveMenuText = ""; // Kopiermenï¿½s
    private String copyMenuText = ""; // Kopiermenï¿½s
    private String convertText = ""; // Zeichen
    private String readerLifeText = ""; // Zeichen
    private String editorText = ""; // Zeichen
    private String counterAccountText = ""; // Zeichen
    private String interruptText = ""; // Zeichen
    private String journalText = ""; // Zeichen
    private String graphicText = ""; // Zeichen
    private String saveImageText = ""; // Zeichen
    private String checkImageText = ""; // Zeichen
    private String aiHelpText = ""; // Zeichen
    private double lastAddressNo = 0.0; // letzte Adressnummer
    private String newAddressRecord = ""; // Neueingabe / ï¿½berschreiben
    private String selectTitle = ""; // Ergebnistext
    private String countryCode2 = ""; // LKZ bei Eingabe von @@
    private String savedMacroFirst = ""; // 1. normal funktionier. Macro
    private String savedMacroSecond = ""; // 1. normal funktionier. Macro
    private double messageBoxStyle = 0.0; // Ergebnisnummer MessageBox
    private String addrLine1 = ""; // Adresse fã¼r Abschlussdruck
    private String addrLine2 = ""; // Adresse fã¼r Abschlussdruck
    private String addrLine3 = ""; // Adresse fã¼r Abschlussdruck
    private String customerTitle = ""; // Anrede
    private String customerNumber = ""; // Kundennummer
    private String customerFirstName = ""; // Vorname
    private String customerLastName = ""; // Nachname
    private String streetAddress = ""; // Strasse
    private String houseNumber = ""; // Houseno
    private String postalCodeField = ""; // PLZ
    private String cityField = ""; // Ort
    private double amount = 0.0; // amount
    private String countryName = ""; // Land
    private String savedOption1 = ""; // Eigenschaft 1
    private String savedOption2 = ""; // Eigenschaft 2
    private String localeLanguage = ""; // ï¿½bersetzungsvorgang
    private String localeFileName = ""; // Dateiname
    private String documentPath = ""; // error_doc_path
    private String docDir = ""; // Sendadr.ini
    private long pdfActive = 0; // Active
    private long pdfEnabled = 0; // Enabled
    private String reportDateLabel = ""; // Label_von
    private String pageLabel = ""; // Label_bis
    private double pageNumber = 0.0; // Label_R
    private String reportTitle = ""; // Label_demo_ausgabe
    private long localeCount = 0; // iCounter#8
    private String[] languageNames = EbusStatic.dimString(14); // Weiterer Sprachenstring fÃ¼r Mauskommandos
    private String[] languageCodes = EbusStatic.dimString(14); // Weiterer Sprachenstring fÃ¼r Mauskommandos
    private String currentLocale = ""; // Lï¿½ndercode Java style nach Spracheinstellung
    private String[] monthShortNames = EbusStatic.dimString(13); // monate
    private String[] monthLongNames = EbusStatic.dimString(13); // wochentage
    private String[] stringSlotsE = EbusStatic.dimString(8); // Freier Temp-Modifizierbarer String
    private String[] stringSlotsF = EbusStatic.dimString(8); // Freier Temp-Modifizierbarer String
    private String appPath = ""; // AppPath
    private String iniFileName = ""; // ini-Name
    private long separatorCount = 0; // sep-Anzahl
    private String drivePart = ""; // drive-Teil
    private String serverPart = ""; // server-Teil
    private String shortPath = ""; // short-Teil
    private String userMode = ""; // username imLizenzstring (vor|bergehend f¸r Mac)
    private String headerText = ""; // Error Head
    private String separator = ""; // Trenner
    private String weekdayName = ""; // Wochentag
    private long cursorColorIndex = 0; // Z‰hler
    private String cryptKey = ""; // Crypt-Key
    private String cryptMethod = ""; // Crypt-Zusatzinfo
    private String cryptIv = ""; // Crypt-IV
    private double demoDayCount = 0.0; // Anz der Tage der Demo
    private double demoDaysTimesSeven = 0.0; // Anz der Tage der Demo*7
    private double demoDaysTimesTwentyEight = 0.0; // Anz der Tage der Demo*28
    private String demoTicksText = ""; // Text
    private String demoTicksEncoded = ""; // Demo Ticks
    private double todayNumber = 0.0; // Heute Zahl1
    private String hotelField2Value = ""; // Hotel
    private String hotelField16Value = ""; // Hotel
    private String macAddress = ""; // Hotel
    private String addressTitle2 = ""; // temp_string
    private String tempFile = ""; // Temperary-File
    private String printDirectory = ""; // Drucker-Pfad
    private double previousCustomerNo = 0.0; // Kundennummer MerkTemp
    private long pendingPrint = 0; // == 1 , wenn Druck installiert werden muss
    private String fontName = ""; // Schriftart
    private double fontStyle = 0.0; // Standard oder FettDruck
    private double printSize = 0.0; // Schriftgrï¿½ï¿½e
    private double printOffset = 0.0; // Point-Abstand vom Seitenrand
    private String addressLine1 = ""; // Adresse fï¿½r Abschlussdruck
    private String addressLine2 = ""; // Adresse fï¿½r Abschlussdruck
    private String cityPart = ""; // Adresse fï¿½r Abschlussdruck
    private String streetPart = ""; // Adresse fï¿½r Abschlussdruck
    private String cityStreetLine = ""; // Adresse fï¿½r Abschlussdruck
    private double columnLeft = 0.0; // Adresse fï¿½r Abschlussdruck
    private double pageWidth = 0.0; // Adresse fï¿½r Abschlussdruck
    private double columnRight = 0.0; // Adresse fï¿½r Abschlussdruck
    private double lineSpacingStep = 0.0; // Adresse fï¿½r Abschlussdruck
    private long lineStart = 0; // Adresse fï¿½r Abschlussdruck
    private long topOffset = 0; // Adresse fï¿½r Abschlussdruck
    private long bottomOffset = 0; // Adresse fï¿½r Abschlussdruck
    private double footerOffset = 0.0; // Adresse fï¿½r Abschlussdruck
    private long seitenDiff = 0; // Adresse fï¿½r Abschlussdruck
    private long cursorYOffset = 0; // Y-Cursor
    private long cursorYRounded = 0; // Y-Cursor Granzahl
    private double blankLines = 0.0; // Freizeilen
    private double baseBlankLines = 0.0; // Basis
    private long loopIndex = 0; // ZIndex
    private String componentsBaseDir = ""; // Ordner
    private long profileIndex = 0; // ProfileIndex
    private String profileAccum = ""; // ProfileAusgabe
    private long foundPos = 0; // Gefunde Position
    private long nextPos = 0; // Nachste Position
    private String licenseBase64 = ""; // Base64-Lizenz
    private double licenseValue = 0.0; // Lizenz
    private String hexKey = ""; // Hex-Lizenz
    private String keyAccum = ""; // Lizenz-Zeichen
    private long chunkCount = 0; // Anz.der Abschnitte der Lizenz
    private String chunk = ""; // Lizenzschnipsel
    private String chunkCopy = ""; // ï¿½berschreibmerker
    private double keySum = 0.0; // Schnipselnumerierung Lizenz
    private String hexChunk5 = ""; // FÃ¼nfter Abschnitt Lizenz
    private long printPending = 0; // == 1, wenn Druck dazwischen gemacht wurde
    private String printerSpec = ""; // Drucker exclusiv
    private String printFileName = ""; // Dateiname
    private String paperMedian = ""; // ISO-Papierformatangabe
    private double paperBoxNumber = 0.0; // Fachnummer
    private long lprecorderResult = 0; // Protokollerrgebnis
    private long previewFlag = 0; // == 1 fã¼r Editanzeige
    private long previewPending = 0; // == 1 fã¼r dazwischen
    private long hasPreviewFile = 0; // == 1 , wenn print.edit vorhanden
    // Bildparameter Startmaske
    private String selectTitle2 = ""; // Ergebnistext
    private String savedFirstValue = ""; // 1 .normalfunktionier. Macro
    private String savedSecondValue = ""; // 2 .normalfunktionier. Macro
    private double pictureOffsetX = 0.0; // Bild Abstand X randmitte
    private double pictureOffsetTop = 0.0; // Bild Abstand Y randoben
    private double pictureShiftX = 0.0; // Textversatz X zu Bild
    private double pictureOffsetY = 0.0; // Bild Abstand Y randoben
    private double leftMarginRows = 0.0; // Randabstand
    private double pictureX = 0.0; // Bild X
    private double pictureBaseX = 0.0; // Bild X Mitteabzug
    private double pictureY = 0.0; // Bild Y
    private double pictureBaseYShift = 0.0; // Bild Y-Startpoint
    private double pictureLeft = 0.0; // Berechnung
    private double pictureTop = 0.0; // Berechnung
    private String imageDirectory = ""; // Bildverzeichnis
    private double pageHeight = 0.0; // Seite Hï¿½he
    private double pageHeightScale = 0.0; // Seite Hï¿½he
    private double pageHeightStep = 0.0; // Seite Hï¿½heAbstand
    private double pageWidth2 = 0.0; // Seite Breite
    private double pageWidthScale = 0.0; // Seite Breite Abstand
    private double pageWidthStep = 0.0; // Seite Breite Multiplikator
    private long measuredLength1 = 0; // Mesured Lï¿½nge
    private long measuredLength2 = 0; // Mesured Lï¿½nge
    private long measuredLength3 = 0; // Mesured Lï¿½nge
    // Wichtige Verzeichnisse
    private String hotelDir = "";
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
    private String texteDir = "";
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
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String hotelPath = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    // Werte für Anpassung Printerparameter
    private double rowCount = 0.0;
    private double columnCount = 0.0;
    private double rowOffset = 0.0;
    private double footerRows = 0.0;
    private double bottomOffset2 = 0.0;
    private double leftOffset = 0.0;
    private double rightMarginRows = 0.0;
    private double leftOffset2 = 0.0;
    private String jobName = "";
    private double paperWidth = 0.0;
    private double pageLength = 0.0;
    private double pageWidth3 = 0.0;
    private double lengthUnits = 0.0;
    private double widthUnits = 0.0;
    private double portraitPageHeight = 0.0;
    private double landscapePageHeight = 0.0;
    private double portraitPageWidth = 0.0;
    private double landscapePageWidth = 0.0;
    private double headerPoints = 0.0;
    private double rightMarginPoints = 0.0;
    private double bottomPosition = 0.0;
    private long pdfMode = 0;
    private double topOffset2 = 0.0;
    private int[] source_mnr = {0,5,};
    @Override
    public int getExitCode() {
        return exitcode;
    }
    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }
    /**
     * Gives read access to the string tables by flag number. idx -1 means the whole array, any
     * other idx one slot. Unknown flags return null.
     */
    @Override
    public String[] getStringArray(int flag, int idx) {
        switch(flag) {
            // With idx -1 the field array itself is returned, so a caller writing into it changes
            // this object's state directly. Any other idx returns a fresh two-element array with
            // "" at index 0 and the element at index 1. An idx outside the array throws instead of
            // returning null.
            case 453: if(idx == -1) return languageNames; else return new String[]{"", languageNames[idx]};
            case 454: if(idx == -1) return languageCodes; else return new String[]{"", languageCodes[idx]};
            case 456: if(idx == -1) return monthShortNames; else return new String[]{"", monthShortNames[idx]};
            case 457: if(idx == -1) return monthLongNames; else return new String[]{"", monthLongNames[idx]};
            case 458: if(idx == -1) return stringSlotsE; else return new String[]{"", stringSlotsE[idx]};
            case 459: if(idx == -1) return stringSlotsF; else return new String[]{"", stringSlotsF[idx]};
            // Negative flags hand out the name tables themselves, not copies. A caller that writes
            // into the returned macroNames changes what _get_macronr finds from then on.
            case -1: return macroNames;
            case -2: return varNames;
            case -3: return sharedVarNames;
            default: return null;
        }
    }
    /**
     * Gives read access to single slots of dayFactors by flag number; this accessor has no
     * whole-array form.
     */
    @Override
    public Double getDoubleArray(int flag, int idx) {
        switch(flag) {
            // idx goes straight into the array, so -1 has no whole-array meaning here and throws,
            // as does any index above 12. The value comes back boxed. A null result means the flag
            // is unknown, never that the slot is empty.
            case 387: return dayFactors[idx];
            default: return null;
        }
    }
    /**
     * Writes into one of the six flag-numbered string arrays, either as a whole (idx -1) or one
     * slot at a time.
     */
    @Override
    public void setStringArray(int flag, String[] s, int idx) {
        // Unknown flags fall through without any effect or message. A null s throws in both the
        // whole-array and the single-slot branch.
        switch(flag) {
            // The whole-array branch copies element by element into the existing array instead of
            // replacing it. References handed out earlier by getStringArray with idx -1 keep
            // seeing the new values. Input elements beyond the array's length are dropped, and a
            // shorter input leaves the remaining slots as they were.
            case 453: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < languageNames.length) languageNames[ii] = s[ii];
                } } else languageNames[idx] = s[0];
            break;
            case 454: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < languageCodes.length) languageCodes[ii] = s[ii];
                } } else languageCodes[idx] = s[0];
            break;
            case 456: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < monthShortNames.length) monthShortNames[ii] = s[ii];
                } } else monthShortNames[idx] = s[0];
            break;
            case 457: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < monthLongNames.length) monthLongNames[ii] = s[ii];
                } } else monthLongNames[idx] = s[0];
            break;
            case 458: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < stringSlotsE.length) stringSlotsE[ii] = s[ii];
                } } else stringSlotsE[idx] = s[0];
            break;
            case 459: if(idx == -1) {
                for(int ii = 0; ii < s.length; ii++) {
                    if(ii < stringSlotsF.length) stringSlotsF[ii] = s[ii];
                } } else stringSlotsF[idx] = s[0];
            break;
        }
    }
    /**
     * Writes one slot of dayFactors, the only double array reachable by flag.
     */
    @Override
    public void setDoubleArray(int flag, int idx, double v) {
        switch(flag) {
            // Only flag 387 is stored; any other flag drops the value silently. idx must be 0 to
            // 12.
            case 387: dayFactors[idx] = v;
            break;
        }
    }
    /**
     * Start as null; nothing here allocates them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * A name's position in this array is the number _get_macronr returns for it. Inserting,
     * removing or reordering entries shifts the number of every macro after it. Slot 0 stays empty
     * so that 0 is free to mean "not found". Lookups compare against an upper-cased name, so an
     * entry holding lower-case letters can never be found.
     */
    public String[] macroNames = {"",
        "SENDADR.INIT", // Programm, das beim Start des Adressenmaskeneingabe-Ebus-Programmes gestartet wird
        "INIT.SENDADR", // Init-Funktion für Adressenmaske
        //Adressen.MaskenEingabe:
        "SENDEADR.M5", // Adressenmaske 5 für Ebus-Bondruck
        "SENDEADR.M5.MASKE", // Adressenmaske 5 für Ebus-Bondruck
        "SENDEADR.M5.FENR", // Adressenmaske 5, fm_fenr
        "SENDEADR.M5.NA", // Adressenmaske 5, fm_todate
        "SENDEADR.M5.PLZ", // Adressenmaske 5, fm_od
        "SENDEADR.M5.ORT", // Adressenmaske 5, fm_todate
        "SENDEADR.M5.ANSPRECHPARTNER", // Adressenmaske 5, fm_ansprechpartner
        "SENDADR.M5.LOESCHEN", // Adressenmaske 5, fb_delete
        "SENDADR.M5.SELECT", // Adressenmaske 5, fb_select
        "SENDADR.M5.HINZUFUEGEN", // Adressenmaske 5, fb_save un fb_add
        "SENDEADR.M5.OK", // Adressenmaske 5, fb_update
        "SENDADR.M5.ABBRECHEN", // Adressenmaske 5, fb_cancel
        "SENDADR.M5.HILFE", // Adressenmaske 5, fb_help
        // Funktion für das Eintragen der Adresse in einen neu eingegebenen Checkin:
        "CHECKIN.REPLEN", // Rumpelmacro für Killmacro\Keymacro eines Adressen-ID bei Änderung im Checkin, bei Löschung\Neueingabe
        "CHECKIN.HADR0.POST", // Attach all related Addresses im Checkin
        "CHECKIN.GET.LONG.LKZ.HADR0", // Attach all related Addresses im Checkin, holt langes LKZ
        "ADR.R50.ENDREP", // Keyworkmacro Adressdatei Invoiceform
        "CHECKIN.INIT.DEFAULT", // Rumpelmacro für HTML-Easysession für BusinessMax
        "CHECKIN.SHARED", // Freigegebenen Dateienverteiler
        "NAME.JAHR.FUNKTION", // Formatierung eines Namens mit Jahresangabe des Kunden
        "CHECKIN.GET.VERSION", // PlugIn mit Version
        "COMPANY.LESEN", // Firmenstammdatenholung
        "CHECKIN.STD.FUNKT.TEXT", // Standard Funktionstexte neu laden
        "CHECKIN.GET.HADR1.FREIE.KDNR", // Besonderheit ADRNR=0 =Vergabe freie Kundennummer Hadr1=0
        "CHECKIN.GET.HADR0.FREIE.KDNR", // Besonderheit ADRNR=0 =Vergabe freie Kundennummer Hadr0=0
        "ADR.M5.CHECK.FREIE.KDNR", // Rumpelmacro zum Aufruf einer automatischen ï¿½berprï¿½fung bei Adressenï¿½nderung
        "CHECKIN.STD.RMOUSE", // Standard Funktionstexte neu laden
        "SENDADR.M5.ENABLE.FUNKT", // Adressenmaske 5, fm_ort
        // MIMEPLUG
        "SENDEADR.M5.LKZ", // Adressenmaske 5, fb_landselect
        "SENDADR.M5.SELECT.PLZ.1", // Adressenmaske 5, fb_selectOrt
        "SENDEADR.M5.SELECT.PLZ.1", // Adressenmaske 5, fb_selectOrt
        "SENDEADR.M5.SELECT.PLZ.2", // Adressenmaske 5, fb_selectOrt
        //CallBacks für Taste
        "SENDADR.TASTE.EREIGNIS.AUS", // CallBack
        "SENDADR.TASTE.EREIGNIS.EIN", // CallBack
        "CHECKIN.JN", // Abfrage J/N
        "SENDADR.M5.DELETE", // callback löschen Adresse
        "CHECKIN.SET.STD.SELECT", // callback löschen Adresse
        "FIRMA.M5.ENVIRON",
        "SENDADR.M5.WRITE.1", // Schreibfunktion Neueingabe/Überschreiben
        "SENDADR.M5.WRITE.PLZ",
        "CHECKIN.1.TASTE.EREIGNIS.AUS", // CallBack
        "HELP.1", // weiter beim
        "CHECKIN.1.TASTE.EREIGNIS.EIN", // CallBack
        "CHECKIN.REPLEN.KOPF", // Rumpelmacro für Killmacro\Keymacro für BriefKopfdruck
        "OS.CHARSET", // Welches Betriebssystem
        "CHECKIN.GET.LANGUAGE", // Sprachstring neu laden
        "TAG.MONAT.CONSTANTEN",
        "WHERE.AM.I", // Ort ändert Standort-Profile, Firmenadresse
        "CHECKIN.WIN.HEADER.1", // Fensterzusatz
        "CHECKIN.INIT.PATH", // Initialisierung der Verzeichnisse
        "CHECKIN.INIT.ALL.USER.PATH",
        "CHECKIN.INIT.ADD.IMAGE", // Profil laden
        "CHECKIN.INIT.GET.PATH", // RecentFileList holen
        "CHECKIN.INIT.STATUSLINE", // RecentFileList holen
        "CHECKIN.GET.CURSOR", // Mauscursor Pfad holen
        "CHECKIN.INIT.MESSAGE", // mit Index n=0 bis n=10
        "CHECKIN.GET.USER.PROFILE", // Profil laden
        "CHECKIN.SHARED.RECHNUNG", // Abschaltung Restrechnung
        "RECHBUCH.SHARED", // Freigegebenen Dateienverteiler
        "KASSBU.SHARED", // Freigegebenen Dateienverteiler
        "RECHNUNGSJOURNAL.SHARED", // Freigegebenen Dateienverteiler
        "CHECKIN.SHARED.STATISTIK", // Freigegebenen Dateienverteiler
        "SHARED.FAX", // Freigegebenen Dateienverteiler
        "SHARED.MAIL", // Freigegebenen Dateienverteiler
        "CRYPT.GET.VERSION", // ï¿½berprï¿½fen der Version ermittel per dir lz_cry.* - dummy
        "CHECKIN.LIZENZ.CHECK",
        "FAX.M5.FAXHEADER", // Deckblatt Neu For jede Tabelle, muss im Spezial liegen FAXHEADER
        "REGISTER.MAKE.PRODUCT.KEY", // TEST ID in Register gesetzt ?
        "SENDADR.M5.DOUBLECLICK", // Adressensuchefenster mit Pfeiltasten auf- und abwï¿½rts.
        "SENDADR.M5.WRITE", // Schreibfunktion Neueingabe/ï¿½berschreiben
        "SENDADR.M5.DRUCK", // Printer
        "SENDADR.M5.RUECKWAERTS", // Cursorbewegungen
        "SENDADR.M5.VORWAERTS", // Cursorbewegungen
        "SENDADR.M5.KOPIEREN", // Clipboard
        "SENDADR.M5.EINFUEGEN", // Clipboard
        "SENDADR.M5.SEARCH", // search
        "CHECKIN.HILFE", // fb_help
        "SENDADR.M5.DISABLE.FUNKT", // Adressenmaske 5, fm_ort
        "PDF.DATEI.ANZEIGEN.2",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF", // PDF-Aufruf
        "CHECKIN.SET.LPFONT", // Schrift
        "CHECKIN.REPLEN.KOPF.DRUCK", // RepKill
        "CHECKIN.INIT.USER.PATH", // Neue Shortpfade setzen
        "CHECKIN.INIT.TEMP.PATH",
        "CRM.INIT.DEFAULT.FILES",
        "CHECKIN.GETREGVALUE",
        "CHECKIN.INIT.ADDMOUSECURSOR",
        "CHECKIN.GET.SERVER.PROFILE", // Profil laden
        "CHECKIN.SET.USER.PROFILE", // Profil laden
        "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
        "GET.MAC.ID", // Ermitteln der MAC-ID des Rechners
        "REGISTER.GET.PRODUKT.KEYS", // TEST ID in Register gesetzt ?
        "SENDADR.M5.LKZ",
        "SENDADR.M5.SELECT.PLZ",
        "SENDADR.M5.SELECT.ORT",
        "SENDADR.M5.TEL",
        "SENDADR.M5.FAX",
        "SENDADR.M5.MOBIL",
        "CHECKIN.PRINTER.START", // Druckerkopf
        "CHECKIN.PRINTER.CLOSE", // Druckerfuss
        "CHECKIN.SUCHE1.ANZEIGEN",
        "CHECKIN.3.TASTE.EREIGNIS.AUS",
        "CHECKIN.3.TASTE.EREIGNIS.EIN",
        "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
        "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
        "CHECKIN.WATERPROOF",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
        "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
        "CHECKIN.GET.MAIN.PATH.DEMO",
        "CHECKIN.GET.USER.PATH.DEMO",
        "CHECKIN.GET.BACKUP.PATH.DEMO",
        "CHECKIN.GET.MAIN.PATH",
        "CHECKIN.GET.USER.PATH",
        "CHECKIN.GET.BACKUP.PATH",
        "REGISTER.SET.PRODUKT.KEYS", // TEST ID in Register gesetzt perm
        "CHECKIN.SEITEN.EINSTELLUNG",
        "CHECKIN.PRINTER.LPGRID", // Druckerfuss
        "PDF.STD.ERROR.SHOW.DOCUMENT", // PDF-Aufruf
        "CHECKIN.SEITEN.PARAM.LESEN", // Seitenparamerholung
        "SEITENBESCHREIBUNG.DEFAULT", // Seitenbeschreibung
        "CHECKIN.PRINTER.SCHRIFT", // Schriftattribut holen
        "CHECKIN.PRINTER.SEITENFORMAT",
        "CHECKIN.SET.LPGRID",
        "CHECKIN.PRINTER.SEITENFORMAT.1",
        "CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * As in macroNames, index 0 is kept empty so that the first real function has the number 1.
     */
    public String[] functionNames = {"",
                                     "FN_VOLLES_JAHR$", // name_jahr_default
                           "FN_SOLL_ZAHL%"};
    /**
     * Maps a macro name to its index in macroNames. It returns 0 for a blank name and for an
     * unknown one, so callers must treat 0 as "no such macro".
     */
    private int _get_macronr(String _parameter_macroname_) {
        int _macronr = 0;
        // A blank name ends the lookup at once with 0. Unlike an unknown name, it sends no system
        // message.
        if(EbusStatic.__isspace(_parameter_macroname_) == 1) {
            return 0;
        }
        // Upper-casing lets callers pass any letter case. The stored entries must therefore be in
        // upper case to match.
        _parameter_macroname_ = _parameter_macroname_.toUpperCase();
        // The search starts at 1, so the empty slot 0 is never a result and 0 stays reserved for
        // "not found".
        for(int ii = 1; ii < macroNames.length; ii++) {
            if(!_parameter_macroname_.equals(macroNames[ii])) {
                continue;
            }
            // The first match wins. A duplicate entry further down the list is never reached.
            _macronr = ii;
            break;
        }
        // The message is only sent for a non-blank name that matched nothing. The method still
        // returns 0 afterwards and does not stop the caller.
        if(_macronr == 0) {
            ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + _parameter_macroname_);
        }
        return(_macronr);
    }
    /**
     * Field initializers run in declaration order. varNames is filled only after all the fields
     * above it, including macroNames and functionNames.
     */
    public String[] varNames = _init_varNames(295);
}
