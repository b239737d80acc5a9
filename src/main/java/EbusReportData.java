/**
 * Holds one piece of report text with its maximum length maxlen and the two layout flags zentriert
 * and blocksatz, all set once by the constructor.
 */
public class EbusReportData {
    public String s;
    public double maxlen;
    public boolean zentriert;
    public boolean blocksatz;
    //---------------------------------------------------------------
    public EbusReportData (String __s, double __maxlen, boolean __zentriert, boolean __blocksatz) {
        s = __s;
        maxlen = __maxlen;
        zentriert = __zentriert;
        blocksatz = __blocksatz;
    } // public EbusReportData
} // public class EbusReportData
