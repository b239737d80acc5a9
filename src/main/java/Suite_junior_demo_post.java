import java.util.Vector;

/**
 * Startup sub program "post" of Suite_junior_demo. It registers itself with the EbusMain it is
 * given, runs its macros and keeps the caller blocked until every pending mask has finished.
 */
public class Suite_junior_demo_post extends EbusProg {
private int nostartmask=0;
private int initgoto=0;
private String pnull="";

public EbusSubProg ebusSubProg=null;
public int exitcode=1;
private String e_progname="post";
public EbusOnKey[] onKey=null;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;

public String[] sharedVarNames =null;

/**
 * Starts with room for 10 entries and grows by 10. subbegin does not return while this holds any
 * entry.
 */
private Vector mask_sync = new Vector(10,10);
private int sync_counter=0;


public EbusMask maske5=null;
private Object[] old_value5 =new Object[31];

private int p_windowID=1;
private boolean programm_beendet=false;
private boolean initmacro=true;

public EbusIndexFile I_TERMINE=null;
public EbusIndexFile I_SCHEDULE=null;
public EbusIndexFile I_PHASEN=null;
public EbusIndexFile I_WERBKOST=null;
public EbusIndexFile I_REPAIR=null;
public EbusIndexFile I_KTOSALDO=null;
public EbusIndexFile I_KASSBU03=null;
public EbusIndexFile I_KASSBU04=null;
public EbusIndexFile I_KASSVORL=null;
public EbusIndexFile I_CHRIST=null;
public EbusIndexFile I_PREISE01=null;
public EbusIndexFile I_PREISE02=null;
public EbusIndexFile I_JOURNAL1=null;
public EbusIndexFile I_CRMKADR=null;
public EbusIndexFile I_DPREISE=null;
public EbusIndexFile I_EINTRITT=null;
public EbusIndexFile I_KOMBI=null;
public EbusIndexFile I_GETRAENK=null;
public EbusIndexFile I_HADR7=null;
public EbusIndexFile I_REHADR7=null;
public EbusIndexFile I_LIVERES03=null;
public EbusIndexFile I_PACKET=null;
public EbusIndexFile I_RESERV02=null;
public EbusIndexFile I_ROOMKTO=null;
public EbusIndexFile I_SAMMEL001=null;
public EbusIndexFile I_SAVELEISTG02=null;
public EbusIndexFile I_VCOMBEDIENER=null;
public EbusIndexFile I_VCOMJOURNAL=null;
public EbusIndexFile I_VERTRAG=null;
public EbusIndexFile I_HOTEL=null;
public EbusIndexFile I_USER001=null;
public EbusIndexFile I_RECH=null;
public EbusIndexFile I_KREDITOR=null;
public EbusIndexFile I_HADR2=null;
public EbusIndexFile I_LKZ=null;
public EbusIndexFile I_PLZ=null;
public EbusIndexFile I_EINHEIT=null;
public EbusIndexFile I_GRUPPEN=null;
public EbusIndexFile I_LAGERGRP=null;
public EbusIndexFile I_KGRUPPEN=null;
public EbusIndexFile I_KSUMMEN=null;
public EbusIndexFile I_REZEPT=null;
public EbusIndexFile I_ZUTATEN=null;
public EbusIndexFile I_KONTEN=null;
public EbusIndexFile I_VAT001=null;
public EbusIndexFile I_KTOKLASS=null;
public EbusIndexFile I_BILANZ=null;
public EbusIndexFile I_KTOGRP=null;
public EbusIndexFile I_PREISE=null;
public EbusIndexFile I_DISPOS=null;
public EbusIndexFile I_BESTAND=null;
public EbusIndexFile I_WINVENT=null;
public EbusIndexFile I_RESERV=null;
public EbusIndexFile I_LEISTUNG001=null;
public EbusIndexFile I_MAILRES=null;
public EbusIndexFile I_HADR1=null;
public EbusIndexFile I_HADR0=null;
public EbusIndexFile I_ORGANI=null;
public EbusIndexFile I_USER002=null;
public EbusIndexFile I_LOCK=null;
public EbusIndexFile I_ZIMMER001=null;
public EbusIndexFile I_ROOMFREE001=null;
public EbusIndexFile I_ABTEILNG=null;
public EbusIndexFile I_LANGRECH=null;
public EbusIndexFile I_BELEGUNG001=null;
public EbusIndexFile I_LEISTG03=null;
public EbusIndexFile I_PAUSE001=null;
public EbusIndexFile I_RESBELEG=null;
public EbusIndexFile I_SAMMEL=null;
public EbusIndexFile I_WAITLIST=null;
public EbusIndexFile I_ANGEBOT=null;
public EbusIndexFile I_STORNO=null;
public EbusIndexFile I_GRUND=null;
public EbusIndexFile I_LEISTG01=null;
public EbusIndexFile I_LEISTG02=null;
public EbusIndexFile I_ABSCHLAG=null;
public EbusIndexFile I_LEISTGKA=null;
public EbusIndexFile I_TISCHE=null;
public EbusIndexFile I_KASSE=null;
public EbusIndexFile I_HADR3=null;
public EbusIndexFile I_PADR1=null;
public EbusIndexFile I_REHADR1=null;
public EbusIndexFile I_ETIKETTE=null;
public EbusIndexFile I_FREIKUND=null;
public EbusIndexFile I_KDNRIDX=null;
public EbusIndexFile I_HADR1PRE=null;
public EbusIndexFile I_PERS=null;
public EbusIndexFile I_NOTIZEN=null;
public EbusIndexFile I_FIRMEN=null;
public EbusIndexFile I_REISEADR=null;
public EbusIndexFile I_COUNTRY=null;
public EbusIndexFile I_CARDSCAN=null;
public EbusIndexFile I_HADR0Q=null;
public EbusIndexFile I_HADR1Q=null;
public EbusIndexFile I_JOURNAL01=null;
public EbusIndexFile I_ABSCHLUS=null;
public EbusIndexFile I_ABSCHLU1=null;
public EbusIndexFile I_ABRECHNG=null;
public EbusIndexFile I_ABRECH02=null;
public EbusIndexFile I_DEBITOR001=null;
public EbusIndexFile I_TELEFON=null;
public EbusIndexFile I_TELGRP=null;
public EbusIndexFile I_TODO=null;
public EbusIndexFile I_KONTO=null;
public EbusIndexFile I_KASSBU=null;
public EbusIndexFile I_KASSBU02=null;
public EbusIndexFile I_KASSBUPROT=null;
public EbusIndexFile I_GRUPPENPREISE=null;
public EbusIndexFile I_ZUSATZVERKAUF=null;
public EbusIndexFile I_RATES=null;
public EbusIndexFile I_SPEZIAL=null;
public EbusIndexFile I_PREISCOD=null;
public EbusIndexFile I_SAISON=null;
public EbusIndexFile I_ZAHLWEG=null;
public EbusIndexFile I_MWST001=null;
public EbusIndexFile I_OPLISTE=null;
public EbusIndexFile I_PROTOKOL=null;
public EbusIndexFile I_CLIENT=null;
public EbusIndexFile I_STATUS=null;
public EbusIndexFile I_STATIST=null;
public EbusIndexFile I_ERHEBUNG001=null;
public EbusIndexFile I_ROOMRATE=null;
public EbusIndexFile I_STATKDNR=null;
public EbusIndexFile I_WORK=null;
public EbusIndexFile I_ZEITERFA=null;
public EbusIndexFile I_LOHN=null;
public EbusIndexFile I_FUND=null;
public EbusIndexFile I_POST=null;
public EbusIndexFile I_POSTSEARCH=null;
public EbusIndexFile I_RECHBUCH=null;
public EbusIndexFile I_KASSBUCH=null;
public EbusIndexFile I_PAKET=null;
public EbusIndexFile I_PAKETINHALT=null;
public EbusIndexFile I_ROOMREP=null;
public EbusIndexFile I_FAXJOUR=null;
public EbusIndexFile I_FAXORDER=null;
public EbusIndexFile I_BUCHEN000=null;
public EbusIndexFile I_BUCHEN001=null;
public EbusIndexFile I_MAILRES1=null;
public EbusIndexFile I_MAILRES2=null;
public EbusIndexFile I_CLOSED=null;
public EbusIndexFile I_MASSMAIL=null;
public EbusIndexFile I_MIME=null;
public EbusIndexFile I_GETRES=null;
public EbusIndexFile I_ERH=null;
public EbusIndexFile I_ERHMM=null;
public EbusIndexFile I_VERTEILERINTER=null;
public EbusIndexFile I_VERTEILERINTERSU=null;
public EbusIndexFile I_WAEHRUNG=null;
public EbusIndexFile I_TICKETSEINTRITT=null;
public EbusIndexFile I_TICKETSGUTSCHEIN=null;
public EbusIndexFile I_TICKETSKOMBI=null;
public EbusIndexFile I_TICKETSPROTOKOL=null;
public EbusIndexFile I_CHANNEL01=null;
public EbusIndexFile I_CHANNEL001=null;
public EbusIndexFile I_CHANNEL002=null;
public EbusIndexFile I_CHANNEL003=null;
public EbusIndexFile I_CHANNEL004=null;
public EbusIndexFile I_CHANNEL005=null;
public EbusIndexFile I_INVPROPERTY=null;
public EbusIndexFile I_INVCHANNELS=null;
public EbusIndexFile I_INVRATES=null;
public EbusIndexFile I_INVROOMS=null;
public EbusIndexFile I_INVCHILDREN=null;
public EbusIndexFile I_INVROOMREQUEST=null;
public EbusIndexFile I_RESRESERVATION=null;
public EbusIndexFile I_RESARRIVAL=null;
public EbusIndexFile I_RESCHANNEL=null;
public EbusIndexFile I_RESCOMMENTS=null;
public EbusIndexFile I_RESCOMMENT=null;
public EbusIndexFile I_RESCREDITCARD=null;
public EbusIndexFile I_RESORIGINAL=null;
public EbusIndexFile I_RESSUBSTITUDE=null;
public EbusIndexFile I_RESDEPATURE=null;
public EbusIndexFile I_RESMESSAGES=null;
public EbusIndexFile I_RESNUMBER=null;
public EbusIndexFile I_RESPAYMENT=null;
public EbusIndexFile I_RESPREPAYMENT=null;
public EbusIndexFile I_RESPROFILEINFO=null;
public EbusIndexFile I_RESADDRESS=null;
public EbusIndexFile I_RESCOUNTRY=null;
public EbusIndexFile I_RESAFFILIATES=null;
public EbusIndexFile I_RESPROGRAM=null;
public EbusIndexFile I_RESCOMMUNICATION=null;
public EbusIndexFile I_RESCOMPANY=null;
public EbusIndexFile I_RESPERSONAL=null;
public EbusIndexFile I_RESPROPERTY=null;
public EbusIndexFile I_RESREFERRER=null;
public EbusIndexFile I_RESROOM=null;
public EbusIndexFile I_RESADDON=null;
public EbusIndexFile I_RESADULT=null;
public EbusIndexFile I_RESCHILD=null;
public EbusIndexFile I_RESURLS=null;
public EbusIndexFile I_RESOCCUPANCY=null;
public EbusIndexFile I_RESROOMS=null;
public EbusIndexFile I_RESRATES=null;
public EbusIndexFile I_RESPERDAY=null;
public EbusIndexFile I_RESROOMREQUEST=null;
public EbusIndexFile I_OPOS=null;
public EbusIndexFile I_SEITEN001=null;
public EbusIndexFile I_ALARM=null;
public EbusIndexFile I_RECHTE001=null;
public EbusIndexFile I_ADRFIND=null;
public EbusIndexFile I_CRMFIND=null;
public EbusIndexFile I_CRMGRP=null;
public EbusIndexFile I_CRMART=null;
public EbusIndexFile I_CRMABTL=null;
public EbusIndexFile I_CRMSTAT=null;
public EbusIndexFile I_CRMKSEG=null;
public EbusIndexFile I_CRMSEQ=null;
public EbusIndexFile I_CRMADES=null;
public EbusIndexFile I_CRMPRGM=null;
public EbusIndexFile I_CRMSTRUC=null;
public EbusIndexFile I_CRMKDBIND=null;
public EbusIndexFile I_CRMVK=null;
public EbusIndexFile I_CRMADR1=null;
public EbusIndexFile I_CRMADR2=null;
public EbusIndexFile I_CRMADR3=null;
public EbusIndexFile I_CRMADR4=null;



//------------------------------------------------------------------------------------------------------------
//	Konstruktor
//------------------------------------------------------------------------------------------------------------
public Suite_junior_demo_post (Ebus p_Ebus, Suite_junior_demo prog) {
	// The cast to EbusMain on the next line needs ebus to be set first. If the cast fails, the
	// ClassCastException goes to the catch below.
	ebus = p_Ebus;
	try {
		ebusmain = (EbusMain)ebus;
		mainprog=prog;
		// This shares the array reference, not a copy, so changes made through either program are
		// seen by both.
		sharedVarNames=mainprog.sharedVarNames;
		onKey = new EbusOnKey[ebusmain.onKeySize];
		// Every slot is filled, so onKey never holds a null entry after construction.
		for (int i=0;i<ebusmain.onKeySize;i++) {onKey[i]=new EbusOnKey(i,0,"","");}
		ebusSubProg = new EbusSubProg(ebus,"Suite_junior_demo_post",e_progname , this);
		ebusmain.addSubProg(ebusSubProg);
// Runs only after the sub program is registered. A failure here is handled like any other
// construction failure.
__gdinit();
	} catch (Exception myEx) {
		// Both Exceptions and Errors are reported and then passed to ebus.exit(0,0), so no
		// half-built instance carries on silently.
		ebus.exception(myEx);
		ebus.exit(0,0);
	} catch (Error myErr) {
		ebus.exception(myErr);
		ebus.exit(0,0);
	}
}
/**
 * These return their argument unchanged, and indx is ignored.
 */
private double addClientVar(int indx, double p) {return p;}
private int addClientVar(int indx, int    p) {return p;}
private String addClientVarStr(int indx, String    p) {return p;}
//------------------------------------------------------------------------------------------------------------
//	SUBBEGIN: Programm Start
//------------------------------------------------------------------------------------------------------------
@Override
public int subbegin (int windowID, int subProgNr) {

	// Set outside the try, so the id is assigned even if startup fails.
	ebusSubProg.id=subProgNr;
	try {
		// Reset on every start. This is the value returned on every path except a failed wait,
		// which returns -1.
		exitcode=1;
		initgoto=0; //wahr wenn in den macros schon eine maske aufgerufen wurde
		EbusMacroRetcode mretc = new EbusMacroRetcode();
		p_windowID=windowID;
			// Adds to the shared list only while holding ebusmain.sync_uprog.
			synchronized(ebusmain.sync_uprog){ebusmain.unterprogramme.add(ebusSubProg);}
			mretc=starteMacro(1,new EbusMacroData(ebus, (int)64, -1, true),p_windowID,false);	// start main of actual program
			// Returns early only if the macro ended the program and no entry is pending. If masks
			// are still pending, the code falls through to the wait loop instead.
			if (mretc.endprog && mask_sync.size()==0)  return exitcode;
			// A retcode of -1 stops startup even when entries are pending.
			if (mretc.retcode==-1) return exitcode;
			// The init macro runs only if the main macro did not end the program, did not jump to
			// a mask and did not set initgoto.
			if (!mretc.endprog && mretc.gotoMaske==0 && initgoto==0) {
				mretc=starteMacro(2, new EbusMacroData(ebus, (int)64, -1, true),p_windowID,false);	// start init call of actual program
				if (mretc.endprog && mask_sync.size()==0)  return exitcode;
				if (mretc.retcode==-1) return exitcode;
				// A non-positive masknr becomes 1, so a start mask opens. This applies only after
				// the init macro. If the init macro is skipped, masknr can stay 0 and no start
				// mask opens.
				if (mretc.masknr<=0) mretc.masknr=1;
			}
			// Cleared after both macros and before any mask is opened.
			initmacro=false;
			// A nonzero nostartmask suppresses the start mask even when every other condition
			// holds.
			if (!mretc.endprog && mretc.gotoMaske==0 && initgoto==0 && mretc.masknr!=0 && nostartmask==0) callMaske(mretc,true,false,false,p_windowID,mretc.masknr,0,-1,-1,0);
			// The size is checked again after every wake-up. Spurious wake-ups, or notifies that
			// come while entries remain, just lead to another wait.
			while (mask_sync.size()>0) {
				try {
					// wait() needs the monitor of upro_sync, otherwise it throws
					// IllegalMonitorStateException. The loop ends only after another thread
					// notifies upro_sync and mask_sync has become empty.
					synchronized(upro_sync){upro_sync.wait();}
				} catch (Exception e) {ebus.exception(e); return -1;
				} catch (OutOfMemoryError oome) {ebus.outOfMemory(oome); return -1;
				}
			}
	} catch (Exception myEx) {
		// After ebus.exit(0,0) returns, the method still returns exitcode.
		ebus.exception(myEx);
		ebus.exit(0,0);
	} catch (Error myErr) {
		ebus.exception(myErr);
		ebus.exit(0,0);
	}
	return exitcode;
}
}
