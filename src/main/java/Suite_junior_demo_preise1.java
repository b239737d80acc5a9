import java.util.Vector;

public class Suite_junior_demo_preise1 extends EbusProg
{
    private int nostartmask=0;
    private String statusText="",cancelLabel="";
    private int initgoto=0;
    private String pnull="";

    public EbusSubProg ebusSubProg=null;

    /** Rueckgabewert des Programms */
    public int exitcode=1;
    private String e_progname="preise1";

    public EbusOnKey onKey[];

    private Object upro_sync=new Object();
    public Suite_junior_demo mainprog;
    public String[] sharedVarNames=null;

    private Vector mask_sync=new Vector(10,10);
    private int sync_counter=0;

    public EbusMask
    maske5=null,
    maske10=null;

    private Object[] old_value5=new Object[8];
    private Object[] old_value10=new Object[10];
    private int p_windowID=1;
    private boolean programm_beendet=false;
    private boolean initmacro=true;

    public EbusIndexFile
    I_TERMINE=null,I_SCHEDULE=null,I_PHASEN=null,I_WERBKOST=null,I_REPAIR=null,I_KTOSALDO=null,
    I_KASSBU03=null,I_KASSBU04=null,I_KASSVORL=null,I_CHRIST=null,I_PREISE01=null,I_PREISE02=null,
    I_JOURNAL1=null,I_CRMKADR=null,I_DPREISE=null,I_EINTRITT=null,I_KOMBI=null,
    I_GETRAENK=null,I_HADR7=null,I_REHADR7=null,I_LIVERES03=null,I_PACKET=null,
    I_RESERV02=null,I_ROOMKTO=null,I_SAMMEL001=null,I_SAVELEISTG02=null,I_VCOMBEDIENER=null,
    I_VCOMJOURNAL=null,I_VERTRAG=null,I_HOTEL=null,I_USER001=null,I_RECH=null,
    I_KREDITOR=null,I_HADR2=null,I_LKZ=null,I_PLZ=null,I_EINHEIT=null,
    I_GRUPPEN=null,I_LAGERGRP=null,I_KGRUPPEN=null,I_KSUMMEN=null,I_REZEPT=null,
    I_ZUTATEN=null,I_KONTEN=null,I_VAT001=null,I_KTOKLASS=null,I_BILANZ=null,
    I_KTOGRP=null,I_PREISE=null,I_DISPOS=null,I_BESTAND=null,I_WINVENT=null,
    I_RESERV=null,I_LEISTUNG001=null,I_MAILRES=null,I_HADR1=null,I_HADR0=null,
    I_ORGANI=null,I_USER002=null,I_LOCK=null,I_ZIMMER001=null,I_ROOMFREE001=null,
    I_ABTEILNG=null,I_LANGRECH=null,I_BELEGUNG001=null,I_LEISTG03=null,I_PAUSE001=null,
    I_RESBELEG=null,I_SAMMEL=null,I_WAITLIST=null,I_ANGEBOT=null,I_STORNO=null,
    I_GRUND=null,I_LEISTG01=null,I_LEISTG02=null,I_ABSCHLAG=null,I_LEISTGKA=null,
    I_TISCHE=null,I_KASSE=null,I_HADR3=null,I_PADR1=null,I_REHADR1=null,
    I_ETIKETTE=null,I_FREIKUND=null,I_KDNRIDX=null,I_HADR1PRE=null,I_PERS=null,
    I_NOTIZEN=null,I_FIRMEN=null,I_REISEADR=null,I_COUNTRY=null,I_CARDSCAN=null,
    I_HADR0Q=null,I_HADR1Q=null,I_JOURNAL01=null,I_ABSCHLUS=null,I_ABSCHLU1=null,
    I_ABRECHNG=null,I_ABRECH02=null,I_DEBITOR001=null,I_TELEFON=null,I_TELGRP=null,
    I_TODO=null,I_KONTO=null,I_KASSBU=null,I_KASSBU02=null,I_KASSBUPROT=null,
    I_GRUPPENPREISE=null,I_ZUSATZVERKAUF=null,I_RATES=null,I_SPEZIAL=null,I_PREISCOD=null,
    I_SAISON=null,I_ZAHLWEG=null,I_MWST001=null,I_OPLISTE=null,I_PROTOKOL=null,
    I_CLIENT=null,I_STATUS=null,I_STATIST=null,I_ERHEBUNG001=null,I_ROOMRATE=null,
    I_STATKDNR=null,I_WORK=null,I_ZEITERFA=null,I_LOHN=null,I_FUND=null,
    I_POST=null,I_POSTSEARCH=null,I_RECHBUCH=null,I_KASSBUCH=null,I_PAKET=null,
    I_PAKETINHALT=null,I_ROOMREP=null,I_FAXJOUR=null,I_FAXORDER=null,I_BUCHEN000=null,
    I_BUCHEN001=null,I_MAILRES1=null,I_MAILRES2=null,I_CLOSED=null,I_MASSMAIL=null,
    I_MIME=null,I_GETRES=null,I_ERH=null,I_ERHMM=null,I_VERTEILERINTER=null,
    I_VERTEILERINTERSU=null,I_WAEHRUNG=null,I_TICKETSEINTRITT=null,I_TICKETSGUTSCHEIN=null,I_TICKETSKOMBI=null,
    I_TICKETSPROTOKOL=null,I_CHANNEL01=null,I_CHANNEL001=null,I_CHANNEL002=null,I_CHANNEL003=null,
    I_CHANNEL004=null,I_CHANNEL005=null,I_INVPROPERTY=null,I_INVCHANNELS=null,I_INVRATES=null,
    I_INVROOMS=null,I_INVCHILDREN=null,I_INVROOMREQUEST=null,I_RESRESERVATION=null,I_RESARRIVAL=null,
    I_RESCHANNEL=null,I_RESCOMMENTS=null,I_RESCOMMENT=null,I_RESCREDITCARD=null,I_RESORIGINAL=null,
    I_RESSUBSTITUDE=null,I_RESDEPATURE=null,I_RESMESSAGES=null,I_RESNUMBER=null,I_RESPAYMENT=null,
    I_RESPREPAYMENT=null,I_RESPROFILEINFO=null,I_RESADDRESS=null,I_RESCOUNTRY=null,I_RESAFFILIATES=null,
    I_RESPROGRAM=null,I_RESCOMMUNICATION=null,I_RESCOMPANY=null,I_RESPERSONAL=null,I_RESPROPERTY=null,
    I_RESREFERRER=null,I_RESROOM=null,I_RESADDON=null,I_RESADULT=null,I_RESCHILD=null,
    I_RESURLS=null,I_RESOCCUPANCY=null,I_RESROOMS=null,I_RESRATES=null,I_RESPERDAY=null,
    I_RESROOMREQUEST=null,I_OPOS=null,I_SEITEN001=null,I_ALARM=null,I_RECHTE001=null,
    I_ADRFIND=null,I_CRMFIND=null,I_CRMGRP=null,I_CRMART=null,I_CRMABTL=null,
    I_CRMSTAT=null,I_CRMKSEG=null,I_CRMSEQ=null,I_CRMADES=null,I_CRMPRGM=null,
    I_CRMSTRUC=null,I_CRMKDBIND=null,I_CRMVK=null,I_CRMADR1=null,I_CRMADR2=null,
    I_CRMADR3=null,I_CRMADR4=null;

    public Suite_junior_demo_preise1(Ebus ebus,Suite_junior_demo mainprog)
    {
        this.ebus=ebus;
        try
        {
            ebusmain=(EbusMain)ebus;
            this.mainprog=mainprog;
            sharedVarNames=this.mainprog.sharedVarNames;
            onKey=new EbusOnKey[ebusmain.onKeySize];
            for(int i=0;i<ebusmain.onKeySize;i++)
            {
                onKey[i]=new EbusOnKey(i,0,"","");
            }

            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_preise1",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);
            __gdinit();
        }
        catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
        catch(Error e){this.ebus.exception(e);this.ebus.exit(0,0);}
    }


    private double addClientVar(int varnr,double value)
    {
        return value;
    }

    private int addClientVar(int varnr,int value)
    {
        return value;
    }

    private String addClientVarStr(int varnr,String value)
    {
        return value;
    }

    @Override
    public int subbegin(int p_windowID,int id)
    {
        int wd=1;

        ebusSubProg.id=id;
        try
        {
            exitcode=1;initgoto=0;
            new EbusMacroRetcode();

            this.p_windowID=p_windowID;

            synchronized(ebusmain.sync_uprog)
            {
                ebusmain.unterprogramme.add(ebusSubProg);
            }

            EbusMacroRetcode r=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
            wd=r.retcode;

            if((r.endprog)&&(mask_sync.size()==0))return exitcode;
            if(wd==-1)return exitcode;

            // zweites Startmakro nur, wenn das erste keinen Sprung ausgeloest hat
            if((!r.endprog)&&(r.gotoMaske==0)&&(initgoto==0))
            {
                r=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
                wd=r.retcode;
                if((r.endprog)&&(mask_sync.size()==0))return exitcode;
                if(r.retcode==-1)return exitcode;
                if(r.masknr<=0)r.masknr=1;
            }

            initmacro=false;
            if((!r.endprog)&&(r.gotoMaske==0)
                    &&(initgoto==0)
                    &&(r.masknr!=0)
                    &&(nostartmask==0))
            {
                callMaske(r,true,false,false,this.p_windowID,r.masknr,0,-1,-1,0);
            }
            // warten, bis alle offenen Masken geschlossen sind
            while(mask_sync.size()>0)
            {
                try
                {
                    synchronized(upro_sync)
                    {
                        upro_sync.wait();
                    }
                }
                catch(Exception idontcare)
                {
                    ebus.exception(idontcare);return -1;
                }
                catch(OutOfMemoryError e)
                {
                    ebus.outOfMemory(e);return -1;
                }
            }
        }
        catch(Exception e){ebus.exception(e);ebus.exit(0,0);}
        catch(Error e){ebus.exception(e);ebus.exit(0,0);}
        return exitcode;
    }


    private int __maske5(EbusSyncObject syncobj,int typ,int marke,int rolle,int wd,int pwd,EbusMacroRetcode r)
    {
        int ret=0;
        boolean meldungen=true,sofort=false,waehlen=false;
        if(syncobj!=null)ret=syncobj.exitmacro;
        if(syncobj!=null)meldungen=syncobj.wait;
        if(syncobj!=null)sofort=syncobj.modal;
        if(syncobj!=null)waehlen=syncobj.invisible;
        int typ_mask=1;

        synchronized(mask_sync)
        {
            mask_sync.add(new EbusMaskSync(5,syncobj,++sync_counter,marke));
        }
        EbusMacroRetcode mr=starteMacro(3,new EbusMacroData(ebus,0,-1,false),pwd,false);
        if(mr.endprog)
        {
            __notify(1,sync_counter,1,marke);
        }
        if((mr.endprog)&&(typ==1))return -1;
        else if(mr.endprog)return -1;
        else if((mr.gotoMaske==1)&&(mr.masknr!=1))return -1;
        else
        {
            if(marke==0)ebusmain.startMaskenZugriff();
            EbusMask mask_bak=maske5;
            EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,typ_mask,18,42,ebus.wy,ebus.wx,ebus.getString("Zimmerpreise"),typ,sync_counter,marke,ret,meldungen,sofort,waehlen,0,0,4,0,null,rolle,wd,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                    "",getOnKeyMacros(pwd),pwd);
            synchronized(mask.sync_add)
            {
                mask.add(false,'T',2.,8.,2.,32.,0,"NANNN",statusText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',7.,14.,1.,16.,0,"JANNN",ebus.getString("Rack rate"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',9.,14.,1.,16.,0,"JANNN",ebus.getString("Special offer"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',11.,14.,1.,16.,0,"JANNN",ebus.getString("Best Available Rate"),"","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',13.,14.,1.,16.,0,"JANNN",ebus.getString("Daily Price"),"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'B',16.5,30.5,1.5,10.,0,"JANNN",cancelLabel,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
                mask.add(false,'X',5.5,7.,10.,33.,0,"NANNN",ebus.getString("Zimmerpreise"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            }
            maske5=mask;

            __display(1,-1,0);
            marke=ebus.startMaske(typ_mask,mask,r.fieldnr);

            // bei nicht wartender Maske die vorherige Maske wiederherstellen
            if((!meldungen)&&(mask_bak!=null))maske5=mask_bak;
        }
        return marke;
    }

    private void __setValue5(int fieldnr,String value)
    {
        switch(fieldnr)
        {
            default:
                return;
        }
    }

}
