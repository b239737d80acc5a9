import java.util.Vector;

public class Suite_junior_demo_tickets_eintritt extends EbusProg
{
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "tickets_eintritt";

    private Vector mask_sync = new Vector(10,10);

    private int sync_counter = 0;

    public EbusMask maske5 = null;
    private String headerText = "";
    private String printButtonLabel = "";
    private String applyButtonLabel = "";
    private String helpButtonLabel = "";
    private String deleteButtonLabel = "";
    private String selectButtonLabel = "";
    private String blankButtonText = "";
    private String backButtonLabel = "";

    private int __maske5(EbusSyncObject syncObject, int modalFlag, int localSyncFlag, int fieldIndex, int flagValue, int macroNumber, EbusMacroRetcode retcode)
    {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;

        if (syncObject != null)
            exitMacro = syncObject.exitmacro;

        if (syncObject != null)
            wait = syncObject.wait;

        if (syncObject != null)
            modal = syncObject.modal;

        if (syncObject != null)
            invisible = syncObject.invisible;

        int returnValue = 1;

        synchronized (mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,localSyncFlag));
        }

        EbusMacroRetcode macroRetcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macroNumber,false);

        if (macroRetcode.endprog)
            __notify(1,sync_counter,1,localSyncFlag);

        if (macroRetcode.endprog && modalFlag == 1)
            return -1;
        else if (macroRetcode.endprog)
            return -1;
        else if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1)
            return -1;

        if (localSyncFlag == 0)
        {
            ebusmain.startMaskenZugriff();
        }

        EbusMask previousMask = maske5;

        EbusMask newMaske5 = new EbusMask(
                e_progname,5,1,this,ebus,
                ebusSubProg.id,returnValue,34,90,
                ebus.wy,ebus.wx,ebus.getString("Eintrittskarte"),modalFlag,sync_counter,localSyncFlag,exitMacro,wait,modal,invisible,
                0,0,4,0,null,fieldIndex,flagValue,
                ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macroNumber),macroNumber);

        synchronized (newMaske5.sync_add)
        {
            newMaske5.add(false,'T',2,6.5,3,50,0,"NANNN",headerText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,
                    "","",0,"","","","","");

            newMaske5.add(false,'A',6,21,1,35,35,"","","TICKETSEINTRITT.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
                    ebus.getString(""),5,6,150,0,-1,2,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31,33.0,1.5,10,0,"JANNN",printButtonLabel,"DRUCK$","","","",ebus.getString(""),
                    0,7,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'N',11.5,21.5,1,10,8,"JANNN","","TICKETSEINTRITT.DATUM.VON","^^.^^.^^^^","","",
                    ebus.getString(""),5,0,150,0,-1,4,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',12.5,33.5,1.0,5,0,"JANNN","","","","","",ebus.getString(""),
                    0,8,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31.0,66.0,1.5,10,0,"JANNN",applyButtonLabel,"UEBERNAHME$","","","",
                    ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31.0,77.0,1.5,10,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),
                    0,10,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,27.0,1.0,4,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.DI$","","",
                    "",ebus.getString(""),0,11,150,0,-1,9,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,31.5,1.0,4,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.MI$","","",
                    "",ebus.getString(""),0,11,150,0,-1,10,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,35.5,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.DO$","","",
                    "",ebus.getString(""),0,11,150,0,-1,11,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,40.5,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.FR$","","",
                    "",ebus.getString(""),0,11,150,0,-1,12,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,45.5,1.0,4,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.SA$","","",
                    "",ebus.getString(""),0,11,150,0,-1,13,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,50.0,1.0,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.SO$","","",
                    "",ebus.getString(""),0,11,150,0,-1,14,-1,"","",0,"","","","","");

            newMaske5.add(false,'N',16.5,24,1.0,5,4,"JANNN","","TICKETSEINTRITT.UHRZEIT.VON","$$:$#","","",
                    ebus.getString(""),5,0,150,0,-1,6,-1,"","",0,"","","","","");

            newMaske5.add(false,'N',17.5,24,1.0,5,4,"JANNN","","TICKETSEINTRITT.UHRZEIT.BIS","$$:$#","","",
                    ebus.getString(""),5,0,150,0,-1,7,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',6,8,1,13,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',8,8,1,13,0,"NANNN",ebus.getString("Preis"),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',8,35,1,2,0,"NANNN","","","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',11.5,10,1,11,0,"NANNN",ebus.getString("von Datum"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',12.5,10,1,11,0,"NANNN",ebus.getString("bis Datum"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',14.5,10,1,11,0,"NANNN",ebus.getString("Wochentag(e)"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',16.5,10,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',17.5,10,1,14,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'E',21,7.5,7,48,1000,"","","TICKETSEINTRITT.BESCHREIBUNG$","","","",
                    ebus.getString(""),0,0,150,0,-1,16,-1,"","",0,"","","","","");

            newMaske5.add(false,'T',20.0,8.0,1.0,20.0,0,"NANNN",ebus.getString("Beschreibung"),"","","","",
                    ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31.0,3.5,1.5,10,0,"JANNN",deleteButtonLabel,"LOESCHEN$","","","",
                    ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31.0,14.0,1.5,10,0,"JANNN",selectButtonLabel,"SELECT$","","","",
                    ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'N',8.0,21.0,1,12,10,"JANNN","","TICKETSEINTRITT.PREIS","$$$$$$$#.##","","",
                    ebus.getString(""),5,14,150,0,-1,17,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',11.5,33.5,1,5,0,"JANNN","","","","","",ebus.getString(""),
                    0,15,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31.0,44.0,1.5,10,0,"JANNN",blankButtonText,"","","","",ebus.getString(""),
                    0,16,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'B',31.0,55.0,1.5,10,0,"JANNN",backButtonLabel,"ZURUECK$","","","",ebus.getString(""),
                    0,17,0,-1,-1,-1,-1,"","",0,"","","","","");

            newMaske5.add(false,'N',12.5,21.5,1,10,8,"JANNN","","TICKETSEINTRITT.DATUM.BIS","^^.^^.^^^^","","",
                    ebus.getString(""),5,0,150,0,-1,5,-1,"","",0,"","","","","");

            newMaske5.add(false,'C',14.5,22.0,1,4.5,1,"JANNN",ebus.getString(""),"TICKETSEINTRITT.MO$","","",
                    "",ebus.getString(""),0,11,150,0,-1,8,-1,"","",0,"","","","","");

            newMaske5.add(false,'X',10.5,8.0,9,48,0,"NANNN",ebus.getString("G\u00fcltig"),"","","","",ebus.getString(""),
                    0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
        }

        maske5 = newMaske5;

        __display(1,-1,0);

        int maskReturn = ebus.startMaske(returnValue,newMaske5,retcode.fieldnr);

        // a non-waiting mask hands the field back to the mask shown before
        if (wait == false && previousMask != null)
        {
            maske5 = previousMask;
        }

        return maskReturn;
    }
}
