import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * TSE helpers. Each method sets fields as inputs, calls numbered macros through __macros and reads
 * their results back from fields. It returns -1 when a macro returns -1 and 1 otherwise. Failures
 * are reported through mainprog.amount85: 11/12/14 for start, 21/22/24 for finish, 31/32/34 for
 * device status, and 41/42/44 for device data.
 */
public class Suite_junior_demo_sammelre extends EbusProg {

    private long barcodeResult = 0;
    private String pdfDirectory = "";
    private String archiveDir = "";
    private String[] monthNames = EbusStatic.dimString(13);
    private String errorMessage = "";
    private String logDir = "";
    private String dataDirectory2 = "";
    private String hotelDir = "";
    private String cancellationDir = "";
    private String tseDir = "";
    private String currentDeliveryDirectory = "";
    private String exportDirectory = "";
    private String certificateDir = "";
    private String allocationGroupName = "";
    private String hotelField95 = "";
    private String hotelField962 = "";
    private String hotelField97 = "";
    private String hotelField98 = "";
    private String startTime = "";
    private String adminPin = "";
    private String adminPinBase64 = "";
    private String signatureAlgorithm = "";
    private long clientFlag = 0;
    private String line = "";
    private long notFoundCode = 0;
    private String blankCheckedField1 = "";
    private String blankCheckedField2 = "";
    private String blankCheckedField3 = "";
    private String progPath = "";
    private String tseFilePath = "";
    private String certificatesFileName = "";
    private String exportTarDirectory = "";
    private String certificatesFilePath = "";
    private String exportTarDirectoryCopy = "";
    private String exportAllTarName = "";
    private String exportDataTarName = "";
    private String lastLogMessagePath = "";
    private String inputFileName = "";
    private String contentFileName = "";
    private String publicKeyHexPath = "";
    private String certificateBase64Path = "";
    private String serialKeyHexPath = "";
    private String signatureFile = "";
    private String traceLogPath = "";
    private String lastPrevSigPath = "";
    private String startPrevSigPath = "";
    private String deliveryDirectoryDated = "";
    private String timestampName = "";
    private String pemFilePath = "";
    private String kassenIdPath = "";
    private String tseBackupLogPath = "";
    private String tseResponsePath = "";
    private String rawText = "";
    private String encodedText = "";
    private String newPuk = "";
    private String transactionPassword = "";
    private String transactionPasswordBase64 = "";
    private String command = "";
    private String outgoingMessage = "";
    private String jsonInput = "";
    private String deviceDataName = "";
    private String deviceDataFormat = "";
    private String serialNumberResult = "";

    public Suite_junior_demo mainprog;

    private int initTsePaths(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[295];

        // Sets up every TSE file and directory path used by the other methods. It creates the tse,
        // Certivicate, Delivery and year/month archive directories when missing. cancellationDir,
        // logDir, hotelDir, dataDirectory2 and archiveDir must be set before this runs.
        progPath = EbusStatic.__get_progpath(ebusmain,
                ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());

        // Tse Pfad
        tseFilePath = this.cancellationDir + ebusmain.e_file_separator + ebus.getString("tse");

        this.tseDir = this.cancellationDir + ebusmain.e_file_separator + ebus.getString("tse");
        if (EbusStatic.__file_exists(this.tseDir) == 0) {
            // Macro 262 reads the directory from currentDeliveryDirectory, so this assignment must
            // come first. Afterwards clientFlag 1 is treated as "path could not be created". It
            // only sets amount85 (15 here) and does not stop the method, so later paths are still
            // built.
            this.currentDeliveryDirectory = this.tseDir;
            macrorc = this.__macros(262, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;
            if (this.clientFlag == 1) {
                this.errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + this.tseDir;
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                this.mainprog.amount85 = 15;
            }
        }

        // CertificatePfad
        this.certificateDir = this.tseDir + ebusmain.e_file_separator + ebus.getString("Certivicate");
        if (EbusStatic.__file_exists(this.certificateDir) == 0) {
            this.currentDeliveryDirectory = this.certificateDir;
            macrorc = this.__macros(262, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;
            if (this.clientFlag == 1) {
                this.errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + this.certificateDir;
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                this.mainprog.amount85 = 14;
            }
        }

        // Export-Speicher PFad
        this.exportDirectory = this.tseDir + ebusmain.e_file_separator + ebus.getString("Delivery");
        if (EbusStatic.__file_exists(this.exportDirectory) == 0) {
            this.currentDeliveryDirectory = this.exportDirectory;
            macrorc = this.__macros(262, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;
            if (this.clientFlag == 1) {
                this.errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + this.exportDirectory;
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                this.mainprog.amount85 = 12;
            }
        }

        // certificates.pem
        this.certificatesFileName = ebus.getString("certificates.pem");
        this.exportTarDirectory = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
        this.certificatesFilePath = this.exportTarDirectory + ebusmain.e_file_separator + this.certificatesFileName;
        this.exportTarDirectoryCopy = ebus.getString("C:\\ProgramData\\DieboldNixdorf\\TSE-Webservice\\export_tarfiles");
        this.exportAllTarName = ebus.getString("export-all.tar");
        this.exportDataTarName = ebus.getString("export-data.tar");

        // last Log Message
        this.lastLogMessagePath = this.certificateDir + ebusmain.e_file_separator + ebus.getString("last-log-message.dat");

        // SerialNumberName
        this.inputFileName = this.certificateDir + ebusmain.e_file_separator + ebus.getString("serial-number.pem");

        // Content File Name
        this.contentFileName = this.certificateDir + ebusmain.e_file_separator + ebus.getString("public-key.pem");

        // Certificate_base64 Path
        this.certificateBase64Path = this.certificateDir + ebusmain.e_file_separator + ebus.getString("certificate_base64.dat");

        // Serial_key_hex Path
        this.serialKeyHexPath = this.certificateDir + ebusmain.e_file_separator + ebus.getString("serial-key_hex.dat");

        // Public_key_hex Path
        this.publicKeyHexPath = this.certificateDir + ebusmain.e_file_separator + ebus.getString("public-key_hex.dat");

        // Signatur_Algorithm Path
        this.signatureFile = this.certificateDir + ebusmain.e_file_separator + ebus.getString("signatur-algorithm.dat");

        // TSE-Trace.Log
        this.traceLogPath = this.logDir + ebusmain.e_file_separator + ebus.getString("TSE-Trace.log");

        // sharedText102 becomes part of the lastPrevSig and startPrevSig file names. The
        // replacements below strip the characters that Windows forbids in file names (< > ? " : |
        // \ / *), and also = and +. If __isspace does not report 0, neither path is set here, and
        // both keep whatever value they held before.
        if (ebusmain.__isspace(this.mainprog.sharedText102) == 0) {
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "<", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, ">", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "?", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, EbusStatic.__chr(34), "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, ":", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "|", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "\\", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "/", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "*", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "=", "", 0);
            this.mainprog.sharedText102 = EbusStatic.replace(this.mainprog.sharedText102, "+", "", 0);
            this.lastPrevSigPath = this.certificateDir
                    + ebusmain.e_file_separator
                    + this.mainprog.sharedText102
                    + ebus.getString("lastPrevSig.dat");
            this.startPrevSigPath = this.certificateDir
                    + ebusmain.e_file_separator
                    + this.mainprog.sharedText102
                    + ebus.getString("startPrevSig.dat");
        }

        // PEM Files
        this.deliveryDirectoryDated = this.tseDir + ebusmain.e_file_separator + ebus.getString("Delivery") + ebusmain.e_file_separator
                + ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator
                + this.monthNames[ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))];
        // Dots and colons are removed and blanks trimmed on both ends so that the result can serve
        // as a file name. For example, a time part shown as 12:30:45 ends up as 123045.
        this.timestampName = ebusmain.__get_date(3) + "-" + ebusmain.__time();
        this.timestampName = EbusStatic.replace(this.timestampName, ".", "", 0);
        this.timestampName = EbusStatic.replace(this.timestampName, ":", "", 0);
        this.timestampName = EbusStatic.__noblank(0, this.timestampName);
        this.timestampName = EbusStatic.__noblank(1, this.timestampName);
        this.pemFilePath = this.deliveryDirectoryDated + ebusmain.e_file_separator + this.timestampName + ebus.getString(".pem");

        // Kassen ID
        this.kassenIdPath = this.hotelDir + ebusmain.e_file_separator + ebus.getString("kassenanbindung") + ebusmain.e_file_separator
                + ebus.getString("tse") + ebusmain.e_file_separator + ebus.getString("kassen-id.txt");

        // TSE-Sicherung.log
        this.tseBackupLogPath = this.certificateDir + ebusmain.e_file_separator + ebus.getString("TSE-Sicherung.log");
        this.tseResponsePath = this.dataDirectory2 + ebusmain.e_file_separator + ebus.getString("TSE-Responce.dat");

        // Year/month directory for the QR code image
        this.pdfDirectory = this.archiveDir + ebusmain.e_file_separator + ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)))) + ebusmain.e_file_separator
                + this.monthNames[ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)))];
        // The year/month directory must exist before sharedText96 names the QR code image inside
        // it.
        if (EbusStatic.__file_exists(this.pdfDirectory) == 0) {
            this.currentDeliveryDirectory = this.pdfDirectory;
            macrorc = this.__macros(262, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;
            if (this.clientFlag == 1) {
                this.errorMessage = ebus.getString("Pfad konnte nicht angelegt werden.") + ebusmain.e_linefeed_os + this.pdfDirectory;
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                this.mainprog.amount85 = 12;
            }
        }
        // The QR image name is pdfDirectory/qr-code-<text263>.png. An empty text263 gives
        // qr-code-.png.
        this.mainprog.sharedText96 = this.pdfDirectory + ebusmain.e_file_separator + ebus.getString("qr-code-") + this.mainprog.text263 + ebus.getString(".png");

        return 1;
    } // End macro 295

    private int encodeTseCredentials(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[296];

        // All four values are trimmed on both sides before encoding. Blanks around a PIN or
        // password would otherwise become part of the encoded value.
        this.adminPin = this.hotelField95;
        this.blankCheckedField1 = this.hotelField962;
        this.blankCheckedField2 = this.hotelField97;
        this.blankCheckedField3 = this.hotelField98;
        this.adminPin = EbusStatic.__noblank(0, this.adminPin);
        this.adminPin = EbusStatic.__noblank(1, this.adminPin);

        this.blankCheckedField1 = EbusStatic.__noblank(0, this.blankCheckedField1);
        this.blankCheckedField1 = EbusStatic.__noblank(1, this.blankCheckedField1);

        this.blankCheckedField2 = EbusStatic.__noblank(0, this.blankCheckedField2);
        this.blankCheckedField2 = EbusStatic.__noblank(1, this.blankCheckedField2);

        this.blankCheckedField3 = EbusStatic.__noblank(0, this.blankCheckedField3);
        this.blankCheckedField3 = EbusStatic.__noblank(1, this.blankCheckedField3);

        // Macro 355 runs before any of the four values goes through macro 356.
        macrorc = this.__macros(355, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;
        // Macro 356 takes its input from rawText and leaves its result in encodedText. Each result
        // must be copied out before rawText is set again, because the next call overwrites
        // encodedText.
        this.rawText = this.adminPin;
        macrorc = this.__macros(356, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;
        this.adminPinBase64 = this.encodedText;

        this.rawText = this.blankCheckedField1;
        macrorc = this.__macros(356, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;
        this.newPuk = this.encodedText;

        this.rawText = this.blankCheckedField2;
        macrorc = this.__macros(356, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;
        this.transactionPassword = this.encodedText;

        this.rawText = this.blankCheckedField3;
        macrorc = this.__macros(356, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;
        this.transactionPasswordBase64 = this.encodedText;

        return 1;
    } // End macro 296

    private int determineStartTime(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[297];

        this.startTime = "";
        String str = "[";
        DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        // withNano(0) drops the fractional seconds, so the text ends at whole seconds followed by
        // the UTC offset, e.g. "T12:30:45+01:00". Without it, the string would carry a fraction of
        // up to nine digits.
        String strBack = ZonedDateTime.of(LocalDate.now(), LocalTime.now().withNano(0), ZoneId.systemDefault()).format(formatter);
        // When the formatted text contains "[", only the part before the first "[" is kept.
        // Otherwise the whole offset timestamp becomes startTime.
        if (strBack.contains(str)) {
            for (int i = 0; i < strBack.length(); i++) {
                if (String.valueOf(strBack.charAt(i)).equals(str)) {
                    this.startTime = strBack.substring(0, i);
                    break;
                }
            }
        } else {
            this.startTime = strBack;
        }

        return 1;
    } // End macro 297

    private int startTransaction(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[298];

        this.command = ebus.getString("PMS_START_TRANSACTION");
        macrorc = this.__macros(357, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;

        // notFoundCode non-zero after macro 357 means no request is sent at all. amount85 11 is
        // the only trace of that.
        if (this.notFoundCode != 0) {
            this.mainprog.amount85 = 11;
            this.errorMessage = ebus.getString("Start Transaction Fehler 11");
            if (this.mainprog.debugLevel != 0)
                ebus.__stdout(this.errorMessage);
        } else {
            this.barcodeResult = ebusmain.__client_socket_write((int)this.mainprog.count92, this.outgoingMessage);
            if (this.barcodeResult != 0) {
                this.mainprog.amount85 = 12;
                this.errorMessage = ebus.getString("EBUS_Fehler:  CLIENT_SOCKET_WRITE (Start Transaction error 12) ") + ebusmain.okMap_getErrortext();
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                // gotoMaske is forced to 0, so the check below always holds and the method returns
                // 1 here. The read, macro 358 and the lastPrevSig write are then skipped. The
                // caller sees the failure only through amount85 = 12.
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0)
                    return 1;
            }
            this.jsonInput = ebusmain.__client_socket_read((int)this.mainprog.count92, 0);
            // A read failure is detected when okMap_getErrortext is not blank, not through the
            // return value of __client_socket_read.
            if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
                this.mainprog.amount85 = 14;
                this.errorMessage = ebus.getString("EBUS_Fehler: CLIENT_SOCKET_READ$ (Start Transaction error 14 ") + ebusmain.okMap_getErrortext();
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0)
                    return 1;
            }
            macrorc = this.__macros(358, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;

            // Macro 358 evaluates jsonInput and reports a TSE error through amount85. Any non-zero
            // value stops the method before lastPrevSig is touched.
            if (this.mainprog.amount85 != 0) {
                this.errorMessage = ebus.getString("TSE-Fehler 14 GET.RESPONCE:  Start Transaction");
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0)
                    return 1;
            }

            // The old lastPrevSig file is deleted before sharedText100 is written, so the file
            // holds only the latest value. eb_seq_opmode is switched to 1 only around this write.
            // It is set back to 0 whether or not the write succeeds, because no return lies
            // between the two assignments.
            ebusmain.__kill(this.lastPrevSigPath);
            ebusmain.eb_seq_opmode = 1;
            this.barcodeResult = ebusmain.__put_filecontent(this.lastPrevSigPath, this.mainprog.sharedText100, 0, ebus.getString("UTF-8"));
            // A failed write only logs the error text. It does not set amount85, so the
            // transaction still counts as started.
            if (this.barcodeResult != 1) {
                this.errorMessage = ebus.getString("PUT Filecontent Error ") + ebusmain.okMap_getErrortext();
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
            }
            ebusmain.eb_seq_opmode = 0;
        }
        return 1;
    } // End macro 298

    private int finishTransaction(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[299];

        this.command = ebus.getString("PMS_FINISH_TRANSACTION");
        macrorc = this.__macros(357, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;

        if (this.notFoundCode != 0) {
            this.mainprog.amount85 = 21;
            this.errorMessage = ebus.getString("TSE-Fehler 21: Finish Transaction");
            if (this.mainprog.debugLevel != 0)
                ebus.__stdout(this.errorMessage);
        } else {
            this.barcodeResult = ebusmain.__client_socket_write((int)this.mainprog.count92, this.outgoingMessage);
            // Write failure: amount85 22 is set, and the method returns 1 without reading or
            // running macro 359.
            if (this.barcodeResult != 0) {
                this.mainprog.amount85 = 22;
                this.errorMessage = ebus.getString("EBUS-Fehler: CLIENT_SOCKET_WRITE (Finish Transaction error 22)  EBUS-Fehler-Nr: ") + ebusmain.__str(1,this.barcodeResult);
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0)
                    return 1;
            }

            this.jsonInput = ebusmain.__client_socket_read((int)this.mainprog.count92, 0);
            if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
                this.mainprog.amount85 = 24;
                this.errorMessage = ebus.getString("EBUS_Fehler: CLIENT_SOCKET_READ$ (Finish Transaction error 24) ") + ebusmain.okMap_getErrortext();
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
                macroRetcode.gotoMaske = 0;
                if (macroRetcode.gotoMaske == 0)
                    return 1;
            }
            // Macro 359 evaluates the finish response. A non-zero amount85 afterwards is only
            // logged; the method still returns 1.
            macrorc = this.__macros(359, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;

            if (this.mainprog.amount85 != 0) {
                this.errorMessage = ebus.getString("TSE_Fehler:  Finish Transaction");
                if (this.mainprog.debugLevel != 0)
                    ebus.__stdout(this.errorMessage);
            }
        }

        return 1;
    } // End macro 299

    private int loadSignatureAlgorithm(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[300];

        // When the signature-algorithm file is missing, the device is queried instead, and macro
        // 360 handles the reply. amount85 is reset to 0 first, so only this request's codes
        // 31/32/34 remain. Write and read errors do not stop the flow: macro 360 still runs with
        // whatever jsonInput holds.
        if (EbusStatic.__file_exists(this.signatureFile) == 0) {
            this.mainprog.amount85 = 0;
            this.command = ebus.getString("PMS_GET_DEVICE_STATUS");
            macrorc = this.__macros(357, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;

            if (this.notFoundCode != 0) {
                this.mainprog.amount85 = 31;
            } else {
                this.barcodeResult = ebusmain.__client_socket_write((int)this.mainprog.count92, this.outgoingMessage);
                if (this.barcodeResult != 0) {
                    this.mainprog.amount85 = 32;
                }

                this.jsonInput = ebusmain.__client_socket_read((int)this.mainprog.count92, 0);
                if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
                    this.mainprog.amount85 = 34;
                }

                macrorc = this.__macros(360, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
                if (macrorc == -1)
                    return macrorc;
            }
        } else {
            this.signatureAlgorithm = "";
            // Lines are joined with no separator, and the result is trimmed on both sides. An
            // empty file leaves signatureAlgorithm empty.
            ebusmain.__ebopen(1, this.signatureFile, "i", 0);

            while (ebusmain.__eof(1) == 0) {
                this.line = ebusmain.__ainp(1);
                this.signatureAlgorithm = this.signatureAlgorithm + this.line;
            }
            ebusmain.__ebclose(1);
            this.signatureAlgorithm = EbusStatic.__noblank(0, this.signatureAlgorithm);
            this.signatureAlgorithm = EbusStatic.__noblank(1, this.signatureAlgorithm);
        }

        return 1;
    } // End macro 300

    private int loadPublicKey(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[301];

        // Without public-key.pem the key is fetched from the device as Base64 through macro 361.
        // Macro 362 runs in both branches, after the fetch when one is made.
        if (EbusStatic.__file_exists(this.contentFileName) == 0) {
            this.command = ebus.getString("PMS_GET_DEVICE_DATA");
            this.deviceDataName = ebus.getString("PublicKey");
            this.deviceDataFormat = ebus.getString("Base64");
            macrorc = this.__macros(357, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;

            if (this.notFoundCode != 0) {
                this.mainprog.amount85 = 41;
            } else {
                this.barcodeResult = ebusmain.__client_socket_write((int)this.mainprog.count92, this.outgoingMessage);
                if (this.barcodeResult != 0) {
                    this.mainprog.amount85 = 42;
                }

                this.jsonInput = ebusmain.__client_socket_read((int)this.mainprog.count92, 0);
                if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
                    this.mainprog.amount85 = 44;
                }

                macrorc = this.__macros(361, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
                if (macrorc == -1)
                    return macrorc;

                macrorc = this.__macros(362, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
                if (macrorc == -1)
                    return macrorc;
            }
        } else {
            macrorc = this.__macros(362, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;
        }

        return 1;
    } // End macro 301

    private int loadSerialNumber(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[302];

        // Without serial-number.pem the serial number is fetched as Hex. serialNumberResult is
        // taken from sharedText101 after macro 361 and before macro 363. Macro 363 also runs when
        // the file already exists.
        if (EbusStatic.__file_exists(this.inputFileName) == 0) {

            this.command = ebus.getString("PMS_GET_DEVICE_DATA");
            this.deviceDataName = ebus.getString("SerialNumber");
            this.deviceDataFormat = ebus.getString("Hex");
            macrorc = this.__macros(357, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;

            // Uses the same error codes, 41/42/44, as loadPublicKey, so amount85 alone does not
            // tell the two requests apart.
            if (this.notFoundCode != 0) {
                this.mainprog.amount85 = 41;
            } else {
               this.barcodeResult = ebusmain.__client_socket_write((int)this.mainprog.count92, this.outgoingMessage);
                if (this.barcodeResult != 0) {
                    this.mainprog.amount85 = 42;
                    this.errorMessage = ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_WRITE -- Ebus Fehler Nr: ")
                            + ebusmain.__str(1, this.barcodeResult)
                            + ebus.getString(" -- Get Serial Number");
                    if (this.mainprog.debugLevel != 0)
                        ebus.__stdout(this.errorMessage);
                }

                this.jsonInput = ebusmain.__client_socket_read((int)this.mainprog.count92, 0);
                if (ebusmain.__isspace(ebusmain.okMap_getErrortext()) == 0) {
                    this.mainprog.amount85 = 44;
                    this.errorMessage = ebus.getString("EBUS-Fehler:  CLIENT_SOCKET_READ$  -- Get Serial Number -- ") + ebusmain.okMap_getErrortext();
                    if (this.mainprog.debugLevel != 0)
                        ebus.__stdout(this.errorMessage);
                }

                macrorc = this.__macros(361, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
                if (macrorc == -1)
                    return macrorc;

                this.serialNumberResult = this.mainprog.sharedText101;
                macrorc = this.__macros(363, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
                if (macrorc == -1)
                    return macrorc;
            }
        } else {
            macrorc = this.__macros(363, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
            if (macrorc == -1)
                return macrorc;
        }

        return 1;
    }// End macro 302

    private int runReceptionAllocation(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[303];

        // Any earlier non-zero amount85 skips macro 364 entirely. The method returns 1, not -1.
        if (this.mainprog.amount85 != 0) {
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0)
                return 1;
        }

        // allocationGroupName must be set before macro 364 runs.
        this.allocationGroupName = ebus.getString("Reception");
        macrorc = this.__macros(364, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;

        return 1;
    } // End macro 303

    private int invokeMacro293(final int ebusMainOSFlag, final int messageId,
                            final EbusMacroRetcode macroRetcode, final EbusMacroData libMacroData) {

        int macrorc = -1;
        int prmi = 0;
        int zi = 0;
        final Object okInfo = null;
        double zf = 0;
        final Object dummyInfo = null;

        String macroName = macroNames[304];

        // Propagates -1 from macro 293 and otherwise returns 1.
        macrorc = this.__macros(293, ebusMainOSFlag, messageId, macroRetcode, libMacroData);
        if (macrorc == -1)
            return macrorc;

        return 1;
    } // End macro 304
} // End Mainclass
