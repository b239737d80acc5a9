import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ebusconfig_eng";
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske11 = null;
    public EbusMask maske12 = null;
    private Object[] old_value11 = new Object[10];
    private Object[] old_value12 = new Object[15];
    private String configText38 = "";
    private String configText39 = "";
    private String configText40 = "";
    private String configText41 = "";
    private String configText42 = "";
    private String configText43 = "";
    private String configText44 = "";
    private String configText45 = "";
    private double configNumber46 = 0.0d;
    private double configNumber47 = 0.0d;
    private double configNumber48 = 0.0d;
    private double configNumber49 = 0.0d;
    private double configNumber50 = 0.0d;
    private double configNumber51 = 0.0d;
    private String configText53 = "";

    private void __setValue11(int fieldNr, String value) {
        switch (fieldNr) {
            case 1:
                this.configText38 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 2:
                this.configText39 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 3:
                this.configText40 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 4:
                this.configText41 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 5:
                this.configText42 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 6:
                this.configText43 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 7:
                this.configText44 = value;
                this.old_value11[fieldNr] = value;
                return;
            case 8:
                this.configText45 = value;
                this.old_value11[fieldNr] = value;
                return;
            default:
                return;
        }
    }

    private Object __display11(int fieldNr, int mode, int sync_counter2) {
        if (mode != 1 && sync_counter2 > 1000) {
            ebusmain.__displayWithHandle(this, this.ebusSubProg.id, sync_counter2, 1, fieldNr, mode, 1);
            return null;
        } else if (this.maske11 == null) {
            return null;
        } else {
            int i = fieldNr;
            int l = fieldNr;
            if (fieldNr <= 0) {
                i = 1;
                l = 9;
                ebusmain.displayAll = 0;
            }
            Vector vect = new Vector(100, 100);
            for (int k = i; k <= l; k++) {
                boolean field_ok = false;
                switch (k) {
                    case 1:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText38)) {
                            this.configText38 = ebusmain.__dalpha(this.configText38, 1);
                            this.old_value11[k] = this.configText38;
                            break;
                        } else {
                            continue;
                        }
                    case 2:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText39)) {
                            this.configText39 = ebusmain.__dalpha(this.configText39, 1);
                            this.old_value11[k] = this.configText39;
                            break;
                        } else {
                            continue;
                        }
                    case 3:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText40)) {
                            this.configText40 = ebusmain.__dalpha(this.configText40, 1);
                            this.old_value11[k] = this.configText40;
                            break;
                        } else {
                            continue;
                        }
                    case 4:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText41)) {
                            this.configText41 = ebusmain.__dalpha(this.configText41, 1);
                            this.old_value11[k] = this.configText41;
                            break;
                        } else {
                            continue;
                        }
                    case 5:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText42)) {
                            this.configText42 = ebusmain.__dalpha(this.configText42, 1);
                            this.old_value11[k] = this.configText42;
                            break;
                        } else {
                            continue;
                        }
                    case 6:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText43)) {
                            this.configText43 = ebusmain.__dalpha(this.configText43, 1);
                            this.old_value11[k] = this.configText43;
                            break;
                        } else {
                            continue;
                        }
                    case 7:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText44)) {
                            this.configText44 = ebusmain.__dalpha(this.configText44, 1);
                            this.old_value11[k] = this.configText44;
                            break;
                        } else {
                            continue;
                        }
                    case 8:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals(this.configText45)) {
                            this.configText45 = ebusmain.__dalpha(this.configText45, 1);
                            this.old_value11[k] = this.configText45;
                            break;
                        } else {
                            continue;
                        }
                    case 9:
                        if (mode != 2 || this.old_value11[k] == null || !((String) this.old_value11[k]).equals("")) {
                            this.old_value11[k] = "";
                            break;
                        } else {
                            continue;
                        }
                    default:
                        field_ok = true;
                        if (this.maske11 != null) {
                            this.maske11.display(k, "");
                            break;
                        }
                        break;
                }
                if (!field_ok && k > 0 && k < 10) {
                    if (mode == 1) {
                        return this.old_value11[k];
                    }
                    if (this.maske11 != null) {
                        vect.add(new EbusDisplayField(this.ebusSubProg.id, 11, k, this.old_value11[k]));
                    }
                }
            }
            if (!(fieldNr != 0 || mode == 2 || this.maske11 == null)) {
                this.maske11.display(0, "");
            }
            if (vect.size() > 0) {
                this.maske11.display_vector(vect, fieldNr);
            }
            return null;
        }
    }

    private int __maske12(EbusSyncObject sync_object, int flag, int retflag, int retnr, int retspez, int exitspez, EbusMacroRetcode retcode) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int actual_sync_counter;
        if (sync_object != null) {
            exitmacro = sync_object.exitmacro;
        }
        if (sync_object != null) {
            wait = sync_object.wait;
        }
        if (sync_object != null) {
            modal = sync_object.modal;
        }
        if (sync_object != null) {
            invisible = sync_object.invisible;
        }
        int fieldnr = 1;
        synchronized (this.mask_sync) {
            this.mask_sync.add(new EbusMaskSync(12, sync_object, ++this.sync_counter, retflag));
        }
        if (retflag == 0) {
            ebusmain.startMaskenZugriff();
        }
        EbusMask save_mask = this.maske12;
        EbusMask eb_mask = new EbusMask(this.e_progname, 12, 5, this, this.ebus, this.ebusSubProg.id, fieldnr, 7, 51, this.ebus.wy, this.ebus.wx, "Gradient Button", flag, this.sync_counter, retflag, exitmacro, wait, modal, invisible, 0, 0, 31, 0, null, retnr, retspez, this.ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(exitspez), exitspez);
        synchronized (eb_mask.sync_add) {
            eb_mask.add(false, 'T', 1.5d, 1.0d, 1.0d, 9.0d, 0, "NANNN", "from", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 1.5d, 12.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_VON_RED", "$$#", "", "", "", 0, 32, 0, -1, 46, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 1.5d, 18.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_VON_GREEN", "$$#", "", "", "", 0, 32, 0, -1, 47, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 1.5d, 24.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_VON_BLUE", "$$#", "", "", "", 0, 32, 0, -1, 48, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'T', 2.5d, 1.0d, 1.0d, 9.0d, 0, "NANNN", "", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 2.5d, 12.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_NACH_RED", "$$#", "", "", "", 0, 32, 0, -1, 49, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 2.5d, 18.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_NACH_GREEN", "$$#", "", "", "", 0, 32, 0, -1, 50, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'N', 2.5d, 24.0d, 1.0d, 3.0d, 3, "JANNN", "", "BUTTON_GRAD_NACH_BLUE", "$$#", "", "", "", 0, 32, 0, -1, 51, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'T', 3.5d, 1.0d, 1.0d, 9.0d, 0, "NANNN", "Orientation", "", "", "", "", "", 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'M', 3.5d, 12.0d, 1.0d, 38.0d, 0, "JANNN", "", "BUTTON_RICHTUNG$", "", "", "", "", 0, 33, 0, -1, 53, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 1.5d, 35.0d, 1.0d, 15.0d, 0, "JANNN", "Color Dialog", "", "", "", "", "", 0, 34, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 2.5d, 35.0d, 1.0d, 15.0d, 0, "JANNN", "Color Dialog", "", "", "", "", "", 0, 35, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 5.5d, 3.0d, 1.5d, 22.0d, 0, "JANNN", "", "", "", "", "", "", 0, 30, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            eb_mask.add(false, 'B', 5.5d, 28.0d, 1.5d, 22.0d, 0, "JANNN", "&Delete gradient", "", "", "", "", "", 0, 36, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske12 = eb_mask;
        __display(5, -1, 0);
        actual_sync_counter = this.ebus.startMaske(fieldnr, eb_mask, retcode.fieldnr);
        if (!(wait || save_mask == null)) {
            this.maske12 = save_mask;
        }
        return actual_sync_counter;
    }

    private void __setValue12(int fieldNr, String value) {
        switch (fieldNr) {
            case 2:
                this.configNumber46 = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.configNumber46;
                return;
            case 3:
                this.configNumber47 = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.configNumber47;
                return;
            case 4:
                this.configNumber48 = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.configNumber48;
                return;
            case 6:
                this.configNumber49 = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.configNumber49;
                return;
            case 7:
                this.configNumber50 = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.configNumber50;
                return;
            case 8:
                this.configNumber51 = ebus.__atodVal(value);
                this.old_value12[fieldNr] = this.configNumber51;
                return;
            case 10:
                this.configText53 = value;
                this.old_value12[fieldNr] = value;
                return;
            default:
                return;
        }
    }

    private Object __display12(int fieldNr, int mode, int sync_counter2) {
        if (mode != 1 && sync_counter2 > 1000) {
            ebusmain.__displayWithHandle(this, this.ebusSubProg.id, sync_counter2, 1, fieldNr, mode, 1);
            return null;
        } else if (this.maske12 == null) {
            return null;
        } else {
            int i = fieldNr;
            int l = fieldNr;
            if (fieldNr <= 0) {
                i = 1;
                l = 14;
                ebusmain.displayAll = 0;
            }
            Vector vect = new Vector(100, 100);
            for (int k = i; k <= l; k++) {
                boolean field_ok = false;
                switch (k) {
                    case 1:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("from")) {
                            this.old_value12[k] = "from";
                            break;
                        } else {
                            continue;
                        }
                    case 2:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.configNumber46) {
                            this.old_value12[k] = this.configNumber46;
                            break;
                        } else {
                            continue;
                        }
                    case 3:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.configNumber47) {
                            this.old_value12[k] = this.configNumber47;
                            break;
                        } else {
                            continue;
                        }
                    case 4:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.configNumber48) {
                            this.old_value12[k] = this.configNumber48;
                            break;
                        } else {
                            continue;
                        }
                    case 5:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("")) {
                            this.old_value12[k] = "";
                            break;
                        } else {
                            continue;
                        }
                    case 6:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.configNumber49) {
                            this.old_value12[k] = this.configNumber49;
                            break;
                        } else {
                            continue;
                        }
                    case 7:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.configNumber50) {
                            this.old_value12[k] = this.configNumber50;
                            break;
                        } else {
                            continue;
                        }
                    case 8:
                        if (mode != 2 || this.old_value12[k] == null || ((Double) this.old_value12[k]).doubleValue() != this.configNumber51) {
                            this.old_value12[k] = this.configNumber51;
                            break;
                        } else {
                            continue;
                        }
                    case 9:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("Orientation")) {
                            this.old_value12[k] = "Orientation";
                            break;
                        } else {
                            continue;
                        }
                    case 10:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals(this.configText53)) {
                            this.old_value12[k] = this.configText53;
                            break;
                        } else {
                            continue;
                        }
                    case 11:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("Color Dialog")) {
                            this.old_value12[k] = "Color Dialog";
                            break;
                        } else {
                            continue;
                        }
                    case 12:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("Color Dialog")) {
                            this.old_value12[k] = "Color Dialog";
                            break;
                        } else {
                            continue;
                        }
                    case 13:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("")) {
                            this.old_value12[k] = "";
                            break;
                        } else {
                            continue;
                        }
                    case 14:
                        if (mode != 2 || this.old_value12[k] == null || !((String) this.old_value12[k]).equals("&Delete gradient")) {
                            this.old_value12[k] = "&Delete gradient";
                            break;
                        } else {
                            continue;
                        }
                    default:
                        field_ok = true;
                        if (this.maske12 != null) {
                            this.maske12.display(k, "");
                            break;
                        }
                        break;
                }
                if (!field_ok && k > 0 && k < 15) {
                    if (mode == 1) {
                        return this.old_value12[k];
                    }
                    if (this.maske12 != null) {
                        vect.add(new EbusDisplayField(this.ebusSubProg.id, 12, k, this.old_value12[k]));
                    }
                }
            }
            if (!(fieldNr != 0 || mode == 2 || this.maske12 == null)) {
                this.maske12.display(0, "");
            }
            if (vect.size() > 0) {
                this.maske12.display_vector(vect, fieldNr);
            }
            return null;
        }
    }
}
