import java.util.Vector;

public class Suite_junior_demo_yield extends EbusProg {

    /**
     * Copy of retcode.gotoMaske from the latest __masken call. Unlike retcode, it is not restored
     * when the call ends.
     */
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    /**
     * Notified at the end of every __notify and __notifyAll, after the mask_sync lock has been
     * released.
     */
    private Object upro_sync = new Object();
    /**
     * Pending EbusMaskSync waiters. Every read and removal holds this Vector's monitor, and a
     * waiter's object is locked only while that monitor is held.
     */
    private Vector mask_sync = new Vector(10, 10);
    public EbusMask maske1 = null;
    public EbusMask maske5 = null;
    public EbusMask maske10 = null;
    public EbusMask maske15 = null;
    /**
     * Last value shown or set for each field of mask 15, indexed by field number. Slot 0 and slots
     * 54 to 59 are never written here. Values are boxed as String or Double by field type, and the
     * casts in __display15 rely on that.
     */
    private Object old_value15[] = new Object[60];
    private boolean programm_beendet = false;

    //Feldvariablen:
    public EbusIndexFile I_SAISON;
    private String feld1_wert = "";
    private String feld2_wert = "";
    private String feld7_wert = "";
    private String feld8_wert = "";
    private String feld9_wert = "";
    private String feld10_wert = "";
    private String feld11_wert = "";
    private String feld12_wert = "";
    private String feld13_wert = "";
    private String feld14_wert = "";
    private String feld15_wert = "";
    private String feld16_wert = "";
    private double feld17_wert = 0.0;
    private double feld18_wert = 0.0;
    private double feld19_wert = 0.0;
    private double feld20_wert = 0.0;
    private double feld21_wert = 0.0;
    private double feld22_wert = 0.0;
    private double feld23_wert = 0.0;
    private double feld24_wert = 0.0;
    private double feld25_wert = 0.0;
    private double feld26_wert = 0.0;
    private double feld27_wert = 0.0;
    private double feld28_wert = 0.0;
    private double feld29_wert = 0.0;
    private double feld30_wert = 0.0;
    private double feld31_wert = 0.0;
    private double feld32_wert = 0.0;
    private double feld33_wert = 0.0;
    private double feld34_wert = 0.0;
    private double feld35_wert = 0.0;
    private double feld36_wert = 0.0;
    private double feld37_wert = 0.0;
    private double feld38_wert = 0.0;
    private double feld39_wert = 0.0;
    private double feld40_wert = 0.0;
    private String feld41_wert = "";

    /**
     * Sets one field of mask 15 and records it in old_value15. Numbers without a case here,
     * including 1, 7 to 16 and 41, are ignored.
     */
    private void __setValue15(int feld_nr , String wert) {
        switch(feld_nr) {
        case 2:
            feld2_wert = wert;
            // Recording the new value as already shown makes a later change-only display (art 2)
            // skip this field.
            old_value15[feld_nr] = feld2_wert;
            break;
        case 3:
            // Fields 3 to 6 live in I_SAISON. The cache takes the value read back from it, so
            // later comparisons are against what I_SAISON holds, not the raw input.
            I_SAISON.set(3, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 4:
            I_SAISON.set(4, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 5:
            I_SAISON.set(5, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 6:
            I_SAISON.set(6, wert);
            old_value15[feld_nr] = I_SAISON.get_feldwert(feld_nr);
            break;
        case 17:
            // Numeric fields are parsed with ebus.__atodVal and cached as a boxed Double, because
            // __display15 casts these slots to Double.
            feld17_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld17_wert;
            break;
        case 18:
            feld18_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld18_wert;
            break;
        case 19:
            feld19_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld19_wert;
            break;
        case 20:
            feld20_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld20_wert;
            break;
        case 21:
            feld21_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld21_wert;
            break;
        case 22:
            feld22_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld22_wert;
            break;
        case 23:
            feld23_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld23_wert;
            break;
        case 24:
            feld24_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld24_wert;
            break;
        case 25:
            feld25_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld25_wert;
            break;
        case 26:
            feld26_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld26_wert;
            break;
        case 27:
            feld27_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld27_wert;
            break;
        case 28:
            feld28_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld28_wert;
            break;
        case 29:
            feld29_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld29_wert;
            break;
        case 30:
            feld30_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld30_wert;
            break;
        case 31:
            feld31_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld31_wert;
            break;
        case 32:
            feld32_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld32_wert;
            break;
        case 33:
            feld33_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld33_wert;
            break;
        case 34:
            feld34_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld34_wert;
            break;
        case 35:
            feld35_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld35_wert;
            break;
        case 36:
            feld36_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld36_wert;
            break;
        case 37:
            feld37_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld37_wert;
            break;
        case 38:
            feld38_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld38_wert;
            break;
        case 39:
            feld39_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld39_wert;
            break;
        case 40:
            feld40_wert = ebus.__atodVal(wert);
            old_value15[feld_nr] = feld40_wert;
            break;

        }
    }

    //Funktioninen:
    private Object __display15(int feld , int art, int handle_nr) {
        // Shows fields of mask 15, or with art 1 reads one. A handle above 1000 with art other
        // than 1 hands the work to ebusmain.__displayWithHandle and touches neither the cache nor
        // the mask.
        if (art != 1 && handle_nr > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle_nr, 1, feld, art, 1);
            return null;

        }
        // Collects the fields to show, so they reach the mask in a single display_vector call.
        Vector vfield = new Vector(100, 100);
        // Without a mask nothing is shown or read, even for art 1. The handle path above runs
        // regardless.
        if (maske15 == null) {
            return null;
        }
        int start_feld;
        int end_feld;
        // Field 0 or negative means every field from 1 to 53. ebusmain.displayAll is reset only in
        // this case.
        if (feld <= 0) {
            start_feld = 1;
            end_feld = 53;
            ebusmain.displayAll = 0;
        }
        else {
            end_feld = feld;
            start_feld = feld;
        }
        for (int i = start_feld; i <= end_feld; ++i) {
            boolean name_da = false;
            switch (i) {
            case 1:
                // With art 2 a field is skipped while its cached value still equals the current
                // one. A null cache slot always counts as changed.
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld1_wert)) {
                    continue;
                }
                old_value15[i] = feld1_wert;
                break;
            case 2:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld2_wert)) {
                    continue;
                }
                old_value15[i] = feld2_wert;
                break;
            case 3:
                // The cache holds the I_SAISON value from the last display or set, so each
                // comparison reads I_SAISON afresh.
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(3))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(3);
                break;
            case 4:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(4))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(4);
                break;
            case 5:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(5))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(5);
                break;
            case 6:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(I_SAISON.get_feldwert(6))) {
                    continue;
                }
                old_value15[i] = I_SAISON.get_feldwert(6);
                break;
            case 7:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld7_wert)) {
                    continue;
                }
                old_value15[i] = feld7_wert;
                break;
            case 8:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld8_wert)) {
                    continue;
                }
                old_value15[i] = feld8_wert;
                break;
            case 9:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld9_wert)) {
                    continue;
                }
                old_value15[i] = feld9_wert;
                break;
            case 10:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld10_wert)) {
                    continue;
                }
                old_value15[i] = feld10_wert;
                break;
            case 11:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld11_wert)) {
                    continue;
                }
                old_value15[i] = feld11_wert;
                break;
            case 12:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld12_wert)) {
                    continue;
                }
                old_value15[i] = feld12_wert;
                break;
            case 13:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld13_wert)) {
                    continue;
                }
                old_value15[i] = feld13_wert;
                break;
            case 14:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld14_wert)) {
                    continue;
                }
                old_value15[i] = feld14_wert;
                break;
            case 15:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld15_wert)) {
                    continue;
                }
                old_value15[i] = feld15_wert;
                break;
            case 16:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld16_wert)) {
                    continue;
                }
                old_value15[i] = feld16_wert;
                break;
            case 17:
                // Doubles are compared with ==, so NaN always counts as changed. The slot must
                // hold a Double, or the cast throws.
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld17_wert) {
                    continue;
                }
                old_value15[i] = feld17_wert;
                break;
            case 18:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld18_wert) {
                    continue;
                }
                old_value15[i] = feld18_wert;
                break;
            case 19:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld19_wert) {
                    continue;
                }
                old_value15[i] = feld19_wert;
                break;
            case 20:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld20_wert) {
                    continue;
                }
                old_value15[i] = feld20_wert;
                break;
            case 21:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld21_wert) {
                    continue;
                }
                old_value15[i] = feld21_wert;
                break;
            case 22:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld22_wert) {
                    continue;
                }
                old_value15[i] = feld22_wert;
                break;
            case 23:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld23_wert) {
                    continue;
                }
                old_value15[i] = feld23_wert;
                break;
            case 24:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld24_wert) {
                    continue;
                }
                old_value15[i] = feld24_wert;
                break;
            case 25:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld25_wert) {
                    continue;
                }
                old_value15[i] = feld25_wert;
                break;
            case 26:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld26_wert) {
                    continue;
                }
                old_value15[i] = feld26_wert;
                break;
            case 27:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld27_wert) {
                    continue;
                }
                old_value15[i] = feld27_wert;
                break;
            case 28:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld28_wert) {
                    continue;
                }
                old_value15[i] = feld28_wert;
                break;
            case 29:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld29_wert) {
                    continue;
                }
                old_value15[i] = feld29_wert;
                break;
            case 30:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld30_wert) {
                    continue;
                }
                old_value15[i] = feld30_wert;
                break;
            case 31:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld31_wert) {
                    continue;
                }
                old_value15[i] = feld31_wert;
                break;
            case 32:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld32_wert) {
                    continue;
                }
                old_value15[i] = feld32_wert;
                break;
            case 33:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld33_wert) {
                    continue;
                }
                old_value15[i] = feld33_wert;
                break;
            case 34:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld34_wert) {
                    continue;
                }
                old_value15[i] = feld34_wert;
                break;
            case 35:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld35_wert) {
                    continue;
                }
                old_value15[i] = feld35_wert;
                break;
            case 36:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld36_wert) {
                    continue;
                }
                old_value15[i] = feld36_wert;
                break;
            case 37:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld37_wert) {
                    continue;
                }
                old_value15[i] = feld37_wert;
                break;
            case 38:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld38_wert) {
                    continue;
                }
                old_value15[i] = feld38_wert;
                break;
            case 39:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld39_wert) {
                    continue;
                }
                old_value15[i] = feld39_wert;
                break;
            case 40:
                if (art == 2 && old_value15[i] != null && ((Double)old_value15[i]).doubleValue() == feld40_wert) {
                    continue;
                }
                old_value15[i] = feld40_wert;
                break;
            case 41:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(feld41_wert)) {
                    continue;
                }
                old_value15[i] = feld41_wert;
                break;
            case 42:
                // Fields 42 to 53 show texts fetched with ebus.getString by key. They are compared
                // and cached like the other string fields.
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("vom"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("vom");
                break;
            case 43:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("bis"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("bis");
                break;
            case 44:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("EZ"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("EZ");
                break;
            case 45:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("DZ"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("DZ");
                break;
            case 46:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Summe"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Summe");
                break;
            case 47:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Bis"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Bis");
                break;
            case 48:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Freiplätze"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Freiplätze");
                break;
            case 49:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Brutto Verkaufspreis EZ:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Brutto Verkaufspreis EZ:");
                break;
            case 50:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("einschl. EZ-Aufschlag"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("einschl. EZ-Aufschlag");
                break;
            case 51:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("Brutto Verkaufspreis DZ:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("Brutto Verkaufspreis DZ:");
                break;
            case 52:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("pro Person im DZ:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("pro Person im DZ:");
                break;
            case 53:
                if (art == 2 && old_value15[i] != null && ((String)old_value15[i]).equals(ebus.getString("EZ-Aufschlag:"))) {
                    continue;
                }
                old_value15[i] = ebus.getString("EZ-Aufschlag:");
                break;

            // Numbers outside 1 to 53 are cleared on the mask and are never cached or batched.
            default:
                if (maske15 != null) maske15.display(i, "");
                name_da = true;
                break;
            }
            // Only fields 1 to 53 reach here. The bounds keep the index inside the 60 slots of
            // old_value15.
            if (!name_da && i > 0 && i < 60) {
                // art 1 returns the first field handled without displaying it, after its value has
                // already gone into the cache. With feld <= 0 that is field 1.
                if (art == 1) {
                    return old_value15[i];
                }
                else {
                    if (maske15 != null) vfield.add(new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]));
                }
            }
        }
        // Field 0 is also sent only on a display with feld exactly 0 and art other than 2. A
        // negative feld does not send it.
        if (feld == 0 && art != 2) {
            if (maske15 != null) maske15.display(0, "");
        }
        // Nothing is sent when every field was skipped as unchanged.
        if (vfield.size() > 0) {
            maske15.display_vector(vfield, feld);
        }
        return null;

    }

    //Ende der Funktionen

    //Maskenfunktionen:

    @Override
    public boolean __has_finished(){

        if (!programm_beendet)
            return false;

        return true;

    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    /**
     * Dispatches mask numbers 1 to 4 to __maske1, __maske5, __maske10 and __maske15. Any other
     * number returns -1.
     */
    @Override
    public int __masken(int masknr, EbusSyncObject object,
                        int id, int tabcontrolNumber, int tabpanelNumber, int tabNr, int eventTab, EbusMacroRetcode retcode) {
        // retcode.gotoMaske is put back to its entry value before returning, so a change made by a
        // handler is not seen by the caller.
        int old_initgoto = retcode.gotoMaske;
        int returncode = -1;
        initgoto = retcode.gotoMaske;
        // A pending goto first releases all non-menu waiters with returnCode -1, before the
        // handler runs.
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try {
            switch (masknr) {
            case 1:
                returncode = __maske1(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            case 2:
                returncode = __maske5(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            case 3:
                returncode = __maske10(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            case 4:
                returncode = __maske15(object, id, tabcontrolNumber, tabpanelNumber, tabNr, eventTab, retcode);
                break;
            }
        }
        catch(java.lang.Exception e) {
            // Exceptions and out-of-memory errors are reported through ebus and not rethrown.
            // Since returncode is assigned only after a handler returns, it stays -1.
            ebus.exception(e);
        }
        catch (java.lang.OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = old_initgoto;
        return returncode;

    }

    @Override
    public void __displayAll(int masknr, int handle_nr) {

        // handle_nr is passed in the field position with art 0. A value of 0 therefore redraws
        // every field of the mask, and a positive value redraws only that field.
        __display(masknr, handle_nr, 0);

    }

    @Override
    public void __delete_ebusmask(int masknr) {
        // Keyed by 1, 5, 10 and 15, not the 1 to 4 used by __masken and __display. Other numbers
        // are ignored.
        switch (masknr) {
        case 1:
            maske1 = null;
            break;
        case 5:
            maske5 = null;
            break;
        case 10:
            maske10 = null;
            break;
        case 15:
            maske15 = null;
            break;
        }
    }

    @Override
    public void __notifyAll(boolean menu_wait) {

        // Locks are taken as mask_sync first, then each waiter's object. upro_sync is taken only
        // after mask_sync is released.
        synchronized(mask_sync) {
            // Every eligible waiter gets returnCode -1. A waiter parked with menue_wait counts
            // only when menu_wait is true.
            for (int i = 0; i < mask_sync.size(); ++i) {
                EbusMaskSync emsync = (EbusMaskSync)mask_sync.elementAt(i);
                if (emsync.object != null) {
                    if (!emsync.menue_wait || menu_wait) {
                        synchronized(emsync.object) {
                            emsync.object.returnCode = -1;
                            emsync.object.notifyAll();
                        }
                    }
                }
            }
            // The second pass removes the same set, including entries without an object. The index
            // advances only when an entry is kept, so a removal never skips the next entry.
            int i = 0;
            while (i < mask_sync.size()) {
                EbusMaskSync emsync = (EbusMaskSync)mask_sync.elementAt(i);
                if (!emsync.menue_wait || menu_wait) {
                    mask_sync.removeElementAt(i);
                }
                else {
                    ++i;
                }
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int masknr, int id, int returncode, int tabNr) {

        // Wakes the first non-menu waiter registered for this masknr and id, handing it
        // returncode. It is dropped from the queue even when it has no object.
        synchronized(mask_sync) {
            int i = 0;
            while (i < mask_sync.size()) {
                EbusMaskSync emsync = (EbusMaskSync)mask_sync.elementAt(i);
                if (emsync.masknr == masknr && emsync.id == id && !emsync.menue_wait) {
                    if (emsync.object != null) {
                        synchronized(emsync.object) {
                            emsync.object.returnCode = returncode;
                            emsync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);
                    // A nonzero tabNr also wakes and drops every remaining waiter of that tab
                    // control with the same returncode, whether or not it is a menu waiter.
                    int j = 0;
                    while (j < mask_sync.size()) {
                        EbusMaskSync emsync2 = (EbusMaskSync)mask_sync.elementAt(j);
                        if (tabNr != 0 && tabNr == emsync2.tabcontrolNr) {
                            if (emsync2.object != null) {
                                synchronized(emsync2.object) {
                                    emsync2.object.returnCode = returncode;
                                    emsync2.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(j);
                        }
                        else {
                            ++j;
                        }
                    }
                    // Only the first match is handled. Further waiters for the same mask and id
                    // stay queued.
                    break;
                }
                else {
                    ++i;
                }
            }
        }
        synchronized(upro_sync) {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int masknr, int feld, int art) {
        // Mask numbers 1 to 4 are valid, and any other returns null. Handle 0 keeps the display
        // functions off the ebusmain handle path.
        Object o = null;
        switch (masknr) {
        case 1:
            o = __display1(feld, art, 0); 
            break;
        case 2:
            o = __display5(feld, art, 0); 
            break;
        case 3:
            o = __display10(feld, art, 0); 
            break;
        case 4:
            o = __display15(feld, art, 0); 
            break;
        }
        return o;

    }

    /**
     * Redraws only the fields of a mask whose value changed since they were last shown, and resets
     * ebusmain.displayAll. feld is passed as the handle, so a value above 1000 goes to
     * ebusmain.__displayWithHandle instead.
     */
    private void __display_changed(int feld, int masknr) {
        switch (masknr) {
        case 1:
            __display1(0, 2, feld); 
            break;
        case 2:
            __display5(0, 2, feld); 
            break;
        case 3:
            __display10(0, 2, feld); 
            break;
        case 4:
            __display15(0, 2, feld); 
            break;
        }

    }

}
