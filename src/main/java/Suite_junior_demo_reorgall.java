import java.util.Vector;

public class Suite_junior_demo_reorgall extends EbusProg {

    // programm bezogene Variablen
    private int nostartmask = 0;	
	
    private String questionText = "";
    private String infoText = "";
    private String reportSummary = "";
    private String exitLabel = "";
    private String errorText = "";
    private int initgoto = 0;
    private String pnull = "";	
	
    public EbusSubProg ebusSubProg = null;

    public int exitcode = 1;

    private String e_progname = "reorgall";
    public EbusOnKey[] onKey;

    /* Synchronisation, intern */
    private Object upro_sync = new Object();
	
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames = null;
	
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter = 0;
	
    public EbusMask maske5 = null;
    private Object[] old_value5 = new Object[7];
	
    private int p_windowID = 1;
    private boolean programm_beendet = false;
    private boolean initmacro = true;
	
    public EbusIndexFile 		I_TERMINE,		I_SCHEDULE,		I_PHASEN,		I_WERBKOST, 	I_REPAIR,
		I_KTOSALDO,	I_KASSBU03, 	I_KASSBU04, 	I_KASSVORL, 	I_CHRIST,
                                I_PREISE01, 	I_PREISE02, 	I_JOURNAL1,	I_CRMKADR, 	I_DPREISE, 	I_EINTRITT, 	I_KOMBI,	I_GETRAENK,
		I_HADR7,	I_REHADR7,	I_LIVERES03,	I_PACKET,		I_RESERV02,	I_ROOMKTO, 	I_SAMMEL001,	I_SAVELEISTG02,
		I_VCOMBEDIENER,	I_VCOMJOURNAL,	I_VERTRAG, 	I_HOTEL,	I_USER001,	I_RECH,		I_KREDITOR, 	I_HADR2,
		I_LKZ,	 	I_PLZ,		I_EINHEIT,	I_GRUPPEN,	I_LAGERGRP,	I_KGRUPPEN, 	I_KSUMMEN,	I_REZEPT,
		I_ZUTATEN, 	I_KONTEN,	I_VAT001,	I_KTOKLASS, 	I_BILANZ, 	I_KTOGRP,	I_PREISE,	I_DISPOS,
		I_BESTAND,	I_WINVENT,	I_RESERV,	I_LEISTUNG001,	I_MAILRES,	I_HADR1,	I_HADR0,	I_ORGANI,
		I_USER002,	I_LOCK,	 	I_ZIMMER001, 	I_ROOMFREE001, 	I_ABTEILNG,	I_LANGRECH, 	I_BELEGUNG001,	I_LEISTG03,
		I_PAUSE001,	I_RESBELEG, 	I_SAMMEL,	I_WAITLIST,	I_ANGEBOT,	I_STORNO,	I_GRUND,	I_LEISTG01,
		I_LEISTG02, 	I_ABSCHLAG,	I_LEISTGKA, 	I_TISCHE,	I_KASSE,  	I_HADR3,	I_PADR1,	I_REHADR1,
		I_ETIKETTE,	I_FREIKUND,	I_KDNRIDX, 	I_HADR1PRE, 	I_PERS,		I_NOTIZEN,	I_FIRMEN,	I_REISEADR,
		I_COUNTRY,	I_CARDSCAN,	I_HADR0Q,	I_HADR1Q,	I_JOURNAL01,	I_ABSCHLUS, 	I_ABSCHLU1,	I_ABRECHNG,
		I_ABRECH02,	I_DEBITOR001,	I_TELEFON,	I_TELGRP,	I_TODO,		I_KONTO,	I_KASSBU,	I_KASSBU02,
		I_KASSBUPROT,	I_GRUPPENPREISE,I_ZUSATZVERKAUF, I_RATES,	I_SPEZIAL,	I_PREISCOD, 	I_SAISON,	I_ZAHLWEG,
                           I_MWST001, 	I_OPLISTE, 	I_PROTOKOL, 	I_CLIENT,	I_STATUS, 	I_STATIST, 	I_ERHEBUNG001,
I_ROOMRATE,
		I_STATKDNR, 	I_WORK, 	I_ZEITERFA,	I_LOHN, 	I_FUND, 	I_POST,		I_POSTSEARCH,	I_RECHBUCH,
		I_KASSBUCH,	I_PAKET,        I_PAKETINHALT,	I_ROOMREP,	I_FAXJOUR,	I_FAXORDER,	I_BUCHEN000,	I_BUCHEN001,
		I_MAILRES1,	I_MAILRES2,	I_CLOSED, I_MASSMAIL,   I_MIME,         I_GETRES,	I_ERH,		I_ERHMM,
		I_VERTEILERINTER,	I_VERTEILERINTERSU,	I_WAEHRUNG,     I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN, I_TICKETSKOMBI, I_TICKETSPROTOKOL,
		I_CHANNEL01,I_CHANNEL001,I_CHANNEL002,I_CHANNEL003,I_CHANNEL004,I_CHANNEL005,
		I_INVPROPERTY,I_INVCHANNELS,I_INVRATES,I_INVROOMS,I_INVCHILDREN,I_INVROOMREQUEST,I_RESRESERVATION,I_RESARRIVAL,I_RESCHANNEL,
		I_RESCOMMENTS,I_RESCOMMENT,I_RESCREDITCARD,I_RESORIGINAL,I_RESSUBSTITUDE,I_RESDEPATURE,I_RESMESSAGES,I_RESNUMBER,
		I_RESPAYMENT,I_RESPREPAYMENT,I_RESPROFILEINFO,I_RESADDRESS,I_RESCOUNTRY,I_RESAFFILIATES,I_RESPROGRAM,I_RESCOMMUNICATION,
		I_RESCOMPANY,I_RESPERSONAL,I_RESPROPERTY,I_RESREFERRER,I_RESROOM,I_RESADDON,I_RESADULT,I_RESCHILD,
                           I_RESURLS,I_RESOCCUPANCY,I_RESROOMS,I_RESRATES,I_RESPERDAY,I_RESROOMREQUEST,I_OPOS,I_SEITEN001,
		I_ALARM,	I_RECHTE001,	I_ADRFIND,	I_CRMFIND,	I_CRMGRP, 	I_CRMART, 	I_CRMABTL,	I_CRMSTAT,
I_CRMKSEG, 	I_CRMSEQ,	I_CRMADES,	I_CRMPRGM, 	I_CRMSTRUC, 	I_CRMKDBIND, 	I_CRMVK,	I_CRMADR1,
		I_CRMADR2,	I_CRMADR3,	I_CRMADR4;
	
    public Suite_junior_demo_reorgall(Ebus ebus,Suite_junior_demo mainprog) {	
        this.ebus = ebus;
        try {
            ebusmain = (EbusMain)ebus;
	    
            this.mainprog = mainprog;
            sharedVarNames = this.mainprog.sharedVarNames;
	    
            onKey = new EbusOnKey[ebusmain.onKeySize];
		
            // onKeys müssen immer einen uebersetzten Text haben, deshalb hier ...
            for (int i=0;i<ebusmain.onKeySize;i++) {
                onKey[i] = new EbusOnKey(i,0,"","");
            }

            ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_reorgall", e_progname,this);

            ebusmain.addSubProg(ebusSubProg);
		
            __gdinit();
		
        } catch (Exception e) {
            ebus.exception(e); ebus.exit(0,0); 
        } catch (Error e) {
            ebus.exception(e); ebus.exit(0,0); 
        }		
    }
	
    private double addClientVar(int varIndex, double value) {
        return value;
			
    }
    private int addClientVar(int varIndex, int value) {
        return value;
    }
    private String addClientVarStr(int varIndex, String value) {
        return value;
    }

    @Override
    public int subbegin(int windowID,int id) {			

        ebusSubProg.id = id;

        try {
            exitcode = 1;
            initgoto = 0;
            EbusMacroRetcode retcode = new EbusMacroRetcode();

            p_windowID = windowID;

            synchronized (ebusmain.sync_uprog) {
                ebusmain.unterprogramme.add(ebusSubProg);
            }
			
            // Init. Macro
            retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);

            int masknr = retcode.retcode;

            if (retcode.endprog && mask_sync.size() == 0) {
                return exitcode;
            }
            if (masknr == -1) return exitcode;
		
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
                // Init. Macro
                retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			
                masknr = retcode.retcode;
			
                if (retcode.endprog && mask_sync.size() == 0) {
                    return exitcode;
                }
                if (retcode.retcode == -1) return exitcode;

                if (retcode.masknr <= 0) retcode.masknr = 1;
            }
		
            // Maske(n) anzeigen, bis das Programm beendet wird.
            initmacro = false;
		
            if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0 && nostartmask == 0)
                masknr = callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
		
            // solange das ganze Programm laeuft in wait bleiben.
            while (mask_sync.size() > 0) {	
                try {
                    synchronized (upro_sync) {
                        upro_sync.wait(); // warten...
                    }
                } catch (Exception e) { ebus.exception(e); return -1; }
                catch (OutOfMemoryError e) { ebus.outOfMemory(e); return -1; }
            }
		

        } catch (Exception e) {
            ebus.exception(e); ebus.exit(0,0); 
        } catch (Error e) {
            ebus.exception(e); ebus.exit(0,0); 
        }
        return exitcode;
    }
	
	
    private int __maske5(EbusSyncObject ebusSyncObject,int sync_flag,int maske_par,int maketop_par,int max_field,int makronr,EbusMacroRetcode retcode) {
		
		
        EbusMask mask;
        int exitmacro = 0;
        boolean wait = true;
        boolean invisible = false;
        boolean modal = false;
		
        EbusMask oldmask = null;

        if (ebusSyncObject != null)
            exitmacro = ebusSyncObject.exitmacro;

        if (ebusSyncObject != null)
            wait = ebusSyncObject.wait;

        if (ebusSyncObject != null)
            modal = ebusSyncObject.modal;

        if (ebusSyncObject != null)
            invisible = ebusSyncObject.invisible;

        int winnr = 1;
		
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5,ebusSyncObject,++sync_counter,maske_par));
        }
		
        EbusMacroRetcode _retcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),makronr,false);
        if (_retcode.endprog) __notify(1,sync_counter,1,maske_par);

        if (_retcode.endprog && sync_flag == 1) return -1;
        if (_retcode.endprog) return -1;
        if (_retcode.gotoMaske == 1 && _retcode.masknr != 1) return -1;
			
        if (maske_par == 0) ebusmain.startMaskenZugriff();
        oldmask = maske5;
        mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,winnr,21,80,ebus.wy,ebus.wx, ebus.getString("Reorganisieren"),sync_flag,sync_counter,maske_par,exitmacro,wait,modal,invisible,0,0,4,0,null,maketop_par,max_field,ebus.eb_hilitemode,
ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(makronr),makronr);

        synchronized (mask.sync_add) {
            mask.add(false,'T',1.0,1.5,1.5,68.0,0,"NANNN", questionText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',3.0,1.5,1.5,77.0,0,"NANNN", infoText,"INFO_ENDE$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'T',20.0,2.0,1.5,33.0,0,"NANNN", reportSummary,"INFO$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			
            mask.add(false,'B',20.0,54.5,1.5,10.0,0,"JANNN",exitLabel,"BEENDEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'B',20.0,35.0,1.5,18.5,0,"JANNN",ebus.getString("Start Reorganistion"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");

            mask.add(false,'B',20.0,66.5,1.5,10.0,0,"JANNN",errorText,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");

        }

        maske5 = mask;
		
        __display(1,-1,0);
        int startmask = ebus.startMaske(winnr,mask,retcode.fieldnr);
	
        if (!wait && oldmask != null) maske5 = oldmask;
	
        return startmask;
    }
	
    private void __setValue5(int returnCode,String DoChange) {
        switch (returnCode) {
            default:
                return;
        }
    }	

}
