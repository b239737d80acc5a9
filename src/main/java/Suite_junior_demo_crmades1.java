/*
 * Runs one Ebus sub-program that lets the user pick records of the design index file I_CRMADES and
 * their text files below basePath, then delete, rename, print, save or open them in an editor.
 * subbegin runs start macros 1 and 2, opens the first mask through callMaske (mask 5 unless a
 * macro names another) and sleeps on upro_sync until mask_sync is empty. Every step is a numbered
 * macro reached through __macros; a -1 return stops the calling chain and 1 lets it carry on.
 * Macros pass data through instance fields and mainprog, which the framework also reads and writes
 * by slot number through getVar and setVar.
 */
import java.util.Vector;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

/**
 * Masks have two numbering schemes here. __masken, __display, __display_box and callMaske call
 * them 1 and 2, while __setValue, __delete_ebusmask, the mask_sync entries and the EbusMask
 * objects call them 5 and 10. source_mnr at the end holds this mapping, with mask 1 being mask 5
 * and mask 2 being mask 10.
 */
public class Suite_junior_demo_crmades1 extends EbusProg 
{	
	//Program
	private int nostartmask = 0;
	/**
	 * Holds the last gotoMaske value that __masken saw. subbegin clears it on every start and runs
	 * macro 2 and the first mask only while it is still 0, so a mask jump recorded while macro 1
	 * runs skips both.
	 */
	private int initgoto = 0;
	/**
	 * Passed wherever a framework call in this class takes a string argument that this code leaves
	 * empty, such as __onfu, __setOnEvent, __mesbox, __base64 and __get_mac_address.
	 */
	private String pnull = "";
	/**
	 * The framework handle for this instance. The constructor creates it and registers it with
	 * ebusmain. Its id tags masks, display fields, key macros and selection calls, and subbegin
	 * overwrites that id with the one it receives.
	 */
	public EbusSubProg ebusSubProg = null;
	/**
	 * The value subbegin returns. It is reset to 1 at every start, and the framework can read or
	 * change it through getExitCode and setExitCode.
	 */
	public int exitcode = 1;
	/**
	 * Program name given to EbusMask, EbusReport, __sel and __shell, and joined to
	 * "Suite_junior_demo_" to name the registered sub-program.
	 */
	private String e_progname = "crmades1";
	/**
	 * Holds one EbusOnKey per framework key slot, as many as ebusmain.onKeySize. callMaske,
	 * __mac30 and macros 66 and 68 save its key macros as text and put them back after a nested
	 * mask, help view or sub-program.
	 */
	public EbusOnKey onKey[];		
	/**
	 * The monitor subbegin sleeps on while masks are open. __notify, __notifyAll and starteMacro
	 * wake it so it can test mask_sync again; starteMacro does so only after a program end with no
	 * mask left.
	 */
	private Object upro_sync = new Object();
	public Suite_junior_demo mainprog;
	/**
	 * Copied from mainprog in the constructor and handed out by getStringArray(-3, ...).
	 */
	public String sharedVarNames[] = null;
	
	//Masken
	private Vector mask_sync = new Vector(10,10);
	/**
	 * Source of each mask entry's id. Every mask build increments it once, and __notify finds an
	 * entry by its mask number together with this id.
	 */
	private int sync_counter = 0;
	/**
	 * The current EbusMask of mask 5. It is null before the first build and after
	 * __delete_ebusmask(5), and __display5 shows nothing while it is null.
	 */
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	/**
	 * Last value sent for each field of mask 5, indexed 1 to 13 in the order the fields are added.
	 * Write mode 2 of __display5 skips a field whose value still equals its entry. Index 0 is
	 * never filled.
	 */
	private Object old_value5[] = new Object[14];
	/**
	 * The same cache for mask 10. __display10 and __setValue10 fill it.
	 */
	private Object old_value10[] = new Object[14];
	
    	
	/**
	 * The window id given to subbegin. It is passed to the start macros and to callMaske as the
	 * dialog id of the first mask.
	 */
	private int p_windowID = 1;//default
	/**
	 * Set by __programm_beendet and reported by __has_finished. Nothing in this class sets it back
	 * to false.
	 */
	private boolean programm_beendet = false;		
	/**
	 * True while the start macros run; subbegin sets it to false before the first mask opens.
	 * Every __onfu and __setOnEvent call in this class passes it on.
	 */
	private boolean initmacro=true;
	
    //Stream
    public EbusIndexFile I_TERMINE;
    /**
     * __gdinit binds each field in this block to a fixed position of ebusmain.indexFiles. Of all
     * these files, this class reads or writes only I_HOTEL, I_CRMADES and I_SEITEN001.
     */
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
    /**
     * Hotel master file at list position 0x1D (29), addressed as file 30 by __readlock and
     * __initialize. Its field 1, the hotel number, is key 1 of every I_CRMADES and I_SEITEN001
     * access in this class.
     */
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
    /**
     * Page description records keyed by hotel number, computer name and page name in fields 1 to
     * 3. The file sits at list position 0xC7 and is file 200 in __initialize. __mac79 and __mac80
     * read and write it, and __mac97 turns its millimetre fields into layout values.
     */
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
    /**
     * Design records holding hotel number, group, description and language in fields 1 to 4;
     * fields 2 and 3 also name the text file. The file sits at list position 0xD2 (210), and the
     * framework calls here use file number 211, one higher. I_HOTEL (29 and 30) and I_SEITEN001
     * (199 and 200) follow the same rule.
     */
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
	 * Binds this instance to the framework and the main program. It keeps ebus as EbusMain, copies
	 * the shared variable names, creates the key table, registers an EbusSubProg and binds the
	 * index files. Any exception or error is reported and ends the run through ebus.exit(0, 0);
	 * this includes a failed cast of ebus to EbusMain.
	 */
	public Suite_junior_demo_crmades1(Ebus ebus, Suite_junior_demo mainprog){
		this.ebus=ebus;
		 
		try{
			ebusmain = (EbusMain)ebus;
			this.mainprog = mainprog;
			sharedVarNames = this.mainprog.sharedVarNames;
			
			onKey = new EbusOnKey[ebusmain.onKeySize];
			// Each key slot starts with its own index and empty macro texts.
			for (int e_i=0; e_i<ebusmain.onKeySize ; e_i++){
				onKey[e_i] = new EbusOnKey(e_i,0,"","");
			}
			      
			// The registered name is "Suite_junior_demo_" plus e_progname. __mac30 looks up the
			// editor sub-program by a name built the same way.
			ebusSubProg = new EbusSubProg(this.ebus,"Suite_junior_demo_"+e_progname,e_progname,this); 
			ebusmain.addSubProg(ebusSubProg);
			
			// __gdinit reads ebusmain.indexFiles, so it must run after ebusmain is set above.
			__gdinit();
		}
		catch(Exception ex){
			ebus.exception(ex);
			this.ebus.exit(0,0);
		}
		catch(Error er){
			ebus.exception(er);
			this.ebus.exit(0,0);
		}
	}
	
	/**
	 * This method and the two overloads below return cVar as given. For example, addClientVar(33,
	 * 1) yields 1 and addClientVar(39, 0.90) yields 0.90; the index argument does not change the
	 * result.
	 */
	private double addClientVar(int index, double cVar){
		return cVar;
	}
	
	private int addClientVar(int index, int cVar){
		return cVar;
	}
	
	private String addClientVarStr(int index, String cVar){
		return cVar;
	}
	
	//CallStartProg
	@Override
	public int subbegin(int p_windowID, int id){
		// Runs the program in order: macro 1; then macro 2, unless macro 1 ended, failed or asked
		// for a mask jump; then the first mask; then a wait until every mask of this instance is
		// released. It returns exitcode, or -1 when the wait fails, and other exceptions end the
		// run through ebus.exit. The id is stored first because every mask and display field built
		// from here on carries it.
		ebusSubProg.id = id;//Neu setzen von ebusSubProg.id
		try{
			// Resetting exitcode and initgoto lets a second start of the same instance begin from
			// the same state as the first.
			exitcode = 1;
			initgoto = 0;
			EbusMacroRetcode macroret = new EbusMacroRetcode();
			this.p_windowID = p_windowID;
			
			// Each start adds the sub-program to ebusmain.unterprogramme under
			// ebusmain.sync_uprog; the constructor only registered it through addSubProg.
			synchronized(ebusmain.sync_uprog){
	    ebusmain.unterprogramme.add(ebusSubProg);
	       }
			// Macro 1 is __mac1 and macro 2 below is __mac2. Both run before any mask of this
			// start exists.
			macroret = starteMacro(1,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
			int retcode =macroret.retcode;
			// A program end returns at once only when no mask is open. Otherwise control falls
			// through to the wait loop below, which holds subbegin until the open masks are
			// released.
			if ((macroret.endprog==true)&&(mask_sync.size()==0))return exitcode;
        // A -1 from the macro chain ends the start without opening a mask.
        if (retcode==-1) return exitcode;
			if ((macroret.endprog==false)&&(macroret.gotoMaske==0)&&(initgoto==0)){
				macroret = starteMacro(2,new EbusMacroData(this.ebus,64,-1,true),this.p_windowID,false);
				retcode =macroret.retcode;
				if ((macroret.endprog==true)&&(mask_sync.size()==0))return exitcode;
    				if (macroret.retcode==-1) return exitcode;
    		// Macro 2 may name the mask to open in masknr. Zero or a negative value means mask 1,
    		// which __masken maps to mask 5.
    		if (macroret.masknr<=0) macroret.masknr = 1;
			}
					
			// From here on, key and event registrations receive initmacro as false.
			initmacro=false; 
	    // The first mask opens only if nothing ended the program, no jump is pending, a mask
	    // number is set and nostartmask is 0. callMaske gets wait true, so this call returns only
	    // after that mask is released. z 0 means the key macros are neither saved nor cleared
	    // around it.
	    if ((macroret.endprog==false)&&(macroret.gotoMaske==0)&&(initgoto==0)&&(macroret.masknr!=0)&&(nostartmask==0)){
		
	callMaske(macroret,true,false,false,this.p_windowID,macroret.masknr,0,-1,-1,0);
	     }
			// The size is tested again inside the monitor. A removal that happens between the
			// outer test and the wait therefore stops subbegin from sleeping on an empty list,
			// because __notify can only wake it after it has released the monitor in wait.
			while (mask_sync.size()>0){
				try{
					synchronized(upro_sync){
						if (mask_sync.size() > 0) upro_sync.wait();
					}
				}catch(Exception ex){
					this.ebus.exception(ex);
					// An exception or out-of-memory during the wait returns -1 instead of
					// exitcode.
					return -1;		
				} catch(OutOfMemoryError er){
		  		this.ebus.outOfMemory(er);
					return -1;
				}
			}
		}catch(Exception ex){
			this.ebus.exception(ex);
			this.ebus.exit(0,0);
		}
		catch(Error er){
			this.ebus.exception(er);
			this.ebus.exit(0,0);
		}
		return exitcode;	
	}


/**
 * Captions and texts shown on mask 5. __mac23 and __mac3 fill them before the mask is built, and
 * getVar and setVar reach them as slots 2, 12 to 16 and 19 to 21.
 */
private String headerValue = "";
private String loeschen = "";
private String cancelButtonValue = "";
private String uebernahme = "";
private String inf = "";
private String editorName = "";
private String druck = "";
private String dialogText16 = "";
private String hilfe = "";
/**
 * Builds and starts mask 5, which __masken calls mask 1. It registers a mask_sync entry, runs
 * entry macro 3, creates a 24 by 95 EbusMask with 13 fields and hands it to ebus.startMaske, then
 * returns that call's result. A program end or a jump to another mask during macro 3 returns -1
 * before the mask exists. wait, modal, invisible and the exit macro come from sync.
 */
private int __maske5 (EbusSyncObject sync,int mstart,int flag1,int mdymn,int anwendung,int cpcrel,EbusMacroRetcode r )
{
int retcode;
int zeile;boolean modal,invisible;int mexit;boolean wait;
EbusMask thismask;
EbusMask m0=maske5;

EbusMacroData mdaten;
EbusMacroRetcode mret;

mexit=0;
// When sync is null, the mask waits, is neither modal nor invisible and has exit macro 0.
if (sync!=null)mexit=sync.exitmacro;
if (sync!=null)wait=sync.wait;else wait=true;
if (sync!=null)modal=sync.modal;else modal=false;
if (sync!=null)invisible=sync.invisible;else invisible=false;
zeile=1;
// The entry is registered before macro 3 runs. A program end inside the macro can then release it
// at once through __notify, using the counter value just taken.
synchronized(mask_sync){mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,flag1));}
mdaten=new EbusMacroData(ebus,0,-1,false);
// Macro 3 is __mac3. It sets the captions, the question text inf and the language before the
// fields below are added.
mret=starteMacro(3,mdaten,cpcrel,false);
if(mret.endprog)__notify(5,sync_counter,1,flag1);
if(mret.endprog&&mstart==1)return(-1);else if(mret.endprog)return(-1);
// A requested jump to any mask other than number 1 ends this build. gotoMaske 1 with masknr 1 lets
// the build go on.
if(mret.gotoMaske==1&&mret.masknr!=1)return(-1);
if(flag1==0)ebusmain.startMaskenZugriff();
thismask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,zeile,24,95,ebus.wy,ebus.wx,headerValue,mstart,sync_counter,flag1,mexit,wait,modal,invisible,0,0,4,0,null,mdymn,anwendung,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(cpcrel),cpcrel);
synchronized(thismask.sync_add)
{
thismask.add(false,'T',2.0,8.0,2.0,73.0,0,"NANNN",inf,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'A',7.5,59.0,1.0,35.0,40,"","","CRMADES.GRUPPE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,211,0,-1,2,-1,"","",0,"","","","","");
thismask.add(false,'A',11.5,59.0,1.0,35.0,40,"","","CRMADES.BEZ$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,211,0,-1,3,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,2.0,1.5,10.0,0,"JANNN",loeschen,"LOESCHEN$","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,32.5,1.5,10.0,0,"JANNN",editorName,"EDITOR_NAME$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,43.0,1.5,10.0,0,"JANNN",druck,"DRUCK$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,53.5,1.5,10.0,0,"JANNN",dialogText16,"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,64.0,1.5,10.0,0,"JANNN",cancelButtonValue,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,74.5,1.5,10.0,0,"JANNN",uebernahme,"UEBERNAHME$","","","",ebus.getString(""),0,10,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,85.0,1.5,10.0,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'T',6.5,59.0,1.0,13.0,0,"NANNN",ebus.getString("Designgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'T',10.5,59.0,1.0,12.0,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
thismask.add(false,'B',22.5,12.5,1.5,19.5,0,"JANNN",ebus.getString("Designgruppe umbenennen"),"","","","",ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
}
maske5=thismask;
__display(1,-1,0);
retcode=ebus.startMaske(zeile,thismask,r.fieldnr);
// a non-waiting mask gives the previous mask back
if(!wait&&m0!=null){maske5=m0;}
return retcode;
}
private void __setValue5 (int index,String wert)
{
switch(index)
{
case 2:I_CRMADES.set(2,wert);old_value5[index]=I_CRMADES.get_feldwert(2);break;
case 3:I_CRMADES.set(3,wert);old_value5[index]=I_CRMADES.get_feldwert(3);break;
}
}
// *****************************************************************************
private Object __display5 (int findex,int writemode,int xmask)
{
Vector v;
if(writemode!=1&&xmask>1000)
{
ebusmain.__displayWithHandle(this,ebusSubProg.id,xmask,1,findex,writemode,1);return(null);
}
int j;
int fi_anfang,fi_ende;
v=new Vector(100,100);
if(maske5==null)return(null);
if(findex<=0){fi_anfang=1;fi_ende=13;ebusmain.displayAll=0;}else{fi_ende=findex;fi_anfang=findex;}
for(j=fi_anfang;j<=fi_ende;j++){
String feld_override=null;
// in write mode 2 an unchanged field is skipped
switch(j)
{

case 1:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(inf))continue;old_value5[j]=inf;break;
case 2:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(I_CRMADES.get_feldwert(2)))continue;old_value5[j]=I_CRMADES.get_feldwert(2);break;
case 3:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(I_CRMADES.get_feldwert(3)))continue;old_value5[j]=I_CRMADES.get_feldwert(3);break;
case 4:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(loeschen))continue;old_value5[j]=loeschen;break;
case 5:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(editorName))continue;old_value5[j]=editorName;break;
case 6:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(druck))continue;old_value5[j]=druck;break;
case 7:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(dialogText16))continue;old_value5[j]=dialogText16;break;
case 8:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(cancelButtonValue))continue;old_value5[j]=cancelButtonValue;break;
case 9:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(uebernahme))continue;old_value5[j]=uebernahme;break;
case 10:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(hilfe))continue;old_value5[j]=hilfe;break;
case 11:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(ebus.getString("Designgruppe")))continue;old_value5[j]=ebus.getString("Designgruppe");break;
case 12:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(ebus.getString("Bezeichnung")))continue;old_value5[j]=ebus.getString("Bezeichnung");break;
case 13:
if(writemode==2&&old_value5[j]!=null&&((String)old_value5[j]).equals(ebus.getString("Designgruppe umbenennen")))continue;old_value5[j]=ebus.getString("Designgruppe umbenennen");break;
default:if(maske5!=null)maske5.display(j,"");feld_override="";break;
}
if(feld_override==null)if(j>0&&j<14){if(writemode==1)return(old_value5[j]);else if(maske5!=null)v.add(new EbusDisplayField(ebusSubProg.id,5,j,old_value5[j]));}
}
if(findex==0&&writemode!=2&&maske5!=null)maske5.display(0,"");
if(v.size()>0)maske5.display_vector(v,findex);return(null);
}
  private String inf10="";
  private String crmadesGruppeOld="";
  private String newGroupName="";
  private String groupDescription="";
  private int __maske10(EbusSyncObject dialog,int mode,int returnXValue,int returnYValue,int invisibleCaller,int invisibleSet,EbusMacroRetcode retEbusMacroRetcode)
  {
    int exitmacro=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    int tabControlID=0;
    int dialogID=1;
    if (dialog!=null) {exitmacro=dialog.exitmacro;}
    if (dialog!=null) {wait=dialog.wait;}
    if (dialog!=null) {modal=dialog.modal;}
    if (dialog!=null) {invisible=dialog.invisible;}
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(10,dialog,++sync_counter,returnXValue));
    }
    EbusMacroRetcode r=starteMacro(13,new EbusMacroData(ebus,0,-1,false),invisibleSet,false);
    if (r.endprog)
    {
      __notify(10,sync_counter,1,returnXValue);
    }
    if (r.endprog && mode==1) {return -1;}
    if (r.endprog) {return -1;}
    if (r.gotoMaske==1 && r.masknr!=2) {return -1;}
    if (returnXValue==0) {ebusmain.startMaskenZugriff();}
    EbusMask oldMaske=maske10;
    EbusMask maske=new EbusMask(e_progname,10,2,this,ebus,ebusSubProg.id,dialogID,18,90,ebus.wy,ebus.wx,ebus.getString("Umbenennen"),mode,sync_counter,returnXValue,exitmacro,wait,modal,invisible,tabControlID,0,0,0,null,returnYValue,invisibleCaller,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(invisibleSet),invisibleSet);
    synchronized (maske.sync_add)
    {
      maske.add(false,'T',3.0D,8.0D,2.0D,77.0D,0,"NANNN",inf10,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',6.5D,50.0D,1.0D,20.0D,0,"NANNN",ebus.getString("Umbenennen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',8.5D,8.0D,1.0D,13.0D,0,"NANNN",ebus.getString("Designgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',8.5D,50.0D,1.0D,13.0D,0,"NANNN",ebus.getString("Designgruppe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',9.5D,8.0D,1.0D,35.0D,40,"","","CRMADES_GRUPPE_OLD$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,25,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',9.5D,50.0D,1.0D,35.0D,40,"","","CRMADES_GRUPPE_NEW$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,26,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',11.5D,8.0D,1.0D,12.0D,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'T',11.5D,50.0D,1.0D,12.0D,0,"NANNN",ebus.getString("Bezeichnung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',12.5D,8.0D,1.0D,35.0D,40,"","","CRMADES_BEZ_OLD$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
      maske.add(false,'A',12.5D,50.0D,1.0D,35.0D,40,"","","CRMADES_BEZ_OLD$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,0,-1,27,-1,-1,"","",0,"","","","","");
      maske.add(false,'B',16.5D,53.0D,1.0D,10.0D,0,"JANNN",uebernahme,"UEBERNAHME$","","","",ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'B',16.5D,64.0D,1.0D,10.0D,0,"JANNN",cancelButtonValue,"ABBRECHEN$","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
      maske.add(false,'B',16.5D,75.0D,1.0D,10.0D,0,"JANNN",hilfe,"HILFE$","","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske10=maske;
    __display(2,-1,0);
    int ret=ebus.startMaske(dialogID,maske,retEbusMacroRetcode.fieldnr);
    if (wait==false && oldMaske!=null)      {maske10=oldMaske;}
    return ret;
  }
  private void __setValue10(int n,String s)
  {
    switch(n)
    {
      case 5:
      {
        s=ebusmain.__dalpha(s,40);
        crmadesGruppeOld=s;
        old_value10[n]=crmadesGruppeOld;
        return;
      }
      case 6:
      {
        s=ebusmain.__dalpha(s,40);
        newGroupName=s;
        old_value10[n]=newGroupName;
        return;
      }
      case 9:
      {
        s=ebusmain.__dalpha(s,40);
        groupDescription=s;
        old_value10[n]=groupDescription;
        return;
      }
      case 10:
      {
        s=ebusmain.__dalpha(s,40);
        groupDescription=s;
        old_value10[n]=groupDescription;
        return;
      }
      default:
      {
        return;
      }
    }
  }
  private Object __display10(int n,int mode,int row)
  {
    if ((mode==1) || (row<=1000))
    {
      Vector v=new Vector(100,100);
      if (maske10==null) {return null;}
      int first=0,last=0;
      // n<=0 refreshes all fields, otherwise only field n
      if (n<=0)
      {
        first=1;
        last=13;
        ebusmain.displayAll=0;
      }
      else      {last=n;first=n;}
      for(int i=first;i<=last;i++)
      {
        boolean aborted=false;
        switch(i)
        {
          case 1:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(inf10)) {continue;}
            old_value10[i]=inf10;
            break;
          }
          case 2:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Umbenennen"))) {continue;}
            old_value10[i]=ebus.getString("Umbenennen");
            break;
          }
          case 3:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Designgruppe"))) {continue;}
            old_value10[i]=ebus.getString("Designgruppe");
            break;
          }
          case 4:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Designgruppe"))) {continue;}
            old_value10[i]=ebus.getString("Designgruppe");
            break;
          }
          case 5:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(crmadesGruppeOld)) {continue;}
            crmadesGruppeOld=ebusmain.__dalpha(crmadesGruppeOld,40);
            old_value10[i]=crmadesGruppeOld;
            break;
          }
          case 6:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(newGroupName)) {continue;}
            newGroupName=ebusmain.__dalpha(newGroupName,40);
            old_value10[i]=newGroupName;
            break;
          }
          case 7:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Bezeichnung"))) {continue;}
            old_value10[i]=ebus.getString("Bezeichnung");
            break;
          }
          case 8:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(ebus.getString("Bezeichnung"))) {continue;}
            old_value10[i]=ebus.getString("Bezeichnung");
            break;
          }
          case 9:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(groupDescription)) {continue;}
            groupDescription=ebusmain.__dalpha(groupDescription,40);
            old_value10[i]=groupDescription;
            break;
          }
          case 10:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(groupDescription)) {continue;}
            groupDescription=ebusmain.__dalpha(groupDescription,40);
            old_value10[i]=groupDescription;
            break;
          }
          case 11:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(uebernahme)) {continue;}
            old_value10[i]=uebernahme;
            break;
          }
          case 12:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(cancelButtonValue)) {continue;}
            old_value10[i]=cancelButtonValue;
            break;
          }
          case 13:
          {
            if ((mode==2) && (old_value10[i]!=null) && old_value10[i].equals(hilfe)) {continue;}
            old_value10[i]=hilfe;
            break;
          }
          default:
          {
            if (maske10!=null)            {maske10.display(i,"");}
            aborted=true;
          }
        }
        if ((aborted==false) && (i>0) && (i<14))
        {
          if (mode==1) {return old_value10[i];}
          if (maske10!=null)
          {
            v.add(new EbusDisplayField(ebusSubProg.id,10,i,old_value10[i]));
          }
        }
      }
      if ((n==0) && (mode!=2) && (maske10!=null)) {maske10.display(0,"");}
      if (v.size()>0) {maske10.display_vector(v,n);}
      return null;
    }
    ebusmain.__displayWithHandle(this,ebusSubProg.id,row,1,n,mode,1);
    return null;
  }
  @Override
  public boolean __has_finished()
  {
    if (programm_beendet==false) {return false;}
    return true;
  }
  @Override
  public void __programm_beendet()
  {
    programm_beendet=true;
  }
  @Override
  public int __masken(int masknr,EbusSyncObject dialog,int mode,int x,int y,int z,int returnXValue,EbusMacroRetcode retEbusMacroRetcode)
  {
    int dialogID=retEbusMacroRetcode.gotoMaske;
    int retcode=-1;
    initgoto=retEbusMacroRetcode.gotoMaske;
    if (retEbusMacroRetcode.gotoMaske!=0) {__notifyAll(false);}
    try
    {
      switch (masknr)
      {
        case 1:
        {
          retcode=__maske5(dialog,mode,x,y,z,returnXValue,retEbusMacroRetcode);
          break;
        }
        case 2:
        {
          retcode=__maske10(dialog,mode,x,y,z,returnXValue,retEbusMacroRetcode);
          break;
        }
      }
    }
    catch (Exception exception)
    {
      ebus.exception(exception);
    }
    catch (OutOfMemoryError outOfMemoryError)
    {
      ebus.outOfMemory(outOfMemoryError);
    }
    retEbusMacroRetcode.gotoMaske=dialogID;
    return retcode;
  }
  @Override
  public void __displayAll(int f,int mode)
  {
    __display(f,mode,0);
  }
  @Override
  public void __delete_ebusmask(int f)
  {
    switch(f)
    {
      case 5:
      {
        maske5=null;
        break;
      }
      case 10:
      {
        maske10=null;
        break;
      }
    }
  }
  @Override
  public void __notifyAll(boolean deleteMenuMaps)
  {
    synchronized (mask_sync)
    {
      for(int i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.object!=null)
        {
          if (sync.menue_wait==false || deleteMenuMaps==true)
          {
            synchronized (sync.object)
            {
              sync.object.returnCode=-1;
              sync.object.notifyAll();
            }
          }
        }
      }
      int i=0;
      while(i<mask_sync.size())
      {
        if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==true && deleteMenuMaps==false)          {i++;}
         else
        {
          mask_sync.removeElementAt(i);
        }
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  @Override
  public void __notify(int f,int id,int returnCode,int returnXValue)
  {
    synchronized (mask_sync)
    {
      for(int i=0;i<mask_sync.size();i++)
      {
        EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
        if (sync.masknr!=f || sync.id!=id || sync.menue_wait==true) {continue;}
        if (sync.object!=null)
        {
          synchronized (sync.object)
          {
            sync.object.returnCode=returnCode;
            sync.object.notifyAll();
          }
        }
        mask_sync.removeElementAt(i);
        // also release masks that belong to the same tab control
        for(int j=0;j<mask_sync.size();)
        {
          EbusMaskSync sync2=(EbusMaskSync)mask_sync.elementAt(j);
          if (returnXValue!=0 && returnXValue==sync2.tabcontrolNr)
          {
            if (sync2.object!=null)
            {
              synchronized (sync2.object)
              {
                sync2.object.returnCode=returnCode;
                sync2.object.notifyAll();
              }
            }
            mask_sync.removeElementAt(j);
            continue;
          }
          j++;
        }
        break;
      }
    }
    synchronized (upro_sync)
    {
      upro_sync.notifyAll();
    }
  }
  @Override
  public Object __display(int masknr,int mode,int row)
  {
    switch (masknr)
    {
      case 1:
      {
        return __display5(mode,row,0);
      }
      case 2:
      {
        return __display10(mode,row,0);
      }
    }
    return null;
  }
  private void __display_changed(int row,int masknr)
  {
    switch (masknr)
    {
      case 1:
      {
        __display5(0,2,row);
        break;
      }
      case 2:
      {
        __display10(0,2,row);
        break;
      }
    }
  }
  private void __display_box(int n,String dialogTitleBackup,int fio,int dialogID,String capt,String msgStr)
  {
    EbusMask maske=null;
    switch (dialogID)
    {
      case 1:
      {
        maske=maske5;
        break;
      }
      case 2:
      {
        maske=maske10;
        break;
      }
      default:
      {
        return;
      }
    }
    if (fio>=0)      {maske=ebusmain.getEbusmaskFromHandle(fio,dialogTitleBackup,n,maske.masknr,-1,true);}
    if (maske!=null)
    {
      maske.display_box(capt,msgStr);
    }
  }
  @Override
  public void __setValue(int e_fenr1,int dialogNr,String fieldValue)
  {
    switch(e_fenr1)
    {
      case 5:
      {
        __setValue5(dialogNr,fieldValue);
        break;
      }
      case 10:
      {
        __setValue10(dialogNr,fieldValue);
        break;
      }
    }
  }
  private int callMaske(EbusMacroRetcode returnCommands,boolean wait,boolean invisible,boolean modal,int dialogID,int winID,int masknr,int x,int y,int z)
  {
    EbusSyncObject dialog=new EbusSyncObject(masknr,wait,invisible,modal);
    int oldDisplayAll=ebusmain.displayAll;
    int oldFenr=ebusmain.e_fenr;
    int oldMnr=ebusmain.mnr;
    String kms="";
    String kmsRet="";
    ebusmain.displayAll=0;
    returnCommands.fieldnr=0;
    returnCommands.absolute_fieldnr=-1;
    if (z==1 || z==3)
    {
      kms=ebusmain.__getmacros(dialogID,ebusSubProg.id,onKey,0);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,"",0);
    }
    if (z==2 || z==3)
    {
      kmsRet=ebusmain.__getmacros(dialogID,ebusSubProg.id,onKey,1);
      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,"",1);
    }
    try
    {
      int retcode=__masken(winID,dialog,0,0,x,y,dialogID,returnCommands);
      synchronized (dialog)
      {
        if (wait==false)
        {
          return retcode;
        }
        if (retcode!=-1) {dialog.wait();}
      }
      ebusmain.displayAll=oldDisplayAll;
      ebusmain.e_fenr=oldFenr;
      ebusmain.mnr=oldMnr;
      if (z==1 || z==3) {ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,kms,0);}
      if (z==2 || z==3) {ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,dialogID,kmsRet,1);}
    }
    catch (Exception exception)
    {
      ebus.exception(exception);
    }
    catch (OutOfMemoryError outOfMemoryError)
    {
      ebus.outOfMemory(outOfMemoryError);
    }
    return dialog.returnCode;
  }
  private long selectFlag = 0L;
  private String headerPrefix = "";
  private String[] fileArgs = EbusStatic.dimString(6);
  private String osName = "";
  private String errorText = "";
  private String profileSection = "";
  private String profileKey = "";
  private String licenseCode = "";
  private long neuerKunde = 0L;
  private String winHeaderOrt = "";
  private String winHeaderBez = "";
  private String winHeaderEmail = "";
  private String newEmail = "";
  private String fontName229 = "";
  private String fontName230 = "";
  private String fontName231 = "";
  private String pfad1 = "";
  private String crmSprache = "";
  private String crmTopic = "";
  private String crmLabel = "";
  private String crmType = "";
  private String crmGruppe = "";
  private long zwM5Wdepth = 0L;
  private String recordBuffer = "";
  private long selectHandle = 0L;
  private String fileName = "";
  private String fullFilePath = "";
  private String basePath = "";
  private long countSlot246 = 0L;
  private long fehler = 0L;
  private String crmLanguage = "";
  private String designDirPath = "";
  private String guv = "";
  private String pageName = "";
  private String designGroupEdit = "";
  private String crmadesBez = "";
  private void __rep50(int atidx, int orgprogid)
  {
    this.ebusmain.eb_rep_lg = 65;
    this.ebusmain.e_rep_br = 82;
    EbusReport report = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id, orgprogid, "50");

    report.kopf_zeilen = 6;
    report.fuss_zeilen = 0;
    report.daten_zeilen = 1;
    report.grpw_zeilen = 0;
    report.ende_zeilen = 0;
    report.makeZeilen(82);
    report.addAttribut("", "");
    report.addAttribut("", "HOTEL.BEZ$");
    report.addAttribut("", "DATEG8$");
    report.addLabel("", this.ebus.getString("Seite"));
    report.addAttribut("", "PAGE");
    report.addLabel("", this.ebus.getString("Angebotsdesign"));
    report.addLabel("", this.ebus.getString("Designgruppe"));
    report.addLabel("", this.ebus.getString("Bezeichnung"));
    report.addAttribut("", "CRMADES.GRUPPE$");
    report.addAttribut("", "CRMADES.BEZ$");
    report.addLine("");
    report.start(this.I_CRMADES, 0, atidx);
  }
  // Dispatches to the report selected by its number.
  private void __rprt(int reportNo, int atidx, int orgprogid)
  {
    switch (reportNo)
    {
    case 1:
      __rep50(atidx, orgprogid);
      return;
    default:
      return;
    }
  }
  private int __mac1(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.selectFlag = 0L;
    if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, ebus.getString("crmades1")))
    this.mainprog.count5 = 0L;

    this.headerPrefix = this.ebus.getString("Costumer relationship management");

    this.mainprog.localeCode = this.ebus.getString("");

    this.ebusmain.eb_header_prefix = this.headerPrefix;

    if (this.ebusSubProg.id == 1) {}
    if (__macros(17, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(18, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    this.osName = this.ebusmain.__get_property(1, this.ebus.getString("os.name"));

    if (this.ebusmain.__vgl(this.osName, 1, this.ebus.getString("Windows 7")))
      this.mainprog.sharedText43 = this.ebus.getString("");
    else {
      this.mainprog.sharedText43 = this.ebus.getString("");
    }

    return 1;
  }
  private int __mac2(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.errorText = (this.ebus.getString("Erstbenutzung") + this.ebusmain.e_linefeed_os + this.ebus.getString("") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("1. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Einrichten der Hoteldaten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie S4H Suite") + this.ebusmain.e_linefeed_os + this.ebus.getString("Menü -> Einrichten") + this.ebusmain.e_linefeed_os + this.ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os + this.ebus.getString("2. Schritt") + this.ebusmain.e_linefeed_os + this.ebus.getString("Benutzer anlegen") + this.ebusmain.e_linefeed_os + this.ebus.getString("Wählen Sie im Start") + this.ebusmain.e_linefeed_os + this.ebus.getString("S4H User") + this.ebusmain.e_linefeed_os + this.ebusmain.e_linefeed_os);

    if (this.mainprog.count5 != 0L)
    {
      this.mainprog.amount22 = 255.0D;
      this.mainprog.amount23 = 999.0D;
      this.mainprog.version = 124992.0D;
    }

    this.mainprog.amount139 = 0.0D;
    double versionCode = 0.0D;

    versionCode = this.mainprog.version;
    if (versionCode == 0.0D) {
      this.profileSection = "Company";
      this.profileKey = "Hotel";
      if (__macros(19, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }

      this.mainprog.amount139 = this.ebusmain.__val(this.licenseCode);
    }
    else if (versionCode == 124992.0D) {
      this.profileSection = "Company";
      this.profileKey = "Hotel";
      if (__macros(19, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }

      this.mainprog.amount139 = this.ebusmain.__val(this.licenseCode);
    }
    else if (versionCode == 70448.0D) {
      this.profileSection = "Company";
      this.profileKey = "Hotel";
      if (__macros(19, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }

      this.mainprog.amount139 = this.ebusmain.__val(this.licenseCode);
    }
    else
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Nicht zulässige Version") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird beendet..")) == -1) {
        return -1;
      }

      this.ebus.exit(0, 0);
      return -1;
    }

    this.neuerKunde = 0L;
    this.ebusmain.__readlock(30, 0, 0);

    this.ebusmain.__initialize(30, 0);
    this.I_HOTEL.set(1, 0L);
    this.I_HOTEL.read(1, 1, 0, 1, parprogid, data);

    if (this.ebusmain.okMap_getOk1() != 0)
    {
      this.I_HOTEL.reorg(0);
    }

    this.I_HOTEL.set(1, (long)this.mainprog.amount139);
    this.I_HOTEL.read(0, 1, 0, 1, parprogid, data);
    if ((this.ebusmain.okMap_getOk1() != 0) && (this.mainprog.amount139 != 0.0D))
    {
      if ((this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("hotstamm"))) || (this.ebusmain.__vgl(this.ebusmain.__lower(this.ebusmain.e_mainprogname), 4, this.ebus.getString("einrichten"))))
      {
        if (this.ebusmain.__errmes(atidx, 1, parprogid, this.errorText) == -1) {
          return -1;
        }

        this.mainprog.amount22 = 255.0D;
        this.mainprog.amount23 = 999.0D;
        this.I_HOTEL.set(1, (long)this.mainprog.amount139);
      }
      this.neuerKunde = 1L;
    }

    this.ebusmain.__readlock(30, 1, 0);
    this.winHeaderOrt = this.I_HOTEL.get_feldwert(5);
    this.winHeaderBez = this.I_HOTEL.get_feldwert(2);
    this.winHeaderEmail = this.newEmail;
    this.winHeaderOrt = EbusStatic.__noblank(0, this.winHeaderOrt);
    this.winHeaderOrt = EbusStatic.__noblank(1, this.winHeaderOrt);
    this.winHeaderBez = EbusStatic.__noblank(0, this.winHeaderBez);
    this.winHeaderBez = EbusStatic.__noblank(1, this.winHeaderBez);
    if (__macros(20, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(21, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    if (this.ebusmain.__isspace(this.I_HOTEL.get_feldwert(99)) != 0)
      this.I_HOTEL.set(99, this.fontName229 + this.fontName230 + this.fontName231);
    this.mainprog.hotelInfo = this.I_HOTEL.get_feldwert(99);

    this.mainprog.hotelInfo = EbusStatic.__noblank(0, this.mainprog.hotelInfo);
    this.mainprog.hotelInfo = EbusStatic.__noblank(1, this.mainprog.hotelInfo);

    this.mainprog.amount253 = 1000.0D;

    return 1;
  }
  private int __mac3(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.ebusmain.eb_header_prefix = this.ebus.getString("Angebotsdesign");
    if (__macros(22, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(23, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    this.editorName = this.ebus.getString("No process");

    if (__macros(22, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (this.ebusmain.__isspace(this.pfad1) == 0)
      this.editorName = this.ebus.getString("Text");
    else this.pfad1 = "";

    this.inf = this.ebus.getString("Welches Angebotsdesign möchten Sie ändern, löschen oder neu erfassen?");

    this.ebusmain.__setSwitch(atidx, this, 124, 0);

    if (this.ebusmain.__isspace(this.mainprog.localeCode) != 0)
      this.mainprog.localeCode = this.ebus.getString("");
    this.crmSprache = this.ebusmain.__upper(this.mainprog.localeCode);

    this.crmTopic = this.ebus.getString("Strategien");

    this.crmLabel = this.ebus.getString("Angebotsdesign");

    this.crmType = "";
    this.crmGruppe = "";

    return 1;
  }
  private int __mac4(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.zwM5Wdepth = this.ebusmain.__get_wdepth(1);

    if (__macros(24, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    this.ebusmain.__onfu(23, atidx, this.ebusSubProg.id, parprogid, this.onKey, this.initmacro, 9, this.pnull, "");

    if (__macros(25, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    if (this.ebusmain.__isspace(this.editorName) != 0)
      this.editorName = this.ebus.getString("Text");
    this.I_CRMADES.set(4, this.crmSprache);

    if (this.selectFlag == 0L)
    {
      if (__macros(26, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }
      if (__macros(27, atidx, parprogid, macroRetcode, data) == -1) {
        return -1;
      }
      this.selectFlag = 1L;
    }

    this.ebusmain.__set_focus(this, (int)this.zwM5Wdepth, -1, -1);
    this.ebusmain.__initialize(211, 0);
    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(2, this.crmGruppe);
    this.I_CRMADES.set(3, "");
    this.I_CRMADES.set(4, this.crmSprache);
    this.I_CRMADES.read(1, 1, 0, 1, parprogid, data);

    this.recordBuffer = this.ebusmain.__recrd(211, 0);

    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(2, this.crmGruppe);
    this.I_CRMADES.set(3, "");
    this.I_CRMADES.set(4, this.crmSprache);

    this.I_CRMADES.set(2, this.crmGruppe);
    __display(1, 2, 0);

    this.ebusmain.__set_focus(this, (int)this.selectHandle, -1, -1);

    return 1;
  }
  private int __mac5(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.crmGruppe = this.I_CRMADES.get_feldwert(2);
    this.fileName = this.I_CRMADES.get_feldwert(3);

    this.crmSprache = EbusStatic.__noblank(0, this.crmSprache);
    this.crmSprache = EbusStatic.__noblank(1, this.crmSprache);

    this.crmGruppe = EbusStatic.__noblank(0, this.crmGruppe);
    this.crmGruppe = EbusStatic.__noblank(1, this.crmGruppe);

    this.fileName = EbusStatic.__noblank(0, this.fileName);
    this.fileName = EbusStatic.__noblank(1, this.fileName);

    if (this.ebusmain.__isspace(this.fileName) != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Kein Dateiname angegeben") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.fullFilePath = (this.basePath + this.ebusmain.e_file_separator + this.ebus.getString("Strategien") + this.ebusmain.e_file_separator + this.ebus.getString("Angebotsdesign") + this.ebusmain.e_file_separator + this.crmSprache + this.ebusmain.e_file_separator + this.crmGruppe + this.ebusmain.e_file_separator + this.fileName);
    if ((EbusStatic.__file_exists(this.fullFilePath + this.mainprog.sharedText43) == 0) && 
      (this.ebusmain.__errmes(atidx, 1, parprogid, this.mainprog.sharedText133 + this.ebus.getString(" ist nicht vorhanden.")) == -1)) {
      return -1;
    }

    this.ebusmain.wy = 0.0D;
    this.ebusmain.wx = 0.0D;
    if (__macros(28, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (this.countSlot246 == 2L)
    {
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.I_CRMADES.read(0, 1, 0, 1, parprogid, data);
    if ((this.ebusmain.okMap_getOk1() != 0) && (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Lesefehler")) == -1)) {
      return -1;
    }

    this.I_CRMADES.delete(1, parprogid, data);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Fehler") + this.ebusmain.__str(1, this.ebusmain.okMap_getOk1()) + this.ebusmain.__str(1, this.ebusmain.okMap_getOk2()) + this.ebus.getString(" beim Löschen des Datensatzes in der Datei CRMADES")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.ebus.__selrfr(3, (int)this.selectHandle);

    this.ebusmain.__kill(this.fullFilePath + this.mainprog.sharedText43);
    if (this.ebusmain.okMap_getOk1() != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Die Textdatei konnte nicht gelöscht werden.")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Der Datensatz wurde gelöscht")) == -1) {
      return -1;
    }

    return 1;
  }
  private int __mac6(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.mainprog.errorFlag = 0L;
    this.fehler = 0L;

    this.crmGruppe = this.I_CRMADES.get_feldwert(2);
    this.fileName = this.I_CRMADES.get_feldwert(3);

    this.crmSprache = EbusStatic.__noblank(0, this.crmSprache);
    this.crmSprache = EbusStatic.__noblank(1, this.crmSprache);

    this.crmGruppe = EbusStatic.__noblank(0, this.crmGruppe);
    this.crmGruppe = EbusStatic.__noblank(1, this.crmGruppe);

    this.fileName = EbusStatic.__noblank(0, this.fileName);
    this.fileName = EbusStatic.__noblank(1, this.fileName);

    if (this.ebusmain.__isspace(this.fileName) != 0)
    {
      if (this.ebusmain.__errmes(atidx, 1, parprogid, this.ebus.getString("Kein Dateiname angegeben") + this.ebusmain.e_linefeed_os + this.ebus.getString("Vorgang wird abgebrochen")) == -1) {
        return -1;
      }
      macroRetcode.gotoMaske = 0;
      if (macroRetcode.gotoMaske == 0) return 1;
    }
    this.crmLanguage = this.crmSprache;
    this.mainprog.sharedText133 = (this.basePath + this.ebusmain.e_file_separator + this.ebus.getString("Strategien") + this.ebusmain.e_file_separator + this.ebus.getString("Angebotsdesign") + this.ebusmain.e_file_separator + this.crmSprache + this.ebusmain.e_file_separator + this.crmGruppe + this.ebusmain.e_file_separator + this.fileName);

    this.fileArgs[1] = this.ebus.getString("Strategien");
    this.fileArgs[2] = this.ebus.getString("Angebotsdesign");
    this.fileArgs[3] = this.crmSprache;
    this.fileArgs[4] = this.crmGruppe;
    this.designDirPath = (this.basePath + this.ebusmain.e_file_separator + this.ebus.getString("Strategien") + this.ebusmain.e_file_separator + this.ebus.getString("Angebotsdesign") + this.ebusmain.e_file_separator + this.crmSprache + this.ebusmain.e_file_separator + this.crmGruppe);

    if (__macros(29, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(30, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }

    return 1;
  }
  private int __mac7(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.mainprog.count240 = 1L;
    this.mainprog.lastCryptPath = "";
    this.guv = "";
    this.ebusmain.__initialize(211, 0);
    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(2, "");
    this.I_CRMADES.set(3, "");
    this.I_CRMADES.read(1, 1, 0, 1, parprogid, data);

    this.pageName = this.ebus.getString("Angebotsdesign");
    if (__macros(31, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    __rprt(1, 0, parprogid);
    if (__macros(32, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private int __mac8(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.designGroupEdit = this.I_CRMADES.get_feldwert(2);
    this.crmadesBez = this.I_CRMADES.get_feldwert(3);

    this.ebusmain.__initialize(211, 0);
    this.I_CRMADES.set(1, ((Long)this.I_HOTEL.value(1)).longValue());
    this.I_CRMADES.set(4, this.crmSprache);
    this.I_CRMADES.set(2, this.designGroupEdit);
    this.I_CRMADES.set(3, this.crmadesBez);
    this.I_CRMADES.read(1, 1, 0, 1, parprogid, data);
    if (__macros(33, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(9, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private int __mac9(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    this.ebusmain.__onfu(23, atidx, this.ebusSubProg.id, parprogid, this.onKey, this.initmacro, -1, this.pnull, this.pnull);

    this.ebusmain.__close_select((int)this.selectHandle, -1);
    macroRetcode.endprog = true;
    if (macroRetcode.endprog) return -1;
    return 1;
  }
  private int __mac10(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    if (__macros(34, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    if (__macros(6, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
  private int __mac11(int atidx, int parprogid, EbusMacroRetcode macroRetcode, EbusMacroData data)
  {


    if (__macros(35, atidx, parprogid, macroRetcode, data) == -1) {
      return -1;
    }
    return 1;
  }
	private double mkdirError=0;
	private long copyFailed=0;
	private long crmadesError=0;
	private long stdIcon=0;
	private long countSlot259=0;
	private String userName="";
	private String computerName="";
	private String rechNrIdx="";
	private String datenpfad="";
	private String comPath="";
	private String retTxt="";
	private String telTxt="";
	private String commandsPath="";
	private String cardPath="";
	private String appPath="";
	private String osName2="";
	private String iniDir="";
	private String userIniFile="";
	private String myFaxHeader="";
	private String myFaxNr="";
	private String macAddress="";
	private String editorProg="";
	private String editorDir="";
	private String addLabel="";
	private String backLabel="";
	private String exitLabel="";
	private String vorschau="";
	private String defaultLabel="";
	private String faxJournalLabel="";
	private String mailJournal="";
	private String select="";
	private String cursorColorCode="";
	private String folderLabel="";
	private String driveLabel="";
	private String copyLabel="";
	private String convertLabel="";
	private String reader="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String imageSaveLabel="";
	private String imageCheckLabel="";
	private String aiHelpLabel="";
	private long chunkIndex=0;
	private String pdfName="";
	private String pdfProg="";
	private String pdfDir="";
	//END GLOBAL Declarations

	private int __mac12(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		ebusmain.wy=0;
		ebusmain.wx=0;
		if(callMaske(retcode, true,  false, false,  window, 2,  0, -1, -1, 0)==-1)
			return -1;

		// selectHandle is a long and is cast to int for the refresh call.
		ebus.__selrfr(3, (int) selectHandle);

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac13(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		if(__macros(23, prgindex, window, retcode, macroData)==-1)	//Text Deklaration
			return -1;
		inf10=ebus.getString("Umbenennen der Gruppe zu einer Bezeichnung");	//Dialogbox Überschrift
		crmadesGruppeOld=I_CRMADES.get_feldwert(2);
		groupDescription=I_CRMADES.get_feldwert(3);

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac14(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Schreiben der Daten
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		if(ebusmain.__isspace(newGroupName)!=0)
		{
			if(ebusmain.__errmes(prgindex, 1, window, ebus.getString("Geben Sie den gewünschten Gruppennamen ein"))==-1)
				return -1;
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(36, prgindex, window, retcode, macroData)==-1)
			return -1;
		// A nonzero mkdirError or copyFailed after macro 36 ends the step the same way, before any
		// record is touched.
		if(mkdirError!=0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(copyFailed!=0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		ebusmain.__initialize(211,0);
		I_CRMADES.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4, crmSprache);
		I_CRMADES.set(2, newGroupName);
		I_CRMADES.set(3, groupDescription);
		I_CRMADES.read(1, 1, 0, 1, window, macroData);

		I_CRMADES.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4, crmSprache);
		I_CRMADES.set(2, newGroupName);
		I_CRMADES.set(3, groupDescription);
		I_CRMADES.read(0, 1, 0, 1, window, macroData);

		I_CRMADES.set(1, ((Long) I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4, crmSprache);
		I_CRMADES.set(2, newGroupName);
		I_CRMADES.set(3, groupDescription);
		if(__macros(33, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(crmadesError!=0)
		{
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(37, prgindex, window, retcode, macroData)==-1)
			return -1;

		// crmadesError is checked twice. Once after macro 33 it ends the step silently. After
		// macro 37 it only picks which message is shown; both paths return 1.
		if(crmadesError!=0)
		{
			if(ebusmain.__errmes(prgindex, 1, window, ebus.getString("Die Gruppe konnte nicht vollständig gelöscht werden."))==-1)
				return -1;
		}
		else{
			if(ebusmain.__errmes(prgindex, 1, window, ebus.getString("Die Gruppe wurde von ")+ebusmain.e_linefeed_os+crmadesGruppeOld+ebusmain.e_linefeed_os+ebus.getString("nach ")+ebusmain.e_linefeed_os+newGroupName+ebusmain.e_linefeed_os+ebus.getString("erfolgreich umbenannt."))==-1)
				return -1;
		}
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac15(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		retcode.endprog=true;
		if(retcode.endprog)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac16(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		if(__macros(38, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac17(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Init-Dienste
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		// set systemdefault values
		mainprog.appVersion="20.0.7";
		mainprog.sharedText131=ebus.getString("X");	// Wert für zuchecken
		mainprog.stornoText=ebus.getString("# - STORNO - ");	// Kürzel für Storno

		// init systemdefault values
		ebusmain.tastaturPufferLoeschen();

		stdIcon=0;
		countSlot259=0;

		//START SPACECALL
		ebusmain.__setSwitch(prgindex, this, 166, 1);
		ebusmain.__setSwitch(prgindex, this, 205, 0);
		ebusmain.__setSwitch(prgindex, this, 206, 0);
		ebusmain.__setSwitch(prgindex, this, 211, 0);
		ebusmain.__setSwitch(prgindex, this, 212, 0);
		ebusmain.__setSwitch(prgindex, this, 136, 0);
		ebusmain.__setSwitch(prgindex, this, 145, 0);
		ebusmain.__setSwitch(prgindex, this, 139, 0);
		ebusmain.__setSwitch(prgindex, this, 120, 1);
		ebusmain.__setSwitch(prgindex, this, 170, 0);
		ebusmain.__setSwitch(prgindex, this, 119, 0);
		ebusmain.__setSwitch(prgindex, this, 169, 0);

		// specifics
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar( 33, 1);
		ebusmain.eb_client_feedback=10;

		ebusmain.eb_check_y=(char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));	// Buchstabe für ja
		ebusmain.eb_check_n=(char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));	// Buchstabe für nein
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");	// Icon für Standardnachrichtenfenster
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;	// Millisekunden
		ebusmain.eb_pdfbox_version=2;	// PDFBOX Version

		// Farbeinstellungen
		ebusmain.__textcolor(this, 11, 255, 255, 255);	// eb_colors 11 = weiß
		ebusmain.__textcolor(this, 12, 0, 0, 0);	// eb_colors 12 = schwarz
		//END SPACECALL

		if(__macros(39, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(__macros(40, prgindex, window, retcode, macroData)==-1)
			return -1;

		// System & Udaten ermitteln
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		if(__macros(41, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(__macros(42, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(__macros(43, prgindex, window, retcode, macroData)==-1)
			return -1;

		if(ebusSubProg.id==1)
		{
			if(__macros(44, prgindex, window, retcode, macroData)==-1)
				return -1;
			if(__macros(45, prgindex, window, retcode, macroData)==-1)
				return -1;
		}
		else{
			if(__macros(46, prgindex, window, retcode, macroData)==-1)
				return -1;
			if(__macros(44, prgindex, window, retcode, macroData)==-1)
				return -1;
		}
		// These paths are built only after macros 41 to 46 have run, so they use whatever
		// datenpfad holds at this point.
		rechNrIdx=datenpfad+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");
		comPath=datenpfad+ebusmain.e_file_separator+ebus.getString("COM.txt");
		retTxt=datenpfad+ebusmain.e_file_separator+ebus.getString("RET.txt");
		telTxt=datenpfad+ebusmain.e_file_separator+ebus.getString("TEL.txt");
		commandsPath=datenpfad+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");
		cardPath=datenpfad+ebusmain.e_file_separator+ebus.getString("Card.txt");

		// PFAD
		appPath=ebusmain.__getpath();

		// Schriftgröße der Iconhilfe je nach Betriebssystem
		osName2=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		String osName2 = this.osName2;
		if (ebusmain.__vgl(osName2, 1, ebus.getString("linux")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName2, 1, ebus.getString("mac os x")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 12);
		else if (ebusmain.__vgl(osName2, 1, ebus.getString("windows 7")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else if (ebusmain.__vgl(osName2, 1, ebus.getString("windows 10")))
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 17);
		else
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);

		ebusmain.__setSwitch(prgindex, this, 142, 1);
		ebusmain.__setSwitch(prgindex, this, 150, 1);
		ebusmain.__setSwitch(prgindex, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));	//wartesanduhr
		if(__macros(47, prgindex, window, retcode, macroData)==-1)
			return -1;

		// globale Steuerungen
		ebusmain.eb_insnum=addClientVar(1, 0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2, 1);
		ebusmain.__setSwitch(prgindex, this, 136, 1);
		ebusmain.eb_hilitemode=8;
		if(__macros(48, prgindex, window, retcode, macroData)==-1)
			return -1;

		if(__macros(49, prgindex, window, retcode, macroData)==-1)
			return -1;

		profileSection="Company";
		profileKey="RMOUSE";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		// The local copy takes licenseCode as macro 19 left it for profileSection "Company" and field
		// "RMOUSE". Only a match with "N" gives count17 0. Any other result, empty included, gives
		// 1.
		String licenseCode = this.licenseCode;

		if (ebusmain.__vgl(licenseCode, 1, ebus.getString("N")))
			mainprog.count17=0;
		else
			mainprog.count17=1;
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac18(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		return 1;

		//END php2jp

	}	//END MACRO

	private int __mac19(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Hotel oder Schule
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[19];
		//END LOCAL Declarations

		iniDir=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();

		if(mainprog.count5!=0)
		{
			mainprog.amount22=255;
			mainprog.amount23=999;
			mainprog.version=124992;
		}

		// ini-Datei je nach Version wählen
		double version = mainprog.version;
		if(version==0)
		{
			mainprog.count5=0;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else if(version==70448)
		{
			mainprog.count5=0;
			mainprog.count240=0;
			mainprog.lastCryptPath="";
			userIniFile=ebusmain.__lower("sh_schooluser.ini");
		}
		else if(version==124992)
		{
			mainprog.count5=1;
			userIniFile=ebusmain.__lower("sh_hoteluser.ini");
		}
		else{
			errorText="Fehler beim zuordnen der Version ... user.ini"+ebusmain.e_linefeed+"Vorgang wird beendet.";
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		mainprog.iniFilePath=iniDir+ebusmain.e_file_separator+userIniFile;
		if(ebusmain.__isspace(mainprog.iniFilePath)!=0)
		{
			errorText=iniDir+ebusmain.e_file_separator+userIniFile+" fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
			if(mainprog.debugLevel!=0) ebus.__stdout(errorText);
			retcode.gotoMaske=0;
			if(retcode.gotoMaske==0) return 1;
		}
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac20(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		myFaxHeader=I_HOTEL.get_feldwert(2);
		myFaxHeader=EbusStatic.__noblank(0,  myFaxHeader);
		myFaxHeader=EbusStatic.__noblank(1,  myFaxHeader);

		myFaxNr=I_HOTEL.get_feldwert(16);
		myFaxNr=EbusStatic.__noblank(0,  myFaxNr);
		myFaxNr=EbusStatic.__noblank(1,  myFaxNr);

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac21(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//MacAdress
	{
		//START php2jp //START LOCAL Declarations
		int maxdWin=0;
		int Zcityid=0;
		EbusCompValue expretVal=null;
		double rwert2=0;
		EbusCallmask cmask=null;
		String macroName=macroNames[21];
		//END LOCAL Declarations

		if(__macros(51, prgindex, window, retcode, macroData)==-1)
			return -1;
		if(ebusmain.__isspace(macAddress)!=0)
		{
			macAddress=ebusmain.__get_mac_address((int) 1, pnull).str;
			if(ebusmain.__isspace(macAddress)!=0) macAddress=ebus.getString("145B96243C6F332DD242E7FC518C71"); // Ersatzwert
			macAddress=EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}
		else{
			mainprog.hexLicenseData=ebusmain.__get_uuid(macAddress);
		}

		if(__macros(52, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac22(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Editor
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		profileSection="Editor";
		profileKey="Name";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorName=licenseCode;
		profileKey="Prog";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorProg=licenseCode;
		profileKey="Path";
		if(__macros(19, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorDir=licenseCode;
		if(__macros(53, prgindex, window, retcode, macroData)==-1)
			return -1;

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac23(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Text Deklaration
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		// Beschriftungen der Schaltflächen
		loeschen=ebus.getString("&Entfernen");
		addLabel=ebus.getString("&Hinzufügen ");
		dialogText16=ebus.getString("&OK");
		cancelButtonValue=ebus.getString("&Abbrechen");
		uebernahme=ebus.getString("&Übernehmen");
		backLabel=ebus.getString("&Zurück");
		hilfe=ebus.getString("&Hilfe");
		exitLabel=ebus.getString("&Beenden");
		druck=ebus.getString("&Drucken");
		vorschau=ebus.getString("&Vorschau");
		defaultLabel=ebus.getString("&Standard ...");
		mainprog.sharedText82=ebus.getString("S&tornieren");
		faxJournalLabel=ebus.getString("&Faxjournal");
		mailJournal=ebus.getString("&Mailjournal");
		select=ebus.getString("Aus&wahl");
		cursorColorCode=ebus.getString("Datei");
		folderLabel=ebus.getString("Ord&ner");
		driveLabel=ebus.getString("Lau&fwerk");
		copyLabel=ebus.getString("Ko&pieren");
		convertLabel=ebus.getString("Convert");
		reader=ebus.getString("Reader Life");
		editorLabel=ebus.getString("Editor");
		counterAccountLabel=ebus.getString("Gegen&konto");
		interruptLabel=ebus.getString("Unterbrechen");
		journalLabel=ebus.getString("Journal");
		graphicLabel=ebus.getString("&Grafik");
		imageSaveLabel=ebus.getString("Image speichern");
		imageCheckLabel=ebus.getString("Image überprüfen");
		aiHelpLabel=ebus.getString("KI Hilfe");

		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac24(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Catch set_focus
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		zwM5Wdepth=ebusmain.__get_wdepth(1);
		if(ebusSubProg.id>1)
		{
			// auf das Fenster warten, höchstens bis der Zähler 10 übersteigt
			do
			{
				if(zwM5Wdepth!=0)
				{
					ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);
					return 1;
				}
				else{
					ebus.__sleep(300);
				}
				zwM5Wdepth=ebusmain.__get_wdepth(1);
				chunkIndex=chunkIndex+1;
			}
			while(!(chunkIndex>10));
			ebusmain.__mess(prgindex, 0, window, ebus.getString("Focus kann nicht hergestellt werden!"));
		}
		ebusmain.__set_focus(this, (int) zwM5Wdepth, -1, -1);
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac25(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Editor, PDF
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		profileSection=ebus.getString("Editor");
		profileKey=ebus.getString("Name");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorName=licenseCode;
		profileKey=ebus.getString("Prog");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorProg=licenseCode;
		profileKey=ebus.getString("Path");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		editorDir=licenseCode;
		if((ebusmain.__isspace(editorProg)!=0)||(ebusmain.__isspace(editorName)!=0))
		{
			editorDir="";
			editorProg="";
			editorName=ebus.getString("Nicht vorhanden!");
		}

		profileSection=ebus.getString("PDF");
		profileKey=ebus.getString("Name");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		pdfName=licenseCode;
		profileKey=ebus.getString("Prog");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		pdfProg=licenseCode;
		profileKey=ebus.getString("Path");
		if(__macros(50, prgindex, window, retcode, macroData)==-1)
			return -1;
		pdfDir=licenseCode;

		if((ebusmain.__isspace(pdfProg)!=0)||(ebusmain.__isspace(pdfName)!=0))
		{
			pdfDir="";
			pdfProg="";
			pdfName=ebus.getString("Nicht vorhanden!");
		}
		return 1;
		//END php2jp

	}	//END MACRO

	private int __mac26(int prgindex, int window, EbusMacroRetcode retcode, EbusMacroData macroData)	//Ereignisse registrieren
	{
		//START php2jp //START LOCAL Declarations
		EbusCompValue expretVal=null;
		EbusCallmask cmask=null;
		//END LOCAL Declarations

		ebusmain.__setOnEvent(128, prgindex, ebusSubProg.id, window, 54, pnull, initmacro);
		ebusmain.__setOnEvent(127, prgindex, ebusSubProg.id, window, 54, pnull, initmacro);
		ebusmain.__setOnEvent(190, prgindex, ebusSubProg.id, window, 55, pnull, initmacro);
		ebusmain.__setOnEvent(137, prgindex, ebusSubProg.id, window, 56, pnull, initmacro);
		ebusmain.__setOnEvent(123, prgindex, ebusSubProg.id, window, 57, pnull, initmacro);
		ebusmain.__setOnEvent(480, prgindex, ebusSubProg.id, window, 58, pnull, initmacro);
		return 1;
		//END php2jp
	}	//END MACRO


	private String					selUeb			= "";
	private long					hc			= 0;
	private long					abbrechen			= 0;
	private String					layoutText425			= "";
	private long					countSlot426			= 0;
	private String					fehlerText			= "";
	private long					mFlag			= 0;
	private String					ersteZeile			= "";
	private String					crmProg				= "";
	private String					editorCommand			= "";
	private long					printerRet			= 0;
	private String					drucker			= "";
	private String					druckDatei			= "";
	private String					inputPath				= "";
	private String					median			= "";
	private double					paperboxnumber			= 0.0;
	private long					lpRet			= 0;
	private long					rechNrFehler			= 0;
	private long					lpNoShow			= 0;
	private long					lprintLprecorderError			= 0;
	private String					crmeditorDateiOld			= "";
	private String					crmeditorPfadOld			= "";
	private String					crmeditorDateiNew			= "";


	// ------------------------------------------------------------------
	// Shows the selection list of design records (file 211)
	// ------------------------------------------------------------------
	private int __mac27(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		int eb_ret2 = 0;


		if ( __macros(59,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmSprache);
		I_CRMADES.set(2,"");
		I_CRMADES.set(3,"");
		ebusmain.eb_childwindow=1;
		ebusmain.wy=4.0;
		ebusmain.wx=7.0;
		ebusmain.select_ymax=14.0;
		ebusmain.select_xmax=50.0;
		selUeb=ebus.getString(";Bezeichnung;Designgruppe");
		// __sel's result is offset by 999, so only a return of -999 makes selResult 0 and leaves
		// the mask. Any other value, such as 3, is kept in selectHandle as 3.
		int selResult = 999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,eb_maskno,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,0,60,ebusmain.__get_wdepth(1),211,I_CRMADES,1,6,"",selUeb,(int)hc,"",pnull,1,0,0,0,"3,20;2,12");
		selectHandle = selResult-999;
		if ( selResult==0 ) {
			eb_ret.gotoMaske=1;
			eb_ret.masknr=-1;
			return -1;
		}
		eb_ret2=0;
		return 1;
	}


	// ------------------------------------------------------------------
	// Asks whether the record should be deleted
	// ------------------------------------------------------------------
	private int __mac28(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {
		int eb_ret2 = 0;


		int boxResult = 999+ebusmain.__mesbox(this,eb_maskno,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0);
		countSlot246 = boxResult-999;
		if ( boxResult==0 ) {
			eb_ret.gotoMaske=1;
			eb_ret.masknr=-1;
			return -1;
		}
		eb_ret2=0;
		return 1;
	}


	// ------------------------------------------------------------------
	// Creates every missing directory along designDirPath
	// ------------------------------------------------------------------
	private int __mac29(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		designDirPath=EbusStatic.__noblank(0,designDirPath);
		designDirPath=EbusStatic.__noblank(1,designDirPath);
		if ( ebusmain.__vgl(ebusmain.__right(designDirPath,1),1,ebusmain.e_file_separator) ) {
			designDirPath=ebusmain.__rstrip(designDirPath,1);
		}
		abbrechen=0;
		mkdirError=0;
		if ( EbusStatic.__file_exists(designDirPath)==0 ) {
			layoutText425="";
			countSlot426=1;
			while ( countSlot426<=EbusStatic.__instcount(designDirPath,ebusmain.e_file_separator)+1 ) {
				if ( countSlot426==1 ) {
					if ( ebusmain.__inst(1,designDirPath,":") != 0 ) {
						layoutText425=EbusStatic.substr(designDirPath,ebusmain.e_file_separator,(int)countSlot426);
					}
					else {
						layoutText425=ebusmain.e_file_separator+EbusStatic.substr(designDirPath,ebusmain.e_file_separator,(int)countSlot426);
					}
				}
				else {
					layoutText425=layoutText425+ebusmain.e_file_separator+EbusStatic.substr(designDirPath,ebusmain.e_file_separator,(int)countSlot426);
				}
				layoutText425=EbusStatic.__noblank(0,layoutText425);
				layoutText425=EbusStatic.__noblank(1,layoutText425);
				if ( ebusmain.__vgl(layoutText425,1,ebusmain.e_file_separator) ) {
					layoutText425="";
				}
				if ( ebusmain.__isspace(layoutText425)==0 ) {
					countSlot246=EbusStatic.__isdir(layoutText425);
					if ( countSlot246==0 ) {
						ebusmain.__make_dir(layoutText425);
						if ( ebusmain.okMap_getOk1()!=0 ) {
							errorText=ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ")+layoutText425;
							abbrechen=1;
							ebusmain.__mess(eb_window,0,eb_maskno,errorText);
							mkdirError=-1;
							eb_ret.gotoMaske=0;
							if ( eb_ret.gotoMaske==0 ) return 1;
						}
					}
					else if ( countSlot246==-1 ) {
						ebusmain.__make_dir(layoutText425);
						if ( ebusmain.okMap_getOk1()!=0 ) {
							errorText=ebus.getString("FEHLER MAKE DIR: ")+layoutText425;
							ebusmain.__mess(eb_window,0,eb_maskno,errorText);
							abbrechen=1;
							mkdirError=-1;
							eb_ret.gotoMaske=0;
							if ( eb_ret.gotoMaske==0 ) return 1;
						}
					}
				}
				countSlot426++;
			}
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Opens the document in the external editor or the built-in editor
	// ------------------------------------------------------------------
	private int __mac30(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		if ( ebusmain.__isspace(editorDir) != 0 || ebusmain.__isspace(editorProg) != 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		if ( EbusStatic.__file_exists(editorDir+ebusmain.e_file_separator+editorProg) == 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Externer Editor nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		if ( ebusmain.__isspace(editorDir) == 0 ) {
			if ( EbusStatic.__file_exists(mainprog.sharedText133+mainprog.sharedText43) == 0 ) {
				fehlerText=ebus.getString("Datei: ")+mainprog.sharedText133+mainprog.sharedText43+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed_os+ebus.getString("Soll die Datei neu angelegt werden?");
				if ( __macros(61,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
				// mFlag holds the answer from macro 61. Only 1 creates the file, and only
				// for a .rtf or .docx extension. Any other extension goes on to launch the editor
				// with the file still missing.
				if ( mFlag==0.0 ) {
					eb_ret.gotoMaske=0;
					if ( eb_ret.gotoMaske==0 ) return 1;
				}
				else if ( mFlag==1.0 ) {
					String docExtension=mainprog.sharedText43;
					if ( ebusmain.__vgl(docExtension,1,ebus.getString(".rtf"))) {
						ersteZeile=ebus.getString("(RTF) -- ")+crmProg;
						if ( __macros(62,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
					}
					else if ( ebusmain.__vgl(docExtension,1,ebus.getString(".docx"))) {
						ersteZeile=ebus.getString("(DOCX) -- ")+crmProg;
						if ( __macros(63,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
					}
				}
				else if ( mFlag==2.0 ) {
					eb_ret.gotoMaske=0;
					if ( eb_ret.gotoMaske==0 ) return 1;
				}
				else {
					eb_ret.gotoMaske=0;
					if ( eb_ret.gotoMaske==0 ) return 1;
				}
			}
			if ( ebusmain.__isspace(editorDir) != 0 || ebusmain.__isspace(editorProg) != 0 ) {
				if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Externer Editor ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wir abgebrochen.")) == -1 ) return -1;
				eb_ret.gotoMaske=0;
				if ( eb_ret.gotoMaske==0 ) return 1;
			}
			editorCommand=editorDir+ebusmain.e_file_separator+editorProg+" "+EbusStatic.__chr(34)+mainprog.sharedText133+mainprog.sharedText43+EbusStatic.__chr(34);
			ebusmain.__setSwitch(eb_window,this,157,1);
			ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,editorCommand,0,0,0,eb_maskno);
		}
		else {
			ebusmain.wy=0.0;
			ebusmain.wx=0.0;
			String savedMacros=ebusmain.__getmacros(eb_maskno,ebusSubProg.id,onKey,0);
			EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_crmeditor");
			if ( subProg == null  ) {
				subProg  = new Suite_junior_demo_crmeditor(ebus,mainprog).ebusSubProg;
			}
			if ( ebusmain.runSubProg(subProg,eb_maskno,0) == -1 ) return -1;
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,eb_maskno,savedMacros,0);
			if ( ebusmain.prog_ending == true ) return -1;
			eb_ret.showIcons=true;
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Sets up the printer and the print recorder file
	// ------------------------------------------------------------------
	private int __mac31(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {

		/** drucken von Dokumenten **/

		if ( ebusmain.__isspace(mainprog.lastCryptPath) == 0 ) {
			ebusmain.__setSwitch(eb_window,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printerRet=1;
		}
		else {
			ebusmain.__printcmd(0,this,"");
			profileSection="Printer";
			profileKey="Name";
			if ( __macros(19,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
			if ( ebusmain.__isspace(licenseCode) != 0 ) {
				drucker=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}
			else {
				drucker=licenseCode;
			}
			drucker=EbusStatic.__noblank(0,drucker);
			drucker=EbusStatic.__noblank(1,drucker);
			// druckDatei defaults to pageName only when blank; it names the recorder file.
			if ( ebusmain.__isspace(druckDatei) != 0 ) {
				druckDatei=pageName;
			}
			ebusmain.eb_lp_recorder_file=inputPath+ebusmain.e_file_separator+druckDatei+ebus.getString(".lst");
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			if ( __macros(64,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
			ebusmain.eb_lp_medium=median;
			ebusmain.eb_lp_paperbox=(int)paperboxnumber;
			ebusmain.eb_preview_title=pageName;
			ebusmain.__printcmd(0,this,"@"+drucker);
			ebusmain.__printcmd(9,this,"1");
			if ( __macros(65,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Ends the print job and shows the recorded output
	// ------------------------------------------------------------------
	private int __mac32(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		lpRet=0;
		if ( mainprog.count5==0 ) {
			double versionValue=mainprog.version;
			if ( versionValue==0.0 ) {
				mainprog.count5=0;
			}
			else if ( versionValue==124992.0 ) {
				mainprog.count5=1;
			}
			else if ( versionValue==70448.0 ) {
				mainprog.count5=0;
				mainprog.count240=0;
				mainprog.lastCryptPath="";
				rechNrFehler=0;
			}
			else {
				eb_ret.gotoMaske=0;
				if ( eb_ret.gotoMaske==0 ) return 1;
			}
		}
		if ( mainprog.count240==0.0 ) {
			if ( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printerRet=0;
			}
		}
		else {
			ebusmain.eb_preview_title=pageName;
			if ( ebusmain.__isspace(mainprog.lastCryptPath) != 0 ) {
				// The branch with lpNoShow at 1 resets that flag after showing the file, so
				// the next call takes the other branch.
				if ( lpNoShow==1.0 ) {
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					lpRet=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					lpNoShow=0;
					if ( lpRet==0.0 ) {
						printerRet=1;
					}
					else {
						printerRet=0;
					}
				}
				else {
					ebusmain.__printcmd(9,this,"0");
					if ( mainprog.count5!=0.0 ) {
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if ( lprintLprecorderError!=0.0 ) {
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else {
						lpRet=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
					// printerRet becomes 1 only when the recorder view returned 1.
					if ( lpRet==0.0 ) {
						printerRet=0;
					}
					else if ( lpRet==1.0 ) {
						printerRet=1;
					}
					else {
						printerRet=0;
					}
				}
			}
		}
		return 1;
	}


	// ------------------------------------------------------------------
	// Writes the current design record and reads it back
	// ------------------------------------------------------------------
	private int __mac33(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		// Reset first so a failure from an earlier save does not stop __mac34.
		crmadesError=0;
		// Keys 1 and 4 come from the current hotel and crmSprache, so a written record always
		// belongs to them.
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmSprache);
		I_CRMADES.write(1,eb_maskno,eb_mdat);
		if ( ebusmain.okMap_getOk1()!=0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei crmades")) == -1 ) return -1;
			crmadesError=1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		recordBuffer=ebusmain.__recrd(211,0);
		I_CRMADES.read(0,1,0,1,eb_maskno,eb_mdat);
		return 1;
	}


	// ------------------------------------------------------------------
	// Saves the record under its current keys and refreshes the selection
	// ------------------------------------------------------------------
	private int __mac34(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		designGroupEdit=I_CRMADES.get_feldwert(2);
		crmadesBez=I_CRMADES.get_feldwert(3);
		ebusmain.__initialize(211,0);
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmSprache);
		I_CRMADES.set(2,designGroupEdit);
		I_CRMADES.set(3,crmadesBez);
		I_CRMADES.read(1,1,0,1,eb_maskno,eb_mdat);
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(4,crmSprache);
		I_CRMADES.set(2,designGroupEdit);
		I_CRMADES.set(3,crmadesBez);
		if ( __macros(33,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		// crmadesError is set by __mac33; a failed write ends here without refreshing the
		// selection.
		if ( crmadesError!=0.0 ) {
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		ebusmain.__set_focus(this,(int)zwM5Wdepth,-1,-1);
		// A selectHandle of -1 forces the selection list to be opened again below.
		if ( selectHandle==-1 ) {
			selectFlag=0;
		}
		else {
			ebus.__selrfr(3,(int)selectHandle);
		}
		if ( selectFlag==0 ) {
			if ( __macros(27,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
			selectFlag=1;
			if ( selectHandle==-1.0 || selectHandle==-2.0 ) {
				/* NOP */
			}
			else if ( selectHandle==0.0 ) {
				ebus.__selrfr(3,(int)selectHandle);
			}
		}
		I_CRMADES.set(4,crmSprache);
		I_CRMADES.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_CRMADES.set(2,designGroupEdit);
		I_CRMADES.set(3,crmadesBez);
		return 1;
	}


	// ------------------------------------------------------------------
	// Opens the program documentation
	// ------------------------------------------------------------------
	private int __mac35(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		ebusmain.__mess(eb_window,0,eb_maskno,"");
		mainprog.helpFileName=ebus.getString("Suite_crm.pdf");
		if ( __macros(66,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		if ( __macros(67,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		if ( __macros(68,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		return 1;
	}


	// ------------------------------------------------------------------
	// Copies the design file from the source folder into the target folder
	// ------------------------------------------------------------------
	private int __mac36(int eb_window, int eb_maskno, EbusMacroRetcode eb_ret, EbusMacroData eb_mdat) {


		crmGruppe=crmadesGruppeOld;
		fileName=groupDescription;
		crmSprache=EbusStatic.__noblank(0,crmSprache);
		crmSprache=EbusStatic.__noblank(1,crmSprache);
		crmGruppe=EbusStatic.__noblank(0,crmGruppe);
		crmGruppe=EbusStatic.__noblank(1,crmGruppe);
		fileName=EbusStatic.__noblank(0,fileName);
		fileName=EbusStatic.__noblank(1,fileName);
		// The source path is built from trimmed parts; with basePath "D", group "G", folder
		// "F" and file "N" it is "D/Strategien/Angebotsdesign/G/F/N". The sharedText43 extension
		// is appended at every use.
		crmeditorDateiOld=basePath+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+crmSprache+ebusmain.e_file_separator+crmGruppe+ebusmain.e_file_separator+fileName;
		if ( EbusStatic.__file_exists(crmeditorDateiOld+mainprog.sharedText43) == 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,crmeditorPfadOld+ebus.getString(" ist nicht vorhanden.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		crmGruppe=newGroupName;
		fileName=groupDescription;
		crmSprache=EbusStatic.__noblank(0,crmSprache);
		crmSprache=EbusStatic.__noblank(1,crmSprache);
		crmGruppe=EbusStatic.__noblank(0,crmGruppe);
		crmGruppe=EbusStatic.__noblank(1,crmGruppe);
		fileName=EbusStatic.__noblank(0,fileName);
		fileName=EbusStatic.__noblank(1,fileName);
		crmeditorDateiNew=basePath+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+crmSprache+ebusmain.e_file_separator+crmGruppe+ebusmain.e_file_separator+fileName;
		designDirPath=basePath+ebusmain.e_file_separator+ebus.getString("Strategien")+ebusmain.e_file_separator+ebus.getString("Angebotsdesign")+ebusmain.e_file_separator+crmSprache+ebusmain.e_file_separator+crmGruppe;
		if ( __macros(29,eb_window,eb_maskno,eb_ret,eb_mdat)==-1 ) return -1;
		if ( mkdirError != 0.0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Verzeichnis konnte nicht angelegt werden.")) == -1 ) return -1;
			eb_ret.gotoMaske=0;
			if ( eb_ret.gotoMaske==0 ) return 1;
		}
		copyFailed=0;
		countSlot246 = EbusStatic.copyFile(ebus,crmeditorDateiOld+mainprog.sharedText43,crmeditorDateiNew+mainprog.sharedText43);
		if ( countSlot246 != 0 ) {
			if ( ebusmain.__errmes(eb_window,1,eb_maskno,ebus.getString("Kopiervorgang ist fehlgeschlagen")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")) == -1 ) return -1;
			copyFailed=1;
		}
		return 1;
	}
private double rep=0.0;
private long l_header_text=0;
private long l_anrede=0;
private String invoiceDateLabel="";
private String layoutText448="";
private double anzDruckSeiten=0.0;
private String headerText="";
private String[] hilfe_monatsname=EbusStatic.dimString(13);
private String[] hilfe_monatsname2=EbusStatic.dimString(13);
private String[] hilfe_tagesabkuerzung=EbusStatic.dimString(8);
private String[] hilfe_tageskuerzel=EbusStatic.dimString(8);
private double[] tagesanzahl=new double[13];
private long countSlot456=0;
private long countSlot457=0;
private String menuText458="";
private String menuText459="";
private String pfad_kurz="";
private String versions_text="";
private String kopfzeile="";
private String efs="";
private long countSlot464=0;
private String tag_ganz="";


    /**
     * Deletes one design text file: first its CRMADES record, then the file itself. Problems are
     * reported through crmadesError and messages, not the return value, which is 1 even on failure.
     */
    private int __mac37(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[37]; 



      crmadesError=0;



      crmGruppe = designGroupEdit;


      fileName = crmadesBez;




      crmSprache=EbusStatic.__noblank(0,crmSprache);
      crmSprache=EbusStatic.__noblank(1,crmSprache);


      crmGruppe=EbusStatic.__noblank(0,crmGruppe);
      crmGruppe=EbusStatic.__noblank(1,crmGruppe);


      fileName=EbusStatic.__noblank(0,fileName);
      fileName=EbusStatic.__noblank(1,fileName);


      if  ((ebusmain.__isspace(fileName)!=0))
           {


          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Kein Dateiname angegeben")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen")))==-1) {return -1;};
          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};

          };


      crmeditorDateiOld = basePath + ebusmain.e_file_separator + ebus.getString("Strategien")  + ebusmain.e_file_separator + ebus.getString("Angebotsdesign") + ebusmain.e_file_separator + crmSprache + ebusmain.e_file_separator + crmGruppe+ ebusmain.e_file_separator + fileName;



      if  ((EbusStatic.__file_exists(crmeditorDateiOld+mainprog.sharedText43)==0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")))==-1) {return -1;};
          };



      ebusmain.__initialize(211,0);

      I_CRMADES.set(1,((Long) I_HOTEL.value(1)).longValue());

      I_CRMADES.set(4,crmSprache);
      I_CRMADES.set(2,designGroupEdit);
      I_CRMADES.set(3,"");
      I_CRMADES.read(1,1,0,1,__level,__macroData);


      I_CRMADES.set(1,((Long) I_HOTEL.value(1)).longValue());

      I_CRMADES.set(4,crmSprache);
      I_CRMADES.set(2,designGroupEdit);
      I_CRMADES.set(3,crmadesBez);
      I_CRMADES.read(0,1,0,1,__level,__macroData);


      // If the exact record is not found, crmadesError is set and the method returns quietly, leaving
      // the file on disk.
      if  ((ebusmain.okMap_getOk1()!=0))
           {
          crmadesError=1;

          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};
          };

      I_CRMADES.delete(1,__level,__macroData);
      if  ((ebusmain.okMap_getOk1()!=0))
           {

          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei CRMADES")))==-1) {return -1;};
          crmadesError=1;
          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};
          };



      ebusmain.__kill(crmeditorDateiOld+mainprog.sharedText43);
      if  ((ebusmain.okMap_getOk1()!=0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Die Textdatei konnte nicht gel\u00f6scht werden.")))==-1) {return -1;};
          __macroRetcode.gotoMaske=0;
          if  ((__macroRetcode.gotoMaske==0)) {return 1;};
          };



    return 1; }


    private int __mac38(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[38]; 



      if  ((l_header_text==0.0))
           {

          if  ((l_anrede==1.0))
               {
            if  ((__macros(69,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            };

          if  ((__macros(70,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
          }
          else if  ((l_header_text==1.0))
           {

          if  ((l_anrede==0.0))
               {

            if  ((__macros(71,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            if  ((__macros(70,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            }
            else if  ((l_anrede==1.0))
             {

            if  ((__macros(69,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            if  ((__macros(70,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};
            };
          };



      invoiceDateLabel=ebus.getString("Rechnungsdatum");

      layoutText448=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);


      // The current page number is copied both to the main program and to anzDruckSeiten for later use on
      // this page.
      mainprog.anzDruckSeiten=ebusmain.eb_page;

      anzDruckSeiten=ebusmain.eb_page;

      rep=0.0;

      headerText="";


      ebusmain.rep_flag=1;


      if  ((ebusmain.rep_flag!=0))
           {
         return -1;
         };



    return 1; }


    private int __mac39(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[39]; 



      osName2=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));

      if  ((ebusmain.__vgl(osName2,1,ebus.getString("unix"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else if  ((ebusmain.__vgl(osName2,1,ebus.getString("linux"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else if  ((ebusmain.__vgl(osName2,1,ebus.getString("debian"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else if  ((ebusmain.__vgl(osName2,1,ebus.getString("mac os x"))))
           {
          mainprog.charset = ebus.getString("UTF-8");
          }
          else
           {
          mainprog.charset = ebus.getString("windows-1252");
          };


      ebusmain.input_charset = mainprog.charset;
      ebusmain.output_charset = mainprog.charset;
    


    return 1; }


    private int __mac40(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[40]; 


    
    return 1; }


    private int __mac41(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[41]; 



      if  ((ebusSubProg.id==1))
           {

          };


      hilfe_monatsname[0+1]=ebus.getString("Jan");
      hilfe_monatsname2[0+1]=ebus.getString("Januar");
      tagesanzahl[0+1]=31.0;


      hilfe_monatsname[1+1]=ebus.getString("Feb");
      hilfe_monatsname2[1+1]=ebus.getString("Februar");
      tagesanzahl[1+1]=29.0;


      hilfe_monatsname[2+1]=ebus.getString("Mar");
      hilfe_monatsname2[2+1]=ebus.getString("M\u00e4rz");
      tagesanzahl[2+1]=31.0;


      hilfe_monatsname[3+1]=ebus.getString("Apr");
      hilfe_monatsname2[3+1]=ebus.getString("April");
      tagesanzahl[3+1]=30.0;


      hilfe_monatsname[4+1]=ebus.getString("Mai");
      hilfe_monatsname2[4+1]=ebus.getString("Mai");
      tagesanzahl[4+1]=31.0;


      hilfe_monatsname[5+1]=ebus.getString("Jun");
      hilfe_monatsname2[5+1]=ebus.getString("Juni");
      tagesanzahl[5+1]=30.0;


      hilfe_monatsname[6+1]=ebus.getString("Jul");
      hilfe_monatsname2[6+1]=ebus.getString("Juli");
      tagesanzahl[6+1]=31.0;


      hilfe_monatsname[7+1]=ebus.getString("Aug");
      hilfe_monatsname2[7+1]=ebus.getString("August");
      tagesanzahl[7+1]=31.0;


      hilfe_monatsname[8+1]=ebus.getString("Sep");
      hilfe_monatsname2[8+1]=ebus.getString("September");
      tagesanzahl[8+1]=30.0;


      hilfe_monatsname[9+1]=ebus.getString("Okt");
      hilfe_monatsname2[9+1]=ebus.getString("Oktober");
      tagesanzahl[9+1]=31.0;


      hilfe_monatsname[10+1]=ebus.getString("Nov");
      hilfe_monatsname2[10+1]=ebus.getString("November");
      tagesanzahl[10+1]=30.0;


      hilfe_monatsname[11+1]=ebus.getString("Dez");
      hilfe_monatsname2[11+1]=ebus.getString("Dezember");
      tagesanzahl[11+1]=31.0;


      hilfe_tagesabkuerzung[0+1]=ebus.getString("Mo");
      hilfe_tageskuerzel[0+1]=ebus.getString("Montag");

      hilfe_tagesabkuerzung[1+1]=ebus.getString("Di");
      hilfe_tageskuerzel[1+1]=ebus.getString("Dienstag");

      hilfe_tagesabkuerzung[2+1]=ebus.getString("Mi");
      hilfe_tageskuerzel[2+1]=ebus.getString("Mittwoch");

      hilfe_tagesabkuerzung[3+1]=ebus.getString("Do");
      hilfe_tageskuerzel[3+1]=ebus.getString("Donnerstag");

      hilfe_tagesabkuerzung[4+1]=ebus.getString("Fr");
      hilfe_tageskuerzel[4+1]=ebus.getString("Freitag");

      hilfe_tagesabkuerzung[5+1]=ebus.getString("Sa");
      hilfe_tageskuerzel[5+1]=ebus.getString("Samstag");

      hilfe_tagesabkuerzung[6+1]=ebus.getString("So");
      hilfe_tageskuerzel[6+1]=ebus.getString("Sonntag");


      countSlot456=2;



    return 1; }


    private int __mac42(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[42]; 



      iniDir = ebusmain.__getpath();
      computerName = ebusmain.__get_computername();


      if  ((mainprog.count5==0))
           {
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0.0;
           }
          else if  ((mainprog.count5==1))
           {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992.0;
           }
          else if  ((mainprog.count5==2))
           {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448.0;
           };



      if  ((__macros(72,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};


      if  ((mainprog.count5!=0))
           {
         mainprog.amount22=0xff;
         mainprog.amount23=999;
         mainprog.version = 124992.0;
          };

      if  ((mainprog.version==0.0))
           {
          mainprog.count5 = 0;
          userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
           }
          else if  ((mainprog.version==70448.0))
           {
          mainprog.count5 = 0; mainprog.count240=0; mainprog.lastCryptPath="";
          userIniFile=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));
           }
          else if  ((mainprog.version==124992.0))
           {
          mainprog.count5 = 1;
          userIniFile=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
           }
          else
           {

          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) {return -1;};
         System.gc(); ebus.exit(0,0);
         return -1;
           };

      mainprog.iniFilePath=iniDir + ebusmain.e_file_separator + userIniFile;


    
    

      if  ((EbusStatic.__file_exists(mainprog.iniFilePath)==0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")))==-1) {return -1;};
         System.gc(); ebus.exit(0,0);
         return -1;
          };



    return 1; }


    private int __mac43(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[43]; 



      userName = ebusmain.__get_username();


      if  ((ebusmain.__isspace(mainprog.iniFilePath)==0))
           {
          countSlot457 = EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);
          menuText458 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));
          menuText459 = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));
          errorText = ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int) countSlot457));
          pfad_kurz = menuText458 + ebusmain.e_file_separator + menuText459 + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
          };


      if  ((mainprog.count3!=0))
           {
          versions_text = ebus.getString("Single-User");
          }
          else
           {
          versions_text = ebus.getString("Multi-User");
          };


        
      if  ((mainprog.count5!=0))
           {
         mainprog.amount22=0xff;
         mainprog.amount23=999;
         mainprog.version = 1.0;
          };

      if  ((mainprog.version==0.0))
           {
          kopfzeile = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + versions_text + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerName + "   " + datenpfad + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
           }
          else if  ((mainprog.version==1.0))
           {
          kopfzeile = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " +userName + "   " + pfad_kurz + "   " + versions_text + "   "+ computerName + "   " + mainprog.iniFilePath + "   " + datenpfad + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
           }
          else if  ((mainprog.version==70448.0))
           {
          kopfzeile = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       "+pfad_kurz + "   " + versions_text + "   " + computerName  + "   " + mainprog.iniFilePath + "   " + datenpfad + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
           }
          else
           {

            if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))==-1) {return -1;};
           __macroRetcode.endprog=true;
           if  ((__macroRetcode.endprog)) {return -1;};
           };
      ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,kopfzeile,-1);



    return 1; }


    private int __mac44(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[44]; 



      efs=ebusmain.e_file_separator;

      ebusmain.__setSwitch(__myid,this,120,1);
      if  ((__macros(46,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};

      if  ((__macros(73,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};


      if  ((__macros(45,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};


      if  ((__macros(74,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};



    return 1; }


    /**
     * Registers every index file number with the current datenpfad, so datenpfad must hold the
     * data directory before this macro runs. Index 211, which __mac37 initializes, is
     * among them.
     */
    private int __mac45(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[45]; 



      // all index files share the same data path
      ebusmain.__ipath(31,datenpfad);


      ebusmain.__ipath(59,datenpfad);
      ebusmain.__ipath(60,datenpfad);
      ebusmain.__ipath(30,datenpfad);
      ebusmain.__ipath(64,datenpfad);


      ebusmain.__ipath(111,datenpfad);
      ebusmain.__ipath(114,datenpfad);
      ebusmain.__ipath(73,datenpfad);
      ebusmain.__ipath(115,datenpfad);
      ebusmain.__ipath(113,datenpfad);


      ebusmain.__ipath(45,datenpfad);
      ebusmain.__ipath(68,datenpfad);
      ebusmain.__ipath(40,datenpfad);
      ebusmain.__ipath(65,datenpfad);
      ebusmain.__ipath(53,datenpfad);
      ebusmain.__ipath(61,datenpfad);
      ebusmain.__ipath(117,datenpfad);


      ebusmain.__ipath(41,datenpfad);
      ebusmain.__ipath(13,datenpfad);


      ebusmain.__ipath(58,datenpfad);
      ebusmain.__ipath(57,datenpfad);

      ebusmain.__ipath(56,datenpfad);
      ebusmain.__ipath(34,datenpfad);
      ebusmain.__ipath(80,datenpfad);
      ebusmain.__ipath(81,datenpfad);

      ebusmain.__ipath(82,datenpfad);
      ebusmain.__ipath(84,datenpfad);

      ebusmain.__ipath(87,datenpfad);
      ebusmain.__ipath(88,datenpfad);

      ebusmain.__ipath(89,datenpfad);
      ebusmain.__ipath(90,datenpfad);

      ebusmain.__ipath(35,datenpfad);
      ebusmain.__ipath(91,datenpfad);


      ebusmain.__ipath(36,datenpfad);

      ebusmain.__ipath(38,datenpfad);
      ebusmain.__ipath(49,datenpfad);


      ebusmain.__ipath(112,datenpfad);
      ebusmain.__ipath(101,datenpfad);
      ebusmain.__ipath(102,datenpfad);


      ebusmain.__ipath(1,datenpfad);
      ebusmain.__ipath(103,datenpfad);


      ebusmain.__ipath(2,datenpfad);
      ebusmain.__ipath(3,datenpfad);

      ebusmain.__ipath(135,datenpfad);
      ebusmain.__ipath(136,datenpfad);
      ebusmain.__ipath(137,datenpfad);

      ebusmain.__ipath(138,datenpfad);


      ebusmain.__ipath(55,datenpfad);

      ebusmain.__ipath(139,datenpfad);
      ebusmain.__ipath(140,datenpfad);
      ebusmain.__ipath(141,datenpfad);


      ebusmain.__ipath(142,datenpfad);
      ebusmain.__ipath(143,datenpfad);

      ebusmain.__ipath(144,datenpfad);

      ebusmain.__ipath(149,datenpfad);

      ebusmain.__ipath(205,datenpfad);
      ebusmain.__ipath(206,datenpfad);
      ebusmain.__ipath(207,datenpfad);
      ebusmain.__ipath(208,datenpfad);
      ebusmain.__ipath(209,datenpfad);
      ebusmain.__ipath(210,datenpfad);
      ebusmain.__ipath(211,datenpfad);
      ebusmain.__ipath(212,datenpfad);
      ebusmain.__ipath(213,datenpfad);
      ebusmain.__ipath(214,datenpfad);
      ebusmain.__ipath(215,datenpfad);
      ebusmain.__ipath(216,datenpfad);
      ebusmain.__ipath(217,datenpfad);
      ebusmain.__ipath(218,datenpfad);
      ebusmain.__ipath(219,datenpfad);



    return 1; }


    private int __mac46(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[46]; 



      // Macro 75 is expected to set countSlot464. Any non-zero value ends the program.
      if  ((__macros(75,__myid,__level,__macroRetcode,__macroData)==-1)) {return -1;};



      if  ((countSlot464!=0))
           {
          if  ((ebusmain.__errmes(__myid,1,__level,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.")))==-1) {return -1;};
         __macroRetcode.endprog=true;
         if  ((__macroRetcode.endprog)) {return -1;};
          };


    return 1; }


    private int __mac47(int __myid,int __level,EbusMacroRetcode __macroRetcode,EbusMacroData __macroData) { int __adrctrl;
    int __length; Object AdrColl=null; double __hoca1; Object tree=null; String __macroName=macroNames[47]; 



      double tag_nr=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));

      if  ((tag_nr==1.0))
           {
          tag_ganz=ebus.getString("Mo");
          }
          else if  ((tag_nr==2.0))
           {
          tag_ganz=ebus.getString("Di");
          }
          else if  ((tag_nr==3.0))
           {
          tag_ganz=ebus.getString("Mi");
          }
          else if  ((tag_nr==4.0))
           {
          tag_ganz=ebus.getString("Do");
          }
          else if  ((tag_nr==5.0))
           {
          tag_ganz=ebus.getString("Fr");
          }
          else if  ((tag_nr==6.0))
           {
          tag_ganz=ebus.getString("Sa");
          }
          else if  ((tag_nr==7.0))
           {
          tag_ganz=ebus.getString("So");
          };



    return 1; }
	private long colorIndex = 0;
	private long listPosition = 0;
	private String listText = "";
	private long countSlot469 = 0;
	private long separatorPosition = 0;
	private String codeText = "";
	private String hexAccumulator = "";
	private String codePart = "";
	private String firstChunk = "";
	private double codeSum = 0;
	private String hexChunk5 = "";
	private String browserName = "";
	private String browserProg = "";
	private String browserPath = "";
	private String mailProg = "";
	private String mailPath = "";
	private String dfueSetting = "";
	private String mailProfile = "";
	private String sectionTitle = "";
	private String crmSp = "";
	private double crmCompany = 0;
	private double schriftStyle1 = 0;
	private String documentPath = "";
	private double documentError = 0;
	private double hoehe = 0;
	private double breite = 0;
	private double jheader = 0;
	private double ptJheader = 0;
	private double footer = 0;
	private double ptFooter = 0;
	private double leftMargin = 0;
	private double leftOffset = 0;
	private double marginRight = 0;
	private double ptMarginRight = 0;
	private double schriftschnitt = 0;
	private String checkinTaste = "";
	private String checkinFunkt = "";

	private int __mac48(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		if (__macros(76, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		profileSection = "Mouse";
		profileKey = "Cursor";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		colorIndex = (long) ebusmain.__val(licenseCode);
		double sel5 = (double) (colorIndex);
		if (sel5 == 0) {
			ebusmain.__neucursor(1, "cur_weiss_norm.png");
			cursorColorCode = "W";
		} else if (sel5 == 1) {
			ebusmain.__neucursor(1, "cur_schwarz_norm.png");
			cursorColorCode = "S";
		} else if (sel5 == 2) {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		} else if (sel5 == 3) {
			ebusmain.__neucursor(1, "cur_rot_norm.png");
			cursorColorCode = "R";
		} else if (sel5 == 4) {
			ebusmain.__neucursor(1, "cur_gelb_norm.png");
			cursorColorCode = "E";
		} else if (sel5 == 5) {
			ebusmain.__neucursor(1, "cur_gruen_norm.png");
			cursorColorCode = "G";
		} else {
			ebusmain.__neucursor(1, "cur_blau_norm.png");
			cursorColorCode = "B";
		}
		return 1;
	}

	private int __mac49(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		ebusmain.eb_errmes_header = ebus.getString("Information");
		ebusmain.eb_errmes_icon = ebus.getString("stop.png");
		return 1;
	}

	private int __mac50(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1, profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		licenseCode = ebusmain.__stri(512, " ");
		licenseCode = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);
		if (ebusmain.__vgl(profileKey, 1, "")) {
			// mit chr(1) getrennte Teilwerte zu einer kommagetrennten Liste zusammenfassen
			listPosition = 1;
			listText = "";
			while (!(listPosition == (long) (0))) {
				countSlot469 = ebusmain.__inst((int) (listPosition), licenseCode, EbusStatic.__chr(1));
				if (!(separatorPosition == (long) (0))) {
					listText = listText + ebusmain.__mid(licenseCode, (int) (listPosition), (int) (separatorPosition - listPosition)) + ", ";
					listPosition = separatorPosition + 1;
				} else {
					listText = listText + ebusmain.__mid(licenseCode, (int) (listPosition), -9999);
					listPosition = 0;
				}
			}
			licenseCode = listText;
		}
		return 1;
	}

	private int __mac51(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp1 = 0;
		int temp2 = 0;

		Object ebret = null;
		double dret = 0;
		Object obret = null;
		String mac_name = macroNames[51];
		macAddress = "";
		StringBuilder sb = new StringBuilder();

		// SHA-256-Hash über die Hardware-Adressen der Netzwerkschnittstellen
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			while (networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				if (hardwareAddress != null) {
					for (int i = 0; i < hardwareAddress.length; i++) {
						sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
					}
				}
			}
			if (sb.length() == 0) {
				InetAddress address = InetAddress.getLocalHost();
				NetworkInterface networkInterface = NetworkInterface.getByInetAddress(address);
				byte[] hardwareAddress = networkInterface.getHardwareAddress();
				for (int i = 0; i < hardwareAddress.length; i++) {
					sb.append(String.format("%02X%s", hardwareAddress[i], (i < hardwareAddress.length - 1) ? "-" : ""));
				}
			}
			MessageDigest digest = MessageDigest.getInstance("SHA-256");
			byte[] hashBytes = digest.digest(sb.toString().getBytes());
			StringBuilder sb2 = new StringBuilder();
			for (byte b : hashBytes) {
				sb2.append(String.format("%02x", b));
			}
			macAddress = sb2.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	private int __mac52(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		codeText = ebusmain
				.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)), 30);
		hexAccumulator = "";
		chunkIndex = (long) (0);
		countSlot426 = 1;
		// in 6-stellige Teile zerlegen und deren Werte aufsummieren
		while (!(countSlot426 > (long) (codeText.length()))) {
			chunkIndex = chunkIndex + 1;
			if (chunkIndex == (long) (1)) {
				codePart = ebusmain.__left(codeText, 6);
				firstChunk = codePart;
				codeSum = ebusmain.__val(firstChunk);
			} else {
				codePart = ebusmain.__mid(codeText, (int) (countSlot426), 6);
				double sel6 = (double) (chunkIndex);
				if (sel6 == 2) {
					fontName229 = codePart;
					codeSum = codeSum + ebusmain.__val(fontName229);
				} else if (sel6 == 3) {
					fontName230 = codePart;
					codeSum = codeSum + ebusmain.__val(fontName230);
				} else if (sel6 == 4) {
					fontName231 = codePart;
					codeSum = codeSum + ebusmain.__val(fontName231);
				} else if (sel6 == 5) {
					hexChunk5 = codePart;
					codeSum = codeSum + ebusmain.__val(hexChunk5);
				}
			}
			countSlot426 = countSlot426 + 6;
		}
		if (__macros(77, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int __mac53(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		profileSection = "Browser";
		profileKey = "Name";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		browserName = licenseCode;
		profileKey = "Prog";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		browserProg = licenseCode;
		profileKey = "Path";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		browserPath = licenseCode;
		profileSection = "E-Mail";
		profileKey = "Name";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mainprog.text369 = licenseCode;
		profileKey = "Prog";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mailProg = licenseCode;
		profileKey = "Path";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mailPath = licenseCode;
		profileKey = "DFUE";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		dfueSetting = licenseCode;
		profileKey = "PROFILE";
		if (__macros(19, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		mailProfile = licenseCode;
		__displayAll(emd.aktuelleMaske, 0);
		return 1;
	}

	private int __mac54(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		if (__macros(78, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		ebusmain.__rdsel(sridx, false);
		__display(1, 2, 0);
		__display(1, 3, 0);
		designGroupEdit = I_CRMADES.get_feldwert(2);
		sectionTitle = I_CRMADES.get_feldwert(3);
		crmSp = I_CRMADES.get_feldwert(4);
		crmCompany = (long) (Long) I_CRMADES.value(1);
		if (__macros(26, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int __mac55(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		ebus.__selrfr(2, -1);
		return 1;
	}

	private int __mac56(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		if (__macros(78, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		ebusmain.__rdsel(sridx, false);
		__display(1, 2, 0);
		__display(1, 3, 0);
		if (__macros(26, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (__macros(6, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int __mac57(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		if (__macros(78, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
		erc.endselect = 1;
		return 1;
	}

	private int __mac58(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		if (mainprog.count17 != (long) (0))
		{
			if (__macros(78, sridx, dsidx, erc, emd) == -1)
				return -1;
			;
			ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
			erc.endselect = 1;
			ebus.exit(0, 0);
			return -1;
		}
		return 1;
	}

	private int __mac59(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		hc = (long) (0);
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

	private int __mac60(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{

		int temp2 = 0;

		if (!(temp2 < 0 || (temp2 != 0 && temp2 != 1)))
		{
			erc.endselect = 1;
		}
		return 1;
	}

	private int __mac61(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		schriftStyle1 = 2.0;
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int boxRet;
		// Adding 999 and then taking it away leaves mFlag equal to what __mesbox
		// returned. For example, a return of 1 gives boxRet 1000 and a result of 1. boxRet is 0
		// only when __mesbox returns -999. In that case the routine jumps back to the mask and
		// returns -1 without closing the box.
		mFlag = (boxRet = 999 + ebusmain.__mesbox(this, dsidx, 1, 0, ebusSubProg.id,
				ebus.getString("Information"), fehlerText, ebus.getString("&Ja;&Nein"), "1;2", ";",
				ebus.getString("info.png"), 0, 2, (int) (schriftStyle1), 0.9, 1.0, 10,
				1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
		if (boxRet == 0)
		{
			erc.gotoMaske = 1;
			erc.masknr = -1;
			return -1;
		}
		ebusmain.__close_messagebox((int) (mFlag));
		return 1;
	}

	private int __mac62(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		documentPath = mainprog.sharedText133 + mainprog.sharedText43;
		documentError = 0.0;
		XWPFDocument document = null;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			XWPFRun run = paragraph.createRun();
			run.setBold(true);
			run.setItalic(true);
			run.setFontSize(18);
			run.setFontFamily("New Roman");
			run.setText(ersteZeile);

			out = new FileOutputStream(documentPath);
			document.write(out);
			out.close();
			document.close();

		} catch (IOException e) {
			e.printStackTrace();
			documentError = 1.0;
		} finally {
			try {
				if (document != null) {
					document.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				documentError = 1.0;
			}
			try {
				if (out != null) {
					out.close();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				documentError = 1.0;
			}
		}
		return 1;
	}

	private int __mac63(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		// Same as __mac62, except the paragraph is centered.
		documentPath = mainprog.sharedText133 + mainprog.sharedText43;
		documentError = 0.0;
		XWPFDocument document = null;
		FileOutputStream out = null;

		try {
			document = new XWPFDocument();
			XWPFParagraph paragraph = document.createParagraph();
			paragraph.setAlignment(ParagraphAlignment.CENTER);
			XWPFRun run = paragraph.createRun();
			run.setBold(true);
			run.setItalic(true);
			run.setFontSize(18);
			run.setFontFamily("New Roman");
			run.setText(ersteZeile);

			out = new FileOutputStream(documentPath);
			document.write(out);
			out.close();
			document.close();

		} catch (IOException e) {
			e.printStackTrace();
			documentError = 1.0;
		} finally {
			try {
				if (document != null) {
					document.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				documentError = 1.0;
			}
			try {
				if (out != null) {
					out.close();
					System.out.println("WRITE OUT closed...");
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				documentError = 1.0;
			}
		}
		return 1;
	}

	private int __mac64(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		hoehe = 0.0;
		breite = 0.0;
		jheader = 0.0;
		ptJheader = 0.0;
		footer = 0.0;
		ptFooter = 0.0;
		leftMargin = 0.0;
		leftOffset = 0.0;
		marginRight = 0.0;
		ptMarginRight = 0.0;
		mainprog.schriftgrad = 0.0;
		schriftschnitt = 0.0;
		if (__macros(79, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (!((long) (Long) I_SEITEN001.value(4) == (long) (0)
				&& (long) (Long) I_SEITEN001.value(5) == (long) (0)))
		{
			;
		} else {
			mainprog.sideError = 0;
			if (__macros(80, sridx, dsidx, erc, emd) == -1)
				return -1;
			;
			mainprog.sideError = 1;
		}
		if (__macros(81, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int __mac65(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		if (__macros(70, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (__macros(82, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		if (__macros(83, sridx, dsidx, erc, emd) == -1)
			return -1;
		;
		return 1;
	}

	private int __mac66(int sridx, int dsidx, EbusMacroRetcode erc, EbusMacroData emd)
	{


		checkinTaste = ebusmain.__getmacros(dsidx, ebusSubProg.id, onKey, 0);
		checkinFunkt = ebusmain.__getmacros(dsidx, ebusSubProg.id, onKey, 1);
		countSlot246 = ebusmain.__atoi(ebusmain.__putmacros(sridx, this, onKey, ebusSubProg.id, dsidx, "", 0));
		countSlot246 = ebusmain.__atoi(ebusmain.__putmacros(sridx, this, onKey, ebusSubProg.id, dsidx, "", 1));
		return 1;
	}

        private String  localeCode              = "";
        private String  doku          = "";
        private String  outDatei           = "";

        private String hotelName                = "";
        private String hotelStreet              = "";
        private String hotelZip                 = "";
        private String hotelCity                = "";
        private String docPfad                = "";

        private String cityLine                 = "";
        private double pagewidth	 	= 0.0;
        private String imagePath              = "";
        private long    headerFooter          = 0L;
        private long    pdfRechnung           = 0L;
        private double justifyWidth          = 0.0;
        private double remainingWidth          = 0.0;
        private double blankMarginLeft            = 0.0;
        private long    cursorColumn            = 0L;
        private long    formMarginTop      = 0;
        private long    formMarginLeft      = 0;

        private String  cryptFilePath       = "";
        private double   demoStartDate     = 0.0;
        private String  cleanLicense        = "";
        private double demoDaysLeft        = 0.0;
        private String  profileValue        = "";
        private String  encodedLicense      = "";
        private double enlargePdfSchriftgrad          = 0.0;
        private String font             = "";
        private double pdfSchriftgrad              = 0.0;
        private long    marginLeftMm           = 0L;
        private long    headerLeft             = 0L;
        private long    headerMarginLeft          = 0L;
        private double seitenMarginLeft            = 0.0;
        private double adrPosition           = 0.0;

	private int __mac67(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			int			retcode1		= 0;

                mainprog.errorFlag = 0L;

                countSlot246 = 0L;

                // Pfad der Datei nach der Sprache der Locale bilden
                localeCode     = EbusStatic.substr(ebusmain.__get_locale(),",",1);

                if (ebusmain.__vgl(localeCode, 1, ebus.getString("de")))
                    {
                    doku     = ebus.getString("de") + ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else if (ebusmain.__vgl(localeCode, 1, ebus.getString("en")))
                    {
                    doku     = ebus.getString("en")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else if (ebusmain.__vgl(localeCode, 1, ebus.getString("it")))
                    {
                    doku     = ebus.getString("it")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else if (ebusmain.__vgl(localeCode, 1, ebus.getString("fr")))
                    {
                    doku     = ebus.getString("fr")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }
                else
                    {
                    doku     = ebus.getString("en")+ ebusmain.e_file_separator+ mainprog.helpFileName;
                    }

                // The help file is looked up below docPfad as <base>/<lang>/<helpFileName>.
                outDatei    = docPfad + ebusmain.e_file_separator + doku;

		if (EbusStatic.__file_exists(outDatei) == 0) {
				mainprog.errorFlag = 1L;

				if (ebusmain.__errmes(e_level, 1, option, outDatei + ebus.getString(" existiert nicht") + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1)
						return -1;
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
						return 1;
		}


	     	retcode1 = __macros(84, e_level, option, retcode, data);
		if (retcode1 == -1)
				return -1;

		return 1;
	}

	private int __mac68(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {

		// Makros aus checkinTaste und checkinFunkt eintragen
		countSlot246 = ebusmain.__atoi(ebusmain.__putmacros(e_level, this, onKey, ebusSubProg.id, option, checkinTaste, 0));

		countSlot246 = ebusmain.__atoi(ebusmain.__putmacros(e_level, this, onKey, ebusSubProg.id, option, checkinFunkt, 1));

		return 1;
	}

	private int __mac69(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			int			retcode1		= 0;

		if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))))
			{
			retcode1 = __macros(85, e_level, option, retcode, data);
			if (retcode1 == -1)
				return -1;
			retcode1 = __macros(86, e_level, option, retcode, data);
			if (retcode1 == -1)
				return -1;
			}

		return 1;
	}

	private int __mac70(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			int			retcode1		= 0;

		if (mainprog.schriftgrad <= 0.0) {
				mainprog.schriftgrad = 10.0;

				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1)
						return -1;
		}

		if (ebusmain.__isspace(font) != 0)
			font = ebus.getString("Arial");

		ebusmain.__printcmd(1, this, font);
		ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));


		if (ebusmain.eb_lprint_to_pdf == 0)
			{
			ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.schriftgrad * 2.0)*10));
			}
		else
			{
			// A zero spacing factor is stored as 2 before any use, so enlargePdfSchriftgrad is never
			// computed from 0.
			if (((Long) I_HOTEL.value(143)).longValue() == 0L)					// kein Zeilenabstand gesetzt: Standard 2
				I_HOTEL.set(143, 2L);

			if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
				{
				pdfSchriftgrad   = mainprog.schriftgrad;

				retcode1 = __macros(87, e_level, option, retcode, data);
				if (retcode1 == -1)
					return -1;

				if (mainprog.schriftgrad <= 48.0)
					{
					pdfSchriftgrad   = (mainprog.schriftgrad / 10 )* ((Long) I_HOTEL.value(143)).longValue();
					enlargePdfSchriftgrad         = ebusmain.__ebround(0,pdfSchriftgrad);

					pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0;
					}

				ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
				}
			else
				{
				pdfSchriftgrad = (mainprog.schriftgrad / 10) * ((Long) I_HOTEL.value(143)).longValue();
				enlargePdfSchriftgrad = ebusmain.__ebround(0,pdfSchriftgrad);           // Zeilenabstand als ganze Zahl

				pdfSchriftgrad = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0;
				ebusmain.__printcmd(3, this, ebusmain.__str(0, pdfSchriftgrad));
				}
			}
		return 1;
	}

	private int __mac71(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			int			retcode1		= 0;

		// Each of these three guards returns 1 before any address data is read. They apply when
		// headerFooter is 0, when PDF output has field 148 matching "J", or when PDF output has
		// pdfRechnung set.
		if (headerFooter == 0)
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))))
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		if ((ebusmain.eb_lprint_to_pdf != 0) && (pdfRechnung != 0))
			{
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
			}

		hotelName        = I_HOTEL.get_feldwert(2);
		hotelStreet      = I_HOTEL.get_feldwert(3);
		hotelZip         = I_HOTEL.get_feldwert(4);
		hotelCity        = I_HOTEL.get_feldwert(5);

		hotelName        = EbusStatic.__noblank(0, hotelName);
		hotelName        = EbusStatic.__noblank(1, hotelName);
		hotelStreet      = EbusStatic.__noblank(0, hotelStreet);
		hotelStreet      = EbusStatic.__noblank(1, hotelStreet);
		hotelZip         = EbusStatic.__noblank(0, hotelZip);
		hotelZip         = EbusStatic.__noblank(1, hotelZip);
		hotelCity        = EbusStatic.__noblank(0, hotelCity);
		hotelCity        = EbusStatic.__noblank(1, hotelCity);

		cityLine  = hotelZip + " " + hotelCity;

		retcode1 = __macros(88, e_level, option, retcode, data);
		if (retcode1 == -1)
			return -1;

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 4*10*10));
		justifyWidth         = pagewidth;
		remainingWidth         = pagewidth - cityLine.length();

		blankMarginLeft      = 1.0;
		cursorColumn          = 1;
		// The casts truncate toward zero. For example, field 79 = 5 gives 50 - 15 = 35. Field 80 =
		// 20 with seitenMarginLeft 10 gives -5, which the check below clamps to 0.
		formMarginTop    = (long) (50.0 - ((Double) I_HOTEL.value(79) + 10.0));
		formMarginLeft    = (long) (-seitenMarginLeft + (25.0 - (Double) I_HOTEL.value(80)));

		if (formMarginLeft < 0L)
			formMarginLeft  = 0;

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));

		ebusmain.ebusPrintJob.setCursor(4, 4.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelName, justifyWidth);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 8*2*20));

		ebusmain.ebusPrintJob.setCursor(4, 6.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, hotelStreet, justifyWidth);

		ebusmain.ebusPrintJob.setCursor(4, 8.0, blankMarginLeft);
		ebusmain.__lprint_justified(1, cityLine, justifyWidth);

		ebusmain.__printcmd(3, this, ebusmain.__str(0, 8*2*10));

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 4));

		// Field 8 of I_SEITEN001 is taken relative to 20. A nonzero difference is converted from
		// millimetres to points and negated. For example, 30 gives 10 * 72 / 25.4 = 28.35, rounded
		// to 28, so headerLeft is -28.
		marginLeftMm = (Long) I_SEITEN001.value(8) - 20L;

		if (marginLeftMm == 0.0)
		     headerLeft  = 0L;
		else
		    {
                    headerMarginLeft  = (long) ebusmain.__ebround(0, ((Long) I_SEITEN001.value(8) - 20L) * 72L / 25.4);
		    headerLeft  = -1 * headerMarginLeft;                          // Top alles in Punkte
		    }

		ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, headerLeft);

		ebusmain.__pra(this, -1, -2, "", 1, hotelName + " " + EbusStatic.__chr(164) + " " + hotelStreet  + " " + EbusStatic.__chr(164) + " " + cityLine, " ");

		// Anzahl Leerzeilen, bei PDF-Ausgabe um Feld 152 korrigiert
		adrPosition = jheader;

		// For PDF output, field 152 is added to jheader, and a negative sum is clamped so the
		// loop runs zero times. A fractional count such as 2.5 runs the loop twice.
		if (ebusmain.eb_lprint_to_pdf != 0)
			{
			adrPosition = jheader + ((Long) I_HOTEL.value(152)).longValue();

			if (adrPosition < 0.0)
				adrPosition = 0.0;
			}

		for (countSlot426 = 1L;countSlot426 <= (adrPosition);countSlot426++)
			{
			ebusmain.__repline("");
			}

		ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));

		return 1;
	}

	private int __mac72(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {
			String			macroName		= macroNames[72];
			int			retcode1		= 0;
			int			retcode2		= 0;

		if (ebusmain.__isspace(mainprog.decVersion) == 0) {
				retcode.gotoMaske = 0;
				if (retcode.gotoMaske == 0)
						return 1;
		}

		if (mainprog.count5 != 0) {
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				mainprog.version = 124992.0;
		}
		else {

          //---------------------------------- Datei school.dat suchen ----------------------

		cryptFilePath = EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
		cryptFilePath = cryptFilePath + ebusmain.e_file_separator + ebus.getString("school.dat");

		if (EbusStatic.__file_exists(cryptFilePath) == 0) {
				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1)
						return -1;
				ebus.exit(0, 0);
				return -1;
		}

		retcode1 = __macros(89, e_level, option, retcode, data);
		if (retcode1 == -1)
				return -1;

		retcode1 = ebusmain.__errmes(e_level, 1, option,
				ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os +
				ebus.getString("DEC_VERS: ") + mainprog.decVersion +  ebusmain.e_linefeed_os +
				ebus.getString("SN: ") + errorText );
		if (retcode1 == -1)
			return  -1;


		if (mainprog.errorFlag != 0) {
				ebusmain.__mess(e_level, 0, option, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
				mainprog.decVersion = "";
		}

		if (ebusmain.__vgl(mainprog.decVersion, 1, "0;70448;124992")) {
				mainprog.version = 0.0;
				mainprog.count5  = 0;
		}
		else if (ebusmain.__vgl(mainprog.decVersion, 1, "70448;0;124992")) {
				mainprog.version  = 70448.0;
				mainprog.count240 = 0;
				mainprog.count5   = 0;
				mainprog.lastCryptPath = "";
		}
		else if (ebusmain.__vgl(mainprog.decVersion, 1, "124992;70448;0")) {
				mainprog.version = 124992.0;
				mainprog.count5  = 1;

				retcode1 = __macros(42, e_level, option, retcode, data);
				if (retcode1 == -1)
					return -1;

		      profileSection = "Company";
		      profileKey     = "License";

		      retcode1 = __macros(19, e_level, option, retcode, data);
		      if (retcode1 == -1)
				return -1;


		     cleanLicense =licenseCode;

		     cleanLicense    = EbusStatic.__noblank(0, cleanLicense);
		     cleanLicense    = EbusStatic.__noblank(1, cleanLicense);

		     if (EbusStatic.__is_digit(cleanLicense) != 0) {
				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
			}

		     retcode1 = __macros(90, e_level, option, retcode, data);
		     if (retcode1 == -1)
				return -1;

		     // prüfe ob abgelaufen

		      if (ebusmain.__datadd(1, (int)demoStartDate, 0) != -1) {
				ebusmain.eb_errmes_header = ebus.getString("Testversion");

		     			if (demoDaysLeft == -1.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
						System.gc();
						ebus.exit(0, 0);
						return -1;
					}
					else if (demoDaysLeft == 0.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 1.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 2.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 3.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 4.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 5.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 6.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else if (demoDaysLeft == 7.0) {
						if (ebusmain.__errmes(e_level, 1, option,
							ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os +
							ebusmain.e_linefeed_os +
							ebus.getString("Kontaktieren Sie Musterfirma GmbH") + ebusmain.e_linefeed_os +
							ebus.getString("Telefon: +49(0)555 000 00 000")+ ebusmain.e_linefeed_os) == -1)
							return -1;
					}
					else
					{
					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
					}

					retcode.gotoMaske = 0;
					if (retcode.gotoMaske == 0)
						return 1;
				}

				// Lizenz jetzt um n Tage verlängern
				ebusmain.eb_filemode     = 0;
				profileValue = "";

                              profileSection = "Company";
                              profileKey     = "License";
		        
		          // The renewal value is the day number 90 days after today, times
		          // tagesanzahl[countSlot456], then hex-encoded and base64-encoded.
		          // countSlot456 must stay within 0 to 12, or the array access throws.
		          encodedLicense = ebusmain.__base64(1, EbusStatic.__hexstr(ebus,
                                                                                ebusmain.__str(0,ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)),90) * tagesanzahl[(int)countSlot456]),
											       1), pnull);

			  if (ebusmain.__vgl(encodedLicense, 1, "") && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
				{
                                retcode2 = ebusmain.__errmes(e_level, 1, option, "Fehler: " + ebusmain.okMap_getErrortext());
                                      if (retcode2 == -1)
					return -1;
				}

                       mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
                       profileSection = EbusStatic.__noblank(1, profileSection);
                       profileKey = EbusStatic.__noblank(1, profileKey);
                       encodedLicense = EbusStatic.__noblank(1, encodedLicense);

                        ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);

                        osName2 = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));

                        if (!(ebusmain.__vgl(osName2, 1, ebus.getString("linux"))) &&
                                !(ebusmain.__vgl(osName2, 1, ebus.getString("mac os x"))))
                          {
			  countSlot464    = ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"), encodedLicense, 4).i1;
			  }

			  retcode2 = ebusmain.__errmes(e_level, 1, option, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."));
			  if (retcode2 == -1)
				return -1;
			}
		else {
				mainprog.version = -1.0;
				if (ebusmain.__errmes(e_level, 1, option, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1)
					return -1;
				ebus.exit(0, 0);
				return -1;
		}
		   }

		return 1;
	}

	private int __mac73(int e_level, int option, EbusMacroRetcode retcode, EbusMacroData data) {

		// Slot 199 receives imagePath, and slots 200 to 202 all receive datenpfad.
		ebusmain.__ipath(199, imagePath);
		ebusmain.__ipath(200, datenpfad);
		ebusmain.__ipath(201, datenpfad);
		ebusmain.__ipath(202, datenpfad);
		return 1;
	}
	private long reportGrid = 0;
	private String jobName = "";
	private double pageheight = 0.0;
	private double imgUmZeilenUntenAendern = 0.0;
	private double imgUmZeilenObenAendern = 0.0;
	private double imgUmSpaltenRechteSeiteAendern = 0.0;
	private double imgUmSpaltenLinkeSeiteAendern = 0.0;
	private double seitenAnzZeilenA = 0.0;
	private double pdfSeitenAnzZeilen = 0.0;
	private double seitenAnzSpaltenA = 0.0;
	private double pdfSeitenAnzSpalten = 0.0;
	private double diffYy = 0.0;
	private double diffXx = 0.0;
	private String pictureDir = "";
	private double br = 0.0;
	private double spaltenBreitePunkt = 0.0;
	private double diffX = 0.0;
	private double hoe = 0.0;
	private double zeilenHoehePunkt = 0.0;
	private double diffY = 0.0;
	private long lenA = 0;
	private long lenB = 0;
	private long xhotelFeldSizeCity = 0;
	
			 
	private int __mac74(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		ebusmain.__ipath(203,inputPath);
		ebusmain.__ipath(204,inputPath);
		retTag=1;
		return retTag;
		}
			 
	private int __mac75(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		if (mainprog.count5 != 0) {
					if( __macros(91,context,handle,ret,data)==-1) return -1;
					if( __macros(92,context,handle,ret,data)==-1) return -1;
					if( __macros(93,context,handle,ret,data)==-1) return -1;
				}
				else{
					if( __macros(94,context,handle,ret,data)==-1) return -1;
					if( __macros(95,context,handle,ret,data)==-1) return -1;
					if( __macros(96,context,handle,ret,data)==-1) return -1;
				}
		retTag=1;
		return retTag;
		}
			 
	private int __mac76(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		retTag=1;
		return retTag;
		}
			 
	private int __mac77(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		// codeSum is clamped to the range 1000000 to 4000000 before rounding, so the digit count
		// above is always taken from a value in that range.
		if (codeSum < 1000000)
				codeSum = 1000000;
			if (codeSum > 4000000)
				codeSum = 4000000;
			// The rounding argument is the printed length of codeSum minus 4, so it scales with the
			// magnitude; if __str(0, codeSum) yields a 7-character text, 3 is passed.
			codeSum = ebusmain.__ebround(ebusmain.__str(0, codeSum).length()-4,codeSum);
		retTag=1;
		return retTag;
		}
			 
	private int __mac78(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		ebusmain.__setOnEvent(128, context, ebusSubProg.id, handle,0,pnull,initmacro);
		ebusmain.__setOnEvent(127, context, ebusSubProg.id, handle,0, pnull,initmacro);
		ebusmain.__setOnEvent(190, context, ebusSubProg.id, handle,0,pnull,initmacro);
		ebusmain.__setOnEvent(137, context, ebusSubProg.id, handle,0,pnull,initmacro);
		ebusmain.__setOnEvent(123, context, ebusSubProg.id, handle,0, pnull,initmacro);
		ebusmain.__setOnEvent(480, context, ebusSubProg.id, handle,0, pnull,initmacro);
		retTag=1;
		return retTag;
		}
			 
	private int __mac79(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int step=0;
		boolean ex=false;
		int retTag=-1;
		loop_9: while(true){
			switch(step){
			case 0:
				mainprog.sideError =0;
				// A blank pageName falls back to "Default" and writes its default record without
				// reading first. sideError stays 0 on this path.
				if (ebusmain.__isspace(pageName) != 0) {
						pageName = ebus.getString("Default");
						if( __macros(80,context,handle,ret,data)==-1) return -1;
						step = 1;
						ex=true;
						continue;
					}
				ebusmain.__initialize(200, 0);
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2, ebusmain.__get_computername());
					I_SEITEN001.set(3, "");
				I_SEITEN001.read(1, 1, 0, 1, handle, data);
				if (ebusmain.okMap_getOk1() != 0 ) {
						if( __macros(80,context,handle,ret,data)==-1) return -1;
						mainprog.sideError =1;
					step = 1;
					ex=true;
					continue;
					}
				I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
					I_SEITEN001.set(2, ebusmain.__get_computername());
					I_SEITEN001.set(3, pageName);
				I_SEITEN001.read(0, 1, 0, 1, handle, data);
				// A missing named page is reported and then replaced by a default record under the
				// same name. sideError becomes 1 and processing continues with that record.
				if (ebusmain.okMap_getOk1() != 0) {
						errorText = ebus.getString("Seitenbeschreibung ist f\u00fcr ")+ pageName +
						ebus.getString(" nicht vorhanden!");
						if(ebusmain.__errmes(context,1,handle,errorText+ebusmain.e_linefeed_os+ebus.getString(" set to default.")) == -1) return -1;
						if( __macros(80,context,handle,ret,data)==-1) return -1;
						mainprog.sideError =1;
						}
					errorText = ebus.getString(" R E A D")+
					ebusmain.e_linefeed_os+
					ebus.getString("Company: ") +ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Computername: ") +I_SEITEN001.get_feldwert(2) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenname: ") +I_SEITEN001.get_feldwert(3) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenl\u00e4nge: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenbreite: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenheader: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenfooter: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seiten Marin left: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seiten Marin right: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenbundsteg: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenformat: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenmedian: ") +I_SEITEN001.get_feldwert(15) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenschriftart: ") +I_SEITEN001.get_feldwert(12) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitengrad: ") +ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Schriftschnitt: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) +
					ebusmain.e_linefeed_os+
					ebus.getString("Seitenpaperboxnumber: ") +ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) +
					ebusmain.e_linefeed_os;
			case 1:
				// set valid schriftart
					font = I_SEITEN001.get_feldwert(12);
				font = EbusStatic.__noblank(0, font);
				font = EbusStatic.__noblank(1, font);
			   	// seite_name
					jobName = pageName;
				jobName = EbusStatic.__noblank(0, jobName);
				jobName = EbusStatic.__noblank(1, jobName);
				// transliterate umlauts for the print job name
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00fc")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00fc"),ebus.getString("ue"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00f6")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00f6"), ebus.getString("oe"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00e4")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00e4"), ebus.getString("ae"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00dc")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00dc"), ebus.getString("UE"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00d6")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00d6"), ebus.getString("OE"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00c4")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00c4"), ebus.getString("AE"), 0);
				}
				if (ebusmain.__inst(1,jobName,ebus.getString("\u00df")) != 0 ) {
					jobName = EbusStatic.replace( jobName,ebus.getString("\u00df"), ebus.getString("ss"), 0);
				}
				jobName = EbusStatic.__noblank(1, jobName);
				jobName = EbusStatic.__noblank(0, jobName);
				ebusmain.jobName = jobName;
				retTag=1;
				ex=true;
				break loop_9;
			}if(ex)
				break loop_9;
			break;
		}
		return retTag;
		}
			 
	private int __mac80(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_SEITEN001.set(2, ebusmain.__get_computername());
			I_SEITEN001.set(3, pageName);
		I_SEITEN001.read(0, 1, 0, 1, handle, data);
		 I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
			I_SEITEN001.set(2, ebusmain.__get_computername());
			I_SEITEN001.set(3, pageName);
			I_SEITEN001.set(11, 0L);
			I_SEITEN001.set(4, 297L);
			I_SEITEN001.set(5, 210L);
			I_SEITEN001.set(6, 57L);
			I_SEITEN001.set(7, 20L);
			I_SEITEN001.set(8, 25L);
			I_SEITEN001.set(9, 30L);
			I_SEITEN001.set(10, 0L);
			I_SEITEN001.set(12, ebus.getString("Arial"));
			I_SEITEN001.set(14, 0L);
			I_SEITEN001.set(13, 10.0);
			I_SEITEN001.set(15, "");
			I_SEITEN001.set(16, 1L);
				I_SEITEN001.write(1, handle, data);
		retTag=1;
		return retTag;
		}
			 
	private int __mac81(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		font = I_SEITEN001.get_feldwert(12);
		schriftschnitt = ((Long) I_SEITEN001.value(14)).longValue();
		mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
		median = I_SEITEN001.get_feldwert(15);
		paperboxnumber = ((Long) I_SEITEN001.value(16)).longValue();
		font = EbusStatic.__noblank(0, font);
		font = EbusStatic.__noblank(1, font);
		median = EbusStatic.__noblank(0, median);
		median = EbusStatic.__noblank(1, median);
		// A stored codeSum of 0 falls back to 11.0 and a blank font to Arial, so later print setup
		// always has both.
		if (mainprog.schriftgrad == 0) {
			mainprog.schriftgrad = 11.0;
		}
		if (ebusmain.__isspace(font) != 0) {
			font = ebus.getString("Arial");
		}
		ebusmain.__setSwitch(context,this, 159, 1);
		if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
			ebusmain.eb_lp_orientation = 1;
			ebusmain.__printcmd(10,this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (reportGrid != 0) {
					pageheight = 65;
					pagewidth = 80;
				} else {
					pageheight = 65;
					pagewidth = 80;
				}
			} else {
				if (reportGrid != 0) {
					pageheight = ebusmain.__get_pageheight_width(1, 5);
					pagewidth = 80;
				} else {
					pageheight = 65;
					pagewidth = 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation = 2;
			ebusmain.__printcmd(10,this, pnull);
			if (ebusmain.eb_lprint_to_pdf != 0) {
				if (reportGrid != 0) {
					pageheight = 40;
					pagewidth = 130;
				} else {
					pageheight = 40;
					pagewidth = 130;
				}
			} else {
				if (reportGrid != 0) {
					pageheight = ebusmain.__get_pageheight_width(1, 5);
					pagewidth = 130;
				} else {
					pageheight = 40;
					pagewidth = 130;
				}
			}
		}
		retTag=1;
		return retTag;
		}
			 
	private int __mac82(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		if( __macros(97,context,handle,ret,data)==-1) return -1;
					if( __macros(98,context,handle,ret,data)==-1) return -1;
		retTag=1;
		return retTag;
		}
			 
	private int __mac83(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		ebusmain.__setSwitch(context, this, 159, 1);
			if (ebusmain.eb_lprint_to_pdf == 0) {
					if (reportGrid != 0) {
					 if (ebusmain.eb_rep_lg == 0) {
						ebusmain.eb_rep_lg = 65;
						ebusmain.eb_rep_lg = 65;
					 }
					 ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,
								ebusmain.e_rep_br);
					 }else {
						 ebusmain.__lpgridsetting((int) pageheight,
									(int) pagewidth);
					 }
				}
		retTag=1;
		return retTag;
		}
			 
	private int __mac84(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		if( __macros(99,context,handle,ret,data)==-1) return -1;
		retTag=1;
		return retTag;
		}
			 
	private int __mac85(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		imgUmZeilenUntenAendern=-3.0;
		imgUmZeilenObenAendern=-jheader;
		imgUmSpaltenRechteSeiteAendern=0.0;
		imgUmSpaltenLinkeSeiteAendern=-leftMargin;
		// These values use pdfSeitenAnzZeilen and pdfSeitenAnzSpalten, which only __mac87 assigns. If its
		// condition failed they are still 0.0.
		seitenAnzZeilenA=pdfSeitenAnzZeilen+imgUmZeilenUntenAendern+((Double) I_HOTEL.value(147)).doubleValue();
		seitenAnzSpaltenA = pdfSeitenAnzSpalten+imgUmSpaltenRechteSeiteAendern+((Double) I_HOTEL.value(146)).doubleValue();
		// diffYy is the negated sum of 1, jheader and hotel field 145; with jheader 2 and
		// field 145 at 0.5 it is -3.5. diffXx follows the same rule.
		diffYy=(1.0  -imgUmZeilenObenAendern+((Double) I_HOTEL.value(145)).doubleValue())*(-1.0);
		diffXx=(1.0-imgUmSpaltenLinkeSeiteAendern+((Double) I_HOTEL.value(144)).doubleValue())*(-1.0);	
		retTag=1;
		return retTag;
		}
			 
	private int __mac86(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		if( ebusmain.eb_page <= 1){
			if( EbusStatic.__file_exists( pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") ) != 0 )
					{
					 countSlot246 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,
								seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif"));
					if( countSlot246 != 0 ) {
						errorText = ebus.getString("Lprint Picture hotel-page-1.gif: ")
									+ ebusmain.okMap_getErrortext();
						if( mainprog.debugLevel != 0){
							ebus.__stdout(errorText);
						}
					}
			}
			else {
				errorText = ebus.getString("Imagedatei nicht vorhanden: ")
							+ pictureDir
							+ebusmain.e_file_separator
							+ ebus.getString("hotel-page-1.gif");
				if (mainprog.debugLevel != 0){
					ebus.__stdout(errorText);
				}
			}
		}
		else {
			if( EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif") ) != 0 )
			{	countSlot246 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,
							seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-2.gif"));
				if( countSlot246 != 0 ) {
					errorText = ebus.getString("Lprint Picture hotel-page-2.gif : ")
													+ ebusmain.okMap_getErrortext();
							if( mainprog.debugLevel != 0){
								ebus.__stdout(errorText);
							}
						}
			}
			else {
				if( EbusStatic.__file_exists(pictureDir+ebusmain.e_file_separator+ebus.getString("hotel-page-1.gif") ) != 0 )
					{countSlot246 = ebusmain.__lprint_picture(diffYy,diffXx,seitenAnzZeilenA,
								seitenAnzSpaltenA,1,pictureDir+ebusmain.e_file_separator+
								ebus.getString("hotel-page-1.gif"));
						if( countSlot246 != 0 ) {
							errorText = ebus.getString("Lprint Picture hotel-page-1.gif : ")
														+ ebusmain.okMap_getErrortext();
								if( mainprog.debugLevel != 0){
									ebus.__stdout(errorText);
									}
							}
				}
			}
		}
		retTag=1;
		return retTag;
		}
			 
	private int __mac87(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		if (ebusmain.eb_lprint_to_pdf != 0 &&
				ebusmain.__vgl(I_HOTEL.get_feldwert(148),4,ebus.getString("J"))) { 
				br = ebusmain.__get_pageheight_width(2, 2);
				// With br 2200 and e_rep_br 40, spaltenBreitePunkt is (2200 - 200) / 40 = 50 and
				// diffX is 100 / 50 = 2. A zero e_rep_br or eb_rep_lg divides by zero.
				spaltenBreitePunkt = (br-100-100)/ebusmain.e_rep_br;  
				diffX=100/spaltenBreitePunkt; 
				hoe = ebusmain.__get_pageheight_width(1, 2);
				zeilenHoehePunkt = (hoe-100-100)/ebusmain.eb_rep_lg; 
				diffY = 100/zeilenHoehePunkt; 
				pdfSeitenAnzSpalten =ebusmain.__ebround( 0,(ebusmain.e_rep_br + 2*diffX));
				pdfSeitenAnzZeilen =ebusmain.__ebround(0,(ebusmain.eb_rep_lg + 2*diffY)) ;
				pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width(2, 5);
				pdfSeitenAnzZeilen =ebusmain.__get_pageheight_width(1, 5); 
			} 
		retTag=1;
		return retTag;
		}
			 
	private int __mac88(int context, int handle, EbusMacroRetcode ret, EbusMacroData data)
	{
		int retTag=-1;
		lenA = (long) ebusmain.__f_len(hotelName, 0, 0.9);
		lenB = (long) ebusmain.__f_len(hotelStreet, 0, 0.9);
		xhotelFeldSizeCity = (long) ebusmain.__f_len(cityLine, 0, 0.9);
		retTag=1;
		return retTag;
		}
	private String decryptKey="";
	private String decryptSeedA="";
	private String decryptSeedB="";
	private double demoEndDate = 0;
	private double demoEndScaled = 0;
	private double demoEndCode = 0;
	private String demoEndCodeText="";
	private String demoEndCodeEncoded="";
	private double printScale564 = 0;
	
	/** Crypt-Datei laden und Version entschlüsseln */
	private int __mac89(int ebusmode, int zeile, EbusMacroRetcode macroRetcode, EbusMacroData macroParameter){
	int i=0, j=0;
	Object li_obj=null;
	double lid=0;
	Object conobj = null;
	
		String thismacroname=macroNames[89];

		//Pfad finden
		String jarpath = ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath();
		String projectPath=EbusStatic.__get_progpath(ebusmain,jarpath);

		//Daten laden
		cryptFilePath=projectPath+ebusmain.e_file_separator+ebus.getString("school.dat");
		mainprog.errorFlag=0;
		mainprog.decVersion="";
	
		ebusmain.eb_filemode=0;
	    ebusmain.__ebopen(1, cryptFilePath, "r", 512);
	    if(ebusmain.okMap_getOk1()!=0){
	        if(ebusmain.__errmes(ebusmode, 1, zeile, ebus.getString("Crypt - Datei nicht gefunden.")) == -1){
	            return -1;
	        }
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }
	    ebusmain.__field(1, 512, 556, this);
	    ebusmain.__get(1, 1);
	    if(ebusmain.okMap_getOk1()!=0){
	        ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Fehler: Get Decrypt"));
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }
	    ebusmain.__ebclose(1);
	    if(ebusmain.okMap_getOk1()!=0){
	        mainprog.errorFlag=1;
	        ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Fehler: Close Decrypt"));
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }
		
		//Wichtige Variablen testen
		if(ebusmain.__isspace(decryptKey)!=0){
			ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
	        mainprog.errorFlag=1;
	        ebusmain.eb_filemode=1;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
		}
		
		//Entschlüsseln
		decryptKey=EbusStatic.__noblank(0, decryptKey);
	    decryptKey=EbusStatic.__noblank(1, decryptKey);
	    if(ebusmain.__isspace(decryptKey)!=0){
	        ebusmain.__mess(ebusmode, 0, zeile, ebus.getString("Leer"));
	        mainprog.errorFlag=2;
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }

	    mainprog.decVersion=EbusStatic.decrypt(ebus,decryptSeedA,decryptSeedB,decryptKey,1,0,pnull,0);
		
	    ebusmain.eb_filemode=1;

		return 1;
	}
	
	/** Laufzeit der Demoversion prüfen */
	private int __mac90(int ebusmode, int zeile, EbusMacroRetcode macroRetcode, EbusMacroData macroParameter){
		int i=0, j=0;
		Object li_obj=null;
		double lid=0;
		Object conobj = null;
		
		String thismacroname=macroNames[90];
		

	    //Variablen
	    profileSection="Company";
	    profileKey="Lizenz";

	    if(__macros(19, ebusmode, zeile, macroRetcode, macroParameter) == -1){
	        return -1;
	    }

	    //Demo Check
	    licenseCode=EbusStatic.__noblank(0,licenseCode);
	    licenseCode=EbusStatic.__noblank(1,licenseCode);
	    if(ebusmain.__vgl(licenseCode,  1, ebus.getString("Demoversion"))){
	        demoEndDate=ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
	        demoEndScaled=demoEndDate*7;
	        demoEndCode=demoEndScaled*4;
	        demoEndCodeText=ebusmain.__str(0,demoEndCode);
	        demoEndCodeEncoded=ebusmain.__base64(1, demoEndCodeText, pnull);
	        profileSection="Company";
	        profileKey="Lizenz";
	        encodedLicense=demoEndCodeEncoded;
	        if(__macros(100, ebusmode, zeile, macroRetcode, macroParameter) == -1){
	            return -1;
	        }
	    }

	    //Prüfung
	    if(ebusmain.__isspace(licenseCode)!=0){
	        macroRetcode.gotoMaske=0;
	        if (macroRetcode.gotoMaske==0){return 1;}
	    }

	    //Laufzeit prüfen
	    if(__macros(101, ebusmode, zeile, macroRetcode, macroParameter) == -1){
	        return -1;
	    }
	    if(ebusmain.__datadd(1, (int) demoStartDate, 0) == -1){
	        demoStartDate=ebusmain.__numdate(ebusmain.__get_date(3));
	    }
	    printScale564=ebusmain.__numdate(ebusmain.__get_date(3));
	    demoDaysLeft=ebusmain.__datadd(2, (int) demoStartDate, (int) printScale564)+1;
	    if(demoDaysLeft==0){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	        
	        System.gc();
	        ebus.exit(0, 0);
	        return -1;
	    }else if(demoDaysLeft==1){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==2){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==3){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==4){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==5){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==6){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==7){
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	    }else if(demoDaysLeft==8||demoDaysLeft==9||demoDaysLeft==10||demoDaysLeft==11||demoDaysLeft==12||demoDaysLeft==13||
	            demoDaysLeft==14||demoDaysLeft==15||demoDaysLeft==16||demoDaysLeft==17||demoDaysLeft==18||demoDaysLeft==19||
	            demoDaysLeft==20||demoDaysLeft==21||demoDaysLeft==22){
	        //noch im Testzeitraum, keine Meldung
	    }else{
	        ebusmain.eb_errmes_header=ebus.getString("Demoversion");
	        if(ebusmain.__errmes(ebusmode, 1, zeile, 
	                ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
	                ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+
	                ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+
	                ebus.getString("E-Mail: kontakt@vendor.example")+ebusmain.e_linefeed_os+
	                ebus.getString("Internet: www.vendor.example")+ebusmain.e_linefeed_os) == -1){
	            return -1;
	        }
	        
	        System.gc();
	        ebus.exit(0, 0);
	        return -1;
	    }
	    
	    return 1;
	}
	private String pfad="";
	private String componentsDir="";
	private String javaDir="";
	private String kassenanbindungDir="";
	private String journalDir="";
	private String cancelDir="";
	private String eRegistrationDir="";
	private String logsDir="";
	private String initDir="";
	private String pluginsDir="";
	private String meldeDir="";
	private String mailDir="";
	private String mimeDir="";

	private String faxPfad="";
	private String textePfad="";

	private String animationDir="";
	private String angebotDir="";
	private String soundPfad="";
	private String homepageDir="";
	private String erhDir="";
	private String liveresImgDir="";
	private String notizenDir="";
	private String archivDir="";
	private String datevDir="";
	private String consultantDir="";

	private String printText591="";
	private String tsePfad="";

	private String kundenbindungDir="";
	private String angebotsdesignDir="";
	private String userPfad="";
	private String backupBasePath="";
	private String channelDir="";


	private String cardScanDir="";

  private int __mac91(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	

    // ------------- attachment to environment -----------------------------------
    
    profileSection="Settings";    //#profile_section
    profileKey="Path";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    pfad=licenseCode;
    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(pfad)!=0) {
        // pfad takes this fallback root, but the default branch below builds its paths from
        // its own literal, not from pfad. Changing one does not change the other.
        pfad=ebusmain.e_file_separator + "hotel-Demo";
        countSlot464=1L;   //#path_isempty
    } else {
        pfad=EbusStatic.replace(pfad,"/",ebusmain.e_file_separator,0);
    }
    if(countSlot464==0.0) {   //#path_isempty
        componentsDir=pfad+ebusmain.e_file_separator+"components";
        javaDir=pfad+ebusmain.e_file_separator+"java";
        kassenanbindungDir=pfad+ebusmain.e_file_separator+"kassenanbindung";
        datenpfad=pfad+ebusmain.e_file_separator+"files";
        journalDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir=pfad+ebusmain.e_file_separator+"logs";
        docPfad=pfad+ebusmain.e_file_separator+"doc";
        initDir=pfad+ebusmain.e_file_separator+"init";
        pluginsDir=pfad+ebusmain.e_file_separator+"plugins";
        pictureDir=pfad+ebusmain.e_file_separator+"picture";
        pdfDir=pfad+ebusmain.e_file_separator+"pdf";

        meldeDir=pfad+ebusmain.e_file_separator+"melde";
        mailDir=pfad+ebusmain.e_file_separator+"mail";
        mimeDir=pfad+ebusmain.e_file_separator+"mime";
        faxPfad=pfad+ebusmain.e_file_separator+"send";
        textePfad=pfad+ebusmain.e_file_separator+"texte";
        animationDir=pfad+ebusmain.e_file_separator+"animation";
        angebotDir=pfad+ebusmain.e_file_separator+"angebot";
        soundPfad=pfad+ebusmain.e_file_separator+"sound";
        homepageDir=pfad+ebusmain.e_file_separator+"homepage";
        erhDir=pfad+ebusmain.e_file_separator+"erh";
        liveresImgDir=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=pfad+ebusmain.e_file_separator+"notizen";
        archivDir=pfad+ebusmain.e_file_separator+"archiv";
        datevDir=pfad+ebusmain.e_file_separator+"datev";
        consultantDir=pfad+ebusmain.e_file_separator+"consultant";
        printText591=pfad+ebusmain.e_file_separator+"user";
        tsePfad=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";

        basePath=pfad+ebusmain.e_file_separator+"crm";
        kundenbindungDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

        angebotsdesignDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
        //Default for hotel
        componentsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";
        javaDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
        datenpfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
        journalDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        logsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
        docPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
        initDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
        pdfDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
        pluginsDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
        pictureDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";

        meldeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";
        mailDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
        mimeDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
        faxPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
        textePfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
        animationDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";
        angebotDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";
        soundPfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";
        homepageDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
        erhDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh";
        liveresImgDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";
        archivDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
        datevDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
        consultantDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";
        printText591=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
        tsePfad=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        basePath=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        kundenbindungDir=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
}

  private int __mac92(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	

    // ------------- attachment to user environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="User";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    userPfad=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(userPfad)!=0) {
        userPfad=ebusmain.e_file_separator + ebus.getString("hotel-demo");
        countSlot464=1L;   //#path_isempty
    }
    // On the default branch userPfad already holds the separator plus the same "hotel-demo"
    // lookup. Both defaults must use the same key, or imagePath and inputPath would not sit under
    // userPfad.
    if(countSlot464==0.0) {   //#path_isempty
        imagePath=userPfad+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
        //Default for hotel
        imagePath=ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=ebusmain.e_file_separator + ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

  private int __mac93(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	

    // ------------- attachment to environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="Backup";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    backupBasePath=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(backupBasePath)!=0) {
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        countSlot464=1L;   //#path_isempty
    }
    if(countSlot464!=0.0) {   //#path_isempty
        //Default for hotel
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

  /**
   * Resolves every program directory from Settings/Path, with "hotel" as the fallback root. Unlike
   * __mac91 it also sets userPfad, inputPath, cardScanDir and channelDir, and it keeps
   * the configured value as given.
   */
  private int __mac94(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	

    // ------------- attachment to environment -----------------------------------

    profileSection="Settings";    //#profile_section
    profileKey="Path";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    // Unlike __mac91, this loader applies no slash conversion to the configured root.
    pfad=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(pfad)!=0) {
        pfad=ebusmain.e_file_separator + "hotel";
        countSlot464=1L;   //#path_isempty
    }
    if(countSlot464==0.0) {   //#path_isempty
        componentsDir=pfad+ebusmain.e_file_separator+"components";
        javaDir=pfad+ebusmain.e_file_separator+"java";
        kassenanbindungDir=pfad+ebusmain.e_file_separator+"kassenanbindung";
        // userPfad and printText591 both get the "user" folder here. loadUserPaths later
        // replaces userPfad and inputPath with values built from the User key, so the call
        // order decides which values remain.
        userPfad=pfad+ebusmain.e_file_separator+"user";
        logsDir=pfad+ebusmain.e_file_separator+"logs";
        docPfad=pfad+ebusmain.e_file_separator+"doc";
        initDir=pfad+ebusmain.e_file_separator+"init";
        datenpfad=pfad+ebusmain.e_file_separator+"files";
        journalDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=pfad+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir=pfad+ebusmain.e_file_separator+"plugins";
        pictureDir=pfad+ebusmain.e_file_separator+"picture";
        mailDir=pfad+ebusmain.e_file_separator+"mail";
        mimeDir=pfad+ebusmain.e_file_separator+"mime";
        faxPfad=pfad+ebusmain.e_file_separator+"send";
        textePfad=pfad+ebusmain.e_file_separator+"texte";
        pdfDir=pfad+ebusmain.e_file_separator+"pdf";
        meldeDir=pfad+ebusmain.e_file_separator+"melde";
        channelDir=pfad+ebusmain.e_file_separator+"channel";
        animationDir=pfad+ebusmain.e_file_separator+"animation";
        angebotDir=pfad+ebusmain.e_file_separator+"angebot";
        soundPfad=pfad+ebusmain.e_file_separator+"sound";
        homepageDir=pfad+ebusmain.e_file_separator+"homepage";
        erhDir=pfad+ebusmain.e_file_separator+"erh";
        liveresImgDir=pfad+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=pfad+ebusmain.e_file_separator+"notizen";
        archivDir=pfad+ebusmain.e_file_separator+"archiv";
        datevDir=pfad+ebusmain.e_file_separator+"datev";
        consultantDir=pfad+ebusmain.e_file_separator+"consultant";
        printText591=pfad+ebusmain.e_file_separator+"user";
        // inputPath is also written by __mac95 and __mac92, and whichever loader
        // runs last determines it.
        inputPath=pfad+ebusmain.e_file_separator+"tmp";
        cardScanDir=pfad+ebusmain.e_file_separator+"CardScan";
        tsePfad=pfad+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        basePath=pfad+ebusmain.e_file_separator+"crm";
        kundenbindungDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
        angebotsdesignDir=pfad+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
    } else {
        //Default for hotel
        componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
        javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
        kassenanbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
        userPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
        docPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
        initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
        datenpfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
        journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
        cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
        eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
        pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
        pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
        mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
        mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
        faxPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
        textePfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
        pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
        meldeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
        channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
        animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
        angebotDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
        soundPfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
        homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
        erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
        liveresImgDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
        notizenDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";

        archivDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
        datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
        consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
        printText591=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
        inputPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
        cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
        tsePfad=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
        basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
        angebotsdesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
        kundenbindungDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
    }
    return 1;
}

  /**
   * Resolves the user root from Settings/User and derives imagePath and inputPath from it. It
   * overwrites userPfad and inputPath as set by __mac94. Returns 1 on success and -1 when
   * __macros(19) fails.
   */
  private int __mac95(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	

    // ------------- attachment to environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="User";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    userPfad=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(userPfad)!=0) {
        userPfad=ebusmain.e_file_separator + ebus.getString("hotel");
        countSlot464=1L;   //#path_isempty
    }
    // userPfad already holds the separator plus the "hotel" lookup here. Keep this default key
    // the same as the one below so all three paths share one root.
    if(countSlot464==0.0) {   //#path_isempty
        imagePath=userPfad+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=userPfad+ebusmain.e_file_separator+ebus.getString("tmp");
    } else {
        //Default for hotel
        imagePath=ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
        inputPath=ebusmain.e_file_separator + ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}

  private int __mac96(int mode, int fcas, EbusMacroRetcode retcode, EbusMacroData mdat) {

	

    // ------------- attachment to environment -----------------------------------
    profileSection="Settings";    //#profile_section
    profileKey="Backup";    //#profile_key
    if (__macros(19, mode, fcas, retcode, mdat) == -1) {
          return -1;
    }
    backupBasePath=licenseCode;

    countSlot464=0L;    //#path_isempty
    if(ebusmain.__isspace(backupBasePath)!=0) {
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotelbackup");
        countSlot464=1L;   //#path_isempty
    }
    // Same as in __mac93: on success the flag is always 0 on return, whether the value
    // was blank or not.
    if(countSlot464!=0.0) {   //#path_isempty
        //Default for hotel
        backupBasePath=ebusmain.e_file_separator + ebus.getString("hotelbackup");
        countSlot464=0L;   //#path_isempty
    }
    return 1;
}
	// Druckausrichtung
	private double seitenLaenge=0;
	private double seitenBreite=0;
	private double mmProZeile=0;
	private double mmProSpalte=0;
	private double mmPageHeight=0;
	private double mmPageWidth=0;
	private double pageWidthValue=0;
	private double pageHeightValue=0;
	private double seitenHeader=0;
	private double bottomMargin=0;
	private double seitenFooter=0;
	private long printMode=0;
	// Korrektur Drucklayout PDF
	private double ptHeader=0;
	private String decodedLicense="";
	private double licenseValue=0;


	/*******************************************************************************
	********************************************************************************
	***	Das Drucklayout wird ermittelt
	********************************************************************************
	********************************************************************************/
	private int __mac97 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		// Initialisierung des Margins
		jheader=0;
		footer=0;
		leftMargin=0;
		marginRight=0;
		/*******************************************************************************
		*******************************************************************************
		** Wenn Papiergroesse 0 ist, dann sind keine Einträge vorhanden, Default wird gesetzt
		*******************************************************************************
		*******************************************************************************/
		if( ((Long) I_SEITEN001.value(4)).longValue() == 0
		 || ((Long) I_SEITEN001.value(5)).longValue() == 0){
			mainprog.sideError=1;
		}
		/*******************************************************************************
		*******************************************************************************
		** Alle Werte sind 0, wenn es noch nicht initialisiert wurde, dann Defaultwerte
		*******************************************************************************
		******************************************************************************/
		if(mainprog.sideError != 0){
			if(((Long) I_SEITEN001.value(6)).longValue() == 0){
				I_SEITEN001.set(6,57L);
			}
			if(((Long) I_SEITEN001.value(7)).longValue() == 0){
				I_SEITEN001.set(7,30L);
			}
			if(((Long) I_SEITEN001.value(8)).longValue() == 0){
				I_SEITEN001.set(8,25L);
			}
			if(((Long) I_SEITEN001.value(9)).longValue() == 0){
				I_SEITEN001.set(9,20L);
			}
		} // Default-Werte
		/*******************************************************************************
		**  Papiergroesse wird umgerechnet
		**  Die Abstände stehen in Millimeter
		********************************************************************************/
		seitenLaenge=((Long) I_SEITEN001.value(4)).longValue();
		seitenBreite=((Long) I_SEITEN001.value(5)).longValue();
		mmProZeile=ebusmain.__ebround(-3,seitenLaenge/65);
		mmProSpalte=ebusmain.__ebround(-3,seitenBreite/90);
		mmPageHeight=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
		mmPageWidth=ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
		// Papiergroesse
		pageWidthValue=ebusmain.__get_pageheight_width(1,5);
		pageHeightValue=ebusmain.__get_pageheight_width(2,5);
		// links
		seitenHeader=((Long) I_SEITEN001.value(6)).longValue();
		// Oben
		seitenMarginLeft=((Long) I_SEITEN001.value(8)).longValue();
		// Unten
		bottomMargin=((Long) I_SEITEN001.value(9)).longValue();
		// rechts
		seitenFooter=((Long) I_SEITEN001.value(7)).longValue();
		// Korrektur des unteren Papierrandes, nur fuer PDF
		if (ebusmain.eb_lprint_to_pdf != 0){
			if (printMode == 2){
				bottomMargin = ((Long) I_SEITEN001.value(9)) +75;
			}
		}
		// Der benoetigte Wert wird in Zeichen zurueckgegeben
		jheader=ebusmain.__ebround(0, seitenHeader / mmProZeile);
		footer=ebusmain.__ebround(0, seitenFooter / mmProZeile);
		leftMargin=ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
		marginRight=ebusmain.__ebround(0, bottomMargin / mmProSpalte);
		ebusmain.__printcmd(8,this,ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Druckkorrekturen in Point ermitteln
	********************************************************************************
	********************************************************************************/
	private int __mac98 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		// Ermittlung der Korrekturen in Point
		ptHeader=0;
		leftOffset=0;
		ptFooter=0;
		ptMarginRight=0;
		/* Originalwerte werden in Point umgerechnet */
		if( ((Double) I_HOTEL.value(79)).doubleValue() == 0){
			I_HOTEL.set(79,10.0);
		}
		if( ((Double) I_HOTEL.value(82)).doubleValue() == 0){
			I_HOTEL.set(82,10.0);
		}
		if( ((Double) I_HOTEL.value(80)).doubleValue() == 0){
			I_HOTEL.set(80,10.0);
		}
		if( ((Double) I_HOTEL.value(81)).doubleValue() == 0){
			I_HOTEL.set(81,10.0);
		}
		ptHeader=ebusmain.__ebround(-4, (seitenHeader - ((Double) I_HOTEL.value(79)).doubleValue()) * 72 / 25.4);
		ptFooter=ebusmain.__ebround(-4, (seitenFooter - ((Double) I_HOTEL.value(82)).doubleValue()) * 72 / 25.4);
		leftOffset=ebusmain.__ebround(-4, (seitenMarginLeft - ((Double) I_HOTEL.value(80)).doubleValue()) * 72 / 25.4);
		ptMarginRight=ebusmain.__ebround(-4, (bottomMargin - ((Double) I_HOTEL.value(81)).doubleValue()) * 72 / 25.4);
		if(headerFooter != 0){
			// Standardwerte
			ptHeader=-28.4;
			ptFooter=-14.2;
			if(ebusmain.eb_lprint_to_pdf != 0){
			if(ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")) || pdfRechnung != 0){
					ptHeader=ebusmain.__ebround(-4, (seitenHeader + 7) * 72 / 25.4);
					ptFooter=0;
					leftOffset=ebusmain.__ebround(-4, seitenMarginLeft * 72 / 25.4);
					ptMarginRight=ebusmain.__ebround(-4, bottomMargin *72 / 25.4);
				}
			else{
				ptHeader=0;
				ptFooter=34.08;
				}
			}
			}
		// Werte stehen in Point zur Verfügung
		ebusmain.lp_y_offset= ptHeader;
		ebusmain.lp_x_offset= leftOffset;
		ebusmain.lp_bottom_offset= ptFooter;
		ebusmain.lp_right_offset= ptMarginRight;
		ebusmain.__printcmd(0,this, "");
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Datei anzeigen
	********************************************************************************
	********************************************************************************/
	private int __mac99 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		/*******************************************************************************
		*******************************************************************************
		** Angrenzende Leerzeichen löschen
		********************************************************************************
		********************************************************************************/
		// zwei mal wegen Blank aus dem String des Textfeldes
		outDatei=EbusStatic.__noblank(0, outDatei);
		outDatei=EbusStatic.__noblank(1, outDatei);
		mainprog.filePath=outDatei;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);
		/*******************************************************************************
		********************************************************************************
		** Überprüfung auf die Existenz der angegebenen Datei
		** Datei nicht vorhanden -> Abbruch
		********************************************************************************
		********************************************************************************/
		if(EbusStatic.__file_exists(mainprog.filePath) == 0){
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske, mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
			rc.gotoMaske = 0; // error
			if (rc.gotoMaske == 0) return 1;
		}
		countSlot246=ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"),0,pnull).i1;
		if(__macros(102,p_syncKey, p_aktuelleMaske, rc, md) == -1) return -1;
		return 1;
	}
	/*******************************************************************************
	********************************************************************************
	***	Lizenz schreiben
	********************************************************************************
	********************************************************************************/
	private int __mac100 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		/*******************************************************************************
		********************************************************************************
		** String und Parameter
		********************************************************************************
		*******************************************************************************/
		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1, profileSection);
		profileKey=EbusStatic.__noblank(1, profileKey);
		encodedLicense=EbusStatic.__noblank(1, encodedLicense);
		/*******************************************************************************
		********************************************************************************
		** Eintrag in die Profildatei schreiben
		********************************************************************************
		*******************************************************************************/
		ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection,profileKey, encodedLicense);
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Lizenz lesen
	********************************************************************************
	********************************************************************************/
	private int __mac101 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		int i_dummy1 = 0;
		int i_dummy2 = 0;
		Object o_dummy1 = null;
		double d_dummy =0;
		Object o_dummy2 = null;
		String m_name = macroNames[101];
		/*******************************************************************************
		*******************************************************************************
		** Freigabeschlüssel lesen, decodieren und in Zahl wandeln
		*******************************************************************************
		*******************************************************************************/
		profileSection="Company";
		profileKey= "Lizenz";
		// Parameter lesen
		if(__macros(19,p_syncKey, p_aktuelleMaske, rc, md) == -1) return -1;
		licenseCode=EbusStatic.__noblank(0, licenseCode);
		licenseCode=EbusStatic.__noblank(1, licenseCode);
		decodedLicense=ebusmain.__base64(2, licenseCode, pnull);
		licenseValue=ebusmain.__val(decodedLicense);
		/*******************************************************************************
		*******************************************************************************
		** Startdatum wird aus Freigabeschlüssel ermittelt
		********************************************************************************
		*******************************************************************************/
		demoStartDate = licenseValue/4/7;
		return 1;
	}

	/*******************************************************************************
	********************************************************************************
	***	Fehler ausgeben, falls die Datei nicht angezeigt werden konnte
	********************************************************************************
	********************************************************************************/
	private int __mac102 (int p_syncKey, int p_aktuelleMaske, EbusMacroRetcode rc, EbusMacroData md) {
		// Reports only when the show result is -1. The message includes that number and
		// outDatei.
		if(countSlot246 == -1){
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, countSlot246)+ebus.getString(" Laufzeitfehler Datei: ")+outDatei) == -1) return -1;
		}
		else if(countSlot246 == -1){
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske,ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1, countSlot246)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+outDatei) == -1) return -1;
		}
		else if(countSlot246 == -1){
			if(ebusmain.__errmes(p_syncKey, 1, p_aktuelleMaske,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1, countSlot246)+ebus.getString(" Fehlerhafte URL Datei: ")+outDatei) == -1) return -1;
		}
		return 1;
	}

	/****************************************************************************
	 * Startet ein Makro und packt danach die Programmvariablen in das
	 * Rueckgabeobjekt.
	 ****************************************************************************/
	@Override
	public EbusMacroRetcode starteMacro(int mnr, EbusMacroData md, int aktuelleMaske, boolean mac_async)
	{
		int akt_fenr = ebusmain.e_fenr;
		if(md.e_fenr != -1)
			ebusmain.e_fenr = md.e_fenr;

		EbusMacroRetcode rc = new EbusMacroRetcode();
		int retcode = -1;

		if(!ebusmain.prog_ending)
			retcode = __macros(mnr, md.syncKey, aktuelleMaske, rc, md);

		if(md.do_display == 1 && rc.nodisplay == 0)
			__display_changed(md.e_handle, md.aktuelleMaske);


		// Programmvariablen einpacken
		rc.onKey = onKey;
		rc.retcode = retcode;
		rc.eb_key = ebus.eb_key;
		rc.displayAll = ebusmain.displayAll;
		rc.eb_trans = ebusmain.eb_trans;
		rc.eb_ndata = ebusmain.eb_ndata;
		rc.eb_adata = ebusmain.eb_adata;
		rc.eb_sela = md.eb_sela;
		rc.eb_sela_changed = ebusmain.eb_sela_changed;
		rc.eb_sel_pos = ebusmain.eb_sel_pos;
		rc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		rc.pending_syncKey = ebus.pending_syncKey;
		rc.pending_typ = ebus.pending_typ;
		rc.pending_message = ebus.pending_message;

		if(rc.endprog && mask_sync.size() == 0)
		{
			synchronized(upro_sync)
			{
				upro_sync.notifyAll();
			}
		}


		ebusmain.e_fenr = akt_fenr;
		if (rc.showIcons)
		    ebusmain.__showOnKeyIcons (getOnKeyMacros (aktuelleMaske));
		return rc;
	}

	/** Verteilt den Aufruf anhand der Makronummer auf das jeweilige Makro.
	 * Ausnahmen werden abgefangen und gemeldet.
	 */
	@Override
	public int __macros(int mnr, int p_syncKey, int aktuelleMaske, EbusMacroRetcode f_rc, EbusMacroData md)
	{
		try
		{
			switch(mnr)
			{
		case 1: return __mac1(p_syncKey, aktuelleMaske, f_rc, md);
		case 2: return __mac2(p_syncKey, aktuelleMaske, f_rc, md);
		case 3: return __mac3(p_syncKey, aktuelleMaske, f_rc, md);
		case 4: return __mac4(p_syncKey, aktuelleMaske, f_rc, md);
		case 5: return __mac5(p_syncKey, aktuelleMaske, f_rc, md);
		case 6: return __mac6(p_syncKey, aktuelleMaske, f_rc, md);
		case 7: return __mac7(p_syncKey, aktuelleMaske, f_rc, md);
		case 8: return __mac8(p_syncKey, aktuelleMaske, f_rc, md);
		case 9: return __mac9(p_syncKey, aktuelleMaske, f_rc, md);
		case 10: return __mac10(p_syncKey, aktuelleMaske, f_rc, md);
		case 11: return __mac11(p_syncKey, aktuelleMaske, f_rc, md);
		case 12: return __mac12(p_syncKey, aktuelleMaske, f_rc, md);
		case 13: return __mac13(p_syncKey, aktuelleMaske, f_rc, md);
		case 14: return __mac14(p_syncKey, aktuelleMaske, f_rc, md);
		case 15: return __mac15(p_syncKey, aktuelleMaske, f_rc, md);
		case 16: return __mac16(p_syncKey, aktuelleMaske, f_rc, md);
		case 17: return __mac17(p_syncKey, aktuelleMaske, f_rc, md);
		case 18: return __mac18(p_syncKey, aktuelleMaske, f_rc, md);
		case 19: return __mac19(p_syncKey, aktuelleMaske, f_rc, md);
		case 20: return __mac20(p_syncKey, aktuelleMaske, f_rc, md);
		case 21: return __mac21(p_syncKey, aktuelleMaske, f_rc, md);
		case 22: return __mac22(p_syncKey, aktuelleMaske, f_rc, md);
		case 23: return __mac23(p_syncKey, aktuelleMaske, f_rc, md);
		case 24: return __mac24(p_syncKey, aktuelleMaske, f_rc, md);
		case 25: return __mac25(p_syncKey, aktuelleMaske, f_rc, md);
		case 26: return __mac26(p_syncKey, aktuelleMaske, f_rc, md);
		case 27: return __mac27(p_syncKey, aktuelleMaske, f_rc, md);
		case 28: return __mac28(p_syncKey, aktuelleMaske, f_rc, md);
		case 29: return __mac29(p_syncKey, aktuelleMaske, f_rc, md);
		case 30: return __mac30(p_syncKey, aktuelleMaske, f_rc, md);
		case 31: return __mac31(p_syncKey, aktuelleMaske, f_rc, md);
		case 32: return __mac32(p_syncKey, aktuelleMaske, f_rc, md);
		case 33: return __mac33(p_syncKey, aktuelleMaske, f_rc, md);
		case 34: return __mac34(p_syncKey, aktuelleMaske, f_rc, md);
		case 35: return __mac35(p_syncKey, aktuelleMaske, f_rc, md);
		case 36: return __mac36(p_syncKey, aktuelleMaske, f_rc, md);
		case 37: return __mac37(p_syncKey, aktuelleMaske, f_rc, md);
		case 38: return __mac38(p_syncKey, aktuelleMaske, f_rc, md);
		case 39: return __mac39(p_syncKey, aktuelleMaske, f_rc, md);
		case 40: return __mac40(p_syncKey, aktuelleMaske, f_rc, md);
		case 41: return __mac41(p_syncKey, aktuelleMaske, f_rc, md);
		case 42: return __mac42(p_syncKey, aktuelleMaske, f_rc, md);
		case 43: return __mac43(p_syncKey, aktuelleMaske, f_rc, md);
		case 44: return __mac44(p_syncKey, aktuelleMaske, f_rc, md);
		case 45: return __mac45(p_syncKey, aktuelleMaske, f_rc, md);
		case 46: return __mac46(p_syncKey, aktuelleMaske, f_rc, md);
		case 47: return __mac47(p_syncKey, aktuelleMaske, f_rc, md);
		case 48: return __mac48(p_syncKey, aktuelleMaske, f_rc, md);
		case 49: return __mac49(p_syncKey, aktuelleMaske, f_rc, md);
		case 50: return __mac50(p_syncKey, aktuelleMaske, f_rc, md);
		case 51: return __mac51(p_syncKey, aktuelleMaske, f_rc, md);
		case 52: return __mac52(p_syncKey, aktuelleMaske, f_rc, md);
		case 53: return __mac53(p_syncKey, aktuelleMaske, f_rc, md);
		case 54: return __mac54(p_syncKey, aktuelleMaske, f_rc, md);
		case 55: return __mac55(p_syncKey, aktuelleMaske, f_rc, md);
		case 56: return __mac56(p_syncKey, aktuelleMaske, f_rc, md);
		case 57: return __mac57(p_syncKey, aktuelleMaske, f_rc, md);
		case 58: return __mac58(p_syncKey, aktuelleMaske, f_rc, md);
		case 59: return __mac59(p_syncKey, aktuelleMaske, f_rc, md);
		case 60: return __mac60(p_syncKey, aktuelleMaske, f_rc, md);
		case 61: return __mac61(p_syncKey, aktuelleMaske, f_rc, md);
		case 62: return __mac62(p_syncKey, aktuelleMaske, f_rc, md);
		case 63: return __mac63(p_syncKey, aktuelleMaske, f_rc, md);
		case 64: return __mac64(p_syncKey, aktuelleMaske, f_rc, md);
		case 65: return __mac65(p_syncKey, aktuelleMaske, f_rc, md);
		case 66: return __mac66(p_syncKey, aktuelleMaske, f_rc, md);
		case 67: return __mac67(p_syncKey, aktuelleMaske, f_rc, md);
		case 68: return __mac68(p_syncKey, aktuelleMaske, f_rc, md);
		case 69: return __mac69(p_syncKey, aktuelleMaske, f_rc, md);
		case 70: return __mac70(p_syncKey, aktuelleMaske, f_rc, md);
		case 71: return __mac71(p_syncKey, aktuelleMaske, f_rc, md);
		case 72: return __mac72(p_syncKey, aktuelleMaske, f_rc, md);
		case 73: return __mac73(p_syncKey, aktuelleMaske, f_rc, md);
		case 74: return __mac74(p_syncKey, aktuelleMaske, f_rc, md);
		case 75: return __mac75(p_syncKey, aktuelleMaske, f_rc, md);
		case 76: return __mac76(p_syncKey, aktuelleMaske, f_rc, md);
		case 77: return __mac77(p_syncKey, aktuelleMaske, f_rc, md);
		case 78: return __mac78(p_syncKey, aktuelleMaske, f_rc, md);
		case 79: return __mac79(p_syncKey, aktuelleMaske, f_rc, md);
		case 80: return __mac80(p_syncKey, aktuelleMaske, f_rc, md);
		case 81: return __mac81(p_syncKey, aktuelleMaske, f_rc, md);
		case 82: return __mac82(p_syncKey, aktuelleMaske, f_rc, md);
		case 83: return __mac83(p_syncKey, aktuelleMaske, f_rc, md);
		case 84: return __mac84(p_syncKey, aktuelleMaske, f_rc, md);
		case 85: return __mac85(p_syncKey, aktuelleMaske, f_rc, md);
		case 86: return __mac86(p_syncKey, aktuelleMaske, f_rc, md);
		case 87: return __mac87(p_syncKey, aktuelleMaske, f_rc, md);
		case 88: return __mac88(p_syncKey, aktuelleMaske, f_rc, md);
		case 89: return __mac89(p_syncKey, aktuelleMaske, f_rc, md);
		case 90: return __mac90(p_syncKey, aktuelleMaske, f_rc, md);
		case 91: return __mac91(p_syncKey, aktuelleMaske, f_rc, md);
		case 92: return __mac92(p_syncKey, aktuelleMaske, f_rc, md);
		case 93: return __mac93(p_syncKey, aktuelleMaske, f_rc, md);
		case 94: return __mac94(p_syncKey, aktuelleMaske, f_rc, md);
		case 95: return __mac95(p_syncKey, aktuelleMaske, f_rc, md);
		case 96: return __mac96(p_syncKey, aktuelleMaske, f_rc, md);
		case 97: return __mac97(p_syncKey, aktuelleMaske, f_rc, md);
		case 98: return __mac98(p_syncKey, aktuelleMaske, f_rc, md);
		case 99: return __mac99(p_syncKey, aktuelleMaske, f_rc, md);
		case 100: return __mac100(p_syncKey, aktuelleMaske, f_rc, md);
		case 101: return __mac101(p_syncKey, aktuelleMaske, f_rc, md);
		case 102: return __mac102(p_syncKey, aktuelleMaske, f_rc, md);
		default: return 1;
			}
		}
		catch(Exception e)
		{
			ebus.exception(e);
			return 1;
		}
		catch(OutOfMemoryError e)
		{
			ebus.outOfMemory(e);
			return 1;
		}
	}


// Binds every index file field to its slot in the main program's index file list
private void __gdinit() {
   I_TERMINE    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x00);
   I_SCHEDULE   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x01);  
   I_PHASEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x02);
   I_WERBKOST   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x03);
   I_REPAIR     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x04);
   I_KTOSALDO   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x05);
   I_KASSBU03   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x06);
   I_KASSBU04   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x07);
   I_KASSVORL   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x08);
   I_CHRIST     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x09);
   I_PREISE01   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x0A);
   I_PREISE02   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x0B);
   I_JOURNAL1   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x0C);
   I_CRMKADR    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x0D);
   I_DPREISE    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x0E);
   I_EINTRITT   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x0F);
   I_KOMBI      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x10);
   I_GETRAENK   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x11);
   I_HADR7      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x12);
   I_REHADR7    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x13);
   I_LIVERES03  = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x14);
   I_PACKET     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x15);
   I_RESERV02   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x16);
   I_ROOMKTO    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x17);
   I_SAMMEL001  = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x18);
   I_SAVELEISTG02= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x19);
   I_VCOMBEDIENER= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x1A);
   I_VCOMJOURNAL= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x1B);
   I_VERTRAG    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x1C);
   I_HOTEL      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x1D);
   I_USER001    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x1E);
   I_RECH       = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x1F);
   I_KREDITOR	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x20);
   I_HADR2      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x21);
   I_LKZ        = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x22);
   I_PLZ        = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x23);
   I_EINHEIT    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x24);
   I_GRUPPEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x25);
   I_LAGERGRP   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x26);
   I_KGRUPPEN   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x27);
   I_KSUMMEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x28);
   I_REZEPT     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x29);
   I_ZUTATEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x2A);
   I_KONTEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x2B);
   I_VAT001     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x2C);

   I_KTOKLASS   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x2D);
   I_BILANZ     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x2E);
   I_KTOGRP     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x2F);
   I_PREISE     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x30);
   I_DISPOS     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x31);
   I_BESTAND    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x32);
   I_WINVENT    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x33);
   I_RESERV     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x34);
   I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x35);
   I_MAILRES    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x36);
   I_HADR1      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x37);
   I_HADR0	    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x38);
   I_ORGANI     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x39);
   I_USER002    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x3A);
   I_LOCK       = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x3B);
   I_ZIMMER001  = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x3C);
   I_ROOMFREE001= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x3D);
   I_ABTEILNG   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x3E);
   I_LANGRECH   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x3F);
   I_BELEGUNG001= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x40);
   I_LEISTG03   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x41);
   I_PAUSE001   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x42);
   I_RESBELEG   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x43);
   I_SAMMEL     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x44);
   I_WAITLIST	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x45);
   I_ANGEBOT	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x46);
   I_STORNO	    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x47);
   I_GRUND	    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x48);
   I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x49);
   I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x4a);
   I_ABSCHLAG   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x4b);
   I_LEISTGKA   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x4c);
   I_TISCHE	    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x4d);
   I_KASSE      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x4e);
   I_HADR3      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x4f);
   I_PADR1      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x50);
   I_REHADR1	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x51);

   I_ETIKETTE   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x52);
   I_FREIKUND	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x53);
   I_KDNRIDX    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x54);
   I_HADR1PRE   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x55);
   I_PERS       = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x56);
   I_NOTIZEN    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x57);
   I_FIRMEN     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x58);
   I_REISEADR   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x59);
   I_COUNTRY    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x5A);
   I_CARDSCAN   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x5B);
   I_HADR0Q	    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x5C);
   I_HADR1Q     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x5D);
   I_JOURNAL01  = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x5E);
   I_ABSCHLUS   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x5F);
   I_ABSCHLU1   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x60);
   I_ABRECHNG   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x61);
   I_ABRECH02   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x62);
   I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x63);
   I_TELEFON    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x64);
   I_TELGRP     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x65);
   I_TODO       = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x66);
   I_KONTO      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x67);
   I_KASSBU     = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x68);
   I_KASSBU02   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x69);
   I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x6A);
   I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x6B);
   I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x6C);
   I_RATES      = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x6D);
   I_SPEZIAL    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x6E);
   I_PREISCOD	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x6F);
   I_SAISON		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x70);
   I_ZAHLWEG	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x71);
   I_MWST001	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x72);
   I_OPLISTE	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x73);
   I_PROTOKOL	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x74);
   I_CLIENT		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x75);
   I_STATUS		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x76);
   I_STATIST    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x77);
   I_ERHEBUNG001= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x78);
   I_ROOMRATE   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x79);
   I_STATKDNR   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x7A);
   I_WORK       = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x7B);
   I_ZEITERFA	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x7C);
   I_LOHN       = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x7D);
   I_FUND     	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x7E);
   I_POST		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x7F);
   I_POSTSEARCH	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x80);
   I_RECHBUCH	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x81);
   I_KASSBUCH	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x82);
   I_PAKET		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x83);
   I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x84);
   I_ROOMREP    = (EbusIndexFile)ebusmain.indexFiles.elementAt (0x85);
   I_FAXJOUR 	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x86);
   I_FAXORDER	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x87);
   I_BUCHEN000	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x88);
   I_BUCHEN001	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x89);
   I_MAILRES1	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x8A);
   I_MAILRES2	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x8B);
   I_CLOSED		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x8C);
   I_MASSMAIL	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x8D);
   I_MIME		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x8E);
   I_GETRES		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x8F);
   I_ERH		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x90);
   I_ERHMM		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x91);
   I_VERTEILERINTER	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x92);
   I_VERTEILERINTERSU	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x93);
   I_WAEHRUNG	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x94);
   I_TICKETSEINTRITT	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x95);
   I_TICKETSGUTSCHEIN	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x96);
   I_TICKETSKOMBI		= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x97);
   I_TICKETSPROTOKOL	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x98);
   I_CHANNEL01	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x99);
   I_CHANNEL001	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x9A);
   I_CHANNEL002	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x9B);
   I_CHANNEL003	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x9C);
   I_CHANNEL004	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x9D);
   I_CHANNEL005	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x9E);
   I_INVPROPERTY= (EbusIndexFile)ebusmain.indexFiles.elementAt (0x9F);
   I_INVCHANNELS= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA0);
   I_INVRATES   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA1);
   I_INVROOMS   = (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA2);
   I_INVCHILDREN= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA3);
   I_INVROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xA4);
   I_RESRESERVATION=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xA5);
   I_RESARRIVAL	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA6);
   I_RESCHANNEL	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA7);
   I_RESCOMMENTS=	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xA8);
   I_RESCOMMENT	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xA9);
   I_RESCREDITCARD=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xAA);
   I_RESORIGINAL=	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xAB);
   I_RESSUBSTITUDE=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xAC);
   I_RESDEPATURE=	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xAD);
   I_RESMESSAGES=	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xAE);
   I_RESNUMBER	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xAF);
   I_RESPAYMENT	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xB0);
   I_RESPREPAYMENT=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xB1);
   I_RESPROFILEINFO=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xB2);
   I_RESADDRESS	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xB3);
   I_RESCOUNTRY	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xB4);
   I_RESAFFILIATES=	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xB5);
   I_RESPROGRAM	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xB6);
   I_RESCOMMUNICATION=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xB7);
   I_RESCOMPANY	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xB8);
   I_RESPERSONAL= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xB9);
   I_RESPROPERTY= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xBA);
   I_RESREFERRER= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xBB);
   I_RESROOM	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xBC);
   I_RESADDON	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xBD);
   I_RESADULT	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xBE);
   I_RESCHILD	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xBF);
   I_RESURLS	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xC0);
   I_RESOCCUPANCY= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xC1);
   I_RESROOMS	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xC2);
   I_RESRATES	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xC3);
   I_RESPERDAY	= (EbusIndexFile)ebusmain.indexFiles.elementAt (0xC4);
   I_RESROOMREQUEST=(EbusIndexFile)ebusmain.indexFiles.elementAt (0xC5);
   I_OPOS = 		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xC6);
   I_SEITEN001 =	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xC7);
   I_ALARM =    	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xC8);
   I_RECHTE001 =	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xC9);
   I_ADRFIND =	    (EbusIndexFile)ebusmain.indexFiles.elementAt (0xCA);
   I_CRMFIND = 		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xCB);
   I_CRMGRP =   	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xCC);
   I_CRMART =   	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xCD);
   I_CRMABTL=   	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xCE);
   I_CRMSTAT=   	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xCF);
   I_CRMKSEG=   	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD0);
   I_CRMSEQ=    	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD1);
   I_CRMADES = 		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD2);
   I_CRMPRGM =  	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD3);
   I_CRMSTRUC=  	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD4);
   I_CRMKDBIND =	(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD5);
   I_CRMVK =		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD6);
   I_CRMADR1 =		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD7);
   I_CRMADR2 =		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD8);
   I_CRMADR3 =		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xD9);
   I_CRMADR4 =		(EbusIndexFile)ebusmain.indexFiles.elementAt (0xDA);
}
  @Override
  public void __fclear(int index, String property) {
    int n = EbusStatic.__instcount(property, ";");
    for (int i = 1; i <= n; i++) {
      try {
        __setValue(index, Integer.decode(EbusStatic.substr(property, ";", i)).intValue(), "");
      }
      catch (Exception ex) { }
      catch (OutOfMemoryError ex) {
        ebus.outOfMemory(ex);
      }
    }
  }
  @Override
  public String getOnKeyMacros(int index) {
    return ebusmain.__getmacros(index, ebusSubProg.id, onKey, 0);
  }
  @Override
  public Object getVar(int index) {
    // variables shared with the main program take precedence
    Object sharedVar = mainprog.getSharedVar(index);
    if (sharedVar != null) {
      return sharedVar;
    }
    switch(index) {
    case 2:return headerValue;
    case 12:return inf;
    case 13:return loeschen;
    case 14:return editorName;
    case 15:return druck;
    case 16:return dialogText16;
    case 19:return cancelButtonValue;
    case 20:return uebernahme;
    case 21:return hilfe;
    case 24:return inf10;
    case 25:return crmadesGruppeOld;
    case 26:return newGroupName;
    case 27:return groupDescription;
    case 29:return rep;
    case 30:return (double)selectFlag;
    case 215:return headerPrefix;
    case 216:return textArray216;
    case 217:return fileArgs;
    case 218:return osName;
    case 220:return errorText;
    case 221:return profileSection;
    case 222:return profileKey;
    case 223:return licenseCode;
    case 224:return (double)neuerKunde;
    case 225:return winHeaderOrt;
    case 226:return winHeaderBez;
    case 227:return winHeaderEmail;
    case 228:return newEmail;
    case 229:return fontName229;
    case 230:return fontName230;
    case 231:return fontName231;
    case 232:return pfad1;
    case 233:return crmSprache;
    case 234:return crmTopic;
    case 235:return crmLabel;
    case 236:return crmType;
    case 237:return crmGruppe;
    case 238:return (double)zwM5Wdepth;
    case 239:return recordBuffer;
    case 242:return (double)selectHandle;
    case 243:return fileName;
    case 244:return fullFilePath;
    case 245:return basePath;
    case 246:return (double)countSlot246;
    case 247:return (double)fehler;
    case 248:return crmLanguage;
    case 249:return designDirPath;
    case 250:return guv;
    case 251:return pageName;
    case 252:return designGroupEdit;
    case 254:return crmadesBez;
    case 255:return mkdirError;
    case 256:return (double)copyFailed;
    case 257:return (double)crmadesError;
    case 258:return (double)stdIcon;
    case 259:return (double)countSlot259;
    case 260:return userName;
    case 261:return computerName;
    case 379:return rechNrIdx;
    case 380:return datenpfad;
    case 381:return comPath;
    case 382:return retTxt;
    case 383:return telTxt;
    case 384:return commandsPath;
    case 385:return cardPath;
    case 386:return appPath;
    case 387:return osName2;
    case 388:return (double)countSlot388;
    case 389:return iniDir;
    case 390:return userIniFile;
    case 391:return myFaxHeader;
    case 392:return myFaxNr;
    case 393:return macAddress;
    case 394:return editorProg;
    case 395:return editorDir;
    case 396:return addLabel;
    case 397:return backLabel;
    case 398:return exitLabel;
    case 399:return vorschau;
    case 400:return defaultLabel;
    case 401:return faxJournalLabel;
    case 402:return mailJournal;
    case 403:return select;
    case 404:return cursorColorCode;
    case 405:return folderLabel;
    case 406:return driveLabel;
    case 407:return copyLabel;
    case 408:return convertLabel;
    case 409:return reader;
    case 410:return editorLabel;
    case 411:return counterAccountLabel;
    case 412:return interruptLabel;
    case 413:return journalLabel;
    case 414:return graphicLabel;
    case 415:return imageSaveLabel;
    case 416:return imageCheckLabel;
    case 417:return aiHelpLabel;
    case 418:return (double)chunkIndex;
    case 419:return pdfName;
    case 420:return pdfProg;
    case 421:return pdfPath;
    case 422:return selUeb;
    case 423:return (double)hc;
    case 424:return (double)abbrechen;
    case 425:return layoutText425;
    case 426:return (double)countSlot426;
    case 427:return fehlerText;
    case 428:return (double)mFlag;
    case 429:return ersteZeile;
    case 430:return crmProg;
    case 431:return editorCommand;
    case 432:return (double)printerRet;
    case 433:return drucker;
    case 434:return druckDatei;
    case 435:return inputPath;
    case 436:return median;
    case 437:return paperboxnumber;
    case 438:return (double)lpRet;
    case 439:return (double)rechNrFehler;
    case 440:return (double)lpNoShow;
    case 441:return (double)lprintLprecorderError;
    case 442:return crmeditorDateiOld;
    case 443:return crmeditorPfadOld;
    case 444:return crmeditorDateiNew;
    case 445:return (double)headerFooter;
    case 446:return (double)pdfRechnung;
    case 447:return invoiceDateLabel;
    case 448:return layoutText448;
    case 449:return anzDruckSeiten;
    case 450:return headerText;
    case 451:return hilfe_monatsname;
    case 452:return hilfe_monatsname2;
    case 453:return hilfe_tagesabkuerzung;
    case 454:return hilfe_tageskuerzel;
    case 455:return tagesanzahl;
    case 456:return (double)countSlot456;
    case 457:return (double)countSlot457;
    case 458:return menuText458;
    case 459:return menuText459;
    case 460:return pfad_kurz;
    case 461:return versions_text;
    case 462:return kopfzeile;
    case 463:return efs;
    case 464:return (double)countSlot464;
    case 465:return tag_ganz;
    case 466:return (double)colorIndex;
    case 467:return (double)listPosition;
    case 468:return listText;
    case 469:return (double)countSlot469;
    case 470:return (double)separatorPosition;
    case 471:return codeText;
    case 472:return hexAccumulator;
    case 473:return codePart;
    case 474:return firstChunk;
    case 475:return codeSum;
    case 476:return hexChunk5;
    case 477:return browserName;
    case 478:return browserProg;
    case 479:return browserPath;
    case 480:return mailProg;
    case 481:return mailPath;
    case 482:return dfueSetting;
    case 483:return mailProfile;
    case 484:return sectionTitle;
    case 485:return crmSp;
    case 486:return crmCompany;
    case 487:return schriftStyle1;
    case 488:return documentPath;
    case 489:return documentError;
    case 490:return hoehe;
    case 491:return breite;
    case 492:return jheader;
    case 493:return ptJheader;
    case 494:return footer;
    case 495:return ptFooter;
    case 496:return leftMargin;
    case 497:return leftOffset;
    case 498:return marginRight;
    case 499:return ptMarginRight;
    case 500:return schriftschnitt;
    case 501:return checkinTaste;
    case 502:return checkinFunkt;
    case 503:return localeCode;
    case 504:return doku;
    case 505:return outDatei;
    case 506:return docPfad;
    case 507:return font;
    case 508:return pdfSchriftgrad;
    case 509:return enlargePdfSchriftgrad;
    case 510:return hotelName;
    case 511:return hotelStreet;
    case 512:return hotelZip;
    case 513:return hotelCity;
    case 514:return cityLine;
    case 515:return justifyWidth;
    case 516:return pagewidth;
    case 517:return remainingWidth;
    case 518:return blankMarginLeft;
    case 519:return (double)cursorColumn;
    case 520:return (double)formMarginTop;
    case 521:return (double)formMarginLeft;
    case 522:return seitenMarginLeft;
    case 523:return (double)marginLeftMm;
    case 524:return (double)headerLeft;
    case 525:return (double)headerMarginLeft;
    case 526:return adrPosition;
    case 527:return cryptFilePath;
    case 528:return cleanLicense;
    case 529:return demoStartDate;
    case 530:return demoDaysLeft;
    case 531:return profileValue;
    case 532:return encodedLicense;
    case 533:return imagePath;
    case 534:return jobName;
    case 535:return pageheight;
    case 536:return imgUmZeilenUntenAendern;
    case 537:return imgUmZeilenObenAendern;
    case 538:return imgUmSpaltenRechteSeiteAendern;
    case 539:return imgUmSpaltenLinkeSeiteAendern;
    case 540:return seitenAnzZeilenA;
    case 541:return pdfSeitenAnzZeilen;
    case 542:return seitenAnzSpaltenA;
    case 543:return pdfSeitenAnzSpalten;
    case 544:return diffYy;
    case 545:return diffXx;
    case 546:return pictureDir;
    case 547:return br;
    case 548:return spaltenBreitePunkt;
    case 549:return diffX;
    case 550:return hoe;
    case 551:return zeilenHoehePunkt;
    case 552:return diffY;
    case 553:return (double)lenA;
    case 554:return (double)lenB;
    case 555:return (double)xhotelFeldSizeCity;
    case 556:return decryptKey;
    case 557:return decryptSeedA;
    case 558:return decryptSeedB;
    case 559:return demoEndDate;
    case 560:return demoEndScaled;
    case 561:return demoEndCode;
    case 562:return demoEndCodeText;
    case 563:return demoEndCodeEncoded;
    case 564:return printScale564;
    case 565:return pfad;
    case 566:return componentsDir;
    case 567:return javaDir;
    case 568:return kassenanbindungDir;
    case 569:return journalDir;
    case 570:return cancelDir;
    case 571:return eRegistrationDir;
    case 572:return logsDir;
    case 573:return initDir;
    case 574:return pluginsDir;
    case 575:return pdfDir;
    case 576:return meldeDir;
    case 577:return mailDir;
    case 578:return mimeDir;
    case 579:return faxPfad;
    case 580:return textePfad;
    case 581:return animationDir;
    case 582:return angebotDir;
    case 583:return soundPfad;
    case 584:return homepageDir;
    case 585:return erhDir;
    case 586:return liveresImgDir;
    case 587:return notizenDir;
    case 588:return archivDir;
    case 589:return datevDir;
    case 590:return consultantDir;
    case 591:return printText591;
    case 592:return tsePfad;
    case 593:return kundenbindungDir;
    case 594:return angebotsdesignDir;
    case 595:return userPfad;
    case 596:return backupBasePath;
    case 597:return channelDir;
    case 598:return cardScanDir;
    case 599:return seitenLaenge;
    case 600:return seitenBreite;
    case 601:return mmProZeile;
    case 602:return mmProSpalte;
    case 603:return mmPageHeight;
    case 604:return mmPageWidth;
    case 605:return pageWidthValue;
    case 606:return pageHeightValue;
    case 607:return seitenHeader;
    case 608:return bottomMargin;
    case 609:return seitenFooter;
    case 610:return (double)printMode;
    case 611:return ptHeader;
    case 612:return decodedLicense;
    case 613:return licenseValue;
    default:return null;
    }
  }
  private String[] textArray216 = EbusStatic.dimString(101);
  private long countSlot388 = 0L;
  private String pdfPath = "";

	// Shared variables are handled by the main program first; returns 1 if the index was known.
	@Override
	public int setVar(int index, Object value ) {
		if (mainprog.setSharedVar(index, value) == 1) return 1;
		switch( index ) {
			case -1 : ebus.seledit_wert = (String)value;
				return 1;
			case 0 : ebus.seledit_taste = (String)value;
				return 1;
			case 2 : headerValue = (String)value;
				return 1;
			case 12 : inf = (String)value;
				return 1;
			case 13 : loeschen = (String)value;
				return 1;
			case 14 : editorName = (String)value;
				return 1;
			case 15 : druck = (String)value;
				return 1;
			case 16 : dialogText16 = (String)value;
				return 1;
			case 19 : cancelButtonValue = (String)value;
				return 1;
			case 20 : uebernahme = (String)value;
				return 1;
			case 21 : hilfe = (String)value;
				return 1;
			case 24 : inf10 = (String)value;
				return 1;
			case 25 : crmadesGruppeOld = (String)value;
				return 1;
			case 26 : newGroupName = (String)value;
				return 1;
			case 27 : groupDescription = (String)value;
				return 1;
			case 29 : rep = ebus.__atodVal((String)value);
				return 1;
			case 30 : selectFlag = (Long)value;
				return 1;
			case 215 : headerPrefix = (String)value;
				return 1;
			case 218 : osName = (String)value;
				return 1;
			case 220 : errorText = (String)value;
				return 1;
			case 221 : profileSection = (String)value;
				return 1;
			case 222 : profileKey = (String)value;
				return 1;
			case 223 : licenseCode = (String)value;
				return 1;
			case 224 : neuerKunde = (Long)value;
				return 1;
			case 225 : winHeaderOrt = (String)value;
				return 1;
			case 226 : winHeaderBez = (String)value;
				return 1;
			case 227 : winHeaderEmail = (String)value;
				return 1;
			case 228 : newEmail = (String)value;
				return 1;
			case 229 : fontName229 = (String)value;
				return 1;
			case 230 : fontName230 = (String)value;
				return 1;
			case 231 : fontName231 = (String)value;
				return 1;
			case 232 : pfad1 = (String)value;
				return 1;
			case 233 : crmSprache = (String)value;
				return 1;
			case 234 : crmTopic = (String)value;
				return 1;
			case 235 : crmLabel = (String)value;
				return 1;
			case 236 : crmType = (String)value;
				return 1;
			case 237 : crmGruppe = (String)value;
				return 1;
			case 238 : zwM5Wdepth = (Long)value;
				return 1;
			case 239 : recordBuffer = (String)value;
				return 1;
			case 242 : selectHandle = (Long)value;
				return 1;
			case 243 : fileName = (String)value;
				return 1;
			case 244 : fullFilePath = (String)value;
				return 1;
			case 245 : basePath = (String)value;
				return 1;
			case 246 : countSlot246 = (Long)value;
				return 1;
			case 247 : fehler = (Long)value;
				return 1;
			case 248 : crmLanguage = (String)value;
				return 1;
			case 249 : designDirPath = (String)value;
				return 1;
			case 250 : guv = (String)value;
				return 1;
			case 251 : pageName = (String)value;
				return 1;
			case 252 : designGroupEdit = (String)value;
				return 1;
			case 254 : crmadesBez = (String)value;
				return 1;
			case 255 : mkdirError = ebus.__atodVal((String)value);
				return 1;
			case 256 : copyFailed = (Long)value;
				return 1;
			case 257 : crmadesError = (Long)value;
				return 1;
			case 258 : stdIcon = (Long)value;
				return 1;
			case 259 : countSlot259 = (Long)value;
				return 1;
			case 260 : userName = (String)value;
				return 1;
			case 261 : computerName = (String)value;
				return 1;
			case 379 : rechNrIdx = (String)value;
				return 1;
			case 380 : datenpfad = (String)value;
				return 1;
			case 381 : comPath = (String)value;
				return 1;
			case 382 : retTxt = (String)value;
				return 1;
			case 383 : telTxt = (String)value;
				return 1;
			case 384 : commandsPath = (String)value;
				return 1;
			case 385 : cardPath = (String)value;
				return 1;
			case 386 : appPath = (String)value;
				return 1;
			case 387 : osName2 = (String)value;
				return 1;
			case 388 : countSlot388 = (Long)value;
				return 1;
			case 389 : iniDir = (String)value;
				return 1;
			case 390 : userIniFile = (String)value;
				return 1;
			case 391 : myFaxHeader = (String)value;
				return 1;
			case 392 : myFaxNr = (String)value;
				return 1;
			case 393 : macAddress = (String)value;
				return 1;
			case 394 : editorProg = (String)value;
				return 1;
			case 395 : editorDir = (String)value;
				return 1;
			case 396 : addLabel = (String)value;
				return 1;
			case 397 : backLabel = (String)value;
				return 1;
			case 398 : exitLabel = (String)value;
				return 1;
			case 399 : vorschau = (String)value;
				return 1;
			case 400 : defaultLabel = (String)value;
				return 1;
			case 401 : faxJournalLabel = (String)value;
				return 1;
			case 402 : mailJournal = (String)value;
				return 1;
			case 403 : select = (String)value;
				return 1;
			case 404 : cursorColorCode = (String)value;
				return 1;
			case 405 : folderLabel = (String)value;
				return 1;
			case 406 : driveLabel = (String)value;
				return 1;
			case 407 : copyLabel = (String)value;
				return 1;
			case 408 : convertLabel = (String)value;
				return 1;
			case 409 : reader = (String)value;
				return 1;
			case 410 : editorLabel = (String)value;
				return 1;
			case 411 : counterAccountLabel = (String)value;
				return 1;
			case 412 : interruptLabel = (String)value;
				return 1;
			case 413 : journalLabel = (String)value;
				return 1;
			case 414 : graphicLabel = (String)value;
				return 1;
			case 415 : imageSaveLabel = (String)value;
				return 1;
			case 416 : imageCheckLabel = (String)value;
				return 1;
			case 417 : aiHelpLabel = (String)value;
				return 1;
			// chunkIndex takes a Long, but codeSum at index 475 takes a String that is parsed
			// into a double. A caller filling both must pass the matching type for each.
			case 418 : chunkIndex = (Long)value;
				return 1;
			case 419 : pdfName = (String)value;
				return 1;
			case 420 : pdfProg = (String)value;
				return 1;
			case 421 : pdfPath = (String)value;
				return 1;
			case 422 : selUeb = (String)value;
				return 1;
			case 423 : hc = (Long)value;
				return 1;
			case 424 : abbrechen = (Long)value;
				return 1;
			case 425 : layoutText425 = (String)value;
				return 1;
			case 426 : countSlot426 = (Long)value;
				return 1;
			case 427 : fehlerText = (String)value;
				return 1;
			case 428 : mFlag = (Long)value;
				return 1;
			case 429 : ersteZeile = (String)value;
				return 1;
			case 430 : crmProg = (String)value;
				return 1;
			case 431 : editorCommand = (String)value;
				return 1;
			case 432 : printerRet = (Long)value;
				return 1;
			case 433 : drucker = (String)value;
				return 1;
			case 434 : druckDatei = (String)value;
				return 1;
			case 435 : inputPath = (String)value;
				return 1;
			case 436 : median = (String)value;
				return 1;
			case 437 : paperboxnumber = ebus.__atodVal((String)value);
				return 1;
			case 438 : lpRet = (Long)value;
				return 1;
			case 439 : rechNrFehler = (Long)value;
				return 1;
			case 440 : lpNoShow = (Long)value;
				return 1;
			case 441 : lprintLprecorderError = (Long)value;
				return 1;
			case 442 : crmeditorDateiOld = (String)value;
				return 1;
			case 443 : crmeditorPfadOld = (String)value;
				return 1;
			case 444 : crmeditorDateiNew = (String)value;
				return 1;
			case 445 : headerFooter = (Long)value;
				return 1;
			case 446 : pdfRechnung = (Long)value;
				return 1;
			case 447 : invoiceDateLabel = (String)value;
				return 1;
			case 448 : layoutText448 = (String)value;
				return 1;
			case 449 : anzDruckSeiten = ebus.__atodVal((String)value);
				return 1;
			case 450 : headerText = (String)value;
				return 1;
			case 456 : countSlot456 = (Long)value;
				return 1;
			case 457 : countSlot457 = (Long)value;
				return 1;
			case 458 : menuText458 = (String)value;
				return 1;
			case 459 : menuText459 = (String)value;
				return 1;
			case 460 : pfad_kurz = (String)value;
				return 1;
			case 461 : versions_text = (String)value;
				return 1;
			case 462 : kopfzeile = (String)value;
				return 1;
			case 463 : efs = (String)value;
				return 1;
			case 464 : countSlot464 = (Long)value;
				return 1;
			case 465 : tag_ganz = (String)value;
				return 1;
			case 466 : colorIndex = (Long)value;
				return 1;
			case 467 : listPosition = (Long)value;
				return 1;
			case 468 : listText = (String)value;
				return 1;
			case 469 : countSlot469 = (Long)value;
				return 1;
			case 470 : separatorPosition = (Long)value;
				return 1;
			case 471 : codeText = (String)value;
				return 1;
			case 472 : hexAccumulator = (String)value;
				return 1;
			case 473 : codePart = (String)value;
				return 1;
			case 474 : firstChunk = (String)value;
				return 1;
			case 475 : codeSum = ebus.__atodVal((String)value);
				return 1;
			case 476 : hexChunk5 = (String)value;
				return 1;
			case 477 : browserName = (String)value;
				return 1;
			case 478 : browserProg = (String)value;
				return 1;
			case 479 : browserPath = (String)value;
				return 1;
			case 480 : mailProg = (String)value;
				return 1;
			case 481 : mailPath = (String)value;
				return 1;
			case 482 : dfueSetting = (String)value;
				return 1;
			case 483 : mailProfile = (String)value;
				return 1;
			case 484 : sectionTitle = (String)value;
				return 1;
			case 485 : crmSp = (String)value;
				return 1;
			case 486 : crmCompany = ebus.__atodVal((String)value);
				return 1;
			case 487 : schriftStyle1 = ebus.__atodVal((String)value);
				return 1;
			case 488 : documentPath = (String)value;
				return 1;
			case 489 : documentError = ebus.__atodVal((String)value);
				return 1;
			case 490 : hoehe = ebus.__atodVal((String)value);
				return 1;
			case 491 : breite = ebus.__atodVal((String)value);
				return 1;
			case 492 : jheader = ebus.__atodVal((String)value);
				return 1;
			case 493 : ptJheader = ebus.__atodVal((String)value);
				return 1;
			case 494 : footer = ebus.__atodVal((String)value);
				return 1;
			case 495 : ptFooter = ebus.__atodVal((String)value);
				return 1;
			case 496 : leftMargin = ebus.__atodVal((String)value);
				return 1;
			case 497 : leftOffset = ebus.__atodVal((String)value);
				return 1;
			case 498 : marginRight = ebus.__atodVal((String)value);
				return 1;
			case 499 : ptMarginRight = ebus.__atodVal((String)value);
				return 1;
			case 500 : schriftschnitt = ebus.__atodVal((String)value);
				return 1;
			case 501 : checkinTaste = (String)value;
				return 1;
			case 502 : checkinFunkt = (String)value;
				return 1;
			case 503 : localeCode = (String)value;
				return 1;
			case 504 : doku = (String)value;
				return 1;
			case 505 : outDatei = (String)value;
				return 1;
			case 506 : docPfad = (String)value;
				return 1;
			case 507 : font = (String)value;
				return 1;
			case 508 : pdfSchriftgrad = ebus.__atodVal((String)value);
				return 1;
			case 509 : enlargePdfSchriftgrad = ebus.__atodVal((String)value);
				return 1;
			case 510 : hotelName = (String)value;
				return 1;
			case 511 : hotelStreet = (String)value;
				return 1;
			case 512 : hotelZip = (String)value;
				return 1;
			case 513 : hotelCity = (String)value;
				return 1;
			case 514 : cityLine = (String)value;
				return 1;
			case 515 : justifyWidth = ebus.__atodVal((String)value);
				return 1;
			case 516 : pagewidth = ebus.__atodVal((String)value);
				return 1;
			case 517 : remainingWidth = ebus.__atodVal((String)value);
				return 1;
			case 518 : blankMarginLeft = ebus.__atodVal((String)value);
				return 1;
			case 519 : cursorColumn = (Long)value;
				return 1;
			case 520 : formMarginTop = (Long)value;
				return 1;
			case 521 : formMarginLeft = (Long)value;
				return 1;
			case 522 : seitenMarginLeft = ebus.__atodVal((String)value);
				return 1;
			case 523 : marginLeftMm = (Long)value;
				return 1;
			case 524 : headerLeft = (Long)value;
				return 1;
			case 525 : headerMarginLeft = (Long)value;
				return 1;
			case 526 : adrPosition = ebus.__atodVal((String)value);
				return 1;
			case 527 : cryptFilePath = (String)value;
				return 1;
			case 528 : cleanLicense = (String)value;
				return 1;
			case 529 : demoStartDate = ebus.__atodVal((String)value);
				return 1;
			case 530 : demoDaysLeft = ebus.__atodVal((String)value);
				return 1;
			case 531 : profileValue = (String)value;
				return 1;
			case 532 : encodedLicense = (String)value;
				return 1;
			case 533 : imagePath = (String)value;
				return 1;
			case 534 : jobName = (String)value;
				return 1;
			case 535 : pageheight = ebus.__atodVal((String)value);
				return 1;
			case 536 : imgUmZeilenUntenAendern = ebus.__atodVal((String)value);
				return 1;
			case 537 : imgUmZeilenObenAendern = ebus.__atodVal((String)value);
				return 1;
			case 538 : imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)value);
				return 1;
			case 539 : imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)value);
				return 1;
			case 540 : seitenAnzZeilenA = ebus.__atodVal((String)value);
				return 1;
			case 541 : pdfSeitenAnzZeilen = ebus.__atodVal((String)value);
				return 1;
			case 542 : seitenAnzSpaltenA = ebus.__atodVal((String)value);
				return 1;
			case 543 : pdfSeitenAnzSpalten = ebus.__atodVal((String)value);
				return 1;
			case 544 : diffYy = ebus.__atodVal((String)value);
				return 1;
			case 545 : diffXx = ebus.__atodVal((String)value);
				return 1;
			case 546 : pictureDir = (String)value;
				return 1;
			case 547 : br = ebus.__atodVal((String)value);
				return 1;
			case 548 : spaltenBreitePunkt = ebus.__atodVal((String)value);
				return 1;
			case 549 : diffX = ebus.__atodVal((String)value);
				return 1;
			case 550 : hoe = ebus.__atodVal((String)value);
				return 1;
			case 551 : zeilenHoehePunkt = ebus.__atodVal((String)value);
				return 1;
			case 552 : diffY = ebus.__atodVal((String)value);
				return 1;
			case 553 : lenA = (Long)value;
				return 1;
			case 554 : lenB = (Long)value;
				return 1;
			case 555 : xhotelFeldSizeCity = (Long)value;
				return 1;
			case 556 : decryptKey = (String)value;
				return 1;
			case 557 : decryptSeedA = (String)value;
				return 1;
			case 558 : decryptSeedB = (String)value;
				return 1;
			case 559 : demoEndDate = ebus.__atodVal((String)value);
				return 1;
			case 560 : demoEndScaled = ebus.__atodVal((String)value);
				return 1;
			case 561 : demoEndCode = ebus.__atodVal((String)value);
				return 1;
			case 562 : demoEndCodeText = (String)value;
				return 1;
			case 563 : demoEndCodeEncoded = (String)value;
				return 1;
			case 564 : printScale564 = ebus.__atodVal((String)value);
				return 1;
			case 565 : pfad = (String)value;
				return 1;
			case 566 : componentsDir = (String)value;
				return 1;
			case 567 : javaDir = (String)value;
				return 1;
			case 568 : kassenanbindungDir = (String)value;
				return 1;
			case 569 : journalDir = (String)value;
				return 1;
			case 570 : cancelDir = (String)value;
				return 1;
			case 571 : eRegistrationDir = (String)value;
				return 1;
			case 572 : logsDir = (String)value;
				return 1;
			case 573 : initDir = (String)value;
				return 1;
			case 574 : pluginsDir = (String)value;
				return 1;
			case 575 : pdfDir = (String)value;
				return 1;
			case 576 : meldeDir = (String)value;
				return 1;
			case 577 : mailDir = (String)value;
				return 1;
			case 578 : mimeDir = (String)value;
				return 1;
			case 579 : faxPfad = (String)value;
				return 1;
			case 580 : textePfad = (String)value;
				return 1;
			case 581 : animationDir = (String)value;
				return 1;
			case 582 : angebotDir = (String)value;
				return 1;
			case 583 : soundPfad = (String)value;
				return 1;
			case 584 : homepageDir = (String)value;
				return 1;
			case 585 : erhDir = (String)value;
				return 1;
			case 586 : liveresImgDir = (String)value;
				return 1;
			case 587 : notizenDir = (String)value;
				return 1;
			case 588 : archivDir = (String)value;
				return 1;
			case 589 : datevDir = (String)value;
				return 1;
			case 590 : consultantDir = (String)value;
				return 1;
			case 591 : printText591 = (String)value;
				return 1;
			case 592 : tsePfad = (String)value;
				return 1;
			case 593 : kundenbindungDir = (String)value;
				return 1;
			case 594 : angebotsdesignDir = (String)value;
				return 1;
			case 595 : userPfad = (String)value;
				return 1;
			case 596 : backupBasePath = (String)value;
				return 1;
			case 597 : channelDir = (String)value;
				return 1;
			case 598 : cardScanDir = (String)value;
				return 1;
			case 599 : seitenLaenge = ebus.__atodVal((String)value);
				return 1;
			case 600 : seitenBreite = ebus.__atodVal((String)value);
				return 1;
			case 601 : mmProZeile = ebus.__atodVal((String)value);
				return 1;
			case 602 : mmProSpalte = ebus.__atodVal((String)value);
				return 1;
			case 603 : mmPageHeight = ebus.__atodVal((String)value);
				return 1;
			case 604 : mmPageWidth = ebus.__atodVal((String)value);
				return 1;
			case 605 : pageWidthValue = ebus.__atodVal((String)value);
				return 1;
			case 606 : pageHeightValue = ebus.__atodVal((String)value);
				return 1;
			case 607 : seitenHeader = ebus.__atodVal((String)value);
				return 1;
			case 608 : bottomMargin = ebus.__atodVal((String)value);
				return 1;
			case 609 : seitenFooter = ebus.__atodVal((String)value);
				return 1;
			case 610 : printMode = (Long)value;
				return 1;
			case 611 : ptHeader = ebus.__atodVal((String)value);
				return 1;
			case 612 : decodedLicense = (String)value;
				return 1;
			case 613 : licenseValue = ebus.__atodVal((String)value);
				return 1;
			default : return 0;
		}
	}
    private int[] source_mnr = {0, 5, 10};

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int exitcode) {
        this.exitcode = exitcode;
    }

    // Negative numbers return the name tables; index -1 returns the whole array.
    @Override
    public String[] getStringArray(int varNr, int index) {
        switch (varNr) {
            case -3:
                return sharedVarNames;
            case -2:
                return varNames;
            case -1:
                return macroNames;
            case 216:
                if (index == -1) {
                    return textArray216;
                }
                return new String[]{"", textArray216[index]};
            case 217:
                if (index == -1) {
                    return fileArgs;
                }
                return new String[]{"", fileArgs[index]};
            case 451:
                if (index == -1) {
                    return hilfe_monatsname;
                }
                return new String[]{"", hilfe_monatsname[index]};
            case 452:
                if (index == -1) {
                    return hilfe_monatsname2;
                }
                return new String[]{"", hilfe_monatsname2[index]};
            case 453:
                if (index == -1) {
                    return hilfe_tagesabkuerzung;
                }
                return new String[]{"", hilfe_tagesabkuerzung[index]};
            case 454:
                if (index == -1) {
                    return hilfe_tageskuerzel;
                }
                return new String[]{"", hilfe_tageskuerzel[index]};
            default:
                return null;
        }
    }

    @Override
    public Double getDoubleArray(int varNr, int index) {
        switch (varNr) {
            case 455:
                return tagesanzahl[index];
            default:
                return null;
        }
    }

    // Index -1 copies all given values as far as the target array reaches.
    @Override
    public void setStringArray(int varNr, String[] values, int index) {
        switch (varNr) {
            case 216:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < textArray216.length) {
                            textArray216[i] = values[i];
                        }
                    }
                    break;
                }
                textArray216[index] = values[0];
                break;
            case 217:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < fileArgs.length) {
                            fileArgs[i] = values[i];
                        }
                    }
                    break;
                }
                fileArgs[index] = values[0];
                break;
            case 451:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < hilfe_monatsname.length) {
                            hilfe_monatsname[i] = values[i];
                        }
                    }
                    break;
                }
                hilfe_monatsname[index] = values[0];
                break;
            case 452:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < hilfe_monatsname2.length) {
                            hilfe_monatsname2[i] = values[i];
                        }
                    }
                    break;
                }
                hilfe_monatsname2[index] = values[0];
                break;
            case 453:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < hilfe_tagesabkuerzung.length) {
                            hilfe_tagesabkuerzung[i] = values[i];
                        }
                    }
                    break;
                }
                hilfe_tagesabkuerzung[index] = values[0];
                break;
            case 454:
                if (index == -1) {
                    for (int i = 0; i < values.length; i++) {
                        if (i < hilfe_tageskuerzel.length) {
                            hilfe_tageskuerzel[i] = values[i];
                        }
                    }
                    break;
                }
                hilfe_tageskuerzel[index] = values[0];
                break;
            default:
                return;
        }
    }

    @Override
    public void setDoubleArray(int varNr, int index, double value) {
        switch (varNr) {
            case 455:
                tagesanzahl[index] = value;
                return;
            default:
                return;
        }
    }

    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    public String[] macroNames = {"","CRM.INIT","COMPANY.LESEN","CRMADES1.M5","CRMADES1.M5.MASKE"
         ,"CRMADES1.M5.DELETE","CRMADES1.M5.GET.TEXTVERARBEITUNG","CRMADES1.M5.DRUCKEN","CRMADES1.M5.OK","CRMADES1.M5.ABBRECHEN","CRMADES1.M5.UEBERNAHME.1"
         ,"CRMADES1.M5.HILFE","CRMADES1.M5.CALL.UMBENENNEN","CRMADES1.M10","CRMADES1.M10.OK","CRMADES1.M10.ABBRECHEN","CHECKIN.REPLEN","CRM.INIT.DEFAULT"
         ,"CRM.SHARED","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","CHECKIN.M15.GET.SH.USER.PARAM"
         ,"CHECKIN.STD.FUNKT.TEXT","CHECKIN.GET.FOCUS","CHECKIN.STD.EDITOR.PREFERENCES","CRMADES1.M5.ENABLE.SELECT","CRMADES1.M5.SELECT","MESSAGEBOX.LOESCHEN"
         ,"CHECKIN.MAKE.DIR.SERVER","CRM.GET.EDITOR","CHECKIN.PRINTER.START","CHECKIN.PRINTER.CLOSE","CRMADES1.M5.WRITE","CRMADES1.M5.UEBERNAHME","CRM.HELP"
         ,"CRMADRES1.M10.COPY.TEXT","CRMADES1.M10.DELETE","CHECKIN.REPLEN.KOPF","OS.CHARSET","CHECKIN.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I"
         ,"CHECKIN.WIN.HEADER.1","CRM.INIT.PATH","CRM.INIT.ALL.USER.PATH","CRM.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR"
         ,"CHECKIN.INIT.MESSAGE","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","SETUP.M51.GET.REG","CRMADES1.M5.CURS"
         ,"CRMADES1.M5.SELECT.1","CRMADES1.M5.RETURN","CRMADES1.M5.ABBRECHEN.1","CRMADES1.M5.ABBRECHEN.1.RMOUSE","CHECKIN.SET.STD.SELECT"
         ,"CRMADES1.M5.NOWAIT","CHECKIN.JN","CHECKIN.RTF.INITIALIZE","CHECKIN.DOCX.INITIALIZE","CHECKIN.SEITEN.EINSTELLUNG","CHECKIN.PRINTER.LPGRID"
         ,"CHECKIN.1.TASTE.EREIGNIS.AUS","HELP.1","CHECKIN.1.TASTE.EREIGNIS.EIN","CHECKIN.PRINTER.KOPF.FUSS.PDF","CHECKIN.SET.LPFONT","CHECKIN.REPLEN.KOPF.DRUCK"
         ,"CHECKIN.GET.VERSION","CRM.INIT.USER.PATH","CRM.INIT.TEMP.PATH","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR"
         ,"REGISTER.SET.PRODUKT.KEYS","CRMADES1.M5.DISABLE.SELECT","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT"
         ,"CHECKIN.PRINTER.SCHRIFT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID"
         ,"PDF.DATEI.ANZEIGEN.2","CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER","CHECKIN.WATERPROOF","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF"
         ,"CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO"
         ,"CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH"
         ,"CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","CHECKIN.PRINTER.SEITENFORMAT.1"
         ,"CHECKIN.PRINTER.SEITENFORMAT.OFFSET","PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN"
         ,"CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","PDF.STD.ERROR.SHOW.DOCUMENT"};

    public String[] functionNames = {""};

    private int _get_macronr(String macroname) {
        if (EbusStatic.__isspace(macroname) == 1)
            return 0;

        String macroname_upper = macroname.toUpperCase();

        for (int macronr = 1; macronr < macroNames.length; macronr++) {
            if (macroname_upper.equals(macroNames[macronr])) {
                return macronr;
            }
        }

        ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN) + macroname_upper);

        return 0;
    }

    public String[] varNames = _init_varNames(293);
	// Each entry reads "name;dimensions;slot;type" (s = string, l = long, d = double).
	private String[] _init_varNames(int size) {
		String[] varNames = new String[size+1];
		varNames[0] = "";
		varNames[1] = "PRO$;;2;s";
		varNames[2] = "INF$;;12;s";
		varNames[3] = "LOESCHEN$;;13;s";
		varNames[4] = "EDITOR_NAME$;;14;s";
		varNames[5] = "DRUCK$;;15;s";
		varNames[6] = "OK$;;16;s";
		varNames[7] = "ABBRECHEN$;;19;s";
		varNames[8] = "UEBERNAHME$;;20;s";
		varNames[9] = "HILFE$;;21;s";
		varNames[10] = "INF10$;;24;s";
		varNames[11] = "CRMADES_GRUPPE_OLD$;;25;s";
		varNames[12] = "CRMADES_GRUPPE_NEW$;;26;s";
		varNames[13] = "CRMADES_BEZ_OLD$;;27;s";
		varNames[14] = "REP;;29;d";
		varNames[15] = "SELECT_FLAG%;;30;l";
		varNames[16] = "PROGRAMM$;;215;s";
		varNames[17] = "DRUCKER_LISTE$;[101];216;s";
		varNames[18] = "CRM$;[6];217;s";
		varNames[19] = "OS$;;218;s";
		varNames[20] = "SN$;;220;s";
		varNames[21] = "PROFILE_SECTION$;;221;s";
		varNames[22] = "PROFILE_ENTRY$;;222;s";
		varNames[23] = "ERG$;;223;s";
		varNames[24] = "NEUER_KUNDE%;;224;l";
		varNames[25] = "WIN_HEADER_ORT$;;225;s";
		varNames[26] = "WIN_HEADER_BEZ$;;226;s";
		varNames[27] = "WIN_HEADER_EMAIL$;;227;s";
		varNames[28] = "NEW_EMAIL$;;228;s";
		varNames[29] = "PROKEY2$;;229;s";
		varNames[30] = "PROKEY3$;;230;s";
		varNames[31] = "PROKEY4$;;231;s";
		varNames[32] = "PFAD1$;;232;s";
		varNames[33] = "CRM_SPRACHE$;;233;s";
		varNames[34] = "CRM_TOPIC$;;234;s";
		varNames[35] = "CRM_LABEL$;;235;s";
		varNames[36] = "CRM_TYPE$;;236;s";
		varNames[37] = "CRM_GRUPPE$;;237;s";
		varNames[38] = "ZW_M5_WDEPTH%;;238;l";
		varNames[39] = "RECORD_CRMADES$;;239;s";
		varNames[40] = "SELECT_HANDLE%;;242;l";
		varNames[41] = "CRM_DATEI$;;243;s";
		varNames[42] = "CRMEDITOR_DATEI$;;244;s";
		varNames[43] = "CRM_PFAD$;;245;s";
		varNames[44] = "H%;;246;l";
		varNames[45] = "FEHLER%;;247;l";
		varNames[46] = "CRM_LANGUAGE$;;248;s";
		varNames[47] = "PFAD_NEW$;;249;s";
		varNames[48] = "GUV$;;250;s";
		varNames[49] = "LISTEN_NAME$;;251;s";
		varNames[50] = "CRMADES_GRUPPE$;;252;s";
		varNames[51] = "CRMADES_BEZ$;;254;s";
		varNames[52] = "MD_FEHLER;;255;d";
		varNames[53] = "COPY_ERROR%;;256;l";
		varNames[54] = "CRMADES_ERROR%;;257;l";
		varNames[55] = "STD_ICON%;;258;l";
		varNames[56] = "EXIT%;;259;l";
		varNames[57] = "CLIENT_USER$;;260;s";
		varNames[58] = "CLIENT_RECHNER$;;261;s";
		varNames[59] = "RECH_NR_IDX$;;379;s";
		varNames[60] = "FILES_PFAD$;;380;s";
		varNames[61] = "COM_TXT$;;381;s";
		varNames[62] = "RET_TXT$;;382;s";
		varNames[63] = "TEL_TXT$;;383;s";
		varNames[64] = "BEFEHLE_DATEI$;;384;s";
		varNames[65] = "KREDIT_CARD$;;385;s";
		varNames[66] = "SERVER_DIR$;;386;s";
		varNames[67] = "PLATFORM$;;387;s";
		varNames[68] = "EINRICHTEN%;;388;l";
		varNames[69] = "SERVER_PFAD$;;389;s";
		varNames[70] = "INI_DATEI$;;390;s";
		varNames[71] = "MY_FAX_HEADER$;;391;s";
		varNames[72] = "MY_FAX_NR$;;392;s";
		varNames[73] = "HARDWARE_ID$;;393;s";
		varNames[74] = "EDITOR_PROG$;;394;s";
		varNames[75] = "EDITOR_PATH$;;395;s";
		varNames[76] = "EINFUEGEN$;;396;s";
		varNames[77] = "ZURUECK$;;397;s";
		varNames[78] = "BEENDEN$;;398;s";
		varNames[79] = "VORSCHAU$;;399;s";
		varNames[80] = "STANDARD$;;400;s";
		varNames[81] = "FAX_JOURNAL$;;401;s";
		varNames[82] = "MAIL_JOURNAL$;;402;s";
		varNames[83] = "SELECT$;;403;s";
		varNames[84] = "AUSWAHL$;;404;s";
		varNames[85] = "ORDNER$;;405;s";
		varNames[86] = "LAUFWERK$;;406;s";
		varNames[87] = "COPY$;;407;s";
		varNames[88] = "EINLESEN$;;408;s";
		varNames[89] = "READER$;;409;s";
		varNames[90] = "EDITOR$;;410;s";
		varNames[91] = "GEGENKONTEN$;;411;s";
		varNames[92] = "UNTERBRECHUNG$;;412;s";
		varNames[93] = "JOURNAL$;;413;s";
		varNames[94] = "GRAFIK$;;414;s";
		varNames[95] = "SAVE_IMAGE$;;415;s";
		varNames[96] = "SHOW_IMAGE$;;416;s";
		varNames[97] = "KI_HILFE$;;417;s";
		varNames[98] = "N%;;418;l";
		varNames[99] = "PDF_NAME$;;419;s";
		varNames[100] = "PDF_PROG$;;420;s";
		varNames[101] = "PDF_PATH$;;421;s";
		varNames[102] = "SEL_UEB$;;422;s";
		varNames[103] = "HC%;;423;l";
		varNames[104] = "ABBRECHEN%;;424;l";
		varNames[105] = "S1$;;425;s";
		varNames[106] = "I%;;426;l";
		varNames[107] = "FEHLER_TEXT$;;427;s";
		varNames[108] = "M_FLAG%;;428;l";
		varNames[109] = "ERSTE_ZEILE$;;429;s";
		varNames[110] = "CRM_PROG$;;430;s";
		varNames[111] = "OFFICE$;;431;s";
		varNames[112] = "PRINTER_RET%;;432;l";
		varNames[113] = "DRUCKER$;;433;s";
		varNames[114] = "DRUCK_DATEI$;;434;s";
		varNames[115] = "TMP_PFAD$;;435;s";
		varNames[116] = "MEDIAN$;;436;s";
		varNames[117] = "PAPERBOXNUMBER;;437;d";
		varNames[118] = "LP_RET%;;438;l";
		varNames[119] = "RECH_NR_FEHLER%;;439;l";
		varNames[120] = "LP_NO_SHOW%;;440;l";
		varNames[121] = "LPRINT_LPRECORDER_ERROR%;;441;l";
		varNames[122] = "CRMEDITOR_DATEI_OLD$;;442;s";
		varNames[123] = "CRMEDITOR_PFAD_OLD$;;443;s";
		varNames[124] = "CRMEDITOR_DATEI_NEW$;;444;s";
		varNames[125] = "HEADER_FOOTER%;;445;l";
		varNames[126] = "PDF_RECHNUNG%;;446;l";
		varNames[127] = "LANGRECH_RECHNUNG_DATUM$;;447;s";
		varNames[128] = "PAGE$;;448;s";
		varNames[129] = "ANZ_DRUCK_SEITEN;;449;d";
		varNames[130] = "Z$;;450;s";
		varNames[131] = "MM_KURZ$;[13];451;s";
		varNames[132] = "MM_LANG$;[13];452;s";
		varNames[133] = "TAG_KURZ$;[8];453;s";
		varNames[134] = "TAG_LANG$;[8];454;s";
		varNames[135] = "MM_LAENGE;[13];455;d";
		varNames[136] = "LIZ%;;456;l";
		varNames[137] = "SPF%;;457;l";
		varNames[138] = "S0$;;458;s";
		varNames[139] = "S2$;;459;s";
		varNames[140] = "SPF$;;460;s";
		varNames[141] = "MULTI$;;461;s";
		varNames[142] = "WIN_HEADER$;;462;s";
		varNames[143] = "EFS$;;463;s";
		varNames[144] = "RET%;;464;l";
		varNames[145] = "TAG$;;465;s";
		varNames[146] = "CURSORFARBE%;;466;l";
		varNames[147] = "PRO%;;467;l";
		varNames[148] = "ERG2$;;468;s";
		varNames[149] = "P2%;;469;l";
		varNames[150] = "PRO2%;;470;l";
		varNames[151] = "U0$;;471;s";
		varNames[152] = "X0$;;472;s";
		varNames[153] = "G0$;;473;s";
		varNames[154] = "PROKEY1$;;474;s";
		varNames[155] = "PROKEY;;475;d";
		varNames[156] = "PROKEY5$;;476;s";
		varNames[157] = "BROWSER_NAME$;;477;s";
		varNames[158] = "BROWSER_PROG$;;478;s";
		varNames[159] = "BROWSER_PATH$;;479;s";
		varNames[160] = "EMAIL_PROG$;;480;s";
		varNames[161] = "EMAIL_PATH$;;481;s";
		varNames[162] = "DFUE_NAME$;;482;s";
		varNames[163] = "PROFILE$;;483;s";
		varNames[164] = "CRM_BEZ$;;484;s";
		varNames[165] = "CRM_SP$;;485;s";
		varNames[166] = "CRM_COMPANY;;486;d";
		varNames[167] = "SCHRIFT_STYLE_1;;487;d";
		varNames[168] = "XWPF_CRMEDITOR_PFAD$;;488;s";
		varNames[169] = "FAILURE;;489;d";
		varNames[170] = "HOEHE;;490;d";
		varNames[171] = "BREITE;;491;d";
		varNames[172] = "JHEADER;;492;d";
		varNames[173] = "PT_JHEADER;;493;d";
		varNames[174] = "FOOTER;;494;d";
		varNames[175] = "PT_FOOTER;;495;d";
		varNames[176] = "MARGIN_LEFT;;496;d";
		varNames[177] = "PT_MARGIN_LEFT;;497;d";
		varNames[178] = "MARGIN_RIGHT;;498;d";
		varNames[179] = "PT_MARGIN_RIGHT;;499;d";
		varNames[180] = "SCHRIFTSCHNITT;;500;d";
		varNames[181] = "CHECKIN_TASTE$;;501;s";
		varNames[182] = "CHECKIN_FUNKT$;;502;s";
		varNames[183] = "SPRACHE$;;503;s";
		varNames[184] = "DOKU$;;504;s";
		varNames[185] = "OUT_DATEI$;;505;s";
		varNames[186] = "DOC_PFAD$;;506;s";
		varNames[187] = "SCHRIFTART$;;507;s";
		varNames[188] = "PDF_SCHRIFTGRAD;;508;d";
		varNames[189] = "ENLARGE_PDF_SCHRIFTGRAD;;509;d";
		varNames[190] = "HOTEL_BEZ$;;510;s";
		varNames[191] = "HOTEL_STRASSE$;;511;s";
		varNames[192] = "HOTEL_PLZ$;;512;s";
		varNames[193] = "HOTEL_ORT$;;513;s";
		varNames[194] = "HOTEL_ADR$;;514;s";
		varNames[195] = "BREITE1;;515;d";
		varNames[196] = "SEITEN_ANZ_SPALTEN;;516;d";
		varNames[197] = "BREITE_HIGHT;;517;d";
		varNames[198] = "BLANK_MARGIN_LEFT;;518;d";
		varNames[199] = "FROM_ZEILEN_VERSATZ%;;519;l";
		varNames[200] = "FORM_MARGIN_TOP%;;520;l";
		varNames[201] = "FORM_MARGIN_LEFT%;;521;l";
		varNames[202] = "SEITEN_MARGIN_LEFT;;522;d";
		varNames[203] = "MARGIN_LEFT_MM%;;523;l";
		varNames[204] = "HEADER_LEFT%;;524;l";
		varNames[205] = "HEADER_MARGIN_LEFT%;;525;l";
		varNames[206] = "ADR_POSITION;;526;d";
		varNames[207] = "CRYPT_DATEI$;;527;s";
		varNames[208] = "LIZENZ$;;528;s";
		varNames[209] = "ENDE_LIZENZ;;529;d";
		varNames[210] = "REST;;530;d";
		varNames[211] = "GET_TEST$;;531;s";
		varNames[212] = "PROFILE_VALUE$;;532;s";
		varNames[213] = "USER_VERZEICHNIS$;;533;s";
		varNames[214] = "SEITEN_NAME$;;534;s";
		varNames[215] = "SEITEN_ANZ_ZEILEN;;535;d";
		varNames[216] = "IMG_UM_ZEILEN_UNTEN_AENDERN;;536;d";
		varNames[217] = "IMG_UM_ZEILEN_OBEN_AENDERN;;537;d";
		varNames[218] = "IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;538;d";
		varNames[219] = "IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;539;d";
		varNames[220] = "SEITEN_ANZ_ZEILEN_A;;540;d";
		varNames[221] = "PDF_SEITEN_ANZ_ZEILEN;;541;d";
		varNames[222] = "SEITEN_ANZ_SPALTEN_A;;542;d";
		varNames[223] = "PDF_SEITEN_ANZ_SPALTEN;;543;d";
		varNames[224] = "DIFF_YY;;544;d";
		varNames[225] = "DIFF_XX;;545;d";
		varNames[226] = "PIC_PFAD$;;546;s";
		varNames[227] = "BR;;547;d";
		varNames[228] = "SPALTEN_BREITE_PUNKT;;548;d";
		varNames[229] = "DIFF_X;;549;d";
		varNames[230] = "HOE;;550;d";
		varNames[231] = "ZEILEN_HOEHE_PUNKT;;551;d";
		varNames[232] = "DIFF_Y;;552;d";
		varNames[233] = "LEN_A%;;553;l";
		varNames[234] = "LEN_B%;;554;l";
		varNames[235] = "LEN_C%;;555;l";
		varNames[236] = "GET_VERS$;;556;s";
		varNames[237] = "ALGO$;;557;s";
		varNames[238] = "SCHLU$;;558;s";
		varNames[239] = "WERT1;;559;d";
		varNames[240] = "WERT2;;560;d";
		varNames[241] = "WERT3;;561;d";
		varNames[242] = "WERT0$;;562;s";
		varNames[243] = "ENCODE_BASE64$;;563;s";
		varNames[244] = "AKT_DATUM;;564;d";
		varNames[245] = "PFAD$;;565;s";
		varNames[246] = "PRGM_PFAD$;;566;s";
		varNames[247] = "JAVA_PFAD$;;567;s";
		varNames[248] = "KASSE_PFAD$;;568;s";
		varNames[249] = "JOUR_PFAD$;;569;s";
		varNames[250] = "STORNO_PFAD$;;570;s";
		varNames[251] = "E_REGISTRATION_PFAD$;;571;s";
		varNames[252] = "LOGS_PFAD$;;572;s";
		varNames[253] = "INI_PFAD$;;573;s";
		varNames[254] = "PLUGIN_PFAD$;;574;s";
		varNames[255] = "PDF_PFAD$;;575;s";
		varNames[256] = "MELDE_PFAD$;;576;s";
		varNames[257] = "MAIL_PFAD$;;577;s";
		varNames[258] = "MIME_PFAD$;;578;s";
		varNames[259] = "FAX_PFAD$;;579;s";
		varNames[260] = "TEXTE_PFAD$;;580;s";
		varNames[261] = "ANI_PFAD$;;581;s";
		varNames[262] = "ANGEBOT_PFAD$;;582;s";
		varNames[263] = "SOUND_PFAD$;;583;s";
		varNames[264] = "HOMEPAGE_PFAD$;;584;s";
		varNames[265] = "ERH_PFAD$;;585;s";
		varNames[266] = "IMG_PFAD$;;586;s";
		varNames[267] = "NOTIZEN_PFAD$;;587;s";
		varNames[268] = "ARCHIV_PFAD$;;588;s";
		varNames[269] = "DATEV_PFAD$;;589;s";
		varNames[270] = "CONSULTANT_PFAD$;;590;s";
		varNames[271] = "PASS_PFAD$;;591;s";
		varNames[272] = "TSE_PFAD$;;592;s";
		varNames[273] = "CRM_KUNDENBINDUNG_PFAD$;;593;s";
		varNames[274] = "CRM_ANGEBOTSDESIGN_PFAD$;;594;s";
		varNames[275] = "USER_PFAD$;;595;s";
		varNames[276] = "BACKUP_PFAD$;;596;s";
		varNames[277] = "CHANNEL_PFAD$;;597;s";
		varNames[278] = "SCAN_PFAD$;;598;s";
		varNames[279] = "SEITEN_LAENGE;;599;d";
		varNames[280] = "SEITEN_BREITE;;600;d";
		varNames[281] = "MM_PRO_ZEILE;;601;d";
		varNames[282] = "MM_PRO_SPALTE;;602;d";
		varNames[283] = "MM_PAGE_HEIGHT;;603;d";
		varNames[284] = "MM_PAGE_WIDTH;;604;d";
		varNames[285] = "ROW_PAGE_HEIGHT;;605;d";
		varNames[286] = "COL_PAGE_WIDTH;;606;d";
		varNames[287] = "SEITEN_HEADER;;607;d";
		varNames[288] = "SEITEN_MARGIN_RIGHT;;608;d";
		varNames[289] = "SEITEN_FOOTER;;609;d";
		varNames[290] = "PDF_DRUCK%;;610;l";
		varNames[291] = "PT_HEADER;;611;d";
		varNames[292] = "DECODE_BASE64_TO_HEX$;;612;s";
		varNames[293] = "WERTX;;613;d";
		return varNames;
	}
}

	// end program

 // end of class Suite_junior_demo_crmades1
