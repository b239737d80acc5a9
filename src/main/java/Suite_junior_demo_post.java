import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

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
			mretc=starteMacro(1,new EbusMacroData(ebus, 64, -1, true),p_windowID,false);	// start main of actual program
			// Returns early only if the macro ended the program and no entry is pending. If masks
			// are still pending, the code falls through to the wait loop instead.
			if (mretc.endprog && mask_sync.size()==0)  return exitcode;
			// A retcode of -1 stops startup even when entries are pending.
			if (mretc.retcode==-1) return exitcode;
			// The init macro runs only if the main macro did not end the program, did not jump to
			// a mask and did not set initgoto.
			if (!mretc.endprog && mretc.gotoMaske==0 && initgoto==0) {
				mretc=starteMacro(2, new EbusMacroData(ebus, 64, -1, true),p_windowID,false);	// start init call of actual program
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
					// IllegalMonitorStateException. The size is checked again under that monitor,
					// and the loop ends once mask_sync has become empty.
					synchronized(upro_sync){if (mask_sync.size()>0) upro_sync.wait();}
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
  private  String inf="";
  private  String loeschen="";
  private  String fieldText13="";
  private  String addButtonText="";
  private  String druckLabel="";
  private  String emptyLabel="";
  private  String abbrechenLabel="";
  private  String fieldText20="";

  private int __maske5(EbusSyncObject sync_object,
                       int compile_mode,
                       int mask_mode,
                       int display_mode,
                       int hide_mode,
                       int parentMacroNr,
                       EbusMacroRetcode erg) {

    ////////////////////////////////////////////////
    // PARAMETER
    ////////////////////////////////////////////////

    // MaskenSynchronisation
    int exit_mode=0;                               // Defaultwert = Makro ausfuehren
    boolean wait=true;                             // Defaultwert = Weiterarbeiten erst nach dem Verlassen der Maske
    boolean modal=false;                           // Defaultwert = Modalitaet aus
    boolean invisible=false;                       // Defaultwert = Maske immer sichtbar
    if (sync_object!=null) exit_mode = sync_object.exitmacro;
    if (sync_object!=null) wait      = sync_object.wait;
    if (sync_object!=null) modal     = sync_object.modal;
    if (sync_object!=null) invisible = sync_object.invisible;

    // Fenstertitel
    String title = ebus.getString("Postanschrift");
    int pk_start=0;
    int pk_startlen=0;
    int pk_end=4;
    int pk_endlen=0;

    ////////////////////////////////////////////////
    // Mask-Structur
    ////////////////////////////////////////////////
    int i = 1;
    synchronized (mask_sync) {
      mask_sync.add(new EbusMaskSync(5,sync_object,++sync_counter,mask_mode));
    }

    // Makro starten
    EbusMacroRetcode mret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),parentMacroNr,false);
    if (mret.endprog) __notify(5,sync_counter,1,mask_mode);
    if (mret.endprog && compile_mode==1)
      return -1;
    if (mret.endprog) return -1;
    if (mret.gotoMaske==1 && mret.masknr!=1) return -1;

    if (mask_mode==0) ebusmain.startMaskenZugriff();

    EbusMask old = maske5;
    EbusMask mask = new EbusMask(e_progname,5,1,
                          this,
                          ebus,
                          ebusSubProg.id,
                          i,
                          23,80,
                          ebus.wy,ebus.wx,
                          title,
                          compile_mode,
                          sync_counter,
                          mask_mode,
                          exit_mode,
                          wait,
                          modal,
                          invisible,
                          pk_start,
                          pk_startlen,
                          pk_end,
                          pk_endlen,
                          null,
                          display_mode,
                          hide_mode,
                          ebus.eb_hilitemode,
                          ebusmain.eb_num_field_mode,
                          ebusmain.eb_date_field_mode,
                          "",//Wildcard-Auswahl
                          getOnKeyMacros(parentMacroNr),
                          parentMacroNr);

   // Felder erzeugen
    synchronized (mask.sync_add) {

    // Labels
    mask.add(false,'T',2,9,1.5,71,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'T',4.5,9,1.0,5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'N',4.5,14,1.0,6,6,"NANNN","","","","","",ebus.getString(""),0,0,57,0,-1,2,-1,"","",0,"","","","","");
    mask.add(false,'T',4.5,22,1.0,26,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

    // Label
    mask.add(false,'T',6.5,9,1.0,13,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',6.5,22,1.0,55+2,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,57,1,-1,3,-1,"","",0,"","","","","");
    mask.add(false,'A',7.5,22,1.0,55+2,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,18,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',9,9,1.0,13,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',9,22,1.0,55+2,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,4,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',10,9,1.0,13,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',10,22,1.0,1.5+2,3,"","","HADR0.NA$","","","",ebus.getString(""),0,6,57,0,-1,5,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',10,26,1.0,3,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',10,29.5,1.0,7+2,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,7,57,0,-1,6,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',10,39,1.0,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',10,43,1.0,34+2,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,8,57,0,-1,7,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',11.5,9,1.0,13,0,"NANNN",ebus.getString("Ansprechpart"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',11.5,22,1.0,33+2,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,8,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',13,9,1.0,13,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',13,22,1.0,33+2,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,9,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',14,9,1.0,13,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',14,22,1.0,33+2,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,10,-1,"","",0,"","","","","");
    // Label
    mask.add(false,'T',15,9,1.0,13,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'A',15,22,1.0,33+2,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""),0,0,57,0,-1,11,-1,"","",0,"","","","","");
    // Buttons
    mask.add(false,'B',22,2,1.5,9+1.5,0,"JANNN",loeschen,"LOESCHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,13,1.5,9+1.5,0,"JANNN",fieldText13,"SELECT$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,24,1.5,9+1.5,0,"JANNN",addButtonText,"EINFUEGEN$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,35,1.5,9+1.5,0,"JANNN",druckLabel,"DRUCK$","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,46,1.5,9+1.5,0,"JANNN",emptyLabel,"","","","",ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,57,1.5,9+1.5,0,"JANNN",abbrechenLabel,"ABBRECHEN$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
    mask.add(false,'B',22,68,1.5,9+1.5,0,"JANNN",fieldText20,"HILFE$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
    }

    maske5 = mask;
    __display(1, -1, 0);

    ////////////////////////////////////////////////
    // Dynamik
    ////////////////////////////////////////////////

    int masken_nr = ebus.startMaske(i,mask,erg.fieldnr);

    // ohne Warten die vorherige Maske wieder einsetzen
    if (!wait && old != null) maske5 = old;
    return masken_nr;
  }

  private void __setValue5(int num, String value) {
    switch (num) {
      case 3: I_HADR0.set(2,ebus.__atolVal(value)); old_value5[num]=I_HADR0.value(2);break;
      case 6: I_HADR0.set(3,value); old_value5[num]=I_HADR0.get_feldwert(3);break;
      case 7: I_HADR0.set(18,value); old_value5[num]=I_HADR0.get_feldwert(18);break;
      case 9: I_HADR0.set(4,value); old_value5[num]=I_HADR0.get_feldwert(4);break;
      case 11: I_HADR0.set(5,value); old_value5[num]=I_HADR0.get_feldwert(5);break;
      case 13: I_HADR0.set(6,value); old_value5[num]=I_HADR0.get_feldwert(6);break;
      case 15: I_HADR0.set(7,value); old_value5[num]=I_HADR0.get_feldwert(7);break;
      case 17: I_HADR0.set(8,value); old_value5[num]=I_HADR0.get_feldwert(8);break;
      case 19: I_HADR0.set(9,value); old_value5[num]=I_HADR0.get_feldwert(9);break;
      case 21: I_HADR0.set(10,value); old_value5[num]=I_HADR0.get_feldwert(10);break;
      case 23: I_HADR0.set(11,value); old_value5[num]=I_HADR0.get_feldwert(11);break;
    }
  }

    private double addressSearchActive = 0;
    private long windowDepth = 0;

    //**********************************************************
    //* maske5
    //**********************************************************
    private Object __display5(final int v_field,int phase , int radioNr)
    {
        if ((phase != 1) && radioNr > 1000) {
            ebusmain.__displayWithHandle(this,ebusSubProg.id,radioNr,1,v_field,phase,1);
            return null;
        }

        Vector v = new Vector(100,100);

        if (maske5 == null)
            return null;

        int afield,efield; // von->bis

        if (v_field <= 0) {
            afield = 1;
            efield = 30;
            ebusmain.displayAll = 0;
        } else {
            afield = v_field;
            efield = v_field;
        }

        for (int displayField = afield; displayField <= efield; displayField++) {
            boolean no_display = false;
            switch (displayField) {
                case 1:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(inf))
                        continue;

                    old_value5[displayField] = inf;
                    break;
                case 2:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 3:
                    if (phase == 2 && old_value5[displayField] != null && old_value5[displayField] .equals(I_HADR0.value(2)))
                        continue;

                    old_value5[displayField] = I_HADR0.value(2);
                    break;
                case 4:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 5: //Feld: Firma
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Firma")))
                        continue;

                    old_value5[displayField] = ebus.getString("Firma");
                    break;
                case 6:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(3)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(3);
                    break;
                case 7:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(18)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(18);
                    break;
                case 8: //Feld: Strasse
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Strasse")))
                        continue;

                    old_value5[displayField] = ebus.getString("Strasse");
                    break;
                case 9:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(4)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(4);
                    break;
                case 10: //Feld: Nation
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Nation")))
                        continue;

                    old_value5[displayField] = ebus.getString("Nation");
                    break;
                case 11:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(5)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(5);
                    break;
                case 12:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 13:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(6)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(6);
                    break;
                case 14:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 15:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(7)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(7);
                    break;
                case 16: //Feld: Ansprechpart
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Ansprechpart")))
                        continue;

                    old_value5[displayField] = ebus.getString("Ansprechpart");
                    break;
                case 17:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(8)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(8);
                    break;
                case 18: //Feld: Telefon
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Telefon")))
                        continue;

                    old_value5[displayField] = ebus.getString("Telefon");
                    break;
                case 19:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(9)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(9);
                    break;
                case 20:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("")))
                        continue;

                    old_value5[displayField] = ebus.getString("");
                    break;
                case 21:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(10)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(10);
                    break;
                case 22: //Feld: Mobiltelefon
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(ebus.getString("Mobiltelefon")))
                        continue;

                    old_value5[displayField] = ebus.getString("Mobiltelefon");
                    break;
                case 23:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(I_HADR0.get_feldwert(11)))
                        continue;

                    old_value5[displayField] = I_HADR0.get_feldwert(11);
                    break;
                case 24:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(loeschen))
                        continue;

                    old_value5[displayField] = loeschen;
                    break;
                case 25:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(fieldText13))
                        continue;

                    old_value5[displayField] = fieldText13;
                    break;
                case 26:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(addButtonText))
                        continue;

                    old_value5[displayField] = addButtonText;
                    break;
                case 27:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(druckLabel))
                        continue;

                    old_value5[displayField] = druckLabel;
                    break;
                case 28:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(emptyLabel))
                        continue;

                    old_value5[displayField] = emptyLabel;
                    break;
                case 29:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(abbrechenLabel))
                        continue;

                    old_value5[displayField] = abbrechenLabel;
                    break;
                case 30:
                    if (phase == 2 && old_value5[displayField] != null && ((String) old_value5[displayField]).equals(fieldText20))
                        continue;

                    old_value5[displayField] = fieldText20;
                    break;
                default:
                    if (maske5 != null)
                        maske5.display(displayField, "");

                    no_display = true;
                    break;
            } // switch
            if (!no_display && displayField > 0 && displayField < old_value5.length) {
                if (phase == 1)
                    return old_value5[displayField];
                if (maske5 != null)
                    v.add(new EbusDisplayField(ebusSubProg.id, 5, displayField, old_value5[displayField]));
            }
        } // for

        if (v_field == 0 && phase != 2 && maske5 != null)
            maske5.display(0, "");

        if (v.size() > 0)
            maske5.display_vector(v, v_field);
        return null;
    }

    //**********************************************************
    //* Notification über das Programmende
    //**********************************************************
    @Override
    public boolean __has_finished() {
        if (!programm_beendet)
            return false;

        return true;
    }

    @Override
    public void __programm_beendet() {
        programm_beendet = true;
    }

    //**********************************************************
    //* Maskendispatcher
    //**********************************************************
    @Override
    public int __masken(int masknr,EbusSyncObject o,int ret,
                        int ret1,int option,int pos,int _mnr,EbusMacroRetcode retcode)
    {
        int rg = retcode.gotoMaske;
        int rc = -1;

        initgoto = retcode.gotoMaske;

        // Bei Maskensprung alle wartenden Masken benachrichtigen
        if (retcode.gotoMaske != 0)
            __notifyAll(false);

        try {
            switch(masknr)
            {
                case 1:
                    rc = __maske5(o,ret,ret1,option,pos,_mnr,retcode);
                    break;
            }
        }  catch (Exception e) { ebus.exception(e);
        } catch (OutOfMemoryError e) { ebus.outOfMemory(e); }

        retcode.gotoMaske = rg;
        return rc;
    }

    @Override
    public void __displayAll(int masknr,int field)
    {
        __display(masknr,field,0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
        switch (masknr) {
            case 5: maske5 = null; break;
        }
    }

    //**********************************************************
    //* Pro-Notificationroutine
    //**********************************************************
    @Override
    public void __notifyAll(boolean menu_wait) {  // Zentrales Notify
        synchronized (mask_sync) {
            for (int i=0; i < mask_sync.size(); i++) {
                EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
                if (ms.object != null && (!ms.menue_wait || menu_wait)) {
                    synchronized (ms.object) {
                        ms.object.returnCode = -1;
                        ms.object.notifyAll();
                    }
                }
            }
            for (int i=0; i < mask_sync.size(); ) {
                EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
                if (!ms.menue_wait || menu_wait)
                    mask_sync.removeElementAt(i);
                else
                    i++;
            }
        }

        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    //**********************************************************
    //* Notifyroutine für dedizierte Masken
    //**********************************************************
    @Override
    public void __notify(int masknr,int pid,int returnCode,int tabcontrol_id) {
        synchronized (mask_sync) {
            for (int i=0; i < mask_sync.size(); ) {
                EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);

                if (ms.masknr == masknr && ms.id == pid && !ms.menue_wait) {
                    if (ms.object != null) {
                        synchronized (ms.object) {
                            ms.object.returnCode = returnCode;
                            ms.object.notifyAll();
                        }
                    }
                    mask_sync.removeElementAt(i);

                    for (int j=0; j < mask_sync.size(); ) {
                        ms = (EbusMaskSync) mask_sync.elementAt(j);
                        if (tabcontrol_id != 0 && tabcontrol_id == ms.tabcontrolNr) {
                            if (ms.object != null) {
                                synchronized (ms.object) {
                                    ms.object.returnCode = returnCode;
                                    ms.object.notifyAll();
                                }
                            }
                            mask_sync.removeElementAt(j);
                        } else
                            j++;
                    }
                    break;
                } else
                    i++;
            }
        }
        synchronized (upro_sync) {
            upro_sync.notifyAll();
        }
    }

    //**********************************************************
    //* display (Alle Anzeigeroutinen)
    //**********************************************************
    @Override
    public Object __display(int masknr,int field,int ph)
    {
        switch(masknr)
        {
            case 1: return __display5(field,ph,0);

            default: return null;
        }
    }

    private void __display_changed(int ph, int masknr) {
        switch(masknr) {
            case 1: __display5(0,2,ph); break;
        }
    }

    private void __display_box(int wid,String wname,int ph,int masknr,String message,String font) {
        EbusMask em = null;

        switch(masknr) {
            case 1:
                em = maske5;
                if (ph >= 0)
                    em = ebusmain.getEbusmaskFromHandle(ph,wname,wid,em.masknr,-1,true);

                if (em != null)
                    em.display_box(message, font);
                break;
        }
    }

    //**********************************************************
    //* setValue
    //**********************************************************
    @Override
    public void __setValue(int masknr,int field,String value) {
        switch(masknr) {
            case 5: __setValue5(field,value); break;
        }
    }

    //**********************************************************
    //* Maske aufrufen und ggf. auf Rückkehr warten
    //**********************************************************
    private int callMaske(EbusMacroRetcode retcode, boolean check,boolean disabled,
            boolean marked,int pid,int maskennr,int anzkomp,int egrid,int macroNr,int inmacro) 
    {
        EbusSyncObject ev = new EbusSyncObject(anzkomp,check,disabled,marked);

        int rg = ebusmain.displayAll;
        int lfenr = ebusmain.e_fenr;
        int lmnr = ebusmain.mnr;

        String omapn = "";
        String map03 = "";
        ebusmain.displayAll = 0;

        retcode.fieldnr = 0;
        retcode.absolute_fieldnr = -1;

        if (inmacro == 1 || inmacro == 3) {
            omapn = ebusmain.__getmacros(pid,ebusSubProg.id,onKey,0);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, pid,"", 0);
        }
        if (inmacro == 2 || inmacro == 3) {
            map03 = ebusmain.__getmacros(pid,ebusSubProg.id,onKey,1);
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id, pid,"", 1);
        }

        try {
            int rc = __masken(maskennr,ev,0,0,egrid,macroNr,pid,retcode);
            synchronized (ev) {
                if (!check)
                    return rc;
                if (rc != -1)
                    ev.wait();
            }
            ebusmain.displayAll = rg;
            ebusmain.e_fenr = lfenr;
            ebusmain.mnr = lmnr;

            if (inmacro == 1 || inmacro == 3)
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,pid,omapn, 0);

            if (inmacro == 2 || inmacro == 3)
                ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,pid,map03, 1);

        } catch (Exception e) {
            ebus.exception(e);
        } catch (OutOfMemoryError e) {
            ebus.outOfMemory(e);
        }

        return ev.returnCode;
    }

    /*************************************************************
    * Report starten
    *************************************************************/
    private void __rep50(final int egrid,final int read_field_modus) {
        int pseite = 0;
        ebusmain.eb_rep_lg = 65;    /* Laenge */
        ebusmain.e_rep_br = 72;     /* Breite */

        EbusReport er = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,read_field_modus,"50");

        er.kopf_zeilen = 7;
        er.fuss_zeilen = 0;		/*  Anzahl der Fusszeilen       */
        er.daten_zeilen = 1;		/*  Anzahl der Datenzeilen      */
        er.grpw_zeilen = 0;		/*  Anzahl der Gruppenwechselzeilen*/
        er.ende_zeilen = 0;		/*  Anzahl der Endzeilen        */
        er.makeZeilen(72);

        /* Reportattribute hinzufuegen */
        er.addAttribut("","");
        er.addAttribut("","HADR0.NAME1$");
        er.addAttribut("","HADR0.NAME2$");
        er.addAttribut("","HADR0.STRASSE$");
        er.addAttribut("","");
        er.addAttribut("","NATION$");
        er.addAttribut("","");

        /* Report starten */
        er.start(I_HADR0,pseite,egrid);
    }

    //**********************************************************
    //* Drucken
    //**********************************************************
    private void __rprt(int masknr,final int grid,int rf_modus) {
        switch(masknr) {
            case 1:
                __rep50(grid,rf_modus);
                break;
        }
    }

    //**********************************************************
    //* Makros
    //**********************************************************
    private int __mac1(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        if (__macros(20, retradio, er, retcode, meo) == -1)
            return -1;

        if (__macros(21, retradio, er, retcode, meo) == -1)
            return -1;

        if (__macros(22, retradio, er, retcode, meo) == -1)
            return -1;

        return 1;
    }

    private int __mac2(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        if (__macros(23, retradio, er, retcode, meo) == -1)
            return -1;

        if (__macros(24, retradio, er, retcode, meo) == -1)
            return -1;

        ebusmain.__maxicons(24);

        return 1;
    }

    private int __mac3(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        addressSearchActive = 0;
        mainprog.kdnr1 = 0;
        ebusmain.__setSwitch(retradio,this,124,0);

        if (__macros(25, retradio, er, retcode, meo) == -1)
            return -1;

        if (((Long) I_HADR0.value(19)).longValue() == 0) {
            if (__macros(26, retradio, er, retcode, meo) == -1)
                return -1;

            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
        } else {
            mainprog.kdnr1 = ((Long) I_HADR0.value(19)).longValue();
            ebusmain.__initialize(57,0);

            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, (long) mainprog.kdnr1);

            I_HADR0.read(1, 1, 0, 1, er,meo);
            I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_HADR0.set(2, (long) mainprog.kdnr1);
            I_HADR0.read(0, 1, 0, 1, er,meo);
            if (ebusmain.okMap_getOk1() != 0) {
                if (__macros(26, retradio, er, retcode, meo) == -1)
                    return -1;

                I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
            }
        }

        return 1;
    }

    private int __mac4(int retradio, int er, EbusMacroRetcode retcode, EbusMacroData meo)
    {
        inf = ebus.getString("Bitte die Postanschrift überprüfen und gegebenenfalls eintragen.");

        windowDepth = ebusmain.__get_wdepth(1);
        ebusmain.__onfu(23, retradio, ebusSubProg.id, er, onKey, initmacro, 14, pnull, "");
        ebusmain.__setOnEvent(182, retradio, ebusSubProg.id, er, 27, pnull, initmacro);

        if (__macros(28, retradio, er, retcode, meo) == -1)
            return -1;

        ebusmain.__setSwitch(retradio,this,169,0);

        return 1;
    }

	private String addressLine = "";
	private long O_NEWADR = 0L;
	private long O_BLOCK = 0L;
	private double O_INTERN = 0.0;
	private long nameFieldPos = 0L;
	private long nameFieldLen = 0L;
	private String changeAddressPrompt = "";
	private long addressFlag = 0L;
	private long changeAddressAnswer = 0L;
	private double hadr0Kdnr = 0.0;
	private long O_LIST = 0L;
	private String suchfeld = "";
	private long sel = 0L;
	private String selectHeaders = "";
	private long hc = 0L;
	private String reportTitle = "";
	private String HOTTX = "";
	private String postalCodeInput = "";
	private String cityName = "";
	private String locale = "";
	private String localeCountry = "";
	private String v_name = "";
	private String v_str = "";
	private String HOTADR = "";
	private String v_plz = "";
	private String v_ort = "";
	private String v_orts = "";

	private int __mac5(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		double f = 0.0;
		int intrc = 0;
		// The duplicate check runs only while O_INTERN is nonzero; otherwise the macro does
		// nothing and returns 1.
		if ( O_INTERN != 0.0 ) {
			nameFieldPos = 0;
			O_BLOCK = 0;
			// Record 57 is saved here so that the default branch below can restore it if the user
			// turns down the match.
			addressLine = ebusmain.__recrd(57, 0);
			suchfeld = I_HADR0.get_feldwert(3);
			suchfeld = EbusStatic.__noblank(0, suchfeld);
			suchfeld = EbusStatic.__noblank(1, suchfeld);
			nameFieldPos = ebusmain.__fieldinfo(1, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			nameFieldLen = ebusmain.__fieldinfo(2, ebus.getString("HADR0"), ebus.getString("NAME1$"));
			// The search is limited to the NAME1$ columns, with an inclusive end: position 10 and
			// length 30 give columns 10 to 39. A count of 0 does nothing, 1 offers the match, and
			// any higher count runs macro 31.
			mainprog.count154 = I_HADR0.search(this, 1, suchfeld, 0, 0, 0, 220, -1, ";", 1, 0, (int)nameFieldPos, (int)(nameFieldPos + nameFieldLen - 1L));
			f = mainprog.count154;
			if ( f != 0.0 ) {
				if ( f == 1.0 ) {
					intrc = __macros(29, idx, windi, ret,md);
					if ( intrc == -1 ) {
						return -1;
					}
					// The key of the hit comes from I_ADRFIND values 29 and 1, so that the message
					// below shows the found entry's fields.
					I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
					I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
					I_HADR0.read(0,1,0,1,windi,md);
					changeAddressPrompt = ebus.getString("Einen Firmeneintrag mit diesem Inhalt gefunden.;;")
						+ I_HADR0.get_feldwert(3) + ";" + I_HADR0.get_feldwert(4) + ";"
						+ I_HADR0.get_feldwert(6) + " " + I_HADR0.get_feldwert(7);
					changeAddressPrompt = changeAddressPrompt + ebus.getString(";;Möchten Sie diesen Eintrag verwenden?");
					intrc = __macros(30, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
					switch ((int)changeAddressAnswer) {
						case 1:
							// The same key is read again after macro 30, so the record holds the
							// found entry whatever that macro did to it.
							I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
							I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
							I_HADR0.read(0,1,0,1,windi,md);
							if ( ebusmain.okMap_getOk1() != 0 ) {
								if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Fehler") + ebusmain.__str(1, 
						ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ") + ebusmain.__str(1, 
						((Long)I_ADRFIND.value(29)).longValue()) + ebus.getString(" KDNR:") + ebusmain.__str(1, 
						((Long)I_ADRFIND.value(1)).longValue())) == -1) return -1;
							}
							break;
						default:
							// Any answer other than 1 restores the saved record and redisplays the
							// mask.
							ebusmain.__setRecord(57, 0, addressLine);
							__displayAll(md.aktuelleMaske,0);
					}
				} else {
					intrc = __macros(31, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
				}
			}
		}
		return 1;
	}

	private int __mac6(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int intrc = 0;
		tab6:
		for (int tab6 = 0; tab6 >= 0 && (tab6 == 0 || tab6 == 1); tab6 = 1) {
			i = 0;
			while (ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, 
				ebusmain.__stri(I_HADR0.get_feldwert(5).length(), " "))) {
					intrc = __macros(32, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
				}
			I_LKZ.set(1, I_HADR0.get_feldwert(5));
			I_LKZ.read(0,1,0,1,windi,md);
			if ( ebusmain.okMap_getOk1() == 0 ) {
				break tab6;
			}
			I_HADR0.set(5, "");
		}
		return 1;
	}

	private int __mac7(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int intrc = 0;
		HOTTX = I_HADR0.get_feldwert(5);
		HOTTX = EbusStatic.__noblank(0, HOTTX);
		HOTTX = EbusStatic.__noblank(1, HOTTX);
		postalCodeInput = I_HADR0.get_feldwert(6);
		postalCodeInput = EbusStatic.__noblank(0, postalCodeInput);
		postalCodeInput = EbusStatic.__noblank(1, postalCodeInput);
		// The trimmed value is written back before the blank test, so a field of spaces counts as
		// empty.
		I_HADR0.set(6, postalCodeInput);
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0 ) {
			intrc = __macros(33, idx, windi, ret, md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			ebusmain.__initialize(36, 0);
			I_PLZ.set(1, I_HADR0.get_feldwert(5));
			I_PLZ.set(2, I_HADR0.get_feldwert(6));
			I_PLZ.read(1,1,1,1,windi,md);
			I_PLZ.set(1, I_HADR0.get_feldwert(5));
			I_PLZ.set(2, I_HADR0.get_feldwert(6));
			I_PLZ.read(0,1,1,1,windi,md);
			if ( ebusmain.okMap_getOk1() != 0 ) {
				intrc = __macros(33, idx, windi, ret, md);
				if ( intrc == -1 ) {
					return -1;
				}
			}
			// This also runs after macro 33 has handled a failed lookup, so field 7 takes whatever
			// I_PLZ field 3 then holds.
			I_HADR0.set(7, I_PLZ.get_feldwert(3));
		}
		return 1;
	}

	private int __mac8(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int intrc = 0;
		HOTTX = I_HADR0.get_feldwert(5);
		HOTTX = EbusStatic.__noblank(0, HOTTX);
		HOTTX = EbusStatic.__noblank(1, HOTTX);
		cityName = I_HADR0.get_feldwert(7);
		cityName = EbusStatic.__noblank(0, cityName);
		cityName = EbusStatic.__noblank(1, cityName);
		I_HADR0.set(7, cityName);
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(7)) != 0 ) {
			intrc = __macros(34, idx, windi, ret, md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			// Field 6 is looked up from field 7 only when it is blank; an existing value is kept.
			if ( ebusmain.__isspace(I_HADR0.get_feldwert(6)) != 0 ) {
				ebusmain.__initialize(36, 0);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(3, I_HADR0.get_feldwert(7));
				I_PLZ.read(1,1,2,1,windi,md);
				I_PLZ.set(1, I_HADR0.get_feldwert(5));
				I_PLZ.set(3, I_HADR0.get_feldwert(7));
				I_PLZ.read(0,1,2,1,windi,md);
				if ( ebusmain.okMap_getOk1() != 0 ) {
					intrc = __macros(34, idx, windi, ret, md);
					if ( intrc == -1 ) {
						return -1;
					}
				}
				I_HADR0.set(6, I_PLZ.get_feldwert(2));
			}
		}
		return 1;
	}

	private int __mac9(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		int intrc = 0;
		if ( mainprog.amount271 == 0.0 ) {
			intrc = __macros(14, idx, windi, ret,md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			ebusmain.eb_push_depth = 0;
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			// the dialog result is offset by 999; a raw value of 0 means the dialog was abandoned
			k = 999 + ebusmain.__mesbox(this, windi, 1, 0, ebusSubProg.id, ebus.getString("Löschen"),
			ebus.getString("Soll die Postanschrift gelöscht werden ?"), ebus.getString("&Ja;&Nein"), "1;2"
			, ";", ebus.getString("stop.ico"), 0, 2, 2, 1.1, 1.5, 12, 0, 0xff
			, 0, 0, -1, -1, -1, pnull, 0, 0);
			addressFlag = k - 999;
			if ( k == 0 ) {
				ret.gotoMaske = 1;
				ret.masknr = -1;
				return -1;
			}
			i = 0;
			// The dialog ran at push depth 0; the depth saved in sel is restored afterwards.
			ebusmain.eb_push_depth = (int)sel;
			if ( addressFlag == 2 ) {
				ret.gotoMaske = 0;
				if (ret.gotoMaske == 0) return 1;
			}
			if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Die Postanschrift wurde gelöscht.")) == -1 ) {
				return -1;
			}
			// These values are handed to mainprog before the program ends, and the -1 below ends
			// it rather than reporting an error.
			mainprog.amount271 = -1;
			mainprog.errorFlag = 1;
			O_NEWADR = 0;
			addressFlag = ebusmain.__atoi(ebusmain.__putmacros(idx, this, onKey, ebusSubProg.id, windi, "", 0));
			addressFlag = ebusmain.__atoi(ebusmain.__putmacros(idx, this, onKey, ebusSubProg.id, windi, "", 1));
			ret.endprog = true;
			if (ret.endprog) return -1;
		}
		return 1;
	}

	private int __mac10(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int k = 0;
		int intrc = 0;
		// The current key is saved because the selection resets field 2 to 0. It is used to
		// restore the record if nothing is chosen.
		hadr0Kdnr = ((Long)I_HADR0.value(2)).longValue();
		intrc = __macros(35, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		intrc = __macros(36, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		// Events 123 and 480 are bound to macros 37 and 38 only while the list is open, and are
		// reset to 0 after it.
		ebusmain.__setOnEvent(123, idx, ebusSubProg.id, windi, 37, pnull, initmacro);
		ebusmain.__setOnEvent(480, idx, ebusSubProg.id, windi, 38, pnull, initmacro);
		O_LIST = 0;
		selectHeaders = ebus.getString(";Name;Na;Plz;Ort;Strasse;Tel");
		I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, 0L);
		ebusmain.__selectfont(0);
		ebusmain.select_ymax = 18;
		ebusmain.select_xmax = 0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		k = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname,
			ebusSubProg.id, windi, ebusmain.select_ymax, ebusmain.select_xmax,
			ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 57, I_HADR0, 1,
			4, ebus.getString("Adressenliste:  Bitte auswählen ..."), selectHeaders, (int)hc, "", pnull, 1, 0,
			0, 0, "3,35;5,0;6,0;7,35;4,0;9,0");
		addressFlag = k - 999;
		if ( k == 0 ) {
			ret.gotoMaske = 1;
			ret.masknr = -1;
			return -1;
		}
		i = 0;
		ebusmain.__setOnEvent(123, idx, ebusSubProg.id, windi, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, idx, ebusSubProg.id, windi, 0, pnull, initmacro);
		// With a flag of 0, a saved key of 0 clears record 57 but keeps the I_HOTEL key in field
		// 1. Otherwise the saved record is read again.
		if ( addressFlag == 0.0 ) {
			if ( hadr0Kdnr == 0.0 ) {
				ebusmain.__initialize(57, 0);
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
			} else {
				I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
				I_HADR0.set(2, (long)hadr0Kdnr);
				I_HADR0.read(0,1,0,1,windi,md);
			}
		} else if ( addressFlag == 1.0 ) {
			ebusmain.__rdsel(idx, false);
		} else {
			ebusmain.__mess(idx, 0, windi, ebus.getString("Keine Daten gefunden"));
		}
		intrc = __macros(39, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac11(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int i = 0;
		int intrc = 0;
		intrc = __macros(26, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		__displayAll(md.aktuelleMaske,0);
		ret.gotoMaske = 1;
		ret.masknr = 1;
		ret.ebus_masknr = 5;
		ret.absolute_fieldnr = 0;
		ret.fieldnr = 1;
		// __masken is called only when another mask is showing. A gotoMaske still at 1 then makes
		// the macro return -1 so that the caller switches mask.
		if (md.aktuelleEbusMask != ret.masknr) {
			i = __masken(1, null, 1, 0, -1, -1, windi, ret);
		}
		if (ret.gotoMaske == 1) {
			return -1;
		}
		return 1;
	}

	private int __mac12(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int intrc = 0;
		// There is no report for an unsaved entry (field 2 is 0) or one with a blank field 3.
		if ( ((Long)I_HADR0.value(2)).longValue() == 0 ) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0 ) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		intrc = __macros(40, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		mainprog.count240 = 1;
		mainprog.lastCryptPath = "";
		I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
		// Only field 1 is set again; the read keeps field 2 from the current record.
		I_HADR0.read(0,1,0,1,windi,md);
		if ( ebusmain.okMap_getOk1() != 0 ) {
			if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Fehler") + ebusmain.__str(1, 
		ebusmain.okMap_getOk1()) + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0")) == -1) return -1;
		}
		reportTitle = ebus.getString("Rechnung");
		intrc = __macros(41, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		__rprt(1, 0,windi);
		intrc = __macros(42, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		intrc = __macros(28, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac13(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int intrc = 0;
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(3)) == 0 ) {
			intrc = __macros(43, idx, windi, ret, md);
			if ( intrc == -1 ) {
				return -1;
			}
		} else {
			if ( ebusmain.__errmes(idx, 1, windi, ebus.getString("Postanschrift nicht eingetragen!")) == -1 ) {
				return -1;
			}
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}
		if ( ebusmain.__isspace(I_HADR0.get_feldwert(5)) != 0 ) {
			// A blank field 5 defaults to the second comma-separated part of the locale.
			locale = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
			localeCountry = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
			I_HADR0.set(5, localeCountry);
		}
		// The chosen key and O_OBEN 0 are handed to mainprog; __mac14 hands over O_OBEN 1 instead.
		mainprog.amount271 = ((Long)I_HADR0.value(2)).longValue();
		mainprog.errorFlag = 0;
		O_NEWADR = 0;
		ret.endprog = true;
		if (ret.endprog) return -1;
		return 1;
	}

	private int __mac14(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		mainprog.errorFlag = 1;
		O_NEWADR = 0;
		ret.endprog = true;
		if (ret.endprog) return -1;
		return 1;
	}

	private int __mac15(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int intrc = 0;
		intrc = __macros(44, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac16(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		int intrc = 0;
		intrc = __macros(45, idx, windi, ret, md);
		if ( intrc == -1 ) {
			return -1;
		}
		return 1;
	}

	private int __mac17(int idx, int windi, EbusMacroRetcode ret, EbusMacroData md) {
		v_name = I_HOTEL.get_feldwert(4);
		v_name = EbusStatic.__noblank(0, v_name);
		v_name = EbusStatic.__noblank(1, v_name);
		v_str = I_HOTEL.get_feldwert(5);
		v_str = EbusStatic.__noblank(0, v_str);
		v_str = EbusStatic.__noblank(1, v_str);
		HOTADR = v_name + " " + v_str;
		HOTADR = EbusStatic.__noblank(0, HOTADR);
		v_plz = I_HADR0.get_feldwert(6);
		v_plz = EbusStatic.__noblank(0, v_plz);
		v_plz = EbusStatic.__noblank(1, v_plz);
		// The city is shown as entered only when field 5 matches I_HOTEL field 7; otherwise it is
		// set in upper case.
		if ( ebusmain.__vgl(I_HADR0.get_feldwert(5), 1, I_HOTEL.get_feldwert(7)) ) {
			v_ort = I_HADR0.get_feldwert(7);
		} else {
			v_ort = ebusmain.__upper(I_HADR0.get_feldwert(7));
		}
		v_ort = EbusStatic.__noblank(0, v_ort);
		v_ort = EbusStatic.__noblank(1, v_ort);
		// For example, postcode "12345" and city "BERLIN" give "12345 BERLIN".
		v_orts = v_plz + " " + v_ort;
		v_orts = EbusStatic.__noblank(0, v_orts);
		return 1;
	}
  private String selectedLkz = "";
  private long countField228 = 0L;
  private String hotelNation = "";
  private long stdIcon = 0L;
  private String userName = "";
  private String computerName = "";
  private long countField247 = 0L;
  private long messageBoxForgroundRot = 0L;
  private long messageBoxForgroundGruen = 0L;
  private long messageBoxForgroundBlau = 0L;
  private long messageBoxBackgroundRot = 0L;
  private long messageBoxBackgroundGruen = 0L;
  private long messageBoxBackgroundBlau = 0L;
  private long pushbuttonBackgroundRot = 0L;
  private long pushbuttonBackgroundGruen = 0L;
  private long pushbuttonBackgroundBlau = 0L;
  private String rechNrIndexPath = "";
  private String dataDirectory = "";
  private String comFilePath = "";
  private String retFilePath = "";
  private String telFilePath = "";
  private String commandsFilePath = "";
  private String cardFilePath = "";
  private String programPath = "";
  private String osName = "";
  private String companyLabel = "";
  private String cursorDevice = "";
  private String confirmFlag = "";
  
  private int __mac18(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    
    ebusmain.__initialize(35, 0);
    
    // country of the guest address
    I_LKZ.set(1, I_HADR0.get_feldwert(5));
    // Positions the country index on the guest address's country key. The loop below then steps
    // forward with readNext until field 1 matches exactly, ignoring case, or until the scan leaves
    // the key range or a read reports a nonzero status.
    I_LKZ.read(1, 1, 0, 1, j, ebusMacroData);
    
    // Field 2 is used when the locale is "de", otherwise field 8. This value from the positioned
    // record stays if the loop finds no exact match.
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    
    for (;;)
    {
      if (!ebusmain.__vgl(I_HADR0.get_feldwert(5), 4, I_LKZ.get_feldwert(1))) {
        break;
      }
      // Both sides are uppercased so that a difference only in case still counts as a match.
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR0.get_feldwert(5))))
      {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        break;
      }
      I_LKZ.readNext(1, 0, j, ebusMacroData);
      // Any nonzero status after readNext ends the scan, and selectedLkz keeps its last value.
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    
    // country of the hotel
    I_LKZ.set(1, I_HOTEL.get_feldwert(7));
    I_LKZ.read(1, 1, 0, 1, j, ebusMacroData);
    if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
    }
    else
    {
      selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
    }
    
    // hotelNation gets the positioned record's value before the scan. The loop replaces it only
    // when it finds an exact match.
    hotelNation = ebusmain.__upper(selectedLkz);
    for (;;)
    {
      if (!ebusmain.__vgl(I_HOTEL.get_feldwert(7), 4, I_LKZ.get_feldwert(1))) {
        break;
      }
      if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HOTEL.get_feldwert(7))))
      {
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(2));
        }
        else
        {
          selectedLkz = ebusmain.__upper(I_LKZ.get_feldwert(8));
        }
        
        hotelNation = ebusmain.__upper(selectedLkz);
        break;
      }
      I_LKZ.readNext(1, 0, j, ebusMacroData);
      if (ebusmain.okMap_getOk1() != 0) {
        break;
      }
    }
    
    return 1;
  }
  
  private int __mac19(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    
    // Because the flag is set to 99 right before the test, this macro returns -1.
    ebusmain.rep_flag = 99;
    if (ebusmain.rep_flag != 0) return -1;return 1; }
  
  private int __mac20(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    
    mainprog.appVersion = "20.0.7";
    
    mainprog.sharedText131 = ebus.getString("X");
    mainprog.stornoText = ebus.getString("# - STORNO - ");
    ebusmain.tastaturPufferLoeschen();
    stdIcon = 0L;
    countField228 = 0L;
    
    ebusmain.__setSwitch(i, this, 205, 0);
    ebusmain.__setSwitch(i, this, 206, 0);
    ebusmain.__setSwitch(i, this, 211, 0);
    ebusmain.__setSwitch(i, this, 212, 0);
    
    ebusmain.__setSwitch(i, this, 136, 0);
    ebusmain.__setSwitch(i, this, 145, 0);
    ebusmain.__setSwitch(i, this, 139, 0);
    ebusmain.__setSwitch(i, this, 120, 1);
    ebusmain.__setSwitch(i, this, 170, 0);
    ebusmain.__setSwitch(i, this, 119, 0);
    ebusmain.__setSwitch(i, this, 169, 0);
    
    ebusmain.eb_childwindow = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    // The yes and no check characters come from client variables 5 and 6, with the codes of "J"
    // and "N" passed as defaults.
    ebusmain.eb_check_y = ((char)addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
    ebusmain.eb_check_n = ((char)addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
    ebusmain.eb_seq_opmode = 1;
    ebusmain.eb_errmes_header_icon = ebus.getString("Example-Vendor_blue_Symbol.gif");
    ebusmain.eb_displaymode = 1;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    
    // Each macro returning -1 aborts the setup here, so none of the later settings or paths are
    // applied.
    if (__macros(46, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
    }
    
    if (__macros(47, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
    }
    
    userName = ebusmain.__get_username();
    computerName = ebusmain.__get_computername();
    mainprog.count219 = 10000L;
    
    countField247 = 9000L;
    messageBoxForgroundRot = 0L;
    messageBoxForgroundGruen = 0L;
    messageBoxForgroundBlau = 0L;
    messageBoxBackgroundRot = 253L;
    messageBoxBackgroundGruen = 65L;
    messageBoxBackgroundBlau = 2L;
    pushbuttonBackgroundRot = 255L;
    pushbuttonBackgroundGruen = 255L;
    pushbuttonBackgroundBlau = 192L;
    
    if (__macros(48, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(49, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(50, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    // Subprogram 1 runs macros 51, 52 and 53. Every other subprogram runs 54 first and then 51.
    if (ebusSubProg.id == 1)
    {
      if (__macros(51, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
      if (__macros(52, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
      if (__macros(53, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
    } else {
      if (__macros(54, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
        return -1;
      }
      if (__macros(51, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
      }
    }
    // These paths are built once, after the macros above have run. A later change to dataDirectory
    // does not update them.
    rechNrIndexPath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx"));
    comFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt"));
    retFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt"));
    telFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt"));
    commandsFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt"));
    cardFilePath = (dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt"));
    programPath = ebusmain.__getpath();
    
    // icon help font size depends on the operating system
    osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
    // The name is lowercased before the comparisons. Any value not matched below falls through to
    // size 15.
    String currentOs = osName;
    if (ebusmain.__vgl(currentOs, 1, ebus.getString("linux"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(currentOs, 1, ebus.getString("mac os x"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    }
    else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 7"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else if (ebusmain.__vgl(currentOs, 1, ebus.getString("windows 10"))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
    }
    
    ebusmain.__setSwitch(i, this, 142, 1);
    ebusmain.__setSwitch(i, this, 150, 1);
    
    ebusmain.__setSwitch(i, this, 169, 1);
    
    // The wait cursor is shown before macro 55 starts.
    ebusmain.__neucursor(2, ebus.getString("WAIT"));
    if (__macros(55, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(i, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    
    if (__macros(56, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(57, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    
    companyLabel = "Company";
    cursorDevice = "RMOUSE";
    if (__macros(58, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    
    String confirmValue = confirmFlag;
    // Only "N" clears count17. Any other value of confirmFlag sets it to 1.
    if (ebusmain.__vgl(confirmValue, 1, ebus.getString("N"))) {
      mainprog.count17 = 0L;
    }
    else {
      mainprog.count17 = 1L;
    }
    return 1;
  }
  
  private int __mac21(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData)
  {
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    
    if (__macros(59, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(60, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(61, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(62, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(63, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(64, i, j, ebusMacroRetcode, ebusMacroData) == -1) {
      return -1;
    }
    if (__macros(65, i, j, ebusMacroRetcode, ebusMacroData) == -1) { return -1;
    }
    return 1; }
  private int __mac22(int i, int j, EbusMacroRetcode ebusMacroRetcode, EbusMacroData ebusMacroData) {
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    
    return 1; }
  // expands a date with a two-digit year to a four-digit year; "" if invalid or not in the past
  private String fn_volles_jahr_s(EbusMacroData ebusMacroData, EbusMacroRetcode ebusMacroRetcode, int i, int j, String s1)
  {
    int n = 0;
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    String dateText = "";
    long l1 = 0L;long l2 = 0L;
    long l3 = 0L;long l4 = 0L;
    
    String pnull = this.pnull;
    
    // Input that __numdate scores as 0 is rejected before any parsing.
    if (ebusmain.__numdate(s1) == 0.0D) {
      return "";
    }
    dateText = EbusStatic.__noblank(0, EbusStatic.__noblank(1, s1));
    
    // l5 is the value of the last two characters and l6 the value of the first two of yearText.
    // For "01.02.2000", l5 = 0 and l6 = 20, which gives century "20" and year text "2000".
    String yearText = ebusmain.__right(dateText, 4);
    
    long l5 = (long) ebusmain.__val(ebusmain.__right(dateText, 2));
    long l6 = (long) ebusmain.__val(ebusmain.__left(yearText, 2));
    String century = "19";
    
    if ((l5 == 0L) && (l6 > 0L))
    {
      long l7 = (long) ebusmain.__val(ebusmain.__left(yearText, 2));
      
      if (l7 == 20L)
      {
        l7 = 2000L;
        century = "20";
      }
      if (l7 == 19L)
      {
        l7 = 1900L;
        century = "19";
      }
      yearText = ebusmain.__str(n, l7);
    }
    
    // Example: "01.02.0085" gives l5 = 85 and l6 = 0, so yearText becomes "85" and the result is
    // "01.02." + "19" + "85" = "01.02.1985".
    if ((l5 > 0L) && (l6 == 0L))
    {
      long l8 = (long) ebusmain.__val(ebusmain.__right(dateText, 2));
      yearText = ebusmain.__str(n, l8);
    }
    
    // Only dates whose year has both halves nonzero are checked against today. A date of today or
    // later returns "".
    if ((l5 > 0L) && (l6 > 0L))
    {
      if (ebusmain.__numdate(dateText) >= ebusmain.__numdate(ebusmain.__get_date(3)))
      {
        return "";
      }
    }
    
    // Example: "01.02.0005" gives yearText "5", so the result is "01.02.1905". The first six
    // characters of dateText are always kept as they stand.
    if (yearText.length() == 1.0D)
    {
      return ebusmain.__left(dateText, 6) + century + "0" + yearText;
    }
    
    if (yearText.length() == 2.0D)
    {
      return ebusmain.__left(dateText, 6) + century + yearText;
    }
    
    if (yearText.length() == 3.0D)
    {
      return ebusmain.__left(dateText, 6) + ebusmain.__left(century, 1) + yearText;
    }
    
    // A four-character year, including "0000", returns the trimmed input unchanged.
    if (yearText.length() == 4.0D)
    {
      return dateText;
    }
    
    return "";
  }
  
  // 1 if the text holds only digits and its value does not exceed the limit, else 0
  private long fn_soll_zahl_l(EbusMacroData ebusMacroData, EbusMacroRetcode ebusMacroRetcode, int i, int j, String s1, long l1)
  {
    Object tempObject = null;double d1 = 0.0D;Object tempResult = null;
    long l2 = 0L;long l3 = 0L;
    String digit = "";
    
    String pnull = this.pnull;
    
    // Positions are 1-based for __mid, and every character must pass the check. A sign or a
    // decimal point rejects the whole text, so "-5" gives 0.
    for (long l4 = 1L; l4 <= s1.length(); l4 += 1L)
    {
      digit = ebusmain.__mid(s1, (int)l4, 1);
      if ((ebusmain.__vgl(digit, 2, "0")) || (ebusmain.__vgl(digit, 3, "9"))) {
        return 0L;
      }
    }
    // The limit is inclusive. With l1 = 100, "100" gives 1 and "120" gives 0.
    if (ebusmain.__val(s1) > l1) {
      return 0L;
    }
    return 1L;
  }
	private String cryptFilePath = ""; /* crypt file path */
	private String firstUseText = "";
	private String licenseNumber = "";
	private double amountField390 = 0.0;
	private double daysLeft = 0.0;
	private String licenseBuffer = "";
	private String demoLicenseCode = "";
	private double[] monthDays = new double[13];
	private long countField395 = 0;
    private long countField396 = 0;
    private long neuerKunde = 0;
	private String hotelNameValue = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String addressPartOne = "";
	private String addressPartTwo = "";
	private String addressPartThree = "";
	private String applyButtonText = "";
	private String backButtonText = "";
	private String exitButtonText = "";
	private String previewButtonText = "";
	private String defaultButtonText = "";
	private String faxJournalText = "";
	private String mailJournalText = "";
	private String auswahl = "";
	private String folderMenuText = "";
	private String driveMenuText = "";
	private String copyMenuText = "";
	private String convertText = "";
	private String readerLifeText = "";
	private String editorText = "";
	private String counterAccountText = "";
	private String interruptText = "";
	private String journalText = "";
	private String graphicText = "";
	private String saveImageText = "";
	private String checkImageText = "";
	private String aiHelpText = "";
	private double nextAddressNumber = 0.0;

	@SuppressWarnings("unused")
	private int __mac23(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		@SuppressWarnings("unused")
		Object unusedObject = null;
		@SuppressWarnings("unused")
		double unusedDouble = 0.0;
		@SuppressWarnings("unused")
		Object unusedObject2 = null;
		macroName = macroNames[23];
		// With no decVersion there is no check at all. gotoMaske is set to 0 and then tested, so
		// this path always returns 1.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		// In mini demo mode the crypt file is not read and the presets and version are fixed
		// directly. __loadHotel applies the same three values.
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		} else {
			// The crypt file is looked up next to the location the main class was loaded from, not
			// in the working directory.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource()
							.getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(index, 1, mode, ebus
						.getString("Crypt - Datei nicht gefunden.")
						+ ebusmain.e_linefeed + ebus
								.getString("Vorgang wird beendet.."))
						== -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			} else {
				if (__macros(66, index, mode, retcode, data) == -1)
					return -1;
				// This message shows decVersion and firstUseText as they stand after macro 66.
				if (ebusmain.__errmes(index, 1, mode, ebus
						.getString("CRYPT_DATEI: ")
						+ cryptFilePath + ebusmain.e_linefeed_os + ebus
							.getString("DEC_VERS: ") + mainprog.decVersion
						+ ebusmain.e_linefeed_os + ebus.getString("SN: ")
						+ firstUseText) == -1)
					return -1;
				if (mainprog.errorFlag != 0) {
					ebusmain.__mess(index, 0, mode, ebus
							.getString("Abgebrochen: ")
							+ ebusmain.__str(1, mainprog.errorFlag));
					// Clearing decVersion makes every pattern below fail, so an aborted decode
					// always ends in the "cannot be assigned" exit.
					mainprog.decVersion = "";
				}
				// Only these three decVersion patterns are accepted, and each maps to one version.
				// Any other value, including the empty string set just above, sets version to -1
				// and ends the program.
				if (ebusmain.__vgl(mainprog.decVersion, 1,
						"0;70448;124992")) {
					mainprog.version = 0;
					mainprog.count5 = 0;
				} else if (ebusmain.__vgl(mainprog.decVersion, 1,
						"70448;0;124992")) {
					mainprog.version = 70448;
					mainprog.count240 = 0;
					mainprog.count5 = 0;
					mainprog.lastCryptPath = "";
				} else if (ebusmain.__vgl(mainprog.decVersion, 1,
						"124992;70448;0")) {
					mainprog.version = 124992;
					mainprog.count5 = 1;
					if (__macros(49, index, mode, retcode, data) == -1)
						return -1;
					companyLabel = "Company";
					cursorDevice = "License";
					if (__macros(58, index, mode, retcode, data) == -1)
						return -1; /* confirmFlag := */
					// Section "Company" and key "License" are the same pair that
					// __writeprofilestring uses below.
					licenseNumber = confirmFlag;
					// Both ends are trimmed before the digit test, so surrounding padding alone
					// does not decide it.
					licenseNumber = EbusStatic.__noblank(0, licenseNumber);
					licenseNumber = EbusStatic.__noblank(1, licenseNumber);
					if (EbusStatic.__is_digit(licenseNumber) != 0) {
						if (ebusmain.__errmes(index, 1, mode,
								ebus.getString(
										"Lizenz ist nicht ordungsgemäß.")
										+ ebusmain.e_linefeed_os
										+ ebus.getString(
												"Vorgang wird beendet."))
								== -1)
							return -1;
						ebus.exit(0, 0);
						return -1;
					}
					if (__macros(67, index, mode, retcode, data) == -1)
						return -1;
					// Every branch inside this block returns, so the new 90-day license below is
					// computed only when this __datadd call returns -1. Zero to seven days left
					// shows a warning and then continues, -1 ends the program, and any other value
					// continues without a message.
					if (ebusmain.__datadd(1, (int) amountField390,
							0) != -1) {
						ebusmain.eb_errmes_header = ebus.getString("Testversion");
						if (daysLeft == -1) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString("Ihre Test Lizenz ist abgelaufen!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
							System.gc();
							ebus.exit(0, 0);
							return -1;
						} else if (daysLeft == 0) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft heute ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 1) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft morgen ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 2) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft in zwei Tage ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 3) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz läuft in drei Tage ab!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 4) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 4 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 5) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 5 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 6) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 6 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else if (daysLeft == 7) {
							if (ebusmain.__errmes(index, 1, mode,
									ebus.getString(
											"Ihre Test Lizenz gilt nur noch 7 Tage!")
											+ ebusmain.e_linefeed_os
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Kontaktieren Sie Beispiel Vertrieb")
											+ ebusmain.e_linefeed_os
											+ ebus.getString(
													"Telefon: +49(0)000 000 00 000")
											+ ebusmain.e_linefeed_os) == -1)
								return -1;
						} else {
							retcode.gotoMaske = 0;
							if (retcode.gotoMaske == 0)
								return 1;
						}
						retcode.gotoMaske = 0;
						if (retcode.gotoMaske == 0)
							return 1;
					} /* Lizenz berechnen */
					ebusmain.eb_filemode = 0;
					licenseBuffer = "";
					companyLabel = "Company";
					cursorDevice = "License";
					// The date 90 days from today is multiplied by the factor at
					// countField395, turned into a hex string and then Base64. licenseFactors
					// has 13 entries, so the index must stay within 0 to 12.
					demoLicenseCode = ebusmain.__base64(1, EbusStatic.__hexstr(ebus,
							ebusmain.__str(0, ebusmain.__datadd(1,
									ebusmain.__numdate(ebusmain.__get_date(3)), 90)
									* monthDays[(int) countField395]),
							1), pnull);
					if (ebusmain.__vgl(demoLicenseCode, 1, "")
							&& ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
						if (ebusmain.__errmes(index, 1, mode,
								"Fehler: "
										+ ebusmain.okMap_getErrortext())
								== -1)
							return -1;
					// Section, key and value are trimmed on the right so the profile entry is
					// written without padding.
					mainprog.iniFilePath = EbusStatic.__noblank(1,
							mainprog.iniFilePath);
					companyLabel = EbusStatic.__noblank(1, companyLabel);
					cursorDevice = EbusStatic.__noblank(1, cursorDevice);
					demoLicenseCode = EbusStatic.__noblank(1, demoLicenseCode);
					ebusmain.__writeprofilestring(mainprog.iniFilePath, companyLabel,
							cursorDevice, demoLicenseCode);
					// The registry is written only when the lowercased os.name is neither "linux"
					// nor "mac os x". The result goes to countField396 and is not checked here.
					osName = ebusmain.__lower(ebusmain.__get_property(1,
							ebus.getString("os.name")));
					if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))
							|| ebusmain.__vgl(osName, 1,
									ebus.getString("mac os x")))
						; /* nothing */
					else
						countField396 = ebusmain.__set_reg_value(0,
								ebus.getString("HKEY_LOCAL_MACHINE"),
								ebus.getString("Software\\S4H"),
								ebus.getString("License"), demoLicenseCode,
								4).i1;
					// The 90 days in this message match the 90 added to the date above, so change
					// both together.
					if (ebusmain.__errmes(index, 1, mode,
							ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))
							== -1)
						return -1;
				} else {
					mainprog.version = -1.0;
					if (ebusmain.__errmes(index, 1, mode, ebus
							.getString("Version kann nicht zugeordnet werden. Abbr: =")
							+ ebusmain.__str(1, mainprog.errorFlag)
							+ ebusmain.e_linefeed_os + ebus
									.getString("Vorgang wird beendet.."))
							== -1)
						return -1;
					ebus.exit(0, 0);
					return -1;
				}
			}
		}
		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac24(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		macroName = macroNames[24];
		String tmptext;
		// The first-use text is rebuilt on every call. It is also the SN part of the message in
		// __checkLicense.
		tmptext = ebus.getString("Erstbenutzung")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Einrichten der Hoteldaten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie S4H Suite")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Menü -> Einrichten")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os
				+ ebus.getString("2. Schritt")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("Wählen Sie im Start")
				+ ebusmain.e_linefeed_os
				+ ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os;
		firstUseText = tmptext;
		if (mainprog.count5 != 0) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0;
		// All three accepted versions read the hotel number the same way. Any other version,
		// including the -1 set by a failed check, ends the program.
		if (mainprog.version == 0) {
			companyLabel = "Company";
			cursorDevice = "Hotel";
			if (__macros(58, index, mode, retcode, data) == -1)
				return -1; /* confirmFlag := */
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 124992) {
			companyLabel = "Company";
			cursorDevice = "Hotel";
			if (__macros(58, index, mode, retcode, data) == -1)
				return -1; /* confirmFlag := */
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else if (mainprog.version == 70448) {
			companyLabel = "Company";
			cursorDevice = "Hotel";
			if (__macros(58, index, mode, retcode, data) == -1)
				return -1; /* confirmFlag := */
			mainprog.amount139 = ebusmain.__val(confirmFlag);
		} else {
			if (ebusmain.__errmes(index, 1, mode, ebus
					.getString("Nicht zulässige Version")
					+ ebusmain.e_linefeed_os + ebus
							.getString("Vorgang wird beendet.."))
					== -1)
				return -1;
			ebus.exit(0, 0);
			return -1;
		}
		neuerKunde = 0;
		// File 30 stays read-locked until the unlock call after the lookup.
		ebusmain.__readlock(30, 0, 0);
		ebusmain.__initialize(30, 0);
		// Key 0 is read first as a probe. If that read fails, the index is reorganised before the
		// real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mode, data);
		if (ebusmain.okMap_getOk1() != 0)
			I_HOTEL.reorg(0);
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, mode, data);
		/* hotel record missing: show the first-use steps */
		if (ebusmain.okMap_getOk1() != 0
				&& mainprog.amount139 != 0.0) {
			// The first-use steps appear only when the main program name contains "hotstamm" or
			// "einrichten". Hotel number 0 never shows them.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),
					4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(
							ebusmain.__lower(ebusmain.e_mainprogname), 4,
							ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(index, 1, mode,
						firstUseText)
						== -1) {
					ebusmain.__readlock(30, 1, 0);
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			// neuerKunde is set for any missing hotel with a nonzero number, whether or not the
			// steps were shown.
			neuerKunde = 1;
		}
		ebusmain.__readlock(30, 1, 0);
		hotelNameValue = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		hotelNameValue = EbusStatic.__noblank(0, hotelNameValue);
		hotelNameValue = EbusStatic.__noblank(1, hotelNameValue);
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		if (__macros(68, index, mode, retcode, data) == -1)
			return -1;
		if (__macros(69, index, mode, retcode, data) == -1)
			return -1;
		// The stored field 99 wins. The three address parts are used only when it is blank.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0)
			I_HOTEL.set(99, addressPartOne
					+ addressPartTwo + addressPartThree);
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		// The hotel limit is always reset to 1000 here, whatever the version.
		mainprog.amount253 = 1000;
		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac25(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		macroName = macroNames[25];
		loeschen = ebus.getString("&Entfernen");
		addButtonText = ebus.getString("&Hinzufügen ");
		emptyLabel = ebus.getString("&OK");
		abbrechenLabel = ebus.getString("&Abbrechen");
		applyButtonText = ebus.getString("&Übernehmen");
		backButtonText = ebus.getString("&Zurück");
		fieldText20 = ebus.getString("&Hilfe");
		exitButtonText = ebus.getString("&Beenden");
		druckLabel = ebus.getString("&Drucken");
		previewButtonText = ebus.getString("&Vorschau");
		defaultButtonText = ebus.getString("&Standard ...");
		mainprog.sharedText82 = ebus.getString("S&tornieren");
		faxJournalText = ebus.getString("&Faxjournal");
		mailJournalText = ebus.getString("&Mailjournal");
		fieldText13 = ebus.getString("Aus&wahl");
		auswahl = ebus.getString("Datei");
		folderMenuText = ebus.getString("Ord&ner");
		driveMenuText = ebus.getString("Lau&fwerk");
		copyMenuText = ebus.getString("Ko&pieren");
		convertText = ebus.getString("Convert");
		readerLifeText = ebus.getString("Reader Life");
		editorText = ebus.getString("Editor");
		counterAccountText = ebus.getString("Gegen&konto");
		interruptText = ebus.getString("Unterbrechen");
		journalText = ebus.getString("Journal");
		graphicText = ebus.getString("&Grafik");
		saveImageText = ebus.getString("Image speichern");
		checkImageText = ebus.getString("Image überprüfen");
		aiHelpText = ebus.getString("KI Hilfe");
		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac26(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		macroName = macroNames[26];
		ebusmain.__initialize(57, 0);
		// Key (hotel, 999999) followed by readPrevious lands on the highest address number of this
		// hotel. With no address the counter starts from 0. For example, if the highest existing
		// number is 41, nextAddressNumber becomes 42.
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) 999999);
		I_HADR0.read(1, 1, 0, 1, mode, data);
		/* step back to the highest address number of the hotel */
		I_HADR0.readPrevious(1, 0, mode, data);
		if (ebusmain.okMap_getOk1() != 0)
			I_HADR0.set(2, 0L);
		// Past 999999 the user is told and the counter restarts at 0, so the next number is 1.
		if (((Long) I_HADR0.value(2)) > 999999) {
			if (ebusmain.__errmes(index, 1, mode, ebus
					.getString("Höchste Anzahl Adressen erreicht."))
					== -1)
				return -1;
			I_HADR0.set(2, 0L);
		}
		nextAddressNumber = ((Long) I_HADR0.value(2)) + 1;
		I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_HADR0.set(2, (long) nextAddressNumber);
		I_HADR0.read(0, 1, 0, 1, mode, data);
		// If no record has the new number, a fresh record is initialised with hotel and number as
		// its key and the mask is redrawn. Otherwise the existing record is kept.
		if (ebusmain.okMap_getOk1() != 0) {
			ebusmain.__initialize(57, 0);
			I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2, (long) nextAddressNumber);
			__displayAll(data.aktuelleMaske, 0);
		}
		// addressLine holds the record of file 57 after the steps above, whether it is new or
		// existing.
		addressLine = ebusmain.__recrd(57, 0);
		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac27(int index, int mode, EbusMacroRetcode retcode,
			EbusMacroData data) {
		String macroName;
		@SuppressWarnings("unused")
		int unusedInt = 0, unusedInt2 = 0;
		macroName = macroNames[27];
		// ebus.exit is followed by -1 so the calling macro chain stops too.
		if (mainprog.count17 != 0) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
    private String filePath = "";
    private String recordAdrfind = "";
    private double schriftStyle1 = 0;
    private String selectTitle = "";
    private String countryCode = "";
    private String helpTaste = "";
    private String helpFunkt = "";

    // ================================================================================
    // MACROS
    // ================================================================================

    private int __mac28(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 28:


        // Event 221 is bound to macro 70 here; the selection macros set it to 0 and back to 70, so
        // keep these values matched.
        ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);
        // Each call binds a key slot to a macro number with an icon and a label, all under the
        // same initmacro flag.
        ebusmain.__onfu(2, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 71,
            ebus.getString("@speichern-24-1.png,Speichern"), "");
        ebusmain.__onfu(3, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 12,
            ebus.getString("@printer-24-1.png,Drucken der Adresse"), "");
        ebusmain.__onfu(6, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 72,
            ebus.getString("@kopieren-24-1.png,Adresse kopieren"), "");
        ebusmain.__onfu(7, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 73,
            ebus.getString("@einfuegen-24-1.png,Adresse einfügen"), "");
        ebusmain.__onfu(15, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 10,
            ebus.getString("@gast-suche-24-1.png, Adressen Auswahl"), "");
        ebusmain.__onfu(18, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 74,
            ebus.getString("@gast-suche-24-1.png, Adressen Volltextsuche"), "");
        ebusmain.__onfu(38, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 44,
            ebus.getString("@hilfe-24-1.png,Benutzerhandbuch"), "");
        ebusmain.__onfu(39, l_maskennr, ebusSubProg.id, l_screennr, onKey, initmacro, 14,
            ebus.getString("@close-24-1.png,Schließen"), "");

        // This always returns 1.
        return 1;

    }

    private int __mac29(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 29:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen

        while (l_state >= 0) {

            if (l_state == 0) {
                // ADRFIND is keyed by hotel number (29), dataDirectory (85) and number 0 (1).
                ebusmain.__initialize(203, 0);
                // A cast to Long throws a ClassCastException when the field holds another type,
                // and unboxing throws a NullPointerException when it holds null.
                I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                I_ADRFIND.set(85, dataDirectory);
                I_ADRFIND.set(1, 0L);
                I_ADRFIND.read(1, 1, 0, 1, l_screennr, l_data);
                if (__macros(75, l_maskennr, l_screennr, l_retcode, l_data) == -1)
                    return -1;
                // The same key (hotel, dataDirectory, 0) is set and read again after macro 75, so the
                // import starts from that key whatever macro 75 left in ADRFIND.
                ebusmain.__initialize(203, 0);
                I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                I_ADRFIND.set(85, dataDirectory);
                I_ADRFIND.set(1, 0L);
                I_ADRFIND.read(1, 1, 0, 1, l_screennr, l_data);

                // einlesen ueber eine Datei

                ebusmain.__initialize(57, 0);
                // HADR0 is keyed by hotel number and 0 and read first, so its buffer is set up
                // before the file lines fill it.
                I_HADR0.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_HADR0.set(2, 0L);
                I_HADR0.read(1, 1, 0, 1, l_screennr, l_data);
                // Datei oeffnen zum Lesen
                ebusmain.__ebopen(5, filePath, "i", 0L);
                // If the open fails, state 1 skips the reading, but channel 5 is still closed in
                // the end block.
                if (ebusmain.okMap_getOk1() != 0) {
                    l_state = 1;
                    continue;
                }
                // Schleife bis zum Ende der Datei
                while (ebusmain.__eof(5) == 0) {
                    recordAdrfind = ebusmain.__linp(5);
                    // A failed line read leaves the loop with state 1. The end block closes
                    // channel 5 in every case, and the macro still returns 1.
                    if (ebusmain.okMap_getOk1() != 0) {
                        l_state = 1;
                        break;
                    }
                    // Alle Daten aus dem Puffer in eine Variable
                    ebusmain.__setRecord(57, 0, recordAdrfind);
                    I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                    I_ADRFIND.set(85, dataDirectory);
                    // Each address field from the file is copied into its ADRFIND field, for
                    // example 4 to 6 and 8 to 38. Keep this list identical to the one after the
                    // read.
                    I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
                    I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
                    I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
                    I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
                    I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
                    I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
                    I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
                    I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
                    I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
                    I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
                    I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
                    I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
                    // Field 14 is taken as a Long rather than as text.
                    I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
                    I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
                    // This read loads any stored record with that key into the ADRFIND buffer, so
                    // all fields are set again below to make the write store the values from the
                    // file line.
                    I_ADRFIND.read(0, 1, 0, 1, l_screennr, l_data);
                    I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
                    I_ADRFIND.set(85, dataDirectory);
                    I_ADRFIND.set(1, ((Long)I_HADR0.value(2)).longValue());
                    I_ADRFIND.set(3, I_HADR0.get_feldwert(3));
                    I_ADRFIND.set(6, I_HADR0.get_feldwert(4));
                    I_ADRFIND.set(7, I_HADR0.get_feldwert(5));
                    I_ADRFIND.set(8, I_HADR0.get_feldwert(6));
                    I_ADRFIND.set(9, I_HADR0.get_feldwert(7));
                    I_ADRFIND.set(38, I_HADR0.get_feldwert(8));
                    I_ADRFIND.set(10, I_HADR0.get_feldwert(9));
                    I_ADRFIND.set(27, I_HADR0.get_feldwert(10));
                    I_ADRFIND.set(39, I_HADR0.get_feldwert(11));
                    I_ADRFIND.set(86, I_HADR0.get_feldwert(12));
                    I_ADRFIND.set(21, I_HADR0.get_feldwert(13));
                    I_ADRFIND.set(32, ((Long)I_HADR0.value(14)).longValue());
                    I_ADRFIND.set(41, I_HADR0.get_feldwert(15));
                    I_ADRFIND.write(1, l_screennr, l_data);

                }

            }
            // end
            if (l_state == 0 || l_state == 1) {
                l_state = 0;
                ebusmain.__ebclose(5);
            }
            if (l_state == 0 || l_state == 2) {
            }
            break;
        }

        return 1;

    }

    private int __mac30(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 30:


        // This is cast to int for __mesbox.
        schriftStyle1 = 2.0;
        ebusmain.wy = 0;
        ebusmain.wx = 0;
        int l_answer;
        // l_answer holds the raw __mesbox result plus 999, and changeAddressAnswer gets the raw
        // result back. For example, a raw 1 gives l_answer 1000 and an answer of 1, while a raw
        // -999 gives l_answer 0, which leaves the mask and returns -1.
        changeAddressAnswer = (l_answer = 999
            + ebusmain.__mesbox(this, l_screennr, 1, 0, ebusSubProg.id, ebus.getString("Information"),
                changeAddressPrompt, ebus.getString("&Ja;&Nein"), "1;2", ";",
                ebus.getString("info.png"), 0, 2, (int)schriftStyle1, 0.9, 1.0, 10, 1, -1, -1, -1, -1, -1, -1, pnull,
                0, 0))
            - 999;
        if (l_answer == 0) {
            // Together gotoMaske 1 and masknr -1 leave the current mask, and the -1 return stops
            // the caller.
            l_retcode.gotoMaske = 1;
            l_retcode.masknr = -1;
            return -1;
        }
        l_Return = 0;

        // The box is closed with the same answer value.
        ebusmain.__close_messagebox((int)changeAddressAnswer);
        return 1;

    }

    private int __mac31(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 31:


        // With no records, nothing is imported and no keys are registered. The macro returns 1 at
        // once because gotoMaske was just set to 0.
        if (mainprog.count154 == 0L) {
            l_retcode.gotoMaske = 0;
            if (l_retcode.gotoMaske == 0)
                return 1;
        }

        // The order is fixed: 29 (importAddressFile's number), 40, 76, then 28
        // (registerFunctionKeys). The first -1 stops the rest.
        if (__macros(29, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        if (__macros(40, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        if (__macros(76, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        if (__macros(28, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;

        // addressFlag is whatever the last selection or transferMacros left. A value of 1 rereads
        // HADR0 by hotel and customer number from ADRFIND; any other value restores the raw
        // addressLine.
        if (addressFlag == 1) {
            I_HADR0.set(1, ((Long)I_ADRFIND.value(29)).longValue());
            I_HADR0.set(2, ((Long)I_ADRFIND.value(1)).longValue());
            I_HADR0.read(0, 1, 0, 1, l_screennr, l_data);
            if (ebusmain.okMap_getOk1() != 0) {
                // The message joins both ok codes, the hotel number and the customer number. If
                // __errmes does not return -1, the macro goes on and returns 1.
                if (ebusmain.__errmes(l_maskennr, 1, l_screennr,
                    ebus.getString("Fehler") + ebusmain.__str(1, ebusmain.okMap_getOk1())
                        + ebusmain.__str(1, ebusmain.okMap_getOk2()) + ebus.getString(" bei READ HADR0 ")
                        + ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue())
                        + ebus.getString(" KDNR:")
                        + ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue())) == -1)
                    return -1;
            }
        } else {
            ebusmain.__setRecord(57, 0, addressLine);
            __displayAll(l_data.aktuelleMaske, 0);
        }

        return 1;

    }

    private int __mac32(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 32:


        // Event 221 is unbound (0) while the selection is open and bound to 70 again at the end.
        // The -1 returns leave it at 0.
        ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 0, pnull, initmacro);

        if (__macros(36, l_maskennr, l_screennr, l_retcode, l_data) == -1)
            return -1;
        // neues Laenderkennzeichen waehlen
        selectTitle = ebus.getString("Auswahl Länderkennzeichen");
        selectHeaders = ebus.getString(";Nation;LKZ");
        I_LKZ.set(8, "");
        I_LKZ.set(2, "");
        // The current nation code is trimmed with both __noblank modes before it becomes the start
        // key for the LKZ selection.
        countryCode = I_HADR0.get_feldwert(5);
        countryCode = EbusStatic.__noblank(0, countryCode);
        countryCode = EbusStatic.__noblank(1, countryCode);

        ebusmain.__initialize(35, 0);
        I_LKZ.set(1, countryCode);
        ebusmain.select_ymax = 20;
        ebusmain.select_xmax = 0;
        ebusmain.wy = 0;
        ebusmain.wx = 0;

        // With the "de" locale the list uses key 1 and shows field 2. Otherwise it uses key 5 and
        // shows field 8.
        if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {

            int l_selection;
            addressFlag = (l_selection = 999
                + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr, ebusmain.select_ymax,
                    ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 35,
                    I_LKZ, 1, 0, selectTitle, selectHeaders, (int)hc, "", pnull, 1, 0, 0, 0, "2,0;1,6"))
                - 999;
            // The raw __sel result is also stored in addressFlag. A raw -999 makes l_selection 0
            // and abandons the mask.
            if (l_selection == 0) {
                l_retcode.gotoMaske = 1;
                l_retcode.masknr = -1;
                return -1;
            }
            l_Return = 0;

        } else {

            int l_selection;
            addressFlag = (l_selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr,
                ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,
                0, -1, 35, I_LKZ, 5, 0, selectTitle, selectHeaders, (int)hc, "", pnull, 1, 0, 0, 0,
                "8,0;1,6")) - 999;
            if (l_selection == 0) {
                l_retcode.gotoMaske = 1;
                l_retcode.masknr = -1;
                return -1;
            }
            l_Return = 0;
        }
        select5 = 0;
        // Only a result of 1 copies the chosen code into HADR0 field 5.
        if (addressFlag == 1) {
            I_HADR0.set(5, I_LKZ.get_feldwert(1));
            __displayAll(l_data.aktuelleMaske, 0);
        }
        ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);

        return 1;

    }

    private int __mac33(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 33:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen

        while (l_state >= 0) {

            if (l_state == 0) {
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 0, pnull, initmacro);
                if (__macros(36, l_maskennr, l_screennr, l_retcode, l_data) == -1)
                    return -1;
                ebusmain.__initialize(36, 0);
                I_PLZ.set(1, I_HADR0.get_feldwert(5));
                I_PLZ.set(2, I_HADR0.get_feldwert(6));

                // Eingabe uberpruefen
                if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(l_maskennr, 1, l_screennr,
                        ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                            + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                    l_state = 1;
                    continue;
                }

                // Auswahl
                ebusmain.select_ymax = 20;
                ebusmain.select_xmax = 0;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                selectHeaders = ebus.getString(";Ort;Strasse;Plz;Nation");
                int l_selection;
                addressFlag = (l_selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr,
                    ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                    ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 1, 3, ebus.getString("Auswahl PLZ"),
                    selectHeaders, (int)hc, "", pnull, 1, 0, 0, 0, "2,10;3,25;5,25;1,6")) - 999;
                if (l_selection == 0) {
                    l_retcode.gotoMaske = 1;
                    l_retcode.masknr = -1;
                    return -1;
                }
                l_Return = 0;

                // uebernehmen
                if (addressFlag == 1) {
                    I_HADR0.set(5, I_PLZ.get_feldwert(1));
                    I_HADR0.set(6, I_PLZ.get_feldwert(2));
                    I_HADR0.set(7, I_PLZ.get_feldwert(3));
                    if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0)
                        I_HADR0.set(4, I_PLZ.get_feldwert(5));
                    else {
                        // The address has its own value in field 4, so that value is written into
                        // field 5 of the chosen PLZ record. The record is read again afterwards so
                        // the buffer matches what is stored.
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                        I_PLZ.set(5, I_HADR0.get_feldwert(4));
                        I_PLZ.write(1, l_screennr, l_data);
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                    }
                    // These redraw the fields on screen 1 that were just changed.
                    __display(1, 9, 0);
                    __display(1, 11, 0);
                    __display(1, 13, 0);
                    __display(1, 15, 0);
                }
            }
            // end
            if (l_state == 0 || l_state == 1) {
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);
            }
            break;
        }
        return 1;

    }

    private int __mac34(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {

        int l_Return = 0;

        // Macro 34:

        int l_state = 0; // wenn >= 0 dann weiter (state=1) alternativ !=1 verlassen

        while (l_state >= 0) {

            if (l_state == 0) {
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 0, pnull, initmacro);
                if (__macros(36, l_maskennr, l_screennr, l_retcode, l_data) == -1)
                    return -1;
                ebusmain.__initialize(36, 0);
                I_PLZ.set(1, I_HADR0.get_feldwert(5));
                I_PLZ.set(2, I_HADR0.get_feldwert(6));

                // Eingabe uberpruefen
                if (ebusmain.__isspace(I_PLZ.get_feldwert(1)) != 0) {
                    if (ebusmain.__errmes(l_maskennr, 1, l_screennr,
                        ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os
                            + ebus.getString("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os
                            + ebus.getString("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1)
                        return -1;
                    l_state = 1;
                    continue;
                }
                // Auswahl
                ebusmain.select_ymax = 20;
                ebusmain.select_xmax = 0;
                ebusmain.wy = 0;
                ebusmain.wx = 0;
                selectHeaders = ebus.getString(";Ort;Strasse;Plz;Nation");
                int l_selection;
                // This matches selectPostalCode except that it uses key 2 and puts the street
                // column first.
                addressFlag = (l_selection = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, l_screennr,
                    ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl,
                    ebusmain.eb_sel_checkboxchar, 1, 0, -1, 36, I_PLZ, 2, 3, ebus.getString("Auswahl PLZ"),
                    selectHeaders, (int)hc, "", pnull, 1, 0, 0, 0, "3,25;5,25;2,10;1,6")) - 999;
                if (l_selection == 0) {
                    l_retcode.gotoMaske = 1;
                    l_retcode.masknr = -1;
                    return -1;
                }
                l_Return = 0;

                // uebernehmen
                if (addressFlag == 1) {
                    I_HADR0.set(5, I_PLZ.get_feldwert(1));
                    I_HADR0.set(6, I_PLZ.get_feldwert(2));
                    I_HADR0.set(7, I_PLZ.get_feldwert(3));
                    if (ebusmain.__isspace(I_HADR0.get_feldwert(4)) != 0)
                        I_HADR0.set(4, I_PLZ.get_feldwert(5));
                    else {
                        // The stored PLZ record is changed here just as in selectPostalCode. Keep
                        // the two blocks and their column lists in step.
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                        I_PLZ.set(5, I_HADR0.get_feldwert(4));
                        I_PLZ.write(1, l_screennr, l_data);
                        I_PLZ.read(0, 1, 0, 1, l_screennr, l_data);
                    }
                    __display(1, 9, 0);
                    __display(1, 11, 0);
                    __display(1, 13, 0);
                    __display(1, 15, 0);
                }
            }
            // end
            if (l_state == 0 || l_state == 1) {
                ebusmain.__setOnEvent(221, l_maskennr, ebusSubProg.id, l_screennr, 70, pnull, initmacro);
            }
            break;
        }
        return 1;

    }

    private int __mac35(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 35:


        postTaste = ebusmain.__getmacros(l_screennr, ebusSubProg.id, onKey, 0);
        postFunkt = ebusmain.__getmacros(l_screennr, ebusSubProg.id, onKey, 1);
        // Both results go to addressFlag, so only the one for slot 1 remains. The selection macros
        // and refreshAddress read this same flag.
        addressFlag = ebusmain
            .__atoi(ebusmain.__putmacros(l_maskennr, this, onKey, ebusSubProg.id, l_screennr, "", 0));
        addressFlag = ebusmain
            .__atoi(ebusmain.__putmacros(l_maskennr, this, onKey, ebusSubProg.id, l_screennr, "", 1));
        return 1;

    }

    private int __mac36(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 36:


        // Standard des Selectors (Reset)
        hc = 0;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.90);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;

    }

    private int __mac37(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 37:


        // Auswahl beenden
        countField228 = 1;
        mainprog.errorFlag = 1;
        l_retcode.endselect = 1;
        return 1;

    }

    private int __mac38(int l_maskennr, int l_screennr, EbusMacroRetcode l_retcode, EbusMacroData l_data) {


        // Macro 38:


        // Programm beenden, wenn angefordert
        if (mainprog.count17 != 0L) {
            mainprog.errorFlag = 1;
            countField228 = 1;
            l_retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;

    }
	private double headingValue = 0.0;
	private long printResult = 0L;
	private String printerSpec = "";
	private String fileBaseName = "";
	private String fileDirectory = "";
	private String paperMedian = "";
	private double paperboxnumber = 0.0;
	private long previewResult = 0L;
	private long rechNrFehler = 0L;
	private long directPrint = 0L;
	private long lprintLprecorderError = 0L;
	private long jourFlag = 0L;
	private long headerFooter = 0L;
	private long pdfRechnung = 0L;
	private String reportDateLabel = "";
	private String pageLabel = "";
	private double anzDruckSeiten = 0.0;
	private String reportHeader = "";
	private long anzLanguage = 0L;
	/**
	 * Slots 1 to 13 hold the languages and slot 0 is not used, hence size 14.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String firstCss = "";
	private String[] monthShort = EbusStatic.dimString(13);
	private String[] monthLong = EbusStatic.dimString(13);
	private String[] dayShort = EbusStatic.dimString(8);
	private String[] dayLong = EbusStatic.dimString(8);

/**
 * Each macro method returns 1 when done, and -1 as soon as a nested __macros call returns -1.
 */
private int __mac39(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	addressFlag = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,top1,postTaste,0));
	// Both calls write addressFlag, so only the result for postFunkt remains afterwards.
	addressFlag = ebusmain.__atoi(ebusmain.__putmacros(handle,this,onKey,ebusSubProg.id,top1,postFunkt,1));

	return 1;
}

private int __mac40(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	// Every registration passes initmacro through unchanged, so all of them follow the same init
	// state.
	ebusmain.__setOnEvent(221,handle,ebusSubProg.id,top1,0,pnull,this.initmacro);
	ebusmain.__onfu(2,handle,ebusSubProg.id,top1, onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(3,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(4,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(5,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(6,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(7,handle,ebusSubProg.id,top1,onKey, this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(15,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(18,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(38,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(39,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);
	ebusmain.__onfu(23,handle,ebusSubProg.id,top1,onKey,this.initmacro,-1,pnull,pnull);

	return 1;
}

private int __mac41(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	// A non-blank lastCryptPath skips the recorder file entirely: printing goes straight to that
	// path and printResult is already 1. __closeSpool tests the same field, so both methods must
	// agree on it.
	if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
		ebusmain.__setSwitch(handle,this,159,0);
		ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
		printResult=1;
	} else {
		ebusmain.__printcmd(0,this,"");
		companyLabel = "Printer";
		cursorDevice = "Name";
		if (__macros(58,handle,top1,ret,x) == -1) {
 return -1;
}
		// fall back to the system default printer
		if (ebusmain.__isspace(confirmFlag) != 0) {
			printerSpec = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
		} else {
			printerSpec = confirmFlag;
		}
		printerSpec = EbusStatic.__noblank(0,printerSpec);
		printerSpec = EbusStatic.__noblank(1,printerSpec);
		// A blank fileBaseName falls back to reportTitle. For example, fileDirectory "/tmp" and
		// reportTitle "inv" give "/tmp/inv.lst".
		if (ebusmain.__isspace(fileBaseName) != 0) {
			fileBaseName = reportTitle;
		}
		ebusmain.eb_lp_recorder_file = fileDirectory + ebusmain.e_file_separator + fileBaseName + ebus.getString(".lst");
		// The recorder path must be set before __kill and before any __printcmd, because
		// __closeSpool later reads eb_lp_recorder_file for the preview.
		ebusmain.__kill(ebusmain.eb_lp_recorder_file);
		ebusmain.eb_lprint_to_pdf = 0;
		ebusmain.eb_save_preview = addClientVar(44,1);
		if (__macros(77,handle,top1,ret,x) == -1) {
			return -1;
		}
		// Medium, paper box and title are set before the "@" printer command. The cast truncates
		// paperboxnumber, for example 2.7 becomes 2.
		ebusmain.eb_lp_medium = paperMedian;
		ebusmain.eb_lp_paperbox = (int)(paperboxnumber);
		ebusmain.eb_preview_title = reportTitle;
		ebusmain.__printcmd(0,this,"@"+printerSpec);
		ebusmain.__printcmd(9,this,"1");
		if (__macros(78,handle,top1,ret,x) == -1) {
			return -1;
		}
	}

	return 1;
}

private int __mac42(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	double ld=0.;
	// previewResult is reset first, so a path that shows no file leaves it at 0.
	previewResult=0;
	if (mainprog.count5==0) {
		// Only versions 0, 124992 and 70448 reach the close logic below. Any other version returns
		// 1 at once with gotoMaske 0, and the spool is left open.
		if (mainprog.version==0) {
			mainprog.count5=0;
		} else if (mainprog.version==124992) {
			mainprog.count5=1;
		} else if (mainprog.version==70448) {
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			rechNrFehler=0;
		} else {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) {
				return 1;
			}
		}
	}
	if (mainprog.count240 == 0) {
		// With a non-blank lastCryptPath nothing is closed here, and printResult keeps the value
		// __initSpool gave it.
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
			ebusmain.__printcmd(9,this,"0");
			ebusmain.__printcmd(0,this,"");
			previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
			printResult=0;
		}
	} else {
		ebusmain.eb_preview_title = reportTitle;
		if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
			// directPrint is one-shot: it is reset to 0 here, so the next close goes to preview
			// unless something sets it to 1 again.
			if (directPrint == 1) {
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
				directPrint=0;
				if (previewResult == 0) {
					printResult=1;
				} else {
					printResult=0;
				}
			} else {
				ebusmain.__printcmd(9,this,"0");
				if (mainprog.count5 != 0) {
					previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				} else {
					// The third argument is 1 only when latinMode is 0 and lprintLprecorderError is 0. Every
					// other combination passes 0.
					if (lprintLprecorderError == 0) {
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					} else {
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
				}
				// In the preview path only a result of exactly 1 counts as printed. The direct
				// path above counts 0 as printed, so the two mappings are the reverse of each
				// other.
				ld = previewResult;
				if (ld == 0) {
					printResult=0;
				} else if (ld == 1) {
					printResult=1;
				} else {
					printResult=0;
				}
			}
		}
	}

	return 1;
}

private int __mac43(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	// Linking needs both a non-zero key in field 2 and a non-blank field 3. Otherwise it returns 1
	// without writing. The casts throw ClassCastException if value() yields anything but a Long.
	if (((Long)I_HADR0.value(2)) == 0) {
		ret.gotoMaske = 0;
		if (ret.gotoMaske == 0) {
			return 1;
		}
	}
	if (ebusmain.__isspace(I_HADR0.get_feldwert(3)) != 0) {
		ret.gotoMaske = 0;
		if (ret.gotoMaske == 0) {
			return 1;
		}
	}
	if (__macros(79,handle,top1,ret,x) == -1) {
 return -1;
}
	// HADR1 takes the hotel key from field 1 and the address key from field 2. It is written and
	// then read back, so the in-memory record reflects the stored row.
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(72,((Long)I_HADR0.value(2)).longValue());
	I_HADR1.write(1,top1,x);
	I_HADR1.read(0,1,0,1,top1,x);

	return 1;
}

private int __mac44(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
	if (__macros(80,handle,top1,ret,x) == -1) {
 return -1;
}
	if (__macros(81,handle,top1,ret,x) == -1) {
 return -1;
}
	if (__macros(82,handle,top1,ret,x) == -1) {
 return -1;
}
	// jourFlag is reset only after macros 80 to 82 all succeed. An earlier -1 leaves it
	// unchanged.
	jourFlag=0;

	return 1;
}

private int __mac45(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	double ld=0.;
	// Only the values 0 and 1 select macros. For any other headerFooter, or an
	// pdfRechnung other than 0 or 1 when headerFooter is 1, no heading macro runs at
	// all.
	ld=headerFooter;
	if (ld==0) {
		// With headerFooter 0, macro 83 runs only when pdfRechnung is 1, and macro 84
		// always follows.
		if (pdfRechnung==1) {
			if (__macros(83,handle,top1,ret,x) == -1) {
 return -1;
}
		}
		if (__macros(84,handle,top1,ret,x) == -1) {
			return -1;
		}
	} else if(ld==1) {
		ld=pdfRechnung;
		if (ld==0) {
			if (__macros(85,handle,top1,ret,x) == -1) {
 return -1;
}
			if (__macros(84,handle,top1,ret,x) == -1) {
				return -1;
			}
		} else if(ld==1) {
			if (__macros(83,handle,top1,ret,x) == -1) {
 return -1;
}
			if (__macros(84,handle,top1,ret,x) == -1) {
 return -1;
}
		}
	}
	reportDateLabel = ebus.getString("Rechnungsdatum");
	pageLabel = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	mainprog.anzDruckSeiten = ebusmain.eb_page;
	anzDruckSeiten = ebusmain.eb_page;
	headingValue=0;
	reportHeader = "";
	ebusmain.rep_flag=1;
	if (ebusmain.rep_flag != 0) {
			return -1;
	}

	return 1;
}

private int __mac46(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	// os.name is lowercased first because the patterns below are all lowercase. Any system not
	// matched, Windows included, gets windows-1252.
	osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	if (ebusmain.__vgl(osName,1,ebus.getString("unix"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(osName,1,ebus.getString("debian"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
		mainprog.charset = ebus.getString("UTF-8");
	} else {
		mainprog.charset = ebus.getString("windows-1252");
	}
	// Input and output always use the same charset.
	ebusmain.input_charset=mainprog.charset;
	ebusmain.output_charset=mainprog.charset;

	return 1;
}

private int __mac47(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	ebusmain.__setSwitch(handle,this,166,1);
	anzLanguage = 13; /* number of languages*/
	// The locale string is split on ",": field 1 is the language and field 2 the country.
	locale = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	localeCountry = EbusStatic.substr(ebusmain.__get_locale(),",",2);
	mainprog.locale = locale;
	firstCss = locale;
	if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("en"))) {
		mainprog.count125 = 1;
		mainprog.actionCode = ebus.getString("E");
		languageNames[1] = ebus.getString("Englisch");
		languageCodes[1] = ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("de"))) {
		mainprog.count125 = 2;
		mainprog.actionCode = ebus.getString("D");
		languageNames[2] = ebus.getString("Deutsch");
		languageCodes[2] = ebus.getString("de");
		ebusmain.__set_locale(ebus.getString("de"),ebus.getString("DE"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("fr"))) {
		mainprog.count125 = 3;
		mainprog.actionCode = ebus.getString("F");
		languageNames[3] = ebus.getString("Französisch");
		languageCodes[3] = ebus.getString("fr");
		ebusmain.__set_locale(ebus.getString("fr"),ebus.getString("FR"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("it"))) {
		mainprog.count125 = 4;
		mainprog.actionCode = ebus.getString("I");
		languageNames[4] = ebus.getString("Italienisch");
		languageCodes[4] = ebus.getString("it");
		ebusmain.__set_locale(ebus.getString("it"),ebus.getString("IT"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("es"))) {
		mainprog.count125 = 5;
		mainprog.actionCode = ebus.getString("S");
		languageNames[5] = ebus.getString("Spanisch");
		languageCodes[5] = ebus.getString("es");
		ebusmain.__set_locale(ebus.getString("es"),ebus.getString("ES"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("pt"))) {
		mainprog.count125 = 6;
		mainprog.actionCode = ebus.getString("P");
		languageNames[6] = ebus.getString("Portogiesisch");
		languageCodes[6] = ebus.getString("pt");
		ebusmain.__set_locale(ebus.getString("pt"),ebus.getString("PT"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("tw"))) {
		mainprog.count125 = 7;
		mainprog.actionCode = ebus.getString("W");
		languageNames[7] = ebus.getString("Chinesisch");
		languageCodes[7] = ebus.getString("tw");
		ebusmain.__set_locale(ebus.getString("tw"),ebus.getString("TW"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("sa"))) {
		mainprog.count125 = 8;
		mainprog.actionCode = ebus.getString("A");
		languageNames[8] = ebus.getString("Arabisch");
		languageCodes[8] = ebus.getString("sa");
		ebusmain.__set_locale(ebus.getString("sa"),ebus.getString("SA"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("ru"))) {
		mainprog.count125 = 9;
		mainprog.actionCode = ebus.getString("R");
		languageNames[9] = ebus.getString("Russisch");
		languageCodes[9] = ebus.getString("ru");
		ebusmain.__set_locale(ebus.getString("ru"),ebus.getString("RU"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("jp"))) {
		mainprog.count125 = 10;
		mainprog.actionCode = ebus.getString("J");
		languageNames[10] = ebus.getString("Japanisch");
		languageCodes[10] = ebus.getString("jp");
		ebusmain.__set_locale(ebus.getString("jp"),ebus.getString("JP"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("hi"))) {
		mainprog.count125 = 11;
		mainprog.actionCode = ebus.getString("H");
		languageNames[11] = ebus.getString("Hindi");
		languageCodes[11] = ebus.getString("hi");
		ebusmain.__set_locale(ebus.getString("hi"),ebus.getString("HI"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("bd"))) {
		mainprog.count125 = 12;
		mainprog.actionCode = ebus.getString("B");
		languageNames[12] = ebus.getString("Bengalisch");
		languageCodes[12] = ebus.getString("bd");
		ebusmain.__set_locale(ebus.getString("bd"),ebus.getString("BD"));
	} else if (ebusmain.__vgl(mainprog.locale,1,ebus.getString("kr"))) {
		mainprog.count125 = 13;
		mainprog.actionCode = ebus.getString("K");
		languageNames[13] = ebus.getString("Koreanisch");
		languageCodes[13] = ebus.getString("kr");
		ebusmain.__set_locale(ebus.getString("kr"),ebus.getString("KR"));
	} else {
		mainprog.count125 = 1;
		mainprog.actionCode = ebus.getString("E");
		languageNames[1] = ebus.getString("Englisch");
		languageCodes[1] = ebus.getString("en");
		ebusmain.__set_locale(ebus.getString("en"),ebus.getString("US"));
	}
	// Each branch fills only the slot for its own index, so these reads always hit a slot set just
	// above. The other slots stay as dimString left them.
	mainprog.localeName = languageNames[(int)(mainprog.count125)];
	mainprog.localeCode = languageCodes[(int)(mainprog.count125)];

	return 1;
}

private int __mac48(final int handle, final int top1, EbusMacroRetcode ret, EbusMacroData x) {
	int p=0, r=0;
	if (ebusSubProg.id==1) {
}
	// month abbreviations, names and day counts
	monthShort[1]=ebus.getString("Jan");
	monthLong[1]=ebus.getString("Januar");
	monthDays[1]=31;
	monthShort[2]=ebus.getString("Feb");
	monthLong[2]=ebus.getString("Februar");
	// February holds 29, the maximum, with no leap-year check.
	monthDays[2]=29;
	monthShort[3]=ebus.getString("Mar");
	monthLong[3]=ebus.getString("März");
	monthDays[3]=31;
	monthShort[4]=ebus.getString("Apr");
	monthLong[4]=ebus.getString("April");
	monthDays[4]=30;
	monthShort[5]=ebus.getString("Mai");
	monthLong[5]=ebus.getString("Mai");
	monthDays[5]=31;
	monthShort[6]=ebus.getString("Jun");
	monthLong[6]=ebus.getString("Juni");
	monthDays[6]=30;
	monthShort[7]=ebus.getString("Jul");
	monthLong[7]=ebus.getString("Juli");
	monthDays[7]=31;
	monthShort[8]=ebus.getString("Aug");
	monthLong[8]=ebus.getString("August");
	monthDays[8]=31;
	monthShort[9]=ebus.getString("Sep");
	monthLong[9]=ebus.getString("September");
	monthDays[9]=30;
	monthShort[10]=ebus.getString("Okt");
	monthLong[10]=ebus.getString("Oktober");
	monthDays[10]=31;
	monthShort[11]=ebus.getString("Nov");
	monthLong[11]=ebus.getString("November");
	monthDays[11]=30;
	monthShort[12]=ebus.getString("Dez");
	monthLong[12]=ebus.getString("Dezember");
	monthDays[12]=31;
	// weekday abbreviations and names
	dayShort[1]=ebus.getString("Mo");
	dayLong[1]=ebus.getString("Montag");
	dayShort[2]=ebus.getString("Di");
	dayLong[2]=ebus.getString("Dienstag");
	dayShort[3]=ebus.getString("Mi");
	dayLong[3]=ebus.getString("Mittwoch");
	dayShort[4]=ebus.getString("Do");
	dayLong[4]=ebus.getString("Donnerstag");
	dayShort[5]=ebus.getString("Fr");
	dayLong[5]=ebus.getString("Freitag");
	dayShort[6]=ebus.getString("Sa");
	dayLong[6]=ebus.getString("Samstag");
	dayShort[7]=ebus.getString("So");
	dayLong[7]=ebus.getString("Sonntag");
	countField395=2;


	return 1;
}

    //
    //(49):------------------< Version und ini-Datei ermitteln >-----------------------
    //
    private int __mac49(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[49];

     programPath2 = ebusmain.__getpath();
     computerName = ebusmain.__get_computername();

  // count5 selects the initial version and the decVersion string. Values outside 0 to 2 leave both
  // unchanged.
  if (mainprog.count5 == 0) {
     mainprog.decVersion = "0;70448;124992";       mainprog.version = 0;
     }
  else if (mainprog.count5 == 1) {
     mainprog.decVersion = "124992;70448;0";mainprog.version = 124992;
     }
  else if (mainprog.count5 == 2) {
     mainprog.decVersion = "70448;0;124992";       mainprog.version = 70448;
     }

  if (__macros(23, errorMode,errorLevel,retcode,data) == -1) return -1;
  // Any nonzero count5 at this point forces version 124992, whatever the table above chose, so the
  // school branch below only runs when count5 is zero after macro 23. For example, count5 == 2
  // first sets version 70448, but this block then overrides it.
  if( mainprog.count5 != 0)
     {
     mainprog.amount22 = 255     ;	mainprog.amount23 = 999    	;mainprog.version = 124992;
     };
  // ini-Datei passend zur Version waehlen
  if (mainprog.version == 0) {
     // Each recognised version also normalises count5: 0 for versions 0 and 70448, 1 for version
     // 124992. Later macros that read count5 see this value and not the one macro 23 started with.
     mainprog.count5     = 0 ; iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")    );
     }
  else if (mainprog.version == 70448) {
     // The school version additionally clears count240 and lastCryptPath.
     mainprog.count5     = 0 ; mainprog.count240 = 0 ; mainprog.lastCryptPath ="" ; iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini")   );
     }
  else if (mainprog.version == 124992) {
     mainprog.count5     = 1 ; iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini")    );
     }
  else {
              // An unrecognised version shows a message and ends the program. The trailing return
              // -1 still stops the caller's macro chain if exit returns.
              if (ebusmain.__errmes(errorMode, 1,errorLevel,ebus.getString("Fehler beim zuordnen der Version ... user.ini") + ebusmain.e_linefeed +
                                           ebus.getString("Vorgang wird beendet..")) == -1
                  ) return -1;
              System.gc();
              ebus.exit(0, 0);
              return -1;
     }

  // The ini file is expected directly in the program directory.
  mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator +  iniFileName;

  // A missing ini file is fatal: the program shows the message and exits.
  if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
     {

     if (ebusmain.__errmes(errorMode, 1,errorLevel,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed +
                          ebus.getString("Vorgang wird beendet..")) == -1
          ) return -1;
     System.gc();
     ebus.exit(0, 0);
     return -1;
     }

  return 1;
    }//end of macro 49

    //
    //(50):------------------< Kopfzeile aufbauen >-----------------------
    //
    private int __mac50(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[50];

   userName = ebusmain.__get_username();
   // gekuerzte Pfadanzeige: erstes und drittes Segment ... letztes Segment
   if ( ebusmain.__isspace(mainprog.iniFilePath) == 0 )
      {
      // The separator count doubles as the index of the last segment, because segment indices
      // start at 0. For example, "C:\prog\app\sh_hoteluser.ini" has 3 separators, so segments 0, 2
      // and 3 give "c:\app\...\sh_hoteluser.ini".
      separatorCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
      rootSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
      secondSegment = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
      firstUseText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)separatorCount));
      pathDisplay = rootSegment+ebusmain.e_file_separator+secondSegment+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseText;
      };
   if ( mainprog.count3 != 0 )
      {
      userModeText = ebus.getString("Single-User");
      }
           else
               {
               userModeText = ebus.getString("Multi-User");
               }
     // Unlike macros 49 and 58, this sets version to 1, so a nonzero count5 always yields the test
     // header. Version 124992 has no header branch of its own; it reaches the else branch only
     // when count5 is zero.
     if( mainprog.count5 != 0)
     {
     mainprog.amount22 = 255     ;	mainprog.amount23 = 999    	;mainprog.version = 1;
     };
  if (mainprog.version == 0) {
          //----------------------------------------+- Vollversion-------------+-------
                       headerText2 =  ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   ";
                       // The full version shows the serial number and no shortened path. The test
                       // and school versions show pathDisplay instead.
                       headerText2 =  headerText2 + userName + "   " + userModeText + ebus.getString("   ID: ") + mainprog.hotelInfo +
                                                      "   " + mainprog.serialNumber + "   " +  computerName + "   " +
                         dataDirectory + "   " + mainprog.iniFilePath + "   "
                        + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
     }
  else if (mainprog.version == 1) {
          //----------------------------------------+- Testversion-------------+-------
                       headerText2 =  ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   ";
                       headerText2 =  headerText2 + userName + "   " + pathDisplay + "   " + userModeText +  "   " + computerName + "   " +
                          mainprog.iniFilePath + "   " + dataDirectory  + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
     }
  else if (mainprog.version == 70448) {
          //---------------------+- School - Version --+
                       headerText2 =  ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   ";
                       headerText2 =  headerText2 + userName + "       " + pathDisplay + "   " + userModeText +  "   " + computerName + "   " +
                         mainprog.iniFilePath + "   " + dataDirectory  + ebus.getString("   ID: ") + mainprog.hotelInfo + "   "
                        + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
     }
  else {
    // The header is built only for versions 0, 1 and 70448. Any other version is refused and the
    // program ends.
    if (ebusmain.__errmes(errorMode, 1,errorLevel,ebus.getString("Benutzer nicht erlaubt.") + ebusmain.e_linefeed_os +
                                           ebus.getString("Vorgang wird beendet..")) == -1
                  )   return -1;

              // endprog tells the caller to end the program, and this path always returns -1.
              retcode.endprog = true;
    		    if (retcode.endprog) return -1;
     }

  // The prefix and suffix are passed again alongside the header text, which already contains them.
  ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText2,-1);

  return 1;
    }//end of macro 50

    //
    //(51):------------------< Startmakros aufrufen >-----------------------
    //
    private int __mac51(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

  fileSeparator = ebusmain.e_file_separator;
  // Switch 120 is set before any of the start macros below run.
  ebusmain.__setSwitch(errorMode,this,120,1);
  // Order matters because the first -1 stops the chain. Macro 54 runs before macro 52, so an
  // invalid registry entry ends the program before any program path is set.
  if (__macros(54, errorMode,errorLevel,retcode,data) == -1) return -1;
  if (__macros(86, errorMode,errorLevel,retcode,data) == -1) return -1;
  if (__macros(52, errorMode,errorLevel,retcode,data) == -1) return -1;
  if (__macros(87, errorMode,errorLevel,retcode,data) == -1) return -1;
  return 1;
    }//end of macro 51

    //
    //(52):------------------< Programmpfade setzen >-----------------------
    //
    private int __mac52(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

   // Every id receives the same dataDirectory. Each id must appear in this list for its path to be
   // set at start-up.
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
   // If macro 88 returns -1, the path ids from 135 onward are never set.
   if (__macros(88, errorMode,errorLevel,retcode,data) == -1) return -1;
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
    }//end of macro 52

    //
    //(53):
    //
    private int __mac53(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

   return 1;
    }//end of macro 53

    //
    //(54):------------------< Registereintrag pruefen >-----------------------
    //
    private int __mac54(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

    if (__macros(89, errorMode,errorLevel,retcode,data) == -1) return -1;
    // The flag is read after macro 89 has run. Any nonzero value ends the program via
    // retcode.endprog.
    if(countField396 != 0) {
     if (ebusmain.__errmes(errorMode, 1,errorLevel,ebus.getString("Registereintrag ung\u00fcltig.") + ebusmain.e_linefeed_os +
                                           ebus.getString("Vorgang wird beendet.")) == -1
                   )   return -1;
    		    retcode.endprog = true;
    		    if (retcode.endprog) return -1;
    		    };
  return 1;
    }//end of macro 54

    //
    //(55):------------------< Wochentag ermitteln >-----------------------
    //
    private int __mac55(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

   double wch_tag = ebusmain.
      __dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3))); // aktuellen Tag ermitteln
   // __dayOfWeek numbers Monday as 1 through Sunday as 7. Any other value leaves weekdayText as it
   // was.
   if (wch_tag == 1) {
      weekdayText = ebus.getString("Mo");
      }
   else if (wch_tag == 2) {
      weekdayText = ebus.getString("Di");
      }
   else if (wch_tag == 3) {
      weekdayText = ebus.getString("Mi");
      }
   else if (wch_tag == 4) {
      weekdayText = ebus.getString("Do");
      }
   else if (wch_tag == 5) {
      weekdayText = ebus.getString("Fr");
      }
   else if (wch_tag == 6) {
      weekdayText = ebus.getString("Sa");
      }
   else if (wch_tag == 7) {
      weekdayText = ebus.getString("So");
      };
  return 1;
    }//end of macro 55

    //
    //(56):------------------< Cursorfarbe festlegen >-----------------------
    //
    private int __mac56(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

   if (__macros(90, errorMode,errorLevel,retcode,data) == -1) return -1;
   // Set before macro 58 runs, so these values are already in place while it executes.
   companyLabel      = "Mouse";
   cursorDevice      = "Cursor";
   if (__macros(58, errorMode,errorLevel,retcode,data) == -1) return -1;
   // The colour index is read from confirmFlag after macro 58 has run. Values 0 to 5 pick a
   // colour; anything else falls back to blue, the same as 2.
   cursorColorIndex           = (long)ebusmain.__val(confirmFlag);
   // unbekannte Werte fallen auf blau zurueck
   if (cursorColorIndex == 0) {
            ebusmain.__neucursor(1,"cur_weiss_norm.png"); auswahl = "W";
            }
   else if (cursorColorIndex == 1) {
            ebusmain.__neucursor(1,"cur_schwarz_norm.png"); auswahl = "S";
            }
   else if (cursorColorIndex == 2) {
            ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl = "B";
            }
   else if (cursorColorIndex == 3) {
            ebusmain.__neucursor(1,"cur_rot_norm.png"); auswahl = "R";
            }
   else if (cursorColorIndex == 4) {
            // Yellow uses letter "E" because "G" already marks green. Every colour except the blue
            // fallback has its own letter.
            ebusmain.__neucursor(1,"cur_gelb_norm.png"); auswahl = "E";
            }
   else if (cursorColorIndex == 5) {
            ebusmain.__neucursor(1,"cur_gruen_norm.png"); auswahl = "G";
            }
   else {
            ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl = "B";
            }
  return 1;
    }//end of macro 56

    //
    //(57):------------------< Messagebox-Layout Info Ansicht>-----------------------
    //
    private int __mac57(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {

   // These values set the caption and icon that later __errmes calls in this class show.
   ebusmain.eb_errmes_header = ebus.getString("Information") ;
   ebusmain.eb_errmes_icon   = ebus.getString("stop.png");
  return 1;
    }//end of macro 57

    //
    //(58):------------------< ini-Datei ermitteln >-----------------------
    //
    private int __mac58(int errorMode, int errorLevel,final EbusMacroRetcode retcode,final EbusMacroData data) {
        final int integerDummy1 = 0;
        final int integerDummy2 = 0;
        final Object objectDummy1 = null;
        final double doubleDummy  = 0d;
        final Object objectDummy2 = null;
        final String macroName = macroNames[58];

     programPath2 = ebusmain.__getpath();
     computerName = ebusmain.__get_computername();
  // Same version-to-ini mapping as macro 49, but without the count5 table and macro 23, and with
  // untranslated file names. Keep the two in step when adding a version.
  if( mainprog.count5 != 0)
     {
     mainprog.amount22 = 255     ;	mainprog.amount23 = 999    	;mainprog.version = 124992;
     };
  if (mainprog.version == 0) {
     mainprog.count5     = 0 ; iniFileName = ebusmain.__lower("sh_hoteluser.ini"    );
     }
  else if (mainprog.version == 70448) {
     mainprog.count5     = 0 ; mainprog.count240 = 0 ; mainprog.lastCryptPath = "" ; iniFileName = ebusmain.__lower("sh_schooluser.ini"   );
     }
  else if (mainprog.version == 124992) {
     mainprog.count5    = 1 ; iniFileName = ebusmain.__lower("sh_hoteluser.ini"    );
     }
  else {
              // Unlike macro 49, no message box is shown here. The text only lands in firstUseText
              // before the program exits. Macro 50 also uses firstUseText, for the last path
              // segment.
              firstUseText = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed +
                 "Vorgang wird beendet.";
              System.gc();
              ebus.exit(0, 0);
              return -1;
     }

 mainprog.iniFilePath = programPath2 + ebusmain.e_file_separator + iniFileName;


 // In this branch the text is printed only when debugLevel is nonzero. The macro returns 1 without
 // running macro 91, so callers cannot tell this from success.
 if(EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
         {
      firstUseText = programPath2 + ebusmain.e_file_separator +  iniFileName + " fehlt." + ebusmain.e_linefeed +
                 "Vorgang wird beendet..";
  if(mainprog.debugLevel != 0) ebus.__stdout(firstUseText);
     retcode.gotoMaske = 0;
   if(retcode.gotoMaske == 0) return 1;
     }
         if (__macros(91, errorMode,errorLevel,retcode,data) == -1) return -1;
  return 1;
    }//end of macro 58



   
   private String cryptKey = "";
   
   private String decryptParamA = "";
   
   private String decryptParamB = "";
   
   private double expiryDateNum = 0.0;
   
   private double expiryTimesSeven = 0.0;
   
   private double expiryCodeNum = 0.0;
   
   private String expiryCodeText = "";
   
   private String expiryCode = "";
   
   private double currentDateNum = 0.0;
   
   private String hotelCode = "";
   
   private String hotelCity = "";
   
   private String macAddress = "";
   //======================================================================================
   
   //====================================macro-routines====================================
   
   private int __mac59(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[59];

    return 1;
}

   private int __mac60(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[60];

    return 1;
}

   private int __mac61(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[61];

    return 1;
}

   private int __mac62(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[62];

    return 1;
}

   private int __mac63(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[63];

    return 1;
}

   private int __mac64(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[64];

    return 1;
}

   private int __mac65(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[65];

    return 1;
}

   // reads the key record from school.dat and decrypts it into mainprog
   private int __mac66(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[66];
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1,cryptFilePath,"r",512L);
    if(ebusmain.okMap_getOk1()!=0)
    {
     if(ebusmain.__errmes(sourceRegion, 1, sourceLineNumber, ebus.getString("Crypt - Datei nicht gefunden."))==-1)
     {
return -1;
}
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    ebusmain.__field(1,512,471,this);
    ebusmain.__get(1,1L);
    if(ebusmain.okMap_getOk1()!=0)
    {
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Fehler: Get Decrypt"));
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    ebusmain.__ebclose(1);
    if(ebusmain.okMap_getOk1()!=0)
    {
     mainprog.errorFlag = 1L;
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Fehler: Close Decrypt"));
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    if(ebusmain.__isspace(cryptKey)!=0)
    {
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
     mainprog.errorFlag = 1L;
     ebusmain.eb_filemode = 1;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    cryptKey = EbusStatic.__noblank(0,cryptKey);
    cryptKey = EbusStatic.__noblank(1,cryptKey);
    if(ebusmain.__isspace(cryptKey)!=0)
    {
     ebusmain.__mess(sourceRegion,0,sourceLineNumber,ebus.getString("Leer"));
     mainprog.errorFlag = 2L;
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    mainprog.decVersion = EbusStatic.decrypt(ebus,decryptParamA,decryptParamB,cryptKey,1,0,pnull,0);
    ebusmain.eb_filemode = 1;

    return 1;
}

   // demo licence check: warns during the last week and exits once the demo has expired
   private int __mac67(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[67];
    companyLabel = "Company";
    cursorDevice = "Lizenz";
    if((int)__macros(58,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}
    confirmFlag = EbusStatic.__noblank(0,confirmFlag);
    confirmFlag = EbusStatic.__noblank(1,confirmFlag);
    if(ebusmain.__vgl(confirmFlag,1,ebus.getString("Demoversion")))
    {
     expiryDateNum = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
     expiryTimesSeven = expiryDateNum * 7.0;
     expiryCodeNum = expiryTimesSeven * 4.0;
     expiryCodeText = ebusmain.__str(0,expiryCodeNum);
     expiryCode = ebusmain.__base64(1,expiryCodeText,pnull);
     companyLabel = "Company";
     cursorDevice = "Lizenz";
     demoLicenseCode = expiryCode;
     if((int)__macros(92,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    if(ebusmain.__isspace(confirmFlag)!=0)
    {
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    if((int)__macros(93,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}
    if(ebusmain.__datadd(1,(int)amountField390,0)==-1)
    {
     amountField390 = ebusmain.__numdate(ebusmain.__get_date(3));
   }
    currentDateNum = ebusmain.__numdate(ebusmain.__get_date(3));
    daysLeft = (double)ebusmain.__datadd(2,(int)amountField390,(int)currentDateNum);
    daysLeft += 1;
    if(daysLeft==0.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
     System.gc();
     ebus.exit(0,0);
return -1;
   }
    else if(daysLeft==1.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==2.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==3.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==4.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==5.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==6.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if(daysLeft==7.)
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
   }
    else if((daysLeft==8.)||(daysLeft==9.)||(daysLeft==10.)||(daysLeft==11.)||(daysLeft==12.)||(daysLeft==13.)||(daysLeft==14.)||(daysLeft==15.)||(daysLeft==16.)||(daysLeft==17.)||(daysLeft==18.)||(daysLeft==19.)||(daysLeft==20.)||(daysLeft==21.)||(daysLeft==22.))
   ;
    else
    {
     ebusmain.eb_errmes_header = ebus.getString("Demoversion");
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)
           ==-1)
     {
return -1;
}
     System.gc();
     ebus.exit(0,0);
return -1;
   }

    return 1;
}

   private int __mac68(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[68];
    hotelCode = I_HOTEL.get_feldwert(2);
    hotelCode = EbusStatic.__noblank(0,hotelCode);
    hotelCode = EbusStatic.__noblank(1,hotelCode);
    hotelCity = I_HOTEL.get_feldwert(16);
    hotelCity = EbusStatic.__noblank(0,hotelCity);
    hotelCity = EbusStatic.__noblank(1,hotelCity);

    return 1;
}

   // derives the machine UUID for mainprog
   private int __mac69(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    Object sender=null;
    double mouseposition=0.;
    Object t=null;

    name = macroNames[69];
    if((int)__macros(94,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}
    if(ebusmain.__isspace(macAddress)!=0)
    {
     macAddress = ebusmain.__get_mac_address(1,pnull).str;
     if(ebusmain.__isspace(macAddress)!=0)
     {
      macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
   }
     macAddress = EbusStatic.__hexstr(ebus,ebus.getString("forge: you are liable to prosecution!"),1);
     mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
   }
    else
    {
     mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
   }
    if((int)__macros(95,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
    {
return -1;
}

    return 1;
}

   // dispatches to the macro of the field under the mouse
   private int __mac70(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";
    double mouseposition=0.;

    name = macroNames[70];
       mouseposition = ebusmain.e_mouse_in_field;
    if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,11,-1))
    {
     if(__macros(32,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,13,-1))
    {
     if(__macros(34,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,15,-1))
    {
     if(__macros(96,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,19,-1))
    {
     if(__macros(97,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,21,-1))
    {
     if(__macros(98,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }
    else if(mouseposition==ebusmain.__get_ebus_fenr(e_progname,ebusSubProg.id,5,23,-1))
    {
     if(__macros(99,sourceRegion,sourceLineNumber,retcode,resultData)==-1)
     {
return -1;
}
   }

    return 1;
}

   private int __mac71(int sourceRegion, int sourceLineNumber,EbusMacroRetcode retcode,EbusMacroData resultData)
   {
    int idx=0,val1=0;
    String name="";

    name = macroNames[71];
    if(((long)I_HADR0.value(2))==0L)
    {
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    if(ebusmain.__isspace(I_HADR0.get_feldwert(3))!=0)
    {
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
    I_HADR0.set(1,((long)I_HOTEL.value(1)));
    I_HADR0.write(1,sourceLineNumber,resultData);
    if(ebusmain.okMap_getOk1()!=0)
    {
     if(ebusmain.__errmes(sourceRegion,1,sourceLineNumber,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))
           ==-1)
     {
return -1;
}
     retcode.gotoMaske=0;
     if(retcode.gotoMaske==0)
     {
return 1;
}
   }
     addressLine = ebusmain.__recrd(57,0);
    I_HADR0.read(0,1,0,1,sourceLineNumber,resultData);

    return 1;
}
//======================================================================================

  private String searchTerm="";
  private String kopie_file="";
  private double gb484=0;
  private String titel="";
  private double hoehe=0;
  private double breite=0;
  private double jheader=0;
  private double ptJheader=0;
  private double amountField490=0;
  private double ptFooter=0;
  private double marginLeft=0;
  private double ptMarginLeft=0;
  private double marginRight=0;
  private double ptMarginRight=0;
  private double schriftschnitt=0;
  private String doku="";
  private String outDatei="";
  private String baseDir="";
  private String schriftart="";
  private double fnt_siz=0;
  private double fnt_sizN=0;

  /**
   * Saves field 0 of record 57 to a per-userName file on channel 1. The old file is deleted first. If
   * the open fails, kopie_file is cleared and nothing is written.
   */
  @SuppressWarnings("fallthrough")
  private int __mac72(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    // The loop body runs once. The cases fall through on purpose so that case 1 (ENDE) always
    // follows case 0. Setting the state to 1 and continuing jumps straight to it.
    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Das Suchergebnis merken
          addressLine=ebusmain.__recrd(57,0);

// Das Merkfile löschen
          userName=ebusmain.__get_username();
          // __mac73 builds the same name. Both must stay identical, or the saved result cannot be
          // read back.
          kopie_file=programPath+ebusmain.e_file_separator+ebus.getString("copy_post_adr_")+userName+ebus.getString(".txt");
          ebusmain.__kill(kopie_file);

          ebusmain.__ebopen(1,kopie_file,"o",0L);  // zum Schreiben
          if(ebusmain.okMap_getOk1()!=0)    {
            kopie_file="";
            __skript_state=1;
            continue;
          }

          ebusmain.__pra(this,-1,1,"",1,addressLine," ");

        case 1:  // ENDE
          ebusmain.__ebclose(1);

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  /**
   * Reads the first line of the per-userName file back into record 57 and redisplays the fields.
   */
  @SuppressWarnings("fallthrough")
  private int __mac73(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Das alte Suchergebnis wiederherstellen
          userName=ebusmain.__get_username();
          kopie_file=programPath+ebusmain.e_file_separator+ebus.getString("copy_post_adr_")+userName+ebus.getString(".txt");

          ebusmain.__ebopen(1,kopie_file,"i",0L);  // zum Lesen
          if(ebusmain.okMap_getOk1()!=0)
            __skript_state=1;
          else {
            // An empty file leaves record 57 unchanged.
            if(ebusmain.__eof(1)!=0) ;
            else    {
              addressLine=ebusmain.__linp(1);
              ebusmain.__setRecord(57,0,addressLine);
            }
          }

        // Reached in every case, also when the open failed, so the fields are redisplayed either
        // way.
        case 1:  // ENDE
// Ergebnisfile schließen
          ebusmain.__ebclose(1);

          __display(1,6,0);
          __display(1,11,0);
          __display(1,13,0);
          __display(1,15,0);
          __display(1,9,0);
          __display(1,17,0);

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac74(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // Reset before the search so that a zero afterwards means nothing was found. The method
          // then returns at once.
          mainprog.count154=0;

          if(__macros(40,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          // The current customer number is kept for two uses: to compare it with the new choice,
          // and to re-read the old address if nothing changes.
          mainprog.amount271=((Long)I_HADR0.value(2)).longValue();

          ebusmain.wy=0.0;ebusmain.wx=0.0;

          // The key macros are saved before the search program runs. They are restored only if
          // runSubProg does not return -1.
          String mmacro_menu=ebusmain.__getmacros(ebxMaskField,ebusSubProg.id,onKey,0);

          EbusSubProg ebusSubProgO;
          if((ebusSubProgO=ebusmain.getSubProg("Suite_junior_demo_suche1"))==null) {
            ebusSubProgO=new Suite_junior_demo_suche1(ebus,mainprog).ebusSubProg;
          }

          if(ebusmain.runSubProg(ebusSubProgO,ebxMaskField,0)==-1) {
            return (-1);
          }

          ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,ebxMaskField,mmacro_menu,0);

          // The key macros are already restored when the program end is detected here.
          if(ebusmain.prog_ending) {
            return (-1);
          }

          mr.showIcons=true;

          if(mainprog.count154==0) {
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          if(__macros(100,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          if(__macros(28,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          // Only addressFlag 1 can lead to a new address. If field 3 of HADR0 is not blank, the userName is
          // asked first, and any answer other than 1 keeps the old address. If field 3 is blank,
          // the new address is taken without asking.
          if(addressFlag==1 && mainprog.amount271!=gb484) {
            if(mainprog.amount271!=((Long)I_ADRFIND.value(1)).longValue()) {
// Andere Adresse gewählt
              if(ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) {
                changeAddressPrompt=ebus.getString("Möchten Sie die bestehende Postadresse wechseln?");

                if(__macros(30,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
                  return (-1);
                }

                if(changeAddressAnswer!=1)  // keine Änderung
                  addressFlag=0;
              }
              else
                addressFlag=1;
            }
            else
              addressFlag=0;
          }

          if(addressFlag==1) {
// Adresse wählen
            I_HADR0.set( 1,((Long)I_ADRFIND.value(29)).longValue());
            I_HADR0.set( 2,((Long)I_ADRFIND.value(1)).longValue());

            I_HADR0.read(0,1,0,1,ebxMaskField,ebxMacroData);  // Stammdaten in I_HADR0 lesen
            // A read error ends the method only when __errmes returns -1. Otherwise the display
            // below still runs.
            if(ebusmain.okMap_getOk1()!=0)
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 ")+ebusmain.__str(1, ((Long)I_ADRFIND.value(29)).longValue())+ebus.getString(" KDNR:")+ebusmain.__str(1, ((Long)I_ADRFIND.value(1)).longValue()))==-1)
              return (-1);
          }  // Adresse wählen
          else {
            // Re-reads the address that was current before the search, keyed by hotel and the
            // saved customer number.
            I_HADR0.set( 1,((Long)I_HOTEL.value(1)).longValue());
            I_HADR0.set( 2,(long)mainprog.amount271);

            I_HADR0.read(0,1,0,1,ebxMaskField,ebxMacroData);  // Stammdaten in I_HADR0 lesen
            if(ebusmain.okMap_getOk1()!=0)
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ HADR0 - KDNR:")+ebusmain.__str(1, mainprog.amount271))==-1)
              return (-1);
          }

          __displayAll(ebxMacroData.aktuelleMaske,0);

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac75(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // addressFlag is set to 0 here, so the block below always runs.
          addressFlag=0;

          if(addressFlag!=1) {
            // 203 is the same number that __sel receives together with I_ADRFIND.
            ebusmain.__initialize(203,0);

            I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
            I_ADRFIND.set(85,userName);

            I_ADRFIND.set(1,0l);

            // Positions on the first ADRFIND record of this hotel and userName, starting at customer
            // number 0.
            I_ADRFIND.read(1,1,0,1,ebxMaskField,ebxMacroData);

            // Sätze löschen, bis ein Abbruchkriterium greift
            for(;;) {
              // Every way out of this loop returns 1. It stops at a record of another hotel, when
              // the __vgl check on field 85 holds, after a failed delete, or after a failed read
              // of the next record.
              if(((Long)I_ADRFIND.value(29)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }

              if(ebusmain.__vgl(I_ADRFIND.get_feldwert(85),4,userName)) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }

              I_ADRFIND.delete(1,ebxMaskField,ebxMacroData);

              if(ebusmain.okMap_getOk1()!=0) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }

              I_ADRFIND.readNext(1,0,ebxMaskField,ebxMacroData);

              if(ebusmain.okMap_getOk1()!=0) {
                mr.gotoMaske=0;
                if(mr.gotoMaske==0)
                  return (1);
              }
            }
          }

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac76(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Auswahl treffen
          ebusmain.__initialize(203,0);

          I_ADRFIND.set(29,((Long)I_HOTEL.value(1)).longValue());
          I_ADRFIND.set(85,userName);

          I_ADRFIND.set(1,0l);

          I_ADRFIND.set(5,"");

          I_ADRFIND.read(1,1,0,1,ebxMaskField,ebxMacroData);

// Loslegen

          titel=ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+searchTerm+ebus.getString("]   Bitte auswählen ...");
          // The header starts with a separator and then names seven columns. These match the seven
          // field entries 3, 6, 7, 8, 9, 10 and 27 passed to __sel, in the same order.
          selectHeaders=ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");

          ebusmain.eb_sel_fixcolumns=1;
          ebusmain.select_ymax=20.0;
          ebusmain.select_xmax=80.0;
          ebusmain.wy=0.0;
          ebusmain.wx=0.0;
          int ebxRetcode999;
          // addressFlag gets the plain result of __sel, since 999 is added and taken away again.
          // ebxRetcode999 is 0 only when __sel returns -999: -999 gives 0 and leads to the jump
          // below, while 1 gives 1000 and leaves addressFlag at 1.
          addressFlag=(ebxRetcode999=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,ebxMaskField,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,203,I_ADRFIND,0,4,titel,selectHeaders,-1,"",this.pnull,1,0,0,0,"3,0"+";"+"6,0"+";"+"7,0"+";"+"8,0"+";"+"9,0"+";"+"10,0"+";"+"27,0"))-999;

          if(ebxRetcode999==0) {
            mr.gotoMaske=1;
            mr.masknr=-1;
            // This return skips case 1, so eb_sel_fixcolumns is set back to 0 only when the
            // selection ends normally.
            return (-1);
          }

        case 1:  // ENDE
          ebusmain.eb_sel_fixcolumns=0;

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac77(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          hoehe=0;
          breite=0;
          jheader=0;
          ptJheader=0;
          amountField490=0;
          ptFooter=0;
          marginLeft=0;
          ptMarginLeft=0;
          marginRight=0;
          ptMarginRight=0;

          // Reset before macro 101 so that a size from an earlier page is not reused. A size still
          // at 0 later becomes 10 in __mac84.
          mainprog.schriftgrad=0;
          schriftschnitt=0;

          if(__macros(101,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          // Macro 102 runs only when fields 4 and 5 of SEITEN001 are both 0. sideError is 0 while
          // it runs and 1 afterwards.
          if(((Long)I_SEITEN001.value(4)).longValue()==0L && ((Long)I_SEITEN001.value(5)).longValue()==0L) {

            mainprog.sideError=0;

            if(__macros(102,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
              return (-1);
            }

            mainprog.sideError=1;
          }

          if(__macros(103,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac78(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // The three macros run in this order, and the first -1 stops the rest.
          if(__macros(84,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          if(__macros(104,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

          if(__macros(105,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac79(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // Nothing is written unless field 2 holds a customer number and field 3 is not blank.
          if(((Long)I_HADR0.value(2)).longValue()!=0L) ;
          else {
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          if(ebusmain.__isspace(I_HADR0.get_feldwert(3))==0) ;
          else {
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          // Field 1 is set to the current hotel before writing, so the record is stored under it.
          I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());

          I_HADR0.write(1,ebxMaskField,ebxMacroData);

          if(ebusmain.okMap_getOk1()==0) ;
          else {
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei HADR0"))==-1)
              return (-1);

            // After a write error the method returns 1 and skips the re-read.
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          I_HADR0.read(0,1,0,1,ebxMaskField,ebxMacroData);

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac80(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Makros sichern und leeren
          helpTaste=ebusmain.__getmacros(ebxMaskField,ebusSubProg.id,onKey,0);
          helpFunkt=ebusmain.__getmacros(ebxMaskField,ebusSubProg.id,onKey,1);

          addressFlag=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,"",0));
          addressFlag=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,"",1));

        case 1:  // ENDE

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac81(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // errorFlag is reset first so that a failure from an earlier call does not remain. It is
          // set to 1 only when the file is missing.
          mainprog.errorFlag=0;

          addressFlag=0;

          // Only the part of the locale before the first comma is used to pick the language.
          locale=EbusStatic.substr(ebusmain.__get_locale(),",",1);

// Verzeichnis je nach Sprache wählen
          String iftm=locale;
          if(ebusmain.__vgl(iftm,1,ebus.getString("de")))
            doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
          else if(ebusmain.__vgl(iftm,1,ebus.getString("en")))
            doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
          else if(ebusmain.__vgl(iftm,1,ebus.getString("it")))
            doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
          else if(ebusmain.__vgl(iftm,1,ebus.getString("fr")))
            doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
          else
// sonst Englisch
            doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;

          // The path is baseDir, separator, language, separator, helpFileName. For example,
          // "help" with "de" gives help/de/ followed by the file name where "/" is the separator.
          outDatei=baseDir+ebusmain.e_file_separator+doku;
          if(EbusStatic.__file_exists(outDatei)==0) {
// Datei existiert nicht
            mainprog.errorFlag=1;
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,outDatei+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)
              return (-1);
            // A missing file ends the method with 1, and macro 106 is not run.
            mr.gotoMaske=0;
            if(mr.gotoMaske==0) {
              return (1);
            }
          }

          if(__macros(106,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
            return (-1);
          }

        case 1:  // ENDE
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac82(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
// Gesicherte Makros wiederherstellen

          addressFlag=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,helpTaste,0));
          addressFlag=ebusmain.__atoi(ebusmain.__putmacros(__rk_akt_maske,this,onKey,ebusSubProg.id,ebxMaskField,helpFunkt,1));

        case 1:  // ENDE

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac83(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          if(ebusmain.eb_lprint_to_pdf!=0) {

            // The break leaves the switch and with it the method. So macros 107 and 108 run only
            // for PDF output when field 148 of I_HOTEL matches J.
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) ;
            else
              break;

            if(__macros(107,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
              return (-1);
            }

            if(__macros(108,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1) {
              return (-1);
            }

          }

        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }


  @SuppressWarnings("fallthrough")
  private int __mac84(int __rk_akt_maske, int ebxMaskField, EbusMacroRetcode mr, EbusMacroData ebxMacroData) {

    int __skript_state = 0;

    while (__skript_state >= 0) {
      switch (__skript_state) {
        case 0:
          // A size of 0 or less is replaced by 10 and reported together with the current page
          // number.
          if(mainprog.schriftgrad<=0) {
            mainprog.schriftgrad=10;  // Standard-Schrift
            if(ebusmain.__errmes(__rk_akt_maske,1,ebxMaskField,ebus.getString("Schriftgrad Seite: ")+ebusmain.__str(1,ebusmain.eb_page)+ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "))==-1)
              return (-1);
          }

          // A blank font name falls back to Arial.
          if(ebusmain.__isspace(schriftart)!=0)
          schriftart=ebus.getString("Arial");

          ebusmain.__printcmd(1,this,schriftart);
          ebusmain.__printcmd(2,this,ebusmain.__str(0,schriftschnitt));

          // The size is passed multiplied by 20, so 10 is sent as 200.
          if(ebusmain.eb_lprint_to_pdf==0)
// Schriftgröße setzen
            ebusmain.__printcmd(3,this,ebusmain.__str(0,mainprog.schriftgrad*20.));
          else {
            // A 0 in field 143 is replaced by 2 in the I_HOTEL record itself, so later calls see
            // 2.
            if(((Long)I_HOTEL.value(143)).longValue()==0L)
              I_HOTEL.set(143,2L);

            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) {
              // fnt_siz holds the unscaled size while macro 109 runs.
              fnt_siz=mainprog.schriftgrad;

              if(__macros(109,__rk_akt_maske,ebxMaskField,mr,ebxMacroData)==-1)
                return (-1);

              // Sizes above 48 are not enlarged. fnt_siz is then sent as it stands after macro
              // 109.
              if(mainprog.schriftgrad>48) ;
              else {
// Schriftgröße um den gerundeten Anteil nach Feld 143 vergrößern
                fnt_siz=(mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
                // Example: size 12 with field 143 at 2 gives 12/10*2, rounded to 2, so (12+2)*20 =
                // 280 is sent.
                fnt_sizN=ebusmain.__ebround(0,fnt_siz);
                fnt_siz=(mainprog.schriftgrad+fnt_sizN)*20;
              }
              ebusmain.__printcmd(3,this,ebusmain.__str(0,fnt_siz));
            }
            else {
              // Same enlargement as above, but without the limit of 48.
              fnt_siz=(mainprog.schriftgrad/10)*((Long)I_HOTEL.value(143)).longValue();
              fnt_sizN=ebusmain.__ebround(0,fnt_siz);
              fnt_siz=(mainprog.schriftgrad+fnt_sizN)*20;
              ebusmain.__printcmd(3,this,ebusmain.__str(0,fnt_siz));
            }
          }

        case 1:
        default: break;
      }
      break;
    }  // ENDE
    return (1);
  }
	private String hotelBez = "";
	private String hotelStrasse = "";
	private String hotelPlz = "";
	private String hotelOrt = "";
	private String cityLine = "";
	private double lineWidth = 0;
	private double columnWidth = 0;
	private double breiteHight = 0;
	private double blankMarginLeft = 0;
	private long printStartRow = 0l;
	private long spacingTop = 0l;
	private long formMarginLeft = 0l;
	private double marginTopRaw = 0;
	private long marginLeftMm = 0l;
	private long headerLeft = 0l;
	private long headerMarginLeft = 0l;
	private double adrPosition = 0;
	private long loopIndex = 0l;

	private String pathGroupA = "";
	private long searchPos = 0l;
	private String joinedValues = "";
	private long nextDelimiter = 0l;
	private long delimiterPos = 0l;
	private String licenseText = "";
	private double licenseNumber2 = 0;
	private String hexKey = "";
	private String keyChunks = "";
	private long chunkCount = 0l;
	private String currentChunk = "";
	private String firstChunk = "";
	private double keySum = 0;
	private String chunk5 = "";


	private int  __mac85 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// The block is printed only when headerFooter is set. In PDF mode it is also skipped
		// when hotel field 148 is "J" or pdfRechnung is set.
		if (headerFooter == 0l) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
 		}
		if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
 		}
		if (ebusmain.eb_lprint_to_pdf != 0 && pdfRechnung != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0) {
				return 1;
			}
 		}
		hotelBez = I_HOTEL.get_feldwert (2);
		hotelStrasse = I_HOTEL.get_feldwert (3);
		hotelPlz = I_HOTEL.get_feldwert (4);
		hotelOrt = I_HOTEL.get_feldwert (5);
		hotelBez =  EbusStatic.__noblank (0,hotelBez);
		hotelBez =  EbusStatic.__noblank (1,hotelBez);
		hotelStrasse =  EbusStatic.__noblank (0,hotelStrasse);
		hotelStrasse =  EbusStatic.__noblank (1,hotelStrasse);
		hotelPlz =  EbusStatic.__noblank (0,hotelPlz);
		hotelPlz =  EbusStatic.__noblank (1,hotelPlz);
		hotelOrt =  EbusStatic.__noblank (0,hotelOrt);
		hotelOrt =  EbusStatic.__noblank (1,hotelOrt);
		// Empty postal code and city still give a single space.
		cityLine = hotelPlz + " " + hotelOrt;
		if (__macros (110 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.__printcmd (3 ,this,ebusmain.__str (0,400));
		lineWidth = columnWidth;
		breiteHight = columnWidth - cityLine.length();
		blankMarginLeft = 1;
		printStartRow = 1l;
		// value(79) and value(80) must hold Double, or the cast throws. Example: field 79 = 15
		// gives 50 - 25 = 25.
		spacingTop = (long) ((50) - ((Double) I_HOTEL.value (79) + 10));
		formMarginLeft = (long) (-marginTopRaw + ((25) - ((Double) I_HOTEL.value (80))));
		// Example: marginTopRaw 0 and field 80 = 30 give -5, which is clamped to 0.
		if (formMarginLeft < 0) {
			formMarginLeft = 0;
		}
		ebusmain.__printcmd (2 ,this,ebusmain.__str (0,3));
		ebusmain.ebusPrintJob.setCursor(4,4.0,blankMarginLeft);
		ebusmain.__lprint_justified (1,hotelBez,lineWidth);
		ebusmain.__printcmd (3 ,this,ebusmain.__str (0,320));
		ebusmain.ebusPrintJob.setCursor(4,6.0,blankMarginLeft);
		ebusmain.__lprint_justified (1,hotelStrasse,lineWidth);
		ebusmain.ebusPrintJob.setCursor(4,8.0,blankMarginLeft);
		ebusmain.__lprint_justified (1,cityLine,lineWidth);
		ebusmain.__printcmd (3 ,this,ebusmain.__str (0,160));
		ebusmain.__printcmd (2 ,this,ebusmain.__str (0,4));
		// Field 8 must hold a Long. The excess over 20 mm is converted with 72/25.4 points per mm.
		// Example: 45 gives 25 mm, about 70.87 points, so headerLeft is about -71. Values below 20
		// give a positive indent.
		marginLeftMm = (Long) I_SEITEN001.value (8) - 20;
		if (marginLeftMm == 0) {
			headerLeft = 0;
		} else {
			headerMarginLeft = (long) ebusmain.__ebround (0,((Long) I_SEITEN001.value (8)-20)*72/25.4);
			headerLeft = headerMarginLeft*-1;
		}
		// 141.73228346456693 is 50 * 72 / 25.4, which is 50 mm in points.
		ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,headerLeft);
		// One-line sender address, with its parts separated by character 164.
		ebusmain.__pra (this,-1 ,-2 ,"",1 ,hotelBez + " " + EbusStatic.__chr (164) + " " + hotelStrasse + " " + EbusStatic.__chr (164) + " " + cityLine," ");
		adrPosition = jheader;
		// Only PDF output adds hotel field 152 and clamps the sum at 0. Without PDF a negative
		// count prints nothing anyway. A fraction such as 2.5 prints 2 lines.
		if (ebusmain.eb_lprint_to_pdf != 0) {
			adrPosition = jheader + (Long) I_HOTEL.value (152);
			if (adrPosition < 0) {
				adrPosition = 0;
			}
		}
		for (loopIndex = 1l ;loopIndex <= adrPosition; loopIndex++) {
			ebusmain.__repline ("");
		}
		ebusmain.__printcmd (2 ,this,ebusmain.__str (0,0));
		return 1;
	}
	
	private  int  __mac86 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// Path id 199 uses pathGroupA, and ids 200-202 use dataDirectory.
		ebusmain.__ipath (199,pathGroupA);
		ebusmain.__ipath (200,dataDirectory);
		ebusmain.__ipath (201,dataDirectory);
		ebusmain.__ipath (202,dataDirectory);
		return 1;
	}
	
	private  int  __mac87 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		ebusmain.__ipath (203,fileDirectory);
		ebusmain.__ipath (204,fileDirectory);
		return 1;
	}
	
	private  int  __mac88 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		ebusmain.__ipath (205,dataDirectory);
		ebusmain.__ipath (206,dataDirectory);
		ebusmain.__ipath (207,dataDirectory);
		ebusmain.__ipath (208,dataDirectory);
		ebusmain.__ipath (209,dataDirectory);
		ebusmain.__ipath (210,dataDirectory);
		ebusmain.__ipath (211,dataDirectory);
		ebusmain.__ipath (212,dataDirectory);
		ebusmain.__ipath (213,dataDirectory);
		ebusmain.__ipath (214,dataDirectory);
		ebusmain.__ipath (215,dataDirectory);
		ebusmain.__ipath (216,dataDirectory);
		ebusmain.__ipath (217,dataDirectory);
		ebusmain.__ipath (218,dataDirectory);
		ebusmain.__ipath (219,dataDirectory);
		return 1;
	}
	
	private  int  __mac89 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// Each branch runs its three macros in order and stops at the first -1.
		if (mainprog.count5 != 0) {
			if (__macros (111 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (112 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (113 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
		}
		else {
			if (__macros (114 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (115 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
			if (__macros (116 ,macevent,macuser,retcode,macret) == -1) {
				return -1;
			}
		}
		return 1;
	}
	
	private  int  __mac90 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		return 1;
	}
	
	private  int  __mac91 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		mainprog.iniFilePath =  EbusStatic.__noblank (1,mainprog.iniFilePath);
		companyLabel =  EbusStatic.__noblank (1,companyLabel);
		cursorDevice =  EbusStatic.__noblank (1,cursorDevice);
		confirmFlag = ebusmain.__stri (512," ");
		// This profile read overwrites the 512-blank preset.
		confirmFlag = ebusmain.__getprofilestring (mainprog.iniFilePath,companyLabel,cursorDevice);
		if (ebusmain.__vgl (cursorDevice,1,"")) {
			// Mit chr(1) getrennte Werte durch ", " verbinden
			searchPos = 1l;
			joinedValues = "";
			while(searchPos != 0) {
				nextDelimiter = ebusmain.__inst ((int) (searchPos),confirmFlag,EbusStatic.__chr (1));
				if (nextDelimiter != 0) {
					joinedValues = joinedValues + ebusmain.__mid (confirmFlag,(int) (searchPos),(int) (nextDelimiter-searchPos)) + ", ";
					searchPos = nextDelimiter+1;
				}
				else {
					joinedValues = joinedValues + ebusmain.__mid (confirmFlag,(int) (searchPos),-9999);
					searchPos = 0;
				}
			}
			confirmFlag = joinedValues;
		}
		return 1;
	}
	
	private  int  __mac92 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		mainprog.iniFilePath =  EbusStatic.__noblank (1,mainprog.iniFilePath);
		companyLabel =  EbusStatic.__noblank (1,companyLabel);
		cursorDevice =  EbusStatic.__noblank (1,cursorDevice);
		demoLicenseCode =  EbusStatic.__noblank (1,demoLicenseCode);
		// All four values are trimmed first, so section, key and value are stored without trailing
		// blanks.
		ebusmain.__writeprofilestring (mainprog.iniFilePath,companyLabel,cursorDevice,demoLicenseCode);
		return 1;
	}
	
	private  int  __mac93 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[93];

		// Macro 58 runs with this section and key set.
		companyLabel = "Company";
		cursorDevice = "Lizenz";
		if (__macros (58 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		confirmFlag =  EbusStatic.__noblank (0,confirmFlag);
		confirmFlag =  EbusStatic.__noblank (1,confirmFlag);
		// The entry is base64-decoded (mode 2) and its number divided by 28. For example, a
		// decoded "2800" gives 100.
		licenseText = ebusmain.__base64 (2,confirmFlag,pnull);
		licenseNumber2 = ebusmain.__val (licenseText);
		amountField390 = licenseNumber2/4/7;
		return 1;
	}
	
	private  int  __mac94 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;
		int _mntret_ = 0;
		Object _ttaste_ = null;
		double _ttastencode_ = 0;
		Object _mchars_ = null;
		String lfname = macroNames[94];

		// SHA-256-Hash der Hardware-Adressen als Rechnerkennung
		macAddress = "";
		StringBuilder sb = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			while (networks.hasMoreElements()) {
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null) {
					for (int i = 0; i < mac.length; i++) {
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			// Used only when no interface reports an address. A null from getByInetAddress or
			// getHardwareAddress throws here and ends in the catch.
			if (sb.length() == 0) {
				NetworkInterface network = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
				byte[] mac = network.getHardwareAddress();
				for (int i = 0; i < mac.length; i++) {
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hashBytes = digest.digest(sb.toString().getBytes());
			StringBuilder hexString = new StringBuilder();
			for (byte b : hashBytes) {
				hexString.append(String.format("%02x", b));
			}
			macAddress = hexString.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}
	
	private  int  __mac95 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// Keeps at most 30 uppercase hex chars, which gives at most five 6-char chunks starting at
		// positions 1, 7, 13, 19 and 25. With a shorter key, the chunk fields and keySum not
		// reached keep their values from an earlier call.
		hexKey = ebusmain.__left (ebusmain.__upper (EbusStatic.__hexstr (ebus,EbusStatic.__valstr_from_hex (mainprog.hexLicenseData),0)),30);
		keyChunks = "";
		chunkCount = 0l;
		for (loopIndex = 1l ;loopIndex <= hexKey.length(); loopIndex+=6) {
			chunkCount++;
			if (chunkCount == 1) {
				currentChunk = ebusmain.__left (hexKey,6);
				firstChunk = currentChunk;
				keySum = ebusmain.__val (firstChunk);
			}
			else {
				currentChunk = ebusmain.__mid (hexKey,(int) (loopIndex),6);
				double switch_9 = chunkCount;
				if (switch_9 == 2) {
					addressPartOne = currentChunk;
					keySum = keySum + ebusmain.__val (addressPartOne);
				}
				else if (switch_9 == 3) {
					addressPartTwo = currentChunk;
					keySum = keySum + ebusmain.__val (addressPartTwo);
				}
				else if (switch_9 == 4) {
					addressPartThree = currentChunk;
					keySum = keySum + ebusmain.__val (addressPartThree);
				}
				else if (switch_9 == 5) {
					chunk5 = currentChunk;
					keySum = keySum + ebusmain.__val (chunk5);
				}
			}
		}
		if (__macros (117 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		return 1;
	}
	
	private  int  __mac96 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		_drt_=0;
		while(_drt_>=0) {
			// Case 0 has no break and falls into case 1, so each path that doesn't return
			// re-registers event 221 with 70. continue re-enters the switch at case 1.
			switch(_drt_) {
			case 0:
				ebusmain.__setOnEvent (221,macevent,ebusSubProg.id,macuser,0,pnull,initmacro);
				if (__macros (36 ,macevent,macuser,retcode,macret) == -1) {
					return -1;
				}
				I_PLZ.set (1,I_HADR0.get_feldwert (5));
				I_PLZ.set (3,I_HADR0.get_feldwert (7));
				// A blank nation shows the error and skips the lookup, but still reaches the
				// re-registration in case 1.
				if (ebusmain.__isspace (I_PLZ.get_feldwert (1)) != 0) {
					if (ebusmain.__errmes (macevent,1 ,macuser,ebus.getString("Nation fehlt. ") + ebusmain.e_linefeed_os + ebus.getString ("Bitte tragen Sie die Nation ein.") + ebusmain.e_linefeed_os + ebus.getString ("Vorgang wird abgebrochen.") + ebusmain.e_linefeed_os) == -1) {
						return -1;
					}
					_drt_ = 1;
					continue;
				}
				ebusmain.select_ymax = 20.0;
				ebusmain.select_xmax = 0.0;
				ebusmain.wy = 0.0;
				ebusmain.wx = 0.0;
				selectHeaders = ebus.getString(";Ort;PLZ;Nation");
				// __sel's result is offset by 999. _errint_ == 0 means __sel returned -999, which
				// leaves to mask -1. Otherwise addressFlag holds the raw result.
				_errint_ = 999+ebusmain.__sel (ebus,ebusmain,this,e_progname,ebusSubProg.id,macuser,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1 ,0 ,-1 ,36 ,I_PLZ ,2 ,3 ,ebus.getString ("Auswahl ORT"),selectHeaders,(int) (hc),"",pnull,1 ,0 ,0 ,0,"3,0;2,0;1,6");
				addressFlag = _errint_ - 999;
				if (_errint_ == 0) {
					retcode.gotoMaske = 1;
					retcode.masknr = -1;
					return -1;
				}
				_errint_ = 0;
				// Only result 1 copies the chosen place, postal code and nation back into I_HADR0
				// fields 5-7 and redisplays them.
				if (addressFlag == 1) {
					I_HADR0.set (5,I_PLZ.get_feldwert (1));
					I_HADR0.set (6,I_PLZ.get_feldwert (2));
					I_HADR0.set (7,I_PLZ.get_feldwert (3));
					__display(1,11 ,0);
					__display(1,13 ,0);
					__display(1,15 ,0);
				}
			case 1:
				_errint_ = 0;
				ebusmain.__setOnEvent (221,macevent,ebusSubProg.id,macuser,70,pnull,initmacro);
			}
			_drt_ = -1;
		}
		return 1;
	}
	
	private  int  __mac97 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// The field goes to the tel subprogram through mainprog.sharedText171, with
		// mainprog.jarName as its title. On -1 or prog_ending nothing is written back, so field 9
		// stays unchanged.
		mainprog.sharedText171 = I_HADR0.get_feldwert (9);
		mainprog.jarName = ebus.getString("Telefonnummer überprüfen");
		if (__macros (118 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String tmpPassing = ebusmain.__getmacros (macuser,ebusSubProg.id,onKey,0);
		EbusSubProg tms = ebusmain.getSubProg ("Suite_junior_demo_tel");
		// The tel subprogram is created only if it isn't registered yet.
		if (tms == null) tms = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		_errint_ = ebusmain.runSubProg (tms,macuser,0);
		if (_errint_ == -1) {
			return -1;
		}
		// Restores the key macros captured in tmpPassing before the subprogram ran. This must come
		// after runSubProg.
		ebusmain.__putmacros (0 ,this,onKey,ebusSubProg.id,macuser,tmpPassing,0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth (1);
		if (__macros (119 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		// The checked number is copied back only after macro 119 succeeds.
		I_HADR0.set (9,mainprog.sharedText171);
		__display(1,19 ,0);
		return 1;
	}
	
	private  int  __mac98 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// Same flow as the phone check, for field 10, redisplaying item 21.
		mainprog.sharedText171 = I_HADR0.get_feldwert (10);
		mainprog.jarName = ebus.getString("Faxnummer überprüfen");
		if (__macros (118 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String tmpPassing = ebusmain.__getmacros (macuser,ebusSubProg.id,onKey,0);
		EbusSubProg tms = ebusmain.getSubProg ("Suite_junior_demo_tel");
		if (tms == null) tms = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		_errint_ = ebusmain.runSubProg (tms,macuser,0);
		if (_errint_ == -1) {
			return -1;
		}
		ebusmain.__putmacros (0 ,this,onKey,ebusSubProg.id,macuser,tmpPassing,0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth (1);
		if (__macros (119 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		I_HADR0.set (10,mainprog.sharedText171);
		__display(1,21 ,0);
		return 1;
	}
	
	private  int  __mac99 (int macevent, int macuser, EbusMacroRetcode retcode, EbusMacroData macret ) {
		int _errint_;
		int _drt_;

		// Same flow as the phone check, for field 11, redisplaying item 23.
		mainprog.sharedText171 = I_HADR0.get_feldwert (11);
		mainprog.jarName = ebus.getString("Mobilnummer überprüfen");
		if (__macros (118 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		String tmpPassing = ebusmain.__getmacros (macuser,ebusSubProg.id,onKey,0);
		EbusSubProg tms = ebusmain.getSubProg ("Suite_junior_demo_tel");
		if (tms == null) tms = (new Suite_junior_demo_tel(this.ebus, this.mainprog)).ebusSubProg;
		_errint_ = ebusmain.runSubProg (tms,macuser,0);
		if (_errint_ == -1) {
			return -1;
		}
		ebusmain.__putmacros (0 ,this,onKey,ebusSubProg.id,macuser,tmpPassing,0);
		if (ebusmain.prog_ending) {
			return -1;
		}
		retcode.showIcons = true;
		windowDepth = ebusmain.__get_wdepth (1);
		if (__macros (119 ,macevent,macuser,retcode,macret) == -1) {
			return -1;
		}
		I_HADR0.set (11,mainprog.sharedText171);
		__display(1,23 ,0);
		return 1;
	}
    private String jobNameBuffer = "";
    private double pageWidth = 0.0;
    private double imgUmZeilenUntenAendern = 0.0;
    private double imgUmZeilenObenAendern = 0.0;
    private double imgUmSpaltenRechteSeiteAendern = 0.0;
    private double imgUmSpaltenLinkeSeiteAendern = 0.0;
    private double seitenAnzZeilenA = 0.0;
    private double pageRightBase = 0.0;
    private double seitenAnzSpaltenA = 0.0;
    private double pageBottomBase = 0.0;
    private double diffYy = 0.0;
    private double diffXx = 0.0;
    private String imageDirectory = "";
    private double pageHeightMm = 0.0;
    private double spaltenBreitePunkt = 0.0;
    private double diffX = 0.0;
    private double hoe = 0.0;
    private double zeilenHoehePunkt = 0.0;
    private double diffY = 0.0;
    private long nameLine1Width = 0L;
    private long lenB = 0L;
    private long cityLineWidth = 0L;

    private int __mac100(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        ebusmain.__initialize(203, 0);
        I_ADRFIND.set(29, ((Long)I_HOTEL.value(1)).longValue());
        I_ADRFIND.set(1, 0L);
        I_ADRFIND.set(5, "");
        I_ADRFIND.read(1, 1, 0, 1, parNr, macroData);
        titel = ebusmain.__str(0,mainprog.count154)+ebus.getString(" Adressen gefunden mit dem Suchbegriff [")+mainprog.suchbegriff+ebus.getString("]   Bitte auswählen ...");
        selectHeaders = ebus.getString(";Name3;Strasse;Na;Plz;Ort;Telefon;Fax");
        if (__macros(36,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }
        ebusmain.select_ymax = 20.0;
        ebusmain.select_xmax = 100.0;
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        // __sel's result is offset by 999, so selResult is 0 only when __sel returned -999. In
        // that case the mask is left and the macro aborts with -1. debugFlag gets the raw result
        // back: selResult 1002 gives 3.
        int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,parNr,ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1,0,-1,203,I_ADRFIND,0,4,titel,selectHeaders,(int)hc,"",pnull,1,0,0,0,"3,0;4,0;6,0;7,0;8,0;9,0;10,0;27,0");
        addressFlag = selResult-999;
        if (selResult == 0) {
            retcode.gotoMaske=1;
            retcode.masknr=-1;
            return -1;
        }

        return 1;
    }

    private int __mac101(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        int state = 0;
        // The loop runs once and always ends at the break. It exists only so that `continue` with
        // state 1 can skip the reads and go straight to the job-name normalisation.
        while (state >= 0) {
            if (state == 0) {
                mainprog.sideError = 0L;
                // A blank page name becomes "Default". The default record is written without being
                // read back, and pageDefaulted stays 0 on this path.
                if (ebusmain.__isspace(reportTitle) != 0) {
                    reportTitle = ebus.getString("Default");
                    if (__macros(102,parDir,parNr,retcode, macroData) == -1) {
                        return -1;
                    }
                    state = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2,ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // This first read uses an empty page name and only checks whether any page
                // description exists for this company and computer.
                I_SEITEN001.read(1, 1, 0, 1, parNr, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    // no page description stored yet: write the default one
                    if (__macros(102,parDir,parNr,retcode, macroData) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                    state = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2,ebusmain.__get_computername());
                I_SEITEN001.set(3, reportTitle);
                // This is an exact read on company, computer and page name. If it fails, the user
                // is told, the default is written and pageDefaulted is set to 1.
                I_SEITEN001.read(0, 1, 0, 1, parNr, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    firstUseText = ebus.getString("Seitenbeschreibung ist für ")+reportTitle+ebus.getString(" nicht vorhanden!");
                    if (ebusmain.__errmes(parDir,1,parNr,firstUseText +ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) {
                        return -1;
                    }
                    if (__macros(102,parDir,parNr,retcode, macroData) == -1) {
                        return -1;
                    }
                    mainprog.sideError = 1L;
                }
                // Field map used throughout: 4 length, 5 width, 6 header, 7 footer, 8/9 left/right
                // margin, 10 gutter, 11 format, 12 font, 13 size, 14 style, 15 median, 16 paper
                // box.
                firstUseText = ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenlänge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
            }
            if (state == 0 || state == 1) {
                // On the state-1 path, field 12 holds whatever the default write in macro 102 left
                // there.
                schriftart = I_SEITEN001.get_feldwert(12);
                schriftart = EbusStatic.__noblank(0, schriftart);
                schriftart = EbusStatic.__noblank(1, schriftart);
                jobNameBuffer = reportTitle;
                jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
                // replace umlauts so the page name can be used as the job name
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ü"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ü"),ebus.getString("ue"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ö"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ö"),ebus.getString("oe"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ä"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ä"),ebus.getString("ae"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("Ü"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ü"),ebus.getString("UE"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("Ö"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ö"),ebus.getString("OE"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("Ä"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("Ä"),ebus.getString("AE"),0);
                if (ebusmain.__inst(1, jobNameBuffer,ebus.getString("ß"))!=0) jobNameBuffer=EbusStatic.replace(jobNameBuffer,ebus.getString("ß"),ebus.getString("ss"),0);
                // Blanks are stripped again after the replacement, so the job name handed to
                // ebusmain never carries leading or trailing blanks.
                jobNameBuffer = EbusStatic.__noblank(1, jobNameBuffer);
                jobNameBuffer = EbusStatic.__noblank(0, jobNameBuffer);
                ebusmain.jobName = jobNameBuffer;
            }
            break;
        }

        return 1;
    }

    private int __mac102(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2,ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        // The existing record under this key is read before every field is overwritten, and then
        // the full default set is written.
        I_SEITEN001.read(0, 1, 0, 1, parNr, macroData);
        // default page description
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2,ebusmain.__get_computername());
        I_SEITEN001.set(3, reportTitle);
        I_SEITEN001.set(11, 0L);
        // A length of 297 by a width of 210 matches A4 in millimetres. A format of 0 makes macro
        // 103 choose orientation 1.
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12,  ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15,  "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1,parNr,macroData);


        return 1;
    }

    private int __mac103(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        schriftart= I_SEITEN001.get_feldwert(12);
        schriftschnitt = ((Long)I_SEITEN001.value(14)).longValue();
        mainprog.schriftgrad = (Double)I_SEITEN001.value(13);
        paperMedian = I_SEITEN001.get_feldwert(15);
        paperboxnumber = ((Long)I_SEITEN001.value(16)).longValue();

        schriftart = EbusStatic.__noblank(0,  schriftart);
        schriftart = EbusStatic.__noblank(1,  schriftart);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored font size of 0 falls back to 11.0, not to the 10.0 written by the default in
        // macro 102. A blank font falls back to Arial.
        if (mainprog.schriftgrad == 0.0) mainprog.schriftgrad = 11.0;

        if (ebusmain.__isspace( schriftart)!=0)  schriftart = ebus.getString("Arial");
        ebusmain.__setSwitch(parDir,this,159,1);
        // Only format 0 gives orientation 1; any other value gives 2. Portrait uses 65/80 for
        // pageWidth/columnWidth and landscape uses 40/130, except when printing without PDF with
        // addresses enabled.
        if (((Long)I_SEITEN001.value(11)).longValue()==0L) {
            ebusmain.eb_lp_orientation=1;
            ebusmain.__printcmd(10,this,pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter !=0L) {
                    pageWidth=65.0;
                    columnWidth=80.0;
                } else {
                    pageWidth=65.0;
                    columnWidth=80.0;
                }
            } else {
                if (headerFooter != 0L) {
                    pageWidth=ebusmain.__get_pageheight_width(1, 5);
                    columnWidth=80.0;
                } else {
                    pageWidth=65.0;
                    columnWidth=80.0;
                }
            }
        } else {
            ebusmain.eb_lp_orientation=2;
            ebusmain.__printcmd(10,this,pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (headerFooter != 0L) {
                    pageWidth=40.0;
                    columnWidth=130.0;
                } else {
                    pageWidth=40.0;
                    columnWidth=130.0;
                }
            } else {
                if (headerFooter != 0L) {
                    pageWidth=ebusmain.__get_pageheight_width(1, 5);
                    columnWidth=130.0;
                } else {
                    pageWidth=40.0;
                    columnWidth=130.0;
                }
            }
        }

        return 1;
    }

    private int __mac104(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        // Macros 120 and 121 run in order, and a -1 from the first skips the second.
        if (__macros(120,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }
        if (__macros(121,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac105(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        ebusmain.__setSwitch(parDir,this,159,1);
        if (ebusmain.eb_lprint_to_pdf==0) {
            if (headerFooter != 0L) {
                // In address mode, a row count of 0 is replaced by 65 before the grid is set.
                if (ebusmain.eb_rep_lg==0) {
                    ebusmain.eb_rep_lg=65;
                    ebusmain.eb_rep_lg=65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // pageWidth and columnWidth come from macro 103, so that macro must run first. The
                // doubles are truncated to int, so 65.9 would become 65.
                ebusmain.__lpgridsetting((int)pageWidth, (int)columnWidth);
            }
        }

        return 1;
    }

    private int __mac106(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        if (__macros(122,parDir,parNr,retcode, macroData) == -1) {
            return -1;
        }

        return 1;
    }

    private int __mac107(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        imgUmZeilenUntenAendern = (-3.0);
        imgUmZeilenObenAendern = (- jheader );
        imgUmSpaltenRechteSeiteAendern = 0.0;
        imgUmSpaltenLinkeSeiteAendern = (- marginLeft );
        // pageRightBase and pageBottomBase are set only by macro 109 under PDF with hotel field
        // 148 equal to "J". Otherwise they stay 0, and the width is just -3 plus field 147.
        seitenAnzZeilenA=pageRightBase+imgUmZeilenUntenAendern+(Double)I_HOTEL.value(147);
        seitenAnzSpaltenA=pageBottomBase+imgUmSpaltenRechteSeiteAendern+(Double)I_HOTEL.value(146);
        // The offset is negated: with jheader = 2 and field 145 = 3, diffYy = (1 + 2 + 3)
        // * -1 = -6. diffXx follows the same pattern with marginLeft and field 144.
        diffYy=(1.0-imgUmZeilenObenAendern+(Double)I_HOTEL.value(145))*((-1.0));
        diffXx=(1.0-imgUmSpaltenLinkeSeiteAendern +(Double)I_HOTEL.value(144))*((-1.0));

        return 1;
    }

    private int __mac108(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        // Page 1, or an unset page of 0 or less, uses hotel-page-1.gif. Later pages prefer
        // hotel-page-2.gif and fall back to page 1's image.
        if (ebusmain.eb_page <= 1) {
            if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                addressFlag=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                // A non-zero return from __lprint_picture counts as failure. The message is shown
                // only when debugLevel is non-zero, and printing carries on either way.
                if (addressFlag != 0L) {
                    firstUseText = ebus.getString("Lprint Picture hotel-page-1.gif: ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0) ebus.__stdout(firstUseText);
                }
            } else {
                firstUseText =ebus.getString("Imagedatei nicht vorhanden: ")+imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0.0) ebus.__stdout(firstUseText);
            }
        } else {
            if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"))!=0) {
                addressFlag=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
                if (addressFlag != 0L) {
                    firstUseText = ebus.getString("Lprint Picture hotel-page-2.gif : ")+ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0.0) ebus.__stdout(firstUseText);
                }
            } else {
                // If neither image exists on a later page, nothing is printed or reported.
                if (EbusStatic.__file_exists(imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"))!=0) {
                    addressFlag=ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,seitenAnzSpaltenA, 1, imageDirectory+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
                    if (addressFlag != 0L) {
                        firstUseText = ebus.getString("Lprint Picture hotel-page-1.gif : ")+ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0.0) ebus.__stdout(firstUseText);
                    }
                }
            }
        }

        return 1;
    }

    private int __mac109(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        if ((ebusmain.eb_lprint_to_pdf !=0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148),4, ebus.getString("J")))) {
            pageHeightMm=ebusmain.__get_pageheight_width(2, 2);
            // Example: a page height of 1000 and e_rep_br of 80 give spaltenBreitePunkt = (1000 - 200) / 80 =
            // 10, so diffX = 100 / 10 = 10. An e_rep_br of 0 yields an infinite step,
            // because double division does not throw.
            spaltenBreitePunkt=(pageHeightMm-100.0-100.0)/ebusmain.e_rep_br;
            diffX=100.0/spaltenBreitePunkt;
            hoe=ebusmain.__get_pageheight_width(1, 2);
            zeilenHoehePunkt=(hoe-100.0-100.0)/ebusmain.eb_rep_lg;
            diffY=100.0/zeilenHoehePunkt;
            pageBottomBase=ebusmain.__ebround(0,ebusmain.e_rep_br+(2.0 * diffX) );
            pageRightBase=ebusmain.__ebround(0,ebusmain.eb_rep_lg+(2.0 * diffY) );
            // These calls with mode 5 assign the bases last, so they are the values macro 107
            // reads.
            pageBottomBase=ebusmain.__get_pageheight_width(2, 5);
            pageRightBase=ebusmain.__get_pageheight_width(1, 5);
        }

        return 1;
    }

    private int __mac110(int parDir, int parNr, EbusMacroRetcode retcode, EbusMacroData macroData) {
        // Each width is the __f_len result with factor 0.9, truncated toward zero by the long
        // cast.
        nameLine1Width=(long)ebusmain.__f_len(hotelBez,0,0.9);
        lenB=(long)ebusmain.__f_len(hotelStrasse,0,0.9);
        cityLineWidth=(long)ebusmain.__f_len(cityLine,0,0.9);

        return 1;
    }
  private String pfad = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String initDir = "";
  private String pluginsDir = "";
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
  private String hotelDir = "";
  private String backupDir = "";
  private String channelDir = "";
  private String cardScanDir = "";

    /**
     * Reads the "Settings"/"Path" value and builds every demo directory from it. Returns -1 only
     * when __macros returns -1, otherwise 1.
     */
    private int __mac111(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par)
    {
      // init variable
      int ret = 0; int status = 0;



      // These two fields are set right before the call so that __macros(58) sees them.
      companyLabel = "Settings";
      cursorDevice = "Path";   
      // On -1, no path field has been touched yet, so the previous paths stay in place.
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      // confirmFlag must be read after the call, because that is where the value arrives.
      pfad = confirmFlag;
      countField396 = 0;
      // When __isspace reports non-zero, the fixed demo base is used and the flag becomes 1.
      // countField396 is not reset here, so it stays at 1 after this method returns.
      if(ebusmain.__isspace(pfad) != 0) { 
        pfad = ebusmain.e_file_separator+"hotel-Demo";countField396 += 1; 
      } else {
        // use the platform's separator in the configured path
        pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
      }
      // Every directory is a fixed sub-path of the configured base. With base "C:/h" and a
      // separator of "\", the replace above gives "C:\h", so journalDir is "C:\h\files\journal".
      if(countField396 == 0) { 
        componentsDir = pfad+ebusmain.e_file_separator+"components";
        javaDir = pfad+ebusmain.e_file_separator+"java";
        cashRegisterDir = pfad+ebusmain.e_file_separator+"kassenanbindung";
        dataDirectory = pfad+ebusmain.e_file_separator+"files";
        journalDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir = pfad+ebusmain.e_file_separator+"logs";
        baseDir = pfad+ebusmain.e_file_separator+"doc";
        initDir = pfad+ebusmain.e_file_separator+"init";
        pluginsDir = pfad+ebusmain.e_file_separator+"plugins";
        imageDirectory = pfad+ebusmain.e_file_separator+"picture";
        pdfDir = pfad+ebusmain.e_file_separator+"pdf";
        meldeDir = pfad+ebusmain.e_file_separator+"melde";
        mailDir = pfad+ebusmain.e_file_separator+"mail";
        mimeDir = pfad+ebusmain.e_file_separator+"mime";
        sendDir = pfad+ebusmain.e_file_separator+"send";
        texteDir = pfad+ebusmain.e_file_separator+"texte";
        animationDir = pfad+ebusmain.e_file_separator+"animation";
        angebotDir = pfad+ebusmain.e_file_separator+"angebot";
        soundDir = pfad+ebusmain.e_file_separator+"sound";
        homepageDir = pfad+ebusmain.e_file_separator+"homepage";
        erhDir = pfad+ebusmain.e_file_separator+"erh";
        liveresImgDir = pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = pfad+ebusmain.e_file_separator+"notizen";
        archivDir = pfad+ebusmain.e_file_separator+"archiv";
        datevDir = pfad+ebusmain.e_file_separator+"datev";
        consultantDir = pfad+ebusmain.e_file_separator+"consultant";
        userDir = pfad+ebusmain.e_file_separator+"user";
        tseDir = pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = pfad+ebusmain.e_file_separator+"crm"; 
        kundenbindungDir = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung"; 
        angebotsdesignDir = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
      } else { 
        // Default branch: the same layout is rooted at the fixed demo folder directly under the
        // separator.
        componentsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
        javaDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
        dataDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
        baseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
        pdfDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
        pluginsDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
        imageDirectory = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
        meldeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
        mailDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
        texteDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
        animationDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
        angebotDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
        homepageDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
        erhDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
        liveresImgDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
        archivDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
        datevDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
        consultantDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
        userDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
        tseDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"; 
        angebotsdesignDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
        kundenbindungDir = ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return 1;
    }

    /**
     * Reads the "Settings"/"User" value into hotelDir and derives pathGroupA and fileDirectory
     * from it. Returns -1 or 1, as the other read methods do.
     */
    private int __mac112(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
      // init variable
      int ret = 0; int status = 0;

  

      companyLabel = "Settings";
      cursorDevice = "User";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      hotelDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(hotelDir) != 0) { 
        // The default segment comes from ebus.getString, not from a literal, so the result depends
        // on what that lookup returns for the key.
        hotelDir = ebusmain.e_file_separator+ebus.getString("hotel-demo"); countField396  = 1; 
      } 
      if(countField396 == 0) { 
        pathGroupA = hotelDir+ebusmain.e_file_separator+ebus.getString("components");
        fileDirectory = hotelDir+ebusmain.e_file_separator+ebus.getString("tmp");
      } else { 
        pathGroupA = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        fileDirectory = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
        // The flag is cleared here, so this method always leaves countField396 at 0.
        countField396  = 0; 
      } 
      return 1;
    }

    /**
     * Reads the "Settings"/"Backup" value into backupDir. When __isspace reports it, the demo
     * backup default is used. The flag ends at 0 on every path that returns 1.
     */
    private int __mac113(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
      // init variable
      int ret = 0; int status = 0;

 

      companyLabel = "Settings";
      cursorDevice = "Backup";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      backupDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(backupDir) != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");countField396 += 1; 
      } 
      if(countField396 != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");countField396 = 0;
      } 
      return 1;
    }

    /**
     * Reads the "Settings"/"Path" value and builds the production directory set. Unlike the demo
     * variant, "/" in the configured value is not replaced with the platform separator.
     */
    private int __mac114(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par)
    {
    // init variable
      int ret = 0; int status = 0;

 

      companyLabel = "Settings";
      cursorDevice = "Path";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      pfad = confirmFlag;
      countField396 = 0;
      // When __isspace reports non-zero, the base becomes the fixed "hotel" folder and the flag is
      // set to 1. This method does not clear the flag afterwards.
      if(ebusmain.__isspace(pfad) != 0) { 
        pfad = ebusmain.e_file_separator+"hotel";countField396 += 1; 
      } 
      if(countField396 == 0) { 
        componentsDir = pfad+ebusmain.e_file_separator+"components";
        javaDir = pfad+ebusmain.e_file_separator+"java";
        cashRegisterDir = pfad+ebusmain.e_file_separator+"kassenanbindung";
        // hotelDir gets the same path as userDir here. readUserSettings later overwrites hotelDir
        // with the raw user setting, so the method that runs last decides its value.
        hotelDir = pfad+ebusmain.e_file_separator+"user";
        logsDir = pfad+ebusmain.e_file_separator+"logs";
        baseDir = pfad+ebusmain.e_file_separator+"doc";
        initDir = pfad+ebusmain.e_file_separator+"init";
        dataDirectory = pfad+ebusmain.e_file_separator+"files";
        journalDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

        pluginsDir = pfad+ebusmain.e_file_separator+"plugins";
        imageDirectory = pfad+ebusmain.e_file_separator+"picture";
        mailDir = pfad+ebusmain.e_file_separator+"mail";
        mimeDir = pfad+ebusmain.e_file_separator+"mime";
        sendDir = pfad+ebusmain.e_file_separator+"send";
        texteDir = pfad+ebusmain.e_file_separator+"texte";

        pdfDir = pfad+ebusmain.e_file_separator+"pdf";
        meldeDir = pfad+ebusmain.e_file_separator+"melde";

        // channelDir and cardScanDir are set only by this method, not by the demo variant.
        channelDir = pfad+ebusmain.e_file_separator+"channel";

        animationDir = pfad+ebusmain.e_file_separator+"animation";
        angebotDir = pfad+ebusmain.e_file_separator+"angebot";
        soundDir = pfad+ebusmain.e_file_separator+"sound";
        homepageDir = pfad+ebusmain.e_file_separator+"homepage";
        erhDir = pfad+ebusmain.e_file_separator+"erh";

        liveresImgDir = pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = pfad+ebusmain.e_file_separator+"notizen";
        archivDir = pfad+ebusmain.e_file_separator+"archiv";
        datevDir = pfad+ebusmain.e_file_separator+"datev";
        consultantDir = pfad+ebusmain.e_file_separator+"consultant";
        userDir = pfad+ebusmain.e_file_separator+"user";

        // fileDirectory is also written by readUserSettings and readDemoUserSettings, so the call
        // order decides which tmp path is kept.
        fileDirectory = pfad+ebusmain.e_file_separator+"tmp";
        cardScanDir = pfad+ebusmain.e_file_separator+"CardScan";

        tseDir = pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = pfad+ebusmain.e_file_separator+"crm"; 
        kundenbindungDir = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung"; 
        angebotsdesignDir = pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
      } else { 
        componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        cashRegisterDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        hotelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        baseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";

        dataDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";

        pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        imageDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        texteDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";

        pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";

        channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";

        animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";

        liveresImgDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
        archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";

        fileDirectory = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";

        tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"; 
        angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign"; 
        kundenbindungDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      }
      return 1;
    }

    /**
     * Reads the "Settings"/"User" value. A non-blank value becomes hotelDir as it stands, and
     * pathGroupA and fileDirectory are built beneath it. For example, "/srv/h" gives fileDirectory
     * "/srv/h" plus the separator plus the "tmp" lookup.
     */
    private int __mac115(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
    // init variable
      int ret = 0; int status = 0;

 
      companyLabel = "Settings";
      cursorDevice = "User";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      // This replaces any hotelDir set by readPathSettings.
      hotelDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(hotelDir) != 0) { 
        hotelDir = ebusmain.e_file_separator+ebus.getString("hotel");countField396 += 1; 
      } 
      if(countField396 == 0) { 
       pathGroupA = hotelDir+ebusmain.e_file_separator+ebus.getString("components");
       fileDirectory = hotelDir+ebusmain.e_file_separator+ebus.getString("tmp");
      } else { 
      pathGroupA = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      fileDirectory = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      countField396 = 0;
      } 
      return 1;
    } 

    /**
     * Reads the "Settings"/"Backup" value into backupDir, falling back to the "hotelbackup" lookup
     * when __isspace reports it. Returns -1 only on a failed __macros call.
     */
    private int __mac116(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par) {
      // init variable
      int ret = 0; int status = 0;

  
      companyLabel = "Settings";
      cursorDevice = "Backup";   
      ret = __macros(58, from_prog, value, ret_code, par); if(ret == -1) { return -1; }
      backupDir = confirmFlag;
      countField396 = 0;
      if(ebusmain.__isspace(backupDir) != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");countField396 += 1; 
      } 
      if(countField396 != 0) { 
        backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");countField396 = 0;
      } 
      return 1;
    }

    /**
     * Forces keySum into the range 1,000,000 to 4,000,000 and then rounds it. This method always
     * returns 1.
     */
    private int __mac117(int from_prog, int value, EbusMacroRetcode ret_code, EbusMacroData par)
    {
      // init variable
      int ret = 0; int status = 0;
      
  

      // keep the value between 1,000,000 and 4,000,000, then round it by its digit count
      if(keySum < 1000000) { keySum  = 1000000;}
      // The bounds do not overlap, so the order of the two checks does not matter. A NaN keySum
      // fails both comparisons and reaches the rounding unchanged.
      if(keySum > 4000000) { keySum  = 4000000;}
      // The rounding argument is the length of the __str text minus 4. If __str renders 2,500,000
      // as the 7 characters "2500000", the argument is 3. Every value in the clamped range has
      // seven integer digits, so in that case the argument is the same for all of them.
      keySum = ebusmain.__ebround(ebusmain.__str(0, keySum).length()-4, keySum);
      return 1;
    }

  private String nameTaste = "";

  private String nameFunkt = "";

  private double pageWidthRaw;

  private double pageHeightRaw;

  private double mmProZeile;

  private double mmProSpalte;

  private double minPageX;

  private double minPageY;

  private double maxPageX;

  private double maxPageY;

  private double seitenHeader;

  private double marginRightRaw;

  private double seitenFooter;

  private long printMode;

  private double ptHeader;

  /**
   * Saves key macro sets 0 and 1 of the focused field, then writes empty strings into both;
   * __mac119 writes the saved values back, so it must run after this one.
   */
  private int __mac118(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    java.lang.String km = macroNames[118];

    // keep the current key macros, then clear them
    nameTaste = ebusmain.__getmacros(focusId, ebusSubProg.id, onKey, 0);
    nameFunkt = ebusmain.__getmacros(focusId, ebusSubProg.id, onKey, 1);
    // Only the second result is kept in addressFlag; running this after __mac122 would replace the
    // result __mac123 checks.
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, "", 0));
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, "", 1));

    return 1;
  }

  /**
   * Restores the values saved by __mac118; called before any __mac118, it writes back the fields'
   * initial empty strings.
   */
  private int __mac119(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    java.lang.String km = macroNames[119];

    // put back the key macros kept before
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, nameTaste, 0));
    addressFlag = ebusmain.__atoi(ebusmain.__putmacros(syncKey, this, onKey, ebusSubProg.id, focusId, nameFunkt, 1));

    return 1;
  }

  /**
   * Reads the page size and margins from I_SEITEN001 and turns the margins into counts of page
   * units for later print setup.
   */
  private int __mac120(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    java.lang.String km = macroNames[120];

    jheader = 0;
    amountField490 = 0;
    marginLeft = 0;
    marginRight = 0;

    // A zero page width or height forces the default margins below; this method only ever sets
    // sideError to 1 and never clears it, so a nonzero value left from earlier does the same.
    if ((((Long) I_SEITEN001.value(4)).longValue() == 0) || (((Long) I_SEITEN001.value(5)).longValue() == 0)) {
      mainprog.sideError = 1;
    }

    // default margins where none are set
    if (mainprog.sideError != 0) {
      // Only zero fields are replaced, so margins already set are kept; fields 6, 7, 8 and 9 are
      // read below as left, bottom, top and right.
      if (((Long) I_SEITEN001.value(6)).longValue() == 0) {
        I_SEITEN001.set(6, 57L);
      }
      if (((Long) I_SEITEN001.value(7)).longValue() == 0) {
        I_SEITEN001.set(7, 30L);
      }
      if (((Long) I_SEITEN001.value(8)).longValue() == 0) {
        I_SEITEN001.set(8, 25L);
      }
      if (((Long) I_SEITEN001.value(9)).longValue() == 0) {
        I_SEITEN001.set(9, 20L);
      }
    }

    pageWidthRaw = ((Long) I_SEITEN001.value(4)).longValue();
    pageHeightRaw = ((Long) I_SEITEN001.value(5)).longValue();
    // Example: a width of 2100 gives 2100 / 65 = 32.307... before rounding.
    mmProZeile = ebusmain.__ebround(-3, pageWidthRaw / 65);
    mmProSpalte = ebusmain.__ebround(-3, pageHeightRaw / 90);
    minPageX = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
    minPageY = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
    maxPageX = ebusmain.__get_pageheight_width(1, 5);
    maxPageY = ebusmain.__get_pageheight_width(2, 5);
    seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
    marginTopRaw = ((Long) I_SEITEN001.value(8)).longValue();
    marginRightRaw = ((Long) I_SEITEN001.value(9)).longValue();
    seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();

    // Starts again from field 9, not from marginRightRaw, so repeated runs add 75 only once.
    if (ebusmain.eb_lprint_to_pdf != 0) {
      if (printMode == 2) {
        marginRightRaw = ((Long) I_SEITEN001.value(9)).longValue() + 75;
      }
    }

    // Left and bottom are divided by the width unit, top and right by the height unit; example:
    // left 57 with width unit 32.307 gives about 1.76 before rounding.
    jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
    amountField490 = ebusmain.__ebround(0, seitenFooter / mmProZeile);
    marginLeft = ebusmain.__ebround(0, marginTopRaw / mmProSpalte);
    marginRight = ebusmain.__ebround(0, marginRightRaw / mmProSpalte);

    ebusmain.__printcmd(0x08, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));

    return 1;
  }

  /**
   * Turns the margins kept by __mac120 into print offsets in points, so __mac120 must run first; a
   * right margin raised by 75 there carries into ptMarginRight.
   */
  private int __mac121(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    java.lang.String km = macroNames[121];

    ptHeader = 0;
    ptMarginLeft = 0;
    ptFooter = 0;
    ptMarginRight = 0;

    // Zero fields 79 to 82 are set to 10.0, the value each margin is reduced by below.
    if (((Double) I_HOTEL.value(79)).doubleValue() == 0) {
      I_HOTEL.set(79, 10.0);
    }
    if (((Double) I_HOTEL.value(82)).doubleValue() == 0) {
      I_HOTEL.set(82, 10.0);
    }
    if (((Double) I_HOTEL.value(80)).doubleValue() == 0) {
      I_HOTEL.set(80, 10.0);
    }
    if (((Double) I_HOTEL.value(81)).doubleValue() == 0) {
      I_HOTEL.set(81, 10.0);
    }

    // millimetres to points (72 pt per 25.4 mm)
    ptHeader = ebusmain.__ebround(-4, (seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
    ptFooter = ebusmain.__ebround(-4, (seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
    ptMarginLeft = ebusmain.__ebround(-4, (marginTopRaw - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
    ptMarginRight = ebusmain.__ebround(-4, (marginRightRaw - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);


    // When set, fixed values replace the computed left and bottom offsets; outside PDF output the
    // other two offsets stay as computed.
    if (headerFooter != 0) {
      ptHeader = -28.4;
      ptFooter = -14.2;

      if (ebusmain.eb_lprint_to_pdf != 0) {
        // When field 148 does not match "J" and pdfRechnung is 0, only the left and bottom
        // offsets change; otherwise all four come from the raw margins with no field subtracted.
        if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) && (pdfRechnung == 0)) {

          ptHeader = 0;
          ptFooter = 34.08;
        }
        else {
          // Adds 7 to the left margin before converting; example: 57 gives 64 * 72 / 25.4 =
          // 181.417... before rounding.
          ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7) * 72 / 25.4);
          ptFooter = 0;
          ptMarginLeft = ebusmain.__ebround(-4, marginTopRaw * 72 / 25.4);
          ptMarginRight = ebusmain.__ebround(-4, marginRightRaw * 72 / 25.4);
        }
      }
    }

    // The value derived from field 6 goes to lp_y_offset and the one from field 8 to lp_x_offset;
    // keep this pairing when renaming.
    ebusmain.lp_y_offset = ptHeader;
    ebusmain.lp_x_offset = ptMarginLeft;
    ebusmain.lp_bottom_offset = ptFooter;
    ebusmain.lp_right_offset = ptMarginRight;

    ebusmain.__printcmd(0, this, "");

    return 1;
  }

  /**
   * Copies outDatei into mainprog.filePath, opens that document, and runs __mac123 to report a
   * failed open.
   */
  private int __mac122(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    java.lang.String km = macroNames[122];

    outDatei = EbusStatic.__noblank(0, outDatei);
    outDatei = EbusStatic.__noblank(1, outDatei);

    mainprog.filePath = outDatei;

    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);

    // A missing file sets errorFlag and shows a message; -1 from __errmes aborts with -1,
    // otherwise the macro returns 1 without opening anything.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(syncKey, 1, focusId, mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
        return -1;
      }
      ret.gotoMaske = 0;
      if (ret.gotoMaske == 0) {
        return 1;
      }
    }


    // Stores the result where macro 0x7b, which is __mac123, reads it right after.
    addressFlag = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;

    if (__macros(0x000000007b, syncKey, focusId, ret, ebusMacroData) == -1) {
      return -1;
    }

    return 1;
  }

  /**
   * Shows an error message with the file name when the result stored by __mac122 is -1; -1 from
   * __errmes is passed back as the macro result.
   */
  private int __mac123(int syncKey, int focusId, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    int si = 0, li = 0;
    java.lang.String km = macroNames[123];

    if (addressFlag == -1) {
      if (ebusmain.__errmes(syncKey, 1, focusId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, addressFlag) + ebus.getString(" Laufzeitfehler Datei: ") + outDatei) == -1) {
        return -1;
      }
    }
    else if (addressFlag == -1) {
      if (ebusmain.__errmes(syncKey, 1, focusId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, addressFlag) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + outDatei) == -1) {
        return -1;
      }
    }
    else if (addressFlag == -1) {
      if (ebusmain.__errmes(syncKey, 1, focusId, ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, addressFlag) + ebus.getString(" Fehlerhafte URL Datei: ") + outDatei) == -1) {
        return -1;
      }
    }

    return 1;
  }

  @Override
  public EbusMacroRetcode starteMacro(int event, EbusMacroData data, int newFocusId, boolean webEvent) {

    // e_fenr is swapped for this call and put back before returning; -1 in data keeps the current
    // value.
    int e_fenr_sav = ebusmain.e_fenr;

    if (data.e_fenr != -1) {
      ebusmain.e_fenr = data.e_fenr;
    }

    EbusMacroRetcode ret = new EbusMacroRetcode();

    int retCode = -1;
    // While the program is ending no macro runs and the result code stays -1.
    if (!ebusmain.prog_ending) {
      retCode = __macros(event, data.syncKey, newFocusId, ret, data);
    }

    // The display is refreshed only when the caller asks for it and the macro did not suppress it.
    if (data.do_display == 1 && ret.nodisplay == 0) {
      __display_changed(data.e_handle, data.aktuelleMaske);
    }

    ret.onKey = onKey;
    ret.retcode = retCode;
    ret.eb_key = ebus.eb_key;
    ret.displayAll = ebusmain.displayAll;
    ret.eb_trans = ebusmain.eb_trans;
    ret.eb_ndata = ebusmain.eb_ndata;

    ret.eb_adata = ebusmain.eb_adata;

    ret.eb_sela = data.eb_sela;
    ret.eb_sela_changed = ebusmain.eb_sela_changed;
    ret.eb_sel_pos = ebusmain.eb_sel_pos;
    ret.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

    ret.pending_syncKey = ebus.pending_syncKey;
    ret.pending_typ = ebus.pending_typ;
    ret.pending_message = ebus.pending_message;

    // Waiters on upro_sync are woken only when the program ends with mask_sync empty.
    if (ret.endprog) {
      if (mask_sync.size() == 0) {
        synchronized (upro_sync) {
          upro_sync.notifyAll();
        }
      }
    }

    ebusmain.e_fenr = e_fenr_sav;

    // Icons are shown for the focus the event moves to, not the one it came from.
    if (ret.showIcons) {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(newFocusId));
    }

    return ret;
  }

  @Override
  public int __macros(int macro, int syncKey, int focusNo, EbusMacroRetcode ret, EbusMacroData ebusMacroData) {
    try {
      int last;
      // A number with no case falls through to return 1.
      switch (macro) {
        case 1:
          last = __mac1(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 2:
          last = __mac2(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 3:
          last = __mac3(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 4:
          last = __mac4(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 5:
          last = __mac5(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 6:
          last = __mac6(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 7:
          last = __mac7(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 8:
          last = __mac8(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 9:
          last = __mac9(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 10:
          last = __mac10(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 11:
          last = __mac11(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 12:
          last = __mac12(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 13:
          last = __mac13(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 14:
          last = __mac14(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 15:
          last = __mac15(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 16:
          last = __mac16(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 17:
          last = __mac17(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 18:
          last = __mac18(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 19:
          last = __mac19(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 20:
          last = __mac20(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 21:
          last = __mac21(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 22:
          last = __mac22(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 23:
          last = __mac23(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 24:
          last = __mac24(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 25:
          last = __mac25(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 26:
          last = __mac26(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 27:
          last = __mac27(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 28:
          last = __mac28(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 29:
          last = __mac29(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 30:
          last = __mac30(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 31:
          last = __mac31(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 32:
          last = __mac32(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 33:
          last = __mac33(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 34:
          last = __mac34(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 35:
          last = __mac35(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 36:
          last = __mac36(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 37:
          last = __mac37(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 38:
          last = __mac38(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 39:
          last = __mac39(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 40:
          last = __mac40(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 41:
          last = __mac41(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 42:
          last = __mac42(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 43:
          last = __mac43(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 44:
          last = __mac44(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 45:
          last = __mac45(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 46:
          last = __mac46(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 47:
          last = __mac47(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 48:
          last = __mac48(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 49:
          last = __mac49(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 50:
          last = __mac50(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 51:
          last = __mac51(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 52:
          last = __mac52(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 53:
          last = __mac53(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 54:
          last = __mac54(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 55:
          last = __mac55(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 56:
          last = __mac56(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 57:
          last = __mac57(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 58:
          last = __mac58(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 59:
          last = __mac59(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 60:
          last = __mac60(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 61:
          last = __mac61(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 62:
          last = __mac62(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 63:
          last = __mac63(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 64:
          last = __mac64(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 65:
          last = __mac65(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 66:
          last = __mac66(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 67:
          last = __mac67(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 68:
          last = __mac68(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 69:
          last = __mac69(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 70:
          last = __mac70(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 71:
          last = __mac71(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 72:
          last = __mac72(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 73:
          last = __mac73(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 74:
          last = __mac74(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 75:
          last = __mac75(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 76:
          last = __mac76(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 77:
          last = __mac77(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 78:
          last = __mac78(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 79:
          last = __mac79(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 80:
          last = __mac80(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 81:
          last = __mac81(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 82:
          last = __mac82(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 83:
          last = __mac83(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 84:
          last = __mac84(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 85:
          last = __mac85(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 86:
          last = __mac86(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 87:
          last = __mac87(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 88:
          last = __mac88(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 89:
          last = __mac89(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 90:
          last = __mac90(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 91:
          last = __mac91(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 92:
          last = __mac92(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 93:
          last = __mac93(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 94:
          last = __mac94(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 95:
          last = __mac95(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 96:
          last = __mac96(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 97:
          last = __mac97(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 98:
          last = __mac98(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 99:
          last = __mac99(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 100:
          last = __mac100(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 101:
          last = __mac101(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 102:
          last = __mac102(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 103:
          last = __mac103(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 104:
          last = __mac104(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 105:
          last = __mac105(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 106:
          last = __mac106(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 107:
          last = __mac107(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 108:
          last = __mac108(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 109:
          last = __mac109(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 110:
          last = __mac110(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 111:
          last = __mac111(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 112:
          last = __mac112(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 113:
          last = __mac113(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 114:
          last = __mac114(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 115:
          last = __mac115(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 116:
          last = __mac116(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 117:
          last = __mac117(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 118:
          last = __mac118(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 119:
          last = __mac119(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 120:
          last = __mac120(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 121:
          last = __mac121(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 122:
          last = __mac122(syncKey, focusNo, ret, ebusMacroData);
          return last;

        case 123:
          last = __mac123(syncKey, focusNo, ret, ebusMacroData);
          return last;

      }

    }
    catch (Exception e) {
      // Exceptions and OutOfMemoryError are handed to ebus and the method still returns 1, so a
      // caller never sees -1 for a thrown failure.
      ebus.exception(e);
    }
    catch (OutOfMemoryError e) {
      ebus.outOfMemory(e);
    }
    return 1;
  }
  
  private double rep = 0.0D;
  
  private String textField26 = "";
  
  
  private long countField215 = 0L;
  
  private String countryKey = "";
  
  
  
  private long sichDepth = 0L;
  
  
  
  private String localeLeadPart = "";
  
  private double kdnrNeu = 0.0D;
  
  
  private long select5 = 0L;
  
  private String postTaste = "";
  
  private String postFunkt = "";
  
  private String programPath2 = "";
  
  private String iniFileName = "";
  
  private long separatorCount = 0L;
  
  private String rootSegment = "";
  
  private String secondSegment = "";
  
  private String pathDisplay = "";
  
  private String userModeText = "";
  
  private String headerText2 = "";
  
  private String fileSeparator = "";
  
  private String weekdayText = "";
  
  private long cursorColorIndex = 0L;
  
  // Clears every variable whose number appears in the semicolon-separated list.
  @Override
  public void __fclear(int instance, String casecsl) {
    // Entries are counted from 1, so index runs from 1 to count inclusive.
    int count = EbusStatic.__instcount(casecsl, ";") + 1;
    for (int index = 1; index <= count; index++) {
      try {
        // Integer.decode also accepts "0x" or "#" hex and leading-zero octal, so "12;0x1B;010"
        // clears 12, 27 and 8. A leading zero changes the number: "010" is 8, not 10.
        __setValue(instance, Integer.decode(EbusStatic.substr(casecsl, ";", index)).intValue(), "");
      } catch (Exception e) {
        // A non-numeric entry such as "abc", or any Exception from __setValue, skips only that
        // entry. The remaining numbers are still cleared.
        continue;
      } catch (OutOfMemoryError e) {
        // OutOfMemoryError is an Error, not an Exception, so the catch above does not take it. If
        // ebus.outOfMemory returns, the loop goes on with the next entry.
        ebus.outOfMemory(e);
      } 
    } 
  }
  
  @Override
  public String getOnKeyMacros(int onkeyno) {
    return ebusmain.__getmacros(onkeyno, this.ebusSubProg.id, this.onKey, 0);
  }
  
  // Shared variables of the main program take precedence over local ones.
  @Override
  public Object getVar(int no) {
    // Any non-null shared value wins, even when a local field has the same number. A local field
    // is reached only when mainprog returns null for that number.
    Object obj = this.mainprog.getSharedVar(no);
    if (obj != null)
      return obj; 
    // Strings and arrays come back as stored, and numeric fields come back boxed as Double.
    // Callers must read numbers as Double even where the field is a long.
    switch (no) {
      case 2:
        return this.inf;
      case 12:
        return this.loeschen;
      case 13:
        return this.fieldText13;
      case 14:
        return this.addButtonText;
      case 15:
        return this.druckLabel;
      case 16:
        return this.emptyLabel;
      case 19:
        return this.abbrechenLabel;
      case 20:
        return this.fieldText20;
      case 21:
        // A new Double is created on every call, so compare results with equals, not ==.
        return new Double(this.rep);
      case 24:
        return this.v_orts;
      case 25:
        return this.selectedLkz;
      case 26:
        return this.textField26;
      case 27:
        return new Double(this.addressSearchActive);
      case 29:
        // Long fields are widened to double here. Values above 2^53 (9,007,199,254,740,992) lose
        // precision; for example, 2^53 + 1 reads back as 2^53.
        return new Double(this.windowDepth);
      case 30:
        return new Double(this.nameFieldPos);
      case 215:
        return new Double(this.countField215);
      case 216:
        return this.addressLine;
      case 217:
        return this.searchTerm;
      case 218:
        return new Double(this.nameFieldLen);
      case 220:
        return this.filePath;
      case 221:
        return this.changeAddressPrompt;
      case 222:
        return new Double(this.changeAddressAnswer);
      case 223:
        return this.countryKey;
      case 224:
        return this.postalCodeInput;
      case 225:
        return this.cityName;
      case 226:
        return new Double(this.addressFlag);
      case 227:
        return new Double(this.sichDepth);
      case 228:
        return new Double(this.countField228);
      case 229:
        return new Double(this.hadr0Kdnr);
      case 230:
        return new Double(this.sel);
      case 231:
        return this.selectHeaders;
      case 232:
        return new Double(this.hc);
      case 233:
        return this.reportTitle;
      case 234:
        return this.localeLeadPart;
      case 235:
        return this.localeCountry;
      case 236:
        return this.v_name;
      case 237:
        return this.v_str;
      case 238:
        return this.HOTADR;
      case 239:
        return this.v_plz;
      case 242:
        return this.v_ort;
      case 243:
        return this.hotelNation;
      case 244:
        return new Double(this.stdIcon);
      case 245:
        return this.userName;
      case 246:
        return this.computerName;
      case 247:
        return new Double(this.countField247);
      case 248:
        return new Double(this.messageBoxForgroundRot);
      case 249:
        return new Double(this.messageBoxForgroundGruen);
      case 250:
        return new Double(this.messageBoxForgroundBlau);
      case 251:
        return new Double(this.messageBoxBackgroundRot);
      case 252:
        return new Double(this.messageBoxBackgroundGruen);
      case 254:
        return new Double(this.messageBoxBackgroundBlau);
      case 255:
        return new Double(this.pushbuttonBackgroundRot);
      case 256:
        return new Double(this.pushbuttonBackgroundGruen);
      case 257:
        return new Double(this.pushbuttonBackgroundBlau);
      case 258:
        return this.rechNrIndexPath;
      case 259:
        return this.dataDirectory;
      case 260:
        return this.comFilePath;
      case 261:
        return this.retFilePath;
      case 379:
        return this.telFilePath;
      case 380:
        return this.commandsFilePath;
      case 381:
        return this.cardFilePath;
      case 382:
        return this.programPath;
      case 383:
        return this.osName;
      case 384:
        return this.companyLabel;
      case 385:
        return this.cursorDevice;
      case 386:
        return this.confirmFlag;
      case 387:
        return this.cryptFilePath;
      case 388:
        return this.firstUseText;
      case 389:
        return this.licenseNumber;
      case 390:
        return new Double(this.amountField390);
      case 391:
        return new Double(this.daysLeft);
      case 392:
        return this.licenseBuffer;
      case 393:
        return this.demoLicenseCode;
      case 394:
        // This is the field's own array, not a copy, so a caller writing into it changes this
        // object's state.
        return this.monthDays;
      case 395:
        return new Double(this.countField395);
      case 396:
        return new Double(this.countField396);
      case 397:
        return new Double(this.neuerKunde);
      case 398:
        return this.hotelNameValue;
      case 399:
        return this.winHeaderBez;
      case 400:
        return this.winHeaderEmail;
      case 401:
        return this.newEmail;
      case 402:
        return this.addressPartOne;
      case 403:
        return this.addressPartTwo;
      case 404:
        return this.addressPartThree;
      case 405:
        return this.applyButtonText;
      case 406:
        return this.backButtonText;
      case 407:
        return this.exitButtonText;
      case 408:
        return this.previewButtonText;
      case 409:
        return this.defaultButtonText;
      case 410:
        return this.faxJournalText;
      case 411:
        return this.mailJournalText;
      case 412:
        return this.auswahl;
      case 413:
        return this.folderMenuText;
      case 414:
        return this.driveMenuText;
      case 415:
        return this.copyMenuText;
      case 416:
        return this.convertText;
      case 417:
        return this.readerLifeText;
      case 418:
        return this.editorText;
      case 419:
        return this.counterAccountText;
      case 420:
        return this.interruptText;
      case 421:
        return this.journalText;
      case 422:
        return this.graphicText;
      case 423:
        return this.saveImageText;
      case 424:
        return this.checkImageText;
      case 425:
        return this.aiHelpText;
      case 426:
        return new Double(this.kdnrNeu);
      case 427:
        return this.recordAdrfind;
      case 428:
        return new Double(this.schriftStyle1);
      case 429:
        return this.selectTitle;
      case 430:
        return this.countryCode;
      case 431:
        return new Double(this.select5);
      case 432:
        return this.postTaste;
      case 433:
        return this.postFunkt;
      case 434:
        return new Double(this.printResult);
      case 435:
        return this.printerSpec;
      case 436:
        return this.fileBaseName;
      case 437:
        return this.fileDirectory;
      case 438:
        return this.paperMedian;
      case 439:
        return new Double(this.paperboxnumber);
      case 440:
        return new Double(this.previewResult);
      case 441:
        return new Double(this.rechNrFehler);
      case 442:
        return new Double(this.directPrint);
      case 443:
        return new Double(this.lprintLprecorderError);
      case 444:
        return new Double(this.jourFlag);
      case 445:
        return new Double(this.headerFooter);
      case 446:
        return new Double(this.pdfRechnung);
      case 447:
        return this.reportDateLabel;
      case 448:
        return this.pageLabel;
      case 449:
        return new Double(this.anzDruckSeiten);
      case 450:
        return this.reportHeader;
      case 451:
        return new Double(this.anzLanguage);
      case 452:
        // The string arrays for numbers 452 to 459 are also handed out by reference, so element
        // changes made by a caller are seen here.
        return this.languageNames;
      case 453:
        return this.languageCodes;
      case 454:
        return this.locale;
      case 455:
        return this.firstCss;
      case 456:
        return this.monthShort;
      case 457:
        return this.monthLong;
      case 458:
        return this.dayShort;
      case 459:
        return this.dayLong;
      case 460:
        return this.programPath2;
      case 461:
        return this.iniFileName;
      case 462:
        return new Double(this.separatorCount);
      case 463:
        return this.rootSegment;
      case 464:
        return this.secondSegment;
      case 465:
        return this.pathDisplay;
      case 466:
        return this.userModeText;
      case 467:
        return this.headerText2;
      case 468:
        return this.fileSeparator;
      case 469:
        return this.weekdayText;
      case 470:
        return new Double(this.cursorColorIndex);
      case 471:
        return this.cryptKey;
      case 472:
        return this.decryptParamA;
      case 473:
        return this.decryptParamB;
      case 474:
        return new Double(this.expiryDateNum);
      case 475:
        return new Double(this.expiryTimesSeven);
      case 476:
        return new Double(this.expiryCodeNum);
      case 477:
        return this.expiryCodeText;
      case 478:
        return this.expiryCode;
      case 479:
        return new Double(this.currentDateNum);
      case 480:
        return this.hotelCode;
      case 481:
        return this.hotelCity;
      case 482:
        return this.macAddress;
      case 483:
        return this.kopie_file;
      case 484:
        return new Double(this.gb484);
      case 485:
        return this.titel;
      case 486:
        return new Double(this.hoehe);
      case 487:
        return new Double(this.breite);
      case 488:
        return new Double(this.jheader);
      case 489:
        return new Double(this.ptJheader);
      case 490:
        return new Double(this.amountField490);
      case 491:
        return new Double(this.ptFooter);
      case 492:
        return new Double(this.marginLeft);
      case 493:
        return new Double(this.ptMarginLeft);
      case 494:
        return new Double(this.marginRight);
      case 495:
        return new Double(this.ptMarginRight);
      case 496:
        return this.schriftschnitt;
      case 497:
        return this.helpTaste;
      case 498:
        return this.helpFunkt;
      case 499:
        return this.doku;
      case 500:
        return this.outDatei;
      case 501:
        return this.baseDir;
      case 502:
        return this.schriftart;
      case 503:
        return new Double(this.fnt_siz);
      case 504:
        return new Double(this.fnt_sizN);
      case 505:
        return this.hotelBez;
      case 506:
        return this.hotelStrasse;
      case 507:
        return this.hotelPlz;
      case 508:
        return this.hotelOrt;
      case 509:
        return this.cityLine;
      case 510:
        return new Double(this.lineWidth);
      case 511:
        return new Double(this.columnWidth);
      case 512:
        return new Double(this.breiteHight);
      case 513:
        return new Double(this.blankMarginLeft);
      case 514:
        return new Double(this.printStartRow);
      case 515:
        return new Double(this.spacingTop);
      case 516:
        return new Double(this.formMarginLeft);
      case 517:
        return new Double(this.marginTopRaw);
      case 518:
        return new Double(this.marginLeftMm);
      case 519:
        return new Double(this.headerLeft);
      case 520:
        return new Double(this.headerMarginLeft);
      case 521:
        return new Double(this.adrPosition);
      case 522:
        return new Double(this.loopIndex);
      case 523:
        return this.pathGroupA;
      case 524:
        return new Double(this.searchPos);
      case 525:
        return this.joinedValues;
      case 526:
        return new Double(this.nextDelimiter);
      case 527:
        return new Double(this.delimiterPos);
      case 528:
        return this.licenseText;
      case 529:
        return new Double(this.licenseNumber2);
      case 530:
        return this.hexKey;
      case 531:
        return this.keyChunks;
      case 532:
        return new Double(this.chunkCount);
      case 533:
        return this.currentChunk;
      case 534:
        return this.firstChunk;
      case 535:
        return new Double(this.keySum);
      case 536:
        return this.chunk5;
      case 537:
        return this.jobNameBuffer;
      case 538:
        return new Double(this.pageWidth);
      case 539:
        return new Double(this.imgUmZeilenUntenAendern);
      case 540:
        return new Double(this.imgUmZeilenObenAendern);
      case 541:
        return new Double(this.imgUmSpaltenRechteSeiteAendern);
      case 542:
        return new Double(this.imgUmSpaltenLinkeSeiteAendern);
      case 543:
        return new Double(this.seitenAnzZeilenA);
      case 544:
        return new Double(this.pageRightBase);
      case 545:
        return new Double(this.seitenAnzSpaltenA);
      case 546:
        return new Double(this.pageBottomBase);
      case 547:
        return new Double(this.diffYy);
      case 548:
        return new Double(this.diffXx);
      case 549:
        return this.imageDirectory;
      case 550:
        return new Double(this.pageHeightMm);
      case 551:
        return new Double(this.spaltenBreitePunkt);
      case 552:
        return new Double(this.diffX);
      case 553:
        return new Double(this.hoe);
      case 554:
        return new Double(this.zeilenHoehePunkt);
      case 555:
        return new Double(this.diffY);
      case 556:
        return new Double(this.nameLine1Width);
      case 557:
        return new Double(this.lenB);
      case 558:
        return new Double(this.cityLineWidth);
      case 559:
        return this.pfad;
      case 560:
        return this.componentsDir;
      case 561:
        return this.javaDir;
      case 562:
        return this.cashRegisterDir;
      case 563:
        return this.journalDir;
      case 564:
        return this.cancelDir;
      case 565:
        return this.eRegistrationDir;
      case 566:
        return this.logsDir;
      case 567:
        return this.initDir;
      case 568:
        return this.pluginsDir;
      case 569:
        return this.pdfDir;
      case 570:
        return this.meldeDir;
      case 571:
        return this.mailDir;
      case 572:
        return this.mimeDir;
      case 573:
        return this.sendDir;
      case 574:
        return this.texteDir;
      case 575:
        return this.animationDir;
      case 576:
        return this.angebotDir;
      case 577:
        return this.soundDir;
      case 578:
        return this.homepageDir;
      case 579:
        return this.erhDir;
      case 580:
        return this.liveresImgDir;
      case 581:
        return this.notizenDir;
      case 582:
        return this.archivDir;
      case 583:
        return this.datevDir;
      case 584:
        return this.consultantDir;
      case 585:
        return this.userDir;
      case 586:
        return this.tseDir;
      case 587:
        return this.crmDir;
      case 588:
        return this.kundenbindungDir;
      case 589:
        return this.angebotsdesignDir;
      case 590:
        return this.hotelDir;
      case 591:
        return this.backupDir;
      case 592:
        return this.channelDir;
      case 593:
        return this.cardScanDir;
      case 594:
        return this.nameTaste;
      case 595:
        return this.nameFunkt;
      case 596:
        return new Double(this.pageWidthRaw);
      case 597:
        return new Double(this.pageHeightRaw);
      case 598:
        return new Double(this.mmProZeile);
      case 599:
        return new Double(this.mmProSpalte);
      case 600:
        return new Double(this.minPageX);
      case 601:
        return new Double(this.minPageY);
      case 602:
        return new Double(this.maxPageX);
      case 603:
        return new Double(this.maxPageY);
      case 604:
        return new Double(this.seitenHeader);
      case 605:
        return new Double(this.marginRightRaw);
      case 606:
        return new Double(this.seitenFooter);
      case 607:
        return new Double(this.printMode);
      case 608:
        return new Double(this.ptHeader);
    } 
    // Numbers without a case, such as 1, 17, 219 or 253, give null unless mainprog supplies them.
    // Local string fields start as "" and numeric ones are always boxed, so a null result normally
    // means neither side knows the number.
    return null;
  }
// Stores a value by variable id; ids shared with the main program are handled there first
@Override
public int setVar(int name_id, Object v) { 
	// Shared ids are tried first. If the main program accepts an id, the matching local case below
	// is never reached and the local field keeps its old value, so moving an id into the shared
	// set silently redirects every write to it.
	if (mainprog.setSharedVar(name_id, v) == 1) return 1;
	// Every case returns 1 when the id is recognised and the value stored, and 0 otherwise. The
	// value's runtime type must match the target: String for text fields, Long for whole-number
	// fields, and also String for double fields, which are parsed by __atodVal. A mismatched type
	// throws ClassCastException instead of returning 0. A null for a Long field throws
	// NullPointerException on unboxing, while a null for a String field is stored as is.
	switch (name_id) {
	// Ids 0 and -1 do not touch this object's fields; they write into ebus instead.
	case 0:
		ebus.seledit_taste = (String) v;
		return 1;
	case -1:
		ebus.seledit_wert = (String) v;
		return 1;
	case 2:
		inf = (String) v;
		return 1;
	case 12:
		loeschen = (String) v;
		return 1;
	case 13:
		fieldText13 = (String) v;
		return 1;
	case 14:
		addButtonText = (String) v;
		return 1;
	case 15:
		druckLabel = (String) v;
		return 1;
	case 16:
		emptyLabel = (String) v;
		return 1;
	case 19:
		abbrechenLabel = (String) v;
		return 1;
	case 20:
		fieldText20 = (String) v;
		return 1;
	case 21:
		// Numbers for double fields arrive as text and are converted here, so callers pass a
		// String even though the field is a double. What an unparsable or empty string turns into
		// is decided by __atodVal.
		rep = ebus.__atodVal((String) v);
		return 1;
	case 24:
		v_orts = (String) v;
		return 1;
	case 25:
		selectedLkz = (String) v;
		return 1;
	case 26:
		textField26 = (String) v;
		return 1;
	case 27:
		addressSearchActive = ebus.__atodVal((String) v);
		return 1;
	case 29:
		// Long fields take the boxed value directly. Passing an Integer or a String here throws
		// ClassCastException rather than being converted.
		windowDepth = (Long) v;
		return 1;
	case 30:
		nameFieldPos = (Long) v;
		return 1;
	case 215:
		countField215 = (Long) v;
		return 1;
	case 216:
		addressLine = (String) v;
		return 1;
	case 217:
		searchTerm = (String) v;
		return 1;
	case 218:
		nameFieldLen = (Long) v;
		return 1;
	case 220:
		filePath = (String) v;
		return 1;
	case 221:
		changeAddressPrompt = (String) v;
		return 1;
	case 222:
		changeAddressAnswer = (Long) v;
		return 1;
	case 223:
		countryKey = (String) v;
		return 1;
	case 224:
		postalCodeInput = (String) v;
		return 1;
	case 225:
		cityName = (String) v;
		return 1;
	case 226:
		addressFlag = (Long) v;
		return 1;
	case 227:
		sichDepth = (Long) v;
		return 1;
	case 228:
		countField228 = (Long) v;
		return 1;
	case 229:
		hadr0Kdnr = ebus.__atodVal((String) v);
		return 1;
	case 230:
		sel = (Long) v;
		return 1;
	case 231:
		selectHeaders = (String) v;
		return 1;
	case 232:
		hc = (Long) v;
		return 1;
	case 233:
		reportTitle = (String) v;
		return 1;
	case 234:
		localeLeadPart = (String) v;
		return 1;
	case 235:
		localeCountry = (String) v;
		return 1;
	case 236:
		v_name = (String) v;
		return 1;
	case 237:
		v_str = (String) v;
		return 1;
	case 238:
		HOTADR = (String) v;
		return 1;
	case 239:
		v_plz = (String) v;
		return 1;
	case 242:
		v_ort = (String) v;
		return 1;
	case 243:
		hotelNation = (String) v;
		return 1;
	case 244:
		stdIcon = (Long) v;
		return 1;
	case 245:
		userName = (String) v;
		return 1;
	case 246:
		computerName = (String) v;
		return 1;
	case 247:
		countField247 = (Long) v;
		return 1;
	case 248:
		messageBoxForgroundRot = (Long) v;
		return 1;
	case 249:
		messageBoxForgroundGruen = (Long) v;
		return 1;
	case 250:
		messageBoxForgroundBlau = (Long) v;
		return 1;
	case 251:
		messageBoxBackgroundRot = (Long) v;
		return 1;
	case 252:
		messageBoxBackgroundGruen = (Long) v;
		return 1;
	case 254:
		messageBoxBackgroundBlau = (Long) v;
		return 1;
	case 255:
		pushbuttonBackgroundRot = (Long) v;
		return 1;
	case 256:
		pushbuttonBackgroundGruen = (Long) v;
		return 1;
	case 257:
		pushbuttonBackgroundBlau = (Long) v;
		return 1;
	case 258:
		rechNrIndexPath = (String) v;
		return 1;
	case 259:
		dataDirectory = (String) v;
		return 1;
	case 260:
		comFilePath = (String) v;
		return 1;
	case 261:
		retFilePath = (String) v;
		return 1;
	case 379:
		telFilePath = (String) v;
		return 1;
	case 380:
		commandsFilePath = (String) v;
		return 1;
	case 381:
		cardFilePath = (String) v;
		return 1;
	case 382:
		programPath = (String) v;
		return 1;
	case 383:
		osName = (String) v;
		return 1;
	case 384:
		companyLabel = (String) v;
		return 1;
	case 385:
		cursorDevice = (String) v;
		return 1;
	case 386:
		confirmFlag = (String) v;
		return 1;
	case 387:
		cryptFilePath = (String) v;
		return 1;
	case 388:
		firstUseText = (String) v;
		return 1;
	case 389:
		licenseNumber = (String) v;
		return 1;
	case 390:
		amountField390 = ebus.__atodVal((String) v);
		return 1;
	case 391:
		daysLeft = ebus.__atodVal((String) v);
		return 1;
	case 392:
		licenseBuffer = (String) v;
		return 1;
	case 393:
		demoLicenseCode = (String) v;
		return 1;
	case 395:
		countField395 = (Long) v;
		return 1;
	case 396:
		countField396 = (Long) v;
		return 1;
	case 397:
		neuerKunde = (Long) v;
		return 1;
	case 398:
		hotelNameValue = (String) v;
		return 1;
	case 399:
		winHeaderBez = (String) v;
		return 1;
	case 400:
		winHeaderEmail = (String) v;
		return 1;
	case 401:
		newEmail = (String) v;
		return 1;
	case 402:
		addressPartOne = (String) v;
		return 1;
	case 403:
		addressPartTwo = (String) v;
		return 1;
	case 404:
		addressPartThree = (String) v;
		return 1;
	case 405:
		applyButtonText = (String) v;
		return 1;
	case 406:
		backButtonText = (String) v;
		return 1;
	case 407:
		exitButtonText = (String) v;
		return 1;
	case 408:
		previewButtonText = (String) v;
		return 1;
	case 409:
		defaultButtonText = (String) v;
		return 1;
	case 410:
		faxJournalText = (String) v;
		return 1;
	case 411:
		mailJournalText = (String) v;
		return 1;
	case 412:
		auswahl = (String) v;
		return 1;
	case 413:
		folderMenuText = (String) v;
		return 1;
	case 414:
		driveMenuText = (String) v;
		return 1;
	case 415:
		copyMenuText = (String) v;
		return 1;
	case 416:
		convertText = (String) v;
		return 1;
	case 417:
		readerLifeText = (String) v;
		return 1;
	case 418:
		editorText = (String) v;
		return 1;
	case 419:
		counterAccountText = (String) v;
		return 1;
	case 420:
		interruptText = (String) v;
		return 1;
	case 421:
		journalText = (String) v;
		return 1;
	case 422:
		graphicText = (String) v;
		return 1;
	case 423:
		saveImageText = (String) v;
		return 1;
	case 424:
		checkImageText = (String) v;
		return 1;
	case 425:
		aiHelpText = (String) v;
		return 1;
	case 426:
		kdnrNeu = ebus.__atodVal((String) v);
		return 1;
	case 427:
		recordAdrfind = (String) v;
		return 1;
	case 428:
		schriftStyle1 = ebus.__atodVal((String) v);
		return 1;
	case 429:
		selectTitle = (String) v;
		return 1;
	case 430:
		countryCode = (String) v;
		return 1;
	case 431:
		select5 = (Long) v;
		return 1;
	case 432:
		postTaste = (String) v;
		return 1;
	case 433:
		postFunkt = (String) v;
		return 1;
	case 434:
		printResult = (Long) v;
		return 1;
	case 435:
		printerSpec = (String) v;
		return 1;
	case 436:
		fileBaseName = (String) v;
		return 1;
	case 437:
		fileDirectory = (String) v;
		return 1;
	case 438:
		paperMedian = (String) v;
		return 1;
	case 439:
		paperboxnumber = ebus.__atodVal((String) v);
		return 1;
	case 440:
		previewResult = (Long) v;
		return 1;
	case 441:
		rechNrFehler = (Long) v;
		return 1;
	case 442:
		directPrint = (Long) v;
		return 1;
	case 443:
		lprintLprecorderError = (Long) v;
		return 1;
	case 444:
		jourFlag = (Long) v;
		return 1;
	case 445:
		headerFooter = (Long) v;
		return 1;
	case 446:
		pdfRechnung = (Long) v;
		return 1;
	case 447:
		reportDateLabel = (String) v;
		return 1;
	case 448:
		pageLabel = (String) v;
		return 1;
	case 449:
		anzDruckSeiten = ebus.__atodVal((String) v);
		return 1;
	case 450:
		reportHeader = (String) v;
		return 1;
	case 451:
		anzLanguage = (Long) v;
		return 1;
	case 454:
		locale = (String) v;
		return 1;
	case 455:
		firstCss = (String) v;
		return 1;
	case 460:
		programPath2 = (String) v;
		return 1;
	case 461:
		iniFileName = (String) v;
		return 1;
	case 462:
		separatorCount = (Long) v;
		return 1;
	case 463:
		rootSegment = (String) v;
		return 1;
	case 464:
		secondSegment = (String) v;
		return 1;
	case 465:
		pathDisplay = (String) v;
		return 1;
	case 466:
		userModeText = (String) v;
		return 1;
	case 467:
		headerText2 = (String) v;
		return 1;
	case 468:
		fileSeparator = (String) v;
		return 1;
	case 469:
		weekdayText = (String) v;
		return 1;
	case 470:
		cursorColorIndex = (Long) v;
		return 1;
	case 471:
		cryptKey = (String) v;
		return 1;
	case 472:
		decryptParamA = (String) v;
		return 1;
	case 473:
		decryptParamB = (String) v;
		return 1;
	case 474:
		expiryDateNum = ebus.__atodVal((String) v);
		return 1;
	case 475:
		expiryTimesSeven = ebus.__atodVal((String) v);
		return 1;
	case 476:
		expiryCodeNum = ebus.__atodVal((String) v);
		return 1;
	case 477:
		expiryCodeText = (String) v;
		return 1;
	case 478:
		expiryCode = (String) v;
		return 1;
	case 479:
		currentDateNum = ebus.__atodVal((String) v);
		return 1;
	case 480:
		hotelCode = (String) v;
		return 1;
	case 481:
		hotelCity = (String) v;
		return 1;
	case 482:
		macAddress = (String) v;
		return 1;
	case 483:
		kopie_file = (String) v;
		return 1;
	case 484:
		gb484 = ebus.__atodVal((String) v);
		return 1;
	case 485:
		titel = (String) v;
		return 1;
	case 486:
		hoehe = ebus.__atodVal((String) v);
		return 1;
	case 487:
		breite = ebus.__atodVal((String) v);
		return 1;
	case 488:
		jheader = ebus.__atodVal((String) v);
		return 1;
	case 489:
		ptJheader = ebus.__atodVal((String) v);
		return 1;
	case 490:
		amountField490 = ebus.__atodVal((String) v);
		return 1;
	case 491:
		ptFooter = ebus.__atodVal((String) v);
		return 1;
	case 492:
		marginLeft = ebus.__atodVal((String) v);
		return 1;
	case 493:
		ptMarginLeft = ebus.__atodVal((String) v);
		return 1;
	case 494:
		marginRight = ebus.__atodVal((String) v);
		return 1;
	case 495:
		ptMarginRight = ebus.__atodVal((String) v);
		return 1;
	case 496:
		schriftschnitt = ebus.__atodVal((String) v);
		return 1;
	case 497:
		helpTaste = (String) v;
		return 1;
	case 498:
		helpFunkt = (String) v;
		return 1;
	case 499:
		doku = (String) v;
		return 1;
	case 500:
		outDatei = (String) v;
		return 1;
	case 501:
		baseDir = (String) v;
		return 1;
	case 502:
		schriftart = (String) v;
		return 1;
	case 503:
		fnt_siz = ebus.__atodVal((String) v);
		return 1;
	case 504:
		fnt_sizN = ebus.__atodVal((String) v);
		return 1;
	case 505:
		hotelBez = (String) v;
		return 1;
	case 506:
		hotelStrasse = (String) v;
		return 1;
	case 507:
		hotelPlz = (String) v;
		return 1;
	case 508:
		hotelOrt = (String) v;
		return 1;
	case 509:
		cityLine = (String) v;
		return 1;
	case 510:
		lineWidth = ebus.__atodVal((String) v);
		return 1;
	case 511:
		columnWidth = ebus.__atodVal((String) v);
		return 1;
	case 512:
		breiteHight = ebus.__atodVal((String) v);
		return 1;
	case 513:
		blankMarginLeft = ebus.__atodVal((String) v);
		return 1;
	case 514:
		printStartRow = (Long) v;
		return 1;
	case 515:
		spacingTop = (Long) v;
		return 1;
	case 516:
		formMarginLeft = (Long) v;
		return 1;
	case 517:
		marginTopRaw = ebus.__atodVal((String) v);
		return 1;
	case 518:
		marginLeftMm = (Long) v;
		return 1;
	case 519:
		headerLeft = (Long) v;
		return 1;
	case 520:
		headerMarginLeft = (Long) v;
		return 1;
	case 521:
		adrPosition = ebus.__atodVal((String) v);
		return 1;
	case 522:
		loopIndex = (Long) v;
		return 1;
	case 523:
		pathGroupA = (String) v;
		return 1;
	case 524:
		searchPos = (Long) v;
		return 1;
	case 525:
		joinedValues = (String) v;
		return 1;
	case 526:
		nextDelimiter = (Long) v;
		return 1;
	case 527:
		delimiterPos = (Long) v;
		return 1;
	case 528:
		licenseText = (String) v;
		return 1;
	case 529:
		licenseNumber2 = ebus.__atodVal((String) v);
		return 1;
	case 530:
		hexKey = (String) v;
		return 1;
	case 531:
		keyChunks = (String) v;
		return 1;
	case 532:
		chunkCount = (Long) v;
		return 1;
	case 533:
		currentChunk = (String) v;
		return 1;
	case 534:
		firstChunk = (String) v;
		return 1;
	case 535:
		keySum = ebus.__atodVal((String) v);
		return 1;
	case 536:
		chunk5 = (String) v;
		return 1;
	case 537:
		jobNameBuffer = (String) v;
		return 1;
	case 538:
		pageWidth = ebus.__atodVal((String) v);
		return 1;
	case 539:
		imgUmZeilenUntenAendern = ebus.__atodVal((String) v);
		return 1;
	case 540:
		imgUmZeilenObenAendern = ebus.__atodVal((String) v);
		return 1;
	case 541:
		imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String) v);
		return 1;
	case 542:
		imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String) v);
		return 1;
	case 543:
		seitenAnzZeilenA = ebus.__atodVal((String) v);
		return 1;
	case 544:
		pageRightBase = ebus.__atodVal((String) v);
		return 1;
	case 545:
		seitenAnzSpaltenA = ebus.__atodVal((String) v);
		return 1;
	case 546:
		pageBottomBase = ebus.__atodVal((String) v);
		return 1;
	case 547:
		diffYy = ebus.__atodVal((String) v);
		return 1;
	case 548:
		diffXx = ebus.__atodVal((String) v);
		return 1;
	case 549:
		imageDirectory = (String) v;
		return 1;
	case 550:
		pageHeightMm = ebus.__atodVal((String) v);
		return 1;
	case 551:
		spaltenBreitePunkt = ebus.__atodVal((String) v);
		return 1;
	case 552:
		diffX = ebus.__atodVal((String) v);
		return 1;
	case 553:
		hoe = ebus.__atodVal((String) v);
		return 1;
	case 554:
		zeilenHoehePunkt = ebus.__atodVal((String) v);
		return 1;
	case 555:
		diffY = ebus.__atodVal((String) v);
		return 1;
	case 556:
		nameLine1Width = (Long) v;
		return 1;
	case 557:
		lenB = (Long) v;
		return 1;
	case 558:
		cityLineWidth = (Long) v;
		return 1;
	case 559:
		pfad = (String) v;
		return 1;
	case 560:
		componentsDir = (String) v;
		return 1;
	case 561:
		javaDir = (String) v;
		return 1;
	case 562:
		cashRegisterDir = (String) v;
		return 1;
	case 563:
		journalDir = (String) v;
		return 1;
	case 564:
		cancelDir = (String) v;
		return 1;
	case 565:
		eRegistrationDir = (String) v;
		return 1;
	case 566:
		logsDir = (String) v;
		return 1;
	case 567:
		initDir = (String) v;
		return 1;
	case 568:
		pluginsDir = (String) v;
		return 1;
	case 569:
		pdfDir = (String) v;
		return 1;
	case 570:
		meldeDir = (String) v;
		return 1;
	case 571:
		mailDir = (String) v;
		return 1;
	case 572:
		mimeDir = (String) v;
		return 1;
	case 573:
		sendDir = (String) v;
		return 1;
	case 574:
		texteDir = (String) v;
		return 1;
	case 575:
		animationDir = (String) v;
		return 1;
	case 576:
		angebotDir = (String) v;
		return 1;
	case 577:
		soundDir = (String) v;
		return 1;
	case 578:
		homepageDir = (String) v;
		return 1;
	case 579:
		erhDir = (String) v;
		return 1;
	case 580:
		liveresImgDir = (String) v;
		return 1;
	case 581:
		notizenDir = (String) v;
		return 1;
	case 582:
		archivDir = (String) v;
		return 1;
	case 583:
		datevDir = (String) v;
		return 1;
	case 584:
		consultantDir = (String) v;
		return 1;
	case 585:
		userDir = (String) v;
		return 1;
	case 586:
		tseDir = (String) v;
		return 1;
	case 587:
		crmDir = (String) v;
		return 1;
	case 588:
		kundenbindungDir = (String) v;
		return 1;
	case 589:
		angebotsdesignDir = (String) v;
		return 1;
	case 590:
		hotelDir = (String) v;
		return 1;
	case 591:
		backupDir = (String) v;
		return 1;
	case 592:
		channelDir = (String) v;
		return 1;
	case 593:
		cardScanDir = (String) v;
		return 1;
	case 594:
		nameTaste = (String) v;
		return 1;
	case 595:
		nameFunkt = (String) v;
		return 1;
	case 596:
		pageWidthRaw = ebus.__atodVal((String) v);
		return 1;
	case 597:
		pageHeightRaw = ebus.__atodVal((String) v);
		return 1;
	case 598:
		mmProZeile = ebus.__atodVal((String) v);
		return 1;
	case 599:
		mmProSpalte = ebus.__atodVal((String) v);
		return 1;
	case 600:
		minPageX = ebus.__atodVal((String) v);
		return 1;
	case 601:
		minPageY = ebus.__atodVal((String) v);
		return 1;
	case 602:
		maxPageX = ebus.__atodVal((String) v);
		return 1;
	case 603:
		maxPageY = ebus.__atodVal((String) v);
		return 1;
	case 604:
		seitenHeader = ebus.__atodVal((String) v);
		return 1;
	case 605:
		marginRightRaw = ebus.__atodVal((String) v);
		return 1;
	case 606:
		seitenFooter = ebus.__atodVal((String) v);
		return 1;
	case 607:
		printMode = (Long) v;
		return 1;
	case 608:
		ptHeader = ebus.__atodVal((String) v);
		return 1;
	// Ids without a case return 0, which tells the caller that neither the main program nor this
	// one handled the id. This includes the gaps in the numbering: 1, 3–11, 17–18, 22–23, 28,
	// 31–214, 219, 240–241, 253, 262–378, 394, 452–453 and 456–459.
	default: return 0;
	}
}


  public int getExitCode() {
    return(exitcode);
  }

  public void setExitCode(int Code) {
    exitcode = Code;
  }

  /**
   * Looks up a string array by variable number. The values -1, -2 and -3 return the name tables,
   * and the listed numbers return program arrays. With ArrayId -1 the field itself is returned,
   * not a copy, so writes through the result change the program variable. Any other ArrayId gives
   * a new two-element array with "" at index 0 and the element at index 1. An index outside the
   * array throws ArrayIndexOutOfBoundsException.
   */
  public String[] getStringArray(int macronr, int ArrayId) {
    switch (macronr) {
      case -2: {
        return varNames;
      }
      case -1: {
        return macroNames;
      }
      case -3: {
        // This is null until sharedVarNames is assigned, so callers cannot tell it apart from an
        // unknown number.
        return sharedVarNames;
      }
      default: {
        switch (macronr) {
          case 456: {
            if (ArrayId == -1) return monthShort;
            else return new String[] {"", monthShort[ArrayId]};
          }
          case 457: {
            if (ArrayId == -1) return monthLong;
            else return new String[] {"", monthLong[ArrayId]};
          }
          case 458: {
            if (ArrayId == -1) return dayShort;
            else return new String[] {"", dayShort[ArrayId]};
          }
          case 459: {
            if (ArrayId == -1) return dayLong;
            else return new String[] {"", dayLong[ArrayId]};
          }
          case 452: {
            if (ArrayId == -1) return languageNames;
            else return new String[] {"", languageNames[ArrayId]};
          }
          case 453: {
            if (ArrayId == -1) return languageCodes;
            else return new String[] {"", languageCodes[ArrayId]};
          }
          default: break;
        }
        break;
      }
    }
    // Illegal Macronr oder ArrayID
    return(null);
  };

  /**
   * Returns monthDays[ArrayId] boxed as a Double. There is no -1 branch here, so ArrayId must be 0
   * to 12 for the 13-slot array; -1 or 13 throws.
   */
  public Double getDoubleArray(int macronr, int ArrayId) {
    /* Illegal Macronr oder ArrayID */
    switch (macronr) {
      case 394: {
        return(monthDays[ArrayId]);
      }
      default: {
        return(null);
      }
    }
  }

  /**
   * Numbers other than 394 are ignored, so a write to a wrong number is lost without any error.
   */
  public void setDoubleArray(int macronr, int ArrayId, double Value) {
    switch (macronr) {
      case 394: {
        monthDays[ArrayId] = Value;
        break;
      }
    }
  }

  /**
   * With ArrayId -1, Value is copied slot by slot from index 0. Entries past the target's length
   * are dropped, and a shorter Value leaves the remaining slots unchanged: 5 strings into
   * monthShort overwrite slots 0 to 4 only. Otherwise only Value[0] is stored at ArrayId, so Value
   * needs at least one element. A null Value throws NullPointerException in either branch.
   */
  public void setStringArray(int macronr, String[] Value, int ArrayId) {
    switch (macronr) {
      case 456: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            // The length check keeps a longer Value from throwing.
            if (i < monthShort.length) monthShort[i] = Value[i];
          }
        } else {
          monthShort[ArrayId] = Value[0];
        }
        break;
      }
      case 457: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < monthLong.length) monthLong[i] = Value[i];
          }
        } else {
          monthLong[ArrayId] = Value[0];
        }
        break;
      }
      case 458: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < dayShort.length) dayShort[i] = Value[i];
          }
        } else {
          dayShort[ArrayId] = Value[0];
        }
        break;
      }
      case 459: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < dayLong.length) dayLong[i] = Value[i];
          }
        } else {
          dayLong[ArrayId] = Value[0];
        }
        break;
      }
      case 452: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < languageNames.length) languageNames[i] = Value[i];
          }
        } else {
          languageNames[ArrayId] = Value[0];
        }
        break;
      }
      case 453: {
        if (ArrayId == -1) {
          for (int i = 0; i < Value.length; i++) {
            if (i < languageCodes.length) languageCodes[i] = Value[i];
          }
        } else {
          languageCodes[ArrayId] = Value[0];
        }
        break;
      }
    }
  }
  private int[] source_mnr = {0, 5};

  /**
   * Maps a macro name to its position in macroNames, with 0 meaning none. When
   * EbusStatic.__isspace(name) returns 1, 0 comes back without a message. The name is upper-cased
   * first, so "post.init" and "POST.INIT" both give 1. An unknown name is reported upper-cased
   * through __sysmes and also gives 0.
   */
  private int _get_macronr(String name) {
    if (EbusStatic.__isspace(name) == 1) return(0);
    int i;
    /* dasselbe aber mit upcase */
    String h = name.toUpperCase();
    // Starts at 1 to skip the empty slot 0, which would otherwise match an empty name.
    for (i = 1; i < macroNames.length; i++) {
      if (h.equals(macroNames[i])) {
        return(i);
      }
    }
    ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+h);
    return(0);
  } /* _get_macronr */

  /**
   * These four stay null until assigned.
   */
  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;
  /**
   * Slot 0 is empty, so macro numbers start at 1 and 0 is free to mean "not found". A macro's
   * number is its position, so inserting or reordering entries renumbers every later macro.
   * Entries must be upper case, because _get_macronr compares them against an upper-cased name.
   */
  public String[] macroNames = {
    "",
    "POST.INIT",
    "INIT.POST",
    "POST.M5",
    "POST.M5.MASKE",
    "POST.M5.CONTROL.NAME1",
    "POST.M5.NA",
    "POST.M5.PLZ",
    "POST.M5.ORT",
    "POST.M5.LOESCHEN",
    "POST.M5.SELECT",
    "POST.M5.HINZUFUEGEN",
    "POST.M5.DRUCK",
    "POST.M5.OK",
    "POST.M5.ABBRECHEN",
    "POST.M5.HILFE",
    "CHECKIN.REPLEN",
    "CHECKIN.HADR0.POST",
    "CHECKIN.GET.LONG.LKZ.HADR0",
    "ADR.R50.ENDREP",
    "CHECKIN.INIT.DEFAULT",
    "CHECKIN.SHARED",
    "NAME.JAHR.FUNKTION",
    "CHECKIN.GET.VERSION",
    "COMPANY.LESEN",
    "CHECKIN.STD.FUNKT.TEXT",
    "CHECKIN.GET.HADR0.FREIE.KDNR",
    "CHECKIN.STD.RMOUSE",
    "POST.M5.ENABLE.FUNKT",
    "POST.M5.GET.EINTRAEGE",
    "CHECKIN.JN",
    "POST.M5.EINTRAEGE.GEFUNDEN",
    "POST.M5.LKZ",
    "POST.M5.SELECT.PLZ.1",
    "POST.M5.SELECT.PLZ.2",
    "POST.TASTE.EREIGNIS.AUS",
    "CHECKIN.SET.STD.SELECT",
    "POST.M5.SELECT.ESC",
    "CHECKIN.STD.SELECT.ESC.RMOUSE",
    "POST.TASTE.EREIGNIS.EIN",
    "POST.M5.DISABLE.FUNKT",
    "CHECKIN.PRINTER.START",
    "CHECKIN.PRINTER.CLOSE",
    "POST.M5.WRITE.1",
    "CHECKIN.HILFE",
    "CHECKIN.REPLEN.KOPF",
    "OS.CHARSET",
    "CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN",
    "WHERE.AM.I",
    "CHECKIN.WIN.HEADER.1",
    "CHECKIN.INIT.PATH",
    "CHECKIN.INIT.ALL.USER.PATH",
    "CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH",
    "CHECKIN.INIT.STATUSLINE",
    "CHECKIN.GET.CURSOR",
    "CHECKIN.INIT.MESSAGE",
    "CHECKIN.GET.USER.PROFILE",
    "CHECKIN.SHARED.RECHNUNG",
    "RECHBUCH.SHARED",
    "KASSBU.SHARED",
    "RECHNUNGSJOURNAL.SHARED",
    "CHECKIN.SHARED.STATISTIK",
    "SHARED.FAX",
    "SHARED.MAIL",
    "CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK",
    "FAX.M5.FAXHEADER",
    "REGISTER.MAKE.PRODUCT.KEY",
    "POST.M5.DOUBLECLICK",
    "POST.M5.WRITE",
    "POST.M5.KOPIEREN",
    "POST.M5.EINFUEGEN",
    "POST.M5.SEARCH",
    "POST.M5.VORLOESCHEN",
    "POST.M5.SUCHE.ANZEIGEN",
    "CHECKIN.SEITEN.EINSTELLUNG",
    "CHECKIN.PRINTER.LPGRID",
    "POST.M5.WRITE.HADR0",
    "CHECKIN.3.TASTE.EREIGNIS.AUS",
    "HELP.1",
    "CHECKIN.3.TASTE.EREIGNIS.EIN",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF",
    "CHECKIN.SET.LPFONT",
    "CHECKIN.REPLEN.KOPF.DRUCK",
    "CHECKIN.INIT.USER.PATH",
    "CHECKIN.INIT.TEMP.PATH",
    "CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE",
    "CHECKIN.INIT.ADDMOUSECURSOR",
    "CHECKIN.GET.SERVER.PROFILE",
    "CHECKIN.SET.USER.PROFILE",
    "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
    "GET.MAC.ID",
    "REGISTER.GET.PRODUKT.KEYS",
    "POST.M5.SELECT.ORT",
    "POST.M5.TEL",
    "POST.M5.FAX",
    "POST.M5.MOBIL",
    "CHECKIN.SUCHE1.ANZEIGEN",
    "CHECKIN.SEITEN.PARAM.LESEN",
    "SEITENBESCHREIBUNG.DEFAULT",
    "CHECKIN.PRINTER.SCHRIFT",
    "CHECKIN.PRINTER.SEITENFORMAT",
    "CHECKIN.SET.LPGRID",
    "PDF.DATEI.ANZEIGEN.2",
    "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER",
    "CHECKIN.WATERPROOF",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
    "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN",
    "CHECKIN.GET.MAIN.PATH.DEMO",
    "CHECKIN.GET.USER.PATH.DEMO",
    "CHECKIN.GET.BACKUP.PATH.DEMO",
    "CHECKIN.GET.MAIN.PATH",
    "CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH",
    "REGISTER.SET.PRODUKT.KEYS",
    "NAME.M15.TASTE.EREIGNIS.AUS",
    "NAME.M15.TASTE.EREIGNIS.EIN",
    "CHECKIN.PRINTER.SEITENFORMAT.1",
    "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
    "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
    "PDF.STD.ERROR.SHOW.DOCUMENT"};

  /**
   * Same layout as macroNames: slot 0 is empty and functions are numbered from 1.
   */
  public String[] functionNames = {"", "FN_VOLLES_JAHR$", "FN_SOLL_ZAHL%"};

  public String[] varNames = _init_varNames(288);


/**
 * Builds the table of variable descriptors, one entry per index starting at 1
 * (index 0 stays empty).
 *
 * Each entry has the format:<br>
 *     name;[array size];number;type<br>
 *  Possible values in type:<br>
 *      d  for DOUBLE numbers<br>
 *      l  for LONG integers<br>
 *      s  for STRING variables<br>
 */
private String[] _init_varNames(int n) {
  // n must cover all 288 entries below, plus one slot for index 0. A smaller n throws
  // ArrayIndexOutOfBoundsException at the first write past the end. Any slots beyond 288 stay
  // null.
  String[] vn = new String[n + 1] ;
  // An entry's index comes only from this counter. Inserting, removing or reordering a line shifts
  // the index of every later entry.
  int x = 1;
  // Slot 0 holds an empty string rather than null, so every element up to index 288 is non-null.
  vn[0] =  "";
  // The third field is separate from the array index: this first entry sits at index 1 but carries
  // number 2. The name suffix always matches the type field below: names ending in $ are s, names
  // ending in % are l, and bare names are d.
  vn[x++] =  "INF$;;2;s";
  vn[x++] =  "LOESCHEN$;;12;s";
  
  vn[x++] =  "SELECT$;;13;s";
  vn[x++] =  "EINFUEGEN$;;14;s";
  vn[x++] =  "DRUCK$;;15;s";
  vn[x++] =  "OK$;;16;s";
  vn[x++] =  "ABBRECHEN$;;19;s";
  vn[x++] =  "HILFE$;;20;s";
  vn[x++] =  "REP;;21;d";
  vn[x++] =  "ADR_POST$;;24;s";

  vn[x++] =  "NATION$;;25;s";
  vn[x++] =  "T$;;26;s";
  vn[x++] =  "NEUE_KDNR;;27;d";
  vn[x++] =  "ZW_M5_WDEPTH%;;29;l";
  vn[x++] =  "POS%;;30;l";
  // Numbers rise strictly but are not contiguous. Here 30 jumps to 215, and later 261 jumps to
  // 379. A number's position in the list cannot be worked out from its value, or the other way
  // round.
  vn[x++] =  "L%;;215;l";
  vn[x++] =  "RECORD_HADR0$;;216;s";
  vn[x++] =  "N1$;;217;s";
  vn[x++] =  "LAENGE%;;218;l";
  vn[x++] =  "SEARCH$;;220;s";
  vn[x++] =  "FEHLER_TEXT$;;221;s";
  
  vn[x++] =  "M_FLAG%;;222;l";
  vn[x++] =  "D$;;223;s";
  vn[x++] =  "PLZ$;;224;s";
  vn[x++] =  "ORT$;;225;s";
  vn[x++] =  "H%;;226;l";
  vn[x++] =  "SICH_DEPTH%;;227;l";
  vn[x++] =  "EXIT%;;228;l";
  vn[x++] =  "HADR0_KDNR;;229;d";
  vn[x++] =  "SEL%;;230;l";
  vn[x++] =  "SEL_UEB$;;231;s";
  
  vn[x++] =  "HC%;;232;l";
  vn[x++] =  "LISTEN_NAME$;;233;s";
  vn[x++] =  "SPRACHE_$;;234;s";
  vn[x++] =  "LAND$;;235;s";
  vn[x++] =  "HOTEL_ADR_PLZ$;;236;s";
  vn[x++] =  "HOTEL_ADR_ORT$;;237;s";
  vn[x++] =  "HOTEL_ADR_POST$;;238;s";
  vn[x++] =  "ADR_PLZ$;;239;s";
  vn[x++] =  "ADR_ORT$;;242;s";
  vn[x++] =  "HOTEL_NATION$;;243;s";
  
  vn[x++] =  "STD_ICON%;;244;l";
  vn[x++] =  "CLIENT_USER$;;245;s";
  vn[x++] =  "CLIENT_RECHNER$;;246;s";
  vn[x++] =  "TISCH_VERSATZ%;;247;l";
  vn[x++] =  "MESSAGE_BOX_FORGROUND_ROT%;;248;l";
  vn[x++] =  "MESSAGE_BOX_FORGROUND_GRUEN%;;249;l";
  vn[x++] =  "MESSAGE_BOX_FORGROUND_BLAU%;;250;l";
  vn[x++] =  "MESSAGE_BOX_BACKGROUND_ROT%;;251;l";
  vn[x++] =  "MESSAGE_BOX_BACKGROUND_GRUEN%;;252;l";
  vn[x++] =  "MESSAGE_BOX_BACKGROUND_BLAU%;;254;l";
  
  vn[x++] =  "PUSHBUTTON_BACKGROUND_ROT%;;255;l";
  vn[x++] =  "PUSHBUTTON_BACKGROUND_GRUEN%;;256;l";
  vn[x++] =  "PUSHBUTTON_BACKGROUND_BLAU%;;257;l";
  vn[x++] =  "RECH_NR_IDX$;;258;s";
  vn[x++] =  "FILES_PFAD$;;259;s";
  vn[x++] =  "COM_TXT$;;260;s";
  vn[x++] =  "RET_TXT$;;261;s";
  
  vn[x++] =  "TEL_TXT$;;379;s";
  vn[x++] =  "BEFEHLE_DATEI$;;380;s";
  vn[x++] =  "KREDIT_CARD$;;381;s";
  vn[x++] =  "SERVER_DIR$;;382;s";
  vn[x++] =  "PLATFORM$;;383;s";
  vn[x++] =  "PROFILE_SECTION$;;384;s";
  vn[x++] =  "PROFILE_ENTRY$;;385;s";
  vn[x++] =  "ERG$;;386;s";
  vn[x++] =  "CRYPT_DATEI$;;387;s";
  vn[x++] =  "SN$;;388;s";
  
  vn[x++] =  "LIZENZ$;;389;s";
  vn[x++] =  "ENDE_LIZENZ;;390;d";
  vn[x++] =  "REST;;391;d";
  vn[x++] =  "GET_TEST$;;392;s";
  vn[x++] =  "PROFILE_VALUE$;;393;s";
  // An array entry puts its element count in brackets in the second field, here [13]. A scalar
  // entry leaves that field empty, which gives the two semicolons in a row seen elsewhere.
  vn[x++] =  "MM_LAENGE;[13];394;d";
  vn[x++] =  "LIZ%;;395;l";
  
  vn[x++] =  "RET%;;396;l";
  vn[x++] =  "NEUER_KUNDE%;;397;l";
  vn[x++] =  "WIN_HEADER_ORT$;;398;s";
  vn[x++] =  "WIN_HEADER_BEZ$;;399;s";
  vn[x++] =  "WIN_HEADER_EMAIL$;;400;s";
  vn[x++] =  "NEW_EMAIL$;;401;s";
  vn[x++] =  "PROKEY2$;;402;s";
  vn[x++] =  "PROKEY3$;;403;s";
  vn[x++] =  "PROKEY4$;;404;s";
  
  vn[x++] =  "UEBERNAHME$;;405;s";
  vn[x++] =  "ZURUECK$;;406;s";
  vn[x++] =  "BEENDEN$;;407;s";
  vn[x++] =  "VORSCHAU$;;408;s";
  vn[x++] =  "STANDARD$;;409;s";
  vn[x++] =  "FAX_JOURNAL$;;410;s";
  vn[x++] =  "MAIL_JOURNAL$;;411;s";
  vn[x++] =  "AUSWAHL$;;412;s";
  vn[x++] =  "ORDNER$;;413;s";
  vn[x++] =  "LAUFWERK$;;414;s";
  
  vn[x++] =  "COPY$;;415;s";
  vn[x++] =  "EINLESEN$;;416;s";
  vn[x++] =  "READER$;;417;s";
  vn[x++] =  "EDITOR$;;418;s";
  vn[x++] =  "GEGENKONTEN$;;419;s";
  vn[x++] =  "UNTERBRECHUNG$;;420;s";
  vn[x++] =  "JOURNAL$;;421;s";
  vn[x++] =  "GRAFIK$;;422;s";
  vn[x++] =  "SAVE_IMAGE$;;423;s";
  vn[x++] =  "SHOW_IMAGE$;;424;s";
  
  vn[x++] =  "KI_HILFE$;;425;s";
  vn[x++] =  "KDNR_NEU;;426;d";
  vn[x++] =  "RECORD_ADRFIND$;;427;s";
  vn[x++] =  "SCHRIFT_STYLE_1;;428;d";
  vn[x++] =  "SEL_AUSWAHL$;;429;s";
  vn[x++] =  "SEL_NA$;;430;s";
  vn[x++] =  "SELECT_5%;;431;l";
  vn[x++] =  "POST_TASTE$;;432;s";
  vn[x++] =  "POST_FUNKT$;;433;s";
  vn[x++] =  "PRINTER_RET%;;434;l";
  
  vn[x++] =  "DRUCKER$;;435;s";
  vn[x++] =  "DRUCK_DATEI$;;436;s";
  vn[x++] =  "TMP_PFAD$;;437;s";
  vn[x++] =  "MEDIAN$;;438;s";
  vn[x++] =  "PAPERBOXNUMBER;;439;d";
  vn[x++] =  "LP_RET%;;440;l";
  vn[x++] =  "RECH_NR_FEHLER%;;441;l";
  vn[x++] =  "LP_NO_SHOW%;;442;l";
  vn[x++] =  "LPRINT_LPRECORDER_ERROR%;;443;l";
  vn[x++] =  "JOUR_FLAG%;;444;l";
  
  vn[x++] =  "HEADER_FOOTER%;;445;l";
  vn[x++] =  "PDF_RECHNUNG%;;446;l";
  vn[x++] =  "LANGRECH_RECHNUNG_DATUM$;;447;s";
  vn[x++] =  "PAGE$;;448;s";
  vn[x++] =  "ANZ_DRUCK_SEITEN;;449;d";
  vn[x++] =  "Z$;;450;s";
  
  vn[x++] =  "ANZ_LANGUAGE%;;451;l";
  
  vn[x++] =  "LANGU$;[14];452;s";
  vn[x++] =  "LANGU_KURZ$;[14];453;s";
  vn[x++] =  "SPRACHE$;;454;s";
  vn[x++] =  "FIRST_CSS$;;455;s";
  vn[x++] =  "MM_KURZ$;[13];456;s";
  vn[x++] =  "MM_LANG$;[13];457;s";
  vn[x++] =  "TAG_KURZ$;[8];458;s";
  vn[x++] =  "TAG_LANG$;[8];459;s";
  vn[x++] =  "SERVER_PFAD$;;460;s";
  vn[x++] =  "INI_DATEI$;;461;s";
  
  vn[x++] =  "SPF%;;462;l";
  vn[x++] =  "S0$;;463;s";
  vn[x++] =  "S2$;;464;s";
  vn[x++] =  "SPF$;;465;s";
  vn[x++] =  "MULTI$;;466;s";
  vn[x++] =  "WIN_HEADER$;;467;s";
  vn[x++] =  "EFS$;;468;s";
  vn[x++] =  "TAG$;;469;s";
  vn[x++] =  "CURSORFARBE%;;470;l";
  vn[x++] =  "GET_VERS$;;471;s";
  
  vn[x++] =  "ALGO$;;472;s";
  vn[x++] =  "SCHLU$;;473;s";
  vn[x++] =  "WERT1;;474;d";
  vn[x++] =  "WERT2;;475;d";
  vn[x++] =  "WERT3;;476;d";
  vn[x++] =  "WERT0$;;477;s";
  vn[x++] =  "ENCODE_BASE64$;;478;s";
  vn[x++] =  "AKT_DATUM;;479;d";
  vn[x++] =  "MY_FAX_HEADER$;;480;s";
  vn[x++] =  "MY_FAX_NR$;;481;s";
  
  vn[x++] =  "HARDWARE_ID$;;482;s";
  vn[x++] =  "TMP_DATEI$;;483;s";
  vn[x++] =  "O;;484;d";
  vn[x++] =  "WIN_UEB$;;485;s";
  vn[x++] =  "HOEHE;;486;d";
  vn[x++] =  "BREITE;;487;d";
  vn[x++] =  "JHEADER;;488;d";
  vn[x++] =  "PT_JHEADER;;489;d";
  vn[x++] =  "FOOTER;;490;d";
  vn[x++] =  "PT_FOOTER;;491;d";
  
  vn[x++] =  "MARGIN_LEFT;;492;d";
  vn[x++] =  "PT_MARGIN_LEFT;;493;d";
  vn[x++] =  "MARGIN_RIGHT;;494;d";
  vn[x++] =  "PT_MARGIN_RIGHT;;495;d";
  vn[x++] =  "SCHRIFTSCHNITT;;496;d";
  vn[x++] =  "HELP_TASTE$;;497;s";
  vn[x++] =  "HELP_FUNKT$;;498;s";
  vn[x++] =  "DOKU$;;499;s";
  vn[x++] =  "OUT_DATEI$;;500;s";
  vn[x++] =  "DOC_PFAD$;;501;s";
  
  vn[x++] =  "SCHRIFTART$;;502;s";
  vn[x++] =  "PDF_SCHRIFTGRAD;;503;d";
  vn[x++] =  "ENLARGE_PDF_SCHRIFTGRAD;;504;d";
  vn[x++] =  "HOTEL_BEZ$;;505;s";
  vn[x++] =  "HOTEL_STRASSE$;;506;s";
  vn[x++] =  "HOTEL_PLZ$;;507;s";
  vn[x++] =  "HOTEL_ORT$;;508;s";
  vn[x++] =  "HOTEL_ADR$;;509;s";
  vn[x++] =  "BREITE1;;510;d";
  vn[x++] =  "SEITEN_ANZ_SPALTEN;;511;d";
  
  vn[x++] =  "BREITE_HIGHT;;512;d";
  vn[x++] =  "BLANK_MARGIN_LEFT;;513;d";
  vn[x++] =  "FROM_ZEILEN_VERSATZ%;;514;l";
  vn[x++] =  "FORM_MARGIN_TOP%;;515;l";
  vn[x++] =  "FORM_MARGIN_LEFT%;;516;l";
  vn[x++] =  "SEITEN_MARGIN_LEFT;;517;d";
  vn[x++] =  "MARGIN_LEFT_MM%;;518;l";
  vn[x++] =  "HEADER_LEFT%;;519;l";
  vn[x++] =  "HEADER_MARGIN_LEFT%;;520;l";
  vn[x++] =  "ADR_POSITION;;521;d";
  
  vn[x++] =  "I%;;522;l";
  vn[x++] =  "USER_VERZEICHNIS$;;523;s";
  vn[x++] =  "PRO%;;524;l";
  vn[x++] =  "ERG2$;;525;s";
  vn[x++] =  "P2%;;526;l";
  vn[x++] =  "PRO2%;;527;l";
  vn[x++] =  "DECODE_BASE64_TO_HEX$;;528;s";
  vn[x++] =  "WERTX;;529;d";
  vn[x++] =  "U0$;;530;s";
  vn[x++] =  "X0$;;531;s";
  
  vn[x++] =  "N%;;532;l";
  vn[x++] =  "G0$;;533;s";
  vn[x++] =  "PROKEY1$;;534;s";
  vn[x++] =  "PROKEY;;535;d";
  vn[x++] =  "PROKEY5$;;536;s";
  vn[x++] =  "SEITEN_NAME$;;537;s";
  vn[x++] =  "SEITEN_ANZ_ZEILEN;;538;d";
  vn[x++] =  "IMG_UM_ZEILEN_UNTEN_AENDERN;;539;d";
  vn[x++] =  "IMG_UM_ZEILEN_OBEN_AENDERN;;540;d";
  vn[x++] =  "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;541;d";
  
  vn[x++] =  "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;542;d";
  vn[x++] =  "SEITEN_ANZ_ZEILEN_A;;543;d";
  vn[x++] =  "PDF_SEITEN_ANZ_ZEILEN;;544;d";
  vn[x++] =  "SEITEN_ANZ_SPALTEN_A;;545;d";
  vn[x++] =  "PDF_SEITEN_ANZ_SPALTEN;;546;d";
  vn[x++] =  "DIFF_YY;;547;d";
  vn[x++] =  "DIFF_XX;;548;d";
  vn[x++] =  "PIC_PFAD$;;549;s";
  vn[x++] =  "BR;;550;d";
  vn[x++] =  "SPALTEN_BREITE_PUNKT;;551;d";
  
  vn[x++] =  "DIFF_X;;552;d";
  vn[x++] =  "HOE;;553;d";
  vn[x++] =  "ZEILEN_HOEHE_PUNKT;;554;d";
  vn[x++] =  "DIFF_Y;;555;d";
  vn[x++] =  "LEN_A%;;556;l";
  vn[x++] =  "LEN_B%;;557;l";
  vn[x++] =  "LEN_C%;;558;l";
  vn[x++] =  "PFAD$;;559;s";
  vn[x++] =  "PRGM_PFAD$;;560;s";
  vn[x++] =  "JAVA_PFAD$;;561;s";
  
  vn[x++] =  "KASSE_PFAD$;;562;s";
  vn[x++] =  "JOUR_PFAD$;;563;s";
  vn[x++] =  "STORNO_PFAD$;;564;s";
  vn[x++] =  "E_REGISTRATION_PFAD$;;565;s";
  vn[x++] =  "LOGS_PFAD$;;566;s";
  vn[x++] =  "INI_PFAD$;;567;s";
  vn[x++] =  "PLUGIN_PFAD$;;568;s";
  vn[x++] =  "PDF_PFAD$;;569;s";
  vn[x++] =  "MELDE_PFAD$;;570;s";
  vn[x++] =  "MAIL_PFAD$;;571;s";
  
  vn[x++] =  "MIME_PFAD$;;572;s";
  vn[x++] =  "FAX_PFAD$;;573;s";
  vn[x++] =  "TEXTE_PFAD$;;574;s";
  vn[x++] =  "ANI_PFAD$;;575;s";
  vn[x++] =  "ANGEBOT_PFAD$;;576;s";
  vn[x++] =  "SOUND_PFAD$;;577;s";
  vn[x++] =  "HOMEPAGE_PFAD$;;578;s";
  vn[x++] =  "ERH_PFAD$;;579;s";
  vn[x++] =  "IMG_PFAD$;;580;s";
  vn[x++] =  "NOTIZEN_PFAD$;;581;s";
  
  vn[x++] =  "ARCHIV_PFAD$;;582;s";
  vn[x++] =  "DATEV_PFAD$;;583;s";
  vn[x++] =  "CONSULTANT_PFAD$;;584;s";
  vn[x++] =  "PASS_PFAD$;;585;s";
  vn[x++] =  "TSE_PFAD$;;586;s";
  vn[x++] =  "CRM_PFAD$;;587;s";
  vn[x++] =  "CRM_KUNDENBINDUNG_PFAD$;;588;s";
  vn[x++] =  "CRM_ANGEBOTSDESIGN_PFAD$;;589;s";
  vn[x++] =  "USER_PFAD$;;590;s";
  vn[x++] =  "BACKUP_PFAD$;;591;s";
  
  vn[x++] =  "CHANNEL_PFAD$;;592;s";
  vn[x++] =  "SCAN_PFAD$;;593;s";
  vn[x++] =  "NAME_TASTE$;;594;s";
  vn[x++] =  "NAME_FUNKT$;;595;s";
  vn[x++] =  "SEITEN_LAENGE;;596;d";
  vn[x++] =  "SEITEN_BREITE;;597;d";
  vn[x++] =  "MM_PRO_ZEILE;;598;d";
  vn[x++] =  "MM_PRO_SPALTE;;599;d";
  vn[x++] =  "MM_PAGE_HEIGHT;;600;d";
  vn[x++] =  "MM_PAGE_WIDTH;;601;d";
  
  vn[x++] =  "ROW_PAGE_HEIGHT;;602;d";
  vn[x++] =  "COL_PAGE_WIDTH;;603;d";
  vn[x++] =  "SEITEN_HEADER;;604;d";
  vn[x++] =  "SEITEN_MARGIN_RIGHT;;605;d";
  vn[x++] =  "SEITEN_FOOTER;;606;d";
  vn[x++] =  "PDF_DRUCK%;;607;l";
  vn[x++] =  "PT_HEADER;;608;d";

  
  // x ends at 289 here, one past the last filled slot. Nothing compares it with n.
  return vn;
 }

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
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

;// end of class
