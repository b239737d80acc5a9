import java.util.Vector;

public class Suite_junior_demo_crmsuchename extends EbusProg
{
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    public Suite_junior_demo mainprog;

    private String e_progname = "crmsuchename";

    private Object upro_sync = new Object();

    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;

    public EbusMask maske5 = null;

    private Object[] old_value5 = new Object[18];

    private boolean programm_beendet = false;

    private String searchHint = "";
    private String adrType = "";
    private String fileMode = "";
    private String cancelButtonText = "";
    private String helpButtonText = "";

    private int __maske5(EbusSyncObject sync, int lock_modal, int calling_prog_nr, int field_nr, int field_pos, int macro, EbusMacroRetcode menu_return)
    {
        int exitmacro = 0;

        boolean wait;

        boolean modal;

        boolean invisible;

        if(sync != null)
        { exitmacro = sync.exitmacro; }

        if(sync != null)
        { wait = sync.wait; }
        else
        { wait = true; }

        if(sync != null)
        { modal = sync.modal; }
        else
        { modal = false; }

        if(sync != null)
        { invisible = sync.invisible; }
        else
        { invisible = false; }

        int maske = 1;

        synchronized(mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,calling_prog_nr));
        }

        EbusMacroRetcode init_retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro,false);

        if(init_retcode.endprog)
        { __notify(1,sync_counter,1,calling_prog_nr); }

        if(init_retcode.endprog && lock_modal == 1)
        { return -1; }

        if(init_retcode.endprog)
        { return -1; }

        if(init_retcode.gotoMaske == 1 && init_retcode.masknr != 1)
        { return -1; }

        if(calling_prog_nr == 0)
        { ebusmain.startMaskenZugriff(); }

        EbusMask dummymaske = maske5;

        EbusMask ebusmaske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maske,25,49,ebus.wy,ebus.wx,ebus.getString("Volltextsuche")
            ,lock_modal,sync_counter,calling_prog_nr,exitmacro,wait,modal,invisible,0,0,4,0,null
            ,field_nr,field_pos,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro),macro);

        synchronized(ebusmaske.sync_add)
        {
            // Feld 1
            ebusmaske.add(false,'T',2,8,4,39,0
                         ,"NANNN"
                         ,searchHint,"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 2 Name
            ebusmaske.add(false,'R',9.5,11,1,9,1
                         ,"JANNN"
                         ,ebus.getString("Name"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 3
            ebusmaske.add(false,'R',9.5,26,1,8,1
                         ,"JANNN"
                         ,ebus.getString(""),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 4
            ebusmaske.add(false,'R',10.5,11,1,8,1
                         ,"JANNN"
                         ,ebus.getString(""),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 5
            ebusmaske.add(false,'R',10.5,26,1,16,1
                         ,"JANNN"
                         ,ebus.getString("Telefon/Fax"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 6
            ebusmaske.add(false,'R',11.5,11,1,12,1
                         ,"JANNN"
                         ,ebus.getString("Strasse"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 7
            ebusmaske.add(false,'R',11.5,26,1,10,1
                         ,"JANNN"
                         ,ebus.getString("Alles"),"QUICK$","","",""
                         ,ebus.getString(""),0,0,0,-1,12,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 8
            ebusmaske.add(false,'A',18.5,11,1,35,99
                         ,""
                         ,"","SUCHE1$"
                         ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
                         ,"","",ebus.getString(""),0,5,0,-1,174,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 9
            ebusmaske.add(false,'R',15,11,1,8,1
                         ,"JANNN"
                         ,ebus.getString(""),"AND_OR$","","",""
                         ,ebus.getString(""),0,0,0,-1,13,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 10
            ebusmaske.add(false,'R',15.0,20,1,9,1
                         ,"JANNN"
                         ,ebus.getString("Oder"),"AND_OR$","","",""
                         ,ebus.getString("Oder"),0,0,0,-1,13,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 11
            ebusmaske.add(false,'B',23,27.5,1.5,10,0
                         ,"JANNN"
                         ,cancelButtonText,"ABBRECHEN$","","",""
                         ,ebus.getString(""),0,6,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 12
            ebusmaske.add(false,'B',23,38,1.5,10,0
                         ,"JANNN"
                         ,helpButtonText,"HILFE$","","",""
                         ,ebus.getString(""),0,7,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 13
            ebusmaske.add(false,'B',23,8,1.5,10,0
                         ,"JANNN"
                         ,ebus.getString("Suchen"),"","","",""
                         ,ebus.getString(""),0,8,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 14
            ebusmaske.add(false,'T',7,8.5,1,20,0
                         ,"NANNN"
                         ,ebus.getString("Privatadresse"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 15
            ebusmaske.add(false,'X',8.5,8,5,40,0
                         ,"NANNN"
                         ,ebus.getString("Durchsuchen"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 16
            ebusmaske.add(false,'X',17.5,8,3,40,0
                         ,"NANNN"
                         ,ebus.getString("Suchtext"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

            // Feld 17
            ebusmaske.add(false,'X',14,8,3,40,0
                         ,"NANNN"
                         ,ebus.getString("Verkn\u00fcpfung"),"","","",""
                         ,ebus.getString(""),0,0,0,-1,-1,-1,-1
                         ,""
                         ,"",0
                         ,""
                         ,"","","","");

        } // synchronized

        maske5 = ebusmaske;

        __display(1,-1,0);

        int returncode = ebus.startMaske(maske,ebusmaske,menu_return.fieldnr);

        if(!wait && dummymaske != null)
        { maske5 = dummymaske; }

        return returncode;
    }

    private void __setValue5(int field_nr, String neuwert)
    {
        switch(field_nr)
        {
            case 2:
            { adrType = (String) neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 3:
            { adrType = (String) neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 4:
            { adrType = (String) neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 5:
            { adrType = (String) neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 6:
            { adrType = (String) neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 7:
            { adrType = (String) neuwert;
                old_value5[field_nr] = adrType;
                break; }

            case 8:
            { mainprog.sharedText174 = ebusmain.__dalpha((String) neuwert,99);
                old_value5[field_nr] = mainprog.sharedText174;
                break; }

            case 9:
            { fileMode = (String) neuwert;
                old_value5[field_nr] = fileMode;
                break; }

            case 10:
            { fileMode = (String) neuwert;
                old_value5[field_nr] = fileMode;
                break; }

            default:
                break;
        }
    }

    private Object __display5(int field_nr, int queryMode, int menueoption)
    {
        if(queryMode != 1 && menueoption > 1000)
        {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,menueoption,1,field_nr,queryMode,1);
            return null;
        }

        Vector display_vector = new Vector(100,100);

        if(maske5 == null)
        { return null; }

        int end = 14;

        int start;

        if(field_nr <= 0)
        {
            start = 1;
            end = 14;
            ebusmain.displayAll = 0;
        }
        else
        { start = end = field_nr; }

        for(int index = start;index <= end;index++)
        {
            boolean just_delete = false;

            switch(index)
            {
                case 1:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(searchHint))
                    { continue; }

                    old_value5[index] = searchHint;

                    break;

                case 2:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 3:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 4:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 5:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 6:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 7:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(adrType))
                    { continue; }

                    adrType = ebusmain.__dalpha(adrType,1);

                    old_value5[index] = adrType;

                    break;

                case 8:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(mainprog.sharedText174))
                    { continue; }

                    mainprog.sharedText174 = ebusmain.__dalpha(mainprog.sharedText174,99);

                    old_value5[index] = mainprog.sharedText174;

                    break;

                case 9:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(fileMode))
                    { continue; }

                    fileMode = ebusmain.__dalpha(fileMode,1);

                    old_value5[index] = fileMode;

                    break;

                case 10:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(fileMode))
                    { continue; }

                    fileMode = ebusmain.__dalpha(fileMode,1);

                    old_value5[index] = fileMode;

                    break;

                case 11:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(cancelButtonText))
                    { continue; }

                    old_value5[index] = cancelButtonText;

                    break;

                case 12:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(helpButtonText))
                    { continue; }

                    old_value5[index] = helpButtonText;

                    break;

                case 13:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(ebus.getString("Suchen")))
                    { continue; }

                    old_value5[index] = ebus.getString("Suchen");

                    break;

                case 14:
                    if(queryMode == 2 && old_value5[index] != null && ((String) old_value5[index]).equals(ebus.getString("Privatadresse")))
                    { continue; }

                    old_value5[index] = ebus.getString("Privatadresse");

                    break;

                default:
                    if(maske5 != null)
                    { maske5.display(index,""); }

                    just_delete = true;

            }

            if(!just_delete && index > 0 && index < 18)
            {
                if(queryMode == 1)
                { return old_value5[index]; }

                if(maske5 != null)
                { display_vector.add(new EbusDisplayField(ebusSubProg.id,5,index,old_value5[index])); }
            }
        }

        if(field_nr == 0 && queryMode != 2 && maske5 != null)
        { maske5.display(0,""); }

        if(display_vector.size() > 0)
        { maske5.display_vector(display_vector,field_nr); }

        return null;
    }

    @Override
    public boolean __has_finished()
    {
        if(!programm_beendet)
        { return false; }
        else
        { return true; }
    }

    @Override
    public void __programm_beendet()
    {
        programm_beendet = true;
    }

    @Override
    public int __masken(int masknr, EbusSyncObject sync, int lock_modal, int calling_prog_nr, int field_nr, int field_pos, int maske_macrosync, EbusMacroRetcode menu_return)
    {
        int macro_goto_merker = menu_return.gotoMaske;

        int returncode = -1;

        initgoto = menu_return.gotoMaske;

        if(menu_return.gotoMaske != 0)
        { __notifyAll(false); }

        try
        {
            switch(masknr)
            {
                case 1:
                    returncode = __maske5(sync,lock_modal,calling_prog_nr,field_nr,field_pos,maske_macrosync,menu_return);
                break;
            }
        } catch(Exception e)
        { ebus.exception(e); }
          catch(OutOfMemoryError oome)
        { ebus.outOfMemory(oome); }

        menu_return.gotoMaske = macro_goto_merker;

        return returncode;
    }

    @Override
    public void __displayAll(int masknr, int maskenzugriff)
    {
        __display(masknr,maskenzugriff,0);
    }

    @Override
    public void __delete_ebusmask(int masknr)
    {
        switch(masknr)
        {
            case 5:
                maske5 = null;
                break;
        }
    }

    @Override
    public void __notifyAll(boolean all)
    {
        synchronized(mask_sync)
        {
            for(int index = 0;index < mask_sync.size();index++)
            {
                EbusMaskSync masksync = (EbusMaskSync) (mask_sync.elementAt(index));
                if(masksync.object != null && (!masksync.menue_wait || all))
                {
                    synchronized(masksync.object)
                    {
                        masksync.object.returnCode = -1;
                        masksync.object.notifyAll();
                    }
                }
            }

            int index = 0;
            while(index < mask_sync.size())
            {
                if(((EbusMaskSync) (mask_sync.elementAt(index))).menue_wait && !all)
                {
                    index++;
                    continue;
                }
                else
                { mask_sync.removeElementAt(index); }
            }
        }

        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
    }

    @Override
    public void __notify(int masknr, int id, int retcode, int calling_prog_nr)
    {
        synchronized(mask_sync)
        {
            int index = 0;
            while(index < mask_sync.size())
            {
                EbusMaskSync masksync = (EbusMaskSync) (mask_sync.elementAt(index));
                if(masksync.masknr == masknr && masksync.id == id && !masksync.menue_wait)
                {
                    if(masksync.object != null)
                    {
                        synchronized(masksync.object)
                        {
                            masksync.object.returnCode = retcode;
                            masksync.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(index);

                    int index1 = 0;

                    while(index1 < mask_sync.size())
                    {
                        EbusMaskSync masksync1 = (EbusMaskSync) (mask_sync.elementAt(index1));
                        if(calling_prog_nr != 0 && calling_prog_nr == masksync1.tabcontrolNr)
                        {
                            if(masksync1.object != null)
                            {
                                synchronized(masksync1.object)
                                {
                                    masksync1.object.returnCode = retcode;
                                    masksync1.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(index1);
                        }
                        else
                        { index1++; }
                    }
                    break;
                }
                else
                { index++; }
            }
        }

        synchronized(upro_sync)
        {
            upro_sync.notifyAll();
        }
    }

    @Override
    public Object __display(int masknr, int queryMode, int menueoption)
    {
        switch(masknr)
        {
            case 1:
                return __display5(queryMode,menueoption,0);

            default:
                return null;
        }
    }
}
