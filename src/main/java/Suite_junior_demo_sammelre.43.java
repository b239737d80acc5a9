import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The macros here append one row per call to subitems.csv, references.csv or transactions_tse.csv
 * in exportDirectory. Each CSV file is opened on channel 10 and uses ";" as the separator.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
    /*
     * Ebus-Hauptprogramm-Referenz
     */
    public Suite_junior_demo mainprog;

    /**
     * Only field 92 of I_HOTEL is read here, and it decides whether a new file gets a header row.
     */
    public EbusIndexFile I_HOTEL;
    /**
     * The row data comes from I_RECH. Field 6 is the article number, 5 the GTIN, 9 the quantity,
     * 15 the count and 18 the unit.
     */
    public EbusIndexFile I_RECH;

    /*
     * Globale Variablen
     */
    private String qrCode = "";
    /**
     * These fields are shared state for all macros in this class. Each writer reads values that
     * other steps set beforehand, so the calling order decides what a row contains.
     */
    private long posNumber = 0;
    private String errorMessage = "";
    private String reversalFlag = "";
    private double vatAmount = 0.0;
    private double amountTax = 0.0;
    private String exportDirectory = "";
    private String processType = "";
    private String adminPin = "";
    private String signatureTextBuffer = "";
    private String certificateValue = "";
    private String firmwareId = "";
    private String blankCheckedField1 = "";
    private String blankCheckedField2 = "";
    private String blankCheckedField3 = "";
    private String macAddress = "";
    private String csvSeparator = "";
    private String csvBonField = "";
    private double lineNumber = 0;
    private String rawText = "";
    private String encodedText = "";
    private String blankCheckedField4 = "";
    private String blankCheckedField5 = "";
    private String amountText = "";
    private String exportFilePath = "";
    private long errorCode = 0;
    private String bonId = "";
    private String lineNumberText = "";
    private double amountBase = 0.0;
    private String subitemRef = "";
    private String subitemNote = "";
    private String articleNumber = "";
    private String articleName = "";
    private String articleGtin = "";
    private String quantity = "";
    private String factorText = "";
    private String unitText = "";
    private String itemCount = "";
    private String grossAmountText = "";
    private String netAmountText = "";
    private String taxAmountText = "";
    private String referenceKind = "";
    private String referenceLabel = "";
    private String refType = "";
    private String refName = "";
    private String refDate = "";
    private String refBinId = "";
    private String defaultTseDate = "";
    private String tseTransactionNumber = "";
    private String tseStartText = "";
    private String tseEndText = "";
    private String tseProcessType = "";
    private String tseSignatureCounter = "";
    private String tseSignature = "";
    private String tseErrorText = "";
    private String tseProcessData = "";
    private String nulPadding = "";
    private String paddedValue = "";
    private String paddedConcat = "";
    private String paddedGtinValue = "";
    private String paddedGroupConcat = "";

    /**
     * Schreibt eine Zeile in subitems.csv.
     */
    private int __mac351(int macroArg, int macroSubArg, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Deklaration lokaler Variablen
        int retcode = 0;
        // ebretcode stands in for the GOTO labels. 0 runs the main block, and 1 jumps straight to
        // the fehler/mac_exit block. The break below ends the loop after a single pass through the
        // label block.
        int ebretcode = 0;
        Object temp2obj = null;
        double temp2dbl = 0;
        Object temp1obj = null;
        String macroName = macroNames[351];

        // Goto-Einsprungpunkt
        while (ebretcode >= 0) {
            if (ebretcode == 0) {
                // Z_Fehlermeldung := ""
                errorMessage = "";

                // TrennZ             := ";"
                csvSeparator = ";";

                // POS_Z_Wort         := STD(POS_ZEILE,"",0)
                lineNumberText = ebusmain.__str(0, lineNumber);

                posNumber = (long) I_RECH.value(15);

                // If either of these macro calls returns -1, the routine returns -1 at once. That
                // skips EBCLOSE and the debug output at the exit label below.
                if (__macros(91, macroArg, macroSubArg, macroRetcode, macroData) == -1) return -1;

                if (__macros(377, macroArg, macroSubArg, macroRetcode, macroData) == -1) return -1;

                subitemRef = "";

                subitemNote = "";

                articleNumber = I_RECH.get_feldwert(6);

                articleName = "";

                articleGtin = I_RECH.get_feldwert(5);

                // The cast to long drops any fraction, so a quantity of 2.7 is written as "2".
                quantity = ebusmain.__str(0, (long) I_RECH.value(9));

                factorText = "1";

                unitText = I_RECH.get_feldwert(18);

                // Belegt = Storno: Betraege negativ ausgeben
                if (!(ebusmain.__isspace(reversalFlag) != 0)) {
                    // itemCount is formatted from the same I_RECH field 15 that posNumber is read
                    // from above.
                    itemCount = ebusmain.__strformat(2, (long) I_RECH.value(15), "##");

                    grossAmountText = ebusmain.__strformat(2, -amountBase, "$$$,$$$,$$#.##");

                    netAmountText = ebusmain.__strformat(2, -amountTax, "$$$,$$$,$$#.##");

                    taxAmountText = ebusmain.__strformat(2, -vatAmount, "$$$,$$$,$$#.##");

                } else {
                    itemCount = ebusmain.__strformat(2, (long) I_RECH.value(15), "##");

                    grossAmountText = ebusmain.__strformat(2, amountBase, "$$$,$$$,$$#.##");

                    netAmountText = ebusmain.__strformat(2, amountTax, "$$$,$$$,$$#.##");

                    taxAmountText = ebusmain.__strformat(2, vatAmount, "$$$,$$$,$$#.##");
                }

                // The formatted amounts are passed through NOBLANK mode 0 only, while the text
                // fields below get both modes 0 and 1.
                grossAmountText = EbusStatic.__noblank(0, grossAmountText);

                netAmountText = EbusStatic.__noblank(0, netAmountText);

                taxAmountText = EbusStatic.__noblank(0, taxAmountText);

                // __mac354 documents modes 0 and 1 together as removing leading and trailing
                // blanks. This field gets both, as do the GTIN and unit fields.
                articleNumber = EbusStatic.__noblank(0, articleNumber);

                articleNumber = EbusStatic.__noblank(1, articleNumber);

                articleGtin = EbusStatic.__noblank(0, articleGtin);

                articleGtin = EbusStatic.__noblank(1, articleGtin);

                unitText = EbusStatic.__noblank(0, unitText);

                unitText = EbusStatic.__noblank(1, unitText);

                // FNAME := Verzeichnis + E_FILE_SEPARATOR + T("subitems.csv")
                exportFilePath = exportDirectory + ebusmain.e_file_separator
                        + ebus.getString("subitems.csv");

                // IF NOT(FILE_EXISTS(FName))
                if (EbusStatic.__file_exists(exportFilePath) == 0) {
                    // EBOPEN(VKT.0,FNAME,"o")
                    ebusmain.__ebopen(10, exportFilePath, "o", 0L);

                    // IF OKMap.Ok1 <> 0
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("subitems.csv POS_ZEILE:") + lineNumberText
                                + ebus.getString(" konnte nicht gesichert werden.");

                        // Code 181 marks a failure to create the file and 182 a failure to append
                        // to it. references.csv uses 191/192 and transactions_tse.csv uses
                        // 201/202.
                        errorCode = 181;

                        // GOTO fehler
                        ebretcode = 1;
                        // The continue restarts the loop with ebretcode 1, so the main block is
                        // skipped and only the exit block runs. No row is written.
                        continue;
                    }

                    // Kopfzeile nur schreiben, wenn im Hotel-Satz gewuenscht
                    if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J"))) {
                        // A header is only ever written into a file this call has just created
                        // with "o". A file that already exists never gets one, so changing I_HOTEL
                        // field 92 later affects only files created after that.
                        ebusmain.__pra(this, -1, 10, "", 1,
                                ebus.getString("Z_KASSE_ID") + csvSeparator + ebus.getString("Z_ERSTELLUNG") + csvSeparator
                                        + ebus.getString("Z_NR") + csvSeparator
                                        + ebus.getString("BON_ID") + csvSeparator
                                        + ebus.getString("POS_ZEILE") + csvSeparator
                                        + ebus.getString("ZI_ART_NR") + csvSeparator
                                        + ebus.getString("ZI_GTIN") + csvSeparator
                                        + ebus.getString("ZI_NAME") + csvSeparator
                                        + ebus.getString("ZI_WARENGR_ID") + csvSeparator
                                        + ebus.getString("ZI_WARENGR") + csvSeparator
                                        + ebus.getString("ZI_MENGE") + csvSeparator
                                        + ebus.getString("ZI_FAKTOR") + csvSeparator
                                        + ebus.getString("ZI_EINHEIT") + csvSeparator
                                        + ebus.getString("ZI_UST_SHLUESSEL") + csvSeparator
                                        + ebus.getString("ZI_BASISPREIS_BRUTTO") + csvSeparator
                                        + ebus.getString("ZI_BASISPREIS_NETTO") + csvSeparator
                                        + ebus.getString("ZI_BASISPREIS_UST") + csvSeparator, " ");

                    }

                    // ELSE { <- Datei war schon vorhanden
                } else {
                    // EBOPEN(VKT.0,FNAME,"a")
                    ebusmain.__ebopen(10, exportFilePath, "a", 0L);

                    // IF OKMap.Ok1 <> 0
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("subitems.csv konnte nicht gesichert werden.");

                        errorCode = 182;

                        // GOTO fehler
                        ebretcode = 1;
                        continue;
                    }
                }

                // Values go into the file by position, not by name. Their order must match the
                // header written above, so ZI_NAME takes articleNumber, ZI_WARENGR takes
                // articleGtin and ZI_UST_SCHLUESSEL takes itemCount. Like the header, the row ends
                // with a trailing separator.
                ebusmain.__pra(this, -1, 10, "", 1,
                        // Z_KASSE_ID
                        mainprog.hotelInfo + csvSeparator

                                // Z_ERSTELLUNG
                                + bonId + csvSeparator

                                // Z_NR
                                + amountText + csvSeparator

                                // BON_ID
                                + csvBonField + csvSeparator

                                // POS_ZEILE
                                + lineNumberText + csvSeparator

                                // ZI_ART_NR
                                + subitemRef + csvSeparator

                                // ZI_GTIN
                                + subitemNote + csvSeparator

                                // ZI_NAME, in Anfuehrungszeichen
                                + EbusStatic.__chr(34) + articleNumber + EbusStatic.__chr(34) + csvSeparator

                                // ZI_WARENGR_ID
                                + articleName + csvSeparator

                                // ZI_WARENGR, in Anfuehrungszeichen
                                + EbusStatic.__chr(34) + articleGtin + EbusStatic.__chr(34) + csvSeparator

                                // ZI_MENGE
                                + quantity + csvSeparator

                                // ZI_FAKTOR
                                + factorText + csvSeparator

                                // ZI_EINHEIT, in Anfuehrungszeichen
                                + EbusStatic.__chr(34) + unitText + EbusStatic.__chr(34) + csvSeparator

                                // ZI_UST_SCHLUESSEL
                                + itemCount + csvSeparator

                                // ZI_BASISPREIS_BRUTTO
                                + grossAmountText + csvSeparator

                                // ZI_BASISPREIS_NETTO
                                + netAmountText + csvSeparator

                                // ZI_BASISPREIS_UST
                                + taxAmountText + csvSeparator, " ");

                // EXIT mac_exit
            }

            // Label fehler
            // Label mac_exit
            if (ebretcode == 0 || ebretcode == 1) {
                // Both the normal path (ebretcode 0) and the error jump (ebretcode 1) end here.
                // All three writers use channel 10, and each one closes it here whatever happened.
                retcode = 0;

                // EBCLOSE(VKT.0)
                ebusmain.__ebclose(10);

                // IF NOT ISSPACE(Z_Fehlermeldung) AND DEBUG <> 0
                if (ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0) {
                    // THEN STDOUT(Z_Fehlermeldung)
                    ebus.__stdout(errorMessage);
                }
            }

            // END AST
            break;

        } // Ende-While

        // Rueckgabewert dieser AST-Routine
        return 1;
    }

    /**
     * Schreibt eine Zeile in references.csv.
     */
    private int __mac352(int macroArg, int macroSubArg, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Deklaration lokaler Variablen
        int retcode = 0;
        int ebretcode = 0;
        Object temp2obj = null;
        double temp2dbl = 0;
        Object temp1obj = null;
        String macroName = macroNames[352];

        // Goto-Einsprungpunkt
        while (ebretcode >= 0) {
            if (ebretcode == 0) {
                // Z_Fehlermeldung := ""
                errorMessage = "";

                // TrennZ             := ";"
                csvSeparator = ";";

                // POS_Z_Wort         := STD(POS_ZEILE,"",0)
                lineNumberText = ebusmain.__str(0, lineNumber);

                // Referenz Transaktion
                referenceKind = ebus.getString("Transaktion");

                // referenceLabel is always empty, so the REF_NAME column is always blank.
                referenceLabel = "";

                // refType takes transactionEnd from the main program, so REF_DATUM carries the
                // transaction end.
                refType = mainprog.transactionEnd;

                refName = mainprog.hotelInfo;

                // amountText is also written as Z_NR in every row, so REF_Z_NR repeats that value.
                refDate = amountText;

                refBinId = mainprog.transactionId;

                refName = EbusStatic.__noblank(0, refName);

                refName = EbusStatic.__noblank(1, refName);

                refBinId = EbusStatic.__noblank(0, refBinId);

                refBinId = EbusStatic.__noblank(1, refBinId);

                // FNAME := Verzeichnis + E_FILE_SEPARATOR + T("references.csv")
                exportFilePath = exportDirectory + ebusmain.e_file_separator
                        + ebus.getString("references.csv");

                // IF NOT(FILE_EXISTS(FName))
                if (EbusStatic.__file_exists(exportFilePath) == 0) {
                    // EBOPEN(VKT.0,FNAME,"o")
                    ebusmain.__ebopen(10, exportFilePath, "o", 0L);

                    // IF OKMap.Ok1 <> 0
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("references.csv POS_ZEILE:") + lineNumberText
                                + ebus.getString(" konnte nicht gesichert werden.");

                        errorCode = 191;

                        // GOTO fehler
                        ebretcode = 1;
                        continue;
                    }

                    // Kopfzeile nur schreiben, wenn im Hotel-Satz gewuenscht
                    if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J"))) {
                        ebusmain.__pra(this, -1, 10, "", 1,
                                ebus.getString("Z_KASSE_ID") + csvSeparator + ebus.getString("Z_ERSTELLUNG") + csvSeparator
                                        + ebus.getString("Z_NR") + csvSeparator
                                        + ebus.getString("BON_ID") + csvSeparator
                                        + ebus.getString("POS_ZEILE") + csvSeparator
                                        + ebus.getString("REF_TYP") + csvSeparator
                                        + ebus.getString("REF_NAME") + csvSeparator
                                        + ebus.getString("REF_DATUM") + csvSeparator
                                        + ebus.getString("REF_Z_KASSE_ID") + csvSeparator
                                        + ebus.getString("REF_Z_NR") + csvSeparator
                                        + ebus.getString("REF_BIN_ID"), " ");

                    }

                    // ELSE { <- Datei war schon vorhanden
                } else {
                    // EBOPEN(VKT.0,FNAME,"a")
                    ebusmain.__ebopen(10, exportFilePath, "a", 0L);

                    // IF OKMap.Ok1 <> 0
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("references.csv konnte nicht gesichert werden.");

                        errorCode = 192;

                        // GOTO fehler
                        ebretcode = 1;
                        continue;
                    }
                }

                // Columns are filled by position. REF_DATUM receives refType, REF_Z_KASSE_ID
                // receives refName and REF_Z_NR receives refDate. Unlike subitems.csv, neither
                // this row nor its header ends with a separator.
                ebusmain.__pra(this, -1, 10, "", 1,
                        // Z_KASSE_ID
                        mainprog.hotelInfo + csvSeparator

                                // Z_ERSTELLUNG
                                + bonId + csvSeparator

                                // Z_NR
                                + amountText + csvSeparator

                                // BON_ID
                                + csvBonField + csvSeparator

                                // POS_ZEILE
                                + lineNumberText + csvSeparator

                                // REF_TYP
                                + referenceKind + csvSeparator

                                // REF_NAME
                                + referenceLabel + csvSeparator

                                // REF_DATUM
                                + refType + csvSeparator

                                // REF_Z_KASSE_ID
                                + refName + csvSeparator

                                // REF_Z_NR
                                + refDate + csvSeparator

                                // REF_BIN_ID
                                + refBinId, " ");

                // EXIT mac_exit
            }

            // Label fehler
            // Label mac_exit
            if (ebretcode == 0 || ebretcode == 1) {
                retcode = 0;

                // EBCLOSE(VKT.0)
                ebusmain.__ebclose(10);

                // IF NOT ISSPACE(Z_Fehlermeldung) AND DEBUG <> 0
                if (ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0) {
                    // THEN STDOUT(Z_Fehlermeldung)
                    ebus.__stdout(errorMessage);
                }
            }

            // END AST
            break;

        } // Ende-While

        // Rueckgabewert dieser AST-Routine
        return 1;
    }

    /**
     * Schreibt eine Zeile in transactions_tse.csv.
     */
    private int __mac353(int macroArg, int macroSubArg, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Deklaration lokaler Variablen
        int retcode = 0;
        int ebretcode = 0;
        Object temp2obj = null;
        double temp2dbl = 0;
        Object temp1obj = null;
        String macroName = macroNames[353];

        // Goto-Einsprungpunkt
        while (ebretcode >= 0) {
            if (ebretcode == 0) {
                // Z_Fehlermeldung := ""
                errorMessage = "";

                // TrennZ             := ";"
                csvSeparator = ";";

                // Leere TSE-ID durch den Vorgabewert ersetzen
                if (ebusmain.__isspace(firmwareId) != 0) {
                    // The replacement is stored back in firmwareId itself, so later calls find it
                    // non-blank and keep the substituted value.
                    firmwareId = defaultTseDate;
                }

                tseTransactionNumber = mainprog.transactionNumber;

                tseStartText = mainprog.transactionStart;

                tseEndText = mainprog.transactionEnd;

                tseProcessType = processType;

                // TSE_TA_SIGZ takes signatureTextBuffer and TSE_TA_SIG takes certificateValue, in
                // column order.
                tseSignatureCounter = signatureTextBuffer;

                tseSignature = certificateValue;

                // The TSE_TA_FEHLER column is filled from qrCode.
                tseErrorText = qrCode;

                // TSE_VORGANGSDATEN is always written empty.
                tseProcessData = "";

                // FNAME := Verzeichnis + E_FILE_SEPARATOR + T("transactions_tse.csv")
                exportFilePath = exportDirectory + ebusmain.e_file_separator
                        + ebus.getString("transactions_tse.csv");

                // IF NOT(FILE_EXISTS(FName))
                if (EbusStatic.__file_exists(exportFilePath) == 0) {
                    // EBOPEN(VKT.0,FNAME,"o")
                    ebusmain.__ebopen(10, exportFilePath, "o", 0L);

                    // IF OKMap.Ok1 <> 0
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("transactions_tse.csv konnte nicht gesichert werden.");

                        errorCode = 201;

                        // GOTO fehler
                        ebretcode = 1;
                        continue;
                    }

                    // Kopfzeile nur schreiben, wenn im Hotel-Satz gewuenscht
                    if (ebusmain.__vgl(I_HOTEL.get_feldwert(92), 1, ebus.getString("J"))) {
                        ebusmain.__pra(this, -1, 10, "", 1,
                                ebus.getString("Z_KASSE_ID") + csvSeparator + ebus.getString("Z_ERSTELLUNG") + csvSeparator
                                        + ebus.getString("Z_NR") + csvSeparator
                                        + ebus.getString("BON_ID") + csvSeparator
                                        + ebus.getString("TSE_ID") + csvSeparator
                                        + ebus.getString("TSE_TANR") + csvSeparator
                                        + ebus.getString("TSE_TA_START") + csvSeparator
                                        + ebus.getString("TSE_TA_ENDE") + csvSeparator
                                        + ebus.getString("TSE_TA_VORGANGSART") + csvSeparator
                                        + ebus.getString("TSE_TA_SIGZ") + csvSeparator
                                        + ebus.getString("TSE_TA_SIG") + csvSeparator
                                        + ebus.getString("TSE_TA_FEHLER") + csvSeparator
                                        + ebus.getString("TSE_VORGANGSDATEN"), " ");

                    }

                    // ELSE { <- Datei war schon vorhanden
                } else {
                    // EBOPEN(VKT.0,FNAME,"a")
                    ebusmain.__ebopen(10, exportFilePath, "a", 0L);

                    // IF OKMap.Ok1 <> 0
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = ebus.getString("transactions_tse.csv konnte nicht gesichert werden.");

                        errorCode = 202;

                        // GOTO fehler
                        ebretcode = 1;
                        continue;
                    }
                }

                ebusmain.__pra(this, -1, 10, "", 1,
                        // Z_KASSE_ID
                        mainprog.hotelInfo + csvSeparator

                                // Z_ERSTELLUNG
                                + bonId + csvSeparator

                                // Z_NR
                                + amountText + csvSeparator

                                // BON_ID
                                + csvBonField + csvSeparator

                                // TSE_ID
                                + firmwareId + csvSeparator

                                // TSE_TANR
                                + tseTransactionNumber + csvSeparator

                                // TSE_TA_START
                                + tseStartText + csvSeparator

                                // TSE_TA_ENDE
                                + tseEndText + csvSeparator

                                // TSE_TA_VORGANGSART
                                + tseProcessType + csvSeparator

                                // TSE_TA_SIGZ
                                + tseSignatureCounter + csvSeparator

                                // TSE_TA_SIG
                                + tseSignature + csvSeparator

                                // TSE_TA_FEHLER
                                + tseErrorText + csvSeparator

                                // TSE_VORGANGSDATEN
                                + tseProcessData + csvSeparator, " ");

                // EXIT mac_exit
            }

            // Label fehler
            // Label mac_exit
            if (ebretcode == 0 || ebretcode == 1) {
                retcode = 0;

                // EBCLOSE(VKT.0)
                ebusmain.__ebclose(10);

                // IF NOT ISSPACE(Z_Fehlermeldung) AND DEBUG <> 0
                if (ebusmain.__isspace(errorMessage) == 0 && mainprog.debugLevel != 0.0) {
                    // THEN STDOUT(Z_Fehlermeldung)
                    ebus.__stdout(errorMessage);
                }
            }

            // END AST
            break;

        } // Ende-While

        // Rueckgabewert dieser AST-Routine
        return 1;
    }

    /**
     * Entfernt fuehrende und folgende Leerzeichen aus den Stammdatenfeldern.
     */
    private int __mac354(int macroArg, int macroSubArg, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Deklaration lokaler Variablen
        int retcode = 0;
        int ebretcode = 0;
        Object temp2obj = null;
        double temp2dbl = 0;
        Object temp1obj = null;
        String macroName = macroNames[354];

        // NOBLANK(0, ...)
        blankCheckedField4 = EbusStatic.__noblank(0, blankCheckedField4);

        blankCheckedField5 = EbusStatic.__noblank(0, blankCheckedField5);

        adminPin = EbusStatic.__noblank(0, adminPin);

        blankCheckedField1 = EbusStatic.__noblank(0, blankCheckedField1);

        blankCheckedField2 = EbusStatic.__noblank(0, blankCheckedField2);

        blankCheckedField3 = EbusStatic.__noblank(0, blankCheckedField3);

        macAddress = EbusStatic.__noblank(0, macAddress);

        // This changes the main program's fields as well as this class's, so every later user of
        // hotelInfo sees the trimmed value. That includes the Z_KASSE_ID column of all three CSV
        // files.
        mainprog.blankCheckedText = EbusStatic.__noblank(0, mainprog.blankCheckedText);

        mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);

        // NOBLANK(1, ...)
        blankCheckedField4 = EbusStatic.__noblank(1, blankCheckedField4);

        // Mode 0 runs for all fields first, then mode 1, so each field ends up processed by both.
        blankCheckedField5 = EbusStatic.__noblank(1, blankCheckedField5);

        adminPin = EbusStatic.__noblank(1, adminPin);

        blankCheckedField1 = EbusStatic.__noblank(1, blankCheckedField1);

        blankCheckedField2 = EbusStatic.__noblank(1, blankCheckedField2);

        blankCheckedField3 = EbusStatic.__noblank(1, blankCheckedField3);

        macAddress = EbusStatic.__noblank(1, macAddress);

        mainprog.blankCheckedText = EbusStatic.__noblank(1, mainprog.blankCheckedText);

        mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);

        // Rueckgabewert dieser AST-Routine
        return 1;
    }

    /**
     * Fuellt die Felder links auf feste Laenge (5 bzw. 6 Zeichen) auf.
     */
    private int __mac355(int macroArg, int macroSubArg, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Deklaration lokaler Variablen
        int retcode = 0;
        int ebretcode = 0;
        Object temp2obj = null;
        double temp2dbl = 0;
        Object temp1obj = null;
        String macroName = macroNames[355];

        // Fuellzeichenkette aus zehn Chr(0)
        nulPadding = (EbusStatic.__chr(0)
                + EbusStatic.__chr(0))
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0)
                + EbusStatic.__chr(0);

        // Only non-blank values are padded. A blank field is left unchanged rather than turned
        // into NULs.
        if (ebusmain.__isspace(adminPin) == 0) {
            paddedValue = adminPin;
            if (paddedValue.length() < 5) {
                // Ten NULs are always enough, because any value is at least as long as the empty
                // string and 10 exceeds both widths 5 and 6. For example, "123" becomes ten NULs
                // plus "123", and keeping the last 5 gives two NULs followed by "123".
                paddedConcat = (nulPadding + paddedValue);
                paddedValue = paddedConcat;
            }

            // Values longer than 5 characters are cut from the left: "1234567" becomes "34567". A
            // blank adminPin skips this block and stays as it is.
            adminPin = ebusmain.__right(paddedValue, 5);
        }

        if (ebusmain.__isspace(blankCheckedField1) == 0) {
            paddedGtinValue = blankCheckedField1;
            // The same scheme is used with width 6. paddedGtinValue and paddedGroupConcat are
            // scratch fields that each block overwrites, so they carry nothing from one field to
            // the next.
            if (paddedGtinValue.length() < 6) {
                paddedGroupConcat = (nulPadding + paddedGtinValue);
                paddedGtinValue = paddedGroupConcat;
            }

            blankCheckedField1 = ebusmain.__right(paddedGtinValue, 6);
        }

        if (ebusmain.__isspace(blankCheckedField2) == 0) {
            paddedValue = blankCheckedField2;
            if (paddedValue.length() < 5) {
                paddedConcat = (nulPadding + paddedValue);
                paddedValue = paddedConcat;
            }

            blankCheckedField2 = ebusmain.__right(paddedValue, 5);
        }

        if (ebusmain.__isspace(blankCheckedField3) == 0) {
            paddedGtinValue = blankCheckedField3;
            if (paddedGtinValue.length() < 6) {
                paddedGroupConcat = (nulPadding + paddedGtinValue);
                paddedGtinValue = paddedGroupConcat;
            }

            blankCheckedField3 = ebusmain.__right(paddedGtinValue, 6);
        }

        // Rueckgabewert dieser AST-Routine
        return 1;

    }

    /**
     * Kodiert den Text als Base64 (UTF-8).
     */
    private int __mac356(int macroArg, int macroSubArg, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        // Deklaration lokaler Variablen
        int retcode = 0;
        int ebretcode = 0;
        Object temp2obj = null;
        double temp2dbl = 0;
        Object temp1obj = null;
        String macroName = macroNames[356];

        // Resultstring := ""
        encodedText = "";

        // B64_Convert(T(Text),Resultstring)
        byte[] encodedBytes = rawText.getBytes(StandardCharsets.UTF_8);
        // This uses the basic encoder, which adds no line breaks. Non-ASCII text takes several
        // bytes per character: "ä" is two UTF-8 bytes and encodes as "w6Q=". An empty rawText
        // gives an empty result.
        encodedText = Base64.getEncoder().encodeToString(encodedBytes);

        // Rueckgabewert dieser AST-Routine
        return 1;
    }

}
