import java.util.Vector;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_kassbu01_simple extends EbusProg {
    private Vector mask_sync = new Vector(10,10);
    private int sync_counter=0;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_TERMINE = null;
    public EbusIndexFile I_SCHEDULE = null;
    public EbusIndexFile I_PHASEN = null;
    public EbusIndexFile I_WERBKOST = null;
    public EbusIndexFile I_REPAIR = null;
    public EbusIndexFile I_KTOSALDO = null;
    public EbusIndexFile I_KASSBU03 = null;
    public EbusIndexFile I_KASSBU04 = null;
    public EbusIndexFile I_KASSVORL = null;
    public EbusIndexFile I_CHRIST = null;
    public EbusIndexFile I_PREISE01 = null;
    public EbusIndexFile I_PREISE02 = null;
    public EbusIndexFile I_JOURNAL1 = null;
    public EbusIndexFile I_CRMKADR = null;
    public EbusIndexFile I_DPREISE = null;
    public EbusIndexFile I_EINTRITT = null;
    public EbusIndexFile I_KOMBI = null;
    public EbusIndexFile I_GETRAENK = null;
    public EbusIndexFile I_HADR7 = null;
    public EbusIndexFile I_REHADR7 = null;
    public EbusIndexFile I_LIVERES03 = null;
    public EbusIndexFile I_PACKET = null;
    public EbusIndexFile I_RESERV02 = null;
    public EbusIndexFile I_ROOMKTO = null;
    public EbusIndexFile I_SAMMEL001 = null;
    public EbusIndexFile I_SAVELEISTG02 = null;
    public EbusIndexFile I_VCOMBEDIENER = null;
    public EbusIndexFile I_VCOMJOURNAL = null;
    public EbusIndexFile I_VERTRAG = null;
    public EbusIndexFile I_HOTEL = null;
    public EbusIndexFile I_USER001 = null;
    public EbusIndexFile I_RECH = null;
    public EbusIndexFile I_KREDITOR = null;
    public EbusIndexFile I_HADR2 = null;
    public EbusIndexFile I_LKZ = null;
    public EbusIndexFile I_PLZ = null;
    public EbusIndexFile I_EINHEIT = null;
    public EbusIndexFile I_GRUPPEN = null;
    public EbusIndexFile I_LAGERGRP = null;
    public EbusIndexFile I_KGRUPPEN = null;
    public EbusIndexFile I_KSUMMEN = null;
    public EbusIndexFile I_REZEPT = null;
    public EbusIndexFile I_ZUTATEN = null;
    public EbusIndexFile I_KONTEN = null;
    public EbusIndexFile I_VAT001 = null;
    public EbusIndexFile I_KTOKLASS = null;
    public EbusIndexFile I_BILANZ = null;
    public EbusIndexFile I_KTOGRP = null;
    public EbusIndexFile I_PREISE = null;
    public EbusIndexFile I_DISPOS = null;
    public EbusIndexFile I_BESTAND = null;
    public EbusIndexFile I_WINVENT = null;
    public EbusIndexFile I_RESERV = null;
    public EbusIndexFile I_LEISTUNG001 = null;
    public EbusIndexFile I_MAILRES = null;
    public EbusIndexFile I_HADR1 = null;
    public EbusIndexFile I_HADR0 = null;
    public EbusIndexFile I_ORGANI = null;
    public EbusIndexFile I_USER002 = null;
    public EbusIndexFile I_LOCK = null;
    public EbusIndexFile I_ZIMMER001 = null;
    public EbusIndexFile I_ROOMFREE001 = null;
    public EbusIndexFile I_ABTEILNG = null;
    public EbusIndexFile I_LANGRECH = null;
    public EbusIndexFile I_BELEGUNG001 = null;
    public EbusIndexFile I_LEISTG03 = null;
    public EbusIndexFile I_PAUSE001 = null;
    public EbusIndexFile I_RESBELEG = null;
    public EbusIndexFile I_SAMMEL = null;
    public EbusIndexFile I_WAITLIST = null;
    public EbusIndexFile I_ANGEBOT = null;
    public EbusIndexFile I_STORNO = null;
    public EbusIndexFile I_GRUND = null;
    public EbusIndexFile I_LEISTG01 = null;
    public EbusIndexFile I_LEISTG02 = null;
    public EbusIndexFile I_ABSCHLAG = null;
    public EbusIndexFile I_LEISTGKA = null;
    public EbusIndexFile I_TISCHE = null;
    public EbusIndexFile I_KASSE = null;
    public EbusIndexFile I_HADR3 = null;
    public EbusIndexFile I_PADR1 = null;
    public EbusIndexFile I_REHADR1 = null;
    public EbusIndexFile I_ETIKETTE = null;
    public EbusIndexFile I_FREIKUND = null;
    public EbusIndexFile I_KDNRIDX = null;
    public EbusIndexFile I_HADR1PRE = null;
    public EbusIndexFile I_PERS = null;
    public EbusIndexFile I_NOTIZEN = null;
    public EbusIndexFile I_FIRMEN = null;
    public EbusIndexFile I_REISEADR = null;
    public EbusIndexFile I_COUNTRY = null;
    public EbusIndexFile I_CARDSCAN = null;
    public EbusIndexFile I_HADR0Q = null;
    public EbusIndexFile I_HADR1Q = null;
    public EbusIndexFile I_JOURNAL01 = null;
    public EbusIndexFile I_ABSCHLUS = null;
    public EbusIndexFile I_ABSCHLU1 = null;
    public EbusIndexFile I_ABRECHNG = null;
    public EbusIndexFile I_ABRECH02 = null;
    public EbusIndexFile I_DEBITOR001 = null;
    public EbusIndexFile I_TELEFON = null;
    public EbusIndexFile I_TELGRP = null;
    public EbusIndexFile I_TODO = null;
    public EbusIndexFile I_KONTO = null;
    public EbusIndexFile I_KASSBU = null;
    public EbusIndexFile I_KASSBU02 = null;
    public EbusIndexFile I_KASSBUPROT = null;
    public EbusIndexFile I_GRUPPENPREISE = null;
    public EbusIndexFile I_ZUSATZVERKAUF = null;
    public EbusIndexFile I_RATES = null;
    public EbusIndexFile I_SPEZIAL = null;
    public EbusIndexFile I_PREISCOD = null;
    public EbusIndexFile I_SAISON = null;
    public EbusIndexFile I_ZAHLWEG = null;
    public EbusIndexFile I_MWST001 = null;
    public EbusIndexFile I_OPLISTE = null;
    public EbusIndexFile I_PROTOKOL = null;
    public EbusIndexFile I_CLIENT = null;
    public EbusIndexFile I_STATUS = null;
    public EbusIndexFile I_STATIST = null;
    public EbusIndexFile I_ERHEBUNG001 = null;
    public EbusIndexFile I_ROOMRATE = null;
    public EbusIndexFile I_STATKDNR = null;
    public EbusIndexFile I_WORK = null;
    public EbusIndexFile I_ZEITERFA = null;
    public EbusIndexFile I_LOHN = null;
    public EbusIndexFile I_FUND = null;
    public EbusIndexFile I_POST = null;
    public EbusIndexFile I_POSTSEARCH = null;
    public EbusIndexFile I_RECHBUCH = null;
    public EbusIndexFile I_KASSBUCH = null;
    public EbusIndexFile I_PAKET = null;
    public EbusIndexFile I_PAKETINHALT = null;
    public EbusIndexFile I_ROOMREP = null;
    public EbusIndexFile I_FAXJOUR = null;
    public EbusIndexFile I_FAXORDER = null;
    public EbusIndexFile I_BUCHEN000 = null;
    public EbusIndexFile I_BUCHEN001 = null;
    public EbusIndexFile I_MAILRES1 = null;
    public EbusIndexFile I_MAILRES2 = null;
    public EbusIndexFile I_CLOSED = null;
    public EbusIndexFile I_MASSMAIL = null;
    public EbusIndexFile I_MIME = null;
    public EbusIndexFile I_GETRES = null;
    public EbusIndexFile I_ERH = null;
    public EbusIndexFile I_ERHMM = null;
    public EbusIndexFile I_VERTEILERINTER = null;
    public EbusIndexFile I_VERTEILERINTERSU = null;
    public EbusIndexFile I_WAEHRUNG = null;
    public EbusIndexFile I_TICKETSEINTRITT = null;
    public EbusIndexFile I_TICKETSGUTSCHEIN = null;
    public EbusIndexFile I_TICKETSKOMBI = null;
    public EbusIndexFile I_TICKETSPROTOKOL = null;
    public EbusIndexFile I_CHANNEL01 = null;
    public EbusIndexFile I_CHANNEL001 = null;
    public EbusIndexFile I_CHANNEL002 = null;
    public EbusIndexFile I_CHANNEL003 = null;
    public EbusIndexFile I_CHANNEL004 = null;
    public EbusIndexFile I_CHANNEL005 = null;
    public EbusIndexFile I_INVPROPERTY = null;
    public EbusIndexFile I_INVCHANNELS = null;
    public EbusIndexFile I_INVRATES = null;
    public EbusIndexFile I_INVROOMS = null;
    public EbusIndexFile I_INVCHILDREN = null;
    public EbusIndexFile I_INVROOMREQUEST = null;
    public EbusIndexFile I_RESRESERVATION = null;
    public EbusIndexFile I_RESARRIVAL = null;
    public EbusIndexFile I_RESCHANNEL = null;
    public EbusIndexFile I_RESCOMMENTS = null;
    public EbusIndexFile I_RESCOMMENT = null;
    public EbusIndexFile I_RESCREDITCARD = null;
    public EbusIndexFile I_RESORIGINAL = null;
    public EbusIndexFile I_RESSUBSTITUDE = null;
    public EbusIndexFile I_RESDEPATURE = null;
    public EbusIndexFile I_RESMESSAGES = null;
    public EbusIndexFile I_RESNUMBER = null;
    public EbusIndexFile I_RESPAYMENT = null;
    public EbusIndexFile I_RESPREPAYMENT = null;
    public EbusIndexFile I_RESPROFILEINFO = null;
    public EbusIndexFile I_RESADDRESS = null;
    public EbusIndexFile I_RESCOUNTRY = null;
    public EbusIndexFile I_RESAFFILIATES = null;
    public EbusIndexFile I_RESPROGRAM = null;
    public EbusIndexFile I_RESCOMMUNICATION = null;
    public EbusIndexFile I_RESCOMPANY = null;
    public EbusIndexFile I_RESPERSONAL = null;
    public EbusIndexFile I_RESPROPERTY = null;
    public EbusIndexFile I_RESREFERRER = null;
    public EbusIndexFile I_RESROOM = null;
    public EbusIndexFile I_RESADDON = null;
    public EbusIndexFile I_RESADULT = null;
    public EbusIndexFile I_RESCHILD = null;
    public EbusIndexFile I_RESURLS = null;
    public EbusIndexFile I_RESOCCUPANCY = null;
    public EbusIndexFile I_RESROOMS = null;
    public EbusIndexFile I_RESRATES = null;
    public EbusIndexFile I_RESPERDAY = null;
    public EbusIndexFile I_RESROOMREQUEST = null;
    public EbusIndexFile I_OPOS = null;
    public EbusIndexFile I_SEITEN001 = null;
    public EbusIndexFile I_ALARM = null;
    public EbusIndexFile I_RECHTE001 = null;
    public EbusIndexFile I_ADRFIND = null;
    public EbusIndexFile I_CRMFIND = null;
    public EbusIndexFile I_CRMGRP = null;
    public EbusIndexFile I_CRMART = null;
    public EbusIndexFile I_CRMABTL = null;
    public EbusIndexFile I_CRMSTAT = null;
    public EbusIndexFile I_CRMKSEG = null;
    public EbusIndexFile I_CRMSEQ = null;
    public EbusIndexFile I_CRMADES = null;
    public EbusIndexFile I_CRMPRGM = null;
    public EbusIndexFile I_CRMSTRUC = null;
    public EbusIndexFile I_CRMKDBIND = null;
    public EbusIndexFile I_CRMVK = null;
    public EbusIndexFile I_CRMADR1 = null;
    public EbusIndexFile I_CRMADR2 = null;
    public EbusIndexFile I_CRMADR3 = null;
    public EbusIndexFile I_CRMADR4 = null;
private int nostartmask = 0;
private String inf = "";
private String boxJahr = "";
private String endButtonLabel = "";
private String labelOk = "";
private String currentMonthName = "";
private int initgoto = 0;
private String pnull = "";
private int p_windowID=1;
public EbusSubProg ebusSubProg = null;
public int exitcode = 1;
private String e_progname = "kassbu01_simple";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public String[] sharedVarNames = null;
public EbusMask maske2 = null;
private Object old_value2[] = new Object[8];
private boolean programm_beendet=false;
private boolean initmacro = true;

    public Suite_junior_demo_kassbu01_simple(Ebus ebus, Suite_junior_demo mainprog) {
        this.ebus=ebus;
try {
        this.ebusmain = (EbusMain)ebus;
        this.mainprog = mainprog;
        this.sharedVarNames = this.mainprog.sharedVarNames;
        this.onKey = new EbusOnKey[ebusmain.onKeySize]; 
        for (int i=0;i<ebusmain.onKeySize;i++)
            this.onKey[i] = new EbusOnKey(i,0,"","");

        ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_kassbu01_simple",e_progname,this);
        ebusmain.addSubProg(ebusSubProg);
        __gdinit();

} catch(Exception e) {
    this.ebus.exception(e);
    this.ebus.exit(0,0);
}
catch(Error e) {
    this.ebus.exception(e);
    this.ebus.exit(0,0);
}
    }
private double addClientVar(int i, double sss) {
return sss;
}
private int addClientVar(int i, int sss) {
return sss;
}
private String addClientVarStr(int i, String sss) {
return sss;
}
@Override
public int subbegin(int p_windowID, int id) {
        ebusSubProg.id = id;
try {
	exitcode = 1;
        this.initgoto=0;
	new EbusMacroRetcode();
this.p_windowID = p_windowID;
synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }

    EbusMacroRetcode retcode = starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
    int startResult = retcode.retcode;
    if (retcode.endprog && mask_sync.size() == 0) return(exitcode);
if (startResult == -1) { 
   return(exitcode);
}
    if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0) {
        retcode = starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID,false);
        int initResult = retcode.retcode;
        if (retcode.endprog && mask_sync.size() == 0) return(exitcode);
        if (retcode.retcode == -1) { 
            return(exitcode);
        }
	if (retcode.masknr <= 0) { retcode.masknr = 1;  }
    }
    initmacro = false;
if (!retcode.endprog && retcode.gotoMaske == 0 && initgoto == 0 && retcode.masknr != 0
        && nostartmask == 0) {
   callMaske(retcode,true,false,false, this.p_windowID,retcode.masknr,0,-1,-1,0);
}
// wait until every open mask of this sub-program has been closed
while(mask_sync.size() > 0)  {
try {
synchronized(upro_sync) {
if (mask_sync.size() > 0) upro_sync.wait();
} 
}   catch(Exception e) {
    ebus.exception(e);
    return -1;
}
catch(OutOfMemoryError any)  {
    ebus.outOfMemory(any);
    return -1;
}
}
}
catch(Exception e) {
    this.ebus.exception(e);
    this.ebus.exit(0,0);
}
catch(Error e) {
    this.ebus.exception(e);
    this.ebus.exit(0,0);
}
return exitcode;
}
private int __maske2(EbusSyncObject syncObject, int callType, int maskSyncNr, int maskfieldX, int maskfieldY, int xwindowID, EbusMacroRetcode retcode) {
int exitmacro = 0;
boolean wait = true;
boolean modal = false;
boolean invisible = false;
if (syncObject != null) exitmacro = syncObject.exitmacro;
if (syncObject != null) wait = syncObject.wait;
if (syncObject != null) modal = syncObject.modal;
if (syncObject != null) invisible = syncObject.invisible;
int maskWindow = 1;
synchronized(mask_sync) {
  mask_sync.add(new EbusMaskSync(2, syncObject, ++sync_counter, maskSyncNr));
}
EbusMacroRetcode macroRetcode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),xwindowID,false);
if (macroRetcode.endprog) __notify(2,sync_counter,1,maskSyncNr);
if (macroRetcode.endprog && callType == 1) return -1;
if (macroRetcode.endprog) return -1;
if (macroRetcode.gotoMaske == 1 && macroRetcode.masknr != 1) return -1;
if (maskSyncNr == 0) ebusmain.startMaskenZugriff();
EbusMask previousMask = this.maske2;
EbusMask mask = new EbusMask(e_progname, 2, 1, this, ebus, ebusSubProg.id, maskWindow, 12, 47, ebus.wy, ebus.wx,
        ebus.getString("Kassenbuch"), callType, sync_counter, maskSyncNr, exitmacro, wait, modal, invisible, 0, 0, 4, 0, null, maskfieldX, maskfieldY,
        ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
        getOnKeyMacros(xwindowID), xwindowID);
synchronized(mask.sync_add) {
    mask.add(false, 'T', 2.0, 8.0, 2.0, 36.0, 0, "NANNN", inf, "", "", "", "",
            ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
            "",
            "", 0, "", "", "", "", "");
    mask.add(false, 'M', 5.0, 21.0, 1.0, 8.5, 0, "JANNN", "", "BOX_JAHR$", "", "",
            "\u0003\u0003\u0003V\u0003\u0003BOX_JJ$", ebus.getString(""), 0, 5, 0, -1, 13, -1,
            -1,
            "",
            "", 0, "", "", "", "", "");
    mask.add(false, 'B', 11.0, 35.5, 1.5, 10.0, 0, "JANNN", endButtonLabel, "BEENDEN$", "", "",
            "",
            ebus.getString(""), 0, 6, 0, -1, -1, -1, -1,
            "",
            "", 0, "", "", "", "", "");
    mask.add(false, 'B', 11.0, 25.0, 1.5, 10.0, 0, "JANNN", labelOk, "", "", "",
            "",
            ebus.getString(""), 0, 7, 0, -1, -1, -1, -1,
            "",
            "", 0, "", "", "", "", "");
    mask.add(false, 'M', 7.0, 21.0, 1.0, 10.0, 0, "JANNN", "", "BOX_MONAT$", "", "",
            "\u0003\u0003\u0003V\u0003\u0003BOX_MM$", ebus.getString(""), 0, 8, 0, -1, 19, -1,
            -1,
            "",
            "", 0, "", "", "", "", "");
    mask.add(false, 'T', 5.0, 14.0, 1.0, 7.0, 0, "NANNN", ebus.getString("Jahr"), "", "", "", "",
            ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
            "",
            "", 0, "", "", "", "", "");
    mask.add(false, 'T', 7.0, 14.0, 1.0, 7.0, 0, "NANNN", ebus.getString("Monat"), "", "", "", "",
            ebus.getString(""), 0, 0, 0, -1, -1, -1, -1,
            "",
            "", 0, "", "", "", "", "");
}
this.maske2 = mask;
__display(1,-1,0);
int startMaske = ebus.startMaske(maskWindow, mask, retcode.fieldnr);
// a non-waiting mask hands the reference back to the previous one
if (!wait && previousMask != null) this.maske2 = previousMask;
return startMaske;
}
private void __setValue2(int fieldNr, String value) {
switch (fieldNr) {
    case 2:
        this.boxJahr = value;
        old_value2[fieldNr] = value;
        break;
    case 5:
        currentMonthName = value;
        old_value2[fieldNr] = value;
        break;
    default:
        break;
}
}

	private Object __display2(final int fieldnr, final int mode, final int handleNr) {
		if (mode != 1 && handleNr > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, handleNr, 1, fieldnr, mode, 1);return null;
		}
		final Vector fields = new Vector(100, 100);
		if (maske2 == null) return null;
		int von = 1;
		int bis = 7;
		if (fieldnr <= 0) {
			ebusmain.displayAll = 0;
		} else {
			von = fieldnr;
			bis = fieldnr;
		}
		for (int i = von; i <= bis; i++) {
			boolean skip = false;
			switch(i) {
			case 1:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(inf)) continue;
				old_value2[i] = inf;break;
			case 2:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(boxJahr)) continue;
				old_value2[i] = boxJahr;break;
			case 3:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(endButtonLabel)) continue;
				old_value2[i] = endButtonLabel;break;
			case 4:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(labelOk)) continue;
				old_value2[i] = labelOk;break;
			case 5:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(currentMonthName)) continue;
				old_value2[i] = currentMonthName;break;
			case 6:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(ebus.getString("Jahr"))) continue;
				old_value2[i] = ebus.getString("Jahr");break;
			case 7:
				if (mode == 2) if (old_value2[i] != null) if (((String) old_value2[i]).equals(ebus.getString("Monat"))) continue;
				old_value2[i] = ebus.getString("Monat");break;
			default:if (maske2 != null) maske2.display(i, "");skip = true;break;
			}
			if (skip == false && i > 0 && i < 8) {
				if (mode == 1) {
					return old_value2[i];
				} else {
					if (maske2 != null) fields.add(new EbusDisplayField(ebusSubProg.id, 2, i, old_value2[i]));
				}
			}
		}
		if (fieldnr == 0 && mode != 2) if (maske2 != null) maske2.display(0, "");
		if (fields.size() > 0) maske2.display_vector(fields, fieldnr);
		return null;
	}
	public boolean __has_finished() {
		if (programm_beendet == true) return true;
		return false;
	}
	public void __programm_beendet() {
		programm_beendet = true;
	}
	public int __masken(final int masknr, final EbusSyncObject ebusSyncObject, final int mtyp, final int x, final int y, final int ebus_lg, final int ebus_hg, final EbusMacroRetcode ebusMacroRetcode) {
		final int initgoto_save = ebusMacroRetcode.gotoMaske;
		int ret = -1;
		initgoto = ebusMacroRetcode.gotoMaske;
		if (ebusMacroRetcode.gotoMaske != 0) __notifyAll(false);
		try {
			switch(masknr) {
			case 1:ret = __maske2(ebusSyncObject, mtyp, x, y, ebus_lg, ebus_hg, ebusMacroRetcode);break;
			}
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		ebusMacroRetcode.gotoMaske = initgoto_save;
		return ret;
	}
	public void __displayAll(final int masknr, final int mode) {
		__display(masknr, mode, 0);
	}
	public void __delete_ebusmask(final int masknr) {
		switch(masknr) {
		case 2:maske2 = null;break;
		}
	}
	public void __notifyAll(final boolean menuOnly) {
		synchronized(mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				final EbusMaskSync mask_sync_i = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_sync_i.object != null) {
					if (mask_sync_i.menue_wait == false || menuOnly == true) {
						synchronized(mask_sync_i.object) {
							mask_sync_i.object.returnCode = -1;
							mask_sync_i.object.notifyAll();
						}
					}
				}
			}
			int i = 0;
			while(i < mask_sync.size()) {
				final EbusMaskSync mask_sync_i = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_sync_i.menue_wait == true && menuOnly == false) {
					i++;
				} else {
					mask_sync.removeElementAt(i);
				}
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	public void __notify(final int masknr, final int objnr, final int ret, final int tabcontrolNr) {
		synchronized(mask_sync) {
			int i = 0;
			while(i < mask_sync.size()) {
				final EbusMaskSync mask_sync_i = (EbusMaskSync) mask_sync.elementAt(i);
				if (mask_sync_i.masknr == masknr && mask_sync_i.id == objnr && mask_sync_i.menue_wait == false) {
					if (mask_sync_i.object != null) {
						synchronized(mask_sync_i.object) {
							mask_sync_i.object.returnCode = ret;
							mask_sync_i.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					int j = 0;
					while(j < mask_sync.size()) {
						final EbusMaskSync mask_sync_j = (EbusMaskSync) mask_sync.elementAt(j);
						if (tabcontrolNr != 0 && tabcontrolNr == mask_sync_j.tabcontrolNr) {
							if (mask_sync_j.object != null) {
								synchronized(mask_sync_j.object) {
									mask_sync_j.object.returnCode = ret;
									mask_sync_j.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else {
							j++;
						}
					}
					break;
				} else {
					i++;
				}
			}
		}
		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}
	public Object __display(final int masknr, final int fieldnr, final int mode) {
		switch(masknr) {
		case 1:return __display2(fieldnr, mode, 0);
		}
		return null;
	}
	private void __display_changed(final int handleNr, final int masknr) {
		switch(masknr) {
		case 1:__display2(0, 2, handleNr);break;
		}
	}
	private void __display_box(final int display_num, final String featurename, final int handleNr, final int masknr, final String m, final String uebergabe) {
		EbusMask maske = null;
		switch(masknr) {
		case 1:maske = maske2;if (handleNr >= 0) maske = ebusmain.getEbusmaskFromHandle(handleNr, featurename, display_num, maske.masknr, -1, true);if (maske != null) maske.display_box(m, uebergabe);break;
		}
	}
	public void __setValue(final int masknr, final int nr, final String wert) {
		switch(masknr) {
		case 2:__setValue2(nr, wert);break;
		}
	}
	private int callMaske(final EbusMacroRetcode ebusMacroRetcode, final boolean wait, final boolean clientwait, final boolean auswahlfenster, final int programnr, final int masknr, final int syncnr, final int ebus_lg, final int ebus_hg, final int macroMode) {
		final EbusSyncObject ebusSyncObject = new EbusSyncObject(syncnr, wait, clientwait, auswahlfenster);
		int e_displayAll = ebusmain.displayAll;
		int e_fenr = ebusmain.e_fenr;
		int e_mnr = ebusmain.mnr;
		String save_autonext = "";
		String old_autonext_pos = "";
		int ret = -1;
		ebusmain.displayAll = 0;
		ebusMacroRetcode.fieldnr = 0;
		ebusMacroRetcode.absolute_fieldnr = -1;
		if (macroMode == 1 || macroMode == 3) {
			save_autonext = ebusmain.__getmacros(programnr, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, "", 0);
		}
		if (macroMode == 2 || macroMode == 3) {
			old_autonext_pos = ebusmain.__getmacros(programnr, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, "", 1);
		}
		try {
			ret = __masken(masknr, ebusSyncObject, 0, 0, ebus_lg, ebus_hg, programnr, ebusMacroRetcode);
			synchronized(ebusSyncObject) {
				if (wait == false) return ret;
				if (ret != -1) ebusSyncObject.wait();
			}
			ebusmain.displayAll = e_displayAll;
			ebusmain.e_fenr = e_fenr;
			ebusmain.mnr = e_mnr;
			if (macroMode == 1 || macroMode == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, save_autonext, 0);
			if (macroMode == 2 || macroMode == 3) ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, programnr, old_autonext_pos, 1);
		} catch(Exception e) {
			ebus.exception(e);
		} catch(OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		return ebusSyncObject.returnCode;
	}
	private void __rep50(final int pages, final int kopien) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 120;
		final EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, kopien, "");
		rep.kopf_zeilen = 10;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 3;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 4;
		rep.makeZeilen(120);
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addLabel("",
			ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addLabel("",
			ebus.getString(""));
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("", "");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("",
			"");
		rep.addAttribut("", "");
		rep.addLabel("",
			ebus.getString(""));
		rep.addAttribut("",
			"");
		rep.addLine(
			"");
		rep.addLine(
			"");
		rep.addLine(
			"");
		rep.addLine(
			"");
		rep.start(I_KASSBU, 0, pages);
	}
	private String headerPrefix = "";
	private String ebusMenu = "";
	private String rechte = "";
	private String accountText = "";
	private long drawResult = 0L;
	private long windowDepth = 0L;

	/********************************************************************************************************************************/

	private void rall04(int p1, int p2) {

		ebusmain.eb_rep_lg = 53;
		ebusmain.e_rep_br = 186;

		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, p2, "");

		report.kopf_zeilen = 11;
		report.fuss_zeilen = 1;
		report.daten_zeilen = 1;
		report.grpw_zeilen = 1;
		report.ende_zeilen = 0;
		report.makeZeilen(186);
		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "ERFASSUNG$");

		// Attribute:

		report.addAttribut("", "HOTEL.BEZ$");

		// Attribute:

		report.addAttribut("", "BELEG$");

		// Attribute:

		report.addAttribut("", "BERATER_MANDANT$");

		// Attribute:

		report.addAttribut("", "KONTO_NR$");

		// Attribute:

		report.addAttribut("", "MM_JAHR$");

		// Attribute:

		report.addAttribut("", "WAEHRUNG$");

		// Attribute:

		report.addAttribut("", "SEITE$");

		// Attribute:

		report.addAttribut("", "ANFANGSSALDO$");

		// Kopfzeilen:

		report.addLabel("", ebus.getString("Sortiert nach Spalte"));

		report.addLabel("", ebus.getString("Berater/Mandant"));

		report.addLabel("", ebus.getString("Kontonummer"));

		report.addLabel("", ebus.getString("Anfangssaldo"));

		report.addLabel("", ebus.getString("Monat/Jahr"));

		report.addLabel("", ebus.getString("Währung"));

		report.addLabel("", ebus.getString("Endsaldo"));

		// Attribute:

		report.addAttribut("", "ENDSALDO$");

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Einnahmen"));

		report.addLabel("", ebus.getString("Ausgaben"));

		report.addLabel("", ebus.getString("Tagesbestand"));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Gegenkto."));

		report.addLabel("", ebus.getString("Rech.Nr."));

		report.addLabel("", ebus.getString("Beleg.Nr."));

		report.addLabel("", ebus.getString("Beleg"));

		report.addLabel("", ebus.getString("Skonto"));

		report.addLabel("", ebus.getString("Text"));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", ebus.getString("Datum"));

		report.addLabel("", ebus.getString(""));

		report.addLabel("", "");

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "EINNAHME");

		// Attribute:

		report.addAttribut("", "AUSGABE");

		// Attribute:

		report.addAttribut("", "TAGESBESTAND");

		// Attribute:

		report.addAttribut("", "KASSBU03.GELD.SCHLUESSEL");

		// Attribute:

		report.addAttribut("", "KASSBU03.SACH.SCHLUESSEL");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "DATUM_STR$");

		// Attribute:

		report.addAttribut("", "SKONTO");

		// Attribute:

		report.addAttribut("", "");

		// Attribute:

		report.addAttribut("", "PROZ");

		// Attribute:

		report.addAttribut("", "GEDRUCKT_AM$");

		report.start(I_KASSBU03, 0, p1);

	}

	/********************************************************************************************************************************/

	private void runReport(int which, int kzeilen, int procID) {

		switch (which) {

		case 1:

			__rep50(kzeilen, procID);

			return;

		case 2:

			this.rall04(kzeilen, procID);

			return;

		}

		return;

	}

	/********************************************************************************************************************************/

	private int __mac1(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {


		
		/* MACRO Innit */

		/* Kuerzel Kassenbuch setzen */

		headerPrefix = ebus.getString("Kassenbuch");

		/* EBUS-Header setzen */

		ebusmain.eb_header_prefix = headerPrefix;

		if (ebusSubProg.id == 1) {}
		
		if(ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_advanced_demo")) == true
				|| ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("suite_junior_demo")) == true)
		{			
			mainprog.count5=1L;			
		}
		else
		{
			mainprog.count5=0L;
		}

		/* Macro 16 starten */

		if (this.__macros(16, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 17 starten */

		if (this.__macros(17, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 18 starten */

		if (this.__macros(18, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 19 starten */

		if (this.__macros(19, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Macro 20 starten */

		if (this.__macros(20, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 124, 0);

		/* EBUS_INSNUM setzen: */

		ebusmain.eb_insnum = this.addClientVar(1, 0);

		/* EB_NUM_Marke setzen: */

		ebusmain.eb_num_field_mode = 0;

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 145, 1);

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 139, 0);

		/* Switch setzen: */

		ebusmain.__setSwitch(basemac,
				this, 136, 1);
		
		ebusmain.eb_filemode = 1;

		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac2(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {


		
		if (this.__macros(21, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (mainprog.count5 != 0L) {
			/* MACRO: Demo/Undemo: */ 

			if (this.__macros(22, basemac, maskid,
					ebusMacroRetcode, ebusMacroData) == -1) {

				return -1;
			}

			ebusMenu = ebus.getString("");

			mainprog.amount22 = 255.0;

			mainprog.amount23 = 999.0;
			
			mainprog.version=124992.0;

			rechte = ebusMenu;

		}

		if (this.__macros(23, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (mainprog.amount253 == 0.0) {

			/* Vorgabe, falls noch nicht gesetzt */

			mainprog.amount253 = 1000.0;

		}

		mainprog.kassGeldKto = mainprog.amount253;

		if (this.__macros(24, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		mainprog.kassbu = accountText;

		mainprog.kassenbuch = mainprog.kassbu + "" + ebusmain.__str(0, mainprog.amount253);

		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac3(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {


		
		if (this.__macros(25, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (this.__macros(26, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (this.__macros(27, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac4(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {


		
		drawResult = ebusmain.__set_modal(ebusmain.__get_wdepth(1), 1, 0);

		/* Maskentext */

		inf = ebus.getString("Für welchen Monat und Jahr möchten Sie das Kassenbuch bearbeiten.");

		/* Window darstellen: */

		this.__display(1, 1, 0);

		windowDepth = ebusmain.__get_wdepth(1);

		if (this.__macros(28, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		/* Funktionstasten: */

		ebusmain.__onfu(23, basemac, ebusSubProg.id, maskid,
				onKey, initmacro, 6, pnull, "");

		/* Ereignisse setzen: */

		ebusmain.__setOnEvent(182, basemac, ebusSubProg.id, maskid,
				29, pnull, initmacro);

		ebusmain.__setOnEvent(180, basemac, ebusSubProg.id, maskid,
				30, pnull, initmacro);

		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac5(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {


		
		double lb = ebusMacroData.e_listbox_change; 
		
		if (lb == 2.0) 
		{
			/* String2Db */

			mainprog.amount318 = ebusmain.__val(boxJahr);
		}
		else if (lb == 4.0) 
		{
			/* String2Db */

			mainprog.amount318 = ebusmain.__val(boxJahr);
		}
		else if (lb == 9.0) 
		{
			/* String2Db */

			mainprog.amount318 = ebusmain.__val(boxJahr);
		}

		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac6(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {

		int mpos=0;

		
		if(mpos >= 0 && (mpos == 0 || mpos == 1))
		{

			/* Programm beenden: */

			ebusMacroRetcode.endprog = true;

			if (ebusMacroRetcode.endprog) {
				return -1;
			}
		}
		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac7(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {


		
		if (this.__macros(8, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (mainprog.amount253 == 0.0) {

			/* Vorgabe, falls noch nicht gesetzt */

			mainprog.amount253 = 1000.0;

		}

		mainprog.kassGeldKto = mainprog.amount253;

		if (this.__macros(31, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		if (this.__macros(32, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		ebusmain.wx = 0.0;
		ebusmain.wy = 0.0;
		
		String callmacros = ebusmain.__getmacros(maskid, ebusSubProg.id, onKey, 0);

		EbusSubProg suite_junior_demo_kassbu_simple = ebusmain.getSubProg("Suite_junior_demo_kassbu_simple");
		
		if(suite_junior_demo_kassbu_simple == null)
		{
			Suite_junior_demo_kassbu_simple progObj = new Suite_junior_demo_kassbu_simple(ebus, mainprog);
			suite_junior_demo_kassbu_simple = progObj.ebusSubProg;			
		}

		int cRet = ebusmain.runSubProg(suite_junior_demo_kassbu_simple, maskid, 0);

		if (cRet == -1) {
			return -1;
		}

		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, maskid, callmacros, 0);

		if (ebusmain.prog_ending == true) {
			return -1;
		}

		ebusMacroRetcode.showIcons = true;

		if (this.__macros(33, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}

		ebusMacroRetcode.gotoMaske = 1;

		ebusMacroRetcode.fieldnr = 1;

		ebusMacroRetcode.absolute_fieldnr = 1;

		if (ebusMacroRetcode.gotoMaske == 1) {

			return -1;

		}

		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac8(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {



		double lb = ebusMacroData.e_listbox_change; 
		
		if (lb == 2.0) 
		{
			if ( this.__macros(34, basemac, maskid, ebusMacroRetcode, ebusMacroData) == -1)  
			{
				return -1;
			}
		}
		else if (lb == 4.0) 
		{
			if ( this.__macros(34, basemac, maskid, ebusMacroRetcode, ebusMacroData) == -1)  
			{
				return -1;
			}
		}
		else if (lb == 9.0) 
		{
			if ( this.__macros(34, basemac, maskid, ebusMacroRetcode, ebusMacroData) == -1)  
			{
				return -1;
			}		
		}
		return 1;
	}

	/********************************************************************************************************************************/

	private int __mac9(int basemac, int maskid, EbusMacroRetcode
			ebusMacroRetcode, EbusMacroData ebusMacroData) {



		if (this.__macros(35, basemac, maskid,
				ebusMacroRetcode, ebusMacroData) == -1) {

			return -1;
		}
		
		return 1;
	}
	private String receiptNumber= "";
	private String pageHeader= "";
	private double tagesbestand= 0;
	private String currentDate= "";
	private double proz= 0;
	private String printedAt= "";
	private double netAmount= 0;
	private double tBestand= 0;
	private long ende= 0;
	private String fromDate= "";
	private double linesPerPage= 0;
	private double demoDaysLeft= 0;
	private double anzSaetze= 0;
	private double anzPage= 0;
	private long lineRed= 0;
	private long lineGreen= 0;
	private long lineBlue= 0;
	private double columnX= 0;
	private double[] columnPositions= new double[14];
	private double numberValue247= 0;
	private double leftMargin= 0;
	private double lineWidth= 0;
	private double borderMargin= 0;
	private double fillGray= 0;
	private double lightGray= 0;
	private double lineOffset= 0;
	private double lineY= 0;
	private long countValue256= 0;
	private double fLen1= 0;
	private long columnIndex= 0;
	private double mwstNr= 0;
	private long stdIcon= 0;
	private long countValue390= 0;
	private String userName= "";
	private String computerName= "";
	private long countValue393= 0;
	private long messageBoxForgroundRot= 0;
	private long messageBoxForgroundGruen= 0;
	private long messageBoxForgroundBlau= 0;
	private long colorRed= 0;
	private long colorGreen= 0;
	private long colorBlue= 0;
	private long buttonRed= 0;
	private long buttonGreen= 0;
	private long buttonBlue= 0;
	private String recordIndexPath= "";
	private String dataDirectory= "";
	private String commentPath= "";
	private String returnPath= "";
	private String telTxt= "";
	private String commandPath= "";
	private String cardPath= "";
	private String programPath= "";
	private String osName= "";
	private String profileSection= "";
	private String profileKey= "";
	private String profileValue= "";
	private String[] monthShortNames= EbusStatic.dimString(13);
	private String[] columnLabels= EbusStatic.dimString(13);
	private String[] groupLabels= EbusStatic.dimString(8);
	private String[] categoryLabels= EbusStatic.dimString(8);
	private double[] daysPerMonth= new double[13];
	private long countValue420= 0;
	
	
	
	
	private int __mac10(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		// The record must belong to the current hotel and match the three keys held in mainprog.
		// The first mismatch sets rep_flag 99 and leaves before anything below is computed or
		// printed.
		if (((Long)I_KASSBU03.value(21)).longValue() != (Long)I_HOTEL.value(1)) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (((Long)I_KASSBU03.value(7)).longValue() != mainprog.amount253) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (((Long)I_KASSBU03.value(20)).longValue() != mainprog.amount318) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (((Long)I_KASSBU03.value(19)).longValue() != mainprog.amount319) { ebusmain.rep_flag= 99;
				if (ebusmain.rep_flag!=0) return(-1); }
		if (__macros (36,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		tagesbestand= netAmount + tBestand;
		// Takes the first six characters of the record date. The range end built in fromDate below
		// has the same width.
		currentDate= ebusmain.__left(ebusmain.__strdate((int)((Long)I_KASSBU03.value(2)).longValue(), 1), 6);
		ende= 0;
		// Looks one record ahead to find where the current date range ends. The readPrevious
		// further down moves back, so callers still see the same current record.
		I_KASSBU03.readNext(1, 0,eb_dispatcher_test,data);
		// A non-zero ok flag means there is no next record, so the range is treated as open.
		if (ebusmain.okMap_getOk1()!=0)
		{
			ende= 1;
		}
		// A next record from another hotel also ends the range, the same as reaching the end of
		// the index.
		if (((Long)I_KASSBU03.value(21)).longValue() != (Long)I_HOTEL.value(1)) { ende= 1; }
		if (ende==0)
		{
			fromDate= ebusmain.__left(ebusmain.__strdate((int)((Long)I_KASSBU03.value(2)).longValue(), 1), 6);
		}
		else
		{
			// Placeholder for an open range. It keeps the six-character width of a real date.
			fromDate= "00.00.";
		}
		// Must stay paired with the readNext above; without it the index is left one record ahead.
		I_KASSBU03.readPrevious(1, 0,eb_dispatcher_test,data);
		// Macro 37 prints only while fewer than 50 lines are used; otherwise a page break is
		// started instead.
		if (ebusmain.eb_line<50)
		{
			if (__macros (37,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		}
		else
		{
			ebusmain.__newpage();
		}
		return 1;
	}
	

	private int __mac11(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		// Always stops with code 99.
		ebusmain.rep_flag= 99;
		if (ebusmain.rep_flag!=0) return(-1);
		return 1;
	}
	

	private int __mac12(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		receiptNumber= ebus.getString("Beleg.Nr.");
		printedAt= ebus.getString("Gedruckt am: ") + ebusmain.__get_date(3) + " " + ebusmain.__time();
		// Eleven lines of each page are not counted for content.
		linesPerPage= ebusmain.eb_rep_lg - 11;
		// demoDaysLeft holds the remainder here, so the page count is rounded up. For example,
		// eb_rep_lg 72 gives 61 lines; anzSaetze of 130 leaves 8, so the count is fix(2.13) +
		// 1 = 3. With 122 the remainder is 0 and the count is exactly 2.
		demoDaysLeft= ebusmain.__mod((long)anzSaetze, (long)linesPerPage);
		if (demoDaysLeft!=0)
		{
			anzPage= ebusmain.__fix(anzSaetze / linesPerPage) + 1;
		}
		else
		{
			anzPage= ebusmain.__fix(anzSaetze / linesPerPage);
		}
		pageHeader= ebus.getString("Seite ") + ebusmain.__str(0, ebusmain.eb_page) + ebus.getString(" von ") + ebusmain.__str(0, anzPage);
		return 1;
	}
	

	private int __mac13(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		lineRed= 0;
		lineGreen= 0;
		lineBlue= 0;
		// columnPositions[0] and [13] are the outer left and right edges of the table.
		columnX= columnPositions[0];
		numberValue247= columnPositions[13];
		leftMargin= 5;
		lineWidth= 10;
		borderMargin= .1;
		fillGray= 196;
		lightGray= 228;
		// Every y position below is raised by 0.3 so lines sit just above the text line. The outer
		// frame runs from eb_line - 0.3 to eb_line + 2.7.
		lineOffset= .3;
		if (__macros (38,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		lineY= ebusmain.eb_line - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY + 3, columnPositions[0], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[13], lineY + 3, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 1 - lineOffset;
		// Macro 39 reads fLen1, columnX and lineY. They must be set before each call, here for
		// column pairs 1-2, 7-8 and 11-12 on two rows.
		fLen1= columnPositions[2] - columnPositions[1];
		columnX= columnPositions[2];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		fLen1= columnPositions[8] - columnPositions[7];
		columnX= columnPositions[7];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		fLen1= columnPositions[12] - columnPositions[11];
		columnX= columnPositions[11];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		lineY= ebusmain.eb_line + 2 - lineOffset;
		fLen1= columnPositions[2] - columnPositions[1];
		columnX= columnPositions[2];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		fLen1= columnPositions[8] - columnPositions[7];
		columnX= columnPositions[7];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		fLen1= columnPositions[12] - columnPositions[11];
		columnX= columnPositions[11];
		if (__macros (39,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		// Gray band starting 0.2 below eb_line + 2.7, with a height of 2 - 0.2 = 1.8.
		drawResult= ebusmain.__lpfillrect(4, lineY + borderMargin * 2, columnPositions[0], 2 - borderMargin * 2, columnPositions[13] - columnPositions[0], (int)fillGray, (int)fillGray, (int)fillGray, 0);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY + borderMargin * 2, columnPositions[0], lineY + borderMargin * 2, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 5 - lineOffset;
		drawResult= ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
		lineY= ebusmain.eb_line + 3 - lineOffset;
		columnIndex= 0;
		// Runs for indices 0 to 13 inclusive, which covers all 14 entries of columnPositions.
		while (columnIndex <= 13)
		{
			drawResult= ebusmain.__lpline((int)countValue256, lineY + borderMargin * 2, columnPositions[(int)columnIndex], lineY + 2, columnPositions[(int)columnIndex], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
			columnIndex += 1;
		}
		if (__macros (40,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		return 1;
	}
	

	private int __mac14(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		// Comparison mode 4 between the range start and end. When it fails, the run stops with
		// code 3.
		if (!ebusmain.__vgl(currentDate,4,fromDate)) { ebusmain.rep_flag= 3;
			if (ebusmain.rep_flag!=0) return(-1); }
		return 1;
	}
	

	private int __mac15(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		// mwstNr is set before macro 41 runs; the VAT001 field is read only after it returns.
		mwstNr= ((Long)I_KASSBU03.value(16)).longValue();
		if (__macros (41,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		proz= (Double)I_VAT001.value(3);
		return 1;
	}
	

	private int __mac16(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		return 1;
	}
	

	private int __mac17(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		// Runs in this fixed order; the first macro that returns -1 skips the rest.
		if (__macros (42,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (43,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (44,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (45,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (46,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (47,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (48,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		return 1;
	}
	

	private int __mac18(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		mainprog.appVersion= "20.0.7";
		mainprog.sharedText131= ebus.getString("X");
		mainprog.stornoText= ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon= 0;
		countValue390= 0;
		ebusmain.__setSwitch(fset, this, 205, 0);
		ebusmain.__setSwitch(fset, this, 206, 0);
		ebusmain.__setSwitch(fset, this, 211, 0);
		ebusmain.__setSwitch(fset, this, 212, 0);
		// Switch 136 is cleared here and set again only after macro 57. Switch 169 is likewise
		// cleared here and set again after the font choice.
		ebusmain.__setSwitch(fset, this, 136, 0);
		ebusmain.__setSwitch(fset, this, 145, 0);
		ebusmain.__setSwitch(fset, this, 139, 0);
		ebusmain.__setSwitch(fset, this, 120, 1);
		ebusmain.__setSwitch(fset, this, 170, 0);
		ebusmain.__setSwitch(fset, this, 119, 0);
		ebusmain.__setSwitch(fset, this, 169, 0);
		ebusmain.eb_childwindow= 0;
		ebusmain.eb_save_select= 0;
		ebusmain.eb_optimize_2t= addClientVar(33, 1);
		ebusmain.eb_client_feedback= 10;
		// The character codes of J and N are handed to addClientVar as the yes and no keys.
		ebusmain.eb_check_y= (char)addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n= (char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode= 1;
		ebusmain.eb_errmes_header_icon= ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");
		ebusmain.eb_displaymode= 1;
		ebusmain.eb_message_interval= 1000;
		ebusmain.eb_pdfbox_version= 2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		if (__macros (49,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (50,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		userName= ebusmain.__get_username();
		computerName= ebusmain.__get_computername();
		mainprog.count219= 10000;
		countValue393= 9000;
		messageBoxForgroundRot= 0;
		messageBoxForgroundGruen= 0;
		messageBoxForgroundBlau= 0;
		colorRed= 253;
		colorGreen= 65;
		colorBlue= 2;
		buttonRed= 255;
		buttonGreen= 255;
		buttonBlue= 192;
		if (__macros (20,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (51,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (52,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		// Subprogram 1 runs macros 53, 54 and 55. Any other runs 56 first and then 53.
		if (ebusSubProg.id==1)
		{
			if (__macros (53,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
			if (__macros (54,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
			if (__macros (55,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		}
		else
		{
			if (__macros (56,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
			if (__macros (53,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		}
		// Paths are built from whatever dataDirectory holds at this point. If it is empty, each
		// path starts with the separator.
		recordIndexPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telTxt= dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath= dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath= ebusmain.__getpath();
		// Lowercased because the checks below compare against lowercase names.
		osName= ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// font size for icon help depends on the operating system
		if (ebusmain.__vgl(osName,1,ebus.getString("linux")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		}
		else
		{
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(fset, this, 142, 1);
		ebusmain.__setSwitch(fset, this, 150, 1);
		ebusmain.__setSwitch(fset, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros (57,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		ebusmain.eb_insnum= addClientVar(1, 0);
		ebusmain.eb_num_field_mode= 2;
		ebusmain.eb_insalpha= addClientVar(2, 1);
		ebusmain.__setSwitch(fset, this, 136, 1);
		ebusmain.eb_hilitemode= 8;
		if (__macros (58,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		if (__macros (59,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		// Section and key must be set before macro 60 runs.
		profileSection= "Company";
		profileKey= "RMOUSE";
		if (__macros (60,fset,eb_dispatcher_test,retcode,data)==-1) return(-1);
		// count17 is 0 only when profileValue matches N under comparison mode 1. Any other value
		// gives 1.
		if (ebusmain.__vgl(profileValue,1,ebus.getString("N")))
		{
			mainprog.count17= 0;
		}
		else
		{
			mainprog.count17= 1;
		}
		return 1;
	}
	

	private int __mac19(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		if(_i>=0 && ( _i==0 || _i==1)) 
		{
		}
		return 1;
	}
	

	private int __mac20(int fset,int eb_dispatcher_test, EbusMacroRetcode retcode,EbusMacroData data)
	{
		int _ret=0,_i=0;

		__switch_156 : 
		{
		if (ebusSubProg.id==1) { break __switch_156; }
			{
			}
		break __switch_156;
		}
		// Month arrays are used from index 1 to 12; index 0 stays unset.
		monthShortNames[1]=ebus.getString("Jan");
		columnLabels[1]=ebus.getString("Januar");
		daysPerMonth[1]=31;
		monthShortNames[2]=ebus.getString("Feb");
		columnLabels[2]=ebus.getString("Februar");
		// February is given 29 days regardless of the year.
		daysPerMonth[2]=29;
		monthShortNames[3]=ebus.getString("Mar");
		columnLabels[3]=ebus.getString("März");
		daysPerMonth[3]=31;
		monthShortNames[4]=ebus.getString("Apr");
		columnLabels[4]=ebus.getString("April");
		daysPerMonth[4]=30;
		monthShortNames[5]=ebus.getString("Mai");
		columnLabels[5]=ebus.getString("Mai");
		daysPerMonth[5]=31;
		monthShortNames[6]=ebus.getString("Jun");
		columnLabels[6]=ebus.getString("Juni");
		daysPerMonth[6]=30;
		monthShortNames[7]=ebus.getString("Jul");
		columnLabels[7]=ebus.getString("Juli");
		daysPerMonth[7]=31;
		monthShortNames[8]=ebus.getString("Aug");
		columnLabels[8]=ebus.getString("August");
		daysPerMonth[8]=31;
		monthShortNames[9]=ebus.getString("Sep");
		columnLabels[9]=ebus.getString("September");
		daysPerMonth[9]=30;
		monthShortNames[10]=ebus.getString("Okt");
		columnLabels[10]=ebus.getString("Oktober");
		daysPerMonth[10]=31;
		monthShortNames[11]=ebus.getString("Nov");
		columnLabels[11]=ebus.getString("November");
		daysPerMonth[11]=30;
		monthShortNames[12]=ebus.getString("Dez");
		columnLabels[12]=ebus.getString("Dezember");
		daysPerMonth[12]=31;
		// Weekdays run from 1 (Monday) to 7 (Sunday), matching the arrays sized 8.
		groupLabels[1]=ebus.getString("Mo");
		categoryLabels[1]=ebus.getString("Montag");
		groupLabels[2]=ebus.getString("Di");
		categoryLabels[2]=ebus.getString("Dienstag");
		groupLabels[3]=ebus.getString("Mi");
		categoryLabels[3]=ebus.getString("Mittwoch");
		groupLabels[4]=ebus.getString("Do");
		categoryLabels[4]=ebus.getString("Donnerstag");
		groupLabels[5]=ebus.getString("Fr");
		categoryLabels[5]=ebus.getString("Freitag");
		groupLabels[6]=ebus.getString("Sa");
		categoryLabels[6]=ebus.getString("Samstag");
		groupLabels[7]=ebus.getString("So");
		categoryLabels[7]=ebus.getString("Sonntag");
		countValue420= 2;
		return 1;
	}

    // class common global data
    private String boxJj = "";
    private String monthNameList = "";
    private double numberValue20 = 0.0d;
    private double incomeAmount = 0.0d;
    private double expenseAmount = 0.0d;
    private String headerText2 = "";
    private String sharedText422 = "";
    private String labelRemove = "";
    private String labelAdd = "";
    private String labelCancel = "";
    private String labelApply = "";
    private String labelBack = "";
    private String labelHelp = "";
    private String labelPrint = "";
    private String labelPreview = "";
    private String labelDefault = "";
    private String labelFaxJournal = "";
    private String labelMailJournal = "";
    private String labelSelection = "";
    private String cursorCode = "";
    private String labelFolder = "";
    private String labelDrive = "";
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
    private double beginYear = 0.0d;
    private double diffYear = 0.0d;
    private double dateCount = 0.0d;
    private double zwJahr = 0.0d;
    private String staBoxJj = "";
    private String staBoxJahr = "";
    private double currentMonthNumber = 0.0d;
    private double monthValueA = 0.0d;
    private double monthValueB = 0.0d;
    private double monthValueC = 0.0d;
    private double jahrM5 = 0.0d;
    private double jahrM15 = 0.0d;
    private double jahrM20 = 0.0d;
    private double monthEndDate = 0.0d;
    private long chunkIndex = 0;
    private String buchen01Taste = "";
    private String buchen01Funkt = "";
    private double monthLoopIndex = 0.0d;
    private long headerFooter = 0;
    private long pdfRechnung = 0;
    private String invoiceDateLabel = "";
    private String pageLabel = "";
    private double anzDruckSeiten = 0.0d;
    private String emptyText = "";
    private double aktSatz = 0.0d;

  private int __mac21 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // Each __macros call that returns -1 makes this method return -1 immediately. The steps after
    // it are then skipped.
    if (__macros(61,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}

    if (mainprog.count5 != 0)
    {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 124992.0;
        ebusmain.__textcolor (this, 0x12, 0x00, 0x00, 0xFF);
        ebusmain.__textcolor (this, 0x13, 0xFF, 0xFF, 0x99);
        if (__macros(52,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        ebusmain.__header (0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText2,-1);
    }
    else
    {
        // Macros 62 and 63 run only for subprogram id 1. In both branches macro 52 runs before
        // __header is called with headerText2.
        if (ebusSubProg.id == 1)
        {
            if (__macros(62,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
            if (__macros(63,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }

        if (__macros(52,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        ebusmain.__header (0,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,this.headerText2,-1);
    }

    return 1;


  }

  private int __mac22 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    int i = 0;
    int i1 = 0;
    // macro code

    // i is the current step, i1 the previous one; -1 ends the loop
    while (i >= 0)
    {
        i1 = i;

        switch (i)
        {
            case 0:	i = 0;
                        this.profileSection = "User";
                        this.profileKey = "Name";
                        // profileSection and profileKey are set before macro 60 runs. Its result
                        // is read back from profileValue.
                        if (__macros(60,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
                        mainprog.putenvValue = this.profileValue;
                        ebusmain.__initialize (31, 0);
                        // The first read with an empty name must succeed before the exact lookup
                        // by user name. If either read fails, putenvValue keeps the profile value
                        // and sharedText422 is left unchanged.
                        I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                        I_USER001.set(2, "");
                        I_USER001.read(1,1,0,1,maskId,mpror_daten);
                        if (ebusmain.okMap_getOk1() != 0) {
                            i = 1;break;
                        }
                        I_USER001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                        I_USER001.set(2, mainprog.putenvValue);
                        I_USER001.read(0,1,0,1,maskId,mpror_daten);
                        if (ebusmain.okMap_getOk1() != 0) {
                            i = 1;break;
                        }
                        mainprog.putenvValue = I_USER001.get_feldwert(2);
                        this.sharedText422 = I_USER001.get_feldwert(2);

            // Case 0 falls through into case 1 when both reads succeed, with i1 still 0, and then
            // into case 2, which ends the loop. A failed read jumps here with i1 set to 1 and ends
            // the loop at once. Either way the loop runs at most twice and the method returns 1.
            case 1:	i = 0;
                        if (i1 == 1) {
                            i = -1;break;
                        }

            case 2:	i = -1;break;
        }
    }

    return 1;


  }

  private int __mac23 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    if (__macros(64,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(65,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(66,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}

    return 1;


  }

  private int __mac24 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    this.accountText = "";
    ebusmain.__initialize (44, 0);
    I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
    I_KONTEN.set(1, 0L);
    I_KONTEN.read(1,1,0,1,maskId,mpror_daten);
    // gotoMaske is set to 0 and then tested, so a failed read always returns 1. accountText is
    // then empty and amount309 is 0.
    if (ebusmain.okMap_getOk1() != 0) 
    {
        this.accountText = "";
        mainprog.amount309 = 0.0;
        mpror_net.gotoMaske = 0;
        if (mpror_net.gotoMaske==0) {
            return 1;
        }
    }

    I_KONTEN.set(8, ((Long)I_HOTEL.value(1)).longValue());
    // kassGeldKto is a double and is truncated to long to form the key.
    I_KONTEN.set(1, (long) mainprog.kassGeldKto);
    I_KONTEN.read(0,1,0,1,maskId,mpror_daten);
    if (ebusmain.okMap_getOk1() != 0) 
    {
        this.accountText = "";
        mainprog.amount309 = 0.0;
        mpror_net.gotoMaske = 0;
        if (mpror_net.gotoMaske==0) {
                    return 1;
        }
    }

    this.accountText = I_KONTEN.get_feldwert(2);
    mainprog.amount309 = ((Long)I_KONTEN.value(11)).longValue();

    return 1;


  }

  private int __mac25 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    this.labelRemove = ebus.getString("&Entfernen");
    this.labelAdd = ebus.getString("&Hinzufügen ");
    this.labelOk = ebus.getString("&OK");
    this.labelCancel = ebus.getString("&Abbrechen");
    this.labelApply = ebus.getString("&Übernehmen");
    this.labelBack = ebus.getString("&Zurück");
    this.labelHelp = ebus.getString("&Hilfe");
    this.endButtonLabel = ebus.getString("&Beenden");
    this.labelPrint = ebus.getString("&Drucken");
    this.labelPreview = ebus.getString("&Vorschau");
    this.labelDefault = ebus.getString("&Standard ...");
    this.mainprog.sharedText82 = ebus.getString("S&tornieren");
    this.labelFaxJournal = ebus.getString("&Faxjournal");
    this.labelMailJournal = ebus.getString("&Mailjournal");
    this.labelSelection = ebus.getString("Aus&wahl");
    this.cursorCode = ebus.getString("Datei");
    this.labelFolder = ebus.getString("Ord&ner");
    this.labelDrive = ebus.getString("Lau&fwerk");
    this.labelCopy = ebus.getString("Ko&pieren");
    this.labelConvert = ebus.getString("Convert");
    this.labelReaderLife = ebus.getString("Reader Life");
    this.labelEditor = ebus.getString("Editor");
    this.labelCounterAccount = ebus.getString("Gegen&konto");
    this.labelInterrupt = ebus.getString("Unterbrechen");
    this.labelJournal = ebus.getString("Journal");
    this.labelGraphic = ebus.getString("&Grafik");
    this.labelSaveImage = ebus.getString("Image speichern");
    this.labelCheckImage = ebus.getString("Image überprüfen");
    this.labelAiHelp = ebus.getString("KI Hilfe");

    return 1;


  }

  private int __mac26 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    mainprog.amount318 = ebusmain.__get_ddmmyy (3, ebusmain.__numdate (ebusmain.__get_date (3)));
    ebusmain.__initialize (65, 0);
    I_BELEGUNG001.set(7, ((Long)I_HOTEL.value(1)).longValue());
    I_BELEGUNG001.read(1,1,0,1,maskId,mpror_daten);
    // With no positive value in field 1, beginYear equals amount318. The span is then 0 and the
    // list holds six entries, amount318 to amount318 + 5.
    if (((Long)I_BELEGUNG001.value(1)).longValue() > 0) {
          beginYear = ebusmain.__get_ddmmyy (3, ((Long)I_BELEGUNG001.value(1)).intValue());
    }
    else
    {
        beginYear = mainprog.amount318;
    }

    this.diffYear = mainprog.amount318 - beginYear;
    this.dateCount = diffYear + 5;
    this.boxJj = "";
    columnIndex = 1;

    while (columnIndex <= this.dateCount)
    {
        // The k-th label is amount318 - diffYear + k - 1, so the list runs from beginYear up to
        // amount318 + 5, separated by ';' with no trailing separator. Example: beginYear 10 and
        // amount318 14 give diffYear 4 and dateCount 9. The loop writes 10;11;...;18; and the
        // closing entry is 19.
        this.boxJj = this.boxJj + ebusmain.__str (0, mainprog.amount318 - this.diffYear + columnIndex - 1) + ";";
        columnIndex+=1;
    }

    this.boxJj = this.boxJj + ebusmain.__str (0, mainprog.amount318 - this.diffYear + this.dateCount);
    this.boxJahr = ebusmain.__str (0, mainprog.amount318);
    this.zwJahr = mainprog.amount318;
    this.staBoxJj = "";
    columnIndex = 1;

    // This builds the same sequence as boxJj above, with the same bounds.
    while (columnIndex <= this.dateCount)
    {
        this.staBoxJj = this.staBoxJj + ebusmain.__str (0, mainprog.amount318 - this.diffYear + columnIndex - 1) + ";";
        columnIndex+=1;
    }

    this.staBoxJj = this.staBoxJj + ebusmain.__str (0, mainprog.amount318 - this.diffYear + this.dateCount);
    this.staBoxJahr = ebusmain.__str (0, mainprog.amount318);
    mainprog.amount319 = ebusmain.__get_ddmmyy (2, ebusmain.__numdate (ebusmain.__get_date (3)));
    mainprog.zwMonat = mainprog.amount319;
    this.currentMonthNumber = mainprog.zwMonat;
    mainprog.strtMonat = mainprog.amount319;
    mainprog.lastMonat = mainprog.amount319;
    this.monthValueA = mainprog.amount319;
    this.monthValueB = mainprog.amount319;
    this.monthValueC = mainprog.amount319;
    this.monthNameList = "";
    columnIndex = 1;

    // Indices 1..11 are followed by ';' and index 12 closes the list without one. columnLabels[0]
    // is never included.
    while (columnIndex <= 11)
    {
        this.monthNameList = this.monthNameList + columnLabels[(int) columnIndex] + ";";
        columnIndex+=1;
    }

    this.monthNameList = this.monthNameList + columnLabels[12];
    this.boxJahr = ebusmain.__str (0, mainprog.amount318);
    // amount319 is used as an array index here, so it must lie within 0..12. The month names sit
    // at indices 1..12.
    this.currentMonthName = columnLabels[(int) mainprog.amount319];
    this.jahrM5 = mainprog.amount318;
    this.jahrM15 = mainprog.amount318;
    this.jahrM20 = mainprog.amount318;

    return 1;


  }

  private int __mac27 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // The date is read once, so amount318 and amount319 come from the same date. This differs from
    // __mac26, which calls __get_date separately for each value.
    mainprog.datumVon = ebusmain.__numdate (ebusmain.__get_date (3));
    mainprog.amount318 = ebusmain.__get_ddmmyy (3, (int) mainprog.datumVon);
    mainprog.amount319 = ebusmain.__get_ddmmyy (2, (int) mainprog.datumVon);
    // Macro 67 runs before monthEndDate is copied into datumBis.
    if (__macros(67,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    mainprog.datumBis = this.monthEndDate;

    return 1;


  }

  private int __mac28 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    this.windowDepth = ebusmain.__get_wdepth (1);

    // Subprogram ids 0 and 1 skip the wait and set focus straight away with the first depth read.
    if (ebusSubProg.id > 1)
    {
        do
        {
            // The depth is checked before each 300 ms sleep. Starting from chunkIndex 0, this
            // allows 11 sleeps, about 3.3 s, before the message. chunkIndex is a field that is not
            // reset here, so the budget counts from whatever value it already holds. The depth
            // read after the last sleep is passed to __set_focus unchecked.
            if (this.windowDepth != 0)
            {
                ebusmain.__set_focus (this, (int) this.windowDepth, -1, -1);
                return 1;
            }

            ebus.__sleep (300);
            this.windowDepth = ebusmain.__get_wdepth (1);
            this.chunkIndex+=1;
        }
        while (this.chunkIndex <= 10);

        ebusmain.__mess (callerId, 0, maskId, ebus.getString("Focus kann nicht hergestellt werden!"));
    }

    ebusmain.__set_focus (this, (int) this.windowDepth, -1, -1);

    return 1;


  }

  private int __mac29 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // A nonzero count17 ends the program. The -1 return stops every caller that checks __macros
    // for -1.
    if (mainprog.count17 != 0)
    {
        ebus.exit (0,0);
        return -1;
    }

    return 1;


  }

  private int __mac30 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    if (__macros(68,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    // This method always ends the program once macro 68 has returned something other than -1.
    ebus.exit (0,0);
    return -1;


  }

  private int __mac31 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    if (__macros(64,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(65,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    if (__macros(69,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}

    return 1;


  }

  private int __mac32 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // Both macro slots are read into buchen01Taste and buchen01Funkt before they are overwritten with
    // an empty string. __mac33 writes the saved values back.
    this.buchen01Taste = ebusmain.__getmacros (maskId, ebusSubProg.id, onKey, 0);
    this.buchen01Funkt = ebusmain.__getmacros (maskId, ebusSubProg.id, onKey, 1);
    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, "", 0));
    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, "", 1));

    return 1;


  }

  private int __mac33 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, this.buchen01Taste, 0));
    this.drawResult = ebusmain.__atoi (ebusmain.__putmacros (callerId, this, onKey, ebusSubProg.id, maskId, this.buchen01Funkt, 1));

    return 1;


  }

  private int __mac34 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    this.monthLoopIndex = 1.0d;

    // The loop scans all twelve names and keeps the last match. If no name matches, amount319
    // keeps its previous value.
    while (this.monthLoopIndex <= 12)
    {
        if (ebusmain.__vgl (this.columnLabels[(int) this.monthLoopIndex], 1, this.currentMonthName))
        {
            mainprog.amount319 = this.monthLoopIndex;
        }

        this.monthLoopIndex+=1;
    }

    return 1;


  }

  private int __mac35 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // headerFooter 0 runs macro 70 only when pdfRechnung is 1, then always macro 71.
    // headerFooter 1 runs macro 72 or 70 first, depending on pdfRechnung being 0 or 1, then
    // macro 71. Any other combination runs no macro here.
    if (this.headerFooter == 0)
    {
        if (this.pdfRechnung == 1)
        {
            if (__macros(70,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }
        if (__macros(71,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
    }
    else if (this.headerFooter == 1)
    {
        if (this.pdfRechnung == 0)
        {
            if (__macros(72,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
            if (__macros(71,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }
        else if (this.pdfRechnung == 1)
        {
            if (__macros(70,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
            if (__macros(71,callerId,maskId,mpror_net,mpror_daten)==-1) {return -1;}
        }
    }

    this.invoiceDateLabel = ebus.getString("Rechnungsdatum");
    this.pageLabel = ebus.getString("Seite: ") + ebusmain.__str (1, ebusmain.eb_page);
    mainprog.anzDruckSeiten = ebusmain.eb_page;
    this.anzDruckSeiten = ebusmain.eb_page;
    this.numberValue20 = 0.0d;
    this.emptyText = "";
    // rep_flag is set to 1 just above, so this method always returns -1 to its caller.
    ebusmain.rep_flag = 1;

    if (ebusmain.rep_flag != 0) {
        return -1;
    }

    return 1;


  }

  private int __mac36 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // All five booking labels are exactly 20 characters long. The padding is part of the text
    // passed to getString and __vgl. Repayments are counted like the matching income or expense.
    // Free bookings, balance carry-forwards and unmatched types leave tBestand unchanged and
    // keep incomeAmount and expenseAmount from the previous row.
    String bookingType = I_KASSBU03.get_feldwert(4);
    if (ebusmain.__vgl(bookingType, 1, ebus.getString("Einnahme            ")))
    {
        incomeAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
        expenseAmount = 0.0d;
        tBestand += incomeAmount;
    }
    else
    {
        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Ausgabe             ")))
        {
            incomeAmount = 0.0d;
            expenseAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
            tBestand -= expenseAmount;
        }
        else
        {
            if (ebusmain.__vgl(bookingType, 1, ebus.getString("Freie Buchung       ")))
            {}
            else
            {
                if (ebusmain.__vgl(bookingType, 1, ebus.getString("Rückzahlung Einnahme")))
                {
                    incomeAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
                    expenseAmount = 0.0d;
                    tBestand += incomeAmount;
                }
                else
                {
                    if (ebusmain.__vgl(bookingType, 1, ebus.getString("Rückzahlung Ausgabe ")))
                    {
                        incomeAmount = 0.0d;
                        expenseAmount = ((Double)I_KASSBU03.value(24)).doubleValue();
                        tBestand -= expenseAmount;
                    }
                    else 
                    {
                        if (ebusmain.__vgl(bookingType, 1, ebus.getString("Saldovortragsbuchung")))
                        {}
                    } 
                }
            }
        }
    }

    return 1;


  }

  private int __mac37 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    ebusmain.__rep_datablocklength (2);
    this.aktSatz +=1;

    // gotoMaske is set to 0 and then tested, so line 10 always returns here and no row frame is
    // drawn for it.
    if (ebusmain.eb_line == 10)
    {
        mpror_net.gotoMaske = 0;
        if (mpror_net.gotoMaske==0) {
            return 1;
        }
    }

    this.lineY = ebusmain.eb_line - this.lineOffset + 1;
    // The fill widths are column differences: 9 - 2 = 7 and 70.5 - 49 = 21.5 with the positions
    // from __mac38. Until __mac38 has run, every position is 0 and these widths are 0.
    this.drawResult = ebusmain.__lpfillrect (4, this.lineY, this.columnPositions[0], 1, this.columnPositions[1] - this.columnPositions[0], 0x99, 0xFF, 0x99, 0);
    this.drawResult = ebusmain.__lpfillrect (4, this.lineY, this.columnPositions[3], 1, this.columnPositions[4] - this.columnPositions[3], 0x99, 0xFF, 0x99, 0);
    this.lineY = ebusmain.eb_line - this.lineOffset + 1;
    this.drawResult = ebusmain.__lpline ((int) this.countValue256, this.lineY, this.columnPositions[0], this.lineY, this.columnPositions[13], (int) lineWidth, (int) lineRed, (int) lineGreen, (int) lineBlue, 0);
    columnIndex = 0;

    while (columnIndex <= 13)
    {
        this.drawResult = ebusmain.__lpline ((int) this.countValue256, this.lineY, this.columnPositions[(int) columnIndex], this.lineY + 1, this.columnPositions[(int) columnIndex], (int) lineWidth, (int) lineRed, (int) lineGreen, (int) lineBlue, 0);
        columnIndex+=1;
    }

    // This equals the lineY used above plus 1, so each row box is one unit high. Example: eb_line
    // 12 and lineOffset 2 give a top edge of 11 and a bottom edge of 12. The vertical lines at all
    // 14 column positions span that same height.
    this.lineY = ebusmain.eb_line + 2 - this.lineOffset;
    this.drawResult = ebusmain.__lpline ((int) this.countValue256, this.lineY, this.columnPositions[0], this.lineY, this.columnPositions[13], (int) lineWidth, (int) lineRed, (int) lineGreen, (int) lineBlue, 0);

    return 1;


  }

  private int __mac38 (int callerId, int maskId, EbusMacroRetcode mpror_net, 
                       EbusMacroData mpror_daten) {
    // variable definition
    // macro code

    // Positions rise from index 0 to 13. __mac37 subtracts neighbouring entries for widths and
    // draws the horizontal lines from index 0 to index 13.
    this.columnPositions[0] = 2;
    this.columnPositions[1] = 9;
    this.columnPositions[2] = 29;
    this.columnPositions[3] = 49;
    this.columnPositions[4] = 70.5d;
    this.columnPositions[5] = 72.6d;
    this.columnPositions[6] = 74.8d;
    this.columnPositions[7] = 91;
    this.columnPositions[8] = 104;
    this.columnPositions[9] = 117;
    this.columnPositions[10] = 126.5d;
    this.columnPositions[11] = 141;
    this.columnPositions[12] = 177;
    this.columnPositions[13] = 188;

    return 1;


  }
    private long langCounter = 0;
    /**
     * Slots 1 to 13 match languageIndex in mac50, which writes only the matching slot. Slot 0 is
     * never written here.
     */
    private String[] itemNames = EbusStatic.dimString(14);
    private String[] itemCodes = EbusStatic.dimString(14);
    private String localeLanguage = "";
    private String localeCountry = "";
    private String localeFull = "";
    private String basePath = "";
    private String iniFileName = "";
    private long separatorCount = 0;
    private String pathRoot = "";
    private String pathSecond = "";
    private String errorMessage = "";
    private String shortIniPath = "";
    private String userModeText = "";
    private String fileSeparator = "";

    /**
     * Draws one framed box in the current row. It spans lineY + borderMargin to lineY + 1 -
     * borderMargin along the rows and columnX to columnX + fLen1 across. Example: borderMargin
     * 0.1 gives a box 0.8 of a row tall, starting 0.1 into it.
     */
    private int __mac39(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;

        // filled box with a frame of four lines
        drawResult = ebusmain.__lpfillrect(4, lineY + borderMargin, columnX, 1.0D - borderMargin * 2.0D, fLen1, (int)fillGray, (int)fillGray, (int)fillGray, 0);
        // The fill is drawn before the four frame lines so the lines end up on top of it. fillGray
        // is used for all three colour channels. The lines are top and bottom first, then left and
        // right.
        drawResult = ebusmain.__lpline((int)countValue256, lineY + borderMargin, columnX, lineY + borderMargin, columnX + fLen1, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        drawResult = ebusmain.__lpline((int)countValue256, lineY + 1.0D - borderMargin, columnX, lineY + 1.0D - borderMargin, columnX + fLen1, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        drawResult = ebusmain.__lpline((int)countValue256, lineY + borderMargin, columnX, lineY + 1.0D - borderMargin, columnX, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        drawResult = ebusmain.__lpline((int)countValue256, lineY + borderMargin, columnX + fLen1, lineY + 1.0D - borderMargin, columnX + fLen1, (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);

        return 1;
    }

    private int __mac40(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;

        // The row is eb_line + 5 - lineOffset. The two light green fills cover columns 0 to 1 and
        // 3 to 4. Each width is the difference of neighbouring positions, so the positions must
        // rise for a positive width.
        lineY = ebusmain.eb_line + 5 - lineOffset;
        drawResult = ebusmain.__lpfillrect(4, lineY, columnPositions[0], 1.0D, columnPositions[1] - columnPositions[0], 153, 255, 153, 0);
        drawResult = ebusmain.__lpfillrect(4, lineY, columnPositions[3], 1.0D, columnPositions[4] - columnPositions[3], 153, 255, 153, 0);
        lineY = ebusmain.eb_line + 5 - lineOffset;
        drawResult = ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
        columnIndex = 0L;
        // Draws a separator one row tall at each of the 14 positions.
        while(columnIndex <= 13L) {
            drawResult = ebusmain.__lpline((int)countValue256, lineY, columnPositions[(int)columnIndex], lineY + 1.0D, columnPositions[(int)columnIndex], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);
            columnIndex = columnIndex + 1L;
        }
        // The closing line sits exactly one row below the first, at eb_line + 6 - lineOffset.
        lineY = ebusmain.eb_line + 6 - lineOffset;
        drawResult = ebusmain.__lpline((int)countValue256, lineY, columnPositions[0], lineY, columnPositions[13], (int)lineWidth, (int)lineRed, (int)lineGreen, (int)lineBlue, 0);

        return 1;
    }

    private int __mac41(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;

        ebusmain.__initialize(45, 0);
        // I_VAT001 field 4 takes hotel field 1, which must hold a Long. A null or another type
        // throws on the cast or the unboxing.
        I_VAT001.set(4, ((Long)I_HOTEL.value(1)).longValue());
        I_VAT001.set(1, 0L);
        // The first read uses field 1 = 0. When ok1 is set after it, the method returns at once
        // and the second read is skipped.
        I_VAT001.read(1, 1, 0, 1, event, macroData);
        if(ebusmain.okMap_getOk1() != 0) {
            _retcode.gotoMaske = 0;
            if (_retcode.gotoMaske == 0) {
                return 1;
            }
        }
        I_VAT001.set(4, ((Long)I_HOTEL.value(1)).longValue());
        // mwstNr is truncated to a whole number, so 2.7 gives key 2.
        I_VAT001.set(1, (long)mwstNr);
        I_VAT001.read(0, 1, 0, 1, event, macroData);
        // When the second read sets ok1, field 3 is set to 0.0.
        if(ebusmain.okMap_getOk1() != 0) {
            I_VAT001.set(3, 0.0D);
        }

        return 1;
    }

    private int __mac42(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac43(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac44(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac45(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac46(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac47(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac48(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;


        return 1;
    }

    private int __mac49(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;

        // choose the charset from the operating system name
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        // The name is compared in lower case. Only the four names listed give UTF-8; every other
        // system gets windows-1252.
        String osName = this.osName;
        if(ebusmain.__vgl(osName, 1, ebus.getString("unix")))
            mainprog.charset = ebus.getString("UTF-8");
        else
            if(ebusmain.__vgl(osName, 1, ebus.getString("linux")))
                mainprog.charset = ebus.getString("UTF-8");
            else
                if(ebusmain.__vgl(osName, 1, ebus.getString("debian")))
                    mainprog.charset = ebus.getString("UTF-8");
                else
                    if(ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
                        mainprog.charset = ebus.getString("UTF-8");
                    else
                        mainprog.charset = ebus.getString("windows-1252");
        // Input and output always use the same charset as mainprog.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }

    private int __mac50(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;

        ebusmain.__setSwitch(_callDepth, this, 166, 1);
        langCounter = 13L;
        // Language and country come from separate parts of the comma-separated locale text. Only
        // the language part drives the choice below.
        localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
        mainprog.locale = localeLanguage;
        localeFull = localeLanguage;
        String locale = mainprog.locale;
        if(ebusmain.__vgl(locale, 1, ebus.getString("en"))) {
            mainprog.count125 = 1L;
            mainprog.actionCode = ebus.getString("E");
            itemNames[1] = ebus.getString("Englisch");
            itemCodes[1] = ebus.getString("en");
            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        } else
            if(ebusmain.__vgl(locale, 1, ebus.getString("de"))) {
                mainprog.count125 = 2L;
                mainprog.actionCode = ebus.getString("D");
                itemNames[2] = ebus.getString("Deutsch");
                itemCodes[2] = ebus.getString("de");
                ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
            } else
                if(ebusmain.__vgl(locale, 1, ebus.getString("fr"))) {
                    mainprog.count125 = 3L;
                    mainprog.actionCode = ebus.getString("F");
                    itemNames[3] = ebus.getString("Französisch");
                    itemCodes[3] = ebus.getString("fr");
                    ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
                } else
                    if(ebusmain.__vgl(locale, 1, ebus.getString("it"))) {
                        mainprog.count125 = 4L;
                        mainprog.actionCode = ebus.getString("I");
                        itemNames[4] = ebus.getString("Italienisch");
                        itemCodes[4] = ebus.getString("it");
                        ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
                    } else
                        if(ebusmain.__vgl(locale, 1, ebus.getString("es"))) {
                            mainprog.count125 = 5L;
                            mainprog.actionCode = ebus.getString("S");
                            itemNames[5] = ebus.getString("Spanisch");
                            itemCodes[5] = ebus.getString("es");
                            ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
                        } else
                            if(ebusmain.__vgl(locale, 1, ebus.getString("pt"))) {
                                mainprog.count125 = 6L;
                                mainprog.actionCode = ebus.getString("P");
                                itemNames[6] = ebus.getString("Portogiesisch");
                                itemCodes[6] = ebus.getString("pt");
                                ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
                            } else
                                if(ebusmain.__vgl(locale, 1, ebus.getString("tw"))) {
                                    mainprog.count125 = 7L;
                                    mainprog.actionCode = ebus.getString("W");
                                    itemNames[7] = ebus.getString("Chinesisch");
                                    itemCodes[7] = ebus.getString("tw");
                                    ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
                                } else
                                    if(ebusmain.__vgl(locale, 1, ebus.getString("sa"))) {
                                        mainprog.count125 = 8L;
                                        mainprog.actionCode = ebus.getString("A");
                                        itemNames[8] = ebus.getString("Arabisch");
                                        itemCodes[8] = ebus.getString("sa");
                                        ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
                                    } else
                                        if(ebusmain.__vgl(locale, 1, ebus.getString("ru"))) {
                                            mainprog.count125 = 9L;
                                            mainprog.actionCode = ebus.getString("R");
                                            itemNames[9] = ebus.getString("Russisch");
                                            itemCodes[9] = ebus.getString("ru");
                                            ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
                                        } else
                                            if(ebusmain.__vgl(locale, 1, ebus.getString("jp"))) {
                                                mainprog.count125 = 10L;
                                                mainprog.actionCode = ebus.getString("J");
                                                itemNames[10] = ebus.getString("Japanisch");
                                                itemCodes[10] = ebus.getString("jp");
                                                ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
                                            } else
                                                if(ebusmain.__vgl(locale, 1, ebus.getString("hi"))) {
                                                    mainprog.count125 = 11L;
                                                    mainprog.actionCode = ebus.getString("H");
                                                    itemNames[11] = ebus.getString("Hindi");
                                                    itemCodes[11] = ebus.getString("hi");
                                                    ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
                                                } else
                                                    if(ebusmain.__vgl(locale, 1, ebus.getString("bd"))) {
                                                        mainprog.count125 = 12L;
                                                        mainprog.actionCode = ebus.getString("B");
                                                        itemNames[12] = ebus.getString("Bengalisch");
                                                        itemCodes[12] = ebus.getString("bd");
                                                        ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
                                                    } else
                                                        if(ebusmain.__vgl(locale, 1, ebus.getString("kr"))) {
                                                            mainprog.count125 = 13L;
                                                            mainprog.actionCode = ebus.getString("K");
                                                            itemNames[13] = ebus.getString("Koreanisch");
                                                            itemCodes[13] = ebus.getString("kr");
                                                            ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
                                                        } else {
                                                            mainprog.count125 = 1L;
                                                            mainprog.actionCode = ebus.getString("E");
                                                            itemNames[1] = ebus.getString("Englisch");
                                                            itemCodes[1] = ebus.getString("en");
                                                            ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
                                                        }
                    // languageIndex is always 1 to 13 here, and the branch above filled exactly
                    // that slot, so name and code come from the entries just written. A new
                    // language needs its own index, both array entries and larger arrays.
                    mainprog.localeName = itemNames[(int)mainprog.count125];
                    mainprog.localeCode = itemCodes[(int)mainprog.count125];
                    return 1;
    }

    private int __mac51(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[51];

        basePath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        double testModeValue = mainprog.count5;
        if(testModeValue == 0) {
            mainprog.decVersion = "0;70448;124992";
            mainprog.version = 0.0;
        } else
            if(testModeValue == 1) {
                mainprog.decVersion = "124992;70448;0";
                mainprog.version = 124992.0;
            } else
                if(testModeValue == 2) {
                    mainprog.decVersion = "70448;0;124992";
                    mainprog.version = 70448.0;
                }
        if(__macros(64, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        // When testMode is non-zero here, version becomes 124992 whatever the branch above chose.
        // For example, testMode 2 first gives version 70448, but it still ends with the hotel ini
        // file and testMode set to 1 below. The limits 255 and 999 are set at the same time.
        if(mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        // pick the user ini file that belongs to the version
        double versionValue = mainprog.version;
        if(versionValue == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
        } else
            if(versionValue == 70448) {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
            } else
                if(versionValue == 124992) {
                    mainprog.count5 = 1;
                    iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
                } else {
            // If the message call returns -1, that result is passed up. Otherwise the process
            // exits and -1 is returned.
            if(ebusmain.__errmes(_callDepth, 1, event, ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            System.gc();
            ebus.exit(0, 0);
                        return -1;
        }
        // Example: basePath /data with separator / and version 0 gives /data/sh_hoteluser.ini. A
        // missing file is handled like a bad version.
        mainprog.iniFilePath = basePath + ebusmain.e_file_separator + iniFileName;
        if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
            if(ebusmain.__errmes(_callDepth, 1, event, mainprog.iniFilePath + ebus.getString(" fehlt.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
                return -1;
            System.gc();
            ebus.exit(0, 0);
                        return -1;
        }
        return 1;
    }

    private int __mac52(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations

        int i = 0;
        int j = 0;
        Object obj = null;
        double diff = 0;

        Object primOld=null,номШелл=null;
        String macroName = macroNames[52];

        userName = ebusmain.__get_username();
        // shortened ini path: first parts, "...", last part
        if(ebusmain.__isspace(mainprog.iniFilePath) == 0) {
            separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
            pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
            pathSecond = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
            errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)separatorCount));
            shortIniPath = pathRoot + ebusmain.e_file_separator + pathSecond + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorMessage;
        }
        if(mainprog.count3 != 0)
        {
            userModeText = ebus.getString("Single-User");
        } else
        {
            userModeText = ebus.getString("Multi-User");
        }
        // Any non-zero testMode, including the 1 stored by mac51 for version 124992, replaces
        // version with 1, so the test header is chosen below.
        if(mainprog.count5 != 0)
        {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 1;
        }
        // Only 0, 1 and 70448 build a header. Any other value reaching this point ends the
        // program.
        double versionValue = mainprog.version;
        if(versionValue == 0)
            headerText2 = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + dataDirectory + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        else
            if(versionValue == 1)
                headerText2 = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
            else
                if(versionValue == 70448)
                    headerText2 = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + shortIniPath + "   " + userModeText + "   " + computerName + "   " + mainprog.iniFilePath + "   " + dataDirectory + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
                else
                {
                    // If the message call returns -1, that is passed up. Otherwise endprog is set
                    // and -1 returned, so the header below is not set.
                    if(ebusmain.__errmes(_callDepth, 1, event, ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
                        return -1;
                    _retcode.endprog = true;
            if (_retcode.endprog) {
                        return -1;
            }
        }
        // The header uses the text built above.
        ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2, -1);
        return 1;
    }

    private int __mac53(int _callDepth, int event, EbusMacroRetcode _retcode, EbusMacroData macroData) {
        // variable declarations


        Object primOld=null,номШелл=null;

        fileSeparator = ebusmain.e_file_separator;
        ebusmain.__setSwitch(_callDepth, this, 120, 1);
        // The four macros run in this order. The first one that returns -1 stops the chain and
        // passes -1 up. Switch 120 is set before any of them runs.
        if(__macros(56, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        if(__macros(73, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        if(__macros(54, _callDepth, event, _retcode, macroData) == -1)
            return -1;
        if(__macros(74, _callDepth, event, _retcode, macroData) == -1)
            return -1;

        return 1;
    }
	private long _lcbretu1 = 0L;
	private String tag = "";
	private long cursorIndex = 0L;
	private long neuerKunde = 0L;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String codePart1 = "";
	private String codePart2 = "";
	private String codePart3 = "";

	private int __mac54(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   // Every id is passed with the same dataDirectory, in this fixed order; id 66 is passed
	   // twice, here and again after 75.
	   ebusmain.__ipath(31,dataDirectory);
	   ebusmain.__ipath(59,dataDirectory);
	   ebusmain.__ipath(60,dataDirectory);
	   ebusmain.__ipath(30,dataDirectory);
	   ebusmain.__ipath(61,dataDirectory);
	   ebusmain.__ipath(62,dataDirectory);
	   ebusmain.__ipath(63,dataDirectory);
	   ebusmain.__ipath(64,dataDirectory);
	   ebusmain.__ipath(65,dataDirectory);
	   ebusmain.__ipath(53,dataDirectory);
	   ebusmain.__ipath(66,dataDirectory);
	   ebusmain.__ipath(67,dataDirectory);
	   ebusmain.__ipath(68,dataDirectory);
	   ebusmain.__ipath(69,dataDirectory);
	   ebusmain.__ipath(70,dataDirectory);
	   ebusmain.__ipath(71,dataDirectory);
	   ebusmain.__ipath(72,dataDirectory);
	   ebusmain.__ipath(73,dataDirectory);
	   ebusmain.__ipath(54,dataDirectory);
	   ebusmain.__ipath(74,dataDirectory);
	   ebusmain.__ipath(75,dataDirectory);
	   ebusmain.__ipath(66,dataDirectory);
	   ebusmain.__ipath(76,dataDirectory);
	   ebusmain.__ipath(77,dataDirectory);
	   ebusmain.__ipath(78,dataDirectory);
	   ebusmain.__ipath(79,dataDirectory);
	   ebusmain.__ipath(57,dataDirectory);
	   ebusmain.__ipath(56,dataDirectory);
	   ebusmain.__ipath(34,dataDirectory);
	   ebusmain.__ipath(80,dataDirectory);
	   ebusmain.__ipath(81,dataDirectory);
	   ebusmain.__ipath(82,dataDirectory);
	   ebusmain.__ipath(83,dataDirectory);
	   ebusmain.__ipath(84,dataDirectory);
	   ebusmain.__ipath(85,dataDirectory);
	   ebusmain.__ipath(86,dataDirectory);
	   ebusmain.__ipath(87,dataDirectory);
	   ebusmain.__ipath(58,dataDirectory);
	   ebusmain.__ipath(88,dataDirectory);
	   ebusmain.__ipath(89,dataDirectory);
	   ebusmain.__ipath(90,dataDirectory);
	   ebusmain.__ipath(35,dataDirectory);
	   ebusmain.__ipath(91,dataDirectory);
	   ebusmain.__ipath(36,dataDirectory);
	   ebusmain.__ipath(92,dataDirectory);
	   ebusmain.__ipath(93,dataDirectory);
	   ebusmain.__ipath(94,dataDirectory);
	   ebusmain.__ipath(32,dataDirectory);
	   ebusmain.__ipath(13,dataDirectory);
	   ebusmain.__ipath(95,dataDirectory);
	   ebusmain.__ipath(96,dataDirectory);
	   ebusmain.__ipath(97,dataDirectory);
	   ebusmain.__ipath(98,dataDirectory);
	   ebusmain.__ipath(99,dataDirectory);
	   ebusmain.__ipath(100,dataDirectory);
	   ebusmain.__ipath(33,dataDirectory);
	   ebusmain.__ipath(101,dataDirectory);
	   ebusmain.__ipath(102,dataDirectory);
	   ebusmain.__ipath(1,dataDirectory);
	   ebusmain.__ipath(103,dataDirectory);
	   ebusmain.__ipath(2,dataDirectory);
	   ebusmain.__ipath(3,dataDirectory);
	   ebusmain.__ipath(47,dataDirectory);
	   ebusmain.__ipath(48,dataDirectory);
	   ebusmain.__ipath(46,dataDirectory);
	   ebusmain.__ipath(44,dataDirectory);
	   ebusmain.__ipath(104,dataDirectory);
	   ebusmain.__ipath(6,dataDirectory);
	   ebusmain.__ipath(105,dataDirectory);
	   ebusmain.__ipath(106,dataDirectory);
	   ebusmain.__ipath(7,dataDirectory);
	   ebusmain.__ipath(8,dataDirectory);
	   ebusmain.__ipath(9,dataDirectory);
	   ebusmain.__ipath(107,dataDirectory);
	   ebusmain.__ipath(52,dataDirectory);
	   ebusmain.__ipath(42,dataDirectory);
	   ebusmain.__ipath(43,dataDirectory);
	   ebusmain.__ipath(40,dataDirectory);
	   ebusmain.__ipath(41,dataDirectory);
	   ebusmain.__ipath(11,dataDirectory);
	   ebusmain.__ipath(37,dataDirectory);
	   ebusmain.__ipath(38,dataDirectory);
	   ebusmain.__ipath(49,dataDirectory);
	   ebusmain.__ipath(108,dataDirectory);
	   ebusmain.__ipath(39,dataDirectory);
	   ebusmain.__ipath(51,dataDirectory);
	   ebusmain.__ipath(50,dataDirectory);
	   ebusmain.__ipath(4,dataDirectory);
	   ebusmain.__ipath(12,dataDirectory);
	   ebusmain.__ipath(109,dataDirectory);
	   ebusmain.__ipath(110,dataDirectory);
	   ebusmain.__ipath(111,dataDirectory);
	   ebusmain.__ipath(112,dataDirectory);
	   ebusmain.__ipath(113,dataDirectory);
	   ebusmain.__ipath(114,dataDirectory);
	   ebusmain.__ipath(45,dataDirectory);
	   ebusmain.__ipath(115,dataDirectory);
	   ebusmain.__ipath(116,dataDirectory);
	   ebusmain.__ipath(117,dataDirectory);
	   ebusmain.__ipath(118,dataDirectory);
	   ebusmain.__ipath(119,dataDirectory);
	   ebusmain.__ipath(120,dataDirectory);
	   ebusmain.__ipath(121,dataDirectory);
	   ebusmain.__ipath(122,dataDirectory);
	   ebusmain.__ipath(123,dataDirectory);
	   ebusmain.__ipath(124,dataDirectory);
	   ebusmain.__ipath(125,dataDirectory);
	   ebusmain.__ipath(126,dataDirectory);
	   ebusmain.__ipath(127,dataDirectory);
	   ebusmain.__ipath(128,dataDirectory);
	   ebusmain.__ipath(129,dataDirectory);
	   ebusmain.__ipath(130,dataDirectory);
	   ebusmain.__ipath(131,dataDirectory);
	   ebusmain.__ipath(132,dataDirectory);
	   ebusmain.__ipath(133,dataDirectory);
	   ebusmain.__ipath(5,dataDirectory);
	   ebusmain.__ipath(134,dataDirectory);

	   // Macro 75 sits between the two registration blocks: if it returns -1, ids 135 to 198 and
	   // 55 are never passed to __ipath, so moving ids across this call changes what a failed run
	   // leaves registered.
	   if (((Integer)__macros (75, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	    
	   ebusmain.__ipath(135,dataDirectory);
	   ebusmain.__ipath(136,dataDirectory);
	   ebusmain.__ipath(137,dataDirectory);
	   ebusmain.__ipath(138,dataDirectory);
	   ebusmain.__ipath(55,dataDirectory);
	   ebusmain.__ipath(139,dataDirectory);
	   ebusmain.__ipath(140,dataDirectory);
	   ebusmain.__ipath(141,dataDirectory);
	   ebusmain.__ipath(142,dataDirectory);
	   ebusmain.__ipath(143,dataDirectory);
	   ebusmain.__ipath(144,dataDirectory);
	   ebusmain.__ipath(145,dataDirectory);
	   ebusmain.__ipath(146,dataDirectory);
	   ebusmain.__ipath(147,dataDirectory);
	   ebusmain.__ipath(148,dataDirectory);
	   ebusmain.__ipath(149,dataDirectory);
	   ebusmain.__ipath(150,dataDirectory);
	   ebusmain.__ipath(151,dataDirectory);
	   ebusmain.__ipath(152,dataDirectory);
	   ebusmain.__ipath(153,dataDirectory);
	   ebusmain.__ipath(154,dataDirectory);
	   ebusmain.__ipath(155,dataDirectory);
	   ebusmain.__ipath(156,dataDirectory);
	   ebusmain.__ipath(157,dataDirectory);
	   ebusmain.__ipath(158,dataDirectory);
	   ebusmain.__ipath(159,dataDirectory);
	   ebusmain.__ipath(160,dataDirectory);
	   ebusmain.__ipath(161,dataDirectory);
	   ebusmain.__ipath(162,dataDirectory);
	   ebusmain.__ipath(163,dataDirectory);
	   ebusmain.__ipath(164,dataDirectory);
	   ebusmain.__ipath(165,dataDirectory);
	   ebusmain.__ipath(166,dataDirectory);
	   ebusmain.__ipath(167,dataDirectory);
	   ebusmain.__ipath(168,dataDirectory);
	   ebusmain.__ipath(169,dataDirectory);
	   ebusmain.__ipath(170,dataDirectory);
	   ebusmain.__ipath(171,dataDirectory);
	   ebusmain.__ipath(172,dataDirectory);
	   ebusmain.__ipath(173,dataDirectory);
	   ebusmain.__ipath(174,dataDirectory);
	   ebusmain.__ipath(175,dataDirectory);
	   ebusmain.__ipath(176,dataDirectory);
	   ebusmain.__ipath(177,dataDirectory);
	   ebusmain.__ipath(178,dataDirectory);
	   ebusmain.__ipath(179,dataDirectory);
	   ebusmain.__ipath(180,dataDirectory);
	   ebusmain.__ipath(181,dataDirectory);
	   ebusmain.__ipath(182,dataDirectory);
	   ebusmain.__ipath(183,dataDirectory);
	   ebusmain.__ipath(184,dataDirectory);
	   ebusmain.__ipath(185,dataDirectory);
	   ebusmain.__ipath(186,dataDirectory);
	   ebusmain.__ipath(187,dataDirectory);
	   ebusmain.__ipath(188,dataDirectory);
	   ebusmain.__ipath(189,dataDirectory);
	   ebusmain.__ipath(190,dataDirectory);
	   ebusmain.__ipath(191,dataDirectory);
	   ebusmain.__ipath(192,dataDirectory);
	   ebusmain.__ipath(193,dataDirectory);
	   ebusmain.__ipath(194,dataDirectory);
	   ebusmain.__ipath(195,dataDirectory);
	   ebusmain.__ipath(196,dataDirectory);
	   ebusmain.__ipath(197,dataDirectory);
	   ebusmain.__ipath(198,dataDirectory);

	   return 1;
	}
	
	/**
	 * This macro has no effect beyond returning 1.
	 */
	private int __mac55(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   
	   return 1;
	}

	private int __mac56(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   
	   if (((Integer)__macros (76, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
				
	   // Checked only after macro 76 has run, so _lcbretu1 reflects that call.
	   if (_lcbretu1 != 0)
	   {
			if (ebusmain.__errmes (ida_network, 1, ws_id, ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1) return -1;
			// rc.endprog is set just before the test, so this branch always returns -1; if the
			// dialog itself fails, -1 is returned before endprog is set.
			rc.endprog = true;
			if (rc.endprog) return -1;
   	   }
	   return 1;
	}

	private int __mac57(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   // Results 1 to 7 map Monday to Sunday in order; any other value leaves tag at its
	   // previous text.
	   double actdow = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
	   if (actdow==1d) tag = ebus.getString("Mo");
	   else if (actdow==2d) tag = ebus.getString("Di");
	   else if (actdow==3d) tag = ebus.getString("Mi");
	   else if (actdow==4d) tag = ebus.getString("Do");
	   else if (actdow==5d) tag = ebus.getString("Fr");
	   else if (actdow==6d) tag = ebus.getString("Sa");
	   else if (actdow==7d) tag = ebus.getString("So");
	   return 1;
	}

	private int __mac58(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   
	   //1. Kundenzeiger (Cursor) festlegen
	   if (((Integer)__macros (77, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   
	   // The profile lookup is passed through fields: profileSection and profileKey are set before
	   // __macros(60), and the result is read from profileValue afterwards.
	   String p = "Mouse";
	   profileSection = p;
	   p = "Cursor";
	   profileKey = p;
	   if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   // The (long) cast drops any fraction: a value of 2.7 gives 2 and selects blue.
	   cursorIndex = (long)ebusmain.__val(profileValue);
	   // Codes are 0 W, 1 S, 2 B, 3 R, 4 E, 5 G; yellow uses E because G is taken by green.
	   if (cursorIndex==0)
	   {
		 ebusmain.__neucursor (1, "cur_weiss_norm.png");
		 cursorCode = "W";
	   }
	   else if (cursorIndex==1)
	   {
		 ebusmain.__neucursor (1, "cur_schwarz_norm.png");
		 cursorCode = "S";
	   }
	   else if (cursorIndex==2)
	   {
		 ebusmain.__neucursor (1, "cur_blau_norm.png");
		 cursorCode = "B";
	   }
	   else if (cursorIndex==3)
	   {
		 ebusmain.__neucursor (1, "cur_rot_norm.png");
		 cursorCode = "R";
	   }
	   else if (cursorIndex==4)
	   {
		 ebusmain.__neucursor (1, "cur_gelb_norm.png");
		 cursorCode = "E";
	   }
	   else if (cursorIndex==5)
	   {
		 ebusmain.__neucursor (1, "cur_gruen_norm.png");
		 cursorCode = "G";
	   }
	   else
	   {
		 ebusmain.__neucursor (1, "cur_blau_norm.png");
		 cursorCode = "B";
	   }
	   return 1;
	}

	private int __mac59(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   
	   // These ebusmain fields stay set until something else assigns them.
	   ebusmain.eb_errmes_header = ebus.getString("Information");
	   ebusmain.eb_errmes_icon = ebus.getString("stop.png");
	   return 1;
	}
	
	private int __mac60(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {
	   int ido = 0;
	   int ws_id4 = 0;
	   Object dberror = null;
	   double wslock = 0;
	   Object woerror = null;

	   final String method = macroNames[60];
	   basePath=ebusmain.__getpath();
	   computerName=ebusmain.__get_computername();
	   // A nonzero count5 forces version 124992, so the branch below takes the 124992 path and
	   // sets count5 back to 1.
	   if (mainprog.count5!=0)
	   {
		 mainprog.amount22=255; mainprog.amount23=999; mainprog.version=124992;
	   }

	   // Choose the user ini file for the installed version
	   if (mainprog.version == 0)
	   {
		  mainprog.count5=0;
		  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   }
	   else if (mainprog.version == 124992)
	   {
		  mainprog.count5=1;
		  iniFileName = ebusmain.__lower("sh_hoteluser.ini");
	   }
	   else if (mainprog.version == 70448)
	   {
		  mainprog.count5=0;
		  mainprog.count240=0;
		  mainprog.lastCryptPath="";
		  iniFileName = ebusmain.__lower("sh_schooluser.ini");
	   }
	   else
	   {
		  errorMessage="Fehler beim zuordnen der Version ..." + " user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
		  System.gc();
		  ebus.exit(0, 0);
		  return -1;
	   }
	   // The ini path is basePath, the platform separator and the lowercased file name, e.g.
	   // "/opt/app" gives "/opt/app/sh_hoteluser.ini".
	   mainprog.iniFilePath=basePath + ebusmain.e_file_separator + iniFileName;
	   if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
	   {
		  errorMessage=basePath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
		  if (mainprog.debugLevel!=0) ebus.__stdout (errorMessage);
		  // A blank path returns 1, not -1, so callers continue, but macro 78 is skipped; the
		  // message is printed only when debugLevel is nonzero.
		  rc.gotoMaske=0;
		  if (rc.gotoMaske==0) return 1;
	   }
	   if (((Integer)__macros (78, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   return 1;
	}
	private int __mac61(int ida_network, int ws_id, EbusMacroRetcode rc, EbusMacroData data_bus) {

	   errorMessage = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os;
	   errorMessage += ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;

	   //  Zählerwerte für Softwareversionen setzen ....
	   if (mainprog.count5!=0)
	   {
		   mainprog.amount22=255; mainprog.amount23=999; mainprog.version=124992;
	   }				

	   // Cleared first so amount139 holds only the value read in this call; the three version
	   // branches below read it the same way.
	   mainprog.amount139 = 0;
			
	   //Kunden-Nummer lesen
	   if (mainprog.version == 0)
	   {
	      String p = "Company";
		  profileSection = p;
		  p = "Hotel";
		  profileKey = p;
	      if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
		  mainprog.amount139 = ebusmain.__val(profileValue);
	   }
	   else if (mainprog.version == 124992)
	   {
		  String p = "Company";
		  profileSection = p;
		  p = "Hotel";
		  profileKey = p;
	      if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
		  mainprog.amount139 = ebusmain.__val(profileValue);
	   }
	   else if (mainprog.version == 70448)
	   {
	      String p = "Company";
		  profileSection = p;
		  p = "Hotel";
		  profileKey = p;
	      if (((Integer)__macros (60, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
		  mainprog.amount139 = ebusmain.__val(profileValue);
	   }
	   else
	   {
	      if (ebusmain.__errmes (ida_network, 1, ws_id, ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1) return -1;
		  ebus.exit (0, 0);
		  return -1;
	   }
			
	   // Reset here so a value from an earlier call cannot carry into this lookup.
	   neuerKunde=0;
			
	   // The read lock opened here is released at the __readlock(30, 1, 0) call after the lookup;
	   // every return between them would leave it held.
	   ebusmain.__readlock(30, 0, 0);
	   ebusmain.__initialize(30, 0);
	   I_HOTEL.set(1,0L);
		  
	   I_HOTEL.read(1,1,0,1, ws_id, data_bus);

	   // A nonzero okMap_getOk1 after the read with key 0 triggers reorg before the real lookup by
	   // hotel number below.
	   if (ebusmain.okMap_getOk1() != 0) 
	   {
		  I_HOTEL.reorg(0);
	   }
	
	   I_HOTEL.set(1, (long)mainprog.amount139); 
	
	   I_HOTEL.read(0,1,0,1, ws_id, data_bus);

	   // neuerKunde becomes 1 only when okMap_getOk1 is nonzero and amount139 is nonzero, so a
	   // hotel number of 0 never counts as found.
	   if ((ebusmain.okMap_getOk1() != 0) && (mainprog.amount139 != 0))
	   {
		   // The first-use instructions built into errorMessage above are shown only for these two
		   // program names, and only when the record check above passes.
		   if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) == true || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten")) == true)
		   {
			   if (ebusmain.__errmes (ida_network, 1, ws_id, errorMessage) == -1) return -1;
		   	   mainprog.amount22=255; mainprog.amount23=999;
			   // The dialog may change I_HOTEL state, so the key is set back to the hotel number
			   // before the fields are read below.
			   I_HOTEL.set(1, (long)mainprog.amount139);
		   }
		   neuerKunde=1;
	   }
	   
	   ebusmain.__readlock (30, 1, 0);
	   hotelName = I_HOTEL.get_feldwert(5);
	   winHeaderBez = I_HOTEL.get_feldwert(2);
	   winHeaderEmail = newEmail;
	   // Name and code each go through __noblank with mode 0 and then mode 1.
	   hotelName=EbusStatic.__noblank (0,hotelName);
	   hotelName=EbusStatic.__noblank (1,hotelName);
	   winHeaderBez=EbusStatic.__noblank (0,winHeaderBez);
	   winHeaderBez=EbusStatic.__noblank (1,winHeaderBez);

	   // Macros 79 and 80 run before field 99 is tested, so anything they set is in place when the
	   // fill below uses codePart1 to codePart3.
	   if (((Integer)__macros (79, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   if (((Integer)__macros (80, ida_network, ws_id, rc, data_bus)).intValue()==-1) return -1;
	   // Field 99 is filled only when blank, by joining the three parts with no separator: "AB",
	   // "12" and "X" give "AB12X"; a stored value is never overwritten.
	   if (ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) 
	   {		   
		   I_HOTEL.set(99,codePart1+codePart2+codePart3);		   
	   }	
       // Read after the possible fill above, so hotelInfo gets the joined code when field 99 was
       // blank.
       mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
       mainprog.hotelInfo=EbusStatic.__noblank (0,mainprog.hotelInfo);
	   mainprog.hotelInfo=EbusStatic.__noblank (1,mainprog.hotelInfo);
	   // Reached only when nothing above returned -1, so amount253 stays unchanged on any failed
	   // path.
	   mainprog.amount253 = 1000;
       return 1;
	}

	private String lineBuffer = "";

	private String password = "";

	private String userField6 = "";

	private String userField7 = "";

	private String correcthash = "";

	private String passwordMessage = "";

	private long failedLoginCount = 0;

	private long trigger = 0;

	private String licenseString = "";

	private String tmpPfad = "";

	private String cryptFilePath = "";

	private String licenseNumber = "";

	private double dailyAmount = 0;

	private String emptyText2 = "";

	private double mmFirst = 0;

	private double februaryDays = 0;

	/**
	 * Macro handler for {@code MAC62}: sets the program mode from the
	 * version and checks the password of the user. A wrong password ends
	 * the program.
	 */
	private int __mac62(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int i = 0;
		for (i = 0; i >= 0; ) {
			switch (i) {
			case 0:
				if (mainprog.version==0) {
					mainprog. count5=0;
				}
				else if (mainprog.version==124992) {
					mainprog. count5=1;
				}
				else if (mainprog.version==70448) {
					mainprog. count5=0;
					mainprog. count240=0;
					mainprog. lastCryptPath="";
					mainprog. amount22=255;
					mainprog. amount23=999;
					i=-1; continue;
				}
				if ( __macros(81, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				lineBuffer="";
				lineBuffer = EbusStatic.__noblank(0, lineBuffer);
				lineBuffer = EbusStatic.__noblank(1, lineBuffer);
				if ( ebusmain.__isspace(lineBuffer) !=0) i = 1; 
				else i = 2; 
				break;
			case 1:
				if ( __macros(82, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				i = -1; continue;
			case 2:
				mainprog. errorFlag=0;
				password="";
				lineBuffer = EbusStatic.__noblank(0, lineBuffer);
				lineBuffer = EbusStatic.__noblank(1, lineBuffer);
				password = EbusStatic.__noblank(0, password);
				password = EbusStatic.__noblank(1, password);
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, sharedText422);
				I_USER001.read(0, 1, 0, 1, mode1, macroData);
				userField6 = I_USER001.get_feldwert(6);
				userField7 = I_USER001.get_feldwert(7);
				userField6 = EbusStatic.__noblank(0, userField6);
				userField6 = EbusStatic.__noblank(1, userField6);
				userField7 = EbusStatic.__noblank(0, userField7);
				userField7 = EbusStatic.__noblank(1, userField7);
				correcthash="";
				if ( ebusmain.__isspace(userField6) !=0&& ebusmain.__isspace(userField7) !=0&& ebusmain.__isspace(password) !=0) passwordMessage=ebus.getString("Das Passwort ist korrekt."); 
				else {
					correcthash= ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue())+":"+userField6+":"+userField7;
					if ( __macros(83, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				}
				correcthash= ebusmain.__str(0, ((Long) I_USER001.value(5)).longValue())+":"+userField6+":"+userField7;
				if ( __macros(83, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				if ( ebusmain.__vgl(passwordMessage, 4, ebus.getString("Das Passwort ist korrekt.")) ) {
					failedLoginCount = failedLoginCount+1;
					if ( failedLoginCount>2) i = 3; 
					else i = 4; 
					continue;
				}
				i = -1; 
				continue;
			case 3:
				mainprog. amount23=0;
				if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+ebus.getString("Programm wird abgebrochen.")) == -1 ) return -1;
				profileSection = "User";
				profileKey = "Trigger";
				if ( trigger<0) trigger=trigger-1;
				else trigger = -1;
				licenseString= ebusmain.__str(0, trigger);
				if ( __macros(84, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
				System.gc();
				ebus.exit(0, 0);
				return -1;

				case 4:
					if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Password falsch!")) == -1 ) return -1;
					sharedText422 = I_USER001.get_feldwert(2);
					mainprog. amount139=0;
					mainprog. amount23=0;
					mainprog. putenvValue="";
					mainprog. amount22=0;
					mainprog. errorFlag=0;
					ebus.exit(0, 0);
					return -1;
			}
		}
		for (i = 0; i >= 0; ) {
			switch(i) {
				
				case 0:
					if ( __macros(85, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					if ( __macros(52, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					i=-1; continue;
					
				}
		}
		return 1;
	}

	/**
	 * Macro handler for {@code MAC63}: reads the putenv file of this
	 * computer from the data directory, if it exists.
	 */
	private int __mac63(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int i = 0;
		computerName = ebusmain.__get_computername();
		lineBuffer="";
		if ( EbusStatic.__file_exists(tmpPfad+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0) i = 0; 
		else i = -1; 
		for ( ; i >= 0; ) {
			switch(i) {
			case 0:
				ebusmain.__ebopen(2, tmpPfad+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"o", 0);
				if ( ebusmain.okMap_getOk1()!=0) i = 1; 
				else {
					ebusmain.__pra(this, -1, 2,  "", 1, lineBuffer, " ");
					if ( ebusmain.okMap_getOk1()!=0) i = 1; 
					else i = 2; 
				}
				continue;
			case 1:
				// open or read failed: the file is closed all the same
				i=2; continue;
			case 2:
				ebusmain.__ebclose(2);
				i=-1;
				continue;
			}
		}
		return 1;
	}

	/**
	 * Macro handler for {@code MAC64}: determines the version from the
	 * crypt file and checks the licence. A test licence shows the days
	 * left; otherwise a licence for 90 days is written to the profile and,
	 * on Windows, to the registry.
	 */
	private int __mac64(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		int iii = 0;
		int i = 0;
		Object data = null;
		double db = 0;
		Object val = null;
		String macrofunc = macroNames[64];
		if ( ebusmain.__isspace(mainprog.decVersion)==0) {
			macroRetval.gotoMaske=0;
			if ( macroRetval.gotoMaske==0) return 1;
		}
		if ( mainprog. count5!=0) {
			mainprog. amount22=255;
			mainprog. amount23=999;
			mainprog. version=124992;
		}
		else {
			cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
			if ( EbusStatic.__file_exists(cryptFilePath)==0) {
				if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
				ebus.exit(0, 0);
				return -1;
			}
			if ( __macros(86, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
			if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+errorMessage) == -1 ) return -1;
			if ( mainprog. errorFlag!=0) {
				ebusmain.__mess(hdl, 0, mode1,  ebus.getString("Abgebrochen: ")+ebusmain.__str(1, mainprog.errorFlag));
				mainprog. decVersion="";
			}
			if ( ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992")) i = 0; 
			else if ( ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992")) i = 1; 
			else if ( ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0")) i = 2; 
			else i = 3; 
			for ( ; i >= 0; ) {
				switch(i) {
				case 0:
					mainprog. version=0;
					mainprog. count5=0;
					i=-1;
					continue;
				case 1:
					mainprog. version=70448;
					mainprog. count240=0;
					mainprog. count5=0;
					mainprog. lastCryptPath="";
					i=-1;
					continue;
				case 2:
					mainprog. version=124992;
					mainprog. count5=1;
					if ( __macros(51, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					profileSection = "Company";
					profileKey = "License";
					// macro 60 reads profileKey of profileSection into profileValue
					if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
					licenseNumber=profileValue;
					licenseNumber = EbusStatic.__noblank(0, licenseNumber);
					licenseNumber = EbusStatic.__noblank(1, licenseNumber);
					if ( EbusStatic.__is_digit(licenseNumber) != 0) i = 4; 
					else i = 5; 
					continue;
				case 3:
					mainprog. version=-1;
					if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1, mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1 ) return -1;
					ebus.exit(0, 0);
					return -1;

					case 4:
						if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")) == -1 ) return -1;
						ebus.exit(0, 0);
						return -1;

						case 5:
							if ( __macros(87, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
							if ( ebusmain.__datadd(1, (int) dailyAmount,0)!=-1) {
								ebusmain.eb_errmes_header = ebus.getString("Testversion");
								if ( demoDaysLeft==-1) i = 6; 
								else if ( demoDaysLeft==0) i = 7; 
								else if ( demoDaysLeft==1) i = 8; 
								else if ( demoDaysLeft==2) i = 9; 
								else if ( demoDaysLeft==3) i = 10; 
								else if ( demoDaysLeft==4) i = 11; 
								else if ( demoDaysLeft==5) i = 12; 
								else if ( demoDaysLeft==6) i = 13; 
								else if ( demoDaysLeft==7) i = 14; 
								else i = 15; 
								for ( ; i >= 0; ) {
									switch(i) {
									case 6:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										System.gc();
										ebus.exit(0, 0);
										return -1;
									case 7:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 8:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 9:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 10:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 11:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 12:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 13:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 14:
										if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Muster Vertrieb")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 1234567")+ebusmain.e_linefeed_os) == -1 ) return -1;
										i = -1; continue;
									case 15:
										macroRetval.gotoMaske=0;
										if ( macroRetval.gotoMaske==0) return 1;
										i = -1;
										continue;
									}
								}
								macroRetval.gotoMaske=0;
								if ( macroRetval.gotoMaske==0) return 1;
							}

							ebusmain.eb_filemode=0;
							emptyText2="";
							profileSection = "Company";

							profileKey = "License";
							licenseString= ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0, (ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90)*daysPerMonth[(int) (countValue420)])),1),pnull);
							if ( ebusmain.__vgl(licenseString,1,"")&& ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,"")) {
								if ( ebusmain.__errmes(hdl, 1, mode1, "Fehler: "+ebusmain.okMap_getErrortext()) == -1 ) return -1;
							}
							mainprog. iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
							profileSection= EbusStatic.__noblank(1, profileSection);
							profileKey= EbusStatic.__noblank(1, profileKey);
							licenseString= EbusStatic.__noblank(1, licenseString);
							ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,licenseString);

							osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
							if ( ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
							}
							else {
								_lcbretu1 = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),licenseString,4).i1;
							}
							if ( ebusmain.__errmes(hdl, 1, mode1,  ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1 ) return -1;
							i=-1; continue;
				}
			}
		}
		return 1;
	}

	/**
	 * Macro handler for {@code MAC65}: runs macro 51.
	 */
	private int __mac65(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		if ( __macros(51, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		return 1;
	}

	/**
	 * Macro handler for {@code MAC66}: reads the cash account, the year and
	 * the month of the section {@code Kassenbuch} from the profile. A missing
	 * year or month is taken from today's date.
	 */
	private int __mac66(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		profileSection = "Kassenbuch";
		profileKey = "GELD-KTO";
		if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mainprog. amount253=ebusmain.__val(profileValue);
		profileKey = "JAHR";
		if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mainprog. amount318=ebusmain.__val(profileValue);
		profileKey = "MONAT";
		if ( __macros(60, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mainprog. amount319=ebusmain.__val(profileValue);
		if ( ebusmain.__isspace(mainprog.kassbu)!=0) mainprog. kassbu="KASSE";
		if ( mainprog.amount318==0) mainprog. amount318=ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
		if ( mainprog.amount319==0) mainprog. amount319=ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(3)));

		return 1;
	}

	/**
	 * Macro handler for {@code MAC67}: computes the first and the last day
	 * of the selected month as numbers of the form yyyymmdd.
	 */
	private int __mac67(int hdl, int mode1, EbusMacroRetcode macroRetval, EbusMacroData macroData) {
		if ( __macros(88, hdl, mode1, macroRetval, macroData) == -1 ) return -1;
		mmFirst=mainprog. amount318*10000+mainprog. amount319*100+1;
		if ( mainprog. amount319==1) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==2) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+februaryDays;
		else if ( mainprog. amount319==3) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==4) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==5) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==6) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==7) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==8) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==9) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==10) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		else if ( mainprog. amount319==11) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+30;
		else if ( mainprog. amount319==12) monthEndDate= mainprog.amount318*10000+mainprog. amount319*100+31;
		return 1;
	}
    private String computername = "";
    private long lock_jahr = 0L;
    private String lock_feldwert = "";
    private String lock_rechner_kurz = "";
    private String font = "";
    private double schriftschnitt = 0.0;
    private double pdfSchriftgrad = 0.0;
    private double enlargePdfSchriftgrad = 0.0;
    private String hotelBez = "";
    private String hotelStrasse = "";
    private String hotelPlz = "";
    private String hotelOrt = "";
    private String hotelAdr = "";
    private double br = 0.0;
    private double seitenAnzSpalten = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long fettdruck = 0L;
    private long formMarginTop = 0L;
    private long formMarginLeft = 0L;
    private double seitenMarginLeft = 0.0;
    private long marginLeftMm = 0L;
    private long headerLeft = 0L;
    private long headerMarginLeft = 0L;
    private double adrPosition = 0.0;
    private double jheader = 0.0;
    private String userVerzeichnis = "";
    private long pos = 0L;
    private String feldwert11 = "";
    private long out1 = 0L;
    private long out2 = 0L;
    private String myFaxHeader = "";
    private String da_hoteldaten_betznr = "";
    private String hashwert = "";
    private double pwend = 0.0;


    private int __mac68(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[68];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // With modeFlag 1 the lock record is left untouched.
                    if (mainprog.count5 == 1) {
                        retcode.gotoMaske = 0;
                        // gotoMaske was set to 0 on the line before, so this break is never taken
                        // and the macro returns 1. The same pattern repeats in the other early
                        // exits.
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }
                    // Both the computer name and the stored name go through the same two __noblank
                    // passes, so they are compared in the same form.
                    computername = ebusmain.__get_computername();
                    computername = EbusStatic.__noblank(0, computername);
                    computername = EbusStatic.__noblank(1, computername);

                    lock_jahr = 0;
                    ebusmain.__initialize(60, 0);
                    I_LOCK.set(1, (long) mainprog.lockCompany);
                    I_LOCK.set(3, (long) mainprog.lockZimmer);
                    I_LOCK.set(4, (long) mainprog.lockAnreise);
                    I_LOCK.read(0, 1, 0, 1, mnumber, data);
                    // A nonzero status after the read ends the macro without comparing or deleting
                    // anything.
                    if (ebusmain.okMap_getOk1() != 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }
                    lock_feldwert = I_LOCK.get_feldwert(7);
                    lock_feldwert = EbusStatic.__noblank(0, lock_feldwert);
                    lock_feldwert = EbusStatic.__noblank(1, lock_feldwert);

                    // The computer name is cut to the length of the stored name before comparing.
                    // For example, a stored "KASSE" and a computer name "KASSE01" are compared as
                    // "KASSE" and "KASSE".
                    if (computername.length() > lock_feldwert.length()) {
                        lock_rechner_kurz = ebusmain.__left(computername, lock_feldwert.length());
                        computername = lock_rechner_kurz;
                    }

                    if (ebusmain.__vgl(lock_feldwert, 1, computername)) {
                        // The lock record is removed only when it carries this computer's name, so
                        // a lock held by another computer stays in place.
                        I_LOCK.delete(1, mnumber, data);
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac69(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[69];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // Stores the cash account, year and month under the section Kassenbuch, in
                    // that order.
                    profileSection = "Kassenbuch";

                    profileKey = "GELD-KTO";
                    licenseString = ebusmain.__str(0, mainprog.amount253);
                    // Macro 84 reads profileSection, profileKey and licenseString from the fields, so all
                    // three must be set before each call. A -1 result stops the remaining writes.
                    retvar = __macros(84, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;

                    profileKey = "JAHR";
                    licenseString = ebusmain.__str(0, mainprog.amount318);
                    retvar = __macros(84, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;

                    profileKey = "MONAT";
                    licenseString = ebusmain.__str(0, mainprog.amount319);
                    retvar = __macros(84, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac70(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[70];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    // The two PDF macros run only for PDF output when hotel field 148 matches "J".
                    // If macro 89 returns -1, macro 90 does not run.
                    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {

                        retvar = __macros(89, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(90, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;
                    }

                    break;
            }
            break;
        }
        return 1;
    }

    private int __mac71(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[71];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    // A size of zero or below is replaced by 10, and the page number is reported.
                    // An __errmes result of -1 aborts the macro.
                    if (mainprog.schriftgrad <= 0) {
                        mainprog.schriftgrad = 10;
                        if (ebusmain.__errmes(caller, 1, mnumber, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
                            return -1;

                    }

                    // A blank font name falls back to Arial.
                    if (ebusmain.__isspace(font) != 0) {
                        font = ebus.getString("Arial");
                    }
                    ebusmain.__printcmd(1, this, font);
                    ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));

                    if (ebusmain.eb_lprint_to_pdf == 0) {
                        // Without PDF output the size is passed as fontSize * 20, for example 10
                        // gives 200.
                        ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 20)));
                    } else {
                        // A zero factor in hotel field 143 is replaced by 2 and written back to
                        // the record before it is used.
                        if ((long) I_HOTEL.value(143) == 0) {
                            I_HOTEL.set(143, 2L);
                        }

                        if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                            pdfSchriftgrad = mainprog.schriftgrad;

                            retvar = __macros(91, caller, mnumber, retcode, data);
                            if (retvar == -1) return -1;

                            // Schriftgrad um den Faktor aus den Hoteldaten (Feld 143) erhöhen
                            if (mainprog.schriftgrad <= 48) {
                                // Worked example with fontSize 10 and factor 2: 10 / 10 * 2 = 2,
                                // rounded to 2, then (10 + 2) * 20 = 240.
                                pdfSchriftgrad = (mainprog.schriftgrad / 10) * (long) I_HOTEL.value(143);
                                enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                                pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                            }
                            ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
                        } else {

                            // Schriftgrad um den Faktor aus den Hoteldaten (Feld 143) erhöhen
                            pdfSchriftgrad = (mainprog.schriftgrad / 10) * (long) I_HOTEL.value(143);
                            enlargePdfSchriftgrad = ebusmain.__ebround(0, pdfSchriftgrad);
                            pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20;
                            ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));

                        }
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac72(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[72];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // Three exits skip the header entirely: printing is off, PDF output with field
                    // 148 matching "J", or PDF output with a logo being printed.
                    if (headerFooter == 0) {

                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }

                    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {

                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;

                    }

                    if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {

                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;

                    }

                    hotelBez = I_HOTEL.get_feldwert(2);
                    hotelStrasse = I_HOTEL.get_feldwert(3);
                    hotelPlz = I_HOTEL.get_feldwert(4);
                    hotelOrt = I_HOTEL.get_feldwert(5);

                    hotelBez = EbusStatic.__noblank(0, hotelBez);
                    hotelBez = EbusStatic.__noblank(1, hotelBez);

                    hotelStrasse = EbusStatic.__noblank(0, hotelStrasse);
                    hotelStrasse = EbusStatic.__noblank(1, hotelStrasse);

                    hotelPlz = EbusStatic.__noblank(0, hotelPlz);
                    hotelPlz = EbusStatic.__noblank(1, hotelPlz);

                    hotelOrt = EbusStatic.__noblank(0, hotelOrt);
                    hotelOrt = EbusStatic.__noblank(1, hotelOrt);

                    // Address lines 3 and 4 are printed together on one line, joined by a single
                    // space.
                    hotelAdr = hotelPlz + " " + hotelOrt;

                    // Hotelkopf
                    retvar = __macros(92, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;


                    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
                    br = seitenAnzSpalten;

                    breiteHight = seitenAnzSpalten - hotelAdr.length();
                    blankMarginLeft = 1;
                    fettdruck = 1;

                    // Worked example: field 79 = 5 gives formMarginTop = 50 - 15 = 35. With field 80 = 10
                    // and seitenMarginLeft = 5, formMarginLeft = -5 + 15 = 10. Negative formMarginLeft values are clamped to 0
                    // below.
                    formMarginTop = (long) (50 - ((double) I_HOTEL.value(79) + 10.0));
                    formMarginLeft = (long) (-seitenMarginLeft + (25 - (double) I_HOTEL.value(80)));
                    if (formMarginLeft < 0) {
                        formMarginLeft = 0;
                    }

                    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
                    ebusmain.ebusPrintJob.setCursor(4, 4, blankMarginLeft);
                    ebusmain.__lprint_justified(1, hotelBez, br);

                    ebusmain.__printcmd(3, this, ebusmain.__str(0, 320));
                    ebusmain.ebusPrintJob.setCursor(4, 6, blankMarginLeft);
                    ebusmain.__lprint_justified(1, hotelStrasse, br);

                    ebusmain.ebusPrintJob.setCursor(4, 8, blankMarginLeft);

                    ebusmain.__lprint_justified(1, hotelAdr, br);

                    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
                    ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

                    marginLeftMm = (long) I_SEITEN001.value(8) - 20;

                    // When the difference is exactly zero the cursor offset is 0 and no conversion
                    // is done.
                    if (marginLeftMm == 0.0) {
                        headerLeft = 0;
                    } else {
                        // Millimeter in Punkte umrechnen
                        headerMarginLeft = (long) ebusmain.__ebround(0, (((long) I_SEITEN001.value(8) - 20) * 72L / (25.4)));
                        headerLeft = headerMarginLeft * -1;
                    }
                    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);
                    // The footer line joins name lines 1 and 2 and the combined address, separated
                    // by chr(164).
                    ebusmain.__pra(this, -1, -2, "", 1, hotelBez + " " + EbusStatic.__chr(164) + " " + hotelStrasse + " " + EbusStatic.__chr(164) + " " + hotelAdr, " ");

                    adrPosition = jheader;
                    if (ebusmain.eb_lprint_to_pdf != 0) {
                        // Only PDF output adds the extra lines from hotel field 152. That field
                        // may be negative, but the sum never goes below 0.
                        adrPosition = jheader + (long) I_HOTEL.value(152);
                        if (adrPosition < 0) {
                            adrPosition = 0;
                        }
                    }

                    columnIndex = 1;
                    // The counter starts at 1 and the test uses <=, so a fractional count is cut
                    // down, for example 2.5 prints 2 blank lines.
                    while (columnIndex <= adrPosition) {
                        ebusmain.__repline("");
                        columnIndex++;
                    }

                    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac73(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[73];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    ebusmain.__ipath(199, userVerzeichnis);
                    ebusmain.__ipath(200, dataDirectory);
                    ebusmain.__ipath(201, dataDirectory);
                    ebusmain.__ipath(202, dataDirectory);
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac74(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[74];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    ebusmain.__ipath(203, tmpPfad);
                    ebusmain.__ipath(204, tmpPfad);
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac75(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[75];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    ebusmain.__ipath(205, dataDirectory);
                    ebusmain.__ipath(206, dataDirectory);
                    ebusmain.__ipath(207, dataDirectory);
                    ebusmain.__ipath(208, dataDirectory);
                    ebusmain.__ipath(209, dataDirectory);
                    ebusmain.__ipath(210, dataDirectory);
                    ebusmain.__ipath(211, dataDirectory);
                    ebusmain.__ipath(212, dataDirectory);
                    ebusmain.__ipath(213, dataDirectory);
                    ebusmain.__ipath(214, dataDirectory);
                    ebusmain.__ipath(215, dataDirectory);
                    ebusmain.__ipath(216, dataDirectory);
                    ebusmain.__ipath(217, dataDirectory);
                    ebusmain.__ipath(218, dataDirectory);
                    ebusmain.__ipath(219, dataDirectory);
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac76(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[76];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // modeFlag selects macros 93-95 or 96-98. A -1 from any of them skips the rest
                    // of its group.
                    if (mainprog.count5 != 0) {
                        retvar = __macros(93, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(94, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(95, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                    } else {

                        retvar = __macros(96, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(97, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;

                        retvar = __macros(98, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac77(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[77];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac78(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[78];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    // The ini path, section and key are all passed through __noblank before the
                    // lookup.
                    mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                    profileSection = EbusStatic.__noblank(1, profileSection);
                    profileKey = EbusStatic.__noblank(1, profileKey);

                    profileValue = ebusmain.__stri(512, " ");
                    profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);

                    // Mit chr(1) getrennte Werte durch ", " verbinden
                    if (ebusmain.__vgl(profileKey, 1, "")) {
                        pos = 1;
                        feldwert11 = "";
                        // Values separated by chr(1) are joined with ", ", so "a" chr(1) "b"
                        // chr(1) "c" becomes "a, b, c". Text without a separator is kept
                        // unchanged.
                        while (pos != 0) {
                            out1 = ebusmain.__inst((int) pos, profileValue, EbusStatic.__chr(1));
                            if (out1 != 0) {
                                feldwert11 = feldwert11 + ebusmain.__mid(profileValue, (int) pos, (int) (out1 - pos)) + ", ";
                                pos = out1 + 1;
                                continue;
                            }
                            feldwert11 = feldwert11 + ebusmain.__mid(profileValue, (int) pos, -9999);
                            pos = 0;
                        }
                        profileValue = feldwert11;
                    }
                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac79(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[79];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    myFaxHeader = I_HOTEL.get_feldwert(2);
                    myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
                    myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);

                    da_hoteldaten_betznr = I_HOTEL.get_feldwert(16);
                    da_hoteldaten_betznr = EbusStatic.__noblank(0, da_hoteldaten_betznr);
                    da_hoteldaten_betznr = EbusStatic.__noblank(1, da_hoteldaten_betznr);

                    break;

            }
            break;
        }
        return 1;
    }

    private int __mac80(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        double returnval = 0;
        String name;
        name = macroNames[80];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    retvar = __macros(99, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;


                    // hashwert is recomputed only when it is blank; otherwise the existing value
                    // goes straight to __get_uuid.
                    if (ebusmain.__isspace(hashwert) != 0) {
                        hashwert = ebusmain.__get_mac_address(1, pnull).str;
                        if (ebusmain.__isspace(hashwert) != 0) {
                            hashwert = ebus.getString("145B96243C6F332DD242E7FC518C71");
                        }

                        hashwert = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);

                        mainprog.hexLicenseData = ebusmain.__get_uuid(hashwert);

                    } else {

                        mainprog.hexLicenseData = ebusmain.__get_uuid(hashwert);

                    }

                    // Macro 100 runs after mainprog.uuid has been set on both branches.
                    retvar = __macros(100, caller, mnumber, retcode, data);
                    if (retvar == -1) return -1;

                    break;
            }
            break;
        }
        return 1;
    }


    private int __mac81(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        int anz;
        String name;
        name = macroNames[81];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start
                    computerName = ebusmain.__get_computername();
                    // Only the first line of Putenv_<computer name>.DAT in tmpPfad is read into
                    // lineBuffer.
                    ebusmain.__ebopen(2, tmpPfad + ebusmain.e_file_separator + ebus.getString("Putenv_") + computerName + ebus.getString(".DAT"), "i", 0L);


                    // If opening or reading fails, lineBuffer is emptied and control jumps to case
                    // 1. On success case 0 falls through to case 1, so channel 2 is closed on
                    // every path.
                    if (ebusmain.okMap_getOk1() != 0) {
                        lineBuffer = "";
                        sprungadresse = 1;
                        continue; // Go to end of macro
                    }
                    lineBuffer = ebusmain.__linp(2);
                    if (ebusmain.okMap_getOk1() != 0) {
                        lineBuffer = "";

                        sprungadresse = 1;
                        continue; // Go to end of macro
                    }
                case 1:
                    anz = 0;
                    ebusmain.__ebclose(2);
                    break;
            }
            break;
        }
        return 1;
    }

    private int __mac82(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount, retvar;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        String name;
        name = macroNames[82];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    ebusmain.__initialize(31, 0);
                    // The user lookup uses hotel field 1 as the first key and an empty second key.
                    I_USER001.set(1, (long) I_HOTEL.value(1));
                    I_USER001.set(2, "");
                    I_USER001.read(1, 1, 0, 1, mnumber, data);
                    // No user record found. With modeFlag set, the user gets full access (level
                    // 255) and the password program is skipped. Otherwise access is cleared and
                    // errorFlag is set before the password program runs.
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (mainprog.count5 != 0) {
                            mainprog.amount22 = 255;
                            mainprog.amount23 = 1;
                            mainprog.errorFlag = 0;
                            retcode.gotoMaske = 0;
                            if (retcode.gotoMaske != 0) break;
                            return 1;
                        }
                        mainprog.amount22 = 0;
                        mainprog.amount23 = 0;
                        mainprog.errorFlag = 1;
                    }

                    ebusmain.wy = 0;
                    ebusmain.wx = 0;

                    // Subprog section - passwordprog
                    {
                        Suite_junior_demo_password passwordProg = new Suite_junior_demo_password(ebus, mainprog);

                        EbusSubProg sprg = passwordProg.ebusSubProg;
                        sprg.prog.e_subprog_data = "";


                        // Call to SubProg: passwordprog
                        retvar = ebusmain.runSubProg(sprg, mnumber, 1);

                        if (retvar == -1) return -1;
                    }


                    // If the program is shutting down during the password dialog, this macro stops
                    // with -1 before any icon or error handling.
                    if (ebusmain.prog_ending) {
                        return -1;
                    }

                    retcode.showIcons = true;

                    // errorFlag is still 1 after the password program, so macro 63 runs and the
                    // program ends; the macro returns -1.
                    if (mainprog.errorFlag == 1) {

                        retvar = __macros(63, caller, mnumber, retcode, data);
                        if (retvar == -1) return -1;


                        retcode.endprog = true;
                        if (retcode.endprog) return -1;

                    }
                    break;
            }
            break;
        }
        return 1;
    }

    private int __mac83(int caller, int mnumber, EbusMacroRetcode retcode, EbusMacroData data) {
        int pcount;
        pcount = 0;
        int sprungadresse = 0;
        EbusDate datum = null;
        int anz;
        String name;
        name = macroNames[83];
        EbusLink linke[] = null;

        while (sprungadresse >= 0) {
            switch (sprungadresse) {
                case 0: // Start

                    password = EbusStatic.__noblank(0, password);
                    password = EbusStatic.__noblank(1, password);
                    if (ebusmain.__isspace(password) != 0) {
                        retcode.gotoMaske = 0;
                        if (retcode.gotoMaske != 0) break;
                        return 1;
                    }

                    // Result codes: -1 means correcthash was null or empty and nothing was checked, 0
                    // means correct, 1 means wrong, 2 means an exception occurred. The early
                    // return above for a blank entry leaves pwend and passwordMessage as they were
                    // before this call.
                    pwend = -1;

                    int iPBKDF2KeyLengthInBytes = 24;

                    int iIterationCountField = 0;
                    int iSaltField = 1;
                    int iHashField = 2;

                    SecretKeyFactory oPBKDF2SecretKeyFactory = null;
                    int iPBKDF2Iterations;

                    String sPBKDF2Hash = "";
                    String sPBKDF2DerivedKeyFormatted = "";

                    // The algorithm supported for secret key derivation. Other possibilities include:
                    // PBKDF2WithHmacSHA224, PBKDF2WithHmacSHA384, PBKDF2WithHmacSHA512
                    String sPBKDF2Algorithm = "PBKDF2WithHmacSHA1";

                    try {

                        // This loop always runs exactly once.
                        for (anz = 0; anz < 1; anz++) {

                            // Test ob pbkdf2String gefüllt!! ist
                            if (correcthash != null && !correcthash.isEmpty()) {

                                // Aufbau: Iterationen:Salt:Hash (hexadezimal)
                                String[] sa = correcthash.split(":");

                                // A non-numeric iteration count throws here and is reported as
                                // pwend = 2. The count from the stored value is used;
                                // iPBKDF2DefaultIterationCount is not consulted.
                                iPBKDF2Iterations = Integer.parseInt(sa[iIterationCountField]);

                                // Every two hex characters make one byte, for example "0a1b" gives
                                // {0x0a, 0x1b}. With an odd length the last character is dropped
                                // by the division. A non-hex pair throws NumberFormatException,
                                // which ends in pwend = 2.
                                byte[] baPBKDF2Salt = new byte[sa[iSaltField].length() / 2];
                                for (int i = 0; i < baPBKDF2Salt.length; i++) {
                                    baPBKDF2Salt[i] = (byte) Integer.parseInt(sa[iSaltField].substring(2 * i, 2 * i + 2), 16);
                                }

                                byte[] baPBKDF2Hash = new byte[sa[iHashField].length() / 2];
                                for (int i = 0; i < baPBKDF2Hash.length; i++) {
                                    baPBKDF2Hash[i] = (byte) Integer.parseInt(sa[iHashField].substring(2 * i, 2 * i + 2), 16);
                                }
                                sPBKDF2Hash = new String(baPBKDF2Hash);

                                //Jetzt Eingabepasswort überprüfen....
                                char[] cPassword = password.toCharArray();

                                // ----------------------------------------------------------------------------
                                // Kalkuliert den "HashKey" aus dem eigegeben Passwort und den Salt im String
                                // ----------------------------------------------------------------------------
                                // Prepare the parameter to the SecretKeyFactory
                                PBEKeySpec oPBEKeySpec = new PBEKeySpec(cPassword, baPBKDF2Salt, iPBKDF2Iterations, iPBKDF2KeyLengthInBytes * Byte.SIZE);
                                // Schlüssel aus dem eingegebenen Passwort ableiten
                                oPBKDF2SecretKeyFactory = SecretKeyFactory.getInstance(sPBKDF2Algorithm);
                                byte[] baPBKDF2DerivedKey = oPBKDF2SecretKeyFactory.generateSecret(oPBEKeySpec).getEncoded();

                                sPBKDF2DerivedKeyFormatted = new String(baPBKDF2DerivedKey);

                                // Verguleich mit Hash aus String
                                // -------------------------------
                                // Compare the hashes in constant time. The password is correct if
                                // both hashes match.
                                // -------------------------------
                                int iDifferent = baPBKDF2Hash.length ^ baPBKDF2DerivedKey.length;
                                for (int i = 0; i < baPBKDF2Hash.length && i < baPBKDF2DerivedKey.length; i++) {
                                    iDifferent |= baPBKDF2Hash[i] ^ baPBKDF2DerivedKey[i];
                                }
                                if (iDifferent == 0) {
                                    pwend = 0;
                                    passwordMessage = "Das Passwort ist korrekt.";
                                } else {

                                    pwend = 1;
                                    passwordMessage = "Das Passwort ist fehlerhaft";
                                }

                            }
                        }

                    } catch (Exception e) {
                        // Every exception lands here, including an unknown algorithm name and a
                        // malformed stored value. The password is then neither accepted nor
                        // rejected.
                        e.printStackTrace();
                        System.out.println("ERROR: " + e);
                        pwend = 2;
                        passwordMessage = "Exception Error";
                    }

                    break;
            }
            break;
        }
        return 1;
    }
	private String savedSection = "";
	private String savedKey = "";
	private String savedValue = "";
	private String loginFilePath = "";
	private double dRechte = 0.;
	private String loginLogLine = "";
	private String decryptKey = "";
	private String decryptMode = "";
	private String decryptSeed = "";
	private double demoDateSerial = 0.;
	private double demoWeekValue = 0.;
	private double demoScaledValue = 0.;
	private String demoValueText = "";
	private String demoEncodedValue = "";
	private double todayNumeric = 0.;
	private double imgUmZeilenUntenAendern = 0.0;
	private double imgUmZeilenObenAendern = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double marginLeft = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pdfSeitenAnzZeilen = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pdfSeitenAnzSpalten = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String imageDirectory = "";

	private int __mac84(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {

		// Macro 65 works on the same shared fields, so section, key and license string are saved
		// here and put back afterwards; otherwise the write below could use whatever macro 65 left
		// in them.
		savedSection = profileSection;
		savedKey = profileKey;
		savedValue = licenseString;

		if (__macros(65, scriptid, systemdialog, retcode, macroexit) == -1) {
			return -1;
		}

		profileSection = savedSection;
		profileKey = savedKey;
		licenseString = savedValue;

		// The ini path on mainprog is trimmed in place, so the trimmed value stays for later
		// callers.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		licenseString = EbusStatic.__noblank(1, licenseString);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseString);

		return 1;
	}

	/**
	 * Appends one line per call to Login.DAT in dataDirectory on channel 1, creating the file if
	 * it does not exist.
	 */
	private int __mac85(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int step = 0;

		// The loop runs once; step 1 skips the log write after a failed open but still reaches the
		// close below.
		while (step >= 0) {
			if (step == 0) {
				loginFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Login.DAT");

				dRechte = ebusmain.__asc(I_USER001.get_feldwert(3));

				// jarName is only the main program name when this program is the main one,
				// otherwise "main:kassbu01_simple".
				if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)) {
					mainprog.jarName = ebusmain.e_mainprogname;
				} else {
					mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
				}

				errorMessage = "";

				if (EbusStatic.__file_exists(loginFilePath) != 0) {

					ebusmain.__ebopen(1, loginFilePath, "a", 0);

					if (ebusmain.okMap_getOk1() != 0) {
						errorMessage = ebus.getString("Fehler open extend ") + ebusmain.okMap_getErrortext();
						step = 1;
						continue;
					}
				}

				else {
					ebusmain.__ebopen(1, loginFilePath, "o", 0);
					if (ebusmain.okMap_getOk1() != 0) {
						errorMessage = ebus.getString("Fehler open ") + ebusmain.okMap_getErrortext();
						step = 1;
						continue;
					}
				}

				if (ebusmain.__isspace(errorMessage) == 0) {
					ebusmain.__mess(scriptid, 0, systemdialog, errorMessage);
				}

				// Semicolon-separated line: jar; user name; code of field 3; date; time; field 2.
				loginLogLine = mainprog.jarName + ";" + ebusmain.__get_username() + ";" + ebusmain.__str(0, dRechte)
						+ ";" + ebusmain.__get_date(3) + ";" + ebusmain.__time() + ";"
						+ I_USER001.get_feldwert(2);

				ebusmain.__pra(this, -1, 1, "", 1, loginLogLine, " ");
			}

			// Reached on both the success and the failed-open path, so channel 1 is always closed
			// before leaving.
			if (step == 0 || step == 1) {
				ebusmain.__ebclose(1);
			}

			break;
		}

		return 1;
	}

	/**
	 * Reads one 512-byte record from school.dat next to the running jar and decrypts the key into
	 * mainprog.decVersion.
	 */
	private int __mac86(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[86];

		// *****************************************************************
		// prüft die Lizenzdatei

		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		// Reset first so every early exit leaves a defined state: errorFlag 1 for file or key
		// errors, 2 for a key that is blank only after trimming, and decVersion stays empty.
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		// Open die Datei
		ebusmain.eb_filemode = 0;
		// eb_filemode is 0 during the read; the normal end sets it back to 1.
		ebusmain.__ebopen(1, cryptFilePath, "r", 512);

		if (ebusmain.okMap_getOk1() != 0) {
			int errorcode = ebusmain.__errmes(scriptid, 1, systemdialog,
					ebus.getString("Crypt - Datei nicht gefunden."));
			if (errorcode == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			// gotoMaske is set to 0 and then tested, so this always returns 1; callers must look
			// at mainprog.errorFlag, not the return value, to see the failure.
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Satz mit 512 Bytes lesen
		ebusmain.__field(1, 512, 557, this);
		// The record is bound to this object by __field with layout 557 before the get, so
		// decryptKey is checked only after this read.
		ebusmain.__get(1, 1);
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Fehler: Get Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Close die Datei
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0) {
			mainprog.errorFlag = 1;
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Fehler: Close Decrypt"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Wenn nichts im Key steht -> Fehler
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Führende/abschließende Blanks entfernen und erneut prüfen
		decryptKey = EbusStatic.__noblank(0, decryptKey);
		decryptKey = EbusStatic.__noblank(1, decryptKey);
		// A key of only blanks passes the first check but is empty here; errorFlag 2 tells this
		// case apart from a missing key.
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Entschlüsseln
		mainprog.decVersion = EbusStatic.decrypt(ebus, decryptMode, decryptSeed, decryptKey, 1, 0, pnull, 0);

		// decVersion holds a decrypted value only when every check above passed.
		ebusmain.eb_filemode = 1;
		return 1;
	}

	/**
	 * Demo license check on profile section Company, key Lizenz.
	 */
	private int __mac87(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[87];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(60, scriptid, systemdialog, retcode, macroexit) == -1) { // Holt Lizenzinfo
			return -1;
		}

		profileValue = EbusStatic.__noblank(0, profileValue);
		profileValue = EbusStatic.__noblank(1, profileValue);
		// A literal "Demoversion" is replaced in the profile by an encoded value; profileValue
		// itself keeps "Demoversion" for the rest of this macro. Example: a __datadd result of
		// 50000 gives 350000, then 1400000, and the text "1400000" is base64-encoded before macro
		// 101 writes it.
		if (ebusmain.__vgl(profileValue, 1, ebus.getString("Demoversion"))) {
			demoDateSerial = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			demoWeekValue = demoDateSerial * 7;
			demoScaledValue = demoWeekValue * 4;
			demoValueText = ebusmain.__str(0, demoScaledValue);

			demoEncodedValue = ebusmain.__base64(1, demoValueText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			licenseString = demoEncodedValue;
			if (__macros(101, scriptid, systemdialog, retcode, macroexit) == -1) {
				return -1;
			}
		}

		// A blank license returns 1 without any expiry check.
		if (ebusmain.__isspace(profileValue) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(102, scriptid, systemdialog, retcode, macroexit) == -1) {
			return -1;
		}

		// Ungültiges Datum -> heutiges Datum verwenden
		if (ebusmain.__datadd(1, (int) dailyAmount, 0) == -1) {
			dailyAmount = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		// Anzahl Tage nach dem Installations Datum ermitteln
		todayNumeric = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count uses dailyAmount as left by macro 102 or by the fallback above.
		demoDaysLeft = ebusmain.__datadd(2, (int) dailyAmount, (int) todayNumeric) + 1;

		// 0 ends the program; 1 to 7 show a warning; 8 to 22 pass silently; any other value,
		// including a negative one, ends the program in the final branch.
		if (demoDaysLeft == 0) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro ist abgelaufen!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
			// The return after exit is kept so the caller still gets -1 if exit returns.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (demoDaysLeft == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft morgen aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in zwei Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in drei Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in vier Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in fünf Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in sechs Tage aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Ihre Demoversion der Beispielfirma Gastro läuft in einer Woche aus!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
		} else if (demoDaysLeft == 8 || demoDaysLeft == 9 || demoDaysLeft == 10 || demoDaysLeft == 11
				|| demoDaysLeft == 12 || demoDaysLeft == 13 || demoDaysLeft == 14 || demoDaysLeft == 15
				|| demoDaysLeft == 16 || demoDaysLeft == 17 || demoDaysLeft == 18 || demoDaysLeft == 19
				|| demoDaysLeft == 20 || demoDaysLeft == 21 || demoDaysLeft == 22) {
		} else {
			// Reached for values below 0 or above 22.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			int errorcode = ebusmain
					.__errmes(scriptid, 1, systemdialog,
							ebus.getString("Die 21 Tage der Demoversion Beispielfirma Gastro ist abgelaufen!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Fordern Sie Ihr individueles Angebot an!")
									+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
									+ ebus.getString("Kontaktieren Sie Beispielfirma Gastro")
									+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 000 00 000")
									+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
									+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
									+ ebusmain.e_linefeed_os);
			if (errorcode == -1) {
				return -1;
			}
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}

		return 1;
	}

	private int __mac88(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {

		// Schaltjahr: Anzahl Tage im Februar
		if (mainprog.amount318 == 4 * Math.floor(mainprog.amount318 / 4)
				&& mainprog.amount318 != 100 * Math.floor(mainprog.amount318 / 100)) {
			// Divisible by 4 and not by 100 gives 29: 2024 gives 29, 1900 gives 28.
			februaryDays = 29;
		} else {
			februaryDays = 28;
		}

		return 1;
	}

	/**
	 * Computes the picture box from the report layout and hotel values 144 to 147; it must run
	 * before macro 90, which prints with these fields.
	 */
	private int __mac89(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {

		imgUmZeilenUntenAendern = -3;
		imgUmZeilenObenAendern = -jheader;
		imgUmSpaltenRechteSeiteAendern = 0;
		imgUmSpaltenLinkeSeiteAendern = -marginLeft;
		seitenAnzZeilenA = pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + (double) I_HOTEL.value(147);
		seitenAnzSpaltenA = pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + (double) I_HOTEL.value(146);
		// Left and top are negated. Example: jheader 2 and value(145) 5 give imgUmZeilenObenAendern -2
		// and diffYy (1 + 2 + 5) * -1 = -8; marginLeft 3 and value(144) 1 give diffXx -5;
		// pdfSeitenAnzZeilen 60 and value(147) 0 give seitenAnzZeilenA 57.
		diffYy = (1 - imgUmZeilenObenAendern + (double) I_HOTEL.value(145)) * -1;
		diffXx = (1 - imgUmSpaltenLinkeSeiteAendern + (double) I_HOTEL.value(144)) * -1;

		return 1;
	}

	/**
	 * Prints hotel-page-1.gif on page 1 or lower and hotel-page-2.gif on later pages, falling back
	 * to page 1's image; errors only go to stdout when debugLevel is nonzero, and the macro always
	 * returns 1.
	 */
	private int __mac90(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {

		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(
					imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				drawResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
						imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				// A nonzero result from __lprint_picture means the picture was not printed.
				if (drawResult != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel != 0) {
					ebus.__stdout(errorMessage);
				}
			}
		} else {
			if (EbusStatic.__file_exists(
					imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				drawResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
						imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (drawResult != 0) {
					errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(errorMessage);
					}
				}
			} else {
				// On later pages a missing page-1 image produces no message at all.
				if (EbusStatic.__file_exists(
						imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					drawResult = ebusmain.__lprint_picture(diffYy, diffXx, seitenAnzZeilenA, seitenAnzSpaltenA, 1,
							imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

					if (drawResult != 0) {
						errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
								+ ebusmain.okMap_getErrortext();

						if (mainprog.debugLevel != 0) {
							ebus.__stdout(errorMessage);
						}
					}
				}
			}
		}

		return 1;
	}
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long lenA = 0L;
    private long lenB = 0L;
    private long lenC = 0L;
    private String pfad = "";
    private String prgmPfad = "";
    private String javaPfad = "";
    private String kassePfad = "";
    private String jourPfad = "";
    private String stornoPfad = "";
    private String _lcfile_e = "";
    private String logsPfad = "";
    private String docPfad = "";
    private String iniPfad = "";
    private String pluginPfad = "";
    private String pdfPfad = "";
    private String meldePfad = "";
    private String mailPfad = "";
    private String mimePfad = "";
    private String faxPfad = "";
    private String textePfad = "";
    private String aniPfad = "";
    private String angebotPfad = "";
    private String soundPfad = "";
    private String homepagePfad = "";
    private String erhPfad = "";
    private String imgPfad = "";
    private String notizenPfad = "";
    private String archivPfad = "";
    private String datevPfad = "";
    private String consultantPfad = "";
    private String _lcuser = "";
    private String tsePfad = "";
    private String crmPfad = "";
    private String crmKundenbindungPfad = "";
    private String _lcangde = "";
    private String userPfad = "";
    private String backupPfad = "";
    private String channelPfad = "";
    private String scanPfad = "";

    /**
     * Returns 1. The page fields change only when output goes to PDF and field 148 of I_HOTEL
     * compares with "J" in mode 4. Otherwise they keep their previous values.
     */
    private int __mac91(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0, vr_br = 1, va_br = 2;

        // page scaling when printing to PDF
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true)) {
            // va_br selects the page width and vr_br the page height in both calls below.
            numberValue247 = ebusmain.__get_pageheight_width(va_br, 2);
            // A margin of 100 is taken off each side of the page before dividing by the report
            // width. For example, a page width of 1000 and e_rep_br of 400 give (1000 - 200) / 400
            // = 2.0.
            spaltenBreitePunkt = (numberValue247 - 100.0 - 100.0) / ebusmain.e_rep_br;
            // This expresses the 100 margin in report units. With a scale of 2.0 the margin is 50,
            // so line 77 rounds 400 + 2 * 50 = 500. e_rep_br and eb_rep_lg must be nonzero,
            // because a zero divisor in double arithmetic gives Infinity rather than an exception.
            diffX = 100 / spaltenBreitePunkt;
            hoe = ebusmain.__get_pageheight_width(vr_br, 2);
            zeilenHoehePunkt = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
            diffY = 100 / zeilenHoehePunkt;
            diffXx = ebusmain.__ebround(no_br, ebusmain.e_rep_br + 2 * diffX);
            diffYy = ebusmain.__ebround(no_br, ebusmain.eb_rep_lg + 2 * diffY);
            // The two calls with argument 5 are the values diffXx and diffYy hold on return. The
            // rounded sums computed just above are replaced here.
            diffXx = ebusmain.__get_pageheight_width(va_br, 5);
            diffYy = ebusmain.__get_pageheight_width(vr_br, 5);
        }

        return 1;
    }

    /**
     * Stores the __f_len results of the three texts, truncated to whole numbers by the cast to
     * long. Always returns 1.
     */
    private int __mac92(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // lengths of the three texts
        lenA = (long) ebusmain.__f_len(hotelBez, no_br, 0.9);
        // All three lengths use the same arguments, no_br and 0.9.
        lenB = (long) ebusmain.__f_len(hotelStrasse, no_br, 0.9);
        lenC = (long) ebusmain.__f_len(hotelAdr, no_br, 0.9);

        return 1;
    }

    /**
     * Reads Settings/Path and derives every directory from it. A blank setting falls back to a
     * root directory named "hotel-Demo" right under the separator. Returns -1 if macro 60 fails,
     * otherwise 1.
     */
    private int __mac93(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // macro 60 fills profileValue with the setting for section and key
        profileSection = "Settings";
        profileKey = "Path";
        // A -1 from macro 60 is passed straight back, and none of the path fields are touched.
        // profileSection and profileKey remain set to this request.
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        pfad = profileValue;
        _lcbretu1 = no_br;
        // A blank or whitespace-only setting selects the fallback root.
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            // _lcbretu1 stays 1 after a fallback here. Macros 94 and 97 reset it to 0 before
            // returning.
            _lcbretu1 = 1;
        }
        else {
            // Slashes in the configured setting become the platform separator. Only this macro
            // does this; macros 94 to 97 use the setting as given.
            pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, no_br);
        }

        // _lcbretu1 is a long. It is widened to double for this comparison, so 0 and 0.0 match.
        if (_lcbretu1 == 0.0)
        {
            prgmPfad = pfad + ebusmain.e_file_separator + "components";
            javaPfad = pfad + ebusmain.e_file_separator + "java";
            kassePfad = pfad + ebusmain.e_file_separator + "kassenanbindung";
            dataDirectory = pfad + ebusmain.e_file_separator + "files";
            jourPfad = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPfad = pfad + ebusmain.e_file_separator + "logs";
            docPfad = pfad + ebusmain.e_file_separator + "doc";
            iniPfad = pfad + ebusmain.e_file_separator + "init";
            pluginPfad = pfad + ebusmain.e_file_separator + "plugins";
            imageDirectory = pfad + ebusmain.e_file_separator + "picture";
            pdfPfad = pfad + ebusmain.e_file_separator + "pdf";
            meldePfad = pfad + ebusmain.e_file_separator + "melde";
            mailPfad = pfad + ebusmain.e_file_separator + "mail";
            mimePfad = pfad + ebusmain.e_file_separator + "mime";
            faxPfad = pfad + ebusmain.e_file_separator + "send";
            textePfad = pfad + ebusmain.e_file_separator + "texte";
            aniPfad = pfad + ebusmain.e_file_separator + "animation";
            angebotPfad = pfad + ebusmain.e_file_separator + "angebot";
            soundPfad = pfad + ebusmain.e_file_separator + "sound";
            homepagePfad = pfad + ebusmain.e_file_separator + "homepage";
            erhPfad = pfad + ebusmain.e_file_separator + "erh";
            imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenPfad = pfad + ebusmain.e_file_separator + "notizen";
            archivPfad = pfad + ebusmain.e_file_separator + "archiv";
            datevPfad = pfad + ebusmain.e_file_separator + "datev";
            consultantPfad = pfad + ebusmain.e_file_separator + "consultant";
            _lcuser = pfad + ebusmain.e_file_separator + "user";
            tsePfad = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPfad = pfad + ebusmain.e_file_separator + "crm";
            crmKundenbindungPfad = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            _lcangde = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else
        {
            // The fallback paths are built from their own literal root, not from pfad. If the
            // fallback root is changed, change pfad and these lines together.
            prgmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            javaPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            jourPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            logsPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            iniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            pdfPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            meldePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            mailPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            textePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            aniPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            angebotPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            soundPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            homepagePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            erhPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            imgPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            archivPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            datevPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            consultantPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
            _lcuser = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
            tsePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            _lcangde = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            crmKundenbindungPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Reads Settings/User and derives the component and tmp directories from it. A blank setting
     * falls back to "hotel-demo" under the separator. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac94(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // macro 60 fills profileValue with the setting for section and key
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        userPfad = profileValue;
        _lcbretu1 = no_br;
        if (ebusmain.__isspace(userPfad) != 0) {
            userPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            _lcbretu1 = 1;
        }

        if (_lcbretu1 == 0.0)
        {
            userVerzeichnis = userPfad + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else
        {
            userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Clears the flag so the fallback state is not seen by later callers.
            _lcbretu1 = 0;
        }

        return 1;
    }

    /**
     * Reads Settings/Backup into backupPfad. A blank setting gives "hotel-backup-demo" under the
     * separator. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac95(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // macro 60 fills profileValue with the setting for section and key
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        backupPfad = profileValue;
        _lcbretu1 = no_br;
        if (ebusmain.__isspace(backupPfad) != 0) {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            _lcbretu1 = 1;
        }

        // When this block runs it assigns the same value as the blank case above. The effect is to
        // leave _lcbretu1 at 0 on every normal return.
        if (_lcbretu1 != 0.0)
        {
            backupPfad = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            _lcbretu1 = 0;
        }

        return 1;
    }

    /**
     * Like macro 93 but with "hotel" as the fallback root. It also sets userPfad, channelPfad,
     * tmpPfad and scanPfad, and does not convert slashes. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac96(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // macro 60 fills profileValue with the setting for section and key
        profileSection = "Settings";
        profileKey = "Path";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        pfad = profileValue;
        _lcbretu1 = no_br;
        // A blank setting selects the fallback paths below, which are built from the literal root.
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel";
            _lcbretu1 = 1;
        }

        if (_lcbretu1 == 0.0) {
            prgmPfad = pfad + ebusmain.e_file_separator + "components";
            javaPfad = pfad + ebusmain.e_file_separator + "java";
            kassePfad = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // This sets userPfad from the home path. Macro 97 sets it from the "User" setting
            // instead, so whichever of the two runs last decides the value.
            userPfad = pfad + ebusmain.e_file_separator + "user";
            logsPfad = pfad + ebusmain.e_file_separator + "logs";
            docPfad = pfad + ebusmain.e_file_separator + "doc";
            iniPfad = pfad + ebusmain.e_file_separator + "init";
            dataDirectory = pfad + ebusmain.e_file_separator + "files";
            jourPfad = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginPfad = pfad + ebusmain.e_file_separator + "plugins";
            imageDirectory = pfad + ebusmain.e_file_separator + "picture";
            mailPfad = pfad + ebusmain.e_file_separator + "mail";
            mimePfad = pfad + ebusmain.e_file_separator + "mime";
            faxPfad = pfad + ebusmain.e_file_separator + "send";
            textePfad = pfad + ebusmain.e_file_separator + "texte";
            pdfPfad = pfad + ebusmain.e_file_separator + "pdf";
            meldePfad = pfad + ebusmain.e_file_separator + "melde";
            channelPfad = pfad + ebusmain.e_file_separator + "channel";
            aniPfad = pfad + ebusmain.e_file_separator + "animation";
            angebotPfad = pfad + ebusmain.e_file_separator + "angebot";
            soundPfad = pfad + ebusmain.e_file_separator + "sound";
            homepagePfad = pfad + ebusmain.e_file_separator + "homepage";
            erhPfad = pfad + ebusmain.e_file_separator + "erh";
            imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenPfad = pfad + ebusmain.e_file_separator + "notizen";
            archivPfad = pfad + ebusmain.e_file_separator + "archiv";
            datevPfad = pfad + ebusmain.e_file_separator + "datev";
            consultantPfad = pfad + ebusmain.e_file_separator + "consultant";
            _lcuser = pfad + ebusmain.e_file_separator + "user";
            // tmpPfad is also written by macros 94 and 97, there under the user root. The value
            // from the macro that runs last is the one that holds.
            tmpPfad = pfad + ebusmain.e_file_separator + "tmp";
            scanPfad = pfad + ebusmain.e_file_separator + "CardScan";
            tsePfad = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPfad = pfad + ebusmain.e_file_separator + "crm";
            crmKundenbindungPfad = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            _lcangde = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
        }
        else {
            prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            javaPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            kassePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            userPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            logsPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            iniPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            jourPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            stornoPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            _lcfile_e = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            imageDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            textePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            pdfPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            channelPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            aniPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            angebotPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            soundPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            homepagePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            erhPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            imgPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            notizenPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            archivPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            datevPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            consultantPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            _lcuser = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            tmpPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            tsePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            crmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            _lcangde = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            crmKundenbindungPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
        }

        return 1;
    }

    /**
     * Like macro 94 but with "hotel" as the fallback root. It overwrites the tmpPfad and
     * userPfad values left by macro 96. Returns -1 if macro 60 fails, otherwise 1.
     */
    private int __mac97(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // macro 60 fills profileValue with the setting for section and key
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(60, fl_mode, fl_class, p_retcode, p_data) == -1) {
            return -1;
        }
        userPfad = profileValue;
        _lcbretu1 = no_br;
        if (ebusmain.__isspace(userPfad) != 0) {
            userPfad = ebusmain.e_file_separator + ebus.getString("hotel");
            _lcbretu1 = 1;
        }

        if (_lcbretu1 == 0.0) {
            userVerzeichnis = userPfad + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = userPfad + ebusmain.e_file_separator + ebus.getString("tmp");
        }
        else {
            userVerzeichnis = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            tmpPfad = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            // Clears the flag before returning, as in macro 94.
            _lcbretu1 = 0;
        }

        return 1;
    }
  private String   s1 = "";
  private String   s19 = "";
  private String   s4 = "";
  private String   s2 = "";
  private double d1 = 0;
  private String   s12 = "";
  private String   licenceText = "";
  private double d2 = 0;

  /**
   * Sets backupPfad from Settings/Backup; a blank entry falls back to the "hotelbackup" string
   * under the file separator. backupFlag is 0 on every return.
   */
  private int __mac98(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {  /**
 * Verzeichnis Backup lesen
 *
 */


    profileSection=("Settings");
    profileKey=("Backup");
    // A -1 from the read is passed straight up so the caller aborts too.
    if (__macros(60,aktuelleMaske,syncKey,retcode,md)==-1) return -1;
    backupPfad = profileValue;
    _lcbretu1=0;
    if (ebusmain.__isspace(backupPfad) != 0)  {
      backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      _lcbretu1=1;
    }
    if (_lcbretu1 != 0 )  {
      backupPfad = ebusmain.e_file_separator + ebus.getString("hotelbackup");
      _lcbretu1=0;
    }
 return 1;
  }

  /**
   * On success hashwert is 64 lowercase hex chars; any exception leaves it "" because it is
   * cleared first.
   */
  private int __mac99(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {  /**
 * erzeugen hash aus der computer-id
 *
 */
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[99];

    hashwert="";
    StringBuilder sb = new StringBuilder();
    try {
      Enumeration enu = NetworkInterface.getNetworkInterfaces();
      // Every interface that has a hardware address is appended with no gap between them. For
      // example, bytes 0x00 and 0xAF give "00-AF", and negative bytes print as two digits. The
      // hash therefore changes if the set or the enumeration order of interfaces changes.
      while ( enu.hasMoreElements() ) {
          byte[] addr = (((NetworkInterface)enu.nextElement()).getHardwareAddress());
          if ( addr != null ) {
              for ( int i =0; i < addr.length; i++ )
                  sb.append( String.format("%02X%s",addr[i], (i < addr.length-1)?"-":"") );
          }
      }
      // This fallback is used only when no interface reported an address. If the local host maps
      // to no interface, the exception lands in the catch.
      if ( sb.length() == 0 ) {
          InetAddress local = InetAddress.getLocalHost();
          byte[] addr = NetworkInterface.getByInetAddress(local).getHardwareAddress();
          for ( int i =0; i < addr.length; i++ )
            sb.append( String.format("%02X%s",addr[i], (i < addr.length-1)?"-":"") );
      }
      MessageDigest digester = MessageDigest.getInstance("SHA-256");
      // getBytes() uses the platform charset, but the input here is only hex digits and '-'.
      byte[] digest = digester.digest(sb.toString().getBytes());
      sb = new StringBuilder();
      for(byte b : digest) {
        sb.append(String.format("%02x", b));
      }
      hashwert=sb.toString();
    } catch( Exception e )  {
        e.printStackTrace();
    }
 return 1;
  }

  /**
   * Builds d1 from the first 30 uppercase hex chars of mainprog.e_lic_data, then clamps and rounds
   * it through macro 103.
   */
  private int __mac100(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {


    // sum up the licence data in chunks of six hex characters
    s1 = ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
    s19 = "";

    // If s1 is empty the loop body never runs, and d1 keeps whatever value it had before this
    // call.
    chunkIndex = 0;
    // Positions are 1-based, matching the first chunk taken with __left. With 30 chars the loop
    // visits 1, 7, 13, 19 and 25, which makes five chunks. A shorter string gives fewer chunks and
    // a shorter last chunk, e.g. 14 chars gives 3 chunks. The default branch can only be reached
    // by chunks after the fifth, which the 30-char cut rules out.
    for (columnIndex = 1; columnIndex<=s1.length(); columnIndex+=6)  {
      chunkIndex = chunkIndex + 1;
      if (chunkIndex == 1)  {
        s4 = ebusmain.__left(s1,6);
        s2 = s4;
        d1 = ebusmain.__val(s2);
      }
      else  {
        s4 = ebusmain.__mid(s1,(int) columnIndex, 6);
        switch ((int) (chunkIndex))  {
          case 2:
            codePart1 = s4;
            d1 = d1 + ebusmain.__val(codePart1);
            break;
          case 3:
            codePart2 = s4;
            d1 = d1 + ebusmain.__val(codePart2);
            break;
          case 4:
            codePart3 = s4;
            d1 = d1 + ebusmain.__val(codePart3);
            break;
          case 5:
            s12 = s4;
            d1 = d1 + ebusmain.__val(s12);
            break;
          default: break;
        }
      }
    }

    // Macro 103 must run after the sum, since it clamps and rounds d1 in place.
    if (__macros(103,aktuelleMaske,syncKey,retcode,md)==-1) return -1;
 return 1;
  }

  /**
   * Callers must set mainprog.HL_Filename, profileSection, profileKey and licenseString first.
   * All four fields are overwritten with their __noblank(1, ...) forms as a side effect.
   */
  private int __mac101(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) { // write ini string for one Profile



    mainprog.iniFilePath=(EbusStatic.__noblank(1,mainprog.iniFilePath));
    profileSection=(EbusStatic.__noblank(1,profileSection));
    profileKey=(EbusStatic.__noblank(1,profileKey));
    licenseString=(EbusStatic.__noblank(1,licenseString));
    ebusmain.__writeprofilestring(mainprog.iniFilePath,
                             profileSection,
                             profileKey,
                             licenseString);

 return 1;
  }

  /**
   * Leaves the decoded text in licenceText, its numeric value in d2, and d2 divided by 28 in dailyAmount.
   */
  private int __mac102(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) { /**
 * Lizenz aus dem Profil Company lesen und dekodieren
 */
    int showicons=0;
    int trans=0;
    Object unused_obj=null;
    double unused_var_double_is_used=0.0;
    Object unused_obj_1=null;

    String macroname=macroNames[102];

    profileSection=("Company");
    profileKey=("Lizenz");
    if (__macros(60,aktuelleMaske,syncKey,retcode,md)==-1) return -1;
    profileValue=(EbusStatic.__noblank(0,profileValue));
    profileValue=(EbusStatic.__noblank(1,profileValue));
    licenceText =(ebusmain.__base64(2,profileValue,pnull));
    d2 = ebusmain.__val(licenceText);
    // Dividing by 4 and then by 7 is the same as dividing by 28, e.g. d2 = 2800 gives dailyAmount = 100.
    dailyAmount = d2/4/7;
 return 1;
  }

  /**
   * The two bounds cannot overlap, so the order of the checks does not matter. A NaN fails both
   * comparisons and reaches the rounding step unchanged.
   */
  private int __mac103(int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md) {  /** d1 auf 1.000.000 bis 4.000.000 begrenzen und runden
 *
 */


    if (d1 < 1E6)  {
      d1 = 1E6;
    }

    if (d1 > 4E6)  {
      d1 = 4E6;
    }

    // The first argument to __ebround depends on the printed length of d1, so it changes with the
    // number of characters __str(0, d1) produces.
    d1 = ebusmain.__ebround(ebusmain.__str(0, d1).length()-4,d1);
 return 1;
  }

  /**
   * Runs one macro and copies the resulting UI and selection state into the returned object for
   * the calling display thread.
   */
  @Override
  public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData md,int syncKey,boolean unused_sync_flag) {
    // starts the macro macro_nr
    EbusMacroRetcode ret=new EbusMacroRetcode();
    // e_fenr is saved here and restored before returning. md.e_fenr == -1 means the current value
    // is kept while the macro runs.
    int e_fenr_mac=ebusmain.e_fenr;
    if (md.e_fenr != -1) ebusmain.e_fenr=md.e_fenr;
    int mret=-1;
    // Once the program is ending, no macro runs and retcode stays -1.
    if (!ebusmain.prog_ending) mret=__macros(macro_nr,md.syncKey,syncKey,ret,md);
    // The display is refreshed only when the caller asks for it and the macro did not set
    // nodisplay.
    if (md.do_display==1 && ret.nodisplay==0) {
      __display_changed(md.e_handle,md.aktuelleMaske);
    }
    ret.onKey=onKey;
    ret.retcode=mret;
    /* overgebe evt. veraenderte variablen an aufrufenden display-thread weiter*/
    ret.eb_key=ebus.eb_key;
    ret.displayAll=ebusmain.displayAll;

    ret.eb_trans=ebusmain.eb_trans;
    ret.eb_ndata=ebusmain.eb_ndata;
    ret.eb_adata=ebusmain.eb_adata;
    ret.eb_sela=md.eb_sela;
    ret.eb_sela_changed=ebusmain.eb_sela_changed;
    ret.eb_sel_pos=ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

    ret.pending_syncKey=ebus.pending_syncKey;
    ret.pending_typ=ebus.pending_typ;
    ret.pending_message=ebus.pending_message;


    if (ret.endprog) {
      // Threads waiting on upro_sync are woken only when no mask_sync entries remain.
      if (mask_sync.size()== 0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }
    ebusmain.e_fenr=e_fenr_mac;
    // This runs after e_fenr is restored, so the icons are shown with the caller's value.
    if (ret.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
    }
    return ret;
  }

  /**
   * Dispatches by macro number. Unlisted numbers return 1. A -1 from a macro is returned as is so
   * callers can abort their chain.
   */
  @Override
  public int __macros(int  macname, int aktuelleMaske,int syncKey,EbusMacroRetcode retcode,EbusMacroData md)  {

    try {
      switch (macname)      {
        case    1 : 
          return __mac1(aktuelleMaske,syncKey,retcode,md);
        case    2 : 
          return __mac2(aktuelleMaske,syncKey,retcode,md);
        case    3 : 
          return __mac3(aktuelleMaske,syncKey,retcode,md);
        case    4 : 
          return __mac4(aktuelleMaske,syncKey,retcode,md);
        case    5 : 
          return __mac5(aktuelleMaske,syncKey,retcode,md);
        case    6 : 
          return __mac6(aktuelleMaske,syncKey,retcode,md);
        case    7 : 
          return __mac7(aktuelleMaske,syncKey,retcode,md);
        case    8 : 
          return __mac8(aktuelleMaske,syncKey,retcode,md);
        case    9 : 
          return __mac9(aktuelleMaske,syncKey,retcode,md);
        case    10 : 
          return __mac10(aktuelleMaske,syncKey,retcode,md);
        case    11 : 
          return __mac11(aktuelleMaske,syncKey,retcode,md);
        case    12 : 
          return __mac12(aktuelleMaske,syncKey,retcode,md);
        case    13 : 
          return __mac13(aktuelleMaske,syncKey,retcode,md);
        case    14 : 
          return __mac14(aktuelleMaske,syncKey,retcode,md);
        case    15 : 
          return __mac15(aktuelleMaske,syncKey,retcode,md);
        case    16 : 
          return __mac16(aktuelleMaske,syncKey,retcode,md);
        case    17 : 
          return __mac17(aktuelleMaske,syncKey,retcode,md);
        case    18 : 
          return __mac18(aktuelleMaske,syncKey,retcode,md);
        case    19 : 
          return __mac19(aktuelleMaske,syncKey,retcode,md);
        case    20 : 
          return __mac20(aktuelleMaske,syncKey,retcode,md);
        case    21 : 
          return __mac21(aktuelleMaske,syncKey,retcode,md);
        case    22 : 
          return __mac22(aktuelleMaske,syncKey,retcode,md);
        case    23 : 
          return __mac23(aktuelleMaske,syncKey,retcode,md);
        case    24 : 
          return __mac24(aktuelleMaske,syncKey,retcode,md);
        case    25 : 
          return __mac25(aktuelleMaske,syncKey,retcode,md);
        case    26 : 
          return __mac26(aktuelleMaske,syncKey,retcode,md);
        case    27 : 
          return __mac27(aktuelleMaske,syncKey,retcode,md);
        case    28 : 
          return __mac28(aktuelleMaske,syncKey,retcode,md);
        case    29 : 
          return __mac29(aktuelleMaske,syncKey,retcode,md);
        case    30 : 
          return __mac30(aktuelleMaske,syncKey,retcode,md);
        case    31 : 
          return __mac31(aktuelleMaske,syncKey,retcode,md);
        case    32 : 
          return __mac32(aktuelleMaske,syncKey,retcode,md);
        case    33 : 
          return __mac33(aktuelleMaske,syncKey,retcode,md);
        case    34 : 
          return __mac34(aktuelleMaske,syncKey,retcode,md);
        case    35 : 
          return __mac35(aktuelleMaske,syncKey,retcode,md);
        case    36 : 
          return __mac36(aktuelleMaske,syncKey,retcode,md);
        case    37 : 
          return __mac37(aktuelleMaske,syncKey,retcode,md);
        case    38 : 
          return __mac38(aktuelleMaske,syncKey,retcode,md);
        case    39 : 
          return __mac39(aktuelleMaske,syncKey,retcode,md);
        case    40 : 
          return __mac40(aktuelleMaske,syncKey,retcode,md);
        case    41 : 
          return __mac41(aktuelleMaske,syncKey,retcode,md);
        case    42 : 
          return __mac42(aktuelleMaske,syncKey,retcode,md);
        case    43 : 
          return __mac43(aktuelleMaske,syncKey,retcode,md);
        case    44 : 
          return __mac44(aktuelleMaske,syncKey,retcode,md);
        case    45 : 
          return __mac45(aktuelleMaske,syncKey,retcode,md);
        case    46 : 
          return __mac46(aktuelleMaske,syncKey,retcode,md);
        case    47 : 
          return __mac47(aktuelleMaske,syncKey,retcode,md);
        case    48 : 
          return __mac48(aktuelleMaske,syncKey,retcode,md);
        case    49 : 
          return __mac49(aktuelleMaske,syncKey,retcode,md);
        case    50 : 
          return __mac50(aktuelleMaske,syncKey,retcode,md);
        case    51 : 
          return __mac51(aktuelleMaske,syncKey,retcode,md);
        case    52 : 
          return __mac52(aktuelleMaske,syncKey,retcode,md);
        case    53 : 
          return __mac53(aktuelleMaske,syncKey,retcode,md);
        case    54 : 
          return __mac54(aktuelleMaske,syncKey,retcode,md);
        case    55 : 
          return __mac55(aktuelleMaske,syncKey,retcode,md);
        case    56 : 
          return __mac56(aktuelleMaske,syncKey,retcode,md);
        case    57 : 
          return __mac57(aktuelleMaske,syncKey,retcode,md);
        case    58 : 
          return __mac58(aktuelleMaske,syncKey,retcode,md);
        case    59 : 
          return __mac59(aktuelleMaske,syncKey,retcode,md);
        case    60 : 
          return __mac60(aktuelleMaske,syncKey,retcode,md);
        case    61 : 
          return __mac61(aktuelleMaske,syncKey,retcode,md);
        case    62 : 
          return __mac62(aktuelleMaske,syncKey,retcode,md);
        case    63 : 
          return __mac63(aktuelleMaske,syncKey,retcode,md);
        case    64 : 
          return __mac64(aktuelleMaske,syncKey,retcode,md);
        case    65 : 
          return __mac65(aktuelleMaske,syncKey,retcode,md);
        case    66 : 
          return __mac66(aktuelleMaske,syncKey,retcode,md);
        case    67 : 
          return __mac67(aktuelleMaske,syncKey,retcode,md);
        case    68 : 
          return __mac68(aktuelleMaske,syncKey,retcode,md);
        case    69 : 
          return __mac69(aktuelleMaske,syncKey,retcode,md);
        case    70 : 
          return __mac70(aktuelleMaske,syncKey,retcode,md);
        case    71 : 
          return __mac71(aktuelleMaske,syncKey,retcode,md);
        case    72 : 
          return __mac72(aktuelleMaske,syncKey,retcode,md);
        case    73 : 
          return __mac73(aktuelleMaske,syncKey,retcode,md);
        case    74 : 
          return __mac74(aktuelleMaske,syncKey,retcode,md);
        case    75 : 
          return __mac75(aktuelleMaske,syncKey,retcode,md);
        case    76 : 
          return __mac76(aktuelleMaske,syncKey,retcode,md);
        case    77 : 
          return __mac77(aktuelleMaske,syncKey,retcode,md);
        case    78 : 
          return __mac78(aktuelleMaske,syncKey,retcode,md);
        case    79 : 
          return __mac79(aktuelleMaske,syncKey,retcode,md);
        case    80 : 
          return __mac80(aktuelleMaske,syncKey,retcode,md);
        case    81 : 
          return __mac81(aktuelleMaske,syncKey,retcode,md);
        case    82 : 
          return __mac82(aktuelleMaske,syncKey,retcode,md);
        case    83 : 
          return __mac83(aktuelleMaske,syncKey,retcode,md);
        case    84 : 
          return __mac84(aktuelleMaske,syncKey,retcode,md);
        case    85 : 
          return __mac85(aktuelleMaske,syncKey,retcode,md);
        case    86 : 
          return __mac86(aktuelleMaske,syncKey,retcode,md);
        case    87 : 
          return __mac87(aktuelleMaske,syncKey,retcode,md);
        case    88 : 
          return __mac88(aktuelleMaske,syncKey,retcode,md);
        case    89 : 
          return __mac89(aktuelleMaske,syncKey,retcode,md);
        case    90 : 
          return __mac90(aktuelleMaske,syncKey,retcode,md);
        case    91 : 
          return __mac91(aktuelleMaske,syncKey,retcode,md);
        case    92 : 
          return __mac92(aktuelleMaske,syncKey,retcode,md);
        case    93 : 
          return __mac93(aktuelleMaske,syncKey,retcode,md);
        case    94 : 
          return __mac94(aktuelleMaske,syncKey,retcode,md);
        case    95 : 
          return __mac95(aktuelleMaske,syncKey,retcode,md);
        case    96 : 
          return __mac96(aktuelleMaske,syncKey,retcode,md);
        case    97 : 
          return __mac97(aktuelleMaske,syncKey,retcode,md);
        case    98 : 
          return __mac98(aktuelleMaske,syncKey,retcode,md);
        case    99 : 
          return __mac99(aktuelleMaske,syncKey,retcode,md);
        case    100 : 
          return __mac100(aktuelleMaske,syncKey,retcode,md);
        case    101 : 
          return __mac101(aktuelleMaske,syncKey,retcode,md);
        case    102 : 
          return __mac102(aktuelleMaske,syncKey,retcode,md);
        case    103 : 
          return __mac103(aktuelleMaske,syncKey,retcode,md);
    }
    } catch(Exception ex) {
      ebus.exception(ex);
      return 1;
    } catch(OutOfMemoryError err) {
      ebus.outOfMemory(err);
      return 1;
    }
    return 1;
  }
  
  /**
   * Binds every index-file field to its fixed slot in ebusmain.indexFiles, one slot per field,
   * with no gaps from 0 to 218. The highest slot read is 218, so the list must already hold at
   * least 219 entries when this runs. Each element is cast to EbusIndexFile, so any slot holding
   * another type makes this method throw before the later fields are set. Fields assigned before
   * the failing line keep their new values, and the rest keep whatever they held before.
   * Inserting, removing or reordering an entry in ebusmain.indexFiles shifts every later slot.
   * Every field past that point would then silently refer to a different file unless these indexes
   * are renumbered to match.
   */
  private void __gdinit()
  {
    // Slot 0 comes first, and the slots rise by one per line. Keeping this order makes a skipped
    // or doubled index easy to spot when comparing against the list.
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
    // I_KOMBI (slot 16) and I_TICKETSKOMBI (slot 151) are separate slots despite the shared word.
    I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
    I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
    I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
    I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
    I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
    // I_PACKET (slot 21) and I_PAKET (slot 131) are different slots. The similar spelling does not
    // make them the same file.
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
    // I_RECH (slot 31), I_LANGRECH (slot 63) and I_RECHBUCH (slot 129) each have their own slot.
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
    // I_MAILRES (slot 54) is distinct from I_MAILRES1 and I_MAILRES2 at slots 138 and 139.
    I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
    I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
    // I_HADR0 (slot 56) and I_HADR1 (slot 55) are in reverse order relative to their names.
    // I_HADR0Q and I_HADR1Q at slots 92 and 93 follow name order, so numbering cannot be inferred
    // from the names.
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
    // From here on the assigned fields are not among this class's own declarations above. They
    // still follow the same rule: one fixed slot each, read in rising order.
    I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
    I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
    I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
    I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
    // I_KASSBU (slot 104) and I_KASSBU02 (slot 105) sit far from I_KASSBU03 and I_KASSBU04 (slots
    // 6 and 7). I_KASSBUCH (slot 130) and I_KASSBUPROT (slot 106) are separate again.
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
    // I_CHANNEL01 (slot 153) and I_CHANNEL001 (slot 154) differ only by a zero, yet they are two
    // slots.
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
    // I_RESCOMMENTS (slot 168) and I_RESCOMMENT (slot 169) are adjacent but distinct slots.
    // Swapping them would bind each field to the other's file without any error.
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
    // I_RESROOMS (slot 194) is distinct from I_RESROOM at slot 188. I_RESROOMREQUEST (slot 197) is
    // also separate from I_INVROOMREQUEST at slot 164.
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
    // Slot 218 is the last one read. Adding a field means appending slot 219 here and making sure
    // ebusmain.indexFiles holds a matching entry at that position.
    I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
  }

    /**
     * Resets every variable named in a semicolon-separated list of numbers, through __setValue on
     * the given vptr. Each entry is handled on its own, so one bad entry does not stop the rest.
     */
    @Override
    public void __fclear ( int vptr, String indexlist ) {
        // The loop bound comes from counting ";" in the list. The list format is therefore fixed
        // by __instcount and substr together, and both must keep agreeing on it.
        int count2 = EbusStatic.__instcount(indexlist,";");
        int i;
        // Positions handed to substr start at 1 and include count2 itself.
        for( i=1; i<=count2; i++ ) {
            try {
                // Integer.decode also reads hex and octal forms. "12" gives 12, "0x1A" gives 26,
                // and "012" gives 10, not 12, because of the leading zero. Blank or non-numeric
                // entries throw NumberFormatException. The empty catch below turns that into
                // skipping only this entry.
                int k = Integer.decode(EbusStatic.substr(indexlist,";",i)).intValue();
                // Every listed variable gets the empty string, whatever type its field has.
                __setValue (vptr, k, "" );
                } catch (Exception ex) {
                } catch (OutOfMemoryError o) {
                    // OutOfMemoryError is an Error, not an Exception, so the catch above does not
                    // take it. It is handed on to ebus here.
                    ebus.outOfMemory (o);
                }
            }
        }

    /**
     * Looks up the macros for a key using this subprogram's id and its onKey table. ebusSubProg
     * and onKey must be set before any key is handled.
     */
    @Override
    public String getOnKeyMacros(int key) {
        return ebusmain.__getmacros (key, ebusSubProg.id, onKey, 0);
        }

    //Liefert den Wert der Variablen mit der angegebenen Nummer; ganzzahlige Werte als double.
    @Override
    public Object getVar ( int ptr ) {
        // The main program is asked first. A non-null shared value wins over a local field with
        // the same number. A null answer falls through to the local switch, so a shared variable
        // holding null cannot hide a local one.
        Object obj = mainprog.getSharedVar(ptr); if (obj != null) return obj;
        // Numbers are not contiguous. Numbers between cases, such as 3 to 11, 17, 18, 22 and 23,
        // reach the default and give null, unless the shared lookup above answered. A new variable
        // needs its own case here as well as a field.
        switch( ptr ) {
        case    2:  return(inf);
        case   12:  return(boxJj);
        case   13:  return(boxJahr);
        case   14:  return(endButtonLabel);
        case   15:  return(labelOk);
        case   16:  return(monthNameList);
        case   19:  return(currentMonthName);
        // Numeric fields are handed out as boxed Double, whether the field is long or double. A
        // long of 3 comes back as 3.0. Longs above 2^53 lose precision: 9007199254740993 comes
        // back as 9007199254740992.0.
        case   20:  return((double) numberValue20);
        case   21:  return(sharedText21);
        case   24:  return(erfassung);
        case   25:  return(receiptNumber);
        case   26:  return(beraterMandant);
        case   27:  return(kontoNr);
        case   29:  return(mmJahr);
        case   30:  return(waehrung);
        case  215:  return(pageHeader);
        case  216:  return(sharedText216);
        case  217:  return(endsaldo);
        case  218:  return((double) incomeAmount);
        case  220:  return((double) expenseAmount);
        case  221:  return((double) tagesbestand);
        case  222:  return(currentDate);
        case  223:  return((double) skonto);
        case  224:  return((double) proz);
        case  225:  return(printedAt);
        case  226:  return(headerPrefix);
        case  227:  return(ebusMenu);
        case  228:  return(rechte);
        case  229:  return(accountText);
        case  230:  return((double) drawResult);
        case  231:  return((double) windowDepth);
        case  232:  return((double) netAmount);
        case  233:  return((double) tBestand);
        case  234:  return((double) ende);
        case  235:  return(fromDate);
        case  236:  return((double) linesPerPage);
        case  237:  return((double) demoDaysLeft);
        case  238:  return((double) anzSaetze);
        case  239:  return((double) anzPage);
        case  242:  return((double) lineRed);
        case  243:  return((double) lineGreen);
        case  244:  return((double) lineBlue);
        case  245:  return((double) columnX);
        // The cast does not copy, so the caller gets the field's own array. Writes through it
        // change this program's state directly.
        case  246:  return((double[]) (columnPositions));
        case  247:  return((double) numberValue247);
        case  248:  return((double) leftMargin);
        case  249:  return((double) lineWidth);
        case  250:  return((double) borderMargin);
        case  251:  return((double) fillGray);
        case  252:  return((double) lightGray);
        case  254:  return((double) lineOffset);
        case  255:  return((double) lineY);
        case  256:  return((double) countValue256);
        case  257:  return((double) fLen1);
        case  258:  return((double) columnIndex);
        case  259:  return((double) mwstNr);
        case  260:  return((double) splitTermin);
        case  261:  return((double) countValue261);
        case  379:  return((double) uhrzeit);
        case  380:  return((double) dateiKz);
        case  381:  return(notiz);
        case  382:  return(anlass);
        case  383:  return((double) icoZeile);
        case  384:  return((double) icoSpalte);
        case  385:  return((double) icoAnzeige);
        case  386:  return((double) kalWdepth);
        case  387:  return((double) maskeWdepth);
        case  388:  return(dateiName);
        case  389:  return((double) stdIcon);
        case  390:  return((double) countValue390);
        case  391:  return(userName);
        case  392:  return(computerName);
        case  393:  return((double) countValue393);
        case  394:  return((double) messageBoxForgroundRot);
        case  395:  return((double) messageBoxForgroundGruen);
        case  396:  return((double) messageBoxForgroundBlau);
        case  397:  return((double) colorRed);
        case  398:  return((double) colorGreen);
        case  399:  return((double) colorBlue);
        case  400:  return((double) buttonRed);
        case  401:  return((double) buttonGreen);
        case  402:  return((double) buttonBlue);
        case  403:  return(recordIndexPath);
        case  404:  return(dataDirectory);
        case  405:  return(commentPath);
        case  406:  return(returnPath);
        case  407:  return(telTxt);
        case  408:  return(commandPath);
        case  409:  return(cardPath);
        case  410:  return(programPath);
        case  411:  return(osName);
        case  412:  return(profileSection);
        case  413:  return(profileKey);
        case  414:  return(profileValue);
        // Same as the double arrays: the caller receives the live String array, not a copy.
        case  415:  return((String[]) (monthShortNames));
        case  416:  return((String[]) (columnLabels));
        case  417:  return((String[]) (groupLabels));
        case  418:  return((String[]) (categoryLabels));
        case  419:  return((double[]) (daysPerMonth));
        case  420:  return((double) countValue420);
        case  421:  return(headerText2);
        case  422:  return(sharedText422);
        case  423:  return(labelRemove);
        case  424:  return(labelAdd);
        case  425:  return(labelCancel);
        case  426:  return(labelApply);
        case  427:  return(labelBack);
        case  428:  return(labelHelp);
        case  429:  return(labelPrint);
        case  430:  return(labelPreview);
        case  431:  return(labelDefault);
        case  432:  return(labelFaxJournal);
        case  433:  return(labelMailJournal);
        case  434:  return(labelSelection);
        case  435:  return(cursorCode);
        case  436:  return(labelFolder);
        case  437:  return(labelDrive);
        case  438:  return(labelCopy);
        case  439:  return(labelConvert);
        case  440:  return(labelReaderLife);
        case  441:  return(labelEditor);
        case  442:  return(labelCounterAccount);
        case  443:  return(labelInterrupt);
        case  444:  return(labelJournal);
        case  445:  return(labelGraphic);
        case  446:  return(labelSaveImage);
        case  447:  return(labelCheckImage);
        case  448:  return(labelAiHelp);
        case  449:  return((double) beginYear);
        case  450:  return((double) diffYear);
        case  451:  return((double) dateCount);
        case  452:  return((double) zwJahr);
        case  453:  return(staBoxJj);
        case  454:  return(staBoxJahr);
        case  455:  return((double) currentMonthNumber);
        case  456:  return((double) monthValueA);
        case  457:  return((double) monthValueB);
        case  458:  return((double) monthValueC);
        case  459:  return((double) jahrM5);
        case  460:  return((double) jahrM15);
        case  461:  return((double) jahrM20);
        case  462:  return((double) monthEndDate);
        case  463:  return((double) chunkIndex);
        case  464:  return(buchen01Taste);
        case  465:  return(buchen01Funkt);
        case  466:  return((double) monthLoopIndex);
        case  467:  return((double) headerFooter);
        case  468:  return((double) pdfRechnung);
        case  469:  return(invoiceDateLabel);
        case  470:  return(pageLabel);
        case  471:  return((double) anzDruckSeiten);
        case  472:  return(emptyText);
        case  473:  return((double) aktSatz);
        case  474:  return((double) langCounter);
        case  475:  return((String[]) (itemNames));
        case  476:  return((String[]) (itemCodes));
        case  477:  return(localeLanguage);
        case  478:  return(localeCountry);
        case  479:  return(localeFull);
        case  480:  return(basePath);
        case  481:  return(iniFileName);
        case  482:  return((double) separatorCount);
        case  483:  return(pathRoot);
        case  484:  return(pathSecond);
        case  485:  return(errorMessage);
        case  486:  return(shortIniPath);
        case  487:  return(userModeText);
        case  488:  return(fileSeparator);
        case  489:  return((double) _lcbretu1);
        case  490:  return(tag);
        case  491:  return((double) cursorIndex);
        case  492:  return((double) neuerKunde);
        case  493:  return(hotelName);
        case  494:  return(winHeaderBez);
        case  495:  return(winHeaderEmail);
        case  496:  return(newEmail);
        case  497:  return(codePart1);
        case  498:  return(codePart2);
        case  499:  return(codePart3);
        case  500:  return(lineBuffer);
        case  501:  return(password);
        case  502:  return(userField6);
        case  503:  return(userField7);
        case  504:  return(correcthash);
        case  505:  return(passwordMessage);
        case  506:  return((double) failedLoginCount);
        case  507:  return((double) trigger);
        case  508:  return(licenseString);
        case  509:  return(tmpPfad);
        case  510:  return(cryptFilePath);
        case  511:  return(licenseNumber);
        case  512:  return((double) dailyAmount);
        case  513:  return(emptyText2);
        case  514:  return((double) mmFirst);
        case  515:  return((double) februaryDays);
        case  516:  return(computername);
        case  517:  return((double) lock_jahr);
        case  518:  return(lock_feldwert);
        case  519:  return(lock_rechner_kurz);
        case  520:  return(font);
        case  521:  return((double) schriftschnitt);
        case  522:  return((double) pdfSchriftgrad);
        case  523:  return((double) enlargePdfSchriftgrad);
        case  524:  return(hotelBez);
        case  525:  return(hotelStrasse);
        case  526:  return(hotelPlz);
        case  527:  return(hotelOrt);
        case  528:  return(hotelAdr);
        case  529:  return((double) br);
        case  530:  return((double) seitenAnzSpalten);
        case  531:  return((double) breiteHight);
        case  532:  return((double) blankMarginLeft);
        case  533:  return((double) fettdruck);
        case  534:  return((double) formMarginTop);
        case  535:  return((double) formMarginLeft);
        case  536:  return((double) seitenMarginLeft);
        case  537:  return((double) marginLeftMm);
        case  538:  return((double) headerLeft);
        case  539:  return((double) headerMarginLeft);
        case  540:  return((double) adrPosition);
        case  541:  return((double) jheader);
        case  542:  return(userVerzeichnis);
        case  543:  return((double) pos);
        case  544:  return(feldwert11);
        case  545:  return((double) out1);
        case  546:  return((double) out2);
        case  547:  return(myFaxHeader);
        case  548:  return(da_hoteldaten_betznr);
        case  549:  return(hashwert);
        case  550:  return((double) pwend);
        case  551:  return(savedSection);
        case  552:  return(savedKey);
        case  553:  return(savedValue);
        case  554:  return(loginFilePath);
        case  555:  return((double) dRechte);
        case  556:  return(loginLogLine);
        case  557:  return(decryptKey);
        case  558:  return(decryptMode);
        case  559:  return(decryptSeed);
        case  560:  return((double) demoDateSerial);
        case  561:  return((double) demoWeekValue);
        case  562:  return((double) demoScaledValue);
        case  563:  return(demoValueText);
        case  564:  return(demoEncodedValue);
        case  565:  return((double) todayNumeric);
        case  566:  return((double) imgUmZeilenUntenAendern);
        case  567:  return((double) imgUmZeilenObenAendern);
        case  568:  return((double) imgUmSpaltenRechteSeiteAendern);
        case  569:  return((double) imgUmSpaltenLinkeSeiteAendern);
        case  570:  return((double) marginLeft);
        case  571:  return((double) seitenAnzZeilenA);
        case  572:  return((double) pdfSeitenAnzZeilen);
        case  573:  return((double) seitenAnzSpaltenA);
        case  574:  return((double) pdfSeitenAnzSpalten);
        case  575:  return((double) diffYy);
        case  576:  return((double) diffXx);
        case  577:  return(imageDirectory);
        case  578:  return((double) spaltenBreitePunkt);
        case  579:  return((double) diffX);
        case  580:  return((double) hoe);
        case  581:  return((double) zeilenHoehePunkt);
        case  582:  return((double) diffY);
        case  583:  return((double) lenA);
        case  584:  return((double) lenB);
        case  585:  return((double) lenC);
        case  586:  return(pfad);
        case  587:  return(prgmPfad);
        case  588:  return(javaPfad);
        case  589:  return(kassePfad);
        case  590:  return(jourPfad);
        case  591:  return(stornoPfad);
        case  592:  return(_lcfile_e);
        case  593:  return(logsPfad);
        case  594:  return(docPfad);
        case  595:  return(iniPfad);
        case  596:  return(pluginPfad);
        case  597:  return(pdfPfad);
        case  598:  return(meldePfad);
        case  599:  return(mailPfad);
        case  600:  return(mimePfad);
        case  601:  return(faxPfad);
        case  602:  return(textePfad);
        case  603:  return(aniPfad);
        case  604:  return(angebotPfad);
        case  605:  return(soundPfad);
        case  606:  return(homepagePfad);
        case  607:  return(erhPfad);
        case  608:  return(imgPfad);
        case  609:  return(notizenPfad);
        case  610:  return(archivPfad);
        case  611:  return(datevPfad);
        case  612:  return(consultantPfad);
        case  613:  return(_lcuser);
        case  614:  return(tsePfad);
        case  615:  return(crmPfad);
        case  616:  return(crmKundenbindungPfad);
        case  617:  return(_lcangde);
        case  618:  return(userPfad);
        case  619:  return(backupPfad);
        case  620:  return(channelPfad);
        case  621:  return(scanPfad);
        case  622:  return(s1);
        case  623:  return(s19);
        case  624:  return(s4);
        case  625:  return(s2);
        case  626:  return((double) d1);
        case  627:  return(s12);
        case  628:  return(licenceText);
        case  629:  return((double) d2);
        // Unknown numbers give null rather than throwing. Callers must treat null as "no such
        // variable here".
        default:    return(null);
            }
        }
    private String sharedText21 = "";
    private String erfassung = "";
    private String beraterMandant = "";
    private String kontoNr = "";
    private String mmJahr = "";
    private String waehrung = "";
    private String sharedText216 = "";
    private String endsaldo = "";
    private double skonto = 0;
    private long splitTermin = 0;
    private long countValue261 = 0;
    private double uhrzeit = 0;
    private double dateiKz = 0;
    private String notiz = "";
    private String anlass = "";
    private double icoZeile = 0;
    private double icoSpalte = 0;
    private long icoAnzeige = 0;
    private long kalWdepth = 0;
    private long maskeWdepth = 0;
    private String dateiName = "";

@Override
public int setVar(int varnummer, Object wert)
{ int hilfret;

   // Shared variables take priority. When mainprog accepts the number by returning exactly 1, the
   // switch below is skipped, so a local field with the same number keeps its old value. Any other
   // return value falls through to the local cases. mainprog must be set before the first call, or
   // this line throws a NullPointerException.
   if( (hilfret = mainprog.setSharedVar(varnummer, wert)) == 1 )
      return hilfret;

   // Each number maps to one field, and a repeated call simply overwrites the earlier value.
   switch(varnummer)
    {case -1:
       ebus.seledit_wert = (String) wert;
     break;
     case 0:  ebus.seledit_taste = (String) wert;
     break;

     // Text fields store the cast value as is, so a null wert replaces the "" default with null. A
     // non-String wert throws ClassCastException.
     case  2:  inf= (String) wert;
     break;
     case  12:  boxJj= (String) wert;
     break;
     case  13:  boxJahr= (String) wert;
     break;
     case  14:  endButtonLabel= (String) wert;
     break;
     case  15:  labelOk= (String) wert;
     break;
     case  16:  monthNameList= (String) wert;
     break;
     case  19:  currentMonthName= (String) wert;
     break;
     // Number fields take text, not a Double. wert is cast to String and converted by
     // ebus.__atodVal, so passing a Double here throws ClassCastException.
     case  20:  numberValue20=ebus.__atodVal((String) wert);
     break;
     case  21:  sharedText21= (String) wert;
     break;
     case  24:  erfassung= (String) wert;
     break;
     case  25:  receiptNumber= (String) wert;
     break;
     case  26:  beraterMandant= (String) wert;
     break;
     case  27:  kontoNr= (String) wert;
     break;
     case  29:  mmJahr= (String) wert;
     break;
     case  30:  waehrung= (String) wert;
     break;
     case  215:  pageHeader= (String) wert;
     break;
     case  216:  sharedText216= (String) wert;
     break;
     case  217:  endsaldo= (String) wert;
     break;
     case  218:  incomeAmount=ebus.__atodVal((String) wert);
     break;
     case  220:  expenseAmount=ebus.__atodVal((String) wert);
     break;
     case  221:  tagesbestand=ebus.__atodVal((String) wert);
     break;
     case  222:  currentDate= (String) wert;
     break;
     case  223:  skonto=ebus.__atodVal((String) wert);
     break;
     case  224:  proz=ebus.__atodVal((String) wert);
     break;
     case  225:  printedAt= (String) wert;
     break;
     case  226:  headerPrefix= (String) wert;
     break;
     case  227:  ebusMenu= (String) wert;
     break;
     case  228:  rechte= (String) wert;
     break;
     case  229:  accountText= (String) wert;
     break;
     // The Long cast unboxes into a primitive long, so a null wert throws NullPointerException. An
     // Integer or any other boxed type throws ClassCastException rather than being widened.
     case  230:  drawResult=(Long) wert;
     break;
     case  231:  windowDepth=(Long) wert;
     break;
     case  232:  netAmount=ebus.__atodVal((String) wert);
     break;
     case  233:  tBestand=ebus.__atodVal((String) wert);
     break;
     case  234:  ende=(Long) wert;
     break;
     case  235:  fromDate= (String) wert;
     break;
     case  236:  linesPerPage=ebus.__atodVal((String) wert);
     break;
     case  237:  demoDaysLeft=ebus.__atodVal((String) wert);
     break;
     case  238:  anzSaetze=ebus.__atodVal((String) wert);
     break;
     case  239:  anzPage=ebus.__atodVal((String) wert);
     break;
     case  242:  lineRed=(Long) wert;
     break;
     case  243:  lineGreen=(Long) wert;
     break;
     case  244:  lineBlue=(Long) wert;
     break;
     case  245:  columnX=ebus.__atodVal((String) wert);
     break;
     case  247:  numberValue247=ebus.__atodVal((String) wert);
     break;
     case  248:  leftMargin=ebus.__atodVal((String) wert);
     break;
     case  249:  lineWidth=ebus.__atodVal((String) wert);
     break;
     case  250:  borderMargin=ebus.__atodVal((String) wert);
     break;
     case  251:  fillGray=ebus.__atodVal((String) wert);
     break;
     case  252:  lightGray=ebus.__atodVal((String) wert);
     break;
     case  254:  lineOffset=ebus.__atodVal((String) wert);
     break;
     case  255:  lineY=ebus.__atodVal((String) wert);
     break;
     case  256:  countValue256=(Long) wert;
     break;
     case  257:  fLen1=ebus.__atodVal((String) wert);
     break;
     case  258:  columnIndex=(Long) wert;
     break;
     case  259:  mwstNr=ebus.__atodVal((String) wert);
     break;
     case  260:  splitTermin=(Long) wert;
     break;
     case  261:  countValue261=(Long) wert;
     break;
     case  379:  uhrzeit=ebus.__atodVal((String) wert);
     break;
     case  380:  dateiKz=ebus.__atodVal((String) wert);
     break;
     case  381:  notiz= (String) wert;
     break;
     case  382:  anlass= (String) wert;
     break;
     case  383:  icoZeile=ebus.__atodVal((String) wert);
     break;
     case  384:  icoSpalte=ebus.__atodVal((String) wert);
     break;
     case  385:  icoAnzeige=(Long) wert;
     break;
     case  386:  kalWdepth=(Long) wert;
     break;
     case  387:  maskeWdepth=(Long) wert;
     break;
     case  388:  dateiName= (String) wert;
     break;
     case  389:  stdIcon=(Long) wert;
     break;
     case  390:  countValue390=(Long) wert;
     break;
     case  391:  userName= (String) wert;
     break;
     case  392:  computerName= (String) wert;
     break;
     case  393:  countValue393=(Long) wert;
     break;
     case  394:  messageBoxForgroundRot=(Long) wert;
     break;
     case  395:  messageBoxForgroundGruen=(Long) wert;
     break;
     case  396:  messageBoxForgroundBlau=(Long) wert;
     break;
     case  397:  colorRed=(Long) wert;
     break;
     case  398:  colorGreen=(Long) wert;
     break;
     case  399:  colorBlue=(Long) wert;
     break;
     case  400:  buttonRed=(Long) wert;
     break;
     case  401:  buttonGreen=(Long) wert;
     break;
     case  402:  buttonBlue=(Long) wert;
     break;
     case  403:  recordIndexPath= (String) wert;
     break;
     case  404:  dataDirectory= (String) wert;
     break;
     case  405:  commentPath= (String) wert;
     break;
     case  406:  returnPath= (String) wert;
     break;
     case  407:  telTxt= (String) wert;
     break;
     case  408:  commandPath= (String) wert;
     break;
     case  409:  cardPath= (String) wert;
     break;
     case  410:  programPath= (String) wert;
     break;
     case  411:  osName= (String) wert;
     break;
     case  412:  profileSection= (String) wert;
     break;
     case  413:  profileKey= (String) wert;
     break;
     case  414:  profileValue= (String) wert;
     break;
     case  420:  countValue420=(Long) wert;
     break;
     case  421:  headerText2= (String) wert;
     break;
     case  422:  sharedText422= (String) wert;
     break;
     case  423:  labelRemove= (String) wert;
     break;
     case  424:  labelAdd= (String) wert;
     break;
     case  425:  labelCancel= (String) wert;
     break;
     case  426:  labelApply= (String) wert;
     break;
     case  427:  labelBack= (String) wert;
     break;
     case  428:  labelHelp= (String) wert;
     break;
     case  429:  labelPrint= (String) wert;
     break;
     case  430:  labelPreview= (String) wert;
     break;
     case  431:  labelDefault= (String) wert;
     break;
     case  432:  labelFaxJournal= (String) wert;
     break;
     case  433:  labelMailJournal= (String) wert;
     break;
     case  434:  labelSelection= (String) wert;
     break;
     case  435:  cursorCode= (String) wert;
     break;
     case  436:  labelFolder= (String) wert;
     break;
     case  437:  labelDrive= (String) wert;
     break;
     case  438:  labelCopy= (String) wert;
     break;
     case  439:  labelConvert= (String) wert;
     break;
     case  440:  labelReaderLife= (String) wert;
     break;
     case  441:  labelEditor= (String) wert;
     break;
     case  442:  labelCounterAccount= (String) wert;
     break;
     case  443:  labelInterrupt= (String) wert;
     break;
     case  444:  labelJournal= (String) wert;
     break;
     case  445:  labelGraphic= (String) wert;
     break;
     case  446:  labelSaveImage= (String) wert;
     break;
     case  447:  labelCheckImage= (String) wert;
     break;
     case  448:  labelAiHelp= (String) wert;
     break;
     case  449:  beginYear=ebus.__atodVal((String) wert);
     break;
     case  450:  diffYear=ebus.__atodVal((String) wert);
     break;
     case  451:  dateCount=ebus.__atodVal((String) wert);
     break;
     case  452:  zwJahr=ebus.__atodVal((String) wert);
     break;
     case  453:  staBoxJj= (String) wert;
     break;
     case  454:  staBoxJahr= (String) wert;
     break;
     case  455:  currentMonthNumber=ebus.__atodVal((String) wert);
     break;
     case  456:  monthValueA=ebus.__atodVal((String) wert);
     break;
     case  457:  monthValueB=ebus.__atodVal((String) wert);
     break;
     case  458:  monthValueC=ebus.__atodVal((String) wert);
     break;
     case  459:  jahrM5=ebus.__atodVal((String) wert);
     break;
     case  460:  jahrM15=ebus.__atodVal((String) wert);
     break;
     case  461:  jahrM20=ebus.__atodVal((String) wert);
     break;
     case  462:  monthEndDate=ebus.__atodVal((String) wert);
     break;
     case  463:  chunkIndex=(Long) wert;
     break;
     case  464:  buchen01Taste= (String) wert;
     break;
     case  465:  buchen01Funkt= (String) wert;
     break;
     case  466:  monthLoopIndex=ebus.__atodVal((String) wert);
     break;
     case  467:  headerFooter=(Long) wert;
     break;
     case  468:  pdfRechnung=(Long) wert;
     break;
     case  469:  invoiceDateLabel= (String) wert;
     break;
     case  470:  pageLabel= (String) wert;
     break;
     case  471:  anzDruckSeiten=ebus.__atodVal((String) wert);
     break;
     case  472:  emptyText= (String) wert;
     break;
     case  473:  aktSatz=ebus.__atodVal((String) wert);
     break;
     case  474:  langCounter=(Long) wert;
     break;
     case  477:  localeLanguage= (String) wert;
     break;
     case  478:  localeCountry= (String) wert;
     break;
     case  479:  localeFull= (String) wert;
     break;
     case  480:  basePath= (String) wert;
     break;
     case  481:  iniFileName= (String) wert;
     break;
     case  482:  separatorCount=(Long) wert;
     break;
     case  483:  pathRoot= (String) wert;
     break;
     case  484:  pathSecond= (String) wert;
     break;
     case  485:  errorMessage= (String) wert;
     break;
     case  486:  shortIniPath= (String) wert;
     break;
     case  487:  userModeText= (String) wert;
     break;
     case  488:  fileSeparator= (String) wert;
     break;
     case  489:  _lcbretu1=(Long) wert;
     break;
     case  490:  tag= (String) wert;
     break;
     case  491:  cursorIndex=(Long) wert;
     break;
     case  492:  neuerKunde=(Long) wert;
     break;
     case  493:  hotelName= (String) wert;
     break;
     case  494:  winHeaderBez= (String) wert;
     break;
     case  495:  winHeaderEmail= (String) wert;
     break;
     case  496:  newEmail= (String) wert;
     break;
     case  497:  codePart1= (String) wert;
     break;
     case  498:  codePart2= (String) wert;
     break;
     case  499:  codePart3= (String) wert;
     break;
     case  500:  lineBuffer= (String) wert;
     break;
     case  501:  password= (String) wert;
     break;
     case  502:  userField6= (String) wert;
     break;
     case  503:  userField7= (String) wert;
     break;
     case  504:  correcthash= (String) wert;
     break;
     case  505:  passwordMessage= (String) wert;
     break;
     case  506:  failedLoginCount=(Long) wert;
     break;
     case  507:  trigger=(Long) wert;
     break;
     case  508:  licenseString= (String) wert;
     break;
     case  509:  tmpPfad= (String) wert;
     break;
     case  510:  cryptFilePath= (String) wert;
     break;
     case  511:  licenseNumber= (String) wert;
     break;
     case  512:  dailyAmount=ebus.__atodVal((String) wert);
     break;
     case  513:  emptyText2= (String) wert;
     break;
     case  514:  mmFirst=ebus.__atodVal((String) wert);
     break;
     case  515:  februaryDays=ebus.__atodVal((String) wert);
     break;
     case  516:  computername= (String) wert;
     break;
     case  517:  lock_jahr=(Long) wert;
     break;
     case  518:  lock_feldwert= (String) wert;
     break;
     case  519:  lock_rechner_kurz= (String) wert;
     break;
     case  520:  font= (String) wert;
     break;
     case  521:  schriftschnitt=ebus.__atodVal((String) wert);
     break;
     case  522:  pdfSchriftgrad=ebus.__atodVal((String) wert);
     break;
     case  523:  enlargePdfSchriftgrad=ebus.__atodVal((String) wert);
     break;
     case  524:  hotelBez= (String) wert;
     break;
     case  525:  hotelStrasse= (String) wert;
     break;
     case  526:  hotelPlz= (String) wert;
     break;
     case  527:  hotelOrt= (String) wert;
     break;
     case  528:  hotelAdr= (String) wert;
     break;
     case  529:  br=ebus.__atodVal((String) wert);
     break;
     case  530:  seitenAnzSpalten=ebus.__atodVal((String) wert);
     break;
     case  531:  breiteHight=ebus.__atodVal((String) wert);
     break;
     case  532:  blankMarginLeft=ebus.__atodVal((String) wert);
     break;
     case  533:  fettdruck=(Long) wert;
     break;
     case  534:  formMarginTop=(Long) wert;
     break;
     case  535:  formMarginLeft=(Long) wert;
     break;
     case  536:  seitenMarginLeft=ebus.__atodVal((String) wert);
     break;
     case  537:  marginLeftMm=(Long) wert;
     break;
     case  538:  headerLeft=(Long) wert;
     break;
     case  539:  headerMarginLeft=(Long) wert;
     break;
     case  540:  adrPosition=ebus.__atodVal((String) wert);
     break;
     case  541:  jheader=ebus.__atodVal((String) wert);
     break;
     case  542:  userVerzeichnis= (String) wert;
     break;
     case  543:  pos=(Long) wert;
     break;
     case  544:  feldwert11= (String) wert;
     break;
     case  545:  out1=(Long) wert;
     break;
     case  546:  out2=(Long) wert;
     break;
     case  547:  myFaxHeader= (String) wert;
     break;
     case  548:  da_hoteldaten_betznr= (String) wert;
     break;
     case  549:  hashwert= (String) wert;
     break;
     case  550:  pwend=ebus.__atodVal((String) wert);
     break;
     case  551:  savedSection= (String) wert;
     break;
     case  552:  savedKey= (String) wert;
     break;
     case  553:  savedValue= (String) wert;
     break;
     case  554:  loginFilePath= (String) wert;
     break;
     case  555:  dRechte=ebus.__atodVal((String) wert);
     break;
     case  556:  loginLogLine= (String) wert;
     break;
     case  557:  decryptKey= (String) wert;
     break;
     case  558:  decryptMode= (String) wert;
     break;
     case  559:  decryptSeed= (String) wert;
     break;
     case  560:  demoDateSerial=ebus.__atodVal((String) wert);
     break;
     case  561:  demoWeekValue=ebus.__atodVal((String) wert);
     break;
     case  562:  demoScaledValue=ebus.__atodVal((String) wert);
     break;
     case  563:  demoValueText= (String) wert;
     break;
     case  564:  demoEncodedValue= (String) wert;
     break;
     case  565:  todayNumeric=ebus.__atodVal((String) wert);
     break;
     case  566:  imgUmZeilenUntenAendern=ebus.__atodVal((String) wert);
     break;
     case  567:  imgUmZeilenObenAendern=ebus.__atodVal((String) wert);
     break;
     case  568:  imgUmSpaltenRechteSeiteAendern=ebus.__atodVal((String) wert);
     break;
     case  569:  imgUmSpaltenLinkeSeiteAendern=ebus.__atodVal((String) wert);
     break;
     case  570:  marginLeft=ebus.__atodVal((String) wert);
     break;
     case  571:  seitenAnzZeilenA=ebus.__atodVal((String) wert);
     break;
     case  572:  pdfSeitenAnzZeilen=ebus.__atodVal((String) wert);
     break;
     case  573:  seitenAnzSpaltenA=ebus.__atodVal((String) wert);
     break;
     case  574:  pdfSeitenAnzSpalten=ebus.__atodVal((String) wert);
     break;
     case  575:  diffYy=ebus.__atodVal((String) wert);
     break;
     case  576:  diffXx=ebus.__atodVal((String) wert);
     break;
     case  577:  imageDirectory= (String) wert;
     break;
     case  578:  spaltenBreitePunkt=ebus.__atodVal((String) wert);
     break;
     case  579:  diffX=ebus.__atodVal((String) wert);
     break;
     case  580:  hoe=ebus.__atodVal((String) wert);
     break;
     case  581:  zeilenHoehePunkt=ebus.__atodVal((String) wert);
     break;
     case  582:  diffY=ebus.__atodVal((String) wert);
     break;
     case  583:  lenA=(Long) wert;
     break;
     case  584:  lenB=(Long) wert;
     break;
     case  585:  lenC=(Long) wert;
     break;
     case  586:  pfad= (String) wert;
     break;
     case  587:  prgmPfad= (String) wert;
     break;
     case  588:  javaPfad= (String) wert;
     break;
     case  589:  kassePfad= (String) wert;
     break;
     case  590:  jourPfad= (String) wert;
     break;
     case  591:  stornoPfad= (String) wert;
     break;
     case  592:  _lcfile_e= (String) wert;
     break;
     case  593:  logsPfad= (String) wert;
     break;
     case  594:  docPfad= (String) wert;
     break;
     case  595:  iniPfad= (String) wert;
     break;
     case  596:  pluginPfad= (String) wert;
     break;
     case  597:  pdfPfad= (String) wert;
     break;
     case  598:  meldePfad= (String) wert;
     break;
     case  599:  mailPfad= (String) wert;
     break;
     case  600:  mimePfad= (String) wert;
     break;
     case  601:  faxPfad= (String) wert;
     break;
     case  602:  textePfad= (String) wert;
     break;
     case  603:  aniPfad= (String) wert;
     break;
     case  604:  angebotPfad= (String) wert;
     break;
     case  605:  soundPfad= (String) wert;
     break;
     case  606:  homepagePfad= (String) wert;
     break;
     case  607:  erhPfad= (String) wert;
     break;
     case  608:  imgPfad= (String) wert;
     break;
     case  609:  notizenPfad= (String) wert;
     break;
     case  610:  archivPfad= (String) wert;
     break;
     case  611:  datevPfad= (String) wert;
     break;
     case  612:  consultantPfad= (String) wert;
     break;
     case  613:  _lcuser= (String) wert;
     break;
     case  614:  tsePfad= (String) wert;
     break;
     case  615:  crmPfad= (String) wert;
     break;
     case  616:  crmKundenbindungPfad= (String) wert;
     break;
     case  617:  _lcangde= (String) wert;
     break;
     case  618:  userPfad= (String) wert;
     break;
     case  619:  backupPfad= (String) wert;
     break;
     case  620:  channelPfad= (String) wert;
     break;
     case  621:  scanPfad= (String) wert;
     break;
     case  622:  s1= (String) wert;
     break;
     case  623:  s19= (String) wert;
     break;
     case  624:  s4= (String) wert;
     break;
     case  625:  s2= (String) wert;
     break;
     case  626:  d1=ebus.__atodVal((String) wert);
     break;
     case  627:  s12= (String) wert;
     break;
     case  628:  licenceText= (String) wert;
     break;
     case  629:  d2=ebus.__atodVal((String) wert);
     break;
     // A number with no case changes nothing and reports 0, so the caller can tell the assignment
     // did not happen. This includes gaps in the numbering such as 219, 246 or 253, unless
     // mainprog already took them.
     default:
       return 0;
   }
  // Reached only after a case has stored its value. Every case ends in break, so none falls into
  // the next.
  return 1;
}
    private   int     [] source_mnr = {0, 2};

//----------------------------------------------------------------------------------------------------
// Exitcode des Eprogs liefern.
//----------------------------------------------------------------------------------------------------
@Override
public int  getExitCode  () {                   /* Exitcode des Eprogs liefern      */
                                                /* ---------------------------------*/
  return exitcode;                              /* Exitcode liefern                 */
}


//----------------------------------------------------------------------------------------------------
// Exitcode des Eprogs setzen.
//----------------------------------------------------------------------------------------------------
@Override
public void setExitCode  (int exitcode) {       /* Exitcode des Eprogs setzen       */
                                                /* ---------------------------------*/
  this.exitcode = exitcode;                     /* Exitcode setzen                  */
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'String'[] liefern
//----------------------------------------------------------------------------------------------------
@Override
public String[] getStringArray (int var_mnr, int idx) {
  // Numbers -3 to -1 return the name tables and ignore idx. Any var_mnr without a case falls
  // through to null rather than throwing.
  switch (var_mnr) {
    case   -3  : return sharedVarNames;
    case   -2  : return varNames;
    case   -1  : return macroNames;
    // With idx -1 the caller gets the live array itself, so writing through it changes this field.
    // Any other idx yields a fresh two-element array with "" at position 0 and the element at
    // position 1. An idx outside the array's bounds throws ArrayIndexOutOfBoundsException.
    case  415  : if (idx == -1) return monthShortNames; else return new String[] { "",monthShortNames[idx] };
    case  416  : if (idx == -1) return columnLabels; else return new String[] { "",columnLabels[idx] };
    case  417  : if (idx == -1) return groupLabels; else return new String[] { "",groupLabels[idx] };
    case  418  : if (idx == -1) return categoryLabels; else return new String[] { "",categoryLabels[idx] };
    case  475  : if (idx == -1) return itemNames; else return new String[] { "",itemNames[idx] };
    case  476  : if (idx == -1) return itemCodes; else return new String[] { "",itemCodes[idx] };
  }
  return null;
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'Double'[] liefern
//----------------------------------------------------------------------------------------------------
@Override
public Double getDoubleArray (int var_mnr, int idx) {
  switch (var_mnr) {
    // idx is used directly as the index, so -1 is not a whole-array request here and throws. Valid
    // ranges are 0 to 13 for case 246 and 0 to 12 for case 419.
    case  246  : return new Double(columnPositions[idx]);
    case  419  : return new Double(daysPerMonth[idx]);
  }
  // An unknown var_mnr yields null, so a caller that unboxes the result must check for null first.
  return null;
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'String'[] zuweisen
//----------------------------------------------------------------------------------------------------
@Override
public void setStringArray (int var_mnr, String [] s, int idx) {
  switch (var_mnr) {
    // With idx -1 the copy stops at the shorter of the two arrays. Extra source entries are
    // dropped, and target entries past s.length keep their old values. A single-element write
    // takes s[0], not s[1], and idx must lie within the target's bounds.
    case  415  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < monthShortNames.length) monthShortNames[i] = s[i];} } else monthShortNames[idx] = s[0]; break;
    case  416  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < columnLabels.length) columnLabels[i] = s[i];} } else columnLabels[idx] = s[0]; break;
    case  417  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < groupLabels.length) groupLabels[i] = s[i];} } else groupLabels[idx] = s[0]; break;
    case  418  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < categoryLabels.length) categoryLabels[i] = s[i];} } else categoryLabels[idx] = s[0]; break;
    case  475  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < itemNames.length) itemNames[i] = s[i];} } else itemNames[idx] = s[0]; break;
    case  476  : if (idx == -1) {for (int i=0; i < s.length; i++) {if (i < itemCodes.length) itemCodes[i] = s[i];} } else itemCodes[idx] = s[0]; break;
  }
}


//----------------------------------------------------------------------------------------------------
// Indizierte Feldvariable vom Type 'Double'[] zuweisen
//----------------------------------------------------------------------------------------------------
@Override
public void setDoubleArray (int var_mnr, int idx, double v) {
  // idx must be in range for the chosen array. An unknown var_mnr is ignored without error, and
  // the value is dropped.
  switch (var_mnr) {
    case  246  : columnPositions[idx] = v; break;
    case  419  : daysPerMonth[idx] = v; break;
  }
}


/**
 * These timing and call-count tables all start as null, so any code reading them must allow for
 * that.
 */
public long [] macroTimes = null;
public long [] macroCalls = null;
public long [] functionTimes = null;
public long [] functionCalls = null;
  /**
   * Entry 0 is an empty placeholder, so real macro numbers start at 1 and 0 can mean "no macro".
   * Names are kept in upper case because the lookup upper-cases its input before an exact
   * comparison.
   */
  public String [] macroNames = { 
    "",
    "KASSBU01.SIMPLE.INIT","INIT.KASSBU01.SIMPLE","KASSBU.SIMPLE.M2","KASSBU.SIMPLE.M2.MASKE","STATIST.M5.JAHR","KASSBU.SIMPLE.M2.ABBRECHEN","KASSBU.SIMPLE.M2.OK","STATIST.M5.MONAT","CHECKIN.REPLEN","KASSBU.R60.PRF",
    "ENDREP","KASSBU.R60.KOPF","KASSBU.R60.MMJJ","KASSBU.R60.TAGESBESTAND","KASSBU.R60.UST","TERMINK.SHARED","CHECKIN.SHARED","CHECKIN.INIT.DEFAULT","KASSBUCH.M5.DATEV.VARS","TAG.MONAT.CONSTANTEN",
    "INIT.DEFAULT.UP","CHECKIN.GET.USER.NAME","KASSBU.M5.FIBU.GETENV","KASSBU.M5.GET.GELDKONTO.NAME","CHECKIN.STD.FUNKT.TEXT","STATIST.M1.JJ.MM","STATIST.M10.DATUM","CHECKIN.GET.FOCUS","CHECKIN.STD.RMOUSE","SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
    "KASSBU.M5.FIBU.PUTENV","CHECKIN.TASTE.EREIGNIS.AUS","CHECKIN.TASTE.EREIGNIS.EIN","STATIST.M5.MONAT.1","CHECKIN.REPLEN.KOPF","KASSBU.R60.ART","KASSBU.R60.GRAF","KASSBU.M5.KOORDINATEN","KASSBU.M5.FELD.UMRANDUNG","KASSBU.R60.FIRST.LINE",
    "KASSBU.M5.READ.STEUER","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX","SHARED.MAIL","OS.CHARSET","CHECKIN.GET.LANGUAGE",
    "WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
    "COMPANY.LESEN","CHECKIN.ANMELDEN","CHECKIN.DEL.LOGIN","CHECKIN.GET.VERSION","CHECKIN.GET.CLIENT.INI.PROFILE","CHECKIN.KASSENBUCH.GETPROFILE","JGRAF1.M5.MM.FIRST.LAST","MLEFT01.M5.DEL.LOCK","CHECKIN.KASSENBUCH.PUTPROFILE","CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.GET.LOGIN","CHECKIN.ANMELDEN.PASS","VALIDATE.PASSWORD","CHECKIN.PUT.USER.PROFILE","CHECKIN.LOGIN.PROTOKOLL","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","SCHALTJAHR","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
    "CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","REGISTER.SET.PRODUKT.KEYS"
    };
  /**
   * Only the empty placeholder at index 0 is present, so no function number above 0 can be
   * resolved from this table.
   */
  public String [] functionNames = { 
    ""
    };

//----------------------------------------------------------------------------------------------------
// Ermittelt die Nummer des Makros
//----------------------------------------------------------------------------------------------------
private int _get_macronr (String _macroName_) {
  // A blank name returns 0 without any message, while an unknown name reports one first. Callers
  // see 0 in both cases and cannot tell them apart by the result.
  if (EbusStatic.__isspace(_macroName_) == 1)          /* Leerer Name: kein Makro          */
    return(0);
  // This makes the lookup case-insensitive only because every stored name is already upper case. A
  // stored name containing a lower-case letter could never be found.
  _macroName_ = _macroName_.toUpperCase();
  // Starting at 1 skips the empty placeholder, so slot 0 is never returned as a match.
  for (int i = 1; i < macroNames.length; i++) {
                        /* Alle Makronamen suchen        */
    if (_macroName_.equals(macroNames[i]))      /* Vergleich, klein/gross ignorieren*/
      return(i);
  }
                        /* Makro nicht gefunden          */
  ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+_macroName_);
  // This is the same 0 result as the blank-name case, returned after the message has been issued.
  return(0);
}


/**
 * Instance field initializers run in textual order, so this runs after every field above has been
 * initialized. getStringArray returns this array for number -2.
 */
public String [] varNames = _init_varNames(309);

 /**
  * Builds the name table in a fixed order. Each entry's array index comes from its position in the
  * list, so inserting or removing a line moves every later entry to a new index. Adding new
  * entries at the end keeps the existing indices where they are.
  */
 private String[] _init_varNames(int len)
{
	  // The array has len+1 slots, which must hold slot 0 plus the 309 entries below, so len must
	  // be at least 309. A smaller len throws ArrayIndexOutOfBoundsException partway through the
	  // list. A larger one leaves the extra slots at the end null.
	  String varNames[] = new String[len+1];
	  int i=0;
	  varNames[i++] = ""; // Index 0 bleibt leer
  // Each entry has four fields separated by semicolons: a name, an optional bracketed value, a
  // number and a type letter. The type letter matches the name's suffix: names ending in $ carry
  // s, names ending in % carry l, and names without a suffix carry d. Keep that pairing when
  // adding entries.
  varNames[i++] = "INF$;;2;s";
  varNames[i++] = "BOX_JJ$;;12;s";
  varNames[i++] = "BOX_JAHR$;;13;s";
  varNames[i++] = "BEENDEN$;;14;s";
  varNames[i++] = "OK$;;15;s";
  varNames[i++] = "BOX_MM$;;16;s";
  varNames[i++] = "BOX_MONAT$;;19;s";
  varNames[i++] = "REP;;20;d";
  varNames[i++] = "H$;;21;s";
  varNames[i++] = "ERFASSUNG$;;24;s";
  varNames[i++] = "BELEG$;;25;s";
  varNames[i++] = "BERATER_MANDANT$;;26;s";
  varNames[i++] = "KONTO_NR$;;27;s";
  varNames[i++] = "MM_JAHR$;;29;s";
  varNames[i++] = "WAEHRUNG$;;30;s";
  varNames[i++] = "SEITE$;;215;s";
  varNames[i++] = "ANFANGSSALDO$;;216;s";
  varNames[i++] = "ENDSALDO$;;217;s";
  varNames[i++] = "EINNAHME;;218;d";
  varNames[i++] = "AUSGABE;;220;d";
  varNames[i++] = "TAGESBESTAND;;221;d";
  varNames[i++] = "DATUM_STR$;;222;s";
  varNames[i++] = "SKONTO;;223;d";
  varNames[i++] = "PROZ;;224;d";
  varNames[i++] = "GEDRUCKT_AM$;;225;s";
  varNames[i++] = "PROGRAMM$;;226;s";
  varNames[i++] = "EBUS_MENU_$;;227;s";
  varNames[i++] = "RECHTE$;;228;s";
  varNames[i++] = "GELDKONTO_NAME$;;229;s";
  // The suffix is part of the name, so H% and H$ are separate entries. The same holds for I% and
  // I, TYP% and TYP, SPF% and SPF$, FAILURE$ and FAILURE, and ANFANGSSALDO$ and ANFANGSSALDO.
  varNames[i++] = "H%;;230;l";
  varNames[i++] = "ZW_M5_WDEPTH%;;231;l";
  varNames[i++] = "ANFANGSSALDO;;232;d";
  varNames[i++] = "T_BESTAND;;233;d";
  varNames[i++] = "ENDE%;;234;l";
  varNames[i++] = "DATUM_VOR$;;235;s";
  varNames[i++] = "ANZ_ZEILEN_PRO_PAGE;;236;d";
  varNames[i++] = "REST;;237;d";
  varNames[i++] = "ANZ_SAETZE;;238;d";
  varNames[i++] = "ANZ_PAGE;;239;d";
  varNames[i++] = "TR%;;242;l";
  varNames[i++] = "TG%;;243;l";
  varNames[i++] = "TB%;;244;l";
  varNames[i++] = "ANF_S;;245;d";
  // The second field is empty for most entries. Only TABS, MM_KURZ$, MM_LANG$, TAG_KURZ$,
  // TAG_LANG$, MM_LAENGE, LANGU$ and LANGU_KURZ$ carry a bracketed value, either [8], [13] or
  // [14].
  varNames[i++] = "TABS;[14];246;d";
  varNames[i++] = "BR;;247;d";
  varNames[i++] = "TYP;;248;d";
  varNames[i++] = "STAERKE;;249;d";
  varNames[i++] = "VS;;250;d";
  varNames[i++] = "GRAUWERT1;;251;d";
  varNames[i++] = "GRAUWERT2;;252;d";
  varNames[i++] = "VSL;;254;d";
  varNames[i++] = "ANF_Z;;255;d";
  varNames[i++] = "TYP%;;256;l";
  varNames[i++] = "F_LEN1;;257;d";
  varNames[i++] = "I%;;258;l";
  varNames[i++] = "MWST_NR;;259;d";
  varNames[i++] = "SPLIT_TERMIN%;;260;l";
  varNames[i++] = "DATUM%;;261;l";
  // The third field rises strictly down the list but has gaps: it jumps from 261 to 379 here and
  // from 30 to 215 earlier. A new entry at the end needs a number above 629 to keep the list
  // ascending.
  varNames[i++] = "UHRZEIT;;379;d";
  varNames[i++] = "DATEI_KZ;;380;d";
  varNames[i++] = "NOTIZ$;;381;s";
  varNames[i++] = "ANLASS$;;382;s";
  varNames[i++] = "ICO_ZEILE;;383;d";
  varNames[i++] = "ICO_SPALTE;;384;d";
  varNames[i++] = "ICO_ANZEIGE%;;385;l";
  varNames[i++] = "KAL_WDEPTH%;;386;l";
  varNames[i++] = "MASKE_WDEPTH%;;387;l";
  varNames[i++] = "DATEI_NAME$;;388;s";
  varNames[i++] = "STD_ICON%;;389;l";
  varNames[i++] = "EXIT%;;390;l";
  varNames[i++] = "CLIENT_USER$;;391;s";
  varNames[i++] = "CLIENT_RECHNER$;;392;s";
  varNames[i++] = "TISCH_VERSATZ%;;393;l";
  varNames[i++] = "MESSAGE_BOX_FORGROUND_ROT%;;394;l";
  varNames[i++] = "MESSAGE_BOX_FORGROUND_GRUEN%;;395;l";
  varNames[i++] = "MESSAGE_BOX_FORGROUND_BLAU%;;396;l";
  varNames[i++] = "MESSAGE_BOX_BACKGROUND_ROT%;;397;l";
  varNames[i++] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;398;l";
  varNames[i++] = "MESSAGE_BOX_BACKGROUND_BLAU%;;399;l";
  varNames[i++] = "PUSHBUTTON_BACKGROUND_ROT%;;400;l";
  varNames[i++] = "PUSHBUTTON_BACKGROUND_GRUEN%;;401;l";
  varNames[i++] = "PUSHBUTTON_BACKGROUND_BLAU%;;402;l";
  varNames[i++] = "RECH_NR_IDX$;;403;s";
  varNames[i++] = "FILES_PFAD$;;404;s";
  varNames[i++] = "COM_TXT$;;405;s";
  varNames[i++] = "RET_TXT$;;406;s";
  varNames[i++] = "TEL_TXT$;;407;s";
  varNames[i++] = "BEFEHLE_DATEI$;;408;s";
  varNames[i++] = "KREDIT_CARD$;;409;s";
  varNames[i++] = "SERVER_DIR$;;410;s";
  varNames[i++] = "PLATFORM$;;411;s";
  varNames[i++] = "PROFILE_SECTION$;;412;s";
  varNames[i++] = "PROFILE_ENTRY$;;413;s";
  varNames[i++] = "ERG$;;414;s";
  varNames[i++] = "MM_KURZ$;[13];415;s";
  varNames[i++] = "MM_LANG$;[13];416;s";
  varNames[i++] = "TAG_KURZ$;[8];417;s";
  varNames[i++] = "TAG_LANG$;[8];418;s";
  varNames[i++] = "MM_LAENGE;[13];419;d";
  varNames[i++] = "LIZ%;;420;l";
  varNames[i++] = "WIN_HEADER$;;421;s";
  varNames[i++] = "NAME$;;422;s";
  varNames[i++] = "LOESCHEN$;;423;s";
  varNames[i++] = "EINFUEGEN$;;424;s";
  varNames[i++] = "ABBRECHEN$;;425;s";
  varNames[i++] = "UEBERNAHME$;;426;s";
  varNames[i++] = "ZURUECK$;;427;s";
  varNames[i++] = "HILFE$;;428;s";
  varNames[i++] = "DRUCK$;;429;s";
  varNames[i++] = "VORSCHAU$;;430;s";
  varNames[i++] = "STANDARD$;;431;s";
  varNames[i++] = "FAX_JOURNAL$;;432;s";
  varNames[i++] = "MAIL_JOURNAL$;;433;s";
  varNames[i++] = "SELECT$;;434;s";
  varNames[i++] = "AUSWAHL$;;435;s";
  varNames[i++] = "ORDNER$;;436;s";
  varNames[i++] = "LAUFWERK$;;437;s";
  varNames[i++] = "COPY$;;438;s";
  varNames[i++] = "EINLESEN$;;439;s";
  varNames[i++] = "READER$;;440;s";
  varNames[i++] = "EDITOR$;;441;s";
  varNames[i++] = "GEGENKONTEN$;;442;s";
  varNames[i++] = "UNTERBRECHUNG$;;443;s";
  varNames[i++] = "JOURNAL$;;444;s";
  varNames[i++] = "GRAFIK$;;445;s";
  varNames[i++] = "SAVE_IMAGE$;;446;s";
  varNames[i++] = "SHOW_IMAGE$;;447;s";
  varNames[i++] = "KI_HILFE$;;448;s";
  varNames[i++] = "BEGIN_YEAR;;449;d";
  varNames[i++] = "DIFF_YEAR;;450;d";
  varNames[i++] = "ANZ_YEAR;;451;d";
  varNames[i++] = "ZW_JAHR;;452;d";
  varNames[i++] = "STA_BOX_JJ$;;453;s";
  varNames[i++] = "STA_BOX_JAHR$;;454;s";
  varNames[i++] = "ZW_1_MONAT;;455;d";
  varNames[i++] = "MONAT_M5;;456;d";
  varNames[i++] = "MONAT_M15;;457;d";
  varNames[i++] = "MONAT_M20;;458;d";
  varNames[i++] = "JAHR_M5;;459;d";
  varNames[i++] = "JAHR_M15;;460;d";
  varNames[i++] = "JAHR_M20;;461;d";
  varNames[i++] = "MM_LAST;;462;d";
  varNames[i++] = "N%;;463;l";
  varNames[i++] = "BUCHEN01_TASTE$;;464;s";
  varNames[i++] = "BUCHEN01_FUNKT$;;465;s";
  varNames[i++] = "I;;466;d";
  varNames[i++] = "HEADER_FOOTER%;;467;l";
  varNames[i++] = "PDF_RECHNUNG%;;468;l";
  varNames[i++] = "LANGRECH_RECHNUNG_DATUM$;;469;s";
  varNames[i++] = "PAGE$;;470;s";
  varNames[i++] = "ANZ_DRUCK_SEITEN;;471;d";
  varNames[i++] = "Z$;;472;s";
  varNames[i++] = "AKT_SATZ;;473;d";
  varNames[i++] = "ANZ_LANGUAGE%;;474;l";
  varNames[i++] = "LANGU$;[14];475;s";
  varNames[i++] = "LANGU_KURZ$;[14];476;s";
  varNames[i++] = "SPRACHE$;;477;s";
  varNames[i++] = "LAND$;;478;s";
  varNames[i++] = "FIRST_CSS$;;479;s";
  varNames[i++] = "SERVER_PFAD$;;480;s";
  varNames[i++] = "INI_DATEI$;;481;s";
  varNames[i++] = "SPF%;;482;l";
  varNames[i++] = "S0$;;483;s";
  varNames[i++] = "S2$;;484;s";
  varNames[i++] = "SN$;;485;s";
  varNames[i++] = "SPF$;;486;s";
  varNames[i++] = "MULTI$;;487;s";
  varNames[i++] = "EFS$;;488;s";
  varNames[i++] = "RET%;;489;l";
  varNames[i++] = "TAG$;;490;s";
  varNames[i++] = "CURSORFARBE%;;491;l";
  varNames[i++] = "NEUER_KUNDE%;;492;l";
  varNames[i++] = "WIN_HEADER_ORT$;;493;s";
  varNames[i++] = "WIN_HEADER_BEZ$;;494;s";
  varNames[i++] = "WIN_HEADER_EMAIL$;;495;s";
  varNames[i++] = "NEW_EMAIL$;;496;s";
  varNames[i++] = "PROKEY2$;;497;s";
  varNames[i++] = "PROKEY3$;;498;s";
  varNames[i++] = "PROKEY4$;;499;s";
  varNames[i++] = "TEST$;;500;s";
  varNames[i++] = "PASSWORD$;;501;s";
  varNames[i++] = "SALT$;;502;s";
  varNames[i++] = "HASH$;;503;s";
  varNames[i++] = "CORRECTHASH$;;504;s";
  varNames[i++] = "FAILURE$;;505;s";
  varNames[i++] = "COUNT%;;506;l";
  varNames[i++] = "TRIGGER%;;507;l";
  varNames[i++] = "PROFILE_VALUE$;;508;s";
  varNames[i++] = "TMP_PFAD$;;509;s";
  varNames[i++] = "CRYPT_DATEI$;;510;s";
  varNames[i++] = "LIZENZ$;;511;s";
  varNames[i++] = "ENDE_LIZENZ;;512;d";
  varNames[i++] = "GET_TEST$;;513;s";
  varNames[i++] = "MM_FIRST;;514;d";
  varNames[i++] = "FEBRUAR;;515;d";
  varNames[i++] = "COMPUTERNAME$;;516;s";
  varNames[i++] = "LOCK%;;517;l";
  varNames[i++] = "LOCK_COMPUTER$;;518;s";
  varNames[i++] = "L_COMPUTERNAME$;;519;s";
  varNames[i++] = "SCHRIFTART$;;520;s";
  varNames[i++] = "SCHRIFTSCHNITT;;521;d";
  varNames[i++] = "PDF_SCHRIFTGRAD;;522;d";
  varNames[i++] = "ENLARGE_PDF_SCHRIFTGRAD;;523;d";
  varNames[i++] = "HOTEL_BEZ$;;524;s";
  varNames[i++] = "HOTEL_STRASSE$;;525;s";
  varNames[i++] = "HOTEL_PLZ$;;526;s";
  varNames[i++] = "HOTEL_ORT$;;527;s";
  varNames[i++] = "HOTEL_ADR$;;528;s";
  varNames[i++] = "BREITE1;;529;d";
  varNames[i++] = "SEITEN_ANZ_SPALTEN;;530;d";
  varNames[i++] = "BREITE_HIGHT;;531;d";
  varNames[i++] = "BLANK_MARGIN_LEFT;;532;d";
  varNames[i++] = "FROM_ZEILEN_VERSATZ%;;533;l";
  varNames[i++] = "FORM_MARGIN_TOP%;;534;l";
  varNames[i++] = "FORM_MARGIN_LEFT%;;535;l";
  varNames[i++] = "SEITEN_MARGIN_LEFT;;536;d";
  varNames[i++] = "MARGIN_LEFT_MM%;;537;l";
  varNames[i++] = "HEADER_LEFT%;;538;l";
  varNames[i++] = "HEADER_MARGIN_LEFT%;;539;l";
  varNames[i++] = "ADR_POSITION;;540;d";
  varNames[i++] = "JHEADER;;541;d";
  varNames[i++] = "USER_VERZEICHNIS$;;542;s";
  varNames[i++] = "PRO%;;543;l";
  varNames[i++] = "ERG2$;;544;s";
  varNames[i++] = "P2%;;545;l";
  varNames[i++] = "PRO2%;;546;l";
  varNames[i++] = "MY_FAX_HEADER$;;547;s";
  varNames[i++] = "MY_FAX_NR$;;548;s";
  varNames[i++] = "HARDWARE_ID$;;549;s";
  varNames[i++] = "FAILURE;;550;d";
  varNames[i++] = "ZW_PROFILE_SECTION$;;551;s";
  varNames[i++] = "ZW_PROFILE_ENTRY$;;552;s";
  varNames[i++] = "ZW_PROFILE_VALUE$;;553;s";
  varNames[i++] = "DATA_NAME$;;554;s";
  varNames[i++] = "D_RECHTE;;555;d";
  varNames[i++] = "DATA_RECORD$;;556;s";
  varNames[i++] = "GET_VERS$;;557;s";
  varNames[i++] = "ALGO$;;558;s";
  varNames[i++] = "SCHLU$;;559;s";
  varNames[i++] = "WERT1;;560;d";
  varNames[i++] = "WERT2;;561;d";
  varNames[i++] = "WERT3;;562;d";
  varNames[i++] = "WERT0$;;563;s";
  varNames[i++] = "ENCODE_BASE64$;;564;s";
  varNames[i++] = "AKT_DATUM;;565;d";
  varNames[i++] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;566;d";
  varNames[i++] = "IMG_UM_ZEILEN_OBEN_AENDERN;;567;d";
  varNames[i++] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;568;d";
  varNames[i++] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;569;d";
  varNames[i++] = "MARGIN_LEFT;;570;d";
  varNames[i++] = "SEITEN_ANZ_ZEILEN_A;;571;d";
  varNames[i++] = "PDF_SEITEN_ANZ_ZEILEN;;572;d";
  varNames[i++] = "SEITEN_ANZ_SPALTEN_A;;573;d";
  varNames[i++] = "PDF_SEITEN_ANZ_SPALTEN;;574;d";
  varNames[i++] = "DIFF_YY;;575;d";
  varNames[i++] = "DIFF_XX;;576;d";
  varNames[i++] = "PIC_PFAD$;;577;s";
  varNames[i++] = "SPALTEN_BREITE_PUNKT;;578;d";
  varNames[i++] = "DIFF_X;;579;d";
  varNames[i++] = "HOE;;580;d";
  varNames[i++] = "ZEILEN_HOEHE_PUNKT;;581;d";
  varNames[i++] = "DIFF_Y;;582;d";
  varNames[i++] = "LEN_A%;;583;l";
  varNames[i++] = "LEN_B%;;584;l";
  varNames[i++] = "LEN_C%;;585;l";
  varNames[i++] = "PFAD$;;586;s";
  varNames[i++] = "PRGM_PFAD$;;587;s";
  varNames[i++] = "JAVA_PFAD$;;588;s";
  varNames[i++] = "KASSE_PFAD$;;589;s";
  varNames[i++] = "JOUR_PFAD$;;590;s";
  varNames[i++] = "STORNO_PFAD$;;591;s";
  varNames[i++] = "E_REGISTRATION_PFAD$;;592;s";
  varNames[i++] = "LOGS_PFAD$;;593;s";
  varNames[i++] = "DOC_PFAD$;;594;s";
  varNames[i++] = "INI_PFAD$;;595;s";
  varNames[i++] = "PLUGIN_PFAD$;;596;s";
  varNames[i++] = "PDF_PFAD$;;597;s";
  varNames[i++] = "MELDE_PFAD$;;598;s";
  varNames[i++] = "MAIL_PFAD$;;599;s";
  varNames[i++] = "MIME_PFAD$;;600;s";
  varNames[i++] = "FAX_PFAD$;;601;s";
  varNames[i++] = "TEXTE_PFAD$;;602;s";
  varNames[i++] = "ANI_PFAD$;;603;s";
  varNames[i++] = "ANGEBOT_PFAD$;;604;s";
  varNames[i++] = "SOUND_PFAD$;;605;s";
  varNames[i++] = "HOMEPAGE_PFAD$;;606;s";
  varNames[i++] = "ERH_PFAD$;;607;s";
  varNames[i++] = "IMG_PFAD$;;608;s";
  varNames[i++] = "NOTIZEN_PFAD$;;609;s";
  varNames[i++] = "ARCHIV_PFAD$;;610;s";
  varNames[i++] = "DATEV_PFAD$;;611;s";
  varNames[i++] = "CONSULTANT_PFAD$;;612;s";
  varNames[i++] = "PASS_PFAD$;;613;s";
  varNames[i++] = "TSE_PFAD$;;614;s";
  varNames[i++] = "CRM_PFAD$;;615;s";
  varNames[i++] = "CRM_KUNDENBINDUNG_PFAD$;;616;s";
  varNames[i++] = "CRM_ANGEBOTSDESIGN_PFAD$;;617;s";
  varNames[i++] = "USER_PFAD$;;618;s";
  varNames[i++] = "BACKUP_PFAD$;;619;s";
  varNames[i++] = "CHANNEL_PFAD$;;620;s";
  varNames[i++] = "SCAN_PFAD$;;621;s";
  varNames[i++] = "U0$;;622;s";
  varNames[i++] = "X0$;;623;s";
  varNames[i++] = "G0$;;624;s";
  varNames[i++] = "PROKEY1$;;625;s";
  varNames[i++] = "PROKEY;;626;d";
  varNames[i++] = "PROKEY5$;;627;s";
  varNames[i++] = "DECODE_BASE64_TO_HEX$;;628;s";
  varNames[i++] = "WERTX;;629;d";
  // i ends at 310 here, so slots 310 through len stay null.
  return varNames;
}
}

;
