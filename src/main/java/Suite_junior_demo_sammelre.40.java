import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Macro program with three steps: a yes/no confirmation box, building the request XML strings from
 * the fields below, and one socket exchange with the host. Each step returns an int and reports
 * other results through fields or rc.
 */
public class Suite_junior_demo_sammelre extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;

    private long messageBoxId2 = 0L;
    private String confirmQuestionText = "";
    private double defaultButton = 0.0;
    /**
     * Set by sendToHost: 0 means no error, 1 an unknown host, 2 an I/O failure, 3 any other
     * exception, 4 a failure while closing the socket.
     */
    private double errorFlag = 0.0;
    private String errorMessage2 = "";
    private String cardCircuit = "";
    private String amount = "";
    private String cardRequestXml = "";
    /**
     * Held as a double and cast to int when the socket address is built, so any fraction is
     * dropped.
     */
    private double port = 0.0;
    private double guestValue = 0.0;
    private String host = "";
    private String macAddress = "";
    private String requestId = "";
    private String workstationId = "";
    private String transactionNumber = "";
    private String currency = "";
    private String printReceiptAnswer = "";
    private String xmlHeader = "";
    private String initialiseRequestXml = "";
    private String posTimeStamp = "";
    private String loginRequestXml = "";
    private String refundRequestXml = "";
    private String reconciliationRequestXml = "";
    private String ticketReprintRequestXml = "";
    private String logoffRequestXml = "";

    private int showConfirmMessage(final int section, final int staticCanvas, final EbusMacroRetcode rc, final EbusMacroData data) {
        final String macroName = this.macroNames[335];
        // Stored in the field before the box opens, then passed to __mesbox as an int.
        this.defaultButton = 2.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // The 999 offset is removed again on the next line, so messageBoxId2 always equals the raw
        // __mesbox result.
        final int ret = 999 + ebusmain.__mesbox(this, staticCanvas, 1, 0, this.ebusSubProg.id, ebus.getString("Information"), this.confirmQuestionText, ebus.getString("&Ja;&Nein"), "1;2", ";", ebus.getString("info.png"), 0, 2, (int)this.defaultButton, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, this.pnull, 0, 0);
        this.messageBoxId2 = ret - 999;
        // ret is 0 only when __mesbox returned -999. In that case the box is not closed here; the
        // macro asks for mask switch 1 with mask -1 and returns -1.
        if (ret == 0) {
            rc.gotoMaske = 1;
            rc.masknr = -1;
            return -1;
        }
        final int rcend = 0;
        // Any other result closes the box by the id just stored and returns 1.
        ebusmain.__close_messagebox((int)this.messageBoxId2);
        return 1;
    }

    /**
     * Builds every request string in one pass from the current field values. amount, cardCircuit
     * and posTimeStamp are read but not set here, so they must be filled before the call or the
     * XML carries their old or empty values. Each quote mark comes from __chr(34), the double
     * quote.
     */
    private int buildRequestXml(final int section, final int staticCanvas, final EbusMacroRetcode rc, final EbusMacroData data) {
        final String macroName = this.macroNames[336];
        // These fields are overwritten on every call, so values set elsewhere do not reach the XML
        // built below.
        this.macAddress = "100";
        this.requestId = "46";
        this.workstationId = "00000001";
        this.transactionNumber = "1";
        this.currency = ebus.getString("EUR");
        this.printReceiptAnswer = ebus.getString("yes");
        this.xmlHeader = String.valueOf(ebus.getString("<?xml version=")) + EbusStatic.__chr(34) + "1.0" + EbusStatic.__chr(34) + ebus.getString(" encoding=") + EbusStatic.__chr(34) + ebus.getString("utf-8") + EbusStatic.__chr(34) + "?>";
        // Uses RequestID 3 and a literal workstation id instead of the requestId and workstationId
        // fields.
        this.initialiseRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<ServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + "3" + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("Administration") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + "00000001" + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\ServiceRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp></POSdata><PrivateData>type=initialise</PrivateData></ServiceRequest>");
        // Login and logoff share the same PrivateData block. printReceiptAnswer fills all four
        // receipt and confirmation values, so they cannot differ.
        this.loginRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<ServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + this.requestId + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("Login") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + this.workstationId + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\ServiceRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp></POSdata><PrivateData><PrinterParam Type=") + EbusStatic.__chr(34) + ebus.getString("Printer") + EbusStatic.__chr(34) + ebus.getString("><Receipt Type=") + EbusStatic.__chr(34) + ebus.getString("Merchant") + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</Receipt><Receipt Type=") + EbusStatic.__chr(34) + ebus.getString("Administration") + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</Receipt></PrinterParam><PrinterParam Type=") + EbusStatic.__chr(34) + ebus.getString("PrinterReceipt") + EbusStatic.__chr(34) + ebus.getString("><Receipt Type=") + EbusStatic.__chr(34) + ebus.getString("Customer") + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</Receipt></PrinterParam><SignatureParam><GetConfirmation Timeout=") + EbusStatic.__chr(34) + "180" + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</GetConfirmation></SignatureParam></PrivateData></ServiceRequest>");
        this.cardRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<CardServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + this.requestId + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("CardPayment") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + this.workstationId + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\CardRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp><TransactionNumber>") + this.transactionNumber + ebus.getString("</TransactionNumber></POSdata><TotalAmount Currency=") + EbusStatic.__chr(34) + this.currency + EbusStatic.__chr(34) + ">" + this.amount + ebus.getString("</TotalAmount><CardValue><CardCircuit>") + this.cardCircuit + ebus.getString("</CardCircuit></CardValue></CardServiceRequest>");
        // Identical to cardRequestXml except that RequestType is PaymentRefund.
        this.refundRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<CardServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + this.requestId + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("PaymentRefund") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + this.workstationId + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\CardRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp><TransactionNumber>") + this.transactionNumber + ebus.getString("</TransactionNumber></POSdata><TotalAmount Currency=") + EbusStatic.__chr(34) + this.currency + EbusStatic.__chr(34) + ">" + this.amount + ebus.getString("</TotalAmount><CardValue><CardCircuit>") + this.cardCircuit + ebus.getString("</CardCircuit></CardValue></CardServiceRequest>");
        // Reconciliation and ticket reprint both use the literal RequestID 4, not the requestId
        // field.
        this.reconciliationRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<ServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + "4" + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("ReconciliationWithClosure") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + "00000001" + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\ServiceRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp></POSdata></ServiceRequest>");
        this.ticketReprintRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<ServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + "4" + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("TicketReprint") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + "00000001" + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\ServiceRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp><TransactionNumber>") + this.transactionNumber + ebus.getString("</TransactionNumber></POSdata><OriginalTransaction STAN=") + EbusStatic.__chr(34) + "0" + EbusStatic.__chr(34) + ebus.getString(" TerminalID=") + this.macAddress + ebus.getString("></OriginalTransaction><TotalAmount Currency=") + EbusStatic.__chr(34) + this.currency + EbusStatic.__chr(34) + ">" + this.amount + ebus.getString("</TotalAmount></CardServiceRequest>");
        this.logoffRequestXml = String.valueOf(this.xmlHeader) + ebus.getString("<ServiceRequest ApplicationSender=") + EbusStatic.__chr(34) + ebus.getString("ECR_OPI_INGENICO") + EbusStatic.__chr(34) + ebus.getString(" RequestID=") + EbusStatic.__chr(34) + this.requestId + EbusStatic.__chr(34) + ebus.getString(" RequestType=") + EbusStatic.__chr(34) + ebus.getString("Logoff") + EbusStatic.__chr(34) + ebus.getString(" WorkstationID=") + EbusStatic.__chr(34) + this.workstationId + EbusStatic.__chr(34) + ebus.getString(" xmlns=") + EbusStatic.__chr(34) + ebus.getString("http://www.nrf-arts.org/IXRetail/namespace") + EbusStatic.__chr(34) + ebus.getString(" xmlns:IFSF=") + EbusStatic.__chr(34) + ebus.getString("http://www.ifsf.org/") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xs=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema") + EbusStatic.__chr(34) + ebus.getString(" xmlns:xsi=") + EbusStatic.__chr(34) + ebus.getString("http://www.w3.org/2001/XMLSchema-instance") + EbusStatic.__chr(34) + ebus.getString(" xsi:noNamespaceSchemaLocation=") + EbusStatic.__chr(34) + ebus.getString("C:\\Program Files\\Wincor Nixdorf\\Wincor Nixdorf OPI\\OPISchema\\ServiceRequest.xsd") + EbusStatic.__chr(34) + ebus.getString("><POSdata><POSTimeStamp>") + this.posTimeStamp + ebus.getString("</POSTimeStamp></POSdata><PrivateData><PrinterParam Type=") + EbusStatic.__chr(34) + ebus.getString("Printer") + EbusStatic.__chr(34) + ebus.getString("><Receipt Type=") + EbusStatic.__chr(34) + ebus.getString("Merchant") + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</Receipt><Receipt Type=") + EbusStatic.__chr(34) + ebus.getString("Administration") + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</Receipt></PrinterParam><PrinterParam Type=") + EbusStatic.__chr(34) + ebus.getString("PrinterReceipt") + EbusStatic.__chr(34) + ebus.getString("><Receipt Type=") + EbusStatic.__chr(34) + ebus.getString("Customer") + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</Receipt></PrinterParam><SignatureParam><GetConfirmation Timeout=") + EbusStatic.__chr(34) + "180" + EbusStatic.__chr(34) + ">" + this.printReceiptAnswer + ebus.getString("</GetConfirmation></SignatureParam></PrivateData></ServiceRequest>");
        return 1;
    }

    /**
     * Sends mainprog.requestText, as it is when called, to host:port and reads the answer. It
     * always returns 1; the caller must check errorFlag and errorMessage2 for the outcome.
     */
    private int sendToHost(final int section, final int staticCanvas, final EbusMacroRetcode rc, final EbusMacroData data) {
        final String macroName = this.macroNames[337];
        // Cleared first so that a successful run leaves no message from an earlier call.
        this.errorMessage2 = "";
        this.errorFlag = 0.0;
        final int sku = (int)this.guestValue;
        final int unitnum = (int)this.port;
        final String fil = this.host;
        String ergebnis = "";
        String record = "";
        int len = 0;
        final int x1 = this.mainprog.requestText.length();
        // Splits the text length into two bytes. For 300 characters, highByte is 1 and lowByte is
        // 300 - 256 = 44.
        final int highByte = x1 >> 8;
        final int lowByte = x1 - highByte * 256;
        // four-byte length prefix (two zero bytes, then high and low byte) before the request text
        String buf = String.valueOf(String.valueOf(String.valueOf((char)0)) + String.valueOf((char)0)) + String.valueOf((char)highByte) + String.valueOf((char)lowByte) + this.mainprog.requestText;

        Socket s0 = null;
        PrintWriter fout = null;
        try {
            s0 = new Socket();
            // An unresolved host name makes connect throw UnknownHostException, which sets
            // errorFlag 1.
            s0.connect(new InetSocketAddress(fil, unitnum));
            // A read that blocks longer than 20 seconds throws SocketTimeoutException. That is an
            // IOException and ends with errorFlag 2.
            s0.setSoTimeout(20000);
            fout = new PrintWriter(new OutputStreamWriter(s0.getOutputStream()));
            fout.print(buf);
            // The flush is needed so the length prefix and text leave before the pause and the
            // read.
            fout.flush();
            // Waits one second before reading. An interrupt here lands in the generic catch with
            // errorFlag 3.
            Thread.sleep(1000L);
            final BufferedReader reader = new BufferedReader(new InputStreamReader(s0.getInputStream()));
            // readLine drops line endings, so ergebnis holds the lines joined with no separators.
            do {
                record = reader.readLine();
                if (record == null) {
                    break;
                }
                ergebnis = String.valueOf(ergebnis) + record;
            } while (!ergebnis.contains("standalone"));
        }
        catch (UnknownHostException e) {
            this.errorMessage2 = "Unknown Host...";
            this.errorFlag = 1.0;
        }
        catch (IOException e) {
            this.errorMessage2 = "IOProblem...";
            this.errorFlag = 2.0;
            // Only when nothing at all was read does the message change to "No responce".
            if (ergebnis == "") {
                this.errorMessage2 = "No responce";
            }
        }
        catch (Exception e) {
            // Sets no message, so errorMessage2 stays empty for this case.
            this.errorFlag = 3.0;
        }
        finally {
            // Closes the socket on every path once it exists, including after an exception.
            if (s0 != null) {
                try {
                    s0.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                    // A failing close overwrites any earlier errorFlag with 4 but keeps the
                    // earlier message.
                    this.errorFlag = 4.0;
                }
            }
        }
        return 1;
    }
}
