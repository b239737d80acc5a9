import java.util.Vector;

/**
 * Drives mask 20. For each field index it keeps the value last stored or shown, so a redraw can
 * send only the fields whose value has changed.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

    public EbusSubProg ebusSubProg = null;

    public EbusMask maske20 = null;
    /**
     * One slot per mask field index, and slot 0 is never used. The display loop covers indexes 1
     * to 60, and sending is limited to indexes below 78. Each slot keeps one type: a String, or a
     * Double for fields 49 and 51. Record slots hold whatever value() returns. The comparisons in
     * __display20 cast to that type.
     */
    private Object[] old_value20 = new Object[78];
    /**
     * Record fields behind mask fields 2, 3, 5, 8, 11, 13, 16, 18 and 20.
     */
    public EbusIndexFile I_HADR1;
    /**
     * Record fields behind mask fields 26, 29, 31, 34, 41 and 43.
     */
    public EbusIndexFile I_FIRMEN;
    private String addressNewEntryLabel = "";
    private String fullTextSearchLabel = "";
    private String addressTitleLabel = "";
    private String addressChangeLabel = "";
    private String headerText = "";
    private String helpCheckin = "";
    private String eventTypeLabel = "";
    private String helpFreeRooms = "";
    private String artLabel = "";
    private String labelAutoSelect = "";
    private String listEntry = "";
    private String bookingLabel = "";
    private String labelPrice = "";
    private String buffetLabel = "";
    private String statusText = "";
    /**
     * Shown in field 49. It is compared and cached as a Double.
     */
    private double amountA = 0;
    /**
     * Shown in field 51. It is compared and cached as a Double.
     */
    private double amountB = 0;
    private String printLabel = "";
    private String cancelButtonLabel = "";
    private String helpButtonLabel = "";

    //----------------------------------------------------------------------------------
    // index 	: Feldindex
    // value 	: Feldwert
    //----------------------------------------------------------------------------------
    private void __setValue20(int index, String value) {

        // Indexes with no case are ignored. After each write, the slot in old_value20 gets the
        // value as read back from the record or as converted, not the raw input. A later option-2
        // display then finds no change and does not echo the field back.
        switch (index) {
            case 2 -> {
                // The text is converted with __atolVal before storing. The cache then holds the
                // record's value(1) object, so the equals() check in __display20 compares like
                // with like.
                I_HADR1.set(1, ebus.__atolVal(value));
                old_value20[index] = I_HADR1.value(1);
            }
            case 3 -> {
                I_HADR1.set(3, value);
                old_value20[index] = I_HADR1.get_feldwert(3);
            }
            case 5 -> {
                I_HADR1.set(66, value);
                old_value20[index] = I_HADR1.get_feldwert(66);
            }
            case 8 -> {
                I_HADR1.set(2, value);                // Anrede
                old_value20[index] = I_HADR1.get_feldwert(2);
            }
            case 11 -> {
                I_HADR1.set(4, value);
                old_value20[index] = I_HADR1.get_feldwert(4);
            }
            case 13 -> {
                I_HADR1.set(6, value);
                old_value20[index] = I_HADR1.get_feldwert(6);
            }
            case 16 -> {
                I_HADR1.set(7, value);
                old_value20[index] = I_HADR1.get_feldwert(7);
            }
            case 18 -> {
                I_HADR1.set(8, value);
                old_value20[index] = I_HADR1.get_feldwert(8);
            }
            case 20 -> {
                I_HADR1.set(9, value);
                old_value20[index] = I_HADR1.get_feldwert(9);
            }
            case 25 -> {
                // The same __dalpha call with width 34 is made in __display20. Both paths store
                // the same form, so the option-2 comparison stays stable.
                eventTypeLabel = ebusmain.__dalpha(value, 34);
                old_value20[index] = eventTypeLabel;
            }
            case 26 -> {
                I_FIRMEN.set(3, ebus.__atolVal(value));
                old_value20[index] = I_FIRMEN.value(3);
            }
            case 29 -> {
                I_FIRMEN.set(4, ebus.__atolVal(value));
                old_value20[index] = I_FIRMEN.value(4);
            }
            case 31 -> {
                I_FIRMEN.set(55, value);
                old_value20[index] = I_FIRMEN.get_feldwert(55);
            }
            case 33 -> {
                artLabel = ebusmain.__dalpha(value, 10);
                old_value20[index] = artLabel;
            }
            case 34 -> {
                I_FIRMEN.set(9, value);
                old_value20[index] = I_FIRMEN.get_feldwert(9);
            }
            case 37 -> {
                labelAutoSelect = ebusmain.__dalpha(value, 30);
                old_value20[index] = labelAutoSelect;
            }
            case 38 -> {
                listEntry = value;
                old_value20[index] = value;
            }
            case 39 -> {
                bookingLabel = value;
                old_value20[index] = value;
            }
            case 40 -> {
                labelPrice = ebusmain.__dalpha(value, 10);
                old_value20[index] = labelPrice;
            }
            case 41 -> {
                // Amount fields are converted with __atodVal. Their cached value comes from
                // value(59), not from the input text.
                I_FIRMEN.set(59, ebus.__atodVal(value));
                old_value20[index] = I_FIRMEN.value(59);
            }
            case 42 -> {
                buffetLabel = ebusmain.__dalpha(value, 10);
                old_value20[index] = buffetLabel;
            }
            case 43 -> {
                I_FIRMEN.set(68, ebus.__atodVal(value));
                old_value20[index] = I_FIRMEN.value(68);
            }
            case 44 -> {
                statusText = ebusmain.__dalpha(value, 21);
                old_value20[index] = statusText;
            }
            case 49 -> {
                // Autoboxed to Double in the cache. Case 49 of __display20 casts it back to
                // Double.
                amountA = ebus.__atodVal(value);
                old_value20[index] = amountA;
            }
            case 51 -> {
                amountB = ebus.__atodVal(value);
                old_value20[index] = amountB;
            }

        }
    }

    //----------------------------------------------------------------------------------
    // fidx 	: Feldindex (<= 0: alle Felder)
    // option 	: Optionsschalter: 1=get_value, 2=only_changes
    // zeile 	: Maskenzeile
    //----------------------------------------------------------------------------------
    private Object __display20(int fidx, int option, int zeile) {

        // Mask lines above 1000 are handed to the handle-based display and nothing is cached here.
        // Option 1 is excluded, so a get_value request always reads the local cache. This check
        // comes before the maske20 null check, so the handoff happens even when no mask is
        // attached.
        if (option != 1 && zeile > 1000) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, zeile, 1, fidx, option, 1);
            return null;
        }

        int von = 0;
        int bis = 0;
        boolean nicht_anzeigen = false;
        // Collects the changed fields so they go to the mask in one display_vector call, not one
        // call per field.
        Vector Display = new Vector(100, 100);

        // With no mask attached nothing is read or cached, and option 1 also returns null.
        if (maske20 == null) {
            return null;
        }

        // A fidx of 0 or below means all fields 1 to 60. Any positive fidx shows only that one
        // field.
        if (fidx <= 0) {
            von = 1;
            bis = 60;
            ebusmain.displayAll = 0;
        } else {
            von = fidx;
            bis = fidx;
        }

        // Option 1 returns the value of the first field in the range. With fidx <= 0 that is field
        // 1, and the loop stops there.
        for (int index = von; index <= bis; index++) {


            nicht_anzeigen = false;
            // Inside this switch, continue moves on to the next field. The field is then neither
            // cached again nor added to Display, which is how option 2 skips unchanged values.
            switch (index) {
                case 1 -> {
                    // The option-2 skip needs a cached value. A null slot, as on the first
                    // display, always sends the field.
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Veranstalter"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Veranstalter");
                }
                case 2 -> {
                    // Numeric record fields are compared with equals() on the object returned by
                    // value(), with no cast. The cache must therefore hold that same object type.
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_HADR1.value(1))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.value(1);
                }
                case 3 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(3))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(3);
                }
                case 4 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(addressNewEntryLabel)) {
                        continue;
                    }
                    old_value20[index] = addressNewEntryLabel;
                }
                case 5 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(66))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(66);
                }
                case 6 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(fullTextSearchLabel)) {
                        continue;
                    }
                    old_value20[index] = fullTextSearchLabel;
                }
                case 7 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Anrede/Amtsbez."))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Anrede/Amtsbez.");
                }
                case 8 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(2))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(2);
                }
                case 9 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(addressTitleLabel)) {
                        continue;
                    }
                    old_value20[index] = addressTitleLabel;
                }
                case 10 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Titel/Name"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Titel/Name");
                }
                case 11 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(4))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(4);
                }
                case 12 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Strasse"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Strasse");
                }
                case 13 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(6))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(6);
                }
                case 14 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(addressChangeLabel)) {
                        continue;
                    }
                    old_value20[index] = addressChangeLabel;
                }
                case 15 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("NA"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("NA");
                }
                case 16 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(7))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(7);
                }
                case 17 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Plz"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Plz");
                }
                case 18 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(8))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(8);
                }
                case 19 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Ort"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Ort");
                }
                case 20 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_HADR1.get_feldwert(9))) {
                        continue;
                    }
                    old_value20[index] = I_HADR1.get_feldwert(9);
                }
                case 21 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(headerText)) {
                        continue;
                    }
                    old_value20[index] = headerText;
                }
                case 22 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Anreisedatum"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Anreisedatum");
                }
                case 23 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Abreisedatum"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Abreisedatum");
                }
                case 24 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(helpCheckin)) {
                        continue;
                    }
                    old_value20[index] = helpCheckin;
                }
                case 25 -> {
                    // The comparison uses the label before __dalpha. The cache holds the label
                    // after __dalpha, so a label that __dalpha changes is sent again on every
                    // option-2 pass.
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(eventTypeLabel)) {
                        continue;
                    }
                    // The label is reassigned to its __dalpha form, so later calls start from the
                    // stored form. Fields 33, 37, 40, 42 and 44 follow the same rule with widths
                    // 10, 30, 10, 10 and 21.
                    eventTypeLabel = ebusmain.__dalpha(eventTypeLabel, 34);
                    old_value20[index] = eventTypeLabel;
                }
                case 26 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(3))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(3);
                }
                case 27 -> {
                    // The constant is empty, so under option 2 this field is sent only on the
                    // first display, while its slot is still null.
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("")) {
                        continue;
                    }
                    old_value20[index] = "";
                }
                case 28 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("bis"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("bis");
                }
                case 29 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(4))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(4);
                }
                case 30 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("")) {
                        continue;
                    }
                    old_value20[index] = "";
                }
                case 31 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_FIRMEN.get_feldwert(55))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.get_feldwert(55);
                }
                case 32 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(helpFreeRooms)) {
                        continue;
                    }
                    old_value20[index] = helpFreeRooms;
                }
                case 33 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(artLabel)) {
                        continue;
                    }
                    artLabel = ebusmain.__dalpha(artLabel, 10);
                    old_value20[index] = artLabel;
                }
                case 34 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(I_FIRMEN.get_feldwert(9))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.get_feldwert(9);
                }
                case 35 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Freie Zimmer"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Freie Zimmer");
                }
                case 36 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("BELEGUNG"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("BELEGUNG");
                }
                case 37 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(labelAutoSelect)) {
                        continue;
                    }
                    labelAutoSelect = ebusmain.__dalpha(labelAutoSelect, 30);
                    old_value20[index] = labelAutoSelect;
                }
                case 38 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(listEntry)) {
                        continue;
                    }
                    old_value20[index] = listEntry;
                }
                case 39 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(bookingLabel)) {
                        continue;
                    }
                    old_value20[index] = bookingLabel;
                }
                case 40 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(labelPrice)) {
                        continue;
                    }
                    labelPrice = ebusmain.__dalpha(labelPrice, 10);
                    old_value20[index] = labelPrice;
                }
                case 41 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(59))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(59);
                }
                case 42 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(buffetLabel)) {
                        continue;
                    }
                    buffetLabel = ebusmain.__dalpha(buffetLabel, 10);
                    old_value20[index] = buffetLabel;
                }
                case 43 -> {
                    if (option == 2 && old_value20[index] != null && old_value20[index].equals(I_FIRMEN.value(68))) {
                        continue;
                    }
                    old_value20[index] = I_FIRMEN.value(68);
                }
                case 44 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(statusText)) {
                        continue;
                    }
                    statusText = ebusmain.__dalpha(statusText, 21);
                    old_value20[index] = statusText;
                }
                case 45 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("==>>")) {
                        continue;
                    }
                    old_value20[index] = "==>>";
                }
                case 46 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Check-in / Check-out"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Check-in / Check-out");
                }
                case 47 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals("<<==")) {
                        continue;
                    }
                    old_value20[index] = "<<==";
                }
                case 48 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Rückgängig"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Rückgängig");
                }
                case 49 -> {
                    // A primitive == comparison. An equal amount, for example 12.5 after 12.5, is
                    // skipped. The cast fails if the slot holds anything but a Double.
                    if (option == 2 && old_value20[index] != null && ((Double) old_value20[index]).doubleValue() == amountA) {
                        continue;
                    }
                    old_value20[index] = amountA;
                }
                case 50 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Zimmer"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Zimmer");
                }
                case 51 -> {
                    if (option == 2 && old_value20[index] != null && ((Double) old_value20[index]).doubleValue() == amountB) {
                        continue;
                    }
                    old_value20[index] = amountB;
                }
                case 52 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Personen"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Personen");
                }
                case 53 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Reiseleiter Meldeschein drucken"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Reiseleiter Meldeschein drucken");
                }
                case 54 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Tentativbuchung"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Tentativbuchung");
                }
                case 55 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(printLabel)) {
                        continue;
                    }
                    old_value20[index] = printLabel;
                }
                case 56 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Namenliste"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Namenliste");
                }
                case 57 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("Gruppen-Zimmerpreise einstellen"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("Gruppen-Zimmerpreise einstellen");
                }
                case 58 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(ebus.getString("OK"))) {
                        continue;
                    }
                    old_value20[index] = ebus.getString("OK");
                }
                case 59 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(cancelButtonLabel)) {
                        continue;
                    }
                    old_value20[index] = cancelButtonLabel;
                }
                case 60 -> {
                    if (option == 2 && old_value20[index] != null && ((String) old_value20[index]).equals(helpButtonLabel)) {
                        continue;
                    }
                    old_value20[index] = helpButtonLabel;
                }
                // Reached only for a single fidx above 60, because the full loop stops at 60. The
                // field is blanked on the mask directly, and nicht_anzeigen keeps it out of
                // Display.
                default -> {
                    nicht_anzeigen = true;
                    if (maske20 != null) {
                        maske20.display(index, "");
                    }
                }
            }

            // Feld anzeigen
            if (nicht_anzeigen == false) {
                // Bounds the slot index to the size of old_value20.
                if (index > 0 && index < 78) {
                    // Get_value returns the cached value without sending anything to the mask.
                    if (option == 1) {
                        return old_value20[index];
                    } else {
                        if (maske20 != null) {
                            Display.add(new EbusDisplayField(ebusSubProg.id, 20, index, old_value20[index]));
                        }
                    }
                }
            }
        }

        // The full-mask call with index 0 runs only for fidx exactly 0, not for negative fidx. It
        // is also skipped under option 2, so a changes-only pass never triggers it.
        if (fidx == 0 && option != 2 && maske20 != null) {
            maske20.display(0, "");
        }

        // Nothing is sent when option 2 found no changes. fidx is passed on, so the mask can tell
        // a single-field update from a full one.
        if (Display.size() > 0) {
            maske20.display_vector(Display, fidx);
        }

        return null;
    }
}
