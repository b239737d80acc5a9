import java.util.Vector;

public class Suite_junior_demo_edit extends EbusProg
{
    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname="edit";
    public EbusOnKey[] onKey;
    private Object upro_sync = new Object();
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter=0;
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[11];
    private boolean programm_beendet=false;
    public EbusIndexFile I_NOTIZEN;
    private String guestInfoTitle="";
    private String okButtonLabel="";
    private String cancelButtonLabel="";
    private String deleteButtonLabel="";
    private long feld028 = 0;
    private long feld029 = 0;

    private int __maske5(EbusSyncObject es_object,int display_mode,int tabcontrolNr,int absolute_fieldnr,int colnr, int mnr, EbusMacroRetcode retcode)
    {
        boolean waitkey = true,sperre = false,alsFenster = false;
        int close_masick = 0,menue_nr;EbusMask maske;
        if(es_object != null) close_masick = es_object.exitmacro;
        if(es_object != null) waitkey = es_object.wait;
        if(es_object != null) sperre = es_object.modal;
        if(es_object != null) alsFenster = es_object.invisible;

        menue_nr = 1 ;
        synchronized(mask_sync){
            mask_sync.add(new EbusMaskSync(5,es_object,++sync_counter,tabcontrolNr));
        }
        EbusMacroRetcode mc_retcode =  starteMacro(3,new EbusMacroData(ebus, 0, -1, false), mnr,false);
        if(mc_retcode.endprog) __notify(1,sync_counter,1,tabcontrolNr);
        if(mc_retcode.endprog && display_mode == 1) return -1;
        if(mc_retcode.endprog) return -1;
        if(mc_retcode.gotoMaske == 1 && mc_retcode.masknr != 1) return -1;
        if(tabcontrolNr == 0) ebusmain.startMaskenZugriff();
        maske = maske5;
        EbusMask mask = new EbusMask(e_progname ,5,1,this,ebus,ebusSubProg.id,menue_nr,11,42,ebus.wy,ebus.wx,guestInfoTitle,display_mode,sync_counter,tabcontrolNr,close_masick,waitkey,sperre,alsFenster,0,0,4,0,null,absolute_fieldnr,colnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(mnr),mnr);
synchronized(mask.sync_add){
        mask.add(false,'A', 4.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 3, -1, "","",0,"","","","","");
        mask.add(false,'A', 5.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 4, -1, "","",0,"","","","","");
        mask.add(false,'A', 6.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE3$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 5, -1, "","",0,"","","","","");
        mask.add(false,'A', 7.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE4$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 6, -1, "","",0,"","","","","");
        mask.add(false,'A', 8.0, 2.0, 1.0, 40.0, 40, "", "", "NOTIZEN.ZEILE5$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", "", 0, 0, 88, 0, -1, 7, -1, "","",0,"","","","","");
        mask.add(false,'B', 10.0, 21.5, 1.5, 10.0, 0, "JANNN", okButtonLabel, "" ,"" ,"" ,"" ,"" ,0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 10.0, 32.0, 1.5, 10.0, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$" ,"" ,"" ,"" ,"" ,0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'B', 10.0, 2.0, 1.5, 10.0, 0, "JANNN", deleteButtonLabel, "LOESCHEN$" ,"" ,"" ,"" ,"" ,0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
        mask.add(false,'C', 2.0, 29.0, 1.0, 14.0, 1, "JANNN", ebus.getString("Wichtig!"), "NOTIZEN.PRIOR$", "", "", "", ebus.getString(""), 0, 0, 88, 0, -1, 9, -1, "","",0,"","","","","");
        mask.add(false,'T', 2.0, 2.0, 1.0, 27.0, 0, "NANNN", ebus.getString("Information eingeben"), "", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "","",0,"","","","","");
}
        maske5 = mask;
        __display(1,-1,0 );


        int return_value = ebus.startMaske(menue_nr, mask,retcode.fieldnr);
        if(!waitkey &&  maske != null) maske5 = maske;
        return return_value;
}
    private void __setValue5(int field_nr,String value)
    {
        switch(field_nr)
        {
            case 1: {
                I_NOTIZEN.set(3,value);
                old_value5[1] = I_NOTIZEN.get_feldwert(3);
            }
            break;
            case 2: {
                I_NOTIZEN.set(4,value);
                old_value5[2] = I_NOTIZEN.get_feldwert(4);
            }
            break;
            case 3: {
                I_NOTIZEN.set(5,value);
                old_value5[3] = I_NOTIZEN.get_feldwert(5);
            }
            break;
            case 4: {
                I_NOTIZEN.set(6,value);
                old_value5[4] = I_NOTIZEN.get_feldwert(6);
            }
            break;
            case 5: {
                I_NOTIZEN.set(7,value);
                old_value5[5] = I_NOTIZEN.get_feldwert(7);
            }
            break;
            case 9: {
                I_NOTIZEN.set(9,value);
                old_value5[9] = I_NOTIZEN.get_feldwert(9);
            }
            break;
        }
    }
    private Object  __display5(int int_zeilen_nummer,int display_mode,int display_handle)
    {
        if(display_mode != 1 && display_handle > 1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,display_handle,1,int_zeilen_nummer,display_mode,1);
            return null;
        }
        int i,first_i,last_i;
        Vector display_fields = new Vector(100,100);
        if(maske5 == null) return null;
        if(int_zeilen_nummer <= 0)
        {
            first_i = 1; last_i = 10;
            ebusmain.displayAll=0;
        }
        else {
            first_i=int_zeilen_nummer;
            last_i = int_zeilen_nummer;
        }
        for(i=first_i;i<=last_i;i++)
        {
            boolean no_display = false;
            switch(i) {


                case 1: {
                    if(display_mode == 2 && old_value5[1] != null && ((String)old_value5[1]).equals(I_NOTIZEN.get_feldwert(3))) {
                        no_display = true;
                    }
                    else old_value5[1] = I_NOTIZEN.get_feldwert(3);
                }
                break;
                case 2: {
                    if(display_mode == 2 && old_value5[2] != null && ((String)old_value5[2]).equals(I_NOTIZEN.get_feldwert(4))) {
                        no_display = true;
                    }
                    else old_value5[2] = I_NOTIZEN.get_feldwert(4);
                }
                break;
                case 3: {
                    if(display_mode == 2 && old_value5[3] != null && ((String)old_value5[3]).equals(I_NOTIZEN.get_feldwert(5))) {
                        no_display = true;
                    }
                    else old_value5[3] = I_NOTIZEN.get_feldwert(5);
                }
                break;
                case 4: {
                    if(display_mode == 2 && old_value5[4] != null && ((String)old_value5[4]).equals(I_NOTIZEN.get_feldwert(6))) {
                        no_display = true;
                    }
                    else old_value5[4] = I_NOTIZEN.get_feldwert(6);
                }
                break;
                case 5: {
                    if(display_mode == 2 && old_value5[5] != null && ((String)old_value5[5]).equals(I_NOTIZEN.get_feldwert(7))) {
                        no_display = true;
                    }
                    else old_value5[5] = I_NOTIZEN.get_feldwert(7);
                }
                break;
                case 6: {
                    if(display_mode == 2 && old_value5[6] != null && ((String)old_value5[6]).equals(okButtonLabel)) {
                        no_display = true;
                    }
                    else old_value5[6] = okButtonLabel;
                }
                break;
                case 7: {
                    if(display_mode == 2 && old_value5[7] != null && ((String)old_value5[7]).equals(cancelButtonLabel)) {
                        no_display = true;
                    }
                    else old_value5[7] = cancelButtonLabel;
                }
                break;
                case 8: {
                    if(display_mode == 2 && old_value5[8] != null && ((String)old_value5[8]).equals(deleteButtonLabel)) {
                        no_display = true;
                    }
                    else old_value5[8] = deleteButtonLabel;
                }
                break;
                case 9: {
                    if(display_mode == 2 && old_value5[9] != null && ((String)old_value5[9]).equals(I_NOTIZEN.get_feldwert(9))) {
                        no_display = true;
                    }
                    else old_value5[9] = I_NOTIZEN.get_feldwert(9);
                }
                break;

                case 10:
                {
                    if(display_mode == 2 && old_value5[10] != null && ((String)old_value5[10]).equals(ebus.getString("Information eingeben"))) {
                        no_display = true;
                    }
                    else old_value5[10] = ebus.getString("Information eingeben");
                }
                break;

                default:
                {
                    no_display = true;
                    if(maske5 != null) maske5.display(i,"");
                }
            }
            if(!no_display && i > 0 && i < 11)
            {
                if(display_mode == 1) return old_value5[i];
                else  if(maske5 != null) display_fields.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
            }
        }
        if(int_zeilen_nummer == 0)
        {
           if(display_mode != 2 && maske5 != null) maske5.display(0,"");
        }
        if(display_fields.size() > 0 ) maske5.display_vector(display_fields,int_zeilen_nummer);
        return null;
    }
    @Override
    public boolean __has_finished(){
        if(!programm_beendet) return false;
        return(true);
    }
    @Override
    public void __programm_beendet(){programm_beendet = true;}
    @Override
    public int __masken(int menue_nr,EbusSyncObject es_object,int display_mode,int tabcontrolNr,int absolute_fieldnr,int colnr, int mnr, EbusMacroRetcode retcode)
    {
        int return_value = -1,goto_back = retcode.gotoMaske;
        initgoto = retcode.gotoMaske;
        if(retcode.gotoMaske != 0) __notifyAll(false);
try {
        switch(menue_nr)
        {


            case 1:
            return_value =  __maske5(es_object,display_mode,tabcontrolNr,absolute_fieldnr,colnr, mnr, retcode);
            break;
        }
        } catch(Exception ex) {ebus.exception(ex);} catch(OutOfMemoryError ex1) {ebus.outOfMemory(ex1);}
        retcode.gotoMaske = goto_back;
        return return_value;
    }
    @Override
    public void __displayAll(int display_mode,int tabnr)
    {
        __display(display_mode,tabnr,0);
    }
    @Override
    public void __delete_ebusmask(int menue_nr)
    {
        switch(menue_nr)
        {


            case 5: maske5 = null; break;
        }
    }
    @Override
    public void __notifyAll(boolean goto_back)
    {
        int i;
        EbusMaskSync masks;
        synchronized(mask_sync) {
        for(i=0;i<mask_sync.size();i++) {
            masks = (EbusMaskSync)mask_sync.elementAt(i);if(masks.object != null) if(!masks.menue_wait || goto_back) {synchronized( masks.object ){ masks.object.returnCode = -1; masks.object.notifyAll(); } }
        }
        i=0; while(i<mask_sync.size())
        {
            if(!((EbusMaskSync)mask_sync.elementAt(i)).menue_wait || goto_back) mask_sync.removeElementAt(i);
            else    i++;
        }
        }
        synchronized(upro_sync) { upro_sync.notifyAll(); }
    }
    @Override
    public void __notify(int menue_nr, int close_masick,int ret_value,int tabcontrolNr)
    {
        int i,j; EbusMaskSync masks,masks2;
        synchronized(mask_sync) {
        for(i=0;i<mask_sync.size();)
        {
            masks = (EbusMaskSync)mask_sync.elementAt(i);
            if(masks.masknr == menue_nr && masks.id == close_masick && !masks.menue_wait)
            {
                if(masks.object!=null) synchronized( masks.object ){ masks.object.returnCode = ret_value; masks.object.notifyAll(); }
                mask_sync.removeElementAt(i);
                for(j=0;j<mask_sync.size();)
                {
                    masks2 = (EbusMaskSync)mask_sync.elementAt(j);
                    if(tabcontrolNr != 0 && tabcontrolNr == masks2.tabcontrolNr)
                    {
                        if(masks2.object!=null) synchronized( masks2.object ){ masks2.object.returnCode = ret_value; masks2.object.notifyAll(); }
                        mask_sync.removeElementAt(j);
                    }
                    else j++;
                }
                break;
            }
            else i++;
        }
        }
        synchronized(upro_sync) {  upro_sync.notifyAll(); }
    }

    @Override
    public Object __display(int menue_nr, int display_mode, int display_handle)
    {
        switch(menue_nr)
        {


            case 1: return __display5(display_mode, display_handle,0);

        }
        return null;
    }
    private void __display_changed(int menue_nr,int field_nr)
    {
        switch(field_nr)
        {


                case 1: __display5(0,2, menue_nr); break;

        }
    }
    private void __display_box(int handle,String typ,int feldNr, int menueNr,String inhalt,String title)
    {
        EbusMask maske = null;
        switch(menueNr)
        {


            case 1:
            {
                maske=maske5;
                if(feldNr >= 0) maske = ebusmain.getEbusmaskFromHandle(feldNr,typ,handle,maske.masknr,-1,true);
                if(maske != null) maske.display_box(inhalt,title); break;
            }
    }
    }
    @Override
    public void __setValue(int menue_nr,int field_nr,String value)
    {
        switch(menue_nr)
        {
        case 5: __setValue5(field_nr,value); break;
        }
    }
    private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean modal,boolean invisible,int mnr,int masknr,int closeMasankNr,int absolute_fieldnr,int colnr,int mode)
    {
        String saveMacrosEinzeln = "",saveMacros_editfeld = "";
        EbusSyncObject es_object = new EbusSyncObject(closeMasankNr,wait,modal,invisible);
        int saveDisplayAll = ebusmain.displayAll;
        int savefenr = ebusmain.e_fenr;
        int saveMask = ebusmain.mnr;
        ebusmain.displayAll = 0;
        retcode.fieldnr = 0;
        retcode.absolute_fieldnr=-1;
        if(mode == 1 || mode==3)
        {
            saveMacrosEinzeln = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 0);
            ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,"",0);
        }
        if(mode == 2 || mode==3)
        {
            saveMacros_editfeld = ebusmain.__getmacros(mnr, ebusSubProg.id, onKey, 1);
            ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,"",1);
        }
        try{
        int return_value = __masken(masknr, es_object,0,0,absolute_fieldnr,colnr, mnr, retcode );
        synchronized(es_object) {
            if(!wait) return return_value;
            if(return_value != -1) es_object.wait();
        }
        ebusmain.displayAll = saveDisplayAll;
        ebusmain.e_fenr = savefenr;
        ebusmain.mnr = saveMask;
        if(mode == 1 || mode==3) ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,saveMacrosEinzeln,0);
        if(mode == 2 || mode==3) ebusmain.__putmacros(0,this,onKey, ebusSubProg.id,mnr,saveMacros_editfeld,1);
        }catch(Exception ex) {ebus.exception(ex);} catch(OutOfMemoryError ex1) {ebus.outOfMemory(ex1);}
        return es_object.returnCode;
    }
    private void __rprt(int reason,int nextfeld,int returnCode)
    {
        switch(reason)
        {
            default:
        }
    }
    private int __mac1(int mode,int mnr, EbusMacroRetcode retcode,EbusMacroData macroData)
    {
        int i=0,absolute_fieldnr = 0,fieldnr = 0;
        String info_text_var = "";
        double ret_double=0.0,call_double;
        String value_string;
        String saveMacros = macroNames[1];
        if (__macros(8,mode,mnr,retcode,macroData) == -1) return -1;
        return 1;
    }
    private int __mac2(int mode,int mnr, EbusMacroRetcode retcode,EbusMacroData macroData)
    {
        int i=0,absolute_fieldnr = 0,fieldnr = 0;
        String info_text_var = "";
        double ret_double=0.0,call_double;
        String value_string;
        String saveMacros = macroNames[2];
        guestInfoTitle=(ebus.getString("Gastinformation für ")+ebusmain.__str(1,((Long)(I_NOTIZEN.value(1))).longValue()));
        if (__macros(9,mode,mnr,retcode,macroData) == -1) return -1;
        ebusmain.tastaturPufferLoeschen();
        return 1;
    }
    private int __mac3(int mode,int mnr, EbusMacroRetcode retcode,EbusMacroData macroData)
    {
        int i=0,absolute_fieldnr = 0,fieldnr = 0;
        String info_text_var = "";
        double ret_double=0.0,call_double;
        String value_string;
        String saveMacros = macroNames[3];
        if (__macros(10,mode,mnr,retcode,macroData) == -1) return -1;
        feld028 = 0;
        feld029=0;
        I_NOTIZEN.set(3,"");
        I_NOTIZEN.set(4,"");
        I_NOTIZEN.set(5,"");
        I_NOTIZEN.set(6,"");
        I_NOTIZEN.set(7,"");
        return 1;
    }
}
