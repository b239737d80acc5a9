import java.util.Vector;

public class Suite_junior_demo_jgraf04 extends EbusProg {
private int nostartmask = 0;

//******** unvis. STRING-VARIABLE ********
private String helpKey = "";

//******** unvis. STRING-VARIABLE ********
private String stringValue12 = "";
private String stringValue13 = "";
private String stringValue14 = "";
private int initgoto = 0;
private String pnull = "";
public EbusSubProg ebusSubProg = null;
public int exitcode = 1;
private String e_progname = "jgraf04";
public EbusOnKey[] onKey;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;

public String[] sharedVarNames = null;

private Vector mask_sync = new Vector<Object>(10, 10);
private int sync_counter = 0;

//******** MASKENOBJEKTE ********
public EbusMask maske1 = null;

public EbusMask maske5 = null;

public EbusMask maske10 = null;

public EbusMask maske15 = null;

public EbusMask maske20 = null;

private Object[] old_value1 = new Object[5];

private Object[] old_value5 = new Object[2];

private Object[] old_value10 = new Object[2];

private Object[] old_value15 = new Object[2];

private Object[] old_value20 = new Object[2];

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

public Suite_junior_demo_jgraf04(Ebus e, Suite_junior_demo _main) {
    ebus = e;

    try {
        ebusmain = (EbusMain) ebus;
        mainprog = _main; 
        sharedVarNames = mainprog.sharedVarNames;
        
        onKey = new EbusOnKey[ebusmain.onKeySize];
        for (int i = 0; i < ebusmain.onKeySize; i++) {
            onKey[i] = new EbusOnKey(i, 0, "", "");
        }
        
        ebusSubProg = new EbusSubProg(ebus, "Suite_junior_demo_jgraf04", e_progname, this);
        ebusmain.addSubProg(ebusSubProg);

        __gdinit();
    }
    catch (Exception ex) {
            ebus.exception(ex);
    	    ebus.exit(0,0);
    }
    catch (Error err) {
            ebus.exception(err);
    	    ebus.exit(0,0);
    }
}

private double addClientVar(final int nr, final double x) {
  return x;
}

private int addClientVar(final int nr, final int x) {
  return x;
}

private String addClientVarStr(final int nr, final String x) {
  return x;
}



@Override
public int subbegin(final int etage, final int id) {
	  int retcode = 1;
	  ebusSubProg.id = id;
	try {
        exitcode = 1;
        initgoto = 0;
        EbusMacroRetcode macro_ret = new EbusMacroRetcode();
        
        p_windowID = etage;
        
        synchronized(ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }
        macro_ret = starteMacro(1, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
        retcode = macro_ret.retcode;

        if (macro_ret.endprog && mask_sync.size() == 0)
        	return exitcode;

        if (retcode == -1) {
        	return exitcode;
        }

        if (!macro_ret.endprog && macro_ret.gotoMaske == 0 && initgoto == 0) {
            macro_ret = starteMacro(2, new EbusMacroData(ebus, 64, -1, true), p_windowID, false);
            retcode = macro_ret.retcode;
            if (macro_ret.endprog && mask_sync.size() == 0) return exitcode;

            if (macro_ret.retcode == -1) {
        		return exitcode;
            }
            if (macro_ret.masknr > 0); else macro_ret.masknr = 1;
        }
        
        initmacro = false;
        if (!macro_ret.endprog && macro_ret.gotoMaske == 0 && initgoto == 0 && macro_ret.masknr != 0 && nostartmask == 0) {
        	callMaske(macro_ret, true, false, false, p_windowID, macro_ret.masknr, 0, -1, -1, 0);
        }

        // wait until all open masks of this sub program are closed
        while (mask_sync.size() > 0) {
            try {
            	synchronized(upro_sync) {
					upro_sync.wait();
				}
            }
            catch (Exception ex) {
		        ebus.exception(ex);
				return -1;
            }
            catch (OutOfMemoryError ex) {
		        ebus.outOfMemory(ex);
				return -1;
            }
        }
            
	}
    catch (Exception ex) {
            ebus.exception(ex);
    	    ebus.exit(0,0);
    }
    catch (Error err) {
            ebus.exception(err);
    	    ebus.exit(0,0);
    }
	return exitcode;
  }

	private boolean initmacro = true;
	private int p_windowID = 1;
	private boolean programm_beendet = false;
	
//******** MASKEN-CALLBACK ******** 

private int __maske1(final EbusSyncObject syncObject, final int _display_mode, final int maskenID,
    final int _feld_von, final int _feld_bis, final int parent_macro, EbusMacroRetcode retcode) {
    int retlevel = 0;
    boolean waitMode = true;
    boolean modalMode = false;
    boolean invisibleMode = false;
    
    if (syncObject != null) {
    	retlevel = syncObject.exitmacro;
    }
    
    if (syncObject != null) {
    	waitMode = syncObject.wait;
    }
    
    if (syncObject != null) {
    	modalMode = syncObject.modal;
    }

    if (syncObject != null) {
    	invisibleMode = syncObject.invisible;
    }

    final int display_mode = _display_mode;
    final int maskennr = 1;
    EbusMacroRetcode macro;
    
    synchronized(mask_sync) {
        mask_sync.add(new EbusMaskSync(1, syncObject, ++sync_counter, maskenID));
    }

    macro = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), parent_macro, false);

    if (macro.endprog) __notify(1, sync_counter, 1, maskenID);
    
    if (macro.endprog && display_mode == 1) return -1;

    if (macro.endprog) return -1;

    if (macro.gotoMaske == 1 && macro.masknr != 1) {
        return -1;
    }
    
    if (maskenID == 0) ebusmain.startMaskenZugriff();
        
    EbusMask maskaktuell = maske1;
            
    EbusMask mask = new EbusMask(e_progname, 1, 1, 
        this, ebus,
        ebusSubProg.id, maskennr, 28, 90,
        ebus.wy, ebus.wx, ebus.getString("Grafik Zimmer und Bettenverkauf"),
        display_mode, sync_counter, maskenID, retlevel, 
        waitMode, modalMode, invisibleMode,
        0, 0, 4, 0, null,
        _feld_von, _feld_bis, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
        getOnKeyMacros(parent_macro), parent_macro);

    synchronized(mask.sync_add) {
        mask.add(false, 'B', 26.5, 2., 1.5, 16., 0, "JANNN", helpKey,
        		"SAVE_IMAGE$", "", "", "", ebus.getString(""), 5, 6, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
        mask.add(false, 'B', 26.5, 19., 1.5, 16., 0, "JANNN", stringValue12,
        		"SHOW_IMAGE$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
        mask.add(false, 'B', 26.5, 69.5, 1.5, 10., 0, "JANNN", stringValue13,
        		"DRUCK$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
        mask.add(false, 'B', 26.5, 80., 1.5, 10., 0, "JANNN", stringValue14,
        		"ABBRECHEN$", "", "", "", ebus.getString(""), 0, 9, 0, -1, -1, -1, -1, "", "", 0, "" ,"", "", "", "");
    }

    maske1 = mask;
    
    __display(1, -1, 0); 
    int dis_feld = ebus.startMaske(maskennr, mask, retcode.fieldnr);

    // a mask shown without waiting does not replace the previous one
    if (!waitMode && maskaktuell != null) {
        maske1 = maskaktuell;
    }
    return dis_feld;
}


private void __setValue1(final int zeile, final String text) {
    switch(zeile) {
        case 0: break;
    }
}

}
