import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Macros for the cash journal export: VAT key lookup, cash payment check, invoice scan per journal
 * entry, VAT CSV export and evaluation of TSE status and device-info responses. Each macro returns
 * 1 on normal end and -1 only when a called message or macro reports -1.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
    //************************************************************************
    // REFERENCES
    //************************************************************************

    public Suite_junior_demo mainprog;

    //************************************************************************
    // GLOBAL VARIABLES
    //************************************************************************

    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_VAT001;
    public EbusIndexFile I_ZAHLWEG;
    private long rowIndex = 0;
    private String dataDir = "";
    private String errorMessage = "";
    private long bookedFlag = 0;
    private String currentPart = "";
    private double vatAmount = 0.0;
    private double netAmount = 0.0;
    private double amountTax = 0.0;
    private long counterReset = 0;
    private String statusText = "";
    private String exportDirectory = "";
    private double errorFlag = 0.0;
    private String errorCodeText = "";
    private String errorDescription = "";
    private String signatureAlgorithm = "";
    private String publicKeyValue = "";
    private String partialPath = "";
    private long errorFlag2 = 0;
    private String publicKeyBase64 = "";
    private String signAlgorithm = "";
    private String auxTextOne = "";
    private String csvSeparator = "";
    private String csvBonField = "";
    private String inputFileName = "";
    private String contentFileName = "";
    private String signatureFile = "";
    private double vatKey = 0.0;
    private long cashPaymentFlag = 0;
    private double amountValue = 0.0;
    private String amountText = "";
    private String exportFilePath = "";
    private long errorCode = 0;
    private String bonId = "";
    private String csvField = "";
    private String csvGrossAmount = "";
    private String csvNetAmount = "";
    private String csvVatAmount = "";
    private double amountBase = 0.0;
    private String startedTransactions = "";
    private String parameters = "";
    private String extraInfo = "";
    private String auxText = "";
    private String functionName = "";
    private String functionValue = "";
    private double vatKeyValue = 0.0;
    private String invoiceNumber = "";
    private String transactionTimestamp = "";
    private long partCount = 0;
    private String key = "";
    private String partValue = "";
    private String startedTransactionsValue = "";
    private String cryptoInfo = "";
    private String clientCount = "";
    private String startedTransactionList = "";
    private String certificateFile = "";

    //************************************************************************
    // MACROS
    //************************************************************************

    private int readVatKeyValue(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[371];
        // n_stat selects the block to run. "continue" with a new n_stat jumps to that block, and
        // "break" ends the macro.
        while(n_stat >= 0)
        {
            if (n_stat == 0)
            {
                // InitRec-Loop Version: INITTAB
                ebusmain.__initialize(45,0);

                I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
                I_VAT001.set(1, 0L);
                // Probe read with key field 1 = 0 for the hotel. If it reports not ok, the macro
                // ends through state 1 without touching vatKeyValue, which then keeps its earlier
                // value.
                I_VAT001.read(1,1, 0, 1, fl, data);
                if ((ebusmain.okMap_getOk1() != 0))
                    {n_stat=1; continue;}

                I_VAT001.set(4, ((Long) I_HOTEL.value(1)).longValue());
                // vatKey is a double cast to long, so any fraction is dropped before the lookup.
                I_VAT001.set(1, (long)(vatKey));
                I_VAT001.read(0,1, 0, 1, fl, data);
                if ((ebusmain.okMap_getOk1() != 0))
                    {;
                    if (ebusmain.__errmes(mtype,1, fl, 
                        ebus.getString("Steuerschlüssel für das Konto ")+ebusmain.__str(0,((Long) I_KONTEN.value(1)).longValue())+ebus.getString(" fehlt.")+ebusmain.e_linefeed_os+ebus.getString("Bitte tragen Sie den Steuerschlüssel in den Stammdaten ein!")+ebusmain.e_linefeed_os+ebus.getString("Das Kassenbuch wird deshalb beendet.")
                    ) == -1) return -1;
                    ;
                    // A missing key for the account ends the cash book: bookedFlag is cleared and
                    // gotoMaske set to 0, and the macro returns 1 rather than -1.
                    bookedFlag = 0;
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0)
                        {return 1;}
                    ;}

                vatKeyValue = ((Long) I_VAT001.value(5)).longValue();
            }
            if (n_stat == 0 || n_stat == 1)
            {

            }
            break;
        }
        return 1;
    }


    private int checkCashPaymentMethod(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[372];
        while(n_stat >= 0)
        {
            if (n_stat == 0)
            {
                // InitTab - Prüfen, ob die Zahlungsart des Journals eine Barzahlungsart ist
                mainprog.locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
                if (ebusmain.__isspace(I_ZAHLWEG.get_feldwert(2)) != 0)
                    {;
                    I_ZAHLWEG.set(2, ebus.getString("Bar"));
                    I_ZAHLWEG.set(3, 0L);
                    ;}

                cashPaymentFlag = 0;
                ebusmain.__initialize(114,0);

                // The scan starts at this hotel and locale with an empty field 2, so it covers
                // every payment method of the locale.
                I_ZAHLWEG.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_ZAHLWEG.set(10, mainprog.locale);
                I_ZAHLWEG.set(2, "");
                I_ZAHLWEG.read(1,1, 0, 1, fl, data);
            }
            if (n_stat == 0 || n_stat == 1)
            {
                // Resetting n_stat to 0 lets a record that matched nothing fall through into the
                // readNext block of state 2 in the same pass.
                n_stat = 0;
                // The scan ends at the first record of another hotel, or at one where the mode-4
                // locale comparison holds. cashPaymentFlag then stays 0 unless a match came first.
                if ((((Long) I_ZAHLWEG.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()))
                    {n_stat=3; continue;}

                if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(10),4, mainprog.locale))
                    {n_stat=3; continue;}

                // A method counts as cash when field 9 contains "J" or field 2 contains "Bar", and
                // only if field 2 also equals the payment name in journal field 7.
                if (ebusmain.__inst(1,I_ZAHLWEG.get_feldwert(9),ebus.getString("J")) != 0)
                    {;
                    if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1, I_JOURNAL1.get_feldwert(7)))
                        {;
                        cashPaymentFlag = 1;
                        n_stat=3; continue;
                        }

                    ;}

                if (ebusmain.__inst(1,I_ZAHLWEG.get_feldwert(2),ebus.getString("Bar")) != 0)
                    {;
                    if (ebusmain.__vgl(I_ZAHLWEG.get_feldwert(2),1, I_JOURNAL1.get_feldwert(7)))
                        {;
                        cashPaymentFlag = 1;
                        n_stat=3; continue;
                        }

                    ;}

            }
            if (n_stat == 0 || n_stat == 2)
            {
                I_ZAHLWEG.readNext(1, 0, fl, data);
                if ((ebusmain.okMap_getOk1() != 0))
                    {n_stat=3; continue;}

                n_stat=1; continue;
            }
            if (n_stat == 0 || n_stat == 3)
            {

            }
            break;
        }
        return 1;
    }


    private int processJournalInvoices(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[373];
        while(n_stat >= 0)
        {
            if (n_stat == 0)
            {
                // InitRec über die Rechnungen zur Rechnungsnummer des Journals
                invoiceNumber = I_JOURNAL1.get_feldwert(2);
                invoiceNumber = EbusStatic.__noblank(0,invoiceNumber);
                invoiceNumber = EbusStatic.__noblank(1,invoiceNumber);

                ebusmain.__initialize(32,0);

                I_RECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_RECH.set(19, ((Long) I_JOURNAL1.value(3)).longValue());
                I_RECH.set(3, I_JOURNAL1.get_feldwert(2));
                I_RECH.set(11, 0L);
                I_RECH.set(12, 0L);
                I_RECH.set(7, 0L);
                I_RECH.read(1,1, 7, 1, fl, data);
                if ((ebusmain.okMap_getOk1() != 0))
                    {n_stat=3; continue;}

            }
            if (n_stat == 0 || n_stat == 1)
            {
                n_stat = 0;
                mainprog.rechInvoiceNumber = I_RECH.get_feldwert(3);
                mainprog.rechInvoiceNumber = EbusStatic.__noblank(0,mainprog.rechInvoiceNumber);
                mainprog.rechInvoiceNumber = EbusStatic.__noblank(1,mainprog.rechInvoiceNumber);

                // The scan stops at the first invoice of another hotel, at another journal field 3
                // value, or where the mode-4 number comparison holds.
                if ((((Long) I_RECH.value(1)).longValue() != ((Long) I_HOTEL.value(1)).longValue()))
                    {n_stat=3; continue;}

                if ((((Long) I_RECH.value(19)).longValue() != ((Long) I_JOURNAL1.value(3)).longValue()))
                    {n_stat=3; continue;}

                if (ebusmain.__vgl(mainprog.rechInvoiceNumber,4, invoiceNumber))
                    {n_stat=3; continue;}

                // Macro 385 runs once per matching invoice. errorFlag2 == 1 stops the scan after
                // it, and its -1 is passed up.
                if ((__macros(385,mtype, fl, retcode, data) == -1)) return -1;
                if ((errorFlag2 == 1))
                    {n_stat=3; continue;}

            }
            if (n_stat == 0 || n_stat == 2)
            {
                I_RECH.readNext(1, 7, fl, data);
                if ((ebusmain.okMap_getOk1() != 0))
                    {n_stat=3; continue;}

                n_stat=1; continue;
            }
            if (n_stat == 0 || n_stat == 3)
            {

            }
            break;
        }
        return 1;
    }


    private int readClosingValue(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[374];
        // eb_seq_opmode is 1 only for this file read and is set back to 0 right after.
        ebusmain.eb_seq_opmode = 1;
        // amountValue is the numeric value of the text in z_abschlus.dat in dataDir, read as
        // UTF-8.
        amountValue = ebusmain.__val(ebusmain.__get_filecontent(dataDir+ebusmain.e_file_separator+ebus.getString("z_abschlus.dat"),ebus.getString("UTF-8")));
        ebusmain.eb_seq_opmode = 0;
        return 1;
    }


    private int setTransactionTimestamps(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[375];

        bonId         = "";
        errorFlag    = 0;

        try{

            final String utc = "GMT";
            long nowEpoch = new Date().getTime();
            DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
            DateTimeFormatter bonFmt = DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss'Z'");

            // Both strings come from the same nowEpoch, so bonId and transactionTimestamp always
            // name the same instant at zone offset zero. bonId runs the eight date digits straight
            // into the hour, as in the date digits followed by "13:05:09Z", while
            // transactionTimestamp uses the ISO form with "T".
            bonId = Instant.ofEpochMilli(nowEpoch).atZone(ZoneId.of(utc)).format(bonFmt);
            transactionTimestamp = Instant.ofEpochMilli(nowEpoch).atZone(ZoneId.of(utc)).format(fmt);

        } catch(Exception e) {
            // On any failure errorFlag becomes 1 and bonId stays empty, but the method still
            // returns 1, so callers must check errorFlag.
            e.printStackTrace();
            errorFlag = 1;
        };
        return 1;
    }


    private int writeTransactionVatCsv(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[376];
        while(n_stat >= 0)
        {
            if (n_stat == 0)
            {
                // Steuersummen in transaction_vat.csv schreiben
                errorMessage = "";
                // Fields are joined with ";" and no quoting, so a value containing ";" shifts all
                // later columns.
                csvSeparator = ";";

                exportFilePath = exportDirectory+ebusmain.e_file_separator+ebus.getString("transaction_vat.csv");
                // A new file gets a header only when hotel field 92 is "J". An existing file is
                // appended to without one.
                if ((EbusStatic.__file_exists(exportFilePath) == 0))
                    {
                    ebusmain.__ebopen(10,exportFilePath,"o",0L);
                    if ((ebusmain.okMap_getOk1() != 0))
                        {;
                        errorMessage = ebus.getString("transaction_vat.csv konnte nicht gesichert werden.");
                        // 0x83 marks failure to create the file and 0x84 failure to append. Either
                        // one skips the data row and goes straight to close. errorCode is not
                        // reset on success.
                        errorCode = 0x83;
                        n_stat=1; continue;
                        }

                    if (ebusmain.__vgl(I_HOTEL.get_feldwert(92),1,ebus.getString("J")))
                        {;
                        ebusmain.__pra(this,-1,10,"",1,ebus.getString("Z_KASSE_ID")+ csvSeparator + ebus.getString("Z_ERSTELLUNG") + csvSeparator + ebus.getString("Z_NR") + csvSeparator + ebus.getString("BON_ID") + csvSeparator + ebus.getString("UST_SCHLUESSEL") + csvSeparator + ebus.getString("BON_BRUTTO") + csvSeparator
                            + ebus.getString("BON_NETTO") + csvSeparator + ebus.getString("BON_UST"),  " ");
                        ;}

                    ;}
                else
                    {;
                    ebusmain.__ebopen(10,exportFilePath,"a",0L);
                    if ((ebusmain.okMap_getOk1() != 0))
                        {;
                        errorMessage = ebus.getString("transaction_vat.csv konnte nicht gesichert werden.");
                        errorCode = 0x84;
                        n_stat=1; continue;
                        }

                    ;}

                // Column order must match the header: hotelInfo for Z_KASSE_ID, bonId for
                // Z_ERSTELLUNG, amountText for Z_NR, then csvBonField, csvField, gross, net and
                // VAT.
                ebusmain.__pra(this,-1,10,"",1,mainprog.hotelInfo + csvSeparator + bonId + csvSeparator + amountText + csvSeparator + csvBonField + csvSeparator + csvField + csvSeparator + csvGrossAmount + csvSeparator
                    + csvNetAmount + csvSeparator + csvVatAmount,  " ");

            }
            if (n_stat == 0 || n_stat == 1)
            {
                // Channel 10 is closed on success and on both failure paths. The message is
                // printed only when debugLevel is set.
                ebusmain.__ebclose(10);
                if ((ebusmain.__isspace(errorMessage) == 0))
                    {;
                    if ((mainprog.debugLevel != 0))
                        {;
                        ebus.__stdout(errorMessage);
                        ;}

                    ;}

            }
            break;
        }
        return 1;
    }


    private int calculateVatAmounts(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[377];
        vatAmount        = 0;
        amountBase        = 0;
        netAmount        = 0;
        amountTax        = 0;
        // The divisor is 100 plus the rate from the current I_VAT001 record, cast to long, so a
        // fractional rate loses its fraction: 19.0 gives 119 and 7.5 gives 107.
        counterReset = (long)(100.0+(Double)I_VAT001.value(3));
        // All four results were reset to zero above, so when neither value is positive the caller
        // sees zeros. Worked example before rounding: value 23 = 10.00, value 9 = 3 and rate 19
        // give base 30.00, tax 30.00 * 19 / 119 ≈ 4.79, net ≈ 25.21, and amountTax ≈ 8.40, which
        // is the net divided by value 9.
        if (((Double)I_RECH.value(23)>0.0)||((Long)I_RECH.value(9)>0))
            {vatAmount = ebusmain.__ebround(-2,(Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue()/counterReset*(Double)I_VAT001.value(3));
            amountBase = (Double)I_RECH.value(23)*((Long)I_RECH.value(9)).longValue();
            // The tax is rounded before the net is taken, so net plus tax always equals amountBase
            // exactly.
            netAmount = amountBase - vatAmount;
            amountTax = ebusmain.__ebround(-3,netAmount/((Long)I_RECH.value(9)).longValue());}

        return 1;
    }


    private int evaluateTseStatusResponse(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[378];
        // Antwort des TSE-Statuskommandos auswerten

        mainprog.tseCommand = EbusStatic.replace(mainprog.tseCommand, EbusStatic.__chr(34), "", 0);
        // Double quotes are stripped from command and status so the "ok" check and the log text
        // see plain words.
        statusText = EbusStatic.replace(statusText, EbusStatic.__chr(34), "", 0);
        errorMessage  = ebus.getString("Command: ")+ mainprog.tseCommand +ebusmain.e_linefeed_os+ebus.getString("Status: ")+ statusText +ebusmain.e_linefeed_os;

        // Status is lowered first, so "OK" also passes here. When status is not ok, only the
        // message header is built and nothing is printed.
        if (ebusmain.__vgl(ebusmain.__lower(statusText),1,ebus.getString("ok")))
            {;
            if ((ebusmain.__isspace(parameters) == 0))
                {;
                // partCount is the number of commas plus one, so a value holding commas is split
                // into separate parts. Of each part only the first two colon pieces are used, with
                // braces, brackets and quotes stripped from both.
                partCount = EbusStatic.__instcount(parameters,",")+1;
                for (rowIndex=1;rowIndex<=partCount;rowIndex = rowIndex+1)
                    {;
                    currentPart = EbusStatic.substr(parameters,",",(int)rowIndex);
                    key = EbusStatic.substr(currentPart,":",1);
                    partValue = EbusStatic.substr(currentPart,":",2);
                    key = EbusStatic.replace(key, EbusStatic.__chr(34), "", 0);
                    partValue = EbusStatic.replace(partValue, EbusStatic.__chr(34), "", 0);
                    key = EbusStatic.replace(key, "{", "", 0);
                    partValue = EbusStatic.replace(partValue, "{", "", 0);
                    key = EbusStatic.replace(key, "}", "", 0);
                    partValue = EbusStatic.replace(partValue, "}", "", 0);
                    key = EbusStatic.replace(key, "[", "", 0);
                    partValue = EbusStatic.replace(partValue, "[", "", 0);
                    key = EbusStatic.replace(key, "]", "", 0);
                    partValue = EbusStatic.replace(partValue, "]", "", 0);

                    if (ebusmain.__vgl(key,1,ebus.getString("SignatureAlgorithm")))
                        {;
                        // errorMessage keeps growing through the loop, so each debug print repeats
                        // all lines gathered so far.
                        errorMessage  = errorMessage +key+": "+ partValue +ebusmain.e_linefeed_os;
                        // signAlgorithm takes the value even when blank. signatureFile is
                        // rewritten only for a non-blank value.
                        signatureAlgorithm = partValue;
                        signAlgorithm = partValue;
                        if ((ebusmain.__isspace(partValue) == 0))
                            {;
                            signatureAlgorithm = partValue;
                            ebusmain.__ebopen(1,signatureFile,"o",0L);
                            ebusmain.__pra(this,-1,1,"",1,partValue,  " ");
                            ebusmain.__ebclose(1);
                            ;}

                        if ((mainprog.debugLevel != 0))
                            {;
                            ebus.__stdout(errorMessage);
                            ;}

                        ;}
                    else if (ebusmain.__vgl(key,1,ebus.getString("StartedTransactions")))
                        {;
                        errorMessage  = errorMessage +key+": "+ partValue +ebusmain.e_linefeed_os;
                        startedTransactionsValue = partValue;
                        if ((mainprog.debugLevel != 0))
                            {;
                            ebus.__stdout(errorMessage);
                            ;}

                        ;}
                    else if (ebusmain.__vgl(key,1,ebus.getString("CryptoInfo")))
                        {;
                        errorMessage  = errorMessage +key+": "+ partValue +ebusmain.e_linefeed_os;
                        cryptoInfo = partValue;
                        if ((mainprog.debugLevel != 0))
                            {;
                            ebus.__stdout(errorMessage);
                            ;}

                        ;}
                    else if (ebusmain.__vgl(key,1,ebus.getString("CurrentNumberOfClients")))
                        {;
                        errorMessage  = errorMessage +key+": "+ partValue +ebusmain.e_linefeed_os;
                        clientCount     = partValue;
                        if ((mainprog.debugLevel != 0))
                            {;
                            ebus.__stdout(errorMessage);
                            ;}

                        ;}

                    ;}

                ;}
            else
                {;
                errorMessage  = errorMessage +ebus.getString("SignatureAlgorithm Errorcode: ")+ errorCodeText +ebusmain.e_linefeed_os;
                errorMessage  = errorMessage +ebus.getString("SignatureAlgorithm Error description: ")+ errorDescription +ebusmain.e_linefeed_os;
                if ((mainprog.debugLevel != 0))
                    {;
                    ebus.__stdout(errorMessage);
                    ;}

                ;}

            // startedTransactions is parsed by position: colon piece 2 up to its first comma goes
            // to extraInfo, piece 3 cut at "]" and with "[" removed goes to
            // startedTransactionList, and piece 4 goes to auxText.
            if ((ebusmain.__isspace(startedTransactions) == 0))
                {;
                startedTransactions = EbusStatic.substr(startedTransactions,ebus.getString("StartedTransactions"),1);
                startedTransactions = EbusStatic.replace(startedTransactions, EbusStatic.__chr(34), "", 0);
                startedTransactions = EbusStatic.replace(startedTransactions, "{", "", 0);
                startedTransactions = EbusStatic.replace(startedTransactions, "}", "", 0);

                currentPart = EbusStatic.substr(startedTransactions,":",2);
                extraInfo = EbusStatic.substr(currentPart,",",1);

                partialPath = EbusStatic.substr(startedTransactions,":",3);
                partialPath = EbusStatic.substr(partialPath,"]",0);
                startedTransactionList = EbusStatic.replace(partialPath, "[", "", 0);

                auxText = EbusStatic.substr(startedTransactions,":",4);
                ;}
            else
                {;
                errorMessage  = errorMessage +ebus.getString("Started Transaction Errorcode: ")+ errorCodeText +ebusmain.e_linefeed_os;
                errorMessage  = errorMessage +ebus.getString("Started Transaction Error description: ")+ errorDescription +ebusmain.e_linefeed_os;
                if ((mainprog.debugLevel != 0))
                    {;
                    ebus.__stdout(errorMessage);
                    ;}

                ;}

            ;}

        return 1;
    }


    private int evaluateTseDeviceInfoResponse(int mtype, int fl, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int n_mac = 0, n_stat = 0;
        Object i_mes = null;
        double ret = 0;
        Object anchor = null;

        String __name__=macroNames[379];
        // Antwort des TSE-Geräteinfokommandos auswerten und Werte in Dateien ablegen

        mainprog.tseCommand = EbusStatic.replace(mainprog.tseCommand, EbusStatic.__chr(34), "", 0);
        statusText = EbusStatic.replace(statusText, EbusStatic.__chr(34), "", 0);
        functionName = EbusStatic.replace(functionName, EbusStatic.__chr(34), "", 0);
        functionValue = EbusStatic.replace(functionValue, EbusStatic.__chr(34), "", 0);

        // These three are cleared first so a response for a different function leaves them empty.
        // publicKeyValue is not cleared and keeps any earlier value.
        publicKeyBase64 = "";
        mainprog.tseSerialNumber = "";
        auxTextOne = "";

        errorMessage  = ebus.getString("Command: ")+ mainprog.tseCommand +ebusmain.e_linefeed_os+ebus.getString("Status: ")+ statusText +ebusmain.e_linefeed_os;

        // Unlike the status response, "ok" is compared here without lowering case.
        if (ebusmain.__vgl(statusText,1,ebus.getString("ok")))
            {;
            if (ebusmain.__vgl(functionName,1,ebus.getString("SerialNumber")))
                {;
                if ((ebusmain.__isspace(functionValue) == 0))
                    {;
                    mainprog.tseSerialNumber = functionValue;
                    // Each value is written to its own file, opened with mode "o" on channel 1 and
                    // closed right after.
                    ebusmain.__ebopen(1,inputFileName,"o",0L);
                    ebusmain.__pra(this,-1,1,"",1,functionValue,  " ");
                    ebusmain.__ebclose(1);
                    errorMessage  = errorMessage +ebus.getString("FUNKT_NAME: ")+ functionName +ebusmain.e_linefeed_os;
                    errorMessage  = errorMessage +ebus.getString("FUNKT_VALUE: ")+ functionValue +ebusmain.e_linefeed_os;
                    ;}

                ;}
            else
                {;
                if (ebusmain.__vgl(functionName,1,ebus.getString("PublicKey")))
                    {;
                    if ((ebusmain.__isspace(functionValue) == 0))
                        {;
                        publicKeyValue = functionValue;
                        ebusmain.__ebopen(1,contentFileName,"o",0L);
                        ebusmain.__pra(this,-1,1,"",1,functionValue,  " ");
                        ebusmain.__ebclose(1);
                        errorMessage  = errorMessage +ebus.getString("FUNKT_NAME: ")+ functionName +ebusmain.e_linefeed_os;
                        errorMessage  = errorMessage +ebus.getString("FUNKT_VALUE: ")+ functionValue +ebusmain.e_linefeed_os;
                        ;}

                    ;}
                else
                    {if (ebusmain.__vgl(functionName,1,ebus.getString("Certivicates")))
                        {if ((ebusmain.__isspace(functionValue) == 0))
                            {auxTextOne = functionValue;
                            ebusmain.__ebopen(1,certificateFile,"o",0L);
                            ebusmain.__pra(this,-1,1,"",1,functionValue,  " ");
                            ebusmain.__ebclose(1);
                            errorMessage  = errorMessage +ebus.getString("FUNKT_NAME: ")+ functionName +ebusmain.e_linefeed_os;
                            errorMessage  = errorMessage +ebus.getString("FUNKT_VALUE: ")+ functionValue +ebusmain.e_linefeed_os;
                            }

                        }

                    }

                ;}

            ;}
        else
            {;
            errorMessage  = errorMessage +ebus.getString("Errorcode: ")+ errorCodeText +ebusmain.e_linefeed_os;
            errorMessage  = errorMessage +ebus.getString("Error description: ")+ errorDescription +ebusmain.e_linefeed_os;
            ;}

        // Printed for both ok and error responses, unlike the status response.
        if ((mainprog.debugLevel != 0))
            {;
            ebus.__stdout(errorMessage);
            ;}

        return 1;
    }

}
