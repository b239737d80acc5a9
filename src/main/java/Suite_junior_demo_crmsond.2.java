import java.util.Vector;

public class Suite_junior_demo_crmsond extends EbusProg {
    public EbusSubProg ebusSubProg=null;
    private String e_progname="crmsond";
    private Vector mask_sync = new Vector (10,10);
    private int sync_counter=0;
    public EbusMask maske5=null;
    private String h_2="";
    private String h_12="";
    private String h_13="";
    private String h_14="";
    private String h_15="";
    private String h_16="";
    private String h_19="";
    private String h_20="";
    private String h_21="";

    private int __maske5(EbusSyncObject sync,int execreason,int parent_mask_id,int parent_prog_id,int macro_eventcode,int field_id,EbusMacroRetcode macro_retcode) {
        int exitmacro=0;
        boolean waitmask=true;
        boolean modal=false;
        boolean invisible=false;
        if (sync!=null) exitmacro = sync.exitmacro;
        if (sync!=null) waitmask = sync.wait;
        if (sync!=null) modal = sync.modal;
        if (sync!=null) invisible = sync.invisible;
        int created=1;

        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,parent_mask_id));
        }
        EbusMacroData macroData=new EbusMacroData(ebus,0,-1,false);

        EbusMacroRetcode eb_macro_retcode=starteMacro(3,macroData,field_id,false);
        if (eb_macro_retcode.endprog) __notify(1,sync_counter,1,parent_mask_id);
        if (eb_macro_retcode.endprog && execreason==1) return -1;
        if (eb_macro_retcode.endprog) return -1;
        if (eb_macro_retcode.gotoMaske==1 && eb_macro_retcode.masknr!=1) return -1;

        if (parent_mask_id==0) ebusmain.startMaskenZugriff();

        EbusMask old_maske5=maske5;
        EbusMask temp_maske5=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,created,24,107,ebus.wy,ebus.wx,h_2,execreason,sync_counter,parent_mask_id,exitmacro,waitmask,modal,invisible,0,0,4,0,null,parent_prog_id,macro_eventcode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(field_id),field_id);
        synchronized(temp_maske5.sync_add) {
            temp_maske5.add(false,'A',4.5,18.5,1.0,35.0,40,"","","CRMKDBIND.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,4,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',7.0,18.5,1.0,35.0,40,"","","CRMKDBIND.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,214,0,-1,5,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,12.5,1.5,10.0,0,"JANNN",h_12,"EDITOR_NAME$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,23.0,1.5,10.0,0,"JANNN",h_13,"DRUCK$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,75.0,1.5,10.0,0,"JANNN",h_14,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',12.0,19.0,1.0,3.0,3,"","","HADR1.NA$","","","",ebus.getString(""),0,0,56,6,-1,7,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,96.0,1.5,10.0,0,"JANNN",h_15,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',12.0,30.0,1.0,34.0,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,9,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',16.5,19.0,1.0,45.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,10,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',3.5,19.0,1.0,18.0,0,"NANNN",ebus.getString("Guppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',6.0,18.5,1.0,12.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',9.0,3.5,1.0,15.0,0,"NANNN",ebus.getString("Adresse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',15.0,3.5,1.0,12.5,0,"JANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',15.0,19.0,1.0,45.0,35,"","","HADR1.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,38,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',18.0,19.0,1.0,45.0,90,"","","HADR1.EMAIL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,63,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',18.0,3.5,1.0,15.0,0,"NANNN",ebus.getString("E-Mail"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',16.5,3.5,1.0,12.5,0,"JANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',10.0,19.0,1.0,45.0,60,"","","HADR1.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,4,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',11.0,19.0,1.0,45.0,60,"","","HADR1.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,0,-1,6,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',12.0,22.5,1.0,7.0,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,0,56,2,-1,8,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,48.5,1.5,14.0,0,"JANNN",ebus.getString("Adressenauswahl"),"","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'A',9.0,19.0,1.0,45.0,60,"","","HADR1.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,56,7,-1,3,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,35.0,1.5,13.0,0,"JANNN",ebus.getString("E-Mail senden"),"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'T',1.5,3.0,1.5,95.0,0,"NANNN",h_16,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,2.0,1.5,10.0,0,"JANNN",h_19,"LOESCHEN$","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,64.5,1.5,10.0,0,"JANNN",h_20,"","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
            temp_maske5.add(false,'B',22.5,85.5,1.5,10.0,0,"JANNN",h_21,"UEBERNAHME$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
        }
        maske5=temp_maske5;
        __display(1,-1,0);

        created = ebus.startMaske(created,temp_maske5,macro_retcode.fieldnr);
        // a non-waiting mask restores the previously shown instance
        if (!waitmask && old_maske5!=null) maske5=old_maske5;
        return(created);
    }
}
