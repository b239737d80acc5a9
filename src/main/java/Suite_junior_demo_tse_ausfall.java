/*
 * Lists the entries of a TSE error file that match a chosen date, looked up in the journal index,
 * and shows them in a selection list or prints them as report 50. The constructor registers this
 * sub-program with the main program and binds its index-file handles. subbegin then runs start
 * macro 1 and, unless that ended or redirected, macro 2, opens mask 5 through callMaske, __masken
 * and __maske5, and waits on upro_sync until mask_sync is empty. Every numbered macro is reached
 * only through the __macros switch, so most state sits in instance fields that many macros share,
 * such as basePath, profileSection, profileKey and countSlot215. getVar and setVar expose those
 * fields by slot number, trying the main program's shared variables first, and varNames maps the
 * names used in the mask and report definitions to the same slots.
 */
import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_tse_ausfall extends EbusProg { // ebus sub-programm (EbusProg)

		// user defined
		private int nostartmask=0;		
		/**
		 * Text of mask field 1, and the title handed to the selection list. __mac3 sets one text
		 * and __mac15 replaces it just before calling __sela. getVar and setVar expose it as slot
		 * 2, named INF$ in varNames.
		 */
		private String listTitle=""; 
		/**
		 * Text of the year entry field: mask field 3, variable BOX_JAHR$, slot 13. __mac2 and
		 * __mac3 preset it and __setValue5 stores what the user typed. __mac4 turns it into
		 * tseJahr with __val before the rows are rebuilt. The header of report 50 prints it
		 * through its BOX_JAHR$ attribute.
		 */
		private String boxJahr=""; 

		// system
		private int initgoto=0;
		/**
		 * Passed unchanged as the same string argument to many host calls: __setOnEvent, __sela,
		 * __mesbox, __get_mac_address, __base64, __selarfr and decrypt. No code in this class
		 * assigns it.
		 */
		private String pnull="";

			/**
			 * Created once in the constructor and registered with ebusmain there. subbegin also
			 * adds it to ebusmain.unterprogramme and stores the caller's id in it. That id tags
			 * every mask, key macro set, display field and report this class creates, so it must
			 * be set before any of them exist.
			 */
			public EbusSubProg ebusSubProg = null;

	  	/**
	  	 * Value that subbegin returns. It is reset to 1 at the start of each subbegin call and can
	  	 * be changed in the meantime through setExitCode.
	  	 */
	  	public int exitcode=1;
	  	/**
	  	 * Program name handed to EbusSubProg, to every EbusMask, to the EbusReport of report 50
	  	 * and to the __sela selection list.
	  	 */
	  	private String e_progname = "tse_ausfall";
      /**
       * One EbusOnKey per slot, sized from ebusmain.onKeySize in the constructor. The same array
       * goes to every __getmacros and __putmacros call and comes back in each EbusMacroRetcode
       * built by starteMacro, so key macros saved or cleared here are exactly what the caller
       * receives.
       */
      public EbusOnKey[] onKey;
      /**
       * Monitor that subbegin waits on while masks are open. __notifyAll and __notify wake it
       * after removing entries from mask_sync. starteMacro wakes it when a macro requests program
       * end and no mask is open.
       */
      private  Object upro_sync=new Object();
    /**
     * Main program instance. Its shared variables win in getVar and setVar, and many macros read
     * and write its fields directly, such as version, count5, iniFilePath, lastCryptPath,
     * schriftgrad and errorFlag.
     */
    public Suite_junior_demo mainprog;

	/**
	 * Reference taken from mainprog in the constructor; getStringArray(-3) returns it.
	 */
	public String[] sharedVarNames=null;  // ebus shared var names for scope
	/**
	 * Holds one EbusMaskSync for each mask opened by __maske5 and not yet released. Entries are
	 * added and removed only inside synchronized(mask_sync). subbegin reads its size to decide
	 * whether to keep waiting, and starteMacro reads it to decide whether an end request may wake
	 * subbegin.
	 */
	private Vector mask_sync=new Vector(10,10); // sync entries of open masks
	/**
	 * Raised once per opened mask. The new value goes both into the EbusMaskSync entry and into
	 * the EbusMask constructor.
	 */
	private int sync_counter=0;
    /**
     * Mask currently built by __maske5. It is null before the first mask and after
     * __delete_ebusmask(5). While it is null, __display5 does nothing, and __display_box must not
     * be asked to resolve a handle, because it reads maske5.masknr.
     */
    public EbusMask maske5=null; 
    /**
     * Last value sent for each mask field, indexed by field number 1 to 6; slot 0 is never used.
     * __display5 compares against it when asked to send only changed values. __setValue5 updates
     * slot 3, so a typed year is not sent back to the field.
     */
    private Object[] old_value5=new Object[7];

    /**
     * Window id from the last subbegin call. It is passed as the handle to both start macros and
     * as fenr to callMaske for the first mask.
     */
    private int p_windowID = 1;

	/**
	 * Set once by __programm_beendet and never cleared, so __has_finished reports true from then
	 * on.
	 */
	private boolean programm_beendet = false;
	
	/**
	 * True until subbegin has run its start macros, then false for good. __mac15 passes it to
	 * __setOnEvent, so event bindings made during the start macros receive true and later ones
	 * false.
	 */
	private boolean initmacro = true; // Macros zunachst ausfuehren

	   /**
	    * Each of the following handles is filled by __gdinit from ebusmain.indexFiles by position,
	    * in the order declared here. Of all of them, the macros in this class read only I_HOTEL,
	    * I_JOURNAL1, I_BELEGUNG001 and I_SEITEN001.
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
	   /**
	    * Read by __mac46. Key field 13 takes the hotel number from I_HOTEL field 1, and key field
	    * 2 takes an entry of the error file. Fields 4, 5, 9, 14 and 24 of a matching record make
	    * up one selection row.
	    */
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
	    * The most used handle. Field 1 keys the journal, page and occupancy lookups, and fields 2
	    * to 5 give the address that __mac57 prints. Fields 79 to 82 and 143 to 152 feed print
	    * offsets, font scaling, page images and the PDF switch. __mac14 fills field 99 when it is
	    * blank.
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
	   /**
	    * Read once by __mac2, with key field 7 set from I_HOTEL field 1. A positive field 1 in the
	    * record found gives the first value of the year list.
	    */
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
	    * Page description, keyed by hotel number, computer name and list name. __mac67 reads it
	    * and __mac68 writes a default record. __mac69, __mac86 and __mac57 turn its fields into
	    * font, grid, margins and offsets.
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
	   public EbusIndexFile I_CRMADES;
	   public EbusIndexFile I_CRMPRGM;
	   public EbusIndexFile I_CRMSTRUC;
	   public EbusIndexFile I_CRMKDBIND;
	   public EbusIndexFile I_CRMVK;
	   public EbusIndexFile I_CRMADR1;
	   public EbusIndexFile I_CRMADR2;
	   public EbusIndexFile I_CRMADR3;
	   public EbusIndexFile I_CRMADR4;
	   // Konstruktor von Sub-Program
	   public Suite_junior_demo_tse_ausfall(Ebus ebus, Suite_junior_demo mainprog) { 

		   // Assigned before the try block, so the catch handlers below can still report through
		   // this.ebus when any later step fails.
		   this.ebus=ebus; 
		   try {
			   // The cast requires the given Ebus to be an EbusMain. Otherwise the
			   // ClassCastException is caught below, reported, and ebus.exit(0,0) is called.
			   ebusmain = (EbusMain)ebus;

			   this.mainprog=mainprog;
		   // mainprog must not be null here. Its array of shared variable names is taken by
		   // reference, so later changes to that array show up in getStringArray(-3).
		   sharedVarNames=this.mainprog.sharedVarNames;
            // allokiere onKey-Arrays  (ebusOnKey)
            onKey= new EbusOnKey[ebusmain.onKeySize];
			// Slot i gets an EbusOnKey built with i as its first argument and empty texts, so
			// every slot exists before any key macro set is read or written.
			for(int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");

            // The wrapper is registered with ebusmain now. subbegin later adds the same object to
            // ebusmain.unterprogramme and sets its id.
            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_tse_ausfall",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);

     		// __gdinit reads positions 0 to 218 of ebusmain.indexFiles, so that list must hold at
     		// least 219 entries. A shorter list throws, and the handler below reports the error
     		// and exits.
     		__gdinit(); 
      } catch(Exception e) { this.ebus.exception(e);this.ebus.exit(0,0);
      } catch(Error e) {this.ebus.exception(e);this.ebus.exit(0,0);}
		 }
  
    // File handles of the index files the main program opened, by their place in its list.
    private void __gdinit() {

        // Positions are fixed and each element is cast without any other check. A list opened in a
        // different order would bind these names to other files, and an element that is not an
        // EbusIndexFile throws ClassCastException into the constructor's handler.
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
        // Position 218 is the highest one read.
        I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
    }

   /**
    * These overloads return value unchanged and ignore varDim. For example,
    * ebusmain.eb_optimize_2t = addClientVar(33, 1) simply stores 1.
    */
   private double addClientVar(int varDim,double value) {return value;}
   private int addClientVar(int varDim,int value) {return value;}
   private String addClientVarStr(int varDim,String value) {return value;}
/** 
 * SUBPROG Suite_junior_demo.tse_ausfall
 * @param p_windowID window handle the masks are opened in
 * @param exitwh id assigned to this sub-program
 */
	@Override
  	public int subbegin(int p_windowID, int exitwh) {
      // The caller's id is stored first, because the mask, key macro sets and display fields
      // created below are all tagged with ebusSubProg.id.
      ebusSubProg.id=exitwh;
		try {
		// This object is replaced by the one that starteMacro returns.
		EbusMacroRetcode mret1=new EbusMacroRetcode();
		this.p_windowID = p_windowID;

		// Both are reset on every call, so an exit code or mask change left from an earlier run of
		// this sub-program does not carry over.
		exitcode=1;
		initgoto=0;

		// hinzufuegen sub-program
		synchronized(ebusmain.sync_uprog) {
			// The list of running sub-programs is changed only while holding ebusmain.sync_uprog.
			ebusmain.unterprogramme.add(ebusSubProg);
		}
		// Starte initialisierung-Macro
		mret1=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID, false);
		// Macro 1 is __mac1. It resets counters and runs the setup macros 12 and 13. retcode is
		// its result, where -1 means a chained macro failed or asked to stop.
		int retcode=mret1.retcode;
		// An end request returns here only when no mask is open. With masks still open, subbegin
		// skips macro 2 and the first mask and ends up in the wait loop.
		if (mret1.endprog&&mask_sync.size()==0) return exitcode;
		if (retcode==-1) return exitcode;
	   // Macro 2 runs only when macro 1 neither ended the program nor asked for a mask change. A
	   // change counts if it came through the returned object (gotoMaske) or was recorded by
	   // __masken (initgoto).
	   if (!mret1.endprog&&mret1.gotoMaske==0&&initgoto==0) {


		// Starte submain-Macro 
		mret1=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID, false);
		// Macro 2 is __mac2. It reads the company record, builds the year list boxJj and presets
		// boxJahr.
		retcode=mret1.retcode;
		if (mret1.endprog&&mask_sync.size()==0) return exitcode;
		if (mret1.retcode==-1) return exitcode;

		// A macro that names no mask leaves masknr at 0 or below, and it is raised to 1, the
		// number __masken maps to __maske5. This happens only on the macro 2 path, so when macro 2
		// is skipped masknr keeps whatever macro 1 left.
		if (mret1.masknr<=0) mret1.masknr=1;
		}

		// From here on, __setOnEvent calls made by macros receive false.
		initmacro=false;

		// Maske nur starten, wenn kein Goto aus einem Macro erfolgte
	   if (!mret1.endprog&&mret1.gotoMaske==0&&initgoto==0&&mret1.masknr!=0&&nostartmask==0) {

		// Opens the mask and blocks until it is released. warten is true, and modal and menue_wait
		// are false. The window id goes in as fenr and arrives in __maske5 as sync_done. sync_id
		// is 0, both neighbour mask numbers are -1, and makro_modus 0 saves no key macros.
		callMaske(mret1,true,false,false,this.p_windowID,mret1.masknr,0,-1,-1,0);
		}
      // warte bis fertig
	   while(mask_sync.size()>0) {
         // The size is tested again while holding upro_sync. The notifiers change mask_sync first
         // and only then take upro_sync to notify, so a removal made after this test still ends in
         // a notify that this wait receives. An exception or OutOfMemoryError while waiting
         // returns -1 instead of exitcode.
         try { synchronized(upro_sync) { if (mask_sync.size() > 0) upro_sync.wait(); } } catch(Exception e) { ebus.exception(e); return -1; } catch(OutOfMemoryError e) { ebus.outOfMemory(e); return -1;}
	   }
		} catch(Exception e) { ebus.exception(e);ebus.exit(0,0);
		} catch(Error e) {ebus.exception(e);ebus.exit(0,0);}


		// Also reached after a caught exception once ebus.exit(0,0) has returned, so the caller
		// still gets exitcode.
		return exitcode;
	}

/** 
 * Builds mask 5 and starts it.
 * @return key code returned by ebus.startMaske
 */
  	private int __maske5(EbusSyncObject m_parent, 
int sync_field, 
int m_pid, 
int pid_proceed_endwh, 
int pid_current, 
int sync_done, 
EbusMacroRetcode mret) { 
	    // These defaults apply when no parent sync object is given. With one, all four flags are
	    // taken from it.
	    int exitmacro=0;
	    boolean modal=true;
	    boolean execred=false;
	    boolean invisible=false;
	if (m_parent!=null) exitmacro=m_parent.exitmacro;
	// The local modal takes the parent's wait flag, and execred takes its modal flag. modal goes
	// to EbusMask and also decides at the end whether maske5 is put back to the previous mask.
	if (m_parent!=null) modal=m_parent.wait;
	if (m_parent!=null) execred=m_parent.modal;
	if (m_parent!=null) invisible=m_parent.invisible;

	// Mask number inside this sub-program. The same 1 goes to EbusMask and to ebus.startMaske.
	int m_nr=1;
	// The sync entry is registered before the mask exists. subbegin's wait loop and starteMacro
	// therefore already count this mask as open while it is being built.
	synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,m_parent,++sync_counter,m_pid)); }

	// Only a mask started without a parent handle opens mask access on ebusmain. m_pid is 0 on the
	// path from subbegin, because callMaske passes 0 for hintergrund_id to __masken.
	if (m_pid==0) ebusmain.startMaskenZugriff();
	// Kept so that a non-modal start can restore maske5 afterwards.
	EbusMask oldmask=maske5;
	EbusMask newmask=null;
	// getOnKeyMacros(sync_done) hands the mask key macro set 0 for that handle. On the subbegin
	// path, sync_done is the window id.
	newmask=new EbusMask (e_progname,5,1,this,ebus,ebusSubProg.id, m_nr,25,105,ebus.wy,ebus.wx, "",sync_field,sync_counter,m_pid,exitmacro,modal,execred,invisible,0,0, 3,  0, null,pid_proceed_endwh,pid_current, ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(sync_done),sync_done);

	// Fields are added while holding newmask.sync_add. The add calls come in the order title, year
	// label, year entry and then the three buttons. That is the order of the field numbers 1 to 6
	// handled by __display5, and 3 is the only field __setValue5 stores.
	synchronized (newmask.sync_add) {
	newmask.add(false,'T',2,3,1,68,0,"NANNN",listTitle,"","","","",""
				,0,0,0,-1,-1,-1,-1,
				"","",0,"","","","","");
	newmask.add(false,'T',3.5,3,1,7,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString("")
				,0,0,0,-1,-1,-1,-1,
				"","",0,"","","","","");
	// The year entry is bound to BOX_JAHR$, the varNames entry for slot 13, which is boxJahr.
	newmask.add(false,'M',3.5,10,1,9,0,"JANNN","","BOX_JAHR$","","","",ebus.getString("")
				,0,4,0,-1,13,-1,-1,
				"","",0,"","","","","");

	//Knoepfe=============================================================================
	newmask.add(false,'B',23.5,55,1.5,10,0,"JANNN",ebus.getString("Drucken"),"","","","",ebus.getString("")
				,0,5,0,-1,-1,-1,-1,
				"","",0,"","","","","");
	newmask.add(false,'B',23.5,67,1.5,10,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString("")
				,0,6,0,-1,-1,-1,-1,
				"","",0,"","","","","");
	newmask.add(false,'B',23.5,79,1.5,10,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString("")
				,0,7,0,-1,-1,-1,-1,
				"","",0,"","","","","");
	} // Ende newmask.sync_add
	// ENDE Knoepfe=========================================================================
	maske5=newmask;
	// __display(1, -1, 0) reaches __display5 with fenr -1 and display_funktion 0. All six fields
	// are collected and sent with one display_vector call, and the extra display(0, "") is not
	// sent because fenr is not exactly 0.
	__display(1,-1,0);
	// On the subbegin path, callMaske has already reset mret.fieldnr to 0.
	int sendkey=ebus.startMaske(m_nr,newmask,mret.fieldnr);

	// Restore vorangegangene alte Maske 
	if (!modal&&oldmask!=null) {
	   // Only a non-modal start puts the previous mask back. After a modal one, maske5 keeps
	   // pointing at the new mask.
	   maske5=oldmask;
	}
	// The key code from startMaske goes back through __masken to callMaske, where -1 means there
	// is nothing to wait for.
	return sendkey;
	}

	/**
	 * Only field 3 is stored; values for any other field number are dropped. Writing the cache as
	 * well makes a later change-only display skip field 3, because the field already shows that
	 * text.
	 */
	private void __setValue5(int fieldno, String value) { 
		switch(fieldno) {
	    // Editierzeile 
		case 3:

			boxJahr=value;
			old_value5[fieldno]=value;
		} // Ende Switch fieldno
	}
/**
 * Year list for the entry field, with items joined by ';'. It is built by __mac2 and exposed as
 * BOX_JJ$, slot 12.
 */
private String boxJj = "";
/**
 * Zeroed by __mac1; otherwise only exposed as slot 26.
 */
private long countSlot26 = 0;
/**
 * beginYear, diffYear and anzYear are set only by __mac2 and shape the year list; see the loop
 * there.
 */
private double beginYear = 0.0;
private double diffYear = 0.0;
private double anzYear = 0.0;
/**
 * Shared counter. __mac10 uses it as the report row index, while __mac2, __mac57 and __mac66 use
 * it as a loop variable, and each of them leaves it at its own end value. __mac5 sets it to 0 just
 * before report 50 starts.
 */
private long countSlot215 = 0;
/**
 * Set by __mac2 to the current value; otherwise only exposed as slot 216.
 */
private double zwJahr = 0.0;
/**
 * Set by __mac46 to EbusStatic.__instcount(rechnungsListe, ";"), and __mac10 ends the report once
 * its row index passes it. It counts the entries taken from the error file, while chunkCount
 * counts only the rows that matched the date and were stored.
 */
private long anzahl = 0;
/**
 * Value compared with the journal date in __mac46. It is built with __get_ddmmyy mode 3, like the
 * journal side of that comparison. __mac3 sets it from today and __mac4 from the typed boxJahr.
 */
private double tseJahr = 0.0;

/**
 * Sends the values of mask 5. fenr picks one field, or all six when it is 0 or below.
 * display_funktion 1 returns the cached value of that field instead of sending it, and 2 sends
 * only values that differ from old_value5. __display passes its arguments shifted by one:
 * __display(mask, x, y) becomes __display5(x, y, 0).
 */
private Object __display5(int fenr, int display_funktion, int handle_id) {
// Any request other than a value query that carries a handle above 1000 goes to
// ebusmain.__displayWithHandle, and nothing is sent from here.
if ( display_funktion != 1 && handle_id > 1000 ) {
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle_id,1,fenr,display_funktion,1);
	return null;
}
// Collects one EbusDisplayField per field, so everything goes out in a single display_vector call.
Vector vector = new Vector<>(100,100);
if ( maske5 == null ) return null;
int von_fenr;
int bis_fenr;
// fenr <= 0: alle Felder der Maske anzeigen
if ( fenr <= 0 ) {
	// All six fields; ebusmain.displayAll is also cleared.
	von_fenr = 1;
	bis_fenr = 6;
	ebusmain.displayAll = 0;
} else {
	// A single field. A number above 6 falls into the default case below and is blanked.
	bis_fenr = fenr;
	von_fenr = fenr;
}
for ( int feld = von_fenr; feld <= bis_fenr; feld++ ) {
	int cleared = 0;
	// display_funktion 2: nur geänderte Werte neu anzeigen
	switch ( feld ) {
	case 1 :
		// continue skips both the cache update and the vector entry, so an unchanged field is not
		// sent again.
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(listTitle) ) continue;
		old_value5[feld] = listTitle;
		break;
	case 2 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Jahr")) ) continue;
		old_value5[feld] = ebus.getString("Jahr");
		break;
	case 3 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(boxJahr) ) continue;
		old_value5[feld] = boxJahr;
		break;
	case 4 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Drucken")) ) continue;
		old_value5[feld] = ebus.getString("Drucken");
		break;
	case 5 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Beenden")) ) continue;
		old_value5[feld] = ebus.getString("Beenden");
		break;
	case 6 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Hilfe")) ) continue;
		old_value5[feld] = ebus.getString("Hilfe");
		break;
	default :
		// Reachable only with a single fenr above 6. That field is blanked directly and left out
		// of the vector.
		if ( maske5 != null ) maske5.display(feld,"");
		cleared = 1;
		break;
	}
	if ( cleared == 0 && feld > 0 && feld < 7 ) {
		// display_funktion 1: nur den Wert des Feldes zurückgeben
		if ( display_funktion == 1 ) return old_value5[feld];
		// Each entry carries the sub-program id, mask number 5, the field number and the value.
		if ( maske5 != null ) vector.add(new EbusDisplayField(ebusSubProg.id,5,feld,old_value5[feld]));
	}
}
// Only an exact fenr of 0 also sends display(0, ""), and never for a change-only update.
// __display_changed passes fenr 0 with display_funktion 2, so it never sends this.
if ( fenr == 0 && display_funktion != 2 && maske5 != null ) maske5.display(0,"");
// Skipped when every field was unchanged or blanked.
if ( vector.size() > 0 ) maske5.display_vector(vector,fenr);
// A value query has already returned from inside the loop; every other call returns null.
return null;
}

@Override
public boolean __has_finished() {
	// Reports only the flag and does not look at open masks.
	if ( programm_beendet == false ) return false;
	return true;
}

@Override
public void __programm_beendet() {
programm_beendet = true;
}
@Override
public int __masken(int thisMaskNr, EbusSyncObject object, int display_maskenwechsel, int hintergrund_id, int zu_maskennr, int alte_maskennr,
	int fenr_neu, EbusMacroRetcode retcode) {
// Stays -1 for any mask number other than 1, which callMaske takes as "do not wait".
int endretcode = -1;
int save_gotomask = retcode.gotoMaske;
// Recorded for subbegin, which tests initgoto after its start macros.
initgoto = retcode.gotoMaske;
// A pending mask change first releases every waiting mask that is not a menu wait, with returnCode
// -1.
if ( retcode.gotoMaske != 0 ) __notifyAll(false);
try {
switch ( thisMaskNr ) {
case 1 :
// Mask 1 maps to __maske5. The other values pass through in order as parent object, sync field,
// parent handle, the two neighbour mask numbers and sync_done.
endretcode = __maske5(object,display_maskenwechsel,hintergrund_id,zu_maskennr,alte_maskennr,fenr_neu,retcode);
break;
}
} catch (Exception e) {
	// An error while building or starting the mask is reported and leaves endretcode at -1, so
	// callMaske does not wait.
	ebus.exception(e);
} catch (OutOfMemoryError e) {
	ebus.outOfMemory(e);
}
// gotoMaske is put back to its value on entry, so a change made while the mask ran does not reach
// the caller through this object.
retcode.gotoMaske = save_gotomask;
return endretcode;
}
/**
 * __displayAll(m, f) becomes __display(m, f, 0), and for m 1 that is __display5(f, 0, 0): field f
 * in full, or all fields when f is 0 or below.
 */
@Override
public void __displayAll(int display_maskenwechsel, int fenr_neu) { __display(display_maskenwechsel,fenr_neu,0);}
@Override
public void __delete_ebusmask(int maskennr) {
// Only number 5 is handled here. Clearing maske5 makes later __display5 calls return without
// sending anything.
switch ( maskennr ) {
case 5 :
maske5 = null;
break;
}
}
@Override
public void __notifyAll(boolean force) {
// Two passes under the mask_sync lock. The first wakes every entry that is not a menu wait, or
// every entry when force is true, with returnCode -1; the second removes the same entries. Menu
// waits therefore survive unless force is set.
synchronized ( mask_sync ) {
	for ( int i = 0; i < mask_sync.size(); i++ ) {
		EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
		// Entries without an object are not notified, but the second pass still removes them when
		// they match.
		if ( maskSync.object != null && ( ! maskSync.menue_wait || force == true ) ) {
			synchronized (maskSync.object) {
				maskSync.object.returnCode = -1;
				maskSync.object.notifyAll();
			}
		}
	}
	// The index only moves on when an entry is kept, because removeElementAt shifts the rest of
	// the list down by one.
	for ( int i = 0; i < mask_sync.size(); ) {
		EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
		if ( ! maskSync.menue_wait || force == true ) {
			mask_sync.removeElementAt(i);
		} else {
			++i;
		}
	}
}
// Notified after the mask_sync lock is released, so subbegin sees the smaller size when it tests
// again.
synchronized ( upro_sync ) {
	upro_sync.notifyAll();
}
}
@Override
public void __notify(int maskennr, int id, int returnCode, int tabcontrolNr) {
// Finds the first entry with this mask number and id that is not a menu wait. It passes returnCode
// to that entry's waiter and removes the entry.
EbusSyncObject maskSync_object = null;
synchronized ( mask_sync ) {
	for ( int i = 0; i < mask_sync.size(); i++ ) {
		EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
		if ( maskSync.masknr == maskennr && maskSync.id == id && ! maskSync.menue_wait ) {
			maskSync_object = maskSync.object;
			if ( maskSync_object != null ) {
				synchronized (maskSync_object) {
					maskSync_object.returnCode = returnCode;
					maskSync_object.notifyAll();
				}
			}
			mask_sync.removeElementAt(i);
			for ( int j = 0; j < mask_sync.size(); ) {
				EbusMaskSync maskSync2 = (EbusMaskSync)mask_sync.elementAt(j);
				// With a non-zero tabcontrolNr, every other entry of the same tab control is
				// released with the same returnCode and removed as well. A tabcontrolNr of 0
				// releases only the matched entry.
				if ( tabcontrolNr != 0 && tabcontrolNr == maskSync2.tabcontrolNr ) {
					if ( maskSync2.object != null ) {
						synchronized ( maskSync2.object ) {
							maskSync2.object.returnCode = returnCode;
							maskSync2.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j);
				} else {
					++j;
				}
			}
			// Stops after the first match, so the outer index is not used again after the
			// removals.
			break;
		}
	}
}
// subbegin is woken even when no entry matched; it simply waits again while masks remain.
synchronized ( upro_sync) {
	upro_sync.notifyAll();
}
}
@Override
public Object __display(int maskennr, int display_funktion, int hintergrund_id) {
// Mask number 1 selects __display5, and the second and third arguments become its fenr and
// display_funktion. For example, __display(1, 3, 0) from __mac3 sends field 3 only, and
// __display(1, 3, 1) would return boxJahr from the cache without sending it.
Object returnObject = null;
switch ( maskennr ) {
case 1 :
returnObject = __display5(display_funktion,hintergrund_id,0);
break;
}
return returnObject;
}
/**
 * starteMacro calls this with the macro's handle and the current mask number. For mask 1 only
 * changed fields are sent, and a handle above 1000 is delegated by __display5.
 */
private void __display_changed(int kollektion_nr,int fenr) {
	switch ( fenr ) {
	case 1 : 
	__display5(0,2,kollektion_nr);
	return;
	}
}

/**
 * Here fenr selects the mask, and 1 means maske5. With masknr 0 or above, the target is looked up
 * through ebusmain.getEbusmaskFromHandle using maske5.masknr, so maske5 must exist. A null result
 * skips display_box.
 */
private void __display_box(int kollektion_nr,String fieldname,int masknr,int fenr,String indexname,String lage) {
EbusMask mask;
mask = null;
switch ( fenr ) {
case 1 :
mask = maske5;
if ( masknr >= 0 ) {
	mask = ebusmain.getEbusmaskFromHandle(masknr,fieldname,kollektion_nr,mask.masknr,-1,true);
}
if ( mask != null ) mask.display_box(indexname,lage);
return;
}
}
@Override
public void __setValue(int maskennr, int fenr, String wert) {
// Mask number 5 is used here, while __masken and __display address the same mask as 1.
switch ( maskennr ) {
case 5 :
__setValue5(fenr,wert);
break;
}
}
// Ruft eine Maske auf; die Makrobelegungen werden vorher gesichert und nach dem Warten auf die Maske wiederhergestellt
private int callMaske(EbusMacroRetcode retcode, boolean warten, boolean modal, boolean menue_wait, int fenr, int maskennr,
	int sync_id, int zu_maskennr, int alte_maskennr, int makro_modus) {
// One sync object per call; its returnCode is what this method finally returns.
EbusSyncObject object = new EbusSyncObject(sync_id,warten,modal,menue_wait);
// These three ebusmain values are saved now and restored after the mask is released, so a nested
// mask does not leave them changed for the caller.
int displayAll = ebusmain.displayAll;
int e_fenr = ebusmain.e_fenr;
int mnr = ebusmain.mnr;
String savedMacrosMode0 = "";
String savedMacrosMode1 = "";
// Each mask starts with displayAll 0 and no preset field: fieldnr 0 and absolute_fieldnr -1.
ebusmain.displayAll = 0;
retcode.fieldnr = 0;
retcode.absolute_fieldnr = -1;
// makro_modus 1: Belegung 0, 2: Belegung 1, 3: beide Belegungen sichern
if ( makro_modus == 1 || makro_modus == 3 ) {
	// The current set is read before it is cleared with "", because reading it afterwards would
	// save the already emptied set. Modes 1 and 3 handle set 0, and modes 2 and 3 set 1.
	savedMacrosMode0 = ebusmain.__getmacros(fenr,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,"",0);
}
if ( makro_modus == 2 || makro_modus == 3 ) {
	savedMacrosMode1 = ebusmain.__getmacros(fenr,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,"",1);
}
try {
	// __masken gets 0 for display_maskenwechsel and hintergrund_id and then builds and starts the
	// mask.
	int endretcode = __masken(maskennr,object,0,0,zu_maskennr,alte_maskennr,fenr,retcode);
	synchronized ( object ) {
		// A call that does not wait returns the start result at once, and then the saved ebusmain
		// values and key macros are not restored.
		if ( ! warten ) return endretcode;
		// -1 means the mask was not started, so there is nothing to wait for. The wait ends
		// through __notify or __notifyAll, which store returnCode before they notify.
		if ( endretcode != -1 ) object.wait();
	}
	// Restored only on the waiting path.
	ebusmain.displayAll = displayAll;
	ebusmain.e_fenr = e_fenr;
	ebusmain.mnr = mnr;
	if ( makro_modus == 1 || makro_modus == 3 ) {
		// Puts back the key macro sets saved above, in the same modes.
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,savedMacrosMode0,0);
	}
	if ( makro_modus == 2 || makro_modus == 3 ) {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,savedMacrosMode1,1);
	}
} catch (Exception e) {
	// The error is reported and the method still returns the object's returnCode.
	ebus.exception(e);
} catch (OutOfMemoryError e) {
	ebus.outOfMemory(e);
}
// The value __notify or __notifyAll stored, or the initial value of EbusSyncObject when neither of
// them ran.
return object.returnCode;
}
// Berichtsdefinition der TSE-Ausfall-Liste (Report 50)
private void __rep50(int start_modus, int return_mode) {
// Report 50 uses a grid of 50 lines by 84 columns. __mac71 and __mac75 read these same ebusmain
// values later.
ebusmain.eb_rep_lg = 50;
ebusmain.e_rep_br = 84;
EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,return_mode,"50");
// Five header lines, one data line per row, no footer or group lines, and one end line.
report.kopf_zeilen = 5;
report.fuss_zeilen = 0;
report.daten_zeilen = 1;
report.grpw_zeilen = 0;
report.ende_zeilen = 1;
// makeZeilen(84) sizes the lines to the 84 columns set above.
report.makeZeilen(84);
report.addAttribut("","");
report.addLabel("",
	ebus.getString("TSE - Ausfall - Liste"));
report.addLabel("",
	ebus.getString("Seite:"));
// SEITE is the varNames entry for slot 15, the seite field that __mac9 sets.
report.addAttribut("","SEITE");
report.addLabel("",
	ebus.getString("Jahr:"));
// Prints the year text, since BOX_JAHR$ is slot 13, boxJahr.
report.addAttribut("",
	"BOX_JAHR$");
report.addLabel("",
	ebus.getString("Rech-Nr."));
report.addLabel("",
	ebus.getString("Datum"));
report.addLabel("",
	ebus.getString("Bearbeiter(in)"));
report.addLabel("",
	ebus.getString("Anreise"));
report.addLabel("",
	ebus.getString("Text"));
report.addAttribut("",
	"");
// The data line attributes are the varNames entries for slots 19, 20, 21 and 24. __mac10 fills
// them from one row before each data line.
report.addAttribut("",
	"L_DATUM$");
report.addAttribut("",
	"L_BEARBEITER$");
report.addAttribut("",
	"L_ANREISE$");
report.addAttribut("",
	"L_TEXT$");
report.addAttribut("","");
report.addLine("");
// Starts the report with the start_modus passed to __rprt.
report.start(null,0,start_modus);
}
/**
 * Report number 1 means report 50; any other number does nothing.
 */
private void __rprt(int reportnr, int start_modus, int return_mode) {
switch ( reportnr ) {
case 1 :
__rep50(start_modus,return_mode);
return;
}
}
/**********************************************************************************************************************************
Makros für das Programm Suite_junior_demo_tse_ausfall
**********************************************************************************************************************************/
private long firstNumber = 0L;
private long lastNumber = 0L;
private double totalSum = 0.0;
private long copies = 0L;
private long selectedId = 0L;
private long selectionResult = 0L;
private int __mac1(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
// Start macro 1, run by subbegin. A -1 from either chained macro aborts at once; otherwise it
// returns 1.
int endretcode = 0;
// Prefix of the window header that __mac28 builds.
ebusmain.eb_header_prefix = ebus.getString("Ausfall TSE Rechnungen");
mainprog.serialNumber = "";
firstNumber = 0;
lastNumber = 0;
// __mac12 overwrites this, so mainprog.appVersion holds its text once this macro returns.
mainprog.appVersion = "15.0.4";
mainprog.schriftgrad = 13;
// __mac12 computes count17 again from the RMOUSE profile entry.
mainprog.count17 = 0;
totalSum = 0.0;
countSlot26 = 0;
copies = 1;
selectedId = 0;
// Macro 12 is the general setup. Macro 13 runs macros 37 to 43, and none of those changes
// anything.
endretcode = __macros(12,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(13,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private int __mac2(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int endretcode = 0;
// Macro 14 is __mac14. It settles the version and reads the hotel record, whose field 1 keys the
// occupancy lookup below.
endretcode = __macros(14,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
// Today's date through __get_date(3), __numdate and __get_ddmmyy mode 3. Both the year list and
// the preset of boxJahr are based on it.
mainprog.amount318 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
// Index file 65 is initialized before the read, with the number passed as given.
ebusmain.__initialize(65,0);
// Key field 7 takes the hotel number from I_HOTEL field 1.
I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
I_BELEGUNG001.read(1,1,0,1,return_mode,macrodata);
// A record with a positive field 1 gives the start value. Otherwise the start equals amount318,
// diffYear becomes 0, and the list runs from amount318 to amount318 + 5.
if ( (long)I_BELEGUNG001.value(1) > 0 ) {
beginYear = ebusmain.__get_ddmmyy(3,(int)((long)I_BELEGUNG001.value(1)));
} else {
beginYear = mainprog.amount318;
}
// For example, amount318 10 and beginYear 7 give diffYear 3 and anzYear 8. The loop adds 7 up to
// 14, each followed by ';', and the final append adds 15. The list thus runs from beginYear to
// amount318 + 5 and has anzYear + 1 items.
diffYear = mainprog.amount318 - beginYear;
anzYear = diffYear + 5;
// Auswahlliste aller Tage vom ersten Belegungsdatum bis fünf Tage nach heute, durch ';' getrennt
boxJj = "";
countSlot215 = 1;
while ( countSlot215 <= anzYear
 ) {
 {
// mainprog.amount318 - diffYear equals beginYear, so item i is beginYear + i - 1.
boxJj += ebusmain.__str(0,mainprog.amount318 - diffYear + countSlot215 - 1)+";";
countSlot215++;
}
}
// Final item, with no trailing ';', one past the loop's last value.
boxJj += ebusmain.__str(0,mainprog.amount318 - diffYear + anzYear);
// The entry field is preset to the current value, not to the last item of the list.
boxJahr = ebusmain.__str(0,mainprog.amount318);
zwJahr = mainprog.amount318;
return 1;
}
private int __mac3(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int endretcode = 0;
// Mask macro 3. It resets errorFlag and anzahl, sets the title, presets the year to today and
// shows it in field 3, then builds and opens the selection list through macro 15.
mainprog.errorFlag = 0;
anzahl = 0;
listTitle = ebus.getString("TSE - Ausfall - Protokollierte Rechnungsnummern");
// Same date chain as in __mac2, so tseJahr and amount318 hold the same kind of value.
tseJahr = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
boxJahr = ebusmain.__str(0,tseJahr);
// Sends field 3 only; the title goes out with the next full or change-only display.
__display(1,3,0);
// __mac15 sets listTitle to another text before it calls __sela.
endretcode = __macros(15,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private int __mac4(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int endretcode = 0;
// The typed year text becomes the comparison value. Macro 16 then rebuilds the rows with it and
// refreshes the open list.
tseJahr = ebusmain.__val(boxJahr);
endretcode = __macros(16,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private String listenName = "";
private String accountNameText = "";
private long mHandle = 0;
private int __mac5(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
// Print macro 5. The order matters: macro 17 opens the wait box and keeps its handle in mHandle,
// 18 prepares the printer, __rprt(1) runs report 50, 19 finishes the output, and only then is the
// box closed.
int endretcode = 0;
// Reset so that the first __mac10 call, which raises the index before reading, takes row 1.
countSlot215 = 0;
// listenName is also the page description name that __mac67 looks up, and the default print file
// name in __mac18.
listenName = ebus.getString("TSE Ausfall");
ebusmain.eb_preview_title = listenName;
ebusmain.__printcmd(0,this,"");
// Text that __mac17 inserts into the HTML of the wait box.
accountNameText = ebus.getString("Bitte warten .... ich erstelle eine TSE Ausfallliste.");
endretcode = __macros(17,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(18,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
__rprt(1,0,return_mode);
endretcode = __macros(19,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
// Reached only when macros 17, 18 and 19 all returned something other than -1. An earlier -1
// returns with the box still open.
ebusmain.__close_messagebox((int)mHandle);
return 1;
}
private long columnIndexLong = 0;
private long countSlot225 = 0;
private int __mac6(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
// Cancel macro 6. It marks errorFlag, clears both key macro sets with "", and ends the program,
// returning -1 on every path. Here dbid and return_mode are the syncKey and e_handle that __macros
// passes.
mainprog.errorFlag = 1;
columnIndexLong = 0;
countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(dbid,this,onKey,ebusSubProg.id,return_mode,"",0));
countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(dbid,this,onKey,ebusSubProg.id,return_mode,"",1));
// endprog makes starteMacro wake subbegin when no mask is open.
retcode.endprog = true;
if ( retcode.endprog ) { return -1;}
return 1;
}
private int __mac7(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int endretcode = 0;
// Help file name; __mac21 puts a language folder in front of it.
mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
// Macro 20 saves and clears the key macros, 21 opens the help document, and 22 restores the keys.
// __mac21 returns 1 when the file is missing, so 22 still runs then; only a -1 from 21 leaves the
// keys cleared.
endretcode = __macros(20,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(21,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(22,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private int __mac8(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int endretcode = 0;
// Runs the page header macro 23, which ends with -1 on every path. This macro therefore returns -1
// unless macro 23 throws, in which case __macros reports the error and returns 1.
endretcode = __macros(23,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}

	// Deklaration der Variablen
	private double seite = 0.0;
	/**
	 * lRechNr to lText hold the fields of the current report row, filled by __mac10. The report
	 * prints lDatum, lBearbeiter, lAnreise and lText through their varNames entries.
	 */
	private String lRechNr = "";
	private String lDatum = "";
	private String lBearbeiter = "";
	private String lAnreise = "";
	private String lText = "";
	/**
	 * Rows are read from index 1 upward (countSlot215 is raised before use), so index 0 is never read
	 * and at most 2000 rows fit.
	 */
	private String[] invoiceRows = EbusStatic.dimString(2001);
	/**
	 * Reset to 0 by __mac12; otherwise only exposed as slot 226.
	 */
	private long stdIcon = 0L;
	/**
	 * userName and computerName come from ebusmain, through __mac12, __mac27 and __mac28, and
	 * appear in the window header.
	 */
	private String userName = "";
	private String computerName = "";
	private long countSlot229 = 0L;
	/**
	 * RGB triples set by __mac12 and exposed through slots 230 to 238; no code in this class reads
	 * them.
	 */
	private long messageBoxForgroundRot = 0L;
	private long messageBoxForgroundGruen = 0L;
	private long messageBoxForgroundBlau = 0L;
	private long messageBoxBackgroundRot = 0L;
	private long messageBoxBackgroundGruen = 0L;
	private long messageBoxBackgroundBlau = 0L;
	private long pushbuttonBackgroundRot = 0L;
	private long pushbuttonBackgroundGruen = 0L;
	private long pushbuttonBackgroundBlau = 0L;
	/**
	 * Paths that __mac12 builds from dataDirectory.
	 */
	private String fileNameText = "";
	private String dataDirectory = "";
	private String comFilePath = "";
	private String colorText = "";
	private String maskText = "";
	private String commandsFilePath = "";
	private String cardFilePath = "";
	private String serverDir = "";
	/**
	 * Lower-cased os.name property, read again by __mac12, __mac15, __mac24 and __mac58.
	 */
	private String osName = "";
	/**
	 * profileSection and profileKey are the input of macro 36, and basePath is its output; see
	 * __mac36 and __mac64.
	 */
	private String profileSection = "";
	private String profileKey = "";
	private String basePath = "";
	/**
	 * Shared text buffer. The first-use notice, error texts, page diagnostics and a part of the
	 * ini path all pass through it.
	 */
	private String firstUseMessage = "";
	/**
	 * Set to 1 by __mac14 when the configured hotel record is missing.
	 */
	private long neuerKunde = 0L;
	private String winHeaderBez = "";
	private String hotelName = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String demoPathText = "";
	/**
	 * demoPathText, hexPart3 and hexPart4 are chunks 2 to 4 cut by __mac66. __mac14 joins them
	 * into hotel field 99 when that field is blank.
	 */
	private String hexPart3 = "";
	private String hexPart4 = "";
	/**
	 * Row count of the selection list, set to 15 by __mac46.
	 */
	private long listHeight = 0L;
	private String selectFirstRow = "";
	private String selectHeader = "";
	private String selectSeparator = "";
	private String selectSeparators = "";
	private String selFarbe = "";
	private String selectColumnSeparator = "";
	private String voreinst = "";
	/**
	 * Number of rows that __mac46 stored in invoiceRows, and the count handed to __sela and
	 * __selarfr. __mac66 also reuses it as its chunk counter, which changes it.
	 */
	private long chunkCount = 0L;
	/**
	 * Reset by __mac49 and passed to __sela.
	 */
	private long hc = 0L;
	private long cpError = 0L;
	private String imagePath = "";
	/**
	 * HTML of the wait box, built by __mac17.
	 */
	private String waitHtml = "";
	private double amountSlot394 = 0.0;

	/**
	 * seite is slot 15, which the SEITE attribute in the header of report 50 prints.
	 */
	private int __mac9(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		// Keeps the page number that is current when this macro runs.
		seite = ebusmain.eb_page;
		return 1;
	}

	private int __mac10(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		// Raise the index before the bounds check: starting from 0, the first pass reads row 1,
		// and the pass after anzahl ends the loop.
		countSlot215 += 1;
		// invoiceRows has 2001 slots, so an anzahl above 2000 makes index 2001 throw. __macros
		// reports that and returns 1.
		if (countSlot215 > anzahl) {
			// rep_flag 99 with a -1 return ends the data lines. The other path sets rep_repeat to
			// 1 for the row just loaded.
			ebusmain.rep_flag = 99;
			if (ebusmain.rep_flag != 0) {
				return -1;
			}
		} else {
			// Each row holds five ';'-separated fields in fixed order: number, date, lBearbeiter,
			// arrival, text. For example, "4711;01.02;MS;30.01;Room" gives lRechNr "4711".
			lRechNr = EbusStatic.substr(invoiceRows[(int) countSlot215], ";", 1);
			lDatum = EbusStatic.substr(invoiceRows[(int) countSlot215], ";", 2);
			lBearbeiter = EbusStatic.substr(invoiceRows[(int) countSlot215], ";", 3);
			lAnreise = EbusStatic.substr(invoiceRows[(int) countSlot215], ";", 4);
			lText = EbusStatic.substr(invoiceRows[(int) countSlot215], ";", 5);
			ebusmain.rep_repeat = 1;
		}
		;
		return 1;
	}

	private int __mac11(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		// Unconditional stop: rep_flag is non-zero, so the test below always returns -1.
		ebusmain.rep_flag = 99;
		if (ebusmain.rep_flag != 0) {
			return -1;
		}
		;
		return 1;
	}

	/**
	 * General setup macro 12, run from __mac1. It sets ebusmain options and runs the macros for
	 * charset, language, date tables, version, window header, paths, weekday, cursor and message
	 * style. It then derives file paths and count17. Any -1 from a chained macro aborts at once.
	 */
	private int __mac12(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		mainprog.appVersion = "20.0.7";
		mainprog.sharedText131 = ebus.getString("X");
		mainprog.stornoText = ebus.getString("# - STORNO - ");
		// Clears pending keystrokes before the setup goes on.
		ebusmain.tastaturPufferLoeschen();
		stdIcon = 0L;
		columnIndexLong = 0L;
		// Switch numbers are defined by ebusmain. Switches 136 and 169 are turned off here and on
		// again further down, so both end at 1. 120 ends at 1, while 205, 206, 211, 212, 145, 139,
		// 170 and 119 end at 0.
		ebusmain.__setSwitch(setzopen, this, 205, 0);
		ebusmain.__setSwitch(setzopen, this, 206, 0);
		ebusmain.__setSwitch(setzopen, this, 211, 0);
		ebusmain.__setSwitch(setzopen, this, 212, 0);
		ebusmain.__setSwitch(setzopen, this, 136, 0);
		ebusmain.__setSwitch(setzopen, this, 145, 0);
		ebusmain.__setSwitch(setzopen, this, 139, 0);
		ebusmain.__setSwitch(setzopen, this, 120, 1);
		ebusmain.__setSwitch(setzopen, this, 170, 0);
		ebusmain.__setSwitch(setzopen, this, 119, 0);
		ebusmain.__setSwitch(setzopen, this, 169, 0);
		ebusmain.eb_childwindow = 0;
		ebusmain.eb_save_select = 0;
		// addClientVar returns its second argument unchanged, so these lines store the plain
		// values. eb_check_y and eb_check_n become the characters whose codes __asc gives for J
		// and N.
		ebusmain.eb_optimize_2t = addClientVar(33, 1);
		ebusmain.eb_client_feedback = 10;
		ebusmain.eb_check_y = (char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n = (char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode = 1;
		ebusmain.eb_errmes_header_icon = ebus.getString("Vendor_blue_Symbol.gif");
		ebusmain.eb_displaymode = 1;
		ebusmain.eb_message_interval = 1000;
		ebusmain.eb_pdfbox_version = 2;
		// Text colours 11 and 12 get 255/255/255 and 0/0/0.
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		// Macro 24 sets the input and output charset from the OS name, and macro 25 the locale and
		// language slot.
		if (__macros(24, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(25, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// Client user and computer name, later printed in the window header by __mac28.
		userName = ebusmain.__get_username();
		computerName = ebusmain.__get_computername();
		mainprog.count219 = 10000L;
		countSlot229 = 9000L;
		// Stored only; see the field declarations.
		messageBoxForgroundRot = 0L;
		messageBoxForgroundGruen = 0L;
		messageBoxForgroundBlau = 0L;
		messageBoxBackgroundRot = 253L;
		messageBoxBackgroundGruen = 65L;
		messageBoxBackgroundBlau = 2L;
		pushbuttonBackgroundRot = 255L;
		pushbuttonBackgroundGruen = 255L;
		pushbuttonBackgroundBlau = 192L;
		// Macro 26 fills the month and weekday tables and sets countSlot427 to 2, which __mac58
		// needs if it reaches its licence write. Macro 27 then checks version and ini file and
		// runs __mac58, and macro 28 sets the window header.
		if (__macros(26, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(27, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(28, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// Macro 29 itself runs 32, 59, 30 and 60. In this branch 30 therefore runs twice. In the
		// other branch 32 runs twice, once before 29 and once inside it.
		if (ebusSubProg.id == 1) {
			if (__macros(29, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			if (__macros(30, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			if (__macros(31, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
		} else {
			if (__macros(32, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			if (__macros(29, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
		}
		;
		// All these paths take dataDirectory's value at this point; nothing in this class rebuilds them
		// later.
		fileNameText = dataDirectory + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		// For example, dataDirectory "/srv/h/files" and separator "/" give "/srv/h/files/COM.txt".
		comFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("COM.txt");
		colorText = dataDirectory + ebusmain.e_file_separator + ebus.getString("RET.txt");
		maskText = dataDirectory + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandsFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardFilePath = dataDirectory + ebusmain.e_file_separator + ebus.getString("Card.txt");
		// serverDir comes from ebusmain.__getpath, not from the profile.
		serverDir = ebusmain.__getpath();
		// Schriftgröße der Iconhilfe je nach Betriebssystem
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// The tests run in order and the first match wins. Linux and macOS get size 12, the two
		// named Windows releases 17, and any other OS 15.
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
		;
		ebusmain.__setSwitch(setzopen, this, 142, 1);
		ebusmain.__setSwitch(setzopen, this, 150, 1);
		ebusmain.__setSwitch(setzopen, this, 169, 1);
		// Wait cursor; __mac34 then sets the user's cursor colour.
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		// Macro 33 sets tag to today's weekday abbreviation.
		if (__macros(33, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// addClientVar passes 0 and 1 through unchanged.
		ebusmain.eb_insnum = addClientVar(1, 0);
		ebusmain.eb_num_field_mode = 2;
		ebusmain.eb_insalpha = addClientVar(2, 1);
		ebusmain.__setSwitch(setzopen, this, 136, 1);
		ebusmain.eb_hilitemode = 8;
		// Macro 34 reads the cursor colour from Mouse/Cursor, and 35 sets the message box header
		// and icon.
		if (__macros(34, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(35, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// Macro 36 reads Company/RMOUSE into basePath. If 36 returns 1 without reading, because
		// the ini path is blank, basePath still holds the previous result.
		profileSection = "Company";
		profileKey = "RMOUSE";
		if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// When __vgl(basePath, 1, "N") fails, count17 becomes 1, which makes __mac47, bound to
		// event 480 in __mac15, end the program.
		if (ebusmain.__vgl(basePath, 1, ebus.getString("N"))) {
			mainprog.count17 = 0L;
		} else {
			mainprog.count17 = 1L;
		}
		;
		return 1;
	}

	/**
	 * Runs macros 37 to 43 in order. Each of them returns 1 without doing anything, so this macro
	 * returns 1.
	 */
	private int __mac13(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		if (__macros(37, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(38, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(39, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(40, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(41, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(42, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(43, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		return 1;
	}

	/**
	 * Company macro 14. It settles the version, reads the hotel number from the profile, reads the
	 * hotel record, and derives the window header texts and hotel field 99.
	 */
	private int __mac14(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		int set = 0;
		// Shown only when the configured hotel record is missing and the main program name matches
		// hotstamm or einrichten.
		firstUseMessage = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
				+ ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
				+ ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
				+ ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
				+ ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
				+ ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
				+ ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
				+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
		// A non-zero count5 forces version 124992 and the two amounts before the branch below.
		if (mainprog.count5 != 0L) {
			mainprog.amount22 = 255.0;
			mainprog.amount23 = 999.0;
			mainprog.version = 124992.0;
		}
		;
		// Stays 0 when the version branch fails; otherwise it becomes the hotel number to read.
		mainprog.amount139 = 0.0;
		// Versionskennung prüfen, unbekannte Versionen beenden das Programm
		if (mainprog.version == 0.0) {
			// Macro 36 reads profileSection/profileKey into basePath, so both must be set before each
			// call.
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			// The three known-version branches are identical: each reads Company/Hotel and
			// converts it with __val.
			mainprog.amount139 = ebusmain.__val(basePath);
		} else if (mainprog.version == 124992.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			mainprog.amount139 = ebusmain.__val(basePath);
		} else if (mainprog.version == 70448.0) {
			profileSection = "Company";
			profileKey = "Hotel";
			if (__macros(36, setzopen, mask, retcode, macdat) == -1) {
				return -1;
			}
			;
			mainprog.amount139 = ebusmain.__val(basePath);
		} else {
			// Unknown version: the message is shown, then the program exits and -1 is returned.
			if (ebusmain.__errmes(setzopen, 1, mask,
					ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
							+ ebus.getString("Vorgang wird beendet..")) == -1) {
				return -1;
			}
			;
			ebus.exit(0, 0);
			return -1;
		}
		;
		neuerKunde = 0L;
		// Hotelstammsatz lesen, Index bei Lesefehler reorganisieren
		ebusmain.__readlock(30, 0, 0);
		// The I_HOTEL reads sit between __readlock(30, 0, 0) and __readlock(30, 1, 0), so a return
		// in between skips the second call.
		ebusmain.__initialize(30, 0);
		// First read with key 0 and the arguments (1, 1, 0, 1). Any failure reorganizes the index
		// with reorg(0) before the real lookup.
		I_HOTEL.set(1, 0L);
		I_HOTEL.read(1, 1, 0, 1, mask, macdat);
		if (ebusmain.okMap_getOk1() != 0) {
			I_HOTEL.reorg(0);
		}
		;
		// amount139 is truncated to long for the key.
		I_HOTEL.set(1, (long) mainprog.amount139);
		I_HOTEL.read(0, 1, 0, 1, mask, macdat);
		// A missing record only counts when a hotel number was configured; with hotelNumber 0 a
		// failed read leaves neuerKunde at 0.
		if (ebusmain.okMap_getOk1() != 0 && mainprog.amount139 != 0.0) {
			// The main program name is compared in lower case with __vgl mode 4. A match for
			// either name shows the first-use notice and sets amount22 and amount23.
			if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
					|| ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
				if (ebusmain.__errmes(setzopen, 1, mask, firstUseMessage) == -1) {
					return -1;
				}
				;
				mainprog.amount22 = 255.0;
				mainprog.amount23 = 999.0;
				// Key field 1 is set again to the hotel number after the notice.
				I_HOTEL.set(1, (long) mainprog.amount139);
			}
			;
			neuerKunde = 1L;
		}
		;
		ebusmain.__readlock(30, 1, 0);
		// Fields 5 and 2, trimmed on both sides below.
		winHeaderBez = I_HOTEL.get_feldwert(5);
		hotelName = I_HOTEL.get_feldwert(2);
		// newEmail has no assignment in this class other than through setVar slot 259.
		winHeaderEmail = newEmail;
		winHeaderBez = EbusStatic.__noblank(0, winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1, winHeaderBez);
		hotelName = EbusStatic.__noblank(0, hotelName);
		hotelName = EbusStatic.__noblank(1, hotelName);
		// Macro 44 reads hotel fields 2 and 16. Macro 45 computes the machine-based data and runs
		// 66, which sets demoPathText, hexPart3 and hexPart4 used just below. Moving these calls
		// after the field 99 step would fill it from old parts.
		if (__macros(44, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		if (__macros(45, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// Only a blank field 99 is filled.
		if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
			I_HOTEL.set(99, demoPathText + hexPart3 + hexPart4);
		}
		;
		// Trimmed copy that __mac28 prints after "ID:" in the window header.
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
		mainprog.amount253 = 1000.0;
		return 1;
	}

	/**
	 * Selection list macro 15. It rebuilds the rows, binds two events, applies the list defaults,
	 * sizes the list for the OS and opens it with __sela over invoiceRows.
	 */
	private int __mac15(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		if (__macros(46, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		// At this point macro 46 has refilled invoiceRows 1 to chunkCount and set listHeight to
		// 15.
		ebusmain.__setSwitch(setzopen, this, 153, 1);
		// Events 480 and 137 are bound to macros 47 and 48 for this sub-program and mask.
		ebusmain.__setOnEvent(480, setzopen, ebusSubProg.id, mask, 47, pnull, initmacro);
		ebusmain.__setOnEvent(137, setzopen, ebusSubProg.id, mask, 48, pnull, initmacro);
		// Macro 49 resets hc and sets the list layout options.
		if (__macros(49, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		ebusmain.__selectfont(0);
		osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
		// For example, listHeight 15 gives select_ymax 14 on Linux and macOS and 15 elsewhere; the
		// width is 98 in every case.
		if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
			ebusmain.select_ymax = listHeight - 1L;
			ebusmain.select_xmax = 98.0;
		} else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
			ebusmain.select_ymax = listHeight - 1L;
			ebusmain.select_xmax = 98.0;
		} else {
			ebusmain.select_ymax = listHeight;
			ebusmain.select_xmax = 98.0;
		}
		// Row 1, or the cleared text when macro 46 stored no rows, since it clears slots 1 to 2000
		// first.
		selectFirstRow = invoiceRows[1];
		// Six header columns, matching the six widths in eb_sela_columns and the six ';' fields of
		// each row built by __mac46.
		selectHeader = ebus.getString("Rech-Nr.;Datum;Bearbeiter;Anreise;Text;Betrag");
		listTitle = ebus.getString("TSE Ausfall RECHNUNGEN");
		selectSeparator = "@";
		selectSeparators = ";*//&§";
		selFarbe = ebusmain.e_file_separator;
		selectColumnSeparator = "|";
		// One width per header column.
		ebusmain.eb_sela_columns = "10;10;25;10;25;16";
		ebusmain.__set_focus(this, ebusmain.__get_wdepth(1), -1, -1);
		ebusmain.eb_childwindow = 1;
		// List position wy 5, wx 0; __mac17 later sets both to 0 for the wait box.
		ebusmain.wy = 5.0;
		ebusmain.wx = 0.0;
		int selResult;
		// Adding and then subtracting 999 leaves the __sela result unchanged. It is stored both
		// locally and in selectionResult.
		selectionResult = (selResult = 999
				+ ebusmain.__sela(3, e_progname, ebusSubProg.id, this, mask, ebusmain.select_ymax, ebusmain.select_xmax,
						ebusmain.wy, ebusmain.wx, ebusmain.eb_sela_columns, 0, 50, ebusmain.__get_wdepth(1), invoiceRows,
						217, voreinst, (int) chunkCount, listTitle, selectHeader, (int) hc, 0, 0, selectSeparator, 2,
						selectSeparators, 1, selFarbe, "|", pnull, 0, pnull, pnull, pnull, -1,
						ebusmain.eb_sela_selection, ebusmain.eb_sel_zoom_type, ebusmain.eb_sel_zoom,
						ebusmain.eb_sel_zoom_increment, ebusmain.eb_sela_checkbox_yn, ebusmain.eb_childwindow))
				- 999;
		// A result of 0 asks for mask 1 with masknr -1 and stops with -1. Any other result returns
		// 1.
		if (selResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		;
		return 1;
	}

	/**
	 * Refresh macro 16, run by __mac4 after the year changes. It rebuilds the rows, then refreshes
	 * the open list with the new chunkCount and the same column widths.
	 */
	private int __mac16(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		if (__macros(46, setzopen, mask, retcode, macdat) == -1) {
			return -1;
		}
		;
		ebus.__selarfr(this, ebusmain.eb_sela_columns, (int) chunkCount, 0, -1, pnull, 0, 0, pnull);
		return 1;
	}

	/**
	 * Wait box macro 17. It builds HTML around accountNameText, opens a message box at position
	 * 0/0 and keeps its handle in mHandle for __mac5 to close.
	 */
	private int __mac17(int setzopen, int mask, EbusMacroRetcode retcode, EbusMacroData macdat) {
		// Macro-Struktur
		cpError = 0L;
		// Image file resolved from the program's jar.
		imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
		if (cpError != 0L) {
			waitHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ accountNameText + ebus.getString("<font></b></td></tr></table></html>");
		} else {
			waitHtml = ebus.getString("<html><table><tr><td><img src=") + imagePath
					+ ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
					+ accountNameText + ebus.getString("<font></b></td></tr></table></html>");
		}
		;
		// The box opens at position 0/0, replacing the list position set by __mac15.
		ebusmain.wy = 0.0;
		ebusmain.wx = 0.0;
		int boxResult;
		// amountSlot394 is truncated to int, so any fraction of it is dropped.
		mHandle = (boxResult = 999
				+ ebusmain.__mesbox(this, mask, 0, 51, ebusSubProg.id, ebus.getString("Information"), waitHtml, "", "1",
						"|", "", 0, 0, (int) amountSlot394, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0))
				- 999;
		// 0 means no box was opened. Mask 1 is requested and -1 returned, so __mac5 stops before
		// printing.
		if (boxResult == 0) {
			retcode.gotoMaske = 1;
			retcode.masknr = -1;
			return -1;
		}
		;
		return 1;
	}
	private double rep = 0.0;
	/**
	 * 1 while output is going out, as set by __mac18 and __mac19.
	 */
	private long printActive = 0L;
	/**
	 * Printer name, from Printer/Name or the system default.
	 */
	private String drucker = "";
	private String druckDatei = "";
	/**
	 * The tmp folder from macro 80, 82 or 83. __mac18 writes the recorder file there and __mac60
	 * registers it.
	 */
	private String dataPath = "";
	private String median = "";
	private double paperboxnumber = 0.0;
	private long previewResult = 0L;
	private long rechNrFehler = 0L;
	/**
	 * lpNoShow and lprintLprecorderError are only set through setVar slots 403 and 404.
	 */
	private long lpNoShow = 0L;
	private long lprintLprecorderError = 0L;
	private String checkinTaste = "";
	private String checkinFunkt = "";
	private String sprache = "";
	private String doku = "";
	private String documentPath = "";
	private String docDir = "";
	/**
	 * headerFooter and pdfRechnung are only set through setVar slots 411 and 412. Both decide
	 * branches in the header, font, grid and offset macros.
	 */
	private long headerFooter = 0L;
	private long pdfRechnung = 0L;
	private String langrechRechnungDatum = "";
	private String cellTextTwo = "";
	private double anzDruckSeiten = 0.0;
	private String cellTextThree = "";
	private long cellCountLong = 0L;
	/**
	 * 14 slots each, of which __mac25 uses 1 to 13.
	 */
	private String[] languageNames = EbusStatic.dimString(14);
	private String[] languageCodes = EbusStatic.dimString(14);
	private String localeCountry = "";
	private String currentLocale = "";
	/**
	 * Month tables use slots 1 to 12 and weekday tables 1 to 7; slot 0 stays unset.
	 */
	private String[] monthShortNames = EbusStatic.dimString(13);
	private String[] monthNames = EbusStatic.dimString(13);
	private String[] weekdayShortNames = EbusStatic.dimString(8);
	private String[] weekdayNames = EbusStatic.dimString(8);
	/**
	 * Days per month, read by __mac58 at index countSlot427.
	 */
	private double[] monthDays = new double[13];
	/**
	 * Set to 2 by __mac26.
	 */
	private long countSlot427 = 0L;

	// Drucken an: Drucker ermitteln und LP-Recorder starten
	private int __mac18(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         // Printer start macro 18. With lastCryptPath set, output goes straight to that
	         // target. Otherwise the printer name, the recorder file, the page settings and the
	         // font are prepared in that order.
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	         // A non-blank lastCryptPath turns switch 159 off and marks printing active without
	         // reading any profile entry.
	         if (ebusmain.__isspace( mainprog.lastCryptPath)==0 ) {
	                  ebusmain.__setSwitch(elements,  this, 159,0 ) ;
	                  ebusmain.__printcmd(0,this, mainprog.lastCryptPath ); printActive=1L; }
	         else {	   // Standarddrucker aus Abschnitt Printer, Schluessel Name
	                  ebusmain.__printcmd(0,this, "" );  
	                  Suite_junior_demo_tse_ausfall.this.profileSection="Printer";
	                  Suite_junior_demo_tse_ausfall.this.profileKey="Name";
	             rv = __macros( 36, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  
	                  if (ebusmain.__isspace( Suite_junior_demo_tse_ausfall.this.basePath)!=0 ) Suite_junior_demo_tse_ausfall.this.drucker=EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
	         else Suite_junior_demo_tse_ausfall.this.drucker=Suite_junior_demo_tse_ausfall.this.basePath;
	                  Suite_junior_demo_tse_ausfall.this.drucker=EbusStatic.__noblank(0,Suite_junior_demo_tse_ausfall.this.drucker);
	                  Suite_junior_demo_tse_ausfall.this.drucker=EbusStatic.__noblank(1,Suite_junior_demo_tse_ausfall.this.drucker);
	                  // When druckDatei fails the __isspace check, it takes listenName,
	                  // which also becomes the preview title below.
	                  if (ebusmain.__isspace( Suite_junior_demo_tse_ausfall.this.druckDatei)!=0 ) Suite_junior_demo_tse_ausfall.this.druckDatei=Suite_junior_demo_tse_ausfall.this.listenName;
	                  
	                  // Example: dataPath "/data", druckDatei "rech" and separator "/" give
	                  // "/data/rech.lst".
	                  ebusmain.eb_lp_recorder_file=Suite_junior_demo_tse_ausfall.this.dataPath+ebusmain.e_file_separator+Suite_junior_demo_tse_ausfall.this.druckDatei+ebus.getString(".lst");
	                  ebusmain.__kill( ebusmain.eb_lp_recorder_file );      
	                  ebusmain.eb_lprint_to_pdf=0;
	                  ebusmain.eb_save_preview=addClientVar(44,1);  
	              rv = __macros( 52, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  
	                  ebusmain.eb_lp_medium=Suite_junior_demo_tse_ausfall.this.median;
	                  ebusmain.eb_lp_paperbox=(int) Suite_junior_demo_tse_ausfall.this.paperboxnumber;
	                  ebusmain.eb_preview_title=Suite_junior_demo_tse_ausfall.this.listenName;
	                  // Druckbefehl an OS
	                  ebusmain.__printcmd(0,this, "@"+Suite_junior_demo_tse_ausfall.this.drucker );
	                  // Command 9 with "1" is sent after the "@" printer command. __mac19
	                  // sends command 9 with "0" before it shows the recorder file.
	                  ebusmain.__printcmd(9,this, "1" );    
	              rv = __macros( 53, elements,  start, macro_retcode, data); if (rv==-1)  return -1;   }
	         
	         return 1;
	}
	     
	// Drucken aus: LP-Recorder beenden und Datei anzeigen oder drucken
	private int __mac19(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0,j1=0;
	         EbusRetcode fib=null;
	         
	         previewResult=0L;              
	         if (mainprog.count5==0L)   {   
	           // Druckmodus anhand der Programmversion festlegen
	           if (mainprog.version==0)            { mainprog.count5=0; }
	           else if (mainprog.version==124992)  { mainprog.count5=1; }
	           else if (mainprog.version==70448)   { mainprog.count5=0; mainprog.count240=0L; mainprog.lastCryptPath=""; rechNrFehler=0L; }
	           else { macro_retcode.gotoMaske=0;
	             if (macro_retcode.gotoMaske==0)  { return(1); } }  }
	         if (mainprog.count240==0)  { if (ebusmain.__isspace( mainprog.lastCryptPath )!=0) { ebusmain.__printcmd(9,this, "0" );  
	          ebusmain.__printcmd(0,this, "" );
	                     previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0 );   
	                     printActive=0L;  }  }
	         else { ebusmain.eb_preview_title = Suite_junior_demo_tse_ausfall.this.listenName;
	                if (ebusmain.__isspace( mainprog.lastCryptPath )!=0) {   
	                  // lpNoShow gives one preview with mode 0 and is then cleared, so the
	                  // next call with a non-blank lastCryptPath takes the else branch. A preview
	                  // result of 0 sets printActive to 1 here.
	                  if (lpNoShow==1L ) { ebusmain.__printcmd(9,this, "0" ); 
	                  ebusmain.__printcmd(0,this, "" ); 
	                  previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0 ); lpNoShow=0L;
	                    if (previewResult==0) { printActive=1L; }
	         else { printActive=0L; }    }
	                 else { ebusmain.__printcmd(9,this, "0" );  
	                 // The last argument is 1 only when printMode is 0 and lprintLprecorderError is 0.
	                 // Every other combination passes 0.
	                 if (mainprog.count5!=0L) {previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0); } 
	                          else { 
	                            if (lprintLprecorderError!=0L) { previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0); } 
	                            else previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);  
	                            } 
	                          // The mapping here is the reverse of the lpNoShow branch: a
	                          // result of 1 sets printActive to 1, while 0 or any other value
	                          // clears it. In the branch above, a result of 0 sets printActive to
	                          // 1.
	                          j1=previewResult; 
	                          if (j1==0) { printActive=0L; } else if (j1==1) { printActive=1L; }
	         else { printActive=0L; } }     
	               }  } // IF
	         return 1;
	}
	     
	// Tastenmakros sichern und leeren
	private int __mac20(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	         // Both macro sets, 0 and 1, are read into checkinTaste and checkinFunkt before
	         // __putmacros overwrites them with "". Reading them after that call would save the
	         // already emptied sets. __mac22 writes these two fields back, so nothing may
	         // reassign them between the two routines.
	         Suite_junior_demo_tse_ausfall.this.checkinTaste=ebusmain.__getmacros(start,ebusSubProg.id,this.onKey,0);
	         Suite_junior_demo_tse_ausfall.this.checkinFunkt=ebusmain.__getmacros(start,ebusSubProg.id,this.onKey,1);
	                    rv=0;
	                    // Only the result of the second __putmacros call remains in countSlot225.
	                    Suite_junior_demo_tse_ausfall.this.countSlot225=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,"",0));   
	                    Suite_junior_demo_tse_ausfall.this.countSlot225=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,"",1));     
	         return 1;
	}
	     
	// Sprachabhaengige Hilfedatei bestimmen und pruefen
	private int __mac21(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	                   rv=0;
	                    mainprog.errorFlag=0L;  
	                    Suite_junior_demo_tse_ausfall.this.countSlot225=0L;
	                    // sprache is shared with __mac25; this call overwrites it.
	                    Suite_junior_demo_tse_ausfall.this.sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	                    
	                 if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.sprache , 1, ebus.getString("de") )) { Suite_junior_demo_tse_ausfall.this.doku=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;   }
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.sprache , 1, ebus.getString("en") )) { Suite_junior_demo_tse_ausfall.this.doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.sprache , 1, ebus.getString("it") )) { Suite_junior_demo_tse_ausfall.this.doku=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.sprache , 1, ebus.getString("fr") )) { Suite_junior_demo_tse_ausfall.this.doku=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;  } 
	         else Suite_junior_demo_tse_ausfall.this.doku=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
	                    
	                  Suite_junior_demo_tse_ausfall.this.documentPath=Suite_junior_demo_tse_ausfall.this.docDir+ebusmain.e_file_separator+Suite_junior_demo_tse_ausfall.this.doku    ;             
	         if (EbusStatic.__file_exists( Suite_junior_demo_tse_ausfall.this.documentPath)==0 ) { mainprog.errorFlag=1L;
	       rv = ebusmain.__errmes(elements,1,start, Suite_junior_demo_tse_ausfall.this.documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."));if (rv==-1) return -1;  
	       macro_retcode.gotoMaske=0;  if (macro_retcode.gotoMaske==0)  return(1);  }           
	         rv = __macros( 54, elements,  start, macro_retcode, data); if (rv==-1)  return -1;          
	         return 1;
	}
	     
	// Gesicherte Tastenmakros wiederherstellen
	private int __mac22(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	                    Suite_junior_demo_tse_ausfall.this.countSlot225=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,Suite_junior_demo_tse_ausfall.this.checkinTaste,0));   
	                    Suite_junior_demo_tse_ausfall.this.countSlot225=ebusmain.__atoi(ebusmain.__putmacros(elements,this,this.onKey,ebusSubProg.id,start,Suite_junior_demo_tse_ausfall.this.checkinFunkt,1));                                                              
	         return 1;
	}
	     
	// Seitenkopf drucken
	private int __mac23(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         double d1=0,j1=0;
	         EbusRetcode fib=null;
	         
	          // headerFooter 0 runs macro 55 only for a column count of 1, and macro 56 for any
	          // count. outputMode 1 runs 57 and 56 for count 0, or 55 and 56 for count 1. Any
	          // other mode or count runs no macro.
	          d1=Suite_junior_demo_tse_ausfall.this.headerFooter; 
	         if (d1==0)                                                // Print
	         { if (Suite_junior_demo_tse_ausfall.this.pdfRechnung==1) { rv = __macros( 55, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  }
	              rv = __macros( 56, elements,  start, macro_retcode, data); if (rv==-1)  return -1; }
	         else if (d1==1)                                           // Show
	         { j1=Suite_junior_demo_tse_ausfall.this.pdfRechnung; 
	           if (j1==0) { rv = __macros( 57, elements,  start, macro_retcode, data); if (rv==-1)  return -1; 
	                     rv = __macros( 56, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  }
	         else if (j1==1) { rv = __macros( 55, elements,  start, macro_retcode, data); if (rv==-1)  return -1; 
	                           rv = __macros( 56, elements,  start, macro_retcode, data); if (rv==-1)  return -1;  }
	                     } 
	         
	         Suite_junior_demo_tse_ausfall.this.langrechRechnungDatum=ebus.getString("Rechnungsdatum"); // Überschrift
	         Suite_junior_demo_tse_ausfall.this.cellTextTwo=ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
	          mainprog.anzDruckSeiten = ebusmain.eb_page;
	          Suite_junior_demo_tse_ausfall.this.anzDruckSeiten= ebusmain.eb_page;
	          Suite_junior_demo_tse_ausfall.this.rep=0.0;  Suite_junior_demo_tse_ausfall.this.cellTextThree="";
	          // Report-Kopf abgeschlossen
	          ebusmain.rep_flag = 1;
	          if (ebusmain.rep_flag!=0) return (-1);  
	         return 1;
	}
	     
	// Zeichensatz abhaengig vom Betriebssystem setzen
	private int __mac24(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	         Suite_junior_demo_tse_ausfall.this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
	         // Char-Set für Kassensprache bestimmen
	         if     (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("unix")    )) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("linux")   )) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("debian")  )) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else if (ebusmain.__vgl(Suite_junior_demo_tse_ausfall.this.osName        , 1, ebus.getString("mac os x"))) { mainprog.charset=ebus.getString("UTF-8");  } 
	         else mainprog.charset=ebus.getString("windows-1252");                            
	         ebusmain.input_charset=mainprog.charset; ebusmain.output_charset=mainprog.charset;
	         return 1;
	}
	     
	// Sprache setzen
	private int __mac25(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	         ebusmain.__setSwitch(elements,  this, 166,1 ) ;
	         // 13 Sprachen
	         Suite_junior_demo_tse_ausfall.this.cellCountLong=13L;  
	         Suite_junior_demo_tse_ausfall.this.sprache = EbusStatic.substr(ebusmain.__get_locale(),",",1);
	         Suite_junior_demo_tse_ausfall.this.localeCountry  = EbusStatic.substr(ebusmain.__get_locale(),",",2);
	         mainprog.locale=Suite_junior_demo_tse_ausfall.this.sprache;
	         Suite_junior_demo_tse_ausfall.this.currentLocale=Suite_junior_demo_tse_ausfall.this.sprache;
	         
	         if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("en")           )) { mainprog.count125=1L;     
	                    mainprog.actionCode=ebus.getString("E"); Suite_junior_demo_tse_ausfall.this.languageNames[1]=ebus.getString("Englisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[1]=ebus.getString("en");
	                    ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("de")           )) { mainprog.count125=2L;     
	                    mainprog.actionCode=ebus.getString("D"); Suite_junior_demo_tse_ausfall.this.languageNames[2]=ebus.getString("Deutsch");  Suite_junior_demo_tse_ausfall.this.languageCodes[2]=ebus.getString("de");
	                    ebusmain.__set_locale( ebus.getString("de"), ebus.getString("DE")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("fr")           )) { mainprog.count125=3L;     
	                    mainprog.actionCode=ebus.getString("F"); Suite_junior_demo_tse_ausfall.this.languageNames[3]=ebus.getString("Französisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[3]=ebus.getString("fr");
	                    ebusmain.__set_locale( ebus.getString("fr"), ebus.getString("FR")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("it")           )) { mainprog.count125=4L;     
	                    mainprog.actionCode=ebus.getString("I"); Suite_junior_demo_tse_ausfall.this.languageNames[4]=ebus.getString("Italienisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[4]=ebus.getString("it");
	                    ebusmain.__set_locale( ebus.getString("it"), ebus.getString("IT")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("es")           )) { mainprog.count125=5L;     
	                    mainprog.actionCode=ebus.getString("S"); Suite_junior_demo_tse_ausfall.this.languageNames[5]=ebus.getString("Spanisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[5]=ebus.getString("es");
	                    ebusmain.__set_locale( ebus.getString("es"), ebus.getString("ES")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("pt")           )) { mainprog.count125=6L;     
	                    mainprog.actionCode=ebus.getString("P"); Suite_junior_demo_tse_ausfall.this.languageNames[6]=ebus.getString("Portogiesisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[6]=ebus.getString("pt");
	                    ebusmain.__set_locale( ebus.getString("pt"), ebus.getString("PT")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("tw")           )) { mainprog.count125=7L;     
	                    mainprog.actionCode=ebus.getString("W"); Suite_junior_demo_tse_ausfall.this.languageNames[7]=ebus.getString("Chinesisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[7]=ebus.getString("tw");
	                    ebusmain.__set_locale( ebus.getString("tw"), ebus.getString("TW")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("sa")           )) { mainprog.count125=8L;     
	                    mainprog.actionCode=ebus.getString("A"); Suite_junior_demo_tse_ausfall.this.languageNames[8]=ebus.getString("Arabisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[8]=ebus.getString("sa");
	                    ebusmain.__set_locale( ebus.getString("sa"), ebus.getString("SA")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("ru")           )) { mainprog.count125=9L;     
	                    mainprog.actionCode=ebus.getString("R"); Suite_junior_demo_tse_ausfall.this.languageNames[9]=ebus.getString("Russisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[9]=ebus.getString("ru");
	                    ebusmain.__set_locale( ebus.getString("ru"), ebus.getString("RU")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("jp")           )) { mainprog.count125=10L;    
	                    mainprog.actionCode=ebus.getString("J"); Suite_junior_demo_tse_ausfall.this.languageNames[10]=ebus.getString("Japanisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[10]=ebus.getString("jp");
	                    ebusmain.__set_locale( ebus.getString("jp"), ebus.getString("JP")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("hi")           )) { mainprog.count125=11L;    
	                    mainprog.actionCode=ebus.getString("H"); Suite_junior_demo_tse_ausfall.this.languageNames[11]=ebus.getString("Hindi"); Suite_junior_demo_tse_ausfall.this.languageCodes[11]=ebus.getString("hi");
	                    ebusmain.__set_locale( ebus.getString("hi"), ebus.getString("HI")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("bd")           )) { mainprog.count125=12L;    
	                    mainprog.actionCode=ebus.getString("B"); Suite_junior_demo_tse_ausfall.this.languageNames[12]=ebus.getString("Bengalisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[12]=ebus.getString("bd");
	                    ebusmain.__set_locale( ebus.getString("bd"), ebus.getString("BD")); } 
	         else if (ebusmain.__vgl(mainprog.locale   , 1, ebus.getString("kr")           )) { mainprog.count125=13L;    
	                    mainprog.actionCode=ebus.getString("K"); Suite_junior_demo_tse_ausfall.this.languageNames[13]=ebus.getString("Koreanisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[13]=ebus.getString("kr");
	                    ebusmain.__set_locale( ebus.getString("kr"), ebus.getString("KR")); } 
	         else  { mainprog.count125=1L;     
	                    mainprog.actionCode=ebus.getString("E"); Suite_junior_demo_tse_ausfall.this.languageNames[1]=ebus.getString("Englisch"); Suite_junior_demo_tse_ausfall.this.languageCodes[1]=ebus.getString("en");
	                    ebusmain.__set_locale( ebus.getString("en"), ebus.getString("US")); }                          
	         mainprog.localeName=Suite_junior_demo_tse_ausfall.this.languageNames[(int)mainprog.count125];
	         mainprog.localeCode=Suite_junior_demo_tse_ausfall.this.languageCodes[(int)mainprog.count125];
	         return 1;
	}
	     
	// Datums-Arrays fuellen
	private int __mac26(int elements,int start, EbusMacroRetcode macro_retcode,EbusMacroData data) {
	         
	         int rv=0,retcmd=0;
	         EbusFile[] extfile=null;
	         EbusRetcode fib=null;
	         
	         // Monate und Tage pro Monat
	         if (ebusSubProg.id==1) { }
	                               
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[1]=ebus.getString("Jan");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[1]=ebus.getString("Januar");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[1]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[2]=ebus.getString("Feb");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[2]=ebus.getString("Februar");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[2]=29;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[3]=ebus.getString("Mar");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[3]=ebus.getString("März");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[3]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[4]=ebus.getString("Apr");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[4]=ebus.getString("April");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[4]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[5]=ebus.getString("Mai");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[5]=ebus.getString("Mai");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[5]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[6]=ebus.getString("Jun");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[6]=ebus.getString("Juni");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[6]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[7]=ebus.getString("Jul");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[7]=ebus.getString("Juli");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[7]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[8]=ebus.getString("Aug");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[8]=ebus.getString("August");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[8]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[9]=ebus.getString("Sep");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[9]=ebus.getString("September");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[9]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[10]=ebus.getString("Okt");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[10]=ebus.getString("Oktober");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[10]=31;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[11]=ebus.getString("Nov");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[11]=ebus.getString("November");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[11]=30;
	                               Suite_junior_demo_tse_ausfall.this.monthShortNames[12]=ebus.getString("Dez");
	                               Suite_junior_demo_tse_ausfall.this.monthNames[12]=ebus.getString("Dezember");
	                               Suite_junior_demo_tse_ausfall.this.monthDays[12]=31;
	                     
	         // Wochentage 
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[1]=ebus.getString("Mo");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[1]=ebus.getString("Montag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[2]=ebus.getString("Di");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[2]=ebus.getString("Dienstag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[3]=ebus.getString("Mi");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[3]=ebus.getString("Mittwoch");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[4]=ebus.getString("Do");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[4]=ebus.getString("Donnerstag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[5]=ebus.getString("Fr");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[5]=ebus.getString("Freitag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[6]=ebus.getString("Sa");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[6]=ebus.getString("Samstag");
	                               Suite_junior_demo_tse_ausfall.this.weekdayShortNames[7]=ebus.getString("So");
	                               Suite_junior_demo_tse_ausfall.this.weekdayNames[7]=ebus.getString("Sonntag");
	                     // countSlot427 is set to 2 only after all month and weekday slots are
	                     // filled.
	                     Suite_junior_demo_tse_ausfall.this.countSlot427=2L;
	         return 1;
	}
	private String basePath2="";
	private String iniFileName="";
	private long countSlot430=0;
	private String driveName="";
	private String pageNoteText="";
	private String pageLabelText="";
	private String pageValueText="";
	private String headerText="";
	private String efs="";
	private long verzeichnis_gefunden=0;
	private String tag="";
	private long cursorfarbe=0;
	private String cursorColorCode="";

	private int __mac27(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[27];
		basePath2=ebusmain.__getpath();
		computerName=ebusmain.__get_computername();
		if(mainprog.count5==0.0){mainprog.decVersion="0;70448;124992";mainprog.version=0.0;}
		else if(mainprog.count5==1.0){mainprog.decVersion="124992;70448;0";mainprog.version=124992.0;}
		else if(mainprog.count5==2.0){mainprog.decVersion="70448;0;124992";mainprog.version=70448.0;}
		if(this.__macros(58,smac,fmac,retcode,mdata)==-1)return -1;
		if(mainprog.count5!=0.0){mainprog.amount22=255.0;mainprog.amount23=999.0;mainprog.version=124992.0;}
		if(mainprog.version==0.0){mainprog.count5=0;iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
		else if(mainprog.version==70448.0){mainprog.count5=0;mainprog.count240=0;mainprog.lastCryptPath="";iniFileName=ebusmain.__lower(ebus.getString("sh_schooluser.ini"));}
		else if(mainprog.version==124992.0){mainprog.count5=1;iniFileName=ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));}
		else{if(ebusmain.__errmes(smac,1,fmac,ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;System.gc();ebus.exit(0,0);return -1;}
    mainprog.iniFilePath=basePath2+ebusmain.e_file_separator+iniFileName;
		if(EbusStatic.__file_exists(mainprog.iniFilePath)==0)
		{
      if(ebusmain.__errmes(smac,1,fmac,mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet.."))==-1)return -1;System.gc();ebus.exit(0,0);return -1;
    }
		return 1;
	}
	private int __mac28(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		int irc=0;
		int lx=0;
		Object o=null;
		double amount=0.0;
		Object options=null;
		String macid=macroNames[28];
		userName=ebusmain.__get_username();
		if(ebusmain.__isspace(mainprog.iniFilePath)==0){countSlot430=EbusStatic.__instcount(mainprog.iniFilePath,ebusmain.e_file_separator);driveName=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,0));pageNoteText=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,2));firstUseMessage=ebusmain.__lower(EbusStatic.substr(mainprog.iniFilePath,ebusmain.e_file_separator,(int)countSlot430));pageLabelText=driveName+ebusmain.e_file_separator+pageNoteText+ebusmain.e_file_separator+"..."+ebusmain.e_file_separator+firstUseMessage;}
		if(mainprog.count3!=0){pageValueText=ebus.getString("Single-User");}else{pageValueText=ebus.getString("Multi-User");}
		if(mainprog.count5!=0){mainprog.amount22=255.0;mainprog.amount23=999.0;mainprog.version=1.0;}
		if(mainprog.version==0.0){headerText=ebus.getString("V O L L V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pageValueText+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.serialNumber+"   "+computerName+"   "+dataDirectory+"   "+mainprog.iniFilePath+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);}
		else if(mainprog.version==1.0){headerText=ebus.getString("T E S T - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"   "+pageLabelText+"   "+pageValueText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);}
		else if(mainprog.version==70448.0){headerText=ebus.getString("S C H O O L - V E R S I O N   ")+ebusmain.eb_header_prefix+"   "+ebusmain.eb_header_suffix+"   "+userName+"       "+pageLabelText+"   "+pageValueText+"   "+computerName+"   "+mainprog.iniFilePath+"   "+dataDirectory+ebus.getString("   ID: ")+mainprog.hotelInfo+"   "+mainprog.actionCode+"   "+I_HOTEL.get_feldwert(2);}
		else {if(ebusmain.__errmes(smac,1,fmac,ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1)return -1;retcode.endprog=true;if(retcode.endprog)return -1;}
		ebusmain.__header(1,ebusmain.eb_header_prefix,ebusmain.eb_header_suffix,headerText,-1);
		return 1;
	}
	private int __mac29(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		efs=ebusmain.e_file_separator;
		ebusmain.__setSwitch(smac,this,120,1);
		if(this.__macros(32,smac,fmac,retcode,mdata)==-1)return -1;
		if(this.__macros(59,smac,fmac,retcode,mdata)==-1)return -1;
		if(this.__macros(30,smac,fmac,retcode,mdata)==-1)return -1;
		if(this.__macros(60,smac,fmac,retcode,mdata)==-1)return -1;
		return 1;
	}
	private int __mac30(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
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
		if(this.__macros(61,smac,fmac,retcode,mdata)==-1)return -1;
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
	private int __mac31(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		return 1;
	}
	private int __mac32(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		if(this.__macros(62,smac,fmac,retcode,mdata)==-1)return -1;
		// A nonzero verzeichnis_gefunden after macro 62 means the registry entry is invalid, so the
		// program ends.
		if(verzeichnis_gefunden!=0){if(ebusmain.__errmes(smac,1,fmac,ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet."))==-1)return -1;retcode.endprog=true;if(retcode.endprog)return -1;}
		return 1;
	}
	private int __mac33(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		double amount=0.0;
		// Days 1 to 7 map to Mo to So, Monday first. Any other result leaves tag
		// unchanged.
		amount=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
		if(amount==1.0){tag=ebus.getString("Mo");}
		else if(amount==2.0){tag=ebus.getString("Di");}
		else if(amount==3.0){tag=ebus.getString("Mi");}
		else if(amount==4.0){tag=ebus.getString("Do");}
		else if(amount==5.0){tag=ebus.getString("Fr");}
		else if(amount==6.0){tag=ebus.getString("Sa");}
		else if(amount==7.0){tag=ebus.getString("So");}
		return 1;
	}
	private int __mac34(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		double amount=0.0;
		if(this.__macros(63,smac,fmac,retcode,mdata)==-1)return -1;
		profileSection="Mouse";
		profileKey="Cursor";
		if(this.__macros(36,smac,fmac,retcode,mdata)==-1)return -1;
		cursorfarbe=(long)ebusmain.__val(basePath);
		amount=cursorfarbe;
		if(amount==0.0){ebusmain.__neucursor(1,"cur_weiss_norm.png");cursorColorCode="W";}
		else if(amount==1.0){ebusmain.__neucursor(1,"cur_schwarz_norm.png");cursorColorCode="S";}
		else if(amount==2.0){ebusmain.__neucursor(1,"cur_blau_norm.png");cursorColorCode="B";}
		else if(amount==3.0){ebusmain.__neucursor(1,"cur_rot_norm.png");cursorColorCode="R";}
		else if(amount==4.0){ebusmain.__neucursor(1,"cur_gelb_norm.png");cursorColorCode="E";}
		else if(amount==5.0){ebusmain.__neucursor(1,"cur_gruen_norm.png");cursorColorCode="G";}
		else{ebusmain.__neucursor(1,"cur_blau_norm.png");cursorColorCode="B";}
		return 1;
	}
	private int __mac35(int smac,int fmac,EbusMacroRetcode retcode,EbusMacroData mdata)
	{
		ebusmain.eb_errmes_header=ebus.getString("Information");
		ebusmain.eb_errmes_icon=ebus.getString("stop.png");
		return 1;
	}
    private String h_variante = "";
    private String h_lizenz = "";
    private String rechnername = "";
    private long countSlot444 = 0L;
    private String rechnungsNr = "";
    private String rechnungsListe = "";
    private String errorFilePath = "";
    private String verzeichnis_kassenanbindung = "";
    private String zeile = "";
    private double hoehe = 0.0;
    private double breite = 0.0;
    private double jheader = 0.0;
    private double ptJheader = 0.0;
    private double amountSlot454 = 0.0;
    private double ptFooter = 0.0;
    private double marginLeft = 0.0;
    private double ptMarginLeft = 0.0;
    private double marginRight = 0.0;
    private double ptMarginRight = 0.0;
    private double schriftschnitt = 0.0;
    private String fontName = "";
    private double schriftgrad = 0.0;
    private double schriftgradKorrektur = 0.0;

    /**
     * Chooses the user ini file from mainprog.version and checks it is present before macro 64
     * runs. A return of -1 means the program is exiting, and callers pass it on.
     */
    private int __mac36(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[36];
        basePath2 = ebusmain.__getpath();
        computerName = ebusmain.__get_computername();
        if (mainprog.count5 != 0L) {
            mainprog.amount22 = 255.0;
            mainprog.amount23 = 999.0;
            mainprog.version = 124992.0;
        }
        double versionId = mainprog.version;
        if (versionId == 0.0) {
            // Beherbergung
            mainprog.count5 = 0L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        } else if (versionId == 70448.0) {
            // Schule
            mainprog.count5 = 0L;
            mainprog.count240 = 0L;
            mainprog.lastCryptPath = "";
            iniFileName = ebusmain.__lower("sh_schooluser.ini");
        } else {
            if (versionId != 124992.0) {
                // unbekannte Version
                firstUseMessage = "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed + "Vorgang wird beendet.";
                System.gc();
                ebus.exit(0, 0);
                return -1;
            }
            // Testversion Beherbergung
            mainprog.count5 = 1L;
            iniFileName = ebusmain.__lower("sh_hoteluser.ini");
        }
        mainprog.iniFilePath = basePath2 + ebusmain.e_file_separator + iniFileName;
        if (ebusmain.__isspace(mainprog.iniFilePath) != 0) {
            firstUseMessage = basePath2 + ebusmain.e_file_separator + iniFileName + " fehlt." + ebusmain.e_linefeed
                    + "Vorgang wird beendet..";
            if (mainprog.debugLevel != 0.0) {
                ebus.__stdout(firstUseMessage);
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(64, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac37(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac38(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac39(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac40(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac41(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac42(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac43(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        return 1;
    }

    private int __mac44(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[44];
        // Variante und Lizenz aus dem Hotelsatz, beidseitig ohne Leerzeichen
        h_variante = I_HOTEL.get_feldwert(2);
        h_variante = EbusStatic.__noblank(0, h_variante);
        h_variante = EbusStatic.__noblank(1, h_variante);
        h_lizenz = I_HOTEL.get_feldwert(16);
        h_lizenz = EbusStatic.__noblank(0, h_lizenz);
        h_lizenz = EbusStatic.__noblank(1, h_lizenz);
        return 1;
    }

    private int __mac45(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int schritt = 0;
        int zustand = 0;
        Object objekt = null;
        double wert = 0.0;
        Object ergebnis = null;
        String macroName = macroNames[45];
        if (__macros(65, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        if (ebusmain.__isspace(rechnername) != 0) {
            // Suche ueber MAC-Adresse
            rechnername = ebusmain.__get_mac_address(1, pnull).str;
            if (ebusmain.__isspace(rechnername) != 0) {
                rechnername = ebus.getString("145B96243C6F332DD242E7FC518C71");
            }
            rechnername = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
            mainprog.hexLicenseData = ebusmain.__get_uuid(rechnername);
        } else {
            mainprog.hexLicenseData = ebusmain.__get_uuid(rechnername);
        }
        if (__macros(66, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    /**
     * Collects the journal invoices listed in the TSE error file that are dated on tseJahr. State
     * 0 is the normal pass. State 1 skips to the close-and-evaluate step after an open or read
     * failure, so the loop body runs at most twice.
     */
    private int __mac46(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int zustand = 0;
        l1: while (zustand >= 0) {
            if (zustand == 0) {
                chunkCount = 0L;
                countSlot444 = 0L;
                rechnungsNr = "";
                rechnungsListe = "";
                listHeight = 15L;
                countSlot444 = 1L;
                while (countSlot444 <= 2000L) {
                    invoiceRows[(int) countSlot444] = "";
                    countSlot444 += 1L;
                }
                ebusmain.__initialize(13, 0);
                I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                I_JOURNAL1.set(2, "");
                I_JOURNAL1.read(1, 1, 1, 1, eb_druck, data);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(ebevntcode, 1, eb_druck, ebus.getString("Kein Rechnungsjournal vorhanden.")) == -1) {
                        return -1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                errorFilePath = verzeichnis_kassenanbindung + ebusmain.e_file_separator + ebus.getString("TSE") + ebusmain.e_file_separator
                        + ebus.getString("TSE-ERROR-RECH-NR.dat");
                ebusmain.__ebopen(1, errorFilePath, "i", 0L);
                if (ebusmain.okMap_getOk1() != 0) {
                    zustand = 1;
                    continue;
                }
                // alle Zeilen der Datei zu einer Liste zusammenfuegen
                while (ebusmain.__eof(1) == 0) {
                    zeile = ebusmain.__linp(1);
                    if (ebusmain.okMap_getOk1() != 0) {
                        zustand = 1;
                        continue l1;
                    }
                    zeile = EbusStatic.__noblank(0, zeile);
                    zeile = EbusStatic.__noblank(1, zeile);
                    rechnungsListe = rechnungsListe + zeile;
                }
            }
            if (zustand == 0 || zustand == 1) {
                ebusmain.__ebclose(1);
                if (ebusmain.okMap_getOk1() != 0) {
                    if (ebusmain.__errmes(ebevntcode, 1, eb_druck, ebus.getString("Kein Protokoll vorhanden.")) == -1) {
                        return -1;
                    }
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                if (ebusmain.__isspace(rechnungsListe) != 0) {
                    // keine Datei gefunden
                    retcode.gotoMaske = 0;
                    if (retcode.gotoMaske == 0) {
                        return 1;
                    }
                }
                // Anzahl der Eintragungen
                anzahl = EbusStatic.__instcount(rechnungsListe, ";");
                countSlot444 = 1L;
                while (countSlot444 <= anzahl) {
                    rechnungsNr = EbusStatic.substr(rechnungsListe, ";", (int) countSlot444);
                    I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
                    I_JOURNAL1.set(2, rechnungsNr);
                    I_JOURNAL1.read(0, 1, 1, 1, eb_druck, data);
                    // Journalrechnungen vom selben Tag aufsammeln
                    if (ebusmain.okMap_getOk1() == 0
                            && ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue()) == tseJahr) {
                        // The counter is raised before the store, so found rows fill slots 1 to
                        // chunkCount.
                        chunkCount += 1L;
                        invoiceRows[(int) chunkCount] = rechnungsNr + ";"
                                + ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(5)).longValue(), 1) + ";"
                                + I_JOURNAL1.get_feldwert(9) + ";"
                                + ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(14)).longValue(), 1) + ";"
                                + I_JOURNAL1.get_feldwert(4) + ";" + ebusmain.__strnum(((Double) I_JOURNAL1.value(24))
                                .doubleValue(), 12, 2, ",", ".", 1, 1);
                    }
                    countSlot444 += 1L;
                }
            }
            break;
        }
        return 1;
    }

    private int __mac47(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        // keine Eloka
        if (mainprog.count17 != 0L) {
            mainprog.errorFlag = 1L;
            retcode.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    private int __mac48(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int zustand = 0;
        if (zustand >= 0 && (zustand == 0 || zustand == 1)) {
        }
        return 1;
    }

    private int __mac49(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        hc = 0L;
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

    private int __mac50(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int zustand = 0;
        if (zustand >= 0 && (zustand == 0 || zustand == 1)) {
        }
        return 1;
    }

    private int __mac51(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        int zustand = 0;
        if (zustand >= 0 && (zustand == 0 || zustand == 1)) {
        }
        return 1;
    }

    private int __mac52(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        hoehe = 0.0;
        breite = 0.0;
        jheader = 0.0;
        ptJheader = 0.0;
        amountSlot454 = 0.0;
        ptFooter = 0.0;
        marginLeft = 0.0;
        ptMarginLeft = 0.0;
        marginRight = 0.0;
        ptMarginRight = 0.0;
        mainprog.schriftgrad = 0.0;
        schriftschnitt = 0.0;
        if (__macros(67, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
            mainprog.sideError = 0L;
            if (__macros(68, ebevntcode, eb_druck, retcode, data) == -1) {
                return -1;
            }
            mainprog.sideError = 1L;
        }
        if (__macros(69, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac53(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(56, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        if (__macros(70, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        if (__macros(71, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac54(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        if (__macros(72, ebevntcode, eb_druck, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac55(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        // Ausgabe als PDF-Datei
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            if (__macros(73, ebevntcode, eb_druck, retcode, data) == -1) {
                return -1;
            }
            if (__macros(74, ebevntcode, eb_druck, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    }

    private int __mac56(int ebevntcode, int eb_druck, EbusMacroRetcode retcode, EbusMacroData data) {
        if (mainprog.schriftgrad <= 0.0) {
            mainprog.schriftgrad = 10.0;
            if (ebusmain.__errmes(ebevntcode, 1, eb_druck,
                    ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, schriftschnitt));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0));
        } else {
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2L);
            }
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                schriftgrad = mainprog.schriftgrad;
                if (__macros(75, ebevntcode, eb_druck, retcode, data) == -1) {
                    return -1;
                }
                if (mainprog.schriftgrad <= 48.0) {
                    schriftgrad = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    schriftgradKorrektur = ebusmain.__ebround(0, schriftgrad);
                    schriftgrad = (mainprog.schriftgrad + schriftgradKorrektur) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, schriftgrad));
            } else {
                // Schriftgrad um den Hotelwert 143 korrigiert, mal 20
                schriftgrad = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                schriftgradKorrektur = ebusmain.__ebround(0, schriftgrad);
                schriftgrad = (mainprog.schriftgrad + schriftgradKorrektur) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, schriftgrad));
            }
        }
        return 1;
    }
    private String guestName = "";
    private String hotelStrasse = "";
    private String hotelPlz = "";
    private String hotelOrt = "";
    private String fullAddress = "";
    private double breite1 = 0.0;
    private double paperWidth = 0.0;
    private double breiteHight = 0.0;
    private double blankMarginLeft = 0.0;
    private long columnOne = 0;
    private long formMarginTop = 0;
    private long formMarginLeft = 0;
    private double seitenMarginLeft = 0.0;
    private long marginLeftMm = 0;
    private long headerLeft = 0;
    private long headerMarginLeft = 0;
    private double adrPosition = 0.0;
    private String cryptFilePath = "";
    private String keyTwoText = "";
    private double amountSlot483 = 0.0;
    private double amountSlot484 = 0.0;
    private String emptyLicenseField = "";
    private String encodedLicense = "";
    private String serverPath = "";
    private int __mac57(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {

        // Nothing is printed when headerFooter is zero. In PDF mode, nothing is printed when hotel
        // field 148 matches "J" or when pdfRechnung is nonzero. gotoMaske is set to 0 just
        // before it is tested, so each of these branches always returns 1.
        if(this.headerFooter==0) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}    
       if(ebusmain.eb_lprint_to_pdf!=0) if(ebusmain.__vgl(this.I_HOTEL.get_feldwert(148),1,ebus.getString("J"))) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}    
       if(ebusmain.eb_lprint_to_pdf!=0) if(pdfRechnung!=0) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}    
       
       this.guestName=this.I_HOTEL.get_feldwert(2);
       this.hotelStrasse=this.I_HOTEL.get_feldwert(3);
       this.hotelPlz=this.I_HOTEL.get_feldwert(4);
       this.hotelOrt=this.I_HOTEL.get_feldwert(5);       
       // Both __noblank modes are applied to every field before the address is joined. This way
       // the length subtracted for breiteHight is measured on the cleaned text.
       this.guestName=EbusStatic.__noblank(0,this.guestName);
       this.guestName=EbusStatic.__noblank(1,this.guestName);       
       this.hotelStrasse=EbusStatic.__noblank(0,this.hotelStrasse);
       this.hotelStrasse=EbusStatic.__noblank(1,this.hotelStrasse);       
       this.hotelPlz=EbusStatic.__noblank(0,this.hotelPlz);
       this.hotelPlz=EbusStatic.__noblank(1,this.hotelPlz);       
       this.hotelOrt=EbusStatic.__noblank(0,this.hotelOrt);
       this.hotelOrt=EbusStatic.__noblank(1,this.hotelOrt);
       this.fullAddress=this.hotelPlz+" "+this.hotelOrt;
       
       if(__macros(76,mode,level,retcode,edata)==-1) return -1;
       ebusmain.__printcmd(3,this,ebusmain.__str(0,400));
       this.breite1=this.paperWidth;
       this.breiteHight=(this.paperWidth-this.fullAddress.length());
       this.blankMarginLeft=1;
       this.columnOne=1;
       this.formMarginTop=(long)(50-(((double)(( this.I_HOTEL.value(79))))+10));
       this.formMarginLeft=(long)((25-(((double)(( this.I_HOTEL.value(80)))))-this.seitenMarginLeft));
       if(this.formMarginLeft<0) this.formMarginLeft=0;

       ebusmain.__printcmd(2,this,ebusmain.__str(0,3));
       ebusmain.ebusPrintJob.setCursor(4,4,this.blankMarginLeft);
       ebusmain.__lprint_justified(1,this.guestName,this.breite1);
       ebusmain.__printcmd(3,this,ebusmain.__str(0,320));
       
       ebusmain.ebusPrintJob.setCursor(4,6,this.blankMarginLeft);
       ebusmain.__lprint_justified(1,this.hotelStrasse,this.breite1);
       ebusmain.ebusPrintJob.setCursor(4,8,this.blankMarginLeft);
       ebusmain.__lprint_justified(1,this.fullAddress,this.breite1);
       ebusmain.__printcmd(3,this,ebusmain.__str(0,160));

       ebusmain.__printcmd(2,this,ebusmain.__str(0,4));
       this.marginLeftMm=((Long)(this.I_SEITEN001.value(8)))-20;
       if(this.marginLeftMm==0) this.headerLeft=0;
       else {this.headerMarginLeft=(long)ebusmain.__ebround(0,((((Long)(this.I_SEITEN001.value(8)))-20)*72/25.4));this.headerLeft=this.headerMarginLeft*-1;}
       ebusmain.ebusPrintJob.setCursor(2,141.73228346456693,this.headerLeft);
       
       ebusmain.__pra(this,-1,-2,"",1,this.guestName+" "+EbusStatic.__chr(164)+" "+this.hotelStrasse+" "+EbusStatic.__chr(164)+" "+this.fullAddress," ");
       this.adrPosition=this.jheader;
       if(ebusmain.eb_lprint_to_pdf!=0) {this.adrPosition+=((Long)(this.I_HOTEL.value(152)));if(this.adrPosition<0) this.adrPosition=0;}    
       for(this.countSlot215=1;this.countSlot215<=this.adrPosition;this.countSlot215+=1)
       {
        ebusmain.__repline("");
       }
       ebusmain.__printcmd(2,this,ebusmain.__str(0,0));
       
       return 1;
    }
    private int __mac58(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
        String macroname=macroNames[58];

        if(ebusmain.__isspace(mainprog.decVersion)==0) {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}

        if(mainprog.count5!=0)
       {
        mainprog.amount22=0XFF;
        mainprog.amount23=999;
        mainprog.version=124992;
       }
       else
       {
        cryptFilePath=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        if (EbusStatic.__file_exists(cryptFilePath)!=0) 
        {
          if(__macros(77,mode,level,retcode,edata)==-1) return -1;
          if(ebusmain.__errmes(mode,1,level,(ebus.getString("CRYPT_DATEI: ")+cryptFilePath)+ebusmain.e_linefeed_os+(ebus.getString("DEC_VERS: ")+mainprog.decVersion)+ebusmain.e_linefeed_os+(ebus.getString("SN: ")+this.firstUseMessage))==-1) return -1;
          if(mainprog.errorFlag!=0) {ebusmain.__mess(mode,0,level,ebus.getString("Abgebrochen: ")+ebusmain.__str(1,mainprog.errorFlag));mainprog.decVersion="";}
          if(ebusmain.__vgl(mainprog.decVersion,1,"0;70448;124992"))
          {
           mainprog.version=0;
           mainprog.count5=0;
          }
          else if(ebusmain.__vgl(mainprog.decVersion,1,"70448;0;124992"))
          {
           mainprog.version=70448;
           mainprog.count240=0;
           mainprog.count5=0;
           mainprog.lastCryptPath="";
          }
          else if(ebusmain.__vgl(mainprog.decVersion,1,"124992;70448;0"))
          {
           mainprog.version=124992;
           mainprog.count5=1;
           if(__macros(27,mode,level,retcode,edata)==-1) return -1;

           profileSection="Company";
           profileKey="License";
           if(__macros(36,mode,level,retcode,edata)==-1) return -1;
           keyTwoText=basePath;
           keyTwoText=EbusStatic.__noblank(0,keyTwoText);
           keyTwoText=EbusStatic.__noblank(1,keyTwoText);

           if(EbusStatic.__is_digit(keyTwoText)!=0)
           {
            if(ebusmain.__errmes(mode,1,level,ebus.getString("Lizenz ist nicht ordungsgemäß.")+ebusmain.e_linefeed_os+ ebus.getString("Vorgang wird beendet."))==-1) return -1;
            ebus.exit(0,0);
            return -1;
           }

           if(__macros(78,mode,level,retcode,edata)==-1) return -1;
           if( ebusmain.__datadd(1,(int)amountSlot483,0)!=-1)
           {
            ebusmain.eb_errmes_header=ebus.getString("Testversion");
            if(amountSlot484==-1) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
             System.gc();
             ebus.exit(0,0);
             return -1;
            }
            else if(amountSlot484==0) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==1) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==2) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==3) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==4) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==5) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==6) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else if(amountSlot484==7) 
            {
             if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os)==-1) return -1;
            }
            else {retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;}
            retcode.gotoMaske=0;if(retcode.gotoMaske==0) return 1;
           }

           // Write a license valid for 90 days to the profile and, outside Linux and macOS, to the registry.
           ebusmain.eb_filemode=0;
           emptyLicenseField="";
           profileSection="Company";
           profileKey="License";
           // The date 90 days from today is multiplied by an entry of monthDays, formatted,
           // hex-encoded and base64-encoded. countSlot427 must stay within 0 to 12, the bounds of
           // monthDays.
           encodedLicense=ebusmain.__base64(1,EbusStatic.__hexstr(ebus,ebusmain.__str(0,ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),90)*monthDays[(int)countSlot427]),1),pnull);
           if((ebusmain.__vgl(encodedLicense,1,"")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(),4,""))) if(ebusmain.__errmes(mode,1,level,"Fehler: "+ebusmain.okMap_getErrortext())==-1) return -1;
           mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
           profileSection=EbusStatic.__noblank(1,profileSection);
           profileKey=EbusStatic.__noblank(1,profileKey);
           encodedLicense=EbusStatic.__noblank(1,encodedLicense);
           ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense);

           // The registry write is skipped when the lowercase OS name matches linux or mac os x.
           // Its result code is kept in verzeichnis_gefunden.
           this.osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
           if((ebusmain.__vgl(osName,1,ebus.getString("linux"))||ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
           {
           }
           else verzeichnis_gefunden= ebusmain.__set_reg_value(0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4).i1;

           if(ebusmain.__errmes(mode,1,level,ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben."))==-1) return -1;
          }
          else
          {
           mainprog.version=-1;
           if(ebusmain.__errmes(mode,1,level,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str(1,mainprog.errorFlag)+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.."))==-1) return -1;
           ebus.exit(0,0);
           return -1;
          }
         }
         else
         {
          if(ebusmain.__errmes(mode,1,level,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ ebus.getString("Vorgang wird beendet.."))==-1) return -1;
          ebus.exit(0,0);
          return -1;
         }
        }
       return 1;
    }
    private int __mac59(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {

        ebusmain.__ipath(199,this.serverPath);
        ebusmain.__ipath(200,this.dataDirectory);
      
        ebusmain.__ipath(201,this.dataDirectory);
        ebusmain.__ipath(202,this.dataDirectory);
       return 1;
    }
    private int __mac60(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {

        ebusmain.__ipath(203,this.dataPath);
        ebusmain.__ipath(204,this.dataPath);
       return 1;
    }
    private int __mac61(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {

        ebusmain.__ipath(205,this.dataDirectory);
        ebusmain.__ipath(206,this.dataDirectory);
        ebusmain.__ipath(207,this.dataDirectory);
        ebusmain.__ipath(208,this.dataDirectory);
        ebusmain.__ipath(209,this.dataDirectory);
        ebusmain.__ipath(210,this.dataDirectory);
        ebusmain.__ipath(211,this.dataDirectory);
        ebusmain.__ipath(212,this.dataDirectory);
        ebusmain.__ipath(213,this.dataDirectory);
        ebusmain.__ipath(214,this.dataDirectory);
        ebusmain.__ipath(215,this.dataDirectory);
        ebusmain.__ipath(216,this.dataDirectory);
        ebusmain.__ipath(217,this.dataDirectory);
        ebusmain.__ipath(218,this.dataDirectory);
        ebusmain.__ipath(219,this.dataDirectory);
       return 1;
    }
    private int __mac62(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {

        if(mainprog.count5!=0)
        {
         if(__macros(79,mode,level,retcode,edata)==-1) return -1;
         if(__macros(80,mode,level,retcode,edata)==-1) return -1;
         if(__macros(81,mode,level,retcode,edata)==-1) return -1;
        }
        else
        {
         if(__macros(82,mode,level,retcode,edata)==-1) return -1;
         if(__macros(83,mode,level,retcode,edata)==-1) return -1;
         if(__macros(84,mode,level,retcode,edata)==-1) return -1;
        }
       return 1;
    }
    private int __mac63(int mode, int level,EbusMacroRetcode retcode,EbusMacroData edata ) {
       return 1;
    }
	private double widthOffset;
	private double heightOffset;
	private long scanPosition;
	private String joinedValue="";
	private long separatorPosition;
	private long countSlot491;
	private String hexDigits="";
	private String targetNameText="";
	private String chunk="";
	private String chunkCopy="";
	private double chunkSum;
	private String dataOneText="";
	private String seitenName="";
	private double paperHeight;
	private double imgUmZeilenUntenAendern;
	private double imgUmZeilenObenAendern;
	private double imgUmSpaltenRechteSeiteAendern;
	private double imgUmSpaltenLinkeSeiteAendern;
	private double adjustedX;
	private double pdfSeitenAnzZeilen;
	private double adjustedY;
	private double pdfSeitenAnzSpalten;
	private double diffYy;
	private double diffXx;


	@SuppressWarnings("unused")
	private int __mac64(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// Profilwert lesen, Trennzeichen chr(1) werden zu ", "


		mainprog.iniFilePath=EbusStatic.__noblank(1, mainprog.iniFilePath);
		profileSection=EbusStatic.__noblank(1, profileSection);
		profileKey=EbusStatic.__noblank(1, profileKey);
		basePath=ebusmain.__stri(512," ");
		basePath=ebusmain.__getprofilestring(mainprog.iniFilePath,profileSection,profileKey);

		// Separators are replaced only in this branch; otherwise basePath keeps the raw
		// profile string.
		if(ebusmain.__vgl(profileKey,1,"")){
			scanPosition=1;
			joinedValue="";
			while(scanPosition!=0){
				separatorPosition=ebusmain.__inst((int)scanPosition,basePath,EbusStatic.__chr(1));
				if(separatorPosition!=0){
					joinedValue=joinedValue+ebusmain.__mid(basePath,(int)scanPosition,(int)(separatorPosition-scanPosition))+", ";
					scanPosition=separatorPosition+1;
				}else{
					joinedValue=joinedValue+ebusmain.__mid(basePath,(int)scanPosition,-9999);
					scanPosition=0;
				}
			}
			basePath=joinedValue;
		}

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac65(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// SHA-256 Hash ueber die MAC-Adressen des Rechners

		String macroName = macroNames[65];

		rechnername="";
		StringBuilder macBuilder=new StringBuilder();
		try{
			Enumeration networkInterfaces=NetworkInterface.getNetworkInterfaces();
			while(networkInterfaces.hasMoreElements()){
				byte[] hardwareAddress=((NetworkInterface)networkInterfaces.nextElement()).getHardwareAddress();
				if(hardwareAddress!=null){
					for(int pos=0 ; pos<hardwareAddress.length ; pos++){
						macBuilder.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[pos]),pos<hardwareAddress.length-1?"-":""));
					}
				}
			}
			// keine Adresse gefunden: Interface der lokalen Adresse verwenden
			if(macBuilder.length()==0){
				// Reached only when no interface reported an address. A null interface or address
				// here throws, is caught below, and leaves rechnername at the reset value.
				byte[] hardwareAddress=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for(int pos=0 ; pos<hardwareAddress.length ; pos++){
					macBuilder.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[pos]),pos<hardwareAddress.length-1?"-":""));
				}
			}
			byte[] digest=MessageDigest.getInstance("SHA-256").digest(macBuilder.toString().getBytes());
			StringBuilder hexBuilder=new StringBuilder();
			for(byte b : digest){
				hexBuilder.append(String.format("%02x",Byte.valueOf(b)));
			}
			rechnername=hexBuilder.toString();
		}catch(Exception e){
			e.printStackTrace();
		}

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac66(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// Hex-Char-String umwandeln


		hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);

		targetNameText="";
		chunkCount=0;
		for(countSlot215=1 ; countSlot215<=hexDigits.length() ;countSlot215=countSlot215+(6)){
			chunkCount=chunkCount+1;
			if(chunkCount==1){
				chunk=ebusmain.__left(hexDigits,6);
				chunkCopy=chunk;
				chunkSum=ebusmain.__val(chunkCopy);
			}else{
				chunk=ebusmain.__mid(hexDigits,(int)countSlot215,6);
				if(chunkCount==2){
					demoPathText=chunk;
					chunkSum=chunkSum+ebusmain.__val(demoPathText);
				}else if(chunkCount==3){
					hexPart3=chunk;
					chunkSum=chunkSum+ebusmain.__val(hexPart3);
				}else if(chunkCount==4){
					hexPart4=chunk;
					chunkSum=chunkSum+ebusmain.__val(hexPart4);
				}else if(chunkCount==5){
					dataOneText=chunk;
					chunkSum=chunkSum+ebusmain.__val(dataOneText);
				}
			}
		}

		if(__macros(85,index, mode, retcode,data)==-1) return -1;

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac67(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		/*
		 * Seitenbeschreibung für Drucken ermitteln
		 */


		step0:
			// ----------------------------------------------------------------------
			// BlockBegin Step 0
			// ----------------------------------------------------------------------
			{
				mainprog.sideError=0;
				if(ebusmain.__isspace(listenName)!=0){
					listenName=ebus.getString("Default");
					if(__macros(68,index, mode, retcode,data)==-1) return -1;
					break step0;
				}
				ebusmain.__initialize(200,0);
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,"");
				I_SEITEN001.read(1,1,0, 1, mode,data);
				if(ebusmain.okMap_getOk1()!=0){
					if(__macros(68,index, mode, retcode,data)==-1) return -1;
					mainprog.sideError=1;
					break step0;
				}
				// ----------------------------------------------------------------------
				I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
				I_SEITEN001.set(2,ebusmain.__get_computername());
				I_SEITEN001.set(3,listenName);
				I_SEITEN001.read(0,1,0, 1, mode,data);
				if(ebusmain.okMap_getOk1()!=0){
					firstUseMessage=ebus.getString("Seitenbeschreibung ist f\u00fcr ")+listenName+ebus.getString(" nicht vorhanden!");
					if(ebusmain.__errmes(index,1, mode,firstUseMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."))==-1) return -1;
					if(__macros(68,index, mode, retcode,data)==-1) return -1;
					mainprog.sideError=1;
				}
				// ----------------------------------------------------------------------
				firstUseMessage=ebus.getString(" R E A D")+ebusmain.e_linefeed_os+ebus.getString("Company: ")+ebusmain.__str(0,((Long)I_SEITEN001.value(1)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Computername: ")+I_SEITEN001.get_feldwert(2)+ebusmain.e_linefeed_os+ebus.getString("Seitenname: ")+I_SEITEN001.get_feldwert(3)+ebusmain.e_linefeed_os+ebus.getString("Seitenl\u00e4nge: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(4)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbreite: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(5)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenheader: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(6)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenfooter: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(7)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin left: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(8)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seiten Marin right: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(9)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenbundsteg: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(10)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenformat: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(11)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenmedian: ")+I_SEITEN001.get_feldwert(15)+ebusmain.e_linefeed_os+ebus.getString("Seitenschriftart: ")+I_SEITEN001.get_feldwert(12)+ebusmain.e_linefeed_os+ebus.getString("Seitengrad: ")+ebusmain.__str(1,((Double)I_SEITEN001.value(13)).doubleValue())+ebusmain.e_linefeed_os+ebus.getString("Schriftschnitt: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(14)).longValue())+ebusmain.e_linefeed_os+ebus.getString("Seitenpaperboxnumber: ")+ebusmain.__str(1,((Long)I_SEITEN001.value(16)).longValue())+ebusmain.e_linefeed_os;
			}
			// ----------------------------------------------------------------------
			// BlockEnd Step 0
			// ----------------------------------------------------------------------

			// ----------------------------------------------------------------------
			// S_END
			// ----------------------------------------------------------------------

			fontName=I_SEITEN001.get_feldwert(12);
			fontName=EbusStatic.__noblank(0, fontName);
			fontName=EbusStatic.__noblank(1, fontName);
			seitenName=listenName;
			seitenName=EbusStatic.__noblank(0, seitenName);
			seitenName=EbusStatic.__noblank(1, seitenName);

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00fc"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00fc"),ebus.getString("ue"),0);
			}

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00f6"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00f6"),ebus.getString("oe"),0);
			}

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00e4"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00e4"),ebus.getString("ae"),0);
			}

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00dc"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00dc"),ebus.getString("UE"),0);
			}

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00d6"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00d6"),ebus.getString("OE"),0);
			}

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00c4"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00c4"),ebus.getString("AE"),0);
			}

			if(ebusmain.__inst(1,seitenName,ebus.getString("\u00df"))!=0){
				seitenName=EbusStatic.replace(I_SEITEN001.get_feldwert(3),ebus.getString("\u00df"),ebus.getString("ss"),0);
			}

			seitenName=EbusStatic.__noblank(1, seitenName);
			seitenName=EbusStatic.__noblank(0, seitenName);
			ebusmain.jobName=seitenName;

			return 1;
	}

	@SuppressWarnings("unused")
	private int __mac68(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		/*  NEUANLAGE   */



		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.read(0,1,0, 1, mode, data);
		I_SEITEN001.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SEITEN001.set(2,ebusmain.__get_computername());
		I_SEITEN001.set(3,listenName);
		I_SEITEN001.set(11,(long)0);
		I_SEITEN001.set(4,(long)297);     //langes Format
		I_SEITEN001.set(5,(long)210);     //breites Format
		I_SEITEN001.set(6,(long)57);      //Header Zeilenabstand
		I_SEITEN001.set(7,(long)20);      //Footer Zeilenabstand
		I_SEITEN001.set(8,(long)25);      //left Marin
		I_SEITEN001.set(9,(long)30);     //right Marin
		I_SEITEN001.set(10,(long)0);    //Bundsteg
		I_SEITEN001.set(12,ebus.getString("Arial"));
		I_SEITEN001.set(14,(long)0);
		I_SEITEN001.set(13,10.0);    //Fontgrad
		I_SEITEN001.set(15,"");      //Seitenmedian
		I_SEITEN001.set(16,(long)1);
		I_SEITEN001.write(1, mode,data);

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac69(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// Seite Allgemein

		fontName=I_SEITEN001.get_feldwert(12);      //Name des Fonts vom Papier
		schriftschnitt=((Long)I_SEITEN001.value(14)).longValue();        //Schriftschnitt
		mainprog.schriftgrad=(Double)I_SEITEN001.value(13);         //Seitengrad
		median=I_SEITEN001.get_feldwert(15);     //Seitenmedian
		paperboxnumber=((Long)I_SEITEN001.value(16)).longValue();    //Number-Paper Box
		fontName=EbusStatic.__noblank(0, fontName);
		fontName=EbusStatic.__noblank(1, fontName);
		median=EbusStatic.__noblank(0, median);
		median=EbusStatic.__noblank(1, median);

		if(mainprog.schriftgrad==0){
			mainprog.schriftgrad=11;
		}

		if(ebusmain.__isspace(fontName)!=0){
			fontName=ebus.getString("Arial");
		}

		ebusmain.__setSwitch(index,this,159,1);              //Textmodus

		if(((Long)I_SEITEN001.value(11)).longValue()==0){
			ebusmain.eb_lp_orientation=1;                                 //Portrait
			ebusmain.__printcmd(10,this,pnull);
			// For PDF output the grid is fixed whatever headerFooter says. Only printer output
			// with headerFooter reads the height from __get_pageheight_width.
			if(ebusmain.eb_lprint_to_pdf!=0){
				if(headerFooter!=0){
					paperHeight=65;
					paperWidth=80;
				}else{
					paperHeight=65;
					paperWidth=80;
				}
			}else{
				if(headerFooter!=0){
					paperHeight=ebusmain.__get_pageheight_width(1, 5);                      //paperheight
					paperWidth=80;
				}else{
					paperHeight=65;                                //paperheight
					paperWidth=80;                                //paperwidth
				}
			}  //Anzahl Zeichen je Zeile
		}else{
			ebusmain.eb_lp_orientation=2;                          //Landscape
			ebusmain.__printcmd(10,this,pnull);
			if(ebusmain.eb_lprint_to_pdf!=0){
				if(headerFooter!=0){
					paperHeight=40;
					paperWidth=130;
				}else{
					paperHeight=40;
					paperWidth=130;
				}
			}else{
				if(headerFooter!=0){
					paperHeight=ebusmain.__get_pageheight_width(1, 5);                      //paperheight
					paperWidth=130;
				}else{
					paperHeight=40;                                //paperheight
					paperWidth=130;                               //paperwidth
				}
			}
		}

		return 1;


	}

	@SuppressWarnings("unused")
	private int __mac70(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// ----------------------------------------------------------------------
		// BlockBegin
		// ----------------------------------------------------------------------


		if(__macros(86,index, mode, retcode,data)==-1) return -1;

		if(__macros(87,index, mode, retcode,data)==-1) return -1;

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac71(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		// print text mode printmode text


		ebusmain.__setSwitch(index,this,159,1);
		if(ebusmain.eb_lprint_to_pdf==0){
			if(headerFooter!=0){
				if (ebusmain.eb_rep_lg==0){
					ebusmain.eb_rep_lg=65;
					ebusmain.eb_rep_lg=65;
				}
				ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
			}else{
				ebusmain.__lpgridsetting((int)paperHeight,(int)paperWidth);
			}
		}

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac72(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		documentPath=EbusStatic.__noblank(0, documentPath);
		documentPath=EbusStatic.__noblank(1, documentPath);                  //Path Document/Formular
		mainprog.filePath=documentPath;
		mainprog.filePath=EbusStatic.__noblank(0, mainprog.filePath);
		mainprog.filePath=EbusStatic.__noblank(1, mainprog.filePath);

		if(EbusStatic.__file_exists(mainprog.filePath)==0){                    //File vorhanden ???
			mainprog.errorFlag=1;
			if(ebusmain.__errmes(index,1,mode,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
			retcode.gotoMaske = 0;
			if(retcode.gotoMaske == 0) return 1;
		}

		countSlot225=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;            //Open Document
		// ----------------------------------------------------------------------
		// BlockBegin
		// ----------------------------------------------------------------------
		if(__macros(88,index, mode, retcode,data)==-1) return -1;

		// ----------------------------------------------------------------------

		return 1;
	}

	@SuppressWarnings("unused")
	private int __mac73(int index, int mode, EbusMacroRetcode retcode, EbusMacroData data) {

		imgUmZeilenUntenAendern=-3.0;
		imgUmZeilenObenAendern=-widthOffset;
		imgUmSpaltenRechteSeiteAendern=0.0;
		imgUmSpaltenLinkeSeiteAendern=-heightOffset;
		// X moves left by 3 and then adds field 147. For example, pdfSeitenAnzZeilen 10 and 1.5 give 8.5.
		adjustedX=(pdfSeitenAnzZeilen + imgUmZeilenUntenAendern + ((Double)I_HOTEL.value(147)));
		adjustedY=(pdfSeitenAnzSpalten + imgUmSpaltenRechteSeiteAendern + ((Double)I_HOTEL.value(146)));
		// Width and height come out negated: diffYy = -(1 + widthOffset + field 145). For
		// example, widthOffset 2 and field 145 at 0.5 give -3.5.
		diffYy=((1-imgUmZeilenObenAendern + ((Double)I_HOTEL.value(145)))*(-1));
		diffXx=((1-imgUmSpaltenLinkeSeiteAendern + ((Double)I_HOTEL.value(144)))*(-1));

		return 1;
	}

	private int __mac74(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {

		if (ebusmain.eb_page <= 1) {
			if (EbusStatic.__file_exists(
					verzeichnis_jPicSrc + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
				countSlot225 = ebusmain.__lprint_picture(diffYy, diffXx, adjustedX, adjustedY, 1,
						verzeichnis_jPicSrc + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

				if (countSlot225 != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			} else {
				firstUseMessage = ebus.getString("Imagedatei nicht vorhanden: ") + verzeichnis_jPicSrc
						+ ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");

				if (mainprog.debugLevel != 0) {
					ebus.__stdout(firstUseMessage);
				}
			}
		} else {
			if (EbusStatic.__file_exists(
					verzeichnis_jPicSrc + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
				countSlot225 = ebusmain.__lprint_picture(diffYy, diffXx, adjustedX, adjustedY, 1,
						verzeichnis_jPicSrc + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));

				if (countSlot225 != 0) {
					firstUseMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();

					if (mainprog.debugLevel != 0) {
						ebus.__stdout(firstUseMessage);
					}
				}
			} else {
				if (EbusStatic.__file_exists(
						verzeichnis_jPicSrc + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
					countSlot225 = ebusmain.__lprint_picture(diffYy, diffXx, adjustedX, adjustedY, 1,
							verzeichnis_jPicSrc + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));

					if (countSlot225 != 0) {
						firstUseMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
								+ ebusmain.okMap_getErrortext();

						if (mainprog.debugLevel != 0) {
							ebus.__stdout(firstUseMessage);
						}
					}
				}
			}
		}

		return 1;
	}

    private int __mac75(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0, vr_br = 1, va_br = 2;

        // page scaling when printing to PDF
        if ((ebusmain.eb_lprint_to_pdf != 0) && (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true)) {
            amountSlot511 = ebusmain.__get_pageheight_width(va_br, 2);
            spaltenBreitePunkt = (amountSlot511 - 100.0 - 100.0) / ebusmain.e_rep_br;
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

    private int __mac76(int fl_mode, int fl_class, EbusMacroRetcode p_retcode, EbusMacroData p_data) {
        final int no_br = 0;

        // lengths of the three texts
        lenA = (long) ebusmain.__f_len(guestName, no_br, 0.9);
        lenB = (long) ebusmain.__f_len(hotelStrasse, no_br, 0.9);
        lenC = (long) ebusmain.__f_len(fullAddress, no_br, 0.9);

        return 1;
    }

	private int __mac77(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[77];

		// *****************************************************************
		// prüft die Lizenzdatei

		cryptFilePath = EbusStatic.__get_progpath(ebusmain,
				ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator + ebus.getString("school.dat");
		mainprog.errorFlag = 0;
		mainprog.decVersion = "";

		// Open die Datei
		ebusmain.eb_filemode = 0;
		ebusmain.__ebopen(1, cryptFilePath, "r", 512);

		if (ebusmain.okMap_getOk1() != 0) {
			int errorcode = ebusmain.__errmes(scriptid, 1, systemdialog,
					ebus.getString("Crypt - Datei nicht gefunden."));
			if (errorcode == -1) {
				return -1;
			}
			mainprog.errorFlag = 1;
			ebusmain.eb_filemode = 1;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Satz mit 512 Bytes lesen
		ebusmain.__field(1, 512, 557, this);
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
		if (ebusmain.__isspace(decryptKey) != 0) {
			ebusmain.__mess(scriptid, 0, systemdialog, ebus.getString("Leer"));
			mainprog.errorFlag = 2;
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}

		// Entschlüsseln
		mainprog.decVersion = EbusStatic.decrypt(ebus, cryptParam1, cryptParam2, decryptKey, 1, 0, pnull, 0);

		ebusmain.eb_filemode = 1;
		return 1;
	}

	private int __mac78(int scriptid, int systemdialog, EbusMacroRetcode retcode, EbusMacroData macroexit) {
		int retval = 0;
		int step = 0;
		Object retobj = null;
		double helpnum = 0.;
		Object helpobj = null;
		String actualMacro = macroNames[78];

		profileSection = "Company";
		profileKey = "Lizenz";
		if (__macros(36, scriptid, systemdialog, retcode, macroexit) == -1) { // Holt Lizenzinfo
			return -1;
		}

		basePath = EbusStatic.__noblank(0, basePath);
		basePath = EbusStatic.__noblank(1, basePath);
		// A literal "Demoversion" is replaced in the profile by an encoded value; basePath
		// itself keeps "Demoversion" for the rest of this macro. Example: a __datadd result of
		// 50000 gives 350000, then 1400000, and the text "1400000" is base64-encoded before macro
		// 101 writes it.
		if (ebusmain.__vgl(basePath, 1, ebus.getString("Demoversion"))) {
			amountSlot523 = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			amountSlot524 = amountSlot523 * 7;
			amountSlot525 = amountSlot524 * 4;
			demoScaledText = ebusmain.__str(0, amountSlot525);

			demoEncodedText = ebusmain.__base64(1, demoScaledText, pnull);
			profileSection = "Company";
			profileKey = "Lizenz";
			encodedLicense = demoEncodedText;
			if (__macros(89, scriptid, systemdialog, retcode, macroexit) == -1) {
				return -1;
			}
		}

		if (ebusmain.__isspace(basePath) != 0) {
			retcode.gotoMaske = 0;
			if (retcode.gotoMaske == 0)
				return 1;
		}
		if (__macros(90, scriptid, systemdialog, retcode, macroexit) == -1) {
			return -1;
		}

		// Ungültiges Datum -> heutiges Datum verwenden
		if (ebusmain.__datadd(1, (int) amountSlot483, 0) == -1) {
			amountSlot483 = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		// Anzahl Tage nach dem Installations Datum ermitteln
		amountSlot528 = ebusmain.__numdate(ebusmain.__get_date(3));
		// The day count uses amountSlot483 as left by macro 90 or by the fallback above.
		amountSlot484 = ebusmain.__datadd(2, (int) amountSlot483, (int) amountSlot528) + 1;

		if (amountSlot484 == 0) {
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
			System.gc();
			ebus.exit(0, 0);
			return -1;
		} else if (amountSlot484 == 1) {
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
		} else if (amountSlot484 == 2) {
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
		} else if (amountSlot484 == 3) {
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
		} else if (amountSlot484 == 4) {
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
		} else if (amountSlot484 == 5) {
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
		} else if (amountSlot484 == 6) {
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
		} else if (amountSlot484 == 7) {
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
		} else if (amountSlot484 == 8 || amountSlot484 == 9 || amountSlot484 == 10 || amountSlot484 == 11
				|| amountSlot484 == 12 || amountSlot484 == 13 || amountSlot484 == 14 || amountSlot484 == 15
				|| amountSlot484 == 16 || amountSlot484 == 17 || amountSlot484 == 18 || amountSlot484 == 19
				|| amountSlot484 == 20 || amountSlot484 == 21 || amountSlot484 == 22) {
		} else {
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
	private String verzeichnis_jPicSrc = "";
	private String pfad = "";
	private String prgmPfad = "";
	private String verzeichnis_java = "";
	private String verzeichnis_journal = "";
	private String verzeichnis_cancel = "";
	private String verzeichnis_eregistration = "";
	private String verzeichnis_logs = "";
	private String verzeichnis_initiale = "";
	private String pluginPfad = "";
	private String verzeichnis_pdf = "";
	private String meldePfad = "";
	private String mailPfad = "";
	private String mimePfad = "";
	private String faxPfad = "";
	private String verzeichnis_texte = "";
	private String verzeichnis_animationen = "";
	private String verzeichnis_angebot = "";
	private String verzeichnis_sound = "";
	private String verzeichnis_homepage = "";
	private String verzeichnis_erh = "";
	private String imgPfad = "";
	private String verzeichnis_notizen = "";
	private String verzeichnis_archiv = "";
	private String verzeichnis_datev = "";
	private String verzeichnis_consultant = "";
	private String verzeichnis_benutzer = "";
	private String verzeichnis_tse = "";
	private String verzeichnis_crm = "";
	private String verzeichnis_kundenbindung = "";
	private String verzeichnis_angebotsdesign = "";
	private String verzeichnis_user = "";
	private String verzeichnis_backup = "";
	private String verzeichnis_channel = "";
	private String scanPfad = "";
	
	
    private int  __mac79(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        profileSection = "Settings";
        profileKey = "Path";
        // Macro 36 takes its input from profileSection and profileKey, so both must be set right
        // before this call, and basePath is read only after it returns. On -1 the method leaves at
        // once and every path field keeps what an earlier macro left in it.
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        pfad = basePath;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel-Demo";
            verzeichnis_gefunden = 1;
        } else {
            pfad = EbusStatic.replace(pfad, "/", ebusmain.e_file_separator, 0);
        }
        if (verzeichnis_gefunden == 0) {            
            prgmPfad = pfad + ebusmain.e_file_separator + "components";
            verzeichnis_java = pfad + ebusmain.e_file_separator + "java";
            verzeichnis_kassenanbindung = pfad + ebusmain.e_file_separator + "kassenanbindung";
            dataDirectory = pfad + ebusmain.e_file_separator + "files";
            verzeichnis_journal = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";            
            verzeichnis_logs = pfad + ebusmain.e_file_separator + "logs";
            docDir = pfad + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = pfad + ebusmain.e_file_separator + "init";            
            pluginPfad = pfad + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = pfad + ebusmain.e_file_separator + "picture";
            mailPfad = pfad + ebusmain.e_file_separator + "mail";
            mimePfad = pfad + ebusmain.e_file_separator + "mime";
            faxPfad = pfad + ebusmain.e_file_separator + "send";
            verzeichnis_texte = pfad + ebusmain.e_file_separator + "texte";
            verzeichnis_pdf = pfad + ebusmain.e_file_separator + "pdf";
            meldePfad = pfad + ebusmain.e_file_separator + "melde";
            verzeichnis_animationen = pfad + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = pfad + ebusmain.e_file_separator + "angebot";          
            verzeichnis_sound = pfad + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = pfad + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = pfad + ebusmain.e_file_separator + "erh";
            imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = pfad + ebusmain.e_file_separator + "notizen";
            verzeichnis_archiv = pfad + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = pfad + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = pfad + ebusmain.e_file_separator + "consultant";                        
            verzeichnis_benutzer = pfad + ebusmain.e_file_separator + "user";      
            verzeichnis_tse = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            verzeichnis_crm = pfad + ebusmain.e_file_separator + "crm";
            verzeichnis_kundenbindung = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            verzeichnis_angebotsdesign = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +  "angebotsdesign";
            
        } else {
            prgmPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
            verzeichnis_java = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
            dataDirectory = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
            verzeichnis_journal = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            verzeichnis_logs = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
            verzeichnis_pdf = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
            pluginPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
            mailPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
            mimePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
            verzeichnis_texte = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
            meldePfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
            verzeichnis_animationen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
            verzeichnis_sound = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
            imgPfad = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
            verzeichnis_archiv = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";            
            verzeichnis_benutzer = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";                                  
            verzeichnis_tse = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse"; 
            verzeichnis_crm = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
            verzeichnis_angebotsdesign = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
            verzeichnis_kundenbindung = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            
            
        }
        return 1;
    }

    /**
     * Reads the User entry of the Settings section. From that root it derives only
     * serverPath and dataPath. It returns 1 on success and -1 when macro
     * 36 fails.
     */
    private int  __mac80(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        profileSection = "Settings";
        profileKey = "User";
        // Same contract as in macro 79: the section and key are set first, basePath is read after,
        // and -1 returns with no field touched.
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis_user = basePath;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_user) != 0) {
            verzeichnis_user = ebusmain.e_file_separator + ebus.getString("hotel-demo");
            verzeichnis_gefunden = 1L;
        }
        if (verzeichnis_gefunden == 0) {
            serverPath = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("components");
            dataPath = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("tmp");        
        } else {
            serverPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
            dataPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");           
            verzeichnis_gefunden = 0;
        }
        return 1;
    }

    private int  __mac81(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis_backup = basePath;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_backup) != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            verzeichnis_gefunden = 1L;
        }
        if (verzeichnis_gefunden != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
            verzeichnis_gefunden = 0;
        }
        return 1;
    }

    /**
     * Reads the same Path entry as macro 79 and fills the same fields. It also sets
     * verzeichnis_user, dataPath, verzeichnis_channel and scanPfad, which macro
     * 79 does not touch. It returns 1 on success and -1 when macro 36 fails.
     */
    private int  __mac82(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        profileSection = "Settings";
        profileKey = "Path";
        // Same contract as in macro 79: the section and key are set first, basePath is read after,
        // and -1 returns with no field touched.
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        pfad = basePath;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(pfad) != 0) {
            pfad = ebusmain.e_file_separator + "hotel";
            verzeichnis_gefunden = 1;
        }
        if (verzeichnis_gefunden == 0) {
            prgmPfad = pfad + ebusmain.e_file_separator + "components";
            verzeichnis_java = pfad + ebusmain.e_file_separator + "java";
            verzeichnis_kassenanbindung = pfad + ebusmain.e_file_separator + "kassenanbindung";
            // verzeichnis_user is also written by macro 83, and dataPath by macros 80 and
            // 83. The value from whichever of them runs later is the one kept.
            verzeichnis_user = pfad + ebusmain.e_file_separator + "user";
            verzeichnis_logs = pfad + ebusmain.e_file_separator + "logs";
            docDir = pfad + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = pfad + ebusmain.e_file_separator + "init";
            dataDirectory = pfad + ebusmain.e_file_separator + "files";
            verzeichnis_journal = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginPfad = pfad + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = pfad + ebusmain.e_file_separator + "picture";
            mailPfad = pfad + ebusmain.e_file_separator + "mail";
            mimePfad = pfad + ebusmain.e_file_separator + "mime";
            faxPfad = pfad + ebusmain.e_file_separator + "send";
            verzeichnis_texte = pfad + ebusmain.e_file_separator + "texte";
            verzeichnis_pdf = pfad + ebusmain.e_file_separator + "pdf";
            meldePfad = pfad + ebusmain.e_file_separator + "melde";
            verzeichnis_channel = pfad + ebusmain.e_file_separator + "channel";
            verzeichnis_animationen = pfad + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = pfad + ebusmain.e_file_separator + "angebot";
            verzeichnis_sound = pfad + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = pfad + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = pfad + ebusmain.e_file_separator + "erh";
            imgPfad = pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = pfad + ebusmain.e_file_separator + "notizen";
            verzeichnis_archiv = pfad + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = pfad + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = pfad + ebusmain.e_file_separator + "consultant";
            verzeichnis_benutzer = pfad + ebusmain.e_file_separator + "user";
            // Example: root "/opt/hotel" with separator "/" gives dataPath "/opt/hotel/tmp"
            // and scanPfad "/opt/hotel/CardScan".
            dataPath = pfad + ebusmain.e_file_separator + "tmp";
            scanPfad = pfad + ebusmain.e_file_separator + "CardScan";
            verzeichnis_tse = pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            verzeichnis_crm = pfad + ebusmain.e_file_separator + "crm";
            verzeichnis_kundenbindung = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            verzeichnis_angebotsdesign = pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +  "angebotsdesign";
        } else {
            prgmPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
            verzeichnis_java = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
            verzeichnis_kassenanbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
            verzeichnis_user = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            verzeichnis_logs = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
            docDir = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
            verzeichnis_initiale = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
            dataDirectory = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
            verzeichnis_journal = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
            verzeichnis_cancel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
            verzeichnis_eregistration = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
            pluginPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
            verzeichnis_jPicSrc = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
            mailPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
            mimePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
            faxPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
            verzeichnis_texte = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
            verzeichnis_pdf = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
            meldePfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
            verzeichnis_channel = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
            verzeichnis_animationen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
            verzeichnis_angebot = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
            verzeichnis_sound = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
            verzeichnis_homepage = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
            verzeichnis_erh = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
            imgPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
            verzeichnis_notizen = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
            verzeichnis_archiv = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
            verzeichnis_datev = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
            verzeichnis_consultant = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
            verzeichnis_benutzer = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
            dataPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
            scanPfad = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
            verzeichnis_tse = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
            verzeichnis_crm = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
            verzeichnis_angebotsdesign = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator +  "angebotsdesign";
            verzeichnis_kundenbindung = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
            
        }
        return 1;
    }

    private int  __mac83(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        profileSection = "Settings";
        profileKey = "User";
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis_user = basePath;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_user) != 0) {
            verzeichnis_user = ebusmain.e_file_separator + ebus.getString("hotel");
            verzeichnis_gefunden = 1L;
        }
        if (verzeichnis_gefunden == 0) {
            serverPath = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("components");
            dataPath = verzeichnis_user + ebusmain.e_file_separator + ebus.getString("tmp");            
        } else {
            serverPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("components");
            dataPath = ebusmain.e_file_separator + ebus.getString("hotel") + ebusmain.e_file_separator + ebus.getString("tmp");
            verzeichnis_gefunden = 0;
        }
        return 1;
    }

    private int  __mac84(int i, int j, EbusMacroRetcode RETCODE, EbusMacroData DATA) {
        profileSection = "Settings";
        profileKey = "Backup";
        if (__macros(36, i, j, RETCODE, DATA) == -1) {
            return -1;
        }
        verzeichnis_backup = basePath;
        verzeichnis_gefunden = 0L;
        if (ebusmain.__isspace(verzeichnis_backup) != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            verzeichnis_gefunden = 1L;
        }
        if (verzeichnis_gefunden != 0) {
            verzeichnis_backup = ebusmain.e_file_separator + ebus.getString("hotelbackup");
            verzeichnis_gefunden = 0;
        }
        return 1;
    }
   private double seitenLaenge = 0.0;
   private double seitenBreite = 0.0;
   private double mmProZeile = 0.0;
   private double mmProSpalte = 0.0;
   private double mmPageHeight = 0.0;
   private double mmPageWidth = 0.0;
   private double rowPageHeight = 0.0;
   private double colPageWidth = 0.0;
   private double seitenHeader = 0.0;
   private double seitenMarginRight = 0.0;
   private double seitenFooter = 0.0;
   private long   pdfDruck = 0L;
   private double ptHeader = 0.0;
   private String h_576 = "";
   private double h_577 = 0.0;

   /**
    * Wert auf den Bereich 1 Mio bis 4 Mio begrenzen und runden.
    *
    * @return  Returncode
    **/
   private int __mac85(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {
      if (chunkSum < 1E06) chunkSum = 1E06;
      if (chunkSum > 4E06) chunkSum = 4E06;
      chunkSum = ebusmain.__ebround(ebusmain.__str(0, chunkSum).length() - 4, chunkSum);
      return 1;
   }

   /**
    * Seitenraender aus der Seiten-Datei berechnen.
    *
    * @return  Returncode
    **/
   private int __mac86(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {
      jheader = 0.0;
      amountSlot454 = 0.0;
      marginLeft = 0.0;
      marginRight = 0.0;
      // If either size value is zero, mainprog.sideError is set to 1. Nothing here sets it back to 0,
      // so later calls keep applying the default margins.
      if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L)
      { mainprog.sideError = 1L; }
      // Standardraender setzen, wenn keine Werte vorhanden sind
      if (mainprog.sideError != 0L)
      { if (((Long) I_SEITEN001.value(6)).longValue() == 0L) I_SEITEN001.set(6, 57L);
        if (((Long) I_SEITEN001.value(7)).longValue() == 0L) I_SEITEN001.set(7, 30L);
        if (((Long) I_SEITEN001.value(8)).longValue() == 0L) I_SEITEN001.set(8, 25L);
        if (((Long) I_SEITEN001.value(9)).longValue() == 0L) I_SEITEN001.set(9, 20L);
      }
      seitenLaenge = ((Long) I_SEITEN001.value(4)).longValue();
      seitenBreite = ((Long) I_SEITEN001.value(5)).longValue();
      mmProZeile = ebusmain.__ebround(-3, seitenLaenge / 65.0);
      mmProSpalte = ebusmain.__ebround(-3, seitenBreite / 90.0);
      mmPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
      mmPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
      rowPageHeight = ebusmain.__get_pageheight_width(1, 5);
      colPageWidth = ebusmain.__get_pageheight_width(2, 5);
      seitenHeader = ((Long) I_SEITEN001.value(6)).longValue();
      seitenMarginLeft = ((Long) I_SEITEN001.value(8)).longValue();
      seitenMarginRight = ((Long) I_SEITEN001.value(9)).longValue();
      seitenFooter = ((Long) I_SEITEN001.value(7)).longValue();
      if (ebusmain.eb_lprint_to_pdf != 0 && pdfDruck == 2L)
      { seitenMarginRight = (Long) I_SEITEN001.value(9) + 75L; }
      // jheader and amountSlot454 scale by mmProZeile (field 4), marginLeft and marginRight by mmProSpalte (field 5).
      jheader = ebusmain.__ebround(0, seitenHeader / mmProZeile);
      amountSlot454 = ebusmain.__ebround(0, seitenFooter / mmProZeile);
      marginLeft = ebusmain.__ebround(0, seitenMarginLeft / mmProSpalte);
      marginRight = ebusmain.__ebround(0, seitenMarginRight / mmProSpalte);
      ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
      return 1;
   }

   /**
    * Druck-Offsets (mm nach Punkt) berechnen und setzen.
    *
    * @return  Returncode
    **/
   private int __mac87(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {
      ptHeader = 0.0;
      ptMarginLeft = 0.0;
      ptFooter = 0.0;
      ptMarginRight = 0.0;
      if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) I_HOTEL.set(79, 10.0);
      if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) I_HOTEL.set(82, 10.0);
      if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) I_HOTEL.set(80, 10.0);
      if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) I_HOTEL.set(81, 10.0);
      // This uses seitenHeader, seitenFooter, seitenMarginLeft and seitenMarginRight as left by __mac86. If __mac86 has not run, they
      // are still 0.0 or hold an earlier run's values.
      ptHeader = ebusmain.__ebround(-4, (seitenHeader - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
      ptFooter = ebusmain.__ebround(-4, (seitenFooter - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
      ptMarginLeft = ebusmain.__ebround(-4, (seitenMarginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
      ptMarginRight = ebusmain.__ebround(-4, (seitenMarginRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
      // A non-zero headerFooter replaces the computed y and bottom offsets with fixed values. x and right
      // keep their computed values unless the PDF else branch below recomputes them.
      if (headerFooter != 0L)
      { ptHeader = -28.4;
        ptFooter = -14.2;
        if (ebusmain.eb_lprint_to_pdf != 0)
        { if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfRechnung == 0L)
          { ptHeader = 0.0;
            ptFooter = 34.08;
          }
          else
          { ptHeader = ebusmain.__ebround(-4, (seitenHeader + 7.0) * 72.0 / 25.4);
            ptFooter = 0.0;
            ptMarginLeft = ebusmain.__ebround(-4, seitenMarginLeft * 72.0 / 25.4);
            ptMarginRight = ebusmain.__ebround(-4, seitenMarginRight * 72.0 / 25.4);
          }
        }
      }
      ebusmain.lp_y_offset = ptHeader;
      ebusmain.lp_x_offset = ptMarginLeft;
      ebusmain.lp_bottom_offset = ptFooter;
      ebusmain.lp_right_offset = ptMarginRight;
      ebusmain.__printcmd(0, this, "");
      return 1;
   }

   /**
    * Fehlermeldung zum Fehlercode ausgeben.
    *
    * @return  Returncode -1 = Abbruch
    **/
   private int __mac88(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {
      double mfehlernr = countSlot225;
      if (mfehlernr == -1.0)
      { if (ebusmain.__errmes(syncKey, 1, e_handle,
              ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countSlot225)
              + ebus.getString(" Laufzeitfehler Datei: ") + documentPath) == -1) return -1;
      }
      else if (mfehlernr == -1.0)
      { if (ebusmain.__errmes(syncKey, 1, e_handle,
              ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countSlot225)
              + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + documentPath) == -1) return -1;
      }
      else if (mfehlernr == -1.0 && ebusmain.__errmes(syncKey, 1, e_handle,
              ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, countSlot225) + ebus.getString(" Fehlerhafte URL Datei: ")
              + documentPath) == -1)
      { return -1; }
      return 1;
   }

   /**
    * Programm- Einstellungen schreiben.
    * 
    * @return  Returncode
    **/
   private int __mac89(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {
      // mainprog.iniFilePath is trimmed in place, so the main program keeps the trimmed value after the
      // write.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, encodedLicense);
      return 1;
   }

   /**
    * Lizenzwert lesen und auswerten.
    *
    * @return  Returncode -1 = Abbruch
    **/
   private int __mac90(int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 0;
      int mfehler = 0;
      Object mobj = null;
      double mwert = 0.0;
      Object mobj2 = null;
      String mname = macroNames[90];
      // These names are set before macro 36 runs and stay in profileSection and profileKey afterwards, so a
      // later __mac89 writes under them.
      profileSection = "Company";
      profileKey = "Lizenz";
      // A -1 from macro 36 aborts before basePath is decoded, and the old amountSlot483 remains.
      if (__macros(36, syncKey, e_handle, rc, data) == -1) return -1;
      basePath = EbusStatic.__noblank(0, basePath);
      basePath = EbusStatic.__noblank(1, basePath);
      h_576 = ebusmain.__base64(2, basePath, pnull);
      h_577 = ebusmain.__val(h_576);
      amountSlot483 = h_577 / 4.0 / 7.0;
      return 1;
   }

   /**
    * Hier startet das Hauptprogramm.
    * @param e_macro -  Macro-Nummer
    * @param adata   -  Objekt aData mit allen benoetigten Daten
    * @param e_handle-  Verweis auf das Mandantenobjekt e_handles[]
    * @param maskall -  im Menueprogramm auf <code>true</code> bzw. sonst auf <code>false</code>.
    * @return Objekt der Klasse <code>EbusMacroRetcode<code> .  
    *         Mit diesen Daten wird im Hauptprogramm das laufende Macro
    *         beendet.
    */
   @Override
   public EbusMacroRetcode starteMacro(int e_macro, EbusMacroData adata,int e_handle, boolean maskall)
   {  // Sicherung  Feldnummer
      int e_fenr_alt=ebusmain.e_fenr;

      // Wenn die Feldnummer hier gesetzt ist, dann muss sie nicht immer uebergeben werden.
      if (adata.e_fenr!=-1) ebusmain.e_fenr=adata.e_fenr;

      EbusMacroRetcode rc=new EbusMacroRetcode();
      int mfehler=-1;
      if (ebusmain.prog_ending==false)
      { // Aufruf des Programms. Ausgangscode auswerten
        mfehler=__macros(e_macro,adata.syncKey,e_handle,rc,adata);
      }

      // Formularanzeige anpassen
      // Bei Bedarf und wenn nichts anderslautendes in der aktuellen Routine eingestellt wurde.
      if (adata.do_display==1 && rc.nodisplay==0) // do_display von der jeweiligen Funktion
      { int tmain = adata.e_handle;
        int taktuelleMaske = adata.aktuelleMaske;
        __display_changed (tmain, taktuelleMaske);
      }

      // Uebergabedaten einstellen
      // ONKEY
      rc.onKey=onKey;

      rc.retcode=mfehler;
      rc.eb_key=ebus.eb_key;
      rc.displayAll=ebusmain.displayAll;
      rc.eb_trans=ebusmain.eb_trans;
      rc.eb_ndata=ebusmain.eb_ndata;
      rc.eb_adata=ebusmain.eb_adata;
      rc.eb_sela=adata.eb_sela;
      rc.eb_sela_changed=ebusmain.eb_sela_changed;
      rc.eb_sel_pos = ebusmain.eb_sel_pos;
      rc.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;

      // Definiere globale Eintraege für PENDING
      rc.pending_syncKey = ebus.pending_syncKey;
      rc.pending_typ     = ebus.pending_typ;
      rc.pending_message = ebus.pending_message;


      // Thread Mechanismus
      if (rc.endprog==true )
      { boolean mfreigabe = true;
        if ( mask_sync.size() != 0 ) mfreigabe = false;
        if ( mfreigabe == true )
        { synchronized ( upro_sync )
          { upro_sync.notifyAll(); }           // Freigabe in der Logik
        }
      }
      // Zurueckschreiben aktuelle Feldnummer
      ebusmain.e_fenr=e_fenr_alt;
      if (rc.showIcons==true) ebusmain.__showOnKeyIcons(getOnKeyMacros(e_handle));
      return rc;
   }

   /**
    * Verteilerfunktion fuer die aktuellen Macros.
    * @param e_macro - Int-Zahl zum identifizieren des Macros
    * @param syncKey - Identifikationsnr des Macro-Eintrages
    * @param e_handle- Verweis auf das Mandantenobjekt e_handles[]
    * @param rc      - Ergebnis-Objekt fuer die Rueckgabe
    * @param data    - Datenobjekt fuer Daten der Rueckgabe    
    */
   @Override
   public int __macros(int e_macro, int syncKey, int e_handle, EbusMacroRetcode rc, EbusMacroData data)
   {  int mret = 1;
      try
      { switch(e_macro)
        {
         case       1 : return __mac1 (syncKey, e_handle, rc, data);
         case       2 : return __mac2 (syncKey, e_handle, rc, data);
         case       3 : return __mac3 (syncKey, e_handle, rc, data);
         case       4 : return __mac4 (syncKey, e_handle, rc, data);
         case       5 : return __mac5 (syncKey, e_handle, rc, data); 
         case       6 : return __mac6 (syncKey, e_handle, rc, data); 
         case       7 : return __mac7 (syncKey, e_handle, rc, data); 
         case       8 : return __mac8 (syncKey, e_handle, rc, data); 
         case       9 : return __mac9 (syncKey, e_handle, rc, data); 
         case      10 : return __mac10(syncKey, e_handle, rc, data);
         case      11 : return __mac11(syncKey, e_handle, rc, data);
         case      12 : return __mac12(syncKey, e_handle, rc, data);
         case      13 : return __mac13(syncKey, e_handle, rc, data);
         case      14 : return __mac14(syncKey, e_handle, rc, data);
         case      15 : return __mac15(syncKey, e_handle, rc, data);
         case      16 : return __mac16(syncKey, e_handle, rc, data);
         case      17 : return __mac17(syncKey, e_handle, rc, data);
         case      18 : return __mac18(syncKey, e_handle, rc, data);
         case      19 : return __mac19(syncKey, e_handle, rc, data);
         case      20 : return __mac20(syncKey, e_handle, rc, data);
         case      21 : return __mac21(syncKey, e_handle, rc, data);
         case      22 : return __mac22(syncKey, e_handle, rc, data);
         case      23 : return __mac23(syncKey, e_handle, rc, data);
         case      24 : return __mac24(syncKey, e_handle, rc, data);
         case      25 : return __mac25(syncKey, e_handle, rc, data);
         case      26 : return __mac26(syncKey, e_handle, rc, data);
         case      27 : return __mac27(syncKey, e_handle, rc, data);
         case      28 : return __mac28(syncKey, e_handle, rc, data);
         case      29 : return __mac29(syncKey, e_handle, rc, data);
         case      30 : return __mac30(syncKey, e_handle, rc, data);
         case      31 : return __mac31(syncKey, e_handle, rc, data);
         case      32 : return __mac32(syncKey, e_handle, rc, data);
         case      33 : return __mac33(syncKey, e_handle, rc, data);
         case      34 : return __mac34(syncKey, e_handle, rc, data);
         case      35 : return __mac35(syncKey, e_handle, rc, data);
         case      36 : return __mac36(syncKey, e_handle, rc, data);
         case      37 : return __mac37(syncKey, e_handle, rc, data);
         case      38 : return __mac38(syncKey, e_handle, rc, data);
         case      39 : return __mac39(syncKey, e_handle, rc, data);
         case      40 : return __mac40(syncKey, e_handle, rc, data);
         case      41 : return __mac41(syncKey, e_handle, rc, data);
         case      42 : return __mac42(syncKey, e_handle, rc, data);
         case      43 : return __mac43(syncKey, e_handle, rc, data);
         case      44 : return __mac44(syncKey, e_handle, rc, data);
         case      45 : return __mac45(syncKey, e_handle, rc, data);
         case      46 : return __mac46(syncKey, e_handle, rc, data);
         case      47 : return __mac47(syncKey, e_handle, rc, data);
         case      48 : return __mac48(syncKey, e_handle, rc, data);
         case      49 : return __mac49(syncKey, e_handle, rc, data);
         case      50 : return __mac50(syncKey, e_handle, rc, data);
         case      51 : return __mac51(syncKey, e_handle, rc, data);
         case      52 : return __mac52(syncKey, e_handle, rc, data);
         case      53 : return __mac53(syncKey, e_handle, rc, data);
         case      54 : return __mac54(syncKey, e_handle, rc, data);
         case      55 : return __mac55(syncKey, e_handle, rc, data);
         case      56 : return __mac56(syncKey, e_handle, rc, data);
         case      57 : return __mac57(syncKey, e_handle, rc, data);
         case      58 : return __mac58(syncKey, e_handle, rc, data);
         case      59 : return __mac59(syncKey, e_handle, rc, data);
         case      60 : return __mac60(syncKey, e_handle, rc, data);
         case      61 : return __mac61(syncKey, e_handle, rc, data);
         case      62 : return __mac62(syncKey, e_handle, rc, data);
         case      63 : return __mac63(syncKey, e_handle, rc, data);
         case      64 : return __mac64(syncKey, e_handle, rc, data);
         case      65 : return __mac65(syncKey, e_handle, rc, data);
         case      66 : return __mac66(syncKey, e_handle, rc, data);
         case      67 : return __mac67(syncKey, e_handle, rc, data);
         case      68 : return __mac68(syncKey, e_handle, rc, data);
         case      69 : return __mac69(syncKey, e_handle, rc, data);
         case      70 : return __mac70(syncKey, e_handle, rc, data);
         case      71 : return __mac71(syncKey, e_handle, rc, data);
         case      72 : return __mac72(syncKey, e_handle, rc, data);
         case      73 : return __mac73(syncKey, e_handle, rc, data);
         case      74 : return __mac74(syncKey, e_handle, rc, data);
         case      75 : return __mac75(syncKey, e_handle, rc, data);
         case      76 : return __mac76(syncKey, e_handle, rc, data);
         case      77 : return __mac77(syncKey, e_handle, rc, data);
         case      78 : return __mac78(syncKey, e_handle, rc, data);
         case      79 : return __mac79(syncKey, e_handle, rc, data);
         case      80 : return __mac80(syncKey, e_handle, rc, data);
         case      81 : return __mac81(syncKey, e_handle, rc, data);
         case      82 : return __mac82(syncKey, e_handle, rc, data);
         case      83 : return __mac83(syncKey, e_handle, rc, data);
         case      84 : return __mac84(syncKey, e_handle, rc, data);
         case      85 : return __mac85(syncKey, e_handle, rc, data);
         case      86 : return __mac86(syncKey, e_handle, rc, data);
         case      87 : return __mac87(syncKey, e_handle, rc, data);
         case      88 : return __mac88(syncKey, e_handle, rc, data);
         case      89 : return __mac89(syncKey, e_handle, rc, data);
         case      90 : return __mac90(syncKey, e_handle, rc, data);
         default: return 1;
        }
      } catch  (Exception err) {ebus.exception(err);}
        catch  (OutOfMemoryError err) {ebus.outOfMemory(err);}
        return mret;
   } 
	private String xyz = ""; 
	private String selectTitle = ""; 

    @Override
    public void __fclear(int nTyp, String ids)
    {
		int count = EbusStatic.__instcount(ids, ";");
		for (int i = 1; i <= count; i++){
			try{
		    	__setValue(nTyp, Integer.decode(EbusStatic.substr(ids, ";", i)), "");
			} catch(Exception ex){ 
		    	// Feldnummer nicht korrekt: nichts zu loeschen
			} catch(OutOfMemoryError e){
		    	ebus.outOfMemory(e);
			}
		} 
    }
    
    @Override
    public String getOnKeyMacros(int id){ return ebusmain.__getmacros(id, ebusSubProg.id, onKey, 0); }
    
    // Shared variables of the main program take precedence over local ones
    @Override
    public Object getVar(int n){
    	Object o = mainprog.getSharedVar(n);
    	if(o!=null) return o;

        switch (n) {
        case 2: return listTitle;
        case 12: return boxJj;
        case 13: return boxJahr;
        case 14: return rep;
        case 15: return seite;
        case 16: return lRechNr;
        case 19: return lDatum;
        case 20: return lBearbeiter;
        case 21: return lAnreise;
        case 24: return lText;
        case 25: return xyz;
        case 26: return (double) countSlot26;
        case 27: return beginYear;
        case 29: return diffYear;
        case 30: return anzYear;
        case 215: return (double) countSlot215;
        case 216: return zwJahr;
        case 217: return invoiceRows;
        case 218: return (double) anzahl;
        case 220: return tseJahr;
        case 221: return listenName;
        case 222: return accountNameText;
        case 223: return (double) mHandle;
        case 224: return (double) columnIndexLong;
        case 225: return (double) countSlot225;
        case 226: return (double) stdIcon;
        case 227: return userName;
        case 228: return computerName;
        case 229: return (double) countSlot229;
        case 230: return (double) messageBoxForgroundRot;
        case 231: return (double) messageBoxForgroundGruen;
        case 232: return (double) messageBoxForgroundBlau;
        case 233: return (double) messageBoxBackgroundRot;
        case 234: return (double) messageBoxBackgroundGruen;
        case 235: return (double) messageBoxBackgroundBlau;
        case 236: return (double) pushbuttonBackgroundRot;
        case 237: return (double) pushbuttonBackgroundGruen;
        case 238: return (double) pushbuttonBackgroundBlau;
        case 239: return fileNameText;
        case 242: return dataDirectory;
        case 243: return comFilePath;
        case 244: return colorText;
        case 245: return maskText;
        case 246: return commandsFilePath;
        case 247: return cardFilePath;
        case 248: return serverDir;
        case 249: return osName;
        case 250: return profileSection;
        case 251: return profileKey;
        case 252: return basePath;
        case 254: return firstUseMessage;
        case 255: return (double) neuerKunde;
        case 256: return hotelName;
        case 257: return winHeaderBez;
        case 258: return winHeaderEmail;
        case 259: return newEmail;
        case 260: return demoPathText;
        case 261: return hexPart3;
        case 379: return hexPart4;
        case 380: return (double) listHeight;
        case 381: return selectFirstRow;
        case 382: return selectHeader;
        case 383: return selectTitle;
        case 384: return selectSeparator;
        case 385: return selectSeparators;
        case 386: return selFarbe;
        case 387: return selectColumnSeparator;
        case 388: return voreinst;
        case 389: return (double) chunkCount;
        case 390: return (double) hc;
        case 391: return (double) cpError;
        case 392: return imagePath;
        case 393: return waitHtml;
        case 394: return amountSlot394;
        case 395: return (double) printActive;
        case 396: return drucker;
        case 397: return druckDatei;
        case 398: return dataPath;
        case 399: return median;
        case 400: return paperboxnumber;
        case 401: return (double) previewResult;
        case 402: return (double) rechNrFehler;
        case 403: return (double) lpNoShow;
        case 404: return (double) lprintLprecorderError;
        case 405: return checkinTaste;
        case 406: return checkinFunkt;
        case 407: return sprache;
        case 408: return doku;
        case 409: return documentPath;
        case 410: return docDir;
        case 411: return (double) headerFooter;
        case 412: return (double) pdfRechnung;
        case 413: return langrechRechnungDatum;
        case 414: return cellTextTwo;
        case 415: return anzDruckSeiten;
        case 416: return cellTextThree;
        case 417: return (double) cellCountLong;
        case 418: return languageNames;
        case 419: return languageCodes;
        case 420: return localeCountry;
        case 421: return currentLocale;
        case 422: return monthShortNames;
        case 423: return monthNames;
        case 424: return weekdayShortNames;
        case 425: return weekdayNames;
        case 426: return monthDays;
        case 427: return (double) countSlot427;
        case 428: return basePath2;
        case 429: return iniFileName;
        case 430: return (double) countSlot430;
        case 431: return driveName;
        case 432: return pageNoteText;
        case 433: return pageLabelText;
        case 434: return pageValueText;
        case 435: return headerText;
        case 436: return efs;
        case 437: return (double) verzeichnis_gefunden;
        case 438: return tag;
        case 439: return (double) cursorfarbe;
        case 440: return cursorColorCode;
        case 441: return h_variante;
        case 442: return h_lizenz;
        case 443: return rechnername;
        case 444: return (double) countSlot444;
        case 445: return rechnungsNr;
        case 446: return rechnungsListe;
        case 447: return errorFilePath;
        case 448: return verzeichnis_kassenanbindung;
        case 449: return zeile;
        case 450: return hoehe;
        case 451: return breite;
        case 452: return jheader;
        case 453: return ptJheader;
        case 454: return amountSlot454;
        case 455: return ptFooter;
        case 456: return marginLeft;
        case 457: return ptMarginLeft;
        case 458: return marginRight;
        case 459: return ptMarginRight;
        case 460: return schriftschnitt;
        case 461: return fontName;
        case 462: return schriftgrad;
        case 463: return schriftgradKorrektur;
        case 464: return guestName;
        case 465: return hotelStrasse;
        case 466: return hotelPlz;
        case 467: return hotelOrt;
        case 468: return fullAddress;
        case 469: return breite1;
        case 470: return paperWidth;
        case 471: return breiteHight;
        case 472: return blankMarginLeft;
        case 473: return (double) columnOne;
        case 474: return (double) formMarginTop;
        case 475: return (double) formMarginLeft;
        case 476: return seitenMarginLeft;
        case 477: return (double) marginLeftMm;
        case 478: return (double) headerLeft;
        case 479: return (double) headerMarginLeft;
        case 480: return adrPosition;
        case 481: return cryptFilePath;
        case 482: return keyTwoText;
        case 483: return amountSlot483;
        case 484: return amountSlot484;
        case 485: return emptyLicenseField;
        case 486: return encodedLicense;
        case 487: return serverPath;
        case 488: return (double) scanPosition;
        case 489: return joinedValue;
        case 490: return (double) separatorPosition;
        case 491: return (double) countSlot491;
        case 492: return hexDigits;
        case 493: return targetNameText;
        case 494: return chunk;
        case 495: return chunkCopy;
        case 496: return chunkSum;
        case 497: return dataOneText;
        case 498: return seitenName;
        case 499: return paperHeight;
        case 500: return imgUmZeilenUntenAendern;
        case 501: return imgUmZeilenObenAendern;
        case 502: return imgUmSpaltenRechteSeiteAendern;
        case 503: return imgUmSpaltenLinkeSeiteAendern;
        case 504: return adjustedX;
        case 505: return pdfSeitenAnzZeilen;
        case 506: return adjustedY;
        case 507: return pdfSeitenAnzSpalten;
        case 508: return diffYy;
        case 509: return diffXx;
        case 510: return verzeichnis_jPicSrc;
        case 511: return amountSlot511;
        case 512: return spaltenBreitePunkt;
        case 513: return diffX;
        case 514: return hoe;
        case 515: return zeilenHoehePunkt;
        case 516: return diffY;
        case 517: return (double) lenA;
        case 518: return (double) lenB;
        case 519: return (double) lenC;
        case 520: return decryptKey;
        case 521: return cryptParam1;
        case 522: return cryptParam2;
        case 523: return amountSlot523;
        case 524: return amountSlot524;
        case 525: return amountSlot525;
        case 526: return demoScaledText;
        case 527: return demoEncodedText;
        case 528: return amountSlot528;
        case 529: return pfad;
        case 530: return prgmPfad;
        case 531: return verzeichnis_java;
        case 532: return verzeichnis_journal;
        case 533: return verzeichnis_cancel;
        case 534: return verzeichnis_eregistration;
        case 535: return verzeichnis_logs;
        case 536: return verzeichnis_initiale;
        case 537: return pluginPfad;
        case 538: return verzeichnis_pdf;
        case 539: return meldePfad;
        case 540: return mailPfad;
        case 541: return mimePfad;
        case 542: return faxPfad;
        case 543: return verzeichnis_texte;
        case 544: return verzeichnis_animationen;
        case 545: return verzeichnis_angebot;
        case 546: return verzeichnis_sound;
        case 547: return verzeichnis_homepage;
        case 548: return verzeichnis_erh;
        case 549: return imgPfad;
        case 550: return verzeichnis_notizen;
        case 551: return verzeichnis_archiv;
        case 552: return verzeichnis_datev;
        case 553: return verzeichnis_consultant;
        case 554: return verzeichnis_benutzer;
        case 555: return verzeichnis_tse;
        case 556: return verzeichnis_crm;
        case 557: return verzeichnis_kundenbindung;
        case 558: return verzeichnis_angebotsdesign;
        case 559: return verzeichnis_user;
        case 560: return verzeichnis_backup;
        case 561: return verzeichnis_channel;
        case 562: return scanPfad;
        case 563: return seitenLaenge;
        case 564: return seitenBreite;
        case 565: return mmProZeile;
        case 566: return mmProSpalte;
        case 567: return mmPageHeight;
        case 568: return mmPageWidth;
        case 569: return rowPageHeight;
        case 570: return colPageWidth;
        case 571: return seitenHeader;
        case 572: return seitenMarginRight;
        case 573: return seitenFooter;
        case 574: return (double) pdfDruck;
        case 575: return ptHeader;
        case 576: return h_576;
        case 577: return h_577;

        default: return null;
        }
	}

@Override public int setVar(int var, Object val)
{
 if (mainprog.setSharedVar(var, val)==1) return 1;
 switch (var)
  {
   case  -1: ebus.seledit_wert = (String)val; return 1;
   case   0: ebus.seledit_taste = (String)val; return 1;
   case   2: listTitle = (String)val; return 1;
   case  12: boxJj = (String)val; return 1;
   case  13: boxJahr = (String)val; return 1;
   case  14: rep = ebus.__atodVal((String)val); return 1;
   case  15: seite = ebus.__atodVal((String)val); return 1;
   case  16: lRechNr = (String)val; return 1;
   case  19: lDatum = (String)val; return 1;
   case  20: lBearbeiter = (String)val; return 1;
   case  21: lAnreise = (String)val; return 1;
   case  24: lText = (String)val; return 1;
   case  25: xyz = (String)val; return 1;
   case  26: countSlot26 = (Long)val; return 1;
   case  27: beginYear = ebus.__atodVal((String)val); return 1;
   case  29: diffYear = ebus.__atodVal((String)val); return 1;
   case  30: anzYear = ebus.__atodVal((String)val); return 1;
   case 215: countSlot215 = (Long)val; return 1;
   case 216: zwJahr = ebus.__atodVal((String)val); return 1;
   case 218: anzahl = (Long)val; return 1;
   case 220: tseJahr = ebus.__atodVal((String)val); return 1;
   case 221: listenName = (String)val; return 1;
   case 222: accountNameText = (String)val; return 1;
   case 223: mHandle = (Long)val; return 1;
   case 224: columnIndexLong = (Long)val; return 1;
   case 225: countSlot225 = (Long)val; return 1;
   case 226: stdIcon = (Long)val; return 1;
   case 227: userName = (String)val; return 1;
   case 228: computerName = (String)val; return 1;
   case 229: countSlot229 = (Long)val; return 1;
   case 230: messageBoxForgroundRot = (Long)val; return 1;
   case 231: messageBoxForgroundGruen = (Long)val; return 1;
   case 232: messageBoxForgroundBlau = (Long)val; return 1;
   case 233: messageBoxBackgroundRot = (Long)val; return 1;
   case 234: messageBoxBackgroundGruen = (Long)val; return 1;
   case 235: messageBoxBackgroundBlau = (Long)val; return 1;
   case 236: pushbuttonBackgroundRot = (Long)val; return 1;
   case 237: pushbuttonBackgroundGruen = (Long)val; return 1;
   case 238: pushbuttonBackgroundBlau = (Long)val; return 1;
   case 239: fileNameText = (String)val; return 1;
   case 242: dataDirectory = (String)val; return 1;
   case 243: comFilePath = (String)val; return 1;
   case 244: colorText = (String)val; return 1;
   case 245: maskText = (String)val; return 1;
   case 246: commandsFilePath = (String)val; return 1;
   case 247: cardFilePath = (String)val; return 1;
   case 248: serverDir = (String)val; return 1;
   case 249: osName = (String)val; return 1;
   case 250: profileSection = (String)val; return 1;
   case 251: profileKey = (String)val; return 1;
   case 252: basePath = (String)val; return 1;
   case 254: firstUseMessage = (String)val; return 1;
   case 255: neuerKunde = (Long)val; return 1;
   case 256: hotelName = (String)val; return 1;
   case 257: winHeaderBez = (String)val; return 1;
   case 258: winHeaderEmail = (String)val; return 1;
   case 259: newEmail = (String)val; return 1;
   case 260: demoPathText = (String)val; return 1;
   case 261: hexPart3 = (String)val; return 1;
   case 379: hexPart4 = (String)val; return 1;
   case 380: listHeight = (Long)val; return 1;
   case 381: selectFirstRow = (String)val; return 1;
   case 382: selectHeader = (String)val; return 1;
   case 383: selectTitle = (String)val; return 1;
   case 384: selectSeparator = (String)val; return 1;
   case 385: selectSeparators = (String)val; return 1;
   case 386: selFarbe = (String)val; return 1;
   case 387: selectColumnSeparator = (String)val; return 1;
   case 388: voreinst = (String)val; return 1;
   case 389: chunkCount = (Long)val; return 1;
   case 390: hc = (Long)val; return 1;
   case 391: cpError = (Long)val; return 1;
   case 392: imagePath = (String)val; return 1;
   case 393: waitHtml = (String)val; return 1;
   case 394: amountSlot394 = ebus.__atodVal((String)val); return 1;
   case 395: printActive = (Long)val; return 1;
   case 396: drucker = (String)val; return 1;
   case 397: druckDatei = (String)val; return 1;
   case 398: dataPath = (String)val; return 1;
   case 399: median = (String)val; return 1;
   case 400: paperboxnumber = ebus.__atodVal((String)val); return 1;
   case 401: previewResult = (Long)val; return 1;
   case 402: rechNrFehler = (Long)val; return 1;
   case 403: lpNoShow = (Long)val; return 1;
   case 404: lprintLprecorderError = (Long)val; return 1;
   case 405: checkinTaste = (String)val; return 1;
   case 406: checkinFunkt = (String)val; return 1;
   case 407: sprache = (String)val; return 1;
   case 408: doku = (String)val; return 1;
   case 409: documentPath = (String)val; return 1;
   case 410: docDir = (String)val; return 1;
   case 411: headerFooter = (Long)val; return 1;
   case 412: pdfRechnung = (Long)val; return 1;
   case 413: langrechRechnungDatum = (String)val; return 1;
   case 414: cellTextTwo = (String)val; return 1;
   case 415: anzDruckSeiten = ebus.__atodVal((String)val); return 1;
   case 416: cellTextThree = (String)val; return 1;
   case 417: cellCountLong = (Long)val; return 1;
   case 420: localeCountry = (String)val; return 1;
   case 421: currentLocale = (String)val; return 1;
   case 427: countSlot427 = (Long)val; return 1;
   case 428: basePath2 = (String)val; return 1;
   case 429: iniFileName = (String)val; return 1;
   case 430: countSlot430 = (Long)val; return 1;
   case 431: driveName = (String)val; return 1;
   case 432: pageNoteText = (String)val; return 1;
   case 433: pageLabelText = (String)val; return 1;
   case 434: pageValueText = (String)val; return 1;
   case 435: headerText = (String)val; return 1;
   case 436: efs = (String)val; return 1;
   case 437: verzeichnis_gefunden = (Long)val; return 1;
   case 438: tag = (String)val; return 1;
   case 439: cursorfarbe = (Long)val; return 1;
   case 440: cursorColorCode = (String)val; return 1;
   case 441: h_variante = (String)val; return 1;
   case 442: h_lizenz = (String)val; return 1;
   case 443: rechnername = (String)val; return 1;
   case 444: countSlot444 = (Long)val; return 1;
   case 445: rechnungsNr = (String)val; return 1;
   case 446: rechnungsListe = (String)val; return 1;
   case 447: errorFilePath = (String)val; return 1;
   case 448: verzeichnis_kassenanbindung = (String)val; return 1;
   case 449: zeile = (String)val; return 1;
   case 450: hoehe = ebus.__atodVal((String)val); return 1;
   case 451: breite = ebus.__atodVal((String)val); return 1;
   case 452: jheader = ebus.__atodVal((String)val); return 1;
   case 453: ptJheader = ebus.__atodVal((String)val); return 1;
   case 454: amountSlot454 = ebus.__atodVal((String)val); return 1;
   case 455: ptFooter = ebus.__atodVal((String)val); return 1;
   case 456: marginLeft = ebus.__atodVal((String)val); return 1;
   case 457: ptMarginLeft = ebus.__atodVal((String)val); return 1;
   case 458: marginRight = ebus.__atodVal((String)val); return 1;
   case 459: ptMarginRight = ebus.__atodVal((String)val); return 1;
   case 460: schriftschnitt = ebus.__atodVal((String)val); return 1;
   case 461: fontName = (String)val; return 1;
   case 462: schriftgrad = ebus.__atodVal((String)val); return 1;
   case 463: schriftgradKorrektur = ebus.__atodVal((String)val); return 1;
   case 464: guestName = (String)val; return 1;
   case 465: hotelStrasse = (String)val; return 1;
   case 466: hotelPlz = (String)val; return 1;
   case 467: hotelOrt = (String)val; return 1;
   case 468: fullAddress = (String)val; return 1;
   case 469: breite1 = ebus.__atodVal((String)val); return 1;
   case 470: paperWidth = ebus.__atodVal((String)val); return 1;
   case 471: breiteHight = ebus.__atodVal((String)val); return 1;
   case 472: blankMarginLeft = ebus.__atodVal((String)val); return 1;
   case 473: columnOne = (Long)val; return 1;
   case 474: formMarginTop = (Long)val; return 1;
   case 475: formMarginLeft = (Long)val; return 1;
   case 476: seitenMarginLeft = ebus.__atodVal((String)val); return 1;
   case 477: marginLeftMm = (Long)val; return 1;
   case 478: headerLeft = (Long)val; return 1;
   case 479: headerMarginLeft = (Long)val; return 1;
   case 480: adrPosition = ebus.__atodVal((String)val); return 1;
   case 481: cryptFilePath = (String)val; return 1;
   case 482: keyTwoText = (String)val; return 1;
   case 483: amountSlot483 = ebus.__atodVal((String)val); return 1;
   case 484: amountSlot484 = ebus.__atodVal((String)val); return 1;
   case 485: emptyLicenseField = (String)val; return 1;
   case 486: encodedLicense = (String)val; return 1;
   case 487: serverPath = (String)val; return 1;
   case 488: scanPosition = (Long)val; return 1;
   case 489: joinedValue = (String)val; return 1;
   case 490: separatorPosition = (Long)val; return 1;
   case 491: countSlot491 = (Long)val; return 1;
   case 492: hexDigits = (String)val; return 1;
   case 493: targetNameText = (String)val; return 1;
   case 494: chunk = (String)val; return 1;
   case 495: chunkCopy = (String)val; return 1;
   case 496: chunkSum = ebus.__atodVal((String)val); return 1;
   case 497: dataOneText = (String)val; return 1;
   case 498: seitenName = (String)val; return 1;
   case 499: paperHeight = ebus.__atodVal((String)val); return 1;
   case 500: imgUmZeilenUntenAendern = ebus.__atodVal((String)val); return 1;
   case 501: imgUmZeilenObenAendern = ebus.__atodVal((String)val); return 1;
   case 502: imgUmSpaltenRechteSeiteAendern = ebus.__atodVal((String)val); return 1;
   case 503: imgUmSpaltenLinkeSeiteAendern = ebus.__atodVal((String)val); return 1;
   case 504: adjustedX = ebus.__atodVal((String)val); return 1;
   case 505: pdfSeitenAnzZeilen = ebus.__atodVal((String)val); return 1;
   case 506: adjustedY = ebus.__atodVal((String)val); return 1;
   case 507: pdfSeitenAnzSpalten = ebus.__atodVal((String)val); return 1;
   case 508: diffYy = ebus.__atodVal((String)val); return 1;
   case 509: diffXx = ebus.__atodVal((String)val); return 1;
   case 510: verzeichnis_jPicSrc = (String)val; return 1;
   case 511: amountSlot511 = ebus.__atodVal((String)val); return 1;
   case 512: spaltenBreitePunkt = ebus.__atodVal((String)val); return 1;
   case 513: diffX = ebus.__atodVal((String)val); return 1;
   case 514: hoe = ebus.__atodVal((String)val); return 1;
   case 515: zeilenHoehePunkt = ebus.__atodVal((String)val); return 1;
   case 516: diffY = ebus.__atodVal((String)val); return 1;
   case 517: lenA = (Long)val; return 1;
   case 518: lenB = (Long)val; return 1;
   case 519: lenC = (Long)val; return 1;
   case 520: decryptKey = (String)val; return 1;
   case 521: cryptParam1 = (String)val; return 1;
   case 522: cryptParam2 = (String)val; return 1;
   case 523: amountSlot523 = ebus.__atodVal((String)val); return 1;
   case 524: amountSlot524 = ebus.__atodVal((String)val); return 1;
   case 525: amountSlot525 = ebus.__atodVal((String)val); return 1;
   case 526: demoScaledText = (String)val; return 1;
   case 527: demoEncodedText = (String)val; return 1;
   case 528: amountSlot528 = ebus.__atodVal((String)val); return 1;
   case 529: pfad = (String)val; return 1;
   case 530: prgmPfad = (String)val; return 1;
   case 531: verzeichnis_java = (String)val; return 1;
   case 532: verzeichnis_journal = (String)val; return 1;
   case 533: verzeichnis_cancel = (String)val; return 1;
   case 534: verzeichnis_eregistration = (String)val; return 1;
   case 535: verzeichnis_logs = (String)val; return 1;
   case 536: verzeichnis_initiale = (String)val; return 1;
   case 537: pluginPfad = (String)val; return 1;
   case 538: verzeichnis_pdf = (String)val; return 1;
   case 539: meldePfad = (String)val; return 1;
   case 540: mailPfad = (String)val; return 1;
   case 541: mimePfad = (String)val; return 1;
   case 542: faxPfad = (String)val; return 1;
   case 543: verzeichnis_texte = (String)val; return 1;
   case 544: verzeichnis_animationen = (String)val; return 1;
   case 545: verzeichnis_angebot = (String)val; return 1;
   case 546: verzeichnis_sound = (String)val; return 1;
   case 547: verzeichnis_homepage = (String)val; return 1;
   case 548: verzeichnis_erh = (String)val; return 1;
   case 549: imgPfad = (String)val; return 1;
   case 550: verzeichnis_notizen = (String)val; return 1;
   case 551: verzeichnis_archiv = (String)val; return 1;
   case 552: verzeichnis_datev = (String)val; return 1;
   case 553: verzeichnis_consultant = (String)val; return 1;
   case 554: verzeichnis_benutzer = (String)val; return 1;
   case 555: verzeichnis_tse = (String)val; return 1;
   case 556: verzeichnis_crm = (String)val; return 1;
   case 557: verzeichnis_kundenbindung = (String)val; return 1;
   case 558: verzeichnis_angebotsdesign = (String)val; return 1;
   case 559: verzeichnis_user = (String)val; return 1;
   case 560: verzeichnis_backup = (String)val; return 1;
   case 561: verzeichnis_channel = (String)val; return 1;
   case 562: scanPfad = (String)val; return 1;
   case 563: seitenLaenge = ebus.__atodVal((String)val); return 1;
   case 564: seitenBreite = ebus.__atodVal((String)val); return 1;
   case 565: mmProZeile = ebus.__atodVal((String)val); return 1;
   case 566: mmProSpalte = ebus.__atodVal((String)val); return 1;
   case 567: mmPageHeight = ebus.__atodVal((String)val); return 1;
   case 568: mmPageWidth = ebus.__atodVal((String)val); return 1;
   case 569: rowPageHeight = ebus.__atodVal((String)val); return 1;
   case 570: colPageWidth = ebus.__atodVal((String)val); return 1;
   case 571: seitenHeader = ebus.__atodVal((String)val); return 1;
   case 572: seitenMarginRight = ebus.__atodVal((String)val); return 1;
   case 573: seitenFooter = ebus.__atodVal((String)val); return 1;
   case 574: pdfDruck = (Long)val; return 1;
   case 575: ptHeader = ebus.__atodVal((String)val); return 1;
   case 576: h_576 = (String)val; return 1;
   case 577: h_577 = ebus.__atodVal((String)val); return 1;
  }
return 0;
}
   
   @Override
   public String[] getStringArray(int varnr, int index) {
      switch(varnr) {
         case -3:
            return sharedVarNames;
         case -2:
            return varNames;
         case -1:
   			return macroNames;

         case 217:
      	  if (index == -1) {
         		return invoiceRows;
         		}
        	  return new String[] {"",invoiceRows[index]};
         case 418:
       	  if (index == -1) {
         		return languageNames;
         		}
        	  return new String[] {"",languageNames[index]};
         case 419:
       	  if (index == -1) {
         		return languageCodes;
         		}
        	  return new String[] {"",languageCodes[index]};
         case 422:
       	  if (index == -1) {
         		return monthShortNames;
         		}
        	  return new String[] {"",monthShortNames[index]};
         case 423:
       	  if (index == -1) {
         		return monthNames;
         		}
        	  return new String[] {"",monthNames[index]};
         case 424:
       	  if (index == -1) {
         		return weekdayShortNames;
         		}
        	  return new String[] {"",weekdayShortNames[index]};
         case 425:
       	  if (index == -1) {
         		return weekdayNames;
         		}
        	  return new String[] {"",weekdayNames[index]};
     }
      return null;
   }

   /**
    * Only monthDays is reachable here. The value comes back boxed as a Double, and null means an
    * unknown varnr, not a missing value. Index must be 0..12; -1 has no whole-array meaning here
    * and throws.
    */
   @Override
   public Double getDoubleArray(int varnr, int index) {
      switch(varnr) {
         case 426:
         		return monthDays[index];
     }
      return null;
   }

   /**
    * With index -1, str is copied element by element from slot 0. Entries past the target length
    * are dropped, and target slots past str.length keep their old values. For example, three
    * strings written into weekdayShortNames overwrite only slots 0..2. str must not be null. An unknown varnr
    * is silently ignored.
    */
   @Override
   public void setStringArray(int varnr, String str[], int index) {
      switch(varnr) {
         case 217:
      	  if (index == -1) {
      		  for (int i = 0; i < str.length; i++) {
      			  if (i < invoiceRows.length) invoiceRows[i] = str[i];
      		  }
      		  return;
      	  }
        	  invoiceRows[index] = str[0]; 
         	  return; 
         case 418:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < languageNames.length) languageNames[i] = str[i];
        		  }
        		  return;
        	  }
          	  languageNames[index] = str[0]; 
           	  return; 
         case 419:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < languageCodes.length) languageCodes[i] = str[i];
        		  }
        		  return;
        	  }
          	  languageCodes[index] = str[0]; 
           	  return; 
         case 422:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < monthShortNames.length) monthShortNames[i] = str[i];
        		  }
        		  return;
        	  }
          	  monthShortNames[index] = str[0]; 
           	  return; 
         case 423:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < monthNames.length) monthNames[i] = str[i];
        		  }
        		  return;
        	  }
          	  monthNames[index] = str[0]; 
           	  return; 
         case 424:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < weekdayShortNames.length) weekdayShortNames[i] = str[i];
        		  }
        		  return;
        	  }
          	  weekdayShortNames[index] = str[0]; 
           	  return; 
         case 425:
        	  if (index == -1) {
        		  for (int i = 0; i < str.length; i++) {
        			  if (i < weekdayNames.length) weekdayNames[i] = str[i];
        		  }
        		  return;
        	  }
          	  weekdayNames[index] = str[0]; 
           	  return; 
     }
   }
   
   @Override
   public void setDoubleArray(int varnr, int index, double str) {
      switch(varnr) {
         case 426:
        	  monthDays[index] = str;
        	  return;
      }
   }

   @Override
   public void setExitCode(int ec) {
      exitcode=ec;
   }

   @Override
   public int getExitCode() {
      return exitcode;
   }

   public long[] macroTimes=null;
   public long[] macroCalls = null;
   public long[] functionTimes = null;
   public long[] functionCalls = null;
   private double amountSlot511 = 0.0;
   private double spaltenBreitePunkt = 0.0;
   private double diffX = 0.0;
   private double hoe = 0.0;
   private double zeilenHoehePunkt = 0.0;
   private double diffY = 0.0;
   private long lenA = 0L;
   private long lenB = 0L;
   private long lenC = 0L;
   private String decryptKey = "";
   private String cryptParam1 = "";
   private String cryptParam2 = "";
   private double amountSlot523 = 0.0;
   private double amountSlot524 = 0.0;
   private double amountSlot525 = 0.0;
   private String demoScaledText = "";
   private String demoEncodedText = "";
   private double amountSlot528 = 0.0;

   private int[] source_mnr={0,5};
	
   public String[] macroNames = { "", "TSE.AUSFALL.INIT", "INIT.TSE.AUSFALL", "TSE.AUFALL.M5.MASKE", "TSE.AUSFALL.M5.JAHR", "TSE.AUSFALL.M5.DRUCK", "TSE.AUSFALL.M5.ABBRECHEN", "TSE.AUSFALL.M5.HILFE", "CHECKIN.REPLEN", "AV.R50.SEITE", "TSE.R50.AUSFALL.AUFBEREITEN", "ENDREP", "CHECKIN.INIT.DEFAULT", "CHECKIN.SHARED", "COMPANY.LESEN", "TSE.AUSFALL.M5.SELECTA", "TSE.AUSFALL.M5.SELECTA.REFRESH", "CHECKIN.BITTE.WARTEN.MSG", "CHECKIN.PRINTER.START", "CHECKIN.PRINTER.CLOSE", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN", "CHECKIN.REPLEN.KOPF", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1", "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR", "CHECKIN.INIT.MESSAGE", "CHECKIN.GET.USER.PROFILE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK", "SHARED.FAX", "SHARED.MAIL", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "TSE.AUSFALL.M5.SELECTA.AUFBREITEN", "TSE.AUSFALL.M5.SELECTA.RMOUSE", "TSE.AUSFALL.RETURN", "CHECKIN.SET.STD.SELECTA", "TSE.M5.SELECTA.NOWAIT", "MESSAGEBOX.NOWAIT", "CHECKIN.SEITEN.EINSTELLUNG", "CHECKIN.PRINTER.LPGRID", "PDF.DATEI.ANZEIGEN.2", "CHECKIN.PRINTER.KOPF.FUSS.PDF", "CHECKIN.SET.LPFONT", "CHECKIN.REPLEN.KOPF.DRUCK", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH", "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "CHECKIN.SEITEN.PARAM.LESEN", "SEITENBESCHREIBUNG.DEFAULT", "CHECKIN.PRINTER.SCHRIFT", "CHECKIN.PRINTER.SEITENFORMAT", "CHECKIN.SET.LPGRID", "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "CHECKIN.PRINTER.KOPF.FUSS.PDF.SET.PARAMETER", "CHECKIN.WATERPROOF", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF", "CHECKIN.REPLEN.KOPF.DRUCK.GET.F.LEN", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK", "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH", "REGISTER.SET.PRODUKT.KEYS", "CHECKIN.PRINTER.SEITENFORMAT.1", "CHECKIN.PRINTER.SEITENFORMAT.OFFSET", "PDF.STD.ERROR.SHOW.DOCUMENT", "CHECKIN.SET.USER.PROFILE", "CHECKIN.LIZENZ.CHECK.GET.LIZENZ"};
   public String[] functionNames = { "" };



   private int _get_macronr(String macroname) {
      if (EbusStatic.__isspace(macroname) == 1) { return 0; }
      String mn=macroname.toUpperCase();
      for (int i=1; i<macroNames.length; i++) {
         if (mn.equals(macroNames[i])) { return i; }
      }
      ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN+mn);
      return 0;
   }

   // initialised last, after all variables above
   public String[] varNames=_init_varNames(257);
    // Builds the table of variable descriptors ("NAME;[dims];slot;type"), indexed from 1.
    private String[] _init_varNames(int n)
    {
      String[] varNames = new String[n+1];
      varNames[0]="";
      varNames[1]="INF$;;2;s";
      varNames[2]="BOX_JJ$;;12;s";
      varNames[3]="BOX_JAHR$;;13;s";
      varNames[4]="REP;;14;d";
      varNames[5]="SEITE;;15;d";
      varNames[6]="L_RECH_NR$;;16;s";
      varNames[7]="L_DATUM$;;19;s";
      varNames[8]="L_BEARBEITER$;;20;s";
      varNames[9]="L_ANREISE$;;21;s";
      varNames[10]="L_TEXT$;;24;s";
      varNames[11]="XYZ$;;25;s";
      varNames[12]="LIVE_TEST%;;26;l";
      varNames[13]="BEGIN_YEAR;;27;d";
      varNames[14]="DIFF_YEAR;;29;d";
      varNames[15]="ANZ_YEAR;;30;d";
      varNames[16]="I%;;215;l";
      varNames[17]="ZW_JAHR;;216;d";
      varNames[18]="TSE_RECH_NR$;[2001];217;s";
      varNames[19]="ANZAHL%;;218;l";
      varNames[20]="TSE_JAHR;;220;d";
      varNames[21]="LISTEN_NAME$;;221;s";
      varNames[22]="MSG$;;222;s";
      varNames[23]="M_HANDLE%;;223;l";
      varNames[24]="EXIT%;;224;l";
      varNames[25]="H%;;225;l";
      varNames[26]="STD_ICON%;;226;l";
      varNames[27]="CLIENT_USER$;;227;s";
      varNames[28]="CLIENT_RECHNER$;;228;s";
      varNames[29]="TISCH_VERSATZ%;;229;l";
      varNames[30]="MESSAGE_BOX_FORGROUND_ROT%;;230;l";
      varNames[31]="MESSAGE_BOX_FORGROUND_GRUEN%;;231;l";
      varNames[32]="MESSAGE_BOX_FORGROUND_BLAU%;;232;l";
      varNames[33]="MESSAGE_BOX_BACKGROUND_ROT%;;233;l";
      varNames[34]="MESSAGE_BOX_BACKGROUND_GRUEN%;;234;l";
      varNames[35]="MESSAGE_BOX_BACKGROUND_BLAU%;;235;l";
      varNames[36]="PUSHBUTTON_BACKGROUND_ROT%;;236;l";
      varNames[37]="PUSHBUTTON_BACKGROUND_GRUEN%;;237;l";
      varNames[38]="PUSHBUTTON_BACKGROUND_BLAU%;;238;l";
      varNames[39]="RECH_NR_IDX$;;239;s";
      varNames[40]="FILES_PFAD$;;242;s";
      varNames[41]="COM_TXT$;;243;s";
      varNames[42]="RET_TXT$;;244;s";
      varNames[43]="TEL_TXT$;;245;s";
      varNames[44]="BEFEHLE_DATEI$;;246;s";
      varNames[45]="KREDIT_CARD$;;247;s";
      varNames[46]="SERVER_DIR$;;248;s";
      varNames[47]="PLATFORM$;;249;s";
      varNames[48]="PROFILE_SECTION$;;250;s";
      varNames[49]="PROFILE_ENTRY$;;251;s";
      varNames[50]="ERG$;;252;s";
      varNames[51]="SN$;;254;s";
      varNames[52]="NEUER_KUNDE%;;255;l";
      varNames[53]="WIN_HEADER_ORT$;;256;s";
      varNames[54]="WIN_HEADER_BEZ$;;257;s";
      varNames[55]="WIN_HEADER_EMAIL$;;258;s";
      varNames[56]="NEW_EMAIL$;;259;s";
      varNames[57]="PROKEY2$;;260;s";
      varNames[58]="PROKEY3$;;261;s";
      varNames[59]="PROKEY4$;;379;s";
      varNames[60]="ZEILEN%;;380;l";
      varNames[61]="VOREINSTELL$;;381;s";
      varNames[62]="SEL_TOP$;;382;s";
      varNames[63]="SEL_UEB$;;383;s";
      varNames[64]="SEL_PIC$;;384;s";
      varNames[65]="SEL_FORM$;;385;s";
      varNames[66]="SEL_FARBE$;;386;s";
      varNames[67]="SEL_HELP$;;387;s";
      varNames[68]="VOREINST$;;388;s";
      varNames[69]="N%;;389;l";
      varNames[70]="HC%;;390;l";
      varNames[71]="CP_ERROR%;;391;l";
      varNames[72]="BILD_DATEI$;;392;s";
      varNames[73]="TEXT$;;393;s";
      varNames[74]="O;;394;d";
      varNames[75]="PRINTER_RET%;;395;l";
      varNames[76]="DRUCKER$;;396;s";
      varNames[77]="DRUCK_DATEI$;;397;s";
      varNames[78]="TMP_PFAD$;;398;s";
      varNames[79]="MEDIAN$;;399;s";
      varNames[80]="PAPERBOXNUMBER;;400;d";
      varNames[81]="LP_RET%;;401;l";
      varNames[82]="RECH_NR_FEHLER%;;402;l";
      varNames[83]="LP_NO_SHOW%;;403;l";
      varNames[84]="LPRINT_LPRECORDER_ERROR%;;404;l";
      varNames[85]="CHECKIN_TASTE$;;405;s";
      varNames[86]="CHECKIN_FUNKT$;;406;s";
      varNames[87]="SPRACHE$;;407;s";
      varNames[88]="DOKU$;;408;s";
      varNames[89]="OUT_DATEI$;;409;s";
      varNames[90]="DOC_PFAD$;;410;s";
      varNames[91]="HEADER_FOOTER%;;411;l";
      varNames[92]="PDF_RECHNUNG%;;412;l";
      varNames[93]="LANGRECH_RECHNUNG_DATUM$;;413;s";
      varNames[94]="PAGE$;;414;s";
      varNames[95]="ANZ_DRUCK_SEITEN;;415;d";
      varNames[96]="Z$;;416;s";
      varNames[97]="ANZ_LANGUAGE%;;417;l";
      varNames[98]="LANGU$;[14];418;s";
      varNames[99]="LANGU_KURZ$;[14];419;s";
      varNames[100]="LAND$;;420;s";
      varNames[101]="FIRST_CSS$;;421;s";
      varNames[102]="MM_KURZ$;[13];422;s";
      varNames[103]="MM_LANG$;[13];423;s";
      varNames[104]="TAG_KURZ$;[8];424;s";
      varNames[105]="TAG_LANG$;[8];425;s";
      varNames[106]="MM_LAENGE;[13];426;d";
      varNames[107]="LIZ%;;427;l";
      varNames[108]="SERVER_PFAD$;;428;s";
      varNames[109]="INI_DATEI$;;429;s";
      varNames[110]="SPF%;;430;l";
      varNames[111]="S0$;;431;s";
      varNames[112]="S2$;;432;s";
      varNames[113]="SPF$;;433;s";
      varNames[114]="MULTI$;;434;s";
      varNames[115]="WIN_HEADER$;;435;s";
      varNames[116]="EFS$;;436;s";
      varNames[117]="RET%;;437;l";
      varNames[118]="TAG$;;438;s";
      varNames[119]="CURSORFARBE%;;439;l";
      varNames[120]="AUSWAHL$;;440;s";
      varNames[121]="MY_FAX_HEADER$;;441;s";
      varNames[122]="MY_FAX_NR$;;442;s";
      varNames[123]="HARDWARE_ID$;;443;s";
      varNames[124]="J%;;444;l";
      varNames[125]="TSE_RECH$;;445;s";
      varNames[126]="TSE_RECH_BUF$;;446;s";
      varNames[127]="TSE_RECH_DATEI$;;447;s";
      varNames[128]="KASSE_PFAD$;;448;s";
      varNames[129]="ZEILE$;;449;s";
      varNames[130]="HOEHE;;450;d";
      varNames[131]="BREITE;;451;d";
      varNames[132]="JHEADER;;452;d";
      varNames[133]="PT_JHEADER;;453;d";
      varNames[134]="FOOTER;;454;d";
      varNames[135]="PT_FOOTER;;455;d";
      varNames[136]="MARGIN_LEFT;;456;d";
      varNames[137]="PT_MARGIN_LEFT;;457;d";
      varNames[138]="MARGIN_RIGHT;;458;d";
      varNames[139]="PT_MARGIN_RIGHT;;459;d";
      varNames[140]="SCHRIFTSCHNITT;;460;d";
      varNames[141]="SCHRIFTART$;;461;s";
      varNames[142]="PDF_SCHRIFTGRAD;;462;d";
      varNames[143]="ENLARGE_PDF_SCHRIFTGRAD;;463;d";
      varNames[144]="HOTEL_BEZ$;;464;s";
      varNames[145]="HOTEL_STRASSE$;;465;s";
      varNames[146]="HOTEL_PLZ$;;466;s";
      varNames[147]="HOTEL_ORT$;;467;s";
      varNames[148]="HOTEL_ADR$;;468;s";
      varNames[149]="BREITE1;;469;d";
      varNames[150]="SEITEN_ANZ_SPALTEN;;470;d";
      varNames[151]="BREITE_HIGHT;;471;d";
      varNames[152]="BLANK_MARGIN_LEFT;;472;d";
      varNames[153]="FROM_ZEILEN_VERSATZ%;;473;l";
      varNames[154]="FORM_MARGIN_TOP%;;474;l";
      varNames[155]="FORM_MARGIN_LEFT%;;475;l";
      varNames[156]="SEITEN_MARGIN_LEFT;;476;d";
      varNames[157]="MARGIN_LEFT_MM%;;477;l";
      varNames[158]="HEADER_LEFT%;;478;l";
      varNames[159]="HEADER_MARGIN_LEFT%;;479;l";
      varNames[160]="ADR_POSITION;;480;d";
      varNames[161]="CRYPT_DATEI$;;481;s";
      varNames[162]="LIZENZ$;;482;s";
      varNames[163]="ENDE_LIZENZ;;483;d";
      varNames[164]="REST;;484;d";
      varNames[165]="GET_TEST$;;485;s";
      varNames[166]="PROFILE_VALUE$;;486;s";
      varNames[167]="USER_VERZEICHNIS$;;487;s";
      varNames[168]="PRO%;;488;l";
      varNames[169]="ERG2$;;489;s";
      varNames[170]="P2%;;490;l";
      varNames[171]="PRO2%;;491;l";
      varNames[172]="U0$;;492;s";
      varNames[173]="X0$;;493;s";
      varNames[174]="G0$;;494;s";
      varNames[175]="PROKEY1$;;495;s";
      varNames[176]="PROKEY;;496;d";
      varNames[177]="PROKEY5$;;497;s";
      varNames[178]="SEITEN_NAME$;;498;s";
      varNames[179]="SEITEN_ANZ_ZEILEN;;499;d";
      varNames[180]="IMG_UM_ZEILEN_UNTEN_AENDERN;;500;d";
      varNames[181]="IMG_UM_ZEILEN_OBEN_AENDERN;;501;d";
      varNames[182]="IMG_UM_SPALTEN_RECHTE_SEITE_AENDERN;;502;d";
      varNames[183]="IMG_UM_SPALTEN_LINKE_SEITE_AENDERN;;503;d";
      varNames[184]="SEITEN_ANZ_ZEILEN_A;;504;d";
      varNames[185]="PDF_SEITEN_ANZ_ZEILEN;;505;d";
      varNames[186]="SEITEN_ANZ_SPALTEN_A;;506;d";
      varNames[187]="PDF_SEITEN_ANZ_SPALTEN;;507;d";
      varNames[188]="DIFF_YY;;508;d";
      varNames[189]="DIFF_XX;;509;d";
      varNames[190]="PIC_PFAD$;;510;s";
      varNames[191]="BR;;511;d";
      varNames[192]="SPALTEN_BREITE_PUNKT;;512;d";
      varNames[193]="DIFF_X;;513;d";
      varNames[194]="HOE;;514;d";
      varNames[195]="ZEILEN_HOEHE_PUNKT;;515;d";
      varNames[196]="DIFF_Y;;516;d";
      varNames[197]="LEN_A%;;517;l";
      varNames[198]="LEN_B%;;518;l";
      varNames[199]="LEN_C%;;519;l";
      varNames[200]="GET_VERS$;;520;s";
      varNames[201]="ALGO$;;521;s";
      varNames[202]="SCHLU$;;522;s";
      varNames[203]="WERT1;;523;d";
      varNames[204]="WERT2;;524;d";
      varNames[205]="WERT3;;525;d";
      varNames[206]="WERT0$;;526;s";
      varNames[207]="ENCODE_BASE64$;;527;s";
      varNames[208]="AKT_DATUM;;528;d";
      varNames[209]="PFAD$;;529;s";
      varNames[210]="PRGM_PFAD$;;530;s";
      varNames[211]="JAVA_PFAD$;;531;s";
      varNames[212]="JOUR_PFAD$;;532;s";
      varNames[213]="STORNO_PFAD$;;533;s";
      varNames[214]="E_REGISTRATION_PFAD$;;534;s";
      varNames[215]="LOGS_PFAD$;;535;s";
      varNames[216]="INI_PFAD$;;536;s";
      varNames[217]="PLUGIN_PFAD$;;537;s";
      varNames[218]="PDF_PFAD$;;538;s";
      varNames[219]="MELDE_PFAD$;;539;s";
      varNames[220]="MAIL_PFAD$;;540;s";
      varNames[221]="MIME_PFAD$;;541;s";
      varNames[222]="FAX_PFAD$;;542;s";
      varNames[223]="TEXTE_PFAD$;;543;s";
      varNames[224]="ANI_PFAD$;;544;s";
      varNames[225]="ANGEBOT_PFAD$;;545;s";
      varNames[226]="SOUND_PFAD$;;546;s";
      varNames[227]="HOMEPAGE_PFAD$;;547;s";
      varNames[228]="ERH_PFAD$;;548;s";
      varNames[229]="IMG_PFAD$;;549;s";
      varNames[230]="NOTIZEN_PFAD$;;550;s";
      varNames[231]="ARCHIV_PFAD$;;551;s";
      varNames[232]="DATEV_PFAD$;;552;s";
      varNames[233]="CONSULTANT_PFAD$;;553;s";
      varNames[234]="PASS_PFAD$;;554;s";
      varNames[235]="TSE_PFAD$;;555;s";
      varNames[236]="CRM_PFAD$;;556;s";
      varNames[237]="CRM_KUNDENBINDUNG_PFAD$;;557;s";
      varNames[238]="CRM_ANGEBOTSDESIGN_PFAD$;;558;s";
      varNames[239]="USER_PFAD$;;559;s";
      varNames[240]="BACKUP_PFAD$;;560;s";
      varNames[241]="CHANNEL_PFAD$;;561;s";
      varNames[242]="SCAN_PFAD$;;562;s";
      varNames[243]="SEITEN_LAENGE;;563;d";
      varNames[244]="SEITEN_BREITE;;564;d";
      varNames[245]="MM_PRO_ZEILE;;565;d";
      varNames[246]="MM_PRO_SPALTE;;566;d";
      varNames[247]="MM_PAGE_HEIGHT;;567;d";
      varNames[248]="MM_PAGE_WIDTH;;568;d";
      varNames[249]="ROW_PAGE_HEIGHT;;569;d";
      varNames[250]="COL_PAGE_WIDTH;;570;d";
      varNames[251]="SEITEN_HEADER;;571;d";
      varNames[252]="SEITEN_MARGIN_RIGHT;;572;d";
      varNames[253]="SEITEN_FOOTER;;573;d";
      varNames[254]="PDF_DRUCK%;;574;l";
      varNames[255]="PT_HEADER;;575;d";
      varNames[256]="DECODE_BASE64_TO_HEX$;;576;s";
      varNames[257]="WERTX;;577;d";

      return(varNames);
    }
}


// ENDE File Suite_junior_demo_tse_ausfall.java
