import java.util.Vector;

public class Suite_junior_demo_lkz extends EbusProg
{
    private int nostartmask=0;
    private int initgoto=0;
    private String pnull="";

    public EbusSubProg ebusSubProg=null;
    public int exitcode=1;
    private String e_progname="lkz";
    
    public EbusOnKey[] onKey;
    /**
     * Monitor for the wait in subbegin; the waiting thread resumes only on a notify on this
     * object.
     */
    private Object upro_sync=new Object();

    public Suite_junior_demo mainprog;
    public String[] sharedVarNames=null;
    /**
     * Initial capacity 10, growing by 10. subbegin keeps waiting as long as this holds any entry.
     */
    private Vector mask_sync=new Vector(10,10);
    private int sync_counter=0;


    public EbusMask maske5=null;
    /**
     * Holds 24 slots.
     */
    private Object[] old_value5=new Object[24];

	private int p_windowID=1;
    private boolean programm_beendet=false;
    private boolean initmacro=true;

    /**
     * The index file fields are public and are not assigned by the constructor or by subbegin.
     */
    public EbusIndexFile I_TERMINE;
    public EbusIndexFile I_SCHEDULE;
    public EbusIndexFile I_PHASEN;
    public EbusIndexFile I_WERBKOST;
    public EbusIndexFile I_REPAIR;
    public EbusIndexFile I_KTOSALDO;
    public EbusIndexFile I_KASSBU03;
    public EbusIndexFile I_KASSBU04;
    public EbusIndexFile I_KASSVORL;
    public EbusIndexFile I_CHRIST;
    public EbusIndexFile I_PREISE01;
    public EbusIndexFile I_PREISE02;
    public EbusIndexFile I_JOURNAL1;
    public EbusIndexFile I_CRMKADR;
    public EbusIndexFile I_DPREISE;
    public EbusIndexFile I_EINTRITT;
    public EbusIndexFile I_KOMBI;
    public EbusIndexFile I_GETRAENK;
    public EbusIndexFile I_HADR7;
    public EbusIndexFile I_REHADR7;
    public EbusIndexFile I_LIVERES03;
    public EbusIndexFile I_PACKET;
    public EbusIndexFile I_RESERV02;
    public EbusIndexFile I_ROOMKTO;
    public EbusIndexFile I_SAMMEL001;
    public EbusIndexFile I_SAVELEISTG02;
    public EbusIndexFile I_VCOMBEDIENER;
    public EbusIndexFile I_VCOMJOURNAL;
    public EbusIndexFile I_VERTRAG;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_USER001;
    public EbusIndexFile I_RECH;
    public EbusIndexFile I_KREDITOR;
    public EbusIndexFile I_HADR2;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_PLZ;
    public EbusIndexFile I_EINHEIT;
    public EbusIndexFile I_GRUPPEN;
    public EbusIndexFile I_LAGERGRP;
    public EbusIndexFile I_KGRUPPEN;
    public EbusIndexFile I_KSUMMEN;
    public EbusIndexFile I_REZEPT;
    public EbusIndexFile I_ZUTATEN;
    public EbusIndexFile I_KONTEN;
    public EbusIndexFile I_VAT001;
    public EbusIndexFile I_KTOKLASS;
    public EbusIndexFile I_BILANZ;
    public EbusIndexFile I_KTOGRP;
    public EbusIndexFile I_PREISE;
    public EbusIndexFile I_DISPOS;
    public EbusIndexFile I_BESTAND;
    public EbusIndexFile I_WINVENT;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_LEISTUNG001;
    public EbusIndexFile I_MAILRES;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;
    public EbusIndexFile I_ORGANI;
    public EbusIndexFile I_USER002;
    public EbusIndexFile I_LOCK;
    public EbusIndexFile I_ZIMMER001;
    public EbusIndexFile I_ROOMFREE001;
    public EbusIndexFile I_ABTEILNG;
    public EbusIndexFile I_LANGRECH;
    public EbusIndexFile I_BELEGUNG001;
    public EbusIndexFile I_LEISTG03;
    public EbusIndexFile I_PAUSE001;
    public EbusIndexFile I_RESBELEG;
    public EbusIndexFile I_SAMMEL;
    public EbusIndexFile I_WAITLIST;
    public EbusIndexFile I_ANGEBOT;
    public EbusIndexFile I_STORNO;
    public EbusIndexFile I_GRUND;
    public EbusIndexFile I_LEISTG01;
    public EbusIndexFile I_LEISTG02;
    public EbusIndexFile I_ABSCHLAG;
    public EbusIndexFile I_LEISTGKA;
    public EbusIndexFile I_TISCHE;
    public EbusIndexFile I_KASSE;
    public EbusIndexFile I_HADR3;
    public EbusIndexFile I_PADR1;
    public EbusIndexFile I_REHADR1;
    public EbusIndexFile I_ETIKETTE;
    public EbusIndexFile I_FREIKUND;
    public EbusIndexFile I_KDNRIDX;
    public EbusIndexFile I_HADR1PRE;
    public EbusIndexFile I_PERS;
    public EbusIndexFile I_NOTIZEN;
    public EbusIndexFile I_FIRMEN;
    public EbusIndexFile I_REISEADR;
    public EbusIndexFile I_COUNTRY;
    public EbusIndexFile I_CARDSCAN;
    public EbusIndexFile I_HADR0Q;
    public EbusIndexFile I_HADR1Q;
    public EbusIndexFile I_JOURNAL01;
    public EbusIndexFile I_ABSCHLUS;
    public EbusIndexFile I_ABSCHLU1;
    public EbusIndexFile I_ABRECHNG;
    public EbusIndexFile I_ABRECH02;
    public EbusIndexFile I_DEBITOR001;
    public EbusIndexFile I_TELEFON;
    public EbusIndexFile I_TELGRP;
    public EbusIndexFile I_TODO;
    public EbusIndexFile I_KONTO;
    public EbusIndexFile I_KASSBU;
    public EbusIndexFile I_KASSBU02;
    public EbusIndexFile I_KASSBUPROT;
    public EbusIndexFile I_GRUPPENPREISE;
    public EbusIndexFile I_ZUSATZVERKAUF;
    public EbusIndexFile I_RATES;
    public EbusIndexFile I_SPEZIAL;
    public EbusIndexFile I_PREISCOD;
    public EbusIndexFile I_SAISON;
    public EbusIndexFile I_ZAHLWEG;
    public EbusIndexFile I_MWST001;
    public EbusIndexFile I_OPLISTE;
    public EbusIndexFile I_PROTOKOL;
    public EbusIndexFile I_CLIENT;
    public EbusIndexFile I_STATUS;
    public EbusIndexFile I_STATIST;
    public EbusIndexFile I_ERHEBUNG001;
    public EbusIndexFile I_ROOMRATE;
    public EbusIndexFile I_STATKDNR;
    public EbusIndexFile I_WORK;
    public EbusIndexFile I_ZEITERFA;
    public EbusIndexFile I_LOHN;
    public EbusIndexFile I_FUND;
    public EbusIndexFile I_POST;
    public EbusIndexFile I_POSTSEARCH;
    public EbusIndexFile I_RECHBUCH;
    public EbusIndexFile I_KASSBUCH;
    public EbusIndexFile I_PAKET;
    public EbusIndexFile I_PAKETINHALT;
    public EbusIndexFile I_ROOMREP;
    public EbusIndexFile I_FAXJOUR;
    public EbusIndexFile I_FAXORDER;
    public EbusIndexFile I_BUCHEN000;
    public EbusIndexFile I_BUCHEN001;
    public EbusIndexFile I_MAILRES1;
    public EbusIndexFile I_MAILRES2;
    public EbusIndexFile I_CLOSED;
    public EbusIndexFile I_MASSMAIL;
    public EbusIndexFile I_MIME;
    public EbusIndexFile I_GETRES;
    public EbusIndexFile I_ERH;
    public EbusIndexFile I_ERHMM;
    public EbusIndexFile I_VERTEILERINTER;
    public EbusIndexFile I_VERTEILERINTERSU;
    public EbusIndexFile I_WAEHRUNG;
    public EbusIndexFile I_TICKETSEINTRITT;
    public EbusIndexFile I_TICKETSGUTSCHEIN;
    public EbusIndexFile I_TICKETSKOMBI;
    public EbusIndexFile I_TICKETSPROTOKOL;
    public EbusIndexFile I_CHANNEL01;
    public EbusIndexFile I_CHANNEL001;
    public EbusIndexFile I_CHANNEL002;
    public EbusIndexFile I_CHANNEL003;
    public EbusIndexFile I_CHANNEL004;
    public EbusIndexFile I_CHANNEL005;
    public EbusIndexFile I_INVPROPERTY;
    public EbusIndexFile I_INVCHANNELS;
    public EbusIndexFile I_INVRATES;
    public EbusIndexFile I_INVROOMS;
    public EbusIndexFile I_INVCHILDREN;
    public EbusIndexFile I_INVROOMREQUEST;
    public EbusIndexFile I_RESRESERVATION;
    public EbusIndexFile I_RESARRIVAL;
    public EbusIndexFile I_RESCHANNEL;
    public EbusIndexFile I_RESCOMMENTS;
    public EbusIndexFile I_RESCOMMENT;
    public EbusIndexFile I_RESCREDITCARD;
    public EbusIndexFile I_RESORIGINAL;
    public EbusIndexFile I_RESSUBSTITUDE;
    public EbusIndexFile I_RESDEPATURE;
    public EbusIndexFile I_RESMESSAGES;
    public EbusIndexFile I_RESNUMBER;
    public EbusIndexFile I_RESPAYMENT;
    public EbusIndexFile I_RESPREPAYMENT;
    public EbusIndexFile I_RESPROFILEINFO;
    public EbusIndexFile I_RESADDRESS;
    public EbusIndexFile I_RESCOUNTRY;
    public EbusIndexFile I_RESAFFILIATES;
    public EbusIndexFile I_RESPROGRAM;
    public EbusIndexFile I_RESCOMMUNICATION;
    public EbusIndexFile I_RESCOMPANY;
    public EbusIndexFile I_RESPERSONAL;
    public EbusIndexFile I_RESPROPERTY;
    public EbusIndexFile I_RESREFERRER;
    public EbusIndexFile I_RESROOM;
    public EbusIndexFile I_RESADDON;
    public EbusIndexFile I_RESADULT;
    public EbusIndexFile I_RESCHILD;
    public EbusIndexFile I_RESURLS;
    public EbusIndexFile I_RESOCCUPANCY;
    public EbusIndexFile I_RESROOMS;
    public EbusIndexFile I_RESRATES;
    public EbusIndexFile I_RESPERDAY;
    public EbusIndexFile I_RESROOMREQUEST;
    public EbusIndexFile I_OPOS;
    public EbusIndexFile I_SEITEN001;
    public EbusIndexFile I_ALARM;
    public EbusIndexFile I_RECHTE001;
    public EbusIndexFile I_ADRFIND;
    public EbusIndexFile I_CRMFIND;
    public EbusIndexFile I_CRMGRP;
    public EbusIndexFile I_CRMART;
    public EbusIndexFile I_CRMABTL;
    public EbusIndexFile I_CRMSTAT;
    public EbusIndexFile I_CRMKSEG;
    public EbusIndexFile I_CRMSEQ;
    public EbusIndexFile I_CRMADES;
    public EbusIndexFile I_CRMPRGM;
    public EbusIndexFile I_CRMSTRUC;
    public EbusIndexFile I_CRMKDBIND;
    public EbusIndexFile I_CRMVK;
    public EbusIndexFile I_CRMADR1;
    public EbusIndexFile I_CRMADR2;
    public EbusIndexFile I_CRMADR3;
    public EbusIndexFile I_CRMADR4;

    public Suite_junior_demo_lkz(Ebus ebus,Suite_junior_demo mainprog)
    {
        // Assigned before the try, so the catch blocks can report through this.ebus even if the
        // cast below fails.
        this.ebus=ebus;
        try
        {
            // Throws ClassCastException if ebus is not an EbusMain; the catch below then reports
            // it and exits.
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            // This is the same array object as the main program's, not a copy, so changes are
            // visible on both sides.
            sharedVarNames=this.mainprog.sharedVarNames;
            // Every slot is filled with its own EbusOnKey, so no entry of onKey is null after
            // construction.
            onKey = new EbusOnKey[ebusmain.onKeySize];
            for (int keyIndex = 0; keyIndex < ebusmain.onKeySize; keyIndex++) {
                onKey[keyIndex] = new EbusOnKey(keyIndex, 0, "", "");
            }
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_lkz",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit(); //Grundeinstellungen
        }
        catch (Exception e)
        {
            this.ebus.exception(e);
            // Construction errors of both kinds, Exception and Error, end the whole program
            // instead of leaving a half-built sub-program.
            this.ebus.exit(0,0);
        }
        catch (Error e)
        {
            this.ebus.exception(e);
            this.ebus.exit(0,0);
        }
    }
  
    /**
     * Returns val unchanged; dbID is not used.
     */
    private double addClientVar(int dbID,double val)
    {
        return val;
    }

    private int addClientVar(int dbID,int val)
    {
        return val;
    }

    private String addClientVarStr(int dbID,String val)
    {
        return val;
    }

    @Override
    public int subbegin(int p_windowID,int id)
    {
        int erg=1;
        // Set before the try block, so the id is stored even if startup fails.
        ebusSubProg.id=id;
        try
        {
            // Reset on every call; whatever the macros or masks leave here is returned as the
            // result.
            exitcode=1;
            // Reset on every call so a value left over from an earlier run cannot suppress the
            // start mask.
            initgoto=0;
            EbusMacroRetcode retcodemacro=new EbusMacroRetcode();
            this.p_windowID=p_windowID;
			// The lock on ebusmain.sync_uprog guards the shared list of running sub-programs;
			// registering outside it could race with other sub-programs starting or ending at the
			// same time.
			synchronized(ebusmain.sync_uprog)
            {
                ebusmain.unterprogramme.add(ebusSubProg);// Programm anmelden
			}
			// Macro 1 is the start macro. Its result decides the path below: end at once, jump to
			// a mask, or show the default mask.
			retcodemacro=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
            int retcode=retcodemacro.retcode;
            // Checked before retcode, so a trigger run returns even when retcode is -1.
            if ((retcodemacro.endprog==true) && (mask_sync.size()==0)) { return exitcode; } //Trigger, daher keine Maske dargestellt
            if (retcode==-1) { return exitcode; } //Bedeutet das Programm soll ohne Maske beendet werden
            // Maske in Macros bei Default zuerst, soll angezeigt werden
            if ((retcodemacro.endprog==false) && (retcodemacro.gotoMaske==0) && (initgoto==0) && (retcodemacro.masknr<=0)) { retcodemacro.masknr=1; }
            // Cleared only after the start macro has returned, so initmacro is true only while
            // that first macro runs.
            initmacro=false;
            if ((retcodemacro.endprog==false) && (retcodemacro.gotoMaske==0) && (initgoto==0) && (retcodemacro.masknr!=0) && (nostartmask==0)) 
            {
                callMaske(retcodemacro,true,false,false,this.p_windowID,retcodemacro.masknr,0,-1,-1,0);
            }
            // This loop blocks the caller until mask_sync is empty. Only a notify on upro_sync
            // wakes it, and the size is checked again after every wake, so a wake-up that leaves
            // entries in mask_sync just waits again.
            while (mask_sync.size()>0)
            {
                try 
                {
                    synchronized(upro_sync)
                    { 
                        upro_sync.wait(); 
                    }
                }
                catch (Exception wex) 
                { 
                    ebus.exception(wex);
                    // An interrupted or failed wait returns -1 rather than exitcode, so the caller
                    // can tell an aborted wait from a normal end.
                    return -1; 
                }
                catch (OutOfMemoryError omex) 
                {
                    ebus.outOfMemory(omex);
                    return -1;
                }
            }
        } // end try
        catch (Exception ex)
        {
            // Any failure in startup or in the masks is reported and ends the program. If exit
            // returns, exitcode is still returned.
            ebus.exception(ex);
            ebus.exit(0,0);
        }
        catch (Error error)
        {
            ebus.exception(error);
            ebus.exit(0,0);
        }
		return exitcode;
	}
} // end class Suite_junior_demo_lkz
