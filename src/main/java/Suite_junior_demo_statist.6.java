import java.util.Vector;

public class Suite_junior_demo_statist extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "statist";
    public EbusMask maske35 = null;

    private Object[] old_value35 = new Object[21];
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    private String headerText = "";
    private String cancelLabel = "";
    private String printLabel = "";
    private String helpLabel = "";
    private String graphicLabel = "";
    private String fromYear = "";
    private String firstFromMonth = "";
    private String secondFromMonth = "";
    private String toYear = "";
    private String firstToMonth = "";
    private String secondToMonth = "";

    private int __maske35(EbusSyncObject sync, int arg, int maskenflag, int feldnr, int treffer, int handle, EbusMacroRetcode retcode) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if (sync != null)
            exitmacro = sync.exitmacro;
        if (sync != null)
            wait = sync.wait;
        if (sync != null)
            modal = sync.modal;
        if (sync != null)
            invisible = sync.invisible;
        int maskennummer = 1;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(35, sync, ++sync_counter, maskenflag));
        }
        EbusMacroRetcode macroRetcode = starteMacro(26, new EbusMacroData(ebus, 0, -1, false), handle, false);
        if (macroRetcode.endprog)
            __notify(8, sync_counter, 1, maskenflag);
        if (macroRetcode.endprog == false || arg != 1) {
            if (macroRetcode.endprog == false) {
                if (macroRetcode.gotoMaske != 1 || macroRetcode.masknr == 8) {
                    if (maskenflag == 0)
                        ebusmain.startMaskenZugriff();
                    EbusMask oldMask = maske35;
                    EbusMask mask = new EbusMask(e_progname, 35, 8, this, ebus, ebusSubProg.id, maskennummer, 12, 75, ebus.wy, ebus.wx, ebus.getString("Montag bis Sonntag"), arg, sync_counter, maskenflag, exitmacro, wait, modal, invisible, 0, 0, 27, 0, null, feldnr, treffer, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(handle), handle);
                    synchronized (mask.sync_add) {
                        /** 1 */
                        mask.add(false, 'T', 2, 8, 1, 60, 0, "NANNN", headerText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 2 */
                        mask.add(false, 'M', 5, 13, 1, 6, 0, "JANNN", "", "BOX_VON_JAHR$", "", "", "", ebus.getString(""), 0, 28, 0, -1, 29, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 3 */
                        mask.add(false, 'M', 5, (double) 21 + (double) 13.5, 1, 8, 0, "JANNN", "", "BOX_P1_VON_MONAT$", "", "", "", ebus.getString(""), 0, 29, 0, -1, 215, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 4 */
                        mask.add(false, 'M', 5, (double) 45 + (double) 11, 1, 9.5, 0, "JANNN", "", "BOX_P2_VON_MONAT$", "", "", "", ebus.getString(""), 0, 30, 0, -1, 217, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 5 */
                        mask.add(false, 'M', 6, 13, 1, 6, 0, "JANNN", "", "BOX_BIS_JAHR$", "", "", "", ebus.getString(""), 0, 31, 0, -1, 220, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 6 */
                        mask.add(false, 'M', 6, (double) 21 + (double) 13.5, 1, 8, 0, "JANNN", "", "BOX_P1_BIS_MONAT$", "", "", "", ebus.getString(""), 0, 32, 0, -1, 222, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 7 */
                        mask.add(false, 'M', 6, (double) 45 + (double) 11, 1, 9.5, 0, "JANNN", "", "BOX_P2_BIS_MONAT$", "", "", "", ebus.getString(""), 0, 33, 0, -1, 224, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 8 */
                        mask.add(false, 'T', 5, 9, 1, 4, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 9 */
                        mask.add(false, 'T', 5, (double) 21 + (double) 3.5, 1, 10, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 10 */
                        mask.add(false, 'T', 5, (double) 45 + (double) 1, 1, 10, 0, "NANNN", ebus.getString("Von Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 11 */
                        mask.add(false, 'T', 6, 9, 1, 4, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 12 */
                        mask.add(false, 'B', 11, (double) 54 + (double) 0.5, 1.5, 10, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 13 */
                        mask.add(false, 'T', 6, (double) 21 + (double) 25, 1, 10, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 14 */
                        mask.add(false, 'B', 11, (double) 11 + (double) 1.5, 1.5, 10, 0, "JANNN", printLabel, "DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 15 */
                        mask.add(false, 'B', 11, (double) 54 + (double) 11, 1.5, 10, 0, "JANNN", helpLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 16 */
                        mask.add(false, 'B', 11, (double) 1 + (double) 1, 1.5, 10, 0, "JANNN", graphicLabel, "GRAFIK$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 17 */
                        mask.add(false, 'T', 6, (double) 21 + (double) 3.5, 1, 10, 0, "NANNN", ebus.getString("Bis Monat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 18 */
                        mask.add(false, 'X', 4, 8, 4, 14, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 19 */
                        mask.add(false, 'X', 4, (double) 21 + (double) 2.5, 4, 20, 0, "NANNN", ebus.getString("Erste Periode"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                        /** 20 */
                        mask.add(false, 'X', 4, (double) 45 - (double) 0, 4, 22, 0, "NANNN", ebus.getString("Zweite Periode"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
                    }
                    maske35 = mask;
                    __display(8, -1, 0);
                    int rt = ebus.startMaske(maskennummer, mask, retcode.fieldnr);
                    // a non-waiting mask hands the field back to the previously open one
                    if (!wait && oldMask != null)
                        maske35 = oldMask;
                    return rt;
                } else
                    return -1;
            } else
                return -1;
        } else
            return -1;
    }

    private void __setValue35(int feldnr, String text) {
        switch (feldnr) {
            case 2:
                fromYear = text;
                old_value35[feldnr] = text;
                break;
            case 3:
                firstFromMonth = text;
                old_value35[feldnr] = text;
                break;
            case 4:
                secondFromMonth = text;
                old_value35[feldnr] = text;
                break;
            case 5:
                toYear = text;
                old_value35[feldnr] = text;
                break;
            case 6:
                firstToMonth = text;
                old_value35[feldnr] = text;
                break;
            case 7:
                secondToMonth = text;
                old_value35[feldnr] = text;
                break;
        }
    }

    private Object __display35(int feldnr, int getValue, int handle) {
        if ((getValue != 1) && (handle > 1000)) {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, feldnr, getValue, 1);
            return null;
        }
        Vector dvec = new Vector(100, 100);
        int first = 0;
        int last;
        if (maske35 == null)
            return null;
        if (feldnr <= 0) {
            first = 1;
            last = 17;
            ebusmain.displayAll = 0;
        } else {
            last = feldnr;
            first = feldnr;
        }
        for (int i = first; i <= last; i++) {
            boolean unknow = false;
            switch (i) {
                case 1:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(headerText))
                        old_value35[i] = headerText;
                    else
                        continue;
                    break;
                case 2:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(fromYear))
                        old_value35[i] = fromYear;
                    else
                        continue;
                    break;
                case 3:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(firstFromMonth))
                        old_value35[i] = firstFromMonth;
                    else
                        continue;
                    break;
                case 4:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(secondFromMonth))
                        old_value35[i] = secondFromMonth;
                    else
                        continue;
                    break;
                case 5:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(toYear))
                        old_value35[i] = toYear;
                    else
                        continue;
                    break;
                case 6:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(firstToMonth))
                        old_value35[i] = firstToMonth;
                    else
                        continue;
                    break;
                case 7:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(secondToMonth))
                        old_value35[i] = secondToMonth;
                    else
                        continue;
                    break;
                case 8:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("")))
                        old_value35[i] = ebus.getString("");
                    else
                        continue;
                    break;
                case 9:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Von Monat")))
                        old_value35[i] = ebus.getString("Von Monat");
                    else
                        continue;
                    break;
                case 10:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Von Monat")))
                        old_value35[i] = ebus.getString("Von Monat");
                    else
                        continue;
                    break;
                case 11:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("")))
                        old_value35[i] = ebus.getString("");
                    else
                        continue;
                    break;
                case 12:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(cancelLabel))
                        old_value35[i] = cancelLabel;
                    else
                        continue;
                    break;
                case 13:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Bis Monat")))
                        old_value35[i] = ebus.getString("Bis Monat");
                    else
                        continue;
                    break;
                case 14:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(printLabel))
                        old_value35[i] = printLabel;
                    else
                        continue;
                    break;
                case 15:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(helpLabel))
                        old_value35[i] = helpLabel;
                    else
                        continue;
                    break;
                case 16:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(graphicLabel))
                        old_value35[i] = graphicLabel;
                    else
                        continue;
                    break;
                case 17:
                    if (getValue != 2 || old_value35[i] == null || !((String) old_value35[i]).equals(ebus.getString("Bis Monat")))
                        old_value35[i] = ebus.getString("Bis Monat");
                    else
                        continue;
                    break;
                default:
                    if (maske35 != null)
                        maske35.display(i, "");
                    unknow = true;
                    break;
            }
            if (!unknow && i > 0 && i < 21) {
                if (getValue == 1)
                    return old_value35[i];
                else {
                    if (maske35 != null)
                        dvec.add(new EbusDisplayField(ebusSubProg.id, 35, i, old_value35[i]));
                }
            }
        }
        if (feldnr == 0) {
            if (getValue != 2) {
                if (maske35 != null)
                    maske35.display(0, "");
            }
        }
        if (dvec.size() > 0) {
            maske35.display_vector(dvec, feldnr);
        }
        return null;
    }

}
