/**
 * Holds the index files and two local strings that __setValue20 writes into, plus a per-slot
 * record of the last value written.
 */
public class Suite_junior_demo_mailres6 extends EbusProg {

    /**
     * Indexed by the slot number n given to __setValue20. The 69 entries cover the highest handled
     * slot, 61. Slots without a case stay null.
     */
    private Object[] old_value20 = new Object[69];
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_BUCHEN000;
    public EbusIndexFile I_BUCHEN001;
    public EbusIndexFile I_MAILRES2;
    private String countryKey = "";
    private String noteText = "";

    /**
     * Writes s into the field for slot n and records in old_value20[n] what that field holds
     * afterwards. The value is read back rather than copied from s, so the record reflects any
     * conversion done on set. The index file for a case must be assigned before that case runs, or
     * it throws NullPointerException.
     */
    private void __setValue20(int n, String s) {
        switch (n) {
            case 2:
                // Local string fields keep the __dalpha result, not the raw s, and the record
                // matches it.
                noteText = ebusmain.__dalpha(s, 90);
                old_value20[n] = noteText;
                break;
            case 5:
                I_HADR1.set(2, s);
                old_value20[n] = I_HADR1.get_feldwert(2);
                break;
            case 7:
                I_BUCHEN000.set(2, s);
                old_value20[n] = I_BUCHEN000.get_feldwert(2);
                break;
            case 9:
                I_HADR1.set(42, s);
                old_value20[n] = I_HADR1.get_feldwert(42);
                break;
            case 11:
                // Numeric fields convert s with __atolVal before set and read back through
                // value(). Text fields use get_feldwert.
                I_BUCHEN000.set(13, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN000.value(13);
                break;
            case 13:
                I_HADR1.set(44, s);
                old_value20[n] = I_HADR1.get_feldwert(44);
                break;
            case 15:
                I_MAILRES2.set(3, ebus.__atolVal(s));
                old_value20[n] = I_MAILRES2.value(3);
                break;
            case 17:
                I_HADR1.set(6, s);
                old_value20[n] = I_HADR1.get_feldwert(6);
                break;
            case 19:
                I_MAILRES2.set(4, s);
                old_value20[n] = I_MAILRES2.get_feldwert(4);
                break;
            case 21:
                I_HADR1.set(7, s);
                old_value20[n] = I_HADR1.get_feldwert(7);
                break;
            case 22:
                countryKey = ebusmain.__dalpha(s, 25);
                old_value20[n] = countryKey;
                break;
            case 24:
                I_HADR1.set(8, s);
                old_value20[n] = I_HADR1.get_feldwert(8);
                break;
            case 26:
                I_BUCHEN000.set(8, s);
                old_value20[n] = I_BUCHEN000.get_feldwert(8);
                break;
            case 28:
                I_HADR1.set(9, s);
                old_value20[n] = I_HADR1.get_feldwert(9);
                break;
            case 30:
                I_HADR1.set(63, s);
                old_value20[n] = I_HADR1.get_feldwert(63);
                break;
            case 33:
                I_BUCHEN001.set(3, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(3);
                break;
            case 36:
                I_BUCHEN001.set(1, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(1);
                break;
            case 38:
                I_BUCHEN001.set(7, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(7);
                break;
            case 40:
                I_BUCHEN001.set(2, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(2);
                break;
            case 42:
                I_BUCHEN001.set(8, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(8);
                break;
            case 44:
                I_BUCHEN001.set(15, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(15);
                break;
            case 46:
                I_BUCHEN001.set(9, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(9);
                break;
            case 48:
                I_BUCHEN001.set(13, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(13);
                break;
            case 50:
                I_BUCHEN001.set(10, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(10);
                break;
            case 52:
                I_BUCHEN001.set(4, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(4);
                break;
            case 54:
                // This slot and slot 60 convert with __atodVal rather than __atolVal.
                I_BUCHEN001.set(11, ebus.__atodVal(s));
                old_value20[n] = I_BUCHEN001.value(11);
                break;
            case 56:
                I_BUCHEN001.set(5, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(5);
                break;
            case 58:
                I_BUCHEN001.set(6, s);
                old_value20[n] = I_BUCHEN001.get_feldwert(6);
                break;
            case 60:
                I_BUCHEN001.set(12, ebus.__atodVal(s));
                old_value20[n] = I_BUCHEN001.value(12);
                break;
            case 61:
                I_BUCHEN001.set(14, ebus.__atolVal(s));
                old_value20[n] = I_BUCHEN001.value(14);
                break;
            // Unhandled slot numbers, including out-of-range ones, change nothing and do not touch
            // old_value20.
            default:
                break;
        }
    }
}
