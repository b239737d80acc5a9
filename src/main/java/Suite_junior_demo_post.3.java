import java.util.Vector;

public class Suite_junior_demo_post extends EbusProg {
    private int initgoto = 0;
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "post";

    //**********************************************************
    //* Elementvariablen
    //**********************************************************
    public EbusOnKey[] onKey;

    private Object upro_sync = new Object();
    public Suite_junior_demo mainprog;

    private Vector mask_sync = new Vector(10,10);
    public EbusMask maske5 = null;

    private Object [] old_value5 = new Object[31]; // Masken Display

    private boolean programm_beendet = false;
    private boolean initmacro = true;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR0;

    private String headerText = "";

    private String fieldText12 = "";
    private String fieldText13 = "";

    private String addButtonText = "";
    private String druckLabel = "";
    private String emptyLabel = "";
    private String abbrechenLabel = "";

    private String fieldText20 = "";

    private double addressSearchActive = 0;
    private long windowDepth = 0;

    //**********************************************************
    //* maske5
    //**********************************************************
    private Object __display5(final int v_field,int phase , int radioNr)
    {
        if ((phase != 1) && radioNr > 1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,radioNr,1,v_field,phase,1);
            return null;
        }

        Vector v = new Vector(100,100);

        if (maske5 == null)
            return null;

        int afield,efield; // von->bis

        if (v_field <= 0) {
            afield = 1;
            efield = 30;
            ebusmain.displayAll = 0;
        } else {
            afield = v_field;
            efield = v_field;
        }

        for (int displayField = afield; displayField <= efield; displayField++) {
            boolean no_display = false;
            switch (displayField) {
                case 1:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(headerText))
                        continue;

                    old_value5[displayField] = headerText;
                    break;
                case 2:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 3:
                    if (phase == 2 && old_value5[displayField] != null && old_value5[displayField] .equals(I_HADR0.value(2)))
                        continue;

                    old_value5[displayField] = I_HADR0.value(2);
                    break;
                case 4:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 5: //Feld: Firma
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Firma")))
                        continue;

                    old_value5[displayField] = ebus.getString("Firma");
                    break;
                case 6:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(3)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(3);
                    break;
                case 7:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(18)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(18);
                    break;
                case 8: //Feld: Strasse
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Strasse")))
                        continue;

                    old_value5[displayField] = ebus.getString("Strasse");
                    break;
                case 9:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(4)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(4);
                    break;
                case 10: //Feld: Nation
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Nation")))
                        continue;

                    old_value5[displayField] = ebus.getString("Nation");
                    break;
                case 11:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(5)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(5);
                    break;
                case 12:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 13:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(6)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(6);
                    break;
                case 14:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 15:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(7)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(7);
                    break;
                case 16: //Feld: Ansprechpart
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Ansprechpart")))
                        continue;

                    old_value5[displayField] = ebus.getString("Ansprechpart");
                    break;
                case 17:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(8)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(8);
                    break;
                case 18: //Feld: Telefon
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Telefon")))
                        continue;

                    old_value5[displayField] = ebus.getString("Telefon");
                    break;
                case 19:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(9)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(9);
                    break;
                case 20:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 21:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(10)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(10);
                    break;
                case 22: //Feld: Mobiltelefon
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Mobiltelefon")))
                        continue;

                    old_value5[displayField] = ebus.getString("Mobiltelefon");
                    break;
                case 23:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(11)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(11);
                    break;
                case 24:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(fieldText12))
                        continue;

                    old_value5[displayField] = fieldText12;
                    break;
                case 25:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(fieldText13))
                        continue;

                    old_value5[displayField] = fieldText13;
                    break;
                case 26:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(addButtonText))
                        continue;

                    old_value5[displayField] = addButtonText;
                    break;
                case 27:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(druckLabel))
                        continue;

                    old_value5[displayField] = druckLabel;
                    break;
                case 28:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(emptyLabel))
                        continue;

                    old_value5[displayField] = emptyLabel;
                    break;
                case 29:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(abbrechenLabel))
                        continue;

                    old_value5[displayField] = abbrechenLabel;
                    break;
                case 30:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(fieldText20))
                        continue;

                    old_value5[displayField] = fieldText20;
                    break;
                default:
                    if (maske5 != null)
                        maske5.display(displayField, "");

                    no_display = true;
                    break;
            } // switch
            if (!no_display && displayField > 0 && displayField < old_value5.length) {
                if (phase == 1)
                    return old_value5[displayField];
                if (maske5 != null)
                    v.add(new EbusDisplayField(ebusSubProg.id, 5, displayField, old_value5[displayField]));
            }
        } // for

        if (v_field == 0 && phase != 2 && maske5 != null)
            maske5.display(0, "");

        if (v.size() > 0)
            maske5.display_vector(v, v_field);
        return null;
    }

    //**********************************************************
    //* Notification über das Programmende
    //**********************************************************
    @Override
    public boolean __has_finished() {
        if (!programm_beendet)
            return false;

        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    //**********************************************************
    //* Maskendispatcher
    //**********************************************************
    @Override
    public int __masken(int masknr,EbusSyncObject o,int ret,
                        int ret1,int option,int pos,int _mnr,EbusMacroRetcode retcode)
    {
        int rg = retcode.gotoMaske;
        int rc = -1;

        initgoto = retcode.gotoMaske;

        // Bei Maskensprung alle wartenden Masken benachrichtigen
        if (retcode.gotoMaske != 0)
            __notifyAll(false);

        try {
            switch(masknr)
            {
                case 1:
                    rc = __maske5(o,ret,ret1,option,pos,_mnr,retcode);
                    break;
            }
        }  catch (Exception e) { ebus.exception(e);
        } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

        retcode.gotoMaske = rg;
        return rc;
    }

    @Override
    public void __displayAll(int masknr,int field)
    {
        __display(masknr,field,0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5: maske5 = null; break;
        }
    }

    //**********************************************************
    //* Pro-Notificationroutine
    //**********************************************************
    @Override
    public void __notifyAll(boolean menu_wait) {  // Zentrales Notify
        synchronized (mask_sync) {
            for (int i=0; i < mask_sync.size(); i++) {
                EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
                if (ms.object != null && (!ms.menue_wait || menu_wait)) {
                    synchronized (ms.object) {
                        ms.object.returnCode = -1;
                        ms.object.notifyAll();
                    }
                }
            }
            for (int i=0; i < mask_sync.size(); ) {
                EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
                if (!ms.menue_wait || menu_wait)
                    mask_sync.removeElementAt(i);
                else
                    i++;
            }
        }

        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    //**********************************************************
    //* Notifyroutine für dedizierte Masken
    //**********************************************************
    @Override
    public void __notify(int masknr,int pid,int returnCode,int tabcontrol_id) {
        synchronized (mask_sync) {
            for (int i=0; i < mask_sync.size(); ) {
                EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);

                if (ms.masknr == masknr && ms.id == pid && !ms.menue_wait) {
                    if (ms.object != null) {
                        synchronized (ms.object) {
                            ms.object.returnCode = returnCode;
                            ms.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);

                    for (int j=0; j < mask_sync.size(); ) {
                        ms = (EbusMaskSync) mask_sync.elementAt(j);
                        if (tabcontrol_id != 0 && tabcontrol_id == ms.tabcontrolNr) {
                            if (ms.object != null) {
                                synchronized (ms.object) {
                                    ms.object.returnCode = returnCode;
                                    ms.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(j);
                        } else
                            j++;
                    }
                    break;
                } else
                    i++;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    //**********************************************************
    //* display (Alle Anzeigeroutinen)
    //**********************************************************
    @Override
    public Object __display(int masknr,int field,int ph)
    {
        switch(masknr)
        {
            case 1: return __display5(field,ph,0);

            default: return null;
        }
    }

    private void __display_changed(int ph, int masknr) {
        switch(masknr) {
            case 1: __display5(0,2,ph); break;
        }
    }

    private void __display_box(int wid,String wname,int ph,int masknr,String message,String font) {
        EbusMask em = null;

        switch(masknr) {
            case 1:
                em = maske5;
                if (ph >= 0)
                    em = ebusmain.getEbusmaskFromHandle(ph,wname,wid,em.masknr,-1,true);

                if (em != null)
                    em.display_box(message, font);
                break;
        }
    }

    //**********************************************************
    //* setValue
    //**********************************************************
    @Override
    public void __setValue(int masknr,int field,String value) {
        switch(masknr) {
            case 5: __setValue5(field,value); break;
        }
    }

    //**********************************************************
    //* Maske aufrufen und ggf. auf Rückkehr warten
    //**********************************************************
    private int callMaske(EbusMacroRetcode retcode, boolean check,boolean disabled,
            boolean marked,int pid,int maskennr,int anzkomp,int egrid,int macroNr,int inmacro) 
    {
        EbusSyncObject ev = new EbusSyncObject(anzkomp,check,disabled,marked);

        int rg = ebusmain.displayAll;
        int lfenr = ebusmain.e_fenr;
        int lmnr = ebusmain.mnr;

        String omapn = "";
        String map03 = "";
        ebusmain.displayAll = 0;

        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;

        if (inmacro == 1 || inmacro == 3) {
            omapn = ebusmain.__getmacros(pid,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, pid,"", 0);
        }
        if (inmacro == 2 || inmacro == 3) {
            map03 = ebusmain.__getmacros(pid,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, pid,"", 1);
        }

        try {
            int rc = __masken(maskennr,ev,0,0,egrid,macroNr,pid,retcode);
            synchronized (ev) {
                if (!check)
                    return rc;
                if (rc != -1)
                    ev.wait();
            }
            ebusmain.displayAll = rg;
            ebusmain.e_fenr = lfenr;
            ebusmain.mnr = lmnr;

            if (inmacro == 1 || inmacro == 3)
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,pid,omapn, 0);

            if (inmacro == 2 || inmacro == 3)
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,pid,map03, 1);

        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }

        return ev.returnCode;
    }

    /*************************************************************
    * Report starten
    *************************************************************/
    private void __rep50(final int egrid,final int read_field_modus) {
        int pseite = 0;
        ebusmain.eb_rep_lg = 65;    /* Laenge */
        ebusmain.e_rep_br = 72;     /* Breite */

        EbusReport er = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,read_field_modus,"50");

        er.kopf_zeilen = 7;
        er.fuss_zeilen = 0;		/*  Anzahl der Fusszeilen       */
        er.daten_zeilen = 1;		/*  Anzahl der Datenzeilen      */
        er.grpw_zeilen = 0;		/*  Anzahl der Gruppenwechselzeilen*/
        er.ende_zeilen = 0;		/*  Anzahl der Endzeilen        */
        er.makeZeilen(72);

        /* Reportattribute hinzufuegen */
        er.addAttribut("","");
        er.addAttribut("","HADR0.NAME1$");
        er.addAttribut("","HADR0.NAME2$");
        er.addAttribut("","HADR0.STRASSE$");
        er.addAttribut("","");
        er.addAttribut("","NATION$");
        er.addAttribut("","");

        /* Report starten */
        er.start(I_HADR0,pseite,egrid);
    }

    //**********************************************************
    //* Drucken
    //**********************************************************
    private void __rprt(int masknr,final int grid,int rf_modus) {
        switch(masknr) {
            case 1:
                __rep50(grid,rf_modus);
                break;
        }
    }

    //**********************************************************
    //* Makros
    //**********************************************************
    private int __mac1(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        int er_goto_field = 0;
        int pic = 0;
        Object hilfobj = null;
        double hilf_param = 0;
        Object nullpointer = null;
        String hilf_params = macroNames[1];
        if (__macros(20, retradio, er, retcode, meo) == -1)
            return -1;

        if (__macros(21, retradio, er, retcode, meo) == -1)
            return -1;

        if (__macros(22, retradio, er, retcode, meo) == -1)
            return -1;

        return 1;
    }

    private int __mac2(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        int er_goto_field = 0;
        int pic = 0;
        Object hilfobj = null;
        double hilf_param = 0;
        Object nullpointer = null;
        String hilf_params = macroNames[2];
        if (__macros(23, retradio, er, retcode, meo) == -1)
            return -1;

        if (__macros(24, retradio, er, retcode, meo) == -1)
            return -1;

        ebusmain.__maxicons(24);

        return 1;
    }

    private int __mac3(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        int er_goto_field = 0;
        int pic = 0;
        Object hilfobj = null;
        double hilf_param = 0;
        Object nullpointer = null;
        String hilf_params = macroNames[3];
        addressSearchActive = 0;
        mainprog.amount270 = 0;
        ebusmain.__setSwitch(retradio,this,124,0);

        if (__macros(25, retradio, er, retcode, meo) == -1)
            return -1;

        if (((Long) I_HADR0.value(19)).longValue() == 0) {
            if (__macros(26, retradio, er, retcode, meo) == -1)
                return -1;

            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
        } else {
            mainprog.amount270 = ((Long) I_HADR0.value(19)).longValue();
            ebusmain.__initialize(57,0);

            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, (long) mainprog.amount270);

            I_HADR0.read(1, 1, 0, 1, er,meo);
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, (long) mainprog.amount270);
            I_HADR0.read(0, 1, 0, 1, er,meo);
            if (ebusmain.okMap_getOk1() != 0) {
                if (__macros(26, retradio, er, retcode, meo) == -1)
                    return -1;

                I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            }
        }

        return 1;
    }

    private int __mac4(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        int er_goto_field = 0;
        int pic = 0;
        Object hilfobj = null;
        double hilf_param = 0;
        Object nullpointer = null;
        String hilf_params = macroNames[4];
        headerText = ebus.getString("Bitte die Postanschrift überprüfen und gegebenenfalls eintragen.");

        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, retradio, ebusSubProg.id, er, onKey, initmacro, 14, pnull, "");
        ebusmain.__setOnEvent(182, retradio, ebusSubProg.id, er, 27, pnull, initmacro);

        if (__macros(28, retradio, er, retcode, meo) == -1)
            return -1;

        ebusmain.__setSwitch(retradio,this,169,0);

        return 1;
    }

}
