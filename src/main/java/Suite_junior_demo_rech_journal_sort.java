/*
 * Runs one dialog of a larger desktop program. A small mask offers six radio buttons for sorting
 * the invoice journal, and its display button opens a selection list over I_JOURNAL1 ordered by
 * the chosen key. subbegin drives a run: macro 1 sets up program-wide state (charset, language,
 * version and licence checks, folders, window header), macro 2 reads user, hotel and invoice
 * texts, then callMaske opens mask 5 and subbegin blocks on upro_sync until __notify or
 * __notifyAll has emptied mask_sync. Every __macN method is reached through the __macros switch,
 * and the macros pass data through fields of this class and of mainprog, above all
 * configSection/configKey going into macro 32 and cursorIndexText coming back. getVar and setVar
 * expose the same fields under the numeric indices listed in varNames.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_rech_journal_sort extends EbusProg {
/**
 * A non-zero nostartmask stops subbegin from opening the start mask, and only subbegin reads it.
 * initgoto holds the last gotoMaske seen by __masken and also blocks the start mask; subbegin
 * resets it to 0 at each start. The locals named initgoto in __mac1 to __mac3 shadow this field.
 */
private int nostartmask=0,initgoto=0;
/**
 * Passed as a fixed extra argument to __setOnEvent, __onfu, __sel, __base64, decrypt and
 * __get_mac_address; nothing in this class assigns it again.
 */
private String pnull="";
/**
 * Registration record of this sub-program in ebusmain. subbegin stores the runtime's id in it, and
 * that id goes to every runtime call that must know which sub-program is acting. Id 1 selects the
 * first-instance branch in __mac6, and ids above 1 trigger the focus retry loop in __mac12.
 */
public EbusSubProg ebusSubProg=null;
/**
 * Value returned by subbegin. It is reset to 1 at each start and is otherwise changed only through
 * setExitCode.
 */
public int exitcode=1;
/**
 * Program name used for the mask and for all selection lists. The class name passed separately to
 * EbusSubProg is a different string.
 */
private String e_progname = "rech_journal_sort";
/**
 * One key-macro slot per index up to ebusmain.onKeySize, created empty by the constructor. Macros
 * 46 and 52 save, clear and restore these slots around a selection list, and macro 5 clears them
 * on cancel.
 */
public EbusOnKey onKey[];
/**
 * Monitor on which subbegin sleeps while masks are open. __notify, __notifyAll and starteMacro
 * (when a macro ended the program) call notifyAll on it.
 */
private Object upro_sync=new Object();
public Suite_junior_demo mainprog;
/**
 * Copied from mainprog in the constructor and returned unchanged by getStringArray(-3).
 */
public String[] sharedVarNames=null;
/**
 * One EbusMaskSync entry per mask opened by __maske5 and not yet closed. Code that changes it
 * synchronizes on the Vector itself. When its size reaches 0, subbegin may return.
 */
private Vector mask_sync=new Vector(10,10);
/**
 * Incremented before each mask is recorded, so the mask_sync entry and the matching EbusMask carry
 * the same new number.
 */
private int sync_counter=0;

/**
 * Mask currently shown for mask number 5. It is null until __maske5 runs and again after
 * __delete_ebusmask(5); __display5 and __display_box read it.
 */
public EbusMask maske5=null;
/**
 * Last value sent to or received from each control of mask 5, indexed by control number 1 to 11,
 * with slot 0 unused. __display5 compares against it on refresh 2 to skip unchanged controls, and
 * __setValue5 stores user input here.
 */
private Object old_value5[]=new Object[12];
/**
 * Window id given to subbegin and passed on to starteMacro and callMaske.
 */
private int p_windowID=1;
/**
 * Set by __programm_beendet and reported by __has_finished; nothing in this class sets it back to
 * false.
 */
private boolean programm_beendet=false;
/**
 * True while the start macros run and false once subbegin has finished macros 1 and 2. Every
 * __setOnEvent and __onfu call receives this flag.
 */
private boolean initmacro=true;

/**
 * Index files shared with the main program, bound by position in __gdinit. The code in this class
 * uses only I_JOURNAL1 (the journal the lists select from), I_HOTEL (hotel number and header
 * data), I_USER001, I_LANGRECH and I_REHADR1.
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



/**
 * Binds this sub-program to the runtime. It casts ebus to EbusMain, takes sharedVarNames from the
 * main program, creates an empty key-macro slot for each of onKeySize keys, registers a new
 * EbusSubProg, and binds the index files. Any Exception or Error on the way is reported and
 * followed by ebus.exit(0,0).
 */
public Suite_junior_demo_rech_journal_sort(Ebus _ebus,Suite_junior_demo _mainprog) {
	ebus=_ebus;
	try {
		// The cast needs ebus to be an EbusMain; if it is not, the ClassCastException lands in the
		// catch below.
		ebusmain=(EbusMain)ebus;
		mainprog=_mainprog;
		sharedVarNames=mainprog.sharedVarNames;
		// Each slot is created with its own index, so slot i of onKey always describes key slot i.
		onKey=new EbusOnKey[ebusmain.onKeySize];
		for (int i=0;i<ebusmain.onKeySize;i++) {
			onKey[i]=new EbusOnKey(i,0,"","");
		}
		// This instance is handed to the EbusSubProg and registered with ebusmain. The id is
		// filled in later by subbegin.
		ebusSubProg=new EbusSubProg(ebus,"Suite_junior_demo_rech_journal_sort",e_progname,this);
		ebusmain.addSubProg(ebusSubProg);
		// __gdinit reads ebusmain.indexFiles, so it has to come after ebusmain has been assigned
		// above.
		__gdinit();
	} catch (Exception e) {
		ebus.exception(e);
		ebus.exit(0,0);
	} catch (Error e) {
		ebus.exception(e);
		ebus.exit(0,0);
	}
}

/**
 * Returns value unchanged and ignores id, so addClientVar(33, 1) simply yields 1. The overloads
 * below behave the same way for int and String values.
 */
private double addClientVar(int id,double value) {
	return value;
}
/**
 * The int overload serves __mac6, for example eb_check_y becomes the character code of J through
 * this pass-through.
 */
private int addClientVar(int id,int value) {
	return value;
}
private String addClientVarStr(int id,String value) {
	return value;
}

/**
 * Runs the dialog to completion and returns exitcode. It registers the sub-program in
 * ebusmain.unterprogramme and runs macro 1. Unless macro 1 ended the program or asked for another
 * mask, it then runs macro 2. Next it opens the start mask through callMaske and blocks until
 * mask_sync is empty. A failure inside the wait loop returns -1; a failure anywhere else is
 * reported and ends the program.
 */
@Override
public int subbegin(int _p_windowID,int id) {
	// The id is stored first because every macro below passes ebusSubProg.id to the runtime.
	ebusSubProg.id=id;
	int ret=1;
	try {
		// Both values are reset per run, so an exit code or mask jump left over from an earlier
		// run does not affect this one.
		exitcode=1;
		initgoto=0;
		EbusMacroRetcode retcode=new EbusMacroRetcode();
		p_windowID=_p_windowID;
		// unterprogramme is shared by all sub-programs, so it is only changed while holding
		// ebusmain.sync_uprog.
		synchronized (ebusmain.sync_uprog) {
			ebusmain.unterprogramme.add(ebusSubProg);
		}
		// Macro 1 (__mac1) sets the header prefix and runs the start-up macros 6 and 7. Its return
		// value becomes ret, and its flags steer everything below.
		retcode=starteMacro(1,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
		ret=retcode.retcode;
		// When endprog is set but masks are still listed, control falls through instead. Macro 2
		// and the start mask are then skipped, and the wait loop holds until those masks close.
		if (retcode.endprog&&mask_sync.size()==0) return exitcode;
		// -1 means a start-up step stopped the chain, for example __mac23 after ebus.exit for a
		// missing ini file.
		if (ret==-1) return exitcode;
		// The empty branch exists only to pick out the cases in which macro 2 must not run.
		if (retcode.endprog||retcode.gotoMaske!=0||initgoto!=0) {
			;
		}
		else {
			// Macro 2 (__mac2) reads the user, the hotel record and the invoice texts, sizes the
			// window and clears journalSortKz.
			retcode=starteMacro(2,new EbusMacroData(ebus,64,-1,true),p_windowID,false);
			ret=retcode.retcode;
			if (retcode.endprog&&mask_sync.size()==0) return exitcode;
			if (retcode.retcode==-1) return exitcode;
			// A masknr of 0 or less from macro 2 becomes 1, which is the only mask number __masken
			// handles.
			if (retcode.masknr<=0) retcode.masknr=1;
		}
		// From here on, handlers registered through __setOnEvent and __onfu receive initmacro
		// false.
		initmacro=false;
		// The start mask opens only if nothing asked to end, to jump elsewhere or to suppress it.
		// masknr is checked again because the default of 1 is applied only when macro 2 ran.
		if (retcode.endprog||retcode.gotoMaske!=0||initgoto!=0||retcode.masknr==0||nostartmask!=0) {
		}
		else {
			// Opens the mask and waits for it (wait true) with typ 0, so no key macros are saved
			// or swapped. p_windowID arrives in callMaske's masknr parameter and retcode.masknr in
			// its maskNr parameter. callMaske blocks until the mask reports back through __notify.
			callMaske(retcode,true,false,false,p_windowID,retcode.masknr,0,-1,-1,0);
		}
		// wait until all open masks have finished
		while(true) {
			// The size is first checked without taking any lock, so the usual case of no open
			// masks leaves at once.
			if (mask_sync.size()==0) break;
			try {
				// Every removal from mask_sync is followed by notifyAll under upro_sync.
				// Re-checking the size while holding upro_sync therefore means a removal that
				// happens after this check still wakes the wait, because the notifier cannot take
				// the monitor before wait() has released it.
				synchronized(upro_sync) {
					if (mask_sync.size()==0) break;
					upro_sync.wait();
				}
			} catch (Exception e) {
				// An interrupted or failed wait returns -1 instead of exitcode.
				ebus.exception(e);
				return -1;
			} catch (OutOfMemoryError e) {
				ebus.outOfMemory(e);
				return -1;
			}
		}
	} catch (Exception e) {
		// Any other failure ends the whole program; exitcode is returned only if ebus.exit comes
		// back.
		ebus.exception(e);
		ebus.exit(0,0);
	} catch (Error e) {
		ebus.exception(e);
		ebus.exit(0,0);
	}
	return exitcode;
}

/**
 * Information text shown in control 1 of mask 5. __mac3 fills it before the mask opens.
 */
private String  inf="";
/**
 * Sort choice bound to all six radio buttons of mask 5. __mac4 chooses the selection macro from
 * it, and __mac2 clears it before the mask opens.
 */
private String  journalSortKz="";
/**
 * Scratch result of several runtime calls. It holds the list outcome in macros 14 to 19, the
 * __set_size result in __mac2, and the numeric form of the __putmacros replies in macros 5, 46 and
 * 52.
 */
private long    selectResult=0L;
/**
 * Window depth from __get_wdepth(1), used as the focus target. __mac12 treats 0 as not yet
 * available and retries.
 */
private long    focusDepth=0L;

/**
 * Builds mask 5 and starts it. It takes the wait, modal and invisible flags and the exit return
 * code from syncObject (with defaults when it is null), records the mask in mask_sync, builds an
 * EbusMask with eleven controls, shows their values and hands the mask to ebus.startMaske, whose
 * result it returns. __masken passes its arguments by position: its maskNr lands in
 * callback_macro, field in maskNr, creationMode in menueMask, menueMask in field, and macro in
 * menu_id.
 */
private int __maske5(EbusSyncObject syncObject,int callback_macro,int maskNr,int menueMask,int field,int menu_id,EbusMacroRetcode retcode)      { // Maske 5 aufbauen und anzeigen
                                                                                                    int returnCode=0,maskId=1;
                                                                                                    boolean wait=true, modal=false,invisible=false;
                                                                                                    if(syncObject!=null)           returnCode=syncObject.exitmacro;   // Rueckgabewert des Callback bei exit_keys
                                                                                                    if (syncObject!=null)          wait=syncObject.wait;              // Steuerung: nicht modale Maske ohne warten?
                                                                                                    if (syncObject!=null)          modal=syncObject.modal;            // Steuerung: modale Maske mit wartenden Objekt?
                                                                                                    if (syncObject!=null)          invisible=syncObject.invisible;    // Steuerung: unsichtbare Maske (Hintergrund)?
                                                                                                    // Statische uebergebene Parameter
                                                                                                    int parent_maskid=0;
                                                                                                    int parent_maskHandle=0;

                                                                                                    int maskenStyle=1;
                                                                                                    EbusMask SaveMeMaske=null;
                                                                                                    // The pre-increment gives the new EbusMaskSync the
                                                                                                    // same number that is passed to the EbusMask below.
                                                                                                    // __notify later finds the entry by mask number 5
                                                                                                    // and that number.
                                                                                                    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,syncObject,++sync_counter,maskNr)); } // Satz in die Koordinationstabelle einfuegen
                                                                                                    // With maskNr 0, which is what callMaske passes,
                                                                                                    // ebusmain.startMaskenZugriff is called before the
                                                                                                    // mask is built.
                                                                                                    if(maskNr==0) {
                                                                                                      ebusmain.startMaskenZugriff();
                                                                                                    }
                                                                                                    EbusMask nmask=null;
                                                                                                    // The previous mask is kept so that a non-waiting
                                                                                                    // start can put it back afterwards.
                                                                                                    SaveMeMaske=maske5;
                                                                                                    // ebus.wy and ebus.wx supply the position, and the
                                                                                                    // title passes through ebus.getString like every
                                                                                                    // text here. callback_macro, sync_counter and maskNr
                                                                                                    // tie the mask to its mask_sync entry, and the
                                                                                                    // macros from getOnKeyMacros(menu_id) come along
                                                                                                    // with it.
                                                                                                    nmask=new EbusMask(e_progname,5,maskenStyle,this,ebus,ebusSubProg.id,maskId,23,39,ebus.wy,ebus.wx,ebus.getString("Rechnungsjournal anzeigen"),callback_macro,sync_counter,maskNr, returnCode, wait, modal, invisible, parent_maskid,parent_maskHandle,3,0,null,menueMask,field, ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"", getOnKeyMacros(menu_id),menu_id);
                                                                                                    // Controls are added while holding nmask.sync_add.
                                                                                                    // The order of the add calls fixes the control
                                                                                                    // numbers 1 to 11 used by __setValue5, __display5
                                                                                                    // and old_value5.
                                                                                                    synchronized(nmask.sync_add) {
                                                                                                    // Control 1 is the read-only information field
                                                                                                    // filled from inf.
                                                                                                    nmask.add(false,'T',3.000000,4.000000,4.500000,33.000000,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","" ); // inf vom Typ String
                                                                                                    // Controls 2 to 7 are radio buttons that all name
                                                                                                    // JOURNAL_SORT_KZ$, so whichever one the user picks
                                                                                                    // writes journalSortKz. The 12 among the trailing
                                                                                                    // numbers matches that variable's getVar/setVar
                                                                                                    // index.
                                                                                                    nmask.add(false,'R',11.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Rechnungsdatum"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',12.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Verbucht Datum"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',13.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Rechnungsnummern"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    // Control 5 is a radio button with an empty label.
                                                                                                    nmask.add(false,'R',14.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString(""),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',15.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Bearbeiter:in"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    nmask.add(false,'R',16.000000,13.000000,1.500000,17.000000,1,"JANNN",ebus.getString("Kundennummer"),"JOURNAL_SORT_KZ$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","" ); // *** Display Radiobutton mit Index bei Alpha-Definition ***
                                                                                                    // Controls 8 and 9 are push buttons. The 4 and 5 in
                                                                                                    // their callback slot match the numbers of
                                                                                                    // RECH.JOURNAL.M5.SORT (__mac4) and
                                                                                                    // RECH.JOURNAL.SEARCH.M5.ABBRECHEN (__mac5) in
                                                                                                    // macroNames.
                                                                                                    nmask.add(false,'B',21.000000,3.000000,1.500000,16.000000,0,"JANNN",ebus.getString("Anzeigen"),"","","","",ebus.getString(""),0,4,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** Push-Button 'Callback-Macro' ***
                                                                                                    nmask.add(false,'B',21.000000,22.000000,1.500000,16.000000,0,"JANNN",ebus.getString("Abbrechen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** Push-Button 'Callback-Macro' ***
                                                                                                    // Controls 10 and 11 are frames only. A full display
                                                                                                    // in __display5 stops at control 9, so they are sent
                                                                                                    // only when addressed on their own.
                                                                                                    nmask.add(false,'X',2.000000,3.000000,6.000000,35.000000,0,"NANNN",ebus.getString("Information"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** XL (Groupbox) ***
                                                                                                    nmask.add(false,'X',9.500000,3.000000,9.500000,35.000000,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","" ); // *** XL (Textbox ohne scroll) ***
                                                                                                    } // synch.
                                                                                                    // maske5 must point at the new mask before __display
                                                                                                    // runs, because __display5 returns early while
                                                                                                    // maske5 is null.
                                                                                                    maske5=nmask;

                                                                                                    // Mask 1 with ref_field -1 reaches __display5 as
                                                                                                    // target -1 and refresh 0. That sends controls 1 to
                                                                                                    // 9 to the new mask and resets ebusmain.displayAll.
                                                                                                    __display(1,-1,0);
                                                                                                    // Maske mit Request oeffnen und Returncode uebergeben
                                                                                                    returnCode=ebus.startMaske(maskId,nmask,retcode.fieldnr);

                                                                                                    // For a non-waiting mask the previous maske5 is put
                                                                                                    // back, so later display calls keep addressing the
                                                                                                    // mask that was current before.
                                                                                                    if(!wait) { if (SaveMeMaske!=null)      maske5=SaveMeMaske; }
                                                                                                    return returnCode;
                                                                                                  }

/**
 * Stores a value the user entered in control column of mask 5; it is reached through __setValue
 * with mask number 5 and through __fclear. Radio columns 2 to 7 all write journalSortKz and their
 * own old_value5 slot, so the last radio written wins. For example, column 4 with N leaves
 * journalSortKz N and old_value5[4] N. Control 1, the buttons and the frames ignore input.
 */
private void __setValue5(int column,String text) { // Werte der Maske 5 setzen

                                                             switch(column) {

                                                               case 1: break; // inf vom Typ String

                                                               case 2: // journalSortKz
                                                                 journalSortKz=text;
                                                                 old_value5[column]=text;
                                                                 break; // journalSortKz

                                                               case 3: // journalSortKz
                                                                 journalSortKz=text;
                                                                 old_value5[column]=text;
                                                                 break; // journalSortKz

                                                               case 4: // journalSortKz
                                                                 journalSortKz=text;
                                                                 old_value5[column]=text;
                                                                 break; // journalSortKz

                                                               case 5: // journalSortKz
                                                                 journalSortKz=text;
                                                                 old_value5[column]=text;
                                                                 break; // journalSortKz

                                                               case 6: // journalSortKz
                                                                 journalSortKz=text;
                                                                 old_value5[column]=text;
                                                                 break; // journalSortKz

                                                               case 7: // journalSortKz
                                                                 journalSortKz=text;
                                                                 old_value5[column]=text;
                                                                 break; // journalSortKz

                                                               case 8: break; // *** Push-Button 'Callback-Macro' ***

                                                               case 9: break; // *** Push-Button 'Callback-Macro' ***

                                                               case 10: break; // *** XL (Groupbox) ***

                                                               case 11: break; // *** XL (Textbox ohne scroll) ***
                                                             }
                                                           }

/**
 * Sends controls of mask 5 to the client. target 0 or below means controls 1 to 9, any other
 * target only that control. refresh 1 returns the cached value of the first control in range
 * instead of sending anything. refresh 2 skips controls whose cache already equals the current
 * value, and other refresh values send everything. Changed values are gathered as EbusDisplayField
 * entries and sent in one display_vector call.
 */
private Object __display5(int target,int refresh,int ref_field){ // Controls der Maske 5 anzeigen
                                                                      Object ret_obj=null; int i=0,j=0; boolean reserved=false; java.util.Vector display_vect=null;

                                                                      // Feldhandles ueber 1000 werden an die Hauptsteuerung weitergereicht
                                                                      if(refresh!=1 && ref_field>1000) { ebusmain.__displayWithHandle(this,ebusSubProg.id,ref_field,1,target,refresh,1); return null; }

                                                                      // Without a mask (before __maske5 or after
                                                                      // __delete_ebusmask) nothing is displayed and null
                                                                      // is returned.
                                                                      display_vect=new java.util.Vector(100,100); if(maske5==null) return null;
                                                                      // Example: target 0 loops i from 1 to 9 and also
                                                                      // resets displayAll; target 3 loops only i = 3.
                                                                      if(target<=0) { i=1; j=9; ebusmain.displayAll=0; }
                                                                      else j=i=target;
                                                                      reserved=false;
                                                                      for(;i<=j;i++) {
                                                                        reserved=false;
                                                                        switch(i) {

                                                                          case 1: // inf vom Typ String
                                                                            // On refresh 2, continue skips both the cache update
                                                                            // and the EbusDisplayField entry for an unchanged
                                                                            // control.
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(inf) ) continue;
                                                                            old_value5[i]=inf; // *** Display Nicht-Control 'inf' ***
                                                                            break; // inf vom Typ String

                                                                          case 2: // journalSortKz
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(journalSortKz) ) continue;
                                                                            // journalSortKz itself is rewritten through
                                                                            // __dalpha(...,1) before caching, so the field holds
                                                                            // the formatted value afterwards. The same happens
                                                                            // for each of the six radio controls.
                                                                            journalSortKz=ebusmain.__dalpha(journalSortKz,1);
                                                                            old_value5[i]=journalSortKz;
                                                                            break; // journalSortKz

                                                                          case 3: // journalSortKz
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(journalSortKz) ) continue;
                                                                            journalSortKz=ebusmain.__dalpha(journalSortKz,1);
                                                                            old_value5[i]=journalSortKz;
                                                                            break; // journalSortKz

                                                                          case 4: // journalSortKz
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(journalSortKz) ) continue;
                                                                            journalSortKz=ebusmain.__dalpha(journalSortKz,1);
                                                                            old_value5[i]=journalSortKz;
                                                                            break; // journalSortKz

                                                                          case 5: // journalSortKz
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(journalSortKz) ) continue;
                                                                            journalSortKz=ebusmain.__dalpha(journalSortKz,1);
                                                                            old_value5[i]=journalSortKz;
                                                                            break; // journalSortKz

                                                                          case 6: // journalSortKz
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(journalSortKz) ) continue;
                                                                            journalSortKz=ebusmain.__dalpha(journalSortKz,1);
                                                                            old_value5[i]=journalSortKz;
                                                                            break; // journalSortKz

                                                                          case 7: // journalSortKz
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(journalSortKz) ) continue;
                                                                            journalSortKz=ebusmain.__dalpha(journalSortKz,1);
                                                                            old_value5[i]=journalSortKz;
                                                                            break; // journalSortKz

                                                                          case 8: // *** Display Custom Button 'Callback-Macro' ***
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Anzeigen")) ) continue;
                                                                            old_value5[i]=ebus.getString("Anzeigen");
                                                                            break; // *** Push-Button 'Callback-Macro' ***

                                                                          case 9: // *** Display Custom Button 'Callback-Macro' ***
                                                                            if(refresh==2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Abbrechen")) ) continue;
                                                                            old_value5[i]=ebus.getString("Abbrechen");
                                                                            break; // *** Push-Button 'Callback-Macro' ***

                                                                          // Controls without a case of their own (10, 11 or
                                                                          // any target above 9) are sent directly with an
                                                                          // empty text, are not cached, and are marked
                                                                          // reserved so they are not added to the vector.
                                                                          default: // no dedicated display needed
                                                                           if(maske5!=null) maske5.display(i,"");
                                                                           reserved=true;
                                                                           break;
                                                                        }
                                                                        // With refresh 1 the loop returns at the first
                                                                        // cached control: the value of control target, or of
                                                                        // control 1 when target is 0 or less.
                                                                        if(!reserved && i>0 && i<12 ) { if(refresh==1) return old_value5[i]; else  if(maske5!=null) { display_vect.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i])); } }
                                                                      }
                                                                      // Only target 0, not -1, also sends control 0 with
                                                                      // an empty text, and only when refresh is not 2.
                                                                      if(target==0 && refresh!=2 && maske5!=null) { maske5.display(0,""); }
                                                                      // Collected changes go out in one call; when nothing
                                                                      // changed, no call is made.
                                                                      if(display_vect.size()>0) maske5.display_vector(display_vect,target);

                                                                      return ret_obj;
                                                                    }

/**
 * Reports the flag set by __programm_beendet.
 */
@Override
public boolean __has_finished(){
  if(programm_beendet==false) return false;
  else return true;
}

@Override
public void __programm_beendet(){
  programm_beendet=true;
}

// Dispatcher fuer die dynamischen Masken
@Override
public int __masken(int masknr,EbusSyncObject syncObject,int maskNr,int field,int creationMode,int menueMask,int macro, EbusMacroRetcode retcode) {
  // gotoMaske is saved here and written back at the end, so the caller sees the value it passed in
  // whatever the mask code does to retcode.gotoMaske.
  int gotoMaske=retcode.gotoMaske;
  // initgoto mirrors the jump request, and subbegin checks it before opening the start mask.
  int returnCode=-1; initgoto=retcode.gotoMaske;
  // A jump to another mask first releases every non-menu waiter in mask_sync with return code -1.
  if(retcode.gotoMaske!=0) { __notifyAll(false); }
  try {
    switch(masknr) {
      // Only mask number 1 exists here; any other number leaves returnCode at -1. See __maske5 for
      // how these arguments land in its parameters.
      case 1: returnCode=__maske5(syncObject,maskNr,field,creationMode,menueMask,macro,retcode); break;
    }
  } catch (Exception e) { ebus.exception(e);} catch (OutOfMemoryError oome) { ebus.outOfMemory(oome); }
  retcode.gotoMaske=gotoMaske;
  return returnCode;
}

/**
 * Passes target as the mask number and refresh as ref_field of __display, with refresh itself
 * fixed at 0. __displayAll(1, -1) therefore shows every control of mask 1 once.
 */
@Override
public void __displayAll(int target,int refresh) {__display(target,refresh,0);}

/**
 * Forgets mask 5, so later display calls return without doing anything. Here the mask is addressed
 * as 5, while __display and __masken address it as 1.
 */
@Override
public void __delete_ebusmask(int masknr) {
  switch(masknr) {

    case 5:
      maske5=null;
      break;
  }
}

/**
 * Releases waiters in mask_sync. Every entry that has a wait object gets returnCode -1 and
 * notifyAll; entries marked menue_wait are skipped unless the flag is true. Then the same set of
 * entries is removed, including those without an object. Last, subbegin is woken through
 * upro_sync.
 */
@Override
public void __notifyAll(boolean menuMask_and_tabcontrolMask_too) {
  EbusMaskSync tmask_sync=null;
  synchronized (mask_sync) {
    for(int i=0;i<mask_sync.size();i++) {
      tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
      if(tmask_sync.object!=null && ( tmask_sync.menue_wait==false || menuMask_and_tabcontrolMask_too) ) {
        synchronized(tmask_sync.object) {
          tmask_sync.object.returnCode=-1;
          tmask_sync.object.notifyAll();
        }
      }
    }
    // wartende Objekte loeschen
    int i=0;
    // Removal walks by index and advances only when it keeps an entry, because removeElementAt
    // shifts the remaining entries left.
    while(i<mask_sync.size()) {
      tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
      if(tmask_sync.menue_wait==false || menuMask_and_tabcontrolMask_too) { mask_sync.removeElementAt(i); } else i++;
    }
  }
  // This happens after the mask_sync lock is released, and subbegin re-reads the size while
  // holding upro_sync, so it sees the shorter list.
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}

/**
 * Called when mask masknr with entry number id closes with retcode. The first matching non-menu
 * entry gets retcode, is woken and removed. If maskNr is non-zero, every other entry whose
 * tabcontrolNr equals it is woken with the same retcode and removed too. Finally subbegin is
 * woken.
 */
@Override
public void __notify(int masknr, int id,int retcode,int maskNr) {
  EbusMaskSync tmask_sync=null;
  synchronized (mask_sync) {
    for(int i=0;i<mask_sync.size();i++) {
      tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
      if(tmask_sync.masknr==masknr && tmask_sync.id==id && !tmask_sync.menue_wait) {
        if(tmask_sync.object!=null) { synchronized(tmask_sync.object) { tmask_sync.object.returnCode=retcode; tmask_sync.object.notifyAll(); } }
        mask_sync.removeElementAt(i); // wartendes Objekt loeschen
        // The outer index i is reused for this scan. The break below therefore ends the outer loop
        // instead of letting it resume at a shifted position.
        for(i=0;i<mask_sync.size();i++) {
          tmask_sync=(EbusMaskSync)mask_sync.elementAt(i);
          if(maskNr!=0 && maskNr==tmask_sync.tabcontrolNr) {
            if(tmask_sync.object!=null) { synchronized(tmask_sync.object) { tmask_sync.object.returnCode=retcode; tmask_sync.object.notifyAll(); } }
            mask_sync.removeElementAt(i); // alle wartenden Objekten von der selbe TabControl Maske loeschen
            // i-- makes the next pass look at the element that slid into the freed index.
            i--;
          }
        }
        break;
      }
    }
  }
  synchronized (upro_sync) { upro_sync.notifyAll(); }
}

/**
 * Mask number 1 maps to __display5, with ref_field as its target and refresh passed through; other
 * mask numbers return null. For example, __display(1, 3, 1) returns the cached value of control 3.
 */
@Override
public Object __display(int masknr,int ref_field,int refresh) {
  Object ret_obj=null;
  switch(masknr) {
    case 1: ret_obj=__display5(ref_field,refresh,0); break;
  }
  return ret_obj;
}

/**
 * Refreshes the controls of mask 1 that changed (target 0, refresh 2). what arrives as
 * __display5's ref_field, and refresh 2 is not 1, so a what above 1000 is forwarded to the main
 * program instead.
 */
private void __display_changed(int what,int masknr) {
  switch(masknr) {
    case 1: __display5(0,2,what); break;
  }
  return;
}

/**
 * Shows a titled text box on mask 5; only field 1 is handled. With masknr 0 or above, the target
 * mask is looked up through ebusmain.getEbusmaskFromHandle, starting from maske5's own masknr, so
 * maske5 must exist when this is called.
 */
private void __display_box(int linechar,String boxName,int masknr,int field,String title,String text) {
 EbusMask act_mask=null;
 Vector display_vector=null;
 switch(field) {
   case 1:
    act_mask=maske5;    if(masknr>=0) act_mask=ebusmain.getEbusmaskFromHandle(masknr,boxName,linechar,act_mask.masknr,-1,true);    if(act_mask!=null) act_mask.display_box(title,text);
    break;
 }
}

/**
 * Routes entered values by mask number; only mask 5 has values to store.
 */
@Override
public void __setValue(int masknr,int column,String text) {
  switch(masknr) {

    case 5:
      __setValue5(column,text);
      break;
  }
}

/**
 * Opens mask maskNr. When wait is true it then blocks on a fresh EbusSyncObject until __notify or
 * __notifyAll wakes it, and returns that object's returnCode. displayAll, e_fenr and mnr are saved
 * before and restored after. For typ 1, 2 or 3 the activate or deactivate key macros of masknr are
 * saved, cleared and put back. With wait false it returns __masken's result at once, without
 * restoring anything.
 */
private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean modal,boolean invisible,int masknr,int maskNr,
       int field,int creationMode,int menueMask, int typ) {
  int returnCode=0;
  EbusSyncObject syncobj=new EbusSyncObject(field,wait,modal,invisible);

  int act_displayAll=ebusmain.displayAll;
  int act_fenr=ebusmain.e_fenr;
  int act_mnr=ebusmain.mnr;
  String activateMacro="",deactivateMacro="";
  // The new mask starts with displayAll 0 and no preset field; __maske5 passes retcode.fieldnr on
  // to startMaske.
  ebusmain.displayAll=0;
  retcode.fieldnr=0;
  retcode.absolute_fieldnr=-1;
  if(typ==1 || typ==3) { activateMacro=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,0); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",0); }
  if(typ==2 || typ==3) { deactivateMacro=ebusmain.__getmacros(masknr,ebusSubProg.id,onKey,1); ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,"",1); }
  try {
    // Positional call: maskNr becomes __masken's mask number and masknr its macro argument, while
    // its own maskNr and field are passed as 0.
    returnCode=__masken(maskNr,syncobj,0,0,creationMode,menueMask,masknr, retcode);
    // The wait happens only when waiting was requested and __masken did not return -1.
    synchronized(syncobj) { if(wait==false)  return returnCode; else if(returnCode!=-1) { syncobj.wait();  } }
    ebusmain.displayAll=act_displayAll;
    ebusmain.e_fenr=act_fenr;
    ebusmain.mnr=act_mnr;
    if(typ==1 || typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,activateMacro,0);
    if(typ==2 || typ==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,masknr,deactivateMacro,1);
  } catch (Exception e1) { ebus.exception(e1); } catch(OutOfMemoryError oome) { ebus.outOfMemory(oome); }
  // After a wait this is the code set by __notify, or -1 from __notifyAll. Without a wait it is
  // the sync object's unchanged value.
  return syncobj.returnCode;
}

private void __rprt(int masknr,int maskNr,int ref_field) {
  switch(masknr) {
  }
  return;
}

/**
 * Macro 1 (RECH.JOURNAL.SORT.INIT) sets the window header prefix and then runs the shared start-up
 * macros 6 and 7. A -1 from either stops the chain and is passed back to subbegin.
 */
private int __mac1(int returnCode,int ref_field, EbusMacroRetcode retcode,EbusMacroData macroData) {
  int initgoto=0,indexdummy=0; Object oo=null; double dd=0d; EbusMacroData macroParam=null; String mn="";
                                                                                                    mn=macroNames[1];
                                                                                                    // The prefix must be set before macro 6, because
                                                                                                    // macro 24, which runs inside macro 6, puts
                                                                                                    // eb_header_prefix into the header text.
                                                                                                    ebusmain.eb_header_prefix=ebus.getString("Rechnungsjournal Sort");
                                                                                                    if(__macros(6,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(7,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    return 1;
                                                                                                  }

/**
 * Macro 2 runs the empty macro 8, then macro 9 (user name), macro 10 (hotel record) and macro 11
 * (invoice texts in the detected language), stopping at the first -1. After that it sizes the
 * window for the current depth and clears the sort choice.
 */
private int __mac2(int returnCode,int ref_field, EbusMacroRetcode retcode,EbusMacroData macroData) {
  int initgoto=0,indexdummy=0; Object oo=null; double dd=0d; EbusMacroData macroParam=null; String mn="";
                                                                                                    mn=macroNames[2];
                                                                                                    if(__macros(8,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(9,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(10,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    if(__macros(11,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    selectResult=ebusmain.__set_size(ebusmain.__get_wdepth(1),20,40.0,0.0);
                                                                                                    // The sort choice is cleared here, so the mask opens
                                                                                                    // with no radio button value carried over from an
                                                                                                    // earlier run.
                                                                                                    journalSortKz=ebus.getString("");
                                                                                                    return 1;
                                                                                                  }

/**
 * Macro 3, named RECH.JOURNAL.SORT.M5.MASKE in macroNames. It fills inf with the hint about
 * entering dates reversed and without dots for the two date sorts, records the window depth and
 * takes the focus through macro 12. It then registers macro 5 through __onfu with code 23, and
 * macro 13 for event 182.
 */
private int __mac3(int returnCode,int ref_field, EbusMacroRetcode retcode,EbusMacroData macroData) {
  int initgoto=0,indexdummy=0; Object oo=null; double dd=0d; EbusMacroData macroParam=null; String mn="";
                                                                                                    mn=macroNames[3];
                                                                                                    inf=ebus.getString("ACHTUNG:")+ebusmain.e_linefeed_os+ebus.getString("Beim Sort nach Rechnungsdatum oder Verbucht Datum muss in der Anzeige, um auf einen gew\u00e4hlten Datum zu positionieren, der Datum ohne Punkt in der umgekehrten Reihenfolge eingegeben werden. Zum Beispiel f\u00fcr den Datum 25.08.2019 muss die Eingabe 20190825 lauten.");
                                                                                                    focusDepth=ebusmain.__get_wdepth(1);
                                                                                                    if(__macros(12,returnCode,ref_field, retcode,macroData)==-1) return -1;
                                                                                                    // Both registrations carry initmacro, which is false
                                                                                                    // once subbegin has finished the start macros.
                                                                                                    ebusmain.__onfu(23,returnCode, ebusSubProg.id,ref_field,onKey,initmacro,5,pnull,"");
                                                                                                    ebusmain.__setOnEvent(182,returnCode, ebusSubProg.id,ref_field,13,pnull,initmacro);
                                                                                                    return 1;
                                                                                                  }
	/**
	 * Reset to 0 by __mac6; otherwise it is only read and written through getVar/setVar index 15.
	 */
	private long stdIcon = 0L;
	/**
	 * Set to 1 by macros 48 and 49 when a selection list is ended, and reset to 0 by __mac6.
	 */
	private long selectionEnded = 0L;
	/**
	 * Client user and computer names from the runtime. __mac6 fills userName and __mac23/__mac32
	 * refresh computerName, and __mac24 puts both into the window header.
	 */
	private String userName = "";
	private String computerName = "";
	/**
	 * Set to 9000 by __mac6 and exposed through getVar index 21.
	 */
	private long labelText = 0L;
	/**
	 * RGB components (0 to 255) that __mac6 assigns: black foreground, message background
	 * 253/65/2, and push-button background 255/255/192. Here they only live in these fields and in
	 * getVar/setVar.
	 */
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	/**
	 * File names that __mac6 builds from filesDir once the path macros have set it.
	 */
	private String rechNrIdx = "";
	private String filesDir = "";
	private String comTxt = "";
	private String retTxt = "";
	private String telTxt = "";
	private String befehleDatei = "";
	private String kreditCard = "";
	/**
	 * Program path from ebusmain.__getpath, stored by __mac6.
	 */
	private String serverDir = "";
	/**
	 * Lower-cased os.name property. __mac6, __mac20 and __mac53 each read it again before
	 * comparing.
	 */
	private String osName = "";
	/**
	 * Input of macro 32: the section and key of the profile entry to read; macro 71 writes to the
	 * same pair. Every caller sets both right before the call.
	 */
	private String configSection = "";
	private String configKey = "";
	/**
	 * Output of macro 32: the profile value just read. Despite the name it carries any setting
	 * read that way, such as the RMOUSE flag, user name, hotel number, licence texts, folders and
	 * cursor colour. Callers must read it right after the call, because the next read replaces it.
	 */
	private String cursorIndexText = "";
	/**
	 * Field 2 of the user record that __mac9 found.
	 */
	private String bookingMode = "";
	/**
	 * Reused text buffer. It holds the first-use message in __mac10, the last path part in __mac24
	 * and the version error in __mac32, and __mac53 shows it after the SN: label.
	 */
	private String errorMessage = "";
	/**
	 * 1 when __mac10 could not find the configured hotel record, else 0.
	 */
	private long neuerKunde = 0L;
	private String winHeaderOrt = "";
	private String hotelName = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	/**
	 * Chunks 2 to 4 of the licence hex key cut by __mac61. __mac10 joins them into hotel field 99
	 * when that field is blank.
	 */
	private String keyPartTwo = "";
	private String keyPartThree = "";
	private String keyPartFour = "";
	/**
	 * Language name; __mac21 stores the locale language here, and __mac11 then replaces it with
	 * the name from languageNames.
	 */
	private String language = "";
	/**
	 * Indexed by mainprog.count125, which __mac21 sets to 1 to 13. Only the slot for the detected
	 * locale is filled there.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	/**
	 * Counter shared by __mac12, where it counts focus retries, and __mac61, where it numbers the
	 * key chunks.
	 */
	private long partCounter = 0L;

	// Runs the macro that belongs to the first letter of journalSortKz
	private int __mac4(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// All six comparisons use this local copy. D, Z, N, V, B and K run macros 14 to 19, whose
		// macroNames end in DATUM, ZAHLWEG, NUMMERN, VERBUCHT, BEARBEITER and KUNDE. Any other
		// value runs nothing, and the method returns 1.
		String journalSortKz = this.journalSortKz;
		if (ebusmain.__vgl(journalSortKz, 1, ebus.getString("D"))) {
			if (__macros(14, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(journalSortKz, 1, ebus.getString("Z"))) {
			if (__macros(15, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(journalSortKz, 1, ebus.getString("N"))) {
			if (__macros(16, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(journalSortKz, 1, ebus.getString("V"))) {
			if (__macros(17, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(journalSortKz, 1, ebus.getString("B"))) {
			if (__macros(18, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else if (ebusmain.__vgl(journalSortKz, 1, ebus.getString("K")) && __macros(19, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac5(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 5 (the cancel macro): it gives the focus back to the recorded window depth, clears
		// both key-macro sets through __putmacros with empty strings, and ends the program.
		ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, mode, "", 0));
		selectResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, mode, "", 1));
		// endprog plus the -1 return unwinds every caller. When the macro runs through
		// starteMacro, subbegin is woken there once no masks remain.
		retcode.endprog = true;
		if (retcode.endprog) {
			return -1;
		}
		return 1;
	}

	private int __mac6(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 6 (CHECKIN.INIT.DEFAULT) performs the program-wide start-up, and its order
		// matters. Charset (20) and language (21) come before the month tables (22). Version and
		// ini file (23) must precede the header (24) and every later profile read. The path macros
		// (25 to 28) must run before the file names below are built from filesDir. Runtime
		// switches are set by number, and what each number means is decided in ebusmain.
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		selectionEnded = 0L;
		// Switches 120 and 169 are turned on in this first block and the rest are turned off.
		// Further down, 169 and 136 are turned on again together with 142 and 150.
		ebusmain.__setSwitch(handle, this, 205, 0);
		ebusmain.__setSwitch(handle, this, 206, 0);
		ebusmain.__setSwitch(handle, this, 211, 0);
		ebusmain.__setSwitch(handle, this, 212, 0);
		ebusmain.__setSwitch(handle, this, 136, 0);
		ebusmain.__setSwitch(handle, this, 145, 0);
		ebusmain.__setSwitch(handle, this, 139, 0);
		ebusmain.__setSwitch(handle, this, 120, 1);
		ebusmain.__setSwitch(handle, this, 170, 0);
		ebusmain.__setSwitch(handle, this, 119, 0);
		ebusmain.__setSwitch(handle, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its value, so eb_optimize_2t is simply 1.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		// eb_check_y and eb_check_n become the characters whose codes __asc reports for J and N,
		// narrowed back to char.
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Acme-Brand_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		// Text colour slots 11 and 12 get white and black as RGB triples.
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macro 20 chooses the charset from the OS, and macro 21 the language index that macro 11
		// later uses.
		if (__macros(20, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(21, handle, mode, retcode, data) == -1) {
			return -1;
		}
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		labelText = 9000L;
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		// Message background 253/65/2 with black text, and push-button background 255/255/192.
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		// Macro 22 fills the month and weekday tables, macro 23 decides version and ini file and
		// may exit, and macro 24 builds the header.
		if (__macros(22, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(23, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(24, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// Macro 25 itself runs 28, 54, 26 and 55. For id 1 this sequence is 25, 26 and the empty
		// 27, so macro 26 runs twice. Other ids run 28 and then 25, so macro 28 runs twice.
		if (ebusSubProg.id == 1) {
			if (__macros(25, handle, mode, retcode, data) == -1) {
				return -1;
			}
			if (__macros(26, handle, mode, retcode, data) == -1) {
				return -1;
			}
			if (__macros(27, handle, mode, retcode, data) == -1) {
				return -1;
			}
		} else {
			if (__macros(28, handle, mode, retcode, data) == -1) {
				return -1;
			}
			if (__macros(25, handle, mode, retcode, data) == -1) {
				return -1;
			}
		}
		// filesDir comes from macro 64 or 67 (via 25, 28 and 57). For example, filesDir
		// /hotel/files with separator / gives /hotel/files/RECH-NR.idx.
		rechNrIdx = filesDir + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		comTxt = filesDir + ebusmain.e_file_separator + ebus.getString("COM.txt");
		retTxt = filesDir + ebusmain.e_file_separator + ebus.getString("RET.txt");
		telTxt = filesDir + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		befehleDatei = filesDir + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		kreditCard = filesDir + ebusmain.e_file_separator + ebus.getString("Card.txt");
		serverDir = ebusmain.__getpath();
		// os.name is lower-cased so that the lower-case names below can be compared with it.
		this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName = this.osName;
		// Icon help font: Arial 12 for linux and mac os x, 17 for windows 7 and windows 10, and 15
		// for any other name.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		} else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(handle, this, 142, 1);
		ebusmain.__setSwitch(handle, this, 150, 1);
		ebusmain.__setSwitch(handle, this, 169, 1);
		// Cursor slot 2 gets the WAIT cursor; macro 30 later sets slot 1 from the configured
		// colour.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		if (__macros(29, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// Client variables 1 and 2 become 0 and 1 through the pass-through addClientVar.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(handle, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		// Macro 30 loads the mouse cursor from the profile, and macro 31 sets the message header
		// text and icon.
		if (__macros(30, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(31, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// Reads Company/RMOUSE. A value equal to N under __vgl mode 1 clears mainprog.count17, and
		// anything else sets it to 1. A non-zero count17 later makes macros 13 and 49 end the
		// program.
		configSection = "Company";
		configKey = "RMOUSE";
		if (__macros(32, handle, mode, retcode, data) == -1) {
			return -1;
		}
		String cursorIndexText = this.cursorIndexText;
		if (ebusmain.__vgl(cursorIndexText, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		return 1;
	}

	/**
	 * Macro 7 (CHECKIN.SHARED) runs macros 33 to 39 in order and stops at the first -1. All seven
	 * return 1 without doing any work.
	 */
	private int __mac7(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		if (__macros(33, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(34, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(35, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(36, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(37, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(38, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(39, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	private int __mac8(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		return 1;
	}

	// Reads the configured user; step 1 means the user record was not found
	private int __mac9(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// The while/step construct works as a jump. Step 0 is the only working pass, step 1 skips
		// to the end, and the break always leaves after one pass.
		int step = 0;
		while (step >= 0) {
			if (step == 0) {
				// Reads User/Name from the profile through macro 32; the value arrives in
				// cursorIndexText and is parked in mainprog.putenvValue.
				configSection = "User";
				configKey = "Name";
				if (__macros(32, handle, mode, retcode, data) == -1) {
					return -1;
				}
				mainprog.putenvValue = cursorIndexText;
				// File 31 matches I_USER001, which is element 30 of ebusmain.indexFiles.
				ebusmain.__initialize(31, 0);
				// The first read uses mode 1 with the hotel number and an empty name; the second
				// uses mode 0 with the configured name. If either fails (non-zero okMap_getOk1),
				// the macro ends with 1, and putenvValue keeps the configured name.
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, "");
				I_USER001.read(1, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 1;
					continue;
				}
				I_USER001.set(1, ((Long) I_HOTEL.value(1)).longValue());
				I_USER001.set(2, mainprog.putenvValue);
				I_USER001.read(0, 1, 0, 1, mode, data);
				if (ebusmain.okMap_getOk1() != 0) {
					step = 1;
					continue;
				}
				// On success the configured name is replaced by the stored one. On failure
				// currentUser keeps the configured value and bookingMode is left unchanged.
				mainprog.putenvValue = I_USER001.get_feldwert(2);
				bookingMode = I_USER001.get_feldwert(2);
			}
			if (step == 0 || step == 1) {
			}
			break;
		}
		return 1;
	}

	/**
	 * Macro 10 (COMPANY.LESEN) decides which hotel number to use and loads its record into
	 * I_HOTEL. For version 0, 124992 or 70448 the Company/Hotel setting becomes
	 * mainprog.amount139; any other version shows a message and exits. The hotel file is read
	 * under a read lock: a failed probe at key 0 triggers reorg, and a missing configured hotel
	 * sets neuerKunde. Afterwards header texts, fax header (40), licence key parts (41) and hotel
	 * field 99 are prepared.
	 */
	private int __mac10(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		errorMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// As in macros 23, 32 and 53, a non-zero count5 first forces amount22 to 255, amount23 to
		// 999 and version to 124992.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		mainprog.amount139 = 0.0;
		// All three accepted versions read the same Company/Hotel setting the same way; the
		// branches differ only in which version value leads into them.
		double licenseCode = mainprog.version;
		if (licenseCode == 0.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(32, handle, mode, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorIndexText);
		} else if (licenseCode == 124992.0) {
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(32, handle, mode, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorIndexText);
		} else {
			// Any version other than 0, 124992 or 70448 ends here. Returning -1 after ebus.exit
			// stops the macro chain.
			if (licenseCode != 70448.0) {
				if (ebusmain.__errmes(handle, 1, mode,
						ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
						+ ebus.getString("Vorgang wird beendet..")) == -1) {
					return -1;
				}
				ebus.exit(0, 0);
				return -1;
			}
			configSection = "Company";
			configKey = "Hotel";
			if (__macros(32, handle, mode, retcode, data) == -1) {
				return -1;
			}
			mainprog.amount139 = ebusmain.__val(cursorIndexText);
		}
		neuerKunde = 0L;
		// The read lock on file 30 (I_HOTEL, element 29 of indexFiles) is released in the finally,
		// including on the early -1 return after the first-use message.
		ebusmain.__readlock(30, 0, 0);
		try {
		ebusmain.__initialize(30, 0);
		// A probe read with key 0 in mode 1; if it fails, I_HOTEL.reorg(0) is called before the
		// real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mode, data);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		// The hotel number is the configured value cast to long, so a setting of 12 (stored as
		// 12.0) gives key 12.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, mode, data);
		// The configured record is missing and the number is not 0. In programs whose lower-cased
		// name matches hotstamm or einrichten under __vgl mode 4, the first-use text is shown.
		// neuerKunde is set in every program.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(handle, 1, mode, errorMessage) == -1) {
					return -1;
				}
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			neuerKunde = 1L;
		}
		} finally {
			ebusmain.__readlock(30, 1, 0);
		}
		// Fields 5 and 2 of the hotel record, each passed through __noblank with 0 and then with
		// 1.
		winHeaderOrt = I_HOTEL.get_feldwert(5);
		hotelName = I_HOTEL.get_feldwert(2);
		// The city is taken from newEmail, not from a field of the hotel record.
		winHeaderEmail = newEmail;
		winHeaderOrt = EbusStatic.__noblank(0, winHeaderOrt);
		winHeaderOrt = EbusStatic.__noblank(1, winHeaderOrt);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		// Macro 40 copies hotel name and fax number into the fax header fields. Macro 41 derives
		// the licence key parts from the hardware hash.
		if (__macros(40, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(41, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// When hotel field 99 is blank it is filled with key parts 2 to 4 joined, for example
		// A1B2C3 + D4E5F6 + 778899 gives A1B2C3D4E5F6778899. hotelInfo then takes the field in
		// either case.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, keyPartTwo + keyPartThree + keyPartFour);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	private int __mac11(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Macro 11 runs the empty macro 42 and macro 43, which repeats the locale detection of
		// macro 21. It then reads the invoice texts for that language: I_LANGRECH is keyed on
		// hotel number and language code, and macros 44 and 45 copy and trim its fields.
		if (__macros(42, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(43, handle, mode, retcode, data) == -1) {
			return -1;
		}
		// count125 is 1 to 13 after macro 21, so both arrays are read at the slot that macro
		// filled.
		language = languageNames[(int) mainprog.count125];
		ebusmain.__initialize(64, 0);
		I_LANGRECH.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_LANGRECH.set(2, languageCodes[(int) mainprog.count125]);
		// No status check follows this read; macro 44 copies the record buffer as it stands.
		I_LANGRECH.read(0, 1, 0, 1, mode, data);
		if (__macros(44, handle, mode, retcode, data) == -1) {
			return -1;
		}
		if (__macros(45, handle, mode, retcode, data) == -1) {
			return -1;
		}
		return 1;
	}

	// Sub programs wait for their window before taking the focus
	private int __mac12(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// The first instance (id 1) uses the depth as it is and sets the focus without retrying.
		focusDepth = ebusmain.__get_wdepth(1);
		if (ebusSubProg.id > 1) {
			// A call sleeps at most 11 times for 300 ms (3.3 s).
			partCounter = 0L;
			do {
				if (focusDepth != 0L) {
					ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
					return 1;
				}
				ebus.__sleep(300);
				focusDepth = ebusmain.__get_wdepth(1);
				partCounter += 1L;
			} while (partCounter <= 10L);
			// After the retries focusDepth may still be 0. The message is shown, and the focus
			// call below still runs with that value.
			ebusmain.__mess(handle, 0, mode, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) focusDepth, -1, -1);
		return 1;
	}

	private int __mac13(int handle, int mode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Bound to event 182 by macro 3. Unless the RMOUSE setting was N (count17 0), the event
		// ends the program.
		if (mainprog.count17 != 0L) {
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}
	/**
	 * Prompt and semicolon-separated column titles of the selection list, set by each of macros 14
	 * to 19 right before __sel.
	 */
	private String selectPrompt="";
	private String selectColumnHeaders="";
	private long hc=0L;
	/**
	 * Reset to 0 after a record is picked; besides that, only getVar/setVar touch it.
	 */
	private long feldnr10=0L;
	/**
	 * Field 2 of the picked journal record.
	 */
	private String invoiceNo="";

	/**
	 * Macro 14 selects by invoice date, and macros 15 to 19 repeat its flow. Key macros are saved
	 * and cleared (46), list options set (47), and events 123 and 480 routed to macros 48 and 49.
	 * I_JOURNAL1 is positioned on the hotel number plus a start value, and __sel shows the list.
	 * selectResult 1 means a record was picked: it is read, its fields go to mainprog, the address
	 * is prepared, key macros come back (52) and the program ends. Any other result restores field
	 * 2, warns on -1 and restores the key macros.
	 */
	private int __mac14(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		int __int = 0, i = 0;
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		// While the list is open, event 123 runs macro 48 and event 480 runs macro 49. Both are
		// set back to 0 once the list closes normally.
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Re-Datum;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		// Start position: field 13 is the hotel number and field 5 the date built by __numdate
		// from the fixed string.
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		I_JOURNAL1.set(5, ebusmain.__numdate("31.12.5000")); //(31.12.5000)
		// Switch 146 is off while the list is shown and is turned back on after it closes; switch
		// 147 is turned on.
		ebusmain.__setSwitch(sv, this, 146, 0);
		ebusmain.__setSwitch(sv, this, 147, 1);
		// select_ymax and select_xmax are passed to __sel below; wy and wx are set alongside them
		// on ebusmain.
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		// __sel's result is shifted by 999 into selectCode and back into selectResult. A result of
		// 1 gives 1000 and 1, -1 gives 998 and -1, and -999 gives selectCode 0, which is handled
		// next. Key 3 and 4 follow I_JOURNAL1, and the last argument holds one field pair per
		// column in the order of the titles.
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 3, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)hc
		, "", pnull
		, 1, 0, 0, 0
		, "5,0;2,0;1,0;3,0;4,0;24,0;7,25;26,11"
		))-999;
		// selectCode 0 sends the caller back to mask 1 (gotoMaske 1, masknr -1) and returns -1.
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		ebusmain.__setSwitch(sv, this, 146, 1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		// Result 1: read(0, …) loads the chosen record, and its fields are copied for the main
		// program.
		if (selectResult==1) {
			feldnr10 = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			// Field 3 is copied to amount323 and also decides below whether an address record is
			// read.
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			// Macro 50 puts field 21 instead of field 2 into text328 when field 12 equals 3.
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			// A positive field 3 serves as the address key for macro 51. Zero or less gets the K A
			// S S E placeholder with address fields 1 to 9 set directly.
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
				
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
				
			}
			// Key macros are restored before the program ends. The -1 return with endprog set
			// travels back through __mac4 and starteMacro.
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			// With no pick, field 2 is restored from filesDir. Macro 52 then runs, as it
			// does on the picked path.
			I_JOURNAL1.set(2, filesDir);//#RechDr=#DRechSch
			// Only -1 gets the Keine Daten gefunden message; other results go straight on to
			// restoring the key macros.
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Macro 15: the same flow as macro 14, with key 6, positioned by hotel number, an empty field
	 * 7 and date 0 in field 5. Unlike macro 14 it leaves switch 146 alone.
	 */
	private int __mac15(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		int __int = 0, i = 0;
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Zahlunsweg;Re-Datum;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Field 7 blank and field 5 zero form the start position after the hotel number.
		I_JOURNAL1.set(7,  "");
		I_JOURNAL1.set(5, 0L);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 6, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)hc
		, "", pnull
		, 1, 0, 0, 0
		, "7,0;5,0;2,0;1,0;3,0;4,0;24,0;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		// From here on the steps are identical to macro 14.
		if (selectResult==1) {
			feldnr10 = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, filesDir);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Macro 16: the same flow with key 1, positioned by hotel number and an empty field 2. Switch
	 * 146 is not changed.
	 */
	private int __mac16(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		int __int = 0, i = 0;
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Rechnungs-Nr;Re-Datum;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Field 2 blank is the start position after the hotel number.
		I_JOURNAL1.set(2,  "");
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 1, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)hc
		, "", pnull
		, 1, 0, 0, 0
		, "2,0;5,0;1,0;3,0;4,0;24,0;7,25;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			feldnr10 = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, filesDir);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Macro 17: the same flow as macro 14 including the switch 146 toggle, but with key 5. It is
	 * positioned on field 16 with the same fixed date instead of field 5.
	 */
	private int __mac17(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		int __int = 0, i = 0;
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Verbucht;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag;Zahlungsweg");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Field 16 takes the fixed date that macro 14 put into field 5.
		I_JOURNAL1.set(16, ebusmain.__numdate("31.12.5000")); //(31.12.5000)
		ebusmain.__setSwitch(sv, this, 146, 0);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 5, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)hc
		, "", pnull
		, 1, 0, 0, 0
		, "16,0;2,0;1,0;3,0;4,0;24,0;7,25;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		ebusmain.__setSwitch(sv, this, 146, 1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			feldnr10 = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, filesDir);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	}

	/**
	 * Macro 18: key 12, positioned on empty fields 9 and 7 and date 0 in field 5. Switch 146 is
	 * turned on after the list without being turned off first.
	 */
	private int __mac18(int sv, int em, EbusMacroRetcode retcode, EbusMacroData data) {
		int __int = 0, i = 0;
		if ((__macros(46, sv, em, retcode, data))==-1) return(-1);
		if ((__macros(47, sv, em, retcode, data))==-1) return(-1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Bearbeiter:in;Zahlungsweg;Re-Datum;Rechnungs-Nr;Belegnummer;Gäste-Nr.;Texte;Betrag");
		//#1 - I_JOURNAL1.auswahl$ Variante #############
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue()); //!Hotelnr = !Hotelnr
		// Start position after the hotel number: blank field 9, blank field 7 and date 0 in field
		// 5.
		I_JOURNAL1.set(9,  "");
		I_JOURNAL1.set(7,  "");
		I_JOURNAL1.set(5, 0L);
		ebusmain.__setSwitch(sv, this, 147, 1);
		ebusmain.select_ymax=15.0; ebusmain.select_xmax=100.0; ebusmain.wy=7.0;ebusmain.wx=12.0;
		int selectCode;
		// show the journal selection list; selectResult receives the list's return code
		selectResult=(selectCode=999+ebusmain.__sel(ebus,ebusmain,this
		, e_progname,ebusSubProg.id
		, em, ebusmain.select_ymax,ebusmain.select_xmax, ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar
		, 1, 0, -1
		, 13, I_JOURNAL1
		, 12, 4
		, selectPrompt
		, selectColumnHeaders
		, (int)hc
		, "", pnull
		, 1, 0, 0, 0
		, "9,0;7,0;5,0;2,0;1,0;3,0;4,0;24,0;26,11"
		))-999;
		if (selectCode==0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return (-1);
		}
		ebusmain.__setSwitch(sv, this, 146, 1);
		ebusmain.__setOnEvent(123
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480
		, sv, ebusSubProg.id
		, em, 0, pnull, initmacro);
		if (selectResult==1) {
			feldnr10 = 0;
			I_JOURNAL1.read(0, 1, 0, 1, em, data);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue(); //!Brutto323 = Brutto #RechDr(3)
			mainprog.text324 = I_JOURNAL1.get_feldwert(2); //!DrRechNr324 = #RechDr
			mainprog.text325 = I_JOURNAL1.get_feldwert(1); //!DrGastnr325 = #RechDr(1)
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue(); //!RDatum326 = RDatum #RechDr(5)
			mainprog.text327 = I_JOURNAL1.get_feldwert(10); //!DrZahlw327 = #RechDr(10)
			mainprog.text328 = I_JOURNAL1.get_feldwert(2); //!DrBelegnr328 = #RechDr
			if ((__macros(50, sv, em, retcode, data))==-1) return(-1);
			if ( (( ((Long)I_JOURNAL1.value(3)).longValue()) > 0) ) {
				if ((__macros(51, sv, em, retcode, data))==-1) return(-1);
			}
			else {
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5,  "");
				I_REHADR1.set(6,  "");
				I_REHADR1.set(7,  "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9,  "");
			}
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
			retcode.endprog = true;
			if (retcode.endprog) {
				return (-1);
			}
		}
		else {
			I_JOURNAL1.set(2, filesDir);//#RechDr=#DRechSch
			if (selectResult==-1&&ebusmain.__errmes(sv, 1, em
			, ebus.getString("Keine Daten gefunden")
			)==-1) return(-1);
			if ((__macros(52, sv, em, retcode, data))==-1) return(-1);
		}
		return(1);
	} 
	/**
	 * Value put back into journal field 2 by macro 19 when nothing is picked; only setVar changes
	 * it here.
	 */
	private String zwJournal1Renr = "" ; 
	/**
	 * Set to 13 by macro 21, the number of locales it distinguishes.
	 */
	private long fieldCount = 0L ;  
	/**
	 * Country part of the runtime locale, taken by macro 21.
	 */
	private String land = "" ; 
	private String localeLanguage = "" ; 
	/**
	 * Month names indexed 1 to 12 and weekday names indexed 1 (Monday) to 7 (Sunday), filled by
	 * __mac22; slot 0 is left as created.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13) ; 
	private String[] monthLongNames = EbusStatic.dimString(13) ; 
	private String[] weekdayShortNames = EbusStatic.dimString(8) ; 
	private String[] weekdayLongNames = EbusStatic.dimString(8) ; 
	/**
	 * Month lengths from __mac22, with February stored as 29. __mac53 also multiplies a date
	 * number by dayFactors[dateMode], which is dayFactors[2] = 29.
	 */
	private double[] dayFactors = new double[13] ;  
	/**
	 * Set to 2 by __mac22 and used as the index into dayFactors in __mac53.
	 */
	private long dateMode = 0L ;  
	/**
	 * Program path from __getpath; the ini file is looked up directly inside it.
	 */
	private String appPath = "" ; 
	private String iniFileName = "" ; 
	/**
	 * Pieces of iniFilePath used for the shortened path in the test and school headers.
	 */
	private long pathDepth = 0L ;  
	private String pathRoot = "" ; 
	private String pathSecond = "" ; 
	private String shortPath = "" ; 
	private String userMode = "" ; 
	private String headerText = "" ; 
	private String fileSeparator = "" ; 

	/**
	 * Macro 19: key 7, positioned by hotel number with 0 in field 3. The flow is the same as macro
	 * 14, written with helper locals. The no-pick path restores field 2 from zwJournal1Renr
	 * instead of filesDir.
	 */
	private int __mac19(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[19] ;
		h_macrodata = null;
		h_error	= __macros(46,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(47,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		// The same event routing as macro 14: 123 runs macro 48 and 480 runs macro 49 while the
		// list is open.
		ebusmain.__setOnEvent(123, e_id, ebusSubProg.id, e_kind, 48, pnull, initmacro);
		ebusmain.__setOnEvent(480, e_id, ebusSubProg.id, e_kind, 49, pnull, initmacro);
		selectPrompt = ebus.getString("Bitte wählen Sie eine Rechnung des Rechnungsjournals aus");
		selectColumnHeaders = ebus.getString(";Gäste-Nr.;Anreise;Gebucht;Rechnungs-Nr;Belegnummer;Texte;Betrag;Zahlungsweg");
		ebusmain.__initialize(13, 0);
		I_JOURNAL1.set(13, ((Long)I_HOTEL.value(1)).longValue());
		// Field 3 at 0 is the start position after the hotel number.
		I_JOURNAL1.set(3, 0L);
		ebusmain.__setSwitch(e_id,this, 147, 1);
		// These integer values equal the 15.0, 100.0, 7.0 and 12.0 used by the other selection
		// macros.
		ebusmain.select_ymax	= 15;
		ebusmain.select_xmax	= 100;
		ebusmain.wy = 7;
		ebusmain.wx = 12;
		int selectRaw;
		selectResult=(selectRaw=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,e_kind,ebusmain.select_ymax,ebusmain.select_xmax
			,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,13,I_JOURNAL1,7,4,selectPrompt
			,selectColumnHeaders,(int)hc,"",pnull,1,0,0,0
			,"3,0;14,0;5,0;2,0;1,0;4,0;24,0;7,25;26,11"))-999;
		// the cancel check looks at the raw value before the offset is taken off
		if (selectRaw == 0)
		{
			macroretcode.gotoMaske = 1;
			macroretcode.masknr = -1;
			return -1;
		}
		int1 = 0;
		ebusmain.__setOnEvent(123, e_id, ebusSubProg.id, e_kind, 0, pnull, initmacro);
		ebusmain.__setOnEvent(480, e_id, ebusSubProg.id, e_kind, 0, pnull, initmacro);
		// 1 means a record was picked, exactly as in macros 14 to 18.
		if (selectResult == 1L)
		{
			feldnr10 = 0;
			I_JOURNAL1.read(0, 1, 0, 1, e_kind, __macrodata);
			invoiceNo = I_JOURNAL1.get_feldwert(2);
			mainprog.amount323 = ((Long)I_JOURNAL1.value(3)).longValue() ;
			mainprog.text324 = I_JOURNAL1.get_feldwert(2);
			mainprog.text325 = I_JOURNAL1.get_feldwert(1);
			mainprog.amount326 = ((Long)I_JOURNAL1.value(5)).longValue() ;
			mainprog.text327 = I_JOURNAL1.get_feldwert(10);
			mainprog.text328 = I_JOURNAL1.get_feldwert(2);
			h_error	= __macros(50,e_id,e_kind,macroretcode,__macrodata);
			if (h_error == -1) return -1;
			if (((Long)I_JOURNAL1.value(3)).longValue() > 0)
			{
				h_error	= __macros(51,e_id,e_kind,macroretcode,__macrodata);
				if (h_error == -1) return -1;
			}
			else
			{
				I_REHADR1.set(1, 0L);
				I_REHADR1.set(2, "");
				I_REHADR1.set(3, ebus.getString("K A S S E"));
				I_REHADR1.set(4, "");
				I_REHADR1.set(5, "");
				I_REHADR1.set(6, "");
				I_REHADR1.set(7, "");
				I_REHADR1.set(8, "");
				I_REHADR1.set(9, "");
			}
			h_error	= __macros(52,e_id,e_kind,macroretcode,__macrodata);
			if (h_error == -1) return -1;
			macroretcode.endprog = true;
			if (macroretcode.endprog)
			{
				return -1;
			}
		}
		else
		{
			// Any result other than 1, including the cancel-free empty case, puts zwJournal1Renr
			// back into field 2 before macro 52 runs.
			I_JOURNAL1.set(2, zwJournal1Renr);
			// Only -1 shows the no-data message; macro 52 runs in both cases.
			if (selectResult == -1L)
			{
				h_error	= ebusmain.__errmes(e_id, 1, e_kind,ebus.getString("Keine Daten gefunden"));
				if (h_error == -1) return -1;
			}
			h_error	= __macros(52,e_id,e_kind,macroretcode,__macrodata);
			if (h_error == -1) return -1;
		}
		return 1;	
	}

	/**
	 * Macro 20 chooses the text charset from the lower-cased os.name: UTF-8 for unix, linux,
	 * debian and mac os x, windows-1252 for any other name. The same value is used for both input
	 * and output.
	 */
	private int __mac20(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[20] ;
		h_macrodata = null;
		// osName is refreshed here, so this macro does not depend on __mac6 having run first.
		osName = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if (ebusmain.__vgl(osName, 1, ebus.getString("unix")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("linux")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("debian")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")))
		{
			mainprog.charset = ebus.getString("UTF-8");
		}
		else
		{
			mainprog.charset = ebus.getString("windows-1252");
		}
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;	
	}

	/**
	 * Macro 21 maps the first part of ebusmain.__get_locale() to a language index from 1 to 13, a
	 * one-letter action code and a runtime locale. An unknown language falls back to English with
	 * index 1. Only the slot for that index in languageNames and languageCodes is filled, and
	 * localeName and localeCode are read from it at the end. For example, a first part of de gives
	 * count125 2, action code D, localeName Deutsch and localeCode de.
	 */
	private int __mac21(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[21] ;
		h_macrodata = null;
		ebusmain.__setSwitch(e_id,this, 166, 1);
		fieldCount = 13L;
		// Parts 1 and 2 of the comma-separated locale become the language and country.
		language = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
		land = EbusStatic.substr(ebusmain.__get_locale(), ",", 2);
		mainprog.locale = language;
		localeLanguage = language;
		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")))
		{
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")))
		{
			mainprog.count125 = 2L;
			mainprog.actionCode = ebus.getString("D");
			languageNames[2] = ebus.getString("Deutsch");
			languageCodes[2] = ebus.getString("de");
			ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")))
		{
			mainprog.count125 = 3L;
			mainprog.actionCode = ebus.getString("F");
			languageNames[3] = ebus.getString("Französisch");
			languageCodes[3] = ebus.getString("fr");
			ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")))
		{
			mainprog.count125 = 4L;
			mainprog.actionCode = ebus.getString("I");
			languageNames[4] = ebus.getString("Italienisch");
			languageCodes[4] = ebus.getString("it");
			ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")))
		{
			mainprog.count125 = 5L;
			mainprog.actionCode = ebus.getString("S");
			languageNames[5] = ebus.getString("Spanisch");
			languageCodes[5] = ebus.getString("es");
			ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")))
		{
			mainprog.count125 = 6L;
			mainprog.actionCode = ebus.getString("P");
			languageNames[6] = ebus.getString("Portogiesisch");
			languageCodes[6] = ebus.getString("pt");
			ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")))
		{
			mainprog.count125 = 7L;
			mainprog.actionCode = ebus.getString("W");
			languageNames[7] = ebus.getString("Chinesisch");
			languageCodes[7] = ebus.getString("tw");
			ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")))
		{
			mainprog.count125 = 8L;
			mainprog.actionCode = ebus.getString("A");
			languageNames[8] = ebus.getString("Arabisch");
			languageCodes[8] = ebus.getString("sa");
			ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")))
		{
			mainprog.count125 = 9L;
			mainprog.actionCode = ebus.getString("R");
			languageNames[9] = ebus.getString("Russisch");
			languageCodes[9] = ebus.getString("ru");
			ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")))
		{
			mainprog.count125 = 10L;
			mainprog.actionCode = ebus.getString("J");
			languageNames[10] = ebus.getString("Japanisch");
			languageCodes[10] = ebus.getString("jp");
			ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")))
		{
			mainprog.count125 = 11L;
			mainprog.actionCode = ebus.getString("H");
			languageNames[11] = ebus.getString("Hindi");
			languageCodes[11] = ebus.getString("hi");
			ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")))
		{
			mainprog.count125 = 12L;
			mainprog.actionCode = ebus.getString("B");
			languageNames[12] = ebus.getString("Bengalisch");
			languageCodes[12] = ebus.getString("bd");
			ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
		}
		else if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")))
		{
			mainprog.count125 = 13L;
			mainprog.actionCode = ebus.getString("K");
			languageNames[13] = ebus.getString("Koreanisch");
			languageCodes[13] = ebus.getString("kr");
			ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
		}
		else
		{
			mainprog.count125 = 1L;
			mainprog.actionCode = ebus.getString("E");
			languageNames[1] = ebus.getString("Englisch");
			languageCodes[1] = ebus.getString("en");
			ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
		}
		// Both reads use the slot filled by the branch above, so they never see an unfilled entry
		// for the chosen index.
		mainprog.localeName = languageNames[(int)mainprog.count125];
		mainprog.localeCode = languageCodes[(int)mainprog.count125];
		return 1;	
	}

	/**
	 * Macro 22 fills month names and lengths for indices 1 to 12 and weekday names for 1 to 7 from
	 * German source strings, then sets dateMode 2.
	 */
	private int __mac22(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[22] ;
		h_macrodata = null;
		if (ebusSubProg.id == 1)
		{
		}
		monthShortNames[1] = ebus.getString("Jan");
		monthLongNames[1] = ebus.getString("Januar");
		dayFactors[1] = 31;
		monthShortNames[2] = ebus.getString("Feb");
		monthLongNames[2] = ebus.getString("Februar");
		// February is stored as 29 days, the value __mac53 later uses as its multiplier.
		dayFactors[2] = 29;
		monthShortNames[3] = ebus.getString("Mar");
		monthLongNames[3] = ebus.getString("März");
		dayFactors[3] = 31;
		monthShortNames[4] = ebus.getString("Apr");
		monthLongNames[4] = ebus.getString("April");
		dayFactors[4] = 30;
		monthShortNames[5] = ebus.getString("Mai");
		monthLongNames[5] = ebus.getString("Mai");
		dayFactors[5] = 31;
		monthShortNames[6] = ebus.getString("Jun");
		monthLongNames[6] = ebus.getString("Juni");
		dayFactors[6] = 30;
		monthShortNames[7] = ebus.getString("Jul");
		monthLongNames[7] = ebus.getString("Juli");
		dayFactors[7] = 31;
		monthShortNames[8] = ebus.getString("Aug");
		monthLongNames[8] = ebus.getString("August");
		dayFactors[8] = 31;
		monthShortNames[9] = ebus.getString("Sep");
		monthLongNames[9] = ebus.getString("September");
		dayFactors[9] = 30;
		monthShortNames[10] = ebus.getString("Okt");
		monthLongNames[10] = ebus.getString("Oktober");
		dayFactors[10] = 31;
		monthShortNames[11] = ebus.getString("Nov");
		monthLongNames[11] = ebus.getString("November");
		dayFactors[11] = 30;
		monthShortNames[12] = ebus.getString("Dez");
		monthLongNames[12] = ebus.getString("Dezember");
		dayFactors[12] = 31;
		weekdayShortNames[1] = ebus.getString("Mo");
		weekdayLongNames[1] = ebus.getString("Montag");
		weekdayShortNames[2] = ebus.getString("Di");
		weekdayLongNames[2] = ebus.getString("Dienstag");
		weekdayShortNames[3] = ebus.getString("Mi");
		weekdayLongNames[3] = ebus.getString("Mittwoch");
		weekdayShortNames[4] = ebus.getString("Do");
		weekdayLongNames[4] = ebus.getString("Donnerstag");
		weekdayShortNames[5] = ebus.getString("Fr");
		weekdayLongNames[5] = ebus.getString("Freitag");
		weekdayShortNames[6] = ebus.getString("Sa");
		weekdayLongNames[6] = ebus.getString("Samstag");
		weekdayShortNames[7] = ebus.getString("So");
		weekdayLongNames[7] = ebus.getString("Sonntag");
		// dateMode 2 selects dayFactors[2] in __mac53.
		dateMode = 2L;
		return 1;	
	}

	/**
	 * Macro 23 (WHERE.AM.I) sets decVersion and version from mainprog.count5 and runs the version
	 * check (53). It then derives the ini file name from the resulting version, and exits when the
	 * version is unknown or the ini file is missing next to the program path.
	 */
	private int __mac23(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[23] ;
		h_macrodata = null;
		appPath = ebusmain.__getpath();
		computerName = ebusmain.__get_computername();
		// count5 0 gives version 0, 1 gives 124992 and 2 gives 70448; any other count5 leaves both
		// fields as they were.
		if (mainprog.count5 == 0)
		{
			mainprog.decVersion = "0;70448;124992";
			mainprog.version = 0;
		}
		else if (mainprog.count5 == 1)
		{
			mainprog.decVersion = "124992;70448;0";
			mainprog.version = 124992;
		}
		else if (mainprog.count5 == 2)
		{
			mainprog.decVersion = "70448;0;124992";
			mainprog.version = 70448;
		}
		// For count5 0 to 2 decVersion is non-blank at this point, so macro 53 returns at once.
		h_error	= __macros(53,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 124992;
		}
		// Versions 0 and 124992 use sh_hoteluser.ini and 70448 uses sh_schooluser.ini; 70448 also
		// clears count240 and lastCryptPath.
		if (mainprog.version == 0)
		{
			mainprog.count5 = 0;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else if (mainprog.version == 70448)
		{
			mainprog.count5 = 0;
			mainprog.count240 = 0;
			mainprog.lastCryptPath = "";
			iniFileName = ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
		}
		else if (mainprog.version == 124992)
		{
			mainprog.count5 = 1;
			iniFileName = ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
		}
		else
		{
			h_error	= ebusmain.__errmes(e_id, 1, e_kind,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (h_error == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath = appPath+ebusmain.e_file_separator+iniFileName;
		// A missing ini file shows its full path and ends the program.
		if (EbusStatic.__file_exists(mainprog.iniFilePath) == 0)
		{
			h_error	= ebusmain.__errmes(e_id, 1, e_kind,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."));
			if (h_error == -1) return -1;
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		return 1;	
	}

	/**
	 * Macro 24 builds the window header. It shortens iniFilePath to its first part, third part, an
	 * ellipsis and its last part, and takes Single-User or Multi-User from count3. By version it
	 * picks the full, test or school layout; any other version shows a message and ends the
	 * program.
	 */
	private int __mac24(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[24] ;
		h_macrodata = null;
		userName = ebusmain.__get_username();
		if (ebusmain.__isspace(mainprog.iniFilePath) == 0)
		{
			// Part 0 is taken as the root, so parts count from 0, and pathDepth, the number of
			// separators, is the index of the last part.
			pathDepth = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
			pathRoot = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
			pathSecond = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
			errorMessage = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int)pathDepth));
			shortPath = pathRoot+ebusmain.e_file_separator+pathSecond+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+errorMessage;
		}
		// A non-zero count3 means single-user mode.
		if (mainprog.count3 != 0)
		{
			userMode = ebus.getString("Single-User");
		}
		else
		{
			userMode = ebus.getString("Multi-User");
		}
		// With count5 set, version becomes 1 here, which selects the test layout; macros 23, 32
		// and 53 set 124992 in the same situation.
		if (mainprog.count5 != 0)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			mainprog.version = 1;
		}
		if (mainprog.version == 0)
		{
			headerText = ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+userMode+ebus.getString("   ID: ")
				+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+filesDir+"   "+mainprog.iniFilePath+"   "
				+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 1)
		{
			headerText = ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+shortPath+"   "
				+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "+filesDir+ebus.getString("   ID: ")
				+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);
		}
		else if (mainprog.version == 70448)
		{
			headerText = ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName
				+"       "+shortPath+"   "+userMode+"   "+computerName+"   "+mainprog.iniFilePath+"   "
				+filesDir+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode
				+"   "+I_HOTEL.get_feldwert(2);
		}
		else
		{
			h_error	= ebusmain.__errmes(e_id, 1, e_kind,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."));
			if (h_error == -1) return -1;
			macroretcode.endprog = true;
			if (macroretcode.endprog)
			{
				return -1;
			}
		}
		// __header receives prefix, suffix and the full text built above.
		ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);
		return 1;	
	}

	/**
	 * Macro 25 (CHECKIN.INIT.PATH) stores the file separator, turns switch 120 on, and runs macro
	 * 28 (read paths), 54 (paths 199 to 202), 26 (main file numbers) and 55 (paths 203 and 204) in
	 * that order. Macro 28 must come first, because the others use filesDir, pathOne and pathTwo.
	 */
	private int __mac25(int	e_id, int e_kind,EbusMacroRetcode macroretcode, EbusMacroData __macrodata)
	{
		int		int1, h_error;
		String	h_macroname;
		double  h_val;
		Object 	h_obj;
		EbusMacroData 	h_macrodata;

		int1 = h_error = 0 ;
		h_obj = null ;
		h_val = 0;

		h_macroname	= macroNames[25] ;
		h_macrodata = null;
		fileSeparator = ebusmain.e_file_separator;
		ebusmain.__setSwitch(e_id,this, 120, 1);
		h_error	= __macros(28,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(54,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(26,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		h_error	= __macros(55,e_id,e_kind,macroretcode,__macrodata);
		if (h_error == -1) return -1;
		return 1;	
	}

    /**
     * Set to 1 by the path readers when a setting is blank and a fallback is used, and by __mac53
     * from the registry write result. __mac28 ends the program when it is non-zero after macro 57.
     */
    private long demoPathFlag = 0;

    /**
     * Short weekday name for today, set by __mac29.
     */
    private String weekdayName = "";
    /**
     * Cursor colour index read from Mouse/Cursor and its one-letter code, set by __mac30.
     */
    private long cursorIndex = 0;
    private String cursorCode = "";

    /**
     * Hotel name (field 2) and fax number (field 16), set by __mac40.
     */
    private String myFaxHeader = "";
    private String myFaxNr = "";

    /**
     * Input to __get_uuid in __mac41. It normally holds the SHA-256 hex of the hardware addresses
     * computed by __mac60.
     */
    private String macAddress = "";

    /**
     * Macro 26 points a long list of file numbers at filesDir through __ipath, runs macro 56
     * (numbers 205 to 219), then continues with 135 to 198. The numbers match those used with
     * __initialize and __readlock, for example 13 for I_JOURNAL1, 30 for I_HOTEL, 31 for I_USER001
     * and 64 for I_LANGRECH. Number 66 is registered twice; 199 to 204 are handled by macros 54
     * and 55.
     */
    private int __mac26(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        ebusmain.__ipath(31, filesDir);
        ebusmain.__ipath(59, filesDir);
        ebusmain.__ipath(60, filesDir);
        ebusmain.__ipath(30, filesDir);
        ebusmain.__ipath(61, filesDir);
        ebusmain.__ipath(62, filesDir);
        ebusmain.__ipath(63, filesDir);
        ebusmain.__ipath(64, filesDir);
        ebusmain.__ipath(65, filesDir);
        ebusmain.__ipath(53, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(67, filesDir);
        ebusmain.__ipath(68, filesDir);
        ebusmain.__ipath(69, filesDir);
        ebusmain.__ipath(70, filesDir);
        ebusmain.__ipath(71, filesDir);
        ebusmain.__ipath(72, filesDir);
        ebusmain.__ipath(73, filesDir);
        ebusmain.__ipath(54, filesDir);
        ebusmain.__ipath(74, filesDir);
        ebusmain.__ipath(75, filesDir);
        ebusmain.__ipath(66, filesDir);
        ebusmain.__ipath(76, filesDir);
        ebusmain.__ipath(77, filesDir);
        ebusmain.__ipath(78, filesDir);
        ebusmain.__ipath(79, filesDir);
        ebusmain.__ipath(57, filesDir);
        ebusmain.__ipath(56, filesDir);
        ebusmain.__ipath(34, filesDir);
        ebusmain.__ipath(80, filesDir);
        ebusmain.__ipath(81, filesDir);
        ebusmain.__ipath(82, filesDir);
        ebusmain.__ipath(83, filesDir);
        ebusmain.__ipath(84, filesDir);
        ebusmain.__ipath(85, filesDir);
        ebusmain.__ipath(86, filesDir);
        ebusmain.__ipath(87, filesDir);
        ebusmain.__ipath(58, filesDir);
        ebusmain.__ipath(88, filesDir);
        ebusmain.__ipath(89, filesDir);
        ebusmain.__ipath(90, filesDir);
        ebusmain.__ipath(35, filesDir);
        ebusmain.__ipath(91, filesDir);
        ebusmain.__ipath(36, filesDir);
        ebusmain.__ipath(92, filesDir);
        ebusmain.__ipath(93, filesDir);
        ebusmain.__ipath(94, filesDir);
        ebusmain.__ipath(32, filesDir);
        ebusmain.__ipath(13, filesDir);
        ebusmain.__ipath(95, filesDir);
        ebusmain.__ipath(96, filesDir);
        ebusmain.__ipath(97, filesDir);
        ebusmain.__ipath(98, filesDir);
        ebusmain.__ipath(99, filesDir);
        ebusmain.__ipath(100, filesDir);
        ebusmain.__ipath(33, filesDir);
        ebusmain.__ipath(101, filesDir);
        ebusmain.__ipath(102, filesDir);
        ebusmain.__ipath(1, filesDir);
        ebusmain.__ipath(103, filesDir);
        ebusmain.__ipath(2, filesDir);
        ebusmain.__ipath(3, filesDir);
        ebusmain.__ipath(47, filesDir);
        ebusmain.__ipath(48, filesDir);
        ebusmain.__ipath(46, filesDir);
        ebusmain.__ipath(44, filesDir);
        ebusmain.__ipath(104, filesDir);
        ebusmain.__ipath(6, filesDir);
        ebusmain.__ipath(105, filesDir);
        ebusmain.__ipath(106, filesDir);
        ebusmain.__ipath(7, filesDir);
        ebusmain.__ipath(8, filesDir);
        ebusmain.__ipath(9, filesDir);
        ebusmain.__ipath(107, filesDir);
        ebusmain.__ipath(52, filesDir);
        ebusmain.__ipath(42, filesDir);
        ebusmain.__ipath(43, filesDir);
        ebusmain.__ipath(40, filesDir);
        ebusmain.__ipath(41, filesDir);
        ebusmain.__ipath(11, filesDir);
        ebusmain.__ipath(37, filesDir);
        ebusmain.__ipath(38, filesDir);
        ebusmain.__ipath(49, filesDir);
        ebusmain.__ipath(108, filesDir);
        ebusmain.__ipath(39, filesDir);
        ebusmain.__ipath(51, filesDir);
        ebusmain.__ipath(50, filesDir);
        ebusmain.__ipath(4, filesDir);
        ebusmain.__ipath(12, filesDir);
        ebusmain.__ipath(109, filesDir);
        ebusmain.__ipath(110, filesDir);
        ebusmain.__ipath(111, filesDir);
        ebusmain.__ipath(112, filesDir);
        ebusmain.__ipath(113, filesDir);
        ebusmain.__ipath(114, filesDir);
        ebusmain.__ipath(45, filesDir);
        ebusmain.__ipath(115, filesDir);
        ebusmain.__ipath(116, filesDir);
        ebusmain.__ipath(117, filesDir);
        ebusmain.__ipath(118, filesDir);
        ebusmain.__ipath(119, filesDir);
        ebusmain.__ipath(120, filesDir);
        ebusmain.__ipath(121, filesDir);
        ebusmain.__ipath(122, filesDir);
        ebusmain.__ipath(123, filesDir);
        ebusmain.__ipath(124, filesDir);
        ebusmain.__ipath(125, filesDir);
        ebusmain.__ipath(126, filesDir);
        ebusmain.__ipath(127, filesDir);
        ebusmain.__ipath(128, filesDir);
        ebusmain.__ipath(129, filesDir);
        ebusmain.__ipath(130, filesDir);
        ebusmain.__ipath(131, filesDir);
        ebusmain.__ipath(132, filesDir);
        ebusmain.__ipath(133, filesDir);
        ebusmain.__ipath(5, filesDir);
        ebusmain.__ipath(134, filesDir);
        // Macro 56 runs between numbers 134 and 135, and a -1 from it stops the remaining
        // registrations.
        if (__macros(56, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        ebusmain.__ipath(135, filesDir);
        ebusmain.__ipath(136, filesDir);
        ebusmain.__ipath(137, filesDir);
        ebusmain.__ipath(138, filesDir);
        ebusmain.__ipath(55, filesDir);
        ebusmain.__ipath(139, filesDir);
        ebusmain.__ipath(140, filesDir);
        ebusmain.__ipath(141, filesDir);
        ebusmain.__ipath(142, filesDir);
        ebusmain.__ipath(143, filesDir);
        ebusmain.__ipath(144, filesDir);
        ebusmain.__ipath(145, filesDir);
        ebusmain.__ipath(146, filesDir);
        ebusmain.__ipath(147, filesDir);
        ebusmain.__ipath(148, filesDir);
        ebusmain.__ipath(149, filesDir);
        ebusmain.__ipath(150, filesDir);
        ebusmain.__ipath(151, filesDir);
        ebusmain.__ipath(152, filesDir);
        ebusmain.__ipath(153, filesDir);
        ebusmain.__ipath(154, filesDir);
        ebusmain.__ipath(155, filesDir);
        ebusmain.__ipath(156, filesDir);
        ebusmain.__ipath(157, filesDir);
        ebusmain.__ipath(158, filesDir);
        ebusmain.__ipath(159, filesDir);
        ebusmain.__ipath(160, filesDir);
        ebusmain.__ipath(161, filesDir);
        ebusmain.__ipath(162, filesDir);
        ebusmain.__ipath(163, filesDir);
        ebusmain.__ipath(164, filesDir);
        ebusmain.__ipath(165, filesDir);
        ebusmain.__ipath(166, filesDir);
        ebusmain.__ipath(167, filesDir);
        ebusmain.__ipath(168, filesDir);
        ebusmain.__ipath(169, filesDir);
        ebusmain.__ipath(170, filesDir);
        ebusmain.__ipath(171, filesDir);
        ebusmain.__ipath(172, filesDir);
        ebusmain.__ipath(173, filesDir);
        ebusmain.__ipath(174, filesDir);
        ebusmain.__ipath(175, filesDir);
        ebusmain.__ipath(176, filesDir);
        ebusmain.__ipath(177, filesDir);
        ebusmain.__ipath(178, filesDir);
        ebusmain.__ipath(179, filesDir);
        ebusmain.__ipath(180, filesDir);
        ebusmain.__ipath(181, filesDir);
        ebusmain.__ipath(182, filesDir);
        ebusmain.__ipath(183, filesDir);
        ebusmain.__ipath(184, filesDir);
        ebusmain.__ipath(185, filesDir);
        ebusmain.__ipath(186, filesDir);
        ebusmain.__ipath(187, filesDir);
        ebusmain.__ipath(188, filesDir);
        ebusmain.__ipath(189, filesDir);
        ebusmain.__ipath(190, filesDir);
        ebusmain.__ipath(191, filesDir);
        ebusmain.__ipath(192, filesDir);
        ebusmain.__ipath(193, filesDir);
        ebusmain.__ipath(194, filesDir);
        ebusmain.__ipath(195, filesDir);
        ebusmain.__ipath(196, filesDir);
        ebusmain.__ipath(197, filesDir);
        ebusmain.__ipath(198, filesDir);
        return 1;
    }

    private int __mac27(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    /**
     * Macro 28 (CHECKIN.INIT.GET.PATH) reads all base folders through macro 57, then shows a
     * message and ends the program if demoPathFlag is non-zero afterwards.
     */
    private int __mac28(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        if (__macros(57, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        if (demoPathFlag != 0) {
            if (ebusmain.__errmes(f, 1, fr, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
                return -1;
            }
            macroRetcode.endprog = true;
            if (macroRetcode.endprog) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Macro 29 passes today's date from __get_date(3) through __numdate and __dayOfWeek. Values 1
     * to 7 give Mo to So; any other value leaves weekdayName unchanged.
     */
    private int __mac29(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        double rets = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

        if (rets == 1) {
            weekdayName = ebus.getString("Mo");
        } else if (rets == 2) {
            weekdayName = ebus.getString("Di");
        } else if (rets == 3) {
            weekdayName = ebus.getString("Mi");
        } else if (rets == 4) {
            weekdayName = ebus.getString("Do");
        } else if (rets == 5) {
            weekdayName = ebus.getString("Fr");
        } else if (rets == 6) {
            weekdayName = ebus.getString("Sa");
        } else if (rets == 7) {
            weekdayName = ebus.getString("So");
        }
        return 1;
    }

    /**
     * Macro 30 runs the empty macro 58, reads Mouse/Cursor through macro 32 and loads the matching
     * cursor image into slot 1.
     */
    private int __mac30(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        if (__macros(58, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        configSection = "Mouse";
        configKey = "Cursor";
        if (__macros(32, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        // Pick the mouse cursor image from the configured colour index; unknown values fall back to blue
        cursorIndex = (long) ebusmain.__val(cursorIndexText);
        // For example, 3 gives cur_rot_norm.png and code R, while 9 falls to the blue default with
        // code B.
        if (cursorIndex == 0) {
            ebusmain.__neucursor(1, "cur_weiss_norm.png");
            cursorCode = "W";
        } else if (cursorIndex == 1) {
            ebusmain.__neucursor(1, "cur_schwarz_norm.png");
            cursorCode = "S";
        } else if (cursorIndex == 2) {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        } else if (cursorIndex == 3) {
            ebusmain.__neucursor(1, "cur_rot_norm.png");
            cursorCode = "R";
        } else if (cursorIndex == 4) {
            ebusmain.__neucursor(1, "cur_gelb_norm.png");
            cursorCode = "E";
        } else if (cursorIndex == 5) {
            ebusmain.__neucursor(1, "cur_gruen_norm.png");
            cursorCode = "G";
        } else {
            ebusmain.__neucursor(1, "cur_blau_norm.png");
            cursorCode = "B";
        }


        return 1;
    }

    /**
     * Macro 31 sets the header text and icon that later message boxes use.
     */
    private int __mac31(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        ebusmain.eb_errmes_header = ebus.getString("Information");
        ebusmain.eb_errmes_icon = ebus.getString("stop.png");
        return 1;
    }

    /**
     * Macro 32 (CHECKIN.GET.USER.PROFILE) is the profile reader. Callers set configSection and
     * configKey, call it and read cursorIndexText. It first recomputes the ini file from version,
     * exiting for an unknown version, and then lets macro 59 do the read.
     */
    private int __mac32(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[32];
        appPath = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 255;
            mainprog.amount23 = 999;
            mainprog.version = 124992;
        }
        if (mainprog.version == 0) {
            mainprog.count5 = 0;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (mainprog.version == 70448) {
            mainprog.count5 = 0;
            mainprog.count240 = 0;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else if (mainprog.version == 124992) {
            mainprog.count5 = 1;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else {
            // For an unknown version the text is stored in errorMessage and the program exits
            // without showing it.
            errorMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
            System.gc();
            ebus.exit(0, 0);
            return -1;
        }

        mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
        // If iniFilePath is blank, macro 59 is skipped and 1 returned, so cursorIndexText keeps
        // its previous value. The text goes to stdout only when debugLevel is non-zero.
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            errorMessage = appPath + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0) {
                ebus.__stdout(errorMessage);
            }
            macroRetcode.gotoMaske = 0;
            if (macroRetcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(59, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac33(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    private int __mac34(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    private int __mac35(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    private int __mac36(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    private int __mac37(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    private int __mac38(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    private int __mac39(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    /**
     * Macro 40 copies hotel name (field 2) and fax number (field 16) from the current I_HOTEL
     * record, each passed through __noblank with 0 and then with 1.
     */
    private int __mac40(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        myFaxHeader = I_HOTEL.get_feldwert(2);
        myFaxHeader = EbusStatic.__noblank(0, myFaxHeader);
        myFaxHeader = EbusStatic.__noblank(1, myFaxHeader);
        myFaxNr = I_HOTEL.get_feldwert(16);
        myFaxNr = EbusStatic.__noblank(0, myFaxNr);
        myFaxNr = EbusStatic.__noblank(1, myFaxNr);
        return 1;
    }

    /**
     * Macro 41 (REGISTER.MAKE.PRODUCT.KEY) turns the hardware hash from macro 60 into
     * mainprog.hexLicenseData via __get_uuid, and macro 61 then cuts the key parts from it.
     */
    private int __mac41(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        String mac = macroNames[41];
        if (__macros(60, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }


        // When macro 60 left macAddress blank, a replacement value is built here before
        // __get_uuid; otherwise the hash itself is used.
        if (ebusmain.__isspace(macAddress) != 0) {
            macAddress = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(macAddress) != 0) {
                macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
        }
        if (__macros(61, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac42(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        return 1;
    }

    /**
     * Macro 43 repeats the locale detection of macro 21 so that macro 11 reads the invoice texts
     * for the current language.
     */
    private int __mac43(int f, int fr, EbusMacroRetcode macroRetcode, EbusMacroData macroData) {
        int curRef;
        int curLine;
        Object curMl;
        double mlForm;
        Object curPq;
        curRef = 0;
        curLine = 0;
        curMl = null;
        mlForm = 0;
        curPq = null;
        if (__macros(21, f, fr, macroRetcode, macroData) == -1) {
            return -1;
        }
        return 1;
    }
    /**
     * Reset to 0 by macro 47; nothing else here sets it.
     */
    private long selectionState = 0L;
    // Texte aus I_LANGRECH, benannt nach der Feldnummer
    private String langrechRechnung = "";
    private String langrechBuchungsNr = "";
    private String langrechRechnungNr = "";
    private String langrechSteuerNr = "";
    private String langrechUstId = "";
    private String langrechAnreise = "";
    private String langrechAbreise = "";
    private String langrechZimmer = "";
    private String langrechNummer = "";
    private String langrechAnzahl = "";
    private String langrechUn = "";
    private String langrechNetto = "";
    private String langrechEinzel = "";
    private String langrechPreis = "";
    private String langrechGesamt = "";
    private String langrechMehrwertsteuer = "";
    private String langrechSatz = "";
    private String langrechBetrag = "";
    private String langrechBrutto = "";
    private String langrechRechnungsbetrag = "";
    private String langrechAufteilung = "";
    private String langrechDer = "";
    private String langrechUnd = "";
    private String langrechUstBeitraege = "";
    private String langrechUst = "";
    private String langrechAbschlagzahlung = "";
    private String langrechZahlbetrag = "";
    private String langrechBeitraegeMit = "";
    private String langrechArtikel = "";
    private String langrechSummen = "";
    private String langrechLeistungen = "";
    private String langrechAnzahlPersonen = "";
    private String langrechProPersonTag = "";
    private String langrechPreisProTag = "";
    private String langrechFreiplatz = "";
    private String langrechUebernachtungen = "";
    private String langrechDamenUndHerren = "";
    private String langrechFamilie = "";
    private String langrechFrau = "";
    private String langrechHerr = "";
    private String langrechIhr = "";
    private String langrechAngebot = "";
    private String langrechAngebotBefristet = "";
    private String langrechAngebotDanke = "";
    private String langrechAngebotMfg = "";
    private String langrechReservierung = "";
    private String langrechReservierungDanke = "";
    private String langrechReservierungMfg = "";
    private String langrechStorno = "";
    private String langrechStornoMfg = "";
    /**
     * Key macros saved by macro 46 (set 0 and set 1 of __getmacros) and written back by macro 52.
     */
    private String buchen01Taste = "";
    private String buchen01Funkt = "";
    /**
     * Focus target used by macro 49; only setVar changes it here.
     */
    private long hausdameHandle = 0L;

    /**
     * Macro 44 copies texts 3 to 53 of the current I_LANGRECH record into the langrech fields.
     * Field 28 goes to langrechSummen, field 34 to langrechProPersonTag, and fields 1, 2 and 33
     * are not copied.
     */
    private int __mac44(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        langrechRechnung = I_LANGRECH.get_feldwert(3);
        langrechBuchungsNr = I_LANGRECH.get_feldwert(4);
        langrechRechnungNr = I_LANGRECH.get_feldwert(5);
        langrechSteuerNr = I_LANGRECH.get_feldwert(6);
        langrechUstId = I_LANGRECH.get_feldwert(7);
        langrechAnreise = I_LANGRECH.get_feldwert(8);
        langrechAbreise = I_LANGRECH.get_feldwert(9);
        langrechZimmer = I_LANGRECH.get_feldwert(10);
        langrechNummer = I_LANGRECH.get_feldwert(11);
        langrechAnzahl = I_LANGRECH.get_feldwert(12);
        langrechUn = I_LANGRECH.get_feldwert(13);
        langrechNetto = I_LANGRECH.get_feldwert(14);
        langrechEinzel = I_LANGRECH.get_feldwert(15);
        langrechPreis = I_LANGRECH.get_feldwert(16);
        langrechGesamt = I_LANGRECH.get_feldwert(17);
        langrechMehrwertsteuer = I_LANGRECH.get_feldwert(18);
        langrechSatz = I_LANGRECH.get_feldwert(19);
        langrechBetrag = I_LANGRECH.get_feldwert(20);
        langrechBrutto = I_LANGRECH.get_feldwert(21);
        langrechRechnungsbetrag = I_LANGRECH.get_feldwert(22);
        langrechAufteilung = I_LANGRECH.get_feldwert(23);
        langrechDer = I_LANGRECH.get_feldwert(24);
        langrechUnd = I_LANGRECH.get_feldwert(25);
        langrechUstBeitraege = I_LANGRECH.get_feldwert(26);
        langrechUst = I_LANGRECH.get_feldwert(27);
        langrechAbschlagzahlung = I_LANGRECH.get_feldwert(29);
        langrechZahlbetrag = I_LANGRECH.get_feldwert(30);
        langrechBeitraegeMit = I_LANGRECH.get_feldwert(31);
        langrechArtikel = I_LANGRECH.get_feldwert(32);
        langrechSummen = I_LANGRECH.get_feldwert(28);
        langrechLeistungen = I_LANGRECH.get_feldwert(35);
        langrechAnzahlPersonen = I_LANGRECH.get_feldwert(36);
        langrechProPersonTag = I_LANGRECH.get_feldwert(34);
        langrechPreisProTag = I_LANGRECH.get_feldwert(37);
        langrechFreiplatz = I_LANGRECH.get_feldwert(38);
        langrechUebernachtungen = I_LANGRECH.get_feldwert(39);
        langrechDamenUndHerren = I_LANGRECH.get_feldwert(40);
        langrechFamilie = I_LANGRECH.get_feldwert(41);
        langrechFrau = I_LANGRECH.get_feldwert(42);
        langrechHerr = I_LANGRECH.get_feldwert(43);
        langrechIhr = I_LANGRECH.get_feldwert(44);
        langrechAngebot = I_LANGRECH.get_feldwert(45);
        langrechAngebotBefristet = I_LANGRECH.get_feldwert(46);
        langrechAngebotDanke = I_LANGRECH.get_feldwert(47);
        langrechAngebotMfg = I_LANGRECH.get_feldwert(48);
        langrechReservierung = I_LANGRECH.get_feldwert(49);
        langrechReservierungDanke = I_LANGRECH.get_feldwert(50);
        langrechReservierungMfg = I_LANGRECH.get_feldwert(51);
        langrechStorno = I_LANGRECH.get_feldwert(52);
        langrechStornoMfg = I_LANGRECH.get_feldwert(53);
        return 1;
    }

    /**
     * Macro 45 passes every langrech field through __noblank with 0 in one sweep and then with 1
     * in a second sweep. Each field is handled on its own, so the order of the fields does not
     * matter.
     */
    private int __mac45(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        langrechRechnung = EbusStatic.__noblank(0, langrechRechnung);
        langrechBuchungsNr = EbusStatic.__noblank(0, langrechBuchungsNr);
        langrechRechnungNr = EbusStatic.__noblank(0, langrechRechnungNr);
        langrechSteuerNr = EbusStatic.__noblank(0, langrechSteuerNr);
        langrechUstId = EbusStatic.__noblank(0, langrechUstId);
        langrechAnreise = EbusStatic.__noblank(0, langrechAnreise);
        langrechAbreise = EbusStatic.__noblank(0, langrechAbreise);
        langrechZimmer = EbusStatic.__noblank(0, langrechZimmer);
        langrechNummer = EbusStatic.__noblank(0, langrechNummer);
        langrechAnzahl = EbusStatic.__noblank(0, langrechAnzahl);
        langrechUn = EbusStatic.__noblank(0, langrechUn);
        langrechNetto = EbusStatic.__noblank(0, langrechNetto);
        langrechEinzel = EbusStatic.__noblank(0, langrechEinzel);
        langrechPreis = EbusStatic.__noblank(0, langrechPreis);
        langrechGesamt = EbusStatic.__noblank(0, langrechGesamt);
        langrechMehrwertsteuer = EbusStatic.__noblank(0, langrechMehrwertsteuer);
        langrechSatz = EbusStatic.__noblank(0, langrechSatz);
        langrechBetrag = EbusStatic.__noblank(0, langrechBetrag);
        langrechBrutto = EbusStatic.__noblank(0, langrechBrutto);
        langrechRechnungsbetrag = EbusStatic.__noblank(0, langrechRechnungsbetrag);
        langrechAufteilung = EbusStatic.__noblank(0, langrechAufteilung);
        langrechDer = EbusStatic.__noblank(0, langrechDer);
        langrechUnd = EbusStatic.__noblank(0, langrechUnd);
        langrechUstBeitraege = EbusStatic.__noblank(0, langrechUstBeitraege);
        langrechUst = EbusStatic.__noblank(0, langrechUst);
        langrechAbschlagzahlung = EbusStatic.__noblank(0, langrechAbschlagzahlung);
        langrechZahlbetrag = EbusStatic.__noblank(0, langrechZahlbetrag);
        langrechBeitraegeMit = EbusStatic.__noblank(0, langrechBeitraegeMit);
        langrechArtikel = EbusStatic.__noblank(0, langrechArtikel);
        langrechSummen = EbusStatic.__noblank(0, langrechSummen);
        langrechLeistungen = EbusStatic.__noblank(0, langrechLeistungen);
        langrechAnzahlPersonen = EbusStatic.__noblank(0, langrechAnzahlPersonen);
        langrechProPersonTag = EbusStatic.__noblank(0, langrechProPersonTag);
        langrechPreisProTag = EbusStatic.__noblank(0, langrechPreisProTag);
        langrechFreiplatz = EbusStatic.__noblank(0, langrechFreiplatz);
        langrechUebernachtungen = EbusStatic.__noblank(0, langrechUebernachtungen);
        langrechDamenUndHerren = EbusStatic.__noblank(0, langrechDamenUndHerren);
        langrechFamilie = EbusStatic.__noblank(0, langrechFamilie);
        langrechFrau = EbusStatic.__noblank(0, langrechFrau);
        langrechHerr = EbusStatic.__noblank(0, langrechHerr);
        langrechIhr = EbusStatic.__noblank(0, langrechIhr);
        langrechAngebot = EbusStatic.__noblank(0, langrechAngebot);
        langrechAngebotBefristet = EbusStatic.__noblank(0, langrechAngebotBefristet);
        langrechAngebotDanke = EbusStatic.__noblank(0, langrechAngebotDanke);
        langrechAngebotMfg = EbusStatic.__noblank(0, langrechAngebotMfg);
        langrechReservierung = EbusStatic.__noblank(0, langrechReservierung);
        langrechReservierungDanke = EbusStatic.__noblank(0, langrechReservierungDanke);
        langrechReservierungMfg = EbusStatic.__noblank(0, langrechReservierungMfg);
        langrechStorno = EbusStatic.__noblank(0, langrechStorno);
        langrechStornoMfg = EbusStatic.__noblank(0, langrechStornoMfg);
        langrechRechnung = EbusStatic.__noblank(1, langrechRechnung);
        langrechBuchungsNr = EbusStatic.__noblank(1, langrechBuchungsNr);
        langrechRechnungNr = EbusStatic.__noblank(1, langrechRechnungNr);
        langrechSteuerNr = EbusStatic.__noblank(1, langrechSteuerNr);
        langrechUstId = EbusStatic.__noblank(1, langrechUstId);
        langrechAnreise = EbusStatic.__noblank(1, langrechAnreise);
        langrechAbreise = EbusStatic.__noblank(1, langrechAbreise);
        langrechZimmer = EbusStatic.__noblank(1, langrechZimmer);
        langrechNummer = EbusStatic.__noblank(1, langrechNummer);
        langrechAnzahl = EbusStatic.__noblank(1, langrechAnzahl);
        langrechUn = EbusStatic.__noblank(1, langrechUn);
        langrechNetto = EbusStatic.__noblank(1, langrechNetto);
        langrechEinzel = EbusStatic.__noblank(1, langrechEinzel);
        langrechPreis = EbusStatic.__noblank(1, langrechPreis);
        langrechGesamt = EbusStatic.__noblank(1, langrechGesamt);
        langrechMehrwertsteuer = EbusStatic.__noblank(1, langrechMehrwertsteuer);
        langrechSatz = EbusStatic.__noblank(1, langrechSatz);
        langrechBetrag = EbusStatic.__noblank(1, langrechBetrag);
        langrechBrutto = EbusStatic.__noblank(1, langrechBrutto);
        langrechRechnungsbetrag = EbusStatic.__noblank(1, langrechRechnungsbetrag);
        langrechAufteilung = EbusStatic.__noblank(1, langrechAufteilung);
        langrechDer = EbusStatic.__noblank(1, langrechDer);
        langrechUnd = EbusStatic.__noblank(1, langrechUnd);
        langrechUstBeitraege = EbusStatic.__noblank(1, langrechUstBeitraege);
        langrechUst = EbusStatic.__noblank(1, langrechUst);
        langrechAbschlagzahlung = EbusStatic.__noblank(1, langrechAbschlagzahlung);
        langrechZahlbetrag = EbusStatic.__noblank(1, langrechZahlbetrag);
        langrechBeitraegeMit = EbusStatic.__noblank(1, langrechBeitraegeMit);
        langrechArtikel = EbusStatic.__noblank(1, langrechArtikel);
        langrechSummen = EbusStatic.__noblank(1, langrechSummen);
        langrechLeistungen = EbusStatic.__noblank(1, langrechLeistungen);
        langrechAnzahlPersonen = EbusStatic.__noblank(1, langrechAnzahlPersonen);
        langrechProPersonTag = EbusStatic.__noblank(1, langrechProPersonTag);
        langrechPreisProTag = EbusStatic.__noblank(1, langrechPreisProTag);
        langrechFreiplatz = EbusStatic.__noblank(1, langrechFreiplatz);
        langrechUebernachtungen = EbusStatic.__noblank(1, langrechUebernachtungen);
        langrechDamenUndHerren = EbusStatic.__noblank(1, langrechDamenUndHerren);
        langrechFamilie = EbusStatic.__noblank(1, langrechFamilie);
        langrechFrau = EbusStatic.__noblank(1, langrechFrau);
        langrechHerr = EbusStatic.__noblank(1, langrechHerr);
        langrechIhr = EbusStatic.__noblank(1, langrechIhr);
        langrechAngebot = EbusStatic.__noblank(1, langrechAngebot);
        langrechAngebotBefristet = EbusStatic.__noblank(1, langrechAngebotBefristet);
        langrechAngebotDanke = EbusStatic.__noblank(1, langrechAngebotDanke);
        langrechAngebotMfg = EbusStatic.__noblank(1, langrechAngebotMfg);
        langrechReservierung = EbusStatic.__noblank(1, langrechReservierung);
        langrechReservierungDanke = EbusStatic.__noblank(1, langrechReservierungDanke);
        langrechReservierungMfg = EbusStatic.__noblank(1, langrechReservierungMfg);
        langrechStorno = EbusStatic.__noblank(1, langrechStorno);
        langrechStornoMfg = EbusStatic.__noblank(1, langrechStornoMfg);
        return 1;
    }

    // Merkt sich die aktuellen Tastenmakros und leert sie
    private int __mac46(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        // The current sets are read with _act as the mask argument before being cleared. Macro 52
        // writes exactly these strings back, so macros 46 and 52 must run as a pair around a
        // selection list.
        buchen01Taste = ebusmain.__getmacros(_act, ebusSubProg.id, onKey, 0);
        buchen01Funkt = ebusmain.__getmacros(_act, ebusSubProg.id, onKey, 1);
        // __putmacros with an empty string clears set 0 and then set 1. selectResult only receives
        // the numeric form of each reply and is overwritten later.
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, "", 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, "", 1));
        return 1;
    }

    /**
     * Macro 47 sets the runtime options for the next selection list: no fixed columns, no column
     * reordering, buttons shown, selection mode 2, zoom type 0, and header row, font and row
     * heights 1.5, 0.9 and 1.0 through the pass-through addClientVar.
     */
    private int __mac47(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        selectionState = 0L;
        ebusmain.eb_sel_fixcolumns = 0;
        ebusmain.eb_sela_selection = 2;
        ebusmain.eb_save_select = 0;
        ebusmain.eb_sela_row_height_header = addClientVar(80, 1.5);
        ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
        ebusmain.eb_sela_row_height = addClientVar(37, 1.0);
        ebusmain.eb_sel_column_reordering = 0;
        ebusmain.eb_sel_buttons = 1;
        ebusmain.eb_sel_zoom_type = 0;
        return 1;
    }

    /**
     * Macro 48 runs on event 123 while a list is open. It marks the selection as ended and sets
     * endselect on the retcode it was given.
     */
    private int __mac48(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        selectionEnded = 1L;
        _exe.endselect = 1;
        return 1;
    }

    private int __mac49(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        // Any non-zero count17 in the main program aborts the run. The error flag is raised, the
        // selection is ended, focus moves to hausdameHandle and the program exits. The method then
        // returns -1 instead of the usual 1.
        if (mainprog.count17 != 0L)
        {
            mainprog.errorFlag = 1L;
            selectionEnded = 1L;
            ebusmain.eb_childwindow = 0;
            // hausdameHandle is a long narrowed to int, so values outside the int range wrap around.
            ebusmain.__set_focus(this, (int) hausdameHandle, -1, -1);
            _exe.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Macro 50: journal records whose field 12 equals 3 under __vgl use field 21 as the document
     * number in text328, and all others use field 2.
     */
    private int __mac50(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        String journalType = I_JOURNAL1.get_feldwert(12);
        if (ebusmain.__vgl(journalType, 1, "3"))
        {
            mainprog.text328 = I_JOURNAL1.get_feldwert(21);
        }
        else
        {
            mainprog.text328 = I_JOURNAL1.get_feldwert(2);
        }
        return 1;
    }

    // Liest die Adresse zum Journaleintrag; fehlt sie, werden Platzhalter gesetzt
    private int __mac51(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        // The address key is the hotel number (field 29), journal field 3 (field 1) and the
        // document number chosen as in macro 50 (field 40).
        I_REHADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
        I_REHADR1.set(1, ((Long) I_JOURNAL1.value(3)).longValue());
        String journalType = I_JOURNAL1.get_feldwert(12);
        if (ebusmain.__vgl(journalType, 1, "3"))
        {
            I_REHADR1.set(40, I_JOURNAL1.get_feldwert(21));
        }
        else
        {
            I_REHADR1.set(40, I_JOURNAL1.get_feldwert(2));
        }
        I_REHADR1.read(0, 1, 0, 1, _act, _dat);
        // A failed read leaves a marked placeholder with key 0 instead of the previous record's
        // address.
        if (ebusmain.okMap_getOk1() != 0)
        {
            I_REHADR1.set(1, (long) 0);
            I_REHADR1.set(2, "");
            I_REHADR1.set(3, ebus.getString("Adresse nicht vorhanden!"));
            I_REHADR1.set(4, "??????????");
            I_REHADR1.set(5, "??????????");
            I_REHADR1.set(6, "");
            I_REHADR1.set(7, "");
            I_REHADR1.set(8, "");
            I_REHADR1.set(9, "");
        }
        return 1;
    }

    // Stellt die gemerkten Tastenmakros wieder her
    private int __mac52(int _mac, int _act, EbusMacroRetcode _exe, EbusMacroData _dat)
    {

        selectResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, buchen01Taste, 0));
        selectResult = ebusmain.__atoi(ebusmain.__putmacros(_mac, this, onKey, ebusSubProg.id, _act, buchen01Funkt, 1));
        return 1;
    }
    /**
     * school.dat next to the program's code source, checked by macros 53 and 62.
     */
    private String licenseFilePath = "";
    private String licenseDigits = "";
    /**
     * End date number read back by macro 72 (the stored value divided by 28). Macro 63 replaces it
     * with today when __datadd rejects it.
     */
    private double demoStartDate = 0.0;
    /**
     * Day result computed by macro 63 and checked by macro 53.
     */
    private double remainingDays = 0.0;
    private String blankBuffer = "";
    /**
     * Value written to the ini file by macro 71 and by the new-licence branch of macro 53.
     */
    private String encodedLicense = "";
    /**
     * Components and tmp folders from macro 65 or 68, registered by macros 54 and 55.
     */
    private String pathOne = "";
    private String pathTwo = "";
    /**
     * Scratch positions of the chr(1) split in macro 59: 1-based, with 0 meaning not found.
     */
    private long searchPos = 0L;
    private String accumulated = "";
    private long foundPos = 0L;
    private long nextPos = 0L;
    /**
     * Pieces of the key split in macro 61: the 30-character hex key, the current chunk, the first
     * chunk and the running numeric sum.
     */
    private String hexKey = "";
    private String joined = "";
    private long readPos = 0L;
    private String chunk = "";
    private String firstChunk = "";
    private double bufferSize = 0.0;
    private String keyPartFive = "";
    // Filled from the crypt file by ebusmain.__field(1, 512, 468, this)
    private String keyInput = "";
    private String decryptParamOne = "";
    private String decryptParamTwo = "";

    /**
     * Checks the licence version read from the crypt file; for a test licence it reports
     * the remaining days or writes a new licence valid for 90 days.
     */
    private int __mac53(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[53];
        // A decVersion that is already set means the version was decided elsewhere, and the check
        // is skipped. Macro 23 sets it for count5 0 to 2 before calling here.
        if (ebusmain.__isspace(mainprog.decVersion) == 0) {
            retcode.gotoMaske = 0;
            return 1;
        }
        // With count5 set, version is forced to 124992 and nothing else happens.
        if (mainprog.count5 != 0) {
            mainprog.amount22 = 0xFF;
            mainprog.amount23 = 999;
            mainprog.version = 124992.0;
        } else {
            // The crypt file is looked up next to the code source of ebusmain.mainclass; a missing
            // file ends the program.
            licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
            if (EbusStatic.__file_exists(licenseFilePath) == 0) {
                if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                ebus.exit(0, 0);
                return -1;
            }
            // Macro 62 reads and decrypts the version string into decVersion and sets errorFlag on
            // failure. The result is then shown together with errorMessage.
            if (__macros(62, levelid, retbed, retcode, par) == -1) return -1;
            if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("CRYPT_DATEI: ") + licenseFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + errorMessage) == -1) return -1;
            // On failure the flag is reported and decVersion is cleared before the comparisons
            // below.
            if (mainprog.errorFlag != 0) {
                ebusmain.__mess(levelid, 0, retbed, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
                mainprog.decVersion = "";
            }
            String versionText = mainprog.decVersion;
            // Three decrypted strings are accepted. The first selects version 0, the second 70448
            // and the third 124992 with count5 1; anything else ends the program.
            if (ebusmain.__vgl(versionText, 1, "0;70448;124992")) {
                mainprog.version = 0.0;
                mainprog.count5 = 0;
            } else if (ebusmain.__vgl(versionText, 1, "70448;0;124992")) {
                mainprog.version = 70448.0;
                mainprog.count240 = 0;
                mainprog.count5 = 0;
                mainprog.lastCryptPath = "";
            } else {
                if (!ebusmain.__vgl(versionText, 1, "124992;70448;0")) {
                    mainprog.version = -1.0;
                    if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                mainprog.version = 124992.0;
                mainprog.count5 = 1;
                // With count5 now 1, the nested macro 23 sets decVersion again and re-derives the
                // ini file, and its own call to macro 53 returns at once.
                if (__macros(23, levelid, retbed, retcode, par) == -1) return -1;
                configSection = "Company";
                configKey = "License";
                // Reads Company/License. __is_digit must report 0 for the value to be accepted.
                if (__macros(32, levelid, retbed, retcode, par) == -1) return -1;
                licenseDigits = cursorIndexText;
                licenseDigits = EbusStatic.__noblank(0, licenseDigits);
                licenseDigits = EbusStatic.__noblank(1, licenseDigits);
                if (EbusStatic.__is_digit(licenseDigits) != 0) {
                    if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
                    ebus.exit(0, 0);
                    return -1;
                }
                // Macro 63 evaluates the demo licence and sets demoStartDate and remainingDays.
                if (__macros(63, levelid, retbed, retcode, par) == -1) return -1;
                // A date that __datadd accepts (result not -1) counts as an existing licence.
                // Remaining days of -1 show a message and end the program, 0 to 7 show a warning,
                // and larger values pass silently.
                if (ebusmain.__datadd(1, (int) demoStartDate, 0) != -1) {
                    ebusmain.eb_errmes_header = ebus.getString("Testversion");
                    double daysLeft = remainingDays;
                    if (daysLeft == -1.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                        System.gc();
                        ebus.exit(0, 0);
                        return -1;
                    }
                    if (daysLeft == 0.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 1.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 2.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 3.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 4.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 5.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 6.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    } else if (daysLeft == 7.0) {
                        if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
                    }
                    retcode.gotoMaske = 0;
                    return 1;
                }
                // Otherwise a new entry is written. For example, a __datadd result of 1000 becomes
                // 29000 before the hex and base64 encoding.
                ebusmain.eb_filemode = 0;
                blankBuffer = "";
                configSection = "Company";
                configKey = "License";
                // base64 of the hex string of (today + 90 days) * dayFactors[dateMode]
                encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * dayFactors[(int) dateMode]), 1), pnull);
                if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")
                        && ebusmain.__errmes(levelid, 1, retbed, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
                mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                configSection = EbusStatic.__noblank(1, configSection);
                configKey = EbusStatic.__noblank(1, configKey);
                encodedLicense = EbusStatic.__noblank(1, encodedLicense);
                // Written to the ini file under Company/License after all four arguments pass
                // through __noblank with 1.
                ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedLicense);
                osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
                String osNameValue = osName;
                // The registry is only written on systems other than Linux and macOS
                if (!ebusmain.__vgl(osNameValue, 1, ebus.getString("linux"))
                        && !ebusmain.__vgl(osNameValue, 1, ebus.getString("mac os x"))) {
                    // demoPathFlag takes the i1 part of the registry write result.
                    demoPathFlag = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\ExampleVendor"),
                            ebus.getString("License"), encodedLicense, 4).i1;
                }
                if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
            }
        }
        return 1;
    }

    /**
     * Registers the paths 199 to 202.
     */
    private int __mac54(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        // pathOne is the components folder from macro 65 or 68, and 200 to 202 use filesDir.
        ebusmain.__ipath(199, pathOne);
        ebusmain.__ipath(200, filesDir);
        ebusmain.__ipath(201, filesDir);
        ebusmain.__ipath(202, filesDir);
        return 1;
    }

    /**
     * Registers the paths 203 and 204.
     */
    private int __mac55(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        // pathTwo is the tmp folder from macro 65 or 68.
        ebusmain.__ipath(203, pathTwo);
        ebusmain.__ipath(204, pathTwo);
        return 1;
    }

    /**
     * Registers the paths 205 to 219.
     */
    private int __mac56(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        ebusmain.__ipath(205, filesDir);
        ebusmain.__ipath(206, filesDir);
        ebusmain.__ipath(207, filesDir);
        ebusmain.__ipath(208, filesDir);
        ebusmain.__ipath(209, filesDir);
        ebusmain.__ipath(210, filesDir);
        ebusmain.__ipath(211, filesDir);
        ebusmain.__ipath(212, filesDir);
        ebusmain.__ipath(213, filesDir);
        ebusmain.__ipath(214, filesDir);
        ebusmain.__ipath(215, filesDir);
        ebusmain.__ipath(216, filesDir);
        ebusmain.__ipath(217, filesDir);
        ebusmain.__ipath(218, filesDir);
        ebusmain.__ipath(219, filesDir);
        return 1;
    }

    /**
     * Runs macros 64 to 66 when count5 is set, else macros 67 to 69.
     */
    private int __mac57(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        // With count5 set, the readers whose macroNames end in DEMO run, with hotel-demo
        // fallbacks; otherwise the plain readers run, with hotel fallbacks.
        if (mainprog.count5 != 0) {
            if (__macros(64, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(65, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(66, levelid, retbed, retcode, par) == -1) return -1;
        } else {
            if (__macros(67, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(68, levelid, retbed, retcode, par) == -1) return -1;
            if (__macros(69, levelid, retbed, retcode, par) == -1) return -1;
        }
        return 1;
    }

    private int __mac58(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        return 1;
    }

    /**
     * Reads the configured entry from the profile file and joins its chr(1)-separated parts with ", ".
     */
    private int __mac59(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
        configSection = EbusStatic.__noblank(1, configSection);
        configKey = EbusStatic.__noblank(1, configKey);
        // The 512-blank buffer is replaced right away by the profile value.
        cursorIndexText = ebusmain.__stri(512, " ");
        cursorIndexText = ebusmain.__getprofilestring(mainprog.iniFilePath, configSection, configKey);
        // Example: a value A<1>B<1>C, where <1> is chr(1), gives foundPos 2, then 4, then 0. The
        // loop accumulates "A, ", then "B, ", then the tail C, giving A, B, C.
        if (ebusmain.__vgl(configKey, 1, "")) {
            searchPos = 1L;
            accumulated = "";
            while (searchPos != 0L) {
                foundPos = ebusmain.__inst((int) searchPos, cursorIndexText, EbusStatic.__chr(1));
                if (foundPos != 0L) {
                    accumulated = accumulated + ebusmain.__mid(cursorIndexText, (int) searchPos, (int) (foundPos - searchPos)) + ", ";
                    searchPos = foundPos + 1L;
                    continue;
                }
                accumulated = accumulated + ebusmain.__mid(cursorIndexText, (int) searchPos, -9999);
                searchPos = 0L;
            }
            cursorIndexText = accumulated;
        }
        return 1;
    }

    /**
     * Builds a SHA-256 hex hash of the hardware addresses of the network interfaces.
     */
    private int __mac60(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[60];
        macAddress = "";
        // Each interface contributes its bytes as two upper-case hex digits joined by a dash, for
        // example 0A-1B-2C-3D-4E-5F. Interfaces follow each other with no separator, in the order
        // getNetworkInterfaces returns them.
        StringBuilder merged = new StringBuilder();
        try {
            for (Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces(); networkInterfaces.hasMoreElements();) {
                NetworkInterface network = networkInterfaces.nextElement();
                byte[] mac = network.getHardwareAddress();
                if (mac != null) {
                    for (int i = 0; i < mac.length; i++) {
                        merged.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                    }
                }
            }
            // Falls back to the interface of the local host address
            if (merged.length() == 0) {
                // If no interface reported an address, the interface of the local host address is
                // used. A null there throws and is caught below, which leaves macAddress empty.
                byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
                for (int i = 0; i < mac.length; i++) {
                    merged.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
                }
            }
            // SHA-256 over the string's bytes in the platform default charset, written as 64
            // lower-case hex digits.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(merged.toString().getBytes());
            StringBuilder sbdel = new StringBuilder();
            for (byte byt : hash) {
                sbdel.append(String.format("%02x", byt));
            }
            macAddress = sbdel.toString();
        } catch (Exception e) {
            // Any failure is only printed, and the macro still returns 1.
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * Splits the first 30 hex characters of the licence data into five parts of six
     * characters and sums their values into bufferSize.
     */
    private int __mac61(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        // hexLicenseData is decoded from hex, encoded again through __hexstr mode 0 and
        // upper-cased, and only its first 30 characters are kept.
        hexKey = ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0));
        hexKey = ebusmain.__left(hexKey, 5 * 6);
        joined = "";
        partCounter = 0;
        readPos = 1;
        // readPos runs 1, 7, 13, 19 and 25, so a full 30-character key gives exactly five chunks
        // and a shorter one gives fewer; a part number above 5 cannot occur.
        while (readPos <= hexKey.length()) {
            partCounter = partCounter + 1;
            if (partCounter == 1) {
                chunk = ebusmain.__left(hexKey, 6);
                firstChunk = chunk;
                // bufferSize starts from chunk 1, and chunks 2 to 5 are added as numbers through
                // __val.
                bufferSize = ebusmain.__val(firstChunk);
            } else {
                chunk = ebusmain.__mid(hexKey, (int) readPos, 6);
                double partIndex = partCounter;
                if (partIndex == 2.0) {
                    keyPartTwo = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartTwo);
                } else if (partIndex == 3.0) {
                    keyPartThree = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartThree);
                } else if (partIndex == 4.0) {
                    keyPartFour = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartFour);
                } else if (partIndex == 5.0) {
                    keyPartFive = chunk;
                    bufferSize = bufferSize + ebusmain.__val(keyPartFive);
                }
            }
            readPos = readPos + 6;
        }
        // Macro 70 then clamps and rounds bufferSize.
        if (__macros(70, levelid, retbed, retcode, par) == -1) return -1;
        return 1;
    }

    /**
     * Reads the key from the crypt file and decrypts the licence version from it.
     */
    private int __mac62(int levelid, int retbed, EbusMacroRetcode retcode, EbusMacroData par) {
        int macind = 0;
        int macalloc = 0;
        Object ptr = null;
        double retdouble = 0;
        Object ret = null;
        String macroName = macroNames[62];
        licenseFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion = "";
        ebusmain.eb_filemode = 0;
        // Channel 1 is opened for reading with record length 512. eb_filemode is 0 during the read
        // and is set back to 1 on the normal path.
        ebusmain.__ebopen(1, licenseFilePath, "r", 512);
        if (ebusmain.okMap_getOk1() != 0) {
            if (ebusmain.__errmes(levelid, 1, retbed, ebus.getString("Crypt - Datei nicht gefunden.")) == -1) return -1;
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        // __field maps the 512-byte record onto variable 468, which is keyInput in getVar and
        // setVar, so __get fills keyInput.
        ebusmain.__field(1, 512, 468, this);
        ebusmain.__get(1, 1);
        if (ebusmain.okMap_getOk1() != 0) {
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Fehler: Get Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0) {
            mainprog.errorFlag = 1;
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Fehler: Close Decrypt"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        // errorFlag 1 covers open, read, close and a missing key; 2 marks a key that is blank
        // after trimming.
        if (ebusmain.__isspace(keyInput) != 0) {
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.errorFlag = 1;
            ebusmain.eb_filemode = 1;
            retcode.gotoMaske = 0;
            return 1;
        }
        keyInput = EbusStatic.__noblank(0, keyInput);
        keyInput = EbusStatic.__noblank(1, keyInput);
        if (ebusmain.__isspace(keyInput) != 0) {
            ebusmain.__mess(levelid, 0, retbed, ebus.getString("Leer"));
            mainprog.errorFlag = 2;
            retcode.gotoMaske = 0;
            return 1;
        }
        // decVersion receives the decrypted text, which macro 53 compares with the three version
        // strings.
        mainprog.decVersion = EbusStatic.decrypt(ebus, decryptParamOne, decryptParamTwo, keyInput, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }
  /**
   * Steps of the demo end-date encoding in macro 63: the date, times 7, times 4 (28 in total),
   * then as text and base64.
   */
  private double demoExpiryDate = 0;
  private double demoExpiryWeeks = 0;
  private double demoExpiryScaled = 0;
  private String demoExpiryText = "";
  private String encodedLicense2 = "";
  /**
   * Today as a date number, taken by macro 63 for the day count.
   */
  private double currentDate = 0;
  /**
   * Base folder read from Settings/Path by macro 64 or 67, with the other folders built under it.
   */
  private String basePath = "";
  private String componentsDir = "";
  private String javaDir = "";
  private String cashRegisterDir = "";
  private String journalDir = "";
  private String cancelDir = "";
  private String eRegistrationDir = "";
  private String logsDir = "";
  private String docDir = "";
  private String initDir = "";
  private String pluginsDir = "";
  private String pictureDir = "";
  private String pdfDir = "";
  private String reportDir = "";
  private String mailDir = "";
  private String mimeDir = "";
  private String sendDir = "";
  private String textDir = "";
  private String animationDir = "";
  private String offerDir = "";
  private String soundDir = "";
  private String homepageDir = "";
  private String erhDir = "";
  private String liveImagePath = "";
  private String notesDir = "";
  private String archiveDir = "";
  private String datevDir = "";
  private String consultantDir = "";
  private String userDir = "";
  private String tseDir = "";
  private String crmDir = "";
  private String customerBindingDir = "";
  private String offerDesignDir = "";
  /**
   * Folder read from Settings/User by macros 65 and 68; macro 67 also sets it.
   */
  private String userBaseDir = "";
  /**
   * Folder read from Settings/Backup by macros 66 and 69.
   */
  private String backupDir = "";

  /**
   * Macro 63 (CHECKIN.LIZENZ.CHECK) handles the demo licence stored under Company/Lizenz. A value
   * of Demoversion is replaced by an encoded end date 21 days ahead, written through macro 71. A
   * blank value returns at once. Otherwise macro 72 decodes the stored date, and the remaining
   * days decide between a silent pass, a warning for 1 to 7 days, and ending the program.
   */
  private int __mac63(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;
    int x      = 0;
    int y      = 0;
    Object myData = null;
    double state  = 0;
    Object myId = null;
    String macro = macroNames[63];


    // configSection and configKey are set right before each profile access, because macros 32 and
    // 71 read them.
    configSection = "Company";
    configKey = "Lizenz";
    // configSection and configKey select the setting for macro 32, and the encodedLicense is taken from cursorIndexText afterwards.
    // Both must be set before the call.
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;
    cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
    cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);

    if (ebusmain.__vgl(cursorIndexText, 1, ebus.getString("Demoversion")))
    {
      // store the demo end date (today + 21 days) in obfuscated, base64-encoded form
      demoExpiryDate = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
      // An end date number D is stored as D times 7 times 4, that is 28 D. Macro 72 divides by 4
      // and by 7 and gets D back, for example 1000 becomes 28000 and then 1000 again.
      demoExpiryWeeks = demoExpiryDate * 7;
      demoExpiryScaled = demoExpiryWeeks * 4;
      demoExpiryText = ebusmain.__str(0, demoExpiryScaled);
      encodedLicense2 = ebusmain.__base64(1, demoExpiryText, pnull);
      configSection = "Company";
      configKey = "Lizenz";
      encodedLicense = encodedLicense2;
      ret = __macros(71, qRefreshFlag, contextFlag, qRet, qParm);
      if (ret == -1) return -1;
    }

    // Here cursorIndexText still holds the encodedLicense read at the start, not the encoded date written above, so a
    // demo that was just stored is tested as "Demoversion", not as blank.
    if (ebusmain.__isspace(cursorIndexText) != 0)
    {
      qRet.gotoMaske = 0;
      if (qRet.gotoMaske == 0) return 1;
    }

    // Nothing in this method sets demoStartDate except the fallback below. It must already hold the
    // end date when this macro returns.
    ret = __macros(72, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

/////////////////////////////////// überprüfe Ablaufdatum

    if (ebusmain.__datadd(1, (int)(demoStartDate), 0) == -1)
    {
      // A rejected date is replaced by today as the end date.
      demoStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
    }

    // currentDate is taken fresh for the compare below.
    currentDate = ebusmain.__numdate(ebusmain.__get_date(3));

    // The +1 shifts the compare result up by one, so a compare result of -1 lands on the expired
    // branch below (0). If the compare returns whole days until demoStartDate, a fresh 21-day demo
    // gives 21 + 1 = 22, the top of the silent range.
    remainingDays = ebusmain.__datadd(2, (int)(demoStartDate), (int)(currentDate)) + 1;  // date compare
     
    // 0 means expired: a message is shown and the program ends.
    if (remainingDays == 0)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag, ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
                    
      System.gc ();
      ebus.exit(0, 0);
      
      return -1;
    }


    // 1 to 7 show a warning and continue, and 8 to 22 pass silently through the empty branch
    // below.
    if (remainingDays == 1)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }
              
    else if (remainingDays == 2)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 3)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 4)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 5)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 6)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 7)
    {
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                        ebus.getString("Ihre Demoversion der Musterfirma Gastrosuite läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                        + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os 
                        + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os 
                        + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
    }

    else if (remainingDays == 8  || remainingDays == 9 
          || remainingDays == 10 || remainingDays == 11
          || remainingDays == 12 || remainingDays == 13
          || remainingDays == 14 || remainingDays == 15
          || remainingDays == 16 || remainingDays == 17
          || remainingDays == 18 || remainingDays == 19
          || remainingDays == 20 || remainingDays == 21
          || remainingDays == 22 )
    {
    }

    else
    {
      // Every value not handled above lands here, for example negative numbers or values above 22,
      // and the program ends.
      ebusmain.eb_errmes_header = ebus.getString("Demoversion");
      
      ret = ebusmain.__errmes(qRefreshFlag, 1, contextFlag,
                               ebus.getString("Die 21 Tage der Demoversion Musterfirma Gastrosuite ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                               + ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os 
                               + ebus.getString("Kontaktieren Sie Musterfirma Gastrosuite") + ebusmain.e_linefeed_os 
                               + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os
                               + ebus.getString("E-Mail: kontakt@musterfirma.example") + ebusmain.e_linefeed_os
                               + ebus.getString("Internet: www.musterfirma.example") + ebusmain.e_linefeed_os);
      if (ret == -1) return -1;
            
      System.gc ();
      ebus.exit(0, 0);
      
      return -1;
    }

    return 1;
  }



  /**
   * Macro 64 (CHECKIN.GET.MAIN.PATH.DEMO) reads Settings/Path into basePath. A blank setting sets
   * demoPathFlag and builds every folder under a fixed hotel-demo root. Otherwise each / in the
   * setting is replaced by the file separator, and the folders are built under it.
   */
  private int __mac64(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;

    configSection = "Settings";
    configKey = "Path";
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

    basePath = cursorIndexText;

    demoPathFlag = 0;

    if (ebusmain.__isspace(basePath) != 0)
    {
      basePath = ebusmain.e_file_separator + "hotel-Demo";
      demoPathFlag = 1;
    }
    else
    {
      // For example, a/b becomes a\b where the separator is a backslash.
      basePath = EbusStatic.replace(basePath, "/", ebusmain.e_file_separator, 0);
    }

    if (demoPathFlag == 0)
    {
      // filesDir set here feeds macro 26 and the file names built in macro 6.
      componentsDir = basePath + ebusmain.e_file_separator + "components";
      javaDir = basePath + ebusmain.e_file_separator + "java";
      cashRegisterDir = basePath + ebusmain.e_file_separator + "kassenanbindung";
      filesDir = basePath + ebusmain.e_file_separator + "files";
      // The journal, cancel and e-registration folders sit under "files", so they move with
      // filesDir'cursorIndexText parent.
      journalDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
      cancelDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = basePath + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
      logsDir = basePath + ebusmain.e_file_separator + "logs";
      docDir = basePath + ebusmain.e_file_separator + "doc";
      initDir = basePath + ebusmain.e_file_separator + "init";
      pluginsDir = basePath + ebusmain.e_file_separator + "plugins";
      pictureDir = basePath + ebusmain.e_file_separator + "picture";
      pdfDir = basePath + ebusmain.e_file_separator + "pdf";
      reportDir = basePath + ebusmain.e_file_separator + "melde";
      mailDir = basePath + ebusmain.e_file_separator + "mail";
      mimeDir = basePath + ebusmain.e_file_separator + "mime";
      sendDir = basePath + ebusmain.e_file_separator + "send";
      textDir = basePath + ebusmain.e_file_separator + "texte";
      animationDir = basePath + ebusmain.e_file_separator + "animation";
      offerDir = basePath + ebusmain.e_file_separator + "angebot";
      soundDir = basePath + ebusmain.e_file_separator + "sound";
      homepageDir = basePath + ebusmain.e_file_separator + "homepage";
      erhDir = basePath + ebusmain.e_file_separator + "erh";
      liveImagePath = basePath + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
      notesDir = basePath + ebusmain.e_file_separator + "notizen";
      archiveDir = basePath + ebusmain.e_file_separator + "archiv";
      datevDir = basePath + ebusmain.e_file_separator + "datev";
      consultantDir = basePath + ebusmain.e_file_separator + "consultant";
      userDir = basePath + ebusmain.e_file_separator + "user";
      tseDir = basePath + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
      crmDir = basePath + ebusmain.e_file_separator + "crm";
      customerBindingDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
      offerDesignDir = basePath + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
    }
    else
    {
      componentsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
      javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
      filesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
      journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "journal";
      cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
            + ebusmain.e_file_separator + "cancel";
      eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
        	+ ebusmain.e_file_separator + "e-registration";
      logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
      docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
      initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
      pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
      pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
      pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
      reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
      mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
      mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
      sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
      textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
      animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
      offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
      soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
      homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
      erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
      liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" 
        	+ ebusmain.e_file_separator + "img";
      notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
      archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
      datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
      consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
      userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
      tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
            + ebusmain.e_file_separator + "tse";
      crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
      offerDesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
      customerBindingDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
    }

    return 1;
  }

  /**
   * Macro 65 reads Settings/User. pathOne and pathTwo become its components and tmp subfolders, or
   * the hotel-demo ones when the setting is blank. demoPathFlag ends at 0 in both cases.
   */
  private int __mac65(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;

    configSection = "Settings";
    configKey = "User";
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

    userBaseDir = cursorIndexText;
    demoPathFlag = 0;

    if (ebusmain.__isspace(userBaseDir) != 0)
    {
      userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
      demoPathFlag = 1;
    }

    if (demoPathFlag == 0)
    {
      pathOne = userBaseDir + ebusmain.e_file_separator + ebus.getString("components");
      pathTwo = userBaseDir + ebusmain.e_file_separator + ebus.getString("tmp");
    }
    else
    {
      pathOne = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator 
                                 + ebus.getString("components");
      pathTwo = ebusmain.e_file_separator + ebus.getString("hotel-demo") 
                                 + ebusmain.e_file_separator + ebus.getString("tmp");
      demoPathFlag = 0;
    }

    return 1;
  }

  /**
   * Reads Settings/Backup. A blank setting falls back to the demo backup folder under the root.
   * demoPathFlag is always 0 on return.
   */
  private int __mac66(int qRefreshFlag, int contextFlag, EbusMacroRetcode qRet, EbusMacroData qParm)
  {
    int ret = 0;

    configSection = "Settings";
    configKey = "Backup";
    ret = __macros(32, qRefreshFlag, contextFlag, qRet, qParm);
    if (ret == -1) return -1;

    backupDir = cursorIndexText;
    demoPathFlag = 0;

    if (ebusmain.__isspace(backupDir) != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      demoPathFlag = 1;
    }

    if (demoPathFlag != 0)
    {
      backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
      demoPathFlag = 0;
    }

    return 1;
  }
	/**
	 * Channel and card-scan folders; only macro 67 sets them.
	 */
	private String channelPath = "";
	private String cardScanPath = "";
	/**
	 * Intermediate results of macro 72: the base64-decoded text and its numeric value.
	 */
	private String decodedLicense = "";
	private double licenseValue = 0;
	/**
	 * Macro 67 (CHECKIN.GET.MAIN.PATH) is the non-demo counterpart of macro 64, with a fixed hotel
	 * root as fallback. It also sets userBaseDir, channelPath, cardScanPath and pathTwo. A
	 * configured path is used as it is, without the separator replacement of macro 64.
	 */
	private int __mac67(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int result;
		configSection = "Settings";
		configKey = "Path";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		basePath = cursorIndexText;
		demoPathFlag = 0;
		if (ebusmain.__isspace(basePath)!=0) {
			basePath = ebusmain.e_file_separator + "hotel";
			demoPathFlag = 1;
		}
		// In the fallback case demoPathFlag is still 1 when this macro returns; macro 68, which
		// runs next in macro 57, resets it.
		if (!(demoPathFlag==0)) {
			componentsDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "components";
			javaDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "java";
			cashRegisterDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "kassenanbindung";
			userBaseDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "user";
			logsDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "logs";
			docDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "doc";
			initDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "init";
			filesDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files";
			journalDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
			cancelDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
			pluginsDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "picture";
			mailDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "mail";
			mimeDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "mime";
			sendDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "send";
			textDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "texte";
			pdfDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "pdf";
			reportDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "melde";
			channelPath = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "channel";
			animationDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "animation";
			offerDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "angebot";
			soundDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "sound";
			homepageDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "homepage";
			erhDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "erh";
			liveImagePath = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
			notesDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "notes";
			archiveDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "archiv";
			datevDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "datev";
			consultantDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "consultant";
			userDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "user";
			// pathTwo set here is overwritten by macro 68 right afterwards.
			pathTwo = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "tmp";
			cardScanPath = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "CardScan";
			tseDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
			crmDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "crm";
			customerBindingDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "crm" + ebusmain.e_file_separator + "kundenbindung";
			offerDesignDir = ebusmain.e_file_separator + "hotel"+ ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "angebotsdesign";
		}
		else {
			componentsDir = basePath + ebusmain.e_file_separator+ "components";
			javaDir = basePath + ebusmain.e_file_separator+ "java";
			cashRegisterDir = basePath + ebusmain.e_file_separator+ "kassenanbindung";
			userBaseDir = basePath + ebusmain.e_file_separator+ "user";
			logsDir = basePath + ebusmain.e_file_separator+ "logs";
			docDir = basePath + ebusmain.e_file_separator+ "doc";
			initDir = basePath + ebusmain.e_file_separator+ "init";
			filesDir = basePath + ebusmain.e_file_separator+ "files";
			journalDir = basePath + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "journal";
			cancelDir = basePath + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "cancel";
			eRegistrationDir = basePath + ebusmain.e_file_separator+ "files"+ ebusmain.e_file_separator+ "e-registration";
			pluginsDir = basePath + ebusmain.e_file_separator+ "plugins";
			pictureDir = basePath + ebusmain.e_file_separator+ "picture";
			mailDir = basePath + ebusmain.e_file_separator+ "mail";
			mimeDir = basePath + ebusmain.e_file_separator+ "mime";
			sendDir = basePath + ebusmain.e_file_separator+ "send";
			textDir = basePath + ebusmain.e_file_separator+ "texte";
			pdfDir = basePath + ebusmain.e_file_separator+ "pdf";
			reportDir = basePath + ebusmain.e_file_separator+ "melde";
			channelPath = basePath + ebusmain.e_file_separator+ "channel";
			animationDir = basePath + ebusmain.e_file_separator+ "animation";
			offerDir = basePath + ebusmain.e_file_separator+ "angebot";
			soundDir = basePath + ebusmain.e_file_separator+ "sound";
			homepageDir = basePath + ebusmain.e_file_separator+ "homepage";
			erhDir = basePath + ebusmain.e_file_separator+ "erh";
			liveImagePath = basePath + ebusmain.e_file_separator+ "liveres"+ ebusmain.e_file_separator+ "img";
			notesDir = basePath + ebusmain.e_file_separator+ "notizen";
			archiveDir = basePath + ebusmain.e_file_separator+ "archiv";
			datevDir = basePath + ebusmain.e_file_separator+ "datev";
			consultantDir = basePath + ebusmain.e_file_separator+ "consultant";
			userDir = basePath + ebusmain.e_file_separator+ "user";
			pathTwo = basePath + ebusmain.e_file_separator+ "tmp";
			cardScanPath = basePath + ebusmain.e_file_separator+ "CardScan";
			tseDir = basePath + ebusmain.e_file_separator+ "kassenanbindung"+ ebusmain.e_file_separator+ "tse";
			crmDir = basePath + ebusmain.e_file_separator+ "crm";
			customerBindingDir = basePath + ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "kundenbindung";
			offerDesignDir = basePath + ebusmain.e_file_separator+ "crm"+ ebusmain.e_file_separator+ "angebotsdesign";
		}
		result = 1;
		return result;
	}
	/**
	 * Macro 68 reads Settings/User with a hotel fallback, the same shape as macro 65. pathOne and
	 * pathTwo end up as its components and tmp subfolders.
	 */
	private int __mac68(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int result;
		configSection = "Settings";
		configKey = "User";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		userBaseDir = cursorIndexText;
		demoPathFlag = 0;
		if (ebusmain.__isspace(userBaseDir)!=0) {
			userBaseDir = ebusmain.e_file_separator + ebus.getString("hotel");
			demoPathFlag = 1;
		}
		if (demoPathFlag==0) {
			pathOne = userBaseDir + ebusmain.e_file_separator+ ebus.getString("components");
			pathTwo = userBaseDir + ebusmain.e_file_separator+ ebus.getString("tmp");
		}
		else {
			pathOne = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("components");
			pathTwo = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator+ ebus.getString("tmp");
			demoPathFlag = 0;
		}
		result = 1;
		return result;
	}
	/**
	 * Macro 69 reads Settings/Backup. A blank setting uses the hotelbackup folder under the root,
	 * and demoPathFlag is 0 on return.
	 */
	private int __mac69(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int result;
		configSection = "Settings";
		configKey = "Backup";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		backupDir = cursorIndexText;
		demoPathFlag = 0;
		if (ebusmain.__isspace(backupDir)!=0) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 1;
		}
		if (!(demoPathFlag==0)) {
			backupDir = ebusmain.e_file_separator + ebus.getString("hotelbackup");
			demoPathFlag = 0;
		}
		result = 1;
		return result;
	}
	private int __mac70(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int result;
		// Clamps bufferSize to the range 1,000,000 to 4,000,000, so 500 becomes 1,000,000 and
		// 9,000,000 becomes 4,000,000. A NaN passes both checks unchanged, because every
		// comparison with NaN is false.
		if (bufferSize<1000000)
			bufferSize = 1000000;
		if (bufferSize>4000000)
			bufferSize = 4000000;
		// The precision passed to __ebround is the printed length minus 4, so it depends on how
		// __str(0, …) prints the clamped value.
		bufferSize = ebusmain.__ebround(ebusmain.__str(0, bufferSize).length()-4, bufferSize);
		result = 1;
		return result;
	}
	/**
	 * Macro 71 writes encodedLicense to the ini file under configSection and configKey, after
	 * passing path, section, key and value through __noblank with 1. The caller must set all four
	 * before the call.
	 */
	private int __mac71(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int result;
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		configSection = EbusStatic.__noblank(1, configSection);
		configKey = EbusStatic.__noblank(1, configKey);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, configSection, configKey, encodedLicense);
		result = 1;
		return result;
	}
	/**
	 * Macro 72 reads Company/Lizenz, base64-decodes it, takes its number and divides by 4 and then
	 * by 7 to get the end date into demoStartDate; for example 28000 gives 1000.
	 */
	private int __mac72(int argSyncKey, int argMaskIndex, EbusMacroRetcode argRetcode, EbusMacroData argObj) {
		int paramPointer = 0;
		int paramLength = 0;
		Object preservedPointer = null;
		double tempDouble2 = 0;
		Object preservedLength = null;
		int result;
		String macroDebugName = macroNames[72]; 
		configSection = "Company";
		configKey = "Lizenz";
		if (__macros(32, argSyncKey, argMaskIndex, argRetcode, argObj)==-1)
			return -1;
		cursorIndexText = EbusStatic.__noblank(0, cursorIndexText);
		cursorIndexText = EbusStatic.__noblank(1, cursorIndexText);
		decodedLicense = ebusmain.__base64(2, cursorIndexText, pnull);
		licenseValue = ebusmain.__val(decodedLicense);
		demoStartDate = licenseValue / 4 / 7;
		result = 1;
		return result;
	}
	/**
	 * Runs macro macroNo for the runtime and packs its result and a snapshot of runtime state into
	 * a new EbusMacroRetcode. e_fenr is replaced by data.e_fenr (unless that is -1) and restored
	 * afterwards. While ebusmain.prog_ending is set nothing runs, and retcode carries -1. When the
	 * macro asked to end the program and no masks are open, subbegin is woken.
	 */
	@Override
	public EbusMacroRetcode starteMacro(int macroNo, EbusMacroData data, int cs, boolean progend) {
	    int tmp_e_fenr;
	    tmp_e_fenr=ebusmain.e_fenr;
	    if (data.e_fenr!=-1) ebusmain.e_fenr=data.e_fenr;
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int ret=-1;
		if (!ebusmain.prog_ending) ret=__macros(macroNo, data.syncKey, cs, retcode, data);
		// Only changed controls are redisplayed, and only when the caller asked for display and
		// the macro did not suppress it.
		if ((data.do_display==1) && (retcode.nodisplay==0)) __display_changed(data.e_handle, data.aktuelleMaske);
		retcode.onKey=onKey;
		retcode.retcode=ret;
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
		// With masks still open, the wake-up is left to __notify or __notifyAll when those masks
		// close.
		if (retcode.endprog) {
			if (mask_sync.size()==0) {
				synchronized (upro_sync) {
					upro_sync.notifyAll();
				}
			}
		}
	    ebusmain.e_fenr=tmp_e_fenr;
		// Key icons for window cs are refreshed only when the macro requested it.
		if (retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(cs));
		return retcode;
	}
	/**
	 * Dispatches a macro number to its __macN method; numbers without a case return 1. An
	 * Exception or OutOfMemoryError is reported, and ret keeps its initial 1, so callers treat a
	 * thrown macro as finished and continue.
	 */
	@Override
	public int __macros(int macro_nr, int pr_syncKey, int cs, EbusMacroRetcode retcode, EbusMacroData data) {
		int ret=1;
		try {
			switch(macro_nr) {
				case 1: ret=__mac1(pr_syncKey, cs, retcode, data); break;
				case 2: ret=__mac2(pr_syncKey, cs, retcode, data); break;
				case 3: ret=__mac3(pr_syncKey, cs, retcode, data); break;
				case 4: ret=__mac4(pr_syncKey, cs, retcode, data); break;
				case 5: ret=__mac5(pr_syncKey, cs, retcode, data); break;
				case 6: ret=__mac6(pr_syncKey, cs, retcode, data); break;
				case 7: ret=__mac7(pr_syncKey, cs, retcode, data); break;
				case 8: ret=__mac8(pr_syncKey, cs, retcode, data); break;
				case 9: ret=__mac9(pr_syncKey, cs, retcode, data); break;
				case 10: ret=__mac10(pr_syncKey, cs, retcode, data); break;
				case 11: ret=__mac11(pr_syncKey, cs, retcode, data); break;
				case 12: ret=__mac12(pr_syncKey, cs, retcode, data); break;
				case 13: ret=__mac13(pr_syncKey, cs, retcode, data); break;
				case 14: ret=__mac14(pr_syncKey, cs, retcode, data); break;
				case 15: ret=__mac15(pr_syncKey, cs, retcode, data); break;
				case 16: ret=__mac16(pr_syncKey, cs, retcode, data); break;
				case 17: ret=__mac17(pr_syncKey, cs, retcode, data); break;
				case 18: ret=__mac18(pr_syncKey, cs, retcode, data); break;
				case 19: ret=__mac19(pr_syncKey, cs, retcode, data); break;
				case 20: ret=__mac20(pr_syncKey, cs, retcode, data); break;
				case 21: ret=__mac21(pr_syncKey, cs, retcode, data); break;
				case 22: ret=__mac22(pr_syncKey, cs, retcode, data); break;
				case 23: ret=__mac23(pr_syncKey, cs, retcode, data); break;
				case 24: ret=__mac24(pr_syncKey, cs, retcode, data); break;
				case 25: ret=__mac25(pr_syncKey, cs, retcode, data); break;
				case 26: ret=__mac26(pr_syncKey, cs, retcode, data); break;
				case 27: ret=__mac27(pr_syncKey, cs, retcode, data); break;
				case 28: ret=__mac28(pr_syncKey, cs, retcode, data); break;
				case 29: ret=__mac29(pr_syncKey, cs, retcode, data); break;
				case 30: ret=__mac30(pr_syncKey, cs, retcode, data); break;
				case 31: ret=__mac31(pr_syncKey, cs, retcode, data); break;
				case 32: ret=__mac32(pr_syncKey, cs, retcode, data); break;
				case 33: ret=__mac33(pr_syncKey, cs, retcode, data); break;
				case 34: ret=__mac34(pr_syncKey, cs, retcode, data); break;
				case 35: ret=__mac35(pr_syncKey, cs, retcode, data); break;
				case 36: ret=__mac36(pr_syncKey, cs, retcode, data); break;
				case 37: ret=__mac37(pr_syncKey, cs, retcode, data); break;
				case 38: ret=__mac38(pr_syncKey, cs, retcode, data); break;
				case 39: ret=__mac39(pr_syncKey, cs, retcode, data); break;
				case 40: ret=__mac40(pr_syncKey, cs, retcode, data); break;
				case 41: ret=__mac41(pr_syncKey, cs, retcode, data); break;
				case 42: ret=__mac42(pr_syncKey, cs, retcode, data); break;
				case 43: ret=__mac43(pr_syncKey, cs, retcode, data); break;
				case 44: ret=__mac44(pr_syncKey, cs, retcode, data); break;
				case 45: ret=__mac45(pr_syncKey, cs, retcode, data); break;
				case 46: ret=__mac46(pr_syncKey, cs, retcode, data); break;
				case 47: ret=__mac47(pr_syncKey, cs, retcode, data); break;
				case 48: ret=__mac48(pr_syncKey, cs, retcode, data); break;
				case 49: ret=__mac49(pr_syncKey, cs, retcode, data); break;
				case 50: ret=__mac50(pr_syncKey, cs, retcode, data); break;
				case 51: ret=__mac51(pr_syncKey, cs, retcode, data); break;
				case 52: ret=__mac52(pr_syncKey, cs, retcode, data); break;
				case 53: ret=__mac53(pr_syncKey, cs, retcode, data); break;
				case 54: ret=__mac54(pr_syncKey, cs, retcode, data); break;
				case 55: ret=__mac55(pr_syncKey, cs, retcode, data); break;
				case 56: ret=__mac56(pr_syncKey, cs, retcode, data); break;
				case 57: ret=__mac57(pr_syncKey, cs, retcode, data); break;
				case 58: ret=__mac58(pr_syncKey, cs, retcode, data); break;
				case 59: ret=__mac59(pr_syncKey, cs, retcode, data); break;
				case 60: ret=__mac60(pr_syncKey, cs, retcode, data); break;
				case 61: ret=__mac61(pr_syncKey, cs, retcode, data); break;
				case 62: ret=__mac62(pr_syncKey, cs, retcode, data); break;
				case 63: ret=__mac63(pr_syncKey, cs, retcode, data); break;
				case 64: ret=__mac64(pr_syncKey, cs, retcode, data); break;
				case 65: ret=__mac65(pr_syncKey, cs, retcode, data); break;
				case 66: ret=__mac66(pr_syncKey, cs, retcode, data); break;
				case 67: ret=__mac67(pr_syncKey, cs, retcode, data); break; // Path
				case 68: ret=__mac68(pr_syncKey, cs, retcode, data); break; // User
				case 69: ret=__mac69(pr_syncKey, cs, retcode, data); break; // Backup
				case 70: ret=__mac70(pr_syncKey, cs, retcode, data); break; // clamp and round buffer length
				case 71: ret=__mac71(pr_syncKey, cs, retcode, data); break; // write profile entry
				case 72: ret=__mac72(pr_syncKey, cs, retcode, data); break; // Lizenz
			}
		} 
		catch (Exception ex) { ebus.exception(ex);} 
		catch (OutOfMemoryError oom_err) { ebus.outOfMemory(oom_err);}
		return ret;
	}

		/**
		 * Clears the controls listed in vars by writing an empty value through __setValue. The
		 * count comes from the number of semicolons, and parts 1 to k are parsed with
		 * Integer.decode, so ;2;3 clears columns 2 and 3. A part that fails to parse is skipped
		 * without a message.
		 */
		@Override
		public void __fclear (int level, String vars) {
		  int k = EbusStatic.__instcount(vars, ";");
		  for (int i = 1; i <= k; i++) try {
		    __setValue(level, Integer.decode(EbusStatic.substr(vars, ";" ,i)), "");
		  } catch (Exception __ee) {}
		  catch (OutOfMemoryError __oome) {
		    ebus.outOfMemory(__oome);
		  }
		}
		/**
		 * Returns set 0 of the key macros for window ix, as stored in onKey.
		 */
		@Override
		public String getOnKeyMacros(int ix) {
			return ebusmain.__getmacros(ix, ebusSubProg.id, onKey, 0);
		}
		/**
		 * Maps a variable index, the third field of each varNames entry, to its current value.
		 * Shared variables of mainprog win. Long fields come back as Double, so selectResult 1 is
		 * returned as 1.0. Arrays are returned as the field itself, not a copy, and unknown
		 * indices return null.
		 */
		@Override
		public Object getVar(int ix) {
			// variables shared with the main program take precedence over local ones
			Object sharedVar = mainprog.getSharedVar(ix);
			if (sharedVar != null) {
				return sharedVar;
			}
			switch (ix) {
				case 2: return inf;
				case 12: return journalSortKz;
				case 13: return (double) selectResult;
				case 14: return (double) focusDepth;
				case 15: return (double) stdIcon;
				case 16: return (double) selectionEnded;
				case 19: return userName;
				case 20: return computerName;
				case 21: return (double) labelText;
				case 24: return (double) messageBoxForgroundRot;
				case 25: return (double) messageBoxForgroundGruen;
				case 26: return (double) messageBoxForgroundBlau;
				case 27: return (double) messageBoxBackgroundRot;
				case 29: return (double) messageBoxBackgroundGruen;
				case 30: return (double) messageBoxBackgroundBlau;
				case 215: return (double) pushbuttonBackgroundRot;
				case 216: return (double) pushbuttonBackgroundGruen;
				case 217: return (double) pushbuttonBackgroundBlau;
				case 218: return rechNrIdx;
				case 220: return filesDir;
				case 221: return comTxt;
				case 222: return retTxt;
				case 223: return telTxt;
				case 224: return befehleDatei;
				case 225: return kreditCard;
				case 226: return serverDir;
				case 227: return osName;
				case 228: return configSection;
				case 229: return configKey;
				case 230: return cursorIndexText;
				case 231: return bookingMode;
				case 232: return errorMessage;
				case 233: return (double) neuerKunde;
				case 234: return winHeaderOrt;
				case 235: return hotelName;
				case 236: return winHeaderEmail;
				case 237: return newEmail;
				case 238: return keyPartTwo;
				case 239: return keyPartThree;
				case 242: return keyPartFour;
				case 243: return language;
				case 244: return languageNames;
				case 245: return languageCodes;
				case 246: return (double) partCounter;
				case 247: return selectPrompt;
				case 248: return selectColumnHeaders;
				case 249: return (double) hc;
				case 250: return (double) feldnr10;
				case 251: return invoiceNo;
				case 252: return zwJournal1Renr;
				case 254: return (double) fieldCount;
				case 255: return land;
				case 256: return localeLanguage;
				case 257: return monthShortNames;
				case 258: return monthLongNames;
				case 259: return weekdayShortNames;
				case 260: return weekdayLongNames;
				case 261: return dayFactors;
				case 379: return (double) dateMode;
				case 380: return appPath;
				case 381: return iniFileName;
				case 382: return (double) pathDepth;
				case 383: return pathRoot;
				case 384: return pathSecond;
				case 385: return shortPath;
				case 386: return userMode;
				case 387: return headerText;
				case 388: return fileSeparator;
				case 389: return (double) demoPathFlag;
				case 390: return weekdayName;
				case 391: return (double) cursorIndex;
				case 392: return cursorCode;
				case 393: return myFaxHeader;
				case 394: return myFaxNr;
				case 395: return macAddress;
				case 396: return langrechRechnung;
				case 397: return langrechBuchungsNr;
				case 398: return langrechRechnungNr;
				case 399: return langrechSteuerNr;
				case 400: return langrechUstId;
				case 401: return langrechAnreise;
				case 402: return langrechAbreise;
				case 403: return langrechZimmer;
				case 404: return langrechNummer;
				case 405: return langrechAnzahl;
				case 406: return langrechUn;
				case 407: return langrechNetto;
				case 408: return langrechEinzel;
				case 409: return langrechPreis;
				case 410: return langrechGesamt;
				case 411: return langrechMehrwertsteuer;
				case 412: return langrechSatz;
				case 413: return langrechBetrag;
				case 414: return langrechBrutto;
				case 415: return langrechRechnungsbetrag;
				case 416: return langrechAufteilung;
				case 417: return langrechDer;
				case 418: return langrechUnd;
				case 419: return langrechUstBeitraege;
				case 420: return langrechUst;
				case 421: return langrechAbschlagzahlung;
				case 422: return langrechZahlbetrag;
				case 423: return langrechBeitraegeMit;
				case 424: return langrechArtikel;
				case 425: return langrechSummen;
				case 426: return langrechLeistungen;
				case 427: return langrechAnzahlPersonen;
				case 428: return langrechProPersonTag;
				case 429: return langrechPreisProTag;
				case 430: return langrechFreiplatz;
				case 431: return langrechUebernachtungen;
				case 432: return langrechDamenUndHerren;
				case 433: return langrechFamilie;
				case 434: return langrechFrau;
				case 435: return langrechHerr;
				case 436: return langrechIhr;
				case 437: return langrechAngebot;
				case 438: return langrechAngebotBefristet;
				case 439: return langrechAngebotDanke;
				case 440: return langrechAngebotMfg;
				case 441: return langrechReservierung;
				case 442: return langrechReservierungDanke;
				case 443: return langrechReservierungMfg;
				case 444: return langrechStorno;
				case 445: return langrechStornoMfg;
				case 446: return buchen01Taste;
				case 447: return buchen01Funkt;
				case 448: return (double) hausdameHandle;
				case 449: return licenseFilePath;
				case 450: return licenseDigits;
				case 451: return demoStartDate;
				case 452: return remainingDays;
				case 453: return blankBuffer;
				case 454: return encodedLicense;
				case 455: return pathOne;
				case 456: return pathTwo;
				case 457: return (double) searchPos;
				case 458: return accumulated;
				case 459: return (double) foundPos;
				case 460: return (double) nextPos;
				case 461: return hexKey;
				case 462: return joined;
				case 463: return (double) readPos;
				case 464: return chunk;
				case 465: return firstChunk;
				case 466: return bufferSize;
				case 467: return keyPartFive;
				case 468: return keyInput;
				case 469: return decryptParamOne;
				case 470: return decryptParamTwo;
				case 471: return demoExpiryDate;
				case 472: return demoExpiryWeeks;
				case 473: return demoExpiryScaled;
				case 474: return demoExpiryText;
				case 475: return encodedLicense2;
				case 476: return currentDate;
				case 477: return basePath;
				case 478: return componentsDir;
				case 479: return javaDir;
				case 480: return cashRegisterDir;
				case 481: return journalDir;
				case 482: return cancelDir;
				case 483: return eRegistrationDir;
				case 484: return logsDir;
				case 485: return docDir;
				case 486: return initDir;
				case 487: return pluginsDir;
				case 488: return pictureDir;
				case 489: return pdfDir;
				case 490: return reportDir;
				case 491: return mailDir;
				case 492: return mimeDir;
				case 493: return sendDir;
				case 494: return textDir;
				case 495: return animationDir;
				case 496: return offerDir;
				case 497: return soundDir;
				case 498: return homepageDir;
				case 499: return erhDir;
				case 500: return liveImagePath;
				case 501: return notesDir;
				case 502: return archiveDir;
				case 503: return datevDir;
				case 504: return consultantDir;
				case 505: return userDir;
				case 506: return tseDir;
				case 507: return crmDir;
				case 508: return customerBindingDir;
				case 509: return offerDesignDir;
				case 510: return userBaseDir;
				case 511: return backupDir;
				case 512: return channelPath;
				case 513: return cardScanPath;
				case 514: return decodedLicense;
				case 515: return licenseValue;
				default: return null;
			}
		}
	/**
	 * Used like the other colour fields: set to 255 in __mac6 and exposed as index 216 in getVar
	 * and setVar.
	 */
	private long pushbuttonBackgroundGruen = 0;
	
	
	/**
	 * Counterpart of getVar, and mainprog.setSharedVar gets the first try. Indices -1 and 0 feed
	 * the runtime's seledit value and key. Long fields expect a Long, while double fields such as
	 * demoStartDate or bufferSize expect a String parsed by ebus.__atodVal; a wrong type throws
	 * ClassCastException. Array indices 244, 245 and 257 to 261 are not handled here, return 0 and
	 * go through setStringArray or setDoubleArray.
	 */
	@Override
	public int setVar(int index, Object value){
		if (mainprog.setSharedVar(index, value) == 1)
			return 1;
		switch(index){
		case -1:
			ebus.seledit_wert = (String) value;
			return 1;
		case 0:
			ebus.seledit_taste = (String) value;
			return 1;
		case 2:
			inf = (String) value;
			return 1;
		case 12:
			journalSortKz = (String) value;
			return 1;
		case 13:
			selectResult = (Long) value;
			return 1;
		case 14:
			focusDepth = (Long) value;
			return 1;
		case 15:
			stdIcon = (Long) value;
			return 1;
		case 16:
			selectionEnded = (Long) value;
			return 1;
		case 19:
			userName = (String) value;
			return 1;
		case 20:
			computerName = (String) value;
			return 1;
		case 21:
			labelText = (Long) value;
			return 1;
		case 24:
			messageBoxForgroundRot = (Long) value;
			return 1;
		case 25:
			messageBoxForgroundGruen = (Long) value;
			return 1;
		case 26:
			messageBoxForgroundBlau = (Long) value;
			return 1;
		case 27:
			messageBoxBackgroundRot = (Long) value;
			return 1;
		case 29:
			messageBoxBackgroundGruen = (Long) value;
			return 1;
		case 30:
			messageBoxBackgroundBlau = (Long) value;
			return 1;
		case 215:
			pushbuttonBackgroundRot = (Long) value;
			return 1;
		case 216:
			pushbuttonBackgroundGruen = (Long) value;
			return 1;
		case 217:
			pushbuttonBackgroundBlau = (Long) value;
			return 1;
		case 218:
			rechNrIdx = (String) value;
			return 1;
		case 220:
			filesDir = (String) value;
			return 1;
		case 221:
			comTxt = (String) value;
			return 1;
		case 222:
			retTxt = (String) value;
			return 1;
		case 223:
			telTxt = (String) value;
			return 1;
		case 224:
			befehleDatei = (String) value;
			return 1;
		case 225:
			kreditCard = (String) value;
			return 1;
		case 226:
			serverDir = (String) value;
			return 1;
		case 227:
			osName = (String) value;
			return 1;
		case 228:
			configSection = (String) value;
			return 1;
		case 229:
			configKey = (String) value;
			return 1;
		case 230:
			cursorIndexText = (String) value;
			return 1;
		case 231:
			bookingMode = (String) value;
			return 1;
		case 232:
			errorMessage = (String) value;
			return 1;
		case 233:
			neuerKunde = (Long) value;
			return 1;
		case 234:
			winHeaderOrt = (String) value;
			return 1;
		case 235:
			hotelName = (String) value;
			return 1;
		case 236:
			winHeaderEmail = (String) value;
			return 1;
		case 237:
			newEmail = (String) value;
			return 1;
		case 238:
			keyPartTwo = (String) value;
			return 1;
		case 239:
			keyPartThree = (String) value;
			return 1;
		case 242:
			keyPartFour = (String) value;
			return 1;
		case 243:
			language = (String) value;
			return 1;
		case 246:
			partCounter = (Long) value;
			return 1;
		case 247:
			selectPrompt = (String) value;
			return 1;
		case 248:
			selectColumnHeaders = (String) value;
			return 1;
		case 249:
			hc = (Long) value;
			return 1;
		case 250:
			feldnr10 = (Long) value;
			return 1;
		case 251:
			invoiceNo = (String) value;
			return 1;
		case 252:
			zwJournal1Renr = (String) value;
			return 1;
		case 254:
			fieldCount = (Long) value;
			return 1;
		case 255:
			land = (String) value;
			return 1;
		case 256:
			localeLanguage = (String) value;
			return 1;
		case 379:
			dateMode = (Long) value;
			return 1;
		case 380:
			appPath = (String) value;
			return 1;
		case 381:
			iniFileName = (String) value;
			return 1;
		case 382:
			pathDepth = (Long) value;
			return 1;
		case 383:
			pathRoot = (String) value;
			return 1;
		case 384:
			pathSecond = (String) value;
			return 1;
		case 385:
			shortPath = (String) value;
			return 1;
		case 386:
			userMode = (String) value;
			return 1;
		case 387:
			headerText = (String) value;
			return 1;
		case 388:
			fileSeparator = (String) value;
			return 1;
		case 389:
			demoPathFlag = (Long) value;
			return 1;
		case 390:
			weekdayName = (String) value;
			return 1;
		case 391:
			cursorIndex = (Long) value;
			return 1;
		case 392:
			cursorCode = (String) value;
			return 1;
		case 393:
			myFaxHeader = (String) value;
			return 1;
		case 394:
			myFaxNr = (String) value;
			return 1;
		case 395:
			macAddress = (String) value;
			return 1;
		case 396:
			langrechRechnung = (String) value;
			return 1;
		case 397:
			langrechBuchungsNr = (String) value;
			return 1;
		case 398:
			langrechRechnungNr = (String) value;
			return 1;
		case 399:
			langrechSteuerNr = (String) value;
			return 1;
		case 400:
			langrechUstId = (String) value;
			return 1;
		case 401:
			langrechAnreise = (String) value;
			return 1;
		case 402:
			langrechAbreise = (String) value;
			return 1;
		case 403:
			langrechZimmer = (String) value;
			return 1;
		case 404:
			langrechNummer = (String) value;
			return 1;
		case 405:
			langrechAnzahl = (String) value;
			return 1;
		case 406:
			langrechUn = (String) value;
			return 1;
		case 407:
			langrechNetto = (String) value;
			return 1;
		case 408:
			langrechEinzel = (String) value;
			return 1;
		case 409:
			langrechPreis = (String) value;
			return 1;
		case 410:
			langrechGesamt = (String) value;
			return 1;
		case 411:
			langrechMehrwertsteuer = (String) value;
			return 1;
		case 412:
			langrechSatz = (String) value;
			return 1;
		case 413:
			langrechBetrag = (String) value;
			return 1;
		case 414:
			langrechBrutto = (String) value;
			return 1;
		case 415:
			langrechRechnungsbetrag = (String) value;
			return 1;
		case 416:
			langrechAufteilung = (String) value;
			return 1;
		case 417:
			langrechDer = (String) value;
			return 1;
		case 418:
			langrechUnd = (String) value;
			return 1;
		case 419:
			langrechUstBeitraege = (String) value;
			return 1;
		case 420:
			langrechUst = (String) value;
			return 1;
		case 421:
			langrechAbschlagzahlung = (String) value;
			return 1;
		case 422:
			langrechZahlbetrag = (String) value;
			return 1;
		case 423:
			langrechBeitraegeMit = (String) value;
			return 1;
		case 424:
			langrechArtikel = (String) value;
			return 1;
		case 425:
			langrechSummen = (String) value;
			return 1;
		case 426:
			langrechLeistungen = (String) value;
			return 1;
		case 427:
			langrechAnzahlPersonen = (String) value;
			return 1;
		case 428:
			langrechProPersonTag = (String) value;
			return 1;
		case 429:
			langrechPreisProTag = (String) value;
			return 1;
		case 430:
			langrechFreiplatz = (String) value;
			return 1;
		case 431:
			langrechUebernachtungen = (String) value;
			return 1;
		case 432:
			langrechDamenUndHerren = (String) value;
			return 1;
		case 433:
			langrechFamilie = (String) value;
			return 1;
		case 434:
			langrechFrau = (String) value;
			return 1;
		case 435:
			langrechHerr = (String) value;
			return 1;
		case 436:
			langrechIhr = (String) value;
			return 1;
		case 437:
			langrechAngebot = (String) value;
			return 1;
		case 438:
			langrechAngebotBefristet = (String) value;
			return 1;
		case 439:
			langrechAngebotDanke = (String) value;
			return 1;
		case 440:
			langrechAngebotMfg = (String) value;
			return 1;
		case 441:
			langrechReservierung = (String) value;
			return 1;
		case 442:
			langrechReservierungDanke = (String) value;
			return 1;
		case 443:
			langrechReservierungMfg = (String) value;
			return 1;
		case 444:
			langrechStorno = (String) value;
			return 1;
		case 445:
			langrechStornoMfg = (String) value;
			return 1;
		case 446:
			buchen01Taste = (String) value;
			return 1;
		case 447:
			buchen01Funkt = (String) value;
			return 1;
		case 448:
			hausdameHandle = (Long) value;
			return 1;
		case 449:
			licenseFilePath = (String) value;
			return 1;
		case 450:
			licenseDigits = (String) value;
			return 1;
		case 451:
			demoStartDate = ebus.__atodVal((String) value);
			return 1;
		case 452:
			remainingDays = ebus.__atodVal((String) value);
			return 1;
		case 453:
			blankBuffer = (String) value;
			return 1;
		case 454:
			encodedLicense = (String) value;
			return 1;
		case 455:
			pathOne = (String) value;
			return 1;
		case 456:
			pathTwo = (String) value;
			return 1;
		case 457:
			searchPos = (Long) value;
			return 1;
		case 458:
			accumulated = (String) value;
			return 1;
		case 459:
			foundPos = (Long) value;
			return 1;
		case 460:
			nextPos = (Long) value;
			return 1;
		case 461:
			hexKey = (String) value;
			return 1;
		case 462:
			joined = (String) value;
			return 1;
		case 463:
			readPos = (Long) value;
			return 1;
		case 464:
			chunk = (String) value;
			return 1;
		case 465:
			firstChunk = (String) value;
			return 1;
		case 466:
			bufferSize = ebus.__atodVal((String) value);
			return 1;
		case 467:
			keyPartFive = (String) value;
			return 1;
		case 468:
			keyInput = (String) value;
			return 1;
		case 469:
			decryptParamOne = (String) value;
			return 1;
		case 470:
			decryptParamTwo = (String) value;
			return 1;
		case 471:
			demoExpiryDate = ebus.__atodVal((String) value);
			return 1;
		case 472:
			demoExpiryWeeks = ebus.__atodVal((String) value);
			return 1;
		case 473:
			demoExpiryScaled = ebus.__atodVal((String) value);
			return 1;
		case 474:
			demoExpiryText = (String) value;
			return 1;
		case 475:
			encodedLicense2 = (String) value;
			return 1;
		case 476:
			currentDate = ebus.__atodVal((String) value);
			return 1;
		case 477:
			basePath = (String) value;
			return 1;
		case 478:
			componentsDir = (String) value;
			return 1;
		case 479:
			javaDir = (String) value;
			return 1;
		case 480:
			cashRegisterDir = (String) value;
			return 1;
		case 481:
			journalDir = (String) value;
			return 1;
		case 482:
			cancelDir = (String) value;
			return 1;
		case 483:
			eRegistrationDir = (String) value;
			return 1;
		case 484:
			logsDir = (String) value;
			return 1;
		case 485:
			docDir = (String) value;
			return 1;
		case 486:
			initDir = (String) value;
			return 1;
		case 487:
			pluginsDir = (String) value;
			return 1;
		case 488:
			pictureDir = (String) value;
			return 1;
		case 489:
			pdfDir = (String) value;
			return 1;
		case 490:
			reportDir = (String) value;
			return 1;
		case 491:
			mailDir = (String) value;
			return 1;
		case 492:
			mimeDir = (String) value;
			return 1;
		case 493:
			sendDir = (String) value;
			return 1;
		case 494:
			textDir = (String) value;
			return 1;
		case 495:
			animationDir = (String) value;
			return 1;
		case 496:
			offerDir = (String) value;
			return 1;
		case 497:
			soundDir = (String) value;
			return 1;
		case 498:
			homepageDir = (String) value;
			return 1;
		case 499:
			erhDir = (String) value;
			return 1;
		case 500:
			liveImagePath = (String) value;
			return 1;
		case 501:
			notesDir = (String) value;
			return 1;
		case 502:
			archiveDir = (String) value;
			return 1;
		case 503:
			datevDir = (String) value;
			return 1;
		case 504:
			consultantDir = (String) value;
			return 1;
		case 505:
			userDir = (String) value;
			return 1;
		case 506:
			tseDir = (String) value;
			return 1;
		case 507:
			crmDir = (String) value;
			return 1;
		case 508:
			customerBindingDir = (String) value;
			return 1;
		case 509:
			offerDesignDir = (String) value;
			return 1;
		case 510:
			userBaseDir = (String) value;
			return 1;
		case 511:
			backupDir = (String) value;
			return 1;
		case 512:
			channelPath = (String) value;
			return 1;
		case 513:
			cardScanPath = (String) value;
			return 1;
		case 514:
			decodedLicense = (String) value;
			return 1;
		case 515:
			licenseValue = ebus.__atodVal((String) value);
			return 1;
		default:
			return 0;
		}
	}
	private int[] source_mnr = {0, 5};

	@Override
	public int getExitCode(){
		return exitcode;
	}

	@Override
	public void setExitCode(int exitcode) {
		this.exitcode = exitcode;
	}
	
	/**
	 * 
	 * @param index
	 * @param idx -1 returns the whole array, otherwise a pair of an empty string and the element at idx
	 */
	@Override
	public String[] getStringArray(int index, int idx) {
		// -3, -2 and -1 return the name tables. For the array variables, idx -1 returns the field
		// itself, and any other idx a two-element array whose second element is the entry, so
		// (244, 2) gives the pair of an empty string and languageNames[2]. Other indices return
		// null.
		switch (index) {
		case -3:
			return sharedVarNames;
		case -2:
			return varNames;
		case -1:
			return macroNames;
		case 244:
			if (idx == -1)
				return languageNames;
			else {
				String[] arr = { "", languageNames[idx] };
				return arr;
			}
		case 245:
			if (idx == -1)
				return languageCodes;
			else {
				String[] arr = { "", languageCodes[idx] };
				return arr;
			}
		case 257:
			if (idx == -1)
				return monthShortNames;
			else {
				String[] arr = { "", monthShortNames[idx] };
				return arr;
			}
		case 258:
			if (idx == -1)
				return monthLongNames;
			else {
				String[] arr = { "", monthLongNames[idx] };
				return arr;
			}
		case 259:
			if (idx == -1)
				return weekdayShortNames;
			else {
				String[] arr = { "", weekdayShortNames[idx] };
				return arr;
			}
		case 260:
			if (idx == -1)
				return weekdayLongNames;
			else {
				String[] arr = { "", weekdayLongNames[idx] };
				return arr;
			}
		}
		return null;
	}

	/**
	 * 
	 * @param index
	 * @param idx
	 */
	@Override
	public Double getDoubleArray(int index, int idx) {
		// Only index 261 (dayFactors) exists. The element is boxed, and an idx outside 0 to 12
		// throws ArrayIndexOutOfBoundsException.
		switch (index) {
		case 261:
			return dayFactors[idx];
		}
		return null;
	}
	
	@Override
	public void setStringArray(int index, String[] value, int idx) {
		// With idx -1 the values are copied element by element, elements beyond the target length
		// are dropped, and later slots stay untouched when value is shorter. Any other idx stores
		// value[0] at idx, while getStringArray returns the element at position 1.
		switch (index) {
		case 244:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < languageNames.length)
					languageNames[i] = value[i];
				}
			}else{
				languageNames[idx] = value[0];
			}
			break;
		case 245:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < languageCodes.length)
					languageCodes[i] = value[i];
				}
			}else{
				languageCodes[idx] = value[0];
			}
			break;
		case 257:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < monthShortNames.length)
					monthShortNames[i] = value[i];
				}
			}else{
				monthShortNames[idx] = value[0];
			}
			break;
		case 258:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < monthLongNames.length)
					monthLongNames[i] = value[i];
				}
			}else{
				monthLongNames[idx] = value[0];
			}
			break;
		case 259:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < weekdayShortNames.length)
					weekdayShortNames[i] = value[i];
				}
			}else{
				weekdayShortNames[idx] = value[0];
			}
			break;
		case 260:
			if (idx == -1){
				for (int i = 0; i < value.length; ++i){
					if (i < weekdayLongNames.length)
					weekdayLongNames[i] = value[i];
				}
			}else{
				weekdayLongNames[idx] = value[0];
			}
			break;
		}
	}

	/**
	 * 
	 * @param index
	 * @param idx
	 * @param value
	 */
	@Override
	public void setDoubleArray(int index, int idx, double value) {
		// Writes one month length; idx must be 0 to 12.
		switch (index) {
		case 261:
			dayFactors[idx] = value;
			break;
		}
	}
	
	public long[] macroTimes = null;
	public long[] macroCalls = null;
	public long[] functionTimes = null;
	public long[] functionCalls = null;
/**
 * Index k is the name of macro k, so __macros(k) runs the method at position k, for example 32 is
 * CHECKIN.GET.USER.PROFILE. Slot 0 is empty so that numbering starts at 1. _get_macronr searches
 * this table, and several macros read their own name from it.
 */
public String macroNames[]={"","RECH.JOURNAL.SORT.INIT","INIT.RECH.JOURNAL.SORT","RECH.JOURNAL.SORT.M5.MASKE",
    "RECH.JOURNAL.M5.SORT","RECH.JOURNAL.SEARCH.M5.ABBRECHEN","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED",
    "MAINSIZE.HTML","CHECKIN.GET.USER.NAME","COMPANY.LESEN","GET.LANGRECH.DEFAULT","CHECKIN.GET.FOCUS",
    "CHECKIN.STD.RMOUSE","JOURNAL0.M10.SELECT.DATUM","JOURNAL0.M10.SELECT.ZAHLWEG","JOURNAL0.M10.SELECT.NUMMERN",
    "JOURNAL0.M10.SELECT.VERBUCHT","JOURNAL0.M10.SELECT.BEARBEITER","JOURNAL0.M10.SELECT.KUNDE","OS.CHARSET","CHECKIN.GET.LANGUAGE",
    "TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE",
    "CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE",
    "CHECKIN.SHARED.RECHNUNG","RECHBUCH.SHARED","KASSBU.SHARED","RECHNUNGSJOURNAL.SHARED","CHECKIN.SHARED.STATISTIK","SHARED.FAX",
    "SHARED.MAIL","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY",
    "CHECKIN.LANGUAGE","CHECKIN.LANGUAGE.GET.DEFAULT","LANGRECH.TO.VAR","NOBLANK.LANGRECH.VAR","CHECKIN.TASTE.EREIGNIS.AUS",
    "CHECKIN.SET.STD.SELECT","CHECKIN.STD.SELECTA.ESC","CHECKIN.STD.SELECTA.ESC.RMOUSE",
    "RECH.JOUR.JOURNAL1.ST","JOURNAL0.M10.READ.ADR","CHECKIN.TASTE.EREIGNIS.EIN","CHECKIN.GET.VERSION",
    "CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES",
    "CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","CRYPT.GET.VERSION",
    "CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH",
    "CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};

public String functionNames[]={""};

/**
 * Looks a macro up by name in upper case and returns its number. A blank name returns 0 at once.
 * An unknown name reports T_MACRO_NICHT_GEFUNDEN plus the name and returns 0, which __macros
 * treats as a call that does nothing and returns 1.
 */
private int _get_macronr(String name)
{int i;
 if(EbusStatic.__isspace(name)==1)return 0;
 name=name.toUpperCase();
 for(i=1;i<macroNames.length;i++)
 {if(name.equals(macroNames[i]))return i;
 }
 ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+name);
 return 0;
}

/**
 * Built once at construction: 195 entries plus the empty slot 0.
 */
public String varNames[]=_init_varNames(195);

/**
 * Each entry reads NAME;dimension;index;type. The index is the getVar/setVar number, and the type
 * is s for String, l for long (handed out as Double) or d for double. Arrays carry their size in
 * brackets, for example LANGU$;[14];244;s is languageNames.
 */
private String[] _init_varNames(int r) 
{String n[]=new String[r+1];
 n[0]="";
 n[1]="INF$;;2;s";
 n[2]="JOURNAL_SORT_KZ$;;12;s";
 n[3]="H%;;13;l";
 n[4]="ZW_M5_WDEPTH%;;14;l";
 n[5]="STD_ICON%;;15;l";
 n[6]="EXIT%;;16;l";
 n[7]="CLIENT_USER$;;19;s";
 n[8]="CLIENT_RECHNER$;;20;s";
 n[9]="TISCH_VERSATZ%;;21;l";
 n[10]="MESSAGE_BOX_FORGROUND_ROT%;;24;l";
 n[11]="MESSAGE_BOX_FORGROUND_GRUEN%;;25;l";
 n[12]="MESSAGE_BOX_FORGROUND_BLAU%;;26;l";
 n[13]="MESSAGE_BOX_BACKGROUND_ROT%;;27;l";
 n[14]="MESSAGE_BOX_BACKGROUND_GRUEN%;;29;l";
 n[15]="MESSAGE_BOX_BACKGROUND_BLAU%;;30;l";
 n[16]="PUSHBUTTON_BACKGROUND_ROT%;;215;l";
 n[17]="PUSHBUTTON_BACKGROUND_GRUEN%;;216;l";
 n[18]="PUSHBUTTON_BACKGROUND_BLAU%;;217;l";
 n[19]="RECH_NR_IDX$;;218;s";
 n[20]="FILES_PFAD$;;220;s";
 n[21]="COM_TXT$;;221;s";
 n[22]="RET_TXT$;;222;s";
 n[23]="TEL_TXT$;;223;s";
 n[24]="BEFEHLE_DATEI$;;224;s";
 n[25]="KREDIT_CARD$;;225;s";
 n[26]="SERVER_DIR$;;226;s";
 n[27]="PLATFORM$;;227;s";
 n[28]="PROFILE_SECTION$;;228;s";
 n[29]="PROFILE_ENTRY$;;229;s";
 n[30]="ERG$;;230;s";
 n[31]="NAME$;;231;s";
 n[32]="SN$;;232;s";
 n[33]="NEUER_KUNDE%;;233;l";
 n[34]="WIN_HEADER_ORT$;;234;s";
 n[35]="WIN_HEADER_BEZ$;;235;s";
 n[36]="WIN_HEADER_EMAIL$;;236;s";
 n[37]="NEW_EMAIL$;;237;s";
 n[38]="PROKEY2$;;238;s";
 n[39]="PROKEY3$;;239;s";
 n[40]="PROKEY4$;;242;s";
 n[41]="SPRACHE$;;243;s";
 n[42]="LANGU$;[14];244;s";
 n[43]="LANGU_KURZ$;[14];245;s";
 n[44]="N%;;246;l";
 n[45]="SEL_LABEL$;;247;s";
 n[46]="SEL_UEB$;;248;s";
 n[47]="HC%;;249;l";
 n[48]="FELDNR_10%;;250;l";
 n[49]="HOTEL_LAST_RE_NR$;;251;s";
 n[50]="ZW_JOURNAL1_RENR$;;252;s";
 n[51]="ANZ_LANGUAGE%;;254;l";
 n[52]="LAND$;;255;s";
 n[53]="FIRST_CSS$;;256;s";
 n[54]="MM_KURZ$;[13];257;s";
 n[55]="MM_LANG$;[13];258;s";
 n[56]="TAG_KURZ$;[8];259;s";
 n[57]="TAG_LANG$;[8];260;s";
 n[58]="MM_LAENGE;[13];261;d";
 n[59]="LIZ%;;379;l";
 n[60]="SERVER_PFAD$;;380;s";
 n[61]="INI_DATEI$;;381;s";
 n[62]="SPF%;;382;l";
 n[63]="S0$;;383;s";
 n[64]="S2$;;384;s";
 n[65]="SPF$;;385;s";
 n[66]="MULTI$;;386;s";
 n[67]="WIN_HEADER$;;387;s";
 n[68]="EFS$;;388;s";
 n[69]="RET%;;389;l";
 n[70]="TAG$;;390;s";
 n[71]="CURSORFARBE%;;391;l";
 n[72]="AUSWAHL$;;392;s";
 n[73]="MY_FAX_HEADER$;;393;s";
 n[74]="MY_FAX_NR$;;394;s";
 n[75]="HARDWARE_ID$;;395;s";
 n[76]="LANGRECH_RECHNUNG$;;396;s";
 n[77]="LANGRECH_BUCHUNGS_NR$;;397;s";
 n[78]="LANGRECH_RECHNUNG_NR$;;398;s";
 n[79]="LANGRECH_STEUER_NR$;;399;s";
 n[80]="LANGRECH_UST_ID$;;400;s";
 n[81]="LANGRECH_ANREISE$;;401;s";
 n[82]="LANGRECH_ABREISE$;;402;s";
 n[83]="LANGRECH_ZIMMER$;;403;s";
 n[84]="LANGRECH_NUMMER$;;404;s";
 n[85]="LANGRECH_ANZAHL$;;405;s";
 n[86]="LANGRECH_UN$;;406;s";
 n[87]="LANGRECH_NETTO$;;407;s";
 n[88]="LANGRECH_EINZEL$;;408;s";
 n[89]="LANGRECH_PREIS$;;409;s";
 n[90]="LANGRECH_GESAMT$;;410;s";
 n[91]="LANGRECH_MEHRWERTSTEUER$;;411;s";
 n[92]="LANGRECH_SATZ$;;412;s";
 n[93]="LANGRECH_BETRAG$;;413;s";
 n[94]="LANGRECH_BRUTTO$;;414;s";
 n[95]="LANGRECH_RECHNUNGSBETRAG$;;415;s";
 n[96]="LANGRECH_AUFTEILUNG$;;416;s";
 n[97]="LANGRECH_DER$;;417;s";
 n[98]="LANGRECH_UND$;;418;s";
 n[99]="LANGRECH_UST_BEITRAEGE$;;419;s";
 n[100]="LANGRECH_UST$;;420;s";
 n[101]="LANGRECH_ABSCHLAGZAHLUNG$;;421;s";
 n[102]="LANGRECH_ZAHLBETRAG$;;422;s";
 n[103]="LANGRECH_BEITRAEGE_MIT$;;423;s";
 n[104]="LANGRECH_ARTIKEL$;;424;s";
 n[105]="LANGRECH_SUMMEN$;;425;s";
 n[106]="LANGRECH_LEISTUNGEN$;;426;s";
 n[107]="LANGRECH_ANZAHL_PERSONEN$;;427;s";
 n[108]="LANGRECH_PRO_PERSON_TAG$;;428;s";
 n[109]="LANGRECH_PREIS_PRO_TAG$;;429;s";
 n[110]="LANGRECH_FREIPLATZ$;;430;s";
 n[111]="LANGRECH_UEBERNACHTUNGEN$;;431;s";
 n[112]="LANGRECH_DAMEN_UND_HERREN$;;432;s";
 n[113]="LANGRECH_FAMILIE$;;433;s";
 n[114]="LANGRECH_FRAU$;;434;s";
 n[115]="LANGRECH_HERR$;;435;s";
 n[116]="LANGRECH_IHR$;;436;s";
 n[117]="LANGRECH_ANGEBOT$;;437;s";
 n[118]="LANGRECH_ANGEBOT_BEFRISTET$;;438;s";
 n[119]="LANGRECH_ANGEBOT_DANKE$;;439;s";
 n[120]="LANGRECH_ANGEBOT_MFG$;;440;s";
 n[121]="LANGRECH_RESERVIERUNG$;;441;s";
 n[122]="LANGRECH_RESERVIERUNG_DANKE$;;442;s";
 n[123]="LANGRECH_RESERVIERUNG_MFG$;;443;s";
 n[124]="LANGRECH_STORNO$;;444;s";
 n[125]="LANGRECH_STORNO_MFG$;;445;s";
 n[126]="BUCHEN01_TASTE$;;446;s";
 n[127]="BUCHEN01_FUNKT$;;447;s";
 n[128]="HAUSDAME_HANDLE%;;448;l";
 n[129]="CRYPT_DATEI$;;449;s";
 n[130]="LIZENZ$;;450;s";
 n[131]="ENDE_LIZENZ;;451;d";
 n[132]="REST;;452;d";
 n[133]="GET_TEST$;;453;s";
 n[134]="PROFILE_VALUE$;;454;s";
 n[135]="USER_VERZEICHNIS$;;455;s";
 n[136]="TMP_PFAD$;;456;s";
 n[137]="PRO%;;457;l";
 n[138]="ERG2$;;458;s";
 n[139]="P2%;;459;l";
 n[140]="PRO2%;;460;l";
 n[141]="U0$;;461;s";
 n[142]="X0$;;462;s";
 n[143]="I%;;463;l";
 n[144]="G0$;;464;s";
 n[145]="PROKEY1$;;465;s";
 n[146]="PROKEY;;466;d";
 n[147]="PROKEY5$;;467;s";
 n[148]="GET_VERS$;;468;s";
 n[149]="ALGO$;;469;s";
 n[150]="SCHLU$;;470;s";
 n[151]="WERT1;;471;d";
 n[152]="WERT2;;472;d";
 n[153]="WERT3;;473;d";
 n[154]="WERT0$;;474;s";
 n[155]="ENCODE_BASE64$;;475;s";
 n[156]="AKT_DATUM;;476;d";
 n[157]="PFAD$;;477;s";
 n[158]="PRGM_PFAD$;;478;s";
 n[159]="JAVA_PFAD$;;479;s";
 n[160]="KASSE_PFAD$;;480;s";
 n[161]="JOUR_PFAD$;;481;s";
 n[162]="STORNO_PFAD$;;482;s";
 n[163]="E_REGISTRATION_PFAD$;;483;s";
 n[164]="LOGS_PFAD$;;484;s";
 n[165]="DOC_PFAD$;;485;s";
 n[166]="INI_PFAD$;;486;s";
 n[167]="PLUGIN_PFAD$;;487;s";
 n[168]="PIC_PFAD$;;488;s";
 n[169]="PDF_PFAD$;;489;s";
 n[170]="MELDE_PFAD$;;490;s";
 n[171]="MAIL_PFAD$;;491;s";
 n[172]="MIME_PFAD$;;492;s";
 n[173]="FAX_PFAD$;;493;s";
 n[174]="TEXTE_PFAD$;;494;s";
 n[175]="ANI_PFAD$;;495;s";
 n[176]="ANGEBOT_PFAD$;;496;s";
 n[177]="SOUND_PFAD$;;497;s";
 n[178]="HOMEPAGE_PFAD$;;498;s";
 n[179]="ERH_PFAD$;;499;s";
 n[180]="IMG_PFAD$;;500;s";
 n[181]="NOTIZEN_PFAD$;;501;s";
 n[182]="ARCHIV_PFAD$;;502;s";
 n[183]="DATEV_PFAD$;;503;s";
 n[184]="CONSULTANT_PFAD$;;504;s";
 n[185]="PASS_PFAD$;;505;s";
 n[186]="TSE_PFAD$;;506;s";
 n[187]="CRM_PFAD$;;507;s";
 n[188]="CRM_KUNDENBINDUNG_PFAD$;;508;s";
 n[189]="CRM_ANGEBOTSDESIGN_PFAD$;;509;s";
 n[190]="USER_PFAD$;;510;s";
 n[191]="BACKUP_PFAD$;;511;s";
 n[192]="CHANNEL_PFAD$;;512;s";
 n[193]="SCAN_PFAD$;;513;s";
 n[194]="DECODE_BASE64_TO_HEX$;;514;s";
 n[195]="WERTX;;515;d";
 return n;}

  // The main program opens its index files in a fixed order; element k of ebusmain.indexFiles
  // is the k-th of them, as in the other sub-programs.
  private void __gdinit() {
      // Elements run from 0 to 218 without gaps. The file numbers used with __initialize,
      // __readlock and __ipath are one higher, so element 12 (I_JOURNAL1) is file 13 and element
      // 29 (I_HOTEL) is file 30.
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
      // I_HOTEL is bound here before any macro reads the hotel number from field 1.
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
