/*
 * Runs a reservation-log subprogram inside the Ebus host. The constructor registers it with
 * EbusMain and binds its index files. subbegin runs start macros 1 and 2, opens one dialog (mask
 * 5) and waits until every open mask has reported back. Each numbered macro is a private __macN
 * method reached through the __macros switch; macros call one another by number and share state
 * through private fields and fields of mainprog, so the order of calls decides what values each
 * one sees. The start chain sets host defaults, checks the product version, license and demo
 * period, reads INI settings and registers working directories, while the mask macros fill key
 * fields of I_PROTOKOL and open __sel selections sorted by date, user, room or arrival. Mask calls
 * and subbegin meet through EbusMaskSync entries in mask_sync and waits on upro_sync, which
 * __notify and __notifyAll release; the host reads and writes script variables by numeric id
 * through getVar, setVar and the array accessors.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_protokol extends EbusProg {

  /**
   * Only read by subbegin, where a nonzero value would keep the start mask closed; no method in
   * this class assigns it after construction.
   */
  private int nostartmask=0;
  /**
   * Copy of the gotoMaske request seen by the last __masken call. subbegin clears it on each
   * start, and while it is nonzero subbegin neither runs macro 2 nor opens the start mask.
   */
  private int initgoto=0;
  /**
   * Passed as the String argument of many host calls, such as __onfu, __setOnEvent, __sel,
   * __base64, __get_mac_address and decrypt.
   */
  private String pnull = "";

  /**
   * Handle registered with the host by the constructor. Its id, set at the start of subbegin, tags
   * this instance in mask, macro, selection and display calls.
   */
  public EbusSubProg ebusSubProg = null;


  /**
  * Defaultwert für beim Programmende zu setzenden Exitcode.
  */
  public int exitcode=1;      // Exitcode = 1

  /**
   * Program name given to EbusSubProg, to the mask 5 object and to every __sel call in the
   * selection macros.
   */
  private String e_progname  = "protokol";

  /**
   * One EbusOnKey per key index, sized from ebusmain.onKeySize. The host reads and writes
   * key-macro bindings in it, and callMaske saves and restores its macro sets around a mask call.
   */
  public EbusOnKey onKey[];

  /**
   * subbegin waits on this object while masks are open; __notify, __notifyAll and starteMacro call
   * notifyAll on it so the waiting loop tests mask_sync again.
   */
  private Object upro_sync = new Object();      // Objekt zum Synchronisieren gg. Unterprogramme
  /**
   * Main program whose public fields (version, count5, amount139, iniFilePath, decVersion,
   * errorFlag and others) the macros read and write as shared state. Its getSharedVar and
   * setSharedVar are asked first in getVar and setVar.
   */
  public Suite_junior_demo mainprog;
  /**
   * Copied from mainprog in the constructor and handed out by getStringArray for id -3.
   */
  public String[] sharedVarNames = null;

  /**
   * Holds one EbusMaskSync per pending mask call. Entries are added in __maske5 and removed by
   * __notify or __notifyAll, each time under this vector's own lock, and subbegin keeps waiting
   * while any entry remains.
   */
  private Vector mask_sync = new Vector(10,10);  // Masken Synchronisierung
  /**
   * Incremented under the mask_sync lock in __maske5, so each entry gets a distinct id. The same
   * id goes into the new EbusMask and into the early __notify call.
   */
  private int sync_counter=0;

/**
 * The mask 5 object currently shown. It is null before the first __maske5 call and after
 * __delete_ebusmask(5), and the display methods return early or skip drawing while it is null.
 */
public EbusMask maske5 = null;
/**
 * Last value shown per field, indexed by field number 1 to 12 with slot 0 unused. Display mode 2
 * compares against it to skip unchanged fields, and __setValue5 updates it, so the next mode-2
 * display skips a field whose value came in from the mask.
 */
private Object[] old_value5 = new Object[13];
/**
 * Window id stored by subbegin. It is passed as the mode argument of starteMacro for macros 1 and
 * 2 and as the exitmacro argument of callMaske.
 */
private int p_windowID =  1;
/**
 * Set once by __programm_beendet and reported by __has_finished; no method in this class resets
 * it.
 */
private boolean programm_beendet = false;
/**
 * True while start macros 1 and 2 run. subbegin clears it before opening the mask, and __mac4
 * passes the current value to __onfu and __setOnEvent.
 */
private boolean initmacro =  true ;
/**
 * Bound by __gdinit to the host's indexFiles entries 0 to 218 in declaration order. The methods in
 * this class use only I_HOTEL, I_USER001 and I_PROTOKOL.
 */
public EbusIndexFile I_TERMINE,  I_SCHEDULE,  I_PHASEN,  I_WERBKOST,  I_REPAIR,  I_KTOSALDO,  I_KASSBU03,  I_KASSBU04,  I_KASSVORL,  
	I_CHRIST,  I_PREISE01,  I_PREISE02,  I_JOURNAL1,  I_CRMKADR,  I_DPREISE,  I_EINTRITT,  I_KOMBI,  I_GETRAENK,  I_HADR7,  I_REHADR7,  
	I_LIVERES03,  I_PACKET,  I_RESERV02,  I_ROOMKTO,  I_SAMMEL001,  I_SAVELEISTG02,  I_VCOMBEDIENER,  I_VCOMJOURNAL,  I_VERTRAG,  I_HOTEL,  
	I_USER001,  I_RECH,  I_KREDITOR,  I_HADR2,  I_LKZ,  I_PLZ,  I_EINHEIT,  I_GRUPPEN,  I_LAGERGRP,  I_KGRUPPEN,  I_KSUMMEN,  I_REZEPT,  
	I_ZUTATEN,  I_KONTEN,  I_VAT001,  I_KTOKLASS,  I_BILANZ,  I_KTOGRP,  I_PREISE,  I_DISPOS,  I_BESTAND,  I_WINVENT,  I_RESERV,  
	I_LEISTUNG001,  I_MAILRES,  I_HADR1,  I_HADR0,  I_ORGANI,  I_USER002,  I_LOCK,  I_ZIMMER001,  I_ROOMFREE001,  I_ABTEILNG,  I_LANGRECH,  
	I_BELEGUNG001,  I_LEISTG03,  I_PAUSE001,  I_RESBELEG,  I_SAMMEL,  I_WAITLIST,  I_ANGEBOT,  I_STORNO,  I_GRUND,  I_LEISTG01,  I_LEISTG02,  
	I_ABSCHLAG,  I_LEISTGKA,  I_TISCHE,  I_KASSE,  I_HADR3,  I_PADR1,  I_REHADR1,  I_ETIKETTE,  I_FREIKUND,  I_KDNRIDX,  I_HADR1PRE,  
	I_PERS,  I_NOTIZEN,  I_FIRMEN,  I_REISEADR,  I_COUNTRY,  I_CARDSCAN,  I_HADR0Q,  I_HADR1Q,  I_JOURNAL01,  I_ABSCHLUS,  I_ABSCHLU1,  
	I_ABRECHNG,  I_ABRECH02,  I_DEBITOR001,  I_TELEFON,  I_TELGRP,  I_TODO,  I_KONTO,  I_KASSBU,  I_KASSBU02,  I_KASSBUPROT,  
	I_GRUPPENPREISE,  I_ZUSATZVERKAUF,  I_RATES,  I_SPEZIAL,  I_PREISCOD,  I_SAISON,  I_ZAHLWEG,  I_MWST001,  I_OPLISTE,  I_PROTOKOL,  I_CLIENT,  
	I_STATUS,  I_STATIST,  I_ERHEBUNG001,  I_ROOMRATE,  I_STATKDNR,  I_WORK,  I_ZEITERFA,  I_LOHN,  I_FUND,  I_POST,  I_POSTSEARCH,  
	I_RECHBUCH,  I_KASSBUCH,  I_PAKET,  I_PAKETINHALT,  I_ROOMREP,  I_FAXJOUR,  I_FAXORDER,  I_BUCHEN000,  I_BUCHEN001,  I_MAILRES1,  
	I_MAILRES2,  I_CLOSED,  I_MASSMAIL,  I_MIME,  I_GETRES,  I_ERH,  I_ERHMM,  I_VERTEILERINTER,  I_VERTEILERINTERSU,  I_WAEHRUNG,  
	I_TICKETSEINTRITT,  I_TICKETSGUTSCHEIN,  I_TICKETSKOMBI,  I_TICKETSPROTOKOL,  I_CHANNEL01,  I_CHANNEL001,  I_CHANNEL002,  
	I_CHANNEL003,  I_CHANNEL004,  I_CHANNEL005,  I_INVPROPERTY,  I_INVCHANNELS,  I_INVRATES,  I_INVROOMS,  I_INVCHILDREN,  I_INVROOMREQUEST,  
	I_RESRESERVATION,  I_RESARRIVAL,  I_RESCHANNEL,  I_RESCOMMENTS,  I_RESCOMMENT,  I_RESCREDITCARD,  I_RESORIGINAL,  I_RESSUBSTITUDE,  
	I_RESDEPATURE,  I_RESMESSAGES,  I_RESNUMBER,  I_RESPAYMENT,  I_RESPREPAYMENT,  I_RESPROFILEINFO,  I_RESADDRESS,  I_RESCOUNTRY,  
	I_RESAFFILIATES,  I_RESPROGRAM,  I_RESCOMMUNICATION,  I_RESCOMPANY,  I_RESPERSONAL,  I_RESPROPERTY,  I_RESREFERRER,  I_RESROOM,  
	I_RESADDON,  I_RESADULT,  I_RESCHILD,  I_RESURLS,  I_RESOCCUPANCY,  I_RESROOMS,  I_RESRATES,  I_RESPERDAY,  I_RESROOMREQUEST,  
	I_OPOS,  I_SEITEN001,  I_ALARM,  I_RECHTE001,  I_ADRFIND,  I_CRMFIND,  I_CRMGRP,  I_CRMART,  I_CRMABTL,  I_CRMSTAT,  I_CRMKSEG,  
	I_CRMSEQ,  I_CRMADES,  I_CRMPRGM,  I_CRMSTRUC,  I_CRMKDBIND,  I_CRMVK,  I_CRMADR1,  I_CRMADR2,  I_CRMADR3,  I_CRMADR4;

   /**
   * Konstruktor der Programmklasse.
   */
  public Suite_junior_demo_protokol(Ebus ebus, Suite_junior_demo mainprog) {
    // Assigned before the try block so that both catch handlers can report through ebus even when
    // the cast below fails.
    this.ebus = ebus;

    try {
      // A host object that is not an EbusMain makes this cast throw; the Exception handler reports
      // it and calls exit(0,0).
      ebusmain = (EbusMain) ebus;
      this.mainprog = mainprog;
      // Dereferences mainprog, so a null main program fails here and takes the same exit path.
      this.sharedVarNames = this.mainprog.sharedVarNames;

      onKey = new EbusOnKey[ebusmain.onKeySize];
      // Fills every slot from 0 to onKeySize-1 with an EbusOnKey carrying its own index, so each
      // slot holds an entry before any key-macro binding is read or written.
      for( int i = 0; i < ebusmain.onKeySize; i++){
         onKey[i] = new EbusOnKey (i,0,"","");
      }

      /* Bezugnahme auf das EbusSubProg-Objekt dieser Unterprogramm-Instanz. */
      ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_protokol", e_progname, this);
      // Registers the subprogram with the host before __gdinit runs; the numeric id is assigned
      // later, by subbegin.
      ebusmain.addSubProg(ebusSubProg);

      // Runs last because it reads ebusmain.indexFiles by position. Fewer than 219 entries make
      // elementAt throw, and the handler below turns that into an exit.
      __gdinit();

    } catch (Exception ex) {
      // Any Exception or Error during construction is reported and followed by exit(0,0).
      ebus.exception(ex);
      ebus.exit(0,0);
    } catch (Error er) {
      ebus.exception(er);
      ebus.exit(0,0);
    }
  }



     /**
      * Double overload: returns value unchanged and ignores winID.
      */
     private double addClientVar (int winID, double value) {
        return value;
     }



     /**
      * Int overload, chosen for int arguments. In __mac7, addClientVar(33, 1) yields 1 for
      * eb_optimize_2t; winID is ignored.
      */
     private int addClientVar (int winID, int value) {
        return value;
     }

     /**
      * String variant with the same pass-through behaviour: value comes back unchanged and winID
      * is ignored.
      */
     private String addClientVarStr (int winID, String value) {
        return value;
     }




 /**
  * Startet dieses Programm im Unterprogram-Modus.
  */
 @Override
 public int subbegin(int windowID, int id) {
   // Stored first because getOnKeyMacros, the mask constructor and the display calls all tag their
   // work with ebusSubProg.id.
   ebusSubProg.id = id;
   EbusMacroRetcode mr;

   try {
       // Reset on every start so a reused instance begins with exit code 1 and without a pending
       // mask jump from an earlier run.
       exitcode=1;       // Exitcode = 1
       initgoto=0;
      mr=new EbusMacroRetcode();

      p_windowID = windowID;

      // Added to the host's unterprogramme list while holding ebusmain.sync_uprog.
      synchronized (ebusmain.sync_uprog) { ebusmain.unterprogramme.add(ebusSubProg); }

      // Macro 1 runs __mac1, which runs macros 7 and 8: host defaults, charset, date tables,
      // version and license checks, directories and cursor. The endprog, gotoMaske, masknr and
      // retcode of the result decide the next step.
      mr = starteMacro(1, new EbusMacroData(ebus,64,-1,true), p_windowID, false);

      int macroflag=mr.retcode;
      // An end request with no open masks returns at once, and a retcode of -1 returns too. If an
      // end is requested while masks are still registered, the mask steps below are skipped and
      // control waits in the loop.
      if (mr.endprog==true && mask_sync.size()==0) { return exitcode; }
      else if (macroflag==-1)                            { return exitcode; }

      // Macro 2 (__mac2, hotel record and product key) runs only when macro 1 asked neither to end
      // nor to jump to a mask, and no __masken call has recorded a jump in initgoto.
      if (mr.endprog==false && mr.gotoMaske==0 && initgoto==0){
        mr = starteMacro(2, new EbusMacroData(ebus,64,-1,true), p_windowID, false);

        macroflag=mr.retcode;
      if (mr.endprog==true && mask_sync.size()==0) { return exitcode; }
        if (mr.retcode==-1) { return exitcode; }
        // A mask number of 0 or below becomes 1, which __masken maps to mask 5.
        if (mr.masknr<=0) { mr.masknr=1; }
      }

       // From here on, macros see initmacro false, which __mac4 passes on when it binds keys and
       // events.
       initmacro=false;

      // Opens mask 5 and waits for it: wait true, modal and visible false, p_windowID as
      // exitmacro, mr.masknr as maskflag, 0 as cmakro, and saveindex 0 so no key-macro set is
      // saved. When macro 1 or 2 requested an end, this step is skipped.
      if (mr.endprog==false && mr.gotoMaske==0 && initgoto==0 && mr.masknr!=0 && nostartmask==0){
        callMaske (mr, true, false, false, p_windowID, mr.masknr, 0, -1, -1, 0);
      }

      // Loops until every mask entry is gone. The size is tested again inside the upro_sync lock,
      // and notifiers must take that lock after removing an entry, so a notify cannot slip in
      // between the test and the wait; any wakeup simply leads to another test.
      while (mask_sync.size()>0) {
        try {
           synchronized (upro_sync) { if (mask_sync.size()>0) upro_sync.wait(); }
        } catch (Exception ex) {
           // A failed or interrupted wait is reported and returns -1 instead of the exit code.
           ebus.exception(ex);
           return -1;
        } catch (OutOfMemoryError e) {
                ebus.outOfMemory(e);
                return -1;
             }
      }
   } catch (Exception ex) {
     ebus.exception(ex);
     ebus.exit(0,0);
   } catch (Error er) {
     ebus.exception(er);
     ebus.exit(0,0);
   }

   // Reached after the mask and all waits are done, or after a top-level handler has reported an
   // error and called exit.
   return exitcode;  // Unterprogramm beendet
 }

	/**
	 * Values of mask fields 1, 4 to 7, 8 and 9. Fields 4 to 7 all share sortKey, so whichever of
	 * them was set or displayed last decides it.
	 */
	private String helpText = "", sortKey = "", okLabel = "", cancelLabel = "";
	/**
	 * Date of mask field 2 as the number __atodVal returns; the sort macros cast it to long for
	 * the I_PROTOKOL key fields.
	 */
	private double datum = 0;
	// ------------------------------------------------------------------------
	// __maske5
	// ------------------------------------------------------------------------
	private int __maske5(EbusSyncObject synchobjekt_aufruf, int aufruf_modus,
			int tabcontrol_modus, int startcolabs, int startrowabs,
			int aufrufmakronr, EbusMacroRetcode makrorc) {
		// Builds and starts mask 5: it registers a wait entry, runs macro 3 to set labels and key
		// fields, creates the EbusMask with twelve fields, shows the values and hands control to
		// ebus.startMaske. The result is the startMaske code, or -1 when macro 3 asked to end or
		// to jump to another mask.
		EbusMaskSync rsync;
		EbusMask rmaske = null, ergmaske;
		EbusMacroRetcode startrc;
		int returncode;
		boolean modal, visible, wait;
		int exitmacro;
		// masknr 5 tags the mask_sync entry and the early __notify; maskidx 1 is the mask's
		// position passed to EbusMask and startMaske.
		int masknr = 5;
		// Position der Maske innerhalb des Programms
		int maskidx = 1;

		// Defaults used when no sync object is given: no exit macro, waiting, not modal. The four
		// tests below take each setting from the sync object instead.
		exitmacro = 0;
		wait = true;
		modal = false;
		visible = false;

		if (synchobjekt_aufruf != null)
			exitmacro = synchobjekt_aufruf.exitmacro;
		if (synchobjekt_aufruf != null)
			wait = synchobjekt_aufruf.wait;
		if (synchobjekt_aufruf != null)
			modal = synchobjekt_aufruf.modal;
		if (synchobjekt_aufruf != null)
			visible = synchobjekt_aufruf.invisible;

		// Synchronisationsobject erzeugen
		synchronized (mask_sync) {
			// The entry is added before macro 3 runs so the early __notify below can find it by
			// masknr and the fresh sync_counter. Incrementing and adding under one lock keeps ids
			// unique between threads.
			rsync = new EbusMaskSync(masknr, synchobjekt_aufruf, ++sync_counter, tabcontrol_modus);
			mask_sync.add(rsync);
		}

		// Macro 3 (__mac3) sets button labels and the I_PROTOKOL key fields; aufrufmakronr goes in
		// as its mode argument.
		startrc = starteMacro(3, new EbusMacroData(ebus, 0, -1, false),
				aufrufmakronr, false);
		// On an end request the entry is removed and its waiter woken with code 1, so subbegin's
		// wait loop can finish before -1 is returned.
		if (startrc.endprog)
			__notify(masknr, sync_counter, 1, tabcontrol_modus);
		if (startrc.endprog && aufruf_modus == 1)
			return -1; // Rueckkehr ins Hauptmenue
		if (startrc.endprog)
			return -1; // ProgEnde
		// A jump request to any mask other than 1 leaves with -1 without building the mask.
		if (startrc.gotoMaske == 1 && startrc.masknr != 1)
			return -1; // ProgEnde
		// Only a standalone call, with tabcontrol_modus 0, opens host mask access here.
		if (tabcontrol_modus == 0)
			ebusmain.startMaskenZugriff();

		// Keeps the previous maske5 so that a non-waiting call can put it back once startMaske
		// returns.
		ergmaske = maske5;
		// The title comes from getString("Reservierungsprotokoll"), the sync id from sync_counter
		// and the key macros from getOnKeyMacros(aufrufmakronr). The display behaviour takes the
		// host's hilite, number-field and date-field settings.
		rmaske = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id,
				maskidx, 21, 56, ebus.wy, ebus.wx,
				ebus.getString("Reservierungsprotokoll"), aufruf_modus, sync_counter,
				tabcontrol_modus, exitmacro, wait, modal, visible, 0, 0, 4, 0,
				null, startcolabs, startrowabs, ebus.eb_hilitemode,
				ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "",
				getOnKeyMacros(aufrufmakronr), aufrufmakronr);
		// Fields are added under the mask's sync_add lock. The position of each add call is the
		// field number shown in its trailing comment, and __setValue5 and __display5 switch on the
		// same numbers, so reordering or inserting calls shifts both of them.
		synchronized (rmaske.sync_add) {
			rmaske.add(false, 'T', 2.5, 8.5, 3, 47, 0, "NANNN", helpText,
					"", "", "", "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "",
					"", 0, "", "", "", "", ""); // 1
			// Field 2 is bound to the variable DATUM, getVar id 12 (datum), with the edit pattern
			// "^^.^^.^^^^".
			rmaske.add(false, 'N', 7, 18.5, 1, 10, 8, "JANNN", "", "DATUM",
					"^^.^^.^^^^", "", "", ebus.getString(""), 0, 0, 0, -1, 12,
					-1, -1, "", "", 0, "", "", "", "", ""); // 2
			// Field 3 is bound to PROTOKOL.USER$. __setValue5 writes it into I_PROTOKOL field 4,
			// and __display5 reads it back from there.
			rmaske.add(false, 'A', 9, 18.5, 1, 25, 25, "", "", "PROTOKOL.USER$",
					"&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""), 0, 0,
					117, 0, -1, 4, -1, "", "", 0, "", "", "", "", ""); // 3
			// Fields 4 to 7 are all bound to SORT$, so whichever entry is chosen lands in sortKey,
			// which macros 15 to 18 each test against their own letter.
			rmaske.add(false, 'R', 13, 10.5, 1, 27, 1, "JANNN", ebus
					.getString("Zimmer u. Eingabedatum"), "SORT$", "", "", "",
					ebus.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "",
					"", "", "", ""); // 4
			rmaske.add(false, 'R', 14, 10.5, 1, 13, 1, "JANNN", ebus
					.getString("Benutzer"), "SORT$", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "",
					"", "", ""); // 5
			rmaske.add(false, 'R', 15, 10.5, 1, 17, 1, "JANNN", ebus
					.getString("Eingabedatum"), "SORT$", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "",
					"", "", ""); // 6
			rmaske.add(false, 'R', 16, 10.5, 1, 17, 1, "JANNN", ebus
					.getString("Anreisedatum"), "SORT$", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, 13, -1, -1, "", "", 0, "", "",
					"", "", ""); // 7
			// The OK button shows okLabel and the cancel button cancelLabel; macro 3, run just
			// above, has set both through __mac12.
			rmaske.add(false, 'B', 19.5, 33, 1.5, 11, 0, "JANNN", okLabel, "",
					"", "", "", ebus.getString(""), 0, 5, 0, -1, -1, -1, -1, "",
					"", 0, "", "", "", "", ""); // 8
			rmaske.add(false, 'B', 19.5, 44.5, 1.5, 11, 0, "JANNN", cancelLabel,
					"ABBRECHEN$", "", "", "", ebus.getString(""), 0, 6, 0, -1, -1,
					-1, -1, "", "", 0, "", "", "", "", ""); // 9
			// Fields 10 and 11 show the fixed headings Datum and Benutzer; field 12 carries the
			// caption Sortiert nach and lies outside the 1 to 11 range that a full display covers.
			rmaske.add(false, 'T', 7, 8.5, 1, 10, 0, "NANNN", ebus
					.getString("Datum"), "", "", "", "", ebus.getString(""), 0, 0,
					0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 10
			rmaske.add(false, 'T', 9, 8.5, 1, 10, 0, "NANNN", ebus
					.getString("Benutzer"), "", "", "", "", ebus.getString(""), 0,
					0, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", ""); // 11
			rmaske.add(false, 'X', 12, 8.5, 6, 47, 0, "NANNN", ebus
					.getString("Sortiert nach"), "", "", "", "", ebus
					.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "", 0, "", "",
					"", "", ""); // 12
		}
		// maske5 must be set before the display call, because __display5 returns at once while it
		// is null. __display(1, -1, 0) reaches __display5 with field -1 and mode 0, which caches
		// and sends fields 1 to 11 without the full redraw that field 0 would request.
		maske5 = rmaske;
		__display(1, -1, 0);

		// Hands the mask to the host, starting at makrorc.fieldnr, which callMaske has set to 0.
		returncode = ebus.startMaske(maskidx, rmaske, makrorc.fieldnr);

		// bei nicht wartendem Aufruf die vorherige Maske wiederherstellen
		if (!wait && ergmaske != null)
			maske5 = ergmaske;

		return returncode;
	}

	// -----------------------------------------------------------------------
	// __setValue5
	// -----------------------------------------------------------------------
	private void __setValue5(int feldnr, String wert) {
		// Takes a value typed into mask 5 by field number, stores it in the bound variable and
		// records the stored form in old_value5. Fields 1, 8 and 9, and any number without a case,
		// are ignored.
		switch (feldnr) {
		case 1: {
			break;
		}
		case 2: {
			// The text is parsed with __atodVal, and the cache keeps the parsed double so the
			// Double comparison in __display5 matches it.
			datum = ebus.__atodVal(wert);
			old_value5[feldnr] = datum;
			break;
		}
		case 3: {
			// Stored in the record rather than in a field. The cache takes get_feldwert(4), the
			// text the record gives back, so the next display compares the same form.
			I_PROTOKOL.set(4, wert);
			old_value5[feldnr] = I_PROTOKOL.get_feldwert(4);
			break;
		}
		case 4: {
			// Cases 4 to 7 all write sortKey, so a later call for another of these fields replaces
			// the earlier choice.
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 5: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 6: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 7: {
			sortKey = wert;
			old_value5[feldnr] = wert;
			break;
		}
		case 8: {
			break;
		}
		case 9: {
			break;
		}
		}
	}

	// -----------------------------------------------------------------------
	// __display5
	// -----------------------------------------------------------------------
	private Object __display5(int feldnr, int displaymodus, int displayhandle) {
		// Sends mask 5 field values to the screen. feldnr 0 or below covers fields 1 to 11 and a
		// positive number only that field. displaymodus 1 only returns the value of the first
		// field reached, 2 sends only fields whose value differs from old_value5, and other modes
		// send every selected field.
		Vector displayvec;
		int lasti, i, fieldchangedmodus = 1, hide;

		// Display von einem in einem anderen Makro
		if (displaymodus != 1 && displayhandle > 1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, displayhandle,
					1, feldnr, displaymodus, fieldchangedmodus);
			return null;
		}
		// Fields are collected first and sent in one display_vector call at the end.
		displayvec = new Vector(100, 100);

		if (maske5 == null)
			return null;
		// A full display also clears ebusmain.displayAll.
		if (feldnr <= 0) {
			i = 1;
			lasti = 11;
			ebusmain.displayAll = 0;
		} else
			i = lasti = feldnr;

		for (; i <= lasti; i++) {
			hide = 0;
			// For fields 1 to 11 each case skips an unchanged value in mode 2 and otherwise caches
			// the current value. Example: if helpText has not changed since the last display, a
			// mode-2 call leaves field 1 out of the vector.
			switch (i) {
			case 1: // Hilfetext
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(helpText))
					continue;
				old_value5[i] = helpText;
				break;
			case 2: // Datum
				// Slot 2 must hold a Double for this cast; __setValue5 and this case both store
				// datum there.
				if (displaymodus == 2 && old_value5[i] != null
						&& ((Double) old_value5[i]).doubleValue() == datum)
					continue;
				old_value5[i] = datum;
				break;
			// The user field reads straight from I_PROTOKOL field 4, so a selection in __mac35
			// that writes that field appears on the next display.
			case 3: // USER
				if (displaymodus == 2
						&& old_value5[i] != null
						&& ((String) old_value5[i]).equals(I_PROTOKOL
								.get_feldwert(4)))
					continue;
				old_value5[i] = I_PROTOKOL.get_feldwert(4);
				break;
			case 4: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				// Fields 4 to 7 pass sortKey through __dalpha mode 1 and store the result back, so
				// displaying any of them rewrites sortKey itself.
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 5: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 6: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 7: // SORT
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(sortKey))
					continue;
				sortKey = ebusmain.__dalpha(sortKey, 1);
				old_value5[i] = sortKey;
				break;
			case 8: // Label ok
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(okLabel))
					continue;
				old_value5[i] = okLabel;
				break;
			case 9: // Label Cancel
				if (displaymodus == 2
						&& old_value5[i] != null
						&& ((String) old_value5[i]).equals(cancelLabel))
					continue;
				old_value5[i] = cancelLabel;
				break;
			case 10: // Ueberschrift Datum
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(ebus.getString("Datum")))
					continue;
				old_value5[i] = ebus.getString("Datum");
				break;
			case 11: // Ueberschrift Benutzer
				if (displaymodus == 2 && old_value5[i] != null
						&& ((String) old_value5[i]).equals(ebus.getString("Benutzer")))
					continue;
				old_value5[i] = ebus.getString("Benutzer");
				break;
			// Any other field number, such as 12 asked for directly, gets an empty display and
			// hide 1, so it is neither cached nor returned.
			default:
				if (maske5 != null)
					maske5.display(i, "");
				hide = 1;
			}
			if (hide == 0) {
				// In mode 1 the loop returns at the first field reached, so a full request returns
				// field 1's value and nothing is drawn.
				if (i > 0 && i < 13) {
					if (displaymodus == 1)
						return old_value5[i];
					if (maske5 != null)
						displayvec.add(new EbusDisplayField(ebusSubProg.id,
								5, i, old_value5[i]));
				}
			}
		}
		// Only an explicit field 0 outside mode 2 asks the mask for a full redraw; the -1 used by
		// __maske5 skips it.
		if (feldnr == 0 && displaymodus != 2 && maske5 != null)
			maske5.display(0, ""); // bei displaymodus 2 nur bedingte
		// Bildausgabe ...
		if (displayvec.size() > 0) {
			// Skipped when every field was left out as unchanged.
			maske5.display_vector(displayvec, feldnr);
		}
		return null;
	} // __display5

	@Override
	public boolean __has_finished() {
		// Reports true only after __programm_beendet has run.
		if (programm_beendet == false)
			return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet = true;
	}

	// ------------------------------------------------------------------------
	// __masken
	// ------------------------------------------------------------------------
	@Override
	public int __masken(int mnr, EbusSyncObject synchobjekt_aufruf,
			int aufruf_modus, int tabcontrol_modus, int startcolabs,
			int startrowabs, int aufrufmakronr, EbusMacroRetcode makrorc) {
		// The result stays -1 when mnr has no case or the mask call throws. Dispatch number 1,
		// meaning mask 5, is the only case here.
		int returncode=-1;
		int old_initgoto;
		// The caller's gotoMaske is saved and copied to initgoto for subbegin. A nonzero value
		// first releases every non-menu waiter with code -1 through __notifyAll.
		old_initgoto = makrorc.gotoMaske; // retten
		initgoto = makrorc.gotoMaske;
		if (makrorc.gotoMaske != 0)
			__notifyAll(false);
		try {
			switch (mnr) {
			case 1: // Aufruf von Maske 5
				returncode = __maske5(synchobjekt_aufruf, aufruf_modus,
						tabcontrol_modus, startcolabs, startrowabs, aufrufmakronr,
						makrorc);
				break;
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}

		// Restored even after an exception, since the handlers above report it and fall through.
		makrorc.gotoMaske = old_initgoto;
		return returncode;
	} // __masken

	// ------------------------------------------------------------------------
	// __displayAll
	// ------------------------------------------------------------------------
	@Override
	public void __displayAll(int tabcontrol_modus, int dis_modus) {
		// Calls __display with tabcontrol_modus as the dispatch number, dis_modus in the
		// field-number slot and 0 as the display mode, so only tabcontrol_modus 1 draws anything.
		__display(tabcontrol_modus, dis_modus, 0);
	}

	// --------------------------------------------
	// __delete_ebusmask
	// --------------------------------------------
	@Override
	public void __delete_ebusmask(int masknr) {
		// Uses mask number 5, not dispatch number 1. Afterwards the display methods find maske5
		// null and draw nothing.
		switch (masknr) {
		case 5: // Aufruf von Maske 5
			maske5 = null;
			break;
		}
	} // __delete_ebusmask

	// ------------------------------------------------------------------------
	// __notifyAll
	// ------------------------------------------------------------------------
	@Override
	public void __notifyAll(boolean menues) {
		// Releases waiters with code -1 and removes their entries, skipping menu waits unless
		// menues is true. Example: with a menu wait A and a plain entry B and menues false, B is
		// woken and removed while A stays.
		EbusMaskSync rsync;
		synchronized (mask_sync) {
			for (int i = 0; i < mask_sync.size(); i++) {
				rsync = (EbusMaskSync) (mask_sync.elementAt(i));
				// Entries without a sync object get no notify but are still removed by the second
				// loop.
				if (rsync.object != null && (!rsync.menue_wait || menues)) {
					synchronized (rsync.object) {
						rsync.object.returnCode = -1;
						rsync.object.notifyAll();
					}
				}
			}
			int i = 0;
			// The index advances only when an entry stays, because removeElementAt shifts later
			// entries down.
			while (i < mask_sync.size()) {
				if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait
						&& !menues)
					i++;
				else
					mask_sync.removeElementAt(i);
			}
		}
		// Notified after the list lock is released, so subbegin tests the size again.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	} // __notifyAll

	// ------------------------------------------------------------------------
	// __notify
	// ------------------------------------------------------------------------
	@Override
	public void __notify(int masknr, int aufrufid, int returncode,
			int tabcontrol_modus) {
		// Delivers returncode to the first non-menu entry matching masknr and aufrufid and removes
		// it. When tabcontrol_modus is nonzero it also releases every entry of that tab group.
		// Example: entries (mask 5, id 3, group 2), (7, 4, 2) and (7, 5, 0) with __notify(5, 3, 1,
		// 2) lose the first two and keep the third.
		EbusMaskSync rsync2, rsync;

		synchronized (mask_sync) {
			// ersten Eintrag mit gleicher Maske und gleicher Id benachrichtigen
			for (int i = 0; i < mask_sync.size(); i++) {
				// The lock order is mask_sync first, then the entry's sync object.
				rsync = (EbusMaskSync) (mask_sync.elementAt(i));
				if (rsync.masknr == masknr && rsync.id == aufrufid
						&& !rsync.menue_wait) {
					if (rsync.object != null) {
						synchronized (rsync.object) {
							rsync.object.returnCode = returncode;
							rsync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// nun alle, bei denen tabcontrolNr (=Gruppennr) gleich ist.
					for (int j = 0; j < mask_sync.size();) {
						// j does not advance after a removal, because the next entry moves into
						// slot j.
						rsync2 = (EbusMaskSync) (mask_sync.elementAt(j));
						if (tabcontrol_modus != 0
								&& tabcontrol_modus == rsync2.tabcontrolNr) {
							if (rsync2.object != null) {
								synchronized (rsync2.object) {
									rsync2.object.returnCode = returncode;
									rsync2.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(j);
						} else {
							j++;
						}
					}
					// Stops after the first match, so a second entry with the same mask and id
					// waits for a later call.
					break;
				}
			}
		}
		// upro_sync is notified even when no entry matched.
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	} // __notify

	// ------------------------------------------------------------------------
	// __display
	// ------------------------------------------------------------------------
	@Override
	public Object __display(int masknr, int feld_nr, int dis_modus) {
		// Dispatch number 1 means mask 5; any other number returns null without drawing.
		Object returnvalue = null;
		switch (masknr) {
		case 1:
			returnvalue = __display5(feld_nr, dis_modus, 0);
			break;
		} // switch
		return returnvalue;
	} // __display

	// ------------------------------------------------------------------------
	// __display_changed
	// ------------------------------------------------------------------------
	private void __display_changed(int index, int handle) {
		// starteMacro calls this with data.e_handle as index and data.aktuelleMaske as handle.
		// Handle 1 redraws only the changed fields of mask 5, and an index above 1000 is passed on
		// to the host by __display5.
		switch (handle) {
		case 1: // Aufruf von Maske 5
			__display5(0, 2, index);
			break;
		}
	} // __display_changed

	// ------------------------------------------------------------------------
	// __display_box
	// ------------------------------------------------------------------------
	private void __display_box(int aufrufmakro, String uprogname, int handle,
			int maskflag, String theaderstr, String tullstr) {
		// With handle 0 or above, the mask is looked up through the host using maske5's masknr, so
		// maske5 must not be null then; a null lookup result skips the box.
		EbusMask rmaske5 = null;
		switch (maskflag) {
		case 1: // Aufruf von Maske 5
			rmaske5 = maske5;
			if (handle >= 0) {
				rmaske5 = ebusmain.getEbusmaskFromHandle(handle, uprogname,
						aufrufmakro, rmaske5.masknr, -1, true);
			}
			if (rmaske5 != null)
				rmaske5.display_box(theaderstr, tullstr);
			break;
		}
	} // __display_box

	// ------------------------------------------------------------------------
	// __setValue
	// ------------------------------------------------------------------------
	@Override
	public void __setValue(int group, int feldnr, String wert) {
		// Here the group is mask number 5, while __display and __masken use dispatch number 1.
		switch (group) {
		case 5: // aufrufmakro bezieht sich auf Maske 5
			__setValue5(feldnr, wert);
			break;
		} // switch
	} // __setValue

	// ------------------------------------------------------------------------
	// callMaske
	// ------------------------------------------------------------------------
	private int callMaske(EbusMacroRetcode makrorc, boolean wait,
			boolean modal, boolean visible, int exitmacro, int maskflag,
			int cmakro, int startcolabs, int startrowabs, int saveindex) {
		// Opens a mask through __masken and, when wait is true, blocks on a fresh EbusSyncObject
		// until __notify or __notifyAll sets its returnCode and wakes it; that returnCode is the
		// result. Host display state, and optionally key-macro sets, are saved before and restored
		// after the wait.
		EbusSyncObject rsync = new EbusSyncObject(cmakro, wait, modal, visible);
		int rc, elerg2, feldrg2, tabcontrolrg2;
		String cmakrosave = "", cmakrosave1 = "";

		// Saves the host's displayAll, field number and mask number, then clears displayAll and
		// the start field so the new mask starts at field 0.
		elerg2 = ebusmain.displayAll;
		feldrg2 = ebusmain.e_fenr;
		tabcontrolrg2 = ebusmain.mnr;

		ebusmain.displayAll = 0;
		makrorc.fieldnr = 0;
		makrorc.absolute_fieldnr = -1;

		// saveindex 1 or 3 saves key-macro set 0 and clears it, 2 or 3 does the same for set 1,
		// and 0 saves nothing. Both sets are put back after the wait.
		if (saveindex == 1 || saveindex == 3) {
			cmakrosave = ebusmain.__getmacros(exitmacro, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro, "", 0);
		}
		if (saveindex == 2 || saveindex == 3) {
			cmakrosave1 = ebusmain.__getmacros(exitmacro, ebusSubProg.id,
					onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro, "", 1);
		}
		try {
			rc = __masken(maskflag, rsync, 0, 0, startcolabs, startrowabs,
					exitmacro, makrorc);
			// The wait holds rsync's lock, the same lock __notify takes before notifyAll. A
			// non-waiting call returns the __masken code at once, before the saved host values and
			// macros are put back; an rc of -1 skips the wait.
			synchronized (rsync) {
				if (!wait)
					return rc;
				if (rc != -1)
					rsync.wait();
			}
			ebusmain.displayAll = elerg2;
			ebusmain.e_fenr = feldrg2;
			ebusmain.mnr = tabcontrolrg2;

			if (saveindex == 1 || saveindex == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro,
						cmakrosave, 0);
			if (saveindex == 2 || saveindex == 3)
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, exitmacro,
						cmakrosave1, 1);
		}
		catch (Exception ex) {
			ebus.exception(ex);
		}
		catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}

		// The result comes from the sync object, not from __masken.
		return rsync.returnCode;
	} // callMaske

	// ------------------------------------------------------------------------
	// __rprt
	// ------------------------------------------------------------------------
	private void __rprt(int callgroup, int rprtindex, int flag) {
		switch (callgroup) {
		} // switch
	} // __rprt

	// ------------------------------------------------------------------------
	// macro __mac1
	// ------------------------------------------------------------------------
	private int __mac1(int mode, int exitmakro, EbusMacroRetcode makrorc,
			EbusMacroData mvalue_p) {
		String saveprkgrpinfo;

		int r;
		// Runs macro 7 (host defaults, charset, tables, license, paths, cursor) and then macro 8;
		// a -1 from either stops the chain and reaches subbegin as the retcode.
		saveprkgrpinfo = macroNames[1];

		r = __macros(7, mode, exitmakro, makrorc, mvalue_p);
		if (r == -1)
			return -1;

		r = __macros(8, mode, exitmakro, makrorc, mvalue_p);
		if (r == -1)
			return -1;

		return 1;
	} // macro __mac1

  /**
   * Message text: __mac2 fills it with the first-use hint, __mac9 with a version or INI error, and
   * __mac21 shows it after macro 36. Exported as SN$ (id 16).
   */
  private String messageText = "";
  /**
   * Section name for INI access. Every caller sets companyKey and hotelLabel right before macro 9
   * reads them, and __mac21 and __mac45 use them to write.
   */
  private String companyKey = "";
  /**
   * Entry name within companyKey for the same INI reads and writes.
   */
  private String hotelLabel = "";
  /**
   * Result of the last INI read by macro 32. Callers read it right after macro 9, since the next
   * read replaces it.
   */
  private String licenseCode = "";
  /**
   * Set to 1 in __mac2 when okMap_getOk1 is nonzero after reading the hotel record for a nonzero
   * amount139, and to 0 otherwise.
   */
  private long neuerKunde = 0;
  private String hotelName = "";
  private String winHeaderBez = "";
  private String savedName = "";
  private String newEmail = "";
  /**
   * keyPart2, extraInfo1 and extraInfo2 hold blocks 2 to 4 of the key split by __mac34; __mac2
   * joins them into I_HOTEL field 99 when that field is blank.
   */
  private String keyPart2 = "";
  private String extraInfo1 = "";
  private String extraInfo2 = "";
  /**
   * Window depth from __get_wdepth(1), stored by __mac4.
   */
  private long reservationDepth = 0;
  private long endFlag = 0;
  /**
   * Holds the last __sel result after the 999 offset is removed, and the last parse of a
   * __putmacros result in __mac6.
   */
  private long parsedValue = 0;
  private long stdIcon = 0;
  private String osName = "";
  private String userName = "";
  /**
   * Colour components set by __mac7. Their exported names in _init_varNames are
   * MESSAGE_BOX_FORGROUND_* for these three, MESSAGE_BOX_BACKGROUND_* for colorRed, colorGreen and
   * colorBlue, and PUSHBUTTON_BACKGROUND_* for the last three.
   */
  private long messageBoxForgroundRot = 0;
  private long messageBoxForgroundGruen = 0;
  private long messageBoxForgroundBlau = 0;
  private long colorRed = 0;
  private long colorGreen = 0;
  private long colorBlue = 0;
  private long pushbuttonBackgroundRot = 0;
  private long pushbuttonBackgroundGruen = 0;
  private long pushbuttonBackgroundBlau = 0;
  /**
   * Program path from __getpath, set by __mac9 and __mac37; the INI file is looked up in this
   * directory.
   */
  private String appPath = "";
  private String computerName = "";
  private String iniFileName = "";
  private String hotelKeyA = "";
  private String hotelKeyB = "";
  /**
   * Hardware id text: the SHA-256 hex string from __mac33 or the value set in __mac11's blank
   * branch; exported as HARDWARE_ID$ (id 238).
   */
  private String macAddress = "";
  /**
   * These label fields are filled by __mac12 and only read back through getVar.
   */
  private String removeLabel = "";
  private String addLabel = "";
  private String applyLabel = "";
  private String backLabel = "";
  private String helpButtonLabel = "";
  private String exitLabel = "";
  private String printLabel = "";
  private String previewLabel = "";
  private String defaultLabel = "";
  private String faxJournalLabel = "";
  private String mailJournalLabel = "";
  private String selectLabel = "";
  private String cursorColorCode = "";
  private String folderLabel = "";
  private String driveLabel = "";
  private String copyLabel = "";
  private String convertLabel = "";
  private String readerLabel = "";
  private String editorLabel = "";
  private String counterAccountLabel = "";
  private String interruptLabel = "";
  private String journalLabel = "";
  private String graphicLabel = "";
  private String saveImageLabel = "";
  private String checkImageLabel = "";
  private String aiHelpLabel = "";

//
//  _mac2
//
//  LSS_TEXT  Erstbenutzung
//  LSS_TEXT  Hierzu 2 Schritte:
//  LSS_TEXT  1. Schritt
//  LSS_TEXT  Einrichten der Hoteldaten
//  LSS_TEXT  Wählen Sie S4H Suite
//  LSS_TEXT  Menü -> Einrichten
//  LSS_TEXT  Dort geben Sie Ihre Hoteldaten ein!
//  LSS_TEXT  2. Schritt
//  LSS_TEXT  Benutzer anlegen
//  LSS_TEXT  Wählen Sie im Start
//  LSS_TEXT  S4H User
//

  private int __mac2(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    
    // Reads the hotel master record for the licensed hotel number. It checks mainprog.version,
    // takes the number from the Company/Hotel INI entry, reads I_HOTEL under a read lock, sets
    // neuerKunde, trims the name and header, builds the product key through macros 10 and 11 and
    // stores the key text in mainprog.hotelInfo.
    double  dret = 0.0;
    // Built on every call, but shown only on the first-use path below. Each line goes through
    // getString and lines are joined with e_linefeed_os.
    messageText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+ebus.getString("Hierzu 2 Schritte:")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+ebus.getString("S4H User")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os;
    // A nonzero count5 forces version 124992, with amount22 255 and amount23 999, before the
    // version test.
    if (!(mainprog.count5 == 0)) {
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
    }
    
    // Cleared before the version test; each accepted version sets it again by parsing the
    // Company/Hotel entry with __val.
    mainprog.amount139 = 0;
    dret = mainprog.version;
    // The three accepted values 0, 124992 and 70448 take the same steps. Any other value shows an
    // error and exits; a cancel of that message returns -1 without exiting.
    if ((dret== 0.0)) {
      companyKey = "Company";
      hotelLabel = "Hotel";
      if (__macros(9, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
      mainprog.amount139 = ebusmain.__val(licenseCode);
    } else if ((dret== 124992.0)) {
      companyKey = "Company";
      hotelLabel = "Hotel";
      if (__macros(9, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
      mainprog.amount139 = ebusmain.__val(licenseCode);
    } else if ((dret== 70448.0)) {
      companyKey = "Company";
      hotelLabel = "Hotel";
      if (__macros(9, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
      mainprog.amount139 = ebusmain.__val(licenseCode);
    } else {
      if (ebusmain.__errmes( e_retprg, 1,  e_retzeile, ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return(-1);
      ebus.exit(0, 0);
      return(-1);
    }
    neuerKunde = 0;
    // Read lock 30 is taken here and released after the reads. The only return between here and
    // the release, on the first-use cancel path, releases it as well, and any new early return
    // must do the same.
    ebusmain.__readlock(30, 0, 0);
    ebusmain.__initialize(30, 0);
    // Reads the record with key 0 first; if okMap_getOk1 is nonzero afterwards, I_HOTEL is
    // reorganized with reorg(0) before the real read.
    I_HOTEL.set(1, 0L);
    I_HOTEL.read(1, 1, 0, 1, e_retzeile,macrodata);
    if ((ebusmain.okMap_getOk1()!= 0)) {
      I_HOTEL.reorg(0);
    }
    // Then reads the record keyed by the hotel number taken from the INI.
    I_HOTEL.set(1,  (long) mainprog.amount139);
    I_HOTEL.read(0, 1, 0, 1, e_retzeile,macrodata);
    // Both a nonzero ok flag and a nonzero amount139 are needed. The message and the
    // amount22/amount23 reset happen only when the main program name matches "hotstamm" or
    // "einrichten" under __vgl mode 4. neuerKunde is set either way.
    if (((ebusmain.okMap_getOk1()!=  0) && (mainprog.amount139!= 0.0))) {
      if (((ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")))) || ((ebusmain.__vgl( ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))))) {
        // A cancelled message releases the read lock before returning -1.
        if(ebusmain.__errmes( e_retprg, 1,  e_retzeile, messageText)==-1) { ebusmain.__readlock(30, 1, 0); return(-1); }
        mainprog.amount22 = 255;
        mainprog.amount23 = 999;
        I_HOTEL.set(1,  (long) mainprog.amount139);
      }
      // Example: amount139 7 with okMap_getOk1 nonzero after the read gives neuerKunde 1, whereas
      // amount139 0 always leaves it 0.
      neuerKunde = 1;
    }
    ebusmain.__readlock(30, 1, 0);
    // Fields 5 and 2 of the current record, each trimmed with __noblank modes 0 and 1. savedName
    // copies newEmail, which only setVar(29) changes in this class.
    hotelName = I_HOTEL.get_feldwert(5);
    winHeaderBez = I_HOTEL.get_feldwert(2);
    savedName = newEmail;
    hotelName = EbusStatic.__noblank(0, hotelName);
    hotelName = EbusStatic.__noblank(1, hotelName);
    winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
    winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
    // Macro 10 copies I_HOTEL fields 2 and 16; macro 11 computes the hardware id and the key
    // blocks used just below.
    if (__macros(10, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(11, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    // Field 99 is filled from the three key blocks only when blank, so a stored value wins; either
    // way its trimmed value goes to mainprog.hotelInfo.
    if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
      I_HOTEL.set(99,  (keyPart2+extraInfo1+extraInfo2));
    }
    mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
    mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
    mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
    // Last step before returning 1.
    mainprog.amount253 = 1000;
    return(1);

  }


//
//  _mac3
//

  private int __mac3(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Macro 12 sets the button texts first, because mask 5, built right after this macro, reads
    // okLabel and cancelLabel.
    if (__macros(12, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    // The protocol key starts with the hotel number from I_HOTEL field 1. A value that is not a
    // Long makes the cast throw, and __macros then reports it and returns 1.
    I_PROTOKOL.set(1, ((Long) I_HOTEL.value(1)).longValue());
    // Field 2 gets today's date number from __get_date(3), then switch 124 is turned off.
    I_PROTOKOL.set(2, (ebusmain.__numdate(ebusmain.__get_date(3))));
    ebusmain.__setSwitch(e_retprg, this, 124, 0);
    return(1);
  }


//
//  _mac4
//

  private int __mac4(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Help text shown in field 1; __display(1, 1, 0) sends field 1 in display mode 0.
    helpText = ebus.getString("Wenn Sie das Reservierungsprotokoll \u00fcberpr\u00fcfen wollen, dann geben Sie bitte wahlfrei Datum und Benutzer ein. W\u00e4hlen Sie bitte eine Sortierung aus.");
    __display(1, 1, 0);
    // Window depth 1 from the host, exported as ZW_M5_WDEPTH% (id 217).
    reservationDepth = ebusmain.__get_wdepth(1);
    // The numbers 6, 13 and 14 passed here correspond to __mac6 (end of program), __mac13 (exit
    // when mainprog.count17 is nonzero) and __mac14 (user selection for mouse field 4) in the
    // __macros switch.
    ebusmain.__onfu(23, e_retprg, ebusSubProg.id,  e_retzeile, onKey, initmacro, 6, pnull, "");
    ebusmain.__setOnEvent(182, e_retprg, ebusSubProg.id,  e_retzeile, 13, pnull, initmacro);
    ebusmain.__setOnEvent(221, e_retprg, ebusSubProg.id,  e_retzeile, 14, pnull, initmacro);
    return(1);
  }


//
//  _mac5
//

  private int __mac5(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Runs the four sort macros in order. Each returns 1 without selecting when __vgl(sortKey, 4,
    // its letter) holds, and a -1 from any of them, as in the selrc 0 case, stops the rest.
    if (__macros(15, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(16, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(17, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(18, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac6
//

  private int __mac6(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Marks the end: errorFlag 1, both key-macro sets cleared through __putmacros with an empty
    // list, switch 153 on and endprog set, then -1. starteMacro wakes subbegin when no mask entry
    // remains, and parsedValue keeps only the second parse.
    mainprog.errorFlag = 1;
    endFlag = 0;
    parsedValue = ebusmain.__atoi(ebusmain.__putmacros( e_retprg, this, onKey , ebusSubProg.id,  e_retzeile, "", 0));
    parsedValue = ebusmain.__atoi(ebusmain.__putmacros( e_retprg, this, onKey , ebusSubProg.id,  e_retzeile, "", 1));
    ebusmain.__setSwitch(e_retprg, this, 153, 1);
    macroret.endprog = true;
    if (macroret.endprog) {
      return(-1);
    }
    return(1);
  }


//
//  _mac7
//

  private int __mac7(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Host defaults for the session: switches, help font, PDF and client settings, check
    // characters, text colours, charset, colour fields and input modes, then the macros that
    // depend on them.
    stdIcon = 0;
    ebusmain.__setSwitch(e_retprg, this, 205, 0);
    ebusmain.__setSwitch(e_retprg, this, 206, 0);
    ebusmain.__setSwitch(e_retprg, this, 211, 0);
    ebusmain.__setSwitch(e_retprg, this, 212, 0);
    ebusmain.__setSwitch(e_retprg, this, 145, 1);
    ebusmain.__setSwitch(e_retprg, this, 139, 0);
    ebusmain.__setSwitch(e_retprg, this, 124, 0);
    // The lower-cased OS name picks the help font size: 12 for names matching linux or mac os x
    // under __vgl mode 1, 17 for any other name.
    osName = ebusmain.__lower(ebusmain.__get_property( 1, ebus.getString("os.name")));
    if ((ebusmain.__vgl(osName, 1,ebus.getString("linux")))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else if ((ebusmain.__vgl(osName, 1,ebus.getString("mac os x")))) {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
    } else {
      ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
    }
    ebusmain.__setSwitch(e_retprg, this, 142, 1);
    ebusmain.__setSwitch(e_retprg, this, 150, 1);
    ebusmain.__setSwitch(e_retprg, this, 169, 1);
    // eb_check_y and eb_check_n take the __asc codes of "J" and "N", passed through addClientVar
    // unchanged.
    ebusmain.eb_pdfbox_version = 2;
    ebusmain.eb_optimize_2t = addClientVar(33, 1);
    ebusmain.eb_client_feedback = 10;
    ebusmain.eb_message_interval = 1000;
    ebusmain.eb_check_y = (char) (addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
    ebusmain.eb_check_n = (char) (addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
    // Text colour slots 11 and 12 get RGB 255,255,255 and 0,0,0.
    ebusmain.__textcolor(this, 11, 255, 255, 255);
    ebusmain.__textcolor(this, 12, 0, 0, 0);
    if (__macros(19, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    userName = ebusmain.__get_username();
    // Message box foreground 0,0,0, message box background 253,65,2 through colorRed, colorGreen
    // and colorBlue, and pushbutton background 255,255,192.
    messageBoxForgroundRot = 0;
    messageBoxForgroundGruen = 0;
    messageBoxForgroundBlau = 0;
    colorRed = 253;
    colorGreen = 65;
    colorBlue = 2;
    pushbuttonBackgroundRot = 255;
    pushbuttonBackgroundGruen = 255;
    pushbuttonBackgroundBlau = 192;
    ebusmain.eb_insnum = addClientVar(1, 0);
    ebusmain.eb_num_field_mode = 2;
    ebusmain.eb_insalpha = addClientVar(2, 1);
    ebusmain.__setSwitch(e_retprg, this, 136, 1);
    ebusmain.eb_hilitemode = 8;
    // The order matters: macro 20 sets dateStyle and tage, which macro 21 reads for the demo key;
    // macros 22 and 23 rely on the version and INI path that 21 and 37 settle; and 24 reads the
    // cursor entry from that INI last.
    if (__macros(20, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(21, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(22, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(23, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(24, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac8
//

  private int __mac8(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Each of macros 25 to 31 only reads its own name from macroNames and returns 1, so this chain
    // returns 1.
    if (__macros(25, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(26, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(27, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(28, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(29, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(30, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    if (__macros(31, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac9
//

  private int __mac9(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    // Reads one INI value. It picks the INI file from mainprog.version, builds
    // mainprog.iniFilePath in appPath and, when that file exists, lets macro 32 read entry
    // hotelLabel of section companyKey into licenseCode. Callers set companyKey and hotelLabel
    // before the call and read licenseCode after it.
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[9];
    
    appPath = ebusmain.__getpath();
    computerName = ebusmain.__get_computername();
    // A nonzero count5 forces version 124992 first, and the 124992 branch below then sets count5
    // to 1.
    if (!(mainprog.count5 == 0)) 
    { 
      mainprog.amount22 = 255;
      mainprog.amount23 = 999;
      mainprog.version = 124992;
      
    }
    
    dret = mainprog.version;
    // Versions 0 and 124992 share sh_hoteluser.ini; 70448 uses sh_schooluser.ini and also clears
    // count240 and lastCryptPath.
    if ((dret== 0.0)) {
      mainprog.count5 = 0;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else if ((dret== 70448.0)) {
      mainprog.count5 = 0;
      mainprog.count240 = 0;
      mainprog.lastCryptPath = "";
      iniFileName = ebusmain.__lower("sh_schooluser.ini");
    } else if ((dret== 124992.0)) {
      mainprog.count5 = 1;
      iniFileName = ebusmain.__lower("sh_hoteluser.ini");
    } else {
      // An unmatched version sets messageText and exits without showing it.
      messageText = "Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
      System.gc();
      ebus.exit(0, 0);
      return(-1);
    }
    mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
    // When the file does not exist, the text goes to stdout only if mainprog.debugLevel is
    // nonzero, and the method returns 1 without reading, so licenseCode keeps the value of the
    // previous read.
    if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0) {
      messageText = appPath+ebusmain.e_file_separator+iniFileName+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
      if (!(mainprog.debugLevel == 0.0)) {
        ebus.__stdout(messageText);
      }
      macroret.gotoMaske = 0;
      if (macroret.gotoMaske == 0) {
        return(1);
      }
    }
    // Macro 32 does the actual profile read.
    if (__macros(32, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac10
//

  private int __mac10(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Fields 2 and 16 of the current I_HOTEL record, each trimmed with __noblank modes 0 and 1.
    // __mac2 calls this right after reading the record for the INI hotel number, so the values
    // belong to that hotel.
    hotelKeyA = I_HOTEL.get_feldwert(2);
    hotelKeyA = EbusStatic.__noblank(0, hotelKeyA);
    hotelKeyA = EbusStatic.__noblank(1, hotelKeyA);
    hotelKeyB = I_HOTEL.get_feldwert(16);
    hotelKeyB = EbusStatic.__noblank(0, hotelKeyB);
    hotelKeyB = EbusStatic.__noblank(1, hotelKeyB);
    return(1);
  }


//
//  _mac11
//

  private int __mac11(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {
    int comp = 0;
    int compflag = 0;

    Object from = null;
    double  dret = 0.0;
    Object to = null;
    String macronamen = macroNames[11];
    // Macro 33 hashes the hardware addresses into macAddress, or leaves it empty when that fails.
    if (__macros(33, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    // A blank macAddress takes the branch below before __get_uuid; otherwise the hash text from
    // macro 33 goes straight to __get_uuid, whose result becomes mainprog.hexLicenseData.
    if (ebusmain.__isspace(macAddress) != 0) {
      macAddress = ebusmain.__get_mac_address( 1, pnull).str;
      if (ebusmain.__isspace(macAddress) != 0) {
        macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
      }
      macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    } else {
      mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
    }
    // Macro 34 then splits hexLicenseData into key blocks and sums them into testxx.
    if (__macros(34, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    return(1);
  }


//
//  _mac12
//

  private int __mac12(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Button and menu texts for this program. Of these fields only okLabel and cancelLabel are
    // read by mask 5; the others are exported through getVar, and the cancel text for S&tornieren
    // goes to mainprog.sharedText82.
    removeLabel =  ebus.getString("&Entfernen");
    addLabel = ebus.getString("&Hinzuf\u00fcgen ");
    okLabel = ebus.getString("&OK");
    cancelLabel =  ebus.getString("&Abbrechen");
    applyLabel = ebus.getString("&\u00dcbernehmen");
    backLabel =  ebus.getString("&Zur\u00fcck");
    helpButtonLabel =  ebus.getString("&Hilfe");
    exitLabel = ebus.getString("&Beenden");
    printLabel =  ebus.getString("&Drucken");
    previewLabel = ebus.getString("&Vorschau");
    defaultLabel = ebus.getString("&Standard ...");
    mainprog.sharedText82 = ebus.getString("S&tornieren");
    faxJournalLabel =  ebus.getString("&Faxjournal");
    mailJournalLabel = ebus.getString("&Mailjournal");
    selectLabel =  ebus.getString("Aus&wahl");
    // cursorColorCode is also written by __mac24 with a one-letter code, so whichever of the two
    // macros runs later decides its value.
    cursorColorCode = ebus.getString("Datei");
    folderLabel = ebus.getString("Ord&ner");
    driveLabel =  ebus.getString("Lau&fwerk");
    copyLabel =  ebus.getString("Ko&pieren");
    convertLabel = ebus.getString("Convert");
    readerLabel = ebus.getString("Reader Life");
    editorLabel = ebus.getString("Editor");
    counterAccountLabel = ebus.getString("Gegen&konto");
    interruptLabel = ebus.getString("Unterbrechen");
    journalLabel = ebus.getString("Journal");
    graphicLabel = ebus.getString("&Grafik");
    saveImageLabel = ebus.getString("Image speichern");
    checkImageLabel = ebus.getString("Image \u00fcberpr\u00fcfen");
    aiHelpLabel = ebus.getString("KI Hilfe");
    return(1);
  }


//
//  _mac13
//

  private int __mac13(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // A nonzero mainprog.count17 ends the program through exit and returns -1.
    if (!(mainprog.count17 == 0)) {
      ebus.exit(0, 0);
      return(-1);
    }
    return(1);
  }


//
//  _mac14
//

  private int __mac14(int e_retprg, int e_retzeile, EbusMacroRetcode macroret, EbusMacroData macrodata) {

    // Opens the user selection of macro 35 only when the host reports mouse field 4.
    if ((ebusmain.e_mouse_in_field== 4.0)) {
      if (__macros(35, e_retprg,  e_retzeile, macroret, macrodata) == -1) { return(-1); }
    }
    return(1);
  }


	/**
	 * Column header text for the current __sel call. It starts with an empty entry before the
	 * first semicolon, and its column titles follow the order of the column string passed to the
	 * same call.
	 */
	private String selUeb = "";

	/**
	 * Length argument chosen by __mac16 from the date and user fields; it keeps its old value when
	 * none of the tests there holds.
	 */
	private long laenge = 0L;

	/**
	 * Short month names for months 1 to 12, with slot 0 unused; exported as MM_KURZ$ (id 387).
	 */
	private String[] mi = EbusStatic.dimString(13);

	/**
	 * Long month names for months 1 to 12; exported as MM_LANG$ (id 388).
	 */
	private String[] monthNames = EbusStatic.dimString(13);

	/**
	 * Short day names for days 1 to 7, from Mo to So; exported as TAG_KURZ$ (id 389).
	 */
	private String[] ti = EbusStatic.dimString(8);

	/**
	 * Long day names for days 1 to 7; exported as TAG_LANG$ (id 390).
	 */
	private String[] t = EbusStatic.dimString(8);

	/**
	 * Days per month from __mac20, with February given 29; __mac21 multiplies by tage[dateStyle].
	 */
	private double[] tage = new double[13];

	/**
	 * Set to 2 by __mac20. Used as an index into tage, it must stay between 0 and 12; with 2 it
	 * picks 29.
	 */
	private long dateStyle = 0L;

	private int __mac15(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		// Selection sorted by entry date. It returns 1 without selecting when __vgl(sortKey, 4,
		// "D") holds.
		if (ebusmain.__vgl(sortKey, 4, ebus.getString("D"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		// Key fields: the hotel number from I_HOTEL field 1 and datum, cut to a whole number, for
		// field 2.
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_PROTOKOL.set(2, ((long) datum));
		// Selection window of 15 rows by 100 columns at position 0,0.
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selUeb = ebus.getString(";Datum;Zeit;Benutzer;Status;Zimmer;Anreise;Kdnr1;Kdnr2;Kdnr3;Firma");
		// A zero date in field 2 passes 4 after key number 0, a set date passes 12. The column
		// string lists field numbers in display order, matching the titles in selUeb.
		if (((Long)(I_PROTOKOL.value(2))).longValue() == 0) {
			int selrc;
			// The result of __sel is offset by 999 and restored into parsedValue, so selrc is 0 only
			// when __sel returns -999. That case sets gotoMaske to 1 and masknr to -1 and returns
			// -1.
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 0, 4, ebus.getString("Protokoll Eingabedatum"), selUeb, 5, "", pnull, 1, 0, 0, 0, "2,0;3,0;4,0;6,0;5,6;11,0;7,0;8,0;9,0;10,0");
			// parsedValue (H%) receives the plain __sel result once the offset is taken off again.
			parsedValue = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		else {
			int selrc;
			// Same call as above, with 12 in place of 4 because a date is set.
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 0, 12, ebus.getString("Protokoll Eingabedatum"), selUeb, 5, "", pnull, 1, 0, 0, 0, "2,0;3,0;4,0;6,0;5,6;11,0;7,0;8,0;9,0;10,0");
			parsedValue = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		return 1;
	}

	private int __mac16(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		// Selection sorted by user. It returns 1 without selecting when __vgl(sortKey, 4, "U")
		// holds.
		if (ebusmain.__vgl(sortKey, 4, ebus.getString("U"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		// Same key setup as __mac15, but the column list starts with field 4 (the user) and the
		// select uses key 1.
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_PROTOKOL.set(2, ((long) datum));
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selUeb = ebus.getString(";Benutzer;Datum;Zeit;Status;Zimmer;Anreise;Kdnr1;Kdnr2;Kdnr3;Firma");
		// Field 4 is compared with a string of spaces of its own length. Both mode-1 tests give 4
		// whatever the id is. If none of the four tests holds, laenge keeps its value from the
		// previous call.
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() == 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 1, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			laenge = 4;

		}
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() != 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 1, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			laenge = 4;

		}
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() == 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 4, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			laenge = 29;

		}
		// The tests run in order and a later match overwrites an earlier one, so when a mode-1 and
		// a mode-4 test both hold for the same date state, laenge ends as 29 or 37.
		if ( ((Long)(I_PROTOKOL.value(2))).longValue() != 0 && ebusmain.__vgl(I_PROTOKOL.get_feldwert(4), 4, ebusmain.__stri(I_PROTOKOL.get_feldwert(4).length(), " "))) {
			laenge = 37;

		}
		int selrc;
		// laenge is passed as the int argument after key number 1, and it takes the place of the
		// fixed 4 or 12 used by the other macros.
		selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 1, ((int) (laenge)), ebus.getString("Protokoll Benutzer"), selUeb, 5, "", pnull, 1, 0, 0, 0, "4,0;2,0;3,0;6,0;5,6;11,0;7,0;8,0;9,0;10,0");
		parsedValue = selrc - 999;
		if (selrc == 0) {
			mrc.gotoMaske = 1;
			mrc.masknr = -1;
			return -1;
		}
		return 1;
	}

	private int __mac17(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		// Selection sorted by room and entry date. It returns 1 without selecting when
		// __vgl(sortKey, 4, "Z") holds.
		if (ebusmain.__vgl(sortKey, 4, ebus.getString("Z"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		I_PROTOKOL.set(2, ((long) datum));
		// Field 5, the first column (Zimmer) in the column string, is set to 0 in addition to the
		// date.
		I_PROTOKOL.set(5, (long)0);
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selUeb = ebus.getString(";Zimmer;Datum;Zeit;Benutzer;Status;Anreise;Kdnr1;Kdnr2;Kdnr3;Firma");
		// Unlike __mac15, the key number also changes with the date: key 2 with 4 for date 0, key
		// 3 with 12 otherwise.
		if (((Long)(I_PROTOKOL.value(2))).longValue() == 0) {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 2, 4, ebus.getString("Protokoll Zimmer und Eingabedatum"), selUeb, 5, "", pnull, 1, 0, 0, 0, "5,6;2,0;3,0;4,0;6,0;11,0;7,0;8,0;9,0;10,0");
			parsedValue = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		else {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 3, 12, ebus.getString("Protokoll Zimmer und Eingabedatum"), selUeb, 5, "", pnull, 1, 0, 0, 0, "5,6;2,0;3,0;4,0;6,0;11,0;7,0;8,0;9,0;10,0");
			parsedValue = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		return 1;
	}

	private int __mac18(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		// Selection sorted by arrival date. It returns 1 without selecting when __vgl(sortKey, 4,
		// "A") holds.
		if (ebusmain.__vgl(sortKey, 4, ebus.getString("A"))) {
			mrc.gotoMaske = 0;

			if (mrc.gotoMaske == 0) {
				return 1;
			}
		}
		I_PROTOKOL.set(1, ((Long)(I_HOTEL.value(1))).longValue());
		// datum goes into field 11, the column headed Anreise, and field 11 decides between
		// arguments 4 and 12.
		I_PROTOKOL.set(11, ((long) datum));
		I_PROTOKOL.set(5, (long)0);
		ebusmain.select_ymax = 15;
		ebusmain.select_xmax = 100;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		selUeb = ebus.getString(";Anreise;Zimmer;KdNr1;Status;Benutzer;Datum;Zeit;Kdnr2;Kdnr3;Firma");
		// Both branches use key 4; only the 4 or 12 argument changes with field 11.
		if (((Long)(I_PROTOKOL.value(11))).longValue() == 0) {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 4, 4, ebus.getString("Protokoll Anreisedatum"), selUeb, 5, "", pnull, 1, 0, 0, 0, "11,0;5,6;7,0;6,0;4,0;2,0;3,0;8,0;9,0;10,0");
			parsedValue = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		else {
			int selrc;
			selrc = 999 + ebusmain.__sel(ebus, ebusmain, this, e_progname, ebusSubProg.id, retmaskren, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 117, I_PROTOKOL, 4, 12, ebus.getString("Protokoll Anreisedatum"), selUeb, 5, "", pnull, 1, 0, 0, 0, "11,0;5,6;7,0;6,0;4,0;2,0;3,0;8,0;9,0;10,0");
			parsedValue = selrc - 999;
			if (selrc == 0) {
				mrc.gotoMaske = 1;
				mrc.masknr = -1;
				return -1;
			}
			int retmaske = 0;
		}
		return 1;
	}

	private int __mac19(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		// The lower-cased os.name value is stored in the field and copied to a local of the same
		// name, which the tests below read.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		// Names matching unix, linux, debian or mac os x under __vgl mode 1 get UTF-8, and any
		// other name gets windows-1252. Example: "linux" gives UTF-8 for both input and output.
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");

		}
		else {
			if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
				mainprog.charset = ebus.getString("UTF-8");

			}
			else {
				if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
					mainprog.charset = ebus.getString("UTF-8");

				}
				else {
					if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
						mainprog.charset = ebus.getString("UTF-8");

					}
					else {
						mainprog.charset = ebus.getString("windows-1252");

					}

				}

			}

		}
		// The same charset is used for host input and output.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}

	private int __mac20(int masknr, int retmaskren, EbusMacroRetcode mrc, EbusMacroData md) {
		if (ebusSubProg.id == 1) {

		}
		// Fills slots 1 to 12 and 1 to 7 of the tables; slot 0 keeps what dimString put there.
		mi[1] = ebus.getString("Jan");
		monthNames[1] = ebus.getString("Januar");
		tage[1] = 31;
		mi[2] = ebus.getString("Feb");
		monthNames[2] = ebus.getString("Februar");
		// February always counts 29 days here.
		tage[2] = 29;
		mi[3] = ebus.getString("Mar");
		monthNames[3] = ebus.getString("März");
		tage[3] = 31;
		mi[4] = ebus.getString("Apr");
		monthNames[4] = ebus.getString("April");
		tage[4] = 30;
		mi[5] = ebus.getString("Mai");
		monthNames[5] = ebus.getString("Mai");
		tage[5] = 31;
		mi[6] = ebus.getString("Jun");
		monthNames[6] = ebus.getString("Juni");
		tage[6] = 30;
		mi[7] = ebus.getString("Jul");
		monthNames[7] = ebus.getString("Juli");
		tage[7] = 31;
		mi[8] = ebus.getString("Aug");
		monthNames[8] = ebus.getString("August");
		tage[8] = 31;
		mi[9] = ebus.getString("Sep");
		monthNames[9] = ebus.getString("September");
		tage[9] = 30;
		mi[10] = ebus.getString("Okt");
		monthNames[10] = ebus.getString("Oktober");
		tage[10] = 31;
		mi[11] = ebus.getString("Nov");
		monthNames[11] = ebus.getString("November");
		tage[11] = 30;
		mi[12] = ebus.getString("Dez");
		monthNames[12] = ebus.getString("Dezember");
		tage[12] = 31;
		ti[1] = ebus.getString("Mo");
		t[1] = ebus.getString("Montag");
		ti[2] = ebus.getString("Di");
		t[2] = ebus.getString("Dienstag");
		ti[3] = ebus.getString("Mi");
		t[3] = ebus.getString("Mittwoch");
		ti[4] = ebus.getString("Do");
		t[4] = ebus.getString("Donnerstag");
		ti[5] = ebus.getString("Fr");
		t[5] = ebus.getString("Freitag");
		ti[6] = ebus.getString("Sa");
		t[6] = ebus.getString("Samstag");
		ti[7] = ebus.getString("So");
		t[7] = ebus.getString("Sonntag");
		// With 2 here, __mac21's multiplier is tage[2] = 29.
		dateStyle = 2;
		return 1;
	}
	/**
	 * Path of school.dat in the program directory, built by __mac21 and __mac36.
	 */
	private String cryptFilePath = "";
	/**
	 * Trimmed copy of the License entry that __mac21 checks with __is_digit.
	 */
	private String cleanedLicense = "";
	/**
	 * Start date of the demo period as a date number. In this class only __mac38 and setVar(395)
	 * change it.
	 */
	private double demoStartDate = 0;
	/**
	 * Day count from __mac38 plus 1. __mac21 shows messages for -1 and 0 to 7, and __mac38 itself
	 * exits for 0 and for values outside 1 to 22.
	 */
	private double demoDaysLeft = 0;
	private String licenseResult = "";
	/**
	 * Encoded key written to the INI by __mac21 and __mac45.
	 */
	private String demoLicenseKey = "";
	/**
	 * Flag shared by the path macros, 1 while a fallback root is in use; __mac21 also stores a
	 * registry result in it. Several macros reset it, so its value depends on which one ran last.
	 */
	private long default_path = 0;
	private String pathSeparator = "";
	/**
	 * Cursor colour number parsed by __mac24.
	 */
	private long cursorfarbe = 0;
	/**
	 * Search position in __mac32's loop; 0 ends the loop.
	 */
	private long l_anz = 0;
	private String s_resttemp = "";
	private long separatorIndex = 0;
	private long lpos2 = 0;
	/**
	 * First 30 characters of the upper-cased key hex text in __mac34.
	 */
	private String s_licenseHex = "";
	private String hexAccumulator = "";
	private long l_blockNr = 0;
	private long lpos = 0;
	private String splitstring = "";
	private String s_val_start_new = "";
	/**
	 * Sum of the block values from __mac34, clamped and rounded by __mac44.
	 */
	private double testxx = 0;
	private String s_block5 = "";

	/**
	*  Makros und Funktionen 
	**/

// Macro 21

	private int __mac21(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {
		// Settles mainprog.version once. Unless count5 already forces 124992, it decrypts the
		// version list from the crypt file, shows it and branches on the list. The 124992 branch
		// also checks the License entry and then either handles a running demo period or writes a
		// fresh 90-day key to the INI file and, off Linux and macOS, to the registry.
		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;
		double tmp_d = 0;
		int l1 = 0;
		String r3 = null;
		String mname = null;

		mname = macroNames[21];

		// A non-blank decVersion means the version was already settled, so the method returns 1 at
		// once. __mac37 relies on this when it calls macro 21 right after setting decVersion.
		if (ebusmain.__isspace(mainprog.decVersion) == 0) {

			__retMacro.gotoMaske = 0;
			if (__retMacro.gotoMaske == 0) {
				return 1;
			}
		}

		// A nonzero count5 skips the crypt file altogether and forces 124992.
		if (mainprog.count5 != 0) { // nur bei V 124992 zu aktivieren...
			mainprog.amount22 = 255d;
			mainprog.amount23 = 999d;
			mainprog.version = 124992d;
		} else {
			// The crypt file is school.dat in the directory of the running code source, resolved
			// through __get_progpath.
			cryptFilePath = EbusStatic.__get_progpath(ebusmain,
					ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
					+ ebusmain.e_file_separator + ebus.getString("school.dat");
			if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				// A cancelled message returns -1 without exiting; otherwise the program exits.
				if (ebusmain.__errmes(__app, 1, __ifunc,
						ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
								+ ebus.getString("Vorgang wird beendet..")) == -1d) {
					return -1;
				}

				ebus.exit(0, 0);
				return -1;
			}
			// The diagnostic message below shows decVersion and messageText as they stand after
			// macro 36.
			if (__macros(36, __app, __ifunc, __retMacro, __macroData) == -1) {
				return -1;
			}
			// A cancel returns -1; otherwise the check goes on, whatever the message showed.
			if (ebusmain.__errmes(__app, 1, __ifunc,
					ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os
							+ ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os
							+ ebus.getString("SN: ") + messageText) == -1d) {
				return -1;
			}

			// After a failed read errorFlag is nonzero; decVersion is cleared before the
			// comparisons below.
			if (mainprog.errorFlag != 0) {
				ebusmain.__mess(__app, 0, __ifunc,
						ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
			}

			l1 = 1;

			r3 = mainprog.decVersion;
			// Mode-1 comparisons against three fixed lists, each starting with a different value.
			// Example: a decrypted "70448;0;124992" selects version 70448 and resets count240 and
			// lastCryptPath.
			if (ebusmain.__vgl(r3, l1, "0;70448;124992") == true) {
				mainprog.version = 0;
				mainprog.count5 = 0;

			} else if (ebusmain.__vgl(r3, l1, "70448;0;124992") == true) {
				mainprog.version = 70448;
				mainprog.count240 = 0;
				mainprog.count5 = 0;
				mainprog.lastCryptPath = "";
			} else if (ebusmain.__vgl(r3, l1, "124992;70448;0") == true) {
				mainprog.version = 124992;
				mainprog.count5 = 1; // Suite

				// Macro 37 sets decVersion and iniFilePath for this branch; its nested call of
				// macro 21 returns at once because decVersion is now set.
				if (__macros(37, __app, __ifunc, __retMacro, __macroData) == -1) {
					return -1;
				}

				// Reads the License entry of the Company section into licenseCode through macro 9.
				companyKey = "Company";
				hotelLabel = "License";
				if (__macros(9, __app, __ifunc, __retMacro, __macroData) == -1) {
					return -1;
				}

				cleanedLicense = licenseCode;
				cleanedLicense = EbusStatic.__noblank(0, cleanedLicense);
				cleanedLicense = EbusStatic.__noblank(1, cleanedLicense);

				// A nonzero __is_digit result for the trimmed license text shows an error and
				// exits; a cancel returns -1.
				if (EbusStatic.__is_digit(cleanedLicense) != 0) {
					if (ebusmain.__errmes(__app, 1, __ifunc,
							ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
									+ ebus.getString("Vorgang wird beendet.")) == -1d) {
						return -1;
					}

					ebus.exit(0, 0);
					return -1;
				}

				// Bei Demo-Lizenz Prüfung auf Ablaufen
				if (__macros(38, __app, __ifunc, __retMacro, __macroData) == -1) {
					return -1;
				}

				// __mac38 treats -1 from __datadd(1, start, 0) as grounds to replace the start
				// date. A result other than -1 takes the running-demo path: header set, notice
				// chosen by demoDaysLeft, and return 1 without writing a key.
				tmp_d = ebusmain.__datadd(1, (int) (demoStartDate), 0);
				if (tmp_d != -1) {
					ebusmain.eb_errmes_header = ebus.getString("Testversion");
					// -1 shows the expiry notice and exits; 0 to 7 show a reminder whose cancel
					// returns -1; any other value shows nothing.
					if (demoDaysLeft == -1) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
						System.gc();
						ebus.exit(0, 0);
						return -1;
					} else if (demoDaysLeft == 0) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 1) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 2) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 3) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 4) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 5) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 6) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					} else if (demoDaysLeft == 7) {
						if (ebusmain.__errmes(__app, 1, __ifunc,
								ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Kontaktieren Sie Beispiel GmbH")
										+ ebusmain.e_linefeed_os
										+ ebus.getString("Telefon: +49(0)000 000 00 000")
										+ ebusmain.e_linefeed_os) == -1d) {
							return -1;
						}
					}

					// The running-demo path returns 1 here and never reaches the key writing
					// below.
					__retMacro.gotoMaske = 0;
					if (__retMacro.gotoMaske == 0) {
						return 1;
					}

				}

				// Reached only when the start-date test gave -1; a new key is built and written
				// with file mode 0.
				ebusmain.eb_filemode = 0;
				licenseResult = "";
				companyKey = "Company";
				hotelLabel = "License";
				// dateStyle indexes the 13-entry tage, so it must be 0 to 12 or this throws. The
				// date 90 days from today is scaled by that factor, turned into text, hex-encoded
				// and then Base64-encoded.
				demoLicenseKey = ebusmain.__base64(1,
						EbusStatic.__hexstr(ebus,
								ebusmain.__str(0,
										ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),
												90) * tage[(int) dateStyle]),
								1),
						pnull);


				// With dateStyle 2 the factor is tage[2] = 29, so a date number N for the day 90
				// days ahead becomes the text of 29 times N before encoding. If the encoded key is
				// empty and the host holds an error text, that text is shown, and a cancel returns
				// -1.
				if (ebusmain.__vgl(demoLicenseKey, 1, "") == true)
					if (ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "") == true)
						if (ebusmain.__errmes(__app, 1, __ifunc, "Fehler: " + ebusmain.okMap_getErrortext()) == -1d) {
							return -1;
						}
		
				// Path, section, entry and key are trimmed with __noblank mode 1 before writing,
				// as in __mac45.
				mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
				companyKey = EbusStatic.__noblank(1, companyKey);
				hotelLabel = EbusStatic.__noblank(1, hotelLabel);
				demoLicenseKey = EbusStatic.__noblank(1, demoLicenseKey);

				ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, hotelLabel, demoLicenseKey);

				// The OS name is read again. For names matching linux or mac os x nothing more is
				// written; otherwise the key is also stored as the License value under
				// HKEY_LOCAL_MACHINE, and the i1 field of that call's result goes to default_path.
				this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
				if (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true
						|| ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true) {

				} else {
					default_path =  ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),  ebus.getString("License"), demoLicenseKey, 4).i1;
				}
				// Confirms the 90-day key; a cancel returns -1.
				if (ebusmain.__errmes(__app, 1, __ifunc, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1d) {
					return -1;
				}

			} else {
				// Version -1 marks an unmatched list; the message includes errorFlag, and the
				// program exits unless the message is cancelled.
				mainprog.version = -1;
				if (ebusmain.__errmes(__app, 1, __ifunc,
						ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
								+ ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os
								+ ebus.getString("Vorgang wird beendet..")) == -1d) {
					return -1;
				}

				ebus.exit(0, 0);
				return -1;
			}
		}

		return 1;
	}

	// Macro 22

	private int __mac22(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		String mname = null;

		mname = macroNames[22];

		// Only runs macro 37, which sets the version from count5, runs macro 21 and checks the INI
		// file.
		if (__macros(37, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		return 1;
	}

	// Macro 23

	private int __mac23(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[23];

		// Copies the host's file separator for script use, exported as EFS$ (id 400).
		pathSeparator = ebusmain.e_file_separator;

		ebusmain.__setSwitch(__app, this, 120, 1);
		// Macro 39 computes the directories through macro 47 first; macros 40, 41 and 42 then
		// register them, so this order must hold.
		if (__macros(39, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		if (__macros(40, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		if (__macros(41, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		if (__macros(42, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}
		return 1;
	} // end macro 23

	// Macro 24

	private int __mac24(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		String mname = null;

		mname = macroNames[24];

		// Macro 43 does nothing; then the Mouse/Cursor entry is read through macro 9.
		if (__macros(43, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}
		//
		// Cursor aus der Einstellung "Mouse"/"Cursor" setzen
		//
		companyKey = "Mouse";
		hotelLabel = "Cursor";
		if (__macros(9, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		// The entry is parsed with __val and truncated to a long.
		cursorfarbe = (long) (ebusmain.__val(licenseCode));

		// Values 0 to 5 pick a cursor image and the letters W, S, B, R, E and G. Any other value
		// falls back to the blue image and B, the same as 2. Example: an entry of 3 gives
		// cur_rot_norm.png and R.
		if (cursorfarbe == 0) { // weiß
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (cursorfarbe == 1) { // schwarz
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");

			cursorColorCode = "S";

		} else if (cursorfarbe == 2) {

			ebusmain.__neucursor(1, "cur_blau_norm.png");

			cursorColorCode = "B";

		} else if (cursorfarbe == 3) {

			ebusmain.__neucursor(1, "cur_rot_norm.png");

			cursorColorCode = "R";

		} else if (cursorfarbe == 4) {

			ebusmain.__neucursor(1, "cur_gelb_norm.png");

			cursorColorCode = "E";

		} else if (cursorfarbe == 5) {

			ebusmain.__neucursor(1, "cur_gruen_norm.png");

			cursorColorCode = "G";

		} else {

			ebusmain.__neucursor(1, "cur_blau_norm.png");

			cursorColorCode = "B";

		}

		return 1;
	}

	// Macro 25

	private int __mac25(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[25];

		return 1;
	}

	// Macro 26

	private int __mac26(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[26];

		return 1;
	}

	// Macro 27

	private int __mac27(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[27];

		return 1;
	}

	// Macro 28

	private int __mac28(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[28];

		return 1;
	}

	// Macro 29

	private int __mac29(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[29];

		return 1;
	}

	// Macro 30

	private int __mac30(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[30];

		return 1;
	} // end macro 30

	// Makro 31

	private int __mac31(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[31];

		return 1;
	} // __mac31

	// Makro 32

	private int __mac32(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {


		String mname = null;

		mname = macroNames[32];

		// Path, section and entry are trimmed with __noblank mode 1 before the read.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		hotelLabel = EbusStatic.__noblank(1, hotelLabel);

		// The 512 spaces are replaced at once by the profile value read on the next line.
		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, companyKey, hotelLabel);

		// ohne Eintragsnamen: die mit chr(1) getrennten Eintraege durch ", " verbinden
		if (ebusmain.__vgl(hotelLabel, 1, "") == true) {

			// Walks the value from position l_anz: __inst finds the next chr(1), the piece before
			// it is appended with ", ", and the search continues after it; with no separator left,
			// the tail is appended and l_anz 0 ends the loop. Example: a, chr(1), b, chr(1), c
			// finds positions 2 and 4 and yields "a, b, c".
			l_anz = 1;
			s_resttemp = "";
			do {
				lpos2 = ebusmain.__inst((int) l_anz, licenseCode, EbusStatic.__chr(1));
				if (lpos2 != 0) {
					s_resttemp += ebusmain.__mid(licenseCode, (int) l_anz, (int) (lpos2 - l_anz)) + ", ";
					l_anz = lpos2 + 1;
				} else {
					s_resttemp += ebusmain.__mid(licenseCode, (int) l_anz, -9999);
					l_anz = 0;
				}

			} while (l_anz != 0);
			licenseCode = s_resttemp;
		}

		return 1;
	}

	// Macro 33

	private int __mac33(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		int i4 = 0;
		int i5 = 0;
		String r1_ = null;
		double d2 = 0;
		String r2 = null;

		String mname = null;

		mname = macroNames[33];
		// Cleared first, so a failure below leaves macAddress empty, which __mac11 tests.
		macAddress = "";
       StringBuilder sb = new StringBuilder();
       
       try {
           // Hole eine Enumeration der Netzwerkschnittstellen
           Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
           
           // Interfaces come in the order the platform enumerates them, and their addresses are
           // appended with no separator between interfaces, so a change in that order or in the
           // set of interfaces changes the hash.
           while (interfaces.hasMoreElements()) {
               NetworkInterface networkInterface = interfaces.nextElement();
               byte[] mac = networkInterface.getHardwareAddress();
               
               // Wenn die Schnittstelle eine MAC-Adresse hat
               if (mac != null) {
                   // Each byte becomes two upper-case hex digits, with a hyphen between bytes.
                   // Formatter prints a negative Byte as its unsigned value, so -1 gives FF; six
                   // bytes give a group such as 00-1A-2B-3C-4D-5E.
                   for (int i = 0; i < mac.length; i++) {
                       // Formatiere die MAC-Adresse im üblichen Hexadezimal-Format mit Bindestrichen
                       sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                   }
               }
           }

           // Used only when no interface reported an address. If getByInetAddress or
           // getHardwareAddress returns null, the next use throws and the handler below leaves
           // macAddress empty.
           if (sb.length() == 0) {
               // Fallback: Die lokale Standard-MAC-Adresse
               NetworkInterface networkInterface = NetworkInterface.getByInetAddress(
                       InetAddress.getLocalHost());
               byte[] mac = networkInterface.getHardwareAddress();

               for (int i = 0; i < mac.length; i++) {
                   sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
               }
           }
           
           // Hashen: Wir erzeugen einen SHA-256 Hash der MAC-Adresse
           MessageDigest digest = MessageDigest.getInstance("SHA-256");
           // getBytes uses the platform charset, but the text consists of ASCII hex digits and
           // hyphens, so the bytes hashed are the same on any common charset.
           byte[] hash = digest.digest(sb.toString().getBytes());
           
           StringBuilder hexString = new StringBuilder();
           
           // Wandelt den Hash in eine Hex-Darstellung um
           for (byte b : hash) {
               // Two lower-case hex digits per byte, so the 32-byte SHA-256 digest gives 64
               // characters.
               hexString.append(String.format("%02x", b));
           }
           
           macAddress = hexString.toString();

       } catch (Exception e) {
           // Any failure is printed, and the macro still returns 1.
           e.printStackTrace();
       }

		return 1;
	} // end macro 33

	// Makro 34

	private int __mac34(int __app, int __ifunc, EbusMacroRetcode __retMacro, EbusMacroData __macroData) {

		String r1_ = null;

		String mname = null;

		int i2 = 0;

		mname = macroNames[34];

		// hexLicenseData is converted from hex with __valstr_from_hex, encoded again with __hexstr
		// mode 0 and upper-cased.
		r1_ = EbusStatic.__valstr_from_hex(mainprog.hexLicenseData);
		r1_ = EbusStatic.__hexstr(ebus, r1_, 0);
		r1_ = ebusmain.__upper(r1_);

		// Only the first 30 characters are used, which make five blocks of six.
		s_licenseHex = ebusmain.__left(r1_, 30);

		hexAccumulator = ""; // neu gueltiger Text

		// in Bloecke zu je 6 Zeichen zerlegen und deren Werte aufsummieren
		l_blockNr = 0;
		lpos = 1;
		// For 30 characters lpos runs 1, 7, 13, 19, 25 and stops at 31. Block 1 starts testxx, and
		// blocks 2 to 5 are added to it and kept in keyPart2, extraInfo1, extraInfo2 and s_block5;
		// a shorter text leaves the later fields with their previous values.
		while (lpos <= s_licenseHex.length()) {
			l_blockNr += 1;
			if (l_blockNr == 1) {
				splitstring = ebusmain.__left(s_licenseHex, 6);
				s_val_start_new = splitstring;
				testxx = ebusmain.__val(s_val_start_new);

			} else {
				splitstring = ebusmain.__mid(s_licenseHex, (int) lpos, 6);

				i2 = ((int) (l_blockNr));

				if (i2 == 2) {
					keyPart2 = splitstring;
					testxx = testxx + ebusmain.__val(keyPart2);
				} else if (i2 == 3) {
					extraInfo1 = splitstring;
					testxx = testxx + ebusmain.__val(extraInfo1);
				} else if (i2 == 4) {
					extraInfo2 = splitstring;
					testxx = testxx + ebusmain.__val(extraInfo2);
				} else if (i2 == 5) {
					s_block5 = splitstring;
					testxx = testxx + ebusmain.__val(s_block5);
				}

			}
			lpos += 6;

		}

		// Macro 44 then clamps and rounds the sum held in testxx.
		if (__macros(44, __app, __ifunc, __retMacro, __macroData) == -1) {
			return -1;
		}

		return 1;
	} // end macro 34



  /**
   * Record read from the crypt file by __mac36, which binds the file record to variable id 414 so
   * __get fills this field.
   */
  private String                  encryptionKey  = "";
  /**
   * cryptKeyPart1 and cryptKeyPart2 are passed to decrypt in __mac36; in this class only setVar
   * ids 415 and 416 change them.
   */
  private String                  cryptKeyPart1  = "";
  private String                  cryptKeyPart2  = "";
  /**
   * Written by __mac38 (date 21 days ahead) and by __mac46 (decoded value divided by 28).
   */
  private double                  demoDateNumber = 0.0;
  private double                  demoWeekValue  = 0.0;
  private double                  demoMultiplier = 0.0;
  private String                  demoSeedString = "";
  private String                  demoEncoded    = "";
  private double                  todayNumber    = 0.0;
  /**
   * Components directory chosen by __mac50 or __mac53 and registered under id 199 by __mac40.
   */
  private String                  userVerzeichnis         = "";
  /**
   * Files directory chosen by __mac49 or __mac52; __mac40, __mac41 and __mac48 register it under
   * many ids.
   */
  private String                  filesDir       = "";

  /**
   * Lets the user pick an entry from I_USER001 keyed by mainprog.amount139, and stores the chosen
   * name in I_PROTOKOL.
   */
  private int __mac35(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
 // Selection window of 10 rows by 26 columns at row 3.
 ebusmain.select_ymax=10;
 ebusmain.select_xmax=26;
 ebusmain.wy=3;
 ebusmain.wx=0;
 // Key: the hotel number in field 1 and an empty name in field 2.
 I_USER001.set(1,(long)mainprog.amount139);
 I_USER001.set(2,"");
 selUeb=ebus.getString(";Benutzername");
 int selectResult;
 // Same 999 offset scheme as the protocol selections: selectResult is 0 only for a __sel result of
 // -999, which requests mask -1 and returns -1.
 parsedValue=(selectResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,window,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,31,I_USER001,0,4,ebus.getString("Auswahl USER"),selUeb,-1,"",pnull,1,0,0,0,"2,0"))-999;
 if(selectResult==0)
 { retcode.gotoMaske=1;
   retcode.masknr=-1;
   return -1;
 }
 // Only a result of 1 copies the chosen name, field 2 of I_USER001, into I_PROTOKOL field 4, which
 // mask field 3 shows.
 if((parsedValue)==1)
 { I_PROTOKOL.set(4,I_USER001.get_feldwert(2));
 }
    return 1;
  }

  private int __mac36(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[36];
 // Reads the crypt file and decrypts the version list into mainprog.decVersion. errorFlag and
 // decVersion are reset first, so a failed step leaves decVersion empty with errorFlag 1 or 2.
 // Each failure returns 1, not -1, so callers check errorFlag.
 cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
 mainprog.errorFlag=0;
 mainprog.decVersion="";
 // File mode 0 while the file is read; it is set to 1 again after the decrypt and on the open,
 // read, close and absent-key failures.
 ebusmain.eb_filemode=0;
 // Opens channel 1 for reading with a record length of 512.
 ebusmain.__ebopen(1,cryptFilePath,"r",512);
 if(ebusmain.okMap_getOk1()!=0)
 {
   if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Crypt - Datei nicht gefunden."))==-1)return-1;
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }
 // Binds the 512-byte record of channel 1 to variable id 414, which setVar and getVar map to
 // encryptionKey, so the __get below fills encryptionKey.
 ebusmain.__field(1,512,414,this);
 ebusmain.__get(1,1);
 if(ebusmain.okMap_getOk1()!=0)
 {
   ebusmain.__mess(errorMode,0,window,ebus.getString("Fehler: Get Decrypt"));
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 ebusmain.__ebclose(1);
 if(ebusmain.okMap_getOk1()!=0)
 {
   mainprog.errorFlag=1;
   ebusmain.__mess(errorMode,0,window,ebus.getString("Fehler: Close Decrypt"));
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 // A blank record sets errorFlag 1.
 if(ebusmain.__isspace(encryptionKey)!=0)
 {
   ebusmain.__mess(errorMode,0,window,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
   mainprog.errorFlag=1;
   ebusmain.eb_filemode=1;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 encryptionKey=EbusStatic.__noblank(0,encryptionKey);
 encryptionKey=EbusStatic.__noblank(1,encryptionKey);
 // A key that becomes blank only after trimming sets errorFlag 2 instead.
 if(ebusmain.__isspace(encryptionKey)!=0)
 {
   ebusmain.__mess(errorMode,0,window,ebus.getString("Leer"));
   mainprog.errorFlag=2;
   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0)
   {
     return 1;
   }
 }

 // Decrypts with cryptKeyPart1, cryptKeyPart2 and the trimmed key; the result is the list that
 // __mac21 compares.
 mainprog.decVersion=EbusStatic.decrypt(ebus,cryptKeyPart1,cryptKeyPart2,encryptionKey,1,0,pnull,0);
 ebusmain.eb_filemode=1;
    return 1;
  }

  private int __mac37(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[37];
 // Sets decVersion and version from count5, runs macro 21, then settles count5 and the INI file
 // name from the version and stops the program when that file does not exist.
 appPath=ebusmain.__getpath();
 computerName=ebusmain.__get_computername();
 // count5 0, 1 and 2 map to versions 0, 124992 and 70448, each listed first in decVersion; any
 // other count5 leaves both unchanged.
 if((mainprog.count5)==(0))
 {
 mainprog.decVersion="0;70448;124992";
 mainprog.version=0;
 }
 else if((mainprog.count5)==(1))
 {
 mainprog.decVersion="124992;70448;0";
 mainprog.version=124992;
 }
 else if((mainprog.count5)==(2))
 {
 mainprog.decVersion="70448;0;124992";
 mainprog.version=70448;
 }
 // 15+6 is macro 21. Because decVersion was just set, it returns 1 at once, unless count5 matched
 // none of the cases above.
 if(__macros(15+6,errorMode,window,retcode,data)==-1)
 { return -1; }
 if(mainprog.count5!=0)
 {
          // floor(x + 0.5) rounds to the nearest whole number, so the results are exactly 255 and
          // 999.
          mainprog.amount22=(java.lang.Math.floor(255+0.5));
          mainprog.amount23=(java.lang.Math.floor(999+0.5));
          mainprog.version=124992;
  }
 // Same mapping as in __mac9, except that an absent INI file here shows a message and exits
 // instead of returning quietly.
 if((mainprog.version)==(0))
 {
  mainprog.count5=0;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
 }
 else if((mainprog.version)==(70448))
 {
  mainprog.count5=0;
  mainprog.count240=0;
  mainprog.lastCryptPath="";
iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
 }
 else if((mainprog.version)==(124992))
 {
  mainprog.count5=1;
iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
 }
 else
 {
   if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)  return-1;
   System.gc();
   ebus.exit(0,0);
   return -1;
 }

 mainprog.iniFilePath=appPath+ebusmain.e_file_separator+iniFileName;
 if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
 {
   if(ebusmain.__errmes(errorMode,1,window,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)  return-1;
   System.gc();
   ebus.exit(0,0);
   return -1;
 }
    return 1;
  }

  private int __mac38(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
    Object spareObj1=null;
    double spareDouble=0.0;
    Object obj=null;
    String OBJNAME=macroNames[38];
 // Checks the demo license. It reads Company/Lizenz, replaces the word Demoversion with an encoded
 // date 21 days ahead, reads that back through macro 46, then computes demoDaysLeft and shows a
 // notice or exits according to its value.
 companyKey="Company";
 hotelLabel="Lizenz";
 if(__macros(9,errorMode,window,retcode,data)==-1)
 { return -1; }
 licenseCode=EbusStatic.__noblank(0,licenseCode);
 licenseCode=EbusStatic.__noblank(1,licenseCode);
 if(ebusmain.__vgl(licenseCode,1,ebus.getString("Demoversion")))
 {
      // Example: if the date number 21 days ahead is 1000, demoWeekValue is 7000 and
      // demoMultiplier 28000, whose text is Base64-encoded. __mac46 later divides the decoded
      // value by 4 and by 7, turning 28000 back into 1000.
      demoDateNumber=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
      demoWeekValue=demoDateNumber*7;
      demoMultiplier=demoWeekValue*4;
      demoSeedString=ebusmain.__str(0,demoMultiplier);
      demoEncoded=ebusmain.__base64(1,demoSeedString,pnull);
 companyKey="Company";
 hotelLabel="Lizenz";
 demoLicenseKey=demoEncoded;
 // Macro 45 writes the encoded value over the Demoversion entry, so a later start reads the
 // encoded value instead of the word.
 if(__macros(45,errorMode,window,retcode,data)==-1)
 { return -1; }
 }
 // A blank license entry ends the check with 1.
 if(ebusmain.__isspace(licenseCode)!=0)
 {
 retcode.gotoMaske=0;
 if(retcode.gotoMaske==0)
 {
   return 1;
 }
 }
 if(__macros(46,errorMode,window,retcode,data)==-1)
 { return -1; }
 // When __datadd(1, demoStartDate, 0) gives -1, the start becomes today.
 if(ebusmain.__datadd(1,(int)demoStartDate,0)==-1)
 {
  demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
 }
 todayNumber=ebusmain.__numdate(ebusmain.__get_date(3));
 // The __datadd mode-2 result between start and today, plus 1. Example: a result of 6 gives 7 and
 // the one-week notice.
 demoDaysLeft=ebusmain.__datadd(2,(int)demoStartDate,(int)todayNumber)+1;
// 0 exits after its message; 1 to 7 show a notice whose cancel returns -1; 8 to 22 pass silently;
// any other value, negative or 23 and above, shows the 21-day message and exits.
if((demoDaysLeft)==(0))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
         System.gc();
         ebus.exit(0,0);
         return -1;
 }
 else if((demoDaysLeft)==(1))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(2))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(3))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(4))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(5))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(6))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(7))
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Ihre Demoversion der Beispiel GmbH läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
 }
 else if((demoDaysLeft)==(8)||(demoDaysLeft)==(9)||(demoDaysLeft)==(10)||(demoDaysLeft)==(11)||(demoDaysLeft)==(12)||(demoDaysLeft)==(13)||(demoDaysLeft)==(14)||(demoDaysLeft)==(15)||(demoDaysLeft)==(16)||(demoDaysLeft)==(17)||(demoDaysLeft)==(18)||(demoDaysLeft)==(19)||(demoDaysLeft)==(20)||(demoDaysLeft)==(21)||(demoDaysLeft)==(22)){
         }
 else
 {
         ebusmain.eb_errmes_header=ebus.getString("Demoversion");
         if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Die 21 Tage der Demoversion Beispiel GmbH ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)30 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os)==-1)  return-1;
         System.gc();
         ebus.exit(0,0);
         return -1;
 }

    return 1;
  }

  /**
   * After macro 47, a nonzero default_path shows a message and returns -1 with endprog set.
   */
  private int __mac39(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
 // Macro 47 runs the path macros, which also assign default_path.
 if(__macros(47,errorMode,window,retcode,data)==-1)
 { return -1; }
 if((default_path)!=(0))
 {
  if(ebusmain.__errmes(errorMode,1,window,ebus.getString("Registereintrag ungültig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)  return-1;
  retcode.endprog=true;
  if(retcode.endprog)
  {
       return -1;
  }
 }

    return 1;
  }

  private int __mac40(int errorMode,int window,EbusMacroRetcode retcode, EbusMacroData data)
  { int spareInt1=0,s=0;
 // Slot 199 gets userVerzeichnis, and slots 200 to 202 all share filesDir.
 ebusmain.__ipath(199,userVerzeichnis);
 // userVerzeichnis and filesDir come from the path macros that macro 39 has just run through
 // __mac23.
 ebusmain.__ipath(200,filesDir);
 ebusmain.__ipath(201,filesDir);
 ebusmain.__ipath(202,filesDir);
    return 1;
  }
  private String secondaryDir = "";
  private String decodedLicense = "";
  private double licenseValue = 0.0;
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String kassenDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String meldeDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String angebotDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImageDir = "";
  private String notesDir = "";
  private String archivDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String angebotsdesignDir = "";

  private int __mac41(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data) {

    // Every id in this method is registered with the same filesDir, so it must already hold the
    // value from __mac49 or __mac52.
    ebusmain.__ipath(31, this.filesDir);
    ebusmain.__ipath(59, this.filesDir);
    ebusmain.__ipath(60, this.filesDir);
    ebusmain.__ipath(30, this.filesDir);
    ebusmain.__ipath(61, this.filesDir);
    ebusmain.__ipath(62, this.filesDir);
    ebusmain.__ipath(63, this.filesDir);
    ebusmain.__ipath(64, this.filesDir);
    ebusmain.__ipath(65, this.filesDir);
    ebusmain.__ipath(53, this.filesDir);
    ebusmain.__ipath(66, this.filesDir);
    ebusmain.__ipath(67, this.filesDir);
    ebusmain.__ipath(68, this.filesDir);
    ebusmain.__ipath(69, this.filesDir);
    ebusmain.__ipath(70, this.filesDir);
    ebusmain.__ipath(71, this.filesDir);
    ebusmain.__ipath(72, this.filesDir);
    ebusmain.__ipath(73, this.filesDir);
    ebusmain.__ipath(54, this.filesDir);
    ebusmain.__ipath(74, this.filesDir);
    ebusmain.__ipath(75, this.filesDir);
    ebusmain.__ipath(66, this.filesDir);
    ebusmain.__ipath(76, this.filesDir);
    ebusmain.__ipath(77, this.filesDir);
    ebusmain.__ipath(78, this.filesDir);
    ebusmain.__ipath(79, this.filesDir);
    ebusmain.__ipath(57, this.filesDir);
    ebusmain.__ipath(56, this.filesDir);
    ebusmain.__ipath(34, this.filesDir);
    ebusmain.__ipath(80, this.filesDir);
    ebusmain.__ipath(81, this.filesDir);
    ebusmain.__ipath(82, this.filesDir);
    ebusmain.__ipath(83, this.filesDir);
    ebusmain.__ipath(84, this.filesDir);
    ebusmain.__ipath(85, this.filesDir);
    ebusmain.__ipath(86, this.filesDir);
    ebusmain.__ipath(87, this.filesDir);
    ebusmain.__ipath(58, this.filesDir);
    ebusmain.__ipath(88, this.filesDir);
    ebusmain.__ipath(89, this.filesDir);
    ebusmain.__ipath(90, this.filesDir);
    ebusmain.__ipath(35, this.filesDir);
    ebusmain.__ipath(91, this.filesDir);
    ebusmain.__ipath(36, this.filesDir);
    ebusmain.__ipath(92, this.filesDir);
    ebusmain.__ipath(93, this.filesDir);
    ebusmain.__ipath(94, this.filesDir);
    ebusmain.__ipath(32, this.filesDir);
    ebusmain.__ipath(13, this.filesDir);
    ebusmain.__ipath(95, this.filesDir);
    ebusmain.__ipath(96, this.filesDir);
    ebusmain.__ipath(97, this.filesDir);
    ebusmain.__ipath(98, this.filesDir);
    ebusmain.__ipath(99, this.filesDir);
    ebusmain.__ipath(100, this.filesDir);
    ebusmain.__ipath(33, this.filesDir);
    ebusmain.__ipath(101, this.filesDir);
    ebusmain.__ipath(102, this.filesDir);
    ebusmain.__ipath(1, this.filesDir);
    ebusmain.__ipath(103, this.filesDir);
    ebusmain.__ipath(2, this.filesDir);
    ebusmain.__ipath(3, this.filesDir);
    ebusmain.__ipath(47, this.filesDir);
    ebusmain.__ipath(48, this.filesDir);
    ebusmain.__ipath(46, this.filesDir);
    ebusmain.__ipath(44, this.filesDir);
    ebusmain.__ipath(104, this.filesDir);
    ebusmain.__ipath(6, this.filesDir);
    ebusmain.__ipath(105, this.filesDir);
    ebusmain.__ipath(106, this.filesDir);
    ebusmain.__ipath(7, this.filesDir);
    ebusmain.__ipath(8, this.filesDir);
    ebusmain.__ipath(9, this.filesDir);
    ebusmain.__ipath(107, this.filesDir);
    ebusmain.__ipath(52, this.filesDir);
    ebusmain.__ipath(42, this.filesDir);
    ebusmain.__ipath(43, this.filesDir);
    ebusmain.__ipath(40, this.filesDir);
    ebusmain.__ipath(41, this.filesDir);
    ebusmain.__ipath(11, this.filesDir);
    ebusmain.__ipath(37, this.filesDir);
    ebusmain.__ipath(38, this.filesDir);
    ebusmain.__ipath(49, this.filesDir);
    ebusmain.__ipath(108, this.filesDir);
    ebusmain.__ipath(39, this.filesDir);
    ebusmain.__ipath(51, this.filesDir);
    ebusmain.__ipath(50, this.filesDir);
    ebusmain.__ipath(4, this.filesDir);
    ebusmain.__ipath(12, this.filesDir);
    ebusmain.__ipath(109, this.filesDir);
    ebusmain.__ipath(110, this.filesDir);
    ebusmain.__ipath(111, this.filesDir);
    ebusmain.__ipath(112, this.filesDir);
    ebusmain.__ipath(113, this.filesDir);
    ebusmain.__ipath(114, this.filesDir);
    ebusmain.__ipath(45, this.filesDir);
    ebusmain.__ipath(115, this.filesDir);
    ebusmain.__ipath(116, this.filesDir);
    ebusmain.__ipath(117, this.filesDir);
    ebusmain.__ipath(118, this.filesDir);
    ebusmain.__ipath(119, this.filesDir);
    ebusmain.__ipath(120, this.filesDir);
    ebusmain.__ipath(121, this.filesDir);
    ebusmain.__ipath(122, this.filesDir);
    ebusmain.__ipath(123, this.filesDir);
    ebusmain.__ipath(124, this.filesDir);
    ebusmain.__ipath(125, this.filesDir);
    ebusmain.__ipath(126, this.filesDir);
    ebusmain.__ipath(127, this.filesDir);
    ebusmain.__ipath(128, this.filesDir);
    ebusmain.__ipath(129, this.filesDir);
    ebusmain.__ipath(130, this.filesDir);
    ebusmain.__ipath(131, this.filesDir);
    ebusmain.__ipath(132, this.filesDir);
    ebusmain.__ipath(133, this.filesDir);
    ebusmain.__ipath(5, this.filesDir);
    ebusmain.__ipath(134, this.filesDir);

    // Macro 48 adds ids 205 to 219 with the same value; a -1 from it returns before ids 135 onward
    // are registered.
    if (__macros(48, firstArg, secondArg, retcode, data) == -1) {
      return -1;
    }

    ebusmain.__ipath(135, this.filesDir);

    ebusmain.__ipath(136, this.filesDir);

    ebusmain.__ipath(137, this.filesDir);

    ebusmain.__ipath(138, this.filesDir);
    ebusmain.__ipath(55, this.filesDir);

    ebusmain.__ipath(139, this.filesDir);

    ebusmain.__ipath(140, this.filesDir);

    ebusmain.__ipath(141, this.filesDir);

    ebusmain.__ipath(142, this.filesDir);

    ebusmain.__ipath(143, this.filesDir);

    ebusmain.__ipath(144, this.filesDir);

    ebusmain.__ipath(145, this.filesDir);

    ebusmain.__ipath(146, this.filesDir);

    ebusmain.__ipath(147, this.filesDir);
    ebusmain.__ipath(148, this.filesDir);
    ebusmain.__ipath(149, this.filesDir);

    ebusmain.__ipath(150, this.filesDir);
    ebusmain.__ipath(151, this.filesDir);

    ebusmain.__ipath(152, this.filesDir);
    ebusmain.__ipath(153, this.filesDir);

    ebusmain.__ipath(154, this.filesDir);
    ebusmain.__ipath(155, this.filesDir);

    ebusmain.__ipath(156, this.filesDir);
    ebusmain.__ipath(157, this.filesDir);

    ebusmain.__ipath(158, this.filesDir);
    ebusmain.__ipath(159, this.filesDir);

    ebusmain.__ipath(160, this.filesDir);

    ebusmain.__ipath(161, this.filesDir);

    ebusmain.__ipath(162, this.filesDir);
    ebusmain.__ipath(163, this.filesDir);
    ebusmain.__ipath(164, this.filesDir);

    ebusmain.__ipath(165, this.filesDir);
    ebusmain.__ipath(166, this.filesDir);
    ebusmain.__ipath(167, this.filesDir);

    ebusmain.__ipath(168, this.filesDir);
    ebusmain.__ipath(169, this.filesDir);
    ebusmain.__ipath(170, this.filesDir);

    ebusmain.__ipath(171, this.filesDir);

    ebusmain.__ipath(172, this.filesDir);
    ebusmain.__ipath(173, this.filesDir);

    ebusmain.__ipath(174, this.filesDir);
    ebusmain.__ipath(175, this.filesDir);

    ebusmain.__ipath(176, this.filesDir);
    ebusmain.__ipath(177, this.filesDir);

    ebusmain.__ipath(178, this.filesDir);

    ebusmain.__ipath(179, this.filesDir);
    ebusmain.__ipath(180, this.filesDir);
    ebusmain.__ipath(181, this.filesDir);

    ebusmain.__ipath(182, this.filesDir);
    ebusmain.__ipath(183, this.filesDir);
    ebusmain.__ipath(184, this.filesDir);
    ebusmain.__ipath(185, this.filesDir);
    ebusmain.__ipath(186, this.filesDir);
    ebusmain.__ipath(187, this.filesDir);
    ebusmain.__ipath(188, this.filesDir);
    ebusmain.__ipath(189, this.filesDir);
    ebusmain.__ipath(190, this.filesDir);
    ebusmain.__ipath(191, this.filesDir);

    ebusmain.__ipath(192, this.filesDir);
    ebusmain.__ipath(193, this.filesDir);
    ebusmain.__ipath(194, this.filesDir);

    ebusmain.__ipath(195, this.filesDir);

    ebusmain.__ipath(196, this.filesDir);

    ebusmain.__ipath(197, this.filesDir);
    ebusmain.__ipath(198, this.filesDir);

    return 1;
  }

  /**
   * Registers ids 203 and 204 against secondaryDir, not filesDir. Whatever secondaryDir holds at
   * call time is what gets registered.
   */
  private int __mac42(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    ebusmain.__ipath(203, this.secondaryDir);

    ebusmain.__ipath(204, this.secondaryDir);

    return 1;
  }

  private int __mac43(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // Does no work and returns 1, so __mac24 carries on.
    return 1;
  }

  /**
   * Clamps testxx into the range 1,000,000 to 4,000,000 and then rounds it in place. The
   * result is written back to testxx, so the caller reads it from that field.
   */
  private int __mac44(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    if (this.testxx < 1000000.0D) {
      this.testxx = 1000000.0D;
    }
    if (this.testxx > 4000000.0D) {
      this.testxx = 4000000.0D;
    }

    // The rounding places passed to __ebround are the length of __str(0, testxx) minus 4, so they
    // depend on how long the value's text is.
    this.testxx = ebusmain.__ebround(ebusmain.__str(0, this.testxx).length() - 4, this.testxx);

    return 1;
  }

  /**
   * Writes demoLicenseKey under companyKey and hotelLabel into the file at mainprog.iniFilePath. All
   * three fields must be set before the call.
   */
  private int __mac45(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
    this.companyKey = EbusStatic.__noblank(1, this.companyKey);
    this.hotelLabel = EbusStatic.__noblank(1, this.hotelLabel);
    this.demoLicenseKey = EbusStatic.__noblank(1, this.demoLicenseKey);
    ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.hotelLabel, this.demoLicenseKey);
    return 1;
  }

  /**
   * Reads the Company/Lizenz INI entry, decodes it with __base64 mode 2, parses it with __val and
   * stores the result divided by 28 in demoDateNumber.
   */
  private int __mac46(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {
    int m = 0;
    int n = 0;
    Object i = null;
    double j = 0.0;
    Object k = null;
    String mName = macroNames[46];

    this.companyKey = "Company";
    this.hotelLabel = "Lizenz";

    // Macro 9 is called with companyKey and hotelLabel already set, and its result is read from
    // licenseCode afterwards. Changing the order of these assignments would make it read a different
    // key.
    if (__macros(9, firstArg, secondArg, retcode, data) == -1) {
      return -1;
    }

    // licenseCode passes through __noblank twice, first with mode 0 and then with mode 1. The decode
    // below receives the output of both passes.
    this.licenseCode = EbusStatic.__noblank(0, this.licenseCode);

    this.licenseCode = EbusStatic.__noblank(1, this.licenseCode);

    this.decodedLicense = ebusmain.__base64(2, this.licenseCode, this.pnull);

    this.licenseValue = ebusmain.__val(this.decodedLicense);

    // The two divisions together divide by 28. For example, a licenseValue of 2800 gives a
    // demoDateNumber of 100.
    this.demoDateNumber = this.licenseValue / 4.0D;
    this.demoDateNumber /= 7.0D;

    return 1;
  }

  private int __mac47(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    // A nonzero count5 runs macros 49 to 51, whose fallback roots are hotel-demo and
    // hotel-backup-demo; zero runs 52 to 54 with hotel and hotelbackup. Each trio sets the main
    // paths, then the user and tmp paths, then the backup path, and a -1 stops the rest.
    if (this.mainprog.count5 != 0L)
    {
      if (__macros(49, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(50, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(51, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
    }
    else
    {
      if (__macros(52, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(53, firstArg, secondArg, retcode, data) == -1) {
        return -1;
      }
      if (__macros(54, firstArg, secondArg, retcode, data) == -1)
        return -1;
    }
    return 1;
  }

  /**
   * Registers ids 205 to 219 against filesDir. The same precondition applies as in __mac41:
   * filesDir must already be set.
   */
  private int __mac48(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    ebusmain.__ipath(205, this.filesDir);
    ebusmain.__ipath(206, this.filesDir);
    ebusmain.__ipath(207, this.filesDir);

    ebusmain.__ipath(208, this.filesDir);

    ebusmain.__ipath(209, this.filesDir);

    ebusmain.__ipath(210, this.filesDir);
    ebusmain.__ipath(211, this.filesDir);
    ebusmain.__ipath(212, this.filesDir);
    ebusmain.__ipath(213, this.filesDir);
    ebusmain.__ipath(214, this.filesDir);
    ebusmain.__ipath(215, this.filesDir);

    ebusmain.__ipath(216, this.filesDir);
    ebusmain.__ipath(217, this.filesDir);
    ebusmain.__ipath(218, this.filesDir);

    ebusmain.__ipath(219, this.filesDir);
    return 1;
  }

  private int __mac49(int firstArg, int secondArg, EbusMacroRetcode retcode, EbusMacroData data)
  {

    this.companyKey = "Settings";
    this.hotelLabel = "Path";

    if (__macros(9, firstArg, secondArg, retcode, data) == -1) {
      return -1;
    }

    // basePath takes the raw INI value first. It is either replaced by the fallback or has its
    // separators converted below.
    this.basePath = this.licenseCode;

    // no base path configured: fall back to the demo directory
    this.default_path = 0L;
    if (ebusmain.__isspace(this.basePath) != 0) {
      this.basePath = ebusmain.e_file_separator + "hotel-Demo";
      // The flag records that the fallback was taken. It is 1 here and 0 otherwise, and it is the
      // flag, not basePath, that selects the branch below.
      this.default_path = 1L;
    }
    else
    {
      // Example: an entry C:/app with a backslash separator becomes C:\app, so filesDir becomes
      // C:\app\files and journalDir C:\app\files\journal.
      this.basePath = EbusStatic.replace(this.basePath, "/", ebusmain.e_file_separator, 0);
    }

    // default_path is a long compared against 0.0D. The long is widened to double, so the test
    // is true exactly when the flag is 0.
    if (this.default_path == 0.0D) {
      this.componentsDir = (this.basePath + ebusmain.e_file_separator + "components");

      this.javaDir = (this.basePath + ebusmain.e_file_separator + "java");

      this.kassenDir = (this.basePath + ebusmain.e_file_separator + "kassenanbindung");

      this.filesDir = (this.basePath + ebusmain.e_file_separator + "files");

      this.journalDir = (this.basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");

      this.cancelDir = (this.basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");

      this.eRegistrationDir = (this.basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");

      this.logsDir = (this.basePath + ebusmain.e_file_separator + "logs");

      this.docDir = (this.basePath + ebusmain.e_file_separator + "doc");

      this.initDir = (this.basePath + ebusmain.e_file_separator + "init");

      this.pluginsDir = (this.basePath + ebusmain.e_file_separator + "plugins");

      this.pictureDir = (this.basePath + ebusmain.e_file_separator + "picture");
      this.pdfDir = (this.basePath + ebusmain.e_file_separator + "pdf");

      this.meldeDir = (this.basePath + ebusmain.e_file_separator + "melde");

      this.mailDir = (this.basePath + ebusmain.e_file_separator + "mail");
      this.mimeDir = (this.basePath + ebusmain.e_file_separator + "mime");

      this.sendDir = (this.basePath + ebusmain.e_file_separator + "send");

      this.textDir = (this.basePath + ebusmain.e_file_separator + "texte");

      this.animationDir = (this.basePath + ebusmain.e_file_separator + "animation");
      this.angebotDir = (this.basePath + ebusmain.e_file_separator + "angebot");

      this.soundDir = (this.basePath + ebusmain.e_file_separator + "sound");

      this.homepageDir = (this.basePath + ebusmain.e_file_separator + "homepage");

      this.erhDir = (this.basePath + ebusmain.e_file_separator + "erh");

      this.liveImageDir = (this.basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");

      this.notesDir = (this.basePath + ebusmain.e_file_separator + "notizen");

      this.archivDir = (this.basePath + ebusmain.e_file_separator + "archiv");

      this.datevDir = (this.basePath + ebusmain.e_file_separator + "datev");

      this.consultantDir = (this.basePath + ebusmain.e_file_separator + "consultant");
      this.userDir = (this.basePath + ebusmain.e_file_separator + "user");

      this.tseDir = (this.basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");

      this.crmDir = (this.basePath + ebusmain.e_file_separator + "crm");

      this.customerBindingDir = (this.basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");

      this.angebotsdesignDir = (this.basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");
    }
    else
    {
      // In this branch every path is built from the separator and a literal root name instead of
      // from basePath. Changing the fallback value of basePath above does not affect these paths.
      this.componentsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components");

      // This branch leaves kassenDir unchanged, and neither branch sets userPfad, secondaryDir,
      // channelDir or cardScanDir, which __mac52 does set.
      this.javaDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java");

      this.filesDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files");

      this.journalDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal");

      this.cancelDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel");

      this.eRegistrationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration");

      this.logsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs");

      this.docDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc");

      this.initDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init");

      this.pdfDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf");

      this.pluginsDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins");

      this.pictureDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture");

      this.meldeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde");

      this.mailDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail");
      this.mimeDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime");

      this.sendDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send");

      this.textDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte");
      this.animationDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation");
      this.angebotDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot");
      this.soundDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound");
      this.homepageDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage");

      this.erhDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh");

      this.liveImageDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img");

      this.notesDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen");

      this.archivDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv");

      this.datevDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev");

      this.consultantDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant");
      this.userDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user");

      this.tseDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse");

      this.crmDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm");

      this.angebotsdesignDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign");

      this.customerBindingDir = (ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung");
    }

    return 1;
  }
	private String userPfad =     "";
	private String backupDir=     "";
	private String channelDir=     "";
	private String cardScanDir=     "";

	// Reads the "Settings/User" entry (demo) and derives the components and tmp directories from it
	private int __mac50 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;

		// Section and entry are set first because macro 9 reads them.
		companyKey = "Settings";
		hotelLabel = "User";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		userPfad = licenseCode;
		default_path = 0;
		if (ebusmain.__isspace (userPfad) != 0)
		{
			userPfad = ebusmain.e_file_separator+ebus.getString("hotel-demo");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		// Example: an entry D:\data gives D:\data\components and D:\data\tmp, while a blank entry
		// gives the same two names under the separator and hotel-demo.
		if (_z == 0)
		{
			userVerzeichnis = userPfad+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			userVerzeichnis = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
			// Reset here, so default_path leaves this macro as 0 in both branches.
			default_path = 0;
		}
		return (1);
	}

	// Reads the "Settings/Backup" entry (demo), falling back to the default backup directory
	private int __mac51 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;

		companyKey = "Settings";
		hotelLabel = "Backup";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		backupDir = licenseCode;
		default_path = 0;
		if (ebusmain.__isspace (backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		// The fallback is assigned a second time here; either way default_path ends as 0, and
		// backupDir is the entry or the separator plus hotel-backup-demo.
		if (_z != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotel-backup-demo");
			default_path = 0;
		}
		return (1);
	}

	// Reads the "Settings/Path" entry and derives all program directories from the base path
	private int __mac52 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;

		companyKey = "Settings";
		hotelLabel = "Path";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		// Same pattern as __mac49, but without separator conversion, and the configured branch
		// also sets userPfad, channelDir, secondaryDir and cardScanDir.
		basePath = licenseCode;
		default_path = 0;
		if (ebusmain.__isspace (basePath) != 0)
		{
			basePath = ebusmain.e_file_separator+"hotel";
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		// Example: an entry E:\h2 gives filesDir E:\h2\files, secondaryDir E:\h2\tmp and tseDir
		// E:\h2\kassenanbindung\tse.
		if (_z == 0)
		{
			componentsDir = basePath+ebusmain.e_file_separator+"components";
			javaDir = basePath+ebusmain.e_file_separator+"java";
			kassenDir = basePath+ebusmain.e_file_separator+"kassenanbindung";
			// This overwrites userPfad and secondaryDir, which __mac50 and __mac53 also set, so
			// whichever of these macros runs last decides both values.
			userPfad = basePath+ebusmain.e_file_separator+"user";
			logsDir = basePath+ebusmain.e_file_separator+"logs";
			docDir = basePath+ebusmain.e_file_separator+"doc";
			initDir = basePath+ebusmain.e_file_separator+"init";
			filesDir = basePath+ebusmain.e_file_separator+"files";
			journalDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = basePath+ebusmain.e_file_separator+"plugins";
			pictureDir = basePath+ebusmain.e_file_separator+"picture";
			mailDir = basePath+ebusmain.e_file_separator+"mail";
			mimeDir = basePath+ebusmain.e_file_separator+"mime";
			sendDir = basePath+ebusmain.e_file_separator+"send";
			textDir = basePath+ebusmain.e_file_separator+"texte";
			pdfDir = basePath+ebusmain.e_file_separator+"pdf";
			meldeDir = basePath+ebusmain.e_file_separator+"melde";
			channelDir = basePath+ebusmain.e_file_separator+"channel";
			animationDir = basePath+ebusmain.e_file_separator+"animation";
			angebotDir = basePath+ebusmain.e_file_separator+"angebot";
			soundDir = basePath+ebusmain.e_file_separator+"sound";
			homepageDir = basePath+ebusmain.e_file_separator+"homepage";
			erhDir = basePath+ebusmain.e_file_separator+"erh";
			liveImageDir = basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = basePath+ebusmain.e_file_separator+"notizen";
			archivDir = basePath+ebusmain.e_file_separator+"archiv";
			datevDir = basePath+ebusmain.e_file_separator+"datev";
			consultantDir = basePath+ebusmain.e_file_separator+"consultant";
			userDir = basePath+ebusmain.e_file_separator+"user";
			secondaryDir = basePath+ebusmain.e_file_separator+"tmp";
			cardScanDir = basePath+ebusmain.e_file_separator+"CardScan";
			tseDir = basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir = basePath+ebusmain.e_file_separator+"crm";
			customerBindingDir = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
			angebotsdesignDir = basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
		}
		else
		{
			// Fallback root is the separator plus hotel. default_path stays 1 after this macro,
			// until the next path macro resets it.
			componentsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
			javaDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
			kassenDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
			userPfad = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			logsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
			docDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
			initDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
			filesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
			journalDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
			cancelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
			eRegistrationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
			pluginsDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
			pictureDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
			mailDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
			mimeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
			sendDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
			textDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
			pdfDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
			meldeDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
			channelDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
			animationDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
			angebotDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
			soundDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
			homepageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
			erhDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
			liveImageDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
			notesDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
			archivDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
			datevDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
			consultantDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
			userDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
			secondaryDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
			cardScanDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
			tseDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
			crmDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
			angebotsdesignDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
			customerBindingDir = ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
		}
		return (1);
	}

	// Reads the "Settings/User" entry and derives the components and tmp directories from it
	private int __mac53 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;

		// Same as __mac50 with the fallback root hotel; default_path ends as 0 in both branches.
		companyKey = "Settings";
		hotelLabel = "User";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		userPfad = licenseCode;
		default_path = 0;
		if (ebusmain.__isspace (userPfad) != 0)
		{
			userPfad = ebusmain.e_file_separator+ebus.getString("hotel");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		if (_z == 0)
		{
			userVerzeichnis = userPfad+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
		}
		else
		{
			userVerzeichnis = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
			secondaryDir = ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
			default_path = 0;
		}
		return (1);
	}

	// Reads the "Settings/Backup" entry, falling back to the default backup directory
	private int __mac54 (int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		int		retcode;
		int		retcode2;
		int		_f;
		double	_z;
		Boolean		_b;

		companyKey = "Settings";
		hotelLabel = "Backup";
		retcode = __macros (9,e_handle,aktuelleMaske,result,program_data);
		if (retcode == -1) return (-1);
		backupDir = licenseCode;
		default_path = 0;
		if (ebusmain.__isspace (backupDir) != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			default_path = 1;
		}
		_z = 0;
		_z = (double)(default_path);
		// Same as __mac51 with the fallback hotelbackup; default_path ends as 0.
		if (_z != 0)
		{
			backupDir = ebusmain.e_file_separator+ebus.getString("hotelbackup");
			default_path = 0;
		}
		return (1);
	}



	//////////////////////////////////////////////////////////////////////
	// Steuerungsroutinen
	//////////////////////////////////////////////////////////////////////

	@Override
	public EbusMacroRetcode starteMacro (int nr,EbusMacroData data,int mode,boolean test)
	{
		// Runs one macro for the host or the mask code and packs the host state into a fresh
		// EbusMacroRetcode. The host field number is overridden from data.e_fenr when that is not
		// -1 and restored before returning.
		int cur_fenr=ebusmain.e_fenr;
		if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
		EbusMacroRetcode retcode;

		retcode=new EbusMacroRetcode();
		int macroResult=-1;
		// While the host is ending, no macro runs and macroResult stays -1, which subbegin treats
		// as a stop.
		if (!ebusmain.prog_ending) macroResult=__macros (nr,data.syncKey,mode,retcode,data);
		// With do_display 1 and no nodisplay request from the macro, the changed fields of the
		// mask named by data.aktuelleMaske are redrawn, using data.e_handle as the display handle.
		if (data.do_display==1 && retcode.nodisplay==0)
			{ __display_changed (data.e_handle,data.aktuelleMaske); }
		// Copies the key table, the macro result and the host's key, selection and pending-message
		// state into the result for the caller.
		retcode.onKey=onKey;
		retcode.retcode=macroResult;
		retcode.eb_key=ebus.eb_key;
		retcode.displayAll=ebusmain.displayAll;
		retcode.eb_trans=ebusmain.eb_trans;
		retcode.eb_ndata=ebusmain.eb_ndata;
		retcode.eb_adata=ebusmain.eb_adata;
		retcode.eb_sela=data.eb_sela;
		retcode.eb_sela_changed=ebusmain.eb_sela_changed;
		retcode.eb_sel_pos=ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey=ebus.pending_syncKey;
		retcode.pending_typ=ebus.pending_typ;
		retcode.pending_message=ebus.pending_message;
		// An end request with no open mask wakes subbegin so it can return.
		if (retcode.endprog && mask_sync.size()==0) synchronized(upro_sync) { upro_sync.notifyAll(); }
		// Restored after the macro, so a macro that changes the host field number does not leak it
		// to the caller.
		ebusmain.e_fenr=cur_fenr;

		// Shows the key icons for the macros bound to mode when the macro asked for it.
		if (retcode.showIcons) { ebusmain.__showOnKeyIcons (getOnKeyMacros(mode)); }

		return (retcode);
	}

	@Override
	public int __macros (int num,int e_handle,int aktuelleMaske,EbusMacroRetcode result,EbusMacroData program_data)
	{
		try
		{
			// Maps macro numbers to __macN methods; numbers without a case return 1. Exceptions
			// are reported and also return 1, so a failing macro looks like success to its caller
			// and only an explicit -1 stops a chain.
			switch (num)
			{
				case  1: return (__mac1 (e_handle,aktuelleMaske,result,program_data));
				case  2: return (__mac2 (e_handle,aktuelleMaske,result,program_data));
				case  3: return (__mac3 (e_handle,aktuelleMaske,result,program_data));
				case  4: return (__mac4 (e_handle,aktuelleMaske,result,program_data));
				case  5: return (__mac5 (e_handle,aktuelleMaske,result,program_data));
				case  6: return (__mac6 (e_handle,aktuelleMaske,result,program_data));
				case  7: return (__mac7 (e_handle,aktuelleMaske,result,program_data));
				case  8: return (__mac8 (e_handle,aktuelleMaske,result,program_data));
				case  9: return (__mac9 (e_handle,aktuelleMaske,result,program_data));
				case 10: return (__mac10 (e_handle,aktuelleMaske,result,program_data));
				case 11: return (__mac11 (e_handle,aktuelleMaske,result,program_data));
				case 12: return (__mac12 (e_handle,aktuelleMaske,result,program_data));
				case 13: return (__mac13 (e_handle,aktuelleMaske,result,program_data));
				case 14: return (__mac14 (e_handle,aktuelleMaske,result,program_data));
				case 15: return (__mac15 (e_handle,aktuelleMaske,result,program_data));
				case 16: return (__mac16 (e_handle,aktuelleMaske,result,program_data));
				case 17: return (__mac17 (e_handle,aktuelleMaske,result,program_data));
				case 18: return (__mac18 (e_handle,aktuelleMaske,result,program_data));
				case 19: return (__mac19 (e_handle,aktuelleMaske,result,program_data));
				case 20: return (__mac20 (e_handle,aktuelleMaske,result,program_data));
				case 21: return (__mac21 (e_handle,aktuelleMaske,result,program_data));
				case 22: return (__mac22 (e_handle,aktuelleMaske,result,program_data));
				case 23: return (__mac23 (e_handle,aktuelleMaske,result,program_data));
				case 24: return (__mac24 (e_handle,aktuelleMaske,result,program_data));
				case 25: return (__mac25 (e_handle,aktuelleMaske,result,program_data));
				case 26: return (__mac26 (e_handle,aktuelleMaske,result,program_data));
				case 27: return (__mac27 (e_handle,aktuelleMaske,result,program_data));
				case 28: return (__mac28 (e_handle,aktuelleMaske,result,program_data));
				case 29: return (__mac29 (e_handle,aktuelleMaske,result,program_data));
				case 30: return (__mac30 (e_handle,aktuelleMaske,result,program_data));
				case 31: return (__mac31 (e_handle,aktuelleMaske,result,program_data));
				case 32: return (__mac32 (e_handle,aktuelleMaske,result,program_data));
				case 33: return (__mac33 (e_handle,aktuelleMaske,result,program_data));
				case 34: return (__mac34 (e_handle,aktuelleMaske,result,program_data));
				case 35: return (__mac35 (e_handle,aktuelleMaske,result,program_data));
				case 36: return (__mac36 (e_handle,aktuelleMaske,result,program_data));
				case 37: return (__mac37 (e_handle,aktuelleMaske,result,program_data));
				case 38: return (__mac38 (e_handle,aktuelleMaske,result,program_data));
				case 39: return (__mac39 (e_handle,aktuelleMaske,result,program_data));
				case 40: return (__mac40 (e_handle,aktuelleMaske,result,program_data));
				case 41: return (__mac41 (e_handle,aktuelleMaske,result,program_data));
				case 42: return (__mac42 (e_handle,aktuelleMaske,result,program_data));
				case 43: return (__mac43 (e_handle,aktuelleMaske,result,program_data));
				case 44: return (__mac44 (e_handle,aktuelleMaske,result,program_data));
				case 45: return (__mac45 (e_handle,aktuelleMaske,result,program_data));
				case 46: return (__mac46 (e_handle,aktuelleMaske,result,program_data));
				case 47: return (__mac47 (e_handle,aktuelleMaske,result,program_data));
				case 48: return (__mac48 (e_handle,aktuelleMaske,result,program_data));
				case 49: return (__mac49 (e_handle,aktuelleMaske,result,program_data));
				case 50: return (__mac50 (e_handle,aktuelleMaske,result,program_data));
				case 51: return (__mac51 (e_handle,aktuelleMaske,result,program_data));
				case 52: return (__mac52 (e_handle,aktuelleMaske,result,program_data));
				case 53: return (__mac53 (e_handle,aktuelleMaske,result,program_data));
				case 54: return (__mac54 (e_handle,aktuelleMaske,result,program_data));
				default: return (1);
			}
		}
		catch (Exception e)			{ ebus.exception (e); return (1); }
		catch (OutOfMemoryError e)		{ ebus.outOfMemory (e); return (1); }
	}

  @Override
  public int getExitCode() { return exitcode; }
  @Override
  public void setExitCode(int exitcode) { this.exitcode = exitcode; }

  // Names of the script variables
  public String varNames[] = _init_varNames(144);

   //==================================================================

  @Override
  public String getOnKeyMacros(int keyIndex) {
    // Key-macro set 0 for keyIndex, taken from the host.
    return ebusmain.__getmacros(keyIndex, ebusSubProg.id, onKey, 0);
  }
  @Override
  public String[] getStringArray(int varID, int index) {
     // Ids -2, -1 and -3 return the name arrays. Ids 387 to 390 return the table itself for index
     // -1, otherwise a two-element array with an empty first entry and the requested element; an
     // index outside the table throws.
     switch (varID) {
     case -2: return varNames;
     case -1: return macroNames;
     case -3: return sharedVarNames;
     default:
        return null;
     case 387:
      if (index == -1) return mi;
      else return new String[] {"", mi[index]};
     case 388:
      if (index == -1) return monthNames;
      else return new String[] {"", monthNames[index]};
     case 389:
      if (index == -1) return ti;
      else return new String[] {"", ti[index]};
     case 390:
      if (index == -1) return t;
      else return new String[] {"", t[index]};
     }
  }
  @Override
  public Double getDoubleArray(int varID, int index) {
     switch (varID) {
     default:
        return null;
     case 391:
      // Only id 391. The index must be 0 to 12, and unlike getVar(391) there is no whole-array
      // form here.
      return tage[index];
     }
  }
  @Override
  public void setStringArray(int varID, String []val, int index) {
     switch (varID) {
     default:
        return;
     case 387:
      // Index -1 copies as many leading entries as both arrays hold; any other index stores val[0]
      // at that slot.
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < mi.length) mi[i] = val[i]; }
      else mi[index] = val[0];
      return;
     case 388:
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < monthNames.length) monthNames[i] = val[i]; }
      else monthNames[index] = val[0];
      return;
     case 389:
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < ti.length) ti[i] = val[i]; }
      else ti[index] = val[0];
      return;
     case 390:
      if (index == -1) { for (int i = 0; i < val.length; i++) if (i < t.length) t[i] = val[i]; }
      else t[index] = val[0];
      return;
     }
  }
  @Override
  public void setDoubleArray(int varID, int index, double val) {
     switch (varID) {
     default:
        return;
     case 391:
      // Writes one days-per-month entry; index -1 is not handled here and throws.
      tage[index] = val;
      return;
     }
  }
  @Override
  public Object getVar(int varID) {
     // Shared variables of mainprog come first, so a non-null shared value hides the local field
     // with the same id.
     Object value = mainprog.getSharedVar(varID);
     if (value != null) return value;
     switch (varID) {
     default: return null;
     case 2:
      return helpText;
     case 12:
      // Numbers come back boxed as Double, long fields included. Example: neuerKunde 1 is returned
      // as 1.0 for id 24.
      return new Double(datum);
     case 13:
      return sortKey;
     case 14:
      return okLabel;
     case 15:
      return cancelLabel;
     case 16:
      return messageText;
     case 19:
      return companyKey;
     case 20:
      return hotelLabel;
     case 21:
      return licenseCode;
     case 24:
      return new Double((double)neuerKunde);
     case 25:
      return hotelName;
     case 26:
      return winHeaderBez;
     case 27:
      return savedName;
     case 29:
      return newEmail;
     case 30:
      return keyPart2;
     case 215:
      return extraInfo1;
     case 216:
      return extraInfo2;
     case 217:
      return new Double((double)reservationDepth);
     case 218:
      return new Double((double)endFlag);
     case 220:
      return new Double((double)parsedValue);
     case 221:
      return new Double((double)stdIcon);
     case 222:
      return osName;
     case 223:
      return userName;
     case 224:
      return new Double((double)messageBoxForgroundRot);
     case 225:
      return new Double((double)messageBoxForgroundGruen);
     case 226:
      return new Double((double)messageBoxForgroundBlau);
     case 227:
      return new Double((double)colorRed);
     case 228:
      return new Double((double)colorGreen);
     case 229:
      return new Double((double)colorBlue);
     case 230:
      return new Double((double)pushbuttonBackgroundRot);
     case 231:
      return new Double((double)pushbuttonBackgroundGruen);
     case 232:
      return new Double((double)pushbuttonBackgroundBlau);
     case 233:
      return appPath;
     case 234:
      return computerName;
     case 235:
      return iniFileName;
     case 236:
      return hotelKeyA;
     case 237:
      return hotelKeyB;
     case 238:
      return macAddress;
     case 239:
      return removeLabel;
     case 242:
      return addLabel;
     case 243:
      return applyLabel;
     case 244:
      return backLabel;
     case 245:
      return helpButtonLabel;
     case 246:
      return exitLabel;
     case 247:
      return printLabel;
     case 248:
      return previewLabel;
     case 249:
      return defaultLabel;
     case 250:
      return faxJournalLabel;
     case 251:
      return mailJournalLabel;
     case 252:
      return selectLabel;
     case 254:
      return cursorColorCode;
     case 255:
      return folderLabel;
     case 256:
      return driveLabel;
     case 257:
      return copyLabel;
     case 258:
      return convertLabel;
     case 259:
      return readerLabel;
     case 260:
      return editorLabel;
     case 261:
      return counterAccountLabel;
     case 379:
      return interruptLabel;
     case 380:
      return journalLabel;
     case 381:
      return graphicLabel;
     case 382:
      return saveImageLabel;
     case 383:
      return checkImageLabel;
     case 384:
      return aiHelpLabel;
     case 385:
      return selUeb;
     case 386:
      return new Double((double)laenge);
     case 387:
      // Array ids return the arrays themselves, so changes by the caller write through to this
      // object.
      return mi;
     case 388:
      return monthNames;
     case 389:
      return ti;
     case 390:
      return t;
     case 391:
      return tage;
     case 392:
      return new Double((double)dateStyle);
     case 393:
      return cryptFilePath;
     case 394:
      return cleanedLicense;
     case 395:
      return new Double(demoStartDate);
     case 396:
      return new Double(demoDaysLeft);
     case 397:
      return licenseResult;
     case 398:
      return demoLicenseKey;
     case 399:
      return new Double((double)default_path);
     case 400:
      return pathSeparator;
     case 401:
      return new Double((double)cursorfarbe);
     case 402:
      return new Double((double)l_anz);
     case 403:
      return s_resttemp;
     case 404:
      return new Double((double)separatorIndex);
     case 405:
      return new Double((double)lpos2);
     case 406:
      return s_licenseHex;
     case 407:
      return hexAccumulator;
     case 408:
      return new Double((double)l_blockNr);
     case 409:
      return new Double((double)lpos);
     case 410:
      return splitstring;
     case 411:
      return s_val_start_new;
     case 412:
      return new Double(testxx);
     case 413:
      return s_block5;
     case 414:
      return encryptionKey;
     case 415:
      return cryptKeyPart1;
     case 416:
      return cryptKeyPart2;
     case 417:
      return new Double(demoDateNumber);
     case 418:
      return new Double(demoWeekValue);
     case 419:
      return new Double(demoMultiplier);
     case 420:
      return demoSeedString;
     case 421:
      return demoEncoded;
     case 422:
      return new Double(todayNumber);
     case 423:
      return userVerzeichnis;
     case 424:
      return filesDir;
     case 425:
      return secondaryDir;
     case 426:
      return decodedLicense;
     case 427:
      return new Double(licenseValue);
     case 428:
      return basePath;
     case 429:
      return componentsDir;
     case 430:
      return javaDir;
     case 431:
      return kassenDir;
     case 432:
      return journalDir;
     case 433:
      return cancelDir;
     case 434:
      return eRegistrationDir;
     case 435:
      return logsDir;
     case 436:
      return docDir;
     case 437:
      return initDir;
     case 438:
      return pluginsDir;
     case 439:
      return pictureDir;
     case 440:
      return pdfDir;
     case 441:
      return meldeDir;
     case 442:
      return mailDir;
     case 443:
      return mimeDir;
     case 444:
      return sendDir;
     case 445:
      return textDir;
     case 446:
      return animationDir;
     case 447:
      return angebotDir;
     case 448:
      return soundDir;
     case 449:
      return homepageDir;
     case 450:
      return erhDir;
     case 451:
      return liveImageDir;
     case 452:
      return notesDir;
     case 453:
      return archivDir;
     case 454:
      return datevDir;
     case 455:
      return consultantDir;
     case 456:
      return userDir;
     case 457:
      return tseDir;
     case 458:
      return crmDir;
     case 459:
      return customerBindingDir;
     case 460:
      return angebotsdesignDir;
     case 461:
      return userPfad;
     case 462:
      return backupDir;
     case 463:
      return channelDir;
     case 464:
      return cardScanDir;
     }
  }

  @Override
  public int setVar(int varID, Object val) {
     // mainprog gets the first chance; a return of 1 means it handled the id. Unknown ids return
     // 0, handled ones 1.
     if (mainprog.setSharedVar(varID, val) == 1) return 1;
     switch (varID) {
     // Array ids 387 to 391 fall to this default and return 0; they are written through
     // setStringArray and setDoubleArray.
     default:
      return 0;
     case 0:
      // Ids 0 and -1 write the host's selection-edit key and value, not fields of this class.
      ebus.seledit_taste = (String)val;
      return 1;
     case -1:
      ebus.seledit_wert = (String)val;
      return 1;
     case 2:
      helpText = (String)val;
      return 1;
     case 12:
      // Double fields take a String parsed with __atodVal, long fields a Long. A value of another
      // type throws ClassCastException to the caller, since nothing here catches it.
      datum = ebus.__atodVal((String) val);
      return 1;
     case 13:
      sortKey = (String)val;
      return 1;
     case 14:
      okLabel = (String)val;
      return 1;
     case 15:
      cancelLabel = (String)val;
      return 1;
     case 16:
      messageText = (String)val;
      return 1;
     case 19:
      companyKey = (String)val;
      return 1;
     case 20:
      hotelLabel = (String)val;
      return 1;
     case 21:
      licenseCode = (String)val;
      return 1;
     case 24:
      neuerKunde = ((Long)val).longValue();
      return 1;
     case 25:
      hotelName = (String)val;
      return 1;
     case 26:
      winHeaderBez = (String)val;
      return 1;
     case 27:
      savedName = (String)val;
      return 1;
     case 29:
      newEmail = (String)val;
      return 1;
     case 30:
      keyPart2 = (String)val;
      return 1;
     case 215:
      extraInfo1 = (String)val;
      return 1;
     case 216:
      extraInfo2 = (String)val;
      return 1;
     case 217:
      reservationDepth = ((Long)val).longValue();
      return 1;
     case 218:
      endFlag = ((Long)val).longValue();
      return 1;
     case 220:
      parsedValue = ((Long)val).longValue();
      return 1;
     case 221:
      stdIcon = ((Long)val).longValue();
      return 1;
     case 222:
      osName = (String)val;
      return 1;
     case 223:
      userName = (String)val;
      return 1;
     case 224:
      messageBoxForgroundRot = ((Long)val).longValue();
      return 1;
     case 225:
      messageBoxForgroundGruen = ((Long)val).longValue();
      return 1;
     case 226:
      messageBoxForgroundBlau = ((Long)val).longValue();
      return 1;
     case 227:
      colorRed = ((Long)val).longValue();
      return 1;
     case 228:
      colorGreen = ((Long)val).longValue();
      return 1;
     case 229:
      colorBlue = ((Long)val).longValue();
      return 1;
     case 230:
      pushbuttonBackgroundRot = ((Long)val).longValue();
      return 1;
     case 231:
      pushbuttonBackgroundGruen = ((Long)val).longValue();
      return 1;
     case 232:
      pushbuttonBackgroundBlau = ((Long)val).longValue();
      return 1;
     case 233:
      appPath = (String)val;
      return 1;
     case 234:
      computerName = (String)val;
      return 1;
     case 235:
      iniFileName = (String)val;
      return 1;
     case 236:
      hotelKeyA = (String)val;
      return 1;
     case 237:
      hotelKeyB = (String)val;
      return 1;
     case 238:
      macAddress = (String)val;
      return 1;
     case 239:
      removeLabel = (String)val;
      return 1;
     case 242:
      addLabel = (String)val;
      return 1;
     case 243:
      applyLabel = (String)val;
      return 1;
     case 244:
      backLabel = (String)val;
      return 1;
     case 245:
      helpButtonLabel = (String)val;
      return 1;
     case 246:
      exitLabel = (String)val;
      return 1;
     case 247:
      printLabel = (String)val;
      return 1;
     case 248:
      previewLabel = (String)val;
      return 1;
     case 249:
      defaultLabel = (String)val;
      return 1;
     case 250:
      faxJournalLabel = (String)val;
      return 1;
     case 251:
      mailJournalLabel = (String)val;
      return 1;
     case 252:
      selectLabel = (String)val;
      return 1;
     case 254:
      cursorColorCode = (String)val;
      return 1;
     case 255:
      folderLabel = (String)val;
      return 1;
     case 256:
      driveLabel = (String)val;
      return 1;
     case 257:
      copyLabel = (String)val;
      return 1;
     case 258:
      convertLabel = (String)val;
      return 1;
     case 259:
      readerLabel = (String)val;
      return 1;
     case 260:
      editorLabel = (String)val;
      return 1;
     case 261:
      counterAccountLabel = (String)val;
      return 1;
     case 379:
      interruptLabel = (String)val;
      return 1;
     case 380:
      journalLabel = (String)val;
      return 1;
     case 381:
      graphicLabel = (String)val;
      return 1;
     case 382:
      saveImageLabel = (String)val;
      return 1;
     case 383:
      checkImageLabel = (String)val;
      return 1;
     case 384:
      aiHelpLabel = (String)val;
      return 1;
     case 385:
      selUeb = (String)val;
      return 1;
     case 386:
      laenge = ((Long)val).longValue();
      return 1;
     case 392:
      dateStyle = ((Long)val).longValue();
      return 1;
     case 393:
      cryptFilePath = (String)val;
      return 1;
     case 394:
      cleanedLicense = (String)val;
      return 1;
     case 395:
      demoStartDate = ebus.__atodVal((String) val);
      return 1;
     case 396:
      demoDaysLeft = ebus.__atodVal((String) val);
      return 1;
     case 397:
      licenseResult = (String)val;
      return 1;
     case 398:
      demoLicenseKey = (String)val;
      return 1;
     case 399:
      default_path = ((Long)val).longValue();
      return 1;
     case 400:
      pathSeparator = (String)val;
      return 1;
     case 401:
      cursorfarbe = ((Long)val).longValue();
      return 1;
     case 402:
      l_anz = ((Long)val).longValue();
      return 1;
     case 403:
      s_resttemp = (String)val;
      return 1;
     case 404:
      separatorIndex = ((Long)val).longValue();
      return 1;
     case 405:
      lpos2 = ((Long)val).longValue();
      return 1;
     case 406:
      s_licenseHex = (String)val;
      return 1;
     case 407:
      hexAccumulator = (String)val;
      return 1;
     case 408:
      l_blockNr = ((Long)val).longValue();
      return 1;
     case 409:
      lpos = ((Long)val).longValue();
      return 1;
     case 410:
      splitstring = (String)val;
      return 1;
     case 411:
      s_val_start_new = (String)val;
      return 1;
     case 412:
      testxx = ebus.__atodVal((String) val);
      return 1;
     case 413:
      s_block5 = (String)val;
      return 1;
     case 414:
      encryptionKey = (String)val;
      return 1;
     case 415:
      cryptKeyPart1 = (String)val;
      return 1;
     case 416:
      cryptKeyPart2 = (String)val;
      return 1;
     case 417:
      demoDateNumber = ebus.__atodVal((String) val);
      return 1;
     case 418:
      demoWeekValue = ebus.__atodVal((String) val);
      return 1;
     case 419:
      demoMultiplier = ebus.__atodVal((String) val);
      return 1;
     case 420:
      demoSeedString = (String)val;
      return 1;
     case 421:
      demoEncoded = (String)val;
      return 1;
     case 422:
      todayNumber = ebus.__atodVal((String) val);
      return 1;
     case 423:
      userVerzeichnis = (String)val;
      return 1;
     case 424:
      filesDir = (String)val;
      return 1;
     case 425:
      secondaryDir = (String)val;
      return 1;
     case 426:
      decodedLicense = (String)val;
      return 1;
     case 427:
      licenseValue = ebus.__atodVal((String) val);
      return 1;
     case 428:
      basePath = (String)val;
      return 1;
     case 429:
      componentsDir = (String)val;
      return 1;
     case 430:
      javaDir = (String)val;
      return 1;
     case 431:
      kassenDir = (String)val;
      return 1;
     case 432:
      journalDir = (String)val;
      return 1;
     case 433:
      cancelDir = (String)val;
      return 1;
     case 434:
      eRegistrationDir = (String)val;
      return 1;
     case 435:
      logsDir = (String)val;
      return 1;
     case 436:
      docDir = (String)val;
      return 1;
     case 437:
      initDir = (String)val;
      return 1;
     case 438:
      pluginsDir = (String)val;
      return 1;
     case 439:
      pictureDir = (String)val;
      return 1;
     case 440:
      pdfDir = (String)val;
      return 1;
     case 441:
      meldeDir = (String)val;
      return 1;
     case 442:
      mailDir = (String)val;
      return 1;
     case 443:
      mimeDir = (String)val;
      return 1;
     case 444:
      sendDir = (String)val;
      return 1;
     case 445:
      textDir = (String)val;
      return 1;
     case 446:
      animationDir = (String)val;
      return 1;
     case 447:
      angebotDir = (String)val;
      return 1;
     case 448:
      soundDir = (String)val;
      return 1;
     case 449:
      homepageDir = (String)val;
      return 1;
     case 450:
      erhDir = (String)val;
      return 1;
     case 451:
      liveImageDir = (String)val;
      return 1;
     case 452:
      notesDir = (String)val;
      return 1;
     case 453:
      archivDir = (String)val;
      return 1;
     case 454:
      datevDir = (String)val;
      return 1;
     case 455:
      consultantDir = (String)val;
      return 1;
     case 456:
      userDir = (String)val;
      return 1;
     case 457:
      tseDir = (String)val;
      return 1;
     case 458:
      crmDir = (String)val;
      return 1;
     case 459:
      customerBindingDir = (String)val;
      return 1;
     case 460:
      angebotsdesignDir = (String)val;
      return 1;
     case 461:
      userPfad = (String)val;
      return 1;
     case 462:
      backupDir = (String)val;
      return 1;
     case 463:
      channelDir = (String)val;
      return 1;
     case 464:
      cardScanDir = (String)val;
      return 1;
     }
  }
  @Override
  public void __fclear(int varID, String list) {
    // Clears the fields listed in a semicolon list by calling __setValue with an empty value,
    // using varID as the mask group. Entries are read with Integer.decode, so a leading 0 means
    // octal (010 is field 8) and a bad entry is skipped silently.
    int n = EbusStatic.__instcount(list, ";");
    for (int i = 1; i <= n; i++) {
      try {
        __setValue(varID, Integer.decode(EbusStatic.substr(list, ";", i)).intValue(), "");
      } catch (Exception ex) {
      } catch (OutOfMemoryError err) {
        ebus.outOfMemory(err);
      }
    }
  }

  //==================================================================

  private int[] source_mnr = {0, 5};

  public long[] macroTimes = null;
  public long[] macroCalls = null;
  public long[] functionTimes = null;
  public long[] functionCalls = null;

/**
 * The index is the macro number used by __macros and starteMacro, so entries must stay in step
 * with that switch; _get_macronr searches this list by name, and several macros read their own
 * entry.
 */
public String macroNames[] = new String[] {
  "","PROTOKOL.INIT",
  "COMPANY.LESEN","PROTOKOL.M5","PROTKOL.M5.MASKE","PROTOKOL.M5.SORT","PROTKOL.M5.ENDPROG",
  "HOTSTAMM.INIT.DEFAULT","CHECKIN.SHARED","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER",
  "REGISTER.MAKE.PRODUCT.KEY","CHECKIN.STD.FUNKT.TEXT","CHECKIN.STD.RMOUSE","PROTOKOL.M5.DOUBLECLICK",
  "PROTOKOL.M5.DATUM","PROTOKOL.M5.BENUTZER","PROTOKOL.M5.ZIMMER","PROTOKOL.M5.ANREISE",
  "OS.CHARSET","TAG.MONAT.CONSTANTEN","CHECKIN.GET.VERSION","CHECKIN.GET.CLIENT.INI.PROFILE",
  "CHECKIN.INIT.PATH","CHECKIN.GET.CURSOR","CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED",
  "KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
  "SHARED.MAIL","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS",
  "USER.M5.SELECT","CRYPT.GET.VERSION","WHERE.AM.I","CHECKIN.LIZENZ.CHECK","CHECKIN.INIT.GET.PATH",
  "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.TEMP.PATH","CHECKIN.INIT.ADDMOUSECURSOR",
  "REGISTER.SET.PRODUKT.KEYS","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","CHECKIN.GETREGVALUE",
  "CRM.INIT.DEFAULT.FILES","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO",
  "CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH"
  };

public String functionNames[] = new String[] {
  ""
  };


private int _get_macronr(String macro)
{ int _i,_s;
  // A blank name returns 0, which no macro in the switch has.
  if (EbusStatic.__isspace(macro)==1) return 0;
  // Matching is case-blind on the caller's side only, since the list is already upper-case.
  // Example: "protokol.m5.datum" returns 15.
  macro = macro.toUpperCase();
  _s = macroNames.length;
  for(_i=1;_i<_s;_i++) {
     if (macro.equals(macroNames[_i])) return _i;
    }
  // An unknown name is reported as a system message and returns 0.
  ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+macro);
  return 0;
};


private String [] _init_varNames(int pos) 
 { String vars [] = new String[pos+1];
   // Each entry reads NAME;dimension;id;type. The id matches the getVar and setVar cases
   // (DATUM;;12;d is datum), the type letters s, d and l match String, double and long fields, and
   // [13] or [8] give the array sizes. The array has pos+1 slots, with slot 0 empty.
   vars[0] = "";
   vars[1] = "INF$;;2;s";
   vars[2] = "DATUM;;12;d";
   vars[3] = "SORT$;;13;s";
   vars[4] = "OK$;;14;s";
   vars[5] = "ABBRECHEN$;;15;s";
   vars[6] = "SN$;;16;s";
   vars[7] = "PROFILE_SECTION$;;19;s";
   vars[8] = "PROFILE_ENTRY$;;20;s";
   vars[9] = "ERG$;;21;s";
   vars[10] = "NEUER_KUNDE%;;24;l";
   vars[11] = "WIN_HEADER_ORT$;;25;s";
   vars[12] = "WIN_HEADER_BEZ$;;26;s";
   vars[13] = "WIN_HEADER_EMAIL$;;27;s";
   vars[14] = "NEW_EMAIL$;;29;s";
   vars[15] = "PROKEY2$;;30;s";
   vars[16] = "PROKEY3$;;215;s";
   vars[17] = "PROKEY4$;;216;s";
   vars[18] = "ZW_M5_WDEPTH%;;217;l";
   vars[19] = "EXIT%;;218;l";
   vars[20] = "H%;;220;l";
   vars[21] = "STD_ICON%;;221;l";
   vars[22] = "PLATFORM$;;222;s";
   vars[23] = "CLIENT_USER$;;223;s";
   vars[24] = "MESSAGE_BOX_FORGROUND_ROT%;;224;l";
   vars[25] = "MESSAGE_BOX_FORGROUND_GRUEN%;;225;l";
   vars[26] = "MESSAGE_BOX_FORGROUND_BLAU%;;226;l";
   vars[27] = "MESSAGE_BOX_BACKGROUND_ROT%;;227;l";
   vars[28] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;228;l";
   vars[29] = "MESSAGE_BOX_BACKGROUND_BLAU%;;229;l";
   vars[30] = "PUSHBUTTON_BACKGROUND_ROT%;;230;l";
   vars[31] = "PUSHBUTTON_BACKGROUND_GRUEN%;;231;l";
   vars[32] = "PUSHBUTTON_BACKGROUND_BLAU%;;232;l";
   vars[33] = "SERVER_PFAD$;;233;s";
   vars[34] = "CLIENT_RECHNER$;;234;s";
   vars[35] = "INI_DATEI$;;235;s";
   vars[36] = "MY_FAX_HEADER$;;236;s";
   vars[37] = "MY_FAX_NR$;;237;s";
   vars[38] = "HARDWARE_ID$;;238;s";
   vars[39] = "LOESCHEN$;;239;s";
   vars[40] = "EINFUEGEN$;;242;s";
   vars[41] = "UEBERNAHME$;;243;s";
   vars[42] = "ZURUECK$;;244;s";
   vars[43] = "HILFE$;;245;s";
   vars[44] = "BEENDEN$;;246;s";
   vars[45] = "DRUCK$;;247;s";
   vars[46] = "VORSCHAU$;;248;s";
   vars[47] = "STANDARD$;;249;s";
   vars[48] = "FAX_JOURNAL$;;250;s";
   vars[49] = "MAIL_JOURNAL$;;251;s";
   vars[50] = "SELECT$;;252;s";
   vars[51] = "AUSWAHL$;;254;s";
   vars[52] = "ORDNER$;;255;s";
   vars[53] = "LAUFWERK$;;256;s";
   vars[54] = "COPY$;;257;s";
   vars[55] = "EINLESEN$;;258;s";
   vars[56] = "READER$;;259;s";
   vars[57] = "EDITOR$;;260;s";
   vars[58] = "GEGENKONTEN$;;261;s";
   vars[59] = "UNTERBRECHUNG$;;379;s";
   vars[60] = "JOURNAL$;;380;s";
   vars[61] = "GRAFIK$;;381;s";
   vars[62] = "SAVE_IMAGE$;;382;s";
   vars[63] = "SHOW_IMAGE$;;383;s";
   vars[64] = "KI_HILFE$;;384;s";
   vars[65] = "SEL_UEB$;;385;s";
   vars[66] = "LAENGE%;;386;l";
   vars[67] = "MM_KURZ$;[13];387;s";
   vars[68] = "MM_LANG$;[13];388;s";
   vars[69] = "TAG_KURZ$;[8];389;s";
   vars[70] = "TAG_LANG$;[8];390;s";
   vars[71] = "MM_LAENGE;[13];391;d";
   vars[72] = "LIZ%;;392;l";
   vars[73] = "CRYPT_DATEI$;;393;s";
   vars[74] = "LIZENZ$;;394;s";
   vars[75] = "ENDE_LIZENZ;;395;d";
   vars[76] = "REST;;396;d";
   vars[77] = "GET_TEST$;;397;s";
   vars[78] = "PROFILE_VALUE$;;398;s";
   vars[79] = "RET%;;399;l";
   vars[80] = "EFS$;;400;s";
   vars[81] = "CURSORFARBE%;;401;l";
   vars[82] = "PRO%;;402;l";
   vars[83] = "ERG2$;;403;s";
   vars[84] = "P2%;;404;l";
   vars[85] = "PRO2%;;405;l";
   vars[86] = "U0$;;406;s";
   vars[87] = "X0$;;407;s";
   vars[88] = "N%;;408;l";
   vars[89] = "I%;;409;l";
   vars[90] = "G0$;;410;s";
   vars[91] = "PROKEY1$;;411;s";
   vars[92] = "PROKEY;;412;d";
   vars[93] = "PROKEY5$;;413;s";
   vars[94] = "GET_VERS$;;414;s";
   vars[95] = "ALGO$;;415;s";
   vars[96] = "SCHLU$;;416;s";
   vars[97] = "WERT1;;417;d";
   vars[98] = "WERT2;;418;d";
   vars[99] = "WERT3;;419;d";
   vars[100] = "WERT0$;;420;s";
   vars[101] = "ENCODE_BASE64$;;421;s";
   vars[102] = "AKT_DATUM;;422;d";
   vars[103] = "USER_VERZEICHNIS$;;423;s";
   vars[104] = "FILES_PFAD$;;424;s";
   vars[105] = "TMP_PFAD$;;425;s";
   vars[106] = "DECODE_BASE64_TO_HEX$;;426;s";
   vars[107] = "WERTX;;427;d";
   vars[108] = "PFAD$;;428;s";
   vars[109] = "PRGM_PFAD$;;429;s";
   vars[110] = "JAVA_PFAD$;;430;s";
   vars[111] = "KASSE_PFAD$;;431;s";
   vars[112] = "JOUR_PFAD$;;432;s";
   vars[113] = "STORNO_PFAD$;;433;s";
   vars[114] = "E_REGISTRATION_PFAD$;;434;s";
   vars[115] = "LOGS_PFAD$;;435;s";
   vars[116] = "DOC_PFAD$;;436;s";
   vars[117] = "INI_PFAD$;;437;s";
   vars[118] = "PLUGIN_PFAD$;;438;s";
   vars[119] = "PIC_PFAD$;;439;s";
   vars[120] = "PDF_PFAD$;;440;s";
   vars[121] = "MELDE_PFAD$;;441;s";
   vars[122] = "MAIL_PFAD$;;442;s";
   vars[123] = "MIME_PFAD$;;443;s";
   vars[124] = "FAX_PFAD$;;444;s";
   vars[125] = "TEXTE_PFAD$;;445;s";
   vars[126] = "ANI_PFAD$;;446;s";
   vars[127] = "ANGEBOT_PFAD$;;447;s";
   vars[128] = "SOUND_PFAD$;;448;s";
   vars[129] = "HOMEPAGE_PFAD$;;449;s";
   vars[130] = "ERH_PFAD$;;450;s";
   vars[131] = "IMG_PFAD$;;451;s";
   vars[132] = "NOTIZEN_PFAD$;;452;s";
   vars[133] = "ARCHIV_PFAD$;;453;s";
   vars[134] = "DATEV_PFAD$;;454;s";
   vars[135] = "CONSULTANT_PFAD$;;455;s";
   vars[136] = "PASS_PFAD$;;456;s";
   vars[137] = "TSE_PFAD$;;457;s";
   vars[138] = "CRM_PFAD$;;458;s";
   vars[139] = "CRM_KUNDENBINDUNG_PFAD$;;459;s";
   vars[140] = "CRM_ANGEBOTSDESIGN_PFAD$;;460;s";
   vars[141] = "USER_PFAD$;;461;s";
   vars[142] = "BACKUP_PFAD$;;462;s";
   vars[143] = "CHANNEL_PFAD$;;463;s";
   vars[144] = "SCAN_PFAD$;;464;s";
 return vars;
 }
    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // Positions are fixed: I_HOTEL is entry 29, I_USER001 entry 30 and I_PROTOKOL entry 116,
        // the three used in this class, so the host's list order must not change.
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

 // class Suite_junior_demo_protokol

 // End class Suite_junior_demo_protokol
