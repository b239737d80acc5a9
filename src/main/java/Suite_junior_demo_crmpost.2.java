import java.util.Vector;

public class Suite_junior_demo_crmpost extends EbusProg {


    public EbusSubProg ebusSubProg=null;

    private String e_progname="crmpost";

    private Vector mask_sync = new Vector(10,10);

    private int sync_counter=0;

    public EbusMask maske5=null; // Postanschrift

    private Object old_value5[]=new Object[31];

    public EbusIndexFile I_HADR0;

    private String addressNoteText="";

    private String removeButtonText="";

    private String savedField13="";

    private String addButtonText="";

    private String printButtonText="";

    private String okButtonText="";

    private String cancelButtonText="";

    private String helpButtonText="";

    /**
     Maske Postanschrift
     Maskennummer 1
     @param exitmac_ip Exit-Makro, Synchronisations-Flags der aufrufenden Makro-Maschine (darf null sein)
     @param temp_sync_mode Synchronisationsmodus
     @param level Aufrufebene
     @param temp_mno_mode
     @param temp_refresh_mode
     @param temp_mno_mode_userdef wird an das Makro und die OnKey-Makros weitergereicht
     @param p_macroRetCode liefert die Feldnummer, mit der die Maske gestartet wird
     @return Rueckgabe von ebus.startMaske oder -1, wenn die Maske nicht gestartet wird
     */
    private int __maske5(
            EbusSyncObject exitmac_ip,
            int temp_sync_mode,
            int level,
            int temp_mno_mode,
            int temp_refresh_mode,
            int temp_mno_mode_userdef,
            EbusMacroRetcode p_macroRetCode){
        int exitmacro=0;
        boolean wait=true;
        boolean modal=false;
        boolean hide=false;
        if (exitmac_ip!=null)
            exitmacro=exitmac_ip.exitmacro;
        if (exitmac_ip!=null)
            wait=exitmac_ip.wait;
        if (exitmac_ip!=null)
            modal=exitmac_ip.modal;
        if (exitmac_ip!=null)
            hide=exitmac_ip.invisible;
        int mask_nr=1; // Nummer der Maske

        synchronized(mask_sync){
            mask_sync.add(new EbusMaskSync(5,exitmac_ip,++sync_counter,level));
        }

        //------------------------------macro call -----------------------------------------
        int macroNr=3;
        EbusMacroData macroData=new EbusMacroData(ebus,0,-1,false);
        EbusMacroRetcode macro_retcode=starteMacro(macroNr,macroData,temp_mno_mode_userdef,false);
        if(macro_retcode.endprog)
            __notify(1,sync_counter,1,level);

        if(macro_retcode.endprog&&temp_sync_mode==1) return -1;
        if(macro_retcode.endprog) return -1;
        if(macro_retcode.gotoMaske==1&&macro_retcode.masknr!=1)
            return -1;

        if(level==0)
            ebusmain.startMaskenZugriff();

        // bisherige Maske merken, um sie bei nicht wartendem Aufruf wiederherzustellen
        EbusMask old_maske5=this.maske5;

        //-----Maskenobjekt-------------------------------------

        EbusMask maske=new EbusMask (e_progname,5,1,this,ebus,ebusSubProg.id,mask_nr,23,80,ebus.wy,ebus.wx,ebus.getString("Postanschrift"),temp_sync_mode,sync_counter,level,exitmacro,wait,modal,hide,0,0,4,0,null,temp_mno_mode,temp_refresh_mode,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(temp_mno_mode_userdef),temp_mno_mode_userdef);

        //-----Felder synchron einsetzen-----------------------

        synchronized(maske.sync_add){

            maske.add(false,'T',2.0,9.0,1.5,71.0,0,"NANNN",addressNoteText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'T',4.5,9.0,1.0,5.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'N',4.5,14.0,1.0,6.0,6,"NANNN","","","","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
            maske.add(false,'T',4.5,22.0,1.0,26.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            //----------------Firma-----------------------------------------------------------
            maske.add(false,'T',6.5,9.0,1.0,13.0,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',6.5,22.0,1.0,57.0,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,57,1,-1,3,-1,"","",0,"","","","","");
            maske.add(false,'A',7.5,22.0,1.0,57.0,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");

            //----------------Strasse-----------------------------------------------------------
            maske.add(false,'T',9.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',9.0,22.0,1.0,57.0,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,4,-1,"","",0,"","","","","");

            //----------------Nation-----------------------------------------------------------
            maske.add(false,'T',10.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',10.0,22.0,1.0,3.5,3,"","","HADR0.NA$","","","",ebus.getString(""),0,6,57,0,-1,5,-1,"","",0,"","","","","");
            maske.add(false,'T',10.0,26.0,1.0,3.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',10.0,29.5,1.0,9.0,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,7,57,0,-1,6,-1,"","",0,"","","","","");
            maske.add(false,'T',10.0,39.0,1.0,4.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',10.0,43.0,1.0,36.0,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,8,57,0,-1,7,-1,"","",0,"","","","","");

            //----------------Ansprechpartner-----------------------------------------------------------
            maske.add(false,'T',11.5,9.0,1.0,13.0,0,"NANNN",ebus.getString("Ansprechpart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',11.5,22.0,1.0,35.0,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,8,-1,"","",0,"","","","","");

            //----------------Telefon-----------------------------------------------------------
            maske.add(false,'T',13.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',13.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,9,-1,"","",0,"","","","","");
            maske.add(false,'T',14.0,9.0,1.0,13.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',14.0,22.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,10,-1,"","",0,"","","","","");

            //----------------Mobiltelefon-----------------------------------------------------------
            maske.add(false,'T',15.0,9.0,1.0,13.0,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'A',15.0,22.0,1.0,35.0,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,11,-1,"","",0,"","","","","");

            //----------------Buttons-----------------------------------------------------------
            maske.add(false,'B',22.0,2.0,1.5,10.5,0,"JANNN",removeButtonText,"LOESCHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,13.0,1.5,10.5,0,"JANNN",savedField13,"SELECT$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,24.0,1.5,10.5,0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,35.0,1.5,10.5,0,"JANNN",printButtonText,"DRUCK$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,46.0,1.5,10.5,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,57.0,1.5,10.5,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
            maske.add(false,'B',22.0,68.0,1.5,10.5,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");

        }

        //----Felder synchron einsetzen ENDE----------------------

        this.maske5=maske;
        __display(1,-1,0);
        int startMaske=ebus.startMaske(mask_nr,maske,p_macroRetCode.fieldnr);
        if(!wait&&old_maske5!=null)
            this.maske5=old_maske5;
        return startMaske;
    }

    /**
     Uebernimmt einen Wert in das Feld der Maske Postanschrift und merkt sich den gesetzten Wert.
     */
    private void __setValue5(int fieldNr, String value){
        switch(fieldNr){
            case 3:
                I_HADR0.set(2,ebus.__atolVal(value));
                old_value5[fieldNr]=I_HADR0.value(2);
                break;
            case 6:
                I_HADR0.set(3,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(3);
                break;
            case 7:
                I_HADR0.set(18,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(18);
                break;
            case 9:
                I_HADR0.set(4,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(4);
                break;
            case 11:
                I_HADR0.set(5,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(5);
                break;
            case 13:
                I_HADR0.set(6,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(6);
                break;
            case 15:
                I_HADR0.set(7,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(7);
                break;
            case 17:
                I_HADR0.set(8,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(8);
                break;
            case 19:
                I_HADR0.set(9,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(9);
                break;
            case 21:
                I_HADR0.set(10,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(10);
                break;
            case 23:
                I_HADR0.set(11,value);
                old_value5[fieldNr]=I_HADR0.get_feldwert(11);
                break;
            default:
                break;
        }
    }

}
