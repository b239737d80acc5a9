import java.util.Vector;

public class Suite_junior_demo_hadresse extends EbusProg
{

    private int __maske5(EbusSyncObject syncObject, int mode, int parentSync, int initialRow, int initialColumn, int macroKey, 
            EbusMacroRetcode retcode)
    {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if(syncObject != null)
            exitMacro = syncObject.exitmacro;
        if(syncObject != null)
            wait = syncObject.wait;
        if(syncObject != null)
            modal = syncObject.modal;
        if(syncObject != null)
            invisible = syncObject.invisible;
        int windowMode = 1;
        synchronized(mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, parentSync));
        }
        EbusMacroRetcode macroRetcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), macroKey, false);
        if(macroRetcode.endprog)
            __notify(1, sync_counter, 1, parentSync);
        if(macroRetcode.endprog && mode == 1)
            return -1;
        if(macroRetcode.endprog)
            return -1;
        if(macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1)
            return -1;
        if(parentSync == 0)
            ebusmain.startMaskenZugriff();
        EbusMask previousMask = maske5;
        EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, windowMode, 15, 63, ebus.wy, ebus.wx, ebus.getString("Geburtstag"), mode, sync_counter, parentSync, exitMacro, wait, modal, invisible, 0, 0, 4, 0, null, initialRow, initialColumn, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macroKey), macroKey);
        synchronized(mask.sync_add)
        {
            mask.add(false, 'T', 2D, 8D, 2D, 54D, 0, "NANNN", helpText, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 5D, 25D, 1.0D, 15D, 0, "JANNN", "", "BOX_MONAT$", "", "", "", ebus.getString(""), 0, 5, 0, -1, 13, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 6D, 55D, 1.0D, 5D, 5, "NANNN", "", "GESAMTADR", "#####", "", "", ebus.getString(""), 0, 0, 0, -1, 14, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 7D, 25D, 1.0D, 15D, 0, "JANNN", "", "BOX_TAG$", "", "", "", ebus.getString(""), 0, 6, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 8D, 55D, 1.0D, 5D, 5, "NANNN", "", "", "#####", "", "", ebus.getString(""), 0, 0, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'M', 9D, 25.5D, 1.0D, 14.5D, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 7, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 10D, 55D, 1.0D, 5D, 5, "NANNN", "", "DRUCKADR", "#####", "", "", ebus.getString(""), 0, 0, 0, -1, 24, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 11D, 36D, 1.0D, 4D, 0, "JANNN", "", "", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'N', 11D, 25.5D, 1.0D, 10D, 8, "JANNN", "", "CHECKIN", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 25, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 14D, 8D, 1.5D, 10D, 0, "JANNN", printLabel, "DRUCK$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 14D, 41.5D, 1.5D, 10D, 0, "JANNN", cancelLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'B', 14D, 52D, 1.5D, 10D, 0, "JANNN", helpLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 5D, 8D, 1.0D, 16.5D, 0, "NANNN", ebus.getString("Geburtsmonat"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 6D, 42D, 1.0D, 13D, 0, "NANNN", ebus.getString("Gesamt"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 7D, 8D, 1.0D, 16D, 0, "NANNN", ebus.getString("Geburtstag"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 8D, 42D, 1.0D, 13D, 0, "NANNN", ebus.getString("im Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 9D, 8D, 1.0D, 16.5D, 0, "NANNN", ebus.getString(""), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 10D, 42D, 1.0D, 13D, 0, "NANNN", ebus.getString("Ergebnis"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'T', 11D, 8D, 1.0D, 16.5D, 0, "NANNN", ebus.getString("Ab welchen Zeitraum"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            mask.add(false, 'X', 5D, 41D, 7D, 21D, 0, "NANNN", ebus.getString("Adressenanzahl"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = mask;
        __display(1, -1, 0);
        int result = ebus.startMaske(windowMode, mask, retcode.fieldnr);
        // a non-waiting mask hands the field back to the mask shown before it
        if(!wait && previousMask != null)
            maske5 = previousMask;
        return result;
    }

    private void __setValue5(int field, String s)
    {
        switch(field)
        {
        case 2:
            choiceLabelA = s;
            old_value5[field] = s;
            break;

        case 3:
            loopCount = ebus.__atodVal(s);
            old_value5[field] = new Double(loopCount);
            break;

        case 4:
            choiceLabelB = s;
            old_value5[field] = s;
            break;

        case 5:
            checkCount = ebus.__atodVal(s);
            old_value5[field] = new Double(checkCount);
            break;

        case 6:
            percentLabel = s;
            old_value5[field] = s;
            break;

        case 7:
            numberSlot24 = ebus.__atodVal(s);
            old_value5[field] = new Double(numberSlot24);
            break;

        case 9:
            numberSlot25 = ebus.__atodVal(s);
            old_value5[field] = new Double(numberSlot25);
            break;

        case 8:
        default:
            break;
        }
    }

    private Object __display5(int fieldNr, int displayMode, int handle)
    {
        if(displayMode != 1 && handle > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, handle, 1, fieldNr, displayMode, 1);
            return null;
        }
        Vector vector = new Vector(100, 100);
        if(maske5 == null)
            return null;
        int first;
        int last;
        if(fieldNr <= 0)
        {
            first = 1;
            last = 19;
            ebusmain.displayAll = 0;
        } else
        {
            first = last = fieldNr;
        }
        // displayMode 1 returns the value, 2 only sends fields whose value changed
        for(int field = first; field <= last; field++)
        {
            boolean handled = false;
            switch(field)
            {
            case 1:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(helpText) == true)
                    continue;
                old_value5[field] = helpText;
                break;

            case 2:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(choiceLabelA) == true)
                    continue;
                old_value5[field] = choiceLabelA;
                break;

            case 3:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == loopCount)
                    continue;
                old_value5[field] = new Double(loopCount);
                break;

            case 4:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(choiceLabelB) == true)
                    continue;
                old_value5[field] = choiceLabelB;
                break;

            case 5:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == checkCount)
                    continue;
                old_value5[field] = new Double(checkCount);
                break;

            case 6:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(percentLabel) == true)
                    continue;
                old_value5[field] = percentLabel;
                break;

            case 7:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == numberSlot24)
                    continue;
                old_value5[field] = new Double(numberSlot24);
                break;

            case 8:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals("") == true)
                    continue;
                old_value5[field] = "";
                break;

            case 9:
                if(displayMode == 2 && old_value5[field] != null && ((Double)old_value5[field]).doubleValue() == numberSlot25)
                    continue;
                old_value5[field] = new Double(numberSlot25);
                break;

            case 10:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(printLabel) == true)
                    continue;
                old_value5[field] = printLabel;
                break;

            case 11:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(cancelLabel) == true)
                    continue;
                old_value5[field] = cancelLabel;
                break;

            case 12:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(helpLabel) == true)
                    continue;
                old_value5[field] = helpLabel;
                break;

            case 13:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Geburtsmonat")) == true)
                    continue;
                old_value5[field] = ebus.getString("Geburtsmonat");
                break;

            case 14:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Gesamt")) == true)
                    continue;
                old_value5[field] = ebus.getString("Gesamt");
                break;

            case 15:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Geburtstag")) == true)
                    continue;
                old_value5[field] = ebus.getString("Geburtstag");
                break;

            case 16:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("im Zeitraum")) == true)
                    continue;
                old_value5[field] = ebus.getString("im Zeitraum");
                break;

            case 17:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("")) == true)
                    continue;
                old_value5[field] = ebus.getString("");
                break;

            case 18:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Ergebnis")) == true)
                    continue;
                old_value5[field] = ebus.getString("Ergebnis");
                break;

            case 19:
                if(displayMode == 2 && old_value5[field] != null && ((String)old_value5[field]).equals(ebus.getString("Ab welchen Zeitraum")) == true)
                    continue;
                old_value5[field] = ebus.getString("Ab welchen Zeitraum");
                break;

            default:
                if(maske5 != null)
                    maske5.display(field, "");
                handled = true;
                break;
            }
            if(!handled)
                if(field > 0 && field < 21)
                    if(displayMode == 1)
                    {
                        return old_value5[field];
                    } else
                    {
                        if(maske5 != null)
                            vector.add(new EbusDisplayField(ebusSubProg.id, 5, field, old_value5[field]));
                        continue;
                    }
        }

        if(fieldNr == 0 && displayMode != 2 && maske5 != null)
            maske5.display(0, "");
        if(vector.size() > 0)
            maske5.display_vector(vector, fieldNr);
        return null;
    }

    @Override
    public boolean __has_finished()
    {
        if(!programm_beendet)
            return false;
        return true;
    }

    @Override
    public void __programm_beendet()
    {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskIndex, EbusSyncObject syncObject, int mode, int parentSync, int initialRow, int initialColumn, 
            int macroKey, EbusMacroRetcode retcode)
    {
        int savedGotoMaske = retcode.gotoMaske;
        int result = -1;
        initgoto = retcode.gotoMaske;
        if(retcode.gotoMaske != 0)
            __notifyAll(false);
        try
        {
            switch(maskIndex)
            {
            case 1:
                result = __maske5(syncObject, mode, parentSync, initialRow, initialColumn, macroKey, retcode);
                break;
            }
        }
        catch(Exception exception)
        {
            ebus.exception(exception);
        }
        catch(OutOfMemoryError outofmemoryerror)
        {
            ebus.outOfMemory(outofmemoryerror);
        }
        retcode.gotoMaske = savedGotoMaske;
        return result;
    }

    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "hadresse";
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private Object old_value5[] = new Object[21];
    private boolean programm_beendet = false;
    private String helpText = "";
    private String choiceLabelA = "";
    private double loopCount = 0.0D;
    private String choiceLabelB = "";
    private double checkCount = 0.0D;
    private String percentLabel = "";
    private double numberSlot24 = 0.0D;
    private double numberSlot25 = 0.0D;
    private String printLabel = "";
    private String cancelLabel = "";
    private String helpLabel = "";
}
