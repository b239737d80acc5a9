import java.util.Vector;

public class Suite_junior_demo_tse_ausfall extends EbusProg { // ebus sub-programm (EbusProg)

		// user defined
		private int nostartmask=0;		
		private String listTitle=""; 
		private String dateText=""; 

		// system
		private int initgoto=0;
		private String pnull="";

			public EbusSubProg ebusSubProg = null;

	  	public int exitcode=1;
	  	private String e_progname = "tse_ausfall";
      public EbusOnKey[] onKey;
      private  Object upro_sync=new Object();
    public Suite_junior_demo mainprog;

	public String[] sharedVarNames=null;  // ebus shared var names for scope
	private Vector mask_sync=new Vector(10,10); // sync entries of open masks
	private int sync_counter=0;
    public EbusMask maske5=null; 
    private Object[] old_value5=new Object[7];

    private int p_windowID = 1;

	private boolean programm_beendet = false;
	
	private boolean initmacro = true; // Macros zunachst ausfuehren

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
	   // Konstruktor von Sub-Program
	   public Suite_junior_demo_tse_ausfall(Ebus ebus, Suite_junior_demo mainprog) { 

		   this.ebus=ebus; 
		   try {
			   ebusmain = (EbusMain)ebus;

			   this.mainprog=mainprog;
		   sharedVarNames=this.mainprog.sharedVarNames;
            // allokiere onKey-Arrays  (ebusOnKey)
            onKey= new EbusOnKey[ebusmain.onKeySize];
			for(int i=0;i<ebusmain.onKeySize;i++) onKey[i]=new EbusOnKey(i,0,"","");

            ebusSubProg=new EbusSubProg(this.ebus,"Suite_junior_demo_tse_ausfall",e_progname,this);
            ebusmain.addSubProg(ebusSubProg);

     		__gdinit(); 
      } catch(Exception e) { this.ebus.exception(e);this.ebus.exit(0,0);
      } catch(Error e) {this.ebus.exception(e);this.ebus.exit(0,0);}
		 }
  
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
		int status=1;
      ebusSubProg.id=exitwh;
		try {
		EbusMacroRetcode mret1=new EbusMacroRetcode();
		this.p_windowID = p_windowID;

		exitcode=1;
		initgoto=0;

		// hinzufuegen sub-program
		synchronized(ebusmain.sync_uprog) {
			ebusmain.unterprogramme.add(ebusSubProg);
		}
		// Starte initialisierung-Macro
		mret1=starteMacro(1,new EbusMacroData(ebus,64,-1,true),this.p_windowID, false);
		int retcode=mret1.retcode;
		if (mret1.endprog&&mask_sync.size()==0) return exitcode;
		if (retcode==-1) return exitcode;
	   if (!mret1.endprog&&mret1.gotoMaske==0&&initgoto==0) {


		// Starte submain-Macro 
		mret1=starteMacro(2,new EbusMacroData(ebus,64,-1,true),this.p_windowID, false);
		retcode=mret1.retcode;
		if (mret1.endprog&&mask_sync.size()==0) return exitcode;
		if (mret1.retcode==-1) return exitcode;

		if (mret1.masknr<=0) mret1.masknr=1;
		}

		initmacro=false;

		// Maske nur starten, wenn kein Goto aus einem Macro erfolgte
	   if (!mret1.endprog&&mret1.gotoMaske==0&&initgoto==0&&mret1.masknr!=0&&nostartmask==0) {

		callMaske(mret1,true,false,false,this.p_windowID,mret1.masknr,0,-1,-1,0);
		}
      // warte bis fertig
	   while(mask_sync.size()>0) {
         try { synchronized(upro_sync) { upro_sync.wait(); } } catch(Exception e) { ebus.exception(e); return -1; } catch(OutOfMemoryError e) { ebus.outOfMemory(e); return -1;}
	   }
		} catch(Exception e) { ebus.exception(e);ebus.exit(0,0);
		} catch(Error e) {ebus.exception(e);ebus.exit(0,0);}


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
	    int exitmacro=0;
	    boolean modal=true;
	    boolean execred=false;
	    boolean invisible=false;
	if (m_parent!=null) exitmacro=m_parent.exitmacro;
	if (m_parent!=null) modal=m_parent.wait;
	if (m_parent!=null) execred=m_parent.modal;
	if (m_parent!=null) invisible=m_parent.invisible;

	int m_nr=1;
	synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5,m_parent,++sync_counter,m_pid)); }

	if (m_pid==0) ebusmain.startMaskenZugriff();
	EbusMask oldmask=maske5;
	EbusMask newmask=null;
	newmask=new EbusMask (e_progname,5,1,this,ebus,ebusSubProg.id, m_nr,25,105,ebus.wy,ebus.wx, "",sync_field,sync_counter,m_pid,exitmacro,modal,execred,invisible,0,0, 3,  0, null,pid_proceed_endwh,pid_current, ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(sync_done),sync_done);

	synchronized (newmask.sync_add) {
	newmask.add(false,'T',2,3,1,68,0,"NANNN",listTitle,"","","","",""
				,0,0,0,-1,-1,-1,-1,
				"","",0,"","","","","");
	newmask.add(false,'T',3.5,3,1,7,0,"NANNN",ebus.getString("Jahr"),"","","","",ebus.getString("")
				,0,0,0,-1,-1,-1,-1,
				"","",0,"","","","","");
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
	__display(1,-1,0);
	int sendkey=ebus.startMaske(m_nr,newmask,mret.fieldnr);

	// Restore vorangegangene alte Maske 
	if (!modal&&oldmask!=null) {
	   maske5=oldmask;
	}
	return sendkey;
	}

	private void __setValue5(int fieldno, String value) { 
		switch(fieldno) {
	    // Editierzeile 
		case 3:

			dateText=value;
			old_value5[fieldno]=value;
		} // Ende Switch fieldno
	}
}

// ENDE File Suite_junior_demo_tse_ausfall.java
