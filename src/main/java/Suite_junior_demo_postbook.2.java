import java.util.Vector;

public class Suite_junior_demo_postbook extends EbusProg
{
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "postbook";
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[21];
    private boolean programm_beendet = false;
    public EbusIndexFile I_POST;
    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";

    private int __maske5(EbusSyncObject sync, int zweck, int position, int block, int var, int MaskenFlag, EbusMacroRetcode retcode)
    {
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
        int maske_nr = 1;

        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, position));
        }
        EbusMacroRetcode ret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), MaskenFlag, false);

        if (ret.endprog)
        {
            __notify(1, sync_counter, 1, position);
        }
        if (ret.endprog && zweck == 1)
        {
            return -1;
        } else if (ret.endprog)
        {
            return -1;
        } else if (ret.gotoMaske == 1 && ret.masknr != 1)
        {
            return -1;
        }
        if (position == 0)
        {
            ebusmain.startMaskenZugriff();
        }
        EbusMask tmp_maske = maske5;
        EbusMask m = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, maske_nr, 22, 80, ebus.wy, ebus.wx, ebus.getString("Postbuch"), zweck, sync_counter, position, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, block, var, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(MaskenFlag), MaskenFlag);
        synchronized (m.sync_add)
        {
            m.add(false, 'T', 2.5, 6.0, 2.0, 66.0, 0, "NANNN", h_2, "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 6.5, 7.0, 1.0, 22.0, 0, "NANNN", ebus.getString("Laufende Nummer"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'N', 6.5, 29.0, 1.0, 6.0, 6, "NANNN", "", "", "$$$$$#", "", "", ebus.getString(""), 0, 0, 128, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 8.5, 7.0, 1.0, 22.0, 0, "NANNN", ebus.getString("Datum der Eintragung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'N', 8.5, 29.0, 1.0, 10.0, 8, "JANNN", "", "POST.EINTRAG.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 5, 128, 1, -1, 3, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 10.5, 7.0, 1.0, 22.0, 0, "NANNN", ebus.getString("Datum des Schreibens"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'N', 10.5, 29.0, 1.0, 10.0, 8, "JANNN", "", "POST.SCHREIBEN.DATUM", "^^.^^.^^^^", "", "", ebus.getString(""), 0, 6, 128, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 12.5, 7.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Empfänger"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'A', 12.5, 17.0, 1.0, 55.0, 60, "", "", "POST.EMPFAENGER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 128, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 14.5, 7.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Betreff"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'A', 14.5, 17.0, 1.0, 55.0, 60, "", "", "POST.BETREFF$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 128, 1, -1, 6, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'T', 16.5, 7.0, 1.0, 10.0, 0, "NANNN", ebus.getString("Bemerkung"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'A', 16.5, 17.0, 1.0, 55.0, 60, "", "", "POST.BEMERKUNG$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0, 128, 0, -1, 7, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 2.0, 1.5, 10.0, 0, "JANNN", h_12, "DRUCK$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 13.0, 1.5, 11.0, 0, "JANNN", h_13, "BUTTON_5_SELECT$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 25.0, 1.5, 10.0, 0, "JANNN", h_14, "BUTTON_5_DELETE$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 36.0, 1.5, 10.0, 0, "JANNN", h_15, "", "", "", "", ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 47.0, 1.5, 10.0, 0, "JANNN", h_16, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 58.0, 1.5, 10.0, 0, "JANNN", h_19, "UEBERNAHME$", "", "", "", ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            m.add(false, 'B', 20.5, 69.0, 1.5, 10.0, 0, "JANNN", h_20, "HILFE$", "", "", "", ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        maske5 = m;

        __display(1, -1, 0);

        int rueckgabe = ebus.startMaske(maske_nr, m, retcode.fieldnr);

        if (!wait && tmp_maske != null)
        {// die Changes noch mit der alten Maske machen
            maske5 = tmp_maske;
        }
        return rueckgabe;
    }

    // writes a mask field value into the matching I_POST column
    private void __setValue5(int feldnr, String feldwert)
    {
        switch (feldnr)
        {
        case 3:
            I_POST.set(2, ebus.__atolVal(feldwert));
            old_value5[feldnr] = I_POST.value(2);
            break;
        case 5:
            I_POST.set(3, ebus.__atolVal(feldwert));
            old_value5[feldnr] = I_POST.value(3);
            break;
        case 7:
            I_POST.set(4, ebus.__atolVal(feldwert));
            old_value5[feldnr] = I_POST.value(4);
            break;
        case 9:
            I_POST.set(5, feldwert);
            old_value5[feldnr] = I_POST.get_feldwert(5);
            break;
        case 11:
            I_POST.set(6, feldwert);
            old_value5[feldnr] = I_POST.get_feldwert(6);
            break;
        case 13:
            I_POST.set(7, feldwert);
            old_value5[feldnr] = I_POST.get_feldwert(7);
            break;
        default:
        }
    }

    private Object __display5(int feldnr, int art, int obj)
    {
        if (art != 1 && obj > 1000)
        {
            ebusmain.__displayWithHandle(this, ebusSubProg.id, obj, 1, feldnr, art, 1);
            return null;
        }
        Vector _gfelder = new Vector(100, 100);

        if (maske5 == null)
        {
            return null;
        }
        int anfang = feldnr;
        int ende = feldnr;

        if (feldnr <= 0)
        {
            anfang = 1;
            ende = 20;
            ebusmain.displayAll = 0;
        }
        for (int i = anfang; i <= ende; i++)
        {
            boolean next = false;

            switch (i)
            {
            case 1:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_2))
                    next = true;
                else
                    old_value5[i] = h_2;
                break;
            case 2:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Laufende Nummer")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Laufende Nummer");
                break;
            case 3:
                if (art == 2 && old_value5[i] != null && old_value5[i].equals(I_POST.value(2)))
                    next = true;
                else
                    old_value5[i] = I_POST.value(2);
                break;
            case 4:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Datum der Eintragung")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Datum der Eintragung");
                break;
            case 5:
                if (art == 2 && old_value5[i] != null && old_value5[i].equals(I_POST.value(3)))
                    next = true;
                else
                    old_value5[i] = I_POST.value(3);
                break;
            case 6:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Datum des Schreibens")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Datum des Schreibens");
                break;
            case 7:
                if (art == 2 && old_value5[i] != null && old_value5[i].equals(I_POST.value(4)))
                    next = true;
                else
                    old_value5[i] = I_POST.value(4);
                break;
            case 8:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Empfänger")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Empfänger");
                break;
            case 9:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_POST.get_feldwert(5)))
                    next = true;
                else
                    old_value5[i] = I_POST.get_feldwert(5);
                break;
            case 10:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Betreff")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Betreff");
                break;
            case 11:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_POST.get_feldwert(6)))
                    next = true;
                else
                    old_value5[i] = I_POST.get_feldwert(6);
                break;
            case 12:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(ebus.getString("Bemerkung")))
                    next = true;
                else
                    old_value5[i] = ebus.getString("Bemerkung");
                break;
            case 13:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(I_POST.get_feldwert(7)))
                    next = true;
                else
                    old_value5[i] = I_POST.get_feldwert(7);
                break;
            case 14:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_12))
                    next = true;
                else
                    old_value5[i] = h_12;
                break;
            case 15:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_13))
                    next = true;
                else
                    old_value5[i] = h_13;
                break;
            case 16:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_14))
                    next = true;
                else
                    old_value5[i] = h_14;
                break;
            case 17:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_15))
                    next = true;
                else
                    old_value5[i] = h_15;
                break;
            case 18:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_16))
                    next = true;
                else
                    old_value5[i] = h_16;
                break;
            case 19:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_19))
                    next = true;
                else
                    old_value5[i] = h_19;
                break;
            case 20:
                if (art == 2 && old_value5[i] != null && ((String) old_value5[i]).equals(h_20))
                    next = true;
                else
                    old_value5[i] = h_20;
                break;
            default:
                if (maske5 != null)
                    maske5.display(i, "");
                next = true;
                break;
            }
            if (next == false && i > 0 && i < 21)
            {// Feldänderungen
                if (art == 1)
                {// wollen den Feldwert haben
                    return old_value5[i];
                } else
                {// setze in die Maske
                    if (maske5 != null)
                        _gfelder.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
                }
            }
        }
        // die Änderungen in die Maske eintragen
        if (feldnr == 0 && art != 2 && maske5 != null)
        {// es sollen alle Felder angezeigt werden -> erstmal alle löschen
            maske5.display(0, "");
        }
        if (_gfelder.size() > 0)
        {
            maske5.display_vector(_gfelder, feldnr);
        }
        return null;
    }

    @Override
    public boolean __has_finished()
    {
        if (!programm_beendet)
        {
            return false;
        }
        return true;
    }

    @Override
    public void __programm_beendet()
    {
        programm_beendet = true;
    }

    // opens the mask with the given number
    @Override
    public int __masken(int nr, EbusSyncObject sync, int zweck, int position, int block, int var, int MaskenFlag, EbusMacroRetcode retcode)
    {
        int _initgoto = retcode.gotoMaske;
        int ret_0 = -1;

        initgoto = retcode.gotoMaske;
        if (retcode.gotoMaske != 0)
            __notifyAll(false);
        try
        {
            switch (nr)
            {
            case 1:
                ret_0 = __maske5(sync, zweck, position, block, var, MaskenFlag, retcode);
                break;
            default:
            }
        } catch (Exception e)
        {
            ebus.exception(e);
        } catch (OutOfMemoryError e)
        {
            ebus.outOfMemory(e);
        }
        retcode.gotoMaske = _initgoto;
        return ret_0;
    }
}
