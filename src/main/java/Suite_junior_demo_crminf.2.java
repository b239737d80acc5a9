import java.util.Vector;

public class Suite_junior_demo_crminf extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "crminf";
    private Vector mask_sync = new Vector<>(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private String h_2 = "";
    private String h_12 = "";
    private String h_13 = "";
    private String h_14 = "";
    private String h_15 = "";
    private String h_16 = "";
    private String h_19 = "";
    private String h_20 = "";
    private String h_21 = "";

    private int __maske5(EbusSyncObject syncObject, int callId, int syncCallId,
            int syncFieldNr, int startField, int endField, EbusMacroRetcode macroRetcode) {
        int exitMacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        if(syncObject != null) exitMacro = syncObject.exitmacro;
        if (syncObject != null) wait = syncObject.wait;
        if (syncObject != null) modal = syncObject.modal;
        if (syncObject != null) invisible = syncObject.invisible;
        int maskOffset = 1;

        synchronized(mask_sync) {
            mask_sync.add(new EbusMaskSync(5, syncObject, ++sync_counter, syncCallId));
        }

        EbusMacroRetcode retcode = this.starteMacro(3, new EbusMacroData(ebus, 0, -1, false), endField, false);

        if (retcode.endprog) {
            __notify(1, sync_counter, 1, syncCallId);
        }

        if(retcode.endprog && callId == 1) return -1;

        if (retcode.endprog) {
            return -1;
        }

        if(retcode.gotoMaske == 1 && retcode.masknr != 1) {
            return -1;
        }


        if(syncCallId == 0) {
            ebusmain.startMaskenZugriff();
        }



        EbusMask lastMaske = maske5;
        EbusMask currentMaske = new EbusMask(this.e_progname, 5, 1, this,
                this.ebus, this.ebusSubProg.id, maskOffset,
                24, 107, this.ebus.wy, this.ebus.wx, this.h_2, 
                callId, sync_counter, syncCallId, exitMacro, wait, modal, invisible, 0, 0, 4, 0, 
                null, syncFieldNr, startField, this.ebus.eb_hilitemode, 
                ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(endField), endField);

        synchronized (currentMaske.sync_add) {
/*000*/currentMaske.add(false, 'A' , 4.5D, 18.5D, 1.0D, 35.0D, 40, "", "", "CRMKDBIND.GRUPPE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 214, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
/*001*/currentMaske.add(false, 'A' , 7.0D, 18.5D, 1.0D, 35.0D, 40, "", "", "CRMKDBIND.BEZ$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 214, 0, -1, 5, -1, "", "", 0, "", "", "", "", "");
/*002*/currentMaske.add(false, 'B' , 22.5D, 12.5D, 1.5D, 10.0D, 0, "JANNN", this.h_12, "EDITOR_NAME$", "", "", 
            "", this.ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*003*/currentMaske.add(false, 'B' , 22.5D, 23.0D, 1.5D, 10.0D, 0, "JANNN", this.h_13, "DRUCK$", "", "", 
            "", this.ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*004*/currentMaske.add(false, 'B' , 22.5D, 75.0D, 1.5D, 10.0D, 0, "JANNN", this.h_14, "ABBRECHEN$", "", "", 
            "", this.ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*005*/currentMaske.add(false, 'A' , 12.0D, 19.0D, 1.0D, 3.0D, 3, "", "", "HADR1.NA$", "", "", 
            "", this.ebus.getString(""), 0, 0, 56, 6, -1, 7, -1, "", "", 0, "", "", "", "", "");
/*006*/currentMaske.add(false, 'B' , 22.5D, 96.0D, 1.5D, 10.0D, 0, "JANNN", this.h_15, "HILFE$", "", "", 
            "", this.ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*007*/currentMaske.add(false, 'A' , 12.0D, 30.0D, 1.0D, 34.0D, 60, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 9, -1, "", "", 0, "", "", "", "", "");
/*008*/currentMaske.add(false, 'A' , 16.5D, 19.0D, 1.0D, 45.0D, 35, "", "", "", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 10, -1, "", "", 0, "", "", "", "", "");
/*009*/currentMaske.add(false, 'T' , 3.5D, 19.0D, 1.0D, 18.0D, 0, "NANNN", this.ebus.getString("Guppe"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*010*/currentMaske.add(false, 'T' , 6.0D, 18.5D, 1.0D, 12.0D, 0, "NANNN", this.ebus.getString("Bezeichnung"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*011*/currentMaske.add(false, 'T' , 9.0D, 3.5D, 1.0D, 15.0D, 0, "NANNN", this.ebus.getString("Adresse"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*012*/currentMaske.add(false, 'B' , 15.0D, 3.5D, 1.0D, 12.5D, 0, "JANNN", this.ebus.getString("Ansprechpartner"), "", "", "", 
            "", this.ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*013*/currentMaske.add(false, 'A' , 15.0D, 19.0D, 1.0D, 45.0D, 35, "", "", "HADR1.ANSPRECHPARTNER$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 38, -1, "", "", 0, "", "", "", "", "");
/*014*/currentMaske.add(false, 'A' , 18.0D, 19.0D, 1.0D, 45.0D, 90, "", "", "HADR1.EMAIL.PRIV$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 63, -1, "", "", 0, "", "", "", "", "");
/*015*/currentMaske.add(false, 'T' , 18.0D, 3.5D, 1.0D, 15.0D, 0, "NANNN", this.ebus.getString("E-Mail"), "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*016*/currentMaske.add(false, 'B' , 16.5D, 3.5D, 1.0D, 12.5D, 0, "JANNN", this.ebus.getString("Telefon"), "", "", "", 
            "", this.ebus.getString(""), 0, 10, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*017*/currentMaske.add(false, 'A' , 10.0D, 19.0D, 1.0D, 45.0D, 60, "", "", "HADR1.NAME2$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
/*018*/currentMaske.add(false, 'A' , 11.0D, 19.0D, 1.0D, 45.0D, 60, "", "", "HADR1.STRASSE$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 0, -1, 6, -1, "", "", 0, "", "", "", "", "");
/*019*/currentMaske.add(false, 'A' , 12.0D, 22.5D, 1.0D, 7.0D, 10, "", "", "", "&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 2, -1, 8, -1, "", "", 0, "", "", "", "", "");
/*020*/currentMaske.add(false, 'B' , 22.5D, 48.5D, 1.5D, 14.0D, 0, "JANNN", this.ebus.getString("Adressenauswahl"), "", "", "", 
            "", this.ebus.getString(""), 0, 11, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*021*/currentMaske.add(false, 'A' , 9.0D, 19.0D, 1.0D, 45.0D, 60, "", "", "HADR1.NAME1$", "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", 
            "", this.ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
/*022*/currentMaske.add(false, 'B' , 22.5D, 35.0D, 1.5D, 13.0D, 0, "JANNN", this.ebus.getString("E-Mail senden"), "", "", "", 
            "", this.ebus.getString(""), 0, 12, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*023*/currentMaske.add(false, 'T' , 1.5D, 3.0D, 1.5D, 95.0D, 0, "NANNN", this.h_16, "", "", "", 
            "", this.ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*024*/currentMaske.add(false, 'B' , 22.5D, 2.0D, 1.5D, 10.0D, 0, "JANNN", this.h_19, "LOESCHEN$", "", "", 
            "", this.ebus.getString(""), 0, 13, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*025*/currentMaske.add(false, 'B' , 22.5D, 64.5D, 1.5D, 10.0D, 0, "JANNN", this.h_20, "", "", "", 
            "", this.ebus.getString(""), 0, 14, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
/*026*/currentMaske.add(false, 'B' , 22.5D, 85.5D, 1.5D, 10.0D, 0, "JANNN", this.h_21, "UEBERNAHME$", "", "", 
            "", this.ebus.getString(""), 0, 15, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }

        this.maske5 = currentMaske;

        this.__display(1, -1, 0);
        int maskresult = this.ebus.startMaske(maskOffset, currentMaske, macroRetcode.fieldnr);

        if(wait == false && lastMaske != null) {
            this.maske5 = lastMaske;
        }

        return maskresult;
    }

}
