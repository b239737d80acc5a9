import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_breaker extends EbusProg
{
  private int nostartmask=0;
  private int initgoto=0;
  private String pnull="";
  public EbusSubProg ebusSubProg = null;
  public int exitcode = 1;
  
  private String e_progname = "breaker";
  public EbusOnKey[] onKey;
  private Object upro_sync = new Object();
  public Suite_junior_demo mainprog;
  public String[] sharedVarNames=null;
  private Vector<EbusMaskSync> mask_sync = new Vector<EbusMaskSync>(10,10);
  private int sync_counter = 0;
  public EbusMask maske5 = null;
  private Object old_value5[] = new Object[20];
  private int p_windowID = 1; private boolean programm_beendet = false; private boolean initmacro = true;
  public EbusIndexFile I_TERMINE,
I_SCHEDULE,
I_PHASEN,
I_WERBKOST,
I_REPAIR,
I_KTOSALDO,
I_KASSBU03,
I_KASSBU04,
I_KASSVORL,
I_CHRIST,
I_PREISE01,
I_PREISE02,
I_JOURNAL1,
I_CRMKADR,
I_DPREISE,
I_EINTRITT,
I_KOMBI,
I_GETRAENK,
I_HADR7,
I_REHADR7,
I_LIVERES03,
I_PACKET,
I_RESERV02,
I_ROOMKTO,
I_SAMMEL001,
I_SAVELEISTG02,
I_VCOMBEDIENER,
I_VCOMJOURNAL,
I_VERTRAG,
I_HOTEL,
I_USER001,
I_RECH,
I_KREDITOR,
I_HADR2,
I_LKZ,
I_PLZ,
I_EINHEIT,
I_GRUPPEN,
I_LAGERGRP,
I_KGRUPPEN,
I_KSUMMEN,
I_REZEPT,
I_ZUTATEN,
I_KONTEN,
I_VAT001,
I_KTOKLASS,
I_BILANZ,
I_KTOGRP,
I_PREISE,
I_DISPOS,
I_BESTAND,
I_WINVENT,
I_RESERV,
I_LEISTUNG001,
I_MAILRES,
I_HADR1,
I_HADR0,
I_ORGANI,
I_USER002,
I_LOCK,
I_ZIMMER001,
I_ROOMFREE001,
I_ABTEILNG,
I_LANGRECH,
I_BELEGUNG001,
I_LEISTG03,
I_PAUSE001,
I_RESBELEG,
I_SAMMEL,
I_WAITLIST,
I_ANGEBOT,
I_STORNO,
I_GRUND,
I_LEISTG01,
I_LEISTG02,
I_ABSCHLAG,
I_LEISTGKA,
I_TISCHE,
I_KASSE,
I_HADR3,
I_PADR1,
I_REHADR1,
I_ETIKETTE,
I_FREIKUND,
I_KDNRIDX,
I_HADR1PRE,
I_PERS,
I_NOTIZEN,
I_FIRMEN,
I_REISEADR,
I_COUNTRY,
I_CARDSCAN,
I_HADR0Q,
I_HADR1Q,
I_JOURNAL01,
I_ABSCHLUS,
I_ABSCHLU1,
I_ABRECHNG,
I_ABRECH02,
I_DEBITOR001,
I_TELEFON,
I_TELGRP,
I_TODO,
I_KONTO,
I_KASSBU,
I_KASSBU02,
I_KASSBUPROT,
I_GRUPPENPREISE,
I_ZUSATZVERKAUF,
I_RATES,
I_SPEZIAL,
I_PREISCOD,
I_SAISON,
I_ZAHLWEG,
I_MWST001,
I_OPLISTE,
I_PROTOKOL,
I_CLIENT,
I_STATUS,
I_STATIST,
I_ERHEBUNG001,
I_ROOMRATE,
I_STATKDNR,
I_WORK,
I_ZEITERFA,
I_LOHN,
I_FUND,
I_POST,
I_POSTSEARCH,
I_RECHBUCH,
I_KASSBUCH,
I_PAKET,
I_PAKETINHALT,
I_ROOMREP,
I_FAXJOUR,
I_FAXORDER,
I_BUCHEN000,
I_BUCHEN001,
I_MAILRES1,
I_MAILRES2,
I_CLOSED,
I_MASSMAIL,
I_MIME,
I_GETRES,
I_ERH,
I_ERHMM,
I_VERTEILERINTER,
I_VERTEILERINTERSU,
I_WAEHRUNG,
I_TICKETSEINTRITT,
I_TICKETSGUTSCHEIN,
I_TICKETSKOMBI,
I_TICKETSPROTOKOL,
I_CHANNEL01,
I_CHANNEL001,
I_CHANNEL002,
I_CHANNEL003,
I_CHANNEL004,
I_CHANNEL005,
I_INVPROPERTY,
I_INVCHANNELS,
I_INVRATES,
I_INVROOMS,
I_INVCHILDREN,
I_INVROOMREQUEST,
I_RESRESERVATION,
I_RESARRIVAL,
I_RESCHANNEL,
I_RESCOMMENTS,
I_RESCOMMENT,
I_RESCREDITCARD,
I_RESORIGINAL,
I_RESSUBSTITUDE,
I_RESDEPATURE,
I_RESMESSAGES,
I_RESNUMBER,
I_RESPAYMENT,
I_RESPREPAYMENT,
I_RESPROFILEINFO,
I_RESADDRESS,
I_RESCOUNTRY,
I_RESAFFILIATES,
I_RESPROGRAM,
I_RESCOMMUNICATION,
I_RESCOMPANY,
I_RESPERSONAL,
I_RESPROPERTY,
I_RESREFERRER,
I_RESROOM,
I_RESADDON,
I_RESADULT,
I_RESCHILD,
I_RESURLS,
I_RESOCCUPANCY,
I_RESROOMS,
I_RESRATES,
I_RESPERDAY,
I_RESROOMREQUEST,
I_OPOS,
I_SEITEN001,
I_ALARM,
I_RECHTE001,
I_ADRFIND,
I_CRMFIND,
I_CRMGRP,
I_CRMART,
I_CRMABTL,
I_CRMSTAT,
I_CRMKSEG,
I_CRMSEQ,
I_CRMADES,
I_CRMPRGM,
I_CRMSTRUC,
I_CRMKDBIND,
I_CRMVK,
I_CRMADR1,
I_CRMADR2,
I_CRMADR3,
I_CRMADR4;

	public Suite_junior_demo_breaker(Ebus obj,Suite_junior_demo mainprog){
		this.ebus = obj;
		// Any exception or error during setup is reported and then ends the program with
		// exit(0,0), so no partly built subprogram is left registered.
		try
		{
		ebusmain = (EbusMain)this.ebus;
		this.mainprog=mainprog;
		sharedVarNames=this.mainprog.sharedVarNames;
		     // One EbusOnKey per key slot, each created with its own index and empty texts, so
		     // every slot is non-null before any macro runs.
		     onKey = new EbusOnKey[ebusmain.onKeySize];
		for (int x=0;x<ebusmain.onKeySize;x++)
		onKey[x] = new EbusOnKey(x,0,"","");
		ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_breaker",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);

		__gdinit();
		}
		catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
		catch(Error er){this.ebus.exception(er);this.ebus.exit(0,0);}
	}


	/**
	 * The addClientVar helpers return their input unchanged, whatever the type argument.
	 */
	private double addClientVar(int type,double var)
	{
		return var;
	}

	private int addClientVar(int type,int var)
	{
		return var;
	}

	private String addClientVarStr(int type,String str)
	{
		return str;
	}


	@Override
	public int subbegin(int windowID,int stackpos)
	{
		ebusSubProg.id=stackpos;
		try
		{

		// Reset on every call, so a reused instance does not carry the exit code or goto state of
		// an earlier run.
		exitcode = 1;
		initgoto = 0;
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		p_windowID = windowID;

		// The shared subprogram list is changed only under ebusmain.sync_uprog.
		synchronized(ebusmain.sync_uprog)
		{
		ebusmain.unterprogramme.add(ebusSubProg);
		}


		retcode = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
		int makret=retcode.retcode;
		// An ending macro returns at once only when no masks are open; otherwise it falls through
		// to the wait loop below.
		if(retcode.endprog && mask_sync.size()==0) return(exitcode);
		// A return code of -1 aborts before any further macro or mask.
		if(retcode.retcode==-1)return(exitcode);

		// Macro 2 runs only if macro 1 neither ended the program nor jumped to a mask.
		if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0)
		{

		retcode = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
		makret=retcode.retcode;

		if(retcode.endprog && mask_sync.size()==0) return(exitcode);
		if(retcode.retcode==-1)return(exitcode);
		// A mask number of zero or below falls back to mask 1.
		if(retcode.masknr<=0)retcode.masknr=1;
		}
		initmacro = false;

		if(!retcode.endprog && retcode.gotoMaske==0 && initgoto==0 && retcode.masknr!=0)
		{
			if(nostartmask==0)
				callMaske(retcode,true,false,false,this.p_windowID,retcode.masknr,0,-1,-1,0);
		}
	
		// wait until all open masks of this subprogram are closed
		while(mask_sync.size()>0)
		{
			try
			{
				// Spurious wakeups are harmless, because the loop checks mask_sync again after
				// each wake.
				synchronized(upro_sync)
				{if (mask_sync.size() > 0) upro_sync.wait();}
			}
			catch(Exception e){this.ebus.exception(e);return(-1);}
			catch(OutOfMemoryError o){this.ebus.outOfMemory(o);return(-1);}
		}

		}
		catch(Exception e){this.ebus.exception(e);this.ebus.exit(0,0);}
		catch(Error er){this.ebus.exception(er);this.ebus.exit(0,0);}
		return(exitcode);
	}                                    // fuer __has_finished
    private String inf = "";                                                    // Text
    private String M5F2 = "";                                                    // Button
    private String M5F3 = "";                                                    // Button
    private String hilfe = "";                                                    // Button
    private String boxTag = "";                                                    // Feld
    private String startWeekday = "";                                                    // Feld
    private String buttonApply = "";                                                    // Button
    private String selRadiobutton = "";                                                   // Selectierfeld

    //----------------------------------------------------------------------------------------------------//
    // m_maske5: Maske 5 aufbauen und starten
    //----------------------------------------------------------------------------------------------------//
    private int __maske5(EbusSyncObject sobj, int mi,
                         final int pid, int zaehler,
                         int r, int for_rc,
                         EbusMacroRetcode mrc) {
        int exitmacro = 0;
        boolean wait = true;
        boolean modal = false;
        boolean invisible = false;
        int rc = -1;
        if (sobj != null) exitmacro = sobj.exitmacro;
        if (sobj != null) wait = sobj.wait;
        if (sobj != null) modal = sobj.modal;
        if (sobj != null) invisible = sobj.invisible;
        int spalte = 1;
        EbusMask maske;
        synchronized (mask_sync) {
            mask_sync.add(new EbusMaskSync(5, sobj, ++sync_counter, pid));
        }
        EbusMacroRetcode mrd = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), for_rc, false);  // MacroRetcodeData
        if (mrd.endprog) __notify(5, sync_counter, 1, pid);                                              // Programm beenden
        if (mrd.endprog && mi == 1) return (-1);
        if (mrd.endprog) return (-1);
        if (mrd.gotoMaske == 1 && mrd.masknr != 1) return (-1);
        if (pid == 0) ebusmain.startMaskenZugriff();                                                    // Maskenzugriffe zugelassen
        maske = maske5;                                                                                 // bisherige Maske merken
        EbusMask maskeNeu = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, spalte, 22, 109, ebus.wy, ebus.wx,
                ebus.getString("Unterbrechung"), mi, sync_counter, pid, exitmacro, wait, modal, invisible,
                0, 0, 4, 0, null, zaehler, r,
                ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,
                "", getOnKeyMacros(for_rc), for_rc);
        synchronized (maskeNeu.sync_add) {
            maskeNeu.add(false, 'T', 2.0, 3.0, 2.5, 46.5, 0, "NANNN", inf, "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'A', 8.0, 12.5, 1.0, 36.0, 60, "", "", "HADR1.ANREDEA$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "", ebus.getString(""), 0, 0, 56, 0, -1, 2, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'A', 7.0, 12.5, 1.0, 36.0, 60, "", "", "HADR1.NAME1$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "", ebus.getString(""), 0, 0, 56, 7, -1, 3, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'A', 9.0, 12.5, 1.0, 36.0, 60, "", "", "HADR1.NAME2$",
                    "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "",
                    "", ebus.getString(""), 0, 0, 56, 0, -1, 4, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 65.0, 1.5, 10.0, 0, "JANNN", M5F2, "", "", "", "",
                    ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 75.5, 1.5, 10.0, 0, "JANNN", M5F3, "ABBRECHEN$", "", "", "",
                    ebus.getString(""), 0, 6, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 96.5, 1.5, 10.0, 0, "JANNN", hilfe, "HILFE$", "", "", "",
                    ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'M', 13.5, 14.0, 1.0, 13.0, 0, "JANNN", "", "JEDEN_BOX_VON$",
                    "", "", "", ebus.getString(""), 0, 8, 0, -1, 16, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'M', 13.5, 31.5, 1.0, 13.5, 0, "JANNN", "", "JEDEN_BOX_BIS$",
                    "", "", "", ebus.getString(""), 0, 8, 0, -1, 19, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'B', 20.5, 86.0, 1.5, 10.0, 0, "JANNN", buttonApply, "UEBERNAHME$", "", "", "",
                    ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 8.0, 4.5, 1.0, 8.0, 0, "NANNN", ebus.getString("Anrede"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 7.0, 4.5, 1.0, 8.0, 0, "NANNN", ebus.getString("Name1"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 9.0, 4.5, 1.0, 8.0, 0, "NANNN", ebus.getString("Name2"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 13.5, 6.5, 1.0, 7.5, 0, "NANNN", ebus.getString("Wochentag"), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'T', 13.5, 28.0, 1.0, 3.0, 0, "NANNN", ebus.getString(""), "", "", "", "",
                    ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'R', 15.0, 32.0, 1.0, 12.5, 1, "JANNN", ebus.getString("Aktualisieren"),
                    "SEL_RADIOBUTTON$",
                    "", "", "", ebus.getString(""), 0, 10, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'R', 16.0, 32.0, 1.0, 12.5, 1, "JANNN", ebus.getString("Zurücksetzen"), "SEL_RADIOBUTTON$",
                    "", "", "", ebus.getString(""), 0, 11, 0, -1, 21, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'X', 5.5, 2.5, 5.0, 47.5, 0, "NANNN", "", "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
            maskeNeu.add(false, 'X', 11.5, 2.5, 6.5, 48.0, 0, "NANNN", ebus.getString("Unterbrechnung (Automation)"), "",
                    "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
        }
        this.maske5 = maskeNeu;
        __display(1, -1, 0);
        // Maske starten
        rc = ebus.startMaske(spalte, maskeNeu, mrc.fieldnr);
        if (!wait && maske != null) this.maske5 = maske;               // ohne Warten die vorige Maske wieder aktiv setzen
        return (rc);
    }

    //----------------------------------------------------------------------------------------------------//
    // __setValue5: Feldwert setzen, ohne zu displayen
    //----------------------------------------------------------------------------------------------------//
    private void __setValue5(int pos, String str) {
        switch (pos) {
            case 2:
                I_HADR1.set(2, str);
                old_value5[pos] = I_HADR1.get_feldwert(2);
                break;
            case 3:
                I_HADR1.set(3, str);
                old_value5[pos] = I_HADR1.get_feldwert(3);
                break;
            case 4:
                I_HADR1.set(4, str);
                old_value5[pos] = I_HADR1.get_feldwert(4);
                break;
            case 8:
                boxTag = str;
                old_value5[pos] = str;
                break;                                                            // boxTag ist aktuell
            case 9:
                startWeekday = str;
                old_value5[pos] = str;
                break;                                                            // startWeekday ist aktuell
            case 16:
                selRadiobutton = str;
                old_value5[pos] = str;
                break;                                                            // selRadiobutton ist aktuell
            case 17:
                selRadiobutton = str;
                old_value5[pos] = str;
                break;                                                            // selRadiobutton ist aktuell
        }
    }

    //----------------------------------------------------------------------------------------------------//
    // __display5: displayt Felder der Maske
    //             <= 0 alle Felder
    //             > 0 Feld displayen
    //----------------------------------------------------------------------------------------------------//
    private Object __display5(int fpos, int mode, final int pid) {
        Vector vd = new Vector(100, 100);
        if (mode != 1) {
            if (pid > 1000) {
                ebusmain.__displayWithHandle(this, ebusSubProg.id, pid, 1, fpos, mode, 1);    // ueber Handle displayen lassen
                return (null);
            }
        }
        if (maske5 == null) return (null);
        int fstart, fende;
        boolean field_displayed = false;
        if (fpos <= 0) {
            fstart = 1;
            fende = 17;
            ebusmain.displayAll = 0;
        } else fstart = fende = fpos;
        for (int feld = fstart; feld <= fende; feld++) {
            field_displayed = false;
            switch (feld) {
                case 1:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(inf))
                        continue;
                    old_value5[feld] = inf;
                    break;
                case 2:                                                   // Adresse: Anrede
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(I_HADR1.get_feldwert(2)))
                        continue;
                    old_value5[feld] = I_HADR1.get_feldwert(2);
                    break;
                case 3:                                                   // Adresse: Name1
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(I_HADR1.get_feldwert(3)))
                        continue;
                    old_value5[feld] = I_HADR1.get_feldwert(3);
                    break;
                case 4:                                                   // Adresse: Name2
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(I_HADR1.get_feldwert(4)))
                        continue;
                    old_value5[feld] = I_HADR1.get_feldwert(4);
                    break;
                case 5:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F2))
                        continue;
                    old_value5[feld] = M5F2;
                    break;
                case 6:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(M5F3))
                        continue;
                    old_value5[feld] = M5F3;
                    break;
                case 7:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(hilfe))
                        continue;
                    old_value5[feld] = hilfe;
                    break;
                case 8:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(boxTag))
                        continue;
                    old_value5[feld] = boxTag;
                    break;
                case 9:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(startWeekday))
                        continue;
                    old_value5[feld] = startWeekday;
                    break;
                case 10:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(buttonApply))
                        continue;
                    old_value5[feld] = buttonApply;
                    break;
                case 11:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Anrede")))
                        continue;
                    old_value5[feld] = ebus.getString("Anrede");
                    break;
                case 12:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Name1")))
                        continue;
                    old_value5[feld] = ebus.getString("Name1");
                    break;
                case 13:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Name2")))
                        continue;
                    old_value5[feld] = ebus.getString("Name2");
                    break;
                case 14:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("Wochentag")))
                        continue;
                    old_value5[feld] = ebus.getString("Wochentag");
                    break;
                case 15:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(ebus.getString("")))
                        continue;
                    old_value5[feld] = ebus.getString("");
                    break;
                case 16:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(selRadiobutton))
                        continue;
                    selRadiobutton = ebusmain.__dalpha(selRadiobutton, 1);
                    old_value5[feld] = selRadiobutton;
                    break;
                case 17:
                    if ((mode == 2) && (old_value5[feld] != null) && ((String) old_value5[feld]).equals(selRadiobutton))
                        continue;
                    selRadiobutton = ebusmain.__dalpha(selRadiobutton, 1);
                    old_value5[feld] = selRadiobutton;
                    break;
                default:
                    if (maske5 != null) maske5.display(feld, "");
                    field_displayed = true;
                    break;
            }
            if (!field_displayed && (feld > 0) && (feld < 20)) {
                if (mode == 1) return (old_value5[feld]);
                if (maske5 != null) vd.add(new EbusDisplayField(ebusSubProg.id, 5, feld, old_value5[feld]));
            }
        }
        if ((fpos == 0) && (mode != 2)) {
            if (maske5 != null) maske5.display(0, "");
        }
        if (vd.size() > 0) maske5.display_vector(vd, fpos);              // gesammelte Felder displayen
        return (null);
    }

    @Override
    public boolean __has_finished() {                                   // Hat das Programm beendet ?
        if (!programm_beendet) return (false);
        return (true);
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    @Override
    public int __masken(int maskGroup, EbusSyncObject sobj, int mi, final int pid, int zaehler, int r, int for_rc, EbusMacroRetcode mrc) {
        int mrcgoto = mrc.gotoMaske;                                       // gotoMaske merken, wird am Ende zurueckgesetzt
        int rc = -1;
        initgoto = mrc.gotoMaske;
        if (mrc.gotoMaske != 0) __notifyAll(false);                        // Blockierende Prozesse abbrechen !
        try {
            switch (maskGroup) {
                case 1:
                    rc = __maske5(sobj, mi, pid, zaehler, r, for_rc, mrc);
                    break;                       // Maske prueft selbst auf mi == 1
                default:
                    break;
            }
        }
        catch (Exception ex) {
            ebus.exception(ex);
        }
        catch (OutOfMemoryError ex) {
            ebus.outOfMemory(ex);
        }
        mrc.gotoMaske = mrcgoto;
        return (rc);
    }

    //----------------------------------------------------------------------------------------------------//
    // Alle Felder displayen
    //----------------------------------------------------------------------------------------------------//
    @Override
    public void __displayAll(int feldan, final int pid) {
        __display(feldan, pid, 0);
    }

    //----------------------------------------------------------------------------------------------------//
    // beim Loeschen von Masken bzw. Programmende die Ebusmasken loeschen
    //----------------------------------------------------------------------------------------------------//
    @Override
    public void __delete_ebusmask(int masknr) {                               // delete EbusMaskenHandle
        switch (masknr) {
            case 5:
                maske5 = null;
                break;
        }
    }

    //----------------------------------------------------------------------------------------------------//
    // Synchronobjekte benachrichtigen und aus der Liste entfernen
    //----------------------------------------------------------------------------------------------------//
    @Override
    public void __notifyAll(boolean all) {
        EbusMaskSync sync;
        synchronized (mask_sync) {
            for (int i = 0; i < mask_sync.size(); i++) {
                sync = mask_sync.elementAt(i);
                if (sync.object == null || (sync.menue_wait && !all)) continue;
                synchronized (sync.object) {
                    sync.object.returnCode = -1;
                    sync.object.notifyAll();
                }
            }
            for (int i = 0; i < mask_sync.size(); ) {
                if ((mask_sync.elementAt(i)).menue_wait && !all) i++;
                else mask_sync.removeElementAt(i);
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }
  private String endWeekday = "";
  private String[] dataRows = EbusStatic.dimString(501);
  private long rowIndex = 0L;
  private String[] y_de_arr = EbusStatic.dimString(501);
  private long listview = 0L;
  private long sammel = 0L;
  private String departureDate = "";
  private String companyKey = "";
  private String companyStreet = "";
  private String companyZip = "";
  private long neuerKunde = 0L;
  private String contactTitle = "";
  private String contactFirstName = "";
  private String contactLastName = "";
  private String newEmail = "";
  private String addressLine1 = "";
  private String addressLine2 = "";
  private String addressLine3 = "";
  private long bankCode = 0L;
  private String filesPfad = "";
  private long bankAccount = 0L;
  private long delCount = 0L;
  private long loeschenFlag = 0L;
  private long buchenFlag = 0L;
  private double vonDatum = 0.0;
  private double interruptTotal = 0.0;
  private String emptyEntryPad = "";
  private long errorCode = 0L;
  private long adultsTotal = 0L;
  private long zwM5Wdepth = 0L;
  private String dumpFilePath = "";
  private String basePath = "";
  private double hotelNumber = 0.0;
  private double arrivalDate = 0.0;
  private double defaultRangeTo = 0.0;
  private double amountValue = 0.0;
  private double cityTaxAmount = 0.0;
  private double customRangeTo = 0.0;
  private long lineCount = 0L;
  private long buildNumber = 0L;

  @Override
  public void __notify(int maskNr, int id, int returnCode, int tabcontrolNr) {
    // Only the first entry that matches maskNr and id and is not in menu wait is released; the
    // break below stops the scan after it.
    synchronized (mask_sync) {
      int index = 0;
      while (index < mask_sync.size()) {
        EbusMaskSync sync = mask_sync.elementAt(index);
        if (sync.masknr != maskNr || sync.id != id || sync.menue_wait) {
          index++;
          continue;
        }
        if (sync.object != null) {
          // The returnCode is written under the waiter's own monitor, the same lock callMaske
          // holds around its wait(), so the waiter sees the value when it wakes.
          synchronized (sync.object) {
            sync.object.returnCode = returnCode;
            sync.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(index);
        // also release every sync waiting on the same tab control
        int tabIndex = 0;
        while (tabIndex < mask_sync.size()) {
          EbusMaskSync tabSync = mask_sync.elementAt(tabIndex);
          if (tabcontrolNr != 0 && tabcontrolNr == tabSync.tabcontrolNr) {
            if (tabSync.object != null) {
              synchronized (tabSync.object) {
                tabSync.object.returnCode = returnCode;
                tabSync.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(tabIndex);
            // The index stays put after a removal because the following entry has moved into this
            // slot.
            continue;
          }
          tabIndex++;
        }
        break;
      }
    }
    // upro_sync is always notified, even when no entry matched.
    synchronized (upro_sync) {
      upro_sync.notifyAll();
    }
  }

  @Override
  public Object __display(int maskNr, int fieldNr, int mode) {
    // Only mask 1 is displayed; any other mask number gives null.
    switch (maskNr) {
      case 1:
        return __display5(fieldNr, mode, 0);
      default:
        return null;
    }
  }

  private void __display_changed(int source, int maskNr) {
    switch (maskNr) {
      case 1:
      {
        __display5(0, 2, source);
        return;
      }
      default:
        return;
    }
  }

  private void __display_box(int maskId, String maskName, int handle, int maskNr, String title, String text) {
    switch (maskNr) {
      case 1:
      {
        EbusMask mask = this.maske5;
        // A handle of 0 or more selects the mask through ebusmain using the mask number of maske5.
        // A null result shows no box.
        if (handle >= 0) {
          mask = ebusmain.getEbusmaskFromHandle(handle, maskName, maskId, mask.masknr, -1, true);
        }
        if (mask != null) {
          mask.display_box(title, text);
        }
        return;
      }
      default:
        return;
    }
  }

  @Override
  public void __setValue(int maskNr, int fieldNr, String value) {
    switch (maskNr) {
      case 5:
        __setValue5(fieldNr, value);
        break;
      default:
        break;
    }
  }

  /**
   * macro 1 clears key macro set 0, 2 clears set 1, and 3 clears both. The return value is the
   * returnCode that __notify stores in notifySync, or the result of __masken when wait is false.
   */
  private int callMaske(EbusMacroRetcode retcode, boolean wait, boolean print, boolean display, int mdnr, int obj, int syncNr, int fieldFrom, int fieldTo, int macro) {
    EbusSyncObject notifySync = new EbusSyncObject(syncNr, wait, print, display);
    // displayAll, e_fenr and mnr are saved here and written back only after a waited call has
    // returned.
    int hideFlag = ebusmain.displayAll;
    int eClolChanged = ebusmain.e_fenr;
    int old_e_mnr = ebusmain.mnr;
    String oldOnKeyMacro0 = "";
    String oldOnKeyMacro1 = "";
    ebusmain.displayAll = 0;
    retcode.fieldnr = 0;
    retcode.absolute_fieldnr = -1;
    // the key macros of the mask are cleared while it is shown and restored afterwards
    if (macro == 1 || macro == 3) {
      oldOnKeyMacro0 = ebusmain.__getmacros(mdnr, ebusSubProg.id, onKey, 0);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, "", 0);
    }
    if (macro == 2 || macro == 3) {
      oldOnKeyMacro1 = ebusmain.__getmacros(mdnr, ebusSubProg.id, onKey, 1);
      ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, "", 1);
    }
    try {
      int x = __masken(obj, notifySync, 0, 0, fieldFrom, fieldTo, mdnr, retcode);
      synchronized (notifySync) {
        // With wait false, the result of __masken is returned at once, and the restore steps below
        // are not run.
        if (!wait)
          return x;
        // A result of -1 from __masken means nothing will notify, so the thread does not wait.
        if (x != -1) {
          notifySync.wait();
        }
      }
      ebusmain.displayAll = hideFlag;
      ebusmain.e_fenr = eClolChanged;
      ebusmain.mnr = old_e_mnr;
      if (macro == 1 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, oldOnKeyMacro0, 0);
      }
      if (macro == 2 || macro == 3) {
        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mdnr, oldOnKeyMacro1, 1);
      }
    } catch (Exception e) {
      ebus.exception(e);
    } catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return notifySync.returnCode;
  }

  private void __rprt(int mask, int returnCode, int event) {
    switch (mask) {
      default:
        return;
    }
  }

  private int __mac1(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    java.lang.Object obj1 = null;
    java.lang.Object exit_obj = null;
    ebusmain.eb_header_prefix = ebus.getString("Unterbrechung");
    if (ebusSubProg.id == 1) {
    }
    if (__macros(12, masknr, obj, er, pd) == -1)
      return -1;
    if (__macros(13, masknr, obj, er, pd) == -1)
      return -1;
    // The arrays hold 501 entries and are used 1-based, so slots 1 to 500 are reset and slot 0 is
    // left as it is.
    rowIndex = 1;
    while (rowIndex <= 500) {
      dataRows[(int) rowIndex] = "";
      rowIndex = rowIndex + 1;
    }
    rowIndex = 1;
    while (rowIndex <= 500) {
      y_de_arr[(int) rowIndex] = "";
      rowIndex = rowIndex + 1;
    }
    listview = 0;
    sammel = 0;
    return 1;
  }

  private int __mac2(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    java.lang.Object obj1 = null;
    double __val = 0;
    java.lang.Object exit_obj = null;
    departureDate = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, which then takes the second branch below.
    if ((mainprog.count5 != 0)) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    mainprog.amount139 = 0;
    // only the known versions may run; any other one ends the program
    double version = mainprog.version;
    if (version == 0) {
      companyKey = "Company";
      companyStreet = "Hotel";
      if (__macros(14, masknr, obj, er, pd) == -1)
        return -1;
      // companyZip is converted only after macro 14 has run, so macro 14 must come first.
      mainprog.amount139 = ebusmain.__val(companyZip);
    } else if (version == 124992) {
      companyKey = "Company";
      companyStreet = "Hotel";
      if (__macros(14, masknr, obj, er, pd) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(companyZip);
    } else {
      // 70448 is the third accepted version. Any other value shows the error, exits, and returns
      // -1.
      if (version != 70448) {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
          return -1;
        ebus.exit(0, 0);
        return -1;
      }
      companyKey = "Company";
      companyStreet = "Hotel";
      if (__macros(14, masknr, obj, er, pd) == -1)
        return -1;
      mainprog.amount139 = ebusmain.__val(companyZip);
    }
    neuerKunde = 0;
    // The I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0). New hotel reads
    // belong inside this pair.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    I_HOTEL.set(1, 0L);
    // The probe with key 0 comes before the real read. A nonzero ok flag here triggers reorg(0) on
    // I_HOTEL.
    I_HOTEL.read(1, 1, 0, 1, obj, pd);
    if (ebusmain.okMap_getOk1() != 0) {
      I_HOTEL.reorg(0);
    }
    I_HOTEL.set(1, (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, obj, pd);
    // neuerKunde becomes 1 only when the lookup by amount139 sets the ok flag and amount139 is
    // nonzero. The setup hint in departureDate is shown only when the main program name matches
    // "hotstamm" or "einrichten" under compare mode 4.
    if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0) {
      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
        if (ebusmain.__errmes(masknr, 1, obj, departureDate) == -1)
          return -1;
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1, (long) mainprog.amount139);
      }
      neuerKunde = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    contactTitle = I_HOTEL.get_feldwert(5);
    contactFirstName = I_HOTEL.get_feldwert(2);
    contactLastName = newEmail;
    // Modes 0 and 1 of __noblank are both applied to each value.
    contactTitle = EbusStatic.__noblank(0, contactTitle);
    contactTitle = EbusStatic.__noblank(1, contactTitle);
    contactFirstName = EbusStatic.__noblank(0, contactFirstName);
    contactFirstName = EbusStatic.__noblank(1, contactFirstName);
    if (__macros(15, masknr, obj, er, pd) == -1)
      return -1;
    if (__macros(16, masknr, obj, er, pd) == -1)
      return -1;
    // When field 99 is blank, the three address lines are joined without separators and stored
    // there before hotelInfo is taken from it.
    if ((ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)) {
      I_HOTEL.set(99, addressLine1 + addressLine2 + addressLine3);
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    mainprog.amount253 = 1000;
    return 1;
  }

  private int __mac3(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    java.lang.Object obj1 = null;
    java.lang.Object exit_obj = null;
    // the check below is switched off by setting bankCode to 0
    bankCode = 0;
    if ((bankCode != 0)) {
      ebusmain.__initialize(53, 0);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ebusmain.__numdate("01.01.2022"));
      I_RESERV.read(1, 1, 0, 1, obj, pd);
      I_RESERV.set(36, ((Long) I_HOTEL.value(1)).longValue());
      I_RESERV.set(2, ebusmain.__numdate("01.01.2022"));
      I_RESERV.set(1, 114L);
      I_RESERV.read(0, 1, 0, 1, obj, pd);
      if (ebusmain.okMap_getOk1() != 0 && ebusmain.__errmes(masknr, 1, obj, ebus.getString("Keine Reservierungsdaten vorhanden.") + ebusmain.e_linefeed_os + ebus.getString("Files: ") + filesPfad + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(1, ((Long) I_RESERV.value(36)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Anreise: ") + ebusmain.__strdate((int) ((Long) I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("Zimmer: ") + ebusmain.__str(1, ((Long) I_RESERV.value(1)).longValue())) == -1)
        return -1;
    }
    if (__macros(17, masknr, obj, er, pd) == -1)
      return -1;
    bankAccount = 0;
    delCount = 0;
    loeschenFlag = 0;
    buchenFlag = 0;
    vonDatum = 0;
    interruptTotal = 0;
    emptyEntryPad = ";";
    // This is a ';'-separated list with "<Nein>" as its first entry. anredeValue and endWeekday
    // below hold entries from it.
    boxTag = ebus.getString("<Nein>;Montag;Dienstag;Mittwoch;Donnerstag;Freitag;Samstag;Sonntag");
    startWeekday = ebus.getString("Freitag");
    endWeekday = ebus.getString("Sonntag");
    // Fields 8 and 9 are redrawn only after the values above are set.
    __display(1, 8, 0);
    __display(1, 9, 0);
    return 1;
  }

  private int __mac4(int masknr, int obj, EbusMacroRetcode er, EbusMacroData pd) {
    java.lang.Object obj1 = null;
    java.lang.Object exit_obj = null;
    errorCode = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);
    adultsTotal = 0;
    inf = ebus.getString("Wollen Sie die Unterbrechungen von Übernachtungen updaten oder rückgängig machen?") + ebusmain.e_linefeed_os + ebus.getString("Individuell können auch die Häckchen deaktviert oder aktiviert werden.");
    __display(1, 1, 0);
    // zwM5Wdepth is read after field 1 is displayed. Macro 18 and the event hooks come after
    // it.
    zwM5Wdepth = ebusmain.__get_wdepth(1);
    if (__macros(18, masknr, obj, er, pd) == -1)
      return -1;
    ebusmain.__onfu(23, masknr, ebusSubProg.id, obj, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, masknr, ebusSubProg.id, obj, 19, pnull, initmacro);
    ebusmain.__setOnEvent(180, masknr, ebusSubProg.id, obj, 20, pnull, initmacro);
    ebusmain.__setOnEvent(2134, masknr, ebusSubProg.id, obj, 21, pnull, initmacro);
    ebusmain.__reset_select();
    ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
    ebusmain.eb_save_select = 0;
    dumpFilePath = ebusmain.__tempnam(ebus.getString("breaker"), basePath, 1, pnull);
    // The checks run in this order: arrival and departure present, field 4 present, no invoice
    // ("RECH"), and not checked out ("O"). Each one shows its message, sets er.endprog, and
    // returns -1.
    if ((((Long) I_RESERV.value(2)).longValue() == 0 || ((Long) I_RESERV.value(3)).longValue() == 0)) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Keine Reservierung eingetragen!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if ((((Long) I_RESERV.value(4)).longValue() == 0)) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Keine Reservierung eingetragen!") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if (ebusmain.__vgl(I_RESERV.get_feldwert(24), 1, ebus.getString("RECH"))) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Rechnung wurde bereits erstellt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if (ebusmain.__vgl(I_BELEGUNG001.get_feldwert(6), 1, ebus.getString("O"))) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gast wurde bereits ausgecheckt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    // The reservation values are copied before macro 22 runs, so later macros read these copies
    // rather than the record.
    hotelNumber = ((Long) I_RESERV.value(1)).longValue();
    arrivalDate = ((Long) I_RESERV.value(2)).longValue();
    defaultRangeTo = ((Long) I_RESERV.value(3)).longValue();
    amountValue = ((Long) I_RESERV.value(4)).longValue();
    cityTaxAmount = ((Long) I_RESERV.value(43)).longValue();
    customRangeTo = ((Long) I_RESERV.value(44)).longValue();
    if (__macros(22, masknr, obj, er, pd) == -1)
      return -1;
    // A nonzero lineCount after macro 22 aborts with the message "Keine Daten zu verarbeiten".
    if ((lineCount != 0)) {
      if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Keine Daten zu verarbeiten.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen.")) == -1)
        return -1;
      er.endprog = true;
      if (er.endprog)
        return -1;
    }
    if (__macros(23, masknr, obj, er, pd) == -1)
      return -1;
    // only single bookings in state R or B can be interrupted
    String occupancyState = I_BELEGUNG001.get_feldwert(6);
    // States other than R, B and O are split by comparison with sharedText131, which gives the
    // contingent message. Any other state gives the group message.
    if (!ebusmain.__vgl(occupancyState, 1, ebus.getString("R")) && !ebusmain.__vgl(occupancyState, 1, ebus.getString("B"))) {
      if (ebusmain.__vgl(occupancyState, 1, ebus.getString("O"))) {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gast wurde bereits ausgecheckt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
          return -1;
        er.endprog = true;
        if (er.endprog)
          return -1;
      } else if (ebusmain.__vgl(occupancyState, 1, mainprog.sharedText131)) {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Kontingent kann nicht geändert werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
          return -1;
        er.endprog = true;
        if (er.endprog)
          return -1;
      } else {
        if (ebusmain.__errmes(masknr, 1, obj, ebus.getString("Unterbrechen nicht möglich.") + ebusmain.e_linefeed_os + ebus.getString("Gruppe kann nicht geändert werden.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen")) == -1)
          return -1;
        er.endprog = true;
        if (er.endprog)
          return -1;
      }
    }
    if (__macros(24, masknr, obj, er, pd) == -1)
      return -1;
    if ((rowCount != 0)) {
      // In this branch cityTaxAmount is overwritten with the arrival value from field 2.
      cityTaxAmount = ((Long) I_RESERV.value(2)).longValue();
      if (__macros(25, masknr, obj, er, pd) == -1)
        return -1;
      if (__macros(26, masknr, obj, er, pd) == -1)
        return -1;
      // Both branches initialize file 56 and key I_HADR1 by hotel. Only this branch also sets
      // field 1 from field 4 of the reservation and reads the record.
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
      I_HADR1.set(1, ((Long) I_RESERV.value(4)).longValue());
      I_HADR1.read(1, 1, 0, 1, obj, pd);
    } else {
      ebusmain.__initialize(56, 0);
      I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
    }
    if (__macros(27, masknr, obj, er, pd) == -1)
      return -1;
    return 1;
  }
	private double transferValue=0.0;
	private String remarkOne="";
	private String msg="";
	private String recordReserv="";
	private String recordBelegung001="";
	private String belegung001Kz="";
	private String belegung001Roominfo="";
	private long bookingErrorFlag=0L;
	private long delBreaker=0L;
	private long mHandle=0L;
	private String entryDate="";
	private long mFlag=0L;
	private long startDayNumber=0L;
	private long endDayNumber=0L;
	private String rowDate="";
	private long rowDayOfWeek=0L;
	private String rowFlag="";
	private long stdIcon=0L;
	private String userName="";
	private String computerName="";
	private long numberStart=0L;
	private long messageBoxForgroundRot=0L;
	private long messageBoxForgroundGruen=0L;
	private long darkBlue=0L;
	private long colorRed=0L;
	private long colorGreen=0L;
	private long colorBlue=0L;
	private long highlightRed=0L;
	private long highlightGreen=0L;
	private long highlightBlue=0L;
	private String rechNrIdx="";
	private String comFile="";
	private String retFile="";
	private String telFile="";
	private String commandsFile="";
	private String cardFile="";
	private String programPath="";
	private String osName="";

private int __mac5(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	// Any step that returns -1 stops the handler at once and passes the -1 back, so the steps
	// after it never run.
	if (__macros(9, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	errorCode = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 0));
	errorCode = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 1));

	ebusmain.__close_select((int) zwM5Wdepth, -1);
	// endprog is set just above, so this handler always returns -1 and the program ends. The
	// select is closed before that.
	macroRetcode.endprog = true;
	if ((macroRetcode.endprog)) {
		return -1;
	} else {
		return 1;
	}
}
private int __mac6(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	// The only difference from the plain close handler is this error flag, which is set before the
	// select is closed and the program ends.
	mainprog.errorFlag = 1L;

	lineCount = 0L;
	// __putmacros runs with mode 0 first and then mode 1. Keep this order, which matches the other
	// close handler.
	errorCode = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 0));
	errorCode = ebusmain.__atoi(ebusmain.__putmacros(ebusRetstack, this, onKey, ebusSubProg.id, mask, "", 1));

	ebusmain.__close_select((int) zwM5Wdepth, -1);
	macroRetcode.endprog = true;
	if ((macroRetcode.endprog)) {
		return -1;
	} else {
		return 1;
	}
}
private int __mac7(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	// The document name is set before macros 28 to 30 run.
	mainprog.helpFileName = (ebus.getString("Suite_reception.pdf"));

	if (__macros(28, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(29, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(30, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	return 1;
}
private int __mac8(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	double listboxChange = macroData.e_listbox_change;
	return 1;
}
private int __mac9(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	// Both texts are set before macro 31 runs.
	remarkOne=(ebus.getString("Bitte warten...."));
	msg=(ebus.getString("BItte warten .... ich durchsuche Daten."));

	if (__macros(31, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	recordReserv = ebusmain.__recrd(53,0);
	if (__macros(23, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	recordBelegung001 = ebusmain.__recrd(65,0);
	// Index fields 1, 2 and 3 are cast to Long. A field holding another type or null throws here
	// instead of building the text.
	departureDate=(ebus.getString("Zimmer: "))+ebusmain.__str(1,((Long) I_BELEGUNG001.value (3)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Anreise: ")+ebusmain.__strdate((int) ((Long) I_BELEGUNG001.value (1)).longValue(),1)+ebusmain.e_linefeed_os+ebus.getString("Abreise: ")+ebusmain.__strdate((int) ((Long) I_BELEGUNG001.value (2)).longValue(),1)+ebusmain.e_linefeed_os+ebus.getString("Status: ")+I_BELEGUNG001.get_feldwert(6)+ebusmain.e_linefeed_os;
	belegung001Kz = I_BELEGUNG001.get_feldwert(6);
	belegung001Roominfo = I_BELEGUNG001.get_feldwert(8);

	// The value is handed to mainprog before macros 32 to 34 run.
	mainprog.transferValue = transferValue;

	if (__macros(32, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(33, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(34, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	// Both error exits show a message, run macros 35 and 26, and return 1. They return before the
	// message box is closed at the end, so only the success path closes mHandle.
	if (bookingErrorFlag != 0L || delBreaker == 0L) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Fehler -- Vorgang wird abgebrochen."))) == -1) { return -1; }
		if (__macros(35, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0) { return 1; }
	}

	// After macro 36, only bookingErrorFlag is checked. createResult is not checked again.
	if (__macros(36, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	if (bookingErrorFlag != 0L) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Fehler -- Anlegen der Unterbrechnung  -- Vorgang wird abgebrochen."))) == -1) { return -1; }
		if (__macros(35, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		macroRetcode.gotoMaske = 0;
		if (macroRetcode.gotoMaske == 0) { return 1; }
	}

	if (__macros(26, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	ebusmain.__close_messagebox((int) mHandle);
	return 1;
}
private int __mac10(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	startWeekday=EbusStatic.__noblank(0,startWeekday);
	startWeekday=EbusStatic.__noblank(1,startWeekday);

	endWeekday=EbusStatic.__noblank(0,endWeekday);
	endWeekday=EbusStatic.__noblank(1,endWeekday);

	// The error is raised only when both weekday checks fail. If either one passes, the
	// confirmation and row update go ahead.
	if ((!(ebusmain.__vgl(startWeekday,4,(ebus.getString("<Nein>"))))) && (!(ebusmain.__vgl(endWeekday,4,(ebus.getString("<Nein>")))))) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Wochentag fehlt!"))) == -1) { return -1; }
	} else {

		entryDate=(ebus.getString("Wochentag aktualisieren?"));

		if (__macros(37, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		// Only answer 1 goes on to change rows. Answers 0 and 2, and any other value, return 1
		// with every row left as it was.
		switch ((int) mFlag) {
		case 0:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		case 1:
			break;
		case 2:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		default:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		}

		// If the text matches no day name, startDayNumber keeps the value from the previous call,
		// or 0 on the first call.
		if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Montag")))) {
			startDayNumber = 1L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Dienstag")))) {
			startDayNumber = 2L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Mittwoch")))) {
			startDayNumber = 3L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Donnerstag")))) {
			startDayNumber = 4L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Freitag")))) {
			startDayNumber = 5L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Samstag")))) {
			startDayNumber = 6L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Sonntag")))) {
			startDayNumber = 7L;
		}

		// End days are numbered differently from start days: Montag gives 7 and every other day
		// gives one less than its start number. For example, start Mittwoch (3) and end Freitag
		// (4) change only rows whose day value is 3 or 4. A start number above the end number
		// changes no row.
		if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Montag")))) {
			endDayNumber = 7L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Dienstag")))) {
			endDayNumber = 1L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Mittwoch")))) {
			endDayNumber = 2L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Donnerstag")))) {
			endDayNumber = 3L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Freitag")))) {
			endDayNumber = 4L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Samstag")))) {
			endDayNumber = 5L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Sonntag")))) {
			endDayNumber = 6L;
		}

		// mark every row whose date falls into the chosen weekday range
		rowIndex = 1L;
		// Rows are 1-based, from 1 to adultsTotal. Slot 0 is never read, so adultsTotal must stay at or
		// below 500 to fit dataRows.
		while (rowIndex <= adultsTotal) {
			// Each row is semicolon-separated: field 4 holds the date that is tested, and field 1
			// holds the J/N flag that gets rewritten.
			rowDate = EbusStatic.substr(dataRows[(int) rowIndex],";",4);
			rowDayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(rowDate));
			if ((rowDayOfWeek >= startDayNumber) && (rowDayOfWeek <= endDayNumber)) {
				rowFlag = EbusStatic.substr(dataRows[(int) rowIndex],";",1);
				dataRows[(int) rowIndex] = EbusStatic.replace(dataRows[(int) rowIndex],rowFlag,ebus.getString("J"),1);
			}
			rowIndex += 1L;
		}

		// Focus and refresh run after the loop so the select shows all adultsTotal rows with their
		// new flags.
		ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) adultsTotal, -1, (int) zwM5Wdepth,pnull,0,0,pnull);
	}

	return 1;
}
private int __mac11(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	if ((!(ebusmain.__vgl(startWeekday,4,(ebus.getString("<Nein>"))))) && (!(ebusmain.__vgl(endWeekday,4,(ebus.getString("<Nein>")))))) {
		if (ebusmain.__errmes(ebusRetstack,1,mask,(ebus.getString("Wochentag fehlt!"))) == -1) { return -1; }
	} else {
		entryDate=(ebus.getString("Wochentag zur\u00fccksetzen?"));

		if (__macros(37, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		switch ((int) mFlag) {
		case 0:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		case 1:
			break;
		case 2:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		default:
			macroRetcode.gotoMaske = 0;
			if (macroRetcode.gotoMaske == 0) { return 1; }
			break;
		}

		if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Montag")))) {
			startDayNumber = 1L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Dienstag")))) {
			startDayNumber = 2L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Mittwoch")))) {
			startDayNumber = 3L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Donnerstag")))) {
			startDayNumber = 4L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Freitag")))) {
			startDayNumber = 5L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Samstag")))) {
			startDayNumber = 6L;
		} else if (ebusmain.__vgl(startWeekday,1,(ebus.getString("Sonntag")))) {
			startDayNumber = 7L;
		}

		if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Montag")))) {
			endDayNumber = 7L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Dienstag")))) {
			endDayNumber = 1L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Mittwoch")))) {
			endDayNumber = 2L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Donnerstag")))) {
			endDayNumber = 3L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Freitag")))) {
			endDayNumber = 4L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Samstag")))) {
			endDayNumber = 5L;
		} else if (ebusmain.__vgl(endWeekday,1,(ebus.getString("Sonntag")))) {
			endDayNumber = 6L;
		}

		// unmark every row whose date falls into the chosen weekday range
		rowIndex = 1L;
		while (rowIndex <= adultsTotal) {
			rowDate = EbusStatic.substr(dataRows[(int) rowIndex],";",4);
			rowDayOfWeek = ebusmain.__dayOfWeek(ebusmain.__numdate(rowDate));
			if ((rowDayOfWeek >= startDayNumber) && (rowDayOfWeek <= endDayNumber)) {
				rowFlag = EbusStatic.substr(dataRows[(int) rowIndex],";",1);
				dataRows[(int) rowIndex] = EbusStatic.replace(dataRows[(int) rowIndex],rowFlag,ebus.getString("N"),1);
			}
			rowIndex += 1L;
		}

		ebusmain.__set_focus(this,(int) zwM5Wdepth,-1,-1);
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) adultsTotal, -1, (int) zwM5Wdepth,pnull,0,0,pnull);
	}

	return 1;
}
private int __mac12(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	mainprog.appVersion = "20.0.7";

	mainprog.sharedText131 = (ebus.getString("X"));
	mainprog.stornoText = (ebus.getString("# - STORNO - "));

	ebusmain.tastaturPufferLoeschen();
	stdIcon = 0L;
	lineCount = 0L;

	ebusmain.__setSwitch(ebusRetstack,this,205,0);
	ebusmain.__setSwitch(ebusRetstack,this,206,0);
	ebusmain.__setSwitch(ebusRetstack,this,211,0);
	ebusmain.__setSwitch(ebusRetstack,this,212,0);

	ebusmain.__setSwitch(ebusRetstack,this,136,0);
	ebusmain.__setSwitch(ebusRetstack,this,145,0);
	ebusmain.__setSwitch(ebusRetstack,this,139,0);
	// Switches are set here first. Switch 169 is turned back on after the file paths are built,
	// and switch 136 after the input modes are set.
	ebusmain.__setSwitch(ebusRetstack,this,120,1);
	ebusmain.__setSwitch(ebusRetstack,this,170,0);

	ebusmain.__setSwitch(ebusRetstack,this,119,0);

	ebusmain.__setSwitch(ebusRetstack,this,169,0);

	ebusmain.eb_childwindow = 0;
	ebusmain.eb_save_select = 0;
	ebusmain.eb_optimize_2t = addClientVar(33, 1);

	ebusmain.eb_client_feedback = 10;

	// The default check letters J and N are the same letters the weekday routines write into field
	// 1 of each row.
	ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));

	ebusmain.eb_seq_opmode = 1;
	ebusmain.eb_errmes_header_icon = ebus.getString("Vendor-Logo_blue_Symbol.gif");

	ebusmain.eb_displaymode = 1;

	ebusmain.eb_message_interval = 1000;
	ebusmain.eb_pdfbox_version = 2;

	ebusmain.__textcolor(this, 11, 255, 255, 255);
	ebusmain.__textcolor(this, 12, 0, 0, 0);

	if (__macros(38, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(39, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	userName = ebusmain.__get_username();
	computerName = ebusmain.__get_computername();
	mainprog.count219 = 10000L;
	// Numbering starts at 9000 under a limit of 10000, which leaves 1000 numbers.
	numberStart = 9000L;
	// colour components (red, green, blue)
	messageBoxForgroundRot = 0L;
	messageBoxForgroundGruen = 0L;
	darkBlue = 0L;
	// The highlight colour is RGB (253, 65, 2) and the background colour is RGB (255, 255, 192).
	colorRed = 253L;
	colorGreen = 65L;
	colorBlue = 2L;
	highlightRed = 255L;
	highlightGreen = 255L;
	highlightBlue = 192L;

	if (__macros(40, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(41, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(42, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	// Subprogram 1 runs macros 43 to 45. Every other id runs macro 46 first and then 43.
	if (ebusSubProg.id == 1) {

		if (__macros(43, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(44, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(45, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	} else {

		if (__macros(46, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
		if (__macros(43, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	}
	// filesPfad is read as it stands after the macros above. If it is still empty, each path
	// starts with the separator alone.
	rechNrIdx = filesPfad+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
	comFile = filesPfad+ebusmain.e_file_separator+ebus.getString("COM.txt");
	retFile = filesPfad+ebusmain.e_file_separator+ebus.getString("RET.txt");
	telFile = filesPfad+ebusmain.e_file_separator+ebus.getString("TEL.txt");
	commandsFile = filesPfad+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
	cardFile = filesPfad+ebusmain.e_file_separator+ebus.getString("Card.txt");
	programPath = ebusmain.__getpath();
	// os.name is lowercased so it can match the lowercase literals below.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

	// Icon help font size is 12 on Linux and Mac, 17 on Windows 7 and 10, and 15 on any other
	// system.
	if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
	} else {
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
	}

	ebusmain.__setSwitch(ebusRetstack,this,142,1);
	ebusmain.__setSwitch(ebusRetstack,this,150,1);

	ebusmain.__setSwitch(ebusRetstack,this,169,1);
	ebusmain.__neucursor(2, ebus.getString("WAIT"));

	if (__macros(47, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	ebusmain.eb_insnum = addClientVar(1, 0);
	ebusmain.eb_num_field_mode = 2;
	ebusmain.eb_insalpha = addClientVar(2, 1);
	ebusmain.__setSwitch(ebusRetstack,this,136,1);

	ebusmain.eb_hilitemode = 8;

	if (__macros(48, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	if (__macros(49, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }

	// Section and key must be set before macro 14, which fills companyZip.
	companyKey = "Company";
	companyStreet = "RMOUSE";

	if (__macros(14, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	// Only "N" turns the right-mouse mode off. Any other value, including an empty one, leaves it
	// on.
	if (ebusmain.__vgl(companyZip,1,ebus.getString("N"))) {
		mainprog.count17 = 0L;
	} else {
		mainprog.count17 = 1L;
	}

	return 1;
}
private int __mac13(int ebusRetstack, int mask, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {





	// Macros 50 to 56 run in this order and stop at the first -1.
	if (__macros(50, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(51, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(52, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(53, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(54, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(55, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	if (__macros(56, ebusRetstack, mask, macroRetcode, macroData) == -1) { return -1; }
	return 1;
}

	private long rowCount = 0;

	private String basePath2 = "";

	private String fieldTextJ = "";
	private String myFaxHeader = "";
	private String myFaxNr = "";
	private String fieldTextM = "";
	private String fieldTextN = "";
	private String einfuegen = "";
	private String zurueck = "";
	private String fieldTextQ = "";
	private String druck = "";
	private String vorschau = "";
	private String standard = "";
	private String faxJournal = "";
	private String mailJournal = "";
	private String fieldTextW = "";
	private String auswahl = "";
	private String ordner = "";
	private String laufwerk = "";
	private String labelCopy = "";
	private String labelConvert = "";
	private String labelReaderLife = "";
	private String labelEditor = "";
	private String labelCounterAccount = "";
	private String labelInterrupt = "";
	private String labelJournal = "";
	private String labelGraphic = "";
	private String labelSaveImage = "";
	private String labelCheckImage = "";
	private String labelAiHelp = "";

	private long chunkIndex = 0;
	private double freeDays = 0;
	private double rateTwo = 0;
	private String datFilePath = "";
	private double priceOne = 0;
	private double priceTwo = 0;
	private double priceThree = 0;
	private double priceFour = 0;
	private double dateA = 0;
	private double dateB = 0;
	private double dateC = 0;
	private String priceText = "";
	private double priceExtra = 0;
	private long dayCount = 0;
	private double priceAverage = 0;
	private String priceCode = "";
	private String contactName = "";
	private double priceFactor = 0;
	private double quantityA = 0;
	private double quantityB = 0;
	private double quantityC = 0;
	private double quantityD = 0;

	private long firstPassDone = 0;
	private long followUpDone = 0;
	private String lastFieldSeven = "";
	private String currentRoom = "";
	private double lastDeparture = 0;
	private long vmDiff = 0;
	private long endSlot = 0;
	private long slotIndex = 0;
	private String field1 = "";
	private long dayOffset = 0;
	private long monthOffset = 0;
	

	private int __mac14(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[14];

		basePath2 = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// A nonzero fixedVersion forces version 124992, so the hotel branch below that keeps
		// fixedVersion at 1 is always taken.
		if (mainprog.count5!=0) {
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;	// Version
		}
		double version = mainprog.version;
		if (version == 0) { // hotel
			mainprog.count5 = 0;
			fieldTextJ = ebusmain.__lower("sh_hoteluser.ini");
		}
		else if (version == 70448) { // schule
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			fieldTextJ = ebusmain.__lower("sh_schooluser.ini");
		}
		else if (version == 124992) { // hotel
			mainprog.count5 = 1;
			fieldTextJ = ebusmain.__lower("sh_hoteluser.ini");
		}
		else {
			departureDate = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
			System.gc();
			ebus.exit(0,0);
			return -1;
		}
		// Pfad ini-file
		mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + fieldTextJ;
		// pruefen ob ini-Pfad leer ist
		if (ebusmain.__isspace(mainprog.iniFilePath)!=0) {
			departureDate = basePath2 + ebusmain.e_file_separator + fieldTextJ + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
			if (mainprog.debugLevel!=0) ebus.__stdout(departureDate);
			// A blank path returns 1 without running macro 57.
			macroret.gotoMaske = 0;
			if (macroret.gotoMaske==0) {
				return 1;
			}
		}

		if (__macros(57, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		return 1;
	}

	
	private int __mac15(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		myFaxHeader = I_HOTEL.get_feldwert(2);
		myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
		myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
		myFaxNr = I_HOTEL.get_feldwert(16);
		myFaxNr = EbusStatic.__noblank(0, myFaxNr);
		myFaxNr = EbusStatic.__noblank(1, myFaxNr);

		return 1;
	}


	private int __mac16(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;
		int jmpst = 0;
		Object tmpObject = null;
		double i=0;  // temp variable
		Object tmpResult = null;

		String MacroName=macroNames[16];

		if (__macros(58, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		if (ebusmain.__isspace(fieldTextM)!=0) {
			fieldTextM = ebusmain.__get_mac_address(1, pnull).str;
			if (ebusmain.__isspace(fieldTextM)!=0) {
				fieldTextM = ebus.getString("145B96243C6F332DD242E7FC518C71");
			}
			fieldTextM = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData = ebusmain.__get_uuid(fieldTextM);
		}
		else {
			mainprog.hexLicenseData = ebusmain.__get_uuid(fieldTextM);
		}

		if (__macros(59, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		return 1;
	}

	
	private int __mac17(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		fieldTextN = ebus.getString("&Entfernen");
		einfuegen = ebus.getString("&Hinzuf\u00fcgen ");
		M5F2 = ebus.getString("&OK");
		M5F3 = ebus.getString("&Abbrechen");

		// Zus\u00e4tzliche Buttons
		buttonApply = ebus.getString("&\u00dcbernehmen");
		zurueck = ebus.getString("&Zur\u00fcck");
		hilfe = ebus.getString("&Hilfe");
		fieldTextQ = ebus.getString("&Beenden");
		druck = ebus.getString("&Drucken");
		vorschau = ebus.getString("&Vorschau");
		standard = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournal = ebus.getString("&Faxjournal");
		mailJournal = ebus.getString("&Mailjournal");
		fieldTextW = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		ordner = ebus.getString("Ord&ner");
		laufwerk = ebus.getString("Lau&fwerk");
		labelCopy = ebus.getString("Ko&pieren");
		labelConvert = ebus.getString("Convert");
		labelReaderLife = ebus.getString("Reader Life");
		labelEditor = ebus.getString("Editor");
		labelCounterAccount = ebus.getString("Gegen&konto");
		labelInterrupt = ebus.getString("Unterbrechen");
		labelJournal = ebus.getString("Journal");
		labelGraphic = ebus.getString("&Grafik");
		labelSaveImage = ebus.getString("Image speichern");
		labelCheckImage = ebus.getString("Image \u00fcberpr\u00fcfen");
		labelAiHelp = ebus.getString("KI Hilfe");
		return 1;
	}


	private int __mac18(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		zwM5Wdepth = ebusmain.__get_wdepth(1);
		// For subprogram ids above 1, the window depth is polled up to 11 times, 300 ms apart,
		// about 3.3 seconds in all. chunkIndex is a field and is not reset here, so a later call
		// continues from the count the last call stopped at.
		if (ebusSubProg.id > 1) {
			do {
				if(zwM5Wdepth!=0) {
					ebusmain.__set_focus(this, (int)zwM5Wdepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				zwM5Wdepth= ebusmain.__get_wdepth(1);
				chunkIndex++;
			} while(chunkIndex<=10);
			// After the message, focus is still set, with the depth that was last read.
			ebusmain.__mess(_mode_,0,break_option_,ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int)zwM5Wdepth, -1, -1);
		return 1;
	}


	private int __mac19(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		// Returning -1 after exit stops the calling macro chain.
		if (mainprog.count17!=0) {
			ebus.exit(0,0);
			return-1;
		}
		return 1;
	}


	private int __mac20(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		if (__macros(60, _mode_, break_option_, macroret, sessmeld) ==-1) {
			return -1;
		}
		ebus.exit(0,0);
		return-1;
	}


	private int __mac21(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		ebusmain.eb_ndata = 2;
		return 1;
	}


	private int __mac22(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		lineCount =0;
		ebusmain.__initialize(53, 0);

		I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, (long)hotelNumber);

		I_RESERV.read(1, 1, 0, 1, break_option_, sessmeld);

		// The keys are set again after the first read, so the second read uses this hotel and room
		// whatever that read left in fields 36 and 1.
		I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, (long)hotelNumber);

		if(cityTaxAmount==0) {
			I_RESERV.set(2, (long)arrivalDate);	// wenn anreise=0 Anreise=Begin
		}
		else {
			I_RESERV.set(2, (long)cityTaxAmount);
		}

		I_RESERV.read(0, 1, 0, 1, break_option_, sessmeld);
		// With ok1 set, lineCount becomes 1 and recordReserv keeps its previous value.
		if (ebusmain.okMap_getOk1()!=0) {
			lineCount=1;
			macroret.gotoMaske = 0;
			if (macroret.gotoMaske==0) {
				return 1;
			}
		}
		recordReserv = ebusmain.__recrd(53, 0);
		return 1;
	}


	private int __mac23(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		// The keys come from the current hotel and reservation records, so this must run after
		// both have been read.
		I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
		I_BELEGUNG001.set(3, ((Long)I_RESERV.value(1)).longValue());
		I_BELEGUNG001.set(1, ((Long)I_RESERV.value(2)).longValue());

		I_BELEGUNG001.read(0, 1, 0, 1, break_option_, sessmeld);
		return 1;
	}


	private int __mac24(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int find = 0;


		freeDays =0;
		rateTwo =0;
		rowCount =0;
		// A missing arrival or departure shows the message and returns 1, not -1, so the caller
		// goes on unless __errmes itself returns -1.
		if(((Long)I_RESERV.value(2)).longValue()==0 || ((Long)I_RESERV.value(3)).longValue()==0) {
			if (ebusmain.__errmes(_mode_,1,break_option_,ebus.getString("Kein Datum eingetragen!"))==-1) {
				return -1;
			}

			macroret.gotoMaske = 0;
			if (macroret.gotoMaske==0) {
				return 1;
			}
		}

		// A field 43 that __datadd rejects falls back to the arrival date, which also becomes the
		// range end.
		if (ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(43)).longValue(), 0 ) ==-1) {
			rateTwo=0;
			I_RESERV.set(43, ((Long)I_RESERV.value(2)).longValue());
			customRangeTo=((Long)I_RESERV.value(2)).longValue();
		}

		// Pfad fuer dat-file setzen
		rateTwo = cityTaxAmount;
		// The file name uses cityTaxAmount before it is overwritten further down, so this line
		// must stay above that assignment.
		datFilePath = basePath + ebusmain.e_file_separator + ebus.getString("breaker-") + ebusmain.__str(0, cityTaxAmount) +"-"+ ebusmain.__str(0, hotelNumber) + ebus.getString(".dat");

		if(((Long)I_RESERV.value(3)).longValue() > ((Long)I_RESERV.value(44)).longValue()) {
			// auswertbis=abreise(reserv3)
			I_RESERV.set(44, ((Long)I_RESERV.value(3)).longValue());
			customRangeTo=((Long)I_RESERV.value(3)).longValue();
		}

		priceOne =((Long)I_RESERV.value(1)).longValue();
		priceTwo =((Long)I_RESERV.value(2)).longValue();
		priceThree =((Long)I_RESERV.value(3)).longValue();
		priceFour =((Long)I_RESERV.value(33)).longValue();

		if (ebusmain.__datadd(1, (int) dateA, 0 ) ==-1) {
			dateB =0;
		}
		if (ebusmain.__datadd(1, (int) dateB, 0 ) ==-1) {
			dateC =0;
		}
		priceText = I_RESERV.get_feldwert(31);
		priceExtra =ebusmain.__numdate(ebusmain.__get_date(3));
		// An arrival rejected by __datadd clears the departure, and a rejected departure clears
		// the arrival, so one bad date empties both sides.
		if (ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(2)).longValue(), 0 ) ==-1) {
			I_RESERV.set(3, 0L);
		}
		if (ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(3)).longValue(), 0 ) ==-1) {
			I_RESERV.set(2, 0L);
		}
		// When arrival and departure give a dayCount of 0, the double divisions below yield
		// infinity or NaN rather than throwing.
		dayCount =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
		if (((Long)I_RESERV.value(41)).longValue()!=0) {
			priceAverage =(Double)I_RESERV.value(73) / dayCount;
		}
		else {
			priceAverage =(Double)I_RESERV.value(88);
		}
		priceCode = I_RESERV.get_feldwert(17);
		contactName = I_RESERV.get_feldwert(40);
		priceFactor =(Double)I_RESERV.value(77) / dayCount;
		quantityA =((Long)I_RESERV.value(4)).longValue();
		quantityB =((Long)I_RESERV.value(5)).longValue();
		quantityC =((Long)I_RESERV.value(6)).longValue();
		quantityD =((Long)I_RESERV.value(61)).longValue();

		// Without a start value or a range end, the reservation's own stay is evaluated. Otherwise
		// the stored range from cityTaxAmount to customRangeTo is used.
		if(cityTaxAmount==0 || customRangeTo==0) {
			freeDays =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
			rowCount =(long) freeDays;
			rateTwo = ((Long)I_RESERV.value(2)).longValue();	// vm_anreise = reserv2
		}
		else {
			freeDays =ebusmain.__datadd(2, (int) customRangeTo, (int) cityTaxAmount);
			rowCount =(long) freeDays;
			rateTwo = cityTaxAmount;
		}
		if (cityTaxAmount!=((Long)I_RESERV.value(2)).longValue()) {
			cityTaxAmount = ((Long)I_RESERV.value(2)).longValue();
		}
		// A result of 1 or 2 aborts with the "only N days" message, and 0 or less aborts with the
		// "no days" message. Both set endprog and return -1, so at least 3 days are needed to go
		// on.
		if (freeDays<3) {
			if(freeDays<=0) {
				freeDays =0;
				if (ebusmain.__errmes(_mode_,1,break_option_,ebus.getString("Es stehen keine unterbrechungsfreie Tage zur Verf\u00fcgung.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1) {
					return -1;
				}
				find = 0;
				macroret.endprog = true;
				if (macroret.endprog) {
					return -1;
				}
			}
			else {
				if (ebusmain.__errmes(_mode_,1,break_option_,ebus.getString("Es stehen nur ") + ebusmain.__str(0, freeDays) + ebus.getString(" unterbrechungsfreie Tage zur Verf\u00fcgung.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen."))==-1) {
					return -1;
				}
				find = 0;
				macroret.endprog = true;
				if (macroret.endprog) {
					return -1;
				}
			}
		}
		return 1;
	}


	private int __mac25(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {
		int jmpst = 0;


		// jmpst waehlt die Sprungmarke: 1 Start, 2 naechster Satz, 3 Abschluss
		while(jmpst>=0){
			if(jmpst==0||jmpst==1) {
				jmpst=0;
				rowCount =ebusmain.__datadd(2, (int) customRangeTo, (int) cityTaxAmount);
				if(rowCount<=0) {
					rowCount=0;
					macroret.gotoMaske = 0;
					if (macroret.gotoMaske==0) {
						return 1;
					}
				}
				firstPassDone =0;
				adultsTotal =0;
				followUpDone =0;
			}
			if(jmpst==0||jmpst==2) {
				jmpst=0;
				// Records are read in key order, so the first record whose hotel, room or field 4
				// differs ends the group and jumps to the closing section.
				if (((Long)I_RESERV.value(36)).longValue() != 
						((Long)I_HOTEL.value(1)).longValue()) {
					jmpst = 3;
					continue;
				}
				if (((Long)I_RESERV.value(1)).longValue() != hotelNumber) {
					jmpst = 3;
					continue;
				}
				if (((Long)I_RESERV.value(4)).longValue() != amountValue) {
					jmpst = 3;
					continue;
				}
				// A blank field 16 is written back as "R" in the record buffer before it is
				// copied, so later steps see "R" and not a blank.
				if(ebusmain.__isspace(I_RESERV.get_feldwert(16))!=0) {
					I_RESERV.set(16, ebus.getString("R"));
				}
				lastFieldSeven = I_RESERV.get_feldwert(16);
				departureDate = ebus.getString("Zimmer: ") + ebusmain.__str(1, ((Long)I_RESERV.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Reserv Anreise: ") + ebusmain.__strdate( (int) ((Long)I_RESERV.value(2)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("Reserv Abreise: ") + ebusmain.__strdate((int) ((Long)I_RESERV.value(3)).longValue(), 1) + ebusmain.e_linefeed_os + ebus.getString("VM_ANREISE: ") + ebusmain.__strdate((int) rateTwo, 1) + ebusmain.e_linefeed_os;
				// The first matching record only sets the starting slot and runs macro 61. Every
				// later record first fills the days between the previous departure and its
				// arrival, then its own stay.
				if (firstPassDone==0) {
					currentRoom = lastFieldSeven;
					lastDeparture =((Long)I_RESERV.value(3)).longValue();
					vmDiff =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
					if (__macros(61, _mode_, break_option_, macroret, sessmeld) ==-1) {
						return -1;
					}
					firstPassDone =1;
					endSlot =vmDiff + 1;
				}
				else {
					adultsTotal =0;
					vmDiff =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(2)).longValue(), (int) lastDeparture);
					slotIndex   = endSlot;
					// Slot example: with endSlot 4, a gap count of 2 and a stay count of 2, macro
					// 62 runs for slots 4 and 5, endSlot becomes 6, macro 63 runs for slots 6, 7
					// and 8 because its bound is inclusive, and endSlot ends at 8.
					while(slotIndex<=endSlot + vmDiff-1) {
						adultsTotal += 1;
						currentRoom = lastFieldSeven;
						// adultsTotal serves here as a 1-based day counter, so the first call uses
						// lastDeparture plus 0 days.
						dateText = ebusmain.__strdate(ebusmain.__datadd(1, (int) lastDeparture, (int) (adultsTotal - 1)), 2);
						if (__macros(62, _mode_, break_option_, macroret, sessmeld) ==-1) {
							return -1;
						}
						slotIndex   += 1;
					}
					dayOffset =endSlot;
					endSlot =endSlot + vmDiff;
					adultsTotal =0;
					monthOffset =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
					slotIndex   = endSlot;
					while(slotIndex<=endSlot + monthOffset) {
						adultsTotal += 1;
						currentRoom = lastFieldSeven;
						dateText = ebusmain.__strdate(ebusmain.__datadd(1, (int) ((Long)I_RESERV.value(2)).longValue(), (int) (adultsTotal - 1)), 2);
						if (__macros(63, _mode_, break_option_, macroret, sessmeld) ==-1) {
							return -1;
						}
						slotIndex   += 1;
					}
					lastDeparture =((Long)I_RESERV.value(3)).longValue();
					vmDiff =ebusmain.__datadd(2, (int) ((Long)I_RESERV.value(3)).longValue(), (int) ((Long)I_RESERV.value(2)).longValue());
					dayOffset =endSlot;
					endSlot =endSlot + vmDiff;
					followUpDone =1;
					customRangeTo =((Long)I_RESERV.value(3)).longValue();
				}
				// A set ok1 flag after readNext ends the scan. Otherwise the next record goes
				// through the same checks.
				I_RESERV.readNext(1, 0, break_option_, sessmeld);
				if (ebusmain.okMap_getOk1()!=0) {
					jmpst = 3;
					continue;
				}
				jmpst=2;
				continue;
			}
			if(jmpst==0||jmpst==3) {
				jmpst=0;
				// With no follow-up record, the range ends at the first record's departure and not
				// at the value set before the scan.
				if (followUpDone==0 && lastDeparture!=0) {
					customRangeTo=lastDeparture;
				}
				rowCount =ebusmain.__datadd(2, (int) customRangeTo, (int) cityTaxAmount);
			}
			break;
		}
		return 1;
	}


	private int __mac26(int _mode_,int break_option_,EbusMacroRetcode macroret,EbusMacroData sessmeld) {


		I_RESERV.set(36, ((Long)I_HOTEL.value(1)).longValue());
		I_RESERV.set(1, (long)hotelNumber);
		I_RESERV.set(2, (long)arrivalDate);

		I_RESERV.read(0, 1, 0, 1, break_option_, sessmeld);
		// lineCount is only ever set to 1 here and is never reset, so a 1 left by an earlier step
		// stays.
		if (ebusmain.okMap_getOk1()!=0) {
			lineCount=1;
		}
		return 1;
	}
    private String voreinst = "";
    private String selUeb = "";
    private String selTop = "";
    private long hc = 0;
    private long posten = 0;
    private String checkinTaste = "";
    private String checkinFunkt = "";
    private String languageCode = "";
    private String localizedFileName = "";
    private String documentName = "";
    private String baseDirectory = "";
    private long hourCount = 0;
    private String hourText = "";
    private double hourRate = 0;
    private long reservAnzTage = 0;
    private double dailyAmountOne = 0;
    private double dailyAmountTwo = 0;
    private double dailyAmountThree = 0;
    private double dailyAmountFour = 0;
    private double reservLogis1 = 0;
    private double reservLogis2 = 0;
    private double reservLogis3 = 0;
    private double reservLogis4 = 0;
    private double reservAmount = 0;
    private String reservDruckKz = "";
    private double factorOne = 0;
    private double factorTwo = 0;
    private double factorThree = 0;
    private double factorFour = 0;
    private long reservFehler = 0;
    private String satz = "";
    private String inputLine = "";
    private String dateiname = "";
    private String itemTextD = "";

    /**
     * Opens the selection list once per sub-program run. Later calls return 1 at once while
     * listview is 1.
     */
    private int __mac27(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        // listview is set to 1 only after a successful open further down, so this guard stops
        // a second list from being built.
        if (listview == 1) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        delCount = 0;
        ebusmain.eb_check_y   = (char)addClientVar(0x05, ebusmain.__asc(ebus.getString("N"))) ;
        ebusmain.eb_check_n   = (char)addClientVar(0x06, ebusmain.__asc(ebus.getString("N"))) ;
        if (__macros(0x40, i, i1, retcode, macro_data) == -1) return -1;
        // With no rows, a single placeholder row goes into slot 1 and the count becomes 1, so the
        // list is never opened empty.
        if (adultsTotal==0) {
            adultsTotal=1;
            dataRows[(int)adultsTotal] = ebus.getString("N(Leereintrag)") + emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad;
            voreinst = ebus.getString("N(Leereintrag)") + emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad+emptyEntryPad;
        } else {
            voreinst = dataRows[1];
        }
        ebusmain.__setOnEvent(137 , i, ebusSubProg.id, i1, 0x41, pnull, initmacro);
        ebusmain.__setOnEvent(123 , i, ebusSubProg.id, i1, 0x42, pnull, initmacro);
        ebusmain.__setOnEvent(480 , i, ebusSubProg.id, i1, 0x43, pnull, initmacro);
        if (__macros(0x44, i, i1, retcode, macro_data) == -1) return -1;
        // Seven column widths, one for each of the seven headers in selTop below. Adding a
        // header needs a matching width here.
        ebusmain.eb_sela_columns = "4;6;12;10;10;10;2";
        ebusmain.eb_sela_row_height_header = addClientVar(0x50, 0.9);
        ebusmain.eb_sela_font_height_header = addClientVar(0x51, 0.8);
        ebusmain.eb_sela_font_height = addClientVar(0x27, 0.8);
        voreinst = "";
        selUeb = "";
        selTop = ebus.getString("?Stat;#Zimmer;Wochentag;Datum;@Org Anreise;@Org Abreise;S");
        ebusmain.__setSwitch(i,this,0x99,0);
        ebusmain.wy=2.0;
        ebusmain.wx=52.5;
        ebusmain.__selectfont(0);
        // The OS name is lower-cased before comparing. Linux and Mac OS X get a list height of
        // 12.5 instead of 14; the width is 55 on every platform.
        osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String currentOs = osName;
        if (ebusmain.__vgl(currentOs, 1, ebus.getString("linux")))  {
            ebusmain.select_ymax = 12.5;
            ebusmain.select_xmax = 55;
        } else if (ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x")))  {
            ebusmain.select_ymax = 12.5;
            ebusmain.select_xmax = 55;
        } else {
            ebusmain.select_ymax = 14;
            ebusmain.select_xmax = 55;
        }
        // selaResult keeps 999 plus the raw return, and BREAK_HANDLE% (breakHandle, the list macro 65 refreshes) gets the raw value back. A raw
        // -999 gives selaResult 0.
        int selaResult;
        breakHandle = (selaResult = 999+ebusmain.__sela(3,e_progname,ebusSubProg.id, this,i1  ,ebusmain.select_ymax,
         ebusmain.select_xmax, ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 0x45
        , ebusmain.__get_wdepth(1),dataRows,24,voreinst,(int)adultsTotal,selUeb,selTop,(int)hc,0,0,pnull,1,";@#?",0, ebusmain.e_file_separator ,pnull, pnull, 0, pnull, pnull, pnull, -1, ebusmain.eb_sela_selection,
          ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom, ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))-999;
        // a return value of -999 leaves the mask
        if (selaResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        i2=0;
        posten=0;
        // This is set only on the success path, which arms the re-entry guard at the top.
        listview = 1;
        ebusmain.__setSwitch(i,this,0x99,1);
        errorCode=ebusmain.__set_selecta((int)breakHandle,1);
        retcode.gotoMaske = 1;
        retcode.absolute_fieldnr = retcode.fieldnr= ebusmain.__get_feldmax(-1);
        if (retcode.gotoMaske == 1) return -1;
        return 1;
    } // __mac27()

    /**
     * Pairs with __mac30: keeps key macro slots 0 and 1, then blanks them. A second call
     * before the restore overwrites the kept values with the blanks.
     */
    private int __mac28(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        checkinTaste = ebusmain.__getmacros(i1,ebusSubProg.id, onKey, 0);
        checkinFunkt = ebusmain.__getmacros(i1,ebusSubProg.id, onKey, 1);
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id, i1, "",0));
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this,onKey,ebusSubProg.id, i1, "",1));
        return 1;
    } // __mac28()

    /**
     * Builds baseDirectory/<lang>/helpFileName and, when the file is missing, sets
     * mainprog.errorFlag to 1 and stops before macro 0x46. The flag is cleared first, so it
     * reflects only this call.
     */
    private int __mac29(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        mainprog.errorFlag = 0;
        errorCode = 0;
        // Only the part before the first comma of the locale is used. For example, "de,..." gives
        // baseDirectory + separator + "de" + separator + helpFileName.
        languageCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
        String lang = languageCode;
        if (ebusmain.__vgl(lang,1,ebus.getString("de"))) {
            localizedFileName = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(lang,1,ebus.getString("en"))) {
            localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(lang,1,ebus.getString("it"))) {
            localizedFileName = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else if (ebusmain.__vgl(lang,1,ebus.getString("fr"))) {
            localizedFileName = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
        } else {
            localizedFileName = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
        }
        documentName = baseDirectory + ebusmain.e_file_separator + localizedFileName;
        if (EbusStatic.__file_exists(documentName) == 0) {
            mainprog.errorFlag = 1;
            if (ebusmain.__errmes(i,1,i1
            , documentName + ebus.getString(" existiert nicht")+ ebusmain.e_linefeed+ ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(0x46, i, i1, retcode, macro_data) == -1) return -1;
        return 1;
    } // __mac29()

    /**
     * Writes back the slots saved by __mac28. If that was never called, both slots get empty
     * strings.
     */
    private int __mac30(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this, onKey, ebusSubProg.id, i1, checkinTaste, 0));
        errorCode=ebusmain.__atoi(ebusmain.__putmacros(i,this, onKey, ebusSubProg.id, i1, checkinFunkt, 1));
        return 1;
    } // __mac30()

    /**
     * Shows a "please wait" message box. msg is shown as a second line under the text.
     */
    private int __mac31(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i3 = 0;
        hourCount=0;
        // hourCount is zeroed just above, so the else branch is the one taken, and it embeds this
        // image from the jar.
        hourText  = ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
        if (hourCount != 0) {
            remarkOne = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+ msg +ebus.getString("<font></b></td></tr></table></html>");
        } else {
            remarkOne = ebus.getString("<html><table><tr><td><img src=")+ hourText +ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+ msg +ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int mesboxResult;
        mHandle = (mesboxResult = 999 + ebusmain.__mesbox(this, i1,0,0x47
        ,ebusSubProg.id,ebus.getString("Information"),
        remarkOne,"","1","|","",0,0,(int)hourRate,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
        // a return value of -999 leaves the mask
        if (mesboxResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        i3=0;
        return 1;
    } // __mac31()

    /**
     * Copies the current I_RESERV record into fields. Each per-day amount is overwritten only when
     * its source amount is non-zero; otherwise it keeps its earlier value.
     */
    private int __mac32(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // Day count between the two date fields 0x03 and 0x02.
        reservAnzTage = ebusmain.__datadd(2,(int)((Long)I_RESERV.value(0x03)).longValue(),(int)((Long)I_RESERV.value(0x02)).longValue());
        // Per-day, per-unit amount: for example, 300.0 over 3 days with field 0x12 equal to 2
        // gives 50.0. The division is floating-point, so a zero divisor yields Infinity or NaN,
        // not an exception.
        if (((Double)I_RESERV.value(0x4d )).doubleValue() != 0 ) dailyAmountOne = ((Double)I_RESERV.value(0x4d )).doubleValue() /(reservAnzTage *((Long)I_RESERV.value(0x12)).longValue());
        if (((Double)I_RESERV.value(0x4e )).doubleValue() != 0 ) dailyAmountTwo = ((Double)I_RESERV.value(0x4e )).doubleValue() /(reservAnzTage *((Long)I_RESERV.value(0x12)).longValue());
        if (((Double)I_RESERV.value(0x4f )).doubleValue() != 0 ) dailyAmountThree = ((Double)I_RESERV.value(0x4f )).doubleValue() /(reservAnzTage *((Long)I_RESERV.value(0x12)).longValue());
        if (((Double)I_RESERV.value(0x50 )).doubleValue() != 0 ) dailyAmountFour = ((Double)I_RESERV.value(0x50 )).doubleValue() /(reservAnzTage *((Long)I_RESERV.value(0x12)).longValue());
        // Flat rates are divided by the day count only. For example, 90.0 over 3 days gives 30.0.
        if (((Double)I_RESERV.value(0x49 )).doubleValue() != 0 ) reservLogis1 = ((Double)I_RESERV.value(0x49 )).doubleValue() /(reservAnzTage);
        if (((Double)I_RESERV.value(0x4a )).doubleValue() != 0 ) reservLogis2 = ((Double)I_RESERV.value(0x4a )).doubleValue() /(reservAnzTage);
        if (((Double)I_RESERV.value(0x4b )).doubleValue() != 0 ) reservLogis3 = ((Double)I_RESERV.value(0x4b )).doubleValue() /(reservAnzTage);
        if (((Double)I_RESERV.value(0x4c )).doubleValue() != 0 ) reservLogis4 = ((Double)I_RESERV.value(0x4c )).doubleValue() /(reservAnzTage);
        reservAmount = ((Double)I_RESERV.value(0x58 )).doubleValue();
        lastFieldSeven = I_RESERV.get_feldwert(0x10);
        reservDruckKz = I_RESERV.get_feldwert(0x18);
        // Whole-number counts are kept in double fields.
        quantityA = ((Long)I_RESERV.value(0x04)).longValue();
        quantityB = ((Long)I_RESERV.value(0x05)).longValue();
        quantityC = ((Long)I_RESERV.value(0x06)).longValue();
        quantityD = ((Long)I_RESERV.value(0x3d)).longValue();
        factorOne = ((Double)I_RESERV.value(0x51)).doubleValue();
        factorTwo = ((Double)I_RESERV.value(0x52)).doubleValue();
        factorThree = ((Double)I_RESERV.value(0x53)).doubleValue();
        factorFour = ((Double)I_RESERV.value(0x54)).doubleValue();
        return 1;
    } // __mac32()

    /**
     * Writes every I_BELEGUNG001 record of the current hotel and hotelNumber within the date range
     * to dumpFilePath, one "belegung001:<record>" line each. restoreFromDumpFile reads this
     * format.
     */
    private int __mac33(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        int i2 = 0;
        int i3 = 0;
        // state machine: 0 = start, 1 = check record, 2 = next record, 3 = close
        for(i2=0;i2>=0;)
        {
            if ( (i2==0)) {
                // The custom range is used only when both values are non-zero. processDateRange
                // switches to it when either one is non-zero.
                if (cityTaxAmount != 0&&customRangeTo != 0) {
                    mainprog.anreise = cityTaxAmount;
                    mainprog.abreise = customRangeTo;
                } else {
                    mainprog.anreise = arrivalDate;
                    mainprog.abreise = defaultRangeTo;
                }
                ebusmain.__ebopen(2,  dumpFilePath,"o",0);
                // If the open fails, state 3 is taken, and it still calls close on channel 2.
                if (ebusmain.okMap_getOk1() != 0 ) { i2=3;continue;}
                reservFehler=0;
                ebusmain.__initialize(0x41,0);
                I_BELEGUNG001.set(0x07,((Long)I_HOTEL.value(0x01)).longValue());
                I_BELEGUNG001.set(0x03,(long)hotelNumber);
                I_BELEGUNG001.read(1, 1, 0, 1,i1,macro_data);
            }
            // In state 0 the blocks run one after another in a single pass: check the first
            // record, then read the next one.
            if ( ((i2==0)|| (i2==1))) {
                i2=0;
                // Records come in key order, so the first one from another hotel or hotelNumber
                // ends the scan.
                if (((Long)I_BELEGUNG001.value(0x07)).longValue() != ((Long)I_HOTEL.value(0x01)).longValue()) { i2=3;continue;}
                if (((Long)I_BELEGUNG001.value(0x03)).longValue() != hotelNumber) { i2=3;continue;}
                // A record starting before rangeFrom is skipped, and the scan goes on.
                if (((Long)I_BELEGUNG001.value(0x01)).longValue() < mainprog.anreise) { i2=2;continue;}
                // A record ending after rangeTo ends the whole scan, not just that record.
                if (((Long)I_BELEGUNG001.value(0x02)).longValue() > mainprog.abreise) { i2=3;continue;}
                recordBelegung001  = ebusmain.__recrd(0x41,0);
                satz= ebus.getString("belegung001:") + recordBelegung001;
                ebusmain.__pra(this,-1, 2,"",1,satz," ");
                if (__macros( 0x48, i, i1, retcode, macro_data) == -1) return -1;
            }
            // A failed readNext, such as at end of file, goes to close; otherwise the next record
            // is checked.
            if ( ((i2==0)|| (i2==2))) {
                i3=0;
                I_BELEGUNG001.readNext(1, 0,i1,macro_data);
                if (ebusmain.okMap_getOk1() != 0 ) { i2=3;continue;}
                i2=1;continue;
            }
            // The loop leaves only through this break or a -1 return. The latter skips the close
            // of channel 2.
            if ( ((i2==0)|| (i2==3))) {
                i3=0;
                ebusmain.__ebclose(2);
            }
            break;
        }
        return 1;
    } // __mac33()

    /**
     * Runs macro 0x49, then runs macro 0x4a only if bookingErrorFlag is 0 and delBreaker is
     * non-zero. Otherwise it returns 1 quietly.
     */
    private int __mac34(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        // The custom range applies as soon as either value is non-zero. For example, cityTaxAmount
        // 5 with customRangeTo 0 gives rangeTo 0.
        if (cityTaxAmount== 0 && customRangeTo == 0) {
            mainprog.anreise = arrivalDate;
            mainprog.abreise = defaultRangeTo;
        } else {
            mainprog.anreise = cityTaxAmount;
            mainprog.abreise = customRangeTo;
        }
        if (__macros(0x49, i, i1, retcode, macro_data) == -1) return -1;
        // Both early exits return 1, so the caller goes on without macro 0x4a.
        if (bookingErrorFlag != 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (delBreaker == 0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(0x4a, i, i1, retcode, macro_data) == -1) return -1;
        return 1;
    } // __mac34()

    /**
     * Reloads records from dumpFilePath into five tables. Each table is first positioned on the
     * current hotel key; the file is opened only after that.
     */
    private int __mac35(int i, int i1, EbusMacroRetcode retcode, EbusMacroData macro_data) {
        ebusmain.__initialize(0x41,0);
        I_BELEGUNG001.set(0x07,((Long)I_HOTEL.value(0x01)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x35,0);
        I_RESERV.set(0x24,((Long)I_HOTEL.value(0x01)).longValue());
        I_RESERV.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x36,0);
        I_LEISTUNG001.set(0x0b,((Long)I_HOTEL.value(0x01)).longValue());
        I_LEISTUNG001.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x4a,0);
        I_LEISTG01.set(0x0b,((Long)I_HOTEL.value(0x01)).longValue());
        I_LEISTG01.read(1, 1, 0, 1,i1,macro_data);
        ebusmain.__initialize(0x4b,0);
        I_LEISTG02.set(0x01,((Long)I_HOTEL.value(0x01)).longValue());
        I_LEISTG02.read(1, 1, 0, 1,i1,macro_data);
        // Channel 1 is used for input here; __mac33 writes through channel 2.
        ebusmain.__ebopen(1,  dumpFilePath,"i",0);
        // each line is "<table>:<record>"
        for(;ebusmain.__eof(1) == 0;) {
            inputLine = ebusmain.__linp(1);
            dateiname = EbusStatic.substr(inputLine,":",1);
            itemTextD = EbusStatic.substr(inputLine,":",2);
            String recordType = dateiname;
            // Lines with any other table name are skipped without an error.
            if (ebusmain.__vgl(recordType,1,ebus.getString("belegung001"))) {
                ebusmain.__setRecord(0x41,0,itemTextD);
                I_BELEGUNG001.write(1,i1,macro_data);
                I_BELEGUNG001.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("reserv"))) {
                ebusmain.__setRecord(0x35,0,itemTextD);
                I_RESERV.write(1,i1,macro_data);
                I_RESERV.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("leistung001"))) {
                ebusmain.__setRecord(0x36,0,itemTextD);
                I_LEISTUNG001.write(1,i1,macro_data);
                I_LEISTUNG001.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("leistg01"))) {
                ebusmain.__setRecord(0x4a,0,itemTextD);
                I_LEISTG01.write(1,i1,macro_data);
                I_LEISTG01.read(0, 1, 0, 1,i1,macro_data);
            } else if (ebusmain.__vgl(recordType,1,ebus.getString("leistg02"))) {
                ebusmain.__setRecord(0x4b,0,itemTextD);
                I_LEISTG02.write(1,i1,macro_data);
                I_LEISTG02.read(0, 1, 0, 1,i1,macro_data);
            }
        }
        ebusmain.__ebclose(1);
        return 1;
    } // __mac35()

	private long poi = 0;
	private long anz9 = 0;
	private double breakStart = 0;
	private long			 count = 0;
	private String[]		 qu7 = EbusStatic.dimString(14);
	private String[]		 qu8 = EbusStatic.dimString(14);
	private String			 land = "";
	private String			 firstCss = "";
	private String[]		 easy22 = EbusStatic.dimString(13);
	private String[]		 easy2value = EbusStatic.dimString(13);
	private String[]		 easywd = EbusStatic.dimString(8);
	private String[]		 easywd2value = EbusStatic.dimString(8);
	private double[]		 easyamount = new double[13];
	private long zl = 0;
	private long separatorCount = 0;
	private String anz12 = "";
	private String yesNoFlag = "";
	private String shortIniPath = "";
	private String	 dat3 = "";
	private String				titl = "";

    // Walks the entries; each run of entries flagged "N" is passed as a date range to macro 75.
    private int __mac36(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
    	Object obj1 = null,obj2 = null; double sum=0;
        hourCount=0;neuerKunde=0;errorCode=0;
        // Fields are split on ";": piece 1 is the flag, 4 the date and 7 the text. feld is read
        // from index 1 to rowCount, and hourCount always equals bankCode.
        for (bankCode = 1;bankCode <= rowCount;bankCode++) {
              	mainprog.sharedText150=EbusStatic.substr(dataRows[(int)bankCode],";",1);entryDate=EbusStatic.substr(dataRows[(int)bankCode],";",4);
                  hourText=EbusStatic.substr(dataRows[(int)bankCode],";",7);
                      // A run of "N" entries ends at the first entry without the flag. Its start
                      // date comes from the run's first entry, index hourCount-neuerKunde, and its end date
                      // from the current entry. With entries 1 Y, 2 N, 3 N, 4 Y, the run closes at
                      // bankCode 4 with neuerKunde 2, giving entry 2's date to entry 4's date.
                      emptyEntryPad=hourText;datFilePath=hourText;hourCount++;if(ebusmain.__vgl(mainprog.sharedText150,1,ebus.getString("N")))
                      {neuerKunde++;reservAnzTage=0;} else{if (breakStart==0){breakStart=ebusmain.__numdate(entryDate);breakEnd=ebusmain.__datadd(1,(int)breakStart,1);}else{breakEnd=ebusmain.__numdate(entryDate);}if(reservAnzTage==0&neuerKunde!=0){reservDruckKz=EbusStatic.substr(dataRows[(int)(hourCount-neuerKunde)],";",4);
                      // A date counts as invalid when __datadd mode 1 with step 0 returns -1. If
                      // the error box returns -1 the method aborts; otherwise errorCode is set.
                      satz=EbusStatic.substr(dataRows[(int)hourCount],";",4);if(ebusmain.__datadd(1,ebusmain.__numdate(reservDruckKz),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Datum ist ungültig: ")+reservDruckKz)==-1)return -1;errorCode=1;}
                if(ebusmain.__datadd(1,ebusmain.__numdate(satz),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Datum ist ungültig: ")+satz)==-1)return -1;errorCode=1;}
                // errorCode is cleared only at the start of the method, so after one invalid date no
                // later range in this pass reaches macro 75, and neuerKunde keeps counting. firstDatum, endeDatum
                // and dayCount are set just before the call for macro 75 to read.
                if(errorCode==0){dayCount=ebusmain.__datadd(2,ebusmain.__numdate(satz),ebusmain.__numdate(reservDruckKz));firstDatum=ebusmain.__numdate(reservDruckKz);endeDatum=ebusmain.__numdate(satz);if (__macros (75,pgm,msk,retcod,data)==-1) return -1;reservAnzTage=1;neuerKunde=0;}}}}if(reservAnzTage==0&neuerKunde!=0){
                  // A run still open after the last entry has no following entry to close it. Its
                  // end is the last entry's date advanced by __datadd mode 1 with step 1, and its
                  // start is index rowCount-neuerKunde+1; with rowCount 5 and neuerKunde 2 the start is entry 4.
                  reservDruckKz=EbusStatic.substr(dataRows[(int)(rowCount-neuerKunde+1)],";",4);satz=EbusStatic.substr(dataRows[(int)rowCount],";",4);satz=ebusmain.__strdate(ebusmain.__datadd(1,ebusmain.__numdate(satz),1),1);if(ebusmain.__datadd(1,ebusmain.__numdate(reservDruckKz),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Ende Datum ist ungültig: ")+reservDruckKz)==-1)return -1;errorCode=1;}
                if(ebusmain.__datadd(1,ebusmain.__numdate(satz),0)==-1){if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Ende Datum ist ungültig: ")+satz)==-1)return -1;errorCode=1;}if(errorCode==0){neuerKunde=0;dayCount=ebusmain.__datadd(2,ebusmain.__numdate(satz),ebusmain.__numdate(reservDruckKz));firstDatum=ebusmain.__numdate(reservDruckKz);
                          // breakStart and breakEnd are reset only here. Inside the loop breakStart is set once, from
                          // the first entry without the flag, and keeps that value.
                          endeDatum=ebusmain.__numdate(satz);breakStart=0;breakEnd=0;if (__macros (75,pgm,msk,retcod,data)==-1) return -1;reservAnzTage=1;}}
        return 1;
    }
    private int __mac37(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
    	Object obj1 = null,obj2 = null; double sum=0;
        breakStart=2;
        ebusmain.wy=0;
        ebusmain.wx=0;
    int boxCode;
    // boxCode is the mesbox result plus 999, so boxCode 0 means mesbox returned -999. max1 takes
    // back the unshifted result, which is the value handed to __close_messagebox.
    mHandle=(boxCode=999+ebusmain.__mesbox(this,msk, 1,0, ebusSubProg.id,ebus.getString("Information"),dumpFilePath,ebus.getString("&Ja;&Nein"),"1;2", ";",ebus.getString("info.png"), 0,2,(int)breakStart,0.9,1    ,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
    // On that result the method jumps to mask -1 and returns without closing the box.
    if (boxCode==0) {retcod.gotoMaske=1;retcod.masknr=-1;return -1;}
    ebusmain.__close_messagebox((int)mHandle);
        return 1;
    }
    private int __mac38(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
    	Object obj1 = null,obj2 = null; double sum=0;
        osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // Only names matching unix, linux, debian or mac os x get UTF-8; any other os.name, Windows
    // included, gets windows-1252. Input and output charsets are both set to the chosen value.
    if (ebusmain.__vgl(osName,1,ebus.getString("unix")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	if(ebusmain.__vgl(osName,1,ebus.getString("debian")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	if(ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
    	mainprog.charset = ebus.getString("UTF-8");
    else
    	mainprog.charset = ebus.getString("windows-1252");
    ebusmain.input_charset = mainprog.charset;
    ebusmain.output_charset = mainprog.charset;
        return 1;
    }
    private int __mac39(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
    	Object obj1 = null,obj2 = null; double sum=0;
        ebusmain.__setSwitch(pgm,this,166,1);
       	count=13;
        // __get_locale yields a comma-separated value, and the part before the first comma picks
        // the language.
        languageCode=  EbusStatic.substr(ebusmain.__get_locale(),",",1);
        land=  EbusStatic.substr(ebusmain.__get_locale(),",",2);
        mainprog.locale = languageCode;
    	firstCss = languageCode;
    // count125 indexes qu7 and qu8 from 1 to 13, and each branch fills only its own slot. A branch
    // must write the same index it assigns to count125, or localeName and localeCode read a slot
    // no branch filled. Any unmatched language falls back to English at index 1.
    if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en")))
    {mainprog.count125=1;
    	mainprog.actionCode = ebus.getString("E");
    	qu7[1] = ebus.getString("Englisch");
    	qu8[1] = ebus.getString("en");
    	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de")))
    {mainprog.count125=2; mainprog.actionCode =ebus. getString("D");
    	qu7[2] = ebus.getString("Deutsch");
    	qu8[2] = ebus.getString("de");
    	ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr")))
    	{mainprog.count125=3; mainprog.actionCode = ebus.getString("F");
        qu7[3] = ebus.getString("Französisch");
    	qu8[3] = ebus.getString("fr");
    	ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it")))
    	{mainprog.count125=4; mainprog.actionCode = ebus.getString("I");
    	qu7[4] = ebus.getString("Italienisch");
    	qu8[4] = ebus.getString("it");
    	ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es")))
    	{mainprog.count125=5; mainprog.actionCode = ebus.getString("S");
    	qu7[5] = ebus.getString("Spanisch");
    	qu8[5] = ebus.getString("es");
    	ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt")))
    	{mainprog.count125=6; mainprog.actionCode = ebus.getString("P");
    	qu7[6] = ebus.getString("Portogiesisch");
    	qu8[6] = ebus.getString("pt");
    	ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw")))
    	{mainprog.count125=7; mainprog.actionCode = ebus.getString("W");
    	qu7[7] = ebus.getString("Chinesisch");
    	qu8[7] = ebus.getString("tw");
    	ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa")))
    	{mainprog.count125=8; mainprog.actionCode = ebus.getString("A");
    	qu7[8] = ebus.getString("Arabisch");
    	qu8[8] = ebus.getString("sa");
    	ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru")))
    	{mainprog.count125=9; mainprog.actionCode = ebus.getString("R");
    	qu7[9] = ebus.getString("Russisch");
    	qu8[9] = ebus.getString("ru");
    	ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp")))
    	{mainprog.count125= 10;mainprog.actionCode = ebus.getString("J");
    	qu7[10] = ebus.getString("Japanisch");
    	qu8[10] = ebus.getString("jp");
    	ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi")))
    	{mainprog.count125= 11;mainprog.actionCode = ebus.getString("H");
    	qu7[11] = ebus.getString("Hindi");
    	qu8[11] = ebus.getString("hi");
    	ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd")))
    	{mainprog.count125= 12;mainprog.actionCode = ebus.getString("B");
    	qu7[12] = ebus.getString("Bengalisch");
    	qu8[12] = ebus.getString("bd");
    	ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));}
    else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr")))
    	{mainprog.count125= 13;mainprog.actionCode = ebus.getString("K");
    	qu7[13] = ebus.getString("Koreanisch");
    	qu8[13] = ebus.getString("kr");
    	ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));}
    else{mainprog.count125=1; mainprog.actionCode =ebus. getString("E");
    	qu7[1] = ebus.getString("Englisch");
    	qu8[1] = ebus.getString("en");
    	ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));}
    mainprog.localeName=qu7[(int)mainprog.count125];
    mainprog.localeCode=qu8[(int)mainprog.count125];
        return 1;
    }
    private int __mac40(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
    	Object obj1 = null,obj2 = null; double sum=0;
    if(ebusSubProg.id == 1) {}
    // Index 0 of every table stays unused: months run 1 to 12 and weekdays 1 (Mo) to 7 (So).
    easy22[1] = ebus.getString("Jan");
    easy2value[1] = ebus.getString("Januar");
    easyamount[1] = 31;
    easy22[2] = ebus.getString("Feb");
    easy2value[2] = ebus.getString("Februar");
    // February holds 29, its longest length, not the length for a given year.
    easyamount[2] = 29;
    easy22[3] = ebus.getString("Mar");
    easy2value[3] = ebus.getString("März");
    easyamount[3] = 31;
    easy22[4] = ebus.getString("Apr");
    easy2value[4] = ebus.getString("April");
    easyamount[4] = 30;
    easy22[5] = ebus.getString("Mai");
    easy2value[5] = ebus.getString("Mai");
    easyamount[5] = 31;
    easy22[6] = ebus.getString("Jun");
    easy2value[6] = ebus.getString("Juni");
    easyamount[6] = 30;
    easy22[7] = ebus.getString("Jul");
    easy2value[7] = ebus.getString("Juli");
    easyamount[7] = 31;
    easy22[8] = ebus.getString("Aug");
    easy2value[8] = ebus.getString("August");
    easyamount[8] = 31;
    easy22[9] = ebus.getString("Sep");
    easy2value[9] = ebus.getString("September");
    easyamount[9] = 30;
    easy22[10] = ebus.getString("Okt");
    easy2value[10] = ebus.getString("Oktober");
    easyamount[10] = 31;
    easy22[11] = ebus.getString("Nov");
    easy2value[11] = ebus.getString("November");
    easyamount[11] = 30;
    easy22[12] = ebus.getString("Dez");
    easy2value[12] = ebus.getString("Dezember");
    easyamount[12] = 31;
    easywd[1] = ebus.getString("Mo");
    easywd2value[1] = ebus.getString("Montag");
    easywd[2] = ebus.getString("Di");
    easywd2value[2] = ebus.getString("Dienstag");
    easywd[3] = ebus.getString("Mi");
    easywd2value[3] = ebus.getString("Mittwoch");
    easywd[4] = ebus.getString("Do");
    easywd2value[4] = ebus.getString("Donnerstag");
    easywd[5] = ebus.getString("Fr");
    easywd2value[5] = ebus.getString("Freitag");
    easywd[6] = ebus.getString("Sa");
    easywd2value[6] = ebus.getString("Samstag");
    easywd[7] = ebus.getString("So");
    easywd2value[7] = ebus.getString("Sonntag");
    zl=2;
        return 1;
    }
    private int __mac41(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[41];
        // count5 values 0, 1 and 2 map to version 0, 124992 and 70448; any other count5 leaves
        // version as it was.
        basePath2=ebusmain.__getpath();computerName=ebusmain.__get_computername();{double v=mainprog.count5;if(v==0){mainprog.decVersion="0;70448;124992";mainprog.version=0;}else if(v==1){mainprog.decVersion="124992;70448;0";mainprog.version=124992;}else if(v==2){mainprog.decVersion="70448;0;124992";mainprog.version=70448;}}
        // Macro 76 runs between that mapping and the count5 check below, so a count5 it sets
        // decides whether version is forced to 124992.
        if (__macros (76,pgm,msk,retcod,data)==-1) return -1;
        	if(mainprog.count5!=0)
        	{mainprog.amount22=255;mainprog.amount23=999;mainprog.version=124992;}
        // Versions 0 and 124992 both use sh_hoteluser.ini. Any version outside 0, 70448 and 124992
        // ends the program after the message, as does a missing ini file below. If the error box
        // returns -1 the method returns before exiting.
        if(mainprog.version==0){mainprog.count5=0;fieldTextJ=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
        else if(mainprog.version==70448){mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";fieldTextJ=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));}
        else if(mainprog.version==124992){mainprog.count5=1;fieldTextJ=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
        else {if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")
        )==-1)return -1;System.gc();ebus.exit(0,0);return -1;}
        mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+fieldTextJ;if(EbusStatic.__file_exists(mainprog.iniFilePath)==0){if(ebusmain.__errmes(pgm,1,msk,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")
        )==-1)return -1;System.gc();ebus.exit(0,0);return -1;}
        return 1;
    }
    private int __mac42(int pgm, int msk, EbusMacroRetcode retcod, EbusMacroData data)
    {
        int zeigemaske=0;
        int effectAfterReturn=0;
    	Object obj1 = null,obj2 = null; double sum=0;
        String		macroName = macroNames[42];
        userName=ebusmain.__get_username();
        	// Only a nonblank path rebuilds shortIniPath; otherwise it keeps its earlier value.
        	// The short form keeps pieces 0 and 2, then "...", then the piece at index
        	// separatorCount.
        	if(ebusmain.__isspace(mainprog.iniFilePath)==0)
        	{separatorCount=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);anz12=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0)
        	);yesNoFlag=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));departureDate=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));shortIniPath=anz12+ebusmain.e_file_separator+yesNoFlag+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+departureDate;}
        	if(mainprog.count3!=0)dat3= ebus.getString("Single-User");else dat3= ebus.getString("Multi-User");
        	// A nonzero count5 turns version into 1 here, after __mac41 may have set 124992
        	// for the same condition, so the test title is the one shown then. Only versions 0, 1
        	// and 70448 produce a title. Any other version stops with endprog set, and __header is
        	// never called.
        	if(mainprog.count5!=0)
        	{mainprog.amount22=255;mainprog.amount23=999;mainprog.version=1;}
        	{double v=mainprog.version;if(v==0)titl= ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+	"   "+ebusmain.eb_header_suffix+	"   "+userName+	"   "+dat3+ebus.getString("   ID: ")+mainprog.hotelInfo
            +	"   "+mainprog.serialNumber+"   "+computerName+"   "+companyKey+	"   "+mainprog.iniFilePath+"   "+mainprog.actionCode
            +"   "+I_HOTEL.get_feldwert(2);else if(v==1)titl= ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortIniPath+"   "+dat3+"   "+computerName+"   " +mainprog.iniFilePath+"   "+companyKey
            +ebus.getString("   ID: ")+mainprog.hotelInfo
            +	"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);else if(v==70448)titl= ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
            +"       "+shortIniPath+"   "+dat3+"   "+computerName+"   "+mainprog.iniFilePath+"   "+companyKey+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);else {if(ebusmain.__errmes(pgm,1,msk,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os
        +ebus.getString("Vorgang wird beendet..")
        )==-1)return -1;retcod.endprog=true;if(retcod.endprog) return -1;}}ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,titl,-1
        	);
        	return 1;
    }
	private String pathSeparator = "";
	private long defaultPathFlag = 0L;
	private String weekdayName = "";
	private long cursorScheme = 0L;
	private String accumulated = "";
	private String hexText = "";
	private String hexBuffer = "";
	private String chunkText = "";
	private String firstChunk = "";
	/**
	 * amount is the running sum of the chunk values built in __mac59.
	 */
	private double amount = 0D;
	private String chunkE = "";
	private String computername = "";
	private long keyCount = 0L;
	/**
	 * lockFieldValue holds the trimmed field 7 of the lock record, and lockTruncated holds the
	 * computer name cut to that field's length.
	 */
	private String lockFieldValue = "";
	private String lockTruncated = "";
	
	
	private int __mac43(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		
		// pathSeparator and switch 120 are set before the macros below run, so those macros see
		// these values already in place.
		pathSeparator = ebusmain.e_file_separator;
		
		ebusmain.__setSwitch(x, this, 120, 1);
		
		// Macros run in the order 46, 77, 44, 78. The first one that returns -1 aborts the rest,
		// so a failure in 46 skips all the others.
		iR = __macros(46, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		iR = __macros(77, x, y, retcode, macrodata);
		// fieldTextM is cleared first so that if any step below throws, it stays empty rather than
		// keeping a hash from an earlier call. The method returns 1 either way, so an empty
		// fieldTextM is the only sign of failure.
		if (iR == -1) {return -1;}
		iR = __macros(44, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		iR = __macros(78, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		
		return 1;	
	}


	private int __mac44(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		// Every call passes the same filesPfad, so its value must be set before this macro runs.
		ebusmain.__ipath(31, filesPfad);
		ebusmain.__ipath(59, filesPfad);
		ebusmain.__ipath(60, filesPfad);
		ebusmain.__ipath(30, filesPfad);
		ebusmain.__ipath(61, filesPfad);
		ebusmain.__ipath(62, filesPfad);
		ebusmain.__ipath(63, filesPfad);
		ebusmain.__ipath(64, filesPfad);
		ebusmain.__ipath(65, filesPfad);
		ebusmain.__ipath(53, filesPfad);
		ebusmain.__ipath(66, filesPfad);
		ebusmain.__ipath(67, filesPfad);
		ebusmain.__ipath(68, filesPfad);
		ebusmain.__ipath(69, filesPfad);
		ebusmain.__ipath(70, filesPfad);
		ebusmain.__ipath(71, filesPfad);
		ebusmain.__ipath(72, filesPfad);
		ebusmain.__ipath(73, filesPfad);
		ebusmain.__ipath(54, filesPfad);
		ebusmain.__ipath(74, filesPfad);
		ebusmain.__ipath(75, filesPfad);
		ebusmain.__ipath(66, filesPfad);
		ebusmain.__ipath(76, filesPfad);
		ebusmain.__ipath(77, filesPfad);
		ebusmain.__ipath(78, filesPfad);
		ebusmain.__ipath(79, filesPfad);
		ebusmain.__ipath(57, filesPfad);
		ebusmain.__ipath(56, filesPfad);
		ebusmain.__ipath(34, filesPfad);
		ebusmain.__ipath(80, filesPfad);
		ebusmain.__ipath(81, filesPfad);
		ebusmain.__ipath(82, filesPfad);
		ebusmain.__ipath(83, filesPfad);
		ebusmain.__ipath(84, filesPfad);
		ebusmain.__ipath(85, filesPfad);
		ebusmain.__ipath(86, filesPfad);
		ebusmain.__ipath(87, filesPfad);
		ebusmain.__ipath(58, filesPfad);
		ebusmain.__ipath(88, filesPfad);
		ebusmain.__ipath(89, filesPfad);
		ebusmain.__ipath(90, filesPfad);
		ebusmain.__ipath(35, filesPfad);
		ebusmain.__ipath(91, filesPfad);
		ebusmain.__ipath(36, filesPfad);
		ebusmain.__ipath(92, filesPfad);
		ebusmain.__ipath(93, filesPfad);
		ebusmain.__ipath(94, filesPfad);
		ebusmain.__ipath(32, filesPfad);
		ebusmain.__ipath(13, filesPfad);
		ebusmain.__ipath(95, filesPfad);
		ebusmain.__ipath(96, filesPfad);
		ebusmain.__ipath(97, filesPfad);
		ebusmain.__ipath(98, filesPfad);
		ebusmain.__ipath(99, filesPfad);
		ebusmain.__ipath(100, filesPfad);
		ebusmain.__ipath(33, filesPfad);
		ebusmain.__ipath(101, filesPfad);
		ebusmain.__ipath(102, filesPfad);
		ebusmain.__ipath(1, filesPfad);
		ebusmain.__ipath(103, filesPfad);
		ebusmain.__ipath(2, filesPfad);
		ebusmain.__ipath(3, filesPfad);
		ebusmain.__ipath(47, filesPfad);
		ebusmain.__ipath(48, filesPfad);
		ebusmain.__ipath(46, filesPfad);
		ebusmain.__ipath(44, filesPfad);
		ebusmain.__ipath(104, filesPfad);
		ebusmain.__ipath(6, filesPfad);
		ebusmain.__ipath(105, filesPfad);
		ebusmain.__ipath(106, filesPfad);
		ebusmain.__ipath(7, filesPfad);
		ebusmain.__ipath(8, filesPfad);
		ebusmain.__ipath(9, filesPfad);
		ebusmain.__ipath(107, filesPfad);
		ebusmain.__ipath(52, filesPfad);
		ebusmain.__ipath(42, filesPfad);
		ebusmain.__ipath(43, filesPfad);
		ebusmain.__ipath(40, filesPfad);
		ebusmain.__ipath(41, filesPfad);
		ebusmain.__ipath(11, filesPfad);
		ebusmain.__ipath(37, filesPfad);
		ebusmain.__ipath(38, filesPfad);
		ebusmain.__ipath(49, filesPfad);
		ebusmain.__ipath(108, filesPfad);
		ebusmain.__ipath(39, filesPfad);
		ebusmain.__ipath(51, filesPfad);
		ebusmain.__ipath(50, filesPfad);
		ebusmain.__ipath(4, filesPfad);
		ebusmain.__ipath(12, filesPfad);
		ebusmain.__ipath(109, filesPfad);
		ebusmain.__ipath(110, filesPfad);
		ebusmain.__ipath(111, filesPfad);
		ebusmain.__ipath(112, filesPfad);
		ebusmain.__ipath(113, filesPfad);
		ebusmain.__ipath(114, filesPfad);
		ebusmain.__ipath(45, filesPfad);
		ebusmain.__ipath(115, filesPfad);
		ebusmain.__ipath(116, filesPfad);
		ebusmain.__ipath(117, filesPfad);
		ebusmain.__ipath(118, filesPfad);
		ebusmain.__ipath(119, filesPfad);
		ebusmain.__ipath(120, filesPfad);
		ebusmain.__ipath(121, filesPfad);
		ebusmain.__ipath(122, filesPfad);
		ebusmain.__ipath(123, filesPfad);
		ebusmain.__ipath(124, filesPfad);
		ebusmain.__ipath(125, filesPfad);
		ebusmain.__ipath(126, filesPfad);
		ebusmain.__ipath(127, filesPfad);
		ebusmain.__ipath(128, filesPfad);
		ebusmain.__ipath(129, filesPfad);
		ebusmain.__ipath(130, filesPfad);
		ebusmain.__ipath(131, filesPfad);
		ebusmain.__ipath(132, filesPfad);
		ebusmain.__ipath(133, filesPfad);
		ebusmain.__ipath(5, filesPfad);
		ebusmain.__ipath(134, filesPfad);
		// If macro 79 returns -1, every __ipath call after this point is skipped for this run.
		iR = __macros(79, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		ebusmain.__ipath(135, filesPfad);
		ebusmain.__ipath(136, filesPfad);
		ebusmain.__ipath(137, filesPfad);
		ebusmain.__ipath(138, filesPfad);
		ebusmain.__ipath(55, filesPfad);
		ebusmain.__ipath(139, filesPfad);
		ebusmain.__ipath(140, filesPfad);
		ebusmain.__ipath(141, filesPfad);
		ebusmain.__ipath(142, filesPfad);
		ebusmain.__ipath(143, filesPfad);
		ebusmain.__ipath(144, filesPfad);
		ebusmain.__ipath(145, filesPfad);
		ebusmain.__ipath(146, filesPfad);
		ebusmain.__ipath(147, filesPfad);
		ebusmain.__ipath(148, filesPfad);
		ebusmain.__ipath(149, filesPfad);
		ebusmain.__ipath(150, filesPfad);
		ebusmain.__ipath(151, filesPfad);
		ebusmain.__ipath(152, filesPfad);
		ebusmain.__ipath(153, filesPfad);
		ebusmain.__ipath(154, filesPfad);
		ebusmain.__ipath(155, filesPfad);
		ebusmain.__ipath(156, filesPfad);
		ebusmain.__ipath(157, filesPfad);
		ebusmain.__ipath(158, filesPfad);
		ebusmain.__ipath(159, filesPfad);
		ebusmain.__ipath(160, filesPfad);
		ebusmain.__ipath(161, filesPfad);
		ebusmain.__ipath(162, filesPfad);
		ebusmain.__ipath(163, filesPfad);
		ebusmain.__ipath(164, filesPfad);
		ebusmain.__ipath(165, filesPfad);
		ebusmain.__ipath(166, filesPfad);
		ebusmain.__ipath(167, filesPfad);
		ebusmain.__ipath(168, filesPfad);
		ebusmain.__ipath(169, filesPfad);
		ebusmain.__ipath(170, filesPfad);
		ebusmain.__ipath(171, filesPfad);
		ebusmain.__ipath(172, filesPfad);
		ebusmain.__ipath(173, filesPfad);
		ebusmain.__ipath(174, filesPfad);
		ebusmain.__ipath(175, filesPfad);
		ebusmain.__ipath(176, filesPfad);
		ebusmain.__ipath(177, filesPfad);
		ebusmain.__ipath(178, filesPfad);
		ebusmain.__ipath(179, filesPfad);
		ebusmain.__ipath(180, filesPfad);
		ebusmain.__ipath(181, filesPfad);
		ebusmain.__ipath(182, filesPfad);
		ebusmain.__ipath(183, filesPfad);
		ebusmain.__ipath(184, filesPfad);
		ebusmain.__ipath(185, filesPfad);
		ebusmain.__ipath(186, filesPfad);
		ebusmain.__ipath(187, filesPfad);
		ebusmain.__ipath(188, filesPfad);
		ebusmain.__ipath(189, filesPfad);
		ebusmain.__ipath(190, filesPfad);
		ebusmain.__ipath(191, filesPfad);
		ebusmain.__ipath(192, filesPfad);
		ebusmain.__ipath(193, filesPfad);
		ebusmain.__ipath(194, filesPfad);
		ebusmain.__ipath(195, filesPfad);
		ebusmain.__ipath(196, filesPfad);
		ebusmain.__ipath(197, filesPfad);
		ebusmain.__ipath(198, filesPfad);
		
		return 1;
	}


	private int __mac45(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac46(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		
		iR = __macros(80, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		// A non-zero defaultPathFlag after macro 80 shows the message and ends the program. The -1
		// return stops the calling macro from running its later steps.
		if(defaultPathFlag != 0) {
			iR = ebusmain.__errmes(x, 1, y, ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."));
			if (iR == -1){ return -1; }
			retcode.endprog = true;
			if(retcode.endprog){ return -1; }
		}
		
		return 1;
	}


	private int __mac47(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		double value = 0D;

		value = (double)ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		// A day value outside 1 to 7 leaves weekdayName as it was from an earlier call.
		if( value == 1) {
			weekdayName = ebus.getString("Mo");}
		else if( value == 2) {
			weekdayName = ebus.getString("Di");}
		else if( value == 3) {
			weekdayName = ebus.getString("Mi");}
		else if( value == 4) {
			weekdayName = ebus.getString("Do");}
		else if( value == 5) {
			weekdayName = ebus.getString("Fr");}
		else if( value == 6) {
			weekdayName = ebus.getString("Sa");}
		else if( value == 7) {
			weekdayName = ebus.getString("So");	}
		
		return 1;
	}


	private int __mac48(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		double value = 0D;
		
		iR = __macros(81, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		companyKey = "Mouse";
		companyStreet = "Cursor";
		// companyKey and companyStreet are set before macro 14, and companyZip is read only after it returns.
		iR = __macros(14, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}
		
		cursorScheme = (long) ebusmain.__val(companyZip);
		value = (double) cursorScheme;
		// Values 0 to 5 each choose a cursor image and a one-letter code. Any other value falls
		// back to the same image and code as 2.
		if( value == 0){
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			auswahl = "W";}
		else if( value == 1){
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			auswahl = "S";}
		else if( value == 2){
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";}
		else if( value == 3){
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			auswahl = "R";}
		else if( value == 4){
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			auswahl = "E";}
		else if( value == 5){
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			auswahl = "G";}
		else{
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			auswahl = "B";}

		return 1;
	}


	private int __mac49(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		// These set the header and icon used by later __errmes calls, so this must run before
		// those messages are shown.
		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		
		return 1;
	}


	private int __mac50(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac51(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac52(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac53(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac54(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac55(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac56(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		return 1;
	}


	private int __mac57(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		
		// The ini path, section and key are all trimmed with __noblank before the lookup.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		companyStreet = EbusStatic.__noblank(1, companyStreet);
		companyZip = ebusmain.__stri(512, " ");
		companyZip = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, companyStreet);
		if(ebusmain.__vgl(companyStreet, 1, "")){		
			// join the chr(1)-separated parts of the profile value with ", "
			endSlot = 1;
			accumulated = "";
			while(endSlot != 0){
				// Positions are 1-based, and a result of 0 ends the loop. For example, with "ab",
				// chr(1), "cd", the delimiter is at 3, so "ab, " is appended and the scan resumes
				// at 4. The last part, "cd", is appended with no trailing separator.
				slotIndex = ebusmain.__inst( (int)endSlot, companyZip, EbusStatic.__chr(1));
				if(slotIndex != 0){
					accumulated = accumulated + ebusmain.__mid(companyZip, (int)endSlot, (int) (slotIndex - endSlot)) + ", ";
					endSlot = slotIndex + 1;}
				else{
					accumulated = accumulated + ebusmain.__mid(companyZip, (int)endSlot, -9999);
					endSlot = 0;}
			}
			companyZip = accumulated;
		}
		
		return 1;
	}


	private int __mac58(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		int zaehler = 0;
		int nullcounter = 0;
		Object strang = null;
		double value = 0D;
		Object filename = null;
		String macro_name = macroNames[58];

	
		fieldTextM = "";
        StringBuilder macAddress = new StringBuilder();
        try {
        	Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        // Each MAC is written as upper-case hex pairs joined by "-", for example
                        // bytes 0x0A, 0x1B become "0A-1B". Addresses from all interfaces are
                        // appended with no separator between them, so the hash depends on which
                        // interfaces exist and the order they are listed in.
                        macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // The local-host interface is consulted only when no interface reported a hardware
            // address at all.
            if(macAddress.length() == 0) {
               	InetAddress localHost = InetAddress.getLocalHost();
                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(localHost);
                byte[] mac = networkInterface.getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    macAddress.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // SHA-256 gives 32 bytes, which become 64 lower-case hex characters in fieldTextM.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(macAddress.toString().getBytes());
            StringBuilder ret = new StringBuilder();
            for (byte b : digest) {
                ret.append(String.format("%02x", b));
            }
            fieldTextM = ret.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
	}


	private int __mac59(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int iR = 0;
		double value = 0D;
		
		// hexText is capped at 30 characters, so the loop below sees at most five 6-character
		// chunks, starting at positions 1, 7, 13, 19 and 25. A position above 5 is therefore never
		// reached.
		hexText = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
		// These counters are fields and survive between calls. Without resetting them here,
		// chunkIndex would not start at 1, the first-chunk branch would be skipped, and amount
		// would keep its old total.
		hexBuffer = "";
		chunkIndex = 0;
		rowIndex = 1;
		// split into 6-character chunks and sum their values
		while (rowIndex <= hexText.length()) {
            chunkIndex += 1;
            // The first chunk starts the sum afresh. Every later chunk is added to it, so amount
            // is the sum of up to five chunk values. A text shorter than 30 characters gives fewer
            // chunks, and the last one may be shorter than 6.
            if (chunkIndex == 1) {
                chunkText = ebusmain.__left(hexText, 6);
                firstChunk = chunkText;
                amount = ebusmain.__val(firstChunk);
            }  
			else {
				chunkText = ebusmain.__mid(hexText, (int)rowIndex, 6);
				value = chunkIndex;
				if( value == 2){
					addressLine1 = chunkText;
					amount = amount + ebusmain.__val(addressLine1);}
				else if( value == 3){
					addressLine2 = chunkText;
					amount = amount + ebusmain.__val(addressLine2);}
				else if( value == 4){
					addressLine3 = chunkText;
					amount = amount + ebusmain.__val(addressLine3);}
				else if( value == 5){
					chunkE = chunkText;
					amount = amount + ebusmain.__val(chunkE);}
			}
			rowIndex = (rowIndex + 6);
		}
		
		iR = __macros(82, x, y, retcode, macrodata);
		if (iR == -1) {return -1;}

		return 1;
	}


	private int __mac60(int x, int y, EbusMacroRetcode retcode, EbusMacroData macrodata) {
		int nullcounter = 0;
		
	    if ( (nullcounter >= 0) && ( nullcounter == 0))
	    {
	        // When count5 is 1, the method returns at once and the lock index is never touched.
	        if(mainprog.count5 == 1){
	            retcode.gotoMaske = 0;
	            if ( retcode.gotoMaske == 0 ){
	            	return 1;
	            } 
			}

			computername = ebusmain.__get_computername();
			computername = EbusStatic.__noblank(0, computername);
			computername = EbusStatic.__noblank(1, computername);

			keyCount = 0;

			// >> index starten
			ebusmain.__initialize(60, 0);

			// >> schlüsselfelder mit besetzten inhalten
			I_LOCK.set(1, (long)mainprog.lockCompany);
			I_LOCK.set(3, (long)mainprog.lockZimmer);
			I_LOCK.set(4, (long)mainprog.lockAnreise);

			// >> satzkonstanten holen
			I_LOCK.read(0, 1, 0, 1, y, macrodata);

	        // Any non-zero status after the read returns without comparing or deleting.
	        if ((ebusmain.okMap_getOk1() != 0))
	        {
	            retcode.gotoMaske = 0;
                if ( retcode.gotoMaske == 0 ){
                	return 1;
                }
	        }

	        lockFieldValue = I_LOCK.get_feldwert(7);
			lockFieldValue = EbusStatic.__noblank(0, lockFieldValue);
			lockFieldValue = EbusStatic.__noblank(1, lockFieldValue);

			// A computer name longer than the stored lock value is cut to the stored length before
			// comparing. For example, a stored "WORKSTAT" matches the name "WORKSTATION01".
			if( computername.length() > lockFieldValue.length() ){
				lockTruncated = ebusmain.__left( computername, lockFieldValue.length());
				computername = lockTruncated;
			}

			// The lock record is deleted only when the stored value matches this computer's
			// trimmed name. Records held by other computers are left alone.
			if( ebusmain.__vgl(lockFieldValue, 1, computername) ){
				I_LOCK.delete(1, y, macrodata);
			}
	    }
	    
		return 1;
	}
    private long breakHandle = 0L;
    /**
     * Set to 1 by macros 66 and 67. Macro 69 checks it to send an Esc key.
     */
    private long interruptFlag = 0L;
    private long vmPointer = 0L;
    private String dateText = "";
    private double breakEnd = 0.0;
    private long firstDatum = 0L;
    private long endeDatum = 0L;

    //-----------------------------------------------------------------
    // macro 61, writes one record per day, flagged N
    //-----------------------------------------------------------------
    private int __mac61(int width61, int start_row61,EbusMacroRetcode retcode61, EbusMacroData mdata61)
    {
        int counter61=0;int macro_state61=0;
        Object _sno61 = null;String macroName61 = macroNames[61];
        
        // With no day count or no start date the macro returns without deleting or writing the
        // file.
        if (vmDiff == 0)
        {
            retcode61.gotoMaske = 0;
            if (retcode61.gotoMaske == 0)
            {
                return 1;
            }
        }
        if (rateTwo == 0)
        {
            retcode61.gotoMaske = 0;
            if (retcode61.gotoMaske == 0)
            {
                return 1;
            }
        }

        // The data file is deleted first, so records left from an earlier run beyond
        // vmDiff cannot remain.
        ebusmain.__kill(datFilePath);
        ebusmain.__ebopen(4, datFilePath, "r",13L);
        for (rowIndex = 1; rowIndex <= vmDiff; rowIndex++)
        {
            ebusmain.__field(4, 12, 549, this);
            ebusmain.__field(4, 1, 550, this);
            // Record n gets freeDays plus n-1 days. Example: with vmDiff 3, records 1, 2
            // and 3 hold freeDays, the next day and the day after, each flagged ";N".
            field1 = ebusmain.__lset(field1,ebusmain.__strdate(ebusmain.__datadd(1, (int)rateTwo, (int)(rowIndex - 1)),2) + ebus.getString(";N"));
            field2 = ebusmain.__lset(field2,currentRoom);
            ebusmain.__put(4,rowIndex);
            if (ebusmain.okMap_getOk1() != 0)
            {
                // __errmes returning -1 aborts the macro with -1. Any other answer goes on with
                // the next day.
                if (ebusmain.__errmes(width61, 1, start_row61, ebus.getString("Fehler Random")) == -1)
                {
                    return -1;
                }
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 62, Kennzeichen J
    //-----------------------------------------------------------------
    private int __mac62(int width62, int start_row62,EbusMacroRetcode retcode62, EbusMacroData mdata62)
    {
        int counter62=0;int macro_state62=0;
        Object _sno62 = null;String macroName62 = macroNames[62];
        
        // Nothing is written unless a record number and a non-blank date are set.
        if (slotIndex == 0)
        {
            retcode62.gotoMaske = 0;
            if (retcode62.gotoMaske == 0)
            {
                return 1;
            }
        }
        if (ebusmain.__isspace(dateText) != 0)
        {
            retcode62.gotoMaske = 0;
            if (retcode62.gotoMaske == 0)
            {
                return 1;
            }
        }

        ebusmain.__ebopen(4, datFilePath, "r",13L);
        ebusmain.__field(4, 12, 549, this);
        ebusmain.__field(4, 1, 550, this);
        // Rewrites a single existing record with the flag "J". Unlike macro 61, the file is not
        // deleted first.
        field1 = ebusmain.__lset(field1,dateText + ebus.getString(";J"));
        field2 = ebusmain.__lset(field2,currentRoom);
        ebusmain.__put(4,slotIndex);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(width62, 1, start_row62, ebus.getString("Fehler Random")) == -1)
            {
                return -1;
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 63, Kennzeichen N
    //-----------------------------------------------------------------
    private int __mac63(int width63, int start_row63,EbusMacroRetcode retcode63, EbusMacroData mdata63)
    {
        int counter63=0;int macro_state63=0;
        Object _sno63 = null;String macroName63 = macroNames[63];
        
        if (slotIndex == 0)
        {
            retcode63.gotoMaske = 0;
            if (retcode63.gotoMaske == 0)
            {
                return 1;
            }
        }
        if (ebusmain.__isspace(dateText) != 0)
        {
            retcode63.gotoMaske = 0;
            if (retcode63.gotoMaske == 0)
            {
                return 1;
            }
        }

        ebusmain.__ebopen(4, datFilePath, "r",13L);
        ebusmain.__field(4, 12, 549, this);
        ebusmain.__field(4, 1, 550, this);
        // Same as macro 62, but with the flag "N".
        field1 = ebusmain.__lset(field1,dateText + ebus.getString(";N"));
        field2 = ebusmain.__lset(field2,currentRoom);
        ebusmain.__put(4,slotIndex);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(width63, 1, start_row63, ebus.getString("Fehler Random")) == -1)
            {
                return -1;
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 64, runs macros 83 and 84 for up to 499 rows
    //-----------------------------------------------------------------
    private int __mac64(int width64, int start_row64,EbusMacroRetcode retcode64, EbusMacroData mdata64)
    {
        int counter64=0;int macro_state64=0;
        Object _sno64 = null;String macroName64 = macroNames[64];
        
        if (rowCount == 0)
        {
            retcode64.gotoMaske = 0;
            if (retcode64.gotoMaske == 0)
            {
                return 1;
            }
        }
        // The cap overwrites rowCount itself, so code that reads rowCount after this macro also
        // sees at most 499.
        if (rowCount > 499)
        {
            rowCount = 499;
        }
        for (adultsTotal = 1; adultsTotal <= rowCount; adultsTotal++)
        {
            if (__macros(83, width64, start_row64,retcode64, mdata64) == -1)
            {
                return -1;
            }
            // The flag is taken before the field is cut down, because the cut drops everything
            // from the first ";" on. Example: "dateText;J" gives the flag "J" and leaves
            // "dateText" for macro 84.
            mainprog.sharedText150 = ebusmain.__right(field1,1);
            dateText2 = EbusStatic.substr(field1,";",0);
            field1 = dateText2;
            if (__macros(84, width64, start_row64,retcode64, mdata64) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 65, Änderung ausführen
    //-----------------------------------------------------------------
    private int __mac65(int width65, int start_row65,EbusMacroRetcode retcode65, EbusMacroData mdata65)
    {
        int counter65=0;int macro_state65=0;
        Object _sno65 = null;String macroName65 = macroNames[65];
        
        // toggle the J/N flag of the selected row
        mainprog.sharedText150 = EbusStatic.substr(dataRows[mdata65.eb_sela],";",1);
        // Only an exact "N" becomes "J". Any other value, including a blank, becomes "N".
        if (ebusmain.__vgl(mainprog.sharedText150,1,ebus.getString("N")))
        {
            yesNoFlag = ebus.getString("J");
        }
        else
        {
            yesNoFlag = ebus.getString("N");
        }
        // The row is updated in memory first, so the refreshed selection already shows the new
        // flag before the file write.
        dataRows[mdata65.eb_sela] = EbusStatic.replace(dataRows[mdata65.eb_sela],mainprog.sharedText150,yesNoFlag,1);
        ebus.__selarfr(this,ebusmain.eb_sela_columns, -1, -1,(int)breakHandle,pnull,0,0,pnull);
        // Field 4 of the row is the date and field 7 is the room. Both are written back together
        // with the new flag.
        dateText = EbusStatic.substr(dataRows[mdata65.eb_sela],";",4);
        currentRoom = EbusStatic.substr(dataRows[mdata65.eb_sela],";",7);
        ebusmain.__ebopen(4, datFilePath, "r",13L);
        ebusmain.__field(4, 12, 549, this);
        ebusmain.__field(4, 1, 550, this);
        field1 = ebusmain.__lset(field1,dateText + ";" + yesNoFlag);
        field2 = ebusmain.__lset(field2,currentRoom);
        // The selected row index is used as the record number. This matches macro 61, which writes
        // day n as record n.
        ebusmain.__put(4,mdata65.eb_sela);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(width65, 1, start_row65, ebus.getString("Fehler Random")) == -1)
            {
                return -1;
            }
        }
        ebusmain.__ebclose(4);
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 66, ends the selection
    //-----------------------------------------------------------------
    private int __mac66(int width66, int start_row66,EbusMacroRetcode retcode66, EbusMacroData mdata66)
    {
        int counter66=0;int macro_state66=0;
        Object _sno66 = null;String macroName66 = macroNames[66];
        
        // interruptFlag is turned into an Esc key by macro 69. errorFlag and endselect make the
        // selection stop.
        interruptFlag = 1;
        mainprog.errorFlag = 1;
        retcode66.endselect = 1;
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 67, ends the selection and exits
    //-----------------------------------------------------------------
    private int __mac67(int width67, int start_row67,EbusMacroRetcode retcode67, EbusMacroData mdata67)
    {
        int counter67=0;int macro_state67=0;
        Object _sno67 = null;String macroName67 = macroNames[67];
        
        // Only when count17 is non-zero does this end the selection and exit the program. The -1
        // return stops the caller from running further macros.
        if (mainprog.count17 != 0)
        {
            interruptFlag = 1;
            mainprog.errorFlag = 1;
            retcode67.endselect = 1;
            ebus.exit(0,0);
            return -1;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 68, Vorbereitende Maßnahmen
    //-----------------------------------------------------------------
    private int __mac68(int width68, int start_row68,EbusMacroRetcode retcode68, EbusMacroData mdata68)
    {
        int counter68=0;int macro_state68=0;
        Object _sno68 = null;String macroName68 = macroNames[68];
        
        // **************************************************
        // Vorbereitende Maßnahmen
        // **************************************************
        hc = 0;
        // Default Attribute für Leisten setzen
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
        ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sel_column_reordering = -2;
        ebusmain.eb_selaedit_abort = 0;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 69, Prüfen, ob durch Button-abbruch unterbrochen wurde...
    //-----------------------------------------------------------------
    private int __mac69(int width69, int start_row69,EbusMacroRetcode retcode69, EbusMacroData mdata69)
    {
        int counter69=0;int macro_state69=0;
        Object _sno69 = null;String macroName69 = macroNames[69];
        
        // **************************************************
        // Prüfen, ob durch Button-abbruch unterbrochen wurde...
        // **************************************************
        if (interruptFlag != 0)
        {
            // Pushes an Esc key back into the input, so the pending screen ends as if the user had
            // pressed Esc.
            ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 70
    //-----------------------------------------------------------------
    private int __mac70(int width70, int start_row70,EbusMacroRetcode retcode70, EbusMacroData mdata70)
    {
        int counter70=0;int macro_state70=0;
        Object _sno70 = null;String macroName70 = macroNames[70];
        
        if (__macros(85, width70, start_row70,retcode70, mdata70) == -1)
        {
            return -1;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 71
    //-----------------------------------------------------------------
    private int __mac71(int width71, int start_row71,EbusMacroRetcode retcode71, EbusMacroData mdata71)
    {
        int counter71=0;int macro_state71=0;
        Object _sno71 = null;String macroName71 = macroNames[71];
        
        if (macro_state71 >= 0)
        {
            if (macro_state71 == 0 || macro_state71 == 1)
            {
            }
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 72, reads the reservation of the current occupancy record
    //-----------------------------------------------------------------
    private int __mac72(int width72, int start_row72,EbusMacroRetcode retcode72, EbusMacroData mdata72)
    {
        int counter72=0;int macro_state72=0;
        Object _sno72 = null;String macroName72 = macroNames[72];
        
        reservFehler = 0;
        ebusmain.__initialize(53, 0);
        // The first read goes by index 1 with only the hotel key set. The record is then looked up
        // exactly by index 0, using hotel, field 3 and field 1 of the occupancy record.
        I_RESERV.set(36, (long)I_BELEGUNG001.value(7));
        I_RESERV.read(1, 1, 0, 1, start_row72,mdata72);
        I_RESERV.set(36, (long)I_BELEGUNG001.value(7));
        I_RESERV.set(1, (long)I_BELEGUNG001.value(3));
        I_RESERV.set(2, (long)I_BELEGUNG001.value(1));
        I_RESERV.read(0, 1, 0, 1, start_row72,mdata72);
        // A missing reservation sets reservFehler to 1 and ends the macro without the log line or
        // macros 86 to 88.
        if (ebusmain.okMap_getOk1() != 0)
        {
            reservFehler = 1;
            retcode72.gotoMaske = 0;
            if (retcode72.gotoMaske == 0)
            {
                return 1;
            }
        }
        remarkOne = ebusmain.__recrd(53, 0);
        satz = ebus.getString("reserv:") + remarkOne;
        ebusmain.__pra(this,-1, 2, "", 1, satz, " ");
        // Macros 86 to 88 run once for each of fields 4, 5, 6 and 61 that is non-zero, so they may
        // run up to four times per reservation.
        if ((long)I_RESERV.value(4) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        if ((long)I_RESERV.value(5) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        if ((long)I_RESERV.value(6) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        if ((long)I_RESERV.value(61) != 0)
        {
            if (__macros(86, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(87, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
            if (__macros(88, width72, start_row72,retcode72, mdata72) == -1)
            {
                return -1;
            }
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 73, removes the matching reservations
    //-----------------------------------------------------------------
    private int __mac73(int width73, int start_row73,EbusMacroRetcode retcode73, EbusMacroData mdata73)
    {
        int counter73=0;int macro_state73=0;
        Object _sno73 = null;String macroName73 = macroNames[73];
        
        // states: 0 = start, 1 = check record, 2 = read next, 3 = done
        for (;macro_state73 >= 0;)
        {
            if (macro_state73 == 0)
            {
                bookingErrorFlag = 0;
                delBreaker = 0;
                ebusmain.__initialize(53, 0);
                I_RESERV.set(36, (long)I_HOTEL.value(1));
                I_RESERV.set(1, (long)hotelNumber);
                I_RESERV.read(1, 1, 0, 1, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state73 = 3;
                    continue;
                }
            }
            if (macro_state73 == 0 || macro_state73 == 1)
            {
                // Resetting the state to 0 lets a deleted record fall through to the read-next
                // block below, so the scan goes on after each removal. Without it a successful
                // delete would hit the final break and stop after the first match.
                macro_state73 = 0;
                // The scan stops at the first record outside this hotel and hotelNumber key range.
                // Records inside the range that fail the tests below are only skipped.
                if ((long)I_RESERV.value(36) != (long)I_HOTEL.value(1))
                {
                    macro_state73 = 3;
                    continue;
                }
                if ((long)I_RESERV.value(1) != hotelNumber)
                {
                    macro_state73 = 3;
                    continue;
                }
                // A reservation is removed only if field 4 equals amountValue, field 2 is at least
                // anreise and field 3 is at most abreise.
                if ((long)I_RESERV.value(4) != amountValue)
                {
                    macro_state73 = 2;
                    continue;
                }
                if ((long)I_RESERV.value(2) < mainprog.anreise)
                {
                    macro_state73 = 2;
                    continue;
                }
                if ((long)I_RESERV.value(3) > mainprog.abreise)
                {
                    macro_state73 = 2;
                    continue;
                }
                I_RESERV.read(0, 1, 0, 1, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state73 = 3;
                    continue;
                }
                priceCode = I_RESERV.get_feldwert(17);
                if (__macros(89, width73, start_row73,retcode73, mdata73) == -1)
                {
                    return -1;
                }
                I_RESERV.delete(1, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state73 = 3;
                    continue;
                }
                delBreaker = 1;
            }
            // Reached from state 2 (record skipped) and from state 0 (record deleted). A failing
            // readNext is taken as the end of the index and does not set bookingErrorFlag.
            if (macro_state73 == 0 || macro_state73 == 2)
            {
                int jumpTarget73 = 0;
                I_RESERV.readNext(1, 0, start_row73,mdata73);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macro_state73 = 3;
                    continue;
                }
                macro_state73 = 1;
                continue;
            }
            if (macro_state73 == 0 || macro_state73 == 3)
            {
                int jumpTarget73 = 0;
            }
            break;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 74, removes the matching occupancy records
    //-----------------------------------------------------------------
    private int __mac74(int width74, int start_row74,EbusMacroRetcode retcode74, EbusMacroData mdata74)
    {
        int counter74=0;int macro_state74=0;
        Object _sno74 = null;String macroName74 = macroNames[74];
        
        // states: 0 = start, 1 = check record, 2 = read next, 3 = done
        for (;macro_state74 >= 0;)
        {
            // Both flags are cleared on entry, so after the loop delBreaker tells whether at
            // least one record was deleted. bookingErrorFlag tells whether a read or delete
            // failed.
            if (macro_state74 == 0)
            {
                bookingErrorFlag = 0;
                delBreaker = 0;
                ebusmain.__initialize(65, 0);
                I_BELEGUNG001.set(7, (long)I_HOTEL.value(1));
                I_BELEGUNG001.set(3, (long)hotelNumber);
                I_BELEGUNG001.read(1, 1, 0, 1, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state74 = 3;
                    continue;
                }
            }
            if (macro_state74 == 0 || macro_state74 == 1)
            {
                // Same state reset as in macro 73: after a delete, control falls through to
                // readNext instead of ending the loop.
                macro_state74 = 0;
                // The first record outside this hotel and hotelNumber key range ends the scan with
                // state 3.
                if ((long)I_BELEGUNG001.value(7) != (long)I_HOTEL.value(1))
                {
                    macro_state74 = 3;
                    continue;
                }
                if ((long)I_BELEGUNG001.value(3) != hotelNumber)
                {
                    macro_state74 = 3;
                    continue;
                }
                // An occupancy record is removed only if field 5 equals amountValue, field 1 is at
                // least anreise and field 2 is at most abreise. Other records in the key range
                // are skipped.
                if ((long)I_BELEGUNG001.value(5) != amountValue)
                {
                    macro_state74 = 2;
                    continue;
                }
                if ((long)I_BELEGUNG001.value(1) < mainprog.anreise)
                {
                    macro_state74 = 2;
                    continue;
                }
                if ((long)I_BELEGUNG001.value(2) > mainprog.abreise)
                {
                    macro_state74 = 2;
                    continue;
                }
                I_BELEGUNG001.read(0, 1, 0, 1, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state74 = 3;
                    continue;
                }
                // belegung001Kz is kept for the summary text that macro 75 builds. The values are
                // taken before the delete below.
                belegung001Kz = I_BELEGUNG001.get_feldwert(6);
                belegung001Roominfo = I_BELEGUNG001.get_feldwert(8);
                I_BELEGUNG001.read(0, 1, 0, 1, start_row74,mdata74);
                I_BELEGUNG001.delete(1, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    bookingErrorFlag = 1;
                    macro_state74 = 3;
                    continue;
                }
                delBreaker = 1;
            }
            if (macro_state74 == 0 || macro_state74 == 2)
            {
                int jumpTarget74 = 0;
                I_BELEGUNG001.readNext(1, 0, start_row74,mdata74);
                if (ebusmain.okMap_getOk1() != 0)
                {
                    macro_state74 = 3;
                    continue;
                }
                macro_state74 = 1;
                continue;
            }
            if (macro_state74 == 0 || macro_state74 == 3)
            {
                int jumpTarget74 = 0;
            }
            break;
        }
        return 1;
    }

    //-----------------------------------------------------------------
    // macro 75, builds the summary text and runs macros 90 to 94
    //-----------------------------------------------------------------
    private int __mac75(int width75, int start_row75,EbusMacroRetcode retcode75, EbusMacroData mdata75)
    {
        int counter75=0;int macro_state75=0;
        Object _sno75 = null;String macroName75 = macroNames[75];
        
        // The date fields are cast to int for __strdate. belegung001Kz comes from the last occupancy
        // record that macro 74 read.
        departureDate = ebus.getString("Jetzt schreiben") + ebusmain.e_linefeed_os +
        ebus.getString("Anreise: ") + ebusmain.__strdate((int)firstDatum,1) + ebusmain.e_linefeed_os +
        ebus.getString("Abreise: ") + ebusmain.__strdate((int)endeDatum,1) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Bleibetage: ") + ebusmain.__str(1,dayCount) + ebusmain.e_linefeed_os +
        ebusmain.e_linefeed_os +
        ebus.getString("Break An: ") + ebusmain.__strdate((int)breakStart,1) + ebusmain.e_linefeed_os +
        ebus.getString("Break bis: ") + ebusmain.__strdate((int)breakEnd,1) + ebusmain.e_linefeed_os +
        ebus.getString("BELEGUNG001_KZ: ") + belegung001Kz + ebusmain.e_linefeed_os;
        // Macros 90 to 94 run in order. The first one that returns -1 stops the rest.
        if (__macros(90, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(91, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(92, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(93, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        if (__macros(94, width75, start_row75,retcode75, mdata75) == -1)
        {
            return -1;
        }
        return 1;
    }
	private String      field2 = "";
	private String      dateText2 = "";
	private String      cryptFilePath = "";
	private String      licenseCheck = "";
	private double 		balanceOne = 0.0;
	private double 		balanceTwo = 0.0;
	private String      licenseCode = "";
	private String      i_endshow_deletedata = "";
	private String      extraPath = "";
	private double 		hadr1Kdnr = 0.0;
	private String      recordLeistg01 = "";

	// -------------------------------------------------------------
	//   Macro 76: Lizenz pruefen; Restlaufzeit der Testlizenz melden
	//             bzw. neue Lizenz fuer 90 Tage eintragen
	// -------------------------------------------------------------
	private int __mac76 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int SysVersion = 0;
		int step = 0;
		Object messageProcess = null;
		double tempnum = 0.0;
		Object messageData = null;
		String macronr = macroNames[76];
		// When __isspace reports 0 for decVersion, the whole check is skipped. Setting gotoMaske
		// to 0 makes the test that follows always true, so this is a plain return of 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			macRet.gotoMaske = 0;
			if (macRet.gotoMaske == 0)
				return 1;
		}

		// With count5 already set, the fixed values are applied and no file or version check runs.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		else {
			// school.dat is looked for beside the running code location. If it is missing, the
			// program is ended after the message.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet.."));
				if (tempnum == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}
			// Macro 95 runs before the diagnostic message and before decVersion is compared.
			tempnum = __macros(95, mask, field, macRet, macIo);
			if (tempnum == -1)
				return -1;
			tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + departureDate);
			if (tempnum == -1)
				return -1;
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(mask, 0, field, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}
			// decVersion selects version 0, 70448 or 124992. Any other value sets version to -1
			// and ends the program.
			if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0.0;
				mainprog.count5 = 0L;
			}
			else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version = 70448.0;
				mainprog.count240 = 0L;
				mainprog.count5 = 0L;
				mainprog.lastCryptPath = "";
			}
			else {
				if (!ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
					mainprog.version = -1.0;
					tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.."));
					if (tempnum == -1)
						return -1;
					ebus.exit(0, 0);
					return -1;
				}
				mainprog.version = 124992.0;
				// count5 = 1 marks this branch, and macro 80 later uses it to choose between
				// macros 97-99 and 100-102.
				mainprog.count5 = 1L;
				tempnum = __macros(41, mask, field, macRet, macIo);
				if (tempnum == -1)
					return -1;
				// Section and hadr1Kdnr are set before macro 14 runs, and companyZip is only examined
				// after it returns.
				companyKey = "Company";
				companyStreet = "License";
				tempnum = __macros(14, mask, field, macRet, macIo);
				if (tempnum == -1)
					return -1;
				licenseCheck = companyZip;
				// Both trim modes run before the __is_digit test. A nonzero result ends the
				// program.
				licenseCheck = EbusStatic.__noblank (0, licenseCheck);
				licenseCheck = EbusStatic.__noblank (1, licenseCheck);
				if (EbusStatic.__is_digit(licenseCheck) != 0) {
					tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet."));
					if (tempnum == -1)
						return -1;
					ebus.exit(0, 0);
					return -1;
				}

				tempnum = __macros(96, mask, field, macRet, macIo);
				if (tempnum == -1)
					return -1;

				// vorhandene Testlizenz: nur Restlaufzeit melden
				if (ebusmain.__datadd (1, (int) balanceOne, 0) != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// balanceTwo is compared as an exact double. -1 ends the program, 0 to 7 each
					// show their own warning, and any other value returns 1 with no message.
					if (balanceTwo == -1.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					if (balanceTwo == 0.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 1.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 2.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 3.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 4.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 5.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 6.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else if (balanceTwo == 7.0) {
						tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispiel Software") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 0000000") + ebusmain.e_linefeed_os);
						if (tempnum == -1)
							return -1;
					}
					else {
						macRet.gotoMaske = 0;
						if (macRet.gotoMaske == 0)
							return 1;
					}
					macRet.gotoMaske = 0;
					if (macRet.gotoMaske == 0)
						return 1;
				}
				ebusmain.eb_filemode = 0;
				licenseCode = "";
				companyKey = "Company";
				companyStreet = "License";
				// The value is built from today's date plus 90 days, multiplied by
				// easyamount[zl], then formatted, hex-encoded and base64-encoded.
				// zl must stay within 0..12 because easyamount has 13 entries; anything
				// else throws ArrayIndexOutOfBoundsException.
				i_endshow_deletedata = ebusmain.__base64 (1, EbusStatic.__hexstr (ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date (3)), 90) * easyamount[(int) zl]), 1), pnull);
				// The error text is only shown here, and the value is still written below.
				if (ebusmain.__vgl(i_endshow_deletedata, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
					tempnum = ebusmain.__errmes(mask, 1, field, "Fehler: " + ebusmain.okMap_getErrortext());
					if (tempnum == -1)
						return -1;
				}
				// Path, section, hadr1Kdnr and value are all trimmed before the profile write, so stray
				// blanks never end up in the file.
				mainprog.iniFilePath = EbusStatic.__noblank (1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank (1, companyKey);
				companyStreet = EbusStatic.__noblank (1, companyStreet);
				i_endshow_deletedata = EbusStatic.__noblank (1, i_endshow_deletedata);
				ebusmain.__writeprofilestring (mainprog.iniFilePath, companyKey, companyStreet, i_endshow_deletedata);
				// The os.name property is lowercased so the lowercase literals match values such
				// as "Mac OS X". Every other system, Windows included, gets the registry write.
				osName = ebusmain.__lower(ebusmain.__get_property (1, ebus.getString ("os.name")));
				// Registry-Eintrag nur unter Windows
				if (!ebusmain.__vgl(osName, 1, ebus.getString("linux")) && !ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
					defaultPathFlag = ebusmain.__set_reg_value (0, ebus.getString ("HKEY_LOCAL_MACHINE"), ebus.getString ("Software\\S4H"), ebus.getString ("License"), i_endshow_deletedata,	4).i1;

				// This confirmation appears whatever defaultPathFlag returned.
				tempnum = ebusmain.__errmes(mask, 1, field, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
				if (tempnum == -1)
					return -1;
			}
		}

		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 77: Vorgabepfade 199-202 setzen
	// -------------------------------------------------------------
	private int __mac77 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		// Path slot 199 takes extraPath and slots 200-202 take filesPfad, so both must be
		// filled before this macro runs.
		ebusmain.__ipath (199, extraPath);

		ebusmain.__ipath (200, filesPfad);

		ebusmain.__ipath (201, filesPfad);

		ebusmain.__ipath (202, filesPfad);

		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 78: Vorgabepfade 203-204 setzen
	// -------------------------------------------------------------
	private int __mac78 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {

		ebusmain.__ipath (203, basePath);

		ebusmain.__ipath (204, basePath);

	return 1;
	}

	// -------------------------------------------------------------
	//   Macro 79: Vorgabepfade 205-219 setzen
	// -------------------------------------------------------------
	private int __mac79 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {

		// Slots 205 to 219 all receive the same directory.
		ebusmain.__ipath (205, filesPfad);

		ebusmain.__ipath (206, filesPfad);

		ebusmain.__ipath (207, filesPfad);

		ebusmain.__ipath (208, filesPfad);

		ebusmain.__ipath (209, filesPfad);

		ebusmain.__ipath (210, filesPfad);

		ebusmain.__ipath (211, filesPfad);

		ebusmain.__ipath (212, filesPfad);

		ebusmain.__ipath (213, filesPfad);

		ebusmain.__ipath (214, filesPfad);
		
		ebusmain.__ipath (215, filesPfad);

		ebusmain.__ipath (216, filesPfad);
		
		ebusmain.__ipath (217, filesPfad);

		ebusmain.__ipath (218, filesPfad);

		ebusmain.__ipath (219, filesPfad);

	return 1;
	}

	// -------------------------------------------------------------
	//   Macro 80: je nach Lizenzmodus Makros 97-99 bzw. 100-102 aufrufen
	// -------------------------------------------------------------
	private int __mac80 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		double tempnum = 0.0;
		// count5 comes from macro 76. Each group of three stops at the first macro returning -1.
		if (mainprog.count5 != 0) {
		tempnum = this.__macros (97, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (98, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (99, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		} else {
		tempnum = this.__macros (100, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (101, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		tempnum = this.__macros (102, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		}
	return 1;
	}

	// -------------------------------------------------------------
	//   Macro 81: ohne Funktion
	// -------------------------------------------------------------
	private int __mac81 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
	
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 82: amount begrenzen und runden
	// -------------------------------------------------------------
	private int __mac82 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		// The value is clamped to 1,000,000..4,000,000 before rounding. The rounding argument is
		// the length of its string form minus 4: a 7-character form gives 3.
		if (amount < 1000000) amount = 1000000;
		if (amount > 4000000) amount = 4000000;
		amount = ebusmain.__ebround(ebusmain.__str (0, amount).length() - 4, amount);
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 83: Datensatz aus Datei lesen
	// -------------------------------------------------------------
	private int __mac83 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		// A record number of 0 means nothing to read, and the macro returns 1 without opening the
		// file.
		if (adultsTotal == 0) {
		
		macRet.gotoMaske = 0;
		if (macRet.gotoMaske == 0)
			return 1;
		}
		// Channel 4 is opened, fields 549 and 550 are bound, and record adultsTotal is fetched.
		// The channel is closed on every path after the open.
		ebusmain.__ebopen (4, datFilePath, "r", 13L);
		ebusmain.__field(4, 12, 549, this);
		ebusmain.__field(4, 1, 550, this);
		ebusmain.__get (4, adultsTotal);
		if (ebusmain.okMap_getOk1() != 0) {
				// A failed read does not abort; it only puts an error text into departureDate.
				departureDate = ebus.getString ("Fehler GET Random");
		}
		ebusmain.__ebclose (4);
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 84: Zeile mit Wochentag und Reservierungsdaten aufbauen
	// -------------------------------------------------------------
	private int __mac84 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		// The cap keeps the index within dataRows, which has 501 entries with index 0 usable. A
		// negative adultsTotal is not guarded.
		if (adultsTotal > 499) adultsTotal = 499; // Nur Vorkehrung/ Achtung Start 0
		// Day numbers 1 to 7 map to Monday to Sunday. Any other value leaves weekdayName from the
		// previous call.
		double dayNr = ebusmain.__dayOfWeek (ebusmain.__numdate (dateText2));
			if (dayNr == 1)
				weekdayName = ebus.getString ("Montag");
			else if (dayNr == 2)
				weekdayName = ebus.getString ("Dienstag");
			else if (dayNr == 3)
				weekdayName = ebus.getString ("Mittwoch");
			else if (dayNr == 4)
				weekdayName = ebus.getString ("Donnerstag");
			else if (dayNr == 5)
				weekdayName = ebus.getString ("Freitag");
			else if (dayNr == 6)
				weekdayName = ebus.getString ("Samstag");
			else if (dayNr == 7)
				weekdayName = ebus.getString ("Sonntag");
		// Any flag other than "J" is replaced by "N", so every row starts with J or N.
		if (ebusmain.__vgl (mainprog.sharedText150, 1, ebus.getString ("J"))) {
    	// The row holds flag, I_RESERV field 1, weekday, field1, the two dates truncated to int,
    	// and field2, separated by semicolons. I_RESERV field 1 must hold a Long or the cast
    	// throws ClassCastException.
    	dataRows[(int) adultsTotal] =  mainprog.sharedText150 + ";" + ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()) + ";" + weekdayName + ";" + field1 + ";" +
		                                ebusmain.__strdate ((int) cityTaxAmount, 1) + ";" + ebusmain.__strdate ((int) customRangeTo, 1) + ";" + field2;
		} else {
		
		mainprog.sharedText150 = ebus.getString ("N");
    	dataRows[(int) adultsTotal] =  mainprog.sharedText150 + ";" + ebusmain.__str(0, ((Long) I_RESERV.value(1)).longValue()) + ";" + weekdayName + ";" + field1 + ";" +
		                                ebusmain.__strdate ((int) cityTaxAmount, 1) + ";" + ebusmain.__strdate ((int) customRangeTo, 1) + ";" + field2;
		}
			return 1;
	}

	// -------------------------------------------------------------
	//   Macro 85: Dokument anzeigen
	// -------------------------------------------------------------
	private int __mac85 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		double tempnum = 0.0;
		
		// Both trim modes are applied so the existence check sees the bare path.
		documentName = EbusStatic.__noblank(0, documentName);
		documentName = EbusStatic.__noblank(1, documentName);
		mainprog.filePath = documentName;
		mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
	
		// A missing file sets errorFlag and returns 1, not -1, so the caller continues.
		if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
			mainprog.errorFlag = 1L;
			
			tempnum = ebusmain.__errmes(mask, 1, field, mainprog.filePath + ebus.getString (" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString ("Vorgang wird abgebrochen."));
		if (tempnum == -1)
				return -1;
			macRet.gotoMaske = 0;
		if (macRet.gotoMaske == 0)
				return 1;	
			}
	
		// errorCode is not checked here, and macro 103 runs after the document is shown.
		errorCode = ebusmain.__show_document (mainprog.filePath, ebus.getString ("_blank"), 0, pnull).i1;
		tempnum = this.__macros (103, mask, field, macRet, macIo);
	if (tempnum == -1)
			return -1;
		return 1;
	}

	// -------------------------------------------------------------
	//   Macro 86: Leistungsartenlauf
	// -------------------------------------------------------------
	private int __mac86 (int mask, int field, EbusMacroRetcode macRet, EbusMacroData macIo) {
		int step = 0;

		// step: 0 = erster Satz, 1 = Satz pruefen, 2 = naechster Satz, 3 = Ende
		while (step >= 0) {
			if (step == 0) {
				// The read starts at the hadr1Kdnr made from I_RESERV fields 36, 1 and 2, with the two
				// lower hadr1Kdnr parts set to 0.
				ebusmain.__initialize (74, 0);
				I_LEISTG01.set(11, ((Long) I_RESERV.value(36)).longValue());
				I_LEISTG01.set(1, ((Long) I_RESERV.value(1)).longValue());
				I_LEISTG01.set(2, ((Long) I_RESERV.value(2)).longValue());
				I_LEISTG01.set(3, 0L);
				I_LEISTG01.set(4, 0L);
				I_LEISTG01.read(1, 1, 0, 1, field, macIo);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
			}
			if (step == 0 || step == 1) {
				// Resetting step to 0 makes both the first record and every later one fall through
				// into the read-next block below.
				step = 0;
				// A different field 11 ends the run. Different fields 1 or 2, or a field 3 other
				// than hadr1Kdnr, only skip the record.
				if (((Long) I_LEISTG01.value(11)).longValue() != ((Long) I_RESERV.value(36)).longValue()) {
					step = 3;
					continue;
				}
				if (((Long) I_LEISTG01.value(1)).longValue() != ((Long) I_RESERV.value(1)).longValue()) {
					step = 2;
					continue;
				}
				if (((Long) I_LEISTG01.value(2)).longValue() != ((Long) I_RESERV.value(2)).longValue()) {
					step = 2;
					continue;
				}
				// hadr1Kdnr is a double compared with the long field 3, so only whole values can match.
				if (((Long) I_LEISTG01.value(3)).longValue() != hadr1Kdnr) {
					step = 2;
					continue;
				}
				recordLeistg01 = ebusmain.__recrd (74, 0);
				baseDirectory = ebus.getString ("leistg01:") + recordLeistg01;
				ebusmain.__pra (this, -1, 2, "", 1, baseDirectory, " ");
			}
			// A read error or end of data moves to step 3. Otherwise the next record goes back to
			// the check.
			if (step == 0 || step == 2) {
				int pass = 0;
				I_LEISTG01.readNext(1, 0, field, macIo);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 3;
					continue;
				}
				step = 1;
				continue;
			}
			if (step == 0 || step == 3) {
				int pass = 0;
			}
			break;
		}

	return 1;
	}

private String leistg02Key = "";

private String leistung001Key = "";

private String groupKey = "";

private double reservKdnr = 0.0;

private String belegungRecord = "";

private double zimmerpreis = 0.0;

private int __mac87(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 int  __entr = 0;
 // state loop: 0 = first read, 1 = check current entry, 2 = read next, 3 = done
 while (__entr >= 0) {
 if (__entr == 0 ) {
 ebusmain.__initialize(75,0);
 I_LEISTG02.set(1,(Long) I_RESERV.value(36) );
 I_LEISTG02.set(2,(Long) I_RESERV.value(1) );
 I_LEISTG02.set(4,(Long) I_RESERV.value(2) );
 // Fields 15 and 3 are zeroed so no leftover values from an earlier record go into this lookup.
 I_LEISTG02.set(15,0);   I_LEISTG02.set(3,0);   I_LEISTG02.read(1,1,0,1,__transnr,ret_data);
 // If the first read fails, nothing is listed.
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 } }
 if (((__entr == 0) || (__entr == 1)) ) {
 // Resetting to 0 makes the next block run too, so after printing a match the loop reads the next
 // entry.
 __entr = 0;
 // A different leading key (field 1) ends the scan; the other key mismatches only skip to the next
 // entry.
 if ( (((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_RESERV.value(36)).longValue()) ) {
  __entr = 3; continue; }
 if ( (((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue()) ) {
  __entr = 2; continue; }
 if ( (((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue()) ) {
  __entr = 2; continue; }
 // The Long is unboxed and widened to double, so this is a numeric comparison with hadr1Kdnr.
 if ( ((Long)I_LEISTG02.value(15)!=hadr1Kdnr) ) {
  __entr = 2; continue; }
 leistg02Key = ebusmain.__recrd(75,0);
 satz = ebus.getString("leistg02:") + (leistg02Key);
 ebusmain.__pra(this,-1,2,"",1,satz," ");
 }
 if (((__entr == 0) || (__entr == 2)) ) {
 __tmp1 = 0;
 I_LEISTG02.readNext(1,0,__transnr,ret_data);
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 }
 __entr = 1; continue; }
 if (((__entr == 0) || (__entr == 3)) ) {
 __tmp1 = 0;
 }
 break;
  }
return  1;
}//__mac87

private int __mac88(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 int  __entr = 0;
 // state loop: 0 = first read, 1 = check current entry, 2 = read next, 3 = done
 while (__entr >= 0) {
 if (__entr == 0 ) {
 ebusmain.__initialize(54,0);
 I_LEISTUNG001.set(11,(Long) I_RESERV.value(36) );
 I_LEISTUNG001.set(1,(Long) I_RESERV.value(1) );
 I_LEISTUNG001.set(2,(Long) I_RESERV.value(2) );
 I_LEISTUNG001.set(3,0);   I_LEISTUNG001.set(4,0);   I_LEISTUNG001.read(1,1,0,1,__transnr,ret_data);
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 } }
 if (((__entr == 0) || (__entr == 1)) ) {
 // Resetting to 0 lets the following block read the next entry after printing.
 __entr = 0;
 // A different leading key (field 11) ends the scan; the other mismatches only skip to the next
 // entry.
 if ( (((Long)I_LEISTUNG001.value(11)).longValue()!=((Long)I_RESERV.value(36)).longValue()) ) {
  __entr = 3; continue; }
 if ( (((Long)I_LEISTUNG001.value(1)).longValue()!=((Long)I_RESERV.value(1)).longValue()) ) {
  __entr = 2; continue; }
 if ( (((Long)I_LEISTUNG001.value(2)).longValue()!=((Long)I_RESERV.value(2)).longValue()) ) {
  __entr = 2; continue; }
 if ( ((Long)I_LEISTUNG001.value(3)!=hadr1Kdnr) ) {
  __entr = 2; continue; }
 leistung001Key = ebusmain.__recrd(54,0);
 satz = ebus.getString("leistung001:") + (leistung001Key);
 ebusmain.__pra(this,-1,2,"",1,satz," ");
 }
 if (((__entr == 0) || (__entr == 2)) ) {
 __tmp1 = 0;
 I_LEISTUNG001.readNext(1,0,__transnr,ret_data);
 if (ebusmain.okMap_getOk1() != 0) {
 __entr = 3; continue;
 }
 __entr = 1; continue; }
 if (((__entr == 0) || (__entr == 3)) ) {
 __tmp1 = 0;
 }
 break;
  }
return  1;
}//__mac88

private int __mac89(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 groupKey = ebus.getString("Z");
 // Any macro returning -1 aborts the method, and the remaining slots are not processed.
 if (__macros(104,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 // Each of the four slots runs macros 105–107 only when its quantity (4, 5, 6, 61) and its flat
 // amount (73–76) are both nonzero; reservKdnr tells the macros which slot is current.
 if ( ( ((Long)I_RESERV.value(4)!= 0) && ((Double)I_RESERV.value(73) != 0.0) )) {
 reservKdnr = (Long)I_RESERV.value(4);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) && ((Double)I_RESERV.value(74) != 0.0) )) {
 reservKdnr = (Long)I_RESERV.value(5);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) && ((Double)I_RESERV.value(75) != 0.0) )) {
 reservKdnr = (Long)I_RESERV.value(6);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) && ((Double)I_RESERV.value(76) != 0.0) )) {
 reservKdnr = (Long)I_RESERV.value(61);
 if (__macros(105,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(106,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 if (__macros(107,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
return  1;
}//__mac89

private int __mac90(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 ebusmain.__setRecord(65,0,belegungRecord);      ebusmain.__initialize(65,0);
 I_BELEGUNG001.set(7,(Long) I_HOTEL.value(1) );   I_BELEGUNG001.read(1,1,0,1,__transnr,ret_data);
 // The reads above load a record into the buffer, so the key fields are set again before the new
 // values.
 I_BELEGUNG001.set(7,(Long) I_HOTEL.value(1) );
 I_BELEGUNG001.set(3,(long) hotelNumber );
 I_BELEGUNG001.set(1,firstDatum);   I_BELEGUNG001.read(0,1,0,1,__transnr,ret_data)
 ;
 I_BELEGUNG001.set(7,(Long) I_HOTEL.value(1) );   I_BELEGUNG001.set(3,(long) hotelNumber )
 ;
 I_BELEGUNG001.set(1,firstDatum);
 I_BELEGUNG001.set(2,endeDatum);   I_BELEGUNG001.set(5,(long) amountValue );
 I_BELEGUNG001.set(4,0);   I_BELEGUNG001.set(6,belegung001Kz);   I_BELEGUNG001.set(8,belegung001Roominfo);
 // A blank field 6 is stored as "R".
 if ( (ebusmain.__isspace(I_BELEGUNG001.get_feldwert(6))!= 0)) {
 I_BELEGUNG001.set(6,ebus.getString("R"));
 }
 I_BELEGUNG001.write(1,__transnr,ret_data);
 // Stops with -1 only when the error handler returns -1; otherwise the method goes on and rereads
 // the record.
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("write belegung001 ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
 // Rereads the record just written so the buffer holds the stored version.
 I_BELEGUNG001.read(0,1,0,1,__transnr,ret_data)
 ;
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("read belegung001 ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
return  1;
}//__mac90

private int __mac91(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 ebusmain.__initialize(53,0);   I_RESERV.set(36,(Long) I_HOTEL.value(1) );   I_RESERV.read(1,1,0,1,__transnr,ret_data);
 // The key fields are set again after each read because a read loads a record into the buffer.
 I_RESERV.set(36,(Long) I_HOTEL.value(1) );
 I_RESERV.set(1,(long) hotelNumber );   I_RESERV.set(2,firstDatum);   I_RESERV.read(0,1,0,1,__transnr,ret_data)
 ;
 ebusmain.__setRecord(53,0,recordReserv);   I_RESERV.set(36,(Long) I_HOTEL.value(1) );   I_RESERV.set(1,(long) hotelNumber )
 ;
 I_RESERV.set(2,firstDatum);   I_RESERV.set(3,endeDatum);   I_RESERV.set(43,(long) cityTaxAmount );
 I_RESERV.set(44,(long) customRangeTo );   I_RESERV.set(45,(long) breakStart );   I_RESERV.set(46,(long) breakEnd )
 ;
 I_RESERV.set(81,factorOne);   I_RESERV.set(82,factorTwo);   I_RESERV.set(83,factorThree);   I_RESERV.set(84,factorFour)
 ;
 I_RESERV.set(16,lastFieldSeven);   I_RESERV.set(31,priceText);
 // On a repeat (dayOffset above 1) field 25 gets a fresh date and factors 81–84 are zeroed, so
 // they add nothing to the total built below.
 if ( ( (dayOffset > 1) )) {
 I_RESERV.set(25,ebusmain.__numdate(ebusmain.__get_date(3)));   I_RESERV.set(81,(double) 0);   I_RESERV.set(82,(double) 0);   I_RESERV.set(83,(double) 0)
 ;
 I_RESERV.set(84,(double) 0);   }
 // The quantity casts drop any fractional part, e.g. 2.7 becomes 2.
 I_RESERV.set(24,reservDruckKz);   I_RESERV.set(17,priceCode);   I_RESERV.set(40,contactName);   I_RESERV.set(4,(long) quantityA )
 ;
 I_RESERV.set(5,(long) quantityB );   I_RESERV.set(6,(long) quantityC );   I_RESERV.set(61,(long) quantityD );
 if ( ( ((Long)I_RESERV.value(4)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 // A zero rate leaves the amount field as it came from recordReserv, so a stale amount can still
 // enter the total.
 if ( ( (dailyAmountOne != 0.0) )) {
 // With field 41 at 0 the daily amount is multiplied by both dayCount and field 18, otherwise by
 // dayCount alone; e.g. 20.0 per day, 3 days, field 18 = 2 gives 120.0, or 60.0 when field 41 is
 // set.
 I_RESERV.set(77,(dailyAmountOne * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (reservLogis1 != 0.0) )) {
 I_RESERV.set(73,(reservLogis1 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountOne != 0.0) )) {
 I_RESERV.set(77,(dailyAmountOne * dayCount));
 }
 if ( ( (reservLogis1 != 0.0) )) {
 I_RESERV.set(73,(reservLogis1 * dayCount));
 }
 }
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 if ( ( (dailyAmountTwo != 0.0) )) {
 I_RESERV.set(78,(dailyAmountTwo * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (reservLogis2 != 0.0) )) {
 I_RESERV.set(74,(reservLogis2 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountTwo != 0.0) )) {
 I_RESERV.set(78,(dailyAmountTwo * dayCount));
 }
 if ( ( (reservLogis2 != 0.0) )) {
 I_RESERV.set(74,(reservLogis2 * dayCount));
 }
 }
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 if ( ( (dailyAmountThree != 0.0) )) {
 I_RESERV.set(79,(dailyAmountThree * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (reservLogis3 != 0.0) )) {
 I_RESERV.set(75,(reservLogis3 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountThree != 0.0) )) {
 I_RESERV.set(79,(dailyAmountThree * dayCount));
 }
 if ( ( (reservLogis3 != 0.0) )) {
 I_RESERV.set(75,(reservLogis3 * dayCount));
 }
 }
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) )) {
 if ( ( ((Long)I_RESERV.value(41)== 0) )) {
 if ( ( (dailyAmountFour != 0.0) )) {
 I_RESERV.set(80,(dailyAmountFour * (dayCount * ((Long)I_RESERV.value(18)).longValue())));
 }
 if ( ( (reservLogis4 != 0.0) )) {
 I_RESERV.set(76,(reservLogis4 * dayCount));
 }
 }
 else {
 if ( ( (dailyAmountFour != 0.0) )) {
 I_RESERV.set(80,(dailyAmountFour * dayCount));
 }
 if ( ( (reservLogis4 != 0.0) )) {
 I_RESERV.set(76,(reservLogis4 * dayCount));
 }
 }
 }
 // Field 87 is the sum of the four flat amounts (73–76), the four daily amounts (77–80) and the
 // four factors (81–84).
 I_RESERV.set(87,((Double) I_RESERV.value(73)+(Double) I_RESERV.value(74)+(Double) I_RESERV.value(75)+(Double) I_RESERV.value(76)+(Double) I_RESERV.value(77)+(Double) I_RESERV.value(78)+(Double) I_RESERV.value(79)+(Double) I_RESERV.value(80)+(Double) I_RESERV.value(81)+(Double) I_RESERV.value(82)+(Double) I_RESERV.value(83)+(Double) I_RESERV.value(84)));
 // Field 86 is the total minus field 85; e.g. 500.0 - 200.0 = 300.0.
 I_RESERV.set(86,((Double) I_RESERV.value(87)- (Double) I_RESERV.value(85)));
 I_RESERV.set(16,lastFieldSeven);   I_RESERV.write(1,__transnr,ret_data)
 ;
 // The message carries both status codes; the method returns -1 only if the handler does.
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("Write Reserv ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
 I_RESERV.read(0,1,0,1,__transnr,ret_data)
 ;
 if ((ebusmain.okMap_getOk1() != 0) && (ebusmain.__errmes(__macroidx,1,__transnr,(ebus.getString("Read Reserv ") + (ebusmain.__str(1,(double) ebusmain.okMap_getOk1())) + (ebusmain.__str(1,(double) ebusmain.okMap_getOk2()))))== -1 )) {
 return -1 ;
 }
return  1;
}//__mac91

private int __mac92(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 groupKey = ebus.getString("Z");
 if (__macros(108,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 // Macro 109 needs only field 4; macros 110–112 also need the matching amount (74–76).
 if ( ( ((Long)I_RESERV.value(4)!= 0) )) {
 if (__macros(109,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) && ((Double)I_RESERV.value(74) != 0.0) )) {
 if (__macros(110,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) && ((Double)I_RESERV.value(75) != 0.0) )) {
 if (__macros(111,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) && ((Double)I_RESERV.value(76) != 0.0) )) {
 if (__macros(112,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
return  1;
}//__mac92

private int __mac93(int __macroidx, int __transnr, EbusMacroRetcode ret_code, EbusMacroData ret_data) {
 int __tmp1;
 // Macro 113 runs first when field 24 matches "RECH" over 4 characters.
 if ( ebusmain.__vgl(I_RESERV.get_feldwert(24),4,ebus.getString("RECH")) ) {
 if (__macros(113,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(4)!= 0) && ((Double)I_RESERV.value(73) != 0.0) )) {
 // currentSlot is set on the main program before each call so macro 114 sees the slot being
 // booked.
 mainprog.amount271 = (Long)I_RESERV.value(4);
 // Macro 114 gets the per-day flat rate here, not the day-multiplied amount stored in field 73.
 zimmerpreis = reservLogis1;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(5)!= 0) && ((Double)I_RESERV.value(74) != 0.0) )) {
 mainprog.amount271 = (Long)I_RESERV.value(5);
 zimmerpreis = reservLogis2;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(6)!= 0) && ((Double)I_RESERV.value(75) != 0.0) )) {
 mainprog.amount271 = (Long)I_RESERV.value(6);
 zimmerpreis = reservLogis3;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
 if ( ( ((Long)I_RESERV.value(61)!= 0) && ((Double)I_RESERV.value(76) != 0.0) )) {
 mainprog.amount271 = (Long)I_RESERV.value(61);
 zimmerpreis = reservLogis4;
 if (__macros(114,__macroidx,__transnr,ret_code,ret_data) == -1) return -1 ;
 }
return  1;
}//__mac93


    private String cryptKey = "";
    private String cryptParam1 = "";
    private String cryptParam2 = "";
    private double demoDays = 0.0;
    private double demoTermWeekly = 0.0;
    private double demoTermScaled = 0.0;
    private String demoTokenText = "";
    private String demoToken = "";
    private double currentDate = 0.0;

    /**
     * Reads the price record twice for the current hotel, group and reservation. The first read
     * uses all key fields, the second clears field 2 and uses read mode 0, and each failure has
     * its own message. It then runs one macro per reservation field that has both a non-zero flag
     * and a non-zero daily amount.
     */
    private int __mac94 (int ebMode, int ebLevel, EbusMacroRetcode retcode, EbusMacroData data) {




        if(__macros(115,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        // groupKey is set to the same value before each call to macro 108, so both calls start
        // from identical input.
        groupKey = ebus.getString("V");
        if(__macros(108,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        // Look up the price record for the current hotel and group
        ebusmain.__initialize(49 ,0);
        // value(1) must hold a Long; any other type throws ClassCastException here.
        I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7,(I_RESERV.get_feldwert(17)));
        I_PREISE.set(3,(I_RESERV.get_feldwert(40)));
        I_PREISE.read(1,1,1,1,ebLevel,data);
        if((ebusmain.okMap_getOk1() != 0) && 
        ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ PREISE"))) == -1) { return -1; } 
        groupKey = ebus.getString("V");
        if(__macros(108,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        I_PREISE.set(12,((Long) I_HOTEL.value(1)).longValue());
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
        I_PREISE.set(7,(I_RESERV.get_feldwert(17)));
        // Field 2 is cleared only for the second read, which is the one that reports a missing
        // short name.
        I_PREISE.set(2,"");
        I_PREISE.set(3,(I_RESERV.get_feldwert(40)));
        I_PREISE.read(0,1,1,1,ebLevel,data);
        if((ebusmain.okMap_getOk1() != 0) && 
        ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Diese;Kurzbezeichnung;existiert nicht"))) == -1) { return -1; }
        // Run the follow-up macro for each of the four set fields that has a non-zero amount
        if((((Long) I_RESERV.value(4)).longValue() != 0) && (dailyAmountOne != 0)) {
            if(__macros(116,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        if((((Long) I_RESERV.value(5)).longValue() != 0) && (dailyAmountTwo != 0)) {
            if(__macros(117,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        if((((Long) I_RESERV.value(6)).longValue() != 0) && (dailyAmountThree != 0)) {
            if(__macros(118,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        if((((Long) I_RESERV.value(61)).longValue() != 0) && (dailyAmountFour != 0)) {
            if(__macros(119,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        return 1;
    } 

    private int __mac95 (int ebMode, int ebLevel, EbusMacroRetcode retcode, EbusMacroData data) {

        int        counterA = 0;
        int        counterB = 0;
        Object valueObj = null;

        double     valueD = 0d;
        Object valueObjB = null;

        String macroName = macroNames[95];

        // The data file is looked up next to the program's own code location, not in the working
        // directory.
        cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";
        // File mode is switched to 0 for the duration of the file access and set back to 1 on the
        // success path and most error paths.
        ebusmain.eb_filemode = 0; //setfilemode(0)
        ebusmain.__ebopen(1 ,cryptFilePath,"r",512); //open(FILE,"r")
        // Failures in this method return 1, not -1, so callers must read mainprog.errorFlag to
        // tell success from failure. It is 1 for file or missing-key errors and 2 for a key that
        // is blank after trimming.
        if(ebusmain.okMap_getOk1() != 0) {
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Crypt - Datei nicht gefunden."))) == -1) { return -1; } 
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            // gotoMaske has just been set to 0, so this test always returns.
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        // Binds a 569-byte record layout to file handle 1; it must come after a successful open
        // and before the get.
        ebusmain.__field(1 ,512,569,this);
        ebusmain.__get(1 ,1); //get(FILE,1)
        if(ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Fehler: Get Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        ebusmain.__ebclose(1); //close(FILE)
        if(ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Fehler: Close Decrypt")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        // The key is checked only after the record has been read and the file closed. A failed get
        // or close has already returned by then.
        if(ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Fehler: Schlüssel nicht vorhanden!")));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1; //setfilemode(1)
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if(ebusmain.__isspace(cryptKey) != 0) {
            ebusmain.__mess(ebMode,0,ebLevel,(ebus.getString("Leer")));
            // Unlike the branches above, this one does not reset the file mode before returning.
            mainprog.errorFlag = 2;
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        // decVersion is only set here. Every earlier exit leaves it as the empty string set at the
        // start.
        mainprog.decVersion = EbusStatic.decrypt(ebus,cryptParam1,cryptParam2,cryptKey,1,0,pnull,0);
        ebusmain.eb_filemode = 1; //setfilemode(1)
        return 1;
    } 

    private int __mac96 (int ebMode, int ebLevel, EbusMacroRetcode retcode, EbusMacroData data) {

        int        counterA = 0;
        int        counterB = 0;
        Object valueObj = null;

        double     valueD = 0d;
        Object valueObjB = null;

        String macroName = macroNames[96];

        // These two values are set before macro 14, which runs before companyZip is trimmed.
        companyKey = "Company";
        companyStreet = "Lizenz";
        if(__macros(14,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        companyZip = EbusStatic.__noblank(0, companyZip);
        companyZip = EbusStatic.__noblank(1, companyZip);
        // Demo edition: store an encoded token derived from the date 21 days ahead
        if(ebusmain.__vgl(companyZip,1,ebus.getString("Demoversion"))) {
            // The token is the date 21 days ahead times 7 times 4, so 28 times that value. For
            // example, 1000 gives the text "28000" before base64 encoding.
            demoDays = ebusmain.__datadd(1 ,ebusmain.__numdate(ebusmain.__get_date(3)),21);
            demoTermWeekly = demoDays * 7;
            demoTermScaled = demoTermWeekly * 4;
            demoTokenText = ebusmain.__str(0, demoTermScaled);
            demoToken = ebusmain.__base64(1, demoTokenText, pnull);
            // companyKey and companyStreet are set again before macro 120 so it sees the same
            // values macro 14 saw, whatever happened in between.
            companyKey = "Company";
            companyStreet = "Lizenz";
            i_endshow_deletedata = demoToken;
            if(__macros(120,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        } 
        // A blank companyZip returns before the day count runs. The demo-edition branch above has
        // already been checked by this point.
        if(ebusmain.__isspace(companyZip) != 0) {
            retcode.gotoMaske = 0;
            if(retcode.gotoMaske == 0) {
                return 1;
            }
        } 
        if(__macros(121,ebMode,ebLevel,retcode,data) == -1) { return -1; }
        // Fall back to today when the stored date is not valid
        if(ebusmain.__datadd(1,(int) balanceOne,0) == -1) { balanceOne = ebusmain.__numdate(ebusmain.__get_date(3)); }
        currentDate = ebusmain.__numdate(ebusmain.__get_date(3));
        // Days left in the demo period
        balanceTwo = ebusmain.__datadd(2,(int) balanceOne,(int) currentDate) + 1;
        if(balanceTwo == 0) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
            System.gc();
            // ebus.exit is expected to end the program; the return -1 after it only matters if
            // exit comes back to the caller.
            ebus.exit(0,0); //end(0)
            return -1;
        } else if(balanceTwo == 1) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 2) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 3) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 4) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 5) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 6) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 7) {
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
        } else if(balanceTwo == 8) {
        } else if(balanceTwo == 9) {
        } else if(balanceTwo == 10) {
        } else if(balanceTwo == 11) {
        } else if(balanceTwo == 12) {
        } else if(balanceTwo == 13) {
        } else if(balanceTwo == 14) {
        } else if(balanceTwo == 15) {
        } else if(balanceTwo == 16) {
        } else if(balanceTwo == 17) {
        } else if(balanceTwo == 18) {
        } else if(balanceTwo == 19) {
        } else if(balanceTwo == 20) {
        } else if(balanceTwo == 21) {
        } else if(balanceTwo == 22) {
        } else {
            // This branch catches every value not matched above, so both an out-of-range result
            // and a negative one end the program here.
            ebusmain.eb_errmes_header = ebus.getString("Demoversion");
            if(ebusmain.__errmes(ebMode,1,ebLevel,(ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@vendor.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.vendor.example") + ebusmain.e_linefeed_os)) == -1) { return -1; } 
            System.gc();
            ebus.exit(0,0); //end(0)
            return -1;
        } 
        return 1;
    }
    private String baseDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String kassenanbindungDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logsDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pictureDir = "";
    private String pdfDir = "";
    private String meldeDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String texteDir = "";
    private String animationDir = "";
    private String angebotDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String liveresImgDir = "";
    private String notizenDir = "";
    private String archivDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String userDir = "";
    private String tseDir = "";
    private String crmDir = "";
    private String kundenbindungDir = "";
    private String angebotsdesignDir = "";
    private String userRootDir = "";
    private String backupRootDir = "";
    private String channelDir = "";
    private String cardScanDir = "";

    /**
     * Sets every demo directory field from the Path setting, or from the "hotel-demo" root when
     * __isspace reports the setting. Returns -1 when the settings call fails and 1 otherwise.
     */
    private int __mac97( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad Hotel-demo
    {


        companyKey    = "Settings";
        companyStreet = "Path";

        // companyKey and companyStreet are assigned just before __macros(14, ...), and companyZip
        // is read only after it returns, so keep that order. A -1 returns before any path field
        // changes, but companyKey and companyStreet keep their new values.
        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        baseDir = companyZip;
        defaultPathFlag    = 0l;
        // A nonzero result from ebusmain.__isspace on the setting selects the built-in root
        // directly under the file separator and marks the fallback in defaultPathFlag.
        if ( ebusmain.__isspace(baseDir) != 0 )
        {
            baseDir = ebusmain.e_file_separator + "hotel-Demo";
            defaultPathFlag    = 1l;
        }
        else
        {
            // Only the demo Path setting has "/" replaced by e_file_separator; __mac100 uses its
            // stored value unchanged, so paths built from it keep whatever separators the setting
            // was written with.
            baseDir = EbusStatic.replace(baseDir, "/", ebusmain.e_file_separator, 0);
        }
        // defaultPathFlag is a long compared with a double zero, which Java promotes exactly.
        // After a fallback it stays 1 when this method returns, unlike the User and Backup
        // setters, which reset it to 0.
        if ( defaultPathFlag == 0D )
        {
            // This method never sets channelDir, cardScanDir, basePath or userRootDir; they keep
            // what an earlier call assigned. Example: with baseDir "/srv/demo" and "/" as
            // separator, journalDir becomes "/srv/demo/files/journal".
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            filesPfad = baseDir + ebusmain.e_file_separator + "files";
            journalDir  = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            baseDirectory = baseDir + ebusmain.e_file_separator + "doc";
            initDir     = baseDir + ebusmain.e_file_separator + "init";
            pluginsDir  = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir  = baseDir + ebusmain.e_file_separator + "picture";
            pdfDir      = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir = baseDir + ebusmain.e_file_separator + "melde";
            mailDir = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir = baseDir + ebusmain.e_file_separator + "mime";
            sendDir   = baseDir + ebusmain.e_file_separator + "send";
            texteDir = baseDir + ebusmain.e_file_separator + "texte";
            animationDir = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir  = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir  = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir  = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir  = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir  = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir  = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir  = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir  = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir  = baseDir + ebusmain.e_file_separator + "consultant";
            userDir  = baseDir + ebusmain.e_file_separator + "user";
            tseDir = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = baseDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // This branch builds each path from the separator and "hotel-demo" instead of reusing
            // baseDir. With "/" as separator, pdfDir becomes "/hotel-demo/pdf".
            componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            filesPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            initDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfDir      = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginsDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            pictureDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldeDir  = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimeDir     = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            sendDir   = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }


    /**
     * Sets userRootDir, extraPath and basePath for the demo from the User setting, or from a root
     * built with ebus.getString("hotel-demo").
     */
    private int __mac98( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad Hotel-demo user
    {


        companyKey    = "Settings";
        companyStreet = "User";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        userRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(userRootDir) != 0 )
        {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            defaultPathFlag    = 1l;
        }
        if ( defaultPathFlag == 0D )
        {
            extraPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            basePath  = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            extraPath  = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            basePath   = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Resetting the flag here means defaultPathFlag is always 0 when this method returns
            // 1.
            defaultPathFlag  = 0l;
        }

        return 1;
    }


    /**
     * Sets backupRootDir for the demo from the Backup setting, or from a root built with
     * ebus.getString("hotel-backup-demo").
     */
    private int __mac99( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad hotel-demo backup
    {


        companyKey    = "Settings";
        companyStreet = "Backup";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        backupRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(backupRootDir) != 0 )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag    = 1l;
        }
        // defaultPathFlag is always 0 when this method returns 1, and backupRootDir holds either
        // the Backup setting or the fallback root.
        if ( defaultPathFlag != 0D )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            defaultPathFlag    = 0l;
        }

        return 1;
    }


    /**
     * Sets every directory field of the full installation from the Path setting, or from the
     * "hotel" root. Unlike the demo variant, it also sets channelDir, cardScanDir, userRootDir and
     * basePath.
     */
    private int __mac100( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad der Hotel-Vollversion
    {


        companyKey    = "Settings";
        companyStreet = "Path";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        baseDir = companyZip;
        defaultPathFlag    = 0l;
        // A nonzero result from ebusmain.__isspace on the setting selects the built-in root
        // "hotel" under the file separator and marks the fallback in defaultPathFlag.
        if ( ebusmain.__isspace(baseDir) != 0 )
        {
            baseDir = ebusmain.e_file_separator + "hotel";
            defaultPathFlag    = 1l;
        }
        // Example: with baseDir "/data/hotel" and "/" as separator, basePath becomes
        // "/data/hotel/tmp" and tseDir becomes "/data/hotel/kassenanbindung/tse".
        if ( defaultPathFlag == 0D )
        {
            componentsDir = baseDir + ebusmain.e_file_separator + "components";
            javaDir = baseDir + ebusmain.e_file_separator + "java";
            kassenanbindungDir = baseDir + ebusmain.e_file_separator + "kassenanbindung";
            // __mac100 also assigns userRootDir and basePath. A later __mac101 call replaces
            // userRootDir, basePath and extraPath from the User setting, so the call order decides
            // which tmp path is kept.
            userRootDir   = baseDir + ebusmain.e_file_separator + "user";
            logsDir = baseDir + ebusmain.e_file_separator + "logs";
            baseDirectory = baseDir + ebusmain.e_file_separator + "doc";
            initDir       = baseDir + ebusmain.e_file_separator + "init";
            filesPfad   = baseDir + ebusmain.e_file_separator + "files";
            journalDir    = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir   = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir    = baseDir + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir    = baseDir + ebusmain.e_file_separator + "plugins";
            pictureDir    = baseDir + ebusmain.e_file_separator + "picture";
            mailDir       = baseDir + ebusmain.e_file_separator + "mail";
            mimeDir       = baseDir + ebusmain.e_file_separator + "mime";
            sendDir     = baseDir + ebusmain.e_file_separator + "send";
            texteDir     = baseDir + ebusmain.e_file_separator + "texte";
            pdfDir        = baseDir + ebusmain.e_file_separator + "pdf";
            meldeDir      = baseDir + ebusmain.e_file_separator + "melde";
            channelDir    = baseDir + ebusmain.e_file_separator + "channel";
            animationDir  = baseDir + ebusmain.e_file_separator + "animation";
            angebotDir    = baseDir + ebusmain.e_file_separator + "angebot";
            soundDir    = baseDir + ebusmain.e_file_separator + "sound";
            homepageDir   = baseDir + ebusmain.e_file_separator + "homepage";
            erhDir        = baseDir + ebusmain.e_file_separator + "erh";
            liveresImgDir = baseDir + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir    = baseDir + ebusmain.e_file_separator + "notizen";
            archivDir     = baseDir + ebusmain.e_file_separator + "archiv";
            datevDir      = baseDir + ebusmain.e_file_separator + "datev";
            consultantDir = baseDir + ebusmain.e_file_separator + "consultant";
            userDir  = baseDir + ebusmain.e_file_separator + "user";
            basePath      = baseDir + ebusmain.e_file_separator + "tmp";
            cardScanDir   = baseDir + ebusmain.e_file_separator + "CardScan";
            tseDir     = baseDir + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir           = baseDir + ebusmain.e_file_separator + "crm";
            kundenbindungDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            angebotsdesignDir = baseDir + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // This branch builds each path from the separator and "hotel" rather than from
            // baseDir. With "/" as separator, basePath becomes "/hotel/tmp".
            componentsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassenanbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userRootDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            baseDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            initDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            filesPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            journalDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            cancelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            eRegistrationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginsDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            pictureDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimeDir     = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            sendDir   = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            texteDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfDir      = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldeDir  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            animationDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepageDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            liveresImgDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            userDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            basePath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            cardScanDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tseDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            angebotsdesignDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            kundenbindungDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }


    /**
     * Sets userRootDir, extraPath and basePath from the User setting, overwriting the basePath and
     * userRootDir that __mac100 assigned.
     */
    private int __mac101( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad der Hotel-Vollversion user
    {


        companyKey    = "Settings";
        companyStreet = "User";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        userRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(userRootDir) != 0 )
        {
            userRootDir = ebusmain.e_file_separator + ebus.getString("hotel");
            defaultPathFlag    = 1l;
        }
        if ( defaultPathFlag == 0D )
        {
            extraPath = userRootDir + ebusmain.e_file_separator + ebus.getString("components");
            basePath  = userRootDir + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            extraPath  = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            basePath   = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Resetting the flag here means defaultPathFlag is always 0 when this method returns
            // 1.
            defaultPathFlag = 0l;
        }

        return 1;
    }


    /**
     * Sets backupRootDir from the Backup setting, or from a root built with
     * ebus.getString("hotelbackup").
     */
    private int __mac102( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Pfad backup Vollversion
    {


        companyKey    = "Settings";
        companyStreet = "Backup";

        if ( __macros(14, MsgBoxId, MsgBoxType, retRetcode, retData) == -1 )
        {
            return -1;
        }

        backupRootDir = companyZip;

        defaultPathFlag    = 0l;
        if ( ebusmain.__isspace(backupRootDir) != 0 )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag    = 1l;
        }
        // defaultPathFlag is always 0 when this method returns 1, and backupRootDir holds either
        // the Backup setting or the fallback root.
        if ( defaultPathFlag != 0D )
        {
            backupRootDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            defaultPathFlag    = 0l;
        }

        return 1;
    }


    /**
     * Shows an error box with errorCode and documentName. Returns -1 only when __errmes does; if
     * errorCode matches no test, nothing is shown and 1 is returned.
     */
    private int __mac103( int MsgBoxId, int MsgBoxType, EbusMacroRetcode retRetcode, EbusMacroData retData) // Laufzeit-Fehler Handler
    {


        // errorCode is widened to double for the comparisons; a long converts exactly while its
        // magnitude stays within 2^53.
        double code = errorCode;
        if ( code == -1D )
        {
            if ( ebusmain.__errmes(MsgBoxId, 1, MsgBoxType, ebus.getString("Fehler-Nr.: ") +
                ebusmain.__str(1, errorCode) + ebus.getString(" Laufzeitfehler Datei: ") +
                    documentName) == -1 )
            {
                return -1;
            }
        }
        else if ( code == -1D )
        {
            if ( ebusmain.__errmes(MsgBoxId, 1, MsgBoxType, ebus.getString("Fehler-Nr.: ") +
                ebusmain.__str(1, errorCode) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") +
                    documentName) == -1 )
            {
                return -1;
            }
        }
        else if ( code == -1D )
        {
            if ( ebusmain.__errmes(MsgBoxId, 1, MsgBoxType, ebus.getString("Fehler-Nr.: ") +
                ebusmain.__str(1, errorCode) + ebus.getString(" Fehlerhafte URL Datei: ") +
                    documentName) == -1 )
            {
                return -1;
            }
        }

        return 1;
    }

    // macro 104
    private int __mac104(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        EbusMacroData med = null;
        // The loop ends only through one of the returns. __ambedit is only ever 0 or 1, so the
        // break below is never reached.
        for(int __ambedit=0;__ambedit>=0;) {
        if(__ambedit==0) {
                ebusmain.__initialize( 38, 0 );
                // A field holding a null makes this unboxing throw NullPointerException, and a
                // non-Long value throws ClassCastException. The same holds for every (Long) cast
                // in this class.
                I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
                I_GRUPPEN.set( 3, groupKey);
                I_GRUPPEN.read(1,1,1,1,vtd,md);
        }
        if(__ambedit==0||__ambedit==1) {
                __state = 0;
                // The scan has run past this hotel's groups, so the key field is blanked.
                if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
                    I_GRUPPEN.set(3,"");
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
                // When __vgl succeeds, field 3 is kept as read and the macro ends.
                if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
                // This record did not match, so move on. Running off the end blanks field 3.
                I_GRUPPEN.readNext(1,1,vtd,md);
                if(ebusmain.okMap_getOk1()!=0) {
                    I_GRUPPEN.set(3,"");
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
        }
        if(__ambedit==0||__ambedit==1)  __ambedit = 1; 
        else if(__ambedit==0||__ambedit==2)              break;
        }
        return 1;
    }
    // macro 105
    private int __mac105(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        Vector _bilz  = null;
        EbusMacroData med = null;
        {
                ebusmain.__initialize( 54, 0 );
                I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                I_LEISTUNG001.set( 3, (long)( 0 ));
                I_LEISTUNG001.set( 4, (long)( 0 ));
                // This read with slot 0 loads the record it finds into the field buffer. That is
                // why every key field is set again before the exact read below.
                I_LEISTUNG001.read(1,1,0,1,vtd,md);
                I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                // The cast truncates toward zero, e.g. reservKdnr 3.9 gives slot 3.
                I_LEISTUNG001.set( 3, (long)( reservKdnr ));
                I_LEISTUNG001.set( 4, (long)( 0 ));
                I_LEISTUNG001.read(0,1,0,1,vtd,md);
                if(ebusmain.okMap_getOk1()!=0) {
                    mretcode.gotoMaske = 0;
                    if(mretcode.gotoMaske == 0) return(1);
                   
                }
                I_LEISTUNG001.delete(1,vtd,md);
                // A failed delete is reported. Only a -1 from __errmes makes the macro return -1;
                // any other answer falls through to return 1.
                if(ebusmain.okMap_getOk1()!=0) 
                if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei delete leistung001 LOGIS"))==-1) return(-1);
        }
        return 1;
    }
  // macro 106
    private int __mac106(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        EbusMacroData med = null;
        // __ambedit 0 positions on the key, 1 checks the current record, 2 leaves the loop through
        // the else branch.
        for(int __ambedit = 0;__ambedit>=0;) {
            if(__ambedit==0) {
                    ebusmain.__initialize( 75, 0 );
                    I_LEISTG02.set( 1, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTG02.set( 2, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTG02.set( 4, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTG02.set( 15, (long)( reservKdnr ));
                    I_LEISTG02.read(1,1,0,1,vtd,md);
                    // Nothing found, so state 2 skips the check block and reaches the break on the
                    // same pass.
                    if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                    }
            }
            if(__ambedit==0||__ambedit==1) {
                    __state = 0;
                    if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { __ambedit = 2; 
                    }
                    else {
                            if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue())
                            { __ambedit = 2; 
                            }
                            else {
                                    if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue())
                                    { __ambedit = 2; 
                                    }
                                    else {
                                            // The stored slot is a long and reservKdnr a double,
                                            // so this compares as double. With reservKdnr 2.5 the
                                            // key is set to slot 2, the record found holds 2, 2 !=
                                            // 2.5, and the scan ends before anything is deleted.
                                            if(((Long)I_LEISTG02.value(15)).longValue()!=reservKdnr)
                                            { __ambedit = 2; 
                                            }
                                            else {
                                                    // The current record is read again exactly before
                                                    // the delete. If that read fails, the scan stops and
                                                    // the record is kept.
                                                    I_LEISTG02.read(0,1,0,1,vtd,md);
                                                    if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                    }
                                                    else {
                                                            I_LEISTG02.delete(1,vtd,md);
                                                            // The scan moves on to the next record whether or
                                                            // not the delete succeeded.
                                                            I_LEISTG02.readNext(1,0,vtd,md);
                                                            if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                            }
                                                            else { __ambedit=1;  
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            else if(__ambedit==0||__ambedit==2)            {
                    __state = 0;
                    break;
            }
    }
    return 1;
}
    // macro 107
    private int __mac107(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        EbusMacroData med = null;
        for(int __ambedit = 0;__ambedit>=0;) {
            if(__ambedit==0) {
                    ebusmain.__initialize( 74, 0 );
                    I_LEISTG01.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTG01.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTG01.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTG01.set( 3, (long)( reservKdnr ));
                    I_LEISTG01.set( 4, (long)( 0 ));
                    I_LEISTG01.read(1,1,0,1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) {
                        __ambedit = 2;
                    }
            }
            if(__ambedit==0||__ambedit==1) {
                    __state = 0;
                    if(((Long)I_LEISTG01.value(11)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) { __ambedit = 2; 
                    }
                    else {
                            if(((Long)I_LEISTG01.value(1)).longValue()!=((Long)I_RESERV.value(1)).longValue()) { __ambedit = 2; 
                            }
                            else {
                                    if(((Long)I_LEISTG01.value(2)).longValue()!=((Long)I_RESERV.value(2)).longValue())
                                    { __ambedit = 2; 
                                    }
                                    else {
                                            // Same double comparison as macro 106: a fractional
                                            // reservKdnr ends the scan at once.
                                            if(((Long)I_LEISTG01.value(3)).longValue()!=reservKdnr)
                                            { __ambedit = 2; 
                                            }
                                            else {
                                                    I_LEISTG01.read(0,1,0,1,vtd,md);
                                                    if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                    }
                                                    else {
                                                            I_LEISTG01.delete(1,vtd,md);
                                                            I_LEISTG01.readNext(1,0,vtd,md);
                                                            if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2; 
                                                            }
                                                            else { __ambedit=1; 
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            else if(__ambedit==0||__ambedit==2)            {
                    __state = 0;
                    break;
            }
    }
    return 1;
}
    // macro 108
    private int __mac108(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        EbusMacroData med = null;
        for(int __ambedit=0;__ambedit>=0;) {
            if(__ambedit==0) {
                    ebusmain.__initialize( 38, 0 );
                    I_GRUPPEN.set( 2, ((Long)I_HOTEL.value(1)).longValue());
                    I_GRUPPEN.set( 3, groupKey);
                    I_GRUPPEN.read(1,1,1,1,vtd,md);
            }
            if(__ambedit==0||__ambedit==1) {
                    __state = 0;
                    if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
                    {
                            I_GRUPPEN.set(3,"");
                            __ambedit = 2;
                    }
                    else {
                            if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) {
                                __ambedit = 2;
                            }
                            else {
                                    I_GRUPPEN.readNext(1,1,vtd,md);
                                    if(ebusmain.okMap_getOk1()!=0) {
                                        I_GRUPPEN.set(3,"");
                                        __ambedit = 2;
                                    }
                                    else __ambedit=1;
                            }
                    }
            }
              else if(__ambedit==0||__ambedit==2)            {
                    __state = 0;
                    break;
            }
    }
    return 1;
}
  // macro 109
    private int __mac109(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        Vector _bilz  = null;
        EbusMacroData med = null;

        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(4)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    // The result of this read is not tested. A record it finds stays in the
                    // buffer, so the key is set again and any field not set below keeps what the
                    // read left there.
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(4)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    // Field 6 holds the reservation number as text.
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, ( reservLogis1 ));
                    I_LEISTUNG001.set( 8, ( dayCount ));
                    // Today's date, taken from __get_date(3) and converted by __numdate.
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    // A failed write is reported. Only a -1 from __errmes aborts with -1;
                    // otherwise the record is read back.
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001 Logis"))==-1) return(-1);
                     // The result of this read-back is not tested.
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 110
    private int __mac110(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        Vector _bilz  = null;
        EbusMacroData med = null;

        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(5)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(5)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, ( reservLogis2 ));
                    I_LEISTUNG001.set( 8, ( dayCount ));
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001 Logis"))==-1) return(-1);
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 111
    private int __mac111(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        Vector _bilz  = null;
        EbusMacroData med = null;
        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(6)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(6)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, ( reservLogis3 ));
                    I_LEISTUNG001.set( 8, ( dayCount ));
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001"))==-1) return(-1);
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 112
    private int __mac112(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        Vector _bilz  = null;
        EbusMacroData med = null;
        {
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(61)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.read(0,1,0,1,vtd,md);
                    I_LEISTUNG001.set( 11, ((Long)I_HOTEL.value(1)).longValue());
                    I_LEISTUNG001.set( 1, ((Long)I_RESERV.value(1)).longValue());
                    I_LEISTUNG001.set( 2, ((Long)I_RESERV.value(2)).longValue());
                    I_LEISTUNG001.set( 3, ((Long)I_RESERV.value(61)).longValue());
                    I_LEISTUNG001.set( 4, (long)( 0 ));
                    I_LEISTUNG001.set( 5, I_GRUPPEN.get_feldwert(1));
                    I_LEISTUNG001.set( 6, ebusmain.__str(1,((Long)I_RESERV.value(1)).longValue()));
                    I_LEISTUNG001.set( 17, ( reservLogis4 ));
                    I_LEISTUNG001.set( 8, ( dayCount ));
                    I_LEISTUNG001.set( 9, ebusmain.__numdate(ebusmain.__get_date(3)));
                    I_LEISTUNG001.set( 10, ((Long)I_PREISE.value(11)).longValue());
                    I_LEISTUNG001.set( 12, ((Long)I_PREISE.value(6)).longValue());
                    I_LEISTUNG001.set( 13, I_PREISE.get_feldwert(16));
                    I_LEISTUNG001.set( 14, I_PREISE.get_feldwert(17));
                    I_LEISTUNG001.write(1,vtd,md);
                    if(ebusmain.okMap_getOk1()!=0) 
                    if(ebusmain.__errmes(prog_nummer,1,vtd,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei write leistung001"))==-1) return(-1);
                     I_LEISTUNG001.read(0,1,0,1,vtd,md);
        }
        return 1;
    }
  // macro 113
    private int __mac113(int prog_nummer, int vtd, EbusMacroRetcode mretcode, EbusMacroData md) {
        int __state = 0;
        Vector _bilz  = null;
        EbusMacroData med = null;
        for(int __ambedit=0;__ambedit>=0;) {
                if(__ambedit==0) {
                {
                        ebusmain.__initialize( 75, 0 );
                        I_LEISTG02.set( 1, ((Long)I_HOTEL.value(1)).longValue());
                        I_LEISTG02.set( 2, ((Long)I_RESERV.value(1)).longValue());
                        I_LEISTG02.set( 4, ((Long)I_RESERV.value(2)).longValue());
                        I_LEISTG02.set( 15, (long)( 0 ));
                        I_LEISTG02.set( 3, (long)( 0 ));
                        I_LEISTG02.read(1,1,0,1,vtd,md);
                        if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2;
                        }
                }
                }
                if(__ambedit==0||__ambedit==1) {
                __state = 0;
                    if(((Long)I_LEISTG02.value(1)).longValue()!=((Long)I_HOTEL.value(1)).longValue())
                    { __ambedit = 2;
                    }
                    else {
                            if(((Long)I_LEISTG02.value(2)).longValue()!=((Long)I_RESERV.value(1)).longValue()) { __ambedit = 2;
                            }
                            else {
                                    if(((Long)I_LEISTG02.value(4)).longValue()!=((Long)I_RESERV.value(2)).longValue())
                                    { __ambedit = 2;
                                    }
                                    else {
                                            // Neither this read nor the delete is tested. Only a
                                            // failed readNext or a key mismatch ends the scan.
                                            I_LEISTG02.read(0,1,0,1,vtd,md);
                                            I_LEISTG02.delete(1,vtd,md);
                                            I_LEISTG02.readNext(1,0,vtd,md);
                                            if(ebusmain.okMap_getOk1()!=0) { __ambedit = 2;
                                            }
                                            else __ambedit=1;
                                    }
                            }
                    }
                }
                else if(__ambedit==0||__ambedit==2)            {
                __state = 0;
                break;
                }
        }
        return 1;
    }

  private String
    decodedLicense = "";
  private double
    licenseValue = 0;
  private double
    dayDate = 0;
  private long
    fehlerNr = 0L;
  private double
    aktuellerZimmerpreis = 0,
    priceB = 0;

  private int __mac114(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    ebusmain.__initialize(75,0);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)(mainprog.amount271));
    I_LEISTG02.set(3,0L);
    I_LEISTG02.read(1,1,0,1,__guimode,__data);
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)(mainprog.amount271));
    I_LEISTG02.set(3,((Long)I_RESERV.value(2)).longValue());
    currentDate = (double)((Long)I_RESERV.value(2)).longValue();
    while (true)
    {
      if (((Long)I_LEISTG02.value(3)).longValue() != ((Long)I_RESERV.value(3)).longValue() && currentDate != ((Long)I_RESERV.value(3)).longValue())
      {
        I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
        I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
        I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
        I_LEISTG02.set(15,(long)(mainprog.amount271));
        I_LEISTG02.set(3,(long)(currentDate));
        I_LEISTG02.read(0,1,0,1,__guimode,__data);
        if (__macros(122,__recnum,__guimode,__ret,__data) == -1)
        {
          return -1;
        }
        currentDate = (double)ebusmain.__datadd(1,(int)(currentDate),1);
        if (currentDate <= ((Long)I_RESERV.value(3)).longValue())
        {
        }
        else break;
      }
      else break;
    }
    return 1;
  }
  private int __mac115(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    double dl = 0.0;
    dl = (double)((Long)I_RESERV.value(18)).longValue();
    if (dl == 0.0)
    {
      erwachsene = (double)((Long)I_RESERV.value(19)).longValue();
    }
    else if (dl == 1.0)
    {
      erwachsene = (double)(1L + ((Long)I_RESERV.value(19)).longValue());
    }
    else if (dl == 2.0)
    {
      erwachsene = (double)(2L + ((Long)I_RESERV.value(19)).longValue());
    }
    else if (dl == 3.0)
    {
      erwachsene = (double)(3L + ((Long)I_RESERV.value(19)).longValue());
    }
    else if (dl == 4.0)
    {
      erwachsene = (double)(4L + ((Long)I_RESERV.value(19)).longValue());
    }
    else
    {
      erwachsene = (double)(((Long)I_RESERV.value(18)).longValue() + ((Long)I_RESERV.value(19)).longValue());
    }
    return 1;
  }
  private int __mac116(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(4)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(4)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountOne);
      I_LEISTUNG001.set(8,(long)(dayCount * erwachsene));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountOne / (double)dayCount);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost;Checkin.m15.kost1")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(4)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac117(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(5)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(5)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountTwo);
      I_LEISTUNG001.set(8,(long)(dayCount * erwachsene));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountTwo);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(5)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac118(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(6)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(6)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountThree);
      I_LEISTUNG001.set(8,(long)(dayCount * erwachsene));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountThree);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(6)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac119(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(61)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.read(0,1,0,1,__guimode,__data);
    I_LEISTUNG001.set(11,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTUNG001.set(1,((Long)I_RESERV.value(1)).longValue());
    I_LEISTUNG001.set(2,((Long)I_RESERV.value(2)).longValue());
    I_LEISTUNG001.set(3,((Long)I_RESERV.value(61)).longValue());
    I_LEISTUNG001.set(4,1L);
    I_LEISTUNG001.set(5,I_PREISE.get_feldwert(1));
    I_LEISTUNG001.set(6,I_PREISE.get_feldwert(3));
    if (((Long)I_RESERV.value(41)).longValue() == 0L)
    {
      I_LEISTUNG001.set(17,dailyAmountFour);
      I_LEISTUNG001.set(8,(long)(dayCount * erwachsene));
    }
    else
    {
      I_LEISTUNG001.set(17,dailyAmountFour);
      I_LEISTUNG001.set(8,dayCount);
    }
    I_LEISTUNG001.set(9,ebusmain.__numdate(ebusmain.__get_date(3)));
    I_LEISTUNG001.set(10,((Long)I_PREISE.value(11)).longValue());
    I_LEISTUNG001.set(12,((Long)I_PREISE.value(6)).longValue());
    I_LEISTUNG001.set(13,I_PREISE.get_feldwert(16));
    I_LEISTUNG001.set(14,I_PREISE.get_feldwert(17));
    I_LEISTUNG001.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      if (ebusmain.__errmes(__recnum,1,__guimode,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + ebus.getString(" bei write leistung001 Kost")) == -1)
      {
        return -1;
      }
    }
    leistgNr = (double)((Long)I_RESERV.value(61)).longValue();
    if (__macros(123,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    return 1;
  }
  private int __mac120(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
    companyKey = EbusStatic.__noblank(1,companyKey);
    companyStreet = EbusStatic.__noblank(1,companyStreet);
    i_endshow_deletedata = EbusStatic.__noblank(1,i_endshow_deletedata);
    ebusmain.__writeprofilestring(mainprog.iniFilePath,companyKey,companyStreet,i_endshow_deletedata);
    return 1;
  }
  private int __mac121(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    int __addr = 0;
    int nxt = 0;
    Object loop_object = null;
    double dl = 0.0;
    Object o = null;
    String __name = macroNames[121];
    companyKey = "Company";
    companyStreet = "Lizenz";
    if (__macros(14,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    companyZip = EbusStatic.__noblank(0,companyZip);
    companyZip = EbusStatic.__noblank(1,companyZip);
    // decode the stored licence value and derive the balance from it
    decodedLicense = ebusmain.__base64(2,companyZip,pnull);
    licenseValue = ebusmain.__val(decodedLicense);
    balanceOne = licenseValue / 4.0;
    balanceOne = balanceOne / 7.0;
    return 1;
  }
  private int __mac122(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    if (__macros(124,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    I_LEISTG02.set(1,((Long)I_HOTEL.value(1)).longValue());
    I_LEISTG02.set(2,((Long)I_RESERV.value(1)).longValue());
    I_LEISTG02.set(4,((Long)I_RESERV.value(2)).longValue());
    I_LEISTG02.set(15,(long)(mainprog.amount271));
    I_LEISTG02.set(3,(long)(currentDate));
    I_LEISTG02.set(5,I_GRUPPEN.get_feldwert(1));
    I_LEISTG02.set(6,I_RESERV.get_feldwert(39));
    I_LEISTG02.set(7,I_RESERV.get_feldwert(29));
    I_LEISTG02.set(16,zimmerpreis);
    I_LEISTG02.set(9,((Long)I_PREISE.value(11)).longValue());
    I_LEISTG02.set(10,((Long)I_PREISE.value(6)).longValue());
    I_LEISTG02.set(11,I_PREISE.get_feldwert(16));
    I_LEISTG02.set(13,1L);
    I_LEISTG02.set(12,I_PREISE.get_feldwert(17));
    I_LEISTG02.set(14,ebus.getString("N"));
    I_LEISTG02.write(1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      departureDate = ebus.getString("Fehler bei WRITE LEISTG02:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext();
    }
    I_LEISTG02.read(0,1,0,1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      departureDate = ebus.getString("Fehler bei READ LEISTG02:") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.__str(1,ebusmain.okMap_getOk2()) + " " + ebusmain.okMap_getErrortext();
    }
    return 1;
  }
  private int __mac123(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    dayCount = ebusmain.__datadd(2,(int)(((Long)I_RESERV.value(3)).longValue()),(int)(((Long)I_RESERV.value(2)).longValue()));
    if (__macros(125,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    rowIndex = 1L;
    while (rowIndex <= dayCount)
    {
      dayDate = (double)ebusmain.__datadd(1,(int)(((Long)I_RESERV.value(2)).longValue()),(int)(rowIndex));
      if (__macros(126,__recnum,__guimode,__ret,__data) == -1)
      {
        return -1;
      }
      rowIndex += 1L;
    }
    return 1;
  }
  private int __mac124(int __recnum,int __guimode,EbusMacroRetcode __ret,EbusMacroData __data)
  {
    fehlerNr = 0L;
    aktuellerZimmerpreis = 0.0;
    groupKey = ebus.getString("Z");
    if (__macros(127,__recnum,__guimode,__ret,__data) == -1)
    {
      return -1;
    }
    ebusmain.__initialize(49,0);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,"");
    I_PREISE.read(1,1,0,1,__guimode,__data);
    I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
    I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));
    I_PREISE.set(3,I_RESERV.get_feldwert(39));
    I_PREISE.read(0,1,0,1,__guimode,__data);
    if (ebusmain.okMap_getOk1() != 0)
    {
      // no price record found: clear the price fields
      I_PREISE.set(30,0.0);
      I_PREISE.set(7,"");
      I_PREISE.set(3,"");
      fehlerNr = 4L;
      __ret.gotoMaske = 0;
      if (__ret.gotoMaske == 0)
      {
        return 1;
      }
    }
    aktuellerZimmerpreis = ((Double)I_PREISE.value(30)).doubleValue();
    priceB = ((Double)I_PREISE.value(30)).doubleValue();
    return 1;
  }
  private double  erwachsene=0;
  private double  leistgNr=0;
  private long endePos=0;
/*========================================================================*/
//> Makro 125: Leistungen der Reservierung zu leistgNr loeschen
/*------------------------------------------------------------------------*/
    private int __mac125(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[125];
      ebusmain.__initialize(74,0);
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      // leistgNr must hold a whole number. The key gets its truncated value (12.9 becomes 12), and
      // the compare in the loop against the unconverted double then fails at the first row.
      I_LEISTG01.set(3,(long) leistgNr);
      // Position 0 starts the scan below every written row, since __mac126 increments fehlerNr
      // before use and so writes from 1 on.
      I_LEISTG01.set(4,0L);
      I_LEISTG01.read(1,1,0,1,maskNo,data);
      // The loop stops at the first row whose hotel, reservation or service number differs, or
      // when readNext fails. If nothing matches, nothing is deleted.
      for(;;) {
        // Schleife endet beim ersten Satz, der nicht mehr zum Schluessel passt
        if(((Long) I_LEISTG01.value(11)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) break;
        if(((Long) I_LEISTG01.value(1)).longValue()!=((Long) I_RESERV.value(1)).longValue()) break;
        if(((Long) I_LEISTG01.value(2)).longValue()!=((Long) I_RESERV.value(2)).longValue()) break;
        if(((Long) I_LEISTG01.value(3)).longValue()!=leistgNr) break;
        // Reload the current row with mode 0 before deleting it. Keep read, delete and readNext in
        // this order so the scan moves on from the deleted row.
        I_LEISTG01.read(0,1,0,1,maskNo,data);
        I_LEISTG01.delete(1,maskNo,data);
        I_LEISTG01.readNext(1,0,maskNo,data);
        if(ebusmain.okMap_getOk1() !=0) break;
      }
      // Always returns 1, whether rows were deleted, none matched or a read failed.
      return 1;
    }
/*========================================================================*/
//> Makro 126: Leistung aus PREISE nach LEISTG01 schreiben
/*------------------------------------------------------------------------*/
    private int __mac126(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[126];
      // With monthOffset 0 nothing is written and fehlerNr stays unchanged. The inner test always
      // holds, so the macro returns here.
      if(monthOffset==0L) {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske ==0) return 1;
      }
      // Increment first so the new row never reuses the previous position. For example, counter 3
      // gives position 4.
      fehlerNr=fehlerNr+1;
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,(long) leistgNr);
      I_LEISTG01.set(4,fehlerNr);
      I_LEISTG01.read(0,1,0,1,maskNo,data);
      // Set the key again after the read so the write uses this key whatever the read left in the
      // buffer.
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,(long) leistgNr);
      I_LEISTG01.set(4,fehlerNr);
      I_LEISTG01.set(5,(I_PREISE.get_feldwert(1)));
      I_LEISTG01.set(6,I_PREISE.get_feldwert(3));
      I_LEISTG01.set(15,((Double) I_PREISE.value(30)).doubleValue());
      // erwachsene and dayDate are stored truncated to whole numbers, so 2.7 becomes 2.
      I_LEISTG01.set(8,(long) erwachsene);
      I_LEISTG01.set(9,(long) dayDate);
      I_LEISTG01.set(10,((Long) I_PREISE.value(11)).longValue());
      I_LEISTG01.set(12,((Long) I_PREISE.value(6)).longValue());
      I_LEISTG01.set(13,(I_PREISE.get_feldwert(16)));
      I_LEISTG01.set(14,(I_PREISE.get_feldwert(17)));
      I_LEISTG01.write(1,maskNo,data);
      // A failed write is only reported. The drink line below is still written unless __errmes
      // returns -1.
      if(ebusmain.okMap_getOk1() !=0) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Fehler")
                             +ebusmain.__str(1,ebusmain.okMap_getOk1()
                                   )
                             +ebusmain.__str(1,ebusmain.okMap_getOk2()
                                   )
                             +ebus.getString(" bei WRITE leistg01;checkin.m15.put.leistg01")
                             ) == -1) return -1;
      }
      // A nonzero drink share takes the next position. For example, main line at 4 puts the drink
      // line at 5, and the next call continues at 6. aktuellerZimmerpreis must be set before macro 128 runs,
      // since it reads it.
      if(((Double) I_PREISE.value(31)).doubleValue()!=0.0){
        fehlerNr=fehlerNr+1;
        aktuellerZimmerpreis=fehlerNr;
        // Getraenkeanteil als eigene Position schreiben
        if(__macros(128,syncKey,maskNo,retcode,data) == -1) return -1;
      }
      return 1;
    }
/*========================================================================*/
//> Makro 127: Gruppe zu groupKey suchen, sonst Gruppenname leeren
/*------------------------------------------------------------------------*/
    private int __mac127(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[127];
      // The search key is set after this call.
      ebusmain.__initialize(38,0);
      I_GRUPPEN.set(2,((Long) I_HOTEL.value(1)).longValue());
      I_GRUPPEN.set(3,groupKey);
      // If the positioned read fails, field 3 is cleared and the macro ends. Callers see an empty
      // group name as "not found".
      I_GRUPPEN.read(1,1,1,1,maskNo,data);
      if(ebusmain.okMap_getOk1() !=0) {
        I_GRUPPEN.set(3,"");
        return 1;
      }
      // Walk forward within this hotel until __vgl matches groupKey. Leaving the hotel or a failed
      // readNext clears field 3, so field 3 ends up holding either the match or "".
      for(;;) {
        if(((Long) I_GRUPPEN.value(2)).longValue()!=((Long) I_HOTEL.value(1)).longValue()) {
          I_GRUPPEN.set(3,"");
          break;
        }
        if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,groupKey)) break;
        I_GRUPPEN.readNext(1,1,maskNo,data);
        if(ebusmain.okMap_getOk1() !=0) {
          I_GRUPPEN.set(3,"");
          break;
        }
      }
      // Always returns 1. The result is only in I_GRUPPEN field 3.
      return 1;
    }
/*========================================================================*/
//> Makro 128: Getraenkeanteil nach LEISTG01 schreiben
/*------------------------------------------------------------------------*/
    private int __mac128(int syncKey,int maskNo,
                         EbusMacroRetcode retcode,EbusMacroData data)
    {
      String ___message;
      ___message=macroNames[128];
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      // Drink lines use mainprog.drinkLeistgNr, not leistgNr. __mac125 therefore removes them only
      // when both numbers are equal.
      I_LEISTG01.set(3,(long) mainprog.amount271);
      I_LEISTG01.set(4,(long) aktuellerZimmerpreis);
      I_LEISTG01.read(0,1,0,1,maskNo,data);
      // Set the key again after the read so the write uses it whatever the read loaded.
      I_LEISTG01.set(11,((Long) I_HOTEL.value(1)).longValue());
      I_LEISTG01.set(1,((Long) I_RESERV.value(1)).longValue());
      I_LEISTG01.set(2,((Long) I_RESERV.value(2)).longValue());
      I_LEISTG01.set(3,(long) mainprog.amount271);
      I_LEISTG01.set(4,(long) aktuellerZimmerpreis);
      I_LEISTG01.set(5,(I_PREISE.get_feldwert(1)));
      I_LEISTG01.set(6,ebus.getString("Getränkeanteil"));
      I_LEISTG01.set(15,((Double) I_PREISE.value(31)).doubleValue());
      // Revenue fields come from PREISE fields 23 and 22 here, where __mac126 uses fields 11 and
      // 6.
      I_LEISTG01.set(10,((Long) I_PREISE.value(23)).longValue());
      I_LEISTG01.set(12,((Long) I_PREISE.value(22)).longValue());
      I_LEISTG01.set(13,(I_PREISE.get_feldwert(16)));
      I_LEISTG01.set(14,(I_PREISE.get_feldwert(17)));
      I_LEISTG01.set(8,(long) erwachsene);
      I_LEISTG01.write(1,maskNo,data);
      if(ebusmain.okMap_getOk1() !=0) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Fehler")
                             +ebusmain.__str(1,ebusmain.okMap_getOk1()
                                   )
                             +ebusmain.__str(1,ebusmain.okMap_getOk2()
                                   )
                             +ebus.getString(" bei WRITE LEISTG01")
                             ) == -1) return -1;
      }
      // In report mode 2 each written drink line is confirmed by a message.
      if(endePos==2L) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Leistg01 Buffett Pauschale geschrieben")) == -1) return -1;
      }
      // Read the row back with the same key. A failure is reported but does not stop the macro
      // unless __errmes returns -1.
      I_LEISTG01.read(0,1,0,1,maskNo,data);
      if(ebusmain.okMap_getOk1() !=0) {
        if(ebusmain.__errmes(syncKey,1,maskNo,ebus.getString("Fehler beim lesen der Datei: Leistg01")) == -1) return -1;
      }
      return 1;
    }
/*########################################################################*/
  @Override
  public EbusMacroRetcode starteMacro(int ret,EbusMacroData data,int maskNo,boolean flag) {
    // e_fenr is changed for the duration of this call and restored before returning.
    int holdfenr=ebusmain.e_fenr;
    EbusMacroRetcode eb_use=null;
    // Stays -1 when the program is already ending, because no macro runs then.
    int ___ret=-1;

    if(data.e_fenr !=-1) ebusmain.e_fenr=data.e_fenr;
    eb_use=new EbusMacroRetcode();
    if(!ebusmain.prog_ending) ___ret=__macros(ret,data.syncKey,maskNo,eb_use,data);
    // Redraw only when the caller asked for it and the macro did not set nodisplay.
    if(data.do_display==1 && eb_use.nodisplay==0) __display_changed(data.e_handle,data.aktuelleMaske);
    eb_use.onKey=onKey;
    eb_use.retcode=___ret;
    eb_use.eb_key=ebus.eb_key;
    eb_use.displayAll=ebusmain.displayAll;
    eb_use.eb_trans=ebusmain.eb_trans;
    eb_use.eb_ndata=ebusmain.eb_ndata;
    eb_use.eb_adata=ebusmain.eb_adata;
    eb_use.eb_sela=data.eb_sela;
    eb_use.eb_sela_changed=ebusmain.eb_sela_changed;
    eb_use.eb_sel_pos=ebusmain.eb_sel_pos;
    eb_use.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
    eb_use.pending_syncKey=ebus.pending_syncKey;
    eb_use.pending_typ=ebus.pending_typ;
    eb_use.pending_message=ebus.pending_message;
    // Wake waiters only when this macro ended the program and mask_sync is empty. Otherwise they
    // keep waiting.
    if(eb_use.endprog && mask_sync.size()==0){
      // keine Masken mehr offen: wartende Threads benachrichtigen
      synchronized(upro_sync) { upro_sync.notifyAll();}
    }
    // Restore after all copying so the fields read above reflect the macro's e_fenr.
    ebusmain.e_fenr=holdfenr;
    if(eb_use.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNo));
    return eb_use;
   }
/*########################################################################*/
   @Override
   public int __macros(int macro,int syncKey,int maskNo,
                    EbusMacroRetcode retcode,EbusMacroData data) {
    // Macro numbers not listed in the switch leave ret at 1 and do nothing.
    int ret=1;
    try{
      switch(macro){
        case 1: ret=__mac1(syncKey,maskNo,retcode,data);break;
        case 2: ret=__mac2(syncKey,maskNo,retcode,data);break;
        case 3: ret=__mac3(syncKey,maskNo,retcode,data);break;
        case 4: ret=__mac4(syncKey,maskNo,retcode,data);break;
        case 5: ret=__mac5(syncKey,maskNo,retcode,data);break;
        case 6: ret=__mac6(syncKey,maskNo,retcode,data);break;
        case 7: ret=__mac7(syncKey,maskNo,retcode,data);break;
        case 8: ret=__mac8(syncKey,maskNo,retcode,data);break;
        case 9: ret=__mac9(syncKey,maskNo,retcode,data);break;
        case 10: ret=__mac10(syncKey,maskNo,retcode,data);break;
        case 11: ret=__mac11(syncKey,maskNo,retcode,data);break;
        case 12: ret=__mac12(syncKey,maskNo,retcode,data);break;
        case 13: ret=__mac13(syncKey,maskNo,retcode,data);break;
        case 14: ret=__mac14(syncKey,maskNo,retcode,data);break;
        case 15: ret=__mac15(syncKey,maskNo,retcode,data);break;
        case 16: ret=__mac16(syncKey,maskNo,retcode,data);break;
        case 17: ret=__mac17(syncKey,maskNo,retcode,data);break;
        case 18: ret=__mac18(syncKey,maskNo,retcode,data);break;
        case 19: ret=__mac19(syncKey,maskNo,retcode,data);break;
        case 20: ret=__mac20(syncKey,maskNo,retcode,data);break;
        case 21: ret=__mac21(syncKey,maskNo,retcode,data);break;
        case 22: ret=__mac22(syncKey,maskNo,retcode,data);break;
        case 23: ret=__mac23(syncKey,maskNo,retcode,data);break;
        case 24: ret=__mac24(syncKey,maskNo,retcode,data);break;
        case 25: ret=__mac25(syncKey,maskNo,retcode,data);break;
        case 26: ret=__mac26(syncKey,maskNo,retcode,data);break;
        case 27: ret=__mac27(syncKey,maskNo,retcode,data);break;
        case 28: ret=__mac28(syncKey,maskNo,retcode,data);break;
        case 29: ret=__mac29(syncKey,maskNo,retcode,data);break;
        case 30: ret=__mac30(syncKey,maskNo,retcode,data);break;
        case 31: ret=__mac31(syncKey,maskNo,retcode,data);break;
        case 32: ret=__mac32(syncKey,maskNo,retcode,data);break;
        case 33: ret=__mac33(syncKey,maskNo,retcode,data);break;
        case 34: ret=__mac34(syncKey,maskNo,retcode,data);break;
        case 35: ret=__mac35(syncKey,maskNo,retcode,data);break;
        case 36: ret=__mac36(syncKey,maskNo,retcode,data);break;
        case 37: ret=__mac37(syncKey,maskNo,retcode,data);break;
        case 38: ret=__mac38(syncKey,maskNo,retcode,data);break;
        case 39: ret=__mac39(syncKey,maskNo,retcode,data);break;
        case 40: ret=__mac40(syncKey,maskNo,retcode,data);break;
        case 41: ret=__mac41(syncKey,maskNo,retcode,data);break;
        case 42: ret=__mac42(syncKey,maskNo,retcode,data);break;
        case 43: ret=__mac43(syncKey,maskNo,retcode,data);break;
        case 44: ret=__mac44(syncKey,maskNo,retcode,data);break;
        case 45: ret=__mac45(syncKey,maskNo,retcode,data);break;
        case 46: ret=__mac46(syncKey,maskNo,retcode,data);break;
        case 47: ret=__mac47(syncKey,maskNo,retcode,data);break;
        case 48: ret=__mac48(syncKey,maskNo,retcode,data);break;
        case 49: ret=__mac49(syncKey,maskNo,retcode,data);break;
        case 50: ret=__mac50(syncKey,maskNo,retcode,data);break;
        case 51: ret=__mac51(syncKey,maskNo,retcode,data);break;
        case 52: ret=__mac52(syncKey,maskNo,retcode,data);break;
        case 53: ret=__mac53(syncKey,maskNo,retcode,data);break;
        case 54: ret=__mac54(syncKey,maskNo,retcode,data);break;
        case 55: ret=__mac55(syncKey,maskNo,retcode,data);break;
        case 56: ret=__mac56(syncKey,maskNo,retcode,data);break;
        case 57: ret=__mac57(syncKey,maskNo,retcode,data);break;
        case 58: ret=__mac58(syncKey,maskNo,retcode,data);break;
        case 59: ret=__mac59(syncKey,maskNo,retcode,data);break;
        case 60: ret=__mac60(syncKey,maskNo,retcode,data);break;
        case 61: ret=__mac61(syncKey,maskNo,retcode,data);break;
        case 62: ret=__mac62(syncKey,maskNo,retcode,data);break;
        case 63: ret=__mac63(syncKey,maskNo,retcode,data);break;
        case 64: ret=__mac64(syncKey,maskNo,retcode,data);break;
        case 65: ret=__mac65(syncKey,maskNo,retcode,data);break;
        case 66: ret=__mac66(syncKey,maskNo,retcode,data);break;
        case 67: ret=__mac67(syncKey,maskNo,retcode,data);break;
        case 68: ret=__mac68(syncKey,maskNo,retcode,data);break;
        case 69: ret=__mac69(syncKey,maskNo,retcode,data);break;
        case 70: ret=__mac70(syncKey,maskNo,retcode,data);break;
        case 71: ret=__mac71(syncKey,maskNo,retcode,data);break;
        case 72: ret=__mac72(syncKey,maskNo,retcode,data);break;
        case 73: ret=__mac73(syncKey,maskNo,retcode,data);break;
        case 74: ret=__mac74(syncKey,maskNo,retcode,data);break;
        case 75: ret=__mac75(syncKey,maskNo,retcode,data);break;
        case 76: ret=__mac76(syncKey,maskNo,retcode,data);break;
        case 77: ret=__mac77(syncKey,maskNo,retcode,data);break;
        case 78: ret=__mac78(syncKey,maskNo,retcode,data);break;
        case 79: ret=__mac79(syncKey,maskNo,retcode,data);break;
        case 80: ret=__mac80(syncKey,maskNo,retcode,data);break;
        case 81: ret=__mac81(syncKey,maskNo,retcode,data);break;
        case 82: ret=__mac82(syncKey,maskNo,retcode,data);break;
        case 83: ret=__mac83(syncKey,maskNo,retcode,data);break;
        case 84: ret=__mac84(syncKey,maskNo,retcode,data);break;
        case 85: ret=__mac85(syncKey,maskNo,retcode,data);break;
        case 86: ret=__mac86(syncKey,maskNo,retcode,data);break;
        case 87: ret=__mac87(syncKey,maskNo,retcode,data);break;
        case 88: ret=__mac88(syncKey,maskNo,retcode,data);break;
        case 89: ret=__mac89(syncKey,maskNo,retcode,data);break;
        case 90: ret=__mac90(syncKey,maskNo,retcode,data);break;
        case 91: ret=__mac91(syncKey,maskNo,retcode,data);break;
        case 92: ret=__mac92(syncKey,maskNo,retcode,data);break;
        case 93: ret=__mac93(syncKey,maskNo,retcode,data);break;
        case 94: ret=__mac94(syncKey,maskNo,retcode,data);break;
        case 95: ret=__mac95(syncKey,maskNo,retcode,data);break;
        case 96: ret=__mac96(syncKey,maskNo,retcode,data);break;
        case 97: ret=__mac97(syncKey,maskNo,retcode,data);break;
        case 98: ret=__mac98(syncKey,maskNo,retcode,data);break;
        case 99: ret=__mac99(syncKey,maskNo,retcode,data);break;
        case 100: ret=__mac100(syncKey,maskNo,retcode,data);break;
        case 101: ret=__mac101(syncKey,maskNo,retcode,data);break;
        case 102: ret=__mac102(syncKey,maskNo,retcode,data);break;
        case 103: ret=__mac103(syncKey,maskNo,retcode,data);break;
        case 104: ret=__mac104(syncKey,maskNo,retcode,data);break;
        case 105: ret=__mac105(syncKey,maskNo,retcode,data);break;
        case 106: ret=__mac106(syncKey,maskNo,retcode,data);break;
        case 107: ret=__mac107(syncKey,maskNo,retcode,data);break;
        case 108: ret=__mac108(syncKey,maskNo,retcode,data);break;
        case 109: ret=__mac109(syncKey,maskNo,retcode,data);break;
        case 110: ret=__mac110(syncKey,maskNo,retcode,data);break;
        case 111: ret=__mac111(syncKey,maskNo,retcode,data);break;
        case 112: ret=__mac112(syncKey,maskNo,retcode,data);break;
        case 113: ret=__mac113(syncKey,maskNo,retcode,data);break;
        case 114: ret=__mac114(syncKey,maskNo,retcode,data);break;
        case 115: ret=__mac115(syncKey,maskNo,retcode,data);break;
        case 116: ret=__mac116(syncKey,maskNo,retcode,data);break;
        case 117: ret=__mac117(syncKey,maskNo,retcode,data);break;
        case 118: ret=__mac118(syncKey,maskNo,retcode,data);break;
        case 119: ret=__mac119(syncKey,maskNo,retcode,data);break;
        case 120: ret=__mac120(syncKey,maskNo,retcode,data);break;
        case 121: ret=__mac121(syncKey,maskNo,retcode,data);break;
        case 122: ret=__mac122(syncKey,maskNo,retcode,data);break;
        case 123: ret=__mac123(syncKey,maskNo,retcode,data);break;
        case 124: ret=__mac124(syncKey,maskNo,retcode,data);break;
        case 125: ret=__mac125(syncKey,maskNo,retcode,data);break;
        case 126: ret=__mac126(syncKey,maskNo,retcode,data);break;
        case 127: ret=__mac127(syncKey,maskNo,retcode,data);break;
        case 128: ret=__mac128(syncKey,maskNo,retcode,data);break;
      }
/*------------------------------------------------------------------------*/
    }catch(Exception ex) {
      ebus.exception(ex);
      return 1;
    }catch(OutOfMemoryError exo) {
      ebus.outOfMemory(exo);
      return 1;
    }
    return ret;
   }
/*########################################################################*/

    private long vm = 0L;
    private long oldPointer = 0L;
    private long vmNext = 0L;

    /**
     * Clears every variable named in a semicolon-separated list of ids at one index. For example,
     * "12;0x0D;14" clears ids 12, 13 and 14.
     */
    @Override
    public void __fclear(int index, String list) {
        int count = EbusStatic.__instcount(list, ";");
        // Positions are 1-based and run up to the count of separators counted in the list, so
        // every item is visited once.
        for (int position = 1; position <= count; position++) {
            try {
                // Each entry is parsed with Integer.decode, so "0x1F", "#1F" and "017" are read as
                // hex, hex and octal. A leading zero therefore changes the id: "017" clears id 15,
                // not 17. Every listed id is set to an empty string at the given index.
                __setValue(index, Integer.decode(EbusStatic.substr(list, ";", position)), "");
            } catch (Exception e) {} catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
            }
        }
    }

    /**
     * Looks up the key macros for this sub-program. ebusSubProg starts out null and must be
     * assigned before this is called, otherwise reading its id throws a NullPointerException.
     */
    @Override
    public String getOnKeyMacros(int index) {
        return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
    }

    /**
     * Maps a numeric variable id to its current value. Text fields are returned as String, numeric
     * fields as Double and list fields as the array object. The ids are not contiguous, and gaps
     * between cases fall to the default.
     */
    @Override
    public Object getVar(int varId) {
        // A non-null shared value from the main program always wins, so a local field with the
        // same id is never returned while the shared one is set. A shared value of null cannot be
        // told apart from "not shared" and falls through to the local field.
        Object sharedVar = mainprog.getSharedVar(varId);
        if (sharedVar != null) {
            return sharedVar;
        }
        switch (varId) {
            case 2:
                return inf;
            case 12:
                return M5F2;
            case 13:
                return M5F3;
            case 14:
                return hilfe;
            case 15:
                return boxTag;
            case 16:
                return startWeekday;
            case 19:
                return endWeekday;
            case 20:
                return buttonApply;
            case 21:
                return selRadiobutton;
            // The array field itself is returned, not a copy, so a caller that writes into it
            // changes this program's data.
            case 24:
                return dataRows;
            // Whole-number fields are widened to a boxed Double, so callers get a double for every
            // numeric id whether it is stored as long or double. Values above 2^53 lose precision
            // this way: 9007199254740993 comes back as 9007199254740992.0.
            case 25:
                return (double) rowIndex;
            case 26:
                return y_de_arr;
            case 27:
                return (double) listview;
            case 29:
                return (double) sammel;
            case 30:
                return departureDate;
            case 215:
                return companyKey;
            case 216:
                return companyStreet;
            case 217:
                return companyZip;
            case 218:
                return (double) neuerKunde;
            case 220:
                return contactTitle;
            case 221:
                return contactFirstName;
            case 222:
                return contactLastName;
            case 223:
                return newEmail;
            case 224:
                return addressLine1;
            case 225:
                return addressLine2;
            case 226:
                return addressLine3;
            case 227:
                return (double) bankCode;
            case 228:
                return filesPfad;
            case 229:
                return (double) bankAccount;
            case 230:
                return (double) delCount;
            case 231:
                return (double) loeschenFlag;
            case 232:
                return (double) buchenFlag;
            case 233:
                return vonDatum;
            case 234:
                return interruptTotal;
            case 235:
                return emptyEntryPad;
            case 236:
                return (double) errorCode;
            case 237:
                return (double) adultsTotal;
            case 238:
                return (double) zwM5Wdepth;
            case 239:
                return dumpFilePath;
            case 242:
                return basePath;
            case 243:
                return hotelNumber;
            case 244:
                return arrivalDate;
            case 245:
                return defaultRangeTo;
            case 246:
                return amountValue;
            case 247:
                return cityTaxAmount;
            case 248:
                return customRangeTo;
            case 249:
                return (double) lineCount;
            case 250:
                return (double) rowCount;
            case 251:
                return (double) breakHandle;
            case 252:
                return (double) interruptFlag;
            case 254:
                return remarkOne;
            case 255:
                return msg;
            case 256:
                return recordReserv;
            case 257:
                return recordBelegung001;
            case 258:
                return belegung001Kz;
            case 259:
                return belegung001Roominfo;
            case 260:
                return (double) bookingErrorFlag;
            case 261:
                return (double) delBreaker;
            case 379:
                return (double) mHandle;
            case 380:
                return entryDate;
            case 381:
                return (double) mFlag;
            case 382:
                return (double) startDayNumber;
            case 383:
                return (double) endDayNumber;
            case 384:
                return rowDate;
            case 385:
                return (double) rowDayOfWeek;
            case 386:
                return rowFlag;
            case 387:
                return (double) stdIcon;
            case 388:
                return userName;
            case 389:
                return computerName;
            case 390:
                return (double) numberStart;
            case 391:
                return (double) messageBoxForgroundRot;
            case 392:
                return (double) messageBoxForgroundGruen;
            case 393:
                return (double) darkBlue;
            case 394:
                return (double) colorRed;
            case 395:
                return (double) colorGreen;
            case 396:
                return (double) colorBlue;
            case 397:
                return (double) highlightRed;
            case 398:
                return (double) highlightGreen;
            case 399:
                return (double) highlightBlue;
            case 400:
                return rechNrIdx;
            case 401:
                return comFile;
            case 402:
                return retFile;
            case 403:
                return telFile;
            case 404:
                return commandsFile;
            case 405:
                return cardFile;
            case 406:
                return programPath;
            case 407:
                return osName;
            case 408:
                return basePath2;
            case 409:
                return fieldTextJ;
            case 410:
                return myFaxHeader;
            case 411:
                return myFaxNr;
            case 412:
                return fieldTextM;
            case 413:
                return fieldTextN;
            case 414:
                return einfuegen;
            case 415:
                return zurueck;
            case 416:
                return fieldTextQ;
            case 417:
                return druck;
            case 418:
                return vorschau;
            case 419:
                return standard;
            case 420:
                return faxJournal;
            case 421:
                return mailJournal;
            case 422:
                return fieldTextW;
            case 423:
                return auswahl;
            case 424:
                return ordner;
            case 425:
                return laufwerk;
            case 426:
                return labelCopy;
            case 427:
                return labelConvert;
            case 428:
                return labelReaderLife;
            case 429:
                return labelEditor;
            case 430:
                return labelCounterAccount;
            case 431:
                return labelInterrupt;
            case 432:
                return labelJournal;
            case 433:
                return labelGraphic;
            case 434:
                return labelSaveImage;
            case 435:
                return labelCheckImage;
            case 436:
                return labelAiHelp;
            case 437:
                return (double) chunkIndex;
            case 438:
                return freeDays;
            case 439:
                return rateTwo;
            case 440:
                return datFilePath;
            case 441:
                return priceOne;
            case 442:
                return priceTwo;
            case 443:
                return priceThree;
            case 444:
                return priceFour;
            case 445:
                return dateA;
            case 446:
                return dateB;
            case 447:
                return dateC;
            case 448:
                return priceText;
            case 449:
                return priceExtra;
            case 450:
                return (double) dayCount;
            case 451:
                return priceAverage;
            case 452:
                return priceCode;
            case 453:
                return contactName;
            case 454:
                return priceFactor;
            case 455:
                return quantityA;
            case 456:
                return quantityB;
            case 457:
                return quantityC;
            case 458:
                return quantityD;
            case 459:
                return (double) firstPassDone;
            case 460:
                return (double) followUpDone;
            case 461:
                return lastFieldSeven;
            case 462:
                return currentRoom;
            case 463:
                return lastDeparture;
            case 464:
                return (double) vmDiff;
            case 465:
                return (double) vmPointer;
            case 466:
                return (double) vm;
            case 467:
                return dateText;
            case 468:
                return (double) oldPointer;
            case 469:
                return (double) vmNext;
            case 470:
                return voreinst;
            case 471:
                return selUeb;
            case 472:
                return selTop;
            case 473:
                return (double) hc;
            case 474:
                return (double) posten;
            case 475:
                return checkinTaste;
            case 476:
                return checkinFunkt;
            case 477:
                return languageCode;
            case 478:
                return localizedFileName;
            case 479:
                return documentName;
            case 480:
                return baseDirectory;
            case 481:
                return (double) hourCount;
            case 482:
                return hourText;
            case 483:
                return hourRate;
            case 484:
                return (double) reservAnzTage;
            case 485:
                return dailyAmountOne;
            case 486:
                return dailyAmountTwo;
            case 487:
                return dailyAmountThree;
            case 488:
                return dailyAmountFour;
            case 489:
                return reservLogis1;
            case 490:
                return reservLogis2;
            case 491:
                return reservLogis3;
            case 492:
                return reservLogis4;
            case 493:
                return reservAmount;
            case 494:
                return reservDruckKz;
            case 495:
                return factorOne;
            case 496:
                return factorTwo;
            case 497:
                return factorThree;
            case 498:
                return factorFour;
            case 499:
                return (double) reservFehler;
            case 500:
                return satz;
            case 501:
                return inputLine;
            case 502:
                return dateiname;
            case 503:
                return itemTextD;
            case 504:
                return (double) poi;
            case 505:
                return belegt;
            case 506:
                return (double) anz9;
            case 507:
                return breakStart;
            case 508:
                return breakEnd;
            case 509:
                return y_ergebnis_text;
            case 510:
                return y_fehler_text;
            case 511:
                return (double) firstDatum;
            case 512:
                return (double) endeDatum;
            case 513:
                return schriftStyle1;
            case 514:
                return (double) count;
            case 515:
                return qu7;
            case 516:
                return qu8;
            case 517:
                return land;
            case 518:
                return firstCss;
            case 519:
                return easy22;
            case 520:
                return easy2value;
            case 521:
                return easywd;
            case 522:
                return easywd2value;
            case 523:
                return easyamount;
            case 524:
                return (double) zl;
            case 525:
                return (double) separatorCount;
            case 526:
                return anz12;
            case 527:
                return yesNoFlag;
            case 528:
                return shortIniPath;
            case 529:
                return dat3;
            case 530:
                return titl;
            case 531:
                return pathSeparator;
            case 532:
                return (double) defaultPathFlag;
            case 533:
                return weekdayName;
            case 534:
                return (double) cursorScheme;
            case 535:
                return (double) endSlot;
            case 536:
                return accumulated;
            case 537:
                return (double) slotIndex;
            case 538:
                return (double) buildNumber;
            case 539:
                return hexText;
            case 540:
                return hexBuffer;
            case 541:
                return chunkText;
            case 542:
                return firstChunk;
            case 543:
                return amount;
            case 544:
                return chunkE;
            case 545:
                return computername;
            case 546:
                return (double) keyCount;
            case 547:
                return lockFieldValue;
            case 548:
                return lockTruncated;
            case 549:
                return field1;
            case 550:
                return field2;
            case 551:
                return dateText2;
            case 552:
                return y_anfp1;
            case 553:
                return cryptFilePath;
            case 554:
                return licenseCheck;
            case 555:
                return balanceOne;
            case 556:
                return balanceTwo;
            case 557:
                return licenseCode;
            case 558:
                return i_endshow_deletedata;
            case 559:
                return extraPath;
            case 560:
                return hadr1Kdnr;
            case 561:
                return recordLeistg01;
            case 562:
                return leistg02Key;
            case 563:
                return leistung001Key;
            case 564:
                return groupKey;
            case 565:
                return reservKdnr;
            case 566:
                return belegungRecord;
            case 567:
                return (double) dayOffset;
            case 568:
                return zimmerpreis;
            case 569:
                return cryptKey;
            case 570:
                return cryptParam1;
            case 571:
                return cryptParam2;
            case 572:
                return demoDays;
            case 573:
                return demoTermWeekly;
            case 574:
                return demoTermScaled;
            case 575:
                return demoTokenText;
            case 576:
                return demoToken;
            case 577:
                return currentDate;
            case 578:
                return baseDir;
            case 579:
                return componentsDir;
            case 580:
                return javaDir;
            case 581:
                return kassenanbindungDir;
            case 582:
                return journalDir;
            case 583:
                return cancelDir;
            case 584:
                return eRegistrationDir;
            case 585:
                return logsDir;
            case 586:
                return initDir;
            case 587:
                return pluginsDir;
            case 588:
                return pictureDir;
            case 589:
                return pdfDir;
            case 590:
                return meldeDir;
            case 591:
                return mailDir;
            case 592:
                return mimeDir;
            case 593:
                return sendDir;
            case 594:
                return texteDir;
            case 595:
                return animationDir;
            case 596:
                return angebotDir;
            case 597:
                return soundDir;
            case 598:
                return homepageDir;
            case 599:
                return erhDir;
            case 600:
                return liveresImgDir;
            case 601:
                return notizenDir;
            case 602:
                return archivDir;
            case 603:
                return datevDir;
            case 604:
                return consultantDir;
            case 605:
                return userDir;
            case 606:
                return tseDir;
            case 607:
                return crmDir;
            case 608:
                return kundenbindungDir;
            case 609:
                return angebotsdesignDir;
            case 610:
                return userRootDir;
            case 611:
                return backupRootDir;
            case 612:
                return channelDir;
            case 613:
                return cardScanDir;
            case 614:
                return datum;
            case 615:
                return erwachsene;
            case 616:
                return leistgNr;
            case 617:
                return decodedLicense;
            case 618:
                return licenseValue;
            case 619:
                return (double) monthOffset;
            case 620:
                return dayDate;
            case 621:
                return (double) fehlerNr;
            case 622:
                return aktuellerZimmerpreis;
            case 623:
                return priceB;
            case 624:
                return (double) endePos;
            case 625:
                return y_dp3;
            case 626:
                return (double) y_ianf;
            // An id without a case returns null. The same null is returned for an unknown id and
            // for one this program does not own, so callers cannot tell the two apart.
            default:
                return null;
        }
    }

	@Override
	public int setVar(int __varnr,Object __var) {
		// The shared variables in mainprog are checked first. If setSharedVar claims a number, the
		// local case for that same number is never reached. A number that is both shared and local
		// therefore always goes to mainprog. mainprog must be assigned before the first call,
		// otherwise this line throws a NullPointerException.
		if(mainprog.setSharedVar(__varnr, __var)==1) return(1);
		switch(__varnr) {
			// Numbers 0 and -1 write into fields of ebus rather than of this object. Their values
			// live with ebus, not in this class's own state. Negative numbers are valid keys here.
			case 0: ebus.seledit_taste=(String)__var;   return(1);
			case -1: ebus.seledit_wert=(String)__var;   return(1);
			// String cases store the reference as given. A null value is stored as null, replacing
			// the empty default.
			case 2: inf=(String)__var; return(1);
			case 12: M5F2=(String)__var; return(1);
			case 13: M5F3=(String)__var; return(1);
			case 14: hilfe=(String)__var; return(1);
			case 15: boxTag=(String)__var; return(1);
			case 16: startWeekday=(String)__var; return(1);
			case 19: endWeekday=(String)__var; return(1);
			case 20: buttonApply=(String)__var; return(1);
			case 21: selRadiobutton=(String)__var; return(1);
			// Long cases unbox into a primitive long. Passing null throws a NullPointerException.
			// Passing a boxed value of another type, such as an Integer, throws a
			// ClassCastException, because it is not a Long.
			case 25: rowIndex=(Long)__var; return(1);
			case 27: listview=(Long)__var; return(1);
			case 29: sammel=(Long)__var; return(1);
			case 30: departureDate=(String)__var; return(1);
			// The numbering jumps from 30 to 215. Nothing is stored for the numbers in between
			// unless mainprog handles them.
			case 215: companyKey=(String)__var; return(1);
			case 216: companyStreet=(String)__var; return(1);
			case 217: companyZip=(String)__var; return(1);
			case 218: neuerKunde=(Long)__var; return(1);
			case 220: contactTitle=(String)__var; return(1);
			case 221: contactFirstName=(String)__var; return(1);
			case 222: contactLastName=(String)__var; return(1);
			case 223: newEmail=(String)__var; return(1);
			case 224: addressLine1=(String)__var; return(1);
			case 225: addressLine2=(String)__var; return(1);
			case 226: addressLine3=(String)__var; return(1);
			case 227: bankCode=(Long)__var; return(1);
			case 228: filesPfad=(String)__var; return(1);
			case 229: bankAccount=(Long)__var; return(1);
			case 230: delCount=(Long)__var; return(1);
			case 231: loeschenFlag=(Long)__var; return(1);
			case 232: buchenFlag=(Long)__var; return(1);
			// Double fields receive their value as a String and convert it with ebus.__atodVal. A
			// caller passing a Double instead of a String fails the cast with a
			// ClassCastException.
			case 233: vonDatum=ebus.__atodVal((String) __var); return(1);
			case 234: interruptTotal=ebus.__atodVal((String) __var); return(1);
			case 235: emptyEntryPad=(String)__var; return(1);
			case 236: errorCode=(Long)__var; return(1);
			case 237: adultsTotal=(Long)__var; return(1);
			case 238: zwM5Wdepth=(Long)__var; return(1);
			case 239: dumpFilePath=(String)__var; return(1);
			case 242: basePath=(String)__var; return(1);
			case 243: hotelNumber=ebus.__atodVal((String) __var); return(1);
			case 244: arrivalDate=ebus.__atodVal((String) __var); return(1);
			case 245: defaultRangeTo=ebus.__atodVal((String) __var); return(1);
			case 246: amountValue=ebus.__atodVal((String) __var); return(1);
			case 247: cityTaxAmount=ebus.__atodVal((String) __var); return(1);
			case 248: customRangeTo=ebus.__atodVal((String) __var); return(1);
			case 249: lineCount=(Long)__var; return(1);
			case 250: rowCount=(Long)__var; return(1);
			case 251: breakHandle=(Long)__var; return(1);
			case 252: interruptFlag=(Long)__var; return(1);
			case 254: remarkOne=(String)__var; return(1);
			case 255: msg=(String)__var; return(1);
			case 256: recordReserv=(String)__var; return(1);
			case 257: recordBelegung001=(String)__var; return(1);
			case 258: belegung001Kz=(String)__var; return(1);
			case 259: belegung001Roominfo=(String)__var; return(1);
			case 260: bookingErrorFlag=(Long)__var; return(1);
			case 261: delBreaker=(Long)__var; return(1);
			// The numbering jumps from 261 to 379. Numbers in that range return 0 unless mainprog
			// handles them.
			case 379: mHandle=(Long)__var; return(1);
			case 380: entryDate=(String)__var; return(1);
			case 381: mFlag=(Long)__var; return(1);
			case 382: startDayNumber=(Long)__var; return(1);
			case 383: endDayNumber=(Long)__var; return(1);
			case 384: rowDate=(String)__var; return(1);
			case 385: rowDayOfWeek=(Long)__var; return(1);
			case 386: rowFlag=(String)__var; return(1);
			case 387: stdIcon=(Long)__var; return(1);
			case 388: userName=(String)__var; return(1);
			case 389: computerName=(String)__var; return(1);
			case 390: numberStart=(Long)__var; return(1);
			case 391: messageBoxForgroundRot=(Long)__var; return(1);
			case 392: messageBoxForgroundGruen=(Long)__var; return(1);
			case 393: darkBlue=(Long)__var; return(1);
			case 394: colorRed=(Long)__var; return(1);
			case 395: colorGreen=(Long)__var; return(1);
			case 396: colorBlue=(Long)__var; return(1);
			case 397: highlightRed=(Long)__var; return(1);
			case 398: highlightGreen=(Long)__var; return(1);
			case 399: highlightBlue=(Long)__var; return(1);
			case 400: rechNrIdx=(String)__var; return(1);
			case 401: comFile=(String)__var; return(1);
			case 402: retFile=(String)__var; return(1);
			case 403: telFile=(String)__var; return(1);
			case 404: commandsFile=(String)__var; return(1);
			case 405: cardFile=(String)__var; return(1);
			case 406: programPath=(String)__var; return(1);
			case 407: osName=(String)__var; return(1);
			case 408: basePath2=(String)__var; return(1);
			case 409: fieldTextJ=(String)__var; return(1);
			case 410: myFaxHeader=(String)__var; return(1);
			case 411: myFaxNr=(String)__var; return(1);
			case 412: fieldTextM=(String)__var; return(1);
			case 413: fieldTextN=(String)__var; return(1);
			case 414: einfuegen=(String)__var; return(1);
			case 415: zurueck=(String)__var; return(1);
			case 416: fieldTextQ=(String)__var; return(1);
			case 417: druck=(String)__var; return(1);
			case 418: vorschau=(String)__var; return(1);
			case 419: standard=(String)__var; return(1);
			case 420: faxJournal=(String)__var; return(1);
			case 421: mailJournal=(String)__var; return(1);
			case 422: fieldTextW=(String)__var; return(1);
			case 423: auswahl=(String)__var; return(1);
			case 424: ordner=(String)__var; return(1);
			case 425: laufwerk=(String)__var; return(1);
			case 426: labelCopy=(String)__var; return(1);
			case 427: labelConvert=(String)__var; return(1);
			case 428: labelReaderLife=(String)__var; return(1);
			case 429: labelEditor=(String)__var; return(1);
			case 430: labelCounterAccount=(String)__var; return(1);
			case 431: labelInterrupt=(String)__var; return(1);
			case 432: labelJournal=(String)__var; return(1);
			case 433: labelGraphic=(String)__var; return(1);
			case 434: labelSaveImage=(String)__var; return(1);
			case 435: labelCheckImage=(String)__var; return(1);
			case 436: labelAiHelp=(String)__var; return(1);
			case 437: chunkIndex=(Long)__var; return(1);
			case 438: freeDays=ebus.__atodVal((String) __var); return(1);
			case 439: rateTwo=ebus.__atodVal((String) __var); return(1);
			case 440: datFilePath=(String)__var; return(1);
			case 441: priceOne=ebus.__atodVal((String) __var); return(1);
			case 442: priceTwo=ebus.__atodVal((String) __var); return(1);
			case 443: priceThree=ebus.__atodVal((String) __var); return(1);
			case 444: priceFour=ebus.__atodVal((String) __var); return(1);
			case 445: dateA=ebus.__atodVal((String) __var); return(1);
			case 446: dateB=ebus.__atodVal((String) __var); return(1);
			case 447: dateC=ebus.__atodVal((String) __var); return(1);
			case 448: priceText=(String)__var; return(1);
			case 449: priceExtra=ebus.__atodVal((String) __var); return(1);
			case 450: dayCount=(Long)__var; return(1);
			case 451: priceAverage=ebus.__atodVal((String) __var); return(1);
			case 452: priceCode=(String)__var; return(1);
			case 453: contactName=(String)__var; return(1);
			case 454: priceFactor=ebus.__atodVal((String) __var); return(1);
			case 455: quantityA=ebus.__atodVal((String) __var); return(1);
			case 456: quantityB=ebus.__atodVal((String) __var); return(1);
			case 457: quantityC=ebus.__atodVal((String) __var); return(1);
			case 458: quantityD=ebus.__atodVal((String) __var); return(1);
			case 459: firstPassDone=(Long)__var; return(1);
			case 460: followUpDone=(Long)__var; return(1);
			case 461: lastFieldSeven=(String)__var; return(1);
			case 462: currentRoom=(String)__var; return(1);
			case 463: lastDeparture=ebus.__atodVal((String) __var); return(1);
			case 464: vmDiff=(Long)__var; return(1);
			case 465: vmPointer=(Long)__var; return(1);
			case 466: vm=(Long)__var; return(1);
			case 467: dateText=(String)__var; return(1);
			case 468: oldPointer=(Long)__var; return(1);
			case 469: vmNext=(Long)__var; return(1);
			case 470: voreinst=(String)__var; return(1);
			case 471: selUeb=(String)__var; return(1);
			case 472: selTop=(String)__var; return(1);
			case 473: hc=(Long)__var; return(1);
			case 474: posten=(Long)__var; return(1);
			case 475: checkinTaste=(String)__var; return(1);
			case 476: checkinFunkt=(String)__var; return(1);
			case 477: languageCode=(String)__var; return(1);
			case 478: localizedFileName=(String)__var; return(1);
			case 479: documentName=(String)__var; return(1);
			case 480: baseDirectory=(String)__var; return(1);
			case 481: hourCount=(Long)__var; return(1);
			case 482: hourText=(String)__var; return(1);
			case 483: hourRate=ebus.__atodVal((String) __var); return(1);
			case 484: reservAnzTage=(Long)__var; return(1);
			case 485: dailyAmountOne=ebus.__atodVal((String) __var); return(1);
			case 486: dailyAmountTwo=ebus.__atodVal((String) __var); return(1);
			case 487: dailyAmountThree=ebus.__atodVal((String) __var); return(1);
			case 488: dailyAmountFour=ebus.__atodVal((String) __var); return(1);
			case 489: reservLogis1=ebus.__atodVal((String) __var); return(1);
			case 490: reservLogis2=ebus.__atodVal((String) __var); return(1);
			case 491: reservLogis3=ebus.__atodVal((String) __var); return(1);
			case 492: reservLogis4=ebus.__atodVal((String) __var); return(1);
			case 493: reservAmount=ebus.__atodVal((String) __var); return(1);
			case 494: reservDruckKz=(String)__var; return(1);
			case 495: factorOne=ebus.__atodVal((String) __var); return(1);
			case 496: factorTwo=ebus.__atodVal((String) __var); return(1);
			case 497: factorThree=ebus.__atodVal((String) __var); return(1);
			case 498: factorFour=ebus.__atodVal((String) __var); return(1);
			case 499: reservFehler=(Long)__var; return(1);
			case 500: satz=(String)__var; return(1);
			case 501: inputLine=(String)__var; return(1);
			case 502: dateiname=(String)__var; return(1);
			case 503: itemTextD=(String)__var; return(1);
			case 504: poi=(Long)__var; return(1);
			case 505: belegt=(String)__var; return(1);
			case 506: anz9=(Long)__var; return(1);
			case 507: breakStart=ebus.__atodVal((String) __var); return(1);
			case 508: breakEnd=ebus.__atodVal((String) __var); return(1);
			case 509: y_ergebnis_text=(String)__var; return(1);
			case 510: y_fehler_text=(String)__var; return(1);
			case 511: firstDatum=(Long)__var; return(1);
			case 512: endeDatum=(Long)__var; return(1);
			case 513: schriftStyle1=ebus.__atodVal((String) __var); return(1);
			case 514: count=(Long)__var; return(1);
			case 517: land=(String)__var; return(1);
			case 518: firstCss=(String)__var; return(1);
			case 524: zl=(Long)__var; return(1);
			case 525: separatorCount=(Long)__var; return(1);
			case 526: anz12=(String)__var; return(1);
			case 527: yesNoFlag=(String)__var; return(1);
			case 528: shortIniPath=(String)__var; return(1);
			case 529: dat3=(String)__var; return(1);
			case 530: titl=(String)__var; return(1);
			case 531: pathSeparator=(String)__var; return(1);
			case 532: defaultPathFlag=(Long)__var; return(1);
			case 533: weekdayName=(String)__var; return(1);
			case 534: cursorScheme=(Long)__var; return(1);
			case 535: endSlot=(Long)__var; return(1);
			case 536: accumulated=(String)__var; return(1);
			case 537: slotIndex=(Long)__var; return(1);
			case 538: buildNumber=(Long)__var; return(1);
			case 539: hexText=(String)__var; return(1);
			case 540: hexBuffer=(String)__var; return(1);
			case 541: chunkText=(String)__var; return(1);
			case 542: firstChunk=(String)__var; return(1);
			case 543: amount=ebus.__atodVal((String) __var); return(1);
			case 544: chunkE=(String)__var; return(1);
			case 545: computername=(String)__var; return(1);
			case 546: keyCount=(Long)__var; return(1);
			case 547: lockFieldValue=(String)__var; return(1);
			case 548: lockTruncated=(String)__var; return(1);
			case 549: field1=(String)__var; return(1);
			case 550: field2=(String)__var; return(1);
			case 551: dateText2=(String)__var; return(1);
			case 552: y_anfp1=(String)__var; return(1);
			case 553: cryptFilePath=(String)__var; return(1);
			case 554: licenseCheck=(String)__var; return(1);
			case 555: balanceOne=ebus.__atodVal((String) __var); return(1);
			case 556: balanceTwo=ebus.__atodVal((String) __var); return(1);
			case 557: licenseCode=(String)__var; return(1);
			case 558: i_endshow_deletedata=(String)__var; return(1);
			case 559: extraPath=(String)__var; return(1);
			case 560: hadr1Kdnr=ebus.__atodVal((String) __var); return(1);
			case 561: recordLeistg01=(String)__var; return(1);
			case 562: leistg02Key=(String)__var; return(1);
			case 563: leistung001Key=(String)__var; return(1);
			case 564: groupKey=(String)__var; return(1);
			case 565: reservKdnr=ebus.__atodVal((String) __var); return(1);
			case 566: belegungRecord=(String)__var; return(1);
			case 567: dayOffset=(Long)__var; return(1);
			case 568: zimmerpreis=ebus.__atodVal((String) __var); return(1);
			case 569: cryptKey=(String)__var; return(1);
			case 570: cryptParam1=(String)__var; return(1);
			case 571: cryptParam2=(String)__var; return(1);
			case 572: demoDays=ebus.__atodVal((String) __var); return(1);
			case 573: demoTermWeekly=ebus.__atodVal((String) __var); return(1);
			case 574: demoTermScaled=ebus.__atodVal((String) __var); return(1);
			case 575: demoTokenText=(String)__var; return(1);
			case 576: demoToken=(String)__var; return(1);
			case 577: currentDate=ebus.__atodVal((String) __var); return(1);
			case 578: baseDir=(String)__var; return(1);
			case 579: componentsDir=(String)__var; return(1);
			case 580: javaDir=(String)__var; return(1);
			case 581: kassenanbindungDir=(String)__var; return(1);
			case 582: journalDir=(String)__var; return(1);
			case 583: cancelDir=(String)__var; return(1);
			case 584: eRegistrationDir=(String)__var; return(1);
			case 585: logsDir=(String)__var; return(1);
			case 586: initDir=(String)__var; return(1);
			case 587: pluginsDir=(String)__var; return(1);
			case 588: pictureDir=(String)__var; return(1);
			case 589: pdfDir=(String)__var; return(1);
			case 590: meldeDir=(String)__var; return(1);
			case 591: mailDir=(String)__var; return(1);
			case 592: mimeDir=(String)__var; return(1);
			case 593: sendDir=(String)__var; return(1);
			case 594: texteDir=(String)__var; return(1);
			case 595: animationDir=(String)__var; return(1);
			case 596: angebotDir=(String)__var; return(1);
			case 597: soundDir=(String)__var; return(1);
			case 598: homepageDir=(String)__var; return(1);
			case 599: erhDir=(String)__var; return(1);
			case 600: liveresImgDir=(String)__var; return(1);
			case 601: notizenDir=(String)__var; return(1);
			case 602: archivDir=(String)__var; return(1);
			case 603: datevDir=(String)__var; return(1);
			case 604: consultantDir=(String)__var; return(1);
			case 605: userDir=(String)__var; return(1);
			case 606: tseDir=(String)__var; return(1);
			case 607: crmDir=(String)__var; return(1);
			case 608: kundenbindungDir=(String)__var; return(1);
			case 609: angebotsdesignDir=(String)__var; return(1);
			case 610: userRootDir=(String)__var; return(1);
			case 611: backupRootDir=(String)__var; return(1);
			case 612: channelDir=(String)__var; return(1);
			case 613: cardScanDir=(String)__var; return(1);
			case 614: datum=ebus.__atodVal((String) __var); return(1);
			case 615: erwachsene=ebus.__atodVal((String) __var); return(1);
			case 616: leistgNr=ebus.__atodVal((String) __var); return(1);
			case 617: decodedLicense=(String)__var; return(1);
			case 618: licenseValue=ebus.__atodVal((String) __var); return(1);
			case 619: monthOffset=(Long)__var; return(1);
			case 620: dayDate=ebus.__atodVal((String) __var); return(1);
			case 621: fehlerNr=(Long)__var; return(1);
			case 622: aktuellerZimmerpreis=ebus.__atodVal((String) __var); return(1);
			case 623: priceB=ebus.__atodVal((String) __var); return(1);
			case 624: endePos=(Long)__var; return(1);
			case 625: y_dp3=ebus.__atodVal((String) __var); return(1);
			case 626: y_ianf=(Long)__var; return(1);
		}
		// This is reached for any number that neither mainprog nor a case label handles. That
		// includes the gaps in the numbering, such as 1, 3 to 11, 515 and 516. No field is changed
		// then, so callers can tell a handled number from an unknown one.
		return(0);
	}
private String    belegt="";
private String    y_ergebnis_text="";
private String    y_fehler_text="";
private double    schriftStyle1=0.0d;
private String    y_anfp1="";
private double    datum=0.0d;
private double    y_dp3=0.0d;
private long    y_ianf=0;

	@Override
	public   int getExitCode()
	{
		return exitcode;
	}

	@Override
	public   void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

	// index -1 returns the whole array, any other index a two-element array with the element in slot 1
	@Override
	public   String[] getStringArray(int mnr, int index)
{
	switch (mnr)
	{
		// Negative numbers select the name tables instead of a program variable: -3 gives the
		// shared variable names, -2 the variable names and -1 the macro names.
		case -3: return sharedVarNames;
		case -2: return varNames;
		case -1: return macroNames;	
		case 24:
			// Index -1 hands back the field itself rather than a copy, so any change the caller
			// makes to that array changes this program's variable directly.
			if(index==-1)
				return dataRows;
			else
			{
				// Slot 0 stays empty and the element sits in slot 1, so callers must read index 1.
				// An index outside the array throws ArrayIndexOutOfBoundsException instead of
				// returning null.
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=dataRows[index];
				return ret;
			}
		case 26:
			if(index==-1)
				return y_de_arr;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_de_arr[index];
				return ret;
			}
		case 515:
			if(index==-1)
				return qu7;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=qu7[index];
				return ret;
			}
		case 516:
			if(index==-1)
				return qu8;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=qu8[index];
				return ret;
			}
		case 519:
			if(index==-1)
				return easy22;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=easy22[index];
				return ret;
			}
		case 520:
			if(index==-1)
				return easy2value;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=easy2value[index];
				return ret;
			}
		case 521:
			if(index==-1)
				return easywd;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=easywd[index];
				return ret;
			}
		case 522:
			if(index==-1)
				return easywd2value;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=easywd2value[index];
				return ret;
			}
	}
    // An unknown variable number, including one that belongs to a scalar variable, yields null.
    return null;
}
	
	@Override
	public   Double getDoubleArray(int mnr, int index)
	{
		switch (mnr)
		{
		case 523:
				// There is no whole-array form here, so index -1 or any index outside 0..12
				// throws, because easyamount was created with 13 slots. The double is boxed to fit
				// the Double return type.
				return easyamount[ index]; 
		}
		// Null means the number is not a double array of this program.
		return null;
	}

	// index -1 copies the given array element by element, any other index stores arr[0] there
	@Override
	public   void setStringArray(int mnr, String[] arr, int index)
	{
		// A variable number with no case here is ignored without any error.
		switch (mnr)
		{
			// Outside -1 only arr[0] is stored, so an empty array throws. The same holds for every
			// case below.
			case 24:
				if(index==-1)
				{
					// Copies only as far as both arrays reach. Passing 20 elements into 14 slots
					// sets the first 14 and drops the rest, while 3 elements set slots 0..2 and
					// leave the remaining slots as they were. A null array throws
					// NullPointerException.
					for(int i=0;i<arr.length;i++)
						if(i<dataRows.length)dataRows[i]=arr[i];
				}
				else
					dataRows[index]=arr[0];
				break;
			case 26:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_de_arr.length)y_de_arr[i]=arr[i];
				}
				else
					y_de_arr[index]=arr[0];
				break;
			case 515:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<qu7.length)qu7[i]=arr[i];
				}
				else
					qu7[index]=arr[0];
				break;
			case 516:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<qu8.length)qu8[i]=arr[i];
				}
				else
					qu8[index]=arr[0];
				break;
			case 519:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<easy22.length)easy22[i]=arr[i];
				}
				else
					easy22[index]=arr[0];
				break;
			case 520:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<easy2value.length)easy2value[i]=arr[i];
				}
				else
					easy2value[index]=arr[0];
				break;
			case 521:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<easywd.length)easywd[i]=arr[i];
				}
				else
					easywd[index]=arr[0];
				break;
			case 522:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<easywd2value.length)easywd2value[i]=arr[i];
				}
				else
					easywd2value[index]=arr[0];
				break;
		}
	}

	@Override
	public   void setDoubleArray(int mnr, int index,double ddd)
{
	switch (mnr)
	{
		case 523:
			// The index must lie in 0..12, the 13 slots of easyamount. There is no whole-array
			// form, and any other variable number is ignored.
			easyamount[ index]=ddd;
			break;
	}
}


	/** run-profiling counters */
public     long[] macroTimes=null;
public     long[] macroCalls=null;
public     long[] functionTimes=null;
public     long[] functionCalls=null;

  /**
   * A macro's number is its position in this array, so inserting or removing an entry renumbers
   * every macro after it. Slot 0 is left empty so that the number 0 can mean "no macro".
   */
  public     String[] macroNames = { "",
     "BREAKER.INIT", "COMPANY.LESEN", "BREAKER.M5", "BREAKER.M5.MASKE", "BREAKER.M5.OK", "BREAKER.M5.ABBRECHEN",
     "BREAKER.M5.HILFE", "BREAKER.M5.COMBOBOX", "BREAKER.M5.UEBERNAHME", "BREAKER.M5.AKTUALLISIEREN", "BREAKER.M5.RESTORE", "CHECKIN.INIT.DEFAULT",
     "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.FOCUS",
     "CHECKIN.STD.RMOUSE", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", "CHECKIN.WRITE.EXEPTION.LOG", "BREAKER.M5.MASKE.START.RESERV", "BREAKER.M5.AUFSETZEN.BELEGUNG001", "BREAKER.M5.MASKE.GET.VARS",
     "BREAKER.M5.MASKE.SEQ.WRITE.1", "BREAKER.M5.AUFSETZEN.RESERV", "BREAKER.M5.VM.SELECTA", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
     "CHECKIN.BITTE.WARTEN.MSG", "BREAKER.M5.GET.KOST.LOGIS", "BREAKER.M5.SAVE.ALL", "BREAKER.M5.DEL.ALL.RESERV", "BREAKER.M5.RESTORE.ALL", "BREAKER.M5.WRITE.ALL.RESERV.1",
     "CHECKIN.JN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
     "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
     "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK",
     "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MLEFT01.M5.DEL.LOCK",
     "BREAKER.M5.VM.ALL.DATE.WRITE", "BREAKER.M5.VM.DEL.ONE.DATE", "BREAKER.M5.VM.PUT.ONE.DATE", "BREAKER.M5.VM.SELECTA.READ.BELEGUNG", "BREAKER.M5.SELECTA.RETURN", "BREAKER.M5.SELECTA.ESC",
     "BREAKER.M5.SELECTA.ESC.RMOUSE", "CHECKIN.SET.STD.SELECTA", "PAUSE.M5.NOWAIT.1", "PDF.DATEI.ANZEIGEN.2", "MESSAGEBOX.NOWAIT", "BREAKER.M5.SAVE.1",
     "BREAKER.M5.DEL.RESERV", "BREAKER.M5.DEL.BELEGUNG", "BREAKER.M5.WRITE.ALL", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
     "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "BREAKER.M5.VM.GET.ONE.DATE", "BREAKER.M5.VM.ADD.SATZ.FIRST",
     "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "BREAKER.SICHERN.RESERV.LEISTG01", "BREAKER.SICHERN.RESERV.LEISTG02", "BREAKER.SICHERN.RESERV.LEISTUNG001", "BREAKER.M5.DEL.LOGIS.BREAKFAST", "BREAKER.M5.WRITE.BELEGUNG",
     "BREAKER.M5.WRITE.RESERV", "BREAKER.M5.LOGIS", "BUCHEN01.M15.LEISTG02.KDNR", "BREAKER.M5.BREAKFAST", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
     "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
     "PDF.STD.ERROR.SHOW.DOCUMENT", "BREAKER.M5.READ.ANKER", "BREAKER.M5.DEL.LOGIS1", "BREAKER.M5.DEL.LEISTG02.KDNR1", "BREAKER.M5.DEL.BREAKFAST1", "CHECKIN.M15.READ.ANKER",
     "CHECKIN.M15.BREAKER.LOGIS1", "CHECKIN.M15.BREAKER.LOGIS2", "CHECKIN.M15.BREAKER.LOGIS3", "CHECKIN.M15.BREAKER.LOGIS4", "BUCHEN01.M15.DEL.LEISTG02", "BUCHEN01.M15.BREAKER.UPDATE.LEISTG02",
     "BUCHEN01.M15.GET.ERWACHSENE", "CHECKIN.M15.BREAKER.KOST1", "CHECKIN.M15.BREAKER.KOST2", "CHECKIN.M15.BREAKER.KOST3", "CHECKIN.M15.BREAKER.KOST4", "CHECKIN.SET.USER.PROFILE",
     "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "BUCHEN01.M15.BREAKER.WRITE.LEISTG02", "CHECKIN.M15.WRITE.LEISTG01", "BUCHEN01.GET.LISTENPREIS", "CHECKIN.M15.DEL.LEISTG01", "CHECKIN.M15.WRITE.LEISTG01.1",
     "BUCHEN01.M15.READ.ANKER", "CHECKIN.BUFFET.PAUSCHALE"
  };

    public     String[] functionNames = { "" };

   
   	private int     _get_macronr(String name)
    {
      // A name that EbusStatic.__isspace flags as blank returns 0 at once, without the not-found
      // message.
      if (EbusStatic.__isspace(name)==1) return 0;
        
     // Entries are stored in upper case, so the caller's letter case does not matter. An entry
     // containing lower-case letters could never be found.
     name=name.toUpperCase();

      // Starts at 1 to skip the empty slot 0. If a name appears twice, the lower number wins.
      for (int k=1;k<macroNames.length;k++)
       	if(name.equals(macroNames[k]))return k;
      
      // Reports the miss through a system message with the name appended, then returns 0 just as
      // the blank case does, so callers cannot tell the two apart by the result.
      ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+name);
      
      return 0;
    }

	private     int[] source_mnr={ 0, 5 };

    /**
     * Returned for variable number -2 by getStringArray.
     */
    public     String[] varNames = _init_varNames(306);

    /**
     * Builds a fixed table of 307 entries, one per slot from 0 to 306. Each entry after slot 0 has
     * four semicolon-separated fields: name, an optional bracketed size, a number, and a
     * one-letter type. The table is rebuilt on every call, so callers never share one array
     * through this method.
     */
    private String[] _init_varNames(int init_val) {
        // Write cursor shared by every store below. Each store takes the next index, so an entry's
        // position in the list is its index in the result.
        int j = 0;
        // The array length is init_val + 1, and exactly 307 stores follow, so init_val must be at
        // least 306. For example, init_val = 306 gives length 307 and fills it exactly. init_val =
        // 305 gives length 306, and the last store, at index 306, throws
        // ArrayIndexOutOfBoundsException. Any init_val above 306 leaves the trailing slots null.
        String[] work_varNames = new String[init_val + 1];

        // Slot 0 holds an empty entry with no fields, so the first named entry lands at index 1.
        // Dropping this line would shift every later entry down by one.
        work_varNames[j++] = "";
        // The type letter follows the name's last character throughout this table. A name ending
        // in $ pairs with s, one ending in % pairs with l, and a name with neither suffix pairs
        // with d. Keep that pairing when adding entries.
        work_varNames[j++] = "INF$;;2;s";
        work_varNames[j++] = "OK$;;12;s";
        work_varNames[j++] = "ABBRECHEN$;;13;s";
        work_varNames[j++] = "HILFE$;;14;s";
        work_varNames[j++] = "BOX_TAG$;;15;s";
        work_varNames[j++] = "JEDEN_BOX_VON$;;16;s";
        work_varNames[j++] = "JEDEN_BOX_BIS$;;19;s";
        work_varNames[j++] = "UEBERNAHME$;;20;s";
        work_varNames[j++] = "SEL_RADIOBUTTON$;;21;s";
        // A bracketed value in the second field appears only on a few entries, here [501]. Entries
        // without it leave the field empty, giving the double semicolon seen elsewhere.
        work_varNames[j++] = "BREAK_LISTE$;[501];24;s";
        work_varNames[j++] = "I%;;25;l";
        work_varNames[j++] = "BREAK_DEL_LISTE$;[501];26;s";
        work_varNames[j++] = "LISTVIEW%;;27;l";
        work_varNames[j++] = "SAMMEL%;;29;l";
        work_varNames[j++] = "SN$;;30;s";
        work_varNames[j++] = "PROFILE_SECTION$;;215;s";
        work_varNames[j++] = "PROFILE_ENTRY$;;216;s";
        work_varNames[j++] = "ERG$;;217;s";
        work_varNames[j++] = "NEUER_KUNDE%;;218;l";
        work_varNames[j++] = "WIN_HEADER_ORT$;;220;s";
        work_varNames[j++] = "WIN_HEADER_BEZ$;;221;s";
        work_varNames[j++] = "WIN_HEADER_EMAIL$;;222;s";
        work_varNames[j++] = "NEW_EMAIL$;;223;s";
        work_varNames[j++] = "PROKEY2$;;224;s";
        work_varNames[j++] = "PROKEY3$;;225;s";
        work_varNames[j++] = "PROKEY4$;;226;s";
        work_varNames[j++] = "TEST%;;227;l";
        work_varNames[j++] = "FILES_PFAD$;;228;s";
        work_varNames[j++] = "IDX%;;229;l";
        work_varNames[j++] = "DEL_COUNT%;;230;l";
        work_varNames[j++] = "LOESCHEN_FLAG%;;231;l";
        work_varNames[j++] = "BUCHEN_FLAG%;;232;l";
        work_varNames[j++] = "VON_DATUM;;233;d";
        work_varNames[j++] = "BIS_DATUM;;234;d";
        work_varNames[j++] = "TAB$;;235;s";
        work_varNames[j++] = "H%;;236;l";
        work_varNames[j++] = "VM_IDX%;;237;l";
        work_varNames[j++] = "ZW_M5_WDEPTH%;;238;l";
        work_varNames[j++] = "BREAKER_SAVE_DATEI$;;239;s";
        work_varNames[j++] = "TMP_PFAD$;;242;s";
        work_varNames[j++] = "EINGANG_RESERV_ZIMMER;;243;d";
        work_varNames[j++] = "EINGANG_RESERV_ANREISE;;244;d";
        work_varNames[j++] = "EINGANG_RESERV_ABREISE;;245;d";
        work_varNames[j++] = "EINGANG_RESERV_KDNR1;;246;d";
        work_varNames[j++] = "EINGANG_RESERV_ORIGINAL_ANREISE;;247;d";
        work_varNames[j++] = "EINGANG_RESERV_ORIGINAL_ABREISE;;248;d";
        // Same base name as ABBRECHEN$ at index 3 but a different suffix and type letter. The
        // suffix is part of the name, so the two entries are distinct. SPF%/SPF$ and D%/D$ follow
        // the same rule.
        work_varNames[j++] = "ABBRECHEN%;;249;l";
        work_varNames[j++] = "VM_ALL%;;250;l";
        work_varNames[j++] = "BREAK_HANDLE%;;251;l";
        work_varNames[j++] = "EXIT%;;252;l";
        work_varNames[j++] = "TEXT$;;254;s";
        work_varNames[j++] = "MSG$;;255;s";
        work_varNames[j++] = "RECORD_RESERV$;;256;s";
        work_varNames[j++] = "RECORD_BELEGUNG001$;;257;s";
        work_varNames[j++] = "BELEGUNG001_KZ$;;258;s";
        work_varNames[j++] = "BELEGUNG001_ROOMINFO$;;259;s";
        work_varNames[j++] = "BREAKER_ERROR%;;260;l";
        work_varNames[j++] = "DEL_BREAKER%;;261;l";
        // The third field rises in list order but is not contiguous; here it jumps from 261 to
        // 379. Slot index and this number are independent, so neither can be computed from the
        // other.
        work_varNames[j++] = "M_HANDLE%;;379;l";
        work_varNames[j++] = "FEHLER_TEXT$;;380;s";
        work_varNames[j++] = "M_FLAG%;;381;l";
        work_varNames[j++] = "JBV%;;382;l";
        work_varNames[j++] = "JBB%;;383;l";
        work_varNames[j++] = "DATUM$;;384;s";
        work_varNames[j++] = "D%;;385;l";
        work_varNames[j++] = "A$;;386;s";
        work_varNames[j++] = "STD_ICON%;;387;l";
        work_varNames[j++] = "CLIENT_USER$;;388;s";
        work_varNames[j++] = "CLIENT_RECHNER$;;389;s";
        work_varNames[j++] = "TISCH_VERSATZ%;;390;l";
        work_varNames[j++] = "MESSAGE_BOX_FORGROUND_ROT%;;391;l";
        work_varNames[j++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;392;l";
        work_varNames[j++] = "MESSAGE_BOX_FORGROUND_BLAU%;;393;l";
        work_varNames[j++] = "MESSAGE_BOX_BACKGROUND_ROT%;;394;l";
        work_varNames[j++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;395;l";
        work_varNames[j++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;396;l";
        work_varNames[j++] = "PUSHBUTTON_BACKGROUND_ROT%;;397;l";
        work_varNames[j++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;398;l";
        work_varNames[j++] = "PUSHBUTTON_BACKGROUND_BLAU%;;399;l";
        work_varNames[j++] = "RECH_NR_IDX$;;400;s";
        work_varNames[j++] = "COM_TXT$;;401;s";
        work_varNames[j++] = "RET_TXT$;;402;s";
        work_varNames[j++] = "TEL_TXT$;;403;s";
        work_varNames[j++] = "BEFEHLE_DATEI$;;404;s";
        work_varNames[j++] = "KREDIT_CARD$;;405;s";
        work_varNames[j++] = "SERVER_DIR$;;406;s";
        work_varNames[j++] = "PLATFORM$;;407;s";
        work_varNames[j++] = "SERVER_PFAD$;;408;s";
        work_varNames[j++] = "INI_DATEI$;;409;s";
        work_varNames[j++] = "MY_FAX_HEADER$;;410;s";
        work_varNames[j++] = "MY_FAX_NR$;;411;s";
        work_varNames[j++] = "HARDWARE_ID$;;412;s";
        work_varNames[j++] = "LOESCHEN$;;413;s";
        work_varNames[j++] = "EINFUEGEN$;;414;s";
        work_varNames[j++] = "ZURUECK$;;415;s";
        work_varNames[j++] = "BEENDEN$;;416;s";
        work_varNames[j++] = "DRUCK$;;417;s";
        work_varNames[j++] = "VORSCHAU$;;418;s";
        work_varNames[j++] = "STANDARD$;;419;s";
        work_varNames[j++] = "FAX_JOURNAL$;;420;s";
        work_varNames[j++] = "MAIL_JOURNAL$;;421;s";
        work_varNames[j++] = "SELECT$;;422;s";
        work_varNames[j++] = "AUSWAHL$;;423;s";
        work_varNames[j++] = "ORDNER$;;424;s";
        work_varNames[j++] = "LAUFWERK$;;425;s";
        work_varNames[j++] = "COPY$;;426;s";
        work_varNames[j++] = "EINLESEN$;;427;s";
        work_varNames[j++] = "READER$;;428;s";
        work_varNames[j++] = "EDITOR$;;429;s";
        work_varNames[j++] = "GEGENKONTEN$;;430;s";
        work_varNames[j++] = "UNTERBRECHUNG$;;431;s";
        work_varNames[j++] = "JOURNAL$;;432;s";
        work_varNames[j++] = "GRAFIK$;;433;s";
        work_varNames[j++] = "SAVE_IMAGE$;;434;s";
        work_varNames[j++] = "SHOW_IMAGE$;;435;s";
        work_varNames[j++] = "KI_HILFE$;;436;s";
        work_varNames[j++] = "N%;;437;l";
        work_varNames[j++] = "BREAKER_ANZ_TAGE;;438;d";
        work_varNames[j++] = "VM_ANREISE;;439;d";
        work_varNames[j++] = "TMP_DAT$;;440;s";
        work_varNames[j++] = "RESERV_ZIMMER;;441;d";
        work_varNames[j++] = "RESERV_ANREISE;;442;d";
        work_varNames[j++] = "RESERV_ABREISE;;443;d";
        work_varNames[j++] = "RESERV_FIRMA;;444;d";
        work_varNames[j++] = "RESERV_ORIGINAL_ANREISE;;445;d";
        work_varNames[j++] = "ORIGINAL_ABREISE;;446;d";
        work_varNames[j++] = "ORIGINAL_ANREISE;;447;d";
        work_varNames[j++] = "RESERV_BELEG$;;448;s";
        work_varNames[j++] = "RESERV_AENDER;;449;d";
        work_varNames[j++] = "RES_ANZ_TAGE%;;450;l";
        work_varNames[j++] = "LOGIS_SPLIT;;451;d";
        work_varNames[j++] = "RESERV_VERPFL$;;452;s";
        work_varNames[j++] = "RESERV_ARTIKEL_KOST$;;453;s";
        work_varNames[j++] = "RESERV_KOST;;454;d";
        work_varNames[j++] = "RESERV_KDNR1;;455;d";
        work_varNames[j++] = "RESERV_KDNR2;;456;d";
        work_varNames[j++] = "RESERV_KDNR3;;457;d";
        work_varNames[j++] = "RESERV_KDNR4;;458;d";
        work_varNames[j++] = "NFL%;;459;l";
        work_varNames[j++] = "VM_ABREISE%;;460;l";
        work_varNames[j++] = "RESERV_STATUS$;;461;s";
        work_varNames[j++] = "STAT$;;462;s";
        work_varNames[j++] = "ZW_ABREISE;;463;d";
        work_varNames[j++] = "VM_DIFF%;;464;l";
        work_varNames[j++] = "VM_POINTER%;;465;l";
        work_varNames[j++] = "VM%;;466;l";
        work_varNames[j++] = "REISE_DATUM$;;467;s";
        work_varNames[j++] = "OLD_POINTER%;;468;l";
        work_varNames[j++] = "VM_NEXT%;;469;l";
        work_varNames[j++] = "VOREINST$;;470;s";
        work_varNames[j++] = "SEL_UEB$;;471;s";
        work_varNames[j++] = "SEL_TOP$;;472;s";
        work_varNames[j++] = "HC%;;473;l";
        work_varNames[j++] = "POSTEN%;;474;l";
        work_varNames[j++] = "CHECKIN_TASTE$;;475;s";
        work_varNames[j++] = "CHECKIN_FUNKT$;;476;s";
        work_varNames[j++] = "SPRACHE$;;477;s";
        work_varNames[j++] = "DOKU$;;478;s";
        work_varNames[j++] = "OUT_DATEI$;;479;s";
        work_varNames[j++] = "DOC_PFAD$;;480;s";
        work_varNames[j++] = "CP_ERROR%;;481;l";
        work_varNames[j++] = "BILD_DATEI$;;482;s";
        work_varNames[j++] = "O;;483;d";
        work_varNames[j++] = "RESERV_ANZ_TAGE%;;484;l";
        work_varNames[j++] = "RESERV_KOST1;;485;d";
        work_varNames[j++] = "RESERV_KOST2;;486;d";
        work_varNames[j++] = "RESERV_KOST3;;487;d";
        work_varNames[j++] = "RESERV_KOST4;;488;d";
        work_varNames[j++] = "RESERV_LOGIS1;;489;d";
        work_varNames[j++] = "RESERV_LOGIS2;;490;d";
        work_varNames[j++] = "RESERV_LOGIS3;;491;d";
        work_varNames[j++] = "RESERV_LOGIS4;;492;d";
        work_varNames[j++] = "RESERV_ZIMMER_PREIS;;493;d";
        work_varNames[j++] = "RESERV_DRUCK_KZ$;;494;s";
        work_varNames[j++] = "RESERV_ZUSATZ1;;495;d";
        work_varNames[j++] = "RESERV_ZUSATZ2;;496;d";
        work_varNames[j++] = "RESERV_ZUSATZ3;;497;d";
        work_varNames[j++] = "RESERV_ZUSATZ4;;498;d";
        work_varNames[j++] = "RESERV_FEHLER%;;499;l";
        work_varNames[j++] = "SATZ$;;500;s";
        work_varNames[j++] = "ZEILE$;;501;s";
        work_varNames[j++] = "DATEINAME$;;502;s";
        work_varNames[j++] = "S1$;;503;s";
        work_varNames[j++] = "POI%;;504;l";
        work_varNames[j++] = "BELEGT$;;505;s";
        work_varNames[j++] = "X%;;506;l";
        work_varNames[j++] = "BREAK_AB;;507;d";
        work_varNames[j++] = "BREAK_BIS;;508;d";
        work_varNames[j++] = "ANREISE$;;509;s";
        work_varNames[j++] = "ABREISE$;;510;s";
        work_varNames[j++] = "FIRST_DATUM%;;511;l";
        work_varNames[j++] = "ENDE_DATUM%;;512;l";
        work_varNames[j++] = "SCHRIFT_STYLE_1;;513;d";
        work_varNames[j++] = "ANZ_LANGUAGE%;;514;l";
        // LANGU$ and LANGU_KURZ$ both carry [14] and sit next to each other. The month pairs
        // MM_KURZ$/MM_LANG$ carry [13], and the day pairs TAG_KURZ$/TAG_LANG$ carry [8]. Resizing
        // one entry of a pair does not resize its partner.
        work_varNames[j++] = "LANGU$;[14];515;s";
        work_varNames[j++] = "LANGU_KURZ$;[14];516;s";
        work_varNames[j++] = "LAND$;;517;s";
        work_varNames[j++] = "FIRST_CSS$;;518;s";
        work_varNames[j++] = "MM_KURZ$;[13];519;s";
        work_varNames[j++] = "MM_LANG$;[13];520;s";
        work_varNames[j++] = "TAG_KURZ$;[8];521;s";
        work_varNames[j++] = "TAG_LANG$;[8];522;s";
        // A bracketed size can also appear on a d-typed entry, not only on s-typed ones.
        work_varNames[j++] = "MM_LAENGE;[13];523;d";
        work_varNames[j++] = "LIZ%;;524;l";
        work_varNames[j++] = "SPF%;;525;l";
        work_varNames[j++] = "S0$;;526;s";
        work_varNames[j++] = "S2$;;527;s";
        work_varNames[j++] = "SPF$;;528;s";
        work_varNames[j++] = "MULTI$;;529;s";
        work_varNames[j++] = "WIN_HEADER$;;530;s";
        work_varNames[j++] = "EFS$;;531;s";
        work_varNames[j++] = "RET%;;532;l";
        work_varNames[j++] = "TAG$;;533;s";
        work_varNames[j++] = "CURSORFARBE%;;534;l";
        work_varNames[j++] = "PRO%;;535;l";
        work_varNames[j++] = "ERG2$;;536;s";
        work_varNames[j++] = "P2%;;537;l";
        work_varNames[j++] = "PRO2%;;538;l";
        work_varNames[j++] = "U0$;;539;s";
        work_varNames[j++] = "X0$;;540;s";
        work_varNames[j++] = "G0$;;541;s";
        work_varNames[j++] = "PROKEY1$;;542;s";
        // PROKEY has type d, while PROKEY1$ through PROKEY5$ are type s. The bare name follows the
        // no-suffix rule like any other entry.
        work_varNames[j++] = "PROKEY;;543;d";
        work_varNames[j++] = "PROKEY5$;;544;s";
        work_varNames[j++] = "COMPUTERNAME$;;545;s";
        work_varNames[j++] = "LOCK%;;546;l";
        work_varNames[j++] = "LOCK_COMPUTER$;;547;s";
        work_varNames[j++] = "L_COMPUTERNAME$;;548;s";
        work_varNames[j++] = "D$;;549;s";
        work_varNames[j++] = "STATUS$;;550;s";
        work_varNames[j++] = "T0$;;551;s";
        work_varNames[j++] = "B$;;552;s";
        work_varNames[j++] = "CRYPT_DATEI$;;553;s";
        work_varNames[j++] = "LIZENZ$;;554;s";
        work_varNames[j++] = "ENDE_LIZENZ;;555;d";
        work_varNames[j++] = "REST;;556;d";
        work_varNames[j++] = "GET_TEST$;;557;s";
        work_varNames[j++] = "PROFILE_VALUE$;;558;s";
        work_varNames[j++] = "USER_VERZEICHNIS$;;559;s";
        work_varNames[j++] = "HADR1_KDNR;;560;d";
        work_varNames[j++] = "RECORD_LEISTG01$;;561;s";
        work_varNames[j++] = "RECORD_LEISTG02$;;562;s";
        work_varNames[j++] = "RECORD_LEISTUNG001$;;563;s";
        work_varNames[j++] = "ANKER$;;564;s";
        work_varNames[j++] = "RESERV_KDNR;;565;d";
        work_varNames[j++] = "RECORD_BELEGUNG_BREAKER$;;566;s";
        work_varNames[j++] = "M5_SATZ%;;567;l";
        work_varNames[j++] = "ZIMMERPREIS;;568;d";
        work_varNames[j++] = "GET_VERS$;;569;s";
        work_varNames[j++] = "ALGO$;;570;s";
        work_varNames[j++] = "SCHLU$;;571;s";
        work_varNames[j++] = "WERT1;;572;d";
        work_varNames[j++] = "WERT2;;573;d";
        work_varNames[j++] = "WERT3;;574;d";
        work_varNames[j++] = "WERT0$;;575;s";
        work_varNames[j++] = "ENCODE_BASE64$;;576;s";
        work_varNames[j++] = "AKT_DATUM;;577;d";
        work_varNames[j++] = "PFAD$;;578;s";
        work_varNames[j++] = "PRGM_PFAD$;;579;s";
        work_varNames[j++] = "JAVA_PFAD$;;580;s";
        work_varNames[j++] = "KASSE_PFAD$;;581;s";
        work_varNames[j++] = "JOUR_PFAD$;;582;s";
        work_varNames[j++] = "STORNO_PFAD$;;583;s";
        work_varNames[j++] = "E_REGISTRATION_PFAD$;;584;s";
        work_varNames[j++] = "LOGS_PFAD$;;585;s";
        work_varNames[j++] = "INI_PFAD$;;586;s";
        work_varNames[j++] = "PLUGIN_PFAD$;;587;s";
        work_varNames[j++] = "PIC_PFAD$;;588;s";
        work_varNames[j++] = "PDF_PFAD$;;589;s";
        work_varNames[j++] = "MELDE_PFAD$;;590;s";
        work_varNames[j++] = "MAIL_PFAD$;;591;s";
        work_varNames[j++] = "MIME_PFAD$;;592;s";
        work_varNames[j++] = "FAX_PFAD$;;593;s";
        work_varNames[j++] = "TEXTE_PFAD$;;594;s";
        work_varNames[j++] = "ANI_PFAD$;;595;s";
        work_varNames[j++] = "ANGEBOT_PFAD$;;596;s";
        work_varNames[j++] = "SOUND_PFAD$;;597;s";
        work_varNames[j++] = "HOMEPAGE_PFAD$;;598;s";
        work_varNames[j++] = "ERH_PFAD$;;599;s";
        work_varNames[j++] = "IMG_PFAD$;;600;s";
        work_varNames[j++] = "NOTIZEN_PFAD$;;601;s";
        work_varNames[j++] = "ARCHIV_PFAD$;;602;s";
        work_varNames[j++] = "DATEV_PFAD$;;603;s";
        work_varNames[j++] = "CONSULTANT_PFAD$;;604;s";
        work_varNames[j++] = "PASS_PFAD$;;605;s";
        work_varNames[j++] = "TSE_PFAD$;;606;s";
        work_varNames[j++] = "CRM_PFAD$;;607;s";
        work_varNames[j++] = "CRM_KUNDENBINDUNG_PFAD$;;608;s";
        work_varNames[j++] = "CRM_ANGEBOTSDESIGN_PFAD$;;609;s";
        work_varNames[j++] = "USER_PFAD$;;610;s";
        work_varNames[j++] = "BACKUP_PFAD$;;611;s";
        work_varNames[j++] = "CHANNEL_PFAD$;;612;s";
        work_varNames[j++] = "SCAN_PFAD$;;613;s";
        work_varNames[j++] = "DATUM;;614;d";
        work_varNames[j++] = "ERWACHSENE;;615;d";
        work_varNames[j++] = "LEISTG01_KDNR;;616;d";
        work_varNames[j++] = "DECODE_BASE64_TO_HEX$;;617;s";
        work_varNames[j++] = "WERTX;;618;d";
        work_varNames[j++] = "POSITION_1%;;619;l";
        work_varNames[j++] = "LEISTG01_DATUM;;620;d";
        work_varNames[j++] = "FEHLER_NR%;;621;l";
        work_varNames[j++] = "AKTUELLER_ZIMMERPREIS;;622;d";
        work_varNames[j++] = "ALTERNATE_ZIMMERPREIS;;623;d";
        work_varNames[j++] = "ENDE_POS%;;624;l";
        work_varNames[j++] = "POS;;625;d";
        // Last store, at index 306, leaving j at 307. Adding or removing an entry anywhere in this
        // list changes that count, and the minimum init_val noted above moves with it.
        work_varNames[j++] = "LIVE_TEST%;;626;l";

        return work_varNames;
    }

    private void __gdinit() {

        I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
        I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
        I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
        I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
        I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
        I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
        I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
        I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
        I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
        I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
        I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
        I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
        I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
        I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
        I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
        I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
        I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
        I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
        I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
        I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
        I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
        I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
        I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
        I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
        I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
        I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
        I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
        I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
        I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
        I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
        I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
        I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
        I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
        I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
        I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
        I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
        I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
        I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
        I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
        I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
        I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
        I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
        I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
        I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
        I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
        I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
        I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
        I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
        I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
        I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
        I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
        I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
        I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
        I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
        I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
        I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
        I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
        I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
        I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
        I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
        I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
        I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
        I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
        I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
        I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
        I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
        I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
        I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
        I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
        I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
        I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
        I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
        I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
        I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
        I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
        I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
        I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
        I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
        I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
        I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
        I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
        I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
        I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
        I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
        I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
        I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
        I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
        I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
        I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
        I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
        I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
        I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
        I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
        I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
        I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
        I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
        I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
        I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
        I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
        I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
        I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
        I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
        I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
        I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
        I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
        I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
        I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
        I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
        I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
        I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
        I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
        I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
        I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
        I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
        I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
        I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
        I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
        I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
        I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
        I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
        I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
        I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
        I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
        I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
        I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
        I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
        I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
        I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
        I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
        I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
        I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
        I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
        I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
        I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
        I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
        I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
        I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
        I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
        I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
        I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
        I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
        I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
        I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
        I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
        I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
        I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
        I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
        I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
        I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
        I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
        I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
        I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
        I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
        I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
        I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
        I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
        I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
        I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
        I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
        I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
        I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
        I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
        I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
        I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
        I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
        I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
        I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
        I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
        I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
        I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
        I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
        I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
        I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
        I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
        I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
        I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
        I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
        I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
        I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
        I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
        I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
        I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
        I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
        I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
        I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
        I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
        I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
        I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
        I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
        I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
        I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
        I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
        I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
        I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
        I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
        I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
        I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
        I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
        I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
        I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
        I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
        I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
        I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
        I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
        I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
        I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
        I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
        I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
        I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
        I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
        I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
        I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
        I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
        I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
        I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
        I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
        I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
        I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }
}

// @formatter:on

;

//Program
